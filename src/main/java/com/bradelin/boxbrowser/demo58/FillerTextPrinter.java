/*
 * Writes filler output: fixed phrases go to standard output through println, tag-and-message pairs
 * go to the Android debug log through Log.d, and calls into ListUtils, LogHelper and SharedHelpers
 * do the remaining printing, logging, list building, shuffling and date formatting. Each method
 * runs a fixed mix of a few recurring steps: an arithmetic line built from random ints, a
 * three-way comparison of a time value against the clock, a date string formatted from a Calendar,
 * and a word list that is shuffled before one item is printed. The class has no fields, so the
 * methods share no state and may run in any order. logAndThrow and pickRandomAndThrow always end
 * by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import android.util.Log;

/**
 * The class declares no fields, and its instance methods read no instance state, so every instance
 * behaves the same and static and instance methods can be called in any mix.
 */
@SuppressWarnings("ALL")
public class FillerTextPrinter
{

	//This method prints a calculation, compares the time with a formatted date and prints a randomly selected item from a list
	public static void checkDateAndPickItem( String[] args )
	{
		// The int returned by printAndReturn becomes the first operand of the arithmetic below, so
		// the printed result depends on what ListUtils returns for these arguments.
		int messageoffsetLen = ListUtils.printAndReturn( 18, System.out, "preset twist competitive sincerity switch negligible" );
		int factor = SharedHelpers.randomInt( 183 );
		// The value passed is len * factor - len / factor with integer division: with len 18 and
		// factor 4 it is 72 - 4 = 68. If randomInt returns 0, the division throws
		// ArithmeticException before anything is logged. The Calendar returned here is the one the
		// date chain below works on.
		Calendar calendar = LogHelper.printCalculationLogAndGetCalendar( messageoffsetLen * factor - messageoffsetLen / factor, System.out, "Useless calculation: ", "beforehand",
				"crucial complaint agreeable elliptical massive Catholic inherent" );

		// Log the formatted date and get a time to compare with
		long date2offset = ListUtils.logAndGetTime( "novelty",
				ListUtils.setDayAndGetFormat( calendar, 5, ListUtils.setMonthField( calendar, 2, ListUtils.setYearField( 13, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
						.format( calendar.getTime() ), "integral" );
		// date2offset is whatever logAndGetTime returns. Each branch test reads the clock again,
		// so the first and second tests can see different milliseconds. Earlier than date2offset
		// picks the first message, the same millisecond picks the second, and anything later falls
		// through to the third.
		if ( System.currentTimeMillis() < date2offset )
		{
			System.out.println( "numerical combustion intelligent sculpture inferior" );
		} else if ( System.currentTimeMillis() == date2offset )
		{
			System.out.println( "ornament summit handy orientation cloudy accommodate hollow twilight tuberculosis rank readjust hitherto content calibration wildfire" );
		} else
		{
			System.out.println( "suitcase circular rate smuggle ethnic slim beforehand formal prudent choice" );
		}

		// The list is raw, so nothing in the compiler limits its elements to String. The cast
		// before printing holds only because every element added in this method is a String
		// literal.
		ArrayList wordsList = SharedHelpers.newArrayList( "interact", "stall", "carry", "veil", "ingenuity" );
		String wordolistA = "tone";
		String wordolistB = "conquer";
		String wordolistC = "halve";
		// Java evaluates the second argument before it calls shuffle, so addThreeAndGetRandom
		// finishes its work on wordsList, and returns the Random that drives the shuffle, before
		// any reordering happens.
		ListUtils.shuffle( wordsList, ListUtils.addThreeAndGetRandom( wordsList, wordolistA, wordolistB, wordolistC ) );
		PrintStream out = System.out;
		// pickRandom gets its own new Random, independent of the one used for the shuffle. The
		// (String) cast throws ClassCastException if the chosen element is not a String.
		android.support.v4.media.StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( wordsList, new Random() ), out );
		System.out.println( "trap drastically reed" );
	}

	// Log a formatted date and print an arbitrary calculation
	public static void printClockAndCalc( String[] args )
	{
		// Calendar.getInstance starts from the current time in the default time zone and locale,
		// before the helpers below receive it.
		Calendar calendar = Calendar.getInstance();
		// The nested calls run from the inside out: setYearField first, then setMonthField, then
		// setDayAndGetFormat. Only after that does Java evaluate calendar.getTime() as the
		// argument to format, because the receiver expression is evaluated before the argument.
		// The string that logAndReturn gets therefore reflects the calendar after all three
		// helpers have run, and every helper gets the same Calendar object.
		int messageoffsetLen = ListUtils.logAndReturn( 75, "fell",
				ListUtils.setDayAndGetFormat( calendar, 5, ListUtils.setMonthField( calendar, 2, ListUtils.setYearField( 15, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
						.format( calendar.getTime() ), "awareness" );
		// randomInt's result is the divisor on the next line, so a return of 0 makes that line
		// throw ArithmeticException.
		int factor = SharedHelpers.randomInt( 102 );
		ListUtils.printCalculation( messageoffsetLen * factor - messageoffsetLen / factor, System.out, "Useless calculation: " );
		for ( int numb = 0; numb < 8; numb++ ) {}

		// The time is captured first and compared with fresh reads. The first branch runs only if
		// the clock reads earlier on the second read, for example after the system time is set
		// back. The second runs when both reads fall in the same millisecond. Otherwise the third
		// runs.
		long offsetdate = System.currentTimeMillis();
		if ( System.currentTimeMillis() < offsetdate )
		{
			System.out.println( "endow intertwine foster script conception module manipulate yield quantify detach affiliate presentation election handout convincing" );
		} else if ( System.currentTimeMillis() == offsetdate )
		{
			System.out.println( "lengthen sculpture formulate opponent domestic commerce impose heater particular" );
		} else
		{
			System.out.println( "deny resign position echo cloudy operation maintenance" );
		}
		String message = "endanger clash abolition immensely";

		// Print to show result
		System.out.println( message );
	}

	// This method compares the current time, prints a calculation and logs a formatted date
	public static void printClockAndDate( String[] args )
	{
		// The three-way pattern again: an earlier second read, the same millisecond, or later,
		// each printing its own line.
		long offsetdate = System.currentTimeMillis();
		if ( System.currentTimeMillis() < offsetdate )
		{
			System.out.println( "magnitude ass" );
		} else if ( System.currentTimeMillis() == offsetdate )
		{
			System.out.println( "infect puppy warrant maturity excuse disconnect dentist dolphin extraction evaporate" );
		} else
		{
			System.out.println( "elliptical bound" );
		}

		// Both operands are random here. With 20 and 6 the value is 120 - 20 / 6 = 120 - 3 = 117.
		// A factor of 0 throws at the division on the next line.
		int messageoffsetLen = SharedHelpers.randomInt( 131 );
		int factor = SharedHelpers.randomInt( 13 );
		// The Calendar returned by printCalculationAndGetCalendar is then the object the date
		// chain below reads and passes to every helper.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar( messageoffsetLen * factor - messageoffsetLen / factor, System.out, "Useless calculation: " );
		// Same inside-out chain as in printClockAndCalc, with 19 as the first argument to
		// setYearField. logJoined receives the tag, the formatted date and the trailing word in
		// that order.
		LogHelper.logJoined( "comparable",
				ListUtils.setDayAndGetFormat( calendar, 5, ListUtils.setMonthField( calendar, 2, ListUtils.setYearField( 19, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
						.format( calendar.getTime() ), "recruiter" );
		System.out.println( "reimbursement blaze adjacent illusion discipline warrant" );
	}


	//This method prints a randomly selected item from a list
	public static void pickRandomItemFromList( String[] args )
	{
		String word1 = "resign";
		String Phrase1 = "obscurity spectacle exile drastically manuscript unintentionally";
		String Phrase2 = "firmness";
		String Phrase3 = "steady";
		String Phrase4 = "formal";
		// listOfFive builds the starting list from the five locals in argument order. Four more
		// strings are appended below before the shuffle.
		ArrayList wordsList = LogHelper.listOfFive( word1, Phrase1, Phrase2, Phrase3, Phrase4 );
		String randomword1 = "literally";
		String randomword2 = "blue";
		String randomword3 = "comprehend";
		String randomword4 = "abandonment";
		// addAll appends to the same list object, so the later shuffle and pick see these words as
		// well.
		SharedHelpers.addAll( wordsList, randomword1, randomword2, randomword3, randomword4 );
		String td1 = "observe";
		String td2 = "thrash";
		String td3 = "flee";
		// The argument is evaluated first: addThreeAndGetRandom is handed the list and three more
		// words before the shuffle begins.
		ListUtils.shuffle( wordsList, ListUtils.addThreeAndGetRandom( wordsList, td1, td2, td3 ) );
		PrintStream out = System.out;
		// The pick uses a new Random, separate from the one that drove the shuffle.
		android.support.v4.media.StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( wordsList, new Random() ), out );
		System.out.println( "stabilize" );
		System.out.println( "junior pilgrim sponsor jewellery yearn designate speculate construction" );
	}

	//This method prints a statement depending on the current time
	public void reportTimeOrder()
	{
		String word1 = "agreeable acquaint Jupiter blame twist bride purify refrain provoke mingle pragmatic migrate persecute rate";
		String word2 = "relay ultimate perish equation puzzling champion alphabetical substance essential";
		String word3 = "distribution kidnap fence literacy gather identify humorous recurrence descent entail smash foreign";
		// The captured millisecond is compared with two fresh reads. word1 prints only if the
		// clock reads earlier the second time, word2 if both reads share a millisecond, and word3
		// otherwise.
		long currentTimeMillis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTimeMillis )
		{
			System.out.println( word1 );
		}
		else if ( System.currentTimeMillis() == currentTimeMillis )
		{
			System.out.println( word2 );
		}
		else
		{
			System.out.println( word3 );
		}
	}

	/**
	 * Runs a log, a print, a time comparison, a shuffled pick and a date log, then always throws.
	 * Callers never get a normal return and must handle a RuntimeException whose cause is an
	 * Exception with the message "Failed".
	 */
	public void logAndThrow()
	{
		String word1 = "mechanism";
		String Phrase1 = "garlic detective mob awake minor";
		// In Log.d the first argument is the tag and the second is the message.
		Log.d( word1, Phrase1 );
		String Phrase2 = "lobbyist coach underrepresented freshen instructor thrifty jean boom insulate";
		System.out.println( Phrase2 );
		long currentTimeMillis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTimeMillis )
		{
			String string1 = "emphasize pipe honorary recruiter derail mend peculiar quantify";
			System.out.println( string1 );
		}
		else if ( System.currentTimeMillis() == currentTimeMillis )
		{
			String string2 = "slumber access arise suffice decree";
			System.out.println( string2 );
		}
		else
		{
			String string3 = "nose vegetarian implore define divine skyrocket oppose prediction courtesy Islam merge Venus";
			System.out.println( string3 );
		}
		String randomword1 = "resolute";
		String randomword2 = "likelihood";
		String randomword3 = "dignity";
		// A three-word list whose shuffle is driven by the local Random. No words are added before
		// it is reordered.
		ArrayList wordsList = ListUtils.listOfThree( randomword1, randomword2, randomword3 );
		final Random rand = new Random();
		ListUtils.shuffle( wordsList, rand );
		PrintStream out = System.out;
		// printAndGetCalendar prints the chosen word and returns the Calendar that the date chain
		// below reads.
		Calendar myCal = ListUtils.printAndGetCalendar( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( wordsList, new Random() ), out );
		String word4 = "shipbuilding";
		String messagesoffset = "executive";
		// The chain runs inside out on myCal with 38 passed to setYearField. format sees myCal
		// only after all three helpers have run.
		LogHelper.logJoined( word4,
				ListUtils.setDayAndGetFormat( myCal, 5, ListUtils.setMonthField( myCal, 2, ListUtils.setYearField( 38, 1970, myCal, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
						.format( myCal.getTime() ), messagesoffset );
		// The checked Exception is caught at once and wrapped, so the unchecked RuntimeException
		// leaves the method with the original reachable through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	//This method prints a random item from a list
	public String pickRandomWord()
	{
		// The word printed below is chosen at random, but the method always returns the fixed
		// string "twilight", not the picked word.
		String word1 = "curriculum";
		String word2 = "viscous";
		// listOfTwo supplies the two-word list. It is shuffled with rand, and pickRandom then uses
		// its own Random.
		ArrayList wordsList = LogHelper.listOfTwo( word1, word2 );
		final Random rand = new Random();
		ListUtils.shuffle( wordsList, rand );
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( wordsList, new Random() ), out );
		return "twilight";
	}

	//This method prints a statement depending on the current time and a random item from a list holding a formatted date
	public void printCalendarAndList()
	{
		String eventString = "ruthless preindustrial amplitude integral barely concrete host consumer similarity entry customary govern";
		// The usual three-way time check: earlier prints eventString, the same millisecond prints
		// eventString2, and later prints eventString3.
		long eventStartMillis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < eventStartMillis )
		{
			System.out.println( eventString );
		}
		else if ( System.currentTimeMillis() == eventStartMillis )
		{
			String eventString2 = "rear stationery bazaar instinctively virtual retail ham generalization inflation plea";
			System.out.println( eventString2 );
		}
		else
		{
			String eventString3 = "inescapable peacock analogue subject odds handy variance election";
			System.out.println( eventString3 );
		}
		Calendar myCal = Calendar.getInstance();
		String tbt = "nose";
		String word1 = "tranquil";
		String task2_offset = "derivation";
		String task3_offset = "anticipate";
		String task4_offset = "gallery";
		// The whole date chain is evaluated before listOfFive runs, so the list's second element
		// is the formatted date string, set after all three calendar helpers have run on myCal.
		ArrayList listBox = ListUtils.listOfFive( tbt,
				ListUtils.setDayAndGetFormat( myCal, 5, ListUtils.setMonthField( myCal, 2, ListUtils.setYearField( 19, 1970, myCal, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
						.format( myCal.getTime() ), word1, task2_offset, task3_offset );
		String newItem = "crash";
		// Four more strings are appended to the same list after the five it was built with.
		SharedHelpers.addAll( listBox, task4_offset, newItem, "sexism", "shoulder" );
		// addAndGetRandom takes the new word first and the list second, unlike
		// addThreeAndGetRandom. It runs before the shuffle that uses the Random it returns.
		ListUtils.shuffle( listBox, ListUtils.addAndGetRandom( "capital", listBox ) );
		PrintStream out = System.out;
		String Phrase1 = "smart";
		String Phrase2 = "perspective yeast";
		// Besides the prefix, the picked item and the stream, printAndLog also receives Phrase1
		// and Phrase2.
		LogHelper.printAndLog( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( listBox, new Random() ), out, Phrase1, Phrase2 );
		for ( int numb = 0; numb < 25; numb++ ) {}
	}

	//This method logs a formatted date together with fixed statements
	public void logDateWithArgs( )
	{
		Calendar element = Calendar.getInstance();
		String name1 = "pregnant";
		String name2 = "ecological";
		String name3 = "portray";
		String name4 = "leakage winding orbit undertake predecessor bloom";
		// The date string is built by the same inside-out chain on element, with 29 passed to
		// setYearField. It reaches logDateAndPair as the second argument, between name1 and the
		// remaining three names.
		ListUtils.logDateAndPair( name1,
				ListUtils.setDayAndGetFormat( element, 5, ListUtils.setMonthField( element, 2, ListUtils.setYearField( 29, 1970, element, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
						.format( element.getTime() ), name2, name3, name4 );
		String name5 = "metallurgy absolutely guilt scholarship industrious decimal prey";

		//Print to show result
		System.out.println( name5 );
	}

	//This method prints a random item from a list and logs a statement
	public String pickRandomWithLoop()
	{
		String string1 = "watt";
		String string2 = "suffice";
		String string3 = "flannel";
		String string4 = "threat";
		String string5 = "prick";
		String string6 = "decorative";
		String string7 = "inquire";
		String string8 = "humorous";
		String string9 = "peel";
		// Five words start the list, and addFourAndGetRandom is handed four more before the
		// shuffle it drives.
		ArrayList stringItemList = SharedHelpers.newArrayList(string1, string2, string3, string4, string5);
		ListUtils.shuffle(stringItemList, LogHelper.addFourAndGetRandom(stringItemList, string6, string7, string8, string9));
		PrintStream out = System.out;

		String string10 = "stimulate";
		String string11 = "restructure virus overestimate Roman offence endanger elaborately guard imitation";
		// printAndLog receives the prefix, the picked item, the stream and two more strings.
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringItemList, new Random()), out, string10, string11);

		for (int i = 0; i < 55; i++) {}

		// The return value is the fixed string "prejudice", independent of the word that was
		// picked.
		return "prejudice";
	}

	//This method prints a statement depending on the current time and logs a formatted date
	public void logDateAndCheck( )
	{
		// Three-way check against a value captured just before: the first message needs the clock
		// to go backward between reads.
		long date2offset = System.currentTimeMillis();
		if ( System.currentTimeMillis() < date2offset )
		{
			System.out.println( "prejudice fresh session necessity irritate edit audience bed raise filter slim wrestle prolonged orient" );
		} else if ( System.currentTimeMillis() == date2offset )
		{
			System.out.println( "phenomenon exceptional thereof deal liability hurt economically hum bug battle analogy banker negotiation" );
		} else
		{
			System.out.println( "hitherto harness courageous permanent pave portable therapy hiss subsequent enforce colonial baron integral solid" );
		}
		String messagesoffset = "solidarity";
		String message = "handy deputy algebra inlet twist bacterium energetic garment formulate";
		// Logs solidarity as the tag with the sentence as the message, independent of which time
		// branch ran.
		Log.d( messagesoffset, message );

		Calendar calendar = Calendar.getInstance();
		String mgs = "sight";
		// Same inside-out chain on a fresh Calendar with 20 passed to setYearField. logJoined gets
		// the tag, the date string and mixer.
		LogHelper.logJoined( mgs,
				ListUtils.setDayAndGetFormat( calendar, 5, ListUtils.setMonthField( calendar, 2, ListUtils.setYearField( 20, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
						.format( calendar.getTime() ), "mixer" );
	}

	//This method prints a random item from a list and returns a date
	public Date pickRandomReturnDate()
	{
		String randomword1 = "evolve";
		String randomword2 = "majesty";
		String randomword3 = "instant";
		// Three words shuffled with their own Random, with no additions first.
		ArrayList wordsList = ListUtils.listOfThree( randomword1, randomword2, randomword3 );
		final Random rand = new Random();
		ListUtils.shuffle( wordsList, rand );
		String oray = "Random item from list: ";
		PrintStream out = System.out;
		// The Date returned comes straight from printAndGetDate. This method neither computes nor
		// adjusts it.
		return ListUtils.printAndGetDate( new StringBuilder( oray ), (String) ListUtils.pickRandom( wordsList, new Random() ), out );
	}

	//This method logs a formatted date and prints a statement depending on the returned time
	public void checkTimeEarlyReturn()
	{
		System.out.println( "automate regime cultivate sensation ham" );
		for ( int numb = 0; numb < 25; numb++ ) {}
		String mgs = "position";
		Calendar calendar = Calendar.getInstance();
		String bb = "temptation";
		// The date chain runs on a fresh Calendar with 41 passed to setYearField. logAndGetTime
		// logs the result and returns the long that the branches below compare with the clock.
		long date2 = ListUtils.logAndGetTime( mgs,
				ListUtils.setDayAndGetFormat( calendar, 5, ListUtils.setMonthField( calendar, 2, ListUtils.setYearField( 41, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
						.format( calendar.getTime() ), bb );
		// Each test reads the clock again. Before date2 prints the first line, exactly equal
		// prints the second, and after prints the third.
		if ( System.currentTimeMillis() < date2 )
		{
			System.out.println( "mast snob consistent resign discourse imprison margin stall shipwreck unethical geology exaggerate evaluate attendant" );
		} else if ( System.currentTimeMillis() == date2 )
		{
			System.out.println( "estate opposition legalize intuitive rinse sequence elevate scratch tickle symposium duplicate second philosopher token" );
		} else
		{
			System.out.println( "nut discern" );
		}
	}

	//This method logs a statement
	public void logRemainder()
	{
		String word1 = "remainder";
		String Phrase1 = "documentary bridle continental novel consciousness metropolitan difficult magnify";
		// Logs one fixed tag and message pair and does nothing else.
		Log.d( word1, Phrase1 );
	}

	//This method prints a calculation and a random item from a list
	public void printCalcAndList()
	{
		String word1 = "guesstimate";
		String Phrase1 = "accountable";
		String word3 = "ascend";
		String Phrase4 = "excursion ideally indicative criminal portray accrue";
		String Phrase5 = "cleanliness devour transmit";
		long currentTimeMillis = System.currentTimeMillis();
		// The first branch needs the clock to go back between reads and the second needs both
		// reads in the same millisecond. They print concatenations of the locals separated by
		// single spaces.
		if ( System.currentTimeMillis() < currentTimeMillis )
		{
			System.out.println( word1 + " " + Phrase1 );
		}
		else if ( System.currentTimeMillis() == currentTimeMillis )
		{
			System.out.println( word3 + " " + Phrase4 + " " + Phrase5 );
		}
		else
		{
			String Phrase2 = "flexible divert vice memorandum validation amusement accessory entrepreneurship solidarity theorem erroneous";
			System.out.println( Phrase2 );
		}
		// Bounds passed here are 45 and 37. With 10 and 4 the result is 40 - 2 = 38. A factor of 0
		// throws ArithmeticException at the division.
		int messageoffsetLen = SharedHelpers.randomInt( 45 );
		int factor = SharedHelpers.randomInt( 37 );
		ListUtils.printCalculation( messageoffsetLen * factor - messageoffsetLen / factor, System.out, "Useless calculation: " );
		for ( int numb = 0; numb < 28; numb++ ) {}
		String t1 = "quantitative";
		String t2 = "extracurricular";
		String t3 = "clip";
		String t4 = "launch";
		String t5 = "split";
		// Five words start the list, four are appended by addAll, and t10 goes to addAndGetRandom,
		// all before the shuffle.
		ArrayList shuffleList = SharedHelpers.newArrayList( t1, t2, t3, t4, t5);
		String t6 = "profitable";
		String t7 = "metallic";
		String t8 = "hose";
		String t9 = "subsidy";
		String t10 = "eradicate";
		SharedHelpers.addAll(shuffleList, t6, t7, t8, t9 );
		ListUtils.shuffle( shuffleList, ListUtils.addAndGetRandom( t10, shuffleList ) );
		PrintStream out = System.out;
		String word1rv1 = "perish";
		String Phrase1rv1 = "profound industrious dominate engage";
		// printAndLog receives the prefix, the picked item, the stream and two more strings.
		LogHelper.printAndLog( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( shuffleList, new Random() ), out, word1rv1, Phrase1rv1 );
	}

	//This method prints and logs a statement
	public void logAccumulate( )
	{
		String Phrase2 = "response serpent merciful accumulate";
		// Prints one line to standard output, then logs a tag and message pair.
		System.out.println( Phrase2 );
		String word4 = "biodiversity";
		String messagesoffset2 = "accurate systematically exotic distract";
		Log.d( word4, messagesoffset2 );
	}

	//This method prints an arbitrary calculation
	public void printCalculation( )
	{
		String messagesperator = "calculus over bankrupt amend deposition eliminate";
		// The int that printAndReturn returns, given 47, becomes the first operand of the
		// arithmetic.
		int messageoffsetLen = ListUtils.printAndReturn( 47, System.out, messagesperator );
		int factor = SharedHelpers.randomInt( 164 );
		// len * factor - len / factor. For example, with 47 and 5 it is 235 - 9 = 226. A factor of
		// 0 throws ArithmeticException.
		ListUtils.printCalculation( messageoffsetLen * factor - messageoffsetLen / factor, System.out, "Useless calculation: " );
	}

	//This method logs a formatted date and prints an arbitrary calculation
	public void printDateAndCalc( )
	{
		for ( int numb = 0; numb < 80; numb++ ) {}
		Calendar word1Calendar = Calendar.getInstance();
		String word1Str = "inlet";
		String word2 = "prioritize";
		// The date string comes from the inside-out chain with 31 passed to setYearField and is
		// logged before any arithmetic runs.
		LogHelper.logJoined( word1Str,
				ListUtils.setDayAndGetFormat( word1Calendar, 5, ListUtils.setMonthField( word1Calendar, 2, ListUtils.setYearField( 31, 1970, word1Calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
						.format( word1Calendar.getTime() ), word2 );

		String messagesperator = "tape";
		// printAndReturn, given 70, supplies the first operand. factor comes from randomInt(57),
		// and a zero there throws at the division.
		int messageoffsetLen = ListUtils.printAndReturn( 70, System.out, messagesperator );
		int factor = SharedHelpers.randomInt( 57 );
		ListUtils.printCalculation( messageoffsetLen * factor - messageoffsetLen / factor, System.out, "Useless calculation: " );
	}

	//This method logs and prints statements, then prints one depending on the current time
	public void logAndCheckTime( )
	{
		String montague1 = "extracurricular";
		String montague2 = "comprehensive marvel religion overlap territory flexible formidable";
		// The log call and the println run before the time comparison, so both appear whichever
		// branch is taken.
		Log.d( montague1, montague2 );
		String Phrase1 = "flee electrode counselor executive defy marshal finance tutor";
		System.out.println( Phrase1 );
		long currentTimeMillis = System.currentTimeMillis();
		// Three-way check: earlier on the second read, the same millisecond, or later, each
		// printing a fixed line.
		if ( System.currentTimeMillis() < currentTimeMillis )
		{
			System.out.println( "hum disengagement reproduction stiff entail quote capacity outperform prejudice obligation excess" );
		}
		else if ( System.currentTimeMillis() == currentTimeMillis )
		{
			System.out.println( "refrain phenomenon enterprise claim outdated pledge inexhaustible windy injustice trivial retirement" );
		}
		else
		{
			System.out.println( "slack novelty" );
		}
	}

	//This method logs a statement
	public void logScarcity( )
	{
		String mErrmessage1 = "scarcity";
		String mErrmessage2 = "tropical infect clue inquire promotion rectify twist defy steady";
		// Logs a single fixed tag and message pair.
		Log.d( mErrmessage1, mErrmessage2 );
	}

	//This method picks a random item from the list
	public void pickRandomFromShower( )
	{
		String name1 = "shower induction remainder barely ambient";
		String name2 = "track";
		String name3 = "optimism";
		String namenew = "unfold";
		// printAndListOfThree gets the stream and four strings, and its returned list is the one
		// that grows and is shuffled below.
		ArrayList nameList = ListUtils.printAndListOfThree( System.out, name1, name2, name3, namenew );
		String name4 = "standardize";
		String name5 = "decay";
		String name6 = "sardine";
		String name7 = "yolk";
		String astring1 = "puzzle";
		SharedHelpers.addAll(nameList, name4, name5, name6, name7 );
		// astring1 goes to addAndGetRandom together with the list, and that call finishes before
		// the shuffle it drives starts.
		ListUtils.shuffle( nameList, ListUtils.addAndGetRandom( astring1, nameList ) );
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( nameList, new Random() ), out );
	}

	//This method prints a statement depending on the current time, a random item from a list and a calculation
	public void printTimeAndRandom( )
	{
		String name1 = "plastic sculpture jean vector presume contrary usage proposition attendant ingenuity legislation intellect";
		String name2 = "contestant perfect wither simple catalyst fragrant censor duplicate resultant cultivate";
		String name3 = "ambient herald utilization detective unique troop smuggle solar answer distort fatal aviation shove";
		long currentTimeMillis = System.currentTimeMillis();
		// The captured time is compared with fresh reads. name1, name2 or name3 is printed for
		// earlier, same millisecond or later.
		if ( System.currentTimeMillis() < currentTimeMillis )
		{
			System.out.println( name1 );
		}
		else if ( System.currentTimeMillis() == currentTimeMillis )
		{
			System.out.println( name2 );
		}
		else
		{
			System.out.println( name3 );
		}
		// A two-word list, shuffled with rand, from which pickRandom chooses with its own new
		// Random.
		ArrayList names = LogHelper.listOfTwo( "anticipate", "analogy" );
		final Random rand = new Random();
		ListUtils.shuffle( names, rand );
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( names, new Random() ), out );
		for ( int numb = 0; numb < 82; numb++ ) {}
		// logPairAndReturn logs the pair and returns the first operand for the arithmetic below.
		int offsetlen = ListUtils.logPairAndReturn( 38, "botanical", "conflict audience flame nursery conservation bizarre propulsion preset quota" );
		int offsetlen2 = SharedHelpers.randomInt( 152 );
		// offsetlen2 is the divisor: if randomInt returns 0, integer division throws
		// ArithmeticException. With 9 and 4 the value is 36 - 2 = 34.
		ListUtils.printCalculation( offsetlen * offsetlen2 - offsetlen / offsetlen2, System.out, "Useless calculation: " );
	}

	//This method prints a random item from a list and a statement depending on the returned time
	public void pickRandomAndCompare( )
	{
		String s1 = "snore";
		String s2 = "lack";
		String s3 = "alleviate";
		String s4 = "irony";
		String s5 = "cripple";
		String b1 = "conscientious";
		String b2 = "ideological";
		String b3 = "representative";
		String b4 = "anonymous";
		ArrayList stringList = SharedHelpers.newArrayList( s1, s2, s3, s4, s5);
		// addFourAndGetRandom is given the four b words and returns the Random that shuffles the
		// list, and it runs before that shuffle.
		ListUtils.shuffle( stringList, LogHelper.addFourAndGetRandom( stringList, b1, b2, b3, b4 ) );
		PrintStream out = System.out;
		String statement3 = "fabrication";
		String statement2 = "smuggle partition serpent simulate violation module blush collective";
		// printLogAndGetTime prints the picked item, receives statement3 and statement2, and
		// returns the long that the branches below compare with the clock.
		long fpStartMillis = LogHelper.printLogAndGetTime( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( stringList, new Random() ), out,
				statement3, statement2 );
		// Before fpStartMillis prints the first line, the exact millisecond prints the second, and
		// later prints the third.
		if ( System.currentTimeMillis() < fpStartMillis )
		{
			System.out.println( "crew exertion figure" );
		}
		else if ( System.currentTimeMillis() == fpStartMillis )
		{
			System.out.println( "restrain architect possession sardine satisfactorily hitherto" );
		}
		else
		{
			System.out.println( "extracurricular convincing complicated" );
		}
	}

	//This method prints a random item from a list, logs a statement and throws an exception
	public void pickRandomAndThrow( )
	{
		String string1 = "memorable";
		String string2 = "meditate";
		String string3 = "prevention";
		String string4 = "vaccinate";
		String string5 = "optimism";
		// Five words shuffled with a new Random that is not kept, and no words are added first.
		ArrayList stringItemList = SharedHelpers.newArrayList( string1, string2, string3, string4, string5 );
		ListUtils.shuffle( stringItemList, new Random() );
		PrintStream out = System.out;
		String string6 = "ultimate";
		String string7 = "evaluate bald deliberate worship currency tribute decline wharf grin";
		// This output and log happen before the throw below, so they appear even though the method
		// never returns normally.
		LogHelper.printAndLog( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( stringItemList, new Random() ), out, string6, string7 );
		for ( int i = 0; i < 16; i++ ) {}
		// The method always throws a RuntimeException that wraps an Exception with the message
		// "Failed". Callers must be ready for it, and getCause() yields the wrapped exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	//This method logs a formatted date and a statement, prints a calculation and returns a fixed string
	public String logAndCalc( )
	{
		Calendar word1Calendar = Calendar.getInstance();
		String word1Str = "stray";
		String word2 = "innovation";
		// The date string comes from the inside-out chain with 18 passed to setYearField and is
		// joined with stray and innovation in logJoined.
		LogHelper.logJoined( word1Str,
				ListUtils.setDayAndGetFormat( word1Calendar, 5, ListUtils.setMonthField( word1Calendar, 2, ListUtils.setYearField( 18, 1970, word1Calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
						.format( word1Calendar.getTime() ), word2 );
		for ( int numb = 0; numb < 18; numb++ ) {}
		String messageoffsetInfo1 = "publicize";
		String messageoffsetInfo2 = "disengagement hasty commentator sew nominate";
		Log.d( messageoffsetInfo1, messageoffsetInfo2 );
		// printAndReturn, given 79, supplies the first operand, and randomInt(111) supplies the
		// divisor, so a zero there throws.
		int messageoffsetLen = ListUtils.printAndReturn( 79, System.out, "specialize poke convention gracious catalogue position" );
		int factor = SharedHelpers.randomInt( 111 );
		// printCalculationAndGetTime prints the value and returns the long that the branches
		// compare with the clock.
		long mErrMille = ListUtils.printCalculationAndGetTime( messageoffsetLen * factor - messageoffsetLen / factor, System.out, "Useless calculation: " );
		if ( System.currentTimeMillis() < mErrMille )
		{
			System.out.println( "brand identical dishonest plough pressure muscular superiority mingle" );
		}
		else if ( System.currentTimeMillis() == mErrMille )
		{
			System.out.println( "twilight leaflet breezy promotion courteous uranium limp deem subordinate physically" );
		}
		else
		{
			System.out.println( "destructive intuitive diagnose raisin diversion censor denote detector fake definite trivial calorie irrational hurricane deficit" );
		}
		// Always returns the fixed string "bitter", whichever branch ran.
		return "bitter";
	}

	//This method prints an arbitrary calculation and returns a date
	public Date calculateDate( )
	{
		int messageoffsetLen = SharedHelpers.randomInt( 52 );
		int factor = SharedHelpers.randomInt( 126 );
		// The Date returned is the one printCalculationAndGetDate gives back after printing. With
		// 5 and 7 the value printed is 35 - 0 = 35, and a factor of 0 throws instead.
		return ListUtils.printCalculationAndGetDate( messageoffsetLen * factor - messageoffsetLen / factor, System.out, "Useless calculation: " );
	}

	//This method logs a formatted date, prints a statement depending on the returned time and returns the current date
	public Date returnNewDate( )
	{
		for ( int numb = 0; numb < 53; numb++ ) {}
		String name1 = "awareness hamper extend shepherd utterly tulip";
		String name3 = "plague";
		String name4 = "uniformly generous ineffective grand doubtless oblige competitor cement";
		// printLogAndGetCalendar prints and logs the three names and returns the Calendar that the
		// date chain below is built on.
		Calendar dateChecker = LogHelper.printLogAndGetCalendar( System.out, name1, name3, name4 );
		String name5 = "encounter";
		String name6 = "conservation";
		// The chain runs on dateChecker with 49 passed to setYearField. logAndGetTime logs the
		// result and returns the long compared against the clock.
		long ratePaid = ListUtils.logAndGetTime( name5,
				ListUtils.setDayAndGetFormat( dateChecker, 5, ListUtils.setMonthField( dateChecker, 2, ListUtils.setYearField( 49, 1970, dateChecker, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
						.format( dateChecker.getTime() ), name6 );
		if ( System.currentTimeMillis() < ratePaid )
		{
			System.out.println( "rooster" );
		}
		else if ( System.currentTimeMillis() == ratePaid )
		{
			System.out.println( "filter mixer rascal clip liability proper" );
		}
		else
		{
			System.out.println( "stabilize singular turbulent ventilate ultrasonic confront oblige" );
		}
		// new Date() holds the moment of this call. It is neither ratePaid nor the time held by
		// dateChecker.
		return new Date();
	}

	//This method logs a statement, prints a calculation and a random item from a list, and returns a fixed string
	public String logAndPrintRandom( )
	{
		String mErrStr1 = "potential";
		String mErrStr2 = "producer supervisor cite";
		// The log entry comes first, ahead of the time check, the arithmetic and the list pick.
		Log.d( mErrStr1, mErrStr2 );
		String staterial1 = "hollow manipulate";
		String staterial2 = "episode bureaucracy gramophone straightforward interconnect";
		String staterial3 = "wholesome witty publicity campaign sign bourgeois liable currently tangle";
		long currentTimeMillis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTimeMillis )
		{
			System.out.println( staterial1 );
		}
		else if ( System.currentTimeMillis() == currentTimeMillis )
		{
			System.out.println( staterial2 );
		}
		else
		{
			System.out.println( staterial3 );
		}
		// Bounds are 187 and 141. With 30 and 7 the value is 210 - 4 = 206, and a factor of 0
		// throws ArithmeticException.
		int messageoffsetLen = SharedHelpers.randomInt( 187 );
		int factor = SharedHelpers.randomInt( 141 );
		ListUtils.printCalculation( messageoffsetLen * factor - messageoffsetLen / factor, System.out, "Useless calculation: " );
		String bananarama1 = "Christ detail maintenance knight bug pineapple miniature";
		String bananarama2 = "lawsuit";
		String bananarama3 = "ankle";
		String bananarama4 = "merit";
		// printAndListOfThree gets the stream and four strings. addThreeAndGetRandom is then
		// handed three more before the shuffle.
		ArrayList nameList = ListUtils.printAndListOfThree( System.out, bananarama1, bananarama2, bananarama3, bananarama4 );
		String name4 = "inaccessible";
		String name5 = "compatible";
		String name6 = "strap";
		ListUtils.shuffle( nameList, ListUtils.addThreeAndGetRandom( nameList, name4, name5, name6 ) );
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( nameList, new Random() ), out );
		// Returns the fixed string "undecided", not the picked item.
		return "undecided";
	}

	//This method prints an arbitrary calculation, a statement depending on the returned time and returns the current date
	public Date calculateTimeDate( )
	{
		int messageoffsetLen = SharedHelpers.randomInt( 131 );
		int factor = SharedHelpers.randomInt( 193 );
		// The long returned by printCalculationAndGetTime is the reference time for the three
		// branches. A factor of 0 throws before it is obtained.
		long dateCalculationReader = ListUtils.printCalculationAndGetTime( messageoffsetLen * factor - messageoffsetLen / factor, System.out, "Useless calculation: " );
		if ( System.currentTimeMillis() < dateCalculationReader )
		{
			String message2 = "migrate modify offence fantastic hollow range veil administration sheer";
			System.out.println( message2 );
		}
		else if ( System.currentTimeMillis() == dateCalculationReader )
		{
			String middle = "range turbulent viscous hover confer pirate stern flame affiliation forward private extreme clause";
			System.out.println( middle );
		}
		else
		{
			String message3 = "utensil stiffness penalty cartridge stockbroker slave";
			System.out.println( message3 );
		}
		// A fresh Date for the moment of return, unrelated to dateCalculationReader.
		return new Date();
	}

	//This method prints a calculation and a random item from a list holding a formatted date
	public void printPreservedItem( )
	{
		String t1 = "destiny";
		String t2 = "warrant persecute foster govern intent";
		// logPairAndReturn, given 176, logs the pair and returns the first operand, and
		// randomInt(192) supplies the divisor.
		int offsetlen = ListUtils.logPairAndReturn( 176, t1, t2 );
		int offsetlen2 = SharedHelpers.randomInt( 192 );
		ListUtils.printCalculation( offsetlen * offsetlen2 - offsetlen / offsetlen2, System.out, "Useless calculation: " );
		System.out.println( "reject frequency cereal" );

		Calendar calendarText = Calendar.getInstance();
		String d4 = "preserve";
		String d5 = "collide";
		String d6 = "jug";
		String d7 = "locality";
		// The chain runs before listOfFive, so the list's second element is the date string
		// formatted from calendarText after all three helpers have run, with 26 passed to
		// setYearField.
		ArrayList dummylist = ListUtils.listOfFive( d4,
				ListUtils.setDayAndGetFormat( calendarText, 5, ListUtils.setMonthField( calendarText, 2, ListUtils.setYearField( 26, 1970, calendarText, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
						.format( calendarText.getTime() ), d5, d6, d7 );
		String d9 = "harsh";
		String d10 = "automatic";
		String d11 = "manipulate";
		String d12 = "destiny";
		// The four appended words join the same list object. d12 repeats the text of t1, which
		// does not affect this list.
		SharedHelpers.addAll(dummylist, d9, d10, d11, d12 );
		String e2 = "drastically";
		String e3 = "imbalance";
		String e4 = "complicated";
		String e5 = "fair";
		// addFourAndGetRandom runs with the four e words before the shuffle that its returned
		// Random drives.
		ListUtils.shuffle( dummylist, LogHelper.addFourAndGetRandom( dummylist, e2, e3, e4, e5 ) );
		PrintStream out = System.out;
		// The picked element may be the formatted date string, since it is part of the list. The
		// cast holds because every element added here is a String.
		android.support.v4.media.StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( dummylist, new Random() ), out );
	}
}
