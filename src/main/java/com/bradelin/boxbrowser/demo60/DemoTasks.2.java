package com.bradelin.boxbrowser.demo60;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DemoTasks {

	/**
	 * The args parameter is never read. Each call prints one list item and then one of three
	 * lines, picked by comparing the clock with a time value.
	 */
	public static void printRandomItemAndDate(String[] args) {
		ArrayList list = e.p("kilowatt", "transmit", "blush", "stubborn", "automate");
		e.z(list, "bump", "proton", "stray", "overestimate");
		ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "frequency", "prevalent"));
		PrintStream out = System.out;
		long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// System.currentTimeMillis is wall-clock time, so this branch runs only if the clock was
		// set back after time was taken.
		if (System.currentTimeMillis() < time) {
			System.out.println("category wishful cautious persevere lawn");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("flat applicable");
		} else {
			System.out.println("adaptation flavour residual worldly eloquence hypothesis profound incorporate attachment");
		}
		Calendar calendar = Calendar.getInstance();
		// The literals 1, 2 and 5 equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH. The
		// calls nest, so the year step runs first, then the month step, then the day step, all on
		// the same calendar. The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month
		// and a two-digit day.
		LogHelper.logDate("redundant", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lace");
		System.out.println("peculiarity commodity profitable appreciable deviate statistics frail");
	}

	public static void logCalculatedDate(String[] args) {
		// This empty loop has no effect. Removing it changes no output.
		for (int i = 0; i < 38; i++) {}
		int first = e.d(35);
		int second = e.d(13);
		// Integer division truncates toward zero. With first = 7 and second = 3 the result is 21 -
		// 2 = 19. If second is 0, the division throws ArithmeticException.
		Calendar calendar = LogHelper.printResultThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// This reuses the calendar returned by printResultThenCalendar, so the date steps below
		// modify that object rather than a new instance.
		LogHelper.logDate("relay", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lathe");
		System.out.println("fluctuate answer coach unexpected");
	}

	public static void printTimeCheckAndItem(String[] args) {
		System.out.println("generalization cornerstone appreciative overwhelming prevalence complexity excess impart sensor");
		for (int i = 0; i < 10; i++) {}
		int first = ListUtils.logThenRandomInt(163, "clutch", "accelerate accidentally reconcile");
		int second = e.d(120);
		// The same truncating arithmetic applies here. For example, 10 and 4 give 40 - 2 = 38.
		long time = ListUtils.printResultThenTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("hearty shady conform commentator species isolate rectify horn clause collide deputy");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("agreeable message miracle realm Buddhism charm thresh historian difficult check flank");
		} else {
			System.out.println("bribe hostess motive chronic startle theory duplicate chronicle deposition fury");
		}
		ArrayList list = ListUtils.listOfFour("symmetry", "astronomy", "poll", "geometrical");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The pick uses a new Random, separate from the one used to shuffle, so the chosen item
		// does not depend on the shuffle order.
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("decidedly appeal severity therapy rare undocumented");
	}

	/**
	 * The Date returned is taken after all the printing, not from the calendar that was logged.
	 */
	public Date logDateAndCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("astronomical", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strange");
		for (int i = 0; i < 31; i++) {}
		int first = e.d(41);
		int second = e.d(51);
		long time = ListUtils.printResultThenTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("nominate decimal Mars contrary kidnap snail steak literary furious lattice enhance");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("charter sheer forecast accomplish ecology compulsory sweetness strange postulate opponent");
		} else {
			System.out.println("discern barely detective milky hail forge wrestle symmetrical scholarship extinction exploit");
		}
		return new Date();
	}

	public void printCalculation() {
		int num_1 = ListUtils.logThenRandomInt(135, "economically", "evolve erupt optical singular");
		int num_2 = e.d(27);
		// Because of the parentheses, the product and the quotient are computed separately and
		// then subtracted. A zero num_2 throws ArithmeticException before anything is printed.
		ListUtils.printResult((num_1 * num_2) - (num_1 / num_2), System.out, "Useless calculation: ");
	}

	public void logDebugMessage() {
		Log.d("cater", "bead sorrowful banker greedy barren");
	}

	/**
	 * This method always ends by throwing RuntimeException, after the list and time output.
	 * Callers must catch it or let it propagate.
	 */
	public void failWithRandomItem() {
		ArrayList list = ListUtils.printThenListOfThree(System.out, "merit crisp hack excuse restructure", "gradient", "fearless", "nucleus");
		ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "certification", "comedy"));
		PrintStream out = System.out;
		int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 68);
		int second = e.d(161);
		long time = LogHelper.printResultLogThenTime(first * second - first / second, System.out, "Useless calculation: ", "adopt", "perplex rapture bypass uneven owl tuna bribe capability");
		// This nested form is equivalent to the three-way check in the static methods. The outer
		// else covers a clock that moved backwards.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("responsible profitable pattern rewarding operation deputy indicate distinctive shift significant windy nursery");
			} else {
				System.out.println("formal deem petty forge surgical pierce wedge bump peripheral portray astronomy initial jeopardize");
			}
		} else {
			System.out.println("recommend triumphant ice interact liability fearlessly Christian indulge muscular predominant");
		}
		// The checked Exception is wrapped so that the method needs no throws clause. Its cause
		// carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printShuffledItem() {
		int num_1 = e.d(99);
		int num_2 = e.d(175);
		ArrayList list = ListUtils.printResultThenList(num_1 * num_2 - num_1 / num_2, System.out, "Useless calculation: ", "receiver", "geology");
		e.z(list, "empirical", "significant", "legalize", "bacon");
		ListUtils.shuffle(list, ListUtils.addOneThenRandom("decent", list));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	public void printListItems() {
		Calendar calendar_1 = Calendar.getInstance();
		// The formatted date is passed as an argument, so the calendar is fully set before
		// logDateThenList runs.
		ArrayList list = ListUtils.logDateThenList("incompatibility", ListUtils.setDayAndGetFormat(calendar_1, 5, ListUtils.setRandomMonth(calendar_1, 2, ListUtils.setRandomYear(42, 1970, calendar_1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_1.getTime()), "combination", "ultimate", "overflow profitable miniature");
		e.z(list, "handle", "analogy", "neutron", "producer");
		ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "ally", "hardy", "salute"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("tower submerge cite");
	}

	public Date buildDateFromCalculation() {
		for (int i = 0; i < 74; i++) {}
		ArrayList myList = LogHelper.printThenList(System.out, "track refrain fair bureaucracy regulation", "extreme", "sturdy denounce dependant champion", "inasmuch");
		e.z(myList, "compelling", "contrary", "harp", "unstable");
		ListUtils.shuffle(myList, ListUtils.addTwoThenRandom(myList, "kinetic", "reserve"));
		PrintStream out = System.out;
		int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, 163);
		int second = e.d(87);
		Calendar myCalendar = LogHelper.printResultThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The returned Date comes from logDateThenDate, not from myCalendar directly.
		return LogHelper.logDateThenDate("uranium", ListUtils.setDayAndGetFormat(myCalendar, 5, ListUtils.setRandomMonth(myCalendar, 2, ListUtils.setRandomYear(16, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "sophisticated");
	}

	public void compareTimeAndPrint() {
		Log.d("calibration", "amplitude makeup walnut portion develop flux hack");
		// startTime is read immediately before the comparisons, so the later-than branch runs only
		// if a millisecond boundary passes between the reads.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("subconscious conscientious nap promotion");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("hurl diagnose tanker dove");
			} else {
				System.out.println("soften oblige predict evenly melody skyrocket disastrous");
			}
		}
	}

	public Date randomCalculationResult() {
		System.out.println("fastener");
		for (int i = 0; i < 94; i++) {}
		ArrayList wordList = LogHelper.logThenList("infant", "chain coverage anniversary sting impart commodity curly wonder slang dissipate", "imperial", "incredible", "literary");
		e.z(wordList, "sophisticated", "doom", "surpass", "undermine");
		ListUtils.shuffle(wordList, ListUtils.addThreeThenRandom(wordList, "legislator", "monarch", "soy"));
		PrintStream out = System.out;
		int variableA = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out, 181);
		int variableC = e.d(126);
		// The result Date comes from printResultThenDate. This method prints nothing after that
		// call.
		return ListUtils.printResultThenDate(variableA * variableC - variableA / variableC, System.out, "Useless calculation: ");
	}

	public void printTimeComparison() {
		int first = e.d(13);
		int second = e.d(151);
		ListUtils.printResultThenLog(first * second - first / second, System.out, "Useless calculation: ", "subscription", "bride alongside severity bleach");
		for (int i = 0; i < 34; i++) {}
		Calendar myCalendar = Calendar.getInstance();
		LogHelper.logDate("underfunded", ListUtils.setDayAndGetFormat(myCalendar, 5, ListUtils.setRandomMonth(myCalendar, 2, ListUtils.setRandomYear(45, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "microwave");
		System.out.println("tragedy decisive censor fragrant fulfill innumerable originate comparable persistence");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("trap navigate brood lofty consumption warning sneeze spacious virgin spacious");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("misfortune");
			} else {
				System.out.println("essential champion");
			}
		}
	}

	public String logAndReturnText() {
		Log.d("appropriate", "cigar way violent mechanism plague prick comedy outdated");
		return "nursery";
	}

	/**
	 * This always throws RuntimeException at the end, after the date, the arithmetic and the list
	 * output.
	 */
	public void throwWithDateCalculation() {
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logDateThenRandomInt(80, "brood", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blueprint");
		int myDecimal = e.d(167);
		ArrayList myArrayList = ListUtils.printResultThenList(first * myDecimal - first / myDecimal, System.out, "Useless calculation: ", "chronicle", "rape");
		ListUtils.shuffle(myArrayList, ListUtils.addOneThenRandom("retard", myArrayList));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myArrayList, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * This always throws RuntimeException after the log call.
	 */
	public void printRandomWithLog() {
		int first = e.d(177);
		int second = e.d(200);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 52; i++) {}
		ArrayList myList = e.p("detain", "simultaneously", "predecessor", "arrogant", "aerospace");
		ListUtils.shuffle(myList, ListUtils.addTwoThenRandom(myList, "cheat", "solution"));
		PrintStream out = System.out;
		long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
		// The two reads of currentTimeMillis are separate. The clock can change between the >=
		// check and the == check.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("divert dynamics authority inherent conflict");
			} else {
				System.out.println("regulation drummer wag coordination haul promotion rape dolphin dweller tangle fellowship cubic eyewitness coefficient stiffness");
			}
		} else {
			System.out.println("margin extinction cognitive forge variance anybody wring shrank plague generate overwhelm subconscious hasten toss stroll");
		}
		System.out.println("initially retail dramatically presume branch unlock propagate threat designate");
		Log.d("moor", "countermeasure");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printRandomShuffle() {
		ArrayList myArrayList = e.p("stainless", "interior", "harmonious", "migrate", "awful");
		ListUtils.shuffle(myArrayList, new Random());
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myArrayList, new Random()), out);
	}

	public void printShuffledList() {
		System.out.println("realm latent priority narrow mournful restructure optimism scheme persuasion");
		for (int i = 0; i < 43; i++) {}
		int first = e.d(105);
		int second = e.d(175);
		ArrayList myList = ListUtils.printResultThenList(first * second - first / second, System.out, "Useless calculation: ", "sexism", "declaration");
		e.z(myList, "normalization", "bemoan", "acquaint", "superficial");
		ListUtils.shuffle(myList, ListUtils.addOneThenRandom("shrine", myList));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
	}

	public void printListAndCorrosion() {
		ArrayList myList = e.p("legislation", "chestnut", "summon", "thrifty", "precedent");
		ListUtils.shuffle(myList, ListUtils.addOneThenRandom("module", myList));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
		System.out.println("corrosion");
	}

	public void printRandomNextInt() {
		ArrayList list = ListUtils.listOfFour("bankrupt", "markedly", "magnet", "motorway");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The bound of nextInt is exclusive, so randomNumber lies in 0 to 101.
		int randomNumber = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "main", "controversial fierce reproduction undertaking Catholic coverage mechanism frighten immerse").nextInt(102);
		int decimalNumber = e.d(125);
		ListUtils.printResult((randomNumber * decimalNumber) - (randomNumber / decimalNumber), System.out, "Useless calculation: ");
		int i = 0;
		// This counting loop only brings i to 51. Nothing reads i afterwards.
		while (i < 51) {
			i += 1;
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("prevalent", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "convention");
		System.out.println("herald debris straightforward energize beforehand astonishment matter lag ashore compensate");
	}

	public void throwAfterShuffle() {
		ArrayList myList = e.p("net", "flee", "accord", "rattle", "absorption");
		e.z(myList, "extract", "likelihood", "illusion", "endanger");
		ListUtils.shuffle(myList, ListUtils.addOneThenRandom("divine", myList));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * This always throws RuntimeException once the time line and the fixed line have been printed.
	 */
	public void throwAfterTimeCheck() {
		long testTime = System.currentTimeMillis();
		// timestamp is a copy of testTime, so both hold the same instant.
		long timestamp = testTime;
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("location versatile capture practicable ample greedy decent anticipate bound erroneous bandit through vice scheme");
			} else {
				System.out.println("waggon shipment morality metropolitan");
			}
		} else {
			System.out.println("nest inheritance obligation");
		}
		System.out.println("squash bleak sample excessively harsh");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public String checkTimeAndReturn() {
		Calendar myCalendar = Calendar.getInstance();
		// The value compared below is the long returned by logDateThenTime, not a value read from
		// the calendar.
		long myNumber = ListUtils.logDateThenTime("emission", ListUtils.setDayAndGetFormat(myCalendar, 5, ListUtils.setRandomMonth(myCalendar, 2, ListUtils.setRandomYear(31, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "handle");
		if (System.currentTimeMillis() < myNumber) {
			System.out.println("convention negligible reverse bias hush reciprocal clash weave glider stereotype attendant crew decimal olive");
		} else {
			if (System.currentTimeMillis() == myNumber) {
				System.out.println("comply impose enclosure consolidate impose charge arm ideologically available theorem variation");
			} else {
				System.out.println("scandal makeup disservice illiterate feel straightforward endow waggon morality virtual suppress obstacle offset warning");
			}
		}
		System.out.println("diagnose refugee spectacle suitcase uninformed robust expedition scholarship utterly diligence");
		// The returned text is fixed and does not depend on the time check.
		String myReturnText = "aggravate";
		return myReturnText;
	}

	public void printLuncheonDate() {
		Calendar cal = Calendar.getInstance();
		ListUtils.logDateThenMessages("luncheon", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "whisper", "neighborhood", "hide underline fake instrumental preserve");
		int i = 0;
		while (i < 5) {
			i++;
		}
	}

	public void printFormulatedDate() {
		int number = e.d(138);
		int divisor = e.d(39);
		// Here "formula" is the calendar returned from the calculation print. The date steps on
		// the next line change it in place.
		Calendar formula = LogHelper.printResultThenCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
		LogHelper.logDate("formulate", ListUtils.setDayAndGetFormat(formula, 5, ListUtils.setRandomMonth(formula, 2, ListUtils.setRandomYear(42, 1970, formula, 1, 12), 28, 1), "yyyy-MM-dd").format(formula.getTime()), "nourishment");
		int loopIterations = 28;
		int i = 0;
		while (i < loopIterations) {
			i++;
		}
		System.out.println("legend Christian tolerant drummer peer motive immigrant cumulative");
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("expansion mob prevail disappearance cooperative");
		} else {
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("hover");
			} else {
				System.out.println("reproduction");
			}
		}
	}

	public String printRandomAndReturn() {
		int count = 42;
		int i = 0;
		while (i < count) {
			i++;
		}
		int number = ListUtils.logThenRandomInt(159, "windy", "monetary willow disorder");
		int number2 = e.d(94);
		ArrayList myList = ListUtils.printResultThenList((number * number2) - (number / number2), System.out, "Useless calculation: ", "inertia", "outperform");
		e.z(myList, "laundry", "discern", "thrifty", "turtle");
		ListUtils.shuffle(myList, ListUtils.addThreeThenRandom(myList, "awareness", "scandal", "senseless"));
		PrintStream out = System.out;
		// Despite its name, random_date holds the long returned by printItemThenTime. It is
		// compared against the clock like the other time values.
		long random_date = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
		if (System.currentTimeMillis() < random_date) {
			System.out.println("vegetarian microscopic preach novelty divert symmetrical inexhaustible damn incapable worldly symmetry windy stall ingenious");
		} else {
			if (System.currentTimeMillis() == random_date) {
				System.out.println("initiative handgun");
			} else {
				System.out.println("wishful rectangle fake triumphant");
			}
		}
		Calendar currentCalendar = Calendar.getInstance();
		LogHelper.logDate("shrank", ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setRandomMonth(currentCalendar, 2, ListUtils.setRandomYear(12, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "detect");
		String someText = "garage";
		return someText;
	}

	public void printTimeAndDate() {
		long myTime = System.currentTimeMillis();
		long number = myTime;
		if (System.currentTimeMillis() < number) {
			System.out.println("confidence stone");
		} else {
			if (System.currentTimeMillis() == number) {
				System.out.println("jean unfold untreated ventilate burden poke");
			} else {
				System.out.println("obesity worship vine discipline vary industrious tower inevitable thorough infect oyster aspirational drastically");
			}
		}
		Log.d("vocabulary", "accustom owl complication melt");
		Calendar myCalendar = Calendar.getInstance();
		LogHelper.logDate("magnify", ListUtils.setDayAndGetFormat(myCalendar, 5, ListUtils.setRandomMonth(myCalendar, 2, ListUtils.setRandomYear(26, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "induce");
		System.out.println("specialize shorthand delegate conserve furious nominate strait resignation peculiar emerge");
		int loopCount = 83;
		int i = 0;
		while (i < loopCount) {
			i += 1;
		}
	}

	public void logAndPrintDate() {
		int count = 44;
		int i = 0;
		while (i < count) {
			i++;
		}
		Log.d("memorandum", "muscular bizarre addict scent sensible fixture goddess");
		Calendar myCalendar = Calendar.getInstance();
		LogHelper.logDate("rascal", ListUtils.setDayAndGetFormat(myCalendar, 5, ListUtils.setRandomMonth(myCalendar, 2, ListUtils.setRandomYear(35, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "singular");
	}

	public void printCalculationDate() {
		int number = 172;
		// Both operands come from e.d, called with 172 and 194. The subtraction follows Java int
		// rules, so an overflow wraps silently.
		int decimalNumber = e.d(number);
		int anotherNumber = 194;
		int finalDecimalNumber = e.d(anotherNumber);
		ListUtils.printResult(decimalNumber * finalDecimalNumber - decimalNumber / finalDecimalNumber, System.out, "Useless calculation: ");
		int loopCount = 65;
		int i = 0;
		while (i < loopCount) {
			i++;
		}
		System.out.println("heighten bump aerial inadequate assault untreated bead circulation");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("rapture", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragile");
	}

	/**
	 * The returned Date is a new current instant. The date that was logged earlier is discarded.
	 */
	public Date computeDateAfterLogging() {
		int loopCount = 56;
		int i = 0;
		while (i < loopCount) {
			i++;
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("ecosystem", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive");
		int trigger_value = 188;
		int some_decimal = LogHelper.printLogThenRandomInt(trigger_value, System.out, "shame numerous burner disengagement deficiency arm alternate", "junction", "shadowy");
		int another_decimal = e.d(196);
		// The parenthesised terms are computed before the subtraction. For example, 9 and 2 give
		// 18 - 4 = 14.
		long time = ListUtils.printResultThenTime((some_decimal * another_decimal) - (some_decimal / another_decimal), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("diverse shrub witty deform catalyst");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("permanent prospective");
			} else {
				System.out.println("currently tangled prototype collapse multitude fake charter hardship composition prejudice garlic gap axial material coverage");
			}
		}
		return new Date();
	}
}
