/*
 * Groups methods that each run a fixed sequence of console printing, Android debug logging, list
 * building and shuffling with java.util.Random, and Calendar-based date formatting, handing the
 * work to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields, so
 * calls leave no state behind and can run in any order. Within a call, a list or Calendar is
 * passed through several helpers in turn, and Java's left-to-right, arguments-first evaluation
 * fixes the order in which those helpers see it. Some methods return a Date or a constant label.
 * failWithException and printProbeDateAndFail always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only from its own locals and the helpers it calls.
 * pickRandomItem is static and needs no instance; every other method needs one.
 */
public class RandomDemo {

	/**
	 * Ignores args. Builds a list from a calculated int, shuffles it, and passes one picked
	 * element to printItemAndLog before a final println.
	 */
	public static void pickRandomItem(String[] args) {
		// useless for loops
		for(int i=0; i<62; i++){
			// do nothing
		};

		// useless calculations
		int first = SharedHelpers.randomInt(67);
		int second = SharedHelpers.randomInt(89);
		// The first argument is first*second-first/second in int arithmetic, where division
		// truncates toward zero. With first 7 and second 3 it is 21 - 2 = 19. If second were 0,
		// the division would throw ArithmeticException before printCalcAndList runs, and a product
		// past Integer.MAX_VALUE wraps around.
		ArrayList<String> items = ListUtils.printCalcAndList(first*second-first/second, System.out, "Useless calculation: ", "magician", "minority");

		// The shuffle runs before the pick, so the element is drawn from the reordered list;
		// pickRandom gets its own separate Random.
		ListUtils.shuffle(items, new Random());
		// The cast throws ClassCastException if pickRandom returns something that is not a String.
		// The StringBuilder, the pick, System.out and the literals are all evaluated left to right
		// before printItemAndLog runs.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "dramatically", "position twist notable splash");

		System.out.println("underwear gender reproduce ancient");
	}

	/**
	 * Returns whatever Date printAndDate produces; the clock comparison before it only decides
	 * which line is printed.
	 */
	public Date checkClockAndGetDate() {
		// useless if else branches
		long time = System.currentTimeMillis();
		// Each condition reads the wall clock again. The first branch runs only if the clock moved
		// backwards since time was captured, the second if it still reads the same millisecond,
		// and the else branch once at least one millisecond has passed.
		if (System.currentTimeMillis() < time) {
			System.out.println("merchandise layout conserve personnel sensible prohibition cater deny inadequate extraordinarily coward exploration");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("reed strategy publicize breakfast tragedy fracture regarding wield stammer tough symmetrical");
		} else {
			System.out.println("evil ritual");
		}

		Date date = LogHelper.printAndDate(System.out, "damn orbit blouse", "institution", "flank underfunded furious");

		return date;
	}

	/**
	 * Builds a Calendar through printCalcAndCalendar, runs it through the year, month and day
	 * helpers, formats its time as a string, and returns the Date that logAndDate makes from that
	 * string.
	 */
	public Date getFormattedDate() {
		// useless if else branches
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("hearty confer moderately sensation agitation hazardous stray hoist fabrication accountable installment calibration");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("household magnify indicate consequent mortgage commend confront dust");
		} else {
			System.out.println("bitterness yield fly guard over impose plague softness");
		}

		// useless for loops
		for(int i=0; i<47; i++){
			// do nothing
		};

		// useless calculations
		int first = ListUtils.pickInt(22, "freshen", "wedge foresee stereotype");
		int second = SharedHelpers.randomInt(121);
		// The calendar here comes from printCalcAndCalendar rather than Calendar.getInstance, so
		// its starting time is whatever that helper returns.
		Calendar calendar = LogHelper.printCalcAndCalendar(first*second-first/second, System.out, "Useless calculation: ");

		// Arguments are evaluated innermost first: setYearAndPickMonth's result becomes an
		// argument of setMonthAndPickDay, whose result feeds setDayAndFormatter. All three receive
		// the same mutable Calendar, so calendar.getTime() is read only after every one of them
		// has run and reflects their changes. The object setDayAndFormatter returns then formats
		// that Date with a hyphenated year-month-day pattern.
		String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		Date date = LogHelper.logAndDate("bead", formattedDate, "bacteria");

