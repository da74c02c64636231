/*
 * Runs short, unrelated demo routines, each a fixed sequence of steps built from a few recurring
 * parts. The parts are: building a word list, shuffling it and printing one random entry;
 * computing lhs*rhs - lhs/rhs from two random ints and printing it; deriving a formatted date
 * string from a Calendar through a chain of three helper calls and logging it; and printing one of
 * three messages depending on how the clock compares with a timestamp. The class has no fields, so
 * methods share no state and can be called in any order, and lists, Random objects and Calendars
 * are created anew on each call. Some methods pass a helper's return value, such as a long, an int
 * or a Calendar, into the next step, and four of them end by always throwing a RuntimeException.
 * Output goes to System.out and to android.util.Log.
 */
package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Class containing an assortment of dummy/demo tasks.
 * These methods do random and mostly meaningless things,
 * purely for demonstration purposes.
 */
public class DummyTasks
{
	/**
	 * Has three stages that share no values: pick and print an item from a nine-word list while
	 * getting a timestamp back, run the random calculation, then log a derived date.
	 */
	public void reportRandomAndDate()
	{
		ArrayList<String> elements = SharedHelpers.newArrayList("ideologically", "romance", "anybody", "burial", "Roman");
		SharedHelpers.addAll(elements, "margin", "troop", "decree", "nursery");
		// addOneWithRandom is evaluated before shuffle starts, so whatever it does with the list
		// happens first, and its return value fills the argument slot where other methods pass new
		// Random() directly.
		ListUtils.shuffle(elements, ListUtils.addOneWithRandom("void", elements));
		// A fresh unseeded Random is created for the pick, so the chosen entry varies from run to
		// run.
		String randomValue = (String) ListUtils.pickRandom(elements, new Random());
		// The long this returns is the only value the three-way branch below depends on.
		long unixtime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomValue, System.out, "parade", "charm");
		// The clock is read again in each condition, not once. If it ticks between the first and
		// second reads, the equality branch is skipped even when the first read matched unixtime.
		if (System.currentTimeMillis() < unixtime)
		{
			System.out.println("numerical cover inexhaustible radical adoption majesty visualize bald suspicious regenerative");
		}
		else if (System.currentTimeMillis() == unixtime)
		{
			System.out.println("intonation perfection election address finance");
		}
		else
		{
			System.out.println("grove sophisticated amplitude");
		}

		int lhs = SharedHelpers.randomInt(133);
		int rhs = SharedHelpers.randomInt(98);
		// This is integer arithmetic: with lhs 10 and rhs 3, 10*3 is 30 and 10/3 truncates to 3,
		// giving 27. The (int) cast changes nothing because the expression is already an int, and
		// an rhs of 0 makes the division throw ArithmeticException before anything is printed.
		int x = (int) (lhs * rhs - lhs / rhs);
		ListUtils.printCalculation(x, System.out, "Useless calculation: ");
		System.out.println("indulge coordination house");

