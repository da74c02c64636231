/*
 * Prints fixed text lines, and sometimes Android debug log lines, after chaining helper calls that
 * combine calendar values, random-looking integers and shuffled string lists. A common pattern
 * passes one `Calendar` through three nested `ListUtils` calls, formats it as `yyyy-MM-dd` and
 * hands the string on. Another pattern computes `a * b - a / b` from two ints and prints it. A
 * third pattern compares a `long` with `System.currentTimeMillis()` to choose one of three
 * messages. The class keeps no state between calls, and several instance methods always end by
 * throwing an unchecked exception after their output is done.
 */
package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method depends on anything left behind by another and calls may come
 * in any order. Each method builds its own `Calendar`, lists and `Random`, so nothing is shared
 * between threads except `System.out` and the Android log.
 */
public class TimeAndListDemo {
	/**
	 * Formats an adjusted calendar and passes the string to a helper whose result yields a number.
	 * It prints that number combined with another, then prints one of three messages depending on
	 * how the current time compares with the `long` the printing helper returns.
	 */
	public static void checkTimeAndPrint(String[] arg) {
		System.out.println("smuggle confront stroll justified immense inferior junior marginal validity");
		Calendar nowCal = Calendar.getInstance();
		// Java evaluates the nested calls innermost first, so `setRandomYear` runs, then
		// `setMonth` receives its result, then `setDayAndFormat` receives that. All three get the
		// same `nowCal`, so any change they make is visible when `nowCal.getTime()` is formatted
		// on the next line.
		SimpleDateFormat sdf = ListUtils.setDayAndFormat(nowCal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(nowCal, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, nowCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		int nowCalDay = LogHelper.randomAfterDate("tempting", sdf.format(nowCal.getTime()), "interfere", "bed", "mortality knight thereafter").nextInt(197);
		int multiplier = SharedHelpers.randomInt(83);
		// Integer arithmetic, for example 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because
		// division truncates toward zero. A zero `multiplier` makes the division throw
		// `ArithmeticException`, and a large product wraps past `Integer.MAX_VALUE` without error.
		long targetTime = ListUtils.printCalculationAndTime(nowCalDay * multiplier - nowCalDay / multiplier, System.out, "Useless calculation: ");
		// Each test reads the clock again, so the equality test sees a time at or after the first
		// read. Exactly one of the three messages is printed per call.
		if(System.currentTimeMillis()<targetTime) {
			System.out.println("detail preindustrial undocumented provoke philosopher garage rewarding limp flatter tedious extract manifest maturity fraction membership");
		}else if(System.currentTimeMillis()==targetTime) {
			System.out.println("agony persistence impulse intrinsic carpentry prestige spectrum enrich");
		}else {
			System.out.println("glorify terrorist tradesman endanger");
		}
		
		System.out.println("historian applaud pest network precedent");
		
		

	}
	/**
	 * Builds a list from a formatted date and extra words, shuffles it, and prints one element
	 * chosen at random after the fixed prefix.
	 */
	public static void printRandomListItem(String[] arg) {
		int randA = SharedHelpers.randomInt(157);
		int randB = SharedHelpers.randomInt(112);
		// The `Calendar` adjusted and formatted below is the one this helper returns, not a fresh
		// `Calendar.getInstance()`. The arithmetic printed here follows the same `a * b - a / b`
		// rule, and it throws if `randB` is zero.
		Calendar nowCal = LogHelper.printCalculationAndCalendar(randA * randB - randA / randB, System.out, "Useless calculation: ");
		SimpleDateFormat sdf = ListUtils.setDayAndFormat(nowCal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(nowCal, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, nowCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		// Raw `ArrayList`: elements come back as `Object`, so reading one as text needs the cast
		// used below.
		ArrayList items = ListUtils.newListAfterDate("spectacle", sdf.format(nowCal.getTime()), "faculty", "trap", "evaluation");
		SharedHelpers.addAll(items, "private", "detach", "nourishment", "succession");
		// `addAndNewRandom` is an argument, so it runs and may change `items` before `shuffle`
		// starts on the list.
		ListUtils.shuffle(items, ListUtils.addAndNewRandom("blame", items));
		// The cast assumes the picked element is a `String`. Any other element type in the list
		// would throw `ClassCastException` here.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		
		System.out.println("formulate vital");
		
		

	}
	/**
	 * Builds a list from the printed calculation, appends eight more words and shuffles. It then
	 * prints a random pick and uses the `long` returned by the print helper to choose among three
	 * messages.
	 */
	public static void logRandomListItem(String[] arg) {
		int randA = SharedHelpers.randomInt(156);
		int randB = SharedHelpers.randomInt(165);
		int product = randA * randB - randA / randB;
		// The same helper call both prints `product` and supplies the list that the following
		// calls extend.
		ArrayList items = ListUtils.printCalculationAndNewList(product, System.out, "Useless calculation: ", "poultry", "lofty");
		SharedHelpers.addAll(items, "gap", "marginal", "material", "scarlet");
		SharedHelpers.addAll(items, "burglar", "anybody", "access", "extra");
		ListUtils.shuffle(items, ListUtils.addAndNewRandom("oxide", items));
		String randomItem = (String) ListUtils.pickRandom(items, new Random());
		// The `long` compared below comes from the helper that printed the item, not from the
		// clock.
		long targetTime = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
		if(System.currentTimeMillis()<targetTime) {
			System.out.println("compatible quantity hitherto evaporate implement convincing locomotive brilliant contribution formal jail garlic oval");
		}else if(System.currentTimeMillis()==targetTime) {
			System.out.println("wield slit erosion obedience reserve cartoon chronic");
		}else {
			System.out.println("extinct outnumber consul amateur firmness opposition nap convert windy unique");
		}
		
		// Writes at debug level under the tag `trim` through `android.util.Log`. This call needs
		// the Android runtime, or a stub of `Log`, on the classpath.
		Log.d("trim","ruin uphold");
		System.out.println("destine alternatively prematurely deliver generate stainless");
		
		

	}
	public static void emptyLoopPrint(String[] arg) {
		for(int i=0;i<97;i++) {
			
		}
		System.out.println("microscopic halve");
		
		

	}
	/**
	 * Prints one of three messages and then a closing line.
	 */
	public static void printTimeComparison(String[] arg) {
		for(int i=0;i<62;i++) {
			
		}
		// `threshold` is read just before the tests. The less-than branch therefore runs only if
		// the system clock is set back between reads, and normally the equality or greater-than
		// branch prints.
		long threshold = System.currentTimeMillis();
		if(System.currentTimeMillis()<threshold) {
			System.out.println("worldwide editorial ingenious Islam grasshopper overwhelming");
		}else if(System.currentTimeMillis()==threshold) {
			System.out.println("sweetness fence bride withdraw");
		}else {
			System.out.println("salute grove initiate hurl smuggle moderately concession perpetual gender threshold outline tact terminal peculiar");
		}
		
		System.out.println("persist Heaven supervisor polarity aptly excess intolerant cartoon");
		
		

	}
	
	
	
	/**
	 * Writes one debug log entry under tag `refine`, then prints one line.
	 */
	public  void logAndPrintTrade() {
		Log.d("refine","soften contrary proficient chronic deposit prior bamboo");
		System.out.println("trade subconscious unrealistic operation");
		
		

	}
	/**
	 * Computes and prints a value from a formatted date and a random number, prints one of three
	 * time-dependent messages, then always throws. Callers see every printed line before the
	 * exception.
	 */
	public  void failAfterCheck() {
		for(int i=0;i<26;i++) {
			
		}
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat dateFormatLocal = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String dateStr = dateFormatLocal.format(cal.getTime());
		// The formatted date string is handed to the helper in the middle of its arguments, and
		// the int it returns becomes the left operand below.
		int a = ListUtils.nextIntAfterDate(102, "diminish", dateStr , "agenda");
		int b= SharedHelpers.randomInt(28);
		// If `b` is zero the division throws `ArithmeticException` before anything is printed for
		// the calculation.
		int mult = a * b - a / b;
		 // The `long` used for the three-way choice is returned by the helper that printed `mult`
		 // and logged the two strings.
		 long threshold = LogHelper.printCalculationLogAndTime(mult, System.out, "Useless calculation: ", "eloquent", "utterly pessimist formidable");
		if(System.currentTimeMillis()<threshold) {
			System.out.println("graze seasick persuasion fascinate randomly cartridge relay shipwreck submerge");
		}else if(System.currentTimeMillis()==threshold) {
			System.out.println("hack satisfactorily identify cosmic prose jam nought representative competence discern alternate");
		}else {
			System.out.println("excel jerk intrinsic suspicious forecast complaint buffalo audience electrician mistress enterprise");
		}
		
		
		// The method never returns normally. It throws a `RuntimeException` whose cause is an
		// `Exception` with message `Failed`, and because the wrapper is unchecked, the method
		// needs no `throws` clause.
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Rethrow to ensure failure
	        throw new RuntimeException(e);
	    }
	 

	}
	 
	
	/**
	 * Prints a calculation through a helper that also returns a `Calendar`, adjusts and formats
	 * that calendar, and passes the string to a logging helper.
	 */
	public  void printLoopAndCalendar() {
		int randA = SharedHelpers.randomInt(133);
		int randB = SharedHelpers.randomInt(48);
		Calendar cal = LogHelper.printCalculationAndCalendar(randA * randB - randA / randB, System.out, "Useless calculation: ");
		SimpleDateFormat dateFormatLocal = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		// The formatted date is read only after the nested chain on the previous line has run, so
		// it reflects whatever that chain did to `cal`.
		ListUtils.logAfterDate("pant", dateFormatLocal.format(cal.getTime()), "proposition", "obligation", "skyscraper intercourse divine distort arouse");
		for(int i=0;i<38;i++) {
			
		}
		
		

	}
	   
	/**
	 * Prints one value of `a * b - a / b`. For example 5 and 4 give 20 - 1 = 19, and a zero
	 * `randB` throws.
	 */
	public  void printCalculation() {
		int randA = SharedHelpers.randomInt(28);
		int randB = SharedHelpers.randomInt(55);
		ListUtils.printCalculation(randA * randB - randA / randB, System.out, "Useless calculation: ");
		
		

	}
	/**
	 * Adjusts a fresh calendar through the nested chain and logs its `yyyy-MM-dd` string between
	 * two fixed words.
	 */
	public  void printDate() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat dateFormatD = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logWithDate("tiresome", dateFormatD.format(cal.getTime()), "rank");
		
		

	}
	/**
	 * The left operand comes from a helper that prints a fixed line before returning it. A zero
	 * `c` makes the division throw.
	 */
	public  void printCalculation2() {
		int b = ListUtils.printAndNextInt(157, System.out, "cape conformity lounge expansion magnetism incorporate whale");
		int c = SharedHelpers.randomInt(88);
		int result = b * c - b / c;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		
		

	}
	/**
	 * Shuffles a five-word list after a helper adds three more words to it, prints a random pick,
	 * and prints a time-dependent message before always throwing.
	 */
	public  void printRandomAndFail() {
		ArrayList aRandomList = SharedHelpers.newArrayList("compact", "pants", "late", "outperform", "jean");
		// `addThreeAndNewRandom` runs before `shuffle`, so its changes to `aRandomList` take part
		// in the shuffle.
		ListUtils.shuffle(aRandomList, ListUtils.addThreeAndNewRandom(aRandomList, "Venus", "render", "volunteer"));
		long targetTime = LogHelper.printItemLogAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(aRandomList, new Random()), System.out, "specialize", "explicit basin fill magnify waggon energetic suitcase");
		// Nested form of the three-way test: the outer test separates later-or-equal from earlier,
		// and the inner test reads the clock again to split equal from later.
		if(System.currentTimeMillis()>=targetTime) {
			if(System.currentTimeMillis()==targetTime) {
				System.out.println("portable extinguish fort superficial preserve tolerant administration cubic melt deform slavery exposition cluster album");
			}else {
				System.out.println("terrorist alternate receipt outside ingenuity collaborate overestimate yolk inspiration seaside");
			}
		}else {
			System.out.println("customary recreation oath mystery ferrous monetary defy clinic agonize polarity specific controversy intolerant tuberculosis formula");
		}
		
		// Always ends the method with an unchecked exception that wraps a checked one, after all
		// output above.
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Rethrow to ensure failure
	        throw new RuntimeException(e);
	    }
	 

	}
	/**
	 * Prints a fixed line, then logs a fresh calendar's formatted date between two words.
	 */
	public  void printDateMessage() {
		for(int i=0;i<55;i++) {
			
		}
		System.out.println("elaborately estate interview track worldwide imperial pious burner insignificant");
		Calendar localCal = Calendar.getInstance();
		SimpleDateFormat dateFormatLocal = ListUtils.setDayAndFormat(localCal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(localCal, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, localCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logWithDate("mansion", dateFormatLocal.format(localCal.getTime()), "owe");
		
		

	}
	/**
	 * Returns whatever `LogHelper.printAndDate` returns. None of the values computed earlier in
	 * this method is passed to that call; they only affect printed output.
	 */
	public  Date getCalculatedDate() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		// Passes the formatted date to the helper, and the int returned becomes the left operand
		// of the printed calculation.
		int tempA = ListUtils.nextIntAfterDate(159, "minimal", sdf.format(cal.getTime()), "tickle");
		int tempB = SharedHelpers.randomInt(105);
		int result = tempA * tempB - tempA / tempB;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		
		for(int i=0;i<87;i++) {
			
		}
		// The clock is read immediately before the tests. The less-than message needs the system
		// clock to step back, so the equality or later branch is the usual result.
		long targetTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<targetTime) {
			System.out.println("extra lounge malice mobilize refrain");
		}else if(System.currentTimeMillis()==targetTime) {
			System.out.println("censor prevail tempting transition satisfaction vault monopoly cheat outlet shift alignment");
		}else {
			System.out.println("main ongoing brace succession decorative strap privilege");
		}
		
		return LogHelper.printAndDate(System.out, "stress");
		

	}
	/**
	 * Shuffles a five-word list after a helper adds two words to it, then prints a random element
	 * and a closing line.
	 */
	public  void printShuffledItem() {
		for(int i=0;i<77;i++) {
			
		}
		ArrayList aRandomList = SharedHelpers.newArrayList("shrank", "potential", "conception", "regularity", "enviable");
    	// `addTwoAndNewRandom` is evaluated as an argument, so it acts on the list before
    	// `shuffle` runs.
    	ListUtils.shuffle(aRandomList, ListUtils.addTwoAndNewRandom(aRandomList, "faction", "panic"));
    	android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(aRandomList, new Random()), System.out);
    	
		
		System.out.println("guarantee polar initiate");
		
		

	}
	/**
	 * Creates a list from a formatted date and three words, then extends it by four words. A
	 * helper adds four more before the shuffle, and one random element is printed.
	 */
	public  void printRandomFromDateList() {
		Calendar calNow = Calendar.getInstance();
		SimpleDateFormat df = ListUtils.setDayAndFormat(calNow, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calNow, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, calNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		ArrayList aRandomList = ListUtils.newListWithDate("metropolitan", df.format(calNow.getTime()), "erect", "stalk", "ethnic");
    	SharedHelpers.addAll(aRandomList, "idealism", "guard", "bamboo", "ideology");
		ListUtils.shuffle(aRandomList, LogHelper.addFourAndNewRandom(aRandomList, "track", "tutor", "hound", "frontier"));
    	android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(aRandomList, new Random()), System.out);
    	
		
		

	}
	/**
	 * Logs a formatted adjusted date and prints a line, then always throws.
	 */
	public  void throwAfterDatePrint() {
		for(int i=0;i<15;i++) {
			
		}
		Calendar c = Calendar.getInstance();
		// In `...format(c.getTime())` the receiver chain is evaluated before `c.getTime()`, so the
		// time formatted is the one after all three helpers have run.
		LogHelper.logWithDate("hostile", ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "quench");
		
		System.out.println("inherit cubic");
		
		// Unconditional throw: no caller ever receives a normal return from this method.
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Rethrow to ensure failure
	        throw new RuntimeException(e);
	    }
	 
		

	}
	public  void printLodging() {
		System.out.println("lodging nice miniature");
		
		

	}
	/**
	 * Builds a nine-word list, lets a helper add a word before shuffling, and prints one random
	 * element.
	 */
	public  void printRandomFromList() {
    	ArrayList aRandomList = SharedHelpers.newArrayList("overwhelm", "Islam", "feasible", "embarrass", "initiative");
    	SharedHelpers.addAll(aRandomList, "religion", "ass", "feasibility", "outperform");
		ListUtils.shuffle(aRandomList, ListUtils.addAndNewRandom("plateau", aRandomList));
    	android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(aRandomList, new Random()), System.out);
    	
	}
	/**
	 * Logs an adjusted date, prints a time-dependent message and a calculation, then always
	 * throws.
	 */
	public  void failAfterCalculation() {
		Calendar c = Calendar.getInstance();
		LogHelper.logWithDate("goddess", ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "underlying");
		
		for(int i=0;i<99;i++) {
			
		}
		// `target` is taken from the clock just before the nested tests, so the outer
		// later-or-equal branch is taken unless the clock moves backward.
		long target = System.currentTimeMillis();
		if(System.currentTimeMillis()>=target) {
			if(System.currentTimeMillis()==target) {
				System.out.println("cereal vow facility comply steak migrate mercury outermost pacific integrity intimate torment optimum shrill");
			}else {
				System.out.println("recreation irrigation concession legislation skyrocket");
			}
		}else {
			System.out.println("realistic stray grand flank attendance evaluation graze experimentally bridge");
		}
		
		int randA = SharedHelpers.randomInt(98);
		int randB = SharedHelpers.randomInt(68);
		// Prints `a * b - a / b`. For example 9 and 2 give 18 - 4 = 14, and a zero `randB` throws
		// before the final exception is reached.
		ListUtils.printCalculation(randA * randB - randA / randB, System.out, "Useless calculation: ");
		// Always throws after the calculation, so callers must handle a `RuntimeException` whose
		// cause carries the message `Failed`.
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Rethrow to ensure failure
	        throw new RuntimeException(e);
	    }
	 

	}
	/**
	 * Logs a debug line, prints a random pick from a shuffled list, then prints a calculation
	 * whose left operand comes from an adjusted date string.
	 */
	public  void logAndPrintList() {
		Log.d("counterpart","reclaim humidity biography glory subscribe gutter");
		
		for(int i=0;i<17;i++) {
			
		}
		ArrayList aRandomList = SharedHelpers.newArrayList("opponent", "freight", "pertinent", "misery", "endless");
    	SharedHelpers.addAll(aRandomList, "mention", "manipulate", "sovereign", "photoelectric");
    	ListUtils.shuffle(aRandomList, ListUtils.addAndNewRandom("ventilate", aRandomList));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(aRandomList, new Random()), System.out);
		System.out.println("bump accord mixer privilege curriculum pantry");
		// A second, fresh calendar, unrelated to any earlier value in this method, goes through
		// the nested adjust-and-format chain.
		Calendar cal2 = Calendar.getInstance();
		SimpleDateFormat dateFormat2 = ListUtils.setDayAndFormat(cal2, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal2, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String dateStr2 = dateFormat2.format(cal2.getTime());
		int a2 = ListUtils.nextIntAfterDate(40, "helicopter", dateStr2 , "chew");
		// A zero `b2` would make `a2 / b2` throw `ArithmeticException`.
		int b2 = SharedHelpers.randomInt(40);
		ListUtils.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
		
		

	}
	/**
	 * Prints a calculation and a time-dependent message, builds and shuffles a list, and returns
	 * the `Date` produced by the helper that prints and logs the chosen element.
	 */
	public  Date printListResultAndReturn() {
		int randA = SharedHelpers.randomInt(36);
		int randB = SharedHelpers.randomInt(174);
		int product = randA * randB - randA / randB;
		ListUtils.printCalculation(product, System.out, "Useless calculation: ");
		for(int i=0;i<54;i++) {
			
		}
		long targetTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<targetTime) {
			System.out.println("souvenir lunar weave muse reverse replace spatial follower");
		}else if(System.currentTimeMillis()==targetTime) {
			System.out.println("interactive situated microscopic badge inexhaustible drown completion void shuttle appreciative");
		}else {
			System.out.println("follower breakthrough howl");
		}
		
		// This helper prints a fixed line and returns the list that is extended and shuffled next.
		ArrayList aRandomList = ListUtils.printAndNewList(System.out, "pineapple symphony fixture deposit pasture Christian vice", "threshold", "immerse", "mirror");
		ListUtils.shuffle(aRandomList, ListUtils.addThreeAndNewRandom(aRandomList, "distract", "cite", "dolphin"));
		// The returned `Date` comes from `printItemLogAndDate`, which receives the picked item,
		// the output stream and two log strings.
		return LogHelper.printItemLogAndDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(aRandomList, new Random()), System.out, "roundabout", "fatigue illuminate ultraviolet evolution tedious lighter integral hymn");
		
	}
	 	
	/**
	 * Prints a time-dependent message and a random list element. It feeds the object returned by
	 * the printing helper into a calculation, prints that, and always throws.
	 */
	public  void printRandomNextInt() {
		long target = System.currentTimeMillis();
		if(System.currentTimeMillis()>=target) {
			if(System.currentTimeMillis()==target) {
				System.out.println("soothe snail occurrence offence modulate dominate");
			}else {
				System.out.println("bribe whereby shade commodity threaten mess anybody cubic interpret revive authorization illustrate illusion imperial");
			}
		}else {
			System.out.println("elimination nickel acquaintance warrant");
		}
		
		ArrayList aRandomList = SharedHelpers.newArrayList("postdoctoral", "encourage", "contrary", "veto", "motorway");
    	SharedHelpers.addAll(aRandomList, "hike", "atmosphere", "derive", "scandal");
		ListUtils.shuffle(aRandomList, ListUtils.addTwoAndNewRandom(aRandomList, "monopolize", "sofa"));
		// The object returned by `printItemAndNewRandom` is used once, for a single `nextInt(121)`
		// that becomes the left operand below.
		int randomInt = ListUtils.printItemAndNewRandom(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(aRandomList, new Random()), System.out, "agitation", "presentation weaver trigger assemble deficient jerk perception").nextInt(121);
		int multiValue = SharedHelpers.randomInt(158);
		// A zero `multiValue` throws `ArithmeticException` here, before the final exception.
		int result = randomInt * multiValue - randomInt / multiValue;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		
		// Always throws after printing, so a caller never gets past this method normally.
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Rethrow to ensure failure
	        throw new RuntimeException(e);
	    }
	 

	}
	/**
	 * Prints a random list element and a calculation, then adjusts the `Calendar` returned by the
	 * printing helper. The method returns the `Date` that `dateAfterLog` produces from the
	 * formatted string.
	 */
	public  Date getCalendarDate() {
		ArrayList aRandomList = SharedHelpers.newArrayList("compelling", "offer", "uninformed", "slack", "vessel");
		ListUtils.shuffle(aRandomList, LogHelper.addFourAndNewRandom(aRandomList, "hypothesis", "assemble", "deviate", "replacement"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(aRandomList, new Random()), System.out);
		int p = ListUtils.printAndNextInt(109, System.out, "fastener stall economics bypass snobbish striking doctrine");
		int q = SharedHelpers.randomInt(97);
		// For example `p` = 10 and `q` = 3 give 30 - 3 = 27. A zero `q` throws.
		int result = p * q - p / q;
		Calendar cal = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		return LogHelper.dateAfterLog("resolute", dateFormat.format(cal.getTime()), "nap");
		
	 

	}
	/**
	 * Prints a fixed line, then a calculation whose left operand comes from a helper that logs two
	 * strings before returning an int.
	 */
	public  void printCalculation3() {
		System.out.println("delegate wharf shrank mirror inquire grand replacement trifle");
		for(int i=0;i<9;i++) {
			
		}
		int m = ListUtils.logAndNextInt(80, "defy", "assert detector implore Saturn privileged bridle motel");
		int n = SharedHelpers.randomInt(97);
		int result = m * n - m / n;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		
		

	}
	/**
	 * Always returns the literal `buck`. The shuffle, the random pick and the printed lines before
	 * it do not affect the result.
	 */
	public  String getFixedString() {
		ArrayList aRandomList = ListUtils.newList("mob", "perish", "therein");
		// An unseeded `Random` is used, so the order and the printed pick can differ on every
		// call.
		ListUtils.shuffle(aRandomList, new Random());
    	LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(aRandomList, new Random()), System.out, "postal", "spokesman poke");
    	
		
		for(int i=0;i<11;i++) {
			
		}
		System.out.println("resent fake");
		return "buck";
		

	}
	/**
	 * Prints a calculation and a fixed line, then one of three messages chosen by re-reading the
	 * clock. It returns nothing.
	 */
	public  void printAndReturnEarly() {
		int a = SharedHelpers.randomInt(96);
		int b = SharedHelpers.randomInt(166);
		int res = a * b - a / b;
		ListUtils.printCalculation(res, System.out, "Useless calculation: ");
		for(int i=0;i<87;i++) {
			
		}
		System.out.println("luxurious particular symmetry murmur meditate lest pluck prototype furious");
		long targetTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<targetTime) {
			System.out.println("endanger perpendicular epidemic fade furnish strap assimilate texture");
			
		}else if(System.currentTimeMillis()==targetTime) {
			System.out.println("bacon deposition");
			
		}else {
			System.out.println("nourish roller printer rattle thesis profitable");
			
		}
		
	}
	/**
	 * Returns `new Date()`, the moment of return. The adjusted calendar `c` and the helper's
	 * `time` only decide which message is printed.
	 */
	public  Date getNewDate() {
		Calendar c = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		// The `long` compared below comes from a helper given the formatted date string, not from
		// the clock.
		long time = ListUtils.timeAfterDate("wildlife", sdf.format(c.getTime()), "memorable");
		if(System.currentTimeMillis()<time) {
			System.out.println("diversion formerly render oar eloquence subsidy gnaw scarlet contrast erroneous decimal");
		}else if(System.currentTimeMillis()==time) {
			System.out.println("flannel ventilate temptation fighter profound flock hostility obedience overhear civilian symphony");
		}else {
			System.out.println("alignment drown govern replacement expect frontier pedal analogue antique punch prosperity");
		}
		
		return new Date();
		
		

	}
	
	/**
	 * Prints a time-dependent message, then a calculation. The helper that prints the calculation
	 * supplies a list, which is extended, shuffled and sampled once for output.
	 */
	public  void printListResult() {
		long targetTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<targetTime) {
			System.out.println("salmon");
		}else if(System.currentTimeMillis()==targetTime) {
			System.out.println("theatre inhale accountant tutor");
		}else {
			System.out.println("distribution strap resident stress aggressive");
		}
		
		for(int i=0;i<28;i++) {
			
		}
		int temp1 = SharedHelpers.randomInt(140);
		int temp2 = SharedHelpers.randomInt(39);
		// For example 12 and 5 give 60 - 2 = 58. A zero `temp2` throws before the list is built.
		int mult = temp1 * temp2 - temp1 / temp2;
		ArrayList finalReturn = ListUtils.printCalculationAndNewList(mult, System.out, "Useless calculation: ", "monopolize", "theatre");
		SharedHelpers.addAll(finalReturn, "oblige", "overhear", "longitude", "industrious");
		ListUtils.shuffle(finalReturn, LogHelper.addFourAndNewRandom(finalReturn, "stew", "antenna", "homogeneous", "marginal"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalReturn, new Random()), System.out);
		
		

	}
	/**
	 * Prints a time-dependent message and a random element of a shuffled list. It returns the
	 * `Date` from the helper that prints a calculation built from an adjusted date.
	 */
	public  Date getShuffledDate() {
		long targetTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<targetTime) {
			System.out.println("soften reel violation standardize suicide maturity curriculum echo buck inaccessible");
		}else if(System.currentTimeMillis()==targetTime) {
			System.out.println("missionary initiative ingenuity disappearance location aerial availability vital banker devour sideways");
		}else {
			System.out.println("deformation genetic underlying diversion straightforward Automatically unpaid underestimate innumerable what veil induction gravel incense");
		}
		
		for(int i=0;i<23;i++) {
			
		}
		ArrayList aRandomList = SharedHelpers.newArrayList("outcome", "forward", "earnings", "stuff", "extreme");
    	ListUtils.shuffle(aRandomList, new Random());
    	android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(aRandomList, new Random()), System.out);
		System.out.println("feasibility fertilizer exceed main beam");
		Calendar c = Calendar.getInstance();
		SimpleDateFormat sdd = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String s = sdd.format(c.getTime());
		// The formatted date string is passed into the helper whose int becomes `x`, and `x` feeds
		// the value printed below.
		int x = ListUtils.nextIntAfterDate(98, "sideways", s, "bribe");
		int y = SharedHelpers.randomInt(180);
		int val = x * y - x / y;
		// The returned `Date` is whatever `printCalculationAndDate` yields after printing `val`.
		// For example `x` = 8 and `y` = 3 give 24 - 2 = 22, and a zero `y` throws before it is
		// called.
		return ListUtils.printCalculationAndDate(val, System.out, "Useless calculation: ");
		
		

	}
	
		
	
}
