package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a static layout; the other methods only print, log and shuffle sample data.
public class FillerActivity extends Activity {

	/**
	 * Prints one of three messages by clock comparison, a product of two values, a list holding a
	 * random date, and one random entry from it.
	 */
	public static void printRandomEntry(String[] args) {
		long start = System.currentTimeMillis();
		// The clock is read again here, so the "earlier" branch runs only if the system clock
		// moved backwards between the two reads; equal readings within the same millisecond take
		// the middle branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("subject");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("emerge literal nutritious indoor maintenance adhere heater priceless enthusiastic endure");
		} else {
			System.out.println(
					"oxidize penetration feasibility rigor boast prevalence infinitely literary glorify exemplify temptation suspicious");
		}
		int first = e.d(22);
		int second = e.d(174);
		// Integer arithmetic: the division truncates toward zero and the product can wrap on
		// overflow. With 10 and 3 this gives 30 - 3 = 27.
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 6; i++) {
		}
		String tag = "lawsuit";
		Log.d(tag, "wharf ambient bushel irony access ineffective formidable strike");
		Calendar cal = Calendar.getInstance();
		// Value 2 is Calendar.MONTH and 5 is Calendar.DAY_OF_MONTH, passed as raw field numbers.
		int monthField = 2;
		// The year and month are written into cal before the day, and the formatter reads cal only
		// after all three fields are set.
		int month = ListUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12);
		// Days stay within 1 to 28 because every month, February in a non-leap year included, has
		// at least 28 days, so any pick is a valid date.
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		String pattern = "yyyy-MM-dd";
		int dayField = 5;
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, dayField, day, pattern);
		// Formatting uses the default locale and time zone, so the same calendar fields always
		// give a "yyyy-MM-dd" text such as 1987-04-09.
		String date = dateFormat.format(cal.getTime());
		// The formatted date is one of the five entries, so it can be the item picked below.
		ArrayList<String> arrayList = ListUtils.listOfFive("waggon", date, "permeate", "comprehensive", "adventure");
		Random rand = new Random();
		// The shuffle and the pick use separate Random instances, so the picked item does not
		// depend on the shuffle order alone.
		ListUtils.shuffle(arrayList, rand);
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
				System.out);
		System.out.println("tension obscure marine scare deficient");
	}

	/**
	 * Logs a random "yyyy-MM-dd" date under the tag, then prints a fixed line.
	 */
	public static void logSignificantDate(String[] args) {
		Calendar cal = Calendar.getInstance();
		String tag = "significant";
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String message = "blast";
		LogHelper.logWithDate(tag, date, message);
		System.out.println("hospitality");
	}

	/**
	 * The time compared below comes back from the call that prints and logs the product, so the
	 * clock comparison measures time since that call.
	 */
	public static void printCalcAndDate(String[] args) {
		int first = e.d(34);
		int second = e.d(46);
		String prefix = "Useless calculation: ";
		long time;
		time = LogHelper.printCalcLogAndTime(first * second - first / second, System.out,
				prefix, "flaw",
				"motel bugle indulge reverse skyscraper promotion hymn");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"receptionist guilt fitness reinforce underrepresented outside abundance windy granite ultrasonic fossil random hazard tanker");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"proton underrepresented allergic pragmatic demonstration underwear endorsement succession conceit harness gradient mount");
		} else {
			System.out.println("aptly favor arch fiscal agony threshold dishonest systematically senseless equation");
		}
		Calendar cal = Calendar.getInstance();
		String tag = "affirm";
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(33, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String message = "judicial";
		LogHelper.logWithDate(tag, date, message);
		System.out.println("herd");
	}

	/**
	 * Builds, shuffles and prints a list, then always throws a RuntimeException, so nothing after
	 * the call runs normally.
	 */
	public void shuffleAndFail() {
		for (int i = 0; i < 53; i++) {
		}
		int first = e.d(169);
		int second = e.d(168);
		String prefix = "Useless calculation: ";
		ArrayList<String> arrayList = ListUtils.printCalcLogAndList(first * second - first / second, System.out, prefix,
				"skip", "frantic");
		String robbery = "robbery";
		String ingenuity = "ingenuity";
		String enthusiastic = "enthusiastic";
		String moist = "moist";
		e.z(arrayList, robbery, ingenuity, enthusiastic, moist);
		String humorous = "humorous";
		String shortage = "shortage";
		String specification = "specification";
		String intense = "intense";
		e.z(arrayList, humorous, shortage, specification, intense);
		String testimony = "testimony";
		Random shuffleRandom = ListUtils.addAndRandom(testimony, arrayList);
		ListUtils.shuffle(arrayList, shuffleRandom);
		Random pickRandom = new Random();
		String header = "Random item from list: ";
		String item = (String) ListUtils.randomItem(arrayList, pickRandom);
		String tag = "reservation";
		String message = "dust nutritious noted waggon utilization turtle";
		LogHelper.printItemAndLog(new StringBuilder(header), item, System.out, tag, message);
		System.out.println(
				"validation countermeasure brutal pious jealousy interior retirement exploration surpass");
		// Wrapping lets the checked exception escape without a throws clause; the original stays
		// reachable through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The first factor comes from the call that logs the random date, so the date is logged before
	 * the product is printed.
	 */
	public void printDateCalc() {
		System.out.println("contradict shortcut Christian descendant muscular grip press ice");
		Calendar cal = Calendar.getInstance();
		String tag = "typical";
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String message = "collapse";
		int first = ListUtils.logPrintAndRandomInt(53, tag, date, message);
		int second = e.d(132);
		String prefix = "Useless calculation: ";
		ListUtils.printCalc(first * second - first / second, System.out, prefix);
	}

	public void pickRandomItem() {
		String terrorist = "terrorist";
		String needle = "needle";
		String fell = "fell";
		String generate = "generate";
		ArrayList<String> arrayList = ListUtils.listOfFour(terrorist, needle, fell, generate);
		Random shuffleRandom = new Random();
		ListUtils.shuffle(arrayList, shuffleRandom);
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
				System.out);
	}

	/**
	 * Prints a product and then always returns the same fixed label, whatever the random values.
	 */
	public String computeLabel() {
		String tag = "formal";
		String message = "badge mechanics proficient Jupiter recruit unprecedented proton youngster subordinate colonist";
		int first = ListUtils.logAndRandomInt(47, tag, message);
		int second = e.d(184);
		String prefix = "Useless calculation: ";
		ListUtils.printCalc(first * second - first / second, System.out, prefix);
		for (int i = 0; i < 45; i += (6 - 5)) {
		}
		return "analogue";
	}

	/**
	 * The returned text is fixed; the clock messages and the logged date only affect output.
	 */
	public String logDateAndReturn() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("requisite complicated ignite shed polymer");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rustle forecast waggon ashore rustle");
		} else {
			System.out.println("transcend incompetent lattice portray automate through");
		}
		Calendar cal = Calendar.getInstance();
		String tag = "stairway";
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String weaver = "weaver";
		String length = "length";
		String message = "oar pierce hurl perfection melody upgrade bother recommendation";
		ListUtils.logDateAndMessage(tag, date, weaver, length, message);
		for (int i = 0; i < 45; i += (4 - 3)) {
		}
		return "suspend";
	}

	/**
	 * Five entries come from the log call and four more are added, giving nine before the shuffle
	 * if each call adds what it is given.
	 */
	public String shuffleThroneList() {
		for (int i = 0; i < 72; i++) {
		}
		String tag = "throne";
		String message = "multitude maid dismiss formerly volunteer";
		String destructive = "destructive";
		String drainage = "drainage";
		String hostess = "hostess";
		ArrayList<String> arrayList = LogHelper.listAfterLog(tag, message, destructive, drainage, hostess);
		String bipartisan = "bipartisan";
		String significant = "significant";
		String jealousy = "jealousy";
		String overseas = "overseas";
		Random shuffleRandom = LogHelper.addAllAndRandom(arrayList, bipartisan, significant, jealousy, overseas);
		ListUtils.shuffle(arrayList, shuffleRandom);
		Random pickRandom = new Random();
		String header = "Random item from list: ";
		String item = (String) ListUtils.randomItem(arrayList, pickRandom);
		String earlierMessage = "frontier insistent distinguish pantry ambitious respective violent peculiar";
		String sameMessage = "astonishment spice sophisticated indoor answer compulsory innovation explicit systematically memorize";
		String laterMessage = "lawn hardship hasty unlock timely";
		// The time is taken when the picked item is printed, so the branches below compare against
		// that moment.
		long time = ListUtils.printItemAndTime(new StringBuilder(header), item, System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println(earlierMessage);
		} else if (System.currentTimeMillis() == time) {
			System.out.println(sameMessage);
		} else {
			System.out.println(laterMessage);
		}
		Calendar cal = Calendar.getInstance();
		String dateTag = "circulation";
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String dateMessage = "reproduction";
		LogHelper.logWithDate(dateTag, date, dateMessage);
		System.out.println("velocity numerical quantifiable surgical frail");
		return "generosity";
	}

	public void shufflePrivilegeList() {
		String privilege = "privilege";
		String tackle = "tackle";
		String practice = "practice";
		ArrayList<String> arrayList = ListUtils.listOfThree(privilege, tackle, practice);
		Random shuffleRandom = new Random();
		ListUtils.shuffle(arrayList, shuffleRandom);
		String header = "Random item from list: ";
		String item = (String) ListUtils.randomItem(arrayList, new Random());
		// The calendar used for the date comes from the print call rather than
		// Calendar.getInstance(), so its other fields depend on that call.
		Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder(header), item, System.out);
		String tag = "consul";
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String signal = "signal";
		String emerge = "emerge";
		String message = "justified reflective diagnose exploit coffin memorandum";
		ListUtils.logDateAndMessage(tag, date, signal, emerge, message);
	}

	/**
	 * The list grows from five entries by four and then one before the shuffle; the picked item
	 * feeds the first factor of the product.
	 */
	public void shuffleAndCalculate() {
		for (int i = 0; i < 12; i++) {
		}
		String cross = "cross";
		String impartial = "impartial";
		String coward = "coward";
		String embroidery = "embroidery";
		String decode = "decode";
		ArrayList<String> arrayList = e.p(cross, impartial, coward, embroidery, decode);
		String primitive = "primitive";
		String longitude = "longitude";
		String fill = "fill";
		String neutrality = "neutrality";
		e.z(arrayList, primitive, longitude, fill, neutrality);
		String costume = "costume";
		Random shuffleRandom = ListUtils.addAndRandom(costume, arrayList);
		ListUtils.shuffle(arrayList, shuffleRandom);
		Random pickRandom = new Random();
		String header = "Random item from list: ";
		String item = (String) ListUtils.randomItem(arrayList, pickRandom);
		int first = ListUtils.printItemAndRandomInt(new StringBuilder(header), item, System.out, 34);
		int second = e.d(198);
		String prefix = "Useless calculation: ";
		ListUtils.printCalc(first * second - first / second, System.out, prefix);
	}

	/**
	 * The time is taken when the item is printed and logged; later reads of the clock choose among
	 * the three messages.
	 */
	public void shuffleEcosystemList() {
		String ecosystem = "ecosystem";
		String sham = "sham";
		String skeptical = "skeptical";
		ArrayList<String> arrayList = LogHelper.printAndListOfThree(System.out, ecosystem, sham, skeptical);
		Random shuffleRandom = new Random();
		ListUtils.shuffle(arrayList, shuffleRandom);
		String header = "Random item from list: ";
		String item = (String) ListUtils.randomItem(arrayList, new Random());
		String tag = "conspicuous";
		String message = "decisive recreation fission pension complaint heater arise";
		long time = LogHelper.printItemLogAndTime(new StringBuilder(header), item, System.out, tag, message);
		if (System.currentTimeMillis() < time) {
			System.out.println("spread illuminate splash reproduce oar");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("recruit pension");
		} else {
			System.out.println("excel badge indiscriminately recruit accumulate formal notoriously");
		}
	}

	/**
	 * The first factor is bounded by 135 and is drawn by the same call that prints and logs the
	 * text.
	 */
	public void printTimedCalc() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("affirm claim piston shady automatic reproduce");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("finely");
		} else {
			System.out.println("impart capability dependant conservative tightly cancel confirmation suffice insight");
		}
		for (int i = 0; i < 83; i++) {
		}
		int bound = 135;
		String text = "vice elevation hazard";
		String tag = "cultivate";
		String message = "disposal Jesus realistic disproportionately axial divine disposal experimentally way prediction";
		int first = LogHelper.printLogAndRandomInt(bound, System.out, text, tag, message);
		int second = e.d(51);
		String prefix = "Useless calculation: ";
		ListUtils.printCalc(first * second - first / second, System.out, prefix);
	}

	public String logMartyrDate() {
		for (int i = 0; i < 68; i++) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("urban quench");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("decree exploit");
		} else {
			System.out.println(
					"duplicate minority rebuke incredible responsible appropriation assumption perish dreadful counsel inescapable ion");
		}
		Calendar cal = Calendar.getInstance();
		String tag = "martyr";
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String message = "drawback";
		LogHelper.logWithDate(tag, date, message);
		return "dove";
	}

	/**
	 * The formatted date is placed in the list, so it can be the item printed at the end.
	 */
	public void shuffleDateList() {
		Calendar cal = Calendar.getInstance();
		String jewellery = "jewellery";
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String buddhism = "Buddhism";
		String worldly = "worldly";
		String tribute = "tribute";
		ArrayList<String> arrayList = ListUtils.listOfFive(jewellery, date, buddhism, worldly, tribute);
		String turtle = "turtle";
		String mock = "mock";
		String quota = "quota";
		String propagate = "propagate";
		e.z(arrayList, turtle, mock, quota, propagate);
		String jack = "jack";
		String ambient = "ambient";
		String steady = "steady";
		String reactor = "reactor";
		e.z(arrayList, jack, ambient, steady, reactor);
		String start = "start";
		Random shuffleRandom = ListUtils.addAndRandom(start, arrayList);
		ListUtils.shuffle(arrayList, shuffleRandom);
		Random pickRandom = new Random();
		String header = "Random item from list: ";
		String item = (String) ListUtils.randomItem(arrayList, pickRandom);
		a_2.A(new StringBuilder(header), item, System.out);
	}

	public void logInjectDate() {
		Calendar cal = Calendar.getInstance();
		String tag = "inject";
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String message = "acutely";
		LogHelper.logWithDate(tag, date, message);
	}

	/**
	 * super.onCreate must run before setContentView so the Activity is initialised before a layout
	 * is attached.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.bradelin_com_bradelin_boxbrowser_tvmctcb28_activity_dwemfd3);
	}

	/**
	 * Always ends by throwing a RuntimeException, after the date has been logged and the time
	 * message printed, so callers must expect an unchecked failure.
	 */
	public void throwAfterDate() {
		Calendar cal = Calendar.getInstance();
		String tag = "scratch";
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String message = "dispensable";
		LogHelper.logWithDate(tag, date, message);
		for (int i = 0; i < 75; i++) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bureaucracy combustion");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("frustrate solar potential counterpart deficit");
		} else {
			System.out.println("adaptation");
		}
		System.out.println("inspire linger scheme spherical boast");
		// The checked Exception is caught at once and rethrown wrapped, so the method needs no
		// throws clause and the cause keeps the "Failed" message.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a single product; the loop after it has an empty body and changes no state.
	 */
	public void printArithmetic() {
		int first = e.d(194);
		int second = e.d(43);
		String prefix = "Useless calculation: ";
		ListUtils.printCalc(first * second - first / second, System.out, prefix);
		for (int i = 0; i < 4; i += (6 - 5)) {
		}
	}

	public void printTimeCheck() {
		for (int i = 0; i < 52; i += 1) {
		}
		System.out.println("linger desolate marvel twist butt thereof");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("glorify massive regulation wasp consultancy optimism confidential timely battery");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("frequency recruit tap");
		} else {
			System.out.println("suspend strike Automatically skeptical mighty landscape accidentally untreated descendant indulge");
		}
	}

	/**
	 * The calendar comes from the call that prints the product, and the random year, month and day
	 * are then set on it.
	 */
	public void printCalcAndBaitDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"memorable concert attachment tape specification olive composite report aid volunteer initial");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"designate hinder domestic drown approach colonist mismanagement insulate distinct headquarters stabilize domain enforce chew track");
		} else {
			System.out.println(
					"cast expertise intervene head choice sign bandit dine dispensable incalculable cylinder endless panic commence");
		}
		for (int i = 0; i < 56; i += (4 - 3)) {
		}
		int first = e.d(128);
		int second = e.d(199);
		String prefix = "Useless calculation: ";
		Calendar cal = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, prefix);
		String tag = "bait";
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String message = "ally";
		LogHelper.logWithDate(tag, date, message);
	}

	/**
	 * Logs a random date and then always throws a RuntimeException wrapping a checked "Failed"
	 * exception.
	 */
	public void logPayrollDateAndFail() {
		Calendar cal = Calendar.getInstance();
		String tag = "payroll";
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String message = "cultivate";
		LogHelper.logWithDate(tag, date, message);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The list has six entries after the added one; the second date uses a minimum month of 3 - 2,
	 * which is 1, the same range as the other methods.
	 */
	public void shuffleWildlifeList() {
		String wildlife = "wildlife";
		String ethnic = "ethnic";
		String household = "household";
		String prompt = "prompt";
		String timely = "timely";
		ArrayList<String> arrayList = e.p(wildlife, ethnic, household, prompt, timely);
		String awake = "awake";
		Random shuffleRandom = ListUtils.addAndRandom(awake, arrayList);
		ListUtils.shuffle(arrayList, shuffleRandom);
		Random pickRandom = new Random();
		String header = "Random item from list: ";
		String item = (String) ListUtils.randomItem(arrayList, pickRandom);
		a_2.A(new StringBuilder(header), item, System.out);
		for (int i = 0; i < 98; i += -1 + 2) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"projector scan gathering spokesman sexism largely erosion honorary certification superstition cosmos");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("testify lawn pave largely serpent density household kidney restrict fresh prevail");
		} else {
			System.out.println("rooster view otherwise deterioration astronomy miniature");
		}
		Calendar cal = Calendar.getInstance();
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(50, 1970, cal, 3 - 2, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String tag = "contradict";
		// The random date is logged before the first factor is returned, so the product always
		// follows that log line.
		int first = ListUtils.logPrintAndRandomInt(116, tag, date, "fell");
		int second = e.d(93);
		String logTag = "global";
		String prefix = "Useless calculation: ";
		ListUtils.printCalcAndLog(first * second - first / second, System.out, prefix, logTag,
				"unlimited rape campaign nickname reproduce degeneration respective");
	}

	/**
	 * Takes the time from the call that prints and logs, then chooses a message by comparing it
	 * with a fresh clock read.
	 */
	public void printCalcAfterTime() {
		String text = "gamble hindrance vow responsible deviate cornerstone ruby overhear cozy";
		String tag = "jug";
		String message = "jean frankly dweller responsibility concession bloom irritate subtle";
		long time = LogHelper.printLogAndTime(System.out, text, tag, message);
		if (System.currentTimeMillis() < time) {
			System.out.println("demonstration identification clutch spoil");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("press guilt widely endorsement seaport crooked track outperform certification");
		} else {
			System.out.println("prioritize significant insistent outlive hug freshen refrain wrench uproar cultivate execution sneak weaver");
		}
		int first = e.d(102);
		int second = e.d(27);
		String prefix = "Useless calculation: ";
		ListUtils.printCalc(first * second - first / second, System.out, prefix);
	}

	/**
	 * The list is built from the date and text values, extended by four and then one entry,
	 * shuffled, and one item is printed.
	 */
	public void shuffleParadoxList() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("refugee unlimited consistent lighter encourage approach construction");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"locomotive extraordinarily elliptical shrub interview seasick usage silicon instinctively paper constraint category");
		} else {
			System.out.println("blouse desert urge yacht alternatively pertinent tiresome mighty cautious");
		}
		for (int i = 0; i < 39; i += (5 - 4)) {
		}
		Calendar cal = Calendar.getInstance();
		String paradox = "paradox";
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String verse = "verse";
		String prevalence = "prevalence";
		String message = "sway figure vulnerable count footpath capacity scandal fence ambition";
		ArrayList<String> arrayList = ListUtils.createList(paradox, date, verse, prevalence, message);
		String pantry = "pantry";
		String harsh = "harsh";
		String outline = "outline";
		String walnut = "walnut";
		e.z(arrayList, pantry, harsh, outline, walnut);
		String degradation = "degradation";
		Random shuffleRandom = ListUtils.addAndRandom(degradation, arrayList);
		ListUtils.shuffle(arrayList, shuffleRandom);
		Random rand = new Random();
		String prefix = "Random item from list: ";
		String selected = (String) ListUtils.randomItem(arrayList, rand);
		a_2.A(new StringBuilder(prefix), selected, System.out);
	}

	public void printReplacementCalc() {
		String text = "currently";
		int first = e.d(110);
		int second = e.d(78);
		String prefix = "Useless calculation: ";
		ListUtils.printCalc(first * second - first / second, System.out, prefix);
		text += " replacement evaluate reserved pragmatic";
		System.out.println(text);
	}

	/**
	 * Logs a random date with four extra values, prints a product, and always returns the same
	 * fixed text.
	 */
	public String printAffirmCalc() {
		String tag = "affirm";
		Calendar cal = Calendar.getInstance();
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String tanker = "tanker";
		String missionary = "missionary";
		String message = "landmark mechanism solid ambiguous fertilizer dismiss hug usage";
		ListUtils.logDateAndMessage(tag, date, tanker, missionary, message);
		for (int i = 0; i < 57; i += (5 - 4)) {
		}
		int first = e.d(55);
		int second = e.d(82);
		String prefix = "Useless calculation: ";
		ListUtils.printCalc(first * second - first / second, System.out, prefix);
		return "treasurer";
	}

	/**
	 * The returned Date is created at the end, so it reflects the time after all printing and
	 * logging, not the random date built here.
	 */
	public Date shuffleAndGetDate() {
		String logMessage = "set determine bleach contention fertilizer";
		String logTag = "solution";
		Log.d(logTag, logMessage);
		for (int i = 0; i < 24; i += (2 - 1)) {
		}
		String console = "console";
		String hijack = "hijack";
		String commence = "commence";
		String untrustworthy = "untrustworthy";
		String code = "code";
		ArrayList<String> arrayList = e.p(console, hijack, commence, untrustworthy, code);
		String electronics = "electronics";
		String recall = "recall";
		// Two entries are added before the shuffle, so the pick draws from seven items if the list
		// started with five.
		Random shuffleRandom = ListUtils.addTwoAndRandom(arrayList, electronics, recall);
		ListUtils.shuffle(arrayList, shuffleRandom);
		Random pickRandom = new Random();
		String header = "Random item from list: ";
		String item = (String) ListUtils.randomItem(arrayList, pickRandom);
		int first = ListUtils.printItemAndRandomInt(new StringBuilder(header), item, System.out, 142);
		int second = e.d(82);
		String prefix = "Useless calculation: ";
		Calendar cal = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, prefix);
		String tag = "qualification";
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String message = "volunteer";
		long time = ListUtils.logAndTime(tag, date, message);
		if (System.currentTimeMillis() < time) {
			System.out.println("deduction currency grim confidence robust capability");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"persistent impose indispensable gigantic elevate fertilizer propulsion prism electronics favor symptom acquaintance underfunded foreign");
		} else {
			System.out.println("peripheral overall traverse brightness excessively session blast election");
		}
		return new Date();
	}

	/**
	 * Writes one debug log line and always returns the same text.
	 */
	public String logSpatial() {
		Log.d("spatial", "pant shady registration grave relay correlation");
		return "automatic";
	}

	/**
	 * The loop body is empty, so the method has no effect beyond the loop's iterations.
	 */
	public void spinLoop() {
		for (int i = 0; i < 39; i++) {
		}
	}

	public void spinLoopAlt() {
		for (int j = 0; j < 41; j++) {
		}
	}

}
