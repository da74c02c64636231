/*
 * Inflates a fixed layout resource when the Activity is created; no other method is reached from
 * onCreate, and none of the methods calls another. Each remaining method runs a short fixed script
 * built from the same few steps: reading the clock and printing one of three lines depending on
 * how later reads compare, multiplying and integer-dividing two random ints, building a string
 * list that is extended, shuffled and sampled, and formatting a Calendar after helper calls adjust
 * it. The class declares no fields, so methods share no state beyond System.out, the Android log
 * and the ListUtils, LogHelper, SharedHelpers and FillerUtils helpers. Several methods end by
 * wrapping a checked Exception in a RuntimeException, so no call to them returns normally.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import filler.FillerUtils;

/**
 * Shows a static layout; the other methods only print, log and shuffle throwaway data.
 */
public class FillerActivity extends Activity {

	/**
	 * Prints exactly two lines, one of three clock-dependent lines and then a fixed closing line.
	 * The method is static and reads no instance state, so it can run without an Activity
	 * instance.
	 */
	public static void printTimeGreeting(String[] args) {
		// now is the first of up to three clock reads. The branches below compare later reads
		// against it, so the outcome depends on how much wall-clock time passed between reads, not
		// on the time of day.
		long now = System.currentTimeMillis();
		// Taken only when the second read is smaller than now, which can happen if the system wall
		// clock is set back between the two reads, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < now) {
			System.out.println("grand gorgeous grant magnitude therein spread vowel guard symposium payroll nickel fascinate embroidery combination proper");
		} else if (System.currentTimeMillis() == now) {
			// Reached when the third read equals now. The else-if calls the clock again, so with
			// now=1000, a second read of 1000 and a third read of 1001, neither test passes and
			// the else line prints.
			System.out.println("frustrate thigh challenge violation flexible affection dependant divert");
		} else {
			// Runs when the second read was not below now and the third read differs from now; on
			// a steady clock this is every call that crosses a millisecond boundary.
			System.out.println("interpret finely athletics magnify convention accustom hostile concrete complement readjust essential printer fort significant indefinite");
		}
		System.out.println("shipwreck mess");
	}

	/**
	 * Uses the same three-way clock comparison as printTimeGreeting and then prints a fixed
	 * closing line, so each call writes exactly two lines to System.out.
	 */
	public static void printTimeNotice(String[] args) {
		int num = 13;
		for (int i = 0; i < num; i++) {
		}
		// The clock is read only after the loop finishes, so the loop's duration is not part of
		// the interval the branches measure.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("institute hover navigate mourn strain solid circulation exotic tragedy assume");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("enterprise");
		} else {
			System.out.println("thrifty anode aspirational memo antenna eloquent");
		}
		System.out.println("portable ventilate squash costume awesome handle");
	}

	/**
	 * Combines the three recurring steps in a fixed order. A random arithmetic result is printed,
	 * later clock reads are compared against the time value that helper returns, and a shuffled
	 * list supplies one printed item.
	 */
	public static void printCalculationAndPick(String[] args) {
		int num = 42;
		for (int i = 0; i < num; i++) {
		}
		// first and second come from SharedHelpers.randomInt with different bounds. They feed only
		// the expression on the next line.
		int first = SharedHelpers.randomInt(95);
		int second = SharedHelpers.randomInt(142);
		// Integer arithmetic truncates the quotient. For first=7 and second=3 the result is 21 - 2
		// = 19, and whenever second exceeds first the quotient is 0, so first=5 and second=9 gives
		// 45. second must be nonzero, because int division by zero throws ArithmeticException
		// before anything prints.
		final int result = first * second - first / second;
		// The branch below tests fresh clock reads against the long this helper returns, so the
		// printed line depends on that returned value rather than on a read taken in this method.
		long now = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
		// If the returned time lies ahead of the clock, for example because it is not a plain
		// current reading, this first branch prints.
		if (System.currentTimeMillis() < now) {
			System.out.println("fragrant decidedly gangster vicinity reckless doctrine crush");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("stabilize fair suit Jesus economics ponder baffle dominate");
		} else {
			System.out.println("inanimate reproduce cultivate sardine demonstration");
		}
		// The list comes from printAndCreateList, which also receives System.out and a message.
		// The calls that follow extend this same list in place before it is shuffled.
		ArrayList<String> list = ListUtils.printAndCreateList(System.out, "missionary retailer violation soothe severe convention implement parachute migrate rigor",
				"forsake", "lessen", "tug");
		SharedHelpers.addAll(list, "pose", "dissipate", "probe", "divine");
		// Java evaluates the second argument before shuffle runs, so anything addFourAndGetRandom
		// does to list, including added entries, is complete before the shuffle reorders it.
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "energize", "trait", "pattern", "forthcoming"));
		PrintStream out = System.out;
		// The pick uses a fresh Random rather than the object that drove the shuffle. pickRandom's
		// result is cast to String, so a non-String element would raise ClassCastException at this
		// line.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("objective junction violation situated stimulate undertaking deliberate response");
	}

	/**
	 * Prints a clock-dependent line, then builds a list whose second element is a formatted date,
	 * shuffles it and prints one item. It ends with a debug log entry and a fixed line.
	 */
	public static void printDatedListPick(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("virus consequence suffice fearless sew classic intonation linger mercury jam obedience affiliate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"ingredient material second terrorist evaluation adventure collapse kilowatt support goddess reunion charter outnumber thicken soften");
		} else {
			System.out.println(
					"bemoan stereo target conversion basin scheme conceive reproduction track frame deficiency tone assert collaborate superstition");
		}
		// Calendar.getInstance() starts from the current moment in the default time zone, and the
		// helper chain below changes this same object before it is formatted.
		Calendar c = Calendar.getInstance();
		// The innermost call runs first: setYearAndRandomMonth, then setMonthAndRandomDay with
		// that result, then setDayAndCreateFormat. Only then is c.getTime() evaluated, so the
		// formatted text reflects every change those calls made to c. The literals 1, 2 and 5
		// equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
		ArrayList<String> list = ListUtils.logAndListOfThree("firmness",
				ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(c.getTime()), "commentator", "sharply", "stimulus");
		// addAll appends to the list returned by logAndListOfThree, so the formatted date and the
		// other strings already in it keep their places until the shuffle.
		SharedHelpers.addAll(list, "preindustrial", "burner", "handy", "deposition");
		// The pair helper is evaluated before the shuffle, so whatever it adds to list is part of
		// the set being reordered and is eligible for the pick.
		ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "intense", "particular"));
		PrintStream out = System.out;
		// A new Random is passed for the pick. The item printed is therefore independent of the
		// generator the shuffle used, apart from both reading the same list.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		int num5 = 50;
		for (int i = 0; i < num5; i++) {
		}
		// Log.d writes a debug-level entry under the tag "implement" to the Android log, which is
		// separate from the System.out lines printed around it.
		Log.d("implement", "promotion barometer woodpecker cross script cancel");
		System.out.println("routine reap insight aptly ignorance haunt fright conceit");
	}

	/**
	 * Overloads the no-argument instance method printShuffledDateList further down; Java chooses
	 * between them by the argument list, so callers that pass a String[] reach this static
	 * version.
	 */
	public static void printShuffledDateList(String[] args) {
		System.out.println("pledge valve coastal countermeasure");
		// The calendar is created after the opening println, so its starting moment is slightly
		// later than that print. The helpers below then overwrite the fields they set.
		Calendar c = Calendar.getInstance();
		// "yyyy-MM-dd" prints a four-digit year, two-digit month and two-digit day. Calendar.MONTH
		// is zero-based while MM prints one-based, so a MONTH value of 2 appears as "03".
		ArrayList<String> list = ListUtils.logAndListOfThree("confidential",
				ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(c.getTime()), "qualification", "upgrade", "buffalo");
		SharedHelpers.addAll(list, "recall", "terminology", "mobility", "desert");
		// The list is filled by two successive SharedHelpers.addAll calls before shuffling. The order of elements
		// before the shuffle does not affect which one can be picked.
		SharedHelpers.addAll(list, "offset", "gap", "deprivation", "gossip");
		// The argument order differs from the pair helper: here the single string comes first and
		// the list second. The call still finishes before the shuffle starts.
		ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("clamp", list));
		PrintStream out = System.out;
		// The cast to String happens before appendAndPrint runs, so a non-String element would
		// fail here before any text reaches System.out.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("outcome garlic quest widespread appropriation analogy severe");
	}

	/**
	 * Builds a dated list, shuffles and samples it, then derives a random value from the object
	 * the item-printing helper returns and prints an arithmetic result from it.
	 */
	public static void printRandomNumberCalculation(String[] args) {
		Calendar c = Calendar.getInstance();
		ArrayList<String> list = ListUtils.logAndListOfThree("desolate",
				ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(c.getTime()), "defy", "sardine", "diagnose");
		// Unlike printDatedListPick, no addAll runs first, so the shuffle works on whatever
		// logAndListOfThree returned plus anything the pair helper adds.
		ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "vision", "utterly"));
		PrintStream out = System.out;
		// The pick, the printing and the logging all happen inside printItemLogAndGetRandom before
		// nextInt(136) is called on its result, so randomValue exists only after the item has been
		// handled.
		int randomValue = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
				"stew", "seaport wield lodging municipal inflation tempt maintenance cafeteria symphony").nextInt(136);
		// divisor must be nonzero for the next line, because randomValue / divisor is an int
		// division.
		int divisor = SharedHelpers.randomInt(28);
		// For randomValue=40 and divisor=6 the printed value is 240 - 6 = 234; for randomValue=3
		// and divisor=10 it is 30 - 0 = 30, since the quotient truncates.
		ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
		System.out.println("stammer concrete overwhelm occurrence quicken personality shorten deflection category geographical");
	}

	/**
	 * The returned Date is created at the return statement, after all printing, so it holds the
	 * moment the method finishes. first, second and the chosen clock branch have no effect on it.
	 */
	public Date getDateAfterCalculation() {
		// printAndRandomInt receives the bound 155 along with System.out and a message, and its
		// return value becomes the multiplicand below.
		int first = ListUtils.printAndRandomInt(155, System.out, "butt soothe kit sculpture buck hostility inspiration twist artificial persistent");
		int second = SharedHelpers.randomInt(67);
		// The expression is evaluated before the helper call, so an ArithmeticException from a
		// zero second would prevent both the print and the time value.
		long now = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < now) {
			System.out.println("sheriff stem vision conduct inertia sweep burial battery impartial coverage viewpoint waver");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("prejudice");
		} else {
			System.out.println("previous rustle rip access mount");
		}
		// new Date() reads the clock again here; it is not the long returned by
		// printCalculationAndGetTime.
		return new Date();
	}

	/**
	 * Runs a shuffled pick, a clock comparison, a debug log entry and a dated log entry, then
	 * always throws a RuntimeException. Callers never get a normal return and must handle or
	 * propagate the unchecked exception.
	 */
	public void throwAfterShuffledPick() {
		// newArrayList builds the starting list, and the pair helper on the next line is evaluated
		// before the shuffle, so its effect on the list comes first.
		ArrayList<String> randomList = SharedHelpers.newArrayList("predecessor", "collapse", "reproduction", "scholarship", "govern");
		ListUtils.shuffle(randomList, ListUtils.addPairAndGetRandom(randomList, "line", "qualification"));
		PrintStream out = System.out;
		// The clock comparison below uses the time printItemAndGetTime returns, captured after the
		// pick has been printed.
		long then = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		if (System.currentTimeMillis() < then) {
			System.out.println(
					"interracial validity recommendation cooperative nucleus prestige wrench indifferent brightness overthrow prevalence wildlife deforestation");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("bias ordinarily ruin extinguish");
		} else {
			System.out.println("adjacent domain memorable float barometer keen");
		}
		Log.d("judicial", "residual chain");
		System.out.println("jewellery elevation advertise politics locust reunion resident distract");
		int iterations = 57;
		for (int i = 0; i < iterations; i++) {
		}
		// yearOffset is simply the first argument of setYearAndRandomMonth below; the other
		// methods pass the same position as an inline literal.
		final int yearOffset = 45;
		Calendar date = Calendar.getInstance();
		// The formatted date is built from date only after all three setters have run, and
		// logWithDate receives it between the tag "mighty" and the word "version".
		LogHelper.logWithDate("mighty",
				ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(yearOffset, 1970, date, 1, 12), 28, 1),
						"yyyy-MM-dd").format(date.getTime()), "version");
		// Throwing and at once catching the checked Exception lets the method rethrow it wrapped
		// in an unchecked RuntimeException, so the signature needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// RuntimeException(Throwable) keeps ex as its cause and takes cause.toString() as its
			// message, so callers see the message "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the literal "obstacle" on every path. The branch taken only changes which line is
	 * printed before the return.
	 */
	public String getStatusText() {
		System.out.println("bridle cautious replacement moist coordination controversy infinite reconcile fabric");
		// deadline is read after the opening println, so the interval measured by the branches
		// starts after that output is written.
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("jealousy productive overhear");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("instinctively situated softness");
		} else {
			System.out.println("wardrobe");
		}
		return "obstacle";
	}

	/**
	 * The Calendar comes from printCalculationAndGetCalendar, not from Calendar.getInstance().
	 * That same object is then changed by the three setters and formatted, so the logged date
	 * derives from the returned Calendar.
	 */
	public void printCalculatedDate() {
		int first = ListUtils.printAndRandomInt(125, System.out, "episode accidentally");
		int second = SharedHelpers.randomInt(134);
		// Because the arithmetic is evaluated as an argument, its result is fixed before the
		// helper prints it and produces the Calendar.
		Calendar calculated = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// Arguments are evaluated left to right, so "viewpoint" is passed first, then the date
		// string built from calculated, then "stiff".
		LogHelper.logWithDate("viewpoint",
				ListUtils.setDayAndCreateFormat(calculated, 5, ListUtils.setMonthAndRandomDay(calculated, 2, ListUtils.setYearAndRandomMonth(41, 1970, calculated, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calculated.getTime()), "stiff");
	}

	/**
	 * Derives a random int through a dated log call, prints an arithmetic result, chooses a
	 * clock-dependent line and then prints one item of a shuffled two-element list.
	 */
	public void pickRandomFromPair() {
		int count = 11;
		for (int i = 0; i < count; i++) {
		}
		Calendar c = Calendar.getInstance();
		// logAndRandomInt receives the bound 70, the tag "shed", the freshly formatted date and
		// "portable". The date string is built completely before this call starts.
		int fromPick = ListUtils.logAndRandomInt(70, "shed",
				ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(c.getTime()), "portable");
		// divisor must be nonzero for fromPick / divisor in the next statement; for fromPick=20
		// and divisor=7 the result is 140 - 2 = 138.
		int divisor = SharedHelpers.randomInt(154);
		long now = ListUtils.printCalculationAndGetTime(fromPick * divisor - fromPick / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < now) {
			System.out.println("granite inadequate postdoctoral authority");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("demonstration forthcoming renewable criminal visit infectious overlap ample piston underestimate charm destructive transverse");
		} else {
			System.out.println("parachute echo");
		}
		// A two-element list has only two possible orders, so the shuffle either keeps or swaps
		// the pair. The separate pick then selects one of the two.
		ArrayList<String> arr = LogHelper.listOfTwo("profitable", "opponent");
		ListUtils.shuffle(arr, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
	}

	/**
	 * Returns a Date created at the return statement, so it carries the finish time, not the date
	 * formatted and logged in the middle of the method.
	 */
	public Date getDateAfterLog() {
		int first = SharedHelpers.randomInt(68);
		int second = SharedHelpers.randomInt(159);
		// For first=12 and second=30 the printed value is 360 - 0 = 360, since 12 / 30 truncates
		// to 0.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("drainage sofa metallic magnetism legislation");
		Calendar start = Calendar.getInstance();
		// logWithDateAndMessage receives the tag "specific", the formatted date and three more
		// strings in this order.
		ListUtils.logWithDateAndMessage("specific",
				ListUtils.setDayAndCreateFormat(start, 5, ListUtils.setMonthAndRandomDay(start, 2, ListUtils.setYearAndRandomMonth(38, 1970, start, 1, 12), 28, 1),
						"yyyy-MM-dd").format(start.getTime()), "perpetual", "shift", "sideways sew");
		int num = 35;
		for (int i = 0; i < num; i++) {
		}
		// deadline is read after the loop, so the comparison below measures only the time between
		// this read and the next ones.
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("elbow skyrocket snobbish exclusive insignificant homely mansion assault zinc judicial");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("prey eloquent elevate mysteriously ruling nucleus frankly embody cuckoo tuna advantageous definite athletics spoil");
		} else {
			System.out.println("stammer hitherto initially muse collective succession surpass worldly flee");
		}
		return new Date();
	}

	/**
	 * Builds a list through printAndCreateList, appends four strings, lets addOneAndGetRandom run
	 * before the shuffle, and prints one picked item.
	 */
	public void pickRandomItemFromList() {
		ArrayList<String> list = ListUtils.printAndCreateList(System.out, "accord liable appreciation fabric achieve", "composition", "acutely", "glue");
		SharedHelpers.addAll(list, "constrain", "bore", "relieved", "chronically");
		// The single-string helper takes the string first and the list second; it finishes before
		// the shuffle, so its effect on list is included.
		ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("encourage", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Shuffles a three-item list, which has 3! = 6 possible orders, and then prints one item
	 * chosen with a separate Random.
	 */
	public void pickRandomShrinkItem() {
		int count = 95;
		for (int i = 0; i < count; i++) {
		}
		ArrayList<String> list = ListUtils.listOfThree("minimal", "shrink", "finely");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The order produced by the shuffle does not limit the pick, since pickRandom receives its
		// own Random and can return any element.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Only builds and logs a formatted date; nothing is printed to System.out directly from this
	 * method.
	 */
	public void printFormattedDate() {
		Calendar report = Calendar.getInstance();
		LogHelper.logWithDate("merciful",
				ListUtils.setDayAndCreateFormat(report, 5, ListUtils.setMonthAndRandomDay(report, 2, ListUtils.setYearAndRandomMonth(49, 1970, report, 1, 12), 28, 1),
						"yyyy-MM-dd").format(report.getTime()), "intriguing");
	}

	/**
	 * Prints one line, counts through an empty loop and then always throws a RuntimeException
	 * wrapping an Exception with message "Failed", so callers never see a normal return.
	 */
	public void throwFailedException() {
		System.out.println("subdue noted specification slide phenomenon suit purify partition shorthand terrify");
		int num = 75;
		for (int i = 0; i < num; i++) {
		}
		// The checked Exception is created and caught in place only to be wrapped; nothing between
		// throw and catch can change which exception leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a clock-dependent line, shuffles and samples a five-word list, and returns the Date
	 * produced by printItemAndGetDate after the picked item is printed.
	 */
	public Date pickRandomRealmDate() {
		long milestone = System.currentTimeMillis();
		if (System.currentTimeMillis() < milestone) {
			System.out.println("peer fence standardize innovation");
		} else if (System.currentTimeMillis() == milestone) {
			System.out.println("ascend executive grave certainty excess interpret bureaucracy visit sequence support arouse shuttle");
		} else {
			System.out.println("ambient establish pierce legislation foreign dilute waitress tangle");
		}
		int num = 54;
		for (int i = 0; i < num; i++) {
		}
		ArrayList<String> words = SharedHelpers.newArrayList("realm", "Buddhism", "expectation", "compact", "stereotype");
		// The pair helper completes before shuffle, so any strings it adds are shuffled together
		// with the five initial words.
		ListUtils.shuffle(words, ListUtils.addPairAndGetRandom(words, "interview", "responsive"));
		PrintStream out = System.out;
		// The returned Date is whatever printItemAndGetDate produces; the clock reads earlier in
		// the method do not feed into it.
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
	}

	/**
	 * Obtains one random int through LogHelper.logPrintAndRandomInt with the bound 78 and two
	 * messages, then prints the product-minus-quotient of it and a second random int.
	 */
	public void printRandomCalculation() {
		int count = 28;
		for (int i = 0; i < count; i++) {
		}
		// logPrintAndRandomInt is given the bound, System.out, a tag and a message, and its int
		// result is the left operand of the arithmetic below.
		int fromLog = LogHelper.logPrintAndRandomInt(78, System.out, "suppress", "perpetual",
				"thrifty promotion subject herald garage underwear municipal arouse producer");
		int divisor = SharedHelpers.randomInt(157);
		// For fromLog=9 and divisor=4 the printed value is 36 - 2 = 34.
		ListUtils.printCalculation(fromLog * divisor - fromLog / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Prints an arithmetic result, prints one item from a shuffled four-item list and then one of
	 * three clock-dependent lines.
	 */
	public void printRandomMessage() {
		int first = SharedHelpers.randomInt(25);
		int second = SharedHelpers.randomInt(83);
		// For first=20 and second=5 the printed value is 100 - 4 = 96.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		int loops = 85;
		for (int i = 0; i < loops; i++) {
		}
		// A four-item list has 4! = 24 possible orders after the shuffle, and the pick below uses
		// a separate Random.
		ArrayList<String> list = ListUtils.listOfFour("range", "predominant", "Mars", "complexity");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("sturdy parachute squalor");
		// now is read after the list output, so the comparison measures only the gap between this
		// read and the next ones.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("mechanism predecessor paradox warfare bitter discriminate vitamin theatre volunteer organic distort");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("inspiration abstract maiden compromise longing extracurricular stuff");
		} else {
			System.out.println("inclination cater rate dweller watchful complicated accessory minimal strange terrace dweller");
		}
	}

	/**
	 * Chooses a clock-dependent line, prints an arithmetic result, samples a shuffled list, logs a
	 * date built from the Calendar the print helper returns, and always ends by throwing a
	 * RuntimeException.
	 */
	public void throwAfterCalendarPick() {
		int count = 29;
		for (int i = 0; i < count; i++) {
		}
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("skyrocket slim environmental scan fascinate whisker excessive monetary exert plastic jungle");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println(
					"deficient guesstimate irritate helicopter critical feasibility migrate hurl disastrous boost crisis wade");
		} else {
			System.out.println("anybody");
		}
		int first = ListUtils.printAndRandomInt(65, System.out, "strike conduct southwards gap nightmare epidemic complement untiring");
		int second = SharedHelpers.randomInt(192);
		// printCalculationAndListOfTwo both receives the arithmetic result and returns the list
		// that is shuffled next, so the calculation is printed before the list exists here.
		ArrayList<String> randomList = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "anode",
				"intent");
		ListUtils.shuffle(randomList, ListUtils.addPairAndGetRandom(randomList, "boiler", "harsh"));
		PrintStream out = System.out;
		// The Calendar used for the date is the one printItemAndGetCalendar returns after printing
		// the picked item, not a separate Calendar.getInstance().
		Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		LogHelper.logWithDate("stone",
				ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(39, 1970, date, 1, 12), 28, 1),
						"yyyy-MM-dd").format(date.getTime()), "prototype");
		// The dated log entry is written before this throw, so it appears even though the method
		// never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The only overridden lifecycle method. super.onCreate must run first, since Activity throws
	 * SuperNotCalledException when a subclass skips it. setContentView then inflates the layout
	 * resource from R, and no view lookups or listeners follow.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mqszqr17_activity_quaqxh7);
	}

	/**
	 * Logs a formatted date while capturing a time value, prints a line chosen by comparing later
	 * clock reads with that value, then prints a picked item and writes a debug log entry.
	 */
	public void logHashedFright() {
		Calendar c = Calendar.getInstance();
		// logAndGetTime receives "fright", the date string and "normalization", and its long
		// result is the reference point for the branches below.
		long then = ListUtils.logAndGetTime("fright",
				ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(c.getTime()), "normalization");
		if (System.currentTimeMillis() < then) {
			System.out.println("insulate conquer submit parachute recommendation anticipate lease discount whisper incorporate");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("strange plough humorous hurrah drown microscopic worldwide");
		} else {
			System.out.println("urban virgin frightful plot float fatal apologize faction ideological perish induce advantageous");
		}
		ArrayList<String> list = ListUtils.printAndCreateList(System.out, "monster rascal stitch follower detail entail salute expectation rapture", "longing",
				"superstition", "hydrocarbon");
		SharedHelpers.addAll(list, "wonder", "flank", "lag", "distinctly");
		// addTripleAndGetRandom is evaluated before shuffle, so any strings it adds are part of
		// the reordered list and can be picked.
		ListUtils.shuffle(list, ListUtils.addTripleAndGetRandom(list, "cripple", "merge", "correlation"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		int ticks = 80;
		for (int i = 0; i < ticks; i++) {
		}
		// The debug entry is logged with tag "tug" only after the pick has been printed and the
		// loop has finished.
		Log.d("tug", "longitude metallic notoriously questionable hose follower brace");
	}

	/**
	 * Prints an arithmetic result and returns the literal "gender" on every path; the random
	 * values never reach the return value.
	 */
	public String getGenderLabel() {
		int num = 32;
		for (int i = 0; i < num; i++) {
		}
		int first = SharedHelpers.randomInt(67);
		int second = SharedHelpers.randomInt(99);
		// For first=10 and second=11 the printed value is 110 - 0 = 110.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "gender";
	}

	/**
	 * Prints a clock-dependent line, shuffles and samples a five-word list, and returns the Date
	 * that printItemAndGetDate produces after printing the item.
	 */
	public Date pickRandomFromNames() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("impart conversion polar merciful plot pirate stability paper consumer merchandise");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("royalty momentary fault muse box marshal frantic desert harsh storage promote unbiased");
		} else {
			System.out.println("Thanksgiving patent brand");
		}
		ArrayList<String> randomList = SharedHelpers.newArrayList("shabby", "incalculable", "sofa", "measure", "knight");
		// addFourAndGetRandom comes from LogHelper, unlike the ListUtils pair helpers, and it too
		// is evaluated before the shuffle starts.
		ListUtils.shuffle(randomList, LogHelper.addFourAndGetRandom(randomList, "censor", "matter", "mall", "purify"));
		PrintStream out = System.out;
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
	}

	/**
	 * Expresses the three-way clock choice with early returns instead of else branches. The final
	 * println runs only when neither earlier test passed.
	 */
	public void printCalculationWithEarlyReturn() {
		int first = SharedHelpers.randomInt(127);
		int second = SharedHelpers.randomInt(152);
		// milestone is the long returned by printCalculationAndGetTime, and both tests below read
		// the clock again to compare against it.
		long milestone = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < milestone) {
			System.out.println(
					"abandonment household gather valuable validation echo replacement number replacement consult romance denial bribe derive winding");
			// Returning here skips the equality test and the final line, so exactly one line is
			// printed after the calculation.
			return;
		}
		// This test reads the clock a third time, so with milestone=500, a first read of 500 and a
		// second read of 501, neither return fires and the last line prints.
		if (System.currentTimeMillis() == milestone) {
			System.out.println("coastal soothe glue mop peripheral limestone claim systematically stabilize blast drastic reluctance");
			return;
		}
		System.out.println("cafeteria malice pitch impress subtle puppy propulsion executive immense handle");
	}

	/**
	 * Samples a shuffled three-item list, logs a date built from the Calendar the print helper
	 * returns, then prints an arithmetic result from a LogHelper random int.
	 */
	public void pickRandomCalendarAndCalc() {
		ArrayList<String> choicePool = ListUtils.listOfThree("shrug", "applicable", "statistics");
		ListUtils.shuffle(choicePool, new Random());
		PrintStream out = System.out;
		// c is the Calendar returned after the item is printed, so the date chain below starts
		// from that object and not from a fresh Calendar.getInstance().
		Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choicePool, new Random()), out);
		LogHelper.logWithDate("hinder",
				ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(c.getTime()), "shove");
		int total = 57;
		for (int i = 0; i < total; i++) {
		}
		// logPrintAndRandomInt receives the bound 37, System.out, a tag and a message; its result
		// is the left operand below.
		int fromLog = LogHelper.logPrintAndRandomInt(37, System.out, "jewellery compulsory composer propeller modification", "subsequent",
				"footpath defy ascend");
		int divisor = SharedHelpers.randomInt(128);
		// For fromLog=30 and divisor=7 the printed value is 210 - 4 = 206.
		ListUtils.printCalculation(fromLog * divisor - fromLog / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Writes one debug log entry and then one System.out line; there is no branching or
	 * computation.
	 */
	public void logMismanagement() {
		Log.d("mismanagement", "postdoctoral champion interactive rear notable visit assessment jungle underestimate");
		System.out.println("zinc accountant persistent dessert dictator cite");
	}

	/**
	 * Samples a shuffled three-item list, then logs a date built from the Calendar the print
	 * helper returned and prints a line chosen by the time that log call returns.
	 */
	public void pickRandomCalendarDelayed() {
		ArrayList<String> selection = ListUtils.listOfThree("detach", "diligence", "segregation");
		ListUtils.shuffle(selection, new Random());
		PrintStream out = System.out;
		Calendar start = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selection, new Random()), out);
		// logAndGetTime is called with a date derived from start, and its long result, not start,
		// is what the branches below compare against.
		long then = ListUtils.logAndGetTime("marginal",
				ListUtils.setDayAndCreateFormat(start, 5, ListUtils.setMonthAndRandomDay(start, 2, ListUtils.setYearAndRandomMonth(36, 1970, start, 1, 12), 28, 1),
						"yyyy-MM-dd").format(start.getTime()), "abundance");
		if (System.currentTimeMillis() < then) {
			System.out.println("garage identify grove negotiate prevalence");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("relay plateau snob array float inquire campaign indignation conflict fly evolution barren overwhelming");
		} else {
			System.out.println("lofty plea trap recommendation");
		}
		int limit = 76;
		for (int i = 0; i < limit; i++) {
		}
	}

	/**
	 * Prints a fixed line and a clock-dependent line, then shuffles a two-item list and hands the
	 * picked item to LogHelper.printItemAndLog with a tag and a message.
	 */
	public void pickRandomBufferedMessage() {
		System.out.println("counsel veil experimentation deficient identify veto cylinder gamble");
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("shepherd bachelor triangular version flaw");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("scandal harmonious hypothesis");
		} else {
			System.out.println("foreign extreme jungle embarrass transmission commonsense strap critical irrational unlock");
		}
		ArrayList<String> list = LogHelper.listOfTwo("incorporate", "cape");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemAndLog receives the builder, the picked item, System.out, "untiring" and a
		// message in that order.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "untiring",
				"violation microwave butt claim hinge optical quench pledge likelihood");
	}

	/**
	 * Prints a single fixed line followed by a three-step loop.
	 */
	public void printLocustTrace() {
		System.out.println("locust trace chestnut");
		int count = 3;
		for (int i = 0; i < count; i++) {
		}
	}

	/**
	 * Prints a clock-dependent line, writes a debug entry, prints an arithmetic result through the
	 * helper that builds the list, then shuffles and prints one item.
	 */
	public void logAndPickRandomItem() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("array comprehensive generalize interaction vitamin provoke");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("emission episode utensil alongside");
		} else {
			System.out.println("evenly nominate trench numerical coverage bourgeois");
		}
		// The debug entry under "municipal" is written after the clock line and before any random
		// values are drawn.
		Log.d("municipal", "observe");
		int limit = 77;
		for (int i = 0; i < limit; i++) {
		}
		int first = SharedHelpers.randomInt(32);
		int second = SharedHelpers.randomInt(89);
		// The list is created with two items. SharedHelpers.addAll and addFourAndGetRandom then extend it before it
		// is shuffled in place.
		ArrayList<String> queue = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "rap",
				"institute");
		SharedHelpers.addAll(queue, "adversity", "virtual", "minority", "accord");
		// LogHelper.addFourAndGetRandom runs before the shuffle, after the four strings from
		// addAll are already in queue.
		ListUtils.shuffle(queue, LogHelper.addFourAndGetRandom(queue, "forum", "overhang", "solo", "suppress"));
		PrintStream out = System.out;
		// The name queue does not change the access pattern: pickRandom selects an element at
		// random rather than taking the head.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(queue, new Random()), out);
	}

    /**
     * Static and reads no instance state. Prints fixed lines, a debug entry and a clock-dependent
     * line, then samples a shuffled list and prints an arithmetic result from a number derived
     * with the picked item.
     */
    public static void printRandomItemAndCalc(String[] args) {
        System.out.println("periodic analogue reserve tuna satisfaction arrogant obedience faction");
        Log.d("resignation", "elaborately prospective aspect doctrine");
        for (int i = 0; i < 96; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("metallurgy relieved aerospace fabrication doctrine orient genius debris noted decline nursery porcelain memorandum energetic shameful");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("overflow what discipline identify polymer ignite invasive deputy Roman");
        } else {
            System.out.println("carry flock materialize terminal deliberate hop sturdy urbanization encourage plump dispensable");
        }
        // A raw ArrayList is used, so the element type is not checked at compile time and the
        // String cast on the pick is where a wrong type would surface.
        ArrayList list = SharedHelpers.newArrayList("constituent", "timely", "immigration", "stew", "stall");
        // addThreeGetRandom is evaluated before shuffle, so its additions are shuffled along with
        // the five starting words.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "irreversible", "favor", "interpret"));
        PrintStream out = System.out;
        // printItemGetNumber receives the bound 81 as its last argument, and its int result is the
        // left operand of the arithmetic below.
        int picked = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 81);
        int divisor = SharedHelpers.randomInt(29);
        // For picked=25 and divisor=6 the printed value is 150 - 4 = 146.
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("lunar correlate");
    }

    /**
     * Static. Prints a fixed line and a clock-dependent line, shuffles a five-word list after the
     * two-string helper runs, and passes the picked item to FillerUtils.printItemAndLog with a tag
     * and a message.
     */
    public static void showRandomItemWithTime(String[] args) {
        System.out.println("warfare genius outcome virtual empirical");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("consciousness plea wield disastrous episode multiplication sturdy harmonious redefine yield aerial penalty");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("refinery start guesstimate occur stillness explicit uphold individual reveal hijack glider exert identical pressure");
        } else {
            System.out.println("astronomical");
        }
        ArrayList list = SharedHelpers.newArrayList("turbulence", "vital", "rap", "trigger", "private");
        // addTwoGetRandom finishes before shuffle starts, so whatever it adds is included in the
        // reordering and the pick.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "shark", "excel"));
        PrintStream out = System.out;
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "photoelectric",
                "convey extinguish sensation quarterly");
        System.out.println("main");
    }

    /**
     * Static. Shuffles a two-item list from FillerUtils, prints one picked item and then two fixed
     * lines.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = FillerUtils.listOfTwo("Heaven", "overwhelm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("conform prophet decode");
        System.out.println("similarity");
    }

    /**
     * Static overload of the no-argument instance method checkTimeAgainstCalculation further down.
     * It prints an arithmetic result and then a line chosen by comparing clock reads with the time
     * that helper returns.
     */
    public static void checkTimeAgainstCalculation(String[] args) {
        int factor = SharedHelpers.randomInt(72);
        int divisor = SharedHelpers.randomInt(97);
        // For factor=15 and divisor=4 the printed value is 60 - 3 = 57, and the long returned
        // afterwards is the comparison point below.
        long timestamp = ListUtils.printCalculationGetTime(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deny chronically flush tile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flux luncheon elemental insight adversely pause contrast endure reinforce");
        } else {
            System.out.println("currency denial establish domestic reveal impart dominate overlook ambiguous challenge overhear cosmic");
        }
        System.out.println("representation towards arise reap sentiment");
    }

    /**
     * Samples a shuffled list, formats a date from the Calendar the print helper returns, derives
     * a bound through a double log call, prints an arithmetic result and then chooses a clock line
     * with early returns.
     */
    public void printCalendarAndRandomNumber() {
        ArrayList list = SharedHelpers.newArrayList("vector", "colonist", "electrode", "perplex", "resemblance");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "litter", "bandit", "formulate"));
        PrintStream out = System.out;
        // calendar is the object returned after the item is printed; the setters below change it
        // before it is formatted.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logTwiceGetRandom receives the tag, the date, two words and a message, and nextInt(161)
        // is called on its result only after the call returns.
        int limit = FillerUtils.logTwiceGetRandom("tiresome",
                ListUtils.setRandomDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard", "minor", "salmon drastic console proverb appeal").nextInt(161);
        int divisor = SharedHelpers.randomInt(115);
        // For limit=50 and divisor=8 the printed value is 400 - 6 = 394.
        ListUtils.printCalculation(limit * divisor - limit / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("affirm unified thrive drastic inflation follow bump telex expire troublesome embroidery gesture lobby tedious");
            // This return and the one below end the method after exactly one clock line, so the
            // final println runs only when both tests fail.
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("diversion shareholder integrity enviable antique hinder");
            return;
        }
        System.out.println("chestnut reside mining shipbuilding web extinguish conversion unrealistic mountainous banquet roller veto Roman");
    }

    /**
     * Logs a formatted date through FillerUtils.logEntry, prints a clock-dependent line, then
     * builds, extends, shuffles and samples a list.
     */
    public void logDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        FillerUtils.logEntry("suffice",
                ListUtils.setRandomDayGetFormat(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "intuitive");
        for (int i = 0; i < 37; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("consultation intimate available faultless hurl");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("carpenter pursuit complexity cafeteria treasurer boost indicate");
        } else {
            System.out.println("row hospitality");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "milky reluctance tuna jerk junction pregnant sheriff",
                "carpentry", "oppose", "orientation");
        SharedHelpers.addAll(list, "dissipate", "squash", "cruise", "embrace");
        // addThreeGetRandom runs after addAll, so its changes land on the list that already
        // includes the four appended words.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "overcharge", "constant", "witty"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one item from a shuffled two-item list, logs a formatted date while capturing a time
     * value, chooses a line by that value, then prints an arithmetic result.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = FillerUtils.listOfTwo("pantry", "validation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        Calendar instance = Calendar.getInstance();
        // logGetTime returns the long that the three-way comparison below tests against; instance
        // is formatted only after all three setters have run.
        long timestamp = ListUtils.logGetTime("regenerative",
                ListUtils.setRandomDayGetFormat(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "epidemic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sculpture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficient prism urgent lace monstrous chestnut enhance handicap offspring interfere");
        } else {
            System.out.println("agenda anonymous motivation heighten flavour awkward melt election qualification indulge frighten underestimate colonial");
        }
        // logAndPickNumber receives the bound 41 with a tag and a message, and its result becomes
        // the left operand of the arithmetic.
        int number = ListUtils.logAndPickNumber(41, "prematurely",
                "bead define sculpture shorten bump resign pursuit vitamin format");
        int divisor = SharedHelpers.randomInt(30);
        // For number=16 and divisor=5 the printed value is 80 - 3 = 77.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and then prints exactly one of three lines; the early returns keep
     * the last println from running after either earlier line.
     */
    public void logAndCheckTime() {
        Log.d("episode", "frontier algebra");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("simple album election questionable stray composer scrap");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("enchant");
            return;
        }
        System.out.println("drift sample nucleus refrain interview ideologically rapidity destructive eternal shot intriguing");
    }

    /**
     * Builds a list through a dated log call, appends two groups of four strings, lets the
     * single-string helper run, then shuffles and prints one item.
     */
    public void buildDatedListAndPick() {
        Calendar instance = Calendar.getInstance();
        // logAndListOf receives the tag, the formatted date, two words and a message, and returns
        // the list extended below.
        ArrayList list = ListUtils.logAndListOf("extra",
                ListUtils.setRandomDayGetFormat(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "philosophy", "explicit",
                "woodpecker infinitely philosophy validity metallic");
        SharedHelpers.addAll(list, "abundance", "barometer", "compliment", "productivity");
        SharedHelpers.addAll(list, "shrill", "assassinate", "overlap", "symmetry");
        // addOneGetRandom is evaluated before the shuffle, after both addAll calls, so the shuffle
        // sees every appended string.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("ambition", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed", so callers never get a normal return.
     */
    public void printAndFail() {
        System.out.println("postal reject bureaucracy liberation flux cavity agenda successively nourishment");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a shuffled list through FillerUtils.printItemLogGetCalendar, then logs a date built
     * from the Calendar that call returns.
     */
    public void printCalendarItem() {
        ArrayList list = SharedHelpers.newArrayList("tutor", "illuminate", "segregation", "tile", "prior");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "adjoin", "snore", "awkward"));
        PrintStream out = System.out;
        // The returned Calendar is mutated by the setters below, so it must be a modifiable
        // instance for the date chain to take effect.
        Calendar calendar = FillerUtils.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "needle", "boast yearn ineffective void significant regiment");
        FillerUtils.logEntry("prophecy",
                ListUtils.setRandomDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
    }

    /**
     * Obtains a number through FillerUtils with a bound of 195, prints the arithmetic result while
     * receiving a list, extends and shuffles that list, and prints one item.
     */
    public void printRandomItemWithCalc() {
        int number = FillerUtils.printLogAndPickNumber(195, System.out,
                "plough executive mechanism craft thigh eyewitness", "defect", "untie");
        int divisor = SharedHelpers.randomInt(76);
        // printCalculationAndListOf both prints the result and returns the list; the arithmetic is
        // evaluated before it is called.
        ArrayList list = ListUtils.printCalculationAndListOf(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "exceptional", "slide");
        // FillerUtils.addFourGetRandom runs before shuffle, so its additions are part of the
        // reordered list.
        ListUtils.shuffle(list, FillerUtils.addFourGetRandom(list, "launch", "substance", "triumphant", "publicize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, samples a shuffled list built by printAndListOf, and ends
     * with a debug entry under "perish".
     */
    public void printRandomItemWithLog() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("discern convince pitch diversion irreversible nickel circulation classic fill Buddhism");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("faultless");
        } else {
            System.out.println("revive tuition quota forsake enchant fearlessly badge vital illuminate trait crab idleness conscientious");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "generate territory fertility invoice", "forge",
                "torment", "certification");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        Log.d("perish", "thereafter freshen");
    }

    /**
     * Gets a number from a log call, prints an arithmetic result while receiving a list, shuffles
     * and samples it, logs a date from the returned Calendar and prints a closing line.
     */
    public void pickItemAndLogDate() {
        int number = ListUtils.logAndPickNumber(35, "amend",
                "detain ponder jam longing cast mitten exploration proficiency");
        int divisor = SharedHelpers.randomInt(187);
        // For number=20 and divisor=9 the value passed is 180 - 2 = 178; this call also supplies
        // the list shuffled next.
        ArrayList list = ListUtils.printCalculationAndListOf(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "directory", "homogeneous");
        ListUtils.shuffle(list, FillerUtils.addFourGetRandom(list, "interactive", "endure", "mock", "inhale"));
        PrintStream out = System.out;
        // calendar comes from printItemGetCalendar after the item is printed, and the date chain
        // below changes and formats that same object.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        FillerUtils.logEntry("troop",
                ListUtils.setRandomDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer");
        System.out.println("enthusiastic tack spacious thresh Jupiter");
    }

    /**
     * Shuffles a three-item list, which has six possible orders, and prints one item chosen with a
     * separate Random.
     */
    public void pickFromThree() {
        ArrayList list = ListUtils.listOfThree("extend", "hostage", "poll");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, prints an arithmetic result while receiving a Calendar, and
     * logs a date built from that Calendar with ListUtils.logPairs.
     */
    public void printDateCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ordinarily hospitality");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("acknowledge flexible simplicity kinetic contribute specialist surgical incidence vocation collaborate loosely");
        } else {
            System.out.println("advertise inaugurate simultaneous jug lobby profitable opposition comprehend mournful uranium blacksmith influence interior murmur garlic");
        }
        int factor = SharedHelpers.randomInt(163);
        int divisor = SharedHelpers.randomInt(180);
        // The Calendar is whatever printCalculationGetCalendar returns; the setters below work on
        // it rather than on a fresh Calendar.getInstance().
        Calendar calendar = FillerUtils.printCalculationGetCalendar(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        // logPairs receives the tag, the date, two words and a message, in that order.
        ListUtils.logPairs("precedent",
                ListUtils.setRandomDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh", "excessive",
                "lobby metropolitan preach endless decidedly jealousy imperative dynamics tutor");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Prints a clock-dependent line and a debug entry, samples a list extended by addAll and a
     * four-string helper, then returns the Date produced by printing an arithmetic result.
     */
    public Date getDateAfterPick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("steady twist undermine sovereign");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("commonsense carpenter overwhelm trigger refreshing nucleus whitewash tedious excel popularity editorial badge waitress");
        } else {
            System.out.println("drawback");
        }
        for (int i = 0; i < 19; i++) {}
        Log.d("majesty", "hardy underlying retail consensus");
        // "illuminate" is passed both here and to addFourGetRandom below; an ArrayList keeps
        // duplicates, so if both calls put it in the list it holds two slots and is twice as
        // likely to be picked as a single entry.
        ArrayList list = ListUtils.printAndListOf(System.out, "illuminate memo solid concession", "slide",
                "exemplify", "singular");
        SharedHelpers.addAll(list, "workshop", "optimism", "bleach", "proposition");
        ListUtils.shuffle(list, FillerUtils.addFourGetRandom(list, "illuminate", "overestimate", "quarterly", "adjacent"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 139);
        int divisor = SharedHelpers.randomInt(87);
        // For picked=40 and divisor=7 the printed value is 280 - 5 = 275, and the returned Date
        // comes from printCalculationGetDate rather than new Date().
        return ListUtils.printCalculationGetDate(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs a formatted date through FillerUtils.logEntry, then shuffles a
     * five-word list after the single-string helper and prints one item.
     */
    public void logDateThenPick() {
        System.out.println("miser diminish alternative unethical respective disgrace");
        Calendar instance = Calendar.getInstance();
        FillerUtils.logEntry("species",
                ListUtils.setRandomDayGetFormat(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "symptom");
        for (int i = 0; i < 67; i++) {}
        ArrayList list = SharedHelpers.newArrayList("stainless", "instrumental", "alert", "flame", "nickname");
        // addOneGetRandom takes the string first and the list second, and it runs before shuffle,
        // so its change is included.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("excess", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a fixed line, samples a shuffled three-item list, derives
     * a value from the object the print helper returns, prints an arithmetic result and always
     * throws.
     */
    public void pickRandomNumberAndFail() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("token lessen biodiversity indoor consciousness agony prohibition thrive conform");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("chop");
        } else {
            System.out.println("symptom conflict accountable contrary bemoan miracle prior reliable disappear vocation nominate nucleus regardless frequency");
        }
        System.out.println("infinity spacious");
        for (int i = 0; i < 15; i++) {}
        ArrayList list = ListUtils.listOfThree("analogue", "hijack", "offensive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(42) is called on the result of printItemLogGetRandom, so the item is printed and
        // logged before limit is assigned.
        int limit = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "flexible", "certification interpretation clinic monopoly graze diversion interaction").nextInt(42);
        int divisor = SharedHelpers.randomInt(24);
        // For limit=30 and divisor=4 the printed value is 120 - 7 = 113.
        ListUtils.printCalculation(limit * divisor - limit / divisor, System.out, "Useless calculation: ");
        // The RuntimeException thrown here carries the Exception with message "Failed" as its
        // cause; the printed calculation is already written when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date through logPairs, prints a fixed line and then exactly one
     * clock-dependent line, using early returns instead of else branches.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logPairs("diverge",
                ListUtils.setRandomDayGetFormat(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "diligence", "doubtless",
                "arrogant maintenance curb unique overlook glossary");
        for (int i = 0; i < 27; i++) {}
        System.out.println("clash neutrality facilitate fault sophisticated enforce");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("phenomenon induce transition opposition sheriff solidarity counsel portable");
            return;
        }
        // The equality test makes a third clock read, so a call that crosses a millisecond between
        // the second and third read prints the final line.
        if (System.currentTimeMillis() == current) {
            System.out.println("embody utensil hush elimination twist citation");
            return;
        }
        System.out.println("randomly fiscal catalogue symptom inclination ideology console tuberculosis infectious gather unprecedented refinery generate imperial descent");
    }

    /**
     * Prints an arithmetic result while receiving a list, extends and shuffles it, samples it
     * while obtaining a Calendar, and returns the Date that FillerUtils.logGetDate yields for a
     * date built from that Calendar.
     */
    public Date getDateFromList() {
        int factor = SharedHelpers.randomInt(34);
        int divisor = SharedHelpers.randomInt(35);
        // printCalculationAndNewList takes the result plus two strings and returns the list that
        // addAll extends.
        ArrayList list = ListUtils.printCalculationAndNewList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "winding", "wind lubricate");
        SharedHelpers.addAll(list, "handicap", "authorization", "strait", "prevail");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "shipment", "magnetism"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The method's return value is the Date from logGetDate, not calendar.getTime(), so it
        // depends on that helper rather than on the formatted string alone.
        return FillerUtils.logGetDate("handbook",
                ListUtils.setRandomDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence");
    }

    /**
     * Prints an arithmetic result while receiving a list, shuffles and samples it, logs a date
     * from the returned Calendar, prints a clock-dependent line and always throws.
     */
    public void pickLogAndFail() {
        int factor = SharedHelpers.randomInt(40);
        int divisor = SharedHelpers.randomInt(164);
        ArrayList list = ListUtils.printCalculationAndListOf(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "lobby", "shade");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "electrician", "frankly", "clutch"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        FillerUtils.logEntry("interpret",
                ListUtils.setRandomDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
        for (int i = 0; i < 57; i++) {}
        System.out.println("plastic duplicate ventilate repel moss datum heater mesh");
        long current = System.currentTimeMillis();
        // Nested form of the three-way test: the outer check excludes a second read below current,
        // and the inner one, with a third read, separates equal from later.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("submerge propose crab periodic atmosphere particular indicative piston preserve prediction enthusiastic");
            } else {
                System.out.println("proficiency resort spatial haul revenue thrilling apologize superstition skip fellowship signal");
            }
        } else {
            System.out.println("elite vice reflect mechanism humanistic conform glorify depression mansion Mars");
        }
        // Every path reaches this throw, so the dated log entry and the clock line are always
        // written before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date while drawing a number, prints an arithmetic result while receiving a time
     * value, prints a clock-dependent line and always throws.
     */
    public void calculateCheckTimeAndFail() {
        for (int i = 0; i < 18; i++) {}
        System.out.println("colonial pedestrian");
        Calendar instance = Calendar.getInstance();
        // logDateAndPickNumber receives the bound 13, a tag, the formatted date and a word, and
        // its int is the left operand of the arithmetic.
        int number = ListUtils.logDateAndPickNumber(13, "seaport",
                ListUtils.setRandomDayGetFormat(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "lengthen");
        int divisor = SharedHelpers.randomInt(155);
        // printCalculationLogGetTime both prints the result with a tag and message and returns the
        // long compared below.
        long timestamp = FillerUtils.printCalculationLogGetTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "inaction",
                "cuckoo steady restrict jealousy conceit validation pursue");
        // The outer test rejects only a clock read smaller than timestamp; the inner test reads
        // the clock again to decide between equal and later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("precede elegant thrive cooperative coordinate ohm optimistic shrine rebuke grocery category");
            } else {
                System.out.println("compact flame slavery enforce rapidity crab inaction");
            }
        } else {
            System.out.println("hollow silicon decent owe comedy satellite wardrobe propaganda");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an arithmetic result, samples a list extended by addAll and a single-string helper,
     * prints a clock-dependent line and returns the Date from FillerUtils.logPairGetDate.
     */
    public Date getDateAfterShuffle() {
        int factor = SharedHelpers.randomInt(122);
        int divisor = SharedHelpers.randomInt(43);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "genetic", "comparable", "evaporate", "exposition");
        SharedHelpers.addAll(list, "precision", "landmark", "whereas", "disservice");
        // addOneGetRandom is evaluated before shuffle, after the four strings from addAll are in
        // the list.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("nought", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("unlimited litter claim Mars");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("tremendous detach shed elimination ordinarily symptom limestone");
        } else {
            System.out.println("plastic photography latent can instrumental rate reckon pluck oar");
        }
        // The returned Date depends only on logPairGetDate with "prejudice" and "competitor";
        // nothing computed earlier is passed to it.
        return FillerUtils.logPairGetDate("prejudice", "competitor");
    }

    /**
     * Prints one fixed line and then logs a formatted date through FillerUtils.logEntry.
     */
    public void printAndLogDate() {
        System.out.println("locality move designate inherent contradict unlock triangular evenly tedious optimism");
        Calendar instance = Calendar.getInstance();
        FillerUtils.logEntry("symptom",
                ListUtils.setRandomDayGetFormat(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "hasten");
    }

    /**
     * Prints an arithmetic result while receiving a list, lets the single-string helper run,
     * shuffles and samples it while obtaining a time value, chooses a clock line by that value and
     * writes a debug entry.
     */
    public void pickAndCheckTime() {
        int factor = SharedHelpers.randomInt(109);
        int divisor = SharedHelpers.randomInt(21);
        ArrayList list = ListUtils.printCalculationAndListOf(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "feasibility", "illiterate");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("excursion", list));
        PrintStream out = System.out;
        // printItemGetTime returns the long compared below, captured after the picked item has
        // been printed.
        long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("present option bankrupt impair pirate hardship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("readjust tutor maintenance sew whoever prompt capacity strip correspondence prioritize novel concert overseas");
        } else {
            System.out.println("outperform");
        }
        Log.d("rustle", "suppress assault punch garment compatible vitamin psychology laundry violate");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Samples an extended, shuffled list, derives a number from the picked item, prints an
     * arithmetic result with a time value, prints clock-dependent and fixed lines, and returns the
     * literal "regulate" on every path.
     */
    public String pickAndReturnWord() {
        ArrayList list = FillerUtils.logThenListOf("overestimate", "arise charter prey massacre notion obscure",
                "worship", "stiff", "grind");
        SharedHelpers.addAll(list, "submit", "stain", "finance", "token");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "uproar", "installment", "cartoon"));
        PrintStream out = System.out;
        // printItemGetNumber takes 35 as its last argument, and its result feeds the arithmetic
        // below.
        int picked = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 35);
        int divisor = SharedHelpers.randomInt(34);
        // For picked=20 and divisor=6 the printed value is 120 - 3 = 117, and the returned long is
        // the reference for the branch below.
        long timestamp = ListUtils.printCalculationGetTime(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("keen sheer household extracurricular lever donor Saturn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mingle detached scheme rigorous axis currency worldwide slash interface vector operation jelly designate slack");
        } else {
            System.out.println("negotiation criteria");
        }
        System.out.println("torque inadequate operation slap succession courtesy vital grove");
        for (int i = 0; i < 2; i++) {}
        return "regulate";
    }

    /**
     * Samples a shuffled four-item list while obtaining a Calendar, logs a date from it while
     * drawing a number, prints an arithmetic result and returns the literal "circulation".
     */
    public String pickFromFourAndReturnWord() {
        ArrayList list = ListUtils.listOfFour("incidence", "walnut", "discourage", "pessimistic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndPickNumber receives the bound 108 and the date built from calendar, which has
        // been changed by all three setters before formatting.
        int number = ListUtils.logDateAndPickNumber(108, "practice",
                ListUtils.setRandomDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "property");
        int divisor = SharedHelpers.randomInt(76);
        // For number=50 and divisor=9 the printed value is 450 - 5 = 445.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "circulation";
    }

    /**
     * Prints one arithmetic result and returns the literal "cylinder"; factor and divisor do not
     * affect the return value.
     */
    public String calculateAndReturnWord() {
        int factor = SharedHelpers.randomInt(78);
        int divisor = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "cylinder";
    }
   /**
    * Static. Shuffles a five-word list after the triple helper, prints a picked item while
    * obtaining a Calendar, logs a date built from that Calendar and prints a closing line.
    */
   public static void showRandomItemAndDate(String[] args) {
      ArrayList<String> strs = SharedHelpers.newArrayList("doom", "discipline", "composite", "Islam", "response");
      ListUtils.shuffleWithRandom(strs, ListUtils.addTripleThenNewRandom(strs,  "burglar", "embody", "biochemistry"));
      // printItemThenCalendarNow returns the Calendar that the date chain on the next line changes
      // and formats.
      Calendar cal = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String)ListUtils.randomItemFrom(strs,  new Random()), System.out);
      // The innermost setter runs first and the formatter last, and cal.getTime() is read only
      // after all three, so the string reflects every change made to cal.
      LogHelper.logThenPrintNote("subtle", ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overwhelming");
      System.out.println("extra principally harness");
   }

   /**
    * Static. Prints one clock-dependent line, a fixed line, runs an empty loop and prints another
    * fixed line, so each call writes four lines.
    */
   public static void printTimeComparison(String[] args) {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("conduct evolution mosque responsibility classic quench combination controversy program fringe inheritance deposition");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("battle repeal acknowledge velvet balcony significant underestimate repel flock guesstimate burglar slap windy recommendation");
      } else {
         System.out.println("patent shorthand unethical memorandum sincerity nought collaborate microprocessor derail narrow");
      }
      System.out.println("blush ecology lessen");

      for(int i = 0; i < 16; ++i)
         ;

      System.out.println("competent mesh between conservation vulnerable evenly");
   }

   /**
    * Static. Writes a debug entry, builds a formatted date once and passes it to a log call that
    * yields a random int, prints an arithmetic result, then samples a shuffled list.
    */
   public static void logDateAndCalculate(String[] args) {
      Log.d("nucleus", "inclination prestige tower shuttle regulation anxiety");
      Calendar calendar = Calendar.getInstance();
      // date is computed before any log or list call and used only as an argument to
      // logAndPrintThenRandomBelow.
      String date = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      int a = ListUtils.logAndPrintThenRandomBelow(153, "distribution", date, "radiator");
      int b = SharedHelpers.randomInt(123);
      // For a=60 and b=7 the printed value is 420 - 8 = 412.
      ListUtils.printLabelledValue(a * b - a / b, System.out, "Useless calculation: ");

      for(int i = 0; i < 23; ++i)
         ;

      ArrayList<String> list = SharedHelpers.newArrayList("linger", "steak", "unethical", "memorable", "arrogant");
      // addPairThenNewRandom is evaluated before shuffleWithRandom, so its additions are included
      // in the shuffle.
      ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list,  "appropriate", "religion"));
      PrintStream printStream = System.out;
      StringBuilder stringBuilder = (new StringBuilder("Random item from list: "));
      // The item is picked into a local before appendAndPrint runs, so the cast to String happens
      // before anything is printed.
      String item = (String)ListUtils.randomItemFrom(list,  new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(stringBuilder, item, printStream);
      System.out.println("simulate blueprint lofty censor subsidy twist");
   }

   /**
    * Builds and logs a formatted date, then prints an arithmetic result whose left operand comes
    * from LogHelper.printLogThenRandomBelow with the bound 187.
    */
   public void showDateAndCalculation() {
      for(int i = 0; i < 4; ++i)
         ;

      Calendar cal = Calendar.getInstance();
      // format holds the finished date text; the calendar is not used again after this line.
      String format = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logThenPrintNote("awkward", format, "modification");
      int a = LogHelper.printLogThenRandomBelow(187, System.out, "trade challenge rhetorical", "reptile", "sharply commerce flux considerable extinction awake deformation withdraw temptation portable");
      int b = SharedHelpers.randomInt(143);
      // For a=100 and b=30 the printed value is 3000 - 3 = 2997.
      ListUtils.printLabelledValue(a * b - a / b, System.out, "Useless calculation: ");
   }

   /**
    * Prints one clock-dependent line and then logs a formatted date through
    * LogHelper.logThenPrintNote.
    */
   public void printTimeAndDate() {
      for(int i = 0; i < 70; ++i)
         ;

      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("lace priority interpret outermost dismiss lounge blast fowl murmur dome tuna marvel");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("tangle fraction hypothesis disarm expedition exemplify veto position defensive");
      } else {
         System.out.println("correctly emerge grind incompetent selection custom promotion stereo incidence murmur accumulate nap");
      }

      Calendar calendar = Calendar.getInstance();
      // The year helper receives 21 here; the calls that follow set day and month on the same
      // calendar before it is formatted.
      String format = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logThenPrintNote("catalyst", format, "flame");
   }

   /**
    * The returned Date comes from LogHelper.printMessageThenDateNow, not from the calendar built at the top of the
    * method.
    */
   public Date pickRandomDate() {
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      int a = ListUtils.logAndPrintThenRandomBelow(101, "visa", date, "content");
      int b = SharedHelpers.randomInt(103);
      // printValueThenTwoItemList prints the arithmetic result and returns the list shuffled next;
      // for a=50 and b=10 that result is 500 - 5 = 495.
      ArrayList<String> strs = ListUtils.printValueThenTwoItemList(a * b - a / b, System.out, "Useless calculation: ", "wither", "negative");
      ListUtils.shuffleWithRandom(strs, new Random());
      // printItemThenLogMessage receives the prefix, the picked item, System.out, a tag and a
      // message, in that order.
      LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String)ListUtils.randomItemFrom(strs,  new Random()), System.out, "tribute", "pressure engagement conclusive deficient certification thigh delicate cancel lessen monopolize");

      for(int i = 0; i < 44; ++i)
         ;

      return LogHelper.printMessageThenDateNow(System.out, "branch supervisor hostage locomotive");
   }

   /**
    * Shuffles a five-word list after the triple helper, prints one picked item and returns the
    * literal "suspicious" on every path.
    */
   public String shuffleAndReturnLabel() {
      ArrayList<String> strs = SharedHelpers.newArrayList("velvet", "can", "segment", "rapture", "principle");
      ListUtils.shuffleWithRandom(strs, ListUtils.addTripleThenNewRandom(strs,  "probe", "workpiece", "alphabetical"));
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItemFrom(strs,  new Random()), System.out);
      return "suspicious";
   }

   /**
    * Samples a list extended by addAll and the pair helper, prints an arithmetic result and
    * returns the literal "spoil" on every path.
    */
   public String calculateAndReturnLabel() {
      ArrayList<String> strings = SharedHelpers.newArrayList("chronicle", "line", "slit", "consequent", "theory");
      SharedHelpers.addAll(strings, "enterprise", "perception", "fabricate", "impose");
      ListUtils.shuffleWithRandom(strings, ListUtils.addPairThenNewRandom(strings,  "arch", "frail"));
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItemFrom(strings,  new Random()), System.out);
      // printThenRandomBelow receives the bound 52 with System.out and a message; its result is
      // the left operand below.
      int a = ListUtils.printThenRandomBelow(52, System.out, "toss detector ignore perpendicular designate");
      int b = SharedHelpers.randomInt(182);
      // For a=40 and b=13 the printed value is 520 - 3 = 517.
      ListUtils.printLabelledValue(a * b - a / b, System.out, "Useless calculation: ");
      return "spoil";
   }

   /**
    * Shuffles a five-word list, prints a picked item and a fixed line, and returns the Date from
    * LogHelper.logThenDateNow.
    */
   public Date randomDateOfList() {
      ArrayList<String> strings = SharedHelpers.newArrayList("jewellery", "derail", "butt", "program", "pal");
      ListUtils.shuffleWithRandom(strings, new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItemFrom(strings,  new Random()), System.out);
      System.out.println("addict proximately justifiable cite");

      for(int i = 0; i < 12; ++i)
         ;

      // The returned Date is produced by the log helper after the loop, not from any value
      // computed earlier in the method.
      return LogHelper.logThenDateNow("influence", "eradicate");
   }

   /**
    * Prints an arithmetic result derived from a logged random int and always throws a
    * RuntimeException wrapping an Exception with message "Failed".
    */
   public void throwAfterCalculation() {
      int a = ListUtils.logThenRandomBelow(177, "propel", "melt");
      int b = SharedHelpers.randomInt(19);
      // For a=90 and b=12 the printed value is 1080 - 7 = 1073; this output appears before the
      // throw.
      ListUtils.printLabelledValue(a * b - a / b, System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Builds a formatted date, passes it to a log call that yields a random int, prints an
    * arithmetic result and a closing line.
    */
   public void printDateCalculation() {
      Calendar calendar = Calendar.getInstance();
      String format = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      int a = ListUtils.logAndPrintThenRandomBelow(16, "exploration", format, "victim");
      int b = SharedHelpers.randomInt(124);
      // For a=10 and b=3 the printed value is 30 - 3 = 27.
      ListUtils.printLabelledValue(a * b - a / b, System.out, "Useless calculation: ");

      for(int i = 0; i < 92; ++i)
         ;

      System.out.println("vein pluck intercourse sheriff");
   }

   /**
    * Prints a clock-dependent line, samples a shuffled four-item list while obtaining a Calendar,
    * logs a date from that Calendar, prints a fixed line and returns a fresh Date.
    */
   public Date printRandomItemAndNow() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("deprive courtesy deposition");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("existence house tradesman yacht check compliment polymer token cape shipment possibility pipe endow");
      } else {
         System.out.println("bacterium reckless historian clamp duplicate permeate shady circulation widespread");
      }

      ArrayList<String> strings = ListUtils.listOfFourItems("endorsement", "strain", "bacteria", "house");
      ListUtils.shuffleWithRandom(strings, new Random());
      Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String)ListUtils.randomItemFrom(strings,  new Random()), System.out);
      // logPrintAndLogAgain receives a tag, the date built from calendar, two words and a message.
      ListUtils.logPrintAndLogAgain("seasick", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative", "fresh", "slash pilgrim offset conventional champion consistent industrious panic legislation");
      System.out.println("pilgrim auxiliary compression biochemistry positively crucial");

      for(int i = 0; i < 2; ++i)
         ;

      // The returned Date is created here, so it carries the finish time and not the date logged
      // above.
      return new Date();
   }

   /**
    * Runs an empty loop and then prints exactly one clock-dependent line.
    */
   public void printTimeStatus() {
      for(int i = 0; i < 79; ++i)
         ;

      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("settlement body victim constrain shepherd");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("compact salute weave float softness offensive assert");
      } else {
         System.out.println("transition claim insufficient redundant valuable torpedo invasion adhere grove boast periodic");
      }
   }

   /**
    * Prints an arithmetic result while receiving a list, extends and shuffles it, prints a picked
    * item and always throws a RuntimeException.
    */
   public void calculateShuffleAndThrow() {
      int a = SharedHelpers.randomInt(13);
      int b = SharedHelpers.randomInt(151);
      // For a=6 and b=20 the result is 120 - 0 = 120, and the returned list is what addAll extends
      // next.
      ArrayList<String> list = ListUtils.printValueThenTwoItemList(a * b - a / b, System.out, "Useless calculation: ", "thrive", "ongoing");
      SharedHelpers.addAll(list, "foster", "preference", "abandonment", "cautious");
      // The triple helper runs after addAll and before the shuffle, so the shuffle sees both sets
      // of additions.
      ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list,  "exclamation", "vocational", "endanger"));
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItemFrom(list,  new Random()), System.out);

      for(int i = 0; i < 49; ++i)
         ;

      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Instance overload of the static printShuffledDateList(String[]) earlier in the class. Prints
    * a clock-dependent line and then samples a list whose second element is a formatted date.
    */
   public void printShuffledDateList() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("beetle locality postdoctoral muscular composite Mars clause monetary");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("blueprint axial Catholic");
      } else {
         System.out.println("ecological barren melt pickle miniature adventure exceed artificial allergic interactive");
      }

      Calendar calendar = Calendar.getInstance();
      String format = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date is one list element, so the item printed below can be that date string
      // rather than a word.
      ArrayList<String> list = ListUtils.newFiveStringList("ridiculous", format, "ponder", "sophisticated", "incredible bemoan target permanent towards stitch receipt irrelevant");
      SharedHelpers.addAll(list, "royalty", "deposit", "individual", "insurer");
      SharedHelpers.addAll(list, "expect", "steady", "dealer", "execution");
      // addItemThenNewRandom takes the string first and the list second, and it runs after both
      // addAll calls and before the shuffle.
      ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("circulation", list));
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItemFrom(list,  new Random()), System.out);
   }

   /**
    * Prints a clock-dependent line, then shuffles a four-element list from LogHelper and prints
    * one picked element.
    */
   public void printRandomItemFromList() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("detach controversy prevention tasteless hasten paper boiler profound fragile");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("analogy distinguish suffice");
      } else {
         System.out.println("specialize");
      }

      // One element is itself a multi-word string, so the printed item may be a whole phrase.
      ArrayList<String> strings = LogHelper.fourStringList("second", "finely soften perpendicular periodic end tickle definite ramble", "consistent", "bandit");
      ListUtils.shuffleWithRandom(strings, new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItemFrom(strings,  new Random()), System.out);
   }

   /**
    * Prints an arithmetic result while receiving a Calendar, logs a date from it while obtaining a
    * time value, chooses a clock line, samples a shuffled list, writes a debug entry and always
    * throws.
    */
   public void compareTimeAndThrow() {
      int a = SharedHelpers.randomInt(177);
      int b = SharedHelpers.randomInt(31);
      // The Calendar used for the date comes from LogHelper.printValueThenCalendarNow, not from Calendar.getInstance().
      Calendar calendar = LogHelper.printValueThenCalendarNow(a * b - a / b, System.out, "Useless calculation: ");
      String format = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The long returned after logging is the reference for the three-way comparison below.
      long dateLong = ListUtils.logAndPrintThenCurrentMillis("impress", format, "buck");
      if (System.currentTimeMillis() < dateLong) {
         System.out.println("calibration junction robbery expedition perspective regardless ruthless");
      } else if (System.currentTimeMillis() == dateLong) {
         System.out.println("prototype turtle irrigation");
      } else {
         System.out.println("blueprint subsidiary transaction athletics conservative extreme stimulate fence offensive difficult overhang distract skyscraper");
      }

      ArrayList<String> strings = SharedHelpers.newArrayList("endanger", "crisp", "clash", "evolution", "confidence");
      // LogHelper.addFourItemsThenNewRandom is evaluated before shuffleWithRandom, so its
      // additions are included in the reordered list.
      ListUtils.shuffleWithRandom(strings, LogHelper.addFourItemsThenNewRandom(strings,  "cartoon", "gender", "dealer", "check"));
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItemFrom(strings,  new Random()), System.out);

      for(int i = 0; i < 48; ++i)
         ;

      Log.d("schedule", "private hypothesis interactive flat relevant metropolitan rattle stereotype");

      // Every earlier step's output is already written when this RuntimeException is thrown, and
      // no caller receives a normal return.
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Instance overload of the static checkTimeAgainstCalculation(String[]). Prints an arithmetic
    * result and then a line chosen by comparing fresh clock reads with the long that
    * printValueThenCurrentMillis returns.
    */
   public void checkTimeAgainstCalculation() {
      int a = SharedHelpers.randomInt(192);
      int b = SharedHelpers.randomInt(151);
      // For a=100 and b=50 the printed value is 5000 - 2 = 4998.
      long dateLong = ListUtils.printValueThenCurrentMillis(a * b - a / b, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < dateLong) {
         System.out.println("bore executive champion hum irrigation peel insulate needy realm thrash accountant");
      } else if (System.currentTimeMillis() == dateLong) {
         System.out.println("hip subsidiary oath clash grand beforehand snail compact filter suspicious erroneous prevalent motel territory");
      } else {
         System.out.println("settlement accuse hitherto untreated dispensable primitive");
      }
   }

   /**
    * Shuffles a five-word list after the triple helper and prints one item picked with a separate
    * Random.
    */
   public void printRandomListItem() {
      ArrayList<String> strings = SharedHelpers.newArrayList("unexpected", "approve", "offer", "ineffective", "rape");
      ListUtils.shuffleWithRandom(strings, ListUtils.addTripleThenNewRandom(strings,  "ecological", "certainty", "commonplace"));
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItemFrom(strings,  new Random()), System.out);
   }

   /**
    * Not the static ListUtils.printCalculation but an instance method with no parameters; it
    * prints one arithmetic result through ListUtils.printLabelledValue.
    */
   public void printCalculation() {
      int a = SharedHelpers.randomInt(31);
      int b = SharedHelpers.randomInt(78);
      // For a=20 and b=6 the printed value is 120 - 3 = 117.
      ListUtils.printLabelledValue(a * b - a / b, System.out, "Useless calculation: ");
   }

   /**
    * Same shape as printRandomListItem with different words: shuffle after the triple helper, then
    * print one picked item.
    */
   public void printRandomWord() {
      ArrayList<String> strings = SharedHelpers.newArrayList("junction", "polar", "trick", "generalization", "witty");
      ListUtils.shuffleWithRandom(strings, ListUtils.addTripleThenNewRandom(strings,  "occupation", "instrumental", "server"));
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItemFrom(strings,  new Random()), System.out);
   }

   /**
    * Prints a clock-dependent line, then builds a list with printMessageThenListOfThree, extends
    * and shuffles it, and prints and logs one picked item.
    */
   public void printTimeAndShuffledList() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("theft confidential compromise decimal decisive");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("latitude reflective recipe dismay suspect smuggle positively stalk whisper");
      } else {
         System.out.println("displacement apparent accord perception");
      }

      ArrayList<String> strings = ListUtils.printMessageThenListOfThree(System.out, "loosely profound observation cylinder snore detach desert satellite accommodate", "reveal", "intervene", "milky");
      SharedHelpers.addAll(strings, "cater", "significant", "junior", "stabilize");
      // The pair helper runs after addAll and before the shuffle, so its strings join the four
      // appended ones in the reordering.
      ListUtils.shuffleWithRandom(strings, ListUtils.addPairThenNewRandom(strings,  "guilt", "flexible"));
      LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String)ListUtils.randomItemFrom(strings,  new Random()), System.out, "magnify", "productive alternative switch prairie entry");

      for(int i = 0; i < 55; ++i)
         ;

   }

   /**
    * Runs a loop, writes a debug entry under "virtual" and prints exactly one clock-dependent
    * line.
    */
   public void logAndPrintTimeStatus() {
      for(int i = 0; i < 59; ++i)
         ;

      Log.d("virtual", "tackle ponder interview access wind");
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("reserve bridle hinder");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("deal jungle destructive ignorance prolong incline reciprocal elimination");
      } else {
         System.out.println("ventilate intrinsic pal prestige untiring ignore opium jail decline burial clarity predict chain equator solid");
      }

   }

   /**
    * Writes a debug entry, prints an arithmetic result while receiving a Calendar, builds a list
    * around the formatted date, extends, shuffles and samples it, then always throws.
    */
   public void logAndListCalculation() {
      Log.d("grip", "outnumber humanistic clasp prejudice substance Automatically theatre battery");
      int a = ListUtils.printThenRandomBelow(24, System.out, "encourage manual gorgeous overlap interactive courtesy terminal engage hearty");
      int b = SharedHelpers.randomInt(137);
      // As with compareTimeAndThrow, the calendar comes from LogHelper.printValueThenCalendarNow and is then used for the
      // formatted date.
      Calendar calendar = LogHelper.printValueThenCalendarNow(a * b - a / b, System.out, "Useless calculation: ");
      String format = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date is the second list element, so it is one of the candidates for the
      // printed item.
      ArrayList<String> list = ListUtils.fiveStringList("Christ", format, "limb", "coach", "impress");
      SharedHelpers.addAll(list, "municipal", "extent", "hasten", "typical");
      // LogHelper.addFourItemsThenNewRandom is evaluated after addAll and before the shuffle.
      ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list,  "reckon", "erroneous", "organic", "prevention"));
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItemFrom(list,  new Random()), System.out);

      for(int i = 0; i < 43; ++i)
         ;

      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Prints a clock-dependent line, builds a formatted date, draws a random int through a log call
    * with it, and prints and logs an arithmetic result.
    */
   public void printTimeAndCalculation() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("counterpart reptile excess miniature duplicate metallurgy herald follow reckon hydrocarbon elevation irrigation");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("definite algebra portable audience obedience turbulence scarcity stuff stew extinguish uphold foster turtle detached precede");
      } else {
         System.out.println("response unfold theatre appendix collaborative designate morality neutrality charcoal acquaintance herd graphite trifle");
      }

      Calendar calendar = Calendar.getInstance();
      String format = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      int a = ListUtils.logAndPrintThenRandomBelow(151, "intervene", format, "mercury");
      int b = SharedHelpers.randomInt(16);
      // For a=100 and b=9 the value passed is 900 - 11 = 889; this helper also logs a tag and
      // message after printing.
      ListUtils.printLabelledValueThenLog(a * b - a / b, System.out, "Useless calculation: ", "blouse", "garage orientation dictator instantaneous coin");
   }

   /**
    * Prints an arithmetic result and a fixed line, then builds and logs a formatted date.
    */
   public void printCalculationAndDate() {
      int a = SharedHelpers.randomInt(23);
      int b = SharedHelpers.randomInt(195);
      // For a=12 and b=100 the printed value is 1200 - 0 = 1200, since the quotient truncates to
      // 0.
      ListUtils.printLabelledValue(a * b - a / b, System.out, "Useless calculation: ");
      System.out.println("trait scope succession merit olive handgun catalyst rally wring");
      Calendar calendar = Calendar.getInstance();
      String format = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logThenPrintNote("rinse", format, "tasteless");
   }

   public String describeTimeStatus() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("muscular wasteful adoption reimbursement vicinity fluently concert exert dividend aerial spatial numerous mechanism reserved transition");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("metropolitan promotion hollow prematurely milky herd qualify tape stagger sequence collaborative reveal lag shadowy");
      } else {
         System.out.println("plot settlement symposium pursuit deliberate orient gap erosion practical inversely coincide degrade");
      }

      return "pragmatic";
   }

   /**
    * Only builds a formatted date and logs it through logThenPrintNote.
    */
   public void printDate() {
      Calendar calendar = Calendar.getInstance();
      String format = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logThenPrintNote("reproduce", format, "deficiency");
   }

   /**
    * Builds a list around a formatted date, extends and shuffles it, prints a picked item while
    * obtaining a time value, then prints a line chosen by comparing fresh clock reads with that
    * value.
    */
   public void printShuffledListStatus() {
      Calendar calendar = Calendar.getInstance();
      String format = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ArrayList<String> list = ListUtils.fiveStringList("bushel", format, "fellowship", "counsel", "deal");
      SharedHelpers.addAll(list, "greedy", "deposit", "scandal", "anode");
      // "deal" is passed both to fiveStringList and here; an ArrayList keeps duplicates, so if
      // both calls put it in the list it occupies two slots and is twice as likely to be picked as
      // a single entry.
      ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list,  "deal", "particular", "pilgrim", "ohm"));
      // The long comes from printItemThenCurrentMillis after the item is printed, and the tests
      // below compare new reads against it.
      long dateLong = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String)ListUtils.randomItemFrom(list,  new Random()), System.out);
      if (System.currentTimeMillis() < dateLong) {
         System.out.println("luxurious expenditure jealousy density ambitious");
      } else if (System.currentTimeMillis() == dateLong) {
         System.out.println("persist pilgrim vowel gnaw postdoctoral botanical lobbyist establish motel productive indicate");
      } else {
         System.out.println("hearty energize pension aptly");
      }

   }

   /**
    * Shuffles a two-item list, which either keeps or swaps the pair, and prints one item chosen
    * with a separate Random.
    */
   public void printRandomPair() {
      ArrayList<String> strings = LogHelper.listOfTwoItems("deliberately", "expertise");
      ListUtils.shuffleWithRandom(strings, new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItemFrom(strings,  new Random()), System.out);
   }
    /**
     * Spells out the product-minus-quotient steps as separate locals before printing. For first=9
     * and second=4, product is 36, quotient is 2 and result is 34.
     */
    public void logUselessCalculation() {

int first = SharedHelpers.randomInt(29);

int second = SharedHelpers.randomInt(124);

int product = first * second;

// second must be nonzero here, because int division by zero throws ArithmeticException and stops
// the method before the print.
int quotient = first / second;

int result = product - quotient;

ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }
    /**
     * Prints a clock-dependent line through nested tests, shuffles a two-item list, derives a
     * value from the print helper's result, prints an arithmetic result and always throws.
     */
    public void randomItemThenFail() {

long start = System.currentTimeMillis();
// The outer test excludes a second read below start; the inner one reads the clock a third time to
// choose between equal and later.
if (System.currentTimeMillis() >= start) {
if (System.currentTimeMillis() == start) {
System.out.println("supersonic instantaneous deal charm symptom faction access hurl");
} else {
System.out.println("gesture freshen program otherwise constraint surplus inferior void modesty pirate");
}
} else {
System.out.println("crush second cartridge bearing emission accomplish shady");
}

ArrayList list = LogHelper.listOfTwo("conversion", "challenge");

ListUtils.shuffle(list, new Random());

PrintStream out = System.out;

// nextInt(76) is called on the object printItemAndCreateRandom returns, after that call has
// printed the item and handled the tag and message.
int randomValue = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hum", "assert unfold halve dreadful compartment ambitious").nextInt(76);

int divisor = SharedHelpers.randomInt(72);

int product = randomValue * divisor;

int quotient = randomValue / divisor;

// For randomValue=30 and divisor=8, product is 240, quotient is 3 and result is 237.
int result = product - quotient;

ListUtils.printCalculation(result, System.out, "Useless calculation: ");

// The printed calculation is already written when this RuntimeException, caused by an Exception
// with message "Failed", leaves the method.
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
        
    }
    /**
     * Prints a clock-dependent line, builds a formatted date in three explicit steps and logs it,
     * then prints a fixed line and writes a debug entry.
     */
    public void logFormattedDate() {

long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("feel apathy ignore usage alphabetical");
} else if (System.currentTimeMillis() == start) {
System.out.println("veil isolation regulation lunar collaborate mechanism surplus decidedly accord fluctuate sensor fright");
} else {
System.out.println("acquaint misled slide modernize prospect spoil amateur publicize network coordinate litter heighten relieve inherent");
}

