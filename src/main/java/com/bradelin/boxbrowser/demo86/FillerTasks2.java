/*
 * Writes fixed word strings, a randomly picked entry from small string lists, the integer value
 * a*b - a/b and dates built on a Calendar to System.out, and through Log.d to the Android log. The
 * printing, list building and date setting are done by static helpers in ListUtils, LogHelper,
 * CollectionUtils and LogPrinter. The class declares no fields, so its methods pass nothing to one
 * another and may be called in any order. A recurring sequence is: read the clock, branch three
 * ways on it, build a list, shuffle it, then print one element. Several methods finish by always
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor or fields, so callers create it with new FillerTasks2() and no instance
 * carries state that one call could leave for the next.
 */
public class FillerTasks2 {
	/**
	 * Static and needs no instance: takes two values from CollectionUtils.randomValue, hands the
	 * arithmetic result to ListUtils.printCalculation with System.out as the stream, then prints
	 * one fixed line.
	 */
	public static void printUselessCalc(String[] args) {
		int a = CollectionUtils.randomValue(80);
		int b = CollectionUtils.randomValue(111);

		// Java evaluates a/b first as integer division truncating toward zero, then subtracts it
		// from a*b: with a=10 and b=3 the argument is 30 - 3 = 27, and with a=7 and b=8 it is 56 -
		// 0 = 56. A b of 0 throws ArithmeticException here, before printCalculation runs, and a
		// product beyond int range wraps silently.
		ListUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");


		System.out.println("handicap tease dominant");
	}


	/**
	 * a comes from printPairAndGetValue, and the long returned by printCalculationAndGetTime is
	 * the reference instant that the clock branch compares against.
	 */
	public static void showTimeAndRandomItem(String[] args) {
		int a = ListUtils.printPairAndGetValue(48, "recall", "conservation reactor");
		int b = CollectionUtils.randomValue(112);

		long condition = ListUtils.printCalculationAndGetTime(a * b - a/b, System.out, "Useless calculation: ");

		// Each test calls currentTimeMillis again, so the second test compares a later reading
		// than the first; exactly one of the three lines prints, chosen by where the clock stands
		// relative to condition.
		if(System.currentTimeMillis() < condition) {
			System.out.println("valuable diverse thresh nest probe bore combustion alien taper coward dust uproar resume orientation");
		} else if (System.currentTimeMillis() == condition) {
			System.out.println("rival promptly commentator adventure implore framework");
		} else {
			System.out.println("workpiece optical retail skeptical provoke germ pursuit pursuit liberation incompatibility locality ware pipe minimal resent");
		}


		ArrayList<String> items = ListUtils.listOfFour("validity", "detain", "uphold", "pattern");

		// The list is shuffled with one fresh, unseeded Random and the pick below uses another, so
		// order and pick vary from run to run and neither generator's sequence affects the other.
		ListUtils.shuffle(items, new Random());

		// appendAndPrint receives a builder already holding the label prefix and, as a separate
		// argument, the picked item, with System.out as the target.
		LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out);

		for(int i=0; i<2; i++){}




