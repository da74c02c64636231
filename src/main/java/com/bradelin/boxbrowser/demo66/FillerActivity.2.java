package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is independent and reads no instance state, so any of them can be called in
 * any order or left uncalled.
 */
public class FillerActivity extends Activity {

	public static void printDateCalculation(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// builds a date string from year, month and day fields of the calendar
		int dateValue = ListUtils.computeFromDate(176, "counselor",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "outperform");
		int divisor = e.d(163);
		// The arithmetic is int-only: a divisor of 0 throws ArithmeticException, and the product
		// wraps silently on overflow. For example, a value of 10 and a divisor of 3 print 30 - 3 =
		// 27.
		ListUtils.printValue(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ");
		// The loop body is empty, so it only counts; removing it changes nothing but timing.
		for (int i = 0; i < 13; i++) {
		}
		System.out.println("trigger anniversary nominate lessen conspicuous apparent");
		Log.d("reservation", "vulnerable clash finely realistic dissipate");
		System.out.println("qualitative imperative extinct gleam kidnap clarity underline obscure");
	}

	public static void logAndPrintCalculation(String[] args) {
		for (int i = 0; i < 91; i++) {
		}
		Log.d("vicinity", "dispatch sociology satellite");
		Calendar calendar = Calendar.getInstance();
		int dateValue = ListUtils.computeFromDate(155, "initially",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "deny");
		int divisor = e.d(149);
		ListUtils.printValue(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ");
		System.out.println("simultaneously convert correspondence precedent aerial detect erroneous");
	}

	public static void logAndPrintMessages(String[] args) {
		Log.d("energize", "slash romantic hurrah untie frighten miniature conversion balcony");
		System.out.println("alert projector displace carpentry govern flee");
	}

	public static void printRandomListItem(String[] args) {
		// The list is a raw ArrayList, so nothing checks its element types at compile time.
		ArrayList list = e.p("relay", "validity", "bruise", "recyclable", "Christian");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The cast throws ClassCastException if the chosen element is not a String.
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("expect toss tickle");
		System.out.println("alert kit jungle suspect engage");
	}

	/**
	 * This method always ends by throwing, so callers must expect a RuntimeException.
	 */
	public void printRandomItemAndFail() {
		ArrayList list = e.p("thresh", "plague", "infant", "optimism", "prospective");
		e.z(list, "coke", "client", "plough", "suppress");
		ListUtils.shuffle(list, ListUtils.addWithRandom("overlap", list));
		PrintStream out = System.out;
		// The returned calendar is reused below, so the date that gets formatted depends on
		// whatever state it carries after this call.
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		LogHelper.handleDate("fake",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "assault");
		System.out.println("squeeze budget expel markedly uncertain orient view head");
		for (int i = 0; i < 72; i++) {
		}
		// A checked Exception is thrown and caught right away, then rethrown wrapped in an
		// unchecked RuntimeException. The method needs no throws clause, and the cause keeps the
		// message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * The result depends on the calendar fields set in the nested calls, not only on the current
	 * moment.
	 */
	public Date getFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		return LogHelper.parseDate("gratitude",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "practicable");
	}

	public void shuffleDateList() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.listOfFive("residual",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "electrode", "favor", "spread");
		e.z(list, "ultrasonic", "quantity", "peel", "quantity");
		ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "inheritance", "salute", "harp", "consequence"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 13; i++) {
		}
		Log.d("dare", "deputy purify abstract dove arc");
	}

