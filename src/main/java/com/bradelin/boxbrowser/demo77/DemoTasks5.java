/*
 * Demonstration routines that each run a short, fixed sequence of console prints, Android debug
 * logs, random list picks, date formatting and small integer arithmetic. Nearly every step is
 * handed to static helpers in ListUtils, LogHelper and SharedHelpers, and each helper's return
 * value feeds the next step. The recurring date step takes a Calendar, passes it through three
 * ListUtils calls that each return the value the next call needs, then formats calendar.getTime()
 * as "yyyy-MM-dd". The list step builds a raw ArrayList, shuffles it, picks one element and prints
 * it. No fields are declared, so the methods share no state and can be called in any order; five
 * of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. Four are static and take a String[] parameter, and the rest are instance
 * methods, though none of them reads or writes instance state, so an instance can be created and
 * reused freely.
 */
public class DemoTasks5 {
	/**
	 * Builds a date string through the shared Calendar chain, logs it through
	 * ListUtils.logDateWithNotes together with four fixed strings, and then prints one fixed line.
	 */
	public static void logFormattedDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Date chain, used the same way throughout: the int returned here becomes the month
		// argument of setFieldNextRandom, whose result becomes the day argument of
		// setFieldAndFormatter. The literals 2 and 5 passed later equal the values of
		// Calendar.MONTH and Calendar.DAY_OF_MONTH. Only the first argument, here 27, varies
		// between methods.
		int month = ListUtils.setRandomField(27, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
		// The formatter reads calendar.getTime(), so the string reflects whatever the three helper
		// calls left in the calendar. The pattern gives a four-digit year and a two-digit month
		// and day, for example 1985-03-07.
		String dateString = dateFormat.format(calendar.getTime());
		ListUtils.logDateWithNotes("reconcile", dateString,"ready","cleanliness",
			"polar compartment mesh decode pension underwear refrain");
		for (int i = 0; i < 37; i++) {
		}
		System.out.println("dynamics apparent confirmation monopolize mischief");
	}

