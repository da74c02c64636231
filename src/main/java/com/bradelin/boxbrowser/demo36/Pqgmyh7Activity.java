/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method is a self-contained routine that runs only when called. The routines mix a few steps:
 * printing or logging fixed text, building small string lists and printing one element picked
 * after ListUtils.shuffle, computing an int of the form a * b - a / b from helper-supplied values,
 * formatting a Calendar as year-month-day after helper calls, and comparing wall-clock readings.
 * The class has no fields, so nothing is shared between calls. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method creates its own lists, Calendar and Random instances, so the order in which callers
 * invoke methods does not change any result.
 */
public class Pqgmyh7Activity extends Activity
{
	/**
	 * Writes two fixed lines to standard output, in the order shown.
	 */
	public static void printIntro( String[] args )
	{
		System.out.println( "vigour" );
		System.out.println( "rhythm whilst opium signal optimism scarlet comprehensive cutter primitive complication" );
	}

	/**
	 * Starts from five words, appends four more through addAll, reorders the list, then prints one
	 * picked element behind a fixed prefix and a closing line.
	 */
	public static void shuffleAndPickItem( String[] args )
	{
		ArrayList<String> items = SharedHelpers.newArrayList( "whale", "violent", "prudent", "assert", "mechanics" );
		SharedHelpers.addAll( items, "brutal", "hook", "hostile", "capacitor" );

		// collectWith is an argument, so it runs first and receives the same list object; anything
		// it does to that list happens before shuffle is called.
		ListUtils.shuffle( items, ListUtils.collectWith( items, "sincerity", "ascend" ) );

		PrintStream out = System.out;
		// The picked element is cast to String, which is checked at run time. A fresh Random is
		// made for this single pick.
		StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( items, new Random() ), out );

