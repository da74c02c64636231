/*
 * Builds small word lists, shuffles them, picks one entry and prints it. It also computes integer
 * expressions of the form a * b - a / b, derives a Date by passing one Calendar through three
 * ListUtils calls, and branches on fresh System.currentTimeMillis readings. The class declares no
 * fields, so its static and instance methods share no state and can run in any order. In each date
 * routine the month result feeds the day call and the day result feeds the format call, and
 * getTime is read only after all three. Two methods, pickAndThrow and logHithertoThrow, end every
 * call by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {
	/**
	 * Nine literal words form the list, and addTwoGetRandom then receives two more words along
	 * with it. The Random it returns drives the shuffle, while the pick uses a separate new
	 * Random, so the two steps share no seed.
	 */
	public static void runListPickOne(String[] args) {
		ArrayList<String> options = SharedHelpers.newArrayList(
				"conceive", "agonize", "confidential", "sensation", "vessel");
		SharedHelpers.addAll(options, "mingle", "script", "declaration", "outlet");
		Random shuffleRandom = ListUtils.addTwoGetRandom(options, "ingredient", "hook");
		ListUtils.shuffle(options, shuffleRandom);
		// pickRandom's result is cast to String, so a non-String element would raise
		// ClassCastException here rather than inside the print call.
		String chosen = (String) ListUtils.pickRandom(options, new Random());
		// start is the long that printLineGetTime returns, and each test below compares it with a
		// new clock reading.
		long start = ListUtils.printLineGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
		// Each condition takes its own currentTimeMillis reading, so the less-than test and the
		// equality test may see different times. Exactly one of the three lines prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("vulnerable strife scout universally kit");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("snob fatal hurrah distinguish sympathetic assault doctrine terrorist quantifiable skip flux displacement receipt literally flannel");
		} else {
			System.out.println("sheer hearty collide judicial excess shade thicken magnet");
		}
		System.out.println("utilization territory wasteful thresh garment mention convention shorten superficial deformation");
		System.out.println("redefine simultaneous merchandise scandal derivation plea infectious cornerstone bipartisan undertake");
	}

	public static void runListPickCalc(String[] args) {
		ArrayList<String> options = SharedHelpers.newArrayList(
				"mob", "flush", "filth", "pedal", "oyster");
		SharedHelpers.addAll(options, "grateful", "vault", "contradict", "propagation");
		// The argument order here is word first, list second, which differs from addTwoGetRandom
		// and addThreeGetRandom.
		Random shuffleRandom = ListUtils.addOneGetRandom("inaugurate", options);
		ListUtils.shuffle(options, shuffleRandom);
		String chosen = (String) ListUtils.pickRandom(options, new Random());
		// base is the int returned by printLineRandomInt after it receives the prefix, the chosen
		// item, the stream and 32.
		int base = ListUtils.printLineRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 32);
		int utilA = SharedHelpers.randomInt(98);
		// The division is integer division, so it truncates toward zero: base 10 and utilA 3 give
		// 30 - 3 = 27. If utilA is 0, base / utilA throws ArithmeticException.
		int uselessResult = base * utilA - base / utilA;
		// The printed value is uselessResult, and the returned long becomes the reference for the
		// three-way clock comparison.
		long start = ListUtils.printCalcGetTime(uselessResult, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < start) {
			System.out.println("theory popularity roam pitch overstate engage calorie proverb waggon lobby observation agitation bloom irritate quench");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dissolve smart deduction bother anticipate sophisticated constitute emerge insistent turtle vow prolonged reinforce prevail");
		} else {
			System.out.println("everlasting clue sample denote stall Heaven hesitate crisp");
		}
		System.out.println("invoice fertility drown astonishment induce certify margin scent recurrence");
		System.out.println("strap conserve existence urgent fixture interact enhance");
	}

	public static void runLoopPickCalc(String[] args) {
		// Here start is read straight from currentTimeMillis, which is wall-clock time and not
		// monotonic. The less-than branch can therefore run only if the system clock is set back
		// between reads.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("testify monstrous compact decent intriguing transition revenue malice fatal diverse prophecy exceptional prevention");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("phenomenon empirical introduce prevalence");
		} else {
			System.out.println("erect gratitude inflation mingle cruise apathy slavery");
		}
		for (int x = 0; x < 90; x++) {
		}
		ArrayList<String> options = ListUtils.listOfFour(
				"rebellion", "randomly", "bald", "countermeasure");
		// listOfFour's result is shuffled with a fresh Random, so no Random is carried over from a
		// list-building call.
		ListUtils.shuffle(options, new Random());
		String chosen = (String) ListUtils.pickRandom(options, new Random());
		int base = ListUtils.printLineRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 116);
		int medium = SharedHelpers.randomInt(29);
		// Example: base 40 and medium 6 give 240 - 6 = 234. A medium of 0 throws
		// ArithmeticException from base / medium.
		int otherMath = base * medium - base / medium;
		ListUtils.printCalc(otherMath, System.out, "Useless calculation: ");
		System.out.println("recall studio confine corrupt frontier subsequently accelerate definite visit");
	}

	public static void logListDate(String[] args) {
		Calendar cal = Calendar.getInstance();
		// The same cal is handed to all three calls. The month they return feeds setMonthRandomDay
		// and the day feeds setDayCreateFormat, so these calls must stay in this order.
		int month = ListUtils.setRandomYear(48, 1970, cal, 1, 12);
		int day = ListUtils.setMonthRandomDay(cal, 2, month, 28, 1);
		SimpleDateFormat sdfLarge = ListUtils.setDayCreateFormat(cal, 5, day, "yyyy-MM-dd");
		// getTime is read only after the three calls, so the Date reflects whatever changes they
		// made to cal.
		Date createdDate = cal.getTime();
		// The formatted date is the second of the five tags, so the printed pick can be that date
		// text as well as one of the words.
		ArrayList<String> tags = ListUtils.listOfFive(
				"nominate", sdfLarge.format(createdDate), "stitch", "microscopic", "moor");
		Random shuffleRandom = ListUtils.addOneGetRandom("tap", tags);
		ListUtils.shuffle(tags, shuffleRandom);
		String chosen = (String) ListUtils.pickRandom(tags, new Random());
		// The chosen tag goes with the prefix builder to StringBuilderHelper, and nothing is
		// returned or compared afterwards.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
		System.out.println("composite gangster shift harsh predict undertake decree amend jungle dorm");
	}

	public static void runCalcPickDate(String[] args) {
		ArrayList<String> alpha = SharedHelpers.newArrayList(
				"distort", "sodium", "scrap", "material", "confidence");
		Random shuffleRandom = ListUtils.addThreeGetRandom(alpha, "penalty", "conscientious", "tackle");
		ListUtils.shuffle(alpha, shuffleRandom);
		String chosen = (String) ListUtils.pickRandom(alpha, new Random());
		// num comes back from printLineRandomInt, given 102 as its last argument, and is then
		// combined with p below.
		int num = ListUtils.printLineRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 102);
		int p = SharedHelpers.randomInt(27);
		// Java's int division rounds toward zero for negatives too: num -7 and p 2 give -14 - (-3)
		// = -11. A p of 0 throws ArithmeticException.
		int useless = num * p - num / p;
		ListUtils.printCalc(useless, System.out, "Useless calculation: ");
		for (int i = 0; i < 93; i++) {
		}
		// when is taken straight from the clock, so only a backward clock change between reads can
		// print the first line.
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			System.out.println("scent greedy hostage tremendous");
		} else if (System.currentTimeMillis() == when) {
			System.out.println("profound curriculum wholesome");
		} else {
			System.out.println("previous perish audience enterprise degeneration triangular mortgage");
		}
		Calendar cal = Calendar.getInstance();
		int month = ListUtils.setRandomYear(46, 1970, cal, 1, 12);
		int day = ListUtils.setMonthRandomDay(cal, 2, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayCreateFormat(cal, 5, day, "yyyy-MM-dd");
		Date showedDate = cal.getTime();
		// The formatted date is passed as the second of five strings. No Date or list is kept
		// after this call.
		ListUtils.handleDateThenPrint("roundabout", sdf.format(showedDate), "location", "disproportionately", "lobbyist foster invoice neglect oar completion");
		System.out.println("literal weave");
	}

	public static void runMixedListCalc(String[] args) {
		ArrayList<String> words = LogHelper.listOfFive(
				"freshen", "immigrant bridle personality hush kinetic array calculation stone inherent", "harp", "mournful", "jack");
		SharedHelpers.addAll(words, "sophisticated", "achieve", "troop", "perplex");
		Random shuffleRandom = ListUtils.addThreeGetRandom(words, "hesitate", "principle", "count");
		ListUtils.shuffle(words, shuffleRandom);
		String chosen = (String) ListUtils.pickRandom(words, new Random());
		// The long returned after printing the chosen word becomes the baseline for the clock
		// comparison that follows.
		long when = ListUtils.printLineGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
		if (System.currentTimeMillis() < when) {
			System.out.println("fastener graphite enroll summon division whereas warrant pamphlet applause eternal ripple hip pineapple");
		} else if (System.currentTimeMillis() == when) {
			System.out.println("expire assault");
		} else {
			System.out.println("commonplace willow reactor transverse inherent immense");
		}
		int u1 = SharedHelpers.randomInt(57);
		int u2 = SharedHelpers.randomInt(123);
		// Example: u1 30 and u2 7 give 210 - 4 = 206. A u2 of 0 throws ArithmeticException.
		int rand2 = u1 * u2 - u1 / u2;
		ListUtils.printCalc(rand2, System.out, "Useless calculation: ");
		System.out.println("over engagement proposition respectable recyclable irreversible pedal");
		System.out.println("principle typical");
	}

	/**
	 * The Date returned is whatever handleDateGetDate yields. targetDate reaches that call only as
	 * a string formatted by sdf, not as the Date object.
	 */
	public Date pickDateReturn() {
		Calendar c = Calendar.getInstance();
		int month = ListUtils.setRandomYear(33, 1970, c, 1, 12);
		int day = ListUtils.setMonthRandomDay(c, 2, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayCreateFormat(c, 5, day, "yyyy-MM-dd");
		Date targetDate = c.getTime();
		Date result = LogHelper.handleDateGetDate("obesity", sdf.format(targetDate), "property");
		return result;
	}

	public void logPickedCalendar() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("replace calibration personality immersive bridle resultant faction property infectious notably gutter bloom productivity dismiss");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("threshold gap");
		} else {
			System.out.println("complaint furious intriguing adventure layman yearn");
		}
		for (int i = 0; i < 49; i++) {
		}
		ArrayList<String> arr = SharedHelpers.newArrayList(
				"doom", "cosmic", "deficiency", "evolution", "pickle");
		SharedHelpers.addAll(arr, "lunar", "champion", "vegetarian", "foundation");
		Random shuffleRandom = ListUtils.addTwoGetRandom(arr, "fulfill", "assassinate");
		ListUtils.shuffle(arr, shuffleRandom);
		String chosenItem = (String) ListUtils.pickRandom(arr, new Random());
		// The Calendar that printLineGetCalendar returns, not Calendar.getInstance, is the one the
		// three date calls adjust. Its state before the calls therefore comes from that method.
		Calendar chosenCal = ListUtils.printLineGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
		int month = ListUtils.setRandomYear(18, 1970, chosenCal, 1, 12);
		int day = ListUtils.setMonthRandomDay(chosenCal, 2, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayCreateFormat(chosenCal, 5, day, "yyyy-MM-dd");
		Date logDate = chosenCal.getTime();
		LogHelper.handleDate("portion", sdf.format(logDate), "govern");
		// bnum comes from printMessageRandomInt with 11 and a message. It is the left operand
		// below, with divisor as the right.
		int bnum = ListUtils.printMessageRandomInt(11, System.out, "thereafter endow veto similarity emigrate");
		int divisor = SharedHelpers.randomInt(67);
		// A divisor of 0 throws ArithmeticException. Otherwise, bnum 9 and divisor 4 give 36 - 2 =
		// 34.
		int calcExpr = bnum * divisor - bnum / divisor;
		ListUtils.printCalc(calcExpr, System.out, "Useless calculation: ");
	}

	public void runCalcOnly() {
		int valA = SharedHelpers.randomInt(63);
		int valB = SharedHelpers.randomInt(21);
		// Example: valA 20 and valB 4 give 80 - 5 = 75. A valB of 0 throws ArithmeticException
		// before anything prints.
		int result = valA * valB - valA / valB;
		ListUtils.printCalc(result, System.out, "Useless calculation: ");
	}

	public void pickCalendarItem() {
		Calendar c = Calendar.getInstance();
		int month = ListUtils.setRandomYear(29, 1970, c, 1, 12);
		int day = ListUtils.setMonthRandomDay(c, 2, month, 28, 1);
		SimpleDateFormat sf = ListUtils.setDayCreateFormat(c, 5, day, "yyyy-MM-dd");
		Date outDate = c.getTime();
		String output = sf.format(outDate);
		// The date string is logged first, before any list work, and it never enters the word list
		// below.
		LogHelper.handleDate("end", output, "sift");
		for (int i = 0; i < 16; i++) {
		}
		ArrayList<String> elements = LogHelper.listOfFour(
				"prevalence", "raise range perception flavour virtual perplex expectation eradicate reel", "question", "capital");
		ListUtils.shuffle(elements, new Random());
		String chosen = (String) ListUtils.pickRandom(elements, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
	}

	public void printThreatCalc() {
		// x is the int returned by logRandomInt, given 180 and two strings. y comes from
		// SharedHelpers below.
		int x = ListUtils.logRandomInt(180, "threaten", "incompatibility misery appoint");
		int y = SharedHelpers.randomInt(176);
		int calc = x * y - x / y;
		ListUtils.printCalc(calc, System.out, "Useless calculation: ");
	}

	public void pickAndThrow() {
		ArrayList<String> alpha = SharedHelpers.newArrayList(
				"violation", "outperform", "empirical", "acquaintance", "moist");
		// LogHelper.addFourGetRandom returns the Random used for the shuffle, while the pick uses
		// another new Random.
		Random shuffleRandom = LogHelper.addFourGetRandom(alpha, "grant", "thesis", "mask", "challenge");
		ListUtils.shuffle(alpha, shuffleRandom);
		String chosen = (String) ListUtils.pickRandom(alpha, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
		// Every call ends here: the checked Exception with message "Failed" is wrapped as the
		// cause of an unchecked RuntimeException. Callers must expect that exception after the
		// pick has printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logCalendarAndTag() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("frantic studio network validation sign convert disposal mischief massacre");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("notion overwhelming endanger pregnant mobilize flexible");
		} else {
			System.out.println("vocabulary penalty");
		}
		// This line prints after the branch, whichever time comparison won.
		System.out.println("concern individual oppose cancel gorgeous execution anniversary polymer");
		Calendar c = Calendar.getInstance();
		int month = ListUtils.setRandomYear(31, 1970, c, 1, 12);
		int day = ListUtils.setMonthRandomDay(c, 2, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayCreateFormat(c, 5, day, "yyyy-MM-dd");
		Date tagOutDate = c.getTime();
		String outStr = sdf.format(tagOutDate);
		LogHelper.handleDate("situated", outStr, "integral");
		for (int i = 0; i < 75; i++) {
		}
		// android.util.Log.d writes a debug-level entry under the tag "shorten", separate from the
		// System.out lines above.
		Log.d("shorten", "zinc terminology");
	}

	public void runCalcPickDefault() {
		int A = SharedHelpers.randomInt(59);
		int B = SharedHelpers.randomInt(25);
		int u = A * B - A / B;
		ListUtils.printCalc(u, System.out, "Useless calculation: ");
		// printAndListOf gets the stream and four strings, and its returned list is the one
		// extended and shuffled. Two of the strings are multi-word phrases that stay single
		// elements.
		ArrayList<String> arr1 = LogHelper.printAndListOf(System.out,
				"discount worldly welfare taper recruiter forum defect signify detached conspicuous", "indulge", "urban memorize perfection justifiable surpass responsive avail isolate memorandum optimum", "incentive");
		Random shuffleRandom = LogHelper.addFourGetRandom(arr1, "motivation", "expansion", "commonplace", "offensive");
		ListUtils.shuffle(arr1, shuffleRandom);
		String chos = (String) ListUtils.pickRandom(arr1, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chos, System.out);
	}

	/**
	 * The method always returns the constant "paradox", whichever item and date were produced
	 * along the way.
	 */
	public String pickCalendarReturnParadox() {
		ArrayList<String> items = SharedHelpers.newArrayList(
				"piston", "countermeasure", "concession", "regulation", "wharf");
		SharedHelpers.addAll(items, "furious", "gender", "dry", "respective");
		Random shuffleRandom = ListUtils.addTwoGetRandom(items, "frustrate", "conserve");
		ListUtils.shuffle(items, shuffleRandom);
		String chosen = (String) ListUtils.pickRandom(items, new Random());
		// The Calendar returned by the print call is the one adjusted by the date steps and read
		// with getTime.
		Calendar dateCal = ListUtils.printLineGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
		int month = ListUtils.setRandomYear(33, 1970, dateCal, 1, 12);
		int day = ListUtils.setMonthRandomDay(dateCal, 2, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayCreateFormat(dateCal, 5, day, "yyyy-MM-dd");
		Date useDate = dateCal.getTime();
		LogHelper.handleDate("dismiss", sdf.format(useDate), "melt");
		String result = "paradox";
		return result;
	}

	/**
	 * The method always returns "compact". The list pick and the logged date affect only output,
	 * not the return value.
	 */
	public String pickCalendarReturnCompact() {
		// ListUtils.printAndListOf is used here, unlike runCalcPickDefault, which calls the
		// LogHelper method of the same name.
		ArrayList<String> arr = ListUtils.printAndListOf(System.out,
				"burial intriguing peril overestimate nursery incense", "diagnose", "counsel", "olive");
		SharedHelpers.addAll(arr, "cavity", "existence", "peculiarity", "dropout");
		Random shuffleRandom = LogHelper.addFourGetRandom(arr, "decent", "enhance", "divine", "derive");
		ListUtils.shuffle(arr, shuffleRandom);
		String chosen = (String) ListUtils.pickRandom(arr, new Random());
		Calendar cData = ListUtils.printLineGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
		int month = ListUtils.setRandomYear(16, 1970, cData, 1, 12);
		int day = ListUtils.setMonthRandomDay(cData, 2, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayCreateFormat(cData, 5, day, "yyyy-MM-dd");
		Date rawDate = cData.getTime();
		LogHelper.handleDate("correlation", sdf.format(rawDate), "tangled");
		return "compact";
	}

	public void runBoundCalcPick() {
		int ll = SharedHelpers.randomInt(106);
		int lr = SharedHelpers.randomInt(105);
		// Example: ll 50 and lr 7 give 350 - 7 = 343. A lr of 0 throws ArithmeticException.
		int bigA = ll * lr - ll / lr;
		// The same computed value is printed and logged, and the returned long is compared with
		// new clock readings below.
		long start = LogHelper.printCalcLogGetTime(bigA, System.out, "Useless calculation: ", "contend", "scheme diversity inlet expedition badge genuine diversion stiffness");
		if (System.currentTimeMillis() < start) {
			System.out.println("framework latent liability widely penalty");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("oppose drown perish");
		} else {
			System.out.println("loosely discrimination alternatively phenomenon slim disgrace exert baffle theory endless preset shove merchandise fearless lobby");
		}
		for (int x = 0; x < 76; x++) {
		}
		Calendar c = Calendar.getInstance();
		int month = ListUtils.setRandomYear(13, 1970, c, 1, 12);
		int day = ListUtils.setMonthRandomDay(c, 2, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayCreateFormat(c, 5, day, "yyyy-MM-dd");
		Date outDate = c.getTime();
		String outStr = sdf.format(outDate);
		// outStr is placed second, so the date string competes with the other words in the later
		// shuffle and pick.
		ArrayList<String> arr = ListUtils.listOfFive("yearn", outStr, "furious", "respective", "defy");
		SharedHelpers.addAll(arr, "reel", "distract", "hamper", "stubborn");
		// addOneGetRandom takes the word first and the list second, and its Random drives the
		// shuffle.
		Random shuffleRandom = ListUtils.addOneGetRandom("presumably", arr);
		ListUtils.shuffle(arr, shuffleRandom);
		String chos = (String) ListUtils.pickRandom(arr, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chos, System.out);
	}

	/**
	 * The same Calendar-to-string sequence appears in logTheoremDate and logIncorporateDate, which
	 * differ only in the numeric first argument and the two tag strings.
	 */
	public void logEmbodyDate() {
		Calendar cal = Calendar.getInstance();
		int month = ListUtils.setRandomYear(21, 1970, cal, 1, 12);
		int day = ListUtils.setMonthRandomDay(cal, 2, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayCreateFormat(cal, 5, day, "yyyy-MM-dd");
		Date now = cal.getTime();
		// The string is formatted with the SimpleDateFormat returned by setDayCreateFormat, after
		// cal has passed through all three calls.
		String valDateStr = sdf.format(now);
		LogHelper.handleDate("embody", valDateStr, "discourage");
	}

	public void logTheoremDate() {
		Calendar dateCal = Calendar.getInstance();
		int month = ListUtils.setRandomYear(26, 1970, dateCal, 1, 12);
		int day = ListUtils.setMonthRandomDay(dateCal, 2, month, 28, 1);
		SimpleDateFormat format = ListUtils.setDayCreateFormat(dateCal, 5, day, "yyyy-MM-dd");
		Date someDate = dateCal.getTime();
		String someStr = format.format(someDate);
		LogHelper.handleDate("theorem", someStr, "precede");
	}

	public void logHithertoThrow() {
		Calendar cDate = Calendar.getInstance();
		int month = ListUtils.setRandomYear(47, 1970, cDate, 1, 12);
		int day = ListUtils.setMonthRandomDay(cDate, 2, month, 28, 1);
		SimpleDateFormat dataFmt = ListUtils.setDayCreateFormat(cDate, 5, day, "yyyy-MM-dd");
		Date timeStamp = cDate.getTime();
		// The formatted date is logged before the calculation. If setup throws, the
		// RuntimeException below is never reached.
		LogHelper.handleDate("hitherto", dataFmt.format(timeStamp), "validation");
		for (int z = 0; z < 65; z++) {
		}
		int first = SharedHelpers.randomInt(109);
		int second = SharedHelpers.randomInt(118);
		int prod = first * second - first / second;
		ListUtils.printCalc(prod, System.out, "Useless calculation: ");
		System.out.println("ruthless badge suppress flexible trace disproportionately");
		// Each call ends here by throwing a RuntimeException whose cause is an Exception with
		// message "Failed". The date log and the calculation line have already been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logIncorporateDate() {
		Calendar cLet = Calendar.getInstance();
		int month = ListUtils.setRandomYear(25, 1970, cLet, 1, 12);
		int day = ListUtils.setMonthRandomDay(cLet, 2, month, 28, 1);
		SimpleDateFormat someSdf = ListUtils.setDayCreateFormat(cLet, 5, day, "yyyy-MM-dd");
		Date valDate = cLet.getTime();
		String xDate = someSdf.format(valDate);
		LogHelper.handleDate("incorporate", xDate, "tremendous");
	}

	public void pickListItemPlain() {
		// A two-element list makes the pick one of exactly two words, whatever the shuffle order.
		ArrayList<String> testList = LogHelper.listOfTwo("excessive", "delegate");
		ListUtils.shuffle(testList, new Random());
		String randomElem = (String) ListUtils.pickRandom(testList, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElem, System.out);
	}

	public void logTimeAndCalc() {
		Calendar c = Calendar.getInstance();
		int month = ListUtils.setRandomYear(18, 1970, c, 1, 12);
		int day = ListUtils.setMonthRandomDay(c, 2, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayCreateFormat(c, 5, day, "yyyy-MM-dd");
		// Formatting reads c.getTime() inline, so no separate Date is kept.
		String c2 = sdf.format(c.getTime());
		LogHelper.handleDate("widen", c2, "jealousy");
		for (int i = 0; i < 13; i++) {
		}
		// The debug log entry is written before the clock comparison, so it does not depend on
		// which branch prints.
		Log.d("curly", "uproar suppress waitress author inertia locality momentum");
		long tmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < tmp) {
			System.out.println("courageous baffle summit");
		} else if (System.currentTimeMillis() == tmp) {
			System.out.println("dealer indefinite stray manuscript");
		} else {
			System.out.println("overturn");
		}
		int m = SharedHelpers.randomInt(141);
		int n = SharedHelpers.randomInt(96);
		// Example: m 100 and n 9 give 900 - 11 = 889. A n of 0 throws ArithmeticException.
		int result = m * n - m / n;
		ListUtils.printCalc(result, System.out, "Useless calculation: ");
	}

	public String runCalcPickReturnFormulation() {
		int factorA = SharedHelpers.randomInt(173);
		int factorB = SharedHelpers.randomInt(172);
		int finalNum = factorA * factorB - factorA / factorB;
		// printCalcAndLog receives the same value along with a tag and message, and returns
		// nothing used here.
		ListUtils.printCalcAndLog(finalNum, System.out, "Useless calculation: ", "reef", "receipt kinetic adversity section awake");
		for (int q = 0; q < 55; q++) {
		}
		ArrayList<String> lists = ListUtils.listOfFour("navigate", "uproar", "fantastic", "expertise");
		ListUtils.shuffle(lists, new Random());
		String element = (String) ListUtils.pickRandom(lists, new Random());
		long tmp = ListUtils.printLineGetTime(new StringBuilder("Random item from list: "), element, System.out);
		if (System.currentTimeMillis() < tmp) {
			System.out.println("simplicity drift leaflet oxidize evolution maid garment vine leaflet orient questionable slumber dove subordinate");
		} else if (System.currentTimeMillis() == tmp) {
			System.out.println("thorough network incidentally attendance patrol snobbish decent peculiar reserve unfold tedious");
		} else {
			System.out.println("fly paralyze innovation scheme similarity can pest pants shady irritate");
		}
		// The returned string is the constant "formulation", unrelated to the calculation or the
		// pick.
		String secretResult = "formulation";
		return secretResult;
	}

	public void runCalcPickCalendarList() {
		int v1 = SharedHelpers.randomInt(188);
		int v2 = SharedHelpers.randomInt(43);
		int withoutOp = v1 * v2 - v1 / v2;
		ListUtils.printCalc(withoutOp, System.out, "Useless calculation: ");
		// The Calendar comes from printLogGetCalendar, which receives the stream and three
		// strings. This Calendar, not Calendar.getInstance, feeds the date steps.
		Calendar cal = LogHelper.printLogGetCalendar(System.out,
				"clue pursuit trace fierce portable fly inaccessible shady descent lofty", "desperate", "catalyst outnumber");
		int month = ListUtils.setRandomYear(22, 1970, cal, 1, 12);
		int day = ListUtils.setMonthRandomDay(cal, 2, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayCreateFormat(cal, 5, day, "yyyy-MM-dd");
		// The formatted date is the second of the first five elements. Four more are added next,
		// and two go to addTwoGetRandom.
		ArrayList<String> lookup = ListUtils.listOfFive("applaud", sdf.format(cal.getTime()), "furious", "distort", "bruise");
		SharedHelpers.addAll(lookup, "cling", "hypothesis", "concert", "ware");
		Random shuffleRandom = ListUtils.addTwoGetRandom(lookup, "underestimate", "vigour");
		ListUtils.shuffle(lookup, shuffleRandom);
		String foundItem = (String) ListUtils.pickRandom(lookup, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), foundItem, System.out);
		for (int idx = 0; idx < 43; idx++) {
		}
	}

	public void printLoopCalc() {
		for (int i = 0; i < 85; i++) {
		}
		int q = SharedHelpers.randomInt(11);
		int r = SharedHelpers.randomInt(20);
		// Integer division discards the fraction: q 9 and r 20 give 180 - 0 = 180. A r of 0 throws
		// ArithmeticException.
		int final_calc = q * r - q / r;
		ListUtils.printCalc(final_calc, System.out, "Useless calculation: ");
	}

	/**
	 * The returned Date is the one printCalcGetDate gives back after receiving foo, so it is not
	 * built from a Calendar here.
	 */
	public Date pickItemReturnCalcDate() {
		ArrayList<String> candidates = SharedHelpers.newArrayList("feel", "slight", "mask", "cherish", "reveal");
		Random shuffleRandom = ListUtils.addTwoGetRandom(candidates, "affiliation", "harness");
		ListUtils.shuffle(candidates, shuffleRandom);
		String selectedItem = (String) ListUtils.pickRandom(candidates, new Random());
		int temp = ListUtils.printLineRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 56);
		int k = SharedHelpers.randomInt(191);
		// Example: temp 12 and k 5 give 60 - 2 = 58. A k of 0 throws ArithmeticException.
		int foo = temp * k - temp / k;
		Date ret = ListUtils.printCalcGetDate(foo, System.out, "Useless calculation: ");
		return ret;
	}

	public Date pickItemReturnStreamDate() {
		for (int g = 0; g < 92; g++) {
		}
		Calendar dateCal = Calendar.getInstance();
		int month = ListUtils.setRandomYear(39, 1970, dateCal, 1, 12);
		int day = ListUtils.setMonthRandomDay(dateCal, 2, month, 28, 1);
		SimpleDateFormat smallSdf = ListUtils.setDayCreateFormat(dateCal, 5, day, "yyyy-MM-dd");
		Date showDate = dateCal.getTime();
		String showStr = smallSdf.format(showDate);
		// The formatted date is the second element, so finalItem may be that date text.
		ArrayList<String> rosters = ListUtils.listOfFive("strap", showStr, "propagation", "equation", "trolley");
		Random shuffleRandom = ListUtils.addThreeGetRandom(rosters, "herald", "affiliate", "hearty");
		ListUtils.shuffle(rosters, shuffleRandom);
		String finalItem = (String) ListUtils.pickRandom(rosters, new Random());
		// The Date returned comes from printLineGetDate, given the chosen item. It need not equal
		// showDate.
		Date ret2 = ListUtils.printLineGetDate(new StringBuilder("Random item from list: "), finalItem, System.out);
		return ret2;
	}

	/**
	 * The early returns mean exactly one of the three lines prints. The equality test uses a
	 * reading taken after the less-than test, so the clock may have moved on between them.
	 */
	public void reportTimeComparison() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println("enclosure profound primitive lobbyist qualification mechanism scorch welfare sensor");
			return;
		}
		if (System.currentTimeMillis() == beginTime) {
			System.out.println("habitual ideologically nutritious degrade inflation roller shepherd perpendicular slim viewpoint illuminate mystery incense");
			return;
		}
		System.out.println("recommend smuggle subsequent degradation marsh quartz producer legislation skeptical");
	}

	public void printPonderMessage() {
		System.out.println("ponder construction threshold retail blouse");
	}
}
