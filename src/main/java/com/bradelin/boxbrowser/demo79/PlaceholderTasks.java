/*
 * Collects independent public methods that each run a short sequence of side effects: printing
 * fixed text to System.out, writing debug entries through android.util.Log, building a small raw
 * ArrayList of words that is shuffled before one element is picked and printed, combining random
 * ints into a product, and formatting a Calendar with the pattern yyyy-MM-dd before handing the
 * text to a logging or parsing helper. The class keeps no fields, so calls share no state through
 * it and need no order. Many methods also read the clock twice and only choose which fixed line to
 * print. Three methods end by always throwing a RuntimeException that wraps an Exception with
 * message Failed.
 */
package com.bradelin.boxbrowser.demo79;

import common.PrintUtils;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderTasks {
	/**
	 * Builds a date string and passes it to logAndParseTime. It compares that helper's long result
	 * with the clock to choose one of three printed lines. It then hands a random element of a
	 * shuffled three-word list to appendAndPrint and logs one debug line. The returned string is
	 * constant and does not depend on any of that work.
	 */
	public String logRandomItemAndCompareDate() {
		// --- 1. 日付の生成 ---
		Calendar calendar = Calendar.getInstance();
		// Arguments nest inside out: setRandomYear runs first on calendar, its result feeds
		// setMonthRandomDay, and that result feeds setDayFormatter. Java evaluates the receiver
		// before the argument, so calendar.getTime() is read only after all three helpers have
		// run. The formatted text therefore reflects any change they made to calendar.
		long returnedPlaceTime = ListUtils.logAndParseTime("banker",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "flannel");

		// --- 2. 日付を比較 (よく意味の無い) ---
		if (System.currentTimeMillis() < returnedPlaceTime ) {
			// Taken only when the returned timestamp lies after the current clock reading. Each
			// branch reads the clock again, so the equality test below uses a later reading than
			// this one.
			System.out.println("chronically notwithstanding confess kidney identification shrink preference justice breakfast goodness untrustworthy");
		} else if (System.currentTimeMillis() == returnedPlaceTime) {
			// Needs exact millisecond equality between the returned value and the second clock
			// reading.
			System.out.println("infect figure interaction skip undermine vitamin contestant");
		} else {
			// Reached whenever neither earlier test held, meaning the returned timestamp is before
			// the second clock reading.
			System.out.println("apologize prophet brightness confine rapture disengagement circumstance");
		}

		// --- 3. リストの生成とランダム要素の取得 ---
		ArrayList elements = ListUtils.listOfThree("row", "correctly", "rectangle");
		// The shuffle gets its own new Random, separate from the one passed to randomItem on the
		// next line, so the two random steps do not share a generator.
		ListUtils.shuffle(elements, new Random());
		PrintStream out = System.out;
		// The list is a raw ArrayList, so the (String) cast is checked only at run time. A
		// non-String element would throw ClassCastException here.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out);

		// --- 4. ダミーループ ---
		for (int i = 0; i < 71; i++) { /* 無関係な処理 */ }

		// --- 5. 最終ログ ---
		Log.d("interfere", "entitle beforehand memorize fixture");

		// Returned regardless of which branch ran or which item was picked, so callers learn
		// nothing about the work done.
		return "reproduce";
	}

	/**
	 * Prints one of three clock-comparison lines. It then puts a generated date string among four
	 * fixed words and hands one random element of the shuffled list to appendAndPrint with a
	 * prefix. Nothing is returned.
	 */
	public void printTimeAndRandomList() {
		// --- 1. 時間のフェッチと比較 (よく意味の無い) ---
		long currentTime = System.currentTimeMillis();
		// currentTime was read one statement earlier, so this test is true only if the system
		// clock stepped backwards between the two reads.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("prejudice payroll initiative detector objective dissolve viscous whale extra pilgrim hydraulic");
		} else if (System.currentTimeMillis() == currentTime) {
			// Printed when both reads land in the same millisecond.
			System.out.println("milky skeleton bankrupt rigorous typical contestant");
		} else {
			// Printed once at least one millisecond separates the two reads.
			System.out.println("doctrine preindustrial stern render remove receptionist");
		}

		// --- 2. リストの生成とランダム要素の取得 ---
		Calendar calendar = Calendar.getInstance();
		// The date text is one of the five elements, so after shuffling it may be the element
		// chosen below.
		ArrayList data = ListUtils.listOfFive("incorporate",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "criminal", "bipartisan", "propagate");
		ListUtils.shuffle(data, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
	}

	/**
	 * Prints a clock-comparison line. It then multiplies two random ints, subtracts their integer
	 * quotient, and passes the result with a label to printCalculation.
	 */
	public void printUselessCalculation() {
		// --- 1. 時間のフェッチと比較 (よく意味の無い) ---
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("coach displacement flannel abstract nominate bitter framework indignation contamination absolutely garage");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("awareness analytical periodic commodity prolong tuberculosis sector rustle");
		} else {
			System.out.println("deficient utterly vector embroidery peacock whereby submerge ware imbalance");
		}

		// --- 2. 無駄な計算 ---
		int factor1 = SharedHelpers.randomInt(132);
		int factor2 = SharedHelpers.randomInt(139);
		// Integer division truncates toward zero: factor1 = 10 and factor2 = 4 give 40 - 2 = 38. A
		// factor2 of zero would make the division throw ArithmeticException, so this line needs
		// randomInt(139) to return a nonzero value.
		int luckyNumber = factor1 * factor2 - factor1 / factor2; // 無駄な計算

		// Only the computed value reaches this call; the two factors themselves are never printed.
		ListUtils.printCalculation(luckyNumber, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a five-word list and lets addTwoNewRandom act on it before shuffling. It prints and
	 * logs one random element and prints a fixed line. Finally it formats a generated calendar
	 * date and sends it to logDate, then returns a constant string.
	 */
	public String shuffleAndFormatList() {
		// --- 1. リストの生成とランダム要素の取得 ---
		ArrayList data = SharedHelpers.newArrayList("insulator", "mining", "poultry", "blunder", "pineapple");
		// The Random argument is computed before shuffle is entered. Whatever addTwoNewRandom does
		// to data therefore happens before the list is shuffled.
		ListUtils.shuffle(data, ListUtils.addTwoNewRandom(data, "crooked", "conversion"));
		PrintStream out = System.out;
		// Besides the builder, item and stream, two extra strings go to printItemAndLog.
		PrintUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out, "blueprint",
				"index competitor outweigh workload");

		System.out.println("prevailing mortality alongside section");

		// --- 2. 意味の無いループ ---
		for (int i = 0; i < 23; i++) { /* コードの一部 */ }

		// --- 3. 日付の生成とログ ---
		Calendar calendar = Calendar.getInstance();
		// This calendar comes straight from Calendar.getInstance, and the three nested helpers
		// receive it before its time is formatted into the logDate argument.
		PrintUtils.logDate("commonwealth",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "derail");

		// Constant result, independent of the list and date steps above.
		return "sandwich";
	}

	/**
	 * Spins an empty loop and prints a clock-comparison line. It obtains a Calendar from
	 * printLogGetCalendar, formats its time through the nested helpers and passes the text to
	 * logDate. It then returns a fixed string.
	 */
	public String printTimeAndFormatDate() {
		// --- 1. 意味の無いループ ---
		for (int i = 0; i < 84; i++) { /* コードの一部 */ }

		// --- 2. 時間のフェッチと比較 (よく意味の無い) ---
		long currentTime = System.currentTimeMillis();
		// Same-millisecond reads fall to the second branch; only a backwards clock step reaches
		// this one.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("southwards imminent influence fluently regulation emigrate hazardous wrench end persecute convince adjacent satisfactorily mobility postulate");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("lunar simplicity outermost preside competitor impose code bribe wag");
		} else {
			System.out.println("stone bugle hoist penalty mismanagement insignificant substance typical module administration allied inasmuch");
		}

		// --- 3. 日付の生成とログ ---
		Calendar calendar = PrintUtils.printLogGetCalendar(System.out,
				"detective predecessor originate cement election horn penetration amplitude", "perception",
				"fixture intervention heighten quote paragraph anticipate");
		// The calendar here comes from printLogGetCalendar rather than Calendar.getInstance, so
		// its starting value is whatever that helper returned before the nested helpers receive
		// it.
		PrintUtils.logDate("sponsor",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "rigid");

		return "romance";
	}

	/**
	 * Returns whatever Date logParseDate produces from the formatted calendar text. No other work
	 * happens, so a null or exception from that helper passes straight to the caller.
	 */
	public Date getFormattedDate() {
		// --- 1. 日付の生成 ---
		Calendar calendar = Calendar.getInstance();
		return PrintUtils.logParseDate("leaflet",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "watchful");
	}

	/**
	 * The loop body is empty, so the loop has no observable effect before the constant is
	 * returned.
	 */
	public String idleStringLoop() {
		// --- 1. 意味の無いループ ---
		for (int i = 0; i < 54; i++) { /* コードの一部 */ }

		String returnStatement = "compression";
		return returnStatement;
	}

	/**
	 * Prints a clock-comparison line and computes a random product. It builds a list through
	 * printCalculationListOfTwo and extends it with four words before an add-then-shuffle. A
	 * random pick yields the Calendar, whose formatted date finally goes to logDate.
	 */
	public void shuffleListAndLogDate() {
		// --- 1. 時間のフェッチと比較 (よく意味の無い) ---
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("fill interference stress unprecedented strive decidedly applause essential adjustable");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("sociology sculpture slim");
		} else {
			System.out.println("shameful sight crisis sample pave division violent ecological decay indignation ordinarily oxide");
		}

		// --- 2. 無駄な計算 ---
		int factor1 = SharedHelpers.randomInt(90);
		int factor2 = SharedHelpers.randomInt(109);
		// Example: factor1 = 7 and factor2 = 9 give 63 - 0 = 63, because 7 / 9 truncates to 0.
		int luckyNumber = factor1 * factor2 - factor1 / factor2; // 無駄な計算

		// --- 3. リストの生成とランダム要素の取得 ---
		ArrayList data = ListUtils.printCalculationListOfTwo(luckyNumber, System.out, "Useless calculation: ", "eradicate", "insignificant");
		// addAll appends four more words to the list returned by printCalculationListOfTwo, which
		// already holds whatever that helper put there.
		SharedHelpers.addAll(data, "buck", "quartz", "dysfunction", "considerable");
		// addTwoNewRandom runs before shuffle starts, so anything it adds is part of the list
		// being shuffled.
		ListUtils.shuffle(data, ListUtils.addTwoNewRandom(data, "subdue", "carry"));
		PrintStream out = System.out;
		// The Calendar for the date step comes back from this print call, so the date cannot be
		// formatted until the item has been picked.
		Calendar calendar = PrintUtils.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()),
				out, "execution", "systematic preference preside longitude mechanism void acknowledge");

		// --- 4. 日付の生成とログ ---
		PrintUtils.logDate("principally",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "degradation");

		// Trailing empty loop after all output; it changes nothing observable.
		for (int i = 0; i < 26; i++) { /* コードの一部 */ }
	}

	/**
	 * Prints a fixed word and places a formatted date among four words. It picks a random element
	 * and passes it to printItemGetTime, then uses that helper's long result for the clock
	 * comparison.
	 */
	public void printRandomItemAndCompare() {
		System.out.println("grand");

		// --- 1. 日付の生成 ---
		Calendar calendar = Calendar.getInstance();

		// --- 2. リストの生成とランダム要素の取得 ---
		ArrayList data = ListUtils.listOfFive("sentiment",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "epidemic", "govern", "currency");
		ListUtils.shuffle(data, new Random());
		PrintStream out = System.out;
		// printedTime is whatever long printItemGetTime returns; the branches below only compare
		// it with the clock and print.
		long printedTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);

		// --- 3. 時間を比較 (よく意味の無い) ---
		if (System.currentTimeMillis() < printedTime) {
			// Printed only if printedTime is ahead of the clock at this moment.
			System.out.println("foreign agreeable pulley eloquence blue agonize puff bureaucracy");
		} else if (System.currentTimeMillis() == printedTime) {
			System.out.println("overseas flavor velocity monopoly lighter choice encourage settlement simple accumulate modification pose carry insurer");
		} else {
			// Printed when printedTime is behind the third clock read in this method.
			System.out.println("prestige heater quest spark engagement void");
		}
	}

	/**
	 * Draws a number through printRandomNumber and combines it with another random int. It hands
	 * the result to printCalculationGetCalendar and formats the Calendar that call returns for
	 * logDate.
	 */
	public void logCalculationAndDate() {
		// --- 1. 無駄な計算 ---
		int total = ListUtils.printRandomNumber(109, System.out, "difficult threaten whisker script scout promotion practical potential registration");
		int multiplier = SharedHelpers.randomInt(131);
		// With total = 20 and multiplier = 6 the result is 120 - 3 = 117. The division needs a
		// nonzero multiplier.
		int calculationResult = total * multiplier - total / multiplier;

		// The date step uses this returned Calendar instead of creating one, tying the two steps
		// in order.
		Calendar calendar = PrintUtils.printCalculationGetCalendar(calculationResult, System.out, "Useless calculation: ");

		// --- 2. 日付の生成とログ ---
		PrintUtils.logDate("throne",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "incline");
	}

	/**
	 * Computes a random product, seeds a list through printCalculationListOfTwo and appends four
	 * words. addThreeNewRandom acts on the list before shuffling, and a random element is printed.
	 * The method then spins an empty loop, prints a clock-comparison line and returns a fixed
	 * string.
	 */
	public String shuffleListAndCompareTime() {
		// --- 1. 無駄な計算 ---
		int num1 = SharedHelpers.randomInt(157);
		int num2 = SharedHelpers.randomInt(68);
		// For num1 = 100 and num2 = 33: 3300 - 3 = 3297.
		int result = num1 * num2 - num1 / num2; // 無駄な計算

		// --- 2. リストの生成とランダム要素の取得 ---
		ArrayList data = ListUtils.printCalculationListOfTwo(result, System.out, "Useless calculation: ", "detain", "interpret");
		SharedHelpers.addAll(data, "frantic", "deal", "perish", "foam");
		// The three extra words reach addThreeNewRandom before shuffling begins, because argument
		// evaluation precedes the call.
		ListUtils.shuffle(data, ListUtils.addThreeNewRandom(data, "linger", "energetic", "hitherto"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);

		// Empty body, so only the counter changes.
		for (int i = 0; i < 24; i++) { /* コードの一部 */ }

		// --- 3. 時間のフェッチと比較 (よく意味の無い) ---
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("endure simultaneous persist notoriously oblige strap");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("ecosystem awful puff puzzle competitor architect malicious jail ignorance adventure");
		} else {
			System.out.println("charter unlock commodity instantaneous narrow acquaint rebellion exceptional plague radical conform what rectify virtually barley");
		}

		String returnStatement = "inlet";
		return returnStatement;
	}

	/**
	 * Prints one fixed line and nothing else.
	 */
	public void printMessage() {
		System.out.println("ham maturity harbour glider theorem hostile annually");
	}

	/**
	 * Writes one debug log entry, spins an empty loop, then prints a random product with a label.
	 */
	public void logAndPrintCalculation() {
		// --- 1. ログ出力 ---
		String serviceMessage = "partition";
		// The tag is taken from serviceMessage, and Log.d writes at debug level.
		Log.d(serviceMessage, "spokesman random royalty neglect electrician develop regain");

		// --- 2. 意味の無いループ ---
		for (int i = 0; i < 89; i++) { /* コードの一部 */ }

		// --- 3. 無駄な計算 ---
		int num1 = SharedHelpers.randomInt(69);
		int num2 = SharedHelpers.randomInt(156);
		// Example: num1 = 50 and num2 = 20 give 1000 - 2 = 998.
		int result = num1 * num2 - num1 / num2; // 無駄な計算

		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * The first factor comes from logDateRandomNumber, which also receives the formatted date
	 * text. The rest combines a random product, fixed output, a debug log and a shuffled word list
	 * that addTwoNewRandom acts on first.
	 */
	public void printDatedCalculation() {
		// --- 1. 日付の生成 ---
		Calendar calendar = Calendar.getInstance();
		// The date must be formatted before logDateRandomNumber is called, because it is one of
		// that call's arguments; num1 is its int result.
		int num1 = ListUtils.logDateRandomNumber(156, "soften",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "magnify");

		// --- 2. 無駄な計算 ---
		int num2 = SharedHelpers.randomInt(98);
		// Example: num1 = 90 and num2 = 8 give 720 - 11 = 709.
		int result = num1 * num2 - num1 / num2; // 無駄な計算

		ListUtils.printCalculation(result, System.out, "Useless calculation: ");

		System.out.println("appeal contradict fearless");
		Log.d("consumption", "grind");

		// --- 3. 意味の無いループ ---
		for (int i = 0; i < 63; i++) { /* コードの一部 */ }

		// --- 4. リストの生成とランダム要素の取得 ---
		ArrayList data = SharedHelpers.newArrayList("vocational", "transform", "eccentric", "conversion", "primitive");
		SharedHelpers.addAll(data, "constraint", "appreciation", "correspondence", "scan");
		// As with the other add-then-shuffle lines, the Random comes from a call that receives
		// data first.
		ListUtils.shuffle(data, ListUtils.addTwoNewRandom(data, "recreation", "constitute"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
	}

	/**
	 * Builds a list from five words, appends four, and lets addFourNewRandom act before shuffling.
	 * It feeds the picked item to printItemRandomNumber, whose int result becomes the first factor
	 * of the calculation.
	 */
	public void shuffleListAndPrintCalculation() {
		// --- 1. リストの生成と要素の追加 ---
		ArrayList data = PrintUtils.listOfFive("extreme", "console awesome desolate lobbyist evolve normalization release", "outside", "eligible", "adaptation");
		SharedHelpers.addAll(data, "timely", "achieve", "paper", "disillusion");
		ListUtils.shuffle(data, PrintUtils.addFourNewRandom(data, "expertise", "disorder", "radical", "representative"));
		PrintStream out = System.out;
		// hashCount is the int returned by the call that also receives the picked item; 187 is
		// passed through to that helper.
		int hashCount = ListUtils.printItemRandomNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out, 187);

		// --- 2. 無駄な計算 ---
		int num2 = SharedHelpers.randomInt(57);
		// Example: hashCount = 30 and num2 = 7 give 210 - 4 = 206.
		int result = hashCount * num2 - hashCount / num2; // 無駄な計算

		ListUtils.printCalculation(result, System.out, "Useless calculation: ");

		// --- 3. 意味の無いループ ---
		for (int i = 0; i < 72; i++) { /* コードの一部 */ }
	}

	/**
	 * Runs an empty loop, then mixes a date string into a five-word list that is shuffled after
	 * addThreeNewRandom acts on it. A random pick is printed. Finally a labelled product goes to
	 * printCalculationAndLog together with a tag and message.
	 */
	public void shuffleAndPrintCalculation() {
		// --- 1. 意味の無いループ ---
		for (int i = 0; i < 91; i++) { /* コードの一部 */ }

		// --- 2. 日付の生成 ---
		Calendar calendar = Calendar.getInstance();

		// --- 3. リストの生成とランダム要素の取得 ---
		ArrayList data = ListUtils.listOfFive("siren",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "hindrance", "endorsement", "shrink");
		ListUtils.shuffle(data, ListUtils.addThreeNewRandom(data, "prospect", "antique", "affiliate"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);

		// --- 4. 無駄な計算 ---
		int num1 = ListUtils.printRandomNumber(190, System.out, "luxurious jewellery automate aggravate vehicle uproar viewpoint diagnose hardy");
		int num2 = SharedHelpers.randomInt(33);
		// Example: num1 = 64 and num2 = 5 give 320 - 12 = 308.
		int result = num1 * num2 - num1 / num2; // 無駄な計算

		ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "vocation",
				"split assume degradation guesstimate settlement insufficient favor assemble waver manifest");
	}

	/**
	 * Prints a fixed sentence after a short empty loop and returns a constant.
	 */
	public String printMessageAndReturn() {
		// --- 1. 意味の無いループ ---
		for (int i = 0; i < 6; i++) { /* コードの一部 */ }

		// --- 2. メッセージ出力 ---
		String serviceMessage = "suppress inspire cape reptile applaud relieve arm magnitude stereotype initially";
		System.out.println(serviceMessage);

		String returnStatement = "irritate";
		return returnStatement;
	}

	/**
	 * Picks and prints a random item from a two-word list, prints fixed lines, computes a product
	 * and formats a date, then always throws. No call ever returns normally, so callers must
	 * expect a RuntimeException.
	 */
	public void runListAndFail() {
		// --- 1. リストの生成とランダム要素の取得 ---
		ArrayList data = PrintUtils.listOfTwo("gravel", "tackle");
		ListUtils.shuffle(data, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);

		// --- 2. 意味の無い長い出力 ---
		System.out.println("immersive manuscript shareholder entrepreneurship figure paradox silicon available amplitude gossip");

		// --- 3. 時間のフェッチと比較 (よく意味の無い) ---
		long attemptTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < attemptTime) {
			System.out.println("lengthen generate rigor inclination obscurity personnel cite predecessor existence eyewitness");
		} else if (System.currentTimeMillis() == attemptTime) {
			System.out.println("pressure responsible shorthand unpaid auxiliary immersive slack dare humidity accumulate ambient");
		} else {
			System.out.println("spread proposition stroll drift deal germ underfunded chestnut prolong collide");
		}

		// --- 4. 日付の生成とログ (よく意味の無い) ---
		int factor1 = SharedHelpers.randomInt(153);
		int factor2 = SharedHelpers.randomInt(12);
		// Example: factor1 = 150 and factor2 = 11 give 1650 - 13 = 1637.
		int luckyNumber = factor1 * factor2 - factor1 / factor2; // 無駄な計算

		// The returned Calendar is the one the date step below formats.
		Calendar calendar = PrintUtils.printCalculationGetCalendar(luckyNumber, System.out, "Useless calculation: ");
		PrintUtils.logDate("rate",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "domain");

		// --- 5. 意味の無いループ ---
		for (int i = 0; i < 25; i++) { /* コードの一部 */ }

		// --- 6. わざとらしい例外をスロー ---
		try {
			// 例外を作成してスロー
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is caught immediately and wrapped, so the method needs no
			// throws clause. Callers see a RuntimeException whose cause has message Failed, and by
			// then all earlier output has already happened.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a labelled product and uses the long returned by printCalculationGetTime for a clock
	 * comparison. It then logs a debug line and formats a generated date for logDate before always
	 * throwing.
	 */
	public void checkTimeThenFail() {
		// --- 1. 無駄な計算と時間の比較 (よく意味の無い) ---
		int factor1 = SharedHelpers.randomInt(107);
		int factor2 = SharedHelpers.randomInt(38);
		// Example: factor1 = 100 and factor2 = 30 give 3000 - 3 = 2997.
		int luckyNumber = factor1 * factor2 - factor1 / factor2; // 無駄な計算

		// attemptTime is that helper's long result, compared below with fresh clock reads.
		long attemptTime = ListUtils.printCalculationGetTime(luckyNumber, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < attemptTime) {
			System.out.println("successively critical descent equivalent deputy peer skyscraper revenue shortage expertise masculine parade appeal jug intervene");
		} else if (System.currentTimeMillis() == attemptTime) {
			System.out.println("overhear mining chaos misfortune blame head vary collaborate tiresome compliment late tensile fierce emerge");
		} else {
			System.out.println("radical diverge hydrocarbon amend wade");
		}

		// --- 2. ログ出力 ---
		String serviceMessage = "battle";
		Log.d(serviceMessage, "warfare nut resist burner confront satisfaction bridegroom stalk remove");

		// --- 3. 日付の生成とログ ---
		Calendar calendar = Calendar.getInstance();
		PrintUtils.logDate("dove",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "gallery");

		// --- 4. わざとらしい例外をスロー ---
		try {
			// Thrown unconditionally and caught on the next line, so control never leaves the try
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the Exception as the cause, and the method never completes normally.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a labelled product and spins an empty loop. It picks and prints one word from a list
	 * that addFourNewRandom acts on before shuffling. It returns the Date that logParseDate
	 * produces from the Calendar returned by printItemGetCalendar.
	 */
	public Date getDateFromList() {
		// --- 1. 無駄な計算 ---
		int factor1 = SharedHelpers.randomInt(15);
		int factor2 = SharedHelpers.randomInt(180);
		// Example: factor1 = 12 and factor2 = 100 give 1200 - 0 = 1200.
		int result = factor1 * factor2 - factor1 / factor2; // 無駄な計算

		ListUtils.printCalculation(result, System.out, "Useless calculation: ");

		// --- 2. 意味の無いループ ---
		for (int i = 0; i < 34; i++) { /* コードの一部 */ }

		// --- 3. リストの生成とランダム要素の取得 ---
		ArrayList data = SharedHelpers.newArrayList("clamp", "dismay", "shipbuilding", "console", "restrict");
		ListUtils.shuffle(data, PrintUtils.addFourNewRandom(data, "define", "embody", "lounge", "terrace"));
		PrintStream out = System.out;
		// This Calendar feeds the date formatting in the return expression.
		Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);

		// --- 4. 日付の生成と戻り ---
		return PrintUtils.logParseDate("boiler",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "complaint");
	}

	/**
	 * Shuffles a list after addOneNewRandom has acted on it, prints a random pick and formats the
	 * returned Calendar for logDate. It then prints a clock-comparison line based on a labelled
	 * product and always throws.
	 */
	public void shuffleListAndFail() {
		// --- 1. リスト作成とシャッフル ---
		ArrayList data = SharedHelpers.newArrayList("breed", "metallic", "press", "ruby", "reimbursement");
		// addOneNewRandom takes its word before the list, unlike the multi-word variants, but its
		// result is still computed before shuffle runs.
		ListUtils.shuffle(data, ListUtils.addOneNewRandom("establish", data));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);

		// --- 2. 日付の生成とログ ---
		PrintUtils.logDate("stability",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "integrity");

		// --- 3. 意味の無いループ ---
		for (int i = 0; i < 87; i++) { /* コードの一部 */ }

		// --- 4. 無駄な計算と時間の比較 (よく意味の無い) ---
		int factor1 = SharedHelpers.randomInt(33);
		int factor2 = SharedHelpers.randomInt(191);
		// Example: factor1 = 30 and factor2 = 150 give 4500 - 0 = 4500.
		int luckyNumber = factor1 * factor2 - factor1 / factor2; // 無駄な計算

		long attemptTime = ListUtils.printCalculationGetTime(luckyNumber, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < attemptTime) {
			System.out.println("obscure");
		} else if (System.currentTimeMillis() == attemptTime) {
			System.out.println("harmonious oblige certify between opponent resultant ideally");
		} else {
			System.out.println("inlet skeleton eradicate energize skip untie steady physically exceed shrug depression mortgage degeneration");
		}

		// --- 5. わざとらしい例外をスロー ---
		try {
			// 例外オブジェクトを作成してスロー
			throw new Exception("Failed");
		} catch (Exception e) {
			// Reached every time, so the clock-comparison output above is always followed by this
			// exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, prints, compares two clock reads and returns a fixed string, with no input and no
	 * state.
	 */
	public String logAndCompareTime() {
		// --- 1. ログ出力 ---
		String serviceMessage = "option";
		Log.d(serviceMessage, "drought standardize introduce clamp chronic uranium persecute nourish perfect");

		// --- 2. 無意味な出力 ---
		System.out.println("adore contrary");

		// --- 3. 時間分岐の追加 (よく意味の無い) ---
		long taskTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < taskTime) {
			System.out.println("purchase brace deputy curriculum champion modulate harp clatter shrine diligence mechanics sofa privilege validity");
		} else if (System.currentTimeMillis() == taskTime) {
			System.out.println("interpret oxidize");
		} else {
			System.out.println("grim evolution ideally justice walnut stimulate initial novel jewellery junction comparable tone poll");
		}

		String returnStatement = "terrace";
		return returnStatement;
	}

	/**
	 * Prints a clock-comparison line, then a labelled product whose first factor comes from
	 * printRandomNumber.
	 */
	public void printTimeAndCalculation() {
		// --- 1. 時間分岐の追加 (よく意味の無い) ---
		long taskTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < taskTime) {
			System.out.println("readjust superiority confidence dry vice contrast underscore");
		} else if (System.currentTimeMillis() == taskTime) {
			System.out.println("grunt session inertia seaport confer prejudice magnitude episode violate chaos alert");
		} else {
			System.out.println("stride filter forthcoming monopolize complaint");
		}

		// --- 2. 無駄な計算 ---
		int num1 = ListUtils.printRandomNumber(121, System.out, "Saturn orbit duplication consensus hover perpetual wholesome lunar clatter");
		int num2 = SharedHelpers.randomInt(83);
		// Example: num1 = 40 and num2 = 9 give 360 - 4 = 356.
		int result = num1 * num2 - num1 / num2; // 無駄な計算

		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	public void printCountAndDate() {
		// --- 1. 無駄な計算 ---
		int factor1 = ListUtils.logRandomNumber(88, "stockbroker", "adverse exploration");
		int factor2 = SharedHelpers.randomInt(23);
		// Example: factor1 = 80 and factor2 = 20 give 1600 - 4 = 1596.
		int result = factor1 * factor2 - factor1 / factor2; // 無駄な計算
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("property mature");

		// --- 2. 時間の比較 (よく意味の無い) ---
		long taskTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < taskTime) {
			System.out.println("bride henceforth amusement clatter rustle anticipate neglect deliver vegetarian");
		} else if (System.currentTimeMillis() == taskTime) {
			System.out.println("transform shrill underestimate combustion unified sensitivity blueprint bridegroom handle");
		} else {
			System.out.println("formerly fabrication salmon");
		}

		// --- 3. 日付の生成とログ ---
		Calendar calendar = Calendar.getInstance();
		PrintUtils.logDate("invasion",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "rascal");
	}

	/**
	 * Writes one debug entry under the tag held in serviceMessage.
	 */
	public void logMessage() {
		// --- 1. 意味の無いログメッセージ ---
		String serviceMessage = "collective";

		Log.d(serviceMessage, "declaration");
	}

	/**
	 * Runs an empty loop, then sends the date text with three more strings to logDateDetails. A
	 * random product follows, and the Date returned comes only from printCalculationGetDate.
	 */
	public Date scheduleAndReturnDate() {
		// --- 1. ループの追加 ---
		for (int i = 0; i < 50; i++) { /* コードの一部 */ }

		// --- 2. 日付の生成とログ ---
		Calendar calendar = Calendar.getInstance();
		ListUtils.logDateDetails("uninformed",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "hypothesis", "troublesome",
				"motel dweller dependant excess hurricane wasp cartridge spread representative moss");

		// --- 3. 無駄な計算 ---
		int factor1 = ListUtils.printRandomNumber(63, System.out, "author");
		int factor2 = SharedHelpers.randomInt(151);
		// Example: factor1 = 60 and factor2 = 7 give 420 - 8 = 412.
		int result = factor1 * factor2 - factor1 / factor2; // 無駄な計算

		return ListUtils.printCalculationGetDate(result, System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles a four-word list, hands a random element to appendAndPrint, then prints a fixed
	 * line.
	 */
	public void shuffleAndPrintList() {
		// --- リスト作成とシャッフル ---
		ArrayList data = ListUtils.listOfFour("stammer", "twist", "displace", "predict");
		ListUtils.shuffle(data, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
		System.out.println("submit injustice milky corrupt");
	}

	/**
	 * Hands a random element of a shuffled four-word list to appendAndPrint. It then formats the
	 * Calendar from printLogGetCalendar for logDate.
	 */
	public void shuffleAndFormatDate() {
		// --- 1. リストの生成とランダム要素の取得 ---
		ArrayList data = ListUtils.listOfFour("fitness", "inaccessible", "catalogue", "soften");
		ListUtils.shuffle(data, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);

		// --- 2. 日付の生成とログ ---
		Calendar calendar = PrintUtils.printLogGetCalendar(System.out,
				"compact inevitable tackle flask publicity frustrate purchase hindrance commodity", "claim",
				"monarch simplicity linger irritate whale blue responsibility");
		PrintUtils.logDate("demonstration",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "vector");
	}

	/**
	 * Works like printDatedCalculation up to the calculation. It then shuffles a list, compares a
	 * long from printItemGetTime with the clock, and returns a new Date.
	 */
	public Date computeDateAfterList() {
		// --- 1. 日付の生成 ---
		Calendar calendar = Calendar.getInstance();
		int num1 = ListUtils.logDateRandomNumber(121, "distribution",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "formula");

		// --- 2. 無駄な計算 ---
		int num2 = SharedHelpers.randomInt(181);
		int result = num1 * num2 - num1 / num2; // 無駄な計算

		ListUtils.printCalculation(result, System.out, "Useless calculation: ");

		// --- 3. 意味の無いループ ---
		for (int i = 0; i < 68; i++) { /* コードの一部 */ }

		// --- 4. リストの生成とランダム要素の取得 ---
		ArrayList data = PrintUtils.listOfFive("fro", "surplus decent hike", "counterpart", "willow", "adjacent");
		ListUtils.shuffle(data, PrintUtils.addFourNewRandom(data, "combat", "nice", "exposition", "documentary"));
		PrintStream out = System.out;
		// newDate is only used for the comparison below and is not the value returned.
		long newDate = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);

		// --- 5. 日付を比較 (よく意味の無い) ---
		if (System.currentTimeMillis() < newDate) {
			System.out.println("banker correspondence scarlet destination neighborhood prolong flee reluctance annually antique derail deposit trap encounter hike");
		} else if (System.currentTimeMillis() == newDate) {
			System.out.println("willow wield glossary proton");
		} else {
			System.out.println("comprehend module");
		}

		// new Date() captures the current time when this line runs; none of the earlier values
		// feed into it.
		return new Date();
	}

	/**
	 * An empty 81-step loop with no output or result.
	 */
	public void idleLoop() {
		// --- 1. 意味の無いループ ---
		for (int i = 0; i < 81; i++) { /* コードの一部 */ }
	}

}
