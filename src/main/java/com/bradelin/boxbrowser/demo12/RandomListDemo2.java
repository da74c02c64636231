/*
 * Provides independent demo routines, each of which builds a word list, shuffles it, prints a
 * randomly picked item, prints an integer made from two random values, or compares the wall clock
 * with a timestamp. Output goes to System.out and to the Android log. The class has no fields and
 * no method calls another, so the routines can run in any order. ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper do the list building, shuffling, picking and printing, and
 * the methods here only chain their results. Five methods end by throwing a RuntimeException, and
 * the others return nothing, a Date or a fixed String.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so every instance behaves the same and calls on one instance cannot affect each
 * other.
 */
public class RandomListDemo2
{
	/**
	 * Builds a list from a calculation, extends and shuffles it, prints a pick and compares the
	 * clock with the timestamp returned from printing. It then throws, so it never returns
	 * normally.
	 */
	public void reportAndFail()
	{
		System.out.println("suspicious merchandise insignificant track demonstration spoil");
		for (int c = 0; c < 75; c++)
		{
		}
		int first = SharedHelpers.randomInt(116);
		int second = SharedHelpers.randomInt(161);
		// Arguments are evaluated before the call, so first / second runs here with integer
		// division. For example, first=7 and second=3 gives 21 - 2 = 19, and a second of 0 would
		// throw ArithmeticException.
		ArrayList list = ListUtils.printCalculationAndList((first * second - first / second), System.out, "Useless calculation: ", "jog", "treasurer versatile battery flexible uranium hug excess barrier decidedly scope");
		SharedHelpers.addAll(list, "conservative", "faultless", "video", "revolutionize");
		// The shuffle's Random comes from a helper that also receives the list and four words.
		// Because that helper is an argument, it finishes before shuffle starts.
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "oval", "erect", "contaminate", "responsibility"));
		// The pick is cast to String, so an element of another type would raise ClassCastException
		// here. Picking uses its own new Random, separate from the shuffling one.
		long parsedTs = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		// Each test reads the wall clock again, so the less-than and the equality checks may see
		// two different readings, and exactly one message prints.
		if (System.currentTimeMillis() < parsedTs)
		{
			System.out.println("habitual executive");
		}
		else if (System.currentTimeMillis() == parsedTs)
		{
			System.out.println("locomotive monopoly evolution bachelor assemble unethical retailer pedal regarding alleviate puppy shepherd awful freshen trait");
		}
		else
		{
			System.out.println("magnet compromise indicative");
		}
		// Wrapping the checked Exception in a RuntimeException lets the method throw without a
		// throws clause. Callers get a RuntimeException whose cause carries the message "Failed".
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
	 * Prints one line, then throws the same wrapped exception as reportAndFail.
	 */
	public void failWithMessage()
	{
		System.out.println("offence antenna underwear tough");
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
	 * Runs the list-shuffle-pick sequence, reports how the clock compares with the timestamp from
	 * printing the pick, and returns a Date.
	 */
	public Date checkTimeAndReturnDate()
	{
		int a = SharedHelpers.randomInt(28);
		int b = SharedHelpers.randomInt(129);
		ArrayList pendulum = ListUtils.printCalculationAndNewList((a * b - a / b), System.out, "Useless calculation: ", "grateful", "theatre");
		SharedHelpers.addAll(pendulum, "momentum", "summary", "skip", "fuss");
		ListUtils.shuffle(pendulum, ListUtils.addOneAndRandom("liability", pendulum));
		String value = (String) ListUtils.pickRandom(pendulum, new Random());
		long value_parsed = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), value, System.out);
		if (System.currentTimeMillis() < value_parsed)
		{
			System.out.println("photoelectric vulnerable undermine smuggle");
		}
		else if (System.currentTimeMillis() == value_parsed)
		{
			System.out.println("evolution rank diversion pause possibility grove");
		}
		else
		{
			System.out.println("corrupt");
		}
		// The returned Date is taken at this line, after all printing, not from the timestamp
		// compared above.
		return new Date();
	}
	
	/**
	 * s is read just before the test, so the less-than branch needs the wall clock to step
	 * backward between the two readings. Otherwise only the second or third message can appear.
	 */
	public void printTimeComparison()
	{
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
		{
			System.out.println("bushel nominate");
		}
		else if (System.currentTimeMillis() == s)
		{
			System.out.println("anxiety workshop persist moor situated prolong succession spectrum interview grin peculiar minimal evaporate reflect countermeasure");
		}
		else
		{
			System.out.println("discipline frankly integrity vein vital ramble wildfire section colonial flee virtual");
		}
		for (int c = 0; c < 7; c++)
		{
		}
	}
	
	/**
	 * Starts from five literal words instead of a list seeded by a calculation, then shuffles,
	 * picks and compares the clock like the methods above.
	 */
	public void shuffleAndCompareNumbers()
	{
		ArrayList words = SharedHelpers.newArrayList("complexity", "moss", "blunder", "freshen", "baffle");
		ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "industrious", "emission", "glorify", "Saturn"));
		long parsedTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
		if (System.currentTimeMillis() < parsedTime)
		{
			System.out.println("battery tension propulsion");
		}
		else if (System.currentTimeMillis() == parsedTime)
		{
			System.out.println("coke confess optimism schedule pattern virtually nominate aptly utensil activate introduce burglar novel overall");
		}
		else
		{
			System.out.println("oar monopolize phenomenon Christ count formula diagnose subordinate");
		}
	}
	
	/**
	 * Static, so it runs without an instance. The list's second element is a date string built by
	 * the chained Calendar helpers.
	 */
	public static void printDatedListItem(String[] args)
	{
		System.out.println("seam poke sweep counterpart stain magnet slave sodium sandwich");
		Calendar time = Calendar.getInstance();
		// The nested helpers run innermost first: setYear, then setMonth with that result, then
		// setDayAndFormat. Only after the formatter is returned is time.getTime() read, so format
		// sees the Calendar after all three calls.
		ArrayList list = ListUtils.buildList("correctly", ListUtils.setDayAndFormat(time, 5,
				ListUtils.setMonth(time, 2, ListUtils.setYear(42, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime())
				, "memorandum", "ruthless", "conquer");
		// The shuffle here uses a plain new Random, so no helper receives the list before
		// shuffling.
		ListUtils.shuffle(list, new Random());
		// No value is taken from this call, so the method ends without a clock comparison.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "flavour", "obedient nominate diversion blast");
		System.out.println("regime spoil handbook");
	}
	
	/**
	 * Builds a dated list, shuffles it with a Random from the four-word helper and prints one
	 * pick. It then prints a calculation on two fresh random ints that does not depend on the
	 * pick.
	 */
	public void showRandomItemAndCalculation()
	{
		Calendar time = Calendar.getInstance();
		ArrayList words = ListUtils.buildList("overhang", ListUtils.setDayAndFormat(time, 5,
				ListUtils.setMonth(time, 2, ListUtils.setYear(25, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime())
				, "competitor", "coach", "assessment");
		// Storing the Random first gives the same order as passing the call inline: the helper's
		// work on the list is done before the shuffle begins.
		Random shuffleRandom = LogHelper.addFourAndRandom(words, "mount", "merchandise", "slang", "relieve");
		ListUtils.shuffle(words, shuffleRandom);
		String item = (String) ListUtils.pickRandom(words, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
		
		System.out.println("plastic alert vault disproportionately generous");
		for (int c = 0; c < 13; c++)
		{
		}
		int first = SharedHelpers.randomInt(108);
		int second = SharedHelpers.randomInt(45);
		// If second is 0, the division throws ArithmeticException after the pick has already been
		// printed.
		ListUtils.printCalculationAndLog((first * second - first / second), System.out, "Useless calculation: ", "infectious", "pronoun whitewash thereof decay");
	}
	
	/**
	 * Prints one fixed line and touches nothing else.
	 */
	public void printNotice()
	{
		System.out.println("correspondence glossary occurrence contend hostile magnitude calculation bureaucracy forthcoming");
	}
	
	/**
	 * Builds five strings and passes two more words to the helper that yields the shuffle Random.
	 * It prints one pick and returns the Date obtained from printing it.
	 */
	public Date shuffleAndPickDate()
	{
		ArrayList words = LogHelper.createList("schedule", "tackle thrilling aspect ventilate quantifiable regulation orientation flaw", "symptom", "philosopher", "discourage");
		ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "instinctively", "vocational"));
		String randomWord = (String) ListUtils.pickRandom(words, new Random());
		Date d = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomWord, System.out);
		return d;
	}
	
	/**
	 * Seeds a list from a calculation on logAndNumber's result and a random key, then shuffles it
	 * and prints a pick. The Date returned comes from a final, separate print, not from the pick.
	 */
	public Date pickRandomAndGetDate()
	{
		int first = ListUtils.logAndNumber(138, "flavor", "emerge prophecy handbook manual boast");
		int key = SharedHelpers.randomInt(64);
		// If first were 138 and key 4, the seed value would be 552 - 34 = 518.
		ArrayList start = ListUtils.printCalculationAndNewList((first * key - first / key), System.out, "Useless calculation: ", "colonial", "carry");
		ListUtils.shuffle(start, ListUtils.addThreeAndRandom(start, "erect", "formulate", "spice"));
		String pg = (String) ListUtils.pickRandom(start, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pg, System.out);
		return LogHelper.printAndDate(System.out, "facilitate");
	}
	
	/**
	 * printAndNumber writes its output before yielding value, so the calculation line below always
	 * follows that output.
	 */
	public void printCalculationNote()
	{
		// With key from SharedHelpers.randomInt(45), the result is value*key minus the truncated quotient.
		int value = ListUtils.printAndNumber(106, System.out, "impart delicate counsel");
		int key = SharedHelpers.randomInt(45);
		ListUtils.printCalculationAndLog((value * key - value / key), System.out, "Useless calculation: ", "abolition", "craft descent extinction notion");
		for (int c = 0; c < 62; c++)
		{
		}
	}
	
	/**
	 * First compares the clock with a timestamp obtained alongside a formatted date string. Then,
	 * separately, it shuffles nine literal words plus one word passed to the helper and prints a
	 * pick.
	 */
	public void compareDateAndShuffle()
	{
		Calendar time = Calendar.getInstance();
		String today = ListUtils.setDayAndFormat(time, 5, ListUtils.setMonth(time, 2, ListUtils.setYear(20, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime());
		// Which message appears depends on the long returned by logAndTime, not on the date string
		// itself.
		long now = ListUtils.logAndTime("appropriate", today, "integrity");
		if (System.currentTimeMillis() < now)
		{
			System.out.println("slave compact virtual reconcile peer inspiration rinse calorie");
		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println("glue hasten throne tack convict emigrate waggon grin");
		}
		else
		{
			System.out.println("sift induction odds approach lobby opponent introduce instructor manipulate further perception counsel");
		}
		ArrayList words = SharedHelpers.newArrayList("trench", "concert", "attorney", "innumerable", "ingenuity");
		SharedHelpers.addAll(words, "legislation", "molecular", "contradict", "affirm");
		Random shuffleRandom = ListUtils.addOneAndRandom("sheer", words);
		ListUtils.shuffle(words, shuffleRandom);
		String item = (String) ListUtils.pickRandom(words, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
		for (int c = 0; c < 74; c++)
		{
		}
		System.out.println("hitherto hymn shed glider representative granite contend margin gracious");
	}
	
	/**
	 * Shuffles three words, prints and logs a pick, prints a calculation and a clock comparison,
	 * then returns "essential" whatever was picked.
	 */
	public String shuffleAndReturnWord()
	{
		ArrayList words = ListUtils.buildShortList("construction", "slumber", "relieved");
		Random thesheer = new Random();
		ListUtils.shuffle(words, thesheer);
		String kelo = (String) ListUtils.pickRandom(words, new Random());
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), kelo, System.out, "introduce", "splash harsh tackle rash criminal inasmuch");
		for (int c = 0; c < 99; c++)
		{
		}
		int first = SharedHelpers.randomInt(26);
		int second = SharedHelpers.randomInt(97);
		// For example, first=20 and second=6 gives 120 - 3 = 117.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("finely what chestnut deterioration idealism flank shoulder automate");
		// startTime is taken right before the test, so the less-than branch needs the wall clock
		// to step backward.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("ordinarily slight monetary attendant conviction regulation couch gradient senseless");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("underline Christian hurl municipal sofa institution impart proceeding observe campaign pineapple magnet nap intervention");
		}
		else
		{
			System.out.println("host velocity");
		}
		return "essential";
	}
	
	/**
	 * Runs the shuffle-pick-compare sequence on nine literal words plus two passed to the helper.
	 * It then logs and prints a calculation from a date-based number before throwing.
	 */
	public void shuffleCompareAndFail()
	{
		ArrayList words = SharedHelpers.newArrayList("adventure", "fell", "interact", "affiliate", "penetration");
		SharedHelpers.addAll(words, "cautious", "flaw", "correlation", "duplicate");
		Random shuffleRandom = ListUtils.addTwoAndRandom(words, "defy", "propagate");
		ListUtils.shuffle(words, shuffleRandom);
		String replaced = (String) ListUtils.pickRandom(words, new Random());
		long parsedTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), replaced, System.out);
		if (System.currentTimeMillis() < parsedTime)
		{
			System.out.println("hiss incentive dominate fighter lag otherwise deduction subsequently Heaven thrifty");
		}
		else if (System.currentTimeMillis() == parsedTime)
		{
			System.out.println("ornamental muse homely prevailing squalor overexcited guard spherical indulge capacitance tackle propeller convince persistence quantity");
		}
		else
		{
			System.out.println("nap lessen inland theatre expel petty");
		}
		// Writes at debug level under the tag "sheer".
		Log.d("sheer", "prejudice stew panic sexism budget");
		Calendar time = Calendar.getInstance();
		String daytoday = ListUtils.setDayAndFormat(time, 5, ListUtils.setMonth(time, 2, ListUtils.setYear(21, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime());
		// value comes from logDateAndNumber given 151 and the formatted date. key is an
		// independent random int, and a key of 0 would throw ArithmeticException in the division
		// below.
		int value = ListUtils.logDateAndNumber(151, "representation", daytoday, "stereotype");
		int key = SharedHelpers.randomInt(111);
		ListUtils.printCalculation((value * key - value / key), System.out, "Useless calculation: ");
		for (int c = 0; c < 66; c++)
		{
		}
		// Reached whenever the earlier calls finish, so every call that gets this far ends in this
		// RuntimeException.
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
	 * Formats a date, gets a timestamp from LogHelper.logDateAndTime along with three extra
	 * strings, and prints the one message that matches the clock against it.
	 */
	public void printDateComparison()
	{
		System.out.println("defensive hatch");
		Calendar time = Calendar.getInstance();
		String myDate = ListUtils.setDayAndFormat(time, 5, ListUtils.setMonth(time, 2, ListUtils.setYear(43, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime());
		long parsedTime = LogHelper.logDateAndTime("abundance", myDate, "promptly", "algebra", "pulley counselor incompatibility feel persevere sweetness sympathetic thermal thoughtless impact");
		if (System.currentTimeMillis() < parsedTime)
		{
			System.out.println("delegate hesitate robust");
		}
		else if (System.currentTimeMillis() == parsedTime)
		{
			System.out.println("bridegroom");
		}
		else
		{
			System.out.println("obedient relay switch veil hostility axial identical opponent bitter sofa");
		}
		for (int c = 0; c < 99; c++)
		{
		}
	}
	
	/**
	 * Prints a clock comparison, then a calculation on a date-derived number, and returns
	 * "competence" regardless of either.
	 */
	public String compareTimeAndCalculate()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("bleach equation facilitate qualification cosmos resent randomly cutter liable");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("prominent imitate chronic predominant consequence bachelor");
		}
		else
		{
			System.out.println("legislation undertake discern essential confidential");
		}
		Calendar time = Calendar.getInstance();
		String dayOfMonth = ListUtils.setDayAndFormat(time, 5, ListUtils.setMonth(time, 2, ListUtils.setYear(25, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime());
		// If itemValue_parsed were 176 and divisor 5, the printed value would be 880 - 35 = 845.
		int itemValue_parsed = ListUtils.logDateAndNumber(176, "ventilate", dayOfMonth, "diversity");
		int divisor = SharedHelpers.randomInt(79);
		// A zero divisor from SharedHelpers.randomInt would throw ArithmeticException before anything is printed.
		ListUtils.printCalculation((itemValue_parsed * divisor - itemValue_parsed / divisor), System.out, "Useless calculation: ");
		System.out.println("merchandise responsive wield positively recommendation nominate clip allied net");
		return "competence";
	}
	
	/**
	 * Dated list, Random from the four-word helper, shuffle, printed pick, then a calculation on
	 * two random ints. The pick and the calculation are independent.
	 */
	public void printDateAndShuffle()
	{
		Calendar time = Calendar.getInstance();
		ArrayList words = ListUtils.buildList("irreversible", ListUtils.setDayAndFormat(time, 5, ListUtils.setMonth(time, 2, ListUtils.setYear(12, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "uninformed", "hostess", "particle");
		ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "complaint", "program", "mobilize", "reluctance"));
		String choice = (String) ListUtils.pickRandom(words, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
		System.out.println("expel shed haunt");
		for (int c = 0; c < 71; c++)
		{
		}
		int first = SharedHelpers.randomInt(199);
		int second = SharedHelpers.randomInt(131);
		ListUtils.printCalculationAndLog((first * second - first / second), System.out, "Useless calculation: ", "mistress", "storage squeeze profitable petition bearing violation contrast");
	}
	
	public void printRandomChoiceReport()
	{
		System.out.println("hollow alleviate sift qualify perpetual oath bald handout");
		Calendar time = Calendar.getInstance();
		int first = ListUtils.logDateAndNumber(18, "allegedly", ListUtils.setDayAndFormat(time, 5, ListUtils.setMonth(time, 2, ListUtils.setYear(37, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "rooster");
		int key = SharedHelpers.randomInt(104);
		// The calculation result is an argument to the call that yields the list, so a zero key
		// throws before any list exists.
		ArrayList start = ListUtils.printCalculationAndList((first * key - first / key), System.out, "Useless calculation: ", "crank", "exile sponsor compel");
		SharedHelpers.addAll(start, "interaction", "missionary", "banquet", "repeal");
		ListUtils.shuffle(start, ListUtils.addThreeAndRandom(start, "endanger", "bearing", "verse"));
		String randomWord = (String) ListUtils.pickRandom(start, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
	}
	
	/**
	 * Prints one of three clock-comparison messages, then writes a debug line under the tag
	 * "resolute".
	 */
	public void logTimeComparison()
	{
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p)
		{
			System.out.println("delicate constraint displace amend expel");
		}
		else if (System.currentTimeMillis() == p)
		{
			System.out.println("ingenuity stainless");
		}
		else
		{
			System.out.println("fragrant malice expel range ashore");
		}
		Log.d("resolute", "spread transverse boom expel through prosperity harness");
	}
	
	/**
	 * The same three-way clock comparison as printTimeComparison, with nothing after it.
	 */
	public void printTimeStatus()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("witty dessert suppress audience incidence compelling handgun regiment prosperity rival nightmare");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("skeleton");
		}
		else
		{
			System.out.println("gust eject collective vaccinate goodness shrine");
		}
	}
	
	/**
	 * Prints a calculation, prints a line and logs a formatted date, all before the unconditional
	 * throw.
	 */
	public void throwAfterCalculation()
	{
		int a = ListUtils.logAndNumber(72, "array", "client simultaneous complaint attachment lessen");
		int b = SharedHelpers.randomInt(116);
		// With b from SharedHelpers.randomInt(116), the result is a*b minus a/b truncated. For example, a=72, b=10
		// gives 720 - 7 = 713.
		int result = a * b - a / b;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("soar charm notorious");
		Calendar time = Calendar.getInstance();
		String date = ListUtils.setDayAndFormat(time, 5,
				ListUtils.setMonth(time, 2, ListUtils.setYear(32, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime());
		LogHelper.logDate("collaborate", date, "ready");
		for (int c = 0; c < 92; c++)
		{
		}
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
	 * Splits the chained date helpers into named steps: month holds setMonth's result and is
	 * passed to setDayAndFormat, which makes the evaluation order explicit.
	 */
	public void compareWithCalculatedDate()
	{
		Calendar time = Calendar.getInstance();
		int month = ListUtils.setMonth(time, 2, ListUtils.setYear(40, 1970, time, 1, 12), 28, 1);
		String formatted = ListUtils.setDayAndFormat(time, 5, month, "yyyy-MM-dd").format(time.getTime());
		// The comparison uses the long that logAndTime returns, not the formatted string.
		long actualNow = ListUtils.logAndTime("eradicate", formatted, "extinguish");
		if (System.currentTimeMillis() < actualNow)
		{
			System.out.println("meditate fringe novel appendix embassy slim publicity curly olive");
		}
		else if (System.currentTimeMillis() == actualNow)
		{
			System.out.println("bother symphony chain imitation aviation scarcity edit lace numerical torment prolonged biodiversity infant strip intriguing");
		}
		else
		{
			System.out.println("spiral between divert adopt honorary collaborate prior boom producer earthenware fabric adverse");
		}
	}
	
	/**
	 * Logs, prints a clock comparison, then builds a list through a printing helper. It shuffles
	 * the list with the four-word helper's Random and prints a pick.
	 */
	public void logAndShuffle()
	{
		Log.d("ruling", "theme cast hide censor remarkable");
		long y = System.currentTimeMillis();
		if (System.currentTimeMillis() < y)
		{
			System.out.println("innumerable abbreviation completion relay duplicate witty");
		}
		else if (System.currentTimeMillis() == y)
		{
			System.out.println("cast invoice count geology deprive clause blush sight amend handbook");
		}
		else
		{
			System.out.println("firmness stubborn interact");
		}
		ArrayList words = ListUtils.printAndBuildList(System.out, "merge violation", "lighter", "brand", "coastal");
		ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "diplomatic", "diminish", "recruiter", "singular"));
		String stone = (String) ListUtils.pickRandom(words, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), stone, System.out);
	}
	
	/**
	 * The Calendar for the date string comes from the calculation-printing helper, so the
	 * calculation prints before the date is formatted. The method returns the Date from printing
	 * the pick.
	 */
	public Date calcDateAndShuffle()
	{
		int first = SharedHelpers.randomInt(166);
		int second = SharedHelpers.randomInt(97);
		// For example, first=12 and second=5 gives 60 - 2 = 58 before the Calendar is obtained.
		Calendar time = LogHelper.printCalculationAndCalendar((first * second - first / second), System.out, "Useless calculation: ");
		String tomorrow = ListUtils.setDayAndFormat(time, 5, ListUtils.setMonth(time, 2, ListUtils.setYear(10, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime());
		LogHelper.logDate("wharf", tomorrow, "psychology");
		ArrayList words = ListUtils.printAndBuildList(System.out, "denial deliver fearless clause tuition boom", "attorney", "baby", "suppress");
		Random shuffleRandom = ListUtils.addTwoAndRandom(words, "rustle", "mobility");
		ListUtils.shuffle(words, shuffleRandom);
		String random = (String) ListUtils.pickRandom(words, new Random());
		Date res = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), random, System.out);
		return res;
	}
	
	/**
	 * The log line is written before the timestamp is taken, so its cost does not sit between the
	 * reading and the comparison.
	 */
	public void logTimeStatus()
	{
		Log.d("instantaneous", "memorandum soften widespread exemplify kidney");
		long initialTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTimestamp)
		{
			System.out.println("bias guesstimate engage violate defy drawback appeal script administration collective simultaneously evolution convert complaint liability");
		}
		else if (System.currentTimeMillis() == initialTimestamp)
		{
			System.out.println("float inaccessible incur exert axis frankly");
		}
		else
		{
			System.out.println("suspend house session");
		}
	}
	
	/**
	 * Shuffles five literal words with a Random from a helper given two more, prints a pick and a
	 * clock comparison, and returns "slack" whatever was picked.
	 */
	public String shuffleAndCompareTime()
	{
		ArrayList words = SharedHelpers.newArrayList("proposition", "locust", "publicize", "attendant", "diagnose");
		Random shuffleRandom = ListUtils.addTwoAndRandom(words, "vocation", "orbit");
		ListUtils.shuffle(words, shuffleRandom);
		String item = (String) ListUtils.pickRandom(words, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
		for (int c = 0; c < 63; c++)
		{
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("jerk overlap scaffolding burden shareholder overseas banquet");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("garage lest miracle wink vegetarian nourishment value formal");
		}
		else
		{
			System.out.println("gust violate literal supersonic dessert vocation glorify derail supersonic contention");
		}
		return "slack";
	}
	
	public void printShortNotice()
	{
		System.out.println("sofa kinetic viscous unethical observation");
	}
	
	public void printInfoLine()
	{
		System.out.println("compatible polymer inland diplomatic philosopher lobby fraction preset");
	}
	
	/**
	 * The formatted date is handed to LogHelper.logDate before the wrapped exception is thrown, so
	 * that output always precedes the failure.
	 */
	public void logDateAndFail()
	{
		Calendar time = Calendar.getInstance();
		LogHelper.logDate("illuminate", ListUtils.setDayAndFormat(time, 5, ListUtils.setMonth(time, 2, ListUtils.setYear(25, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "house");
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
	 * Seeds a list from a calculation, adds eight words, shuffles it with the helper's Random and
	 * prints a pick. It then formats and logs a date from the Calendar that printing returned.
	 */
	public static void printShuffledReport(String[] args)
	{
		// Assigned only from printItemAndCalendar below, so the date steps run on that returned
		// Calendar rather than one from Calendar.getInstance().
		Calendar calendar;
		for (int c = 0; c < 81; c++)
		{
		}
		int firstNum = SharedHelpers.randomInt(96);
		int secondNum = SharedHelpers.randomInt(57);
		// For example, firstNum=9 and secondNum=4 gives 36 - 2 = 34. A secondNum of 0 would throw
		// ArithmeticException here.
		int calc = (firstNum * secondNum - firstNum / secondNum);
		ArrayList words = ListUtils.printCalculationAndList(calc, System.out, "Useless calculation: ", "reserve", "transmission appreciative sway delicate shady category humanistic");
		SharedHelpers.addAll(words, "mismanagement", "legislation", "Islam", "prejudice");
		SharedHelpers.addAll(words, "complicated", "stockbroker", "consequence", "enrich");
		Random shuffleRandom = ListUtils.addTwoAndRandom(words, "division", "appreciative");
		ListUtils.shuffle(words, shuffleRandom);
		String item = (String) ListUtils.pickRandom(words, new Random());
		calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
		// All three date helpers receive calendar, and format reads calendar.getTime() only after
		// they return.
		LogHelper.logDate("foster", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
				format(calendar.getTime()), "question");
		System.out.println("alert sincerity garage flush jealousy cartoon romance accountable sorrowful");
	}
	
}
