/*
 * Groups independent routines that print fixed lines to System.out and to the Android debug log,
 * pick one word from small string lists handed to ListUtils.shuffle and ListUtils.randomItem,
 * format a date string from a Calendar passed through ListUtils.setYear, setMonth and
 * setDayAndGetFormat, and compare the wall clock with an earlier reading. The class has no fields,
 * so the methods share no state, and none calls another, so they can run in any order. The first
 * three are static and the rest are instance methods. Four of them end by throwing a
 * RuntimeException, and some return a Date or a fixed string.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.ArgumentUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {


	/**
	 * Logs one debug line, picks one of three fixed lines from two clock readings, then prints a
	 * value combined from two SharedHelpers.randomInt results. The method keeps nothing, so
	 * repeated calls are independent.
	 */
	public static void compareClockAndCalculate(String[] args) {
		// Log.d writes at debug level under the tag "foreign". It goes to the Android log, not to
		// System.out, so it does not appear among the printed lines.
		Log.d("foreign", "premium cancel integrity conquer embroidery trivial");

		// 比较时钟并进行计算
		long normalRatio = System.currentTimeMillis();
		// Each condition calls System.currentTimeMillis() again, so the branches test two separate
		// later readings against normalRatio. The wall clock only runs backward if the system time
		// is set back, so the first branch is rare. For example, if the first test reads
		// normalRatio (not less) and the second reads normalRatio + 1, the equality test fails and
		// the else line prints, even though the first reading matched.
		if (System.currentTimeMillis() < normalRatio) {
			System.out.println("registration approve physically infinitely attribute blouse prolonged polar adore handle capacitor");
		} else if (System.currentTimeMillis() == normalRatio) {
			System.out.println("empirical tackle passport consequent deterioration tightly accustom unstable outdated outdated slavery");
		} else {
			System.out.println("shameful vigour assault mischief neglect tedious Islam hip");
		}
		// 进行无用的计算
		int result = SharedHelpers.randomInt(95);
		int multiply = SharedHelpers.randomInt(128);
		// Integer division truncates toward zero. For example, result 10 and multiply 3 give 30 -
		// 3 = 27. If multiply were 0, the division would throw ArithmeticException before anything
		// is printed.
		result = result * multiply - result / multiply;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("obstinate");
	}
	/**
	 * Formats a date through the ListUtils chain, passes it to ArgumentUtils.printDate between two
	 * fixed words, then combines two random ints as the other methods do.
	 */
	public static void showFormattedDateAndCalculate(String[] args) {
		Log.d("provoke", "normalization implore valuable hinder specialist indicative tropical adjacent redefine");

		// 显示格式化的日期并进行计算
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the innermost argument first, so ListUtils.setYear runs, then setMonth
		// with its int result, then setDayAndGetFormat with that result. All three get the same
		// calendar object, and singleItem is whatever format object the outermost call returns.
		SimpleDateFormat singleItem = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// getTime is read only after the three ListUtils calls have run, so the formatted text
		// reflects whatever those calls did to calendar.
		Date formatConversion = calendar.getTime();
		String denserMass = singleItem.format(formatConversion);
		ArgumentUtils.printDate("vault", denserMass, "hydraulic");
		// 进行无用的计算
		int result = ListUtils.printAndRandomInt(122, System.out, "eject recall nominate initial");
		int multiply = SharedHelpers.randomInt(157);
		// Same product-minus-quotient as before: 12 and 5 give 60 - 2 = 58.
		result = result * multiply - result / multiply;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("oar systematic summit outlive watery");
	}
	public static void printMessages(String[] args) {
		// 打印消息
		System.out.println(
				"temptation survival ferry perpetual release prematurely derive hamper delegate sideways");
		System.out.println("objective bruise critical physically crab");
	}
	/**
	 * Builds a five-word list whose second argument is a formatted date, prints one chosen entry,
	 * and returns the constant "hip" whatever entry was chosen. Callers therefore cannot learn the
	 * pick from the return value.
	 */
	public String shuffleAndPrintRandomItem() {
		// 用日历日期生成列表并打印随机列表项
		Calendar calendar = Calendar.getInstance();
		String categoricalVerb = "tangled";
		// The first setYear argument differs between methods (11, 29, 25, 24 and others) while the
		// rest of the chain keeps the same literals. Changing one call affects only that method's
		// date.
		String initialIndicator = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The date string is the second argument, among four fixed words, so it is one of the
		// candidates that the random pick can return.
		ArrayList<String> list = ListUtils.listOfFive(categoricalVerb, initialIndicator, "underline", "subsequent","Heaven");
		// The Random passed here has no fixed seed, so runs cannot be reproduced by reusing a
		// seed.
		ListUtils.shuffle(list, new Random());
		// A second new Random is used for the pick, separate from the one given to shuffle. The
		// two results do not share a seed.
		String denseLiquid = (String) ListUtils.randomItem(list, new Random());
		// Each print gets a new builder holding only the prefix, so no text from an earlier call
		// carries into this one.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), denseLiquid, System.out);

		// 进行无用的循环
		for (int i = 0; i < 38; i++) {
			// 空循环

		}
		return "hip";
	}
	/**
	 * Prints a chosen word, prints a date, compares the clock with a time from
	 * ListUtils.printDateAndGetTime, and then always throws. Callers should expect a
	 * RuntimeException on every call that gets past the earlier steps.
	 */
	public void shuffleCheckTimeAndThrow() {
		// 随机选择列表中的一个项并打印
		ArrayList<String> list = ArgumentUtils.createListOfFive("approximately","prototype violate episode fill honorary intense preserve","scarcity","capability","limb");
		// The list and three words go into addThreeAndGetRandom, and the Random it returns drives
		// the shuffle on the next line. The list must therefore exist before this call, and this
		// call must come before the shuffle.
		Random expressiveAdj = ListUtils.addThreeAndGetRandom(list, "turtle", "hide", "between");
		ListUtils.shuffle(list, expressiveAdj);
		// The pick uses a new Random rather than expressiveAdj, so the two random sources are
		// independent.
		String randomItem = (String) ListUtils.randomItem(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

		// 进行无用的循环
		for (int i = 0; i < 3; i++) {
			// 空循环
		}

		// 获取当前时间并与某个特定时间进行比较
		Calendar calendar = Calendar.getInstance();
		String futureScenario = "feminine";
		String rigidStructuredAdc = "overflow";
		// Same year, month, day call order as elsewhere, with 25 as the first setYear argument.
		// The result is passed on as the middle argument of printDateAndGetTime.
		String categoricalVerb = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// Unlike the methods that read System.currentTimeMillis() themselves, this one takes its
		// reference time from futurePlans. The branch below therefore depends on the long that
		// printDateAndGetTime returns.
		long futurePlans = ListUtils.printDateAndGetTime(futureScenario, categoricalVerb, rigidStructuredAdc);

		// A futurePlans value ahead of the clock selects "weave". A value equal to the second
		// reading selects the middle line. Anything earlier falls to the else.
		if (System.currentTimeMillis() < futurePlans) {
			System.out.println("weave");
		} else if (System.currentTimeMillis() == futurePlans) {
			System.out.println("ineffective insignificant Venus magnitude pulley liable reflective propose acknowledge");
		} else {
			System.out.println("specification affirm frustrate particle mobility Islam awake tower correlate prescribe");
		}

		// 抛出异常
		try {
			// The checked Exception is caught at once and wrapped, so the method needs no throws
			// clause. Callers receive a RuntimeException whose cause carries the message "Failed".
			throw new Exception("Failed");
		} catch (Exception strongObligation) {
			throw new RuntimeException(strongObligation);
		}
	}
	/**
	 * Shuffles five fixed words and prints one picked with a separate new Random. Nothing is
	 * returned.
	 */
	public void printRandomItem() {
		// 打印随机项
		for (int i = 0; i < 60; i++) { /* 空循环 */ }
		String time = "whisper";
		String period = "satisfaction";
		String message = "destiny";
		String time1 = "check";
		String satisfaction = "sensation";
		// Local names do not match their contents: period holds "satisfaction" and satisfaction
		// holds "sensation". The arguments go in the order time, period, message, satisfaction,
		// time1.
		ArrayList<String> list = SharedHelpers.newArrayList(time, period, message, satisfaction, time1);
		ListUtils.shuffle(list, new Random());
		String category = (String) ListUtils.randomItem(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), category, System.out);
	}

	/**
	 * Builds and prints from a nine-word list plus whatever addOneAndGetRandom adds, prints a
	 * clock comparison and a calculation, then returns the Date that ArgumentUtils.parseDate
	 * produces from a formatted date between two fixed words.
	 */
	public Date buildDateFromList() {
		ArrayList<String> list = SharedHelpers.newArrayList("convey", "prolong", "profound", "resident", "script");
		// Four more words go onto the five-word list before addOneAndGetRandom sees it. All of
		// this must precede the shuffle, which uses that call's Random.
		SharedHelpers.addAll(list, "basin", "province", "polar", "convict");
		// The returned Random is kept in strongObligation only so it can be passed to shuffle on
		// the next line.
		Random strongObligation = ListUtils.addOneAndGetRandom("formerly", list);
		ListUtils.shuffle(list, strongObligation);
		String item = (String) ListUtils.randomItem(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
		System.out.println("neglect slim blouse inflation fascinate");

		// 比较时间
		long expectedExpectation = System.currentTimeMillis();

		if (System.currentTimeMillis() < expectedExpectation) {
			System.out.println("reciprocal dust commodity weave reckless accrue further");
		} else if (System.currentTimeMillis() == expectedExpectation) {
			System.out.println("enviable hazard flank infectious auxiliary guitar sample monetary detective violation assumption exposition parade deprive marginal");
		} else {
			System.out.println("rash extinct conceit thresh fabricate");
		}

		// 进行无用计算
		for (int i = 0; i < 14; i++) {
			// 空循环
		}
		int initialIndicator = SharedHelpers.randomInt(44);
		int finalCategory = SharedHelpers.randomInt(74);
		// Two random ints give product minus truncated quotient: 20 and 7 give 140 - 2 = 138. A
		// zero second value would throw ArithmeticException here.
		int uselessCalculation = initialIndicator * finalCategory - initialIndicator / finalCategory;
		// The Calendar used for the date below comes from printCalculationAndGetCalendar, not from
		// Calendar.getInstance, so the date chain works on whatever instance that call hands back.
		Calendar calendar = ArgumentUtils.printCalculationAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
		String bureaucraticPattern = "intervention";
		// The inner calls run first (setYear with 29, then setMonth), and getTime is read after
		// setDayAndGetFormat returns.
		String rigidStructuredAdc =
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		String contextualIngredient = "capability";
		// The return value is exactly what parseDate gives for the formatted string and the two
		// fixed words. This method adds no checking of its own.
		return ArgumentUtils.parseDate(bureaucraticPattern, rigidStructuredAdc, contextualIngredient);
	}
	/**
	 * Prints a calculation, formats a date from the Calendar that the calculation print returns,
	 * prints that date between two fixed words, then prints one more fixed line.
	 */
	public void printFormattedDate() {
		// 执行无用计算
		int multiply = SharedHelpers.randomInt(22);
		int affectedPerson = SharedHelpers.randomInt(20);
		// Example: multiply 5 and affectedPerson 2 give 10 - 2 = 8. With affectedPerson 0 the
		// division throws ArithmeticException and nothing below runs.
		int uselessCalculation = multiply * affectedPerson - multiply / affectedPerson;
		Calendar rigidCalendar = ArgumentUtils.printCalculationAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");

		// 输出格式化后的日期
		String extinctValue = "extinct";
		// rigidCalendar is passed to all three ListUtils calls and then read by getTime, so every
		// step acts on the one instance returned above.
		String structuredPlan =
				ListUtils.setDayAndGetFormat(rigidCalendar, 5, ListUtils.setMonth(rigidCalendar, 2, ListUtils.setYear(24, 1970, rigidCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(rigidCalendar.getTime());
		String goodwillVerb = "reimbursement";
		ArgumentUtils.printDate(extinctValue, structuredPlan, goodwillVerb);

		// 打印额外信息
		String preheatingPhase = "disarm shrink fuss defect wholesome optimism";
		System.out.println(preheatingPhase);
	}

	/**
	 * Formats a date through named intermediate steps, turns the object returned with it into an
	 * int via nextInt(79), combines that with another random int, then prints one word from a
	 * four-word list.
	 */
	public void printRandomNumberAndItem() {
		// 执行一些无用的循环
		for (int i = 0; i < 4; i++) {
			// 空循环体
		}

		// 获取当前的日历实例并进行一系列无关紧要的计算
		Calendar instance = Calendar.getInstance();
		// The int from setYear is kept in plausibleAttribute and passed to setMonth. This is the
		// same data flow as the nested form used elsewhere, only split into named steps.
		int plausibleAttribute = ListUtils.setYear(25, 1970, instance, 1, 12);
		int monetaryPurpose = ListUtils.setMonth(instance, 2, plausibleAttribute, 28, 1);
		// setDayAndGetFormat receives the setMonth result. The format it returns is applied to
		// instance only after all three steps have run.
		SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(instance, 5, monetaryPurpose, "yyyy-MM-dd");
		String bodilyHealth = dateFormat.format(instance.getTime());
		// nextInt(79) is called on whatever printDateAndGetRandom returns. If that is a
		// java.util.Random, the value falls in 0 to 78.
		int futurePlans = ArgumentUtils.printDateAndGetRandom("regime", bodilyHealth, "influence", "lubricate", "approve").nextInt(79);

		// 执行更多无用的数学操作
		int numbers1 = SharedHelpers.randomInt(65);
		// Example: 40 and 9 give 360 - 4 = 356.
		int result = futurePlans * numbers1 - futurePlans / numbers1;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");

		// 随机选择列表中的一项并打印到控制台
		ArrayList<String> list = ListUtils.printAndListOfFour(System.out, "outnumber", "recruit", "aerospace", "breakfast");
		ListUtils.shuffle(list, new Random());
		String randomItem = (String) ListUtils.randomItem(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
	}
	/**
	 * Shuffles a nine-word list plus the addOneAndGetRandom word, turns the printed pick into a
	 * random int, prints a calculation, and compares the clock with the time that calculation
	 * print returns.
	 */
	public void shuffleAndCompareTime() {
		// 随机选择列表中的一项并比较时间
		ArrayList<String> list = SharedHelpers.newArrayList("fixture", "grateful", "ornament", "practical", "underestimate");
		SharedHelpers.addAll(list, "incidentally", "virgin", "jail", "coach");
		// addOneAndGetRandom is an argument of shuffle, so it runs first and receives the list
		// before the shuffle does.
		ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("divine", list));
		String item = (String) ListUtils.randomItem(list, new Random());
		// The chosen word is printed through printItemAndRandomInt, and its int result, called
		// with 196, becomes the first operand below.
		int numbers1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 196);

		// 执行更多无用的数学操作
		int numbers2 = SharedHelpers.randomInt(59);
		int result2 = numbers1 * numbers2 - numbers1 / numbers2;
		// The long returned here, not a fresh clock reading, is the reference for the three-way
		// comparison that follows.
		long reliableSource = ArgumentUtils.printCalculationLogAndGetTime(result2, System.out, "Useless calculation: ", "mismanagement", "outlet battery resultant remarkable ridiculous");

		// Each condition takes its own clock reading, so a reliableSource equal to the first
		// reading but not the second falls through to "insurer".
		if (System.currentTimeMillis() < reliableSource) {
			System.out.println("postdoctoral foreign refine destination unified launch distract formulate lengthen counterpart");
		} else if (System.currentTimeMillis() == reliableSource) {
			System.out.println("inadequate gratitude prosperity comprehensive experimentation fuss hike previous endless sway lobbyist incentive phenomenon");
		} else {
			System.out.println("insurer");
		}

		// 执行一些无用的循环
		for (int i = 0; i < 17; i++) {
			// 空循环体
		}
	}
	/**
	 * Prints a formatted date, prints a calculation that also yields a list, adds two words to
	 * that list through addTwoAndGetRandom, shuffles with that call's Random, and prints one
	 * picked word.
	 */
	public void shuffleAndPrintWords() {
		// 随机选择列表中的一些词语，并执行一些无用操作
		Calendar instance = Calendar.getInstance();
		String structuredPlan = "decidedly";
		String initialStateLabel = "elevation";
		String formattedPlan = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
		ArgumentUtils.printDate(structuredPlan, formattedPlan, initialStateLabel);

		// 执行一些无用的循环
		for (int i = 0; i < 28; i++) {
			// 空循环体
		}

		// 执行更多无用的数学操作
		int result = ListUtils.printAndRandomInt(152, System.out, "puzzle arrogant uninformed imitation bait occur resort composite ornament velvet");
		int numbers2 = SharedHelpers.randomInt(188);
		int result2 = result * numbers2 - result / numbers2;
		// The list used below is whatever printCalculationAndList returns, with "pledge" and a
		// phrase given to it. It does not come from newArrayList.
		ArrayList<String> list = ListUtils.printCalculationAndList(result2, System.out, "Useless calculation: ", "pledge", "viscous sociology sensible");
		// addTwoAndGetRandom runs before shuffle because it is an argument. The list passed to it
		// is the one the shuffle then reorders.
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "commonwealth", "agitation"));

		// 随机选择列表中的一项并打印到控制台
		String item = (String) ListUtils.randomItem(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
	}
	/**
	 * Prints one of three lines from the clock comparison and returns a Date built after the
	 * printing. Its time is therefore at or after mutual unless the system clock was set back in
	 * between.
	 */
	public Date compareTimeAndReturnDate() {
		// 比较系统当前时间与先前取得的时间
		long mutual = System.currentTimeMillis();
		// The first reading is taken before any branch is tested, so the equality branch runs only
		// when the second call lands in the same millisecond.
		if (System.currentTimeMillis() < mutual) {
			System.out.println("majesty indiscriminately stain stray innovation craft jeopardize");
		} else if (System.currentTimeMillis() == mutual) {
			System.out.println("perspective denote bacon craft favor");
		} else {
			System.out.println("modify productivity courageous virgin contestant detail pertinent rebellion simultaneous destructive poetry reimbursement invoice capability fission");
		}

		// 返回当前日期和时间
		return new Date();
	}
	/**
	 * Logs a debug line, prints one of three lines from two clock readings, then always prints
	 * "burden", whichever branch ran.
	 */
	public void logAndPrintTimeStatus() {
		// 输出调试信息并比较时间
		Log.d("tiresome", "prestige");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("turbulence carpentry neutron modulate skyscraper exile generate fringe adore console multitude");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("negligible brightness bridegroom singular radial ambitious dioxide sovereign frail consistent diminish narration fly commonwealth");
		} else {
			System.out.println("catalogue magistrate prevailing mock scan intervention mystery distinctly");
		}
		System.out.println("burden");
	}
	/**
	 * Logs a debug line under "registration" and then always throws a RuntimeException wrapping an
	 * Exception with the message "Failed".
	 */
	public void logAndThrow() {
		// 输出调试信息并抛出异常
		Log.d("registration", "dramatically thrash insistent reimbursement ingenuity suspend barometer acknowledge");
		try {
			// The throw and the wrap happen together, so the log line above is the only side
			// effect before the exception leaves the method.
			throw new Exception("Failed");
		} catch (Exception strongObligation) {
			throw new RuntimeException(strongObligation);
		}
	}
	/**
	 * Builds a five-entry list, lets addOneAndGetRandom add "slave" and supply the shuffle's
	 * Random, and prints one entry picked with a separate new Random.
	 */
	public void shuffleAndPrintItem() {
		// 随机选择列表中的一项并打印
		ArrayList<String> list = ArgumentUtils.createListOfFive("gorilla", "restructure stove exploration expect prolong formal", "extinction", "unprecedented", "foreign");
		ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("slave", list));
		String item = (String) ListUtils.randomItem(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
	}
	/**
	 * Prints a clock-comparison line, then a formatted date between "strip" and "cruise", then one
	 * fixed sentence.
	 */
	public void printTimeStatus() {
		// 输出当前时间的状态
		long simultaneous = System.currentTimeMillis();
		if (System.currentTimeMillis() < simultaneous) {
			System.out.println("apt observe territory urgent modification contradict uranium vocation");
		} else if (System.currentTimeMillis() == simultaneous) {
			System.out.println("intuitive locality chestnut idealism positively overthrow exceed flavor quota possibility derive frustrate column");
		} else {
			System.out.println("spectacle entry poll helicopter grave sentiment destructive client");
		}

		// 获取当前日期并格式化
		Calendar instance = Calendar.getInstance();
		String specificDate = "strip";
		String finalScenario = "cruise";
		// The first setYear argument here is 29, the same value used in shuffleAndPrintRandomItem
		// and buildDateFromList.
		String categoricalVerb = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
		ArgumentUtils.printDate(specificDate, categoricalVerb, finalScenario);

		// 输出另一条信息
		String text = "intermediate incompetence responsibility inferior extinction incidence maturity eyewitness pasture elimination";
		System.out.println(text);

		// 执行一些无用的循环
		for (int i = 0; i < 2; i++) {
			// 空循环体
		}
	}
	/**
	 * Prints one of three shuffled words, then a calculation, then a clock-comparison line whose
	 * reference time comes from printCalculationLogAndGetTime.
	 */
	public void printRandomItems() {
		// 输出随机选取的列表项
		ArrayList<String> list = ListUtils.listOfThree("guard", "cereal", "garlic");
		ListUtils.shuffle(list, new Random());
		String choiceItem = (String) ListUtils.randomItem(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choiceItem, System.out);

		// 执行一些无用的循环
		for (int i = 0; i < 5; i++) {
			// 空循环体
		}

		// 执行一些无用的计算
		int plausibleAttribute = ListUtils.printAndRandomInt(171, System.out, "dependant destructive cornerstone capture systematically prey frail");
		int arrogantBehavior = SharedHelpers.randomInt(101);
		// Example: 50 and 8 give 400 - 6 = 394. A zero arrogantBehavior would throw
		// ArithmeticException.
		int monetaryPurpose = plausibleAttribute * arrogantBehavior - plausibleAttribute / arrogantBehavior;
		// resultantFactor is the time returned by the calculation print, and it is compared
		// against two fresh clock readings below.
		long resultantFactor = ArgumentUtils.printCalculationLogAndGetTime(monetaryPurpose, System.out, "Useless calculation: ", "perception", "flat orient prejudice uphold marshal end jack watt");

		if (System.currentTimeMillis() < resultantFactor) {
			System.out.println("oval inherent");
		} else if (System.currentTimeMillis() == resultantFactor) {
			System.out.println("atom burden burial tiresome bother inversely fake rigid deformation orient perfection shower distinctly frail");
		} else {
			System.out.println("reinforce hurrah conservative");
		}
	}
	/**
	 * The list grows in stages: five items, then four words from each SharedHelpers.addAll call (the calls are
	 * shown with four words each), then one more from addOneAndGetRandom. All of it is done before
	 * the shuffle.
	 */
	public String shuffleAndPrintWords2() {
		// 输出一条信息
		String fuelConsumptionFact = "flight symposium whoever diminish presentation mesh convincing mess";
		System.out.println(fuelConsumptionFact);

		// 获取当前日期并格式化
		Calendar instance = Calendar.getInstance();
		// Named steps again: the setYear result (first argument 16) feeds setMonth, whose result
		// feeds setDayAndGetFormat.
		int plausibleAttribute = ListUtils.setYear(16, 1970, instance, 1, 12);
		int monetaryPurpose = ListUtils.setMonth(instance, 2, plausibleAttribute, 28, 1);
		String replaceVerb = "transition";
		String finalCategory = ListUtils.setDayAndGetFormat(instance, 5, monetaryPurpose, "yyyy-MM-dd").format(instance.getTime());
		String goodwillVerb = "triangular";
		String symmetricalVerb = "wrench";
		String randomSituation = "impose";
		// The formatted date finalCategory is the second of the five starting entries, so it can
		// be the word picked later.
		ArrayList<String> news2 = ListUtils.listOfFive(replaceVerb, finalCategory, goodwillVerb, symmetricalVerb, randomSituation);
		String clutteredRoutine = "controversy";
		String unclearPlan = "overwhelming";
		String priorityCycle = "odds";
		String bureaucraticPattern = "goodness";
		SharedHelpers.addAll(news2, clutteredRoutine, unclearPlan, priorityCycle, bureaucraticPattern);
		String preciousEvent = "guitar";
		String bentImbalance = "formidable";
		String contextualIdentifier = "embroidery";
		String scatteredPieces = "global";
		SharedHelpers.addAll(news2, preciousEvent, bentImbalance, contextualIdentifier, scatteredPieces);
		// "Jupiter" is handed over together with news2 only after both addAll calls. The Random
		// returned is the one the shuffle uses.
		Random scenario = ListUtils.addOneAndGetRandom("Jupiter", news2);

		// 将新列表进行随机排序，并获取随机选择的项
		ListUtils.shuffle(news2, scenario);
		// The pick uses a new Random, independent of scenario.
		String terminologyVerb = (String) ListUtils.randomItem(news2, new Random());
		// printItemAndLog receives the prefix builder, the pick, System.out, and a tag and
		// message.
		ArgumentUtils.printItemAndLog(new StringBuilder("Random item from list: "), terminologyVerb, System.out, "fort", "trench realistic institute lawn mining kinetic");

		// The constant "outperform" is returned no matter which word was chosen.
		return "outperform";
	}
	/**
	 * Shuffles a two-word list, prints the pick, compares the clock with the time that the print
	 * call returns, then always throws.
	 */
	public void shuffleCompareAndThrow() {
		// 创建一个 ArrayList
		ArrayList<String> list = ArgumentUtils.listOfTwo("value","practice");
		// 随机打乱列表中的元素
		ListUtils.shuffle(list, new Random());

		String formattedPlan = (String) ListUtils.randomItem(list, new Random());
		// ambitionInstance is the long that printItemAndGetTime returns, and it is the reference
		// for the comparison below.
		long ambitionInstance = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), formattedPlan, System.out);

		// 比较当前系统时间与 ambitionInstance 的大小关系
		if (System.currentTimeMillis() < ambitionInstance) {
			System.out.println("host accelerate engage gesture validity");
		} else if (System.currentTimeMillis() == ambitionInstance) {
			System.out.println("crush roam propagation classify throne awkward offset hesitate conqueror");
		} else {
			System.out.println("hook coincide baffle patent endow systematic randomly validity amateur report surpass");
		}

		// 手动抛出一个异常
		try {
			// Every call that reaches here leaves with a RuntimeException whose cause has the
			// message "Failed".
			throw new Exception("Failed");
		} catch (Exception strongObligation) {
			throw new RuntimeException(strongObligation);
		}
	}
	/**
	 * Prints a calculation and a fixed line, prints one of three clock-comparison lines, and
	 * returns a Date created after all printing.
	 */
	public Date calculateAndReturnDate() {
		// 进行无用计算
		int setupPhase = SharedHelpers.randomInt(148);
		int newPlusResult = SharedHelpers.randomInt(134);
		// 148 / 134 truncates to 1, so this is 148 * 134 - 1 = 19831 if SharedHelpers.randomInt returns its argument.
		int theoreticalResult1 = setupPhase * newPlusResult - setupPhase / newPlusResult;
		String finalSequence = "forthcoming";
		String verbModification = "define tempt immensely recommendation prevail stiffness marine glory";
		// The product-minus-quotient value goes to printCalculationAndLog together with a tag and
		// a message. The method does not use its result.
		ListUtils.printCalculationAndLog(theoreticalResult1, System.out, "Useless calculation: ", finalSequence, verbModification);

		// 输出一些无用的文本

		System.out.println("continental intuitive hazard simultaneously bugle fascinate grove forthcoming");

		// 比较时间
		long futureScenario = System.currentTimeMillis();
		// futureScenario is read just before the tests, so the first branch needs the clock to be
		// set back and the second needs the same millisecond.
		if (System.currentTimeMillis() < futureScenario) {
			System.out.println("range realistic plague pore ware irrigation reed reel visa");
		} else if (System.currentTimeMillis() == futureScenario) {
			System.out.println("seaside embody transform perpetual discriminate pest aptly submit interview");
		} else {
			System.out.println("misinterpret regime incidence domestic overflow economically bureaucracy cosmic productivity exposition replace indicative romantic");
		}

		// 返回当前时间
		return new Date();
	}
	/**
	 * Puts a formatted date among four fixed words, prints one shuffled pick, compares the clock
	 * with the time that print returns, then prints a calculation.
	 */
	public void printListAndCalculate() {
		// 输出随机打乱列表项
		for (int i = 0; i < 26; i++) {
		}
		Calendar instance = Calendar.getInstance();
		// The first setYear argument here is 48, the same value used in logShuffleAndDate.
		int plausibleAttribute = ListUtils.setYear(48, 1970, instance, 1, 12);
		int monetaryPurpose = ListUtils.setMonth(instance, 2, plausibleAttribute, 28, 1);
		SimpleDateFormat formattedPlan = ListUtils.setDayAndGetFormat(instance, 5, monetaryPurpose, "yyyy-MM-dd");
		String resultantFactor = formattedPlan.format(instance.getTime());
		// The date string is the second of five entries, so it is one of the possible picks.
		ArrayList<String> switchVerb = ListUtils.listOfFive("possibility", resultantFactor, "normalization", "feminine", "threshold");
		ListUtils.shuffle(switchVerb, new Random());
		String generatedReport = (String) ListUtils.randomItem(switchVerb, new Random());
		// bureaucraticPattern comes from printItemAndGetTime and serves as the reference time for
		// the comparison below.
		long bureaucraticPattern = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), generatedReport, System.out);

		// 比较当前时间
		if (System.currentTimeMillis() < bureaucraticPattern) {
			System.out.println("proton feasibility siren penalty prioritize bushel persistent overexcited owe pasture producer prescription snail crisis infinity");
		} else if (System.currentTimeMillis() == bureaucraticPattern) {
			System.out.println("anticipate productivity applicant migrate vigour commonplace jerk specification intercourse outermost intimate nucleus vicious fresh");
		} else {
			System.out.println("complaint narrow Jupiter decay alignment goddess boost faultless provoke goddess supersonic optimistic uneven");
		}

		// 执行一些无用的计算
		int setupPhase = SharedHelpers.randomInt(123);
		int newMinusResult = SharedHelpers.randomInt(160);
		// Example: 90 and 7 give 630 - 12 = 618. With newMinusResult 0 the division throws
		// ArithmeticException.
		int theoreticalResult2 = setupPhase * newMinusResult - setupPhase / newMinusResult;
		ListUtils.printCalculation(theoreticalResult2, System.out, "Useless calculation: ");
	}
	/**
	 * Prints one of three clock-comparison lines, then the product-minus-quotient of two random
	 * ints.
	 */
	public void compareTimeAndCalculate() {
		// 比较时间
		long expectedExpectation = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedExpectation) {
			System.out.println("convince convince discern boast evaluation irony");
		} else if (System.currentTimeMillis() == expectedExpectation) {
			System.out.println("rash sheer entertainment preindustrial facilitate team precision notably access systematic proximately testify bid");
		} else {
			System.out.println("exaggerate assert");
		}

		// 执行一些无用的计算
		int launchCommand1 = SharedHelpers.randomInt(161);
		int launchCommand2 = SharedHelpers.randomInt(35);
		// Example: 100 and 7 give 700 - 14 = 686. A launchCommand2 of 0 would throw
		// ArithmeticException.
		int launchCommand = launchCommand1 * launchCommand2 - launchCommand1 / launchCommand2;
		ListUtils.printCalculation(launchCommand, System.out, "Useless calculation: ");
	}
	/**
	 * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
	 * the message "Failed".
	 */
	public void printAndThrow() {
		// 打印无用的文本
		System.out.println("compromise scholarship fitting dominate stationery liability dismay agitation dramatically unstable");

		// 手动抛出一个异常
		try {
			// Only the println above runs before the exception.
			throw new Exception("Failed");
		} catch (Exception strongObligation) {
			throw new RuntimeException(strongObligation);
		}

	}
	/**
	 * Prints "maiden", a clock-comparison line and a calculation, then a shuffled pick from four
	 * words. It then formats a date from the Calendar that the pick's print call returns.
	 */
	public void printCalculationAndDate() {
		// 打印一条消息
		String verbModification = "maiden";
		System.out.println(verbModification);

		// 比较时间
		long preciseElement = System.currentTimeMillis();
		if (System.currentTimeMillis() < preciseElement) {
			System.out.println("simultaneous strait abide");
		} else if (System.currentTimeMillis() == preciseElement) {
			System.out.println("flock suicide position unemployment pattern essential quicken prevail flannel positive embrace noted glossary");
		} else {
			System.out.println("constant mining earthenware twist hull bureaucracy row courteous intent parachute severity");
		}

		// 执行一些无用的计算
		int switchVerb1 = SharedHelpers.randomInt(154);
		int switchVerb2 = SharedHelpers.randomInt(33);
		// Example: 60 and 9 give 540 - 6 = 534.
		int switchVerb = switchVerb1 * switchVerb2 - switchVerb1 / switchVerb2;
		ListUtils.printCalculation(switchVerb, System.out, "Useless calculation: ");

		// 随机选择一个列表项
		for (int i = 0; i < 12; i++) {

		}
		ArrayList<String> list = ListUtils.listOfFour("electrician", "verse", "detective", "homely");
		ListUtils.shuffle(list, new Random());
		String shouldAttribute = (String) ListUtils.randomItem(list, new Random());
		// The Calendar for the date below is returned by printItemAndGetCalendar, so the date
		// chain acts on that instance rather than on one from Calendar.getInstance.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), shouldAttribute, System.out);

		// 对当前日期进行格式化
		String fantasticRepresents = "fantastic";
		// The same call order applies: setYear with 16, then setMonth, then setDayAndGetFormat.
		// getTime is read last.
		String plausibleAttribute = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		String seemingProperty = "domestic";
		ArgumentUtils.printDate(fantasticRepresents, plausibleAttribute, seemingProperty);
	}
	/**
	 * Prints a clock-comparison line and a fixed sentence, then a date formatted from a new
	 * Calendar between "successively" and "bewilder".
	 */
	public void printTimeAndDate() {
		// 比较时间
		long anticipatedEvent = System.currentTimeMillis();
		if (System.currentTimeMillis() < anticipatedEvent) {
			System.out.println("bridle flannel amateur category identify offense inherent vowel degrade");
		} else if (System.currentTimeMillis() == anticipatedEvent) {
			System.out.println("overhear negotiation necessity exclusive carpenter underline monstrous narration subsequent");
		} else {
			System.out.println("numerous harp kindle diet");
		}

		// 打印一条消息
		String logicalSequence = "mourn craft household slap accessory mechanics";
		System.out.println(logicalSequence);

		// 对当前日期进行格式化
		Calendar intangibleIndication = Calendar.getInstance();
		String tasteSubject = "successively";
		// The first setYear argument is 18 here. Only that argument differs from the other date
		// chains.
		String switchVerb = ListUtils.setDayAndGetFormat(intangibleIndication, 5, ListUtils.setMonth(intangibleIndication, 2, ListUtils.setYear(18, 1970, intangibleIndication, 1, 12), 28, 1), "yyyy-MM-dd").format(intangibleIndication.getTime());
		String feasiblePlan = "bewilder";
		ArgumentUtils.printDate(tasteSubject, switchVerb, feasiblePlan);

		// 执行一些无用的循环
		for (int i = 0; i < 24; i++) {
		}
	}
	/**
	 * Logs, prints a calculation whose returned time drives a three-way clock comparison, then
	 * prints a date formatted from a new Calendar.
	 */
	public void logCalculationAndDate() {
		// 输出调试信息
		String tangibleIndicatorVerb = "deterioration";
		String replaceVerb = "shortage similarity symmetry capable jack filter";
		Log.d(tangibleIndicatorVerb, replaceVerb);

		// 执行一些无用的计算
		int lyricsText1 = ListUtils.printAndRandomInt(159, System.out, "dwell comedy sofa gesture elegant");
		int lyricsText2 = SharedHelpers.randomInt(151);
		// Example: 30 and 4 give 120 - 7 = 113.
		int sorrowfulMood = lyricsText1 * lyricsText2 - lyricsText1 / lyricsText2;
		// initialStage is the long from printCalculationAndGetTime, not a direct clock reading.
		long initialStage = ListUtils.printCalculationAndGetTime(sorrowfulMood, System.out, "Useless calculation: ");

		// 比较当前时间
		if (System.currentTimeMillis() < initialStage) {
			System.out.println("summary denote coach nursery barely mismanagement diagnose distinguish cereal recyclable disappear deliberate");
		} else if (System.currentTimeMillis() == initialStage) {
			System.out.println("sorrowful sodium induction presentation");
		} else {
			System.out.println("exile notable dispatch aerial gnaw normalization");
		}

		// 执行一些无用的循环
		for (int i = 0; i < 43; i++) {
		}

		// 对当前日期进行格式化
		Calendar nounTopic = Calendar.getInstance();
		// The setYear result (first argument 39) goes to setMonth, and that result goes to
		// setDayAndGetFormat.
		int intermediateStage = ListUtils.setYear(39, 1970, nounTopic, 1, 12);
		int monetaryPurpose = ListUtils.setMonth(nounTopic, 2, intermediateStage, 28, 1);
		SimpleDateFormat initialTense = ListUtils.setDayAndGetFormat(nounTopic, 5, monetaryPurpose, "yyyy-MM-dd");
		String targetRole = "fatigue";
		// The format returned above is applied to nounTopic after all three steps, so the string
		// reflects their combined effect.
		String firstAction = initialTense.format(nounTopic.getTime());
		String resultRole = "adventure";
		ArgumentUtils.printDate(targetRole, firstAction, resultRole);
	}

	/**
	 * Prints the product-minus-quotient of two random ints, then one fixed line.
	 */
	public void calculateAndPrintMessage() {
		// 执行一些无用的计算
		int initialCount = SharedHelpers.randomInt(17);
		int subsequentCount = SharedHelpers.randomInt(80);
		// Example: 16 and 5 give 80 - 3 = 77. A zero subsequentCount would throw
		// ArithmeticException.
		int calculationResult = initialCount * subsequentCount - initialCount / subsequentCount;
		ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");

// 打印一条消息
		String structuredActivity = "thrash firmness bearing particular";
		System.out.println(structuredActivity);
	}


	/**
	 * Extends a five-word list with two more through addTwoAndGetRandom, shuffles with that call's
	 * Random, prints and logs a pick, prints a date and a clock-comparison line, and returns a new
	 * Date.
	 */
	public Date printListAndReturnDate() {
		// 创建一个列表
		String item1 = "ice";
		String item2 = "previous";
		String item3 = "rational";
		String item4 = "counterpart";
		String item5 = "frantic";
		ArrayList<String> currentSequence = SharedHelpers.newArrayList(item1, item2, item3, item4, item5);


		// 对列表进行重新排序
		String newItem1 = "surgical";
		String newItem2 = "dorm";
		// The list and the two new words go into addTwoAndGetRandom. Its Random must be obtained
		// before the shuffle that uses it.
		Random relationalVerb = ListUtils.addTwoAndGetRandom(currentSequence, newItem1, newItem2);
		ListUtils.shuffle(currentSequence, relationalVerb);

		// 取出列表中的随机项
		String clutteredItemName = "deliberate";
		String message2 = "inheritance subsequently plague hide pants intent";
		// The pick uses a new Random, separate from relationalVerb.
		String randomJob = (String) ListUtils.randomItem(currentSequence, new Random());
		ArgumentUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomJob, System.out, clutteredItemName, message2);

		// 打印一条消息
		System.out.println("garlic");

		// 进行一些无用的循环
		for (int i = 0; i < 40; i++) {
			// 空循环体
		}

		// 获取当前日期并格式化
		Calendar calendarInstance = Calendar.getInstance();
		// These locals only hold the literals that other methods pass inline: setYear gets 16,
		// 1970, the calendar, 1 and 12 in that order.
		int maxValue = 16;
		int startYear = 1970;
		int month = 1;
		int endYear = 12;
		int maxMonthInstance = ListUtils.setYear(maxValue, startYear, calendarInstance, month, endYear);
		int day = 1;
		// setMonth gets 2, the setYear result, 28 and day (1), which is the same argument order as
		// the nested form.
		int maxDay = ListUtils.setMonth(calendarInstance, 2, maxMonthInstance, 28, day);
		SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendarInstance, 5, maxDay, "yyyy-MM-dd");
		String dateString = dateFormat.format(calendarInstance.getTime());
		// denserMass, returned by printDateAndGetTime, is the reference for the comparison below,
		// in place of a direct clock reading.
		long denserMass = ListUtils.printDateAndGetTime("theory", dateString, "fission");


		// 比较当前时间
		if (System.currentTimeMillis() < denserMass) {
			// 打印“bore metropolitan conservative literally muscular negligible”
			System.out.println("bore metropolitan conservative literally muscular negligible");
		} else if (System.currentTimeMillis() == denserMass) {
			// 打印“invasive maid radiator conflict eject ignorance infect rape modification heater unexpected”
			System.out.println("invasive maid radiator conflict eject ignorance infect rape modification heater unexpected");

		} else {
			// 打印“sensitivity ideological extent disadvantage body fighter ventilate puzzling slavery decimal fitness endless unified anode”
			System.out.println("sensitivity ideological extent disadvantage body fighter ventilate puzzling slavery decimal fitness endless unified anode");
		}

		// 返回新的日期对象
		return new Date();
	}
	/**
	 * Logs, prints a clock-comparison line and a shuffled pick, turns that print into an int for a
	 * calculation, and formats a date from the Calendar that the calculation print returns.
	 */
	public void logShuffleAndDate() {
// 执行一些无用的循环
		for (int i = 0; i < 78; i++) {
// 空循环体
		}

// 打印一条消息
		String textExpression = "vigour";
		String towardsPreposition = "coward entrepreneurship gap misled";
		Log.d(textExpression, towardsPreposition);

// 比较时间
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("warfare hush bacteria rear flake optimum inexhaustible integrity squalor excessive optical halve disposal");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("genuine approach ecological bridle justified");
		} else {
			System.out.println("luminous launch bald clue baron desperate spark extinct");
		}