		System.out.println("content follower profitable slight productivity shrub");
		System.out.println("specimen abolition longing");
	}


	public static void printDateAndRandomItem(String[] args) {
		System.out.println("dissipate untiring composer cancel disturbance excuse bid obesity agitation");
		// condition is read just before the comparison, so the first branch can run only if the
		// wall clock steps backwards between reads, which currentTimeMillis allows when system
		// time is adjusted; normally the second or third branch runs, depending on whether a
		// millisecond boundary passes.
		long condition = System.currentTimeMillis();


		if(System.currentTimeMillis() < condition) {
			System.out.println("achieve humidity inject monster");
		} else if (System.currentTimeMillis() == condition) {
			System.out.println("flaw conclusive refreshing recommendation representative inspiration undecided indoor");
		} else {
			System.out.println("vigour fossil solidarity ally option boost terminal");
		}
		Calendar c = Calendar.getInstance();
		// The innermost call runs first: setYearAndPickValue's int result becomes an argument to
		// setFieldAndPickValue, whose result becomes an argument to setFieldAndGetFormat.
		// c.getTime() is evaluated only after the formatter is returned, so the formatted Date
		// reflects every change those three calls made to c. The field numbers 1, 2 and 5 equal
		// Calendar.YEAR, MONTH and DAY_OF_MONTH.
		String date = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndPickValue(c, 2, ListUtils.setYearAndPickValue(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.printRandomOfThree("foresee", date, "settlement");

		for(int i=0; i<56; i++){}

		int a = CollectionUtils.randomValue(152);
		int b = CollectionUtils.randomValue(113);

		// The same int expression feeds the print and is passed along with two words; the returned
		// list is the object every later step in this method works on.
		ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(a * b - a/b, System.out, "Useless calculation: ", "intriguing", "embody");

		CollectionUtils.addFour(items, "authority", "ethnic", "routine", "pluck");

		// Arguments are evaluated before shuffle starts, so addFourAndGetRandom runs first on this
		// same list object and anything it adds is already present; its return value fills
		// shuffle's second argument, the slot other methods fill with new Random().
		ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "massacre", "deliver", "rare", "automate"));

		LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out);
		System.out.println("excessively trade peer endorsement");
	}


	/**
	 * Smallest form of the pick sequence: four words from LogHelper.listOfFour, a shuffle, then
	 * one printed pick.
	 */
	public void pickRandomItem() {
		ArrayList<String> items = LogHelper.listOfFour("enchant", "obscure duplication", "complexity", "stainless");

		ListUtils.shuffle(items, new Random());

		LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out);
	}


	/**
	 * Never returns normally: after the clock branch, a debug log, a dated five-item list and a
	 * printed calculation, the final block throws.
	 */
	public void compareTimeAndPickRandom() {

		long condition = System.currentTimeMillis();


		if(System.currentTimeMillis() < condition) {
			System.out.println("elliptical jewellery wasp");
		} else if (System.currentTimeMillis() == condition) {
			System.out.println("dictator normalization fitness representation consultancy depression donor souvenir boom embassy");
		} else {
			System.out.println("pacific gradient skyrocket essential circumstance");
		}
		// Log.d writes to the Android log at DEBUG priority under the tag turtle; it does not
		// reach System.out.
		Log.d("turtle", "Heaven literal substantial romantic flexible");
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndPickValue(c, 2, ListUtils.setYearAndPickValue(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		// The formatted date is the second of the five entries, so it is one of the strings the
		// later pick can print.
		ArrayList<String> items = ListUtils.listOfFive("hush", date, "bridge", "maintenance", "overload");

		ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "scout", "administration", "plough", "sophisticated"));

		// The pick is printed and also turned into a by printItemAndGetValue, with 60 as the last
		// argument; a enters the calculation, so this line must come before it.
		int a = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out, 60);
		 
		int b = CollectionUtils.randomValue(91);

		ListUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");

		// Throwing and catching a checked Exception only to wrap it makes every call end in an
		// unchecked RuntimeException whose getCause() is that Exception with message Failed;
		// callers need no throws clause, and all earlier output has already been written.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns whatever Date LogHelper.printAndGetDate supplies after printing its fixed message;
	 * the clock branch before it only prints and has no bearing on the result.
	 */
	public Date fetchDate() {
		long condition = System.currentTimeMillis();


		if(System.currentTimeMillis() < condition) {
			System.out.println("torment");
		} else if (System.currentTimeMillis() == condition) {
			System.out.println("disgrace lighter approximately peer accommodate industrious stiffness cylinder conception leakage quantitative");
		} else {
			System.out.println("moor revive gown complexity stove momentum philosopher");
		}
		return LogHelper.printAndGetDate(System.out, "agitation evaporate earnings owe insulate skyrocket personnel");


	}


	public void printDatedRandomItem() {
		System.out.println("agonize pessimist flavor homogeneous");

		for(int i=0; i<33; i++){}

		Calendar c = Calendar.getInstance();
		// Only the first argument to setYearAndPickValue, here 10, differs between the date lines
		// in this class; every other argument and the pattern are the same, applied to the fresh
		// Calendar from the line above.
		String date = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndPickValue(c, 2, ListUtils.setYearAndPickValue(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		ArrayList<String> items = ListUtils.listOfFive("insistent", date, "previous", "troublesome", "resident");

		CollectionUtils.addFour(items, "mock", "bead", "number", "accomplish");

		// addOneAndGetRandom takes the word first and the list second, unlike the addTwo, addThree
		// and addFour variants, which take the list first.
		ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("cylinder", items));

		LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out);
	}

	public void logFormattedDate() {

		Calendar c = Calendar.getInstance();
		String date = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndPickValue(c, 2, ListUtils.setYearAndPickValue(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.printRandomOfThree("petty", date, "microscopic");

		for(int i=0; i<19; i++){}


	}


	/**
	 * Always returns the constant startle; the prints and the date output before the return do not
	 * influence the value.
	 */
	public String logRandomAndGetLabel() {
		long condition = System.currentTimeMillis();


		if(System.currentTimeMillis() < condition) {
			System.out.println("representation proposition mosque terminal paralyze prediction track duplication miniature fresh tropic silicon");
		} else if (System.currentTimeMillis() == condition) {
			System.out.println("ridiculous");
		} else {
			System.out.println("shot continental indispensable siren");
		}
		ArrayList<String> items = CollectionUtils.listOfFive("systematic", "multitude", "engagement", "deficit", "infinitely");

		CollectionUtils.addFour(items, "anticipate", "stereo", "devour", "quote");

		// addTwoAndGetRandom is evaluated before shuffling begins, so it sees the list after
		// addFour has received it.
		ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "cancel", "flexible"));

		LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out);
		System.out.println("majesty strive alphabetical check mature craft ambitious cloak tasteless trap");

		Calendar c = Calendar.getInstance();
		String date = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndPickValue(c, 2, ListUtils.setYearAndPickValue(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		// printRandomOfFive gets five strings with the date second; the last string contains a
		// space and is still passed as one entry.
		ListUtils.printRandomOfFive("capture", date, "initiate", "specification", "leakage windy");

		for(int i=0; i<9; i++){}


		return "startle";
	}


	/**
	 * Returns the constant resemblance after a chain in which a printed random pick becomes the
	 * left operand of the calculation, followed by a debug log and a printed date.
	 */
	public String runCalcAndDate() {
		ArrayList<String> items = CollectionUtils.listOfFive("physically", "designate", "visa", "exert", "imitate");

		ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "popularity", "ongoing", "subsequently", "serpent"));

		// printItemAndGetValue returns the int used as a; its last argument here is 146.
		int a = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out, 146);

		int b = CollectionUtils.randomValue(195);

		ListUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");


		for(int i=0; i<54; i++){}

		Log.d("pious", "fluctuate primitive pickle convert");
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndPickValue(c, 2, ListUtils.setYearAndPickValue(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.printRandomOfThree("carpenter", date, "jail");
		return "resemblance";
	}


	/**
	 * Logs one debug line under tag visualize, then always throws RuntimeException wrapping an
	 * Exception with message Failed, so no call completes normally.
	 */
	public void logAndThrow() {
		Log.d("visualize", "achieve statistics clatter representative thrash grove");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Prints one of three clock-dependent lines, then an unconditional line to System.out and a
	 * debug entry under tag paragraph.
	 */
	public void printTimeStatus() {
		long condition = System.currentTimeMillis();


		if(System.currentTimeMillis() < condition) {
			System.out.println("avail symptom quantitative definite greed observe underscore immigrant sweeten shepherd schedule undecided descendant compatible underrepresented");
		} else if (System.currentTimeMillis() == condition) {
			System.out.println("alleviate authorization flat magnify bug quota enormous furnish skeleton void petty generate");
		} else {
			System.out.println("underscore prose index conversion stationery filth transmission chestnut linear charm appropriate");
		}

		System.out.println("alien wrestle memorable affirm vessel sign deposition");
		Log.d("paragraph", "eloquent rational check conceit diagnose");
	}


	/**
	 * The reference for the branch is the long from printCalculationAndGetTime, not a fresh clock
	 * read, so which message prints depends on what that helper returns.
	 */
	public void printCalcStatus() {
		int a = ListUtils.printPairAndGetValue(55, "ineffective", "battle");
		int b = CollectionUtils.randomValue(110);

		long condition = ListUtils.printCalculationAndGetTime(a * b - a/b, System.out, "Useless calculation: ");

		if(System.currentTimeMillis() < condition) {
			System.out.println("earthenware");
		} else if (System.currentTimeMillis() == condition) {
			System.out.println("vital");
		} else {
			System.out.println("crisis hijack transition porcelain gleam chronicle hoist astronomy");
		}


		for(int i=0; i<3; i++){}


	}


	/**
	 * Both operands come from randomValue; after the clock branch, output goes first to the debug
	 * log under tag overlook and then to System.out.
	 */
	public void printCalcAndLog() {
		int a = CollectionUtils.randomValue(84);
		int b = CollectionUtils.randomValue(170);

		long condition = ListUtils.printCalculationAndGetTime(a * b - a/b, System.out, "Useless calculation: ");


		if(System.currentTimeMillis() < condition) {
			System.out.println("prematurely tangle equivalent deliver fade vulgar confront assault subject cropland engage distinctly tickle");
		} else if (System.currentTimeMillis() == condition) {
			System.out.println("integral vow mercury formidable splash currency deficiency merit dust embassy complexity pause consult");
		} else {
			System.out.println("intonation");
		}

		Log.d("overlook", "instant mitten confer constraint embody drastic wither reciprocal pose tank");
		System.out.println("deficiency eyewitness cautious incense ruin cement");
	}


	/**
	 * The calculation and the fixed line are printed before the throw, so their output appears
	 * even though every call ends with RuntimeException.
	 */
	public void calcAndThrow() {
		int a = CollectionUtils.randomValue(69);
		int b = CollectionUtils.randomValue(168);

		ListUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");

		for(int i=0; i<47; i++){}

		System.out.println("ecology wedge deafen isolate gorilla filter crush");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void printOrientRandomItem() {
		long condition = System.currentTimeMillis();


		if(System.currentTimeMillis() < condition) {
			System.out.println("arouse witty multitude suspicious cooperative");
		} else if (System.currentTimeMillis() == condition) {
			System.out.println("vitamin chestnut Thanksgiving defensive flask crisis qualification ambitious prototype hurl");
		} else {
			System.out.println("helicopter neighbouring boost simultaneous");
		}
		ArrayList<String> items = CollectionUtils.listOfFive("orient", "coefficient", "incidentally", "mesh", "disservice");

		ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "prediction", "symmetrical", "radiator", "reliable"));

		LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out);

	}


	/**
	 * Takes its Calendar from LogHelper.printAndGetCalendar, which is given three strings, rather
	 * than from Calendar.getInstance, and always throws once the date has been printed.
	 */
	public void throwAfterDateLog() {
		long condition = System.currentTimeMillis();


		if(System.currentTimeMillis() < condition) {
			System.out.println("extra indignation doom");
		} else if (System.currentTimeMillis() == condition) {
			System.out.println("robust acquaintance prick chronic justifiable integrate bias burden worldly shrink peculiarity");
		} else {
			System.out.println("generalize ethnic incorporate nut");
		}
		Calendar c = LogHelper.printAndGetCalendar(System.out, "tradesman fracture cheat", "crank", "imminent intimate consumption assessment mysteriously claim restructure hamper");
		String date = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndPickValue(c, 2, ListUtils.setYearAndPickValue(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.printRandomOfThree("defensive", date, "grove");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}


	/**
	 * Pick first, calculation second; the two parts share no values, so their order only sets the
	 * order of output.
	 */
	public void pickRandomAndCalc() {
		ArrayList<String> items = CollectionUtils.listOfFive("team", "extraordinarily", "bridegroom", "utterly", "industrious");

		CollectionUtils.addFour(items, "scholarship", "prototype", "inlet", "aspirational");

		ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "electronics", "resort"));

		LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out);

		for(int i=0; i<47; i++){}

		int a = CollectionUtils.randomValue(35);
		int b = CollectionUtils.randomValue(124);

		ListUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");

	}


	/**
	 * The calculation prints before printAndListOfFour builds the list, which is then passed with
	 * two more words to addTwoAndGetRandom to supply the shuffle argument.
	 */
	public void calcAndPickRandom() {
		int a = CollectionUtils.randomValue(52);
		int b = CollectionUtils.randomValue(25);

		ListUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");
		ArrayList<String> items = ListUtils.printAndListOfFour(System.out, "barometer", "landmark", "respectable", "adjacent");

		ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "resident", "trade"));

		LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out);
	}

	/**
	 * Steps feed each other: a from printAndGetValue enters the calculation,
	 * printCalculationAndGetCalendar returns the Calendar that is then adjusted and formatted, and
	 * the date becomes a list entry that may be picked.
	 */
	public void runDatedListDemo() {
		long condition = System.currentTimeMillis();


		if(System.currentTimeMillis() < condition) {
			System.out.println("conqueror column documentary convert malicious");
		} else if (System.currentTimeMillis() == condition) {
			System.out.println("intonation outlaw imperial forecast shot publicity considerable replace abstract");
		} else {
			System.out.println("enviable idleness dreadful lipstick solo solid");
		}
		Log.d("deepen", "desert ventilate");

		int a = ListUtils.printAndGetValue(169, System.out, "soar comprehensive thereafter lighter unfold maturity romantic");
		int b = CollectionUtils.randomValue(126);

		Calendar c = LogHelper.printCalculationAndGetCalendar(a * b - a/b, System.out, "Useless calculation: ");

		// Here c is the helper's Calendar rather than a fresh one, so the nested calls adjust and
		// format that object.
		String date = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndPickValue(c, 2, ListUtils.setYearAndPickValue(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		ArrayList<String> items = ListUtils.listOfFive("tackle", date, "pertinent", "subordinate", "network");

		ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "fabricate", "narration", "budget"));

		LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out);
	}

	/**
	 * One debug line under tag prompt, then an unconditional RuntimeException wrapping an
	 * Exception with message Failed.
	 */
	public void logAndThrowError() {
		Log.d("prompt", "confess handout gangster coordination torpedo manipulate");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Completes a pick, a calculation and a fixed print before throwing, so all three outputs are
	 * written before the exception reaches the caller.
	 */
	public void pickRandomAndThrow() {
		ArrayList<String> items = CollectionUtils.listOfFive("species", "prevailing", "detector", "chain", "tuberculosis");

		ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "opium", "hatch"));

		LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out);

		for(int i=0; i<22; i++){}

		int a = CollectionUtils.randomValue(184);
		int b = CollectionUtils.randomValue(19);

		ListUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");


		System.out.println("tropic transform fake wrestle barley restrict ventilate jail dry");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}



	/**
	 * Always returns couch; the debug log is written before the clock branch prints.
	 */
	public String logAndReturnToken() {
		Log.d("election", "disappearance battle scrap profound fighter intriguing scandal underline elaborately");

		long condition = System.currentTimeMillis();


		if(System.currentTimeMillis() < condition) {
			System.out.println("abuse cock presentation integrity gap marsh footpath membership reclaim main ballet");
		} else if (System.currentTimeMillis() == condition) {
			System.out.println("lodging urgent appreciation ordinarily release cosmos dismiss displace");
		} else {
			System.out.println("expect");
		}
		return "couch";
	}



	public void compareDateAndPickRandom() {
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndPickValue(c, 2, ListUtils.setYearAndPickValue(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		// The date is made before the clock check, and the long that printRandomOfThreeAndGetTime
		// returns after printing is the reference for the three-way branch.
		long condition = ListUtils.printRandomOfThreeAndGetTime("proposition", date, "beetle");


		if(System.currentTimeMillis() < condition) {
			System.out.println("interface detached luncheon exert locomotive greed pal landscape alternative hasten howl overall jack");
		} else if (System.currentTimeMillis() == condition) {
			System.out.println("nice neutron intertwine manifest ware impact jewellery barley hurricane variation");
		} else {
			System.out.println("goddess dysfunction shortage boom impart undertake");
		}

		ArrayList<String> items = ListUtils.listOfFour("split", "lace", "brood", "disappearance");

		ListUtils.shuffle(items, new Random());

		LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out);
		for(int i=0; i<67; i++){}

	}


	public void printTimeAndCalc() {
		for(int i=0; i<13; i++){}
		long condition = System.currentTimeMillis();


		if(System.currentTimeMillis() < condition) {
			System.out.println("paper shrug vegetarian justified reunion liability");
		} else if (System.currentTimeMillis() == condition) {
			System.out.println("contradict rational radial complexity parachute tease rinse pessimist");
		} else {
			System.out.println("species masculine impulse drastic");
		}

		int a = CollectionUtils.randomValue(50);
		int b = CollectionUtils.randomValue(122);

		ListUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");


	}

	/**
	 * Prints a dated choice of five strings through printRandomOfFive and always returns extinct.
	 */
	public String logDateAndReturnLabel() {
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndPickValue(c, 2, ListUtils.setYearAndPickValue(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		ListUtils.printRandomOfFive("ambassador", date, "whilst", "impart", "destiny equator");

		return "extinct";
	}


	/**
	 * The returned Date is whatever printRandomOfThreeAndGetDate yields for its three strings; the
	 * earlier pick and fixed line affect output only.
	 */
	public Date pickRandomAndGetDate() {
		ArrayList<String> items = CollectionUtils.listOfFive("reject", "analogue", "mining", "therapy", "majority");

		CollectionUtils.addFour(items, "compatible", "bureaucracy", "heater", "occupation");

		ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "expansion", "tackle"));

		LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out);
		System.out.println("exploit persevere stereo artificial");

		Calendar c = Calendar.getInstance();
		String date = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndPickValue(c, 2, ListUtils.setYearAndPickValue(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		return LogHelper.printRandomOfThreeAndGetDate("crucial", date, "value");
	}


	/**
	 * Each stage feeds the next: the printed pick yields a, a and b yield the Calendar, the
	 * Calendar yields the date string, and the date print yields the reference time that chooses
	 * the message. Reordering these lines breaks that chain.
	 */
	public void runFullDemo() {
		ArrayList<String> items = CollectionUtils.listOfFive("mobility", "stereo", "formidable", "tutor", "frequency");

		ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "house", "foster"));

		int a = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out, 167);

		int b = CollectionUtils.randomValue(100);

		Calendar c = LogHelper.printCalculationAndGetCalendar(a * b - a/b, System.out, "Useless calculation: ");

		String date = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndPickValue(c, 2, ListUtils.setYearAndPickValue(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		long condition = ListUtils.printRandomOfThreeAndGetTime("malicious", date, "preindustrial");


		if(System.currentTimeMillis() < condition) {
			System.out.println("spherical psychology guitar respective");
		} else if (System.currentTimeMillis() == condition) {
			System.out.println("profound diplomatic doubtless dome biochemistry bureaucracy solidarity rattle");
		} else {
			System.out.println("fearlessly");
		}
		Log.d("tease", "formidable");
	}


	/**
	 * Logs and prints first, then builds the dated list, passes it to addFour, and lets
	 * addOneAndGetRandom, word first, supply the shuffle argument before the pick is printed.
	 */
	public void logDateAndPickRandom() {
		Log.d("thereafter", "disservice thoughtless cock sociology dividend disastrous oblige");
		System.out.println("bewilder lever arm degeneration fabricate");
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndPickValue(c, 2, ListUtils.setYearAndPickValue(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		ArrayList<String> items = ListUtils.listOfFive("integrate", date, "primitive", "furnish", "applause");

		CollectionUtils.addFour(items, "intrinsic", "analogy", "hull", "startle");

		ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("stubborn", items));

		LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out);
	}


	/**
	 * Prints exactly one of the three messages; the returns in the first two branches end the
	 * method at the same point that the third branch reaches by falling through.
	 */
	public void printTimeStatusEarlyReturn() {
		long condition = System.currentTimeMillis();


		if(System.currentTimeMillis() < condition) {
			System.out.println("frustrate erupt");
			return;
		} else if (System.currentTimeMillis() == condition) {
			System.out.println("peril elimination erect presentation footpath immerse submerge tensile lack paragraph curriculum crank confidential relieve");
			return;
		} else {
			System.out.println("destiny obesity stammer fearlessly perish raise brilliant subtle retirement");
		}





	}


}