		System.out.println( "basement" );
	}

	/**
	 * Picks an item, turns it into an int, does integer arithmetic on it, prints the result, then
	 * prints one of three lines chosen by clock readings.
	 */
	public static void pickItemAndCompare( String[] args )
	{
		ArrayList<String> items = SharedHelpers.newArrayList( "inaugurate", "trace", "expedition", "lounge", "boost" );
		ListUtils.shuffle( items, ListUtils.collectWith( items, "stone", "proposition" ) );

		PrintStream out = System.out;
		// logAndReturnInt receives the prefix builder, the picked item, the stream and the
		// constant 194, and its int result becomes the first operand below.
		int magicNumber = ListUtils.logAndReturnInt( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( items, new Random() ), out, 194 );

		int scale = SharedHelpers.randomInt( 82 );

		// Integer arithmetic truncates toward zero. For example, 194 and 5 give 970 - 38 = 932. A
		// scale of 0 makes the division throw ArithmeticException before anything is printed.
		int summary = magicNumber * scale - magicNumber / scale;
		ListUtils.printResultWith( summary, System.out, "Useless calculation: ", "bump", "flexible dine" );

		System.out.println( "complexity cubic artificial restrain conservation junction grant session equilibrium raisin" );

		// The clock is read again for the comparison. With the wall clock moving forward, the
		// first branch runs only if the clock was set back between the two reads.
		long baseline = System.currentTimeMillis();
		if ( ( System.currentTimeMillis() ) < ( baseline ) )
		{
			System.out.println( "reliable classify suburban bait constraint treasurer tone justice frankly vice" );
		}
		else
		{
			// This is a third clock read, so the equal-or-later choice uses a later reading than
			// the less-than test. Equality means this read fell in the same millisecond as
			// baseline.
			if ( ( System.currentTimeMillis() ) == ( baseline ) )
			{
				System.out.println( "auxiliary client" );
			}
			else
			{
				System.out.println( "decree" );
			}
		}

		System.out.println( "obstinate hindrance" );
	}

	/**
	 * Prints a fixed line, computes an int from two helper values, prints it with a label, then
	 * prints a closing line.
	 */
	public static void printCalculation( String[] args )
	{
		System.out.println( "windy mob qualification resolute scan shift haul" );

		// The trailing semicolon makes the body empty, so the loop only counts from 0 to 1, and
		// its counter is scoped to the loop.
		for ( int cycle = 0; ( cycle ) < ( 2 ); cycle++ );

		int leftValue = SharedHelpers.randomInt( 56 );
		int rightValue = SharedHelpers.randomInt( 150 );

		// For example, 10 and 3 give 30 - 3 = 27. A right value of 0 throws ArithmeticException.
		int score = leftValue * rightValue - leftValue / rightValue;
		ListUtils.printResult( score, System.out, "Useless calculation: " );

		System.out.println( "hide split preserve suicide integrity" );
	}

	/**
	 * Logs at debug level, formats a helper-adjusted Calendar, logs that text, then builds,
	 * reorders and samples a list seeded with a computed number.
	 */
	public static void logAndFormatDate( String[] args )
	{
		Log.d( "molecular", "diagnose philosopher recall shot section wharf faultless ferrous descendant cubic" );

		Calendar calendar = Calendar.getInstance();
		// The nested call runs first: setCalendarDate works on the calendar, its int goes to
		// shiftCalendar on the same calendar, and that result, held as hour, feeds getDateFormat.
		int hour = ListUtils.shiftCalendar( calendar, 2, ListUtils.setCalendarDate( 42, 1970, calendar, 1, 12 ), 28, 1 );
		java.text.SimpleDateFormat sdf = ListUtils.getDateFormat( calendar, 5, hour, "yyyy-MM-dd" );
		// getTime is read only after all three helpers have run on the same Calendar, so the text
		// reflects whatever state they left. The pattern yields a four-digit year, two-digit month
		// and two-digit day joined by hyphens.
		LogHelper.logTagged( "literally", sdf.format( calendar.getTime() ), "ingenious" );

		for ( int cycle = 0; ( cycle ) < ( 53 ); cycle++ );

		int op1 = SharedHelpers.randomInt( 132 );
		int op2 = SharedHelpers.randomInt( 92 );

		// The value is computed before printAndCreateList is entered, so an op2 of 0 throws before
		// that helper runs.
		ArrayList<String> base = ListUtils.printAndCreateList( op1 * op2 - op1 / op2, System.out, "Useless calculation: ", "descendant", "particle" );
		SharedHelpers.addAll( base, "bandit", "uncertain", "undertaking", "annually" );

		// collectMore gets the list plus three words and runs before shuffle.
		ListUtils.shuffle( base, ListUtils.collectMore( base, "imminent", "prior", "deterioration" ) );

		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( base, new Random() ), out );

		System.out.println( "console allegedly forge handy authorization sensor" );
	}

	/**
	 * Performs in one expression the same set, shift, format and log sequence as logAndFormatDate,
	 * then prints a fixed word.
	 */
	public static void logFormattedDate( String[] args )
	{
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the format receiver before its argument, so calendar.getTime() runs after
		// setCalendarDate, shiftCalendar and getDateFormat have all returned.
		LogHelper.logTagged( "enormous", ListUtils.getDateFormat( calendar, 5, ListUtils.shiftCalendar( calendar, 2, ListUtils.setCalendarDate( 42, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "systematically" );
		System.out.println( "waitress" );
	}

	/**
	 * Reorders and samples a five-word list through LogHelper variants, then prints one of three
	 * lines chosen by clock readings.
	 */
	public static void pickWithTimeCheck( String[] args )
	{
		ArrayList<String> tokens = SharedHelpers.newArrayList( "damn", "repel", "mobilize", "bamboo", "deficient" );
		// This variant takes four extra words rather than the two used with ListUtils.collectWith.
		ListUtils.shuffle( tokens, LogHelper.collectStrings( tokens, "collide", "magnitude", "disastrous", "esteem" ) );

		PrintStream out = System.out;
		// The picked item, stream and two extra strings go to logWithStream together with the
		// prefix builder.
		LogHelper.logWithStream( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( tokens, new Random() ), out, "oar", "prism undermine kit quote correlation" );

		for ( int cycle = 0; ( cycle ) < ( 64 ); cycle++ );

		long baseline = System.currentTimeMillis();
		if ( ( System.currentTimeMillis() ) < ( baseline ) )
		{
			System.out.println( "foster maiden aspirational flee agonize receptionist mismanagement deal descent stain gust" );
		}
		else
		{
			if ( ( System.currentTimeMillis() ) == ( baseline ) )
			{
				System.out.println( "hazard emigrate hurt oblige assemble attendant dominate" );
			}
			else
			{
				System.out.println( "endanger uneven formidable adoption criticism portray bamboo scan perish" );
			}
		}

		System.out.println( "hardship assert rank desolate ham" );
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		// Android throws SuperNotCalledException if an Activity subclass skips super.onCreate, so
		// this call must stay.
		super.onCreate( savedInstanceState );
		// Inflates the layout resource as the activity's content. No view is looked up afterwards.
		setContentView( R.layout.bradelin_com_bradelin_boxbrowser_lqelipb41_activity_pqgmyh7 );
	}

	/**
	 * Returns whatever Date printAndGetDate produces from a value derived from a formatted date
	 * string and a helper-supplied int.
	 */
	public Date computeDateCalc()
	{
		Calendar calendar = Calendar.getInstance();
		// printAndComputeInt receives 29, two words and the formatted date, and its result, named
		// hour, is the first operand below.
		int hour = ListUtils.printAndComputeInt( 29, "end", ListUtils.getDateFormat( calendar, 5, ListUtils.shiftCalendar( calendar, 2, ListUtils.setCalendarDate( 14, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "outweigh" );

		int operand = 87;

		int balanceNumber = SharedHelpers.randomInt( operand );

		// For example, 29 and 4 give 116 - 7 = 109. A zero balanceNumber throws
		// ArithmeticException.
		int total = hour * balanceNumber - hour / balanceNumber;
		Date date = ListUtils.printAndGetDate( total, System.out, "Useless calculation: " );

		return date;
	}

	/**
	 * Prints an int derived from two helper values with bounds 174 and 17, prints a fixed line,
	 * then runs an empty 87-step loop.
	 */
	public void printUselessCalc()
	{
		int opLeft = 174;
		int opRight = 17;

		int leftHelper = SharedHelpers.randomInt( opLeft );
		int rightHelper = SharedHelpers.randomInt( opRight );

		// For example, 12 and 5 give 60 - 2 = 58.
		int uselessNumber = leftHelper * rightHelper - leftHelper / rightHelper;
		ListUtils.printResult( uselessNumber, System.out, "Useless calculation: " );

		System.out.println( "underrepresented consolidate garment architect specialist reconcile" );

		for ( int idx = 0; ( idx ) < ( 87 ); idx++ );
	}

	/**
	 * Prints one of three lines chosen by clock reads, then prints a helper-formatted date among
	 * four other strings.
	 */
	public void printTimeComparison()
	{
		long current = System.currentTimeMillis();
		if ( ( System.currentTimeMillis() ) < ( current ) )
		{
			System.out.println( "submit regulation microprocessor sanitation satisfactorily collide reject disorder jerk coincide" );
		}
		else
		{
			if ( ( System.currentTimeMillis() ) == ( current ) )
			{
				System.out.println( "resident motel alert industrious bore regulation footnote widen reptile masculine host presumably taper dwell" );
			}
			else
			{
				System.out.println( "elevate realistic representative suspend indiscriminately reserved observe compartment optimum" );
			}
		}

		for ( int jdx = 0; ( jdx ) < ( 64 ); jdx++ );

		Calendar calendar = Calendar.getInstance();
		// The name days holds shiftCalendar's result, which is passed on only as getDateFormat's
		// third argument.
		int days = ListUtils.shiftCalendar( calendar, 2, ListUtils.setCalendarDate( 36, 1970, calendar, 1, 12 ), 28, 1 );
		java.text.SimpleDateFormat sdf = ListUtils.getDateFormat( calendar, 5, days, "yyyy-MM-dd" );

		// The formatted date is the second of five strings passed to printAll.
		ListUtils.printAll( "institution", sdf.format( calendar.getTime() ), "erosion", "flux", "orient bitter surplus politics construction dissipate composition" );
	}

	/**
	 * Builds a list whose second entry is the formatted date, reorders it and prints one picked
	 * element, so the date itself can be the one printed.
	 */
	public void printDateList()
	{
		System.out.println( "symmetry overall brutal inaugurate" );

		Calendar calendarHolder = Calendar.getInstance();
		int temp = ListUtils.shiftCalendar( calendarHolder, 2, ListUtils.setCalendarDate( 28, 1970, calendarHolder, 1, 12 ), 28, 1 );
		java.text.SimpleDateFormat formatter = ListUtils.getDateFormat( calendarHolder, 5, temp, "yyyy-MM-dd" );

		ArrayList<String> stringList = ListUtils.createList( "predict", formatter.format( calendarHolder.getTime() ), "insulator", "nightmare", "whoever deliberate grim stainless distinctive lengthen accomplish uninformed recall" );

		ListUtils.shuffle( stringList, ListUtils.collectWith( stringList, "deprive", "authority" ) );

		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( stringList, new Random() ), out );
	}

	/**
	 * Prints a formatted date with other words, then builds a list through a helper that also
	 * receives the stream, appends four words, reorders it and prints one element.
	 */
	public void pickMixedList()
	{
		Calendar calendar = Calendar.getInstance();
		int hour = ListUtils.shiftCalendar( calendar, 2, ListUtils.setCalendarDate( 42, 1970, calendar, 1, 12 ), 28, 1 );
		java.text.SimpleDateFormat sdf = ListUtils.getDateFormat( calendar, 5, hour, "yyyy-MM-dd" );

		ListUtils.printAll( "outermost", sdf.format( calendar.getTime() ), "bitter", "kidney", "occupation amusement specification framework hover" );

		ArrayList<String> items = ListUtils.createListWithPrint( System.out, "endanger dissipate spokesman shareholder arrogant flock subscript discipline kidnap", "regime", "documentary", "mosque" );
		SharedHelpers.addAll( items, "elaborately", "narrow", "designate", "theme" );

		// extendList takes the extra word first and the list second, the reverse of the argument
		// order used with collectWith.
		ListUtils.shuffle( items, ListUtils.extendList( "through", items ) );

		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( items, new Random() ), out );
	}

	/**
	 * Returns the Date from LogHelper.printAndGetNow after passing it the stream and a fixed
	 * message.
	 */
	public Date getMessageDate()
	{
		return LogHelper.printAndGetNow( System.out, "circus fission reliable retirement molecular idealism support finance flush cable" );
	}

	/**
	 * Uses the same helper as getMessageDate and differs from it only in the message text.
	 */
	public Date getLogDate()
	{
		return LogHelper.printAndGetNow( System.out, "basement forthcoming" );
	}

	/**
	 * Returns "edit" whichever branch below runs. Its work is printing, clock comparison, a random
	 * pick and a date log.
	 */
	public String buildEditMessage()
	{
		int baseValue = ListUtils.printAndReturnInt( 200, System.out, "weaver carpentry essential seam integrity assassinate pursuit" );

		int factor = 151;

		int scale = SharedHelpers.randomInt( factor );

		int total = baseValue * scale - baseValue / scale;
		// Here the compared value comes from a helper rather than the clock, so any of the three
		// branches can run depending on what printAndGetDeadline returns.
		long stamp = ListUtils.printAndGetDeadline( total, System.out, "Useless calculation: " );
		if ( ( System.currentTimeMillis() ) < ( stamp ) )
		{
			System.out.println( "diversity needy deem wind spice consistent server deliberate sniff poke thresh integrity expertise stalk cement" );
		}
		else
		{
			if ( ( System.currentTimeMillis() ) == ( stamp ) )
			{
				System.out.println( "mess intriguing main prompt perfection kinetic trolley sophisticated" );
			}
			else
			{
				System.out.println( "disengagement assemble obscurity consent prophet edit smuggle cognitive reproduction way ally dissipate clause dispatch" );
			}
		}

		ArrayList<String> tokens = ListUtils.listOf( "cross", "outsource", "tone", "nourish" );
		// This list is reordered with a plain new Random instead of a collected value.
		ListUtils.shuffle( tokens, new Random() );

		PrintStream out = System.out;
		// The Calendar returned by printAndGetCalendar, not a fresh instance, is the one the date
		// chain below sets, shifts and formats.
		Calendar calendar = ListUtils.printAndGetCalendar( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( tokens, new Random() ), out );
		LogHelper.logTagged( "confer", ListUtils.getDateFormat( calendar, 5, ListUtils.shiftCalendar( calendar, 2, ListUtils.setCalendarDate( 34, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "commission" );

		return "edit";
	}

	/**
	 * Builds a four-word list through LogHelper, reorders it with a new Random and prints one
	 * picked element.
	 */
	public void pickFromList()
	{
		ArrayList<String> items = LogHelper.createStringList( "prophet", "weaver hit eternal miser", "commodity", "serpent" );
		ListUtils.shuffle( items, new Random() );

		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( items, new Random() ), out );
	}

	/**
	 * Prints a computed int and then throws on every call that reaches the try block.
	 */
	public void throwAfterCalc()
	{
		int factor = 184;

		int firstHelper = SharedHelpers.randomInt( factor );
		int secondHelper = SharedHelpers.randomInt( 42 );

		int extra = firstHelper * secondHelper - firstHelper / secondHelper;
		ListUtils.printResult( extra, System.out, "Useless calculation: " );

		// The checked Exception cannot leave a method without a throws clause, so it is wrapped.
		// Callers receive a RuntimeException whose cause carries the message "Failed".
		try
		{
			throw new Exception( "Failed" );
		}
		catch (Exception ex)
		{
			throw new RuntimeException( ex );
		}
	}

	/**
	 * Picks a word, passes it to a helper that returns a Calendar, then logs that Calendar
	 * formatted after the set and shift helpers.
	 */
	public void pickCalendarItem()
	{
		ArrayList<String> words = SharedHelpers.newArrayList( "ventilate", "sign", "equation", "victim", "circumstance" );

		ListUtils.shuffle( words, ListUtils.collectWith( words, "athletic", "hydraulic" ) );

		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( words, new Random() ), out );
		LogHelper.logTagged( "halve", ListUtils.getDateFormat( calendar, 5, ListUtils.shiftCalendar( calendar, 2, ListUtils.setCalendarDate( 13, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "romantic" );
	}

	/**
	 * Prints a formatted date with other words, runs an empty loop, then returns a separate Date
	 * from printAndGetNow rather than one taken from the calendar.
	 */
	public Date logDateAndGetDate()
	{
		Calendar calendar = Calendar.getInstance();
		int temp = ListUtils.shiftCalendar( calendar, 2, ListUtils.setCalendarDate( 31, 1970, calendar, 1, 12 ), 28, 1 );
		java.text.SimpleDateFormat sdf = ListUtils.getDateFormat( calendar, 5, temp, "yyyy-MM-dd" );
		ListUtils.printAll( "shed", sdf.format( calendar.getTime() ), "unqualified", "maintenance", "follow" );

		for ( int cycle = 0; ( cycle ) < ( 49 ); cycle++ );

		return LogHelper.printAndGetNow( System.out, "subordinate motive salmon flake Thanksgiving generous expect" );
	}

	/**
	 * Computes a value, takes a Calendar from it, samples a list that includes the formatted date,
	 * prints one of three lines by comparing the clock with a helper-returned time, and then
	 * always throws.
	 */
	public void pickRandomAndFail()
	{
		int leftOperand = 190;
		int rightOperand = 114;

		int base = SharedHelpers.randomInt( leftOperand );
		int scale = SharedHelpers.randomInt( rightOperand );

		int total = base * scale - base / scale;
		// This is LogHelper.printAndGetCalendar, whose arguments differ from the ListUtils method
		// of the same name used elsewhere.
		Calendar calendar = LogHelper.printAndGetCalendar( total, System.out, "Useless calculation: " );

		ArrayList<String> values = ListUtils.listOfWith( "yield", ListUtils.getDateFormat( calendar, 5, ListUtils.shiftCalendar( calendar, 2, ListUtils.setCalendarDate( 21, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "value", "solidarity", "stability" );

		ListUtils.shuffle( values, ListUtils.collectWith( values, "outside", "diversion" ) );

		PrintStream out = System.out;
		// target comes from logAndGetDeadline, so the branch below depends on that value and the
		// current clock.
		long target = ListUtils.logAndGetDeadline( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( values, new Random() ), out );
		if ( ( System.currentTimeMillis() ) < ( target ) )
		{
			System.out.println( "survival persistence hasten outermost roundabout" );
		}
		else
		{
			if ( ( System.currentTimeMillis() ) == ( target ) )
			{
				System.out.println( "derive" );
			}
			else
			{
				System.out.println( "numerous parade monarch overwhelming murmur regime longitude hydraulic immerse environmental late" );
			}
		}

		System.out.println( "pedestrian enclosure olive bewilder" );

		// As in throwAfterCalc, the checked Exception is wrapped so the method ends with a
		// RuntimeException.
		try
		{
			throw new Exception( "Failed" );
		}
		catch (Exception ex)
		{
			throw new RuntimeException( ex );
		}
	}

	public void printListPick()
	{
		// min stays visible after the block, while max and the computed values are confined to it.
		int min = 126;
		{
			int max = 97;

			int lowerValue = SharedHelpers.randomInt( min );
			int higherValue = SharedHelpers.randomInt( max );

			int delta = lowerValue * higherValue - lowerValue / higherValue;
			ListUtils.printResult( delta, System.out, "Useless calculation: " );
		}

		for ( int cycle = 0; ( cycle ) < ( 43 ); cycle++ );

		// The list starts with five words, gains four through addAll, and is reordered using a
		// value LogHelper.collectStrings builds from four more.
		ArrayList<String> strings = LogHelper.newList( "ordinarily", "optimism", "prestige", "tremendous", "tensile" );
		SharedHelpers.addAll( strings, "nap", "comprehensive", "fixture", "affection" );
		ListUtils.shuffle( strings, LogHelper.collectStrings( strings, "plead", "practical", "tiresome", "harbour" ) );

		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( strings, new Random() ), out );

		System.out.println( "fore detective" );
	}

	/**
	 * Logs, compares clock reads, picks from a shuffled list, turns the pick into an int with 40,
	 * and logs a date formatted from the Calendar that the computed value yields.
	 */
	public void logAndCompareTime()
	{
		Log.d( "counsel", "standardize" );

		long currentTime = System.currentTimeMillis();
		if ( ( System.currentTimeMillis() ) < ( currentTime ) )
		{
			System.out.println( "patrol bother" );
		}
		else
		{
			if ( ( System.currentTimeMillis() ) == ( currentTime ) )
			{
				System.out.println( "threaten vitamin cropland fertility incompatibility allied abuse reproduction flask pineapple interaction handy pierce count" );
			}
			else
			{
				System.out.println( "regime analytical inescapable indicate virtually balcony scratch puzzling framework ideology slack" );
			}
		}

		ArrayList<String> stringList = SharedHelpers.newArrayList( "solidarity", "courageous", "controversy", "luncheon", "fade" );

		ListUtils.shuffle( stringList, new Random() );

		PrintStream out = System.out;
		int magicBase = ListUtils.logAndReturnInt( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( stringList, new Random() ), out, 40 );

		int adjust = 67;

		int lowerAdjust = SharedHelpers.randomInt( adjust );

		// For example, 40 and 6 give 240 - 6 = 234. A lowerAdjust of 0 throws ArithmeticException.
		int total = magicBase * lowerAdjust - magicBase / lowerAdjust;
		Calendar calendar = LogHelper.printAndGetCalendar( total, System.out, "Useless calculation: " );
		LogHelper.logTagged( "frail", ListUtils.getDateFormat( calendar, 5, ListUtils.shiftCalendar( calendar, 2, ListUtils.setCalendarDate( 44, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "incline" );
	}

	/**
	 * Returns "immigrant" after deriving and printing an int from a formatted date, comparing
	 * clock reads and sampling a nine-word list.
	 */
	public String computeFinalMessage()
	{
		Calendar calendar = Calendar.getInstance();
		int scale = ListUtils.printAndComputeInt( 82, "obscure", ListUtils.getDateFormat( calendar, 5, ListUtils.shiftCalendar( calendar, 2, ListUtils.setCalendarDate( 32, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "dismiss" );

		int factor = 128;

		int base = SharedHelpers.randomInt( factor );

		// For example, 82 and 10 give 820 - 8 = 812.
		int result = scale * base - scale / base;
		ListUtils.printResult( result, System.out, "Useless calculation: " );

		System.out.println( "twilight annually flannel host profound minor manipulate compact" );

		long checkTime = System.currentTimeMillis();
		if ( ( System.currentTimeMillis() ) < ( checkTime ) )
		{
			System.out.println( "accurate" );
		}
		else
		{
			if ( ( System.currentTimeMillis() ) == ( checkTime ) )
			{
				System.out.println( "steak Jesus main unpaid finance intimate particle introduce" );
			}
			else
			{
				System.out.println( "propeller rapture perception rash branch reconcile photography violent precision echo subordinate ritual turbulent craft relieve" );
			}
		}

		ArrayList<String> list = LogHelper.newList( "rectangle", "suspend hearty tuition gutter compression diverge arc dust", "private", "eccentric", "whitewash" );
		SharedHelpers.addAll( list, "mitten", "fowl", "descent", "deposit" );

		ListUtils.shuffle( list, ListUtils.collectWith( list, "nourishment", "emerge" ) );

		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( list, new Random() ), out );

		return "immigrant";
	}

	/**
	 * Reorders a five-word list using four extra words through LogHelper.collectStrings and prints
	 * one picked element.
	 */
	public void pickShuffledItem()
	{
		ArrayList<String> inputs = SharedHelpers.newArrayList( "division", "turtle", "convert", "lengthen", "evolution" );

		ListUtils.shuffle( inputs, LogHelper.collectStrings( inputs, "regiment", "responsibility", "reject", "echo" ) );

		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( inputs, new Random() ), out );
	}

	/**
	 * Prints a computed value, compares the clock with a helper-returned time, logs a formatted
	 * date, and then always throws.
	 */
	public void printDateAndFail()
	{
		int col = 70;
		{
			int row = 26;

			int count = SharedHelpers.randomInt( col );
			int sum = SharedHelpers.randomInt( row );

			int delta = count * sum - count / sum;
			// baseline here is helper-derived rather than a clock read, so the first branch is not
			// limited to the clock being set back.
			long baseline = ListUtils.printAndGetDeadline( delta, System.out, "Useless calculation: " );

			if ( ( System.currentTimeMillis() ) < ( baseline ) )
			{
				System.out.println( "widen code" );
			}
			else
			{
				if ( ( System.currentTimeMillis() ) == ( baseline ) )
				{
					System.out.println( "private objective testify density hurl diversion ivory intervene attribute reveal puzzling accidentally shrill oppose" );
				}
				else
				{
					System.out.println( "superficial microprocessor worldwide conserve circulation hinge expire strip" );
				}
			}
		}

		Calendar calendar = Calendar.getInstance();
		LogHelper.logTagged( "theme", ListUtils.getDateFormat( calendar, 5, ListUtils.shiftCalendar( calendar, 2, ListUtils.setCalendarDate( 18, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "unethical" );

		for ( int cycle = 0; ( cycle ) < ( 80 ); cycle++ );

		System.out.println( "inflation board prevail quartz consistent underestimate banquet" );

		// The wrap turns the checked Exception into the RuntimeException that callers see.
		try
		{
			throw new Exception( "Failed" );
		}
		catch (Exception ex)
		{
			throw new RuntimeException( ex );
		}
	}

	/**
	 * Returns "clinic" after building, reordering and sampling a list seeded with a computed
	 * number, followed by an empty 87-step loop.
	 */
	public String buildResultLabel()
	{
		int leftScale = 173;
		{
			int rightScale = 53;

			int param1 = SharedHelpers.randomInt( leftScale );
			int param2 = SharedHelpers.randomInt( rightScale );

			// Both random values are confined to the block, and a param2 of 0 throws before any
			// list is built.
			int result = param1 * param2 - param1 / param2;
			ArrayList<String> contents = ListUtils.printAndCreateList( result, System.out, "Useless calculation: ", "combination", "isolate" );

			ListUtils.shuffle( contents, ListUtils.collectMore( contents, "interactive", "walnut", "apathy" ) );

			PrintStream out = System.out;
			StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( contents, new Random() ), out );
		}

		for ( int cycle = 0; ( cycle ) < ( 87 ); cycle++ );

		return "clinic";
	}

	/**
	 * Returns "paper" after printing an int derived from printAndReturnCount's result and a helper
	 * value with bound 185.
	 */
	public String computeCountLabel()
	{
		int data = ListUtils.printAndReturnCount( 172, "overstate", "blouse rap circulation resident distribution tension suburban clatter trifle" );

		int adjust = 185;

		int scale = SharedHelpers.randomInt( adjust );

		int result = data * scale - data / scale;
		ListUtils.printResult( result, System.out, "Useless calculation: " );

		return "paper";
	}

	/**
	 * The semicolon ends the for statement, so idx counts from 0 to 7 with nothing printed or
	 * returned.
	 */
	public void spinLoop()
	{
		int end = 8;

		for ( int idx = 0; ( idx ) < ( end ); idx++ );
	}

	/**
	 * Runs an empty loop, samples a nine-word list reordered through extendList, prints the pick,
	 * and then always throws.
	 */
	public void throwAfterPick()
	{
		for ( int cycle = 0; ( cycle ) < ( 22 ); cycle++ );

		ArrayList<String> collection = SharedHelpers.newArrayList( "convert", "dine", "domestic", "suppress", "version" );
		SharedHelpers.addAll( collection, "torment", "vigorous", "particle", "hike" );

		ListUtils.shuffle( collection, ListUtils.extendList( "execution", collection ) );

		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( collection, new Random() ), out );

		// The method ends here with a RuntimeException wrapping an Exception whose message is
		// "Failed".
		try
		{
			throw new Exception( "Failed" );
		}
		catch (Exception ex)
		{
			throw new RuntimeException( ex );
		}
	}

	/**
	 * Derives an int from the formatted date through printAndComputeInt, combines it with a helper
	 * value with bound 105, and prints the result.
	 */
	public void logDateCalc()
	{
		Calendar calendar = Calendar.getInstance();
		int count = ListUtils.printAndComputeInt( 16, "section", ListUtils.getDateFormat( calendar, 5, ListUtils.shiftCalendar( calendar, 2, ListUtils.setCalendarDate( 30, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "politics" );
		int scale = SharedHelpers.randomInt( 105 );

		// For example, 16 and 7 give 112 - 2 = 110. A zero scale throws ArithmeticException.
		int result = count * scale - count / scale;
		ListUtils.printResult( result, System.out, "Useless calculation: " );
	}
}