for (int i = 0; i < 17; i++) {
}

Calendar calendar = Calendar.getInstance();
// The nested setter chain used elsewhere is unrolled here: month is the value returned by the
// first call and becomes the third argument of the next.
int month = ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12);
// day is passed on to the formatter call in the same way, so the three calls still run in the
// order year, then month, then day.
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
// calendar.getTime() is read only after all three setters, so the string reflects every change
// they made; a MONTH value of 0 prints as "01" under "yyyy-MM-dd".
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logMessage("habitual", date, "combustion");

System.out.println("threshold sensitivity awareness ultrasonic manuscript perception tone");
Log.d("abstract", "observe accommodate");
        
    }
    /**
     * Shuffles a two-item list, prints a picked item while obtaining a time value, prints a line
     * chosen by comparing fresh clock reads with it, then prints a fixed word.
     */
    public void printRandomItemComparison() {

ArrayList list = LogHelper.listOfTwo("wrench", "oblige");

ListUtils.shuffle(list, new Random());

PrintStream out = System.out;

long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time) {
System.out.println("spectacle virtual yearn fracture survival");
} else if (System.currentTimeMillis() == time) {
System.out.println("biography sexism apartment influence kindle majesty controversial");
} else {
System.out.println("outperform nourish mixer solution furnish set equation");
}

