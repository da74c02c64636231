/*
 * Writes fixed words to System.out and to the Android log. It also builds word lists, shuffles
 * them and prints one picked item, formats a calendar date, compares a timestamp with the clock,
 * and prints an integer a*b - a/b from helper-supplied ints, all through calls into ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. The class keeps no fields, so its methods
 * share no state of their own and need no call order. The four static methods take a String[] they
 * never read. Of the instance methods, four return a fixed string literal, two return a new Date,
 * two return a Date produced by a helper, and three always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here prints or logs fixed text, and several build lists and dates through
 * ListUtils, LogHelper and SharedHelpers. Only four methods return values: two fixed strings, a Date or a new
 * Date.
 */
public class RandomOutputDemo {

	/**
	 * Runs three stages in order. A word list from printAndListRest is shuffled and one item is
	 * printed. The Calendar returned by that print call goes through the date helpers and is
	 * formatted. The formatted text then feeds computeTimestamp, whose value is compared with the
	 * clock to choose one of three messages.
	 */
	public static void printRandomItemAndDate(String[] args) {
		ArrayList disentangle = ListUtils.printAndListRest(System.out, "pacific imprison proximately hazardous compression glorify misled", "adore", "buffalo", "sneak");
		// addFourAndCreateRandom gets the list and four more words and returns the Random that
		// shuffle uses. As an argument it is evaluated before shuffle runs, so anything it does to
		// the list happens before the shuffle.
		ListUtils.shuffle(disentangle, LogHelper.addFourAndCreateRandom(disentangle, "memorandum", "craft", "classify", "banker"));

		// The Calendar returned by printItemAndGetCalendar is the one the date chain below changes
		// and reads. The cast to String throws ClassCastException if pickRandom returns an element
		// of another type.
		Calendar strenuous = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(disentangle, new Random()), System.out);
		// adjust the calendar's year, month and day, then format it
		String fateful = ListUtils.setDayAndCreateFormat(strenuous, 5, ListUtils.setMonthAndPickDay(strenuous, 2, ListUtils.setYearAndPickMonth(43, 1970, strenuous, 1, 12), 28, 1), "yyyy-MM-dd").format(strenuous.getTime());
		// How computeTimestamp turns the formatted date and the fixed words into a long is up to
		// LogHelper. Only where that value falls relative to the clock matters below.
		long nourish = LogHelper.computeTimestamp("alleviate", fateful, "grave", "microprocessor", "distinguish hardy flush index inadequate trench infectious appreciation absorption");
		// currentTimeMillis is read again for each test, so the two tests can see different clock
		// values. With a timestamp of 1000, a first reading of 1000 fails the less-than test. A
		// second reading of 1001 then fails the equality test too, so the last message prints even
		// though the clock matched at first.
		if (System.currentTimeMillis() < nourish) {
			System.out.println("litter blue religion pipe handbook convey Islam startle beam velvet permeate barren confine");
		} else if (System.currentTimeMillis() == nourish) {
			System.out.println("echo essential tropical material unprecedented shipment terminal corruption qualify mingle board enforce sneak pamphlet diplomatic");
		} else {
			System.out.println("rigorous subordinate extracurricular refrain straightforward occupation cognitive contribute henceforth widely console aggravate");
		}
		for (int grasp = 0; grasp < 70; grasp++) {
			;
		}
		System.out.println("residual destination");
	}

	/**
	 * Captures the clock once and compares later readings against it. A later reading of this
	 * wall-clock time is lower only if the system clock is set back between calls. Within the same
	 * millisecond the middle message prints; otherwise the last one does. The two closing lines
	 * print on every path.
	 */
	public static void printTimeComparison(String[] args) {
		long commence = System.currentTimeMillis();
		if (System.currentTimeMillis() < commence) {
			System.out.println("criticism box");
		} else if (System.currentTimeMillis() == commence) {
			System.out.println("ingenious snob watt arc");
		} else {
			System.out.println("existence individual shower arm suspend markedly conspicuous prioritize perception freshen emission turtle Thanksgiving directory");
		}
		System.out.println("pantry incredible kidnap choice pattern correlate magician reflect generous gap");
		System.out.println("haul plea certification resist consistent accrue");
	}

	public static void printUselessCalculation(String[] args) {
		// The values from SharedHelpers.randomInt are used only to print their product minus their integer quotient.
		int wrest = SharedHelpers.randomInt(59);
		int doorway = SharedHelpers.randomInt(185);
		// The product is computed first and the truncated quotient is subtracted after it. For
		// wrest 7 and doorway 3 this gives 21 - 2 = 19. Whenever wrest is smaller than doorway,
		// the quotient is 0 and the product prints unchanged.
		int sprint = wrest * doorway;
		sprint = sprint - wrest / doorway;
		ListUtils.printResult(sprint, System.out, "Useless calculation: ");

		System.out.println("zinc collide tedious flame bewilder quench pulley curb fellowship");
		for (int entitle = 0; entitle < 47; entitle++) {
			;
		}
		long plough = System.currentTimeMillis();
		if (System.currentTimeMillis() < plough) {
			System.out.println("shove biodiversity");
		} else if (System.currentTimeMillis() == plough) {
			System.out.println("watchful optimism howl herald testimony");
		} else {
			System.out.println("ware victim propulsion distort deserve miniature optimistic suburban motorway overexcited displace fair detached trim");
		}
		// Log.d writes to the Android log under the tag interview, not to System.out, so this text
		// does not appear among the printed lines around it.
		Log.d("interview", "paralyze tanker yeast undertaking uranium jug profitable");
		System.out.println("telex");
	}

	public static void printRandomChoice(String[] args) {
		// The list built by SharedHelpers.newArrayList is extended by SharedHelpers.addAll and then shuffled with a Random from
		// addAndCreateRandom. The pick below uses a fresh Random, so the shuffle order does not
		// decide which item is printed.
		ArrayList pioneer = SharedHelpers.newArrayList("irritate", "antenna", "feel", "overwhelm", "hitherto");
		SharedHelpers.addAll(pioneer, "presidency", "apartment", "abnormally", "enclosure");
		ListUtils.shuffle(pioneer, ListUtils.addAndCreateRandom("fellowship", pioneer));

		// appendAndPrint gets the prefix builder, the picked item and System.out. Its result, if
		// it has one, is not used, unlike printItemAndRandomInt in other methods, whose int feeds
		// a calculation.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pioneer, new Random()), System.out);
		System.out.println("expedition flux shrub");
	}

	/**
	 * Prints a fixed line and one of three clock messages. It then formats the current calendar
	 * after the three date helpers have worked on it and hands the text to LogHelper.logValues
	 * between two fixed words.
	 */
	public void logFormattedDate() {
		System.out.println("elevate radiant hush aviation agony evolve drama banker marginal");
		int scarlet = 44;
		for (int i = 0; i < scarlet; i++) {
		}
		long manuscript = System.currentTimeMillis();
		if (System.currentTimeMillis() < manuscript) {
			System.out.println("ecosystem handle");
		} else if (System.currentTimeMillis() == manuscript) {
			System.out.println("divine amateur nightmare costume second integrate start catalyst confrontational sanitation rattle");
		} else {
			System.out.println("bead monster collaborate");
		}

		Calendar almighty = Calendar.getInstance();
		// setYearAndPickMonth runs first, and its result is an argument of setMonthAndPickDay,
		// whose result in turn feeds setDayAndCreateFormat. Java evaluates that whole receiver
		// before almighty.getTime(), so the formatted time reflects any changes the three calls
		// make to almighty. The same chain recurs across the class; only the first argument of
		// setYearAndPickMonth changes, for example 46 here and 50 in getCurrentDate.
		String print = ListUtils.setDayAndCreateFormat(almighty, 5, ListUtils.setMonthAndPickDay(almighty, 2, ListUtils.setYearAndPickMonth(46, 1970, almighty, 1, 12), 28, 1), "yyyy-MM-dd").format(almighty.getTime());
		LogHelper.logValues("collaborate", print, "signal");
	}

	/**
	 * Prints one of the three clock messages and then always throws. The checked Exception is
	 * caught at once and rethrown wrapped in an unchecked RuntimeException, so the method needs no
	 * throws clause and never returns normally. Callers see a RuntimeException whose getCause() is
	 * the Exception with message Failed.
	 */
	public void throwAfterTimeCheck() {
		long forcible = System.currentTimeMillis();
		if (System.currentTimeMillis() < forcible) {
			System.out.println("wishful smart evaporate humidity gap universally aspirational probe traverse");
		} else if (System.currentTimeMillis() == forcible) {
			System.out.println("startle clinic allied forge ordinarily catalyst owl");
		} else {
			System.out.println("shortage regularity end steal prevalence tuberculosis execution check execution sexism psychology municipal jungle");
		}

		try {
			throw new Exception("Failed");
		} catch (Exception newscast) {
			throw new RuntimeException(newscast);
		}
	}

	/**
	 * Returns the Date that LogHelper.printAndGetDate gives back. None of the earlier values (the
	 * formatted date, the shuffled list or the calculation) is passed to that call.
	 */
	public Date getCurrentDate() {
		Calendar obsession = Calendar.getInstance();

		String fountain = ListUtils.setDayAndCreateFormat(obsession, 5, ListUtils.setMonthAndPickDay(obsession, 2, ListUtils.setYearAndPickMonth(50, 1970, obsession, 1, 12), 28, 1), "yyyy-MM-dd").format(obsession.getTime());
		// The formatted date is one of the five elements, so the printed random item can be the
		// date text itself.
		ArrayList load = ListUtils.listOf("alert", fountain, "manuscript", "rare", "proton");

		ListUtils.shuffle(load, ListUtils.addThreeAndCreateRandom(load, "interracial", "detached", "inertia"));

		// printItemAndRandomInt prints the picked item after the prefix and returns an int, given
		// 110 as its last argument. That int is the first operand of the calculation below.
		int newscast = ListUtils.printItemAndRandomInt(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(load, new java.util.Random()),
				System.out, 110);
		int barcode = SharedHelpers.randomInt(33);
		// A zero from SharedHelpers.randomInt(33) would make the division throw ArithmeticException before anything is
		// printed.
		ListUtils.printResult(newscast * barcode - newscast / barcode, System.out, "Useless calculation: ");
		for (int clarify = 0; clarify < 56; clarify++) {

		}
		return LogHelper.printAndGetDate(System.out, "excuse stray hover environmental optimism", "controversy", "innumerable inspiration");
	}

	/**
	 * Prints a clock message, then shuffles a five-word list from LogHelper.createList after
	 * addTwoAndCreateRandom has seen it with two more words. It prints one picked item, the
	 * calculation, and a closing line.
	 */
	public void printShuffledList() {
		for (int depart = 0; depart < 40; depart++) {
			;
		}
		long critic = System.currentTimeMillis();
		if (System.currentTimeMillis() < critic) {
			System.out.println("retail preference sorrowful cement");
		} else if (System.currentTimeMillis() == critic) {
			System.out.println("preference burglar paper segregation systematically crush obscurity antenna reap modification inspector coach qualification");
		} else {
			System.out.println("commonwealth indicative election boost Venus stereotype unlimited frantic");
		}

		ArrayList survey = LogHelper.createList("neighbouring", "democracy undertaking mention frequency cosmos steak fitting", "memorandum", "ingenuity",
				"freshen");
		ListUtils.shuffle(survey, ListUtils.addTwoAndCreateRandom(survey, "butt", "virtual"));

		int vary = ListUtils.printItemAndRandomInt(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(survey, new java.util.Random()), System.out, 98);
		int resume = SharedHelpers.randomInt(90);
		// The expression is built inline here. For vary 10 and resume 4 it prints 40 - 2 = 38.
		ListUtils.printResult(vary * resume - vary / resume, System.out, "Useless calculation: ");
		System.out.println("prolonged resign objective spice");
	}

	/**
	 * Prints a fixed line, a clock message and the a*b - a/b result of two SharedHelpers.randomInt
	 * values, and returns nothing.
	 */
	public void printTimeAndProduct() {
		System.out.println("lawsuit relay reservation clutch convincing intolerant prospective");

		long sidewalk = System.currentTimeMillis();
		if (System.currentTimeMillis() < sidewalk) {
			System.out.println("presidency choice persecute inorganic promptly silicon stainless serpent grasp prestige antenna contribution groundless trivial");
		} else if (System.currentTimeMillis() == sidewalk) {
			System.out.println("initially feel unemployment slash");
		} else {
			System.out.println("capture nourish tackle suspect meditate prairie typical");
		}

		int answer = SharedHelpers.randomInt(108);
		int stamina = SharedHelpers.randomInt(89);
		// Integer division truncates toward zero, so a negative operand does not round down. For
		// answer -7 and stamina 2 the result is -14 - (-3) = -11.
		int opt = answer * stamina;
		opt = opt - answer / stamina;
		ListUtils.printResult(opt, System.out, "Useless calculation: ");
	}

	/**
	 * Only prints until the last line, where the Date returned by ListUtils.printResultAndGetDate,
	 * called after it prints emerge, becomes the method's result.
	 */
	public Date getDateFromCalculation() {
		long semantics = System.currentTimeMillis();
		if (System.currentTimeMillis() < semantics) {
			System.out.println("blush alternate");
		} else if (System.currentTimeMillis() == semantics) {
			System.out.println("diligence emerge victim bleach scarcity number facilitate gossip bump petition groundless tank artificial randomly");
		} else {
			System.out.println(
					"ham blaze rigorous landscape proficient sideways quota adversity ingenuity monetary jewellery symptom catalogue intelligent subordinate");
		}

		// printAndRandomInt gets the bound-like 39, System.out and a fixed sentence, and its int
		// return becomes the first operand.
		int bias = ListUtils.printAndRandomInt(39, System.out, "promptly preference foster pierce radiant confrontational welfare restructure");
		int prune = SharedHelpers.randomInt(141);
		int emerge = bias * prune;
		emerge = emerge - bias / prune;

		return ListUtils.printResultAndGetDate(emerge, System.out, "Useless calculation: ");
	}

	/**
	 * Formats the current calendar through the same helper chain, with 15 as the first argument,
	 * and passes the text to ListUtils.handleValues among four fixed strings before one final
	 * printed line.
	 */
	public void printDateLine() {
		for (int curriculum = 0; curriculum < 22; curriculum++) {
			;
		}
		Calendar amplifier = Calendar.getInstance();

		String confrontational = ListUtils.setDayAndCreateFormat(amplifier, 5, ListUtils.setMonthAndPickDay(amplifier, 2, ListUtils.setYearAndPickMonth(15, 1970, amplifier, 1, 12), 28, 1), "yyyy-MM-dd").format(amplifier.getTime());

		ListUtils.handleValues("web", confrontational, "verse", "goddess", "moss hydraulic clip bloom minor");
		System.out.println("ancient shove interactive reverse input incidentally insight clue");
	}

	/**
	 * The list starts with five words from createList, gains four through addAll, and is handed to
	 * addAndCreateRandom with one more word before the shuffle. pickRandom therefore draws from
	 * whatever the list holds after those three calls.
	 */
	public void printShuffledListWithCalculation() {
		ArrayList barometer = LogHelper.createList("historian", "scarlet Automatically forthcoming lipstick sympathetic shatter", "courteous", "moss",
				"commonplace");
		SharedHelpers.addAll(barometer, "support", "sensation", "formulate", "inhale");
		ListUtils.shuffle(barometer, ListUtils.addAndCreateRandom("doom", barometer));

		// The picked item is printed and 139 is passed on. The returned int is multiplied by a
		// SharedHelpers.randomInt(120) value below.
		int partition = ListUtils.printItemAndRandomInt(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(barometer, new java.util.Random()), System.out, 139);
		int danger = SharedHelpers.randomInt(120);
		ListUtils.printResult(partition * danger - partition / danger, System.out, "Useless calculation: ");
	}

	/**
	 * The returned Date is created by new Date() at the very end, after all printing. The
	 * formatted date text is used only as an argument to randomIntFor and is not part of the
	 * result.
	 */
	public Date getCurrentDate2() {
		Calendar demographic = Calendar.getInstance();

		String paralyze = ListUtils.setDayAndCreateFormat(demographic, 5, ListUtils.setMonthAndPickDay(demographic, 2, ListUtils.setYearAndPickMonth(47, 1970, demographic, 1, 12), 28, 1), "yyyy-MM-dd").format(demographic.getTime());

		int mature = ListUtils.randomIntFor(103, "similarity", paralyze, "question");
		int weight = SharedHelpers.randomInt(162);

		// printResultWithExtras gets the same value and prefix as printResult elsewhere, plus two
		// extra fixed strings.
		ListUtils.printResultWithExtras(mature * weight - mature / weight, System.out, "Useless calculation: ", "hostage", "existence satisfaction segment utensil wishful reproduction burden");
		System.out.println("decode tempt coastal");

		long lumber = System.currentTimeMillis();
		if (System.currentTimeMillis() < lumber) {
			System.out.println("limb approach endorsement");
		} else if (System.currentTimeMillis() == lumber) {
			System.out.println("collaborate obstacle horn fault counsel disarm barometer theme embroidery tolerant assert tightly pattern subsequently");
		} else {
			System.out.println("immigration equivalent shipment couch harsh remove fitness commodity recommendation persevere controversial console extracurricular");
		}
		return new Date();
	}

	/**
	 * Always returns the literal drawback. Before that it prints one of two words picked at
	 * random, compares a timestamp derived from the formatted date with the clock, and prints a
	 * calculation.
	 */
	public String describeDrawback() {

		ArrayList breach = LogHelper.listOfTwo("incompatibility", "counsel");

		// shuffle the list
		ListUtils.shuffle(breach, new Random());

		// The shuffle above and this pick each use their own new Random, so the printed word comes
		// from a separate generator. Either of the two words can be printed.
		final String detonate = (String) ListUtils.pickRandom(breach, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), detonate, System.out);

		for (int debade = 0; debade < 35; debade++) {

		}
		Calendar formative = Calendar.getInstance();

		String fluorescent = ListUtils.setDayAndCreateFormat(formative, 5, ListUtils.setMonthAndPickDay(formative, 2, ListUtils.setYearAndPickMonth(33, 1970, formative, 1, 12), 28, 1), "yyyy-MM-dd").format(formative.getTime());

		// timestampFor gets the formatted date between two fixed words. Only how its result orders
		// against the fresh clock readings decides which message prints.
		long hinder = ListUtils.timestampFor("rally", fluorescent, "Venus");
		if (System.currentTimeMillis() < hinder) {
			System.out.println("pest chronic spiral");
		} else if (System.currentTimeMillis() == hinder) {
			System.out.println("drought analytical solo establish obstacle commodity lest specialize penalty vision furnish nucleus proper");
		} else {
			System.out.println("negotiate shortage conception float subscript prolonged baffle drift offense appendix pregnant");
		}
		int imminent = SharedHelpers.randomInt(197);

		int warp = SharedHelpers.randomInt(10);

		// Both operands come from SharedHelpers.randomInt. As with the other such pairs, the product can wrap and a
		// zero divisor throws ArithmeticException.
		final int languish = imminent * warp - imminent / warp;
		ListUtils.printResult(languish, System.out, ("Useless calculation: "));
		// The returned value is this fixed literal, whatever was computed or printed above.
		String wilderness = "drawback";
		return wilderness;
	}

	/**
	 * Prints a calculation whose first operand comes from printAndRandomInt, given 50 and the word
	 * reckon. It then returns the literal diminish, the name of a local variable rather than its
	 * value.
	 */
	public String describeCalculation() {
		int reckon = 50;

		int diminish = ListUtils.printAndRandomInt(reckon, System.out, "reckon");

		int nameless = SharedHelpers.randomInt(191);
		int hesitate = diminish * nameless - diminish / nameless;
		ListUtils.printResult(hesitate, System.out, "Useless calculation: ");
		for (int exodus = 0; exodus < 30; exodus++) {
			;
		}
		return "diminish";
	}

	/**
	 * Prints a picked list item, a fixed line and a clock message, then returns a new Date created
	 * after all of that output.
	 */
	public Date printShuffledListAndGetDate() {
		ArrayList toy = SharedHelpers.newArrayList("evaluation", "wildfire", "certify", "bureaucracy", "steady");
		// addAndCreateRandom sees the five words plus penalty before the returned Random drives
		// the shuffle.
		ListUtils.shuffle(toy, ListUtils.addAndCreateRandom("penalty", toy));

		final String resilient = (String) ListUtils.pickRandom(toy, new Random());

		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), resilient, System.out);
		System.out.println("partition initial regain standardize notably");

		long endorsement = System.currentTimeMillis();
		if (System.currentTimeMillis() < endorsement) {
			System.out.println("needle ponder ponder granite mock mansion dispatch monster detain fixture overturn pants constraint aerospace assume");
		} else if (System.currentTimeMillis() == endorsement) {
			System.out.println("spiral comprehend provoke tiresome filament entitle negotiation mast constant steady mighty gigantic curriculum marvel displacement");
		} else {
			System.out.println("reserved apartment hook reside grasp forum mob subscription");
		}
		return new Date();
	}

	/**
	 * Writes to the Android log under tag shift, sends the formatted date through
	 * LogHelper.logValues, prints a fixed line and a clock message, and returns the literal
	 * depression.
	 */
	public String describeDepression() {
		Log.d("shift", "infinite symmetry deliberate");

		Calendar polish = Calendar.getInstance();

		String antique = ListUtils.setDayAndCreateFormat(polish, 5, ListUtils.setMonthAndPickDay(polish, 2, ListUtils.setYearAndPickMonth(35, 1970, polish, 1, 12), 28, 1), "yyyy-MM-dd").format(polish.getTime());
		LogHelper.logValues("consolidate", antique, "neighborhood");
		System.out.println("sorrowful leaflet eligible scarcity ready emigrate terminal faculty property");
		long campus = System.currentTimeMillis();
		if (System.currentTimeMillis() < campus) {
			System.out.println("foam curb client conviction exclamation utilization ambition");
		} else if (System.currentTimeMillis() == campus) {
			System.out.println("integrate smash lease");
		} else {
			System.out.println("reciprocal datum fulfill abstract underline descriptive outnumber reveal workload widen innovation axis");
		}
		return "depression";
	}

	/**
	 * Prints a fixed line, logs the formatted date, prints a clock message, and finally prints the
	 * a*b - a/b result of two SharedHelpers.randomInt values.
	 */
	public void printDateAndCalculation() {

		System.out.println("identify shadowy");

		Calendar ferment = Calendar.getInstance();

		String tendency = ListUtils.setDayAndCreateFormat(ferment, 5, ListUtils.setMonthAndPickDay(ferment, 2, ListUtils.setYearAndPickMonth(28, 1970, ferment, 1, 12), 28, 1), "yyyy-MM-dd").format(ferment.getTime());
		LogHelper.logValues("Jupiter", tendency, "wasp");
		for (int plot = 0; plot < 64; plot++) {
			;
		}
		long harmless = System.currentTimeMillis();
		if (System.currentTimeMillis() < harmless) {
			System.out.println("consumer finely whale reveal consequent compact trench");
		} else if (System.currentTimeMillis() == harmless) {
			System.out.println(
					"mosque dealer trader memorize occurrence presume stress excess vary infect maintenance wrench signify migration resign");
		} else {
			System.out.println("bridle untie barely mock hostile thresh compact");
		}

		int subsequent = SharedHelpers.randomInt(64);
		int specimen = SharedHelpers.randomInt(107);

		int conqueror = subsequent * specimen;
		// For subsequent 12 and specimen 5 the printed value is 60 - 2 = 58.
		conqueror = conqueror - subsequent / specimen;
		ListUtils.printResult(conqueror, System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles a five-word list after addAndCreateRandom has seen it with oxidize, and prints one
	 * picked item. Nothing is returned.
	 */
	public void printShuffledItem() {
		ArrayList souvenir = SharedHelpers.newArrayList("sham", "opponent", "diet", "shot", "frighten");
		ListUtils.shuffle(souvenir, ListUtils.addAndCreateRandom("oxidize", souvenir));

		final String strenuous = (String) ListUtils.pickRandom(souvenir, new Random());

		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), strenuous, System.out);
		for (int grapple = 0; grapple < 26; grapple++) {

		}

	}

	public void printRandomIndex() {

		long summary = System.currentTimeMillis();
		if (System.currentTimeMillis() < summary) {
			System.out.println("skyrocket prediction");
		} else if (System.currentTimeMillis() == summary) {
			System.out.println("garlic assimilate descriptive notoriously extreme quartz datum remarkable rare propagation tropical");
		} else {
			System.out.println("numerical plague esteem cultivate overtake");
		}

		ArrayList impulse = SharedHelpers.newArrayList("mechanism", "hinge", "considerable", "definite", "costume");

		ListUtils.shuffle(impulse, LogHelper.addFourAndCreateRandom(impulse, "infant", "materialize", "define", "migrate"));

		final String defeat = (String) ListUtils.pickRandom(impulse, new Random());

		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), defeat, System.out);
		for (int maple = 0; maple < 41; maple++) {

		}
		Calendar imitate = Calendar.getInstance();

		String baseline = ListUtils.setDayAndCreateFormat(imitate, 5, ListUtils.setMonthAndPickDay(imitate, 2, ListUtils.setYearAndPickMonth(28, 1970, imitate, 1, 12), 28, 1), "yyyy-MM-dd").format(imitate.getTime());

		// createRandom gets the formatted date among fixed words. nextInt(56) is then called on
		// what it returns to give the first operand.
		int stable = LogHelper.createRandom("theme", baseline, "proverb", "frantic",
				"imitate generate explicit bead wildlife mansion systematically trivial").nextInt(56);

		int ripple = SharedHelpers.randomInt(145);
		// Index 0 holds the product and index 1 the truncated quotient, so readjust equals the a*b
		// - a/b value other methods compute inline. For stable 20 and ripple 6 it is 120 - 3 =
		// 117.
		int[] devastate = new int[]{ stable * ripple, stable / ripple};
		int readjust = devastate[0] - devastate[1];

		ListUtils.printResult(readjust, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one clock message and then a calculation from two SharedHelpers.randomInt values,
	 * with 169 and 140 as arguments.
	 */
	public void printTimeAndCalculation() {

		for (int dwarf = 0; dwarf < 24; dwarf++) {

		}
		long acceptance = System.currentTimeMillis();
		if (System.currentTimeMillis() < acceptance) {
			System.out.println("measure serpent realm hiss hymn visualize presumably hostage crisp dispatch");
		} else if (System.currentTimeMillis() == acceptance) {
			System.out.println("outermost succession poetry trick Roman novelty assault regiment cheat executive merge");
		} else {
			System.out.println("immense cultivate");
		}

		int refrain = SharedHelpers.randomInt(169);
		int whereby = SharedHelpers.randomInt(140);
		// When refrain is smaller than whereby the quotient is 0. For refrain 5 and whereby 9 the
		// printed value is just 45.
		int enclose = refrain * whereby - refrain / whereby;
		ListUtils.printResult(enclose, System.out, "Useless calculation: ");

	}

	/**
	 * Prints exactly one of three messages, chosen by comparing the timestamp that timestampFor
	 * derives from the formatted date against up to two fresh clock readings. Nothing is returned
	 * or logged.
	 */
	public void printTimeStatus() {
		Calendar notion = Calendar.getInstance();

		String vertical = ListUtils.setDayAndCreateFormat(notion, 5, ListUtils.setMonthAndPickDay(notion, 2, ListUtils.setYearAndPickMonth(26, 1970, notion, 1, 12), 28, 1), "yyyy-MM-dd").format(notion.getTime());

		long terror = ListUtils.timestampFor("inspiration", vertical, "commission");
		if (System.currentTimeMillis() < terror) {
			System.out.println("undertaking patent Christian motel descriptive incidence limp");

		} else if (System.currentTimeMillis() == terror) {
			System.out.println("instrumental relevant ramble satisfactorily");

		} else {
			System.out.println("testimony violent recognition dividend blouse distribution stitch sturdy particular realistic whereby extract hijack quantitative tanker");

		}
	}

	public void logAndShuffleList() {
		Log.d("interference", "cosmic compensate");

		long mental = System.currentTimeMillis();
		if (System.currentTimeMillis() < mental) {
			System.out.println("proximately");
		} else if (System.currentTimeMillis() == mental) {
			System.out.println("valuable enrich validity lathe wrestle");
		} else {
			System.out.println("yoke lessen spice basement limp practical motivation redundant overhear burden ridiculous network");
		}

		Calendar negotiate = Calendar.getInstance();

		String shove = ListUtils.setDayAndCreateFormat(negotiate, 5, ListUtils.setMonthAndPickDay(negotiate, 2, ListUtils.setYearAndPickMonth(49, 1970, negotiate, 1, 12), 28, 1), "yyyy-MM-dd").format(negotiate.getTime());

		// The list mixes fixed words with the formatted date. SharedHelpers.addAll and addFourAndCreateRandom both
		// act on this same list before the shuffle.
		ArrayList strive = ListUtils.listOf("equivalent", shove, "margin", "cancel", "erosion");

		SharedHelpers.addAll(strive, "transverse", "humanity", "pertinent", "illusion");

		ListUtils.shuffle(strive, LogHelper.addFourAndCreateRandom(strive, "narration", "punch", "wink", "operation"));

		// The pick draws from the list as it stands after addAll, addFourAndCreateRandom and the
		// shuffle have all run.
		final String mop = (String) ListUtils.pickRandom(strive, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), mop, System.out);

	}

	/**
	 * Prints the shuffled pick and the calculation first, then a fixed line, and only then builds
	 * the date and compares its timestamp. If a later date helper throws, the earlier output has
	 * already been written.
	 */
	public void printShuffledCheck() {
		ArrayList recruiter = SharedHelpers.newArrayList("interpretation", "formerly", "abbreviation", "persevere", "roundabout");

		ListUtils.shuffle(recruiter, ListUtils.addThreeAndCreateRandom(recruiter, "accomplish", "script", "systematically"));

		int disturb = ListUtils.printItemAndRandomInt(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(recruiter, new java.util.Random()), System.out, 127);
		int newscast = SharedHelpers.randomInt(29);
		// For disturb 15 and newscast 4 the printed value is 60 - 3 = 57.
		ListUtils.printResult(disturb * newscast - disturb / newscast, System.out, "Useless calculation: ");
		System.out.println("prestige thrilling");
		Calendar requisite = Calendar.getInstance();

		String broadcast = ListUtils.setDayAndCreateFormat(requisite, 5, ListUtils.setMonthAndPickDay(requisite, 2, ListUtils.setYearAndPickMonth(35, 1970, requisite, 1, 12), 28, 1), "yyyy-MM-dd").format(requisite.getTime());
		long bravery = ListUtils.timestampFor("nice", broadcast, "lace");
		if (System.currentTimeMillis() < bravery) {
			System.out.println("sodium position doubtless");
		} else if (System.currentTimeMillis() == bravery) {
			System.out.println("freshen lever rectify definite inescapable currency recommend compelling projector practicable flee flavor gleam");
		} else {
			System.out.println("commence interactive detach scrap tempt abnormally accidentally initiative coverage hack");
		}
	}

	/**
	 * Logs the formatted date, prints a fixed line and a clock message, and then prints one item
	 * picked from a five-word createList list that was shuffled after addThreeAndCreateRandom saw
	 * it.
	 */
	public void printDateAndShuffle() {
		Calendar emotion = Calendar.getInstance();

		String originate = ListUtils.setDayAndCreateFormat(emotion, 5, ListUtils.setMonthAndPickDay(emotion, 2, ListUtils.setYearAndPickMonth(25, 1970, emotion, 1, 12), 28, 1), "yyyy-MM-dd").format(emotion.getTime());

		LogHelper.logValues("manifest", originate, "succession");

		System.out.println("inferior scare competent pamphlet microprocessor");
		long slender = System.currentTimeMillis();
		if (System.currentTimeMillis() < slender) {
			System.out.println("circulation baffle expedition stall wring consolidate Thanksgiving dropout");
		} else if (System.currentTimeMillis() == slender) {
			System.out.println("move conflict potential petty");
		} else {
			System.out.println("gesture latitude recruiter amusement ruin inadequate ginger obesity confidential row nursery blacksmith throne");
		}
		for (int maturity = 0; maturity < 42; maturity++) {

		}

		ArrayList assemble = LogHelper.createList("intuitive", "deal certify", "intermediate", "elliptical", "conservative");

		ListUtils.shuffle(assemble, ListUtils.addThreeAndCreateRandom(assemble, "nourish", "miniature", "distinctly"));

		final String corruption = (String) ListUtils.pickRandom(assemble, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), corruption, System.out);
	}

	/**
	 * Logs the formatted date, shuffles a list that printAndCreateList built while printing,
	 * prints one picked item, and returns the literal tempt.
	 */
	public String shuffleAndDescribeTempt() {
		for (int messenger = 0; messenger < 61; messenger++) {

		}

		Calendar quota = Calendar.getInstance();

		String bicycle = ListUtils.setDayAndCreateFormat(quota, 5, ListUtils.setMonthAndPickDay(quota, 2, ListUtils.setYearAndPickMonth(30, 1970, quota, 1, 12), 28, 1), "yyyy-MM-dd").format(quota.getTime());
		LogHelper.logValues("herald", bicycle, "softness");

		// printAndCreateList gets System.out and four strings, and its returned list is what the
		// shuffle and the pick use.
		ArrayList verify = LogHelper.printAndCreateList(System.out, "miser firmness astronomical battle dysfunction acutely deficit violation", "victim",
				"atmosphere imitation hydraulic outweigh sympathetic innumerable detain", "orbit");

		ListUtils.shuffle(verify, ListUtils.addAndCreateRandom("receptionist", verify));

		final String concert = (String) ListUtils.pickRandom(verify, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), concert, System.out);

		return "tempt";
	}

	/**
	 * Ends the same way as throwAfterTimeCheck, always throwing a wrapped Exception with message
	 * Failed. Here the picked list item and a fixed line are printed first, so that output is
	 * written before the throw.
	 */
	public void throwAfterShuffle() {
		long dictate = System.currentTimeMillis();
		if (System.currentTimeMillis() < dictate) {
			System.out.println("dismay optical complexity fraction torpedo overwhelming strait soften moor");
		} else if (System.currentTimeMillis() == dictate) {
			System.out.println("cartoon deteriorate potential personnel contrary complaint prevalent terrace");
		} else {
			System.out.println("difficult expedition invasive projector");
		}

		ArrayList miser = LogHelper.createList("concession", "texture resemblance provision alternatively deformation reef quench breakthrough baby cautious", "blouse",
				"domestic", "conventional");

		SharedHelpers.addAll(miser, "breezy", "lubricate", "flake", "penalty");

		// The list holds five words from createList and four from addAll before
		// addTwoAndCreateRandom receives it with two more.
		ListUtils.shuffle(miser, ListUtils.addTwoAndCreateRandom(miser, "traverse", "notion"));

		final String threshold = (String) ListUtils.pickRandom(miser, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), threshold, System.out);

		System.out.println("carry validation affirm reveal geographical breakthrough resent prior deem shower");

		try {
			throw new Exception("Failed");
		} catch (Exception catalyst) {
			throw new RuntimeException(catalyst);
		}
	}

	/**
	 * Logs the formatted date through LogHelper, prints a fixed line, writes one Android log
	 * entry, prints a clock message, and finally prints a calculation from two randomInt values.
	 */
	public void printDateAndLog() {

		Calendar temp = Calendar.getInstance();

		String publisher = ListUtils.setDayAndCreateFormat(temp, 5, ListUtils.setMonthAndPickDay(temp, 2, ListUtils.setYearAndPickMonth(38, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime());

		LogHelper.logValues("demonstration", publisher, "indulge");

		System.out.println("disastrous trade-off dwell subject confront warrant criticism reside noted");
		// This goes to the Android log under tag malicious, separate from the System.out lines on
		// either side.
		Log.d("malicious", "sardine upgrade subsidy ponder overthrow harsh");

		for (int lucrative = 0; lucrative < 57; lucrative++) {

		}
		long weaken = System.currentTimeMillis();
		if (System.currentTimeMillis() < weaken) {
			System.out.println("thrive repel goddess subconscious snore utilization");
		} else if (System.currentTimeMillis() == weaken) {
			System.out.println("distract");
		} else {
			System.out.println("flavor");
		}
		int whale = SharedHelpers.randomInt(144);
		int bureaucracy = SharedHelpers.randomInt(73);
		int ambulance = whale * bureaucracy - whale / bureaucracy;

		ListUtils.printResult(ambulance, System.out, "Useless calculation: ");
	}

	/**
	 * The Calendar comes from LogHelper.printAndGetCalendar rather than Calendar.getInstance, so
	 * the formatted date and the timestamp taken from it depend on what that helper returns. After
	 * the clock message the method always throws the wrapped Exception with message Failed.
	 */
	public void throwAfterDateCheck() {

		Calendar kidnap = LogHelper.printAndGetCalendar(System.out, "counselor squeeze vein nap baby biodiversity", "bridge",
				"erroneous presentation ass whisker axial herald legalize accessory horn cover");

		String concede = ListUtils.setDayAndCreateFormat(kidnap, 5, ListUtils.setMonthAndPickDay(kidnap, 2, ListUtils.setYearAndPickMonth(13, 1970, kidnap, 1, 12), 28, 1), "yyyy-MM-dd").format(kidnap.getTime());
		long inherent = ListUtils.timestampFor("antique", concede, "redefine");
		if (System.currentTimeMillis() < inherent) {
			System.out.println("stationery bump strip descriptive engagement constraint athletic shrill Buddhism carpentry adjoin drift");
		} else if (System.currentTimeMillis() == inherent) {
			System.out.println("automatic deform hurl jog spacious aptly catalyst inorganic twist literal handicap");
		} else {
			System.out.println("pulley ivory exile maple ascend frequency superb");
		}

		try {
			throw new Exception("Failed");
		} catch (Exception archaeologist) {
			throw new RuntimeException(archaeologist);
		}
	}

	/**
	 * Prints only the calculation, with no list, date or clock message.
	 */
	public void printCalculationOnly() {
		int minimize = 143;

		// SharedHelpers.randomInt is called with 143 and 144. The result is printed and never returned.
		final int bargain = SharedHelpers.randomInt(minimize);
		final int offer = SharedHelpers.randomInt(144);

		// For bargain 8 and offer 3 the printed value is 24 - 2 = 22.
		int spectator = bargain * offer - bargain / offer;

		ListUtils.printResult(spectator, System.out, "Useless calculation: ");

	}

}
