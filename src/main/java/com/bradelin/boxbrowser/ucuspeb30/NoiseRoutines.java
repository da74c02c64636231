/*
 * Each routine prints fixed text to standard output, writes Android debug log entries, hands date
 * strings to helper calls, or builds a small string list, shuffles it and prints one randomly
 * picked element, and some return a fixed label or a Date. The routines share no fields, so they
 * can be called in any order; the only state passed between steps is a local Calendar that a chain
 * of helper calls modifies before its time is formatted. A recurring pattern reads
 * System.currentTimeMillis() once and compares later reads against it to choose which line to
 * print. Two routines finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute values nobody uses.
public class NoiseRoutines {

	/**
	 * Prints one of three lines chosen by a clock comparison, then combines the int from
	 * mixDateValue with a randomInt value into one printed integer, and ends with a fixed line.
	 */
	public static void printTimeComparisonAndCalc(String[] args) {

		for(int i = 0; i < 33; i++) {
            
		}

		// Baseline timestamp. Each later condition reads the clock again instead of reusing a
		// single second value.
		long presentSysTimeMillis = System.currentTimeMillis();
		// This branch runs only if the system clock moves backwards between the two reads. A read
		// in the same millisecond falls to the next test, and anything later goes to the else
		// branch. Because the else-if reads the clock a third time, a tick between the second and
		// third reads also lands in the else branch.
		if (System.currentTimeMillis() < presentSysTimeMillis) {
            
			System.out.println("luminous stockbroker manual productive mistress cloak signal agitation flat peril traverse psychology multiplication");
            
		} else if (System.currentTimeMillis() == presentSysTimeMillis) {
            
			System.out.println("abbreviation graze irrigation turtle spacious widen inquire shrug warfare ascend shark chew clasp calculation stammer");
            
		} else {
            
			System.out.println("untie scope quantity elevate simulate cable impact subconscious consolidate blue province bemoan");
            
		}

		// The helpers adjust the year, month and day fields before the calendar is formatted as yyyy-MM-dd
		Calendar calDateObj2 = Calendar.getInstance();
		// Arguments are evaluated innermost first and left to right. adjustYear, then adjustMonth,
		// then adjustDayFormat all act on calDateObj2, and calDateObj2.getTime() is read only
		// after the formatter is returned, so the formatted date reflects every adjustment. The
		// resulting string, a four-digit year with two-digit month and day joined by hyphens, sits
		// between the two literal arguments.
		int useless1 = ListUtils.mixDateValue(145, "curb",
				ListUtils.adjustDayFormat(calDateObj2, 5, ListUtils.adjustMonth(calDateObj2, 2, ListUtils.adjustYear(49, 1970, calDateObj2, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calDateObj2.getTime()), "excuse");
		// Whatever range randomInt produces, this value becomes the divisor below.
		int useless2 = SharedHelpers.randomInt(105);
		// This is int arithmetic: the product wraps on overflow and the quotient truncates toward
		// zero. For example, 7 and 3 give 21 - 2 = 19. A zero useless2 makes the division throw
		// ArithmeticException before printValue runs.
		ListUtils.printValue(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

		System.out.println("revenue vulnerable legislation inaugurate arrogant patrol"); 

	}

	/**
	 * Turns an adjusted calendar's formatted date into milliseconds through dateMillis, then
	 * prints which side of the current time that value lies on, followed by a fixed line.
	 */
	public static void printDateComparison(String[] args) {

		Calendar cd = Calendar.getInstance();
		// dateMillis receives the formatted date between two literals. Its long result is the only
		// value compared below, and the calendar is not read again.
		long dateInMillis = ListUtils.dateMillis("underscore",
				ListUtils.adjustDayFormat(cd, 5, ListUtils.adjustMonth(cd, 2, ListUtils.adjustYear(14, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "extinct");

		// Compare current time with dateInMillis
		if (System.currentTimeMillis() < dateInMillis) {
			// Reached when dateInMillis is later than the first clock read.
			System.out.println("facilitate permanent body vulnerable whisper wrench defensive curb colonial framework indicate olive");
		} else if (System.currentTimeMillis() == dateInMillis) {
			// Needs dateInMillis to equal a second, separate clock read to the exact millisecond.
			System.out.println("photoelectric fore lobby interfere subdue migrate provoke scare");
		} else {
			// Reached whenever dateInMillis is not later than the first read and differs from the
			// second read. This includes being equal to the first read when the clock ticked in
			// between.
			System.out.println("undertaking penetration lathe cuckoo integrity radiant");
		}

		System.out.println("leakage preserve");
	}

	/**
	 * Passes the adjusted calendar's formatted date, framed by two literals, to
	 * LogHelper.logWithDate, then prints one fixed line.
	 */
	public static void logDatedMessage(String[] args) {

		Calendar cd = Calendar.getInstance();
		// The same Calendar instance cd is mutated by each adjust call, so any later use of cd in
		// this method would see the adjusted fields, not the current date.
		LogHelper.logWithDate("vocabulary",
				ListUtils.adjustDayFormat(cd, 5, ListUtils.adjustMonth(cd, 2, ListUtils.adjustYear(24, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "hiss");

		System.out.println("interact geographical breakthrough shift identification religion pant recommendation disgrace");

	}

	/**
	 * Prints an arithmetic result from two randomInt values, then passes a formatted date with
	 * four literal strings to logDateMessage.
	 */
	public static void printCalcAndLogDate(String[] args) {

		int useless1 = SharedHelpers.randomInt(50);
		int useless2 = SharedHelpers.randomInt(185);
		// With useless1 = 40 and useless2 = 9, the printed value is 360 - 4 = 356.
		ListUtils.printValue(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

		System.out.println("dolphin regulation oblige construction disastrous household mend interview");

		Calendar cd = Calendar.getInstance();
		// Every argument here is a string, so only their order tells logDateMessage which is
		// which. The date string is second.
		ListUtils.logDateMessage("resume",
				ListUtils.adjustDayFormat(cd, 5, ListUtils.adjustMonth(cd, 2, ListUtils.adjustYear(24, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "reflective", "allergic",
				"agenda workpiece scandal disengagement hearty pursue");

		System.out.println("sniff administration");
	}

	/**
	 * Prints a clock-selected line, fills a raw list from listOfFive plus two addAll batches,
	 * shuffles it, and prints one picked element.
	 */
	public void printRandomItemFromList() {

		long presentSysTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < presentSysTimeMillis) {
			System.out.println("homogeneous box extreme appreciable");
		} else if (System.currentTimeMillis() == presentSysTimeMillis) {
			System.out.println("gossip shady tact mess");
		} else { 
			System.out.println("cleanliness constant dwell symptom footnote comedy cable forecast installment summon pantry");
		}

		Calendar cd = Calendar.getInstance();
		// The date string is the second of five strings handed to listOfFive. The two addAll calls
		// then append eight more literals to the returned list.
		ArrayList list = ListUtils.listOfFive("studio",
				ListUtils.adjustDayFormat(cd, 5, ListUtils.adjustMonth(cd, 2, ListUtils.adjustYear(10, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "peer", "abbreviation", "lease");
		SharedHelpers.addAll(list, "irony", "literally", "aerospace", "simultaneously");
		SharedHelpers.addAll(list, "scheme", "implement", "bleach", "vice");

		// randomWithOne receives the list before the shuffle runs, so whatever it reads from the
		// list sees the order it had before shuffling.
		ListUtils.shuffle(list, ListUtils.randomWithOne("volunteer", list));

		PrintStream out = System.out;
		// Because the ArrayList is raw, pickRandom's result is an Object, hence the String cast. A
		// non-String element would throw ClassCastException. The pick uses its own new Random,
		// separate from the one used for shuffling.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		System.out.println("dorm bump applicable productivity");
	}

	/**
	 * Always returns the literal "deliver". The clock-selected print does not influence the
	 * result.
	 */
	public String getDeliverLabel() {

		long presentSysTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < presentSysTimeMillis) {
            
			System.out.println("urge overall dictator dilute way complicated seaport specimen whisker");
			
		} else if (System.currentTimeMillis() == presentSysTimeMillis) {
            
			System.out.println("proceeding indifferent crew citation tension");
            
		} else {
            
			System.out.println("sheer decline regulate conception overcharge platform colonial buffalo electrician crew allied");
            
		}

		for(int i = 0; i < 92; i++) {
		}

		return "deliver";
	}

	/**
	 * Returns the literal "commence" after printing a fixed line and one clock-selected line.
	 */
	public String getCommenceLabel() {

		System.out.println("convention option Christian jug soar appreciable pickle");

		for(int i = 0; i < 33; i++) {
            
		}

		long presentSysTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < presentSysTimeMillis) {
            
			System.out.println("input utterly jury heater oyster inhale flavour");
            
		} else if (System.currentTimeMillis() == presentSysTimeMillis) {
            
			System.out.println("earnings valuable axis junior validation sweep ivory glorify dissipate reconcile subordinate manifest observe");
            
		} else {
            
			System.out.println("linger frightful formula mysteriously twilight lobbyist bearing content ultrasonic spot identical wink devour shady hollow");
            
		}

		return "commence";
	}

	/**
	 * The returned Date is constructed after the printing, so it holds the clock time at
	 * construction, not presentSysTimeMillis.
	 */
	public Date getCurrentDate() {

		long presentSysTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < presentSysTimeMillis) {
            
			System.out.println("shabby");
            
		} else if (System.currentTimeMillis() == presentSysTimeMillis) {
            
			System.out.println("sincerity");
            
		} else {
            
			System.out.println("recyclable redefine administration grove symptom abstract resume stroll overstate magnify soar");

		}

		for(int i = 0; i < 88; i++) {
           
		}
		return new Date();
	}

	/**
	 * Prints one clock-selected line, then returns a new Date for the instant of construction.
	 */
	public Date createDate() {
        
		long longTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < longTime) {
            
			System.out.println("classify linger certification shrug handgun perception");
            
		} else if (System.currentTimeMillis() == longTime) {
            
			System.out.println("jelly detached resultant backup hazardous divine pose combustion feminine impulse dwell trait eloquent guesstimate");
            
		} else {
            
			System.out.println("roam outcome shatter album alternatively appreciative");
            
		}

		return new Date();
	}

	/**
	 * Hands a formatted, adjusted date and three literals to ListUtils.logDateMessage. Nothing is
	 * returned, and this method prints nothing directly.
	 */
	public void logThesisDate() {

		Calendar cd = Calendar.getInstance();
		ListUtils.logDateMessage("thesis",
				ListUtils.adjustDayFormat(cd, 5, ListUtils.adjustMonth(cd, 2, ListUtils.adjustYear(41, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "popularity", "context",
				"profitable subsequent battery crash instructor narration limp");
	}

	/**
	 * Only prints. Exactly one of the three branches runs per call.
	 */
	public void printTimeStatusSimple() {

		long presentSysTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < presentSysTimeMillis) {
            
			System.out.println("dismiss elevate");
            
		} else if (System.currentTimeMillis() == presentSysTimeMillis) {
            
			System.out.println("repel rebellion maid axis attendant report");
            
		} else {
            
			System.out.println("retard compel proposition hazardous overwhelm burden");
            
		}
	}

	/**
	 * Shuffles a list from listOfTwo and prints a random element. The int returned by
	 * printItemAndNextInt, not the element, becomes the first operand of the printed calculation.
	 */
	public void pickRandomItemAndCalc() {

		ArrayList list = LogHelper.listOfTwo("resignation", "scandal");

		ListUtils.shuffle(list, new Random());

		PrintStream out = System.out;
		// The 30 is passed as the last argument alongside the picked item. The returned int feeds
		// the calculation below.
		int useless1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 30);

		int useless2 = SharedHelpers.randomInt(78);
		// For example, useless1 = 12 and useless2 = 5 print 60 - 2 = 58. A zero useless2 throws
		// ArithmeticException instead.
		ListUtils.printValue(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

	}

	/**
	 * Prints a clock-selected line, writes a debug log entry, passes an adjusted date to
	 * logWithDate, then prints the value combined from printAndNextInt and randomInt.
	 */
	public void logAggravateAndCalc() {

		long einmaline1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < einmaline1) {
			System.out.println("commodity hurt eloquent bed widen sociology adhere");
		} else if (System.currentTimeMillis() == einmaline1) {
			System.out.println("barometer accountant mystery remarkable limp subsequently minor interior hostile continental fowl smuggle avail");
		} else {
			System.out.println("cafeteria circus shove sight subconscious assert integral diverse accelerate");
		}

		// android.util.Log.d writes at DEBUG priority, with the first argument as the tag.
		android.util.Log.d("aggravate", "acutely reflect assessment glider dwell mast radical yolk reconcile stimulate");

		Calendar cd = Calendar.getInstance();
		LogHelper.logWithDate("pursuit",
				ListUtils.adjustDayFormat(cd, 5, ListUtils.adjustMonth(cd, 2, ListUtils.adjustYear(13, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "slim");

		// The int returned by printAndNextInt for 60 is the first operand. useless1 below is the
		// divisor, so a zero there throws ArithmeticException.
		int useless13 = ListUtils.printAndNextInt(60, System.out, "cling transverse utilization legislator");
		int useless1 = SharedHelpers.randomInt(19);
		ListUtils.printValue(useless13 * useless1 - useless13 / useless1, System.out, "Useless calculation: ");
     
		for(int i = 0; i < 38; i++) {
		}

	}

	/**
	 * Runs the date, arithmetic and list steps like the other routines, then always throws.
	 * Callers must expect an unchecked exception, never a normal return.
	 */
	public void failWithRuntimeException() {

		Calendar cd = Calendar.getInstance();
		LogHelper.logWithDate("radical",
				ListUtils.adjustDayFormat(cd, 5, ListUtils.adjustMonth(cd, 2, ListUtils.adjustYear(39, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "bound");

		for(int i = 0; i < 15; i++) {
		} 

		int useless3 = ListUtils.stringValue(137, "windmill", "crush prose sensor prominent enterprise theme repel");
		int useless5 = SharedHelpers.randomInt(122);
		ListUtils.printValue(useless3 * useless5 - useless3 / useless5, System.out, "Useless calculation: ");

		// printAndBuildList takes the PrintStream first and four strings after it. The list it
		// returns is the one shuffled and sampled below.
		ArrayList list = ListUtils.printAndBuildList(System.out,
				"elbow Buddhism monster correctly curb vigorous aspect embody milestone overflow", "sofa", "strain",
				"winding");

		// randomWithOne receives the list before the shuffle, so it sees the order
		// printAndBuildList produced.
		ListUtils.shuffle(list, ListUtils.randomWithOne("action", list));

		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);

		try {
			// The checked Exception is caught immediately and rethrown wrapped, so the method
			// needs no throws clause. The RuntimeException carries it as its cause, with the
			// message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-selected line, then shuffles a listOfFour result and prints one element cast
	 * to String.
	 */
	public void printRandomListItem() {

		long presentSysTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < presentSysTimeMillis) {
            
			System.out.println("deformation guarantee slash complement instantaneous outside monk prevalent miniature psychology house diagnose continental flight");
            
		} else if (System.currentTimeMillis() == presentSysTimeMillis) {
            
			System.out.println("novelty predominantly immensely subsidy cornerstone validation enrich productivity develop");
            
		} else {
            
			System.out.println("kidnap needy pulley grant settlement waver laundry prism buck");

		}

		ArrayList list = ListUtils.listOfFour("recommendation", "beam", "interact", "conventional");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		
	}

	/**
	 * Prints a fixed line followed by one of three clock-selected lines.
	 */
	public void printConditionalStatus() {

		System.out.println("interact hijack slang");

		long presentSysTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < presentSysTimeMillis) {
            
			System.out.println("whilst thereafter pore subtle");
            
		} else if (System.currentTimeMillis() == presentSysTimeMillis) {
            
			System.out.println("fragrant compression construction literal harsh shoulder grocery sexism mountainous magician");
            
		} else {
            
			System.out.println("code innovation reproduce mature hesitate unqualified gap adversity yield resign regulate finely");
            
		}

	}

	/**
	 * Returns the Date produced by printValueAndDate, after a list shuffle, a printed pick and one
	 * arithmetic step.
	 */
	public Date computeRandomDate() {

		for(int i = 0; i < 57; i++) {
            
		}

		ArrayList list = ListUtils.printAndBuildList(System.out, "cigar line engagement discern twilight", "recall", "initial", "crank");
		SharedHelpers.addAll(list, "offer", "coordination", "randomly", "flaw");

		// randomWithThree gets the unshuffled list plus three literals, and its result drives the
		// shuffle.
		ListUtils.shuffle(list, ListUtils.randomWithThree(list, "neutrality", "chain", "alphabetical"));

		PrintStream out = System.out;
		// The object returned by printItemAndLog is asked for nextInt(161), and that int becomes
		// the first operand below.
		int nextInt = ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
				"deafen", "hostess ferrous inherent thresh administration endow response").nextInt(161);

		int useless4 = SharedHelpers.randomInt(40);
		// The computed int is handed to printValueAndDate, and the helper's Date is what callers
		// receive.
		return ListUtils.printValueAndDate(nextInt * useless4 - nextInt / useless4, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a labelled int from printAndNextInt, then passes the combined value and two extra
	 * strings to printValueAndLog.
	 */
	public void printCalculationLoop() {

		int useless1 = ListUtils.printAndNextInt(106, System.out, "stimulus");
		int useless3 = SharedHelpers.randomInt(60);
		ListUtils.printValueAndLog(useless1 * useless3 - useless1 / useless3, System.out, "Useless calculation: ", "philosophy",
				"stiff resign Christian gutter pal chew chop");

		for(int i = 0; i < 5; i++) {
            
		}
	}

	/**
	 * The calendar here comes from printValueAndCalendar rather than Calendar.getInstance, so the
	 * logged date starts from whatever that helper returns before the adjust chain modifies it.
	 */
	public void logCalendarDate() {

		int useless2 = SharedHelpers.randomInt(23);
		int useless4 = SharedHelpers.randomInt(75);
		Calendar cd = LogHelper.printValueAndCalendar(useless2 * useless4 - useless2 / useless4, System.out, "Useless calculation: ");

		LogHelper.logWithDate("slightly",
				ListUtils.adjustDayFormat(cd, 5, ListUtils.adjustMonth(cd, 2, ListUtils.adjustYear(41, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "random");

	}

	/**
	 * Always returns the literal "marine". The date comparison only picks which word is printed.
	 */
	public String getMarineLabel() {

		for(int i = 0; i < 57; i++) {
            
		}

		int useless2 = SharedHelpers.randomInt(120);
		int useless4 = SharedHelpers.randomInt(88);
		// cd is the calendar returned after printing. The adjust calls below mutate this same
		// instance before it is formatted.
		Calendar cd = LogHelper.printValueAndCalendar(useless2 * useless4 - useless2 / useless4, System.out, "Useless calculation: ");

		long dateInMillis = ListUtils.dateMillis("gossip",
				ListUtils.adjustDayFormat(cd, 5, ListUtils.adjustMonth(cd, 2, ListUtils.adjustYear(34, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "dropout");

		if (System.currentTimeMillis() < dateInMillis) {
            
			System.out.println("plateau");
            
		} else if (System.currentTimeMillis() == dateInMillis) {
            
			System.out.println("magistrate survival ignorance");
            
		} else {
            
			System.out.println("reflect badge obstacle abolition simultaneous lattice server ambiguous vigorous cross strain render preset");

		}

		return "marine";
	}

	/**
	 * Writes one DEBUG log entry under the tag "bandit".
	 */
	public void logBanditMessage() {

		for(int i = 0; i < 40; i++) {
		}
		android.util.Log.d("bandit", "positive incapable insulator");
	}

	/**
	 * Passes the adjusted date, framed by the literals "perfect" and "garage", to logWithDate.
	 */
	public void logPerfectDate() {

		Calendar cd = Calendar.getInstance();
		LogHelper.logWithDate("perfect",
				ListUtils.adjustDayFormat(cd, 5, ListUtils.adjustMonth(cd, 2, ListUtils.adjustYear(48, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "garage");
	}

	/**
	 * Returns "consumption" after printing one arithmetic result. A zero useless4 would throw
	 * before the return is reached.
	 */
	public String getConsumptionLabel() {

		int useless2 = SharedHelpers.randomInt(121);
		int useless4 = SharedHelpers.randomInt(55);
		ListUtils.printValue(useless2 * useless4 - useless2 / useless4, System.out, "Useless calculation: ");

		return "consumption";
	}

	/**
	 * Returns "bump" after passing a combined value and two strings to printValueAndLog. The first
	 * operand comes from printAndNextInt given 184.
	 */
	public String getBumpLabel() {

		int useless2 = ListUtils.printAndNextInt(184, System.out,
				"impact rhetorical balcony plough perfection construction grave tuberculosis scandal");
		int useless4 = SharedHelpers.randomInt(154);
		ListUtils.printValueAndLog(useless2 * useless4 - useless2 / useless4, System.out, "Useless calculation: ", "willow",
				"successor upgrade forsake bump violation avail ruby contestant");

		return "bump";
	}

	/**
	 * Shuffles a helper-built list and prints a pick. The calendar returned by
	 * printItemAndCalendar is then adjusted and formatted, and the result is mixed into the
	 * printed value.
	 */
	public void printShuffledDateCalc() {

		ArrayList list = SharedHelpers.newArrayList("develop", "spatial", "cement", "diagnose", "locust");
		SharedHelpers.addAll(list, "proficiency", "constant", "nought", "boiler");

		ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "thicken", "earnings"));

		PrintStream out = System.out;
		Calendar cd = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

		int useless1 = ListUtils.mixDateValue(124, "vaccinate",
				ListUtils.adjustDayFormat(cd, 5, ListUtils.adjustMonth(cd, 2, ListUtils.adjustYear(50, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "scorch");
		int useless3 = SharedHelpers.randomInt(79);
		// For example, useless1 = 50 and useless3 = 8 give 400 - 6 = 394.
		ListUtils.printValueAndLog(useless1 * useless3 - useless1 / useless3, System.out, "Useless calculation: ", "designate", "elaborately cautious distort");

	}

	/**
	 * Only prints one clock-selected line.
	 */
	public void printTimeStatusBrief() {

		long presentSysTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < presentSysTimeMillis) {
            
			System.out.println("regenerative arouse ecosystem flavour plump");
            
		} else if (System.currentTimeMillis() == presentSysTimeMillis) {
            
			System.out.println("superb transmission answer thoughtless insistent walnut");
            
		} else {
            
			System.out.println("bridegroom citation diverge cast jean");
            
		}

	}

	/**
	 * Prints and passes on one arithmetic result, then always throws a RuntimeException wrapping a
	 * checked Exception with the message "Failed".
	 */
	public void throwAfterCalc() {

		int useless1 = ListUtils.printAndNextInt(198, System.out, "barely construction calorie registration vitamin");
		int useless3 = SharedHelpers.randomInt(46);
		ListUtils.printValueAndLog(useless1 * useless3 - useless1 / useless3, System.out, "Useless calculation: ", "notably", "distinguish measure");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every branch returns right after printing, so control never reaches the end of the method
	 * body.
	 */
	public void printTimeStatusWithReturn() {

		long presentSysTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < presentSysTimeMillis) {
            
			System.out.println("homogeneous filter warfare harness encourage sensible locality ripple float interior coke");
			return;
		} else if (System.currentTimeMillis() == presentSysTimeMillis) {
            
			System.out.println("ivory nest perception");
			return;
		} else {
            
			System.out.println("gossip mingle tranquil thorough kit offspring outline shrill");
			return;
		}
	}

	/**
	 * Logs under the tag "potentially", prints a clock-selected line, logs an adjusted date, and
	 * prints a pick from a shuffled list and a combined value. It then returns "excessive".
	 */
	public String getExcessiveLabel() {

		android.util.Log.d("potentially", "slave allegedly");

		long presentSysTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < presentSysTimeMillis) {
            
			System.out.println("inflation statistics studio rear reserve analytical motivation hum simple influence refrain hamper");
            
		} else if (System.currentTimeMillis() == presentSysTimeMillis) {
            
			System.out.println("acquaint erroneous outnumber wither dysfunction symptom");
            
		} else {
            
			System.out.println("theorem transverse strike minimize composition convey");
            
		}

		Calendar cd = Calendar.getInstance();
		LogHelper.logWithDate("orient",
				ListUtils.adjustDayFormat(cd, 5, ListUtils.adjustMonth(cd, 2, ListUtils.adjustYear(22, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "inherent");

		for(int i = 0; i < 59; i++) {

		}

		ArrayList list = SharedHelpers.newArrayList("erroneous", "indefinite", "regulation", "profound", "switch");

		ListUtils.shuffle(list, ListUtils.randomWithThree(list, "filter", "symptom", "severity"));

		PrintStream out = System.out;
		// x189 is the int printItemAndNextInt returns when given 189, and x141 is randomInt(141).
		// For example, 10 and 4 give 40 - 2 = 38.
		int x189 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 189);
		int x141 = SharedHelpers.randomInt(141);
		ListUtils.printValue(x189 * x141 - x189 / x141, System.out, "Useless calculation: ");

		return "excessive";

	}

	/**
	 * Prints clock-selected and fixed lines around a pick from a shuffled listOfThree result, then
	 * writes a debug log entry under the tag "province".
	 */
	public void printShuffledListAndLog() {

		for(int i = 0; i < 75; i++) {
            
		}

		long presentSysTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < presentSysTimeMillis) {
            
			System.out.println("yearn illuminate material injustice scratch initiate pause gathering promotion accountant position dorm axial pierce between");
			
		} else if (System.currentTimeMillis() == presentSysTimeMillis) {
            
			System.out.println("manuscript shorthand execution wring acquaintance analytical collapse grim");
            
		} else {
            
			System.out.println("opposition strike chop initiative mystery response");

		}

		ArrayList list = ListUtils.listOfThree("excess", "hindrance", "convention");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		System.out.println("patent intense municipal nursery principally bound mistress idealism");
		android.util.Log.d("province", "indiscriminately goodness terrace petty merciful follow");
	}
}
