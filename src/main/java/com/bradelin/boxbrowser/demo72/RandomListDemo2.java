/*
 * Holds demo routines that print and log fixed text, pick a random entry from small string lists,
 * build a formatted date string, and compute a throwaway integer from random values. The class has
 * no fields, so the methods share no state and can be called in any order. A recurring pipeline
 * threads one Calendar through three ListUtils calls, each call's int feeding the next, and then
 * formats cal.getTime() with a yyyy-MM-dd pattern. Another recurring block reads the wall clock
 * twice and prints one of three lines depending on how the readings compare. Some methods end by
 * throwing a RuntimeException after all their output is done.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without fields, nothing carries over between calls, and an instance method behaves the same on
 * any instance.
 */
public class RandomListDemo2 {
	/**
	 * Writes one debug entry through android.util.Log first, then one line to standard output.
	 */
	public static void printLoggedNote(String[] args) {
		Log.d("customary", "conventional");
		System.out.println("enclosure bend confess slash affiliate uninformed");
	}

	/**
	 * The Calendar used for the date steps here comes back from the printing helper rather than
	 * from Calendar.getInstance, so the steps act on whatever instance that helper returns.
	 */
	public static void printRandomItemWithDate(String[] args) {
		int i = 0;
		for (; i < 39; i++) {
		}
		ArrayList items = LogHelper.listOfFive("album", "narration", "hostile", "polar", "evenly");
		// shuffle gets its own fresh Random, and randomItem below gets another, so the reordering
		// and the pick draw from separate generators.
		ListUtils.shuffle(items, new Random());
		Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), System.out);
		// The int from setRandomFieldAndNextInt feeds setFieldAndNextInt, whose int feeds
		// setFieldAndGetDateFormat. All three receive the same cal, so their order fixes the state
		// cal is in when getTime is read.
		int month = ListUtils.setRandomFieldAndNextInt(41, 1970, cal, 1, 12);
		int day = ListUtils.setFieldAndNextInt(cal, 2, month, 28, 1);
		// Java evaluates the receiver call before the argument, so cal.getTime() is read only
		// after setFieldAndGetDateFormat has returned, and the text reflects every earlier change
		// to cal.
		String strDate = ListUtils.setFieldAndGetDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logDateAndPrint("bother", strDate, "monopoly");
		System.out.println("fake perish phenomenon regardless collaborate romantic irrational promotion");
	}

	public static void printTimedRandomItem(String[] args) {
		Log.d("expansion", "pursuit mansion overall rooster criticism");
		// The clock is read again for each comparison. The first branch runs only if the wall
		// clock moved backwards between reads, for example after a system time adjustment. The
		// second runs when both reads fall in the same millisecond, and the third otherwise; only
		// the printed message depends on the outcome.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("dust grim craft slang");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hasten");
		} else {
			System.out.println("subconscious tap magnetism thereof leakage censor");
		}
		ArrayList items = SharedHelpers.newArrayList("adventure", "declaration", "graze", "amplitude", "infant");
		// addAndCreateRandom receives items and is evaluated as an argument before shuffle starts,
		// so anything it does to the list happens before the reorder.
		ListUtils.shuffle(items, ListUtils.addAndCreateRandom("undertaking", items));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), System.out);
		System.out.println("infinitely forge fade bachelor");
		for (int i = 0; i < 86; i++) {

		}
		// Unlike printRandomItemWithDate, the date steps here start from Calendar.getInstance,
		// which gives the current time in the default time zone and locale.
		Calendar cal = Calendar.getInstance();
		int month = ListUtils.setRandomFieldAndNextInt(44, 1970, cal, 1, 12);
		int day = ListUtils.setFieldAndNextInt(cal, 2, month, 28, 1);
		String datePart1 = ListUtils.setFieldAndGetDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logDateAndPrint("extraction", datePart1, "rustle");
		System.out.println("expel orchestra stationery segregation rectangle redundant divine charter subscription");
	}

	public static void printCalculationAndRandomItem(String[] args) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("trolley layman longing purify subsequently chain lever expel slave intelligent overexcited over");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("homogeneous coincide recommend snack summary scarcity prosperity cutter");
		} else {
			System.out.println("herd shabby coach species confine withdraw applause restrict mortality");
		}
		int a = ListUtils.printAndNextInt(147, System.out, "resort greed accurate prism profound election barely dysfunction");
		int b = SharedHelpers.randomInt(79);
		// The int arithmetic works like this: a = 10 and b = 3 give 30 minus a truncated 3, which
		// is 27. A b of 0 would throw ArithmeticException at the division, and large operands
		// overflow int without warning.
		int x = a * b - (a / b);
		// The list that gets shuffled comes from the same helper that prints x, so that output
		// appears before any item is picked.
		ArrayList items = ListUtils.printCalculationAndListOfTwo(x, System.out, "Useless calculation: ", "pluck", "usage");
		ListUtils.shuffle(items, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), System.out);
		for (int i = 0; i < 80; i++) {
		}
		Log.d("spacious", "overhear morality coach consequent sweetness signify interface subordinate awful discern");
		System.out.println("influential");
	}

	public void printTimeComparison() {
		System.out.println("shrill destiny overturn emerge resignation oblige notoriously late terrorist");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("buffalo watt attorney sorrowful threshold");
		} else if (System.currentTimeMillis() == start) {
			// The line is built in a StringBuilder only on the same-millisecond branch; the
			// printed text is the same as a direct println of the literal.
			StringBuilder sb = new StringBuilder();
			sb.append("surgical drainage hollow dignity symptom arm fracture warfare glider urge affiliation aggressive dweller Jesus");
			System.out.println(sb.toString());
		} else {
			System.out.println("tap energize cooperative impose lofty withdraw herald constraint likelihood rate blouse payroll overload");
		}
		Log.d("precedent", "household frustrate utilization hum minor odds");
	}

	public void printProductAndTimeCheck() {
		int a = SharedHelpers.randomInt(26);
		int b = SharedHelpers.randomInt(134);
		// a / b discards the remainder: a = 7 and b = 2 give 14 - 3 = 11.
		int x = a * b - (a / b);
		ListUtils.printCalculation(x, System.out, "Useless calculation: ");
		for (int i = 0; i < 6; i++) {

		}
		ArrayList items = SharedHelpers.newArrayList("statistics", "fuss", "wring", "operation", "strait");
		// addTwoAndCreateRandom gets the list plus two strings and runs before shuffle, so the
		// Random it returns is the one that drives the reorder.
		ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "distinguish", "indiscriminately"));
		// The timestamp compared below is the value returned by the printing helper, so the
		// three-way check starts from that call rather than from a fresh read.
		long start = ListUtils.printAndCurrentTimeMillis(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), System.out);
		if (System.currentTimeMillis() < start) {
			System.out.println("dizzy convert contestant outdated spacious suitcase");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hurl frontier ingenuity spectacle miniature concert engage cropland follow drama buck");
		} else {
			System.out.println("inhale monster forecast encourage encounter malicious dry whisker clarify bridge submit mischief");
		}
		System.out.println("destiny");
	}

	public void printShuffledItemAndTimeCheck() {
		ArrayList items = SharedHelpers.newArrayList("cover", "consent", "manual", "transaction", "enclosure");
		// addAll receives the same list object that newArrayList returned, so both calls and the
		// shuffle that follows all work on one list.
		SharedHelpers.addAll(items, "potentially", "complement", "available", "malice");
		ListUtils.shuffle(items, ListUtils.addAndCreateRandom("hinge", items));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), System.out);
		for (int i = 0; i < 64; i++) {

		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("mismanagement momentum deposition leakage basin propulsion sardine index outcome confer");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("eligible inherent material obscure");
		} else {
			System.out.println("shadowy hide popularity");
		}
		System.out.println("seaside distinction contend appreciative");
	}

	public void printCalendarDateAndRandomItem() {
		// The Calendar for the date pipeline is the one returned by this print-and-log helper, not
		// a fresh instance.
		Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "criticism welfare sociology", "absolutely", "comprehend");
		int g1 = ListUtils.setRandomFieldAndNextInt(33, 1970, cal, 1, 12);
		int g2 = ListUtils.setFieldAndNextInt(cal, 2, g1, 28, 1);
		String formatted = ListUtils.setFieldAndGetDateFormat(cal, 5, g2, "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logDateAndPrint("yacht", formatted, "elbow");
		for (int i = 0; i < 45; i++) {

		}
		ArrayList items = LogHelper.listOfTwo("illuminate", "fake");
		// A fresh Random drives the shuffle, and a second one drives the pick below.
		ListUtils.shuffle(items, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), System.out);
	}

	public void printTimeCheckAndDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("quarterly hazard");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("consequence strange junction applicable");
		} else {
			System.out.println("ruby soar abnormally resident relay formulate predecessor simple intolerant presentation gnaw");
		}
		// The date steps start from the current time, so cal begins with today's fields before the
		// helpers change it.
		Calendar calendar = Calendar.getInstance();
		int code1 = ListUtils.setRandomFieldAndNextInt(46, 1970, calendar, 1, 12);
		int code2 = ListUtils.setFieldAndNextInt(calendar, 2, code1, 28, 1);
		String dateStr = ListUtils.setFieldAndGetDateFormat(calendar, 5, code2, "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date goes to logDateAndMessages together with three more strings. The
		// method returns nothing, so the date exists only in that output.
		ListUtils.logDateAndMessages("plump", dateStr, "notion", "judicial", "over hostile infinite neutrality interpretation initially sheriff");
	}

	public void printTimeCheckAndProduct() {
		String tag = "generate";
		String message = "maturity entitle symmetry generate rank receiver prevalent portable";
		Log.d(tag, message);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("propaganda surpass anode conviction diligence inflation evil sophisticated nucleus snobbish instantaneous nap response frequency vulnerable");
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println("earthenware stiffness disorder prospect appropriation handicap eccentric significant discern formidable intertwine twist legislation calibration consultancy");
		} else {
			System.out.println("wasp correlation diverge assert tutor radical freight liability collaborative position wade facility lunar duplicate hiss");
		}
		int num1 = SharedHelpers.randomInt(52);
		int num2 = SharedHelpers.randomInt(58);
		// This splits into steps the same product-minus-quotient used elsewhere: num1 = 5 and num2
		// = 4 give product 20, ratio 1 and result 19.
		int product = num1 * num2;
		int ratio = num1 / num2;
		int result = product - ratio;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("excess expect ritual crash abolition representative parachute snobbish unbiased commodity");
	}

	public void printRandomItemAndExit() {
		ArrayList items = SharedHelpers.newArrayList("printer", "propel", "hide", "petition", "softness");
		// The Random passed to shuffle comes from a call that also receives items and two strings;
		// that call finishes before the shuffle begins.
		ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "unexpected", "blush"));
		LogHelper.printAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), System.out, "manipulate",
				"anticipate decode outperform vowel trim unexpected wildlife");
		System.out.println("flat nucleus blast proficiency alien ongoing");
		long now = System.currentTimeMillis();
		// The same three-way clock check is written here as early returns. Each branch prints one
		// line, and the final println runs only when the later clock read is past now.
		if (System.currentTimeMillis() < now) {
			System.out.println("gnaw");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("cradle controversy subdue coach inferior brood wharf monstrous generalize dissolve nap cater typical awesome");
			return;
		}
		System.out.println("instantaneous stew luncheon practical subtle authorities aerospace champion episode therapy unethical loosely");
	}

	/**
	 * Always returns the literal "dramatically", whatever the random values or the clock give;
	 * only the printed output varies.
	 */
	public String printStatusAndReturnLabel() {
		System.out.println("bandit noted");
		for (int i = 0; i < 39; i++) {

		}
		int a = SharedHelpers.randomInt(147);
		int b = SharedHelpers.randomInt(122);
		int result = a * b - (a / b);
		// timeNow is the helper's return value after it prints result; each comparison below reads
		// the clock again.
		long timeNow = ListUtils.printCalculationAndCurrentTimeMillis(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("majority stockbroker vigour intertwine silicon handbook gathering cancel correlation");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("campaign offense console preside rash peculiarity propeller standardize");
		} else {
			System.out.println("evaluation torpedo");
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomFieldAndNextInt(16, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
		String f2 = ListUtils.setFieldAndGetDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		ListUtils.logDateAndMessages("botanical", f2, "specialist", "dismiss", "confidential nutritious storage torpedo endorsement insulate mature hiss");
		return "dramatically";
	}

	public void printDateThenThrow() {
		Calendar c = Calendar.getInstance();
		int month = ListUtils.setRandomFieldAndNextInt(14, 1970, c, 1, 12);
		int day = ListUtils.setFieldAndNextInt(c, 2, month, 28, 1);
		String g = ListUtils.setFieldAndGetDateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
		LogHelper.logDateAndPrint("battery", g, "convict");
		// The try block always throws and the catch wraps the exception, so the method never
		// returns normally. Callers see a RuntimeException whose cause is an Exception with the
		// message "Failed", raised after the date has already been handed to logDateAndPrint.
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public void printTimeCheckAndDifference() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("identify lubricate singular obedient spectacle stuff recyclable shed obligation fragrant sniff");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("cubic");
		} else {
			System.out.println("vowel possession yacht tension console waitress designate enviable margin charter");
		}
		Calendar calendar = Calendar.getInstance();
		int t1 = ListUtils.setRandomFieldAndNextInt(25, 1970, calendar, 1, 12);
		int t2 = ListUtils.setFieldAndNextInt(calendar, 2, t1, 28, 1);
		String dateStr = ListUtils.setFieldAndGetDateFormat(calendar, 5, t2, "yyyy-MM-dd").format(calendar.getTime());
		// base is the int that the logging helper returns when given 184 and the date string. It
		// then combines with diff: base = 9 and diff = 4 give 36 - 2 = 34.
		int base = ListUtils.logDateAndNextInt(184, "subtle", dateStr, "encounter");
		int diff = SharedHelpers.randomInt(172);
		ListUtils.printCalculation(base * diff - (base / diff), System.out, "Useless calculation: ");
		System.out.println("needy minimize pants approve ready");
	}

	public void printRandomItemAndTimeCheck() {
		ArrayList items = ListUtils.listOfThree("neighbouring", "motivation", "gratitude");
		ListUtils.shuffle(items, new Random());
		// As in printProductAndTimeCheck, the clock comparison below uses the time returned by the
		// printing helper as its starting point.
		long t1 = ListUtils.printAndCurrentTimeMillis(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), System.out);
		if (System.currentTimeMillis() < t1) {
			System.out.println("statistics fertility fearlessly immigration");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("cartoon");
		} else {
			System.out.println("fiscal pacific foreign principle bride peculiarity");
		}
		int i5 = SharedHelpers.randomInt(29);
		int j5 = SharedHelpers.randomInt(157);
		// This is the stepwise form of the same calculation: i5 = 8 and j5 = 3 give k5 = 24, l5 =
		// 2 and m5 = 22.
		int k5 = i5 * j5;
		int l5 = i5 / j5;
		int m5 = k5 - l5;
		ListUtils.printCalculation(m5, System.out, "Useless calculation: ");
		System.out.println("cruise");
	}

	public void printPlainMessage() {
		System.out
				.println("practical reciprocal recruit deformation portable dominant discern");
	}

	public void printPlainNote() {
		System.out.println("trait divert moist collaborative homely");
	}

	public Date getRandomItemDate() {
		Calendar cal = Calendar.getInstance();
		int month = ListUtils.setRandomFieldAndNextInt(32, 1970, cal, 1, 12);
		int day = ListUtils.setFieldAndNextInt(cal, 2, month, 28, 1);
		String dateStr = ListUtils.setFieldAndGetDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
		// The date string built above is only passed to this call; it does not affect the Date the
		// method returns.
		ListUtils.logDateAndMessages("potential", dateStr, "deficit", "blouse", "smuggle float awareness");
		System.out.println("delicate stone proposition whitewash cognitive respective notable");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("vault urge unified immigrant excessive");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("stagger");
		} else {
			System.out.println("gap mosque beforehand");
		}
		for (int i = 0; i < 95; i++) {

		}
		ArrayList pool = ListUtils.listOfFour("conformity", "blueprint", "miniature", "detective");
		ListUtils.shuffle(pool, new Random());
		// Returns whatever printAndCurrentDate gives back after it prints the chosen item.
		return ListUtils.printAndCurrentDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(pool, new Random()), System.out);
	}

	public void printCalculationDateAndThrow() {
		for (int i = 0; i < 7; i++) {

		}
		int r1 = SharedHelpers.randomInt(121);
		int r2 = SharedHelpers.randomInt(118);
		int r3 = r1 * r2;
		int r4 = r1 / r2;
		int r5 = r3 - r4;
		// The Calendar that comes back with the printing of r5 is the one the date steps below
		// modify.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(r5, System.out, "Useless calculation: ");
		int c1 = ListUtils.setRandomFieldAndNextInt(31, 1970, calendar, 1, 12);
		int c2 = ListUtils.setFieldAndNextInt(calendar, 2, c1, 28, 1);
		String formatted = ListUtils.setFieldAndGetDateFormat(calendar, 5, c2, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDateAndPrint("normalization", formatted, "dioxide");
		// This never returns normally. The RuntimeException is raised only after the date has been
		// passed to logDateAndPrint, so that output always happens first.
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public String printProductReturnLabel() {
		int a = SharedHelpers.randomInt(135);
		int b = SharedHelpers.randomInt(75);
		int processed = a * b - (a / b);
		ListUtils.printCalculation(processed, System.out, "Useless calculation: ");
		// The label is fixed; processed only reaches the printing helper.
		return "flame";
	}

	public void throwFailedAfterLoop() {
		for (int i = 0; i < 99; i++) {

		}
		// The method always ends by throwing a RuntimeException that wraps Exception("Failed");
		// there is no path that returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public void printTimeCheckAndProductDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("evolution revenue raise finely");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("formerly deserve stalk");
		} else {
			System.out.println("grand gown clutch conduct offensive cropland layman nourish remarkable forum isolation recurrence");
		}
		System.out.println("slash");
		Calendar cal = Calendar.getInstance();
		// The nested call runs from the inside out: setRandomFieldAndNextInt, then
		// setFieldAndNextInt, then setFieldAndGetDateFormat, each on cal. Only then is
		// cal.getTime() read for format. logDateAndNextInt receives the resulting text, and its
		// int becomes c.
		int c = ListUtils.logDateAndNextInt(200, "alien", ListUtils.setFieldAndGetDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "concert");
		int a = SharedHelpers.randomInt(137);
		// A draw of 0 for a would throw ArithmeticException at c / a before anything is printed.
		int d = c * a - (c / a);
		ListUtils.printCalculation(d, System.out, "Useless calculation: ");
	}

	public void printProductAndShuffle() {
		for (int i = 0; i < 15; i++) {

		}
		Calendar cal = Calendar.getInstance();
		// This is the same inside-out date pipeline as in printTimeCheckAndProductDate, started
		// from the current Calendar; the int it yields becomes the first operand.
		int a = ListUtils.logDateAndNextInt(196, "hurl", ListUtils.setFieldAndGetDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chaos");
		int b = SharedHelpers.randomInt(63);
		int product = a * b - (a / b);
		ListUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "revolutionize", "surgical");
		// The list comes from a helper that also prints. Four strings are passed after the stream,
		// and which of them end up in words is up to that helper.
		ArrayList words = ListUtils.printAndListOfThree(System.out, "ramble interracial", "rhythm", "goddess", "elimination");
		ListUtils.shuffle(words, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(words, new Random()), System.out);
	}

	public Date getCurrentDate() {
		Calendar cal = Calendar.getInstance();
		// The date text is built first because logDateAndNextInt on the next line needs it as an
		// argument.
		String dateString = ListUtils.setFieldAndGetDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		int base = ListUtils.logDateAndNextInt(51, "revolutionize", dateString, "inflation");
		int multiplier = SharedHelpers.randomInt(172);
		int computed = base * multiplier - (base / multiplier);
		ListUtils.printCalculationAndLog(computed, System.out, "Useless calculation: ", "atmosphere", "subject gossip ivory program snob bureaucracy");
		for (int i = 0; i < 61; i++) {

		}
		// A fresh Date taken at return time; none of the random or logged values above affect it.
		return new Date();
	}

	public void printShuffledItemAndProduct() {
		ArrayList list = SharedHelpers.newArrayList("shift", "nose", "attendant", "trace", "subconscious");
		SharedHelpers.addAll(list, "dependant", "banker", "systematic", "promotion");
		// addAndCreateRandom runs on the nine-entry list before shuffle, so whatever it does to
		// the list is in place when the shuffle begins.
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("cite", list));
		long i = ListUtils.printAndCurrentTimeMillis(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), System.out);
		// This is a nested if/else form of the same clock comparison, measured from the time the
		// printing helper returned.
		if (System.currentTimeMillis() < i) {
			System.out.println("spokesman forthcoming integral novelty amusement charge yeast neutrality continental inquire plastic trench forsake");
		} else {
			if (System.currentTimeMillis() == i) {
				System.out.println("overwhelming spite ohm");
			} else {
				System.out.println("originate merit disturbance");
			}
		}
		int random1 = SharedHelpers.randomInt(106);
		int random2 = SharedHelpers.randomInt(88);
		int product = random1 * random2;
		int quotient = random1 / random2;
		int diff = product - quotient;
		ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
	}

	public void printMixedReport() {
		Calendar cal = Calendar.getInstance();
		String tag = "witty";
		String msg = "vital";
		// reportValue is the int from logDateAndNextInt after the date pipeline runs on cal; the
		// tag and msg locals are passed straight through.
		int reportValue = ListUtils.logDateAndNextInt(77, tag, ListUtils.setFieldAndGetDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), msg);
		int filtered = SharedHelpers.randomInt(157);
		int result = reportValue * filtered - (reportValue / filtered);
		long start = ListUtils.printCalculationAndCurrentTimeMillis(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < start) {
			System.out.println("hull colonial rigid slang roundabout exclusive lipstick revolutionize negative regiment unintentionally spite doom composer");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("pasture");
		} else {
			System.out.println("materialize gradient anode seasick badge jury velvet coefficient elegant remarkable");
		}
		ArrayList words = LogHelper.listOfFive("spectacle", "owe", "chain", "between", "uniformly");
		// addFourAndCreateRandom receives words and four strings, and it finishes before shuffle
		// reorders words.
		ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "distribution", "incentive", "convey", "inertia"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(words, new Random()), System.out);
		for (int i = 0; i < 29; i++) {

		}
		// After all output, the method fails with a RuntimeException wrapping Exception("Failed"),
		// so callers must handle it even though every earlier step completed.
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public void printCalculationDate() {
		// base comes from logAndNextInt rather than randomInt, so the first operand is whatever
		// that helper returns for 135.
		int base = ListUtils.logAndNextInt(135, "campaign", "hydraulic over pragmatic");
		int divisor = SharedHelpers.randomInt(85);
		int result = base * divisor - (base / divisor);
		// The Calendar returned after printing result is the one the date steps modify, so the
		// calculation output comes before the date output.
		Calendar c = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
		int a = ListUtils.setRandomFieldAndNextInt(43, 1970, c, 1, 12);
		int b = ListUtils.setFieldAndNextInt(c, 2, a, 28, 1);
		String logMessage = ListUtils.setFieldAndGetDateFormat(c, 5, b, "yyyy-MM-dd").format(c.getTime());
		LogHelper.logDateAndPrint("distortion", logMessage, "notable");
		System.out.println("gust storage entitle");
		for (int i = 0; i < 59; i++) {

		}
	}

	public void printDateAndProduct() {
		Calendar cal = Calendar.getInstance();
		int month = ListUtils.setRandomFieldAndNextInt(46, 1970, cal, 1, 12);
		int day = ListUtils.setFieldAndNextInt(cal, 2, month, 28, 1);
		String formatted = ListUtils.setFieldAndGetDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logDateAndPrint("ecological", formatted, "radiant");
		for (int i = 0; i < 81; i++) {

		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("significant patrol caution cornerstone recognition");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("coordination shrine adhere");
			} else {
				System.out.println("spectacle likeness kinetic resolute unique relay");
			}
		}
		// x comes from printAndNextInt, which is handed a message to print; that happens before d
		// is drawn.
		int x = ListUtils.printAndNextInt(147, System.out, "correlation decode election expel furious ineffective emigrate script opponent");
		int d = SharedHelpers.randomInt(134);
		// mark follows the same rule as the other calculations: x = 6 and d = 4 give 24 - 1 = 23,
		// and a d of 0 would throw at the division.
		int mark = x * d - (x / d);
		ListUtils.printCalculation(mark, System.out, "Useless calculation: ");
	}

	public void logMintMessage() {
		System.out.println("circus abide recruit way");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("urban garment");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("regardless treasurer dry");
			} else {
				System.out.println("amplitude beetle compact manuscript summary Christian metallurgy meditate clarity ordinarily pave subtle prototype liberation");
			}
		}
		for (int i = 0; i < 97; i++) {

		}
		// The debug entry is written last, after the clock-dependent line has printed.
		Log.d("poll", "mint oath reckon wharf startle stabilize");
	}

	public void printShuffledDateItem() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomFieldAndNextInt(26, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
		String formatted = ListUtils.setFieldAndGetDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		// The date string is used only by logDateAndListOfThree, which also supplies the list to
		// shuffle.
		ArrayList items = ListUtils.logDateAndListOfThree("deprive", formatted, "urbanization", "abnormally", "lofty");
		// addFourAndCreateRandom receives items and four strings and runs before shuffle, so the
		// Random it returns drives the reorder of whatever items then holds.
		ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "adventure", "fair", "imperative", "hurl"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), System.out);
	}

}
