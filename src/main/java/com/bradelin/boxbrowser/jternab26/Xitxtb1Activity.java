/*
 * An Android Activity that inflates one layout in onCreate and otherwise offers standalone public
 * methods that print to System.out, write Log.d entries, build small string lists, shuffle them
 * and format Calendar values through chains of ListUtils, LogHelper and SharedHelpers calls. The
 * class declares no fields, and none of its methods calls another, so there is no shared state and
 * no required call order. Most methods get a Calendar, pass it through nested ListUtils calls to
 * obtain a DateFormat with pattern yyyy-MM-dd, format the calendar's time and hand the text to a
 * logging helper. Three methods always end by throwing a RuntimeException, and each arithmetic
 * step divides by a value from SharedHelpers.randomInt, so a zero there ends that method with
 * ArithmeticException.
 */
package com.bradelin.boxbrowser.jternab26;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly; apart from onCreate, its methods run only when outside
 * code invokes them.
 */
public class Xitxtb1Activity extends Activity
{
   /**
    * Runs when the system creates the activity; the saved-state Bundle is forwarded as is and is
    * null on a first launch.
    */
   @Override
   public void onCreate(Bundle b) 
   {
       // The superclass call must come first, since Activity requires super.onCreate and the
       // framework throws if a subclass skips it.
       super.onCreate(b);
       // The layout id comes from the R class imported above, whose package differs from this
       // activity's own package.
       setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jternab26_activity_xitxtb1);
   }

	/**
	 * Prints one of three status lines, prints a value computed from two random ints, builds a
	 * five-item list that includes a formatted date, shuffles it and prints a random element, then
	 * always throws, so callers never see a normal return.
	 */
	public void shuffleDateItemAndThrow()
	{
		//-----------------------------------
		//method print status:
		long z2 = System.currentTimeMillis();
		// Both sides read the wall clock, so this branch runs only if the system clock moved
		// backward between the two reads; the equality branch runs when both reads fall in the
		// same millisecond, and the else branch when a millisecond boundary passed in between.
		if(System.currentTimeMillis() < z2)
		{
			System.out.println("constraint foam fracture difficult");
		}
		else if(System.currentTimeMillis() == z2)
		{
			System.out.println("alignment vein triangular");
		}
		else
		{
			System.out.println("panic atom deviate clip Automatically decisive wedge glamorous counsel govern");
		}

		//-----------------------------------
		//method do useless calculation:
		int la = SharedHelpers.randomInt(105);
		int lb= SharedHelpers.randomInt(57);
		// Integer arithmetic with truncating division: for la = 10 and lb = 3 the value is 30 - 3
		// = 27. If lb is zero the division throws ArithmeticException before anything is printed.
		int preRetVar = (la*lb - (la / lb));
		ListUtils.printValue(preRetVar, System.out, "Useless calculation: ");
		// The loop body is empty and the counter is local, so the loop changes no state seen
		// outside it.
		for(int tmp_i = 0;tmp_i < 48;tmp_i++)
		{
		}

		//-----------------------------------
		//method set tag and message, prepare list for shuffle and random print:
		String uT = "suit";
		Calendar calendarObj4 = Calendar.getInstance();
		// The nested calls run innermost first: setYearNextMonth receives the calendar with 13,
		// 1970, Calendar.YEAR and 12, its result becomes an argument to setMonthNextDay along with
		// 28 and 1, and that result feeds setDayGetFormat, which returns the DateFormat for
		// yyyy-MM-dd. The same calendar object goes to all three calls, so any change they make to
		// it shows when its time is formatted on the next line.
		DateFormat dateFormatObj4 = ListUtils.setDayGetFormat(calendarObj4, Calendar.DATE, ListUtils.setMonthNextDay(calendarObj4, Calendar.MONTH, ListUtils.setYearNextMonth(13, 1970, calendarObj4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String uM = dateFormatObj4.format(calendarObj4.getTime());

		String umM2 = "motel";
		String umM3 = "qualitative";
		String umM4 = "incompatibility";

		// The list is a raw ArrayList, so element types are not checked at compile time. In the
		// shuffle call below, the Random argument is evaluated before shuffle runs, so
		// addTwoGetRandom sees the list first.
		ArrayList what_l3 = ListUtils.listOfFive(uT, uM, umM2, umM3, umM4);

		//-----------------------------------
		//method shuffle and print random list item:
		ListUtils.shuffle(what_l3, ListUtils.addTwoGetRandom(what_l3, "inanimate", "strain"));

		// The element is chosen after the shuffle with a new unseeded Random, and the cast assumes
		// it is a String; a non-String element would raise ClassCastException here.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(what_l3, new Random()), System.out, "quench", "catalyst sanitation buck irrelevant");
		// The RuntimeException carries a plain Exception with message Failed as its cause, so
		// callers must catch RuntimeException or the thread's uncaught handler receives it.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Writes a debug log entry, formats a date, passes it with two tags to logPrintGetTime, and
	 * compares the returned long with the current time to pick one of three messages, returning
	 * early after the first two.
	 */
	public void checkClockAndReturn()
	{
		//-----------------------------------
		//method set tag and message:
		String uT = "recyclable";
		String uM = "coverage";
		Log.d(uT, uM);
		Calendar calendarObj0 = Calendar.getInstance();
		// Same helper chain as elsewhere in this class, with 31 as the first argument; the
		// resulting text umM0 is later passed to logPrintGetTime, while uT and uM go only to
		// Log.d.
		DateFormat dateFormatObj0 = ListUtils.setDayGetFormat(calendarObj0, Calendar.DATE, ListUtils.setMonthNextDay(calendarObj0, Calendar.MONTH, ListUtils.setYearNextMonth(31, 1970, calendarObj0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String umM0 = dateFormatObj0.format(calendarObj0.getTime());

		String umT = "bleach";
		String umM1 = "expenditure";

		//-----------------------------------
		//method print status:
		long z3 = ListUtils.logPrintGetTime(umT, umM0, umM1);
		// z3 comes from the helper, not from System.currentTimeMillis directly, so the branch
		// depends on what that helper returns: a value later than now prints the first message, an
		// equal one the second, and anything earlier falls through to the last print.
		if(System.currentTimeMillis() < z3)
		{
			System.out.println("brightness predict badge prior counterpart negotiate dynamics");
			return;
		}
		if(System.currentTimeMillis() == z3)
		{
			System.out.println("tropical suppress frustrate dispensable Thanksgiving refinery");
			return;
		}
		System.out.println("gap shorthand fiscal surpass isolation fabricate frustrate accidentally brood magnet");
	}

	/**
	 * Returns the Date that ListUtils.printValueGetDate produces from the arithmetic result, a
	 * label and System.out; no Calendar is built in this method.
	 */
	public Date computeDate()
	{
		//-----------------------------------
		//method do useless calculation:
		int la = ListUtils.logAndNextInt(66, "vector", "interface lease");
		int lb= SharedHelpers.randomInt(109);
		// If SharedHelpers.randomInt(109) returns zero, this throws before any Date is built.
		int preRetVar = (la*lb - (la / lb));
		Date retDateObj = ListUtils.printValueGetDate(preRetVar, System.out, "Useless calculation: ");
		return retDateObj;
	}

	/**
	 * Builds a list of five strings, appends four more, lets addGetRandom see it, shuffles it and
	 * prints one random element, then formats the Calendar returned by that print helper and logs
	 * the date with two tags.
	 */
	public void shuffleAndLogDate()
	{
		//-----------------------------------
		//method set tag and message, prepare list for shuffle and random print:
		String umT = "action";
		String umM1 = "hitherto intense notably circular shorthand barren deputy";
		String umM2 = "optimism";
		String umM3 = "stabilize";
		String umM4 = "repel";

		// Later steps rely on the list being mutable, because SharedHelpers.addAll and the add helpers grow it in
		// place.
		ArrayList what_l1 = LogHelper.newListOfFive(umT, umM1, umM2, umM3, umM4);

		//-----------------------------------
		//method shuffle and print random list item:
		SharedHelpers.addAll(what_l1, "nun", "puzzle", "corruption", "conservative" );
		// Reassigning the local does not touch the list: the element added earlier still refers to
		// stabilize, and only the new value rattle is passed to addGetRandom.
		umM3 = "rattle";
		ListUtils.shuffle(what_l1, ListUtils.addGetRandom(umM3, what_l1));

		// The Calendar used for the date below is the one this print helper returns, not
		// Calendar.getInstance, so the formatted date depends on that helper.
		Calendar calendarObj6 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(what_l1, new Random()), System.out);

		//-----------------------------------
		//method set tag and message:
		String uT = "composition";
		// If printItemGetCalendar returned null, calendarObj6.getTime() on the next line would
		// throw NullPointerException.
		DateFormat dateFormatObj6 = ListUtils.setDayGetFormat(calendarObj6, Calendar.DATE, ListUtils.setMonthNextDay(calendarObj6, Calendar.MONTH, ListUtils.setYearNextMonth(17, 1970, calendarObj6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String uM = dateFormatObj6.format(calendarObj6.getTime());

		String umT2 = "fright";
		LogHelper.logAndPrint(uT, uM, umT2);
		for(int tmp_i = 0;tmp_i < 31;tmp_i++)
		{
		}
	}

	/**
	 * Each idleLoop method runs an empty counted loop the number of times in its name, touches no
	 * state and returns nothing.
	 */
	public void idleLoop34()
	{
		for(int tmp_i = 0;tmp_i < 34;tmp_i++)
		{
		}
	}

	public void idleLoop78()
	{
		for(int tmp_i = 0;tmp_i < 78;tmp_i++)
		{
		}
	}

	public void idleLoop20()
	{
		for(int tmp_i = 0;tmp_i < 20;tmp_i++)
		{
		}
	}

	/**
	 * Formats a date from a new Calendar through the helper chain with 22 as the first argument,
	 * and sends the tag raise, the date text and a second string to LogHelper.logAndPrint.
	 */
	public void logDate()
	{
		//-----------------------------------
		//method set tag and message:
		String uT = "raise";
		Calendar calendarObj = Calendar.getInstance();
		DateFormat dateFormatObj = ListUtils.setDayGetFormat(calendarObj, Calendar.DATE, ListUtils.setMonthNextDay(calendarObj, Calendar.MONTH, ListUtils.setYearNextMonth(22, 1970, calendarObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String uM = dateFormatObj.format(calendarObj.getTime());

		String umT0 = "extraordinarily";
		LogHelper.logAndPrint(uT, uM, umT0);
	}

	public void logDateWithLoop()
	{
		//-----------------------------------
		//method set tag and message:
		String uT = "electronics";
		Calendar calendarObj = Calendar.getInstance();
		DateFormat dateFormatObj = ListUtils.setDayGetFormat(calendarObj, Calendar.DATE, ListUtils.setMonthNextDay(calendarObj, Calendar.MONTH, ListUtils.setYearNextMonth(43, 1970, calendarObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String uM = dateFormatObj.format(calendarObj.getTime());

		String umT0 = "municipal";
		LogHelper.logAndPrint(uT, uM, umT0);
		for(int tmp_i = 0;tmp_i < 18;tmp_i++)
		{
		}
	}

	/**
	 * Logs a formatted date the same way logDate does, then returns a constant string.
	 */
	public String getDateLabel()
	{
		//-----------------------------------
		//method set tag and message:
		String uT = "axis";
		Calendar calendarObj = Calendar.getInstance();
		DateFormat dateFormatObj = ListUtils.setDayGetFormat(calendarObj, Calendar.DATE, ListUtils.setMonthNextDay(calendarObj, Calendar.MONTH, ListUtils.setYearNextMonth(35, 1970, calendarObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String uM = dateFormatObj.format(calendarObj.getTime());

		String umT1 = "ecological";
		LogHelper.logAndPrint(uT, uM, umT1);
		// The returned label never depends on the date or the clock.
		String preRetVar = "spot";

		return preRetVar;
	}

	/**
	 * The date is built before the tag strings, but the order has no effect because all three are
	 * only used together in the logAndPrint call.
	 */
	public void logCurrentDate()
	{
		//-----------------------------------
		//method set tag and message:
		Calendar calendarObj = Calendar.getInstance();
		DateFormat dateFormatObj = ListUtils.setDayGetFormat(calendarObj, Calendar.DATE, ListUtils.setMonthNextDay(calendarObj, Calendar.MONTH, ListUtils.setYearNextMonth(25, 1970, calendarObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String uM = dateFormatObj.format(calendarObj.getTime());

		String uT = "consequence";
		String umT0 = "introduce";
		LogHelper.logAndPrint(uT, uM, umT0);
	}

	/**
	 * Prints a fixed line and a clock-dependent line, feeds an arithmetic result to
	 * printValueGetCalendar, formats the Calendar it returns, and logs five strings through
	 * ListUtils.logAndPrintAll.
	 */
	public void printClockAndDate()
	{
		//-----------------------------------
		//method print status:
		System.out.println("blast territory drainage derivation ivory astronomy designate gown");
		long z2 = System.currentTimeMillis();
		// Same three-way clock check as in shuffleDateItemAndThrow, with different messages.
		if(System.currentTimeMillis() < z2)
		{
			System.out.println("supersonic distinguish orientation assert winding reverse demonstration decode Jupiter");

		}
		else if(System.currentTimeMillis() == z2)
		{
			System.out.println("between thrifty peculiar satellite gear deprivation inclination unfold handle postulate");

		}
		else
		{
			System.out.println("persecute initial vowel branch roam");

		}

		//-----------------------------------
		//method do useless calculation:
		int la = SharedHelpers.randomInt(133);
		int lb= SharedHelpers.randomInt(96);
		int preRetVar = (la*lb - (la / lb));
		// The Calendar returned here becomes calendarObj below, so the date text depends on this
		// helper; a zero lb throws on the line above, before this call.
		Calendar preRetVar_c = LogHelper.printValueGetCalendar(preRetVar, System.out, "Useless calculation: ");

		//-----------------------------------
		//method set tag and message:
		Calendar calendarObj = preRetVar_c;
		DateFormat dateFormatObj = ListUtils.setDayGetFormat(calendarObj, Calendar.DATE, ListUtils.setMonthNextDay(calendarObj, Calendar.MONTH, ListUtils.setYearNextMonth(24, 1970, calendarObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String uM = dateFormatObj.format(calendarObj.getTime());

		String umT0 = "hide";
		String umT1 = "philosophy";
		String umT2 = "infect";
		String umM3 = "champion impose petty evaluation blueprint worldly dim global biography guilt";

		// Passes five strings to logAndPrintAll, with the formatted date in the second position.
		ListUtils.logAndPrintAll(umT0, uM, umT1, umT2, umM3);
	}

	/**
	 * Builds a five-item list with the date second, lets addGetRandom see it along with the string
	 * remove, shuffles it, and prints one element through StringBuilderHelper.appendAndPrint.
	 */
	public void shuffleAndPrintDateItem()
	{
		//-----------------------------------
		//method set tag and message, prepare list for shuffle and random print:
		String umT = "poll";
		Calendar calendarObj2 = Calendar.getInstance();
		DateFormat dateFormatObj2 = ListUtils.setDayGetFormat(calendarObj2, Calendar.DATE, ListUtils.setMonthNextDay(calendarObj2, Calendar.MONTH, ListUtils.setYearNextMonth(29, 1970, calendarObj2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String umM = dateFormatObj2.format(calendarObj2.getTime());

		String umT1 = "lunar";
		String umT2 = "pierce";

		// The explicit (String) cast on a string literal has no runtime effect.
		ArrayList what_l2 = ListUtils.listOfFive(umT, umM, umT1, (String)"practical", umT2);

		//-----------------------------------
		//method shuffle and print random list item:
		ListUtils.shuffle(what_l2, ListUtils.addGetRandom("remove", what_l2));

		// The helper is named by its fully qualified name instead of an import; a new unseeded
		// Random picks the element after the shuffle, so repeated calls can print different items.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(what_l2, new Random()), System.out);
	}

	/**
	 * Logs a date, advances a counter, builds a list and grows it through the helpers, shuffles it
	 * and prints one element, then uses the Random returned by printItemLogGetRandom for the first
	 * operand.
	 */
	public void printCalculationWithRandom()
	{
		//-----------------------------------
		//method set tag and message:
		String umT0 = "enrich";
		Calendar calendarObj0 = Calendar.getInstance();
		DateFormat dateFormatObj0 = ListUtils.setDayGetFormat(calendarObj0, Calendar.DATE, ListUtils.setMonthNextDay(calendarObj0, Calendar.MONTH, ListUtils.setYearNextMonth(14, 1970, calendarObj0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String umM0 = dateFormatObj0.format(calendarObj0.getTime());

		String umT1 = "branch";
		LogHelper.logAndPrint(umT0, umM0, umT1);

		//-----------------------------------
		//method print status:
		System.out.println("fearlessly encourage pest subsidiary shorthand makeup");
		int tmp_i = 0;
		int tmp_i_end = 88;
		while (tmp_i < tmp_i_end)
		{
			// The short cast leaves the value unchanged because the counter never exceeds 88, far
			// below Short.MAX_VALUE of 32767; a bound above that would make the counter wrap to a
			// negative value and the loop would never end.
			tmp_i = (short)(tmp_i + 1);
		}

		//-----------------------------------
		//method shuffle and print random list item:
		String umT2 = "spice";
		String umT3 = "unlock";
		String umT4 = "grip";
		String umT5 = "index";
		String umT6 = "lawn";
		// SharedHelpers.newArrayList builds the five-item list, and the helper below adds four more before shuffling.
		ArrayList what_l3 = SharedHelpers.newArrayList(umT2, umT3, umT4, umT5, umT6);

		// The earlier values of umT0 and umT1 were already passed to logAndPrint, so reassigning
		// them changes only what addFourGetRandom receives.
		umT0 = "sovereign";
		umT1 = "scandal";
		String umT7 = "capture";
		String umT8 = "permeate";
		ListUtils.shuffle(what_l3, LogHelper.addFourGetRandom(what_l3, umT0, umT1, umT7, umT8));

		umT0 = "illusion";
		umT1 = "patrol";
		// illusion and patrol are the last two arguments to printItemLogGetRandom; the list itself
		// is unaffected by these reassignments.
		Random randomVar_ra = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(what_l3, new Random()), System.out, umT0, umT1);

		//-----------------------------------
		//method do useless calculation:
		int la = randomVar_ra.nextInt(64);
		int lb= SharedHelpers.randomInt(95);
		// If SharedHelpers.randomInt(95) returns zero, the division throws.
		int preRetVar = (la*lb - (la / lb));
		ListUtils.printValue(preRetVar, System.out, "Useless calculation: ");
	}

	/**
	 * Prints an arithmetic value, formats the Calendar that printValueGetCalendar returns,
	 * advances a counter, then compares the time from printLogGetTime with the clock to choose one
	 * of three messages, two of which return early.
	 */
	public void logDateAndCompareClock()
	{
		//-----------------------------------
		//method do useless calculation:
		int la = SharedHelpers.randomInt(142);
		int lb= SharedHelpers.randomInt(76);
		int preRetVar = (la*lb - (la / lb));
		Calendar preRetVar_c = LogHelper.printValueGetCalendar(preRetVar, System.out, "Useless calculation: ");

		//-----------------------------------
		//method set tag and message:
		Calendar calendarObj = preRetVar_c;
		DateFormat dateFormatObj = ListUtils.setDayGetFormat(calendarObj, Calendar.DATE, ListUtils.setMonthNextDay(calendarObj, Calendar.MONTH, ListUtils.setYearNextMonth(10, 1970, calendarObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String uM = dateFormatObj.format(calendarObj.getTime());

		String umT0 = "strife";
		String umT1 = "pattern";
		LogHelper.logAndPrint(umT0, uM, umT1);

		int tmp_i = 0;
		int tmp_i_end = 56;
		// The for header sets tmp_i to zero again even though it was just initialized; after the
		// loop it holds 56.
		for(tmp_i = 0;tmp_i < tmp_i_end;tmp_i++)
		{
		}

		//-----------------------------------
		//method print status:
		String umT4 = "metropolitan shortage deficit";
		String umT2 = "corrupt";
		String umT3 = "aggravate abbreviation fill";

		// System.out is passed first here, unlike ListUtils.logPrintGetTime, which takes three
		// strings only.
		long z2 = LogHelper.printLogGetTime(System.out, umT4, umT2, umT3);
		if(System.currentTimeMillis() < z2)
		{
			System.out.println("stammer correlation");
			return;
		}
		if(System.currentTimeMillis() == z2)
		{
			System.out.println("handicap collaborate possession index commerce suspect oyster dare attendance prestige");
			return;
		}
		System.out.println("bacon");
	}

	/**
	 * Follows the pattern of checkClockAndReturn but uses an else-if chain instead of early
	 * returns, so the trailing counter loop runs after whichever message prints.
	 */
	public void compareDateTime()
	{
		//-----------------------------------
		//method set tag and message:
		Calendar calendarObj0 = Calendar.getInstance();
		DateFormat dateFormatObj0 = ListUtils.setDayGetFormat(calendarObj0, Calendar.DATE, ListUtils.setMonthNextDay(calendarObj0, Calendar.MONTH, ListUtils.setYearNextMonth(12, 1970, calendarObj0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String umM0 = dateFormatObj0.format(calendarObj0.getTime());

		String umT0 = "adversely";
		String umT1 = "overlook";
		long z2 = ListUtils.logPrintGetTime(umT0, umM0, umT1);

		//-----------------------------------
		//method print status:
		if(System.currentTimeMillis() < z2)
		{
			System.out.println("regularity sensible cement clause microscopic eloquence eradicate biodiversity leakage markedly");

		}
		else if(System.currentTimeMillis() == z2)
		{
			System.out.println("isolate grocery branch");

		}
		else
		{
			System.out.println("refinery claim");

		}
		int tmp_i =0;
		int tmp_i_end = 69;
		while (tmp_i < tmp_i_end)
		{
			// The counter stops at 69, inside the short range, so the cast has no effect on its
			// value.
			tmp_i = (short)(tmp_i + 1);
		}
	}

	/**
	 * Prints an arithmetic value, a fixed line and one clock-dependent line, logs a formatted
	 * date, then always throws; only an ArithmeticException from a zero lb can end it sooner.
	 */
	public void printNoiseAndThrow()
	{
		//-----------------------------------
		//method do useless calculation:
		int la = SharedHelpers.randomInt(101);
		int lb= SharedHelpers.randomInt(162);
		// Worked value: la = 7 and lb = 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
		int preRetVar = (la*lb - (la / lb));
		ListUtils.printValue(preRetVar, System.out, "Useless calculation: ");

		//-----------------------------------
		//method print status:
		System.out.println("bourgeois inspiration blame jelly regulation");
		int tmp_i =0;
		int tmp_i_end = 80;
		while (tmp_i < tmp_i_end)
		{
			tmp_i = (short)(tmp_i + 1);
		}

		long z5 = System.currentTimeMillis();
		if(System.currentTimeMillis() < z5)
		{
			System.out.println("greed abide deposition");

		}
		else if(System.currentTimeMillis() == z5)
		{
			System.out.println("bankrupt indicative mortgage manuscript criminal concern metallic flee prose intuitive generous stress citation ferrous");

		}
		else
		{
			System.out.println("filter array indulge irritate frustrate Catholic cheat sensitivity amateur elimination quest windy indefinite");

		}

		//-----------------------------------
		//method set tag and message:
		Calendar calendarObj6 = Calendar.getInstance();
		DateFormat dateFormatObj6 = ListUtils.setDayGetFormat(calendarObj6, Calendar.DATE, ListUtils.setMonthNextDay(calendarObj6, Calendar.MONTH, ListUtils.setYearNextMonth(22, 1970, calendarObj6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String uM = dateFormatObj6.format(calendarObj6.getTime());

		String umT5 = "citation";
		String umT6 = "irritate";
		LogHelper.logAndPrint(umT5, uM, umT6);
		// Runs on every call that gets this far; the logAndPrint call just above has already
		// completed when the exception is thrown.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Builds and grows a string list, shuffles it, prints and logs one element, advances a
	 * counter, then returns the Date that printValueGetDate produces from two random ints.
	 */
	public Date shuffleAndComputeDate()
	{
		//-----------------------------------
		//method set tag and message, prepare list for shuffle and random print:
		String umT = "influential";
		String umT1 = "alphabetical";
		String umT2 = "visualize";
		String umT3 = "hinder";
		String umT4 = "oppose";

		// The list starts with five items. SharedHelpers.addAll then adds four, and the helper adds two more,
		// before the shuffle.
		ArrayList what_l0 = SharedHelpers.newArrayList(umT, umT1, umT2, umT3, umT4);

		//-----------------------------------
		//method shuffle and print random list item:
		SharedHelpers.addAll(what_l0, "distinct", "quicken", "polarity", "homely" );
		// These reassignments only change what addTwoGetRandom receives; the list still holds
		// alphabetical and visualize from its construction.
		umT1 = "immensely";
		umT2 = "representative";
		ListUtils.shuffle(what_l0, ListUtils.addTwoGetRandom(what_l0, umT1, umT2));

		// umT2 changes again after the shuffle, so addTwoGetRandom has already received
		// representative, and printItemAndLog now receives agony.
		umT2 = "agony";
		umT3 = "charm matter everlasting";
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(what_l0, new Random()), System.out, umT2, umT3);

		int tmp_i = 0;
		int tmp_i_end = 39;
		for(tmp_i = 0;tmp_i < tmp_i_end;tmp_i++)
		{
		}

		//-----------------------------------
		//method do useless calculation:
		int k1 = SharedHelpers.randomInt(67);
		int k2= SharedHelpers.randomInt(181);
		// The product is computed inline. A zero from SharedHelpers.randomInt(181) throws ArithmeticException before
		// printing.
		Date preRetVar = ListUtils.printValueGetDate((k1*k2 - (k1 / k2)), System.out, "Useless calculation: ");
		return preRetVar;
	}

	/**
	 * Uses the same three-way comparison as compareDateTime, with other messages and a longer
	 * counter, followed by one fixed line that always prints.
	 */
	public void compareClockNoise()
	{
		//-----------------------------------
		//method set tag and message:
		Calendar calendarObj0 = Calendar.getInstance();
		DateFormat dateFormatObj0 = ListUtils.setDayGetFormat(calendarObj0, Calendar.DATE, ListUtils.setMonthNextDay(calendarObj0, Calendar.MONTH, ListUtils.setYearNextMonth(25, 1970, calendarObj0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String umM0 = dateFormatObj0.format(calendarObj0.getTime());

		String umT0 = "wrestle";
		String umT1 = "physically";
		// z2 comes from the helper that also receives the date text; each test below reads the
		// clock again, so the two reads can differ.
		long z2 = ListUtils.logPrintGetTime(umT0, umM0, umT1);

		//-----------------------------------
		//method print status:
		if(System.currentTimeMillis() < z2)
		{
			System.out.println("printer cognitive decline glossary appropriate ample adopt counterpart miracle occupation anticipate exceed");

		}
		else if(System.currentTimeMillis() == z2)
		{
			System.out.println("tradesman bitter row unbiased distort forthcoming rape presumably");

		}
		else
		{
			System.out.println("tasteless");

		}
		int tmp_i =0;
		int tmp_i_end = 92;
		while (tmp_i < tmp_i_end)
		{
			tmp_i = (short)(tmp_i + 1);
		}
		System.out.println("deficient wade quote liberation rear significant marginal");
	}

	/**
	 * The arithmetic result goes to printValueGetTime, whose long return value is compared with
	 * the clock; the trailing loop runs whichever message printed.
	 */
	public void printCalculationClock()
	{
		//-----------------------------------
		//method do useless calculation:
		int la = SharedHelpers.randomInt(181);
		int lb= SharedHelpers.randomInt(89);
		int preRetVar = (la*lb - (la / lb));
		// A zero lb throws on the line above, so this helper is never reached in that case and
		// none of the status messages print.
		long z1 = ListUtils.printValueGetTime(preRetVar, System.out, "Useless calculation: ");

		//-----------------------------------
		//method print status:
		if(System.currentTimeMillis() < z1)
		{
			System.out.println("flux mixer bugle");

		}
		else if(System.currentTimeMillis() == z1)
		{
			System.out.println("wasp infectious intimate replacement layman precede miser principally ultraviolet");

		}
		else
		{
			System.out.println("linger doubtless");

		}

		int tmp_i = 0;
		int tmp_i_end = 45;
		for(tmp_i = 0;tmp_i < tmp_i_end;tmp_i++)
		{
		}
	}

	/**
	 * Advances a counter, writes a debug log entry, builds a four-item list through a helper that
	 * also receives System.out, shuffles it with a new Random, prints one element, then formats
	 * the Calendar returned by that print helper.
	 */
	public void logRandomDateItem()
	{
		int tmp_i = 0;
		int tmp_i_end = 41;
		for(tmp_i = 0;tmp_i < tmp_i_end;tmp_i++)
		{
		}

		//-----------------------------------
		//method set tag and message, prepare list for shuffle and random print:
		String umT0 = "decorative";
		String umM0 = "resemblance transverse ordinarily crisp impartial erroneous derail grunt";
		// Log.d takes the tag first and the message second; these two strings are the only Log.d
		// output of this method.
		Log.d(umT0, umM0);
		String umM2 = "eligible destructive tack promptly ruling";
		String umM3 = "freight";
		String umM4 = "overlap";
		String umT5 = "indicative";

		// Unlike the other list builders in this class, this helper receives System.out along with
		// four strings.
		ArrayList what_l1 = ListUtils.printAndListOfFour(System.out, umM2, umM3, umM4, umT5);

		//-----------------------------------
		//method shuffle and print random list item:
		ListUtils.shuffle(what_l1, new Random());

		// The Calendar for the date below is whatever printItemGetCalendar returns, not a new
		// Calendar.getInstance.
		Calendar calendarObj7 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(what_l1, new Random()), System.out);

		//-----------------------------------
		//method set tag and message:
		DateFormat dateFormatObj7 = ListUtils.setDayGetFormat(calendarObj7, Calendar.DATE, ListUtils.setMonthNextDay(calendarObj7, Calendar.MONTH, ListUtils.setYearNextMonth(46, 1970, calendarObj7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String umM = dateFormatObj7.format(calendarObj7.getTime());

		String umT6 = "practice";
		String umT7 = "leaflet";
		LogHelper.logAndPrint(umT6, umM, umT7);
	}

	/**
	 * Prints a fixed line and a clock-dependent line, logs a formatted date, advances a counter,
	 * writes one debug entry, and then always throws.
	 */
	public void printDateAndThrow()
	{
		//-----------------------------------
		//method print status:
		System.out.println("whereas Jupiter monarch skeptical fossil faculty");
		long z1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < z1)
		{
			System.out.println("spherical glue elegant grasp");

		}
		else if(System.currentTimeMillis() == z1)
		{
			System.out.println("reconcile stride organic crab civilian handgun");

		}
		else
		{
			System.out.println("prolong counsel comprehend flame dramatically evolve underlying sofa renewable dispensable peacock deprive inertia panic steak");

		}

		//-----------------------------------
		//method set tag and message:
		Calendar calendarObj4 = Calendar.getInstance();
		DateFormat dateFormatObj4 = ListUtils.setDayGetFormat(calendarObj4, Calendar.DATE, ListUtils.setMonthNextDay(calendarObj4, Calendar.MONTH, ListUtils.setYearNextMonth(20, 1970, calendarObj4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String uM = dateFormatObj4.format(calendarObj4.getTime());

		String umT5 = "frankly";
		String umT6 = "perpetual";
		LogHelper.logAndPrint(umT5, uM, umT6);

		int tmp_i = 0;
		int tmp_i_end = 43;
		for(tmp_i = 0;tmp_i < tmp_i_end;tmp_i++)
		{
		}

		//-----------------------------------
		//method set tag and message:
		String umT7 = "excessive";
		String uM0 = "aggressive enroll evolution complexity chronicle charter wink profitable";
		Log.d(umT7, uM0);
		// Thrown after Log.d returns, so the debug entry is written even though the call fails.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Static, so it runs without an Activity instance; it prints an arithmetic value, writes a
	 * debug log entry, prints a clock-dependent line and two fixed lines.
	 */
	public static void logClockAndCalculation(String [] args)
	{
		//-----------------------------------
		//method do useless calculation:
		int la = SharedHelpers.randomInt(43);
		int lb= SharedHelpers.randomInt(160);
		int preRetVar = (la*lb - (la / lb));
		ListUtils.printValue(preRetVar, System.out, "Useless calculation: ");

		int tmp_i =0;
		int tmp_i_end = 37;
		while (tmp_i < tmp_i_end)
		{
			tmp_i = (short)(tmp_i + 1);
		}

		//-----------------------------------
		//method set tag and message:
		String uT = "ornament";
		String uM = "rooster flask";
		Log.d(uT, uM);

		//-----------------------------------
		//method print status:
		long z2 = System.currentTimeMillis();
		if(System.currentTimeMillis() < z2)
		{
			System.out.println("subsidiary regain veil petition pierce relay");

		}
		else if(System.currentTimeMillis() == z2)
		{
			System.out.println("grand prevalent outdated compartment mop reception eccentric applicant bewilder tanker exertion herd shepherd hasten propeller");

		}
		else
		{
			System.out.println("deforestation pierce criminal filter inject specification headquarters uranium inasmuch variation glider subsidiary bureaucracy apt");

		}

		String umM0 = "frustrate reckon exceed soothe crank regarding slightly";
		System.out.println(umM0);

		String umM1 = "moist craft fission exclusive verse serpent pneumatic preach";
		System.out.println(umM1);
	}

	public static void runUselessCalculation(String [] args)
	{
		//-----------------------------------
		//method do useless calculation:
		int la = SharedHelpers.randomInt(171);
		int lb= SharedHelpers.randomInt(64);
		int preRetVar = (la*lb - (la / lb));
		ListUtils.printValue(preRetVar, System.out, "Useless calculation: ");

		int tmp_i = 0;
		int tmp_i_end = 22;
		for(tmp_i = 0;tmp_i < tmp_i_end;tmp_i++)
		{
		}
		System.out.println("misinterpret");
	}

	/**
	 * Static; prints one clock-dependent line, followed by a fixed line that always prints
	 * whichever branch ran.
	 */
	public static void compareClockAndPrint(String [] args)
	{
		//-----------------------------------
		//method print status:
		long z0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < z0)
		{
			System.out.println("ballet presidency coward");

		}
		else if(System.currentTimeMillis() == z0)
		{
			System.out.println("extra grave commodity honorary script");

		}
		else
		{
			System.out.println("nutritious sodium");

		}

		System.out.println("illusion glory advantageous substantial");
	}

	/**
	 * Static; shuffles a five-item list with a new Random, prints one element through
	 * printItemGetTime, compares the returned long with the clock, then prints an arithmetic
	 * value, two fixed lines and one debug log entry.
	 */
	public static void printRandomItemAndCalculation(String [] args)
	{
		//-----------------------------------
		//method set tag and message, prepare list for shuffle and random print:
		String umT0 = "footpath";
		String umT1 = "virtually";
		String umT2 = "trade";
		String umT5 = "shareholder";
		String umT6 = "denationalize";
		ArrayList what_l0 = SharedHelpers.newArrayList(umT0, umT1, umT2, umT5, umT6);

		//-----------------------------------
		//method shuffle and print random list item:
		ListUtils.shuffle(what_l0, new Random());

		//-----------------------------------
		//method print status:
		long z7 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(what_l0, new Random()), System.out);
		// z7 is returned by the print helper rather than read from the clock, so the branch taken
		// depends on that helper's value.
		if(System.currentTimeMillis() < z7)
		{
			System.out.println("obstinate");

		}
		else if(System.currentTimeMillis() == z7)
		{
			System.out.println("ponder negative skip physically qualify drummer reef detain conception redefine symptom sexism dispatch invoice lace");

		}
		else
		{
			System.out.println("freshen reverse integrity perfection deprivation aspirational");

		}

		//-----------------------------------
		//method do useless calculation:
		int k1 = SharedHelpers.randomInt(189);
		int k2= SharedHelpers.randomInt(164);
		// The arithmetic runs inline. A zero from SharedHelpers.randomInt(164) throws before any of the later prints.
		ListUtils.printValue((k1*k2 - (k1 / k2)), System.out, "Useless calculation: ");

		String ue3 = "certify remarkable resign diagnose greedy majority counsel doctrine array Thanksgiving";
		System.out.println(ue3);

		String u5 = "controversy";
		String um6 = "clip sham impart urgent commission gossip";
		Log.d(u5, um6);

		String uM8 = "adoption commission";
		System.out.println(uM8);
	}

	/**
	 * Shuffles a four-item list and prints one element, formats the Calendar returned by the print
	 * helper, logs five strings, and returns a constant.
	 */
	public String formatRandomDate()
	{
		//-----------------------------------
		//method set tag and message, prepare list for shuffle and random print:
		String umT0 = "chronic";
		String umT1 = "unpaid";
		String umM3 = "prevail";
		String umM4 = "commentator";

		ArrayList what_lv = ListUtils.listOfFour(umT0, umT1, umM3, umM4);

		//-----------------------------------
		//method shuffle and print random list item:
		ListUtils.shuffle(what_lv, new Random());

		// tVar_2 starts as null but is assigned designate before its only read, so logAndPrintAll
		// never receives null from it.
		String tVar_2 = null;
		String umT10 = "bacterium";
		String umT11 = "aviation";
		String umT12 = "industrious inlet rank resemblance";
		String preRetVar = "constitute";
		Calendar calendarObj3 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(what_lv, new Random()), System.out);
		DateFormat dateFormatObj3 = ListUtils.setDayGetFormat(calendarObj3, Calendar.DATE, ListUtils.setMonthNextDay(calendarObj3, Calendar.MONTH, ListUtils.setYearNextMonth(29, 1970, calendarObj3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		tVar_2 = "designate";

		String uM = dateFormatObj3.format(calendarObj3.getTime());
		ListUtils.logAndPrintAll(tVar_2, uM, umT10, umT11, umT12);

		// The returned string was fixed before the list was read, so neither the date nor the
		// chosen element affects it.
		return preRetVar;
	}

	/**
	 * Grows a five-item list to nine, lets addTwoGetRandom see it, shuffles it and prints one
	 * element, then formats the Calendar returned by printValueGetCalendar and logs the date.
	 */
	public void printItemAndLogDate()
	{
		//-----------------------------------
		//method set tag and message, prepare list for shuffle and random print:
		ArrayList what_l5 = LogHelper.newListOfFive("frail", "deserve cement bride indiscriminately", "sandwich", "bitterness", "prejudice");

		//-----------------------------------
		//method shuffle and print random list item:
		SharedHelpers.addAll(what_l5, "immensely", "gallery", "entrepreneur", "practical");
		ListUtils.shuffle(what_l5, ListUtils.addTwoGetRandom(what_l5, "volunteer", "preindustrial"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(what_l5, new Random()), System.out);

		//-----------------------------------
		//method do useless calculation:
		int la = ListUtils.printAndNextInt(40, System.out, "infinitely romance essential remarkable");
		int lb= SharedHelpers.randomInt(110);
		// The operand expression is evaluated before printValueGetCalendar is entered, so a zero
		// lb throws ArithmeticException, no Calendar is produced and the date steps below never
		// run.
		Calendar calendarObj = LogHelper.printValueGetCalendar(la*lb - (la / lb), System.out, "Useless calculation: ");

		//-----------------------------------
		//method set tag and message:
		DateFormat dateFormatObj = ListUtils.setDayGetFormat(calendarObj, Calendar.DATE, ListUtils.setMonthNextDay(calendarObj, Calendar.MONTH, ListUtils.setYearNextMonth(30, 1970, calendarObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String uM = dateFormatObj.format(calendarObj.getTime());
		LogHelper.logAndPrint("hiss", uM, "charter");
	}

	/**
	 * Prints an arithmetic value through printValueGetTime, compares the returned time with the
	 * clock, then logs a date formatted from a new Calendar.
	 */
	public void compareCalculationClock()
	{
		//-----------------------------------
		//method do useless calculation:
		int la = ListUtils.printAndNextInt(27, System.out, "foster hack contrast vessel cleanliness resign");
		int lb= SharedHelpers.randomInt(45);
		// The comparisons below test z1 against two separate clock reads, so a millisecond can
		// pass between them.
		long z1 = ListUtils.printValueGetTime(la*lb - (la / lb), System.out, "Useless calculation: ");

		//-----------------------------------
		//method print status:
		if(System.currentTimeMillis() < z1)
		{
			System.out.println("supervisor provision frantic hinder strait bed overload glorify prophet");
		}
		else if(System.currentTimeMillis() == z1)
		{
			System.out.println("expedition brace hatch whale closet overstate reel appoint");
		}
		else
		{
			System.out.println("instinctively Saturn slim interaction suspicious");
		}

		//-----------------------------------
		//method set tag and message:
		Calendar calendarObj = Calendar.getInstance();
		DateFormat dateFormatObj = ListUtils.setDayGetFormat(calendarObj, Calendar.DATE, ListUtils.setMonthNextDay(calendarObj, Calendar.MONTH, ListUtils.setYearNextMonth(16, 1970, calendarObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String uM = dateFormatObj.format(calendarObj.getTime());
		LogHelper.logAndPrint("distract", uM, "whale");
	}

	/**
	 * Shuffles a three-item list, turns the printed element into la through printItemNextInt,
	 * prints an arithmetic value, advances a counter and logs a formatted date.
	 */
	public void printItemCalculationDate()
	{
		//-----------------------------------
		//method set tag and message, prepare list for shuffle and random print:
		ArrayList what_l6 = ListUtils.listOfThree("transform", "deposit", "perception");

		//-----------------------------------
		//method shuffle and print random list item:
		ListUtils.shuffle(what_l6, new Random());
		// The value 93 is passed as the last argument of printItemNextInt, after System.out.
		int la = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(what_l6, new Random()), System.out, 93);

		//-----------------------------------
		//method do useless calculation:
		int lb= SharedHelpers.randomInt(25);
		// If SharedHelpers.randomInt(25) returns zero, this throws and the date below is never logged.
		ListUtils.printValue(la*lb - (la / lb), System.out, "Useless calculation: ");
		for(int tmp_i = 0;tmp_i < 46;tmp_i++)
		{
		}

		//-----------------------------------
		//method set tag and message:
		Calendar calendarObj = Calendar.getInstance();
		// Uses 24 as the first argument, as printClockAndDate does, but here the calendar is a new
		// Calendar.getInstance rather than one returned by a helper.
		DateFormat dateFormatObj = ListUtils.setDayGetFormat(calendarObj, Calendar.DATE, ListUtils.setMonthNextDay(calendarObj, Calendar.MONTH, ListUtils.setYearNextMonth(24, 1970, calendarObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String uM = dateFormatObj.format(calendarObj.getTime());
		LogHelper.logAndPrint("quantitative", uM, "instructor");
	}

}

/* End of class */
