package com.bradelin.boxbrowser.demo59;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other method is
 * public and called from elsewhere; each writes to System.out or Logcat and touches no instance
 * state.
 */
public class FillerActivity extends Activity {

	/**
	 * The array argument is never read, so null or an empty array behaves the same as any other
	 * value.
	 */
	public static void pickRandomWithDate(String[] array) {
		// Calendar.getInstance() uses the device's default time zone and locale. The formatted
		// date string therefore depends on device settings.
		Calendar calendar1 = Calendar.getInstance();
		// sets year, month and day of month on the calendar, then formats it
		String dateString1 = ListUtils.setFieldGetFormat(calendar1, 5,
				ListUtils.setFieldNextDay(calendar1, 2, ListUtils.setYearNextMonth(47, 1970, calendar1, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar1.getTime());
		// The list is a raw ArrayList. The later (String) cast on the picked item throws
		// ClassCastException if any helper adds an element that is not a String.
		ArrayList items1 = ListUtils.listOfFive("vocation", dateString1, "majesty", "junior", "aggravate");
		ListUtils.shuffle(items1, ListUtils.addThreeNewRandom(items1, "senseless", "winding", "typical"));
		PrintStream out = System.out;
		// The random item is picked after the shuffle, so it reflects the added entries as well as
		// the five starting ones.
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items1, new Random()), out);
		System.out.println("flexible foam weaver redundant");
	}