	/**
	 * Same date chain as logFormattedDate, but the result goes to LogHelper.logDateWithNote with
	 * one note instead of ListUtils with four, and the fixed line is printed afterwards.
	 */
	public static void logDateThenPrint(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The first argument 17 is also used in logVersionStatus and logDateAndStatus, so those
		// three chains receive identical constant inputs.
		int month = ListUtils.setRandomField(17, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		LogHelper.logDateWithNote("sweetness", dateString,"sweeten");

		for (int i = 0; i < 56; i++) {
		}
		System.out.println("hatch tension entitle malicious polymer horn");
	}

	/**
	 * Prints one of three lines depending on two clock reads, prints a random pick from a
	 * four-word list, then logs a formatted date built from the Calendar returned by the print
	 * helper.
	 */
	public static void printTimeStatusThenLogDate(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		// The stored value is read before each condition calls currentTimeMillis again. The first
		// branch therefore runs only if the clock steps backwards. The second runs only if the
		// fresh read falls in the same millisecond. Otherwise the else branch runs. Because each
		// condition takes its own reading, the equality test compares a later time than the
		// less-than test.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("reed identical tightly torment revenue shrewd integrate excessive discern lounge");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("fake peculiar house reckon lawsuit salmon poetry");
		} else {
			System.out.println("needle");
		}
		// The list comes from LogHelper.listOfFour. The second argument contains spaces but is
		// still a single element.
		ArrayList fruits = LogHelper.listOfFour("correlation",
			"indiscriminately diligence tug instantaneous genuine fuss net audience", "scarcity", "groundless");
		// An unseeded Random is used, so the order differs from run to run and can't be
		// reproduced.
		ListUtils.shuffleList(fruits, new Random());
		PrintStream out = System.out;
		// The element is picked while the arguments are evaluated, so before anything is printed.
		// The cast is needed because the raw ArrayList yields Object; a non-String element would
		// throw ClassCastException. The returned Calendar, not Calendar.getInstance, is the
		// starting point of the date chain below.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(fruits, new Random()), out);
		int month = ListUtils.setRandomField(43, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		LogHelper.logDateWithNote("finance", dateString,"segregation");
		System.out.println("thorough");
	}

	/**
	 * Prints a fixed line, formats a date and puts it into a five-element list, so the printed
	 * random item can be the date string itself.
	 */
	public static void printRandomItemFromList(String[] args) {
		for (int i = 0; i < 64; i++) {
		}
		System.out.println("courtesy prism abolition commodity perception everlasting unlimited");
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomField(48, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		// dateString is the second of the five elements passed to ListUtils.listOf.
		ArrayList fruits = ListUtils.listOf("mechanism", dateString, "stagger", "microscopic", "press");
		// prepareShuffleWithTwo receives the list and two extra words and is evaluated before
		// shuffleList runs. Any change it makes to the list is therefore in place before the
		// shuffle, and its result becomes the shuffle's second argument.
		ListUtils.shuffleList(fruits, ListUtils.prepareShuffleWithTwo(fruits, "infectious", "clarify"));
		PrintStream out = System.out;
		// The pick is evaluated first, then StringBuilderHelper.appendAndPrint receives the prefix
		// builder, the picked string and System.out.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(fruits, new Random()), out);
		System.out.println("incline block wonder");
	}

	/**
	 * Writes a debug log, logs a formatted date, prints one of three time-dependent lines, then
	 * prints the result of a small integer calculation.
	 */
	public void logDateAndPrintCalculation() {
		Log.d("miniature", "vector hoist quota indoor sandwich peculiarity hurl govern facility pants");
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomField(45, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		LogHelper.logDateWithNote("stitch", dateString,"yacht");

		for (int i = 0; i < 93; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("undecided intriguing capable suppress excess marine cluster designate awake appropriate surplus");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("pumpkin boiler harbour inference prophet grasshopper");
		} else {
			System.out.println("conscientious tulip criticism drummer sardine thresh advantageous thicken resign formerly imitate procedure lathe");
		}
		// The two bounds, 172 and 141, are the only inputs to the calculation that the method
		// controls; the values themselves come from SharedHelpers.randomInt.
		int first = SharedHelpers.randomInt(172);
		int second = SharedHelpers.randomInt(141);
		// Integer arithmetic: the division truncates toward zero before the subtraction. For
		// example, first 12 and second 5 give 60 - 2 = 58.
		int uselessCalculation = first * second - first / second;
		ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
	}

	/**
	 * Picks and prints a random element from a list that contains the formatted date, then always
	 * throws, so no caller ever sees a normal return.
	 */
	public void printRandomItemThenThrow() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomField(20, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		// Built by ListUtils.arrayListOf rather than listOf. The date string is again the second
		// element.
		ArrayList fruits = ListUtils.arrayListOf("migrate", dateString, "lattice", "literally",
			"appreciable torpedo eccentric counsel");
		// Same ordering as elsewhere: prepareShuffleWithThree sees the list and three words before
		// shuffleList runs.
		ListUtils.shuffleList(fruits, ListUtils.prepareShuffleWithThree(fruits, "shepherd", "hop", "inescapable"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(fruits, new Random()), out);
		// The try block throws unconditionally and the catch wraps the exception. Every call
		// therefore ends with a RuntimeException whose cause is an Exception with message
		// "Failed". Callers that must continue need to catch it, and the output above has already
		// been produced by then.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a message, builds a date, computes a value whose first operand comes from a logging
	 * helper, prints it, prints a time-dependent line and a fixed word, then throws.
	 */
	public void computeCalculationThenThrow() {
		for (int i = 0; i < 90; i++) {
		}
		Log.d("urge", "refrain detail indicate excess puzzling penalty reconcile tasteless");
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomField(50, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		// Here the first operand comes from a helper that also logs the date, rather than from
		// SharedHelpers.randomInt. The log entry is therefore written before the arithmetic.
		int first = ListUtils.logAndRandom(134, "reproduce", dateString,"headquarters");
		int second = SharedHelpers.randomInt(83);
		int uselessCalculation = first * second - first / second;
		// The baseline for the three-way check is the long returned by printValueAndTime, not a
		// direct clock read. Which branch runs therefore depends on how that value relates to the
		// clock read in each condition below.
		long currentTimeMillis = ListUtils.printValueAndTime(uselessCalculation, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("extent agonize immersive replacement reap locomotive dismiss imitation pneumatic excursion indulge quantifiable significant");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("shove facilitate ginger impart occurrence hinge spectrum");
		} else {
			System.out.println("particle resist claim scorch");
		}
		System.out.println("fearless");
		// Same unconditional throw as printRandomItemThenThrow: the result is always a
		// RuntimeException wrapping an Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a time-dependent line, computes and prints a value, then prints a random pick from a
	 * list returned by the same print helper.
	 */
	public void printStatusAndRandomItem() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("postulate harsh distortion vault nickel criteria clause violate redefine exotic gather");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("confidential homely adversity nickel representative");
		} else {
			System.out.println("freight lubricate completion dismay restructure permanent reliable Automatically suit");
		}
		int first = SharedHelpers.randomInt(130);
		int second = SharedHelpers.randomInt(161);
		int uselessCalculation = first * second - first / second;
		// printValueAndList prints the labelled result and also returns the list built from the
		// two trailing words, so the printing and the list creation happen in one call.
		ArrayList fruits = ListUtils.printValueAndList(uselessCalculation, System.out, "Useless calculation: ",
			"scandal", "penalty");
		// LogHelper, not ListUtils, supplies the four-word prepare step. Its result is still the
		// second argument to ListUtils.shuffleList.
		ListUtils.shuffleList(fruits, LogHelper.prepareShuffleWithFour(fruits, "biography", "cherish", "alien", "distract"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(fruits, new Random()), out);
	}

	/**
	 * Reverses the usual order: the calculation is printed first, then a fixed line, then the
	 * time-dependent line.
	 */
	public void printCalculationAndStatus() {
		int first = SharedHelpers.randomInt(111);
		int second = SharedHelpers.randomInt(85);
		int uselessCalculation = first * second - first / second;
		ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
		System.out.println("thorough profitable script domain bull theatre descriptive coherent");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("move oblige");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("polar overlap romantic introduce moderately carpenter bed eyewitness ornamental cheat nourishment suspicious");
		} else {
			System.out.println("nursery");
		}
	}

	/**
	 * The first operand comes from printAndRandom, which also receives System.out and a message,
	 * so that message is output before the arithmetic runs.
	 */
	public void printCalculationLoop() {
		int first = ListUtils.printAndRandom(70, System.out,
			"generalize filth custom incalculable transaction induction stereotype handgun trivial jury");
		int second = SharedHelpers.randomInt(92);
		int uselessCalculation = first * second - first / second;
		// The long returned after printing the value is the baseline for the comparison that
		// follows.
		long currentTimeMillis = ListUtils.printValueAndTime(uselessCalculation, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("appreciative inertia drastically recruiter explicit strip pave barely disadvantage foster infect motivation");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("disillusion goodness hinge initiate fade absolutely recruiter owl duke postulate");
		} else {
			System.out.println("molecular gradient Christ theme illustrate coordinate paradox garage lessen bridegroom filth fertility insurer complement embrace");
		}
		for (int i = 0; i < 19; i++) {
		}
	}

	/**
	 * Prints a random pick from a five-word list, computes and prints a value, builds a date from
	 * the Calendar returned by that print, and ends with a time-dependent line whose baseline
	 * comes from the date-logging helper.
	 */
	public void printShuffledListDate() {
		// The list is built by SharedHelpers.newArrayList, and shuffling and picking rely only on it being an ArrayList
		// of Strings.
		ArrayList fruits = SharedHelpers.newArrayList("comparable", "satisfaction", "fluctuate", "electronics", "smart");
		// prepareShuffleWithOne takes the extra word first and the list second, the reverse of the
		// parameter order of the With-Two, With-Three and With-Four helpers.
		ListUtils.shuffleList(fruits, ListUtils.prepareShuffleWithOne("underlying", fruits));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(fruits, new Random()), out);
		for (int i = 0; i < 99; i++) {
		}
		int first = SharedHelpers.randomInt(176);
		int second = SharedHelpers.randomInt(144);
		int uselessCalculation = first * second - first / second;
		// The date chain starts from the Calendar returned by LogHelper.printValueAndCalendar, so
		// the labelled value is printed before any date work.
		Calendar calendar = LogHelper.printValueAndCalendar(uselessCalculation, System.out, "Useless calculation: ");
		int month = ListUtils.setRandomField(33, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		// logAndTime both logs the date and returns the long used as the baseline below.
		long currentTimeMillis = ListUtils.logAndTime("idleness", dateString, "domestic");
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("mustard fro revive yeast agony mysteriously edit concert latent embroidery imitate wrestle artificial gravel capture");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("justice scarcity publicize readjust similarity zinc identical retailer utilization proton lengthen tensile eligible revenue bizarre");
		} else {
			System.out.println("restrain tutor echo Heaven dentist hinder genius allegedly theme geology obscurity fabric determine emigrate");
		}
	}

	/**
	 * Writes one debug log and prints one line, with no inputs and no return value.
	 */
	public void logTransformMessage() {
		Log.d("transform", "blame impulse");
		System.out.println("botanical fence");
	}

	/**
	 * Prints a time-dependent line, then always throws a RuntimeException wrapping an Exception
	 * with message "Failed".
	 */
	public void printStatusThenThrow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("seasick mechanism bureaucracy gratitude backup merge detain immense qualification sample extend ingredient glamorous glue");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("interracial helicopter surgical shady complication length turtle legend");
		} else {
			System.out.println("evolution reflective clue scratch apathy glorify adaptation atmosphere integrity vine undertaking comply balcony gorgeous");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, builds and logs a date, prints a time-dependent line, a random pick and a calculation,
	 * then returns a constant. The returned string never depends on the random values or the
	 * clock.
	 */
	public String logVersionStatus() {
		Log.d("alleviate", "alien literary flame underscore prophecy volunteer");
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomField(17, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		// The date string is logged here and the returned long is the baseline for the three-way
		// check.
		long currentTimeMillis = ListUtils.logAndTime("version", dateString,"identification");
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("flame temptation infectious inflation imitation tradesman incorporate implement Catholic");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("gangster telex gathering address sanitation promotion tutor restructure penalty witty chronic rascal terrorist");
		} else {
			System.out.println("fly warning torpedo interconnect patent difficult receptionist earthenware debris vehicle dweller algebra forge");
		}
		ArrayList fruits = SharedHelpers.newArrayList("fill", "outnumber", "elliptical", "cater", "mournful");
		ListUtils.shuffleList(fruits, LogHelper.prepareShuffleWithFour(fruits, "sturdy", "atmosphere", "suspect", "transaction"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(fruits, new Random()), out);
		// printAndRandom prints the message, and its result with bound 166 is the first operand.
		int first = ListUtils.printAndRandom(166, System.out, "strange realistic pest");
		int second = SharedHelpers.randomInt(110);
		int uselessCalculation = first * second - first / second;
		ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
		// Constant result, returned only after all the output above has been produced.
		return "adventure";
	}

	/**
	 * Prints a random pick from a list that holds a date and extra words, computes a value from
	 * the pick helper's return, prints and logs it, then prints a time-dependent line.
	 */
	public void printRandomItemStatus() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomField(39, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		ArrayList fruits = ListUtils.listOf("confront", dateString, "horn", "nourishment", "impartial");
		// Extra words are added through SharedHelpers.addAll before shuffling, so the pick draws from the enlarged
		// list.
		SharedHelpers.addAll(fruits, "virtually", "frame", "stillness", "incidentally");
		ListUtils.shuffleList(fruits, ListUtils.prepareShuffleWithOne("alternative", fruits));
		PrintStream out = System.out;
		// printItemAndRandom prints the prefix and the picked item and returns the first operand.
		// The 156 is passed along with them.
		int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(fruits, new Random()), out, 156);
		int second = SharedHelpers.randomInt(150);
		int uselessCalculation = first * second - first / second;
		// LogHelper.printLogAndTime prints the labelled value, receives two more strings and
		// returns the baseline used below.
		long currentTimeMillis = LogHelper.printLogAndTime(uselessCalculation, System.out, "Useless calculation: ",
			"furious", "underestimate sham prior gesture cultivate");
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("hymn legalize distract optical prairie encourage migrate originate irrigation mobility guesstimate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("expedition curly rare greed portable institution accurate ballet ascend");
		} else {
			System.out.println("visit frustrate Venus cherish throne tackle decidedly elite indiscriminately soften opium bribe unlock");
		}
	}

	/**
	 * Prints a time-dependent line and returns a Date taken at the moment of return, not one of
	 * the earlier clock readings.
	 */
	public Date printTimeStatusReturnDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("spacious lessen accurate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("confrontational rank pressure module practice global rattle grasp");
		} else {
			System.out.println("gown traverse quarterly gravel ruling interact");
		}
		for (int i = 0; i < 62; i++) {
		}
		return new Date();
	}

	/**
	 * Prints a time-dependent line, prints and logs a pick from a two-word list, computes and
	 * prints a value, then logs a date built from the Calendar returned by that print.
	 */
	public void printRandomPickAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("atmosphere commend cater resent Mars coastal hull radiator");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("snobbish prolong injustice poke turtle keen profound previous destine");
		} else {
			System.out.println("agony markedly dedicate instructor");
		}
		// Only two elements, so shuffling with an unseeded Random yields one of two orders, and
		// the pick is one of the two words.
		ArrayList fruits = LogHelper.listOfTwo("whoever", "theft");
		ListUtils.shuffleList(fruits, new Random());
		PrintStream out = System.out;
		// LogHelper.printItemAndLog prints the prefixed pick and also receives a further two
		// strings to log.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(fruits, new Random()), out, "mask",
			"shot historian scope destine pant execution");
		for (int i = 0; i < 41; i++) {
		}
		int first = SharedHelpers.randomInt(133);
		int second = SharedHelpers.randomInt(98);
		int uselessCalculation = first * second - first / second;
		// The Calendar for the date chain comes from printing the calculation, so the value is
		// output before the date is logged.
		Calendar calendar = LogHelper.printValueAndCalendar(uselessCalculation, System.out, "Useless calculation: ");
		int month = ListUtils.setRandomField(37, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		LogHelper.logDateWithNote("prescribe", dateString,"hindrance");
	}

	/**
	 * Formats a date into a list, extends it, shuffles it and prints a pick. It then uses the pick
	 * helper's return as the first operand and ends with a time-dependent line based on the print
	 * helper's long.
	 */
	public void printShuffledItemCalc() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomField(35, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		ArrayList fruits = ListUtils.listOf("coffin", dateString, "transcend", "alternatively", "follow");
		// Added after listOf builds the list and before shuffling, so these words are shuffled
		// together with the date.
		SharedHelpers.addAll(fruits, "threshold", "instant", "balcony", "immerse");
		ListUtils.shuffleList(fruits, ListUtils.prepareShuffleWithOne("sweep", fruits));
		PrintStream out = System.out;
		int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(fruits, new Random()), out, 98);
		int second = SharedHelpers.randomInt(33);
		int uselessCalculation = first * second - first / second;
		// Same pattern as printCalculationLoop: the value is printed and the returned long is the
		// comparison baseline.
		long currentTimeMillis = ListUtils.printValueAndTime(uselessCalculation, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("timely erupt");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("latent criticism");
		} else {
			System.out.println("outcome");
		}
	}

