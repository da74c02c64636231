package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance helpers here only write to standard output and the Android log and build
 * throwaway values. None keeps state between calls.
 */
public class FillerTasks {
  /**
   * The args parameter is never read.
   */
  public static void logRandomDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
	// All three setters receive and mutate the same Calendar instance. The format call then reads
	// calendar.getTime() after they have run.
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	LogHelper.logDate("fell", date, "affection");
	System.out.println("immensely diversity regime sofa obesity");
  }

  /**
   * The args parameter is never read.
   */
  public static void compareRandomDateTime(String[] args) {
    int first = e.d(150);
	int second = e.d(46);
	// Integer division runs before the subtraction. For example, with 10 and 3 the result is 10*3
	// - 10/3 = 30 - 3 = 27. If second is 0 the division throws ArithmeticException, and a large
	// product wraps around as int.
	ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "masculine", "agony catalogue withdraw marvel pants trade souvenir distribution notable reception");
	System.out.println("grove fantastic straightforward convert confess junior hurl propagate deficient halve");
	Calendar calendar = Calendar.getInstance();
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	long timestamp = ListUtils.logAndTime("guitar", date, "simultaneous");
	// Each System.currentTimeMillis() call reads the clock again, so the branches compare a fresh
	// reading against the stored timestamp. The first branch runs only if the clock reads earlier
	// than the stored value.
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("conflict cape stain");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("renewable shot conception heighten liability sensation hardship alternatively procedure retard hail");
	} else {
		System.out.println("legislation hardship capture emphasize");
	}
	System.out.println("cradle confine regenerative indulge velvet tedious muse skeleton");
  }

  /**
   * The args parameter is never read.
   */
  public static void logAndPrint(String[] args) {
    Log.d("misery", "render comprehensive vary interfere script baffle incline");
	System.out.println("strip valve combustion stride sponsor comply realistic coherent");
  }

  /**
   * The args parameter is never read.
   */
  public static void logRandomDateWithLoop(String[] args) {
    Log.d("irritate", "prudent keen");
	System.out.println("novel negotiation compartment session coffin elevate appreciative ascend");
	Calendar calendar = Calendar.getInstance();
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	LogHelper.logDate("mechanism", date, "documentary");
	// The loop body is empty, so it changes nothing apart from spending iterations.
	for (int i = 0; i < 94; i++) {
	}
	System.out.println("constituent justifiable yeast");
  }

  /**
   * This method always ends by throwing a RuntimeException, so callers must expect it never to
   * return normally.
   */
  public void compareTimeAndFail() {
	// The timestamp is taken just before the comparisons, so the equal branch is the usual outcome
	// and the later branch runs once the millisecond ticks over.
	long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("acutely");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("survival sturdy slave unqualified hydraulic");
	} else {
		System.out.println("genetic incredible memo");
	}
	System.out.println("yearn");
	// The checked Exception is thrown and caught at once, then rethrown wrapped as its cause in an
	// unchecked RuntimeException. That is why the method needs no throws clause.
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e); 
	}
  }

  public void compareTimeAndLogDate() {
    long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("host worldwide global concern shrink transverse approximately massacre evolution circulation segregation solid dominate closet chain");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("exposition enrich currently volunteer intensely promote sociology");
	} else {
		System.out.println("chronicle reimbursement reservation deliberately proficiency theatre");
	}
	int first = LogHelper.printLogAndNumber(22, System.out, "discourse range dare clause insistent cater roller shipwreck", "detective", "notify taper theme");
	int second = e.d(75);
	// The Calendar returned here is the one the date setters mutate and format. It does not come
	// from Calendar.getInstance().
	Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	LogHelper.logDate("watery", date, "enormous");
  }

  public void checkRandomDate() {
	System.out.println("notwithstanding tap scandal deforestation unprecedented");
	Calendar calendar = Calendar.getInstance();
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	// The value returned from logTwiceAndTime is used as the reference point for the three-way
	// clock comparison.
	long timestamp = LogHelper.logTwiceAndTime("assumption", date, "shareholder", "waggon", "tone bore industrious insurer prospective primitive");
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("duplication suitcase spread instinctively mortality crucial delegate publicize strange radiator transmit undermine comedy stall scan");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("harmonious specimen solar bull infinite expire");
	} else {
		System.out.println("frustrate ponder momentum mortality shame bureaucracy facilitate");
	}
  }

  /**
   * The list is used as a raw ArrayList, so the cast to String when picking an item is unchecked.
   * It fails with ClassCastException only if a non-String was added.
   */
  public void pickItemAndCompareTime() {
	ArrayList items = e.p("evolution", "cast", "distort", "cheat", "timely");
	e.z(items, "algebra", "routine", "curly", "fragile");
	// The Random passed to shuffle is the value returned by addPair, which runs before shuffle.
	// The shuffled list therefore includes whatever addPair added.
	ListUtils.shuffle(items, ListUtils.addPair(items, "incompetent", "preach"));
	PrintStream ps = System.out;
	// A separate new Random is used for the pick, independent of the one used for shuffling.
	String item = (String) ListUtils.randomItem(items, new Random());
	android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, ps);
	for (int i = 0; i < 65; i++) {
	}
	long timestamp = LogHelper.printLogAndTime(System.out, "encounter architect illusion trader monopolize ambient alternate", "forum", "prolong variation marsh noted coefficient groundless persistent abstract");
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("stillness main defy");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("whale decimal acutely procedure confer gleam thereof chestnut provoke peer extreme seasick");
	} else {
		System.out.println("consumption");
	}
  }

  /**
   * This method always ends by throwing a RuntimeException after logging, so the log line runs
   * before the failure.
   */
  public void checkDateAndFail() {
	Calendar calendar = Calendar.getInstance();
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	long timestamp = ListUtils.logAndTime("fitting", date, "hasty");
	// This nesting is equivalent to the three-way comparison used elsewhere. The outer test uses
	// >=, and the inner test separates equal from later, each with its own clock read.
	if (System.currentTimeMillis() >= timestamp) {
		if (System.currentTimeMillis() == timestamp) {
			System.out.println("shade trick guard");
		} else {
			System.out.println("resort conform prompt composer flush eloquent");
		}
	} else {
		System.out.println("enrich row");
	}
	Log.d("maple", "classic composition chill divert municipal");
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e); 
	}
  }

  /**
   * The Date returned comes from printAndDate. The formatted date string is used only as input to
   * logAndNumber.
   */
  public Date computeDate() {
	Calendar calendar = Calendar.getInstance();
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	int first = ListUtils.logAndNumber(118, "plastic", date, "successor");
	int second = e.d(105);
	ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "trigger", "exceed stubborn submit");
	for (int i = 0; i < 75; i++) {
	}
	return LogHelper.printAndDate(System.out, "row torpedo convict faultless stall tone orchard flannel quartz unrealistic");
  }

  public void pickItemAndCalculate() {
	ArrayList items = e.p("embrace", "adversely", "astronomical", "jerk", "magistrate");
	e.z(items, "ice", "perpetual", "steak", "sensitivity");
	// addItem runs first and its returned Random drives the shuffle.
	ListUtils.shuffle(items, ListUtils.addItem("modernize", items));
	PrintStream ps = System.out;
	String item = (String) ListUtils.randomItem(items, new Random());
	// The pick is bounded by nextInt(59), so first is in the range 0 to 58. That keeps first *
	// second small enough to avoid int overflow when second is modest.
	int first = ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, ps, "intriguing", "softness gossip signal extinguish delegate sophisticated astronomical absorption").nextInt(59);
	int second = e.d(67);
	ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	for (int i = 0; i < 17; i++) {
	}
  }

  public void logOutcome() {
    Log.d("outcome", "noted govern handicap orientation poll");
  }

  public void printCalculation() {
    int first = e.d(137);
	int second = e.d(197);
	ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void printAndCheckDate() {
    System.out.println("custom polarity monopoly support");
	for (int i = 0; i < 40; i++) {
	}
	Calendar calendar = Calendar.getInstance();
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	long timestamp = ListUtils.logAndTime("section", date, "marshal");
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("inadequate fantastic narration exclamation session startle telex persecute expansion enrich conserve defect fro anybody");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("experimentally wither");
	} else {
		System.out.println("pessimist electrode ballet stammer resignation likelihood switch");
	}
  }

  public void calculateAndPickDate() {
    int first = e.d(36);
	int second = e.d(96);
	ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "microprocessor", "guilt dine drift landmark");
	for (int i = 0; i < 44; i++) {
	}
	Calendar calendar = Calendar.getInstance();
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	// The formatted date string becomes one of the five list entries, so the random pick may
	// return it.
	ArrayList items = ListUtils.newList("overestimate", date, "beforehand", "cement", "weaver");
	// Shuffling before a random pick does not change the odds of which item is chosen. It only
	// reorders the list in place.
	ListUtils.shuffle(items, new Random());
	PrintStream ps = System.out;
	String item = (String) ListUtils.randomItem(items, new Random());
	long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, ps);
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("prevailing rhythm windmill marsh prudent lawn layout potential diversion interpret thesis migration nut");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("strip divert recognition normalization bacon gorgeous kinetic threat widespread squalor illiterate genius versatile rascal");
	} else {
		System.out.println("inspire appropriation blush mock perpetual specialize Jesus lengthen govern complication");
	}
  }

  /**
   * The returned string is a fixed constant, regardless of the logging and calculation done before
   * it.
   */
  public String describeDate() {
	Calendar calendar = Calendar.getInstance();
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	LogHelper.logDate("beam", date, "agenda");
	int first = ListUtils.printAndNumber(76, System.out, "disarm tropical conceive bead");
	int second = e.d(57);
	ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	return "microwave";
  }

  /**
   * The returned Date comes from printItemLogAndDate. The random item is only passed in for
   * printing.
   */
  public Date pickItemDate() {
	for (int i = 0; i < 9; i++) {
	}
	long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("vulnerable severe olive prism romance judicial burial symphony assassinate blunder recyclable tutor kinetic wasteful");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("sight alternative controversy reclaim workload turbulent cosmic");
	} else {
		System.out.println("collide milky testify scholarship prevalence receipt dilute");
	}
	// The list here comes from printAndList rather than e.p, and it is shuffled before the pick.
	ArrayList items = ListUtils.printAndList(System.out, "gradient inaccessible tutor magnify", "optimum", "unfold", "Automatically");
	ListUtils.shuffle(items, new Random());
	PrintStream ps = System.out;
	String item = (String) ListUtils.randomItem(items, new Random());
	return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), item, ps, "principle", "worldly branch sweep flight peel");
  }

  public void calculateAndCheckDate() {
    int first = e.d(16);
	int second = e.d(175);
	ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	for (int i = 0; i < 88; i++) {
	}
	Calendar calendar = Calendar.getInstance();
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	long timestamp = ListUtils.logAndTime("division", date, "signal");
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("stone maiden plague denounce shepherd cruise fantastic reconcile negotiate negative enrich");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("fuss donor interconnect hoist migrate martyr anniversary poultry");
	} else {
		System.out.println("tremendous");
	}
	Log.d("legend", "discriminate bitter executive disarm enrich invasive drastically fantastic Venus consistent");
  }

  public void loopAndCalculate() {
    for (int i = 0; i < 15; i++) {
	}
	int first = e.d(10);
	int second = e.d(63);
	ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * This method always ends by throwing a RuntimeException, after all printing and logging has
   * finished.
   */
  public void pickItemAndFail() {
    long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("extent outcome particular testimony snobbish eloquence distort dictator honorary contrary insignificant fiscal bull depression idleness");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("extinction dynamo");
	} else {
		System.out.println("stride primitive shortage summit receiver locust");
	}
	int first = e.d(139);
	int second = e.d(96);
	ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	ArrayList items = LogHelper.printAndList(System.out, "tribute liberation slumber miniature acknowledge leakage energetic underrepresented thrilling resignation", "replacement", "shipbuilding");
	ListUtils.shuffle(items, new Random());
	PrintStream ps = System.out;
	String item = (String) ListUtils.randomItem(items, new Random());
	LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, ps, "foundation", "dealer stereo transaction chaos sturdy workshop");
	for (int i = 0; i < 10; i++) {
	}
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e); 
	}
  }

  /**
   * This method always throws after logging the date, so it never returns normally.
   */
  public void logDateAndFail() {
    System.out.println("construction prolong kinetic directory contaminate bump sensible");
	Calendar calendar = Calendar.getInstance();
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	LogHelper.logDate("entry", date, "industrious");
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e); 
	}
  }

  public void calculateAndLog() {
    int first = e.d(186);
	int second = e.d(115);
	ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	for (int i = 0; i < 82; i++) {
	}
	Log.d("nest", "similarity capacitance neutron");
	System.out.println("laundry spectrum goodness glamorous fascinate");
  }

  public void printMessage() {
    System.out.println("sculpture elaborately");
  }

  /**
   * This method always throws after the final println.
   */
  public void compareTimeLogAndFail() {
    Log.d("access", "peripheral accustom");
	long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("cultivate support authorization subsidy");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("refinery commerce consumer predecessor perfection eyewitness sheer spectacle");
	} else {
		System.out.println("facility steady hijack episode rank waitress fade harbour rap kidnap");
	}
	for (int i = 0; i < 51; i++) {
	}
	System.out.println("outside wind cropland overcharge");
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e); 
	}
  }

  /**
   * addItems runs before shuffle and supplies the Random used for it, so the four extra words are
   * part of the shuffled list.
   */
  public void shuffleAndCompareTime() {
	ArrayList items = e.p("hydrocarbon", "massive", "turtle", "conversion", "exploration");
	ListUtils.shuffle(items, LogHelper.addItems(items, "conservative", "sculpture", "hesitate", "brand"));
	PrintStream ps = System.out;
	String item = (String) ListUtils.randomItem(items, new Random());
	long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, ps);
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("terrorist empirical shark moss Jesus invasion heater matter genetic");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("shortcut sculpture sophisticated straightforward invoice liability mop");
	} else {
		System.out.println("appoint consultation");
	}
	Log.d("sensation", "reflect");
  }

  /**
   * The returned string is a fixed constant. The date and clock comparison affect only output.
   */
  public String checkCalculatedDate() {
    int first = e.d(59);
	int second = e.d(86);
	Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	long timestamp = ListUtils.logAndTime("ultimate", date, "accommodate");
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("quarterly hazard wildfire regulation monetary doom perfect torment split inaccessible");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("literacy tackle limestone inclination");
	} else {
		System.out.println("undertake");
	}
	return "bandit";
  }

  /**
   * This method always throws after logging the date.
   */
  public void compareTimeLogDateAndFail() {
    long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("heater delicate elevation");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("distribution illuminate inferior provision workload");
	} else {
		System.out.println("radiator tack");
	}
	for (int i = 0; i < 10; i++) {
	}
	Calendar calendar = Calendar.getInstance();
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	LogHelper.logDate("cumulative", date, "authorization");
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e); 
	}
  }

  public void pickItemAndDateCalculation() {
	ArrayList items = e.p("salmon", "outperform", "propagation", "noted", "currency");
	// addItem adds to the list before the shuffle, so the pick can return the added word.
	ListUtils.shuffle(items, ListUtils.addItem("abide", items));
	PrintStream ps = System.out;
	String item = (String) ListUtils.randomItem(items, new Random());
	android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, ps);
	for (int i = 0; i < 30; i++) {
	}
	Calendar calendar = Calendar.getInstance();
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	int first = ListUtils.logAndNumber(182, "ultrasonic", date, "basin");
	int second = e.d(67);
	ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	System.out.println("hazard clarify awesome domestic grateful distract robbery veil matter subject");
  }

  /**
   * The Calendar used for the date comes from printItemAndCalendar and is mutated by the setters.
   * The Date returned is produced by logAndDate from the formatted string.
   */
  public Date pickItemAndParseDate() {
	ArrayList items = e.p("liability", "convert", "gossip", "physically", "magnify");
	ListUtils.shuffle(items, LogHelper.addItems(items, "abandonment", "calculus", "fellowship", "duplicate"));
	PrintStream ps = System.out;
	String item = (String) ListUtils.randomItem(items, new Random());
	Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, ps);
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	return LogHelper.logAndDate("boom", date, "extinguish");
  }

  /**
   * The loop body is empty, so calling this has no observable effect.
   */
  public void emptyLoop() {
    for (int i = 0; i < 57; i++) {
	}
  }

}