		// Calendar.getInstance() starts at the current date and time in the default time zone and
		// locale.
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the innermost call first, so setRandomYear runs, then
		// setMonthAndRandomDay, then setDayAndGetFormat with the yyyy-MM-dd pattern. All three get
		// the same calendar, and calendar.getTime() is read only after the outer call has returned
		// the object whose format method is used.
		String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// Only the formatted string is logged, and the calendar is not used again after this
		// point.
		LogHelper.logDate("faultless", date, "fell");
	}

	/**
	 * Runs the random calculation, gets a timestamp back from the helper that prints it, and
	 * prints a message chosen by how the clock compares with that timestamp.
	 */
	public void printTimeRelation()
	{
		int lhs = SharedHelpers.randomInt(64);
		int rhs = SharedHelpers.randomInt(119);
		int x = (int) (lhs * rhs - lhs / rhs);
		// Unlike printCalculation elsewhere, this helper returns a long, and that long is what the
		// branch below compares with the clock.
		long unixtime = ListUtils.printCalculationAndGetTime(x, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < unixtime)
		{
			System.out.println("row vehicle immerse hostess rigid situated difficult exclamation modulate specialist plague mechanism rape universally underrepresented");
		}
		else if (System.currentTimeMillis() == unixtime)
		{
			System.out.println("mirror dismay civilian sneak moist intellect polar astronomical barometer pedal veto photography pitch scholarship arch");
		}
		else
		{
			System.out.println("skeleton minimal orbit luminous cast antique ruthless rhythm exposition owe endure urgent partition appoint spark");
		}

		System.out.println("fearless privilege geographical resident adversely similarity legalize duke isolation statistics");
	}

	/**
	 * Prints a random calculation and then never returns normally.
	 */
	public void throwFailure()
	{
		int lhs = SharedHelpers.randomInt(168);
		int rhs = SharedHelpers.randomInt(56);
		int x = (int) (lhs * rhs - lhs / rhs);
		ListUtils.printCalculation(x, System.out, "Useless calculation: ");
		try
		{
			// The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
			// so the method needs no throws clause. Callers can reach the original through
			// getCause(), and its message is Failed.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void pickRandomItem()
	{
		// The list comes from logAndCreateList rather than newArrayList. It is then grown in place
		// by addAll and shuffled, so the pick is drawn from whatever that list ends up holding.
		ArrayList<String> elements = LogHelper.logAndCreateList("bridle", "capital idealism regarding lawsuit garment barren pose bizarre vine specialize", "bewilder", "outcome", "subsidiary");
		SharedHelpers.addAll(elements, "bearing", "trait", "what", "endow");
		// addPairWithRandom is evaluated with the list before shuffle runs, and its return value
		// becomes shuffle's second argument.
		ListUtils.shuffle(elements, ListUtils.addPairWithRandom(elements, "electrician", "pragmatic"));
		String randomValue = (String) ListUtils.pickRandom(elements, new Random());
		// The prefix and the picked item go to the helper with System.out, and nothing is returned
		// or kept.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, System.out);
		System.out.println("launch prospective rattle lubricate alert ready momentum essential incalculable neglect");
	}

	/**
	 * Picks from a five-word list, prints a random calculation, then logs a derived date and
	 * branches on the timestamp that the logging helper returns.
	 */
	public void pickRandomAndReport()
	{
		ArrayList<String> elements = SharedHelpers.newArrayList("battery", "flank", "occur", "footnote", "portion");
		ListUtils.shuffle(elements, ListUtils.addPairWithRandom(elements, "overtake", "magician"));
		String randomValue = (String) ListUtils.pickRandom(elements, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, System.out);
		// Nothing in this loop affects the values used afterwards.
		for (int i = 0; i < 36; i++)
		{
		}

		int lhs = SharedHelpers.randomInt(74);
		int rhs = SharedHelpers.randomInt(163);
		int x = (int) (lhs * rhs - lhs / rhs);
		ListUtils.printCalculation(x, System.out, "Useless calculation: ");
		System.out.println("construction strife resolute fastener cigar momentary");

		Calendar calendar = Calendar.getInstance();
		// This is the same date chain as in reportRandomAndDate, with 42 in place of 28 as
		// setRandomYear's first argument.
		String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// One call both logs the date string between its two other strings and returns the long
		// compared below.
		long unixtime = ListUtils.logDateAndGetTime("radial", date, "fierce");
		if (System.currentTimeMillis() < unixtime)
		{
			System.out.println("wink desolate literacy fastener telex filament linger inclination stalk");
		}
		else if (System.currentTimeMillis() == unixtime)
		{
			System.out.println("typical cock earnings instinctively dwell polarity synthesis markedly aspect slit wag cozy suspect attendance rap");
		}
		else
		{
			System.out.println("denote obedient");
		}
	}

	/**
	 * Runs the calculation, the pick and the date logging in that order, then always throws, so
	 * all output is produced before the exception leaves the method.
	 */
	public void throwOnDate()
	{
		int lhs = SharedHelpers.randomInt(135);
		int rhs = SharedHelpers.randomInt(152);
		int x = (int) (lhs * rhs - lhs / rhs);
		// This variant passes two further strings besides the value, stream and prefix, and
		// returns nothing.
		ListUtils.printCalculationAndLog(x, System.out, "Useless calculation: ", "colonial", "outlaw species inspire registration view warrant correlation operation");
		for (int i = 0; i < 69; i++)
		{
		}
		ArrayList<String> elements = SharedHelpers.newArrayList("abstract", "patrol", "formula", "margin", "faultless");
		ListUtils.shuffle(elements, ListUtils.addPairWithRandom(elements, "fellowship", "radiant"));
		String randomValue = (String) ListUtils.pickRandom(elements, new Random());
		// The helper that prints the pick also returns the long compared below.
		long unixtime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomValue, System.out);
		if (System.currentTimeMillis() < unixtime)
		{
			System.out.println("manual pregnant continental");
		}
		else if (System.currentTimeMillis() == unixtime)
		{
			System.out.println("cast linger premium second unexpected harness");
		}
		else
		{
			System.out.println("fell");
		}
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("chop", date, "vary");
		// Wraps and rethrows just like throwFailure, so any caller must be ready for a
		// RuntimeException whose cause carries the message Failed.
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
	 * Builds, shuffles and prints a pick, then branches on the timestamp returned by the print
	 * helper.
	 */
	public String pickRandomName()
	{
		ArrayList<String> elements = SharedHelpers.newArrayList("manifest", "damn", "threshold", "preside", "solution");
		SharedHelpers.addAll(elements, "representation", "endorsement", "positive", "composite");
		ListUtils.shuffle(elements, ListUtils.addPairWithRandom(elements, "witty", "worship"));
		String randomValue = (String) ListUtils.pickRandom(elements, new Random());
		long unixtime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomValue, System.out, "pirate", "numerical recommend administration warning");
		if (System.currentTimeMillis() < unixtime)
		{
			System.out.println("legislation");
		}
		else if (System.currentTimeMillis() == unixtime)
		{
			System.out.println("doubtless terrify pasture conclusive character qualify tulip compelling frontier");
		}
		else
		{
			System.out.println("dome systematically extend brood evolve commitment feasibility household");
		}
		// The same literal is returned on every call; the picked randomValue only ever reaches the
		// print helper.
		return "blame";
	}

	/**
	 * Being static, this can be called without a DummyTasks instance. It prints one random
	 * calculation and one fixed line.
	 */
	public static void printUselessCalculation(String[] args)
	{
		int lhs = SharedHelpers.randomInt(84);
		int rhs = SharedHelpers.randomInt(134);
		int x = (int) (lhs * rhs - lhs / rhs);
		ListUtils.printCalculation(x, System.out, "Useless calculation: ");
		System.out.println("potentially utilization terminal traverse dolphin soy wring intolerant rebellion rapidity");
	}

	public void logMessage()
	{
		// Writes one Android debug-level entry with a fixed tag and message, and does nothing
		// else.
		Log.d("beforehand", "spread trolley scholarship reveal solidarity ready");
	}

	/**
	 * Same calculation pattern, except lhs comes from the date-logging helper instead of SharedHelpers.randomInt.
	 */
	public void logAndCompare()
	{
		Log.d("extracurricular", "achieve precision defensive apologize standardize assert hose resultant perimeter abstract");
		for (int i = 0; i < 74; i++)
		{
		}
		// listOfFour supplies the list directly, and shuffle here gets a plain new Random()
		// instead of a helper result.
		ArrayList<String> elements = ListUtils.listOfFour("genius", "consul", "suffice", "reign");
		ListUtils.shuffle(elements, new Random());
		String randomValue = (String) ListUtils.pickRandom(elements, new Random());
		// The print helper returns the Calendar that the date chain below uses, instead of a new
		// Calendar.getInstance().
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomValue, System.out);
		String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The date must be formatted before this line because the same call that logs it also
		// returns the value stored in lhs, with 64 passed as its first argument.
		int lhs = ListUtils.logDateAndRandomInt(64, "productive", date, "rational");
		int rhs = SharedHelpers.randomInt(66);
		int x = (int) (lhs * rhs - lhs / rhs);
		// The timestamp returned while printing x is the value the three-way branch compares with
		// the clock.
		long unixtime = ListUtils.printCalculationAndGetTime(x, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < unixtime)
		{
			System.out.println("cosmos tradesman rear agonize steak coastal support worship mechanism induce");
		}
		else if (System.currentTimeMillis() == unixtime)
		{
			System.out.println("breakthrough overestimate practicable gorilla slit ambiguous declaration historic fearless dust dry literary thrash massacre");
		}
		else
		{
			System.out.println("parade rear dissolve lathe formerly germ uproar paralyse shrank influence conventional eradicate prevalence shrink miniature");
		}
	}

	/**
	 * Picks and prints an item, feeds the print helper's int into the calculation, then always
	 * throws.
	 */
	public void throwAfterPick()
	{
		ArrayList<String> elements = SharedHelpers.newArrayList("submerge", "overstate", "lengthen", "overload", "hinder");
		SharedHelpers.addAll(elements, "unpaid", "priority", "pluck", "conformity");
		ListUtils.shuffle(elements, ListUtils.addOneWithRandom("sincerity", elements));
		String randomValue = (String) ListUtils.pickRandom(elements, new Random());
		// Because the helper that prints the pick returns lhs, the pick is printed before the
		// calculation starts; 30 is passed to it as the last argument.
		int lhs = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomValue, System.out, 30);
		int rhs = SharedHelpers.randomInt(113);
		int x = (int) (lhs * rhs - lhs / rhs);
		ListUtils.printCalculation(x, System.out, "Useless calculation: ");
		// Wraps and rethrows like throwFailure, so nothing after the calculation runs normally.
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
	 * Writes one fixed Android debug log entry and returns.
	 */
	public void logNote()
	{
		Log.d("instinctively", "shame dove fringe memorandum eternal");
	}

	public void printTimeStatus()
	{
		// unixtime is taken from the clock just before the comparisons, so the first branch runs
		// only if the wall clock is set back between reads. When both reads fall in the same
		// millisecond the equality branch runs, and otherwise the last one does.
		long unixtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < unixtime)
		{
			System.out.println("interpretation end hasty bait assimilate stiff buck ingenuity purify underfunded resolute appoint allegedly transaction decimal");
		}
		else if (System.currentTimeMillis() == unixtime)
		{
			System.out.println("privileged executive shift");
		}
		else
		{
			System.out.println("consumption reckless herd banquet narration deposition blacksmith chronically shipwreck linger");
		}
	}

	/**
	 * Uses the same three-way clock check as printTimeStatus, followed by a debug log entry and a
	 * printed line. It is static, so no instance is needed.
	 */
	public static void printClockComparison(String[] args)
	{
		long unixtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < unixtime)
		{
			System.out.println("category authorization head quote barely bait elaborately basin phenomenon diagnose worship representation makeup diet");
		}
		else if (System.currentTimeMillis() == unixtime)
		{
			System.out.println("attendant gear module urgent");
		}
		else
		{
			System.out.println("concession pessimist propagate complicated jog anybody awkward specification bed immerse representation constant magnify bronze inflation");
		}
		Log.d("metallic", "hydrocarbon ankle dignity");
		for (int i = 0; i < 24; i++)
		{
		}
		System.out.println("fascinate offspring whoever firmness turbulent");
	}

	public void runIdleLoop()
	{
		for (int i = 0; i < 12; i++)
		{
		}
	}

	/**
	 * Reads the clock into unixtime and branches on later reads exactly as printTimeStatus does,
	 * only with different messages.
	 */
	public void printTimeMessage()
	{
		long unixtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < unixtime)
		{
			System.out.println("municipal");
		}
		else if (System.currentTimeMillis() == unixtime)
		{
			System.out.println("commend indiscriminately passport count attribute");
		}
		else
		{
			System.out.println("curriculum lest poke unstable imitate thrive brightness grateful");
		}
	}

	/**
	 * Chains three helper results: an int for lhs, the calculation's Calendar for the date, then
	 * the logged date string. It ends by always throwing.
	 */
	public void throwOnDateReport()
	{
		// printAndRandomInt receives 159, System.out and the text, and returns the int that
		// becomes lhs.
		int lhs = ListUtils.printAndRandomInt(159, System.out, "politics blouse footpath chronicle plague convict theory");
		int rhs = SharedHelpers.randomInt(19);
		int x = (int) (lhs * rhs - lhs / rhs);
		// The Calendar for the date chain comes back from the helper that prints the calculation,
		// so x must be computed first.
		Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(x, System.out, "Useless calculation: ", "charcoal", "outsource");
		String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("impartial", date, "suspend");
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Rethrows wrapped like the other failing methods, after the date has already been
			// logged.
			throw new RuntimeException(e);
		}
	}

	public void formatDate()
	{
		Calendar calendar = Calendar.getInstance();
		// This is the same date chain as elsewhere, with 34 as setRandomYear's first argument.
		String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The resulting string goes to logDateAndMessage together with four other strings, and
		// nothing is returned.
		ListUtils.logDateAndMessage("whereby", dateStr, "oyster", "threshold", "squash facility garlic");
	}

	/**
	 * Logs a derived date, branches on the timestamp returned, then picks from an extended list.
	 * It returns a new Date for the moment of return rather than the derived date.
	 */
	public Date pickRandomAndGetDate()
	{
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long unixtime = ListUtils.logDateAndGetTime("unstable", date, "instantaneous");
		if (System.currentTimeMillis() < unixtime)
		{
			System.out.println("triangular conspicuous gesture filth excess subsidy hypothesis appeal spoil fade Automatically craft obedience preset");
		}
		else if (System.currentTimeMillis() == unixtime)
		{
			System.out.println("replacement advantageous vicinity deputy flaw decisive jury orient contamination dividend thrash nightmare");
		}
		else
		{
			System.out.println("unique misery dispatch");
		}
		// l3 starts from logAndCreateList and is grown by addAll. addTripleWithRandom is then
		// evaluated with it before the shuffle.
		ArrayList<String> l3 = LogHelper.logAndCreateList("head", "infinitely trend soy validation stuff interact hazardous cripple grease", "nickname", "assessment", "harbour");
		SharedHelpers.addAll(l3, "enlighten", "theorem", "memorable", "temptation");
		ListUtils.shuffle(l3, ListUtils.addTripleWithRandom(l3, "melody", "disadvantage", "testify"));
		String randomValue = (String) ListUtils.pickRandom(l3, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, System.out);
		System.out.println("hitherto incredible specification");
		for (int i = 0; i < 8; i++)
		{
		}
		// The fresh Date holds the current time at return and has no link to the formatted date
		// logged above.
		return new Date();
	}

	public void logDateAndPickRandom()
	{
		Calendar calendar = Calendar.getInstance();
		// The formatted date is built inline as logDate's second argument, so the whole chain
		// finishes before logDate is called.
		LogHelper.logDate("declaration", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal");
		for (int i = 0; i < 38; i++)
		{
		}
		int lhs = SharedHelpers.randomInt(157);
		int rhs = SharedHelpers.randomInt(88);
		int x = (int) (lhs * rhs - lhs / rhs);
		ListUtils.printCalculation(x, System.out, "Useless calculation: ");
		// printLogAndCreateList receives System.out and four strings, and returns the list that
		// the addAll calls below extend.
		ArrayList<String> elements = LogHelper.printLogAndCreateList(System.out, "transmit integral section transaction everlasting hug inherent spacious publicity", "contrary", "tensile biochemistry gathering enormous peripheral", "readjust");
		SharedHelpers.addAll(elements, "latent", "hostile", "contend", "conceive");
		// The second SharedHelpers.addAll call adds a further batch of items to the same list, so the list grows
		// before the shuffle.
		SharedHelpers.addAll(elements, "way", "transcend", "snap", "warfare");
		// addOneWithRandom runs after both addAll calls, so it works on the grown list.
		ListUtils.shuffle(elements, ListUtils.addOneWithRandom("block", elements));
		String randomValue = (String) ListUtils.pickRandom(elements, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, System.out);
	}

	/**
	 * Returns whatever printCalculationAndGetDate returns for the computed value. lhs comes from
	 * the print helper rather than SharedHelpers.randomInt.
	 */
	public Date computeDate()
	{
		for (int i = 0; i < 41; i++)
		{
		}
		ArrayList<String> elements = SharedHelpers.newArrayList("interference", "simultaneous", "intonation", "detect", "agitation");
		// addTripleWithRandom receives the five-word list and is evaluated before shuffle starts.
		ListUtils.shuffle(elements, ListUtils.addTripleWithRandom(elements, "beetle", "garlic", "clarity"));
		String randomValue = (String) ListUtils.pickRandom(elements, new Random());
		int lhs = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomValue, System.out, 193);
		int rhs = SharedHelpers.randomInt(128);
		int x = (int) (lhs * rhs - lhs / rhs);
		// The Date comes straight from the helper, and nothing here checks or alters it.
		return ListUtils.printCalculationAndGetDate(x, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a random calculation, then returns the Date produced by a separate print helper.
	 */
	public Date calculateAndGetDate()
	{
		for (int i = 0; i < 64; i++)
		{
		}
		int lhs = SharedHelpers.randomInt(144);
		int rhs = SharedHelpers.randomInt(51);
		int x = (int) (lhs * rhs - lhs / rhs);
		ListUtils.printCalculation(x, System.out, "Useless calculation: ");
		// The calculation above does not feed into this call; the returned Date depends only on
		// printAndGetDate.
		Date date = LogHelper.printAndGetDate(System.out, "equator pest piston stationery adopt illustrate nucleus approve minor dolphin");
		return date;
	}

	/**
	 * Logs a derived date whose helper also returns lhs, branches on the timestamp from the
	 * calculation printer, and then picks from an extended list.
	 */
	public void compareTimeAndPickRandom()
	{
		for (int i = 0; i < 69; i++)
		{
		}
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// logDateAndRandomInt receives 28 and the formatted date between two strings, and returns
		// the int used as lhs.
		int lhs = ListUtils.logDateAndRandomInt(28, "comply", date, "gleam");
		int rhs = SharedHelpers.randomInt(47);
		int x = (int) (lhs * rhs - lhs / rhs);
		// The long returned while printing x is what the comparison below uses.
		long unixtime = ListUtils.printCalculationAndGetTime(x, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < unixtime)
		{
			System.out.println("confidential volunteer irritate dove");
		}
		else if (System.currentTimeMillis() == unixtime)
		{
			System.out.println("restructure memo miniature resolute elbow twist viscous squash forecast clasp preindustrial cautious bourgeois late shuttle");
		}
		else
		{
			System.out.println("decisive literary displace abuse lighter tempting moist antique yield regime flux diplomatic overhang religion hum");
		}
		// This list is built after the branch and is unrelated to the values computed above.
		ArrayList<String> elements = LogHelper.logAndCreateList("dismiss", "preach microprocessor slap diligence tropical propel appreciation geology erect cautious", "interview", "reluctance", "reserved");
		SharedHelpers.addAll(elements, "embroidery", "pessimist", "ballet", "perplex");
		ListUtils.shuffle(elements, ListUtils.addOneWithRandom("trigger", elements));
		String randomValue = (String) ListUtils.pickRandom(elements, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, System.out);
	}

	/**
	 * Branches on the timestamp returned while logging a derived date, then shuffles a five-word
	 * list via addOneWithRandom and prints one item.
	 */
	public void pickRandomCatalyst()
	{
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The long returned here is the only input to the three-way branch.
		long unixtime = ListUtils.logDateAndGetTime("ridiculous", date, "cumulative");
		if (System.currentTimeMillis() < unixtime)
		{
			System.out.println("mustard clarify rebellion expectation overwhelming yacht brightness Buddhism repel pumpkin duke estate");
		}
		else if (System.currentTimeMillis() == unixtime)
		{
			System.out.println("crab consolidate endurance elbow expectation anybody molecular monk");
		}
		else
		{
			System.out.println("distract fossil numerous violent");
		}
		ArrayList<String> elements = SharedHelpers.newArrayList("deprive", "ingenuity", "sentiment", "admiration", "catalyst");
		// addOneWithRandom is evaluated with the list before shuffle runs.
		ListUtils.shuffle(elements, ListUtils.addOneWithRandom("precedent", elements));
		String randomValue = (String) ListUtils.pickRandom(elements, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, System.out);
	}

	/**
	 * Static. The pick's print helper yields the Calendar for the date chain, the date logger
	 * yields the timestamp for the branch, and a calculation runs last.
	 */
	public static void pickRandomAndCompareDate(String[] args)
	{
		ArrayList<String> elements = SharedHelpers.newArrayList("propeller", "bushel", "irreversible", "permeate", "approve");
		SharedHelpers.addAll(elements, "accommodate", "municipal", "devour", "collaborative");
		ListUtils.shuffle(elements, ListUtils.addPairWithRandom(elements, "compromise", "robust"));
		String randomValue = (String) ListUtils.pickRandom(elements, new Random());
		// The Calendar returned after printing the pick feeds the date chain below, so the pick
		// must happen first.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomValue, System.out);
		String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long unixtime = ListUtils.logDateAndGetTime("radial", date, "bronze");
		if (System.currentTimeMillis() < unixtime)
		{
			System.out.println("facility productivity commitment irony dilute emigrate pants stabilize adventure");
		}
		else if (System.currentTimeMillis() == unixtime)
		{
			System.out.println("incapable schedule ass dominate turbulent dysfunction");
		}
		else
		{
			System.out.println("plump steak eradicate undocumented alert muse vary postdoctoral symmetry");
		}
		System.out.println("scrap postulate laundry slightly transmission panic agonize inexhaustible massive reap");
		for (int i = 0; i < 57; i++)
		{
		}
		int lhs = SharedHelpers.randomInt(104);
		int rhs = SharedHelpers.randomInt(167);
		int x = (int) (lhs * rhs - lhs / rhs);
		// The calculation uses fresh random ints and nothing from the earlier steps.
		ListUtils.printCalculation(x, System.out, "Useless calculation: ");
		System.out.println("peril mess widely rank fowl compression replace");
	}

	/**
	 * Static. Logs, runs the clock check, logs a derived date, and then picks from a list built by
	 * a helper.
	 */
	public static void logAndPickRandom(String[] args)
	{
		Log.d("presentation", "buck optical nun");
		long unixtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < unixtime)
		{
			System.out.println("initial");
		}
		else if (System.currentTimeMillis() == unixtime)
		{
			System.out.println("modify terrorist forthcoming reap contaminate sneeze emerge unlock ideally");
		}
		else
		{
			System.out.println("spiral conformity global untrustworthy costume contamination eradicate lawsuit mob challenge formulation suitcase propulsion raisin oppose");
		}
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("arouse", date, "sew");
		// printAndCreateList receives System.out and three strings, and the list it returns is
		// shuffled with a plain new Random().
		ArrayList<String> elements = LogHelper.printAndCreateList(System.out, "molecular mystery tickle clap overlook occurrence memorandum executive", "sheriff", "pedestrian");
		ListUtils.shuffle(elements, new Random());
		String randomValue = (String) ListUtils.pickRandom(elements, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, System.out);
		System.out.println("preserve");
	}

	/**
	 * Static. Runs the clock check, prints a random calculation, and then writes a debug entry and
	 * a fixed line.
	 */
	public static void compareTimeAndCalculate(String[] args)
	{
		long unixtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < unixtime)
		{
			System.out.println("detect instructor box suffice calculation");
		}
		else if (System.currentTimeMillis() == unixtime)
		{
			System.out.println("assert landmark absorption democracy skyscraper aptly dismiss ongoing recommend nightmare vein video void");
		}
		else
		{
			System.out.println("intercourse deem tolerant tack decay inversely shareholder");
		}
		int lhs = SharedHelpers.randomInt(194);
		int rhs = SharedHelpers.randomInt(165);
		int x = (int) (lhs * rhs - lhs / rhs);
		// printCalculation returns nothing here, so no value from the calculation is used
		// afterwards.
		ListUtils.printCalculation(x, System.out, "Useless calculation: ");
		System.out.println("compelling establish salute rebellion authority");
		for (int i = 0; i < 15; i++)
		{
		}
		Log.d("ferry", "sheer");
		System.out.println("irrigation apologize reimbursement");
	}

	/**
	 * Prints one message chosen by the clock check, then returns the current time as a Date.
	 */
	public Date getCurrentDate()
	{
		long unixtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < unixtime)
		{
			System.out.println("extravagant confirmation implore deduction");
		}
		else if (System.currentTimeMillis() == unixtime)
		{
			System.out.println("eloquent momentum majority countermeasure exert render fighter aggressive anniversary recurrence grove worship");
		}
		else
		{
			System.out.println("coin coach settlement row barley simple wardrobe poetry appreciation willow mourn cutter legend costume");
		}
		for (int i = 0; i < 52; i++)
		{
		}
		// The Date is created at return, so it is at or after the clock reads above unless the
		// clock is set back.
		return new Date();
	}

	/**
	 * Runs the clock check, then picks from a four-word list and logs a date derived from the
	 * Calendar returned by the print helper.
	 */
	public void compareTimeAndLogDate()
	{
		long unixtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < unixtime)
		{
			System.out.println("biography author hinder maintenance reclaim assault outnumber");
		}
		else if (System.currentTimeMillis() == unixtime)
		{
			System.out.println("designate fabricate indignation succession imprison");
		}
		else
		{
			System.out.println("breed infinity consent regulate crisis scratch apparent impose markedly expectation incidence kilowatt count");
		}
		ArrayList<String> elements = ListUtils.listOfFour("chestnut", "refinery", "distract", "Saturn");
		ListUtils.shuffle(elements, new Random());
		String randomValue = (String) ListUtils.pickRandom(elements, new Random());
		// The print helper returns the Calendar used below, in place of Calendar.getInstance().
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomValue, System.out);
		String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("thrive", date, "recall");
	}

	/**
	 * Prints a random calculation, then picks from a five-word list extended through
	 * addOneWithRandom.
	 */
	public void calculateAndPickRandom()
	{
		int lhs = SharedHelpers.randomInt(25);
		int rhs = SharedHelpers.randomInt(114);
		int x = (int) (lhs * rhs - lhs / rhs);
		ListUtils.printCalculation(x, System.out, "Useless calculation: ");
		for (int i = 0; i < 36; i++)
		{
		}
		ArrayList<String> elements = SharedHelpers.newArrayList("impose", "crush", "verse", "bed", "diminish");
		// addOneWithRandom is evaluated with the list before shuffle runs, and its result becomes
		// shuffle's second argument.
		ListUtils.shuffle(elements, ListUtils.addOneWithRandom("torpedo", elements));
		String randomValue = (String) ListUtils.pickRandom(elements, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, System.out);
	}
}