	/**
	 * This method always finishes by throwing a wrapped "Failed" exception, whichever branch
	 * prints.
	 */
	public void printTimeComparisonAndFail() {
		for (int i = 0; i < 5; i++) {
		}
		ArrayList list = LogHelper.listOfTwo("complaint", "convert");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// Each System.currentTimeMillis() call reads the clock again, so the two comparisons can
		// see different times. The equal branch runs only if the second read falls in the same
		// millisecond as time, and a clock set backwards reaches the outer else.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("subsequently gathering recognition liable bridegroom");
			} else {
				System.out.println("elemental bandit reimbursement");
			}
		} else {
			System.out.println("conception inorganic visualize entrepreneur diversion undecided");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * A constant is always returned; the list work before it only prints.
	 */
	public java.lang.String computeShuffledResult() {
		int value = ListUtils.computeValue(30, "negligible", "rewarding");
		int divisor = e.d(191);
		ArrayList list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "flake",
				"eloquent");
		e.z(list, "undertake", "infect", "modulate", "encourage");
		ListUtils.shuffle(list, ListUtils.addWithRandom("preference", list));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		return ("signify");
	}

	/**
	 * The empty loop has no effect on the result, which is the moment the Date is constructed.
	 */
	public Date getCurrentDate() {
		for (int i = 0; i < 35; i++) {
		}
		// A no-argument Date holds the current time in milliseconds since the epoch.
		java.util.Date date = new Date();
		return date;
	}

	/**
	 * The label is always the same constant.
	 */
	public java.lang.String getLabel() {
		for (int i = 0; i < 37; i++) {
		}
		return "stereo";
	}

	/**
	 * The list is shuffled and sampled after e.z and addWithRandom have run, so their additions
	 * can be picked.
	 */
	public void printCalculationAndShuffle() {
		int value = ListUtils.computeValue(75, "coincide", "persecute judicial snore energize badge prejudice");
		int divisor = e.d(61);
		ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

		for (int i = 0; i < 75; i++) {
		}
		ArrayList list = ListUtils.printAndList(System.out, "wildlife modify suppress stammer rate generosity subscribe contend line",
				"fearless", "furnish", "cripple");
		e.z(list, "economics", "enthusiastic", "surpass", "pineapple");
		ListUtils.shuffle(list, ListUtils.addWithRandom("flavour", list));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		LogHelper.handleDate("reckless",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "regulation");
	}

	public void printTimeRelativeToCalculation() {
		ArrayList list = ListUtils.listOfThree("countermeasure", "exceptional", "fabric");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		int value = LogHelper.computeAndPrint(41, System.out, "blueprint", "kidney", "oppose recyclable offset");
		int divisor = e.d(148);
		long time = ListUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// The clock is read once per comparison, so the "equal" and "after" outcomes can differ
		// between the first and second reads.
		if (System.currentTimeMillis() < time) {
			System.out.println("value theme propagate responsive rhetorical nourish genius");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("contamination peril visa pessimistic plot poll attachment slash");
		} else {
			System.out.println("bend simultaneous predict formulate uninformed severe");
		}
		for (int i = 0; i < 97; i++) {
		}
	}

	public void logAndThrow() {
		Log.d("fatigue", "layout notion overlook specification hazardous dedicate historian");
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void printAndThrow() {
		System.out.println("buffalo affiliation lessen navigate justice dedicate personality");

		for (int i = 0; i < 73; i++) {
		}

		// If second is 0, first / second throws ArithmeticException before anything is printed.
		int first = e.d(60);
		int second = e.d(136);
		ListUtils.printValueWithExtras(first * second - first / second, System.out, "Useless calculation: ", "suspect",
				"vital pierce souvenir usage pneumatic stern aerial overseas drastically immense");
		// Reached on every call, so printAndThrow never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void printStatusLine() {
		for (int i = 0; i < 93; i++) {
		}
		System.out.println("colonial undocumented formulation instructor relevant pious position");
	}

	/**
	 * startTime is taken immediately before the first comparison. The outer condition fails only
	 * if the clock moves backwards, and the inner equality holds only within the same millisecond.
	 */
	public void compareTimeAndThrow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				System.out.println(
						"circulation rigid harmonious jug injustice annually dove generalization option spiral oblige");
			} else {
				System.out.println(
						"affiliate collaborate garage exert magician accuse perfect hail extraordinarily cavity poll");
			}
		} else {
			System.out.println("raisin inaction");
		}
		Log.d("narrow", "jelly suspend array significant relieve filter");
		// The log line above is written before the unconditional throw, so it appears even though
		// the method fails.
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void logDateEntry() {
		Log.d("arm", "compatible gramophone");
		Calendar calendar = Calendar.getInstance();
		LogHelper.handleDate("excessively",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "mournful");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, or the Activity is not set up when the
		// layout is inflated.
		super.onCreate(savedInstanceState);
		// The layout resource is looked up by its generated constant. Renaming the layout file
		// changes this field name.
		setContentView(R$layout.bradelin_com_bradelin_boxbrowser_xrgipj9_activity_igjktj9);
	}

	public java.lang.String printShuffledCalculation() {
		ArrayList list = ListUtils.printAndList(System.out, "inorganic descent enterprise whereas pessimist thereof grave",
				"allergic", "paper", "idleness");
		// The same list is both the shuffle target and an argument to addTwoWithRandom, so the
		// Random it returns is created after that call.
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "construction", "lag"));
		PrintStream out = System.out;
		int value = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 52);
		int divisor = e.d(197);
		// The printed value uses integer division; a value smaller than divisor contributes 0 for
		// the subtracted term.
		Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
		LogHelper.handleDate("respective",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "simultaneous");
		return "mechanism";
	}

	public void logMessageAndThrow() {
		Log.d("embody", "bruise fault unpaid irrational impart trap");
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void printCalculationDate() {
		int first = e.d(177);
		int second = e.d(146);
		Calendar calendar = LogHelper.printValueWithExtrasAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ",
				"observation", "romantic");
		LogHelper.handleDate("gossip",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "contention");
	}

	/**
	 * The item is printed before the throw, so output appears even though the call fails.
	 */
	public void shuffleAndThrow() {
		ArrayList list = ListUtils.printAndList(System.out, "lengthen quarterly jean unethical souvenir",
				"election", "perspective", "seasick");
		ListUtils.shuffle(list, ListUtils.addWithRandom("lubricate", list));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void printDateReport() {
		ArrayList list = e.p("diplomatic", "practice", "sniff", "diversion",
				"adjacent");
		e.z(list, "apathy", "pregnant", "resolute", "position");
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "postal", "comprehend"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	public void printRandomItemAndThrow() {
		ArrayList list = e.p("commence", "agenda", "facility", "ignorance",
				"thrash");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void compareTimeAndCalculate() {
		long startTime = System.currentTimeMillis();
		// Each branch compares a new clock read with startTime, so the branch taken depends on how
		// fast the lines run.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("slide refrain extinction tickle drastic blunder fragrant extinguish");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("basin fluently signify comparable incompatibility");
		} else {
			System.out.println(
					"avail brand perpetual poultry plateau athletic prism stew esteem organic vital");
		}
		ArrayList list = ListUtils.listOfThree("confess", "evaluation", "souvenir");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 72; i++) {
		}
		// The int result is printed in the same expression form as the other calculations, with
		// the same overflow and zero-divisor behaviour.
		int b = ListUtils.printAndGetValue(122, System.out, "cater decidedly gamble");
		int divisor = e.d(70);
		ListUtils.printValue(b * divisor - b / divisor, System.out, "Useless calculation: ");
	}

	public void checkTimeAgainstDate() {
		int first = e.d(56);
		int second = e.d(78);
		Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// time is compared with the live clock, so the printed branch depends on when the method
		// runs relative to the formatted date.
		long time = ListUtils.timeFromDate("start",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "dorm");
		if (System.currentTimeMillis() < time) {
			System.out.println("underscore accrue possession");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("wasteful surgical conceit fierce trader");
		} else {
			System.out.println("degrade Jupiter stereo");
		}
	}

	/**
	 * The constant "conversion" is always returned, whichever time branch printed.
	 */
	public java.lang.String shuffleAndCompareTime() {
		for (int i = 0; i < 36; i++) {
		}
		ArrayList list = LogHelper.listOfTwo("subject", "kilowatt");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		LogHelper.handleDate("gap",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "contestant");

		System.out.println("exploit poetry scope extinguish strike infinity notorious versatile yoke");
		long startTime = System.currentTimeMillis();
		// startTime is read just before, so the first branch runs only if the system clock is set
		// backwards in between.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"nickel hazard steak mournful windmill contrast disproportionately competitor stuff confer Heaven significant slightly");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("documentary resident excessively untiring hypothesis");
		} else {
			System.out.println("smart snack");
		}
		return ("conversion");
	}

	public void printRandomWord() {
		for (int i = 0; i < 49; i++) {
		}
		ArrayList list = ListUtils.listOfFour("sting", "overthrow", "prestige",
				"grand");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	public void printDateReportAndLog() {
		System.out
				.println("satisfactorily criminal piston rap conquer materialize isolate");
		Calendar calendar = Calendar.getInstance();
		LogHelper.handleDate("outcome",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "evenly");

		for (int i = 0; i < 42; i++) {
		}
	}

	/**
	 * The method only spins through an empty loop; it does not sleep or wait on anything.
	 */
	public void pause() {
		for (int i = 0; i < 33; i++) {
		}
	}
}