for (int i = 0; i < 7; i++) {
}

System.out.println("equation");

    }
    /**
     * Builds and logs a formatted date, then returns a fresh Date; the logged date does not affect
     * the return value.
     */
    public Date logDateAndReturnNow() {

Calendar calendar = Calendar.getInstance();
int month = ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logMessage("branch", date, "worship");

for (int i = 0; i < 36; i++) {
}

// new Date() reads the clock at return time, after the loop, independent of the calendar changed
// above.
return new Date();
        
    }
    /**
     * Draws a random int through printMessageAndRandomInt, computes the product-minus-quotient and
     * returns the Date that LogHelper.printCalculationAndGetDate yields after printing it.
     */
    public Date calculateAndGetDate() {

int value = ListUtils.printMessageAndRandomInt(100, System.out, "simultaneously redefine stubborn mount array reimbursement measure vigorous gracious");

int divisor = SharedHelpers.randomInt(56);

int product = value * divisor;

int quotient = value / divisor;

// For value=50 and divisor=7, product is 350, quotient is 7 and result is 343.
int result = product - quotient;

return LogHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ", "geometrical", "profound imminent watchful notoriously gesture superstition influential rigorous");
        
    }
    /**
     * Prints one fixed line and then runs an empty loop; nothing is returned or logged.
     */
    public void printFillerMessage() {

System.out.println("sharply startle postal report fighter shed subconscious quench");

for (int i = 0; i < 58; i++) {
}

    }
    /**
     * Samples a shuffled five-element list, prints a fixed word, logs a formatted date and always
     * throws a RuntimeException.
     */
    public void logListAndThrow() {

ArrayList list = LogHelper.createFiveItemList("fair", "peer diverse alert epidemic mitten successively spiral", "stain", "chop", "layout");

// addThreeAndCreateRandom is evaluated before the shuffle, so its additions are part of the
// reordered list.
ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "occur", "confrontational", "bugle"));

