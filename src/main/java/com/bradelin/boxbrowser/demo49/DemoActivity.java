/*
 * Defines an Android Activity whose onCreate inflates a single layout. Beside it sit many
 * self-contained routines that print fixed text to System.out, write Log.d entries, build and
 * shuffle string lists, and format Calendar values with a yyyy-MM-dd pattern through the
 * ListUtils, CollectionUtils, SharedHelpers and LogHelper helpers. The class declares no fields,
 * and no method calls another method declared here, so the routines share no state and need no
 * call order. A recurring step reads the wall clock repeatedly to choose one of three messages.
 * Another combines two ints as a*b - a/b, which throws ArithmeticException when the divisor is
 * zero, and several routines end by wrapping a checked Exception in a RuntimeException.
 */
package com.bradelin.boxbrowser.demo49;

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
import util.CollectionUtils;

/**
 * Extends the platform Activity directly, and onCreate is the only inherited method it overrides;
 * every other member works only on locals and static helper calls.
 */
public class DemoActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; it draws two bounded ints from
	 * SharedHelpers.randomInt, folds them into one value, and passes that with a prefix and two
	 * phrases to ListUtils.printCalculationWithMessages before printing one fixed line.
	 */
	public static void printUselessCalculationWithMessages(String[] strings) {
		int first = SharedHelpers.randomInt(127);
		int second = SharedHelpers.randomInt(161);
		// Multiplication and division bind tighter than subtraction, and integer division
		// truncates toward zero: first 20 and second 6 give 120 - 3 = 117. A zero second makes the
		// division throw ArithmeticException before anything is printed.
		ListUtils.printCalculationWithMessages(first * second - first / second, System.out, "Useless calculation: ", "metropolitan", "morality aptly restrain");
		System.out.println("ultraviolet backup hurl deprivation appreciable commonplace mountainous endure imprison puzzle");
	}

	/**
	 * Static as well; it prints one computed value through ListUtils.printCalculation and then two
	 * fixed lines, always in that order.
	 */
	public static void printUselessCalculationLines(String[] strings) {
		int first = SharedHelpers.randomInt(113);
		int second = SharedHelpers.randomInt(65);
		// First 7 and second 2 give 14 - 3 = 11; whenever first is smaller than second the
		// quotient is 0, so the printed value is just the product.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("scope handicap recall architect prioritize needy perspective significant dependant mercury");
		System.out.println("reflective dysfunction terminal multitude quicken minimal reinforce practice negligible bemoan");
	}

	/**
	 * Prints one of three clock-dependent lines, then builds a two-word list with
	 * LogHelper.listOfTwo, shuffles it, and prints one element chosen by ListUtils.pickRandom
	 * behind a fixed prefix.
	 */
	public void logRandomListItem() {
		for (int it = 0; it < 14; it++) {
		}
		// start is captured once, and each following condition calls currentTimeMillis again, so
		// the equality test sees a later reading than the less-than test. Wall-clock time can step
		// backward after a system clock change, and only then does the first branch run.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("instrumental flush prolong retail drainage overall drummer confidence thicken nominate haul precedent waitress inspiration evolution");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("casualty restrict keen incapable poultry claim prejudice coherent likelihood memo smuggle singular");
		} else {
			System.out.println("prototype prototype hide assert mask");
		}
		// The result is a raw ArrayList, so elements come back as Object and have to be cast when
		// read.
		ArrayList list = LogHelper.listOfTwo("continental", "wither");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The cast to String throws ClassCastException if pickRandom returns a non-String element;
		// every element added in this method is a String literal.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out);
	}

	/**
	 * Chains helper results: the int from printItemAndRandomInt becomes a dividend, the long from
	 * printCalculationAndTime drives the three-way message choice, and a Calendar is then
	 * formatted and passed to LogHelper.reportDate.
	 */
	public void printRandomItemAndDate() {
		ArrayList list = ListUtils.listOfThree("germ", "grasp", "clarity");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// 37 is passed through to the helper; its int result, not the picked string, is what feeds
		// the calculation below.
		int value = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out, 37);
		int divisor = SharedHelpers.randomInt(127);
		// value 12 with divisor 5 gives 60 - 2 = 58; a zero divisor throws ArithmeticException
		// here and skips the date report at the end.
		long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// The comparison is against the long that printCalculationAndTime returned rather than a
		// value read in this method, with a fresh clock read for each condition.
		if (System.currentTimeMillis() < time) {
			System.out.println("signal literary counterpart species editorial handy lattice capture grateful equator impulse author");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("magician economics awareness imitation drainage");
		} else {
			System.out.println("bourgeois elevate threshold ordinarily conviction deflection feasibility");
		}
		System.out.println("hop spacious reckless radial eternal cubic encourage pluck mistress extreme");
		for (int it = 0; it < 75; it++) {
		}
		Calendar calendar = Calendar.getInstance();
		// Evaluation runs innermost first: setYearField runs, setMonthField receives its result,
		// and setDayFieldFormatter receives that plus the pattern. All three get the same
		// Calendar, and getTime() is read only after they return, so the formatted string reflects
		// any field they changed.
		LogHelper.reportDate("reap", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinity");
	}

	/**
	 * Always returns the literal "hindrance"; the list, output, logging and date report run first
	 * only for their side effects, and an exception from any helper prevents the return.
	 */
	public String printRandomListAndReturnString() {
		ArrayList list = SharedHelpers.newArrayList("historic", "brood", "gown", "gender", "restrict");
		// Java evaluates the argument before shuffle runs, so whatever addTwoWithRandom does to
		// list happens first, and the Random it returns is the one the shuffle uses.
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "unified", "projector"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out);
		System.out.println("haul notify optimistic longing extra budget prolong barely spiral rip");
		// Log.d writes to the Android log under the tag "manual", a separate channel from the
		// System.out lines around it.
		Log.d("manual", "coincide prophecy strip tiresome accelerate");
		for (int it = 0; it < 27; it++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.reportDate("clarity", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady");
		return "hindrance";
	}

	/**
	 * Returns whatever Date printCalculationAndDate produces for the computed value; if second is
	 * drawn as 0 the division throws before that helper is reached.
	 */
	public Date printUselessCalculationAndReturnDate() {
		System.out.println("perish obligation turbulence host");
		for (int it = 0; it < 31; it++) {
		}
		int first = SharedHelpers.randomInt(181);
		int second = SharedHelpers.randomInt(188);
		return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a five-element list whose second element is the formatted date, prints a random
	 * element and a clock-dependent line, then always leaves by throwing.
	 */
	public void throwWrappedFailure() {
		Calendar calendar = Calendar.getInstance();
		// The date string is computed while the arguments are evaluated, so it exists before
		// listOfFive is called and takes part in the shuffle like the other four words.
		ArrayList list = ListUtils.listOfFive("halve", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incline", "trivial", "unbiased");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemAndTime receives the picked element and returns the long that the branches
		// below compare with the clock.
		long time = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("contribution inexhaustible confront quantify correlation adversity correlate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("completion global metropolitan pitch subject");
		} else {
			System.out.println("deem youngster underrepresented provoke breed flee complement mobility overestimate urbanization domestic curly peripheral bamboo");
		}
		// The checked Exception is created and caught in the same block and then wrapped, so
		// callers never see a checked exception: they get a RuntimeException whose getCause() is
		// an Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a header, a clock-dependent line, a computed value and a date report in that order,
	 * then returns the fixed string "usage".
	 */
	public String printTimestampReport() {
		System.out.println("complement seaport annually dust integrity");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("radical team satisfaction reverse resign democracy motive melody ignite clap");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jug regarding");
		} else {
			System.out.println("mistress conspicuous spacious delicate hymn grease microscopic prohibition realm mast slap");
		}
		int first = SharedHelpers.randomInt(75);
		int second = SharedHelpers.randomInt(113);
		// With first 3 and second 112 the quotient is 0, so the printed value is 336.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int it = 0; it < 95; it++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.reportDate("transverse", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
		return "usage";
	}

	/**
	 * Threads one helper result into the next: the Calendar from printMessagesAndCalendar feeds
	 * the date string, reportDateAndRandomInt supplies the dividend, printCalculationAndList
	 * supplies the list, and addTwoWithRandom supplies the Random for the shuffle.
	 */
	public void printShuffledRandomItem() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jungle stillness");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("prolong frightful code gigantic transaction selection presumably commonsense persistent deposit");
		} else {
			System.out.println("commend siren estate");
		}
		// The Calendar used below comes from this helper rather than Calendar.getInstance, so the
		// reported date depends on what it returns.
		Calendar calendar = LogHelper.printMessagesAndCalendar(System.out, "host reserved installment intellect", "consciousness", "tile cornerstone lounge bleach");
		// 87, the tag, the formatted date and the trailing phrase all go to
		// reportDateAndRandomInt, and its int return becomes first.
		int first = ListUtils.reportDateAndRandomInt(87, "commend", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likelihood");
		int second = SharedHelpers.randomInt(168);
		// The list returned here is the one later shuffled and sampled, so any elements
		// printCalculationAndList placed in it are candidates for the printed item.
		ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "otherwise", "nose");
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "visit", "mount"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out);
	}

	/**
	 * Prints a clock-dependent line, then grows a list in three steps and prints one randomly
	 * chosen element behind a fixed prefix.
	 */
	public void shuffleStringsAndPrint() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("aptly assert implement diversion develop");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("solar");
		} else {
			System.out.println("ingredient guitar monster frontier currently distinct catalogue inference");
		}
		for (int it = 0; it < 23; it++) {
		}
		ArrayList list = LogHelper.newListOfFive("turbulent", "overestimate instantaneous puzzling manuscript", "scarcity", "visa", "aviation");
		// These four words are appended before addTwoWithRandom is called on the next line, so
		// they are present when that helper acts on the list.
		SharedHelpers.addAll(list, "portable", "baffle", "jean", "supersonic");
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "specification", "potentially"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out);
	}

	/**
	 * Prints a clock-dependent line, builds a list whose second element is the formatted date,
	 * appends four words, lets addOneWithRandom act on it, shuffles, and prints one element; no
	 * ordering step is applied to the list.
	 */
	public void sortAndPrintRandomItem() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("coin bead negotiation probe perfection vocational anode esteem distort bribe assault reciprocal negative shady");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("synthesis tranquil intent prevailing appropriation shot drastically multiplication biography peacock ass kindle oval momentary");
		} else {
			System.out.println("workpiece feminine alert mitten stiff jog scarcity recruit empirical");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.listOfFive("thoughtless", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce", "indoor", "otherwise");
		SharedHelpers.addAll(list, "magician", "motel", "oblige", "marine");
		// The list is the second argument to addOneWithRandom, the reverse of the argument order
		// the addTwo and addThree helpers take.
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("straightforward", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out);
	}

	/**
	 * Logs a debug line, reports a date, compares the clock with the long reportDateAndTime
	 * returned, then returns the Date that printItemAndDate produces for a random element of a
	 * shuffled list.
	 */
	public Date selectRandomItemDate() {
		for (int it = 0; it < 16; it++) {
		}
		Log.d("gorgeous", "extraction soar puff irrelevant");
		Calendar calendar = Calendar.getInstance();
		// The date string and two phrases go to reportDateAndTime, whose long return replaces a
		// locally captured start time in the comparisons below.
		long time = ListUtils.reportDateAndTime("assert", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impress");
		if (System.currentTimeMillis() < time) {
			System.out.println("incidentally trifle spectacle outermost intelligent disposal accelerate spite");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("abide parade paper budget atmosphere ass bearing");
		} else {
			System.out.println("enterprise barren rascal");
		}
		ArrayList list = SharedHelpers.newArrayList("species", "formerly", "smuggle", "capability", "volunteer");
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("beforehand", list));
		PrintStream out = System.out;
		// The returned Date comes entirely from printItemAndDate; the picked element only
		// influences it through that helper.
		return ListUtils.printItemAndDate(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out);
	}

	/**
	 * Prints one random element of a shuffled list, then returns a new Date holding the time of
	 * its construction rather than a value taken from the list or the helpers.
	 */
	public Date createCurrentDate() {
		ArrayList list = LogHelper.newListOfFive("scarlet", "lounge tribute trade withdraw enhance", "chop", "bridge", "manual");
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "tulip", "toss"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out);
		for (int it = 0; it < 44; it++) {
		}
		return new Date();
	}

	/**
	 * Logs and prints one line each, then always throws a RuntimeException wrapping a checked
	 * Exception; no path returns normally.
	 */
	public void throwAfterLogging() {
		Log.d("southwards", "gallery strike sham frighten puppy perception");
		System.out.println("breakthrough");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The dividend comes from reportDateAndRandomInt with 185 as its first argument and the
	 * divisor from randomInt(14); the result goes to printCalculationWithMessages with a prefix
	 * and two phrases.
	 */
	public void printCalculationWithSovereign() {
		for (int it = 0; it < 70; it++) {
		}
		System.out.println("chronicle selection ornament clash courageous refrain stray singular pregnant");
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.reportDateAndRandomInt(185, "sovereign", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "telex");
		int second = SharedHelpers.randomInt(14);
		// With first 40 and second 13 the value is 520 - 3 = 517.
		ListUtils.printCalculationWithMessages(first * second - first / second, System.out, "Useless calculation: ", "eloquent", "ass makeup shepherd gap fertilizer hook distort chronic randomly");
	}

	/**
	 * Prints one computed value; first 10 and second 10 give 100 - 1 = 99.
	 */
	public void printUselessCalculationOnly() {
		int first = SharedHelpers.randomInt(197);
		int second = SharedHelpers.randomInt(153);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int it = 0; it < 80; it++) {
		}
	}

	/**
	 * Sends one fixed line to System.out and one entry to Log.d with tag "neutron"; takes no input
	 * and returns nothing.
	 */
	public void logOrnamentalMessage() {
		System.out.println("ornamental overestimate straightforward magician decline");
		Log.d("neutron", "divert spacious mention lobbyist marsh infinity indulge");
	}

	/**
	 * The Calendar comes from LogHelper.printMessagesAndCalendar rather than Calendar.getInstance,
	 * and that same instance goes through the date helpers before formatting.
	 */
	public void printCalendarCalculation() {
		Calendar calendar = LogHelper.printMessagesAndCalendar(System.out, "ginger reveal session unique dentist figure decay positively innovation", "slit", "earnings legislator systematic");
		int first = ListUtils.reportDateAndRandomInt(149, "forward", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utterly");
		int second = SharedHelpers.randomInt(187);
		// A zero from randomInt(187) throws ArithmeticException here, after the date report has
		// already run.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The only lifecycle callback here; it runs when the system creates the Activity, with
	 * savedInstanceState null on a fresh start and holding saved state when the Activity is
	 * recreated.
	 */
	@java.lang.Override()
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; returning without it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the Activity's view hierarchy, so views from
		// it can be looked up after this line.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_rclbvz25_activity_xvpjjg6);
	}

	/**
	 * Reports a date, builds a list from nine words plus whatever addTwoWithRandom adds, prints a
	 * random element, computes with the int printItemAndRandomInt returns, chooses a clock
	 * message, and returns a new Date of the current time.
	 */
	public Date printRandomCalculationAndReturnDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.reportDate("regulation", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
		for (int it = 0; it < 60; it++) {
		}
		ArrayList list = SharedHelpers.newArrayList("shell", "demonstration", "charter", "upgrade", "resemblance");
		SharedHelpers.addAll(list, "philosophy", "qualify", "dioxide", "habitual");
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "fission", "float"));
		PrintStream out = System.out;
		int value = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out, 142);
		int divisor = SharedHelpers.randomInt(92);
		// value 9 and divisor 4 give 36 - 2 = 34, which printCalculationAndTime receives before it
		// returns the time compared below.
		long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("geometrical");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("prematurely analogue");
		} else {
			System.out.println("literally bed hospitality vine elevate");
		}
		return new Date();
	}

	/**
	 * Builds a list whose second element is the formatted date, lets addOneWithRandom supply the
	 * shuffle's Random, prints a picked element, and computes with the int returned for it and a
	 * divisor drawn with bound 19.
	 */
	public void printShuffledListCalculation() {
		for (int it = 0; it < 36; it++) {
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.listOfFive("plump", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nose", "immerse", "fantastic");
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("pulley", list));
		PrintStream out = System.out;
		int value = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out, 197);
		int divisor = SharedHelpers.randomInt(19);
		// Any exception here comes before the two closing output lines, so neither the println nor
		// the Log.d runs.
		ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("unstable similarity chaos resident length");
		Log.d("blaze", "cite invasive fresh ginger mechanics forge solid expel olive");
	}

	/**
	 * Prints a random element, then computes from the result of printAndRandomInt and a
	 * randomInt(106) divisor, prints that with two phrases, and always finishes by throwing a
	 * wrapped exception.
	 */
	public void throwAfterCalculation() {
		for (int it = 0; it < 50; it++) {
		}
		ArrayList list = SharedHelpers.newArrayList("message", "clamp", "uniformly", "dedicate", "preach");
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "brilliant", "unethical"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out);
		// printAndRandomInt takes 78 before the stream and a phrase, a different argument order
		// from the printCalculation helpers.
		int value = ListUtils.printAndRandomInt(78, System.out, "response figure courtesy entry shuttle heater");
		int divisor = SharedHelpers.randomInt(106);
		ListUtils.printCalculationWithMessages(value * divisor - value / divisor, System.out, "Useless calculation: ", "hide", "fitting counsel circular wind measure fossil");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The list returned by printCalculationAndList gains four words and is handed to
	 * LogHelper.addFourWithRandom, whose Random drives the shuffle before one element is printed.
	 */
	public void printUselessCalculationAndRandomItem() {
		int first = SharedHelpers.randomInt(37);
		int second = SharedHelpers.randomInt(192);
		// With first 5 and second 30 the quotient is 0, so the value passed on is 150.
		ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "imitation", "foresee");
		SharedHelpers.addAll(list, "bloom", "literally", "esteem", "redundant");
		ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "collaborative", "defensive", "chain", "appoint"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out);
	}

	/**
	 * Logs, prints a clock-dependent line, prints a random element of a shuffled list, reports a
	 * date, then always throws a RuntimeException wrapping a checked Exception.
	 */
	public void throwAfterLogs() {
		Log.d("appreciation", "metallic grind potentially intercourse hum troop");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("superb cornerstone");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("linger awesome mature stone compact confirmation glorify receipt fabricate extent plain");
		} else {
			System.out.println("approve way pulley jealousy peer colonist overall layman straightforward deny trim vigorous");
		}
		ArrayList list = SharedHelpers.newArrayList("shark", "dynamics", "agitation", "glider", "dare");
		SharedHelpers.addAll(list, "instant", "arise", "anxiety", "athletics");
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "sheriff", "indicate"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out);
		for (int it = 0; it < 61; it++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.reportDate("severity", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bearing");
		// Because the throw is unconditional, the date report above is the last normal output of
		// this method.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Only formats the current Calendar through the helper chain and passes the string to
	 * LogHelper.reportDate between the literals "fatal" and "haul".
	 */
	public void logCalendarDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.reportDate("fatal", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haul");
	}

	/**
	 * Prints one computed value with two phrases and returns the literal "telex"; a zero divisor
	 * throws before the return.
	 */
	public String printUselessCalculationString() {
		int first = SharedHelpers.randomInt(39);
		int second = SharedHelpers.randomInt(133);
		ListUtils.printCalculationWithMessages(first * second - first / second, System.out, "Useless calculation: ", "quantifiable", "clinic scorch minor indicate sexism hurl slavery regulation herald");
		return "telex";
	}

	/**
	 * The Calendar formatted here is the one printItemAndCalendar returned, so the reported date
	 * depends on that helper; afterwards the time returned for a computed value selects one of
	 * three lines.
	 */
	public void printRandomCalculationAndExit() {
		ArrayList list = LogHelper.newListOfFive("proverb", "keen stubborn shrug", "wither", "complement", "commission");
		ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "plain", "compact", "radial", "convey"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out);
		LogHelper.reportDate("present", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicant");
		for (int it = 0; it < 98; it++) {
		}
		int first = SharedHelpers.randomInt(107);
		int second = SharedHelpers.randomInt(198);
		// first 11 and second 4 give 44 - 2 = 42 as the value printed before the time comparison.
		long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("testify");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("sneeze cutter scratch surplus psychology deepen flake ferry inspiration postulate commission harmonious");
		} else {
			System.out.println("miracle slim cloudy muse facilitate extract indoor excessive authorization intent");
		}
	}

	/**
	 * Writes a single Log.d entry tagged "motive".
	 */
	public void logMotiveMessage() {
		Log.d("motive", "clarity segment reptile estate adoption deserve perception outnumber");
	}

	/**
	 * Prints a computed value with two phrases, compares the returned time with the clock, reports
	 * a date, and always ends by throwing.
	 */
	public void printBoundedCalculation() {
		int first = SharedHelpers.randomInt(188);
		int second = SharedHelpers.randomInt(166);
		long time = LogHelper.printCalculationMessagesAndTime(first * second - first / second, System.out, "Useless calculation: ", "affiliation", "crisp economics descendant govern formulation");
		if (System.currentTimeMillis() < time) {
			System.out.println("association bizarre imminent exploration expedition");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("whilst pedestrian advantageous cylinder");
		} else {
			System.out.println("prey insignificant uneven illiterate usage formulate network Buddhism overcharge");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.reportDate("carpentry", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobility");
		for (int it = 0; it < 16; it++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the Date from LogHelper.reportDateAndNow; each earlier helper call feeds the next,
	 * from the int of printAndRandomInt to the Calendar that printCalculationAndCalendar returns.
	 */
	public Date returnDispatchDate() {
		int value = ListUtils.printAndRandomInt(195, System.out, "plea qualitative");
		int divisor = SharedHelpers.randomInt(58);
		// value 6 and divisor 4 give 24 - 1 = 23 as the printed calculation.
		Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
		return LogHelper.reportDateAndNow("dispatch", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bushel");
	}

	/**
	 * Formats the Calendar returned by printCalculationAndCalendar, compares the time
	 * reportDateAndTime returns with the clock, then prints a random element of a shuffled list
	 * with two extra phrases and one fixed line.
	 */
	public void printRandomListWithDebris() {
		int first = SharedHelpers.randomInt(141);
		int second = SharedHelpers.randomInt(168);
		Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		long time = ListUtils.reportDateAndTime("pregnant", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kit");
		if (System.currentTimeMillis() < time) {
			System.out.println("supervisor preach");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("wrinkle terminology astronomical furious correctly appendix coherent");
		} else {
			System.out.println("late citation dove trade-off track malice microprocessor woodpecker crew disorder consciousness greed caution contrast");
		}
		ArrayList list = SharedHelpers.newArrayList("strange", "vitamin", "hazard", "diet", "practice");
		// The three words and the list go to addThreeWithRandom, and its returned Random drives
		// the shuffle.
		ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "debris", "discrimination", "perpetual"));
		PrintStream out = System.out;
		LogHelper.printItemWithMessages(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out, "universally", "imitation procedure shady chronic bribe evolve pessimist insufficient ridiculous identical");
		System.out.println("assimilate proximately turbulence");
	}
    /**
     * A standard static Java entry point; Android starts this Activity through onCreate and does
     * not call main.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The day field is set with Calendar.DAY_OF_MONTH, the same constant as the Calendar.DATE
        // used by the ListUtils chains, so both forms address the same field.
        final int useless1 = CollectionUtils.dateNoise(75, "scaffolding", CollectionUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excessively");
        int useless2 = SharedHelpers.randomInt(73);
        // useless1 4 and useless2 3 give 12 - 1 = 11; a zero useless2 throws before the list is
        // built.
        ArrayList list = CollectionUtils.printCalculationAndPhraseList(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "hostess", "gear vitamin wade encourage inquire");
        CollectionUtils.shuffle(list, LogHelper.addFourGetRandom(list, "hindrance", "category", "momentary", "cater"));
        // randomItem draws with a new Random, independent of the one addFourGetRandom returned for
        // the shuffle.
        String s = (String) CollectionUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("lobby stem dissipate threshold entrepreneurship");
    }

    
    /**
     * Static and independent of args: one Log.d entry tagged "strife" followed by two System.out
     * lines in a fixed order.
     */
    public static void printMessages(String[] args) {
        Log.d("strife", "jean erroneous criminal cumulative disastrous automatic rare bushel continental");
        System.out.println("justified evil resign");
        System.out.println("trace pasture blue accustom electrician magnet thrilling proverb tradesman champion");
    }

    /**
     * Prints a line, draws two ints, passes their combination with two phrases to
     * printCalculationThenCalendar, then formats the Calendar it returns and passes the string to
     * LogHelper.logDate.
     */
    public void showDate() {
        System.out.println("contend commodity episode trace");
        for (int i = 0; i < 77; i++) {}
        final int useless1 = SharedHelpers.randomInt(182);
        int useless2 = SharedHelpers.randomInt(33);
        // The product and the division share one rule: useless1 / useless2 throws if SharedHelpers.randomInt(33)
        // returns 0.
        Calendar calendar = LogHelper.printCalculationThenCalendar(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "violent", "unethical confine fearlessly banquet");
        LogHelper.logDate("therapy", CollectionUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hike");
    }

    /**
     * Logs a formatted date, prints a random element from a three-word list, then lets
     * printAndGetMillis supply the time that picks one of three lines.
     */
    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accumulate", CollectionUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repeal");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = CollectionUtils.listOfThree("outlaw", "torment", "dolphin");
        CollectionUtils.shuffle(list, new Random());
        String s = (String) CollectionUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
        long time = LogHelper.printAndGetMillis(System.out, "whereby rank", "municipal", "registration politics material dessert alien approach");
        // The if nested in else behaves like an else-if: earlier, equal or later, with a fresh
        // clock read for each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("ideology modify trench desert gather identical kit ambassador irritate tough");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("automate migrate");
            } else {
                System.out.println("shipwreck paradise acquaintance hide widespread criminal count petition thrash reunion furious");
            }
        }
    }

    /**
     * Compares the clock with the long CollectionUtils.dateMillis returns for the formatted date
     * and prints one of three lines; nothing is returned.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.dateMillis("flavor", CollectionUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicate");
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous loosely extraordinarily sector windmill straightforward baby legislation cereal subsequently glossary panic sophisticated spectacle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("drown");
            } else {
                System.out.println("electrician jail deprive impress ideological flee rhetorical motorway claim vocational indefinite turtle boiler conventional initiate");
            }
        }
    }

    /**
     * Prints three strings through printAndGetMillis, picks a line by comparing its returned time
     * with the clock, and returns a new Date taken at the end.
     */
    public Date compareTimeAndGetDate() {
        int x = 0;
        // One pass: x goes from 0 to 5, then 10 - 5 = 5, and 5 < 5 is false, so the loop stops
        // with x at 5.
        while (x < 5) { x += 5; x = 10 - x; }
        long date = LogHelper.printAndGetMillis(System.out, "combat hesitate echo reclaim corrosion", "strange", "inadequate");
        if (System.currentTimeMillis() < date) {
            System.out.println("convincing stray grim ventilate shatter circus supervisor perish Christian disadvantage rape aggravate reveal");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("foster slack extraordinarily theft ingenuity merciful polar prevailing scare orient spice");
        } else {
            System.out.println("amateur incidence advantageous attorney intervene stray portable pickle kinetic hesitate offence anticipate battle hurricane");
        }
        return new Date();
    }

    /**
     * Logs a date, chooses a clock line, draws two ints, and returns the Date that
     * printItemAndGetDate produces for a random element of the list printCalculationAndWordList
     * returned.
     */
    public Date printRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("softness", CollectionUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "net");
        System.out.println("slim suppress response");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compartment promptly deny tropical symposium outsource brace activate tensile cartoon watt oxidize obligation inspire");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("waitress");
            } else {
                System.out.println("owe inanimate");
            }
        }
        int useless49 = 0;
        // One pass: 0 + 2 = 2, then 50 - 2 = 48, and 48 < 48 is false, so the loop ends with
        // useless49 at 48.
        while (useless49 < 48) { useless49 += 2; useless49 = 50 - useless49; }
        final int useless1 = SharedHelpers.randomInt(96);
        int useless2 = SharedHelpers.randomInt(83);
        // useless1 8 and useless2 9 give 72 - 0 = 72 as the value printed with the two words.
        ArrayList list = CollectionUtils.printCalculationAndWordList(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "offer", "inherent");
        // r drives the shuffle, while a separate new Random drives the pick.
        java.util.Random r = new java.util.Random();
        CollectionUtils.shuffle(list, r);
        PrintStream ps = System.out;
        String s = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: "); 
        return CollectionUtils.printItemAndGetDate(sb, s, ps);
    }

    /**
     * Logs a date, grows and shuffles a list, picks and prints an element, compares the returned
     * time with the clock, and returns the Date that printCalculationAndGetDate gives for a final
     * computed value.
     */
    public Date printListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("track", CollectionUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simulate");
        // The list printAndList returns is the one extended, shuffled and sampled below.
        ArrayList list = CollectionUtils.printAndList(System.out, "qualify lipstick awesome territory specialist drastic forward", "aspect", "subsequently", "measure");
        SharedHelpers.addAll(list, "installment", "brightness", "infect", "decisive");
        CollectionUtils.shuffle(list, LogHelper.addFourGetRandom(list, "frame", "glory", "excuse", "duplicate"));
        String s = (String) CollectionUtils.randomItem(list, new Random());
        long t = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), s, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("awareness siren telex mournful");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("prudent exertion mend exploration steak dictator majesty diet");
            } else {
                System.out.println("hesitate crab set justice retailer slit modulate bump merit pension slightly");
            }
        }
        // result feeds the divisor-free side here; only SharedHelpers.randomInt(184) is used as a divisor, so a zero
        // from it throws ArithmeticException.
        int result = CollectionUtils.stringNoise(61, "gap", "lawn ramble");
        final int useless1 = SharedHelpers.randomInt(184);
        int useless2 = result * useless1 - result / useless1;
        return CollectionUtils.printCalculationAndGetDate(useless2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Log.d entry tagged "velvet" and nothing else.
     */
    public void logDebugInfo() {
        Log.d("velvet", "elimination sorrowful overturn pulley perish whilst grease");
    }

    /**
     * Builds and shuffles a list, prints one element, then returns the Date that
     * LogHelper.printCalculationThenDate gives for a computed value.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = CollectionUtils.printAndList(System.out, "breezy nut detached bump", "junction", "ample", "survival");
        SharedHelpers.addAll(list, "catalyst", "precedent", "administration", "finance");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "circular", "yield", "sensible"));
        java.lang.String s = (java.lang.String) CollectionUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
        // The loop that follows counts u2 from 0 up to 3 and then stops.
        int u2 = 0;
        while (u2 < 3) u2++;
        final int useless1 = SharedHelpers.randomInt(78);
        final int useless2 = SharedHelpers.randomInt(25);
        // useless1 50 and useless2 24 give 1200 - 2 = 1198; a zero useless2 throws before the Date
        // is produced.
        int useless3 = useless1 * useless2 - useless1 / useless2;
        Date ret = LogHelper.printCalculationThenDate(useless3, System.out, "Useless calculation: ", "narration", "tulip optical faculty grim");
        return ret;
    }

    /**
     * Prints a computed value with two phrases and "stall", then always throws a RuntimeException
     * wrapping a checked Exception with message "Failed".
     */
    public void failWithException() {
        final int useless1 = SharedHelpers.randomInt(101);
        int useless49 = SharedHelpers.randomInt(25);
        int useless2 = useless1 * useless49 - useless1 / useless49;
        CollectionUtils.printCalculationAndWords(useless2, System.out, "Useless calculation: ", "endless", "confirmation maple thesis concrete tank fell therein whisker shady");
        System.out.println("stall");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares the clock with the long that dateMillisWithPhrase returns for the formatted date
     * and three phrases, prints one of three lines, and returns nothing.
     */
    public void reportTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.dateMillisWithPhrase("utterly", CollectionUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel", "token", "rap registration random genius");
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious alternative roam brightness presidency hurl mixer justifiable deforestation readjust veto guarantee degradation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("degrade coward endanger solar Mars historic embroidery utilization");
            } else {
                System.out.println("tropical clash raisin arc");
            }
        }
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Prints a header and a clock line, builds a list from nine words, shuffles and picks from it,
     * computes from the int printItemAndGetNumber returns, and returns "questionnaire" whenever no
     * helper throws.
     */
    public String runQuestionnaire() {
        System.out.println("trader accountant tangled convincing prestige representation discipline stainless late vivid");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ancient plastic deform habitual shipwreck extinct clamp quantitative Jesus shipment significant puff");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("regardless municipal prejudice console personality prudent tulip sweetness dispensable sign bacteria haul formulate manifest torpedo");
            } else {
                System.out.println("phenomenon particular romance winding");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("discourse", "grocery", "splash", "pasture", "imperial");
        SharedHelpers.addAll(list, "flame", "criteria", "minimize", "calorie");
        // addTwoGetRandom receives the list after SharedHelpers.addAll has run, so the shuffle covers those items
        // too.
        CollectionUtils.shuffle(list, CollectionUtils.addTwoGetRandom(list, "bankrupt", "immensely"));
        String s = (String) CollectionUtils.randomItem(list, new Random());
        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), s, System.out, 165);
        int useless1 = SharedHelpers.randomInt(36);
        // result 30 and useless1 7 give 210 - 4 = 206; a zero useless1 throws ArithmeticException
        // before the return.
        int useless49 = result * useless1 - result / useless1;
        CollectionUtils.printCalculation(useless49, System.out, "Useless calculation: "); 
        String ret = "questionnaire";
        return ret;
    }

    /**
     * The Calendar that printCalculationGetCalendar returns is formatted and logged with four
     * strings, and the method then returns the literal "raisin".
     */
    public String logDateAndReturn() {
        for (int x = 0; x < 82; x++) {}
        final int useless1 = SharedHelpers.randomInt(127);
        final int useless2 = SharedHelpers.randomInt(89);
        int useless3 = useless1 * useless2 - useless1 / useless2;
        Calendar calendar = LogHelper.printCalculationGetCalendar(useless3, System.out, "Useless calculation: ");
        CollectionUtils.logDateAndPhrase("precision", CollectionUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circus", "derivation", "response groundless lengthen conformity completion athletic start panic vehicle inquire");
        String ret = "raisin";
        return ret;
    }

    /**
     * Writes one Log.d entry tagged "negative".
     */
    public void logAlignment() {
        Log.d("negative", "alignment framework");
    }

    /**
     * Formats a date first and uses it as the second element of labelledList, so it can be the
     * printed item; after printing, the method always throws.
     */
    public void shuffleItemsAndFail() {
        Calendar calendar = Calendar.getInstance();
        String s = CollectionUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.labelledList("consistent", s, "program", "debris", "approach");
        SharedHelpers.addAll(list, "infect", "stainless", "visualize", "trend");
        CollectionUtils.shuffle(list, LogHelper.addFourGetRandom(list, "merge", "sentiment", "helicopter", "alphabetical"));
        java.lang.String s2 = (java.lang.String) CollectionUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s2, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * s is a Java String and cannot change; it is printed through LogHelper.printGetDate, whose
     * Date is returned after a value computed from stringNoise and randomInt(134) has been
     * printed.
     */
    public Date computeAndGetDate() {
        String s = "strain overstate fulfill counsel worship qualify";
        int result = CollectionUtils.stringNoise(13, "patent", "maintenance exceptional lobby scrap material extend network sideways terminology household");
        final int useless1 = SharedHelpers.randomInt(134);
        int useless2 = result * useless1 - result / useless1;
        CollectionUtils.printCalculation(useless2, System.out, "Useless calculation: ");
        return LogHelper.printGetDate(System.out, s);
    }

    /**
     * Formats the Calendar, logs the string between "start" and "fission", and returns "chain".
     */
    public String printStartAndReturn() {
        System.out.println("trade vice inevitable summit transverse constitute");
        Calendar calendar = Calendar.getInstance();
        String s = CollectionUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("start", s, "fission");
        String ret = "chain";
        return ret;
    }

    /**
     * Prints a computed value, then formats and logs the Calendar that printCalculationGetCalendar
     * returned.
     */
    public void printFormattedDate() {
        final int useless1 = SharedHelpers.randomInt(117);
        final int useless2 = SharedHelpers.randomInt(68);
        int useless3 = useless1 * useless2 - useless1 / useless2;
        Calendar calendar = LogHelper.printCalculationGetCalendar(useless3, System.out, "Useless calculation: ");
        LogHelper.logDate("monopolize", CollectionUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impress");
    }

    /**
     * Prints the fixed text "fake report" exactly once.
     */
    public void printReport() {
        for (int i = 0; i < 3; i++) {}
        System.out.println("fake report");
    }

    /**
     * Computes from the int stringNoise returns, extends and shuffles the list
     * printCalculationAndWordList returns, picks an element, formats the Calendar
     * printItemAndGetCalendar returns, compares the time from dateMillis with the clock, and
     * returns a new Date.
     */
    public Date shuffleCompareAndGetDate() {
        for (int useless49 = 0; useless49 < 12; useless49++) {}
        final int useless1 = CollectionUtils.stringNoise(154, "significant", "bridegroom agreeable flee bound presume inclination");
        final int useless2 = SharedHelpers.randomInt(74);
        int useless3 = useless1 * useless2 - useless1 / useless2;
        ArrayList list = CollectionUtils.printCalculationAndWordList(useless3, System.out, "Useless calculation: ", "ecological", "competitor");
        // Two addAll calls append eight words in order before addOneGetRandom runs.
        SharedHelpers.addAll(list, "reel", "gutter", "prospective", "nest");
        SharedHelpers.addAll(list, "physically", "bronze", "vital", "bugle");
        // The Random is fetched in its own statement, but the order matches passing the call
        // inline: its effect on list completes before shuffle starts.
        Random random = CollectionUtils.addOneGetRandom("emphasize", list);
        CollectionUtils.shuffle(list, random);
        String s = (String) CollectionUtils.randomItem(list, new Random());
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, System.out);
        long time = CollectionUtils.dateMillis("oath", CollectionUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rape");
        if (System.currentTimeMillis() < time) {
            System.out.println("spice steady triangular adjacent salmon eloquence jungle relay theft");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deficient");
            } else {
                System.out.println("exclusive retail follow engage drastically enviable boiler enthusiastic extravagant");
            }
        }
        return new Date();
    }

    /**
     * Logs a date with four strings, then builds, extends and shuffles a list and prints one
     * element.
     */
    public void printShuffledItems() {
        System.out.println("diminish bleak index moderately monopolize interact");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndPhrase("normalization", CollectionUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spark", "subsequently", "viewpoint convince practical dramatically deprive");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = SharedHelpers.newArrayList("lattice", "foster", "shot", "remarkable", "gracious");
        SharedHelpers.addAll(list, "opponent", "visa", "sign", "intrinsic");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoGetRandom(list, "boost", "crooked"));
        String s = (String) CollectionUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Prints a clock line and a computed value, then shuffles a five-word list and prints one
     * element with two extra phrases through LogHelper.printItemAndLog.
     */
    public void printCalculationAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitate perfect reside uneven hardy burglar hasty");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pirate storage lawsuit vehicle rape prairie prevail shrug usage intermediate move winding shortage preindustrial attendance");
            } else {
                System.out.println("liable mourn boiler individual hijack subsidy makeup bead whilst massacre grove response");
            }
        }
        final int useless1 = SharedHelpers.randomInt(15);
        final int useless2 = SharedHelpers.randomInt(85);
        // useless1 14 and useless2 84 make the quotient 0, so useless3 is 1176.
        int useless3 = useless1 * useless2 - useless1 / useless2;
        CollectionUtils.printCalculation(useless3, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = SharedHelpers.newArrayList("character", "persistent", "cuckoo", "pave", "bribe");
        // Only the five listed items, plus whatever addOneGetRandom adds, take part in the
        // shuffle; SharedHelpers.addAll is not called here.
        CollectionUtils.shuffle(list, CollectionUtils.addOneGetRandom("linger", list));
        String s = (String) CollectionUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), s, System.out, "overload", "integral conduct devotion intensely notoriously demonstration intake discourse coastal");
    }

    /**
     * Computes and prints a value, formats the Calendar printCalculationGetCalendar returns,
     * compares the time from dateMillis with the clock, prints a line, and logs under tag
     * "luminous".
     */
    public void logDateComparison() {
        final int useless1 = SharedHelpers.randomInt(47);
        final int useless2 = SharedHelpers.randomInt(108);
        int useless3 = useless1 * useless2 - useless1 / useless2;
        Calendar calendar = LogHelper.printCalculationGetCalendar(useless3, System.out, "Useless calculation: ");
        long date20 = CollectionUtils.dateMillis("correlate", CollectionUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral");
        if (System.currentTimeMillis() < date20) {
            System.out.println("particle apartment incompetent distortion vocational cereal embroidery harbour aggressive capital define furnish");
        } else {
            if (System.currentTimeMillis() == date20) {
                System.out.println("expedition environmental");
            } else {
                System.out.println("illusion cruise postdoctoral biodiversity beetle row paralyse propeller peril");
            }
        }
        Log.d("luminous", "suspicious morality worldly ritual dome stain violate mismanagement preach");
    }

    /**
     * Prints one value: useless1 100 and useless3 7 give 700 - 14 = 686; a zero useless3 throws
     * ArithmeticException.
     */
    public void printCalculation() {
        for (int useless49 = 0; useless49 < 19; useless49++) {}
        final int useless1 = SharedHelpers.randomInt(199);
        int useless3 = SharedHelpers.randomInt(175);
        int useless2 = useless1 * useless3 - useless1 / useless3;
        CollectionUtils.printCalculation(useless2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints two lines, the second chosen by the clock, then always
     * throws a wrapped exception.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fascinate", CollectionUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intake");
        System.out.println("indifferent complement chestnut conventional");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevailing violent butt lack peacock charter");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("accomplish renewable");
            } else {
                System.out.println("optimum enforce stability hijack prospect perpendicular footpath impartial kilowatt drawback foundation destination quota nest");
            }
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles a list extended by addAll and addOneGetRandom, prints a picked element through
     * printItemAndGetNumber, and uses its returned int in a value printed with two phrases.
     */
    public void printShuffledCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapidity divine");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("virtual narration diverse nominate experimentally oxide scratch cafeteria shift stray turtle server");
            } else {
                System.out.println("feasible");
            }
        }
        for (int i = 0; i < 89; i++) {}
        ArrayList list = SharedHelpers.newArrayList("filament", "interracial", "portable", "triangular", "competitor");
        SharedHelpers.addAll(list, "designate", "illuminate", "optimum", "disillusion");
        Random random = CollectionUtils.addOneGetRandom("reign", list);
        CollectionUtils.shuffle(list, random);
        String s = (String) CollectionUtils.randomItem(list, new Random());
        PrintStream ps = System.out;
        // The number 175 is passed through to printItemAndGetNumber, and the value it returns
        // becomes the dividend below; SharedHelpers.randomInt(157) is the divisor, so a zero from it throws.
        int useless5 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), s, ps, 175);
        final int useless6 = SharedHelpers.randomInt(157);
        int useless7 = useless5 * useless6 - useless5 / useless6;
        CollectionUtils.printCalculationAndWords(useless7, System.out, "Useless calculation: ", "deprive", "cluster artificial assimilate clinic");
    }

    /**
     * Shuffles a four-word list, prints one element, and returns the literal "capable" whichever
     * element was picked.
     */
    public String shuffleListAndReturn() {
        ArrayList list = CollectionUtils.listOfFour("dioxide", "helicopter", "integrate", "mingle");
        CollectionUtils.shuffle(list, new Random());
        String s = (String) CollectionUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
        String ret = "capable";
        return ret;
    }

    /**
     * Logs under tag "transmission", prints one line, then always throws a RuntimeException whose
     * cause is a checked Exception with message "Failed".
     */
    public void logAndFail() {
        Log.d("transmission", "smuggle coach hitherto discriminate array");
        System.out.println("deterioration rank legislation charcoal rhetorical alignment void convincing");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
