/*
 * Assembles short console demonstration routines: each builds a few words into a list, hands it to
 * ListUtils.shuffle and ListUtils.pickRandom, and prints the pick after a "Random item from list:
 * " prefix. Many also format a Calendar as yyyy-MM-dd after a chain of ListUtils date calls,
 * compare later System.currentTimeMillis readings with a captured timestamp to choose one of three
 * messages, or print a small integer expression. The class declares no fields, so no state is
 * shared between calls and the methods can run in any order. Output goes to System.out, and some
 * methods also write debug entries through android.util.Log. Three methods end by rethrowing a
 * checked Exception wrapped in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo76;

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

public class RandomOutputDemo {
	/**
	 * Static entry with a main-like signature; the body never reads args.
	 */
	public static void showRandomItemAndDate(String[] args) {
		ArrayList<String> items = SharedHelpers.newArrayList("quartz","prevalent","vein","facilitate","crank");
		// Java evaluates arguments before the call, so addThreeForShuffle runs on items, with
		// whatever it does, before shuffle receives the list.
		ListUtils.shuffle(items, ListUtils.addThreeForShuffle(items, "plot", "incorporate", "thigh"));
		PrintStream out = System.out;
		// Arguments are evaluated left to right, so pickRandom runs before the printing helper
		// gets its value; the Calendar that helper returns is the one the next line adjusts and
		// formats.
		Calendar calendar = LogHelper.printItemAndPairThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "pamphlet", "directory nutritious theft");
		// The whole setYearAndPickMonth, setMonthAndPickDay, setDayAndGetFormat chain is evaluated
		// as the receiver before calendar.getTime() is read, so the formatted text reflects any
		// changes the chain makes to calendar.
		String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printThree("decline", currentDate, "humanistic");
		System.out.println("breakthrough flank peculiar distract view nominate moist likelihood");
	}

	/**
	 * Nine words go in before the shuffle: five from listOfFive and four from addAll, then
	 * addOneForShuffle runs as the shuffle argument.
	 */
	public static void compareTimeWithRandomItem(String[] args) {
		ArrayList<String> conventionRander = LogHelper.listOfFive("deprive","fellowship way certification client widely urge legislator anticipate intrinsic","deformation","feasible","probe");
		SharedHelpers.addAll(conventionRander, "cutter", "compatible", "steady", "fringe");
		ListUtils.shuffle(conventionRander, ListUtils.addOneForShuffle("throne", conventionRander));
		PrintStream out = System.out;
		long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(conventionRander, new Random()), out);
		// Each condition reads the clock again, so the < and == tests can see different times. For
		// example, with timestamp 1000, a first reading of 1000 fails <, and a second reading of
		// 1001 fails ==, so the else branch prints.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("barley regularity accrue composer endanger");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("eradicate tropical drama strive indicative scare indoor anxiety duplicate spread tedious humidity clatter capable shrewd");
		} else {
			System.out.println("worship displace warrant analogue inject achieve nought script insight");
		}
		System.out.println("inasmuch excuse handout convincing consumer hurt harbour");
		for (int i = 0; i < 99; i++) {}
		System.out.println("intense hull drama previous precedent context cater lack insight");
	}

	/**
	 * Prints an integer expression built from two SharedHelpers.randomInt results, then a date
	 * formatted from a fresh Calendar.
	 */
	public static void printCalculationAndDate(String[] args) {
		int a = SharedHelpers.randomInt(49);
		int b = SharedHelpers.randomInt(78);
		// Integer division truncates toward zero: with a = 7 and b = 3 the printed value is 21 - 2
		// = 19.
		ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
		for (int i = 0; i < 18; i++) {}
		Calendar cal = Calendar.getInstance();
		// This chain starts from Calendar.getInstance(), the current time in the default zone and
		// locale, and differs from the others only in the first argument, 14.
		String formatted_date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		ListUtils.printFive("antenna", formatted_date, "radial", "vitamin", "rectangle novelty apparent");
		System.out.println("controversy conventional barley induction quest shrug");
	}

	/**
	 * The timestamp is captured locally right before the comparison, so only the time between
	 * those reads decides the branch.
	 */
	public static void checkTimeOrdering(String[] args) {
		for (int i = 0; i < 69; i++) {}
		System.out.println("subsequently lack massive intense keen incalculable dust calibration grasp");
		long my_time_variable = System.currentTimeMillis();
		// A later currentTimeMillis reading is below the captured one only if the system clock is
		// set back in between; otherwise either == (same millisecond) or the else branch runs.
		if (System.currentTimeMillis() < my_time_variable) {
			System.out.println("plain instantaneous periodical crush geology hostility mute fore allergic ultimate frankly infinity");
		} else if (System.currentTimeMillis() == my_time_variable) {
			System.out.println("odds resolute correlation impulse tasteless observation abundance extreme frustrate decree Roman monarch");
		} else {
			System.out.println("consumer roundabout humanistic vow interconnect artificial aptly thrilling suitcase vein legalize difficult entail unpaid");
		}
		System.out.println("confront blaze penalty capture subconscious disillusion accuse plot residual");
	}

	/**
	 * Works like printCalculationAndDate without the date part; c comes from
	 * ListUtils.expensiveCalculation instead of randomInt.
	 */
	public static void printCalculationOnly(String[] args) {
		int c = ListUtils.expensiveCalculation(198, "jack", "arch troop mute erosion astronomical thoughtless undertake impulse suitcase triangular");
		int d = SharedHelpers.randomInt(62);
		// With c = 10 and d = 4 the value is 40 - 2 = 38.
		ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
		System.out.println("duplication overseas anxiety decree exceptional");
	}

	/**
	 * Prints a picked word, then always throws, so no caller gets a normal return.
	 */
	public void shuffleAndThrow() {
		ArrayList<String> items = ListUtils.listOfThree("windy", "affirm", "majority");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause; callers get a RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The list starts with five words, and SharedHelpers.addAll and addTwoForShuffle are both applied to it before
	 * the shuffle and pick.
	 */
	public void printShuffledItem() {
		ArrayList<String> items = SharedHelpers.newArrayList("flexible","nest","innumerable","carpentry","novel");
		SharedHelpers.addAll(items, "overtake", "guilt", "peculiarity", "pant");
		ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "adversity", "competence"));
		PrintStream out = System.out;
		// The cast to String needs pickRandom to return a String at run time; any other type
		// throws ClassCastException here.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
	}

	public void printRandomItemFromList() {
		ArrayList<String> items = SharedHelpers.newArrayList("membership","unpaid","donor","soften","descendant");
		// addOneForShuffle takes the word first and the list second, the reverse of
		// addTwoForShuffle and addThreeForShuffle.
		ListUtils.shuffle(items, ListUtils.addOneForShuffle("ware", items));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
	}

	/**
	 * Prints a formatted date, prints a picked word, then prints an expression built from a value
	 * drawn through the helper's returned object and a randomInt result.
	 */
	public void printDateAndRandomCalculation() {
		Calendar calendar = Calendar.getInstance();
		String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printThree("longing", currentDate, "ascend");
		int count_2 = 0;
		while (count_2 < 50) {
			++count_2;
		}
		// printThenListOfThree receives four strings, and the list it returns is what gets
		// shuffled.
		ArrayList<String> stringArrayList = ListUtils.printThenListOfThree(System.out, "witty jealousy incidentally vital", "advertise", "bias", "majesty");
		ListUtils.shuffle(stringArrayList, new Random());
		PrintStream out = System.out;
		// nextInt(162) is called on whatever printItemAndPairThenRandom returns, after that helper
		// has printed the picked word.
		int random_int_1 = ListUtils.printItemAndPairThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out, "maturity", "handgun trap productivity bribe damn monarch glider slumber intimate").nextInt(162);
		int a = SharedHelpers.randomInt(58);
		// With random_int_1 = 100 and a = 9 the value is 900 - 11 = 889.
		ListUtils.printValue(random_int_1 * a - random_int_1 / a, System.out, "Useless calculation: ");
	}

	/**
	 * The timestamp here comes from printThreeThenTime, which also receives the formatted date, so
	 * the comparison is made against that helper's value, not a local clock read.
	 */
	public void compareTimeWithDate() {
		Calendar calendar = Calendar.getInstance();
		String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long l = ListUtils.printThreeThenTime("enhance", currentDate, "vulnerable");
		if (System.currentTimeMillis() < l) {
			System.out.println("certainty plateau tone assessment hydraulic blueprint further earnings purchase inversely duplication lever");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("nightmare knight follower");
		} else {
			System.out.println("spherical aviation everlasting unemployment outweigh decent pumpkin prolong unpaid witty predict unpaid lighter linger");
		}
		System.out.println("endorsement couch drawback photoelectric cautious compliment granite terminology");
		int fake_var = 0;
		while (fake_var < 12) {
			++fake_var;
		}
	}

	/**
	 * Writes a debug log entry and a line, runs the clock comparison, then returns the Date
	 * produced by expensiveDate for a word picked from a list that includes the formatted date
	 * string.
	 */
	public Date getRandomItemDate() {
		Log.d("opposition", "innovation fierce romantic");
		System.out.println("historic Jupiter silicon cosmos colonial frustrate");
		long count_2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < count_2) {
			System.out.println("counterpart conceive hide gamble situated snap affection permeate necessity competence");
		} else if (System.currentTimeMillis() == count_2) {
			System.out.println("convention relay gender cancel decode jealousy assert practice adjacent audience arch gesture");
		} else {
			System.out.println("generous regulation jug adjustable inadequate skyscraper mistress firmness inflation terrace troop");
		}
		int count_1 = 0;
		while (count_1 < 71) {
			++count_1;
		}
		Calendar calendar = Calendar.getInstance();
		String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// currentDate is stored as a list element, so the formatted date is among the values
		// pickRandom can return.
		ArrayList<String> items = ListUtils.listOfFive("passport",currentDate,"sophisticated","addict","threshold");
		SharedHelpers.addAll(items, "reel", "bridge", "uninformed", "scarlet");
		SharedHelpers.addAll(items, "inclination", "ham", "equilibrium", "innovation");
		ListUtils.shuffle(items, ListUtils.addOneForShuffle("endorsement", items));
		PrintStream out = System.out;
		// The method's result is exactly what expensiveDate returns; the Calendar built above is
		// not returned.
		return ListUtils.expensiveDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
	}

	/**
	 * Prints an integer expression and compares the clock against the time printValueThenTime
	 * returns, then writes a debug entry.
	 */
	public void compareTimeWithCalculation() {
		int count_3 = 0;
		while (count_3 < 93) {
			++count_3;
		}
		int size = SharedHelpers.randomInt(46);
		int max = SharedHelpers.randomInt(189);
		// Named size and max, but these are just the two operands: with size = 20 and max = 6 the
		// value is 120 - 3 = 117.
		long l = ListUtils.printValueThenTime(size * max - size / max, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < l) {
			System.out.println("denationalize eloquent modification");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("recyclable chew currently prey optimum forecast");
		} else {
			System.out.println("strategy spark impart dreadful quantitative pacific minimal grin");
		}
		Log.d("oblige", "executive democracy electrode");
	}

	/**
	 * Writes a debug entry and prints one of three messages chosen by the clock, but the return
	 * value does not depend on that branch.
	 */
	public String logTimeState() {
		Log.d("questionnaire", "membership microscopic constrain universally dine mesh diversity version harbour handicap");
		long counter_2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < counter_2) {
			System.out.println("flexible row eloquence");
		} else if (System.currentTimeMillis() == counter_2) {
			System.out.println("burial hasty");
		} else {
			System.out.println("theorem crisis seaport clue bloom reconcile hijack extra available reimbursement fertility criteria");
		}
		// Always returns the constant "torpedo".
		String value = "torpedo";
		return value; 
	}

	/**
	 * Both shown Calendar uses go through the instance that printItemThenCalendar returns, so that
	 * helper controls which date is adjusted and formatted.
	 */
	public void printDateStatus() {
		ArrayList<String> items1 = LogHelper.listOfTwo("commonwealth","vocabulary");
		ListUtils.shuffle(items1, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), out);
		String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long l = ListUtils.printThreeThenTime("vocational", currentDate, "implore");
		// Each of the three branches prints and returns, so no statement after this if chain could
		// run.
		if (System.currentTimeMillis() < l) {
			System.out.println("publicity sector embassy address assimilate");
			return;
		} else if (System.currentTimeMillis() == l) {
			System.out.println("terrify documentary quench hip entrepreneurship maple contaminate");
			return;
		} else {
			System.out.println("alert tedious flee strip");
			return;
		}
	}

	/**
	 * Same date steps as the other date methods, with 18 as the first argument, followed by an
	 * integer expression.
	 */
	public void printDateAndCalculation() {
		Calendar calendar = Calendar.getInstance();
		String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printThree("reef", currentDate, "refugee");
		int fake_count = 0;
		while (fake_count < 47) {
			++fake_count;
		}
		// The first operand comes from printThenRandomInt, which receives 126, the stream and a
		// message; the second comes from randomInt(167).
		int a = ListUtils.printThenRandomInt(126, System.out, "deal commitment");
		int b = SharedHelpers.randomInt(167);
		// With a = 50 and b = 8 the value is 400 - 6 = 394.
		ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
	}

	public void printMessage() {
		int temp_5 = 0;
		while (temp_5 < 49) {
			++temp_5;
		}
		System.out.println("formula handy postal");
	}

	/**
	 * The picked word is printed with an extra pair of strings through LogHelper.printItemAndPair,
	 * not through StringBuilderHelper.appendAndPrint.
	 */
	public void printRandomItemWithBounds() {
		ArrayList<String> items = SharedHelpers.newArrayList("limestone","perception","erect","extreme","exert");
		ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "flee", "pirate"));
		PrintStream out = System.out;
		LogHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "anybody", "vine yoke crank");
	}

	/**
	 * Prints a picked word but returns the constant "cling", never the picked word.
	 */
	public String printRandomItemAndReturn() {
		ArrayList<String> items = ListUtils.listOfThree("deficient", "provision", "jungle");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		return "cling"; 
	}

	/**
	 * Combines three steps in a fixed order: print a word and compare the clock, print an
	 * expression, then adjust and format the Calendar that printValueThenCalendar returns.
	 */
	public void printTimeAndCalendar() {
		ArrayList<String> items = LogHelper.listOfTwo("absorption","devotion");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		long counter_1 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < counter_1) {
			System.out.println("immigrant shark perpetual consolidate modulate action expire practicable vigour tickle");
		} else if (System.currentTimeMillis() == counter_1) {
			System.out.println("derive proximately detective standardize relevant inherit accommodate");
		} else {
			System.out.println("conceive launch optimism bleak commitment");
		}
		int a = SharedHelpers.randomInt(16);
		int b = SharedHelpers.randomInt(104);
		// The Calendar for the next line's date chain comes from this call, so it must run first.
		Calendar calendar = LogHelper.printValueThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
		String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printThree("doctrine", currentDate, "framework");
		for (int i = 0; i < 50; i++) {}
	}

	/**
	 * Formats a date and picks one of three messages by comparing the clock with the time
	 * printThreeThenTime returns.
	 */
	public void printTimeComparisonWithDate() {
		Calendar calendar = Calendar.getInstance();
		String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long l = ListUtils.printThreeThenTime("hurricane", currentDate, "intensely");
		if (System.currentTimeMillis() < l) {
			System.out.println("brace earthenware dignity weave linger segregation shrine further extreme elevation optimism spice electronics");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("slight hull genetic descendant responsible eternal recall hollow doubtless charter console");
		} else {
			System.out.println("Jupiter monk fixture accustom inadequate formulate bewilder subtle decay hesitate hostage disorder deny casualty milky");
		}
	}

	/**
	 * Prints a formatted date, a clock comparison result and an integer expression, in that order.
	 */
	public void printDateAndCompareNow() {
		Calendar calendar = Calendar.getInstance();
		String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ListUtils.printFive("plough", currentDate, "subordinate", "awkward", "filter second outdated tanker merchandise jail magician");
		int count_5 = 0;
		while (count_5 < 24) {
			++count_5;
		}
		System.out.println("interact ordinarily executive action ordinarily receipt reproduction overcharge follower");
		// Captured after the date printing and messages above, so only the later clock reads in
		// the conditions are compared with it.
		long count_1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < count_1) {
			System.out.println("principle significant monk host episode expire offspring towards integral subdue resign");
		} else if (System.currentTimeMillis() == count_1) {
			System.out.println("proverb elevate economics hazard strap linger consistent");
		} else {
			System.out.println("rapture row circumstance suspicious lattice exile drawback hover module diminish elaborately interface locality destructive redefine");
		}
		int a = SharedHelpers.randomInt(111);
		int b = SharedHelpers.randomInt(174);
		ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
	} 

	/**
	 * Returns new Date(), the moment of the return, not the Calendar adjusted above or the picked
	 * word.
	 */
	public Date returnCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = ListUtils.listOfFive("mess",currentDate,"fraction","tower","detail");
		// Two rounds of SharedHelpers.addAll run on the same list before the shuffle, so the shuffle sees every
		// element they add.
		SharedHelpers.addAll(items, "engage", "simultaneously", "intervene", "youngster");
		SharedHelpers.addAll(items, "consumption", "worship", "stalk", "peculiar");
		ListUtils.shuffle(items, ListUtils.addOneForShuffle("likelihood", items));
		PrintStream out = System.out;
		// The picked word may be the formatted date, because currentDate is the second element of
		// the list.
		long count_5 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < count_5) {
			System.out.println("peril hydraulic violent complexity homogeneous conceive gangster excess shell sign ordinarily consequent");
		} else if (System.currentTimeMillis() == count_5) {
			System.out.println("liability ignore walnut leaflet qualification coverage affirm bandit observe radial pause");
		} else {
			System.out.println("bewilder peripheral certainty distort steady generous adoption usage subtle discern tackle warrant");
		}
		System.out.println("tiresome allied resultant registration elbow incline pitch notorious");
		int index1 = 0;
		while (index1 < 57) {
			++index1;
		}
		// A fresh Date is created here, so time spent in the steps above shifts its value by that
		// much.
		return new Date();
	} 

	/**
	 * Prints a clock comparison result and a formatted date, then returns the constant "lack".
	 */
	public String logTimeAndDate() {
		long count_4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < count_4) {
			System.out.println("furious skip");
		} else if (System.currentTimeMillis() == count_4) {
			System.out.println("propagate assemble negligible notorious gramophone cherish signify proficient entertainment youngster forecast victim productivity");
		} else {
			System.out.println("unqualified resign possession definite interconnect responsive formulation");
		}
		int counter_1 = 0;
		while (counter_1 < 92) {
			++counter_1;
		}
		Calendar calendar = Calendar.getInstance();
		String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printThree("counsel", currentDate, "quicken");
		String value = "lack";
		return value; 

	}

	/**
	 * Formats a date, prints a clock comparison result and an integer expression, then returns
	 * expensiveDate's result for a word picked from a four-word list.
	 */
	public Date pickRandomDate() {
		Calendar calendar = Calendar.getInstance();
		String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long l = ListUtils.printThreeThenTime("neighborhood", currentDate, "flask");
		if (System.currentTimeMillis() < l) {
			System.out.println("spectacle fade hail plateau oyster incapable");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("relevant rhythm eccentric assault atom aviation gleam peril garment shortcut rhythm enroll optimism");
		} else {
			System.out.println("rinse expenditure interracial pave nut obscurity outline subsidiary length approach underestimate ultrasonic mortality trigger ultraviolet");
		}
		int a = SharedHelpers.randomInt(45);
		int b = SharedHelpers.randomInt(182);
		ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
		int infamous_counter1 = 0;
		while (infamous_counter1 < 89) {
			++infamous_counter1;
		}
		ArrayList<String> items = ListUtils.listOfFour("provoke","qualitative","replacement","responsive");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// The formatted date is not in this list, so it can only reach the result through anything
		// expensiveDate does on its own.
		return ListUtils.expensiveDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

	} 

	/**
	 * Prints a line, picks one of three messages from local clock reads, then writes a debug entry
	 * tagged "attribute".
	 */
	public void printTimeAndLog() {
		System.out.println("enforce tuna restructure terrify tangle occur");
		int counter_2 = 0;
		while (counter_2 < 33) {
			++counter_2;
		}
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("vary lever influence moss displace whereas dependant knight diverse notable net");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("duke reactor set evaluate immerse establish purchase coke through signal intelligent awake whale");
		} else {
			System.out.println("version boom sweep malicious consistent head cuckoo allied confidential kinetic");
		}
		Log.d("attribute", "hasty violent inflation");
	}

	/**
	 * Prints, picks a word and then always throws, like shuffleAndThrow.
	 */
	public void throwAfterRandomItem() {
		// LogHelper.printThenListOfThree takes the stream and four strings; its returned list is
		// extended by addThreeForShuffle before the shuffle.
		ArrayList<String> str_list = LogHelper.printThenListOfThree(System.out, "persecute producer","biochemistry","spectacle irony peripheral flavour resume","qualify");
		ListUtils.shuffle(str_list, ListUtils.addThreeForShuffle(str_list, "discern", "oar", "literally"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(str_list, new Random()), out);
		int counter_3 = 0;
		while (counter_3 < 16) {
			++counter_3;
		}
		// Any output above is already written before the RuntimeException leaves, so callers see
		// the printed lines even though the call fails.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a debug entry, then formats a date and places it second in the five-word list before
	 * the shuffle and pick.
	 */
	public void logDateAndRandomItem() {
		Log.d("torque", "snail civilian conservation doom slight paper studio authority");
		Calendar calendar = Calendar.getInstance();
		String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = ListUtils.listOfFive("homely",currentDate,"exceptional","mining","whilst");
		ListUtils.shuffle(items, ListUtils.addOneForShuffle("premium", items));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		for (int i = 0; i < 60; i++) {}
	}

	/**
	 * Runs the clock comparison, logs, prints the formatted date, and then always throws a
	 * RuntimeException wrapping "Failed".
	 */
	public void throwAfterDateLog() {
		long count_3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < count_3) {
			System.out.println("violent ultimate bore artificial flock reflect peripheral twist literally");
		} else if (System.currentTimeMillis() == count_3) {
			System.out.println("curly champion gamble infectious flavour incorporate triangular contend segment proposition rewarding enrollment formulate");
		} else {
			System.out.println("suppress ally conform coordinate adventurer");
		}
		Log.d("lawn", "trigger spokesman conservation uranium constitute hydrocarbon");
		Calendar calendar = Calendar.getInstance();
		String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printThree("frankly", currentDate, "ultimate");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a line, formats a date, compares the clock with the time printThreeThenTime returns,
	 * then prints a word picked from a two-word list.
	 */
	public void printDateAndRandomItem() {
		System.out.println("emerge athletics balcony suburban statistics owe inquire crucial destine aspirational");
		Calendar calendar = Calendar.getInstance();
		String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long l = ListUtils.printThreeThenTime("accountant", currentDate, "biodiversity");
		if (System.currentTimeMillis() < l) {
			System.out.println("merchandise branch peacock receipt revenue fulfill descent log regulate statistics fitness relevant poll");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("electrician metallurgy invoice persevere reluctance untiring resort forge");
		} else {
			System.out.println("reserve utilization viewpoint legislator");
		}
		ArrayList<String> items = LogHelper.listOfTwo("bait", "counterpart");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
	}

	public void doNothing() {
		for (int x = 0; x < 13; ++x) {
		}
	} 
}
