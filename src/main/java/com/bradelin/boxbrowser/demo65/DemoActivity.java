package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import android.support.v4.media.a_2;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print or log fixed text and pick from small lists. Only onCreate is wired
 * to the lifecycle here; the other methods run only when something calls them.
 */
public class DemoActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The layout must be set before any view lookup in this activity.
		setContentView(R$layout.bradelin_com_bradelin_boxbrowser_xqsnuv21_activity_cdzxlc2);
	}

	public void printRandomItem() {
		System.out.println("through obscure humanity guitar decisive");

		Calendar calendar = Calendar.getInstance();
		// Java evaluates the innermost call first: setRandomYear, then setMonth, then
		// setDayFormat. The formatter's format argument, calendar.getTime(), is read only after
		// those calls return, so it sees any change they made to calendar.
		long deadlineTime = LogHelper.logAllAndTime(
				"legalize",
				ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MARCH,
						ListUtils.setRandomYear(20, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miracle", "extinct", "guard comprehensive");

		// The clock is read again here rather than reused. If deadlineTime came from the clock
		// earlier, the "<" branch runs only when the system clock moved backwards.
		if (System.currentTimeMillis() < deadlineTime) {
			System.out.println("grateful attachment team inherit donor eyewitness vulnerable mobilize restrict stitch recreation predict malice");
		} else if (System.currentTimeMillis() == deadlineTime) {
			System.out.println("steady yoke phenomenon difficult stationery generate domestic");
		} else {
			System.out.println("vein potential perfection peculiarity forge expedition orchestra refrain portion");
		}

		ArrayList listData = e.p("superb", "fission", "resort", "chaos",
				"lobbyist");

		// The shuffle runs before randomItem, so the pick is taken from the shuffled order.
		ListUtils.shuffle(listData, new Random());

		PrintStream systemOut = System.out;

		a_2.A(
				new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listData, new Random()), systemOut);

		// The loop body is empty, so the loop has no effect beyond spending 81 iterations.
		for (int index = 0; index < 81; index++) {
		}
	}

	public void runCalculation() {
		for (int x = 0; x < 82; x++) {
		}

		System.out.println("conceive");

		// now is captured just before the comparisons below. The later read is normally equal to
		// it within the same millisecond or greater after it, so "<" needs a backward clock step.
		long now = System.currentTimeMillis();

		// The same capture-then-compare pattern appears in reportStatus, checkTime, compareTime,
		// makeReport, logAndPrint, showReport, randomReport, shuffleAndCheck and checkAndCalc.
		if (System.currentTimeMillis() < now) {
			System.out.println("glider mingle sensor genuine action clause");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("diverse consent boost");
		} else {
			System.out.println("scarcity couch implement inertia transition exceptional pipe vine");
		}

		Calendar calendar = Calendar.getInstance();
		int value = ListUtils.logDateAndRandom(
				64,
				"molecular",
				ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MARCH,
						ListUtils.setRandomYear(16, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decidedly");

		int number = e.d(178);

		// Integer arithmetic applies here: value / number truncates toward zero, and value *
		// number can overflow int without warning. For example, value 7 and number 2 give 14 - 3 =
		// 11. A zero number throws ArithmeticException.
		ListUtils.printCalculation(value * number - value / number, System.out, "Useless calculation: ");
	}

	public Date computeDate() {
		Calendar calendar = Calendar.getInstance();
		int value = ListUtils.logDateAndRandom(12, "mountainous",
				ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MARCH,
						ListUtils.setRandomYear(26, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive");

		int another = e.d(160);

		// The same truncation and overflow rules apply: value 10 and another 3 give 30 - 3 = 27.
		return ListUtils.printCalculationDate(value * another - value / another, System.out, "Useless calculation: ");
	}

	public String describeLinear() {
		Log.d("shoulder", "mock abolition ambitious nun mortgage sandwich incorporate trivial");
		return "linear";
	}

	public void reportStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ambient lever philosopher courteous anxiety romantic barren serpent");
		} else if (System.currentTimeMillis() == now) {
			System.out
					.println("shrank skeleton blame recruiter bend hijack character mobilize unethical cling ethnic shrine strip");
		} else {
			System.out.println("thorough mechanics largely counselor frame incompetence extent reflective mischief audience mature elbow agonize follow cosmic");
		}

		Log.d("sweep", "acquaintance controversial eligible craft infinite extraction obesity bride circus");

		for (int junk = 0; junk < 36; junk++) {
		}

		int x = e.d(173);
		int some = e.d(74);

		// The Calendar returned here is the one mutated and formatted below, not a fresh
		// Calendar.getInstance().
		Calendar calendar = LogHelper.printCalculationCalendar(x * some - x / some, System.out, "Useless calculation: ");

		ArrayList lista = ListUtils.listOfFive("detach",
				ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MARCH,
						ListUtils.setRandomYear(47, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"spiral", "hike", "strip");

		// Items are added to lista after it is built and before the shuffle, so they take part in
		// the shuffle and the random pick.
		e.z(lista, "bore",
				"imitation",
				"optimism",
				"shift");

		// addFour is evaluated before shuffle runs, so its additions to lista are in place when
		// the shuffle happens. Whatever it returns is the Random used for the shuffle.
		ListUtils.shuffle(lista, LogHelper.addFour(lista,
				"lessen",
				"prism",
				"theatre",
				"alongside"));

		PrintStream printStream = System.out;

		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lista, new Random()), printStream);
	}

	public void loopOnly() {
		for (int m = 0; m < 40; m++) {
		}
	}

	public String calculate() {
		int number = e.d(67);
		int other = e.d(18);

		ListUtils.printCalculationAndLog(number * other - number / other, System.out,
				"Useless calculation: ",
				"microprocessor",
				"privilege murmur");

		for (int counter = 0; counter < 64; counter++) {
		}

		return "acknowledge";
	}

	public void checkTime() {
		System.out.println("mitten crucial deepen stammer undertaking recruit aerial compulsory oval");

		long threshold = System.currentTimeMillis();
		// Each branch returns early, so "contestant abuse" prints only when the later clock read
		// is strictly greater than threshold.
		if (System.currentTimeMillis() < threshold) {
			System.out
					.println("frantic frustrate disarm handout inexhaustible precedent exclusive composer fly torpedo tug");
			return;
		}
		if (System.currentTimeMillis() == threshold) {
			System.out
					.println("fitness endanger stimulate flaw theorem complication budget echo disastrous");
			return;
		}
		System.out.println("contestant abuse");
	}

	public void compareTime() {
		long threshold = System.currentTimeMillis();

		if (System.currentTimeMillis() < threshold) {
			System.out
					.println("microwave maintenance fascinate bribe habitual filter landscape untiring");
		} else if (System.currentTimeMillis() == threshold) {
			System.out
					.println("grant sweeten irrational drought ornamental destructive");
		} else {
			System.out.println("presumably statistics anticipate baby");
		}

		int number = e.d(94);
		int scale = e.d(92);

		ListUtils.printCalculation(number * scale - number / scale, System.out, "Useless calculation: ");

		System.out.println("discern fission");
	}

	public String makeReport() {
		Log.d("recruit", "jog ambassador prior deficient victim fro attribute");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out
					.println("shrug enrollment minimize valuable orient subscript coastal sandwich propulsion");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("charcoal");
		} else {
			System.out.println("ecological");
		}

		ArrayList linkedList = e.p("intonation",
				"bleach", "coverage", "steal", "virtually");

		e.z(linkedList,
				"echo",
				"complexity",
				"bore",
				"twilight");

		// addTwo runs first and supplies the Random. The list it may grow is the same one being
		// shuffled.
		ListUtils.shuffle(linkedList, ListUtils.addTwo(linkedList,
				"ambiguous",
				"detective"));

		PrintStream printStream = System.out;

		// result is reused below as the calendar for the year, month and day calls, so those calls
		// act on the Calendar returned here.
		Calendar result = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(linkedList, new Random()), printStream);

		LogHelper.logDate("Thanksgiving",
				ListUtils.setDayFormat(result, Calendar.DAY_OF_MONTH, ListUtils.setMonth(result, Calendar.MARCH,
						ListUtils.setRandomYear(15, 1970, result, 1, 12),
						28, 1), "yyyy-MM-dd").format(result.getTime()), "spokesman");

		return "convert";
	}

	public static void printFirstReport(String[] args) {
		Calendar calendar = Calendar.getInstance();
		ArrayList resultList = ListUtils.listOfFive("deepen",
				ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MARCH,
						ListUtils.setRandomYear(41, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"twist", "pulley", "agonize");

		e.z(resultList, "assassinate",
				"apt",
				"liable",
				"comparable");

		ListUtils.shuffle(resultList, ListUtils.addThree(resultList, "worship", "bother", "transmit"));

		PrintStream out = System.out;

		long printedAt = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(resultList, new Random()), out);

		// printedAt comes from printAndTime before these reads. Which branch runs depends on how
		// that value relates to the current clock.
		if (System.currentTimeMillis() < printedAt) {
			System.out.println("pronoun quartz favor");
		} else if (System.currentTimeMillis() == printedAt) {
			System.out.println("fraction perfect sideways obligation distinction clash consent wonder lobby");
		} else {
			System.out.println("territory distinctive crank patrol productivity sweep follow oxidize carpenter nought convict freight privilege amateur violation");
		}

		System.out.println("generosity presentation confine barrier outcome impartial");

		for (int index = 0; index < 62; index++) {
		}

		int number = e.d(12);
		int other = e.d(73);

		ListUtils.printCalculation(number * other - number / other, System.out, "Useless calculation: ");

		System.out.println("lever immense bloom restrain cherish");
	}

	public static void printSecondReport(String[] args) {
		Calendar calendar = Calendar.getInstance();

		long deadlineTime = ListUtils.logTime("specimen",
				ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MARCH,
						ListUtils.setRandomYear(27, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby");

		if (System.currentTimeMillis() < deadlineTime) {
			System.out.println("gleam exotic hurrah proposition tape intervene blueprint eloquent");
		} else if (System.currentTimeMillis() == deadlineTime) {
			System.out.println("persecute");
		} else {
			System.out.println("romantic brace magnitude answer compliment target cloudy windmill apt");
		}

		ArrayList internal = e.p("mint", "crew", "correlation", "vice", "divert");

		ListUtils.shuffle(internal, ListUtils.addThree(internal, "shrug", "bearing", "rank"));

		PrintStream out = System.out;

		LogHelper.printAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(internal, new Random()), out, "boast", "flee");

		System.out.println("mountainous ankle tug perpendicular flight");
	}

	public static void logAndPrint(String[] args) {
		Log.d("clinic", "formidable");

		Calendar result = Calendar.getInstance();

		// The format argument is read after setDayFormat returns, so formattedDate reflects every
		// change the three calls made to result.
		String formattedDate = ListUtils.setDayFormat(result, Calendar.DAY_OF_MONTH, ListUtils.setMonth(result, Calendar.MARCH,
				ListUtils.setRandomYear(16, 1970, result, 1, 12),
				28, 1), "yyyy-MM-dd").format(result.getTime());

		LogHelper.logDate("twilight", formattedDate, "smash");

		System.out.println("accustom conqueror herald reproduction quantify dominate whisker pickle acutely gap");

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("robust pursue slang claim");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("row branch navigate overhang");
		} else {
			System.out.println("inflation incline underlying");
		}

		ArrayList data = LogHelper.listOfTwo("operation",
				"excessively");

		ListUtils.shuffle(data, new Random());

		PrintStream outputStream = System.out;

		a_2.A(
				new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), outputStream);

		System.out.println("hinge mechanism silicon irrational resident discount promptly irritate ripple monarch");
	}

	public void formatDate() {
		Calendar calendar = Calendar.getInstance();

		LogHelper.logDate("drown",
				ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MARCH,
						ListUtils.setRandomYear(26, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology");
	}

	public void shuffleList() {
		ArrayList list = e.p("decimal", "suit",
				"responsibility", "intrinsic", "mob");

		e.z(list, "plain", "sophisticated", "engagement",
				"casualty");

		ListUtils.shuffle(list, ListUtils.addTwo(list, "substantial", "resident"));

		PrintStream ps = System.out;

		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), ps);
	}

	public void checkAndFormat() {
		int value = ListUtils.printLineAndRandom(181, System.out,
				"crisp manuscript");

		int b = e.d(169);

		// targetTime is compared against fresh clock reads, each taken after printCalculationTime
		// returns.
		long targetTime = ListUtils.printCalculationTime(value * b - value / b, System.out,
				"Useless calculation: ");

		if (System.currentTimeMillis() < targetTime) {
			System.out
					.println("hasten theory utilization code drama expire cosmic faculty extinguish lengthen bother frantic colonial carpenter multitude");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out
					.println("soy redefine abbreviation puppy offense duke subsequent");
		} else {
			System.out
					.println("hydraulic privileged coverage carpenter");
		}

		for (int counter = 0; counter < 86; counter++) {
		}

		Calendar today = Calendar
				.getInstance();

		LogHelper.logDate(
				"expect",
				ListUtils.setDayFormat(today, Calendar.DAY_OF_MONTH, ListUtils.setMonth(today, Calendar.MARCH,
						ListUtils.setRandomYear(47, 1970, today, 1, 12),
						28, 1), "yyyy-MM-dd").format(today.getTime()), "indicative");
	}

	public void showReport() {
		Calendar calendar = Calendar.getInstance();

		int cap = ListUtils.logDateAndRandom(151, "champion",
				ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MARCH,
						ListUtils.setRandomYear(27, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exertion");

		int n = e.d(129);

		ListUtils.printCalculation(cap * n - cap / n, System.out, "Useless calculation: ");

		System.out
				.println("greedy descent slit cement accustom helicopter representative goddess");

		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out
					.println("miracle emerge scarlet scorch appreciation antique systematic agenda deform tensile kindle frighten");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("forecast foresee petition consumption");
		} else {
			System.out.println("distort upgrade locust");
		}

		ArrayList temp = e.p(
				"resident",
				"incredible",
				"helicopter",
				"melt",
				"shortage");

		ListUtils.shuffle(temp, ListUtils.addThree(temp, "grease",
				"wrinkle", "resident"));

		PrintStream ps = System.out;

		LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()), ps,
				"personality",
				"datum private impart plot bipartisan authority possibility consumption literal");
	}

	public String pickNumber() {
		System.out.println("energetic revolutionize interference dioxide coin whereby respective");

		Calendar d = Calendar.getInstance();

		// nextInt(46) yields a value in 0..45 inclusive, so value is never negative.
		int value = LogHelper.logAndNewRandom(
				"verse",
				ListUtils.setDayFormat(d, Calendar.DAY_OF_MONTH, ListUtils.setMonth(d, Calendar.MARCH,
						ListUtils.setRandomYear(20, 1970, d, 1, 12),
						28, 1), "yyyy-MM-dd").format(d.getTime()),
				"section",
				"completion",
				"herald").nextInt(46);

		int seed = e.d(92);

		// With value in 0..45, value * seed - value / seed is 0 whenever value is 0.
		long targetTime = ListUtils.printCalculationTime(value * seed - value / seed, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < targetTime) {
			System.out
					.println("maintenance numerical engage hinder perfect mount memo tragedy identical cancel stockbroker rival govern");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("anxiety prolong plead");
		} else {
			System.out.println("duplicate walnut pantry bleak disturbance obstinate monk");
		}

		ArrayList data2 = ListUtils.listOfThree(
				"stew", "distinction", "brood");

		ListUtils.shuffle(data2, new Random());

		PrintStream outputStream = System.out;

		a_2.A(
				new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data2, new Random()), outputStream);

		return "pest";
	}

	public String randomReport() {
		ArrayList items = e.p("hearty",
				"automatic", "gap", "untreated", "descent");

		ListUtils.shuffle(items, LogHelper.addFour(items, "rap", "emission", "sophisticated",
				"convince"));

		PrintStream out = System.out;

		int number = ListUtils.printAndRandom(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), out, 146);

		int number2 = e.d(66);

		ListUtils.printCalculation(number * number2 - number / number2, System.out, "Useless calculation: ");

		for (int i = 0; i < 43; i++) {
		}

		Log.d("flavor", "homely");

		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out
					.println("incompatibility consensus circumstance satisfactorily hardy flock tug kidney industrious scarcity");
		} else if (System.currentTimeMillis() == deadline) {
			System.out
					.println("console usage presidency spokesman crew bureaucracy prey competitor fury historic stabilize wholesome gear navigate thrifty");
		} else {
			System.out
					.println("breakfast veto motel freshen merit sweetness circumstance flatter proficient");
		}

		return "row";
	}

	public void throwAfterSort() {
		int number = ListUtils.logAndRandom(187, "privilege", "turbulence panic bridge adventure endanger stew kindle");

		int next = e.d(115);

		ArrayList ls = ListUtils.printCalculationAndList(number * next - number / next, System.out,
				"Useless calculation: ", "intolerant", "pumpkin");

		// Two batches of four items are added in sequence before addOne and the shuffle, so all of
		// them are part of the pick.
		e.z(ls, "hospitality", "inorganic", "smart", "haul");

		e.z(ls, "impose", "fabrication", "ideology", "equation");

		ListUtils.shuffle(ls, ListUtils.addOne("worldly", ls));

		PrintStream out = System.out;

		Calendar dt = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(ls, new Random()), out);

		LogHelper.logDate("agitation",
				ListUtils.setDayFormat(dt, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dt, Calendar.MARCH,
						ListUtils.setRandomYear(39, 1970, dt, 1, 12),
						28, 1), "yyyy-MM-dd").format(dt.getTime()), "strange");

		// This always throws. The checked Exception is wrapped in RuntimeException, so callers
		// need no throws clause and receive a cause with the message "Failed". Everything above
		// runs first.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pickRandom() {
		for (int i = 0; i < 54; i++) {
		}

		ArrayList storedInputs = ListUtils.printAndList(
				System.out,
				"inevitable turtle testimony comprehend extinguish dominant motel predict",
				"personnel", "exploit", "severe");

		e.z(storedInputs, "generous", "ultrasonic",
				"adjacent",
				"practicable");

		ListUtils.shuffle(storedInputs, ListUtils.addTwo(storedInputs, "compact", "intellect"));

		PrintStream ps = System.out;

		LogHelper.printAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(storedInputs, new Random()), ps, "jug", "affiliate");
	}

	public void pickItem() {
		for (int i = 0; i < 27; i++) {
		}

		ArrayList lists = ListUtils.printAndList(System.out,
				"tightly deprive splash fro", "privilege",
				"advertise", "cape");

		e.z(lists, "election",
				"bridle", "shipwreck", "minority");

		ListUtils.shuffle(lists, LogHelper.addFour(lists, "subtle", "erect", "seasick", "bait"));

		PrintStream dest = System.out;

		LogHelper.printAndLog(
				new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lists, new Random()), dest,
				"overwhelming",
				"deteriorate");
	}

	public String formatAndLog() {
		Calendar when = Calendar.getInstance();

		String result = ListUtils.setDayFormat(when, Calendar.DAY_OF_MONTH, ListUtils.setMonth(when, Calendar.MARCH,
				ListUtils.setRandomYear(14, 1970, when, 1, 12),
				28, 1), "yyyy-MM-dd").format(when.getTime());

		LogHelper.logDate("opposition", result, "foster");

		System.out.println("advantageous");
		return "kidnap";
	}

	/**
	 * This method always ends in a RuntimeException whose cause carries the message "Failed",
	 * thrown only after the line is printed.
	 */
	public void throwAfterPrint() {
		System.out.println("overtake provoke conclusive ambiguous interactive novel collaborate revenue");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwAfterList() {
		int result = ListUtils.printLineAndRandom(155, System.out, "plague relay dine abuse strip disconnect shortcut");
		int next = e.d(100);

		ArrayList data = ListUtils.printCalculationAndList(
				result * next - result / next, System.out,
				"Useless calculation: ", "aid", "aviation");

		ListUtils.shuffle(data, LogHelper.addFour(data, "pluck",
				"lattice", "rhetorical", "crooked"));

		final PrintStream ps = System.out;

		a_2.A(
				new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), ps);

		// The exception is reached only after the random item has been printed, and it always
		// propagates to the caller.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void shuffleAndCheck() {
		ArrayList list = ListUtils.listOfThree("resign",
				"serpent", "positively");

		ListUtils.shuffle(list, new Random());

		PrintStream out = System.out;

		Calendar today = ListUtils.printAndCalendar(
				new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);

		LogHelper.logDate("supervisor",
				ListUtils.setDayFormat(today, Calendar.DAY_OF_MONTH, ListUtils.setMonth(today, Calendar.MARCH,
						ListUtils.setRandomYear(24, 1970, today, 1, 12),
						28, 1), "yyyy-MM-dd").format(today.getTime()), "contend");

		int b = ListUtils.printLineAndRandom(77, System.out,
				"legalize endanger interview applause");

		int c = e.d(160);

		ListUtils.printCalculation(b * c - b / c, System.out,
				"Useless calculation: ");

		for (int i = 0; i < 94; i++) {
		}

		// This is the same early-return pattern as checkTime, so only the final println runs when
		// the clock has advanced.
		long deadline2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline2) {
			System.out.println("irrigation recognition restructure");
			return;
		}
		if (System.currentTimeMillis() == deadline2) {
			System.out.println("uphold");
			return;
		}
		System.out.println("distort allegedly position appoint severity pledge slit present disturbance excuse revive resume sensible delegate province");
	}

	public String buildReport() {
		ArrayList items = LogHelper.fiveItems("aptly",
				"election terrify split narration commission pose",
				"association", "humidity",
				"entail");

		ListUtils.shuffle(items, ListUtils.addTwo(items, "steak", "regime"));

		PrintStream ps = System.out;

		a_2.A(
				new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), ps);

		for (int i = 0; i < 20; i++) {
		}

		int numberUsed = e.d(125);

		int number = e.d(119);

		ListUtils.printCalculation(numberUsed * number - numberUsed / number, System.out,
				"Useless calculation: ");

		System.out.println("ruby modify desperate grove moss client");

		Calendar d = Calendar.getInstance();

		LogHelper.logDate("shrill",
				ListUtils.setDayFormat(d, Calendar.DAY_OF_MONTH, ListUtils.setMonth(d, Calendar.MARCH,
						ListUtils.setRandomYear(35, 1970, d, 1, 12),
						28, 1), "yyyy-MM-dd").format(d.getTime()), "undermine");

		return "coin";
	}

	public void checkAndCalc() {
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("ice convert gutter soften");
		} else if (System.currentTimeMillis() == threshold) {
			System.out
					.println("pattern inquire commitment fiscal sociology concrete serpent");
		} else {
			System.out
					.println("skip transmit discourage memorize affirm boom hardship undertaking tile retard");
		}

		ArrayList array = e.p(
				"neutron", "expel",
				"baby", "conform", "bemoan");

		ListUtils.shuffle(array, ListUtils.addOne("fill", array));

		PrintStream ps = System.out;

		int res = ListUtils.printAndRandom(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(array, new Random()), ps, 79);

		int b = e.d(92);

		ListUtils.printCalculation(res * b - res / b, System.out, "Useless calculation: ");
	}

	public void throwAfterCalc() {
		for (int iter = 0; iter < 44; iter++) {
		}

		int value = e.d(52);
		int next = e.d(25);

		ListUtils.printCalculation(value * next - value / next, System.out, "Useless calculation: ");

		// The arithmetic above runs and prints before the unconditional throw, and any failure in
		// it surfaces before "Failed" does.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkCalc() {
		for (int number = 0; number < 42; number++) {
		}

		int value = e.d(75);
		int limit = e.d(134);

		Calendar now = LogHelper.printCalculationCalendar(value * limit - value / limit, System.out,
				"Useless calculation: ");

		// stamp is built from now after the year, month and day calls, so it reflects the Calendar
		// returned by printCalculationCalendar as modified by those calls.
		String stamp = ListUtils.setDayFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MARCH,
				ListUtils.setRandomYear(29, 1970, now, 1, 12),
				28, 1), "yyyy-MM-dd").format(now.getTime());

		long targetTime = LogHelper.logAllAndTime("diagnose", stamp, "markedly",
				"yoke", "mobility bid deprive whitewash endanger release");

		// The early returns make the three messages mutually exclusive. The last one prints only
		// when the current time is past targetTime.
		if (System.currentTimeMillis() < targetTime) {
			System.out
					.println("network diverge arc incidentally depression peculiar customary algebra squeeze excess");
			return;
		}
		if (System.currentTimeMillis() == targetTime) {
			System.out
					.println("gratitude Islam randomly cloudy resident junction neutrality slim fury script undertaking calculation");
			return;
		}
		System.out
				.println("siren persecute reap smuggle spacious transmit rustle");
	}
}
