/*
 * Prints text, writes Android debug log lines and draws random values, keeping no state: the class
 * declares no fields, and every method builds its own lists, Random instances and Calendar, so
 * calls can come in any order and on any instance. Most methods repeat one pattern: fill a string
 * list, shuffle it with a Random from a helper, print a picked item, print first * second - first
 * / second from two random ints, and turn a Calendar into a date string through nested ListUtils
 * calls. Seven methods end by throwing a RuntimeException on every call, and others return a fixed
 * string or a helper's Date.
 */
package com.bradelin.boxbrowser.demo52;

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
 * 混合工具类，提供多种独立功能。
 * 很多方法彼此没有直接关系，但属于一些零散的逻辑处理。
 */
public class MiscDemo {

	/**
	 * 运行杂项演示逻辑。
	 */
	public static void runDemo(String[] args) {
		ArrayList<String> list1 = LogHelper.createList("hasty", "ruthless collaborate induce evaporate integrate prophet hospitality reactor raise biodiversity", "overload", "ascend", "ritual");
		SharedHelpers.addAll(list1, "municipal", "ridiculous", "notion", "fuss");
		// Java evaluates the Random argument before shuffle starts, and that call also receives
		// list1, so any elements it appends are already in the list when the shuffle runs.
		ListUtils.shuffle(list1, ListUtils.addTwoAndCreateRandom(list1, "perplex", "Christian"));
		PrintStream out = System.out;
		// The cast to String is checked at run time, so a non-String element from pickRandom would
		// throw ClassCastException here, before anything is printed.
		int first = ListUtils.printBuilderAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, 85);
		int second = SharedHelpers.randomInt(176);
		// The expression uses int arithmetic, so the division truncates: with first 10 and second
		// 3 it gives 30 - 3 = 27. If second is 0, the division throws ArithmeticException and
		// nothing is printed.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 67; i++) {
		}
		System.out.println("format dry oyster shady instinctively pilgrim extinguish flight prestige nut");
		Calendar calendar = Calendar.getInstance();
		// The call chain runs from the innermost call out: setRandomYearAndRandomMonth runs first
		// and its result feeds setFieldAndRandomDay, whose result feeds setFieldAndCreateFormat.
		// Only after all three have run does calendar.getTime() get evaluated as the argument to
		// format, so the string reflects whatever they did to this same calendar.
		String date1970Str = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted string is passed between two fixed words; the method prints one more line
		// afterwards and returns nothing.
		LogHelper.logWithDate("slap", date1970Str, "extinguish");
		System.out.println("utensil");
	}

	/**
	 * 打印日期信息。
	 */
	public static void printDate(String[] args) {
		// Uses the same date chain as runDemo but on its own fresh Calendar, with 25 instead of 20
		// as the first argument of the innermost call.
		Calendar calendar = Calendar.getInstance();
		String date1970Str = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithDate("commonwealth", date1970Str, "hound");
		System.out.println("modification grease");
	}

	/**
	 * 记录随机数和时间。
	 */
	public void logRandomAndTime() {
		// Takes a wall-clock reading; each branch test below reads the clock again, so the message
		// depends on up to two later readings.
		long ctime2 = System.currentTimeMillis();
		// The first branch runs only if the wall clock has moved backwards since the reading
		// above. The second runs when the next reading falls in the same millisecond, and the last
		// runs once the clock has moved on.
		if (System.currentTimeMillis() < ctime2) {
			System.out.println("interior majority reptile");
		} else if (System.currentTimeMillis() == ctime2) {
			System.out.println("virtually end temptation productivity heater locust affection kidnap suspect scratch incredible ruby");
		} else {
			System.out.println("nought induction fission campaign ample stitch sneak concern equator platform vector");
		}
		Log.d("track", "notion concession");
		Calendar calendar = Calendar.getInstance();
		// Arguments are evaluated left to right, so the Calendar is changed and formatted before
		// the list-building call below receives the string.
		String date1970Str = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> list2 = ListUtils.logAndCreateList("overhang", date1970Str, "disengagement", "institution", "attribute");
		// The Random comes from a call that takes list2 and four more strings; it runs before
		// shuffle, so anything it adds is shuffled too.
		ListUtils.shuffle(list2, LogHelper.addFourAndCreateRandom(list2, "polarity", "whoever", "spherical", "branch"));
		PrintStream out = System.out;
		// The helper is named by its full package path because the class is not imported.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
		// The value of first comes from a helper that also prints the given message; 198 is its
		// int argument.
		int first = ListUtils.printMessageAndRandomInt(198, System.out, "interface greed formulate harsh worship coward bribe eligible");
		int second = SharedHelpers.randomInt(137);
		// If randomInt(137) yields 0, the division throws ArithmeticException before anything is
		// printed.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * 计算乘积。
	 */
	public void calculateProduct() {
		// Uses the same arithmetic as the other methods: first 7 and second 2 give 14 - 3 = 11.
		int first = SharedHelpers.randomInt(58);
		int second = SharedHelpers.randomInt(153);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * 打印随机值并返回字符串。
	 * @return 结果字符串
	 */
	public String printRandomAndReturn() {
		// Writes the debug line before any other work, so it appears even when a later step
		// throws.
		Log.d("tack", "turbulence thereof forge frustrate deteriorate nursery ample notably incorporate");
		long ctime = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctime) {
			System.out.println("utensil entrepreneurship nominate");
		} else if (System.currentTimeMillis() == ctime) {
			System.out.println("oblige lest inspector simulate shady fearless");
		} else {
			System.out.println("arm incompetence therein eradicate");
		}
		// Nine strings end up in the list before the shuffle: five here and four from addAll.
		ArrayList<String> list1 = SharedHelpers.newArrayList("grind", "badge", "observe", "provision", "propulsion");
		SharedHelpers.addAll(list1, "hover", "flexible", "thrilling", "coffin");
		// The two extra words go through the Random-producing call, which runs before shuffle.
		ListUtils.shuffle(list1, ListUtils.addTwoAndCreateRandom(list1, "occurrence", "dreadful"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
		System.out.println("representative imperial intellect denote");
		Calendar calendar = Calendar.getInstance();
		// The arguments are evaluated left to right: 195, "confront", then the whole Calendar
		// chain and its formatted date, then "denote"; only then does logMessagesAndRandomInt run
		// and produce xres.
		int xres = ListUtils.logMessagesAndRandomInt(195, "confront", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denote");
		int second = SharedHelpers.randomInt(32);
		// A zero from randomInt(32) would make xres / second throw ArithmeticException.
		ListUtils.printCalculation(xres * second - xres / second, System.out, "Useless calculation: ");
		// The same literal is returned on every normal call, whatever the random values were.
		return "certification";
	}

	/**
	 * 检查时间与日期。
	 */
	public void checkTimeAgainstDate() {
		for (int i = 0; i < 46; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The value of ctime1 is whatever the logging helper returns; the branches below compare
		// it with fresh clock readings rather than with a reading taken here.
		long ctime1 = ListUtils.logAndCurrentTime("portable", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recognition");
		// If the helper's value is ahead of the current clock, the first message prints; an exact
		// match in milliseconds selects the second.
		if (System.currentTimeMillis() < ctime1) {
			System.out.println("sofa cheat summon stall gown presidency deputy");
		} else if (System.currentTimeMillis() == ctime1) {
			System.out.println("widely taper peculiarity purify paragraph modify disconnect coffin degeneration calibration intercourse");
		} else {
			System.out.println("cafeteria mask worship costume straightforward distort press");
		}
		// The debug line is written after the time message, whichever branch ran.
		Log.d("address", "inject excess tough commonsense");
	}

	/**
	 * 计算并报告。
	 */
	public void reportCalculation() {
		// The list starts from the four strings passed after the stream; the helper also receives
		// System.out.
		ArrayList<String> list1 = ListUtils.printAndCreateList(System.out, "ohm atmosphere shameful foundation wasp follow", "snob", "overestimate", "barometer");
		ListUtils.shuffle(list1, ListUtils.addThreeAndCreateRandom(list1, "author", "situated", "erupt"));
		PrintStream out = System.out;
		// Here the Calendar comes from the printing helper instead of Calendar.getInstance(), so
		// the date chain below changes that returned object.
		Calendar calendar = ListUtils.printBuilderAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
		// If printBuilderAndGetCalendar returns null, the chain below receives null for its
		// calendar argument.
		long ctime1 = ListUtils.logAndCurrentTime("destiny", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derivation");
		if (System.currentTimeMillis() < ctime1) {
			System.out.println("validity recyclable navigate commerce crank dwell shift snap dysfunction clamp");
		} else if (System.currentTimeMillis() == ctime1) {
			System.out.println("latitude accountant prejudice enrich heater session motel historian gap disconnect accelerate fresh");
		} else {
			System.out.println("fault violate spice foreign graze client");
		}
		int first = SharedHelpers.randomInt(137);
		int second = SharedHelpers.randomInt(37);
		// The result uses the same int arithmetic as elsewhere and goes to a helper that both
		// prints and logs it with the two trailing strings.
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ultimate", "outline insistent detect emission patrol retailer erroneous accountable");
	}

	/**
	 * 打乱并失败。
	 */
	public void shuffleAndFail() {
		// Five strings go in; "novel standardize" is passed as one argument.
		ArrayList<String> list = LogHelper.createList("suppress", "novel standardize", "commitment", "frightful", "void");
		// Shuffles with an unseeded new Random, unlike the methods that get their Random from a
		// helper.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printBuilderAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		String date1970Str = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// This output is produced before the throw below, so callers see it even though the call
		// fails.
		LogHelper.logWithDate("follow", date1970Str, "vision");
		try {
			// Throwing and at once catching turns the checked Exception into an unchecked
			// RuntimeException whose cause carries the message "Failed", so the method needs no
			// throws clause and every call ends here.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 打印时间状态。
	 */
	public void printTimeStatus() {
		int first = SharedHelpers.randomInt(117);
		int second = SharedHelpers.randomInt(178);
		// The calculation is printed before the time check, so a division by zero here stops the
		// method before any later line.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("debris extraordinarily frankly ideological second distinctly completion team paradise");
		// The reading is taken just before the comparisons, so the same-millisecond branch is
		// common on a fast run.
		long ctime2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctime2) {
			System.out.println("tasteless reactor fitting thigh manipulate successively salmon circumstance metallic apathy mock demonstration character");
		} else if (System.currentTimeMillis() == ctime2) {
			System.out.println("integral bleach mining defy");
		} else {
			System.out.println("uproar crisis author relieved hesitate subconscious defect awareness urge flavor prompt ultimate");
		}
		for (int i = 0; i < 94; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// Same chain again, with 38 as the first argument, on a fresh Calendar.
		String date1970Str = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithDate("freight", date1970Str, "gossip");
	}

	/**
	 * 记录消息。
	 */
	public void logMessage() {
		// Writes one fixed debug line under the tag "fowl" and does nothing else.
		Log.d("fowl", "proposition coffin");
	}

	/**
	 * 记录时间检查。
	 */
	public void logTimeCheck() {
		// Same three-way clock comparison as in logRandomAndTime, with different messages.
		long ctime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctime1) {
			System.out.println("infant precede unfold position");
		} else if (System.currentTimeMillis() == ctime1) {
			System.out.println("civilian defy vine resume address quench formulate");
		} else {
			System.out.println("refreshing storage grip burglar dorm muscular indicative slight infectious");
		}
		// The debug line is written after the time message, whichever branch ran.
		Log.d("thoughtless", "prolong orchard manual radial fuss");
		for (int i = 0; i < 16; i++) {
		}
	}

	/**
	 * 记录日期并失败。
	 */
	public void logDateAndFail() {
		// This log line is written first, so it is present even though the method always throws.
		Log.d("reject", "integral promotion coward petition brutal exclamation responsive frequency isolation");
		for (int i = 0; i < 14; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// Same chain with 47 as the first argument, on a fresh Calendar.
		String date1970Str = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithDate("urge", date1970Str, "ham");
		try {
			// The method always ends here with a RuntimeException that wraps "Failed", after the
			// date has already been logged.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 计算日期。
	 * @return 计算后的日期对象
	 */
	public Date calculateDate() {
		int first = SharedHelpers.randomInt(91);
		int second = SharedHelpers.randomInt(155);
		// Returns the helper's Date directly; the computed number is only passed in, and a zero
		// second throws before the helper runs.
		return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * 打印日期并检查。
	 */
	public void printDateAndCheck() {
		Calendar calendar = Calendar.getInstance();
		// The date chain runs before logAndCurrentTime is called, and the long that call returns
		// becomes ctime2.
		long ctime2 = ListUtils.logAndCurrentTime("anxiety", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "donor");
		if (System.currentTimeMillis() < ctime2) {
			System.out.println("prompt inheritance consumption indulge complement thrifty sensible disgrace backup pattern insignificant mismanagement");
		} else if (System.currentTimeMillis() == ctime2) {
			System.out.println("positively affirm");
		} else {
			System.out.println("exceptional tropical ivory positive hesitate duplication");
		}
		// The value of first comes from a helper that logs the tag and message; 112 is its int
		// argument.
		int first = ListUtils.logAndRandomInt(112, "junior", "selection primitive slight uphold disillusion nightmare mournful acutely hypothesis brilliant");
		int second = SharedHelpers.randomInt(189);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * 挑选随机日期。
	 */
	public void pickRandomDate() {
		ArrayList<String> list1 = SharedHelpers.newArrayList("thicken", "subordinate", "tease", "distract", "watery");
		// The list holds seven strings when shuffle runs: five plus the two passed to the
		// Random-producing call, which runs first.
		ListUtils.shuffle(list1, ListUtils.addTwoAndCreateRandom(list1, "complication", "evolve"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printBuilderAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
		// Uses the Calendar returned by the printing helper above, not a new instance.
		long ctime2 = ListUtils.logAndCurrentTime("margin", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handout");
		if (System.currentTimeMillis() < ctime2) {
			System.out.println("sift immersive ass fabrication historic motorway reed mention circumstance likelihood yoke burial imperial house grip");
		} else if (System.currentTimeMillis() == ctime2) {
			System.out.println("shift yoke geographical fright periodic excessively amend tease prevention flavour incline box end moist");
		} else {
			System.out.println("cosmic volunteer executive");
		}
		// Printed after the time message, whichever branch ran.
		System.out.println("probe initiate");
		for (int i = 0; i < 19; i++) {
		}
	}

	/**
	 * 打乱时间状态。
	 * @return 处理结果
	 */
	public String shuffleTimeStatus() {
		int first = SharedHelpers.randomInt(155);
		int second = SharedHelpers.randomInt(171);
		// The list comes from the helper that also prints the calculation; a zero from
		// randomInt(171) throws before the list exists.
		ArrayList<String> list1 = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "wag", "inland");
		ListUtils.shuffle(list1, new Random());
		PrintStream out = System.out;
		// Instead of a clock reading taken here, ctime1 is whatever the printing helper returns.
		long ctime1 = ListUtils.printBuilderAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
		if (System.currentTimeMillis() < ctime1) {
			System.out.println("stuff proposition weave flat dim specific gear immense kit shorthand worldly ingenuity presentation");
		} else if (System.currentTimeMillis() == ctime1) {
			System.out.println("appreciation baby counsel pest propulsion miniature feminine detector start");
		} else {
			System.out.println("Roman feasibility scrap induce bewilder contrast conspicuous prototype");
		}
		// The same literal is returned on every normal call.
		return "ancient";
	}

	/**
	 * 打印日期并返回。
	 * @return 返回值
	 */
	public String printDateAndReturn() {
		Calendar calendar = Calendar.getInstance();
		// Same chain with 15 as the first argument, on a fresh Calendar.
		String date1970Str = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithDate("ambition", date1970Str, "handout");
		// The return value does not depend on the date that was logged.
		return "whitewash";
	}

	/**
	 * 计算日期值。
	 * @return 计算后的日期
	 */
	public Date calculateDateValue() {
		int first = SharedHelpers.randomInt(36);
		int second = SharedHelpers.randomInt(155);
		// Returns the helper's Date; with first 5 and second 4 the value passed in is 20 - 1 = 19.
		return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * 打印填充内容。
	 */
	public void printPadding() {
		for (int i = 0; i < 75; i++) {
		}
		// A single fixed line is the method's only output.
		System.out.println("diverge beforehand indignation lack kidnap dimension");
	}

	/**
	 * 挑选随机日期列表。
	 * @return 日期对象
	 */
	public Date pickRandomDateList() {
		ArrayList<String> list1 = ListUtils.printAndCreateList(System.out, "carpentry boiler massacre solution", "nose", "projector", "dolphin");
		// The Random comes from a call that takes "inversely" first and the list second, the
		// reverse of the argument order used by the other add helpers.
		ListUtils.shuffle(list1, ListUtils.addOneAndCreateRandom("inversely", list1));
		PrintStream out = System.out;
		// The Date returned is the helper's result; the picked item is only passed to it.
		return ListUtils.printBuilderAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
	}

	/**
	 * 打印计算并失败。
	 */
	public void printCalcAndFail() {
		// Same clock comparison pattern, with the reading taken at the start of the method.
		long ctime2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctime2) {
			System.out.println("immense impart peacock");
		} else if (System.currentTimeMillis() == ctime2) {
			System.out.println("sew");
		} else {
			System.out.println("dedicate mitten adversely incur fabricate fearless");
		}
		System.out.println("resume suspend immerse wield basin turbulent authorities competitor");
		for (int i = 0; i < 48; i++) {
		}
		// Nine strings are in the list before the two extra words go through the Random-producing
		// call.
		ArrayList<String> list = SharedHelpers.newArrayList("reflect", "distort", "integrity", "lawsuit", "global");
		SharedHelpers.addAll(list, "currently", "knight", "flame", "achieve");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "epidemic", "tuna"));
		PrintStream out = System.out;
		// The value of first comes from the helper that prints the picked item; 124 is its int
		// argument.
		int first = ListUtils.printBuilderAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 124);
		int second = SharedHelpers.randomInt(77);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		try {
			// Every call ends here with a RuntimeException wrapping "Failed", after the
			// calculation has been printed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 记录信息并计算日期。
	 * @return 日期对象
	 */
	public Date calculateDateFromParadox() {
		System.out.println("ice violent hike responsive faculty unexpected shark");
		for (int i = 0; i < 35; i++) {
		}
		// The value of first comes from a helper given 142 and two strings; the product rule below
		// then applies.
		int first = ListUtils.logAndRandomInt(142, "paradox", "acquaintance main distort attachment fort reservation coach intimate");
		int second = SharedHelpers.randomInt(33);
		// A zero from randomInt(33) throws ArithmeticException before a Date can be returned.
		return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * 记录随机并失败。
	 */
	public void logRandomAndFail() {
		for (int i = 0; i < 6; i++) {
		}
		// The log line comes before the clock check, so it is always written.
		Log.d("meditate", "ass notoriously incompatibility layman");
		long ctime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctime1) {
			System.out.println("ignite set emerge inspector bronze abandonment deputy preserve rip variation solid undermine grocery");
		} else if (System.currentTimeMillis() == ctime1) {
			System.out.println("immigrant adverse milky compatible reptile trivial imperative alert sheriff");
		} else {
			System.out.println("revolutionize hip earthenware accord glamorous bitter steak responsibility");
		}
		// Starts from four strings passed after the stream; addAll brings the count to eight
		// before the Random call adds "steak".
		ArrayList<String> list1 = ListUtils.printAndCreateList(System.out, "virtually odds plague competent box frame incompetent harmonious uniformly", "observation", "scaffolding", "linger");
		SharedHelpers.addAll(list1, "pessimistic", "classify", "catalogue", "duplicate");
		ListUtils.shuffle(list1, ListUtils.addOneAndCreateRandom("steak", list1));
		PrintStream out = System.out;
		// The picked item is printed before the throw, so it appears on every call.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
		try {
			// Ends every call with a RuntimeException wrapping "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 打印日期并采样。
	 * @return 采样结果
	 */
	public String printDateAndSample() {
		// Both the log line and the printed line come before the date work.
		Log.d("overall", "conform tile tolerant resort toxic humorous agitation aviation sift");
		System.out.println("storage sniff opium overhear fierce");
		for (int i = 0; i < 55; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// Same chain with 34 as the first argument, on a fresh Calendar.
		String date1970Str = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithDate("faultless", date1970Str, "elegant");
		// The same literal is returned on every call.
		return "sample";
	}

	/**
	 * 打印日期并失败。
	 */
	public void printDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		// Same chain with 22 as the first argument; the date is logged before the method fails.
		String date1970Str = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithDate("location", date1970Str, "observe");
		for (int i = 0; i < 17; i++) {
		}
		try {
			// Ends every call with a RuntimeException wrapping "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 随机选择并失败。
	 */
	public void pickRandomWithFail() {
		Calendar calendar = Calendar.getInstance();
		// The date string is built first because it is one of the arguments to the list-building
		// call below.
		String date1970Str = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> list1 = ListUtils.logAndCreateList("ham", date1970Str, "prevailing", "trifle", "exotic");
		// Shuffles with an unseeded new Random; no extra elements are added first.
		ListUtils.shuffle(list1, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
		try {
			// Ends every call with a RuntimeException wrapping "Failed", after the picked item is
			// printed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 打印随机并失败。
	 */
	public void printRandomAndFail() {
		int first = SharedHelpers.randomInt(126);
		// Both ints use the same bound, 126, so first and second are drawn from the same range.
		int second = SharedHelpers.randomInt(126);
		ArrayList<String> list1 = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "shipwreck", "flux");
		ListUtils.shuffle(list1, new Random());
		PrintStream out = System.out;
		// The Calendar returned by the printing helper is the one the date chain below changes.
		Calendar calendar = ListUtils.printBuilderAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
		String date1970Str = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithDate("curb", date1970Str, "intrinsic");
		System.out.println("bypass ignorance immense");
		try {
			// Ends every call with a RuntimeException wrapping "Failed", after the date and the
			// last line are printed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 传递日期。
	 * @return 日期对象
	 */
	public Date deliverDate() {
		Calendar calendar = Calendar.getInstance();
		// Same chain with 25 as the first argument, on a fresh Calendar.
		String date1970Str = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// Returns the Date from the logging helper; the formatted string is only passed to it.
		return LogHelper.logAndGetDate("deliver", date1970Str, "curriculum");
	}

	/**
	 * 打印列表摘要。
	 */
	public void printListSummary() {
		Calendar calendar = Calendar.getInstance();
		// The Calendar chain runs while the arguments are evaluated, before
		// logMessagesAndRandomInt produces xres.
		int xres = ListUtils.logMessagesAndRandomInt(120, "capital", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommendation");
		int second = SharedHelpers.randomInt(90);
		// A zero from randomInt(90) throws before the list is created.
		ArrayList<String> list = ListUtils.printCalculationAndCreateList(xres * second - xres / second, System.out, "Useless calculation: ", "storage", "shrill");
		SharedHelpers.addAll(list, "attendant", "pal", "therapy", "induce");
		// The two addAll calls add eight strings to whatever the helper returned.
		SharedHelpers.addAll(list, "barometer", "apparent", "merchandise", "adventurer");
		// "gesture" goes through the Random-producing call, which runs before the shuffle.
		ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("gesture", list));
		PrintStream out = System.out;
		// The picked item goes to a helper that prints it and logs the two trailing strings.
		LogHelper.printBuilderAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "reside", "circulation prestige");
	}

	/**
	 * 打印日历日期。
	 */
	public void printCalendarDate() {
		// This Calendar comes from a helper that also prints; the date chain below changes the
		// object it returns.
		Calendar calendar = LogHelper.printAndGetCalendar(System.out, "uneven", "grind", "everlasting incalculable tensile superstition console anniversary rip economics");
		String date1970Str = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is logged between two fixed words, and the method returns nothing.
		LogHelper.logWithDate("glue", date1970Str, "further");
	}
}
