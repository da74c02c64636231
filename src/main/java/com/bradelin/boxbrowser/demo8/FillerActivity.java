/*
 * Most methods here draw random integers, pick random entries from shuffled string lists, build
 * date strings from a Calendar with the pattern yyyy-MM-dd, compare wall-clock readings, and send
 * fixed text to System.out or android.util.Log. ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper do the list, random and output work. The class declares no fields, so its
 * methods share no state of their own beyond System.out and the log, and none has to be called
 * before another. onCreate is the only lifecycle hook and just sets the layout. Several methods
 * are static and take a String array parameter, and a number of them always end by throwing a
 * RuntimeException whose cause is a plain Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import android.support.v4.media.StringBuilderHelper;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

// Activity whose methods only print, log and shuffle generated values.
public class FillerActivity extends Activity {
	/**
	 * Static, so it runs without an Activity instance. It takes a random integer from LogHelper
	 * and a second from SharedHelpers, passes their combined value to a ListUtils helper whose
	 * long is compared with the clock, then builds a list seeded with a formatted date and literal
	 * words, shuffles it and samples it once.
	 */
	public static void printCalculationAndShuffle(String[] args){
		int a=LogHelper.printTextsAndRandomValue(139,System.out,"contradict slack complicated split","extent","merchandise pause unqualified signify ascend fragrant exert adjacent");
		int d=SharedHelpers.randomInt(129);
		// The argument a*d - a/d uses int arithmetic with truncating division: for a=12 and d=5 it
		// is 60 - 2 = 58. If d is 0 the division throws ArithmeticException before the helper
		// runs.
		long b=ListUtils.printCalculationTime(a*d-a/d,System.out,"Useless calculation: ");
		// The branch depends on separate System.currentTimeMillis calls: one for the < test and a
		// new one for the == test. A reading equal to b at the first test and b+1 at the second
		// therefore falls through to the last println.
		if(System.currentTimeMillis()<b) System.out.println("dizzy responsive interview minimize");
		else if(System.currentTimeMillis()==b) System.out.println("plump approve freshen geometrical unbiased facilitate");
		else System.out.println("sophisticated inaugurate predecessor obstacle");
		// Calendar.getInstance gives a calendar for the default time zone and locale, set to the
		// current moment; the helpers in the next statement receive this object and the date is
		// read from it afterwards.
		Calendar c=Calendar.getInstance();
		// Java evaluates the innermost call first, so setRandomYear runs, its int result feeds
		// setRandomMonth, and that result feeds setDayFormat with the pattern yyyy-MM-dd. Only
		// then is c.getTime() read as the argument to format, so anything those helpers set on c
		// is already in place when the date is formatted.
		ArrayList list=ListUtils.listOfFive(("sanitation"),(ListUtils.setDayFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setRandomMonth(c,Calendar.MONTH,ListUtils.setRandomYear(15,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime())),("stray"),("ready"),("extra"));
		// Extends the same list object in place before the shuffle, so these four words are
		// candidates for the later pick.
		SharedHelpers.addAll(list,("fastener"),("crisis"),("fluctuate"),("ventilate"));
		// The list is handed to addAndRandom before shuffle runs, and the Random it returns is the
		// one that drives the shuffle order.
		Random rand1=(ListUtils.addAndRandom(("neutron"),list));
		ListUtils.shuffle(list,rand1);
		// The cast to String relies on every element being a String; all values passed in here are
		// string literals or the formatted date. The pick uses a newly created Random, separate
		// from rand1.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
		System.out.println("instantaneous start complement tulip coin refugee malice enrich edit");
		
	}
	/**
	 * Follows the same flow as printCalculationAndShuffle, but as an instance method. The Calendar
	 * comes from LogHelper.printCalculationCalendar instead of Calendar.getInstance, and three
	 * words go with the list to addThreeAndRandom.
	 */
	public void pickRandomItemWithDate(){
		int a=ListUtils.randomValue(195,("diversion"),("inanimate electrician revive"));
		int d=SharedHelpers.randomInt(107);
		// The Calendar returned here is the object that the date helpers on the next line modify
		// and format, so the date string depends on it.
		Calendar b=LogHelper.printCalculationCalendar(a*d-a/d,System.out,"Useless calculation: ");
		ArrayList list=ListUtils.listOfFive(("cross"),(ListUtils.setDayFormat(b,Calendar.DAY_OF_MONTH,ListUtils.setRandomMonth(b,Calendar.MONTH,ListUtils.setRandomYear(43,1970,b,1,12),28,1),"yyyy-MM-dd").format(b.getTime())),("slash"),("clamp"),("further"));
		Random rand1=(ListUtils.addThreeAndRandom(list,("zinc"),("spectacle"),("inevitable")));
		ListUtils.shuffle(list,rand1);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
		
	}
	/**
	 * Returns the Date produced by LogHelper.printDate(System.out, "superstition"). The random
	 * value and the date string computed earlier are not passed to that call.
	 */
	public Date getPrintedDate(){
		Calendar c=Calendar.getInstance();
		// The formatted date is the middle of three strings given to randomValueOf together with
		// the bound 55. Its int result becomes one factor of the product below.
		int d=ListUtils.randomValueOf(55,("hurl"),ListUtils.setDayFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setRandomMonth(c,Calendar.MONTH,ListUtils.setRandomYear(50,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime()),("vaccinate"));
		int d1=SharedHelpers.randomInt(116);
		// For d=9 and d1=4 the value is 36 - 2 = 34. If d1 is 0 the division throws
		// ArithmeticException and nothing is returned.
		ListUtils.printCalculation(d*d1-d/d1,System.out,"Useless calculation: ");
		return LogHelper.printDate(System.out,("superstition"));
	}
	/**
	 * Runs an empty loop of 29 iterations and returns, touching no state and producing no output.
	 */
	public void waitShort(){
		for (int a=0; a <29; a++){
			
		}
	}
	/**
	 * Builds a three-word list, shuffles it with a fresh Random, and passes one random word to
	 * printItemTime. It then branches on the returned long against the clock, and finally logs a
	 * formatted date between two fixed words.
	 */
	public void logRandomItemAndDate(){
		ArrayList list=ListUtils.listOfThree("unqualified","startle","fore");
		ListUtils.shuffle(list,(new Random()));
		// The long returned by printItemTime is the reference value for the three-way clock
		// comparison that follows.
		long c=ListUtils.printItemTime(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
		if(System.currentTimeMillis()<c) System.out.println("liberation applicable");
		else if(System.currentTimeMillis()==c) System.out.println("freshen inland");
		else System.out.println("trade tower squash ion shatter jam justifiable main simulate filter cape concern reckless inference dimension");
		Calendar d=Calendar.getInstance();
		// The date string comes from the Calendar obtained on the line above, so it is built
		// independently of the earlier list and pick.
		LogHelper.logTexts(("brand"),(ListUtils.setDayFormat(d,Calendar.DAY_OF_MONTH,ListUtils.setRandomMonth(d,Calendar.MONTH,ListUtils.setRandomYear(48,1970,d,1,12),28,1),"yyyy-MM-dd").format(d.getTime())),("inland"));
		
	}
	/**
	 * Returns whatever Date ListUtils.printCalculationDate yields for f*g - f/g. f itself comes
	 * from randomValueOf, which receives a freshly built date string between two fixed words.
	 */
	public Date getDateFromCalculation(){
		Calendar calendar=Calendar.getInstance();
		int f=ListUtils.randomValueOf(117,("underlying"),ListUtils.setDayFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setRandomMonth(calendar,Calendar.MONTH,ListUtils.setRandomYear(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),("mature"));
		int g=SharedHelpers.randomInt(64);
		// With f=20 and g=6 the argument is 120 - 3 = 117; a g of 0 throws ArithmeticException
		// instead of returning.
		return ListUtils.printCalculationDate(f*g-f/g,System.out,"Useless calculation: ");
	}
	/**
	 * Always ends by throwing RuntimeException. Before that it prints, compares the clock, builds
	 * and samples a list, and writes a debug log entry, so all of that output is emitted before
	 * the exception reaches the caller.
	 */
	public void shuffleAndFail(){
		System.out.println("odds unstable consistent flame descendant footpath");
		// c and the == test are both raw clock readings, so the == branch runs when no millisecond
		// passes between them. The < branch needs the wall clock to move backwards, which
		// System.currentTimeMillis allows when the system time is changed.
		long c=System.currentTimeMillis();
		if(System.currentTimeMillis()<c) System.out.println("backup furious inorganic buck plain crush");
		else if(System.currentTimeMillis()==c) System.out.println("plough decisive observe denationalize fabric");
		else System.out.println("proximately pore rustle insufficient penalty alongside versatile fuss melody shipwreck format cover bribe subtle privileged");
		int d=SharedHelpers.randomInt(141);
		int d1=SharedHelpers.randomInt(97);
		// The computed value and the two trailing words go to printCalculationList, and its
		// returned ArrayList is the one shuffled and sampled next.
		ArrayList list=ListUtils.printCalculationList(d*d1-d/d1,System.out,"Useless calculation: ",("fierce"),("slide"));
		ListUtils.shuffle(list,(new Random()));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
		for (int f=0; f <53; f++){
			
		}
		// Log.d sends a debug-priority message under the tag "flight". It returns before the throw
		// below, so the entry is written even though the method then fails.
		Log.d(("flight"),("irreversible stress sweetness"));
		// The Exception thrown here is caught by the very next handler and wrapped, so callers see
		// an unchecked RuntimeException whose getCause() is an Exception with message "Failed".
		// The method therefore never returns normally and needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch(Exception x) {
			throw new RuntimeException(x);
		}
	}
	/**
	 * Starts from five literal words and passes the list with two more words to addTwoAndRandom.
	 * It shuffles with the Random that helper returns, then hands one random element and the
	 * "Random item from list: " prefix to StringBuilderHelper.appendAndPrint with System.out.
	 */
	public void pickRandomItem(){
		ArrayList list=SharedHelpers.newArrayList("appropriation","ascend","notion","guesstimate","Jupiter");
		Random rand1=(ListUtils.addTwoAndRandom(list,("competent"),("compact")));
		ListUtils.shuffle(list,rand1);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
		
	}
	/**
	 * Prints one fixed line, then exactly one of three lines chosen by comparing the clock reading
	 * a with later readings. Once a millisecond has passed, the last line is the one printed.
	 */
	public void printTimeStatus(){
		System.out.println("deteriorate bazaar web urbanization prose compulsory roller hull");
		long a=System.currentTimeMillis();
		if(System.currentTimeMillis()<a) System.out.println("lunar monarch striking lofty perplex bait hydrocarbon recipe clamp pressure");
		else if(System.currentTimeMillis()==a) System.out.println("comprehensive consumption tackle occur nose petition cartoon catalyst feasibility carry goddess surgical bend");
		else System.out.println("wedge advertise muse endless fore overhang persistent consequent value literal");
	}
	/**
	 * The Calendar from printItemCalendar is both modified by the date helpers and read for the
	 * formatted date. That date goes to timeOf, whose long is compared with the clock to choose
	 * one of three lines.
	 */
	public void checkTimeAgainstDate(){
		ArrayList list=SharedHelpers.newArrayList("symptom","reign","flavor","overcharge","velocity");
		Random rand1=(LogHelper.addFourAndRandom(list,("kinetic"),("forge"),("vaccinate"),("scheme")));
		ListUtils.shuffle(list,rand1);
		Calendar calendar=ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
		// The receiver chain is evaluated before calendar.getTime(), so the formatted string
		// reflects any field changes the three helpers made to calendar.
		long f=ListUtils.timeOf(("statistics"),(ListUtils.setDayFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setRandomMonth(calendar,Calendar.MONTH,ListUtils.setRandomYear(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime())),("preside"));
		if(System.currentTimeMillis()<f) System.out.println("ivory compact diversity proverb blush pose wildlife battery stray flavour assault");
		else if(System.currentTimeMillis()==f) System.out.println("nucleus conceive deputy bull crush conceit disorder faculty version peculiar symposium economics ultrasonic assessment thicken");
		else System.out.println("cape inspiration");
	}
	/**
	 * Prints the single word "switch" and nothing else.
	 */
	public void showSwitch(){
		System.out.println("switch");
		
	}
	/**
	 * Splits the nested date chain into named steps: year from setRandomYear, f from
	 * setRandomMonth, then setDayFormat with f. All three act on the Calendar that
	 * printCalculationCalendar returned.
	 */
	public void checkDeadline(){
		int a=SharedHelpers.randomInt(68);
		int b=SharedHelpers.randomInt(164);
		Calendar d=LogHelper.printCalculationCalendar(a*b-a/b,System.out,"Useless calculation: ");
		// These calls must stay in this order, because f needs year and the setDayFormat call
		// below needs f.
		int year=ListUtils.setRandomYear(28,1970,d,1,12);
		int f=ListUtils.setRandomMonth(d,Calendar.MONTH,year,28,1);
		LogHelper.logTexts(("sodium"),(ListUtils.setDayFormat(d,Calendar.DAY_OF_MONTH,f,"yyyy-MM-dd").format(d.getTime())),("criminal"));
		// printTextsTime receives the stream and three fixed strings, and its long is the only
		// input to the three-way branch that follows.
		long g=LogHelper.printTextsTime(System.out,("commonwealth stereotype ion resolute ambient"),("perception"),("endorsement monster vocabulary prototype ideology mournful"));
		if(System.currentTimeMillis()<g) System.out.println("troublesome election adjustable challenge readjust applicable coincide pulley mount campaign urge drought");
		else if(System.currentTimeMillis()==g) System.out.println("empirical crooked jerk specific");
		else System.out.println("derivation stalk mop malice peacock");
		
	}
	/**
	 * Combines the value from printAndRandomValue(166, ...) with randomInt(85) as b*d - b/d and
	 * passes the result to printCalculation; for example, b=30 and d=7 give 210 - 4 = 206.
	 */
	public void printRandomCalculation(){
		int b=ListUtils.printAndRandomValue(166,System.out,("irritate"));
		int d=SharedHelpers.randomInt(85);
		ListUtils.printCalculation(b*d-b/d,System.out,"Useless calculation: ");
		
	}
	/**
	 * Works like printTimeStatus, but adds a debug log with tag "pant" and one more printed line,
	 * then throws RuntimeException wrapping Exception("Failed") on every call.
	 */
	public void printTimeStatusAndFail(){
		long c=System.currentTimeMillis();
		if(System.currentTimeMillis()<c) System.out.println("mock sift motivation misery spectacle accountant reimbursement shrank");
		else if(System.currentTimeMillis()==c) System.out.println("drummer strategy jury position disservice jury trigger");
		else System.out.println("rectangle personnel snap prolong motel concern reproduction sight");
		Log.d(("pant"),("strain"));
		for (int i=0; i <49; i++){
			
		}
		System.out.println("trait detached poke representative pamphlet shabby microprocessor leaflet");
		// Wrapping in RuntimeException lets the checked Exception leave a method that has no
		// throws clause; the println on the line above runs first.
		try {
			throw new Exception("Failed");
		} catch(Exception x) {
			throw new RuntimeException(x);
		}
	}
	/**
	 * The LogHelper variant addFourAndRandom receives the list and four words. Its Random shuffles
	 * the list, and an independent new Random chooses the element passed to appendAndPrint.
	 */
	public void pickRandomItemAfterLoop(){
		for (int c=0; c <58; c++){
			
		}
		ArrayList list=SharedHelpers.newArrayList("promote","superstition","regulate","gigantic","Saturn");
		Random rand1=(LogHelper.addFourAndRandom(list,("wink"),("mercury"),("assault"),("rape")));
		ListUtils.shuffle(list,rand1);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
		
	}
	/**
	 * Returns new Date(), the moment at which the last line runs. None of the earlier values (the
	 * logged text, the timeOf result, the picked word) is used to build it.
	 */
	public Date getCurrentTime(){
		Log.d(("tape"),("ideally spatial drummer snobbish intervention eliminate detach stray"));
		Calendar c=Calendar.getInstance();
		// timeOf receives the formatted date between two fixed words, and its long result is
		// compared to the clock below.
		long d=ListUtils.timeOf(("makeup"),(ListUtils.setDayFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setRandomMonth(c,Calendar.MONTH,ListUtils.setRandomYear(29,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime())),("intake"));
		if(System.currentTimeMillis()<d) System.out.println("inspector unqualified facility barometer graze pause dare divert impose applaud trade wink fuss bemoan");
		else if(System.currentTimeMillis()==d) System.out.println("persistence sweetness allegedly revive fearlessly repeal stabilize paragraph sanitation recommend pregnant edit");
		else System.out.println("prairie abuse overwhelm illusion decidedly twilight twist rapture rash equivalent deposit dissipate mortgage rinse");
		ArrayList list=SharedHelpers.newArrayList("induce","keen","compulsory","symposium","symmetry");
		// An unseeded new Random gets a seed that varies between instances, so the shuffle order
		// is not reproducible from one call to the next.
		ListUtils.shuffle(list,(new Random()));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
		System.out.println("regain pave prophet permanent capture bruise");
		for (int i=0; i <93; i++){
			
		}
		// The Date is read from the clock here, after all earlier output of this method has been
		// produced.
		return (new Date());
		
	}
	/**
	 * Builds a list whose second element is a date formatted on the Calendar that
	 * printCalculationCalendar returned. It adds four words directly and two through
	 * addTwoAndRandom, shuffles with that helper's Random and samples one element.
	 */
	public void pickRandomItemFromDates(){
		for (int c=0; c <45; c++){
			
		}
		int d=SharedHelpers.randomInt(19);
		int d1=SharedHelpers.randomInt(161);
		// With d=3 and d1=8 the value passed is 24 - 0 = 24, because 3/8 truncates to 0 in int
		// division.
		Calendar calendar=LogHelper.printCalculationCalendar(d*d1-d/d1,System.out,"Useless calculation: ");
		int f=ListUtils.setRandomYear(24,1970,calendar,1,12);
		int g=ListUtils.setRandomMonth(calendar,Calendar.MONTH,f,28,1);
		ArrayList list=ListUtils.listOfFive(("lag"),(ListUtils.setDayFormat(calendar,Calendar.DAY_OF_MONTH,g,"yyyy-MM-dd").format(calendar.getTime())),("calorie"),("dispensable"),("fearlessly"));
		SharedHelpers.addAll(list,("dominate"),("convert"),("evolution"),("rattle"));
		Random rand1=(ListUtils.addTwoAndRandom(list,("turtle"),("blueprint")));
		ListUtils.shuffle(list,rand1);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
		
	}
	/**
	 * Computes c*d - c/d from randomValue(31, ...) and randomInt(151), passes it to
	 * printCalculation, then prints one fixed line.
	 */
	public void printGreeting(){
		int c=ListUtils.randomValue(31,("fixture"),("regenerative predominant primitive stuff exemplify wrench shell spiral redefine"));
		int d=SharedHelpers.randomInt(151);
		ListUtils.printCalculation(c*d-c/d,System.out,"Useless calculation: ");
		System.out.println("combat sincerity");
		
	}
	/**
	 * Runs three independent steps in order: a calculation from two SharedHelpers values, a clock
	 * comparison, and a shuffle and pick on a list started from five words. No step uses another's
	 * result.
	 */
	public void shuffleAndPrintItem(){
		int a=SharedHelpers.randomInt(47);
		int b=SharedHelpers.randomInt(18);
		ListUtils.printCalculation(a*b-a/b,System.out,"Useless calculation: ");
		for (int d=0; d <67; d++){
			
		}
		// Same three-way clock branch as elsewhere. With readings 500, 500 and 500 the middle line
		// prints; with time=500, then 501 at the < test and 502 at the == test, the last line
		// prints.
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis()<time) System.out.println("equation underwear pumpkin underfunded sincerity sofa endurance sardine worship dictator stereotype romantic introduce perish discipline");
		else if(System.currentTimeMillis()==time) System.out.println("steady rectify merge shift aggressive");
		else System.out.println("pause frustrate verse message head");
		ArrayList list=SharedHelpers.newArrayList("locust","intellect","abstract","inferior","legend");
		ListUtils.shuffle(list,(new Random()));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
		
	}
	/**
	 * Prints exactly one of three fixed lines based on the clock comparison and returns.
	 */
	public void printTimeComparison(){
		long c=System.currentTimeMillis();
		if(System.currentTimeMillis()<c) System.out.println("budget set fearlessly predecessor abundance subsequently reside suspect net positively resign");
		else if(System.currentTimeMillis()==c) System.out.println("shrug plateau detain slash collide firmness jug episode microwave transaction");
		else System.out.println("hail blouse locomotive");
	}
	/**
	 * Prints a fixed line and one time-dependent line, then returns the Date that
	 * printCalculationDate gives for d*d1 - d/d1. For d=11 and d1=10 that argument is 110 - 1 =
	 * 109.
	 */
	public Date getDateAfterPrint(){
		System.out.println("amend provoke accountant");
		long c=System.currentTimeMillis();
		if(System.currentTimeMillis()<c) System.out.println("formulate consensus further stimulus preach impart clash gratitude proficiency feminine tact symptom detain sweeten province");
		else if(System.currentTimeMillis()==c) System.out.println("inanimate utterly innumerable whereby carry distribution interaction traverse shove genius superiority shorten undertaking session");
		else System.out.println("slightly squalor responsive personnel entrepreneur battle identical designate");
		int d=SharedHelpers.randomInt(50);
		int d1=SharedHelpers.randomInt(121);
		return ListUtils.printCalculationDate(d*d1-d/d1,System.out,"Useless calculation: ");
	}
	/**
	 * Builds a date from a fresh Calendar in three named steps and starts the list with
	 * newListOfFive rather than listOfFive. It appends four words, then lets addThreeAndRandom
	 * receive the list and supply the shuffle's Random in one nested call.
	 */
	public void shuffleAndPrintList(){
		Calendar c=Calendar.getInstance();
		int d=ListUtils.setRandomYear(50,1970,c,1,12);
		int day=ListUtils.setRandomMonth(c,Calendar.MONTH,d,28,1);
		
		ArrayList list=ListUtils.newListOfFive(("spectacle"),(ListUtils.setDayFormat(c,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(c.getTime())),("handy"),("hijack"),("chronic prestige designate migrate bother dare peril action cartoon workpiece"));
		SharedHelpers.addAll(list,("vocabulary"),("owe"),("pregnant"),("regain"));
		// addThreeAndRandom is an argument to shuffle, so it runs to completion on list before the
		// shuffle starts.
		ListUtils.shuffle(list,ListUtils.addThreeAndRandom(list,("hinge"),("positive"),("presumably")));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
		System.out.println("ideological deterioration bypass interact dignity");
		
	}
	/**
	 * The list returned by printList is extended with four words and shuffled with the Random from
	 * addTwoAndRandom. One element is then handed to appendAndPrint with the prefix.
	 */
	public void shuffleAndPickList(){
		ArrayList list=ListUtils.printList(System.out,"latent assassinate adhere cement section devour","bleach","testify","impulse");
		SharedHelpers.addAll(list,("battery"),("house"),("identical"),("fascinate"));
		// The Random is computed before shuffle starts, with the list already passed to
		// addTwoAndRandom.
		ListUtils.shuffle(list,ListUtils.addTwoAndRandom(list,("bridle"),("burner")));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
		
	}
	/**
	 * Writes one debug log entry, runs an empty 49-step loop, and returns the constant
	 * "standardize" on every call.
	 */
	public String getStandardizeLabel(){
		Log.d(("console"),("intervention infect memorize damn destine hurricane rate worship ramble"));
		for (int i=0; i <49; i++){
			
		}
		return ("standardize");
	}
	/**
	 * Returns "bleach" on every call. The clock comparison, the list from printCalculationList
	 * with its two addAll calls and addAndRandom, and the random pick do not feed into the
	 * returned value.
	 */
	public String getShuffledLabel(){
		long c=System.currentTimeMillis();
		if(System.currentTimeMillis()<c) System.out.println("board metallurgy interconnect attendant neighbouring bead spatial treasurer indulge grove");
		else if(System.currentTimeMillis()==c) System.out.println("sweeten singular everlasting presentation subordinate cornerstone specialize");
		else System.out.println("finite comprehensive navigate bacterium gap everlasting underwear reckon appropriate stroll turbulence");
		int d=SharedHelpers.randomInt(172);
		int d1=SharedHelpers.randomInt(59);
		// For d=50 and d1=9, the value passed is 450 - 5 = 445.
		ArrayList list=ListUtils.printCalculationList(d*d1-d/d1,System.out,"Useless calculation: ",("gust"),("stagger"));
		SharedHelpers.addAll(list,("sneeze"),("collaborate"),("predict"),("nutritious"));
		SharedHelpers.addAll(list,("lace"),("domestic"),("doubtless"),("context"));
		Random rand1=(ListUtils.addAndRandom(("editorial"),list));
		ListUtils.shuffle(list,rand1);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
		for (int f=0; f <47; f++){
			
		}
		System.out.println("footpath breakfast adjustable species eliminate nose stillness smart stride approach");
		Log.d(("accord"),("discourse fatal"));
		return ("bleach");
		
	}
	/**
	 * Returns "worldly" regardless of the random values; the calculation c*d - c/d is passed to
	 * printCalculation first.
	 */
	public String getWorldly(){
		int c=ListUtils.randomValue(186,("undertaking"),("resident approximately grease telex noted bearing"));
		int d=SharedHelpers.randomInt(38);
		ListUtils.printCalculation(c*d-c/d,System.out,"Useless calculation: ");
		return ("worldly");
	}
	/**
	 * Builds a date from a new Calendar, using setRandomYear, setRandomMonth and setDayFormat in
	 * that order, and hands it to LogHelper.logTexts between two fixed words.
	 */
	public void logDateAt(){
		Calendar c=Calendar.getInstance();
		int d=ListUtils.setRandomYear(10,1970,c,1,12);
		int day=ListUtils.setRandomMonth(c,Calendar.MONTH,d,28,1);
		LogHelper.logTexts(("thoughtless"),(ListUtils.setDayFormat(c,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(c.getTime())),("persistent"));
	}
	/**
	 * Same steps as logDateAt, with a Log.d entry before them, 15 passed to setRandomYear, and
	 * different surrounding words.
	 */
	public void logDate(){
		Log.d(("nut"),("propel splash reside strain evaluation scout"));
		Calendar c=Calendar.getInstance();
		int d=ListUtils.setRandomYear(15,1970,c,1,12);
		int day=ListUtils.setRandomMonth(c,Calendar.MONTH,d,28,1);
		LogHelper.logTexts(("rear"),(ListUtils.setDayFormat(c,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(c.getTime())),("charm"));
	}
	/**
	 * Runs an empty loop of 45 iterations and returns.
	 */
	public void waitLonger(){
		for (int c=0; c <45; c++){
			
		}
	}
	/**
	 * Prints one fixed line.
	 */
	public void printAnonymous(){
		System.out.println("anonymous formidable");
	}
	
	
	
	/**
	 * Android calls onCreate when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated; it is passed unchanged to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The call to super.onCreate is required; an Activity whose onCreate skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this R.layout constant as the activity's content
		// view. The constant comes from the com.selnera.smartcookie R class, so the resource must
		// exist under that name or the build fails.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cpoafqb42_activity_enwaye4);
	}
    /**
     * The framework creates an Activity through its public no-argument constructor. This one does
     * nothing, so any setup belongs in onCreate.
     */
    public FillerActivity() {
    }

    /**
     * Builds a date, passes it to LogHelper.logEntry, then throws RuntimeException wrapping
     * Exception("Failed") on every call. The log call happens before the throw, so its effect
     * occurs even though the method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar date = Calendar.getInstance();
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, the same fields the
        // earlier methods name symbolically. setFieldAndCreateFormat and setFieldAndNextInt
        // therefore receive the day and month field ids.
        LogHelper.logEntry("particle",
                ListUtils.setFieldAndCreateFormat(date, 5, ListUtils.setFieldAndNextInt(date, 2, ListUtils.setRandomFieldAndNextInt(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "establish");

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns "authority" on every call. The product revolve*oblige - revolve/oblige and the clock
     * comparison on the helper's long do not reach the return value.
     */
    public String getAuthorityStatus() {
        int revolve = ListUtils.logMessageAndNextInt(72, "threshold",
                "evolve guarantee instinctively overexcited rapidity snobbish resign synthesis mobility craft");
        int oblige = SharedHelpers.randomInt(186);
        // For revolve=15 and oblige=4 the argument is 60 - 3 = 57.
        long recline = ListUtils.printCalculationAndGetTime(revolve * oblige - revolve / oblige, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < recline) {
            System.out.println("lubricate sovereign masculine illusion tasteless chestnut framework baffle");
        } else if (System.currentTimeMillis() == recline) {
            System.out.println("geometrical diminish reveal courtesy declaration ponder mismanagement reinforce filth pasture lessen henceforth graphite");
        } else {
            System.out.println("bearing remove mercury rooster interface engage priceless exploration");
        }

        return "authority";
    }

    /**
     * Prints one time-dependent line, then builds a list from printCalculationAndCreateList plus
     * four appended words. It shuffles the list with the Random from addTwoAndCreateRandom and
     * hands one element to appendAndPrint.
     */
    public void printRandomListWithTimeCheck() {
        long rebound = System.currentTimeMillis();
        if (System.currentTimeMillis() < rebound) {
            System.out.println("breakthrough haunt tremendous outlive herald ponder");
        } else if (System.currentTimeMillis() == rebound) {
            System.out.println("insulator");
        } else {
            System.out.println("enterprise hurl innovation anybody roam simultaneous appeal agenda convert squalor capacity");
        }

        int guess = SharedHelpers.randomInt(104);
        int stove = SharedHelpers.randomInt(65);
        ArrayList list = ListUtils.printCalculationAndCreateList(guess * stove - guess / stove, System.out, "Useless calculation: ", "dimension", "lubricate");
        SharedHelpers.addAll(list, "notable", "interview", "outside", "hull");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "recruiter", "liability"));
        // The local holds the same PrintStream object System.out referred to when this line ran,
        // so output goes there even if System.setOut is called later.
        PrintStream pans = System.out;
        // The fully qualified name refers to the same android.support.v4.media.StringBuilderHelper
        // class imported at the top, so this call is equivalent to the short form used elsewhere.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                pans);
    }

    /**
     * Returns the constant "excess". Before that it prints a calculation from two SharedHelpers
     * values and samples one word from a list started with five words and shuffled with the Random
     * from addAndCreateRandom.
     */
    public String printCalculationAndList() {
        int lobby = SharedHelpers.randomInt(56);
        int auburn = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(lobby * auburn - lobby / auburn, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        ArrayList trucks = SharedHelpers.newArrayList("grim", "lounge", "pension", "radiator", "prevailing");
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order of addTwoAndCreateRandom.
        ListUtils.shuffle(trucks, ListUtils.addAndCreateRandom("urban", trucks));
        PrintStream charger = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(trucks, new Random()),
                charger);
        System.out.println("optimum junction derail");
        return "excess";
    }

    /**
     * Runs four stages in sequence. A calculation goes to a helper whose long drives a clock
     * comparison, a formatted date is logged through logEntry, a list from printAndCreateList is
     * extended through addTwoAndCreateRandom, and one element goes to appendAndPrint.
     */
    public void printTimedCalculationAndList() {
        for (int i = 0; i < 12; i++) {}
        int princess = SharedHelpers.randomInt(91);
        int spring = SharedHelpers.randomInt(163);
        // For princess=7 and spring=10 the value is 70 - 0 = 70, because 7/10 truncates to 0.
        long snowflakes = ListUtils.printCalculationAndGetTime(princess * spring - princess / spring, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < snowflakes) {
            System.out.println("lunar athletics hollow maiden ambient accessory pierce");
        } else if (System.currentTimeMillis() == snowflakes) {
            System.out.println("spacious unfold drift");
        } else {
            System.out.println("representative expansion gnaw bleak");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("locomotive",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");
        ArrayList list = ListUtils.printAndCreateList(System.out, "interview incidence significant breezy exemplify lawn mixer", "geometrical",
                "subsequently", "neighbouring");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "divert", "virus"));
        PrintStream magnet = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                magnet);
    }

    /**
     * Returns "confront" on every call; the shuffled list, the helper's item handling and the
     * clock comparison do not reach the return value.
     */
    public String getRandomIntAndStatus() {
        ArrayList fairies = ListUtils.printAndCreateList(System.out, "limp hop receiver pilgrim desperate installment entail access", "soar",
                "election", "finely");
        ListUtils.shuffle(fairies, ListUtils.addTwoAndCreateRandom(fairies, "impart", "embody"));
        PrintStream poison = System.out;
        // printItemLogAndCreateRandom returns an object on which nextInt(163) is called at once.
        // If that object is a java.util.Random, magic lies between 0 and 162, the same bound given
        // to randomInt for wand.
        int magic = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fairies, new Random()), poison,
                "motivation", "deputy encourage surgical battle thrive extraction watt executive thresh enroll")
                .nextInt(163);
        int wand = SharedHelpers.randomInt(163);
        // For magic=40 and wand=12 the value is 480 - 3 = 477.
        long temperatures = ListUtils.printCalculationAndGetTime(magic * wand - magic / wand, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temperatures) {
            System.out.println("conquer outperform ventilate energetic literal wring priority junction");
        } else if (System.currentTimeMillis() == temperatures) {
            System.out.println("anxiety pension vegetarian battery inferior diagnose distinct coach quartz");
        } else {
            System.out.println("halve");
        }

        return "confront";
    }

    /**
     * Shuffles a list started from five words with the Random from addThreeAndCreateRandom and
     * hands one element to appendAndPrint. It returns the Date from LogHelper.printAndGetDate,
     * which receives only System.out and a fixed sentence.
     */
    public Date getRandomListDate() {
        ArrayList shadow = SharedHelpers.newArrayList("uninformed", "accomplish", "realm", "bamboo", "duke");
        ListUtils.shuffle(shadow, ListUtils.addThreeAndCreateRandom(shadow, "board", "testify", "obstinate"));
        PrintStream whispers = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shadow, new Random()),
                whispers);
        return LogHelper.printAndGetDate(System.out, "acquaint membership between phenomenon sweetness prolong standardize");
    }

    /**
     * The helper printItemAndNextInt receives the picked element, the stream and the bound 21. Its
     * int result becomes dungeon, the first factor of the calculation below.
     */
    public void printShuffledItemCalculation() {
        ArrayList the_silver_caskets = SharedHelpers.newArrayList("contribute", "potential", "overstate", "dishonest", "intellect");
        ListUtils.shuffle(the_silver_caskets, LogHelper.addFourAndCreateRandom(the_silver_caskets, "composite", "ambiguous", "intercourse", "certainty"));
        PrintStream tower = System.out;
        int dungeon = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(the_silver_caskets, new Random()), tower, 21);
        int empty = SharedHelpers.randomInt(34);
        // For dungeon=5 and empty=9 the value is 45 - 0 = 45; if empty is 0 the division throws
        // ArithmeticException.
        ListUtils.printCalculation(dungeon * empty - dungeon / empty, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a formatted date into logAndNextInt with bound 116, combines its int result with
     * randomInt(97) as brush*clown - brush/clown, and passes that to printCalculation.
     */
    public void printDateCalculation() {
        Calendar spade = Calendar.getInstance();
        int brush = ListUtils.logAndNextInt(116, "explicit",
                ListUtils.setFieldAndCreateFormat(spade, 5, ListUtils.setFieldAndNextInt(spade, 2, ListUtils.setRandomFieldAndNextInt(42, 1970, spade, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(spade.getTime()), "tape");
        int clown = SharedHelpers.randomInt(97);
        ListUtils.printCalculation(brush * clown - brush / clown, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled list, writes a debug log, prints one of three lines from the clock
     * comparison, and ends with a calculation. The stages share no values.
     */
    public void printListAndCalculation() {
        ArrayList pencil = ListUtils.printAndCreateList(System.out, "astonishment main elliptical roller scan", "haul", "host", "interconnect");
        ListUtils.shuffle(pencil, ListUtils.addThreeAndCreateRandom(pencil, "dissipate", "capacitor", "mast"));
        PrintStream ink = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pencil, new Random()),
                ink);
        for (int i = 0; i < 86; i++) {}
        Log.d("trolley", "dove subdue");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("lessen pilgrim");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("hush enterprise");
        } else {
            System.out.println("astronomical epidemic locality illustrate oppose");
        }

        int seabed = SharedHelpers.randomInt(87);
        int waves = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(seabed * waves - seabed / waves, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate called with two fixed strings; the earlier
     * calculation and clock comparison do not feed into it.
     */
    public Date getTimedCalculationDate() {
        int reef = SharedHelpers.randomInt(89);
        int coral = SharedHelpers.randomInt(25);
        // For reef=33 and coral=5, 165 - 6 = 159 is passed to printCalculationAndGetTime.
        long airplanes = ListUtils.printCalculationAndGetTime(reef * coral - reef / coral, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < airplanes) {
            System.out.println("innovation inversely crank corrosion regarding mess");
        } else if (System.currentTimeMillis() == airplanes) {
            System.out.println("pamphlet coherent");
        } else {
            System.out.println("haul rare inject circumstance kit corrupt mechanism rustle ineffective orientation ignorance mechanism disarm unfold");
        }

        return LogHelper.logAndGetDate("gleam", "doubtless split massive widespread introduce astronomical confidential cereal");
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar is reused as the target of the date
     * helpers, so the second list element depends on what that helper returned.
     */
    public void printCalendarAndList() {
        int strings = SharedHelpers.randomInt(83);
        int music = SharedHelpers.randomInt(140);
        Calendar violin = LogHelper.printCalculationAndGetCalendar(strings * music - strings / music, System.out, "Useless calculation: ");
        ArrayList gallery = ListUtils.createList("punch",
                ListUtils.setFieldAndCreateFormat(violin, 5, ListUtils.setFieldAndNextInt(violin, 2, ListUtils.setRandomFieldAndNextInt(17, 1970, violin, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(violin.getTime()), "perpendicular", "interconnect", "appreciation");
        // addFourAndCreateRandom comes from LogHelper, not ListUtils. It receives the gallery list
        // and four words before shuffle uses its Random.
        ListUtils.shuffle(gallery, LogHelper.addFourAndCreateRandom(gallery, "ginger", "layout", "barrier", "soften"));
        PrintStream phone = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(gallery, new Random()),
                phone);
        for (int i = 0; i < 36; i++) {}
        long conceited = System.currentTimeMillis();
        if (System.currentTimeMillis() < conceited) {
            System.out.println("divert echo sexism accrue punch accommodate perpetual");
        } else if (System.currentTimeMillis() == conceited) {
            System.out.println("fake monopolize martyr encourage studio magnify flame marginal");
        } else {
            System.out.println("salute straightforward contribution sweep expedition destination retard stainless discourse end arise yearn thresh yoke");
        }

        System.out.println("crush dictator mischief descent shady subscription cluster municipal backup collaborative");
    }

    /**
     * The formatted date goes to logAndNextInt, whose result busy forms, with building, the
     * calculation value that seeds the list from printCalculationAndCreateList.
     */
    public void printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int busy = ListUtils.logAndNextInt(13, "champion",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representation");
        int building = SharedHelpers.randomInt(27);
        // For busy=8 and building=3 the value is 24 - 2 = 22.
        ArrayList productive = ListUtils.printCalculationAndCreateList(busy * building - busy / building, System.out, "Useless calculation: ", "tap", "regardless");
        SharedHelpers.addAll(productive, "persistent", "empirical", "notable", "detector");
        ListUtils.shuffle(productive, LogHelper.addFourAndCreateRandom(productive, "fell", "discipline", "insistent", "jean"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(productive, new Random()),
                out);
    }

    /**
     * Runs an empty 13-step loop with no output or state change.
     */
    public void spinIterations13() {
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Runs an empty 72-step loop with no output or state change.
     */
    public void spinIterations72() {
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * The element picked from starers is passed to printItemAndGetCalendar, and the Calendar it
     * returns is the one the date helpers set and format in the next statement.
     */
    public void printCalendarRandomItem() {
        ArrayList starers = ListUtils.printAndCreateList(System.out, "inherent diagnose jury gorgeous endanger server", "abolish", "adjacent",
                "whereby");
        SharedHelpers.addAll(starers, "worship", "contention", "nightmare", "flee");
        ListUtils.shuffle(starers, ListUtils.addAndCreateRandom("trolley", starers));
        PrintStream they_were = System.out;
        Calendar nitwits = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(starers, new Random()), they_were);
        LogHelper.logEntry("monarch",
                ListUtils.setFieldAndCreateFormat(nitwits, 5, ListUtils.setFieldAndNextInt(nitwits, 2, ListUtils.setRandomFieldAndNextInt(22, 1970, nitwits, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nitwits.getTime()), "destine");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate. It runs after a clock comparison, a
     * calculation and a date logged through logEntry, but none of their results is passed to the
     * returning call.
     */
    public Date getCalculationDate() {
        long answer = System.currentTimeMillis();
        if (System.currentTimeMillis() < answer) {
            System.out.println("echo thrilling operation empirical ordinarily avail");
        } else if (System.currentTimeMillis() == answer) {
            System.out.println("exceptional ideologically handgun youngster ultraviolet honorary crab");
        } else {
            System.out.println("rigorous deserve");
        }

        int don = SharedHelpers.randomInt(130);
        int know = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(don * know - don / know, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        Calendar studio = Calendar.getInstance();
        LogHelper.logEntry("reel",
                ListUtils.setFieldAndCreateFormat(studio, 5, ListUtils.setFieldAndNextInt(studio, 2, ListUtils.setRandomFieldAndNextInt(41, 1970, studio, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(studio.getTime()), "pattern");
        return LogHelper.printAndGetDate(System.out, "bacon entertainment dolphin");
    }

    /**
     * Builds one formatted date from a new Calendar and passes it to logEntry between "forsake"
     * and "intolerant".
     */
    public void printFormattedDate() {
        Calendar tornado = Calendar.getInstance();
        LogHelper.logEntry("forsake",
                ListUtils.setFieldAndCreateFormat(tornado, 5, ListUtils.setFieldAndNextInt(tornado, 2, ListUtils.setRandomFieldAndNextInt(39, 1970, tornado, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tornado.getTime()), "intolerant");
    }

    /**
     * The shuffle uses a plain new Random, and the Calendar for the logged date comes from
     * printItemAndGetCalendar rather than Calendar.getInstance.
     */
    public void printRandomItemDate() {
        ArrayList friend = SharedHelpers.newArrayList("reptile", "minor", "exert", "expel", "bleach");
        ListUtils.shuffle(friend, new Random());
        PrintStream lady = System.out;
        Calendar modest = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(friend, new Random()), lady);
        LogHelper.logEntry("sheer",
                ListUtils.setFieldAndCreateFormat(modest, 5, ListUtils.setFieldAndNextInt(modest, 2, ListUtils.setRandomFieldAndNextInt(48, 1970, modest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(modest.getTime()), "laundry");
    }

    /**
     * Prints one clock-dependent line, then hands salad*dressing - salad/dressing to
     * printCalculation; for salad=9 and dressing=2 that is 18 - 4 = 14.
     */
    public void printTimeCheckAndCalculation() {
        long invisible = System.currentTimeMillis();
        if (System.currentTimeMillis() < invisible) {
            System.out.println("specialize realm volunteer ventilate evolve Mars strip exclamation");
        } else if (System.currentTimeMillis() == invisible) {
            System.out.println("clause");
        } else {
            System.out.println("instantaneous mustard paper haunt symmetrical plead quantify hound serpent decline interactive provoke overexcited");
        }

        for (int i = 0; i < 98; i++) {}
        int salad = SharedHelpers.randomInt(44);
        int dressing = SharedHelpers.randomInt(178);
        ListUtils.printCalculation(salad * dressing - salad / dressing, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then builds a list from printCalculationAndCreateList with the value
     * made from bike and hammock. It extends and shuffles that list, then passes one element and
     * two fixed texts to LogHelper.printItemAndLog.
     */
    public void printBoxedDateList() {
        Calendar bento = Calendar.getInstance();
        LogHelper.logEntry("evolve",
                ListUtils.setFieldAndCreateFormat(bento, 5, ListUtils.setFieldAndNextInt(bento, 2, ListUtils.setRandomFieldAndNextInt(23, 1970, bento, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bento.getTime()), "bankrupt");
        int bike = ListUtils.printAndNextInt(140, System.out, "vegetarian preach");
        int hammock = SharedHelpers.randomInt(21);
        // For bike=20 and hammock=6 the value is 120 - 3 = 117.
        ArrayList boat = ListUtils.printCalculationAndCreateList(bike * hammock - bike / hammock, System.out, "Useless calculation: ", "subdue", "hike");
        SharedHelpers.addAll(boat, "tasteless", "rhythm", "graze", "episode");
        ListUtils.shuffle(boat, ListUtils.addTwoAndCreateRandom(boat, "homogeneous", "capacitor"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(boat, new Random()), out, "earnings",
                "alternatively replacement vicinity inflation electrode systematically");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Always throws RuntimeException at the end. Before that it prints a line, builds a list from
     * a formatted date and three groups of words, samples it, and prints a calculation seeded by
     * printItemAndNextInt.
     */
    public void buildListAndThrow() {
        for (int i = 0; i < 33; i++) {}
        System.out.println("marvel battery overstate hostile crew slavery");
        Calendar level_one = Calendar.getInstance();
        ArrayList level_two = ListUtils.buildList("gracious",
                ListUtils.setFieldAndCreateFormat(level_one, 5, ListUtils.setFieldAndNextInt(level_one, 2, ListUtils.setRandomFieldAndNextInt(18, 1970, level_one, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(level_one.getTime()), "continental", "transform",
                "crucial waitress breed defect second conqueror successor disturbance prior");
        SharedHelpers.addAll(level_two, "script", "scandal", "adhere", "ample");
        SharedHelpers.addAll(level_two, "cosmos", "adverse", "pattern", "nightmare");
        ListUtils.shuffle(level_two, ListUtils.addThreeAndCreateRandom(level_two, "exclusive", "concession", "untreated"));
        PrintStream finance = System.out;
        int debt = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(level_two, new Random()), finance, 184);
        int recession = SharedHelpers.randomInt(104);
        // For debt=100 and recession=30 the value is 3000 - 3 = 2997.
        ListUtils.printCalculation(debt * recession - debt / recession, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * This static method overloads the instance method logRandomItemAndDate(). Java tells them
     * apart by the String[] parameter, so a call with no arguments reaches the instance version
     * and needs an object.
     */
    public static void logRandomItemAndDate(String[] ss) {
        ArrayList fashion = ListUtils.createShortList("instinctively", "fatal", "scholarship", "ingenious");
        ListUtils.shuffle(fashion, new Random());
        PrintStream model = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fashion, new Random()),
                model);
        for (int i = 0; i < 8; i++) {}
        long invite = System.currentTimeMillis();
        if (System.currentTimeMillis() < invite) {
            System.out.println("cumulative illiterate regulation extreme echo pragmatic propagate laundry head innovation rebellion virtual incorporate misled");
        } else if (System.currentTimeMillis() == invite) {
            System.out.println("initiative grin present infectious clue");
        } else {
            System.out.println("Venus");
        }

        Log.d("garlic", "displace pacific nose suppress ventilate monopoly thereafter convert excuse");
        Calendar market = Calendar.getInstance();
        LogHelper.logEntry("tact",
                ListUtils.setFieldAndCreateFormat(market, 5, ListUtils.setFieldAndNextInt(market, 2, ListUtils.setRandomFieldAndNextInt(21, 1970, market, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(market.getTime()), "scandal");
        System.out.println("input owl chew virtual organic");
    }

    /**
     * Computes coop*chicken - coop/chicken from two SharedHelpers values, passes it to
     * printCalculation, and prints one fixed line; for example, coop=50 and chicken=7 give 350 - 7
     * = 343.
     */
    public static void printUselessCalculation(String[] ss) {
        int coop = SharedHelpers.randomInt(144);
        int chicken = SharedHelpers.randomInt(86);
        ListUtils.printCalculation(coop * chicken - coop / chicken, System.out, "Useless calculation: ");
        System.out.println("impair emerge randomly");
    }

    /**
     * Static sequence: shuffle and sample a list, turn the sampled item's helper result into
     * itemValue, print a calculation and a clock-dependent line, then log a formatted date between
     * "board" and "malice".
     */
    public static void printListCalculationAndDate(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("capital", "transmit", "magnify", "violation", "stone");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "innovation", "scandal"));
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 185);
        int divisor = SharedHelpers.randomInt(72);
        ListUtils.printCalculation(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        System.out.println("vice worldwide cape indoor numerical appreciation baby");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legalize harp insight miracle flee jean interior vice coward literary flux script barrier resort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constraint guesstimate institute therein squeeze deposition");
        } else {
            System.out.println("humorous infant underline visa reflect consent preset deduction hug elaborately turtle polar hatch biodiversity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("board",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice");
        for (int i = 0; i < 32; i++) {}
        System.out.println("defensive tropic engage propulsion");
    }

    /**
     * LogHelper.createPairList supplies the list from two words. It is shuffled with one new
     * Random and sampled with another.
     */
    public static void printTimeCheckAndList(String[] ss) {
        for (int i = 0; i < 95; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miracle feel responsible pose symptom reconcile crucial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acknowledge fault duplication currency quota barrier shark linear inorganic impress strategy sneak apartment tightly");
        } else {
            System.out.println("architect accountant emission cosmic");
        }
        ArrayList list = LogHelper.createPairList("terminology", "contend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("manipulate revive wildfire cutter optimum diversion excessively resignation steady");
    }

    /**
     * Passes first*second - first/second to printCalculation; for first=100 and second=40 that is
     * 4000 - 2 = 3998.
     */
    public void printSimpleCalculation() {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second element is a formatted date, adds four words and then three more
     * through addThreeAndCreateRandom, shuffles and samples it, then prints a fixed line.
     */
    public void printTimeCheckAndDatedList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interference summit unintentionally gleam extract minimal sturdy ambassador");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analogy pledge circular theft tug claim");
        } else {
            System.out.println("absolutely");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("metallurgy",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden", "input", "gender");
        SharedHelpers.addAll(list, "value", "athletic", "mob", "cornerstone");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "molecular", "jelly", "lawn"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("terminology induce substance workpiece fringe perception shorthand resemblance influential spiral");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Uses the Calendar from printCalculationAndGetCalendar as the base for the logged date, so
     * the field setters modify that helper's result.
     */
    public void logCalculationDate() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(172);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("promote",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
    }

    /**
     * Starts the list with five words plus four more, shuffles it with the Random from
     * addTwoAndCreateRandom, prints one element, then logs a date from a new Calendar.
     */
    public void printListAndDate() {
        ArrayList list = SharedHelpers.newArrayList("inferior", "regulation", "enrollment", "identical", "commence");
        SharedHelpers.addAll(list, "pamphlet", "overall", "customary", "recommend");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "trade", "barely"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("symmetrical",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "renewable");
    }

    /**
     * Writes a debug log entry, one of three clock-dependent lines and two fixed lines; the args
     * parameter is never read.
     */
    public static void logAndPrintTimeCheck(String[] args) {
        Log.d("deprive", "generate strap");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("complicated battle primitive plea survival hydraulic shatter modify awful wade");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("taper denationalize optimum purify overwhelm");
        else
            System.out.println("proposition wonder irritate defensive humorous geology muscular inevitable overseas");
        System.out.println("evil viscous handle transcend mixer uneven influence proverb vicinity fresh");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("evolution amplitude bridge malice propagate outside plough pronoun");
    }

    /**
     * Prints one clock-dependent line, computes result from two SharedHelpers values, passes it
     * with two fixed texts to ListUtils.printValueAndLog, and prints a closing line.
     */
    public static void printTimeAndCalculationLog(String[] args) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("affection flat stockbroker therein puzzle rhythm sway");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("brand");
        else
            System.out.println("mess corrosion perception porcelain automatic colonist instrumental radical visa geology lengthen team monstrous vein");
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(92);
        // This has the form a*b - a/b with integer division, for example 7*3 - 7/3 = 21 - 2 = 19.
        // If SharedHelpers.randomInt returns 0 for the second value, this throws ArithmeticException. Large products
        // wrap silently in int arithmetic.
        int result = first * second - first / second;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "quartz",
                "restructure ingredient notwithstanding producer recreation jelly evil popularity");
        System.out.println("destructive derivation adhere registration troop");
    }

    /**
     * Prints a fixed line, then one of three lines, depending on whether the clock moved
     * backwards, stayed in the same millisecond, or advanced between readings.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("startle renewable trick combination representative appreciation acknowledge scandal");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("slash expire");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("debris gigantic discipline gesture blouse routine private jungle deficient marginal theft overturn web generalization terminal");
        else
            System.out.println("assume unfold publicity tropic monopoly spoil insistent solidarity preset biochemistry untrustworthy indicate");
    }

    /**
     * Builds a formatted date with setFieldAndFormat, setFieldAndRandom and randomizeField and
     * hands it to LogHelper.logAndPrint. It then prints a clock-dependent line and passes the
     * value built from randomIntAndLog and randomInt(95) to printValue.
     */
    public void printCountAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatter is a java.text.SimpleDateFormat created by the helper for this call. Its
        // yyyy-MM-dd pattern gives text such as 2007-11-04 on the next line.
        SimpleDateFormat formatter = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logAndPrint("hostess", dateString, "evolve");
        for (int i = 0; i < 15; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("content body priceless magnify elegant acutely lawsuit nose");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("ornamental amplitude nickname criteria");
        else
            System.out.println("sweep correctly overhang obscure mechanism density");
        // The bound is passed to the helper, which also logs. The value is then combined with SharedHelpers.randomInt
        // in the same a*b - a/b form.
        int totalCount = ListUtils.randomIntAndLog(52, "alternatively", "shove compromise subdue instantaneous");
        int divisor = SharedHelpers.randomInt(95);
        // For totalCount=30 and divisor=4 the value is 120 - 7 = 113.
        int resultNoise = totalCount * divisor - totalCount / divisor;
        ListUtils.printValue(resultNoise, System.out, "Useless calculation: ");
        System.out.println("punch goddess attachment confidential jug shrank overwhelm");
    }

    /**
     * Instance overload of the static printRandomListItem(String[]). It shuffles a list from
     * printAndList plus four words using the Random from addTwoAndRandom and passes one element to
     * appendAndPrint.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 75; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("ripple philosophy biography wholesome distinct fabricate streamline acquaint eliminate");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("bearing noted adaptation console architect witty Islam utilization nucleus inevitable predominantly flavor");
        else
            System.out.println("homogeneous stiff viscous martyr adoption forthcoming");
        ArrayList items = ListUtils.printAndList(System.out, "clamp limb assert standardize endure hit", "fence", "validity", "economics");
        SharedHelpers.addAll(items, "disturbance", "second", "deprivation", "stimulus");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "responsibility", "bitterness"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The formatted date becomes the second argument of ListUtils.logAndList, whose returned list
     * is then extended through addTwoAndRandom and sampled.
     */
    public void printRandomDatedItem() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("hasty fluently fair systematic prey watchful cater incur consul resolute gratitude option constant presumably");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("sharply affiliation subscription elevate convention clinic extracurricular indefinite inspire tedious satisfactorily reclaim");
        else
            System.out.println("groundless sneeze mute");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ArrayList options = ListUtils.logAndList("sponsor", dateString, "vulgar", "adversity", "fill");
        ListUtils.shuffle(options, ListUtils.addTwoAndRandom(options, "capability", "resent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
    }

    /**
     * Always throws at the end. Before that it passes a value from two SharedHelpers draws to
     * printValueAndTime, compares that long with the clock, logs a formatted date and prints a
     * line.
     */
    public void printCalculationDateAndThrow() {
        int first = SharedHelpers.randomInt(195);
        // Both factors use the bound 195; for first=20 and second=3 the value is 60 - 6 = 54.
        int second = SharedHelpers.randomInt(195);
        int computed = first * second - first / second;
        long timestampMillis = ListUtils.printValueAndTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampMillis)
            System.out.println("threshold shuttle directory precede compromise activate projector notion");
        else if (System.currentTimeMillis() == timestampMillis)
            System.out.println("suspicious purchase sweeten lawsuit mortgage");
        else
            System.out.println("prey arise private prohibition ferry");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logAndPrint("dim", dateString, "chaos");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("abuse baffle prestige commend garment jelly");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then throws RuntimeException wrapping
     * Exception("Failed") on every call.
     */
    public void printAndThrow() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("forsake arrogant turbulent incompatibility overlook disorder");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("ramble fake dominate modesty");
        else
            System.out.println("annually vaccinate conformity cultivate uncertain troop deliberately");
        System.out.println("hop worldly property extinction detach esteem");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Computes a value and compares the long from printValueAndTime with the clock. It then writes
     * a debug log and hands a formatted date to logAndPrint.
     */
    public void printCalculationTimeAndDate() {
        for (int i = 0; i < 72; i++) {
        }
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(77);
        int computed = first * second - first / second;
        long timestampMillis = ListUtils.printValueAndTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampMillis)
            System.out.println("guilt reject reimbursement");
        else if (System.currentTimeMillis() == timestampMillis)
            System.out.println("cafeteria poetry cheat reckless steak unethical coward");
        else
            System.out.println("script eliminate documentary orient unemployment consult");
        Log.d("perish", "penalty obscure untrustworthy subscribe weave");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat myDateFormat = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = myDateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("geology", dateString, "counsel");
        System.out.println("deal insistent mount");
    }

    /**
     * Prints one fixed line.
     */
    public void printStatement() {
        System.out.println("diminish primitive deserve primitive sovereign");
    }

    /**
     * Returns the Date that printValueAndDate produces for first*second - first/second; for
     * first=12 and second=12 the argument is 144 - 1 = 143.
     */
    public Date computeCalculationDate() {
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(180);
        int value = first * second - first / second;
        return ListUtils.printValueAndDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then passes value to printValue; for first=40 and second=31
     * it is 1240 - 1 = 1239.
     */
    public void printTimeAndCalculation() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("hum bound excursion jury apologize pants immensely");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("mall respectable split hymn submerge profound");
        else
            System.out.println("inaccessible clause skyscraper infinity float simplicity intercourse parade");
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(31);
        int value = first * second - first / second;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from LogHelper.printAndPair with the stream and three strings. It is shuffled
     * with a new Random, and one element goes with two fixed texts to printItemAndLog.
     */
    public void printRandomFromList() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("through prohibition refreshing hurl exceed resignation");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("linear influence induce");
        else
            System.out.println("adjacent nucleus quest quantitative vehicle character shoulder goddess simulate");
        ArrayList parts = LogHelper.printAndPair(System.out, "descendant nourishment monopoly subtle dynamo democracy shady hostile",
                "rapidity", "collective");
        ListUtils.shuffle(parts, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(parts, new Random()), out, "resolute",
                "visit bamboo ambiguous");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Static: combines printAndRandomInt(83, ...) with randomInt(141) and passes the result to
     * printValue; for example, total=6 and divisor=13 give 78 - 0 = 78.
     */
    public static void printCalculatedList(String[] args) {
        int total = ListUtils.printAndRandomInt(83, System.out,
                "ultrasonic decline historic legislation silicon definite association therein conception");
        int divisor = SharedHelpers.randomInt(141);
        int rawCalc = total * divisor - total / divisor;
        ListUtils.printValue(rawCalc, System.out, "Useless calculation: ");
        System.out.println("mint solution");
    }

    /**
     * Always throws RuntimeException at the end. Before that the randomly chosen item is held in
     * randomItem and passed to printItemAndTime, whose long decides the printed line.
     */
    public void printListAndThrow() {
        ArrayList selection = ListUtils.printAndList(System.out, "isolation footnote suit", "universally", "reconcile", "seaport");
        ListUtils.shuffle(selection, ListUtils.addThreeAndRandom(selection, "infinitely", "magnify", "prospect"));
        PrintStream out = System.out;
        // The cast happens here, so a non-String element would fail with ClassCastException at
        // this line rather than inside the print helper.
        String randomItem = (String) ListUtils.randomItem(selection, new Random());
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("softness diagnose strive inversely eloquent facilitate feasible texture assumption");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("locality potential accidentally systematically lag anticipate log generate assassinate slumber expire manifest custom cosmic apathy");
        else
            System.out.println("poll classic portion faculty identification battle");
        Log.d("start", "infinitely");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Always ends with a RuntimeException. Before that, the calculation seeds a list and the
     * picked element goes to printItemLogAndCalendar; the Calendar it returns is then formatted
     * and logged through logAndPrint.
     */
    public void printRandomCalendarItemAndThrow() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("absorption overwhelming detail moist obesity Thanksgiving worldly");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("clutch memorable blame laundry underestimate architect crush formulation finance float");
        else
            System.out.println("compulsory character miracle needy detective acutely insight");
        int total = ListUtils.printAndRandomInt(147, System.out, "tragedy justice agenda amplitude infectious stain discipline stem");
        int factor = SharedHelpers.randomInt(28);
        // For total=50 and factor=9 the value is 450 - 5 = 445.
        int rawComputed = total * factor - total / factor;
        ArrayList items = ListUtils.printValueAndList(rawComputed, System.out, "Useless calculation: ", "corrupt", "premium");
        SharedHelpers.addAll(items, "incredible", "divert", "availability", "pitch");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "domestic", "cater", "locust"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "row", "content erroneous transform refrain perspective dynamics adversity persist orchestra");
        // The formatter chain acts on the Calendar returned for the picked item, so the date
        // reflects what that helper and the three field helpers set.
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("enclosure", dateString, "quench");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Chains LogHelper.printLogAndRandomInt, randomInt(72), printValueAndList and
     * addThreeAndRandom so each result feeds the next step, and ends by handing one element to
     * appendAndPrint.
     */
    public void printRandomComputedItem() {
        // The result depends on the helper's random value. If SharedHelpers.randomInt returns 0, the division below
        // throws before the list is built.
        int total = LogHelper.printLogAndRandomInt(20, System.out, "magician slang mount dare presume scout", "deteriorate", "portray");
        int factor = SharedHelpers.randomInt(72);
        int rawComputed = total * factor - total / factor;
        ArrayList items = ListUtils.printValueAndList(rawComputed, System.out, "Useless calculation: ", "appoint", "compulsory");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "frail", "precision", "rebellion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Writes a debug log, logs a formatted date through logAndPrint, prints a fixed line, then
     * runs an empty loop.
     */
    public void logAndPrintDate() {
        Log.d("prevention", "likelihood automate rinse");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat myDateFormat = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = myDateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("experimentally", dateString, "maiden");
        System.out.println("late oyster poultry lawsuit concrete specification strip mystery");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Writes a debug log and a fixed line, then prints one of three lines. The first two branches
     * return at once and the third reaches the end of the method, so each path prints exactly one
     * of the three.
     */
    public void logAndReturnEarly() {
        Log.d("equator", "shrine arise hostage variance eject snack principle complexity mournful");
        System.out.println("reproduction literal attendant overtake attendant");
        long timeTag = System.currentTimeMillis();
        // Each test reads the clock again. If timeTag was 2000 and the < test reads 1999 after a
        // backward clock change, the first branch prints and returns.
        if (System.currentTimeMillis() < timeTag) {
            System.out.println("vice inertia insurer kidney deflection blunder texture");
            return;
        } else if (System.currentTimeMillis() == timeTag) {
            System.out.println("loosely indulge shell underestimate herald drainage plastic wrinkle eloquent lunar revenue mingle mechanism mercury desolate");
            return;
        } else {
            System.out.println("texture frighten shower enrich coincide deforestation insignificant municipal exert maintenance dwell slash genius priority");
        }
    }

    /**
     * Shuffles and samples a list built from nine literal words plus what addAndRandom does with
     * "analogue". It then prints, compares the clock, writes a debug log, and hands a formatted
     * date to logAndPrint.
     */
    public void printRandomListWithDate() {
        ArrayList selection = SharedHelpers.newArrayList("propulsion", "qualify", "interact", "prior", "upgrade");
        SharedHelpers.addAll(selection, "conspicuous", "clutch", "towards", "obligation");
        ListUtils.shuffle(selection, ListUtils.addAndRandom("analogue", selection));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(selection, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("endanger ripple previous superb degeneration striking");
        for (int i = 0; i < 85; i++) {
        }
        long timeTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTag)
            System.out.println("position contamination composer applaud ultimate fault stern transaction ecosystem transition diminish survival unethical liability");
        else if (System.currentTimeMillis() == timeTag)
            System.out.println("interact stiff");
        else
            System.out.println("cast attendance tightly relieved");
        Log.d("ware", "propel comparable cloak instrumental barley doom");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatted = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("qualification", dateFormatted, "heater");
    }

    /**
     * Combines printAndRandomInt(106, ...) with randomInt(22); for total=17 and divisor=5,
     * finalVal is 85 - 3 = 82.
     */
    public void printCalcSimple() {
        int total = ListUtils.printAndRandomInt(106, System.out, "inherent greed formidable");
        int divisor = SharedHelpers.randomInt(22);
        int finalVal = total * divisor - total / divisor;
        ListUtils.printValue(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * The calculation value seeds the list from printValueAndList. That list is then passed with
     * "kinetic" to addAndRandom before being shuffled and sampled.
     */
    public void printRandomCalculatedItem() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("motivation", "caution");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("decidedly gather priceless");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("quote plague mischief abolition drastic endorsement evaluate simultaneously fitting");
        else
            System.out.println("nominate eliminate ion coordination confidence minimal uniformly costume pedestrian handicap prohibition reveal");
        int total = ListUtils.printAndRandomInt(176, System.out, "fuss agonize commodity");
        int factor = SharedHelpers.randomInt(140);
        int rawComputed = total * factor - total / factor;
        ArrayList items = ListUtils.printValueAndList(rawComputed, System.out, "Useless calculation: ", "rape", "classic");
        ListUtils.shuffle(items, ListUtils.addAndRandom("kinetic", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Returns "flannel" on every call. The formatted date goes to LogHelper.logAndTime with four
     * other words, and that helper's long decides which line prints.
     */
    public String logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long timestamp = LogHelper.logAndTime("endurance", formattedDate, "deepen", "warfare", "nursery shameful discount");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("slave");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("uncertain hurl contend generosity disgrace underline trifle conceit disconnect choice emission");
        else
            System.out.println("layman censor battle filter shoulder moss");
        return "flannel";
    }

    /**
     * Static: seeds a list with a calculation value, extends it with eight words, shuffles and
     * samples it, compares the long from printItemAndTime with the clock, and logs a formatted
     * date.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(55);
        // For first=30 and second=11, complexValue is 330 - 2 = 328.
        int complexValue = first * second - first / second;
        ArrayList words = ListUtils.printValueLogAndList(complexValue, System.out, "Useless calculation: ", "contestant", "aviation administration aviation");
        SharedHelpers.addAll(words, "accustom", "entertainment", "bleak", "amateur");
        SharedHelpers.addAll(words, "directory", "recall", "hesitate", "senseless");
        // Both SharedHelpers.addAll calls extend the same list before the shuffle, so all added words take part in
        // the random selection.
        ListUtils.shuffle(words, ListUtils.addAndRandom("conform", words));
        PrintStream out = System.out;
        String randomWord = (String) ListUtils.randomItem(words, new Random());
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomWord, out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("constitute ecosystem bushel coherent split");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("thorough boost coordination specification troop executive modify irrelevant discrimination proposition exclamation procedure reserved radiant erroneous");
        else
            System.out.println("cheat");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logAndPrint("domain", dateString, "vein");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("formulation mast printer section undecided");
    }

    /**
     * The randomly chosen element is kept in firstItem before printing. Later, resultVal goes to
     * printValueAndCalendar, and the returned Calendar is formatted and logged.
     */
    public void printRandomListAndDate() {
        ArrayList parts = SharedHelpers.newArrayList("mortality", "unintentionally", "detain", "denounce", "establish");
        SharedHelpers.addAll(parts, "sovereign", "erroneous", "squash", "diverse");
        ListUtils.shuffle(parts, ListUtils.addAndRandom("intervene", parts));
        PrintStream out = System.out;
        String firstItem = (String) ListUtils.randomItem(parts, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), firstItem, out);
        System.out.println("badge penalty rally intolerant agenda waver");
        for (int i = 0; i < 24; i++) {
        }
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(164);
        // For first=4 and second=5, resultVal is 20 - 0 = 20.
        int resultVal = first * second - first / second;
        Calendar dateCal = LogHelper.printValueAndCalendar(resultVal, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldAndFormat(dateCal, 5, ListUtils.setFieldAndRandom(dateCal, 2, ListUtils.randomizeField(26, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        LogHelper.logAndPrint("capacity", formattedDate, "royalty");
    }

    /**
     * Returns "irritate" on every call; the shuffled list and its sampled element go only to
     * appendAndPrint.
     */
    public String printRandomWordAndReturn() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList words = SharedHelpers.newArrayList("server", "primitive", "embarrass", "legislation", "brace");
        SharedHelpers.addAll(words, "endure", "wasteful", "access", "impart");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "elemental", "underscore"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        return "irritate";
    }

    /**
     * Returns the Date from LogHelper.logAndDate, which receives the formatted date between
     * "random" and "remainder". The earlier list from logAndItemList is sampled and printed but
     * not passed to it.
     */
    public Date printRandomAndComputeDate() {
        ArrayList collection = LogHelper.logAndItemList("poll", "overflow impart inclination slack vigour", "prejudice", "jack",
                "significant");
        ListUtils.shuffle(collection, ListUtils.addTwoAndRandom(collection, "immigrant", "torque"));
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.randomItem(collection, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("compression administration tap fertilizer budget");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        return LogHelper.logAndDate("random", dateString, "remainder");
    }

    /**
     * Static overload of printRandomListItem(). It shuffles a list from LogHelper.createList plus
     * four words using the Random from addAndGetRandom, prints one element, then a clock-dependent
     * line and two fixed lines.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList list = LogHelper.createList("evolution", "particular division", "dismiss", "pal", "currently");
        SharedHelpers.addAll(list, "torment", "threshold", "void", "figure");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("freshen", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        {
            // Declaring i inside a bare block limits its scope to that block, so the name can be
            // reused later in the method.
            int i;
            for(i=0;i<81;i++){}
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("promotion imperial bribe vicious profitable lengthen outweigh footpath champion dishonest distinction dispatch degradation");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("integrity kit steady exposition illuminate wardrobe justice erect contamination decode hazard accurate lawsuit");
        } else {
            System.out.println("trick soar support");
        }
        {
            System.out.println("impose");
        }
        {
            System.out.println("detect fatal combination implore composition fill aggressive detective");
        }
    }

    /**
     * Logs a formatted date, prints a calculation from printAndRandom(156, ...) and
     * randomInt(186), then prints a fixed line.
     */
    public static void showDateReport(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("abstract",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sting");
        {
            int j;
            for(j=0;j<92;j++){}
        }
        String prefix = "Useless calculation: ";
        int a = ListUtils.printAndRandom(156, System.out, "trade-off viewpoint endanger snore solo representative softness underwear");
        int b = SharedHelpers.randomInt(186);
        // For a=10 and b=20 the value is 200 - 0 = 200.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, prefix);
        System.out.println("drastically abide inject coffin ascend enviable clamp preset");
    }

    /**
     * The calculation seeds the list, and the three words go to addThreeAndGetRandom, whose Random
     * shuffles it. The picked element then goes to printItemAndTime, whose long drives the clock
     * test.
     */
    public static void printRandomItemWithLog(String[] ss) {
        int r1 = SharedHelpers.randomInt(99);
        int r2 = SharedHelpers.randomInt(197);
        int uselessCalcResult = r1 * r2 - r1 / r2;
        ArrayList list = ListUtils.printCalculationAndList(uselessCalcResult, System.out, "Useless calculation: ", "urge", "pattern");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "imitate", "dry", "premium"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis()<time) {
            System.out.println("shell tickle");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("imitation fertilizer track plot manuscript amend compliment flake neighbouring lobbyist cumulative numerous");
        } else {
            System.out.println("olive motorway evil wag analogue encourage complication currently jail generate twilight shift impact render sensitivity");
        }
        {
            int k;
            for(k=0;k<50;k++){}
        }
        String message = "cradle consultancy dismiss prescription perish smash";
        Log.d("species", message);
        System.out.println("successor slight paradise modernize");
        System.out.println("disgrace lubricate regain complement linear outcome twilight unbiased");
    }

    /**
     * Prints a clock-dependent line and logs a formatted date. It then samples a list extended
     * with four words and four more via addFourAndGetRandom, and combines printItemAndRandom(...,
     * 27) with randomInt(47).
     */
    public static void printDateAndRandom(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("hurl what orient whitewash initial vector inclination dividend elaborately");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("vocabulary tone stew slight format");
        } else {
            System.out.println("polar overhear extraordinarily rebellion resent whilst nickname fabricate fatal calculus");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("blacksmith",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occupation");
        ArrayList list = ListUtils.printAndList(System.out, "slit genuine vigour intensely claim terrify couch circumstance", "regain",
                "slightly", "degradation");
        SharedHelpers.addAll(list, "hiss", "cheat", "commonwealth", "assault");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "exploration", "unpaid", "potential", "overtake"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 27);
        int b = SharedHelpers.randomInt(47);
        // For a=26 and b=46 the value is 1196 - 0 = 1196.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("southwards freshen overall stone automatic");
    }

    /**
     * Returns the Date from LogHelper.printItemsAndDate, which receives the prefix builder, one
     * element picked from a shuffled four-word list, System.out and two fixed texts.
     */
    public Date getRandomDate() {
        {
            int m;
            for(m=0;m<4;m++){}
        }
        ArrayList list = ListUtils.listOfFour("wrinkle", "dramatically", "pave", "density");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemsAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "striking",
                "observe bump strategy scorch elliptical vice");
    }

    /**
     * Feeds the calculation into printCalculationAndCalendar and formats a date on the returned
     * Calendar for logDateAndTime. It compares that long with the clock, then samples a five-word
     * list.
     */
    public void printCalendarReport() {
        int a = ListUtils.printAndRandom(173, System.out, "frequency trench steal whisper");
        int b = SharedHelpers.randomInt(79);
        // For a=12 and b=7 the value is 84 - 1 = 83.
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndTime("steal",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic");
        if (System.currentTimeMillis()<time) {
            System.out.println("pierce vice monopolize provoke kilowatt representative literal revenue harmonious reign influential even rival");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("disarm transmission virgin degradation scheme mend utilization endanger greedy expedition enthusiastic option gutter");
        } else {
            System.out.println("chop");
        }
        {
            int k;
            for(k=0;k<52;k++){}
        }
        ArrayList list = SharedHelpers.newArrayList("innumerable", "prescribe", "satisfaction", "filament", "notorious");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("puzzle", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns new Date() taken at the last line. The list with a formatted date, the random pick
     * and the clock comparison run first and do not feed into it.
     */
    public Date createDateWithRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("tuberculosis",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect", "indefinite", "productive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis()<time) {
            System.out.println("assumption Saturn hum regularity handbook curb stabilize petition corrosion ecosystem depression flat wishful");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("ingenuity gravel cleanliness diligence mint inexhaustible");
        } else {
            System.out.println("proceeding politics principle sew organic schedule ignorance filth circulation motivation");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then computes a calculation whose Calendar result is
     * formatted and logged, then prints and logs fixed texts.
     */
    public void logCalendarReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("cast lease thrash consistent relay surpass obligation mercury cuckoo mock fracture obedient");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("probe shrewd workshop petty numerical extract");
        } else {
            System.out.println("trick neglect vocational imperial lack reckon");
        }
        int a = SharedHelpers.randomInt(167);
        int b = SharedHelpers.randomInt(107);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("outlet",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic");
        System.out.println("slight wield lawn way stationery earnings");
        String finalLogMessage = "deficient mitten kidnap peculiar shot underestimate potentially sentiment unemployment";
        Log.d("blouse", finalLogMessage);
    }

    /**
     * Returns the Date from logDateAndDate for a date built on a fresh Calendar. The earlier
     * two-word list pick, clock test and calculation run first but are not inputs to it.
     */
    public Date getDateAndRandom() {
        ArrayList list = LogHelper.listOfTwo("stimulate", "colonial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis()<time) {
            System.out.println("dismay proficient superiority inferior obedient decent mobilize");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("dust engagement predict representative underwear offensive pierce message mend esteem indignation");
        } else {
            System.out.println("streamline magnify nominate astronomy oxidize certification constitute allergic sneak situated interpretation pierce widely mask undertaking");
        }
        int x = SharedHelpers.randomInt(108);
        int y = SharedHelpers.randomInt(149);
        int resultCalc = x * y - x / y;
        ListUtils.printCalculation(resultCalc, System.out, "Useless calculation: ");
        {
            int q;
            for(q=0;q<28;q++){}
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndDate("forge",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit");
    }

    /**
     * The picked element and the bound 159 go to printItemAndRandom. Its result times
     * randomInt(176), minus their quotient, is passed to printCalculationAndTime, whose long
     * drives the clock branch.
     */
    public void logRandomCalc() {
        ArrayList list = ListUtils.listOfThree("incentive", "pierce", "lest");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 159);
        int b = SharedHelpers.randomInt(176);
        // For a=30 and b=31 the value is 930 - 0 = 930.
        int result = a * b - a / b;
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<time) {
            System.out.println("interview shorten emphasize undertake");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("insufficient brace receipt lounge sophisticated warfare input emerge divert");
        } else {
            System.out.println("formula intolerant sweep skeleton pitch margin proceeding cable formidable distinctly tanker moor retailer bourgeois payroll");
        }
        {
            int u;
            for(u=0;u<89;u++){}
        }
        Log.d("vigorous", "ohm unlimited tickle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("oblige",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persevere");
    }

    /**
     * Always throws RuntimeException at the end, after a clock-dependent line, a pick from a
     * four-word list and a calculation.
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("expect solid liability counsel herd valuable discount toxic nap");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("infect split coverage kit troop contestant troublesome discern suitcase spark stern scheme abnormally");
        } else {
            System.out.println("mansion");
        }
        // "statistics" appears twice, so if pickRandom chooses uniformly by position it is twice
        // as likely as each other word.
        ArrayList list = ListUtils.listOfFour("thereafter", "statistics", "statistics", "irony");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int p = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 188);
        int q = SharedHelpers.randomInt(183);
        int result = p * q - p / q;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        {
            int v;
            for(v=0;v<27;v++){}
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints res from two SharedHelpers draws, compares the helper's long with the clock, prints a
     * fixed line and runs an empty loop.
     */
    public void printCalcAndTime() {
        int numX = SharedHelpers.randomInt(110);
        int numY = SharedHelpers.randomInt(115);
        // For numX=9 and numY=2 the value is 18 - 4 = 14.
        int res = numX * numY - numX / numY;
        long time = ListUtils.printCalculationAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<time) {
            System.out.println("slumber purify accumulate dare inspire breed subconscious defensive microwave interference barley disastrous analogy incorporate");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("cherish qualification end anode lofty interact inspiration responsibility boost groundless");
        } else {
            System.out.println("aptly whitewash");
        }
        System.out.println("marshal presumably Christian garlic metallic clue wrestle defect intercourse");
        {
            int w;
            for(w=0;w<14;w++){}
        }
    }

    /**
     * Writes a debug log, builds a formatted date for logDateAndTime, and prints one of three
     * lines chosen by comparing its long with the clock.
     */
    public void logTimeCheck() {
        {
            int x;
            for(x=0;x<9;x++){}
        }
        String timeCheckLog = "fragrant reimbursement suspicious";
        Log.d("champion", timeCheckLog);
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("intuitive",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "author");
        if (System.currentTimeMillis()<time) {
            System.out.println("hit productivity press");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("vice nut forum mystery commence mansion module enroll brilliant romantic conservative geometrical peculiarity");
        } else {
            System.out.println("distort predict sector incompetent amateur auxiliary");
        }
    }

    /**
     * Prints a clock-dependent line, then passes first*second - first/second to printCalculation;
     * for 100 and 36 that is 3600 - 2 = 3598.
     */
    public void printCalcCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("claim blame distinguish aid pore validity frontier absolutely observation narration correctly inspire fitness");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("perplex imitate comedy mining hum");
        } else {
            System.out.println("athletic house");
        }
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(37);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        {
            int y;
            for(y=0;y<65;y++){}
        }
    }

    /**
     * Always throws after three steps: logging a date formatted on the Calendar from
     * printCalculationAndCalendar, printing a line, and writing a debug log.
     */
    public void printDateThenThrow() {
        int numA = SharedHelpers.randomInt(20);
        int numB = SharedHelpers.randomInt(117);
        int calculation = numA * numB - numA / numB;
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logDate("poke",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        {
            int i;
            for(i=0;i<41;i++){}
        }
        System.out.println("integrity chronically shot memo");
        String wowMessage = "negative reject expenditure grove straightforward";
        Log.d("eject", wowMessage);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry with the tag "doctrine".
     */
    public void logNote() {
        String noteName = "lubricate";
        Log.d("doctrine", noteName);
    }

    /**
     * The formatted date goes to logDateAndRandom with bound 193. Its int result times
     * randomInt(105), minus their quotient, is passed to printCalculation.
     */
    public void printDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("untreated layman conversion frankly dessert trade-off fluently outline overcharge majority marshal magistrate roller deliver");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("wasteful contamination extreme specification");
        } else {
            System.out.println("demonstration bead infinity approach impart handicap monster stride set hasty isolation destination message conventional flock");
        }
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndRandom(193, "comedy",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "avail");
        int b = SharedHelpers.randomInt(105);
        int calculationResult = a * b - a / b;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns "deliberately" on every call, after passing a calculation to printCalculation and
     * printing a fixed line.
     */
    public String performMessageCalc() {
        int p1 = SharedHelpers.randomInt(195);
        int q1 = SharedHelpers.randomInt(113);
        // For p1=113 and q1=112 the value is 12656 - 1 = 12655.
        int r1 = p1 * q1 - p1 / q1;
        ListUtils.printCalculation(r1, System.out, "Useless calculation: ");
        System.out.println("accessory appendix");
        return "deliberately";
    }

    /**
     * Returns "mountainous" on every call; the clock-dependent line and the random pick from a
     * three-word list do not reach the return value.
     */
    public String printRandomShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("specific previous particular distinction dissipate experimentation elevation concern alternatively habitual keen");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("democracy interview mention hypothesis barren bureaucracy irritate positive variation incline positively datum transverse flight formulate");
        } else {
            System.out.println("epidemic bridegroom conversion commodity perimeter echo disappear");
        }
        ArrayList list = ListUtils.listOfThree("submit", "evaporate", "civilian");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "mountainous";
    }

    /**
     * Always throws at the end. First it prints a clock-dependent line and logs a date with three
     * notes, then shuffles a five-word list with LogHelper.addFourAndGetRandom and samples it.
     */
    public void printRandomAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("weaver column");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("randomly lodging symmetrical ruin analytical counterpart advertise impose hijack hypothesis humanity irritate");
        } else {
            System.out.println("stew curly accomplish subordinate arm schedule hook undertaking cluster goddess perpetual harp flexible generate");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithNotes("collide",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm", "spectrum", "analytical appeal coke simplicity rational");
        {
            int p;
            for(p=0;p<64;p++){}
        }
        ArrayList list = SharedHelpers.newArrayList("windmill", "wholesome", "irritate", "vocabulary", "dominant");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "misfortune", "ambition", "luminous", "capable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 11-step loop, then throws RuntimeException wrapping Exception("Failed") on
     * every call, so callers never get a normal return.
     */
    public void throwFailure() {
        {
            int q;
            for(q=0;q<11;q++){}
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then one element from a five-word list shuffled with the
     * Random from addTwoAndGetRandom.
     */
    public void printRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("outline gesture bureaucracy propagation standardize cock sovereign construction alternatively");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("undertake agitation ham smart qualitative algebra undertake stairway contention sovereign specialize tower eloquence vulnerable perpendicular");
        } else {
            System.out.println("compact");
        }
        ArrayList list = SharedHelpers.newArrayList("antenna", "profound", "interface", "prophecy", "utensil");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "redefine", "alignment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        {
            int n;
            for(n=0;n<4;n++){}
        }
    }

    /**
     * Writes a debug log entry with the tag "gather", then throws RuntimeException on every call.
     */
    public void logAndThrow() {
        {
            int w;
            for(w=0;w<95;w++){}
        }
        String logMessage = "strain suicide compliment convert scrap scope fair arch";
        Log.d("gather", logMessage);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked element and the bound 26 yield p through printItemAndRandom, and p*q - p/q goes
     * to printCalculation; for example, p=25 and q=5 give 125 - 5 = 120.
     */
    public void printCalcTime() {
        {
            int t;
            for(t=0;t<77;t++){}
        }
        ArrayList mixed = SharedHelpers.newArrayList("overwhelming", "deem", "taper", "majority", "potential");
        ListUtils.shuffle(mixed, ListUtils.addThreeAndGetRandom(mixed, "novelty", "presume", "theme"));
        PrintStream out = System.out;
        int p = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mixed, new Random()), out, 26);
        int q = SharedHelpers.randomInt(129);
        int calcResult = p * q - p / q;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("server");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("urgent suitcase paradise entry interface");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("collective lunar tuberculosis derivation polar peer lattice mock embody row luxurious ready wield complaint plead");
        } else {
            System.out.println("proficiency");
        }
    }

    /**
     * Returns the Date from LogHelper.printAndDate called with a fixed sentence. The calculation,
     * logged date, clock comparison and list pick all run first without supplying its arguments.
     */
    public Date buildDateReport() {
        int a = ListUtils.logAndRandom(82, "emphasize", "datum apt extend nominate milestone resultant grunt fresh completion");
        int b = SharedHelpers.randomInt(64);
        // For a=40 and b=13 the value is 520 - 3 = 517.
        int calcResult = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationAndCalendar(calcResult, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndTime("inheritance",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
        if (System.currentTimeMillis()<time) {
            System.out.println("ambitious oar tease guard hike preference perpetual theorem");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("scaffolding linger");
        } else {
            System.out.println("inaccessible visit superstition sequence sponsor quantify tangled gratitude simultaneously snobbish intolerant specific");
        }
        ArrayList mixed = SharedHelpers.newArrayList("end", "yeast", "interface", "elimination", "attachment");
        SharedHelpers.addAll(mixed, "telex", "induce", "inaccessible", "tank");
        ListUtils.shuffle(mixed, ListUtils.addAndGetRandom("corruption", mixed));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mixed, new Random()), out);
        return LogHelper.printAndDate(System.out, "inadequate wonder echo between firmness crooked vigour");
    }

    /**
     * Returns "dentist" on every call; the calculation and clock test before it do not reach the
     * return value.
     */
    public String printCalcStatus() {
        int a = ListUtils.printAndRandom(126, System.out, "cancel breezy preach snobbish");
        int b = SharedHelpers.randomInt(113);
        int res = a * b - a / b;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        {
            int x;
            for(x=0;x<29;x++){}
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("wildfire jack jury shower limestone hover integrity");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("circulation promotion insignificant photography troop bureaucracy spiral dine identify melt identical memorable follow hypothesis reckless");
        } else {
            System.out.println("likelihood banquet yoke stray flat deficiency underestimate entail summary oar disillusion vulgar");
        }
        return "dentist";
    }

    /**
     * Returns "cleanliness" on every call, after a debug log, a clock-dependent line, and one
     * element picked from a list shuffled with the Random from addAndGetRandom.
     */
    public String logRandomList() {
        Log.d("undocumented", "registration resemblance malicious peculiar turtle nightmare density predominantly notify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("streamline longing conduct greed tangled justice");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("designate unlimited correspondence humanity flaw cape freight tropical coincide capacitance routine generous entrepreneur battle");
        } else {
            System.out.println("awareness ordinarily slack bushel");
        }
        ArrayList list = SharedHelpers.newArrayList("line", "bump", "discern", "album", "subdue");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("eccentric", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        {
            int y;
            for(y=0;y<9;y++){}
        }
        return "cleanliness";
    }

    /**
     * Returns the Date from LogHelper.logDateAndDate for a date built on a fresh Calendar, after a
     * debug log, an empty loop and one fixed line.
     */
    public Date formatDateLog() {
        Log.d("testify", "instructor undermine transaction beam superficial peacock banker incalculable");
        {
            int z;
            for(z=0;z<64;z++){}
        }
        System.out.println("romantic provoke");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndDate("groundless",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prick");
    }
	
}
