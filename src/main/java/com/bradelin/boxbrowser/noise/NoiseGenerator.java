/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, pick a random string from small lists, combine random integers with integer
 * arithmetic, and build formatted date strings from Calendar objects. The class keeps no state,
 * and every method creates its own lists, Calendar and Random objects, so no call order is
 * required between them. The list, print, log and date work is done by ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, and the return value of one helper is often passed
 * straight into the next call. Many methods compare a returned or captured timestamp against fresh
 * clock reads to choose one of three printed lines, and three methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.noise;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and each method works only on locals it creates;
 * calling one method never changes what another one does.
 */
public class NoiseGenerator {

	/**
	 * Reads the clock, compares it with further reads to choose one of three lines to print, then
	 * writes one debug log entry and one more line.
	 */
	public static void logTimeCheck(String[] args) {
		// Captured once; each comparison below calls currentTimeMillis again, so the two tests see
		// two separate readings, both taken after this one.
		long timeReference = System.currentTimeMillis();
		// This branch is reached only if the wall clock moves backwards between reads, for
		// instance after a system time change, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < timeReference) {
			System.out.println("survival warning radial board chaos symphony jury boom wonder curriculum retailer mess");
		} else if (System.currentTimeMillis() == timeReference) {
			System.out.println("plough wharf sneeze vital prevalent promptly deposition");
		} else {
			System.out.println("extreme patrol elevation displacement telex waitress walnut indispensable approve poetry vital crush inasmuch countermeasure specialize");
		}
		// android.util.Log.d writes at debug level under the given tag to the Android log, not to
		// System.out, so this entry does not appear with the printed lines.
		Log.d("challenge", "contaminate deliberately illusion corrupt");
		System.out.println("hip bruise disturbance sentiment");
	}

	/**
	 * Combines two random integers and prints the result, builds and extends a list, shuffles it,
	 * picks and prints one entry, then compares the time returned by that print helper with the
	 * clock.
	 */
	public static void randomListCalcDemo(String[] args) {
		int calcA = SharedHelpers.randomInt(149);
		int calcB = SharedHelpers.randomInt(191);
		// Integer arithmetic: with calcA 10 and calcB 3, 10*3 is 30 and 10/3 truncates to 3,
		// giving 27. If calcB is 0, the division throws ArithmeticException before anything is
		// printed.
		int calcResult = calcA * calcB - calcA / calcB;
		ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
		// The returned list is the one extended, shuffled and sampled in the next steps.
		ArrayList<String> items = ListUtils.printAndCreateList(System.out, "publicity bleach administration unprecedented compression", "inhale", "clarify", "cast");
		// Java evaluates the argument before calling shuffle, so whatever
		// addThreeItemsAndCreateRandom does to items is done before the shuffle, and the Random it
		// returns is the one shuffle receives.
		ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "manual", "introduce", "motel"));
		// A separate new Random is used for the pick, unrelated to the one used in the shuffle.
		// The cast needs pickRandom's result to be a String; any other element type would throw
		// ClassCastException here.
		String selection = (String) ListUtils.pickRandom(items, new Random());
		// The long this helper returns is the reference for the three-way clock test that follows.
		long selectionTime = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), selection, System.out, "smuggle", "physically bribe inferior lattice");
		// Each test reads the clock afresh, as in logTimeCheck, so a result later than the
		// reference, the else branch, is the usual case.
		if (System.currentTimeMillis() < selectionTime) {
			System.out.println("succession squash wholesome thereof prototype qualify goodness set assemble global");
		} else if (System.currentTimeMillis() == selectionTime) {
			System.out.println("roundabout agenda feasible emission aviation cling grind");
		} else {
			System.out.println("restrain dropout equivalent critical commonplace historian insignificant initial underrepresented abandonment trap judicial reed shady");
		}
		int loopIndex = 0;
		while (loopIndex < 35) {
			loopIndex++;
		}
		System.out.println("divine monstrous solid emission convince printer assessment paralyse youngster intake");
	}

	/**
	 * Starts from a list built from five strings, lets addTwoItemsAndCreateRandom act on it before
	 * the shuffle, picks one entry, prints it and branches on the time that the print helper
	 * returns.
	 */
	public static void pickRandomItem(String[] args) {
		ArrayList<String> items = SharedHelpers.newArrayList("offence", "ultrasonic", "unlimited", "nominate", "cast");
		ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "martyr", "smash"));
		String selection = (String) ListUtils.pickRandom(items, new Random());
		// Unlike the helper in randomListCalcDemo, this one takes no tag or message strings and
		// still yields the timestamp used below.
		long selectionTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selection, System.out);
		if (System.currentTimeMillis() < selectionTime) {
			System.out.println("segment unfold specialize trait propagation");
		} else if (System.currentTimeMillis() == selectionTime) {
			System.out.println("subject coefficient indicative oar diminish modesty diverse");
		} else {
			System.out.println("incompetent authorization preindustrial acutely tough beetle vitamin superb systematically regenerative oblige torpedo");
		}
		System.out.println("guilt responsive emerge Saturn firmness switch dentist closet hostile polymer");
	}

	/**
	 * Shuffles and samples a list built from two strings, prints the pick together with a tag and
	 * a message, then prints the result of a random calculation.
	 */
	public static void pickRandomPair(String[] args) {
		ArrayList<String> items = LogHelper.listOfTwo("outweigh", "optimism");
		// A fresh Random with no seed, so the order can differ between runs.
		ListUtils.shuffle(items, new Random());
		String selection = (String) ListUtils.pickRandom(items, new Random());
		// This helper returns nothing, so no clock comparison follows the print here.
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), selection, System.out, "outermost", "reproduction storage decode locust dove mast");
		int loopIndex = 0;
		while (loopIndex < 5) {
			loopIndex++;
		}
		int calcA = SharedHelpers.randomInt(178);
		// calcB comes from randomInt(36); whether that range includes 0 decides whether the
		// division on the next line can throw ArithmeticException.
		int calcB = SharedHelpers.randomInt(36);
		// With calcA 50 and calcB 7: 50*7 is 350, and 50/7 truncates to 7, so the result is 343.
		int calcResult = calcA * calcB - calcA / calcB;
		ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
		System.out.println("longitude");
	}

	/**
	 * Runs the three-way clock test against its own reference, then prints one random calculation;
	 * the two parts share no values.
	 */
	public static void timeCheckAndCalc(String[] args) {
		long timeReference = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeReference) {
			System.out.println("migration glossary value witty hitherto observe systematically confidential ideologically");
		} else if (System.currentTimeMillis() == timeReference) {
			System.out.println("illusion bald clasp complexity ignore immense smash combination");
		} else {
			System.out.println("grip cement token strange overload scarcity stem exceptional handle smart");
		}
		int calcA = SharedHelpers.randomInt(45);
		int calcB = SharedHelpers.randomInt(130);
		// When calcA is smaller than calcB the division part is 0, so calcResult is just the
		// product; for example, 4 and 9 give 36.
		int calcResult = calcA * calcB - calcA / calcB;
		ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
		System.out.println("incense overestimate unfold ham hinge");
	}

	/**
	 * Prints a line, builds a date string from a fresh Calendar through a chain of ListUtils
	 * calls, logs it and branches on the time that logDateAndGetTime returns.
	 */
	public static void printDateCheck(String[] args) {
		System.out.println("hurrah formula glossary drift eloquent indulge bribe reinforce capacitor");
		// Calendar.getInstance returns a new Calendar for the default time zone and locale, so any
		// changes the helpers below make to it stay local to this call.
		Calendar calendar = Calendar.getInstance();
		// Evaluation runs innermost first: setYearAndPickMonth, then setMonthAndPickDay receives
		// its result, then setDayAndCreateFormat receives that result with the yyyy-MM-dd pattern.
		// Only after that returns is calendar.getTime() read, so the formatted text reflects every
		// change the three helpers made to calendar.
		String dateText = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted text is passed between two tag strings, and the returned long drives the
		// comparison below.
		long dateReference = ListUtils.logDateAndGetTime("integral", dateText, "quantifiable");
		if (System.currentTimeMillis() < dateReference) {
			System.out.println("entrepreneur excel assume descendant blouse transaction transaction spiral overwhelming alert abbreviation tank favor bribe");
		} else if (System.currentTimeMillis() == dateReference) {
			System.out.println("fringe brand deepen orchestra particular cling hum hearty solution magistrate provoke stove formula drummer overestimate");
		} else {
			System.out.println("immerse spice facility recruiter inference deem junior alien");
		}
		System.out.println("fracture imitate junior hasty visit smuggle surpass");
	}

	/**
	 * Samples one of three strings and prints it, but it returns the fixed string stain rather
	 * than the pick, so callers cannot get the selection from this method.
	 */
	public String pickRandomString() {
		ArrayList<String> items = ListUtils.listOfThree("detect", "routine", "fade");
		ListUtils.shuffle(items, new Random());
		// The pick is used only by appendAndPrint on the next line and is dropped after that call.
		String glitchCandidate = (String) ListUtils.pickRandom(items, new Random());
		// Referenced by its fully qualified name because the import list does not name this class.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), glitchCandidate, System.out);
		return "stain";
	}

	/**
	 * Runs the clock test, logs, builds a date string, turns it into a number with
	 * logDateAndPickNumber, uses that number as the first operand of the calculation, and returns
	 * the constant organic whatever the result.
	 */
	public String logCalcAndReturn() {
		long timeReference = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeReference) {
			System.out.println("disgrace Catholic initiative predict identical discriminate track missionary reckon wishful");
		} else if (System.currentTimeMillis() == timeReference) {
			System.out.println("overtake shorthand hypothesis position tackle kindle bait implore");
		} else {
			System.out.println("miser inanimate assume mess sodium exert halve reproduction");
		}
		Log.d("colonist", "humanity vigorous frightful nought untiring Mars tribute optimistic interior cautious");
		int loopIndex = 0;
		while (loopIndex < 13) {
			loopIndex++;
		}
		Calendar calendar = Calendar.getInstance();
		// Same chain as in printDateCheck, except that 13 is passed as the first argument to
		// setYearAndPickMonth.
		String dateText = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// calcA comes from this date helper rather than from randomInt, so the date chain must run
		// first to supply dateText to this call.
		int calcA = ListUtils.logDateAndPickNumber(72, "subdue", dateText, "utilization");
		int calcB = SharedHelpers.randomInt(82);
		// If calcB is 0 the division throws ArithmeticException, and the method never reaches its
		// return.
		int calcResult = calcA * calcB - calcA / calcB;
		ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
		return "organic";
	}

	/**
	 * Returns a Date holding the time at which it is constructed, after the counting loop
	 * finishes; each call yields a new object.
	 */
	public Date currentDate() {
		int loopIndex = 0;
		while (loopIndex < 60) {
			loopIndex++;
		}
		Date date = new Date();
		return date;
	}

	/**
	 * Never returns normally: after the clock test, the date log and two more outputs, it always
	 * throws a RuntimeException.
	 */
	public void throwAfterLog() {
		int loopIndex = 0;
		while (loopIndex < 30) {
			loopIndex++;
		}
		long timeReference = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeReference) {
			System.out.println("uproar hazard cancel slack irony precedent scratch municipal stride navigate fastener appoint");
		} else if (System.currentTimeMillis() == timeReference) {
			System.out.println("unbiased authorization lighter hostile impose infectious exceptional indifferent intercourse bamboo assume convey tension decidedly");
		} else {
			System.out.println("kindle alignment suspect fatal tropic refrain principle");
		}
		// The date is built and logged before the throw, so these outputs appear even though the
		// method then fails.
		Calendar calendar = Calendar.getInstance();
		String dateText = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("inland", dateText, "decline");
		System.out.println("tedious novel election proper discern");
		Log.d("fearlessly", "religion intonation ridiculous bearing activate peripheral duke response");
		// The checked Exception is caught at once and wrapped because the method declares no
		// throws clause; callers see a RuntimeException whose getCause() is the Exception with the
		// message Failed.
		try  {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Samples and prints a list entry, then builds and logs a date string and compares the clock
	 * with the time the log helper returns. The Date it returns is created at the end, so it is
	 * not derived from dateText or dateReference.
	 */
	public Date randomListDate() {
		ArrayList<String> items = SharedHelpers.newArrayList("gallery", "decidedly", "hazard", "domestic", "private");
		ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "identical", "assessment"));
		String selection = (String) ListUtils.pickRandom(items, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
		System.out.println("devour diplomatic economically vessel conceit designate occurrence conviction plain drummer");
		Calendar calendar = Calendar.getInstance();
		String dateText = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// Takes the date text plus four more strings; only its returned long is used afterwards.
		long dateReference = LogHelper.logDatePrintAndGetTime("souvenir", dateText, "nourishment", "vice", "interpret hurt awareness orbit firmness confront negotiation wholesome brood");
		if (System.currentTimeMillis() < dateReference) {
			System.out.println("linger domain hush induce competitive hatch decimal elevate ponder subtle vault");
		} else if (System.currentTimeMillis() == dateReference) {
			System.out.println("stray");
		} else {
			System.out.println("attendance");
		}
		return new Date();
	}

	/**
	 * Here the Calendar comes from printCalculationAndGetCalendar rather than
	 * Calendar.getInstance, so the calculation must be printed first to obtain it; the date chain
	 * then changes and formats that Calendar.
	 */
	public void logCalendarDate() {
		int calcA = SharedHelpers.randomInt(75);
		int calcB = SharedHelpers.randomInt(161);
		int calcResult = calcA * calcB - calcA / calcB;
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");
		String dateText = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("accommodate", dateText, "bankrupt");
	}

	/**
	 * Prints one calculation from two random operands; no value leaves the method.
	 */
	public void printCalc() {
		int calcA = SharedHelpers.randomInt(182);
		int calcB = SharedHelpers.randomInt(103);
		// For example, calcA 103 and calcB 100 give 10300 minus 1, which is 10299.
		int calcResult = calcA * calcB - calcA / calcB;
		ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
		int loopIndex = 0;
		while (loopIndex < 39) {
			loopIndex++;
		}
	}

	/**
	 * Builds and logs a date string, with 20 as the first setYearAndPickMonth argument, then
	 * returns the fixed string evolution rather than dateText.
	 */
	public String logDateString() {
		Calendar calendar = Calendar.getInstance();
		String dateText = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("warrant", dateText, "distinct");
		int loopIndex = 0;
		while (loopIndex < 52) {
			loopIndex++;
		}
		return "evolution";
	}

	/**
	 * Shuffles and samples a list, turns the printed pick into a number that feeds the
	 * calculation, runs the clock test on the time returned by the calculation printer, and always
	 * ends by throwing.
	 */
	public void randomListThrow() {
		int loopIndex = 0;
		while (loopIndex < 95) {
			loopIndex++;
		}
		ArrayList<String> items = SharedHelpers.newArrayList("vocational", "adopt", "insulate", "leakage", "terrify");
		ListUtils.shuffle(items, new Random());
		String selection = (String) ListUtils.pickRandom(items, new Random());
		// selectionIndex is the number this helper returns, with 122 passed as its last argument;
		// it serves as the first operand below.
		int selectionIndex = ListUtils.printAndPickNumber(new StringBuilder("Random item from list: "), selection, System.out, 122);
		int calcB = SharedHelpers.randomInt(143);
		// Same form as the other calculations, with the helper's number in place of a random first
		// operand; a zero calcB throws ArithmeticException before the clock test or the final
		// throw.
		int calcResult = selectionIndex * calcB - selectionIndex / calcB;
		long calcTime = ListUtils.printCalculationAndGetTime(calcResult, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < calcTime) {
			System.out.println("accuse trade-off expectation expire municipal dentist miracle");
		} else if (System.currentTimeMillis() == calcTime) {
			System.out.println("arm appreciative frighten cutter detect");
		} else {
			System.out.println("criteria");
		}
		// Reached only when no earlier step threw; the RuntimeException wraps a checked Exception
		// with the message Failed, so the method has no normal return path.
		try  {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Writes one debug log entry and one line to standard output; it reads no input and returns
	 * nothing.
	 */
	public void logNoise() {
		Log.d("watery", "schedule shareholder intonation magician unprecedented prevention patrol");
		System.out.println("telex slavery shed battle specialist");
		int loopIndex = 0;
		while (loopIndex < 23) {
			loopIndex++;
		}
	}

	/**
	 * Writes the debug entry first, then formats and logs a date built with 25 as the first
	 * setYearAndPickMonth argument.
	 */
	public void logDateLoop() {
		Log.d("bald", "massacre reckless humorous scarlet principally adversely rascal diagnose coke");
		Calendar calendar = Calendar.getInstance();
		String dateText = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("detached", dateText, "overwhelm");
		int loopIndex = 0;
		while (loopIndex < 73) {
			loopIndex++;
		}
	}

	/**
	 * The first operand comes from logAndPickNumber, called with 37 and two strings, instead of
	 * randomInt; the clock test then uses the time returned by printCalculationAndGetTime.
	 */
	public void compareTimeDelay() {
		int timeDelta = ListUtils.logAndPickNumber(37, "challenge", "ancient classify receipt debris ventilate malice ruby cafeteria deprive");
		int calcB = SharedHelpers.randomInt(187);
		// With timeDelta 20 and calcB 6: 20*6 is 120, and 20/6 truncates to 3, giving 117.
		int calcResult = timeDelta * calcB - timeDelta / calcB;
		long calcTime = ListUtils.printCalculationAndGetTime(calcResult, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < calcTime) {
			System.out.println("polymer filter suppress trend trace dove");
		} else if (System.currentTimeMillis() == calcTime) {
			System.out.println("footnote wield nutritious promptly acknowledge through bureaucracy liability contaminate deform deduction");
		} else {
			System.out.println("detach");
		}
		System.out.println("negative abandonment blouse kilowatt poetry virtually grave preference indignation identical");
	}

	/**
	 * Prints a calculation, builds a list with printAndCreateList, adds four more strings, lets
	 * addItemAndCreateRandom act on the list, then shuffles, samples and prints the pick before
	 * the clock test; nothing is returned.
	 */
	public void randomListReturn() {
		int loopIndex = 0;
		while (loopIndex < 68) {
			loopIndex++;
		}
		int calcA = SharedHelpers.randomInt(96);
		int calcB = SharedHelpers.randomInt(183);
		int calcResult = calcA * calcB - calcA / calcB;
		ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
		ArrayList<String> items = ListUtils.printAndCreateList(System.out, "grand sew", "govern", "reproduce", "quartz");
		// This call and the helper in the next line's argument both act on items before shuffle
		// runs, so any entries they add take part in the reordering.
		SharedHelpers.addAll(items, "distinguish", "contention", "stereo", "postal");
		ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("offensive", items));
		String selection = (String) ListUtils.pickRandom(items, new Random());
		long selectionTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selection, System.out);
		if (System.currentTimeMillis() < selectionTime) {
			System.out.println("maturity tradesman incense sensible tolerant linger cater devour charge prudent equivalent capital chaos sensor significant");
		} else if (System.currentTimeMillis() == selectionTime) {
			System.out.println("criminal gallery windy severe radiator purchase evil frail fragile noted representative");
		} else {
			System.out.println("detective flight merciful optimism cripple entail facility commonplace electrician comprehensive psychology bait confrontational erroneous rebuke");
		}
	}

	/**
	 * Each value flows into the next step: the calculation result goes into
	 * printCalculationAndCreateList, whose list is shuffled and sampled; the pick goes into
	 * printAndGetCalendar, whose Calendar is then changed by the date chain and formatted.
	 */
	public void formatCalendarRandom() {
		int calcA = SharedHelpers.randomInt(143);
		int calcB = SharedHelpers.randomInt(196);
		int calcResult = calcA * calcB - calcA / calcB;
		ArrayList<String> items = ListUtils.printCalculationAndCreateList(calcResult, System.out, "Useless calculation: ", "underscore", "limb");
		ListUtils.shuffle(items, LogHelper.addFourItemsAndCreateRandom(items, "threat", "proposition", "satisfactorily", "perish"));
		String selection = (String) ListUtils.pickRandom(items, new Random());
		// This Calendar is the one the chain on the next line changes and reads, so its starting
		// state comes from the helper, not from Calendar.getInstance.
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selection, System.out);
		String dateText = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ListUtils.logDateAndPrint("sift", dateText, "deprive", "assault", "ingredient fertility readjust anxiety concession fake prestige municipal enlighten currently");
	}

	/**
	 * The formatted date string is placed among the list's candidates, so the printed pick may be
	 * that date text or one of the word strings.
	 */
	public void randomListDateLog() {
		long timeReference = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeReference) {
			System.out.println("litter prophecy section patent filament preference mysteriously divert sardine softness");
		} else if (System.currentTimeMillis() == timeReference) {
			System.out.println("refinery fury ramble designate banker generalization");
		} else {
			System.out.println("scent stiff");
		}
		Calendar calendar = Calendar.getInstance();
		String dateText = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// dateText must be built before this call because listOfFive takes it as its second
		// argument.
		ArrayList<String> randomListDate = ListUtils.listOfFive("expedition", dateText, "obesity", "overwhelming", "assert");
		SharedHelpers.addAll(randomListDate, "facility", "continental", "frame", "apologize");
		ListUtils.shuffle(randomListDate, LogHelper.addFourItemsAndCreateRandom(randomListDate, "burial", "typical", "shove", "prolong"));
		String selection = (String) ListUtils.pickRandom(randomListDate, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
	}

	/**
	 * Runs the clock test, writes a debug entry, then formats and logs a date built with 42 as the
	 * first setYearAndPickMonth argument.
	 */
	public void logDateCheck() {
		long timeReference = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeReference) {
			System.out.println("metallurgy fearlessly ventilate furious amplitude unique mob suffice coffin");
		} else if (System.currentTimeMillis() == timeReference) {
			System.out.println("press ventilate deliver impose bridle hospitality vice mining persist massacre");
		} else {
			System.out.println("jelly shell trend upgrade concert bankrupt proper singular metallurgy");
		}
		Log.d("vice", "curriculum prospect conviction vulnerable coke spot ruin regime shortage");
		Calendar calendar = Calendar.getInstance();
		String dateText = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("hum", dateText, "extraction");
	}

	/**
	 * Prints one line and then always throws a RuntimeException wrapping a checked Exception with
	 * the message Failed, so code after a call to it in the same block is never reached.
	 */
	public void throwFailed() {
		System.out.println("degeneration wrestle enrich reckon historic category");
		try  {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Uses early returns instead of an else-if chain, but the outcome is the same: exactly one of
	 * the three lines is printed, and the last one only when neither test matched.
	 */
	public void timeCheckReturn() {
		long timeReference = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeReference) {
			System.out.println("whoever banquet alert");
			return;
		}
		// Another fresh read: a clock that was not behind the reference at the first test may
		// already be later here, which sends control to the final print.
		if (System.currentTimeMillis() == timeReference) {
			System.out.println("sophisticated agenda");
			return;
		}
		System.out.println("peripheral erupt approach fair hum mortgage winding tower");
	}

	/**
	 * Returns whatever printAndGetDate gives after printing the pick; the clock test before it
	 * does not affect the result.
	 */
	public Date randomItemDate() {
		long timeReference = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeReference) {
			System.out.println("comprehend parachute southwards");
		} else if (System.currentTimeMillis() == timeReference) {
			System.out.println("electronics straightforward skeptical vector");
		} else {
			System.out.println("nose trend");
		}
		ArrayList<String> items = LogHelper.listOfTwo("worldwide", "composition");
		ListUtils.shuffle(items, new Random());
		String selection = (String) ListUtils.pickRandom(items, new Random());
		Date date = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), selection, System.out);
		return date;
	}

	/**
	 * Shuffles a list built from five strings, samples one entry, and prints it with a tag and a
	 * message; nothing is returned.
	 */
	public void randomPrint() {
		ArrayList<String> items = SharedHelpers.newArrayList("tropical", "forthcoming", "Venus", "ruling", "virtually");
		ListUtils.shuffle(items, new Random());
		String selection = (String) ListUtils.pickRandom(items, new Random());
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), selection, System.out, "greedy", "dysfunction rip govern fade");
	}

	/**
	 * The Calendar returned along with the printed pick is then changed by the date chain, with 43
	 * as the first setYearAndPickMonth argument, and the resulting text is logged.
	 */
	public void randomDateLog() {
		int loopIndex = 0;
		while (loopIndex < 5) {
			loopIndex++;
		}
		ArrayList<String> items = SharedHelpers.newArrayList("violation", "bead", "sneak", "cozy", "arc");
		ListUtils.shuffle(items, LogHelper.addFourItemsAndCreateRandom(items, "aviation", "decode", "arise", "ambient"));
		String selection = (String) ListUtils.pickRandom(items, new Random());
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selection, System.out);
		String dateText = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("renewable", dateText, "shrank");
		System.out.println("materialize hover fellowship mast tolerant phenomenon hover");
	}

	/**
	 * Three stages run in order: a date string is logged and its returned time drives the clock
	 * test; a list from newArrayList plus addAll is shuffled and sampled; and the number
	 * printAndPickNumber returns for the pick, with 99 passed, becomes the first operand of the
	 * calculation.
	 */
	public void randomCalcList() {
		int loopIndex = 0;
		while (loopIndex < 86) {
			loopIndex++;
		}
		System.out.println("blast astronomical material");
		Calendar calendar = Calendar.getInstance();
		String dateText = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long calcTime = ListUtils.logDateAndGetTime("bearing", dateText, "interact");
		if (System.currentTimeMillis() < calcTime) {
			System.out.println("universally ashore scorch freshen jean slight rate dynamics disadvantage");
		} else if (System.currentTimeMillis() == calcTime) {
			System.out.println("cloak overhang answer strategy exclusive implore faultless integrity trick sweep geographical foresee universally vital justice");
		} else {
			System.out.println("pierce mobility between inaugurate between");
		}
		ArrayList<String> items = SharedHelpers.newArrayList("plead", "woodpecker", "vital", "mock", "bipartisan");
		SharedHelpers.addAll(items, "disturbance", "vitamin", "pressure", "tank");
		ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "cumulative", "number"));
		String selection = (String) ListUtils.pickRandom(items, new Random());
		int selectionIndex = ListUtils.printAndPickNumber(new StringBuilder("Random item from list: "), selection, System.out, 99);
		int calcB = SharedHelpers.randomInt(199);
		// If selectionIndex is 40 and calcB is 5, this is 200 minus 8, giving 192.
		int calcResult = selectionIndex * calcB - selectionIndex / calcB;
		ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the Date that printAndGetDate produces after printing the pick from a list built
	 * with newArrayList, extended by addAll and then by addItemAndCreateRandom before the shuffle.
	 */
	public Date randomItemDateSimple() {
		ArrayList<String> items = SharedHelpers.newArrayList("cripple", "scheme", "veto", "hesitate", "weave");
		SharedHelpers.addAll(items, "way", "perception", "immersive", "sanitation");
		ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("contaminate", items));
		String selection = (String) ListUtils.pickRandom(items, new Random());
		Date date = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), selection, System.out);
		return date;
	}

	/**
	 * Prints, runs the clock test, logs, builds and logs a date string, and returns a new Date
	 * made at the end; that Date holds the current time, not the formatted date.
	 */
	public Date logDateReturn() {
		System.out.println("ponder");
		long timeReference = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeReference) {
			System.out.println("geology");
		} else if (System.currentTimeMillis() == timeReference) {
			System.out.println("decay uproar massacre yearn stroll");
		} else {
			System.out.println("confer stern observe lipstick pattern doom obstinate rap nose misfortune");
		}
		Log.d("tact", "mask refinery");
		Calendar calendar = Calendar.getInstance();
		String dateText = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("convert", dateText, "settlement");
		int loopIndex = 0;
		while (loopIndex < 34) {
			loopIndex++;
		}
		return new Date();
	}
}
