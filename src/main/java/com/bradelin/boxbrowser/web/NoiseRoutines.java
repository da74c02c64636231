/*
 * Holds independent static and instance routines that write fixed text to System.out, write
 * Android Log.d debug entries, build and shuffle word lists, format computed dates and compare
 * clock readings, all through calls on ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. The class declares no fields, so each method works only on its own locals:
 * a fresh Calendar from Calendar.getInstance or from a helper, a new Random for each shuffle or
 * pick, and the values that helper calls return. No method here calls another, so they can run in
 * any order. Five methods always end by throwing a RuntimeException, and the Date-returning ones
 * return either a new Date or a helper's result.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder data.
public class NoiseRoutines {
	/**
	 * Builds a date string with the Calendar helper chain, passes it to logDateAndRandom to get an
	 * int, then prints a calculation derived from that int and ends with one fixed line.
	 */
	public static void runDateCalculation(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The helpers nest inside out: setRandomYear runs first on calendar, its result becomes an
		// argument to setMonthPickDay, and that result becomes an argument to setDayGetFormat with
		// the pattern yyyy-MM-dd. calendar.getTime() is evaluated only after setDayGetFormat
		// returns, so the formatted text reflects every change those three calls made to calendar.
		String dateText = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
						ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// dateValue is whatever logDateAndRandom returns for the formatted date and the given
		// number; it is the left operand of the calculation below.
		int dateValue = ListUtils.logDateAndRandom(101, "prioritize", dateText, "refreshing");
		int divisor = SharedHelpers.randomInt(175);
		// The argument is computed before the call: with dateValue 10 and divisor 3 it is 10*3 -
		// 10/3 = 30 - 3 = 27, since int division truncates toward zero. A divisor of 0 makes the
		// division throw ArithmeticException before anything is printed, and a large product wraps
		// in int arithmetic.
		ListUtils.printCalculationAndLog(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ", "pierce",
				"suburban balcony deform shipment pants sensor gravel mountainous surpass");
		int counter = 0;
		while (counter < 50) {
			counter++;
		}
		System.out.println("accelerate trigger hazardous furious float excessive");
	}


	/**
	 * Shuffles a five-word list, prints one randomly picked word with a prefix, and prints one of
	 * three messages depending on how the current clock compares with the time value printAndTime
	 * returns.
	 */
	public static void pickWordAndCompareTime(String[] args) {
		ArrayList list = SharedHelpers.newArrayList("peril", "robust", "orient",
				"taper", "trim");
		// addOneWithRandom is evaluated before shuffle starts, so whatever it does to list is
		// already done when shuffling begins, and its return value is the second argument shuffle
		// receives.
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("succession", list));
		PrintStream out = System.out;
		// The prefix StringBuilder is created before pickRandom runs, and the cast throws
		// ClassCastException if pickRandom returns an element that is not a String.
		long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		// Each test reads the clock again, so the branch depends on the current time against time:
		// an earlier reading picks the first message, the same millisecond the second, and
		// anything later the third.
		if (System.currentTimeMillis() < time) {
			System.out.println("commonwealth end");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("mixer hardship discrimination prominent embrace squalor responsibility chaos slumber inquire Jupiter theme");
		}
		else {
			System.out.println("majesty closet significant vitamin flux ethnic troop gown responsive overlook underfunded Islam");
		}
		// Printed after whichever branch ran, so every call that gets this far ends with this
		// line.
		System.out.println("massacre immigrant");
	}


	/**
	 * Shuffles a three-word list from listOfThree with a fresh Random, prints one picked word,
	 * then prints a branch message chosen by comparing the clock with the time printAndTime
	 * returns.
	 */
	public static void shuffleWordsAndCompareTime(String[] args) {
		int counter = 0;
		while (counter < 98) {
			counter++;
		}
		ArrayList list = ListUtils.listOfThree("initiative", "bewilder",
				"supersonic");
		// Shuffle and pick each get their own new Random, so the element chosen depends on both
		// the shuffle order and the separate pick.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		// As in the other clock checks, each condition takes a fresh clock reading, so the
		// earlier, same-millisecond and later cases are judged on different reads.
		if (System.currentTimeMillis() < time) {
			System.out.println("moss mosque cognitive specific steak");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("waver peer scorch needle obligation");
		}
		else {
			System.out.println("mourn advantageous drown quantify jungle fore tough hinder affiliate strain equivalent dust versatile echo");
		}
		System.out.println("versatile");
		System.out.println("reimbursement tank inanimate position unified elevation disturbance tragedy applicant");
	}


	/**
	 * Writes one debug entry under the tag residual through Android Log.d, then two fixed lines to
	 * System.out, in that order.
	 */
	public static void logAndPrintTwoLines(String[] args) {
		Log.d("residual", "diminish adjoin degradation spark clatter sodium filth diplomatic monster");
		System.out.println("scandal block monster receiver diligence crucial intolerant esteem claim thrifty");
		System.out.println("tap baby mortality uniformly rectangle Jesus barometer");
	}


	/**
	 * Logs one debug entry, formats a date with the Calendar helper chain on a fresh Calendar, and
	 * hands the text to LogHelper.logDate before a closing line.
	 */
	public static void logMessageAndDate(String[] args) {
		Log.d("grocery", "recommendation obedient genetic jam abolish mitten emission torque maid");
		Calendar calendar = Calendar.getInstance();
		String dateText = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
						ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// LogHelper.logDate receives the formatted text between two fixed strings; the Calendar is
		// local, so nothing outlives this call.
		LogHelper.logDate("sociology", dateText, "mysteriously");
		System.out.println("proficiency disproportionately shrink withdraw");
	}


	/**
	 * Builds and shuffles a word list, prints a pick, formats a date on the Calendar that
	 * printAndCalendar returns, prints a calculation and a clock-dependent message, then returns a
	 * new Date.
	 */
	public Date pickWordLogDateAndGetDate() {
		// printAndListOfThree receives System.out, a line of text and three words, and its
		// returned list is the one shuffled and picked from below.
		ArrayList list = ListUtils.printAndListOfThree(System.out, "curriculum pal municipal perpendicular video piston resort initial soar",
				"subscription", "complaint", "mast");
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("misinterpret", list));
		PrintStream out = System.out;
		// The Calendar comes from printAndCalendar rather than Calendar.getInstance, so the date
		// chain below changes whatever Calendar that helper handed back.
		Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		String dateText = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
						ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		int dateValue = ListUtils.logDateAndRandom(103, "intense", dateText, "refine");
		int divisor = SharedHelpers.randomInt(38);
		// Same shape of calculation: with dateValue 7 and divisor 2 the argument is 14 - 3 = 11;
		// the long this helper returns becomes time for the clock check.
		long time = ListUtils.printCalculationAndTime(dateValue * divisor - dateValue / divisor,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("dim sorrowful hull towards dare elegant athletics");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("salute literary unprecedented cavity approve identify consensus morality boiler overwhelm convict cuckoo evaluate");
		}
		else {
			System.out.println("routine reluctance flexible sheer stimulate cater flavor choice embody alert impact inferior ham quantity");
		}
		// The returned Date is taken from the clock at return time; it is not derived from
		// calendar, dateText or time.
		return new Date();
	}


	/**
	 * Gets an int from printLineAndRandom and one from SharedHelpers.randomInt, then returns
	 * whatever Date printCalculationAndDate produces from their combination.
	 */
	public Date calculateAndGetDate() {
		int value = ListUtils.printLineAndRandom(101, System.out,
				"embassy denationalize colonist shady devour buffalo");
		int divisor = SharedHelpers.randomInt(29);
		// With value 9 and divisor 4 the argument is 36 - 2 = 34; a divisor of 0 throws
		// ArithmeticException before printCalculationAndDate is called.
		return ListUtils.printCalculationAndDate(value * divisor - value / divisor, System.out,
				"Useless calculation: ");
	}


	/**
	 * Picks a word from a shuffled list, turns it into an int through printBuilderAndRandom,
	 * prints a calculation, prints a clock-dependent message, and finishes with one debug log
	 * entry.
	 */
	public void pickWordCalculateAndCompareTime() {
		ArrayList list = ListUtils.printAndListOfThree(System.out, "noted emigrate promotion chop layman sequence",
				"memorize", "smart", "distinctive");
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("melody", list));
		PrintStream out = System.out;
		// printBuilderAndRandom gets the prefix, the picked word, the stream and 191; its int
		// result is the left operand of the calculation.
		int value = ListUtils.printBuilderAndRandom(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, 191);
		int divisor = SharedHelpers.randomInt(138);
		// The long returned after printing the calculation is the reference for the three-way
		// clock check that follows.
		long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("liability compel crush biodiversity fresh eternal cubic mint allied rinse economics");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("utilization intent stitch prospect calculus atmosphere torpedo apparent private");
		}
		else {
			System.out.println("gallery plain agreeable");
		}
		int counter = 0;
		while (counter < 53) {
			counter++;
		}
		// The log entry is written only after a branch message has been printed.
		Log.d("symptom", "whilst strike comply reckless addict defy commission");
	}


	/**
	 * Prints a clock-dependent message, shuffles and picks from a word list, prints a fixed line,
	 * then prints a calculation from two randomInt values.
	 */
	public void compareTimeAndCalculate() {
		// time is read here and the first test reads the clock again, so the first branch runs
		// only if the clock moved back between reads; the equality branch needs the third read to
		// land in the same millisecond as this one.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("thereof");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("underestimate bruise kindle");
		}
		else {
			System.out.println("commerce fly nun oblige lobby vegetarian");
		}
		ArrayList list = SharedHelpers.newArrayList("deflection", "pledge", "notable",
				"terminology", "terminal");
		// addThreeWithRandom gets the list and three words and is evaluated before shuffle runs;
		// its result is the second argument to shuffle.
		ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "faction", "float", "ignore"));
		PrintStream out = System.out;
		// appendAndPrint receives the prefix builder, the picked word and System.out; the pick
		// happens after the shuffle above.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("acutely principally");
		int counter = 0;
		while (counter < 32) {
			counter++;
		}
		// This calculation uses two values from SharedHelpers.randomInt, so the zero-divisor and overflow rules above
		// apply to whatever it returns.
		int value = SharedHelpers.randomInt(185);
		int divisor = SharedHelpers.randomInt(38);
		// With value 20 and divisor 6 the argument is 120 - 3 = 117, computed before
		// printCalculation is entered.
		ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}


	/**
	 * Shuffles and picks from a five-word list, formats a date on the Calendar that
	 * printAndCalendar returns, compares the clock with the long that logDateAndTime returns, and
	 * returns a new Date.
	 */
	public Date pickWordLogDateAndCompareTime() {
		ArrayList list = SharedHelpers.newArrayList("integrity", "comply", "shoulder",
				"profitable", "lipstick");
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("granite", list));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		String dateText = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
						ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// logDateAndTime receives the formatted date between two fixed strings, and its long
		// result is time for the checks below.
		long time = ListUtils.logDateAndTime("transition", dateText, "property");
		if (System.currentTimeMillis() < time) {
			System.out.println("division shepherd");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("preserve desperate compartment humidity sorrowful tropical executive stationery ramble photography concern eradicate rattle respectable decree");
		}
		else {
			System.out.println("monopolize magnet brand correlation shadowy bait distort frantic filth incompetent");
		}
		// As in the other Date-returning routines, this Date reflects the moment of return, not
		// the formatted date.
		return new Date();
	}


	/**
	 * Prints one of three messages chosen by comparing fresh clock reads with time, and every
	 * branch returns at once, so nothing after the if chain could run.
	 */
	public void compareTime() {
		// The first branch needs a later read to be earlier than this one, which happens only if
		// the wall clock is set back; the second needs the third read to fall in this same
		// millisecond.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("trend orient");
			return;
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("concession porcelain cuckoo garment cater excuse certainty govern therapy correlation complicated");
			return;
		}
		else {
			System.out.println("confess");
			return;
		}
	}


	/**
	 * Formats a date on a fresh Calendar, turns it into an int through logDateAndRandom, and
	 * prints the calculation built from it and a randomInt value.
	 */
	public void logDateAndCalculate() {
		Calendar calendar = Calendar.getInstance();
		String dateText = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
						ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		int dateValue = ListUtils.logDateAndRandom(167, "preserve", dateText, "flight");
		int divisor = SharedHelpers.randomInt(106);
		// With dateValue 15 and divisor 4 the argument is 60 - 3 = 57; int division drops the
		// remainder.
		ListUtils.printCalculation(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ");
	}


	/**
	 * Combines two randomInt values into one printed calculation, then runs a counting loop on a
	 * local.
	 */
	public void printCalculation() {
		int value = SharedHelpers.randomInt(171);
		int divisor = SharedHelpers.randomInt(13);
		// With value 50 and divisor 4 the argument is 200 - 12 = 188; a divisor of 0 throws
		// ArithmeticException here and the loop is never reached.
		ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		int counter = 0;
		while (counter < 86) {
			counter++;
		}
	}


	/**
	 * Prints a clock-dependent message first, then formats a date on a fresh Calendar and logs it
	 * through LogHelper.logDate.
	 */
	public void compareTimeAndLogDate() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("outlet intriguing nose youngster quantifiable facilitate detach tone appreciation accuse snore paradox peel");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("desolate applause ambient adventure guard insurer follower excursion intelligent algebra");
		}
		else {
			System.out.println("array finance astonishment coach");
		}
		// The Calendar is created after the clock check, so it starts from the time of this line
		// before the helper chain changes it.
		Calendar calendar = Calendar.getInstance();
		String dateText = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
						ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("readjust", dateText, "jack");
	}


	/**
	 * Formats and logs a date with a message, then shuffles a four-word list and prints one picked
	 * word.
	 */
	public void logDateAndPickWord() {
		Calendar calendar = Calendar.getInstance();
		String dateText = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
						ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// logDateAndMessage receives the date text among four fixed strings; its result, if any,
		// is not used.
		ListUtils.logDateAndMessage("campaign", dateText, "measure", "intertwine",
				"define wind program symptom appeal reap quantity session");
		int counter = 0;
		while (counter < 80) {
			counter++;
		}
		// The four words come from listOfFour, and the list is shuffled with one Random and picked
		// from with another.
		ArrayList list = ListUtils.listOfFour("absolutely", "squeeze", "exertion",
				"disastrous");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
	}


	/**
	 * Logs a formatted date, prints a clock-dependent message, then shuffles a three-word list and
	 * prints one picked word.
	 */
	public void logDateCompareTimeAndPickWord() {
		Calendar calendar = Calendar.getInstance();
		String dateText = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
						ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("paralyse", dateText, "puppy");
		int counter = 0;
		while (counter < 73) {
			counter++;
		}
		// time is read only after the date has been logged and the loop has run, so those steps do
		// not affect the comparison.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("suitcase assumption abolition desolate");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("mount skip propeller incidentally question tug");
		}
		else {
			System.out.println("uphold merchandise fresh orbit successor yolk spacious rapidity distinct transition");
		}
		// The list is built after the clock check, so the branch message is always printed before
		// the picked word.
		ArrayList list = ListUtils.listOfThree("axis", "displace", "formula");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
	}


	/**
	 * Builds a word list in two steps, extends and shuffles it, prints a pick, prints a
	 * clock-dependent message, then writes a log entry and a final line.
	 */
	public void pickFromNineWordsAndCompareTime() {
		ArrayList list = SharedHelpers.newArrayList("alternate", "cater", "unrealistic",
				"Heaven", "laundry");
		// Five words go in through newArrayList and four more are passed to SharedHelpers.addAll
		// before addTwoWithRandom is evaluated.
		SharedHelpers.addAll(list, "incorporate", "limb",
				"visualize", "vessel");
		// addTwoWithRandom is evaluated before the shuffle, so any change it makes to list is in
		// place before shuffling.
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "puff", "commitment"));
		PrintStream out = System.out;
		long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("way pantry amplitude summon melt server infinitely cafeteria colonial undertake");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("esteem radiant perception applaud impose magician responsible amend atom isolate curriculum peril");
		}
		else {
			System.out.println("prior grin memo tutor incidence evil gathering dorm violate");
		}
		Log.d("modernize", "endurance spot shade exemplify mourn laundry markedly extra");
		System.out.println("variation corruption gather");
	}


	/**
	 * Logs and prints, formats and logs a date, prints a clock-dependent message, then always ends
	 * by throwing, so it never returns normally and all its output precedes the exception.
	 */
	public void logDateCompareTimeAndFail() {
		Log.d("sniff", "waggon fill succession compromise crash shortage");
		System.out.println("console feel subordinate follower discipline harbour skyscraper impulse");
		Calendar calendar = Calendar.getInstance();
		String dateText = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
						ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The long from logDateAndTime is the reference for the three-way clock check below.
		long time = ListUtils.logDateAndTime("overtake", dateText,
				"conservation");
		if (System.currentTimeMillis() < time) {
			System.out.println("solid preset predecessor flux bushel");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("tutor essential");
		}
		else {
			System.out.println("displace cartridge");
		}
		// The checked Exception with message Failed becomes the cause of an unchecked
		// RuntimeException, so no throws clause is needed and callers reach the message through
		// getCause().
		throw new RuntimeException(new Exception("Failed"));
	}


	/**
	 * Prints a clock-dependent message, logs a formatted date, then always throws a
	 * RuntimeException wrapping an Exception, after all output has been written.
	 */
	public void compareTimeLogDateAndFail() {
		int counter = 0;
		while (counter < 77) {
			counter++;
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("analytical spite auxiliary deficient glorify drastic quantitative yolk paragraph");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("flight provoke minimize");
		}
		else {
			System.out.println("favor purify corrosion undertake suppress entertainment incorporate cartoon virgin composite closet fowl pants appreciable available");
		}
		Calendar calendar = Calendar.getInstance();
		String dateText = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
						ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("theatre", dateText, "obstinate");
		// Thrown unconditionally, so callers must catch RuntimeException to continue; the date log
		// above is written before the throw.
		throw new RuntimeException(new Exception("Failed"));
	}


	/**
	 * Shuffles and prints a pick from a five-word list, prints three strings through
	 * printThreeAndTime, prints a clock-dependent message, and returns a new Date.
	 */
	public Date pickWordCompareTimeAndGetDate() {
		int counter = 0;
		while (counter < 75) {
			counter++;
		}
		ArrayList list = SharedHelpers.newArrayList("neutrality", "flame", "penalty",
				"underlying", "awesome");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		// printThreeAndTime gets System.out and three strings, and the long it returns is compared
		// with fresh clock reads below.
		long time = LogHelper.printThreeAndTime(System.out, "windmill duplication nominate", "negligible",
				"operation optical");
		if (System.currentTimeMillis() < time) {
			System.out.println("currency retirement terrify inescapable commission accustom");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("doom collaborate stuff restructure move integral forward salmon sift undermine");
		}
		else {
			System.out.println("porcelain leaflet brood snack gap similarity sturdy tuberculosis explicit client shareholder everlasting penetration expel successively");
		}
		// The Date is created after the branch message, at return time.
		return new Date();
	}


	/**
	 * Formats a date on a fresh Calendar, logs it through logDateAndTime, and prints one of three
	 * messages chosen by the long that helper returns.
	 */
	public void logDateAndCompareTime() {
		int counter = 0;
		while (counter < 92) {
			counter++;
		}
		Calendar calendar = Calendar.getInstance();
		String dateText = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
						ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// time here comes from the helper, not from System.currentTimeMillis directly, so which
		// branch runs depends on the value the helper returns.
		long time = ListUtils.logDateAndTime("perish", dateText, "stroll");
		if (System.currentTimeMillis() < time) {
			System.out.println("desert dome winding");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("masculine mining hose decay fro main possession preach appeal");
		}
		else {
			System.out.println("retard jog constitute property marshal tradesman sift howl graphite objective pursue grateful bachelor steady");
		}
	}


	/**
	 * Writes one debug log entry, prints a fixed line, then prints a message chosen by comparing
	 * fresh clock reads with time.
	 */
	public void logAndCompareTime() {
		Log.d("uproar", "discern thresh manuscript illiterate accelerate");
		int counter = 0;
		while (counter < 91) {
			counter++;
		}
		System.out.println("access applicant");
		// time is read after the log entry and the fixed line, so their output comes before the
		// comparison.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("abolish sheer regardless main beetle attachment signal dominate immerse frustrate stone");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("confidence wishful exclusive theory knight crab derivation coke pessimistic nucleus bump awkward");
		}
		else {
			System.out.println("miniature shady establish muscular pest ultrasonic harmonious harness authorities hospitality accelerate hypothesis bitter hazardous");
		}
	}


	/**
	 * Prints a clock-dependent message, logs a formatted date, then always throws a
	 * RuntimeException wrapping an Exception.
	 */
	public void checkTimeLogDateAndFail() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("illuminate invoice instantaneous anonymous");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("bacon flat vulgar diligence parade");
		}
		else {
			System.out.println("block linger");
		}
		Calendar calendar = Calendar.getInstance();
		String dateText = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
						ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("blue", dateText, "sensible");
		// The throw follows logDate, so the log entry is written even though the method never
		// returns normally.
		throw new RuntimeException(new Exception("Failed"));
	}


	/**
	 * Prints one line and always throws; there is no normal return path.
	 */
	public void printAndFail() {
		System.out.println("possession valuable wedge quarterly fertility evil");
		throw new RuntimeException(new Exception("Failed"));
	}


	/**
	 * Prints a clock-dependent message, shuffles a three-word list, prints a pick through
	 * printAndCalendar, formats a date on the Calendar that helper returns and logs it, then
	 * prints a final line.
	 */
	public void compareTimePickWordAndLogDate() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("diminish eradicate sophisticated pasture");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("customary vein reproduction magistrate evenly wildfire shady extinct fitting rate province");
		}
		else {
			System.out.println("rigor counsel oppose flannel");
		}
		ArrayList list = ListUtils.listOfThree("ornament", "bloom", "deficiency");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The pick is printed through printAndCalendar, and the Calendar it returns is the one the
		// date chain below changes and formats.
		Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		String dateText = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
						ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("ineffective", dateText, "flannel");
		System.out.println("shrug snob artificial fertility scent frightful slang overlap suitcase spacious");
		int counter = 0;
		while (counter < 83) {
			counter++;
		}
	}


	/**
	 * Formats and logs a date, then returns whatever Date LogHelper.printAndDate gives after
	 * printing its line, not the formatted date.
	 */
	public Date logDateAndGetDate() {
		Calendar calendar = Calendar.getInstance();
		String dateText = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
						ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("whoever", dateText, "govern");
		return LogHelper.printAndDate(System.out, "board completion obedience taper");
	}


	/**
	 * Writes a single Android debug log entry with the tag hide and does nothing else.
	 */
	public void logSingleMessage() {
		Log.d("hide", "detective bridge widen");
	}


	/**
	 * Prints a calculation from two randomInt values, prints a clock-dependent message, then
	 * always throws a RuntimeException wrapping an Exception.
	 */
	public void calculateCompareTimeAndFail() {
		int value = SharedHelpers.randomInt(100);
		int divisor = SharedHelpers.randomInt(165);
		// With value 30 and divisor 7 the argument is 210 - 4 = 206; a divisor of 0 would throw
		// ArithmeticException here, before the intended throw below.
		ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		int counter = 0;
		while (counter < 59) {
			counter++;
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("illuminate rewarding hinder catalogue vaccinate exertion justifiable mountainous optimism interface ventilate");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("monarch shortage quest tasteless resign conduct adventurer gown badge impact trench whisper");
		}
		else {
			System.out.println("linear ramble compensate drummer layman battle household trap slit volunteer");
		}
		// Reached after a branch message has been printed, so the method's output always precedes
		// this exception.
		throw new RuntimeException(new Exception("Failed"));
	}


	/**
	 * Chains its steps: the picked word becomes an int, the int feeds a calculation,
	 * printCalculationAndCalendar returns a Calendar, and that Calendar is formatted and logged.
	 */
	public void pickWordCalculateAndLogDate() {
		ArrayList list = SharedHelpers.newArrayList("wrestle", "magnify", "move", "crucial",
				"miracle");
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "underscore", "respectable"));
		PrintStream out = System.out;
		int value = ListUtils.printBuilderAndRandom(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, 153);
		int divisor = SharedHelpers.randomInt(54);
		// With value 12 and divisor 5 the argument is 60 - 2 = 58; the returned Calendar, not a
		// fresh one, is what the date chain below changes.
		Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor,
				System.out, "Useless calculation: ");
		String dateText = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
						ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("thresh", dateText, "appeal");
	}


	/**
	 * Increments a local counter from 0 until it reaches 62 and returns; it prints, logs and
	 * returns nothing.
	 */
	public void idleLoop() {
		int counter = 0;
		while (counter < 62) {
			counter++;
		}
	}

}
