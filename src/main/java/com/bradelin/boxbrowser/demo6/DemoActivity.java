package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only inflates its layout; every other method is a self-contained routine
 * that prints to System.out, writes to the Android log or both.
 */
public class DemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, or the Activity is not initialised when
		// the view is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bpjnkmc64_activity_odjvud3);
	}

	public static void runListDemo(String[] args) {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a later reading can be smaller than start
		// if the system clock is set back between the two calls.
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"harness inorganic handle disposal tease formulate squalor straightforward disillusion buffalo perimeter");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("outlive specimen everlasting code");
		} else {
			System.out.println("subconscious craft global");
		}
		// The list is filled in several steps: the initial items first, then the extra ones from
		// e.z, then the items added by addTwoAndRandom, which also supplies the Random used for
		// the shuffle.
		ArrayList<String> list = e.p("rigid", "authorities", "offset", "paper", "penetration");
		e.z(list, "inquire", "sovereign", "reservation", "invasion");
		// The argument addTwoAndRandom(...) is evaluated before shuffle runs, so any items it adds
		// to list are shuffled too.
		ListUtils.shuffle(list,
				ListUtils.addTwoAndRandom(list, "initial",
						"grasshopper"));
		PrintStream out = System.out;
		// The item from randomItem is cast to String; the list holds only String literals and date
		// strings, so the cast holds for every list built here.
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println(
				"generous shortcut nightmare hardy utterly skeleton sneak wasp");
		for (int i = 0; i < 18; i++) {
		}
		int first = e.d(165);
		int second = e.d(155);
		// The product and quotient use int arithmetic: the product wraps on overflow, the quotient
		// truncates toward zero (for example 7 / 2 gives 3), and the division throws
		// ArithmeticException when second is 0.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("fuss feasibility fertilizer presentation gorilla corrosion hardship memorandum press");
	}

	public static void runCalendarDemo(String[] args) {
		int first = e.d(11);
		int second = e.d(80);
		// Same int rules as above: wraparound on overflow, truncating division,
		// ArithmeticException on a zero divisor.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("ware");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"urbanization deliberate head subconscious demonstration contrary proper prevention accrue abundance practicable peculiarity eradicate");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("esteem");
		} else {
			System.out.println(
					"disgrace jury erect dominant discourse monopolize mirror moist opium individual specimen membership preside");
		}
		Log.d("entrepreneurship",
				"ingredient snobbish injustice decisive embody noted bypass possession fertility recyclable");
		Calendar calendar = Calendar.getInstance();
		// The year, month and day steps run in this order, each taking the previous result, so the
		// date is only complete after setDayAndFormat.
		int year = ListUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		// The pattern "yyyy-MM-dd" gives a zero-padded year, month and day, for example
		// 2001-03-07; the Calendar is read only after all three fields are set.
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		// format uses the time zone of the SimpleDateFormat, which need not match the Calendar's,
		// so the printed day can differ from the field set above.
		String str = format.format(calendar.getTime());
		LogHelper.logDate("receptionist", str, "wrench");
		for (int i = 0; i < 97; i++) {
		}
		System.out.println("cognitive toss outcome hydrocarbon preset");
	}

	public void printCalculationAndTime() {
		int first = e.d(139);
		int second = e.d(184);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 98; i++) {
		}
		Log.d("forsake", "qualification mysteriously Jesus humanity helicopter flavor moist inertia");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("crooked unemployment haunt flee");
			// This method returns early in the first two time branches, so the final println runs
			// only when the clock has moved forward by at least one millisecond.
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("mechanism metallic whale pant incorporate stew quicken appoint parachute miracle symposium");
			return;
		}
		System.out.println("forsake inspector sweetness");
	}

	public void shuffleAndFail() {
		for (int i = 0; i < 17; i++) {
		}
		System.out.println("fascinate expire detached");
		Calendar calendar = Calendar.getInstance();
		int year = ListUtils.setYear(38, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String str = format.format(calendar.getTime());
		ArrayList<String> list = ListUtils.listOfFive("conception", str, "follower", "expedition", "deliver");
		e.z(list, "slash", "dictator", "derive",
				"lawn");
		ListUtils.shuffle(list,
				LogHelper.addFourAndRandom(list, "incorporate", "sector", "feel", "even"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// Always ends with a RuntimeException
		try {
			// The checked Exception becomes the cause of the RuntimeException, so the "Failed"
			// message stays visible in the stack trace.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// A RuntimeException needs no throws clause, so callers are not forced to catch it;
			// callers that go on after this call must catch it themselves.
			throw new RuntimeException(ex);
		}
	}

	public void printMessage() {
		System.out.println(
				"surpass civilian cancel overstate intriguing vigour unfold salute extra constituent");
	}

	@SuppressWarnings("unchecked")
	public String shuffleAndCompare() {
		int first = e.d(152);
		int second = e.d(186);
		// printAndCreateList takes the computed value and returns the list, so the calculation is
		// printed before the list is filled.
		ArrayList<String> list = ListUtils.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "rustle", "furious currency multiplication");
		e.z(list, "reserved", "permeate", "underlying",
				"lag");
		ListUtils.shuffle(list,
				ListUtils.addOneAndRandom("alien", list));
		PrintStream out = System.out;
		// The Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
		// item is printed before the date fields are set.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		int year = ListUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String str = format.format(calendar.getTime());
		// start is taken from logAndTime after the log call, so the time comparison below measures
		// only what happens after that call.
		long start = ListUtils.logAndTime("attendance", str, "interact");
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"controversy patrol sensation conformity designate consciousness penetration propose");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("sniff simultaneously nominate");
		} else {
			System.out.println("pension");
		}
		// The returned string is a constant and does not depend on the shuffle, the date or the
		// clock branch.
		return "hide";
	}

	public void pickRandomNumber() {
		Calendar calendar = Calendar.getInstance();
		int year = ListUtils.setYear(22, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String str = format.format(calendar.getTime());
		LogHelper.logDate("southwards", str, "philosophy");
		for (int i = 0; i < 84; i++) {
		}
		ArrayList<String> list = e.p("numerical", "massive", "startle", "trait", "fastener");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// first is drawn with nextInt(167) from the returned Random, so it lies in 0 to 166; the
		// later division is by second, not first.
		int first = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "migration", "coastal ingredient massacre multiplication index prestige value").nextInt(167);
		int second = e.d(134);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	public Date printTimeAndGetDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"prosperity underscore eject symphony continental squash magnet trait mournful underwear bribe excessive extraordinarily symptom");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"charter overwhelm permeate mortality propulsion devour stimulate cooperative legend");
		} else {
			System.out.println(
					"flux vulnerable migrate compensate slack crash likelihood irrelevant drawback confidential");
		}
		// A new Date is built on each call, so it holds the time of the return, not the time of
		// start.
		return new Date();
	}

	public void logStillness() {
		Log.d("mop", "entrepreneur complement popularity ornamental wag valuable shatter");
		System.out.println("stillness");
	}

	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		int year = ListUtils.setYear(26, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String str = format.format(calendar.getTime());
		LogHelper.logDate("resent", str, "fitness");
	}

	public void logTimeAndDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"prospective undertaking headquarters distinctive misinterpret overlap");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"incalculable claim astronomical damn accustom ecological puzzling assume");
		} else {
			System.out.println(
					"layout flat pamphlet bleak fertility germ fatigue");
		}
		Calendar calendar = Calendar.getInstance();
		int year = ListUtils.setYear(32, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String str = format.format(calendar.getTime());
		LogHelper.logDate("industrious", str, "release");
		for (int i = 0; i < 89; i++) {
		}
	}

	public void printCalculation() {
		for (int i = 0; i < 36; i++) {
		}
		// printAndRandomInt prints the message before the value used as first is produced.
		int first = ListUtils.printAndRandomInt(175, System.out, "mesh superb aggressive");
		int second = e.d(75);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	public Date shuffleAndGetDate() {
		ArrayList<String> list = e.p("suicide", "exclamation", "start", "resignation", "constitute");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hollow", "seaside"));
		PrintStream out = System.out;
		// start is read inside printItemAndTime, after the item is printed, so the print time is
		// not counted in the comparison.
		long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"workshop confront relay microwave prophecy interface hostile headquarters advertise manifest uncertain confirmation commend ass");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"ultimate gap flat biochemistry garage frame negligible wishful submit peril whereby extinguish geology enrich");
		} else {
			System.out.println(
					"intuitive merge embarrass elevation bore diplomatic sculpture exile circus dessert prescribe section");
		}
		System.out.println("innovation enlighten studio heater");
		Log.d("bump", "cosmic");
		for (int i = 0; i < 91; i++) {
		}
		return new Date();
	}

	public void shuffleAndLogDate() {
		for (int i = 0; i < 34; i++) {
		}
		ArrayList<String> list = e.p("decidedly", "incredible", "distinct", "recommend", "tempting");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		int year = ListUtils.setYear(33, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String str = format.format(calendar.getTime());
		LogHelper.logDate("troublesome", str, "marsh");
	}

	public void checkAndThrow() {
		ArrayList<String> list = e.p("desert", "luncheon", "jean", "ignorance", "bed");
		e.z(list, "cement", "portion",
				"considerable", "formidable");
		ListUtils.shuffle(list,
				ListUtils.addTwoAndRandom(list, "formerly",
						"scorch"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		int year = ListUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String str = format.format(calendar.getTime());
		long start = ListUtils.logAndTime("convert", str, "elimination");
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"calculation intuitive spherical needle bull incredible");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"enviable insignificant productive faculty dictator alleviate abbreviation");
		} else {
			System.out.println(
					"novel slash maintenance foundation nice gown hymn smuggle fracture pregnant requisite lipstick litter");
		}
		Log.d("inspector", "petty novel edit pertinent main insignificant deviate documentary twist");
		// Always ends with a RuntimeException
		try {
			// As in shuffleAndFail, every path reaches this throw, so the code after the try block
			// cannot be reached.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void buildListDemo() {
		int first = e.d(66);
		int second = e.d(200);
		// The calculation result is printed before the Calendar is returned, and the date steps
		// below change that same Calendar.
		Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		int year = ListUtils.setYear(27, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String str = format.format(calendar.getTime());
		LogHelper.logDate("filter", str, "politics");
		ArrayList<String> list = LogHelper.printMessageThenList(System.out, "present strain concrete bugle", "calibration", "violation liability seaside cognitive", "violation");
		e.z(list, "panic", "flame", "weave",
				"basin");
		ListUtils.shuffle(list,
				LogHelper.addFourAndRandom(list, "metropolitan",
						"preach", "continental", "avail"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	public String computeAndCompare() {
		for (int i = 0; i < 35; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int year = ListUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String str = format.format(calendar.getTime());
		int first = ListUtils.logAndRandomInt(166, "authorization", str, "inertia");
		int second = e.d(54);
		// printResultAndTime returns the clock reading taken around the print, so the comparison
		// below counts only time after the print.
		long start = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < start) {
			System.out.println("bias intertwine honorary");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("infectious succession projector priority resume constitute salmon framework");
		} else {
			System.out.println("corruption extreme jean laundry over fly endanger");
		}
		return "realistic";
	}

	public void shufflePrint() {
		Log.d("lubricate", "vital assessment assault analogue anticipate vocabulary glory needy");
		for (int i = 0; i < 13; i++) {
		}
		ArrayList<String> list = ListUtils.listOfFour("questionable", "impress", "pessimistic", "jack");
		ListUtils.shuffle(list,
				new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	public void printCalendarList() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("subconscious engagement sweetness flake trend diverge");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("plague");
		} else {
			System.out.println("pronoun");
		}
		System.out.println("character spiral tank quantity attendant anxiety genius avail snack");
		Calendar calendar = Calendar.getInstance();
		int year = ListUtils.setYear(35, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String dateStr = format.format(calendar.getTime());
		// The formatted date is one of the five items, so randomItem can return it as well as the
		// fixed words.
		ArrayList<String> list = ListUtils.listOfFive("filter", dateStr, "reed", "hymn", "noted");
		ListUtils.shuffle(list,
				ListUtils.addThreeAndRandom(list, "distribution",
						"ruling", "influence"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "discount", "conservative owe carpentry abnormally orchestra");
	}

	public String computeListReport() {
		int first = e.d(134);
		int second = e.d(141);
		// printAndStartList builds the list from two items only; addFourAndRandom then brings in
		// the rest before the shuffle.
		ArrayList<String> list = ListUtils.printAndStartList(first * second - first / second, System.out, "Useless calculation: ", "Christ", "undertake");
		ListUtils.shuffle(list,
				LogHelper.addFourAndRandom(list, "steady",
						"metallurgy", "skyscraper", "grocery"));
		PrintStream out = System.out;
		long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < start) {
			System.out.println("maiden nickel cape territory");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("redundant sequence consent barely negotiate indicative datum decline ritual affirm fearless monstrous isolate steal");
		} else {
			System.out.println("filth attachment merchandise rascal specification elliptical pluck milestone evaluation slim softness hostess simultaneous disarm");
		}
		Log.d("spark", "distinction");
		System.out.println("reveal advertise trench float fore vaccinate capacitance press wring caution");
		Calendar calendar = Calendar.getInstance();
		int year = ListUtils.setYear(26, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String dateStr = format.format(calendar.getTime());
		LogHelper.logDate("schedule", dateStr, "fatigue");
		return "principally";
	}

	public void logDateOnly() {
		System.out.println("circulation anxiety inadequate snap combination conform slash spacious pluck chop");
		for (int i = 0; i < 60; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int year = ListUtils.setYear(19, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String dateStr = format.format(calendar.getTime());
		LogHelper.logDate("subsequently", dateStr, "ruling");
	}

	public String shuffleListDemo() {
		for (int i = 0; i < 87; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int year = ListUtils.setYear(26, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String dateStr = format.format(calendar.getTime());
		ArrayList<String> list = ListUtils.listOfFive("diagnose", dateStr, "motel", "gradient", "provoke");
		e.z(list, "position", "drought", "sensitivity", "lessen");
		ListUtils.shuffle(list,
				ListUtils.addTwoAndRandom(list, "imprison", "regardless"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "detective", "fabricate satellite");
		return "symptom";
	}

	public String pickFormattedInt() {
		ArrayList<String> list = ListUtils.printThenListOf(System.out, "unfold bid discern fluctuate assert subsequently woodpecker", "empirical",
				"prevail", "collapse");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		int year = ListUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String dateStr = format.format(calendar.getTime());
		int first = ListUtils.logAndRandomInt(140, "grateful", dateStr, "fiscal");
		int second = e.d(166);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		return "surgical";
	}

	public void compareDeadline() {
		ArrayList<String> list = e.p("intellect", "sniff", "fake", "blouse", "integral");
		e.z(list, "adjustable", "ideologically", "evenly",
				"opponent");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("geology", list));
		PrintStream out = System.out;
		// first comes from printItemAndRandomInt with bound 142 and feeds the calculation, so the
		// item is always printed before it.
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 142);
		int second = e.d(156);
		Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		int year = ListUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String dateStr = format.format(calendar.getTime());
		long start = ListUtils.logAndTime("barometer", dateStr, "outcome");
		if (System.currentTimeMillis() < start) {
			System.out.println("cropland remove penalty cylinder abuse resident attendant");
			// As in printCalculationAndTime, each early return skips the final println.
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("miser");
			return;
		}
		System.out.println("scratch rhetorical");
	}

	public String logDateAndList() {
		int first = e.d(146);
		int second = e.d(147);
		Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		int year = ListUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		// The formatted date goes straight to logDate and is not kept, so this list does not
		// contain it.
		LogHelper.logDate("deliver", dateFormat.format(calendar.getTime()), "rip");
		ArrayList<String> list = ListUtils.printThenListOf(System.out, "enforce dine historic", "retailer", "endless", "shareholder");
		ListUtils.shuffle(list,
				ListUtils.addThreeAndRandom(list, "slit",
						"obstinate", "massive"));
		PrintStream out = System.out;
		long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < start) {
			System.out.println("succession dysfunction mop reliable consistent");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("notion datum similarity disturbance unique spoil lag sexism manuscript crank utensil");
		} else {
			System.out.println("extravagant wholesome persistence engage motel positively boiler impress");
		}
		Log.d("suit", "decimal supervisor capital maintenance triumphant comedy affirm ongoing routine indefinite");
		return "obedient";
	}

	@SuppressWarnings("unchecked")
	public String shuffleAndLog() {
		ArrayList<String> list = e.p("energize", "decree", "gesture", "peculiarity", "develop");
		ListUtils.shuffle(list,
				ListUtils.addThreeAndRandom(list, "assessment", "regime",
						"thicken"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// The semicolon is the whole loop body, so the loop only counts i up to 57.
		for (int i = 0; i < 57; i++)
			;
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"faultless handout bankrupt nickel endure claim designate qualification linger immigrant spacious elemental Jupiter");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("perish");
		} else {
			System.out.println(
					"deduction clash existence hostility carpentry hostess ginger humanity");
		}
		Log.d("identification", "grin conversion literary opponent controversy affirm clue available geographical towards");
		return "infinity";
	}

	@SuppressWarnings("unchecked")
	public String buildLongList() {
		int first = e.d(156);
		int second = e.d(155);
		// e.z runs twice, so four more items are added each time before addTwoAndRandom adds its
		// two.
		ArrayList<String> list = ListUtils.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "encourage", "degrade");
		e.z(list, "resolute", "robust", "flank",
				"head");
		e.z(list, "plot", "untiring", "practicable",
				"capacitance");
		ListUtils.shuffle(list,
				ListUtils.addTwoAndRandom(list, "territory",
						"tug"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("streamline irrational inland chew prospect");
		Calendar calendar = Calendar.getInstance();
		int year = ListUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String dateStr = format.format(calendar.getTime());
		LogHelper.logDate("practical", dateStr, "bacterium");
		for (int p = 0; p < 18; p++)
			;
		return "overthrow";
	}

	public void logAndShuffle() {
		System.out.println("nightmare squeeze conviction objective milky porcelain controversy scare");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("unfold pest bride metallic server");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("marine ongoing crash particular cuckoo propose inherent theorem formulation honorary likelihood qualify");
		} else {
			System.out.println("commonplace");
		}
		// createList builds the starting list from five items; one of them holds several words as
		// a single string.
		ArrayList<String> list = LogHelper.createList("shame", "accidentally subtle contribution accountant", "threshold", "session",
				"embody");
		ListUtils.shuffle(list,
				LogHelper.addFourAndRandom(list, "filth", "vocation",
						"instantaneous", "stray"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		int year = ListUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String date = sdf.format(calendar.getTime());
		LogHelper.logDate("flatter", date, "subsidiary");
		for (int i = 0; i < 68; i++)
			;
	}

	public void logStatusMessage() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("otherwise disarm boom assumption colonist cover prejudice lag dramatically stern eligible baffle complement");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("expedition duplicate intake hearty");
		} else {
			System.out.println("sting headquarters exaggerate clamp superiority neutron fresh emerge exposition lattice outermost trim carpentry readjust");
		}
		Log.d("cherish", "overwhelm suffice cornerstone junction");
		System.out.println("consensus regardless");
	}

	public void emptyLoop() {
		for (int i = 0; i < 80; i++)
			;
	}
}