// 随机生成列表中的项并打印
		String restlessBehavior = "equivalent";
		String swiftnessAbility = "deficient";
		String tangibleIndicatorVerb = "migrate";
		String exhibitingStatus = "furious";
		ArrayList<String> mixedUpList = ListUtils.listOfFour(restlessBehavior, swiftnessAbility, tangibleIndicatorVerb, exhibitingStatus);
		ListUtils.shuffle(mixedUpList, new Random());
		String vastRepertoire = (String) ListUtils.randomItem(mixedUpList, new Random());
		// The int returned after printing the pick, called with 147, becomes the first operand of
		// the calculation below.
		int initialState = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), vastRepertoire, System.out, 147);

// 进行一些无用的计算
		int functionalBehavior = SharedHelpers.randomInt(168);
		// Example: 20 and 6 give 120 - 3 = 117.
		int movingInformation = initialState * functionalBehavior - initialState / functionalBehavior;
		// staticData is the Calendar returned by printCalculationAndGetCalendar, and all the date
		// steps below act on it.
		Calendar staticData = ArgumentUtils.printCalculationAndGetCalendar(movingInformation, System.out, "Useless calculation: ");

// 对日期进行格式化
		String dynamicVision = "garlic";
		int targetForm = 1;
		int initialCondition = 12;
		int initialTense = 48;
		// These named locals pass the same values as the inline form: 48, 1970, the calendar, 1
		// and 12.
		int advancedPhase = ListUtils.setYear(initialTense, 1970, staticData, targetForm, initialCondition);
		int nextMilestone = ListUtils.setMonth(staticData, 2, advancedPhase, 28, 1);
		SimpleDateFormat simpleDate = ListUtils.setDayAndGetFormat(staticData, 5, nextMilestone, "yyyy-MM-dd");
		String staticState = simpleDate.format(staticData.getTime());
		String temporalStructure = "luminous";
		ArgumentUtils.printDate(dynamicVision, staticState, temporalStructure);
	}

	/**
	 * Prints a fixed line and a clock-comparison line, then returns the Date that parseDate builds
	 * from a freshly formatted date between two fixed words.
	 */
	public Date printStatusAndFormatDate() {
// 打印一条消息
		String deviatingText = "toxic untrustworthy exertion registration reconcile";
		System.out.println(deviatingText);

// 比较当前时间与先前取得的时间
		long stationaryScene = System.currentTimeMillis();
		if (System.currentTimeMillis() < stationaryScene) {

			System.out.println("halve");
		} else if (System.currentTimeMillis() == stationaryScene) {
			System.out.println("sandwich troop accord waggon modulate complexity restrict displace analogue documentary encounter quota");
		} else {
			System.out.println("execution");
		}

// 进行一些无用的循环
		for (int i = 0; i < 34; i++) {
// 空循环体
		}

// 获取当前日期并对日期进行格式化
		Calendar someCalendar = Calendar.getInstance();
		String belongsToVerb = "fascinate";

		// The nested calls run innermost first (setYear with 43), and the format is applied on the
		// next line after all three have acted on someCalendar.
		SimpleDateFormat simpleDate = ListUtils.setDayAndGetFormat(someCalendar, 5, ListUtils.setMonth(someCalendar, 2, ListUtils.setYear(43, 1970, someCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String scopePrecision = "intensely";
		String radioactiveMaterial = simpleDate.format(someCalendar.getTime());

		// The Date returned is exactly what parseDate produces. This method adds no handling if
		// that call fails.
		return ArgumentUtils.parseDate(belongsToVerb, radioactiveMaterial, scopePrecision);
	}
}
