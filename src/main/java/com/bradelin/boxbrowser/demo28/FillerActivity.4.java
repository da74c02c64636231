package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose screen comes from a single layout; every other method only prints, logs, shuffles
 * word lists or builds dates, and none keeps state between calls.
 */
public class FillerActivity extends Activity {

	/**
	 * Returns the fixed text "fixture" whatever the shuffle or the arithmetic produce.
	 */
	public String pickFixtureString() {
		ArrayList<String> list = e.p("critical", "intimate", "humorous", "registration", "mention");
		ListUtils.shuffle(
				list,
				ListUtils.addTwoItemsThenRandom(list, "apt", "tulip"));
		int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 155);
		int second = e.d(194);
		// Java int arithmetic: the product wraps on overflow without an error, and the division
		// truncates toward zero. For example, first 7 and second 2 give product 14, quotient 3 and
		// difference 11.
		int product = first * second;
		// If second is 0, this division throws ArithmeticException before anything is printed.
		int quotient = first/second;
		int difference = product - quotient;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
		return "fixture";
	}

	/**
	 * Always ends by throwing, so callers must expect a RuntimeException whose cause is an
	 * Exception with message "Failed".
	 */
	public void printAndThrow() {
		long time = LogHelper.printLineLogThenTime(
				System.out, "enormous bandit incidentally estate receipt recall question variance hover",
				"bugle", "wrinkle dust melody printer flat drawback");
		// The clock is read again for each test, so the first branch runs only if the clock moved
		// backwards after time was taken. The second runs if the reading has not changed, and the
		// last one otherwise.
		if (System.currentTimeMillis() < time) {
			System.out.println("distinction ferrous monstrous hum descent Thanksgiving");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fowl skyscraper crash impress number sharply authority inadequate peer urgent rear mock flake objective ingenuity");
		} else {
			System.out.println("supervisor inescapable troublesome muscular entrepreneur uninformed awkward");
		}
		ArrayList<String> list = LogHelper.listOfTwo("usage", "induce");
		ListUtils.shuffle(list, new Random());
		String item = (String) ListUtils.pickRandom(list, new Random());
		int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), item, System.out, 92);
		int second = e.d(125);
		int product = first * second;
		// Integer division truncates, so the quotient is 0 whenever first is smaller than second
		// in magnitude.
		int quotient = first/second;
		int difference = product - quotient;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
		// The checked Exception is wrapped so this method does not have to declare it.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Always returns "metallic"; the random pick only affects what is printed.
	 */
	public String describeRandomList() {
		for (int i = 0; i < 51; ++i) {}
		Log.d("rate", "rigid justifiable blouse forecast");
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the receiver expression before its arguments. So the nested helper calls
		// on calendar run before calendar.getTime() is read, and the formatted text reflects
		// whatever those helpers set.
		int first = ListUtils.logDateThenRandomInt(63, "dedicate",
						ListUtils.setFieldThenFormat(calendar,
				Calendar.DAY_OF_MONTH,
							ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH,
									ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12),
									28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuberculosis");
		int second = e.d(43);
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
		ArrayList<String> list = ListUtils.printLineThenList(
				System.out, "disposal sculpture royalty siren ecological craft convince lengthen", "confess", "ascend", "donor");
		ListUtils.shuffle(
				list,
				ListUtils.addThreeItemsThenRandom(list, "slack", "mystery", "nice"));
		String item = (String) ListUtils.pickRandom(list, new Random());
		a_2.A(new StringBuilder("Random item from list: "), item, System.out);
		return "metallic";
	}

	/**
	 * Always returns "uranium".
	 */
	public String compareTimeReturnText() {
		int first = e.d(78);
		int second = e.d(180);
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
		for (int i = 0; i < 47; ++i) {}
		// time is read right before the comparisons, so usually the equal or later branch runs.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("primitive jealousy curly diversity");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("therapy intonation consequent flavor ankle wither postdoctoral");
		} else {
			System.out.println("oblige malicious pertinent baffle sweeten regime distinctive frankly miniature migrate fill");
		}
		return "uranium";
	}

	public void printRandomCalendarNumber() {
		for (int i = 0; i < 46; ++i) {}
		ArrayList<String> list = e.p("manuscript", "pluck", "elimination", "pledge", "render");
		ListUtils.shuffle(
				list,
		LogHelper.addFourItemsThenRandom(list, "subsequently", "fiscal", "suppress", "flush"));
		String item = (String) ListUtils.pickRandom(list, new Random());
		// The helper's returned time is compared with fresh clock readings. Which line prints
		// depends only on how the clock moved after that call.
		long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), item, System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("redundant presidency vessel surgical notion backup skyscraper incense vocation mob");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("plot foundation minimal reconcile doubtless obstinate lounge prohibition cloak suspicious hug clip");
		} else {
			System.out.println("reject coordination accord orientation questionable inherent virus overhang spoil mansion");
		}
		Calendar calendar = Calendar.getInstance();
	    // The same calendar object is passed to every helper in the chain, so each helper sees the
	    // changes made by the one nested inside it.
	    int randomNumber = LogHelper.logDateTwiceThenRandom("unstable",
						ListUtils.setFieldThenFormat(calendar,
				Calendar.DAY_OF_MONTH,
							ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH,
									ListUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12),
									28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facility", "erect", "prior frustrate frail merit destine preindustrial vine interactive reclaim restrain").nextInt(192);
		int second = e.d(173);
		// randomNumber comes from nextInt(192), so it lies in 0..191. The product therefore stays
		// far below int overflow unless second is very large.
		int product = randomNumber * second;
		int quotient = randomNumber/second;
		int difference = product - quotient;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
	}

	public void printDateAfterList() {
		for (int i = 0; i < 19; ++i) {}
		ArrayList<String> list = e.p("treasurer", "bridle", "strain", "scaffolding", "frequency");
		ListUtils.shuffle(list,
		ListUtils.addItemThenRandom("welfare", list));
		String item = (String) ListUtils.pickRandom(list, new Random());
		long time = ListUtils.printItemThenTime(
				new StringBuilder("Random item from list: "), item, System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("elite critical utilization warning");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("invasive inspector sight console way philosophy wink shoulder cripple");
		} else {
			System.out.println("ideology pierce squeeze velocity");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("bead",
				ListUtils.setFieldThenFormat(calendar,
		Calendar.DAY_OF_MONTH,
					ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH,
							ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12),
							28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");
	}

	/**
	 * Compares a clock reading with later readings; only the printed line varies.
	 */
	public void printTimeStatus() {
		System.out.println("framework absolutely fresh bureaucracy qualify");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("accountant plague");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("overwhelm pant romantic affiliation dedicate reservation profound virtual prevalence dispatch conserve snap inasmuch impose");
		} else {
			System.out.println("weave underwear blunder embroidery hiss possession compliment mismanagement charter manual soothe obedient fellowship");
		}
	}

    /**
     * The superclass onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jvhxoe4_activity_msqdlb1);
    }

	public void printFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("hypothesis",
				ListUtils.setFieldThenFormat(calendar,
		Calendar.DAY_OF_MONTH,
					ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH,
							ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12),
							28, 1), "yyyy-MM-dd").format(calendar.getTime()), "matter");
		for (int i = 0; i < 13; ++i) {}
		int first = e.d(22);
		int second = e.d(10);
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
	}

	public void printListAfterTimeCheck() {
		int first = e.d(70);
		int second = e.d(87);
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		// This helper prints the calculation and returns a time that is then compared with the
		// clock.
		long time = ListUtils.printCalculationThenTime(difference, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("fascinate lag calorie distort literacy microwave desperate initiative overthrow indicative enhance illusion inorganic");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ramble prompt");
		} else {
			System.out.println("grasshopper");
		}
		ArrayList<String> list = LogHelper.listOfFive("feasible","consumption administration doubtless ginger capacitor disconnect prevail",
				"facility", "preset", "analogue");
		// These four words are passed together with the list built above; the shuffle below runs
		// on the same list object.
		e.z(
				list,
		"pledge", "confirmation", "tuberculosis", "yolk");
		ListUtils.shuffle(
				list,
				ListUtils.addThreeItemsThenRandom(list, "interference", "nun", "earthenware"));
		String item = (String) ListUtils.pickRandom(list, new Random());
		// The calendar comes from the print helper, not from Calendar.getInstance(). The date
		// fields set below start from whatever that helper returned.
		Calendar calendar = ListUtils.printItemThenCalendar(
				new StringBuilder("Random item from list: "), item, System.out);
		LogHelper.logDate("engagement",
				ListUtils.setFieldThenFormat(calendar,
		Calendar.DAY_OF_MONTH,
					ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH,
							ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12),
							28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flannel");
		for (int i = 0; i < 45; ++i) {}
	}

	/**
	 * The shuffle and the pick only affect output. The returned Date comes from the last helper
	 * call.
	 */
	public Date randomListDate() {
		for (int i = 0; i < 10; ++i) {}
		ArrayList<String> list = LogHelper.listOfFive("profound",
				"conformity lathe royalty eloquence sheriff negotiation fair disengagement","ample", "log",
				"dependant");
		ListUtils.shuffle(
				list,
				ListUtils.addTwoItemsThenRandom(list, "precede", "rhythm"));
		String item = (String) ListUtils.pickRandom(list, new Random());
		a_2.A(new StringBuilder("Random item from list: "), item, System.out);
		return LogHelper.printLineThenDate(System.out,
				"yearn offence agonize");
	}

	public Date fetchDateWithCalc() {
		int first = e.d(90);
		int second = e.d(124);
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		// calendar is supplied by the print helper and then changed in place by the date helpers
		// below.
		Calendar calendar = LogHelper.printCalculationThenCalendar(difference, System.out, "Useless calculation: ");
		long time = ListUtils.logDateThenTime("philosophy",
				ListUtils.setFieldThenFormat(calendar,

				Calendar.DAY_OF_MONTH,
						ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH,
								ListUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enchant");
		if (System.currentTimeMillis() < time) {
			System.out.println("fade imitation municipal");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("peer testify deem abuse frustrate lest grip attorney quantity inanimate municipal boast");
		} else {
			System.out.println("polarity");
		}
		// The returned Date comes from this call, not from calendar.
		return LogHelper.logThenDate("biochemistry", "velvet stalk monstrous tremendous ruin");
	}

	/**
	 * The list has four fixed words. Shuffling it and then picking at random prints one of them.
	 */
	public void printAndCheckTime() {
		for (int i = 0; i < 81; ++i) {}
		ArrayList<String> list = ListUtils.listOfFour(
				"indifferent", "diagnose", "message", "mirror");
		ListUtils.shuffle(
				list,
				new Random());
		String item = (String) ListUtils.pickRandom(list, new Random());
		Calendar calendar = ListUtils.printItemThenCalendar(
				new StringBuilder("Random item from list: "), item, System.out);
		ListUtils.logDateTwice("commonplace",
				ListUtils.setFieldThenFormat(calendar,
		Calendar.DAY_OF_MONTH,
					ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH,
							ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12),
							28, 1), "yyyy-MM-dd").format(calendar.getTime()), "makeup", "principle",
				"confess fulfill costume mismanagement sweeten operation proficiency chronicle distinguish gossip");
		System.out.println("peculiar essential perish trolley novel legislation indignation frustrate impart splash");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("initiative infinite flight release infant hurt clip initial");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("vitamin intuitive chaos occupation concert radical commodity buffalo");
		} else {
			System.out.println("virtually comparable ice");
		}
	}

	public void printFormattedDateOnly() {
		System.out.println("generate integrate overlap");

		Calendar calendar = Calendar.getInstance();
		ListUtils.logDateTwice("deem",
				ListUtils.setFieldThenFormat(calendar,
		Calendar.DAY_OF_MONTH,
					ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH,
							ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12),
							28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"turtle", "wasteful", "eccentric end confer inference turbulence longitude fulfill kidnap");
	}

	/**
	 * The returned Date is created after all the printing, so it reflects the time of return, not
	 * the date formatted above.
	 */
	public Date formatDateAndCalc() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("profitable",
				ListUtils.setFieldThenFormat(calendar,
		Calendar.DAY_OF_MONTH,
					ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH,
							ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12),
							28, 1), "yyyy-MM-dd").format(calendar.getTime()), "can");
		int first = ListUtils.printLineThenRandomInt(16, System.out, "deposit undertake");
		int second = e.d(71);
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
		for (int i = 0; i < 95; ++i) {}
		// A new Date holds the current time at construction.
		return new Date();
	}

	public void printListDate() {
		System.out.println("rigid interconnect validity dove amusement dorm");
		Calendar calendar = Calendar.getInstance();
		// The helper receives the formatted date string and returns the list that is shuffled
		// next.
		ArrayList<String> list = ListUtils.logDateThenList("wade",
			    ListUtils.setFieldThenFormat(calendar,
	            Calendar.DAY_OF_MONTH,
	                        ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH,
	                                ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12),
	                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
	            "bridegroom", "surpass", "decent");
		ListUtils.shuffle(
				list,
				ListUtils.addTwoItemsThenRandom(list, "jug", "motel"));
		String item = (String) ListUtils.pickRandom(list, new Random());
		long time = ListUtils.printItemThenTime(
				new StringBuilder("Random item from list: "), item, System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("recommend integrate presume masculine youngster motel");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("considerable track engage precedent species enchant nut ultrasonic blouse");
		} else {
			System.out.println("initially irritate slang adventurer fringe minimize obstacle refrain virus sardine questionable pursuit");
		}
		int first = e.d(40);
		int second = e.d(171);
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		// Prints the calculation and then logs with the given tag and message.
		ListUtils.printCalculationThenLog(difference, System.out, "Useless calculation: ",
				"release",
				"extraordinarily biochemistry stationery regulate");
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException.
	 */
	public void throwRuntime() {
		for (int i = 0; i < 80; ++i) {}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the current time; the loop before it has no effect on the result.
	 */
	public Date currentDate() {
		for (int i = 0; i < 67; ++i) {}
		return new Date();
	}

	/**
	 * Prints its output first and then always throws a RuntimeException wrapping
	 * Exception("Failed"). Nothing after the try block can run.
	 */
	public void throwAfterList() {
		int first = e.d(65);
		int second = e.d(90);
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		// The calculation result is printed by this helper, which also returns the list used for
		// the rest of the method.
		ArrayList<String> list = ListUtils.printCalculationThenList(
				difference, System.out,
				"Useless calculation: ", "blaze", "cosmic");
		e.z(
				list,
				"unemployment", "jeopardize", "extra", "dweller");
		ListUtils.shuffle(
				list,
				ListUtils.addThreeItemsThenRandom(list, "accessory", "partition", "kidney"));

		String item = (String) ListUtils.pickRandom(list, new Random());

		a_2.A(new StringBuilder("Random item from list: "), item, System.out);

		System.out.println("organic faction");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The printed item depends on the shuffle and the pick. The returned Date is taken after the
	 * time comparison.
	 */
	public Date pickTimeAndReturnDate() {
		ArrayList<String> list = LogHelper.listOfFourItems("erect", "present claim literal productivity proficient neglect variation waver",
				"branch", "matter");
		ListUtils.shuffle(list, new Random());

		String item = (String) ListUtils.pickRandom(list, new Random());

		long time = ListUtils.printItemThenTime(

				new StringBuilder("Random item from list: "), item, System.out);

		if (System.currentTimeMillis() < time) {
			System.out.println("cognitive utensil tackle testify resemblance ware adoption discern variation matter forsake dispatch fake ally");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("numerous rhetorical evolve administration blush complaint moss presidency");
		} else {
			System.out.println("irrational material dominate mature wring capable penalty");
		}
		for (int i = 0; i < 49; ++i) {}
		return new Date();
	}

	public void printCalendarCalc() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("presidency accustom contrary deduction");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("count jog clutch outweigh");
		} else {
			System.out.println("kilowatt reverse recurrence industrious jury response");
		}
		ArrayList<String> list = e.p("convention", "bed", "prestige", "rigid", "conception");
		e.z(
				list,
				"homogeneous", "drown", "forum", "launch");
		ListUtils.shuffle(
				list,
				ListUtils.addItemThenRandom("arc", list));

		String item = (String) ListUtils.pickRandom(list, new Random());

		Calendar calendar = ListUtils.printItemThenCalendar(
				new StringBuilder("Random item from list: "), item, System.out);

		// The random int comes from this helper after it logs the date formatted from calendar.
		// That calendar was first returned by the print helper above and then changed by the
		// nested calls.
		int first = ListUtils.logDateThenRandomInt(41, "eloquent",
				ListUtils.setFieldThenFormat(calendar,
		Calendar.DAY_OF_MONTH,
					ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH,
							ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12),
							28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cleanliness");
		int second = e.d(118);
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
		System.out.println("numerous violation flock fascinate poetry number");
		for (int i = 0; i < 80; ++i) {}
	}

	/**
	 * The returned Date comes from the final helper, which receives the date string built from
	 * calendar after the nested helpers have changed it.
	 */
	public Date buildRandomDate() {
		int first = e.d(118);
		int second = e.d(106);
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");

		ArrayList<String> list = LogHelper.printLineThenListOfThree(System.out,
				"prophecy presentation adventurer charge controversy flavour grease",
				"profitable", "concert consultancy ferry", "pal");
		ListUtils.shuffle(
				list,
				ListUtils.addThreeItemsThenRandom(list, "blueprint", "garage", "hug"));
		String item = (String) ListUtils.pickRandom(list, new Random());

		Calendar calendar = ListUtils.printItemThenCalendar(
				new StringBuilder("Random item from list: "), item, System.out);

		return LogHelper.logDateThenDate("dim",
				ListUtils.setFieldThenFormat(calendar,
		Calendar.DAY_OF_MONTH,
					ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH,
							ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12),
							28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarity");
	}

	/**
	 * The args parameter is never read. The same holds for the other static methods that take
	 * String[].
	 */
	public static void compareTimeToNow(String[] args) {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("barely scheme row thermal mess competent towards utilization");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("affirm executive validation nourish illustrate threshold present optical suicide leakage");
		} else {
			System.out.println("pessimistic bizarre what fort triumphant coastal refinery intervene terrify reckon");
		}
		System.out.println("elliptical dare fabricate gradient hoist shrug anxiety deny unlock");
		System.out.println("ideological embrace tropical ingredient terrorist interconnect anniversary");
	}

	public static void printShuffledWords(String[] args) {
		for (int i = 0; i < 98; ++i) {}
		ArrayList<String> list = e.p("wonder", "plot", "symptom", "historian", "respective");
		ListUtils.shuffle(
				list,
				ListUtils.addThreeItemsThenRandom(list, "shortage", "reconcile", "waitress"));
		String item = (String) ListUtils.pickRandom(list, new Random());
		a_2.A(new StringBuilder("Random item from list: "), item, System.out);
		int first = ListUtils.printLineThenRandomInt(104, System.out, "nap composite optimistic slang");
		int second = e.d(94);
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
		System.out.println("shell intolerant violation flee");
	}

	public static void printAndLogMessages(String[] args) {
		for (int i = 0; i < 5; ++i) {}
		System.out.println("contrast detect overwhelm twilight undertake antenna");
		Log.d("disillusion", "accustom furious");
		System.out.println("rank indicative provoke mute brace bureaucracy count");
	}

	public static void printShuffledList(String[] args) {
		ArrayList<String> list = ListUtils.printLineThenList(System.out,
				"furnish hound evolution simultaneously global principle dismay presentation conflict cherish",
				"margin", "flexible", "extinct");
		ListUtils.shuffle(
				list,
				ListUtils.addTwoItemsThenRandom(list, "replacement", "through"));
		String item = (String) ListUtils.pickRandom(list, new Random());
		LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), item, System.out, "sturdy",
				"capacitance conviction facilitate");
		System.out.println("generalize superiority testify architect track negotiation preside correlation disgrace");
	}

	/**
	 * If e.d(185) returns 0, the division throws ArithmeticException and nothing is logged.
	 */
	public static void printDateCalculation(String[] args) {
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logDateThenRandomInt(19, "registration",
				ListUtils.setFieldThenFormat(calendar,
		Calendar.DAY_OF_MONTH,
					ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH,
							ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12),
							28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flock");
		int second = e.d(185);
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		ListUtils.printCalculationThenLog(difference, System.out, "Useless calculation: ", "ethnic",
				"standardize derivation mustard lace thereof graphite motive end kindle");
		System.out.println("enlighten report orchard");
	}

	public static void printRandomItemCalculation(String[] args) {
		ArrayList<String> list = e.p("compact", "whisker", "craft", "bypass", "overhear");
		ListUtils.shuffle(
				list,
				LogHelper.addFourItemsThenRandom(list, "shrill", "reef", "shrewd", "patent"));
		String item = (String) ListUtils.pickRandom(list, new Random());
		int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), item, System.out, 145);
		// The divisor comes from e.d(14). A result of 0 makes the division throw
		// ArithmeticException.
		int second = e.d(14);
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
		System.out.println("bachelor token");
	}

	/**
	 * Picks one of three fixed words and prints it, then logs with tag "graze".
	 */
	public void printShuffledItem() {
		ArrayList<String> list = ListUtils.listOfThree("conflict", "solo", "torment");
		ListUtils.shuffle(list, new Random());
		String item = (String) ListUtils.pickRandom(list, new Random());
		LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), item, System.out, "graze",
				"bipartisan trivial murmur sardine goodness consolidate rival");
	}

	/**
	 * The returned Date comes from the helper that prints the chosen item.
	 */
	public Date randomItemDate() {
		System.out.println("diagnose assimilate mortality vocational appropriation bead baby distract strap productivity");
		Log.d("extinguish", "verse proton brood fulfill deficient conservation genuine property sponsor forsake");
		for (int i = 0; i < 59; ++i) {}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("offence slide integrate typical poll mortality range achieve isolation knight");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("regardless magnet category pregnant stray radiant follow recognition donor warfare decay claim fury");
		} else {
			System.out.println("uniformly deliberate reflective strain casualty govern astonishment proper sanitation margin mature furious section ultimate hip");
		}
		ArrayList<String> list = e.p("shot", "intuitive", "fascinate", "consent", "assert");
		e.z(
				list,
				"cautious", "lessen", "leaflet", "urbanization");
		ListUtils.shuffle(
				list,
				ListUtils.addItemThenRandom("main", list));
		String item = (String) ListUtils.pickRandom(list, new Random());
		return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * The list returned after logging the date is extended, shuffled, and one of its items is
	 * printed before the calculation.
	 */
	public void printDateListCalculation() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = ListUtils.logDateThenList("administration",
				ListUtils.setFieldThenFormat(calendar,
		Calendar.DAY_OF_MONTH,
					ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH,
							ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12),
							28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"resemblance", "assemble", "raise");
		ListUtils.shuffle(
				list,
				LogHelper.addFourItemsThenRandom(list, "burglar", "sensor", "immersive", "southwards"));
		String item = (String) ListUtils.pickRandom(list, new Random());
		int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), item, System.out, 189);
		int second = e.d(166);
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
	}

}