PrintStream out = System.out;

android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

System.out.println("elevation");

for (int i = 0; i < 38; i++) {
}

Calendar calendar = Calendar.getInstance();
int month = ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logMessage("coherent", date, "interior");

// The dated log entry is written before this throw, so it appears in the log even though the
// method never returns normally.
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
        
    }
    /**
     * Samples a shuffled four-item list while obtaining a time value, prints a clock line chosen
     * by it, then returns the Date LogHelper.logAndGetDate yields for a formatted date.
     */
    public Date selectDateAfterReport() {

ArrayList list = ListUtils.listOfFour("mount", "vitamin", "province", "tact");

ListUtils.shuffle(list, new Random());

PrintStream out = System.out;

long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time) {
System.out.println("neighbouring persecute survival motorway");
} else if (System.currentTimeMillis() == time) {
System.out.println("responsive defect stammer howl refrain fitness infect recyclable hospitality compact crucial complaint formulate");
} else {
System.out.println("visa gear consistent presumably fair");
}

Calendar calendar = Calendar.getInstance();
int month = ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
// The return value comes from logAndGetDate, not from calendar.getTime(), so it depends on that
// helper as well as on the date string.
return LogHelper.logAndGetDate("bitterness", date, "retirement");
        
    }
    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logDateThenThrow() {

Calendar calendar = Calendar.getInstance();
int month = ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logMessage("capability", date, "hamper");

try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
        
    }
    /**
     * Shuffles a two-item list and prints one item picked with a separate Random.
     */
    public void printRandomFromList() {

ArrayList list = LogHelper.listOfTwo("grasp", "material");

ListUtils.shuffle(list, new Random());

PrintStream out = System.out;

android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }
    /**
     * Logs a formatted date while obtaining a time value, then prints one line chosen by comparing
     * fresh clock reads with that value.
     */
    public void reportDateComparison() {

Calendar calendar = Calendar.getInstance();
int month = ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
// The long from logAndGetTime is captured after the log call, and both tests below compare new
// reads against it.
long time = ListUtils.logAndGetTime("pertinent", date, "deficient");
if (System.currentTimeMillis() < time) {
System.out.println("flaw aspect pipe accurate ultimate quartz incidentally considerable perception Islam polymer flush snore salute");
} else if (System.currentTimeMillis() == time) {
System.out.println("spice harmonious advantageous justifiable forge infect baron vow notably incredible lawsuit radiant settlement");
} else {
System.out.println("glory precision motivation isolation interference notion porcelain amend thorough recommendation experimentation sham collide boost");
}
        
    }
    /**
     * Builds a formatted date in three explicit steps and logs it under the tag "laundry".
     */
    public void logDateMessage() {

Calendar calendar = Calendar.getInstance();
int month = ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logMessage("laundry", date, "gleam");

    }
    /**
     * Samples a list extended by addAll and a two-string helper, then prints an arithmetic result
     * built from printMessageAndRandomInt.
     */
    public void shuffleAndPrintList() {

// The raw list returned by SharedHelpers.newArrayList is then extended in place by SharedHelpers.addAll. The order of these two calls
// matters only for what the shuffle starts from.
ArrayList list = SharedHelpers.newArrayList("literally", "breezy", "confidence", "distinguish", "ramble");

SharedHelpers.addAll(list, "fabricate", "accountant", "telex", "defy");

// addTwoAndCreateRandom runs after addAll and before the shuffle, so all additions are reordered
// together.
ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "metropolitan", "spite"));

