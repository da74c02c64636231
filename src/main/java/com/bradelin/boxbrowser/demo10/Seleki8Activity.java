/*
 * An Android activity whose onCreate only sets a layout; the other methods build short word lists,
 * shuffle them, pick one item and print it, print a product-minus-quotient of two ints, and print
 * date strings built from a Calendar. Every method works only on its own locals: each creates its
 * own Calendar, lists and Random objects, and output goes to System.out or android.util.Log.
 * Several methods read System.currentTimeMillis() and print one of three messages, depending on
 * whether the clock is before, equal to or after a reference value. No method calls another, so
 * they need no call order, and two of them always end by throwing.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so a call on one instance never changes what a later call on it sees.
 */
public class Seleki8Activity extends Activity {

	/**
	 * Builds one date string from a fresh Calendar, prints it between "prejudice" and "regime"
	 * through LogHelper.printThreeWords, then prints two fixed lines.
	 */
	public static void printFormattedDate(String[] args) {
		Calendar cal = Calendar.getInstance();
		// Java evaluates the nested arguments innermost first: setRandomYear returns first, then
		// setFieldAndRandom, then setFieldAndGetFormat, and only then is cal.getTime() read. All
		// three helpers receive the same Calendar, so the formatted text reflects whatever state
		// they leave in it. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
		// Calendar.DAY_OF_MONTH.
		LogHelper.printThreeWords("prejudice",
				ListUtils.setFieldAndGetFormat(cal, 5,
						ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "regime");

		System.out.println(
				"action deteriorate prejudice milky tape receipt coach ideally sneeze");
		System.out.println(
				"resort ideological dynamics grunt blaze Roman coefficient intensely provoke");

	}

	/**
	 * Prints a computed value, prints one of three lines chosen by comparing the clock with the
	 * value returned for it, then prints a date string and two fixed lines.
	 */
	public static void compareCalculationWithTime(String[] args) {
		for (int miete = 0; miete < 92; ++miete) {

		}
		int dracula = SharedHelpers.randomInt(186);
		int babysitter = SharedHelpers.randomInt(110);
		// With int arithmetic, a / b truncates toward zero, so it is 0 whenever a < b. For
		// example, 100 * 150 - 100 / 150 = 15000. If SharedHelpers.randomInt returns 0 for the divisor, the division
		// throws ArithmeticException. A large product can silently overflow int.
		long duckling = ListUtils.printCalculationAndGetTime(dracula * babysitter - dracula / babysitter,
				System.out, "Useless calculation: ");
		// Each branch condition reads the clock again, so the two tests can see different times.
		// For example, if duckling is 1000, a first reading of 1000 fails the < test, a second
		// reading of 1001 fails the == test, and the else line prints.
		if (System.currentTimeMillis() < duckling) {

			System.out.println(
					"bleak trench uncertain feasible impose ideology");
		} else if (System.currentTimeMillis() == duckling) {

			System.out.println("collaborative ethnic");
		} else {

			System.out.println(
					"inertia accelerate answer action uninformed cooperative basement crisp float persecute");
		}
		// This is the same Calendar chain as in printFormattedDate, starting from a different
		// setRandomYear first argument, and the result is printed with three further words through
		// printFiveWords.
		Calendar cal = Calendar.getInstance();
		ListUtils.printFiveWords("drawback",
				ListUtils.setFieldAndGetFormat(cal, 5,
						ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "adjacent", "sofa", "viscous");

		System.out.println(
				"hazard experimentation orchard framework admiration symptom questionnaire geographical commerce");
		System.out.println("diverse polarity initiative");
	}

	/**
	 * Returns the Date that printCalculationAndGetDate yields for roller * byline - roller /
	 * byline, where roller comes from printing one item picked from a shuffled two-word list.
	 */
	public Date randomItemDate() {
		for (int leg = 0; leg < 15; ++leg) {

		}
		// The list is a raw ArrayList, so elements come back as Object and must be cast before use
		// as text.
		ArrayList map = LogHelper.listOfTwo("cautious", "visit");
		ListUtils.shuffle(map, new Random());
		PrintStream out = System.out;
		// The cast to String is checked at run time; a non-String element would throw
		// ClassCastException here, before anything is printed.
		int roller = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(map, new Random()), out, 20);
		int byline = SharedHelpers.randomInt(35);
		// A zero result from SharedHelpers.randomInt(35) makes roller / byline throw ArithmeticException.
		return ListUtils.printCalculationAndGetDate(roller * byline - roller / byline, System.out,
				"Useless calculation: ");
	}

	/**
	 * Prints a list through printAndCreateList, picks and prints one item, then prints a date
	 * string and selects one of three lines by clock comparison.
	 */
	public void printRandomItemAndLog() {
		ArrayList page = ListUtils.printAndCreateList(System.out,
				"proficient purchase thereafter urbanization moss", "detached", "zinc", "cartoon");
		ListUtils.shuffle(page, new Random());
		PrintStream out = System.out;
		// The Calendar returned here, rather than one from Calendar.getInstance(), is what the
		// date chain below starts from, so its starting state comes from printItemAndGetCalendar.
		Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(page, new Random()), out);
		long referenceTimeStamp = LogHelper.printFiveWordsAndGetTime("ginger",
				ListUtils.setFieldAndGetFormat(date, 5,
						ListUtils.setFieldAndRandom(date, 2, ListUtils.setRandomYear(24, 1970, date, 1, 12), 28, 1),
						"yyyy-MM-dd").format(date.getTime()), "figure", "intervention", "foam");
		// referenceTimeStamp is whatever printFiveWordsAndGetTime returns. A later value selects
		// the first line, a match in the same millisecond selects the second, and anything earlier
		// selects the third.
		if (System.currentTimeMillis() < referenceTimeStamp) {
			System.out.println(
					"competitive content decent recreation registration sight portion validation hush conspicuous cement mention");
		} else if (System.currentTimeMillis() == referenceTimeStamp) {
			System.out.println(
					"volunteer plot terrify line manuscript potential deafen ecosystem impartial royalty manipulate prohibition suffice");
		} else {
			System.out.println("submerge competent");
		}
	}

