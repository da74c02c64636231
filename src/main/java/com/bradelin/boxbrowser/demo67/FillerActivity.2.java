package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

	public static void logDateAndRandomItem(String[] args) {
		Calendar cal = Calendar.getInstance();
		// The calendar is changed in place by the nested calls before getTime is read. The
		// innermost call runs first, so the year is set before the month and day.
		LogHelper.logEntry("recipe",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "hasten");
		for (int i = 0; i < 43; i++) {}
		int first = e.d(18);
		int second = e.d(190);
		// The division is integer division and truncates. When second exceeds first it is 0, so
		// the value is just the product, e.g. 3*7 - 3/7 = 21. A zero divisor throws
		// ArithmeticException.
		long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
		// Each call reads the clock again, so which branch runs depends on whether the
		// milliseconds moved since the earlier reading.
		if (System.currentTimeMillis() < time) {
			System.out.println("blaze availability orbit indefinite");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("blue deposit pattern liability dispensable ambient photography preside hospitality editorial enroll");
		} else {
			System.out.println("suppress sympathetic monopoly mismanagement patrol mosque resemblance lunar quantitative indicative log");
		}
		ArrayList list = ListUtils.printAndList(System.out, "delicate formerly marsh reactor tasteless Christ moss", "margin",
				"significant", "refreshing");
		// The second argument is evaluated before shuffle runs, so the three added strings are in
		// the list when it is shuffled.
		ListUtils.shuffle(list, ListUtils.addThree(list, "quantifiable", "decline", "dedicate"));
		PrintStream out = System.out;
		// The cast relies on every list element being a String. Putting any other type in the list
		// makes this throw ClassCastException.
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("applicable desert tackle insufficient question coordination");
	}

	public static void logDateAndCalculation(String[] args) {
		Calendar cal = Calendar.getInstance();
		LogHelper.logEntry("specimen",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "diversion");
		int cost = LogHelper.printLogAndRandom(100, System.out, "molecular finite rattle hit revenue", "sweep",
				"uncertain vitamin scratch oyster untie inspiration utensil spacious enormous chop");
		int balance = e.d(170);
		// Integer division truncates. A balance of zero would throw ArithmeticException before
		// anything is printed.
		ListUtils.printCalculation(cost * balance - cost / balance, System.out, "Useless calculation: ");
		System.out.println("present energize baffle poultry");
	}

	public static void logCalculationAndRandomItem(String[] args) {
		int velocity = e.d(79);
		int distance = e.d(114);
		ListUtils.printCalculation(velocity * distance - velocity / distance, System.out, "Useless calculation: ");
		System.out.println("elegant oppose passport emphasize");
		Calendar cal = Calendar.getInstance();
		LogHelper.logEntry("widely",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "counterpart");
		for (int i = 0; i < 35; i++) {}
		ArrayList list = ListUtils.listOfThree("hook", "assessment", "alternate");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
				"competitive", "content domestic pertinent waggon specific bull mischief");
		System.out.println("sensible rapidity deliberate combat consultancy fantastic symposium");
	}

	public void logDateAndTimeCheck() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logEntry("occurrence",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "faculty");
		for (int i = 0; i < 50; i++) {}
		long elapsed = System.currentTimeMillis();
		// The clock is read again in each condition. The first branch runs only if the wall clock
		// moved backwards, and the second only if no millisecond passed.
		if (System.currentTimeMillis() < elapsed) {
			System.out.println("kilowatt evolution commonsense testify sorrowful adhere extinction crucial apt");
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println("deprivation allergic rash tough murmur deprive emigrate inevitable dizzy");
		} else {
			System.out.println("extract thereafter plea");
		}
		int width = e.d(59);
		int height = e.d(144);
		ListUtils.printCalculationAndLog(width * height - width / height, System.out, "Useless calculation: ", "prevail",
				"spite dependant infect memo gratitude migration twilight horn aviation convince");
	}

	public void throwAfterRandomItem() {
		ArrayList list = e.p("gradient", "curb", "consumption", "administration", "cumulative");
		// The four strings are added while the argument is evaluated, which happens before the
		// shuffle, so they take part in it.
		ListUtils.shuffle(list, LogHelper.addFour(list, "skyscraper", "historian", "foster", "inheritance"));
		PrintStream out = System.out;
		int size = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 42);
		int incrementCount = e.d(19);
		ListUtils.printCalculation(size * incrementCount - size / incrementCount, System.out, "Useless calculation: ");
		try {
			// This method never returns normally. The checked exception is thrown and caught at
			// once, and it leaves wrapped in a RuntimeException, so callers need no throws clause
			// but must expect the failure.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logRandomItemFromList() {
		for (int i = 0; i < 27; i++) {}
		Log.d("imitate", "longing lawsuit bait arise");
		Calendar cal = Calendar.getInstance();
		LogHelper.logEntry("fascinate",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "extraordinarily");
		int size = ListUtils.printAndRandom(123, System.out, "possession politics legislation hover sway");
		int amount = e.d(119);
		ArrayList list = ListUtils.printCalculationAndList(size * amount - size / amount, System.out, "Useless calculation: ", "mask", "usage");
		e.z(list, "moderately", "accumulate", "pedal", "equivalent");
		// The added string joins the list before the shuffle, because Java evaluates arguments
		// before the call.
		ListUtils.shuffle(list, ListUtils.addOne("harsh", list));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	public void logDateAndRandomWord() {
		int cost = e.d(176);
		int balance = e.d(190);
		Calendar cal = LogHelper.printCalculationCalendar(cost * balance - cost / balance, System.out, "Useless calculation: ");
		LogHelper.logEntry("platform",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "turbulent");
		ArrayList list = LogHelper.printAndPair(System.out, "ridiculous tower", "gracious", "cutter");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
				"receiver", "volunteer disengagement incidentally session multitude favor");
	}

	public String buildListResult() {
		Calendar cal = Calendar.getInstance();
		// The formatted date string becomes an ordinary list element, so it can be the randomly
		// picked item.
		ArrayList list = ListUtils.listOfFive("complexity",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "noted", "obstacle", "disconnect");
		e.z(list, "isolation", "opposition", "overflow", "settlement");
		// The four extra strings are added before shuffling, so the picked item can be any of the
		// added or earlier items.
		ListUtils.shuffle(list, LogHelper.addFour(list, "bypass", "propagation", "furious", "adverse"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		return "generalization";
	}

	public void logDropout() {
		System.out.println("dropout untie");
		Log.d("mast", "degradation conventional embody fringe");
	}

	public Date computeDateFromCalculation() {
		int cost = ListUtils.printAndRandom(96, System.out, "polar drift obscurity distinct barrier proverb elliptical unethical");
		int count = e.d(19);
		return ListUtils.printCalculationDate(cost * count - cost / count, System.out, "Useless calculation: ");
	}

	public void logTimeAndRandomItem() {
		for (int i = 0; i < 14; i++) {}
		long previous = System.currentTimeMillis();
		// This compares fresh clock readings to the earlier one. Any branch can run, because the
		// wall clock can be adjusted backwards.
		if (System.currentTimeMillis() < previous) {
			System.out.println("margin vision dismiss serpent");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("mysteriously engage slavery exotic brace margin clamp currently exert gangster association documentary flee grin");
		} else {
			System.out.println("conspicuous ally reverse quote assert revenue assault coach allied");
		}
		Log.d("propagation", "innovation");
		ArrayList list = ListUtils.printAndList(System.out, "stride compromise graze headquarters solar superstition", "undertake",
				"necessity", "watchful");
		// The two strings are added while the argument is built, before the shuffle starts.
		ListUtils.shuffle(list, ListUtils.addTwo(list, "malice", "prosperity"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	public void logRandomItemCheckTime() {
		ArrayList list = ListUtils.printAndList(System.out, "customary stray", "vegetarian", "irrigation", "subtle");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int count = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 47);
		int units = e.d(35);
		long value = ListUtils.printCalculationTime(count * units - count / units, System.out, "Useless calculation: ");
		// The early returns make the three messages mutually exclusive. Only one prints for each
		// call.
		if (System.currentTimeMillis() < value) {
			System.out.println("flame tempt consciousness");
			return;
		}
		if (System.currentTimeMillis() == value) {
			System.out.println("mechanism view alignment whereas conservative hurrah hostile transmit conservative potentially");
			return;
		}
		System.out.println("sheer erroneous witty blouse");
	}

	public void logDateOnly() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logEntry("lengthen",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "soar");
	}

	public Date calculateAndReturnNow() {
		int left = e.d(76);
		int right = e.d(162);
		ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "degeneration", "panic imitate");
		for (int i = 0; i < 70; i++) {}
		// A new Date is created, so the returned time is the moment of return, not of the
		// calculation.
		return new Date();
	}

	public Date formatDateFromCalculation() {
		int rows = e.d(89);
		int cols = e.d(160);
		Calendar today = LogHelper.printCalculationCalendar(rows * cols - rows / cols, System.out, "Useless calculation: ");
		// The same Calendar from the calculation step is modified and then formatted. Any field
		// set earlier on it carries into the logged date.
		return LogHelper.logEntryDate("modify",
				ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setRandomYear(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(today.getTime()), "hurrah");
	}

	public void logTimeAndRandomCasualty() {
		Log.d("composer", "hit dismiss auxiliary consistent ruthless custom qualitative renewable intellect");
		for (int i = 0; i < 96; i++) {}
		Calendar cal = Calendar.getInstance();
		long timestamp = ListUtils.logEntryTime("basement",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "psychology");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("vein ingredient");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("impose parachute flank approach displacement overtake limestone glorify rally repeal willow sequence occupation flee calibration");
		} else {
			System.out.println("chew correctly species aviation atmosphere miracle dispatch outermost closet clamp revenue scratch observation competent");
		}
		ArrayList list = e.p("casualty", "whereas", "forward", "competitor", "excel");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("audience spoil subscript overwhelming acutely affiliate essential dealer reptile vaccinate");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run before setContentView. The activity is not initialised until
		// that call returns.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrksoyb50_activity_fdxdzh7);
	}

	public Date pickRandomAndGetDate() {
		Log.d("inaction", "check enforce hitherto session environmental rectify reveal");
		for (int i = 0; i < 69; i++) {}
		ArrayList list = ListUtils.listOfFour("gleam", "accomplish", "allied", "acknowledge");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		return LogHelper.printAndDate(System.out, "graze hop presentation stray console indiscriminately disappear deduction");
	}

	public void logTimeAndCalculate() {
		for (int i = 0; i < 49; i++) {}
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("potentially ingredient drainage code withdraw auxiliary lest breed resign integrate breakfast Catholic unlimited optical");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("inspire liability wrestle hearty breed fulfill routine ambiguous");
		} else {
			System.out.println("metallic customary distinctly greedy impress reflective rank misery visualize");
		}
		Calendar cal = Calendar.getInstance();
		ArrayList list = ListUtils.listOfFive("propagation",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "trim", "availability", "vein");
		ListUtils.shuffle(list, ListUtils.addThree(list, "notable", "statistics", "dorm"));
		PrintStream out = System.out;
		int count = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 13);
		int multiplier = e.d(99);
		ListUtils.printCalculationAndLog(count * multiplier - count / multiplier, System.out, "Useless calculation: ", "virus", "knight subscribe privilege");
	}

	public String logDateAndReturnHover() {
		Log.d("generate", "cautious slumber stammer pasture latitude alternate mercury audience");
		Calendar cal = Calendar.getInstance();
		LogHelper.logEntry("exotic",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "bronze");
		for (int i = 0; i < 33; i++) {}
		int left = e.d(188);
		int right = e.d(12);
		ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
		return "hover";
	}

	public void logTimeAndDate() {
		Calendar cal = Calendar.getInstance();
		long endTime = ListUtils.logEntryTime("robbery",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "applicant");
		if (System.currentTimeMillis() < endTime) {
			System.out.println("watchful neglect inject specific initiative identical");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("widen sway simultaneously ponder destructive reconcile sneak adverse pledge hurl diversion elbow");
		} else {
			System.out.println("warrant");
		}
		for (int i = 0; i < 89; i++) {}
		System.out.println("institution torpedo alphabetical exclusive wield recommend frantic matter tug deficit");
	}

	public Date logTimeAndReturnNow() {
		Log.d("inject", "cloak wither rooster perpendicular");
		long nanos = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanos) {
			System.out.println("diminish devour oppose metropolitan neutron stone");
		} else if (System.currentTimeMillis() == nanos) {
			System.out.println("overall poultry flame household locomotive ethnic environmental craft");
		} else {
			System.out.println("cling inaccessible illusion occur press shepherd opium");
		}
		// The returned Date is taken after the messages are printed, so it can be later than the
		// clock reading compared above.
		return new Date();
	}

	public void logTimeAndThrow() {
		for (int i = 0; i < 96; i++) {}
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("peripheral monopoly vary strive nutritious spice exceptional anonymous vowel stalk biochemistry opium deterioration");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("rank split coward poll preside gangster sniff landscape waggon awareness");
		} else {
			System.out.println("quota gesture judicial delegate campaign agonize largely compensate burden accelerate propeller");
		}
		Log.d("regulation", "dwell stimulate bias");
		try {
			// Always ends in a RuntimeException wrapping this checked exception, so the method
			// never returns normally.
			throw new Exception("Failed");
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	public Date logListAndGetDate() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("subject category capacitor gorgeous maturity quartz pledge framework hurl originate underscore split subconscious hypothesis deficient");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("automatic disadvantage promptly breed detective forum province sheer specialize orient");
		} else {
			System.out.println("generosity sensor competent resignation flame");
		}
		int entries = e.d(161);
		int batch = e.d(124);
		ArrayList list = ListUtils.printCalculationAndList(entries * batch - entries / batch, System.out, "Useless calculation: ", "profound", "mismanagement");
		e.z(list, "distortion", "collide", "souvenir", "stiffness");
		ListUtils.shuffle(list, ListUtils.addOne("quantify", list));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 76; i++) {}
		return LogHelper.printAndDate(System.out, "derivation subdue uncertain inspire displacement appropriation lessen magnet");
	}

	public void throwAfterRandomList() {
		ArrayList list = ListUtils.printAndList(System.out, "principle detach displace testimony hydrocarbon arc fro tone chew paralyze",
				"expedition", "qualify", "reimbursement");
		e.z(list, "uneven", "fore", "diplomatic", "prohibition");
		ListUtils.shuffle(list, ListUtils.addOne("irrelevant", list));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		try {
			// Always throws. The item is printed first, so that output appears before the
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAfterCalculation() {
		int value = e.d(179);
		int index = e.d(20);
		ListUtils.printCalculation(value * index - value / index, System.out, "Useless calculation: ");
		try {
			// Always throws after the calculation is printed, wrapped as an unchecked
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logRandomItemOnly() {
		ArrayList list = LogHelper.listOfFourItems("bump", "mess provoke transverse impair encounter furious vigour", "shoulder", "embrace");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	public Date logDateAndGetDate() {
		System.out.println("gnaw negotiate motive outlive quicken deficient axial");
		Calendar cal = Calendar.getInstance();
		return LogHelper.logEntryDate("trolley",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "basement");
	}

	public void logCalculation() {
		int ref = e.d(199);
		int index = e.d(144);
		ListUtils.printCalculation(ref * index - ref / index, System.out, "Useless calculation: ");
	}

	public Date logRandomAndCalculateDate() {
		ArrayList list = LogHelper.printAndTriple(System.out, "grim", "countermeasure", "entrepreneurship stammer", "overflow");
		ListUtils.shuffle(list, ListUtils.addTwo(list, "extraction", "yearn"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 27; i++) {}
		int limit = e.d(63);
		int size = e.d(74);
		return ListUtils.printCalculationDate(limit * size - limit / size, System.out, "Useless calculation: ");
	}

	public void logCalculationOnly() {
		int node = e.d(183);
		int value = e.d(119);
		ListUtils.printCalculation(node * value - node / value, System.out, "Useless calculation: ");
	}
}