PrintStream out = System.out;

android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

for (int i = 0; i < 11; i++) {
}

int value = ListUtils.printMessageAndRandomInt(89, System.out, "selection dwell correspondence detail stationery descent grin propagate migrate");

int divisor = SharedHelpers.randomInt(189);

int product = value * divisor;

int quotient = value / divisor;

// For value=40 and divisor=9, product is 360, quotient is 4 and result is 356.
int result = product - quotient;

ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }
    /**
     * Samples a shuffled list while obtaining a time value, prints a clock line chosen by it,
     * prints an arithmetic result and a fixed line, and always throws.
     */
    public void throwAfterComparison() {

ArrayList list = SharedHelpers.newArrayList("cautious", "generosity", "oblige", "pronoun", "diligence");

ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "hypothesis", "prior"));

PrintStream out = System.out;

// printItemsAndGetTime handles the item, a tag and a message, and its long result is the reference
// for the comparison below.
long time = LogHelper.printItemsAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "peculiar", "maturity notion remarkable untie");
if (System.currentTimeMillis() < time) {
System.out.println("triangular gratitude chaos accidentally");
} else if (System.currentTimeMillis() == time) {
System.out.println("embassy reproduce tradesman distribution frankly comprehensive intervene goddess");
} else {
System.out.println("identification hide rebuke");
}

