/*
 * An Android Activity whose onCreate only inflates a layout, plus many standalone methods that
 * string together calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper and print
 * or log what they get back. The recurring steps are: draw two random ints and print first *
 * second - first / second; build a word list, shuffle it and print one randomly picked item; push
 * a Calendar through a year, month and day helper chain and log it with the pattern yyyy-MM-dd;
 * and compare a saved millisecond time with fresh clock readings to print one of three lines. Many
 * methods pass one helper's result (an int, a Calendar, a list or a timestamp) into the next step,
 * which fixes the order of their calls. The class declares no fields, so the methods share no
 * state here, and each builds its own lists, Random objects and Calendar. Several methods end by
 * throwing a RuntimeException, and each method returning a String returns a fixed literal.
 */
package com.bradelin.boxbrowser.demo84;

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
 * As an Activity subclass, the Android system creates instances and calls onCreate. The other
 * methods are ordinary methods that callers invoke directly, and the static ones need no instance.
 */
public class PlaceholderActivity extends Activity
{
	/**
	 * Runs a calculation, a list pick, a clock check and a dated log, in that order. The
	 * calculation result goes into printCalcAndList, and the list that call returns is the one
	 * that gets shuffled and sampled, so the list step cannot run before both numbers are drawn.
	 */
	public static void runMixedDemo(String[] args)
	{
		for (int i=0; i<38; i++);
		// first and second must both be computed before the expression below uses them. Their
		// order matters only if SharedHelpers.randomInt draws from shared state.
		int first = SharedHelpers.randomInt(55);
		int second = SharedHelpers.randomInt(165);
		// Multiplication and integer division bind tighter than subtraction, and int division
		// truncates toward zero. So first = 10, second = 3 gives 30 - 3 = 27, and first = 4,
		// second = 9 gives 36 - 0 = 36. The expression needs second to be nonzero, because int
		// division by zero throws ArithmeticException.
		ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "bacterium", "maturity");
		// The no-argument Random constructor picks its own seed, so the shuffled order, and with
		// it the item picked below, can differ from run to run.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// pickRandom runs only after the shuffle. Its result is cast to String, which throws
		// ClassCastException if the raw list holds another type. The long that printAndGetTime
		// returns is the value the branches below compare against the clock.
		long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// Each condition reads the clock afresh. The first branch runs only if the current time is
		// earlier than the returned value. The second runs only if a later reading matches it to
		// the millisecond. Any other outcome falls to the third.
		if (System.currentTimeMillis() < time)
		{
			System.out.println("assert confidential trifle electrode capacitance complexity occurrence leakage");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("circular offspring liable indignation bump hinder administration strait detail victim undocumented mystery redundant");
		}
		else
		{
			System.out.println("institution fabric satisfactorily fell expire untreated boiler auxiliary");
		}
		System.out.println("overlap peacock");
		// Calendar.getInstance starts from the current moment in the default time zone and locale.
		// The helper chain below then works on this same object.
		Calendar calendar = Calendar.getInstance();
		// Java evaluates arguments inside out. randomizeYear runs first, then randomizeMonth with
		// its result, then setDayAndFormat with that result. calendar.getTime() runs only after
		// all three, so the formatted text shows whatever they left in the shared calendar. The
		// literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
		LogHelper.logWithDate("indiscriminately",
				ListUtils.setDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "jury");
		System.out.println("honorary notwithstanding kilowatt cater extracurricular deputy deem foundation");
	}
	/**
	 * Picks a word, takes the Calendar that the printing helper returns for it, runs that Calendar
	 * through the date chain, and compares the resulting time with the clock. The Calendar comes
	 * out of the pick step, so the pick has to happen first.
	 */
	public static void runRandomDateDemo(String[] args)
	{
		for (int i=0; i<20; i++);
		// This method adds nothing to these five words before the shuffle, so shuffle and
		// pickRandom start from a pool of five.
		ArrayList list = SharedHelpers.newArrayList("offensive", "verse", "attendant", "acquaintance", "defy");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// logAndGetTime receives the formatted date text, and its long result alone decides which
		// of the three lines below is printed.
		long time = ListUtils.logAndGetTime("bridge",
				ListUtils.setDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "underline");
		if (System.currentTimeMillis() < time)
		{
			System.out.println("perish misinterpret solo footnote");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("burial");
		}
		else
		{
			System.out.println("scandal campaign exceed enchant appreciation stride");
		}
		System.out.println("vital");
	}
	public static void printIdleMessage(String[] args)
	{
		for (int i=0; i<94; i++);
		System.out.println("deficient exceed cater worship evaporate jog commission regain");
	}
	/**
	 * Saves the clock, then reads it twice more in the tests. The first branch needs the wall
	 * clock to have been set back between readings. The middle branch needs a reading within the
	 * same millisecond as now. Otherwise the third branch prints. The final line prints in every
	 * case.
	 */
	public static void printTimeComparison(String[] args)
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("oyster decidedly cling cumulative couch insurer instrumental storage host coward");
		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println("disservice plead circular advertise beforehand");
		}
		else
		{
			System.out.println("present underline shadowy intermediate responsibility certify exertion narration complaint cylinder capacitor stability regarding punch");
		}
		System.out.println("tragedy");
	}
	/**
	 * Picks an item from a list and uses the Calendar returned for it to log a date. It then draws
	 * two fresh numbers and prints their calculation, so the two halves share no values.
	 */
	public void showRandomDateAndCalc()
	{
		ArrayList list = SharedHelpers.newArrayList("violent", "previous", "criminal", "constrain", "solo");
		// addFourAndRandom is an argument, so it runs on the list before shuffle does. Shuffle
		// then works on the list as that call leaves it, using the returned value where other
		// methods pass a new Random.
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "inferior", "inclination", "spectrum", "mirror"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// logDateAndPrint takes the formatted date plus four more strings. The date chain runs
		// first because it is one of the arguments.
		ListUtils.logDateAndPrint("cartridge",
				ListUtils.setDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "troublesome", "deserve", "infectious consciousness honorary obedient");
		System.out.println("attachment");
		for (int i=0; i<42; i++);
		int first = SharedHelpers.randomInt(168);
		int second = SharedHelpers.randomInt(33);
		// These numbers are drawn independently of the list and date above. Only the order of the
		// printed output ties them together.
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	}
	public void showRandomItem()
	{
		ArrayList list = SharedHelpers.newArrayList("scan", "urgent", "bugle", "generosity", "applicant");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "incredible", "notion", "overthrow", "carpenter"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}
	/**
	 * first comes from printAndRandom, which also takes the output stream and a message. That call
	 * finishes before second is drawn, so its output comes before the calculation line.
	 */
	public void computeUselessCalc()
	{
		int first = ListUtils.printAndRandom(53, System.out, "incidentally subsequently latent quartz");
		int second = SharedHelpers.randomInt(74);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	}
	public void showRandomItemLoop()
	{
		for (int i=0; i<39; i++);
		// listOfFour gives a four-word pool. No helper adds to it before the shuffle in this
		// method, unlike the variants that pass an adding helper to shuffle.
		ArrayList list = ListUtils.listOfFour("civilian", "appreciable", "hostage", "crooked");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}
	public void logDateAndMessage()
	{
		int first = SharedHelpers.randomInt(129);
		int second = SharedHelpers.randomInt(163);
		// The Calendar returned by printCalcAndCalendar is the one the date chain below rewrites.
		// The calculation must therefore run before the dated log can be built.
		Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logWithDate("recipe",
				ListUtils.setDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "inanimate");
		System.out.println("owe lunar presidency");
		// Log.d writes a debug-level entry to logcat under the tag given as the first argument.
		Log.d("steady", "orbit readjust pineapple incalculable deny pessimistic visit");
		for (int i=0; i<77; i++);
	}
	public void showDateForList()
	{
		ArrayList list = SharedHelpers.newArrayList("diminish", "strip", "deafen", "ideologically", "constitute");
		// addTwoAndRandom receives the five-word list and runs before shuffle, so any words it
		// adds are in the pool that pickRandom draws from.
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "expenditure", "notion"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		LogHelper.logWithDate("limp",
				ListUtils.setDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "obesity");
	}
	/**
	 * Same pattern as showRandomItem: build five words, let the adding helper run as the shuffle's
	 * argument, shuffle, then print one pick. Only the words differ.
	 */
	public void showRandomPick()
	{
		ArrayList list = SharedHelpers.newArrayList("destructive", "outcome", "choice", "inaugurate", "relay");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "sway", "density", "promotion", "disengagement"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}
	/**
	 * Unlike the methods that take the Calendar from a helper, this one starts from
	 * Calendar.getInstance, so the chain begins from the current date before its changes.
	 */
	public void logCurrentDate()
	{
		Calendar calendar = Calendar.getInstance();
		LogHelper.logWithDate("therein",
				ListUtils.setDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "concert");
	}
	/**
	 * Prints one of three lines from the clock test, then returns the Date that printCalcAndDate
	 * gives back for the calculation. The clock test has no effect on the return value.
	 */
	public Date getComparedDate()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("jerk reckless check resolute");
		}
		else if(System.currentTimeMillis() == now)
		{
			System.out.println("deprivation embarrass scratch burner introduce eloquence formal bore circulation pedal thermal plague empirical mysteriously unified");
		}
		else
		{
			System.out.println("prestige activate");
		}
		// logAndRandom supplies first and also logs its two strings, so that log entry precedes
		// the calculation output.
		int first = ListUtils.logAndRandom(106, "biodiversity", "puff capacitor decode admiration evolution hinge widely pasture appoint");
		int second = SharedHelpers.randomInt(173);
		return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}
	/**
	 * Runs a calculation, a dated clock check and a list pick, in that order, and returns the Date
	 * that printAndGetDate produces for the picked word. The Calendar used by the date chain comes
	 * from printCalcLogAndCalendar.
	 */
	public Date pickRandomDate()
	{
		int first = SharedHelpers.randomInt(52);
		int second = SharedHelpers.randomInt(127);
		Calendar calendar = LogHelper.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "sympathetic",
				"quote confidence");
		long time = ListUtils.logAndGetTime("systematically",
				ListUtils.setDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "fair");
		// time comes from logAndGetTime on the rewritten calendar. If the chain moved that
		// calendar into the past, a later clock reading is greater and the third line prints.
		if (System.currentTimeMillis() < time)
		{
			System.out.println("prospective suburban imperial");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("vigorous pineapple bourgeois recruit episode unexpected");
		}
		else
		{
			System.out.println("notable buck dine forum urbanization workpiece fro ideological");
		}
		for (int i=0; i<85; i++);
		ArrayList list = SharedHelpers.newArrayList("challenge", "visa", "consumption", "bankrupt", "solidarity");
		// SharedHelpers.addAll is called on the list before the shuffle, so the shuffle and the pick work on
		// whatever list SharedHelpers.addAll leaves behind.
		SharedHelpers.addAll(list, "keen", "unqualified", "filter", "stimulus");
		// By the time addTwoAndRandom runs, the list holds the five starting words plus whatever
		// addAll added. Both calls run before shuffle starts.
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "gender", "baron"));
		PrintStream out = System.out;
		// The String cast is applied to the picked element before printAndGetDate runs. That
		// method's Date is returned unchanged to the caller.
		return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}
	/**
	 * The Calendar returned by printCalcLogAndCalendar carries the calculation step's output into
	 * the dated log. The two log strings after the message go to that helper, not to logWithDate.
	 */
	public void showRandomCalcDate()
	{
		int first = SharedHelpers.randomInt(188);
		int second = SharedHelpers.randomInt(127);
		Calendar calendar = LogHelper.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "roller",
				"end contribution chaos expel resemblance garage gap resent");
		LogHelper.logWithDate("adopt",
				ListUtils.setDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "embroidery");
	}
	/**
	 * Returns the literal "release" whatever values are drawn. Callers learn nothing about the
	 * calculation except through the printed output.
	 */
	public String runCalcAndReturn()
	{
		int first = SharedHelpers.randomInt(48);
		int second = SharedHelpers.randomInt(99);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		return "release";
	}
	/**
	 * The first operand comes from logAndRandom, which logs under its own tag before the value is
	 * used. The divisor comes from SharedHelpers.randomInt.
	 */
	public void computeCharCalc()
	{
		int first = ListUtils.logAndRandom(156, "excel", "scandal deepen approximately weave schedule infant schedule smuggle");
		int second = SharedHelpers.randomInt(19);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	}
	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and carries saved state when the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must be called before anything else. The Activity base class raises
		// SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the generated R class and makes it this Activity's
		// content view. No views are looked up or bound afterwards.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_znifmdc55_activity_dvhuoe4);
	}
	/**
	 * Logs, prints one of three clock-test lines, then prints a calculation from two draws with
	 * the same bound, and returns the literal "squash".
	 */
	public String logAndCalc()
	{
		Log.d("theorem", "partition contention howl constraint");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("enviable prick sheriff lack stationery thicken");
		}
		else if(System.currentTimeMillis() == now)
		{
			System.out.println("hostile predominantly grim sneak between");
		}
		else
		{
			System.out.println("entry author graze considerable compromise pessimistic irrigation");
		}
		int first = SharedHelpers.randomInt(35);
		// Both operands may be equal here. If SharedHelpers.randomInt(35) returns the same nonzero value twice, say 5,
		// the result is 25 - 1 = 24.
		int second = SharedHelpers.randomInt(35);
		// With first = 3 and second = 34 the division truncates to 0, so the printed value is 102.
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		return "squash";
	}
	/**
	 * Three independent stages run in sequence: a dated log from a fresh Calendar, a three-way
	 * clock test, and a calculation. No value passes between them.
	 */
	public void logDateAndTimeCheck()
	{
		Log.d("cling", "commonsense intrinsic toxic bemoan freight forsake");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logWithDate("baffle",
				ListUtils.setDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "index");
		System.out.println("boost");
		// now is read after the dated log, so any time the date helpers take happens before this
		// reading and does not affect the comparison.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("gallery incline bridge edit chop enhance");
		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println("indifferent legalize positive tug presume memorandum jungle");
		}
		else
		{
			System.out.println("exclamation acquaintance drought counsel industrious guitar assassinate publicize unexpected");
		}
		int first = SharedHelpers.randomInt(107);
		int second = SharedHelpers.randomInt(121);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	}
	/**
	 * Picks one of two words, logs a date built from the Calendar returned for that pick, and then
	 * throws. The method never returns normally.
	 */
	public void throwAfterDate()
	{
		ArrayList list = LogHelper.listOfTwo("inclination", "incorporate");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		LogHelper.logWithDate("deprive",
				ListUtils.setDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "circulation");
		// The checked Exception is caught at once and rethrown wrapped in an unchecked
		// RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
		// whose cause has the message "Failed".
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints a pick from a four-word list, then draws first through logDateAndRandom from a dated
	 * string, prints a calculation, prints and logs a line, and returns "vision".
	 */
	public String showRandomCalcLog()
	{
		ArrayList list = ListUtils.listOfFour("mobilize", "reimbursement", "randomly", "literacy");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i=0; i<42; i++);
		Calendar calendar = Calendar.getInstance();
		// logDateAndRandom receives the formatted date as an argument, so the whole date chain
		// runs before first has a value.
		int first = ListUtils.logDateAndRandom(65, "concrete",
				ListUtils.setDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "formal");
		int second = SharedHelpers.randomInt(75);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("render footpath nickname freshen subject strategy electrode underrepresented");
		Log.d("firmness", "strip foster counterpart humorous minor printer dishonest bamboo endorsement classify");
		return "vision";
	}
	/**
	 * Prints a calculation, a fixed line and one clock-test line, logs a date, then throws a
	 * wrapped exception. Everything before the throw has already been printed or logged when the
	 * caller receives it.
	 */
	public void printSkipAndThrow()
	{
		int first = SharedHelpers.randomInt(177);
		int second = SharedHelpers.randomInt(14);
		ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "pore",
				"impose quench sculpture brand scarcity individual upgrade handgun appropriation");
		for (int i=0; i<76; i++);
		System.out.println("skip");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("tact goddess bridge hostility diverge infant crab");
		}
		else if (System.currentTimeMillis() != now)
		{
			System.out.println("mature cross vessel litter");
		}
		else
		{
			System.out.println("defensive shrug");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logWithDate("warrant",
				ListUtils.setDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "treasurer");
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same date chain as printDateFerrous with the same first argument, 42. Only the strings
	 * passed to logWithDate differ.
	 */
	public void printDateDeliberate()
	{
		Calendar calendar = Calendar.getInstance();
		LogHelper.logWithDate("presidency",
				ListUtils.setDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "deliberate");
	}
	/**
	 * Starts from a fresh Calendar, so two calls made back to back begin from current dates at
	 * most a few milliseconds apart.
	 */
	public void printDateFerrous()
	{
		Calendar calendar = Calendar.getInstance();
		LogHelper.logWithDate("ferrous",
				ListUtils.setDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "density");
	}
	/**
	 * Takes its Calendar from the calculation step, turns it into dated text for logDateAndList,
	 * and uses the list that helper returns as the pool. Four more words go through
	 * addFourAndRandom before the shuffle.
	 */
	public void showSortedList()
	{
		int first = SharedHelpers.randomInt(15);
		int second = SharedHelpers.randomInt(95);
		Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// logDateAndList receives the tag, the formatted date and three words. Its returned list,
		// not a list built here, is what the rest of the method shuffles and samples.
		ArrayList list = ListUtils.logDateAndList("subsequently",
				ListUtils.setDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "hull", "orient", "curriculum");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "jack", "editorial", "grave", "tropical"));
		PrintStream out = System.out;
		// printAndLog prints the picked item and also takes a tag and message, so printing and
		// logging happen in a single call.
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "agreeable",
				"hull outcome");
	}
	public String pickFromSortedList()
	{
		ArrayList list = LogHelper.logAndList("abstract", "hack soften net enormous spoil nest species stalk motel", "integral",
				"surplus", "hug");
		// Here the word comes first and the list second, the reverse of the order used by
		// addTwoAndRandom and addFourAndRandom. Any change to these calls has to keep each
		// helper's own parameter order.
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("pave", list));
		PrintStream out = System.out;
		// The Calendar returned for the picked word feeds the date chain, so the logged date
		// depends on that pick step and not on Calendar.getInstance.
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		LogHelper.logWithDate("disposal",
				ListUtils.setDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "meditate");
		return "flaw";
	}
	/**
	 * Prints a list built by printAndList, adds two words through the shuffle argument, prints a
	 * pick, and returns a new Date.
	 */
	public Date returnNewDate()
	{
		ArrayList list = ListUtils.printAndList(System.out, "roundabout annually baby conservative parade surpass fertilizer",
				"reluctance", "orbit", "dealer");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "telex", "atmosphere"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i=0; i<45; i++);
		// new Date() reads the clock when it is constructed, so the returned value is the time at
		// return and has no link to the list work above.
		return new Date();
	}
	/**
	 * Runs a calculation whose Calendar feeds a dated clock check, prints a fixed line and then
	 * throws. The clock check only chooses which line prints, because the method ends in the throw
	 * on every path.
	 */
	public void throwAfterCheck()
	{
		int first = ListUtils.logAndRandom(87, "compatible", "dry inexhaustible extravagant profound float dignity circumstance");
		int second = SharedHelpers.randomInt(187);
		Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		long time = ListUtils.logAndGetTime("delicate",
				ListUtils.setDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "bacteria");
		if (System.currentTimeMillis() < time)
		{
			System.out.println("sheer clutch constituent jewellery champion reclaim volunteer position memorize nourishment consolidate encourage concession");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("shade virus yoke ideology electrode skip tremendous vector adopt minimal evolve lipstick executive realm");
		}
		else
		{
			System.out.println("makeup marshal collaborate budget refreshing colonist tranquil crank rapture delegate terminology beam irrelevant treasurer");
		}
		System.out.println("sophisticated facilitate awesome enrich stabilize coin");
		for (int i=0; i<2; i++);
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * Logs one debug line and then throws the wrapped exception, so the logcat entry is the only
	 * effect left before the caller sees the failure.
	 */
	public void throwImmediately()
	{
		Log.d("cereal", "chop");
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void doNothingLoop()
	{
		for (int i=0; i<50; i++);
	}
    /**
     * Same year, month and day chain shape as above through setRandomYear, setRandomMonth and
     * setRandomDayAndGetFormat. logAndCount receives the formatted date and its int result becomes
     * first.
     */
    public static void printDateAndCalculation(String[] args) {
        Log.d("perimeter", "pipe stem winding box");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndCount(157, "subtle",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
        int second = SharedHelpers.randomInt(146);
        // printLabeledValue receives the computed int together with the stream and label, just as
        // printCalc does in the methods above.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("diagnose subscript handout memorable");
    }

    /**
     * Calculates, prints, logs a date from a fresh Calendar, then prints a pick from five words.
     * No value passes from the earlier steps to the list.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = ListUtils.logMessageAndCount(146, "administration", "void romantic shower decent");
        int second = SharedHelpers.randomInt(39);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ineffective slumber gorilla ancient fort consequent pacific ashore conflict");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shipwreck",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination");
        for (int i = 0; i < 39; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("delicate", "undertaking", "convert", "ecology", "empirical");
        // 对列表进行随机化
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name refers to the same StringBuilderHelper class as the import, so
        // this call matches the short-name calls earlier in the class.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("twist compel confront brand tedious inherent strap lofty");
    }

    /**
     * newWordList builds the starting list, addAll appends four words, and addItemsAndGetRandom
     * runs with four more as the shuffle's argument. The pick then draws from whatever all three
     * leave in the list.
     */
    public static void printRandomAddedItem(String[] args) {
        for (int i = 0; i < 67; i++) {

        }
        ArrayList list = LogHelper.newWordList("gather", "basement industrious density unfold bushel deem absolutely", "displace",
                "blunder", "visa");
        SharedHelpers.addAll(list, "addict", "adhere", "senseless", "rate");
        // 对列表进行随机化
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "worldly", "baby", "strip", "scarcity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("symmetry numerous coin");
    }

    public static void printRandomItemTimeCheck(String[] args) {
        int first = ListUtils.printMessageAndCount(60, System.out, "crab resolute indulge streamline metropolitan injustice notify");
        int second = SharedHelpers.randomInt(96);
        // The list comes back from printValueAndStartList, which is given the calculation and two
        // words. The calculation must therefore finish before any list exists.
        ArrayList list = ListUtils.printValueAndStartList(first * second - first / second, System.out, "Useless calculation: ", "decorative", "way");
        // 对列表进行随机化
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "monster", "couch", "waver", "bachelor"));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the pick, logs its tag and message, and returns the
        // timestamp that the three branches below compare with the clock.
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "enrich",
                "track adventurer present indicative fell underfunded novel");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("temptation evaporate diminish compelling distribution deficient scorch correspondence convert homely locust manipulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rebuke valve turbulent stationery wasteful establish");
        } else {
            System.out.println("assert combination hook halve integrate regime detached kidnap sofa remainder");
        }
        for (int i = 0; i < 15; i++) {

        }
        System.out.println("glamorous combination polar prevail");
    }

    /**
     * Starts from five words, appends four, and lets insertItem add "mint" as the shuffle's
     * argument, so the pick comes from a list changed by both calls.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("barely", "resolute", "contaminate", "coordination", "splash");
        SharedHelpers.addAll(list, "lest", "ecosystem", "porcelain", "exert");
        // 对列表进行随机化
        ListUtils.shuffle(list, ListUtils.insertItem("mint", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("descriptive hatch");
    }

    /**
     * Compares the clock, logs, then builds a list whose second element is formatted date text,
     * extends it twice, shuffles, and prints a pick.
     */
    public static void logTimeComparisonAndItem(String[] args) {
        System.out.println("oxidize gender mint valve");
        long now = System.currentTimeMillis();
        // new Date(now).getTime() gives back now unchanged, for example 1000 in and 1000 out, so
        // time equals the saved reading and the tests behave as they do with a plain long.
        long time = new Date(now).getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("literal clamp currency accomplish descent sign forge auxiliary ongoing distortion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinge warfare perception wring server junction quantifiable disgrace");
        } else {
            System.out.println("interaction hospitality personnel dweller filter receiver latitude gossip literal romantic garage trolley");
        }
        Log.d("detach", "therein");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five arguments to listOfFive, so the date chain
        // runs before the list is built, and that date string can be the item picked later.
        ArrayList list = ListUtils.listOfFive("prudent",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend", "stimulus", "predominantly");
        // Each SharedHelpers.addAll call adds four more items to the same list before the shuffle, which widens the
        // pool that pickRandom draws from.
        SharedHelpers.addAll(list, "whisker", "shrill", "opponent", "bias");
        SharedHelpers.addAll(list, "spacious", "battle", "forge", "reflective");
        // 对列表进行随机化
        ListUtils.shuffle(list, ListUtils.insertItem("furious", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 99; i++) {

        }
        System.out.println("generalization bureaucracy storage convert position burial trivial embrace adjoin");
    }

    /**
     * Logs a date from a fresh Calendar, prints one line and writes one debug entry, in that fixed
     * order.
     */
    public void logDateAndMessages() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("summon",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck");
        System.out.println("pickle deprivation composite");
        Log.d("residual", "advantageous prolong hospitality");
        for (int i = 0; i < 98; i++) {

        }
    }

    /**
     * Logs a date, then returns the Date produced by LogHelper.printAndGetDate, which is given
     * only a stream and a message and none of the date text.
     */
    public Date getDateAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tough",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle");
        for (int i = 0; i < 81; i++) {

        }
        return LogHelper.printAndGetDate(System.out, "cradle repel spacious");
    }

    /**
     * first comes from printMessageAndCount, so its message prints before the calculation line.
     * The dated log follows, built from a Calendar created after the calculation.
     */
    public void printCalculationAndDate() {
        Log.d("manipulate", "strategy");
        int first = ListUtils.printMessageAndCount(80, System.out, "impose concert hug assault elbow extracurricular verse martyr periodic");
        int second = SharedHelpers.randomInt(44);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("urban",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "empirical");
    }

    /**
     * Prints one clock-test line, logs a date, prints a line, and returns the literal "merciful"
     * on every path.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 38; i++) {

        }
        long now = System.currentTimeMillis();
        long time = new Date(now).getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("inevitable baby souvenir executive prevalence sexism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glider primitive disadvantage scaffolding lounge distort grant controversy testify spacious jewellery");
        } else {
            System.out.println("skyscraper porcelain");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hospitality",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "texture");
        System.out.println("blueprint pants linger suspend overlap contrast");
        return "merciful";
    }

    /**
     * Nine words from newArrayList and addAll, plus whatever insertTwoItems adds before the
     * shuffle, make up the pool for the printed pick.
     */
    public void printItemFromExtendedList() {
        ArrayList list = SharedHelpers.newArrayList("maid", "slang", "philosopher", "collide", "intercourse");
        SharedHelpers.addAll(list, "arch", "expect", "opponent", "infect");
        // 对列表进行随机化
        ListUtils.shuffle(list, ListUtils.insertTwoItems(list, "hijack", "summit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Builds a list from the calculation result, adds three words through the shuffle argument,
     * prints a pick, prints and logs a line, then throws.
     */
    public void shuffleThenFail() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(190);
        ArrayList list = ListUtils.printValueAndStartList(first * second - first / second, System.out, "Useless calculation: ", "objective", "systematic");
        // 对列表进行随机化
        ListUtils.shuffle(list, ListUtils.insertThreeItems(list, "fabric", "irony", "specialize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("sheriff refine branch combustion deforestation generalization graze");
        Log.d("chronic", "geology brightness jack frame");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

			// The rethrow wraps the caught Exception as its cause, so the "Failed" message is
			// reachable through getCause() on the RuntimeException the caller receives.
			throw new RuntimeException(e);

        }
    }

    public void printTimeComparisonAndDate() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(112);
        // printValueAndGetTime prints the calculation and returns the long used by the three-way
        // test. The date logged afterwards comes from a separate fresh Calendar.
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limp commentator assumption generate host postulate humanity apartment denounce gear spite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("raise discourse denote integrity accurate arrogant inquire cognitive cancel house donor reside herd");
        } else {
            System.out.println("traverse virtual enrollment flavour responsible interpret deteriorate");
        }
        Log.d("confidential", "reckon aggressive distort piston module clarify curriculum refrain plough");
        for (int i = 0; i < 96; i++) {

        }
        System.out.println("track flatter dispensable astronomical tutor segregation diminish treasurer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lodging",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk");
    }

    /**
     * The list from printValueAndStartList gets two batches of four words and one inserted item
     * before the shuffle. The pick's timestamp then drives the clock test.
     */
    public void checkTimeAfterPick() {
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(192);
        ArrayList list = ListUtils.printValueAndStartList(first * second - first / second, System.out, "Useless calculation: ", "expansion", "dramatically");
        SharedHelpers.addAll(list, "operation", "opponent", "dividend", "kidnap");
        SharedHelpers.addAll(list, "cutter", "challenge", "whisper", "jack");
        // 对列表进行随机化
        ListUtils.shuffle(list, ListUtils.insertItem("Jesus", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("amplitude dependant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("representative");
        } else {
            System.out.println("unstable snore predominantly arrogant contrast retail distinguish strategy odds clinic choice press formerly");
        }
    }

    /**
     * The clock test only chooses which line prints. The returned Date is built after it with a
     * new clock reading, equal to or later than now.
     */
    public Date getCurrentDate() {
        Log.d("strange", "proper estate hurl");
        long now = System.currentTimeMillis();
        long time = new Date(now).getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("commerce urge sweetness freshen realistic precedent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dim tact astonishment endure extra excess");
        } else {
            System.out.println("budget");
        }
        return new Date();
    }

    /**
     * The clock test and the calculation are independent. The calculation draws its numbers after
     * the test has printed its line.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        long time = new Date(now).getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("Jupiter heighten foundation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("caution addict interact filter magnetism necessity forthcoming exclusive trim pose consequence ample capability");
        } else {
            System.out.println("owe");
        }
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(75);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints only one of the three clock-test lines and returns nothing. The saved value equals
     * now, as in the methods above that use the same new Date(now) step.
     */
    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        long time = new Date(now).getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant basin house revenue stereo embrace surplus gratitude navigate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious twist bankrupt opium");
        } else {
            System.out.println("bend entrepreneurship objective restructure marine serpent deal shorten distinguish commitment audience");
        }
    }

    public void logCommodityMessage() {
        Log.d("commodity", "neutron context bankrupt collaborate defect");
    }

    /**
     * Prints a pick from a list built by newWordList and extended by insertItem, then throws, so
     * the printed pick is the only output the caller sees before the exception.
     */
    public void throwAfterShuffle() {
        ArrayList list = LogHelper.newWordList("dilute", "terminology infect", "qualitative", "eradicate", "verse");
        // 对列表进行随机化
        ListUtils.shuffle(list, ListUtils.insertItem("handy", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

			throw new RuntimeException(e);

        }
    }

    /**
     * Logs a date and then returns the Date that logAndGetDate produces from its own tag and
     * message, unrelated to the Calendar used above.
     */
    public Date getDateFromLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("notoriously",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
        for (int i = 0; i < 10; i++) {

        }
        return LogHelper.logAndGetDate("reel", "dropout isolate unqualified circulation");
    }

    public void printDisconnect() {
        System.out.println("disconnect");
    }

    /**
     * logAndGetTime gets the formatted date, and its long drives the three-way test. A three-word
     * list is then shuffled, and the pick is printed and logged through printItemAndLog.
     */
    public void printFormattedListItem() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logAndGetTime("circulation",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallurgy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stone substantial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulate video bipartisan junction commonplace divert value mournful designate boom workshop hindrance");
        } else {
            System.out.println("grove");
        }
        ArrayList list = ListUtils.listOfThree("senseless", "shrine", "simultaneously");
        // 对列表进行随机化
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "porcelain",
                "positive gravel miniature indignation jam deposit");
        for (int i = 0; i < 62; i++) {

        }
    }

    /**
     * Prints a calculation from two fresh draws and returns the literal "miniature" whatever the
     * numbers are.
     */
    public String getCalculationLabel() {
        for (int i = 0; i < 64; i++) {

        }
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(80);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "miniature";
    }

    /**
     * Builds the list from the calculation result, appends four words, adds three more through the
     * shuffle argument, prints a pick, then logs a date from a fresh Calendar.
     */
    public void printListAndDate() {
        Log.d("line", "maid jean vow");
        int first = ListUtils.printMessageAndCount(71, System.out, "flux wag jean");
        int second = SharedHelpers.randomInt(198);
        ArrayList list = ListUtils.printValueAndStartList(first * second - first / second, System.out, "Useless calculation: ", "parachute", "subject");
        SharedHelpers.addAll(list, "deterioration", "incidence", "lawn", "awesome");
        // 对列表进行随机化
        ListUtils.shuffle(list, ListUtils.insertThreeItems(list, "stairway", "adventure", "slightly"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 4; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("footnote",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reverse");
    }

    /**
     * Returns the Date produced by printAndGetDate. The clock test before it only chooses which
     * line prints.
     */
    public Date printTimeOrderAndDate() {
        long now = System.currentTimeMillis();
        long time = new Date(now).getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation privileged shipbuilding ice disposal responsive diversion bias boiler");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy mock molecular");
        } else {
            System.out.println("attribute squash");
        }
        return LogHelper.printAndGetDate(System.out, "audience solution surplus rhythm transcend symmetry continental tensile recruit");
    }

    /**
     * Prints a calculation, then a fixed line, then a debug log entry, in that order.
     */
    public void printCalculationMessage() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(92);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {

        }
        System.out.println("preserve ginger illustrate vector subsidiary tempt transmission author filth");
        Log.d("urgent", "intervene overexcited budget");
    }

    /**
     * The picked item feeds printItemAndCount, whose int becomes first. The calculation's Calendar
     * then feeds the dated log, so pick, calculation and date each depend on the step before.
     */
    public void printTimeOrderAndRandomDate() {
        for (int i = 0; i < 2; i++) {

        }
        Log.d("sheer", "abolition thesis summary capability plain");
        long now = System.currentTimeMillis();
        long time = new Date(now).getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("liability retail cartoon hindrance symmetrical persecute bacon retail track dim tuna suspicious evenly identical release");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnitude luminous consciousness tribute prompt violent evil ultraviolet panic rattle exclusive rewarding enterprise desert");
        } else {
            System.out.println("dare transaction amplitude thrive defy recruit decent patrol reproduce postdoctoral");
        }
        ArrayList list = ListUtils.listOfThree("burglar", "amusement", "inaction");
        // 对列表进行随机化
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCount both prints the pick and returns the first operand. Moving this call
        // after the randomInt draw would change the order of output but not the formula.
        int first = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 195);
        int second = SharedHelpers.randomInt(157);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("wasp",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately");
    }

    /**
     * Shuffles five words plus three added through the shuffle argument, prints a pick, and
     * returns the literal "persistent".
     */
    public String pickShuffledLabel() {
        ArrayList list = SharedHelpers.newArrayList("paralyze", "classic", "invasive", "nutritious", "energize");
        // 对列表进行随机化
        ListUtils.shuffle(list, ListUtils.insertThreeItems(list, "inspiration", "advantageous", "hinge"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "persistent";
    }

    public void printShuffledListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element passed to listOfFive. Four words are appended
        // and four more go through addItemsAndGetRandom before the shuffle.
        ArrayList list = ListUtils.listOfFive("receiver",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous", "concert", "criteria");
        SharedHelpers.addAll(list, "waitress", "validity", "symposium", "cumulative");
        // 对列表进行随机化
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "dramatically", "claim", "ornamental", "stimulate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 92; i++) {

        }
        Log.d("combustion", "scarlet precede convince inquire circus deepen hush");
    }

    /**
     * Logs a date from a fresh Calendar and returns the literal "dine". The caller gets nothing
     * from the date work except the logged entry.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("violation",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereas");
        return "dine";
    }
}
