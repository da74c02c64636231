/*
 * Prints, logs and randomly picks from short word lists by chaining helper calls from ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. A common path builds a raw ArrayList of
 * strings and may let a helper add more words. It then shuffles the list and prints one item,
 * picked with a fresh Random, after the "Random item from list: " prefix. Many methods also print
 * a product-minus-quotient of two ints, pick one of three lines by comparing the clock against an
 * earlier long, or format a Calendar as yyyy-MM-dd after three setup helpers and log it. The class
 * has no fields, so its methods share no state and need no call order; they share only System.out
 * and the Android log.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks {

	/**
	 * Logs a yyyy-MM-dd date built from a Calendar from getInstance. It then builds and extends a
	 * word list, lets addItemWithRandom add "procedure", shuffles, prints one random item and ends
	 * with a fixed line.
	 */
	public static void printSampleReport(String[] args){
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the target of format before its argument, so setupYear runs first, then
		// setupMonth, then setupDayAndFormat, and only then is calendar.getTime() read. The
		// formatted string therefore reflects whatever those three calls did to calendar.
		LogHelper.logWithDate("summon",
				ListUtils.setupDayAndFormat(calendar, 5, ListUtils.setupMonth(calendar, 2, ListUtils.setupYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "diagnose");
		ArrayList sampleList = LogHelper.printAndStartList(System.out, "rap resign shrub reinforce untiring interact theorem documentary",
				"biochemistry", "awesome", "absorption");
		SharedHelpers.addAll(sampleList, "depression", "faction", "luminous", "lessen");
		// addItemWithRandom is evaluated as an argument, so anything it adds to sampleList is
		// already present when shuffleList runs and can end up at any position.
		ListUtils.shuffleList(sampleList, ListUtils.addItemWithRandom("procedure", sampleList));
		PrintStream out = System.out;
		// The list is a raw ArrayList, so pickRandom's result needs a cast to String, and a
		// non-String element would throw ClassCastException here. Every element this method adds
		// directly is a String.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), out);
		for(int runner = 0; runner < 31; runner ++){
		}
		System.out.println("legislation prevail tempting Christian scent");
	}

	/**
	 * Builds a nine-word list, lets addTwoWithRandom add two more, and shuffles it. It prints one
	 * random item, then prints an int calculation, a fixed line, a debug log entry and a second
	 * fixed line.
	 */
	public static void printRandomPick(String[] args){
		ArrayList sampleList = SharedHelpers.newArrayList("reproduction","cautious","tack","statistics","competence");
		SharedHelpers.addAll(sampleList, "chew","adhere","duke","contrast");
		// addTwoWithRandom runs before shuffleList as its argument, so "latitude" and
		// "distinctive" take part in the shuffle.
		ListUtils.shuffleList(sampleList, ListUtils.addTwoWithRandom(sampleList, "latitude","distinctive"));
		PrintStream out = System.out;
		// printPickAndGetInt prints the prefix and picked item and returns an int, given 76, that
		// becomes the left operand of the calculation below.
		int four = ListUtils.printPickAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), out, 76);
		int five = SharedHelpers.randomInt(112);
		// Integer arithmetic with truncating division: with four = 10 and five = 3 the printed
		// value is 10*3 - 10/3 = 30 - 3 = 27. If five is 0, the division throws
		// ArithmeticException before anything prints.
		ListUtils.printResult(four * five - four / five, System.out, "Useless calculation: ");
		System.out.println("psychology harsh");
		Log.d("oblige","hinge");
		System.out.println("refine composite");
	}

	/**
	 * Prints a calculation while starting a word list, grows and shuffles it, and prints a pick.
	 * It then uses the long returned with that pick to choose one of three lines. It ends by
	 * logging a formatted date between two fixed lines.
	 */
	public static void printTimedReport(String[] args){
		int two = SharedHelpers.randomInt(99);
		int three = SharedHelpers.randomInt(85);
		// printResultAndNewList prints the calculation under its label and returns the list that
		// the two addAll calls below extend by four words each.
		ArrayList sampleList = ListUtils.printResultAndNewList(two * three - two / three, System.out, "Useless calculation: ", "compel","elegant");
		SharedHelpers.addAll(sampleList, "ginger","skyscraper","accustom","trivial");
		SharedHelpers.addAll(sampleList, "recreation","worship","competitive","mock");
		ListUtils.shuffleList(sampleList, ListUtils.addItemWithRandom("mechanics", sampleList));
		PrintStream out = System.out;
		// The long returned here, not a fresh clock read, is the reference for the three-way
		// comparison that follows.
		long timeA = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), out);
		long timeB = timeA;
		// Each condition reads currentTimeMillis separately, so the two tests can see different
		// times. With timeB = 1000, a first read of 1000 fails the < test, a second read of 1001
		// fails ==, and the else line prints.
		if(System.currentTimeMillis() < timeB){
			System.out.println("formidable massacre Buddhism capacity elimination cautious untrustworthy similarity suppress solidarity radical bed obligation");
		} else if(System.currentTimeMillis() == timeB){
			System.out.println("gangster hazard mend bearing scan melt deprive aspirational interpret definite jean romantic");
		} else {
			System.out.println("initial excessive veil remarkable scratch regardless relieve idealism gown");
		}
		System.out.println("tackle qualification circular usage frankly");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logWithDate("resemblance",
				ListUtils.setupDayAndFormat(calendar, 5, ListUtils.setupMonth(calendar, 2, ListUtils.setupYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "whisper");
		System.out.println("stability symphony prejudice largely terrorist format bewilder isolate insulator");
	}

	/**
	 * Logs a debug line and prints a calculation whose left operand comes from logPairAndGetInt,
	 * which receives a formatted date. It then shuffles four words and prints one.
	 */
	public void printRandomItemAndCalc(){
		Log.d("mining","crash maturity overhear retailer carpentry Roman resignation discourse debris");
		Calendar calendar = Calendar.getInstance();
		// logPairAndGetInt receives 33, the tag "locust", the yyyy-MM-dd string and "fort", and
		// its int result feeds the calculation on the next lines.
		int three = ListUtils.logPairAndGetInt(33, "locust",
				ListUtils.setupDayAndFormat(calendar, 5, ListUtils.setupMonth(calendar, 2, ListUtils.setupYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "fort");
		int five = SharedHelpers.randomInt(135);
		ListUtils.printResult(three * five - three / five, System.out, "Useless calculation: ");
		for(int runner = 0; runner < 14; runner ++){
		}
		ArrayList sampleList = ListUtils.listOfFour("stockbroker","institution","interfere","guitar");
		// The shuffle and the pick below each use their own new Random, so the two random steps
		// share no generator.
		ListUtils.shuffleList(sampleList, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), out);
	}

	/**
	 * Builds five words, lets LogHelper.addFourWithRandom add four more before the shuffle, and
	 * prints one random item.
	 */
	public void printShuffledItem(){
		ArrayList sampleList = SharedHelpers.newArrayList("delicate","calculus","intolerant","burden","lessen");
		ListUtils.shuffleList(sampleList, LogHelper.addFourWithRandom(sampleList, "stockbroker","circus","subject","anniversary"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), out);
	}

	/**
	 * Reads the clock itself for the three-way branch and then prints a calculation. It shuffles
	 * and prints a three-word list and finally logs a formatted date.
	 */
	public void printTimeComparison(){
		long timeA = System.currentTimeMillis();
		long timeB = timeA;
		// timeA is read just before this test, so this branch needs the wall clock to step
		// backward between the two reads. currentTimeMillis follows system time and can do that.
		if(System.currentTimeMillis() < timeB){
			System.out.println("generalization vehicle specimen restrain flank thrash ginger evaluate");
		} else if(System.currentTimeMillis() == timeB){
			System.out.println("universally");
		} else {
			System.out.println("displace bull promote scratch crash");
		}
		// With two = 19 and three = 32, the printed result is 608 - 0 = 608, since 19/32 truncates
		// to 0. A zero three throws ArithmeticException.
		int two = SharedHelpers.randomInt(20);
		int three = SharedHelpers.randomInt(33);
		ListUtils.printResult(two * three - two / three, System.out, "Useless calculation: ");
		// printAndListOfThree prints the phrase first and returns the list that is shuffled and
		// picked from next.
		ArrayList sampleList = ListUtils.printAndListOfThree(System.out, "inferior capable magician summary", "prescribe","prism","conquer");
		ListUtils.shuffleList(sampleList, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), out);
		for(int runner = 0; runner < 73; runner ++){
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logWithDate("inanimate",
				ListUtils.setupDayAndFormat(calendar, 5, ListUtils.setupMonth(calendar, 2, ListUtils.setupYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "disconnect");
	}

	/**
	 * Uses the Calendar returned by printResultAndGetCalendar, not one from getInstance, so the
	 * date that is configured, formatted and logged starts from whatever that helper hands back.
	 */
	public void printCalendarNote(){
		int two = SharedHelpers.randomInt(65);
		int three = SharedHelpers.randomInt(101);
		Calendar calendar = LogHelper.printResultAndGetCalendar(two * three - two / three, System.out, "Useless calculation: ", "disappearance",
				"nominate vocabulary halve stabilize initial");
		// The setup chain runs on the returned calendar before getTime is read, so the logged date
		// reflects both that helper and the three setup calls.
		LogHelper.logWithDate("mask",
				ListUtils.setupDayAndFormat(calendar, 5, ListUtils.setupMonth(calendar, 2, ListUtils.setupYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "reed");
		for(int runner = 0; runner < 11; runner ++){
		}
		ArrayList sampleList = SharedHelpers.newArrayList("atmosphere","property","wildfire","category","certainty");
		// addFourWithRandom adds four words to the five-word list before it is shuffled, and its
		// result drives shuffleList.
		ListUtils.shuffleList(sampleList, LogHelper.addFourWithRandom(sampleList, "detain","entrepreneurship","sideways","banquet"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), out);
		System.out.println("senseless regime primitive console sift bandit");
	}

	/**
	 * Writes one fixed message to the Android log at debug priority under the tag "trade-off".
	 */
	public void logTradeOff(){
		Log.d("trade-off","poetry detect indicative conserve environmental provoke garment mask");
	}

	/**
	 * Prints one calculation and a fixed word. With two = 0 the result is 0 - 0 = 0, and a zero
	 * three throws ArithmeticException.
	 */
	public void printCalculation(){
		int two = SharedHelpers.randomInt(60);
		int three = SharedHelpers.randomInt(96);
		ListUtils.printResult(two * three - two / three, System.out, "Useless calculation: ");
		System.out.println("spice");
		for(int runner = 0; runner < 12; runner ++){
		}
	}

	/**
	 * Prints one of three lines from the clock comparison. It then passes a formatted date with
	 * three more strings to ListUtils.logEntries under the tag "uranium".
	 */
	public void printUraniumCheck(){
		long timeA = System.currentTimeMillis();
		long timeB = timeA;
		if(System.currentTimeMillis() < timeB){
			System.out.println("clause modesty expedition bother specialize opponent");
		} else if(System.currentTimeMillis() == timeB){
			System.out.println("qualify satellite");
		} else {
			System.out.println("marshal appropriation");
		}
		for(int j = 0; j < 60; j++){
		}
		Calendar calendar = Calendar.getInstance();
		ListUtils.logEntries("uranium",
				ListUtils.setupDayAndFormat(calendar, 5, ListUtils.setupMonth(calendar, 2, ListUtils.setupYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "attachment","clasp","aviation pierce enhance irritate sneak");
	}

	/**
	 * Prints a clock-chosen line. It then seeds a list while printing a calculation whose left
	 * operand comes from printAndGetInt(161, ...), adds eight words in two steps, shuffles and
	 * prints one pick.
	 */
	public void printBoundedItem(){
		long timeA = System.currentTimeMillis();
		long timeB = timeA;
		if(System.currentTimeMillis() < timeB){
			System.out.println("awake interpret uranium commonplace redundant attendance cancel rectify adjacent grand notorious");
		} else if(System.currentTimeMillis() == timeB){
			System.out.println("coffin theme simultaneously appropriation suspicious");
		} else {
			System.out.println("cigar suffice commodity workload nose basin gradient aspirational reckon dimension provision conduct jack transform");
		}
		int two = ListUtils.printAndGetInt(161, System.out, "diminish vine squalor prestige stammer sham junior lofty ambiguous");
		int three = SharedHelpers.randomInt(171);
		// The list returned here already holds whatever printResultAndNewList put in it, and the
		// following addAll and addFourWithRandom calls extend it before the shuffle.
		ArrayList sampleList = ListUtils.printResultAndNewList(two * three - two / three, System.out, "Useless calculation: ", "intake","eyewitness");
		SharedHelpers.addAll(sampleList, "mature","blush","neighborhood","scheme");
		ListUtils.shuffleList(sampleList, LogHelper.addFourWithRandom(sampleList, "impulse","paper","traverse","coke"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), out);
	}

	/**
	 * Shuffles four words and prints a pick whose returned int feeds a calculation. The long
	 * returned with that calculation then selects one of three lines, and a fixed line follows.
	 */
	public void printTimedShuffle(){
		ArrayList sampleList = ListUtils.listOfFour("tiresome","terminology","compact","deformation");
		ListUtils.shuffleList(sampleList, new Random());
		PrintStream out = System.out;
		int two = ListUtils.printPickAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), out, 197);
		int three = SharedHelpers.randomInt(178);
		// printResultAndGetTime prints the calculation and returns the long used as timeB, so the
		// branch compares the clock with that helper's value.
		long timeA = ListUtils.printResultAndGetTime(two * three - two / three, System.out, "Useless calculation: ");
		long timeB = timeA;
		if(System.currentTimeMillis() < timeB){
			System.out.println("lunar pattern negotiation lease harbour manuscript wield tension reciprocal philosopher crisis scheme ramble");
		} else if(System.currentTimeMillis() == timeB){
			System.out.println("hover kidnap module pacific arm oar indulge");
		} else {
			System.out.println("spectrum");
		}
		System.out.println("skeptical scarcity");
		for(int runner = 0; runner < 71; runner ++){
		}
	}

	/**
	 * Always returns "enrich", assigned at the start and never changed. The printing, logging and
	 * clock branch before the return do not affect it.
	 */
	public String formatAndLogDate(){
		String storedResponse = "enrich";
		int two = SharedHelpers.randomInt(117);
		int three = SharedHelpers.randomInt(95);
		ListUtils.printResult(two * three - two / three, System.out, "Useless calculation: ");
		for(int runner = 0; runner < 67; runner ++){
		}
		Calendar calendar = Calendar.getInstance();
		// logAndGetTime logs the formatted date between "evolution" and "documentary" and returns
		// the long that the three-way comparison uses as its reference.
		long timeA = ListUtils.logAndGetTime("evolution",
				ListUtils.setupDayAndFormat(calendar, 5, ListUtils.setupMonth(calendar, 2, ListUtils.setupYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "documentary");
		long timeB = timeA;
		if(System.currentTimeMillis() < timeB){
			System.out.println("treasurer unbiased");
		} else if(System.currentTimeMillis() == timeB){
			System.out.println("inherent dissolve incredible clinic variation stimulus assault");
		} else {
			System.out.println("cite advertise victim segregation wasteful support eligible vow quench unlimited");
		}
		Log.d("slim","scratch monopoly trap masculine fuss wrestle");
		return storedResponse;
	}

	/**
	 * Prints a calculation, uses the long returned by printResultAndGetTime to choose one of three
	 * lines, and writes one debug log entry.
	 */
	public void printBaseCalc(){
		int two = SharedHelpers.randomInt(158);
		int three = SharedHelpers.randomInt(165);
		long timeA = ListUtils.printResultAndGetTime(two * three - two / three, System.out, "Useless calculation: ");
		long timeB = timeA;
		if(System.currentTimeMillis() < timeB){
			System.out.println("oath instinctively principally opposition elemental nest pursuit filament revenue");
		} else if(System.currentTimeMillis() == timeB){
			System.out.println("geographical applicant metropolitan sensible brace misery");
		} else {
			System.out.println("ass peer jungle monopolize endless decimal motel stiffness correlate");
		}
		Log.d("ingenuity","row ascend quantity option simulate scheme flee essential echo overlap");
	}

	/**
	 * Places a formatted date among five initial list entries, so the date string itself can be
	 * the item picked and printed. It then prints a calculation and logs two more strings.
	 */
	public void printPickedDate(){
		long timeA = System.currentTimeMillis();
		long timeB = timeA;
		if(System.currentTimeMillis() < timeB){
			System.out.println("bandit threat consolidate utilization hit construction mitten infect appropriation personality");
		} else if(System.currentTimeMillis() == timeB){
			System.out.println("stagger abstract diet cozy criminal decisive remove");
		} else {
			System.out.println("reconcile embroidery segregation purchase tiresome worldly sheer pasture");
		}
		Calendar calendar = Calendar.getInstance();
		// The yyyy-MM-dd string is the second argument to listOfFive, built after the calendar
		// setup chain has run.
		ArrayList sampleList = ListUtils.listOfFive("untrustworthy",
				ListUtils.setupDayAndFormat(calendar, 5, ListUtils.setupMonth(calendar, 2, ListUtils.setupYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "subject","religion","shrank");
		SharedHelpers.addAll(sampleList, "sensible","atmosphere","gigantic","compromise");
		// addThreeWithRandom adds three words after the four from addAll, and all of them are
		// shuffled together.
		ListUtils.shuffleList(sampleList, ListUtils.addThreeWithRandom(sampleList, "wield","adjoin","impulse"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), out);
		for(int runner = 0; runner < 23; runner ++){
		}
		int two = SharedHelpers.randomInt(154);
		int three = SharedHelpers.randomInt(156);
		// printResultAndLog prints the calculation under its label and also receives "metallic"
		// and the trailing phrase.
		ListUtils.printResultAndLog(two * three - two / three, System.out, "Useless calculation: ", "metallic", "initiate institution influential");
	}

	/**
	 * Writes one fixed debug message under the tag "appreciation".
	 */
	public void logHint(){
		Log.d("appreciation","conviction hardy erupt linger hook delegate proposition prevalent capacitance");
	}

	/**
	 * Returns the Date from printResultAndGetDate, which is called last, after its calculation is
	 * computed. The clock branch and the printed pick before it do not feed into the returned
	 * value.
	 */
	public Date computeCalculationDate(){
		long timeA = System.currentTimeMillis();
		long timeB = timeA;
		if(System.currentTimeMillis() < timeB){
			System.out.println("dignity punch report lever denial unqualified hop");
		} else if(System.currentTimeMillis() == timeB){
			System.out.println("statistics divert geology successor stove");
		} else {
			System.out.println("champion contention amateur emerge decent");
		}
		ArrayList sampleList = ListUtils.listOfFour("marginal","narration","metropolitan","category");
		ListUtils.shuffleList(sampleList, new Random());
		PrintStream out = System.out;
		// printPickAndLog prints the prefix and picked item and also receives the strings "circus"
		// and "verse".
		LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), out, "circus","verse");
		for(int runner = 0; runner < 82; runner ++){
		}
		int two = SharedHelpers.randomInt(158);
		int three = SharedHelpers.randomInt(152);
		return ListUtils.printResultAndGetDate(two * three - two / three, System.out, "Useless calculation: ");
	}

	/**
	 * Always returns "bronze". The randomly picked item from the two-word list is only printed and
	 * never returned.
	 */
	public String pickRandomString(){
		ArrayList sampleList = LogHelper.listOfTwo("abstract","streamline");
		ListUtils.shuffleList(sampleList, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), out);
		return "bronze";
	}

	/**
	 * Shuffles an extended word list and prints a pick. nextInt on the returned object supplies
	 * the left operand of a calculation, and the long returned with that calculation chooses one
	 * of three lines.
	 */
	public void printNextIntCheck(){
		ArrayList sampleList = SharedHelpers.newArrayList("axial","priceless","potentially","message","qualification");
		ListUtils.shuffleList(sampleList, ListUtils.addThreeWithRandom(sampleList, "foreign","scent","shady"));
		PrintStream out = System.out;
		// nextInt(184) is called on the object printPickLogAndRandom returns. For java.util.Random
		// this is 0 to 183 inclusive, and 0 makes both product and quotient 0.
		int nextInt = ListUtils.printPickLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), out,
				"pierce","stall limb").nextInt(184);
		int three = SharedHelpers.randomInt(34);
		// timeB is assigned straight from printResultAndGetTime, without a separate timeA copy.
		long timeB = ListUtils.printResultAndGetTime(nextInt * three - nextInt / three, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < timeB){
			System.out.println("vulgar massive intense hesitate scan");
		} else if(System.currentTimeMillis() == timeB){
			System.out.println("flush mosque hostile sign concert report overestimate registration");
		} else {
			System.out.println("shorten fuss ventilate prose defect wasteful tack correlation antenna ivory chill aviation reservation");
		}
	}

	/**
	 * Builds and extends a word list, shuffles and picks from it, and uses the Calendar returned
	 * by printPickLogAndGetCalendar to format and log a date.
	 */
	public void printDatedPick(){
		ArrayList sampleList = ListUtils.printAndListOfThree(System.out, "cafeteria tasteless physically squeeze cover architect", "rigorous",
				"coordination","punch");
		SharedHelpers.addAll(sampleList, "substance","sneak","recruit","stitch");
		ListUtils.shuffleList(sampleList, LogHelper.addFourWithRandom(sampleList, "extinct","strive","unique","institution"));
		PrintStream out = System.out;
		// The helper prints the pick and receives "visit" and its phrase. The Calendar it returns
		// is the one the setup chain below configures before getTime is read.
		Calendar calendar = LogHelper.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), out,
				"visit","assault tropic yeast");
		LogHelper.logWithDate("hospitality",
				ListUtils.setupDayAndFormat(calendar, 5, ListUtils.setupMonth(calendar, 2, ListUtils.setupYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "ingenuity");
	}

	/**
	 * Never returns normally: after the list, date, clock branch and loop, it throws a
	 * RuntimeException whose cause is an Exception with message "Failed", so callers must catch it
	 * or let it propagate.
	 */
	public void printDelayedAlert(){
		ArrayList sampleList = SharedHelpers.newArrayList("consequence","cluster","landmark","pause","mount");
		SharedHelpers.addAll(sampleList, "justifiable","worship","bushel","wishful");
		ListUtils.shuffleList(sampleList, ListUtils.addTwoWithRandom(sampleList, "paralyze","underscore"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), out);
		// printPickAndGetCalendar's Calendar is configured and formatted here, and logAndGetTime
		// returns the reference long for the clock comparison.
		long timeA = ListUtils.logAndGetTime("clash",
				ListUtils.setupDayAndFormat(calendar, 5, ListUtils.setupMonth(calendar, 2, ListUtils.setupYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "intriguing");
		long timeB = timeA;
		if(System.currentTimeMillis() < timeB){
			System.out.println("craft battle deposit cement caution mortality skyrocket withdraw randomly");
		} else if(System.currentTimeMillis() == timeB){
			System.out.println("gear inevitable convey linear refine comprehensive consul everlasting");
		} else {
			System.out.println("worldwide stiffness merit chronicle profound unlock sharply reluctance");
		}
		for(int runner = 0; runner < 79; runner ++){
		}
		// Wrapping the checked Exception in an unchecked RuntimeException lets the method declare
		// no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a pick from four shuffled words. It then feeds the Calendar returned by
	 * printPickLogAndGetCalendar through the date setup chain into logPairAndGetInt and prints a
	 * calculation.
	 */
	public void printFormattedCalc(){
		ArrayList sampleList = ListUtils.listOfFour("nourish","authority","immerse","energize");
		ListUtils.shuffleList(sampleList, new Random());
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), out,
				"ascend","shove ashore eloquent judicial reside questionable eligible competitor");
		// The int returned by the log call is the left operand of the final calculation. A zero
		// from SharedHelpers.randomInt(69) throws ArithmeticException.
		int one = ListUtils.logPairAndGetInt(64, "plague",
				ListUtils.setupDayAndFormat(calendar, 5, ListUtils.setupMonth(calendar, 2, ListUtils.setupYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "ramble");
		int two = SharedHelpers.randomInt(69);
		ListUtils.printResult(one * two - one / two, System.out, "Useless calculation: ");
	}

	/**
	 * Logs and formats a date to obtain an int, prints a calculation while creating a two-word
	 * list, shuffles it, prints a pick and ends with a fixed line.
	 */
	public void printFormattedTwo(){
		Log.d("sympathetic","estate sentiment handgun");
		for(int runner = 0; runner < 59; runner ++){
		}
		Calendar calendar = Calendar.getInstance();
		int two = ListUtils.logPairAndGetInt(114, "makeup",
				ListUtils.setupDayAndFormat(calendar, 5, ListUtils.setupMonth(calendar, 2, ListUtils.setupYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "govern");
		int three = SharedHelpers.randomInt(118);
		// The list returned with the printed calculation is shuffled with a fresh Random and
		// picked from, with no words added after it is created.
		ArrayList sampleList = ListUtils.printResultAndNewList(two * three - two / three, System.out, "Useless calculation: ", "margin","cartridge");
		ListUtils.shuffleList(sampleList, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), out);
		System.out.println("mixer assault");
	}

	/**
	 * Prints a clock-chosen line and gets an int from logPairAndGetInt with a formatted date. It
	 * then prints a calculation while creating a list, extends it by three words, shuffles it and
	 * prints a pick.
	 */
	public void printLoggedCalc(){
		long timeA = System.currentTimeMillis();
		long timeB = timeA;
		if(System.currentTimeMillis() < timeB){
			System.out.println("intolerant mighty multitude degradation ramble dramatically poll theft rational striking endless recyclable deficit echo manuscript");
		} else if(System.currentTimeMillis() == timeB){
			System.out.println("measure erosion coverage streamline philosopher conform");
		} else {
			System.out.println("integral portray fake ideology expertise reject irritate proposition cuckoo gossip wag calculation nought");
		}
		Calendar calendar = Calendar.getInstance();
		// logPairAndGetInt receives 132 and the yyyy-MM-dd string between "sting" and "confront",
		// and returns the left operand used below.
		int four = ListUtils.logPairAndGetInt(132, "sting",
				ListUtils.setupDayAndFormat(calendar, 5, ListUtils.setupMonth(calendar, 2, ListUtils.setupYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "confront");
		int three = SharedHelpers.randomInt(174);
		ArrayList sampleList = ListUtils.printResultAndNewList(four * three - four / three, System.out, "Useless calculation: ", "decline","normalization");
		ListUtils.shuffleList(sampleList, ListUtils.addThreeWithRandom(sampleList, "historian","outlive","theatre"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), out);
	}

	/**
	 * Prints the phrase through printAndGetInt(149, ...) and uses its int with
	 * SharedHelpers.randomInt(116) for one printed calculation. A zero from randomInt throws
	 * ArithmeticException.
	 */
	public void printBaseCalcTwo(){
		int two = ListUtils.printAndGetInt(149, System.out, "whale evolve");
		int three = SharedHelpers.randomInt(116);
		ListUtils.printResult(two * three - two / three, System.out, "Useless calculation: ");
	}

	/**
	 * Like printDelayedAlert, ends with a RuntimeException wrapping Exception("Failed") on every
	 * call, here right after printing one pick from seven shuffled words.
	 */
	public void printShuffledThrow(){
		ArrayList sampleList = SharedHelpers.newArrayList("herd","variance","phenomenon","illusion","cluster");
		ListUtils.shuffleList(sampleList, ListUtils.addTwoWithRandom(sampleList, "circumstance","diet"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a fixed line, logs a formatted date through logAndGetTime, and uses its returned long
	 * as the reference for the three-way clock comparison.
	 */
	public void printDateCheck(){
		String quality = "mint ";
		// Concatenation keeps the trailing space of "mint ", so the printed line reads "mint
		// subsidy..." with a single space.
		quality = quality + "subsidy perish earnings electronics coward hazard corrupt";
		System.out.println(quality);
		Calendar calendar = Calendar.getInstance();
		long timeA = ListUtils.logAndGetTime("ultrasonic",
				ListUtils.setupDayAndFormat(calendar, 5, ListUtils.setupMonth(calendar, 2, ListUtils.setupYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "suspicious");
		long timeB = timeA;
		if(System.currentTimeMillis() < timeB){
			System.out.println("representative prematurely maid routine bushel pension majesty radiant engage breakthrough lawn");
		} else if(System.currentTimeMillis() == timeB){
			System.out.println("paragraph automate hydrocarbon");
		} else {
			System.out.println("spite testify symptom shot unrealistic inherit terminal censor corrupt wasteful alien");
		}
		for(int runner = 0; runner < 24; runner ++){
		}
	}

	/**
	 * Always returns "remainder", after printing a fixed line and one of three lines chosen by the
	 * clock comparison.
	 */
	public String printPauseMessage(){
		System.out.println("circus bull underline prolonged spot synthesis");
		for(int runner = 0; runner < 49; runner ++){
		}
		long timeA = System.currentTimeMillis();
		long timeB = timeA;
		if(System.currentTimeMillis() < timeB){
			System.out.println("occur indefinite insignificant indoor replacement descent illustrate mystery dreadful fence affection inspector even pave geographical");
		} else if(System.currentTimeMillis() == timeB){
			System.out.println("mercury detector innovation hack instrumental indifferent mighty tackle cubic radical bacteria");
		} else {
			System.out.println("stabilize");
		}
		return "remainder";
	}

	/**
	 * Shuffles five words with a fresh Random, prints one random pick after the prefix, then
	 * prints a fixed line.
	 */
	public void printShuffledLine(){
		ArrayList sampleList = SharedHelpers.newArrayList("collective","shipbuilding","enrollment","religion","illuminate");
		ListUtils.shuffleList(sampleList, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), out);
		System.out.println("overlook limestone innovation intensely fresh ingenious");
	}

	/**
	 * The loop body is empty, so the method counts runner from 0 to 16 and returns with no output
	 * and no change to any state.
	 */
	public void pauseLoop(){
		for(int runner = 0; runner < 17; runner ++){
		}
	}
}