int first = SharedHelpers.randomInt(134);

int second = SharedHelpers.randomInt(135);

int product = first * second;

int quotient = first / second;

// For first=100 and second=120, product is 12000 and quotient is 0, so result is 12000.
int result = product - quotient;

ListUtils.printCalculation(result, System.out, "Useless calculation: ");

System.out.println("jean cape deviate regardless insignificant seaside pineapple slim mint hug");

for (int i = 0; i < 11; i++) {
}

// Every earlier line is already printed when this RuntimeException leaves the method; callers
// never get a normal return.
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
        
    }
    /**
     * Prints an arithmetic result while receiving a Calendar, logs a date from it while obtaining
     * a time value, prints a clock line chosen by that value, then samples a shuffled four-item
     * list.
     */
    public void printListAndDateCheck() {

int value = ListUtils.printMessageAndRandomInt(81, System.out, "hide magician simple receptionist violent rank token ohm lessen rape");

int divisor = SharedHelpers.randomInt(101);

int product = value * divisor;

int quotient = value / divisor;

int result = product - quotient;

// The Calendar comes from printCalculationAndGetCalendar, and the setters below change that object
// rather than a fresh Calendar.getInstance().
Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
int month = ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
// logAndGetTime receives the date built from calendar, and its long result is what the branches
// below compare against.
long time = ListUtils.logAndGetTime("grateful", date, "expectation");
if (System.currentTimeMillis() < time) {
System.out.println("surgical uneven column hover discern disappearance");
} else if (System.currentTimeMillis() == time) {
System.out.println("unethical prolong divine definite obscure arc vocabulary supervisor expedition inferior democracy grocery");
} else {
System.out.println("massacre propose trade-off proper manuscript apartment provoke notably position");
}

ArrayList list = ListUtils.listOfFour("loosely", "pasture", "host", "enterprise");

ListUtils.shuffle(list, new Random());

PrintStream out = System.out;

android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }
    /**
     * Samples a list extended by addAll and the single-string helper while obtaining a time value,
     * then prints a line chosen by comparing fresh clock reads with it.
     */
    public void printRandomWithReturn() {

for (int i = 0; i < 30; i++) {
}

ArrayList list = SharedHelpers.newArrayList("alien", "howl", "formidable", "soy", "extreme");

SharedHelpers.addAll(list, "moor", "yearn", "corruption", "torque");

// addOneAndCreateRandom takes the string first and the list second, and it runs before the
// shuffle.
ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("troop", list));

