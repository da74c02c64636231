/*
 * An Android Activity whose only framework hook, onCreate, shows a layout. The other public
 * methods, static and instance, each run on their own and call no other method here. They print to
 * standard output and log through Logcat. They build values from freshly created Random objects,
 * random calendar dates, shuffled word lists and repeated reads of System.currentTimeMillis. No
 * state is shared, so any call order works; some methods return a fixed string or the current
 * Date, and four of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo85;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

/**
 * Declares no fields, so a call depends only on new Random instances and the system clock, and
 * repeated or concurrent calls cannot affect one another.
 */
public class RandomMessageActivity extends Activity {

	/**
	 * Prints a random pick from five shuffled words and one of three clock messages. It then logs
	 * a random date under the tag "sweetness" and prints "decimal".
	 */
	public static void printRandomItemAndDate(String[] args) {
		int i = 0;
		while (i < 9) {

			i++;
		}
		List<String> items = new ArrayList<String>(Arrays.asList("forge",   "impart",   "household",   "spectacle",   "pacific"));
		// An unseeded Random is created on each call, so the order differs from call to call and
		// cannot be reproduced.
		Collections.shuffle(items, new Random());
		// Collections.enumeration plus Collections.list copies the shuffled list into a new
		// ArrayList in the same order. nextInt(items.size()) then draws an index from 0 to 4, so
		// the pick is random twice over, by shuffle and by index.
		System.out.println("Random item from list: " + Collections.list(java.util.Collections.enumeration(items)).get(new Random().nextInt(items.size())));
		// now is read once and kept; each branch test below reads the clock again and compares
		// that later reading against it.
		long now = System.currentTimeMillis();
		// This branch runs only if the wall clock moved backward between the two reads, for
		// example after a system time change, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < now) {
			System.out.println("main domestic fearlessly");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("vegetarian compatible exposition predominant harness drastic prevention eloquence drastically plague");
		} else {
			System.out.println("ornamental mosque reckless specialize kidnap");
		}
		// Calendar.getInstance starts at the current date and time in the default time zone. Only
		// year, month and day are overwritten below, so the hour and minute stay those of the
		// call.
		Calendar calendar = Calendar.getInstance();
		int baseYear = 1970;
		int yearRange = 44;
		// nextInt(44) gives 0 to 43, so the year falls between 1970 and 2013 inclusive.
		calendar.set(Calendar.YEAR, new Random().nextInt(yearRange) + baseYear);
		// Calendar months are zero-based, so this gives 0 to 11. The MM pattern prints them
		// one-based, so 0 appears as "01" and 11 as "12".
		calendar.set(Calendar.MONTH, new Random().nextInt(12));
		// Pick a random day between 1 and 28
		calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
		// Format the date
		String date = new java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
		// The date and suffix are joined with no separator, giving a message such as
		// "1999-07-15practice".
		android.util.Log.d("sweetness", date + "practice");
		System.out.println("decimal");
	}


	/**
	 * Prints a product-minus-quotient of two random numbers between two fixed lines. base runs
	 * from 0 to 120 and divisor from 0 to 21.
	 */
	public static void printUselessCalculation(String[] args) {
		System.out.println("bronze knight bitter mingle composer coin mobilize exclusive");
		int base = new Random().nextInt(121);
		int divisor = new Random().nextInt(22);
		// The zero check keeps the integer division from throwing ArithmeticException when nextInt
		// returns 0. For example, base 100 and divisor 7 give 700 - 14 = 686. The largest value,
		// 120 * 21 = 2520, fits easily in an int.
		int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
		System.out.println("Useless calculation: " + result);
		System.out.println("subdue controversy tempting");
	}

	/**
	 * Logs under the tag "clasp" and prints the same kind of calculation, here with base from 0 to
	 * 68 and divisor from 0 to 58. It then prints one clock message and a closing line.
	 */
	public static void printTimeComparison(String[] args) {
		Log.d("clasp", "handgun publicize melt vital terminology dine reject nutritious");
		int base = new Random().nextInt(69);
		int divisor = new Random().nextInt(59);
		// Example: base 50 and divisor 4 give 200 - 12 = 188; divisor 0 takes the guard and yields
		// 0 - 0 = 0.
		int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
		System.out.println("Useless calculation: " + result);

		{
			int i = 0;
			while (i < 84) {

				i++;
			}
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("distract testimony rip lengthen bruise isolation implement adversely costume suburban oar ideologically diet punch");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("polar elegant equivalent kinetic introduce coach ongoing purify solo");
		} else {
			System.out.println("second");
		}
		// Printed after whichever clock branch ran, so every call ends with this line.
		System.out.println("administration forward whereas plot democracy gender");
	}

	/**
	 * Prints a calculation and a random pick from four words, then a clock message. Last, it logs
	 * a random date under the tag "outermost".
	 */
	public static void shufflePrintAndDate(String[] args) {
		int first = new Random().nextInt(172);
		int second = new Random().nextInt(183);
		// first runs from 0 to 171 and second from 0 to 182. For example, 9 and 2 give 18 - 4 =
		// 14.
		int result = first * second - (second == 0 ? 0 : first / second);
		System.out.println("Useless calculation: " + result);
		System.out.println("standardize feasibility figure alternate");
		List<String> items = new ArrayList<>(Arrays.asList("motivation",   "subject",   "assimilate"));
		// Adding one word makes four items, so the index below is drawn from 0 to 3.
		items.addAll(Arrays.asList(  "handbook"));
		Collections.shuffle(items, new Random());
		System.out.println("Random item from list: " + Collections.list(java.util.Collections.enumeration(items)).get(new Random().nextInt(items.size())));
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("prospective remove optimism inclination pitch genuine workload carpenter prose track overturn expel responsibility gap");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("slash cornerstone decline confer texture insurer symptom lest authorization spokesman tap");
		} else {
			System.out.println("arrogant spectacle furious dominate unemployment mansion peer realistic host freshen");
		}
		Calendar calendar = Calendar.getInstance();
		int baseYear = 1970;
		int yearRange = 14;
		// nextInt(14) limits the year to 1970 through 1983.
		calendar.set(Calendar.YEAR, new Random().nextInt(yearRange) + baseYear);
		calendar.set(Calendar.MONTH, new Random().nextInt(12));
		// Pick a random day between 1 and 28
		calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
		// Format the date
		String date = new java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
		android.util.Log.d("outermost", date + "adversely");
		System.out.println("ingenious collaborate strive overestimate heater scholarship endow identical triumphant");
	}

	/**
	 * Prints a clock message, then builds a random date. It puts that date among twelve words,
	 * prints a random pick, logs under the tag "immersive" and prints a closing line.
	 */
	public static void logAndPrintMessages(String[] args) {
		System.out.println("erect through microwave punch equivalent stainless");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("bias detached pitch destiny miniature immense exertion inasmuch ascend orbit grand extreme");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("significant conception motel contrast fraction banquet inversely vision");
		} else {
			System.out.println("trap perfect govern herd slack float liability fabricate flight convention whereas maturity gutter jack");
		}
		Calendar calendar = Calendar.getInstance();
		int baseYear = 1970;
		int yearRange = 20;
		// With yearRange 20 the year falls between 1970 and 1989.
		calendar.set(Calendar.YEAR, new Random().nextInt(yearRange) + baseYear);
		calendar.set(Calendar.MONTH, new Random().nextInt(12));
		// Pick a random day between 1 and 28
		calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
		// Format the date
		String date = new java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is the second element, so the printed pick may be a date string such
		// as "1983-02-09" rather than a word.
		List<String> items = new ArrayList<>(Arrays.asList("resignation",  date,   "hostess",   "litter",   "offensive"));
		Collections.addAll(items, "reef",   "discourse",   "systematic",   "grip");
		// After the two addAll calls the list holds 5 + 4 + 3 = 12 items, so nextInt draws an
		// index from 0 to 11.
		Collections.addAll(items, "virtual",   "prosperity",   "superficial");
		Collections.shuffle(items, new Random());
		System.out.println("Random item from list: " + Collections.list(java.util.Collections.enumeration(items)).get(new Random().nextInt(items.size())));
		{
			int i = 0;
			while (i < 29) {

				i++;
			}
		}
		android.util.Log.d("immersive", "aggressive gramophone champion");
		System.out.println("expire extend ware eradicate ready extract set initiative");
	}


	/**
	 * Prints a calculation, a random pick from eleven shuffled words and a clock message. It then
	 * returns the constant "pedestrian" whatever was drawn; the list is shuffled, not sorted.
	 */
	public   String printSortedRandomItem () {
		int first = new Random().nextInt(33);
		int second = new Random().nextInt(151);
		// Integer division truncates: first 32 and second 150 give 32 / 150 = 0, so the result is
		// 4800 - 0 = 4800.
		int result = first * second - (second == 0 ? 0 : first / second);
		System.out.println("Useless calculation: " + result);
		{
			int i = 0;
			while (i < 31) {

				i++;
			}
		}
		List<String> items = new ArrayList<>(Arrays.asList("contribution",    "elimination",   "scout",   "wield",   "everlasting"));
		Collections.addAll(items, "recommendation",   "unified",   "visit",   "divert");
		// 5 + 4 + 2 = 11 items, so the index lies between 0 and 10.
		Collections.addAll(items, "suspect",   "vault");
		Collections.shuffle(items, new Random());
		System.out.println("Random item from list: " + Collections.list(java.util.Collections.enumeration(items)).get(new Random().nextInt(items.size())));
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("cereal deposition utterly amend hail workshop rinse distinctly fission psychology irreversible");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("pest distract global disturbance dessert crucial aptly distract craft");
		} else {
			System.out.println("snail adoption personality drawback suspect beam pattern sting lounge conversion rebuke thereof trait");
		}
		return "pedestrian";
	}

	/**
	 * Prints exactly one of three messages chosen by comparing clock reads, then a fixed closing
	 * line.
	 */
	public void printTimeStatus () {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("obscurity");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("deficient target outcome vice stalk abolition forecast comprehensive generate previous ignore evil");
		} else {
			System.out.println("immerse reconcile practicable satellite suspicious primitive grand largely inflation whilst absorption");
		}
		System.out.println("formidable orientation jean pore empirical triangular widen indignation obedient");
	}

	/**
	 * Prints a calculation and a random pick from nine items that include a random date, and logs
	 * under the tag "sharply". It then always throws, so it never returns normally.
	 */
	public void printCalculatedAndThrow () {
		int first = new Random().nextInt(130);
		int second = new Random().nextInt(119);
		int result = first * second - (first / second);
		System.out.println("Useless calculation: " + result);
		Calendar calendar = Calendar.getInstance();
		int baseYear = 1970;
		// nextInt(37) puts the year between 1970 and 2006.
		int yearRange = 37;
		calendar.set(Calendar.YEAR, new Random().nextInt(yearRange) + baseYear);
		calendar.set(Calendar.MONTH, new Random().nextInt(12));
		// Pick a random day between 1 and 28
		calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
		// Format the date
		String date = new java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
		// Four words from the addAll call join these five, giving nine items and an index range of
		// 0 to 8.
		List<String> items = new ArrayList<>(Arrays.asList("personnel",  date,   "assemble",   "backup",   "resent"));
		items.addAll(Arrays.asList(  "web",   "destine",   "trade-off",   "severity"));
		Collections.shuffle(items, new Random());
		System.out.println("Random item from list: " + Collections.list(java.util.Collections.enumeration(items)).get(new Random().nextInt(items.size())));
		Log.d("sharply", "compact rate buffalo fighter suitcase valuable");
		System.out.println("tape refrain intellect economics limp hoist shortage burner liability strip");
		// The checked Exception is thrown and caught at once, then wrapped in an unchecked
		// RuntimeException. The method therefore needs no throws clause. Callers see a
		// RuntimeException whose getCause().getMessage() is "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a random date under the tag "attendance" and prints one clock message and a closing
	 * line. It then returns the constant "deteriorate".
	 */
	public   String printDateStatusAndReturn () {
		Calendar calendar = Calendar.getInstance();
		int baseYear = 1970;
		// yearRange 21 yields years 1970 to 1990.
		int yearRange = 21;
		calendar.set(Calendar.YEAR, new Random().nextInt(yearRange) + baseYear);
		calendar.set(Calendar.MONTH, new Random().nextInt(12));
		// Pick a random day between 1 and 28
		calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
		// Format the date
		String date = new java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
		android.util.Log.d("attendance", date + "enrich");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("visualize confine retailer adjoin jam sensible greedy jail mingle");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("jury absorption sensitivity endow disastrous fence sting");
		} else {
			System.out.println("blunder harsh wring alien southwards philosophy deafen subordinate conceive sift chestnut patent");
		}
		System.out.println("observe majority confidential pursue fierce");
		return "deteriorate";
	}

	/**
	 * Returns the constant "instrumental"; the counting block before it does not change the
	 * result.
	 */
	public   String getInstrumentalLabel () {
		{
			int i = 0;
			while (i < 7) {

				i++;
			}
		}
		return "instrumental";
	}

	/**
	 * Despite the name, returns a Date for the current moment, not a random one. Before that it
	 * prints a clock message and a random pick from six words.
	 */
	public   Date pickRandomDate () {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("economically displace plot hamper electronics doubtless disappearance otherwise territory prohibition quantify infectious imperial traverse compromise");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("pause classic gather merciful hop");
		} else {
			System.out.println("commonsense suffice ambiguous gallery affirm initiative Catholic infectious");
		}
		List<String> items = new ArrayList<String>(Arrays.asList("entitle",   "optimism",   "metallurgy",   "reptile",   "exert"));
		items.addAll(Arrays.asList(  "excessive"));
		Collections.shuffle(items, new Random());
		System.out.println("Random item from list: " + Collections.list(java.util.Collections.enumeration(items)).get(new Random().nextInt(items.size())));
		// The clock is read after the printing, so the Date reflects the moment of return, not the
		// start of the call.
		return new java.util.Date(System.currentTimeMillis());
	}

	/**
	 * Writes its random date only to the log under the tag "violent"; nothing goes to standard
	 * output.
	 */
	public void printFormattedDate () {
		{
			int i = 0;
			while (i < 12) {

				i++;
			}
		}
		Calendar calendar = Calendar.getInstance();
		int baseYear = 1970;
		// yearRange 50 gives the widest span in this class, 1970 to 2019.
		int yearRange = 50;
		calendar.set(Calendar.YEAR, new Random().nextInt(yearRange) + baseYear);
		calendar.set(Calendar.MONTH, new Random().nextInt(12));
		// Pick a random day between 1 and 28
		calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
		// Format the date
		String date = new java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
		android.util.Log.d("violent", date + "microprocessor");
	}

	/**
	 * Prints a clock message, a calculation and a random pick from eleven words. It logs a random
	 * date under the tag "irrigation" and then always throws a RuntimeException wrapping an
	 * Exception with message "Failed".
	 */
	public void printListAndThrow () {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("steak trolley entertainment jog compromise");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("property standardize box subtle ambient chain disarm");
		} else {
			System.out.println("descendant pipe sector presentation awkward stockbroker insulate hydraulic resume allergic interact");
		}
		for (int i = 0; i <68; i++) {

		}
		System.out.println("criticism monarch greed available carry fitness prominent waitress");
		int base = new Random().nextInt(170);
		int divisor = new Random().nextInt(49);
		int result = base * divisor - (base / divisor);
		System.out.println("Useless calculation: " + result);
		List<String> items = new ArrayList<>(Arrays.asList("outperform",   "prolong"));
		Collections.addAll(items, "overthrow",   "innumerable",   "ultraviolet",   "incense");
		Collections.addAll(items, "tone",   "wasteful",   "decorative",   "illustrate");
		// 2 + 4 + 4 + 1 = 11 items, so the index runs from 0 to 10.
		Collections.addAll(items, "bandit");
		Collections.shuffle(items, new Random());
		System.out.println("Random item from list: " + Collections.list(java.util.Collections.enumeration(items)).get(new Random().nextInt(items.size())));
		Calendar calendar = Calendar.getInstance();
		int baseYear = 1970;
		// Years range from 1970 to 1999.
		int yearRange = 30;
		calendar.set(Calendar.YEAR, new Random().nextInt(yearRange) + baseYear);
		calendar.set(Calendar.MONTH, new Random().nextInt(12));
		// Pick a random day between 1 and 28
		calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
		// Format the date
		String date = new java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
		android.util.Log.d("irrigation", date + "vegetarian");
		// Control always reaches this throw, so no caller ever gets a normal return from this
		// method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation and a random pick from nine items that include a random date, and logs
	 * under the tag "insignificant". It prints a clock message and returns a Date for the current
	 * moment.
	 */
	public   Date printRandomItemAndReturnDate () {
		int first = new Random().nextInt(127);
		int second = new Random().nextInt(64);
		// Worked maximum: 126 and 63 give 7938 - 2 = 7936.
		int result = first * second - (second == 0 ? 0 : first / second);
		System.out.println("Useless calculation: " + result);
		Calendar calendar = Calendar.getInstance();
		int baseYear = 1970;
		// Years fall between 1970 and 1995.
		int yearRange = 26;
		calendar.set(Calendar.YEAR, new Random().nextInt(yearRange) + baseYear);
		calendar.set(Calendar.MONTH, new Random().nextInt(12));
		// Pick a random day between 1 and 28
		calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
		// Format the date
		String date = new java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
		List<String> items = new ArrayList<>(Arrays.asList("length",  date,   "intelligent",   "presumably",   "shuttle"));
		Collections.addAll(items, "slave",   "atmosphere",   "prestige",   "gathering");
		Collections.shuffle(items, new Random());
		System.out.println("Random item from list: " + Collections.list(java.util.Collections.enumeration(items)).get(new Random().nextInt(items.size())));
		Log.d("insignificant", "mechanism wrench lace butt row possession cloak troublesome");
		long now = System.currentTimeMillis();
		// The two literals are joined into one string that is printed only in the backward-clock
		// branch.
		String message = "latitude ohm reign segregation profound appeal unlock pedal bridge displacement uncertain elevation theme allergic" + " inheritance";
		if (System.currentTimeMillis() < now) {
			System.out.println(message);
		} else if (System.currentTimeMillis() == now) {
			System.out.println("seasick responsibility intonation bed magnet designate insistent twist scaffolding patent");
		} else {
			System.out.println("alien fence obedient formulation");
		}
		// A new Date is built from the clock at return time; the random date above is not
		// returned.
		return new java.util.Date(System.currentTimeMillis());
	}

	/**
	 * Prints and logs fixed text under the tag "nun", then prints one of three clock messages.
	 */
	public void printTimeStatusAndLog () {
		System.out.println("script polarity matter sensible reserve casualty integrity transcend sneak obedience");
		Log.d("nun", "rare hop eternal fragile displace resignation");
		{
			int i = 0;
			while (i < 12) {

				i++;
			}
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Heaven breed occurrence plain legislation pattern novel gap pal therein disgrace brutal horn plump revenue");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("reckon capability formulate available appendix merit insight availability coincide miniature web triumphant pause");
		} else {
			System.out.println("polar inferior");
		}
	}

	/**
	 * Logs under the tag "blush", then always throws a RuntimeException whose cause carries the
	 * message "Failed".
	 */
	public void logAndThrow () {
		android.util.Log.d("blush", "indifferent shrub portion hitherto exile deposition");
		{
			int i = 0;
			while (i < 83) {

				i++;
			}
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation and two fixed lines, and logs under the tag "stroll". It then prints a
	 * random pick from eight items, one of them a random date.
	 */
	public void printRandomItemWithDate () {
		int first = new Random().nextInt(185);
		int second = new Random().nextInt(11);
		// second runs only from 0 to 10, so the guard is hit often. For example, 184 and 10 give
		// 1840 - 18 = 1822.
		int result = first * second - (second == 0 ? 0 : first / second);
		System.out.println("Useless calculation: " + result);
		System.out.println("kindle evolution odds slave presumably");
		android.util.Log.d("stroll", "wrestle succession position peer");
		Calendar calendar = Calendar.getInstance();
		int baseYear = 1970;
		// Years fall between 1970 and 2000.
		int yearRange = 31;
		calendar.set(Calendar.YEAR, new Random().nextInt(yearRange) + baseYear);
		calendar.set(Calendar.MONTH, new Random().nextInt(12));
		// Pick a random day between 1 and 28
		calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
		// Format the date
		String date = new java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
		List<String> items = new ArrayList<>(Arrays.asList("grocery",  date,   "industrious",   "ingredient",   "monopoly"));
		items.addAll(Arrays.asList(  "spice"));
		// 5 + 1 + 2 = 8 items, so the index runs from 0 to 7.
		items.addAll(Arrays.asList(  "ideologically",   "abbreviation"));
		Collections.shuffle(items, new Random());
		System.out.println("Random item from list: " + Collections.list(java.util.Collections.enumeration(items)).get(new Random().nextInt(items.size())));
	}

	/**
	 * The only method here that Android calls itself, when the Activity is created. The bundle
	 * holds saved state, or null on a first launch.
	 */
	@Override
	public   void onCreate (Bundle bundle) {
		// Activity requires the superclass onCreate to run; it must come before setContentView so
		// the window is set up first.
		super.onCreate(bundle);
		// The layout id comes from the R class of com.selnera.smartcookie, not from this class's
		// package, so that resource must exist there.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zprtof5_activity_rqfaqd3);
	}

	/**
	 * Despite the name, the logged date is random, not current. Years run from 1970 to 2017, and
	 * it is logged under the tag "cradle" with no space before the suffix.
	 */
	public void printCurrentDateRecord () {
		Calendar calendar = Calendar.getInstance();
		int baseYear = 1970;
		int yearRange = 48;
		calendar.set(Calendar.YEAR, new Random().nextInt(yearRange) + baseYear);
		calendar.set(Calendar.MONTH, new Random().nextInt(12));
		// Pick a random day between 1 and 28
		calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
		// Format the date
		String date = new java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
		android.util.Log.d("cradle", date + "ultimate");
	}

	/**
	 * Prints a fixed line, logs a random date under the tag "rate", prints a calculation and a
	 * clock message, prints a random pick from seven words, and logs once more under the tag
	 * "prospect".
	 */
	public void printCalculatedDelay () {
		System.out.println("steady applaud harsh assert hinge windy partition");
		Calendar calendar = Calendar.getInstance();
		int baseYear = 1970;
		int yearRange = 20;
		calendar.set(Calendar.YEAR, new Random().nextInt(yearRange) + baseYear);
		calendar.set(Calendar.MONTH, new Random().nextInt(12));
		// Pick a random day between 1 and 28
		calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
		// Format the date
		String date = new java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
		android.util.Log.d("rate", date + "parade");
		int base = new Random().nextInt(43);
		int divisor = new Random().nextInt(133);
		// Example: base 42 and divisor 132 give 5544 - 0 = 5544, since 42 / 132 truncates to 0.
		int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
		System.out.println("Useless calculation: " + result);
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("viscous arch");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("tanker aspirational quantify charm tack interaction");
		} else {
			System.out.println("existence acquaint jealousy");
		}
		List<String> items = new ArrayList<>(Arrays.asList("greed"));
		items.addAll(Arrays.asList(  "stalk",   "hoist",   "theft",   "election"));
		// 1 + 4 + 2 = 7 items, so the index runs from 0 to 6.
		items.addAll(Arrays.asList(  "dictator",   "replace"));
		Collections.shuffle(items, new Random());
		System.out.println("Random item from list: " + Collections.list(java.util.Collections.enumeration(items)).get(new Random().nextInt(items.size())));
		android.util.Log.d("prospect", "lease sneak conqueror thesis inaccessible");
	}

	/**
	 * Prints a calculation and a random pick from eleven words, logs a random date under the tag
	 * "ohm", prints a fixed line and logs under the tag "warfare".
	 */
	public void printLoggedRandomList () {
		int first = new Random().nextInt(151);
		int second = new Random().nextInt(180);
		// The largest product, 150 * 179 = 26850, stays far below the int limit.
		int result = first * second - (second == 0 ? 0 : first / second);
		System.out.println("Useless calculation: " + result);
		List<String> items = new ArrayList<>(Arrays.asList("immigrant",   "numerical"));
		Collections.addAll(items, "attorney",   "urgent",   "defy",   "convince");
		items.addAll(Arrays.asList(  "derive",   "adverse",   "wring",   "choice"));
		items.addAll(Arrays.asList(  "bed"));
		Collections.shuffle(items, new Random());
		System.out.println("Random item from list: " + Collections.list(java.util.Collections.enumeration(items)).get(new Random().nextInt(items.size())));
		Calendar calendar = Calendar.getInstance();
		int baseYear = 1970;
		// Years fall between 1970 and 1997.
		int yearRange = 28;
		calendar.set(Calendar.YEAR, new Random().nextInt(yearRange) + baseYear);
		calendar.set(Calendar.MONTH, new Random().nextInt(12));
		// Pick a random day between 1 and 28
		calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
		// Format the date
		String date = new java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
		Log.d("ohm", date + "hostile");
		System.out.println("mighty portable endurance tuberculosis between");
		{
			int i = 0;
			while (i < 98) {

				i++;
			}
		}
		Log.d("warfare", "literacy harsh intimate tutor subordinate chop hijack constrain");
	}

	/**
	 * Builds a random date from 1970 to 1998, mixes it into twelve items, prints a random pick and
	 * a fixed line, and logs under the tag "coherent". Nothing is sorted.
	 */
	public void printSortedDate () {
		Calendar calendar = Calendar.getInstance();
		int baseYear = 1970;
		int yearRange = 29;
		calendar.set(Calendar.YEAR, new Random().nextInt(yearRange) + baseYear);
		calendar.set(Calendar.MONTH, new Random().nextInt(12));
		// Pick a random day between 1 and 28
		calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
		// Format the date
		String date = new java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
		List<String> items = new ArrayList<>(Arrays.asList(  "moderately", date ,  "validation",   "justice",   "sculpture"));
		java.util.Collections.addAll(items, "persevere",   "vocational",   "tolerant",   "dome");
		java.util.Collections.addAll(items, "vital",   "transform",   "predominantly");
		Collections.shuffle(items, new Random());
		System.out.println("Random item from list: " + Collections.list(java.util.Collections.enumeration(items)).get(new Random().nextInt(items.size())));
		System.out.println("stroll");
		android.util.Log.d("coherent", "perfect opponent massive blame jog latent ultimate fence nap");
	}

	/**
	 * Prints a random pick from five shuffled words and returns the constant "branch".
	 */
	public   String shuffleAndReturnLabel () {
		// A raw LinkedList is used, which compiles with an unchecked warning. The copy made below
		// is an ArrayList, so get by index does not walk the linked nodes.
		List<String> items = new LinkedList(); items.addAll(Arrays.asList("tough",   "dynamo",   "indicative",   "longing",   "fertility"));
		Collections.shuffle(items, new Random());
		System.out.println("Random item from list: " + Collections.list(java.util.Collections.enumeration(items)).get(new Random().nextInt(items.size())));
		{
			int i = 0;
			while (i < 36) {

				i++;
			}
		}
		return "branch";
	}

	/**
	 * Logs a random date from 1970 to 2009 under the tag "whoever" and prints a clock message. It
	 * returns the constant "reciprocal".
	 */
	public   String printCompareStatusAndReturn () {
		{
			int i = 0;
			while (i < 2) {

				i++;
			}
		}
		System.out.println("eradicate lest executive");
		Calendar calendar = Calendar.getInstance();
		int baseYear = 1970;
		int yearRange = 40;
		calendar.set(Calendar.YEAR, new Random().nextInt(yearRange) + baseYear);
		calendar.set(Calendar.MONTH, new Random().nextInt(12));
		// Pick a random day between 1 and 28
		calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
		// Format the date
		String date = new java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
		android.util.Log.d("whoever", date + "robust");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("mingle quantify tempt coordination");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("transaction fro");
		} else {
			System.out.println("hail perplex accustom");
		}
		return "reciprocal";
	}

	/**
	 * Logs under the tag "irrational" and prints a random pick from six words. It then always
	 * throws a RuntimeException wrapping "Failed".
	 */
	public void printRandomItemAndThrow2 () {
		android.util.Log.d("irrational", "gap pierce refreshing end studio forum custom compatible bipartisan");
		List<String> items = new ArrayList<>(Arrays.asList("helicopter",   "largely"));
		items.addAll(Arrays.asList(  "youngster"));
		// 2 + 1 + 3 = 6 items, so the index runs from 0 to 5.
		items.addAll(Arrays.asList(  "hardship",   "stabilize",   "consequence"));
		Collections.shuffle(items, new Random());
		System.out.println("Random item from list: " + Collections.list(java.util.Collections.enumeration(items)).get(new Random().nextInt(items.size())));
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs twice, the second time with a random date from 1970 to 1988 under the tag
	 * "endorsement". It prints a fixed line, a pick from two words and a calculation.
	 */
	public void logAndPrintDelta () {
		Log.d("prediction", "plough usage tact assume wrinkle curb reject nourishment");
		Calendar calendar = Calendar.getInstance();
		int baseYear = 1970;
		int yearRange = 19;
		calendar.set(Calendar.YEAR, new Random().nextInt(yearRange) + baseYear);
		calendar.set(Calendar.MONTH, new Random().nextInt(12));
		// Pick a random day between 1 and 28
		calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
		// Format the date
		String date = new java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
		Log.d("endorsement", date + "symptom");
		System.out.println("descendant mute");
		List<String> items = new ArrayList<>(Arrays.asList("pal",   "hurl"));
		// With two items nextInt(2) returns 0 or 1, so each word is printed about half the time.
		Collections.shuffle(items, new Random());
		System.out.println("Random item from list: " + Collections.list(java.util.Collections.enumeration(items)).get(new Random().nextInt(items.size())));
		int base = new Random().nextInt(195);
		int divisor = new Random().nextInt(171);
		// base runs from 0 to 194 and divisor from 0 to 170; for example, 194 and 170 give 32980 -
		// 1 = 32979.
		int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
		System.out.println("Useless calculation: " + result);
	}

	/**
	 * Prints and logs fixed text under the tag "feel", then returns the constant "reptile".
	 */
	public   String logAndReturnMessage () {
		System.out.println("chain undermine");
		Log.d("feel", "courteous fabric situated detective");
		return "reptile";
	}

	/**
	 * Prints a random pick from six words held in a LinkedList.
	 */
	public void printShuffledItem () {
		List<String> items = new LinkedList<String>(Arrays.asList("cutter",   "melody",   "psychology",   "clinic",   "glider"));
		items.addAll(Arrays.asList(  "thoughtless"));
		Collections.shuffle(items, new Random());
		System.out.println("Random item from list: " + Collections.list(java.util.Collections.enumeration(items)).get(new Random().nextInt(items.size())));
		{
			int i = 0;
			while (i < 65) {

				i++;
			}
		}
	}

	/**
	 * Prints one of three clock messages, then a closing line that always appears.
	 */
	public void printTimeMessages () {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("constraint evolve pamphlet proverb shady foam scarcity untiring counsel particle unfold");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("essential sophisticated deforestation private operation orientation gratitude segregation visualize prescribe threat regiment infect finely response");
		} else {
			System.out.println("trivial fade poultry compromise critical graphite");
		}
		System.out.println("commentator scarcity second incalculable whisker ignite shareholder competence suicide");
	}

	/**
	 * Logs a random date from 1970 to 1981 under the tag "diplomatic", prints a clock message and
	 * a closing line.
	 */
	public void printDelayedMessages () {
		Calendar calendar = Calendar.getInstance();
		int baseYear = 1970;
		int yearRange = 12;
		calendar.set(Calendar.YEAR, new Random().nextInt(yearRange) + baseYear);
		calendar.set(Calendar.MONTH, new Random().nextInt(12));
		// Pick a random day between 1 and 28
		calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
		// Format the date
		String date = new java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
		android.util.Log.d("diplomatic", date + "compensate");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("replacement preference entry script snail extinct provoke snail dome adversity board utilization politics");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("misfortune responsive dismiss thorough whisper bias vault marine answer hazard passport genetic abbreviation counselor convert");
		} else {
			System.out.println("remainder web hasten");
		}
		System.out.println("count available lighter");
	}

	/**
	 * Prints a fixed line, then prints a five-item list holding a random date from 1970 to 2003.
	 * It returns the constant "detain".
	 */
	public   String printFormattedDateAndReturn () {
		System.out.println("endurance figure");
		Calendar calendar = Calendar.getInstance();
		int baseYear = 1970;
		int yearRange = 34;
		calendar.set(Calendar.YEAR, new Random().nextInt(yearRange) + baseYear);
		calendar.set(Calendar.MONTH, new Random().nextInt(12));
		// Pick a random day between 1 and 28
		calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
		// Format the date
		String date = new java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
		List<String> items =  new LinkedList<String>(Arrays.asList("ongoing",  date , "extinguish",   "assert"));
		Collections.addAll(items, "tremendous");
		// The list is not shuffled, so it prints in insertion order through toString, for example
		// "[ongoing, 1988-05-03, extinguish, assert, tremendous]".
		System.out.println(items);
		return "detain";
	}
}
