package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {
	/**
	 * Ends by printing a fixed line. No result is returned and the argument array is never read.
	 */
	public static void printRandomConvention(final String[] arg) {
		Log.d("favor", "relieve literary scan windmill house negotiation message studio neutrality neutron");
		final ArrayList setsOfAction = ListUtils.printThenList(
				System.out, "convention", "paradox", "plough", "lubricate");
		e.z(setsOfAction,
				"ass", "prioritize", "slavery", "blunder");
		ListUtils.shuffle(setsOfAction,
				ListUtils.addThreeThenRandom(setsOfAction, "plough", "overcharge", "execution"));
		final PrintStream out = System.out;
		// The line starts with the "Random item from list: " prefix and the chosen element is
		// appended to it.
		a_2.A(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(setsOfAction, new Random()), out);
		System.out.println("neutrality tension striking neutron");
	}

	public static void printRandomStressItem(final String[] arg) {
		final ArrayList markers = e.p("stress", "maintenance", "crucial", "seam", "lipstick");
		e.z(markers, "practicable",
				"defy", "agitation", "hum");
		// The shuffle runs after the extra items are added, so they are shuffled too.
		ListUtils.shuffle(markers, ListUtils.addTwoThenRandom(markers, "flavor", "irony"));
		final PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(markers, new Random()), out);
		System.out
				.println("objective grasshopper robust sharply responsible jeopardize ripple diversion indulge");
	}

	/**
	 * The argument array is never read, so passing null is accepted.
	 */
	public static void compareClockAndPrintDate(final String[] arg) {
		final long reference = System.currentTimeMillis();
		// The clock is read again for each test. The first branch can only run if the wall clock
		// steps backwards between the reads, and the second only if both reads land in the same
		// millisecond.
		if (System.currentTimeMillis() < reference) {
			System.out.println("metropolitan deputy foresee leaflet");
		} else if (System.currentTimeMillis() == reference) {
			System.out
					.println("complication humorous commence dwell tempt skip shady peer convention qualify dispensable legislation ancient resemblance scholarship");
		} else {
			System.out
					.println("annually construction confirmation widespread symmetry manuscript approach garlic composition economics inescapable lever");
		}
		int iterationCount = 0;
		while (iterationCount < 67) {
			iterationCount++;
		}
		Log.d("client", "validity anonymous");
		final int n = ListUtils.printThenPickInt(154, System.out, "consultancy opium scent");
		final int k = e.d(65);
		// This is int arithmetic: the product can wrap on overflow and n / k truncates. For n = 7
		// and k = 3 the value is 21 - 2 = 19. A k of 0 would throw ArithmeticException.
		final Calendar calendar = LogHelper.printCalcThenCalendar(n * k - n / k, System.out,
				"Useless calculation: ");
		// The year, month and day are set on the same Calendar in that order before formatting.
		// Reordering the calls changes which fields are in place when getTime() is read.
		final int month = ListUtils.setYearThenPickMonth(18, 1970, calendar, 1, 12);
		final int day = ListUtils.setMonthThenPickDay(calendar,
				Calendar.MONTH, month, 28, 1);
		final String formatted = ListUtils.setDayThenFormatter(calendar,
				Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printJoined("stillness", formatted, "freight");
		System.out.println("conquer breakfast skyrocket");
	}

	/**
	 * The date is built from a fresh Calendar.getInstance(), so it starts from the current time in
	 * the default zone and locale.
	 */
	public static void checkDateAgainstNow(final String[] arg) {
		int iteration = 0;
		while (iteration < 45) {
			iteration++;
		}
		final Calendar calendar = Calendar.getInstance();
		final int month = ListUtils.setYearThenPickMonth(12, 1970, calendar, 1, 12);
		final int day = ListUtils.setMonthThenPickDay(calendar,
				Calendar.MONTH, month, 28, 1);
		final String dateString = ListUtils.setDayThenFormatter(calendar,
				Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		final long compareWith = ListUtils.printJoinedThenNow("reject",
				dateString, "appropriation");
		// compareWith is taken before these reads, so normally the last branch or the
		// equal-millisecond branch runs.
		if (System.currentTimeMillis() < compareWith) {
			System.out
					.println("triumphant version inevitable prophet hostile switch rational");
		} else if (System.currentTimeMillis() == compareWith) {
			System.out
					.println("shade casualty blame ham deterioration sophisticated torque bead senseless cutter ambition sharply tackle ritual workpiece");
		} else {
			System.out
					.println("numerical prudent category dorm rival gesture descendant filter indispensable specialist");
		}
		Log.d("snap", "cloudy torment");
		System.out
				.println("whisper tackle specification initial radiant awesome dishonest");
	}

	/**
	 * After logging the date this always throws RuntimeException. The wrapped cause carries the
	 * message "Failed", so callers must catch it or the thread dies.
	 */
	public void logCaterAndThrow() {
		final Calendar today = Calendar.getInstance();
		final int month = ListUtils.setYearThenPickMonth(45, 1970, today, 1, 12);
		final int safeDay = ListUtils.setMonthThenPickDay(today, Calendar.MONTH,
				month, 28, 1);
		final String formatted = ListUtils.setDayThenFormatter(today,
				Calendar.DAY_OF_MONTH, safeDay, "yyyy-MM-dd").format(today.getTime());
		LogHelper.printJoined("cater", formatted, "velvet");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, so the method needs no
			// throws clause.
			throw new RuntimeException(e);
		}
	}

	public void printRandomLuxurious() {
		int i = 0;
		while (i < 50) {
			i++;
		}
		final int b = e.d(16);
		final int d = e.d(142);
		// b / d is integer division. With b = 5 and d = 9 the value is 45 - 0 = 45.
		final ArrayList instances = ListUtils.printCalcThenList(b * d - b / d, System.out,
				"Useless calculation: ", "luxurious", "elevation");
		ListUtils.shuffle(instances, ListUtils.addOneThenRandom("resent", instances));
		final PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(instances, new Random()), out);
		System.out
				.println("decode thresh sneeze position platform apartment prohibition gratitude hospitality contribution");
	}

	/**
	 * This method never returns normally. It logs, prints a calculation, and then always throws
	 * RuntimeException.
	 */
	public void computeDateDiffThenThrow() {
		Log.d("drawback", "composer strategy");
		final Calendar calendar = Calendar.getInstance();
		final int month = ListUtils.setYearThenPickMonth(26,
				1970, calendar, 1, 12);
		final int monthIndex = ListUtils.setMonthThenPickDay(calendar,
				Calendar.MONTH, month, 28, 1);
		final String formatted = ListUtils.setDayThenFormatter(calendar,
				Calendar.DAY_OF_MONTH, monthIndex, "yyyy-MM-dd").format(calendar.getTime());
		final int a = ListUtils.printJoinedThenPickInt(63, "prescribe", formatted, "intercourse");
		final int b = e.d(50);
		// a * b can overflow int and wrap to a negative value before it is printed. A b of 0
		// throws before anything is printed.
		ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception o) {
			throw new RuntimeException(o);
		}
	}

	public void logConstraintNotice() {
		final String label = "constraint";
		final String message = "deflection mercury ion imperative fort crisp uncertain";
		Log.d(label, message);
	}

	public void logCrookedDate() {
		int iteration = 0;
		while (iteration < 9) {
			iteration++;
		}
		final Calendar calendar = Calendar.getInstance();
		final int month = ListUtils.setYearThenPickMonth(33, 1970,
				calendar, 1, 12);
		final int day = ListUtils.setMonthThenPickDay(calendar, Calendar.MONTH,
				month, 28, 1);
		final String formattedDate = ListUtils.setDayThenFormatter(calendar,
				Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printJoined("crooked", formattedDate, "dependant");
	}

	public void printRandomAttorneyAndCompare() {
		// Both counts come from e.d. If totalCount is 0, the division below throws before the list
		// is created.
		final int partCount = e.d(150);
		final int totalCount = e.d(85);
		final ArrayList instances = ListUtils.printCalcThenList(
				partCount * totalCount - partCount / totalCount, System.out,
				"Useless calculation: ", "attorney", "integrity");
		ListUtils.shuffle(instances, ListUtils.addTwoThenRandom(instances, "disturbance", "launch"));
		final PrintStream stream = System.out;
		// The Calendar used for the date comes back from the print call, so the date fields are
		// set on that instance.
		final Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(instances, new Random()), stream);
		final int month = ListUtils.setYearThenPickMonth(48, 1970,
				calendar, 1, 12);
		final int day = ListUtils.setMonthThenPickDay(calendar, Calendar.MONTH,
				month, 28, 1);
		final String formattedDate = ListUtils.setDayThenFormatter(calendar,
				Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		// The joined date line is printed first and the returned time is read after it. This makes
		// the comparison below measure from after that output.
		final long reference = ListUtils.printJoinedThenNow("duke", formattedDate, "peel");
		if (System.currentTimeMillis() < reference) {
			System.out
					.println("grasp ferrous instant accomplish tackle replacement frantic reap transverse shameful bead expenditure ornament attachment suspicious");
		} else if (System.currentTimeMillis() == reference) {
			System.out
					.println("recruiter severe cite replacement thrive gown value submit outsource instinctively hover");
		} else {
			System.out.println("assert lipstick moor");
		}
		Log.d("spiral", "fake crooked isolation proficient");
		int idx = 0;
		while (idx < 22) {
			idx++;
		}
	}

	/**
	 * This always ends in RuntimeException, after the random item and the clock comparison have
	 * been printed.
	 */
	public void printRandomShadowyThenThrow() {
		final ArrayList instances = ListUtils.printThenList(System.out,
				"compelling electronics exertion penalty undertake immigration flee cherish",
				"shadowy", "ultimate", "greedy");
		e.z(instances, "torpedo", "submit", "gap", "theorem");
		// addOneThenRandom takes the value before the list, unlike addTwoThenRandom and
		// addThreeThenRandom.
		ListUtils.shuffle(instances, ListUtils.addOneThenRandom("variance", instances));
		final PrintStream out = System.out;
		final long reference = ListUtils.printItemThenNow(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(instances, new Random()), out);
		if (System.currentTimeMillis() < reference) {
			System.out
					.println("receiver chill assemble achieve prevalent cropland expel successively milestone cuckoo shorthand formal violent");
		} else if (System.currentTimeMillis() == reference) {
			System.out
					.println("stiff moist regularity overwhelming vessel comprehensive pipe needle mining unrealistic");
		} else {
			System.out
					.println("underfunded deem emphasize velvet adversely purchase");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception threw) {
			throw new RuntimeException(threw);
		}
	}

	public void computeAndCompareSum() {
		final int partCount = e.d(125);
		final int sectionCount = e.d(53);
		// The baseline time is taken after the calculation is printed, and the reads below come
		// after that.
		final long baseline = ListUtils.printCalcThenNow(
				partCount * sectionCount - partCount / sectionCount, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < baseline) {
			System.out
					.println("curb synthesis trait impair initially matter perish engagement threaten premium circular clap apologize dealer");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("bloom untrustworthy");
		} else {
			System.out.println("warning endurance brace mismanagement cement flavour");
		}
		System.out.println("impact");
	}

	public void compareLegalizeDate() {
		System.out
				.println("inaccessible category dominate inaction regulate objective slavery exile pedestrian engagement");
		int count = 0;
		while (count < 62) {
			count++;
		}
		final int x = e.d(123);
		final int z = e.d(109);
		final Calendar today = LogHelper.printCalcThenCalendar(x * z - x / z, System.out,
				"Useless calculation: ");
		final int month = ListUtils.setYearThenPickMonth(31, 1970, today, 1, 12);
		final int safeDay = ListUtils.setMonthThenPickDay(today, Calendar.MONTH, month, 28, 1);
		final String formatted = ListUtils.setDayThenFormatter(today, Calendar.DAY_OF_MONTH, safeDay,
				"yyyy-MM-dd").format(today.getTime());
		// The comparison uses the time returned after the "legalize" line. The Calendar is only
		// used for the formatted text.
		final long checkpoint = ListUtils.printJoinedThenNow("legalize",
				formatted, "dweller");
		if (System.currentTimeMillis() < checkpoint) {
			System.out
					.println("chain finance conservative shipwreck indulge tribute adventure consent tone offer");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("motorway fulfill drainage bridge slumber grove simulate outcome yeast number");
		} else {
			System.out.println("probe sophisticated");
		}
		Log.d("germ", "migration domain barely confrontational");
	}

	/**
	 * The message is logged before the throw, so it appears even though the method always fails.
	 */
	public void logDeficitThenThrow() {
		final String tag = "deficit";
		final String message = "tug track geographical";
		Log.d(tag, message);
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public void printRandomPeelAndCompare() {
		final ArrayList instances = e.p("peel", "superstition",
				"definite", "allergic", "token");
		e.z(instances, "incidentally",
				"threat", "replacement", "everlasting");
		ListUtils.shuffle(instances, ListUtils.addTwoThenRandom(instances, "sample", "ecology"));
		final PrintStream stream = System.out;
		final Calendar now = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(instances, new Random()), stream);
		final int month = ListUtils.setYearThenPickMonth(34, 1970,
				now, 1, 12);
		final int day = ListUtils.setMonthThenPickDay(now, Calendar.MONTH,
				month, 28, 1);
		final String formattedDate = ListUtils.setDayThenFormatter(now,
				Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime());
		final int lengthA = ListUtils.printJoinedThenPickInt(63, "body", formattedDate, "vaccinate");
		final int lengthB = e.d(103);
		// lengthA comes from printJoinedThenPickInt, so the date line is always printed before
		// this calculation.
		final long timingThreshold = ListUtils.printCalcThenNow(lengthA * lengthB - lengthA / lengthB,
				System.out, "Useless calculation: ");
		// The early returns here give the same three-way result as an if/else-if/else chain.
		// Exactly one of the three lines is printed.
		if (System.currentTimeMillis() < timingThreshold) {
			System.out.println("console extracurricular");
			return;
		}
		if (System.currentTimeMillis() == timingThreshold) {
			System.out.println("romance baffle neighborhood towards");
			return;
		}
		System.out
				.println("quench magnetism quantitative compatible overall define ankle sift economics neglect synthesis serpent");
	}

	public void computeBoundAndPrintDate() {
		int iteration = 0;
		while (iteration < 59) {
			iteration++;
		}
		// The bound 118 is passed together with the tag and message that are logged.
		final int initialCount = ListUtils.logThenPickInt(118, "bound",
				"insufficient attendance pest cement hop prolong");
		final int secondPartCount = e.d(123);
		final long baseline = ListUtils
				.printCalcThenNow(initialCount * secondPartCount - initialCount / secondPartCount,
						System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < baseline) {
			System.out.println("generate fragile hover");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("segregation dominant video board threshold botanical portray stain fabricate");
		} else {
			System.out.println("ginger contend");
		}
		System.out.println("even cripple");
		// This Calendar is separate from the baseline check above. The date printed is independent
		// of which branch ran.
		final Calendar today = Calendar.getInstance();
		final int month = ListUtils.setYearThenPickMonth(50, 1970, today,
				1, 12);
		final int displayDay = ListUtils.setMonthThenPickDay(today,
				Calendar.MONTH, month, 28, 1);
		final String dateString = ListUtils.setDayThenFormatter(today,
				Calendar.DAY_OF_MONTH, displayDay, "yyyy-MM-dd").format(today.getTime());
		LogHelper.printJoined("modesty", dateString,
				"satisfactorily");
	}

	public void printRandomConversion() {
		// With only three items, randomItem picks among exactly these three strings after the
		// shuffle.
		final ArrayList items = ListUtils.listOfThree("conversion", "diverge",
				"scarcity");
		// The Random is not seeded, so the order differs from run to run.
		ListUtils.shuffle(items, new Random());
		final PrintStream out = System.out;
		final long duration = ListUtils.printItemThenNow(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), out);
		if (System.currentTimeMillis() < duration) {
			System.out.println("deserve");
			return;
		}
		if (System.currentTimeMillis() == duration) {
			System.out.println("stiff hostile merchandise");
			return;
		}
		System.out
				.println("ivory inspire fringe harbour expenditure imminent traverse accrue lubricate wring regarding momentum divert");
	}

	/**
	 * super.onCreate must run before setContentView. Android requires the superclass call and
	 * throws SuperNotCalledException if it is left out.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource name must match the generated R field exactly. Renaming the layout
		// file breaks this reference at compile time.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ytmwfgb32_activity_oveboi8);
	}

	public void logParadiseAndComputeSum() {
		Log.d("paradise",
				"outweigh overwhelming awareness resign stern citation leaflet outlive");
		final Calendar today = Calendar.getInstance();
		final int month = ListUtils.setYearThenPickMonth(24, 1970, today,
				1, 12);
		final int adjustedDay = ListUtils.setMonthThenPickDay(today, Calendar.MONTH,
				month, 28, 1);
		final String formattedDate = ListUtils.setDayThenFormatter(today,
				Calendar.DAY_OF_MONTH, adjustedDay, "yyyy-MM-dd").format(today.getTime());
		// The formatted date is printed as part of the joined line before the int is returned.
		final int firstComponent = ListUtils.printJoinedThenPickInt(47,
				"sweeten", formattedDate, "personality");
		final int secondComponent = e.d(135);
		// A secondComponent of 0 would make the division throw ArithmeticException.
		ListUtils.printCalc(firstComponent * secondComponent - firstComponent / secondComponent,
				System.out, "Useless calculation: ");
	}

	/**
	 * The Date comes from printCalcThenDate after the calculation is printed.
	 */
	public Date computeUselessDate() {
		int iteration = 0;
		while (iteration < 52) {
			iteration++;
		}

		final int first = e.d(152);
		final int second = e.d(197);
		// first / second truncates toward zero. For example, 12 / 5 gives 2.
		return ListUtils.printCalcThenDate(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	/**
	 * This returns the Date produced after the final line is printed, not the Calendar that was
	 * formatted above.
	 */
	public Date printRandomDeliverAndDate() {
		final ArrayList sourceList = LogHelper.logThenList("deliver",
				"surpass affection temptation thesis",
				"transverse",
				"sensor", "grateful");
		// LogHelper.addFourThenRandom adds four items before supplying the Random used for the
		// shuffle.
		ListUtils.shuffle(sourceList, LogHelper.addFourThenRandom(sourceList, "grease",
				"constrain", "expect", "worship"));
		final PrintStream out = System.out;
		final long timestamp = ListUtils.printItemThenNow(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(sourceList, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("disappear extract cozy drought fro allegedly grateful bend scratch energetic abandonment agreeable");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out
					.println("deprive compensate Roman curriculum serpent homely commonplace inflation reconcile fort curb superiority");
		} else {
			System.out
					.println("overstate innumerable respectable chaos relieved Venus end battle");
		}
		final Calendar cal = Calendar.getInstance();
		final int month = ListUtils.setYearThenPickMonth(23, 1970, cal,
				1, 12);
		final int adjustedDay = ListUtils.setMonthThenPickDay(cal, Calendar.MONTH,
				month, 28, 1);
		final String formattedDate = ListUtils.setDayThenFormatter(cal, Calendar.DAY_OF_MONTH,
				adjustedDay, "yyyy-MM-dd").format(cal.getTime());

		LogHelper.printJoined("normalization", formattedDate, "descendant");
		int j = 0;
		while (j < 64) {
			j++;
		}
		return LogHelper.printThenDate(System.out, "inquire cast uniformly interconnect");
	}

	/**
	 * The returned Date is created last, so it is never earlier than the clock reads above it,
	 * unless the wall clock steps backwards.
	 */
	public Date printPerishAndNow() {
		final int firstNum = e.d(169);
		final int secondNum = e.d(121);
		ListUtils.printCalc(firstNum * secondNum - firstNum / secondNum, System.out,
				"Useless calculation: ");
		System.out.println("perish vocational");
		Log.d("liberation",
				"confirmation migration cloudy bazaar quantitative elevate dishonest muse obscurity");
		for (int index = 0; index < 20; index++) {
		}
		// limit is read first, and the tests below read the clock again.
		final long limit = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit) {
			System.out.println("certification postulate aviation");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("replacement majority");
		} else {
			System.out.println("alphabetical");
		}
		return new Date();
	}

	/**
	 * The list gets its base items, then four from e.z, then three more, before one is chosen.
	 */
	public void printRandomOverall() {
		final ArrayList items = LogHelper.logThenList("overall",
				"suspect over flavor", "rare", "stitch",
				"coordinate");
		e.z(items, "precision", "successively", "intolerant",
				"barrier");
		ListUtils.shuffle(items, ListUtils.addThreeThenRandom(
				items, "conversion", "overwhelming", "ventilate"));
		final PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), out);
	}

	/**
	 * Prints exactly one of three lines and returns nothing. The outcome depends only on whether
	 * the clock moved between the reads.
	 */
	public void compareClockAndReturn() {
		final long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out
					.println("erect neglect sift astronomy consciousness penetration Christ oval lease");
		} else if (System.currentTimeMillis() == reference) {
			System.out
					.println("orientation frustrate initially bug tuna waggon oxide regiment float unbiased fuss bridegroom convention dispensable");
		} else {
			System.out
					.println("deem hollow pause interview steak laundry whale distort solar");
		}
	}

	public Date logGenerousAndDate() {
		final String tag = "generous";
		final String message = "gathering dwell fertilizer inhale undertake action enforce energetic approach vowel";
		Log.d(tag, message);
		// The Date comes from printThenDate after "bearing" is printed.
		return LogHelper.printThenDate(System.out, "bearing");
	}

	public void compareClockAndPrintCalc() {
		final long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out
					.println("define consequence slightly tropical anode headquarters hospitality");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("infect outside");
		} else {
			System.out
					.println("squash immigration appropriation surpass marvel presume edit valve directory puzzling lubricate postulate principally skip bump");
		}
		// This list is a local variable despite its upper-case name. It is rebuilt on every call.
		final ArrayList CACHED_LIST = ListUtils.printThenList(System.out,
				"satisfaction", "stray", "humorous",
				"harp");
		e.z(CACHED_LIST,
				"conform", "pirate", "rigor", "representative");
		ListUtils.shuffle(CACHED_LIST, LogHelper.addFourThenRandom(CACHED_LIST,
				"reef", "consultancy", "evaluation", "theatre"));
		final PrintStream out = System.out;
		// The chosen item is printed with the prefix first, and then an int bounded by 54 is
		// returned.
		final int k = ListUtils.printItemThenPickInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(CACHED_LIST, new Random()), out, 54);
		final int component2 = e.d(26);
		ListUtils.printCalc(k * component2 - k / component2, System.out,
				"Useless calculation: ");
	}

	/**
	 * This always throws RuntimeException after logging, printing the date and printing the
	 * calculation.
	 */
	public void logChewAndThrow() {
		final String tag1 = "chew";
		final String message = "rank sexism ventilate deposit constrain gorgeous answer scorch mourn convention";
		Log.d(tag1, message);
		final Calendar calendar = Calendar.getInstance();
		final int month = ListUtils.setYearThenPickMonth(13,
				1970, calendar, 1, 12);
		final int adjustedDay = ListUtils.setMonthThenPickDay(calendar,
				Calendar.MONTH, month, 28, 1);
		final String dateStr = ListUtils.setDayThenFormatter(calendar, Calendar.DAY_OF_MONTH,
				adjustedDay, "yyyy-MM-dd").format(calendar.getTime());
		final int foo1 = ListUtils.printJoinedThenPickInt(92, "subscribe",
				dateStr, "integrity");
		final int foo2 = e.d(147);
		ListUtils.printCalc(foo1 * foo2 - foo1 / foo2, System.out,
				"Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRandomSpecificAndCompare() {
		final ArrayList choices = e.p("specific", "whilst",
				"attachment", "payroll", "exert");
		// addOneThenRandom takes the new item first and the list second.
		ListUtils.shuffle(choices, ListUtils.addOneThenRandom("badge", choices));
		final PrintStream out = System.out;
		final Calendar now = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(choices, new Random()), out);
		final int month = ListUtils.setYearThenPickMonth(28, 1970,
				now, 1, 12);
		final int adjustedDay = ListUtils.setMonthThenPickDay(now,
				Calendar.MONTH, month, 28, 1);
		final String dateStr = ListUtils.setDayThenFormatter(now, Calendar.DAY_OF_MONTH,
				adjustedDay, "yyyy-MM-dd").format(now.getTime());
		LogHelper.printJoined("decree", dateStr, "regardless");
		int i = 0;
		while (i < 42) {
			i++;
		}
		// reference is read after the date line and the loop. Only the reads below are compared
		// with it.
		final long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out
					.println("whoever appeal undecided circumstance descent exceed criminal prophecy frighten fission diagnose lodging");
		} else if (System.currentTimeMillis() == reference) {
			System.out
					.println("intolerant firmness citation athletic");
		} else {
			System.out
					.println("suffice exert pious depression ingenuity incentive literary disadvantage yearn collaborate chill momentary");
		}
		final int part2 = e.d(87);
		// A productResult of 0 makes part2 / productResult throw before anything is printed.
		final int productResult = e.d(83);
		ListUtils.printCalc(part2 * productResult - part2 / productResult, System.out,
				"Useless calculation: ");
	}

	public void printRandomManufacture() {
		// listOfFour fixes the candidates to these four strings, and they are then shuffled with a
		// fresh Random.
		final ArrayList items = ListUtils.listOfFour("manufacture", "rival", "spiral",
				"magician");
		ListUtils.shuffle(items, new Random());
		final PrintStream out = System.out;
		final Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), out);
		final int month = ListUtils.setYearThenPickMonth(42, 1970,
				cal, 1, 12);
		final int dayOfMonth = ListUtils.setMonthThenPickDay(cal, Calendar.MONTH,
				month, 28, 1);
		final String dateString = ListUtils.setDayThenFormatter(cal,
				Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
		LogHelper.printJoined("pants", dateString, "preserve");
	}

	/**
	 * This always returns the literal "priceless", whatever was chosen or printed.
	 */
	public String printRandomResignation() {
		final long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out
					.println("evaporate segment obedient tangled filament aggravate degrade thereof evaluate");
		} else if (System.currentTimeMillis() == reference) {
			System.out
					.println("cubic scaffolding cape spokesman successively colonial outlaw vigour compartment composition jury rustle mess pierce");
		} else {
			System.out
					.println("dim cape offspring induction peer fantastic mob dwell");
		}
		final Calendar todaysDate = Calendar.getInstance();
		final int month = ListUtils.setYearThenPickMonth(11, 1970,
				todaysDate, 1, 12);
		final int day = ListUtils.setMonthThenPickDay(todaysDate, Calendar.MONTH,
				month, 28, 1);
		final String todaysDateStr = ListUtils.setDayThenFormatter(todaysDate, Calendar.DAY_OF_MONTH,
				day, "yyyy-MM-dd").format(todaysDate.getTime());
		// The list is built inside the print call that carries the formatted date, so the date
		// appears before the random item.
		final ArrayList terms = ListUtils.printJoinedThenList("resignation",
				todaysDateStr, "regularity", "distortion", "capacitance");
		ListUtils.shuffle(terms, ListUtils.addOneThenRandom("poke", terms));
		final PrintStream stream = System.out;
		a_2.A(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(terms, new Random()), stream);
		return "priceless";
	}

	/**
	 * This always throws RuntimeException at the end, after the calculation is printed and logged
	 * under "cherish".
	 */
	public void logAllyAndThrow() {
		int i = 0;
		while (i < 24) {
			i++;
		}
		System.out
				.println("ally ambassador junior unlock gradient detach inflation");
		final Calendar c = Calendar.getInstance();
		final int month = ListUtils.setYearThenPickMonth(22, 1970, c, 1, 12);
		final int bound = ListUtils.setMonthThenPickDay(c, Calendar.MONTH, month,
				28, 1);
		final String formattedDate = ListUtils.setDayThenFormatter(c,
				Calendar.DAY_OF_MONTH, bound, "yyyy-MM-dd").format(c.getTime());
		final int part1 = ListUtils.printJoinedThenPickInt(22, "prophet",
				formattedDate, "neutron");
		final int part2 = e.d(106);
		// part1 / part2 is int division and throws if part2 is 0. For example, with 4 and 6 the
		// value is 24 - 0 = 24.
		ListUtils.printCalcThenLog(part1 * part2 - part1 / part2, System.out, "Useless calculation: ",
				"cherish", "ongoing finance obscurity aid simplicity carry prism variance courteous identify");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
