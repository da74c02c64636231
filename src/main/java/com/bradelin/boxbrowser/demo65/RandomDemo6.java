/*
 * Runs short, fixed sequences of printing to System.out, Android debug logging, list building and
 * picking, calendar adjustment and integer arithmetic, handing nearly every step to ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. The class has no fields, so it imposes no call
 * order and its methods share nothing beyond System.out and whatever the helpers keep. One
 * recurring path builds a String list, passes it with a helper-made Random into ListUtils.shuffle,
 * then prints one element chosen by ListUtils.randomItem. Another computes a*b - a/b from
 * helper-supplied ints and hands the result to a print helper, while a third nests calendar
 * setters and formats the calendar with the pattern yyyy-MM-dd. Several methods end by throwing a
 * RuntimeException that wraps an Exception with message Failed, so they never return normally.
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no field and no explicit constructor, so instances carry no state; the first five
 * methods are static and the rest need an instance.
 */
public class RandomDemo6 {

	public static void shuffleAndPrintRandomItem(String[] args) {
		for (int i = 0; i < 73; i++) {
		}

		ArrayList<String> list = SharedHelpers.newArrayList("disconnect", "fierce", "hazard", "eccentric", "fill");
		// Java evaluates arguments left to right, so ListUtils.addTwoAndGetRandom has finished its
		// work on the list before ListUtils.shuffle receives the list and the Random it returned.
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "tuna", "apt"));
		PrintStream out = System.out;
		// The label is already in the StringBuilder before the item is picked. The pick uses a
		// fresh Random, separate from the one passed to the shuffle, and the cast to String
		// matches the list's element type.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("descent extract notify procedure shipwreck detective");
	}

	public static void printRandomItemWithCalculation(String[] args) {
		ArrayList<String> list = ListUtils.listOfThree("handicap", "quest", "hike");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// ListUtils.printItemAndNextInt gets the label, the picked item, the stream and the bound
		// 112, and its int result becomes the first operand of the calculation below.
		int random = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 112);
		int value = SharedHelpers.randomInt(37);
		// Integer division truncates toward zero: with random 10 and value 3 the printed value is
		// 30 - 3 = 27. A zero from SharedHelpers.randomInt(37) makes random / value throw
		// ArithmeticException before printValue is called.
		ListUtils.printValue(random * value - random / value, System.out, "Useless calculation: ");
		for (int i = 0; i < 22; i++) {
		}
		System.out.println("tolerant vocational skyrocket clamp respective merchandise Saturn conserve threshold");
	}

	public static void printDateBasedCalculation(String[] args) {
		Calendar cal = Calendar.getInstance();
		// The innermost call, setYearAndNextInt(49, 1970, cal, 1, 12), runs first; its int feeds
		// setMonthAndNextInt, whose int feeds setDayAndGetFormat along with Calendar.DATE and the
		// pattern. The format call's argument cal.getTime() is evaluated only after
		// setDayAndGetFormat returns, so the string reflects every change those helpers made to
		// cal.
		int random = ListUtils.logDateAndNextInt(70, "derivation",
				ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndNextInt(cal, 2, ListUtils.setYearAndNextInt(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "forum");
		int value = SharedHelpers.randomInt(133);
		// With random 20 and value 6 this prints 120 - 3 = 117, because 20 / 6 truncates to 3.
		ListUtils.printValue(random * value - random / value, System.out, "Useless calculation: ");
		System.out.println("clash defy sovereign motorway dissipate landscape mount abolition drawback compel");
	}

	public static void printRandomItemFromExtendedList(String[] args) {
		ArrayList<String> list = SharedHelpers.newArrayList("enterprise", "persuasion", "conviction", "linger", "freshen");
		// Four more words follow the first five, so nine items are present before the
		// Random-producing helper and the shuffle touch the list.
		SharedHelpers.addAll(list, "ventilate", "missionary", "check", "cereal");
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "flavour", "gathering"));
		PrintStream out = System.out;
		// The picked item comes from the list as it stands after the helper call and the shuffle,
		// not just the nine words written here.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("scandal inferior severity stillness romance sardine");
		System.out.println("innovation courteous yeast overhang dentist visualize needle induce nightmare");
	}

	public static void printRandomItemAndCalculation(String[] args) {
		ArrayList<String> list = SharedHelpers.newArrayList("duke", "initiative", "Buddhism", "prey", "discriminate");
		SharedHelpers.addAll(list, "accelerate", "proximately", "deliver", "shift");
		// Here the extra word is passed before the list, the reverse of the argument order used by
		// addTwoAndGetRandom above.
		ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("resemblance", list));
		PrintStream out = System.out;
		int random = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 183);
		int value = SharedHelpers.randomInt(129);
		ListUtils.printValue(random * value - random / value, System.out, "Useless calculation: ");
		System.out.println("temptation elevate commission watery reunion");
	}

	public static void logTimeCheckAndCalculate(String[] args) {
		Log.d("desert", "dorm monk absorption cradle");
		long time = System.currentTimeMillis();
		// time was read just before, so a later reading is below it only if the system clock is
		// set back; it is equal when both reads fall in the same millisecond, and the last branch
		// runs otherwise.
		if (System.currentTimeMillis() < time) {
			System.out.println("margin");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("intimate filth distort pattern significant mount consequent tremendous inaccessible insulate generous documentary");
			} else {
				System.out.println("dim luminous bewilder qualify availability bleach successively satisfactorily intriguing oxide grind clap lease sensitivity");
			}
		}
		int value = SharedHelpers.randomInt(138);
		int otherValue = SharedHelpers.randomInt(170);
		// Same formula as the other calculations, with both operands from SharedHelpers.randomInt; with 6 and 4 it
		// prints 24 - 1 = 23.
		ListUtils.printValue(value * otherValue - value / otherValue, System.out, "Useless calculation: ");
		System.out.println("accessory charge photoelectric provision comparable ambitious");
	}

	public void printCalendarCalculationAndRandomItem() {
		Calendar cal = Calendar.getInstance();
		// The calendar chain runs with 37 as its first argument; the formatted string goes to
		// LogHelper.logAndRandom, and nextInt(26) is called on the object it returns to get the
		// first operand.
		int random = LogHelper.logAndRandom("instructor",
				ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndNextInt(cal, 2, ListUtils.setYearAndNextInt(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "bitter", "erupt", "elevate architect box").nextInt(26);
		int value = SharedHelpers.randomInt(184);
		// The long returned by ListUtils.printValueAndTime is the reference for the clock checks
		// below, so they compare against the moment that helper reports rather than a read made in
		// this method.
		long time = ListUtils.printValueAndTime(random * value - random / value, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("testify incredible ponder restructure kidney breezy religion perpendicular courteous loosely speculate mechanics fragrant submit");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("circulation sincerity henceforth grateful biodiversity likeness peacock virtual destructive graze");
			} else {
				System.out.println("monopoly evaporate perspective embody orientation snack footnote tutor fuss speculate herald streamline extracurricular capture eligible");
			}
		}
	}

	public void printRandomItemFromMultiList() {
		Calendar cal = Calendar.getInstance();
		// The formatted calendar string becomes the second of the five items, so the list mixes
		// fixed words with a date string built at call time.
		ArrayList<String> list = ListUtils.listOfFive("particle",
				ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndNextInt(cal, 2, ListUtils.setYearAndNextInt(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "hostage", "bypass", "server");
		SharedHelpers.addAll(list, "costume", "evil", "ritual", "expel");
		// LogHelper.addFourAndGetRandom receives the nine-item list and four more words before its
		// Random goes to the shuffle.
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "rare", "latitude", "slumber", "flush"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		int loopVar = 0;
		while (loopVar < 3) {
			loopVar++;
		}
		// The try block always throws and the catch always rethrows, so after the random item is
		// printed the method ends with a RuntimeException whose cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getParsedDate() {
		System.out.println("descent Islam prejudice row ruby abstract outsource metallurgy uphold");
		Calendar cal = Calendar.getInstance();
		// The calendar chain runs with 42; the resulting string and two fixed words go to
		// LogHelper.logDateStringAndDate, whose Date is returned unchanged.
		Date date = LogHelper.logDateStringAndDate("forum",
				ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndNextInt(cal, 2, ListUtils.setYearAndNextInt(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "coward");
		return date;
	}

	public void printTimeCheckAndThrow() {
		int loopVar = 0;
		while (loopVar < 33) {
			loopVar++;
		}
		// The reference time comes from LogHelper.printLogAndTime, which also receives the stream
		// and three strings, so its output precedes the clock-check message.
		long time = LogHelper.printLogAndTime(System.out, "concert speculate overturn marsh formidable spokesman", "embody", "team adoption initiative branch assassinate selection unfold");
		if (System.currentTimeMillis() < time) {
			System.out.println("assert relay");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("decree snore destructive Islam affirm memorize responsible liability rash freight shade fitness remarkable barely column");
			} else {
				System.out.println("simulate incompetent geology assessment ventilate undocumented cluster");
			}
		}
		ArrayList<String> list = ListUtils.listOfFour("algebra", "stability", "mock", "tutor");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// Reached only after the random item is printed, this always ends the method with a
		// wrapped Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheckAndCalculation() {
		System.out.println("mint stray lobbyist detain induction bitter");
		// The reference time is read locally just before the comparisons, the same pattern
		// explained in logTimeCheckAndCalculate.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("random suitcase hit define hasten bankrupt prescription bewilder");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("normalization essential startle diversion cornerstone guitar clamp embarrass");
			} else {
				System.out.println("tug desert integrate restrain cement track revenue submit generalize organic");
			}
		}
		// The returned number feeds the calculation below; if SharedHelpers.randomInt(82) returns 0 the division
		// throws before anything is printed.
		int random = ListUtils.logAndNextInt(100, "enrich",
				"character gossip incidence retirement waver assessment completion deficient guard currency");
		int value = SharedHelpers.randomInt(82);
		ListUtils.printValue(random * value - random / value, System.out, "Useless calculation: ");
	}

	public void printCalculationAndThrow() {
		int value = SharedHelpers.randomInt(198);
		int otherValue = SharedHelpers.randomInt(14);
		// A zero from SharedHelpers.randomInt(14) throws here, so nothing after this line,
		// including the final throw, is reached in that case.
		ListUtils.printValue(value * otherValue - value / otherValue, System.out, "Useless calculation: ");
		System.out.println("majesty considerable");
		for (int i = 0; i < 64; i++) {
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("preindustrial nest decorative shoulder trap dim tangled prestige optimistic sequence eloquence convert");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("reckon testify germ regime repeal dine aggravate");
			} else {
				System.out.println("even inland exposition clue abbreviation reproduction replacement proficient");
			}
		}
		// Whatever the clock branch printed, the method always leaves through this
		// RuntimeException and never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String getInevitableStatus() {
		Log.d("shameful", "tempting agony coincide deputy deserve respectable recommend harmonious compact laundry");
		System.out.println("inaction glorify nightmare severe battery glue theorem historic breakfast merit");
		for (int i = 0; i < 93; i++) {
		}

		Calendar cal = Calendar.getInstance();
		// The calendar chain runs with 10; ListUtils.logDateAndNextInt gets the bound 53, two
		// words and the date string, and returns the first operand.
		int random = ListUtils.logDateAndNextInt(53, "authority",
				ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndNextInt(cal, 2, ListUtils.setYearAndNextInt(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "branch");
		int value = SharedHelpers.randomInt(110);
		ListUtils.printValue(random * value - random / value, System.out, "Useless calculation: ");
		// The result is always the constant inevitable; it is returned only if the calculation
		// above did not throw.
		return "inevitable";
	}

	public void printCalendarDateMessage() {
		int value = SharedHelpers.randomInt(147);
		int otherValue = SharedHelpers.randomInt(50);
		// The Calendar comes from LogHelper.printValueAndCalendar rather than
		// Calendar.getInstance, and the chain below adjusts and formats that same object.
		Calendar cal = LogHelper.printValueAndCalendar(value * otherValue - value / otherValue, System.out, "Useless calculation: ");

		ArrayList<String> list = ListUtils.listOfFive("atom",
				ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndNextInt(cal, 2, ListUtils.setYearAndNextInt(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "gutter", "garlic", "cluster");

		// ListUtils.addOneAndGetRandom gets the word lawsuit and the list, and its Random drives
		// the shuffle.
		ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("lawsuit", list));
		PrintStream out = System.out;
		// LogHelper.printItemAndLog takes the label builder, the picked item and the stream like
		// StringBuilderHelper.appendAndPrint, plus two more strings.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()),
				out,
				"plateau",
				"prescribe detail knight underscore numerous elevate");
	}

	public String logTimeCheckAndPrintRandomItem() {
		Log.d("deafen", "undermine integrity resist network relieved majesty editorial sideways emigrate cripple");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("velvet between access approve inaccessible trick legislation collective construction expect strife sharply ample");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("temptation splash correspondence extraction utilization deterioration dare directory enroll pattern inspire");
			} else {
				System.out.println("athletics tone subsequently cuckoo solution prestige accrue automatic");
			}
		}
		for (int i = 0; i < 58; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// The calendar chain runs with 45, and LogHelper.logWithTag receives the formatted string
		// between two fixed words; no value from it is kept.
		LogHelper.logWithTag("panic",
				ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndNextInt(cal, 2, ListUtils.setYearAndNextInt(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "bruise");
		// LogHelper.printAndListOfTwo receives the stream and three strings and returns the list
		// that is shuffled and picked from.
		ArrayList<String> list = LogHelper.printAndListOfTwo(System.out, "compelling glue", "impulse", "owl");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// Always returns the constant insignificant once the item has been printed.
		return "insignificant";
	}

	public Date getShuffledItemWithDate() {
		// The Date returned is whatever LogHelper.logAndDate produces from its two strings;
		// nothing else happens in this method.
		Date date = LogHelper.logAndDate("ethnic", "agenda banker stockbroker coefficient");
		return date;
	}

	public void printTimedMessageAndThrow() {
		int value = SharedHelpers.randomInt(196);
		int otherValue = SharedHelpers.randomInt(134);
		// The value is computed before the call, so a zero from SharedHelpers.randomInt(134) throws
		// ArithmeticException before any printing or logging happens.
		long time = LogHelper.printValueLogAndTime(value * otherValue - value / otherValue, System.out, "Useless calculation: ", "cheat", "denote dedicate deposition nun infect");
		if (System.currentTimeMillis() < time) {
			System.out.println("recommend illuminate intriguing tower baffle indiscriminately attorney bamboo slack odds ambassador mount");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("respectable strip initial elimination earthenware inaction magnetism jeopardize");
			} else {
				System.out.println("rate expectation conform shrewd assessment spacious corrupt");
			}
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.logWithTag("peacock",
				ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndNextInt(cal, 2, ListUtils.setYearAndNextInt(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "outlive");
		// Every path that gets past the calculation ends here with a RuntimeException wrapping the
		// Failed exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalculationAndTimedMessage() {
		int value = SharedHelpers.randomInt(119);
		int otherValue = SharedHelpers.randomInt(40);
		// Both operands come from SharedHelpers.randomInt, so a zero from randomInt(40) throws
		// before the reference time exists; with 8 and 3 the printed value is 24 - 2 = 22.
		long time = ListUtils.printValueAndTime(value * otherValue - value / otherValue, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("craft misery subdue fiscal magnetism dimension identical specialist duke acknowledge fearless athletics uniformly conceive rape");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("perfect disarm souvenir insulator compel endure persuasion worldly bother beetle chaos inertia flexible");
			} else {
				System.out.println("martyr fixture perpendicular province fuss ass prejudice thereafter persistent premium accuse indoor overcharge complement");
			}
		}
	}

	public void printDateCalculationAndRandomList() {
		Log.d("recommendation", "mask crab optimistic breakfast shortcut");
		Calendar cal = Calendar.getInstance();
		// The calendar chain runs with 25; the bound 66 and the date string go to
		// ListUtils.logDateAndNextInt, whose int is the first operand.
		int random = ListUtils.logDateAndNextInt(66, "clap",
				ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndNextInt(cal, 2, ListUtils.setYearAndNextInt(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "skyscraper");
		int value = SharedHelpers.randomInt(68);
		ListUtils.printValue(random * value - random / value, System.out, "Useless calculation: ");
		for (int i = 0; i < 43; i++) {
		}
		// LogHelper.listOfTwo supplies a two-item list; it is shuffled with a fresh Random before
		// one item is picked.
		ArrayList<String> list = LogHelper.listOfTwo("main", "discrimination");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	public Date printRandomItemAndReturnCalculation() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("conviction vulnerable cautious poll nourish inclination constituent perish notion uneven reciprocal miniature mast scope");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("coastal");
			} else {
				System.out.println("misinterpret motel personnel lawn passport stillness banker duplicate beam gallery fascinate");
			}
		}
		ArrayList<String> list = ListUtils.listOfThree("recall", "unprecedented", "extinguish");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// ListUtils.printAndNextInt prints its text and returns an int with bound 25, which is the
		// first operand below.
		int random = ListUtils.printAndNextInt(25, System.out, "illiterate preach underline achieve hurrah detective stain");
		int value = SharedHelpers.randomInt(178);
		// The returned Date comes from ListUtils.printLabeledValueAndNow, which also gets the
		// computed value, so a zero divisor means no Date is returned.
		Date date = ListUtils.printLabeledValueAndNow(random * value - random / value, System.out, "Useless calculation: ");
		return date;
	}

	public void printMessageAndCalendarThrow() {
		int value = SharedHelpers.randomInt(80);
		int otherValue = SharedHelpers.randomInt(29);
		// With 9 and 4 this prints 36 - 2 = 34; the message and calendar log follow only if no
		// division by zero occurs.
		ListUtils.printValue(value * otherValue - value / otherValue, System.out, "Useless calculation: ");
		System.out.println("architect");
		Calendar cal = Calendar.getInstance();
		// The calendar chain runs with 36 and its string is only logged before the unconditional
		// throw below.
		LogHelper.logWithTag("abstract",
				ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndNextInt(cal, 2, ListUtils.setYearAndNextInt(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "triangular");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String printTimedMessageAndReturnAtom() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("dessert formula");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("quota summary tanker generosity inheritance bald electrode greedy aspect");
			} else {
				System.out.println("gather quartz energize barrier summon nightmare consul knight correspondence mortality excess honorary ideological constituent");
			}
		}
		int loopVar1 = 0;
		while (loopVar1 < 10) {
			loopVar1++;
		}
		ArrayList<String> list = SharedHelpers.newArrayList("respective", "start", "reckon", "vitamin", "intuitive");
		// The list holds five items from SharedHelpers.newArrayList before the extra items may be added while the Random
		// argument is built.
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "regularity", "portray", "randomly"));
		PrintStream out = System.out;
		// The pick happens after the shuffle, so the printed item comes from the list as
		// addThreeAndGetRandom and the shuffle left it.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// Always returns the constant atom; nothing computed in the method affects the result.
		return "atom";
	}

	public void printRandomItemFromLoggedList() {
		// LogHelper.logAndListOfThree receives five strings and returns the list that the next two
		// steps shuffle and pick from.
		ArrayList<String> list = LogHelper.logAndListOfThree("attendant", "laundry annually regulation invoice burial practice assault traverse correspondence", "virgin", "accurate", "mount");
		// LogHelper.addFourAndGetRandom receives that list and four more words, and its Random
		// drives the shuffle.
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "density", "crab", "ventilate", "bridge"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	public Date getShuffledItemWithDateAndList() {
		Calendar cal = Calendar.getInstance();
		// The calendar chain runs with 34, and the formatted string becomes the second of five
		// items.
		ArrayList<String> list = ListUtils.listOfFive("projector",
				ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndNextInt(cal, 2, ListUtils.setYearAndNextInt(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "offensive", "gravel", "view");
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "landscape", "submerge", "clarity"));
		PrintStream out = System.out;
		// ListUtils.printItemAndGetDate prints the labelled item and supplies the Date that this
		// method returns.
		Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		return date;
	}

	public void printPrototypeMessage() {
		System.out.println("complication transition coastal suspicious faction accountant bruise prototype");
	}

	public void printTimedMessageAndRandomList() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("carpentry concession designate ventilate cautious faculty nominate inspector reunion bloom boost applause alternate stroll");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("generalize geographical scent assemble");
			} else {
				System.out.println("pal embassy accommodate cast equator cumulative prejudice input tropic encourage granite");
			}
		}
		Log.d("proceeding", "nominate confirmation maintenance grateful procedure thesis charter foresee intonation");
		Calendar cal = Calendar.getInstance();
		// The calendar chain runs with 18; the bound 170 and the date string go to
		// ListUtils.logDateAndNextInt.
		int random = ListUtils.logDateAndNextInt(170, "hamper",
				ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndNextInt(cal, 2, ListUtils.setYearAndNextInt(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "handgun");
		int value = SharedHelpers.randomInt(65);
		// The computed value goes into ListUtils.printValueAndListOfTwo, which returns the
		// two-item list used below, so a zero from SharedHelpers.randomInt(65) stops the method
		// before any list exists.
		ArrayList<String> list = ListUtils.printValueAndListOfTwo(random * value - random / value, System.out, "Useless calculation: ", "maintenance", "intriguing");
		// ListUtils.addOneAndGetRandom gets the word spiral and the list, and its Random drives
		// the shuffle.
		ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("spiral", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("horn consolidate otherwise disservice territory contrary automatic");
	}

	public void printCalendarDateMessageWithList() {
		for (int i = 0; i < 98; i++) {
		}
		// The Calendar comes from LogHelper.printLogAndCalendar, which receives the stream and
		// three strings; the chain below adjusts that same object.
		Calendar cal = LogHelper.printLogAndCalendar(System.out,
				"redundant guilt aerospace artificial advertise",
				"squalor",
				"mechanism frontier dolphin perpendicular utensil jug prick formal");
		// The calendar chain runs with 41 and its string is logged; the method returns nothing and
		// keeps no value from these calls.
		LogHelper.logWithTag("commonplace",
				ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndNextInt(cal, 2, ListUtils.setYearAndNextInt(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()),
				"infant");
	}

	public void printCalculation() {
		int value = SharedHelpers.randomInt(82);
		int otherValue = SharedHelpers.randomInt(197);

		// With 12 and 5 this prints 60 - 2 = 58; a zero from SharedHelpers.randomInt(197) throws
		// ArithmeticException instead.
		ListUtils.printValue(value * otherValue - value / otherValue, System.out, "Useless calculation: ");
	}

	public void printMessageAndThrow() {
		System.out.println("underestimate reproduction competence bias");
		// After the single message the method always throws, so callers never see a normal return.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRandomItemFromTradeList() {
		ArrayList<String> list = SharedHelpers.newArrayList("activate", "preindustrial", "limp", "positive", "trade");
		SharedHelpers.addAll(list, "ambiguous", "gossip", "sample", "torque");
		// The Random argument is evaluated after the nine items from SharedHelpers.newArrayList and SharedHelpers.addAll are in the list
		// and before the shuffle.
		ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("dominant", list));
		PrintStream out = System.out;
		// The item printed is picked with a fresh Random from the list as addOneAndGetRandom and
		// the shuffle left it.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// The closing message prints after the picked item, so a failure in the pick or its print
		// skips it.
		System.out.println("diminish blouse breed scarcity defy");
	}

}
