/*
 * Prints placeholder text to standard output and the Android log, builds word lists and prints one
 * entry that ListUtils.pickRandom chooses, formats calendar dates through ListUtils helpers, and
 * prints integer expressions built from helper-supplied values. The class has no fields, so
 * methods share no state: each one makes its own lists, Calendar instances and Random objects, and
 * they can be called in any order. Many methods branch three ways by comparing a stored clock
 * reading with a later one, or with a time value a helper returns. Two methods finish by throwing
 * a RuntimeException after their output.
 */
package com.bradelin.boxbrowser.tsdjked82;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle placeholder words; nothing they compute is used.
 */
public class FillerOutput2 {

	public static void showRandomWord(final String[] args) {
		// deadline is read first and each later System.currentTimeMillis() call comes after it.
		// The first branch runs only if the wall clock is set back between reads. The second runs
		// when both reads fall in the same millisecond, and the third runs otherwise, so exactly
		// one of the three lines prints.
		final long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println(
					"transition reinforce slang telex paragraph snack wither descent industrious blacksmith publicity derivation lobby");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println(
					"embarrass ideology bias portable trench convict mountainous questionable receptionist sector monopoly exert proper");
		} else {
			System.out.println("dove");
		}
		// The list is a raw ArrayList with no type argument, so elements come back as Object and
		// the pick below needs a cast to String.
		final ArrayList words = SharedHelpers.newArrayList("slumber", "spectrum",
				"portray", "overseas", "versatile");
		SharedHelpers.addAll(words, "embody", "terrace",
				"certification", "rape");
		// Java evaluates arguments before the call, so ListUtils.addWithRandom gets "minimize" and
		// this same list before shuffle starts; its return value becomes shuffle's second
		// argument.
		ListUtils.shuffle(words, ListUtils.addWithRandom("minimize", words));
		final PrintStream out = System.out;
		// Because the list is raw, the cast is checked at run time; an element that is not a
		// String would throw ClassCastException here. Each call passes a new Random to pickRandom.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
		System.out.println("prevention wither");
	}

	/**
	 * Same list-then-pick steps as showRandomWord, but the pick comes first and the clock branch
	 * and fixed output come after.
	 */
	public static void runRandomWordLog(final String[] args) {
		final ArrayList list = SharedHelpers.newArrayList("destructive",
				"photography", "soy", "cover", "resent");
		// Here the list is the first argument and the three words follow. The value
		// addThreeWithRandom returns is what shuffle receives with the list.
		ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "jelly", "persuasion", "overall"));
		final PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 35; i++) {
		}
		// Same three-way clock comparison as in showRandomWord; one of the three lines prints per
		// call.
		final long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println(
					"impose gorgeous lofty applaud proton custom excel specification grocery handbook variation frontier");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("impart ambition prematurely");
		} else {
			System.out.println("parachute tap");
		}
		System.out.println("encounter prompt");
		// android.util.Log writes to logcat under the tag "interior". Running this on a plain JVM
		// needs the Android runtime or a mocked Log class.
		Log.d("interior", "surpass taper foreign historic resolute reconcile deliberate");
		System.out.println(
				"distinctive eccentric virtually everlasting slightly orient receptionist publicity suitcase ascend");
	}

	public static void printNotes(final String[] args) {
		System.out.println(
				"settlement preach prioritize proton pacific accord capacitor systematic turbulent arch");
		System.out.println("brace noted formerly");
	}

	/**
	 * Chains three stages: a list pick whose helper also returns a Calendar, a date string built
	 * from that Calendar, and a clock comparison against a time value returned by
	 * ListUtils.listAndTime.
	 */
	public static void compareDateWithList(final String[] args) {
		// The second argument is one long phrase, so it is a single element of the list and not
		// several words.
		final ArrayList optionList = LogHelper.listOfFive("deterioration",
				"bribe recommendation tulip Jesus shrub overlap grateful commodity abandonment", "twilight",
				"insulator", "proximately");
		SharedHelpers.addAll(optionList, "foster", "uninformed",
				"integrity", "ambiguous");
		// This addFourWithRandom comes from LogHelper, while other four-word additions in this
		// class also use LogHelper and the one-, two- and three-word ones use ListUtils.
		ListUtils.shuffle(optionList, LogHelper.addFourWithRandom(optionList, "perish", "outlet", "detective", "pledge"));
		final PrintStream out = System.out;
		// cal is the Calendar that printAndCalendar returns, and every date step below acts on
		// this same instance.
		final Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(optionList, new Random()), out);
		// The nested calls run innermost first: setYearField, then setMonthField with that result,
		// then setDayAndFormatter. Only after all three is cal.getTime() read for format, so the
		// string reflects whatever the helpers did to cal.
		final String dateStr = ListUtils.setDayAndFormatter(cal, 5,
				ListUtils.setMonthField(cal, 2, ListUtils.setYearField(18, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		// marker is what listAndTime returns for the date string placed between two words. The
		// branches compare the clock to it, so which line prints depends on that value relative to
		// the current time.
		final long marker = ListUtils.listAndTime("introduce", dateStr, "deduction");
		if (System.currentTimeMillis() < marker) {
			System.out.println(
					"detector shrug slash emission satisfactorily usage blue wildfire accommodate deliver hatch penetration prescription anniversary");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("alternative formula tropic");
		} else {
			System.out.println(
					"rustle peer emission goodness moderately thrash malice discount negotiate grave cater economically subtle initial");
		}
		for (int i = 0; i < 47; i++) {
		}
		System.out.println("principle badge puppy board battle impulse ideological inference moss");
		System.out.println("noted formulation rate vault simultaneous frail rectify");
	}

	/**
	 * Runs a clock branch, then builds a date string and passes it to LogHelper.listOfThree, then
	 * picks from a list and prints a calculation seeded by the pick step.
	 */
	public static void printCalculationAndList(final String[] args) {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("owl terminal decimal existence distract outlaw");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(
					"productive compulsory agony aspect microscopic wishful tap collapse equivalent backup incidence");
		} else {
			System.out.println("owe lawn corruption penalty");
		}
		// Calendar.getInstance gives a calendar at the current time in the default time zone and
		// locale, and that is the state the helpers start from.
		final Calendar calica = Calendar.getInstance();
		LogHelper.listOfThree("tuna", ListUtils.setDayAndFormatter(calica, 5,
				ListUtils.setMonthField(calica, 2, ListUtils.setYearField(12, 1970, calica, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calica.getTime()), "workpiece");
		// LogHelper.printAndList takes the stream first and then four strings; the list it returns
		// is the one that grows and gets shuffled.
		final ArrayList origin = LogHelper.printAndList(System.out, "convict largely assault availability context glorify eliminate suffice intervene",
				"balcony",
				"apologize forge proton theatre missionary further slap formulation", "biochemistry");
		ListUtils.shuffle(origin, ListUtils.addTwoWithRandom(origin, "regulate", "shrill"));
		final PrintStream out = System.out;
		// seedValue is the int that printAndNextInt returns after it receives the pick, the stream
		// and 33. It feeds the calculation below.
		final int seedValue = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(origin, new Random()), out, 33);
		// The divisor comes from SharedHelpers.randomInt; if it ever returned 0, the division on the next line would
		// throw ArithmeticException.
		final int remainderFactor = SharedHelpers.randomInt(144);
		// Division binds tighter than subtraction and int division truncates: with seedValue 10
		// and remainderFactor 4 the value is 10*4 - 10/4 = 40 - 2 = 38.
		ListUtils.printCalculation(seedValue * remainderFactor - seedValue / remainderFactor, System.out, "Useless calculation: ");
		System.out.println("blueprint abundance");
	}

	/**
	 * An instance method that reads no instance state. It runs a clock branch, then a calculation
	 * whose printing helper also returns the list, then grows that list and prints a pick.
	 */
	public void pickAfterCalc() {
		final long basis = System.currentTimeMillis();
		if (System.currentTimeMillis() < basis) {
			System.out.println(
					"whale leakage whereas unprecedented conventional optimism bruise mint conscientious slack drainage");
		} else if (System.currentTimeMillis() == basis) {
			System.out.println(
					"souvenir ballet physically postulate thorough tanker uneven mystery");
		} else {
			System.out.println("latent radial missionary odds");
		}
		for (int i = 0; i < 28; i++) {
		}
		final int val1 = SharedHelpers.randomInt(83);
		final int val2 = SharedHelpers.randomInt(178);
		// The expression is evaluated before the call. For example, val1 = 5 and val2 = 9 give 45
		// - 0 = 45, since 5/9 truncates to 0. The two trailing words go to
		// printCalculationAndList, and the list it returns is extended next.
		final ArrayList candidateList = ListUtils.printCalculationAndList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ",
				"entail", "designate");
		SharedHelpers.addAll(candidateList, "vital", "torque", "chew",
				"plot");
		ListUtils.shuffle(candidateList, LogHelper.addFourWithRandom(candidateList, "rhythm", "strive", "penetration", "pirate"));
		final PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidateList, new Random()), out);
		System.out.println("kidnap footnote badge lawsuit countermeasure");
	}

	/**
	 * Unlike the other clock checks, the first two branches return early, so the final println
	 * runs only when neither comparison held.
	 */
	public void compareCalculationTime() {
		final int v1 = SharedHelpers.randomInt(36);
		final int v2 = SharedHelpers.randomInt(158);
		// threshold is the long that printCalculationAndTime returns after printing. For example,
		// v1 = 3 and v2 = 2 give 6 - 1 = 5.
		final long threshold = ListUtils.printCalculationAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("keen dry wholesome evaluation completion harbour bald");
			return;
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("roller subordinate controversy herald");
			return;
		}
		System.out.println("develop embody infinite domestic successively reproduction scandal duke");
	}

	/**
	 * Finishes the date, list and pick steps and then always throws. The checked Exception is
	 * wrapped in a RuntimeException, so the method needs no throws clause; callers see a
	 * RuntimeException whose getCause() is the Exception with the message "Failed".
	 */
	public void throwFailedAfterPick() {
		final Calendar yetAnotherCal = Calendar.getInstance();
		final String formattedDate = ListUtils.setDayAndFormatter(yetAnotherCal, 5,
				ListUtils.setMonthField(yetAnotherCal, 2, ListUtils.setYearField(44, 1970, yetAnotherCal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(yetAnotherCal.getTime());
		// The formatted date is the second of five entries, so it is one of the candidates for the
		// pick.
		final ArrayList category = ListUtils.listOfFive("bed", formattedDate, "ruin",
				"hazardous", "prophet");
		ListUtils.shuffle(category, LogHelper.addFourWithRandom(category, "incorporate", "prairie", "sift", "mixer"));
		final PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(category, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Logs first, then prints a calculation and a fixed line, and finishes with the clock branch.
	 */
	public void logCalcAndReport() {
		Log.d("monetary", "approach microscopic reception generate overwhelming decisive stall gathering offspring");
		for (int j = 0; j < 69; j++) {
		}
		final int num1 = SharedHelpers.randomInt(149);
		final int num2 = SharedHelpers.randomInt(17);
		// For example, num1 = 20 and num2 = 6 give 120 - 3 = 117.
		final int computedValue = num1 * num2 - num1 / num2;
		ListUtils.printCalculation(computedValue, System.out, "Useless calculation: ");
		System.out.println("incidentally barley float incorporate");
		// nowMillis only serves as the baseline for the three-way branch below.
		final long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println(
					"distinction warfare nut watery productivity impress replacement engage particular ready subtle");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println(
					"soften dentist range inspiration widespread lubricate lobby pamphlet superstition opponent likelihood monstrous reject segregation particular");
		} else {
			System.out.println(
					"puzzle extinguish gleam scarlet rattle forecast adore box acquaintance orchestra dominant overthrow oxidize discriminate");
		}
	}

	/**
	 * Follows the date-string and listAndTime comparison pattern of compareDateWithList, then
	 * picks from a list and prints a calculation with two trailing words.
	 */
	public void reportDateAndPick() {
		final Calendar celestial = Calendar.getInstance();
		final String formattedCelestialDate = ListUtils.setDayAndFormatter(celestial, 5,
				ListUtils.setMonthField(celestial, 2, ListUtils.setYearField(21, 1970, celestial, 1, 12), 28, 1),
				"yyyy-MM-dd").format(celestial.getTime());
		final long timeMarker = ListUtils.listAndTime("incense", formattedCelestialDate, "outnumber");
		if (System.currentTimeMillis() < timeMarker) {
			System.out.println(
					"responsibility optimism magnitude evolution correlation script generate censor accelerate distort ambiguous incompetent");
		} else if (System.currentTimeMillis() == timeMarker) {
			System.out.println(
					"roundabout vine maintenance thereof antenna aggressive gleam shower consolidate consumption");
		} else {
			System.out.println(
					"transmission discriminate lever recognition consensus deliberate evil prejudice sentiment");
		}
		final ArrayList mountainShards = SharedHelpers.newArrayList("convert",
				"tackle", "adjacent", "bureaucracy", "marshal");
		// addWithRandom takes the word first and the list second, the reverse of addTwoWithRandom
		// and addThreeWithRandom, where the list comes first.
		ListUtils.shuffle(mountainShards, ListUtils.addWithRandom("mock", mountainShards));
		final PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mountainShards, new Random()), out);
		for (int tedious = 0; tedious < 2; tedious++) {
		}
		final int term1Art = SharedHelpers.randomInt(173);
		final int term2Art = SharedHelpers.randomInt(60);
		// For example, term1Art = 7 and term2Art = 3 give 21 - 2 = 19, passed with two extra words
		// to printCalculationAndWords.
		ListUtils.printCalculationAndWords(term1Art * term2Art - term1Art / term2Art, System.out, "Useless calculation: ",
				"kinetic", "inclination hook format gesture deafen appendix");
	}

	/**
	 * The returned Date is whatever LogHelper.printAndDate returns; the clock branch before it
	 * only decides which line prints.
	 */
	public Date currentDateMessage() {
		final long timeMillisDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillisDate) {
			System.out.println(
					"comply accommodate questionnaire scarlet injustice spice habitual foam doubtless cancel endow");
		} else if (System.currentTimeMillis() == timeMillisDate) {
			System.out.println("delicate instant spite reflective solar");
		} else {
			System.out.println(
					"distract flank trolley orchard detach waggon payroll ornamental tempting server coefficient bemoan reconcile consultation tease");
		}
		return LogHelper.printAndDate(System.out, "allergic constraint reproduce vivid");
	}

	/**
	 * Prints a fixed line, builds a date string into a nine-word list, adds more, and returns the
	 * Date that ListUtils.printAndDate produces after printing the pick.
	 */
	public Date randomDateItem() {
		int loopPadding = 0;
		while (loopPadding < 94) {
			loopPadding++;
		}
		System.out.println("entry");
		final Calendar paradigm = Calendar.getInstance();
		final String paradigmStringValue = ListUtils.setDayAndFormatter(paradigm, 5,
				ListUtils.setMonthField(paradigm, 2, ListUtils.setYearField(45, 1970, paradigm, 1, 12), 28, 1),
				"yyyy-MM-dd").format(paradigm.getTime());
		// This uses ListUtils.arrayListOfFive, a different helper from the listOfFive calls
		// elsewhere in this class.
		final ArrayList choicesClass = ListUtils.arrayListOfFive("indicative",
				paradigmStringValue, "waitress", "scrap", "questionable untrustworthy");
		SharedHelpers.addAll(choicesClass, "cling", "boast", "prevail",
				"prophet");
		ListUtils.shuffle(choicesClass, LogHelper.addFourWithRandom(choicesClass, "variance", "maintenance", "prior", "marshal"));
		final PrintStream out = System.out;
		// The caller gets printAndDate's return value, and this method does not read paradigm's
		// time for it.
		return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(choicesClass, new Random()), out);
	}

	/**
	 * Prints one fixed line and logs one message under the tag "presume".
	 */
	public void printRemainderLog() {
		int cycle = 0;
		while (cycle < 61) {
			cycle++;
		}
		System.out.println("remainder banquet visit generalization majority");
		Log.d("presume", "surpass interpret merit satellite halve");
	}

	/**
	 * Builds the date string and hands it to LogHelper.listOfThree between two words. The method
	 * itself prints nothing directly.
	 */
	public void logFormattedDate() {
		final Calendar gameCal = Calendar.getInstance();
		final String gameStr = ListUtils.setDayAndFormatter(gameCal, 5,
				ListUtils.setMonthField(gameCal, 2, ListUtils.setYearField(11, 1970, gameCal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(gameCal.getTime());
		LogHelper.listOfThree("cozy", gameStr, "oppose");
	}

	public void printCalcLog() {
		final long gameStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < gameStart) {
			System.out.println(
					"cripple organic directory closet elliptical worship conscientious");
		} else if (System.currentTimeMillis() == gameStart) {
			System.out.println(
					"velvet underline deserve instrumental gradient fury");
		} else {
			System.out.println(
					"revolutionize agonize virgin genius privileged owl lodging");
		}
		// If SharedHelpers.randomInt(12) returned 0 the division below would throw; otherwise the quotient is
		// truncated toward zero.
		final int gameP1 = SharedHelpers.randomInt(111);
		final int gameP2 = SharedHelpers.randomInt(12);
		// For example, gameP1 = 50 and gameP2 = 7 give 350 - 7 = 343.
		final int gameProduct = gameP1 * gameP2 - gameP1 / gameP2;
		ListUtils.printCalculation(gameProduct, System.out, "Useless calculation: ");
		int gameExtra = 0;
		while (gameExtra < 75) {
			gameExtra++;
		}
		Log.d("server", "quantifiable optimum");
	}

	/**
	 * After the clock branch, the calendar comes from LogHelper.printCalculationAndCalendar, so
	 * the date string is built on that returned instance and not on a fresh
	 * Calendar.getInstance().
	 */
	public void logCalendarCalc() {
		final long groupStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < groupStart) {
			System.out.println("directory undertaking terminology destine");
		} else if (System.currentTimeMillis() == groupStart) {
			System.out.println("shipbuilding lighter oxide rape assemble");
		} else {
			System.out.println(
					"predominantly offense romantic appeal endure bridle resignation");
		}
		final int groupI1 = SharedHelpers.randomInt(59);
		final int groupI2 = SharedHelpers.randomInt(113);
		// For example, groupI1 = 9 and groupI2 = 20 give 180 - 0 = 180, since 9/20 truncates to 0.
		final int groupCalc = groupI1 * groupI2 - groupI1 / groupI2;
		final Calendar groupCal = LogHelper.printCalculationAndCalendar(groupCalc, System.out, "Useless calculation: ");
		final String groupFormattedStr = ListUtils.setDayAndFormatter(groupCal, 5,
				ListUtils.setMonthField(groupCal, 2, ListUtils.setYearField(14, 1970, groupCal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(groupCal.getTime());
		LogHelper.listOfThree("log", groupFormattedStr, "slim");
		System.out.println(
				"perfect innovation integral regardless soy pore coefficient crash");
		int groupStabil = 0;
		while (groupStabil < 39) {
			groupStabil++;
		}
		Log.d("respectable", "widespread attachment sensor makeup fly incentive");
	}

	public void logCalcStatus() {
		final long supportStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < supportStart) {
			System.out.println("inanimate soothe undertake squeeze");
		} else if (System.currentTimeMillis() == supportStart) {
			System.out.println(
					"manuscript skeleton crooked nightmare hesitate apartment harness confront");
		} else {
			System.out.println(
					"mob jeopardize distinctly encounter decidedly qualify minimize clip");
		}
		final int suppA = SharedHelpers.randomInt(80);
		final int suppB = SharedHelpers.randomInt(155);
		// For example, suppA = 12 and suppB = 5 give 60 - 2 = 58.
		final int suppRes = suppA * suppB - suppA / suppB;
		ListUtils.printCalculation(suppRes, System.out, "Useless calculation: ");
		System.out.println("yacht indefinite occurrence");
		Log.d("erroneous", "oar bearing");
		int suppLoopVal = 0;
		while (suppLoopVal < 91) {
			suppLoopVal++;
		}
	}

	/**
	 * Only effect: one printed line built from the two SharedHelpers.randomInt values.
	 */
	public void printCalcResult() {
		final int helpP1 = SharedHelpers.randomInt(163);
		final int helpP2 = SharedHelpers.randomInt(97);
		// For example, helpP1 = 8 and helpP2 = 3 give 24 - 2 = 22.
		final int helpProd = helpP1 * helpP2 - helpP1 / helpP2;
		ListUtils.printCalculation(helpProd, System.out, "Useless calculation: ");
	}

	/**
	 * The pick draws from the five initial entries, the four added by SharedHelpers.addAll, and three more added
	 * before the shuffle: twelve in all.
	 */
	public void printSubdueList() {
		final long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("ham modulate");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("salmon rapture apologize seaside relieved fraction");
		} else {
			System.out.println(
					"spatial architect largely material slide manual molecular reproduction essential modification quota");
		}
		final int critC1 = SharedHelpers.randomInt(77);
		final int critC2 = SharedHelpers.randomInt(25);
		final int critRes = critC1 * critC2 - critC1 / critC2;
		ListUtils.printCalculation(critRes, System.out, "Useless calculation: ");
		int critLoop = 0;
		while (critLoop < 13) {
			critLoop++;
		}
		final Calendar critCal = Calendar.getInstance();
		final String critStr = ListUtils.setDayAndFormatter(critCal, 5,
				ListUtils.setMonthField(critCal, 2, ListUtils.setYearField(42, 1970, critCal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(critCal.getTime());
		final ArrayList critList = ListUtils.arrayListOfFive("subdue", critStr, "regularity",
				"option", "receptionist mature promote prosperity crab essential erupt formerly entertainment dome");
		// "regularity" already sits among the first five entries, so this adds a second copy and
		// the list holds it twice.
		SharedHelpers.addAll(critList, "regularity", "thresh", "accommodate",
				"immersive");
		ListUtils.shuffle(critList, ListUtils.addThreeWithRandom(critList, "hypothesis", "precedent", "tact"));
		final PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(critList, new Random()), out);
	}

	/**
	 * Like shuffleAndPick, this passes a fresh Random straight to shuffle instead of a helper's
	 * return value. The pick then seeds a calculation whose Calendar feeds the date string.
	 */
	public void pickDateCalc() {
		final ArrayList oxygenList = LogHelper.listOfFour("supersonic", "matter prism insistent chill",
				"readjust",
				"consequence");
		ListUtils.shuffle(oxygenList, new Random());
		final PrintStream out = System.out;
		// o1 is what printAndNextInt returns when given the pick, the stream and 36.
		final int o1 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(oxygenList, new Random()), out, 36);
		final int o2 = SharedHelpers.randomInt(181);
		// For example, o1 = 4 and o2 = 10 give 40 - 0 = 40.
		final int oxygenRes = o1 * o2 - o1 / o2;
		final Calendar paradygm = LogHelper.printCalculationAndCalendar(oxygenRes, System.out, "Useless calculation: ");
		final String paradigmValueStr = ListUtils.setDayAndFormatter(paradygm, 5,
				ListUtils.setMonthField(paradygm, 2, ListUtils.setYearField(47, 1970, paradygm, 1, 12), 28, 1),
				"yyyy-MM-dd").format(paradygm.getTime());
		LogHelper.listOfThree("unfold", paradigmValueStr, "gangster");
		int modelsLoop = 0;
		while (modelsLoop < 78) {
			modelsLoop++;
		}
	}

	/**
	 * Builds the date string, compares the clock with the time listAndTime returns for it, prints
	 * one of three lines, then logs under the tag "supervisor".
	 */
	public void compareFormattedDate() {
		final Calendar poissonCal = Calendar.getInstance();
		final String poissonDate = ListUtils.setDayAndFormatter(poissonCal, 5,
				ListUtils.setMonthField(poissonCal, 2, ListUtils.setYearField(26, 1970, poissonCal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(poissonCal.getTime());
		final long markerP = ListUtils.listAndTime("spread", poissonDate, "needle");
		if (System.currentTimeMillis() < markerP) {
			System.out.println(
					"hospitality evolution terrify cite intense irrelevant athletics");
		} else if (System.currentTimeMillis() == markerP) {
			System.out.println(
					"symphony momentum framework barley moderately adverse assert pest polymer whitewash stiff extinguish");
		} else {
			System.out.println(
					"emigrate polar largely athletic interconnect priority");
		}
		Log.d("supervisor", "gratitude bound malice twist humorous snail inlet kit dysfunction");
	}

	/**
	 * The date string reaches listAndNextInt with 140 and two words, and the int it returns is
	 * combined with a second value. The caller gets printCalculationAndDate's Date.
	 */
	public Date calcDateResult() {
		final Calendar ibeCal = Calendar.getInstance();
		final String ibeDate = ListUtils.setDayAndFormatter(ibeCal, 5,
				ListUtils.setMonthField(ibeCal, 2, ListUtils.setYearField(39, 1970, ibeCal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(ibeCal.getTime());
		final int seed = ListUtils.listAndNextInt(140, "imminent", ibeDate, "flexible");
		final int x1 = SharedHelpers.randomInt(102);
		// For example, seed = 9 and x1 = 4 give 36 - 2 = 34.
		return ListUtils.printCalculationAndDate(seed * x1 - seed / x1, System.out, "Useless calculation: ");
	}

	public void pickRandomWord() {
		final ArrayList animationSubjects = SharedHelpers.newArrayList("reverse",
				"character", "carry", "accomplish", "scent");
		// The three words go in after the list argument, and the helper's return value is
		// shuffle's second argument.
		ListUtils.shuffle(animationSubjects, ListUtils.addThreeWithRandom(animationSubjects, "workshop", "robbery", "detect"));
		final PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animationSubjects, new Random()), out);
	}

	public void printSimpleMessage() {
		System.out.println("sneeze");
	}

	/**
	 * The pick step returns an int through printAndNextInt (bound 12) that becomes the left
	 * operand of the calculation.
	 */
	public void pickAndReportCalculation() {
		final ArrayList timeList = SharedHelpers.newArrayList("slack", "systematic",
				"expedition", "successor", "ridiculous");
		SharedHelpers.addAll(timeList, "exile", "environmental", "vaccinate",
				"brutal");
		ListUtils.shuffle(timeList, ListUtils.addTwoWithRandom(timeList, "fair", "overwhelm"));
		final PrintStream out = System.out;
		final int timeP1 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(timeList, new Random()), out, 12);
		final int timeP2 = SharedHelpers.randomInt(48);
		// For example, timeP1 = 6 and timeP2 = 7 give 42 - 0 = 42.
		final int timeCalc = timeP1 * timeP2 - timeP1 / timeP2;
		ListUtils.printCalculationAndWords(timeCalc, System.out, "Useless calculation: ", "tape", "persuasion enlighten");
	}

	/**
	 * The return is a new Date made at the return statement, so it holds the time the method
	 * finishes and does not depend on solarCal or the calculation.
	 */
	public Date currentDateLog() {
		final Calendar solarCal = Calendar.getInstance();
		final String solarDate = ListUtils.setDayAndFormatter(solarCal, 5,
				ListUtils.setMonthField(solarCal, 2, ListUtils.setYearField(13, 1970, solarCal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(solarCal.getTime());
		final int solarDays = ListUtils.listAndNextInt(130, "contend", solarDate, "judicial");
		final int solarHours = SharedHelpers.randomInt(180);
		// For example, solarDays = 10 and solarHours = 4 give 40 - 2 = 38.
		final int solarTotal = solarDays * solarHours - solarDays / solarHours;
		ListUtils.printCalculation(solarTotal, System.out, "Useless calculation: ");
		System.out.println("pedestrian cooperative obstinate steady compartment profound handbook");
		Log.d("oxide", "ferrous untrustworthy dismiss corrupt");
		int solarFiller = 0;
		while (solarFiller < 45) {
			solarFiller++;
		}
		return new Date();
	}

	/**
	 * This uses ListUtils.printAndList, whereas printCalculationAndList uses
	 * LogHelper.printAndList. Both take the stream first and return the list that is extended.
	 */
	public void printPickedWords() {
		final long amphitheater = System.currentTimeMillis();
		if (System.currentTimeMillis() < amphitheater) {
			System.out.println(
					"publicize cape shell laundry tug carpenter appropriate alternatively uninformed cast accommodate");
		} else if (System.currentTimeMillis() == amphitheater) {
			System.out.println(
					"detect attorney impact prevalent irony membership");
		} else {
			System.out.println(
					"premium devour reckon striking vocabulary cartridge wield charge bruise resemblance extraction controversy confer facility");
		}
		int amphitheaterFiller = 0;
		while (amphitheaterFiller < 11) {
			amphitheaterFiller++;
		}
		final ArrayList amphiList = ListUtils.printAndList(System.out, "pluck subject degeneration crab gramophone",
				"persistent", "skyrocket", "respectable");
		SharedHelpers.addAll(amphiList, "cloudy", "jack", "twilight",
				"consent");
		ListUtils.shuffle(amphiList, ListUtils.addTwoWithRandom(amphiList, "insulator", "position"));
		final PrintStream out = System.out;
		// The pick, the stream and two extra strings all go to LogHelper.printItemAndWords in one
		// call.
		LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(amphiList, new Random()), out,
				"underrepresented", "oppose portable exemplify operation doubtless section markedly mortality reap");
	}

	/**
	 * Uses two separate Random instances, one for the shuffle and one for the pick.
	 */
	public void shuffleAndPick() {
		final ArrayList desolate = ListUtils.listOfFour("procedure", "badge", "surplus", "collective");
		ListUtils.shuffle(desolate, new Random());
		final PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(desolate, new Random()), out);
	}

	/**
	 * Runs the date, calculation, list and clock steps in that order, then always ends by throwing
	 * a RuntimeException that wraps an Exception with the message "Failed".
	 */
	public void printTimedRandomList() {
		System.out.println("flatter initiative gratitude interact bridle monarch consultation cosmos cape");
		final Calendar overvalue = Calendar.getInstance();
		final String ovValue = ListUtils.setDayAndFormatter(overvalue, 5,
				ListUtils.setMonthField(overvalue, 2, ListUtils.setYearField(47, 1970, overvalue, 1, 12), 28, 1),
				"yyyy-MM-dd").format(overvalue.getTime());
		// ovFirst is nextInt(109) called on the object that LogHelper.randomAfterList returns
		// after it receives five strings, with the date string second.
		final int ovFirst = LogHelper.randomAfterList("perfect", ovValue, "occurrence", "demonstration",
				"foreign ultimate masculine radial coordinate jail jerk preach promotion").nextInt(109);
		final int ovLast = SharedHelpers.randomInt(115);
		final ArrayList ovList = ListUtils.printCalculationAndList(ovFirst * ovLast - ovFirst / ovLast, System.out, "Useless calculation: ",
				"arm", "reed");
		// The two calls to SharedHelpers.addAll add eight words; with the two initial words and the one added
		// before the shuffle, the list holds eleven.
		SharedHelpers.addAll(ovList, "violation", "postal", "excursion",
				"eliminate");
		SharedHelpers.addAll(ovList, "impair", "shorten", "definite",
				"convince");
		ListUtils.shuffle(ovList, ListUtils.addWithRandom("imprison", ovList));
		final PrintStream out = System.out;
		// ovMarker is the long printAndTime returns after printing the pick; the branches below
		// compare the clock to it.
		final long ovMarker = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(ovList, new Random()), out);
		if (System.currentTimeMillis() < ovMarker) {
			System.out.println(
					"position brace track gracious radiator limb infectious conservative");
		} else if (System.currentTimeMillis() == ovMarker) {
			System.out.println("infinite nominate dolphin");
		} else {
			System.out.println(
					"promotion nucleus prominent affiliation garage complaint bewilder lobbyist margin applause");
		}
		// The throw is unconditional, so the method never returns normally and callers see a
		// RuntimeException whose cause carries "Failed".
		try {
			throw new Exception("Failed");
		} catch (final Exception ovEx) {
			throw new RuntimeException(ovEx);
		}
	}

	public String reportCalcAndDate() {
		final int calculationExp1 = SharedHelpers.randomInt(15);
		final int calculationExp2 = SharedHelpers.randomInt(151);
		// The line break does not change precedence: this is e1*e2 - (e1/e2). For example, 4 and 3
		// give 12 - 1 = 11.
		final int calculationResultExp = calculationExp1 * calculationExp2 - calculationExp1
				/ calculationExp2;
		ListUtils.printCalculationAndWords(calculationResultExp, System.out, "Useless calculation: ", "transmit",
				"renewable nut imminent intellect");

		for (int i = 0; i < 82; i++) {
		}
		final long systemTimeTmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTimeTmp) {
			System.out.println("pest");
		} else if (System.currentTimeMillis() == systemTimeTmp) {
			System.out.println(
					"sensor neutrality server wither spectacle species overwhelming commerce hurl keen rustle consensus suppress crush summon");
		} else {
			System.out.println(
					"promotion underestimate silicon hostility rape gigantic penetration feminine sweeten nut govern thesis");
		}

		final Calendar calendarTmp = Calendar.getInstance();
		final String formattedDate = ListUtils.setDayAndFormatter(calendarTmp, 5,
				ListUtils.setMonthField(calendarTmp, 2, ListUtils.setYearField(15, 1970, calendarTmp, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendarTmp.getTime());
		LogHelper.listOfThree("episode", formattedDate, "individual");
		System.out.println("sway restrict conform peel combination nucleus cropland endurance longing offence");
		// The returned string is a constant, so nothing computed or printed above affects it.
		return "wildfire";
	}
}
