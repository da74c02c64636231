/*
 * Groups independent demo routines that print to System.out or Android's Log through helpers in
 * ListUtils, CollectionUtils, LogHelper and LogPrinter. They reuse a few steps: combining two ints
 * from randomInt, shuffling a small word list and printing one picked item, comparing a
 * millisecond timestamp with fresh clock reads, and formatting a Calendar through a chain of
 * helper calls with the pattern yyyy-MM-dd. The methods share no fields and do not call one
 * another, so they can run in any order; each builds its own list, Random and Calendar. Four of
 * them always end by throwing a RuntimeException that wraps an Exception with message Failed.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: every method works only on locals and static helpers, so instances are
 * interchangeable and the static methods need no instance at all.
 */
public class RandomListDemo4
{

	/**
	 * Runs three steps in order: prints a number derived from two random ints, prints one of three
	 * fixed messages chosen by comparing the clock with a captured reading, then shuffles a
	 * four-word list and hands one picked item to LogHelper with two extra tags.
	 */
	public void runMixedDemo()
	{
		// Useless calc
		int d = CollectionUtils.randomInt(122);
		int d1 = CollectionUtils.randomInt(108);
		// Integer arithmetic: with d = 10 and d1 = 3 the value is 10 * 3 - 10 / 3 = 30 - 3 = 27,
		// because the division truncates toward zero.
		ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
		// ---

		System.out.println("hospitality paradox slavery");
		// Timestamp check
		long currentTimeMillis = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and not monotonic, so this first branch runs only
		// if the clock is set back between the two reads. The else-if reads the clock again, so
		// the equal message needs that third read to land in the same millisecond as well; any
		// later reading falls through to the last branch.
		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("tower formulate destructive convert barren metallic offensive worldwide multiplication distract circulation plough scratch");
		}
		else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("merit contrary transform insight craft catalyst penetration reveal burner fatal apathy extreme indefinite");
		}
		else
		{
			System.out.println("composer diversity conform tropical rally pumpkin gutter vicinity alert ultimate squash poke undertaking");
		}
		// ---

		ArrayList list = ListUtils.listOf("fixture", "hiss", "deficiency", "ridiculous");
		// The shuffle and the pick each get their own new Random, so the pick does not share the
		// shuffle's generator.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The list is a raw ArrayList, so pickRandom's result needs the String cast; all four
		// entries put in above are string literals.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "awake", "trap");
	}

	/**
	 * Returns the Date that LogHelper.logDateAndCreateDate builds from the formatted date text and
	 * the two tag strings.
	 */
	public Date formatDateFromLoop()
	{
		// Useless loop
		for (int i = 0; i < 71; i++)
		{
		}
		// ---
		Calendar instance = Calendar.getInstance();
		// Arguments are evaluated innermost first, so setDateFields runs, then adjustMonth, then
		// adjustDayAndCreateFormat, all on the same Calendar. instance.getTime() is read only
		// after the format object comes back, so the text reflects every change those helpers made
		// to instance. The pattern yields a four-digit year, a two-digit month and a two-digit day
		// joined by hyphens.
		return LogHelper.logDateAndCreateDate("hook",
				ListUtils.adjustDayAndCreateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.setDateFields(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "apt");
	}

	/**
	 * Always returns the constant "version", whatever the helpers print or pick along the way.
	 */
	public String randomStatementA()
	{
		int d = CollectionUtils.randomInt(146);
		int d1 = CollectionUtils.randomInt(182);
		ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
		// The loop body is empty; only i changes, so the loop has no effect on anything the method
		// prints or returns.
		for (int i = 0; i < 85; i++)
		{
		}
		// This list comes from LogHelper.listOf rather than ListUtils.listOf; either way the
		// method handles it as a raw ArrayList.
		ArrayList list = LogHelper.listOf("sensation", "reptile");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemAndCalendar supplies the Calendar that the chain below mutates and formats, so
		// the date depends on that helper's result rather than on Calendar.getInstance.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// The same innermost-first chain as in formatDateFromLoop, here starting from
		// setDateFields with 21; logDateAndPrint's result is not kept.
		ListUtils.logDateAndPrint("proficiency",
				ListUtils.adjustDayAndCreateFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.setDateFields(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "handy", "identify", "scarlet grand representation");
		return "version";
	}

	/**
	 * Builds a five-word list, lets LogHelper extend it and provide the shuffle's generator, then
	 * prints one picked item.
	 */
	public void randomBlockC2()
	{
		ArrayList list = CollectionUtils.listOf("detective", "foster", "conquer", "twist", "deliberate");
		// addAllAndRandom is an argument, so it runs before the shuffle; it receives the list plus
		// four more words, and its result is the generator handed to shuffle.
		ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "unexpected", "transaction", "monstrous", "scrap"));
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a clock-comparison message, builds a word list in two batches, shuffles it, prints
	 * one item, and then always throws, so callers never see a normal return.
	 */
	public void randomBlockB3()
	{
		long currentTimeMillis = System.currentTimeMillis();
		// Nested form of the three-way test: the outer and inner checks each read the clock again,
		// so the equal message needs the inner read to fall in the captured millisecond, while a
		// clock set back prints the outer else.
		if (System.currentTimeMillis() >= currentTimeMillis)
		{
			if (System.currentTimeMillis() == currentTimeMillis)
			{
				System.out.println("brace mechanism position dove finely");
			}
			else
			{
				System.out.println("perish marginal");
			}
		}
		else
		{
			System.out.println("responsible");
		}
		// printAndListOf receives System.out as well as the words, so it does printing in addition
		// to producing the list.
		ArrayList list = LogHelper.printAndListOf(System.out, "warrant define arch", "division", "overwhelm proximately", "surgical");
		CollectionUtils.addAll(list, "establish", "engagement", "resident", "corruption");
		// prepareRandom gets a word and the filled list, and its result drives the shuffle; the
		// pick below still uses a separate new Random.
		ListUtils.shuffle(list, ListUtils.prepareRandom("bushel", list));
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// The try block throws unconditionally, so the catch always runs and rethrows the
		// exception wrapped in a RuntimeException; the method cannot complete normally.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e1)
		{
			throw new RuntimeException(e1);
		}
	}

	/**
	 * The array parameter is never read, so callers may pass null or an empty array.
	 */
	public static void shuffleAndPickItem(String[] ignored)
	{
		ArrayList list = CollectionUtils.listOf("Islam", "curly", "waggon", "strain", "vector");
		// The second batch is added before the shuffle, so whatever addAll puts in takes part in
		// the shuffle and the pick.
		CollectionUtils.addAll(list, "wrinkle", "soothe", "rattle", "ponder");
		ListUtils.shuffle(list, ListUtils.prepareRandom("plastic", list));
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 21; i++)
		{
		}
		System.out.println("pant");
	}

	/**
	 * Static with an unread array parameter; formats the Calendar chain starting from
	 * setDateFields with 40, logs it with two tags, then prints a fixed line.
	 */
	public static void formatDateAndPrint(String[] ignored)
	{
		// Useless loop
		for (int i = 0; i < 39; i++)
		{
		}
		// ---
		Calendar instance = Calendar.getInstance();
		LogHelper.logDate("displace",
				ListUtils.adjustDayAndCreateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.setDateFields(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "bore");
		System.out.println("outcome sophisticated blueprint specialist ruin");
	}

	/**
	 * Shuffles and picks from a five-word list, prints a message chosen by timing, prints a
	 * derived number, then logs a formatted date.
	 */
	public static void shuffleCompareAndFormat(String[] ignored)
	{
		ArrayList list = CollectionUtils.listOf("reconcile", "settlement", "obedient", "interactive", "gallery");
		ListUtils.shuffle(list, ListUtils.prepareRandom("echo", list));
		PrintStream out = System.out;
		// printItemAndTime returns the long compared below, so the chosen message depends on that
		// returned value rather than on a timestamp captured here.
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// check time
		if (System.currentTimeMillis() < time)
		{
			System.out.println("thereof critical construction");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("flank enviable cautious muscular specification hack hearty surpass qualify");
		}
		else
		{
			System.out.println("accurate grind attachment storage cutter bureaucracy unfold spatial overexcited analogue rival opposition permeate maiden");
		}
		int d = CollectionUtils.randomInt(169);
		int d1 = CollectionUtils.randomInt(162);
		ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
		System.out.println("comply harsh");
		Calendar instance = Calendar.getInstance();
		// Same innermost-first chain, starting from setDateFields with 43; getTime is again read
		// after all helpers have run.
		LogHelper.logDate("apparent",
				ListUtils.adjustDayAndCreateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.setDateFields(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "endurance");
		System.out.println("pore rapidity undertaking conqueror eloquent probe baffle subdue wink modulate");
	}

	/**
	 * Combines a shuffled pick, a clock-based message, a debug log entry and a formatted date,
	 * each printed or logged in that order.
	 */
	public void shuffleCompareAndLog()
	{
		ArrayList list = CollectionUtils.listOf("commence", "customary", "lest", "interactive", "pave");
		CollectionUtils.addAll(list, "thereof", "vicinity", "further", "convict");
		ListUtils.shuffle(list, ListUtils.prepareRandom("excel", list));
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("filter moss");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("willow legislation deformation terminal fluctuate embroidery lever synthesis");
		}
		else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("decay contrary sovereign video eternal postulate underscore disastrous applicant emission literal bourgeois compact linger champion");
		}
		else
		{
			System.out.println("misinterpret pursue fragrant closet");
		}
		// Log.d writes a debug-priority entry under the tag "preside".
		Log.d("preside", "puzzling concert infinity pave environmental stain propel appeal surgical");
		Calendar instance = Calendar.getInstance();
		LogHelper.logDate("malicious",
				ListUtils.adjustDayAndCreateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.setDateFields(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "glossary");
		for (int i = 0; i < 29; i++)
		{
		}
	}

	/**
	 * b comes from printAndRandomInt, which also gets System.out and a message, so one call both
	 * prints and supplies the first operand of the calculation.
	 */
	public static void staticUselessCalculation(String[] ignored)
	{
		int b = ListUtils.printAndRandomInt(173, System.out, "attendant inescapable handicap split glamorous capture uninformed questionable");
		int d = CollectionUtils.randomInt(172);
		ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
		System.out.println("retail hamper cross segregation proficient");
	}

	/**
	 * Static with an unread array parameter; only logs one debug entry and prints one fixed line.
	 */
	public static void logAndPrint(String[] ignored)
	{
		for (int i = 0; i < 84; i++)
		{
		}
		Log.d("destiny", "jog detect handicap verse rate dispatch");
		System.out.println("comprehend antenna");
	}

	public static void loopUselessCalculation(String[] ignored)
	{
		// Same pattern as staticUselessCalculation, with 11 and 58 passed to the helpers.
		int b = ListUtils.printAndRandomInt(11, System.out, "strip explicit graze");
		int d = CollectionUtils.randomInt(58);
		ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
		for (int i = 0; i < 44; i++)
		{
		}
		System.out.println("honorary insurer hostility");
	}

	/**
	 * Prints one of three messages by comparing the clock with a captured reading, then logs and
	 * prints fixed text.
	 */
	public static void compareTimeAndLog(String[] ignored)
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("purify trivial relieved ongoing pedestrian fluently");
		}
		else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("bankrupt capacitor");
		}
		else
		{
			System.out.println("arch gutter censor orchard parade undecided conformity sovereign decimal controversial subscript puzzling");
		}
		Log.d("ohm", "detector lobby pessimistic bureaucracy monopolize boost chestnut");
		System.out.println("check");
	}

	public void printMessage()
	{
		System.out.println("plea overcharge positive pamphlet cartridge affection vector");
	}

	/**
	 * The first operand comes from logDateAndRandomInt, which is given 42, a tag and the formatted
	 * date text; the method always returns the constant "questionnaire".
	 */
	public String formatDateAndCalculate()
	{
		Calendar instance = Calendar.getInstance();
		int d = ListUtils.logDateAndRandomInt(42, "compact",
				ListUtils.adjustDayAndCreateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.setDateFields(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "sequence");
		int d1 = CollectionUtils.randomInt(124);
		ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
		return "questionnaire";
	}

	/**
	 * Prints a timing-based message, shuffles a five-word list, and uses the helper that prints
	 * the picked item to also supply the first operand of the calculation.
	 */
	public void shuffleAndCalculate()
	{
		System.out.println("tempting seaside hug interference accurate indifferent fearlessly");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("arrogant guarantee plot acquaint response relevant sneeze forge malice hindrance sofa refinery troop");
		}
		else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("stern baby array scarcity decisive ascend");
		}
		else
		{
			System.out.println("nest code isolation interface exploit registration flux implore jewellery insurer");
		}
		ArrayList list = CollectionUtils.listOf("forward", "instantaneous", "framework", "closet", "psychology");
		ListUtils.shuffle(list, ListUtils.prepareRandom("split", list));
		PrintStream out = System.out;
		// printItemAndRandomInt receives 67 alongside the picked item, and its result becomes
		// value in the calculation below.
		int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 67);
		int d = CollectionUtils.randomInt(164);
		ListUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");
		for (int i = 0; i < 55; i++)
		{
		}
		Log.d("damn", "longitude");
	}

	/**
	 * time comes from LogHelper.printAndTime rather than a direct clock read; after printing the
	 * nested three-way message the method always throws.
	 */
	public void compareTimeAndFail()
	{
		long time = LogHelper.printAndTime(System.out, "sensation municipal toxic", "supervisor",
				"faultless expectation trivial primitive");
		if (System.currentTimeMillis() >= time)
		{
			if (System.currentTimeMillis() == time)
			{
				System.out.println("warfare architect restrict instantaneous illuminate wildfire body defect massive maturity schedule");
			}
			else
			{
				System.out.println("ingredient vaccinate cancel oppose prototype twist rectify reciprocal");
			}
		}
		else
		{
			System.out.println("exemplify shed spacious composition tile alien thereafter superstition minimize accidentally division");
		}
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e1)
		{
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Returns the Date produced by LogHelper.logAndCreateDate from a tag and a message.
	 */
	public Date createDate()
	{
		return LogHelper.logAndCreateDate("institute", "flank poll inversely automate incompatibility thresh municipal");
	}

	public void calculateAndLog()
	{
		int d = CollectionUtils.randomInt(44);
		int d1 = CollectionUtils.randomInt(92);
		// printCalculationAndLog also receives a tag and a message, so the derived number goes to
		// both the stream and the helper's logging.
		ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "regulation", "bump mechanics");
	}

	/**
	 * Builds a list in two batches, shuffles it with a generator from prepareRandomWith, prints
	 * one item, then always throws.
	 */
	public void shuffleAndFail()
	{
		ArrayList list = CollectionUtils.listOf("sew", "accord", "option", "attendant", "testify");
		CollectionUtils.addAll(list, "arc", "waitress", "whereby", "earthenware");
		// prepareRandomWith gets the filled list and two words; its result is the shuffle's
		// generator.
		ListUtils.shuffle(list, ListUtils.prepareRandomWith(list, "lofty", "singular"));
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e1)
		{
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Like shuffleCompareAndLog, but the list starts from printAndListOf and the final calculation
	 * goes through printCalculationAndLog.
	 */
	public void shuffleCompareAndCalculate()
	{
		ArrayList list = ListUtils.printAndListOf(System.out, "grasp grasshopper eloquence deficit vigour body cross guard prejudice",
				"willow", "fixture", "admiration");
		CollectionUtils.addAll(list, "ridiculous", "spoil", "renewable", "purchase");
		ListUtils.shuffle(list, ListUtils.prepareRandomWith(list, "twist", "decay"));
		PrintStream out = System.out;
		// The picked item is printed by printItemAndTime, whose returned long decides the message
		// below.
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time)
		{
			System.out.println("peripheral undertake radiant hail deteriorate literacy");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("distortion");
		}
		else
		{
			System.out.println("trader widespread barely latitude epidemic");
		}
		int d = CollectionUtils.randomInt(48);
		int d1 = CollectionUtils.randomInt(19);
		ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "identification",
				"postulate consistent regime deform universally deduction confidence henceforth kidnap");
	}

	/**
	 * Formats the Calendar chain starting from setDateFields with 32 and logs it between two tags.
	 */
	public void logFormattedDate()
	{
		Calendar instance = Calendar.getInstance();
		LogHelper.logDate("vital",
				ListUtils.adjustDayAndCreateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.setDateFields(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "longing");
	}

	public void calculateAndCompareTime()
	{
		int d = CollectionUtils.randomInt(77);
		int d1 = CollectionUtils.randomInt(87);
		// printCalculationAndTime prints the derived number and returns the long compared below.
		long time = ListUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
		// Early returns replace the else chain, so exactly one of the three messages is printed
		// and the last line runs only when both checks fail.
		if (System.currentTimeMillis() < time)
		{
			System.out.println("inherit controversial ingredient specification console guesstimate paradox spark counsel lattice genius nucleus multiplication royalty undecided");
			return;
		}
		if (System.currentTimeMillis() == time)
		{
			System.out.println("coefficient recurrence dilute flat succession obscurity subtle impart tuna trench marvel stainless compensate");
			return;
		}
		System.out.println("constraint switch measure doctrine dedicate multitude deem olive infect slack virtual collapse election");
	}

	/**
	 * The clock-based message is printed before the Date is created; the method returns whatever
	 * printAndCreateDate produces.
	 */
	public Date compareTimeAndCreateDate()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("organic snail embody brace counterpart personnel sensor miser windmill reluctance recyclable shark nourish permeate");
		}
		else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("sham intermediate hit ecosystem ponder excessive considerable mute inertia scaffolding slide interact inertia tank maid");
		}
		else
		{
			System.out.println("taper nursery granite insulator whereas salmon momentum principally frankly aggravate");
		}
		return LogHelper.printAndCreateDate(System.out, "relevant fatal intercourse");
	}

	public void shuffleAndCompareTime()
	{
		ArrayList list = ListUtils.listOf("hypothesis", "watchful", "deduction", "lofty");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// With four words and a fresh Random for the pick, each call can print a different item.
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time)
		{
			System.out.println("prohibition");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("generate lest expertise criminal imitation crucial");
		}
		else
		{
			System.out.println("Thanksgiving rate fright elliptical disengagement oblige interpret fresh kidnap roam analytical ambiguous wildfire enrich crash");
		}
		System.out.println("prescribe rate disconnect");
	}

	public void shuffleAndCheckTime()
	{
		ArrayList list = CollectionUtils.listOf("terrace", "excess", "wade", "baffle", "breakthrough");
		ListUtils.shuffle(list, ListUtils.prepareRandom("formal", list));
		PrintStream out = System.out;
		// As in calculateAndCompareTime, the returns ensure only one of the three messages
		// appears.
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time)
		{
			System.out.println("affection");
			return;
		}
		if (System.currentTimeMillis() == time)
		{
			System.out.println("subject intervention flat accord chronic positively emission predict squash notorious prominent");
			return;
		}
		System.out.println("incidentally kilowatt maintenance elbow");
	}

	/**
	 * Logs, prints a nested clock-comparison message, logs the date chain started from
	 * setDateFields with 37, then always throws.
	 */
	public void logCompareAndFail()
	{
		Log.d("preset", "identical token predominant restrain accountant");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTimeMillis)
		{
			if (System.currentTimeMillis() == currentTimeMillis)
			{
				System.out.println("fearless roller isolation electrode scan inaccessible legislation sting meditate cancel enterprise outlaw tulip lubricate");
			}
			else
			{
				System.out.println("eliminate ham lest guilt subsidy");
			}
		}
		else
		{
			System.out.println("orientation ruling mercury dishonest mechanism implement enchant");
		}
		Calendar instance = Calendar.getInstance();
		LogHelper.logDate("bushel",
				ListUtils.adjustDayAndCreateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.setDateFields(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "impose");
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e1)
		{
			throw new RuntimeException(e1);
		}
	}

	public void compareTimeAndShuffle()
	{
		for (int i = 0; i < 17; i++)
		{
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("ethnic scandal postdoctoral legislator triumphant practical");
		}
		else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("missionary simultaneous panic unstable finance enlighten necessity exotic mercury favor minor");
		}
		else
		{
			System.out.println("negotiation hinder entail coke vow scaffolding ruling frightful rational overlap prospective groundless ventilate terminology");
		}
		ArrayList list = CollectionUtils.listOf("eyewitness", "numerical", "ambition", "mobility", "ballet");
		// prepareRandomWith gets the list and two words before the shuffle; the pick still uses
		// its own new Random.
		ListUtils.shuffle(list, ListUtils.prepareRandomWith(list, "circus", "tedious"));
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	public void logDateAndCalculate()
	{
		Log.d("deny", "estate preference segment authorities");
		Calendar instance = Calendar.getInstance();
		// logDateAndTime logs the formatted date and returns the long that the checks below
		// compare with fresh clock reads.
		long time = ListUtils.logDateAndTime("triumphant",
				ListUtils.adjustDayAndCreateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.setDateFields(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "drastic");
		if (System.currentTimeMillis() < time)
		{
			System.out.println("romantic storage miracle accommodate stalk fabric stray experimentally rear mining");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("guarantee perish density greed gossip scheme polar perimeter slash liability keen calorie");
		}
		else
		{
			System.out.println("jewellery scope bipartisan thermal ambition Catholic bead rapture prolonged sham decline enclosure prose propel");
		}
		int d1 = CollectionUtils.randomInt(106);
		int d2 = CollectionUtils.randomInt(119);
		// Same derivation as in runMixedDemo: with d1 = 7 and d2 = 2 the value is 14 - 3 = 11.
		ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
	}

	/**
	 * Smallest form of the calculation step: two random ints, one derived value, one printed line.
	 */
	public void uselessCalculation()
	{
		int d = CollectionUtils.randomInt(176);
		int d1 = CollectionUtils.randomInt(181);
		ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
	}

}
