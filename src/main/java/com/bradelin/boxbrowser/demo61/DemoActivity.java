/*
 * An Activity whose onCreate only inflates a layout, plus a set of independent static and instance
 * routines that print to System.out and the Android log. Each routine combines the same few steps
 * in its own order. It may build a short word list, hand it to helpers before shuffle, pick one
 * entry and print it. It may print the value a*b - a/b from two helper-supplied ints, or push a
 * Calendar through chained setters and log it as yyyy-MM-dd. It may also branch on how a fresh
 * currentTimeMillis reading compares with a captured timestamp. Only failWithCalculation always
 * throws, and onCreate calls none of the other methods.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every routine works only on its own locals and on what the
 * helper classes return. Through this class they share no state, so they can be called in any
 * order.
 */
public class DemoActivity extends Activity {

	/**
	 * Flow: a five-word list goes to addThree, then to shuffle, and one picked entry goes to
	 * printItemGetCalendar. The Calendar that call returns is the object the chained setters below
	 * modify and then format.
	 */
	public static void printRandomItemAndDate(String[] args) {
		ArrayList<String> randomList = SharedHelpers.newArrayList(
			"clash", "reproduction", "counterpart", "inherent", "clutch"
		);
		// Java evaluates arguments before the call, so addThree runs on the list before shuffle
		// does. Its return value fills the second slot of shuffle, the slot where other routines
		// pass a new Random().
		ListUtils.shuffle(randomList, ListUtils.addThree(randomList, "circumstance", "amusement", "bazaar"));
		PrintStream out = System.out;
		// The cast to String throws ClassCastException if pickRandom hands back an element that is
		// not a String. Every literal placed in these lists is a String.
		Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(randomList, new Random()), out);
		// fills year, month and day of the calendar and formats it as yyyy-MM-dd
		LogHelper.logAndPrint("oblige",
			ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "robust");
		System.out.println("terminology");
	}

	/**
	 * Same shape as printRandomItemAndDate, but the picked entry goes to printItemRandomInt. The
	 * int it returns becomes the left operand of the calculation.
	 */
	public static void printRandomItemWithCalculation(String[] args) {
		ArrayList<String> randomList = ListUtils.listOfFour("veil", "foundation", "vein", "tanker");
		ListUtils.shuffle(randomList, new Random());
		PrintStream out = System.out;
		int a = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(randomList, new Random()), out, 81);
		int b = SharedHelpers.randomInt(38);
		// Java int division truncates toward zero, so a/b drops the remainder. For example a = 7
		// and b = 3 give 7*3 - 7/3 = 21 - 2 = 19. The same formula appears in every routine below
		// that prints a calculation.
		Calendar calendar = LogHelper.printValueGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
		// Nested arguments run innermost first: setYearGetMonth, then setMonthGetDay with that
		// result, then setDayGetFormat. Only after that does calendar.getTime() run, so the
		// formatted date reflects all three setters. Across the file, these chains differ only in
		// the first argument of setYearGetMonth and the surrounding log strings. In the pattern,
		// MM is month and dd is day, so 1 March 2021 prints as 2021-03-01; lowercase mm would
		// print minutes instead.
		LogHelper.logAndPrint("chronically",
			ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "locality");
		for (int i = 0; i < 10; i++) {}
		System.out.println("affiliate fill retard trigger");
	}

	/**
	 * Logs a debug line, then runs the three-way clock comparison used throughout the file.
	 */
	public static void logStartAndCompareTime(String[] args) {
		Log.d("baffle", "start viscous prematurely antique pal spark excuse endanger");
		long programStartTime = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the branches are not decided from one
		// sample. The first branch runs only if the wall clock steps backward after the start
		// value was read. The second runs if the next read lands in the same millisecond, and
		// otherwise control falls to the last branch. For example, if the first recheck equals the
		// start but the second is one millisecond later, control reaches the else.
		if (System.currentTimeMillis() < programStartTime) {
			System.out.println("epidemic second texture subscribe victim mobility defensive");
		} else if (System.currentTimeMillis() == programStartTime) {
			System.out.println("evaluate gorgeous standardize personnel pursue exceptional emerge deem subject equilibrium version urgent");
		} else {
			System.out.println("herald particular ponder ramble bound affection miniature grave numerical");
		}
		System.out.println("discourse recreation rhythm");
	}

	public static void printTwoMessages(String[] args) {
		System.out.println("contribute overexcited wade intake context troublesome fascinate");
		System.out.println("porcelain awesome deficit polarity spectacle deepen");
	}

	/**
	 * Prints one clock-comparison message, then a random pick from a three-word list. Here shuffle
	 * gets a plain new Random().
	 */
	public static void printTimeAndRandomItem(String[] args) {
		for (int i = 0; i < 28; i++) {}
		long programStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < programStartTime) {
			System.out.println("warrant flexible line vegetarian formulation value whereby metropolitan producer engagement triumphant dreadful");
		} else if (System.currentTimeMillis() == programStartTime) {
			System.out.println("buck entail smash peacock motivation strait barrier inspire delegate tack");
		} else {
			System.out.println("alert");
		}
		ArrayList<String> randomList = ListUtils.listOfThree("move", "vigorous", "cartridge");
		ListUtils.shuffle(randomList, new Random());
		PrintStream out = System.out;
		// StringBuilderHelper is referenced by its full package name because this file has no
		// import for it. Its result, if any, is discarded.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(randomList, new Random()), out);
		System.out.println("bewilder number");
	}

	/**
	 * Runs in this order: the clock comparison, then a dated log entry on a fresh Calendar, then a
	 * pick from a list that two helpers receive before the shuffle.
	 */
	public static void logTimeAndRandomList(String[] args) {
		Log.d("lest", "disgrace");
		long programStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < programStartTime) {
			System.out.println("wasp");
		} else if (System.currentTimeMillis() == programStartTime) {
			System.out.println("liability profitable dine shrank excess video quantitative presumably engage courtesy");
		} else {
			System.out.println("unlimited elevate head locust");
		}
		// Calendar.getInstance starts at the current moment in the default time zone and locale.
		// The chained setters then change its fields, so the logged date does not have to match
		// today.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndPrint("server",
			ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "emphasize");
		for (int i = 0; i < 76; i++) {}
		ArrayList<String> randomList = SharedHelpers.newArrayList(
			"bother", "commodity", "likeness", "amplitude", "dispatch"
		);
		// The list reaches addAll and then addTwo before shuffle, so anything those helpers add is
		// included in the shuffle and in the pick.
		SharedHelpers.addAll(randomList, "garage", "excessive", "embody", "sew");
		ListUtils.shuffle(randomList, ListUtils.addTwo(randomList, "hiss", "simultaneous"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(randomList, new Random()), out);
		System.out.println("tuition stimulate hazard decline intervention electrician possibility oxidize");
		System.out.println("orient petition blunder agitation promote mature detector markedly solution undertaking");
	}

	/**
	 * Builds a list, lets addAll and addOne see it, and prints a pick through
	 * printItemLogGetCalendar. It then formats that call's Calendar and ends with the clock
	 * comparison.
	 */
	public static void printRandomItemAndTime(String[] args) {
		ArrayList<String> randomList = SharedHelpers.newArrayList(
			"revenue", "relieve", "utensil", "monopoly", "intriguing"
		);
		SharedHelpers.addAll(randomList, "sweep", "generous", "nightmare", "ponder");
		// addOne takes the word first and the list second, the reverse of the argument order used
		// by addTwo and addThree.
		ListUtils.shuffle(randomList, ListUtils.addOne("ferrous", randomList));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(randomList, new Random()), out,
			"hover", "restrain valuable reveal minimal inertia");
		LogHelper.logAndPrint("addict",
			ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "unexpected");
		System.out.println("strip romantic vow bushel grand obedient");
		long programStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < programStartTime) {
			System.out.println("reserve prior fitting marginal complaint provoke exotic fake sweetness adverse perspective fixture");
		} else if (System.currentTimeMillis() == programStartTime) {
			System.out.println("stroll intense inorganic gear gramophone deem yearn imitation commodity sturdy comedy pacific peer occur");
		} else {
			System.out.println("clash philosopher adversity immigrant adopt desert brace enviable resemblance footpath invasive purify kidnap resign receipt");
		}
		System.out.println("accountant wrinkle correlation subordinate introduce ally metropolitan engage epidemic");
	}

	/**
	 * Prints the calculation from two helper ints, then formats and logs the Calendar returned by
	 * printValueGetCalendar. It finishes with the clock comparison and a debug log.
	 */
	public static void printCalculationAndTime(String[] args) {
		int a = SharedHelpers.randomInt(125);
		int b = SharedHelpers.randomInt(61);
		Calendar calendar = LogHelper.printValueGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
		LogHelper.logAndPrint("gradient",
			ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "promote");
		for (int i = 0; i < 46; i++) {}
		long programStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < programStartTime) {
			System.out.println("jog optimistic warning bacon expedition admiration revive presume monopoly sturdy scarcity deliberate");
		} else if (System.currentTimeMillis() == programStartTime) {
			System.out.println("decline eradicate ferrous fixture annually");
		} else {
			System.out.println("mysteriously propagation feminine clarify locomotive treasurer regain epidemic advantageous");
		}
		Log.d("adjustable", "striking");
		System.out.println("quench indefinite");
	}

	/**
	 * Instance method that reads no instance state, like every remaining method except onCreate.
	 * It picks and prints a word, formats the returned Calendar, and compares the clock against
	 * the long that logAndCurrentTime returns.
	 */
	public void printRandomItemUntilDate() {
		ArrayList<String> randomList = SharedHelpers.newArrayList(
			"mechanics", "abolition", "overlook", "foster", "minority"
		);
		ListUtils.shuffle(randomList, ListUtils.addOne("murmur", randomList));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(randomList, new Random()), out,
			"hull", "heater portion denounce inexhaustible vector privilege strategy alignment");
		// The date string is fully built before logAndCurrentTime is entered. The long it returns
		// is the only reference point for the comparison below.
		long millis = ListUtils.logAndCurrentTime("perish",
			ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "house");
		// This compares against the returned millis, not a local reading. The first branch
		// therefore runs whenever that value is later than the fresh clock reading, and equality
		// needs the same millisecond.
		if (System.currentTimeMillis() < millis) {
			System.out.println("fragrant generalize siren kidnap atom defensive pregnant");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("leakage metropolitan");
		} else {
			System.out.println("fertilizer capital ecological");
		}
	}

	/**
	 * Logs a debug line, prints a pick from a list that addThree receives, and uses the int from
	 * printItemRandomInt as a, alongside a second helper int b. printValue then receives a*b -
	 * a/b, System.out and a label.
	 */
	public void logRandomAndCalculate() {
		Log.d("sideways", "slack pierce sentiment category stern coordinate sideways stammer density");
		for (int i = 0; i < 65; i++) {}
		ArrayList<String> randomList = SharedHelpers.newArrayList(
			"lighter", "satellite", "texture", "drastically", "positively"
		);
		ListUtils.shuffle(randomList, ListUtils.addThree(randomList, "box", "mention", "blush"));
		PrintStream out = System.out;
		int a = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(randomList, new Random()), out, 85);
		int b = SharedHelpers.randomInt(74);
		ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * Never returns normally. The date log, the random ints and the printed calculation all happen
	 * first, and then a RuntimeException always leaves the method.
	 */
	public void failWithCalculation() {
		Calendar calendar = Calendar.getInstance();
		// logAndRandomInt receives the bound first and the formatted date string as its second
		// text argument. Its int result becomes a in the calculation below.
		int a = ListUtils.logAndRandomInt(83, "puff",
			ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "migrate");
		int b = SharedHelpers.randomInt(152);
		ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
		try {
			// The checked Exception is caught and wrapped right away, so the method needs no
			// throws clause. Callers see a RuntimeException whose getCause() is this Exception
			// with message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a dated entry through logAndCurrentTime and branches on the long it returns. It then
	 * prints a calculation and writes a debug log.
	 */
	public void compareDateAndCalculate() {
		Calendar calendar = Calendar.getInstance();
		long millis = ListUtils.logAndCurrentTime("density",
			ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "nutritious");
		if (System.currentTimeMillis() < millis) {
			System.out.println("wasp peacock postdoctoral endorsement bacon salute private fracture rectify mortality perimeter conceit define alongside recommend");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("proximately bewilder facilitate alert interface");
		} else {
			System.out.println("prediction Jupiter presidency applicant brilliant accidentally trivial approve acquaintance");
		}
		int a = SharedHelpers.randomInt(38);
		int b = SharedHelpers.randomInt(18);
		ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
		for (int i = 0; i < 20; i++) {}
		Log.d("entrepreneur", "distract perplex campaign initiative extreme commerce paradox disengagement");
	}

	/**
	 * The calculation comes first here. a comes from printAndRandomInt, which also receives
	 * System.out and a message, and the date log and clock comparison follow.
	 */
	public void checkDateAfterCalculation() {
		int a = ListUtils.printAndRandomInt(65, System.out,
			"industrious proper wind predominantly intermediate imperative hose deprive ingenuity");
		int b = SharedHelpers.randomInt(52);
		ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
		for (int i = 0; i < 40; i++) {}
		Calendar calendar = Calendar.getInstance();
		long millis = ListUtils.logAndCurrentTime("value",
			ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "bourgeois");
		if (System.currentTimeMillis() < millis) {
			System.out.println("detective longing shower notwithstanding facility prejudice presentation peer addict brood");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("amateur systematic endanger");
		} else {
			System.out.println("studio watchful nun workload client fragile jerk rip worship transmission eject infect parachute extracurricular");
		}
	}

	/**
	 * Picks and prints a word whose list passes through addThree, then prints the calculation with
	 * a from printItemRandomInt.
	 */
	public void printRandomCalculation() {
		ArrayList<String> randomList = SharedHelpers.newArrayList(
			"atom", "endow", "tickle", "countermeasure", "compromise"
		);
		ListUtils.shuffle(randomList, ListUtils.addThree(randomList, "ingredient", "figure", "destine"));
		PrintStream out = System.out;
		int a = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(randomList, new Random()), out, 94);
		int b = SharedHelpers.randomInt(72);
		ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * The long returned by printItemAndTime is the start value for the clock comparison. After
	 * that come a dated log on a fresh Calendar and a calculation.
	 */
	public void printRandomItemDate() {
		ArrayList<String> randomList = SharedHelpers.newArrayList(
			"formulate", "hesitate", "southwards", "applicant", "memo"
		);
		SharedHelpers.addAll(randomList, "legalize", "vegetarian", "revenue", "exert");
		ListUtils.shuffle(randomList, ListUtils.addOne("prematurely", randomList));
		PrintStream out = System.out;
		long programStartTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(randomList, new Random()), out);
		if (System.currentTimeMillis() < programStartTime) {
			System.out.println("pension crisp divert spot flexible applause yearn decline conceive majesty sweep apparent pasture jug compel");
		} else if (System.currentTimeMillis() == programStartTime) {
			System.out.println("baffle anxiety view industrious deserve implement");
		} else {
			System.out.println("peculiarity lathe");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndPrint("minimal",
			ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "emigrate");
		System.out.println("supervisor certification manual absorption raise");
		for (int i = 0; i < 94; i++) {}
		int a = SharedHelpers.randomInt(28);
		int b = SharedHelpers.randomInt(159);
		ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * The returned string is always the same literal, whatever the clock comparison, the random
	 * ints or the log calls did along the way.
	 */
	public String printCalculationReport() {
		for (int i = 0; i < 27; i++) {}
		long programStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < programStartTime) {
			System.out.println("merchandise diet psychology subsequently hydraulic");
		} else if (System.currentTimeMillis() == programStartTime) {
			System.out.println("clarity construction orient adversely modify presentation crisp frankly prairie compelling acquaintance bewilder vicious fuss flexible");
		} else {
			System.out.println("grand context privilege stimulate cancel capacitor");
		}
		int a = SharedHelpers.randomInt(151);
		int b = SharedHelpers.randomInt(59);
		// The Calendar from printValueGetCalendar is the one the chained setters modify. Anything
		// that call put into it is replaced only for the fields the setters touch.
		Calendar calendar = LogHelper.printValueGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
		LogHelper.logAndPrint("vitamin",
			ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "dwell");
		System.out.println("gesture periodic outside thorough crew marsh quicken immerse incapable");
		Log.d("evolution", "deliberate interaction beam membership practicable deem pledge");
		return "magistrate";
	}

	/**
	 * Logs one formatted date and returns a constant label.
	 */
	public String printDateLabel() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndPrint("narration",
			ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "tanker");
		for (int i = 0; i < 94; i++) {}
		return "upgrade";
	}

	/**
	 * Writes one debug log and one printed line, then the three-way clock comparison.
	 */
	public void reportTimeStatus() {
		Log.d("strive", "void hardship homogeneous capture nursery overexcited hull closet portable religion");
		System.out.println("interference loosely silicon");
		long programStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < programStartTime) {
			System.out.println("incidentally transcend branch signify hindrance");
		} else if (System.currentTimeMillis() == programStartTime) {
			System.out.println("stammer vital destine landmark fragile decode couch formula deny paralyze whisker hike addict deteriorate spot");
		} else {
			System.out.println("attachment mall album yeast corrosion appoint buck spherical proximately interact");
		}
	}

	/**
	 * Prints a calculation, then a dated log whose returned long drives the clock comparison, and
	 * ends with a debug log.
	 */
	public void calculateAndCompareTime() {
		int a = SharedHelpers.randomInt(120);
		int b = SharedHelpers.randomInt(15);
		ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
		for (int i = 0; i < 36; i++) {}
		System.out.println("tact impair trend vessel context vault outermost ridiculous");
		Calendar calendar = Calendar.getInstance();
		long millis = ListUtils.logAndCurrentTime("interfere",
			ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "impair");
		if (System.currentTimeMillis() < millis) {
			System.out.println("alert lessen dizzy alien objective outweigh shift thereafter");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("propagate workshop regulate geographical contrary blaze prejudice expedition");
		} else {
			System.out.println("abandonment repeal provoke entitle plot");
		}
		Log.d("govern", "version lofty radiant triumphant commodity");
	}

	/**
	 * Returns whatever Date printGetDate produces after printing its message. No other value
	 * reaches the caller.
	 */
	public Date logAndGetDate() {
		Log.d("pertinent", "conversion dreadful");
		return LogHelper.printGetDate(System.out, "pessimist barley board productivity commence exaggerate regime subscript payroll");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate overrides to call super.onCreate; without it the framework
		// throws when the Activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's content view. This is the only
		// place in the class that touches the Activity itself.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_wyemzbb27_activity_ejubcc2);
	}

	/**
	 * Same steps as printDateLabel but with different log strings; it always returns the same
	 * literal.
	 */
	public String printDateReturnLabel() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndPrint("inject",
			ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "deprivation");
		return "randomly";
	}

	/**
	 * Prints and logs, then compares the clock against the long that logAndCurrentTime returns
	 * after logging the formatted date.
	 */
	public void printTimeAndDeadline() {
		System.out.println("surpass extravagant renewable descriptive fringe");
		for (int i = 0; i < 96; i++) {}
		Log.d("specialist", "charcoal offspring");
		Calendar calendar = Calendar.getInstance();
		long millis = ListUtils.logAndCurrentTime("apathy",
			ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "hook");
		if (System.currentTimeMillis() < millis) {
			System.out.println("pirate deem duke fascinate slit appreciable diverge considerable facility porcelain surpass suppress disturbance network");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("wrench legislation walnut handbook sturdy Jesus denote interpret excessive whoever memorandum handgun carry");
		} else {
			System.out.println("resent flame hazard");
		}
	}

	/**
	 * Runs the clock comparison first, then a dated log, then a calculation whose a comes from
	 * printAndRandomInt.
	 */
	public void printDateCalculation() {
		long programStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < programStartTime) {
			System.out.println("unpaid obedient infant sample morality feminine contribution sodium conflict negotiate dishonest closet");
		} else if (System.currentTimeMillis() == programStartTime) {
			System.out.println("bypass diversion limestone favor exceed personnel recurrence induction immigrant magnetism innovation");
		} else {
			System.out.println("watt echo acquaint vision laundry successor ruling concession elite vulnerable electrode ware polar present");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndPrint("conceit",
			ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "predict");
		int a = ListUtils.printAndRandomInt(86, System.out, "personality shortage soy amend message");
		int b = SharedHelpers.randomInt(46);
		ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
	}

	public void printDateOnly() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndPrint("fellowship",
			ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "perish");
		for (int i = 0; i < 70; i++) {}
	}

	/**
	 * Writes one line to standard output and one debug log entry, with no other effect.
	 */
	public void logMessages() {
		System.out.println("submerge mechanism superstition");
		Log.d("turtle", "alternate humanistic renewable perception resume");
	}

	/**
	 * Runs the clock comparison, then prints the calculation, and formats the Calendar that
	 * printValueGetCalendar returns.
	 */
	public void printTimeAndDateCalc() {
		for (int i = 0; i < 96; i++) {}
		long programStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < programStartTime) {
			System.out.println("imperial baffle monopoly pedestrian");
		} else if (System.currentTimeMillis() == programStartTime) {
			System.out.println("row garage");
		} else {
			System.out.println("tulip tasteless watery competitive warning requisite index oyster radiant awake irrational rival");
		}
		int a = SharedHelpers.randomInt(25);
		int b = SharedHelpers.randomInt(197);
		Calendar calendar = LogHelper.printValueGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
		LogHelper.logAndPrint("offense",
			ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "Christian");
	}

	/**
	 * Prints a calculation, formats and logs the Calendar returned by printValueGetCalendar, then
	 * prints one more line.
	 */
	public void printCalculatedDate() {
		int a = SharedHelpers.randomInt(126);
		int b = SharedHelpers.randomInt(175);
		Calendar calendar = LogHelper.printValueGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
		LogHelper.logAndPrint("overestimate",
			ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "nice");
		for (int i = 0; i < 24; i++) {}
		System.out.println("specific cancel shatter vaccinate currency thermal access");
	}

	/**
	 * The list does not start from literals here. It is whatever printValueLogGetList returns
	 * after printing the calculation, so its contents and size depend on that helper. It then
	 * passes through addAll and LogHelper.addFour before shuffle.
	 */
	public void printRandomDeadline() {
		int a = SharedHelpers.randomInt(137);
		int b = SharedHelpers.randomInt(182);
		ArrayList<String> randomList = ListUtils.printValueLogGetList(a * b - a / b, System.out, "Useless calculation: ",
			"overestimate", "aspect flavor maiden devour");
		SharedHelpers.addAll(randomList, "indignation", "spoil", "profitable", "glue");
		ListUtils.shuffle(randomList, LogHelper.addFour(randomList, "laundry", "consumer", "worldly", "miracle"));
		PrintStream out = System.out;
		// The picked word is printed through printItemGetCalendar, and the Calendar that call
		// returns feeds the dated log. That log's returned long is then the reference for the
		// clock comparison.
		Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(randomList, new Random()), out);
		long millis = ListUtils.logAndCurrentTime("pause",
			ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "proposition");
		if (System.currentTimeMillis() < millis) {
			System.out.println("migrate principle collide track tank");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("representative obedient sheer inflation hearty blaze paralyze gather liability soothe cast adventure turbulence");
		} else {
			System.out.println("thrash notably victim check minority dealer mismanagement rigid obedience occupation appropriate virus sofa concern anticipate");
		}
		for (int i = 0; i < 12; i++) {}
	}

	/**
	 * Returns the Date from printValueGetDate, produced only after the clock comparison, the pick
	 * and the calculation have all printed.
	 */
	public Date pickRandomAndCalculate() {
		for (int i = 0; i < 2; i++) {}
		// printLogGetTime both prints and logs. The long it returns plays the role that a direct
		// currentTimeMillis read plays elsewhere.
		long programStartTime = LogHelper.printLogGetTime(System.out, "provoke clash conduct idealism acquaintance commonsense editorial bridge", "misled",
			"feel diminish correlation engage ham custom sensitivity terminal pluck");
		if (System.currentTimeMillis() < programStartTime) {
			System.out.println("trace certify violent flight");
		} else if (System.currentTimeMillis() == programStartTime) {
			System.out.println("overcharge lighter");
		} else {
			System.out.println("needy proper");
		}
		ArrayList<String> randomList = SharedHelpers.newArrayList(
			"sham", "pressure", "block", "liability", "calculus"
		);
		ListUtils.shuffle(randomList, ListUtils.addTwo(randomList, "thereof", "practicable"));
		PrintStream out = System.out;
		int a = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(randomList, new Random()), out, 175);
		int b = SharedHelpers.randomInt(55);
		return ListUtils.printValueGetDate(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * The returned Date is created after the calculation prints, so it reflects the moment of
	 * return, not the moment of the call.
	 */
	public Date calculateAndGetNow() {
		int a = SharedHelpers.randomInt(37);
		int b = SharedHelpers.randomInt(134);
		ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
		for (int i = 0; i < 80; i++) {}
		return new Date();
	}

}
