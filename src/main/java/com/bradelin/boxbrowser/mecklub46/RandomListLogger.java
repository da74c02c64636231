/*
 * A set of independent public methods that print, log and shuffle throwaway values; the class has
 * no fields, so the methods share no state and need no call order. Several read
 * System.currentTimeMillis() once and print one of three fixed lines, chosen by comparing that
 * value with later clock readings. Many build a raw ArrayList of word literals, shuffle it with a
 * Random from a helper or a new Random, pick one element and print it. Others pass an int through
 * three ListUtils date helpers on one Calendar, format calendar.getTime() with "yyyy-MM-dd" and
 * log the text, and six methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.mecklub46;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import util.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway data.
public class RandomListLogger {
	/**
	 * Gets two ints from SharedHelpers.randomInt with bounds 186 and 154 and returns the Date that
	 * ListUtils.printCalculationAndGetDate hands back after it receives the combined value,
	 * System.out and the label.
	 */
	public Date logCalculationDate(){
		for (int i = 0; i < 7; i++) {
		}
		int first = SharedHelpers.randomInt(186);
		int second = SharedHelpers.randomInt(154);
		// Integer division truncates toward zero, so first = 10 and second = 4 give 40 - 2 = 38.
		// If second came back as zero, the division would throw ArithmeticException before the
		// helper is called.
		return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a twelve-word-plus list, shuffles it, prints one picked word, then prints a line
	 * chosen by comparing the time the print helper returns with the clock.
	 */
	public void printRandomListItem(){
		int first = SharedHelpers.randomInt(95);
		int second = SharedHelpers.randomInt(125);
		// The list starts from what printCalculationAndCreateList builds with "puzzling" and
		// "nice", then SharedHelpers.addAll adds eight more words, so its final size depends on that helper.
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "puzzling", "nice");
		SharedHelpers.addAll(list, "obstacle", "ultraviolet", "insulate", "desert");
		SharedHelpers.addAll(list, "honorary", "spiral", "rank", "urbanization");
		// Java evaluates arguments before the call, so addAndCreateRandom receives the list and
		// "perception" and runs before shuffle does. The Random it returns is the one that orders
		// the list.
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("perception", list));
		// The pick uses a new Random, separate from the one that drove the shuffle. Because the
		// list is raw, the element must be cast, and the cast throws ClassCastException if it is
		// not a String.
		String selected = (String) ListUtils.pickRandom(list, new Random());
		// epochMillis is the value printItemAndGetTime returns. A value later than now selects the
		// first line, an equal value the second, and anything earlier the third.
		long epochMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
		// Each test reads the clock again, so the equality test below compares against a different
		// reading than this less-than test.
		if (System.currentTimeMillis() < epochMillis) {
			System.out.println("institution prick comparable skyscraper");
		} else {
			if (System.currentTimeMillis() == epochMillis) {
				System.out.println("fury resort incorporate narration " + ("program " +
					"stew stew immerse underestimate coach systematically casualty unbiased irritate"));
			} else {
				System.out.println("wither indifferent retailer furnish mitten");
			}
		}
		for (int i = 0; i < 82; i++) {
		}
		// Printed after whichever time branch ran.
		System.out.println("promote regarding strip");
	}

	/**
	 * Prints one of three lines by comparing fixedTime with two later clock readings, then prints
	 * a fixed line and a calculation built from two random ints.
	 */
	public void compareTimeAndCalculate(){
		long fixedTime = System.currentTimeMillis();
		// The later reading is normally equal to or after fixedTime, so this branch runs only if
		// the wall clock moves backwards between reads, as after a system time adjustment.
		if (System.currentTimeMillis() < fixedTime) {
			System.out.println("relieve rear assault longing " +
				("tuna skyscraper"));
		} else {
			if (System.currentTimeMillis() == fixedTime) {
				System.out.println("decline cloudy stress boost fearless");
			} else {
				System.out.println("incentive alien");
			}
		}
		System.out.println("embody catalyst bankrupt reptile " + ("dominate geometrical anode banker"));
		for (int i = 0; i < 8; i++) {
		}
		int first = SharedHelpers.randomInt(167);
		int second = SharedHelpers.randomInt(28);
		// With first = 20 and second = 7 the printed value is 140 - 2 = 138.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a time-dependent line, prints one word picked from a shuffled list of five, and then
	 * always throws.
	 */
	public void throwAfterRandomPick(){
		long fixedTime = System.currentTimeMillis();
		// The tests are written with >= on the outside and == inside, which gives the same three
		// outcomes as the < form in the other methods. "dominant" prints only when a later reading
		// is behind fixedTime.
		if (System.currentTimeMillis() >= fixedTime) {
			if (System.currentTimeMillis() == fixedTime) {
				System.out.println("questionnaire alternatively multiplication welfare" +
						" barely adventure preference engage matter potential pho" +
						"tography monetary biodiversity");
			} else {
				System.out.println("pause evenly ventilate elite neutron trap magician" +
					" owe intercourse stagger rewarding inclination");
			}
		} else {
			System.out.println("dominant");
		}
		ArrayList list = SharedHelpers.newArrayList(
			"mysteriously",
			"reciprocal",
			"catalogue",
			"warfare",
			"privileged");
		// Two separate new Random instances are used, one to shuffle and one to pick.
		ListUtils.shuffle(list, new Random());
		String selected = (String) ListUtils.pickRandom(list, new Random());
		// appendAndPrint receives the prefix builder, the picked word and the stream to print to.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
		// The try block always throws and the catch always wraps the exception. Every call that
		// gets this far therefore ends with a RuntimeException whose cause is an Exception with
		// message "Failed", and because it is unchecked the method needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks a word from nine listed words plus whatever the Random helper adds, then formats and
	 * logs a date and prints a line chosen by comparing the logged time with the clock.
	 */
	public void printRandomDateItem(){
		ArrayList list = SharedHelpers.newArrayList(
			"denationalize",
			"revenue",
			"liberation",
			"mortgage",
			"household");
		SharedHelpers.addAll(list, "untreated", "numerical", "certification", "delegate");
		// addTwoAndCreateRandom is passed the list along with "agony" and "continental", and it
		// runs before the shuffle that uses its Random.
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "agony", "continental"));
		String selected = (String) ListUtils.pickRandom(list, new Random());
		// The Calendar returned here is the one that the three date helpers below all share.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
		// The int from setYearAndPickMonth is passed into setMonthAndPickDay, and that result goes
		// into setDayAndCreateFormat. The calls must keep this order, and calendar.getTime() is
		// read only after the last one, so the text shows whatever state the three calls leave in
		// calendar.
		int day = ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12);
		day = ListUtils.setMonthAndPickDay(calendar, 2, day, 28, 1);
		String f = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
							.format(calendar.getTime());
		// The formatted date is passed between two fixed words. The long that comes back chooses
		// which of the three lines below is printed.
		long epochMillis = ListUtils.logDateAndGetTime("jail", f, "reinforce");
		if (System.currentTimeMillis() < epochMillis) {
			System.out.println("shoulder compulsory wholesome shady " + ("representatio" +
				"n ambition sincerity destination compelling quench negligible"));
		} else {
			if (System.currentTimeMillis() == epochMillis) {
				System.out.println("interface frail insulate consult nun mystery junior" +
					" insignificant literally portion input architect between");
			} else {
				System.out.println("adore hurl frustrate geometrical complaint drama illusion");
			}
		}
		// Printed no matter which time branch ran.
		System.out.println("underfunded " + ("prolong tack wholesome"));
	}

	/**
	 * Formats and logs a date taken from the current calendar, then always throws.
	 */
	public void logFormattedDateThenThrow(){
		for (int i = 0; i < 22; i++) {
		}
		// Calendar.getInstance() starts from the current time in the default time zone and locale.
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
		day = ListUtils.setMonthAndPickDay(calendar, 2, day, 28, 1);
		String f = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
							.format(calendar.getTime());
		LogHelper.logDate("fair", f, "consistent");
		// Reached on every call, so the method never returns normally. Callers receive a
		// RuntimeException that wraps "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock test only prints. The result is whatever LogHelper.logAndGetDate returns for its
	 * two strings.
	 */
	public Date logTimeAndGetDate(){
		long fixedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixedTime) {
			System.out.println("cleanliness membership pasture elite bead coordinate d" +
				"eliberate reflective grin insufficient aerospace");
		} else {
			if (System.currentTimeMillis() == fixedTime) {
				System.out.println("wrinkle adjoin undertaking flee mountainous embarras" +
							"s windmill descendant exclamation crash historian denial" +
							" deliberate overturn selection");
			} else {
				System.out.println("sector charge block overstate underlying flavor spec" +
					"ification practical tickle testimony exclusive");
			}
		}
		return LogHelper.logAndGetDate("lengthen", "agony warning");
	}

	/**
	 * Shuffles a five-word list extended by a helper, prints a picked word, logs a formatted date
	 * and prints a calculation.
	 */
	public void printDateAndCalc(){
		ArrayList list = SharedHelpers.newArrayList(
			"antenna",
			"intertwine",
			"ecology",
			"orbit",
			"profound");
		// addFourAndCreateRandom gets the list and four more words, and its Random orders the
		// shuffle.
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "assume", "certainty", "mysteriously", "evil"));
		String selected = (String) ListUtils.pickRandom(list, new Random());
		// The print helper also supplies the Calendar that is used for the date steps.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
		int day = ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
		day = ListUtils.setMonthAndPickDay(calendar, 2, day, 28, 1);
		String f = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
							.format(calendar.getTime());
		// Logged only after all three date helpers have finished with calendar.
		LogHelper.logDate("hollow", f, "rectify");
		// printAndPickInt bounds its pick with 16; factor comes from SharedHelpers.randomInt(140), and the picked
		// value is combined with factor using the same multiply-minus-divide form used elsewhere.
		int picked = ListUtils.printAndPickInt(16, System.out, "upgrade approve wardrobe oath " +
				"monopoly decline");
		int factor = SharedHelpers.randomInt(140);
		// With picked = 9 and factor = 4 the value is 36 - 2 = 34. A zero factor would make picked
		// / factor throw ArithmeticException.
		ListUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a time-dependent line, prints a word picked from three, then always throws.
	 */
	public void throwAfterShuffle(){
		long fixedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= fixedTime) {
			if (System.currentTimeMillis() == fixedTime) {
				System.out.println("fell rustle hardship minority nominate eligible pre" +
					"ssure interfere chronicle deformation");
			} else {
				System.out.println("eloquent eccentric simultaneously makeup incidentall" +
					"y vigour grove");
			}
		} else {
			System.out.println("optimism resignation");
		}
		// listOfThree returns the raw list that is shuffled and picked from below.
		ArrayList list = ListUtils.listOfThree(
			"pension",
			"mortgage",
			"mysteriously");
		ListUtils.shuffle(list, new Random());
		String selected = (String) ListUtils.pickRandom(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
		// Every call ends here with a RuntimeException wrapping an Exception whose message is
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats a date from a fresh Calendar through the three helpers, logs it, and prints a fixed
	 * line.
	 */
	public void logFormattedDate(){
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12);
		day = ListUtils.setMonthAndPickDay(calendar, 2, day, 28, 1);
		// Despite its name, now holds text formatted from calendar.getTime() after the helper
		// calls, so it reflects whatever date those calls leave in calendar.
		String now = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
										.format(calendar.getTime());
		LogHelper.logDate("immigrant", now, "justice");
		System.out.println("encounter straightforward clue suppress chronic pursuit"
							+ " drummer frame necessity dispatch");
	}

	/**
	 * Prints a time-dependent line, a picked word and a calculation, then logs a formatted date,
	 * and finally always throws.
	 */
	public void printRandomCalcAndThrow(){
		long fixedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= fixedTime) {
			if (System.currentTimeMillis() == fixedTime) {
				System.out.println("switch responsibility trade adventurer");
			} else {
				System.out.println("priority tightly bitterness bleach dominate");
			}
		} else {
			System.out.println("blueprint incompetence sentiment subsidiary correlati"
				+ "on");
		}
		ArrayList list = ListUtils.listOfFour("obstinate", 
				"lattice", 
				"disproportionately", 
				"fury");
		ListUtils.shuffle(list, new Random());
		String selected = (String) ListUtils.pickRandom(list, new Random());
		// printItemAndPickInt prints the picked word and returns the int, given 47 as its last
		// argument, that feeds the calculation.
		int calculated = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), selected, System.out, 47);
		int factor = SharedHelpers.randomInt(76);
		// With calculated = 30 and factor = 8 the printed value is 240 - 3 = 237.
		ListUtils.printCalculation(calculated * factor - calculated / factor, System.out, 
			"Useless calculation: ");
		System.out.println("spectacle illuminate wither thrive capture penalty tra" 
				+ "ck favor");
		// A new Calendar is created here; it does not depend on the list or the calculation above.
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12);
		day = ListUtils.setMonthAndPickDay(calendar, 2, day, 28, 1);
		String f = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
							.format(calendar.getTime());
		LogHelper.logDate("trivial", f, "plague");
		// The throw comes after the date is logged, so the log call always runs before the
		// exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Whichever word is picked, the method returns the fixed string "scout"; the pick is printed,
	 * not returned.
	 */
	public String shufflePrintAndReturn(){
		long fixedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixedTime) {
			System.out.println("inherent scandal entrepreneurship bridle gratitude nei" +
				"ghborhood sequence idleness laundry treasurer merit extinguish private");
		} else {
			if (System.currentTimeMillis() == fixedTime) {
				System.out.println("detect insight global indispensable gangster literal" +
					" bridge genius pant bankrupt junction orientation");
			} else {
				System.out.println("astronomical immerse commission receipt attachment " + ("obesity sofa vi" +
					"ewpoint trade pant drift snob neutrality worship adverse"));
			}
		}
		ArrayList list = SharedHelpers.newArrayList(
			"overall",
			"potentially",
			"shepherd",
			"confidential",
			"complement");
		// addThreeAndCreateRandom adds to the same list that is shuffled, so any words it appends
		// can also be picked.
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "extra", "exclamation", "pause"));
		String selected = (String) ListUtils.pickRandom(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
		return "scout";
	}

	/**
	 * Logs a debug message, prints a time-dependent line, picks a word from a shuffled list and
	 * logs a formatted date.
	 */
	public void logRandomDate(){
		// All the pieces are string literals, so Java joins them into a single constant message
		// for the "imperial" tag.
		Log.d("imperial", "ear" + "then" + "ware affection stride");
		long fixedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixedTime) {
			System.out.println("projector routine oath intelligent analytical elemental roundabout remove panic ascend perplex incidence constant qu"
							+ "alify hover");
		} else {
			if (System.currentTimeMillis() == fixedTime) {
				System.out.println("similarity qualification electronics memo viewpoint beetle interracial yearn consumption hitherto proton detector liability");
			} else {
				System.out.println("skyrocket linear spherical allergic stationery rattle ideally sponsor passport heighten"
					+ "");
			}
		}
		ArrayList list = SharedHelpers.newArrayList(
			"authority",
			"cereal",
			"fly",
			"alternate",
			"productivity");
		// The helper receives the list and four extra words before the shuffle starts.
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "vegetarian", "applicable", "scent", "pedestrian"));
		String selected = (String) ListUtils.pickRandom(list, new Random());
		// The Calendar given back by the print helper is the one the date steps below work on.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
		int day = ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
		day = ListUtils.setMonthAndPickDay(calendar, 2, day, 28, 1);
		String f = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
							.format(calendar.getTime());
		LogHelper.logDate("faculty", f, "grand");
	}

	/**
	 * Writes one Android debug-level log entry under the tag "tranquil".
	 */
	public void logTranquil(){
		Log.d("tranquil", "geology ashore burial insignificant appreciation suitcase revolutionize restrict mechanism outlaw");
	}

	/**
	 * Prints a time-dependent line, logs a formatted date, computes a value from two ints, and
	 * prints a word picked from the list that the calculation helper starts.
	 */
	public void printListWithCalc(){
		long fixedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixedTime) {
			System.out.println("salmon shady supervisor over literacy raise");
		} else {
			if (System.currentTimeMillis() == fixedTime) {
				System.out.println("foreign validity feel fearless ascend threshold fly degeneration deny");
			} else {
				System.out.println("literal comply herald flat workshop undertake charcoal philosopher presume advertise feminine relieved shade temptation");
			}
		}
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12);
		day = ListUtils.setMonthAndPickDay(calendar, 2, day, 28, 1);
		String f = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
													.format(calendar.getTime());
		// logDateAndPickInt logs the formatted date and returns the int used as picked, given 171
		// as its bound argument.
		int picked = ListUtils.logDateAndPickInt(171, "hypothesis", 
			f, "literal");
		int factor = SharedHelpers.randomInt(65);
		// With picked = 12 and factor = 5 the value is 60 - 2 = 58. That value is printed, and the
		// returned list starts with "plague" and "intelligent" before four more words are added.
		ArrayList list = ListUtils.printCalculationAndCreateList(picked * factor - picked / factor, System.out, "Useless calculation: ", "plague", "intelligent");
		SharedHelpers.addAll(list, "jerk", "coffin", "maturity", "summon");
		// addAndCreateRandom takes "summit" and the list, and it runs before the shuffle that uses
		// its Random.
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("summit", list));
		String selected = (String) ListUtils.pickRandom(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
		for (int i = 0; i < 76; i++) {
		}
	}

	/**
	 * Logs one debug message and then always throws, so it never returns normally.
	 */
	public void logAndThrow(){
		for (int i = 0; i < 74; i++) {
		}
		// The two literals join into a single message for the "magistrate" tag.
		Log.d("magistrate", "branc" + "h jelly combination tough stray enrich");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a formatted date, prints a line chosen by comparing the logged time with the clock, and
	 * returns a new Date.
	 */
	public Date compareDateReturnNow(){
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12);
		day = ListUtils.setMonthAndPickDay(calendar, 2, day, 28, 1);
		String f = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
							.format(calendar.getTime());
		// epochMillis comes from the helper that logs the date and is used only for the comparison
		// below.
		long epochMillis = ListUtils.logDateAndGetTime("infant", 
			f, "vulnerable");
		if (System.currentTimeMillis() < epochMillis) {
			System.out.println("interact construction hum Venus conqueror simple ov" +
				"erlap radical deficiency detector situated deficit");
		} else {
			if (System.currentTimeMillis() == epochMillis) {
				System.out.println("discrimination steady division prevalence accomplish entitle disengagement index anticipate bugle");
			} else {
				System.out.println("transaction glory ingenious accelerate");
			}
		}
		// The returned Date is created here from the current time; it is neither epochMillis nor
		// the logged date.
		return new Date();
	}

	/**
	 * Formats and logs a date from a fresh Calendar, then prints a fixed line.
	 */
	public void logDateAndPrint(){
		for (int i = 0; i < 98; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12);
		day = ListUtils.setMonthAndPickDay(calendar, 2, day, 28, 1);
		String f = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
							.format(calendar.getTime());
		LogHelper.logDate("renewable", f, 
				"gradient");
		System.out.println("prescribe motivation glamorous");
	}

	/**
	 * Writes one Android debug-level log entry under the tag "persecute".
	 */
	public void logPersecute(){
		Log.d("persecute", "impart propose grand renewable mitten frightful sway melt flight");
	}

	/**
	 * Logs a debug message, logs a formatted date, prints a time-dependent line and then always
	 * throws.
	 */
	public void logDateAndThrow(){
		Log.d("gossip", "unlock gossip representation compelling empirical legislator quest confidence sentiment");
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12);
		day = ListUtils.setMonthAndPickDay(calendar, 2, day, 28, 1);
		String f = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
							.format(calendar.getTime());
		long epochMillis = ListUtils.logDateAndGetTime("philosopher",
			f, "refrain");
		// The branches use the >= and == form. The last line prints only when the clock reads
		// earlier than the returned epochMillis.
		if (System.currentTimeMillis() >= epochMillis) {
			if (System.currentTimeMillis() == epochMillis) {
				System.out.println("reception strip impartial trend humanity ornamental character slight validation majesty sift drama manufacture");
			} else {
				System.out.println("chill imperative deem alien fowl prestige controversy ritual");
			}
		} else {
			System.out.println("shift platform martyr constitute bull whale discrimination flavour scandal expedition fascinate substance surgical monstrous");
		}
		// Runs after every branch, so each call ends with a RuntimeException wrapping "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints fixed and time-dependent lines, picks a word from a shuffled list of nine-plus words,
	 * then logs a formatted date.
	 */
	public void printListAndLogDate(){
		System.out.println("mobility resort virtual garage robbery restructure fo"
							+ "rum");
		long fixedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixedTime) {
			System.out.println("generalize exceptional untiring code appeal nourishme"
				+ "nt relevant");
		} else {
			if (System.currentTimeMillis() == fixedTime) {
				System.out.println("unemployment yolk entitle cluster parade spice swit" +
					"ch interpretation likelihood");
			} else {
				System.out.println("sculpture block slavery biodiversity unlock battle " + ("notorious numerical" +
					" bed"));
			}
		}
		ArrayList list = SharedHelpers.newArrayList(
			"suitcase",
			"suburban",
			"abnormally",
			"ecology",
			"arise");
		// "abnormally" is already in the list. An ArrayList keeps duplicates, so both copies are
		// shuffled and either can be picked.
		SharedHelpers.addAll(list, "infinitely", "avail", "abnormally", "wrestle");
		// addTwoAndCreateRandom gets the list, "immense" and "drown" before the shuffle begins.
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "immense", "drown"));
		String selected = (String) ListUtils.pickRandom(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
		for (int i = 0; i < 35; i++) {
		}
		// The date steps use a new Calendar that is unrelated to the picked word.
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12);
		day = ListUtils.setMonthAndPickDay(calendar, 2, day, 28, 1);
		String f = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
							.format(calendar.getTime());
		LogHelper.logDate("clue", f, "majesty");
	}

	/**
	 * Prints one word picked from five shuffled words and a fixed line, then returns the constant
	 * "wardrobe" rather than the pick.
	 */
	public String shuffleListAndReturn(){
		ArrayList list = SharedHelpers.newArrayList(
			"main",
			"flame",
			"sympathetic",
			"destination",
			"underestimate");
		ListUtils.shuffle(list, new Random());
		String selected = (String) ListUtils.pickRandom(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
		for (int i = 0; i < 4; i++) {
		}
		System.out.println("mock sensible comedy polarity linear");
		return "wardrobe";
	}

	/**
	 * Prints a time-dependent line, then picks a word from a list that LogHelper builds and prints
	 * it with a log entry.
	 */
	public void shuffleAndPrintSpecial(){
		long epochMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochMillis) {
			System.out.println("dropout enroll displacement diverge studio specimen" +
				" individual achieve blush herd ultimate veil smash workshop mechanism");
		} else {
			if (System.currentTimeMillis() == epochMillis) {
				System.out.println("slavery wind thresh collaborative raise density leakage hip pineapple tuition gossip");
			} else {
				System.out.println("fragrant awesome inferior visa sandwich authorizatio" +
					"n tutor pant shift prejudice vessel lag");
			}
		}
		// The last argument joins "st" and "rip" into "strip"; the returned list is what gets
		// shuffled below.
		ArrayList list = LogHelper.printAndCreateList(System.out, "lobbyist handy main consequence oval doctrine", "enlighten", "st" +
					"rip");
		ListUtils.shuffle(list, new Random());
		String selected = (String) ListUtils.pickRandom(list, new Random());
		// printItemAndLog receives the prefix, the picked word, System.out, the tag "lunar" and a
		// message made from two joined literals.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
							selected, System.out, "lunar", "curb ineffective gangster granite t" +
				"roop velvet");
	}

	/**
	 * Picks from three shuffled words, logs a date formatted from the Calendar the print helper
	 * returns, and returns the constant "reconcile".
	 */
	public String shuffleAndLogDate(){
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("mention residual pursue gossip " + ("maintenance hardy strike"));
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("ruby diplomatic cosmic propagation hitherto launch " +
							"landscape formerly specimen regiment stiffness detectiv" +
							"e division kilowatt");
			} else {
				System.out.println("isolate spice heighten bead blouse miser pledge specialize undertaking narrow victim void impart deal customary");
			}
		}
		// "aero" + "space" becomes the single literal "aerospace", so the list holds three words.
		ArrayList list = ListUtils.listOfThree("revolutionize", "submit", "aero" + "space");
		ListUtils.shuffle(list, new Random());
		String selected = (String) ListUtils.pickRandom(list, new Random());
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
		int day = ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
		day = ListUtils.setMonthAndPickDay(calendar, 2, day, 28, 1);
		String f = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
											.format(calendar.getTime());
		LogHelper.logDate("monk", f, "usage");
		return "reconcile";
	}

	/**
	 * Logs a formatted date while building a list, prints a picked word, prints a calculation from
	 * a helper-supplied Random, and returns "prevention".
	 */
	public String buildListAndCalculate(){
		System.out.println("spot normalization fabrication commend designate sardine axial tribute");
		for (int i = 0; i < 20; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12);
		day = ListUtils.setMonthAndPickDay(calendar, 2, day, 28, 1);
		String f = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
							.format(calendar.getTime());
		// logDateAndCreateList logs the formatted date and starts the list with "shot" and "rap";
		// the four words added by SharedHelpers.addAll follow.
		ArrayList list = ListUtils.logDateAndCreateList("recreation", f, "injustice", "shot", "rap");
		SharedHelpers.addAll(list, "sanitation", "hazardous", "essential", "citation");
		// addTwoAndCreateRandom gets "contend" and "inflation", and its Random orders the shuffle.
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "contend", "inflation"));
		String selected = (String) ListUtils.pickRandom(list, new Random());
		// The helper prints and logs the picked word and returns the Random that supplies
		// calculated.
		Random random = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
							selected, System.out, "carpentry", "bipartisan oxide sneak counterpart d" +
				"enote symmetrical dentist merchandise");
		// Random.nextInt(87) gives a value from 0 to 86. For example, calculated = 86 and factor =
		// 10 give 860 - 8 = 852.
		int calculated = random.nextInt(87);
		int factor = SharedHelpers.randomInt(137);
		ListUtils.printCalculation(calculated * factor - calculated / factor, System.out, "Useless calculation: ");
		return "prevention";
	}

	/**
	 * Picks from four shuffled words, logs a formatted date, and prints a calculation whose first
	 * operand comes from the date-logging helper.
	 */
	public void printDateCalculation(){
		ArrayList list = ListUtils.listOfFour("margin", "tap", "snap", "dynamo");
		ListUtils.shuffle(list, new Random());
		String selected = (String) ListUtils.pickRandom(list, new Random());
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
		int day = ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12);
		day = ListUtils.setMonthAndPickDay(calendar, 2, day, 28, 1);
		String f = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
													.format(calendar.getTime());
		// Given 150 as its bound argument, logDateAndPickInt logs the formatted date and returns
		// the first operand.
		int calculated = ListUtils.logDateAndPickInt(150, "whoever", 
													f, "choice");
		int factor = SharedHelpers.randomInt(160);
		// With calculated = 14 and factor = 3 the printed value is 42 - 4 = 38.
		ListUtils.printCalculation(calculated * factor - calculated / factor, System.out, 
			"Useless calculation: ");
		System.out.println("herd propose");
	}

	/**
	 * Prints a calculation, logs a date from the Calendar the calculation helper returns, prints a
	 * time-dependent line, then picks from a nine-plus-word list.
	 */
	public void calculateAndPrintList(){
		int first = SharedHelpers.randomInt(131);
		int second = SharedHelpers.randomInt(145);
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The nested arguments are evaluated innermost first, so setYearAndPickMonth runs, then
		// setMonthAndPickDay, then setDayAndCreateFormat. This is the same order the other methods
		// write as separate statements, and day holds the formatted text.
		String day = ListUtils.setDayAndCreateFormat(calendar, 
										5, 
										ListUtils.setMonthAndPickDay(calendar, 
											2, 
											ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 
											28, 
											1), 
										"yyyy-MM-dd").format(calendar.getTime());
		// The returned time is compared with fresh clock readings to choose one of the three lines
		// below.
		long epochMillis = ListUtils.logDateAndGetTime("underwear", 
			day, "tone");
		if (System.currentTimeMillis() < epochMillis) {
			System.out.println("eloquent gap trifle appreciable prophet widespread tra" +
				"nquil reptile dentist vegetarian");
		} else {
			if (System.currentTimeMillis() == epochMillis) {
				System.out.println("resemblance agitation vulgar sideways courtesy overt" +
					"hrow target contradict");
			} else {
				System.out.println("fighter");
			}
		}
		ArrayList list = SharedHelpers.newArrayList("hymn", "outline", "snail", "profitable", "pattern");
		SharedHelpers.addAll(list, "seaside", "complication", "odds", "strip");
		// addAndCreateRandom receives "fluctuate" and the list before the shuffle uses its Random.
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("fluctuate", list));
		String selected = (String) ListUtils.pickRandom(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
	}

	/**
	 * Prints a time-dependent line, builds a list through a printing helper, and prints and logs
	 * one shuffled pick.
	 */
	public void printListWithLabels(){
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("silicon violation board enterprise bend");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("thorough resignation");
			} else {
				System.out.println("migrate propagate vivid settlement electrician");
			}
		}
		// printAndCreateList prints the phrase to System.out and supplies the list that holds the
		// three words passed after it.
		ArrayList list = ListUtils.printAndCreateList(System.out, "postal irony clamp", 
				"obstacle", 
				"outlaw", 
				"cluster");
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("position", list));
		String selected = (String) ListUtils.pickRandom(list, new Random());
		// The message passed here joins "commentator o" and "verestimate compact" into one string
		// for the "luminous" tag.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
							selected, System.out, "luminous", "commentator o" + "verestimate compact");
		for (int i = 0; i < 20; i++) {
		}
	}

	/**
	 * Logs a message, computes a value from two ints, and prints one of three lines by comparing
	 * the time returned by the calculation helper with the clock.
	 */
	public void checkTimeWithCalc(){ 
		int calculated = ListUtils.logAndPickInt(70, "patent", "cautious sorrowful choice battle dri" + "ft");
		int factor = SharedHelpers.randomInt(199);
		// With calculated = 25 and factor = 6 the value is 150 - 4 = 146. The helper prints it and
		// returns the threshold time.
		long threshold = ListUtils.printCalculationAndGetTime(calculated * factor - calculated / factor, System.out, "Useless calculation: ");
		// The else-if reads the clock again, so the equality test uses a later reading than this
		// one.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("wink density immigrant survival");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("simultaneous dynamics anode rigorous expansion homely correlate axial microwave");
		} else {
			System.out.println("overcharge appropriation optimism");
		}
	}

	/**
	 * Returns nothing. It only prints one of three lines, chosen by comparing timestamp with two
	 * later clock readings.
	 */
	public void checkTimeAndReturn(){
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("suppress hurl sensible mechanics monopoly check repel summon longitude velocity bureaucracy provision handle");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("character datum rectangle reserved evaluation locality unbiased denial");
		} else {
			System.out.println("incline tickle validity indoor complaint frighten discern correlation");
		}
	}
}
