/*
 * An Android Activity whose only framework callback, onCreate, sets a layout. Alongside it sit
 * many independent static and instance routines built from a few repeated steps. Each routine
 * either prints or logs fixed text, or builds a small string list, shuffles it and prints one
 * randomly drawn element. Other steps format a Calendar as yyyy-MM-dd through a nested chain of
 * ListUtils calls, compare a long with System.currentTimeMillis to pick one of three messages, or
 * print an int formed as a product minus a quotient. The class has no fields and no routine calls
 * another, so they share no state and need no call order. Several routines end by wrapping an
 * Exception in a RuntimeException and throwing it.
 */
package com.bradelin.boxbrowser.demo68;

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
import java.text.SimpleDateFormat;

/**
 * Works only on locals and static helper calls; with no instance fields, any routine can run in
 * any order and any number of times without changing what another sees through this class.
 */
public class FillerActivity extends Activity {
	/**
	 * Logs a debug line, formats a Calendar through the ListUtils chain and hands the text to
	 * LogHelper.recordThree, then builds, shuffles and samples a list. The haptics parameter is
	 * never read, so passing null or an empty array changes nothing here.
	 */
	public static void printRandomItemAndDate(String[] haptics) {
		Log.d("incompatibility", "zinc cuckoo shrine shrub grave shepherd tackle jungle mask oath");
		// The counter is a byte, whose largest value is 127. The bound 63 stays below that, but a
		// bound above 127 would make the counter wrap to -128 and the loop would never finish. The
		// same limit applies to every byte-counted loop in this class.
		for (byte urbanity = 0; urbanity < 63; urbanity++) {
		}
		// Calendar.getInstance gives a calendar for the current moment in the default time zone
		// and locale. This one object is passed to all three date helpers below.
		final Calendar orthopaedic = Calendar.getInstance();
		// Arguments are evaluated inside-out: adjustYear runs first and its result feeds
		// adjustMonth, whose result feeds adjustDayFormatter together with the pattern. The
		// literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH.
		// format(orthopaedic.getTime()) is evaluated only after the formatter call returns, so the
		// text reflects the calendar as the helpers leave it.
		LogHelper.recordThree("tease",
				ListUtils.adjustDayFormatter(orthopaedic, 5, ListUtils.adjustMonth(orthopaedic, 2, ListUtils.adjustYear(33, 1970, orthopaedic, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(orthopaedic.getTime()), "beam");
		// The returned list is raw, so elements are read back as Object. The later (String) cast
		// throws ClassCastException if anything else sits at the drawn position.
		final ArrayList outpatient = ListUtils.printThenList(System.out, "gamble pierce timely rare relay tensile ruthless", "dessert", "oar",
				"greed");
		// Java evaluates both arguments before shuffle starts. editWithThree therefore acts on
		// outpatient first, and its result becomes shuffle's second argument.
		ListUtils.shuffle(outpatient, ListUtils.editWithThree(outpatient, "solar", "rate", "acquaint"));
		PrintStream out = System.out;
		// The element is drawn with a fresh Random after the shuffle, so the outcome depends on
		// both random sources. The cast happens before appendAndPrint receives the prefix builder,
		// the item and the stream.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(outpatient, new Random()), out);
		System.out.println("fringe flat symmetry glider outnumber breed");
	}

	/**
	 * Writes one tag and message pair to the Android debug log and one line to standard output.
	 * The chime parameter is not read.
	 */
	public static void logGreeting(String[] chime) {
		Log.d("melody", "ginger hurrah overload intermediate proficiency");
		System.out.println("squalor athletic furious tone determine address bugle microprocessor");
	}

	/**
	 * Runs the build, edit, shuffle and draw sequence as an instance method. Here the list comes
	 * from LogHelper.buildList and is edited by LogHelper.editWithFour.
	 */
	public void pickRandomItem() {
		final ArrayList locket = LogHelper.buildList("contribution", "alien", "petition", "memo", "elite");
		// editWithFour comes from LogHelper, while the shuffle and the draw stay in ListUtils. All
		// three receive the same locket object, so any change the editor makes is present when the
		// shuffle runs.
		ListUtils.shuffle(locket, LogHelper.editWithFour(locket, "void", "summit", "lighter", "detach"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(locket, new Random()), out);
	}

	/**
	 * Prints one fixed line and then spins a byte-counted loop of 34 passes; it returns nothing
	 * and reads no input.
	 */
	public void printStatusLine() {
		System.out.println("gesture stereo compression registration disposal debris drastic towards");
		for (byte sweetbread = 0; sweetbread < 34; sweetbread++) {
		}
		;
	}

	/**
	 * Prints a calculation through printCalcThenList, samples the resulting list, branches on a
	 * time value and records a formatted date. It then throws unconditionally, so callers never
	 * see a normal return, and all earlier output has already been produced when the exception
	 * leaves.
	 */
	public void throwAfterReport() {
		// Both ints are drawn before printCalcThenList runs, pathogen first and markup second.
		// They are combined only inside the argument expression on the following call.
		int pathogen = SharedHelpers.randomInt(137);
		int markup = SharedHelpers.randomInt(18);
		// The value computed here is int arithmetic. The product can overflow and wrap silently.
		// If SharedHelpers.randomInt(18) returns 0, the division throws ArithmeticException before the list is built.
		final ArrayList shiver = ListUtils.printCalcThenList(pathogen * markup - pathogen / markup, System.out, "Useless calculation: ", "cement", "outlive");
		// editWithTwo takes the list first and then its two words, and is evaluated before the
		// shuffle. Compare editWithOne elsewhere, which takes the word first.
		ListUtils.shuffle(shiver, ListUtils.editWithTwo(shiver, "preset", "notable"));
		PrintStream out = System.out;
		// printItemReturnTime prints the drawn item and returns a long. Only the comparisons below
		// use that long.
		long prick = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shiver, new Random()), out);
		// Each condition reads System.currentTimeMillis again. A value later than the first read
		// prints the first message, an exact match with the second read prints the middle one, and
		// everything else, including a value already in the past, falls to the last.
		if (System.currentTimeMillis() < prick)
			System.out.println("baby bound");
		else if (System.currentTimeMillis() == prick)
			System.out.println("endure mobilize obstacle objective exploration moss assimilate bid observation");
		else
			System.out.println("historian mosque tuberculosis destination detect baffle greed photography charter constant");
		for (byte arbitration = 0; arbitration < 85; arbitration++) {
		}
		;
		final Calendar park = Calendar.getInstance();
		// Uses the same inside-out date chain as the first static routine, with 23 as the first
		// adjustYear argument. The yyyy-MM-dd text reaches ListUtils.recordFive between fixed
		// strings.
		ListUtils.recordFive("unique",
				ListUtils.adjustDayFormatter(park, 5, ListUtils.adjustMonth(park, 2, ListUtils.adjustYear(23, 1970, park, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(park.getTime()), "strategy", "breakfast", "evolution craft conventional provision");
		// Throwing and immediately catching a checked Exception lets the method avoid a throws
		// clause. The catch rethrows it as an unchecked RuntimeException whose getCause() is that
		// Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception squall) {
			throw new RuntimeException(squall);
		}
	}

	/**
	 * Stores one clock reading, prints a message chosen by comparing it with later readings, and
	 * returns a Date made at the very end. That Date is never earlier than the stored millis
	 * unless the system clock is set back meanwhile.
	 */
	public Date printNowAndReturnDate() {
		// This read is the reference point; every comparison below reads the clock again instead
		// of reusing a single value.
		long procrastination = System.currentTimeMillis();
		// Two consecutive reads are equal when both fall in the same millisecond. The less-than
		// branch runs only if the wall clock is adjusted backwards between the reads, because
		// currentTimeMillis follows wall-clock time rather than a monotonic counter.
		if (System.currentTimeMillis() < procrastination)
			System.out.println("magician resume dissipate rap softness");
		else if (System.currentTimeMillis() == procrastination)
			System.out.println("ballet puppy distort");
		else
			System.out.println("brutal worldwide compact quarterly costume");
		// new Date() takes the current millis at this moment, so the returned value is unrelated
		// to the printed branch.
		return new Date();
	}

	/**
	 * Prints a fixed line, formats a fresh Calendar through the date chain with 12 as the first
	 * adjustYear argument, passes the text to LogHelper.recordThree, then runs a 44-pass byte
	 * loop.
	 */
	public void printFormattedDate() {
		System.out.println("frame bribe alternate adjustable ingenuity row bearing");
		final Calendar avenged = Calendar.getInstance();
		// recordThree receives the tag "snob", the formatted date and "prevailing" in that order.
		// The date text is fully built before the call because it is an argument.
		LogHelper.recordThree("snob",
				ListUtils.adjustDayFormatter(avenged, 5, ListUtils.adjustMonth(avenged, 2, ListUtils.adjustYear(12, 1970, avenged, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(avenged.getTime()), "prevailing");
		for (byte approachable = 0; approachable < 44; approachable++) {
		}
		;
	}

	/**
	 * Turns a formatted date into an int through numberFromStrings and prints a calculation from
	 * it and a random int. It then builds, extends, edits, shuffles and samples a list, and
	 * finally throws unconditionally.
	 */
	public void runListAndFail() {
		final Calendar lyric = Calendar.getInstance();
		// numberFromStrings gets 170, a fixed word, the yyyy-MM-dd text and another fixed word.
		// Its int result is the first operand of the calculation below.
		int mastectomy = ListUtils.numberFromStrings(170, "astronomy",
				ListUtils.adjustDayFormatter(lyric, 5, ListUtils.adjustMonth(lyric, 2, ListUtils.adjustYear(47, 1970, lyric, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(lyric.getTime()), "synthesis");
		int offside = SharedHelpers.randomInt(157);
		// This uses integer division by SharedHelpers.randomInt(157). A zero result there throws ArithmeticException.
		// The product wraps on overflow rather than failing.
		ListUtils.printCalc(mastectomy * offside - mastectomy / offside, System.out, "Useless calculation: ");
		for (byte adulthood = 0; adulthood < 24; adulthood++) {
		}
		// printAndList writes to System.out and returns the list. SharedHelpers.addAll and
		// editWithThree both act on this same object before the shuffle, so the draw sees the list
		// as they leave it.
		final ArrayList enquiry = LogHelper.printAndList(System.out, "marvel discount vector mingle defensive axis sanitation ass stroll",
				"banquet", "tightly randomly undermine difficult fearlessly faction calculus", "frequency");
		// Runs before editWithThree and the shuffle. Words added here take part in both and can be
		// the drawn item.
		SharedHelpers.addAll(enquiry, "press", "lofty", "inquire", "mournful");
		ListUtils.shuffle(enquiry, ListUtils.editWithThree(enquiry, "liberation", "perpetual", "demonstration"));
		PrintStream out = System.out;
		// The drawn element is cast to String before printing. Every value shown going into this
		// list is a String literal or text from the helpers.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(enquiry, new Random()), out);
		// The same wrap-and-rethrow pattern as in throwAfterReport. The output from the draw has
		// already been written when the RuntimeException propagates.
		try {
			throw new Exception("Failed");
		} catch (Exception homestyle) {
			throw new RuntimeException(homestyle);
		}
	}

	/**
	 * Gets an int from numberFromPair, prints a calculation while building a two-word list,
	 * shuffles it, then formats the Calendar returned by the print step and records the text with
	 * LogHelper.
	 */
	public void printRandomItemWithCalendar() {
		// numberFromPair receives 80 and two strings. Its result is both multiplied by vet and
		// divided by it below.
		int expression = ListUtils.numberFromPair(80, "embody", "hearty void derive charge proper monk");
		int vet = SharedHelpers.randomInt(61);
		// Because of the division by vet, a zero from SharedHelpers.randomInt(61) would throw ArithmeticException.
		// Integer division truncates toward zero, so 80 / 61 contributes 1 when expression is 80.
		final ArrayList juggler = ListUtils.printCalcThenList(expression * vet - expression / vet, System.out, "Useless calculation: ", "pickle", "shortage");
		// The shuffle uses a new Random directly. Unlike most routines, no helper touches juggler
		// between its creation and the shuffle.
		ListUtils.shuffle(juggler, new Random());
		PrintStream out = System.out;
		// printItemReturnCalendar prints the chosen item and returns the Calendar that the chain
		// below then adjusts and formats. The text therefore depends on that returned object, not
		// on a fresh Calendar.getInstance.
		final Calendar epithelium = ListUtils.printItemReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(juggler, new Random()), out);
		LogHelper.recordThree("groundless",
				ListUtils.adjustDayFormatter(epithelium, 5, ListUtils.adjustMonth(epithelium, 2, ListUtils.adjustYear(47, 1970, epithelium, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(epithelium.getTime()), "preset");
		System.out.println("session sheer emerge");
	}

	/**
	 * Samples a shuffled five-word list and formats the Calendar returned by the print step. It
	 * converts that text to a long with timeFromStrings and prints one of three messages by
	 * comparing the long with the clock.
	 */
	public void compareSplitTime() {
		final ArrayList lettering = SharedHelpers.newArrayList("fitness", "emphasize", "cast", "mismanagement", "density");
		// The list is built by SharedHelpers.newArrayList and edited by ListUtils.editWithThree.
		// The edit runs before the shuffle because it is an argument.
		ListUtils.shuffle(lettering, ListUtils.editWithThree(lettering, "milestone", "prevail", "code"));
		PrintStream out = System.out;
		// The Calendar here comes back from the print helper. The date chain on the next call
		// mutates or reads this object, not one created in this method.
		final Calendar deacon = ListUtils.printItemReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lettering, new Random()), out);
		// timeFromStrings turns the fixed words and the date text into arc. The branches compare
		// arc, not the calendar's own getTimeInMillis.
		long arc = ListUtils.timeFromStrings("split",
				ListUtils.adjustDayFormatter(deacon, 5, ListUtils.adjustMonth(deacon, 2, ListUtils.adjustYear(19, 1970, deacon, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(deacon.getTime()), "debris");
		// The test is three-way. If arc equals the millisecond of the first read, that test fails;
		// if the clock then ticks before the second read, the equality test also fails and the
		// last message prints.
		if (System.currentTimeMillis() < arc)
			System.out.println("shorten endow wardrobe initial");
		else if (System.currentTimeMillis() == arc)
			System.out.println("typical integrate badge abolish universally handbook sheer interracial impact convey content lace");
		else
			System.out.println("gown wink oxide entrepreneur bribe decorative hide momentary rapture monarch empirical");
		// Printed unconditionally after whichever branch ran.
		System.out.println("sharply erect crank");
	}

	/**
	 * Prints a clock-branch message, builds a list from five strings whose second is the formatted
	 * date, and extends it with two addAll calls. It then passes it through editWithOne, shuffles
	 * it, prints one element, and ends with a print and a debug log.
	 */
	public void printRandomList() {
		// The reference read for the comparison; see printNowAndReturnDate for when each of the
		// three branches can run.
		long imminence = System.currentTimeMillis();
		if (System.currentTimeMillis() < imminence)
			System.out.println("presumably fastener proficient needy isolation Roman corruption calorie banker");
		else if (System.currentTimeMillis() == imminence)
			System.out.println("mortgage intervene theatre tropical range extinction");
		else
			System.out.println("linear maintenance enrich analytical quantify reproduction");
		for (byte pampa = 0; pampa < 86; pampa++) {
		}
		;
		final Calendar organization = Calendar.getInstance();
		// The formatted date is computed first as an argument, so it becomes the second string
		// handed to listOfFive and can itself be the drawn item.
		final ArrayList snorkel = ListUtils.listOfFive("diverse",
				ListUtils.adjustDayFormatter(organization, 5, ListUtils.adjustMonth(organization, 2, ListUtils.adjustYear(27, 1970, organization, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(organization.getTime()), "emerge", "ordinarily", "sexism");
		// The two SharedHelpers.addAll calls run in order on the same list before it is shuffled.
		SharedHelpers.addAll(snorkel, "wither", "thresh", "derivation", "distort");
		// The second addAll call runs after the first. If both append, the list grows by eight
		// words before editWithOne and the shuffle.
		SharedHelpers.addAll(snorkel, "pedal", "notify", "disillusion", "subordinate");
		// editWithOne takes the word first and the list second, the reverse of editWithTwo and
		// editWithThree. Switching to another variant means reordering the arguments.
		ListUtils.shuffle(snorkel, ListUtils.editWithOne("violent", snorkel));
		PrintStream out = System.out;
		// The draw comes after every edit and the shuffle, so any word added above can be printed.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(snorkel, new Random()), out);
		System.out.println("tropic");
		Log.d("historic", "promotion contribute stove nursery hesitate");
	}

	/**
	 * Returns whatever Date LogHelper.dateFromStrings builds from "coach", the yyyy-MM-dd text of
	 * a fresh Calendar and "accelerate". This method prints nothing itself.
	 */
	public Date buildCoachDate() {
		final Calendar handpump = Calendar.getInstance();
		// The chain and its format call finish before dateFromStrings starts. If any date helper
		// throws, no Date is returned.
		return LogHelper.dateFromStrings("coach",
				ListUtils.adjustDayFormatter(handpump, 5, ListUtils.adjustMonth(handpump, 2, ListUtils.adjustYear(44, 1970, handpump, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(handpump.getTime()), "accelerate");
	}

	/**
	 * Prints one fixed line to standard output.
	 */
	public void printCatalogueLine() {
		System.out.println("catalogue parachute snore needle decisive vicinity refrain");
	}

	/**
	 * Returns "initially" in every normal run. On the way it formats a date, converts it with
	 * timeFromStrings and prints one of three messages, but the comparison affects only the
	 * printed text.
	 */
	public String checkIndividualTime() {
		// A byte counter with bound 74, inside the byte range.
		for (byte pimiento = 0; pimiento < 74; pimiento++) {
		}
		;
		final Calendar disaccord = Calendar.getInstance();
		// timeFromStrings gets "individual", the date text and "random". The long it returns is
		// compared with two fresh clock reads below.
		long mortification = ListUtils.timeFromStrings("individual",
				ListUtils.adjustDayFormatter(disaccord, 5, ListUtils.adjustMonth(disaccord, 2, ListUtils.adjustYear(43, 1970, disaccord, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(disaccord.getTime()), "random");
		// Same three-way test as in compareSplitTime. The value comes from timeFromStrings, so
		// which message appears depends on that helper, not on this method.
		if (System.currentTimeMillis() < mortification)
			System.out.println("warfare doubtless");
		else if (System.currentTimeMillis() == mortification)
			System.out.println("fault fulfill bitter category conserve executive reserve forthcoming electrician consequent photography undecided diminish persecute");
		else
			System.out.println("throne plague cloak persevere endanger initiate");
		return "initially";
	}

	/**
	 * Returns the constant "stubborn" after printing a calculation, editing and shuffling the list
	 * from printCalcThenList, and printing one element.
	 */
	public String computeOverwhelmList() {
		int nutritionist = SharedHelpers.randomInt(64);
		int merchantman = SharedHelpers.randomInt(172);
		// The divisor comes from randomInt(172). If it yields zero, the ArithmeticException arises
		// while this argument is evaluated, so printCalcThenList never runs and no list exists.
		// With nutritionist 10 and merchantman 4 the printed value is 40 - 2 = 38.
		final ArrayList catalepsy = ListUtils.printCalcThenList(nutritionist * merchantman - nutritionist / merchantman, System.out, "Useless calculation: ", "overwhelm", "option");
		// LogHelper.editWithFour receives the same catalepsy object and four words before the
		// shuffle begins.
		ListUtils.shuffle(catalepsy, LogHelper.editWithFour(catalepsy, "casualty", "carpenter", "vigour", "initial"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(catalepsy, new Random()), out);
		// The return value is fixed; nothing computed above influences it.
		return "stubborn";
	}

	/**
	 * Shuffles four words, prints one and gets an int, then prints a calculation from it and a
	 * random divisor. It converts a formatted date into a long for a three-way clock comparison
	 * and finally throws unconditionally.
	 */
	public void reportTransverse() {
		for (byte extravagancy = 0; extravagancy < 42; extravagancy++) {
		}
		// The list is shuffled with a fresh Random and is not edited first, so only listOfFour
		// decides its content.
		final ArrayList steelyard = ListUtils.listOfFour("interfere", "influential", "disengagement", "stationery");
		ListUtils.shuffle(steelyard, new Random());
		PrintStream out = System.out;
		// printItemReturnNumber prints the drawn item and returns fender, the first operand below.
		// The 69 is passed through as given.
		int fender = ListUtils.printItemReturnNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(steelyard, new Random()), out, 69);
		int sponge = SharedHelpers.randomInt(27);
		// The divisor here comes from SharedHelpers.randomInt(27). If it is zero, this line throws
		// ArithmeticException.
		ListUtils.printCalc(fender * sponge - fender / sponge, System.out, "Useless calculation: ");
		System.out.println("guitar tuition revenue");
		final Calendar excursion = Calendar.getInstance();
		// The date text goes to timeFromStrings, and its long result is what the comparison tests.
		long computing = ListUtils.timeFromStrings("transverse",
				ListUtils.adjustDayFormatter(excursion, 5, ListUtils.adjustMonth(excursion, 2, ListUtils.adjustYear(14, 1970, excursion, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(excursion.getTime()), "interpret");
		if (System.currentTimeMillis() < computing)
			System.out.println("furnish illuminate sculpture whereby bruise cable cigar imperial tolerant");
		else if (System.currentTimeMillis() == computing)
			System.out.println("carpenter collide potentially hide");
		else
			System.out.println("widely garage auxiliary satisfaction worldly eyewitness barometer glider possibility unemployment reject unlock specimen resident alien");
		// Reached only if every step above completed. The method then ends with the wrapped
		// "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch (Exception userDefined) {
			throw new RuntimeException(userDefined);
		}
	}

	/**
	 * Prints a calculation, builds and extends a list, shuffles it, prints one element and
	 * branches on the time from printItemReturnTime. It returns a new Date taken at the end,
	 * independent of everything computed before.
	 */
	public Date selectRandomDate() {
		int percolator = SharedHelpers.randomInt(127);
		int outgoing = SharedHelpers.randomInt(88);
		// This is int arithmetic. The multiply can overflow, and a zero from SharedHelpers.randomInt(88) makes the
		// division throw.
		ListUtils.printCalc(percolator * outgoing - percolator / outgoing, System.out, "Useless calculation: ");
		// printThenList writes to the stream and returns the list. The next addAll works on that
		// same object.
		final ArrayList thorn = ListUtils.printThenList(System.out, "buck", "interference", "cosmos", "pursuit");
		// The four words are handed to addAll before editWithThree and the shuffle, so they take
		// part in both.
		SharedHelpers.addAll(thorn, "automatic", "position", "perception", "legislation");
		ListUtils.shuffle(thorn, ListUtils.editWithThree(thorn, "solid", "hug", "Heaven"));
		PrintStream out = System.out;
		// The long from printItemReturnTime drives only the message choice below.
		long moaning = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(thorn, new Random()), out);
		// Same three-way split as elsewhere. An exact match needs the helper's value to equal the
		// millisecond of the second clock read.
		if (System.currentTimeMillis() < moaning)
			System.out.println("criminal");
		else if (System.currentTimeMillis() == moaning)
			System.out.println("waitress expansion complaint ascend relieved wardrobe");
		else
			System.out.println("subtle develop minority makeup compromise float designate provoke grocery modernize repel donor penalty burden kinetic");
		// A fresh Date at return time; the branch taken above has no effect on it.
		return new Date();
	}

	/**
	 * Prints a clock-branch message and two fixed lines, builds a list whose second string is the
	 * formatted date, edits and shuffles it, gets an int while printing one element, and prints a
	 * calculation from it.
	 */
	public void printStrollAndCompute() {
		long burger = System.currentTimeMillis();
		if (System.currentTimeMillis() < burger)
			System.out.println("grateful construction forum");
		else if (System.currentTimeMillis() == burger)
			System.out.println("prolong dispatch foundation snob frame replace poetry");
		else
			System.out.println("stroll");
		// Four passes of an empty byte-counted loop.
		for (byte laundryman = 0; laundryman < 4; laundryman++) {
		}
		;
		System.out.println("zinc ginger arch dome");
		final Calendar immigrant = Calendar.getInstance();
		// The date text is computed before listOfFive is called and becomes one of its five
		// arguments.
		final ArrayList mascot = ListUtils.listOfFive("destructive",
				ListUtils.adjustDayFormatter(immigrant, 5, ListUtils.adjustMonth(immigrant, 2, ListUtils.adjustYear(27, 1970, immigrant, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(immigrant.getTime()), "selection", "widely", "adventurer");
		// editWithTwo takes the list first, then its two words, and runs before the shuffle
		// because it is an argument.
		ListUtils.shuffle(mascot, ListUtils.editWithTwo(mascot, "forge", "surpass"));
		PrintStream out = System.out;
		// printItemReturnNumber returns designation; the 167 is forwarded as given.
		int designation = ListUtils.printItemReturnNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mascot, new Random()), out, 167);
		int intersectionality = SharedHelpers.randomInt(108);
		// With designation 20 and intersectionality 3 the value is 60 - 6 = 54. With a divisor of
		// 1 both terms equal designation, so the result is 0. A zero divisor throws
		// ArithmeticException, and a product above 2147483647 wraps to a negative int.
		ListUtils.printCalc(designation * intersectionality - designation / intersectionality, System.out, "Useless calculation: ");
	}

	/**
	 * Writes one tag and message pair to the Android debug log.
	 */
	public void logCouch() {
		Log.d("couch", "theory infant alien originate helicopter quantify");
	}

	/**
	 * Called by the Android framework when the activity is created; it is the only lifecycle
	 * callback overridden here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires overrides to call super.onCreate, and Android raises
		// SuperNotCalledException if it is skipped. It runs before setContentView so the window is
		// set up first.
		super.onCreate(savedInstanceState);
		// The layout resource is resolved from the generated R class of
		// com.selnera.smartcookie, not from this class's own package.
		this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xtjwsh7_activity_dlyzxj9);
	}

	/**
	 * Samples a shuffled five-word list, gets an int from printReturnNumber and prints a
	 * calculation with a random divisor.
	 */
	public void printDiversionList() {
		final ArrayList proclaimed = SharedHelpers.newArrayList("diversion", "clarify", "straightforward", "descendant", "fro");
		// editWithThree gets the list and three words and is evaluated before the shuffle starts.
		ListUtils.shuffle(proclaimed, ListUtils.editWithThree(proclaimed, "chronicle", "underline", "surplus"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(proclaimed, new Random()), out);
		// printReturnNumber receives 167, the stream and a line of text. Its int result,
		// accretion, is the first operand of the calculation.
		int accretion = ListUtils.printReturnNumber(167, System.out,
				"accountant cigar nought discriminate propaganda composition champion stainless correlation");
		int deique = SharedHelpers.randomInt(67);
		// If randomInt(67) is zero, this line throws before anything is printed. With accretion 30
		// and deique 4 it prints 120 - 7 = 113, since 30 / 4 truncates to 7.
		ListUtils.printCalc(accretion * deique - accretion / deique, System.out, "Useless calculation: ");
	}

	/**
	 * Runs an eight-pass byte loop, prints a calculation of two random ints and a fixed line,
	 * prints a clock-branch message, and writes a debug log entry.
	 */
	public void logNestStatus() {
		for (byte perspicacity = 0; perspicacity < 8; perspicacity++) {
		}
		;
		// Two independent draws. assesses is only a factor and dividend, and pillage is the
		// divisor.
		int assesses = SharedHelpers.randomInt(190);
		int pillage = SharedHelpers.randomInt(127);
		// With assesses 100 and pillage 7 the printed value is 700 - 14 = 686. A zero pillage
		// raises ArithmeticException here.
		ListUtils.printCalc(assesses * pillage - assesses / pillage, System.out, "Useless calculation: ");
		System.out.println("lubricate favor windy gesture yield eyewitness peacock");
		// Reference read for the three-way message choice.
		long troglodyte = System.currentTimeMillis();
		if (System.currentTimeMillis() < troglodyte)
			System.out.println("identical");
		else if (System.currentTimeMillis() == troglodyte)
			System.out.println("tolerant refrain");
		else
			System.out.println("clamp hazard adjacent locomotive excessive amateur imbalance regulate");
		Log.d("nest", "fitting antique stew melt lounge drama witty");
	}

	/**
	 * Builds a list from five words, extends and edits it, shuffles it, prints one element while
	 * getting an int, prints a calculation from that int and a random divisor, then always throws.
	 */
	public void throwCancelFailure() {
		// newArrayList receives five words, and the same object then goes through addAll,
		// editWithOne and the shuffle.
		final ArrayList dalliance = SharedHelpers.newArrayList("cancel", "strip", "virtual", "attorney", "realistic");
		// Runs before editWithOne, so words added here are in place when the editor and the
		// shuffle see the list.
		SharedHelpers.addAll(dalliance, "preindustrial", "locality", "shoulder", "expenditure");
		// Word-first argument order for editWithOne, evaluated before the shuffle.
		ListUtils.shuffle(dalliance, ListUtils.editWithOne("industrious", dalliance));
		PrintStream out = System.out;
		// printItemReturnNumber with 147 returns lactase, which feeds the calculation.
		int lactase = ListUtils.printItemReturnNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dalliance, new Random()), out, 147);
		int herculean = SharedHelpers.randomInt(83);
		// lactase 9 and herculean 2 give 18 - 4 = 14. A zero herculean throws before the fixed
		// line and the final exception.
		ListUtils.printCalc(lactase * herculean - lactase / herculean, System.out, "Useless calculation: ");
		System.out.println("haunt worship expansion literal innovation misfortune applicant principally circular");
		// Ends with the wrapped "Failed" exception after all output.
		try {
			throw new Exception("Failed");
		} catch (Exception carle) {
			throw new RuntimeException(carle);
		}
	}

	/**
	 * Returns "flavor" after shuffling and sampling a five-word list edited by editWithTwo and
	 * printing a fixed line.
	 */
	public String printDecorativeList() {
		final ArrayList deforestation = SharedHelpers.newArrayList("decorative", "conform", "bachelor", "alleviate", "offset");
		// editWithTwo acts on the list before the shuffle because it is an argument.
		ListUtils.shuffle(deforestation, ListUtils.editWithTwo(deforestation, "administration", "authority"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(deforestation, new Random()), out);
		System.out.println("trigger sensible transition concert carpenter summit ruby denounce massacre");
		// The returned word does not depend on the drawn element.
		return "flavor";
	}

	/**
	 * Prints a calculation, runs a byte loop, logs, prints a clock-branch message, records a
	 * formatted date and then always throws.
	 */
	public void checkGramophoneTime() {
		int cantatrice = SharedHelpers.randomInt(165);
		int insight = SharedHelpers.randomInt(197);
		// cantatrice 15 and insight 4 print 60 - 3 = 57. A zero insight throws here, before the
		// log, the branch and the date step.
		ListUtils.printCalc(cantatrice * insight - cantatrice / insight, System.out, "Useless calculation: ");
		for (byte fruition = 0; fruition < 52; fruition++) {
		}
		;
		// Logged under tag "gramophone" at debug level. Whether it appears depends on the device's
		// log settings.
		Log.d("gramophone", "ignore accustom fly endless");
		long causeway = System.currentTimeMillis();
		if (System.currentTimeMillis() < causeway)
			System.out.println("skyrocket outline elliptical");
		else if (System.currentTimeMillis() == causeway)
			System.out.println("vehicle probe isolation");
		else
			System.out.println("immensely popularity bait satisfactorily adversity thrive humanity reciprocal silicon yolk doubtless");
		// A fresh Calendar for this chain, with 12 as the first adjustYear argument.
		final Calendar ebb = Calendar.getInstance();
		LogHelper.recordThree("segment",
				ListUtils.adjustDayFormatter(ebb, 5, ListUtils.adjustMonth(ebb, 2, ListUtils.adjustYear(12, 1970, ebb, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(ebb.getTime()), "comparable");
		// Throws only after LogHelper.recordThree has returned.
		try {
			throw new Exception("Failed");
		} catch (Exception underpin) {
			throw new RuntimeException(underpin);
		}
	}

	/**
	 * Builds a list from five strings, the second being the formatted date, and extends and edits
	 * it. It then shuffles it and prints one element through LogHelper.printItemAndLog, followed
	 * by a fixed line.
	 */
	public void printBloomSummary() {
		final Calendar revitalise = Calendar.getInstance();
		// The date text is fully built before listOfFive is called.
		final ArrayList physics = ListUtils.listOfFive("bloom",
				ListUtils.adjustDayFormatter(revitalise, 5, ListUtils.adjustMonth(revitalise, 2, ListUtils.adjustYear(38, 1970, revitalise, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(revitalise.getTime()), "carpenter", "dysfunction", "strife");
		// addAll runs on the list before editWithThree and the shuffle.
		SharedHelpers.addAll(physics, "wink", "motorway", "achieve", "amateur");
		ListUtils.shuffle(physics, ListUtils.editWithThree(physics, "hostility", "redundant", "deliberately"));
		PrintStream out = System.out;
		// printItemAndLog takes the same builder, item and stream as appendAndPrint plus two extra
		// strings. Nothing is taken from its result.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(physics, new Random()), out, "disservice",
				"strife embrace unqualified sodium rinse interface courteous rigor");
		System.out.println("bearing longitude");
	}

	/**
	 * Prints a clock-branch message, samples a three-word list and gets a Random from the print
	 * step. It draws an int from that Random and returns the Date that printCalcReturnDate builds
	 * from a calculation with a random divisor.
	 */
	public Date computeLatitudeDate() {
		// Reference read for the three-way message.
		long rebellion = System.currentTimeMillis();
		if (System.currentTimeMillis() < rebellion)
			System.out.println("recommendation ritual motorway blueprint normalization");
		else if (System.currentTimeMillis() == rebellion)
			System.out.println("solid skeptical theatre track deserve untreated convert diagnose spread disproportionately pedal strange deviate");
		else
			System.out.println("troublesome distinction excuse skeptical compact grind imbalance analogue utilization float marvel");
		for (byte impiety = 0; impiety < 6; impiety++) {
		}
		;
		// Shuffled with a fresh Random and not edited, so only the three listed words can be
		// drawn.
		final ArrayList kwashiorkor = ListUtils.listOfThree("latitude", "apathy", "affection");
		ListUtils.shuffle(kwashiorkor, new Random());
		PrintStream out = System.out;
		// nextInt(125) gives a value from 0 to 124 inclusive. When it is 0, both terms are 0 for
		// any non-zero divisor, so printCalcReturnDate receives 0.
		int awesomeness = ListUtils.printItemReturnRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(kwashiorkor, new Random()), out,
				"accountant", "insignificant vigour").nextInt(125);
		// Drawn after the print step, so the print happens even if this value later makes the
		// division fail.
		int generally = SharedHelpers.randomInt(162);
		// The returned Date comes from ListUtils.printCalcReturnDate. If SharedHelpers.randomInt(162) is zero, the
		// division throws first and no Date is returned.
		return ListUtils.printCalcReturnDate(awesomeness * generally - awesomeness / generally, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-branch message and a fixed line, runs a byte loop, then builds a list whose
	 * second string is the formatted date. It edits and shuffles that list and prints one element
	 * through LogHelper.printItemAndLog.
	 */
	public void printRandomWithCalendar() {
		long navigability = System.currentTimeMillis();
		if (System.currentTimeMillis() < navigability)
			System.out.println("refinery stray approve exotic theft superstition correctly tower prevail smash reception distinctive");
		else if (System.currentTimeMillis() == navigability)
			System.out.println("consent");
		else
			System.out.println("dictator catalogue ambassador reap");
		System.out.println("conserve identify ferrous polymer exclusive gap");
		for (byte pluviometer = 0; pluviometer < 57; pluviometer++) {
		}
		;
		final Calendar counterterrorism = Calendar.getInstance();
		// Uses the chain with 14 as the first adjustYear argument. The date text is a list
		// element, so it can be the printed item.
		final ArrayList pandemonium = ListUtils.listOfFive("experimentation",
				ListUtils.adjustDayFormatter(counterterrorism, 5, ListUtils.adjustMonth(counterterrorism, 2, ListUtils.adjustYear(14, 1970, counterterrorism, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(counterterrorism.getTime()), "complaint", "reign", "impair");
		ListUtils.shuffle(pandemonium, ListUtils.editWithThree(pandemonium, "head", "ignorance", "clarity"));
		PrintStream out = System.out;
		// The item, stream and two extra strings go to printItemAndLog. No result is kept.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pandemonium, new Random()), out, "embody",
				"sequence impose undocumented report");
	}

	/**
	 * Returns "endanger" after printing a calculation, editing and shuffling the resulting
	 * two-word list, and printing one element.
	 */
	public String buildIntrinsicList() {
		int blooming = SharedHelpers.randomInt(165);
		int uptempo = SharedHelpers.randomInt(196);
		// blooming 20 and uptempo 6 give 120 - 3 = 117. If uptempo is zero, printCalcThenList is
		// never reached.
		final ArrayList cussed = ListUtils.printCalcThenList(blooming * uptempo - blooming / uptempo, System.out, "Useless calculation: ", "intrinsic", "regulation");
		ListUtils.shuffle(cussed, ListUtils.editWithTwo(cussed, "glamorous", "subsequent"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cussed, new Random()), out);
		// Fixed return; the draw above only affects output.
		return "endanger";
	}

	/**
	 * Samples an edited five-word list, runs a byte loop, prints a clock-branch message and a
	 * fixed line. It turns a formatted date into an int and returns the Date from
	 * printCalcReturnDate.
	 */
	public Date computeSymmetricalDate() {
		final ArrayList materiality = SharedHelpers.newArrayList("variation", "abuse", "twilight", "barely", "exert");
		// Word-first editWithOne, evaluated before the shuffle.
		ListUtils.shuffle(materiality, ListUtils.editWithOne("notion", materiality));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(materiality, new Random()), out);
		for (byte inclined = 0; inclined < 67; inclined++) {
		}
		;
		// Reference read for the three-way message choice.
		long missioner = System.currentTimeMillis();
		if (System.currentTimeMillis() < missioner)
			System.out.println("merit startle currency gracious commence context consequence embrace quota reveal troop slumber mesh excessive");
		else if (System.currentTimeMillis() == missioner)
			System.out.println("shipwreck destructive simulate evenly productivity severity silicon domain scout spot corrupt indulge stiffness");
		else
			System.out.println("ferry tanker overhang segment");
		System.out.println("underscore likeness vein dishonest skip expectation validity quota");
		final Calendar croquet = Calendar.getInstance();
		// numberFromStrings gets 37, a word, the date text and another word. The result is the
		// first operand of the returned calculation.
		int moisturization = ListUtils.numberFromStrings(37, "symmetrical",
				ListUtils.adjustDayFormatter(croquet, 5, ListUtils.adjustMonth(croquet, 2, ListUtils.adjustYear(17, 1970, croquet, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(croquet.getTime()), "principally");
		int coquet = SharedHelpers.randomInt(72);
		// If SharedHelpers.randomInt(72) yields zero, this division throws ArithmeticException instead of producing a
		// Date.
		return ListUtils.printCalcReturnDate(moisturization * coquet - moisturization / coquet, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a fixed line, runs a byte loop, logs, builds a list whose second string is the
	 * formatted date, and edits and shuffles it. It then prints one element while getting an int
	 * and prints a calculation from it.
	 */
	public void printFeminineStatus() {
		System.out.println("feminine regulate exert initially collaborative rate");
		for (byte interference = 0; interference < 10; interference++) {
		}
		;
		Log.d("transmit", "extend identical underscore freight");
		final Calendar beverage = Calendar.getInstance();
		// Chain with 22 as the first adjustYear argument. The date text becomes the second list
		// element.
		final ArrayList schwa = ListUtils.listOfFive("adopt",
				ListUtils.adjustDayFormatter(beverage, 5, ListUtils.adjustMonth(beverage, 2, ListUtils.adjustYear(22, 1970, beverage, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(beverage.getTime()), "portray", "fantastic", "perfect");
		// LogHelper.editWithFour runs on schwa before the shuffle.
		ListUtils.shuffle(schwa, LogHelper.editWithFour(schwa, "rapture", "streamline", "yolk", "denounce"));
		PrintStream out = System.out;
		// printItemReturnNumber with 186 returns premonition.
		int premonition = ListUtils.printItemReturnNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(schwa, new Random()), out, 186);
		int warm = SharedHelpers.randomInt(66);
		// premonition 40 and warm 6 print 240 - 6 = 234. A zero warm throws ArithmeticException.
		ListUtils.printCalc(premonition * warm - premonition / warm, System.out, "Useless calculation: ");
	}

    /**
     * Prints a clock-branch message, gets an int from a formatted date, prints a calculation while
     * building a typed two-word list, edits and shuffles it, and prints one element. The args
     * parameter is not read.
     */
    public static void printRandomItemReport(String[] args) {
        // The for statement ends in a semicolon, so its body is empty and only loop changes. The
        // lines after it run once, not twenty times.
        for (int loop = 0; loop < 20; loop++) ;
        long currentTimeForBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeForBranch) {
            System.out.println("consensus facilitate initiate maple reel uphold shade float oxide");
        }
        else if (System.currentTimeMillis() == currentTimeForBranch) {
            System.out.println("variance representation severity genuine numerical luminous bait format peacock presentation viewpoint anniversary fulfill scarlet badge");
        }
        else {
            System.out.println("epidemic recall compression striking indicate spread impair epidemic triumphant manuscript");
        }
        Calendar timeIssue = Calendar.getInstance();
        // setYear is the innermost argument, so it runs before setMonth and setDayAndFormat. The
        // returned formatter is used on the next line, after all three helpers have run on
        // timeIssue.
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(44, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        // printAndNextInt receives 98, two words and the date text. Its int result is the first
        // operand below.
        int num$4528a = ListUtils.printAndNextInt(98, "straightforward", strDate4529, "perfect");
        int num$4528s = SharedHelpers.randomInt(183);
        // With 50 and 7 the value is 350 - 7 = 343. Parentheses only restate Java precedence,
        // since * and / already bind tighter than -.
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        // The list is typed ArrayList<String> here, but the cast on the draw is still applied
        // because pickRandom's declared result is used as Object.
        ArrayList<String> list4529 = ListUtils.printCalculationAndList(result$4528, System.out, "Useless calculation: ", "follower", "reactor");
        // addFourItems runs before the shuffle because it is an argument, and it receives the same
        // list object.
        ListUtils.shuffle(list4529, LogHelper.addFourItems(list4529, "blouse", "yacht", "identical", "implement"));
        PrintStream out53774 = System.out;
        // The draw comes after the shuffle on the same list, using a separate Random.
        String randomStringInList3918 = (String) ListUtils.pickRandom(list4529, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStringInList3918, out53774);
        System.out.println("overturn");
    }

    /**
     * Gets an int from logAndNextInt, prints a calculation while building a two-word list, edits
     * and shuffles it, and prints one element. args is not read.
     */
    public static void printRandomListItem(String[] args) {
        for (int loop = 0; loop < 68; loop++) ;
        // logAndNextInt receives 120 and two words. The int it returns is the first operand.
        int num$4528a = ListUtils.logAndNextInt(120, "interracial", "remainder");
        int num$4528s = SharedHelpers.randomInt(107);
        // With 30 and 4 the value is 120 - 7 = 113, since 30 / 4 truncates to 7.
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        ArrayList<String> list4529 = ListUtils.printCalculationAndList(result$4528, System.out, "Useless calculation: ", "emigrate", "thrilling");
        // addItemAndRandom takes the word first and the list second, matching editWithOne's order.
        // It is evaluated before the shuffle.
        ListUtils.shuffle(list4529, ListUtils.addItemAndRandom("successively", list4529));
        PrintStream out53773 = System.out;
        String randomStringInList3917 = (String) ListUtils.pickRandom(list4529, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStringInList3917, out53773);
        System.out.println("prejudice");
    }

    /**
     * Prints first * second - first / second for two random ints and a fixed line. With 12 and 5
     * that is 60 - 2 = 58. args is not read.
     */
    public static void printUselessCalculation(String[] args) {
        int num$4528a = SharedHelpers.randomInt(70);
        int num$4528s = SharedHelpers.randomInt(192);
        // A zero second makes this line throw ArithmeticException, so neither line is printed.
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        ListUtils.printCalculation(result$4528, System.out, "Useless calculation: ");
        System.out.println("latent specialist commerce spoil momentum enlighten potential");
    }

    /**
     * Prints a calculation and gets a Calendar back, formats that Calendar through the date chain,
     * logs the text, then prints two lines with a debug log between them. args is not read.
     */
    public static void logDateAndMessages(String[] args) {
        int num$4528a = SharedHelpers.randomInt(111);
        int num$4528s = SharedHelpers.randomInt(56);
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        // The Calendar formatted below is the one this helper returns, not a new instance.
        Calendar timeIssue = LogHelper.printCalculationAndCalendar(result$4528, System.out, "Useless calculation: ");
        // Chain with 48 as the first setYear argument, operating on the calendar from the line
        // above.
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(48, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        // logDate receives a word, the date text and another word. The formatting is finished
        // before this call.
        LogHelper.logDate("qualitative", strDate4529, "retirement");
        System.out.println("vocabulary");
        Log.d("facilitate", "usage");
        System.out.println("underlying mechanics negotiation systematic administration comparable misfortune entertainment");
    }

    /**
     * Logs one debug line, runs an empty counting loop and prints one fixed line. args is not
     * read.
     */
    public static void logAndPrintNoise(String[] args) {
        Log.d("commonsense", "optimistic appeal");
        for (int loop = 0; loop < 24; loop++) ;
        System.out.println("reveal generate deformation");
    }

    /**
     * Returns "spatial" after sampling an edited five-word list, getting a Calendar from the print
     * step, formatting it and logging the text.
     */
    public String reportRandomItemAndDate() {
        
        ArrayList<String> listStrArr3917 = SharedHelpers.newArrayList("facilitate", "viewpoint", "predominantly", "modification", "accustom");
        // addThreeItems receives the list and three words and runs before the shuffle.
        ListUtils.shuffle(listStrArr3917, ListUtils.addThreeItems(listStrArr3917, "summary", "inorganic", "documentary"));
        PrintStream out53776 = System.out;
        String randomStringInList3917a = (String) ListUtils.pickRandom(listStrArr3917, new Random());
        // printItemAndCalendar prints the drawn item and returns the Calendar that the next line
        // formats.
        Calendar timeIssue = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomStringInList3917a, out53776);
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(45, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        LogHelper.logDate("Automatically", strDate4529, "probe");
        // The return does not depend on the drawn item or the date.
        return "spatial";
    }

    /**
     * Samples a shuffled five-word list, prints a clock-branch message and a fixed line, then
     * returns the Date that LogHelper.logAndDate builds from a formatted fresh Calendar.
     */
    public Date pickDateAfterRandomList() {
        
        ArrayList<String> listStrArr3917 = SharedHelpers.newArrayList("defect", "clue", "instant", "arise", "immensely");
        // A fresh Random with no editing helper, so only the five listed words can be drawn.
        ListUtils.shuffle(listStrArr3917, new Random());
        PrintStream out53777 = System.out;
        String randomStringInList3917b = (String) ListUtils.pickRandom(listStrArr3917, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStringInList3917b, out53777);
        // Empty body as the semicolon ends the statement; the following lines run once.
        for (int loop = 0; loop < 98; loop++) ;
        long currentTimeForBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeForBranch) {
            System.out.println("essential lessen numerous eloquent quench Venus wishful dynamo collaborative blast");
        }
        else if (System.currentTimeMillis() == currentTimeForBranch) {
            System.out.println("capacitance author penalty hearty inaccessible innovation temptation retailer subsidy transmit arc");
        }
        else {
            System.out.println("dove margin lounge domestic denial standardize overflow existence petty graze imperial hostile");
        }
        System.out.println("adventure battle primitive achieve competitor");
        Calendar timeIssue = Calendar.getInstance();
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(42, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        // logAndDate receives "spark", the date text and "content". Its Date is returned
        // unchanged.
        Date dateVal3917 = LogHelper.logAndDate("spark", strDate4529, "content");
        return dateVal3917;
    }

    /**
     * Prints a clock-branch message, formats a fresh Calendar, gets an int from that text and
     * returns the Date from printCalculationAndDate.
     */
    public Date computeUselessDate() {
        long currentTimeForBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeForBranch) {
            System.out.println("irritate collapse miracle frontier controversy singular rip criminal mend artificial impact access goddess reckless motorway");
        }
        else if (System.currentTimeMillis() == currentTimeForBranch) {
            System.out.println("thrilling lodging nickname notoriously incidentally cavity grip abide distinction");
        }
        else {
            System.out.println("pulley romantic manufacture proficiency colonist oxide charm guarantee energize mysteriously");
        }
        for (int loop = 0; loop < 24; loop++) ;
        
        Calendar timeIssue = Calendar.getInstance();
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(11, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        // printAndNextInt gets 18, two words and the date text, so the date formatting must
        // complete before this int exists.
        int num$4528a = ListUtils.printAndNextInt(18, "deliberate", strDate4529, "indulge");
        int num$4528s = SharedHelpers.randomInt(183);
        // Same truncating arithmetic as elsewhere: zero from SharedHelpers.randomInt would throw ArithmeticException
        // here before any Date is returned.
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        Date result$2463 = ListUtils.printCalculationAndDate(result$4528, System.out, "Useless calculation: ");
        return result$2463;
    }

    /**
     * Samples an edited five-word list and gets a Random from the print step. It draws an int from
     * that Random, prints a calculation and gets a Calendar back, then formats and logs it.
     */
    public void printRandomNextIntDate() {
        for (int loop = 0; loop < 14; loop++) ;
        ArrayList<String> listStrArr3917 = SharedHelpers.newArrayList("reclaim", "germ", "renewable", "sneak", "dry");
        ListUtils.shuffle(listStrArr3917, LogHelper.addFourItems(listStrArr3917, "tank", "disarm", "sign", "preside"));
        PrintStream out53775 = System.out;
        String randomStringInList3917c = (String) ListUtils.pickRandom(listStrArr3917, new Random());
        // The Random returned here is the one used for the next draw, so its state or seed decides
        // num$4528a.
        Random randomIntPicker7938 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomStringInList3917c, out53775, "photoelectric", "reef scarlet devour respectable avail");
        // nextInt(128) yields 0 to 127 inclusive. A 0 makes both terms 0, and the result is 0
        // whenever the divisor is non-zero.
        int randomIntPick3917 = randomIntPicker7938.nextInt(128);
        int num$4528a = randomIntPick3917;
        int num$4528s = SharedHelpers.randomInt(81);
        // With 64 and 5 the value is 320 - 12 = 308.
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        // The returned Calendar is what the chain below adjusts and formats.
        Calendar timeIssue = LogHelper.printCalculationAndCalendar(result$4528, System.out, "Useless calculation: ");
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(22, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        LogHelper.logDate("motel", strDate4529, "barely");
        System.out.println("deliberately incompatibility cloak instant shabby");
    }

    /**
     * Prints a calculation of two random ints and a fixed line, formats a fresh Calendar and logs
     * the text.
     */
    public void logDateWithCalendar() {
        int num$4528a = SharedHelpers.randomInt(115);
        int num$4528s = SharedHelpers.randomInt(82);
        // With 20 and 3 it is 60 - 6 = 54. A zero divisor throws ArithmeticException before any
        // output.
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        ListUtils.printCalculation(result$4528, System.out, "Useless calculation: ");
        System.out.println("annually immersive suppress representative uncertain plead milestone");
        Calendar timeIssue = Calendar.getInstance();
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(34, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        LogHelper.logDate("capture", strDate4529, "controversy");
    }

    /**
     * Logs a formatted date first, then builds a list through printAndList, extends it twice and
     * edits it, shuffles it and prints one element. It returns "oxidize".
     */
    public String shuffleAndLogList() {
        Calendar timeIssue = Calendar.getInstance();
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(39, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529a = sdfDate4529.format(timeIssue.getTime());
        // The date log happens before any list work, so it is written even if a later step fails.
        LogHelper.logDate("validity", strDate4529a, "dreadful");
        for (int loop = 0; loop < 89; loop++) ;
        
        // printAndList prints the text and returns the list. Its words include "specification".
        ArrayList<String> listStrArr3917 = LogHelper.printAndList(System.out, "deficient optimism monstrous thigh flavor optical", "apathy", "rash", "specification");
        SharedHelpers.addAll(listStrArr3917, "inflation", "fade", "particle", "tightly");
        // "specification" is also among the words passed to printAndList. If both calls put it in
        // the list, it holds two positions the draw can land on.
        SharedHelpers.addAll(listStrArr3917, "overseas", "microscopic", "algebra", "specification");
        // addTwoItems runs before the shuffle as an argument.
        ListUtils.shuffle(listStrArr3917, ListUtils.addTwoItems(listStrArr3917, "craft", "attendance"));
        PrintStream out53776 = System.out;
        String randomStringInList3917d = (String) ListUtils.pickRandom(listStrArr3917, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStringInList3917d, out53776);
        return "oxidize";
    }

    /**
     * Prints a calculation of two random ints and a fixed line, logs a formatted date with
     * ListUtils.logStrings and returns "bleak".
     */
    public String logBridleDate() {
        for (int loop = 0; loop < 37; loop++) ;
        int num$4528a = SharedHelpers.randomInt(168);
        int num$4528s = SharedHelpers.randomInt(47);
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        ListUtils.printCalculation(result$4528, System.out, "Useless calculation: ");
        System.out.println("possibility hum adversity");
        Calendar timeIssue = Calendar.getInstance();
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(50, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        // logStrings receives a word, the date text and three further strings. The chain finishes
        // before the call.
        ListUtils.logStrings("bridle", strDate4529, "spacious", "detect", "esteem romance sculpture peripheral adore");
        return "bleak";
    }

    /**
     * Samples an edited five-word list, runs an empty loop and prints a calculation of two random
     * ints.
     */
    public void shuffleAndPrintItem() {
        
        ArrayList<String> listStrArr3917 = SharedHelpers.newArrayList("abundance", "astronomical", "manuscript", "orchestra", "inexhaustible");
        // addTwoItems acts on the list before the shuffle starts.
        ListUtils.shuffle(listStrArr3917, ListUtils.addTwoItems(listStrArr3917, "responsive", "countermeasure"));
        PrintStream out53776 = System.out;
        String randomStringInList3917e = (String) ListUtils.pickRandom(listStrArr3917, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStringInList3917e, out53776);
        for (int loop = 0; loop < 38; loop++) ;
        int num$4528a = SharedHelpers.randomInt(157);
        int num$4528s = SharedHelpers.randomInt(43);
        // With 10 and 4 it is 40 - 2 = 38.
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        ListUtils.printCalculation(result$4528, System.out, "Useless calculation: ");
    }

    /**
     * Samples an edited list after extending it and branches on a time value from the print step.
     * It gets an int from a formatted date, prints a calculation and returns "uranium".
     */
    public String compareTimeAndCalc() {
        
        ArrayList<String> listStrArr3917 = SharedHelpers.newArrayList("momentum", "tedious", "embassy", "violent", "motel");
        // addAll runs before addTwoItems and the shuffle, so its words are in the list for both.
        SharedHelpers.addAll(listStrArr3917, "currency", "simulate", "strategy", "prudent");
        ListUtils.shuffle(listStrArr3917, ListUtils.addTwoItems(listStrArr3917, "particle", "undermine"));
        PrintStream out53776 = System.out;
        String randomStringInList3917f = (String) ListUtils.pickRandom(listStrArr3917, new Random());
        // printItemAndCurrentTime prints the drawn item and returns the long that the branches
        // compare.
        long currentTimeForBranch = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomStringInList3917f, out53776);
        if (System.currentTimeMillis() < currentTimeForBranch) {
            System.out.println("shepherd spokesman dynamo");
        }
        else if (System.currentTimeMillis() == currentTimeForBranch) {
            System.out.println("idealism hit strife luxurious unpaid drift spice extract jean prevail");
        }
        else {
            System.out.println("regardless skyscraper counterpart stubborn poll eloquence grin attorney charge fearlessly proposition certify novel");
        }
        Calendar timeIssue = Calendar.getInstance();
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(33, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        // printAndNextInt gets 140, two words and the date text. Its int is the first operand.
        int num$4528a = ListUtils.printAndNextInt(140, "alert", strDate4529, "keen");
        int num$4528s = SharedHelpers.randomInt(84);
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        ListUtils.printCalculation(result$4528, System.out, "Useless calculation: ");
        // Fixed return value regardless of the branch taken.
        return "uranium";
    }

    /**
     * Gets an int from logAndNextInt, prints a calculation and a fixed line, then prints one of
     * three clock messages. Each branch ends with return.
     */
    public void printWithEarlyReturn() {
        // logAndNextInt receives 150 and two strings. The int is the first operand.
        int num$4528a = ListUtils.logAndNextInt(150, "absorption", "exotic position linger exert trade scare scare");
        int num$4528s = SharedHelpers.randomInt(105);
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        ListUtils.printCalculation(result$4528, System.out, "Useless calculation: ");
        System.out.println("hurl inspire fraction burner clutch eyewitness");
        // Every branch of the chain below returns, so Java rejects any statement placed after it
        // as unreachable. New work must go before this line.
        long currentTimeForBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeForBranch) {
            System.out.println("institution loosely");
            return;
        }
        else if (System.currentTimeMillis() == currentTimeForBranch) {
            System.out.println("dry testify coach");
            return;
        }
        else {
            System.out.println("accountant garment workpiece emerge whereas habitual weaver console awareness execution vine");
            return;
        }
    }

    /**
     * Prints a calculation of two random ints, a fixed line and a clock-branch message, then runs
     * an empty counting loop.
     */
    public void printTimeBranches() {
        int num$4528a = SharedHelpers.randomInt(87);
        int num$4528s = SharedHelpers.randomInt(131);
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        ListUtils.printCalculation(result$4528, System.out, "Useless calculation: ");
        System.out.println("deficit exemplify earthenware mosque doctrine quest entry lathe rectangle lease");
        long currentTimeForBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeForBranch) {
            System.out.println("dove unexpected insulate arch slumber snack");
        }
        else if (System.currentTimeMillis() == currentTimeForBranch) {
            System.out.println("bride abbreviation format slack overturn suicide inspire slumber check clutch pineapple");
        }
        else {
            System.out.println("vessel quartz merge report diagnose summon shady migration sharply");
        }
        // Runs after the branch regardless of which message printed.
        for (int loop = 0; loop < 35; loop++) ;
    }

    /**
     * Prints a calculation and gets a Calendar back, formats it, and builds a list whose second
     * string is that text. It extends and edits the list, shuffles it, prints one element and
     * always throws.
     */
    public void throwAfterListReport() {
        int num$4528a = SharedHelpers.randomInt(46);
        int num$4528s = SharedHelpers.randomInt(164);
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        // The Calendar returned here is the one formatted below.
        Calendar timeIssue = LogHelper.printCalculationAndCalendar(result$4528, System.out, "Useless calculation: ");
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(42, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        // The date text is the second of five strings, so it can be the drawn item.
        ArrayList<String> listStrArr3917 = ListUtils.listOfFive("ponder", strDate4529, "migration", "simultaneous", "amusement");
        SharedHelpers.addAll(listStrArr3917, "alien", "privileged", "expenditure", "equation");
        // Word-first addItemAndRandom, evaluated before the shuffle on the same list.
        ListUtils.shuffle(listStrArr3917, ListUtils.addItemAndRandom("auxiliary", listStrArr3917));
        PrintStream out53776 = System.out;
        String randomStringInList3917g = (String) ListUtils.pickRandom(listStrArr3917, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStringInList3917g, out53776);
        // The "Failed" exception is wrapped and rethrown after the drawn item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and gets a Calendar back, formats and logs it, prints a fixed line,
     * then prints one of three clock messages, each branch returning.
     */
    public void printCalendarAndBranches() {
        int num$4528a = SharedHelpers.randomInt(34);
        int num$4528s = SharedHelpers.randomInt(180);
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        Calendar timeIssue = LogHelper.printCalculationAndCalendar(result$4528, System.out, "Useless calculation: ");
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(28, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        // logStrings receives a word, the date text and three more strings.
        ListUtils.logStrings("unlimited", strDate4529, "rectangle", "transverse", "refugee eloquent fraction mystery enchant hypothesis mortality alternatively introduce tropical");
        System.out.println("hazardous torment perfect enthusiastic");
        for (int loop = 0; loop < 62; loop++) ;
        // Reference read. Because every branch below returns, nothing can follow the chain.
        long currentTimeForBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeForBranch) {
            System.out.println("directory concession miser evil precedent narration extravagant agreeable penalty reconcile maiden convey yacht");
            return;
        }
        else if (System.currentTimeMillis() == currentTimeForBranch) {
            System.out.println("ripple slave notoriously literary attendant inferior attorney wag handgun prudent");
            return;
        }
        else {
            System.out.println("reproduction can milestone aspect vehicle float engagement vow scheme conserve vehicle pulley evil amend");
            return;
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printEnrollMessage() {
        System.out.println("enroll obstinate exclamation reef apologize currently notion");
    }

    /**
     * Samples a shuffled three-word list, gets a Calendar from the print step, formats and logs
     * it, then runs an empty loop.
     */
    public void shuffleAndLogDate() {
        
        ArrayList<String> listStrArr3917 = ListUtils.listOfThree("inspector", "immerse", "rooster");
        ListUtils.shuffle(listStrArr3917, new Random());
        PrintStream out53776 = System.out;
        String randomStringInList3917h = (String) ListUtils.pickRandom(listStrArr3917, new Random());
        // printItemAndCalendar returns the Calendar used by the chain on the next line.
        Calendar timeIssue = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomStringInList3917h, out53776);
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(39, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        LogHelper.logDate("sway", strDate4529, "fastener");
        for (int loop = 0; loop < 16; loop++) ;
    }

    /**
     * Samples an edited five-word list and gets a long from the print step. It prints one of three
     * messages by comparing that long with the clock, and every branch returns.
     */
    public void printElapsedBranch() {
        
        ArrayList<String> listStrArr3917 = SharedHelpers.newArrayList("slack", "strain", "vulgar", "duke", "carry");
        // addItemAndRandom takes the word first and the list second and runs before the shuffle.
        ListUtils.shuffle(listStrArr3917, ListUtils.addItemAndRandom("accessory", listStrArr3917));
        PrintStream out53772 = System.out;
        String randomStringInList3917i = (String) ListUtils.pickRandom(listStrArr3917, new Random());
        // printItemLogAndTime prints the item with two extra strings and returns the long tested
        // below.
        long currentTimeForBranch = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), randomStringInList3917i, out53772, "inland",
                "modification shame competitive chill optical retard contention");
        if (System.currentTimeMillis() < currentTimeForBranch) {
            System.out.println("deviate diagnose obedient");
            return;
        }
        else if (System.currentTimeMillis() == currentTimeForBranch) {
            System.out.println("haunt cast ridiculous prominent spectrum energize inherent realm elegant");
            return;
        }
        else {
            System.out.println("tug ice");
            return;
        }
    }

    /**
     * Writes one tag and message pair to the Android debug log.
     */
    public void logLegalize() {
        Log.d("reef", "legalize");
    }

    /**
     * Prints a clock-branch message, samples an edited five-word list, formats a fresh Calendar
     * and logs it with logStrings, then always throws.
     */
    public void throwAfterDateLog() {
        long currentTimeForBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeForBranch) {
            System.out.println("mercury innovation diverse");
        }
        else if (System.currentTimeMillis() == currentTimeForBranch) {
            System.out.println("olive refrain section presidency uphold unexpected integrity goodness algebra memorize mute deficient discern herd");
        }
        else {
            System.out.println("lattice burglar");
        }
        
        ArrayList<String> listStrArr3917 = SharedHelpers.newArrayList("stabilize", "reflect", "clap", "ruby", "hum");
        ListUtils.shuffle(listStrArr3917, ListUtils.addTwoItems(listStrArr3917, "contrary", "fluctuate"));
        PrintStream out53776 = System.out;
        String randomStringInList3917j = (String) ListUtils.pickRandom(listStrArr3917, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStringInList3917j, out53776);
        for (int loop = 0; loop < 21; loop++) ;
        
        Calendar timeIssue = Calendar.getInstance();
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(15, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        // The date text is logged before the exception, so it is written even though the method
        // never returns normally.
        ListUtils.logStrings("precision", strDate4529, "bend", "dysfunction", "gender artificial inflation curly ultimate mop interpret misinterpret");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a clock-branch message, then shuffles and samples a three-word
     * list.
     */
    public void logRandomItemFromList() {
        Log.d("guilt", "majority");
        long currentTimeForBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeForBranch) {
            System.out.println("unqualified enchant enthusiastic tank ferrous carpenter dramatically erect controversy spectacle exceptional");
        }
        else if (System.currentTimeMillis() == currentTimeForBranch) {
            System.out.println("accomplish wasp ankle solo migrate streamline rigorous attorney negative dust clutch blueprint jail");
        }
        else {
            System.out.println("foresee coordination nap peculiar");
        }
        ArrayList<String> listStrArr3917 = ListUtils.listOfThree("winding", "memorandum", "luncheon");
        ListUtils.shuffle(listStrArr3917, new Random());
        PrintStream out53776 = System.out;
        String randomStringInList3917k = (String) ListUtils.pickRandom(listStrArr3917, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStringInList3917k, out53776);
    }

    /**
     * Prints a fixed line and a clock-branch message, runs a loop, logs, then turns a formatted
     * date into an int and prints a calculation from it.
     */
    public void printDiagnosticCalc() {
        System.out.println("consequence defect scandal cancel fiscal volunteer turbulent wasteful expansion");
        long currentTimeForBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeForBranch) {
            System.out.println("manuscript possibility combination hover flaw exceed ample presentation adhere trait vector prospect literal episode axial");
        }
        else if (System.currentTimeMillis() == currentTimeForBranch) {
            System.out.println("gravel outline decree installment incidence inject stray mint conservative brightness");
        }
        else {
            System.out.println("locality forthcoming declaration prick proficient linger");
        }
        for (int loop = 0; loop < 67; loop++) ;
        Log.d("pasture", "inadequate replacement");
        
        Calendar timeIssue = Calendar.getInstance();
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(42, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        // printAndNextInt gets 99, two words and the date text, so the date is formatted before
        // the int exists.
        int num$4528a = ListUtils.printAndNextInt(99, "deform", strDate4529, "makeup");
        int num$4528s = SharedHelpers.randomInt(79);
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        ListUtils.printCalculation(result$4528, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar, turns the text into a long with logAndCurrentTime, prints one of
     * three messages by comparing it with the clock, then samples a four-word list.
     */
    public void compareWithSaturnTime() {
        Calendar timeIssue = Calendar.getInstance();
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(31, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        // logAndCurrentTime receives "Saturn", the date text and "indispensable". Its long drives
        // only the message choice.
        long timeVal3917 = ListUtils.logAndCurrentTime("Saturn", strDate4529, "indispensable");
        if (System.currentTimeMillis() < timeVal3917) {
            System.out.println("flame replacement");
        }
        else if (System.currentTimeMillis() == timeVal3917) {
            System.out.println("track trolley combustion bull nickname calibration aerial inherent");
        }
        else {
            System.out.println("infectious influence video towards prejudice stability distinguish resolute hook shepherd merge");
        }
        
        ArrayList<String> listStrArr3917 = ListUtils.listOfFour("courtesy", "inclination", "threat", "acutely");
        ListUtils.shuffle(listStrArr3917, new Random());
        PrintStream out53776 = System.out;
        String randomStringInList3917l = (String) ListUtils.pickRandom(listStrArr3917, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStringInList3917l, out53776);
        for (int loop = 0; loop < 92; loop++) ;
    }

    /**
     * Prints one of three clock messages and returns "hearty" in every case.
     */
    public String printTimeMessage() {
        long currentTimeForBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeForBranch) {
            System.out.println("soar");
        }
        else if (System.currentTimeMillis() == currentTimeForBranch) {
            System.out.println("aspirational deliberate ecology corrupt cloak cutter vicious abundance finance intolerant assault propose coincide");
        }
        else {
            System.out.println("purify marsh");
        }
        return "hearty";
    }

    /**
     * Samples a five-word list edited by addTwoItems and shuffled before the draw.
     */
    public void printRandomBadgeItem() {
        
        // "badge" is passed twice, so if newArrayList keeps duplicates it occupies two positions
        // the draw can hit.
        ArrayList<String> listStrArr3917 = SharedHelpers.newArrayList("badge", "desolate", "grim", "reveal", "badge");
        ListUtils.shuffle(listStrArr3917, ListUtils.addTwoItems(listStrArr3917, "ecology", "alien"));
        PrintStream out53776 = System.out;
        String randomStringInList3917m = (String) ListUtils.pickRandom(listStrArr3917, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStringInList3917m, out53776);
    }

    /**
     * Writes one debug log entry, then runs an empty counting loop.
     */
    public void logDocumentary() {
        Log.d("fiscal", "documentary dedicate");
        for (int loop = 0; loop < 32; loop++) ;
    }

    /**
     * Samples an edited five-word list and gets a Calendar from the print step. It formats that
     * Calendar, turns the text into an int and prints a calculation from it.
     */
    public void printRegardingCalc() {
        
        ArrayList<String> listStrArr3917 = SharedHelpers.newArrayList("dioxide", "notwithstanding", "inspiration", "workshop", "facilitate");
        ListUtils.shuffle(listStrArr3917, ListUtils.addTwoItems(listStrArr3917, "bridge", "deforestation"));
        PrintStream out53777 = System.out;
        String randomStringInList3917n = (String) ListUtils.pickRandom(listStrArr3917, new Random());
        // printItemLogAndCalendar prints the item with two extra strings and returns the Calendar
        // formatted next.
        Calendar timeIssue = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomStringInList3917n, out53777, "regarding",
                "prominent accountable barely initially flavor author version abnormally");
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(43, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        // printAndNextInt gets 96, two words and the date text. Its int is the first operand.
        int num$4528a = ListUtils.printAndNextInt(96, "interactive", strDate4529, "representative");
        int num$4528s = SharedHelpers.randomInt(157);
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        ListUtils.printCalculation(result$4528, System.out, "Useless calculation: ");
    }
    /**
     * Gets an int from logAndPickInt, prints a calculation and gets a Calendar back, and formats
     * that Calendar. It turns the text into a long for a three-way clock message, then samples a
     * three-word list and prints a joined line. inputString is not read.
     */
    public static void printDateComparisonAndRandomItem(String[] inputString) {
        // logAndPickInt receives 170 and two strings. The int is the first operand below.
        int first = ListUtils.logAndPickInt(170, "silicon", "shabby complement");
        int second = SharedHelpers.randomInt(83);
        // The calculation is passed as an argument, so a zero from randomInt(83) throws before
        // printCalculationAndGetCalendar runs and no Calendar exists.
        Calendar crt = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Calendar.DAY_OF_MONTH is 5 and Calendar.MONTH is 2, so this chain passes the same field
        // numbers as the bare literals used elsewhere in the class.
        String crtText = ListUtils.setDayAndGetFormat(crt, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(crt,
                Calendar.MONTH, ListUtils.setYearAndPickMonth(10, 1970, crt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(crt.getTime());
        // logAndParseMillis turns the date text into the long crtTime that the branches compare.
        long crtTime = ListUtils.logAndParseMillis("maturity", crtText, "momentary");
        if (System.currentTimeMillis() < crtTime) {
            System.out.println("formulate formulation microprocessor " +
                    "persistence requisite incur");
        } else if (System.currentTimeMillis() == crtTime) {
            System.out.println("cultivate consultation exceptional cluster commerce " +
                    "subscript initial migrate underestimate sensible");
        } else {
            System.out.println("mountainous instantaneous subsequently");
        }
        // Shuffled with a fresh Random and not edited, so only three words can be drawn.
        ArrayList list = ListUtils.listOfThree("hop", "furnish", "rectangle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("incur" + " " + "category" + " " + "perception");
    }

    /**
     * Samples a two-word list from printAndListOfTwo, prints it through printItemAndLog, runs a
     * loop, prints a clock-branch message and finally prints a calculation of two random ints.
     * inputParams is not read.
     */
    public static void printRandomItemAndCalculation(String[] inputParams) {
        // printAndListOfTwo gets the stream and three strings. The list it returns is shuffled
        // directly.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "witty dominate", "sensible", "indignation");
        ListUtils.shuffle(list, new Random());
        PrintStream stream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream, "troublesome", "stray innovation");
        for (int i = 0; i < 6; i++) {
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("roundabout circulation accustom producer spiral board");
        } else if (System.currentTimeMillis() == systemTime) {
            // The two literals join with no separator, so the printed text reads "novel" across
            // the split.
            System.out.println("esteem quarterly ponder descent arm tropic n" +
                    "ovel laundry bed conversion complement bruise");
        } else {
            System.out.println("polar physically hook shrub consumption diminish " +
                    "harsh wrestle refugee privilege drastic vegetarian deficient");
        }
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(190);
        // With 20 and 6 it is 120 - 3 = 117. A zero divisor throws before the final fixed line
        // prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sincerity availability statistics agreeable dizzy inflation");
    }

    /**
     * Prints a fixed line, runs an empty loop, samples a five-word list edited by
     * addTwoAndCreateRandom, and prints a closing word. args is not read.
     */
    public static void printShuffledItem(String[] args) {
        System.out.println("subject vault alphabetical view petty");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("considerable", "fabric", "conceit", "rap", "adaptation");
        // addTwoAndCreateRandom gets the list first and two words, and runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "periodic", "subsequently"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("donor");
    }

    /**
     * Gets an int from printAndPickInt, prints a calculation, runs a loop and returns the Date
     * from LogHelper.logAndParseDate built on a formatted fresh Calendar.
     */
    public Date buildDateForToday() {
        // printAndPickInt receives 120, the stream and a line. Its int is the first operand.
        int first = ListUtils.printAndPickInt(120, System.out,
                "fake aerial treasurer summon roam obstinate humidity bugle cheat detective");
        int second = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The date text is built before logAndParseDate is called, and the Date it returns is
        // handed back unchanged.
        return LogHelper.logAndParseDate("intrinsic",
                ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(now,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "hostess", "embody", "justice revive");
    }

    /**
     * Logs a formatted date, runs a loop, samples a three-word list, gets an int from
     * printLogAndPickInt and returns the Date from printCalculationAndGetDate.
     */
    public Date computeDateFromCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The log call completes before any list or calculation step, so it is written even if a
        // later division fails.
        LogHelper.logDate("momentum",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "probe");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = ListUtils.listOfThree("outnumber", "fiscal", "ignite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printLogAndPickInt receives 148, the stream and three strings. Its int is the first
        // operand.
        int first = LogHelper.printLogAndPickInt(148, System.out, "distort assault malice mercury rapture incur",
                "producer", "identical repel herd");
        int second = SharedHelpers.randomInt(59);
        // With 10 and 3 the value handed over is 30 - 3 = 27. A zero second throws before any Date
        // is made.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages through nested tests and then throws unconditionally.
     */
    public void throwAfterTimeCheck() {
        long systemTime = System.currentTimeMillis();
        // The outer >= and inner == select the same three cases as the flat < / == / else chains
        // elsewhere: equal, later, or earlier when the clock went back.
        if (System.currentTimeMillis() >= systemTime) {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("immensely composite release incidence");
            } else {
                System.out.println("correctly compatible rectangle bore " +
                        "photography crooked");
            }
        } else {
            System.out.println("legend stroll rustle systematic " +
                    "mention questionable stimulate shadowy ideology oxide interact");
        }
        // Builds and throws in one statement instead of the try/catch form. The cause is again an
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, formats a fresh Calendar, turns the text into a long with
     * logAndParseMillis and prints one of three messages by comparing it with the clock.
     */
    public void logAndCompareDate() {
        Log.d("diverge", "religion concession irrational complement inland destructive nickel spherical stairway");
        Calendar calendar = Calendar.getInstance();
        // The long comes from parsing the formatted text. The comparison uses it rather than the
        // calendar's own time.
        long time = ListUtils.logAndParseMillis("robust",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "untreated");
        if (System.currentTimeMillis() < time) {
            System.out.println("ally leaflet desperate numerous practical deprive vessel awkward retard conspicuous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liable insistent rigor productive crooked fringe");
        } else {
            System.out.println("sovereign");
        }
    }

    /**
     * Prints a calculation and gets a Calendar back, builds a list whose second string is its
     * formatted text, and extends and edits it. It shuffles the list, prints one element while
     * getting a long, picks a clock message and returns "velocity".
     */
    public String selectRandomItemAndReturn() {
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(87);
        // printCalculationLogAndGetCalendar also gets two log strings. The Calendar it returns is
        // formatted below.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "crab", "overhear");
        // The date text is computed first and becomes the second of five list strings.
        ArrayList list = ListUtils.listOfFive("prophet",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reactor", "irrigation", "equilibrium");
        SharedHelpers.addAll(list, "detail", "garment", "deform", "occur");
        // Word-first addOneAndCreateRandom runs before the shuffle on the same list.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("grateful", list));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long the three branches compare.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resign calorie penalty graze resultant introduce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underfunded degrade even");
        } else {
            System.out.println("suspicious prospect disengagement Christian vitamin wield");
        }
        return "velocity";
    }

    /**
     * Prints a clock-branch message and a calculation of two random ints, then builds a list
     * through printAndCollectThree and extends and edits it. It shuffles the list, gets a Calendar
     * from the print step, and formats and logs that Calendar.
     */
    public void printDateFromList() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("prey aggressive facilitate nose " +
                    "track confidential character alien vice tulip derail hurt footnote resignation section");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("stray esteem tower unstable confine " +
                    "wag sexism discern");
        } else {
            System.out.println("foreign question difficult doctrine " +
                    "leakage drown trench industrious dreadful pineapple beforehand lengthen refugee");
        }
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCollectThree prints the first text and returns the list that the next lines
        // extend.
        ArrayList existingList = ListUtils.printAndCollectThree(System.out,
                "jug answer accountant routine dry shareholder", "terrace", "deterioration", "violation");
        SharedHelpers.addAll(existingList, "disadvantage", "pumpkin", "doctrine", "distort");
        // LogHelper.addFourAndCreateRandom acts on the list before the shuffle.
        ListUtils.shuffle(existingList,
                LogHelper.addFourAndCreateRandom(existingList, "beam", "ponder", "beforehand", "regenerative"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the drawn item and returns the Calendar formatted next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(existingList, new Random()), out);
        // logDateWithDetails receives a word, the date text and three more strings, after the
        // chain has finished.
        ListUtils.logDateWithDetails("interact",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mint", "exertion", "enchant doctrine watery tulip even shrine");
    }

    /**
     * Prints a fixed line and a clock-branch message, builds a list whose second string is the
     * formatted date, and extends and edits it. It shuffles the list, gets an int while printing
     * one element, and prints and logs a calculation from it.
     */
    public void shuffleAndCalculate() {
        System.out.println("manipulate compact echo vowel deficient refreshing sample margin validation");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("fence solo pants infant radiator");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("productivity taper");
        } else {
            System.out.println("void rectify maintenance worldwide spacious " +
                    "priority graze skyscraper");
        }
        Calendar currentDate = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("hiss",
                ListUtils.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(currentDate,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(30, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "embroidery", "promote", "injustice");
        SharedHelpers.addAll(list, "detail", "yearn", "inanimate", "negative");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "intent", "commerce"));
        PrintStream temporaryResult = System.out;
        // printItemAndPickInt with 87 returns result, which is the first operand below.
        int result = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), temporaryResult, 87);
        int second = SharedHelpers.randomInt(88);
        // result 30 and second 4 give 120 - 7 = 113. The call also gets two extra strings for
        // logging.
        ListUtils.printCalculationAndLog(result * second - result / second, System.out, "Useless calculation: ",
                "squeeze", "aspect");
    }

    /**
     * Samples a shuffled three-word list, prints a fixed line, logs a formatted fresh Calendar and
     * then throws unconditionally.
     */
    public void showRandomItemAndThrow() {
        ArrayList collection = ListUtils.listOfThree("metallurgy", "conversion", "herald");
        ListUtils.shuffle(collection, new Random());
        PrintStream stream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), stream);
        System.out.println("Jesus documentary clarity diverge");
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logDate("retailer",
                ListUtils.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(currentDate,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(47, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "distinctly");
        // The date log has already returned when this exception is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and gets a Calendar back, then formats and logs that Calendar.
     */
    public void printFormattedCalculatedDate() {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(90);
        // A zero second throws while the argument is evaluated, so no Calendar is returned and
        // nothing is logged.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("cleanliness",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "litter");
    }

    /**
     * Runs an empty loop, then formats a fresh Calendar with 42 as the first chain argument and
     * logs the text.
     */
    public void printDateForToday() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logDate("rapture",
                ListUtils.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(currentDate,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "piston");
    }

    /**
     * Logs a debug line, logs a formatted date, runs a loop, prints a calculation and gets a long
     * back, prints one of three messages by comparing it with the clock, and prints a closing
     * line.
     */
    public void logAndCompareTime() {
        Log.d("abuse", "editorial suspect");
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logDate("legend",
                ListUtils.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(currentDate,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(14, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "bump");
        for (int i = 0; i < 9; i++) {
        }
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(190);
        // printCalculationAndGetTime returns the long tested below. With 10 and 4 the printed
        // value is 40 - 2 = 38.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold circumstance advertise misinterpret ethnic jail vehicle private rank underline lobbyist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respectable urge recreation enhance platform alternate mention battery dilute couch immensely recyclable");
        } else {
            System.out.println("hit forge jealousy curriculum monster hypothesis lease");
        }
        System.out.println("lobbyist trap soothe Venus diversion yearn fragile");
    }

    /**
     * Prints a clock-branch message, prints a calculation while getting a two-word list, shuffles
     * and samples it, runs a loop and returns "jungle".
     */
    public String printRandomItemAndReturn() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("composite tolerant profitable currently vision");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("expedition missionary untie extraction " +
                    "intervene trivial miniature coverage sensor vowel");
        } else {
            System.out.println("tease unlock");
        }
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(61);
        // printCalculationAndListOfTwo prints the value and returns the list shuffled next.
        ArrayList collection = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "whilst", "catalogue");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        // The local only holds the literal that is returned.
        String jungle = "jungle";
        return jungle;
    }

    /**
     * Runs a loop, prints a line, turns a formatted date into a long for a three-way clock
     * message, then samples a five-word list edited by addOneAndCreateRandom and prints it through
     * printItemAndLog.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("integrity compartment");
        Calendar now = Calendar.getInstance();
        long time = ListUtils.logAndParseMillis("entrepreneurship",
                ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(now,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "petty");
        if (System.currentTimeMillis() < time) {
            System.out.println("predict expedition spectacle interact hurl shatter " +
                    "agony stammer maintenance report slash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish versatile inversely shady merit assemble " +
                    "earnings nursery");
        } else {
            System.out.println("massacre intriguing extraordinarily");
        }
        ArrayList list = SharedHelpers.newArrayList("dysfunction", "track", "successor", "obstacle", "undertake");
        // Word-first argument order, evaluated before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("confrontational", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "crooked",
                "clarity imprison sample bitter compact");
    }

    /**
     * Runs a loop, gets a Calendar from printLogAndGetCalendar, and builds a list whose second
     * string is its formatted text. It extends and edits that list, shuffles it and prints one
     * element.
     */
    public void shuffleListAndPrint() {
        for (int i = 0; i < 91; i++) {
        }
        // The Calendar comes back after the three strings are printed or logged. It is the one the
        // chain formats.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "oppose noted aviation thereof squash harsh bipartisan", "gossip",
                "fission exploration rapidity economically descent");
        ArrayList list = ListUtils.listOfFive("absolutely",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "parachute", "statistics", "kidnap");
        SharedHelpers.addAll(list, "intertwine", "elimination", "execution", "evil");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "slightly", "integrate", "trifle", "ineffective"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a loop, prints a calculation and gets a long back, and prints one of three messages by
     * comparing it with the clock.
     */
    public void printTimeComparisonResult() {
        for (int i = 0; i < 56; i++) {
        }
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(153);
        // printCalculationLogAndGetTime also gets two log strings. Its long decides the message.
        long combinedResult = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "video", "walnut");
        if (System.currentTimeMillis() < combinedResult) {
            System.out.println("shipment convert extinguish printer summary gratitude formula hospitality compression hearty");
        } else if (System.currentTimeMillis() == combinedResult) {
            System.out.println("stem numerical monk contribute sweeten segregation witty eligible irrational");
        } else {
            System.out.println("succession reef deputy bend controversial release persist prolong interface contrary courageous pertinent");
        }
    }

    /**
     * Logs a debug line, prints a clock-branch message, gets an int from printAndPickInt and
     * prints a calculation from it.
     */
    public void logCompareTimeAndCalculate() {
        Log.d("latitude", "crank");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert enclosure versatile pledge ineffective overhang glorify corruption enchant thereafter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative");
        } else {
            System.out.println("elegant exclamation seam irrigation tackle contaminate dweller postal");
        }
        // printAndPickInt receives 12, the stream and a line. Its int is the first operand.
        int first = ListUtils.printAndPickInt(12, System.out, "conflict granite validity");
        int second = SharedHelpers.randomInt(164);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-word list edited by addThreeAndCreateRandom and prints it with
     * printItemAndLog. It runs a loop, then turns a formatted date into a long for a three-way
     * clock message.
     */
    public void shuffleListAndCompareDate() {
        ArrayList derivedList = SharedHelpers.newArrayList("thicken", "workshop", "conclusive", "minimize", "advantageous");
        // The helper receives the list and three words before the shuffle starts.
        ListUtils.shuffle(derivedList, ListUtils.addThreeAndCreateRandom(derivedList, "log", "nut", "realistic"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(derivedList, new Random()), out, "malice", "destiny");
        for (int i = 0; i < 81; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndParseMillis("propel",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strange");
        if (System.currentTimeMillis() < time) {
            System.out.println("inertia value denounce opium snore photoelectric formal optical complicated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalogue ascend throne moor cylinder civilian moor indiscriminately strip Jesus botanical utilization");
        } else {
            System.out.println("undertaking majority twilight aptly network prominent stitch cafeteria dedicate");
        }
    }

    /**
     * Logs a debug line, runs a counting loop and prints one fixed line.
     */
    public void logAndPrintMessage() {
        Log.d("postdoctoral", "presidency duke producer fierce");
        for (int i = 0; i < 92; i++) {
            ;
        }
        System.out.println("contend confront massive inexhaustible dry kidnap temptation");
    }

    /**
     * Logs a debug line, gets an int, prints a calculation while getting a two-word list, and
     * extends, edits, shuffles and samples that list. It logs a formatted date and returns
     * "bipartisan".
     */
    public String buildListAndReturnWord() {
        Log.d("defy", "determine shrug equilibrium overlook magnetism encounter tough outdated oxidize");
        // printAndPickInt with 18 returns the first operand.
        int first = ListUtils.printAndPickInt(18, System.out, "gangster");
        int second = SharedHelpers.randomInt(55);
        // A zero second throws before the list is created, so the later steps do not run.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "greed", "expect");
        SharedHelpers.addAll(list, "migrate", "motel", "seam", "sentiment");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "radical", "brood"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 92; i2++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("editorial",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "entry");
        return "bipartisan";
    }

    /**
     * Builds a list through printAndListOfThree, extends it twice and edits it, shuffles it, and
     * gets a Calendar from the print step. It logs that Calendar's formatted text and returns the
     * Date from printCalculationAndGetDate.
     */
    public Date buildDateFromShuffledList() {
        ArrayList list = LogHelper.printAndListOfThree(System.out,
                "outweigh payroll metallic transform seaport historian evaluate motive oyster", "winding",
                "watt surpass supervisor wildlife radical expectation circulation proficient fluently simulate",
                "confront");
        // Both addAll calls act on the same list in order before addOneAndCreateRandom and the
        // shuffle.
        SharedHelpers.addAll(list, "groundless", "snail", "appoint", "visualize");
        SharedHelpers.addAll(list, "furious", "elliptical", "shorten", "preference");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("dessert", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("discrimination",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "integrate");
        for (int i4 = 0; i4 < 30; i4++) {
            ;
        }
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(42);
        // With 20 and 6 the value passed is 120 - 3 = 117. A zero second throws, and no Date is
        // returned.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-branch message, runs a loop, prints a fixed line and returns the Date that
     * logAndParseDate builds from a formatted fresh Calendar.
     */
    public Date printAndBuildDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("freight recyclable regenerative notify reserve");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("inheritance seam romance donor pantry reserve " +
                    "accustom legislation sorrowful outermost sexism grant earnings");
        } else {
            System.out.println("baffle degeneration");
        }
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("evolution initiate immigration abuse trolley extract sorrowful senseless decorative strike");
        Calendar tpl = Calendar.getInstance();
        // logAndParseDate receives a word, the date text and three more strings. Its Date is
        // returned unchanged.
        return LogHelper.logAndParseDate("literal",
                ListUtils.setDayAndGetFormat(tpl, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(tpl,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, tpl, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tpl.getTime()), "decidedly", "neutrality",
                "genius accrue authorities handout flexible mixer");
    }

    /**
     * Turns a formatted date into a long for a nested three-way clock message, gets an int and
     * prints a calculation, then throws unconditionally.
     */
    public void checkDateAndThrow() {
        Calendar calender = Calendar.getInstance();
        long crtTime = ListUtils.logAndParseMillis("compact",
                ListUtils.setDayAndGetFormat(calender, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calender,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calender.getTime()), "disengagement");
        // The nested form covers the same three cases as the flat chains: equal, later, or earlier
        // than the parsed value.
        if (System.currentTimeMillis() >= crtTime) {
            if (System.currentTimeMillis() == crtTime) {
                System.out.println("appreciable violent commitment skeptical elevation pressure affirm barrier between defensive");
            } else {
                System.out.println("delegate impulse cuckoo administration resign" +
                        " intimate imitation mall confidence recipe");
            }
        } else {
            System.out.println("dispensable extraordinarily" +
                    " footnote mess anode champion");
        }
        int first = ListUtils.logAndPickInt(174, "distinguish",
                "hail fossil feasible proper defy consciousness banker decay lest");
        int second = SharedHelpers.randomInt(87);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only if the calculation above did not throw. Either way the method does not
        // return normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a loop, prints a calculation of two random ints and a fixed line, builds a list whose
     * second string is the formatted date, edits and shuffles it, and prints one element through
     * printItemAndLog.
     */
    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 31; i++) {
        }
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("monarch promotion yolk regain luncheon");
        Calendar crtCalendar = Calendar.getInstance();
        // The date text becomes the second of five strings and can be the printed item.
        ArrayList crl = ListUtils.listOfFive("thoughtless",
                ListUtils.setDayAndGetFormat(crtCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(crtCalendar,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(34, 1970, crtCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(crtCalendar.getTime()), "parade", "rewarding", "eject");
        ListUtils.shuffle(crl, ListUtils.addThreeAndCreateRandom(crl, "compliment", "distort", "proton"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(crl, new Random()), out, "perimeter", "correlation deem notify soy");
    }

    /**
     * Returns the Date from LogHelper.printLogAndGetDate after it receives the stream and three
     * strings.
     */
    public Date getDateFromMessage() {
        return LogHelper.printLogAndGetDate(System.out, "counsel victim", "inasmuch", "disengagement follow");
    }

    /**
     * Builds a list from LogHelper.listOfFive, extends and edits it, shuffles it, gets a Calendar
     * from the print step, and formats and logs that Calendar.
     */
    public void printShuffledListItem() {
        // This list comes from LogHelper rather than ListUtils. The same object then passes
        // through addAll, the edit and the shuffle.
        ArrayList derivedList = LogHelper.listOfFive("absolutely", "untie", "junior", "veil", "waver");
        SharedHelpers.addAll(derivedList, "vitamin", "availability", "desert", "stew");
        ListUtils.shuffle(derivedList, ListUtils.addTwoAndCreateRandom(derivedList, "overwhelm", "atmosphere"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(derivedList, new Random()), out);
        LogHelper.logDate("puzzling",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "competent");
    }

    /**
     * Logs a debug line, prints a fixed line, gets an int from a formatted date through
     * logDateAndPickInt and prints a calculation from it.
     */
    public void logDateAndCalculate() {
        Log.d("monarch", "sensitivity odds obesity chronicle necessity handle steady representative");
        System.out.println("privileged excessively butt mountainous outermost cape");
        Calendar calendarCopy = Calendar.getInstance();
        // logDateAndPickInt receives 182, two words and the date text. Its int is the first
        // operand.
        int first = ListUtils.logDateAndPickInt(182, "lobby",
                ListUtils.setDayAndGetFormat(calendarCopy, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendarCopy,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(10, 1970, calendarCopy, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarCopy.getTime()), "intervene");
        int second = SharedHelpers.randomInt(33);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list from printAndList edited by addThreeAndRandom, counts to 56 in a while loop,
     * logs a debug line and prints a fixed line. args is not read.
     */
    public static void showRandomItem ( String[] args ) {
        ArrayList list = ListUtils.printAndList ( System.out , "symptom undertake maintenance denote genetic" , "dweller" , "literal" , "inevitable" );
        // addThreeAndRandom acts on the list before the shuffle because it is an argument.
        ListUtils.shuffle ( list , ListUtils.addThreeAndRandom ( list , "limp" , "competence" , "plague" ) );
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream );
        int i = 0;
        // The loop ends with i equal to 56, and i is not read afterwards.
        while ( i < 56 ) {
            i += 1;
        }
        Log.d ( "rectangle" , "prairie proceeding ideology fatal collective jerk paragraph outline" );
        System.out.println ( "what indignation" );
    }

    /**
     * Formats a fresh Calendar and prints it with LogHelper.printAll, counts in a loop, prints a
     * clock-branch message, samples a three-word list and prints two fixed lines. args is not
     * read.
     */
    public static void runTimeCheck ( String[] args ) {
        Calendar calendar = Calendar.getInstance ();
        // prepareYear runs first, then prepareMonth, then prepareFormat, and format reads
        // calendar.getTime() only after all three return.
        LogHelper.printAll ( "diet" , ListUtils.prepareFormat ( calendar , 5 , ListUtils.prepareMonth ( calendar , 2 , ListUtils.prepareYear ( 39 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ).format ( calendar.getTime () ) , "nun" );
        int i = 0;
        while ( i < 35 ) {
            i += 1;
        }
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < start ) {
            System.out.println ( "halve stairway jealousy lengthen currency hollow resolute prescribe" );
        } else if ( System.currentTimeMillis () == start ) {
            System.out.println ( "baffle irritate dwell alternative defect pasture democracy circumstance democracy discipline lathe" );
        } else {
            System.out.println ( "destine mansion torque Thanksgiving analogue panic footnote presidency recognition atom prioritize hymn scheme puppy" );
        }
        ArrayList list = ListUtils.listOfThree ( "underline" , "plump" , "bull" );
        ListUtils.shuffle ( list , new Random () );
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream );
        System.out.println ( "govern drama mobility" );
        System.out.println ( "cloudy regime sensor justifiable" );
    }

    /**
     * Gets a long from printLinesAndTime after it prints three strings, prints one of three
     * messages by comparing it with the clock, and prints a closing line. args is not read.
     */
    public static void checkElapsed ( String[] args ) {
        // The comparison uses this returned long, not a fresh clock reading.
        long time = LogHelper.printLinesAndTime ( System.out , "colonial significant supersonic" , "strip" , "deficient competent overwhelming sideways branch donor headquarters" );
        if ( System.currentTimeMillis () < time ) {
            System.out.println ( "dynamics cartridge offspring" );
        } else if ( System.currentTimeMillis () == time ) {
            System.out.println ( "contend isolation merit commence deficit abstract" );
        } else {
            System.out.println ( "spice glory vessel position patent seaside representative hoist nap sofa analogy" );
        }
        System.out.println ( "reconcile dim manipulate dignity cultivate uncertain consent" );
    }

    /**
     * Prints a calculation of two random ints and returns "bureaucracy".
     */
    public String describeCalculation () {
        int first = SharedHelpers.randomInt ( 30 );
        int second = SharedHelpers.randomInt ( 21 );
        // With 12 and 5 the value is 60 - 2 = 58. A zero second throws before the return.
        ListUtils.printValue ( first * second - first / second , System.out , "Useless calculation: " );
        return "bureaucracy";
    }

    /**
     * Returns the Date from printValueAndDate after a calculation of two random ints.
     */
    public Date calculateDate () {
        int first = SharedHelpers.randomInt ( 46 );
        int second = SharedHelpers.randomInt ( 91 );
        // If the divisor is zero, ArithmeticException arises before printValueAndDate is called.
        return ListUtils.printValueAndDate ( first * second - first / second , System.out , "Useless calculation: " );
    }

    /**
     * Same steps as calculateDate with other random bounds; the Date comes from printValueAndDate.
     */
    public Date computeDate () {
        int first = SharedHelpers.randomInt ( 131 );
        int second = SharedHelpers.randomInt ( 191 );
        return ListUtils.printValueAndDate ( first * second - first / second , System.out , "Useless calculation: " );
    }

    /**
     * Formats a fresh Calendar, gets a long from printAllAndTime, prints one of three clock
     * messages, then prints a calculation of two random ints.
     */
    public void checkTimeAndCalculate () {
        Calendar calendar = Calendar.getInstance ();
        // printAllAndTime receives a word, the date text and another word. Its long is what the
        // branches compare.
        long time = ListUtils.printAllAndTime ( "utensil" , ListUtils.prepareFormat ( calendar , 5 , ListUtils.prepareMonth ( calendar , 2 , ListUtils.prepareYear ( 49 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ).format ( calendar.getTime () ) , "aerial" );
        if ( System.currentTimeMillis () < time ) {
            System.out.println ( "sign sample dove oppose prior negative negative" );
        } else if ( System.currentTimeMillis () == time ) {
            System.out.println ( "indignation bourgeois tact astonishment satisfactorily appreciation watt flannel productivity solution correlation attendance standardize photoelectric" );
        } else {
            System.out.println ( "incompetence affiliation slim tuberculosis statistics monetary" );
        }
        int first = SharedHelpers.randomInt ( 156 );
        int second = SharedHelpers.randomInt ( 147 );
        ListUtils.printValue ( first * second - first / second , System.out , "Useless calculation: " );
    }

    /**
     * Counts in a loop, prints a clock-branch message and prints a calculation of two random ints.
     */
    public void checkTimeCalculate () {
        int i = 0;
        while ( i < 20 ) {
            i += 1;
        }
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < start ) {
            System.out.println ( "abolish annually ornament novelty revenue coverage baffle validity approach estate patent utensil erect portray" );
        } else if ( System.currentTimeMillis () == start ) {
            System.out.println ( "polarity" );
        } else {
            System.out.println ( "breakfast intake thrilling synthesis spiral pattern perish vivid mournful layman mend fell" );
        }
        int first = SharedHelpers.randomInt ( 160 );
        int second = SharedHelpers.randomInt ( 55 );
        ListUtils.printValue ( first * second - first / second , System.out , "Useless calculation: " );
    }

    /**
     * Samples a five-word list edited by addThreeAndRandom, gets an int while printing one
     * element, and prints a calculation from it.
     */
    public void pickShuffledItem () {
        ArrayList list = SharedHelpers.newArrayList ( "jail" , "grease" , "threaten" , "propel" , "faultless" );
        ListUtils.shuffle ( list , ListUtils.addThreeAndRandom ( list , "invasion" , "adopt" , "script" ) );
        PrintStream printStream = System.out;
        // printItemAndCompute with 54 returns first, the first operand.
        int first = ListUtils.printItemAndCompute ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream , 54 );
        int second = SharedHelpers.randomInt ( 174 );
        ListUtils.printValue ( first * second - first / second , System.out , "Useless calculation: " );
    }

    /**
     * Gets an int from logAndCompute and returns the Date from printValueAndDate for a calculation
     * with a random divisor.
     */
    public Date computeCountDate () {
        // logAndCompute receives 154 and two strings.
        int first = ListUtils.logAndCompute ( 154 , "inhale" , "embassy wardrobe" );
        int second = SharedHelpers.randomInt ( 121 );
        return ListUtils.printValueAndDate ( first * second - first / second , System.out , "Useless calculation: " );
    }

    /**
     * Formats a fresh Calendar and prints it with printAll, counts in a loop, then always throws.
     */
    public void failWithError () {
        Calendar calendar = Calendar.getInstance ();
        LogHelper.printAll ( "whereas" , ListUtils.prepareFormat ( calendar , 5 , ListUtils.prepareMonth ( calendar , 2 , ListUtils.prepareYear ( 18 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ).format ( calendar.getTime () ) , "enterprise" );
        int i = 0;
        while ( i < 58 ) {
            i += 1;
        }
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException ( exception );
        }
    }

    /**
     * Prints a calculation of two random ints, counts in a loop, prints a clock-branch message,
     * samples a three-word list, prints a fixed line, and formats and prints a fresh Calendar.
     */
    public void runMixedDemo () {
        int first = SharedHelpers.randomInt ( 190 );
        int second = SharedHelpers.randomInt ( 100 );
        ListUtils.printValue ( first * second - first / second , System.out , "Useless calculation: " );
        int i = 0;
        while ( i < 75 ) {
            i += 1;
        }
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < start ) {
            System.out.println ( "hurl finely cornerstone chain routine alternatively elevate neighbouring negative revenue switch slim neighborhood philosophy Catholic" );
        } else if ( System.currentTimeMillis () == start ) {
            System.out.println ( "tropic lodging solidarity" );
        } else {
            System.out.println ( "bug pregnant datum grunt hasten figure imprison overwhelm hit paper symmetry industrious" );
        }
        ArrayList list = ListUtils.listOfThree ( "inferior" , "assault" , "circulation" );
        ListUtils.shuffle ( list , new Random () );
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream );
        System.out.println ( "skeleton frontier bachelor" );
        Calendar calendar = Calendar.getInstance ();
        LogHelper.printAll ( "vigour" , ListUtils.prepareFormat ( calendar , 5 , ListUtils.prepareMonth ( calendar , 2 , ListUtils.prepareYear ( 17 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ).format ( calendar.getTime () ) , "cater" );
    }

    /**
     * Counts in a loop, prints and logs a calculation of two random ints, and returns "tone".
     */
    public String runCalculationWithMessages () {
        int i = 0;
        while ( i < 70 ) {
            i += 1;
        }
        int first = SharedHelpers.randomInt ( 85 );
        int second = SharedHelpers.randomInt ( 109 );
        // printValueAndLog gets the value, the stream, the prefix and two extra strings.
        ListUtils.printValueAndLog ( first * second - first / second , System.out , "Useless calculation: " , "dessert" , "meditate missionary silicon uneven flannel industrious track" );
        return "tone";
    }

    /**
     * Samples a list of nine passed words after addTwoAndRandom edits it, and returns "applicant".
     */
    public String shuffleAndPick () {
        ArrayList list = SharedHelpers.newArrayList ( "thrash" , "affection" , "ruling" , "frontier" , "trace" );
        SharedHelpers.addAll ( list , "integral" , "flux" , "rebuke" , "rate" );
        ListUtils.shuffle ( list , ListUtils.addTwoAndRandom ( list , "disengagement" , "criteria" ) );
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream );
        return "applicant";
    }

    /**
     * Prints a clock-branch message, gets an int and prints a calculation, counts in a loop,
     * prints a fixed line, formats and prints a fresh Calendar, and returns "stone".
     */
    public String logTimeAndCalculate () {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < start ) {
            System.out.println ( "idealism" );
        } else if ( System.currentTimeMillis () == start ) {
            System.out.println ( "dedicate mobilize denationalize program oval soy" );
        } else {
            System.out.println ( "persistence pickle shrill troop adventurer combustion romance repeal pragmatic garment prevalence web" );
        }
        int first = ListUtils.logAndCompute ( 168 , "forsake" , "needle shade idealism resignation arouse pumpkin nun flask magnet vitamin" );
        int second = SharedHelpers.randomInt ( 179 );
        ListUtils.printValue ( first * second - first / second , System.out , "Useless calculation: " );
        int i = 0;
        while ( i < 66 ) {
            i += 1;
        }
        System.out.println ( "overload nutritious subject" );
        Calendar calendar = Calendar.getInstance ();
        LogHelper.printAll ( "lathe" , ListUtils.prepareFormat ( calendar , 5 , ListUtils.prepareMonth ( calendar , 2 , ListUtils.prepareYear ( 24 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ).format ( calendar.getTime () ) , "transmission" );
        return "stone";
    }

    /**
     * Samples an extended and edited list, gets a Calendar from the print step, formats and prints
     * it, then always throws.
     */
    public void pickAndFail () {
        ArrayList list = SharedHelpers.newArrayList ( "dreadful" , "stove" , "pal" , "reception" , "coordinate" );
        SharedHelpers.addAll ( list , "divert" , "bureaucracy" , "boom" , "subsequent" );
        ListUtils.shuffle ( list , ListUtils.addOneAndRandom ( "extracurricular" , list ) );
        PrintStream printStream = System.out;
        // printItemAndCalendar returns the Calendar formatted on the next line.
        Calendar calendar = ListUtils.printItemAndCalendar ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream );
        LogHelper.printAll ( "repeal" , ListUtils.prepareFormat ( calendar , 5 , ListUtils.prepareMonth ( calendar , 2 , ListUtils.prepareYear ( 43 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ).format ( calendar.getTime () ) , "tack" );
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException ( exception );
        }
    }

    /**
     * Prints a calculation of two random ints, counts in a loop, prints a fixed line and logs a
     * debug line.
     */
    public void logCalculation () {
        int first = SharedHelpers.randomInt ( 32 );
        int second = SharedHelpers.randomInt ( 161 );
        ListUtils.printValue ( first * second - first / second , System.out , "Useless calculation: " );
        int i = 0;
        while ( i < 85 ) {
            i += 1;
        }
        System.out.println ( "crisis severity battle" );
        Log.d ( "parachute" , "circular misfortune antenna enterprise enterprise bourgeois" );
    }

    /**
     * Prints a calculation, counts in a loop, prints a nested clock message, and builds a list
     * whose second string is the formatted date. It edits and shuffles that list, prints one
     * element and always throws.
     */
    public void checkAndFail () {
        int first = SharedHelpers.randomInt ( 119 );
        int second = SharedHelpers.randomInt ( 100 );
        ListUtils.printValue ( first * second - first / second , System.out , "Useless calculation: " );
        int i = 0;
        while ( i < 96 ) {
            i += 1;
        }
        long start = System.currentTimeMillis ();
        // The nested tests split into equal, later and earlier, as in throwAfterTimeCheck.
        if ( System.currentTimeMillis () >= start ) {
            if ( System.currentTimeMillis () == start ) {
                System.out.println ( "relieve scout mint promote eject wharf oar essential cover attorney crisp accidentally pious" );
            } else {
                System.out.println ( "defensive lunar shatter registration enforce haunt heater numerical spectrum refreshing trace" );
            }
        } else {
            System.out.println ( "gorilla contribution badge appoint intervene tank ambient activate" );
        }
        Calendar calendar = Calendar.getInstance ();
        // The date text becomes the second of five strings passed to listOfFive.
        ArrayList list = ListUtils.listOfFive ( "provision" , ListUtils.prepareFormat ( calendar , 5 , ListUtils.prepareMonth ( calendar , 2 , ListUtils.prepareYear ( 45 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ).format ( calendar.getTime () ) , "manufacture" , "refrain" , "head" );
        ListUtils.shuffle ( list , LogHelper.addFourAndRandom ( list , "occur" , "dictator" , "contaminate" , "multitude" ) );
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream );
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException ( exception );
        }
    }

    /**
     * Samples an edited list and gets a Calendar from the print step. It turns that Calendar's
     * formatted text into an int and prints a calculation from it, then prints a fixed line and
     * always throws.
     */
    public void pickAndCalculate () {
        ArrayList list = SharedHelpers.newArrayList ( "acquaint" , "possibility" , "pest" , "tangled" , "tuition" );
        ListUtils.shuffle ( list , LogHelper.addFourAndRandom ( list , "assault" , "pursue" , "amusement" , "studio" ) );
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream );
        // printAllAndCompute receives 154, two words and the date text. Its int is the first
        // operand.
        int first = ListUtils.printAllAndCompute ( 154 , "pregnant" , ListUtils.prepareFormat ( calendar , 5 , ListUtils.prepareMonth ( calendar , 2 , ListUtils.prepareYear ( 25 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ).format ( calendar.getTime () ) , "rate" );
        int second = SharedHelpers.randomInt ( 47 );
        ListUtils.printValue ( first * second - first / second , System.out , "Useless calculation: " );
        System.out.println ( "replace tease equation" );
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException ( exception );
        }
    }

    /**
     * Prints a calculation and gets a Calendar back, then formats and prints that Calendar.
     */
    public void showCalendarDate () {
        int first = SharedHelpers.randomInt ( 190 );
        int second = SharedHelpers.randomInt ( 172 );
        // A zero divisor throws before printValueAndCalendar runs, so nothing is formatted.
        Calendar calendar = LogHelper.printValueAndCalendar ( first * second - first / second , System.out , "Useless calculation: " );
        LogHelper.printAll ( "ambition" , ListUtils.prepareFormat ( calendar , 5 , ListUtils.prepareMonth ( calendar , 2 , ListUtils.prepareYear ( 40 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ).format ( calendar.getTime () ) , "jail" );
    }

    /**
     * Samples a list of five words plus four added by addAll, edited by addOneAndRandom before the
     * shuffle.
     */
    public void pickFromList () {
        ArrayList list = SharedHelpers.newArrayList ( "glory" , "hum" , "ambition" , "pirate" , "bead" );
        SharedHelpers.addAll ( list , "reactor" , "identification" , "token" , "bleak" );
        ListUtils.shuffle ( list , ListUtils.addOneAndRandom ( "probe" , list ) );
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream );
    }

    /**
     * Samples a four-word list while getting an int, prints a calculation and gets a Calendar
     * back, formats it and returns the Date from printAllAndDate.
     */
    public Date pickDateFromList () {
        ArrayList list = ListUtils.listOfFour ( "worship" , "capacitance" , "entitle" , "wind" );
        ListUtils.shuffle ( list , new Random () );
        PrintStream printStream = System.out;
        // printItemAndCompute with 77 returns first.
        int first = ListUtils.printItemAndCompute ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream , 77 );
        int second = SharedHelpers.randomInt ( 195 );
        Calendar calendar = LogHelper.printValueAndCalendar ( first * second - first / second , System.out , "Useless calculation: " );
        // printAllAndDate receives "gap", the date text and "reconcile". Its Date is returned
        // unchanged.
        return LogHelper.printAllAndDate ( "gap" , ListUtils.prepareFormat ( calendar , 5 , ListUtils.prepareMonth ( calendar , 2 , ListUtils.prepareYear ( 21 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ).format ( calendar.getTime () ) , "reconcile" );
    }

    /**
     * Builds a list through LogHelper.newList, extends and edits it, shuffles it and prints one
     * element. It counts in a loop, prints a fixed line and prints one of three clock messages.
     */
    public void shuffleAndCheck () {
        // The second argument is a long phrase, so it can itself be the drawn item.
        ArrayList list = LogHelper.newList ( "antique" , "lighter cognitive memorize waver fake hypothesis abbreviation oppose henceforth whereby" , "compelling" , "yield" , "legislator" );
        SharedHelpers.addAll ( list , "extract" , "indicative" , "quarterly" , "trade" );
        ListUtils.shuffle ( list , LogHelper.addFourAndRandom ( list , "sofa" , "stainless" , "normalization" , "prescribe" ) );
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream );
        int i = 0;
        while ( i < 26 ) {
            i += 1;
        }
        System.out.println ( "sofa appreciable destine integral qualify occupation adaptation" );
        long start = System.currentTimeMillis ();
        // Separate if statements with early returns replace the else chain. The last print runs
        // only when both tests fail.
        if ( System.currentTimeMillis () < start ) {
            System.out.println ( "solidarity consumption respectable" );
            return;
        }
        if ( System.currentTimeMillis () == start ) {
            System.out.println ( "mitten purify prolong chronicle possibility cutter designate render shrank parade gap Automatically" );
            return;
        }
        System.out.println ( "snobbish fastener comparable value competitor bemoan filter nice guarantee distinctive lengthen neutron fellowship countermeasure controversial" );
    }

    /**
     * Prints a calculation of two random ints, then always throws.
     */
    public void calculateAndFail () {
        int first = SharedHelpers.randomInt ( 120 );
        int second = SharedHelpers.randomInt ( 140 );
        ListUtils.printValue ( first * second - first / second , System.out , "Useless calculation: " );
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException ( exception );
        }
    }

    /**
     * Prints a calculation, counts in a loop, samples an edited five-word list and returns the
     * Date from LogHelper.printAndDate.
     */
    public Date pickAndCalculateDate () {
        int first = SharedHelpers.randomInt ( 73 );
        int second = SharedHelpers.randomInt ( 85 );
        ListUtils.printValue ( first * second - first / second , System.out , "Useless calculation: " );
        int i = 0;
        while ( i < 5 ) {
            i += 1;
        }
        ArrayList list = SharedHelpers.newArrayList ( "humanity" , "bypass" , "prudent" , "vision" , "penetration" );
        ListUtils.shuffle ( list , ListUtils.addTwoAndRandom ( list , "deficient" , "locality" ) );
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream );
        // printAndDate receives the stream and one word. Its Date is returned unchanged.
        return LogHelper.printAndDate ( System.out , "presentation" );
    }

    /**
     * Gets an int from printLineAndCompute, prints a calculation and gets a long back, and prints
     * one of three messages through early returns.
     */
    public void checkCalculationTime () {
        // printLineAndCompute receives 116, the stream and a line. Its int is the first operand.
        int first = ListUtils.printLineAndCompute ( 116 , System.out , "horn transition negligible" );
        int second = SharedHelpers.randomInt ( 87 );
        // printValueAndTime prints the value and returns the long compared below.
        long time = ListUtils.printValueAndTime ( first * second - first / second , System.out , "Useless calculation: " );
        if ( System.currentTimeMillis () < time ) {
            System.out.println ( "cosmic violation assassinate disconnect conspicuous division ingredient torpedo circular value twist fill reimbursement" );
            return;
        }
        if ( System.currentTimeMillis () == time ) {
            System.out.println ( "firmness excess retard breed expedition disillusion institution incorporate nightmare reserve dome" );
            return;
        }
        System.out.println ( "essential vehicle preference hiss reflect" );
    }

    /**
     * Samples a five-word list edited by LogHelper.addFourAndRandom before the shuffle.
     */
    public void pickFromShuffledList () {
        ArrayList list = SharedHelpers.newArrayList ( "apartment" , "discourse" , "versatile" , "therein" , "synthesis" );
        ListUtils.shuffle ( list , LogHelper.addFourAndRandom ( list , "wildfire" , "impulse" , "panic" , "subconscious" ) );
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream );
    }

    /**
     * Prints a fixed line, formats and prints a fresh Calendar, counts in a loop, logs a debug
     * line and returns "derive".
     */
    public String logAndFormatDate () {
        System.out.println ( "prompt successor paradise remove dedicate haul" );
        Calendar calendar = Calendar.getInstance ();
        LogHelper.printAll ( "ignorance" , ListUtils.prepareFormat ( calendar , 5 , ListUtils.prepareMonth ( calendar , 2 , ListUtils.prepareYear ( 27 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ).format ( calendar.getTime () ) , "hostile" );
        int i = 0;
        while ( i < 87 ) {
            i += 1;
        }
        Log.d ( "inclination" , "dropout reimbursement tact maintenance interact" );
        return "derive";
    }

    /**
     * Logs a debug line and turns a formatted date into an int. It prints a calculation while
     * getting a two-word list, edits, shuffles and samples that list, and prints a fixed line.
     */
    public void logAndCalculate () {
        Log.d ( "recruiter" , "analogy accomplish chaos mining section" );
        Calendar calendar = Calendar.getInstance ();
        // printAllAndCompute receives 36, two words and the date text. Its int is the first
        // operand.
        int first = ListUtils.printAllAndCompute ( 36 , "association" , ListUtils.prepareFormat ( calendar , 5 , ListUtils.prepareMonth ( calendar , 2 , ListUtils.prepareYear ( 12 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ).format ( calendar.getTime () ) , "panic" );
        int second = SharedHelpers.randomInt ( 123 );
        // printValueAndList prints the value and returns the list. A zero divisor throws before it
        // runs.
        ArrayList list = ListUtils.printValueAndList ( first * second - first / second , System.out , "Useless calculation: " , "number" , "precede" );
        ListUtils.shuffle ( list , ListUtils.addTwoAndRandom ( list , "manipulate" , "raise" ) );
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream );
        System.out.println ( "disappearance possession intake generous feminine" );
    }
}