	/**
	 * Prints a calculation, builds a word list from its two starting words plus eight appended
	 * ones, shuffles it, prints one picked item, then returns a new Date.
	 */
	public Date shuffleAndComputeDate() {
		int training = SharedHelpers.randomInt(126);

		int carbohydrate = SharedHelpers.randomInt(120);

		// The list this returns is the one both SharedHelpers.addAll calls extend, so by the
		// shuffle it holds at least the two words given here and the eight appended.
		ArrayList power = ListUtils.printCalculationAndCreateList(training * carbohydrate - training / carbohydrate,
				System.out, "Useless calculation: ", "salmon", "fly");
		// Each SharedHelpers.addAll call receives the same list, so items are appended in order before the shuffle.
		SharedHelpers.addAll(power, "fringe", "petty", "magnitude", "dizzy");
		SharedHelpers.addAll(power, "lag", "anniversary", "baffle", "prescription");
		// addOneAndCreateRandom receives the list and completes before shuffle starts, because
		// arguments are evaluated before the call.
		ListUtils.shuffle(power, ListUtils.addOneAndCreateRandom("uneven", power));
		PrintStream out = System.out;
		LogHelper.printItemAndPair(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(power, new Random()), out, "vigorous",
				"deficient excessive enterprise obedient");
		for (int inmate = 0; inmate < 55; ++inmate) {

		}
		// The reference is read just before the comparison, so the first branch needs the clock to
		// step backwards, and the result of the equality test depends on whether the millisecond
		// has changed between readings.
		long referenceTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeStamp) {
			System.out
					.println("interior fatal crush flatter engage monstrous");
		} else if (System.currentTimeMillis() == referenceTimeStamp) {
			System.out.println("metallic");
		} else {
			System.out.println(
					"murmur attorney executive rip ritual unprecedented");
		}
		// The returned Date holds the time at this line and does not depend on any earlier value
		// in the method.
		return new Date();
	}

	/**
	 * Prints a clock-dependent line, then a date string whose call also yields hospital; builds
	 * and shuffles a list and returns the Date that LogHelper.printItemAndPairGetDate produces for
	 * one picked item.
	 */
	public Date computeRandomDate() {
		for (int no = 0; no < 26; ++no) {

		}
		long referenceTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeStamp) {
			System.out.println(
					"coefficient hospitality flank roller elevation catalogue wade badge difficult vine skip rank");
		} else if (System.currentTimeMillis() == referenceTimeStamp) {
			System.out.println(
					"ritual redundant territory exploit deserve orchard precision mount");
		} else {
			System.out.println("popularity thorough entitle coin");
		}
		Calendar date = Calendar.getInstance();
		// hospital is the int that printWordsAndGetNumber returns after it receives 61, the words
		// and the date string; it becomes the first operand of the calculation.
		int hospital = ListUtils.printWordsAndGetNumber(61, "incompetent",
				ListUtils.setFieldAndGetFormat(date, 5,
						ListUtils.setFieldAndRandom(date, 2, ListUtils.setRandomYear(49, 1970, date, 1, 12), 28, 1),
						"yyyy-MM-dd").format(date.getTime()), "accord");
		int feature = SharedHelpers.randomInt(119);
		// With hospital 40 and feature 7, the printed value is 280 - 5 = 275, since 40 / 7
		// truncates to 5.
		ArrayList example = ListUtils.printCalculationAndCreateList(hospital * feature - hospital / feature,
				System.out, "Useless calculation: ", "conquer", "representative");
		SharedHelpers.addAll(example, "wonder", "retail", "battery", "incidence");
		ListUtils.shuffle(example, ListUtils.addOneAndCreateRandom("tiresome", example));
		PrintStream out = System.out;
		return LogHelper.printItemAndPairGetDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(example, new Random()), out, "gorilla",
				"fatigue habitual satellite germ paradise veil peculiar occurrence brace expedition");
	}

	/**
	 * Prints one fixed line and returns nothing.
	 */
	public void printMessage() {
		for (int rent = 0; rent < 12; ++rent) {

		}
		System.out.println(
				"sturdy vision freshen prestige");
	}

	/**
	 * Prints a calculation, picks one of three lines by clock comparison, then prints a random
	 * pick from a five-word list with two further values.
	 */
	public void printRandomWord() {
		int personnel = SharedHelpers.randomInt(99);
		int buried = SharedHelpers.randomInt(100);
		// With personnel 50 and buried 20, the argument is 1000 - 2 = 998. Java evaluates the
		// product and the quotient before subtracting.
		long referenceTimeStamp = ListUtils.printCalculationAndGetTime(personnel * buried - personnel / buried,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < referenceTimeStamp) {
			System.out.println(
					"violation move subscription organic intertwine exploration bridle interfere conception mysteriously religion");
		} else if (System.currentTimeMillis() == referenceTimeStamp) {
			System.out.println("whereby");
		} else {
			System.out.println(
					"superiority what salmon sweeten bridle neutrality address initially cancel proverb migrate shot Mars watt essential");
		}
		// SharedHelpers.newArrayList builds the list that is shuffled and then picked from below.
		ArrayList tattoo = SharedHelpers.newArrayList("previous", "tape", "marine",
				"pantry", "fence");
		// shuffle and pickRandom each get their own new Random, so no seed is carried from one
		// call into the other.
		ListUtils.shuffle(tattoo, new Random());
		PrintStream out = System.out;
		LogHelper.printItemAndPair(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(tattoo, new Random()), out, "willow",
				"laundry surpass irrational gorgeous over analogy transmission");
	}

	/**
	 * Writes one debug entry to logcat, then returns the Date that printWordsAndGetDate yields for
	 * the date string built from a fresh Calendar.
	 */
	public Date logDate() {
		android.util.Log.d("line", "version extra lipstick shameful");
		Calendar cal = Calendar.getInstance();
		return LogHelper.printWordsAndGetDate("rigor",
				ListUtils.setFieldAndGetFormat(cal, 5,
						ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "elemental");
	}

	/**
	 * Selects one of three lines by clock comparison, then returns the Date that
	 * LogHelper.printAndGetDate yields after printing a fixed phrase.
	 */
	public Date checkTimeReturnDate() {
		long referenceTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeStamp) {
			System.out.println(
					"capable warning herald beforehand randomly mature stray cable offence");
		} else if (System.currentTimeMillis() == referenceTimeStamp) {
			System.out.println(
					"lack stern clap aspect can subject induction instant therapy hurricane abandonment chill boost");
		} else {
			System.out.println(
					"formulate client appendix unbiased surpass sovereign siren contaminate between frustrate neighborhood courtesy isolate sandwich exert");
		}
		return LogHelper.printAndGetDate(System.out, "capture absolutely collide quantity");
	}

	/**
	 * Prints a date string and a fixed word, then always ends by throwing, so no caller ever sees
	 * a normal return.
	 */
	public void printDateAndThrow() {
		Calendar date = Calendar.getInstance();
		LogHelper.printThreeWords("shepherd",
				ListUtils.setFieldAndGetFormat(date, 5,
						ListUtils.setFieldAndRandom(date, 2, ListUtils.setRandomYear(42, 1970, date, 1, 12), 28, 1),
						"yyyy-MM-dd").format(date.getTime()), "follower");
		System.out.println("seaside");
		// The checked Exception is caught at once and wrapped in a RuntimeException, so the method
		// needs no throws clause, and callers receive the original as the cause, with message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a date string whose call also yields refugee, then prints refugee * subroutine -
	 * refugee / subroutine and a fixed line.
	 */
	public void printCalculationAndDate() {
		for (int stormtrooper = 0; stormtrooper < 3; ++stormtrooper) {

		}
		Calendar date = Calendar.getInstance();
		int refugee = ListUtils.printWordsAndGetNumber(82, "accountant",
				ListUtils.setFieldAndGetFormat(date, 5,
						ListUtils.setFieldAndRandom(date, 2, ListUtils.setRandomYear(25, 1970, date, 1, 12), 28, 1),
						"yyyy-MM-dd").format(date.getTime()), "reactor");
		int subroutine = SharedHelpers.randomInt(76);
		// With refugee 10 and subroutine 4, the printed value is 40 - 2 = 38.
		ListUtils.printCalculation(refugee * subroutine - refugee / subroutine, System.out,
				"Useless calculation: ");
		System.out.println("prioritize consent stillness prudent gravel");
	}

	/**
	 * Shuffles and picks from a five-word list, prints a calculation whose helper also returns a
	 * Calendar, prints a date string from that Calendar and returns the fixed text "shadowy"
	 * whatever was printed.
	 */
	public String shuffleAndFormatDate() {
		ArrayList headquarters = SharedHelpers.newArrayList("couch", "robbery", "decree", "presentation", "administration");
		// addFourAndCreateRandom receives the list before shuffling starts, so anything it does to
		// the list happens before the shuffle.
		ListUtils.shuffle(headquarters,
				LogHelper.addFourAndCreateRandom(headquarters, "migrate", "eloquence", "imitation", "shipment"));
		PrintStream out = System.out;
		int residence = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(headquarters, new Random()), out, 153);
		int carat = SharedHelpers.randomInt(169);
		// The Calendar returned by this call, not a fresh instance, is what the date chain below
		// starts from.
		Calendar date = LogHelper.printCalculationAndPairGetCalendar(residence * carat - residence / carat,
				System.out, "Useless calculation: ", "notwithstanding",
				"modernize variance expenditure awareness spacious revenue analogue magician");
		LogHelper.printThreeWords("veto",
				ListUtils.setFieldAndGetFormat(date, 5,
						ListUtils.setFieldAndRandom(date, 2, ListUtils.setRandomYear(16, 1970, date, 1, 12), 28, 1),
						"yyyy-MM-dd").format(date.getTime()), "spacious");
		System.out.println("luminous pirate goodness counsel turtle");
		return "shadowy";
	}

	public void printNotice() {
		System.out.println("needle composite consistent");
	}

	/**
	 * Prints a clock-dependent line, shuffles a word list, prints one random pick and a fixed
	 * word, and returns the fixed text "necessity".
	 */
	public String compareAndShuffle() {
		long referenceTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeStamp) {
			System.out.println(
					"revolutionize detail limb hinge representative");
		} else if (System.currentTimeMillis() == referenceTimeStamp) {
			System.out.println("latent network");
		} else {
			System.out.println(
					"gamble kidnap discern cooperative stew deviate bacterium");
		}
		ArrayList yearbook = SharedHelpers.newArrayList("snap", "donor", "hypothesis", "option", "neutron");
		SharedHelpers.addAll(yearbook, "butt", "ponder", "species", "propagate");
		// addTwoAndCreateRandom receives the list before the shuffle, after the SharedHelpers.addAll items have
		// been added.
		ListUtils.shuffle(yearbook, ListUtils.addTwoAndCreateRandom(yearbook, "boast", "division"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(yearbook, new Random()), out);
		System.out.println("compliment");
		return "necessity";
	}

	/**
	 * Writes a single debug entry with tag "cape" and does nothing else.
	 */
	public void logMessage() {
		android.util.Log.d("cape", "tackle");
	}

	/**
	 * Picks and prints one item from a shuffled list, builds a date string from the Calendar that
	 * call returns, compares the clock with the value returned alongside that string, and logs one
	 * debug entry.
	 */
	public void shuffleAndLogRandom() {
		ArrayList carnation = SharedHelpers.newArrayList("unexpected", "subsequently", "sophisticated", "nourishment", "weave");
		ListUtils.shuffle(carnation,
				LogHelper.addFourAndCreateRandom(carnation, "gamble", "tutor", "token", "aptly"));
		PrintStream out = System.out;
		Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(carnation, new Random()), out);
		long targetDateAsUnixTime = ListUtils.printWordsAndGetTime("bridge",
				ListUtils.setFieldAndGetFormat(date, 5,
						ListUtils.setFieldAndRandom(date, 2, ListUtils.setRandomYear(16, 1970, date, 1, 12), 28, 1),
						"yyyy-MM-dd").format(date.getTime()), "statistics");
		// A value that printWordsAndGetTime returned in the past selects the third line, because
		// the clock is then already later than it.
		if (System.currentTimeMillis() < targetDateAsUnixTime) {
			System.out.println(
					"deficient specification statistics accustom homely seasick hypothesis melody postdoctoral");
		} else if (System.currentTimeMillis() == targetDateAsUnixTime) {
			System.out.println("suffice prescribe extraordinarily");
		} else {
			System.out.println(
					"inhale slight decay conspicuous inanimate fluently sophisticated flat");
		}
		Log.d("experimentation",
				"contend lease priceless prestige flock responsive skeptical drastic squalor descriptive");
	}

	/**
	 * Prints a calculation, takes the Calendar that call returns and prints a date string built
	 * from it between "delegate" and "clue".
	 */
	public void printCalculatedDate() {
		int delegate = SharedHelpers.randomInt(122);
		int generation = SharedHelpers.randomInt(94);
		Calendar date = LogHelper.printCalculationAndGetCalendar(delegate * generation - delegate / generation,
				System.out, "Useless calculation: ");
		LogHelper.printThreeWords("delegate",
				ListUtils.setFieldAndGetFormat(date, 5,
						ListUtils.setFieldAndRandom(date, 2, ListUtils.setRandomYear(41, 1970, date, 1, 12), 28, 1),
						"yyyy-MM-dd").format(date.getTime()), "clue");
	}

	/**
	 * Activity requires the super.onCreate call, and the framework throws SuperNotCalledException
	 * if it is left out; the layout is set only after that call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The activity is being created.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout resource as this activity's content; no view inside
		// it is looked up afterwards.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eahcixc75_activity_seleki8);
	}

	/**
	 * Picks and prints one item from a shuffled list, prints fixed and clock-dependent lines,
	 * prints a calculation seeded by printPairAndGetNumber, and returns the fixed text "melody".
	 */
	public String shuffleAndCalculate() {
		ArrayList bare = SharedHelpers.newArrayList("interface", "panic", "literacy", "hoist", "commentator");
		ListUtils.shuffle(bare, ListUtils.addOneAndCreateRandom("tact", bare));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(bare, new Random()), out);

		System.out.println(
				"cartridge objective beetle warrant crucial descent scandal arm retailer");
		for (int sword = 0; sword < 8; ++sword) {

		}
		long targetDateAsUnixTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetDateAsUnixTime) {
			System.out
					.println("consensus reluctance foster construction");
		} else if (System.currentTimeMillis() == targetDateAsUnixTime) {
			System.out.println(
					"refreshing stabilize integral convert sympathetic intake shuttle courageous diagnose ignite paralyse");
		} else {
			System.out.println(
					"migrate extinguish soften furious counselor contention grateful violation barometer wharf");
		}
		// interest is the int printPairAndGetNumber returns after receiving 186 and two phrases;
		// with interest 30 and overlook 8, the printed value is 240 - 3 = 237.
		int interest = ListUtils.printPairAndGetNumber(186, "promotion",
				"censor accelerate profitable refrain excuse mop cheat thigh");
		int overlook = SharedHelpers.randomInt(114);
		ListUtils.printCalculation(interest * overlook - interest / overlook, System.out,
				"Useless calculation: ");
		return "melody";
	}

	/**
	 * Prints a clock-dependent line and a date string, then prints psychiatrist * range -
	 * psychiatrist / range, where psychiatrist comes from printAndGetNumber.
	 */
	public void compareAndCalculate() {
		long targetDateAsUnixTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetDateAsUnixTime) {
			System.out.println("availability");
		} else if (System.currentTimeMillis() == targetDateAsUnixTime) {
			System.out.println(
					"enclosure campaign abide eccentric mobilize way liability conservation drift hazard comparable pursuit extracurricular");
		} else {
			System.out.println(
					"traverse allergic ridiculous proton grateful conduct casualty torment deepen affiliate forthcoming Jesus merit qualify perception");
		}
		Calendar date = Calendar.getInstance();
		// The result of printFiveWords is discarded; only its printing matters here.
		ListUtils.printFiveWords("incense",
				ListUtils.setFieldAndGetFormat(date, 5,
						ListUtils.setFieldAndRandom(date, 2, ListUtils.setRandomYear(35, 1970, date, 1, 12), 28, 1),
						"yyyy-MM-dd").format(date.getTime()), "perfection", "displacement",
				"elevate prophet");

		// If SharedHelpers.randomInt(105) returns 0, the division below throws ArithmeticException.
		int psychiatrist = ListUtils.printAndGetNumber(150, System.out,
				"urbanization snobbish warrant practical disproportionately cubic reef martyr duke");
		int range = SharedHelpers.randomInt(105);
		ListUtils.printCalculation(psychiatrist * range - psychiatrist / range, System.out,
				"Useless calculation: ");
	}

	/**
	 * Prints a calculation, a clock-dependent line and one random pick from a four-word list, then
	 * logs one debug entry.
	 */
	public void randomWordAndLog() {
		int jealousy = SharedHelpers.randomInt(141);
		int wine = SharedHelpers.randomInt(144);
		// With jealousy 12 and wine 30, the argument is 360 - 0 = 360, since 12 / 30 truncates to
		// 0.
		long referenceTimeStamp = ListUtils.printCalculationAndGetTime(jealousy * wine - jealousy / wine,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < referenceTimeStamp) {
			System.out.println(
					"undermine flee hurl hurricane thrifty violent network viscous compromise theorem empirical");
		} else if (System.currentTimeMillis() == referenceTimeStamp) {
			System.out.println(
					"documentary repel delicate character");
		} else {
			System.out.println(
					"reinforce detail prominent deliberately outlet ashore");
		}
		ArrayList booth = ListUtils.listOfFour("qualification", "cropland",
				"commitment", "erect");
		ListUtils.shuffle(booth, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(booth, new Random()), out);

		for (int outposts = 0; outposts < 74; outposts++) {

		}
		Log.d("Thanksgiving", "expansion priceless suspicious refine kidney reckless");
	}

	/**
	 * The number from printItemAndGetNumber is scaled by SharedHelpers.randomInt(189) in the calculation.
	 */
	public void randomItemCalculate() {
		// The four words come from ListUtils.listOfFour, and the shuffle and the pick each use a
		// separate new Random.
		ArrayList yen = ListUtils.listOfFour("photography", "shuttle", "poll", "freight");
		ListUtils.shuffle(yen, new Random());
		PrintStream out = System.out;
		int snitch = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(yen, new Random()), out, 160);
		int eyebrow = SharedHelpers.randomInt(189);
		// With snitch 9 and eyebrow 4, the printed value is 36 - 2 = 34.
		ListUtils.printCalculation(snitch * eyebrow - snitch / eyebrow, System.out, "Useless calculation: ");
		for (int receive = 0; receive < 14; ++receive) {

		}
	}

	/**
	 * Prints a date string between "nickel" and "predominant", then prints one random pick from a
	 * shuffled five-word list.
	 */
	public void printDateAndRandom() {
		Calendar date = Calendar.getInstance();
		LogHelper.printThreeWords("nickel",
				ListUtils.setFieldAndGetFormat(date, 5,
						ListUtils.setFieldAndRandom(date, 2, ListUtils.setRandomYear(17, 1970, date, 1, 12), 28, 1),
						"yyyy-MM-dd").format(date.getTime()), "predominant");
		for (int uml = 0; uml < 36; ++uml) {

		}
		ArrayList schoolgirl = SharedHelpers.newArrayList("ruling", "immigration",
				"phenomenon", "hiss", "delicate");
		ListUtils.shuffle(schoolgirl, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(schoolgirl, new Random()), out);
	}

	/**
	 * Returns a Date holding the time at the return statement.
	 */
	public Date currentDate() {
		for (int cabin = 0; cabin < 70; ++cabin) {

		}
		return new Date();
	}

	/**
	 * Builds a nine-word list from five starting words and four appended ones, shuffles it with
	 * the Random from addTwoAndCreateRandom, and prints one random pick.
	 */
	public void shuffleList() {
		for (int resolution = 0; resolution < 27; ++resolution) {

		}
		ArrayList credential = SharedHelpers.newArrayList("resort", "perpendicular", "remainder", "numerous", "politics");
		SharedHelpers.addAll(credential, "formula", "dine", "similarity", "predict");
		ListUtils.shuffle(credential, ListUtils.addTwoAndCreateRandom(credential, "applaud", "grim"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(credential, new Random()), out);
	}

	/**
	 * Prints a calculation, a clock-dependent line, a date string and a fixed line, then always
	 * throws a RuntimeException whose cause is an Exception with message "Failed".
	 */
	public void compareAndThrow() {
		int embarrassment = SharedHelpers.randomInt(40);
		int secret = SharedHelpers.randomInt(192);
		// With embarrassment 5 and secret 2, the argument is 10 - 2 = 8; the comparison below then
		// uses whatever long this call returns.
		long referenceTimeStamp = ListUtils.printCalculationAndGetTime(
				embarrassment * secret - embarrassment / secret, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < referenceTimeStamp) {
			System.out.println(
					"presumably antenna indicative stalk interconnect breed prism");
		} else if (System.currentTimeMillis() == referenceTimeStamp) {
			System.out.println(
					"blaze offence unbiased practical weave aviation specialize head nutritious");
		} else {
			System.out.println("territory enchant greedy tuition authority");
		}
		Calendar date = Calendar.getInstance();
		LogHelper.printThreeWords("wrestle",
				ListUtils.setFieldAndGetFormat(date, 5,
						ListUtils.setFieldAndRandom(date, 2, ListUtils.setRandomYear(19, 1970, date, 1, 12), 28, 1),
						"yyyy-MM-dd").format(date.getTime()), "granite");
		System.out.println("retailer sensor axial puppy");
		// Wrapping the checked Exception keeps the signature free of throws while callers still
		// receive the cause through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation seeded by printAndGetNumber, logs one debug entry, prints a
	 * clock-dependent line and then one random pick from a shuffled five-word list.
	 */
	public void calculateLogAndRandom() {
		int screw = ListUtils.printAndGetNumber(27, System.out,
				"misfortune persevere misled float capture subsidiary");

		int itch = SharedHelpers.randomInt(91);

		// With screw 6 and itch 4, the printed value is 24 - 1 = 23.
		ListUtils.printCalculation(screw * itch - screw / itch, System.out, "Useless calculation: ");

		for (int donkey = 0; donkey < 32; ++donkey) {

		}
		android.util.Log.d("wag", "endless access promote cautious");
		long targetDateAsUnixTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetDateAsUnixTime) {
			System.out.println(
					"buck applicable whisker resist loosely instrumental moor");
		} else if (System.currentTimeMillis() == targetDateAsUnixTime) {
			System.out
					.println("obesity prose certify bewilder deprive scrap");
		} else {
			System.out.println(
					"flatter threat jury composite distort promptly bend random practical closet initiative");
		}
		ArrayList tow = SharedHelpers.newArrayList("identify", "visit", "biography",
				"devotion", "deposit");
		ListUtils.shuffle(tow, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(tow, new Random()), out);
	}

	/**
	 * Shuffles a five-word list with the Random from addFourAndCreateRandom, prints one pick,
	 * prints a calculation using the int returned with that pick and then a fixed line.
	 */
	public void shuffleAndCalculateWord() {
		ArrayList S = SharedHelpers.newArrayList("vigorous", "criteria", "hatch", "analogue", "bend");
		ListUtils.shuffle(S, LogHelper.addFourAndCreateRandom(S, "disadvantage", "raise", "withdraw", "propagate"));
		PrintStream out = System.out;
		// The int returned alongside printing the pick becomes the first operand; with 7 and a
		// divisor of 3 the printed value is 21 - 2 = 19.
		int throne = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(S, new Random()), out, 49);
		int authoritarian = SharedHelpers.randomInt(76);
		ListUtils.printCalculation(throne * authoritarian - throne / authoritarian, System.out,
				"Useless calculation: ");
		System.out.println("tragedy drought imitation specialist");
	}

	/**
	 * Builds a list whose second item is a date string, appends four words, shuffles it, prints
	 * one random pick, logs one debug entry and returns the fixed text "election".
	 */
	public String shuffleDateList() {
		Calendar date = Calendar.getInstance();
		// The date string goes into the list at position two, before the SharedHelpers.addAll additions and the
		// shuffle.
		ArrayList mahogany = ListUtils.listOfFive("identical",
				ListUtils.setFieldAndGetFormat(date, 5,
						ListUtils.setFieldAndRandom(date, 2, ListUtils.setRandomYear(27, 1970, date, 1, 12), 28, 1),
						"yyyy-MM-dd").format(date.getTime()), "receptionist", "harmonious", "muscular");
		SharedHelpers.addAll(mahogany, "laundry", "bureaucracy", "anniversary", "allegedly");
		ListUtils.shuffle(mahogany,
				ListUtils.addThreeAndCreateRandom(mahogany, "tap", "reproduction", "eternal"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(mahogany, new Random()), out);
		for (int freight = 0; freight < 94; ++freight) {

		}
		android.util.Log.d("division", "flee veto contend twilight split axis controversy forthcoming shortcut slumber");
		return "election";
	}

	/**
	 * Prints a fixed line, a clock-dependent line and a date string through printFiveWords, then
	 * returns the fixed text "fuss" whichever branch ran.
	 */
	public String printCompareDate() {
		System.out.println("nut consumer ivory section mustard");
		for (int dot = 0; dot < 50; ++dot) {

		}
		// The reference is read just before the test, so the first branch needs the clock to step
		// backwards.
		long targetDateAsUnixTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetDateAsUnixTime) {
			System.out.println(
					"landscape scout raisin enrich magistrate lunar remove realm fearless");
		} else if (System.currentTimeMillis() == targetDateAsUnixTime) {
			System.out.println(
					"ascend scarcity hook bid rattle accumulate twist");
		} else {
			System.out.println(
					"mobility molecular devour rare apartment");
		}
		Calendar date = Calendar.getInstance();
		ListUtils.printFiveWords("vision",
				ListUtils.setFieldAndGetFormat(date, 5,
						ListUtils.setFieldAndRandom(date, 2, ListUtils.setRandomYear(49, 1970, date, 1, 12), 28, 1),
						"yyyy-MM-dd").format(date.getTime()), "survival", "sanitation",
				"grease successively coward infant set dishonest indoor commission microprocessor");
		return "fuss";
	}
}
