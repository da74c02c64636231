/*
 * Holds an Android Activity whose onCreate only sets a layout, plus many public and static methods
 * that each run on their own. No fields exist, so no state is shared and the methods may be called
 * in any order, or not at all. Most methods combine a few recurring steps. They build a list of
 * string literals, shuffle it and print one element. They pass one Calendar through three helper
 * calls, each taking the previous result, then format it as yyyy-MM-dd and log it. They print a*b
 * - a/b over helper-supplied ints, or compare clock readings to pick one of three printed lines.
 * Five methods end by throwing RuntimeException, so callers of those never get a normal return.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity. Its only lifecycle override is onCreate, and onCreate calls none
 * of the other methods, so opening the screen runs none of them.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Takes one clock reading, then reads the clock again for each test, so the branch taken shows
	 * how the wall clock moved. A later reading below the first only happens if the system time
	 * was set back, and an equal one means the same millisecond. Example: first read 1000, the <
	 * test reads 1000, the == test reads 1001, so neither test matches and the third message
	 * prints. The args parameter is never read.
	 */
	public static void compareCurrentTime(String[] args) {
	        long currentTimeMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < currentTimeMillis) {
	            System.out.println("curb species");
	        } else if (System.currentTimeMillis() == currentTimeMillis) {
	            System.out.println("forthcoming cumulative legend");
	        } else {
	            System.out.println("redefine acknowledge assessment selection detector filament provoke alien commentator blaze widespread identify champion diminish accumulate");
	        }
	        // Sits after the if/else chain, so it prints on every call, whichever branch ran.
	        System.out.println("preside notorious proficiency peculiar");
	    }
	
	/**
	 * Static, and ignores args. Prints one element of a shuffled five-word list, then uses the
	 * Calendar returned by that print helper as the base of the date chain. The date therefore
	 * starts from whatever that helper's Calendar holds, not from Calendar.getInstance(), and the
	 * three-way clock test at the end compares against a long from LogHelper.
	 */
	public static void showRandomItemAndCheckDate(String[] args) {
		ArrayList sportsList = SharedHelpers.newArrayList("conduct", "notoriously", "tensile", "garment", "intense");
		ListUtils.shuffle(sportsList, new Random());
		// The element from randomItem is cast to String before the print helper sees it, which
		// relies on the raw ArrayList holding only strings.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sportsList, new Random()), System.out);

		// The year, month and day steps must stay in this order: each call takes the previous
		// call's int result as an argument, and all three receive the same calendar before its
		// time is read for formatting.
		int year = ListUtils.setRandomFieldAndNext(25, 1970, calendar, Calendar.YEAR, 12);
		int dayOfMonth = ListUtils.setFieldAndNext(calendar, Calendar.MONTH, year, 28, 1);
		// Calendar.DATE and Calendar.DAY_OF_MONTH are the same field constant, so this method and
		// the ones using DAY_OF_MONTH address the same field.
		SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
		// In the pattern, MM counts months from 1 while Calendar.MONTH counts from 0, so a
		// calendar at year 2001, MONTH 0, day 5 formats as 2001-01-05.
		String timeStr = sdf.format(calendar.getTime());
		// The long returned here is read as epoch milliseconds by the test below: a value later
		// than the current clock selects the first message, an equal one the second, and anything
		// earlier the third.
		long timestamp = LogHelper.logTwiceAndGetTime("incorporate", timeStr, "category", "distort", "commonplace");
		if (System.currentTimeMillis() < timestamp) {
            System.out.println("flask disarm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magician overwhelming report dentist gossip");
        } else {
            System.out.println("hospitality");
        }
        System.out.println("accidentally");
	}
	
	/**
	 * Instance method that touches no instance state. It builds a date string from a fresh
	 * Calendar, logs it with LogHelper.logWithDate, and writes one fixed debug line under tag
	 * check. It then runs the same clock test as compareCurrentTime and finally prints a*b - a/b
	 * from two helper ints.
	 */
	public void logFormattedDateAndCalc() {
        // Calendar.getInstance() starts at the current time in the default time zone, so any field
        // the chain leaves unset keeps today's value.
        Calendar c = Calendar.getInstance();
        int n = ListUtils.setRandomFieldAndNext(49, 1970, c, Calendar.YEAR, 12);
        int n2 = ListUtils.setFieldAndNext(c, Calendar.MONTH, n, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, n2, "yyyy-MM-dd");
        LogHelper.logWithDate("astronomical", sdf.format(c.getTime()), "charter");
        // Seven empty iterations; no later step reads i or depends on the loop.
        for (int i = 0; i < 7; i++) {
            // do nothing
        }
        Log.d("check", "finance embody pal");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("promotion approve branch capacity systematic mining brutal purify sentiment intervention compromise press negligible");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("activate motel limp consensus luxurious tropic qualification curb couch incline dust luminous thereafter");
        } else {
            System.out.println("forge vulgar hazard presidency depression couch humanity bother");
        }
        // Both operands come from SharedHelpers.randomInt, so their range is not known here. If temp2 is 0, the
        // division on the next line throws ArithmeticException.
        int temp1 = SharedHelpers.randomInt(142);
        int temp2 = SharedHelpers.randomInt(150);
        // Integer division truncates toward zero, so with temp1 = 9 and temp2 = 4 the result is 36
        // - 2 = 34. A product beyond the int range wraps silently instead of failing.
        int result = temp1 * temp2 - temp1 / temp2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }
	
	/**
	 * Logs one formatted date, then runs the clock test from compareCurrentTime. It returns
	 * nothing, and nothing carries over between calls.
	 */
	public void printDateAndCompare() {
        Calendar c = Calendar.getInstance();
        int n1 = ListUtils.setRandomFieldAndNext(29, 1970, c, Calendar.YEAR, 12);
        int n2 = ListUtils.setFieldAndNext(c, Calendar.MONTH, n1, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, n2, "yyyy-MM-dd");
        LogHelper.logWithDate("confidential", sdf.format(c.getTime()), "circulation");
        // 83 empty iterations between the log line and the clock readings; removing the loop
        // leaves every output the same.
        for (int i = 0; i < 83; i++) {
            // do nothing
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("foresee commitment liability prior drift gleam duplicate astronomical simulate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("prominent conservation fro volunteer");
        } else {
            System.out.println("skyscraper presumably triumphant delegate indicative southwards definite firmness simultaneous mortgage way therein provoke number bandit");
        }
    }
	
	/**
	 * Returns whatever Date printItemAndGetDate produces after printing the chosen element. The
	 * method adds no date logic of its own, so its result depends entirely on that helper. The
	 * list comes from ListUtils.newList here rather than SharedHelpers.newArrayList.
	 */
	public Date pickRandomDate() {
        ArrayList sportsList = ListUtils.newList("inlet", "costume", "awesome");
        ListUtils.shuffle(sportsList, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sportsList, new Random()), System.out);
    }
	
	/**
	 * Formats a date, then passes it to logAndNextInt. The int that comes back is combined with a
	 * second helper int, printed, and followed by the usual clock test. Nothing is returned.
	 */
	public void computeDateProduct() {
        Calendar c = Calendar.getInstance();
        int n = ListUtils.setRandomFieldAndNext(25, 1970, c, Calendar.YEAR, 12);
        int n2 = ListUtils.setFieldAndNext(c, Calendar.MONTH, n, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, n2, "yyyy-MM-dd");
        String time = sdf.format(c.getTime());
        // 56 is passed through as the first argument. The date string travels between two other
        // literals, and the returned int becomes the left factor of the calculation below.
        int num = ListUtils.logAndNextInt(56, "proximately", time, "smart");
        int temp1 = SharedHelpers.randomInt(176);
        // Example: num = 20 and temp1 = 6 give 120 - 3 = 117; num / temp1 is integer division, so
        // any remainder is dropped.
        int result = num * temp1 - num / temp1;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("induce paralyse individual indignation");
        // 99 empty iterations between the printed line and the clock reading.
        for (int i = 0; i < 99; i++) {
            // do nothing
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("reciprocal deal sheer solidarity conservation snail hinge awkward confidential dependant eloquent grind");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("solo positive complexity reconcile offensive situated conformity");
        } else {
            System.out.println("regulation imitate convincing caution row");
        }
    }
	
	/**
	 * Chains every stage into the next. The printed list element yields the Calendar, the Calendar
	 * yields the date string, and the date string feeds logAndNextInt for the first factor. The
	 * printed result then yields the reference time for the clock test. Reordering these calls
	 * would break the data each one hands on.
	 */
	public void printRandomItemAndCompare() {
        ArrayList sportsList = SharedHelpers.newArrayList("dictator", "mortgage", "confidential", "customary", "blue");
        ListUtils.shuffle(sportsList, new Random());
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sportsList, new Random()), System.out);
        int n = ListUtils.setRandomFieldAndNext(39, 1970, c, Calendar.YEAR, 12);
        int n2 = ListUtils.setFieldAndNext(c, Calendar.MONTH, n, 28, 1);
        SimpleDateFormat sdfs = ListUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, n2, "yyyy-MM-dd");
        String dataStr = sdfs.format(c.getTime());
        int num = ListUtils.logAndNextInt(16, "web", dataStr, "profound");
        // temp1 only copies num by value; a later change to either would not affect the other.
        int temp1 = num;
        int temp2 = SharedHelpers.randomInt(96);
        int result = temp1 * temp2 - temp1 / temp2;
        // printValueAndGetTime both prints result and hands back the long used as the reference
        // time. The clock test therefore compares against a value from that helper rather than one
        // read here.
        long nowTime = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("underfunded waggon correlate genetic adoption industrious descent cosmos grunt interaction cylinder qualify amusement");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("resign symposium eccentric specialize cater magnify subordinate");
        } else {
            System.out.println("virtually illuminate gracious reside hose quartz lawn lest");
        }
    }
	
	/**
	 * Runs only the clock test and then 56 empty iterations. All output goes to System.out;
	 * nothing is written through android.util.Log.
	 */
	public void logNowStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("generalize");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("fighter datum vital hollow shortcut whitewash excel solo roundabout");
        } else {
            System.out.println("clash minority ion incalculable initially offer outcome overcharge team paradise");
        }
        for (int i = 0; i < 56; i++) {
            // do nothing
        }
    }
	
	 /**
	  * Three stages feed each other. First a date is logged. Then an int from printLogAndNextInt
	  * is combined with a helper divisor. Last, printValueAndNewList turns that result and two
	  * words into a list, which grows by four more words, is shuffled, and has one element
	  * printed.
	  */
	 public void showDateAndRandomItem() {
	        Calendar calendar = Calendar.getInstance();
	        int year = ListUtils.setRandomFieldAndNext(38, 1970, calendar, Calendar.YEAR, 12);
	        int dayToMouth = ListUtils.setFieldAndNext(calendar, Calendar.MONTH, year, 28, 1);
	        SimpleDateFormat format = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, dayToMouth, "yyyy-MM-dd");
	        String timeTemp1 = format.format(calendar.getTime());
	        LogHelper.logWithDate("agonize", timeTemp1, "appreciable");

	        final String s = "attachment underestimate pledge contaminate chill feel virgin metallic instinctively installment";
	        // The sentence in s and the two strings after it are passed through unchanged. The int
	        // returned is the left factor, and result is overwritten on the next line.
	        int result = LogHelper.printLogAndNextInt(39, System.out, s, "retailer", "markedly formulate appreciative bridge practicable hack cater barely violation suburban");
	        int divisor = SharedHelpers.randomInt(181);
	        // The right side uses the old value of result before the assignment: result = 12 and
	        // divisor = 5 give 60 - 2 = 58.
	        result = result * divisor - result / divisor;
	        final ArrayList sportsList2 = ListUtils.printValueAndNewList(result, System.out, "Useless calculation: ", "wardrobe", "outside");
	        SharedHelpers.addAll(sportsList2, "erupt", "bribe", "pattern", "versatile");
	        // Java evaluates arguments before the call, so addThreeAndGetRandom runs on
	        // sportsList2 before shuffle reads it. Any change it makes to the list is already in
	        // place, and the Random it returns drives the shuffle.
	        ListUtils.shuffle(sportsList2, ListUtils.addThreeAndGetRandom(sportsList2, "subconscious", "extinguish", "suspicious"));
	        // appendAndPrint is reached through its fully qualified name because no import names
	        // StringBuilderHelper.
	        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sportsList2, new Random()), System.out);
	    }
	
	/**
	 * Always returns the same literal after one debug log line and one printed line; no input or
	 * state can change the result.
	 */
	public String fetchStatusWord() {
        Log.d("gnaw", "mall strategy stalk metallurgy strange bemoan virtual");
        System.out.println("champion");
        return "infinite";
    }
	
	/**
	 * Runs 35 empty iterations, then prints a calculation whose helper also supplies the reference
	 * time for the clock test. It then prints one element of a shuffled two-word list and a
	 * closing line.
	 */
	public void printComparisonAndPickItem() {
        for (int i = 0; i < 35; i++) {
            // do nothing
        }
        int temp1 = SharedHelpers.randomInt(186);
        int temp2 = SharedHelpers.randomInt(178);
        // Example: temp1 = 15 and temp2 = 4 give 60 - 3 = 57.
        int result = temp1 * temp2 - temp1 / temp2;
        long nowTime = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("architect descendant");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("apathy metropolitan");
        } else {
            System.out.println("detective ohm marginal character barren systematically commodity");
        }
        // LogHelper supplies the two-element list here, so the element printed below is one of
        // those two words after the shuffle.
        ArrayList sportsList = LogHelper.newListOfTwo("stroll", "pedal");
        ListUtils.shuffle(sportsList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sportsList, new Random()), System.out);
        System.out.println("coordinate irrelevant between disastrous transaction fabrication");
    }
	 
	 /**
	  * Uses the Calendar from printItemAndGetCalendar as the date base. The element is therefore
	  * printed before any date field is touched, and the logged date starts from that helper's
	  * Calendar.
	  */
	 public void printDateForRandomItem() {
	        ArrayList sportsList = LogHelper.newListOfTwo("prolong", "dust");
	        ListUtils.shuffle(sportsList, new Random());
	        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sportsList, new Random()), System.out);
	        int n1 = ListUtils.setRandomFieldAndNext(23, 1970, c, Calendar.YEAR, 12);
	        int n2 = ListUtils.setFieldAndNext(c, Calendar.MONTH, n1, 28, 1);
	        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, n2, "yyyy-MM-dd");
	        String s = sdf.format(c.getTime());
	        LogHelper.logWithDate("mansion", s, "overlap");
	    }
	 
	/**
	 * Runs the clock test first, then shuffles a five-word list using the Random from
	 * LogHelper.addFourAndGetRandom and prints one element.
	 */
	public void printShuffledItem() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("adjustable excessive furnish video pneumatic");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("intermediate filament regarding reciprocal hose subscribe correlation inclination amusement count classify desert bound novelty chestnut");
        } else {
            System.out.println("identify hydraulic mitten");
        }
        ArrayList sportsList = SharedHelpers.newArrayList("inquire", "filter", "dust", "proficient", "sift");
        // As in showDateAndRandomItem, the helper receives the five-word list and runs before the
        // shuffle does.
        ListUtils.shuffle(sportsList, LogHelper.addFourAndGetRandom(sportsList, "nucleus", "expenditure", "luncheon", "unqualified"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sportsList, new Random()), System.out);
    }
	
	/**
	 * 97 empty iterations, then a single fixed line; nothing is returned.
	 */
	public void printBetweenMessage() {
        for (int i = 0; i < 97; i++) {
            // do nothing
        }
        System.out.println("between content solution appreciation");
    }
	
	 
	 /**
	  * Prints a*b - a/b together with two extra strings, then waits through 53 empty iterations.
	  * It then builds and logs a date and tests the clock against the long that logAndGetTime
	  * returns. The calculation runs before any date work.
	  */
	 public void checkHashedDate() {
	        int temp1 = SharedHelpers.randomInt(130);
	        int temp2 = SharedHelpers.randomInt(70);
	        // Example: temp1 = 13 and temp2 = 7 give 91 - 1 = 90.
	        int result = temp1 * temp2 - temp1 / temp2;
	        // Two operands from SharedHelpers.randomInt: a zero divisor throws here before any date work is done.
	        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "Jesus", "chaos germ irreversible expedition reject");
	        for (int i = 0; i < 53; i++) {
	            // do nothing
	        }
	        Calendar c = Calendar.getInstance();
	        int year = ListUtils.setRandomFieldAndNext(24, 1970, c, Calendar.YEAR, 12);
	        int dayToMouth = ListUtils.setFieldAndNext(c, Calendar.MONTH, year, 28, 1);
	        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, dayToMouth, "yyyy-MM-dd");
	        String dataStr = sdf.format(c.getTime());
	        // The long from logAndGetTime is the reference for the three-way test; the date string
	        // is only passed to that helper.
	        long nowTime = ListUtils.logAndGetTime("whitewash", dataStr, "microprocessor");
	        if (System.currentTimeMillis() < nowTime) {
	            System.out.println("fault bid interact");
	        } else if (System.currentTimeMillis() == nowTime) {
	            System.out.println("shade oxide proficiency basement");
	        } else {
	            System.out.println("woodpecker");
	        }
	    }

	/**
	 * super.onCreate must run first, since the platform throws SuperNotCalledException when an
	 * Activity subclass skips it. The saved-state Bundle is only forwarded and never read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqybgud98_activity_poygxi8);
	}

	/**
	 * Fills a list in three rounds: five words, then four more, then whatever addTwoAndGetRandom
	 * adds. The Random that helper returns shuffles the list. The element printed by
	 * printItemLogAndGetRandom produces an object whose nextInt(162) becomes count.
	 */
	public Date buildRandomDate() {
        ArrayList sportsList = SharedHelpers.newArrayList("literary", "interpret", "formula", "deliberate", "thorough");
        SharedHelpers.addAll(sportsList, "hide", "idealism", "recurrence", "cancel");
        ListUtils.shuffle(sportsList, ListUtils.addTwoAndGetRandom(sportsList, "striking", "constitute"));
        int count = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sportsList, new Random()), System.out,
                "raisin", "persevere erosion wardrobe sandwich molecular discourage mosque").nextInt(162);
        int divisor = SharedHelpers.randomInt(29);
        // Example: count = 40 and divisor = 9 give 360 - 4 = 356; int arithmetic drops the
        // fraction.
        int result = count * divisor - count / divisor;
        // The Calendar that printValueAndGetCalendar returns is the base of the date chain. The
        // calculation must therefore finish before any date field is set.
        Calendar c = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int y = ListUtils.setRandomFieldAndNext(11, 1970, c, Calendar.YEAR, 12);
        int m = ListUtils.setFieldAndNext(c, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        LogHelper.logWithDate("manifest", s, "thresh");
        // The returned Date comes from printAndGetDate, not from calendar c; c only supplies the
        // string passed to logWithDate.
        return LogHelper.printAndGetDate(System.out, "deal shed youngster qualitative regiment sign coward curriculum message heighten");
    }
	
	/**
	 * Four-letter literal returned after 94 empty iterations; the result never varies.
	 */
	public String provideSleepWord() {
        for (int i = 0; i < 94; i++) {
            // do nothing
        }
        return "nap";
    }
	
	 
	    /**
	     * Four empty iterations, then a logged date, one fixed line and the usual clock test.
	     * Nothing is caught, so any exception from the helpers reaches the caller.
	     */
	    public void printDateSafely() {
	        for (int i = 0; i < 4; i++) {
	            // do nothing
	        }
	        Calendar c = Calendar.getInstance();
	        int n1 = ListUtils.setRandomFieldAndNext(36, 1970, c, Calendar.YEAR, 12);
	        int n2 = ListUtils.setFieldAndNext(c, Calendar.MONTH, n1, 28, 1);
	        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, n2, "yyyy-MM-dd");
	        String timeStr = sdf.format(c.getTime());
	        LogHelper.logWithDate("dimension", timeStr, "overstate");
	        System.out.println("refugee prolong assert literally");
	        long nowTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < nowTime) {
	            System.out.println("echo authorities replacement roam pierce lathe majesty kindle divert panic hull endurance composition");
	        } else if (System.currentTimeMillis() == nowTime) {
	            System.out.println("provoke suicide interpret formerly affiliation chestnut dispatch reciprocal breakfast promotion fabricate stress");
	        } else {
	            System.out.println("bushel console navigate harp perimeter propulsion");
	        }
	    }
	 
	 /**
	  * Logs a date through logAndGetTime and uses its long for the three-way test.
	  */
	 public String checkDateStatus() {
	        Calendar c = Calendar.getInstance();
	        int year = ListUtils.setRandomFieldAndNext(16, 1970, c, Calendar.YEAR, 12);
	        int month = ListUtils.setFieldAndNext(c, Calendar.MONTH, year, 28, 1);
	        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
	        String dataStr = sdf.format(c.getTime());
	        long nowTime = ListUtils.logAndGetTime("deprive", dataStr, "texture");
	        if (System.currentTimeMillis() < nowTime) {
	            System.out.println("drummer foresee assumption slave drummer rival motorway uphold fly splash persuasion craft");
	        } else if (System.currentTimeMillis() == nowTime) {
	            System.out.println("postdoctoral subscription testify pattern destructive defensive counselor board");
	        } else {
	            System.out.println("enthusiastic lobbyist shoulder thicken bridle inherent");
	        }
	        // The same literal is returned whichever branch printed.
	        return "ass";
	    }
	 
	 /**
	  * The list that printValueLogAndNewList returns after printing result is the one that gets
	  * shuffled and sampled. The calculation must therefore come before any list exists. The
	  * Calendar from the sampled-item print then becomes the base of the logged date.
	  */
	 public void printCalculationAndLogDate() {
	        int temp1 = SharedHelpers.randomInt(140);
	        int temp2 = SharedHelpers.randomInt(11);
	        // Example: temp1 = 50 and temp2 = 8 give 400 - 6 = 394.
	        int result = temp1 * temp2 - temp1 / temp2;
	        ArrayList sportsList3 = ListUtils.printValueLogAndNewList(result, System.out, "Useless calculation: ", "facilitate", "budget stereotype rate mobilize untreated greed peel");
	        ListUtils.shuffle(sportsList3, ListUtils.addTwoAndGetRandom(sportsList3, "shadowy", "worldwide"));
	        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sportsList3, new Random()), System.out);
	        int year = ListUtils.setRandomFieldAndNext(21, 1970, c, Calendar.YEAR, 12);
	        int month = ListUtils.setFieldAndNext(c, Calendar.MONTH, year, 28, 1);
	        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
	        String dateStr = sdf.format(c.getTime());
	        LogHelper.logWithDate("incorporate", dateStr, "ohm");
	    }
	 
	 /**
	  * Runs a calculation, a list pick and a logged date with the clock test. It then returns new
	  * Date(), read at the very end, so the result is the moment the method finishes and is
	  * independent of the date built above.
	  */
	 public Date currentDate() {
	        int temp1 = SharedHelpers.randomInt(70);
	        int temp2 = SharedHelpers.randomInt(72);
	        int result = temp1 * temp2 - temp1 / temp2;
	        ListUtils.printValue(result, System.out, "Useless calculation: ");
	        ArrayList sportsList = ListUtils.printAndNewList(System.out, "jack prominent rhythm jerk reclaim", "grove", "chaos", "propulsion");
	        // LogHelper.addFourAndGetRandom sees the list before the shuffle does, and its Random
	        // drives that shuffle.
	        ListUtils.shuffle(sportsList, LogHelper.addFourAndGetRandom(sportsList, "blush", "emission", "liability", "otherwise"));
	        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sportsList, new Random()), System.out);
	        int year = ListUtils.setRandomFieldAndNext(26, 1970, c, Calendar.YEAR, 12);
	        int month = ListUtils.setFieldAndNext(c, Calendar.MONTH, year, 28, 1);
	        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
	        String dataStr = sdf.format(c.getTime());
	        long nowTime = ListUtils.logAndGetTime("polarity", dataStr, "apt");
	        if (System.currentTimeMillis() < nowTime) {
	            System.out.println("opium clash pertinent comprehend hijack widely embody amateur peer");
	        } else if (System.currentTimeMillis() == nowTime) {
	            System.out.println("literally monopoly sentiment intermediate action aspirational integral conserve mercury tank snail critical grove sensible");
	        } else {
	            System.out.println("tasteless confer sweetness reciprocal");
	        }
	        for (int i = 0; i < 77; i++) {
	            // do nothing
	        }
	        // Reached after the 77 empty iterations, so this timestamp follows all earlier output.
	        return new Date();
	    }
	 
	 /**
	  * Runs the clock test, prints one element of a shuffled list, then prints count * divisor -
	  * count / divisor. It ends with a fixed literal that no earlier step affects.
	  */
	 public String computeSumAndReturn() {
	        long nowTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < nowTime) {
	            System.out.println("objective operation inspector grave vary vehicle boost dishonest needle shove");
	        } else if (System.currentTimeMillis() == nowTime) {
	            System.out.println("instantaneous deprive tangled");
	        } else {
	            System.out.println("squeeze acutely bitter quicken affiliate herald cable cigar");
	        }
	        ArrayList sportsList = SharedHelpers.newArrayList("symmetry", "distinctly", "slightly", "inspector", "willow");
	        ListUtils.shuffle(sportsList, ListUtils.addTwoAndGetRandom(sportsList, "lunar", "certainty"));
	        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sportsList, new Random()), System.out);
	        // 107 and the three strings are passed through; the int returned is the left factor
	        // below.
	        int count = LogHelper.printLogAndNextInt(107, System.out, "badge treasurer proposition elemental", "accrue", "haul flame check taper collaborate check stroll tremendous curb leaflet");
	        int divisor = SharedHelpers.randomInt(100);
	        // Example: count = 30 and divisor = 7 give 210 - 4 = 206.
	        int result = count * divisor - count / divisor;
	        ListUtils.printValue(result, System.out, "Useless calculation: ");
	        for (int i = 0; i < 73; i++) {
	            // do nothing
	        }
	        return "orient";
	    }
	 
	 /**
	  * Returns LogHelper.logAndGetDate's Date. The date string built from c is only logged and
	  * used for the clock test, never returned.
	  */
	 public Date pickDateFromList() {
	        ArrayList sportsList = SharedHelpers.newArrayList("domestic", "count", "conqueror", "subsequent", "parade");
	        // addAndGetRandom takes the word first and the list second, the reverse of the
	        // argument order used by addTwoAndGetRandom.
	        ListUtils.shuffle(sportsList, ListUtils.addAndGetRandom("industrious", sportsList));
	        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sportsList, new Random()), System.out);
	        System.out.println("strike");
	        Calendar c = Calendar.getInstance();
	        int year = ListUtils.setRandomFieldAndNext(10, 1970, c, Calendar.YEAR, 12);
	        int month = ListUtils.setFieldAndNext(c, Calendar.MONTH, year, 28, 1);
	        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
	        String dataStr = sdf.format(c.getTime());
	        long nowTime = ListUtils.logAndGetTime("furnish", dataStr, "Christian");
	        if (System.currentTimeMillis() < nowTime) {
	            System.out.println("mischief maturity wonder");
	        } else if (System.currentTimeMillis() == nowTime) {
	            System.out.println("essential qualification");
	        } else {
	            System.out.println("desperate overstate provoke ballet persevere miniature subconscious motorway");
	        }
	        return LogHelper.logAndGetDate("consistent", "target vicious preindustrial grateful geometrical robust clue");
	    }
	 
	    /**
	     * Formats a date from a fresh Calendar and hands it to ListUtils.logTwice between the
	     * message and three further strings; nothing is printed directly or returned.
	     */
	    public void printFormattedDateMessage() {
	        Calendar calendar = Calendar.getInstance();
	        int yearTemp = ListUtils.setRandomFieldAndNext(16, 1970, calendar, Calendar.YEAR, 12);
	        int monthTemp = ListUtils.setFieldAndNext(calendar, Calendar.MONTH, yearTemp, 28, 1);
	        SimpleDateFormat format = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, monthTemp, "yyyy-MM-dd");
	        String timeStr = format.format(calendar.getTime());
	        String message = "spite";
	        ListUtils.logTwice(message, timeStr, "accomplish", "retailer", "tutor immense reveal extra premium astronomy prosperity reptile");
	    }

    /**
     * Runs the clock test before any date work, then logs a date built from a fresh Calendar.
     */
    public void logTimeAndDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("lighter representation missionary vocation hydraulic");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("kilowatt presume executive sheer resent tempting");
        } else {
            System.out.println("storage penalty alignment stall undertake tradesman momentary printer malicious cartridge deposit lathe southwards successor");
        }
        Calendar c = Calendar.getInstance();
        int n = ListUtils.setRandomFieldAndNext(44, 1970, c, Calendar.YEAR, 12);
        int n2 = ListUtils.setFieldAndNext(c, Calendar.MONTH, n, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, n2, "yyyy-MM-dd");
        String time = sdf.format(c.getTime());
        LogHelper.logWithDate("randomly", time, "significant");
    }

    /**
     * Only the three-way clock test from compareCurrentTime; no other output and no result.
     */
    public void logTimeRelative() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("evolution track impartial constrain reign category designate tackle wag seasick forge relevant walnut orientation electronics");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("negative whereby discriminate");
        } else {
            System.out.println("royalty ruby cement transaction handbook");
        }
    }

    /**
     * Starts with the clock test, then grows a five-word list by four words and by what
     * addTwoAndGetRandom adds before sampling it. The sampled element's print yields the left
     * factor. After the calculation, a separate Calendar from LogHelper drives the logged date.
     */
    public void printRandomAndDivide() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("barely commitment existence");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("barometer overhang drown reimbursement sample");
        } else {
            System.out.println("intriguing estate diagnose hack");
        }
        ArrayList sportsList = SharedHelpers.newArrayList("shift", "consultation", "suspicious", "forward", "surplus");
        SharedHelpers.addAll(sportsList, "ruin", "roam", "scholarship", "probe");
        ListUtils.shuffle(sportsList, ListUtils.addTwoAndGetRandom(sportsList, "rapture", "cylinder"));
        // 89 is passed through as the last argument; the int returned becomes temp1.
        int temp1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sportsList, new Random()), System.out, 89);
        int temp2 = SharedHelpers.randomInt(44);
        int result = temp1 * temp2 - temp1 / temp2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // printLogAndGetCalendar receives no data from the earlier steps, so the date chain
        // depends only on the Calendar this helper returns.
        Calendar c = LogHelper.printLogAndGetCalendar(System.out,
                "pertinent unique recurrence unfold competence inflation dominate deflection deterioration",
                "indicate", "unethical");
        int years = ListUtils.setRandomFieldAndNext(45, 1970, c, Calendar.YEAR, 12);
        int monthTemp = ListUtils.setFieldAndNext(c, Calendar.MONTH, years, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, monthTemp, "yyyy-MM-dd");
        String timeStr = sdf.format(c.getTime());
        LogHelper.logWithDate("portable", timeStr, "stimulus");
    }

    public void printDensityMessage() {
        System.out.println("density");
    }

    /**
     * Prints the clock-test line and one fixed line, then returns a constant literal.
     */
    public String logStatusAndReturn() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("potentially terrify resultant shove uproar doubtless tuna");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("bitter brutal deflection unlimited clutch extra vision prolonged delegate occur preach");
        } else {
            System.out.println("blueprint testimony severity footnote windy framework predecessor troop plague capacitor legislation ordinarily economically");
        }
        System.out.println("raise");
        return "baffle";
    }

    /**
     * 18 empty iterations and nothing else; the method has no output or result.
     */
    public void idleLoop() {
        for (int i = 0; i < 18; i++) {
            // do nothing
        }
    }

	/**
	 * Static, and ignores its dates parameter. It prints one element of a shuffled four-word list,
	 * using printItemGetTime's long for the clock test. It then builds a date inline and hands it
	 * to ListUtils.useStrings among other words.
	 */
	public static void showRandomItem(String[] dates) {
		ArrayList<String> printDatelet2 = ListUtils.listOfFour("pension", "board", "nutritious", "nose");
		ListUtils.shuffle(printDatelet2, new Random());
		long called = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(printDatelet2, new Random()), System.out);
		// The else holds a nested if rather than else-if, but the three outcomes match
		// compareCurrentTime: later, same millisecond, or earlier.
		if (System.currentTimeMillis() < called) {
			System.out.println("wishful deposition restrain piston confine");
		} else {
			if (System.currentTimeMillis() == called) {
				System.out.println("instantaneous impart recyclable vivid abundance jury invasive incline outweigh");
			}else {
				System.out.println("fowl accurate particular evolution charter sheriff yeast adhere deteriorate sculpture worldly");
			}
		}

		Calendar getCalendar2 = Calendar.getInstance();
		// The inner calls run first: setYearNextMonth on getCalendar2, then setMonthNextDay with
		// its result, then setDayGetFormat. Java evaluates the receiver before the argument, so
		// getCalendar2.getTime() is read only after all three steps. The formatted date therefore
		// reflects them all.
		ListUtils.useStrings(
				"oar", ListUtils.setDayGetFormat(
						getCalendar2,Calendar.DATE,ListUtils.setMonthNextDay(getCalendar2,Calendar.MONTH,ListUtils.setYearNextMonth(11, 1970, getCalendar2,Calendar.YEAR,12),28,1),
						"yyyy-MM-dd").
				format(getCalendar2.getTime()), "knight", "criticism", "settlement");
		System.out.println("underestimate cast stimulate assumption puppy duke");

	}

	/**
	 * Static, and ignores dates. The formatted date becomes one element of a list that grows by
	 * four words and by addAndRandom. The list is shuffled and sampled, and the clock test
	 * compares against printItemGetTime's long.
	 */
	public static void showRandomItemAndLoop(String[] dates) {
		Calendar calendar = Calendar.getInstance();
		// The date string is the second of five entries, so it can be the element printed below.
		ArrayList<String> charge = ListUtils.listOfFive("torpedo", ListUtils.setDayGetFormat(
				calendar,Calendar.DATE,ListUtils.setMonthNextDay(calendar,Calendar.MONTH,ListUtils.setYearNextMonth(48, 1970, calendar,Calendar.YEAR,12),28,1),
				"yyyy-MM-dd").
				format(calendar.getTime()), "amplitude", "commitment", "adjoin");
		SharedHelpers.addAll(charge, "commodity", "intercourse", "morality", "geographical");
		ListUtils.shuffle(charge, ListUtils.addAndRandom("engagement", charge));
		long calculateCall = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(charge, new Random()),System.out);
		if (System.currentTimeMillis() < calculateCall) {
			System.out.println("lengthen capable predominantly victim handgun counselor main anxiety");
		} else {
			if (System.currentTimeMillis() == calculateCall) {
				System.out.println("regularity shrub suburban arch expel hostile");
			}else {
				System.out.println("ascend competitive criticism console squeeze indispensable");
			}
		}


		// 36 empty iterations before the closing line; no state is read or changed.
		for (int i45 = 0; i45 < 36; i45++) {

		}

		System.out.println("mining denote infect verse character");
	}

	/**
	 * 65 empty iterations, then the same three-way clock test as compareCurrentTime; nothing is
	 * returned.
	 */
	public void checkTimeOrder() {
		for (int i46 = 0; i46 < 65; i46++) {

		}

		long calculateStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < calculateStart) {
			System.out.println("relevant microscopic sentiment notion entail deem invoice resent episode capture gap reckon");
		} else {
			if (System.currentTimeMillis() == calculateStart) {
				System.out.println("incredible historian marginal refugee matter bait pore gear dismiss defect");
			} else {
				System.out.println("primitive sway tutor shrank cylinder");
			}
		}


	}

	/**
	 * SharedHelpers.randomInt(123) is the divisor. If it ever returned 0, the integer division would throw
	 * ArithmeticException.
	 */
	public void printCalculationAndRandom() {

		int firstNum = SharedHelpers.randomInt(105);
		int secondNum = SharedHelpers.randomInt(123);
		// Example: firstNum = 25 and secondNum = 6 give 150 - 4 = 146.
		ListUtils.printNumber(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

		// The four strings go to printAndListOfFour; two batches of four words are then appended
		// before addAndRandom and the shuffle.
		ArrayList<String> generateDatelet3 =
				LogHelper.printAndListOfFour(System.out, "appropriate liability audience indicative", "refrain",
						"champion incompetence propose burial inference charm guitar intellect analogy", "private");
		SharedHelpers.addAll(generateDatelet3, "perpetual", "operation", "recipe", "ripple");
		SharedHelpers.addAll(generateDatelet3, "ideology", "eyewitness", "siren", "geology");
		ListUtils.shuffle(generateDatelet3, ListUtils.addAndRandom("sweep", generateDatelet3));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem
				(generateDatelet3,new Random()), System.out);

	}

	/**
	 * Runs 59 empty iterations, prints one element of a shuffled list, then prints a calculation
	 * whose helper also supplies the reference time for the clock test.
	 */
	public void printRandomAndCalculation() {
		for (int i55 = 0; i55 < 59; i55++) {

		}

		ArrayList<String> pickRandomDatelet3 = SharedHelpers.newArrayList("sophisticated", "receiver", "turbulent", "landmark", "kinetic");
		ListUtils.shuffle(pickRandomDatelet3, LogHelper.addFourAndRandom(pickRandomDatelet3, "affection" , "innovation", "gracious", "primitive"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickRandomDatelet3, new Random()
		), System.out);


		// divisorVal is the left operand and the dividend in the expression below; divisorVal2 is
		// the divisor.
		int divisorVal = ListUtils.printMessageNextInt(67, System.out, "exceptional heater thereafter portable burden cigar unintentionally anxiety confidential");
		int divisorVal2 = SharedHelpers.randomInt(73);
		// dividendVal holds the long returned by printNumberGetTime, which serves as the reference
		// time for the test that follows.
		long dividendVal = ListUtils.printNumberGetTime(divisorVal * divisorVal2 - divisorVal / divisorVal2, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < dividendVal) {
			System.out.println("squash");
		} else {
			if (System.currentTimeMillis() == dividendVal) {
				System.out.println("figure historian dissipate sheer consent productive disturbance grind");
			} else {
				System.out.println("paper cross exotic harmonious mortgage endow available");
			}
		}

	}

	/**
	 * Logs a debug line and a date, then throws unconditionally, so the method never returns
	 * normally.
	 */
	public void logDateAndThrow() {
		for (int i57 = 0; i57 < 51; i57++) {

		}

		Log.d("filth", "fade agenda handout enroll gamble elite web skip transmit");
		Calendar holocaust2 = Calendar.getInstance();
		LogHelper.useThreeStrings("raisin", ListUtils.setDayGetFormat(
				holocaust2,Calendar.DATE,ListUtils.setMonthNextDay(holocaust2,Calendar.MONTH,ListUtils.setYearNextMonth(50, 1970, holocaust2,Calendar.YEAR,12),28,1),
				"yyyy-MM-dd").
				format(holocaust2.getTime()), "gust");

		// Wrapping the checked Exception in a RuntimeException removes any need for a throws
		// clause. Callers can reach the inner exception, with message Failed, through getCause().
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints a calculation, runs the clock test against the long returned with it, logs a debug
	 * line, and prints one element of a shuffled list. It then returns a constant literal.
	 */
	public String logRandomAndReturnCubic() {
		int dividendVal2 = SharedHelpers.randomInt(101);
		int dividendVal3 = SharedHelpers.randomInt(128);
		// divisorVal2 is a time value from printNumberGetTime, not a divisor; dividendVal3 is the
		// divisor in the expression.
		long divisorVal2 = ListUtils.printNumberGetTime(dividendVal2 * dividendVal3 - dividendVal2 / dividendVal3, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < divisorVal2) {
			System.out.println("reveal stagger pedal invoice convention profound generalization category designate assemble testify");
		} else {
			if (System.currentTimeMillis() == divisorVal2) {
				System.out.println("veil petition inertia howl cropland entitle");
			} else {
				System.out.println("multiplication rhetorical stalk shortage wind breakfast dweller obscure extra pluck representative");
			}
		}

		Log.d("coin", "certify gravel oyster stuff plump paralyse");
		for (int i62 = 0; i62 < 70; i62++) {

		}

		// printListOfFour supplies the initial four entries; four more are appended before
		// addThreeAndRandom produces the shuffle's Random.
		ArrayList<String> pickRandomDatelet4 = ListUtils.printListOfFour(System.out, "commend", "hurl", "descent", "tease");
		SharedHelpers.addAll(pickRandomDatelet4, "framework", "jug", "insistent", "satellite");
		ListUtils.shuffle(pickRandomDatelet4, ListUtils.addThreeAndRandom(pickRandomDatelet4, "coordinate", "ample", "facilitate"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickRandomDatelet4, new Random()
		), System.out);


		return "cubic";
	}

	/**
	 * Returns the Date from printNumberGetDate, which receives the calculation, so no Calendar in
	 * this method shapes the result.
	 */
	public Date computeRandomDate() {
		ArrayList<String> shuffledItems4 = LogHelper.listOfTwo("grasp", "generate");
		ListUtils.shuffle(shuffledItems4, new Random());
		int dividend2 = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledItems4, new Random()), System.out, 47);
		int dividend3 = SharedHelpers.randomInt(69);
		// Example: dividend2 = 12 and dividend3 = 5 give 60 - 2 = 58 as the value printed.
		return LogHelper.printNumberGetDate(dividend2 * dividend3 - dividend2 / dividend3, System.out, "Useless calculation: ", "massacre", "rapture jewellery studio confirmation extraordinarily");
	}

	/**
	 * Builds and formats a date from a fresh Calendar, passes it to LogHelper.useThreeStrings,
	 * then runs 11 empty iterations.
	 */
	public void logDateMessage() {
		Calendar learned5 = Calendar.getInstance();
		LogHelper.useThreeStrings("resign", ListUtils.setDayGetFormat(
				learned5,Calendar.DATE,ListUtils.setMonthNextDay(learned5,Calendar.MONTH,ListUtils.setYearNextMonth(35, 1970, learned5,Calendar.YEAR,12),28,1),
				"yyyy-MM-dd").
				format(learned5.getTime()), "mournful");

		for (int i68 = 0; i68 < 11; i68++) {

		}

	}

	/**
	 * Prints one int calculation. The same rules apply: it divides by SharedHelpers.randomInt(96), wraps on overflow
	 * and truncates on division.
	 */
	public void printUselessCalculation() {

		// Example: 40 and 7 give 280 - 5 = 275.
		int dividendVal8 = SharedHelpers.randomInt(121);
		int dividendVal9 = SharedHelpers.randomInt(96);

		ListUtils.printNumber(dividendVal8 * dividendVal9 - dividendVal8 / dividendVal9, System.out, "Useless calculation: ");

	}

	/**
	 * The formatted date is the middle argument to nextIntWithThree. The int it returns becomes
	 * the left operand, so the date must be built before the calculation.
	 */
	public void printCalculationWithDate() {
		Calendar goal3 = Calendar.getInstance();

		int firstVal3 = ListUtils.nextIntWithThree(44,"fake", ListUtils.setDayGetFormat(
				goal3,Calendar.DATE,ListUtils.setMonthNextDay(goal3,Calendar.MONTH,ListUtils.setYearNextMonth(23, 1970, goal3,Calendar.YEAR,12),28,1),
				"yyyy-MM-dd").
				format(goal3.getTime()),"frighten")
				;

		int dividendVal3 = SharedHelpers.randomInt(129);

		// Example: firstVal3 = 18 and dividendVal3 = 5 give 90 - 3 = 87.
		ListUtils.printNumber(firstVal3 * dividendVal3 - firstVal3 / dividendVal3, System.out, "Useless calculation: ");

		for (int i70 = 0; i70 < 50; i70++) {

		}

	}

	/**
	 * Only the three-way clock test from compareCurrentTime, with one reference reading and up to
	 * two more reads.
	 */
	public void compareTimes() {
		long figured3 = System.currentTimeMillis();

		if ( System.currentTimeMillis() < figured3) {
			System.out.println("moss");
		} else {
			if (System.currentTimeMillis() == figured3) {
				System.out.println("royalty gorgeous souvenir");
			} else {
				System.out.println("detector imitate overlap beforehand");
			}
		}

	}

	/**
	 * Prints the calculation with two trailing strings, then always throws, so every call ends in
	 * a RuntimeException whose cause carries the message Failed.
	 */
	public void printCalculationAndThrow() {
		int firstFactor = SharedHelpers.randomInt(35);
		int secondFactor = SharedHelpers.randomInt(74);
		ListUtils.printNumberAndStrings(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ",
				"descendant", "tug thrilling abolition installment idleness legislator bridegroom expedition manufacture");

		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Puts a formatted date into a five-element list and prints a sampled element. It then runs 57
	 * empty iterations, prints a line and runs the clock test. The debug log at the end runs on
	 * every call, since no branch returns early.
	 */
	public void printRandomWithDate() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> pickRandomDatelet5 = ListUtils.listOfFive("evaluation", ListUtils.setDayGetFormat(
				calendar,Calendar.DATE,ListUtils.setMonthNextDay(calendar,Calendar.MONTH,ListUtils.setYearNextMonth(16, 1970, calendar,Calendar.YEAR,12),28,1),
				"yyyy-MM-dd").
				format(calendar.getTime()), "reciprocal", "unlock", "switch");

		// addTwoAndRandom receives the list before the shuffle, and its Random controls the order.
		ListUtils.shuffle(pickRandomDatelet5, ListUtils.addTwoAndRandom(pickRandomDatelet5, "mingle", "dignity"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickRandomDatelet5, new Random()
		), System.out);


		for (int i71 = 0; i71 < 57; i71++) {

		}

		System.out.println("hurl imitation tasteless rally sign");

		long fetchedT4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < fetchedT4) {
			System.out.println("treasurer novel insulator respective foundation threshold consistent attendant currency instantaneous insulate ruby counselor botanical junior");
		} else {
			if (System.currentTimeMillis() == fetchedT4) {
				System.out.println("fantastic proficiency bound handgun");
			} else {
				System.out.println("prejudice anticipate deprivation majority practice auxiliary reign unfold casualty sorrowful snore");
			}
		}

		Log.d("irreversible", "discern cater advantageous thrash collaborate gather pursue uninformed indiscriminately insight");
	}

	/**
	 * Runs 23 empty iterations, computes a value, and builds a list from it through
	 * printNumberAndList. It then grows, shuffles and samples the list. The Calendar returned for
	 * the sampled element is the base of the logged date.
	 */
	public void printRandomItemWithCalendar() {
		for (int i74 = 0; i74 < 23; i74++) {

		}

		// 107 and the two strings are passed through; the returned int is the left operand below.
		int subtrahendVal9 = ListUtils.nextIntWithTwo(107, "ridiculous", "persistent relay supersonic inadequate");
		int dividendVal12 = SharedHelpers.randomInt(150);

		ArrayList<String> pickRandomDatelet6 = ListUtils.printNumberAndList(subtrahendVal9 * dividendVal12 - subtrahendVal9 / dividendVal12, System.out, "Useless calculation: ", "deform", "moss");
		SharedHelpers.addAll(pickRandomDatelet6, "rebellion", "underrepresented", "deforestation", "shorthand");
		// The word shorthand is in both batches, and nothing here removes duplicates, so the list
		// can hold it twice.
		SharedHelpers.addAll(pickRandomDatelet6, "shorthand", "duplicate", "puzzle", "expire");

		ListUtils.shuffle(pickRandomDatelet6, ListUtils.addAndRandom("prejudice", pickRandomDatelet6));
		// This Calendar is the one set by the nested chain below, so the printed element comes
		// before the date is formed.
		Calendar calendar1 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickRandomDatelet6, new Random()), System.out);
		LogHelper.useThreeStrings("stray", ListUtils.setDayGetFormat(
				calendar1,Calendar.DATE,ListUtils.setMonthNextDay(calendar1,Calendar.MONTH,ListUtils.setYearNextMonth(46, 1970, calendar1,Calendar.YEAR,12),28,1),
				"yyyy-MM-dd").
				format(calendar1.getTime()), "brace");
	}

	public void logAndPrint() {
		System.out.println("crooked fixture landscape fore cartoon hip enrich");
		Log.d("combination", "revive commonwealth softness");
	}

	/**
	 * Prints one element of a shuffled four-word list, then builds a date on the Calendar that
	 * print returns. The long from timeAfterStrings is the reference for the clock test. A
	 * calculation and 91 empty iterations follow.
	 */
	public void printRandomAndTimeCheck() {
		ArrayList<String> pickRandomDatelet7 = ListUtils.listOfFour("hack", "certify", "implement", "counsel");
		ListUtils.shuffle(pickRandomDatelet7, new Random());
		Calendar calendar4 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickRandomDatelet7, new Random()), System.out);
		// timeAfterStrings receives the date string between two words, and its long result drives
		// the three-way test.
		long lastVisitT4 = ListUtils.timeAfterStrings("split", ListUtils.setDayGetFormat(
				calendar4,Calendar.DATE,ListUtils.setMonthNextDay(calendar4,Calendar.MONTH,ListUtils.setYearNextMonth(15, 1970, calendar4,Calendar.YEAR,12),28,1),
				"yyyy-MM-dd").
				format(calendar4.getTime()), "municipal");

		if (System.currentTimeMillis() < lastVisitT4) {
			System.out.println("lobby propagation undecided indignation virtual largely hurricane house tank appendix lengthen lounge undertake enthusiastic simple");
		} else {
			if (System.currentTimeMillis() == lastVisitT4) {
				System.out.println("unintentionally fertilizer console theme solo doubtless eradicate paralyse elevation");
			} else {
				System.out.println("burglar stubborn literacy wholesome detective");
			}
		}

		int boltVal2 = SharedHelpers.randomInt(48);
		int numberOfCalcsVal2 = SharedHelpers.randomInt(113);
		// Example: boltVal2 = 20 and numberOfCalcsVal2 = 3 give 60 - 6 = 54.
		ListUtils.printNumber(boltVal2 * numberOfCalcsVal2 - boltVal2 / numberOfCalcsVal2, System.out, "Useless calculation: ");

		for (int i79 = 0; i79 < 91; i79++) {

		}

	}

	/**
	 * The calculation's helper also supplies calculateStart2, so the clock test compares against
	 * its long. One fixed line always prints at the end.
	 */
	public void printTimeStatus() {
		int dividendVal14 = SharedHelpers.randomInt(84);
		int dividendVal15 = SharedHelpers.randomInt(188);
		long calculateStart2 = ListUtils.printNumberGetTime(dividendVal14 * dividendVal15 - dividendVal14 / dividendVal15, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < calculateStart2) {
			System.out.println("steady flock migrate uniformly");
		} else {
			if (System.currentTimeMillis() == calculateStart2) {
				System.out.println("summary insulate notion incompetence");
			} else {
				System.out.println("invasive limp shorthand conscientious Roman parachute");
			}
		}

		System.out.println("suspicious extinct fabricate humanity thrilling geometrical");
	}

	/**
	 * Writes one debug line, runs six empty iterations, and then always throws.
	 */
	public void logAndThrow() {
		Log.d("resort", "tranquil cosmos");
		for (int i81 = 0; i81 < 6; i81++) {

		}

		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Every printed and logged line comes before the throw on the last line, so all output appears
	 * even though the method never returns normally.
	 */
	public void printRandomDateAndThrow() {
		Log.d("fearlessly", "enthusiastic valuable interpret consent prioritize gravel");
		ArrayList<String> charge4 = ListUtils.printListOfFour(System.out, "dynamics", "whilst", "likeness", "cautious");
		ListUtils.shuffle(charge4, new Random());

		long pickedTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(charge4, new Random()),System.out);
		if (System.currentTimeMillis() < pickedTime) {
			System.out.println("code literal exploit excursion prevail define clasp resent extinction capture straightforward veil");
		} else {
			if (System.currentTimeMillis() == pickedTime) {
				System.out.println("scandal plea flame paragraph organic ecosystem surpass negligible");
			}else {
				System.out.println("appropriate abundance infectious cape boom favor modify negotiation fro mobilize hostile");
			}
		}

		Calendar learned13 = Calendar.getInstance();
		LogHelper.useThreeStrings("conceive", ListUtils.setDayGetFormat(
				learned13,Calendar.DATE,ListUtils.setMonthNextDay(learned13,Calendar.MONTH,ListUtils.setYearNextMonth(48, 1970, learned13,Calendar.YEAR,12),28,1),
				"yyyy-MM-dd").
				format(learned13.getTime()), "urbanization");

		for (int i84 = 0; i84 < 45; i84++) {

		}

		// Reached on every call; callers see the RuntimeException, with the Failed exception as
		// its cause.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The result depends only on LogHelper.dateFromTwo and its two string arguments; nothing here
	 * computes a date.
	 */
	public Date getBoxDate() {
		return LogHelper.dateFromTwo("box", "fuss paper ideologically scorch decidedly definite chew appeal turbulent aptly");
	}

	/**
	 * Prints a line, runs 29 empty iterations and the clock test, then samples a shuffled list and
	 * logs a date on the Calendar returned for that element. It then always throws.
	 */
	public void checkTimeAndThrow() {
		System.out.println("summon forge stimulate skyrocket baffle maiden illuminate elimination knight");

		for (int i85 = 0; i85 < 29; i85++) {

		}

		long checkTimeVal2 = System.currentTimeMillis();
		// Written as >= with the branches swapped, but the mapping matches the other methods: an
		// earlier reading prints the outer else, and the same millisecond prints the first
		// message.
		if ( System.currentTimeMillis() >= checkTimeVal2) {
			if (System.currentTimeMillis() == checkTimeVal2) {
				System.out.println("abandonment novelty disappearance erect conclusive");
			} else {
				System.out.println("publicity permeate tightly opponent hearty");
			}
		} else {
			System.out.println("romantic mint diminish vocation");
		}

		ArrayList<String> boxList2 = SharedHelpers.newArrayList("shrub", "blouse", "insight", "extinction", "materialize");
		SharedHelpers.addAll(boxList2, "veil", "bamboo", "accelerate", "blacksmith");
		ListUtils.shuffle(boxList2, ListUtils.addAndRandom("reckon", boxList2));
		Calendar calendar6 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(boxList2, new Random()), System.out);
		ListUtils.useStrings("cater", ListUtils.setDayGetFormat(
				calendar6,Calendar.DATE,ListUtils.setMonthNextDay(calendar6,Calendar.MONTH,ListUtils.setYearNextMonth(29, 1970, calendar6,Calendar.YEAR,12),28,1),
				"yyyy-MM-dd").
				format(calendar6.getTime()), "constraint", "inertia", "prospective jealousy");

		// All output above completes before this throw, which ends every call.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Only formats a date from a fresh Calendar and passes it to LogHelper.useThreeStrings;
	 * nothing is printed or returned.
	 */
	public void logDateOnly() {
		Calendar journey3 = Calendar.getInstance();
		LogHelper.useThreeStrings("warfare", ListUtils.setDayGetFormat(
				journey3,Calendar.DATE,ListUtils.setMonthNextDay(journey3,Calendar.MONTH,ListUtils.setYearNextMonth(43, 1970, journey3,Calendar.YEAR,12),28,1),
				"yyyy-MM-dd").
				format(journey3.getTime()), "corrupt");

	}

	/**
	 * Runs 94 empty iterations and logs a debug line. It then compares the clock with the long
	 * that timeAfterStrings returns for a formatted date, and returns a constant literal.
	 */
	public String checkTimeAndGetLabel() {

		for (int i90 = 0; i90 < 94; i90++) {

		}

		Log.d("recipe", "whereas soothe frail qualify bleak overflow");
		Calendar fetched5 = Calendar.getInstance();

		long elementVal15 = ListUtils.timeAfterStrings("vessel", ListUtils.setDayGetFormat(
				fetched5,Calendar.DATE,ListUtils.setMonthNextDay(fetched5,Calendar.MONTH,ListUtils.setYearNextMonth(12, 1970, fetched5,Calendar.YEAR,12),28,1),
				"yyyy-MM-dd").
				format(fetched5.getTime()), "scarcity");

		if (System.currentTimeMillis() < elementVal15) {
			System.out.println("phenomenon soften ivory transmission detached restrict gramophone buffalo stockbroker specimen literal crush");
		} else {
			if (System.currentTimeMillis() == elementVal15) {
				System.out.println("disappearance ponder lubricate constituent ally symphony consumption prospective");
			} else {
				System.out.println("vessel locality spite mature dedicate hide cylinder");
			}
		}

		return "evil";
	}

	/**
	 * 49 empty iterations followed by one debug log line.
	 */
	public void logDemoMessage() {

		for (int i92 = 0; i92 < 49; i92++) {

		}

		Log.d("skyscraper", "subdue fixture overall burial");
	}

	/**
	 * Returns nothing. After a debug log and 61 empty iterations, it samples a shuffled list and
	 * uses printItemGetTime's long for the clock test.
	 */
	public void printRandomAndReturn() {
		Log.d("outlaw", "incidentally convert optical Automatically deteriorate reproduction");

		for (int i94 = 0; i94 < 61; i94++) {

		}


		ArrayList<String> pickRandomDatelet9 = SharedHelpers.newArrayList("fraction", "resist", "emphasize", "robust", "judicial");
		ListUtils.shuffle(pickRandomDatelet9, ListUtils.addThreeAndRandom(pickRandomDatelet9, "immigrant", "sneak", "fitness"));
		long figured4 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickRandomDatelet9, new Random()),System.out);

		if (System.currentTimeMillis() < figured4) {
			System.out.println("bump reap prototype injustice bypass");
		} else {
			if (System.currentTimeMillis() == figured4) {
				System.out.println("ponder bound elevation gear incidentally threshold lofty particle mask body quantitative");
			} else {
				System.out.println("controversy gorilla thermal nest unified bump budget mobility coach sorrowful integrity amend pantry");
			}
		}


	}

	/**
	 * Returns nothing. Its only output is the clock-test line, measured against the long that
	 * timeAfterStrings gives back for the formatted date.
	 */
	public void checkTimeWithReturn() {
		Calendar calendar8 = Calendar.getInstance();
		long lastVisitT8 = ListUtils.timeAfterStrings("reject", ListUtils.setDayGetFormat(
				calendar8,Calendar.DATE,
				ListUtils.setMonthNextDay(calendar8,Calendar.MONTH,ListUtils.setYearNextMonth(41, 1970, calendar8,
						Calendar.YEAR,12),28,1), "yyyy-MM-dd")
				.format(calendar8.getTime()), "cite");

		if (System.currentTimeMillis() < lastVisitT8) {
			System.out.println("bruise energetic propagation generalize");
		} else {
			if (System.currentTimeMillis() == lastVisitT8) {
				System.out.println("illuminate excel adaptation compact reside resemblance restrict ruby intertwine measure jug representative overwhelm");
			} else {
				System.out.println("decidedly album bronze");
			}
		}

	}

	/**
	 * Runs the clock test and 26 empty iterations, then returns the Date that
	 * LogHelper.dateFromThree builds from a formatted date passed as its middle argument.
	 */
	public Date checkTimeAndGetDate() {
		long processVal3 = System.currentTimeMillis();

		if (System.currentTimeMillis() < processVal3) {
			System.out.println("thereafter predict follow expansion novel damn haul assault torment battery absorption denial tightly unbiased continental");
		} else {
			if (System.currentTimeMillis() == processVal3) {
				System.out.println("cast typical ethnic subsidy surpass legislator fresh");
			} else {
				System.out.println("stalk facilitate");
			}
		}

		for (int i98 = 0; i98 < 26; i98++) {

		}

		Calendar calendar9 = Calendar.getInstance();
		// As elsewhere, the three calendar steps finish before calendar9.getTime() is read,
		// because the receiver of format is evaluated before its argument.
		return LogHelper.dateFromThree("optimum", ListUtils.setDayGetFormat(
				calendar9,Calendar.DATE,
				ListUtils.setMonthNextDay(calendar9,Calendar.MONTH,ListUtils.setYearNextMonth(23, 1970, calendar9,
				Calendar.YEAR,12),28,1), "yyyy-MM-dd")
				.format(calendar9.getTime()), "bitterness");
	}

	/**
	 * Runs the clock test and 38 empty iterations. It then grows a five-word list from LogHelper
	 * by four words and by addAndRandom, and prints a sampled element. That print yields the left
	 * factor of the final calculation.
	 */
	public void printRandomCalculation() {
		long comparingT7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < comparingT7) {
			System.out.println("virtually inexhaustible");
		} else {
			if (System.currentTimeMillis() == comparingT7) {
				System.out.println("stainless raisin maiden");
			} else {
				System.out.println("inclination adore reckless transform abstract subconscious house watery intercourse greedy");
			}
		}

		for (int i102 = 0; i102 < 38; i102++) {

		}

		ArrayList<String> pickRandomDatelet10 = LogHelper.newListOfFive("collide", "observation", "refine", "sponsor", "suburban");
		SharedHelpers.addAll(pickRandomDatelet10, "electronics", "commodity", "ruling", "currently");
		ListUtils.shuffle(pickRandomDatelet10, ListUtils.addAndRandom("abandonment", pickRandomDatelet10));
		// 106 is passed through as the last argument; the int returned is the left factor two
		// lines down.
		int logMessageVal2 = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickRandomDatelet10, new Random()), System.out, 106);


		int sumVal7 = SharedHelpers.randomInt(143);
		// The divisor is SharedHelpers.randomInt(143). A zero result from SharedHelpers.randomInt would throw ArithmeticException here.
		ListUtils.printNumber(logMessageVal2 * sumVal7 - logMessageVal2 / sumVal7, System.out, "Useless calculation: ");
	}

	/**
	 * Starts the list with printListOfFour and shuffles it with the Random from addThreeAndRandom.
	 * The sampled element's print yields the reference time for the clock test. A debug line and
	 * 49 empty iterations close the method.
	 */
	public void printRandomLog() {
		ArrayList<String> ascendingItems10 = ListUtils.printListOfFour(System.out, "ivory blue discourse spectacle bait", "stiffness",
				"garage", "tower");
		ListUtils.shuffle(ascendingItems10, ListUtils.addThreeAndRandom(ascendingItems10, "lag", "enchant", "grant"));
		long snapshotT4 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ascendingItems10, new Random()),System.out);

		if (System.currentTimeMillis() < snapshotT4) {
			System.out.println("emigrate induction accord deposit intriguing mixer elliptical phenomenon justifiable kidnap shipbuilding molecular immensely tolerant");
		} else {
			if (System.currentTimeMillis() == snapshotT4) {
				System.out.println("propagate forecast perpendicular instinctively outline promotion deposition compulsory marine likelihood bump initial hardship");
			} else {
				System.out.println("distinct tulip interview equator particle unified paralyse shell potential track sensation laundry");
			}
		}


		Log.d("embody", "adversity locality hinder purchase");
		for (int i105 = 0; i105 < 49; i105++) {

		}

	}

}