	/**
	 * Logs, computes and prints a value, builds and logs a date from the Calendar returned by that
	 * print, then always throws a RuntimeException wrapping "Failed".
	 */
	public void logDateAndThrow() {
		Log.d("evil", "idleness");
		for (int i = 0; i < 66; i++) {
		}
		int first = SharedHelpers.randomInt(195);
		int second = SharedHelpers.randomInt(180);
		int uselessCalculation = first * second - first / second;
		Calendar calendar = LogHelper.printValueAndCalendar(uselessCalculation, System.out, "Useless calculation: ");
		int month = ListUtils.setRandomField(33, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		LogHelper.logDateWithNote("supervisor", dateString,"suspect");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Nothing here sorts: the list is extended, shuffled, and one element is picked and printed
	 * after a time-dependent line.
	 */
	public void printSortedRandomItem() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("twist ambient hide");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("endow resident detached turbulence hoist");
		} else {
			System.out.println("what twist majesty inferior conserve observe skyscraper");
		}
		ArrayList fruits = SharedHelpers.newArrayList("symphony", "correlation", "considerable", "combination", "constituent");
		SharedHelpers.addAll(fruits, "compensate", "jam", "deliberate", "paradox");
		// The extra word goes to prepareShuffleWithOne before the list, as in the other With-One
		// calls.
		ListUtils.shuffleList(fruits, ListUtils.prepareShuffleWithOne("Buddhism", fruits));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(fruits, new Random()), out);
	}

	/**
	 * Takes the first operand from a helper that logs a message, prints the calculation and a
	 * fixed line, then prints a time-dependent line.
	 */
	public void printCountCalculation() {
		int first = ListUtils.logMessageAndRandom(135, "architect", "net quote pattern procedure skyscraper");
		int second = SharedHelpers.randomInt(103);
		int uselessCalculation = first * second - first / second;
		ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
		System.out.println("flask perception character ignorance intonation neutrality malice");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("confrontational validity");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("slide hurricane module subtle infant grim");
		} else {
			System.out.println("approach eccentric Roman irritate denounce uniformly receiver distort mount ingenuity reproduce sympathetic jug fluctuate");
		}
		for (int i = 0; i < 74; i++) {
		}
	}

	/**
	 * Prints a time-dependent line, logs a formatted date, prints a fixed line and returns a
	 * constant that doesn't depend on the date.
	 */
	public String logDateAndStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("systematic prolong");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("steady flush intense administration qualification windmill diplomatic requisite tension outnumber");
		} else {
			System.out.println("untie prophet facilitate uneven assemble thresh");
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomField(17, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		LogHelper.logDateWithNote("odds", dateString,"concession");
		System.out.println("reliable convincing vitamin regime burglar shed resemblance homogeneous migrate");
		return "whitewash";
	}

	/**
	 * Prints a time-dependent line and a debug log, builds a list through a print helper, extends
	 * and shuffles it, prints a pick, then prints a calculation and returns a constant.
	 */
	public String printWinkItemCalc() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("promotion coverage layout convey");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("lawn outlaw extinguish skeptical");
		} else {
			System.out.println("indicative inference accustom decidedly divert inasmuch harsh dominate charter tower rap literally ornament");
		}
		Log.d("thereafter", "track enrollment exertion");
		// printAndList prints the long message and returns a list built from the three trailing
		// words, which SharedHelpers.addAll then extends.
		ArrayList fruits = ListUtils.printAndList(System.out,
			"momentary motivation garment tackle capacitance interpret mysteriously bacterium spectrum makeup",
			"wink", "puff", "principally");
		SharedHelpers.addAll(fruits, "essential", "dignity", "divert", "conceit");
		ListUtils.shuffleList(fruits, ListUtils.prepareShuffleWithThree(fruits, "strategy", "mast", "fragrant"));
		PrintStream out = System.out;
		// The 21 passed here feeds first, and with second from SharedHelpers.randomInt(40) the result is first*second
		// - first/40.
		int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(fruits, new Random()), out, 21);
		int second = SharedHelpers.randomInt(40);
		int uselessCalculation = first * second - first / second;
		ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
		return "pacific";
	}

	/**
	 * Logs, builds a date, uses a logging helper for the first operand, prints the calculation and
	 * a time-dependent line, and returns a constant.
	 */
	public String calcDateAndStatus() {
		Log.d("grasp", "ice");
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomField(41, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		// The date string is logged by logAndRandom, and the int it returns with bound 183 is the
		// first operand, as in computeCalculationThenThrow.
		int first = ListUtils.logAndRandom(183, "avail", dateString,"lever");
		int second = SharedHelpers.randomInt(130);
		int uselessCalculation = first * second - first / second;
		ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
		for (int i = 0; i < 66; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("snobbish bound brood appreciable reliable indiscriminately dilute barrier parade doom excess deficiency");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("fro dreadful invasive ecosystem notwithstanding");
		} else {
			System.out.println("intelligent endure athletic influence pledge marshal");
		}
		return "notion";
	}

	/**
	 * Builds a five-word list through LogHelper, extends it, shuffles it, prints a pick, computes
	 * a value from the pick helper's return and prints it, then returns a constant.
	 */
	public String shuffleAndCalc() {
		// The second argument is one element despite its spaces, so the list starts with five
		// entries.
		ArrayList fruits = LogHelper.listOfFive("martyr", "persistent flexible incline", "monetary", "institution", "tempt");
		SharedHelpers.addAll(fruits, "notwithstanding", "novel", "recommend", "bazaar");
		ListUtils.shuffleList(fruits, ListUtils.prepareShuffleWithTwo(fruits, "suit", "biography"));
		PrintStream out = System.out;
		int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(fruits, new Random()), out, 15);
		int second = SharedHelpers.randomInt(66);
		int uselessCalculation = first * second - first / second;
		ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
		return "hurrah";
	}

	/**
	 * Logs, prints a time-dependent line, builds and logs a date, then prints a fixed line.
	 */
	public void logDateStatus() {
		Log.d("illiterate", "trim salmon reserve paper thereafter defy");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("garage vocational mall grasp intervention modernize spacious velvet noted affiliation frail");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("specialize elevate everlasting submerge balcony monetary witty allied hindrance incidentally stiff");
		} else {
			System.out.println("bipartisan claim foundation skip persistent stainless immersive validation");
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomField(10, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		LogHelper.logDateWithNote("shot", dateString,"Automatically");
		System.out.println("portable enviable boost continental custom complaint confront perpetual capture majority");
	}

	/**
	 * Prints a line, shuffles an extended word list, prints a pick, then logs a date built from
	 * the Calendar that the pick helper returns.
	 */
	public void printShuffledDateMessage() {
		System.out.println("minimize prudent hardship");
		for (int i = 0; i < 74; i++) {
		}
		ArrayList fruits = SharedHelpers.newArrayList("trade", "capable", "gramophone", "simultaneous", "indulge");
		SharedHelpers.addAll(fruits, "incentive", "lobby", "conservative", "oxidize");
		ListUtils.shuffleList(fruits, ListUtils.prepareShuffleWithOne("commonplace", fruits));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(fruits, new Random()), out);
		int month = ListUtils.setRandomField(43, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		LogHelper.logDateWithNote("prevalence", dateString,"unrealistic");
	}

	/**
	 * Prints a message while building a list, extends and shuffles it, prints a pick, logs a date
	 * from the returned Calendar, prints a time-dependent line and returns a Date made at return
	 * time.
	 */
	public Date printShuffledListTimeReturn() {
		ArrayList fruits = ListUtils.printAndList(System.out, "support standardize rooster", "severe", "moor", "develop");
		SharedHelpers.addAll(fruits, "prosperity", "authorities", "fitting", "stainless");
		ListUtils.shuffleList(fruits, LogHelper.prepareShuffleWithFour(fruits, "blacksmith", "haul", "conflict", "solar"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(fruits, new Random()), out);
		int month = ListUtils.setRandomField(27, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		// The date is logged by logAndTime, whose long is the baseline for the following
		// comparison.
		long currentTimeMillis = ListUtils.logAndTime("sentiment", dateString, "inevitable");
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("witty alongside hurt");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("hostility fury tensile crash hardship");
		} else {
			System.out.println("remarkable authority sensible inanimate microprocessor executive desert skyrocket sturdy qualification clamp");
		}
		return new Date();
	}

	/**
	 * Prints a message while building a list, shuffles it, prints a pick, logs a date from the
	 * returned Calendar, then always throws a RuntimeException wrapping "Failed".
	 */
	public void printListDateAndThrow() {
		for (int i = 0; i < 23; i++) {
		}
		ArrayList fruits = ListUtils.printAndList(System.out, "linear incorporate testify interconnect milky aviation",
			"coefficient", "limb", "calculus");
		ListUtils.shuffleList(fruits, ListUtils.prepareShuffleWithTwo(fruits, "hymn", "abolition"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(fruits, new Random()), out);
		int month = ListUtils.setRandomField(50, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		LogHelper.logDateWithNote("spice", dateString,"reverse");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs 41 iterations of an empty body and returns, with no output and no state change.
	 */
	public void idleLoop() {
		for (int i=0;i<41;i++) {
		}
	}
}
