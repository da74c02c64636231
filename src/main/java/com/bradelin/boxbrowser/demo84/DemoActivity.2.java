package com.bradelin.boxbrowser.demo84;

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

// Shows its layout; the other methods only print and log filler values.
public class DemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout must follow super.onCreate so the Activity is initialised before it
		// gets content.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_znifmdc55_activity_hlzgcb1);

	}

	public static void runRandomPicker(String[] args) {
		ArrayList items = e.p("prematurely", "emerge", "prestige", "claim", "sardine");
		e.z(items, "boast", "prairie", "pumpkin", "merchandise");
		ListUtils.shuffle(items, ListUtils.addPairForShuffle(items, "responsive", "dentist"));
		PrintStream out = System.out;
		// The cast to String assumes every element in the raw list is a String; a non-String
		// element would throw ClassCastException here.
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(items, new Random()), out);

		// The numbers 1, 2 and 5 match the Calendar field constants YEAR, MONTH and DAY_OF_MONTH,
		// so the nested calls work on those fields of this calendar.
		long time = ListUtils.logAndGetTime("inference",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(31, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "tropical");
		// The clock is read again for each test, so which branch runs depends on the clock at that
		// moment and not on a single reading.
		if (System.currentTimeMillis() < time) {
			System.out.println("hatch aviation formidable diminish stereotype late intertwine crisis stairway challenge overlap govern cape");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("hijack drastically sheer underestimate junior currency guesstimate boost interface");
		} else {
			System.out.println("hum battle tack dweller commitment vital end pirate accountant rate registration untie lipstick reserved convince");
		}
		Log.d("enviable", "champion damn thereafter ruthless spark");

		System.out.println("accord nourishment vital marine goddess encounter incidence aggressive materialize");

		// This loop has an empty body and no side effects, so its count has no effect on output.
		for (int i = 0; i < 32; i++) {
			;
		}
		System.out.println("shove obligation suffice");
	}

	public static void printDateCalculation(String[] args) {
		System.out.println("incur ornamental kilowatt defy affiliate embody wharf abstract trade");

		Calendar calendar = Calendar.getInstance();
		// The calendar is changed by the nested helpers before format reads calendar.getTime(), so
		// argument evaluation order decides which date is formatted.
		int first = ListUtils.logAndGetNumber(82, "intervene",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(25, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "flock");
		int second = e.d(32);
		// Integer arithmetic: division truncates toward zero and the product can overflow int. For
		// first 7 and second 2 this prints 14 - 3 = 11. A second of 0 throws ArithmeticException.
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("abuse occupation forecast noted virtual gangster idealism defy");
	}

	public static void pickRandomItem(String[] args) {
		for (int i = 0; i < 90; i++) {
			;
		}

		ArrayList items = ListUtils.printAndListOf(System.out, "reserved detector magnify", "derive", "democracy", "allergic");
		// The list is shuffled in place before one element is drawn with a separate Random.
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
		System.out.println("bypass client bureaucracy specialize");
	}

	public void printCalculationAndPick() {

		int first = e.d(11);
		int second = e.d(71);
		// The labelled value is printed before the calendar is returned, so console output comes
		// first.
		Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");

		// The calendar from the previous call is changed on YEAR, MONTH and DAY_OF_MONTH before it
		// is formatted as a four-digit year, two-digit month and two-digit day.
		long time = ListUtils.logAndGetTime("denationalize",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(13, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "soften");
		if (System.currentTimeMillis() < time) {
			System.out.println("oath household lubricate questionnaire restructure memorize precedent monetary reflect hatch sneak jog discount");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("striking distract dome feel convert promotion cock harness cable hindrance");
		} else {
			System.out.println("ascend necessity spherical outdated hospitality entrepreneur cozy troop");
		}

		ArrayList items = e.p("lengthen", "achieve", "timely", "elegant", "abandonment");
		// The four words are added to the list before it is shuffled, so they can be drawn too.
		ListUtils.shuffle(items, LogHelper.addFourForShuffle(items, "windmill", "thoughtless", "barely", "sideways"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
	}

	public Date pickRandomItemDate() {
		ArrayList items = ListUtils.listOfThree("homogeneous", "robbery", "overwhelming");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// The printed item and the returned Date come from one helper call; the caller gets only
		// the Date.
		return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(items, new Random()), out);
	}

	public Date currentDate() {

		for (int i = 0; i < 22; i++) {
			;
		}

		// Returns a new Date each time, set to the clock at construction.
		return new Date();
	}

	public void logTimeComparison() {
		// The first clock reading is taken just before the comparison, so the result shows whether
		// the clock changed between two immediate reads.
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("subsequently carpenter stew fabric arouse vicinity deepen matter offspring context gap novelty dentist consequence marginal");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("arrogant Mars optical claim testify extinguish vigorous bead");
		} else {
			System.out.println(
					"accessory untrustworthy tradesman couch diversity adoption literal sight straightforward abbreviation underwear contamination");
		}

		int first = e.d(39);
		int second = e.d(72);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		// The returned calendar is changed below, so any date logged afterwards reflects those
		// field changes.
		Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
				"stray instant prototype tuberculosis obesity scout deduction proximately", "homely",
				"popularity evenly paralyse reconcile hover rigorous revenue lengthen cultivate");
		LogHelper.logJoined("fill",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(19, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "snap");

		for (int i = 0; i < 68; i++) {
			;
		}
	}

	public void printCalendarDate() {
		System.out.println("whitewash abstract");

		// Starts from the current time in the default zone and locale; only the fields the helpers
		// set are changed.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logJoined("microwave",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(29, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "propeller");

		for (int i = 0; i < 12; i++) {
			;
		}
		ArrayList items = e.p("fearless", "walnut", "bandit", "controversial", "finely");
		e.z(items, "inertia", "blouse", "helicopter", "grateful");
		// The added pair takes part in the shuffle and draw as well.
		ListUtils.shuffle(items, ListUtils.addPairForShuffle(items, "presidency", "host"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
	}

	public void failWithException() {
		System.out.println("mount prestige agonize");

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("wink untie persevere torpedo eloquent owe confidence genius operation");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Buddhism incentive");
		} else {
			System.out.println("obstinate suppress objective reign irreversible similarity");
		}

		ArrayList items = LogHelper.listOfFive("fitting",
				"decent prophet unethical footpath drought nourishment flee pasture spoil", "microprocessor", "unbiased",
				"dessert");
		e.z(items, "facilitate", "coke", "granite", "induce");
		ListUtils.shuffle(items, ListUtils.addPairForShuffle(items, "smart", "panic"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(items, new Random()), out);

		int first = ListUtils.logAndGetNumber(158, "legislation",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(39, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "vulgar");
		int second = e.d(152);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

		// This block always ends the method with a RuntimeException that wraps a checked Exception
		// with the message "Failed". Callers see only the unchecked type and must read getCause
		// for the original.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date computeTimedDate() {

		for (int i = 0; i < 87; i++) {
			;
		}
		Log.d("flee", "urban crank grease");

		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logAndGetNumber(197, "stain",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(11, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "prior");
		int second = e.d(33);
		// The time compared below comes from this helper, not from a direct clock read.
		long time = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("ferrous mast inaccessible equator profitable melody kidney chew evolve gnaw waggon hostile slavery denounce");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("favor muse routine homely descent practice calculus deflection authority incidentally flaw analogue flame");
		} else {
			System.out.println("uniformly puzzle microwave tasteless initially evaporate pursuit variation govern");
		}

		// The returned Date comes from the helper after it prints the message.
		return LogHelper.printAndGetDate(System.out, "foundation overlap");
	}

	public void printRandomItemWithIndex() {

		for (int i = 0; i < 58; i++) {
			;
		}

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("insight redefine collective paper resolute campaign bridegroom scrap fort");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"orchestra artificial expenditure automatic interact flavor theory exile pessimistic imperial inland generosity assumption filament");
		} else {
			System.out.println("alleviate plump confess sandwich perfection input");
		}

		Calendar calendar = Calendar.getInstance();
		LogHelper.logJoined("chill",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(10, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "viewpoint");

		ArrayList items = ListUtils.printAndListOf(System.out, "explicit", "context", "inject", "hostile");
		// Shuffling happens after the four extra words are added, so all eight can be picked.
		ListUtils.shuffle(items,
				LogHelper.addFourForShuffle(items, "satisfactorily", "grateful", "elimination", "view"));
		PrintStream out = System.out;
		// The helper prints the picked item and returns a number, given 181 here, that feeds the
		// calculation below.
		int value = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(items, new Random()), out, 181);

		int second = e.d(87);
		// Same truncating int formula as elsewhere; the result depends on value and on the
		// helper's second number, and a second of 0 throws ArithmeticException.
		ListUtils.printLabeled(value * second - value / second, System.out, "Useless calculation: ");
	}

	public Date pickDateFromList() {
		ArrayList items = e.p("worship", "popularity", "deduction", "refrain", "humidity");
		ListUtils.shuffle(items, ListUtils.addTripleForShuffle(items, "unlock", "board", "undertaking"));
		PrintStream out = System.out;

		// The Date is returned after the picked item is printed and the two strings are logged.
		return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(items, new Random()), out, "imitation",
				"comply jealousy reckon justified circus campaign portion brand finely bald");
	}

	public void printTimeStatus() {
		Log.d("torment", "mischief datum slim");

		for (int i = 0; i < 5; i++) {
			;
		}

		int first = e.d(70);
		int second = e.d(117);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("hazard liberation crisp symptom initial junior casualty invasion feasible fierce");
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("distract agonize humorous report revenue gossip");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("catalogue definite turtle appropriate lofty potential dessert evaluation questionnaire grand stabilize");
		} else {
			System.out.println("alternatively fade underestimate reclaim rhythm");
		}
	}

	public Date printDirectoryDate() {

		int first = e.d(162);
		int second = e.d(26);
		// The calendar returned after printing the calculation is the one whose fields are changed
		// and logged next.
		Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");

		LogHelper.logJoined("convention",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(44, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "evolution");

		return LogHelper.printAndGetDate(System.out, "directory hydrocarbon conform");
	}

	public void pickFromListWithDate() {

		int first = e.d(172);
		int second = e.d(136);
		Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");

		// The formatted date is placed into the list as the second item, so it can be the one
		// picked.
		ArrayList items = ListUtils.listOfFive("interactive",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(43, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "Islam", "polar", "facilitate");
		// The extra item is added before shuffling, so it is a candidate too.
		ListUtils.shuffle(items, ListUtils.addItemForShuffle("torment", items));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
	}

	public void printListAndThrow() {
		System.out.println("destiny yearn");

		Calendar calendar = Calendar.getInstance();
		LogHelper.logJoined("reside",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(24, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "craft");

		for (int i = 0; i < 86; i++) {
			;
		}

		int first = e.d(69);
		int second = e.d(190);
		// The two words become part of the returned list, which is extended and shuffled next.
		ArrayList items = ListUtils.printLabeledAndListOf(first * second - first / second, System.out,
				"Useless calculation: ", "gap", "row");
		ListUtils.shuffle(items,
				LogHelper.addFourForShuffle(items, "subsidiary", "metropolitan", "undertaking", "deficient"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

		// Always throws after printing: a RuntimeException wrapping an Exception with the message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalendarStatus() {

		Calendar calendar = Calendar.getInstance();
		LogHelper.logJoined("echo",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(16, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "jeopardize");
		System.out.println("prejudice obscure guitar diverse");

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("offense formulation accrue brilliant");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("abundance privileged rip spoil partition alert alert rattle corrosion stimulate simultaneous");
		} else {
			System.out.println("stern initiative slack neutron cigar");
		}
	}

	public void printCalculationAndPickWithLog() {

		for (int i = 0; i < 17; i++) {
			;
		}
		Log.d("block", "reproduce cutter vigorous clutch oar decline cafeteria");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("arch convince simultaneously");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"trade decisive landmark collective demonstration promotion squalor intervene significant hostile compartment violation torque");
		} else {
			System.out.println("incapable blouse groundless pause pasture tone index violate initial turtle ferry hollow");
		}

		int first = e.d(164);
		int second = e.d(10);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

		ArrayList items = ListUtils.printAndListOf(System.out, "nought insight panic", "rap", "remarkable", "butt");
		e.z(items, "thereafter", "deficiency", "integral", "gender");
		// The list is built by printAndListOf, extended by four words, then given one more item
		// before shuffling.
		ListUtils.shuffle(items, ListUtils.addItemForShuffle("valuable", items));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
	}

	public void pickAndCompare() {
		ArrayList items = e.p("institute", "photoelectric", "emphasize", "assert", "incapable");
		ListUtils.shuffle(items, ListUtils.addItemForShuffle("nest", items));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

		for (int i = 0; i < 9; i++) {
			;
		}

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("stone guesstimate torment complexity adopt");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"circulation propose precede propel simultaneously representative sight distinctly psychology singular rectify steady apartment");
		} else {
			System.out.println("bump metallurgy thicken maiden fresh workload longitude");
		}
		System.out.println("subdue indignation unexpected incredible");
	}

	public String pickItemName() {

		for (int i = 0; i < 20; i++) {
			;
		}

		ArrayList items = e.p("accrue", "detail", "thereof", "beforehand", "bend");
		e.z(items, "extend", "coin", "deliberate", "overwhelming");
		ListUtils.shuffle(items, ListUtils.addItemForShuffle("hitherto", items));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
		// The returned string is fixed and does not depend on the item drawn above.
		return "recruiter";
	}

	public void printBaseCalculation() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("consent preset historic appeal illiterate available cruise resent");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ultraviolet forge way undertake persuasion indicate cloak countermeasure");
		} else {
			System.out.println(
					"precedent exceptional defect wishful ambassador electrician virtual tempting prior dessert summary regardless");
		}

		// The number comes back from the helper after it prints its message, and is then used in
		// the truncating int formula.
		int first = ListUtils.printMessageAndGetNumber(42, System.out, "replace striking urge nourish moss troop wonder succession");
		int second = e.d(129);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void pickRandomPair() {
		System.out.println("perpendicular hijack handicap unintentionally mess grocery motel");
		Log.d("locust", "equivalent waitress");

		for (int i = 0; i < 96; i++) {
			;
		}

		// With only two items, each is equally likely after the shuffle and the uniform draw.
		ArrayList items = LogHelper.listOfTwo("smuggle", "remarkable");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
	}

	public String logTimeAndReturn() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println(
					"germ expel subordinate bore correlation geographical household priceless garlic block value abandonment");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("foam message stereotype rash worldwide");
		} else {
			System.out.println("ramble");
		}

		Calendar calendar = Calendar.getInstance();
		LogHelper.logJoined("endurance",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(22, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "cancel");
		// The fixed return value is independent of the time test and of the logged date.
		return "haunt";
	}

	public void pickRandomItemSimple() {

		for (int i = 0; i < 29; i++) {
			;
		}

		ArrayList items = e.p("synthesis", "rigorous", "campaign", "barely", "degeneration");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
	}

	public void throwAfterLog() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("commitment offspring shrub video blueprint hit malice instrumental prejudice misfortune shrank");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"installment pierce gathering grove trap endow bleach nucleus album impart expel degradation fro");
		} else {
			System.out.println("commitment cooperative contrast insufficient stall");
		}

		int first = e.d(187);
		int second = e.d(106);
		ArrayList items = ListUtils.printLabeledAndListOf(first * second - first / second, System.out,
				"Useless calculation: ", "idealism", "torque");
		// Two groups of four words are appended in turn, so the list grows before the extra item
		// and the shuffle.
		e.z(items, "datum", "meditate", "ideologically", "commentator");
		e.z(items, "blueprint", "sardine", "rigid", "porcelain");
		ListUtils.shuffle(items, ListUtils.addItemForShuffle("mosque", items));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
		System.out.println("precede");
		Log.d("dioxide", "willow questionnaire champion");

		// The exception is raised only after the pick is printed and logged, so that output
		// appears even though the method always throws.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String pickItemWithDate() {

		Calendar calendar = Calendar.getInstance();
		// The formatted date becomes the second list item, so it is eligible for the random draw.
		ArrayList items = ListUtils.createListOfFive("anxiety",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(28, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "feasibility", "incompetent",
				"yoke conquer bewilder proverb jelly latitude");
		ListUtils.shuffle(items, ListUtils.addPairForShuffle(items, "tension", "appropriate"));
		PrintStream out = System.out;
		int value = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(items, new Random()), out, 111);

		int second = e.d(107);
		ListUtils.printLabeled(value * second - value / second, System.out, "Useless calculation: ");
		// The return value is fixed; the printed calculation has no effect on it.
		return "battle";
	}

	public void compareBoundedTime() {

		for (int i = 0; i < 95; i++) {
			;
		}

		int first = e.d(102);
		int second = e.d(131);
		// The helper prints and logs before returning the time used for the comparison below.
		long time = LogHelper.printLabeledLogAndGetTime(first * second - first / second, System.out,
				"Useless calculation: ", "postdoctoral", "quench indicative deliver peer finely trifle equilibrium");

		if (System.currentTimeMillis() < time) {
			System.out.println(
					"cornerstone dioxide coverage sensible render poultry conceit curriculum interview carpenter qualitative skyrocket versatile peripheral platform");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"overestimate undocumented biodiversity notable cognitive tickle municipal environmental neighbouring over switch criminal decimal gather vow");
		} else {
			System.out.println("excel regarding profound bruise contradict inaction");
		}
	}

	public String pickItemAndReturn() {
		ArrayList items = ListUtils.printAndListOf(System.out, "accrue commend inject flaw", "universally", "manual",
				"reflect");
		e.z(items, "distinctive", "detach", "figure", "ideally");
		ListUtils.shuffle(items, ListUtils.addItemForShuffle("torment", items));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
		// The fixed return value is independent of the item printed above.
		return "parade";
	}

	public void printDateOnly() {
		Calendar calendar = Calendar.getInstance();
		// Same field changes and yyyy-MM-dd formatting as elsewhere, applied to a fresh calendar
		// at the current time.
		LogHelper.logJoined("flexible",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(44, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "microwave");
	}

	public void emptyLoop() {
		// The empty body means the method has no effect apart from spending the loop iterations.
		for (int i = 0; i < 46; i++) {
			;
		}
	}

}