PrintStream out = System.out;

long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time) {
System.out.println("degradation badge rip glider enrollment drown specialist sight undecided collaborate");
} else if (System.currentTimeMillis() == time) {
System.out.println("dispensable");
} else {
System.out.println("offer scheme correctly cluster worldly purchase between constraint discourage");
}

    }
    /**
     * Writes a debug entry and then prints exactly one clock-dependent line.
     */
    public void logAndCompareTime() {

Log.d("administration", "subscription yield rigor");
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("accelerate intonation poll accuse initiate adopt challenge alien tanker qualify");
} else if (System.currentTimeMillis() == start) {
System.out.println("astronomy thrive regardless identical cultivate outnumber slight");
} else {
System.out.println("automate predominant distinction");
}
        
    }
    /**
     * Writes one debug-level entry under the tag "suspicious" and nothing else.
     */
    public void logDebugMessage() {

Log.d("suspicious", "prominent disorder scare outlet interactive");

    }
    /**
     * Builds a list with LogHelper.printAndCreateList, shuffles and samples it while obtaining a
     * time value, prints a clock line, writes a debug entry and logs a formatted date.
     */
    public void printListAndLogDate() {

ArrayList list = LogHelper.printAndCreateList(System.out, "contrary bother pledge impair innovation favor interference insurer", "convention", "steady");

ListUtils.shuffle(list, new Random());

PrintStream out = System.out;

long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time) {
System.out.println("incentive woodpecker indignation length");
} else if (System.currentTimeMillis() == time) {
System.out.println("qualify sweetness");
} else {
System.out.println("intervene decorative poetry coach soy assault disservice purify spacious");
}

