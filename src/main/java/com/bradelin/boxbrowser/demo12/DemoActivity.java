/*
 * An Android Activity whose onCreate only sets a layout, plus a set of independent methods that
 * each draw random ints through SharedHelpers, combine them as a*b - a/b, shuffle string lists and
 * pick one item, build randomized calendar dates, compare helper-returned times with the system
 * clock, and write the results to System.out and Logcat. The class holds no fields, so the methods
 * share no state and need no call order; each works only on locals and on what the ListUtils,
 * LogHelper and SharedHelpers calls return. Several methods end by throwing a RuntimeException
 * after their output has been written.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is a framework callback here; nothing in this class calls the other public
 * methods, static ones included, so they run only when some outside caller invokes them.
 */
public class DemoActivity extends Activity {

	/**
	 * The args parameter is never read; the output depends only on the two SharedHelpers.randomInt results.
	 */
	public static void printUselessCalculation(String[] args) {
		// Worked example: if first is 7 and second is 20, the value passed on is 7*20 - 7/20 = 140
		// - 0 = 140, because int division truncates toward zero; if randomInt could return 0 for
		// second, the division would throw ArithmeticException before anything is printed.
		int first = SharedHelpers.randomInt(10);
		int second = SharedHelpers.randomInt(179);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("attribute suppress numerical extinct");
	}

	public static void printHazardMessage(String[] args) {
		// Writes one debug entry under the tag "scratch" and one line to standard output; the args
		// parameter is not read.
		Log.d("scratch", "grip quota");
		System.out.println("hazard bypass prose triangular dynamo");
	}

	public static void printRandomDate(String[] args) {
		Log.d("fascinate", "personnel drastically grip generalization paradox quantifiable fury vector battle");
		int i = 0;
		while (i < 99) {
			i++;
		}

		// Calendar.getInstance starts from the current time in the default zone. In the nested
		// call below, Java evaluates arguments innermost first, so randomizeYear runs before
		// randomizeMonth, which runs before setDayAndCreateFormat; calendar.getTime() is read only
		// after all three return, so the formatted string reflects every change. The literals 1, 2
		// and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
		Calendar calendar = Calendar.getInstance();
		// Randomizes year, month and day of the calendar, then formats it
		String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("brightness", randomDateStr, "grasp");
		int value = ListUtils.printAndRandomInt(124, System.out, "assessment bacon cartoon southwards");
		int divisor = SharedHelpers.randomInt(100);
		// value is overwritten in place: with value 10 and divisor 3, 10*3 - 10/3 = 30 - 3 = 27; a
		// zero divisor would throw ArithmeticException here.
		value = value * divisor - value / divisor;
		ArrayList<String> list = ListUtils.printCalculationAndList(value, System.out, "Useless calculation: ", "decline", "conservation");
		// addFourItems is evaluated as an argument, so it runs to completion before shuffle
		// starts; anything it does to list happens first, and its return value is what shuffle
		// receives as the second argument.
		ListUtils.shuffle(list, LogHelper.addFourItems(list, "bureaucracy", "jewellery", "overcharge", "perish"));
		// randomItem's result is cast to String before printing; the pick uses a Random created
		// just for this call, separate from whatever drove the shuffle.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		System.out.println("length discrimination regulation bloom tuition aerial inspire can tempting");
	}

	public static void compareRandomItem(String[] args) {
		int first = SharedHelpers.randomInt(194);
		int second = SharedHelpers.randomInt(161);
		// Example: first 12 and second 5 give 12*5 - 12/5 = 60 - 2 = 58, which is printed with the
		// prefix and then logged with the given tag and message.
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "gown", "enthusiastic unqualified cafeteria intertwine bitterness immersive atmosphere");
		System.out.println("prompt humorous embody gradient");
		int i = 0;
		while (i < 55) {
			i++;
		}

