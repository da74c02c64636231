/*
 * Runs independent demo routines that print to standard output and write Android debug logs. Many
 * of them build a small raw list of strings through ListUtils, LogHelper and SharedHelpers,
 * shuffle it, pick one element at random and hand it to a print helper. Others mix in random
 * integer arithmetic, a date string formatted with the "yyyy-MM-dd" pattern from a Calendar, and
 * comparisons of repeated System.currentTimeMillis readings. Every method creates its own lists,
 * Random and Calendar objects, so no call order between them is required. throwWrappedFailure,
 * throwFailure and logDateFailure always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instance methods share no state and each call starts from fresh local
 * objects.
 */
public class RandomListDemo {
	/**
	 * Always returns the same literal, after one print and a loop whose body is empty.
	 */
	public String labelAfterLoop() {
		System.out.println("isolation fixture mysteriously extravagant pest tack aerospace");
		for (int i=0;i<30;i++){}
		return "fellowship";
	}

	/**
	 * Each condition takes a fresh clock reading: the first branch runs only if the wall clock
	 * stepped backwards after millis was read, the second if the later reading falls in the same
	 * millisecond, and the third otherwise, so exactly one of the three messages prints.
	 */
	public static void logTimeCheck(String[] args) {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("forge patrol stove sweetness paragraph urbanization conventional");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("interpret strike sheer sanitation assert expenditure follow enroll momentary latitude nightmare subtle gramophone quantifiable");
		} else {
			System.out.println("overhang duplicate initiative uncertain");
		}
		// Log is android.util.Log, so this call needs an Android runtime or a test setup that
		// provides that class.
		Log.d("locust", "shady Christian");
		System.out.println("instantaneous awesome undermine");
	}

	/**
	 * Never returns normally; after its prints and list work it throws a RuntimeException whose
	 * cause is an Exception with the message "Failed".
	 */
	public void throwWrappedFailure() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("cuckoo spiral quicken equivalent distort offense potential sophisticated abandonment feel election symmetrical insistent tiresome");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("numerical indispensable");
		} else {
			System.out.println("shell recurrence ornament displacement simultaneously proficiency sight reproduce");
		}
		int computed = SharedHelpers.randomInt(187);
		int computed2 = SharedHelpers.randomInt(19);
		// Both operands are evaluated before the call, with int arithmetic and truncating
		// division; for example computed 10 and computed2 3 give 10*3 - 10/3 = 30 - 3 = 27. A zero
		// from randomInt(19) would throw ArithmeticException before printCalculation runs.
		ListUtils.printCalculation(computed * computed2 - computed / computed2, System.out, "Useless calculation: ");
		// The result is used as a raw ArrayList, so its elements have no compile-time type and
		// must be cast when read.
		ArrayList unused = ListUtils.printThenList(System.out, "fury soften hose prevailing integrity untie suspect commerce",
				"overall",
				"immerse",
				"inevitable");
		// Java evaluates arguments before the call, so addFourThenRandom finishes its work on
		// unused before shuffle receives the list together with that call's return value.
		ListUtils.shuffle(unused, LogHelper.addFourThenRandom(unused, "amplitude",
				"cartoon",
				"vaccinate",
				"specification"));
		PrintStream out = System.out;
		// The cast throws ClassCastException if the picked element is not a String; a new Random
		// is created for every pick.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(unused, new Random()), out);
		// Wrapping the checked Exception in a RuntimeException lets the method throw it without a
		// throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list, extends it, shuffles and picks an item, then branches on the time value
	 * returned by the print helper.
	 */
	public void compareListTime() {
		ArrayList unused = LogHelper.logThenList("yoke", "inevitable hostile rally subsidiary authorities bald slap",
				"velvet",
				"stockbroker",
				"oppose");
		// Runs after logThenList, so these four strings are added to the list that call returned.
		SharedHelpers.addAll(unused, "subconscious",
				"thoughtless",
				"partition",
				"vocational");
		ListUtils.shuffle(unused, LogHelper.addFourThenRandom(unused, "cooperative",
				"publicity",
				"sheriff",
				"thrifty"));
		PrintStream out = System.out;
		long chosenTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(unused, new Random()), out);
		// Both comparisons read the clock again, so the first branch needs chosenTime to be later
		// than the current clock, and the second needs an exact millisecond match with a second,
		// later reading.
		if (System.currentTimeMillis() < chosenTime) {
			System.out.println("utterly audience monopolize denounce sponsor cornerstone Automatically convincing");
		} else if (System.currentTimeMillis() == chosenTime) {
			System.out.println("earthenware collide mature tape fuss pants softness resultant");
		} else {
			System.out.println("soften sweetness laundry untiring distribution stone athletics cater");
		}
		int computed = SharedHelpers.randomInt(190);
		int computed2 = SharedHelpers.randomInt(44);
		// If randomInt(44) returns 0, the division throws ArithmeticException after the item has
		// already been printed.
		ListUtils.printCalculation(computed * computed2 - computed / computed2, System.out, "Useless calculation: ");
	}

	/**
	 * Same three-way clock comparison as logTimeCheck, followed by a single debug log line.
	 */
	public void logTimeState() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("disillusion support shrub athletics extreme applicant honorary reactor warning flannel collaborative prolong ideologically");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("induce cover restrain inspire marine property soften widely");
		} else {
			System.out.println("pore preach receptionist crew divert emigrate grind specimen tile astronomy prestige encourage");
		}
		Log.d("resent", "mirror alert integrity oyster deflection");
	}

	public void printFormattedDate() {
		Calendar computed = Calendar.getInstance();
		// The innermost setRandomFieldThenRandom runs first, its result is passed to
		// setFieldThenRandom, and that result goes to setFieldThenFormat; computed.getTime() is
		// read only after all three have run on the same Calendar. With "yyyy-MM-dd" the formatted
		// text takes a shape such as 1995-03-07.
		LogHelper.logThenPrint("mend",
				ListUtils.setFieldThenFormat(computed, 5, ListUtils.setFieldThenRandom(computed, 2, ListUtils.setRandomFieldThenRandom(47, 1970, computed, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(computed.getTime()), "stimulus");
		for (int i=0;i<30;i++){}
	}

	public String describeCalculatedList() {
		int computed = SharedHelpers.randomInt(48);
		int computed2 = SharedHelpers.randomInt(155);
		// The calculation is evaluated before the list is built. A zero from SharedHelpers.randomInt(155) throws here
		// before any list work happens.
		ArrayList unused = ListUtils.printCalculationThenList(computed * computed2 - computed / computed2,
				System.out,
				"Useless calculation: ",
				"thereof",
				"melt format mistress division violent sneeze surgical extracurricular");
		// The two addAll calls run in order on the list returned above, each adding four more
		// strings.
		SharedHelpers.addAll(unused, "offensive",
				"overwhelming",
				"cleanliness",
				"simulate");
		SharedHelpers.addAll(unused, "fighter",
				"incredible",
				"profitable",
				"filter");
		// addThreeThenRandom is evaluated before shuffle, so its work on unused is done before
		// shuffle runs.
		ListUtils.shuffle(unused, ListUtils.addThreeThenRandom(unused, "ambassador",
				"gracious",
				"melody"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(unused, new Random()), out);
		System.out.println("tropical contradict mint dramatically revenue migration");
		// A new Calendar is taken here; the earlier list work does not touch it.
		Calendar computed3 = Calendar.getInstance();
		LogHelper.logThenPrint("organic",
				ListUtils.setFieldThenFormat(computed3, 5, ListUtils.setFieldThenRandom(computed3, 2, ListUtils.setRandomFieldThenRandom(37, 1970, computed3, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(computed3.getTime()), "introduce");
		return "proton";
	}

	/**
	 * The pick step returns a Calendar, and that same Calendar is then changed and formatted for
	 * the next step.
	 */
	public void printDiffCalc() {
		ArrayList unused = SharedHelpers.newArrayList("rustle",
				"mighty",
				"evenly",
				"merchandise",
				"ruling");
		ListUtils.shuffle(unused, ListUtils.addTwoThenRandom(unused, "scaffolding",
				"shipbuilding"));
		PrintStream out = System.out;
		// computed3 is the Calendar returned by printItemThenCalendar, not one from
		// Calendar.getInstance, so the nested field calls below modify that returned object.
		Calendar computed3 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(unused, new Random()), out);
		// The value returned here, which takes the bound 133 and the formatted date string, stands
		// in for the first operand of the calculation below.
		int chosenComputation = ListUtils.logThenRandomInt(133, "ignite",
				ListUtils.setFieldThenFormat(computed3, 5, ListUtils.setFieldThenRandom(computed3, 2, ListUtils.setRandomFieldThenRandom(15, 1970, computed3, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(computed3.getTime()), "oppose");
		int computed2 = SharedHelpers.randomInt(117);
		// A zero from randomInt(117) makes the division throw ArithmeticException before anything
		// below runs.
		ListUtils.printCalculation(chosenComputation * computed2 - chosenComputation / computed2, System.out, "Useless calculation: ");
		System.out.println("lattice");
		long millis = System.currentTimeMillis();
		// Every branch returns, so the method ends right after whichever message prints.
		if (System.currentTimeMillis() < millis) {
			System.out.println("incidence");
			return;
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("loosely entrepreneur numerical degradation ready delegate vault fragile burden");
			return;
		} else {
			System.out.println("flush ferry coordination chronic banker contrary notorious inanimate irrelevant construction platform");
			return;
		}
	}

	/**
	 * Returns the Date produced by LogHelper.logThenDate at the end; everything before it only
	 * prints, logs or compares times.
	 */
	public Date logTimedDate() {
		ArrayList unused = LogHelper.listOfTwo("subordinate",
				"grasp");
		// The two-item list is shuffled with a fresh Random and not extended first.
		ListUtils.shuffle(unused, new Random());
		PrintStream out = System.out;
		Calendar computed = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(unused, new Random()), out);
		// The long returned by logThenTime is compared below with fresh clock readings, so which
		// message prints depends on how that value relates to the current time.
		long newTimeFromDate = ListUtils.logThenTime("garage",
				ListUtils.setFieldThenFormat(computed, 5, ListUtils.setFieldThenRandom(computed, 2, ListUtils.setRandomFieldThenRandom(18, 1970, computed, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(computed.getTime()), "coffin");
		if (System.currentTimeMillis() < newTimeFromDate) {
			System.out.println("discern vital trader measure circumstance");
		} else if (System.currentTimeMillis() == newTimeFromDate) {
			System.out.println("miser proverb");
		} else {
			System.out.println("shady thresh cutter uncertain");
		}
		return LogHelper.logThenDate("position", "peer enviable");
	}

	/**
	 * Prints one of three clock-dependent messages, then always throws a RuntimeException whose
	 * cause is an Exception with the message "Failed".
	 */
	public void throwFailure() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("torque invasion specification hop confer reunion circus");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("tap rectangle dwell cumulative amend abide number");
		} else {
			System.out.println("brace denial way priority notion indignation commission physically advertise resident lengthen indulge hoist outlive tropical");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the Date given back by printItemThenDate after the list is built, extended, shuffled
	 * and sampled.
	 */
	public Date pickListDate() {
		Log.d("breakfast", "plateau garlic insistent adjustable overexcited summary pessimistic breakfast humidity excessively");
		ArrayList unused = ListUtils.printThenList(System.out, "infinitely granite handout normalization track magnet pregnant",
				"ginger",
				"expect",
				"exceed");
		SharedHelpers.addAll(unused, "fellowship",
				"strip",
				"solid",
				"diversity");
		// Here the extra string comes first and the list second, the reverse of the addTwo,
		// addThree and addFour helpers used elsewhere.
		ListUtils.shuffle(unused, ListUtils.addOneThenRandom("vulnerable", unused));
		PrintStream out = System.out;
		return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(unused, new Random()), out);
	}

	/**
	 * Returns a fixed literal; the list, pick and calculation only produce output.
	 */
	public String pickDateLabel() {
		Calendar computed = Calendar.getInstance();
		// The formatted date string becomes the second element of the five-item list, so it can be
		// the item picked below.
		ArrayList unused = ListUtils.listOfFive("overload",
				ListUtils.setFieldThenFormat(computed, 5, ListUtils.setFieldThenRandom(computed, 2, ListUtils.setRandomFieldThenRandom(13, 1970, computed, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(computed.getTime()),
				"coin",
				"hop",
				"gangster");
		SharedHelpers.addAll(unused, "leakage",
				"primitive",
				"displace",
				"legislation");
		ListUtils.shuffle(unused, LogHelper.addFourThenRandom(unused, "emerge",
				"length",
				"mend", "encourage"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(unused, new Random()), out);
		for (int i=0;i<35;i++){}
		int computed2 = SharedHelpers.randomInt(196);
		int computed3 = SharedHelpers.randomInt(121);
		// A zero from randomInt(121) throws ArithmeticException here, after the random item has
		// been printed.
		ListUtils.printCalculation(computed2 * computed3 - computed2 / computed3, System.out, "Useless calculation: ");
		return "coherent";
	}

	/**
	 * Builds a nine-string list, adds two more through addTwoThenRandom, then picks an item and
	 * compares the returned time with the clock.
	 */
	public void compareRandomItemTime() {
		ArrayList unused = SharedHelpers.newArrayList("poll",
				"aerial",
				"therapy",
				"narration",
				"accomplish");
		SharedHelpers.addAll(unused, "grease",
				"singular",
				"fake",
				"texture");
		ListUtils.shuffle(unused, ListUtils.addTwoThenRandom(unused, "competitive",
				"bridegroom"));
		PrintStream out = System.out;
		long chosenTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(unused, new Random()), out);
		if (System.currentTimeMillis() < chosenTime) {
			System.out.println("misery prevail aerospace basin wag glorify interact incentive shipment exert clinic hazardous prick historian sincerity");
		} else if (System.currentTimeMillis() == chosenTime) {
			System.out.println("cornerstone penetration scaffolding pose originate");
		} else {
			System.out.println("symposium fierce prescribe obesity arise compact plateau furnish persistence move breed considerable needle twilight commitment");
		}
		for (int i=0;i<57;i++){}
		// The value returned by printThenRandomInt, taking the bound 127, supplies the first
		// operand of the calculation.
		int computed = ListUtils.printThenRandomInt(127, System.out, "henceforth convict corruption mechanism comprehensive warfare ignore");
		int computed2 = SharedHelpers.randomInt(182);
		// If randomInt(182) returns 0, the division throws before printCalculationThenLog can
		// print or log anything.
		ListUtils.printCalculationThenLog(computed * computed2 - computed / computed2, System.out, "Useless calculation: ", "closet", "visit kit twist ass upgrade");
	}

	/**
	 * Combines the clock check and a debug log with a list whose second element is a formatted
	 * date, then picks and prints one entry.
	 */
	public void logDateChoice() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("microprocessor contribute gossip between defensive commonplace stray rape awareness");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("dimension genuine manufacture genius singular reptile abstract butt");
		} else {
			System.out.println("drama");
		}
		System.out.println("pattern yeast stove");
		Log.d("ripple", "microprocessor moist trick metallic coordination");
		for (int i=0;i<68;i++){}
		Calendar computed = Calendar.getInstance();
		// The Calendar changes made by the nested calls happen before listOfFive runs, since they
		// are part of its argument.
		ArrayList unused = ListUtils.listOfFive("generalize",
				ListUtils.setFieldThenFormat(computed, 5, ListUtils.setFieldThenRandom(computed, 2, ListUtils.setRandomFieldThenRandom(33, 1970, computed, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(computed.getTime()),
				"deliberate",
				"ecological",
				"decisive");
		SharedHelpers.addAll(unused, "urge",
				"incur",
				"bribe",
				"kinetic");
		// addThreeThenRandom runs on the list after the addAll above has already grown it.
		ListUtils.shuffle(unused, ListUtils.addThreeThenRandom(unused, "insight",
				"regulation",
				"orient"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(unused, new Random()), out);
	}

	public void idleLoop() {
		for(int i=0;i<40;i++){}
	}

	/**
	 * Builds a list from five strings plus four more, passes one extra string through
	 * addOneThenRandom, then shuffles and prints one pick.
	 */
	public void printRandomPick() {
		ArrayList unused = SharedHelpers.newArrayList("siren",
				"impose",
				"revive",
				"intriguing",
				"qualification");
		SharedHelpers.addAll(unused, "prevail",
				"principally",
				"mop",
				"pierce");
		// The argument order is string first, list second, unlike the add helpers that take the
		// list first.
		ListUtils.shuffle(unused, ListUtils.addOneThenRandom("torment", unused));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(unused, new Random()), out);
	}

	/**
	 * Returns a fixed literal after the date list, pick, clock comparison and calculation have all
	 * run.
	 */
	public String describeShuffledDate() {
		Calendar computed3 = Calendar.getInstance();
		ArrayList unused = ListUtils.listOfFive("smart",
				ListUtils.setFieldThenFormat(computed3, 5, ListUtils.setFieldThenRandom(computed3, 2, ListUtils.setRandomFieldThenRandom(45, 1970, computed3, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(computed3.getTime()),
				"photoelectric",
				"slavery",
				"invasive");
		ListUtils.shuffle(unused, ListUtils.addTwoThenRandom(unused, "shed",
				"trend"));
		PrintStream out = System.out;
		// The pick can be the formatted date string, since it was put into the list above.
		long chosenTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(unused, new Random()), out);
		if (System.currentTimeMillis() < chosenTime) {
			System.out.println("clamp completion defy skip buck nursery profound nut inferior");
		} else if (System.currentTimeMillis() == chosenTime) {
			System.out.println("count architect residual alphabetical colonist tease commodity extract predict harness");
		} else {
			System.out.println("deliberate eyewitness previous flee responsibility defensive trace specialize bride combination");
		}
		int computed = SharedHelpers.randomInt(167);
		int computed2 = SharedHelpers.randomInt(172);
		// A zero from randomInt(172) throws ArithmeticException before printCalculationThenLog
		// runs.
		ListUtils.printCalculationThenLog(computed * computed2 - computed / computed2, System.out, "Useless calculation: ", "exceptional", "concession soothe apathy analytical");
		return "applaud";
	}

	/**
	 * Builds a five-item list holding one formatted date, shuffles it without adding items, then
	 * uses the print helper's integer result in a calculation.
	 */
	public void logDateListChoice() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("ridiculous resolute");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("prism loosely whilst exotic sensitivity emigrate program consumption");
		} else {
			System.out.println("productivity productivity inherent seasick resident tanker clatter");
		}
		Log.d("intertwine", "destine vicious registration awareness symposium support cosmic overturn");
		Calendar computed = Calendar.getInstance();
		ArrayList unused = ListUtils.listOfFive("pickle",
				ListUtils.setFieldThenFormat(computed, 5, ListUtils.setFieldThenRandom(computed, 2, ListUtils.setRandomFieldThenRandom(49, 1970, computed, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(computed.getTime()),
				"superb",
				"restrict",
				"ferrous");
		ListUtils.shuffle(unused, new Random());
		PrintStream out = System.out;
		// printItemThenRandomInt takes the bound 191 after the output stream, and its return value
		// becomes the first operand below.
		int computed3 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(unused, new Random()), out, 191);
		int computed2 = SharedHelpers.randomInt(178);
		// A zero from SharedHelpers.randomInt(178) throws ArithmeticException here, after the item has already been
		// printed.
		ListUtils.printCalculation(computed3 * computed2 - computed3 / computed2, System.out, "Useless calculation: ");
		System.out.println("intake roam category diplomatic landscape");
	}

	/**
	 * Logs first, then shuffles a three-item list and prints one pick before the calculation.
	 */
	public void logAndPrintPick() {
		Log.d("alert", "individual lengthen rigid milestone inspire tutor");
		for (int i=0;i<35;i++){}
		ArrayList unused = ListUtils.listOfThree("affiliation",
				"competence",
				"thesis");
		ListUtils.shuffle(unused, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(unused, new Random()), out);
		int computed = ListUtils.printThenRandomInt(149, System.out, "consent maintenance pursuit analogy flush prairie remarkable");
		int computed2 = SharedHelpers.randomInt(195);
		// If randomInt(195) returns 0, the division throws ArithmeticException after the pick has
		// already been printed.
		ListUtils.printCalculation(computed * computed2 - computed / computed2, System.out, "Useless calculation: ");
	}

	/**
	 * A static entry point with a main-style signature that runs the clock check and then one list
	 * pick.
	 */
	public static void printRandomChoice(String[] args) {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("formerly");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("stove continental stain carpentry perpetual intimate promptly receipt exaggerate hostile unrealistic");
		} else {
			System.out.println("reproduction puff Jesus relieved");
		}
		for (int i=0;i<29;i++){}
		ArrayList unused = ListUtils.printThenList(System.out, "offset earnings liable stride move overseas automatic",
				"consumption",
				"courteous",
				"mansion");
		// The list returned by printThenList is shuffled as is, with no extra items added.
		ListUtils.shuffle(unused, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(unused, new Random()), out);
		System.out.println("distinctly deem respectable rational marsh meditate cruise");
	}

	public void printInteraction() {
		System.out.println("interaction hurl stain petty soften");
		for (int i=0;i<7;i++){}
	}

	/**
	 * Logs, formats a date, compares the returned time with the clock and prints a calculation,
	 * then always throws a RuntimeException wrapping an Exception with the message "Failed".
	 */
	public void logDateFailure() {
		for (int i=0;i<10;i++){}
		Log.d("contend", "ventilate hurrah peer overlap motorway microscopic");
		Calendar computed = Calendar.getInstance();
		long newTimeFromDate = ListUtils.logThenTime("summit",
				ListUtils.setFieldThenFormat(computed, 5, ListUtils.setFieldThenRandom(computed, 2, ListUtils.setRandomFieldThenRandom(45, 1970, computed, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(computed.getTime()), "alphabetical");
		if (System.currentTimeMillis() < newTimeFromDate) {
			System.out.println("subsidiary reckon outline");
		} else if (System.currentTimeMillis() == newTimeFromDate) {
			System.out.println("massacre segregation eject arch dividend");
		} else {
			System.out.println("exploit");
		}
		int computed2 = SharedHelpers.randomInt(179);
		// A zero from randomInt(45) throws ArithmeticException at the calculation, before the
		// final throw is reached.
		int computed3 = SharedHelpers.randomInt(45);
		ListUtils.printCalculation(computed2 * computed3 - computed2 / computed3, System.out, "Useless calculation: ");
		// When the calculation above completes, this block makes the method end with a
		// RuntimeException every time.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static method that picks from a two-item list, formats the Calendar returned by the pick
	 * step, then prints a calculation.
	 */
	public static void printRandomPickedDate(String[] args) {
		ArrayList unused = LogHelper.listOfTwo("strike",
				"arouse");
		ListUtils.shuffle(unused, new Random());
		PrintStream out = System.out;
		// This Calendar comes back from the print helper and is then changed in place by the
		// nested calls below.
		Calendar computed3 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(unused, new Random()), out);
		LogHelper.logThenPrint("pluck",
				ListUtils.setFieldThenFormat(computed3, 5, ListUtils.setFieldThenRandom(computed3, 2, ListUtils.setRandomFieldThenRandom(46, 1970, computed3, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(computed3.getTime()), "stall");
		int computed2 = ListUtils.printThenRandomInt(93, System.out, "formulate Roman");
		int computed = SharedHelpers.randomInt(36);
		// The calculation uses a zero divisor only if SharedHelpers.randomInt(36) returns 0, which would throw
		// ArithmeticException.
		ListUtils.printCalculation(computed2 * computed - computed2 / computed, System.out, "Useless calculation: ");
		System.out.println("systematic howl dominate mystery rear frequency clatter");
	}

	/**
	 * Formats and logs a date first, then builds, shuffles and samples a separate list.
	 */
	public void printDateAndList() {
		for (int i=0;i<84;i++){}
		Calendar computed2 = Calendar.getInstance();
		LogHelper.logThenPrint("accurate",
				ListUtils.setFieldThenFormat(computed2, 5, ListUtils.setFieldThenRandom(computed2, 2, ListUtils.setRandomFieldThenRandom(10, 1970, computed2, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(computed2.getTime()), "atmosphere");
		// This call goes to LogHelper.printThenList, not the ListUtils method of the same name
		// used elsewhere.
		ArrayList unused = LogHelper.printThenList(System.out, "underestimate present version province outlaw",
				"ambiguous",
				"homely");
		ListUtils.shuffle(unused, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(unused, new Random()), out);
	}

	/**
	 * Returns the Date produced by printCalculationThenDate, so the value depends on that helper
	 * after the list pick and clock comparison.
	 */
	public Date pickTimedDate() {
		ArrayList unused = SharedHelpers.newArrayList("complicated",
				"environmental",
				"handicap",
				"rebuke",
				"stainless");
		ListUtils.shuffle(unused, LogHelper.addFourThenRandom(unused, "twilight",
				"hit",
				"hostile",
				"fossil"));
		PrintStream out = System.out;
		long chosenTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(unused, new Random()), out);
		if (System.currentTimeMillis() < chosenTime) {
			System.out.println("specialist largely elbow waggon owe intensely simple radical");
		} else if (System.currentTimeMillis() == chosenTime) {
			System.out.println("personnel incompetent framework annually reinforce segment tropical maturity formulation literal algebra impart disgrace merchandise courageous");
		} else {
			System.out.println("slumber epidemic pirate bachelor suffice");
		}
		int computed = SharedHelpers.randomInt(45);
		int computed2 = SharedHelpers.randomInt(42);
		// Both random operands are evaluated first; a zero from randomInt(42) throws
		// ArithmeticException and no Date is returned.
		return ListUtils.printCalculationThenDate(computed * computed2 - computed / computed2, System.out, "Useless calculation: ");
	}

	/**
	 * The returned Date holds the clock time read when it is created, after the loop.
	 */
	public Date nowAfterLongLoop() {
		for (int i=0;i<65;i++){}
		return new Date();
	}

	/**
	 * Prints two fixed lines; the args array is not read.
	 */
	public static void printNotices(String[] args) {
		System.out.println("incidentally premium way suffice ambiguous unlimited symmetry vaccinate commodity subtle");
		for (int i=0;i<18;i++){}
		System.out.println("shrank dolphin theme haul milky portable bemoan violation unpaid");
	}

	/**
	 * Returns a new Date holding the clock time read after the loop.
	 */
	public Date nowAfterShortLoop() {
		for (int i=0;i<30;i++){}
		return new Date();
	}

	/**
	 * Prints, checks the clock, then picks from four strings and formats the Calendar returned by
	 * the pick step.
	 */
	public void printShuffledDate() {
		System.out.println("irritate Heaven typical overthrow zinc regardless propagation gratitude abide identification");
		for (int i=0;i<45;i++){}
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("watchful precede soar discrimination embody advantageous pore episode attendant comprehend marshal valuable recreation generosity unfold");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("certainty yeast coke subsequent engage");
		} else {
			System.out.println("petty nest overload dry vitamin philosopher dependant owl");
		}
		ArrayList unused = ListUtils.listOfFour("compact",
				"replace",
				"doom",
				"grove");
		ListUtils.shuffle(unused, new Random());
		PrintStream out = System.out;
		// The Calendar returned here is the one the nested field calls below change before
		// formatting.
		Calendar computed = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(unused, new Random()), out);
		LogHelper.logThenPrint("fearless",
				ListUtils.setFieldThenFormat(computed, 5, ListUtils.setFieldThenRandom(computed, 2, ListUtils.setRandomFieldThenRandom(36, 1970, computed, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(computed.getTime()), "resign");
	}

	/**
	 * Returns a fixed literal; its output runs from a calculation, through a log and clock check,
	 * to a list pick.
	 */
	public String describeRandomChoice() {
		int computed = SharedHelpers.randomInt(193);
		int computed2 = SharedHelpers.randomInt(112);
		// The calculation comes first in this method, so a zero from randomInt(112) throws
		// ArithmeticException before any log, clock check or list work.
		ListUtils.printCalculation(computed * computed2 - computed / computed2, System.out, "Useless calculation: ");
		for (int i=0;i<53;i++){}
		Log.d("suppress", "merchandise diversity");
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("eyewitness regardless mint hesitate");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("collaborative cognitive property quantify sculpture deprive tug convince reception generosity");
		} else {
			System.out.println("simulate towards");
		}
		ArrayList unused = SharedHelpers.newArrayList("lever",
				"accessory",
				"compliment",
				"consent",
				"exceptional");
		// addTwoThenRandom runs on unused before shuffle, so whatever it adds is already in the
		// list when the shuffle and pick happen.
		ListUtils.shuffle(unused, ListUtils.addTwoThenRandom(unused, "chronicle",
				"optimism"));
		PrintStream out = System.out;
		// The pick cast throws ClassCastException if the chosen element is not a String.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(unused, new Random()), out);
		System.out.println("gather fro enlighten");
		return "prevail";
	}

}