	public static void printRandomAndCalculate(String[] array) {
		// The loop body is empty, so the loop has no effect apart from its bound check.
		for (int iterator = 0; iterator < 43; iterator++) {
		}
		ArrayList items1 = e.p("soothe", "pierce", "distort", "spice", "defensive");
		ListUtils.shuffle(items1, ListUtils.addOneNewRandom("maple", items1));
		PrintStream out = System.out;
		int calcBase1 = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items1, new Random()), out, 90);
		int calcBase2 = e.d(65);
		// Integer arithmetic: the product can overflow and wrap silently, and the division
		// truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A zero divisor would throw
		// ArithmeticException.
		ListUtils.printLabeled(calcBase1 * calcBase2 - calcBase1 / calcBase2, System.out, "Useless calculation: ");
		System.out.println("dramatically audience momentary receipt reserved prism radiant");
	}

	/**
	 * The list is shuffled with a fresh unseeded Random, so both the order and the printed pick
	 * vary on every call.
	 */
	public static void pickRandomItem(String[] array) {
		for (int iterator = 0; iterator < 73; iterator++) {
		}
		ArrayList items1 = e.p("conversion", "polar", "kidnap", "inorganic", "symposium");
		ListUtils.shuffle(items1, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items1, new Random()), out);
		System.out.println("pension representative");
	}

	public static void logTimeAndDate(String[] array) {
		// The clock is read again below instead of reusing this value. "Less than" can only happen
		// if the wall clock was set backwards between the reads. "Equal" happens when both reads
		// land in the same millisecond, which is common on a fast path.
		final long timestamp2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp2) {
			System.out.println("speculate whereby");
		} else if (System.currentTimeMillis() == timestamp2) {
			System.out.println("commonsense kidnap rare assessment subsequently gather apologize striking overturn analogy");
		} else {
			System.out.println("historic distinct ecology reap interview irrigation accountable linger misled reserved legalize warning untiring");
		}
		Calendar calendar1 = Calendar.getInstance();
		// Calendar field numbers follow java.util.Calendar: 1 is YEAR, 2 is MONTH and 5 is
		// DAY_OF_MONTH. The value is formatted with the "yyyy-MM-dd" pattern, for example
		// 1970-01-01 style output.
		String dateString1 = ListUtils.setFieldGetFormat(calendar1, 5,
				ListUtils.setFieldNextDay(calendar1, 2, ListUtils.setYearNextMonth(11, 1970, calendar1, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar1.getTime());
		ListUtils.listAndPrint("battle", dateString1, "vector", "reproduce", "concession Buddhism exposition ambiguous pessimistic");
		System.out.println("allegedly geology switch linear refinery environmental automatic fraction");
	}

	public static void shuffleAndCompareTime(String[] array) {
		Calendar calendar1 = Calendar.getInstance();
		String dateString1 = ListUtils.setFieldGetFormat(calendar1, 5,
				ListUtils.setFieldNextDay(calendar1, 2, ListUtils.setYearNextMonth(41, 1970, calendar1, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar1.getTime());
		ArrayList items1 = ListUtils.listOfFive("zinc", dateString1, "corrosion", "reside", "vicinity");
		e.z(items1, "negotiate", "erect", "hide", "hypothesis");
		// Items are appended to the list before the shuffle, so they take part in both the shuffle
		// and the random pick.
		ListUtils.shuffle(items1, LogHelper.addFourNewRandom(items1, "signal", "ginger", "prolonged", "critical"));
		PrintStream out = System.out;
		// The comparison below uses the time returned here. A later clock read is normally equal
		// to it or greater.
		final long timeStart1 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items1, new Random()), out);
		if (System.currentTimeMillis() < timeStart1) {
			System.out.println("enterprise charge vitamin");
		} else if (System.currentTimeMillis() == timeStart1) {
			System.out.println("scare undertake hinder smash finite branch outlive");
		} else {
			System.out.println("bitter inherit conversion steady expectation extend wag foster frequency initially");
		}
		Log.d("transverse", "refreshing vine worldly dorm");
		System.out.println("rhythm gratitude bitterness distort arm deficient monstrous");
	}

	/**
	 * Unlike the static variants above, this method takes no arguments and needs an instance only
	 * because it is declared non-static.
	 */
	public void compareTimeAndLog() {
		for (int iterator = 0; iterator < 59; iterator++) {
		}
		ArrayList items1 = e.p("integral", "prescribe", "ideologically", "petty", "trap");
		ListUtils.shuffle(items1, ListUtils.addOneNewRandom("gradient", items1));
		PrintStream out = System.out;
		final long timeStart1 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items1, new Random()), out);
		if (System.currentTimeMillis() < timeStart1) {
			System.out.println("agenda shrewd album terrorist producer");
		} else if (System.currentTimeMillis() == timeStart1) {
			System.out.println("modernize assume virtual migrate sneak merit stagger strain signify monetary woodpecker stitch feel");
		} else {
			System.out.println("formulate fragrant skip ballet suburban mall overestimate contribution probe expenditure expedition evenly encounter fragile");
		}
		Log.d("gap", "expedition cater boost");
	}

	public void calculateWithDate() {
		Calendar calendar1 = Calendar.getInstance();
		String dateString1 = ListUtils.setFieldGetFormat(calendar1, 5,
				ListUtils.setFieldNextDay(calendar1, 2, ListUtils.setYearNextMonth(44, 1970, calendar1, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar1.getTime());
		// The divisor in the next calculation comes from a call whose range is not checked here. A
		// zero result would throw ArithmeticException.
		int calcResult1 = ListUtils.pickRandomInt(21, "section", dateString1, "identification");
		int calcBase = e.d(35);
		ListUtils.printLabeled(calcResult1 * calcBase - calcResult1 / calcBase, System.out, "Useless calculation: ");
		for (int iterator = 0; iterator < 24; iterator++) {
		}
	}

	public void printTimeAndLogDate() {
		Log.d("baffle", "incense spectrum correctly vowel duke between environmental");
		final long timeStart1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart1) {
			System.out.println("forge tensile intellect exemplify float minimal legalize rank deliberate promote wharf homogeneous astronomical");
		} else if (System.currentTimeMillis() == timeStart1) {
			System.out.println("flee criteria elevate");
		} else {
			System.out.println("ecological applicant capacitance formulation equator uninformed interpret desert deprive assumption resign formulate trap redundant decent");
		}
		int limit1 = e.d(95);
		int limit2 = e.d(15);
		// The calendar returned here is the one mutated and formatted below, not a fresh
		// Calendar.getInstance(). Its starting state depends on that helper.
		final Calendar calendar1 = LogHelper.printLabeledCalendar(limit1 * limit2 - limit1 / limit2, System.out, "Useless calculation: ");
		String dateString1 = ListUtils.setFieldGetFormat(calendar1, 5,
				ListUtils.setFieldNextDay(calendar1, 2, ListUtils.setYearNextMonth(42, 1970, calendar1, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar1.getTime());
		LogHelper.pickAndPrint("mystery", dateString1, "incapable");
	}

	public void printSentenceOne() {
		System.out.println("chop suppress craft develop yacht fracture layout pasture reflective dilute");
	}

	/**
	 * The multiplication is done in int and wraps on overflow rather than failing.
	 */
	public void calculateLoop() {
		int max2 = e.d(142);
		int limit1 = e.d(172);
		ListUtils.printLabeled(max2 * limit1 - max2 / limit1, System.out, "Useless calculation: ");
		for (int iterator = 0; iterator < 84; iterator++) {
		}
	}

	public String calculateAndReturnSubtle() {
		int max4 = e.d(87);
		int limit2 = e.d(51);
		// The comparison below uses the timestamp this helper returns, so its branches depend on
		// when that helper read the clock.
		final long timeStart1 = LogHelper.printLabeledLogTime(max4 * limit2 - max4 / limit2,
				System.out, "Useless calculation: ", "presentation",
				"smash arch define crash redundant workshop skyscraper overload puff");
		if (System.currentTimeMillis() < timeStart1) {
			System.out.println("combination format lodging grave reel deem stroll frail cancel blouse hurl descendant");
		} else if (System.currentTimeMillis() == timeStart1) {
			System.out.println("utensil confine calculation materialize probe aerospace inevitable grim convincing interview cover infect banker shipbuilding reckless");
		} else {
			System.out.println("aggressive prophet support indispensable satellite combination cater bug awake manufacture lack institution nightmare youngster nominate");
		}
		// The returned text is a constant and does not depend on anything computed above.
		return "subtle";
	}

	/**
	 * Delegates entirely to LogHelper. Null handling and the time the Date holds are decided
	 * there.
	 */
	public Date buildDate() {
		return LogHelper.logGetDate("thorough", "decisive chronicle statistics wield heighten material");
	}

	public void printWithEarlyReturn() {
		for (int iterator = 0; iterator < 15; iterator++) {
		}
		System.out.println("currency solution welfare");
		final long timeStart1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart1) {
			System.out.println("shot abolition sneeze clash mighty detector jealousy hull skeptical colonist basement universally");
		} else if (System.currentTimeMillis() == timeStart1) {
			System.out.println("quote tasteless regiment sew blast monopoly");
		} else {
			System.out.println("displace insignificant skyrocket whisper conviction arise regulation modesty reclaim tremendous vital refrain flexible fixture handy");
		}
		// This explicit return at the end of a void method changes nothing. Code added after the
		// if/else chain would still run.
		return;
	}

	public void formatDateAndShuffle() {
		// The same double clock read pattern as elsewhere. Only a backwards clock change reaches
		// the first branch.
		final long timeNow1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow1) {
			System.out.println("customary tempt longing verse generate recognition rewarding regulation pedestrian jean");
		} else if (System.currentTimeMillis() == timeNow1) {
			System.out.println("gather echo worship");
		} else {
			System.out.println("dolphin pension emerge exertion burden bend snack respective coach preside unpaid grave burial");
		}
		Calendar calendar1 = Calendar.getInstance();
		String dateString1 = ListUtils.setFieldGetFormat(calendar1, 5,
				ListUtils.setFieldNextDay(calendar1, 2, ListUtils.setYearNextMonth(24, 1970, calendar1, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar1.getTime());
		// Printing the date happens before the list is built, so output order is date line first,
		// then the random item.
		LogHelper.pickAndPrint("fabrication", dateString1, "turtle");
		for (int iterator = 0; iterator < 26; iterator++) {
		}
		ArrayList items1 = e.p("input", "cafeteria", "compartment", "squash", "detector");
		ListUtils.shuffle(items1, LogHelper.addFourNewRandom(items1, "biodiversity", "fixture", "Christian", "gradient"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items1, new Random()), out);
	}

	public void calculateAndLog() {
		int max4 = e.d(37);
		int limit1 = e.d(163);
		ListUtils.printLabeled(max4 * limit1 - max4 / limit1, System.out, "Useless calculation: ");
		System.out.println("strategy cling puppy bull drainage blacksmith certify monopoly");
		final long timeStart1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart1) {
			System.out.println("affirm vulgar invasive garment interact towards survival duplicate apologize");
		} else if (System.currentTimeMillis() == timeStart1) {
			System.out.println("mechanics sophisticated deposition hypothesis inferior scent descriptive ordinarily");
		} else {
			System.out.println("miser shrink bipartisan brood murmur attendant implement stillness anonymous scholarship plea curb inadequate ally");
		}
		// The tag and message go to Logcat at debug level. Logcat output is separate from the
		// System.out lines printed above.
		Log.d("plain", "sandwich shame incompatibility neglect flexible dorm gap launch forthcoming unfold");
	}

	public Date printTimeAndGetDate() {
		final long timeStart1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart1) {
			System.out.println("nut prevailing fault concern flexible affection earthenware");
		} else if (System.currentTimeMillis() == timeStart1) {
			System.out.println("nominate dizzy descent deprivation quantitative filter mobility");
		} else {
			System.out.println("resist damn urgent concrete locust fro");
		}
		for (int iterator = 0; iterator < 34; iterator++) {
		}
		// The returned Date comes from LogHelper, not from timeStart1. The two can differ by the
		// time spent in between.
		return LogHelper.printLineGetDate(System.out, "adventurer inasmuch mount wardrobe");
	}

	public void shuffleCalculatePrint() {
		Log.d("innumerable", "tough unbiased");
		Calendar calendar1 = Calendar.getInstance();
		String dateString1 = ListUtils.setFieldGetFormat(calendar1, 5,
				ListUtils.setFieldNextDay(calendar1, 2, ListUtils.setYearNextMonth(10, 1970, calendar1, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar1.getTime());
		ArrayList items1 = ListUtils.listOfFive("compel", dateString1, "incidence", "reunion", "bed");
		ListUtils.shuffle(items1, ListUtils.addOneNewRandom("vital", items1));
		PrintStream out = System.out;
		int limit2 = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items1, new Random()), out, 45);
		int limit1 = e.d(89);
		ListUtils.printLabeled(limit2 * limit1 - limit2 / limit1, System.out, "Useless calculation: ");
		System.out.println("prioritize charcoal genius");
	}

	/**
	 * super.onCreate must run before setContentView. The framework requires the base Activity
	 * call, and Activity throws SuperNotCalledException if it is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource name must exist in R.layout, or this line fails to compile.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_urmqgq16_activity_gyzjsa0);
	}

	public void logShuffleDate() {
		for (int iterator = 0; iterator < 22; iterator++) {
		}
		final long timeStart1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart1) {
			System.out.println("available virtually profound reserved assault velvet intermediate nap reserve designate oar flask report administration");
		} else if (System.currentTimeMillis() == timeStart1) {
			System.out.println("detached legislation permanent vary corrupt hail bruise");
		} else {
			System.out.println("graphite track comply gramophone framework ultrasonic extraction bacon intercourse clatter thicken");
		}
		Calendar calendar1 = Calendar.getInstance();
		String dateString1 = ListUtils.setFieldGetFormat(calendar1, 5,
				ListUtils.setFieldNextDay(calendar1, 2, ListUtils.setYearNextMonth(27, 1970, calendar1, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar1.getTime());
		LogHelper.pickAndPrint("generate", dateString1, "innovation");
		// This list starts from three items. After the four and then three more are added, it has
		// ten before the shuffle, assuming each helper appends exactly the items it is given.
		ArrayList items1 = ListUtils.printLineListOfThree(System.out, "traverse erroneous regime coward superiority", "sociology", "dentist",
				"consumption");
		e.z(items1, "scrap", "stiff", "motel", "dependant");
		ListUtils.shuffle(items1, ListUtils.addThreeNewRandom(items1, "awful", "bacteria", "specification"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items1, new Random()), out);
	}

	public Date shuffleCompareReturnDate() {
		ArrayList items1 = e.p("ideological", "impose", "biography", "dome", "penetration");
		ListUtils.shuffle(items1, ListUtils.addThreeNewRandom(items1, "influence", "metropolitan", "bachelor"));
		PrintStream out = System.out;
		int limit1 = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items1, new Random()), out, 42);
		int min1 = e.d(17);
		// The log time returned here drives the branch choice below. The Date returned at the end
		// is taken later, with a separate new Date().
		final long timeStart1 = LogHelper.printLabeledLogTime(limit1 * min1 - limit1 / min1,
				System.out, "Useless calculation: ", "consciousness", "reimbursement displacement diminish suppress");
		if (System.currentTimeMillis() < timeStart1) {
			System.out.println("earthenware slash intellect promptly cosmic wrinkle merit");
		} else if (System.currentTimeMillis() == timeStart1) {
			System.out.println("controversial clarify stride conform contrary nominate recipe probe maiden drought frequency diversion antenna");
		} else {
			System.out.println("cherish suspicious vine shrill turbulence homely premium session attendant brace");
		}
		// new Date() captures the current time at this point, after all the printing above.
		final Date date1 = new Date();
		return date1;
	}

	public void shuffleAndCalculate() {
		ArrayList items1 = e.p("lighter", "claim", "integral", "deny", "regenerative");
		// Four more items are appended before the shuffle helper adds one, so the pick can come
		// from any of the ten entries.
		e.z(items1, "outnumber", "subscription", "message", "contamination");
		ListUtils.shuffle(items1, ListUtils.addOneNewRandom("integrate", items1));
		PrintStream out = System.out;
		int limit1 = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items1, new Random()), out, 132);
		int max2 = e.d(64);
		ListUtils.printLabeled(limit1 * max2 - limit1 / max2, System.out, "Useless calculation: ");
		System.out.println("tone handle reclaim satellite");
	}

	public void shuffleAndCalculateRandom() {
		ArrayList items1 = e.p("track", "slave", "immense", "cuckoo", "twilight");
		ListUtils.shuffle(items1, ListUtils.addTwoNewRandom(items1, "trap", "intent"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items1, new Random()), out);
		// The printed random item and the value used in the calculation come from separate calls.
		// They are independent of each other.
		int max1 = ListUtils.printLineRandomInt(48, System.out, "orient backup random");
		int max2 = e.d(82);
		ListUtils.printLabeled(max1 * max2 - max1 / max2, System.out, "Useless calculation: ");
	}

	public String logCalculateReturn() {
		Log.d("curb", "discrimination simple smuggle");
		int max1 = ListUtils.printLineRandomInt(38, System.out, "expel diminish rigor foster");
		int max2 = e.d(111);
		ListUtils.printLabeled(max1 * max2 - max1 / max2, System.out, "Useless calculation: ");
		// The fixed return value ignores the calculation, which only affects printed output.
		return "ankle";
	}

	public void shuffleCalendarCalc() {
		ArrayList items1 = ListUtils.listOfFour("net", "ivory", "entail", "tease");
		ListUtils.shuffle(items1, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items1, new Random()), out);
		for (int iterator = 0; iterator < 46; iterator++) {
		}
		int max1 = e.d(31);
		int limit1 = e.d(176);
		// Like printTimeAndLogDate, the date formatting below mutates the calendar this helper
		// returns.
		final Calendar calendar1 = LogHelper.printLabeledLogCalendar(max1 * limit1 - max1 / limit1, System.out, "Useless calculation: ", "influential",
				"reclaim cluster length demonstration cuckoo");
		String dateString1 = ListUtils.setFieldGetFormat(calendar1, 5,
				ListUtils.setFieldNextDay(calendar1, 2, ListUtils.setYearNextMonth(15, 1970, calendar1, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar1.getTime());
		LogHelper.pickAndPrint("diversity", dateString1, "sequence");
	}

	public Date printTimeShuffleAndReturnDate() {
		final long timeStart1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart1) {
			System.out.println("drummer tranquil poultry untie audience terrify transverse incline degeneration consistent aspect whisper interference sovereign cartoon");
		} else if (System.currentTimeMillis() == timeStart1) {
			System.out.println("theory diligence intertwine sorrowful utilization");
		} else {
			System.out.println("trim rigorous storage classic shareholder");
		}
		ArrayList items1 = ListUtils.listOfFour("insight", "seam", "schedule", "mistress");
		ListUtils.shuffle(items1, new Random());
		PrintStream out = System.out;
		int max1 = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items1, new Random()), out, 147);
		int max2 = e.d(86);
		ListUtils.printLabeled(max1 * max2 - max1 / max2, System.out, "Useless calculation: ");
		// The returned Date comes from the helper after all output above, so it is later than
		// timeStart1.
		return LogHelper.printLineLogGetDate(System.out,
				"allegedly principle tuberculosis extinction smash arise charge flee flannel roundabout", "momentum",
				"magician fade address steady superficial notoriously punch potentially rash epidemic");
	}

	public void shuffleBlockPrint() {
		ArrayList items1 = ListUtils.listOfThree("recurrence", "nominate", "appeal");
		ListUtils.shuffle(items1, new Random());
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items1, new Random()), out, "foundation",
				"regularity reveal reserved jewellery advertise leaflet neglect cozy unified");
		System.out.println("remove overestimate");
		for (int iterator = 0; iterator < 85; iterator++) {
		}
		int limit2 = e.d(46);
		int limit1 = e.d(162);
		final Calendar calendar1 = LogHelper.printLabeledCalendar(limit2 * limit1 - limit2 / limit1, System.out, "Useless calculation: ");
		String dateString1 = ListUtils.setFieldGetFormat(calendar1, 5,
				ListUtils.setFieldNextDay(calendar1, 2, ListUtils.setYearNextMonth(42, 1970, calendar1, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar1.getTime());
		LogHelper.pickAndPrint("dissipate", dateString1, "classic");
	}

	/**
	 * Always throws. The checked Exception is caught immediately and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause. getCause() holds the "Failed" exception.
	 * All output above is written before the throw.
	 */
	public void throwWrappedException() {
		// Only three of the strings are list items, going by the method name. The first two
		// arguments are used for logging by LogHelper.
		ArrayList items1 = LogHelper.logListOfThree("thoughtless",
				"insistent notable rectify charter philosophy administration exert regulation", "maple", "blunder",
				"adjustable");
		e.z(items1, "eradicate", "tug", "herald", "sheriff");
		ListUtils.shuffle(items1, LogHelper.addFourNewRandom(items1, "panic", "dependant", "ignorance", "vault"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items1, new Random()), out);
		System.out.println("unqualified waggon stride rate magnet fracture");
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			// Wrapping keeps the original exception as the cause, so its stack trace and message
			// stay available to whoever catches this.
			throw new RuntimeException(e1);
		}
	}

	public String shuffleCalculateDate() {
		ArrayList items1 = e.p("subtle", "recommendation", "hack", "kilowatt", "sovereign");
		ListUtils.shuffle(items1, ListUtils.addOneNewRandom("outdated", items1));
		PrintStream out = System.out;
		int limit2 = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items1, new Random()), out, 97);
		int limit1 = e.d(78);
		// The calculated value is only printed, with the label, before the calendar is returned
		// for date formatting.
		final Calendar calendar1 = LogHelper.printLabeledCalendar(limit2 * limit1 - limit2 / limit1, System.out, "Useless calculation: ");
		String dateString1 = ListUtils.setFieldGetFormat(calendar1, 5,
				ListUtils.setFieldNextDay(calendar1, 2, ListUtils.setYearNextMonth(30, 1970, calendar1, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar1.getTime());
		LogHelper.pickAndPrint("numerical", dateString1, "overwhelming");
		System.out.println("suspend");
		// The return value is fixed and independent of the random pick and the date.
		return "hull";
	}

	public void shuffleAndLogItem() {
		ArrayList items1 = ListUtils.listOfFour("complicated", "sew", "deflection", "exertion");
		ListUtils.shuffle(items1, new Random());
		PrintStream out = System.out;
		// The item is both printed and passed along with a log tag and message, so it appears in
		// two outputs.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items1, new Random()), out, "proposition",
				"manual unlimited bridegroom kindle diversion persistence maintenance");
	}

	public void shuffleAndPrint() {
		ArrayList items1 = e.p("plead", "capture", "hamper", "philosopher", "adversely");
		e.z(items1, "trace", "even", "hollow", "persuasion");
		// Two items are added on top of the nine already present before the shuffle.
		ListUtils.shuffle(items1, ListUtils.addTwoNewRandom(items1, "deliberate", "consent"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items1, new Random()), out);
	}

	/**
	 * The second factor is also the divisor. For example, 10 and 3 give 30 - 3 = 27.
	 */
	public void calculateSpin() {
		int limit2 = e.d(172);
		int limit1 = e.d(15);
		ListUtils.printLabeled(limit2 * limit1 - limit2 / limit1, System.out, "Useless calculation: ");
		for (int iterator = 0; iterator < 13; iterator++) {
		}
	}
}
