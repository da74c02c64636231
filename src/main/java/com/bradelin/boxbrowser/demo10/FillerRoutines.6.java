package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance routines that print fixed text, log to Android Log, shuffle small word lists
 * and format calendar dates; several always end by throwing.
 */
public class FillerRoutines {
	public static void printCalculationMessages(String[] paramArrayOfString) {
		// The product-minus-quotient uses int arithmetic: i / j truncates toward zero and i * j
		// wraps on overflow. For example, i = 6 and j = 4 give 24 - 1 = 23. A zero j makes the
		// division throw ArithmeticException.
		int i = e.d(44);
		int j = e.d(73);
		ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
		System.out.println("dome affirm denote succession infinitely confidence multitude negotiation illuminate");
		Log.d("comedy", "geology sculpture kidney deposition excursion accidentally skip");
		System.out.println("exile");
	}

	/**
	 * The parameter array is never read, so callers may pass null or an empty array.
	 */
	public static void printFormattedDate(String[] paramArrayOfString) {
		Calendar localCalendar = Calendar.getInstance();
		// In the "yyyy-MM-dd" pattern, MM is the month and mm would be minutes, so a date prints
		// as four-digit year, two-digit month and two-digit day.
		LogHelper.logMessages("bizarre", ListUtils.applyDayOfMonth(localCalendar, 5, ListUtils.applyMonth(localCalendar, 2, ListUtils.applyYear(36, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "switch");
		System.out.println("magnify abundance endure pineapple");
	}

	/**
	 * The parameter array is never read.
	 */
	public static void printRandomAndDate(String[] paramArrayOfString) {
		long l = System.currentTimeMillis();
		// The clock is read again here, so this compares a later reading with the first. The
		// less-than branch runs only if the wall clock was set back between the two calls. The
		// equal branch runs when both reads fall in the same millisecond.
		if (System.currentTimeMillis() < l)
			System.out.println("pedestrian diversion lodging");
		else
			if (System.currentTimeMillis() == l)
				System.out.println("cozy appreciable scrap justified web orientation tensile dare rate");
			else
				System.out.println("emigrate entertainment approximately steak");
		Object localObject = ListUtils.listOfThree("sharply", "relieve", "peacock");
		ListUtils.shuffle((ArrayList)localObject, new Random());
		PrintStream localPrintStream = System.out;
		// The chosen item is cast to String, so a non-String element would throw
		// ClassCastException here.
		int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem((ArrayList)localObject, new Random()), localPrintStream, 151);
		int j = e.d(183);
		ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
		Calendar localCalendar = LogHelper.printAndCalendar(System.out, "amend clamp", "inversely", "dominate script jungle tuna whoever exposition ripple readjust puzzling");
		LogHelper.logMessages("private", ListUtils.applyDayOfMonth(localCalendar, 5, ListUtils.applyMonth(localCalendar, 2, ListUtils.applyYear(10, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "eloquence");
		System.out.println("hostage content randomly hurrah drastically inhale uranium allergic");
	}

	/**
	 * The parameter array is never read.
	 */
	public static void printTimeComparison(String[] paramArrayOfString) {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("enrich empirical raise coin compulsory worldwide legislation elegant predict enhance bend leaflet infectious frantic");
		else
			if (System.currentTimeMillis() == l)
				System.out.println("premium ingenuity rebuke luxurious decay scaffolding drummer");
			else
				System.out.println("session defect theorem excessive proton count dictator traverse elevate lace stereo weaver concern adjustable");
		System.out.println("humanistic gap flavour shrill obligation nourish productivity courteous program uncertain");
	}

	/**
	 * This method never returns normally: after the output steps it always throws a
	 * RuntimeException.
	 */
	public void logDateAndThrow() {
		int i = e.d(113);
		int j = e.d(89);
		ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
		// The loop body is empty, so it only counts to 68 and changes no state.
		for (int k = 0; k < 68; k++);
		Calendar localCalendar = Calendar.getInstance();
		LogHelper.logMessages("attachment", ListUtils.applyDayOfMonth(localCalendar, 5, ListUtils.applyMonth(localCalendar, 2, ListUtils.applyYear(11, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "orchestra");
		System.out.println("suspect concrete orient worldwide");
		Log.d("acquaint", "hearty rattle countermeasure forthcoming bruise equivalent");
		// The checked exception is caught at once and wrapped, so callers see an unchecked
		// RuntimeException whose cause carries the message "Failed". The method therefore needs no
		// throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}

	/**
	 * The list is shuffled before one element is drawn at random, so the printed item depends on
	 * both random sources.
	 */
	public void shuffleAndPrintRandomItem() {
		int i = e.d(194);
		int j = e.d(127);
		// The calendar used for the date string is the one this call returns, so its state comes
		// from that helper.
		Calendar localCalendar = LogHelper.printCalculationAndCalendar(i * j - i / j, System.out, "Useless calculation: ");
		LogHelper.logMessages("overturn", ListUtils.applyDayOfMonth(localCalendar, 5, ListUtils.applyMonth(localCalendar, 2, ListUtils.applyYear(22, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "pest");
		// The loop body is empty, so it has no effect beyond counting to 58.
		for (int k = 0; k < 58; k++);
		ArrayList localArrayList = LogHelper.newListOfFive("justified", "hostage head enforce torpedo survival intervene compulsory bourgeois earthenware discrimination", "printer", "settlement", "alternatively");
		// The extra words are added before shuffling, so they take part in the shuffle and the
		// later draw.
		ListUtils.shuffle(localArrayList, LogHelper.addFourAndRandom(localArrayList, "appreciable", "diagnose", "abstract", "masculine"));
		PrintStream localPrintStream = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(localArrayList, new Random()), localPrintStream);
	}

	public void logCalculation() {
		Log.d("network", "address entrepreneurship");
		// The loop body is empty and i is not used afterward.
		for (int i = 0; i < 80; i++);
		int j = e.d(77);
		int k = e.d(157);
		ListUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
	}

	public void shuffleListAndCompareTime() {
		// Both calls below receive the same list object, so every add and the shuffle act on one
		// shared list in order.
		Object localObject = e.p("navigate", "gravel", "extraction", "tank", "corrosion");
		e.z((ArrayList)localObject, "harmonious", "abnormally", "hostage", "windmill");
		ListUtils.shuffle((ArrayList)localObject, ListUtils.addTwoAndRandom((ArrayList)localObject, "bleak", "tropic"));
		PrintStream localPrintStream = System.out;
		int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem((ArrayList)localObject, new Random()), localPrintStream, 139);
		int j = e.d(190);
		// The returned time is compared with fresh clock reads below. The less-than branch needs
		// the clock to move backward.
		long l = ListUtils.printCalculationAndTime(i * j - i / j, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < l)
			System.out.println("scorch");
		else
			if (System.currentTimeMillis() == l)
				System.out.println("formulation manual propose bridegroom distinct overthrow");
			else
		System.out.println("suburban formulation grocery predict imperial utterly intervene fault rectify keen persuasion pause");
	}

	/**
	 * Compares a time obtained while logging the formatted date against the current clock, then
	 * prints a calculation on a random-derived value.
	 */
	public void compareDateWithNow() {
		Calendar localCalendar = Calendar.getInstance();
		long l = ListUtils.logAndTime("disconnect", ListUtils.applyDayOfMonth(localCalendar, 5, ListUtils.applyMonth(localCalendar, 2, ListUtils.applyYear(41, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "drought");
		if (System.currentTimeMillis() < l)
			System.out.println("interact");
		else
			if (System.currentTimeMillis() == l)
				System.out.println("sensible buck lipstick selection untrustworthy reproduce intermediate pirate ideologically basement hospitality illuminate corruption reveal");
			else
				System.out.println("grim contestant address abnormally pension acquaint abundance violate");
		for (int k = 0; k < 15; k++);
		// The first operand of the calculation comes from this call's return value.
		int i = ListUtils.printAndRandomInt(93, System.out, "prophecy elegant alien bleach radical intrinsic analogue formal thicken proximately");
		int j = e.d(178);
		PrintStream localPrintStream = System.out;
		String str1 = "Useless calculation: ";
		String str2 = "hijack";
		String str3 = "obstacle erosion proposition prevalent tutor situated surpass";
		ListUtils.printCalculationAndLog(i * j - i / j, localPrintStream, str1, str2, str3);
	}

	/**
	 * Returns the Date produced by the final logging call. The shuffle and output before it only
	 * print.
	 */
	public Date shuffleAndReturnDate() {
		Object localObject = e.p("successor", "cloak", "astonishment", "malice", "spacious");
		ListUtils.shuffle((ArrayList)localObject, LogHelper.addFourAndRandom((ArrayList)localObject, "overlap", "coin", "tile", "dynamics"));
		PrintStream localPrintStream = System.out;
		// The returned time, not a fresh clock read, is the reference for the comparisons below.
		long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem((ArrayList)localObject, new Random()), localPrintStream);
		if (System.currentTimeMillis() < l)
			System.out.println("validity radical retail quantity species assessment fragile hindrance");
		else
			if (System.currentTimeMillis() == l)
				System.out.println("fresh stiff lathe sneak polarity vowel chew barely sting sensitivity");
			else
				System.out.println("reverse consolidate bitterness");
		for (int i = 0; i < 54; i++);
		Log.d("spacious", "passport turbulence");
		System.out.println("overstate frustrate oblige hurt generalization combination");
		Calendar localCalendar = Calendar.getInstance();
		// The same calendar instance is passed to all three apply calls and then formatted, so
		// each call sees the changes made by the inner ones.
		return LogHelper.logAndDate("dust", ListUtils.applyDayOfMonth(localCalendar, 5, ListUtils.applyMonth(localCalendar, 2, ListUtils.applyYear(49, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "quantify");
	}

	/**
	 * The date is logged first, then a timed calculation, then a random item, always in that
	 * order.
	 */
	public void printRandomListItem() {
		Calendar localCalendar = Calendar.getInstance();
		ListUtils.logTwice("parachute", ListUtils.applyDayOfMonth(localCalendar, 5, ListUtils.applyMonth(localCalendar, 2, ListUtils.applyYear(46, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "impose", "jack", "hitherto exert soften reproduction respective");
		for (int i = 0; i < 34; i++);
		int j = e.d(118);
		int k = e.d(126);
		long l = ListUtils.printCalculationAndTime(j * k - j / k, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < l)
			System.out.println("contaminate prick recyclable overwhelm");
		else
			if (System.currentTimeMillis() == l)
				System.out.println("unethical notable rebuke inflation compensate echo cognitive systematic prejudice over badge elevate successively unrealistic herald");
			else
		System.out.println("Catholic unexpected architect marshal skeptical wring option denial");
		Object localObject = ListUtils.listOfFour("currently", "excuse", "propulsion", "absorption");
		ListUtils.shuffle((ArrayList)localObject, new Random());
		PrintStream localPrintStream = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem((ArrayList)localObject, new Random()), localPrintStream);
	}

	/**
	 * Returns the Date from the calculation print step. The operand i is a random value in 0 to 19
	 * from nextInt(20).
	 */
	public Date computeRandomCalculationDate() {
		for (int k = 0; k < 27; k++);
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("generate faculty waggon identical divert marine");
		else
			if (System.currentTimeMillis() == l)
				System.out.println("underlying witty squash romance");
			else
		System.out.println("clip convincing harp fury rare interfere refrain consistent cumulative resign acquaint undertake undermine cherish plea");
		Calendar localCalendar = Calendar.getInstance();
		// nextInt(20) yields 0 through 19 inclusive, so i / j truncates to 0 whenever j exceeds
		// 19.
		int i = LogHelper.logAndRandom("impose", ListUtils.applyDayOfMonth(localCalendar, 5, ListUtils.applyMonth(localCalendar, 2, ListUtils.applyYear(20, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "consumption", "salute", "hiss").nextInt(20);
		int j = e.d(148);
		return ListUtils.printCalculationAndDate(i * j - i / j, System.out, "Useless calculation: ");
	}

	public void printCalculatedRandomItem() {
		Object localObject = e.p("towards", "charter", "hitherto", "deliberate", "flank");
		ListUtils.shuffle((ArrayList)localObject, ListUtils.addThreeAndRandom((ArrayList)localObject, "jail", "competitive", "residual"));
		PrintStream localPrintStream = System.out;
		int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem((ArrayList)localObject, new Random()), localPrintStream, 51);
		int j = e.d(175);
		ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
	}

	/**
	 * The formatted date becomes one element of the list, so it can be the randomly printed item.
	 */
	public void shuffleListWithDate() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("contamination prestige hound acquaint milky frantic tangle pedal proficiency endurance ecosystem");
		else
			if (System.currentTimeMillis() == l)
				System.out.println("formidable operation freshen");
			else
		System.out.println("valve availability intellect develop sideways eliminate desolate cautious productivity ritual");
		int i = e.d(75);
		int j = e.d(198);
		Calendar localCalendar = LogHelper.printCalculationAndCalendar(i * j - i / j, System.out, "Useless calculation: ");
		Object localObject = ListUtils.listOfFive("battle", ListUtils.applyDayOfMonth(localCalendar, 5, ListUtils.applyMonth(localCalendar, 2, ListUtils.applyYear(19, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "detain", "enforce", "burden");
		// Two groups of four are added to the five starting items, and one more is added on the
		// next line, before the shuffle.
		e.z((ArrayList)localObject, "shipbuilding", "scan", "collaborate", "discount");
		e.z((ArrayList)localObject, "skyrocket", "variation", "battery", "summit");
		ListUtils.shuffle((ArrayList)localObject, ListUtils.addOneAndRandom("grasshopper", (ArrayList)localObject));
		PrintStream localPrintStream = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem((ArrayList)localObject, new Random()), localPrintStream);
		// This reuses i after its value has already been consumed. The loop has an empty body and
		// only leaves i at 32.
		for (i = 0; i < 32; i++);
	}

	public void printStillnessMessage() {
		System.out.println("prescribe stillness");
	}

	public void printCalculationAndListItem() {
		int i = e.d(14);
		int j = e.d(163);
		// The time returned from the print call is the reference for the branch below.
		long l = ListUtils.printCalculationAndTime(i * j - i / j, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < l)
			System.out.println("detective mess");
		else
			if (System.currentTimeMillis() == l)
				System.out.println("generate petty unlock console accrue transmission abolition photography displace");
			else
		System.out.println("appreciation numerous makeup administration agitation rebuke adventurer idleness practice concern question");
		System.out.println("handy unstable streamline");
		for (int k = 0; k < 92; k++);
		ArrayList localArrayList = e.p("evil", "thrash", "bazaar", "disarm", "dedicate");
		e.z(localArrayList, "grateful", "foster", "equation", "chop");
		ListUtils.shuffle(localArrayList, ListUtils.addTwoAndRandom(localArrayList, "smart", "charter"));
		PrintStream localPrintStream = System.out;
		// The item is printed, and the two extra strings go to the logging helper.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(localArrayList, new Random()), localPrintStream, "contrary", "threshold photography");
	}

	public void printNotesAndDate() {
		int i = e.d(152);
		int j = e.d(172);
		ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
		for (int k = 0; k < 16; k++);
		System.out.println("erect philosopher outcome");
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("wasp aspect refrain unpaid shady bypass jewellery utilization exert flexible exotic zinc rape carpentry");
		else
			if (System.currentTimeMillis() == l)
				System.out.println("irrigation consistent historian overthrow induce client beforehand shove sorrowful constitute urbanization");
			else
		System.out.println("ankle mechanism");
		Calendar localCalendar = Calendar.getInstance();
		ListUtils.logTwice("flavour", ListUtils.applyDayOfMonth(localCalendar, 5, ListUtils.applyMonth(localCalendar, 2, ListUtils.applyYear(39, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "suspend", "tile", "wade priceless deterioration linger endanger bearing perspective deterioration");
	}

	/**
	 * Always returns the constant "mute", whatever the list contents or the random draw.
	 */
	public String printShuffledItemLabel() {
		int i = e.d(108);
		int j = e.d(115);
		PrintStream localPrintStream = System.out;
		String str1 = "Useless calculation: ";
		String str2 = "stiffness";
		String str3 = "refinery";
		// The list returned by this call is extended and shuffled below, so it must be a mutable
		// ArrayList or the cast and adds fail.
		Object localObject = ListUtils.printCalculationAndList(i * j - i / j, localPrintStream, str1, str2, str3);
		e.z((ArrayList)localObject, "expire", "pledge", "sophisticated", "ecology");
		e.z((ArrayList)localObject, "identification", "divert", "confidence", "confidential");
		ListUtils.shuffle((ArrayList)localObject, ListUtils.addOneAndRandom("profitable", (ArrayList)localObject));
		localPrintStream = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem((ArrayList)localObject, new Random()), localPrintStream);
		return "mute";
	}

	/**
	 * Always ends by throwing a RuntimeException that wraps an Exception with the message
	 * "Failed", after one print and one log line.
	 */
	public void logAndThrowFailure() {
		System.out.println("observe windy stray ideally dynamo epidemic province");
		Log.d("attorney", "prototype intake drastically polarity carry boast untreated destine");
		try {
			throw new Exception("Failed");
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}

	/**
	 * The two added words join the list before the shuffle and the draw.
	 */
	public void printShuffledListItem() {
		Object localObject = e.p("commence", "spice", "dictator", "check", "cable");
		ListUtils.shuffle((ArrayList)localObject, ListUtils.addTwoAndRandom((ArrayList)localObject, "constituent", "thrive"));
		PrintStream localPrintStream = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem((ArrayList)localObject, new Random()), localPrintStream);
	}

	/**
	 * The return value is the Date from the logging helper. The preceding loop has no effect.
	 */
	public Date printAndReturnDate() {
		System.out.println("furious citation");
		for (int i = 0; i < 34; i++);
		Calendar localCalendar = Calendar.getInstance();
		return LogHelper.logAndDate("devotion", ListUtils.applyDayOfMonth(localCalendar, 5, ListUtils.applyMonth(localCalendar, 2, ListUtils.applyYear(29, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "aviation");
	}

	public void printCalculationNote() {
		for (int i = 0; i < 60; i++);
		int j = e.d(53);
		int k = e.d(19);
		ListUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
		System.out.println("sorrowful urge shoulder poultry incorporate tough minor");
	}

	/**
	 * Logs the calculation through the helper, then prints a fixed word.
	 */
	public void printCalculationAndParade() {
		int i = e.d(156);
		int j = e.d(129);
		ListUtils.printCalculationAndLog(i * j - i / j, System.out, "Useless calculation: ", "pest", "hop convention platform reckon deliberately");
		System.out.println("parade");
	}

	/**
	 * The formatted date is one of five candidates for the random draw.
	 */
	public void printDateAndRandomItem() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("diminish follower gender");
		else
			if (System.currentTimeMillis() == l)
				System.out.println("steak perish alert exploit relieved displacement");
			else
		System.out.println("mention concession virgin convert");
		int i = ListUtils.printAndRandomInt(106, System.out, "dependant distribution sociology furnish propel");
		int j = e.d(148);
		Calendar localCalendar = LogHelper.printCalculationAndCalendar(i * j - i / j, System.out, "Useless calculation: ");
		ArrayList localArrayList = ListUtils.listOfFive("cancel", ListUtils.applyDayOfMonth(localCalendar, 5, ListUtils.applyMonth(localCalendar, 2, ListUtils.applyYear(35, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "zinc", "stabilize", "trolley");
		ListUtils.shuffle(localArrayList, new Random());
		PrintStream localPrintStream = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(localArrayList, new Random()), localPrintStream);
	}

	/**
	 * Always returns "integrate". The random value, time check and date log only produce output.
	 */
	public String logAndReturnLabel() {
		PrintStream localPrintStream = System.out;
		int i = ListUtils.printAndRandomInt(138, localPrintStream, "forthcoming sniff agenda");
		int j = e.d(181);
		localPrintStream = System.out;
		String str1 = "Useless calculation: ";
		// The returned time, not the first clock read, is what the branches compare against.
		long l2 = ListUtils.printCalculationAndTime(i * j - i / j, localPrintStream, str1);
		if (System.currentTimeMillis() < l2)
			System.out.println("surgical conspicuous superstition pierce bridegroom oblige fade eloquence bed dwell tedious album moist squash sociology");
		else
			if (System.currentTimeMillis() == l2)
				System.out.println("enchant mobilize wrestle timely stiff");
			else
			{
				System.out.println("disappearance dependant spectacle flake glider enterprise rectify ass inaction shower");
			}
		Calendar localCalendar = Calendar.getInstance();
		LogHelper.logMessages("slave", ListUtils.applyDayOfMonth(localCalendar, 5, ListUtils.applyMonth(localCalendar, 2, ListUtils.applyYear(49, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "underlying");
		for (int k = 0; k < 84; k++);
		return "integrate";
	}

	/**
	 * Builds the list from the calculation helper, adds five more words, then shuffles and draws
	 * one.
	 */
	public void printTimeAndRandomItem() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("rear nun adventurer unprecedented abstract needle implore framework");
		else
			if (System.currentTimeMillis() == l)
				System.out.println("slack residual");
			else
		System.out.println("fertility guilt");
		int i = ListUtils.logAndRandomInt(160, "merge", "cling intermediate radiant monstrous");
		int j = e.d(44);
		PrintStream localPrintStream = System.out;
		String str1 = "Useless calculation: ";
		String str2 = "vigour";
		String str3 = "immersive";
		ArrayList localArrayList = ListUtils.printCalculationAndList(i * j - i / j, localPrintStream, str1, str2, str3);
		e.z(localArrayList, "romantic", "sovereign", "prevalent", "uniformly");
		ListUtils.shuffle(localArrayList, ListUtils.addOneAndRandom("representation", localArrayList));
		localPrintStream = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(localArrayList, new Random()), localPrintStream);
		System.out.println("vessel extraordinarily crooked accomplish frantic cater facilitate suicide knight boiler");
	}

	/**
	 * The calculation is printed and logged before the unconditional throw, so that output always
	 * appears even though the method fails.
	 */
	public void throwAfterCalculation() {
		int i = e.d(90);
		int j = e.d(172);
		PrintStream localPrintStream = System.out;
		String str1 = "Useless calculation: ";
		String str2 = "conservation";
		String str3 = "bleak shorthand simultaneous frantic alternative Thanksgiving wink shorten jungle";
		ListUtils.printCalculationAndLog(i * j - i / j, localPrintStream, str1, str2, str3);
		try {
			throw new Exception("Failed");
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}

	/**
	 * The nesting is reversed from the other methods, but the outcome is the same: equal readings
	 * print the first line, a later clock prints the second, and a backward clock prints the
	 * third.
	 */
	public void throwAfterTimeCheck() {
		for (int i = 0; i < 85; i++);
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() >= l)
			if (System.currentTimeMillis() == l)
				System.out.println("appeal dove block trick coordination humanity tape");
			else
				System.out.println("recruiter perception proton frustrate adhere snail deforestation overestimate");
		else
			System.out.println("expenditure courageous terrify testify expel humanity restrain recommendation");
		// Reached on every path, so this method always throws.
		try {
			throw new Exception("Failed");
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}

	/**
	 * Returns the Date from the logging helper after the clock comparison and an empty counting
	 * loop.
	 */
	public Date printTimeAndReturnDate() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("stove interface cluster uneven sculpture hospitality lawsuit prudent invoice arrogant consequence bureaucracy petty sponsor");
		else
			if (System.currentTimeMillis() == l)
				System.out.println("paralyse exile reunion mint");
			else
		System.out.println("prolong formerly spot eternal endanger convention unexpected instrumental ingenuity overwhelm productivity");
		System.out.println("occupation network troop");
		for (int i = 0; i < 95; i++);
		Calendar localCalendar = Calendar.getInstance();
		return LogHelper.logAndDate("specialize", ListUtils.applyDayOfMonth(localCalendar, 5, ListUtils.applyMonth(localCalendar, 2, ListUtils.applyYear(10, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "statistics");
	}

	/**
	 * The shuffle and the print of the drawn item complete before the unconditional throw.
	 */
	public void shuffleAndThrow() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() >= l)
			if (System.currentTimeMillis() == l)
				System.out.println("vulnerable stain quota estate calculus sting blast pal enviable determine spatial");
			else
				System.out.println("declaration malice cereal legend urbanization recall mount hose skyscraper crooked seasick muse");
		else
			System.out.println("soy discourage raise suicide paralyse splash soothe bound spread battle vow assert");
		Object localObject = e.p("overstate", "pipe", "intercourse", "polarity", "mirror");
		ListUtils.shuffle((ArrayList)localObject, ListUtils.addTwoAndRandom((ArrayList)localObject, "set", "disappearance"));
		PrintStream localPrintStream = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem((ArrayList)localObject, new Random()), localPrintStream);
		try {
			throw new Exception("Failed");
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}
}
