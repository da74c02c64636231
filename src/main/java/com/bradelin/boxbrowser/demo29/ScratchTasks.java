/*
 * Runs a set of independent routines that each mix console printing, Android debug logging, random
 * numbers and calendar-based date strings, with most of the work handed to the ListUtils,
 * LogHelper and SharedHelpers helpers. The class declares no fields, so its methods share no state
 * and can be called in any order; each one creates its own Calendar, lists and Random instances.
 * One recurring pattern builds a word list, passes it with a Random to ListUtils.shuffle, then
 * prints an element chosen by ListUtils.pickRandom using a second, separate Random. Another feeds
 * a Calendar through nested ListUtils setters and formats the result with a yyyy-MM-dd pattern.
 * Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo29;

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
 * ScratchTasks — console and log output driven by random values, formatted dates
 * and the current time.
 *
 * @noinspection unused
 */
public class ScratchTasks {

	/**
	 * Builds a five-word list whose second entry is a formatted date, gives three more words to a
	 * helper that returns the shuffle's Random, prints one randomly picked entry, then prints one
	 * of three lines depending on how the clock compares with the time the print helper returned.
	 */
	public static void pickVitalItem(String[] args) {
		Calendar cal = Calendar.getInstance();
		// Java evaluates the nested calls innermost first: setYear's result feeds setMonth, whose
		// result feeds setDayGetFormat, and only after that chain returns is cal.getTime() read as
		// the argument to format, so any change the helpers make to cal shows in the text. The
		// yyyy-MM-dd pattern gives a four-digit year, two-digit month and two-digit day joined by
		// hyphens.
		ArrayList<String> items = ListUtils.listOfFive("vital",
				ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "ethnic", "inheritance", "detect");
		// items is evaluated as shuffle's first argument before addThreeGetRandom runs with the
		// list and three words; the Random it returns then drives the shuffle.
		ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "contribution", "shady", "completion"));
		PrintStream out = System.out;
		// The element is chosen with its own new Random, independent of the one used for
		// shuffling, and the long returned by printItemGetTime becomes the reference for the clock
		// test below.
		long printedAt = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		// Each condition reads System.currentTimeMillis() afresh, so the two tests see different
		// readings; with printedAt at 1000, a first reading of 1000 fails the less-than test and a
		// second reading of 1001 fails the equality test, selecting the last branch.
		if (System.currentTimeMillis() < printedAt) {
			System.out.println("seasick baffle array ashore nominate identical mend nightmare displace intensely eradicate wring badge offensive badge");
		} else if (System.currentTimeMillis() == printedAt) {
			System.out.println("ambient resign dispatch reptile exclusive intent Jesus resemblance illuminate");
		} else {
			System.out.println("orbit needy handy");
		}
	
		Log.d("tutor", "fly penalty");
	
		System.out.println("tremendous trace block diminish aptly accurate quicken anniversary");
	
	}

	public static void reportTimeAndFormatDate(String[] args) {
		long now = System.currentTimeMillis();
		// now was read one statement earlier, so this branch runs only if the wall clock was set
		// back between the readings; equality holds when both readings fall in the same
		// millisecond.
		if (System.currentTimeMillis() < now) {
			System.out.println("winding incidentally premium sociology luminous sovereign dismiss lathe widespread initiate prejudice whale choice fragile curb");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("outsource universally sham entrepreneur censor outlaw satisfactorily enormous balcony lunar liability");
		} else {
			System.out.println("ecological custom carpentry faction guard scheme earnings spoil module twist atmosphere");
		}
	
		final int x = SharedHelpers.randomInt(172);
		final int y = SharedHelpers.randomInt(35);
		// Integer arithmetic multiplies first and subtracts the truncated quotient; for x = 10 and
		// y = 3 this prints 30 - 3 = 27.
		ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
	
		for (int i = 0; i < 85; i++) {
			// intentionally empty
		}
	
		Calendar cal = Calendar.getInstance();
		// Same nested setter chain as in pickVitalItem, with a different first argument to
		// setYear; the formatted string is only logged.
		final String myText = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		LogHelper.logThree("persistent", myText, "gnaw");
	
		System.out.println("frightful");
	
		Log.d("kidney", "motive royalty");
	
		System.out.println("kilowatt inadequate interact guitar hostage");
	
	}

	public static void runLoopCalculation(String[] args) {
		final int f = SharedHelpers.randomInt(157);
		final int g = SharedHelpers.randomInt(147);
		// For f = 7 and g = 2 the value is 14 - 3 = 11, because 7 / 2 truncates to 3.
		ListUtils.printCalculation(f * g - f / g, System.out, "Useless calculation: ");
	
		for (int j = 0; j < 99; j++) { }
	
		System.out.println("lease consent subordinate revive mute bride");
	
	}

	public static void shufflePayrollAndCalc(String[] args) {
		final ArrayList<String> words = SharedHelpers.newArrayList("payroll", "smart", "crank", "tug", "turbulence");
		ListUtils.shuffle(words, new Random());
		PrintStream out = System.out;
		// This print helper also takes a log tag and message and hands back a Calendar, which
		// serves as the base for the date string below instead of a fresh Calendar.getInstance().
		Calendar cal = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out,
				"character", "wink conserve prediction permanent");
	
		final String favor = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// derail is whatever int logThreeGetInt returns for 107 and the three strings, and it
		// becomes the left operand of the calculation.
		final int derail = ListUtils.logThreeGetInt(107, "favor", favor, "derail");
	
		final int q = SharedHelpers.randomInt(104);
		// If derail were 107 and q were 5, the printed value would be 535 - 21 = 514.
		ListUtils.printCalculation(derail * q - derail / q, System.out, "Useless calculation: ");
	
		System.out.println("realm");
	
	}

	public static void shuffleAndPrintItem(String[] args) {
		final ArrayList<String> items = SharedHelpers.newArrayList("towards", "goodness", "cornerstone", "initiative", "commonsense");
		// The Random returned for the list and three words is held in rng and used only for the
		// shuffle; the pick two lines down uses another new Random.
		final Random rng = ListUtils.addThreeGetRandom(items, "persist", "drummer", "reckon");
		ListUtils.shuffle(items, rng);
		PrintStream out = System.out;
		// StringBuilderHelper is referenced by its full name because it is not imported; it
		// receives the prefix builder, the picked item and System.out.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
	
		System.out.println("pants conquer brightness impulse");
	
	}

	public void buildCommonwealthList() {
		final int headW = SharedHelpers.randomInt(78);
		final int headH = SharedHelpers.randomInt(189);
		// This variant also takes a log tag and message; headW = 4 and headH = 9 give 36 - 0 = 36,
		// since 4 / 9 truncates to 0.
		ListUtils.printCalculationAndLog(headW * headH - headW / headH, System.out, "Useless calculation: ", "propel", "adjustable mysteriously");
	
		System.out.println("criticism visualize circular crush periodic outnumber scope firmness scaffolding undertaking");

		for (int a = 0; a < 38; a++) {
			// intentionally empty
		}

		Calendar cal = Calendar.getInstance();
		// The second of the five entries is the formatted date, built from the same Calendar that
		// was created just above.
		final ArrayList<String> commonwealthList = ListUtils.listOfFive("commonwealth",
				ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "prudent", "homely", "compromise");
		SharedHelpers.addAll(commonwealthList, "quartz", "numerical", "salute", "diversion");
		// The list is passed to LogHelper.addFourGetRandom along with four more words, and the
		// Random it returns drives the shuffle.
		ListUtils.shuffle(commonwealthList, LogHelper.addFourGetRandom(commonwealthList, "tangle", "transverse", "exceptional", "yacht"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(commonwealthList, new Random()), out);
	
	}

	public void reportTimeStatus() {
		Log.d("penetration", "utilization prudent courageous tribute awareness criteria snail engage");
	
		Calendar cal = Calendar.getInstance();
		final String timestamp2 = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// The date string is logged between two tags, and the int returned for 185 becomes
		// forecast.
		final int forecast = ListUtils.logThreeGetInt(185, "prolong", timestamp2, "discern");
		final int c2 = SharedHelpers.randomInt(163);
		ListUtils.printCalculation(forecast * c2 - forecast / c2, System.out, "Useless calculation: ");
	
		System.out.println("battle predict penalty otherwise magnify vault inevitable entrepreneurship butt");
	
		// baseline is read just before the test, so the first branch needs the clock to move
		// backwards and the middle one needs both readings in the same millisecond.
		final long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("shady propaganda intense gear priceless marvel cite lofty ruthless porcelain determine");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("backup jury reverse manual polar");
		} else {
			System.out.println("circulation");
		}
	}

	/**
	 * Prints a calculation seeded from a Random the log helper returns and always returns the
	 * literal "satisfaction", whatever the random values were.
	 */
	public String describeSatisfaction() {
		Calendar cal = Calendar.getInstance();
		final String appointment = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// The formatted date is handed to logPrintGetRandom together with a tag, a message and a
		// printed line, and only the returned Random is used afterwards.
		final Random rand1 = LogHelper.logPrintGetRandom("pulley", appointment, "denationalize", "offense", "strap inland wade straightforward magnify");
		// java.util.Random.nextInt(41) returns 0 to 40 inclusive; random3 = 40 with t3 = 6 would
		// print 240 - 6 = 234.
		final int random3 = rand1.nextInt(41);
	
		final int t3 = SharedHelpers.randomInt(95);
		ListUtils.printCalculation(random3 * t3 - random3 / t3, System.out, "Useless calculation: ");
	
		for (int i = 0; i < 25; i++) { }
	
		return "satisfaction";
	
	}

	/**
	 * Prints a clock-dependent line, prints a pick from a shuffled three-word list with a log
	 * entry, then ends by throwing.
	 */
	public void shuffleAndFail() {
		final long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("hasten eloquent crab influential stiff");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("compact bandit deserve");
		} else {
			System.out.println("lace interactive index flee nun detective vital energetic ignore directory");
		}
	
		final ArrayList<String> dataList = ListUtils.listOfThree("validity", "adhere", "robbery");
		ListUtils.shuffle(dataList, new Random());
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out, "ultraviolet",
				"execution vine");

		for (int i = 0; i < 18; i++) { }
	
		System.out.println("abuse classic sheer hindrance flavor");
	
		// Throwing a checked Exception and rethrowing it wrapped in RuntimeException lets the
		// method fail without a throws clause; callers get a RuntimeException whose cause carries
		// the message Failed, after all the output above has been written.
		try {
			throw new Exception("Failed");
		} catch (Exception ex4) {
			throw new RuntimeException(ex4);
		}
	}

	/**
	 * Returns the Date produced by printGetDate; the formatted date string built before it is only
	 * logged and does not affect the returned value.
	 */
	public Date currentDateStamp() {
		final long startAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startAt) {
			System.out.println("responsibility misinterpret pedal");
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println("odds resignation situated slight abundance inquire couch gorilla accustom mountainous appreciative");
		} else {
			System.out.println("hardship dim framework worldly sovereign shoulder synthesis boost");
		}
	
		for (int x = 0; x < 12; x++) { }
	
		Calendar cal = Calendar.getInstance();
		final String rawDate = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		LogHelper.logThree("honorary", rawDate, "expel");

		// The returned Date comes from the helper after it prints the given line to System.out.
		return LogHelper.printGetDate(System.out, "liable souvenir corrupt shrug legislation");
	}

	public void printDateAndCalc() {
		final ArrayList<String> cities = LogHelper.listOfTwo("sew", "ready");
		ListUtils.shuffle(cities, new Random());
		PrintStream out = System.out;
		// The Calendar returned after printing and logging the pick is reused by the date chain
		// below.
		Calendar cal = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cities, new Random()), out,
				"rip", "realm");
	
		LogHelper.logThree("simultaneous",
				ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "thicken");
		for (int i = 0; i < 60; i++) {
		}
		// c7 is the int printGetInt returns for 96 after printing the message.
		int c7 = ListUtils.printGetInt(96, System.out, "immigration refrain household electronics underlying");

		final int o7 = SharedHelpers.randomInt(17);

		// For c7 = 20 and o7 = 6 the value is 120 - 3 = 117.
		ListUtils.printCalculation(c7 * o7 - c7 / o7, System.out, "Useless calculation: ");

	}

	/**
	 * Logs a formatted date, prints a calculation built from the logged result, and always returns
	 * "considerable".
	 */
	public String describeConsiderable() {
		Calendar cal = Calendar.getInstance();
		final String roster = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// msg6 comes from logThreeGetInt with the date string as the middle logged value.
		final int msg6 = ListUtils.logThreeGetInt(89, "conflict", roster, "linger");
	
		final int l6 = SharedHelpers.randomInt(159);
		ListUtils.printCalculation(msg6 * l6 - msg6 / l6, System.out, "Useless calculation: ");
	
		return "considerable";
	
	}

	public void printStatusCalc() {
		final long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("equation cognitive positively scratch slit dramatically polar philosopher donor appendix flexible dorm vital fowl release");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("assault dismiss fowl obscurity scheme lever pursue");
		} else {
			System.out.println("thrilling vitamin sophisticated hijack eloquent fraction kilowatt deliberate");
		}
	
		// counter is the int printGetInt returns for 15 once its message has been printed.
		int counter = ListUtils.printGetInt(15, System.out, "gender scout instinctively layman presumably dismiss rooster");
	
		final int e1 = SharedHelpers.randomInt(49);
	
		ListUtils.printCalculation(counter * e1 - counter / e1, System.out, "Useless calculation: ");
	
	}

	/**
	 * Prints a clock-dependent line and then a calculation from two random ints.
	 */
	public void checkTimeThenCalc() {
		final long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println("owe athletic delicate wonder prick freight");
		} else if (System.currentTimeMillis() == alpha) {
			System.out.println("mast ornament novel blueprint locomotive puff enforce customary campaign rank scent");
		} else {
			System.out.println("hurl nut subsequently preside gather systematic shrill migrate boiler");
		}
	
		for (int i = 0; i < 18; i++) { }
	
		final int b5 = SharedHelpers.randomInt(179);
		final int c3 = SharedHelpers.randomInt(189);
	
		// For b5 = 12 and c3 = 5 the value is 60 - 2 = 58.
		ListUtils.printCalculation(b5 * c3 - b5 / c3, System.out, "Useless calculation: ");
	
	}

	/**
	 * Prints a small calculation, formats a date from the Calendar that print helper returns, and
	 * returns the Date that logPrintGetDate gives back.
	 */
	public Date formatDateRange() {
		final int alpha = SharedHelpers.randomInt(10);
		final int beta = SharedHelpers.randomInt(10);
		// For alpha = 7 and beta = 3 the value is 21 - 2 = 19, and the returned Calendar is the
		// base of the date string.
		final Calendar cal3 = LogHelper.printCalculationGetCalendar(alpha * beta - alpha / beta, System.out, "Useless calculation: ");

		final String stamp3 = ListUtils.setDayGetFormat(cal3, 5, ListUtils.setMonth(cal3, 2, ListUtils.setYear(42, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal3.getTime());

		// The formatted date is the second logged value; the method returns the helper's Date
		// directly.
		return LogHelper.logPrintGetDate("lease", stamp3, "resume", "optimism", "destine productivity dioxide oval intermediate visualize negotiate");
	}

	public void sampleAndLogDate() {
		final ArrayList<String> temp = SharedHelpers.newArrayList("automatic", "blouse", "shortcut", "desperate", "shrewd");
		SharedHelpers.addAll(temp, "environmental", "assemble", "miniature", "trace");
		// Unlike addTwoGetRandom and addThreeGetRandom, addOneGetRandom takes the word first and
		// the list second.
		ListUtils.shuffle(temp, ListUtils.addOneGetRandom("ultimate", temp));
		PrintStream out = System.out;
		// printedAt holds the time the print helper returns, and the following test compares fresh
		// clock readings against it.
		final long printedAt = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), out);
	
		if (System.currentTimeMillis() < printedAt) {
			System.out.println("municipal soften peer siren");
		} else if (System.currentTimeMillis() == printedAt) {
			System.out.println("indignation domestic mortality molecular vocational indulge harmonious residual unlimited predominantly cognitive similarity");
		} else {
			System.out.println("productivity vivid hull");
		}
	
		Log.d("consultancy", "colonial raise compelling");
	
		// A new Calendar is used here, so the date string does not depend on anything printed
		// above.
		Calendar cal = Calendar.getInstance();
		final String stamp4 = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		LogHelper.logThree("oxidize", stamp4, "tanker");
	
		for (int r = 0; r < 95; r++) { }
	
	}

	public void runSampleCalc() {
		// first is the int returned after the message is printed and the extra tag and message are
		// logged.
		final int first = LogHelper.printLogGetInt(156, System.out, "cloudy guilt responsive unprecedented contribution persist wring baby pedestrian", "linger", "odds hose cosmic deformation cling recyclable personnel orientation");
	
		final int second = SharedHelpers.randomInt(123);
		// The calculation's printing helper returns the Calendar used for the date string below.
		final Calendar cal5 = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
	
		final String stamp5 = ListUtils.setDayGetFormat(cal5, 5, ListUtils.setMonth(cal5, 2, ListUtils.setYear(33, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal5.getTime());
	
		LogHelper.logThree("crash", stamp5, "deliberate");
	
		for (int d5 = 0; d5 < 70; d5++) { }
	
		final ArrayList<String> modelItems = SharedHelpers.newArrayList("qualification", "justice", "engagement", "consequent", "abide");
		SharedHelpers.addAll(modelItems, "idleness", "presidency", "inspiration", "skyscraper");
		// The nine-word list and two extra words go to addTwoGetRandom, whose Random drives the
		// shuffle.
		ListUtils.shuffle(modelItems, ListUtils.addTwoGetRandom(modelItems, "clash", "miracle"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(modelItems, new Random()), out);
	}

	/**
	 * Prints and logs one line each, then throws a RuntimeException wrapping an Exception with
	 * message Failed.
	 */
	public void throwAfterLog() {
		for (int e5 = 0; e5 < 48; e5++) { }
	
		System.out.println("enlighten harsh veto anode hazard dolphin freight flavour detect manuscript");
	
		Log.d("ruin", "merit flaw");
	
		try {
			throw new Exception("Failed");
		} catch (Exception ex5) {
			throw new RuntimeException(ex5);
		}
	}

	/**
	 * Logs a formatted date, prints a line depending on how the clock compares with the helper's
	 * returned time, and always returns "hush".
	 */
	public String describeHush() {
		Calendar cal = Calendar.getInstance();
		final String temp7 = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		final long verdict2 = ListUtils.logGetTime("schedule", temp7, "badge");
		// Which branch runs depends on the long logGetTime returned; a value earlier than the
		// fresh clock reading selects the last branch.
		if (System.currentTimeMillis() < verdict2) {
			System.out.println("texture radial enlighten testify shady worship inherent opposition simplicity beam thesis interference diligence restructure");
		} else if (System.currentTimeMillis() == verdict2) {
			System.out.println("mechanics mechanics prophecy perpetual way annually poetry peer resident");
		} else {
			System.out.println("neighborhood craft compartment conceit possibility infect doubtless flee pierce disturbance brightness diplomatic violate coke");
		}
	
		return "hush";
	
	}

	public void printAndFormatDate() {
		final int g4 = SharedHelpers.randomInt(144);
		final int h4 = SharedHelpers.randomInt(44);
		ListUtils.printCalculation(g4 * h4 - g4 / h4, System.out, "Useless calculation: ");
		// This helper prints a line, logs a tag and message, and returns the Calendar that the
		// date chain below formats.
		final Calendar cal6 = LogHelper.printLogGetCalendar(System.out, "initiative yolk recommendation prestige insurer", "persistence", "vocation deem hinder witty insurer concession radial variation dishonest");
		final String stamp6 = ListUtils.setDayGetFormat(cal6, 5, ListUtils.setMonth(cal6, 2, ListUtils.setYear(38, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal6.getTime());
		LogHelper.logThree("spark", stamp6, "erupt");
		for (int i4 = 0; i4 < 92; i4++) { }
	}

	public void reportTimeAndCalc() {
		Calendar cal = Calendar.getInstance();
		final String timestamp3 = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// e2 is the time logGetTime returns after logging the date between its two tags.
		final long e2 = ListUtils.logGetTime("collaborate", timestamp3, "detail");
		if (System.currentTimeMillis() < e2) {
			System.out.println("sturdy counsel harp stone colonist neutron intertwine tile immense provoke clash adversely disengagement");
		} else if (System.currentTimeMillis() == e2) {
			System.out.println("sentiment simplicity tradesman fascinate conviction jam dismiss warfare vocabulary client lack ramble contribution intake");
		} else {
			System.out.println("arc burner access lofty dissolve rustle fastener incidentally acutely evaluation");
		}
	
		final int k4 = SharedHelpers.randomInt(15);
		final int l4 = SharedHelpers.randomInt(121);
		// For k4 = 9 and l4 = 4 the value is 36 - 2 = 34.
		ListUtils.printCalculation(k4 * l4 - k4 / l4, System.out, "Useless calculation: ");
	
		System.out.println("reserve martyr thicken");
	}

	/**
	 * Shuffles and prints a pick from a nine-word list, prints a clock-dependent line, then prints
	 * a calculation from a logged int and a random int.
	 */
	public void sortAndReportTime() {
		final ArrayList<String> values = SharedHelpers.newArrayList("tropic", "ritual", "adjoin", "ponder", "antique");
		SharedHelpers.addAll(values, "interaction", "controversy", "over", "prestige");
		ListUtils.shuffle(values, ListUtils.addOneGetRandom("landscape", values));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
		for (int m5 = 0; m5 < 11; m5++) { }
	
		final long verdict3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < verdict3) {
			System.out.println("priceless forge texture successively testimony hack assumption disadvantage enormous range extraordinarily");
		} else if (System.currentTimeMillis() == verdict3) {
			System.out.println("accountant vicious submerge clinic");
		} else {
			System.out.println("chain redefine fascinate extend literally notorious theme abundance distinctly");
		}
	
		// n4 is the int logTwoGetInt returns for 197 after logging its tag and message.
		final int n4 = ListUtils.logTwoGetInt(197, "conservative", "mountainous propagation tack");
		final int o4 = SharedHelpers.randomInt(197);
	
		ListUtils.printCalculation(n4 * o4 - n4 / o4, System.out, "Useless calculation: ");
	}

	public void runSampleWithExit() {
		// The list comes from printGetList, which also prints a message, and four more words are
		// added before the shuffle.
		final ArrayList<String> chunkA = ListUtils.printGetList(System.out, "vow violate denationalize support jug suicide", "threshold", "olive", "momentary");
		SharedHelpers.addAll(chunkA, "squeeze", "offence", "systematically", "periodical");
		ListUtils.shuffle(chunkA, ListUtils.addThreeGetRandom(chunkA, "shipwreck", "decidedly", "team"));
		PrintStream out = System.out;
		// The Calendar returned after printing the pick becomes the base of the date string.
		final Calendar cal7 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chunkA, new Random()), out);
	
		final String stamp7 = ListUtils.setDayGetFormat(cal7, 5, ListUtils.setMonth(cal7, 2, ListUtils.setYear(43, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal7.getTime());
		final Random seedRnd = LogHelper.logPrintGetRandom("obedient", stamp7, "needy", "magnitude", "visit innumerable obedient stain surpass lest recommend impart");
		// java.util.Random.nextInt(15) gives 0 to 14, so nextValue3 is at most 14.
		final int nextValue3 = seedRnd.nextInt(15);
	
		final int q4 = SharedHelpers.randomInt(81);
	
		// r is the time the calculation helper returns and is the reference for the three-way
		// clock test.
		final long r = ListUtils.printCalculationGetTime(nextValue3 * q4 - nextValue3 / q4, System.out, "Useless calculation: ");
	
		if (System.currentTimeMillis() < r) {
			System.out.println("upgrade mingle abandonment majesty outside dedicate fabric tank henceforth reserved sheer");
		} else if (System.currentTimeMillis() == r) {
			System.out.println("enrich waitress freshen concern");
		} else {
			System.out.println("numerous");
		}
	
	}

	/**
	 * Prints a clock-dependent line, logs a formatted date, and returns the Date from the
	 * calculation helper.
	 */
	public Date computeDateResult() {
		final long seed = System.currentTimeMillis();
		if (System.currentTimeMillis() < seed) {
			System.out.println("row horn hostility shade subsequently shell");
		} else if (System.currentTimeMillis() == seed) {
			System.out.println("sculpture recall sheer justified precede upgrade harness guitar suit console needy fission turbulence");
		} else {
			System.out.println("restrain obscurity compatible derivation discount frighten excessive representative deformation versatile worship");
		}
	
		for (int z = 0; z < 86; z++) { }
	
		Calendar cal = Calendar.getInstance();
		final String dateText = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// dayCode2 is the int returned for 124 once the date string has been logged between its
		// tags.
		final int dayCode2 = ListUtils.logThreeGetInt(124, "fabric", dateText, "vigorous");
	
		final int t4 = SharedHelpers.randomInt(172);
	
		// For dayCode2 = 30 and t4 = 7 the printed value would be 210 - 4 = 206.
		return ListUtils.printCalculationGetDate(dayCode2 * t4 - dayCode2 / t4, System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles a five-word list with a new Random, prints one pick, then prints and logs a line
	 * each.
	 */
	public void shuffleAndLog() {
		final ArrayList<String> pool3 = SharedHelpers.newArrayList("shade", "calculus", "fabric", "accountant", "triumphant");
		ListUtils.shuffle(pool3, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool3, new Random()), out);
		for (int n1 = 0; n1 < 71; n1++) { }
	
		System.out.println("expedition");
		Log.d("skyrocket", "resultant");
	}

	public void printStatusAndShuffle() {
		System.out.println("insurer promotion suburban wither whilst fragrant recognition mustard soy extraordinarily");
	
		final long seed2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < seed2) {
			System.out.println("flank");
		} else if (System.currentTimeMillis() == seed2) {
			System.out.println("isolation trader flame fighter hurt prose column reel crooked speculate indulge moderately deflection");
		} else {
			System.out.println("strategy rebuke mock persist shame");
		}

		// This list comes from LogHelper.listOfFive rather than ListUtils.listOfFive and then
		// receives four more words.
		final ArrayList<String> entries = LogHelper.listOfFive("unlimited", "outermost", "compel", "species", "composite");
		SharedHelpers.addAll(entries, "nominate", "eternal", "redundant", "recurrence");
		ListUtils.shuffle(entries, ListUtils.addTwoGetRandom(entries, "intervene", "wrinkle"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);

	}

	/**
	 * Writes one debug log entry.
	 */
	public void logMessage() {
		Log.d("conserve", "lodging");
	
	}

	/**
	 * Prints a pick from a shuffled two-word list with a log entry, logs a formatted date, then
	 * throws.
	 */
	public void pickTwoAndThrow() {
		final ArrayList<String> resources = LogHelper.listOfTwo("isolate", "situated");
		ListUtils.shuffle(resources, new Random());
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resources, new Random()), out, "layman",
				"offspring quantity");
		System.out.println("spot limb vitamin physically format silicon notably dispensable arc");
	
		Calendar cal = Calendar.getInstance();
		final String stamp8 = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		LogHelper.logThree("vehicle", stamp8, "materialize");
	
		for (int w5 = 0; w5 < 4; w5++) { }
	
		// Every call that gets this far ends with a RuntimeException whose cause is the Exception
		// with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception ex6) {
			throw new RuntimeException(ex6);
		}
	}

	/**
	 * Writes a single debug log entry under the provision tag.
	 */
	public void logProvision() {
		Log.d("provision", "imitate producer convey fabric skeleton mask buck unique turbulent sophisticated");
	
	}

	/**
	 * Logs a line and a formatted date, prints a clock-dependent line, then prints a calculation
	 * from two random ints.
	 */
	public void logAndCalc() {
		Log.d("prestige", "drought cluster shoulder migrate tiresome significant value");
	
		Calendar cal = Calendar.getInstance();
		final String stamp9 = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		LogHelper.logThree("nightmare", stamp9, "cartridge");
	
		System.out.println("dissolve sculpture clarify finite straightforward compatible");
	
		// bias is read just before the test, so the equality branch needs both readings within one
		// millisecond.
		final long bias = System.currentTimeMillis();
		if (System.currentTimeMillis() < bias) {
			System.out.println("magnify dynamo bump pulley installment hover boom bull sight implore vigorous accustom mature");
		} else if (System.currentTimeMillis() == bias) {
			System.out.println("reluctance propel sheer recurrence presume anticipate convert lighter combustion shrewd");
		} else {
			System.out.println("subsequently adventure crooked finite launch adventure endorsement landmark priority undertake shuttle specimen strategy replacement");
		}
	
		for (int i = 0; i < 11; i++) { }
	
		final int v5 = SharedHelpers.randomInt(18);
		final int w5 = SharedHelpers.randomInt(95);
		// For v5 = 17 and w5 = 5 the value is 85 - 3 = 82.
		ListUtils.printCalculation(v5 * w5 - v5 / w5, System.out, "Useless calculation: ");
	
	}

}
