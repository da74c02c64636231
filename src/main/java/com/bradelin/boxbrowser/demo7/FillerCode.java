/*
 * Static and instance methods each run a fixed mix of console prints, Android Log.d calls and
 * helper calls from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has no
 * fields, so the methods share no state and need no call order, and every list, Calendar and
 * Random a method touches is obtained during that call. Four steps recur. One grows a list and
 * prints a random element. One prints a*b - a/b from random ints. One passes a Calendar through
 * nested setYear, setMonth and setDayAndFormat calls and logs the yyyy-MM-dd text. One picks one
 * of three messages by comparing a timestamp with fresh clock reads. Some methods return a
 * constant String or a Date, and three always end by throwing.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: their results are only printed or logged, never used.
 */
public class FillerCode {

	/**
	 * Builds a list from literal words, extends it and prints a random pick. It then branches on
	 * the helper's timestamp, logs a formatted date and prints a product-minus-quotient of two
	 * random ints.
	 */
	public static void listDateAndCalculation(String[] args) {
		ArrayList list = SharedHelpers.newArrayList("snob", "reconcile", "vegetarian", "biodiversity", "vitamin");
		// Both arguments are evaluated first, so appendFour sees the list before combine merges
		// its result back into that same list.
		ListUtils.combine(list, LogHelper.appendFour(list, "deliberate", "bump", "regulate", "indifferent"));

		// A new unseeded Random on each call makes the pick vary between runs. The cast assumes
		// the picked element is a String.
		String randomItem = (String) ListUtils.pickRandom(list, new Random());
		// timestamp is whatever long this helper returns, and the checks below compare it with two
		// later clock reads.
		long timestamp = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), randomItem, System.out, "alien", "deliberate breed");
		// Each condition reads the clock again, so the two tests may see different milliseconds.
		// The first branch needs the clock behind the timestamp, the second needs an exact match,
		// and the else branch takes everything else.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("successively opium embrace routine ready feasibility dominant moist");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("slim predominantly start");
		} else {
			System.out.println("solid alien microprocessor mention whilst freight client embassy foster fright simultaneously feasibility furious hamper");
		}

		Calendar cal = Calendar.getInstance();
		// The chain is evaluated inside-out: setYear, then setMonth, then setDayAndFormat, whose
		// result supplies format. cal.getTime() is read only after the chain, so the ten-character
		// yyyy-MM-dd text reflects any change the helpers made to cal. Across this class the
		// chains differ only in setYear's first argument and the surrounding log strings.
		LogHelper.logDate("expenditure",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "contention");

		for (int i = 0; i < 52; i++) {
		}

		int a = SharedHelpers.randomInt(177);
		int b = SharedHelpers.randomInt(68);
		// Integer division truncates. With a = 10 and b = 3 the result is 30 - 3 = 27, and with a
		// = 7 and b = 20 it is 140 - 0 = 140.
		int useless = a * b - (a / b);
		// The value is handed only to this helper with System.out and a prefix, and nothing is
		// returned.
		ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

		System.out.println("jelly sensible tap outcome elevate memo discriminate invoice hiss");
	}

	/**
	 * Takes a from a helper given bound 194, pairs it with a random b, prints the combined value
	 * and then a fixed line.
	 */
	public static void printMessageAndCalculation(String[] args) {
		// The helper receives the bound, the stream and the message, and its int return becomes a.
		int a = ListUtils.printThenRandom(194, System.out, "legislation indicative reed consultancy genetic testify solidarity");
		int b = SharedHelpers.randomInt(40);
		// For example, a = 50 and b = 8 gives 400 - 6 = 394.
		int useless = a * b - (a / b);
		ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
		System.out.println("tremendous portion freshen expansion multitude");
	}

	/**
	 * Prints two fixed lines around one date log whose text comes from the nested Calendar chain
	 * with 20 as setYear's first argument.
	 */
	public static void printMessagesAndDate(String[] args) {
		System.out.println("tradesman diverse persistence annually");

		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("phenomenon",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "deflection");

		System.out.println("majesty fury correlation stammer clutch marine");
	}

	/**
	 * Prints a random calculation, branches on the long the helper returns, then builds, extends
	 * and samples a list.
	 */
	public static void calculationTimeAndList(String[] args) {
		int a = SharedHelpers.randomInt(40);
		int b = SharedHelpers.randomInt(154);
		int useless = a * b - (a / b);
		// The computed value and prefix go to the helper, and its long return is the timestamp
		// tested next.
		long timestamp = ListUtils.printCalculationThenTime(useless, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("costume motivation affiliate mortgage token ultimate locomotive furious instructor stockbroker negotiation flat");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("excess operation");
		} else {
			System.out.println("postdoctoral lest qualify liable stereo algebra");
		}

		// The returned list is the one the next two lines extend, with the stream and strings
		// passed in the order shown.
		ArrayList list = ListUtils.printThenList(System.out, "prolonged ideally considerable ambitious theorem infinity fort theatre", "endow", "opium", "environmental");
		// These four strings are added before combine runs, so appendThree on the next line sees
		// them too.
		SharedHelpers.addAll(list, "disposal", "flatter", "elevate", "untreated");
		ListUtils.combine(list, ListUtils.appendThree(list, "constrain", "porcelain", "moor"));

		String randomItem = (String) ListUtils.pickRandom(list, new Random());
		// The prefix builder is new on each call and is handed over with the picked item and
		// System.out.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

		for (int i = 0; i < 62; i++) {
		}

		System.out.println("formal spacious startle");
	}

	/**
	 * Branches on a timestamp taken just before, then logs a date, draws from the returned Random
	 * and prints a calculation built on that draw.
	 */
	public static void timeDateAndCalculation(String[] args) {
		// The read happens immediately before the comparison. The first branch can therefore run
		// only if the wall clock steps backwards between reads, and the second only if both reads
		// fall in the same millisecond.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("plough box positive divert mining promptly regime stride");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("abide versatile possession");
		} else {
			System.out.println("walnut contradict fascinate");
		}

		for (int i = 0; i < 72; i++) {
		}

		Calendar cal = Calendar.getInstance();
		// The Random used below comes from this helper, not from new Random(), and the date text
		// is passed in as an argument.
		Random rand = LogHelper.logThenRandomGenerator("format",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "govern", "trench", "paralyse");
		// Random.nextInt(144) yields 0 to 143 inclusive, so nonsense is never negative.
		int nonsense = rand.nextInt(144);

		int a = SharedHelpers.randomInt(131);
		// The divisor is a, so a zero from SharedHelpers.randomInt(131) would throw ArithmeticException.
		int useless = nonsense * a - (nonsense / a);
		ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

		System.out.println("domain consult shuttle compel neutron");
	}

	/**
	 * Returns nothing. It logs a formatted date under two fixed strings, then writes a debug line
	 * with Log.d.
	 */
	public void logDateAndTag() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("inclination",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "yoke");

		for (int i = 0; i < 75; i++) {
		}

		// Log.d writes the message to Android's log at debug priority under tag "strap".
		Log.d("strap", "romance mechanism ample obesity drift seaside infect instantaneous");
	}

	/**
	 * Returns the Date produced by the final helper, and the list and calculation before it only
	 * feed output.
	 */
	public Date listThenDate() {
		int a = SharedHelpers.randomInt(15);
		int b = SharedHelpers.randomInt(27);
		// The expression is computed before the call, so the helper receives one int rather than a
		// and b.
		ArrayList useless = ListUtils.printCalculationThenList(a * b - (a / b), System.out, "Useless calculation: ", "diversion", "relay");
		SharedHelpers.addAll(useless, "basement", "passport", "interpret", "resist");
		// appendOne takes the item first and the list second, the reverse of the order used by
		// appendTwo, appendThree and appendFour.
		ListUtils.combine(useless, ListUtils.appendOne("priority", useless));

		String randomItem = (String) ListUtils.pickRandom(useless, new Random());
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "cater", "stiff elimination contestant");

		// The Date handed to the caller is whatever this helper returns.
		return LogHelper.printThenDate(System.out, "shrewd observation uphold");
	}

	/**
	 * Never returns normally. After printing a random pick it always throws a RuntimeException.
	 */
	public void listThenFail() {
		ArrayList list = SharedHelpers.newArrayList("convince", "gravel", "rewarding", "certification", "decorative");
		ListUtils.combine(list, ListUtils.appendThree(list, "adopt", "hazard", "wrinkle"));

		String randomItem = (String) ListUtils.pickRandom(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

		// The checked Exception is thrown and caught at once. Wrapping it keeps it, with message
		// "Failed", as the cause, while letting the method omit a throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one calculation from two random ints, then a fixed line.
	 */
	public void printCalculationOnly() {
		int a = SharedHelpers.randomInt(147);
		int b = SharedHelpers.randomInt(51);
		int useless = a * b - (a / b);
		ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
		System.out.println("equation overlap tension convert");
	}

	/**
	 * Compares a timestamp with two later clock reads and prints one of three lines.
	 */
	public void compareTimeOnly() {
		for (int i = 0; i < 81; i++) {
		}

		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("gorilla successively glue workshop species gleam tough theatre generosity divine pursuit complexity watery");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("salute tone pedal plough");
		} else {
			System.out.println("manuscript reproduction entitle landscape twilight scarcity emerge cafeteria irreversible evaporate sign damn");
		}
	}

	/**
	 * Logs a date and branches on the helper's long, then always ends in a RuntimeException
	 * wrapping an Exception with message "Failed".
	 */
	public void dateTimeThenFail() {
		Calendar cal = Calendar.getInstance();
		// Here the date-log helper returns a long that becomes the timestamp tested below.
		long timestamp = ListUtils.logDateThenTime("instinctively",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "numerical");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("accrue productivity horn");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("baffle");
		} else {
			System.out.println("dominate ambient linear hamper election ferrous utilization buck counsel circulation column vine appendix");
		}

		// This is the same throw-and-wrap as listThenFail, so callers see a RuntimeException after
		// the branch output.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints and logs a calculation, then runs the three-way clock comparison and a final print.
	 */
	public void calculationThenTime() {
		int a = SharedHelpers.randomInt(145);
		int b = SharedHelpers.randomInt(48);
		int useless = a * b - (a / b);
		// Two extra strings accompany the value and prefix, and any return from this helper is
		// ignored.
		ListUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "govern", "dessert admiration thrifty scandal blacksmith");

		for (int i = 0; i < 39; i++) {
		}

		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("unbiased longing optimism tropical severe interracial");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("notable jerk cartoon shepherd disorder flank cherish evolution");
		} else {
			System.out.println("fossil attorney eliminate esteem stall glorify flee check author symptom oblige furious pause accidentally offspring");
		}

		System.out.println("sheer");
	}

	/**
	 * Runs the clock comparison, then builds a list from literal words, extends it and prints a
	 * random element.
	 */
	public void timeThenList() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("memorandum preserve weaver revenue net vitamin");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("memorandum Heaven mobilize fright nut magician blacksmith");
		} else {
			System.out.println("visualize seaside interactive combination emerge chill");
		}

		ArrayList list = SharedHelpers.newArrayList("pirate", "refinery", "render", "alert", "liability");
		SharedHelpers.addAll(list, "election", "initiate", "presentation", "agitation");
		// The same ArrayList is passed to appendOne and also receives its result through combine.
		ListUtils.combine(list, ListUtils.appendOne("mining", list));

		String randomItem = (String) ListUtils.pickRandom(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

		for (int i = 0; i < 5; i++) {
		}
	}

	/**
	 * Returns the constant "probe" regardless of what the clock check, date log or calculation
	 * produced.
	 */
	public String timeDateCalculationText() {
		// convertedTime is the helper's long return and plays the role timestamp plays in the
		// other methods.
		long convertedTime = LogHelper.printLogThenTime(System.out, "requisite conduct preserve irritate spark extend interpret vigour simultaneously",
				"institute", "payroll cautious fixture end alongside conquer");
		if (System.currentTimeMillis() < convertedTime) {
			System.out.println("scarcity luxurious preserve regiment minimal clause headquarters stain humanistic arrogant expertise");
		} else if (System.currentTimeMillis() == convertedTime) {
			System.out.println("concert endorsement flannel consul tangle strive subsidy consistent");
		} else {
			System.out.println("wring baffle provision handgun over esteem drastic lubricate botanical studio format rigorous");
		}

		Calendar cal = Calendar.getInstance();
		// a is the int returned by the date-log helper, which is given bound 87. It is combined
		// below with b from randomInt(179).
		int a = ListUtils.logDateThenRandom(87, "axial",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "accidentally");

		int b = SharedHelpers.randomInt(179);
		int nonsense = a * b - (a / b);
		ListUtils.printCalculation(nonsense, System.out, "Useless calculation: ");

		return "probe";
	}

	/**
	 * Returns the Date from the last helper, after a date log, a clock check and a random list
	 * pick.
	 */
	public Date dateTimeListThenDate() {
		Calendar cal = Calendar.getInstance();
		// This variant passes three strings after the formatted date, where logDate takes one.
		ListUtils.logDateAndPair("echo",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "ingenuity", "conscientious", "currency fresh");
		for (int i = 0; i < 59; i++) {
		}

		System.out.println("perplex");

		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("coke sensible interracial");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("politics predict adverse tuition jewellery simulate markedly assert amateur handgun precision");
		} else {
			System.out.println("layman severity principle telex turtle gravel");
		}

		ArrayList list = SharedHelpers.newArrayList("concrete", "longitude", "helicopter", "suspend", "tiresome");
		ListUtils.combine(list, ListUtils.appendTwo(list, "unintentionally", "prescription"));

		String randomItem = (String) ListUtils.pickRandom(list, new Random());
		// The returned Date comes from the helper fed the prefix, the picked item and System.out,
		// not from cal.
		return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), randomItem, System.out);
	}

	/**
	 * Prints one of three lines from the clock comparison, then always prints "follow".
	 */
	public void compareTimeAndPrint() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("jug catalogue microprocessor introduce peer typical senseless outnumber chill brilliant hose cruise");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("remove surplus shorten deficiency atmosphere");
		} else {
			System.out.println("extreme identical proposition");
		}

		System.out.println("follow");
	}

	/**
	 * Builds and samples a list, then writes a debug log under tag "minority" and a final console
	 * line.
	 */
	public void listThenLog() {
		ArrayList list = SharedHelpers.newArrayList("soar", "late", "rank", "coastal", "impartial");
		SharedHelpers.addAll(list, "therein", "widely", "opposition", "derive");
		ListUtils.combine(list, ListUtils.appendOne("composition", list));

		String randomItem = (String) ListUtils.pickRandom(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

		for (int i = 0; i < 48; i++) {
		}

		Log.d("minority", "derive");
		System.out.println("consumption stove battery grim veto robbery craft troop");
	}

	/**
	 * Prints a calculation, grows and samples a list, and logs a date from the Calendar a helper
	 * hands back. It then always throws.
	 */
	public void calculationListDateThenFail() {
		int a = SharedHelpers.randomInt(14);
		int b = SharedHelpers.randomInt(199);
		ArrayList list = ListUtils.printCalculationThenList(a * b - (a / b), System.out, "Useless calculation: ", "refreshing", "frontier");
		ListUtils.combine(list, LogHelper.appendFour(list, "compromise", "pursue", "clap", "counterpart"));

		String randomItem = (String) ListUtils.pickRandom(list, new Random());
		// Here cal is the helper's return rather than Calendar.getInstance(), so the nested chain
		// below works on that object.
		Calendar cal = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out,
				"offensive", "precision module hide withdraw baffle justice terrorist reconcile");

		LogHelper.logDate("wardrobe",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "lessen");

		for (int i = 0; i < 58; i++) {
		}

		// This is the same throw-and-wrap, and the date log above has already run when it fires.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares the clock with a timestamp, then writes one debug line under tag "negative".
	 */
	public void compareTimeAndLog() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("validation carry disservice thermal radical compelling underrepresented intervene everlasting facility souvenir taper hazard clatter");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("exceed gamble");
		} else {
			System.out.println("dwell sew destructive rival declaration action boiler");
		}

		Log.d("negative", "contrast peer hip undermine");
	}

	/**
	 * Logs a date, branches on the long that call returns, then prints and logs a calculation.
	 */
	public void dateTimeAndCalculation() {
		for (int i = 0; i < 78; i++) {
		}

		Calendar cal = Calendar.getInstance();
		// The call shape matches dateTimeThenFail's with different strings and 16 as setYear's
		// first argument, and no throw follows here.
		long timestamp = ListUtils.logDateThenTime("prudent",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "imminent");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("bureaucracy frail traverse microwave");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("roundabout perpetual magnify fright practical cropland rustle tremendous margin repeal through");
		} else {
			System.out.println("orchestra invasion pension contribution endanger degrade bankrupt sharply pipe residual conservative circumstance");
		}

		int a = SharedHelpers.randomInt(65);
		int b = SharedHelpers.randomInt(120);
		int useless = a * b - (a / b);
		ListUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "infinitely", "stillness oppose twist assessment incidentally collaborate subscript");
	}

	/**
	 * Returns a fresh Date after a clock check, a calculation, a list pick and a date log.
	 */
	public Date timeCalculationListDate() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("address trade shame burden urban suspend indulge abstract reveal coach");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("immensely slave");
		} else {
			System.out.println("sample coke transmit distinctive capital scarlet wade cultivate private groundless vehicle perception dealer bleach log");
		}

		int a = SharedHelpers.randomInt(42);
		int b = SharedHelpers.randomInt(122);
		int useless = a * b - (a / b);
		ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

		ArrayList list = ListUtils.printThenList(System.out, "echo presentation optimism negligible", "aspect", "welfare", "victim");
		SharedHelpers.addAll(list, "solution", "comparable", "stall", "proverb");
		ListUtils.combine(list, ListUtils.appendThree(list, "lawn", "literal", "undertaking"));

		String randomItem = (String) ListUtils.pickRandom(list, new Random());
		// The Calendar for the date chain below comes from this helper.
		Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

		LogHelper.logDate("admiration",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "idleness");

		for (int i = 0; i < 67; i++) {
		}

		// new Date() reads the current time at return, independent of cal and of every value
		// computed above.
		return new Date();
	}

	/**
	 * Prints, writes a debug log, then builds a list through a date-log helper, extends it and
	 * prints a random element.
	 */
	public void logDateList() {
		System.out.println("bazaar skeptical");

		Log.d("persevere", "urban resident clap melody irritate motorway jealousy monk fowl");

		for (int i = 0; i < 23; i++) {
		}

		Calendar cal = Calendar.getInstance();
		ArrayList list = ListUtils.logDateThenList("prestige",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "overflow", "nourish", "distract");
		ListUtils.combine(list, ListUtils.appendThree(list, "detach", "ambassador", "relevant"));

		String randomItem = (String) ListUtils.pickRandom(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
	}

	/**
	 * Logs, logs a date and builds a list. It then takes a from a helper given the picked item and
	 * bound 13, and prints a calculation.
	 */
	public void logDateListCalculation() {
		Log.d("hop", "qualification position bribe rare consultancy fright cater hatch");

		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("predominant",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "sheer");

		ArrayList list = ListUtils.printThenList(System.out, "slightly hinge", "Catholic", "stainless", "manipulate");
		ListUtils.combine(list, ListUtils.appendOne("instantaneous", list));

		String randomItem = (String) ListUtils.pickRandom(list, new Random());
		// a is this helper's int return, and b is drawn afterwards, so the calculation uses both.
		int a = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 13);

		int b = SharedHelpers.randomInt(28);
		int useless = a * b - (a / b);
		ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

		for (int i = 0; i < 26; i++) {
		}
	}

	/**
	 * Prints a calculation, then logs a date built on the Calendar that the print helper returns.
	 */
	public void calculationThenDate() {
		int a = SharedHelpers.randomInt(198);
		int b = SharedHelpers.randomInt(120);
		int useless = a * b - (a / b);
		// The date log below depends on this returned Calendar, not on Calendar.getInstance().
		Calendar cal = LogHelper.printCalculationThenCalendar(useless, System.out, "Useless calculation: ");

		LogHelper.logDate("position",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "dependant");

		for (int i = 0; i < 60; i++) {
		}
	}

	/**
	 * Compares the clock, then builds a list from literal words, extends it by two and prints a
	 * random pick.
	 */
	public void timeThenExtendedList() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("denationalize encounter practicable damn essential incidence intimate tanker displace recyclable stroll stern");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("initial paralyze piston outline shady damn perspective lace thoughtless quest productivity momentary receipt");
		} else {
			System.out.println("olive proposition veil clatter opium pause representative");
		}

		ArrayList list = SharedHelpers.newArrayList("hostility", "reluctance", "sensible", "gleam", "expire");
		SharedHelpers.addAll(list, "allegedly", "profound", "smuggle", "fellowship");
		ListUtils.combine(list, ListUtils.appendTwo(list, "memorize", "whale"));

		String randomItem = (String) ListUtils.pickRandom(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
	}

	/**
	 * Returns the constant "forge" after a log, a calculation and a date log.
	 */
	public String calculationDateText() {
		// This timestamp is an int from the helper called with 23 and serves as the first factor
		// below.
		int timestamp = ListUtils.logThenRandom(23, "enlighten", "conviction discrimination innovation");
		int a = SharedHelpers.randomInt(151);
		// Zero from SharedHelpers.randomInt(151) would make the division throw.
		int useless = timestamp * a - (timestamp / a);
		// The Calendar for the next date log comes from this helper.
		Calendar cal = LogHelper.printCalculationThenCalendar(useless, System.out, "Useless calculation: ");

		LogHelper.logDate("oxidize",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "metropolitan");

		System.out.println("ferry glory infectious gallery");
		return "forge";
	}

	/**
	 * Builds, extends and samples a list, then returns the constant "stride".
	 */
	public String listThenText() {
		for (int i = 0; i < 14; i++) {
		}

		ArrayList list = SharedHelpers.newArrayList("manipulate", "raisin", "herald", "competitor", "Buddhism");
		SharedHelpers.addAll(list, "ambient", "velocity", "slash", "coke");
		ListUtils.combine(list, ListUtils.appendTwo(list, "mixer", "vivid"));

		String randomItem = (String) ListUtils.pickRandom(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
		return "stride";
	}

	public void printSingleMessage() {
		System.out.println("overhear precision purify reckless doctrine whale");
	}

	/**
	 * Runs a clock check and a list pick, then a date log whose helper also yields a, and prints a
	 * final calculation.
	 */
	public void timeListDateCalculation() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("dissipate");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Buddhism superb impart lawn shoulder productivity filament consent visit abnormally");
		} else {
			System.out.println("variance axial ingenuity habitual carry perpendicular sew badge species woodpecker incentive");
		}

		for (int i = 0; i < 63; i++) {
		}

		ArrayList list = SharedHelpers.newArrayList("expectation", "deficit", "poke", "generosity", "resume");
		ListUtils.combine(list, ListUtils.appendThree(list, "pious", "overlap", "sneak"));

		String randomItem = (String) ListUtils.pickRandom(list, new Random());
		Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

		// cal here is the one returned on the previous line. The helper gets bound 187, and its
		// int becomes a.
		int a = ListUtils.logDateThenRandom(187, "decorative",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "slack");
		int b = SharedHelpers.randomInt(37);
		int useless = a * b - (a / b);
		ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
	}

	/**
	 * Runs a clock check and a calculation, then builds a list starting from a date-log call and
	 * prints one random element.
	 */
	public void timeCalculationDateList() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("smart nap underfunded promotion bribe controversy");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("mitten clarify cylinder position");
		} else {
			System.out.println("optimum fade pluck confidential propagate detail competence bloom definite shortage strive hide circulation sensible");
		}

		int a = SharedHelpers.randomInt(50);
		int b = SharedHelpers.randomInt(93);
		int useless = a * b - (a / b);
		ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

		for (int i = 0; i < 52; i++) {
		}

		Calendar cal = Calendar.getInstance();
		// The three strings after the date seed the list. SharedHelpers.addAll and combine then extend it before
		// the random pick.
		ArrayList list = ListUtils.logDateThenList("tightly",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "interracial", "pierce", "exert");
		SharedHelpers.addAll(list, "historian", "expire", "atom", "radial");
		ListUtils.combine(list, ListUtils.appendTwo(list, "absolutely", "baffle"));

		String randomItem = (String) ListUtils.pickRandom(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
	}
}