		return date;
	}

	public void logRandomItem() {
		// useless if else branches
		int first = SharedHelpers.randomInt(60);
		int second = SharedHelpers.randomInt(127);
		// The time compared below comes from printCalcAndTime, not from the clock, so which branch
		// prints depends on how that helper's value relates to the current time.
		long time = ListUtils.printCalcAndTime(first*second-first/second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("cosmos drawback row stray desert relay interact biochemistry");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("vessel momentary studio aptly interpretation thereafter ivory symphony genetic");
		} else {
			System.out.println("scent disadvantage infinite mock bronze controversial domestic towards");
		}

		ArrayList<String> items = SharedHelpers.newArrayList("ultimate", "sculpture", "ineffective", "slim", "manipulate");
		SharedHelpers.addAll(items, "pasture", "desert", "transform", "allied");
		// addAndRandom is evaluated as shuffle's argument, so anything it does to items happens
		// before the shuffle starts; the same list object passes through newArrayList, addAll and
		// both of these calls.
		ListUtils.shuffle(items, ListUtils.addAndRandom(items, "cherish", "successor"));

		// StringBuilderHelper is referenced by its fully qualified name because no import brings
		// it in.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

		// useless for loops
		for(int i=0; i<20; i++){
			// do nothing
		};

		System.out.println("inflation dry sew penalty reunion");

		// Log.d writes a debug-level entry to the Android log under the tag given first.
		Log.d("orient", "auxiliary frail notably inadequate locust");
	}

	/**
	 * The returned Date is created only after all the printing and the loop, so it records the
	 * moment just before return rather than the moment of entry.
	 */
	public Date getNow() {
		// useless calculations
		int first = ListUtils.pickInt(153, "sympathetic", "fault puppy validity");
		int second = SharedHelpers.randomInt(199);
		// printCalc's result, if any, is discarded; first and second have no other use here.
		ListUtils.printCalc(first*second-first/second, System.out, "Useless calculation: ");

		System.out.println("petition literacy reflect line productivity overall manufacture exaggerate multitude negligible");

		// useless for loops
		for(int i=0; i<45; i++){
			// do nothing
		};

		Date now = new Date();

		return now;
	}

	/**
	 * Formats a date first, then builds, shuffles and picks from a list; the two halves share no
	 * values.
	 */
	public void showDateAndRandomItem() {
		Calendar calendar = Calendar.getInstance();
		// Calendar.getInstance gives a new calendar set to the current time in the default time
		// zone and locale. The helpers then change it before getTime is read for formatting.
		String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logMessage("decay", formattedDate, "ideological");

		// useless calculations
		int first = ListUtils.printMessageAndInt(97, System.out, "bourgeois flaw wrestle patrol extracurricular sincerity sovereign");
		int second = SharedHelpers.randomInt(28);
		ArrayList<String> items = ListUtils.printCalcAndList(first*second-first/second, System.out, "Useless calculation: ", "reckon", "persistence");

		SharedHelpers.addAll(items, "energetic", "outlaw", "track", "absolutely");
		// As elsewhere, addAndRandom runs before shuffle, so it acts on the list after addAll has
		// extended it.
		ListUtils.shuffle(items, ListUtils.addAndRandom(items, "Islam", "circulation"));

		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
	}

	/**
	 * The Calendar comes from printItemAndCalendar, which receives the picked item, so the
	 * formatted date depends on the calendar that helper builds, not on Calendar.getInstance.
	 */
	public void printRandomDate() {
		// useless for loops
		for(int i=0; i<93; i++){
			// do nothing
		};

		System.out.println("coordinate jerk roller Heaven exploit");

		// useless if else branches
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("motive duke fabrication matter gust extract appendix");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("whale prairie poll deteriorate prevention astronomical dropout log redundant garage perception prediction infant rhetorical penetration");
		} else {
			System.out.println("ambiguous uphold regularity footpath impress tack bitterness raisin over bait gnaw");
		}

		ArrayList<String> strings = SharedHelpers.newArrayList("portable", "landscape", "compulsory", "interview", "molecular");
		// LogHelper.addAllAndRandom is evaluated first and supplies the Random that shuffle uses,
		// after it has received the list.
		ListUtils.shuffle(strings, LogHelper.addAllAndRandom(strings, "exotic", "erupt", "corrupt", "cognitive"));

		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);

		String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logMessage("coach", formattedDate, "uproar");
	}

	/**
	 * Prints, compares the clock, then formats a fresh current-time Calendar and passes the
	 * resulting string to logMessage.
	 */
	public void printTodayDate() {
		// useless for loops
		for(int i=0; i<27; i++){
			// do nothing
		};

		System.out.println("bound");

		// useless if else branches
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("exert rattle gown");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("humanistic restrain resolute flee scaffolding literally slave appreciable literally impart fierce antique junction strife");
		} else {
			System.out.println("biochemistry invasive quantifiable skeleton shuttle standardize revive inheritance hollow salute handle fiscal basin rank unprecedented");
		}

		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logMessage("regulation", formattedDate, "restrain");
	}

	/**
	 * The formatted date is built inline as an argument to pickIntAfterDate, so every date helper
	 * runs before first is assigned and before second is drawn.
	 */
	public void printDateAndCalc() {
		ArrayList<String> items = ListUtils.listOfFour("pronoun", "flame", "character", "implore");
		ListUtils.shuffle(items, new Random());
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

		// useless calculations
		int first = ListUtils.pickIntAfterDate(38, "shameful", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wring");
		int second = SharedHelpers.randomInt(20);
		// With first 9 and second 4, the value passed is 36 - 2 = 34. A zero second would throw
		// ArithmeticException here.
		ListUtils.printCalc(first*second-first/second, System.out, "Useless calculation: ");

		System.out.println("glider coherent analytical peculiar bridge");
	}

	/**
	 * Runs the shuffle, pick, date formatting, clock check and logging, then always throws a
	 * RuntimeException whose cause is an Exception with the message Failed. It never returns
	 * normally, and every earlier side effect has already happened when the exception leaves.
	 */
	public void failWithException() {
		ArrayList<String> items = SharedHelpers.newArrayList("justice", "flame", "chew", "generous", "exert");
		ListUtils.shuffle(items, ListUtils.appendAndRandom("virtual", items));

		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

		String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		// logAndTime receives the formatted date and supplies the value the branches compare with
		// the clock.
		long time = ListUtils.logAndTime("regardless", formattedDate, "criteria");

		// useless if else branches
		if (System.currentTimeMillis() < time) {
			System.out.println("shower thrive");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("vital romance global scan cozy inspector accomplish suppress emerge mature paragraph inaugurate sturdy intensely");
		} else {
			System.out.println("athletic perplex hound marshal trend institute");
		}

		// useless for loops
		for(int i=0; i<6; i++){
			// do nothing
		};

		System.out.println("rebuke");

		Log.d("scaffolding", "sofa intervention conqueror implement gear collide redefine overlap");

		// The try throws unconditionally, so the catch always runs. Wrapping the checked Exception
		// in an unchecked RuntimeException lets the method throw without a throws clause, and
		// callers reach the original through getCause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares the clock, logs, builds a list with printAndList, then shuffles and prints one
	 * picked element.
	 */
	public void printRandomList() {
		// useless if else branches
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("seam diversity fighter executive postal feminine album species complication reproduction paralyze expertise trait");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("suspicious affiliate election grin applause dynamics negligible badge");
		} else {
			System.out.println("henceforth underlying hike detain illuminate enormous bleak");
		}

		Log.d("spectacle", "ally kit fake");

		ArrayList<String> elements = ListUtils.printAndList(System.out, "fort stitch", "quartz", "gesture", "bronze");
		// addAllAndRandom receives elements before shuffle runs and provides the Random it
		// shuffles with.
		ListUtils.shuffle(elements, LogHelper.addAllAndRandom(elements, "flannel", "torpedo", "guarantee", "beam"));

		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), System.out);
	}

	/**
	 * The formatted date becomes the second of five list entries, so the picked and printed item
	 * may be that date string.
	 */
	public void printRandomDateItem() {
		Calendar calendar = Calendar.getInstance();
		// The date chain is evaluated before listOfFive is called, so the list always holds the
		// already formatted string.
		ArrayList<String> items = ListUtils.listOfFive("inclination", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault", "insurer", "exert");

		ListUtils.shuffle(items, new Random());
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "obstacle", "reveal ready compromise");

		System.out.println("reception skyscraper accessory bleak private");

		// useless for loops
		for(int i=0; i<85; i++){
			// do nothing
		};

		// useless if else branches
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("stew vocabulary");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("vision specimen acquaintance reproduce impartial");
		} else {
			System.out.println("stiff routine signal purchase nursery complaint gleam glamorous modernize negligible terminology conspicuous desert aptly subscription");
		}
	}

	/**
	 * Always returns the literal dynamo. The logging, formatting, calculation and loop before it
	 * do not affect the label.
	 */
	public String getDynamoLabel() {
		Log.d("handicap", "reluctance enormous violent unlock");

		// useless if else branches
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("regime nice tap alignment Christian ordinarily");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("extent tanker late ambition replacement aggressive distract symphony orchestra");
		} else {
			System.out.println("fuss collide sneeze consul content subordinate strategy typical variation misfortune");
		}

		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		// useless calculations
		int first = ListUtils.pickIntAfterDate(72, "peril", formattedDate, "infect");
		// first comes from pickIntAfterDate, which is handed the formatted date, so the date work
		// must finish before the calculation.
		int second = SharedHelpers.randomInt(195);
		ListUtils.printCalc(first*second-first/second, System.out, "Useless calculation: ");

		// useless for loops
		for(int i=0; i<39; i++){
			// do nothing
		};

		String label = "dynamo";

		return label;
	}

	/**
	 * Always returns the literal fascinate once the logging, calculation and clock check have run.
	 */
	public String getFascinateLabel() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// logWords receives the formatted date alongside four literal arguments; nothing it
		// returns is kept.
		ListUtils.logWords("abundance", formattedDate, "inorganic", "block", "snack youngster discrimination");

		// useless for loops
		for(int i=0; i<48; i++){
			// do nothing
		};

		// useless calculations
		int first = ListUtils.printMessageAndInt(31, System.out, "sting symmetry");
		int second = SharedHelpers.randomInt(155);
		// The clock comparison below uses the value printCalcAndTime returns for the calculated
		// int.
		long time = ListUtils.printCalcAndTime(first*second-first/second, System.out, "Useless calculation: ");

		// useless if else branches
		if (System.currentTimeMillis() < time) {
			System.out.println("prior infect precision amusement magnetism");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("count shell bribe approximately monk conqueror prestige moist overexcited irritate exclusive");
		} else {
			System.out.println("irrigation");
		}

		String label = "fascinate";

		return label;
	}

	/**
	 * Prints a message, computes an int, and prints one of three lines depending on how
	 * printCalcAndTime's value compares with the clock.
	 */
	public void checkCalcTime() {
		// useless calculations
		int first = ListUtils.printMessageAndInt(19, System.out, "doubtless slack hostile ginger plea smart decline sight");
		int second = SharedHelpers.randomInt(132);
		long time = ListUtils.printCalcAndTime(first*second-first/second, System.out, "Useless calculation: ");

		// useless if else branches
		if (System.currentTimeMillis() < time) {
			System.out.println("confidential pamphlet collide validity");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("eloquent house composite courtesy diagnose modification romance anonymous germ restrain illiterate conspicuous");
		} else {
			System.out.println("perplex");
		}
	}

	/**
	 * words is filled by printCalcAndList, extended by addAll, then passed to appendAndRandom
	 * before shuffling; appendAndRandom takes the word first and the list second, the reverse of
	 * addAndRandom.
	 */
	public void printItemAndLengthenDate() {
		// useless calculations
		int first = SharedHelpers.randomInt(116);
		int second = SharedHelpers.randomInt(184);
		ArrayList<String> words = ListUtils.printCalcAndList(first*second-first/second, System.out, "Useless calculation: ", "cluster", "cavity");

		SharedHelpers.addAll(words, "overlap", "suppress", "athletics", "cancel");
		ListUtils.shuffle(words, ListUtils.appendAndRandom("masculine", words));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

		// useless for loops
		for(int i=0; i<46; i++){
			// do nothing
		};

		// useless if else branches
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("periodic cancel agonize transaction productivity plain haunt knight affiliate chronicle metallic majority lace predominantly");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("seam defect simulate predominant prolonged forsake prejudice influence telex reproduction clasp indefinite whisper inertia underscore");
		} else {
			System.out.println("antenna inadequate subsequently stress confidential massacre watt divert yacht jury isolation");
		}

		Calendar calendar = Calendar.getInstance();
		// A fresh Calendar is formatted inside logWords' argument list, so the date work happens
		// after the clock check and just before logging.
		ListUtils.logWords("lengthen", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsible", "slash", "demonstration inadequate infect ridiculous suitcase offensive");
	}

	/**
	 * Returns the Date printCalcAndDate produces from the calculated int and does nothing else.
	 */
	public Date getCalculatedDate() {
		int first = SharedHelpers.randomInt(170);
		int second = SharedHelpers.randomInt(136);
		// With first 10 and second 4, printCalcAndDate receives 40 - 2 = 38.
		Date date = ListUtils.printCalcAndDate(first*second-first/second, System.out, "Useless calculation: ");

		return date;
	}

	/**
	 * Compares the clock, formats a date into a five-item list, adds to and shuffles it, and
	 * prints a picked item.
	 */
	public void printDateAndList() {
		// useless if else branches
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("dismiss invoice");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("lengthen discriminate prompt trick lobbyist campaign resent apt prematurely allegedly obstinate sculpture accustom");
		} else {
			System.out.println("extreme species superiority pious junior illiterate hostile perimeter cafeteria universally notify conception");
		}

		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = ListUtils.listOfFive("pirate", formattedDate, "panic", "Islam", "underscore");

		// addAndRandom sees the list with the formatted date already in it, before shuffle
		// reorders it.
		ListUtils.shuffle(items, ListUtils.addAndRandom(items, "gangster", "penetration"));

		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "attendance", "realm explicit deliberately rustle underscore");

		// useless for loops
		for(int i=0; i<8; i++){
			// do nothing
		};
	}

	/**
	 * The returned Date is made after the clock check and loop and does not depend on the time
	 * value or the picked item.
	 */
	public Date pickRandomAndGetDate() {
		ArrayList<String> items = SharedHelpers.newArrayList("softness", "regarding", "beam", "expansion", "emphasize");
		ListUtils.shuffle(items, new Random());

		// useless if else branches
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		// time is returned by printItemAndTime after it prints the picked item, so that helper
		// sets which branch runs.
		if (System.currentTimeMillis() < time) {
			System.out.println("sample tickle");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("collective competence generous degradation stairway scare sheriff");
		} else {
			System.out.println("addict theorem executive obedience fro hurl respectable politics hardship resolute");
		}

		// useless for loops
		for(int i=0; i<3; i++){
			// do nothing
		};

		Date date = new Date();

		return date;
	}

	/**
	 * Compares the clock, logs, calculates an int into printCalcAndCalendar, then formats and logs
	 * that calendar's date.
	 */
	public void printCharterDate() {
		// useless if else branches
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("pantry threshold");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("plough banquet program outnumber expel affirm sociology");
		} else {
			System.out.println("toss lawn mint weaver prairie singular tackle bruise collide cereal jeopardize assessment knight");
		}

		// useless for loops
		for(int i=0; i<80; i++){
			// do nothing
		};

		Log.d("confidential", "bug fore exploration");

		// useless calculations
		int first = ListUtils.printMessageAndInt(168, System.out, "siren");
		int second = SharedHelpers.randomInt(67);
		// calendar is produced by printCalcAndCalendar and then changed by the date helpers before
		// formatting.
		Calendar calendar = LogHelper.printCalcAndCalendar(first*second-first/second, System.out, "Useless calculation: ");

		String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logMessage("charter", formattedDate, "decline");
	}

	/**
	 * Returns the Date that logAndDate builds from the formatted string, after a loop and a debug
	 * log entry.
	 */
	public Date getSpecificDate() {
		// useless for loops
		for(int i=0; i<11; i++){
			// do nothing
		};

		Log.d("range", "weaver");

		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		Date date = LogHelper.logAndDate("specific", formattedDate, "typical");

		return date;
	}

	/**
	 * Formats a fresh current-time Calendar and passes the string to logMessage after an empty
	 * loop.
	 */
	public void printMortalityDate() {
		// useless for loops
		for(int i=0; i<17; i++){
			// do nothing
		};

		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logMessage("mortality", formattedDate, "athletics");
	}

	/**
	 * Prints one of the clock-comparison lines, then formats and logs a fresh calendar's date.
	 */
	public void printCorrespondenceDate() {
		// useless if else branches
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("inertia vaccinate cruise luncheon track merciful overall");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("smart reproduce dentist fossil echo representative speculate");
		} else {
			System.out.println("deliver undermine nought kidney politics mint");
		}

		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logMessage("correspondence", formattedDate, "material");
	}

	/**
	 * Returns nothing. Takes its calendar from printAndCalendar, formats it, and compares the time
	 * logAndTime returns with the clock.
	 */
	public void checkTimeAndReturn() {
		Calendar calendar = LogHelper.printAndCalendar(System.out, "regulate decisive mature brightness", "untrustworthy", "awake psychology uncertain");

		String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		long time = ListUtils.logAndTime("subordinate", formattedDate, "inevitable");

		// useless if else branches
		if (System.currentTimeMillis() < time) {
			System.out.println("statistics furious robust dine consent reap arm primitive");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("hesitate capacitance slim twist alert romantic narration blouse apparent deposition maintenance veil");
		} else {
			System.out.println("tackle athletic");
		}
	}

	/**
	 * Like failWithException, it always ends by throwing a RuntimeException wrapping an Exception
	 * with the message Failed, after every print, shuffle, calculation and log call has run.
	 */
	public void printProbeDateAndFail() {
		// useless if else branches
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("gap rival branch resent ultrasonic baffle gigantic");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("refrain roam");
		} else {
			System.out.println("equation dealer disarm reconcile religion");
		}

		// useless for loops
		for(int i=0; i<16; i++){
			// do nothing
		};

		ArrayList<String> items = SharedHelpers.newArrayList("irrelevant", "uncertain", "glamorous", "subordinate", "vision");
		ListUtils.shuffle(items, ListUtils.appendAndRandom("greed", items));

		// useless calculations
		int first = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 197);
		int second = SharedHelpers.randomInt(60);
		// printCalcLogAndCalendar receives the calculated int and provides the calendar that the
		// date helpers change and then format.
		Calendar calendar = LogHelper.printCalcLogAndCalendar(first*second-first/second, System.out, "Useless calculation: ", "Saturn", "blouse resume fixture bribe");

		String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		LogHelper.logMessage("probe", formattedDate, "tranquil");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date made after the clock comparison. The time from logAndTime only chooses
	 * which line is printed.
	 */
	public Date getTimeDate() {
		Log.d("circus", "reed");

		// useless if else branches
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.logAndTime("defy", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzling");

		if (System.currentTimeMillis() < time) {
			System.out.println("constrain persist vow pattern tragedy deem proton enforce");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("industrious honorary overestimate embassy skyscraper environmental provoke constraint compatible");
		} else {
			System.out.println("transverse reinforce");
		}

		Date date = new Date();

		return date;
	}

	/**
	 * Prints one word to standard output, then writes one debug entry to the Android log.
	 */
	public void printEcological() {
		System.out.println("ecological");

		Log.d("randomly", "optimum burden hospitality authority qualification program beam");
	}

	/**
	 * Formats a fresh current-time Calendar through the date helpers and passes the string to
	 * logMessage.
	 */
	public void printImpairDate() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logMessage("impair", formattedDate, "nickname");
	}

	/**
	 * Builds a list with printAndList, extends it with addAll, shuffles it, then formats the
	 * calendar that printItemAndCalendar returns for the picked item.
	 */
	public void printRandomDate2() {
		Log.d("alert", "rash descent literal lofty arouse consul global pessimist overstate flaw");

		// useless for loops
		for(int i=0; i<86; i++){
			// do nothing
		};

		ArrayList<String> elements = ListUtils.printAndList(System.out, "needy neutrality frontier faction extravagant", "hardship", "odds", "extraordinarily");
		SharedHelpers.addAll(elements, "implore", "intake", "destiny", "impartial");

		ListUtils.shuffle(elements, ListUtils.addAndRandom(elements, "corrosion", "solo"));

		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), System.out);

		String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		LogHelper.logMessage("sew", formattedDate, "compatible");
	}

	/**
	 * Runs an empty counted loop and returns, with no effect callers can observe.
	 */
	public void doNothing() {
		// useless for loops
		for(int i=0; i<81; i++){
			// do nothing
		};
	}
}
