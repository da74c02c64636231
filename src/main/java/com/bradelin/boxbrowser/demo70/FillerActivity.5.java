package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print and log fixed strings; only onCreate is called by the framework,
 * and nothing shown here calls the other methods.
 */
public class FillerActivity extends Activity {
	/**
	 * The args parameter is never read.
	 */
	public static void printCalculationAndDate(String[] args) {
		int first = e.d(31);
		int second = e.d(103);
		// first / second is integer division, so it truncates toward zero and throws
		// ArithmeticException if second is 0; first * second wraps silently on int overflow.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		long time = LogHelper.printAndCurrentTime(System.out, "plastic quota shoulder memorable", "reunion",
				"municipal adaptation bloom headquarters corrosion accuse");
		// currentTimeMillis is read again after time was taken, so this branch runs only if the
		// wall clock stepped backwards in between.
		if (System.currentTimeMillis() < time) {
			System.out.println("set deal frontier answer freshen sharply underwear apparent motel applaud extent");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("profound solid capacity establish appoint polar instant violent");
		} else {
			System.out.println("concern stitch emerge");
		}
		// Calendar.getInstance returns a new instance on each call, so the random year, month and
		// day set below change only this local calendar.
		Calendar cal = Calendar.getInstance();
		// Random date formatted as yyyy-MM-dd
		LogHelper.logDate("insignificant",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "constrain");
		System.out.println("corruption head deformation influence radical destiny");
	}
	public static void printDateMessage(String[] args) {
		// Same steps as in printCalculationAndDate, with a different year argument; the calendar
		// set here is not used after logging.
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("decline",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "grip");
		System.out.println("flannel tutor inorganic occurrence sideways relieved");
	}
	public static void logAndPrintCalculation(String[] args) {
		Log.d("prescribe", "urgent detective terminology magnify phenomenon lipstick qualify bump Saturn");
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("treasurer",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "perfect");
		System.out.println("alternatively dependant character specialist thereafter martyr advertise veil nose");
		// Empty loop with no side effects; the method does the same thing without it.
		for (int i = 0; i < 36; i++) {
		}
		int first = e.d(73);
		int second = e.d(17);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("concrete vector dismiss");
	}
	public static void printDateAndCalculation(String[] args) {
		Calendar cal = Calendar.getInstance();
		// value comes from logAndNextInt and is used as first is used elsewhere; the same
		// division-by-zero and overflow rules apply to value and second.
		int value = ListUtils.logAndNextInt(182, "margin",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "beetle");
		int second = e.d(88);
		ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
		System.out.println("diagnose threaten sight monstrous successor");
	}
	public void printRandomListItem() {
		long now = System.currentTimeMillis();
		// As elsewhere, the first branch needs the clock to go backwards between the two reads.
		if (System.currentTimeMillis() < now) {
			System.out.println("gravel chain defensive suburban");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("reluctance slightly conversion nose speculate bankrupt senseless Saturn desert ruthless prestige tension consolidate windmill miniature");
		} else {
			System.out.println("frail host");
		}
		int first = e.d(55);
		int second = e.d(103);
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "monetary", "unlimited couch interracial jerk");
		ArrayList list = ListUtils.printAndCreateList(System.out, "directory neighborhood quartz", "habitual", "corrupt", "legislation");
		// The list is filled further before the shuffle, so the item picked below can come from
		// any of the added strings.
		e.z(list, "exert", "gear", "row", "presume");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "nourish", "commerce"));
		PrintStream out = System.out;
		// The cast to String throws ClassCastException if a non-String element was put in the
		// list.
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
	}
	public void printRandomItemAndCalculation() {
		// The list holds two strings, so the pick below always returns one of them unless the
		// helper returns an empty list.
		ArrayList list = LogHelper.createListOfTwo("clue", "furious");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The returned time is compared with later clock reads, so it must come from
		// currentTimeMillis to match the branches below.
		long time = LogHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
				"mercury", "overhear oxidize sensation transition");
		if (System.currentTimeMillis() < time) {
			System.out.println("blouse leakage stuff biography collide");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("popularity publicity difficult sincerity");
		} else {
			System.out.println("elemental telex burner ineffective plot earthenware infinity incompatibility gleam theatre wishful punch");
		}
		// Integer division in the next calculation throws ArithmeticException if second is 0.
		int value = ListUtils.printAndNextInt(55, System.out, "shrink energetic strife ultimate subtle web turtle municipal commonplace");
		int second = e.d(194);
		ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
	}
	public void printTimeStatus() {
		for (int i = 0; i < 88; i++) {
		}
		long now = System.currentTimeMillis();
		// Each branch returns early, so exactly one of the three messages is printed.
		if (System.currentTimeMillis() < now) {
			System.out.println("ultraviolet generate regularity subscribe guitar immigrant orbit");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("ginger float flexible guard imperative");
			return;
		}
		System.out.println("conventional tightly burner numerical");
	}
	/**
	 * This method always ends by throwing; code placed after the try block would never run.
	 */
	public void throwWrappedException() {
		int first = e.d(74);
		int second = e.d(42);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("obstinate impair reed abstract domain harsh");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("invasion intake fixture pacific tranquil harp column intimate rebuke poke symposium aid overseas contamination endanger");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("primitive clause array divert overwhelm indulge mechanism shorthand meditate subscribe fade nominate");
		} else {
			System.out.println("value enhance clip");
		}
		for (int i = 0; i < 36; i++) {
		}
		ArrayList list = e.p("rear", "horn", "interior", "contribution", "closet");
		e.z(list, "audience", "stall", "haunt", "paragraph");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "achieve", "agony"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		try {
			// The checked Exception is wrapped so the method needs no throws clause; callers see a
			// RuntimeException whose cause has the message "Failed".
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Always returns the same string; the clock comparison changes only what is printed.
	 */
	public String describeTimeStatus() {
		System.out.println("reflect consult romantic pedestrian");
		Calendar cal = Calendar.getInstance();
		long time = ListUtils.logAndCurrentTime("ruby",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "bruise");
		if (System.currentTimeMillis() < time) {
			System.out.println("debris burial howl overwhelm reserved idealism ultraviolet arm stem mighty portray cement");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("versatile hack permanent");
		} else {
			System.out.println("momentum");
		}
		for (int i = 0; i < 25; i++) {
		}
		Log.d("stalk", "distract tutor section category fearlessly theatre uranium");
		return "sew";
	}
	public void printShuffledListItem() {
		int first = e.d(98);
		int second = e.d(18);
		// The calculation is printed before the list is made, so an ArithmeticException from a
		// zero divisor stops the method before any list exists.
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "convention", "fellowship");
		// The shuffle uses a fresh unseeded Random, so the order differs between runs.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("exceptional hasten reject flannel proverb illuminate damn count");
	}
	public void logDateAndTimeStatus() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("gesture",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "branch");
		for (int i = 0; i < 7; i++) {
		}
		long now = System.currentTimeMillis();
		// Early returns make the three messages exclusive of each other.
		if (System.currentTimeMillis() < now) {
			System.out.println("linger illiterate prescribe immigration dispatch enrich hardy innumerable turbulent inherit shrub");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("recommendation sensible ascend predominantly nickel subscript utilization");
			return;
		}
		System.out.println("lest merge retard commission appreciation poke");
	}
	public void printListWithDate() {
		for (int i = 0; i < 18; i++) {
		}
		Calendar cal = Calendar.getInstance();
		long time = ListUtils.logAndCurrentTime("snap",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "stone");
		if (System.currentTimeMillis() < time) {
			System.out.println("reimbursement spark scheme track degeneration stress paralyze yearn maid glory log location vigour fission pledge");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("productivity laundry minority satellite circulation battery tug fort bacteria feasible");
		} else {
			System.out.println("transition");
		}
		ArrayList list = ListUtils.printAndCreateList(System.out, "boost harness architect flank", "interconnect", "exile", "surpass");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "excel", "unintentionally"));
		PrintStream out = System.out;
		// The value printed with the random item is then used as the left operand of the
		// calculation below.
		int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 144);
		int second = e.d(38);
		ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
	}
	public void printCalendarMessage() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("preset ripple unethical regenerative correlation brutal deforestation esteem abolition");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("reserve thermal outcome underlying");
		} else {
			System.out.println("handout election resign neutron mysteriously mess notorious determine corrosion tensile frontier frankly inescapable alternate sift");
		}
		int first = e.d(163);
		int second = e.d(127);
		// The calendar returned here is changed by the random setters in the next statement before
		// it is formatted.
		Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ListUtils.logDateWithExtras("vision",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "severe", "enclosure", "exclusive");
		System.out.println("seaside sideways spectacle");
		for (int i = 0; i < 93; i++) {
		}
	}
	public void printListItemAndLogDate() {
		int first = e.d(12);
		int second = e.d(71);
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "abolition", "constrain");
		e.z(list, "instinctively", "deny", "inaction", "plough");
		// The list gets another element before shuffling, so the list that is picked from is one
		// longer.
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("scholarship", list));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 60; i++) {
		}
		// This calendar is separate from any one used earlier in the method and is changed only by
		// the date setters below.
		Calendar cal = LogHelper.printAndGetCalendar(System.out, "statistics inspire oar respectable bleak geometrical commitment",
				"makeup", "flask granite astronomy correctly access morality");
		LogHelper.logDate("currently",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "server");
	}
	public void printCalendarDate() {
		ArrayList list = LogHelper.createListOfFive("flavour", "lighter gutter", "previous", "catalogue", "regime");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "unbiased", "hesitate"));
		PrintStream out = System.out;
		// The random item is printed before the calendar is changed and formatted.
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		LogHelper.logDate("pierce",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "approximately");
		System.out.println("neighborhood discern taper weave impart verse seaside net coastal");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("adjoin supersonic inland hike pulley trivial amend surplus oppose target garment sample depression");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("indulge board abnormally tuberculosis");
			return;
		}
		System.out.println("contrast maple");
	}
	/**
	 * Always returns the same string whatever item is picked.
	 */
	public String describeRandomItem() {
		ArrayList list = LogHelper.createListOfFive("appoint",
				"modification combination degeneration paper location irrational cape shame ham", "resident", "elevate",
				"addict");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "ventilate", "hostage", "pluck"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		return "underfunded";
	}
	public void printShuffledItemAndLog() {
		ArrayList list = e.p("eject", "ornament", "validation", "electronics", "applause");
		// The four extra strings are added before the shuffle, so the pick is made over nine or
		// more elements.
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "excess", "subsequent", "scent", "plot"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 85; i++) {
		}
		Log.d("perplex", "corruption");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("bamboo intent deem mop shabby deformation prediction construction discount glamorous sociology endow");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("sift battery distinct promotion merchandise");
		} else {
			System.out.println("dissipate");
		}
		System.out.println("migrate");
	}
	/**
	 * super.onCreate must run before setContentView; an Activity that skips it fails with
	 * SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xyojfy24_activity_qgxrhb1);
	}
	/**
	 * The returned Date is made after the printing, so it is no earlier than the clock reads used
	 * in the comparison.
	 */
	public Date getCurrentDate() {
		System.out.println("colonial affirm underline");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ornamental extreme body bankrupt");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("late stalk accomplish settlement prairie particular reciprocal clatter boost assimilate consumer");
		} else {
			System.out.println("irritate category overturn surplus ornamental presidency rigorous");
		}
		return new Date();
	}
	public Date getSomeDate() {
		for (int i = 0; i < 30; i++) {
		}
		// Whatever Date printAndGetDate returns is returned unchanged.
		return LogHelper.printAndGetDate(System.out, "reactor token similarity intrinsic worldly");
	}
	public void printTimeAndLog() {
		Calendar cal = Calendar.getInstance();
		long time = ListUtils.logAndCurrentTime("unbiased",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "enrich");
		if (System.currentTimeMillis() < time) {
			System.out.println("inevitable Thanksgiving compelling random message");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fatigue dissolve simultaneous inexhaustible reinforce pose underrepresented exert inferior spectacle relay");
		} else {
			System.out.println("provision deem catalogue");
		}
		System.out.println("conform intimate outlive monopoly inflation forsake bias judicial awful inasmuch");
		Log.d("carry", "equivalent damn monetary linear concession melody tedious sophisticated");
	}
	public Date getDateAfterPrinting() {
		ArrayList list = e.p("woodpecker", "optical", "cluster", "awake", "entrepreneurship");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "expedition", "can", "moss"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("intimate payroll genetic bugle specific sweep shadowy workpiece");
		Calendar cal = Calendar.getInstance();
		int value = ListUtils.logAndNextInt(52, "experimentation",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "indulge");
		int second = e.d(78);
		// A zero second makes value / second throw before the time is taken, so the comparison
		// below is skipped.
		long time = LogHelper.printCalculationAndCurrentTime(value * second - value / second, System.out, "Useless calculation: ", "fitting", "spectrum");
		if (System.currentTimeMillis() < time) {
			System.out.println("conviction adoption render facility");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("overseas productive convention experimentally stabilize tightly annually poetry situated grove approximately chop shuttle fastener molecular");
		} else {
			System.out.println("martyr endanger pants");
		}
		// A new Date is returned; the time from the calculation step is used only for the printed
		// comparison.
		return new Date();
	}
	/**
	 * Always ends with a RuntimeException after printing and logging, like throwWrappedException.
	 */
	public void throwWrappedExceptionWithList() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("currency comparable hardship ritual terminal evenly graze");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("flatter artificial wither accommodate proficiency quantity script");
		} else {
			System.out.println("furnish shady kinetic yolk traverse follow minor adore ideologically endanger industrious release astonishment");
		}
		int first = e.d(83);
		int second = e.d(186);
		Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The list is built from the formatted date call, so the calendar must already be set when
		// it is formatted here.
		ArrayList list = ListUtils.logDateAndCreateList("entail",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "deformation", "antenna", "fatal");
		e.z(list, "formulate", "plain", "monopolize", "glider");
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "collide", "strap", "spokesman", "adoption"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 11; i++) {
		}
		Log.d("ware", "disappearance irrelevant viscous");
		try {
			// The cause's message is "Failed" on every call; callers cannot tell these throws
			// apart by message alone.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void logMessage() {
		Log.d("lag", "perish obedience switch alien deforestation distract maintenance renewable individual");
	}
	public void printShuffledCollection() {
		int first = e.d(158);
		int second = e.d(74);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("poll terminal session deem justice prestige fro hardy merge");
		Calendar cal = Calendar.getInstance();
		// Date formatting happens while the list arguments are evaluated, before the list exists.
		ArrayList list = ListUtils.printDateAndCreateList("dominate",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "balcony", "conception",
				"shrill peculiarity symptom steal vigorous aptly scandal");
		e.z(list, "baby", "coach", "sheer", "cape");
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "regenerative", "kindle", "romantic", "murmur"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 80; i++) {
		}
	}
	/**
	 * Returns the same string on every call; only the printed line depends on the clock.
	 */
	public String describeTimeComparison() {
		System.out.println("bloom literal");
		for (int i = 0; i < 10; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("clinic hardy pierce cereal lighter ordinarily check lengthen");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("anxiety infect waitress slave vitamin");
		} else {
			System.out.println("salute completion paper multitude periodical miser trade noted");
		}
		return "settlement";
	}
	public void printCalendarDateMessage() {
		int first = e.d(193);
		int second = e.d(49);
		Calendar cal = LogHelper.printCalculationWithLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "widely",
				"orientation drown fantastic rectangle memorable Catholic");
		LogHelper.logDate("bizarre",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "singular");
	}
	/**
	 * The date is logged before the throw, so the log line appears even though the method never
	 * returns normally.
	 */
	public void throwAfterLoggingDate() {
		for (int i = 0; i < 58; i++) {
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("strap",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "prospective");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Returns whatever logAndGetDate gives back for these two arguments.
	 */
	public Date createDate() {
		return LogHelper.logAndGetDate("owl", "scope");
	}
	public void printTimeComparison() {
		for (int i = 0; i < 73; i++) {
		}
		// The printed calendar is changed by the random setters in the next call before it is
		// formatted.
		Calendar cal = LogHelper.printAndGetCalendar(System.out, "quartz input rank dreadful", "transform", "pickle");
		long time = ListUtils.logAndCurrentTime("physically",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "severity");
		// Each branch returns, so exactly one message is printed.
		if (System.currentTimeMillis() < time) {
			System.out.println("propaganda diverge procedure");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("costume evolution pirate enterprise resident gallery photoelectric pragmatic solo tough regulation verse solo interactive conservative");
			return;
		}
		System.out.println("pose unstable ethnic collide situated yoke freight acknowledge pneumatic sandwich trench tensile curly aspect glue");
	}
	/**
	 * The loop body is empty; calling this method has no effect other than the time spent.
	 */
	public void runEmptyLoop() {
		for (int i = 0; i < 51; i++) {
		}
	}
}
