/*
 * Prints fixed phrases, a formatted date stamp, one randomly picked list item and integer
 * arithmetic on random numbers to standard output and the Android log, spread over many
 * independent static and instance methods. The class declares no fields, so the methods share no
 * state and need no call order. Three patterns repeat. One runs a Calendar through three nested
 * ListUtils calls and formats it as yyyy-MM-dd. Another builds and shuffles a list, then prints
 * one element. A third compares a reference millisecond time with fresh clock reads to choose one
 * of three messages. Three methods end by throwing a RuntimeException that wraps a checked
 * exception.
 */
package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and on whatever the helper classes keep, so an instance
 * carries nothing between calls.
 */
public class DummyOutputGenerator {

	/**
	 * Builds a date stamp from a fresh Calendar, gives it to LogHelper.logTriple between two fixed
	 * words, then prints a closing line.
	 */
	public static void showDateStamp(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Arguments are evaluated innermost first: setYearNextMonth runs, then setMonthNextDay
		// with its result, then setDayDateFormat. The formatter's receiver is evaluated before
		// calendar.getTime(), so the formatted instant reflects whatever the three calls did to
		// the calendar. The pattern gives a four-digit year, two-digit month and two-digit day
		// joined by hyphens.
		String dateStamp = ListUtils.setDayDateFormat(calendar, 5,
				ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(48, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logTriple("curly", dateStamp, "duplication");
		System.out.println("obedience delicate consul hearty towards visualize embassy");
	}

	/**
	 * Formats a date stamp and passes it to printThreeAndTime, whose long result is the reference
	 * for a three-way clock comparison. It then shuffles a five-word list and prints one random
	 * element.
	 */
	public static void compareAndShuffle(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String month = ListUtils.setDayDateFormat(calendar, 5,
				ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(40, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		long specificTime = ListUtils.printThreeAndTime("municipal", month, "trivial");
		// Each test reads the clock again, so the chosen branch depends on two separate reads.
		// With a reference of 1000, a first read of 1000 fails the less-than test; if the second
		// read is 1001, the equality test also fails and the last branch runs.
		if (System.currentTimeMillis() < specificTime) {
			System.out.println(
					"mortgage puff composition sample athletic propaganda obscurity excess framework diligence snack sanitation");
		} else if (System.currentTimeMillis() == specificTime) {
			System.out.println("slack diminish cancel reserved privilege constraint specific");
		} else {
			System.out.println(
					"disposal extinct pipe disposal morality narration distinction press achieve ohm helicopter row");
		}
		// The list is typed ArrayList<String>, and the String cast on the picked element below
		// relies on every element being a string.
		ArrayList<String> attorney = SharedHelpers.newArrayList("attorney", "question", "tone", "wade", "tangle");
		// addOneRandom is evaluated as an argument before shuffle is entered, so any change it
		// makes to attorney is already in place when the shuffle and the pick run. Its return
		// value is what shuffle receives as its second argument.
		ListUtils.shuffle(attorney, ListUtils.addOneRandom("doctrine", attorney));
		Random random = new Random();
		// appendAndPrint gets the fixed label, the picked element and System.out. A separate
		// Random drives the pick.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(attorney, random), System.out);
		System.out.println("deputy consultation ramble hook symmetrical glider");
	}

	/**
	 * Shuffles three words and prints one. Then it runs the multiply-and-divide arithmetic, feeds
	 * the result to printCalculationAndCalendar, and formats and logs the Calendar it gets back.
	 */
	public static void shuffleAndReportCalendar(String[] args) {
		ArrayList<String> shrink = ListUtils.listOfThree("shrink", "compromise", "ambiguous");
		ListUtils.shuffle(shrink, new Random());
		Random valConsole = new Random();
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(shrink, valConsole), System.out);

		// The int returned here, not the 168 passed in, is the left operand of the arithmetic
		// below.
		int delicateConceal = LogHelper.printThreeLinesAndRandom(168, System.out, "pledge precision", "rhetorical", "milky abandonment conserve visualize stern ventilate appropriation delicate");

		int reformStarting = SharedHelpers.randomInt(55);

		// Int division truncates: with 7 and 3 the result is 7 * 3 - 7 / 3 = 21 - 2 = 19. The
		// divisor must be nonzero, because int division by zero throws ArithmeticException. The
		// product stays in int, so very large operands wrap around.
		delicateConceal = delicateConceal * reformStarting - delicateConceal / reformStarting;

		// The date chain below works on the Calendar returned by this call, not on a fresh
		// Calendar.getInstance().
		Calendar Atypical = LogHelper.printCalculationAndCalendar(delicateConceal, System.out, "Useless calculation: ");

		// Atypical is passed to every call in the chain and to getTime(), so all four act on the
		// same Calendar object.
		String StagnantConsort = ListUtils.setDayDateFormat(Atypical, 5,
				ListUtils.setMonthNextDay(Atypical, 2, ListUtils.setYearNextMonth(48, 1970, Atypical, 1, 12), 28, 1),
				"yyyy-MM-dd").format(Atypical.getTime());

		LogHelper.logTriple("winding", StagnantConsort, "pattern");

		System.out.println("abolition widen primitive");
	}

	/**
	 * Shuffles a raw list extended by addOneRandom and prints one element. Then it compares a
	 * just-captured time with later clock reads.
	 */
	public static void shuffleAndCompareRandom(String[] args) {
		// As a raw ArrayList, its element types aren't checked when compiled, so the String cast
		// on the pick is checked only when it runs.
		ArrayList stampFluttering = SharedHelpers.newArrayList("flat", "hurrah", "trigger", "illuminate", "parachute");
		String subtypePrecaution = "accessory";

		ListUtils.shuffle(stampFluttering, ListUtils.addOneRandom(subtypePrecaution, stampFluttering));

		Random conventionalDeclare = new Random();
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(stampFluttering, conventionalDeclare), System.out);

		for (int i = 0; i < 70; i++) {
		}

		// The reference is read just before the tests. The less-than branch can run only if the
		// wall clock moves backwards between reads, and the equality branch only if the next read
		// falls in the same millisecond.
		long minuteBradford = System.currentTimeMillis();

		if (System.currentTimeMillis() < minuteBradford) {
			System.out.println("validation");
		} else if (System.currentTimeMillis() == minuteBradford) {
			System.out.println("liability squash extinguish quest");
		} else {
			System.out.println(
					"widely conservative trace boom ohm hiss pierce compartment petty inquire dweller humidity decline flock inexhaustible");
		}
		System.out.println("invasive undecided indoor");
	}

	/**
	 * Prints the arithmetic result, shuffles a two-word list, then compares the long returned by
	 * printItemAndTime with the clock.
	 */
	public static void reportCalculation(String[] args) {

		int widelyCrucial = SharedHelpers.randomInt(100);
		int knockKindle = SharedHelpers.randomInt(41);

		// Multiplication and division bind tighter than subtraction. With 10 and 4 this gives 40 -
		// 2 = 38.
		int hauntDistress = widelyCrucial * knockKindle - widelyCrucial / knockKindle;

		ListUtils.printCalculation(hauntDistress, System.out, "Useless calculation: ");

		for (int i = 0; i < 93; i++) {
		}

		// LogHelper.listOfTwo supplies the raw list that is shuffled and picked from.
		ArrayList AdequateEnact = LogHelper.listOfTwo("clause", "legend");

		Random CruelProclaim = new Random();
		ListUtils.shuffle(AdequateEnact, CruelProclaim);

		Random valCrucial = new Random();
		// printItemAndTime gets the label, the picked item and System.out. Its long result becomes
		// the reference for the three-way comparison below.
		long excuseDashing = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(AdequateEnact, valCrucial), System.out);
		if (System.currentTimeMillis() < excuseDashing) {
			System.out.println("humorous adopt appendix chronically waitress species");
		} else if (System.currentTimeMillis() == excuseDashing) {
			System.out.println("commend botanical manifest combustion sensor terrace seasick pulley");
		} else {
			System.out.println("awake threshold");
		}
		System.out.println("transmission designate ideally dishonest insignificant stimulus");
	}

	/**
	 * Seeds the arithmetic with printTwoAndRandom's result, prints it, then formats a fresh
	 * Calendar and passes the stamp to logTriple.
	 */
	public static void printCalcAndDate(String[] args) {

		int attitudeSatisfy = ListUtils.printTwoAndRandom(116, "aspect", "skyrocket capable");
		int persistElegant = SharedHelpers.randomInt(92);

		// With 5 and 2 the truncating division gives 5 * 2 - 5 / 2 = 10 - 2 = 8.
		attitudeSatisfy = attitudeSatisfy * persistElegant - attitudeSatisfy / persistElegant;

		ListUtils.printCalculation(attitudeSatisfy, System.out, "Useless calculation: ");
		System.out.println("yolk");
		Calendar CircumferenceBear = Calendar.getInstance();
		String IncisionCommand = ListUtils.setDayDateFormat(CircumferenceBear, 5,
				ListUtils.setMonthNextDay(CircumferenceBear, 2,
						ListUtils.setYearNextMonth(47, 1970, CircumferenceBear, 1, 12), 28, 1),
				"yyyy-MM-dd").format(CircumferenceBear.getTime());

		LogHelper.logTriple("barely", IncisionCommand, "infectious");

		System.out.println("literal dispatch wrestle");
	}

	/**
	 * Computes the arithmetic on two random ints and passes the result to printCalculationAndTime.
	 * It then compares the returned long with fresh clock reads.
	 */
	public static void compareGeneratedTime(String[] args) {

		int polygonReport = SharedHelpers.randomInt(134);
		int renewDurable = SharedHelpers.randomInt(103);

		polygonReport = polygonReport * renewDurable - polygonReport / renewDurable;

		// The long returned here, not a direct clock read, is the reference for the branches
		// below.
		long delicateSubsequent = ListUtils.printCalculationAndTime(polygonReport, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < delicateSubsequent) {
			System.out.println(
					"stockbroker portable modification overseas nest thrifty sophisticated preset photography consequence modesty trend pierce virus bead");
		} else if (System.currentTimeMillis() == delicateSubsequent) {
			System.out.println(
					"ingenuity rate dispensable nest capable notorious spoil ambassador bait");
		} else {
			System.out.println("maid wildfire operation deposit");
		}
		System.out.println("representative discern ingenious regardless polymer");
	}

	/**
	 * Reads no instance state. It builds a list that holds the formatted date stamp among fixed
	 * words, extends it, shuffles it and prints one element.
	 */
	public void buildShuffledList() {

		Calendar calendar = Calendar.getInstance();
		String strVale = ListUtils.setDayDateFormat(calendar, 5,
				ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(21, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		// The date string is the second of the five starting elements, so it can be the element
		// picked below.
		ArrayList deploy = ListUtils.listOfFive("bore", strVale, "senseless", "clarity", "combustion");

		// The two SharedHelpers.addAll calls run before addOneRandom, so the shuffle and pick below work on the
		// list after these calls.
		SharedHelpers.addAll(deploy, "obedience", "pressure", "hospitality", "fell");
		SharedHelpers.addAll(deploy, "migrate", "inferior", "mining", "nap");

		// addOneRandom runs before shuffle, after both addAll calls, so the list holds at least
		// thirteen entries when it is shuffled.
		ListUtils.shuffle(deploy, ListUtils.addOneRandom("election", deploy));
		Random random = new Random();
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(deploy, random), System.out);
	}

	/**
	 * Runs the three-way clock comparison, writes one debug log entry, then computes, prints,
	 * formats and logs as in shuffleAndReportCalendar.
	 */
	public void logTimeAndDate() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("inherent");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"constraint boost freight geometrical rally majesty worldly rap reckless carpentry sight undecided opposition philosophy");
		} else {
			System.out.println(
					"vocabulary visit sympathetic engage hail champion strap thigh instinctively theft impair compression geology perpendicular activate");
		}
		// Writes at debug level to the Android log; the first argument is the tag.
		android.util.Log.d("ongoing", "abstract tanker discount Mars");

