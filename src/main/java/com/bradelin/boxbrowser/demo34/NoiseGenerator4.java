/*
 * Builds small lists of words, adds to them through helper calls, shuffles them, picks one item at
 * random and prints it. It also fills Calendar objects with generated dates, prints simple integer
 * expressions, and chooses messages by comparing clock readings, writing to System.out and the
 * Android log. No method reads or writes a field, and none calls another method of this class, so
 * each method's result depends only on its own steps and on what the helpers return. Three
 * instance methods end by always throwing a RuntimeException; the rest return normally unless a
 * helper or a division by zero throws first.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no static or instance state passes between methods, and the instance
 * methods can be called on any instance in any order.
 */
public class NoiseGenerator4
{
	public static void runListDemo( String[] args )
	{
		// The list built here from System.out and four strings is the one passed to the shuffle,
		// pick and print steps below.
		ArrayList<String> hertzScanner = ListUtils.printAndCreateList(System.out, "polarity couch", "realistic", "competent", "ridiculous");

		// Java evaluates both arguments before shuffle runs, so whatever appendOne does to
		// hertzScanner is finished before the shuffle starts.
		ListUtils.shuffle(hertzScanner, ListUtils.appendOne("tact", hertzScanner));

		// Each pick gets a new, unseeded Random, so the chosen item can differ from run to run;
		// the Calendar this call returns is mutated and formatted on the next line.
		Calendar rangeStore = LogHelper.printItemAndLogCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hertzScanner, new Random()), System.out, "junction", "politics program flee transition gamble distinguish harp");
		// The nested calls run from the inside out: setRandomYear, then setFieldRandomNext, then
		// setFieldAndFormatter. getTime is evaluated only after all three have returned, so the
		// formatted text reflects their changes to rangeStore. The field numbers 1, 2 and 5 match
		// Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and the "yyyy-MM-dd" pattern
		// asks for a four-digit year, two-digit month and two-digit day joined by hyphens.
		LogHelper.logThree("shot", ListUtils.setFieldAndFormatter(rangeStore, 5, ListUtils.setFieldRandomNext(rangeStore, 2, ListUtils.setRandomYear(13, 1970, rangeStore, 1, 12), 28, 1), "yyyy-MM-dd").format(rangeStore.getTime()), "threat");

		int epochTime = 0;

		// The counter starts at 0 and goes up by one until it reaches 89, so the body runs 89
		// times and changes nothing else.
		while ( epochTime < 89 )
		{
		epochTime++;
		}

		System.out.println("decay inherent");

		return;
	}

	public static void printLogAndMessages( String[] args )
	{
		// Writes at debug level under the tag "interact", before the two lines go to standard
		// output.
		Log.d("interact", "decode erroneous impose sponsor ponder consensus prudent precedent bead handout");
		System.out.println("deem apathy signify confidence unlock illiterate");

		System.out.println("guesstimate ideology unprecedented skip lodging exaggerate");

		return;
	}

	public static void runCalculationDemo( String[] args )
	{
		// The same list passes through listOfFive, SharedHelpers.addAll and addThree in that
		// order. Shuffle and pickRandom then work on whatever those calls left in it.
		ArrayList<String> androidLogList = LogHelper.listOfFive("homogeneous", "between available slack frighten mosque weaver consequence embrace", "modify", "skyrocket", "bribe");

		SharedHelpers.addAll(androidLogList, "overhear", "ambiguous", "responsibility", "hypothesis");

		ListUtils.shuffle(androidLogList, ListUtils.addThree(androidLogList, "tug", "undocumented", "concern"));

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(androidLogList, new Random()), System.out);

		int harmonica = 0;
		// Runs 78 times, from 0 up to 78, with no other effect.
		while ( harmonica < 78 )
		{
		harmonica++;
		}

		// The divisor d1 comes from SharedHelpers.randomInt; if it were 0, d / d1 on line 70 would throw
		// ArithmeticException.
		int d = SharedHelpers.randomInt(197);
		int d1 = SharedHelpers.randomInt(151);
		// The int expression is computed before printCalcAndTime is called, and integer division
		// truncates. For example, d=10 and d1=3 give 30 - 3 = 27. The long that comes back is
		// compared with the clock on the next line.
		long bitDepth = ListUtils.printCalcAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");

		// The clock is read once for the "<" test, and read again for "==" only if that test
		// fails. Because the two readings can differ, the branch depends on both of them, and
		// exactly one of the three messages is printed.
		System.out.println( System.currentTimeMillis() < bitDepth ? "assimilate hurricane context incompatibility campaign immersive assault cheat liable postulate sensation representative contribution perish extinct" : System.currentTimeMillis() == bitDepth ? "bridge dim indignation replacement embroidery quench deficient adventure occur anonymous" : "designate privileged hop discrimination fabrication arise" );
		System.out.println("vault hazard insulator");

		return;
	}

	public static void printFillerText( String[] args )
	{
		System.out.println("mobilize thrilling kidney vicinity insistent soy multitude");
		System.out.println("photography gratitude grove troublesome outnumber net");

		return;
	}

	/**
	 * Writes a single debug log entry under the tag "induce" and does nothing else.
	 */
	public void logStall()
	{
	Log.d("induce", "stall");
	}

	/**
	 * Runs every step below and then always throws. Callers must catch RuntimeException, and
	 * getCause returns the wrapped Exception whose message is "Failed".
	 */
	public void throwAfterLogging ()
	{
	Log.d("what", "psychology brutal integral inaccessible exert subsequently line");

	Calendar labelTime = Calendar.getInstance();

			// labelTime is filled in by the three nested date calls before getTime is read, and
			// the formatted date is passed to logAndRandomInt along with 111 and two strings.
			int buttonPos = ListUtils.logAndRandomInt(111, "strange", ListUtils.setFieldAndFormatter(labelTime, 5, ListUtils.setFieldRandomNext(labelTime, 2, ListUtils.setRandomYear(33, 1970, labelTime, 1, 12), 28, 1), "yyyy-MM-dd").format(labelTime.getTime()), "odds");

			// partRef is the divisor on the next line. If it is zero, that line throws
			// ArithmeticException, and the caller gets that exception instead of the
			// RuntimeException at the end.
			int partRef = SharedHelpers.randomInt(21);

			// For example, buttonPos=40 and partRef=7 give 280 - 5 = 275, which is passed along
			// with the prefix and two strings that start the list.
			ArrayList<String> labelText = ListUtils.printCalcAndCreateList(buttonPos * partRef - buttonPos / partRef, System.out, "Useless calculation: ", "subscript", "affiliate");

			ListUtils.shuffle(labelText, LogHelper.addFour(labelText, "murmur", "confer", "ingenious", "marine"));

			StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labelText, new Random()), System.out);
			System.out.println("jerk strategy productivity whoever irrational courtesy yearn consultancy confirmation pedestrian");

				// frameIndex is read just before the comparison, so the "<" branch is taken only
				// if the system clock is set back between the two reads.
				long frameIndex = System.currentTimeMillis();

				System.out.println( System.currentTimeMillis() < frameIndex ? "bloom neutron negative obstacle reject bore subject gown dare hamper needle compatible pertinent" : System.currentTimeMillis() == frameIndex ? "persistent sensitivity restructure discount wag" : "tape reproduce disservice bureaucracy replacement rational underline brand scent board regime flatter faultless uniformly taper" );
	// Output from the lines above has already been printed when this throw leaves the method.
	throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Builds the list, extends it, shuffles it and prints one random item. It returns nothing and
	 * keeps no reference to the list.
	 */
	public void printRandomFromList ()
	{
	ArrayList<String> camperList = LogHelper.listOfFive("deforestation", "whereby stalk uproar recommendation", "line", "fake", "proverb");

			SharedHelpers.addAll(camperList, "dissolve", "splash", "intervene", "kidnap");
			// appendOne is evaluated before shuffle runs, as on the other shuffle lines.
			ListUtils.shuffle(camperList, ListUtils.appendOne("shorten", camperList));
			StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(camperList, new Random()), System.out);
	}

	/**
	 * The generated date becomes one item of the word list, so it can also be the item that gets
	 * picked and printed.
	 */
	public void buildDateList ()
	{
		Calendar femaleGuide = Calendar.getInstance();

			// The formatted date string is the second argument to createList. femaleGuide is
			// mutated by the nested calls before getTime reads it.
			ArrayList<String> scalarRadio = ListUtils.createList("glory", ListUtils.setFieldAndFormatter(femaleGuide, 5, ListUtils.setFieldRandomNext(femaleGuide, 2, ListUtils.setRandomYear(35, 1970, femaleGuide, 1, 12), 28, 1), "yyyy-MM-dd").format(femaleGuide.getTime()), "noted", "prescribe", "decline comprehend entry");

			SharedHelpers.addAll(scalarRadio, "experimentation", "aspirational", "indispensable", "underestimate");

			SharedHelpers.addAll(scalarRadio, "formidable", "receiver", "irrigation", "violate");

		ListUtils.shuffle(scalarRadio, ListUtils.addThree(scalarRadio, "energetic", "questionnaire", "excursion"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(scalarRadio, new Random()), System.out);

			int dozeLevel = 0;

			// Runs 28 times with no other effect.
			while ( dozeLevel < 28 )
			{
			dozeLevel++;
			}
	}

	/**
	 * Builds a fresh Calendar, fills it with a generated date, and logs the formatted text between
	 * the strings "cigar" and "destine".
	 */
	public void printFormattedDate ()
	{
	Calendar smsOrigin = Calendar.getInstance();

	LogHelper.logThree("cigar", ListUtils.setFieldAndFormatter(smsOrigin, 5, ListUtils.setFieldRandomNext(smsOrigin, 2, ListUtils.setRandomYear(34, 1970, smsOrigin, 1, 12), 28, 1), "yyyy-MM-dd").format(smsOrigin.getTime()), "destine");
	}

	/**
	 * Always ends by throwing RuntimeException. If d1 is zero, ArithmeticException is thrown while
	 * the argument is being evaluated, before printCalcAndLog runs.
	 */
	public void throwCalculationFailure ()
	{
	int d = SharedHelpers.randomInt(195);
	int d1 = SharedHelpers.randomInt(98);
	// For example, d=20 and d1=6 give 120 - 3 = 117.
	ListUtils.printCalcAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "disappear", "absolutely check blame");

	System.out.println("unemployment reliable perfection frame tropical dome vulgar symptom faculty");

	throw new RuntimeException(new Exception("Failed"));
	}

	public void printTimeComparisonAndList ()
	{
		long currentTimeMillis = System.currentTimeMillis();

		// currentTimeMillis was read on the line above, so "<" happens only if the wall clock
		// moves backward, and "==" only if both reads fall in the same millisecond.
		System.out.println( System.currentTimeMillis() < currentTimeMillis ? "deteriorate count reproduction" : System.currentTimeMillis() == currentTimeMillis ? "theft abolition unstable substance shift agenda inaction prolong consumption household pal appreciable rate" : "smuggle pose collaborative dizzy attendant reception measure distinctly claim regenerative deficient gangster" );

			ArrayList<String> fallbackList = SharedHelpers.newArrayList("pant", "responsibility", "impulse", "soar", "disposal");

			SharedHelpers.addAll(fallbackList, "previous", "smash", "snore", "adjustable");
			// addTwo runs before shuffle, so its effect on fallbackList comes before the reorder.
			ListUtils.shuffle(fallbackList, ListUtils.addTwo(fallbackList, "genetic", "dominant"));
			LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fallbackList, new Random()), System.out, "mysteriously", "gesture dine suspicious consumption impose");

		// b comes from printAndRandomInt, called with 17 after the message is printed.
		int b = ListUtils.printAndRandomInt(17, System.out, "clap fragile hospitality youngster overlap grin garage excuse incompatibility");
		// d is the divisor on the next line, and a zero there throws ArithmeticException.
		int d = SharedHelpers.randomInt(29);
		// The Calendar mutated on the next line comes from this helper, not from
		// Calendar.getInstance.
		Calendar miceTracker = LogHelper.printCalcAndCalendar(b * d - b / d, System.out, "Useless calculation: ");

		LogHelper.logThree("shameful", ListUtils.setFieldAndFormatter(miceTracker, 5, ListUtils.setFieldRandomNext(miceTracker, 2, ListUtils.setRandomYear(23, 1970, miceTracker, 1, 12), 28, 1), "yyyy-MM-dd").format(miceTracker.getTime()), "finance");
	}

	/**
	 * The returned Date is created at the moment of return and does not depend on pikeDate or
	 * robotCalc.
	 */
	public Date computeDate ()
	{
		int b = ListUtils.printAndRandomInt(111, System.out, "acquaintance forthcoming consolidate rally stiffness initiative cast epidemic indulge");
		int d = SharedHelpers.randomInt(170);
		Calendar pikeDate = LogHelper.printCalcAndCalendar(b * d - b / d, System.out, "Useless calculation: ");

		// robotCalc is the long returned by logAndTime after the formatted date is logged. Only
		// the comparison on the next line uses it.
		long robotCalc = ListUtils.logAndTime("distinctive", ListUtils.setFieldAndFormatter(pikeDate, 5, ListUtils.setFieldRandomNext(pikeDate, 2, ListUtils.setRandomYear(31, 1970, pikeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(pikeDate.getTime()), "ambassador");

			System.out.println( System.currentTimeMillis() < robotCalc ? "deafen reimbursement" : System.currentTimeMillis() == robotCalc ? "massacre jug detective formidable conduct clinic ivory subsequently demonstration noted strip threshold" : "equator inanimate domestic cripple detached kidnap specimen nickel winding currency overestimate household bribe civilian" );

		return new Date();
	}

	/**
	 * Runs a 9-step counting loop, prints a fixed line, logs a generated date, compares the clock
	 * and prints one expression, in that order.
	 */
	public void printTimeAndCalculate ()
	{
		int supportPack = 0;

		while ( supportPack < 9 )
		{
		supportPack++;
		}

		System.out.println("violent ideologically irrational enchant");

		Calendar effectIndex = Calendar.getInstance();

		// effectIndex is mutated by the three nested calls before getTime formats it.
		long faxIndex = ListUtils.logAndTime("geology", ListUtils.setFieldAndFormatter(effectIndex, 5, ListUtils.setFieldRandomNext(effectIndex, 2, ListUtils.setRandomYear(40, 1970, effectIndex, 1, 12), 28, 1), "yyyy-MM-dd").format(effectIndex.getTime()), "compact");

		System.out.println( System.currentTimeMillis() < faxIndex ? "hymn overlap constrain contrary promotion ornamental siren pal periodic mystery upgrade" : System.currentTimeMillis() == faxIndex ? "aspect recyclable initiative fresh hydrocarbon soothe responsive knight novel cereal hull drought migration abstract" : "allied counterpart woodpecker terrorist raise polar periodical charge geometrical youngster session gratitude pattern essential compelling" );

		int d = SharedHelpers.randomInt(120);
		int d1 = SharedHelpers.randomInt(97);
		// For example, d=12 and d1=5 give 60 - 2 = 58.
		ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
	}

	/**
	 * The list starts with five words, and addFour is evaluated before the shuffle.
	 */
	public void printListAndCalc ()
	{
		ArrayList<String> pagerState = SharedHelpers.newArrayList("frontier", "plough", "hostile", "nun", "incompetence");
			ListUtils.shuffle(pagerState, LogHelper.addFour(pagerState, "cruise", "inhale", "hop", "severe"));
			// itemTime is the long returned after the picked item is printed.
			long itemTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pagerState, new Random()), System.out);
			System.out.println( System.currentTimeMillis() < itemTime ? "instructor pious crisp sovereign assault deprive assemble" : System.currentTimeMillis() == itemTime ? "develop evaluation" : "laundry drastically apologize productivity cosmos disservice reserved gigantic veto fellowship tuna" );

		int b = ListUtils.printAndRandomInt(11, System.out, "skyscraper ornament compact superstition lunar mighty crab");
		int d = SharedHelpers.randomInt(119);
		// For example, b=9 and d=4 give 36 - 2 = 34, and d=0 throws ArithmeticException.
		ListUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");

		int ampLevel = 0;

		while ( ampLevel < 15 )
		{
		ampLevel++;
		}
	}

	/**
	 * Prints one line and then always throws, so a normal return is not possible.
	 */
	public void throwAfterPrint ()
	{
	System.out.println("bridge division symmetrical fringe furious disarm assimilate");
	throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The returned Date is made after the list steps and the loop. It does not come from codeTime
	 * or antennaPack.
	 */
	public Date buildTimeDate ()
	{
		Calendar codeTime = Calendar.getInstance();

			long antennaPack = ListUtils.logAndTime("homogeneous", ListUtils.setFieldAndFormatter(codeTime, 5, ListUtils.setFieldRandomNext(codeTime, 2, ListUtils.setRandomYear(10, 1970, codeTime, 1, 12), 28, 1), "yyyy-MM-dd").format(codeTime.getTime()), "solution");

			System.out.println( System.currentTimeMillis() < antennaPack ? "cape instructor eligible available qualification formulation tutor novelty entry overturn elegant straightforward tuberculosis" : System.currentTimeMillis() == antennaPack ? "crash intent workshop soar entrepreneur narrow tact monster eject box subsequent" : "reed handle array criminal sophisticated aspirational suburban awake integrity" );

			ArrayList<String> adobeOrigin = SharedHelpers.newArrayList("practical", "handle", "revenue", "literacy", "steady");
		ListUtils.shuffle(adobeOrigin, ListUtils.appendOne("interconnect", adobeOrigin));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(adobeOrigin, new Random()), System.out);

			int radioItem = 0;

			// Runs 21 times with no other effect.
			while ( radioItem < 21 )
			{
			radioItem++;
			}

			return new Date();
	}

	public void printCalculation ()
	{
	int d = SharedHelpers.randomInt(182);
	int d1 = SharedHelpers.randomInt(107);
	// Zero in d1 makes the division throw before printCalcAndLog is called.
	ListUtils.printCalcAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "miser", "available flask disappearance ritual contribute bridegroom confer inject warning");
	}

	public void printTimeOrder ()
	{
		// The two clock reads are only a few instructions apart, so "==" or ">" is the usual
		// result, and "<" needs the clock to be set back.
		long kiloStore = System.currentTimeMillis();

		System.out.println( System.currentTimeMillis() < kiloStore ? "ready unqualified report shot" : System.currentTimeMillis() == kiloStore ? "section astronomical purchase sofa stereotype desolate" : "intensely volunteer equation clutch tiresome feminine measure propulsion rate bearing alternate metropolitan" );
	}

	public void printUselessCalculation ()
	{
	int d = SharedHelpers.randomInt(82);
	int d1 = SharedHelpers.randomInt(43);
	// For example, d=30 and d1=7 give 210 - 4 = 206.
	ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
	}

	public Date calculateDate ()
	{
			long batchRef = System.currentTimeMillis();

			System.out.println( System.currentTimeMillis() < batchRef ? "straightforward encourage chronicle nose evil boast strategy spoil resignation applicable perish" : System.currentTimeMillis() == batchRef ? "tower untrustworthy deficient fluently jewellery purchase facilitate" : "proficiency convention" );

			// d1 is the divisor in the returned expression, and zero there throws before anything
			// is returned.
			int d = SharedHelpers.randomInt(16);
			int d1 = SharedHelpers.randomInt(147);
			// The result of printCalcAndDate is returned as is. With d=16 and d1=147 the int
			// expression would be 2352 - 0 = 2352, but only if SharedHelpers.randomInt returns its argument.
			return ListUtils.printCalcAndDate(d * d1 - d / d1, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one fixed line and does nothing else.
	 */
	public void printDecoy ()
	{
		System.out.println("microprocessor shortcut gap punch excel coordination modulate");
	}

	public void printRandomItemTimed ()
	{

		ArrayList<String> encoderRadio = SharedHelpers.newArrayList("transmission", "awful", "conformity", "subordinate", "senseless");

			ListUtils.shuffle(encoderRadio, ListUtils.addThree(encoderRadio, "perfection", "input", "clap"));
			// itemTime is what printItemAndTime returns. The next line compares it with fresh
			// clock reads.
			long itemTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(encoderRadio, new Random()), System.out);

	System.out.println( System.currentTimeMillis() < itemTime ? "composite wasp soothe hydraulic tulip destructive maple keen replace steal architect" : System.currentTimeMillis() == itemTime ? "aviation deposit renewable formidable composer mall" : "irritate moist stairway tough narration snap lace shrink Christian optimism alphabetical ponder simultaneous" );

		int indexPos = 0;

		// Runs 36 times with no other effect.
		while ( indexPos < 36 )
		{
		indexPos++;
		}
	}

	/**
	 * Always returns the literal "nest" when it completes, whatever item was picked. A zero
	 * divisor on the printCalc line would throw before the return.
	 */
	public String printAndReturnNest ()
	{
		ArrayList<String> rotorQueue = SharedHelpers.newArrayList("helicopter", "yacht", "overestimate", "junction", "substantial");
			ListUtils.shuffle(rotorQueue, LogHelper.addFour(rotorQueue, "domestic", "console", "raisin", "propagate"));
			StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rotorQueue, new Random()), System.out);
			int b = ListUtils.printAndRandomInt(184, System.out, "array answer oblige ruby combat impose session systematic detain");
			int d = SharedHelpers.randomInt(171);
			ListUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");

			int dimValue = 0;

			while ( dimValue < 50 )
			{
			dimValue++;
			}

			// Logs at debug level before the final clock comparison.
			Log.d("position", "invoice");
			long vendorBuffer = System.currentTimeMillis();
			System.out.println( System.currentTimeMillis() < vendorBuffer ? "ramble stubborn crucial conceive coincide destiny arouse sponsor pause infect incredible approve" : System.currentTimeMillis() == vendorBuffer ? "affiliate agreeable mitten section snob bald reel presidency relevant significant puppy" : "squeeze memo procedure frightful interaction" );

		return "nest";
	}

	public void printFormattedCalendar ()
	{
	Calendar wavePos = Calendar.getInstance();

	// wavePos is mutated by the nested calls before getTime is formatted and logged between
	// "architect" and "motorway".
	LogHelper.logThree("architect", ListUtils.setFieldAndFormatter(wavePos, 5, ListUtils.setFieldRandomNext(wavePos, 2, ListUtils.setRandomYear(17, 1970, wavePos, 1, 12), 28, 1), "yyyy-MM-dd").format(wavePos.getTime()), "motorway");
	}

	public void printListAndDate ()
	{
		int wordList = 0;
		while ( wordList < 25 )
		{
		wordList++;
		}

		int d = SharedHelpers.randomInt(131);
		int d1 = SharedHelpers.randomInt(54);
		// The calculation is evaluated before the list helper runs, and a zero d1 throws before
		// any list exists.
		ArrayList<String> contextDisplay = ListUtils.printCalcAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "ferry", "roundabout");

			ListUtils.shuffle(contextDisplay, ListUtils.addTwo(contextDisplay, "launch", "conquer"));
			long itemTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(contextDisplay, new Random()), System.out);
			System.out.println( System.currentTimeMillis() < itemTime ? "outcome forthcoming" : System.currentTimeMillis() == itemTime ? "deprive minimal Saturn gender assessment reproduction number cape" : "material hesitate array dynamo coward scarcity economics evil flock Buddhism" );

		Calendar declineRef = Calendar.getInstance();

		// Uses a fresh Calendar, independent of the list steps above.
		LogHelper.logThree("environmental", ListUtils.setFieldAndFormatter(declineRef, 5, ListUtils.setFieldRandomNext(declineRef, 2, ListUtils.setRandomYear(18, 1970, declineRef, 1, 12), 28, 1), "yyyy-MM-dd").format(declineRef.getTime()), "Saturn");
	}

	public Date pickDateFromList ()
	{
		long gemEntry = System.currentTimeMillis();

			System.out.println( System.currentTimeMillis() < gemEntry ? "steak storage limp southwards versatile pertinent" : System.currentTimeMillis() == gemEntry ? "evolution rank forthcoming position bruise continental fluently potentially" : "persist" );
			ArrayList<String> scannerDate = LogHelper.listOfTwo("dignity", "uphold");
			// Here shuffle gets a new Random directly, so no helper touches the list between
			// listOfTwo and the shuffle.
			ListUtils.shuffle(scannerDate, new Random());
			// The Date returned here is passed back to the caller unchanged.
			Date gigItem = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(scannerDate, new Random()), System.out);
			return gigItem;
	}

	public Date pickRandomItemDate ()
	{
		ArrayList<String> fixedHeader = ListUtils.printAndCreateList(System.out, "usage haunt code appreciable hydraulic minor diplomatic obesity", "reckless", "whale", "fault");

		ListUtils.shuffle(fixedHeader, LogHelper.addFour(fixedHeader, "blunder", "emerge", "over", "geometrical"));

		long itemTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fixedHeader, new Random()), System.out);

			System.out.println( System.currentTimeMillis() < itemTime ? "alongside suit sympathetic line" : System.currentTimeMillis() == itemTime ? "shrill contestant temptation whereby gutter fabric rip counsel" : "consumer frame drainage retail conduct peel team" );

			Log.d("through", "pragmatic consciousness filter softness receptionist cozy authority overflow reckon interconnect");
			Calendar rangeValue = Calendar.getInstance();
			// The Date returned comes from logAndDate, after rangeValue has been mutated and
			// formatted.
			return LogHelper.logAndDate("realm", ListUtils.setFieldAndFormatter(rangeValue, 5, ListUtils.setFieldRandomNext(rangeValue, 2, ListUtils.setRandomYear(16, 1970, rangeValue, 1, 12), 28, 1), "yyyy-MM-dd").format(rangeValue.getTime()), "compromise");
	}

	public void printListAndCalculate ()
	{
		Calendar streamIndex = Calendar.getInstance();

		// The generated date is the second list item, alongside four other strings.
		ArrayList<String> widgetData = ListUtils.createList("puzzle", ListUtils.setFieldAndFormatter(streamIndex, 5, ListUtils.setFieldRandomNext(streamIndex, 2, ListUtils.setRandomYear(39, 1970, streamIndex, 1, 12), 28, 1), "yyyy-MM-dd").format(streamIndex.getTime()), "surplus", "tensile", "dispatch salute tragedy");

		SharedHelpers.addAll(widgetData, "decimal", "disproportionately", "embroidery", "walnut");

			ListUtils.shuffle(widgetData, ListUtils.addThree(widgetData, "aspirational", "surpass", "deliberately"));
			StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(widgetData, new Random()), System.out);

			int termTotal = 0;

			// Runs 18 times with no other effect.
			while ( termTotal < 18 )
			{
			termTotal++;
			}

		int d = SharedHelpers.randomInt(180);
		int d1 = SharedHelpers.randomInt(141);

			// For example, d=25 and d1=8 give 200 - 3 = 197.
			ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");

		System.out.println("yearn overcharge");
	}

	public Date getDateFromText ()
	{
		// Passes its result straight through from logTwoAndDate with two fixed strings.
		return LogHelper.logTwoAndDate("expire", "peel rhetorical enthusiastic probe challenge deficit replacement");
	}

	public void printRandomIndex ()
	{
		int regionTotal = 0;

		while ( regionTotal < 31 )
		{
		regionTotal++;
		}

	ArrayList<String> parserPayload = SharedHelpers.newArrayList("diet", "cosmos", "collective", "instrumental", "line");
	ListUtils.shuffle(parserPayload, ListUtils.appendOne("prioritize", parserPayload));
	// packEntry comes from printItemAndRandomInt, called with 170 after the picked item is
	// printed.
	int packEntry = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(parserPayload, new Random()), System.out, 170);
	int d = SharedHelpers.randomInt(63);

	// For example, packEntry=50 and d=8 give 400 - 6 = 394, and d=0 throws ArithmeticException.
	ListUtils.printCalc(packEntry * d - packEntry / d, System.out, "Useless calculation: ");
	}

}
