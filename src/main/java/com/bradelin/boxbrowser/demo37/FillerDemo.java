/*
 * Runs a set of independent static and instance routines that print to System.out, write Android
 * debug logs or pass values to helper classes, and return a constant String, a Date or nothing.
 * Most routines repeat a few steps: build a formatted date string by handing one Calendar through
 * setYear, setMonth and setDayAndFormat helpers; compare a captured millisecond time with
 * System.currentTimeMillis to pick one of three messages; build a list, shuffle it and print a
 * randomly picked element; or combine two integers as a*b - a/b and print the result. The class
 * has no fields, so no routine depends on another having run first, and four routines end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo37;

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
 * Holds only methods and no state; each method creates its own Calendar, lists and Random
 * instances, so calls can run in any order and share nothing declared here beyond System.out.
 */
public class FillerDemo {

	public static void printTimeStatus(String[] args) {
		long startTime = System.currentTimeMillis();

		// A second currentTimeMillis reading is compared with startTime. Within the same
		// millisecond the readings are equal and the middle branch runs; once the clock has ticked
		// the else branch runs. The first branch needs the wall clock to have been set back
		// between the two reads, because currentTimeMillis follows the system clock and is not
		// monotonic. The same three-way check recurs in later methods.
		if ( (System.currentTimeMillis() < startTime)) {
			System.out.println("hurricane counterpart warning humanistic slit studio " +
					   "module triangular underrepresented underfunded");
		} else if ( (System.currentTimeMillis() == startTime)) {
			System.out.println("reserve automatic porcelain pattern pluck pattern " +
					   "utterly module bleach validation harsh clatter theory " +
					   "blame notify");
		} else {
			System.out.println("cereal fixture ingenuity prematurely mobilize favor " +
					   "rigid fragrant bug ascend hasten");
		}
		;

		Calendar cal0 = Calendar.getInstance();
		// Arguments are evaluated left to right and innermost first, so setYear runs first, then
		// setMonth, then setDayAndFormat, and all three receive the same cal0 instance. The
		// SimpleDateFormat that comes back is applied on the next line to cal0 as it stands after
		// all three calls.
		SimpleDateFormat dateFormat0 = ListUtils.setDayAndFormat(cal0, 5,
				ListUtils.setMonth(cal0, 2, ListUtils.setYear(21, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
		// getTime() takes the instant cal0 holds at this point, so the order of the helper calls
		// above decides the string that is logged.
		String dateAsString0 = dateFormat0.format(cal0.getTime());
		LogHelper.logDate("laundry", dateAsString0, "ridiculous");

		int i0;
		// Counts i0 from 0 up to 27 with an empty body; because i0 is declared outside the loop it
		// stays in scope and holds 27 afterward.
		for (i0 = 0; i0 < 27; i0++){
		}


		System.out.println("reproduction circus rear hijack blouse endanger");
	}

	public static void logCalculation(String[] args) {
		Log.d("relevant", "obscure");

		Calendar cal0 = Calendar.getInstance();
		SimpleDateFormat dateFormat0 = ListUtils.setDayAndFormat(cal0, 5,
				ListUtils.setMonth(cal0, 2, ListUtils.setYear(10, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateAsString0 = dateFormat0.format(cal0.getTime());
		// value1 is whatever logAndReturn hands back after receiving 190, the formatted date and
		// two labels, so the calculation below depends on that helper's return value.
		int value1 = ListUtils.logAndReturn(190, "satisfaction", dateAsString0, "insulate");

		int value2 = SharedHelpers.randomInt(34);
		// Integer arithmetic: if value1 were 190 and value2 were 7, the product is 1330 and 190 /
		// 7 truncates to 27, giving 1303. If randomInt returns 0 the division throws
		// ArithmeticException before anything is printed, and a large product wraps around in int.
		int calcResult = (value1 * value2 - value1 / value2);

		// The stream is passed in as a parameter, so the helper writes the label and result to
		// System.out here rather than choosing its own destination.
		ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

		System.out.println("untiring chew dim contrast withdraw");
	}

	public static void printDateStatus(String[] args) {
		Calendar cal0 = Calendar.getInstance();
		SimpleDateFormat dateFormat0 = ListUtils.setDayAndFormat(cal0, 5,
				ListUtils.setMonth(cal0, 2, ListUtils.setYear(18, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateAsString0 = dateFormat0.format(cal0.getTime());
		// endTime is the value parseTime produces from the formatted date and two labels; it is
		// not a clock reading taken in this method.
		long endTime = ListUtils.parseTime("designate", dateAsString0, "closet");

		// Unlike the startTime checks, this compares the current clock with the value from
		// parseTime: a current time earlier than endTime prints the first message, the exact
		// millisecond prints the second, and any later time prints the third.
		if ( (System.currentTimeMillis() < endTime)) {
			System.out.println("memorize initiative");
		} else if ( (System.currentTimeMillis() == endTime)) {
			System.out.println("drawback earnings perfect ingenuity");
		} else {
			System.out.println("monstrous facilitate incur reef extracurricular " +
					   "recruiter scorch extract manuscript perplex " +
					   "intertwine submit complicated realistic");
		}
		;


		System.out.println("porcelain manufacture finance govern suit politics endurance");

		System.out.println("deviate inhale specification");
	}

	/**
	 * Runs an empty 28-iteration loop, then writes one debug line under the "scratch" tag and one
	 * line to standard output.
	 */
	public static void logScratchNote(String[] args) {
		int i0;
		for (i0 = 0; i0 < 28; i0++){
		}


		Log.d("scratch", "coin narrow fabrication specimen viscous lipstick deformation fair");

		System.out.println("disastrous bourgeois fatal bitter reclaim pipe kilowatt " +
			   "homely experimentation persistence");
	}

	public static void pickRandomItemFromList(String[] args) {
		Calendar cal0 = Calendar.getInstance();
		SimpleDateFormat dateFormat0 = ListUtils.setDayAndFormat(cal0, 5,
				ListUtils.setMonth(cal0, 2, ListUtils.setYear(26, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateAsString0 = dateFormat0.format(cal0.getTime());
		// list0 is a raw ArrayList, so nothing at compile time limits what the helpers put in it;
		// the formatted date is passed as the second of five strings.
		ArrayList list0 = ListUtils.listOfFive("nourishment", dateAsString0, "ingenuity", "lofty", "hostile");

		// Four more strings go into the same list before it is shuffled, so the shuffle and the
		// pick below work over the enlarged list.
		SharedHelpers.addAll(list0, "restrain", "modesty", "ideologically", "cautious");
		// The Random handed to shuffle comes from addTwoAndGetRandom, which also receives list0
		// and two more strings; as an argument it is fully evaluated before shuffle itself starts.
		ListUtils.shuffle(list0, ListUtils.addTwoAndGetRandom(list0, "intermediate", "instant"));
		PrintStream out = System.out;
		// Because the list is raw, the element from randomItem is cast to String, and an element
		// of another type would fail here with ClassCastException. A fresh Random is made for this
		// pick, separate from the one used for the shuffle.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list0, new Random()), out);

		System.out.println("blaze session end");
	}

	/**
	 * Prints a line, runs the three-way clock check and logs a formatted date, then returns the
	 * constant "practicable"; none of the earlier steps affects the returned value.
	 */
	public String describeIncentive() {
		System.out.println("embody markedly eyewitness exile rip adjacent threaten " +
			   "misled margin sector");

		long startTime1 = System.currentTimeMillis();

		if ( (System.currentTimeMillis() < startTime1)) {
			System.out.println("ice");
		} else if ( (System.currentTimeMillis() == startTime1)) {
			System.out.println("ignite productivity inanimate composition taper dismay");
		} else {
			System.out.println("fellowship");
		}
		;

		Calendar cal1 = Calendar.getInstance();
		SimpleDateFormat dateFormat1 = ListUtils.setDayAndFormat(cal1, 5,
				ListUtils.setMonth(cal1, 2, ListUtils.setYear(44, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateAsString1 = dateFormat1.format(cal1.getTime());
		LogHelper.logDate("incentive", dateAsString1, "hesitate");

		return "practicable";
	}

	public void printRandomCalculation() {
		int value4 = ListUtils.printAndReturn(103, System.out, "procedure proceeding nun accessory");
		int value5 = SharedHelpers.randomInt(73);
		// Same a*b - a/b form as elsewhere: value4 is what printAndReturn gives back for 103, and
		// a zero from randomInt(73) would throw ArithmeticException at the division.
		int calcResult0 = (value4 * value5 - value4 / value5);

		// cal3 comes from the helper rather than Calendar.getInstance, so the date chain below
		// starts from whatever state that returned Calendar carries.
		Calendar cal3 = LogHelper.printCalculationAndGetCalendar(calcResult0, System.out, "Useless calculation: ");

		SimpleDateFormat dateFormat3 = ListUtils.setDayAndFormat(cal3, 5,
				ListUtils.setMonth(cal3, 2, ListUtils.setYear(20, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateAsString3 = dateFormat3.format(cal3.getTime());
		ArrayList list3 = ListUtils.listOfFive("strap", dateAsString3, "forward", "skip", "scarcity");

		// The Random for the shuffle is produced by addFourAndGetRandom, which is also given list3
		// and four more strings before the shuffle runs.
		ListUtils.shuffle(list3, LogHelper.addFourAndGetRandom(list3, "elliptical", "moor", "vow", "disconnect"));
		PrintStream out = System.out;
		// printItemAndGetTime both receives the picked item and supplies startTime6, which the
		// following check compares with the current clock.
		long startTime6 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list3, new Random()), out);

		// The branch depends on where the helper's returned time lies relative to a fresh
		// currentTimeMillis reading, not on a time captured in this method.
		if ( (System.currentTimeMillis() < startTime6)) {
			System.out.println("relay offset tropical battery miser obedient");
		} else if ( (System.currentTimeMillis() == startTime6)) {
			System.out.println("check server idealism receptionist occupation");
		} else {
			System.out.println("expect sweep realistic suitcase barrier incline memorable " +
					   "vital console ingenuity skip vulnerable bleach displace shove");
		}
		;
	}

	/**
	 * Prints one line, then runs an empty loop that leaves i1 at 13.
	 */
	public void printBeam() {
		System.out.println("skyscraper likelihood humorous beam");

		int i1;
		for (i1 = 0; i1 < 13; i1++){
		}

	}

	/**
	 * Returns the Date produced by printCalculationAndGetDate from the last calculation; the list
	 * pick and the loop before it only print and do not feed the result.
	 */
	public Date computeDateFromList() {
		Calendar cal2 = Calendar.getInstance();
		SimpleDateFormat dateFormat2 = ListUtils.setDayAndFormat(cal2, 5,
				ListUtils.setMonth(cal2, 2, ListUtils.setYear(21, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateAsString2 = dateFormat2.format(cal2.getTime());
		// Same date-then-list sequence as in pickRandomItemFromList, here with cal2 and list7,
		// each made fresh inside this call.
		ArrayList list7 = ListUtils.listOfFive("vow", dateAsString2, "acknowledge", "reserved", "migrate");

		ListUtils.shuffle(list7, LogHelper.addFourAndGetRandom(list7, "finely", "prolong", "whilst", "colonial"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list7, new Random()), out);

		int i2;
		for (i2 = 0; i2 < 26; i2++){
		}


		// value10 is what printLinesAndReturn hands back after receiving 71, the output stream and
		// three text lines.
		int value10 = LogHelper.printLinesAndReturn(71, System.out,
				"quantitative shameful champion aggressive expire overexcited budget overestimate likeness misery",
				"zinc", "attribute");
		int value11 = SharedHelpers.randomInt(65);
		// Example: if value10 were 71 and value11 were 5, the result is 355 - 14 = 341, since 71 /
		// 5 truncates to 14; a zero value11 throws ArithmeticException.
		int calcResult1 = (value10 * value11 - value10 / value11);

		return ListUtils.printCalculationAndGetDate(calcResult1, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a two-element list, shuffles it with one new Random and picks an element with another
	 * new Random, then prints the pick with its label.
	 */
	public void printRandomPick() {
		ArrayList list10 = LogHelper.listOfTwo("immersive", "cosmic");
		ListUtils.shuffle(list10, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list10, new Random()), out);
	}

	/**
	 * Runs an empty loop and prints a line, then always ends by throwing a RuntimeException; it
	 * never returns normally.
	 */
	public void throwWrappedFailure() {
		int i3;
		for (i3 = 0; i3 < 34; i3++){
		}


		System.out.println("adventure cleanliness retirement formulate furious " +
			   "rare bearing");

		// The checked Exception is caught right away and rethrown wrapped in a RuntimeException,
		// so the method needs no throws clause; callers receive an unchecked exception whose
		// getCause() is the Exception with message "Failed".
		try {
			throw new Exception("Failed");

		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printShuffledCalculation() {
		long startTime12 = System.currentTimeMillis();

		if ( (System.currentTimeMillis() < startTime12)) {
			System.out.println("breakthrough overtake diversion penalty shortage");
		} else if ( (System.currentTimeMillis() == startTime12)) {
			System.out.println("ancient profitable slavery economically awful");
		} else {
			System.out.println("bazaar detective vitamin illustrate imminent");
		}
		;

		System.out.println("degrade shadowy skeptical");

		Calendar cal13 = Calendar.getInstance();
		SimpleDateFormat dateFormat13 = ListUtils.setDayAndFormat(cal13, 5,
				ListUtils.setMonth(cal13, 2, ListUtils.setYear(46, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateAsString13 = dateFormat13.format(cal13.getTime());
		// nextInt(24) is called on the object that randomFromDate returns; for a java.util.Random
		// that bound yields a value from 0 to 23.
		int value137 = LogHelper.randomFromDate("inclination", dateAsString13, "streamline", "ascend",
				"Catholic burglar sequence incalculable symptom sting priceless applicable").nextInt(24);

		int value138 = SharedHelpers.randomInt(44);
		// If value137 is 0 the result is 0 whenever value138 is nonzero; if value138 is 0 the
		// division throws ArithmeticException regardless of value137.
		int calcResult20 = (value137 * value138 - value137 / value138);

		// The list comes from the same helper call that prints the calculation, so the result is
		// printed before the list is extended and shuffled.
		ArrayList list21 = ListUtils.printCalculationAndList(calcResult20, System.out, "Useless calculation: ",
				"simulate", "administration");
		// Two batches of four strings are appended in sequence before the shuffle, so those eight
		// strings are part of the pool the pick draws from.
		SharedHelpers.addAll(list21, "tone", "courteous", "woodpecker", "memorable");
		SharedHelpers.addAll(list21, "conclusive", "disarm", "homely", "shady");
		// Here the extra string comes before the list in the argument order, unlike
		// addTwoAndGetRandom, which takes the list first.
		ListUtils.shuffle(list21, ListUtils.addOneAndGetRandom("allegedly", list21));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list21, new Random()), out);
	}

	/**
	 * Logs a debug line, runs an empty loop and the three-way clock check, then always throws a
	 * RuntimeException wrapping an Exception with message "Failed".
	 */
	public void logAndThrowFailure() {
		Log.d("consistent", "message shorthand optical merge streamline rascal infinity footpath");

		int i4;
		for (i4 = 0; i4 < 44; i4++){
		}


		long startTime14 = System.currentTimeMillis();

		if ( (System.currentTimeMillis() < startTime14)) {
			System.out.println("metallurgy agenda isolation barely barely skeptical perimeter");
		} else if ( (System.currentTimeMillis() == startTime14)) {
			System.out.println("shame magnet badge cable responsive shabby boom " +
					   "deterioration barely willow interpretation litter " +
					   "institute propose prevention");
		} else {
			System.out.println("ambassador bushel elaborately specialize relieve scout " +
					   "gracious innovation trolley deafen evolution");
		}
		;

		try {
			throw new Exception("Failed");

		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logCalendarFromRandomChoice() {
		// A three-element list is shuffled with a new Random, and the pick uses a second new
		// Random.
		ArrayList list28 = ListUtils.listOfThree("violate", "impartial", "compliment");
		ListUtils.shuffle(list28, new Random());
		PrintStream out = System.out;
		// value29 is what printItemAndReturn hands back after receiving the picked item, the
		// stream and 140; it then enters the a*b - a/b calculation.
		int value29 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list28, new Random()), out, 140);
		int value30 = SharedHelpers.randomInt(127);
		int calcResult2 = (value29 * value30 - value29 / value30);

		// cal31 is supplied by the helper that prints the calculation, so the date chain below
		// operates on that Calendar rather than on a fresh Calendar.getInstance.
		Calendar cal31 = LogHelper.printCalculationLinesAndGetCalendar(calcResult2, System.out,
				"Useless calculation: ", "buffalo", "trigger");

		SimpleDateFormat dateFormat31 = ListUtils.setDayAndFormat(cal31, 5,
				ListUtils.setMonth(cal31, 2, ListUtils.setYear(26, 1970, cal31, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateAsString31 = dateFormat31.format(cal31.getTime());
		LogHelper.logDate("promotion", dateAsString31, "customary");
	}

	/**
	 * Logs a formatted date first, then runs an empty 80-iteration loop and the three-way clock
	 * check; it returns nothing.
	 */
	public void logIncentiveAndCheck() {
		Calendar cal15 = Calendar.getInstance();
		SimpleDateFormat dateFormat15 = ListUtils.setDayAndFormat(cal15, 5,
				ListUtils.setMonth(cal15, 2, ListUtils.setYear(28, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateAsString15 = dateFormat15.format(cal15.getTime());
		LogHelper.logDate("theft", dateAsString15, "literally");

		int i5;
		for (i5 = 0; i5 < 80; i5++){
		}


		long startTime16 = System.currentTimeMillis();

		if ( (System.currentTimeMillis() < startTime16)) {
			System.out.println("grand donor");
		} else if ( (System.currentTimeMillis() == startTime16)) {
			System.out.println("spokesman dropout spherical acquaintance profitable " +
					   "attribute dine");
		} else {
			System.out.println("severe domestic contrast gender willow executive fury " +
					   "marine rally");
		}
		;
	}

	public void printExpertiseStatus() {
		Calendar cal17 = Calendar.getInstance();
		SimpleDateFormat dateFormat17 = ListUtils.setDayAndFormat(cal17, 5,
				ListUtils.setMonth(cal17, 2, ListUtils.setYear(40, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateAsString17 = dateFormat17.format(cal17.getTime());
		// startTime18 is derived by parseTime from the formatted date and two labels, and the
		// following branch compares the current clock with it.
		long startTime18 = ListUtils.parseTime("expertise", dateAsString17, "barometer");

		if ( (System.currentTimeMillis() < startTime18)) {
			System.out.println("eternal subsequently doctrine previous lounge clarity " +
					   "cheat equator pertinent");
		} else if ( (System.currentTimeMillis() == startTime18)) {
			System.out.println("ornament");
		} else {
			System.out.println("waggon coefficient shorten view infant trace lever " +
					   "counselor reckless depression fertility inflation " +
					   "agitation orbit bureaucracy");
		}
		;


		// Written after whichever branch ran, so this debug line appears on every path.
		Log.d("descent", "overestimate cautious ingenuity");
	}

	/**
	 * Builds the formatted date from a fresh Calendar and passes it to logDate between two labels.
	 */
	public void logAllergicNote() {
		Calendar cal19 = Calendar.getInstance();
		SimpleDateFormat dateFormat19 = ListUtils.setDayAndFormat(cal19, 5,
				ListUtils.setMonth(cal19, 2, ListUtils.setYear(32, 1970, cal19, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateAsString19 = dateFormat19.format(cal19.getTime());
		LogHelper.logDate("allergic", dateAsString19, "overflow");
	}

	public String printCalculationAndReturn() {
		ArrayList list32 = ListUtils.listOfThree("concession", "conqueror", "jeopardize");
		ListUtils.shuffle(list32, new Random());
		PrintStream out = System.out;
		// value33 is what printItemAndReturn hands back after receiving the picked item, the
		// stream and 98; the method's return value does not depend on it.
		int value33 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list32, new Random()), out, 98);
		int value34 = SharedHelpers.randomInt(152);
		int calcResult3 = (value33 * value34 - value33 / value34);

		ListUtils.printCalculation(calcResult3, System.out, "Useless calculation: ");


		int i6;
		for (i6 = 0; i6 < 59; i6++){
		}


		System.out.println("implement campaign clinic usage tedious");

		// Returns the constant "oblige" on every path; an ArithmeticException from a zero divisor
		// above would stop the method before this point.
		return "oblige";
	}

	/**
	 * Runs the three-way clock check, an empty loop and a date log, then returns the constant
	 * "worship".
	 */
	public String printWorshipStatus() {
		long startTime20 = System.currentTimeMillis();

		if ( (System.currentTimeMillis() < startTime20)) {
			System.out.println("rapidity mirror appreciative");
		} else if ( (System.currentTimeMillis() == startTime20)) {
			System.out.println("radial hydraulic persecute merciful shadowy granite " +
					   "overwhelming");
		} else {
			System.out.println("metallic track embrace evolve");
		}
		;

		int i7;
		for (i7 = 0; i7 < 17; i7++){
		}


		Calendar cal21 = Calendar.getInstance();
		SimpleDateFormat dateFormat21 = ListUtils.setDayAndFormat(cal21, 5,
				ListUtils.setMonth(cal21, 2, ListUtils.setYear(49, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateAsString21 = dateFormat21.format(cal21.getTime());
		LogHelper.logDate("implore", dateAsString21, "console");

		System.out.println("analytical blouse capacitance concrete");

		return "worship";
	}

	public void printListDeadline() {
		int i8;
		for (i8 = 0; i8 < 28; i8++){
		}


		int value35 = ListUtils.printAndReturn(78, System.out, "hostess bead");
		int value36 = SharedHelpers.randomInt(155);
		// Same calculation pattern; value35 comes back from printAndReturn given 78, and
		// randomInt(155) supplies the divisor.
		int calcResult4 = (value35 * value36 - value35 / value36);

		ArrayList list37 = ListUtils.printCalculationAndList(calcResult4, System.out, "Useless calculation: ",
				"prey", "addict");

		SharedHelpers.addAll(list37, "normalization", "dividend", "derivation", "purchase");
		// The list receives the two strings from printCalculationAndList, four from addAll and two
		// more through addTwoAndGetRandom before it is shuffled.
		ListUtils.shuffle(list37, ListUtils.addTwoAndGetRandom(list37, "dismiss", "cater"));
		PrintStream out = System.out;
		// The Calendar that the print helper returns feeds the date chain below, so the later
		// parseTime input depends on that helper as well as on the setYear, setMonth and
		// setDayAndFormat calls.
		Calendar cal41 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list37, new Random()), out);

		SimpleDateFormat dateFormat41 = ListUtils.setDayAndFormat(cal41, 5,
				ListUtils.setMonth(cal41, 2, ListUtils.setYear(31, 1970, cal41, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateAsString41 = dateFormat41.format(cal41.getTime());
		// startTime42 depends on the whole chain above, from the picked list item's helper through
		// parseTime.
		long startTime42 = ListUtils.parseTime("aerospace", dateAsString41, "neglect");

		if ( (System.currentTimeMillis() < startTime42)) {
			System.out.println("overlap specialize inherent");
		} else if ( (System.currentTimeMillis() == startTime42)) {
			System.out.println("subsequently figure revenue bid derail cosmos " +
					   "productivity raisin muse closet trolley cereal dividend");
		} else {
			System.out.println("lubricate convert integrity negative confidence " +
					   "empirical reliable flatter peacock assessment");
		}
		;
	}

	public Date printRandomDate() {
		// Five strings form the list, four more are added, and addOneAndGetRandom receives a
		// further string before the shuffle.
		ArrayList list43 = SharedHelpers.newArrayList("migrate", "breed", "specification", "spectrum", "alignment");

		SharedHelpers.addAll(list43, "plateau", "wrench", "foundation", "axis");
		ListUtils.shuffle(list43, ListUtils.addOneAndGetRandom("wholesome", list43));
		PrintStream out = System.out;
		// The picked item is printed and then passed on with two further strings in the same
		// helper call.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list43, new Random()), out, "consciousness", "obesity");

		int i9;
		for (i9 = 0; i9 < 46; i9++){
		}


		// The returned Date is built after the loop and holds the current time at construction,
		// not a value derived from the list.
		return new Date();
	}

	/**
	 * Logs a formatted date, prints, runs an empty loop and the three-way clock check, prints a
	 * calculation, then always throws a RuntimeException.
	 */
	public void logOutlineAndThrow() {
		Calendar cal22 = Calendar.getInstance();
		SimpleDateFormat dateFormat22 = ListUtils.setDayAndFormat(cal22, 5,
				ListUtils.setMonth(cal22, 2, ListUtils.setYear(40, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateAsString22 = dateFormat22.format(cal22.getTime());
		LogHelper.logDate("outline", dateAsString22, "uneven");

		System.out.println("rape allied advantageous");

		int i10;
		for (i10 = 0; i10 < 52; i10++){
		}


		long startTime23 = System.currentTimeMillis();

		if ( (System.currentTimeMillis() < startTime23)) {
			System.out.println("discern nightmare ecosystem contrary censor");
		} else if ( (System.currentTimeMillis() == startTime23)) {
			System.out.println("compliment compel colonist landmark abnormally seasick " +
					   "battle rapidity smash rectify ambassador jack");
		} else {
			System.out.println("acquaintance decent pore quarterly narrow oyster " +
					   "degradation twist awake endow lag brightness lobby");
		}
		;

		// value46 is what logPairAndReturn hands back after receiving 178 and two strings.
		int value46 = ListUtils.logPairAndReturn(178, "what", "circus ornament magnet authorization");
		int value47 = SharedHelpers.randomInt(28);
		int calcResult5 = (value46 * value47 - value46 / value47);

		ListUtils.printCalculation(calcResult5, System.out, "Useless calculation: ");

		// Reached only if the calculation above did not throw; the method then ends with the
		// wrapped exception as in throwWrappedFailure.
		try {
			throw new Exception("Failed");

		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logContributeAndThrow() {
		int value24 = SharedHelpers.randomInt(36);
		int value25 = SharedHelpers.randomInt(114);
		// Both operands come from randomInt; for example 5 and 12 give 60 - 0 = 60, because 5 / 12
		// truncates to 0.
		int calcResult0 = (value24 * value25 - value24 / value25);

		// The Calendar that comes back from printing the calculation drives the date chain, and
		// the formatted date is logged before the method throws.
		Calendar cal26 = LogHelper.printCalculationLinesAndGetCalendar(calcResult0, System.out,
				"Useless calculation: ", "profound", "dispensable quench rare board hip illuminate evaporate");

		SimpleDateFormat dateFormat26 = ListUtils.setDayAndFormat(cal26, 5,
				ListUtils.setMonth(cal26, 2, ListUtils.setYear(35, 1970, cal26, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateAsString26 = dateFormat26.format(cal26.getTime());
		LogHelper.logDate("contribute", dateAsString26, "symmetrical");

		// Always throws, so callers never see a normal return even when every earlier step
		// succeeds.
		try {
			throw new Exception("Failed");

		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printDecimalPattern() {
		int value49 = SharedHelpers.randomInt(10);
		int value50 = SharedHelpers.randomInt(67);
		// Example: if value49 were 9 and value50 were 3, the result is 27 - 3 = 24; a zero value50
		// throws ArithmeticException.
		int calcResult7 = (value49 * value50 - value49 / value50);

		// The result is printed with the label and two extra strings in a single helper call.
		ListUtils.printCalculationAndPair(calcResult7, System.out, "Useless calculation: ", "decimal",
				"pneumatic session evolution urban bearing damn");
	}

	public void printPrivateVine() {
		int value51 = SharedHelpers.randomInt(151);
		int value52 = SharedHelpers.randomInt(124);
		// Example: if value51 were 100 and value52 were 30, the result is 3000 - 3 = 2997; a zero
		// divisor throws ArithmeticException before either print.
		int calcResult8 = (value51 * value52 - value51 / value52);

		ListUtils.printCalculation(calcResult8, System.out, "Useless calculation: ");

		System.out.println("private vine resist");
	}

	public void printRandomCalculationAndClose() {
		ArrayList list53 = SharedHelpers.newArrayList("appropriate", "vocation", "intimate", "dignity", "integral");

		SharedHelpers.addAll(list53, "handout", "intent", "transition", "portion");
		// The list holds nine strings before addTwoAndGetRandom receives two more and supplies the
		// Random used for the shuffle.
		ListUtils.shuffle(list53, ListUtils.addTwoAndGetRandom(list53, "irritate", "abolish"));
		PrintStream out = System.out;
		// The helper receives the picked item and two lines and supplies cal57, which the date
		// chain below then uses.
		Calendar cal57 = LogHelper.printItemLinesAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list53, new Random()), out,
				"portable", "obstacle flake ohm elevate affection");

		SimpleDateFormat dateFormat57 = ListUtils.setDayAndFormat(cal57, 5,
				ListUtils.setMonth(cal57, 2, ListUtils.setYear(20, 1970, cal57, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateAsString57 = dateFormat57.format(cal57.getTime());
		// The formatted date from cal57 goes into logAndReturn with 34, and its return value
		// becomes the first operand of the next calculation.
		int value56 = ListUtils.logAndReturn(34, "hurl", dateAsString57, "conviction");
		int value59 = SharedHelpers.randomInt(154);
		int calcResult9 = (value56 * value59 - value56 / value59);

		ListUtils.printCalculation(calcResult9, System.out, "Useless calculation: ");

		System.out.println("miracle ice");

		int i11;
		for (i11 = 0; i11 < 28; i11++){
		}

	}

	public void printRandomSection() {
		ArrayList list60 = SharedHelpers.newArrayList("roundabout", "burner", "stiff", "hospitality", "fatigue");
		// addThreeAndGetRandom receives the list and three more strings and supplies the Random
		// for the shuffle.
		ListUtils.shuffle(list60, ListUtils.addThreeAndGetRandom(list60, "slash", "prediction", "gorgeous"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list60, new Random()), out);

		int i12;
		for (i12 = 0; i12 < 44; i12++){
		}


		int value61 = ListUtils.printAndReturn(191, System.out, "hose");
		int value62 = SharedHelpers.randomInt(52);
		int calcResult10 = (value61 * value62 - value61 / value62);

		// The time returned alongside printing the calculation is what the following branch
		// compares with the current clock.
		long startTime62 = ListUtils.printCalculationAndGetTime(calcResult10, System.out, "Useless calculation: ");

		if ( (System.currentTimeMillis() < startTime62)) {
			System.out.println("purify whilst reactor sift productivity publicity");
		} else if ( (System.currentTimeMillis() == startTime62)) {
			System.out.println("enormous slide console underline");
		} else {
			System.out.println("section handbook gramophone refugee refine lest immersive " +
					   "suspect exceptional foster majesty psychology");
		}
		;

		// A fresh Calendar is used here, independent of any Calendar from the helpers above.
		Calendar cal63 = Calendar.getInstance();
		SimpleDateFormat dateFormat63 = ListUtils.setDayAndFormat(cal63, 5,
				ListUtils.setMonth(cal63, 2, ListUtils.setYear(48, 1970, cal63, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateAsString63 = dateFormat63.format(cal63.getTime());
		LogHelper.logDate("architect", dateAsString63, "strive");
	}

	public void printInflationStatus() {
		int value64 = SharedHelpers.randomInt(131);
		int value65 = SharedHelpers.randomInt(115);
		int calcResult11 = (value64 * value65 - value64 / value65);

		// startTime66 comes from the helper after the result is printed, and the next check
		// compares it with a fresh clock reading.
		long startTime66 = ListUtils.printCalculationAndGetTime(calcResult11, System.out, "Useless calculation: ");

		if ( (System.currentTimeMillis() < startTime66)) {
			System.out.println("resolute deprive invasion flight");
		} else if ( (System.currentTimeMillis() == startTime66)) {
			System.out.println("inflation historian program legislation excessive");
		} else {
			System.out.println("nice indifferent raise detect generalize");
		}
		;

		Calendar cal67 = Calendar.getInstance();
		SimpleDateFormat dateFormat67 = ListUtils.setDayAndFormat(cal67, 5,
				ListUtils.setMonth(cal67, 2, ListUtils.setYear(37, 1970, cal67, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateAsString67 = dateFormat67.format(cal67.getTime());
		ArrayList list68 = ListUtils.listOfFive("dismay", dateAsString67, "submit", "polar", "disappearance");
		// addOneAndGetRandom receives the extra string and list68, and its Random drives the
		// shuffle before the pick.
		ListUtils.shuffle(list68, ListUtils.addOneAndGetRandom("authorization", list68));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list68, new Random()), out);

		int i13;
		for (i13 = 0; i13 < 93; i13++){
		}

	}

	/**
	 * Prints, runs the three-way clock check, picks and prints a list item, prints a calculation,
	 * then returns the constant "console".
	 */
	public String printConsoleList() {
		System.out.println("infect evolution commonwealth wasteful network suicide");

		long startTime27 = System.currentTimeMillis();

		if ( (System.currentTimeMillis() < startTime27)) {
			System.out.println("justice expertise rebuke trick frequency consistent " +
					   "host bacterium resemblance virtual dreadful aerospace");
		} else if ( (System.currentTimeMillis() == startTime27)) {
			System.out.println("successor seasick inaction olive strive mustard poke " +
					   "athletics layman");
		} else {
			System.out.println("leakage turtle lofty");
		}
		;

		// The five strings are passed directly, with no date in the list.
		ArrayList list28 = LogHelper.fiveItemList("imbalance", "cancel minority formulate", "assume", "manual", "criminal");

		ListUtils.shuffle(list28, ListUtils.addOneAndGetRandom("casualty", list28));
		PrintStream out = System.out;
		int value31 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list28, new Random()), out, 62);
		int value32 = SharedHelpers.randomInt(148);
		// value31 is what printItemAndReturn hands back after receiving the picked item and 62; a
		// zero from randomInt(148) would throw ArithmeticException before the return.
		int calcResult1 = (value31 * value32 - value31 / value32);

		ListUtils.printCalculation(calcResult1, System.out, "Useless calculation: ");

		return "console";
	}

	public void printMonsterStatus() {
		int value33 = SharedHelpers.randomInt(48);
		int value34 = SharedHelpers.randomInt(86);
		int calcResult2 = (value33 * value34 - value33 / value34);

		// The calculation is printed together with a label and two extra strings in one helper
		// call.
		ListUtils.printCalculationAndPair(calcResult2, System.out, "Useless calculation: ", "monster",
				"undertake gust whereas ultimate erroneous");

		int i14;
		for (i14 = 0; i14 < 25; i14++){
		}


		Calendar cal35 = Calendar.getInstance();
		SimpleDateFormat dateFormat35 = ListUtils.setDayAndFormat(cal35, 5,
				ListUtils.setMonth(cal35, 2, ListUtils.setYear(19, 1970, cal35, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateAsString35 = dateFormat35.format(cal35.getTime());
		// parseTime turns the formatted date and two labels into the value the next branch
		// compares with the current clock.
		long startTime36 = ListUtils.parseTime("violent", dateAsString35, "compliment");

		if ( (System.currentTimeMillis() < startTime36)) {
			System.out.println("boost perpetual");
		} else if ( (System.currentTimeMillis() == startTime36)) {
			System.out.println("compartment potential rap helicopter");
		} else {
			System.out.println("prolong divine athletics colonist decline admiration " +
					   "hum suicide");
		}
		;

		// A two-element list is shuffled with one new Random and picked from with another, so
		// either element can be printed.
		ArrayList list37 = LogHelper.listOfTwo("kidnap", "adversity");
		ListUtils.shuffle(list37, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list37, new Random()), out);
	}
}