		// The int returned here, not the 196 passed in, starts the arithmetic.
		int alertFund = ListUtils.printLineAndRandom(196, System.out, "flat domestic exploration possession");

		int reformAnchor = SharedHelpers.randomInt(14);

		alertFund = alertFund * reformAnchor - alertFund / reformAnchor;

		// The returned Calendar, not a new one, is what the date chain below adjusts and formats.
		Calendar caretakerGrip = LogHelper.printCalculationAndCalendar(alertFund, System.out, "Useless calculation: ");

		String fierceIncorporate = ListUtils.setDayDateFormat(caretakerGrip, 5,
				ListUtils.setMonthNextDay(caretakerGrip, 2,
						ListUtils.setYearNextMonth(42, 1970, caretakerGrip, 1, 12), 28, 1),
				"yyyy-MM-dd").format(caretakerGrip.getTime());

		LogHelper.logTriple("microprocessor", fierceIncorporate, "contribution");
	}

	/**
	 * Runs a clock comparison, a shuffle-and-pick and a date stamp in sequence, then returns a
	 * fixed word.
	 */
	public String describeTimingAndDate() {

		// The long returned after the three text arguments are printed is the reference time for
		// the comparison.
		long generalTemper = LogHelper.printThreeLinesAndTime(System.out,
				"negligible extraordinarily Christ dividend youngster promote threaten marshal", "shipbuilding",
				"private");
		if (System.currentTimeMillis() < generalTemper) {
			System.out.println(
					"adore principally battery idleness indefinite distinct collide authority indefinite");
		} else if (System.currentTimeMillis() == generalTemper) {
			System.out.println(
					"compromise threat ultraviolet collective religion circulation");
		} else {
			System.out.println("architect freshen encourage");
		}
		ArrayList gravityBeware = ListUtils.listOfThree("particle", "dry", "capacitor");
		Random valKnock = new Random();
		ListUtils.shuffle(gravityBeware, valKnock);

		// The pick uses a Random separate from the one passed to shuffle.
		Random inseparableSalvage = new Random();
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(gravityBeware, inseparableSalvage), System.out);

		for (int l = 0; l < 43; l++) {
		}

		// A fresh Calendar is used here; nothing computed earlier in the method affects this
		// stamp.
		Calendar persistRaw = Calendar.getInstance();

		String Ensuing = ListUtils.setDayDateFormat(persistRaw, 5,
				ListUtils.setMonthNextDay(persistRaw, 2, ListUtils.setYearNextMonth(32, 1970, persistRaw, 1, 12), 28, 1),
				"yyyy-MM-dd").format(persistRaw.getTime());
		LogHelper.logTriple("fabric", Ensuing, "waggon");

		// The return value is constant; nothing computed above changes it.
		return "triangular";
	}

	/**
	 * Prints the arithmetic result through a helper that also returns a two-word list, extends and
	 * shuffles that list, prints one element, then throws.
	 */
	public void throwWrappedException() {

		int eliminateSuperior = SharedHelpers.randomInt(127);
		int parFeature = SharedHelpers.randomInt(93);

		eliminateSuperior = eliminateSuperior * parFeature - eliminateSuperior / parFeature;

		// The arithmetic result and the two words go in together; the returned raw list is what
		// addTwoRandom and shuffle then work on.
		ArrayList shelterInherit = ListUtils.printCalculationListOfTwo(eliminateSuperior, System.out, "Useless calculation: ", "nice",
				"advantageous");
		// addTwoRandom is evaluated before shuffle is entered, so both words are added before the
		// shuffle if it adds them.
		ListUtils.shuffle(shelterInherit, ListUtils.addTwoRandom(shelterInherit, "offense", "magician"));

		Random underliePrincipal = new Random();
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(shelterInherit, underliePrincipal), System.out);

		// Reaching this try always ends the method with a RuntimeException whose cause is an
		// Exception with message Failed. Wrapping the checked exception lets the method omit a
		// throws clause, and callers can reach the original through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Shuffles three words, picks one, and returns the Date that printItemAndDate gives back after
	 * it gets the label and the pick.
	 */
	public Date pickRandomDate() {

		ArrayList intellect = ListUtils.listOfThree("chop", "theorem", "radiant");
		Random warmPort = new Random();
		ListUtils.shuffle(intellect, warmPort);

		Random generateEnclose = new Random();

		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(intellect, generateEnclose), System.out);
	}

	/**
	 * Prints the arithmetic on two random ints; nothing is returned or kept.
	 */
	public void reportUselessCalculation() {

		int bearXerox = SharedHelpers.randomInt(103);
		int languageEliminate = SharedHelpers.randomInt(133);

		bearXerox = bearXerox * languageEliminate - bearXerox / languageEliminate;

		ListUtils.printCalculation(bearXerox, System.out, "Useless calculation: ");
	}

	/**
	 * Passes a formatted date to printThreeAndRandom and runs the arithmetic on its result. It
	 * then prints that result through a helper that returns a list, grows the list, shuffles it
	 * and prints one element.
	 */
	public void shuffleListWithDate() {

		System.out.println("warrant faultless snack");

		Calendar importantStrengthen = Calendar.getInstance();
		String newShed = ListUtils.setDayDateFormat(importantStrengthen, 5,
				ListUtils.setMonthNextDay(importantStrengthen, 2,
						ListUtils.setYearNextMonth(40, 1970, importantStrengthen, 1, 12), 28, 1),
				"yyyy-MM-dd").format(importantStrengthen.getTime());

		// The date string goes in between two fixed words, and the int result starts the
		// arithmetic.
		int located = ListUtils.printThreeAndRandom(20, "interior", newShed, "enrollment");
		int reformCopy = SharedHelpers.randomInt(64);

		located = located * reformCopy - located / reformCopy;

		// The returned raw list starts with whatever the helper builds from colonial and tension;
		// the two addAll calls below extend it.
		ArrayList beginningPillar = ListUtils.printCalculationListOfTwo(located, System.out, "Useless calculation: ", "colonial", "tension");
		SharedHelpers.addAll(beginningPillar, "originate", "smart", "distort", "cartridge");
		SharedHelpers.addAll(beginningPillar, "roller", "institution", "deepen", "lest");

		// addOneRandom runs after both addAll calls, so its change, if any, lands on the extended
		// list before shuffling.
		ListUtils.shuffle(beginningPillar, ListUtils.addOneRandom("sneeze", beginningPillar));

		Random endeavourIgnorance = new Random();
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(beginningPillar, endeavourIgnorance), System.out);
	}

	/**
	 * Logs, runs the clock comparison, shuffles three words, prints one, and prints a closing
	 * line.
	 */
	public void logAndCompareTime() {
		android.util.Log.d("dismiss", "extra novelty handbook literal");
		long specificColumn = System.currentTimeMillis();
		if (System.currentTimeMillis() < specificColumn) {
			System.out.println("infect feel burial cutter insurer cluster perception strip simultaneously expect");
		} else if (System.currentTimeMillis() == specificColumn) {
			System.out.println(
					"stimulus subject vault length diversion municipal nought dismiss coward analogue");
		} else {
			System.out.println(
					"incalculable thrash compact tackle slit variance payroll hydrocarbon anxiety");
		}
		ArrayList locationEnormous = ListUtils.listOfThree("threat", "refreshing", "datum");
		// A fresh Random goes straight to shuffle; the pick below gets its own.
		ListUtils.shuffle(locationEnormous, new Random());

		Random detectiveClutch = new Random();

		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(locationEnormous, detectiveClutch), System.out);
		System.out.println("unstable assault rebuke compromise prevalence");
		for (int i = 0; i < 86; i++) {
		}
	}

	/**
	 * Logs, formats a date stamp, passes it to logTriple, prints a line, then always throws.
	 */
	public void logAndThrow() {
		for (int a = 0; a < 6; a++) {
		}

		android.util.Log.d("episode", "blame calorie clip splash");

		Calendar thresholdArtifact = Calendar.getInstance();
		String dateStamp = ListUtils.setDayDateFormat(thresholdArtifact, 5,
				ListUtils.setMonthNextDay(thresholdArtifact, 2,
						ListUtils.setYearNextMonth(16, 1970, thresholdArtifact, 1, 12), 28, 1),
				"yyyy-MM-dd").format(thresholdArtifact.getTime());

		LogHelper.logTriple("startle", dateStamp, "paralyze");

		System.out.println("main legalize establish correspondence framework luxurious drown veto workload");

		// As in throwWrappedException, the checked exception is rethrown wrapped in a
		// RuntimeException, so no statement after this block can run.
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Prints the arithmetic on two random ints.
	 */
	public void calculateAndPrint() {

		for (int p = 0; p < 62; p++) {
		}

		int hardwareDependent = SharedHelpers.randomInt(56);
		int reflectChime = SharedHelpers.randomInt(126);

		hardwareDependent = hardwareDependent * reflectChime - hardwareDependent / reflectChime;

		ListUtils.printCalculation(hardwareDependent, System.out, "Useless calculation: ");

	}

	/**
	 * Runs the same three-way clock test with early returns. Exactly one message prints, and the
	 * last one prints only when neither test matched.
	 */
	public void compareTimeEarlyReturn() {

		long obscurityFrost = System.currentTimeMillis();
		if (System.currentTimeMillis() < obscurityFrost) {
			System.out.println("memo subscribe spatial");
			return;
		}
		// This is a new clock read, not the one used in the test above, so a value equal to the
		// reference here can follow a non-equal read there.
		if (System.currentTimeMillis() == obscurityFrost) {
			System.out.println(
					"markedly designate respectable material chestnut dim count tightly torpedo influential");
			return;
		}
		System.out.println("overthrow unrealistic outline coordinate");
	}

	/**
	 * Silences unchecked and raw-type warnings for this method only, which the raw ArrayList below
	 * would otherwise draw.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void printDateAndShuffle() {

		System.out.println("manual combat moor concert");

		for (int g = 0; g < 26; g++) {
		}

		int sinceIndividual = SharedHelpers.randomInt(73);
		int prosperAnchor = SharedHelpers.randomInt(15);

		sinceIndividual = sinceIndividual * prosperAnchor - sinceIndividual / prosperAnchor;

		// The returned Calendar feeds the date chain, and the formatted stamp then feeds
		// printThreeAndTime.
		Calendar negotiationImitate = LogHelper.printCalculationAndCalendar(sinceIndividual, System.out, "Useless calculation: ");

		String graphSmudge = ListUtils.setDayDateFormat(negotiationImitate, 5,
				ListUtils.setMonthNextDay(negotiationImitate, 2,
						ListUtils.setYearNextMonth(40, 1970, negotiationImitate, 1, 12), 28, 1),
				"yyyy-MM-dd").format(negotiationImitate.getTime());

		// The long returned after the three strings are passed in is the reference time for the
		// comparison.
		long timeCross = ListUtils.printThreeAndTime("limestone", graphSmudge, "interpret");
		if (System.currentTimeMillis() < timeCross) {
			System.out.println("specification extinguish");
		} else if (System.currentTimeMillis() == timeCross) {
			System.out.println(
					"board pursue anode dove stone oath champion idleness simultaneous pacific content pose");
		} else {
			System.out.println(
					"shoulder association irrational hurricane collide");
		}

		ArrayList hotelTransaction = SharedHelpers.newArrayList("impact", "stone", "noted", "association", "hostess");

		// addTwoRandom is evaluated before shuffle is entered, and its return value is shuffle's
		// second argument.
		ListUtils.shuffle(hotelTransaction, ListUtils.addTwoRandom(hotelTransaction, "hug", "foundation"));

		Random rand = new Random();

		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(hotelTransaction, rand), System.out);

	}

	/**
	 * Builds a list through printCalculationListWithLine, adds eight words in two batches, runs
	 * addThreeRandom, shuffles, and prints one element.
	 */
	public void shuffleLargeList() {

		int admitSlumber = SharedHelpers.randomInt(137);
		int subtypeVersatile = SharedHelpers.randomInt(67);

		// The arithmetic is written inline as the first argument and is evaluated before the call.
		ArrayList tenantHeritage = ListUtils.printCalculationListWithLine(admitSlumber * subtypeVersatile - admitSlumber / subtypeVersatile,
				System.out, "Useless calculation: ", "junior", "privileged ferrous lease suppress replace");

		SharedHelpers.addAll(tenantHeritage, "maturity", "commission", "persuasion", "plot");
		SharedHelpers.addAll(tenantHeritage, "summon", "plastic", "restrain", "accustom");

		// addThreeRandom sees the list after both addAll calls, and its return value drives the
		// shuffle.
		ListUtils.shuffle(tenantHeritage, ListUtils.addThreeRandom(tenantHeritage, "morality", "perpetual", "exceed"));

		Random faithAwakening = new Random();

		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(tenantHeritage, faithAwakening), System.out);
	}

	/**
	 * Runs the clock comparison, prints the arithmetic and a date stamp through printFive, then
	 * always throws.
	 */
	public void compareAndThrow() {

		long contributionTraditional = System.currentTimeMillis();
		if (System.currentTimeMillis() < contributionTraditional) {
			System.out.println("merit sniff gutter interpretation");
		} else if (System.currentTimeMillis() == contributionTraditional) {
			System.out.println("applaud");
		} else {
			System.out.println(
					"decree variation exclusive atom designate shipment soar expire consumption simultaneously infinitely magician reimbursement album tack");
		}
		int tangibleIncome = SharedHelpers.randomInt(75);
		int integrateVery = SharedHelpers.randomInt(188);

		tangibleIncome = tangibleIncome * integrateVery - tangibleIncome / integrateVery;

		ListUtils.printCalculation(tangibleIncome, System.out, "Useless calculation: ");

		for (int integratedTrapez = 0; integratedTrapez < 35; integratedTrapez++) {
		}
		System.out.println("notwithstanding sweetness bureaucracy particular heater bitter");

		Calendar doleTenet = Calendar.getInstance();

		String dateString = ListUtils.setDayDateFormat(doleTenet, 5,
				ListUtils.setMonthNextDay(doleTenet, 2, ListUtils.setYearNextMonth(11, 1970, doleTenet, 1, 12), 28, 1),
				"yyyy-MM-dd").format(doleTenet.getTime());

		// The date string is the second of the five values passed.
		ListUtils.printFive("positive", dateString, "oath", "pragmatic",
				"brood desolate jungle extract undertake");
		// The method never returns normally; callers get a RuntimeException whose cause carries
		// the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}

	}

	/**
	 * Shuffles and prints one of two words, prints the arithmetic, runs the clock comparison, and
	 * returns a new Date.
	 */
	public Date shuffleAndReturnDate() {
		ArrayList gravityForge = LogHelper.listOfTwo("pipe", "hostility");

		ListUtils.shuffle(gravityForge, new Random());
		Random shiftPassage = new Random();

		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(gravityForge, shiftPassage), System.out);

		for (int authorizeDrown = 0; authorizeDrown < 60; authorizeDrown++) {
		}

		int disorderIndian = SharedHelpers.randomInt(51);
		int authorAccept = SharedHelpers.randomInt(57);

		disorderIndian = disorderIndian * authorAccept - disorderIndian / authorAccept;

		ListUtils.printCalculation(disorderIndian, System.out, "Useless calculation: ");
		System.out.println("memorize photoelectric");

		long endeavourGolf = System.currentTimeMillis();
		if (System.currentTimeMillis() < endeavourGolf) {
			System.out.println("mast clap baron deliberate");
		} else if (System.currentTimeMillis() == endeavourGolf) {
			System.out.println(
					"cafeteria untrustworthy intonation skip vocation drama accrue illusion vigorous concern snap lest sneeze testimony");
		} else {
			System.out.println(
					"bead descent shady justice skyscraper");
		}
		// The returned Date holds the time of this line, read after all the printing above, not
		// any earlier clock value.
		return new Date();
	}

	/**
	 * Puts the formatted date among nine fixed words, adds two more through addTwoRandom,
	 * shuffles, and compares the long returned by printItemAndTime with the clock.
	 */
	public void shuffleAndCompareTime() {

		Calendar alterationEscalate = Calendar.getInstance();
		String linebackerAbacus = ListUtils.setDayDateFormat(alterationEscalate, 5,
				ListUtils.setMonthNextDay(alterationEscalate, 2,
						ListUtils.setYearNextMonth(34, 1970, alterationEscalate, 1, 12), 28, 1),
				"yyyy-MM-dd").format(alterationEscalate.getTime());

		ArrayList unregisterVanish = ListUtils.listOfFive("gathering", linebackerAbacus, "ballet", "illustrate",
				"harsh");
		SharedHelpers.addAll(unregisterVanish, "trigger", "patent", "vulnerable", "bound");
		ListUtils.shuffle(unregisterVanish, ListUtils.addTwoRandom(unregisterVanish, "satisfaction", "robbery"));

		// The pick uses an inline new Random, and the long returned after printing is the
		// reference for the comparison.
		long upholdAttractive = ListUtils.printItemAndTime(
				new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(unregisterVanish, new Random()), System.out);

		if (System.currentTimeMillis() < upholdAttractive) {
			System.out.println("citation robust cleanliness stationery decode vowel");
		} else if (System.currentTimeMillis() == upholdAttractive) {
			System.out.println("interact plot");
		} else {
			System.out.println("inorganic hatch");
		}
	}

	/**
	 * Logs, runs the clock comparison, then passes a formatted date to printThreeAndRandom and
	 * prints the arithmetic on its result.
	 */
	public void logCompareAndCalc() {

		android.util.Log.d("emphasize", "outline erosion grip stone formerly superb");

		long caseStaff = System.currentTimeMillis();
		if (System.currentTimeMillis() < caseStaff) {
			System.out.println("legislation unqualified collide marine");
		} else if (System.currentTimeMillis() == caseStaff) {
			System.out.println("historian");
		} else {
			System.out.println("speculate vital nominate presumably detect worldly");
		}

		for (int hopeScope = 0; hopeScope < 15; hopeScope++) {
		}
		Calendar continueFreedom = Calendar.getInstance();
		String ascentAvert = ListUtils.setDayDateFormat(continueFreedom, 5,
				ListUtils.setMonthNextDay(continueFreedom, 2,
						ListUtils.setYearNextMonth(26, 1970, continueFreedom, 1, 12), 28, 1),
				"yyyy-MM-dd").format(continueFreedom.getTime());
		// The int returned here, not the 158 passed in, is the left operand of the arithmetic
		// below.
		int endurePrior = ListUtils.printThreeAndRandom(
				158, "decidedly", ascentAvert, "track");

		int stableMutation = SharedHelpers.randomInt(62);

		endurePrior = endurePrior * stableMutation - endurePrior / stableMutation;

		ListUtils.printCalculation(endurePrior, System.out, "Useless calculation: ");
	}

	/**
	 * Computes and prints the arithmetic seeded from a date-stamped helper call, then returns a
	 * fixed word that doesn't depend on it.
	 */
	public String describeCalculation() {
		for (int oY = 0; oY < 43; oY++) {
		}

		Calendar bonusFailure = Calendar.getInstance();
		String deadlyIndicate = ListUtils.setDayDateFormat(bonusFailure, 5,
				ListUtils.setMonthNextDay(bonusFailure, 2,
						ListUtils.setYearNextMonth(50, 1970, bonusFailure, 1, 12), 28, 1),
				"yyyy-MM-dd").format(bonusFailure.getTime());
		int m = ListUtils.printThreeAndRandom(
				63, "lobbyist", deadlyIndicate, "isolate");
		int vitaminEmpathy = SharedHelpers.randomInt(146);

		// The parentheses don't change the order; the multiplication and division still run before
		// the subtraction.
		m = (m * vitaminEmpathy - m / vitaminEmpathy);

		ListUtils.printCalculation(m, System.out, "Useless calculation: ");

		return "motel";
	}

	/**
	 * Prints one of three messages from the clock comparison and always returns the same word.
	 */
	public String pickReplaceWord() {

		long unfairGrof = System.currentTimeMillis();
		if (System.currentTimeMillis() < unfairGrof) {
			System.out.println(
					"bazaar authorization dishonest subscription verse penalty thrash perpetual provoke");
		} else if (System.currentTimeMillis() == unfairGrof) {
			System.out.println(
					"troop pressure equivalent audience resignation linger henceforth stereo convince proposition whale polar degradation");
		} else {
			System.out.println("indicative waitress");
		}
		return "replace";
	}

	/**
	 * Writes one debug log entry, then one line to standard output.
	 */
	public void logAndPrintConvert() {

		android.util.Log.d("adversity", "oxide");

		System.out.println("convert transcend designate achieve intuitive memorandum fascinate pessimist romance deal");
	}

	/**
	 * Runs the clock comparison, seeds the arithmetic from printTwoAndRandom, then formats the
	 * Calendar returned with the result and logs the stamp.
	 */
	public void compareAndFormatDate() {

		long provisionWardrobe = System.currentTimeMillis();
		if (System.currentTimeMillis() < provisionWardrobe) {
			System.out.println(
					"ballet stress offer maturity blaze unlock authorization");
		} else if (System.currentTimeMillis() == provisionWardrobe) {
			System.out.println("regain");
		} else {
			System.out.println("inflation ruthless");
		}

		int logicDoubtful = ListUtils.printTwoAndRandom(120, "corrupt", "mistress imperial deform optimism milky thrive");

		int randomBack = SharedHelpers.randomInt(162);

		logicDoubtful = logicDoubtful * randomBack - logicDoubtful / randomBack;

		// The date chain below works on the returned Calendar, so any change the helper makes to
		// it shows in the stamp.
		Calendar respectParadox = LogHelper.printCalculationAndCalendar(logicDoubtful, System.out, "Useless calculation: ");

		String euphoricCartridge = ListUtils.setDayDateFormat(respectParadox, 5,
				ListUtils.setMonthNextDay(respectParadox, 2,
						ListUtils.setYearNextMonth(35, 1970, respectParadox, 1, 12), 28, 1),
				"yyyy-MM-dd").format(respectParadox.getTime());

		LogHelper.logTriple("goodness", euphoricCartridge, "quench");

	}

	/**
	 * Builds a list with the formatted date among fixed words, grows and shuffles it, prints one
	 * element and a line, then logs.
	 */
	public void shuffleAndLog() {

		Calendar conventionalThunder = Calendar.getInstance();
		String Morally = ListUtils.setDayDateFormat(conventionalThunder, 5,
				ListUtils.setMonthNextDay(conventionalThunder, 2,
						ListUtils.setYearNextMonth(18, 1970, conventionalThunder, 1, 12), 28, 1),
				"yyyy-MM-dd").format(conventionalThunder.getTime());

		// The date string is the second element, so it can be the one picked below.
		ArrayList gravelMission = ListUtils.listOfFive("fighter", Morally, "evolution", "approach", "replacement");
		SharedHelpers.addAll(gravelMission, "overexcited", "species", "decisive", "microprocessor");
		ListUtils.shuffle(gravelMission, ListUtils.addTwoRandom(gravelMission, "stabilize", "strife"));

		Random welfareAdversity = new Random();

		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(gravelMission, welfareAdversity), System.out);
		System.out.println("intake govern flask merit reveal");

		// This log entry is written after the pick and the closing line have been printed.
		android.util.Log.d("replace", "recognition fill maturity donor excursion robust");
	}

	/**
	 * Shuffles a five-word list extended through addThreeRandom, compares the long returned by
	 * printItemAndTime with the clock, and prints the arithmetic.
	 */
	public void shuffleCompareCalc() {

		ArrayList systemGroovy = SharedHelpers.newArrayList("segregation", "designate", "rhetorical", "invasive", "strip");
		// addThreeRandom is evaluated before shuffle is entered, so whatever it adds is shuffled
		// along with the five starting words.
		ListUtils.shuffle(systemGroovy, ListUtils.addThreeRandom(systemGroovy, "handbook", "regulation",
				"dominate"));

		// The pick uses an inline new Random, and the long returned after printing is the
		// comparison's reference time.
		long encompassAware = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(systemGroovy, new Random()), System.out);

		if (System.currentTimeMillis() < encompassAware) {
			System.out.println(
					"garage wrench extra casualty apt baron orient fixture recruit curriculum gathering margin puzzling");
		} else if (System.currentTimeMillis() == encompassAware) {
			System.out.println(
					"fission sensation landscape retard unlimited");
		} else {
			System.out.println(
					"magnetism deficiency orient severe inspiration");
		}
		// The int returned after the three strings are printed, not the 12 passed in, starts the
		// arithmetic.
		int reformPrompt = LogHelper.printThreeLinesAndRandom(12, System.out, "priceless", "bug", "intimate yoke Jesus collide harness deem sophisticated receptionist");

		int terrorOppression = SharedHelpers.randomInt(184);
		reformPrompt = reformPrompt * terrorOppression - reformPrompt / terrorOppression;

		ListUtils.printCalculation(reformPrompt, System.out, "Useless calculation: ");
	}
}
