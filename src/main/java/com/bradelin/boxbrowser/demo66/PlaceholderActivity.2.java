package com.bradelin.boxbrowser.demo66;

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

public class PlaceholderActivity extends Activity {

	public static void calculate(final String[] args) {
		int first = ListUtils.printAndNextInt(97, System.out, "intervene mop exploit minimal blouse twist");
		int second = e.d(118);
		// Java int division truncates toward zero, so first=7 and second=2 give 7*2 - 7/2 = 14 - 3
		// = 11. If second is 0, the division throws ArithmeticException before anything is
		// printed. The multiplication wraps silently on int overflow instead of failing.
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		// An empty-bodied loop has no effect on any state. Removing it or changing its bound does
		// not change the output.
		for (int i = 0; i < 3; i++) {
			// Ignore
		}
		System.out.println("prescribe reckon reactor mall");
	}

	public static void logDebug(final String[] args) {
		for (int i = 0; i < 71; i++) {
			// Ignore
		}
		// Log.d writes to the Android log under the given tag. System.out output goes to a
		// separate stream, so the two messages may appear in different places.
		Log.d("cloudy", "underscore cooperative counsel");
		System.out.println("inherit harsh through elevate dioxide sensation oval overseas");
	}

	public static void shuffleAndReport(final String[] args) {
		ArrayList<String> items = e.p("ritual", "consolidate", "criticism", "maturity", "linear");
		e.z(items, "temptation", "gangster", "shipwreck", "specification");
		ListUtils.shuffle(items, ListUtils.addOneAndRandom("redefine", items));
		PrintStream out = System.out;
		// The cast to String throws ClassCastException if randomItem returns a non-String element.
		// The items here are all string literals, so the cast holds as long as only Strings are
		// added to the list.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items,
						new Random()),
				out);
		// setYear's result is passed into setMonth, and setMonth's result becomes day for
		// setDayAndFormat, so these calls must stay nested in this order. Each one feeds the next,
		// and the same calendar object is changed along the way.
		int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1);
		// The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day,
		// for example 2000-03-05. The date is read from calendar only after setDayAndFormat has
		// run on it.
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndPrint("hearty", formatted, "disposal");
		for (int i = 0; i < 62; i++) {
			// Ignore
		}
		Log.d("majesty", "recurrence");
		long now = System.currentTimeMillis();
		// Two separate clock reads are compared. currentTimeMillis is wall-clock time and can step
		// backwards when the system clock is adjusted, which is the only way this first branch
		// runs. A read within the same millisecond takes the equality branch, and any later read
		// falls to the else branch.
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"vector detective amplitude inevitable nose cloudy authorization inherit finely outnumber frightful integral snore tangle vitamin");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"fossil marine assimilate stimulate exceptional vigorous regime set poll subsidy way limp quantifiable dweller");
		} else {
			System.out.println("dominant endow thrive hum tutor");
		}
		int first = e.d(185);
		int second = e.d(177);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println(
				"seaport nucleus humidity rooster subsequent composition intonation cast veil");
	}

	public static void shuffleList(final String[] args) {
		ArrayList<String> items = e.p("cartoon", "gratitude", "expansion", "specification", "tough");
		ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "fill", "collaborative", "substance", "concern"));
		PrintStream out = System.out;
		a_2.A(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items,
						new Random()),
				out);
		int first = ListUtils.printAndNextInt(188, System.out, "continental bitterness conserve identical distinct");
		int second = e.d(12);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("scandal presume slave universally expect");
	}

	public void compareTimeAndReport() {
		System.out.println("slightly hip ramble tremendous evaluation");
		long now = System.currentTimeMillis();
		// The same three-way comparison against a just-taken timestamp applies here. Which branch
		// runs depends on clock adjustments and timing, not on any input.
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"proximately vivid deform jewellery proton puff rebuke gramophone gown approach towards unified");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("overturn invasive deformation currently prophet hazard");
		} else {
			System.out.println(
					"suitcase massacre squash hatch distract forthcoming ruin deserve baby");
		}
		Calendar calendar = Calendar.getInstance();
		// This calendar starts from Calendar.getInstance(), which is the current time in the
		// default zone and locale. Any fields the setters do not overwrite keep their current-time
		// values.
		int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28,
				1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		int first = ListUtils.logDateAndNextInt(195, "violent", formatted, "ideological");
		int second = e.d(61);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 11; i++) {
			// Ignore
		}
	}

	public void buildAndSort() {
		for (int i = 0; i < 32; i++) {
			// Ignore
		}
		ArrayList<String> items = LogHelper.listOfFive("slap", "modernize rapture", "exaggerate", "mortality", "overwhelming");
		e.z(items, "coke", "injustice", "stain", "allergic");
		ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "alien", "convey", "Christian"));
		PrintStream out = System.out;
		int first = ListUtils.printItemAndNextInt(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items,
						new Random()),
				out, 195);
		int second = e.d(48);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("shipwreck memorize haul notably premium glue");
	}

	public void logAndCompareTime() {
		Log.d("regulation", "confidential stiff");
		for (int i = 0; i < 51; i++) {
			// Ignore
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"deposit coach quantifiable traverse elegant eloquence ultraviolet warfare memorable");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("surpass enviable");
		} else {
			System.out.println(
					"arise breakthrough frequency uphold impose species agenda");
		}
		System.out.println("misled destiny detective guarantee cropland previous");
	}

	public void compareWithDate() {
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12),
				28, 1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		long time = ListUtils.logAndTime("adaptation", formatted, "revenue");
		// Here time comes from logAndTime rather than a direct clock read, so which branch runs
		// depends on what that call returns compared with the current wall-clock time.
		if (System.currentTimeMillis() < time) {
			System.out.println("Venus watchful infectious apathy distract quantitative decree");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"paper shark faction adopt hurt sector conclusive supervisor neighborhood flux pragmatic");
		} else {
			System.out.println(
					"lobby fiscal monopoly earnings frightful immerse immigrant heighten ass limb peer electrician");
		}
		Log.d("coefficient", "mint mesh splash");
	}

	public void printAndCompare() {
		System.out.println("novel define");
		Log.d("distribution", "clue commend earthenware insurer extraction scarlet soothe privileged");
		for (int i = 0; i < 51; i++) {
			// Ignore
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"adhere nest between interaction extra nest hollow");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"prescribe assert overhear flannel junction siren lighter glider counselor conversion dentist fly assimilate authority applicable");
		} else {
			System.out.println("subtle jelly misled bump generous genetic pasture plump");
		}
		int first = e.d(102);
		int second = e.d(79);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void reportAndShuffle() {
		int first = e.d(178);
		int second = e.d(37);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("transition optimum currency");
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		long time = LogHelper.logAndTimestamp("presentation", formatted, "commonsense", "equator",
				"matter breakfast magnetism deputy what capture evil prevention probe quicken");
		// The comparison is against the value returned by logAndTimestamp. The current time is
		// read again in the else-if, so the two conditions may see different clock values.
		if (System.currentTimeMillis() < time) {
			System.out.println("wharf fresh legislator specimen drastic assert section attribute");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("proximately fabricate intimate narration desperate sexism salute");
		} else {
			System.out.println(
					"counsel slit clasp recommendation intonation electrode undertaking motive reliable addict violent fiscal strip");
		}
		ArrayList<String> items = e.p("foreign", "instinctively", "innovation", "censor", "deposition");
		e.z(items, "harbour", "value", "gossip", "mercury");
		ListUtils.shuffle(items, ListUtils.addOneAndRandom("grove", items));
		PrintStream out = System.out;
		a_2.A(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items,
						new Random()),
				out);
	}

	public void compareAndShuffle() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("shot mute mask adhere widen entitle");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"fighter prophet poll homogeneous audience markedly proposition reckless nought torment value");
		} else {
			System.out.println(
					"grease hostess impose generalization context horn mysteriously reliable certainty renewable shipwreck makeup manifest violation");
		}
		// The printed message and the three list items are separate arguments. Only the last three
		// become list elements before more are added and the list is shuffled.
		ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "twist ass beforehand torpedo cancel demonstration mute infinitely",
				"compensate", "drift", "respectable");
		ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "advantageous", "subtle", "arc"));
		PrintStream out = System.out;
		a_2.A(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items,
						new Random()),
				out);
	}

	public Date randomDate() {
		ArrayList<String> items = LogHelper.listOfTwo("decline", "desert");
		// This list is shuffled with a fresh unseeded Random, so the order and the item picked
		// differ from run to run and cannot be reproduced.
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		return ListUtils.printItemAndDate(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items,
						new Random()),
				out);
	}

	public void calculateAndLog() {
		int first = e.d(155);
		int second = e.d(69);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 43; i++) {
			// Ignore
		}
		Log.d("untrustworthy", "scheme cloudy line");
	}

	public Date calculateDate() {
		int first = ListUtils.logAndNextInt(122, "economics", "steal legalize moss charcoal instantaneous relieve damn");
		int second = e.d(66);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 80; i++) {
			// Ignore
		}
		// The returned Date is the time of the return itself, taken after the calculation and loop
		// have run, not the time the method was entered.
		return new Date();
	}

	public void compareAndLog() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("raisin enterprise ingredient elite sheer");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("impact morality walnut");
		} else {
			System.out.println(
					"olive slack wrinkle smart row piston magnet sheer deposit zinc prior industrious cosmos jeopardize");
		}
		Log.d("eyewitness", "markedly squalor inferior");
	}

	public void calculateAndFormat() {
		int first = ListUtils.printAndNextInt(42, System.out, "bald mortality hike watt impart meditate set sheer anode");
		int second = e.d(121);
		// result is computed once and passed on, so the printed value and any later use stay the
		// same. For example, 10 and 3 give 30 - 3 = 27.
		int result = (first * second - first / second);
		Calendar calendar = LogHelper.printValueAndCalendar(result, System.out,
				"Useless calculation: ");
		int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28,
				1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndPrint("quote", formatted, "intonation");
	}

	public Date formattedDate() {
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		return LogHelper.logAndDate("prophet", formatted, "vulgar");
	}

	public void shuffleCalculated() {
		Log.d("fission", "astronomy upgrade puppy bazaar");
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setMonth(calendar, 2,
				ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day,
				"yyyy-MM-dd").format(calendar.getTime());
		int first = ListUtils.logDateAndNextInt(53, "thrash", formatted, "retailer");
		int second = e.d(35);
		// The same truncating formula is used here. If second is negative, the division rounds
		// toward zero, so 7 and -2 give -14 - (-3) = -11.
		int result = first * second - first / second;
		ArrayList<String> items = ListUtils.printAndListOfTwo(result, System.out, "Useless calculation: ", "dioxide",
				"constrain");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		a_2.A(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items,
						new Random()),
				out);
	}

	public void randomAndFormat() {
		for (int i = 0; i < 66; i++) {
			// Ignore
		}
		ArrayList<String> items = LogHelper.listOfTwo("sniff", "foresee");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		int first = ListUtils.printItemAndNextInt(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items,
						new Random()),
				out, 84);
		int second = e.d(200);
		int result = (first * second - first / second);
		Calendar calendar = LogHelper.printValueAndCalendar(result, System.out,
				"Useless calculation: ");
		int day = ListUtils.setMonth(calendar, 2,
				ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day,
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndPrint("innumerable", formatted, "controversy");
	}

	public void compareAndReturn() {
		int first = e.d(132);
		int second = e.d(65);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("dilute whale boiler");
		long now = System.currentTimeMillis();
		// All three branches return, so the method ends inside this if/else whichever branch runs.
		// Code added after the block would be unreachable.
		if (System.currentTimeMillis() < now) {
			System.out.println("trigger");
			return;
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"bald sheer justifiable negative imminent perplex revenue tuition inexhaustible trade-off virtual");
			return;
		} else {
			System.out.println(
					"attendant consequent discrimination manuscript premium interracial delicate count hesitate dessert pragmatic threat monetary tropical");
			return;
		}
	}

	public void formatAndCalculate() {
		for (int i = 0; i < 37; i++) {
			// Ignore
		}
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28,
				1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndPrint("coach", formatted, "refine");
		int first = ListUtils.printAndNextInt(19, System.out, "ruling magnetism possibility accountable forthcoming visit hull obstacle");
		int second = e.d(129);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
	}

	public String formatAndReturn() {
		for (int i = 0; i < 52; i++) {
			// Ignore
		}
		System.out.println("commerce ingredient editorial compatible hoist dignity");
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndPrint("solidarity", formatted, "inlet");
		// The returned string is a fixed literal and does not depend on the formatted date logged
		// above.
		return "fringe";
	}

	@Override
	public void onCreate(final Bundle bundle) {
		// super.onCreate must run before setContentView. Activity requires the superclass call,
		// and a missing call raises SuperNotCalledException.
		super.onCreate(bundle);
		// The layout is inflated in onCreate so the views exist before the activity becomes
		// visible. Passing a resource id that does not exist throws Resources.NotFoundException.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrgipj9_activity_zruenh7);
	}

	public void calculateAndCompare() {
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12),
				28, 1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		int first = ListUtils.logDateAndNextInt(173, "generalize", formatted, "infectious");
		int second = e.d(81);
		// If e.d(81) returned 0, the division would throw ArithmeticException and the rest of the
		// method, including the time branches, would not run.
		int result = (first * second - first / second);
		ListUtils.printLabeled(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 52; i++) {
			// Ignore
		}
		System.out.println("anticipate therein luminous");
		long now = System.currentTimeMillis();
		// Every branch returns right after printing, so statements placed after this block can
		// never run.
		if (System.currentTimeMillis() < now) {
			System.out.println("minimal multitude unstable irony");
			return;
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"head tranquil buck identify fell surpass insufficient universally confidence frightful shorthand criteria present forecast");
			return;
		} else {
			System.out.println(
					"dishonest furnish battery widespread incapable");
			return;
		}
	}

	public void calculateShuffleCompare() {
		for (int i = 0; i < 85; i++) {
			// Ignore
		}
		int first = e.d(198);
		int second = e.d(172);
		// The product is evaluated before the subtraction, and int overflow wraps instead of
		// throwing, so very large values can make result negative.
		int result = (first * second - first / second);
		ArrayList<String> items = ListUtils.printAndListOfTwo(result, System.out, "Useless calculation: ", "resolute", "theme");
		// The list is built and extended before the shuffle, so every added element takes part in
		// the random order that randomItem later draws from.
		ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "steal", "scarlet"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items,
						new Random()),
				out);
		// This calendar is the one returned from printItemAndCalendar, so its setup is shared with
		// the print step just above. It is not a fresh Calendar.getInstance().
		int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12),
				28, 1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		long time = ListUtils.logAndTime("industrious", formatted, "sandwich");
		// Each condition reads the clock separately, so between the two reads the outcome can move
		// from the equality case to the else case.
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"needle perfection imprison net shove lofty yield enrollment");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"regime shadowy linear comprehensive capacitor competence identify perish cultivate adaptation retail reef");
		} else {
			System.out.println("censor mining scarlet fright emphasize pregnant");
		}
		System.out.println("facilitate spokesman roundabout facilitate shuttle fitting thigh occurrence instrumental coincide");
	}

	public void formatAndLog() {
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28,
				1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndPrint("amateur", formatted, "program");
		System.out.println(
				"fort consul framework stockbroker massacre randomly cropland bother composition invasion");
		Log.d("rival", "gnaw ideological Automatically");
	}

	public void printMessage() {
		System.out.println(
				"minimal counsel skeleton interface counsel address adjacent deprive standardize meditate");
	}

	public void compareShuffleThrow() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("stockbroker fair neglect accord martyr index plateau");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("mourn adopt renewable incompetent reimbursement pasture balcony hamper privileged diversion mobilize");
		} else {
			System.out.println(
					"unfold");
		}
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12),
				28, 1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndPrint("underestimate", formatted, "stalk");
		// The printAndListOfThree list is extended by e.z and then by addThreeAndRandom before
		// shuffling, so every added element is part of the pool randomItem picks from.
		ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "incredible mobilize postulate assessment rooster", "bug",
				"hasty", "liability");
		e.z(items, "exceptional", "sensible", "lag", "terminal");
		ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "tangled", "inspector", "tightly"));
		PrintStream out = System.out;
		a_2.A(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items,
						new Random()),
				out);
		// Always ends with a RuntimeException
		try {
			// The checked Exception is wrapped at once, so every call to this method ends by
			// throwing a RuntimeException whose cause is the "Failed" exception, and nothing after
			// the random-item print runs normally. Callers must expect this unchecked exception;
			// the method never returns.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public String compareCalculateFormat() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("thereafter tranquil excessive");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("commence miser indulge flee harmonious cooperative coincide diagnose");
		} else {
			System.out.println(
					"cosmic excess relay breezy cautious cloak peacock detached solidarity unfold perimeter");
		}
		int first = e.d(39);
		int second = e.d(194);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 80; i++) {
			// Ignore
		}
		ArrayList<String> items = LogHelper.listOfFive(
				"prolong", "constitute stew melody preference dentist cloak disservice", "registration", "perimeter",
				"portion");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items,
						new Random()),
				out);
		int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndPrint("fury", formatted, "troop");
		// The return value is constant. The date formatting and logging before it affect only
		// output, not what this method returns.
		return "mesh";
	}

	public void logAndShuffle() {
		Log.d("induce", "deprive frequency");
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = ListUtils.logAndListOfThree("vigorous", formatted, "sofa", "shrug", "cater");
		ListUtils.shuffle(items, new Random());
		// Only the three literal items are in this list, so the picked item is always one of
		// "sofa", "shrug" or "cater".
		PrintStream out = System.out;
		a_2.A(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items,
						new Random()),
				out);
	}

	public void logOnly() {
		Log.d("plastic", "resent snore turtle comprehend stereotype erect density house circular");
	}

}
