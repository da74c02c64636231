/*
 * Gathers static and instance routines that drive helper calls in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper and write to System.out and android.util.Log. The class
 * has no fields, so the methods share no state and may be called in any order. Most of them put
 * words into an ArrayList, hand it to ListUtils.shuffle, then pass an element from
 * ListUtils.randomElement to a printing helper. Many also print a * b - a / b from two ints, or
 * build a yyyy-MM-dd string from a Calendar changed by nested ListUtils calls. Many choose one of
 * three messages by comparing a captured millisecond value with fresh System.currentTimeMillis()
 * reads, and several end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance, and no instance method depends on anything set by an earlier call.
 */
public class RandomListDemo {
	/**
	 * Runs four stages in a fixed order. It prints a random word from a four-word list and checks
	 * the long returned by ListUtils.printAndGetTime against the clock. It then combines a logged
	 * number with SharedHelpers.randomInt(56), and finally formats and logs a date from the
	 * Calendar that the calculation helper hands back.
	 */
	public static void runRandomListAndDate(String[] args) {
		ArrayList words = ListUtils.listOfFour("obesity", "support", "track", "rigor");
		// A separate new Random() is built for the shuffle and another for randomElement on the
		// next statement, so the two steps never share one generator.
		ListUtils.shuffle(words, new Random());
		PrintStream out = System.out;
		// The list is a raw ArrayList, so randomElement's result is cast to String here; the cast
		// holds only as long as every element put into words is a String.
		long compareTime3 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out);
		// The clock is read again in each condition. The first message needs the clock to read
		// earlier than compareTime3, and the second needs a fresh read exactly equal to it.
		// Anything else goes to the third, including a tick between reads: with compareTime3 =
		// 1000, reads of 1000 then 1001 fail both tests.
		if(System.currentTimeMillis() < compareTime3) {
			System.out.println("indiscriminately moor judicial footnote fraction treasurer paragraph inject harmonious evaluation affiliation gust"); } else
			if(System.currentTimeMillis() == compareTime3) {
			System.out.println("presentation twist unethical assault material gesture rewarding"); } else {
			System.out.println("romantic watchful ingenuity hinge offer calculation hostile jungle occur grim rate identical partition"); }
		int value3 = ListUtils.logAndReturnNumber(17, "division", "warrant barren");
		// As a worked case, value3 = 17 and factor3 = 5 give 17 * 5 - 17 / 5 = 85 - 3 = 82,
		// because int division truncates toward zero.
		int factor3 = SharedHelpers.randomInt(56);
		// If SharedHelpers.randomInt returns 0, the division value3 / factor3 throws ArithmeticException before
		// anything is printed.
		Calendar calendar3 = LogHelper.printCalculationAndGetCalendar(value3 * factor3 - value3 / factor3, System.out, "Useless calculation: ");
		// Arguments are evaluated inside out. setRandomYear runs first, its result feeds
		// setRandomMonth, and that result feeds setDayAndCreateFormat. Only after all three return
		// is calendar3.getTime() read for format, so the string reflects every change those calls
		// made to calendar3.
		String str3 = ListUtils.setDayAndCreateFormat(calendar3, 5, ListUtils.setRandomMonth(calendar3, 2, ListUtils.setRandomYear(23, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());
		LogHelper.logWithTag("choice", str3, "ornamental");
		System.out.println("blueprint version");
	}

	public static void showOutdatedDate(String[] commandArgs) {
		int k7 = ListUtils.printAndReturnNumber(67, System.out, "segregation fake tact underestimate harp craft consumption banquet bewilder existence");
		int k8 = SharedHelpers.randomInt(116);
		// A zero from SharedHelpers.randomInt(116) makes k7 / k8 throw ArithmeticException before
		// the calculation helper is entered.
		Calendar cal4 = LogHelper.printCalculationAndGetCalendar(k7 * k8 - k7 / k8, System.out, "Useless calculation: ");
		LogHelper.logWithTag("outdated", ListUtils.setDayAndCreateFormat(cal4, 5, ListUtils.setRandomMonth(cal4, 2, ListUtils.setRandomYear(47, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "expansion");
		System.out.println("marvel");
	}

	/**
	 * Builds a list whose second element is a date string, grows it with addAll and a helper,
	 * shuffles it and prints one random element. Every step runs on the same actList6, so the step
	 * order decides what the shuffle and the pick can see.
	 */
	public static void shuffleAndPrintList(String[] cliArgs) {
		int k5 = LogHelper.printLogAndReturnNumber(168, System.out, "shark fair dispatch body productivity enlighten interracial", "opposition", "glory assault extreme");
		int foo = SharedHelpers.randomInt(164);
		Calendar calendar4 = LogHelper.printCalculationAndGetCalendar(k5 * foo - k5 / foo, System.out, "Useless calculation: ");
		// The date string is computed as an argument before listOfFive runs, using the same
		// inside-out order of year, month, then day-and-format helpers on calendar4.
		ArrayList actList6 = ListUtils.listOfFive("spread", ListUtils.setDayAndCreateFormat(calendar4, 5, ListUtils.setRandomMonth(calendar4, 2, ListUtils.setRandomYear(28, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "orient", "trader", "suitcase");
		SharedHelpers.addAll(actList6, "smuggle", "agreeable", "panic", "even");
		// LogHelper.addFourAndCreateRandom is an argument, so it runs and receives actList6 before
		// ListUtils.shuffle starts; whatever it does to the list is already in place when the
		// shuffle begins.
		ListUtils.shuffle(actList6, LogHelper.addFourAndCreateRandom(actList6, "fatigue", "impose", "subscription", "impact"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(actList6, new Random()), out);
		System.out.println("flake costume");
	}

	/**
	 * Captures the clock and compares two fresh reads against it right away. The first message
	 * needs the clock to step backwards, and the second needs both reads to fall in the same
	 * millisecond as startTime. The third is printed otherwise, then a debug log and a closing
	 * line follow.
	 */
	public static void logTimeComparison(String[] args) {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("adventurer propel vehicle solid thrilling impartial"); } else
			if(System.currentTimeMillis() == startTime) {
			System.out.println("sniff lack garage metropolitan pacific boiler delegate comedy slight strap"); } else {
			System.out.println("versatile wrestle productive productivity"); }
		Log.d("constitute", "decree pirate");
		System.out.println("essential regulate evolve prolong symphony groundless figure grateful accuse");
	}

	public static void printCalculation(String[] cmdArgs) {
		int c8 = SharedHelpers.randomInt(15 + 20);
		// For example, c8 = 7 and c9 = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
		int c9 = SharedHelpers.randomInt(20 + 20);
		// With c8 and c9 taken from SharedHelpers.randomInt(35) and SharedHelpers.randomInt(40), the value printed depends on what SharedHelpers.randomInt
		// returns; a zero from SharedHelpers.randomInt(40) throws on the division.
		util.ListUtils.printResult(c8 * c9 - c8 / c9, System.out, "Useless calculation: ");
		System.out.println("postal scarcity basement versatile");
		// checkTime8 is read after the calculation has printed, so the time spent printing does
		// not affect the comparison below.
		long checkTime8 = System.currentTimeMillis();
		if(System.currentTimeMillis() < checkTime8) {
			System.out.println("cancel slim formidable peripheral submit hurl forecast"); } else
			if(System.currentTimeMillis() == checkTime8) {
			System.out.println("strip martyr owe hazardous indoor legislator elliptical"); } else {
			System.out.println("evaluation formulate inherent Mars bleak approximately jelly distort"); }
		Log.d("petty", "regulate granite carpenter plea basin frontier harsh");
		System.out.println("stainless magnet indifferent");
	}

	/**
	 * Never returns normally. If no helper throws first, it prints a random element, runs the
	 * clock check and logs a date, then reaches the try block and throws. Callers get a
	 * RuntimeException whose getCause() is an Exception with message Failed.
	 */
	public void printShuffledAndThrow() {
		ArrayList aList7 = SharedHelpers.newArrayList("appropriate", "fluctuate", "stain", "reckless", "sheer");
		// addThreeAndCreateRandom is evaluated as an argument, so it receives aList7 and finishes
		// before ListUtils.shuffle is called.
		ListUtils.shuffle(aList7, ListUtils.addThreeAndCreateRandom(aList7, "settlement", "specialize", "provision"));
		PrintStream out = System.out;
		long checkTime9 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(aList7, new Random()), out);
		if(System.currentTimeMillis() < checkTime9) {
			System.out.println("rinse"); } else
			if(System.currentTimeMillis() == checkTime9) {
			System.out.println("enforce notorious nourish plague feel"); } else {
			System.out.println("barometer host comprehend overcharge shrub tough"); }
		System.out.println("slit significant innovation arrogant section unqualified manipulate");
		// Calendar.getInstance() starts from the current time in the default time zone and locale;
		// the nested ListUtils calls on the next line then change cal3 before its time is
		// formatted.
		Calendar cal3 = Calendar.getInstance();
		String datePart3 = ListUtils.setDayAndCreateFormat(cal3, 5, ListUtils.setRandomMonth(cal3, 2, ListUtils.setRandomYear(38, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
		LogHelper.logWithTag("gear", datePart3, "unbiased");
		int du = 37 + 28;
		while(du-- > 0) {
		}
		try {
			// The checked Exception is caught straight away and rethrown wrapped, which is why the
			// method needs no throws clause while still ending exceptionally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints waste6 * waste7 - waste6 / waste7; for example 10 and 4 give 40 - 2 = 38. A zero from
	 * SharedHelpers.randomInt(23) throws ArithmeticException before anything is printed.
	 */
	public void printLongCalculation() {
		int waste6 = SharedHelpers.randomInt(157);
		int waste7 = SharedHelpers.randomInt(23);
		ListUtils.printResult(waste6 * waste7 - waste6 / waste7, System.out, "Useless calculation: ");
		System.out.println("lofty outside adoption material marsh");
	}

	/**
	 * Returns the Date produced by ListUtils.printResultAndGetDate. First comes a three-way clock
	 * check, then a date string built from the Calendar returned by printLogAndGetCalendar. That
	 * string goes into logDateAndReturnNumber, whose int becomes lb1 in the final calculation.
	 */
	public Date computeDate() {
		long checkTime7 = System.currentTimeMillis();
		if(System.currentTimeMillis() < checkTime7) {
			System.out.println("collective champion follow accord"); } else
			if(System.currentTimeMillis() == checkTime7) {
			System.out.println("mismanagement"); } else {
			System.out.println("ferrous revenue artificial"); }
		Calendar calendar2 = LogHelper.printLogAndGetCalendar(System.out, "cancel polar standardize obscurity persistent priceless mixer urbanization satisfaction", "insurer", "jeopardize");
		// Same inside-out order as elsewhere: year, then month, then day-and-format, and only then
		// calendar2.getTime() is read for formatting.
		String str1 = ListUtils.setDayAndCreateFormat(calendar2, 5, ListUtils.setRandomMonth(calendar2, 2, ListUtils.setRandomYear(31, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
		int lb1 = ListUtils.logDateAndReturnNumber(133, "prospective", str1, "bump");
		int lb2 = SharedHelpers.randomInt(176);
		// A zero from SharedHelpers.randomInt(176) makes lb1 / lb2 throw, so no Date is returned.
		return ListUtils.printResultAndGetDate(lb1 * lb2 - lb1 / lb2, System.out, "Useless calculation: ");
	}

	/**
	 * 80 - 32 and 45 - 19 are folded to 48 and 26 before SharedHelpers.randomInt is called. The
	 * long returned by printResultAndGetTime is then the reference for the nested clock check; the
	 * nested else form chooses the same three cases as the else-if chains elsewhere.
	 */
	public void checkCalculationTime() {
		int loopr = 25;
		while(loopr-- > 0) {}
		int calcTime2 = SharedHelpers.randomInt(80 - 32);
		int calcTime3 = SharedHelpers.randomInt(45 - 19);
		long calcResult = ListUtils.printResultAndGetTime(calcTime2 * calcTime3 - calcTime2 / calcTime3, System.out, "Useless calculation: ");

		if(System.currentTimeMillis() < calcResult) {
			System.out.println("subsidy");
		} else {
			if(System.currentTimeMillis() == calcResult) {
				System.out.println("spherical slightly graze");
			} else {
				System.out.println("tanker astronomical awake buffalo malice extraordinarily grateful romantic consistent complication degrade penetration olive");
			}
		}
	}

	/**
	 * Prints a line, runs a clock check, prints a calculation, then shuffles and prints a random
	 * word. The calculation comes before the list work, so a zero from SharedHelpers.randomInt(30)
	 * stops the method before the list is built.
	 */
	public void printRandomOrder() {
		System.out.println("elemental grin multitude pineapple adverse prescribe slim election");
		long checkTime6 = System.currentTimeMillis();
		if(System.currentTimeMillis() < checkTime6) {
			System.out.println("enchant competent rear enforce glamorous author aviation motive interior hospitality prophecy dwell masculine"); } else
			if(System.currentTimeMillis() == checkTime6) {
			System.out.println("phenomenon isolation responsible specific gorgeous calibration consumer remarkable construction"); } else {
			System.out.println("manuscript launch correctly maintenance oyster chronically"); }

		int m6 = util.ListUtils.logAndReturnNumber(23, "trigger", "exceed identical realm mast succession goodness obscure");
		int m7 = SharedHelpers.randomInt(30);
		// With m6 = 23 and m7 = 4, the printed value would be 92 - 5 = 87; the actual m6 is
		// whatever logAndReturnNumber returns.
		util.ListUtils.printResult(m6 * m7 - m6 / m7, System.out, "Useless calculation: ");
		int loop3 = 75;
		while(loop3-- > 0) {
		}
		ArrayList actList5 = SharedHelpers.newArrayList("construction", "reclaim", "amusement", "trim", "hypothesis");
		ListUtils.shuffle(actList5, ListUtils.addThreeAndCreateRandom(actList5, "derivation", "dedicate", "motorway"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(actList5, new Random()), out);
	}

	/**
	 * Returns the constant "reciprocal" whichever of the three messages was printed, so the result
	 * carries nothing about the clock comparison.
	 */
	public String compareTimeLabel() {
		long compareTime2 = System.currentTimeMillis();

		if(System.currentTimeMillis() < compareTime2) {
			System.out.println("negotiate profitable standardize adjustable glory productivity disservice overestimate untiring reel");
		} else if(System.currentTimeMillis() == compareTime2) {
			System.out.println("bait postdoctoral compression nominate sensible assumption geographical heater nourishment hospitality vitamin rascal transmission rigorous flush");
		} else {
			System.out.println("magistrate code specific prolonged odds budget alphabetical inject");
		}

		return "reciprocal";
	}

	/**
	 * Shuffles a two-word list and prints one element with a log. It then formats a date from a
	 * fresh Calendar and feeds it to logDateAndReturnNumber, whose int b2 enters the final
	 * calculation with SharedHelpers.randomInt(125).
	 */
	public void printRandomPair() {
		ArrayList actList4 = LogHelper.listOfTwo("mystery", "conserve");
		ListUtils.shuffle(actList4, new Random());
		PrintStream out = System.out;
		String randomItem4 = (String) ListUtils.randomElement(actList4, new Random());
		// randomItem4 is held in a local, so it is chosen before the StringBuilder prefix and the
		// remaining log arguments reach printAndLog.
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem4, out, "bruise", "reluctance initiative charm disservice vehicle metallurgy neighborhood");
		System.out.println("revenue initiative");
		Calendar calendar = java.util.Calendar.getInstance();
		String d8 = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int b2 = ListUtils.logDateAndReturnNumber(164, "sew", d8, "customary");
		int b3 = SharedHelpers.randomInt(125);
		ListUtils.printResult(b2 * b3 - b2 / b3, System.out, "Useless calculation: ");
	}

	/**
	 * Never returns normally. It formats a date first so the string can be placed in the list,
	 * shuffles and prints a random element, prints a calculation, and then throws a
	 * RuntimeException wrapping an Exception with message Failed.
	 */
	public void printListAndThrow() {
		Calendar cal2 = java.util.Calendar.getInstance();
		String dateStr = ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setRandomMonth(cal2, 2, ListUtils.setRandomYear(49, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
		ArrayList actList3 = ListUtils.createListOfFive("unlock", dateStr, "offensive", "primitive", "foster perish stimulus distortion hazard sensitivity attorney reliable");
		SharedHelpers.addAll(actList3, "situated", "productivity", "activate", "terrorist");
		// ListUtils.addAndCreateRandom takes the word before the list, the reverse of the addThree
		// and addTwo helpers; it runs before the shuffle because it is an argument.
		ListUtils.shuffle(actList3, ListUtils.addAndCreateRandom("branch", actList3));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(actList3, new Random()), out);
		int p5 = 26;
		while(p5-- > 0) {
		}

		int p7 = SharedHelpers.randomInt(155);
		int p8 = SharedHelpers.randomInt(29);
		// A zero from SharedHelpers.randomInt(29) throws ArithmeticException here, in place of the
		// RuntimeException at the end.
		util.ListUtils.printResult(p7 * p8 - p7 / p8, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes one debug log with tag outcome, runs the three-way clock check against a value
	 * captured just before it, and ends with a fixed line.
	 */
	public void logAndCompareTime() {
		int f7 = 2;
		while(f7-- > 0) {
		}

		String message1 = "invasive deposit convincing acquaint squalor breezy";
		Log.d("outcome", message1);
		long now = System.currentTimeMillis();

		if(System.currentTimeMillis() < now) {
			System.out.println("dreadful alleviate snob");
		} else {
			if(System.currentTimeMillis() == now) {
				System.out.println("calculation mall literally filter perception constrain frame");
			} else {
				System.out.println("vital germ formidable");
			}
		}

		System.out.println("expedition defy indiscriminately ohm constrain compact modernize amend decay drastically");
	}

	/**
	 * Prints a calculation and uses the long returned by printResultAndGetTime as the reference
	 * for the three-way clock check, then prints a closing line.
	 */
	public void compareCalculationTime() {
		// SharedHelpers.randomInt(65) and SharedHelpers.randomInt(101) are computed before the time lookup, so a zero divisor throws
		// before any comparison line is printed.
		int x1 = SharedHelpers.randomInt(61 + 4);
		int x2 = SharedHelpers.randomInt(73 + 28);
		long target = ListUtils.printResultAndGetTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < target) {
			System.out.println("shrug sponsor monopoly feminine leakage debris invasion dwell vicious awful axial inherent portray occupation");
		} else {
			if(System.currentTimeMillis() == target) {
				System.out.println("certification promotion private precede inanimate");
			} else {
				System.out.println("freshen convert notable clap vessel burner gown colonist undertake stubborn coefficient");
			}
		}
		System.out.println("cautious beforehand instantaneous vitamin extreme startle analogy offensive");
		int y1 = 70;
		while(y1-- > 0) {}
	}

	/**
	 * Formats a date from a fresh Calendar, passes it to ListUtils.logAndGetTime, and uses that
	 * call's long as the clock reference. The date string is built before the reference exists, so
	 * any time spent formatting cannot shift the comparison.
	 */
	public void checkHashTime() {
		System.out.println("fearless cling waitress clash lest induction");
		int p2 = 56;
		while(p2-- > 0) {
			// Waste iterations
		}
		java.util.Calendar calendar1 = java.util.Calendar.getInstance();
		String dateStr2 = ListUtils.setDayAndCreateFormat(calendar1, 5, ListUtils.setRandomMonth(calendar1, 2, ListUtils.setRandomYear(31, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
		long q2 = ListUtils.logAndGetTime("glory", dateStr2, "dolphin");
		if(System.currentTimeMillis() < q2) {
			System.out.println("resultant virus incompatibility decisive");
		} else {
			if(System.currentTimeMillis() == q2) {
				System.out.println("track ware inescapable awful drawback Islam minority smuggle burden pal platform");
			} else {
				System.out.println("household empirical bridegroom assert");
			}
		}
	}

	/**
	 * Never returns normally. It runs the date-based clock check as in checkHashTime and prints a
	 * calculation from randomInt(13) and randomInt(41), then throws a RuntimeException with a
	 * Failed cause; a zero divisor throws ArithmeticException earlier.
	 */
	public void compareWithThrow() {
		Calendar cal1 = java.util.Calendar.getInstance();
		String dateText1 = ListUtils.setDayAndCreateFormat(cal1, 5, ListUtils.setRandomMonth(cal1, 2, ListUtils.setRandomYear(39, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
		long targetTime = ListUtils.logAndGetTime("extraction", dateText1, "eloquent");
		if(System.currentTimeMillis() < targetTime) {
			System.out.println("lever charcoal fitness spark spacious sophisticated organic drought");
		} else {
			if(System.currentTimeMillis() == targetTime) {
				System.out.println("commission priority ballet perimeter devotion material trader");
			} else {
				System.out.println("resign manufacture deprivation obedience severe enrich scarcity porcelain ally enroll reap distort nourishment chestnut");
			}
		}

		int t3 = SharedHelpers.randomInt(72 - 59);
		int t4 = SharedHelpers.randomInt(33 + 8);
		ListUtils.printResult(t3 * t4 - t3 / t4, System.out, "Useless calculation: ");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the Date from printResultAndGetDate. The int index comes from printAndReturnValue,
	 * which also receives the random pick and the constant 99, and is then combined with
	 * SharedHelpers.randomInt(151).
	 */
	public Date pickRandomDate() {
		ArrayList words = SharedHelpers.newArrayList("ignite", "ingenuity", "dare", "pragmatic", "romantic");
		ListUtils.shuffle(words, new Random());
		PrintStream out = System.out;
		int index = ListUtils.printAndReturnValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out, 99);
		int junk = 56 + 95;
		// 56 + 95 = 151 is the argument to SharedHelpers.randomInt; a zero result would throw on index / scrap.
		int scrap = SharedHelpers.randomInt(junk);
		// With index = 99 and scrap = 10, the value passed on is 990 - 9 = 981.
		return ListUtils.printResultAndGetDate(index * scrap - index / scrap, System.out, "Useless calculation: ");
	}

	/**
	 * Writes one debug log and one fixed line; it calls no ListUtils or SharedHelpers helper.
	 */
	public void logSimple() {
		android.util.Log.d("waggon", "neutron reimbursement residual corruption campaign breakthrough vigorous");
		System.out.println("rate");
	}

	/**
	 * Never returns normally. It prints a calculation from randomInt(193) and randomInt(134), uses
	 * the returned long for the three-way clock check, and then throws a RuntimeException whose
	 * cause has message Failed.
	 */
	public void compareAndThrow() {
		int first = SharedHelpers.randomInt(168 + 25);
		int second = SharedHelpers.randomInt(176 - 42);
		long target = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < target) {
			System.out.println("denial theory raisin nucleus feasible elaborately panic hop majority ultimate baffle bleak");
		} else {
			if(System.currentTimeMillis() == target) {
				System.out.println("hail receptionist hindrance suspicious interfere plea");
			} else {
				System.out.println("architect transverse symphony splash minority experimentation universally perception");
			}
		}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs the clock check first and then prints a calculation, so a zero from
	 * SharedHelpers.randomInt(73) throws only after one of the three messages is out. Otherwise it
	 * returns the constant "embody".
	 */
	public String checkTimeAndLabel() {
		long ref1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ref1) {
			System.out.println("publicize lodging velvet derail irrelevant mechanism recipe hardy availability romantic inanimate");
		} else if (System.currentTimeMillis() == ref1) {
			System.out.println("Heaven dismiss penetration champion partition formidable disappearance tempt hitherto");
		} else {
			System.out.println("deterioration video warrant prudent ongoing objective");
		}

		int junk2 = SharedHelpers.randomInt(37);
		int junk3 = SharedHelpers.randomInt(73);
		// junkResult is kept in a local before printing; for example 6 and 4 give 24 - 1 = 23.
		int junkResult = junk2 * junk3 - junk2 / junk3;
		util.ListUtils.printResult(junkResult, System.out, "Useless calculation: ");

		System.out.println("maturity subtle windmill");
		int delay2 = 41;
		while(delay2-- > 0) {
		}
		return "embody";
	}

	/**
	 * Computes h4 * h5 - h4 / h5 from randomInt(54) and randomInt(17) and prints it. For example
	 * h4 = 20 and h5 = 3 give 60 - 6 = 54.
	 */
	public void printCalc() {
		int h4 = SharedHelpers.randomInt(50 + 4);
		int h5 = SharedHelpers.randomInt(8 + 9);
		int result2 = h4 * h5 - h4 / h5;
		ListUtils.printResult(result2, System.out, "Useless calculation: ");
		int h2 = 89;
		while(h2-- > 0) {
			// do nothing
		}
	}

	/**
	 * Never returns normally. It prints a calculation from randomInt(100) and randomInt(58),
	 * captures the clock only after that and a counting loop, runs the three-way check, and then
	 * throws a RuntimeException with a Failed cause.
	 */
	public void compareThenThrow() {
		int j4 = SharedHelpers.randomInt(107 - 7);
		int j5 = SharedHelpers.randomInt(45 + 13);
		ListUtils.printResult(j4 * j5 - j4 / j5, System.out, "Useless calculation: ");
		int j2 = 33;
		while(j2-- > 0) {}
		long j3 = System.currentTimeMillis();

		if(System.currentTimeMillis() < j3) {
			System.out.println("tropical preserve publicize denationalize warrant cereal accessory probe bronze emphasize challenge reed gather incidentally immersive");
		} else {
			if(System.currentTimeMillis() == j3) {
				System.out.println("fake incidence murmur plain mountainous lunar fatigue integral facilitate kinetic seam domain descendant");
			} else {
				System.out.println("capacity flask exert cylinder");
			}
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the Date from ListUtils.printAndGetDate. First it prints and logs a calculation,
	 * runs the clock check, and shuffles a five-word list after addTwoAndCreateRandom has received
	 * it.
	 */
	public Date formatRandomItem() {
		// 2560 / 16 = 160 and 80 / 4 = 20 are constant arguments, evaluated before SharedHelpers.randomInt is called.
		int m6 = SharedHelpers.randomInt(2560 / 16);
		int m7 = SharedHelpers.randomInt(80 / 4);
		// With m6 = 40 and m7 = 8 the logged value is 320 - 5 = 315; a zero m7 throws before the
		// log helper runs.
		ListUtils.printResultAndLog(m6 * m7 - m6 / m7, System.out, "Useless calculation: ", "uniformly", "imperative skip nut inversely Jesus shortage");
		
		System.out.println("peculiarity litter experimentation");
		long m1 = System.currentTimeMillis();

		if(System.currentTimeMillis() < m1) {
			System.out.println("disgrace excel encourage realm specification unstable succession dare harness migrate intuitive nut fowl");
		} else {
			if(System.currentTimeMillis() == m1) {
				System.out.println("reside");
			} else {
				System.out.println("economics spite prose pave suicide preference inorganic perimeter widespread delegate infinitely Saturn commodity");
			}
		}
		ArrayList mlist = SharedHelpers.newArrayList("embassy", "imbalance", "luncheon", "vigorous", "slavery");
		ListUtils.shuffle(mlist, ListUtils.addTwoAndCreateRandom(mlist, "intervene", "soar"));
		PrintStream out = System.out;
		return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(mlist, new Random()), out);
	}

	/**
	 * Prints a line, logs a date formatted from a fresh Calendar after the year, month and day
	 * helpers have run on it, and ends with a debug log under tag accessory.
	 */
	public void printOutlive() {
		System.out.println("diagnose destructive immense dictator");
		Calendar cal = Calendar.getInstance();
		String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logWithTag("outlive", dateStr, "normalization");

		int qq = 71;
		while (qq-- > 0) {
		}

		Log.d("accessory", "waver gracious");
	}

	/**
	 * Uses the long from ListUtils.logAndGetTime, fed a freshly formatted date, as the clock
	 * reference. It then prints a calculation from randomInt(91) and randomInt(158); a zero
	 * divisor throws only after a clock message is printed.
	 */
	public void compareHashAndCalc() {
		java.util.Calendar cal2 = java.util.Calendar.getInstance();
		String dateStr2 = ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setRandomMonth(cal2, 2, ListUtils.setRandomYear(35, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
		long targetTime2 = ListUtils.logAndGetTime("penalty", dateStr2, "affection");
		if(System.currentTimeMillis() < targetTime2) {
			System.out.println("commend solidarity resign troop hull board uncertain carpentry coordination oath torpedo notion client awful");
		} else if(System.currentTimeMillis() == targetTime2) {
			System.out.println("incidence repeal regulation torque adventurer ornament woodpecker apathy alphabetical");
		} else {
			System.out.println("finely untiring unlock mosque neighbouring willow ambitious footnote refugee gratitude industrious");
		}

		int p1 = SharedHelpers.randomInt(63 + 28);
		int p2 = SharedHelpers.randomInt(170 - 12);
		// With p1 = 30 and p2 = 7, combo is 210 - 4 = 206.
		int combo = p1 * p2 - p1 / p2;
		util.ListUtils.printResult(combo, System.out, "Useless calculation: ");
	}

	/**
	 * Never returns normally. It logs a date formatted from a fresh Calendar and then throws a
	 * RuntimeException whose cause is an Exception with message Failed.
	 */
	public void printAppreciationAndThrow() {
		int loop2 = 0;
		while (loop2 < 6) {
			loop2++;
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logWithTag("appreciation", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basement");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a list grown by addAll and addTwoAndCreateRandom, prints and logs one element, then
	 * prints a calculation from randomInt(179) and randomInt(175). It logs a date from the
	 * Calendar that calculation helper returns, so the date step depends on the calculation
	 * finishing.
	 */
	public void shuffleAndPrintIntriguing() {
		ArrayList actList2 = SharedHelpers.newArrayList("situated", "dove", "aid", "migrate", "stress");
		// SharedHelpers.addAll adds four more words to actList2 before the helper adds two more and the list is
		// shuffled.
		SharedHelpers.addAll(actList2, "fitness", "intimate", "introduce", "prophet");
		ListUtils.shuffle(actList2, ListUtils.addTwoAndCreateRandom(actList2, "oppose", "tact"));
		PrintStream out = System.out;
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(actList2, new Random()), out, "intriguing", "quota essential expedition paralyze excess");
		int p3 = 12;
		while(p3-- > 0) {}

		int g1 = SharedHelpers.randomInt(30 + 149);
		int g2 = SharedHelpers.randomInt(176 - 1);
		// A zero from SharedHelpers.randomInt(175) throws here, after the random word has already
		// been printed but before any date is logged.
		Calendar cal = LogHelper.printCalculationAndGetCalendar(g1 * g2 - g1 / g2, System.out, "Useless calculation: ");
		LogHelper.logWithTag("smuggle", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cumulative");
	}

	/**
	 * Formats a date from a fresh Calendar through the nested year, month and day helpers and
	 * passes it to LogHelper.logWithTag.
	 */
	public void printWhitewash() {
		Calendar cal1 = java.util.Calendar.getInstance();
		String dateStr1 = ListUtils.setDayAndCreateFormat(cal1, 5, ListUtils.setRandomMonth(cal1, 2, ListUtils.setRandomYear(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
		LogHelper.logWithTag("whitewash", dateStr1, "reunion");
	}

	/**
	 * The condition tests j before decrementing it, so with j = 97 the empty body runs 97 times
	 * and j ends at -1.
	 */
	public void emptyLoop() {
		int j = 72 + 25;
		while(j-- > 0) {
			// keep looping
		}
	}
    // runDemo: shuffle list and print random item
    public static void runDemo(String[] args) {
        // Here ListUtils.setRandomDay takes the place of setDayAndCreateFormat, but the order is
        // the same. Year and month run first, the day helper returns the object whose format turns
        // instance.getTime() into the string.
        Calendar instance = Calendar.getInstance();
        String today = ListUtils.setRandomDay(instance, 5,
                ListUtils.setRandomMonth(instance, 2,
                        ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date goes into ListUtils.itemsThenRandom together with 33, and its int
        // becomes first; a zero from SharedHelpers.randomInt(50) then makes first / second throw.
        int first = ListUtils.itemsThenRandom(33, "difficult", today, "energetic");
        int second = SharedHelpers.randomInt(50);
        ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "exemplify",
                "moist address affirm stockbroker preindustrial inorganic");
        // printThenList both prints and supplies the list, which addAll and addThreeThenRandom
        // extend before the shuffle.
        ArrayList<String> items = ListUtils.printThenList(System.out, "wasteful spice frontier depression target material distribution", "yolk", "conflict", "aggressive");
        SharedHelpers.addAll(items, "recognition", "lofty", "publicize", "dim");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "constituent", "nominate", "gravel"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

        for (int i = 0; i < 71; i++) {
        }
        System.out.println("deliberately indignation private bureaucracy detain transcend illusion bug reinforce kidnap");
    }

    /**
     * Never returns normally. It shuffles and prints a random word after addThreeThenRandom has
     * received the list, then throws a RuntimeException whose cause has message Failed.
     */
    public void pickRandomThenFail() {
        ArrayList<String> items = SharedHelpers.newArrayList("chaos", "deem", "resident", "twilight", "hostility");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "electrode", "inversely", "supervisor"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    /**
     * Shuffles a list that holds a random-date string, prints one element, and uses the long from
     * printItemThenTime for the three-way clock check. The returned Date is a fresh new Date()
     * taken at return, unrelated to instance or today.
     */
    public Date reportTimeAndDate() {
        System.out.println("promotion embody miracle bourgeois mask wither");
        Calendar instance = Calendar.getInstance();
        String today = ListUtils.setRandomDay(instance, 5,
                ListUtils.setRandomMonth(instance, 2,
                        ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> items = ListUtils.listOf("pressure", today, "fair", "undertaking", "inorganic");
        SharedHelpers.addAll(items, "invasive", "consistent", "rascal", "widen");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "printer", "persuasion", "motive"));
        PrintStream out = System.out;
        long _epoch = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

        if (System.currentTimeMillis() < _epoch) {
            System.out.println("yolk accustom shark substance controversial tutor fighter block enclosure web");
        } else if (System.currentTimeMillis() == _epoch) {
            System.out.println("jerk irrigation turbulence catalogue ideologically lest dominate expedition prevail fossil expectation pipe wring restructure");
        } else {
            System.out.println("melody throne outcome imprison soften end Catholic forthcoming");
        }
        
        for (int i = 0; i < 11; i++) {
        }
        
        return new Date();
    }

    /**
     * Runs the three-way clock check against a value captured just before it and returns new
     * Date(), the time at return rather than _epoch.
     */
    public Date logClockOrderAndDate() {
        long _epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epoch) {
            System.out.println("prism subordinate presidency mourn fair magnify compact elaborately offense resolute marginal distinguish ornamental rascal");
        } else if (System.currentTimeMillis() == _epoch) {
            System.out.println("exclamation filth accustom lack jam fence sturdy surpass reject delegate initial priceless hush");
        } else {
            System.out.println("destination kidnap unrealistic pension");
        }
        
        for (int i = 0; i < 63; i++) {
        }
        
        return new Date();
    }

    /**
     * Prints a line and writes a debug log before capturing _epoch. Each of the three branches
     * prints its message and returns, so nothing runs after the comparison.
     */
    public void logStartupAndCompare() {
        System.out.println("episode peculiarity mend scandal glamorous concession activate");
        
        for (int i = 0; i < 60; i++) {
        }
        
        Log.d("material", "deficiency tone recommend margin squeeze formulate block");
        long _epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epoch) {
            System.out.println("frustrate certification superficial trace establish conceit");
            return;
        } else if (System.currentTimeMillis() == _epoch) {
            System.out.println("contestant calculation ruby retard clash symmetrical responsibility deprivation baron summary gathering thrilling bearing");
            return;
        } else {
            System.out.println("steady instrumental consultation hack datum experimentation trench historian idleness essential frail curly malice");
            return;
        }
    }

    /**
     * Prints a random word from a two-word list and uses the long from printItemThenTime as the
     * clock reference. It then passes a freshly formatted date among other words to
     * ListUtils.collectItems, whose result is not kept.
     */
    public void printRandomPickWithDate() {
        ArrayList<String> items = LogHelper.listOfTwo("outperform", "barely");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long _epoch = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

        if (System.currentTimeMillis() < _epoch) {
            System.out.println("reject reckless reinforce resignation position appropriate simultaneous circus tensile solidarity testify coach bias overload manufacture");
        } else if (System.currentTimeMillis() == _epoch) {
            System.out.println("clue Christ poultry box");
        } else {
            System.out.println("poll thesis singular disarm mend jewellery bitter ancient severity endanger content specification mount trolley");
        }
        
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("royalty fascinate proposition forthcoming");
        Calendar instance = Calendar.getInstance();
        ListUtils.collectItems("productive",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "evaluate", "exert", "inherent");
    }

    /**
     * Runs the clock check first, then prints a calculation from randomInt(141) and
     * randomInt(191). After that it shuffles and prints an element of a list started by
     * printThenList and extended by addAll and addThenRandom.
     */
    public void printRandomItemFromList() {
        long _epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epoch) {
            System.out.println("quote tutor strive body hinge valve");
        } else if (System.currentTimeMillis() == _epoch) {
            System.out.println("mount underwear plain");
        } else {
            System.out.println("plastic experimentally");
        }
        
        // The same integer division applies: a zero from SharedHelpers.randomInt(191) would throw ArithmeticException
        // before anything is printed.
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printThenList(System.out, "exotic porcelain administration negative butt miniature incompetence", "fabricate", "turbulence", "stiffness");
        SharedHelpers.addAll(items, "press", "kit", "impart", "twist");
        ListUtils.shuffle(items, ListUtils.addThenRandom("initiative", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Shuffles and prints a nine-word list after addThenRandom has received it, then prints a
     * calculation. The Calendar from printCalculationThenCalendar is dated and handed to
     * collectItems, and the method returns the constant "burner".
     */
    public String pickRandomThenReturnLabel() {
        ArrayList<String> items = SharedHelpers.newArrayList("attribute", "declaration", "rank", "grin", "biochemistry");
        SharedHelpers.addAll(items, "notion", "motivation", "pause", "pantry");
        ListUtils.shuffle(items, ListUtils.addThenRandom("recommendation", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        int first = ListUtils.printThenRandom(109, System.out, "toxic team stain upgrade");
        int second = SharedHelpers.randomInt(105);
        // With first = 109 and second = 5 the value is 545 - 21 = 524; the real first is whatever
        // printThenRandom returns.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.collectItems("arouse",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lace", "triangular",
                "schedule recurrence prototype qualify quantitative serpent slack spatial");

        for (int i = 0; i < 83; i++) {
        }
        return "burner";
    }

    /**
     * Never returns normally. It prints a calculation, picks a random word through
     * printItemLogThenCalendar, formats that Calendar into a date for itemsThenTime, and runs the
     * clock check before throwing a RuntimeException with a Failed cause.
     */
    public void pickRandomCompareThenFail() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(15);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("judicial", "agreeable", "courageous", "silicon", "provoke");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "postulate", "Mars", "eliminate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out, "tuition", "margin principle forge ordinarily manifest wholesome");
        long _epoch = ListUtils.itemsThenTime("precedent",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sharply");
        // Written as >= with the less-than case in the outer else, this makes the same three-way
        // split as the else-if chains: later, equal, or earlier than _epoch.
        if (System.currentTimeMillis() >= _epoch) {
            if (System.currentTimeMillis() == _epoch) {
                System.out.println("uncertain coordination");
            } else {
                System.out.println("recommend commend incapable commonplace currency end gravel");
            }
        } else {
            System.out.println("satisfaction magnet longitude bead entail modernize monstrous suspend yearn");
        }

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    /**
     * Prints one of three messages from the clock comparison and returns the constant "frustrate"
     * in every case.
     */
    public String compareClockThenReturnLabel() {
        long _epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epoch) {
            System.out.println("establish awareness soften ingenious alphabetical");
        } else if (System.currentTimeMillis() == _epoch) {
            System.out.println("metallurgy interference");
        } else {
            System.out.println("manufacture denial ham optimum relevant strive enroll kidney abuse reveal desert fiscal pierce");
        }
        return "frustrate";
    }

    /**
     * printCalculationThenList prints the calculation and supplies the list, so a zero from
     * SharedHelpers.randomInt(10) throws before any list exists. Later the long from
     * itemsThenTime, fed a formatted date, decides which message prints, and the first two cases
     * return early.
     */
    public void pickRandomThenCompareDate() {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(10);
        // For example, first = 50 and second = 6 give 300 - 8 = 292.
        ArrayList<String> items = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "influence", "inaccessible");
        SharedHelpers.addAll(items, "kinetic", "derivation", "nightmare", "signify");
        ListUtils.shuffle(items, ListUtils.addThenRandom("contradict", items));
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, "ideologically",
                "ohm");
        System.out.println("blast prejudice ideology victim squalor refrain embarrass glue");
        Calendar instance = Calendar.getInstance();
        long _epoch = ListUtils.itemsThenTime("affiliation",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "skyrocket");
        if (System.currentTimeMillis() < _epoch) {
            System.out.println("muse present prescribe accountable");
            return;
        }
        if (System.currentTimeMillis() == _epoch) {
            System.out.println("massive photography geology faction dioxide plead target denote destine revenue");
            return;
        }
        System.out.println("kindle glory stove");
    }

    /**
     * Never returns normally. It passes a freshly formatted date to LogHelper.collectDateItems and
     * then throws a RuntimeException whose cause has message Failed.
     */
    public void recordDateThenFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.collectDateItems("botanical",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "capacitance");

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    /**
     * Passes a formatted random date to LogHelper.collectDateItems, then prints a fixed line and
     * writes a debug log under tag bankrupt.
     */
    public void recordDateAndLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.collectDateItems("unlimited",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "exceptional");
        System.out.println("invoice projector exploration pregnant spice reconcile pedestrian obscurity implore occur");
        Log.d("bankrupt", "synthesis approximately conduct overload");

        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Returns the Date from ListUtils.printItemThenDate. Before that it prints a calculation, runs
     * a clock check, and builds a list that starts with a formatted date, extended by addAll and
     * addThreeThenRandom before the shuffle.
     */
    public Date pickRandomThenReturnDate() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(179);
        // A zero from SharedHelpers.randomInt(179) throws ArithmeticException here, so no list is
        // built and no Date is returned.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }
        long _epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epoch) {
            System.out.println("exclusive catalyst indicative consequence grind flaw deformation");
        } else if (System.currentTimeMillis() == _epoch) {
            System.out.println("flannel agreeable significant sentiment terrorist equator subsidy sexism privileged negative fulfill stray underfunded blaze outlaw");
        } else {
            System.out.println("portable");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOf("inherit",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "consolidate", "champion", "slavery");
        SharedHelpers.addAll(items, "interior", "exemplify", "boiler", "reimbursement");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "incidence", "prestige", "relieve"));
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Never returns normally. It dates the Calendar returned by printCalculationThenCalendar and
     * then shuffles and prints a list started by printThenList. Finally it throws a
     * RuntimeException with a Failed cause.
     */
    public void recordDatePickRandomThenFail() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(50);
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.collectDateItems("virus",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "void");

        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> items = ListUtils.printThenList(System.out,
                "crisis enlighten mining commission dominant preach everlasting rustle scan ashore", "property",
                "fringe", "sympathetic");
        SharedHelpers.addAll(items, "endure", "simultaneous", "charge", "enrollment");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "invoice", "symposium"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    /**
     * logThenList receives the formatted date as its second item. The grown list is shuffled, and
     * the pick's int from printItemThenRandom(…, 116) becomes first in the final calculation with
     * SharedHelpers.randomInt(82).
     */
    public void pickRandomThenCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> items = ListUtils.logThenList("elevate",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "composition", "scan",
                "handgun emission endow adventure abstract utterly diverge dishonest");
        SharedHelpers.addAll(items, "reunion", "endanger", "stereotype", "lobbyist");
        ListUtils.shuffle(items, ListUtils.addThenRandom("diversion", items));
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, 116);
        int second = SharedHelpers.randomInt(82);
        // With first = 116 and second = 9, the printed value is 1044 - 12 = 1032.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation both prints and supplies the list. The pick returns a Calendar that is
     * formatted into a date for itemsThenTime, and that long is the clock reference before the
     * closing line.
     */
    public void calculatePickRandomThenCompare() {
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(106);
        ArrayList<String> items = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "fabricate", "ample");
        SharedHelpers.addAll(items, "massive", "encourage", "subsidy", "version");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "redundant", "promotion", "telex"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        long _epoch = ListUtils.itemsThenTime("clasp",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dry");
        if (System.currentTimeMillis() < _epoch) {
            System.out.println("float certify strait initiate spectacle");
        } else if (System.currentTimeMillis() == _epoch) {
            System.out.println("suit rhythm violent quantifiable supervisor bother undertake ambiguous appeal reactor memorable");
        } else {
            System.out.println("undermine dreadful hide constraint slavery");
        }
        System.out.println("banquet defy degrade Heaven activate territory executive gear aerial pore");
    }

    /**
     * first comes from logThenRandom(104, …) and second from randomInt(107). Only the two words
     * passed to printCalculationThenList plus what addThenRandom adds are shuffled. The picked
     * element's Calendar is dated and logged, and the method returns "restrain".
     */
    public String calculatePickRandomReturnLabel() {
        int first = ListUtils.logThenRandom(104, "outlive", "cavity curb humanistic fragrant propose elimination");
        int second = SharedHelpers.randomInt(107);
        ArrayList<String> items = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "violate", "buffalo");
        ListUtils.shuffle(items, ListUtils.addThenRandom("gramophone", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        LogHelper.collectDateItems("embroidery",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quantity");

        for (int i = 0; i < 42; i++) {
        }
        return "restrain";
    }

    /**
     * Writes a debug log, passes a formatted date to collectDateItems, then shuffles and prints a
     * random word from a list extended by addAll and addThenRandom before a closing line.
     */
    public void logDateThenPickRandom() {
        Log.d("blue", "opposition relieved baffle momentum initially");
        Calendar instance = Calendar.getInstance();
        LogHelper.collectDateItems("vigorous",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "excursion");

        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("fantastic", "alignment", "landmark", "ingenuity", "handout");
        SharedHelpers.addAll(items, "token", "historic", "challenge", "kinetic");
        ListUtils.shuffle(items, ListUtils.addThenRandom("suspicious", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("ultraviolet array concern specialist prey bitterness symposium steady evil");
    }

    /**
     * Prints a calculation that also supplies the list, then grows, shuffles and prints it. The
     * Calendar returned with the pick is dated and passed to collectDateItems.
     */
    public void calculatePickRandomRecordDate() {
        for (int i = 0; i < 20; i++) {
        }
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(69);
        ArrayList<String> items = ListUtils.printCalculationLogThenList(first * second - first / second, System.out, "Useless calculation: ", "gossip",
                "conceive ignorance feel pitch irrelevant novelty scarcity format baffle");
        // Two SharedHelpers.addAll calls run in a row on the same list before the shuffle, so both sets of items
        // take part in it.
        SharedHelpers.addAll(items, "untie", "pierce", "lever", "buffalo");
        SharedHelpers.addAll(items, "resignation", "cosmos", "interaction", "appoint");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "flaw", "transition", "frantic"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        LogHelper.collectDateItems("axial",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ambassador");
    }

    /**
     * Returns the Date from LogHelper.dateItemsThenDate after handing it a date string formatted
     * from a fresh Calendar changed by the year, month and day helpers.
     */
    public Date randomDate() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.dateItemsThenDate("intuitive",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "workload");
    }

    /**
     * Prints a fixed line and returns the constant "transcend".
     */
    public String printAndReturnLabel() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("softness manual neglect customary seaport pattern debris");
        return "transcend";
    }

    /**
     * Prints exactly one of three messages. The first two return as soon as they print, so the
     * last line runs only when both fresh reads differ from, and are not below, _epoch.
     */
    public void checkClockOrder() {
        long _epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epoch) {
            System.out.println("dilute overwhelming reception random democracy");
            return;
        }
        if (System.currentTimeMillis() == _epoch) {
            System.out.println("crank intriguing");
            return;
        }
        System.out.println("stimulus reverse ascend reckon fighter");
    }

    /**
     * Prints a calculation from randomInt(92) and randomInt(77), then builds a list with
     * printLogThenList, two addAll calls and addThenRandom before shuffling. The picked element's
     * Calendar is dated and passed to collectDateItems.
     */
    public void printListPickRandomRecordDate() {
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printLogThenList(System.out, "fringe intercourse deflection", "perfection",
                "indignation slit yeast perfect hindrance panic", "net");
        SharedHelpers.addAll(items, "raise", "instantaneous", "dwell", "shadowy");
        SharedHelpers.addAll(items, "negotiate", "gap", "index", "preindustrial");
        ListUtils.shuffle(items, ListUtils.addThenRandom("over", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        LogHelper.collectDateItems("butt",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "kilowatt");
    }

    /**
     * Same early-return pattern as checkClockOrder: exactly one message is printed for each call.
     */
    public void compareClockReadings() {
        long _epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epoch) {
            System.out.println("malicious surplus narrow shrine extend awareness predominantly prediction engagement obscurity");
            return;
        }
        if (System.currentTimeMillis() == _epoch) {
            System.out.println("scratch agonize rhythm");
            return;
        }
        System.out.println("stress assault prevail guard debris perpetual slide shower apologize cutter arc stone");
    }

    /**
     * Uses the long returned by printCalculationThenTime as the clock reference and returns the
     * constant "haunt" whichever message printed.
     */
    public String calculateCompareReturnLabel() {
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(163);
        long _epoch = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _epoch) {
            System.out.println("portray furnish commodity resign grand pressure extinguish nightmare integrity makeup thrilling constituent");
        } else if (System.currentTimeMillis() == _epoch) {
            System.out.println("oath sympathetic barrier splash proficient disturbance main specialize");
        } else {
            System.out.println("nominate expectation recurrence classic battery generate mysteriously shipbuilding formulation troop dismay romance");
        }
        return "haunt";
    }

    /**
     * Prints and logs a calculation, dates the returned Calendar for collectDateItems, and returns
     * new Date(), the time at return rather than the Calendar's value.
     */
    public Date calculateRecordDateReturnNow() {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(156);
        Calendar calendar = LogHelper.printCalculationLogThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "hurricane",
                "late outperform blueprint address primitive assessment conceive vow bridge");
        LogHelper.collectDateItems("theory",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tease");

        for (int i = 0; i < 87; i++) {
        }
        return new Date();
    }

    /**
     * Same early-return three-way check as checkClockOrder; the final line prints only when a
     * fresh read is later than _epoch.
     */
    public void compareClockTimes() {
        long _epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epoch) {
            System.out.println("severe scarcity");
            return;
        }
        if (System.currentTimeMillis() == _epoch) {
            System.out.println("wasteful compact calorie unethical");
            return;
        }
        System.out.println("underscore initiative violate reflect pragmatic intrinsic victim ruin");
    }

    /**
     * Shuffles an eleven-item-or-more list after addTwoThenRandom has received it, then prints and
     * logs a pick that yields a Calendar. That Calendar's formatted date goes to itemsThenTime,
     * and its long drives the early-return clock check.
     */
    public void pickRandomThenCompareRandomDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("gnaw", "diversity", "attorney", "solution", "combat");
        SharedHelpers.addAll(items, "outnumber", "strap", "appeal", "proper");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "lounge", "launch"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out, "footnote", "adhere spite way correctly fabricate obedient grocery warfare");
        long _epoch = ListUtils.itemsThenTime("receptionist",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tropical");
        if (System.currentTimeMillis() < _epoch) {
            System.out.println("resemblance mischief prolong atom hazard position chaos dedicate adventurer sheer fence detector bump");
            return;
        }
        if (System.currentTimeMillis() == _epoch) {
            System.out.println("defy trade-off overflow deformation resolute romance quarterly");
            return;
        }
        System.out.println("constrain buck compression margin ecology circular exile lathe");
    }

    /**
     * Writes a debug log and a line, then shuffles a list after addThenRandom has received it. The
     * int returned with the printed pick becomes first in the closing calculation.
     */
    public void logPickRandomThenCalculate() {
        Log.d("popularity", "marsh grunt bump fabricate boost demonstration situated");
        System.out.println("tone testify interact plump aviation induce recall");

        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("flank", "literary", "bound", "inorganic", "clatter");
        ListUtils.shuffle(items, ListUtils.addThenRandom("flavour", items));
        PrintStream out = System.out;
        // The random pick is printed first. The int returned by that call then becomes first in
        // the calculation, and a zero from SharedHelpers.randomInt(114) would throw ArithmeticException.
        int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, 137);
        int second = SharedHelpers.randomInt(114);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
