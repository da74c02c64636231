/*
 * Runs standalone demo routines that shuffle small word lists, print a randomly picked item, print
 * arithmetic on random integers, compare two clock readings and log a formatted calendar date, all
 * through ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields and
 * no method calls another, so the routines share no state and can run in any order. Values flow
 * only inside a method: one helper's return becomes the next step's input, for example a returned
 * Calendar or millisecond value. Two methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and format placeholder values.
public class DiagnosticsRunner {

	/**
	 * Static entry point: it builds a five-word list, shuffles it with a seed derived from the
	 * list, prints one picked word, and uses printIndexed's int return as the left operand of the
	 * calculation.
	 */
	public static void main(String[] arguments) {
		ArrayList<String> words = SharedHelpers.newArrayList("quote","novel","emerge","irrational","convince");
		// seedFor receives the list before shuffle runs, because Java evaluates arguments left to
		// right, so the seed reflects the list's pre-shuffle contents.
		ListUtils.shuffle(words, ListUtils.seedFor("subconscious",words));
		int _item;
		// The cast to String throws ClassCastException if pickRandom returns a non-String, and a
		// fresh Random makes the pick independent of the shuffle seed.
		_item=ListUtils.printIndexed(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(words, new Random())), System.out, 142);
		int _base = SharedHelpers.randomInt(16);
		// Integer division truncates toward zero, so _item 10 and _base 3 give 10*3 - 10/3 = 30 -
		// 3 = 27. If _base is 0, the division throws ArithmeticException.
		int calc = _item * _base - _item / _base;
		ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
		System.out.println("clarity handy overtake rank transcend alphabetical intriguing");
	}

	/**
	 * Prints a calculation on two random ints, then logs today's date as text built through the
	 * setDate, adjustField and dateFormat chain.
	 */
	public void printCalculationAndDate() {
		int _item;
		int _base;
		int calc;
				_item = SharedHelpers.randomInt(27);
				_base = SharedHelpers.randomInt(85);
				calc = _item * _base - _item / _base;
				ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
		System.out.println("bacon pitch defensive deny subsequent");
        Calendar now = Calendar.getInstance();
		// The innermost call runs first: setDate, then adjustField, then dateFormat. now.getTime()
		// is read only after all three have run, so the formatted text reflects the calendar as
		// they leave it.
		ListUtils.logWithItems("Saturn", ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.adjustField(now, Calendar.MONTH, ListUtils.setDate(32, 1970, now,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "bronze", "municipal", "faction stabilize expedition reproduce motivation isolation");
	}

	public void printFormattedDate() {
		Log.d("resign", "pattern engage ready indefinite flask bleach indifferent");
		Calendar now = Calendar.getInstance();
		LogHelper.logMessage("inaccessible", ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.adjustField(now, Calendar.MONTH, ListUtils.setDate(18, 1970, now,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "sew");
		System.out.println("shady doom certification addict confer");
	}

	/**
	 * Returns the Date produced by printAndDate. Its calculation uses countMatches on a formatted
	 * date string as the left operand instead of a random int.
	 */
	public Date computeDate() {
		int _item;
		int _base;
		int calc;
		for (int k = 0; k < 78; k++) {
		}
		Log.d("dreadful", "soy promptly privilege resemblance roundabout attribute profitable composite flee");
		System.out.println("can deprivation bribe aspect suspect tropic doctrine coffin can bump");
		// The clock is read again in each condition, after timeStamp was taken. The first branch
		// runs only if the wall clock moved backwards between reads, the second if both reads fall
		// in the same millisecond, and otherwise the last. For example, timeStamp 1000 and a later
		// read of 1000 print the second message, while a later read of 1001 prints the third.
		long timeStamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("footpath vice competitive mint decline kidnap conversion entry");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("qualitative specification province regulation preindustrial stationery fort vice regiment commentator indefinite");
		} else {
			System.out.println("lace foundation bizarre lunar consequence plastic oval overtake decay diet derivation interact");
		}
        Calendar now = Calendar.getInstance();
		// The count comes from countMatches over the literal, the formatted date and another
		// literal. Whatever it returns becomes _item, and _base is random, so calc varies between
		// runs.
		int _count = ListUtils.countMatches(29, "coke", ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.adjustField(now, Calendar.MONTH, ListUtils.setDate(40, 1970, now,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "decline");
				_item = _count;
				_base = SharedHelpers.randomInt(63);
				calc = _item * _base - _item / _base;
				// The calculation's printing and the returned Date both come from the single
				// printAndDate call.
				return ListUtils.printAndDate(calc, System.out, "Useless calculation: ");
	}

	public void printRandomItem() {
		ArrayList<String> words = SharedHelpers.newArrayList("foresee","landmark","fossil","controversial","finely");
		// The shuffle seed comes from LogHelper.seedForList over the list plus four literals,
		// unlike main, which uses ListUtils.seedFor.
		ListUtils.shuffle(words, LogHelper.seedForList(words, "preference", "identify", "admiration", "genuine"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(words, new Random())), System.out);
	}

	/**
	 * Prints a clock-comparison message, then picks from a shuffled list and logs the Calendar
	 * that printAndCalendar returns after it has passed through the date-format chain.
	 */
	public void printRandomItemDate() {
		System.out.println("thesis");
		long timeStamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("portable cautious");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("viscous ice propagate shareholder geographical theorem shepherd overstate wonder hinge limestone thoughtless ascend");
		} else {
			System.out.println("rapidity recruiter corrupt");
		}
		for (int k = 0; k < 53; k++) {
		}
		ArrayList<String> words = ListUtils.newList("rebuke","nutritious","engage","fixture");
		ListUtils.shuffle(words, new Random());
		// The Calendar used for formatting comes from printAndCalendar, not from
		// Calendar.getInstance, so the logged date depends on what that helper returns.
		Calendar date = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(words, new Random())), System.out);
		LogHelper.logMessage("complexity", ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustField(date, Calendar.MONTH, ListUtils.setDate(39, 1970, date,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "souvenir");
	}

	/**
	 * Always returns a new Date for the moment of return. The Date does not depend on the
	 * calculation or the printed branch.
	 */
	public Date printCalculationAndGetDate() {
		int _item;
		int _base;
		int calc;
				_item = SharedHelpers.randomInt(33);
				_base = SharedHelpers.randomInt(124);
				calc = _item * _base - _item / _base;
				// printAndElapsed's long return is the reference for the clock comparison that
				// follows. Which message prints depends on whether that value is below, equal to
				// or above the current millisecond count.
				long now = ListUtils.printAndElapsed(calc, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < now) {
			System.out.println("intake assert extract adverse widely compact virtual applaud overestimate ruling overhear diversity column scout");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("trifle allegedly defy incur move frame inheritance jelly formulate denial normalization feminine");
		} else {
			System.out.println("perception perfection lawsuit spark rational subscription disorder");
		}
		return new Date();
	}

	/**
	 * Always returns the literal "box". The shuffle, pick and date logging before it only produce
	 * output.
	 */
	public String pickRandomLabel() {
		int _item;
		int _base;
		int calc;
		Log.d("illuminate", "contamination");
		for (int k = 0; k < 83; k++) {
		}
				_item = SharedHelpers.randomInt(197);
				_base = SharedHelpers.randomInt(59);
				calc = _item * _base - _item / _base;
				ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
		// The list comes from newListLog, which is also given System.out, so it may print while
		// building the list.
		ArrayList<String> words = LogHelper.newListLog(System.out, "dorm crash evaluate fore conservation embassy boiler fearlessly entrepreneurship feasible","philosophy","pattern");
		ListUtils.shuffle(words, new Random());
		Calendar date = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(words, new Random())), System.out);
		LogHelper.logMessage("migrate", ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustField(date, Calendar.MONTH, ListUtils.setDate(11, 1970, date,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "potential");
		return "box";
	}

	/**
	 * Takes one clock reading and compares it with fresh readings. Usually the third branch or,
	 * within the same millisecond, the second branch prints.
	 */
	public void printTimeComparison() {
		long timeStamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("persecute quest doom quest completion inherent integrity mournful");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("offence outlaw species ashore dry appreciation vice ambient clarify cognitive rear");
		} else {
			System.out.println("waver minimal contribution counterpart serpent bronze wrestle aggravate mighty snap infinite banker illuminate");
		}
	}

	/**
	 * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose cause
	 * carries that message. Every step before the throw still runs.
	 */
	public void logDateAndFail() {
        Calendar now = Calendar.getInstance();
		// logAndElapsed's long return serves as the reference time for the following three-way
		// comparison.
		long _time = ListUtils.logAndElapsed("bewilder", ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.adjustField(now, Calendar.MONTH, ListUtils.setDate(22, 1970, now,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "dioxide");

		if (System.currentTimeMillis() < _time) {
			System.out.println("impose Saturn hiss urbanization abstract void timely ashore trivial maturity");
		} else if (System.currentTimeMillis() == _time) {
			System.out.println("jack prior calculus prosperity circumstance fiscal qualitative herald ingredient linger hostile abbreviation");
		} else {
			System.out.println("forthcoming lag end wither overlook adhere");
		}
		System.out.println("integral rigor torpedo stress recall embrace pest construction");
		Log.d("alert", "ambassador body console stationery survival provoke");
		// Wrapping keeps the method free of a throws clause, because RuntimeException is
		// unchecked.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the Date produced by LogHelper.logDate from the formatted date text. The calculation
	 * and clock branch before it only print.
	 */
	public Date formatDateWithLabel() {
		int _item;
		int _base;
		int calc;
				_item = SharedHelpers.randomInt(100);
				_base = SharedHelpers.randomInt(195);
				calc = _item * _base - _item / _base;
				ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
		System.out.println("fuss barometer lengthen flatter modernize classic promotion");
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("target expedition trigger flaw mourn addict distinction appendix meditate smart house");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("action deform installment ignorance cover negotiate assert unintentionally competence warfare descendant dentist flatter comparable");
		} else {
			System.out.println("exertion stairway reciprocal govern");
		}
        Calendar cal = Calendar.getInstance();
		// Here the Calendar comes from Calendar.getInstance right before formatting, so the date
		// text is built from the current time.
		return LogHelper.logDate("commend", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(29, 1970, cal,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pronoun");
	}

	/**
	 * Logs a formatted date first, then prints a clock-comparison message, then prints a random
	 * calculation.
	 */
	public void printTimeAndCalculation() {
		int _item;
		int _base;
		int calc;
        Calendar cal = Calendar.getInstance();
		LogHelper.logMessage("stairway", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(37, 1970, cal,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "weaver");
		System.out.println("cooperative declaration");
		long timeStamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("atom signal indefinite incidentally velvet disappearance notably interact eligible");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("recruiter evolve frontier spokesman electronics hesitate simultaneous abide");
		} else {
			System.out.println("shipwreck slit hinder institution simulate cropland lofty implore transition overthrow flexible productive mention");
		}
				_item = SharedHelpers.randomInt(124);
				_base = SharedHelpers.randomInt(13);
				// With _base from randomInt(13), a 0 would make _item / _base throw
				// ArithmeticException before anything prints.
				calc = _item * _base - _item / _base;
				ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
		for (int k = 0; k < 54; k++) {
		}

	}

	public void logEnlightenMessage() {
		for (int k = 0; k < 65; k++) {
		}
		Log.d("gamble", "drastically enlighten novel misery hover workpiece rooster");
	}

	public void printDateLine() {
        Calendar cal = Calendar.getInstance();
		LogHelper.logMessage("alphabetical", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(20, 1970, cal,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "furious");
	}

	public void printCalculationLine() {
		int _item;
		int _base;
		int calc;
		for (int k = 0; k < 6; k++) {
		}
				_item = SharedHelpers.randomInt(141);
				_base = SharedHelpers.randomInt(58);
				calc = _item * _base - _item / _base;
				ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
		System.out.println("competitive clamp");
	}

	public void logAndPrintLine() {
		Log.d("entrepreneur", "stroll charm incapable chronic deficit worship partition regain crab perimeter");
		for (int k = 0; k < 24; k++) {
		}
		System.out.println("olive sheriff cock accountant domestic");
	}

	/**
	 * The Calendar returned by printAndCal after printing the calculation is the source of the
	 * date string that becomes the list's second word.
	 */
	public void printRandomChoiceStatus() {
		int _item;
		int _base;
		int calc;
		Calendar string;
				_item = SharedHelpers.randomInt(36);
				_base = SharedHelpers.randomInt(200);
				calc = _item * _base - _item / _base;
				string = LogHelper.printAndCal(calc, System.out, "Useless calculation: ");
		// The formatted date text is itself a list element, so it can be the word picked and
		// printed later.
		ArrayList<String> words = ListUtils.newListOf("relieve",ListUtils.dateFormat(string, Calendar.DAY_OF_MONTH, ListUtils.adjustField(string, Calendar.MONTH, ListUtils.setDate(23, 1970, string,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(string.getTime()), "boom","hypothesis","whisker");
		// The list grows to nine words before the shuffle, and the seed is computed over all nine.
		SharedHelpers.addAll(words, "contend","raisin","restrain","sign");
		ListUtils.shuffle(words, LogHelper.seedForList(words, "irreversible", "essential", "transition", "dorm"));
		// printIndexedLong's return, not a fresh clock reading, is the reference for the
		// comparison below.
		long now = ListUtils.printIndexedLong(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(words, new Random())), System.out);
		if (System.currentTimeMillis() < now) {
			System.out.println("wield cosmos");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("luncheon grateful rank strip fertilizer vulnerable testimony hazardous");
		} else {
			System.out.println("biography competitive slash viewpoint propagate");
		}
	}

	/**
	 * Always returns the literal "grease" after printing and logging today's formatted date.
	 */
	public String printDateAndReturnLabel() {
		Log.d("nun", "bribe frustrate whoever dissipate workload advantageous fabrication relay smuggle");
		System.out.println("gutter mint monarch pierce distinction aggressive offensive rinse");
        Calendar calendar = Calendar.getInstance();
		LogHelper.logMessage("thrive", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.setDate(36, 1970, calendar,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marshal");
		return "grease";
	}

	/**
	 * Returns whatever Date LogHelper.logDateMulti yields from the formatted date and three
	 * further strings.
	 */
	public Date calculateWithDateLabel() {
		int _item;
		int _base;
		int calc;
		long _time;
				_item = SharedHelpers.randomInt(143);
				_base = SharedHelpers.randomInt(17);
				calc = _item * _base - _item / _base;
				ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
		for (int k = 0; k < 88; k++) {
		}
		_time = System.currentTimeMillis();

		if (System.currentTimeMillis() < _time) {
			System.out.println("magnetism tragedy jack validation exert bruise monstrous mistress competence");
		} else if (System.currentTimeMillis() == _time) {
			System.out.println("violent combustion deposition boiler confidential");
		} else {
			System.out.println("sodium enthusiastic troublesome video comprehend construction flame disappearance puff presentation initiate critical extinguish");
		}
		System.out.println("cosmos practical input position");
        Calendar cal = Calendar.getInstance();
		return LogHelper.logDateMulti("decent", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(23, 1970, cal,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "influential","regularity","excuse destine settlement inject unprecedented undermine exceptional mall stiffness stone");
	}

	public void printRandomListPick() {
		ArrayList<String> words = SharedHelpers.newArrayList("quarterly","alert","cosmos","privileged","nourish");
		SharedHelpers.addAll(words, "property","implore","conform","reckon");
		// The seed passed to shuffle is addToList's return, evaluated after the list already holds
		// the nine added words.
		ListUtils.shuffle(words, ListUtils.addToList(words, "Catholic", "magnetism"));
		LogHelper.printWithItems(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(words, new Random())), System.out, "recommendation","mansion interpretation enrich gender apt mend neutron foundation");
		System.out.println("latitude synthesis incidence gossip prolonged");
	}

	/**
	 * The list starts from newListPrint, which also gets System.out, then gains four words and is
	 * shuffled with a "memo"-based seed before a pick and a date log.
	 */
	public void printRandomMemo() {
		for (int k = 0; k < 51; k++) {
		}
		ArrayList<String> words = ListUtils.newListPrint(System.out, "magician turtle stereo","inland","marvel","private");
		SharedHelpers.addAll(words, "check","suicide","subtle","compression");
		ListUtils.shuffle(words, ListUtils.seedFor("memo", words));
		Calendar date = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(words, new Random())), System.out);
		LogHelper.logMessage("character", ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustField(date, Calendar.MONTH, ListUtils.setDate(31, 1970, date,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "gangster");
	}

	/**
	 * Always ends in a RuntimeException wrapping the "Failed" exception, after printing a
	 * calculation and a picked word.
	 */
	public void throwAfterCalculation() {
		int _item;
		int _base;
		int calc;
				_item = SharedHelpers.randomInt(120);
				_base = SharedHelpers.randomInt(13);
				calc = _item * _base - _item / _base;
				ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
		ArrayList<String> words = ListUtils.newListPrint(System.out, "hover pessimist consumer stitch stalk principally rinse memorable testify","profitable","operation","realistic");
		// addToList is handed the same list that is being shuffled, so the seed is computed from
		// it, and its contents at that point, before shuffling starts.
		ListUtils.shuffle(words, ListUtils.addToList(words, "ingredient", "potential"));
		LogHelper.printWithItems(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(words, new Random())), System.out, "periodic","sociology forge analogy");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeBranchAndPick() {
		int _item;
		int _base;
		int calc;
		long _time = System.currentTimeMillis();

		if (System.currentTimeMillis() < _time) {
			System.out.println("slumber perception prospective consequent graze outline");
		} else if (System.currentTimeMillis() == _time) {
			System.out.println("vowel garment noted puff provision hound expedition bridegroom amend migrate contend limb hindrance tutor diversion");
		} else {
			System.out.println("warrant buffalo trolley");
		}
		for (int k = 0; k < 11; k++) {
		}
		Log.d("can", "surpass skip accrue");
				// _item comes from printCount rather than SharedHelpers.randomInt, so the calculation's left operand
				// depends on that helper's return.
				_item = ListUtils.printCount(109, System.out, "proceeding coastal narration balcony unfold");
				_base = SharedHelpers.randomInt(16);
				calc = _item * _base - _item / _base;
				// The word list is built by computeList from the calculated value and two
				// literals, so its contents can depend on calc.
				ArrayList<String> words = ListUtils.computeList(calc, System.out, "Useless calculation: ", "address","compact");
		ListUtils.shuffle(words, ListUtils.addToList(words, "hull", "propagate"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(words, new Random())), System.out);
	}

	/**
	 * Prints one of three clock-comparison messages, then logs today's date in "yyyy-MM-dd" form.
	 */
	public void printFormattedDateFair() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("hum dynamics");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ramble fright allergic practical stain bandit present integrity smuggle");
		} else {
			System.out.println("dwell anode microscopic transition whale distract hospitality chain impart judicial editorial accountable randomly hypothesis");
		}
        Calendar cal = Calendar.getInstance();
		LogHelper.logMessage("spark", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(40, 1970, cal,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fair");
	}

	public void printRandomBeam() {
		ArrayList<String> words = SharedHelpers.newArrayList("presentation","surgical","collapse","realistic","wink");
		ListUtils.shuffle(words, new Random());
		// The picked word is printed, and the returned long then decides which of the three
		// messages follows.
		long now = ListUtils.printIndexedLong(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(words, new Random())), System.out);
		if (System.currentTimeMillis() < now) {
			System.out.println("datum contaminate start tower");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("endure strife category sensation ignore");
		} else {
			System.out.println("beam");
		}
		Log.d("even", "pessimist symptom motorway flaw");
	}

	public void printVersatileList() {
        Calendar now = Calendar.getInstance();
		// The formatted date string is the second word of a five-word list, then the list is
		// shuffled with a seed from seedFor.
		ArrayList<String> words = ListUtils.newListOf("versatile",ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.adjustField(now, Calendar.MONTH, ListUtils.setDate(25, 1970, now,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "destructive","denote","advertise");
		ListUtils.shuffle(words, ListUtils.seedFor("synthesis", words));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(words, new Random())), System.out);
		int _item;
		int _base;
		int calc;
		for (int k = 0; k < 16; k++) {
		}
				_item = SharedHelpers.randomInt(127);
				_base = SharedHelpers.randomInt(21);
				calc = _item * _base - _item / _base;
				ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
		System.out.println("microprocessor orchard concrete relay misinterpret");
		long _time = System.currentTimeMillis();

		if (System.currentTimeMillis() < _time) {
			System.out.println("indiscriminately cloudy shipment conscientious imprison contrary sofa oar particular");
		} else if (System.currentTimeMillis() == _time) {
			System.out.println("pragmatic flee reel neighbouring spherical");
		} else {
			System.out.println("residual curb stride prospective coordination");
		}
	}

	/**
	 * The calculation uses printIndexed's int return as _item, so the arithmetic's input depends
	 * on that helper rather than on randomInt.
	 */
	public void printDuplicateCalculation() {
		ArrayList<String> words = ListUtils.newList("dividend","ruling","vital","persist");
		ListUtils.shuffle(words, new Random());
		int _item=ListUtils.printIndexed(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(words, new Random())), System.out, 109);
				int _base = SharedHelpers.randomInt(84);
				int calc = _item * _base - _item / _base;
				// printWithItems is given the result plus two extra strings; for example, _item 5
				// and _base 2 give 5*2 - 5/2 = 10 - 2 = 8.
				ListUtils.printWithItems(calc, System.out, "Useless calculation: ", "duplicate","neglect carpenter adjustable erroneous windy oath bleak liable margin");
		for (int k = 0; k < 10; k++) {
		}
	}

	/**
	 * Returns LogHelper.logDate's Date for the formatted text of the Calendar that
	 * printAndCalendar returned.
	 */
	public Date getForgedDate() {
		long _time = System.currentTimeMillis();

		if (System.currentTimeMillis() < _time) {
			System.out.println("muscular courageous fresh figure nought author vulgar nest extreme blame ripple establish reverse");
		} else if (System.currentTimeMillis() == _time) {
			System.out.println("skip intervention handicap introduce abnormally erect flannel");
		} else {
			System.out.println("undertake ascend fore lodging");
		}
		ArrayList<String> words = SharedHelpers.newArrayList("moderately","indifferent","regarding","explicit","fearless");
		ListUtils.shuffle(words, LogHelper.seedForList(words, "sculpture", "terminal", "follow", "clutch"));
		Calendar date = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(words, new Random())), System.out);
		return LogHelper.logDate("forge", ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustField(date, Calendar.MONTH, ListUtils.setDate(40, 1970, date,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "privileged");
	}

	public void printReportCalculation() {
		int _item;
		int _base;
		int calc;
		Log.d("skyrocket", "mend suit faultless stride appendix pension velvet");
        Calendar now = Calendar.getInstance();
				// countMatches supplies _item from the formatted date and two literals. Then _base
				// is drawn from randomInt(33), and a 0 there makes the division throw.
				_item = ListUtils.countMatches(110, "bizarre", ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.adjustField(now, Calendar.MONTH, ListUtils.setDate(41, 1970, now,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "report");
				_base = SharedHelpers.randomInt(33);
				calc = _item * _base - _item / _base;
				ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
	}

	/**
	 * Picks and prints one of four shuffled words, then prints one of three clock-comparison
	 * messages.
	 */
	public void printRandomRoman() {
		ArrayList<String> words = ListUtils.newList("reliable","optimum","decline","Roman");
		ListUtils.shuffle(words, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(words, new Random())), System.out);
		for (int k = 0; k < 94; k++) {
		}
		long now = System.currentTimeMillis();

		// The reference time is read after the pick has printed, so the comparison covers only the
		// interval between these reads.
		if (System.currentTimeMillis() < now) {
			System.out.println("analogy notoriously retailer exceed bother migrate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("influential hop degrade basement");
		} else {
			System.out.println("emphasize successively rigid network biodiversity");
		}
	}

}
