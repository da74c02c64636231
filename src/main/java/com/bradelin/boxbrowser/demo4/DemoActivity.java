/*
 * Defines an Android Activity whose creation does only two things: it calls the framework's
 * onCreate and then inflates one layout. The other public methods, static and instance alike, are
 * never called from onCreate or from each other, and the class has no fields, so they share no
 * state and can run in any order. Each method chains calls into helpers in the util, calendar,
 * androidx.fragment.app and android.support.v4.media packages, and the value one call returns
 * usually becomes an argument of the next. The same flows recur throughout: two helper-supplied
 * ints combined as a*b - a/b and printed; a string list built, extended, shuffled with a
 * helper-supplied Random, and one item printed; a Calendar passed through a chain of helpers and
 * formatted as yyyy-MM-dd before it is logged; and the clock compared with a millisecond value to
 * choose one of three println branches.
 */
package com.bradelin.boxbrowser.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.CollectionUtils;
import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import androidx.fragment.app.SharedHelpers;
import java.io.PrintStream;

/**
 * Activity whose onCreate only inflates a layout; every other method runs through the
 * util.ListUtils, calendar.LogHelper and androidx.fragment.app.SharedHelpers helpers and writes to System.out
 * or Log.
 */
public class DemoActivity extends Activity
{
	/**
	 * Runs three stages in a fixed order. First, a print-and-calculate step returns a millisecond
	 * value that decides which of three lines is printed. Second, a five-entry list grows by four,
	 * is shuffled and has one item printed. Third, a yyyy-MM-dd string is built on the Calendar
	 * returned by that print step and passed to LogHelper.logDate. The method returns nothing, and
	 * its only effects are the helper calls and the output.
	 */
	public void checkTimeAndLogDate()
	{
		// The int returned by printAndRandomInt becomes the left operand of the calculation two
		// lines down. The helper receives 104, the stream and a message, and decides the returned
		// value.
		int checkTimeAndLogDateCalc0 = util.ListUtils.printAndRandomInt(104, System.out, "nice historic oblige ambiguous");
		int checkTimeAndLogDateCalc1 = androidx.fragment.app.SharedHelpers.randomInt(85);
		// The argument is int arithmetic with truncating division. For values 10 and 4 it is 10*4
		// - 10/4 = 40 - 2 = 38. If randomInt(85) returns 0, the division throws
		// ArithmeticException before the helper runs. A product above Integer.MAX_VALUE wraps
		// around without any error.
		long checkTimeAndLogDateTimer = util.ListUtils.printCalcAndGetTime((checkTimeAndLogDateCalc0 * checkTimeAndLogDateCalc1) - (checkTimeAndLogDateCalc0 / checkTimeAndLogDateCalc1), System.out, "Useless calculation: ");
		// Each condition reads System.currentTimeMillis() separately, so the clock can move
		// between the two reads. The first branch needs the returned value to lie in the future.
		// The middle branch needs the second read to land in exactly that millisecond. Every other
		// outcome falls to the last branch, including a clock that passed the value between the
		// reads.
		if (System.currentTimeMillis() < checkTimeAndLogDateTimer)
		{
			System.out.println("prematurely drown negotiate attendance minimize persecute");
		}
		else if (System.currentTimeMillis() == checkTimeAndLogDateTimer)
		{
			System.out.println("hover");
		}
		else
		{
			System.out.println("persuasion bridge");
		}
		// The list is a raw ArrayList, so its elements are typed as Object. The later cast to
		// String throws ClassCastException if the picked element is anything else.
		ArrayList checkTimeAndLogDateList = androidx.fragment.app.SharedHelpers.newArrayList("body", "desolate", "manufacture", "govern", "calculus");
		androidx.fragment.app.SharedHelpers.addAll(checkTimeAndLogDateList, "economics", "insufficient", "prism", "move");
		// Java evaluates argument expressions before it invokes a method, so addTwoAndGetRandom
		// runs before shuffle. Whatever that helper adds to the list is already present for the
		// shuffle and the pick, and the Random it returns is the one that drives the shuffle.
		util.ListUtils.shuffle(checkTimeAndLogDateList, util.ListUtils.addTwoAndGetRandom(checkTimeAndLogDateList, "philosopher", "jury"));
		// The date stage below starts from the Calendar this print step returns, not from
		// Calendar.getInstance(). Its starting point therefore depends on this helper.
		Calendar checkTimeAndLogDatecal = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(checkTimeAndLogDateList, new Random()), System.out);
		// These three calls must run in this order. The month returned here feeds
		// setMonthAndRandomDay, whose day feeds setDayAndGetFormat. All three receive the same
		// Calendar, which is formatted only after the last of them.
		int checkTimeAndLogDateMonth = util.ListUtils.setYearAndRandomMonth(18, 1970, checkTimeAndLogDatecal, Calendar.YEAR, 12);
		int checkTimeAndLogDateDay = util.ListUtils.setMonthAndRandomDay(checkTimeAndLogDatecal, Calendar.MONTH, checkTimeAndLogDateMonth, 28, 1);
		SimpleDateFormat checkTimeAndLogDateformatDate = util.ListUtils.setDayAndGetFormat(checkTimeAndLogDatecal, Calendar.DAY_OF_MONTH, checkTimeAndLogDateDay, "yyyy-MM-dd");
		// A SimpleDateFormat with yyyy-MM-dd prints a four-digit year and a zero-padded month and
		// day, so 5 March 1994 prints as 1994-03-05. Calendar.MONTH counts January as 0, but the
		// MM pattern prints January as 01.
		String checkTimeAndLogDateformatDay = checkTimeAndLogDateformatDate.format(checkTimeAndLogDatecal.getTime());
		// This logging call comes last. An exception in any earlier step means no date is logged.
		calendar.LogHelper.logDate("echo", checkTimeAndLogDateformatDay, "rip");
	}

	/**
	 * Logs and prints, then builds and logs a yyyy-MM-dd date on a fresh Calendar. It then picks
	 * from a three-entry list and feeds the int returned by printItemAndRandomInt into a printed
	 * calculation. The returned String is the same constant on every call and does not depend on
	 * any of these steps.
	 */
	public String logDateAndPickItem()
	{
		Log.d("promotion", "mount flaw");
		System.out.println("adjustable skyscraper deposition ordinarily breakthrough troublesome contamination");
		// Calendar.getInstance() starts at the current time in the default time zone and locale.
		// The same instance is handed to the three helpers below and is formatted after them.
		Calendar logDateAndPickItemcal = Calendar.getInstance();
		int logDateAndPickItemMonth = util.ListUtils.setYearAndRandomMonth(22, 1970, logDateAndPickItemcal, Calendar.YEAR, 12);
		int logDateAndPickItemDay = util.ListUtils.setMonthAndRandomDay(logDateAndPickItemcal, Calendar.MONTH, logDateAndPickItemMonth, 28, 1);
		SimpleDateFormat logDateAndPickItemformatDate = util.ListUtils.setDayAndGetFormat(logDateAndPickItemcal, Calendar.DAY_OF_MONTH, logDateAndPickItemDay, "yyyy-MM-dd");
		String logDateAndPickItemformatDay = logDateAndPickItemformatDate.format(logDateAndPickItemcal.getTime());
		calendar.LogHelper.logDate("agenda", logDateAndPickItemformatDay, "nominate");
		for (int logDateAndPickItemCount = 0; logDateAndPickItemCount < 73; logDateAndPickItemCount++)
		{
		}
		ArrayList logDateAndPickItemList = util.ListUtils.listOf("ballet", "photography", "consultation");
		// This shuffle uses a new Random directly, and nothing is added to the three-entry list
		// before the pick.
		util.ListUtils.shuffle(logDateAndPickItemList, new Random());
		// The picked text is appended to the prompt and sent to System.out. The int the helper
		// returns becomes the left operand of the calculation below.
		int logDateAndPickItemNumber = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(logDateAndPickItemList, new Random()), System.out, 119);
		int logDateAndPickItemCalc0 = androidx.fragment.app.SharedHelpers.randomInt(59);
		// The same truncating division rule applies: a zero result from SharedHelpers.randomInt(59) throws
		// ArithmeticException.
		util.ListUtils.printCalc((logDateAndPickItemNumber * logDateAndPickItemCalc0) - (logDateAndPickItemNumber / logDateAndPickItemCalc0), System.out, "Useless calculation: ");
		return "threat";
	}

	/**
	 * Returns the Date that printCalcAndGetDate produces for a*b - a/b, with a from randomInt(138)
	 * and b from randomInt(167). If the second call returns 0, the division throws
	 * ArithmeticException and no Date is returned.
	 */
	public Date getCalcDate()
	{
		int getCalcDateCalc0 = androidx.fragment.app.SharedHelpers.randomInt(138);
		int getCalcDateCalc1 = androidx.fragment.app.SharedHelpers.randomInt(167);
		return util.ListUtils.printCalcAndGetDate((getCalcDateCalc0 * getCalcDateCalc1) - (getCalcDateCalc0 / getCalcDateCalc1), System.out, "Useless calculation: ");
	}

	/**
	 * Prints one calculation and returns the same constant String on every call. The String does
	 * not depend on the calculation.
	 */
	public String printCalcAndGetWord()
	{
		int printCalcAndGetWordCalc0 = androidx.fragment.app.SharedHelpers.randomInt(53);
		int printCalcAndGetWordCalc1 = androidx.fragment.app.SharedHelpers.randomInt(81);
		// With 6 and 20 the argument is 120 - 0 = 120, because 6/20 truncates to 0. The subtracted
		// part is non-zero only when the first value is at least the second.
		util.ListUtils.printCalc((printCalcAndGetWordCalc0 * printCalcAndGetWordCalc1) - (printCalcAndGetWordCalc0 / printCalcAndGetWordCalc1), System.out, "Useless calculation: ");
		return "consciousness";
	}

	/**
	 * Formats and logs a date on a fresh Calendar, then throws. The log call runs before the
	 * throw, so the date is logged even though every call ends in an exception.
	 */
	public void logDateAndFail()
	{
		Calendar logDateAndFailcal = Calendar.getInstance();
		int logDateAndFailMonth = util.ListUtils.setYearAndRandomMonth(27, 1970, logDateAndFailcal, Calendar.YEAR, 12);
		int logDateAndFailDay = util.ListUtils.setMonthAndRandomDay(logDateAndFailcal, Calendar.MONTH, logDateAndFailMonth, 28, 1);
		SimpleDateFormat logDateAndFailformatDate = util.ListUtils.setDayAndGetFormat(logDateAndFailcal, Calendar.DAY_OF_MONTH, logDateAndFailDay, "yyyy-MM-dd");
		String logDateAndFailformatDay = logDateAndFailformatDate.format(logDateAndFailcal.getTime());
		calendar.LogHelper.logDate("decline", logDateAndFailformatDay, "exceed");
		// Always ends with a RuntimeException
		try
		{
			// The checked Exception is caught at once and wrapped in a RuntimeException, so the
			// method needs no throws clause. Callers receive a RuntimeException whose getCause()
			// is an Exception with the message Failed.
			throw new Exception("Failed");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints one calculation from two randomInt values. With 12 and 5 it passes 60 - 2 = 58. It
	 * returns nothing and has no effect beyond that call.
	 */
	public void printUselessCalc()
	{
		int printUselessCalcCalc0 = androidx.fragment.app.SharedHelpers.randomInt(193);
		int printUselessCalcCalc1 = androidx.fragment.app.SharedHelpers.randomInt(110);
		util.ListUtils.printCalc((printUselessCalcCalc0 * printUselessCalcCalc1) - (printUselessCalcCalc0 / printUselessCalcCalc1), System.out, "Useless calculation: ");
	}

	/**
	 * Static, so it needs no Activity instance. It prints a calculation, chooses a println branch
	 * from the millisecond value that printCalcAndGetTime returns, and then writes one debug log
	 * line and one printed line.
	 */
	public static void runDemo(String[] arg)
	{
		int runDemoCalc0 = androidx.fragment.app.SharedHelpers.randomInt(191);
		int runDemoCalc1 = androidx.fragment.app.SharedHelpers.randomInt(180);
		long runDemoTimer = util.ListUtils.printCalcAndGetTime((runDemoCalc0 * runDemoCalc1) - (runDemoCalc0 / runDemoCalc1), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < runDemoTimer)
		{
			System.out.println("stability mall peripheral fitting handout particular magnetism answer bed");
		}
		else if (System.currentTimeMillis() == runDemoTimer)
		{
			System.out.println("filter reclaim sandwich elevate derive gossip regiment");
		}
		else
		{
			System.out.println("collective corrosion muse promotion through initial spoil threshold flame resultant refreshing version ashore thresh");
		}
		Log.d("needle", "duplication aerial misinterpret descent oyster fabric halve");
		System.out.println("postulate initial adjustable resemblance satisfaction clutch violent reconcile hazardous");
	}

	/**
	 * Shows the activity layout
	 * 
	 * @param savedInstanceState Saved instance state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first. Android throws SuperNotCalledException when an Activity's
		// onCreate does not call through, and the window has to be set up before content is placed
		// in it.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout, so any view lookups must come
		// after this call.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_avmdxt19_activity_dhmhgi8);
	}

	public void doNothingLoop()
	{
		for (int doNothingCount = 0; doNothingCount < 89; doNothingCount++)
		{
		}
	}

	/**
	 * Builds the yyyy-MM-dd string on a fresh Calendar and passes it to ListUtils.logDateAndLog
	 * with four fixed strings. Most other date flows in this class use LogHelper.logDate instead.
	 */
	public void formatDateNote()
	{
		Calendar formatDateNotecal = Calendar.getInstance();
		int formatDateNoteMonth = util.ListUtils.setYearAndRandomMonth(37, 1970, formatDateNotecal, Calendar.YEAR, 12);
		int formatDateNoteDay = util.ListUtils.setMonthAndRandomDay(formatDateNotecal, Calendar.MONTH, formatDateNoteMonth, 28, 1);
		SimpleDateFormat formatDateNoteformatDate = util.ListUtils.setDayAndGetFormat(formatDateNotecal, Calendar.DAY_OF_MONTH, formatDateNoteDay, "yyyy-MM-dd");
		String formatDateNoteformatDay = formatDateNoteformatDate.format(formatDateNotecal.getTime());
		util.ListUtils.logDateAndLog("pave", formatDateNoteformatDay, "harbour", "diverge", "stereo kilowatt claim");
	}

	/**
	 * Chains a calculation, a date and a list pick. The Calendar used for the date is the one
	 * returned by LogHelper.printCalcAndGetCalendar, so it starts from whatever that helper gives
	 * back. Returns a fixed String that none of the steps affect.
	 */
	public String formatDateAndPickItem()
	{
		for (int formatDateAndPickItemCount = 0; formatDateAndPickItemCount < 59; formatDateAndPickItemCount++)
		{
		}
		int formatDateAndPickItemCalc0 = androidx.fragment.app.SharedHelpers.randomInt(11);
		int formatDateAndPickItemCalc1 = androidx.fragment.app.SharedHelpers.randomInt(45);
		// With 8 and 3 the argument is 24 - 2 = 22. If randomInt(45) returns 0,
		// ArithmeticException is thrown before any Calendar exists.
		Calendar formatDateAndPickItemCal = calendar.LogHelper.printCalcAndGetCalendar((formatDateAndPickItemCalc0 * formatDateAndPickItemCalc1) - (formatDateAndPickItemCalc0 / formatDateAndPickItemCalc1), System.out, "Useless calculation: ");
		int formatDateAndPickItemMonth = util.ListUtils.setYearAndRandomMonth(40, 1970, formatDateAndPickItemCal, Calendar.YEAR, 12);
		int formatDateAndPickItemDay = util.ListUtils.setMonthAndRandomDay(formatDateAndPickItemCal, Calendar.MONTH, formatDateAndPickItemMonth, 28, 1);
		SimpleDateFormat formatDateAndPickItemformatDate = util.ListUtils.setDayAndGetFormat(formatDateAndPickItemCal, Calendar.DAY_OF_MONTH, formatDateAndPickItemDay, "yyyy-MM-dd");
		String formatDateAndPickItemformatDay = formatDateAndPickItemformatDate.format(formatDateAndPickItemCal.getTime());
		calendar.LogHelper.logDate("forthcoming", formatDateAndPickItemformatDay, "emphasize");
		// printAndListOf receives System.out and four strings and returns the list. That list
		// grows by four through addAll, and by whatever addFourAndGetRandom adds, before it is
		// shuffled.
		ArrayList formatDateAndPickItemList = util.ListUtils.printAndListOf(System.out, "dissolve approach promotion bleach hiss", "distribution", "tuna", "sardine");
		androidx.fragment.app.SharedHelpers.addAll(formatDateAndPickItemList, "feasibility", "worldly", "rustle", "comprehensive");
		util.ListUtils.shuffle(formatDateAndPickItemList, calendar.LogHelper.addFourAndGetRandom(formatDateAndPickItemList, "gown", "erroneous", "negative", "wasp"));
		// The String cast assumes the picked element is a String. With a raw ArrayList the
		// compiler cannot check this.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(formatDateAndPickItemList, new Random()), System.out);
		return "tackle";
	}

	/**
	 * Prints a calculation, then formats and logs a date on the Calendar that calculation returns.
	 * The Date it returns comes from LogHelper.printAndGetDate, which is not given that Calendar.
	 */
	public Date formatDateAndGetStamp()
	{
		for (int formatDateAndGetStampCount = 0; formatDateAndGetStampCount < 74; formatDateAndGetStampCount++)
		{
		}
		int formatDateAndGetStampCalc0 = androidx.fragment.app.SharedHelpers.randomInt(180);
		int formatDateAndGetStampCalc1 = androidx.fragment.app.SharedHelpers.randomInt(183);
		Calendar formatDateAndGetStampCal = calendar.LogHelper.printCalcAndGetCalendar((formatDateAndGetStampCalc0 * formatDateAndGetStampCalc1) - (formatDateAndGetStampCalc0 / formatDateAndGetStampCalc1), System.out, "Useless calculation: ");
		int formatDateAndGetStampMonth = util.ListUtils.setYearAndRandomMonth(25, 1970, formatDateAndGetStampCal, Calendar.YEAR, 12);
		int formatDateAndGetStampDay = util.ListUtils.setMonthAndRandomDay(formatDateAndGetStampCal, Calendar.MONTH, formatDateAndGetStampMonth, 28, 1);
		SimpleDateFormat formatDateAndGetStampformatDate = util.ListUtils.setDayAndGetFormat(formatDateAndGetStampCal, Calendar.DAY_OF_MONTH, formatDateAndGetStampDay, "yyyy-MM-dd");
		String formatDateAndGetStampformatDay = formatDateAndGetStampformatDate.format(formatDateAndGetStampCal.getTime());
		util.ListUtils.logDateAndLog("resume", formatDateAndGetStampformatDay, "tact", "spectacle", "stammer unlock versatile agony geology routine bump confront decisive");
		// The returned Date is produced after the message is printed, so it is not derived from
		// the formatted date string above.
		return calendar.LogHelper.printAndGetDate(System.out, "domestic vine bipartisan suppress quench ruthless grand marsh ruin perspective");
	}

	/**
	 * Runs a clock check against a value read just before it. It then builds a list from a printed
	 * calculation, extends it twice, shuffles it and prints one random item.
	 */
	public void printCalcAndListItem()
	{
		// The timer is read immediately before the comparisons. The first branch can run only if
		// the system clock is set back between reads. The middle branch runs when both reads fall
		// in the same millisecond, and the last branch runs once time has moved on.
		long printCalcAndListItemTimer = System.currentTimeMillis();
		if (System.currentTimeMillis() < printCalcAndListItemTimer)
		{
			System.out.println("vitamin marvel");
		}
		else if (System.currentTimeMillis() == printCalcAndListItemTimer)
		{
			System.out.println("drama tightly harsh expel enrich theme energize intonation conservative untreated regarding grin poultry");
		}
		else
		{
			System.out.println("bitter heighten");
		}
		int printCalcAndListItemCalc0 = androidx.fragment.app.SharedHelpers.randomInt(25);
		int printCalcAndListItemCalc1 = androidx.fragment.app.SharedHelpers.randomInt(182);
		// printCalcAndListOf receives the calculation, the stream, the prefix and two strings, and
		// returns the list. The next two addAll calls then append four strings each, in that
		// order.
		ArrayList printCalcAndListItemList = util.ListUtils.printCalcAndListOf((printCalcAndListItemCalc0 * printCalcAndListItemCalc1) - (printCalcAndListItemCalc0 / printCalcAndListItemCalc1), System.out, "Useless calculation: ", "address", "vine");
		androidx.fragment.app.SharedHelpers.addAll(printCalcAndListItemList, "ideology", "salmon", "chop", "hatch");
		androidx.fragment.app.SharedHelpers.addAll(printCalcAndListItemList, "foster", "testify", "overhear", "ultraviolet");
		// addAndGetRandom takes the new string first and the list second, the reverse of the
		// addTwo and addThree helpers. The Random it returns drives the shuffle.
		util.ListUtils.shuffle(printCalcAndListItemList, util.ListUtils.addAndGetRandom("slumber", printCalcAndListItemList));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(printCalcAndListItemList, new Random()), System.out);
		for (int printCalcAndListItemCount = 0; printCalcAndListItemCount < 5; printCalcAndListItemCount++)
		{
		}
		System.out.println("exceptional fake intellect lessen indoor wrench combat integrity");
	}

	/**
	 * Picks an item from a five-entry list and chooses a println branch from the millisecond value
	 * that printItemAndGetTime returns. It then builds and logs a yyyy-MM-dd date on a fresh
	 * Calendar.
	 */
	public void logAndPickWithDate()
	{
		for (int logAndPickWithDateCount = 0; logAndPickWithDateCount < 37; logAndPickWithDateCount++)
		{
		}
		ArrayList logAndPickWithDateList = androidx.fragment.app.SharedHelpers.newArrayList("mirror", "fellowship", "restrain", "jeopardize", "incompetence");
		util.ListUtils.shuffle(logAndPickWithDateList, calendar.LogHelper.addFourAndGetRandom(logAndPickWithDateList, "influential", "whoever", "echo", "threat"));
		// The value compared below is the one this print step returns, not a fresh clock read, so
		// the branch taken depends on that helper.
		long logAndPickWithDateTimer = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(logAndPickWithDateList, new Random()), System.out);
		if (System.currentTimeMillis() < logAndPickWithDateTimer)
		{
			System.out.println("algebra availability expedition");
		}
		else if (System.currentTimeMillis() == logAndPickWithDateTimer)
		{
			System.out.println("contaminate adore thorough blueprint gallery compelling presume bacterium coffin routine generous peer monster");
		}
		else
		{
			System.out.println("endanger bump bug");
		}
		Log.d("layman", "guilt elliptical cancel flee");
		Calendar logAndPickWithDatecal = Calendar.getInstance();
		int logAndPickWithDateMonth = util.ListUtils.setYearAndRandomMonth(39, 1970, logAndPickWithDatecal, Calendar.YEAR, 12);
		int logAndPickWithDateDay = util.ListUtils.setMonthAndRandomDay(logAndPickWithDatecal, Calendar.MONTH, logAndPickWithDateMonth, 28, 1);
		SimpleDateFormat logAndPickWithDateformatDate = util.ListUtils.setDayAndGetFormat(logAndPickWithDatecal, Calendar.DAY_OF_MONTH, logAndPickWithDateDay, "yyyy-MM-dd");
		String logAndPickWithDateformatDay = logAndPickWithDateformatDate.format(logAndPickWithDatecal.getTime());
		calendar.LogHelper.logDate("prosperity", logAndPickWithDateformatDay, "consolidate");
		System.out.println("develop shadowy");
	}

	/**
	 * The shortest list flow in the class. Five entries are extended and shuffled through
	 * addThreeAndGetRandom, and then one item is appended to the prompt and printed.
	 */
	public void pickRandomFromList()
	{
		ArrayList pickRandomFromListList = androidx.fragment.app.SharedHelpers.newArrayList("irrigation", "coffin", "ambitious", "mount", "junior");
		util.ListUtils.shuffle(pickRandomFromListList, util.ListUtils.addThreeAndGetRandom(pickRandomFromListList, "discount", "row", "scare"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(pickRandomFromListList, new Random()), System.out);
	}

	/**
	 * Formats a date and passes it to ListUtils.logDateAndGetTime, whose return value chooses the
	 * println branch. A list pick follows.
	 */
	public void logAndPickItemWithCheck()
	{
		Log.d("nap", "slave fierce leaflet sensation finite");
		Calendar logAndPickItemWithCheckcal = Calendar.getInstance();
		int logAndPickItemWithCheckMonth = util.ListUtils.setYearAndRandomMonth(44, 1970, logAndPickItemWithCheckcal, Calendar.YEAR, 12);
		int logAndPickItemWithCheckDay = util.ListUtils.setMonthAndRandomDay(logAndPickItemWithCheckcal, Calendar.MONTH, logAndPickItemWithCheckMonth, 28, 1);
		SimpleDateFormat logAndPickItemWithCheckformatDate = util.ListUtils.setDayAndGetFormat(logAndPickItemWithCheckcal, Calendar.DAY_OF_MONTH, logAndPickItemWithCheckDay, "yyyy-MM-dd");
		String logAndPickItemWithCheckformatDay = logAndPickItemWithCheckformatDate.format(logAndPickItemWithCheckcal.getTime());
		long logAndPickItemWithCheckTimer = util.ListUtils.logDateAndGetTime("realistic", logAndPickItemWithCheckformatDay, "payroll");
		if (System.currentTimeMillis() < logAndPickItemWithCheckTimer)
		{
			System.out.println("flat hum elevation deputy global flaw memo foresee assert compact");
		}
		else if (System.currentTimeMillis() == logAndPickItemWithCheckTimer)
		{
			System.out.println("inlet propagation optimism tensile estate alien crooked proposition monk follower tolerant transaction solidarity");
		}
		else
		{
			System.out.println("eloquence fearless interaction discourse");
		}
		ArrayList logAndPickItemWithCheckList = util.ListUtils.printAndListOf(System.out, "timely respective outnumber adore", "emphasize", "gather", "robbery");
		androidx.fragment.app.SharedHelpers.addAll(logAndPickItemWithCheckList, "gangster", "convict", "board", "stairway");
		// board is passed both to the addAll call above and to addFourAndGetRandom. If that helper
		// appends its arguments, the list holds two equal entries and board can be picked from
		// either position.
		util.ListUtils.shuffle(logAndPickItemWithCheckList, calendar.LogHelper.addFourAndGetRandom(logAndPickItemWithCheckList, "correlate", "merge", "board", "microprocessor"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(logAndPickItemWithCheckList, new Random()), System.out);
	}

	/**
	 * Prints and logs a calculation through printCalcAndLog. It then builds a list with
	 * printAndListOf, adds one string through addAndGetRandom and prints a picked item. There is
	 * no addAll step here, so the list holds only what those two helpers produce.
	 */
	public void printCalcAndPickItem()
	{
		int printCalcAndPickItemCalc0 = androidx.fragment.app.SharedHelpers.randomInt(100);
		int printCalcAndPickItemCalc1 = androidx.fragment.app.SharedHelpers.randomInt(58);
		// With 50 and 7 the argument is 350 - 7 = 343. If randomInt(58) returns 0,
		// ArithmeticException is thrown before anything is printed.
		util.ListUtils.printCalcAndLog((printCalcAndPickItemCalc0 * printCalcAndPickItemCalc1) - (printCalcAndPickItemCalc0 / printCalcAndPickItemCalc1), System.out, "Useless calculation: ", "genetic", "fierce extraordinarily coach designate");
		ArrayList printCalcAndPickItemList = util.ListUtils.printAndListOf(System.out, "pierce pasture prejudice piston breakfast sympathetic", "correctly", "resemblance", "completion");
		util.ListUtils.shuffle(printCalcAndPickItemList, util.ListUtils.addAndGetRandom("instantaneous", printCalcAndPickItemList));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(printCalcAndPickItemList, new Random()), System.out);
	}

	/**
	 * Combines three stages. A calculation produces the list, a shuffled pick is printed, and a
	 * dated log returns the millisecond value that chooses the println branch at the end.
	 */
	public void printCalcAndCheckItem()
	{
		int printCalcAndCheckItemCalc0 = androidx.fragment.app.SharedHelpers.randomInt(145);
		int printCalcAndCheckItemCalc1 = androidx.fragment.app.SharedHelpers.randomInt(118);
		ArrayList printCalcAndCheckItemList = util.ListUtils.printCalcAndListOf((printCalcAndCheckItemCalc0 * printCalcAndCheckItemCalc1) - (printCalcAndCheckItemCalc0 / printCalcAndCheckItemCalc1), System.out, "Useless calculation: ", "overload", "interconnect");
		util.ListUtils.shuffle(printCalcAndCheckItemList, util.ListUtils.addThreeAndGetRandom(printCalcAndCheckItemList, "homogeneous", "expedition", "raisin"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(printCalcAndCheckItemList, new Random()), System.out);
		for (int printCalcAndCheckItemCount = 0; printCalcAndCheckItemCount < 21; printCalcAndCheckItemCount++)
		{
		}
		Log.d("offense", "count skip hostess compliment violation bug synthesis");
		Calendar printCalcAndCheckItemcal = Calendar.getInstance();
		int printCalcAndCheckItemMonth = util.ListUtils.setYearAndRandomMonth(39, 1970, printCalcAndCheckItemcal, Calendar.YEAR, 12);
		int printCalcAndCheckItemDay = util.ListUtils.setMonthAndRandomDay(printCalcAndCheckItemcal, Calendar.MONTH, printCalcAndCheckItemMonth, 28, 1);
		SimpleDateFormat printCalcAndCheckItemformatDate = util.ListUtils.setDayAndGetFormat(printCalcAndCheckItemcal, Calendar.DAY_OF_MONTH, printCalcAndCheckItemDay, "yyyy-MM-dd");
		String printCalcAndCheckItemformatDay = printCalcAndCheckItemformatDate.format(printCalcAndCheckItemcal.getTime());
		// logDateAndGetTime receives the formatted date and also returns the value compared with
		// the clock, so the branch depends on that helper.
		long printCalcAndCheckItemTimer = util.ListUtils.logDateAndGetTime("species", printCalcAndCheckItemformatDay, "administration");
		if (System.currentTimeMillis() < printCalcAndCheckItemTimer)
		{
			System.out.println("moor");
		}
		else if (System.currentTimeMillis() == printCalcAndCheckItemTimer)
		{
			System.out.println("strategy commerce versatile constraint arouse fence reimbursement domain disservice");
		}
		else
		{
			System.out.println("unqualified plump radiant tickle puff crank universally nightmare magnitude excuse strain");
		}
	}

	/**
	 * Prints one line, then a calculation, then one of three lines chosen by comparing the clock
	 * with the value printCalcAndGetTime returns. Operands 20 and 6 would give 120 - 3 = 117.
	 */
	public void printCalcAndCheckTime()
	{
		System.out.println("spark widely");
		for (int printCalcAndCheckTimeCount = 0; printCalcAndCheckTimeCount < 31; printCalcAndCheckTimeCount++)
		{
		}
		int printCalcAndCheckTimeCalc0 = androidx.fragment.app.SharedHelpers.randomInt(150);
		int printCalcAndCheckTimeCalc1 = androidx.fragment.app.SharedHelpers.randomInt(32);
		long printCalcAndCheckTimeTimer = util.ListUtils.printCalcAndGetTime((printCalcAndCheckTimeCalc0 * printCalcAndCheckTimeCalc1) - (printCalcAndCheckTimeCalc0 / printCalcAndCheckTimeCalc1), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < printCalcAndCheckTimeTimer)
		{
			System.out.println("texture paradise commonplace scare lace courteous mint tuna pant dignity marvel inanimate elimination convention propel");
		}
		else if (System.currentTimeMillis() == printCalcAndCheckTimeTimer)
		{
			System.out.println("variation shed conquer trap precede dreadful unbiased hasty emission testify certification overlook reconcile");
		}
		else
		{
			System.out.println("scope dealer invoice expenditure dismiss enrich theorem fuss subordinate mint garage dividend optimum");
		}
	}

	/**
	 * Chains a calculation, a date, a list and a clock check through helper returns. The Calendar
	 * comes from printCalcAndGetCalendar, the list from logDateAndListOf with the formatted date,
	 * and the timestamp from printItemLogAndGetTime. Returns a constant String.
	 */
	public String pickItemWithDelayedCheck()
	{
		int pickItemWithDelayedCheckCalc0 = androidx.fragment.app.SharedHelpers.randomInt(80);
		int pickItemWithDelayedCheckCalc1 = androidx.fragment.app.SharedHelpers.randomInt(24);
		Calendar pickItemWithDelayedCheckCal = calendar.LogHelper.printCalcAndGetCalendar((pickItemWithDelayedCheckCalc0 * pickItemWithDelayedCheckCalc1) - (pickItemWithDelayedCheckCalc0 / pickItemWithDelayedCheckCalc1), System.out, "Useless calculation: ");
		int pickItemWithDelayedCheckMonth = util.ListUtils.setYearAndRandomMonth(24, 1970, pickItemWithDelayedCheckCal, Calendar.YEAR, 12);
		int pickItemWithDelayedCheckDay = util.ListUtils.setMonthAndRandomDay(pickItemWithDelayedCheckCal, Calendar.MONTH, pickItemWithDelayedCheckMonth, 28, 1);
		SimpleDateFormat pickItemWithDelayedCheckformatDate = util.ListUtils.setDayAndGetFormat(pickItemWithDelayedCheckCal, Calendar.DAY_OF_MONTH, pickItemWithDelayedCheckDay, "yyyy-MM-dd");
		String pickItemWithDelayedCheckformatDay = pickItemWithDelayedCheckformatDate.format(pickItemWithDelayedCheckCal.getTime());
		// The same call that logs the date also creates the list. The list then grows by two
		// batches of four strings before addAndGetRandom and the shuffle see it.
		ArrayList pickItemWithDelayedCheckList = util.ListUtils.logDateAndListOf("pause", pickItemWithDelayedCheckformatDay, "address", "handbook", "incense");
		androidx.fragment.app.SharedHelpers.addAll(pickItemWithDelayedCheckList, "peril", "widely", "sensation", "perpetual");
		androidx.fragment.app.SharedHelpers.addAll(pickItemWithDelayedCheckList, "prick", "prohibition", "endure", "deteriorate");
		util.ListUtils.shuffle(pickItemWithDelayedCheckList, util.ListUtils.addAndGetRandom("dessert", pickItemWithDelayedCheckList));
		long pickItemWithDelayedCheckTimer = calendar.LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(pickItemWithDelayedCheckList, new Random()), System.out, "offense", "illiterate");
		if (System.currentTimeMillis() < pickItemWithDelayedCheckTimer)
		{
			System.out.println("custom symposium deserve manuscript conservation inland amend jean propagate remarkable");
		}
		else if (System.currentTimeMillis() == pickItemWithDelayedCheckTimer)
		{
			System.out.println("cutter innovation trifle commerce isolation");
		}
		else
		{
			System.out.println("whisker situated");
		}
		return "response";
	}

	/**
	 * Prints and logs a calculation whose left operand comes from printAndRandomInt. It then
	 * returns new Date(), which is the time at return and not a value from the calculation.
	 */
	public Date printCalcAndNowDate()
	{
		int printCalcAndNowDateCalc0 = util.ListUtils.printAndRandomInt(76, System.out, "convert replacement mountainous hymn blunder baron addict fastener debris");
		int printCalcAndNowDateCalc1 = androidx.fragment.app.SharedHelpers.randomInt(106);
		util.ListUtils.printCalcAndLog((printCalcAndNowDateCalc0 * printCalcAndNowDateCalc1) - (printCalcAndNowDateCalc0 / printCalcAndNowDateCalc1), System.out, "Useless calculation: ", "abnormally", "observe eccentric stimulate input forthcoming overhear consequent");
		for (int printCalcAndNowDateCount = 0; printCalcAndNowDateCount < 84; printCalcAndNowDateCount++)
		{
		}
		return new Date();
	}

	/**
	 * Returns the Date that printItemAndGetDate produces after it receives the picked item. The
	 * list steps only decide which item is printed.
	 */
	public Date pickItemAsDate()
	{
		ArrayList pickItemAsDateList = androidx.fragment.app.SharedHelpers.newArrayList("bend", "head", "figure", "affirm", "sophisticated");
		util.ListUtils.shuffle(pickItemAsDateList, util.ListUtils.addTwoAndGetRandom(pickItemAsDateList, "cumulative", "attendant"));
		return util.ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(pickItemAsDateList, new Random()), System.out);
	}

	/**
	 * The formatted date goes into logDateAndListOf, which also supplies the list that is shuffled
	 * and picked from. Returns a constant String.
	 */
	public String pickItemWithDate()
	{
		Calendar pickItemWithDatecal = Calendar.getInstance();
		int pickItemWithDateMonth = util.ListUtils.setYearAndRandomMonth(25, 1970, pickItemWithDatecal, Calendar.YEAR, 12);
		int pickItemWithDateDay = util.ListUtils.setMonthAndRandomDay(pickItemWithDatecal, Calendar.MONTH, pickItemWithDateMonth, 28, 1);
		SimpleDateFormat pickItemWithDateformatDate = util.ListUtils.setDayAndGetFormat(pickItemWithDatecal, Calendar.DAY_OF_MONTH, pickItemWithDateDay, "yyyy-MM-dd");
		String pickItemWithDateformatDay = pickItemWithDateformatDate.format(pickItemWithDatecal.getTime());
		ArrayList pickItemWithDateList = util.ListUtils.logDateAndListOf("insight", pickItemWithDateformatDay, "conflict", "tempting", "curriculum");
		util.ListUtils.shuffle(pickItemWithDateList, util.ListUtils.addThreeAndGetRandom(pickItemWithDateList, "cartoon", "therein", "prior"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(pickItemWithDateList, new Random()), System.out);
		return "symposium";
	}

	/**
	 * Prints a list pick and then chooses a println branch from the value that printItemAndGetTime
	 * returns. Returns nothing.
	 */
	public void pickItemAndCheckTime()
	{
		ArrayList pickItemAndCheckTimeList = util.ListUtils.printAndListOf(System.out, "basin yolk overexcited eloquence", "bride", "reside", "oxidize");
		androidx.fragment.app.SharedHelpers.addAll(pickItemAndCheckTimeList, "Venus", "dominate", "repeal", "specification");
		util.ListUtils.shuffle(pickItemAndCheckTimeList, util.ListUtils.addTwoAndGetRandom(pickItemAndCheckTimeList, "simplicity", "outdated"));
		long pickItemAndCheckTimeTimer = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(pickItemAndCheckTimeList, new Random()), System.out);
		if (System.currentTimeMillis() < pickItemAndCheckTimeTimer)
		{
			System.out.println("cozy persecute doctrine rigor filter recreation incidentally counsel slim jug");
		}
		else if (System.currentTimeMillis() == pickItemAndCheckTimeTimer)
		{
			System.out.println("ineffective enrich ruling rhythm reception equivalent eligible deflection deliberately dictator reef");
		}
		else
		{
			System.out.println("spectrum dynamo liability testify auxiliary cable quench registration henceforth bound undertake chronicle pursue introduce");
		}
		for (int pickItemAndCheckTimeCount = 0; pickItemAndCheckTimeCount < 79; pickItemAndCheckTimeCount++)
		{
		}
	}

	/**
	 * Logs, builds a list through printAndListOf and appends four entries. It adds one more
	 * through addAndGetRandom, shuffles, and then branches on the value that printItemAndGetTime
	 * returns.
	 */
	public void checkTimeAndPick()
	{
		Log.d("casualty", "expansion reproduce tedious tuna");
		ArrayList checkTimeAndPickList = util.ListUtils.printAndListOf(System.out, "filter obstinate awful greedy", "roller", "promptly", "contestant");
		androidx.fragment.app.SharedHelpers.addAll(checkTimeAndPickList, "peculiar", "cleanliness", "expedition", "burial");
		util.ListUtils.shuffle(checkTimeAndPickList, util.ListUtils.addAndGetRandom("untrustworthy", checkTimeAndPickList));
		long checkTimeAndPickTimer = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(checkTimeAndPickList, new Random()), System.out);
		if (System.currentTimeMillis() < checkTimeAndPickTimer)
		{
			System.out.println("neighbouring unstable resist corrosion sham Jupiter permeate missionary");
		}
		else if (System.currentTimeMillis() == checkTimeAndPickTimer)
		{
			System.out.println("shabby encourage implement chew foreign Catholic constant sociology capable ramble");
		}
		else
		{
			System.out.println("illuminate incompatibility appeal bacterium sift frightful municipal perpendicular");
		}
	}

	/**
	 * Runs a calculation and clock branch first and a list pick second. The two stages share no
	 * values. Returns a constant String.
	 */
	public String checkTimeAndPickItem()
	{
		int checkTimeAndPickItemCalc0 = androidx.fragment.app.SharedHelpers.randomInt(137);
		int checkTimeAndPickItemCalc1 = androidx.fragment.app.SharedHelpers.randomInt(65);
		long checkTimeAndPickItemTimer = util.ListUtils.printCalcAndGetTime((checkTimeAndPickItemCalc0 * checkTimeAndPickItemCalc1) - (checkTimeAndPickItemCalc0 / checkTimeAndPickItemCalc1), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < checkTimeAndPickItemTimer)
		{
			System.out.println("challenge historian nominate constraint deficient intent regenerative thermal breed blaze untreated");
		}
		else if (System.currentTimeMillis() == checkTimeAndPickItemTimer)
		{
			System.out.println("outweigh handicap inspire linger wrinkle excessively gesture concrete lack divine distinct legislator distort coefficient mystery");
		}
		else
		{
			System.out.println("squeeze unpaid exile outlive butt reap monster gust deficient recommendation");
		}
		ArrayList checkTimeAndPickItemList = androidx.fragment.app.SharedHelpers.newArrayList("membership", "leakage", "willow", "filament", "negotiation");
		util.ListUtils.shuffle(checkTimeAndPickItemList, util.ListUtils.addTwoAndGetRandom(checkTimeAndPickItemList, "productivity", "resolute"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(checkTimeAndPickItemList, new Random()), System.out);
		return "simultaneously";
	}

	/**
	 * Picks from three fixed entries using plain Random instances. It then returns the Date from
	 * LogHelper.printAndGetDate, which is not given the picked item.
	 */
	public Date pickItemAndGetStamp()
	{
		ArrayList pickItemAndGetStampList = util.ListUtils.listOf("desperate", "Venus", "astronomy");
		util.ListUtils.shuffle(pickItemAndGetStampList, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(pickItemAndGetStampList, new Random()), System.out);
		return calendar.LogHelper.printAndGetDate(System.out, "maturity commodity instrumental singular wink nominate combination");
	}

	/**
	 * Shuffles a list and prints one pick, then returns new Date(). Because the Date is created
	 * after the printing, the timestamp is no earlier than the output.
	 */
	public Date pickItemAndGetNow()
	{
		ArrayList pickItemAndGetNowList = androidx.fragment.app.SharedHelpers.newArrayList("mast", "timely", "ample", "mint", "regime");
		util.ListUtils.shuffle(pickItemAndGetNowList, util.ListUtils.addAndGetRandom("obstinate", pickItemAndGetNowList));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(pickItemAndGetNowList, new Random()), System.out);
		for (int pickItemAndGetNowCount = 0; pickItemAndGetNowCount < 4; pickItemAndGetNowCount++)
		{
		}
		return new Date();
	}

	/**
	 * The calculation result goes into printCalcLogAndNewList, which returns the list used
	 * afterwards. That list is extended by four entries and by addTwoAndGetRandom before the pick.
	 * Operands 15 and 4 give 60 - 3 = 57.
	 */
	public void printCalcAndPickFromNewList()
	{
		int printCalcAndPickFromNewListCalc0 = androidx.fragment.app.SharedHelpers.randomInt(174);
		int printCalcAndPickFromNewListCalc1 = androidx.fragment.app.SharedHelpers.randomInt(30);
		ArrayList printCalcAndPickFromNewListList = util.ListUtils.printCalcLogAndNewList((printCalcAndPickFromNewListCalc0 * printCalcAndPickFromNewListCalc1) - (printCalcAndPickFromNewListCalc0 / printCalcAndPickFromNewListCalc1), System.out, "Useless calculation: ", "inheritance", "apartment conqueror defect minimize hound reflect script privileged printer");
		androidx.fragment.app.SharedHelpers.addAll(printCalcAndPickFromNewListList, "convention", "reflect", "astonishment", "bankrupt");
		util.ListUtils.shuffle(printCalcAndPickFromNewListList, util.ListUtils.addTwoAndGetRandom(printCalcAndPickFromNewListList, "drummer", "bother"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(printCalcAndPickFromNewListList, new Random()), System.out);
		for (int printCalcAndPickFromNewListCount = 0; printCalcAndPickFromNewListCount < 21; printCalcAndPickFromNewListCount++)
		{
		}
		System.out.println("inversely modernize mining decline urbanization flaw maintenance");
	}

	/**
	 * Runs a clock check against a value read just before it. A nine-entry list then grows through
	 * addTwoAndGetRandom, is shuffled, and one item is printed before a closing line.
	 */
	public void checkTimeAndPickFromList()
	{
		long checkTimeAndPickFromListTimer = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTimeAndPickFromListTimer)
		{
			System.out.println("classify previous peculiar abandonment hesitate nose apt");
		}
		else if (System.currentTimeMillis() == checkTimeAndPickFromListTimer)
		{
			System.out.println("affirm minority foresee");
		}
		else
		{
			System.out.println("viscous");
		}
		ArrayList checkTimeAndPickFromListList = androidx.fragment.app.SharedHelpers.newArrayList("lofty", "consciousness", "landmark", "hindrance", "late");
		androidx.fragment.app.SharedHelpers.addAll(checkTimeAndPickFromListList, "ultimate", "hardy", "collide", "hospitality");
		util.ListUtils.shuffle(checkTimeAndPickFromListList, util.ListUtils.addTwoAndGetRandom(checkTimeAndPickFromListList, "frequency", "vocation"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(checkTimeAndPickFromListList, new Random()), System.out);
		System.out.println("cigar drastically trait consistent");
	}

	/**
	 * Runs a clock check, then a dated list pick, then a separate calculation. Only the date
	 * string links the Calendar stage to the list.
	 */
	public void checkTimeAndPickDatedItem()
	{
		long checkTimeAndPickDatedItemTimer = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTimeAndPickDatedItemTimer)
		{
			System.out.println("rare overstate unfold fluently preindustrial standardize shame recurrence editorial calculus");
		}
		else if (System.currentTimeMillis() == checkTimeAndPickDatedItemTimer)
		{
			System.out.println("bearing");
		}
		else
		{
			System.out.println("answer entrepreneurship endow compact impose linger gossip orient entrepreneur interact vault exposition battle geometrical");
		}
		Calendar checkTimeAndPickDatedItemcal = Calendar.getInstance();
		int checkTimeAndPickDatedItemMonth = util.ListUtils.setYearAndRandomMonth(49, 1970, checkTimeAndPickDatedItemcal, Calendar.YEAR, 12);
		int checkTimeAndPickDatedItemDay = util.ListUtils.setMonthAndRandomDay(checkTimeAndPickDatedItemcal, Calendar.MONTH, checkTimeAndPickDatedItemMonth, 28, 1);
		SimpleDateFormat checkTimeAndPickDatedItemformatDate = util.ListUtils.setDayAndGetFormat(checkTimeAndPickDatedItemcal, Calendar.DAY_OF_MONTH, checkTimeAndPickDatedItemDay, "yyyy-MM-dd");
		String checkTimeAndPickDatedItemformatDay = checkTimeAndPickDatedItemformatDate.format(checkTimeAndPickDatedItemcal.getTime());
		// logDateAndListOf receives the formatted date and three strings. The list it returns
		// grows by four through addAll and by whatever addFourAndGetRandom adds before the
		// shuffle.
		ArrayList checkTimeAndPickDatedItemList = util.ListUtils.logDateAndListOf("echo", checkTimeAndPickDatedItemformatDay, "interfere", "literary", "melody");
		androidx.fragment.app.SharedHelpers.addAll(checkTimeAndPickDatedItemList, "antenna", "mount", "historian", "charge");
		util.ListUtils.shuffle(checkTimeAndPickDatedItemList, calendar.LogHelper.addFourAndGetRandom(checkTimeAndPickDatedItemList, "fiscal", "consequence", "household", "encourage"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(checkTimeAndPickDatedItemList, new Random()), System.out);
		for (int checkTimeAndPickDatedItemCount = 0; checkTimeAndPickDatedItemCount < 48; checkTimeAndPickDatedItemCount++)
		{
		}
		// This calculation runs last and uses new random values; nothing from the earlier stages
		// feeds it. Operands 9 and 2 give 18 - 4 = 14.
		int checkTimeAndPickDatedItemCalc0 = androidx.fragment.app.SharedHelpers.randomInt(47);
		int checkTimeAndPickDatedItemCalc1 = androidx.fragment.app.SharedHelpers.randomInt(138);
		util.ListUtils.printCalc((checkTimeAndPickDatedItemCalc0 * checkTimeAndPickDatedItemCalc1) - (checkTimeAndPickDatedItemCalc0 / checkTimeAndPickDatedItemCalc1), System.out, "Useless calculation: ");
	}

    /**
     * A static dated-list flow written against util.CollectionUtils. One of the five list entries
     * is itself the yyyy-MM-dd string built from the Calendar, so the date can be the item that is
     * picked and printed.
     */
    public static void demonstrateRandomList(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The nested calls run innermost first: setCalendarDate, then adjustCalendar with its
        // result, then dateFormatter with that result, and only then format on calendar.getTime().
        // The Calendar is read after all three helpers have received it.
        ArrayList<String> items = CollectionUtils.newList(
                "enterprise",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.setCalendarDate(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "budget",
                "incompetence",
                "requisite"
        );

        // The list is shuffled with a fresh Random, and nothing is added before the pick.
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The timestamp compared below comes from printItemMillis, so the branch depends on that
        // helper rather than on a fresh clock read.
        long millis = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("frustrate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("enviable nose footpath immense restructure tangle fulfill infinitely species agonize visit prior");
        } else {
            System.out.println("fly dispatch photography render tensile elliptical homogeneous");
        }

        Log.d("whisker", "illiterate owe lease");
        for (int i = 0; i < 86; i++) { }
        System.out.println("ashore discourse battery stuff severity");
    }

    /**
     * Static method that logs and prints, runs a clock check against a value read just before it,
     * and then prints one random pick from a four-entry list built by newListOf.
     */
    public static void printRandomChoice(String[] args) {
        Log.d("fright", "momentum deflection entitle sovereign");
        for (int i = 0; i < 43; i++) { }
        System.out.println("conviction opponent");

        long millis = System.currentTimeMillis();
        // The first branch can run only if the system clock is set back between the read above and
        // this one.
        if (System.currentTimeMillis() < millis) {
            System.out.println("cable pregnant oppose stillness commodity certainty terminology customary");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("drama smuggle exploration figure overcharge");
        } else {
            System.out.println("conservation standardize manual stain hitherto gust ashore mess shorthand immigrant recreation");
        }

        ArrayList<String> items = CollectionUtils.newListOf("steak", "applause", "scaffolding", "displace");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("cereal");
    }

    /**
     * A static flow in which each stage feeds the next. The pick goes to LogHelper.printItemCal.
     * The Calendar it returns is formatted into text for intWithText. That int is the left operand
     * of the calculation, and the millisecond value the calculation returns chooses the println
     * branch.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList(
                "convince",
                "comprehend",
                "vice",
                "range",
                "practical"
        );

        SharedHelpers.addAll(items,
                "interview",
                "insufficient",
                "analytical",
                "pregnant"
        );

        // randomFrom receives the list after all nine entries are in place, and the Random it
        // returns is what shuffles the list.
        CollectionUtils.shuffle(items, CollectionUtils.randomFrom(items, "continental", "guitar"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemCal(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "program", "portion clarity pulley ambitious snack executive notion garage institute outline");

        // The formatted date is only an argument here. What intWithText returns from it becomes
        // textValue in the calculation below.
        int textValue = CollectionUtils.intWithText(159, "masculine", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.setCalendarDate(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affirm");

        int sample = SharedHelpers.randomInt(134);

        // If intWithText returned 30 and randomInt(134) returned 7, printCalcMillis would receive
        // 210 - 4 = 206. A zero sample throws ArithmeticException.
        long millis = CollectionUtils.printCalcMillis(textValue * sample - textValue / sample, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("unstable slit overhang interact ideology consumer collective banker seam utensil hail vine microprocessor phenomenon eyewitness");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("coin purify material nun implore gust receipt crooked indicative chain grateful delegate extract");
        } else {
            System.out.println("slavery notify trader melody humorous cloak legislator contention");
        }

        System.out.println("artificial undertaking");
    }

    /**
     * Prints one of three lines from two clock reads against a value just taken, then returns new
     * Date(). That Date is read after the printing, so it can be a millisecond or more later than
     * the first read.
     */
    public Date currentDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("proposition germ vital mechanism refine tightly pierce");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("spectrum drainage gutter shuttle spectacle script");
        } else {
            System.out.println("horn sturdy collide distinctive atmosphere compulsory pave between contamination coward practical");
        }

        return new Date();
    }

    /**
     * Prints a random pick from the list built below and then always throws a RuntimeException
     * wrapping an Exception with the message Failed, so it never returns normally.
     */
    public void runFailingDemo() {
        // Both ints are declared in one statement. If randomInt(82) returns 0, first / second
        // throws ArithmeticException when the list is created.
        int first = SharedHelpers.randomInt(46),
                second = SharedHelpers.randomInt(82);

        // The list is created with two entries here, and SharedHelpers.addAll is then called twice to add four more
        // each time. The pick below draws from whatever the list holds after all three calls.
        ArrayList<String> items = CollectionUtils.newLoggedList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "strive",
                "persistent"
        );

        SharedHelpers.addAll(items,
                "resemblance",
                "abnormally",
                "assault",
                "mint"
        );

        SharedHelpers.addAll(items,
                "plead",
                "jealousy",
                "normalization",
                "eyewitness"
        );

        // randomWith takes its string first and the list second. Because it runs before shuffle,
        // anything it adds is shuffled and can be picked.
        CollectionUtils.shuffle(items, CollectionUtils.randomWith("jungle", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that CollectionUtils.calcDate produces for textValue * sample - textValue /
     * sample, with textValue from intFromText and sample from randomInt(96). Values 40 and 6 give
     * 240 - 6 = 234.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 97; i++) { }

        int textValue = CollectionUtils.intFromText(197, "discriminate", "mute ferrous applicable otherwise"),
                sample = SharedHelpers.randomInt(96);

        Date date = CollectionUtils.calcDate(textValue * sample - textValue / sample, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * The int that printItemInt returns after printing the pick is the left operand of the final
     * calculation. The pick and the calculation are linked only through that helper.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 45; i++) { }

        ArrayList<String> items = SharedHelpers.newArrayList(
                "detach",
                "refine",
                "consumer",
                "oppose",
                "disengagement"
        );

        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemInt receives the prompt, the picked item, the stream and 194, and its return
        // value is itemValue. A zero from randomInt(56) makes the calculation throw
        // ArithmeticException.
        int itemValue = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 194),
                sample = SharedHelpers.randomInt(56);

        CollectionUtils.printCalcResult(itemValue * sample - itemValue / sample, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        for (int i = 0; i < 78; i++) { }

        // logIntCalc receives 132 and a message and returns the left operand; randomInt(132)
        // supplies the right one. With 11 and 4 the printed argument is 44 - 2 = 42.
        int logged = CollectionUtils.logIntCalc(132, System.out, "stimulus wedge satisfaction hostage patrol"),
                sample = SharedHelpers.randomInt(132);
        CollectionUtils.printCalcResult(logged * sample - logged / sample, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line with Log.d and nothing else.
     */
    public void logMessage() {
        Log.d("bump", "cross ample prediction sheer humidity dealer");
    }

    /**
     * Prints, runs a clock check, logs, and then turns a formatted date into an int through
     * intWithText before printing a calculation on that int.
     */
    public void reportDateCalculation() {

        System.out.println("fiscal exile household column identification robbery variance excel");


        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("dioxide retail extra matter suspicious inadequate rational receipt stern prolonged indicative spacious moss stabilize trend");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mature imprison terrorist consult persecute opponent olive resign presumably proficiency persist steal ion turbulence annually");
        } else {
            System.out.println("overturn incompetent continental");
        }

        Log.d("nap", "tutor client coverage striking victim deficiency entail discrimination interact spectrum");
        for (int i = 0; i < 28; i++) { }

        Calendar calendar = Calendar.getInstance();

        // The formatted date is only an argument to intWithText and is never printed directly
        // here. With intWithText returning 10 and sample 3, the printed argument is 30 - 3 = 27.
        int textValue = CollectionUtils.intWithText(177, "drainage", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.setCalendarDate(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burden"),
                sample = SharedHelpers.randomInt(84);
        CollectionUtils.printCalcResult(textValue * sample - textValue / sample, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line under a local tag and then prints one line, always in that order.
     */
    public void logAndPrint() {
        String tag = "literal";
        Log.d(tag, "finance");
        System.out.println("prose valve solution");
    }

    public void printNotice() {
        System.out.println("materialize flannel adjustable fiscal clutch biodiversity pamphlet");
    }

    /**
     * Runs a calculation, a list pick and a dated log in sequence. The Calendar for the log comes
     * from printItemCalendar, which is given the picked item. Returns a constant String.
     */
    public String shuffleAndGetLabel() {

        // With intFromText returning 9 and randomInt(17) returning 4, the printed argument is 36 -
        // 2 = 34. A zero sample throws ArithmeticException before the list is built.
        int textValue = CollectionUtils.intFromText(100, "grim", "hostile poetry aptly humidity"),
                sample = SharedHelpers.randomInt(17);
        CollectionUtils.printCalcResult(textValue * sample - textValue / sample, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) { }
        ArrayList<String> items = SharedHelpers.newArrayList(
                "bridle",
                "coach",
                "controversy",
                "intervene",
                "inversely"
        );
        SharedHelpers.addAll(items,
                "bitter",
                "complicated",
                "recognition",
                "energize");

        CollectionUtils.shuffle(items, CollectionUtils.randomWith("video", items));
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The same chain of three Calendar helpers then formatting runs on the Calendar that
        // printItemCalendar returned, and LogHelper.logWithDate receives the result.
        LogHelper.logWithDate("insulate", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.setCalendarDate(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant");
        System.out.println("confidential institution pierce considerable sharply favor sensible");

        return "repel";
    }

    /**
     * The Calendar that printCalcCalendar returns is formatted and placed in the list as its
     * second entry, so the printed pick may be that date string.
     */
    public void shuffleCalendarList() {
        int logged = CollectionUtils.logIntCalc(115, System.out, "irrational kindle"),
                sample = SharedHelpers.randomInt(166);
        Calendar calendar = LogHelper.printCalcCalendar(logged * sample - logged / sample, System.out, "Useless calculation: ");

        ArrayList<String> items = CollectionUtils.newList(
                "overestimate",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.setCalendarDate(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "section",
                "equation",
                "hiss"
        );
        CollectionUtils.shuffle(items, CollectionUtils.randomWith("primitive", items));

        PrintStream out = System.out;
        // printItemWithNotes receives the prompt, the picked item and the stream, plus two fixed
        // strings.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "qualify", "suicide deafen liability accomplish precedent mixer bribe");
    }

    /**
     * Runs a clock check against a value read just before it, then returns a Date created after
     * the printing.
     */
    public Date reportTimeAndGetDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("rate enclosure branch slight unexpected rebuke endurance sentiment novel everlasting sharply recipe accord foreign");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("geographical threat validation reproduction oyster propagation overtake keen overturn motel inherent casualty");
        } else {
            System.out.println("plump lawn rape vital considerable message refinery estate literally flank energize expectation log merit bankrupt");
        }

        Date date = new Date();
        return date;
    }

    /**
     * The list contains tribute twice, so that string occupies two positions in both the shuffle
     * and the pick. randomFromList also receives the list before shuffle runs.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> items = SharedHelpers.newArrayList(
                "persuasion",
                "fair",
                "undocumented",
                "tribute",
                "tribute"
        );
        CollectionUtils.shuffle(items, LogHelper.randomFromList(items, "interfere", "what", "hostage", "tangled"));

        PrintStream out = System.out;
        long millis = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("neutron reconcile");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("disillusion custom follower inaugurate devour shortage frail");
        } else {
            System.out.println("necessity interactive studio");
        }

        // Returns a fresh Date rather than anything derived from the millisecond value compared
        // above.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a random pick and then always throws a RuntimeException wrapping an Exception with
     * the message Failed. The output is written before the exception reaches the caller.
     */
    public void shuffleAndFail() {
        ArrayList<String> items = SharedHelpers.newArrayList(
                "diversion",
                "deposition",
                "shift",
                "excess",
                "tempting"
        );
        // randomOf receives the list and three strings before the shuffle, and the Random it
        // returns shuffles the list.
        CollectionUtils.shuffle(items, CollectionUtils.randomOf(items, "windmill", "banquet", "photoelectric"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws the left operand by calling nextInt(35) on the Random that LogHelper.randomFromWords
     * returns after it receives a formatted date and three words. It then prints the calculation
     * and returns a constant String.
     */
    public String randomNextCalc() {
        System.out.println("shrine dispatch conservative alignment circulation slide");
        Calendar calendar = Calendar.getInstance();
        // nextInt(35) returns a value from 0 to 34 inclusive. The calculation below therefore
        // stays small unless the value from SharedHelpers.randomInt is large.
        int nextValue = LogHelper.randomFromWords("commodity", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.setCalendarDate(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cover", "operation", "religion").nextInt(35);

        int sample = SharedHelpers.randomInt(193);
        // nextValue is at most 34, so nextValue / sample is 0 whenever sample is larger than
        // nextValue. For example, 20 and 50 give 1000 - 0 = 1000. A zero sample still throws
        // ArithmeticException.
        CollectionUtils.printCalcResult(nextValue * sample - nextValue / sample, System.out, "Useless calculation: ");

        return "coherent";
    }

    /**
     * Writes one debug line and then always throws. The log line is written before the exception
     * leaves the method.
     */
    public void logAndFail() {
        String tag = "concern";
        Log.d(tag, "simultaneous neighborhood radial");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a list built by newListFromLog, prints a calculation that returns a Calendar, and
     * formats and logs that Calendar's date. It then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void runCalendarDemo() {
        ArrayList<String> items = LogHelper.newListFromLog(
                "promotion",
                "shady conduct simultaneous scheme romantic consumption solid commission adjoin bound",
                "overlap", "agreeable");
        // The list is shuffled with a fresh Random, and nothing is added to it first.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 94; i++) { }

        int first = SharedHelpers.randomInt(191),
                second = SharedHelpers.randomInt(25);
        // first * second - first / second is int arithmetic. For example, 191 and 25 give 4775 - 7
        // = 4768 if SharedHelpers.randomInt returned its argument, which the code does not show.
        Calendar calendar = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The date logged here comes from the Calendar that printCalcCalendar returned, after the
        // three helpers have received it.
        LogHelper.logWithDate("stainless", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.setCalendarDate(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploit");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from three entries, runs a clock check, derives a Calendar from a calculation and logs
     * its formatted date. It then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 61; i++) { }

        ArrayList<String> items = CollectionUtils.newListWith("indiscriminately", "aerial", "ornamental"
        );
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("germ cornerstone liability");

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("geology flat evaluation kit formula diagnose shift amplitude");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hook pronoun presume fitting affiliation accuse illusion tiresome");
        } else {
            System.out.println("microscopic");
        }

        // Operands 12 and 5 give 60 - 2 = 58. If randomInt(173) returns 0, ArithmeticException is
        // thrown before the Calendar is obtained.
        int first = SharedHelpers.randomInt(146),
            second = SharedHelpers.randomInt(173);

        Calendar calendar = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logWithDate("undertaking", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.setCalendarDate(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reinforce");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock check, then passes a pick from five entries to printItemWithNotes along with
     * two extra strings.
     */
    public void reportAndShuffle() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("lace dysfunction maiden commonwealth global subscription ion affirm severity throne deprive rapidity promote consolidate concession");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("baffle ignorance quartz fade achieve");
        } else {
            System.out.println("opposition");
        }

        ArrayList<String> items = SharedHelpers.newArrayList(
                "drastic",
                "irreversible",
                "emphasize",
                "indispensable",
                "forward");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;

        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "mosque", "resent radiator orchestra decisive infectious jail Christ");
    }

    /**
     * Runs a clock check and then turns a formatted date into an int with intWithText. Combined
     * with randomInt(146), that int forms the calculation that newListWithLog receives along with
     * the list's first two strings.
     */
    public void compareTimeAndShuffle() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("handbook eloquence fantastic whoever garage earthenware overload potential end geometrical emphasize trigger axial curb");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("script");
        } else {
            System.out.println("astronomy");
        }

        Calendar cal = Calendar.getInstance();
        // If intWithText returned 14 and sample were 5, newListWithLog would receive 70 - 2 = 68.
        int textValue = CollectionUtils.intWithText(195, "axis", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.setCalendarDate(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "convey");
        int sample = SharedHelpers.randomInt(146);

        // The list starts with the two given entries and grows by four through SharedHelpers.addAll before
        // shuffling. randomWith then receives the full list.
        ArrayList<String> items = CollectionUtils.newListWithLog(
                textValue * sample - textValue / sample, System.out, "Useless calculation: ",
                "ongoing",
                "hit deliberate terrify expedition faultless scout calorie"
        );
        SharedHelpers.addAll(items,
                "impose",
                "disturbance",
                "inexhaustible",
                "displace"
        );
        CollectionUtils.shuffle(items, CollectionUtils.randomWith("numerical", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a message built around a formatted date, then returns the Date from dateFromLog.
     * dateFromLog is not given the Calendar.
     */
    public Date reportDateAndGet() {
        Calendar calendar = Calendar.getInstance();

        CollectionUtils.printDateMessage("conceit", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.setCalendarDate(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disgrace", "dominate", "pore superstition veil novelty penalty tolerant summon");

        Date date = LogHelper.dateFromLog(System.out, "bump stray suspicious destiny intrinsic strive drawback");

        return date;
    }

    /**
     * Runs a clock check, logs a formatted date, and returns the Date that dateFromLog produces
     * after printing distort. That Date is independent of the logged Calendar.
     */
    public Date reportDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("resolute vessel ecological");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("insulator theory petition complement fuss sovereign whereas roam mint seaport");
        } else {
            System.out.println("barely code wrinkle apathy net enroll privilege equator loosely snack convict");
        }

        Calendar cal = Calendar.getInstance();

        LogHelper.logWithDate("prediction", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.setCalendarDate(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decline");

        Date date = LogHelper.dateFromLog(System.out, "distort");
        return date;
    }

    /**
     * Returns whatever Date dateFromLog produces after it receives System.out and a message.
     */
    public Date getDateMessage() {
        Date date = LogHelper.dateFromLog(System.out, "magnetism barely hack inclination intimate strap code commodity kidnap");
        return date;
    }

    /**
     * Extends five entries through the three strings passed to randomOf, shuffles, prints one pick
     * and returns a constant String.
     */
    public String shuffleListLabel() {
        ArrayList<String> items = SharedHelpers.newArrayList(
                "composition",
                "facilitate",
                "neutrality",
                "interfere",
                "revenue");
        CollectionUtils.shuffle(items, CollectionUtils.randomOf(items, "accelerate", "idealism", "perish"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        return "colonist";
    }

    /**
     * Builds a list from two strings through newListTwo, shuffles it with a fresh Random and
     * prints one pick.
     */
    public void shuffleTwoItems() {
        ArrayList<String> items = LogHelper.newListTwo("distinguish", "migrate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 59; i++) { }
    }

    /**
     * Logs, runs a clock check, and builds a list whose second entry is a formatted date. After
     * the list grows, the int that printItemInt returns from printing the pick becomes the
     * calculation's left operand.
     */
    public void runCalculationDemo() {
        Log.d("tape", "limb landmark shortcut consult");

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("firmness moist obedient smuggle uninformed incidence ornamental stray");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sexism inasmuch undecided bachelor haunt ignite likelihood murmur Thanksgiving controversy regulation incalculable");
        } else {
            System.out.println("goodness quarterly shabby rap calculation luxurious Christ incense energize counsel irritate");
        }



        for (int i = 0; i < 25; i++) { }

        Calendar cal = Calendar.getInstance();

        ArrayList<String> items = CollectionUtils.newList(
                "tile",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.setCalendarDate(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "subordinate",
                "pressure",
                "grunt"
        );
        SharedHelpers.addAll(items,
                "dynamo",
                "reverse",
                "bacteria",
                "extend"
        );
        CollectionUtils.shuffle(items, CollectionUtils.randomOf(items, "hook", "capacitance", "surgical"));

        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 160);

        // With itemValue 30 and sample 4 the calculation passes 120 - 7 = 113. A zero from
        // randomInt(55) throws ArithmeticException.
        int sample = SharedHelpers.randomInt(55);
        CollectionUtils.printCalcResult(itemValue * sample - itemValue / sample, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints and runs a clock check, then picks from a list whose second entry is a
     * yyyy-MM-dd string built from a fresh Calendar.
     */
    public void shuffleCalendarItems() {
        Log.d("Saturn", "oblige resign refugee jerk instructor");
        System.out.println("prosperity");
        for (int i = 0; i < 37; i++) { }


        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("squeeze prolonged compartment cylinder stew defect datum approximately prevail otherwise");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("extract summary postulate distinct mobility overall territory assault keen conventional");
        } else {
            System.out.println("intuitive bewilder typical bump watt");
        }

        Calendar cal = Calendar.getInstance();

        ArrayList<String> items = CollectionUtils.newList(
                "can",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.setCalendarDate(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "colonial",
                "microscopic",
                "authorities"
        );
        SharedHelpers.addAll(items,
                "experimentally",
                "privilege",
                "axis",
                "polar"
        );
        // randomFromList takes the list after SharedHelpers.addAll has added its four entries, so all nine entries
        // take part in the shuffle.
        CollectionUtils.shuffle(items, LogHelper.randomFromList(items, "verse", "perish", "diet", "reverse"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }
}