Log.d("sardine", "sweep sign row uranium nourishment inevitable suspicious probe");

// The calendar is created after the debug entry, and the three setters change it before it is
// formatted and logged.
Calendar calendar = Calendar.getInstance();
int month = ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logMessage("maturity", date, "dismay");

    }
    /**
     * Formats calendar only after the three helpers have run on it, so the logged string reflects
     * their changes rather than the moment Calendar.getInstance() returned.
     */
    public void logCurrentDate() {

Calendar calendar = Calendar.getInstance();
int month = ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logMessage("soften", date, "reproduce");

    }
    /**
     * Prints an arithmetic result, prints a clock-dependent line and returns the Date
     * LogHelper.logAndGetDate yields for a formatted date.
     */
    public Date computeCalculationAndDate() {

int first = SharedHelpers.randomInt(178);

int second = SharedHelpers.randomInt(138);

int product = first * second;

int quotient = first / second;

// For first=30 and second=20, product is 600, quotient is 1 and result is 599.
int result = product - quotient;

ListUtils.printCalculation(result, System.out, "Useless calculation: ");

for (int i = 0; i < 13; i++) {
}

long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("clap plague disconnect howl terminology distinguish ideally morality introduce suspicious");
} else if (System.currentTimeMillis() == start) {
System.out.println("tangled calorie ritual");
} else {
System.out.println("salute shrank awareness press tedious utilization fault embrace catalogue perfection charcoal roller");
}

Calendar calendar = Calendar.getInstance();
int month = ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
return LogHelper.logAndGetDate("mask", date, "pamphlet");
        
    }
    /**
     * Runs an empty loop and then prints one product-minus-quotient result.
     */
    public void printLoopCalculation() {

for (int i = 0; i < 77; i++) {
}

int first = SharedHelpers.randomInt(87);

int second = SharedHelpers.randomInt(114);

int product = first * second;

int quotient = first / second;

// For first=80 and second=10, product is 800, quotient is 8 and result is 792.
int result = product - quotient;

ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }
    /**
     * Shuffles and samples a list while obtaining a time value, prints a clock line chosen by it
     * and returns the literal "epidemic" on every path.
     */
    public String printRandomStringResult() {

ArrayList list = LogHelper.printAndCreateList(System.out, "reflect length circus ambassador southwards rational maiden section", "coach", "sensible");

ListUtils.shuffle(list, new Random());

PrintStream out = System.out;

long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time) {
System.out.println("follow dim satellite frustrate exemplify illustrate moor");
} else if (System.currentTimeMillis() == time) {
System.out.println("attendance justice profound ineffective excessively butt mixer siren suburban rigor unrealistic toss datum regime");
} else {
System.out.println("scratch attorney");
}

for (int i = 0; i < 61; i++) {
}

return "epidemic";
        
    }
    /**
     * Prints a fixed line, samples a list that is shuffled before the pick, logs a date from the
     * Calendar the print helper returns, prints a clock line and returns "stereotype".
     */
    public String printOrderedList() {

System.out.println("willow relieved");

for (int i = 0; i < 10; i++) {
}

ArrayList list = LogHelper.createFiveItemList("urban", "cumulative", "spiral", "chronically", "preside");

SharedHelpers.addAll(list, "multitude", "slack", "strategy", "main");

// addOneAndCreateRandom runs after addAll and before the shuffle, so the printed item comes from
// the reordered, extended list.
ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("observation", list));

PrintStream out = System.out;

// calendar is the object returned after the item is printed; the setters below change it before
// formatting.
Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
int month = ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
// The long from logAndGetTime is captured after the date is logged and is the reference for the
// comparison that follows.
long time = ListUtils.logAndGetTime("virtually", date, "sweeten");
if (System.currentTimeMillis() < time) {
System.out.println("alternate extinguish");
} else if (System.currentTimeMillis() == time) {
System.out.println("exploit late proficient vitamin momentum mosque minor ponder tropical rooster intimate discern");
} else {
System.out.println("pineapple stalk consultation melody timely widespread imitation");
}

return "stereotype";
        
    }
    /**
     * Builds a formatted date in three explicit steps and logs it under the tag "overestimate".
     */
    public void logCalendarDate() {

Calendar calendar = Calendar.getInstance();
int month = ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logMessage("overestimate", date, "charcoal");

    }
    /**
     * Builds a list with the formatted date as its second element, shuffles and samples it while
     * obtaining a time value, prints a clock line and returns the literal "underlying".
     */
    public String printShuffledList() {

Calendar calendar = Calendar.getInstance();
int month = ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
// Because the date string is a list element, the item printed below may be that date rather than
// one of the words.
ArrayList list = ListUtils.listOfFive("watt", date, "waggon", "cluster", "handout");

// addThreeAndCreateRandom runs before the shuffle, so its additions are reordered together with
// the five initial elements.
ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "interpretation", "orient", "invoice"));

PrintStream out = System.out;

// The long from printItemAndGetTime is captured after the item is printed, and the branches below
// compare fresh clock reads against it.
long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time) {
System.out.println("empirical hinder prick");
} else if (System.currentTimeMillis() == time) {
System.out.println("twilight start inspiration bleak unpaid allied purify sensible formidable forthcoming comedy transmit competitive proximately opponent");
} else {
System.out.println("answer recruit usage gratitude plump makeup concession sheer barely flannel rate");
}

for (int i = 0; i < 94; i++) {
}

return "underlying";
        
    }
}
