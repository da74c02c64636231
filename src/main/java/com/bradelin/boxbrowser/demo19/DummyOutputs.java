/*
 * Prints fixed phrases and randomized results to System.out and the Android debug log, through
 * static and instance methods that share no fields and can be called in any order. Most methods
 * follow one chain: build a raw ArrayList of string literals through helper calls, pass it to
 * ListUtils.shuffle, then pick one element with ListUtils.pickRandom and a fresh Random and hand
 * it to a print helper with a StringBuilder holding "Random item from list: ". Others multiply and
 * integer-divide two values from SharedHelpers.randomInt, compare successive
 * System.currentTimeMillis readings to choose one of three messages, or push a single Calendar
 * instance through a nested chain of ListUtils date helpers before formatting it. Two methods,
 * throwAfterTimeCheck and pickAndThrow, never return normally.
 */
package com.bradelin.boxbrowser.demo19;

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
 * Holds no fields; every method creates its own lists, Random instances and Calendar objects, so
 * calls don't affect one another through this class.
 */
public class DummyOutputs {

	// 随机列表示例
	public static void showRandomListItem(String[] args) {
		ArrayList items = LogHelper.newListOfFive("hydrocarbon", "scaffolding geometrical scandal squash frustrate", "tropic", "footnote",
			"distinctive");
		SharedHelpers.addAll(items, "thrash", "flavour", "embrace", "victim");
		// Java evaluates shuffle's arguments before calling it, so LogHelper.addFour receives
		// items and finishes first; whatever addFour does to the list happens before the shuffle,
		// and its return value becomes shuffle's second argument.
		ListUtils.shuffle(items, LogHelper.addFour(items, "evaluate", "margin", "embrace", "fertility"));
		PrintStream out = System.out;
		// pickRandom gets its own new Random. Because items is a raw ArrayList, the cast to String
		// is checked only at run time, so a non-String element picked here would throw
		// ClassCastException on this line.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
			out);
		System.out.println("watt constraint Buddhism validity cherish certify fake exceptional breezy pressure");
		System.out.println("whale conqueror abnormally anticipate echo testify");
	}

	// 计算与输出示例
	public static void printUselessCalc(String[] args) {
		int n0 = SharedHelpers.randomInt(54);
		int n1 = SharedHelpers.randomInt(80);
		// Integer division truncates, so with n0 = 7 and n1 = 3 the printed value is 7 * 3 - 7 / 3
		// = 21 - 2 = 19.
		ListUtils.printValue(n0 * n1 - n0 / n1, System.out, "Useless calculation: ");
		System.out.println("representation excess lag liable");
	}

	// 时间比较与随机选取示例
	public static void reportTimeAndPick(String[] args) {
		System.out.println("feel");
		for (int i = 0; i < 29; i++) {
		}
		// Each later currentTimeMillis call is compared with this snapshot. It is equal when the
		// call lands in the same millisecond and greater once the clock has moved on. It is less
		// only if the wall clock was set back in between.
		long now = System.currentTimeMillis();
		// This test and the one on the next branch each read the clock again, so the two readings
		// can differ; the else branch runs when neither reading matched its test.
		if (System.currentTimeMillis() < now) {
			System.out.println("module");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("lobby species chronic moor imitation anxiety bacterium geometrical intervene utterly");
		} else {
			System.out.println("veil acquaint migration parachute superiority overload mention");
		}
		int a = SharedHelpers.randomInt(97);
		int b = SharedHelpers.randomInt(179);
		// The computed int goes to printValueThenList together with two phrases, and the list it
		// returns is the one shuffled and sampled below.
		ArrayList idiom0 = ListUtils.printValueThenList(a * b - a / b, System.out, "Useless calculation: ", "reception",
			"underline underestimate mirror stiffness nightmare pneumatic welfare indiscriminately transcend");
		// addTwo runs before shuffle because it is an argument, so its effect on idiom0 is in
		// place by the time the list is shuffled.
		ListUtils.shuffle(idiom0, ListUtils.addTwo(idiom0, "equivalent", "torpedo"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(idiom0, new Random()),
			out);
		System.out.println("sculpture commerce otherwise liberation whilst shame");
	}

	// 随机选择示例
	public static void pickRandomItem(String[] args) {
		ArrayList mixedPhrases = LogHelper.newListOfFive("incense", "infinitely forsake preindustrial nap shrug prose enforce endow shell",
			"inflation", "nightmare", "bull");
		ListUtils.shuffle(mixedPhrases, ListUtils.addThree(mixedPhrases, "substantial", "heighten", "apt"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mixedPhrases, new Random()),
			out);
		System.out.println("exclusive raisin inject overlap notoriously nut noted terrify rational utilization");
	}

	// 从词对随机选择示例
	public static void pickRandomFromPair(String[] args) {
		System.out.println("grip conservation wield oxidize gleam");
		for (int i = 0; i < 63; i++) {
		}
		ArrayList phrases0 = LogHelper.listOfTwo("burner", "illustrate");
		// Here shuffle gets a fresh Random directly, with no list-adding helper in between, so
		// phrases0 holds only what listOfTwo returned.
		ListUtils.shuffle(phrases0, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(phrases0, new Random()),
			out);
		System.out.println("trend enormous quarterly redefine principle ripple");
	}

	// 日期与随机选取示例
	public void logDateAndPick() {
		Calendar rightNow = Calendar.getInstance();
		// The nested calls run innermost first on the same rightNow: randomYearThenMonth, then
		// setThenRandom, then setThenFormat. rightNow.getTime() is read only after setThenFormat
		// returns, so the formatted text reflects every change those helpers made to rightNow, and
		// that text is the middle argument to logThree.
		LogHelper.logThree("pumpkin",
			ListUtils.setThenFormat(rightNow, 5, ListUtils.setThenRandom(rightNow, 2, ListUtils.randomYearThenMonth(40, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(rightNow.getTime()), "concern");
		System.out.println("stammer horn indispensable wasp question battery enthusiastic manual");
		for (int i = 0; i < 83; i++) {
		}
		ArrayList words1 = LogHelper.newListOfFive("lobby", "inherent bamboo discern deprivation bourgeois", "salmon", "variance",
			"commonplace");
		SharedHelpers.addAll(words1, "desert", "skeptical", "irreversible", "prevalence");
		// addOne takes the word before the list, the reverse of addTwo and addThree, and it runs
		// before shuffle.
		ListUtils.shuffle(words1, ListUtils.addOne("smuggle", words1));
		PrintStream out = System.out;
		// printItemAndTime prints the picked item and returns a long that serves as the baseline
		// for the clock checks below.
		long finalTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words1, new Random()), out);
		// Each check returns right after printing, so the final println is reached only when
		// neither the earlier nor the equal case matched.
		if (System.currentTimeMillis() < finalTimestamp) {
			System.out.println("tropic novel subordinate awkward");
			return;
		}
		if (System.currentTimeMillis() == finalTimestamp) {
			System.out.println("cancel obedient");
			return;
		}
		System.out.println("economically recyclable promote slave terrace latent poultry commitment chronicle prestige contribution count deflection");
	}

	// 时间比较与抛出异常示例
	public void throwAfterTimeCheck() {
		long current = System.currentTimeMillis();
		// The outer test covers "same or later" and the inner test splits it. A reading in the
		// same millisecond prints the first message, a later one prints the second, and the else
		// prints only when the clock went backwards.
		if (System.currentTimeMillis() >= current) {
			if (System.currentTimeMillis() == current) {
				System.out.println("cultivate deliberately symmetrical jog crisp cheat mustard clarify declaration basement watt");
			} else {
				System.out.println("foundation circus terrify lipstick negligible optical misfortune reluctance mast dry taper mystery diminish bridge peacock");
			}
		} else {
			System.out.println("perception");
		}
		int x = SharedHelpers.randomInt(143);
		int y = SharedHelpers.randomInt(120);
		// The result is printed before the exception below, so this output always appears even
		// though the method then fails.
		ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause and always ends in a RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// 日期格式化与返回示例
	public String formatDateAndReturn() {
		// printThenRandom prints its phrase and returns the int used as the first operand below.
		int r1 = ListUtils.printThenRandom(97, System.out, "mitten pasture stone strain");
		int value = SharedHelpers.randomInt(105);
		// A zero value from SharedHelpers.randomInt would make r1 / value throw ArithmeticException before anything is
		// printed.
		ListUtils.printValue(r1 * value - r1 / value, System.out, "Useless calculation: ");
		for (int i = 0; i < 26; i++) {
		}
		Calendar calendar0 = Calendar.getInstance();
		// The same innermost-first chain as in logDateAndPick runs on calendar0. The formatted
		// date is the second of five values passed to logFive.
		ListUtils.logFive("cozy",
			ListUtils.setThenFormat(calendar0, 5, ListUtils.setThenRandom(calendar0, 2, ListUtils.randomYearThenMonth(47, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar0.getTime()), "untiring", "breakfast",
			"unlock appendix chronically robbery documentary basement lipstick");
		// The returned literal does not depend on anything computed above.
		return "jug";
	}

	// 随机选取并返回日期示例
	public Date pickAndReturnDate() {
		int val0 = SharedHelpers.randomInt(136);
		int val1 = SharedHelpers.randomInt(82);
		ListUtils.printValue(val0 * val1 - val0 / val1, System.out, "Useless calculation: ");
		for (int i = 0; i < 30; i++) {
		}
		ArrayList taskQueue = LogHelper.newListOfFive("script", "tanker multiplication accuse objective", "unqualified", "enthusiastic",
			"erect");
		SharedHelpers.addAll(taskQueue, "waitress", "transaction", "nominate", "regarding");
		ListUtils.shuffle(taskQueue, ListUtils.addThree(taskQueue, "utterly", "municipal", "replacement"));
		PrintStream out = System.out;
		// ts is the baseline returned by printItemAndTime. The three-way clock comparison below
		// only chooses a message, and every branch falls through to the return.
		long ts = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(taskQueue, new Random()), out);
		if (System.currentTimeMillis() < ts) {
			System.out.println("move incalculable");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("mortgage observation alternative seasick postulate virgin");
		} else {
			System.out.println("bearing mess geographical underscore parade censor pilgrim stillness");
		}
		// The caller receives whatever Date printAndDate returns after printing its phrase.
		return LogHelper.printAndDate(System.out, "mast chop consciousness main memorize accountant framework monk");
	}

	// 打印并返回示例
	public String printAndReturnWord() {
		System.out.println("subsidy signify");
		return "reap";
	}

	// 日期生成与返回示例
	public String logCalendarAndReturn() {
		for (int i = 0; i < 26; i++) {
		}
		int a = SharedHelpers.randomInt(162);
		int b = SharedHelpers.randomInt(183);
		ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
		// printThenList prints its first phrase and returns the list that addTwo and shuffle then
		// act on.
		ArrayList catList = LogHelper.printThenList(System.out, "minor shrank rational figure fiscal miniature", "goddess",
			"adventurer trend sentiment expansion aggressive proper enormous delegate enterprise", "chestnut");
		ListUtils.shuffle(catList, ListUtils.addTwo(catList, "counterpart", "shareholder"));
		PrintStream out = System.out;
		// The Calendar returned by printItemAndCalendar is handed to the date helper chain on the
		// next line, which may change it in place before getTime() is read.
		Calendar dateNow = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(catList, new Random()), out);
		LogHelper.logThree("bridge",
			ListUtils.setThenFormat(dateNow, 5, ListUtils.setThenRandom(dateNow, 2, ListUtils.randomYearThenMonth(27, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(dateNow.getTime()), "visualize");
		return "imitation";
	}

	// 计算统计打印示例
	public void printCalcWithCount() {
		// logThenRandom logs its two strings and returns the int used as the first operand.
		int cnt = ListUtils.logThenRandom(112, "mystery", "courteous scare formidable serpent inlet fake intellect popularity");
		int factor = SharedHelpers.randomInt(153);
		// With cnt = 10 and factor = 4, the printed value is 40 - 2 = 38.
		ListUtils.printValue(cnt * factor - cnt / factor, System.out, "Useless calculation: ");
	}

	// 随机日期与计数打印示例
	public void printCalcFromDate() {
		for (int skip = 0; skip < 78; skip++) {
		}
		Calendar now = Calendar.getInstance();
		// The date formatted from now is logged between "clatter" and "piston", and the int that
		// logThreeThenRandom returns becomes countValue.
		int countValue = ListUtils.logThreeThenRandom(176, "clatter",
			ListUtils.setThenFormat(now, 5, ListUtils.setThenRandom(now, 2, ListUtils.randomYearThenMonth(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "piston");
		int multiplier = SharedHelpers.randomInt(93);
		ListUtils.printValue(countValue * multiplier - countValue / multiplier, System.out, "Useless calculation: ");
	}

	// 日期与计算统计返回日期示例
	public Date computeDateFromCalc() {
		Calendar calendar = Calendar.getInstance();
		int baseUnit = ListUtils.logThreeThenRandom(181, "slave",
			ListUtils.setThenFormat(calendar, 5, ListUtils.setThenRandom(calendar, 2, ListUtils.randomYearThenMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "tensile");
		int coeffB = SharedHelpers.randomInt(170);
		// The Date returned here comes from printValueAndDate, not from calendar, so changes made
		// to calendar above reach the caller only if that helper uses them.
		return ListUtils.printValueAndDate(baseUnit * coeffB - baseUnit / coeffB, System.out, "Useless calculation: ");
	}

	// 列表操作与异常抛出示例
	public void pickAndThrow() {
		// SharedHelpers.newArrayList supplies the initial list here, where other methods use
		// LogHelper.newListOfFive.
		ArrayList wordList = SharedHelpers.newArrayList("chill", "bacon", "antique", "reef", "oppose");
		SharedHelpers.addAll(wordList, "indicative", "mall", "replacement", "symphony");
		ListUtils.shuffle(wordList, ListUtils.addOne("emphasize", wordList));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
			out);
		System.out.println("electrode solidarity pattern modification banker eternal extraction glue");
		Calendar now = Calendar.getInstance();
		// The formatted date string is the second of five values logged under the "enclosure" tag.
		ListUtils.logFive("enclosure",
			ListUtils.setThenFormat(now, 5, ListUtils.setThenRandom(now, 2, ListUtils.randomYearThenMonth(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "linear", "untrustworthy",
			"enlighten snap coach unpaid simultaneous axial vector residual");
		for (int i = 0; i < 35; i++) {
		}
		int setVal1 = SharedHelpers.randomInt(41);
		int setVal2 = SharedHelpers.randomInt(56);
		ListUtils.printValue(setVal1 * setVal2 - setVal1 / setVal2, System.out, "Useless calculation: ");
		// As in throwAfterTimeCheck, this wrap turns the checked Exception into an unchecked one,
		// so callers never get a normal return and must expect a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// 构造日期并随机选取示例
	public Date buildDateFromList() {
		int baseA = SharedHelpers.randomInt(139);
		int baseB = SharedHelpers.randomInt(95);
		// printValueAndList prints the computed value and returns the list that receives four more
		// words on the next line.
		ArrayList wordList = ListUtils.printValueAndList(baseA * baseB - baseA / baseB, System.out, "Useless calculation: ", "welfare", "disorder");
		SharedHelpers.addAll(wordList, "vault", "Thanksgiving", "access", "initial");
		ListUtils.shuffle(wordList, ListUtils.addOne("dismiss", wordList));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
			out);
		// baseDate comes from printAndCalendar and is then changed by the helper chain below,
		// before its time is formatted.
		Calendar baseDate = LogHelper.printAndCalendar(System.out, "fake", "pertinent", "degradation validity");
		// The returned Date comes from logThreeAndDate after it logs the formatted baseDate, so
		// the caller gets that helper's Date rather than baseDate itself.
		return LogHelper.logThreeAndDate("indefinite",
			ListUtils.setThenFormat(baseDate, 5, ListUtils.setThenRandom(baseDate, 2, ListUtils.randomYearThenMonth(45, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(baseDate.getTime()), "sift");
	}

	// 随机选取并记录示例
	public void printListAndLog() {
		for (int idx0 = 0; idx0 < 84; idx0++) {
		}
		ArrayList list0 = ListUtils.printAndList(System.out,
			"campaign hospitality innovation approve consistent worship immersive cement", "halve", "markedly",
			"eloquence");
		ListUtils.shuffle(list0, ListUtils.addThree(list0, "anniversary", "destructive", "dioxide"));
		PrintStream out = System.out;
		// printItemAndLog both prints the picked item with the prefix and takes the last two
		// strings, so the pick goes to stdout while the tag and message go to the log helper.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, new Random()), out, "promote",
			"texture tropical rate metropolitan predominant");
	}

	// 日志记录与随机选取示例
	public void logTimeAndPick() {
		// Log.d writes at debug level under the tag "commitment", separately from the System.out
		// lines that follow.
		Log.d("commitment", "evaluation present main lever sequence roundabout monstrous");
		System.out.println("encourage municipal migrate");
		// Same three-way clock check as in reportTimeAndPick: only the printed message depends on
		// it, and execution always continues.
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("snob doom ultrasonic endorsement remarkable elite snack olive turtle question deficiency algebra overcharge");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("orchard wring endurance handle body innovation ornamental");
		} else {
			System.out.println("ankle shrug commonwealth fence responsive gear deal graze");
		}
		for (int idx1 = 0; idx1 < 10; idx1++) {
		}
		ArrayList fillerList = SharedHelpers.newArrayList("expedition", "tropical", "noted", "scope", "suburban");
		SharedHelpers.addAll(fillerList, "frequency", "excursion", "untreated", "subscription");
		// addTwo runs before shuffle, so fillerList holds its five starting words, the four from
		// addAll and whatever addTwo added before it is shuffled.
		ListUtils.shuffle(fillerList, ListUtils.addTwo(fillerList, "snob", "extent"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fillerList, new Random()),
			out);
	}

	// 日期生成与计算统计示例
	public void logDateAndCalc() {
		for (int idx = 0; idx < 32; idx++) {
		}
		Log.d("incalculable", "late implore contribute fitting satisfactorily profitable trim ventilate tickle");
		Calendar cal = Calendar.getInstance();
		// retrieved is the int that logThreeThenRandom returns after logging the date formatted
		// from cal.
		int retrieved = ListUtils.logThreeThenRandom(129, "optical",
			ListUtils.setThenFormat(cal, 5, ListUtils.setThenRandom(cal, 2, ListUtils.randomYearThenMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "collide");
		int factorOne = SharedHelpers.randomInt(147);
		// The computed value and two words go to printValueAndList, and the list it returns is
		// what addFour and shuffle work on.
		ArrayList computedList = ListUtils.printValueAndList(retrieved * factorOne - retrieved / factorOne, System.out, "Useless calculation: ", "punch", "expedition");
		ListUtils.shuffle(computedList, LogHelper.addFour(computedList, "magnify", "contamination", "abide", "censor"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(computedList, new Random()),
			out);
	}

	// 信息记录示例
	public void logMessage() {
		// Only writes one debug-level log line under the tag "bother".
		Log.d("bother", "aerospace row stroll cognitive optimum instantaneous subsequently inhale");
	}

	// 计算并打印示例
	public void printCalculation() {
		int val0 = SharedHelpers.randomInt(192);
		int val1 = SharedHelpers.randomInt(183);
		// The operands come from separate randomInt calls, so the printed value changes on each
		// call; with 9 and 4 it is 36 - 2 = 34.
		ListUtils.printValue(val0 * val1 - val0 / val1, System.out, "Useless calculation: ");
	}

	// 构造日期并随机选取示例
	public Date buildDateAndPick() {
		Calendar current = Calendar.getInstance();
		LogHelper.logThree("cognitive",
			ListUtils.setThenFormat(current, 5, ListUtils.setThenRandom(current, 2, ListUtils.randomYearThenMonth(40, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(current.getTime()), "litter");
		// printAndListOfTwo prints its first phrase and returns the list, which is shuffled with a
		// fresh Random and no extra words.
		ArrayList wordList = LogHelper.printAndListOfTwo(System.out, "capability Roman regain complaint", "sentiment", "validity");
		ListUtils.shuffle(wordList, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
			out);
		for (int delay = 0; delay < 46; delay++) {
		}
		// The returned Date comes from logTwoAndDate, not from current.
		return LogHelper.logTwoAndDate("exclusive", "sneak ornament denote fell likelihood peril competence");
	}

	// 随机选取并打印示例
	public void pickRandomAndPrint() {
		int v1 = SharedHelpers.randomInt(33);
		int v2 = SharedHelpers.randomInt(71);
		// With v1 = 5 and v2 = 2, the value passed to printValueAndList is 10 - 2 = 8.
		ArrayList wordList = ListUtils.printValueAndList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "instantaneous", "snobbish");
		ListUtils.shuffle(wordList, LogHelper.addFour(wordList, "radial", "profitable", "linear", "conviction"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
			out);
		System.out.println("splash disgrace intolerant video material pessimistic mobilize parade");
		for (int idx0 = 0; idx0 < 35; idx0++) {
		}
	}

	// 时间比较与随机选取示例
	public void compareTimeAndPick() {
		int a = SharedHelpers.randomInt(104);
		int b = SharedHelpers.randomInt(92);
		ArrayList wordList = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "junction", "crisp");
		SharedHelpers.addAll(wordList, "athletics", "reproduction", "erroneous", "Thanksgiving");
		// addThree runs before shuffle, so the list is shuffled after the four addAll words and
		// whatever addThree does.
		ListUtils.shuffle(wordList, ListUtils.addThree(wordList, "through", "industrious", "lobby"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
			out);
		for (int i = 0; i < 61; i++) {
		}
		// timeA is read after the pick is printed, so the clock check below measures only the time
		// from this line on.
		long timeA = System.currentTimeMillis();
		// Either early return skips the final println; the last message prints only when the clock
		// has moved past timeA.
		if (System.currentTimeMillis() < timeA) {
			System.out.println("identical diet majority displace incompatibility inaugurate descent irrational expedition grand scarcity jean");
			return;
		}
		if (System.currentTimeMillis() == timeA) {
			System.out.println("inflation sculpture dignity statistics claim");
			return;
		}
		System.out.println("herd startle monk fowl optimum scholarship largely faction subsequently grasshopper silicon");
	}

	// 日期生成与随机列表选择示例
	public String pickDateItem() {
		// cal comes from printAndCalendar after it prints its three phrases, and it is then
		// changed by the helper chain inside the listOfFive call.
		Calendar cal = LogHelper.printAndCalendar(System.out, "confer stalk representation definite missionary lounge", "peer",
			"grasshopper ambition industrious appropriation sweeten botanical presume prejudice headquarters");
		// The formatted date becomes the second element passed to listOfFive, so it can itself be
		// the item picked and printed below.
		ArrayList merged = ListUtils.listOfFive("interact",
			ListUtils.setThenFormat(cal, 5, ListUtils.setThenRandom(cal, 2, ListUtils.randomYearThenMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "stockbroker", "persuasion", "hurl");
		ListUtils.shuffle(merged, ListUtils.addTwo(merged, "positive", "blush"));
		PrintStream out = System.out;
		// printedAt is returned by printItemAndTime and serves only as the baseline for choosing
		// one of the three messages.
		long printedAt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(merged, new Random()), out);
		if (System.currentTimeMillis() < printedAt) {
			System.out.println("alert initial outweigh deprive questionable vicious jewellery reef");
		} else if (System.currentTimeMillis() == printedAt) {
			System.out.println("burner enrollment compromise donor acknowledge patrol vault prompt successor");
		} else {
			System.out.println("propel predominantly lobby");
		}
		int a = SharedHelpers.randomInt(155);
		int b = SharedHelpers.randomInt(26);
		// b comes from randomInt(26); with a = 30 and b = 7 the printed value is 210 - 4 = 206.
		ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
		return "ideally";
	}

	// 时间检测与返回日期示例
	public Date reportTimeAndReturnNow() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("mirror consistent momentum presentation substantial motel preside deposit adjustable algebra stockbroker herald deficient honorary");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("hostage pursue slim courageous jewellery principally periodic abandonment elevation");
		} else {
			System.out.println("thicken randomly evolution session dispensable marshal concert nutritious adversely anode flake suffice slap");
		}
		int a = SharedHelpers.randomInt(36);
		int b = SharedHelpers.randomInt(83);
		ArrayList wordList = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "vulnerable", "proficient");
		SharedHelpers.addAll(wordList, "revive", "impartial", "approach", "strife");
		ListUtils.shuffle(wordList, ListUtils.addThree(wordList, "clamp", "crucial", "timely"));
		PrintStream out = System.out;
		// printItemLogAndCalendar prints the picked item, takes "analogue" and "collapse" as log
		// arguments, and returns the Calendar that the date chain below works on.
		Calendar dateNow = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out,
			"analogue", "collapse");
		LogHelper.logThree("nightmare",
			ListUtils.setThenFormat(dateNow, 5, ListUtils.setThenRandom(dateNow, 2, ListUtils.randomYearThenMonth(21, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(dateNow.getTime()), "wardrobe");
		for (int i = 0; i < 60; i++) {
		}
		// The method returns a new Date for the current moment, not dateNow, so changes made to
		// dateNow above don't reach the caller.
		return new Date();
	}

	// 日期生成与计算统计打印示例
	public void printCountAndDate() {
		int countVal = ListUtils.logThenRandom(87, "ongoing", "historian competent raisin infinite intimate assume insight regime");
		int outerVal = SharedHelpers.randomInt(162);
		// printValueAndTime prints the computed value and returns the long that the three-way
		// clock check below compares against.
		long futureMark = ListUtils.printValueAndTime(countVal * outerVal - countVal / outerVal, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < futureMark) {
			System.out.println("unintentionally");
		} else if (System.currentTimeMillis() == futureMark) {
			System.out.println("scholarship insistent aggressive");
		} else {
			System.out.println("hazard annually impose ordinarily prolong maturity conspicuous");
		}
		ArrayList fillerList = SharedHelpers.newArrayList("antenna", "ideologically", "answer", "destructive", "marginal");
		ListUtils.shuffle(fillerList, ListUtils.addTwo(fillerList, "skyscraper", "designate"));
		PrintStream out = System.out;
		// calForm comes back from printing the picked item and is then changed in place by the
		// date helper chain before getTime() is read.
		Calendar calForm = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fillerList, new Random()), out);
		LogHelper.logThree("album",
			ListUtils.setThenFormat(calForm, 5, ListUtils.setThenRandom(calForm, 2, ListUtils.randomYearThenMonth(33, 1970, calForm, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calForm.getTime()), "profound");
	}

	// 状态报告与随机选取示例
	public String reportTimeAndList() {
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("prototype settlement currency commodity sheer bamboo commentator interact hook");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("disservice adhere illuminate notoriously sham applicant magnify Islam cautious intent necessity coordinate disgrace board bronze");
		} else {
			System.out.println("locust automate trait further sheriff");
		}
		ArrayList temps = SharedHelpers.newArrayList("predict", "sincerity", "symptom", "inflation", "plague");
		SharedHelpers.addAll(temps, "bemoan", "incidence", "doom", "fission");
		// addOne takes the word first and the list second, and it runs before shuffle.
		ListUtils.shuffle(temps, ListUtils.addOne("pragmatic", temps));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temps, new Random()),
			out);
		for (int i = 0; i < 39; i++) {
		}
		return "premium";
	}

	// 日期生成与返回当前时间示例
	public Date logDateAndReturnNow() {
		Calendar cal = Calendar.getInstance();
		// The formatted date from cal is logged between "subordinate" and "nursery". The method
		// then returns a separate new Date, not cal's time.
		LogHelper.logThree("subordinate",
			ListUtils.setThenFormat(cal, 5, ListUtils.setThenRandom(cal, 2, ListUtils.randomYearThenMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "nursery");
		for (int i = 0; i < 15; i++) {
		}
		return new Date();
	}

	// 时间比较与随机选择示例
	public void reportTimeAndShuffle() {
		// before is the snapshot for the three-way check. Only the printed message depends on it,
		// and the method carries on in every branch.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("crush assume pitch boast irrational shortcut ohm sodium finance nightmare hypothesis residual documentary");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("counselor answer workload bitter premium depression deteriorate kinetic indiscriminately integral lodging abundance");
		} else {
			System.out.println("prophecy bleach slight indefinite expertise stiffness");
		}
		int sizeA = SharedHelpers.randomInt(174);
		int sizeB = SharedHelpers.randomInt(154);
		// printValueThenList prints the computed value and returns the list that addAll, addThree
		// and shuffle then act on in that order.
		ArrayList baseList = ListUtils.printValueThenList(sizeA * sizeB - sizeA / sizeB, System.out, "Useless calculation: ", "Buddhism",
			"ambient commerce duplicate meditate continental quicken worship warrant destiny gutter");
		SharedHelpers.addAll(baseList, "framework", "deliberately", "render", "accrue");
		ListUtils.shuffle(baseList, ListUtils.addThree(baseList, "athletics", "principally", "jog"));
		PrintStream out = System.out;
		// The pick uses a new Random, separate from whatever addThree supplied to shuffle.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(baseList, new Random()),
			out);
		for (int k = 0; k < 79; k++) {
		}
	}
}
