/*
 * Each method runs its own chain of calls into the ListUtils, LogHelper and SharedHelpers helpers,
 * and the value one helper returns feeds the next. Typical chains take an int or a Calendar from a
 * helper, combine two ints with a multiply-minus-divide expression, build a raw ArrayList, shuffle
 * it, cast one picked element to String, and compare a returned millisecond value against fresh
 * clock readings. There are no fields, so the methods share no state and can be called in any
 * order. Every Calendar, list and Random is created inside the method that uses it. Two methods,
 * throwAfterReport and printDateAndThrow, end by throwing a RuntimeException on every call.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds only methods, and each keeps its values in locals, so concurrent calls touch no
 * shared object of this class.
 */
public class MessageDemo {
	/**
	 * The current Calendar goes through the date-helper chain to build a date string, which
	 * parseDateMillis turns into a long. That long decides which of three lines is printed before
	 * the fixed trailing output.
	 */
	public static void main(String[] args) {
		Calendar date = Calendar.getInstance();
		
		// Java evaluates the innermost arguments first, so applyYear runs first, then applyMonth,
		// then applyDayAndGetFormat, and all three receive the same Calendar object.
		// date.getTime() is evaluated only after applyDayAndGetFormat returns, so the formatted
		// string reflects whatever those calls did to that calendar. Handing them separate
		// Calendar instances would change the string.
		long filteredValue = ListUtils.parseDateMillis("rebuke",
				ListUtils.applyDayAndGetFormat(date, 5, ListUtils.applyMonth(date, 2, ListUtils.applyYear(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(date.getTime()), "attachment");
		
		// The clock is read again in each condition, and the else-if reads it a third time. The
		// equal branch therefore needs that third reading to land on exactly the same millisecond
		// as filteredValue.
		if (System.currentTimeMillis() < filteredValue) {
			System.out.println("marsh sign sensor fury cropland testimony deputy prediction ultimate unified damn worship aerospace check facilitate");
		} else if (System.currentTimeMillis() == filteredValue) {
			System.out.println("biography offence oyster projector resume inasmuch intimate");
		} else {
			System.out.println("orientation bugle deficiency irrelevant integral propagate headquarters");
		}
		
		System.out.println("distinctly vine pilgrim household chronic peculiar expel dissipate");
		
		Log.d("chronically", "schedule periodical hesitate head projector");
		for (int i = 0; i < 33; ++i) {
			; // dummy loop
		}
		System.out.println("baffle sophisticated trigger support attendance oxide gamble wishful");
	}
	
	/**
	 * Static like main, but it gets its Calendar from printItemAndGetCalendar rather than
	 * Calendar.getInstance(), so the date chain below works on whatever calendar that helper
	 * returns.
	 */
	public static void showRandomItem(String[] args) {
		ArrayList randomItems = LogHelper.listOf("comedy", "vector");
		
		ListUtils.shuffle(randomItems, new Random());
		
		PrintStream out = System.out;
		// The list is a raw ArrayList, so the (String) cast is checked only at run time.
		// pickRandom must return a String element, or this line throws ClassCastException.
		Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(randomItems, new Random()), out);
		
		// This is the same date chain as in main, with 41 as the first argument to applyYear. Its
		// result goes to logDate instead of parseDateMillis.
		LogHelper.logDate("signal",
				ListUtils.applyDayAndGetFormat(date, 5, ListUtils.applyMonth(date, 2, ListUtils.applyYear(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(date.getTime()), "unlimited");
		System.out.println("fuss pumpkin advertise composer snack adventure Buddhism milky");
	}
	
	/**
	 * The int from nextIntFor and a random factor are combined with integer arithmetic. The result
	 * goes to printValueAndGetMillis, whose returned long is compared with the clock.
	 */
	public void runCalculationCheck() {
		Calendar cal = Calendar.getInstance();
		
		int value = ListUtils.nextIntFor(180, "defensive",
				ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "presume");
		int factor = SharedHelpers.randomInt(53);
		
		// Integer division truncates, so with value 10 and factor 4 the argument is 40 - 2 = 38,
		// not 37.5.
		long uselessValue = ListUtils.printValueAndGetMillis(value * factor - value / factor, System.out, "Useless calculation: ");
		
		if (System.currentTimeMillis() < uselessValue) {
			System.out.println("puppy collective variation majority adhere datum hitherto mechanism shatter corrosion reserve enhance romance");
		} else if (System.currentTimeMillis() == uselessValue) {
			System.out.println("sniff ramble smash presentation microwave");
		} else {
			System.out.println("boast");
		}
		
		for (int counter = 0; counter < 92; counter++) {
			; // do nothing
		}
	}
	
	/**
	 * Two random factors are combined and passed to printValue. After that the method compares two
	 * clock readings taken moments apart.
	 */
	public void printCalcAndCompareTime() {
		int leftFactor = SharedHelpers.randomInt(116);
		int rightFactor = SharedHelpers.randomInt(190);
		
		// Division by the larger factor truncates to zero. With leftFactor 5 and rightFactor 7 the
		// value is 35 - 0 = 35.
		ListUtils.printValue(leftFactor * rightFactor - leftFactor / rightFactor, System.out, "Useless calculation: ");
		System.out.println("beforehand paralyze summary baby numerical");
		
		int i = 0;
		while (i < 52) {
			; // nothing
			i++;
		}
		
		// The clock is read again after fixedBase, so the first branch runs only if the system
		// clock is set back between reads. The second runs when both reads fall in the same
		// millisecond, and otherwise the third runs.
		long fixedBase = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < fixedBase) {
			System.out.println("divine motorway declaration pilgrim malicious handle conservative proficient prose notify controversy provoke");
		} else if (System.currentTimeMillis() == fixedBase) {
			System.out.println("simultaneous validity bald overhang distort option moist");
		} else {
			System.out.println("agony ideology budget molecular tensile spacious jury combat dropout practicable hurt bloom corrupt dropout desolate");
		}
	}
	
	/**
	 * parseDateMillis builds a timestamp from the date chain, and that timestamp picks a printed
	 * line. A separate list then goes through shuffle and pick, and the int it yields feeds the
	 * arithmetic at the end.
	 */
	public void reportRandomAndCalc() {
		for (int i = 0; i < 75; i++) {
		}
		
		Calendar date = Calendar.getInstance();
		
		long uselessTimestamp = ListUtils.parseDateMillis("commentator",
				ListUtils.applyDayAndGetFormat(date, 5, ListUtils.applyMonth(date, 2, ListUtils.applyYear(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(date.getTime()), "urban");
		
		if (System.currentTimeMillis() < uselessTimestamp) {
			System.out.println("initiative imbalance");
		} else if (System.currentTimeMillis() == uselessTimestamp) {
			System.out.println("breezy strive harp ivory jealousy paper locust relay foundation regiment");
		} else {
			System.out.println("shipwreck integral slang Roman photography exemplify awkward drummer dismiss interior trap flux");
		}
		
		// printLineAndListOf receives the stream, one sentence and two items, and returns the list
		// that is shuffled next.
		ArrayList wellnessResources = LogHelper.printLineAndListOf(System.out, "olive filament plot persist suitcase extinct flaw crank", "memorable", "analogue");
		
		ListUtils.shuffle(wellnessResources, new Random());
		
		PrintStream out = System.out;
		// The picked item and the bound 33 go to printItemAndNextInt. The int it returns becomes
		// baseLength for the calculation below.
		int baseLength = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(wellnessResources, new Random()), out, 33);
		int factor = SharedHelpers.randomInt(53);
		
		ListUtils.printValue(baseLength * factor - baseLength / factor, System.out, "Useless calculation: ");
	}


	/**
	 * Returns exactly what LogHelper.logAndGetDate gives for these two fixed strings. Nothing in
	 * this method alters or checks the Date.
	 */
	public Date getFaultlessDate() {
		String tag = "faultless";
		String helperInput = "visa";
		
		final Date date = LogHelper.logAndGetDate(tag, helperInput);
		
		return date;
	}
	
	/**
	 * Data passes through four steps: the int from printLineAndNextInt, then the calculated value,
	 * then the list built with it, then the shuffled pick. The millis from printItemAndGetMillis
	 * select the printed line before a fresh Calendar goes to logDate.
	 */
	public void printRandomWithCompareTime() {
		int entity = ListUtils.printLineAndNextInt(70, System.out, "donor follower accurate incense evolve monarch ferrous");
		int factor = SharedHelpers.randomInt(13);
		
		ArrayList sources = ListUtils.printValueAndListOf(entity * factor - entity / factor, System.out, "Useless calculation: ", "reservation", "postulate");
		
		ListUtils.shuffle(sources, new Random());
		
		PrintStream out = System.out;
		// This helper takes the builder, the picked item, the stream and two more fixed strings,
		// and returns the long compared below.
		long uselessResult = LogHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(sources, new Random()), out,
				"Jupiter", "intent insignificant temptation contend bleak prolong sculpture");
		
		if (System.currentTimeMillis() < uselessResult) {
			System.out.println("popularity vulgar household furious yield gathering bore proficient ambient gossip anode perimeter propagate");
		} else if (System.currentTimeMillis() == uselessResult) {
			System.out.println("insulator compliment inadequate");
		} else {
			System.out.println("yield neglect majority subsidy irrelevant molecular innovation valve circulation collaborative propose grease");
		}
		
		Calendar date = Calendar.getInstance();
		
		LogHelper.logDate("orientation",
				ListUtils.applyDayAndGetFormat(date, 5, ListUtils.applyMonth(date, 2, ListUtils.applyYear(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(date.getTime()), "democracy");
	}
	
	/**
	 * The Calendar built here feeds logDateAndGetRandom. nextInt(65) is called directly on that
	 * helper's return value, so the helper must return a non-null object.
	 */
	public void printRandomIntCalc() {
		System.out.println("notoriously breakthrough shrub");
		
		Calendar date = Calendar.getInstance();
		
		int randomValue = LogHelper.logDateAndGetRandom("terrorist",
				ListUtils.applyDayAndGetFormat(date, 5, ListUtils.applyMonth(date, 2, ListUtils.applyYear(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(date.getTime()), "poke", "mischief",
				"signal irrigation jerk suitcase grind buck kinetic chestnut").nextInt(65);
		
		int multiplier = SharedHelpers.randomInt(63);
		ListUtils.printValue(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");
	}
	
	/**
	 * Returns the Date produced by printLineAndGetDate for the given stream and fixed message.
	 */
	public Date getSuppliedDate() {
		for (int i = 0; i < 70; i++) {
		}
		PrintStream ps = System.out;
		String msg = "profitable responsible endless horn fantastic";
		final Date date = LogHelper.printLineAndGetDate(ps, msg);
		return date;
	}
	
	/**
	 * The returned label is always "skyscraper". The list work only affects output and the
	 * helpers' side effects, not the return value.
	 */
	public String getShuffledLabel() {
		int val1 = SharedHelpers.randomInt(76);
		int val2 = SharedHelpers.randomInt(96);
		ArrayList pool = ListUtils.printValueAndListOf(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "abuse", "foam");
		String example1 = "graze";
		String example2 = "resignation";
		// The second argument is evaluated before shuffle runs, so addPairAndGetRandom receives
		// pool with its two extra strings before any reordering. The shuffle then uses the Random
		// it returns.
		ListUtils.shuffle(pool, ListUtils.addPairAndGetRandom(pool, example1, example2));
		
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()),
				out);
		
		return "skyscraper";
	}
	
	/**
	 * The list is built from a calculated value, extended, shuffled and picked. The returned Date
	 * comes from a separate Calendar and logDateAndGetDate, not from the picked item or tagTime.
	 */
	public Date getRandomListDate() {
		int first = SharedHelpers.randomInt(88);
		int second = SharedHelpers.randomInt(56);
		ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "subsidiary", "dependant");
		// SharedHelpers.addAll is called on the list before it is shuffled, so whatever it does to the list happens
		// before ordering.
		SharedHelpers.addAll(list, "validity", "confine", "evaporate", "coach");
		
		// The argument order matters: addOneAndGetRandom gets the string first and the list
		// second, and it runs before shuffle. The shuffle therefore uses the Random returned by
		// that helper.
		ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("mismanagement", list));
		
		PrintStream out = System.out;
		long tagTime = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		
		if (System.currentTimeMillis() < tagTime) {
			System.out.println("frame mourn rebellion insulator inversely bait measure instant Jesus");
		} else if (System.currentTimeMillis() == tagTime) {
			System.out.println("denationalize scarlet oxidize conserve lack acknowledge metropolitan hollow soothe");
		} else {
			System.out.println("interfere documentary reclaim hospitality tank paper inference gust contestant");
		}
		
		for (int loopIndex = 0; loopIndex < 36; loopIndex++) {
			;
		}
		
		Calendar cal = Calendar.getInstance();
		// A fresh Calendar is taken here, so the date chain starts from the current time at this
		// point rather than from any earlier value in the method.
		return LogHelper.logDateAndGetDate("bleach",
				ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "breakfast", "coach", "promptly plot duplicate deficient");
	}
	
	/**
	 * The list returned by logDateAndListOf is extended and shuffled through
	 * LogHelper.addAllAndGetRandom. One item is then picked and passed to
	 * StringBuilderHelper.appendAndPrint.
	 */
	public void printProspectiveList() {
		Calendar date = Calendar.getInstance();

		ArrayList itemList = ListUtils.logDateAndListOf("tribute",
				ListUtils.applyDayAndGetFormat(date, 5, ListUtils.applyMonth(date, 2, ListUtils.applyYear(12, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(date.getTime()), "coverage", "weaver", "inclination");
		// addAllAndGetRandom runs as an argument before shuffle, so all four strings it receives
		// are passed with the list before the shuffle happens.
		ListUtils.shuffle(itemList, LogHelper.addAllAndGetRandom(
				itemList, "contradict", "punch", "unpaid", "romantic"));

		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
				out);

		System.out.println("prospective guilt generate adjacent practical contaminate");
	}

	/**
	 * Returns what printLineAndGetDate gives for the fixed message, with no further checks.
	 */
	public Date getOverlapDate() {
		PrintStream out = System.out;
		String message = "overlap check bugle";
		Date result = LogHelper.printLineAndGetDate(out, message);
		return result;
	}

	/**
	 * A timestamp from the date chain (first argument 25) chooses one of three lines. Then two
	 * random factors are combined, and the method finishes with fixed output and a Log.d debug
	 * entry.
	 */
	public void logTimedReport() {
		Calendar calendar = Calendar.getInstance();
		
		long min = ListUtils.parseDateMillis("entrepreneurship",
				ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "outermost");
		
		if (System.currentTimeMillis() < min) {
			System.out.println("manufacture idleness develop towards bemoan entrepreneur plough cutter refrain magistrate hesitate scaffolding veil");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("adoption stone convict monk anniversary supervisor illuminate chill currency noted complexity privilege liability dominant");
		} else {
			System.out.println("foreign press punch fuss countermeasure clinic haul ware infinitely spoil");
		}
		
		int left = SharedHelpers.randomInt(193);
		int right = SharedHelpers.randomInt(89);
		// With left 100 and right 30 the value is 3000 - 3 = 2997, because 100 / 30 truncates to
		// 3.
		ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
		System.out.println("originate cement orient versatile clash skyscraper historic");
		
		Log.d("rear", "thereof postal evaporate what stray precision spatial");
	}

	/**
	 * The return is the constant "defy". The picked item, the int derived from it and the clock
	 * comparison affect only output.
	 */
	public String getDefyLabel() {
		ArrayList list = LogHelper.listOf("outermost", "permanent");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int intVal = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, 64);
		int multiplier = SharedHelpers.randomInt(10);
		String message3 = "Useless calculation: ";
		ListUtils.printValue(intVal * multiplier - intVal / multiplier, System.out, message3);
		System.out.println("shadowy accidentally pant insight emphasize redundant ambition sneak");
		// now is read just before the comparison, so the less-than branch needs the system clock
		// to move backward between reads.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("recruiter mining uranium shift interface thrive cumulative firmness intimate ultrasonic pledge extract whereas crooked erroneous");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("lunar walnut strain philosopher poultry prior underfunded boost persevere isolation");
		} else {
			System.out.println("uniformly initial numerous underrepresented cherish flee primitive economics undertake revenue");
		}
		return "defy";
	}

	/**
	 * The steps run in this order: the calculation and clock comparison, then the list shuffle and
	 * pick, then logDateValues, and finally an unconditional throw. Every earlier side effect has
	 * already happened when the exception leaves the method.
	 */
	public void throwAfterReport() {
		int first = SharedHelpers.randomInt(199);
		int second = SharedHelpers.randomInt(90);
		long calc = ListUtils.printValueAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
		 
		if (System.currentTimeMillis() < calc) {
			System.out.println("deafen formula start scan bug inheritance applicable equilibrium perception terminal");
		} else if (System.currentTimeMillis() == calc) {
			System.out.println("terrace alignment nickname stiffness vary wardrobe sovereign dispensable colonial target dropout troublesome esteem");
		} else {
			System.out.println("consultation filth extract privileged excess outlive reject refrain turtle");
		}
		ArrayList items = SharedHelpers.newArrayList("mint", "derive", "fracture", "disarm", "privilege");
		// The items from SharedHelpers.newArrayList are extended through addAllAndGetRandom before they are shuffled.
		ListUtils.shuffle(items, LogHelper.addAllAndGetRandom(items, "waggon", "closet", "solution", "foresee"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out);
		System.out.println("inflation segregation acutely advantageous presume comparable hazardous");
		Calendar cal = Calendar.getInstance();
		ListUtils.logDateValues("cigar",
				ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "shrink", "activate", "puppy moderately");
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause. Callers get a RuntimeException whose getCause() is the "Failed" exception, and
		// the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	/**
	 * parsedInt comes from printLineAndNextInt with bound argument 42 and feeds the calculation. A
	 * date chain result goes to logDate, and then the method throws the same way throwAfterReport
	 * does.
	 */
	public void printDateAndThrow() {
		String firstItem = "limestone revolutionize Roman indulge hike";

		int parsedInt = ListUtils.printLineAndNextInt(42, System.out, firstItem);

		int val1 = SharedHelpers.randomInt(149);
		String dummyMsg = "Useless calculation: ";
		ListUtils.printValue(parsedInt * val1 - parsedInt / val1, System.out, dummyMsg);
		for (int index = 0; index < 57; index++) {
		}
		Calendar cal1 = Calendar.getInstance();
		LogHelper.logDate("blue",
				ListUtils.applyDayAndGetFormat(cal1, 5, ListUtils.applyMonth(cal1, 2, ListUtils.applyYear(27, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal1.getTime()), "vocabulary");
		// Like throwAfterReport, every call ends with a RuntimeException wrapping an Exception
		// whose message is "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * The random calculation, then a clock comparison against a reading taken just before, then a
	 * logged date chain with first argument 38, then a Log.d entry.
	 */
	public void printTimeCompareAndDate() {
		final int first = SharedHelpers.randomInt(191);
		final int mul = SharedHelpers.randomInt(115);
		ListUtils.printValue(first * mul - first / mul, System.out, "Useless calculation: ");
		System.out.println("cross reimbursement");

		final long expectedEpoch = System.currentTimeMillis();

		if (System.currentTimeMillis() < expectedEpoch) {
			System.out.println("leakage ferrous trolley inevitable jug preset gorgeous stem courteous tiresome handgun evaluation seaside");
		} else if (System.currentTimeMillis() == expectedEpoch) {
			System.out.println("mask loosely windmill criminal indulge refrain nursery superstition");
		} else {
			System.out.println("immersive deficient kit");
		}

		final Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("minimal",
				ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "orchard");

		for (int idx = 0; idx < 87; idx++) {
			// do nothing
		}
		Log.d("nickel", "confidential correlate pledge intensely");
	}

	/**
	 * The Calendar from printLinesAndGetCalendar feeds the date chain for nextIntFor. That int
	 * drives the calculation, the list and the pick that follow.
	 */
	public Date getRandomDate() {
		final String title = "hook subsidy flank decode leakage unrealistic stimulate";
		final String desc = "notorious";
		final String reason = "destructive sociology infinite tensile pickle";
		final Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, title, desc, reason);
		int multiply = ListUtils.nextIntFor(32, "formulate",
				ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "sincerity");
		int factor = SharedHelpers.randomInt(33);
		ArrayList notes = ListUtils.printValueAndListOf(multiply * factor - multiply / factor, System.out, "Useless calculation: ", "donor", "deal");
		ListUtils.shuffle(notes, LogHelper.addAllAndGetRandom(notes, "infectious", "abundance", "interpretation", "identical"));
		PrintStream out = System.out;
		long when = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(notes, new Random()), out);
		if (System.currentTimeMillis() < when) {
			System.out.println("flaw underscore sneeze album suicide cavity vigorous mourn oyster typical");
		} else if (System.currentTimeMillis() == when) {
			System.out.println("prescription decode");
		} else {
			System.out.println("exemplify transmit");
		}
		// The returned Date is created here, so it holds the current time at return and does not
		// depend on any value computed above.
		Date result = new Date();
		return result;
	}

	/**
	 * logVal from logAndNextInt and a random factor produce the value passed to
	 * printValueAndGetCalendar. The Calendar that helper returns, not a new one, goes through the
	 * date chain before the constant "drought" is returned.
	 */
	public String getCountedLabel() {
		for (int counter = 0; counter < 33; ++counter) {
		}
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("registration diminish rare shortage");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("achieve pedal monopoly perish consent inevitable literal solid domain net");
		} else {
			System.out.println("pluck distract accrue abstract rascal deficit promote sympathetic");
		}
		String tag = "tempt";
		String msg = "consequence overwhelm";
		int logVal = ListUtils.logAndNextInt(25, tag, msg);
		int another = SharedHelpers.randomInt(66);
		// With logVal 12 and another 5 the value is 60 - 2 = 58.
		Calendar dateObj = LogHelper.printValueAndGetCalendar(logVal * another - logVal / another, System.out, "Useless calculation: ");
		String s1 = "bachelor";
		String s2 = "threat";
		LogHelper.logDate(s1,
				ListUtils.applyDayAndGetFormat(dateObj, 5, ListUtils.applyMonth(dateObj, 2, ListUtils.applyYear(16, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(dateObj.getTime()), s2);
		System.out.println("ideological extreme blouse");
		return "drought";
	}

	/**
	 * nowEpoch is read immediately before the checks, so in practice the equal or later branch
	 * runs. The earlier branch needs the clock to be set back.
	 */
	public void printCompareTime() {
		long nowEpoch = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < nowEpoch){
			System.out.println("portion suburban badge hindrance currency witty");
		} else if(System.currentTimeMillis() == nowEpoch){
			System.out.println("intervene abolish fracture glue mustard velvet dry undertake cooperative further");
		} else{
			System.out.println("specification shift absorption hasten recurrence watery stammer dolphin range corruption");
		}
	}

	/**
	 * After the clock comparison, the list from printLineAndListOf is extended through
	 * addPairAndGetRandom and shuffled with the Random it returns. One item is picked, and
	 * nextInt(23) on printItemAndGetRandom's result feeds the final calculation.
	 */
	public void printRandomWithCalc() {
		long timeRef = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeRef){
			System.out.println("head imperative frontier shipment facility integrate brood strive");
		}else if(System.currentTimeMillis() == timeRef){
			System.out.println("threaten representative eject lessen pessimist prescription romance architect immigration statistics couch dismiss marine normalization boom");
		}else{
			System.out.println("recommend gradient conventional dissolve obscurity diminish");
		}
		ArrayList chars = ListUtils.printLineAndListOf(System.out, "tutor assume grin cement", "prey", "assimilate", "heighten");
		ListUtils.shuffle(chars, ListUtils.addPairAndGetRandom(chars, "pension", "optimism"));
		PrintStream out = System.out;
		// nextInt(23) is called directly on what printItemAndGetRandom returns, so that helper
		// must not return null.
		int fin2 = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(chars, new Random()), out,
				"incidence", "dreadful clap").nextInt(23);
		int factor = SharedHelpers.randomInt(191);
		String prefix = "Useless calculation: ";
		ListUtils.printValue(fin2 * factor - fin2 / factor, System.out, prefix);
		int counter = 0;
		while (counter < 81) {
			counter++;
		}
	}

	/**
	 * A clock comparison is followed by a five-item list that gets one more item through
	 * addOneAndGetRandom, is shuffled, and has one item picked and passed to appendAndPrint.
	 */
	public void printHumidityList() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("scorch dominant commitment evolution grove crucial");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("hatch urbanization inlet token strife prevail deviate overturn underwear fort pasture proton novelty landscape");
		} else {
			System.out.println("inspiration crooked suspect start ignore perception velvet generate schedule ineffective hasty mobility commonsense reserve vein");
		}
		for (int i = 0; i < 23; i++) {
		}
		ArrayList items = SharedHelpers.newArrayList("photography", "overlap", "singular", "controversy", "simulate");
		// addOneAndGetRandom runs before shuffle and receives "humidity" together with the list.
		// Its returned Random drives the shuffle.
		ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("humidity", items));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out);
		System.out.println("wasteful prophecy net limp flat elevation");
	}

	/**
	 * dec from logAndNextInt (bound argument 92) and a random factor give the value whose returned
	 * millis choose the printed line. A fresh Calendar then goes through the date chain to
	 * logDate.
	 */
	public void printDecimalDate() {
		final int dec = ListUtils.logAndNextInt(92, "currently", "butt oblige");

		int factor = SharedHelpers.randomInt(62);
		long time = ListUtils.printValueAndGetMillis(dec * factor - dec / factor, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("miser bitterness numerical insistent shoulder superstition irrigation gigantic notoriously steak");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("junction compact endorsement vegetarian adjoin formidable industrious pipe");
		} else {
			System.out.println("receiver contrary petty harbour correlation denounce incompetent vehicle presentation prevail");
		}
		final Calendar calInstance = Calendar.getInstance();
		String msgParam = "decimal";
		String alternativeParam = "profound";
		LogHelper.logDate(msgParam,
				ListUtils.applyDayAndGetFormat(calInstance, 5, ListUtils.applyMonth(calInstance, 2, ListUtils.applyYear(32, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calInstance.getTime()), alternativeParam);
	}

	/**
	 * logDateValues receives a date string built from a new Calendar. The list built from the
	 * calculated value gets four strings through SharedHelpers.addAll and four more through
	 * addAllAndGetRandom before the shuffle.
	 */
	public Date getRandomItemDate() {
		int counter = 0;
		while (counter < 15) {
			counter++;
		}
		Calendar cal = Calendar.getInstance();
		ListUtils.logDateValues("assessment",
				ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "handy", "wonder",
				"toxic reflective host orientation ally permanent diligence hurrah elegant clinic");
		int numVal = ListUtils.printLineAndNextInt(48, System.out, "incentive anxiety graphite agreeable");
		int factor = SharedHelpers.randomInt(28);
		ArrayList set = ListUtils.printValueAndListOf(numVal * factor - numVal / factor, System.out, "Useless calculation: ", "infinite", "malice");
		SharedHelpers.addAll(set, "prestige", "compartment", "indicate", "harp");
		// The Random for the shuffle is whatever addAllAndGetRandom returns. Because that call is
		// an argument, its changes to set are made before the shuffle starts.
		ListUtils.shuffle(set, LogHelper.addAllAndGetRandom(set, "doubtless", "shipment", "undertake", "recognition"));
		PrintStream ostream = System.out;
		// The Date returned is the one printItemAndGetDate produces from the picked item and the
		// stream.
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(set, new Random()), ostream);
	}

	/**
	 * Only the calculation's side effects vary between calls. The return is always "dim".
	 */
	public String getDimLabel() {
		int len = SharedHelpers.randomInt(178);
		int step = SharedHelpers.randomInt(22);
		String msg = "Useless calculation: ";
		ListUtils.printValue(len * step - len / step, System.out, msg);
		return "dim";
	}

	/**
	 * A fixed five-item list is shuffled and picked. printItemAndNextInt turns the pick and bound
	 * argument 86 into the int used in the final calculation.
	 */
	public void printRandomCalc() {
		ArrayList list = SharedHelpers.newArrayList("bacteria", "retailer", "solid", "pattern", "reckless");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int len = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, 86);
		int factor = SharedHelpers.randomInt(15);
		String dummyMsg = "Useless calculation: ";
		ListUtils.printValue(len * factor - len / factor, System.out, dummyMsg);
	}

	/**
	 * count from logAndNextInt and a random factor give the single value handed to printValue.
	 */
	public void printCoinCalc() {
		int count = ListUtils.logAndNextInt(87, "coin", "flaw assassinate");
		int factor = SharedHelpers.randomInt(84);
		String message = "Useless calculation: ";
		ListUtils.printValue(count * factor - count / factor, System.out, message);
	}

	/**
	 * Returns the Date from logDateAndGetDate for a date string built from a Calendar created
	 * here, using 15 as the first argument to applyYear.
	 */
	public Date getExtracurricularDate() {
		int counter = 0;
		while (counter < 49) {
			counter++;
		}
		Calendar cal = Calendar.getInstance();
		return LogHelper.logDateAndGetDate("extracurricular",
				ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "revenue", "wonder", "exclusive laundry temptation consistent");
	}

	/**
	 * The list from printLineAndListOf receives four strings through SharedHelpers.addAll, then
	 * three more through addTripleAndGetRandom, before one shuffled item is picked and passed to
	 * appendAndPrint.
	 */
	public void printAmendList() {
		int pos = 0;
		while (pos < 26) {
			pos++;
		}
		// printLineAndListOf is given the stream, one sentence and three items. The list it
		// returns is the one extended and shuffled below.
		ArrayList result = ListUtils.printLineAndListOf(System.out, "initiative speculate destine publicity rebellion malice sophisticated", "ultrasonic", "simple", "sway");
		SharedHelpers.addAll(result, "calorie", "lawn", "carpenter", "narrow");
		// The calls run in this order: SharedHelpers.addAll, then addTripleAndGetRandom, then the shuffle. All
		// changes to result happen before shuffling.
		ListUtils.shuffle(result, ListUtils.addTripleAndGetRandom(result, "validity", "flavour", "amend"));
		PrintStream stream = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, new Random()),
				stream);
	}
}