		// The list starts with five words and gets four more from addAll; addTwoItems then runs
		// before shuffle, as its result is shuffle's second argument.
		ArrayList<String> list = SharedHelpers.newArrayList("analogue", "energetic", "idleness", "influential", "count");
		SharedHelpers.addAll(list, "normalization", "frontier", "claim", "commend");
		ListUtils.shuffle(list, ListUtils.addTwoItems(list, "partition", "hardship"));
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		// Three-way comparison of the returned time with the clock: earlier, the same millisecond,
		// or later. Each test rereads the clock, so if the millisecond ticks between the two
		// reads, neither of the first two conditions holds and the last branch runs.
		boolean isFuture = System.currentTimeMillis() < time;
		if (isFuture) {
			System.out.println("postulate harsh");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("buck opposition bridge reproduction pasture controversy manipulate shareholder counsel esteem wishful conventional sector");
		} else {
			System.out.println("desolate impart liable hush prediction controversy ass stagger merciful classic");
		}

		System.out.println("hazard bore hurl erect compromise eligible indignation distribution vital cozy");
	}

	public void logDateCalculation() {
		Log.d("hasty", "domestic shareholder impress merit cylinder inquire");
		int i = 0;
		while (i < 36) {
			i++;
		}

		// time is taken just before the clock is read again, so the second reading is normally
		// equal or later; the first branch runs only if the wall clock was set backwards between
		// the two reads, and the equal branch only if both reads fall in the same millisecond.
		long time = System.currentTimeMillis();
		boolean isFuture = System.currentTimeMillis() < time;
		if (isFuture) {
			System.out.println("tutor integral");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("guarantee advantageous dome transmission excess spatial jean reflective difficult trim elegant deficiency plough pacific");
		} else {
			System.out.println("genetic extreme boast carry generalize cruise formulate agony outline precede conversion romance prudent partition");
		}

		Calendar calendar = Calendar.getInstance();
		// Same year, month, day chain as elsewhere; only the first argument of randomizeYear
		// differs between methods (15 here), while 1970, 1, 12, 28 and the pattern stay the same.
		String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date string is handed to logDateAndRandomInt, whose int result seeds the
		// calculation below.
		int value = ListUtils.logDateAndRandomInt(64, "between", randomDateStr, "prescribe");
		int divisor = SharedHelpers.randomInt(134);
		// Example: value 9 and divisor 4 give 9*4 - 9/4 = 36 - 2 = 34; a zero divisor would throw
		// ArithmeticException.
		value = value * divisor - value / divisor;
		ListUtils.printCalculation(value, System.out, "Useless calculation: ");
	}

	public void reportTimeAndRandom() {
		Log.d("perception", "shabby institution program construction pluck oppose noted");
		int i = 0;
		while (i < 18) {
			i++;
		}

		Calendar calendar = Calendar.getInstance();
		String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// Unlike the methods that read the clock themselves, the time compared below is whatever
		// logDateAndTime returns after logging the date.
		long time = ListUtils.logDateAndTime("species", randomDateStr, "diminish");
		boolean isFuture = System.currentTimeMillis() < time;
		if (isFuture) {
			System.out.println("herald hostility caution assault underwear concrete raise battery");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("monk calorie priceless consistent expect");
		} else {
			System.out.println("awful twist postdoctoral youngster burial proton compartment");
		}

		// With a two-element list the printed pick is one of the two words, whatever order the
		// shuffle leaves.
		ArrayList<String> list = LogHelper.listOfTwo("intervene", "recipe");
		ListUtils.shuffle(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
	}

	public void printRandomChoice() {
		ArrayList<String> list = SharedHelpers.newArrayList("controversy", "extinguish", "budget", "access", "illustrate");
		// addThreeItems runs before shuffle because its result is shuffle's second argument, so
		// the list it receives has already been through that call.
		ListUtils.shuffle(list, ListUtils.addThreeItems(list, "inevitable", "bipartisan", "speculate"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
	}

	public void reportElapsedTime() {
		// The two clock reads sit back to back, so the branch taken depends only on whether the
		// millisecond changed or the clock was adjusted between them.
		long time = System.currentTimeMillis();
		boolean isFuture = System.currentTimeMillis() < time;
		if (isFuture) {
			System.out.println("miniature bride approach inject intriguing");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("deflection squeeze gigantic simultaneous dignity strife refugee proximately receptionist adverse workload visa proposition chestnut");
		} else {
			System.out.println("authorities");
		}

		int i = 0;
		while (i < 55) {
			i++;
		}

		// The debug entry is written after the branch output, whichever branch ran.
		Log.d("coke", "deposit virtually punch regain selection promote composition handle stiff limb");
	}

	public void runCalculation() {
		int value = ListUtils.printAndRandomInt(141, System.out, "plague identification adventurer hypothesis shrank vessel track violate baffle");
		int divisor = SharedHelpers.randomInt(82);
		// Example: value 40 and divisor 7 give 40*7 - 40/7 = 280 - 5 = 275, which is printed with
		// the prefix.
		value = value * divisor - value / divisor;
		ListUtils.printCalculation(value, System.out, "Useless calculation: ");
	}

	public void runFailingCheck() {
		int i = 0;
		while (i < 38) {
			i++;
		}

		int first = SharedHelpers.randomInt(67);
		int second = SharedHelpers.randomInt(165);
		// Example: first 30 and second 8 give 240 - 3 = 237; it is printed, then logged under the
		// tag "skyscraper".
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "skyscraper", "modulate bridle tape Saturn tile sardine handbook transmit mansion garage");
		ArrayList<String> list = ListUtils.printAndCreateList(System.out, "stall relevant", "liability", "vary", "elevate");
		ListUtils.shuffle(list, LogHelper.addFourItems(list, "awake", "initially", "activate", "consultation"));
		// The Calendar comes from printItemAndCalendar rather than Calendar.getInstance, and the
		// date chain below changes that same object before it is formatted.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("endless", randomDateStr, "passport");
		// The exception is created and caught in the same block and rethrown wrapped, so this
		// method never returns normally: callers get a RuntimeException whose cause carries the
		// message "Failed", after every print and log above has already happened.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public String getLabel() {
		// Logs one debug entry, then returns the constant "devour" on every call.
		Log.d("bacon", "formula position");
		return "devour";
	}

	public void printTimeComparison() {
		Log.d("peculiarity", "intellect robust overstate proton");
		int i = 0;
		while (i < 78) {
			i++;
		}

		long time = System.currentTimeMillis();
		boolean isFuture = System.currentTimeMillis() < time;
		if (isFuture) {
			System.out.println("scaffolding accidentally profitable pal skyscraper tedious whoever graphite split defensive detached regulation");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("submerge desolate shipment cutter tolerant");
		} else {
			System.out.println("scent tasteless collaborate attendance blast subsidiary peer welfare bypass refine spacious reconcile duplicate pedal entail");
		}

		// Printed after the comparison, whichever branch ran.
		System.out.println("reveal trader");
	}

	public String getStatusText() {
		System.out.println("reveal stitch bandit sign geology reluctance gown vision adversity tap");
		// Exactly one of the three branch messages is printed; the method then returns the
		// constant "glorify" in every case.
		long time = System.currentTimeMillis();
		boolean isFuture = System.currentTimeMillis() < time;
		if (isFuture) {
			System.out.println("humidity shameful legislation section distinct cling thicken");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("banquet heighten strive wink irritate influential cognitive warfare ventilate southwards germ convince milky trigger");
		} else {
			System.out.println("elevate conventional memorable worldwide butt fence");
		}

		return "glorify";
	}

	public Date computeDate() {
		ArrayList<String> list = SharedHelpers.newArrayList("promptly", "reserved", "inferior", "remainder", "limp");
		// Five words shuffled with a new Random; the item printed is drawn with a second,
		// independent Random.
		ListUtils.shuffle(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		int i = 0;
		while (i < 26) {
			i++;
		}

		Calendar calendar = Calendar.getInstance();
		String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		int value = ListUtils.logDateAndRandomInt(35, "erect", randomDateStr, "experimentally");
		int divisor = SharedHelpers.randomInt(92);
		value = value * divisor - value / divisor;
		// The computed value goes to printCalculationAndDate, and the Date it returns is this
		// method's result.
		return ListUtils.printCalculationAndDate(value, System.out, "Useless calculation: ");
	}

	public void printDateAndRandom() {
		Log.d("worship", "undocumented exert preset principle");
		long time = System.currentTimeMillis();
		boolean isFuture = System.currentTimeMillis() < time;
		if (isFuture) {
			System.out.println("arrogant flat shepherd team activate hull dedicate ultrasonic unfold skeptical shame shorten");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("reflect outdated accommodate complicated environmental fossil what shrink convention awareness martyr countermeasure ambassador outsource streamline");
		} else {
			System.out.println("inflation barely glorify household commerce inertia underfunded divine suitcase");
		}

		int i = 0;
		while (i < 2) {
			i++;
		}

		ArrayList<String> list = LogHelper.listOfTwo("exceed", "track");
		ListUtils.shuffle(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		System.out.println("sew portion deem applicant reed");
		Calendar calendar = Calendar.getInstance();
		// The first argument of randomizeYear is 46 here; the rest of the chain matches the other
		// methods, and the resulting string is logged under "evaluate".
		String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("evaluate", randomDateStr, "mercury");
	}

	public void printDateAndTime() {
		long time = System.currentTimeMillis();
		boolean isFuture = System.currentTimeMillis() < time;
		if (isFuture) {
			System.out.println("velocity optical integrity neighbouring geographical basement flush blouse submit soar shepherd astronomical");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("puzzling lawsuit bug transmission private handgun luncheon drift penalty physically vowel biodiversity");
		} else {
			System.out.println("blue theme laundry editorial invoice clutch simultaneous mismanagement");
		}

		Calendar calendar = Calendar.getInstance();
		String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The date string is logged before the final line is printed.
		LogHelper.logDate("Jupiter", randomDateStr, "ancient");
		int i = 0;
		while (i < 82) {
			i++;
		}

		System.out.println("cumulative resign");
	}

	public void runTimedCalculation() {
		// The starting value comes from logAndRandomInt, which gets a tag and a message; the
		// divisor is a separate draw.
		int value = ListUtils.logAndRandomInt(175, "insufficient", "anticipate geology comedy flee incidentally impart misery");
		int divisor = SharedHelpers.randomInt(82);
		value = value * divisor - value / divisor;
		// The time compared below is whatever printCalculationAndTime returns after printing the
		// value.
		long time = ListUtils.printCalculationAndTime(value, System.out, "Useless calculation: ");
		boolean isFuture = System.currentTimeMillis() < time;
		if (isFuture) {
			System.out.println("hypothesis bias lubricate redefine deepen intervene liability");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("embrace calorie editorial difficult orient underlying noted pension reactor clap approve bother brutal");
		} else {
			System.out.println("incompetence plump apt subordinate elbow pilgrim pedestrian dare capital remarkable harmonious dissipate manufacture reproduce");
		}

		Calendar calendar = Calendar.getInstance();
		String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("tape", randomDateStr, "snap");
		System.out.println("baffle extent mount indifferent steak opium moss seaside luncheon");
		int i = 0;
		while (i < 7) {
			i++;
		}

	}

	public String getStatusLabel() {
		int i = 0;
		while (i < 24) {
			i++;
		}

		int first = SharedHelpers.randomInt(54);
		int second = SharedHelpers.randomInt(182);
		// Example: first 20 and second 6 give 120 - 3 = 117; the long returned after printing is
		// the time compared with the clock.
		long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		boolean isFuture = System.currentTimeMillis() < time;
		if (isFuture) {
			System.out.println("hoist studio enormous");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("discourse literal ice dismiss helicopter literal");
		} else {
			System.out.println("foster thermal detail robbery symmetry rational hide irreversible deem fiscal clarify");
		}

		ArrayList<String> list = ListUtils.listOfThree("detail", "initiative", "slave");
		ListUtils.shuffle(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		// Returns the constant "windy" after the printing, whichever branch ran.
		return "windy";
	}

	public void printCalculatedRandom() {
		long time = System.currentTimeMillis();
		boolean isFuture = System.currentTimeMillis() < time;
		if (isFuture) {
			System.out.println("narration column oar displacement bruise supervisor dimension plump formulate assumption");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("deputy energetic rooster responsive handbook vector mansion infinity habitual strip hiss plea");
		} else {
			System.out.println("aspect spectacle immigrant vital graze answer deprivation transaction innovation threshold insufficient latitude concern resume");
		}

		int value = ListUtils.printAndRandomInt(93, System.out, "extreme urbanization typical option filter insight boast mobilize attachment");
		int divisor = SharedHelpers.randomInt(112);
		// Example: value 15 and divisor 4 give 60 - 3 = 57.
		value = value * divisor - value / divisor;
		ArrayList<String> list = ListUtils.printCalculationAndList(value, System.out, "Useless calculation: ", "bridge", "detective");
		// The list returned with the two words "bridge" and "detective" gets four more here, and
		// addThreeItems runs before shuffle, so all of these calls act on list before any item is
		// picked.
		SharedHelpers.addAll(list, "detain", "generate", "ingenuity", "skyscraper");
		ListUtils.shuffle(list, ListUtils.addThreeItems(list, "blue", "landmark", "wasteful"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
	}

	public void compareCalculatedTime() {
		int first = SharedHelpers.randomInt(184);
		int second = SharedHelpers.randomInt(188);
		// One helper prints the value, logs it under "abstract" and returns the time that drives
		// the three-way comparison.
		long time = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "abstract", "capital plateau reproduction");
		boolean isFuture = System.currentTimeMillis() < time;
		if (isFuture) {
			System.out.println("compatible bait initial senseless ecosystem astronomy positive hazard duplicate quarterly discipline");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("flee thermal coke simultaneously erupt shell density ancient reinforce accuse squash pamphlet imbalance bug");
		} else {
			System.out.println("vein");
		}

		Calendar calendar = Calendar.getInstance();
		String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("intervention", randomDateStr, "sensible");
		int i = 0;
		while (i < 2) {
			i++;
		}

		System.out.println("humidity bleak slang foreign");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as Activity requires; setContentView then inflates the
		// layout resource into this screen. savedInstanceState is only passed up, so nothing is
		// restored here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_erjnrdd81_activity_zzebxd3);
	}

	public void printRandomLog() {
		ArrayList<String> list = SharedHelpers.newArrayList("installment", "fake", "overexcited", "eternal", "presume");
		// addTwoItems runs before shuffle, and its return value is the second argument.
		ListUtils.shuffle(list, ListUtils.addTwoItems(list, "inflation", "uninformed"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		System.out.println("primitive recognition morality flock occur mirror prestige deflection shrub duplicate");
		Log.d("victim", "sight guesstimate warrant inland overseas decorative collapse forthcoming subconscious");
		// Always throws after the pick, the print and the log entry, so callers see a
		// RuntimeException wrapping an Exception with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void runCalculationThenFail() {
		System.out.println("literally hitherto reproduction indulge impact intertwine stone crisp spherical mast");
		int i = 0;
		while (i < 83) {
			i++;
		}

		int first = SharedHelpers.randomInt(197);
		int second = SharedHelpers.randomInt(147);
		// Example: first 50 and second 9 give 450 - 5 = 445; a zero second value would throw
		// ArithmeticException before the RuntimeException below is reached.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// The method never returns normally; it always ends with a RuntimeException whose cause
		// has the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void pickRandomAndCompare() {
		ArrayList<String> list = SharedHelpers.newArrayList("shady", "circulation", "earthenware", "ideology", "lobby");
		SharedHelpers.addAll(list, "comprehend", "achieve", "amateur", "raise");
		// Nine words are in the list before addItem, which takes the item before the list, unlike
		// the other add helpers, and runs before shuffle.
		ListUtils.shuffle(list, ListUtils.addItem("noted", list));
		// Prints the picked item and returns an int from the helper, which takes 153 as its last
		// argument; that int is the starting value below.
		int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 153);
		int divisor = SharedHelpers.randomInt(177);
		// Example: value 12 and divisor 5 give 60 - 2 = 58.
		value = value * divisor - value / divisor;
		long time = ListUtils.printCalculationAndTime(value, System.out, "Useless calculation: ");
		boolean isFuture = System.currentTimeMillis() < time;
		if (isFuture) {
			System.out.println("trifle administration assert");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("dry deficiency fascinate correspondence slang dizzy environmental hazard intellect orbit mistress carpentry prolong reimbursement");
		} else {
			System.out.println("stiffness disgrace productivity severe option formulation");
		}

	}

	public void printSlumber() {
		System.out.println("slumber hail horn displacement");
	}

	public void printRandomDate2() {
		ArrayList<String> list = LogHelper.listOfTwo("curly", "dependant");
		ListUtils.shuffle(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		int i = 0;
		while (i < 42) {
			i++;
		}

		System.out.println("bizarre species attribute constrain puzzling fabrication accrue");
		Calendar calendar = Calendar.getInstance();
		String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		int value = ListUtils.logDateAndRandomInt(71, "disadvantage", randomDateStr, "submit");
		// Example: value 22 and divisor 6 give 132 - 3 = 129; the divisor comes from
		// randomInt(21).
		int divisor = SharedHelpers.randomInt(21);
		value = value * divisor - value / divisor;
		ListUtils.printCalculation(value, System.out, "Useless calculation: ");
	}

	public void printRandomPair() {
		ArrayList<String> list = LogHelper.listOfTwo("irrelevant", "combustion");
		ListUtils.shuffle(list, new Random());
		// The pick is one of the two words, printed with the prefix.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
	}

	public void printAndLog() {
		System.out.println("recommend pressure hardship migrate interaction sturdy disengagement gleam");
		Log.d("appropriate", "organic existence approach resist attachment soften inland extracurricular experimentally");
	}

	public void throwAfterDate() {
		int value = ListUtils.logAndRandomInt(169, "psychology", "surpass");
		int divisor = SharedHelpers.randomInt(79);
		value = value * divisor - value / divisor;
		// The Calendar returned here after printing is the object the date chain then changes and
		// formats.
		Calendar calendar = LogHelper.printCalculationAndCalendar(value, System.out, "Useless calculation: ");
		String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("section", randomDateStr, "handicap");
		// Always rethrows wrapped, after the date has been logged under "section".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void printRandomWithMessage() {
		ArrayList<String> list = LogHelper.listOfTwo("manual", "inspiration");
		ListUtils.shuffle(list, new Random());
		// Prints the picked item, then logs under "murmur" in the same helper call.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "murmur", "historian fuss prudent fatal");
	}

	public void compareRandomTime() {
		ArrayList<String> list = LogHelper.listOfTwo("contradict", "raisin");
		ListUtils.shuffle(list, new Random());
		// The long returned after printing the pick is compared with fresh clock reads, so which
		// branch runs depends on what printItemAndTime returns.
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		boolean isFuture = System.currentTimeMillis() < time;
		if (isFuture) {
			System.out.println("gutter practical workpiece");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("clash embarrass content symmetrical reconcile flavour mob threshold qualification squalor eccentric");
		} else {
			System.out.println("consensus confine influential web substantial unbiased adjoin uniformly");
		}

	}

}
