/*
 * Hosts an Android activity whose onCreate only inflates a layout, alongside many independent
 * public methods that print fixed text to standard output, write debug log lines and chain helper
 * calls. The chains recur in a few shapes: build a word list, shuffle it with a Random obtained
 * from a helper, and print one picked item; draw two ints, combine them as a*b - a/b and print the
 * labelled result; drive a Calendar through year, month and day helpers and format it as
 * yyyy-MM-dd; and read the clock, then choose one of three lines by how a later reading compares.
 * The class declares no fields, so the methods share no instance state and need no call order, and
 * several of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import androidx.fragment.app.SharedHelpers;

/**
 * Activity subclass with no instance fields: every value a method works with is a local it creates
 * or something a helper returns, so any method can be called on its own.
 */
public class PlaceholderActivity extends Activity {
	/**
	 * Static entry with an unread args parameter. Two helper ints are combined into one number,
	 * which is handed with a label to ListUtils.calculateAndList; the list that call returns is
	 * then extended, shuffled and sampled, and the pick is printed.
	 */
	public static void demoShuffledList(String[] args) {
		int numerator = CollectionUtils.randomInt(90);
		int denominator = CollectionUtils.randomInt(173);
		// Integer arithmetic with truncating division: numerator 7 and denominator 3 give 21 - 2 =
		// 19. A denominator of 0 makes the division throw ArithmeticException before any output,
		// and a product beyond the int range wraps around without error.
		int slack = numerator * denominator - numerator / denominator;
		// The list comes back as a raw ArrayList, so element types are not checked at compile
		// time; the cast on the pick line is where a non-String element would surface as a
		// ClassCastException.
		ArrayList list = ListUtils.calculateAndList(slack, System.out, "Useless calculation: ", "slack", "dividend");
		// Appends four words after whatever calculateAndList already placed in the list, so the
		// pool sampled below holds those entries plus these four.
		CollectionUtils.addAll(list, "apologize","calculus","ventilate","harness");
		// The shuffle's Random comes from a helper that is handed the list itself and three words,
		// while the pick on the next line uses a separate new Random, so the shuffled order and
		// the chosen index come from different generators.
		ListUtils.shuffle(list, ListUtils.seededRandom(list, "bid", "justifiable", "sneak"));
		// The builder already holds the prefix text; printLine receives it, the chosen item and
		// the stream as separate arguments.
		LogPrinter.printLine(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		// Both closing lines print fixed text that does not depend on the pick or the calculation.
		System.out.println("arc visit delegate bemoan hit tragedy irrigation ideologically strait reinforce");
		System.out.println("robust justice concern strap deflection undertaking follow urban subscript irrational");
	}
	/**
	 * Static; args is not read. Logs one debug line, then builds a date string from a Calendar
	 * that three ListUtils calls change in turn and passes it to LogHelper.logMessage between two
	 * fixed words.
	 */
	public static void logFormattedDate(String[] args) {
		Log.d("skeptical", "bump");
		// Calendar.getInstance starts from the current moment in the default time zone and locale;
		// the helpers below modify this same object, so getTime later reads its state after all of
		// them.
		Calendar calendar = Calendar.getInstance();
		int day = 24;
		// day is threaded through the chain: each helper receives the previous return value and
		// its result replaces day, so setYmd, addField and formatter must keep this order. 24 is
		// only the value fed into the first call.
		day = ListUtils.setYmd(day, 1970, calendar, 1, 12);
		// The field argument 2 equals Calendar.MONTH, the same constant later methods name
		// explicitly in this position.
		day = ListUtils.addField(calendar, 2, day, 28, 1);
		// Calendar.DAY_OF_MONTH has the value 5; it is the field handed to the formatter helper
		// after the month step.
		int field = Calendar.DAY_OF_MONTH;
		SimpleDateFormat formatter = ListUtils.formatter(calendar, field, day, "yyyy-MM-dd");
		// The yyyy-MM-dd pattern yields a four-digit year and zero-padded month and day joined by
		// hyphens; getTime is read only here, so the text reflects all three helper calls.
		LogHelper.logMessage("circular", formatter.format(calendar.getTime()), "poultry");
		System.out.println("input solo overthrow lofty oar exploration hospitality outweigh duke woodpecker");
	}
	/**
	 * Static; args is not read. Formats a Calendar date, puts that string into a word list,
	 * shuffles and prints a picked item, branches on the long the print helper returns, and
	 * finally prints a labelled product of two helper ints.
	 */
	public static void printRandomDateComparison(String[] args) {
		Calendar calendar = Calendar.getInstance();
		int day = 32;
		// 32 is the value fed into setYmd; its result replaces day and is passed on to addField.
		day = ListUtils.setYmd(day, 1970, calendar, 1, 12);
		// field holds 2, the value of Calendar.MONTH, passed to addField exactly as the literal in
		// the sibling methods.
		int field = 2;
		day = ListUtils.addField(calendar, field, day, 28, 1);
		SimpleDateFormat formatter = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		// value is the formatted date; it becomes one of the candidates for the random pick
		// alongside the fixed words.
		String value = formatter.format(calendar.getTime());
		// makeList receives the date between four fixed words; addAll then extends the same list
		// object, so the pool is those entries plus four more.
		ArrayList list = ListUtils.makeList("amusement", value, "redundant", "marsh", "raisin");
		CollectionUtils.addAll(list, "infant","hostile","municipal","linger");
		// randomFor is handed the list and two words and returns the generator that drives the
		// shuffle on the next line.
		Random random = ListUtils.randomFor(list, "fatal", "straightforward");
		ListUtils.shuffle(list, random);
		Random random2 = new Random();
		// printAndTime both prints the prefixed pick and returns the long that the branch below
		// compares against the clock.
		long time = ListUtils.printAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, random2), System.out);
		// currentTimeMillis is read once for this test and again for the equality test, so the two
		// checks can see different clock values; when neither matches, the final else runs.
		if (System.currentTimeMillis() < time) {
			System.out.println("constrain blunder Heaven refine bribe fascinate aggravate mechanism dust administration diversity conspicuous");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("illusion furious option sift innumerable craft barren");
			} else {
				System.out.println("possession prolong cosmic periodical odds drawback basement consul reception bend troop elliptical fake gramophone");
			}
		}
		// From here on a second, independent calculation runs; the list and date work above does
		// not feed it.
		int numerator = CollectionUtils.randomInt(97);
		int denominator = CollectionUtils.randomInt(154);
		// numerator is overwritten with numerator*denominator - numerator/denominator: 10 and 4
		// give 40 - 2 = 38. A zero denominator throws ArithmeticException here, after the list and
		// time output above has already been printed.
		numerator = numerator * denominator - numerator / denominator;
		PrintStream statOut = System.out;
		// printStat receives the computed value, the stream, the label and two further strings.
		ListUtils.printStat(numerator, statOut,"Useless calculation: ", "recruiter", "presumably muse answer phenomenon pneumatic initiative rank massive derive");
		System.out.println("specialize plastic bald lunar reactor prevalent hoist distortion");
	}
	/**
	 * Prints one of three lines by comparing the clock with a reading taken just before, derives a
	 * number from sumWords and a helper int, hands it to LogHelper.makeCalendar, and formats and
	 * logs the Calendar that call returns.
	 */
	public void reportShiftedDate() {
		long startTime = System.currentTimeMillis();
		// compareTime is a copy of startTime, so both tests compare against the instant captured a
		// moment earlier; the less-than branch runs only if the clock reading decreased between
		// the two calls.
		long compareTime = startTime;
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("strife jog board appropriate convince calibration abandonment dare");
		} else {
			if (System.currentTimeMillis() == compareTime) {
				System.out.println("potentially Heaven buffalo brace mobilize greedy");
			} else {
				System.out.println("battle boom deprive transform hose allied extinguish luxurious schedule modify subsidy even shuttle feminine mixer");
			}
		}
		int i = 0;
		for (; i < 11; i++) {
		}
		// sumWords receives 147 and two strings; its result is the first operand of the
		// calculation below.
		int count = ListUtils.sumWords(147, "brand", "genuine adjustable accomplish ingenuity restrain pneumatic tickle threaten");
		int leftover = CollectionUtils.randomInt(41);
		// count*leftover - count/leftover with truncating division: count 9 and leftover 4 give 36
		// - 2 = 34. leftover 0 throws ArithmeticException before any date work starts.
		int stripped = count * leftover - count / leftover;
		PrintStream calcOut = System.out;
		// The Calendar here is not from getInstance but whatever makeCalendar returns after
		// receiving the number, stream and label; the date steps below modify that object.
		Calendar calendar = LogHelper.makeCalendar(stripped, calcOut, "Useless calculation: ");
		int day = 24;
		day = ListUtils.setYmd(day, 1970, calendar, 1, 12);
		// The addField result is passed straight into formatter instead of going back through day,
		// but the order still holds: setYmd, then addField, then formatter, all before getTime is
		// read on the next line.
		SimpleDateFormat formatter = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.addField(calendar, 2, day, 28, 1), "yyyy-MM-dd");
		LogHelper.logMessage("sharply", formatter.format(calendar.getTime()), "tuberculosis");
	}
	/**
	 * Prints one fixed line and returns.
	 */
	public void printNote() {
		System.out.println("derail exotic subconscious versatile criminal");
	}
	/**
	 * Shuffles a four-word list, prints a pick through a helper that also returns the Calendar to
	 * work on, formats that Calendar, turns the text into a long through hashTime for a three-way
	 * clock comparison, and returns the Date from LogHelper.logDate.
	 */
	public Date pickDate() {
		PrintStream messageOut = System.out;
		// newList takes the output stream first, then the words; the shuffle uses a fresh unseeded
		// Random, so the order can differ from run to run.
		ArrayList list = ListUtils.newList(messageOut,"validity shabby", "distinctive", "hiss", "immerse");
		ListUtils.shuffle(list, new Random());
		PrintStream printOut = System.out;
		// printAndCalendar prints the prefixed pick and returns the Calendar that the date steps
		// below modify.
		Calendar calendar = ListUtils.printAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printOut);
		int day = 43;
		day = ListUtils.setYmd(day, 1970, calendar, 1, 12);
		day = ListUtils.addField(calendar, 2, day, 28, 1);
		SimpleDateFormat formatter = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		// hashTime receives the formatted date between two words and returns the long used as the
		// comparison point for both tests below.
		long compareTime = ListUtils.hashTime("motivation", formatter.format(calendar.getTime()), "baffle");
		// Each test reads the clock anew, so a reading equal to compareTime at the first test can
		// already have moved past it at the second, which sends control to the final else.
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("victim flock oblige stalk attribute denounce colonial deform crab sift");
		} else {
			if (System.currentTimeMillis() == compareTime) {
				System.out.println("symmetry vivid");
			} else {
				System.out.println("action gap");
			}
		}
		// The returned Date is whatever logDate yields from its two string arguments; it is not
		// derived from the Calendar formatted above.
		Date date = LogHelper.logDate("mast", "radial pantry");
		return date;
	}
	/**
	 * Shuffles a five-word list with a helper-made Random, prints a pick through printAndCalendar,
	 * then formats the returned Calendar and logs the text through LogHelper.logMessage before a
	 * closing line.
	 */
	public void shuffleAndReportDate() {
		ArrayList list = CollectionUtils.listOf("derail", "redefine", "executive", "restructure", "erect");
		// newRandom receives a word and the list, in that order, and returns the generator for the
		// shuffle.
		Random random = ListUtils.newRandom("panic", list);
		ListUtils.shuffle(list, random);
		PrintStream printWriter = System.out;
		// The Calendar used for the date steps is the one printAndCalendar returns, not a fresh
		// Calendar.getInstance.
		Calendar calendar = ListUtils.printAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printWriter);
		int day = 25;
		day = ListUtils.setYmd(day, 1970, calendar, 1, 12);
		int field = 2;
		int max = 28;
		// field, max and the literal 1 carry the same values other methods pass inline: 2
		// (Calendar.MONTH), 28 and 1.
		day = ListUtils.addField(calendar, field, day, max, 1);
		// field2 is Calendar.DAY_OF_MONTH, the field handed to the formatter helper.
		int field2 = Calendar.DAY_OF_MONTH;
		SimpleDateFormat formatter = ListUtils.formatter(calendar, field2, day, "yyyy-MM-dd");
		// getTime is read after the formatter call, so the string reflects all three helper steps
		// on this Calendar.
		String formatted = formatter.format(calendar.getTime());
		LogHelper.logMessage("hum", formatted, "fracture");
		System.out.println("absolutely flavour inasmuch isolate");
	}
	/**
	 * Writes one debug line under a fixed tag and returns.
	 */
	public void logNotice() {
		Log.d("composition", "latitude randomly");
	}
	/**
	 * Formats a Calendar date first, places the text among list words, shuffles with a helper-made
	 * Random, prints a pick via printAndTime, and prints one of three lines chosen by comparing
	 * the clock with the returned long; each branch returns right after printing.
	 */
	public void printTimeOrder() {
		Calendar calendar = Calendar.getInstance();
		int day = 49;
		day = ListUtils.setYmd(day, 1970, calendar, 1, 12);
		day = ListUtils.addField(calendar, 2, day, 28, 1);
		SimpleDateFormat format = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String value = format.format(calendar.getTime());
		// The formatted date sits in second position before the shuffle, so it is one of the five
		// candidates for the pick.
		ArrayList list = ListUtils.makeList("kilowatt", value, "massacre", "worship", "forthcoming");
		// newRandom is given a word and the list and returns the generator used by the shuffle.
		Random random = ListUtils.newRandom("presumably", list);
		ListUtils.shuffle(list, random);
		// printAndTime prints the prefixed pick and returns the long compared in the branches
		// below.
		long compareTime = ListUtils.printAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("fatigue inanimate unintentionally postal overstate dare exceed symptom Catholic");
			return;
		} else {
			if (System.currentTimeMillis() == compareTime) {
				System.out.println("prescribe persistent");
				return;
			} else {
				System.out.println("proximately");
				return;
			}
		}
	}
	/**
	 * Logs a debug line, prints one of three lines by comparing the clock with a reading taken a
	 * moment before, then returns the Date that LogHelper.logDateOnly produces after receiving the
	 * stream and a fixed message.
	 */
	public Date measureDelayedDate() {
		Log.d("startle", "rattle postal offspring literacy wonder mall");
		for (int i = 0; i < 94; i++) {
		}
		// compare is captured immediately before the tests; the less-than branch runs only if the
		// clock reading decreased in between.
		long compare = System.currentTimeMillis();
		if (System.currentTimeMillis() < compare) {
			System.out.println("currently array prospect ideologically astronomical ignorance index script virus outperform conserve abundance complicated over humanistic");
		} else {
			if (System.currentTimeMillis() == compare) {
				System.out.println("desert overtake oyster fitness urbanization eccentric chestnut criteria");
			} else {
				System.out.println("hoist diverge end shorten scan conflict");
			}
		}
		PrintStream printOut = System.out;
		String message = "mint bull contradict mismanagement coastal bushel interference plague advantageous";
		Date date = LogHelper.logDateOnly(printOut, message);
		return date;
	}
	/**
	 * Logs a debug line, derives a number from countWords and a helper int, prints it with a
	 * label, then prints one of three lines by clock comparison.
	 */
	public void runCalculationCheck() {
		Log.d("inlet", "proton practicable fabricate closet drama potentially strip fringe");
		int a = 140;
		// countWords receives 140, the stream and a phrase; its return replaces a before the
		// product step, so the printed value depends on it.
		a = ListUtils.countWords(a, System.out, "slang Buddhism stabilize hoist");
		int b = CollectionUtils.randomInt(46);
		// a*b - a/b with truncating division: a 5 and b 3 give 15 - 1 = 14. b of 0 throws
		// ArithmeticException and no labelled result or clock line is printed.
		a = a * b - a / b;
		PrintStream out = System.out;
		ListUtils.printCalc(a, out, "Useless calculation: ");
		int i = 0;
		for (; i < 20; i++) {
		}
		long startTime = System.currentTimeMillis();
		// waitTime is a copy of startTime; the equality branch runs when the second clock read
		// falls in the same millisecond as the capture.
		long waitTime = startTime;
		if (System.currentTimeMillis() < waitTime) {
			System.out.println("cartoon frankly Christ symmetry");
		} else {
			if (System.currentTimeMillis() == waitTime) {
				System.out.println("shed towards triumphant conduct exertion bureaucracy");
			} else {
				System.out.println("equilibrium relevant undertaking sophisticated minority registration keen consensus thrash");
			}
		}
	}
	/**
	 * Draws two helper ints, combines them as a*b - a/b and prints the result with a label.
	 */
	public void printCalculation() {
		int a = CollectionUtils.randomInt(137);
		int b = CollectionUtils.randomInt(101);
		// Truncating division: a 8 and b 5 give 40 - 1 = 39. b of 0 throws ArithmeticException
		// before printing.
		a = a * b - a / b;
		PrintStream out = System.out;
		ListUtils.printCalc(a, out, "Useless calculation: ");
	}
	/**
	 * Prints one of three lines depending on how later clock reads compare with startTime, then a
	 * fixed closing line.
	 */
	public void printStatus() {
		int i = 0;
		for (; i < 60; i++) {
		}
		// The less-than branch runs only if the clock reading decreased after startTime was taken;
		// otherwise equality or the final else decides.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("trolley cosmos flat strange charter");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("rank propel infinitely softness uncertain insulator alert practical projector guesstimate primitive contestant murmur amateur affiliation");
			} else {
				System.out.println("impulse intervene conventional convention soy murmur apologize coverage equilibrium");
			}
		}
		System.out.println("undermine Mars");
	}
	/**
	 * Builds a date string from a fresh Calendar through the setYmd, addField and formatter chain,
	 * seeded with 18, and passes it to LogHelper.logMessage between two fixed words.
	 */
	public void reportPlainDate() {
		Calendar calendar = Calendar.getInstance();
		int day = 18;
		day = ListUtils.setYmd(day, 1970, calendar, 1, 12);
		int field = 2;
		int max = 28;
		// addField receives the Calendar, field 2 (Calendar.MONTH), the running day value, 28 and
		// 1; its return replaces day.
		day = ListUtils.addField(calendar, field, day, max, 1);
		int field2 = Calendar.DAY_OF_MONTH;
		SimpleDateFormat formatter = ListUtils.formatter(calendar, field2, day, "yyyy-MM-dd");
		// The string is taken after the formatter helper runs, so every helper's change to the
		// Calendar is included.
		String formatted = formatter.format(calendar.getTime());
		LogHelper.logMessage("roundabout", formatted, "counselor");
	}
	/**
	 * Same date chain as reportPlainDate, started with 41 and logged under different surrounding
	 * words.
	 */
	public void reportDateWithLabel() {
		Calendar calendar = Calendar.getInstance();
		int day = 41;
		day = ListUtils.setYmd(day, 1970, calendar, 1, 12);
		int field = 2;
		int max = 28;
		// day here is the value setYmd returned, not the starting 41, because each step replaces
		// it.
		day = ListUtils.addField(calendar, field, day, max, 1);
		int field2 = Calendar.DAY_OF_MONTH;
		SimpleDateFormat formatter = ListUtils.formatter(calendar, field2, day, "yyyy-MM-dd");
		String formatted = formatter.format(calendar.getTime());
		LogHelper.logMessage("respectable", formatted, "ascend");
	}
	/**
	 * Derives a number from two helper ints, hands it to LogHelper.makeCalendar, runs the date
	 * chain on the Calendar that call returns, and prints the formatted text through printDate
	 * with four other strings.
	 */
	public void reportIrritableDate() {
		int a = CollectionUtils.randomInt(86);
		int b = CollectionUtils.randomInt(104);
		// a*b - a/b with truncating division: a 12 and b 5 give 60 - 2 = 58. b of 0 throws
		// ArithmeticException before any Calendar exists.
		a = a * b - a / b;
		PrintStream printWriter = System.out;
		// The Calendar comes from makeCalendar rather than getInstance; the steps below change
		// that object.
		Calendar calendar = LogHelper.makeCalendar(a, printWriter, "Useless calculation: ");
		int day = 35;
		day = ListUtils.setYmd(day, 1970, calendar, 1, 12);
		int field = 2;
		int max = 28;
		day = ListUtils.addField(calendar, field, day, max, 1);
		int field2 = Calendar.DAY_OF_MONTH;
		SimpleDateFormat formatter = ListUtils.formatter(calendar, field2, day, "yyyy-MM-dd");
		String formatted = formatter.format(calendar.getTime());
		// printDate receives the formatted date as its second argument among five strings.
		ListUtils.printDate("irritate", formatted, "incompetent", "abandonment", "predict fade margin flame resist");
	}
	/**
	 * Logs a debug line, prints a fixed line, derives a number from two helper ints, and uses the
	 * long computeLimit returns as the point for a three-way clock comparison.
	 */
	public void compareTimeWithNote() {
		Log.d("winding", "rape");
		System.out.println("neighborhood potential furious context move vein seam resign");
		int i = 0;
		for (; i < 43; i++) {
		}
		int a = CollectionUtils.randomInt(195);
		int b = CollectionUtils.randomInt(173);
		// Truncating division: a 20 and b 6 give 120 - 3 = 117. b of 0 throws ArithmeticException,
		// so neither computeLimit nor the clock branches run.
		a = a * b - a / b;
		PrintStream statOut = System.out;
		// computeLimit receives the number, stream and label and returns the long compared against
		// the clock below.
		long compareTime = ListUtils.computeLimit(a, statOut, "Useless calculation: ");
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("confront representation reinforce enforce navigate disengagement dispatch position arrogant unemployment germ magnify consequent suspicious");
		} else {
			if (System.currentTimeMillis() == compareTime) {
				System.out.println("whereby citation filter margin hazard corrupt descriptive");
			} else {
				System.out.println("diversion intrinsic position decode curb inasmuch metropolitan crooked multitude forward");
			}
		}
	}
	/**
	 * Prints one of three lines by clock comparison, shuffles an eight-word list with a
	 * helper-made Random, prints a pick through printIndex, prints a labelled product built from
	 * its return, and returns the current time.
	 */
	public Date generateShuffledDate() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("sculpture rear conformity hesitate bed stray count garage");
		} else {
			if (System.currentTimeMillis() == compareTime) {
				System.out.println("predominant shadowy conceit can embarrass bridge genuine");
			} else {
				System.out.println("concession");
			}
		}
		PrintStream printOut = System.out;
		// newList takes the stream first, then four words; addAll then grows the same list to
		// eight entries before the shuffle.
		ArrayList list = ListUtils.newList(printOut,"essential outnumber guesstimate collaborate deforestation mask regulation controversial crisis sway",
			"publicity", "slap", "suburban");
		CollectionUtils.addAll(list, "deem","shoulder","liberation","irony");
		// randomFor receives the list and two words and returns the shuffle's generator.
		Random random = ListUtils.randomFor(list, "rival", "prophecy");
		ListUtils.shuffle(list, random);
		PrintStream picked = System.out;
		// printIndex prints the prefixed pick and returns an int, also receiving 72; that int
		// becomes the first operand of the calculation.
		int code = ListUtils.printIndex(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), picked, 72);
		int a = code;
		PrintStream calc = System.out;
		int b = CollectionUtils.randomInt(120);
		// code*b - code/b with truncating division: code 9 and b 2 give 18 - 4 = 14. b of 0 throws
		// ArithmeticException before the labelled print.
		a = a * b - a / b;
		ListUtils.printCalc(a, calc, "Useless calculation: ");
		int j = 0;
		for (; j < 73; j++) {
		}
		// new Date() captures the moment of this line, so the returned value is independent of the
		// list and calculation above.
		Date date = new Date();
		return date;
	}
	/**
	 * Android lifecycle entry: super.onCreate must run first, since the framework throws if a
	 * subclass skips it, and setContentView then inflates the named layout into this activity's
	 * window.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqocegd84_activity_jvwsqg6);
	}
	public void printPenetrationNote() {
		int i = 0;
		for (; i < 46; i++) {
		}
		// Prints one fixed line and returns.
		System.out.println("obscure penetration literary campaign exotic fission individual");
	}
	/**
	 * Prints one of three lines by clock comparison, shuffles a two-word list, prints a pick
	 * through printIndex, and returns the Date that ListUtils.makeDate builds from a product of
	 * that index and a helper int.
	 */
	public Date pickRandomTimeDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("tangled recommend essential classic stereotype baffle hostile");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("reliable mechanism preside controversial jug block recyclable bipartisan grin expel proton watt democracy");
			} else {
				System.out.println("oath formidable gap standardize untiring dissipate sofa Thanksgiving kindle");
			}
		}
		// LogHelper.newList receives two words; the shuffle and pick below use two separate
		// unseeded Random instances.
		ArrayList items = LogHelper.newList("inherent", "address");
		ListUtils.shuffle(items, new Random());
		String picked = (String) ListUtils.pickRandom(items, new Random());
		PrintStream printOut = System.out;
		// printIndex prints the prefixed pick and returns an int, also receiving 20; that int is
		// the first operand below.
		int index = ListUtils.printIndex(new StringBuilder().append("Random item from list: "), picked, printOut, 20);
		int other = CollectionUtils.randomInt(143);
		// index*other - index/other with truncating division: index 6 and other 4 give 24 - 1 =
		// 23. other of 0 throws ArithmeticException and no Date is returned.
		int calculated = index * other - index / other;
		PrintStream dateOut = System.out;
		// makeDate receives the calculated number, stream and label; its result is returned
		// unchanged.
		Date result = ListUtils.makeDate(calculated, dateOut, "Useless calculation: ");
		return result;
	}
	/**
	 * Derives a number from two helper ints, gets a Calendar from LogHelper.makeCalendar, runs the
	 * date chain on it and prints the formatted text through printDate with four other strings.
	 */
	public void printRefugeeNote() {
		int b = CollectionUtils.randomInt(170);
		int c = CollectionUtils.randomInt(45);
		// b*c - b/c with truncating division: b 30 and c 7 give 210 - 4 = 206. c of 0 throws
		// ArithmeticException before the Calendar is made.
		int product = b * c - b / c;
		PrintStream calendarOut = System.out;
		Calendar calendar = LogHelper.makeCalendar(product, calendarOut, "Useless calculation: ");
		int field = 12;
		int month = 1;
		int year = 12;
		// Go by positions, not names: field (12) fills the slot other methods use for the starting
		// day value, month (1) the slot other calls fill with 1, and year (12) the last slot other
		// calls fill with 12.
		int day = ListUtils.setYmd(field, 1970, calendar, month, year);
		month = 2;
		year = 28;
		// After reassignment, month carries 2 into the field slot (Calendar.MONTH) and year
		// carries 28 into the slot where other methods pass 28, so this call matches the others
		// despite the names.
		day = ListUtils.addField(calendar, month, day, year, 1);
		int field2 = Calendar.DAY_OF_MONTH;
		SimpleDateFormat formatter = ListUtils.formatter(calendar, field2, day, "yyyy-MM-dd");
		// getTime is read after formatter, so the string reflects setYmd, addField and formatter
		// in that order.
		String dateString = formatter.format(calendar.getTime());
		String message = dateString;
		ListUtils.printDate("refugee", message, "ingenious", "expedition", "grove obesity undertake sovereign ridiculous electrician fringe turtle bacterium redundant");
	}
	/**
	 * Runs the date chain on a fresh Calendar seeded with 14, turns the formatted text into a long
	 * through hashTime, prints one of three lines by comparing the clock with it, and returns the
	 * current time.
	 */
	public Date checkTimeAndReturnDate() {
		Calendar calendar = Calendar.getInstance();
		int initial = 14;
		int year = 1;
		// year holds 1 and fills the same slot where the sibling calls pass 1; the result replaces
		// initial.
		initial = ListUtils.setYmd(initial, 1970, calendar, year, 12);
		int month = 2;
		initial = ListUtils.addField(calendar, month, initial, 28, 1);
		int field = Calendar.DAY_OF_MONTH;
		SimpleDateFormat formatter = ListUtils.formatter(calendar, field, initial, "yyyy-MM-dd");
		// hashTime receives the formatted date between two words and returns the long both tests
		// compare against.
		long hash = ListUtils.hashTime("mob", formatter.format(calendar.getTime()), "customary");
		long time = hash;
		if (System.currentTimeMillis() < time) {
			System.out.println("legislation continental waitress ingredient nominate expedition distribution intake adhere drastically epidemic adventurer");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("degrade mobilize attorney stray execution prophet board excessive romantic haunt collapse");
			} else {
				System.out.println("inexhaustible manuscript expansion decree awful wither bridge");
			}
		}
		// The returned Date is the moment of this line, not the Calendar formatted above.
		return new Date();
	}
	/**
	 * Derives a number from two helper ints, gets a Calendar from makeCalendarWithNote, runs the
	 * date chain on it, logs the formatted text and returns a fixed string.
	 */
	public String describeDeficit() {
		int a = CollectionUtils.randomInt(123);
		int b = CollectionUtils.randomInt(17);
		// Truncating division: a 40 and b 9 give 360 - 4 = 356. b of 0 throws ArithmeticException
		// and the fixed string is never returned.
		a = a * b - a / b;
		PrintStream printOut = System.out;
		String message = "Useless calculation: ";
		String suffix = "wharf";
		String note = "criticism maintenance massacre endanger mute insistent charter silicon cooperative context";
		// makeCalendarWithNote receives the number, stream, label and two more strings and returns
		// the Calendar the steps below modify.
		Calendar calendar = LogHelper.makeCalendarWithNote(a, printOut, message, suffix, note);
		int day = 43;
		day = ListUtils.setYmd(day, 1970, calendar, 1, 12);
		int field = 2;
		int max = 28;
		day = ListUtils.addField(calendar, field, day, max, 1);
		int field2 = Calendar.DAY_OF_MONTH;
		SimpleDateFormat formatter = ListUtils.formatter(calendar, field2, day, "yyyy-MM-dd");
		// date is read after all three helpers have run, so the text logged next reflects each of
		// their changes.
		Date date = calendar.getTime();
		String formatted = formatter.format(date);
		LogHelper.logMessage("odds", formatted, "intervention");
		// The return value is a fixed literal; the date work above does not affect it.
		return "deficit";
	}
	/**
	 * Shuffles a five-word list with a LogHelper-made Random, prints a pick via printAndTime,
	 * prints one of three lines by comparing the clock with the returned long, and returns the
	 * current time.
	 */
	public Date shuffleTimeReport() {
		ArrayList list = LogHelper.newListOf("politics", "dioxide stainless mend skip vigorous refugee lag punch hostility foam",
			"restrain", "exile", "upgrade");
		// LogHelper.randomFor receives the list and four words and returns the shuffle's
		// generator.
		Random random = LogHelper.randomFor(list, "inaction", "circulation", "provoke", "stationery");
		ListUtils.shuffle(list, random);
		PrintStream timeOut = System.out;
		// printAndTime prints the prefixed pick and returns the long used as the comparison point.
		long compareTime = ListUtils.printAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), timeOut);
		long time = compareTime;
		if (System.currentTimeMillis() < time) {
			System.out.println("equilibrium outnumber diverse impart operation brace bushel valuable fly");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("appropriate exertion");
			} else {
				System.out.println("gradient drummer endanger classify arch inanimate faculty undertake prioritize resolute trade corrosion");
			}
		}
		// new Date() is taken after the branches, so it reflects the moment of return rather than
		// the helper's long.
		Date date = new Date();
		return date;
	}
	/**
	 * Formats a Calendar date, puts it among nine candidate words, shuffles with a helper-made
	 * Random, prints one picked item through LogPrinter.printLine, and prints a closing line
	 * through the same stream variable.
	 */
	public void printPromotionList() {
		Calendar calendar = Calendar.getInstance();
		int day = 47;
		day = ListUtils.setYmd(day, 1970, calendar, 1, 12);
		day = ListUtils.addField(calendar, 2, day, 28, 1);
		SimpleDateFormat formatter = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		Date date = calendar.getTime();
		String formatted = formatter.format(date);
		// makeList places the formatted date second among five words; addAll then brings the list
		// to nine entries.
		ArrayList items = ListUtils.makeList("promotion", formatted, "peer", "algebra", "monstrous");
		CollectionUtils.addAll(items, "weave","paragraph","assumption","sniff");
		// newRandom receives a word and the list and returns the shuffle's generator; the pick
		// uses a separate new Random.
		Random random = ListUtils.newRandom("variation", items);
		ListUtils.shuffle(items, random);
		PrintStream out = System.out;
		String choice = (String) ListUtils.pickRandom(items, new Random());
		LogPrinter.printLine(new StringBuilder().append("Random item from list: "), choice, out);
		int outer = 0;
		for (; outer < 9; outer++) {
		}
		// out is the same System.out stream used for the pick line, so both lines go to standard
		// output in order.
		out.println("approach warrant reel dry accidentally");
	}
	/**
	 * Prints one of three lines depending on how later clock reads compare with the value just
	 * captured.
	 */
	public void reportAccessoryStatus() {
		// The variable named system holds the clock reading; the less-than branch runs only if the
		// clock reading decreased before the test.
		long system = System.currentTimeMillis();
		if (System.currentTimeMillis() < system) {
			System.out.println("develop coincide deem locality beetle virtual erroneous barometer meditate stain moist blast compulsory");
		} else {
			if (System.currentTimeMillis() == system) {
				System.out.println("accessory");
			} else {
				System.out.println("wasp");
			}
		}
	}
	/**
	 * Writes one debug line under a fixed tag and returns.
	 */
	public void logVocation() {
		Log.d("degrade", "prestige hydrocarbon mobilize vocation claim elevate squash propose reverse track");
	}
	/**
	 * Logs, shuffles an eight-word list with a LogHelper-made Random, prints a pick via
	 * printAndTime, prints one of three lines by clock comparison, then throws; it never returns
	 * normally.
	 */
	public void failWithRandomReport() {
		Log.d("persistent", "instant justice spacious abbreviation fatal");
		// newList takes the stream first and four words; addAll then appends four more to the same
		// list.
		ArrayList items = ListUtils.newList(System.out, "mint olive", "relieve", "magnify", "bachelor");
		CollectionUtils.addAll(items, "message","bitter","denationalize","completion");
		Random random = LogHelper.randomFor(items, "flexible", "shoulder", "misfortune", "clarify");
		ListUtils.shuffle(items, random);
		PrintStream printOut = System.out;
		String choice = (String) ListUtils.pickRandom(items, new Random());
		// printAndTime prints the prefixed pick and returns the long the branches below compare
		// with fresh clock reads.
		long compareTime = ListUtils.printAndTime(new StringBuilder().append("Random item from list: "), choice, printOut);
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("accrue romance erect vice household Heaven");
		} else {
			if (System.currentTimeMillis() == compareTime) {
				System.out.println("formerly");
			} else {
				System.out.println("massive cartoon number potential interview accessory enlighten comprehensive");
			}
		}
		// The thrown RuntimeException wraps a checked Exception as its cause, so the method needs
		// no throws clause and callers see the failure only at run time.
		throw new RuntimeException(new Exception("Failed"));
	}
	/**
	 * Writes one debug line under a fixed tag and returns.
	 */
	public void logSurplus() {
		Log.d("surplus", "deposit support cafeteria induce arrogant engagement host perpetual");
	}
	public void idleLoop() {
		int index = 0;
		for (; index < 62; index++) {
		}
	}

    /**
     * Static; args is not read. Shuffles a five-word list and prints a pick, then derives a number
     * from a formatted Calendar date via logDateNextInt and a helper int, prints it with a label,
     * and ends with a three-way clock comparison and a closing line.
     */
    public static void runShuffleDemo(String[] args) {
        // Options
        ArrayList<String> options = androidx.fragment.app.SharedHelpers.newArrayList("reckon", "geographical", "accumulate", "propulsion", "pursuit");

        // Shuffle options
        util.CollectionUtils.shuffle(options, new Random());

        // Choose random option
        PrintStream out = System.out;
        // appendAndPrint receives the builder holding the prefix, the picked item cast to String
        // and the stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(options, new Random()), out);

        for (int loopIndex = 0; loopIndex < 13; loopIndex++) {

        }

        // Useless calculation
        Calendar cal = Calendar.getInstance();
        // Calls evaluate innermost first: setRandomYear (starting with 47), then setRandomMonth
        // with field 2 (Calendar.MONTH), then setDayFormat with field 5 (Calendar.DAY_OF_MONTH);
        // format's receiver is evaluated before its argument, so cal.getTime reflects all three
        // steps.
        int rand1 = util.CollectionUtils.logDateNextInt(188, "complaint", util.CollectionUtils.setDayFormat(cal, 5, util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sensation");
        int rand2 = androidx.fragment.app.SharedHelpers.randomInt(29);
        // rand1*rand2 - rand1/rand2 with truncating division: 50 and 7 give 350 - 7 = 343. rand2
        // of 0 throws ArithmeticException and nothing after this line prints.
        int calc = rand1 * rand2 - rand1 / rand2;
        util.CollectionUtils.printResult(calc, System.out, "Useless calculation: ");

        System.out.println("disservice disorder magician feasibility grateful compensate predominantly void complaint presentation");
        // start2 is read just before both tests; the less-than branch runs only if the clock
        // reading decreased in between.
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("survival incapable plough subscript decree");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("exceptional exceptional spread genuine");
        } else {
            System.out.println("coastal crew commonplace illusion restructure untreated workload concession guilt analytical viewpoint");
        }

        System.out.println("uphold commence addict economically end multitude purchase");
    }

    /**
     * Static; args is not read. Prints a fixed line and a clock-dependent line, derives a number
     * from two helper ints, gets a list from printResultListOf, shuffles it with a LogHelper-made
     * Random and prints a pick with two extra strings.
     */
    public static void runListDemo(String[] args) {

        System.out.println("hymn quarterly succession hitherto consequent allied obstacle glider");
        // Both tests read the clock anew against start1, so a reading equal at the first test can
        // differ at the second, sending control to the final else.
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("rebuke suspicious mistress ecological frail neutrality regularity solution melt inspiration objective luminous skip");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("tropical roller contestant nickel way hazardous mustard");
        } else {
            System.out.println("scorch undecided immigration claim");
        }

        // Useless calculation
        int rand1 = androidx.fragment.app.SharedHelpers.randomInt(163);
        int rand2 = androidx.fragment.app.SharedHelpers.randomInt(19);
        // Truncating division: 25 and 4 give 100 - 6 = 94. rand2 of 0 throws ArithmeticException
        // before the list is built.
        int calc = rand1 * rand2 - rand1 / rand2;
        // printResultListOf prints the labelled value and returns the list that the shuffle and
        // pick below operate on; it also receives two words.
        ArrayList<String> list = util.CollectionUtils.printResultListOf(calc, System.out, "Useless calculation: ", "impart", "split");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, LogHelper.addFourRandom(list, "boiler", "qualification", "stray", "skyscraper"));

        // Choose a random item from the list
        PrintStream out = System.out;
        // printItemLog receives the prefixed builder, the pick, the stream and two more strings.
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out, "hijack",
                "pilgrim tensile availability gorgeous literary");

        for (int loopIndex = 0; loopIndex < 49; loopIndex++) {
        }

        // Final output
        System.out.println("analytical species elliptical enhance pursue representative exemplify shorten variance govern");
    }

    /**
     * Static; args is not read. Shuffles a five-word list and prints a pick, prints one of three
     * clock-dependent lines, logs a formatted Calendar date, and prints a labelled product of two
     * helper ints.
     */
    public static void runPrintDemo(String[] args) {

        // Shuffle list example
        ArrayList<String> list = androidx.fragment.app.SharedHelpers.newArrayList("chew", "relieved", "discern", "denationalize", "sodium");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addTwoRandom(list, "humidity", "composite"));

        // Choose random item
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("peacock simulate disastrous ambassador");
        // start3 is captured immediately before the tests; equality means the second read fell in
        // the same millisecond.
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("superiority dome glamorous restrain flight survival");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("instructor alphabetical renewable rape");
        } else {
            System.out.println("luncheon assassinate");
        }

        // Dummy calendar usage
        Calendar cal = Calendar.getInstance();
        // Innermost call first: setRandomYear with 34, then setRandomMonth on field 2, then
        // setDayFormat on field 5; the formatted text is taken after all three and logged between
        // two words.
        LogHelper.logDate("vision", util.CollectionUtils.setDayFormat(cal, 5, util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wedge");

        for (int loopIndex = 0; loopIndex < 33; loopIndex++) {

        }

        // Useless calculation
        int rand1 = androidx.fragment.app.SharedHelpers.randomInt(154);
        int rand2 = androidx.fragment.app.SharedHelpers.randomInt(61);
        // Truncating division: 30 and 8 give 240 - 3 = 237. rand2 of 0 throws ArithmeticException
        // and the labelled print and closing line are skipped.
        int calc = rand1 * rand2 - rand1 / rand2;
        util.CollectionUtils.printResult(calc, System.out, "Useless calculation: ");

        // Final output
        System.out.println("echo thrifty clue dwell");
    }

    /**
     * Formats a Calendar date, builds a list around it with printDateListOf, adds four words,
     * shuffles with a LogHelper-made Random and prints one picked item.
     */
    public void printListWithRandom() {
        // Example of nested method invocation
        Calendar cal = Calendar.getInstance();
        // The formatted date, produced by the year, month and day chain seeded with 18, is the
        // second argument to printDateListOf, so it is among the candidates for the pick.
        ArrayList<String> list = util.CollectionUtils.printDateListOf("minimize", util.CollectionUtils.setDayFormat(cal, 5, util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "linear", "fore", "romantic");

        // Uses SharedHelpers.addAll on the list returned above, growing the same object before the
        // shuffle.
        androidx.fragment.app.SharedHelpers.addAll(list, "dweller", "manufacture", "lawsuit", "excuse");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, LogHelper.addFourRandom(list, "imitate", "disproportionately", "clutch", "abuse"));

        // Choose random item
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);

        for (int loopIndex = 0; loopIndex < 43; loopIndex++) {

        }
    }

    /**
     * Builds and extends a list, shuffles with a three-word Random helper, prints a pick via
     * printItemCalendar, formats and logs the returned Calendar, then throws; it never returns
     * normally.
     */
    public void printThrowingListDemo() {
        // Lists and their manipulation
        ArrayList<String> list = util.CollectionUtils.printLineListOf(System.out, "pension", "lodging", "shady", "sculpture");
        androidx.fragment.app.SharedHelpers.addAll(list, "coherent", "relieved", "regulation", "legislator");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeRandom(list, "collective", "trace", "alternative"));

        // Choose random item
        PrintStream out = System.out;
        // printItemCalendar prints the prefixed pick and returns the Calendar the date chain on
        // the next line modifies.
        Calendar cal = util.CollectionUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
        // The chain runs setRandomYear (15), setRandomMonth (field 2) and setDayFormat (field 5)
        // on that Calendar before getTime is read.
        LogHelper.logDate("fiscal", util.CollectionUtils.setDayFormat(cal, 5, util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "waitress");

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught checked Exception becomes the cause of the RuntimeException, so callers
            // receive it unchecked with the Failed message preserved.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line and a clock-dependent line, shuffles a three-word list, prints a pick
     * through printItemNextInt, prints a labelled product built from its return, and returns a
     * fixed string.
     */
    public String describeRandomItem() {
        System.out.println("identical");
        // start2 is read just before both tests; the less-than branch needs the clock reading to
        // have decreased.
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("clause hurl incidence electrician bore composition deficient kindle gallery");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("cavity excuse");
        } else {
            System.out.println("promptly ethnic gathering schedule devour trench inquire persistence concession evolution intermediate drown");
        }

        for (int i = 0; i < 87; i++) {

        }

        ArrayList<String> list = util.CollectionUtils.listOfThree("aptly", "foreign", "unintentionally");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, new Random());

        // Choose random item
        PrintStream out = System.out;
        // printItemNextInt prints the prefixed pick, also receives 82, and returns the int used as
        // the first operand below.
        int rand1 = util.CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out, 82);
        int rand2 = androidx.fragment.app.SharedHelpers.randomInt(148);
        // The expression rand1*rand2 - rand1/rand2 is evaluated before printResultLog runs: 40 and
        // 9 give 360 - 4 = 356. rand2 of 0 throws ArithmeticException.
        util.CollectionUtils.printResultLog(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "Mars",
                "Jesus spherical literary kilowatt neutrality salmon brilliant convict circular multitude");

        // The return value is a fixed literal, independent of the pick and calculation.
        return "popularity";
    }
    /**
     * Prints a clock-dependent line, builds a list from a labelled product via printResultListOf,
     * extends and shuffles it, prints a pick, then logs a formatted Calendar date.
     */
    public void logCalendarList() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("tradesman deterioration epidemic launch fragrant");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("innovation Mars bump eccentric replacement theorem");
        } else {
            System.out.println("impartial foundation objective implore inlet ascend chaos barley equator waitress suspicious");
        }

        // logNextInt receives 42 and two strings and returns the first operand of the calculation.
        int rand1 = util.CollectionUtils.logNextInt(42, "henceforth", "bridge accelerate nun adaptation extra extinct incline evaluation");
        int rand2 = androidx.fragment.app.SharedHelpers.randomInt(42);
        // The product expression is evaluated before the call: 6 and 5 give 30 - 1 = 29. rand2 of
        // 0 throws ArithmeticException before the list exists.
        ArrayList<String> list = util.CollectionUtils.printResultListOf(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "oppose", "valve");

        androidx.fragment.app.SharedHelpers.addAll(list, "script", "injustice", "frantic", "sandwich");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeRandom(list, "revenue", "trifle", "untrustworthy"));

        // Random item
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);

        for (int loopIndex = 0; loopIndex < 62; loopIndex++) {

        }
        Calendar cal1 = Calendar.getInstance();
        // A new Calendar is used for the date chain (seed 46), so the list work above has no
        // effect on it.
        LogHelper.logDate("mortgage", util.CollectionUtils.setDayFormat(cal1, 5, util.CollectionUtils.setRandomMonth(cal1, 2, util.CollectionUtils.setRandomYear(46, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "honorary");
    }
    /**
     * Logs a formatted Calendar date, then prints a fixed line and writes a debug log line.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // Innermost first: setRandomYear with 40, then setRandomMonth on field 2, then
        // setDayFormat on field 5; getTime is read after all three.
        LogHelper.logDate("head", util.CollectionUtils.setDayFormat(cal, 5, util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enormous");

        System.out.println("stationery start hoist dilute simultaneous");
        Log.d("forum", "tropic format threshold cluster casualty reflect");
    }
    /**
     * Prints a clock-dependent line and a fixed line, logs a formatted Calendar date, and returns
     * a fixed string.
     */
    public String formatDateMessage() {
        // start4 is captured right before the tests; the less-than branch runs only if the clock
        // reading decreased.
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println("bachelor brood deficient imbalance alien hit imbalance sociology generosity conform forward");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("cite mechanism trim perpetual originate poetry scaffolding");
        } else {
            System.out.println("Mars homely statistics");
        }

        System.out.println("prospective net mall gap regulate consumer limp");
        Calendar cal = Calendar.getInstance();
        // The year, month and day chain is seeded with 21; its formatted text is logged between
        // two words.
        LogHelper.logDate("section", util.CollectionUtils.setDayFormat(cal, 5, util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "harsh");

        return "reserved";
    }
    /**
     * Combines two helper ints, prints the result through printResultTime, uses the returned long
     * for a three-way clock comparison, writes a debug log line and logs a formatted Calendar
     * date.
     */
    public void printTimedCalculation() {
        // timing calculation
        int rand1 = androidx.fragment.app.SharedHelpers.randomInt(101);
        int rand2 = androidx.fragment.app.SharedHelpers.randomInt(143);
        // The product is evaluated before the call: 11 and 3 give 33 - 3 = 30. rand2 of 0 throws
        // ArithmeticException and no branch runs.
        long start5 = util.CollectionUtils.printResultTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        // start5 is the long printResultTime returned; each test compares it with a fresh clock
        // read.
        if (System.currentTimeMillis() < start5) {
            System.out.println("pitch contention legislator conceit formerly subsequently eligible");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("defect bug range overhang classic lattice cancel therein");
        } else {
            System.out.println("interior intense fuss poll limp firmness imperative superstition avail profitable apathy tiresome flee");
        }

        Log.d("ripple", "harbour nightmare enviable inaction resolute satellite stalk obscurity liable contradict");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("deliver", util.CollectionUtils.setDayFormat(cal, 5, util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "troop");
    }
    /**
     * Formats a Calendar date, turns it into a long through logDateTime for a three-way clock
     * comparison, then shuffles a four-word list and prints a pick with two extra strings.
     */
    public void printDateComparison() {
        // date comparison
        Calendar cal = Calendar.getInstance();
        // logDateTime receives the date text produced by the chain seeded with 22 and returns the
        // long the tests compare against.
        long start6 = util.CollectionUtils.logDateTime("elemental", util.CollectionUtils.setDayFormat(cal, 5, util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enlighten");
        if (System.currentTimeMillis() < start6) {
            System.out.println("approve pipe snail Automatically Buddhism geology check elemental stabilize obedient");
        } else if (System.currentTimeMillis() == start6) {
            System.out.println("promotion");
        } else {
            System.out.println("correspondence skeptical illuminate pineapple");
        }

        ArrayList<String> list = util.CollectionUtils.printLineListOf(System.out, "needy cling barley algebra potentially projector hurl", "yacht", "torment", "persevere");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out, "violent", "accessory withdraw erect mock notion pacific bump arch identify incidentally");
    }
    /**
     * Gets an int from printLineNextInt, prints a labelled product through printResultTime,
     * branches on the returned long, shuffles a four-word list, prints a pick and returns a fixed
     * string.
     */
    public String printBoundedListItem() {
        for (int i = 0; i < 46; i++) {

        }

        // printLineNextInt receives 120, the stream and a phrase; its return is the first operand
        // below.
        int rand1 = util.CollectionUtils.printLineNextInt(120, System.out, "specification environmental");

        // timing calculation
        int rand2 = androidx.fragment.app.SharedHelpers.randomInt(190);
        // Truncating division: 14 and 5 give 70 - 2 = 68. rand2 of 0 throws ArithmeticException
        // and the list is never built.
        long start5 = util.CollectionUtils.printResultTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start5) {
            System.out.println("devotion elbow sham filament hurt shame herd allegedly qualification fade controversy");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("horn harness");
        } else {
            System.out.println("humanity agitation lunar");
        }
        ArrayList<String> list = util.CollectionUtils.listOfFour("cable", "undermine", "extreme", "ongoing");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, new Random());

        // Choose random item
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);

        // The return value is a fixed literal that does not depend on the pick.
        return "genius";
    }
    /**
     * Prints one of three clock-dependent lines and a fixed line, then logs a formatted Calendar
     * date.
     */
    public void printDateStatus() {
        for (int i = 0; i < 30; i++) {

        }
        // start8 is captured right before the tests; equality means the second read fell in the
        // same millisecond.
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println("pineapple clue impact basement mechanism notoriously corrupt cozy lessen spatial");
        } else if (System.currentTimeMillis() == start8) {
            System.out.println("controversy formidable indicative primitive testify overwhelming flavor incorporate traverse symptom infinitely grease framework hike rewarding");
        } else {
            System.out.println("breezy serpent stress hazard sensitivity judicial casualty bronze presumably undecided jam");
        }

        System.out.println("interface cross jail owe bother assimilate historic maple");
        Calendar cal = Calendar.getInstance();
        // The date chain is seeded with 38; the text is logged between two words after getTime
        // reads the modified Calendar.
        LogHelper.logDate("quantitative", util.CollectionUtils.setDayFormat(cal, 5, util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prophet");
    }
    /**
     * Formats a Calendar date, gets a long from logDateTime, prints one of three lines by
     * comparing it with the clock, and writes a debug log line.
     */
    public void logTimedDate() {
        Calendar cal = Calendar.getInstance();
        // The chain seeded with 12 runs year, then month (field 2), then day (field 5) before
        // getTime; logDateTime returns the comparison point.
        long start7 = util.CollectionUtils.logDateTime("thicken", util.CollectionUtils.setDayFormat(cal, 5, util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fantastic");
        if (System.currentTimeMillis() < start7) {
            System.out.println("threshold tap abbreviation battery headquarters bead virtually intense injustice hazard puzzling conclusive Jupiter");
        } else if (System.currentTimeMillis() == start7) {
            System.out.println("suspend straightforward badge heighten tease conduct impart melody souvenir poultry mixer olive dioxide primitive");
        } else {
            System.out.println("target banquet magistrate action overall doom handout possession granite burner intimate opium trend controversial");
        }

        for (int i = 0; i < 83; i++) {
        }

        Log.d("membership", "agitation retailer");
    }
    /**
     * Prints a clock-dependent line, gets an int from printLineNextInt, combines it with a helper
     * int and prints the result through printResultLog with two extra strings.
     */
    public void printBoundedCalculation() {
        // start5 is read just before both tests; the less-than branch needs the clock reading to
        // have decreased.
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("coordinate endanger subconscious orchestra slightly botanical flaw prevailing mast postdoctoral pattern");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("unemployment presentation sweep tough reception observe productivity shuttle dispatch hospitality plague");
        } else {
            System.out.println("trench");
        }

        int rand1 = util.CollectionUtils.printLineNextInt(191, System.out, "adjustable");
        int rand2 = androidx.fragment.app.SharedHelpers.randomInt(115);
        // rand1*rand2 - rand1/rand2 with truncating division: 21 and 4 give 84 - 5 = 79. rand2 of
        // 0 throws ArithmeticException before printing.
        int calc = rand1 * rand2 - rand1 / rand2;
        util.CollectionUtils.printResultLog(calc, System.out, "Useless calculation: ", "prolonged", "summary notorious incidence phenomenon");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printIntro() {
        System.out.println("incorporate handgun vocabulary poultry sign desolate domain simultaneously junction");
    }

    /**
     * Gets rand1 by calling nextInt(155) on the object logDateRandom returns, prints a labelled
     * product through printResultTime, branches on the returned long, then shuffles a five-word
     * list and prints a pick.
     */
    public void printRandomNumberCalculation() {
        // random number
        Calendar cal = Calendar.getInstance();
        // logDateRandom receives the date text from the chain seeded with 12 plus four strings;
        // nextInt(155) is then called on its result to produce rand1.
        int rand1 = LogHelper.logDateRandom("pierce", util.CollectionUtils.setDayFormat(cal, 5, util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accomplish", "agreeable", "puff prose coefficient visa contribute harsh")
                .nextInt(155);
        int rand2 = androidx.fragment.app.SharedHelpers.randomInt(85);

        // Truncating division: 9 and 2 give 18 - 4 = 14. rand2 of 0 throws ArithmeticException and
        // none of the later output appears.
        long start9 = util.CollectionUtils.printResultTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start9) {
            System.out.println("ferrous view oblige stove");
        } else if (System.currentTimeMillis() == start9) {
            System.out.println("instantaneous");
        } else {
            System.out.println("domestic constituent pantry approximately late transform Catholic puzzling utterly thereof leaflet underline");
        }

        ArrayList<String> list = androidx.fragment.app.SharedHelpers.newArrayList("ally", "stove", "subsequent", "embroidery", "optimism");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addTwoRandom(list, "stew", "crew"));

        // Choose random item
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
    }
    /**
     * Prints a fixed line, derives rand1 from a formatted Calendar date via logDateNextInt, prints
     * a labelled product through LogHelper.printResultLogTime, branches on the returned long, then
     * shuffles a three-word list and prints a pick.
     */
    public void printBranchedCalculation() {
        System.out.println("luminous speculate circular underwear radial accelerate");
        Calendar cal = Calendar.getInstance();
        // logDateNextInt receives 83, a word, the date text from the chain seeded with 12, and
        // another word; its int return is the first operand.
        int rand1 = util.CollectionUtils.logDateNextInt(83, "shame", util.CollectionUtils.setDayFormat(cal, 5, util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "infectious");
        int rand2 = androidx.fragment.app.SharedHelpers.randomInt(106);

        // The product is evaluated before the call: 16 and 3 give 48 - 5 = 43. rand2 of 0 throws
        // ArithmeticException before printing.
        long start10 = LogHelper.printResultLogTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "quartz", "facilitate liable automate");
        if (System.currentTimeMillis() < start10) {
            System.out.println("extinguish shameful sweep");
        } else if (System.currentTimeMillis() == start10) {
            System.out.println("abuse merchandise intent illustrate indulge undertaking");
        } else {
            System.out.println("Islam");
        }
        ArrayList<String> list = util.CollectionUtils.listOfThree("equilibrium", "presentation", "marginal");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, new Random());

        // Choose random item
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);

    }
    /**
     * Prints a clock-dependent line, derives a number from two helper ints, gets a list from
     * printResultListOf, shuffles it with a three-word Random helper and prints a pick.
     */
    public void printShuffledList() {
        // shuffled list
        long start11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start11) {
            System.out.println("postal vary apologize biochemistry motive obligation essential migrate equation relieve fort resemblance recreation gnaw");
        } else if (System.currentTimeMillis() == start11) {
            System.out.println("warrant periodical presume nursery landscape ultraviolet polarity goodness");
        } else {
            System.out.println("occur");
        }

        for (int i = 0; i < 49; i++) {

        }
        int rand1 = androidx.fragment.app.SharedHelpers.randomInt(184);
        int rand2 = androidx.fragment.app.SharedHelpers.randomInt(17);
        // Truncating division: 18 and 4 give 72 - 4 = 68. rand2 of 0 throws ArithmeticException
        // and no list is built.
        int calc = rand1 * rand2 - rand1 / rand2;
        ArrayList<String> list = util.CollectionUtils.printResultListOf(calc, System.out, "Useless calculation: ", "bid", "heighten");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeRandom(list, "mismanagement", "grasshopper", "Saturn"));

        // Choose random item
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
    }
    /**
     * Prints a clock-dependent line, builds a list from a labelled product, extends and shuffles
     * it, prints a pick and a fixed line, then logs a formatted Calendar date.
     */
    public void printListWithDate() {
        // list with date
        long start11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start11) {
            System.out.println("compensate");
        } else if (System.currentTimeMillis() == start11) {
            System.out.println("indicate magistrate spacious sweeten recyclable bend slim snail skip bribe");
        } else {
            System.out.println("paragraph fresh stockbroker luncheon construction membership log stockbroker ware manuscript smuggle humidity uranium thesis");
        }
        // logNextInt receives 183 and two strings and returns the first operand of the
        // calculation.
        int rand1 = util.CollectionUtils.logNextInt(183, "conscientious", "lounge hack quantitative diversion preside inquire polymer grunt");
        int rand2 = androidx.fragment.app.SharedHelpers.randomInt(49);
        // Truncating division: 22 and 6 give 132 - 3 = 129. rand2 of 0 throws ArithmeticException
        // before any list exists.
        int calc = rand1 * rand2 - rand1 / rand2;
        ArrayList<String> list = util.CollectionUtils.printResultListOf(calc, System.out, "Useless calculation: ", "trait", "overestimate");

        androidx.fragment.app.SharedHelpers.addAll(list, "earnings", "dominate", "straightforward", "mismanagement");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeRandom(list, "interface", "nought", "admiration"));

        // Choose random item
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("tug dominate disadvantage hijack carpentry misled spiral inferior");
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar runs the chain seeded with 45, so the date is unaffected by the list
        // work above.
        LogHelper.logDate("amateur", util.CollectionUtils.setDayFormat(cal, 5, util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "question");
    }

    /**
     * Derives a number from two helper ints, gets a list from printResultListOf, adds four words,
     * shuffles with a one-word Random helper and prints a pick.
     */
    public void printListOperations() {
        for (int i = 0; i < 40; i++) {

        }

        int rand1 = androidx.fragment.app.SharedHelpers.randomInt(163);
        int rand2 = androidx.fragment.app.SharedHelpers.randomInt(124);
        // Truncating division: 13 and 5 give 65 - 2 = 63. rand2 of 0 throws ArithmeticException
        // before the list exists.
        int calc = rand1 * rand2 - rand1 / rand2;
        ArrayList<String> list = util.CollectionUtils.printResultListOf(calc, System.out, "Useless calculation: ", "evenly", "comply");


        androidx.fragment.app.SharedHelpers.addAll(list, "ambiguous", "ginger", "favor", "banker");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addOneRandom("deliberate", list));

        // Choose random item
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
    }
    /**
     * Prints a clock-dependent line, builds and shuffles a nine-word list, prints a pick through
     * printItemCalendar, formats and logs the returned Calendar, then throws; it never returns
     * normally.
     */
    public void printNestedTimeCheck() {
        long start13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start13) {
            System.out.println("overestimate portray pave govern vitamin insignificant circulation discern excessive bypass hindrance owl indulge chestnut gorilla");
        } else if (System.currentTimeMillis() == start13) {
            System.out.println("organic sway vision capable responsive pulley productivity neighborhood undermine engage");
        } else {
            System.out.println("personality dispensable consultation renewable embarrass obstacle guarantee novel authorities literally dissipate forsake");
        }
        // logListOf receives five words and returns the list that addAll extends to nine entries.
        ArrayList<String> list = LogHelper.logListOf("stove", "answer composer constituent complication specific construction bore battle", "reliable", "bearing", "regardless");

        androidx.fragment.app.SharedHelpers.addAll(list, "denounce", "dominant", "perception", "collaborate");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addOneRandom("barrier", list));

        // Choose random item
        PrintStream out = System.out;
        // printItemCalendar prints the prefixed pick and returns the Calendar the chain seeded
        // with 17 then modifies.
        Calendar cal2 = util.CollectionUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("herald", util.CollectionUtils.setDayFormat(cal2, 5, util.CollectionUtils.setRandomMonth(cal2, 2, util.CollectionUtils.setRandomYear(17, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "institute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so
            // the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a four-word list, prints a pick through printItemNextInt, prints a labelled product
     * built from its return, prints a fixed line and a clock-dependent line, then logs a debug
     * line.
     */
    public void printLoggedList() {
        ArrayList<String> list = util.CollectionUtils.listOfFour("slang", "subordinate", "summary", "frail");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, new Random());

        // Choose random item
        PrintStream out = System.out;
        // printItemNextInt prints the prefixed pick, also receives 133, and returns the int used
        // as the first operand.
        int rand1 = util.CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out, 133);

        // calculation
        int rand2 = androidx.fragment.app.SharedHelpers.randomInt(15);
        // rand1*rand2 - rand1/rand2 with truncating division: 27 and 4 give 108 - 6 = 102. rand2
        // of 0 throws ArithmeticException and the remaining lines are skipped.
        int calc = rand1 * rand2 - rand1 / rand2;
        util.CollectionUtils.printResult(calc, System.out, "Useless calculation: ");
        System.out.println("reveal unrealistic Thanksgiving bandit conservative lodging deposition coordinate consultancy malicious");

        // Conditional output
        long start0 = System.currentTimeMillis();
        // start0 is read just before this test; the less-than branch runs only if the clock
        // reading decreased.
        if (System.currentTimeMillis() < start0) {
            System.out.println("collaborative subordinate attendant standardize reject regardless vocation diagnose feminine");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("ballet shameful relieve appreciation hazard accuse notify handy plump paradise layman intelligent propaganda wrestle");
        } else {
            System.out.println("extra outlet action urban divine assassinate regarding mingle obligation diversion diversion");
        }

        // Useless loop
        for (int i = 0; i < 20; i++) { }
        Log.d("vigour", "fade rap retailer completion straightforward intolerant vocational line lessen membership");
    }

    /**
     * Prints a clock-dependent line, shuffles a three-word list, prints a pick through
     * printItemNextInt, prints a labelled product through printResultLogCalendar, formats and logs
     * the Calendar it returns, and returns a fixed string.
     */
    public String buildCalendarReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ignite psychology prediction embody ambiguous knight tack prevalent discrimination entry conduct historian cleanliness program");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("board initial subsequently reconcile flock dissolve resign unexpected calorie initial dismiss gracious perspective");
        } else {
            System.out.println("chronically portable tuition persevere walnut defect adore");
        }

        // printLineList receives the stream and three strings and returns the list shuffled below.
        ArrayList<String> list = LogHelper.printLineList(System.out, "glamorous preference considerable sample orientation gap proficient anode", "literally", "wedge");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, new Random());

        // Randomly choosing an item from the list
        PrintStream out = System.out;
        // printItemNextInt prints the prefixed pick, also receives 188, and returns the int used
        // as rand1.
        int rand1 = util.CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out, 188);
        int rand2 = androidx.fragment.app.SharedHelpers.randomInt(144);
        // The product is evaluated before the call: 10 and 6 give 60 - 1 = 59. rand2 of 0 throws
        // ArithmeticException. The call returns the Calendar the next line's chain modifies.
        Calendar cal = LogHelper.printResultLogCalendar(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "scope", "vivid");

        LogHelper.logDate("motorway", util.CollectionUtils.setDayFormat(cal, 5, util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "province");

        // The return value is a fixed literal unaffected by the date or calculation.
        return "walnut";
    }
    /**
     * Formats a Calendar date and gets a long from logDateTime for a three-way clock comparison,
     * builds and shuffles a nine-word list, prints a pick through printItemNextInt, and prints a
     * labelled product built from its return.
     */
    public void printMixedList() {
        Calendar cal3 = Calendar.getInstance();
        // The chain is seeded with 18; logDateTime receives the formatted text between two words
        // and returns the comparison point.
        long start14 = util.CollectionUtils.logDateTime("precision", util.CollectionUtils.setDayFormat(cal3, 5, util.CollectionUtils.setRandomMonth(cal3, 2, util.CollectionUtils.setRandomYear(18, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "underlying");
        if (System.currentTimeMillis() < start14) {
            System.out.println("breakfast particular hymn realistic elliptical");
        } else if (System.currentTimeMillis() == start14) {
            System.out.println("fixture linear utilization compact doom proposition trader stiff pause catalyst");
        } else {
            System.out.println("interpret expectation irreversible workload raisin prevailing claim steady");
        }
        // mixed list
        ArrayList<String> list = LogHelper.logListOf("indefinite", "overwhelm bruise geometrical bachelor enthusiastic hospitality", "gracious", "disposal", "souvenir");

        androidx.fragment.app.SharedHelpers.addAll(list, "veil", "deprive", "overload", "criticism");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, LogHelper.addFourRandom(list, "previous", "installment", "patent", "program"));

        // Choose random item
        PrintStream out = System.out;
        int rand1 = util.CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out, 171);

        // calculation
        int rand2 = androidx.fragment.app.SharedHelpers.randomInt(90);
        // Truncating division: 17 and 5 give 85 - 3 = 82. rand2 of 0 throws ArithmeticException
        // before the labelled print.
        int calc = rand1 * rand2 - rand1 / rand2;
        util.CollectionUtils.printResult(calc, System.out, "Useless calculation: ");
        System.out.println("wildfire presume mend budget originate disposal applaud hasten coward");
    }

    /**
     * Prints a fixed line and a clock-dependent line, prints a labelled product of two helper
     * ints, and returns the token string set at the start.
     */
    public String printTokenAndCalculation() {
        // token
        String token = "minimize";
        System.out.println("token jail marine principally prediction Heaven execution");

        long start15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start15) {
            System.out.println("realistic");
        } else if (System.currentTimeMillis() == start15) {
            System.out.println("squeeze assimilate");
        } else {
            System.out.println("neighborhood battle ultimate monopoly worship disproportionately unlock cubic deposition");
        }

        int rand1 = androidx.fragment.app.SharedHelpers.randomInt(46);
        int rand2 = androidx.fragment.app.SharedHelpers.randomInt(66);
        // Truncating division: 12 and 7 give 84 - 1 = 83. rand2 of 0 throws ArithmeticException
        // and token is not returned.
        int calc = rand1 * rand2 - rand1 / rand2;
        util.CollectionUtils.printResult(calc, System.out, "Useless calculation: ");

        return token;
    }
    /**
     * Formats a Calendar date, gets a long from logDateTime for a three-way clock comparison,
     * prints a fixed line and a labelled product, then throws; it never returns normally.
     */
    public void printRangeCalculation() {
        Calendar cal1 = Calendar.getInstance();
        // The chain is seeded with 31; getTime is read after year, month and day steps have all
        // run.
        long start16 = util.CollectionUtils.logDateTime("geology", util.CollectionUtils.setDayFormat(cal1, 5, util.CollectionUtils.setRandomMonth(cal1, 2, util.CollectionUtils.setRandomYear(31, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "track");
        if (System.currentTimeMillis() < start16) {
            System.out.println("confess incidence headquarters undertaking overflow");
        } else if (System.currentTimeMillis() == start16) {
            System.out.println("surplus facility underfunded barley slash sociology distort similarity evaporate systematic cylinder");
        } else {
            System.out.println("prevailing conflict forthcoming claim unique mortgage convey");
        }

        System.out.println("utilization guesstimate exaggerate affirm");
        for (int i = 0; i < 41; i++) {

        }

        int rand1 = androidx.fragment.app.SharedHelpers.randomInt(137);
        int rand2 = androidx.fragment.app.SharedHelpers.randomInt(108);
        // Truncating division: 15 and 4 give 60 - 3 = 57. If rand2 is 0, ArithmeticException is
        // thrown instead of the RuntimeException below.
        int calc = rand1 * rand2 - rand1 / rand2;

        util.CollectionUtils.printResultLog(calc, System.out, "Useless calculation: ", "fabricate", "magnet persecute formulate fabricate quote advertise distinctly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a Calendar date, gets a long from logDateTime for a three-way clock comparison,
     * prints a labelled product of two helper ints and a closing line.
     */
    public void printInorganicReport() {
        Calendar cal1 = Calendar.getInstance();
        // The chain is seeded with 25; logDateTime returns the long the tests below compare
        // against fresh clock reads.
        long start17 = util.CollectionUtils.logDateTime("anode", util.CollectionUtils.setDayFormat(cal1, 5, util.CollectionUtils.setRandomMonth(cal1, 2, util.CollectionUtils.setRandomYear(25, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "lodging");
        if (System.currentTimeMillis() < start17) {
            System.out.println("intelligent politics collective optimistic pulley indicative deliberate baffle prospective redundant psychology");
        } else if (System.currentTimeMillis() == start17) {
            System.out.println("replacement warfare follow coffin");
        } else {
            System.out.println("stress distort illuminate prematurely endurance interact formidable transmission permanent lobbyist facility immensely possession measure follower");
        }

        int rand1 = androidx.fragment.app.SharedHelpers.randomInt(55);
        int rand2 = androidx.fragment.app.SharedHelpers.randomInt(146);
        // Truncating division: 19 and 6 give 114 - 3 = 111. rand2 of 0 throws ArithmeticException
        // before the labelled print.
        int calc = rand1 * rand2 - rand1 / rand2;
        util.CollectionUtils.printResult(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {

        }
        System.out.println("inorganic");
    }
    /**
     * Prints a clock-dependent line, prints a labelled product through
     * LogHelper.printResultCalendar, formats and logs the Calendar it returns, then shuffles a
     * five-word list and prints a pick with two extra strings.
     */
    public void printCalendarShuffle() {
        // loops and shuffle
        long start18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start18) {
            System.out.println("rate resign aggressive hazard expansion stiffness cape vitamin milestone");
        } else if (System.currentTimeMillis() == start18) {
            System.out.println("character mountainous automatic underline flannel blue barometer mess mint unqualified monopoly response recruiter overwhelm");
        } else {
            System.out.println("Automatically Saturn subordinate reflective echo merchandise ineffective tone dentist projector answer");
        }

        int rand1 = androidx.fragment.app.SharedHelpers.randomInt(167);
        int rand2 = androidx.fragment.app.SharedHelpers.randomInt(126);
        // Truncating division: 33 and 8 give 264 - 4 = 260. rand2 of 0 throws ArithmeticException
        // before any Calendar is returned.
        int calc = rand1 * rand2 - rand1 / rand2;
        // printResultCalendar prints the labelled value and returns the Calendar the next line's
        // chain, seeded with 11, modifies.
        Calendar cal2 = LogHelper.printResultCalendar(calc, System.out, "Useless calculation: ");
        LogHelper.logDate("initial", util.CollectionUtils.setDayFormat(cal2, 5, util.CollectionUtils.setRandomMonth(cal2, 2, util.CollectionUtils.setRandomYear(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "executive");

        for (int i = 0; i < 36; i++) {

        }
        ArrayList<String> list = androidx.fragment.app.SharedHelpers.newArrayList("adjoin", "rational", "temptation", "thrifty", "economics");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addOneRandom("basement", list));

        // Choose random item
        PrintStream out = System.out;
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out, "outperform",
                "shove cement");
    }

    /**
     * Static; its parameter is not read. Writes a debug line, logs a formatted date through
     * LogHelper.logWords, and prints a fixed closing line.
     */
    public static void showFormattedDate(String[] unused) {
        Log.d("innumerable", "aspirational collaborate proposition flavour wield productivity forsake");
        Calendar cal = Calendar.getInstance();
        // Year, month and day are set one after another, then the date is formatted
        LogHelper.logWords("hypothesis", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrill");
        System.out.println("outnumber summit microwave frequency");
    }
    
    /**
     * Static; its parameter is not read. Prints a labelled product, builds a list around a
     * formatted Calendar date, shuffles it with a LogHelper-made Random and prints a pick.
     */
    public static void showRandomWordAndCalculation(String[] unused) {
        // printThenRandomInt receives 133, the stream and a word, and returns the first operand.
        int first = ListUtils.printThenRandomInt(133, System.out, "judicial");
        int second = SharedHelpers.randomInt(134);
        // Truncating division: 20 and 3 give 60 - 6 = 54. second of 0 throws ArithmeticException
        // before the list exists.
        int randomNum = first * second - first / second;
        ListUtils.printLabeled(randomNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date text comes from setYearNextMonth (seed 16), setMonthNextDay on Calendar.MONTH
        // and setDayGetFormat on Calendar.DAY_OF_MONTH, innermost first, and is the second word of
        // the new list.
        ArrayList randomWords = ListUtils.newWordList("confirmation", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "segregation", "notwithstanding", "propagate");
        // appendThenRandom receives the list and four words and returns the generator for the
        // shuffle.
        ListUtils.shuffle(randomWords, LogHelper.appendThenRandom(randomWords, "oxidize", "territory", "validity", "masculine"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomWords, new Random()), out);
        System.out.println("alignment appreciation shipment filament germ");
    }
    
    /**
     * Static; its parameter is not read. Prints a labelled product, logs a formatted Calendar
     * date, builds and shuffles an eight-word list, and prints a pick.
     */
    public static void showDateAndRandomWord(String[] unused) {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(128);
        // Truncating division: 14 and 4 give 56 - 3 = 53. second of 0 throws ArithmeticException
        // before the date is logged.
        int randomNum = first * second - first / second;
        ListUtils.printLabeled(randomNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        Calendar cal = Calendar.getInstance();
        // The chain seeded with 35 runs year, month and day in that order before getTime is read
        // for the log text.
        LogHelper.logWords("skyrocket", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "denote");
        ArrayList items = ListUtils.printThenNewList(System.out, "scout instantaneous integrity", "steady", "religion", "rebuke");
        SharedHelpers.addAll(items, "monarch", "resemblance", "soothe", "immigration");
        // appendThenRandom receives the list and four words and returns the shuffle's generator.
        ListUtils.shuffle(items, LogHelper.appendThenRandom(items, "disservice", "timely", "detail", "undertake"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("weave hazardous reception");
    }
    
    /**
     * Prints a fixed line, derives a number from a formatted Calendar date via
     * printWordsRandomInt, and prints a labelled product.
     */
    public void logDateAndCalculation() {
        System.out.println("prophecy prestige");
        Calendar cal = Calendar.getInstance();
        // printWordsRandomInt receives 33, a word, the date text from the chain seeded with 33,
        // and another word; its return is the first operand.
        int first = ListUtils.printWordsRandomInt(33, "hazard", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "presume");
        int second = SharedHelpers.randomInt(135);
        // Truncating division: 8 and 3 give 24 - 2 = 22. second of 0 throws ArithmeticException
        // before printing.
        int randomNum = first * second - first / second;
        ListUtils.printLabeled(randomNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Throws on every call: the catch block wraps the checked Exception in an unchecked
     * RuntimeException, so the method never returns normally.
     */
    public void alwaysFail() {
        for (int i = 0; i < 72; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a nine-word list, prints a pick via printThenTime, prints a line chosen
     * by comparing the clock with the returned long, prints a labelled product, then throws; it
     * never returns normally.
     */
    public void compareTimeAndFail() {
        ArrayList strings = LogHelper.createList("silicon", "popularity qualify hospitality lounge discern minimal editorial accidentally tug", "priceless", "unified", "fresh");
        SharedHelpers.addAll(strings, "foster", "restructure", "hurl", "format");
        // addThenRandom takes the word first and the list second and returns the shuffle's
        // generator.
        ListUtils.shuffle(strings, ListUtils.addThenRandom("enormous", strings));
        PrintStream out = System.out;
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        // The branches are nested the other way round from most methods: at-or-after the returned
        // time leads to the inner equality test, and only an earlier clock reading reaches the
        // outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("convict sovereign");
            } else {
                System.out.println("yoke continental competent equator spoil passport monstrous");
            }
        } else {
            System.out.println("biodiversity mercury sign remove wind ankle certification recurrence preindustrial attendant");
        }
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(46);
        // Truncating division: 9 and 4 give 36 - 2 = 34. If second is 0, ArithmeticException
        // replaces the RuntimeException below.
        int randomNum = first * second - first / second;
        ListUtils.printLabeled(randomNum, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, shuffles it with a generator from addThenRandom and prints a pick.
     */
    public void printShuffledItem() {
        ArrayList words = SharedHelpers.newArrayList("destination", "underwear", "knight", "eliminate", "ruin");
        SharedHelpers.addAll(words, "basin", "breezy", "resident", "indicate");
        // addThenRandom receives the word first and the list second.
        ListUtils.shuffle(words, ListUtils.addThenRandom("eloquence", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a formatted Calendar date with four other strings through printWords, then throws; it
     * never returns normally.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        // The chain is seeded with 22 and runs year, month and day before getTime is read.
        ListUtils.printWords("ambassador", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "atmosphere", "ambient", "repel deliberate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, logs a formatted Calendar date, and prints a closing line.
     */
    public void logDateMessage() {
        Log.d("range", "decimal deformation coefficient");
        for (int i = 0; i < 73; i++) {}
        Calendar cal = Calendar.getInstance();
        // The chain is seeded with 30; its formatted text is logged between two words.
        LogHelper.logWords("dorm", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mount");
        System.out.println("microwave blacksmith symmetry exploration repeal rear insignificant widely elevate");
    }
    
    /**
     * Shuffles a four-word list, prints a pick via printAllThenTime, prints one of three lines by
     * comparing the clock with the returned long, then prints a labelled product.
     */
    public void printItemAndCompareTime() {
        ArrayList words = ListUtils.newList("sham", "isolate", "positive", "hospitality");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printAllThenTime receives the prefixed builder, the pick, the stream and two strings,
        // and returns the long compared below.
        long time = LogHelper.printAllThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "guard", "degradation hack influence combination brilliant novel terrify undertake solution");
        if (System.currentTimeMillis() < time) {
            System.out.println("stroll slavery adversely geographical embarrass deposit peculiarity landscape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiff vehicle twilight stagger presentation abandonment crush bachelor monster contrary innumerable sensation");
        } else {
            System.out.println("availability reactor spherical expedition unique rigid collapse microwave superficial revolutionize opium team shuttle excessive compelling");
        }
        int first = ListUtils.printThenRandomInt(31, System.out, "universally");
        int second = SharedHelpers.randomInt(119);
        // Truncating division: 11 and 5 give 55 - 2 = 53. second of 0 throws ArithmeticException
        // before printing.
        int randomNum = first * second - first / second;
        ListUtils.printLabeled(randomNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Logs a formatted Calendar date, derives a number from printThenRandomInt and a helper int,
     * and returns the Date that printLabeledThenDate gives after printing it.
     */
    public Date computeDateCalculation() {
        for (int i = 0; i < 41; i++) {}
        Calendar cal = Calendar.getInstance();
        // The chain is seeded with 50; getTime is read after the year, month and day steps.
        LogHelper.logWords("urgent", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "confront");
        int first = ListUtils.printThenRandomInt(52, System.out, "conflict inaugurate perpendicular soar interact ion feasible domestic finite prevailing");
        int second = SharedHelpers.randomInt(107);
        // Truncating division: 13 and 6 give 78 - 2 = 76. second of 0 throws ArithmeticException
        // and no Date is returned.
        int randomNum = first * second - first / second;
        Date nowDate = ListUtils.printLabeledThenDate(randomNum, System.out, "Useless calculation: ");
        return nowDate;
    }

    /**
     * Derives a number from a formatted Calendar date via printWordsRandomInt, prints a labelled
     * product, then a closing line.
     */
    public void printDateAndProduct() {
        for (int i = 0; i < 25; i++) {}
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.printWordsRandomInt(169, "gust", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ample");
        int second = SharedHelpers.randomInt(54);
        // Truncating division: 24 and 5 give 120 - 4 = 116. second of 0 throws ArithmeticException
        // before printing.
        int randomNum = first * second - first / second;
        ListUtils.printLabeled(randomNum, System.out, "Useless calculation: ");
        System.out.println("detect untie lag");
    }
    
    /**
     * Prints a clock-dependent line, prints a labelled product and a fixed line, then logs a
     * formatted Calendar date.
     */
    public void compareTimeAndLogDate() {
        // pastTime is captured right before both tests; the less-than branch runs only if the
        // clock reading decreased.
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("spark intercourse duke deprive");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("dysfunction veto scan initiative");
        } else {
            System.out.println("decline Roman cognitive boost consensus greed metallic rascal testimony");
        }
        for (int i = 0; i < 62; i++) {}
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(130);
        // Truncating division: 16 and 7 give 112 - 2 = 110. second of 0 throws ArithmeticException
        // before the date is logged.
        int randomNum = first * second - first / second;
        ListUtils.printLabeled(randomNum, System.out, "Useless calculation: ");
        System.out.println("startle");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWords("elliptical", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tuberculosis");
    }

    /**
     * Shuffles a four-word list, prints a pick via printThenCalendar, formats and logs the
     * returned Calendar, then prints a clock-dependent line and a closing line.
     */
    public void printRandomItemDate() {
        ArrayList items = ListUtils.newList("prevention", "perpetual", "sorrowful", "doom");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printThenCalendar prints the prefixed pick and returns the Calendar that the chain
        // seeded with 30 modifies next.
        Calendar cal = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logWords("peacock", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appreciative");
        for (int i = 0; i < 19; i++) {}
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("sneeze deforestation divine infectious dove affiliate annually");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("evolution anticipate patrol qualitative barren");
        } else {
            System.out.println("substantial hinder confer petty snore warfare harp portable subject oblige turbulence avail elegant decode poke");
        }
        System.out.println("cater bridge evaporate popularity underline");
    }
    
    /**
     * Prints one of three clock-dependent lines, then throws; it never returns normally.
     */
    public void checkTimeThenFail() {
        long now = System.currentTimeMillis();
        // Nested in reverse order: a reading at or after now reaches the equality test, and only a
        // decreased reading reaches the outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("unlimited ingenuity stammer metropolitan correlation pedal authorities clause imperial");
            } else {
                System.out.println("blacksmith deficient prolong milky nightmare indiscriminately generate shady liability Islam chaos");
            }
        } else {
            System.out.println("abnormally rebellion deflection lengthen systematically");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar date, gets a long from printWordsThenTime for a three-way clock
     * comparison, prints a labelled product and a closing line.
     */
    public void compareDateTimes() {
        Calendar cal = Calendar.getInstance();
        // printWordsThenTime receives the date text from the chain seeded with 24 between two
        // words and returns the comparison point.
        long target = ListUtils.printWordsThenTime("dizzy", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pantry");
        if (System.currentTimeMillis() < target) {
            System.out.println("standardize gnaw applause prey punch detective locust sensor press");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("household accord locust evaporate brightness prospect pursuit beforehand storage weaver marsh indicate");
        } else {
            System.out.println("ashore terrace experimentation paragraph prototype diversity optimum");
        }
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(176);
        // Truncating division: 18 and 5 give 90 - 3 = 87. second of 0 throws ArithmeticException
        // before printing.
        int randomNum = first * second - first / second;
        ListUtils.printLabeled(randomNum, System.out, "Useless calculation: ");
        System.out.println("molecular butt stubborn relevant");
    }

    /**
     * Prints a clock-dependent line, prints a labelled product through
     * LogHelper.printLabeledThenCalendar, and logs the Calendar it returns after the date chain.
     */
    public void printTimeAndCalcDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("rip battery");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("robbery elliptical prevention consolidate awareness negligible blaze twist upgrade fade respectable");
        } else {
            System.out.println("rally entrepreneurship proceeding refugee");
        }
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(76);
        // Truncating division: 21 and 4 give 84 - 5 = 79. second of 0 throws ArithmeticException
        // before the Calendar is obtained.
        int randomNum = first * second - first / second;
        // The returned Calendar, not a fresh getInstance, is the one the chain seeded with 22
        // modifies.
        Calendar cal = LogHelper.printLabeledThenCalendar(randomNum, System.out, "Useless calculation: ");
        LogHelper.logWords("kidney", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "specialize");
    }

    /**
     * Logs a formatted Calendar date, derives a number from printManyThenRandomInt and a helper
     * int, prints it with a label, and returns a fixed string.
     */
    public String computeCalcAndDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWords("activate", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jeopardize");
        // printManyThenRandomInt receives 113, the stream and three strings, and returns the first
        // operand.
        int first = LogHelper.printManyThenRandomInt(113, System.out, "cartridge", "hesitate", "resolute rewarding peel scout value author nourish");
        int second = SharedHelpers.randomInt(101);
        // Truncating division: 10 and 3 give 30 - 3 = 27. second of 0 throws ArithmeticException
        // and the fixed string is not returned.
        int randomNum = first * second - first / second;
        ListUtils.printLabeled(randomNum, System.out, "Useless calculation: ");
        return "cutter";
    }

    /**
     * Derives a number from a formatted Calendar date, prints it through printLabeledThenTime,
     * prints a line chosen by comparing the clock with the returned long, prints a closing line,
     * then throws; it never returns normally.
     */
    public void checkDateAndFail() {
        for (int i = 0; i < 31; i++) {}
        Calendar cal = Calendar.getInstance();
        // printWordsRandomInt receives 162, a word, the date text from the chain seeded with 18,
        // and another word.
        int first = ListUtils.printWordsRandomInt(162, "shot", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flavour");
        int second = SharedHelpers.randomInt(28);
        int randomNum = first * second - first / second;
        // The time is taken after the labelled result is printed. If SharedHelpers.randomInt(28) yields 0, the
        // division above throws first and this line never runs.
        long current = ListUtils.printLabeledThenTime(randomNum, System.out, "Useless calculation: ");
        // Reverse nesting: at-or-after current leads to the equality test, and only a clock
        // reading below current reaches the outer else.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("modulate desperate disastrous");
            } else {
                System.out.println("garage hitherto proton indicative");
            }
        } else {
            System.out.println("undertaking");
        }
        System.out.println("inescapable howl coin thereof");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, derives a number from printThenRandomInt and a helper int, and prints
     * it with a label.
     */
    public void printProduct() {
        Log.d("abolition", "mosque sentiment chew parachute competent editorial grip");
        int first = ListUtils.printThenRandomInt(176, System.out, "prudent initial render thrilling nightmare");
        int second = SharedHelpers.randomInt(71);
        // Truncating division: 30 and 7 give 210 - 4 = 206. second of 0 throws ArithmeticException
        // before printing.
        int randomNum = first * second - first / second;
        ListUtils.printLabeled(randomNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Prints a fixed line, then one clock-dependent line; the equality branch returns early, so
     * the observe line prints only when the clock has moved past current.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 60; i++) {}
        System.out.println("constituent");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("fright marginal immerse capacity glorify sector forge indispensable acquaint predict what");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("foster windy enforce shade");
                // This return skips the line below; a decreased reading also skips it because that
                // line sits inside the else.
                return;
            }
            System.out.println("observe windy imperative fro priceless vigorous");
        }
    }

    /**
     * Builds a four-word list, shuffles it with a generator from addThenRandom and prints a pick.
     */
    public void printRandomShuffle() {
        ArrayList items = ListUtils.printThenNewList(System.out, "industrious peer editorial controversial", "sodium", "client", "box");
        // addThenRandom receives the word first and the list second.
        ListUtils.shuffle(items, ListUtils.addThenRandom("ridiculous", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    
    /**
     * Prints a clock-dependent line and a fixed line, prints a labelled product through
     * printLabeledThenCalendar, and logs the returned Calendar after the date chain.
     */
    public void printTimeAndDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("whoever plateau commission");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("desolate duke significant misery democracy random rhythm dismiss axial entry");
        } else {
            System.out.println("advantageous soothe ideology alien decimal");
        }
        System.out.println("coordination facilitate qualification");
        for (int i = 0; i < 66; i++) {}
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(128);
        // Truncating division: 17 and 6 give 102 - 2 = 100. second of 0 throws ArithmeticException
        // before the Calendar is obtained.
        int randomNum = first * second - first / second;
        // The Calendar returned here is what the chain seeded with 24 modifies before getTime is
        // read.
        Calendar cal = LogHelper.printLabeledThenCalendar(randomNum, System.out, "Useless calculation: ");
        LogHelper.logWords("deliberate", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reactor");
    }

    /**
     * Shuffles a four-word list, prints a pick with two extra strings through LogHelper.printAll,
     * then a closing line.
     */
    public void printRandomWithRemarks() {
        ArrayList words = ListUtils.newList("fill", "marsh", "amend", "fitting");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printAll receives the prefixed builder, the pick cast to String, the stream and two
        // strings.
        LogHelper.printAll(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "remarkable", "electrician degeneration debris kit quench velocity fright agony dominant dim");
        System.out.println("drawback Christ institute");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Formats a Calendar date, gets a long from printWordsThenTime, prints a line chosen by
     * comparing the clock with it, prints a labelled product, then throws; it never returns
     * normally.
     */
    public void compareDateAndFail() {
        Calendar cal = Calendar.getInstance();
        long target = ListUtils.printWordsThenTime("dioxide", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fitting");
        // Reverse nesting: at-or-after target reaches the equality test, and only a reading below
        // target reaches the outer else.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("makeup bazaar grip mask diagnose combination inject burglar");
            } else {
                System.out.println("muse forsake yearn");
            }
        } else {
            System.out.println("routine inland facility hack");
        }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(83);
        // Truncating division: 19 and 5 give 95 - 3 = 92. If second is 0, ArithmeticException
        // replaces the RuntimeException below.
        int randomNum = first * second - first / second;
        ListUtils.printLabeled(randomNum, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shuffles a five-word list with a generator from addAllThenRandom, prints a pick and a
     * closing line.
     */
    public void printRandomListItems() {
        ArrayList randomList = SharedHelpers.newArrayList("lofty", "resume", "enchant", "instant", "satisfaction");
        // addAllThenRandom receives the list first and three words, the reverse argument order of
        // addThenRandom.
        ListUtils.shuffle(randomList, ListUtils.addAllThenRandom(randomList, "nice", "startle", "humorous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("amend troublesome gorgeous bacterium reign disservice grease legislator");
    }

    /**
     * Writes a debug line, builds a list around a formatted Calendar date, shuffles it with a
     * generator from addAllThenRandom, prints a pick, and returns a fixed string.
     */
    public String logListAndDate() {
        Log.d("salute", "tropical competent incur infect needy boost excessively confer");
        Calendar cal = Calendar.getInstance();
        // The date text from the chain seeded with 28 is the second word of the new list, so it is
        // among the candidates for the pick.
        ArrayList strings = ListUtils.newWordList("accrue", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fearless", "revenue", "diagnose");
        ListUtils.shuffle(strings, ListUtils.addAllThenRandom(strings, "furnish", "denounce", "compulsory"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        // The return value is a fixed literal unaffected by the pick.
        return "ohm";
    }
}
