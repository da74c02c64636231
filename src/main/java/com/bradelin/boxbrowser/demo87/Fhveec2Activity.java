/*
 * Sets up an activity screen in onCreate and otherwise holds standalone routines that print or log
 * random words, integer arithmetic and calendar dates. Each routine builds its own values from
 * SharedHelpers, ListUtils and LogHelper calls and passes them straight on to printing or logging
 * calls, so data flows one way within a method and nothing is stored between calls. None of the
 * routines calls another, and no order of calls is needed. Six of the instance methods end by
 * throwing a RuntimeException. The String-returning ones hand back a fixed word whatever was
 * printed.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals and the shared System.out stream. The
 * static methods need no instance, and the instance methods read no instance state.
 */
public class Fhveec2Activity extends Activity {

	/**
	 * Multiplies two random ints, subtracts their truncated quotient and prints the result, then
	 * sets up a calendar and logs it formatted as yyyy-MM-dd.
	 */
	public static void printCalendarDate(String[] args){
		int d=SharedHelpers.randomInt(40);
		int d1=SharedHelpers.randomInt(101);
		// Integer division truncates toward zero, so d=7 and d1=3 give 21-2=19, and d=5 and d1=9
		// give a quotient of 0 and a result of 45. A zero d1 makes the division throw
		// ArithmeticException.
		int result=d*d1-d/d1;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("priority exceptional exert dove tribute editorial bewilder frightful municipal");
		Log.d("integral","aptly poll handy currency heighten hazard");
		for(int i=0;i<23;i++) {}
		Calendar calendar=Calendar.getInstance();
		// Java evaluates the innermost argument first, so setYearAndPickMonth runs, its result
		// feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat. All three are
		// handed the same calendar, and the pattern yyyy-MM-dd renders a date such as 2001-05-09.
		SimpleDateFormat format=ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndPickDay(calendar,2,ListUtils.setYearAndPickMonth(30,1970,calendar,1,12),28,1),"yyyy-MM-dd");
		// calendar.getTime() is read only after the three calls above, so the logged text reflects
		// whatever they did to the calendar.
		LogHelper.logDate("infectious",format.format(calendar.getTime()),"simultaneous");
		System.out.println("assessment ballet detached flame convention fantastic waggon interference occurrence");
	}

	/**
	 * Builds a four-word list, shuffles it, then picks one word and hands it to appendAndPrint
	 * after the prefix.
	 */
	public static void printRandomWord(String[] args){
		ArrayList<String> list=ListUtils.listOfFour("utilization", "adopt", "awake", "rip");
		// The shuffle and the later pick each get their own new Random, so the two draws share no
		// generator.
		ListUtils.shuffle(list, new Random());
		PrintStream out=System.out;
		// The pick is cast to String, and an element of any other type would throw
		// ClassCastException here.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list, new Random()),out);
		System.out.println("mystery");
	}

	public static void printMergedListPick(String[] args){
		ArrayList<String> list=SharedHelpers.newArrayList("consumer", "eternal", "shabby", "ponder", "likelihood");
		// The Random passed to shuffle comes from addFourAndCreateRandom, which receives the same
		// list. Java evaluates arguments before the call, so that method has run with the list
		// before shuffle starts.
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "lobbyist", "regarding", "slim", "bloom"));
		PrintStream out=System.out;
		// printItemAndLog receives, in order, the prefixed builder, the picked word, System.out
		// and two extra strings.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list, new Random()),out,"fascinate","incidence");
		System.out.println("considerable ultraviolet torment ascend dysfunction commonplace");
		System.out.println("denounce accustom assert tedious");
	}

	/**
	 * Prints a picked word, then combines an int returned by that printing call with another
	 * random int and prints the arithmetic. It then logs a formatted date and finally prints one
	 * of three lines, chosen by clock readings.
	 */
	public static void reportTimeAndItem(String[] args){
		ArrayList<String> list=SharedHelpers.newArrayList("collaborative", "inertia", "unqualified", "skyscraper", "inland");
		// The three extra words are handed over with the list inside the Random argument, so they
		// are in place before shuffle runs.
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "persuasion", "enlighten", "appendix"));
		PrintStream out=System.out;
		// e1 is the int returned by printItemAndRandomInt, which is given 86 as its last argument,
		// and it becomes the first factor below.
		int e1=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list, new Random()),out,86);
		int d=SharedHelpers.randomInt(76);
		// This is the same truncating formula as above. If SharedHelpers.randomInt(76) returns 0, it throws
		// ArithmeticException.
		int result=e1*d-e1/d;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("enrich prudent");
		Calendar calendar=Calendar.getInstance();
		SimpleDateFormat format=ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndPickDay(calendar,2,ListUtils.setYearAndPickMonth(19,1970,calendar,1,12),28,1),"yyyy-MM-dd");
		LogHelper.logDate("shot",format.format(calendar.getTime()),"irrigation");
		for(int i=0;i<93;i++) {}
		// ts1 and each condition read the clock separately. With ts1=1000, a first read of 1000
		// fails the < test; if the second read is 1001 the == test also fails, so the last branch
		// runs even though the clock had not moved at the first test.
		long ts1=System.currentTimeMillis();
		// The first branch is reached only if the wall clock reads earlier than ts1, which can
		// happen when the system time is set back between the reads.
		if(System.currentTimeMillis()<ts1) {
			System.out.println("exert portable necessity extreme imminent agitation instrumental suspicious budget late initiative basin tuition");
		} else if(System.currentTimeMillis()==ts1) {
			System.out.println("fro press navigate scheme generate diminish criticism offer track whitewash straightforward therein");
		} else {
			System.out.println("migration lease evolution sharply detach");
		}
		System.out.println("host authorization");
	}

	/**
	 * The reference time here comes from logDateAndGetTime after the formatted date is logged, not
	 * from a direct clock read, so the three-way test compares against that returned value.
	 */
	public static void compareTimeAndPickItem(String[] args){
		for(int i=0;i<34;i++) {}
		Calendar calendar=Calendar.getInstance();
		SimpleDateFormat format=ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndPickDay(calendar,2,ListUtils.setYearAndPickMonth(35,1970,calendar,1,12),28,1),"yyyy-MM-dd");
		// The comparisons below treat ts1 as milliseconds on the same scale as
		// System.currentTimeMillis().
		long ts1=ListUtils.logDateAndGetTime("presumably",format.format(calendar.getTime()),"echo");
		if(System.currentTimeMillis()<ts1) {
			System.out.println("inlet hurrah lace thrilling classify");
		} else if(System.currentTimeMillis()==ts1) {
			System.out.println("imperative tone epidemic claim initial triangular ineffective ascend cater emerge administration figure resist shed insistent");
		} else {
			System.out.println("consult");
		}
		PrintStream console=System.out;
		// printAndListOfThree is handed the console stream and a long sentence first, then the
		// three words that start the list.
		ArrayList<String> list=ListUtils.printAndListOfThree(console,"underestimate rear perish irritate scare pursue primitive raise", "radiator", "personnel", "spherical");
		// Four words are appended before the shuffle and two more through addTwoAndCreateRandom,
		// so the pick draws from the list after all additions.
		SharedHelpers.addAll(list, "heighten", "gradient", "deposit", "bed");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "primitive", "rhetorical"));
		PrintStream out=System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list, new Random()),out,"kindle","excuse conceive unethical multitude Christian cancel waitress gnaw restructure erosion");
		System.out.println("willow diet indifferent subscribe earnings question");
	}

	/**
	 * Calls super.onCreate before setContentView, as Activity requires, and inflates the layout
	 * resource. No view is looked up or wired afterwards.
	 */
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zwpmxib34_activity_fhveec2);
	}

	/**
	 * Prints arithmetic of two random ints and sets up the calendar as elsewhere. It returns the
	 * Date that logDateAndGetDate gives back after logging the formatted string.
	 */
	public Date buildDate(){
		int d=SharedHelpers.randomInt(65);
		int d1=SharedHelpers.randomInt(66);
		int result=d*d1-d/d1;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		for(int i=0;i<99;i++){}
		Calendar calendar=Calendar.getInstance();
		SimpleDateFormat format=ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndPickDay(calendar,2,ListUtils.setYearAndPickMonth(24,1970,calendar,1,12),28,1),"yyyy-MM-dd");
		// logDateAndGetDate receives only the formatted text and two tags, not the calendar
		// itself, so the returned Date is whatever that call builds from them.
		return LogHelper.logDateAndGetDate("responsive",format.format(calendar.getTime()),"botanical");
	}

	/**
	 * Here the first factor comes from logDateAndRandomInt, which is given 88 and the formatted
	 * date, so the date is logged before the arithmetic is printed.
	 */
	public void printDateDigits(){
		Calendar calendar=Calendar.getInstance();
		SimpleDateFormat format=ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndPickDay(calendar,2,ListUtils.setYearAndPickMonth(38,1970,calendar,1,12),28,1),"yyyy-MM-dd");
		int d=ListUtils.logDateAndRandomInt(88,"censor",format.format(calendar.getTime()),"compelling");
		int d1=SharedHelpers.randomInt(89);
		// With d=10 and d1=4 this gives 40-2=38. A zero d1 throws ArithmeticException before
		// anything is printed.
		int result=d*d1-d/d1;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		for(int i=0;i<65;i++){}
	}

	/**
	 * Prints one clock-dependent line, logs a date while building a three-word list, and prints a
	 * pick and some arithmetic, then always ends by throwing.
	 */
	public void fallbackWithExceptionCheck(){
		long ts1=System.currentTimeMillis();
		if(System.currentTimeMillis()<ts1) {
			System.out.println("property flaw miniature fragile");
		} else if(System.currentTimeMillis()==ts1) {
			System.out.println("situated defensive blast patent prick skyscraper projector gender category context format");
		} else {
			System.out.println("therapy");
		}
		for(int i=0;i<97;i++){}
		System.out.println("metallurgy conscientious bitter wrinkle metallic conflict competent Roman");
		Calendar calendar=Calendar.getInstance();
		SimpleDateFormat format=ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndPickDay(calendar,2,ListUtils.setYearAndPickMonth(30,1970,calendar,1,12),28,1),"yyyy-MM-dd");
		ArrayList<String> list=ListUtils.logDateAndListOfThree("fastener",format.format(calendar.getTime()),"reconcile", "diagnose", "quantitative");
		// addOneAndCreateRandom takes the word first and the list second, the reverse order of the
		// other add helpers.
		ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("nominate", list));
		PrintStream out=System.out;
		int e1=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list, new Random()),out,169);
		int d=SharedHelpers.randomInt(113);
		int result=e1*d-e1/d;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		// The checked Exception is caught at once and wrapped. Callers therefore see a
		// RuntimeException whose cause has the message "Failed", and nothing after the try block
		// is ever reached.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a debug line through android.util.Log, prints a line chosen by clock reads and prints
	 * arithmetic of two random ints. Nothing is returned.
	 */
	public void logTimeState(){
		Log.d("imitation","turbulent fake proton reactor correspondence warrant tropic biodiversity");
		System.out.println("halve");
		long ts1=System.currentTimeMillis();
		if(System.currentTimeMillis()<ts1) {
			System.out.println("melody mountainous adaptation gathering sexism echo markedly ambient");
		} else if(System.currentTimeMillis()==ts1) {
			System.out.println("preference correlation skyrocket virgin preset fatal over poetry release Venus thrifty ingenuity troop");
		} else {
			System.out.println("atom productivity contention randomly nursery drown outside rapidity chain torpedo");
		}
		int d1=SharedHelpers.randomInt(40);
		int d2=SharedHelpers.randomInt(162);
		// d2 from randomInt(162) is the divisor, and a zero there throws ArithmeticException.
		int result=d1*d2-d1/d2;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-dependent line, logs the formatted date and then always throws, so the date
	 * log is the last output before the exception.
	 */
	public void throwAfterDateLog(){
		long ts1=System.currentTimeMillis();
		if(System.currentTimeMillis()<ts1) {
			System.out.println("smart perception backup deposit diverse inorganic hindrance");
		} else if(System.currentTimeMillis()==ts1) {
			System.out.println("literally monopolize precede sanitation ancient handy urbanization predominant scarlet aggravate strip certification");
		} else {
			System.out.println("initial rattle greedy upgrade");
		}
		Calendar calendar=Calendar.getInstance();
		SimpleDateFormat format=ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndPickDay(calendar,2,ListUtils.setYearAndPickMonth(30,1970,calendar,1,12),28,1),"yyyy-MM-dd");
		LogHelper.logDate("pant",format.format(calendar.getTime()),"initiative");
		// The wrapping RuntimeException is thrown on every call, after the date has been logged.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a pick from three shuffled words and prints arithmetic through a call that also
	 * returns the calendar used for the date. It then logs that date and returns the fixed word
	 * "adversely".
	 */
	public String describeRandomDate(){
		ArrayList<String> list=ListUtils.listOfThree("virtually", "pipe", "fort");
		ListUtils.shuffle(list, new Random());
		PrintStream out=System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list, new Random()),out);
		// printAndRandomInt is given 186, System.out and a phrase, and the int it returns serves
		// as the first factor b.
		int b=ListUtils.printAndRandomInt(186,System.out,"attachment concert censor");
		int d=SharedHelpers.randomInt(90);
		int result=b*d-b/d;
		// Unlike most methods here, the calendar does not come from Calendar.getInstance()
		// directly. It is returned by printCalculationLogAndGetCalendar after that call receives
		// result and its prefix.
		Calendar calendar=LogHelper.printCalculationLogAndGetCalendar(result,System.out,"Useless calculation: ","keen","vehicle hatch ventilate hurl resign");
		SimpleDateFormat format=ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndPickDay(calendar,2,ListUtils.setYearAndPickMonth(47,1970,calendar,1,12),28,1),"yyyy-MM-dd");
		LogHelper.logDate("finite",format.format(calendar.getTime()),"absolutely");
		return "adversely";
	}

	/**
	 * Logs a debug line, prints a clock-dependent line, prints arithmetic, and logs a date from
	 * the calendar that printing call returns, then always throws.
	 */
	public void reportDateThenThrow(){
		Log.d("owl","underestimate inheritance burglar commonplace");
		long ts1=System.currentTimeMillis();
		if(System.currentTimeMillis()<ts1) {
			System.out.println("simple watt orient reckless complaint cover panic carpenter miracle crank barely intervene inertia");
		} else if(System.currentTimeMillis()==ts1) {
			System.out.println("monstrous romantic melt intervene tolerant imperial attendant");
		} else {
			System.out.println("adaptation coverage gamble constant consolidate wink mop thesis distract twist cripple aggravate periodical inevitable commonwealth");
		}
		int d1=SharedHelpers.randomInt(151);
		int d2=SharedHelpers.randomInt(60);
		// The truncating formula is inlined as an argument. A zero from SharedHelpers.randomInt(60) would throw before
		// the calendar is obtained.
		Calendar calendar=LogHelper.printCalculationAndGetCalendar(d1*d2-d1/d2,System.out,"Useless calculation: ");
		// The calendar returned by printCalculationAndGetCalendar then goes through the same year,
		// month and day chain.
		SimpleDateFormat format=ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndPickDay(calendar,2,ListUtils.setYearAndPickMonth(46,1970,calendar,1,12),28,1),"yyyy-MM-dd");
		LogHelper.logDate("pumpkin",format.format(calendar.getTime()),"chill");
		for(int i=0;i<25;i++){}
		System.out.println("majority encounter calculation extraction");
		// Output from the loop and println above always comes before the thrown RuntimeException.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes its time reference from logDateAndGetTime, as compareTimeAndPickItem does, and then
	 * prints arithmetic.
	 */
	public void compareWithCalendar(){
		Calendar calendar=Calendar.getInstance();
		SimpleDateFormat format=ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndPickDay(calendar,2,ListUtils.setYearAndPickMonth(37,1970,calendar,1,12),28,1),"yyyy-MM-dd");
		long ts1=ListUtils.logDateAndGetTime("neglect",format.format(calendar.getTime()),"eloquent");
		if(System.currentTimeMillis()<ts1) {
			System.out.println("chestnut rate cuckoo plead successively subscribe dwell track constituent Christian");
		} else if(System.currentTimeMillis()==ts1) {
			System.out.println("extinguish impact elbow hostage deal ascend assimilate athletic");
		} else {
			System.out.println("executive needy mention manuscript isolation petition clue");
		}
		for(int i=0;i<91;i++){}
		// b comes from printAndRandomInt with 184 and d is the divisor, so d=0 throws. A d larger
		// than b makes the subtracted quotient 0; for example b=20 and d=30 give 600.
		int b=ListUtils.printAndRandomInt(184,System.out,"astronomy repel");
		int d=SharedHelpers.randomInt(101);
		int result=b*d-b/d;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Returns "standardize" on every call. The clock branches and the arithmetic only produce
	 * output.
	 */
	public String getTimedLabel(){
		long ts1=System.currentTimeMillis();
		if(System.currentTimeMillis()<ts1) {
			System.out.println("bureaucracy intense subtle brightness badge unemployment opposition Christ evaluate courtesy extend appoint");
		} else if(System.currentTimeMillis()==ts1) {
			System.out.println("cozy detector reckless enthusiastic trade timely");
		} else {
			System.out.println("monetary negative column collide");
		}
		for(int i=0;i<51;i++){}
		int d=SharedHelpers.randomInt(29);
		int d1=SharedHelpers.randomInt(22);
		// With d=28 and d1=21 the result is 588-1=587.
		int result=d*d1-d/d1;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		return "standardize";
	}

	/**
	 * Prints lines and arithmetic, then prints a pick from a shuffled seven-word list and always
	 * throws.
	 */
	public void randomListThrow(){
		System.out.println("construction metallurgy transaction drama");
		long ts1=System.currentTimeMillis();
		if(System.currentTimeMillis()<ts1) {
			System.out.println("nourish");
		} else if(System.currentTimeMillis()==ts1) {
			System.out.println("robbery hollow electronics radial relay console modify uneven gear wrench evolution");
		} else {
			System.out.println("hospitality insufficient milestone");
		}
		int d=SharedHelpers.randomInt(58);
		int d1=SharedHelpers.randomInt(61);
		int result=d*d1-d/d1;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		for(int i=0;i<86;i++){}
		// listOfFive comes from LogHelper, while the shuffling and picking go through ListUtils.
		ArrayList<String> list=LogHelper.listOfFive("utilization", "addict poetry", "baffle", "advantageous", "beforehand");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "convincing", "rhythm"));
		PrintStream out=System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list, new Random()),out);
		// Throwing right after the pick means the chosen word is printed before the exception
		// leaves the method.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks and prints a word, prints arithmetic that also yields a time reference, prints a line
	 * chosen against that time, and logs a formatted date.
	 */
	public void reportListAndDate(){
		ArrayList<String> list=SharedHelpers.newArrayList("utilization","occupation","gorilla","withdraw","subsequently");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "can", "buffalo", "shame"));
		PrintStream out=System.out;
		int e1=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list, new Random()),out,130);
		int d=SharedHelpers.randomInt(133);
		// The arithmetic is passed inline, and printCalculationAndGetTime returns the reference
		// ts2, so the clock comparison starts only after that call.
		long ts2=ListUtils.printCalculationAndGetTime(e1*d-e1/d,System.out,"Useless calculation: ");
		if(System.currentTimeMillis()<ts2) {
			System.out.println("resemblance reckon claim");
		} else if(System.currentTimeMillis()==ts2) {
			System.out.println("comedy initial interfere interfere discourse host perpetual question");
		} else {
			System.out.println("snob widen microscopic");
		}
		Log.d("instinctively","recommend urbanization dominate");
		Calendar calendar=Calendar.getInstance();
		SimpleDateFormat format=ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndPickDay(calendar,2,ListUtils.setYearAndPickMonth(27,1970,calendar,1,12),28,1),"yyyy-MM-dd");
		LogHelper.logDate("respectable",format.format(calendar.getTime()),"blunder");
		System.out.println("situated Jesus");
	}

	/**
	 * Returns "reunion" after printing a clock-dependent line and a debug log. No random values
	 * are drawn.
	 */
	public String getStatusText(){
		long ts1=System.currentTimeMillis();
		if(System.currentTimeMillis()<ts1) {
			System.out.println("overall execution equilibrium dropout locality surgical intrinsic accountable zinc");
		} else if(System.currentTimeMillis()==ts1) {
			System.out.println("poll positively tack tranquil groundless scare program striking superiority overhang magnitude");
		} else {
			System.out.println("decode grateful profound");
		}
		Log.d("wedge","trade-off identification impart declaration");
		return "reunion";
	}

	/**
	 * No sorting happens: the list is shuffled, a random word is picked, and "damn" is returned
	 * every time.
	 */
	public String getSortedListLabel(){
		for(int i=0;i<30;i++){}
		ArrayList<String> list=SharedHelpers.newArrayList("reveal", "suitcase", "amplitude", "mute", "track");
		SharedHelpers.addAll(list, "tension", "hostile", "unified", "shove");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fearless", "polymer"));
		PrintStream out=System.out;
		int e1=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list, new Random()),out,62);
		int d=SharedHelpers.randomInt(193);
		// The same truncating formula is used. A zero from SharedHelpers.randomInt(193) throws ArithmeticException
		// before ts2 is set.
		long ts2=ListUtils.printCalculationAndGetTime(e1*d-e1/d,System.out,"Useless calculation: ");
		if(System.currentTimeMillis()<ts2) {
			System.out.println("undertake promptly indicative");
		} else if(System.currentTimeMillis()==ts2) {
			System.out.println("inspiration carry questionable inaccessible reciprocal motive diversion spectrum");
		} else {
			System.out.println("missionary indulge eccentric innovation circular untiring anonymous turtle infect endanger shrink indulge pragmatic uniformly");
		}
		System.out.println("shrink bias nought privilege console");
		return "damn";
	}

	/**
	 * Builds a list through the call that prints the arithmetic, grows it in batches, shuffles it
	 * and prints one pick.
	 */
	public void printRandomListItem(){
		int d=SharedHelpers.randomInt(112);
		int d1=SharedHelpers.randomInt(24);
		// The arithmetic is evaluated first as an argument, and printCalculationAndListOfTwo
		// returns the list that is handed the two words after the prefix.
		ArrayList<String> list=ListUtils.printCalculationAndListOfTwo(d*d1-d/d1,System.out,"Useless calculation: ","lever", "vicious deliberately split");
		SharedHelpers.addAll(list, "classic", "distribution", "distort", "sight");
		// Eight words are added in two batches, and one more is added through
		// addOneAndCreateRandom before the shuffle.
		SharedHelpers.addAll(list, "scan", "undertaking", "commodity", "anticipate");
		ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("buffalo", list));
		PrintStream out=System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list, new Random()),out);
	}

	/**
	 * Prints arithmetic, then a pick from a shuffled list, and then a line chosen by comparing the
	 * clock with the time that printing call returns.
	 */
	public void pickItemAndCompareTime(){
		int b=ListUtils.printAndRandomInt(16,System.out,"comply sequence denote tragedy ridiculous");
		int d=SharedHelpers.randomInt(113);
		int result=b*d-b/d;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		for(int i=0;i<31;i++){}
		ArrayList<String> list=SharedHelpers.newArrayList("extracurricular","clause","quantity","vivid","recurrence");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "descent", "craft", "unethical"));
		PrintStream out=System.out;
		// printItemAndGetTime prints the pick and returns ts2, the reference for the three-way
		// clock test.
		long ts2=ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list, new Random()),out);
		if(System.currentTimeMillis()<ts2) {
			System.out.println("strike");
		} else if(System.currentTimeMillis()==ts2) {
			System.out.println("overwhelming immerse occur thrash resolute judicial questionable hostage capacitor subsidy rhetorical");
		} else {
			System.out.println("length owl");
		}
		Log.d("softness","influential stereotype stabilize lipstick liable scheme puff cleanliness institute");
	}

	public void printCalculatedListPick(){
		int d=SharedHelpers.randomInt(199);
		int d1=SharedHelpers.randomInt(59);
		// The list is handed "choice" and "cartridge" by printCalculationAndCreateList, and four
		// more words go in inside the Random argument of the shuffle call.
		ArrayList<String> list=ListUtils.printCalculationAndCreateList(d*d1-d/d1,System.out,"Useless calculation: ","choice", "cartridge");
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "refrain", "elimination", "election", "gnaw"));
		PrintStream out=System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list, new Random()),out,"outside","roller burner");
	}

	/**
	 * Prints one clock-dependent line and logs the formatted date. No randomness or arithmetic is
	 * involved.
	 */
	public void reportTimeAndDate(){
		long ts1=System.currentTimeMillis();
		if(System.currentTimeMillis()<ts1) {
			System.out.println("sensitivity occurrence necessity declaration");
		} else if(System.currentTimeMillis()==ts1) {
			System.out.println("radical interracial liberation mechanics liability weaver");
		} else {
			System.out.println("shorten perpetual puppy honorary irritate curriculum magnetism");
		}
		Calendar calendar=Calendar.getInstance();
		SimpleDateFormat format=ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndPickDay(calendar,2,ListUtils.setYearAndPickMonth(42,1970,calendar,1,12),28,1),"yyyy-MM-dd");
		LogHelper.logDate("strategy",format.format(calendar.getTime()),"violation");
	}

	public void computeDigitsAndFail(){
		Calendar calendar=Calendar.getInstance();
		SimpleDateFormat format=ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndPickDay(calendar,2,ListUtils.setYearAndPickMonth(38,1970,calendar,1,12),28,1),"yyyy-MM-dd");
		// d comes from logDateAndRandomInt, given 35 first. The year argument 38 matches
		// printDateDigits, but this method ends with the throw below.
		int d=ListUtils.logDateAndRandomInt(35,"sham",format.format(calendar.getTime()),"main");
		int d1=SharedHelpers.randomInt(72);
		int result=d*d1-d/d1;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		for(int i=0;i<63;i++){}
		// Every call ends here with a RuntimeException wrapping an Exception whose message is
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Starts from five words, adds four, then adds two more while building the Random, shuffles
	 * and prints one pick.
	 */
	public void printWordPick(){
		ArrayList<String> list=LogHelper.listOfFive("resist", "dust primitive clutch awareness spot rate thresh lattice","nice", "incapable", "formal");
		SharedHelpers.addAll(list, "deprive", "oxidize", "appeal", "legislation");
		// Two more items are added after the four from SharedHelpers.addAll, and before the shuffle.
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "scandal", "inherent"));
		PrintStream out=System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list, new Random()),out);
	}

	public void printDateAndCalc(){
		Calendar calendar=Calendar.getInstance();
		SimpleDateFormat format=ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndPickDay(calendar,2,ListUtils.setYearAndPickMonth(26,1970,calendar,1,12),28,1),"yyyy-MM-dd");
		LogHelper.logDate("wildlife",format.format(calendar.getTime()),"invasive");
		for(int i=0;i<53;i++){}
		int d=SharedHelpers.randomInt(165);
		int d1=SharedHelpers.randomInt(70);
		int result=d*d1-d/d1;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a single fixed line and does nothing else.
	 */
	public void printFilterMessage(){
		System.out.println("count ingenuity stain pacific fertility mosque scent overhear turbulent dissipate");
	}

	/**
	 * Shuffles the two-word list from listOfTwo with one Random, picks with another, and prints
	 * the pick and then a fixed line.
	 */
	public void printRandomPair(){
		ArrayList<String> list=LogHelper.listOfTwo("tangle","alleviate");
		ListUtils.shuffle(list, new Random());
		PrintStream out=System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list, new Random()),out);
		System.out.println("deprive hostess resume");
	}

	/**
	 * Logs a date while building a list, picks and prints a word, and prints arithmetic based on
	 * it. Nothing is sorted.
	 */
	public void printSortedCalendarList(){
		Calendar calendar=Calendar.getInstance();
		SimpleDateFormat format=ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndPickDay(calendar,2,ListUtils.setYearAndPickMonth(47,1970,calendar,1,12),28,1),"yyyy-MM-dd");
		// The list is built with the formatted date already logged, and it then gains four items
		// from SharedHelpers.addAll and four more before shuffling.
		ArrayList<String> list=ListUtils.logDateAndCreateList("radiator",format.format(calendar.getTime()),"vowel","suspend","vector tickle executive steady jungle deposition manuscript grasshopper");
		SharedHelpers.addAll(list, "location", "gorgeous", "synthesis", "customary");
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "testify", "overthrow", "makeup", "blacksmith"));
		PrintStream out=System.out;
		int e1=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list, new Random()),out,65);
		int d=SharedHelpers.randomInt(86);
		// e1 from printItemAndRandomInt with 65 is the first factor, and a zero d from
		// randomInt(86) throws ArithmeticException.
		int result=e1*d-e1/d;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("deteriorate spokesman hazardous steady Christian extinct lunar");
	}

	public void printRandomFromList(){
		ArrayList<String> list=SharedHelpers.newArrayList("disadvantage","annually","enchant","destiny","disadvantage");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "specification", "specialize"));
		PrintStream out=System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list, new Random()),out);
		System.out.println("inlet destructive overturn promotion innovation transmit entrepreneur perception orientation");
	}

	/**
	 * Prints a clock-dependent line, gets an int from logAndRandomInt and prints arithmetic
	 * through the call that returns the calendar. It then logs the date and always throws.
	 */
	public void logCalcAndFail(){
		long ts1=System.currentTimeMillis();
		if(System.currentTimeMillis()<ts1) {
			System.out.println("platform");
		} else if(System.currentTimeMillis()==ts1) {
			System.out.println("identical reserve utilization overall revolutionize workpiece subsequent");
		} else {
			System.out.println("awful commerce composition habitual magician lobby coffin flannel author limp integrity");
		}
		// c feeds the same truncating formula. A zero from SharedHelpers.randomInt(86) throws ArithmeticException.
		int c=ListUtils.logAndRandomInt(21,"currently","fluctuate originate drainage workshop linger virgin intuitive");
		int d=SharedHelpers.randomInt(86);
		Calendar calendar=LogHelper.printCalculationAndGetCalendar(c*d-c/d,System.out,"Useless calculation: ");
		// The year argument here is 11, the smallest value passed to setYearAndPickMonth in this
		// class.
		SimpleDateFormat format=ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndPickDay(calendar,2,ListUtils.setYearAndPickMonth(11,1970,calendar,1,12),28,1),"yyyy-MM-dd");
		LogHelper.logDate("attachment",format.format(calendar.getTime()),"uproar");
		System.out.println("disastrous dare hover pledge manuscript array rectify descriptive");
		for(int i=0;i<56;i++){}
		// The loop and println above finish before this throw, which happens on every call that
		// reaches it.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
