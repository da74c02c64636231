/*
 * An Android Activity whose onCreate inflates its layout; each other public method runs its own
 * sequence of console and logcat output. The steps are: build a small word list, shuffle it, print
 * one random item, print an int computed from random values, and compare a timestamp with the
 * clock. The class declares no fields, so its methods share no instance state and can be called in
 * any order; each creates its own Calendar, lists and Random objects. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception, so every call to those fails.
 */
package com.bradelin.boxbrowser.demo17;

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

/**
 * The Android framework calls onCreate; no method in this class calls another, so the rest run
 * only when outside code invokes them.
 */
public class Antusa0Activity extends Activity {
	/**
	 * startTime is read once and then compared with a second clock read, so the branch choice
	 * reflects only how the wall clock moved between two adjacent reads.
	 */
	public void printTimeComparison(){long startTime=System.currentTimeMillis();
  // The less-than branch runs only if the system clock is set back between the reads; the equal
  // branch runs when both reads land in the same millisecond, and the else branch otherwise.
  if(System.currentTimeMillis()<startTime)
{
System.out.println("vehicle excessive rival propeller anybody proficient appreciative prophet density grunt");
}
else if(System.currentTimeMillis()==startTime)
{
System.out.println("sharply enormous figure craft session decimal superficial sculpture");
}
else
{
System.out.println("instinctively jelly purchase nourishment quantifiable contradict");
};java.util.Calendar calendar=java.util.Calendar.getInstance();int value=ListUtils.randomWithTriple(167, "calculus",ListUtils.randomizeDay(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.randomizeMonth(calendar,java.util.Calendar.MONTH,ListUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disservice");
										// The statement before this runs its date chain innermost
										// first: randomizeYear works on the calendar, its result
										// feeds randomizeMonth, then randomizeDay. The formatter
										// randomizeDay returns then formats calendar.getTime(), so
										// the yyyy-MM-dd text shows the calendar as those calls
										// left it.
										int factor=SharedHelpers.randomInt(101);
										// The printed value uses int arithmetic with truncating
										// division, e.g. value 7 and factor 3 give 7*3 - 7/3 = 21
										// - 2 = 19; a large product wraps around silently instead
										// of failing.
										ListUtils.printCalculation(value*factor-value/factor,System.out,"Useless calculation: ");
System.out.println("promptly submerge echo instantaneous propaganda gap degrade nourish streamline");
// Android also routes System.out to logcat under its own tag, so this debug entry and the prints
// above appear in the same log with different tags.
Log.d("way", "interpretation strait fury grasshopper incompatibility fresh propagation irritate stationery");

		}
/**
 * Builds a five-entry list whose second entry is a generated date string, shuffles it with one
 * fresh Random and picks an item with another. The int that printItemAndRandom returns (given 77)
 * then goes through the same calculation as printTimeComparison.
 */
public void pickDatedItemAndCalculate(){
java.util.Calendar calendar=java.util.Calendar.getInstance();java.util.ArrayList<String> items= ListUtils.listOfFive("persist",ListUtils.randomizeDay(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.randomizeMonth(calendar,java.util.Calendar.MONTH,ListUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offset", "simultaneous", "derive");ListUtils.shuffle(items, new java.util.Random());
PrintStream out=System.out;
// The shuffle and the pick use separate Random instances. The cast is needed because randomItem's
// result is passed where a String is expected.
int picked=ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), out, 77); int factor=
										SharedHelpers.randomInt(177);
										// With picked 12 and factor 5 the printed value is 60 - 2
										// = 58.
										ListUtils.printCalculation(picked*factor-picked/factor,System.out,"Useless calculation: ");
for(int i=0;i<80;i++)
{
}
System.out.println("storage formula vigorous corrosion untrustworthy cruise");

}

public void printNotice(){
System.out.println("knight dramatically legislation coach utterly elbow utilization squash misled flatter");

}

public void logDebugMessage(){
Log.d("courteous", "junior incense demonstration");

}

/**
 * The calculation prints before the throw below, so callers see that output even though the call
 * always fails.
 */
public void throwWrappedFailure(){int value=
										ListUtils.randomWithPair(151, "complication","gramophone memorable");
										int factor=SharedHelpers.randomInt(161);
										ListUtils.printCalculation(value*factor-value/factor,System.out,"Useless calculation: ");
// Throwing and catching inside the method turns the checked Exception into an unchecked
// RuntimeException, so no throws clause is needed; the original stays attached as the cause for
// stack traces.
try{throw new Exception("Failed");}
catch(Exception exception){
throw new RuntimeException(exception);
}

}

/**
 * The calculation runs first and is independent of the list work that follows.
 */
public void shuffleListAndReportTime(){int first=
										SharedHelpers.randomInt(62);
										int second=SharedHelpers.randomInt(174);
										// first 8 and second 3 print 24 - 2 = 22.
										ListUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
// SharedHelpers.addAll is applied to items before the shuffle, so whatever it adds is included in the shuffled
// order; the Random used for shuffling comes from addAndGetRandom, which is passed the same list.
System.out.println("steal decline definite fragrant nursery");java.util.Calendar calendar=java.util.Calendar.getInstance();ArrayList<String> items= ListUtils.buildList("landscape", ListUtils.randomizeDay(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.randomizeMonth(calendar,java.util.Calendar.MONTH,ListUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transverse", "row", "summary salmon expect wrinkle facilitate prospect backup degradation");SharedHelpers.addAll(items, "enlighten", "resent", "expedition", "martyr");ListUtils.shuffle(items, ListUtils.addAndGetRandom("pedestrian", items));
PrintStream out=System.out;
// printItemAndGetTime returns a long that the branches below compare with a fresh clock read.
// Which message prints depends on whether that value is ahead of, equal to or behind the current
// millisecond.
long time=ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), out);
if(System.currentTimeMillis()<time)
{
System.out.println("frontier");
}
else if(System.currentTimeMillis()==time)
{
System.out.println("furious questionnaire render attendant flight malicious distract pacific");
}
else
{
System.out.println("deficient absolutely perpetual glory figure outlaw support calculus resultant harsh rigor");
};

}

/**
 * Runs the shuffle, pick and time comparison on a fixed five-word list, then a calculation, and
 * always ends by throwing.
 */
public void reportRandomChoiceAndFail(){java.util.ArrayList<String> items= SharedHelpers.newArrayList("assault", "filter", "prism", "adaptation", "marine");ListUtils.shuffle(items, ListUtils.addAndGetRandom("pacific", items));
PrintStream out=System.out;
// time is the value printItemAndGetTime returns, not a clock read taken in this method.
long time=ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), out);
if(System.currentTimeMillis()<time)
{
System.out.println("qualification turtle previous irritate spread rate cereal shady illiterate");
}
else if(System.currentTimeMillis()==time)
{
System.out.println("ally haunt constituent rewarding gracious spatial snore relay wrench dizzy variation");
}
else
{
System.out.println("martyr arm hesitate lipstick subsequent germ abundance");
};
int first=
										SharedHelpers.randomInt(72);

										int second=SharedHelpers.randomInt(29);
										// first 20 and second 6 print 120 - 3 = 117.
										ListUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
// Always reached once the prints above succeed, so this method never returns normally.
try{throw new Exception("Failed");}
catch(Exception exception){
throw new RuntimeException(exception);
}

}

/**
 * Returns the current time at the point of return; the shuffled list and printed item only affect
 * console output.
 */
public java.util.Date shuffleAndReturnDate(){java.util.ArrayList<String> items=ListUtils.listOfThree("impose", "crisp", "inheritance");ListUtils.shuffle(items, new java.util.Random());
PrintStream out=System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), out); for(int i=0;i<33;i++)
{
}
return new java.util.Date();

}

/**
 * Always returns the constant below, whatever item was picked; the random steps only affect
 * printed and logged output.
 */
public String pickRandomWord(){
java.util.ArrayList<String> items= SharedHelpers.newArrayList("facilitate", "duke", "superstition", "frightful", "profound");ListUtils.shuffle(items, new java.util.Random());
PrintStream out=System.out;
int picked=ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), out, 175); int factor=
										SharedHelpers.randomInt(126);
										// Same computed expression as the plain printCalculation
										// calls, plus two extra strings for logging; picked 10 and
										// factor 4 give 40 - 2 = 38.
										ListUtils.printCalculationAndLog(picked*factor-picked/factor,System.out,"Useless calculation: ", "outdated", "feminine urbanization prosperity wishful bleak detached rapture outside negotiation");

System.out.println("tribute tutor hazard convey elimination paragraph density");
return "engage";

}

public String logProcedureAndReturn(){for(int i=0;i<67;i++)
{
}
// A single debug entry, then a fixed string is returned.
Log.d("declaration", "procedure battery premium breezy sniff butt makeup philosopher");
return "consultancy";

}

/**
 * The shuffle's Random comes from addAndGetRandom, which also receives the list before it is
 * shuffled.
 */
public java.util.Date computeDateFromList(){java.util.ArrayList<String> items= SharedHelpers.newArrayList("feel", "content", "enrich", "recyclable", "elliptical");ListUtils.shuffle(items, ListUtils.addAndGetRandom("harmonious", items));
PrintStream out=System.out;java.util.Calendar calendar=
										ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), out);
										// The date chain here modifies the Calendar returned by
										// printItemAndGetCalendar rather than
										// Calendar.getInstance(). The formatted string is one of
										// the arguments from which listAndGetTime produces the
										// comparison time used below.
										long time=LogHelper.listAndGetTime( "equilibrium",ListUtils.randomizeDay(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.randomizeMonth(calendar,java.util.Calendar.MONTH,ListUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variance", "literacy", "fringe warfare optimism");
										if(System.currentTimeMillis()<time)
{
System.out.println("suitcase solid lunar banquet seaside therapy deprive ankle discipline");
}
else if(System.currentTimeMillis()==time)
{
System.out.println("alternate tile elliptical flank dizzy paralyse");
}
else
{
System.out.println("cloudy calculation freight unfold universally hitherto yolk");
};int value=ListUtils.printAndRandom(50, System.out, "homely");
										int factor=SharedHelpers.randomInt(68);
										// The caller gets whatever Date printCalculationAndGetDate
										// builds; value 9 and factor 2 pass 18 - 4 = 14 to it.
										return ListUtils.printCalculationAndGetDate(value*factor-value/factor,System.out,"Useless calculation: ");

}

/**
 * Items are printed when the list is built, extended by SharedHelpers.addAll, then shuffled; the method always
 * throws after the calculation.
 */
public void shuffleListAndThrow(){java.util.ArrayList<String> items=ListUtils.printAndList(System.out, "classic desperate refrain bridge shipbuilding feasibility", "tutor", "stillness", "prevail");SharedHelpers.addAll(items, "hijack", "regiment", "embroidery", "robbery");ListUtils.shuffle(items, ListUtils.addAndGetRandom("administration", items));
// printItemAndRandom is given 192, and its int result feeds the calculation on the following
// lines.
PrintStream out=System.out;int picked=
										ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), out, 192);
										int factor=SharedHelpers.randomInt(93);
										// picked 15 and factor 4 print 60 - 3 = 57.
										ListUtils.printCalculation(picked*factor-picked/factor,System.out,"Useless calculation: ");
for(int i=0;i<12;i++)
{
}
// The throw follows all the printing, so the shuffled-item and calculation output still appear.
try{throw new Exception("Failed");}
catch(Exception exception){
throw new RuntimeException(exception);
}

}

/**
 * Returns a fixed string; the random pick is only printed.
 */
public String pickRandomStringReturn(){
java.util.ArrayList<String> items= SharedHelpers.newArrayList("organic", "instructor", "diet", "prose", "thrash");ListUtils.shuffle(items, new java.util.Random());
PrintStream out=System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), out);
return "deforestation";

}

/**
 * Same build, shuffle, pick and time-compare sequence as shuffleListAndReportTime, without the
 * extra SharedHelpers.addAll items.
 */
public void reportRandomItemAndTime(){java.util.Calendar calendar=java.util.Calendar.getInstance();java.util.ArrayList<String> items= ListUtils.listOfFive("numerical",ListUtils.randomizeDay(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.randomizeMonth(calendar,java.util.Calendar.MONTH,ListUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constraint", "wasp", "entry");ListUtils.shuffle(items, ListUtils.addAndGetRandom("grasp", items));
PrintStream out=System.out;
long time=ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), out);
if(System.currentTimeMillis()<time)
{
System.out.println("untie flexible threat paragraph olive purify illuminate irritate plastic");
}
else if(System.currentTimeMillis()==time)
{
System.out.println("bother recruiter productive second threshold fossil promote bait concern console situated enrich miracle");
}
else
{
System.out.println("shrug vulgar craft testify commence owl gallery burner stuff");
}

}

/**
 * The calculation and the time comparison are independent; only the constant at the end reaches
 * the caller.
 */
public String compareTimeReturnString(){int first=
										SharedHelpers.randomInt(68);
										int second=SharedHelpers.randomInt(46);
										ListUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
System.out.println("estate ohm microprocessor framework prescription formulate formal"); for(int i=0;i<29;i++)
{
}
// startTime is taken after the calculation and prints, so the branch below reflects only the gap
// between two adjacent reads.
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime)
{
System.out.println("main rear bump Jesus convey submerge solo");
}
else if(System.currentTimeMillis()==startTime)
{
System.out.println("worship dry tempt bourgeois ponder discriminate awful troublesome irritate punch derail rectangle");
}
else
{
System.out.println("awesome shot inaccessible");
};
return "restrain";

}

/**
 * The only value reaching the caller is the Date from printItemLogAndGetDate. That call receives
 * the prefix builder, the picked item, System.out and two log strings.
 */
public java.util.Date pickItemAndGetDate(){java.util.ArrayList<String> items= SharedHelpers.newArrayList("remove", "maintenance", "sincerity", "composition", "reunion");ListUtils.shuffle(items, ListUtils.addAndGetRandom("pragmatic", items));
PrintStream out=System.out;
return LogHelper.printItemLogAndGetDate(
										new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), out,
										 "isolation", "quantify approximately transition successor worship waitress stray crisis trade decorative");

}

/**
 * Framework lifecycle entry point; no other method here is called from it.
 */
@Override public void onCreate(Bundle savedInstanceState){

// super.onCreate must run before anything else, as the Activity contract requires. setContentView
// then inflates the layout resource. savedInstanceState is only passed through, so the null bundle
// of a first launch is fine.
super.onCreate(savedInstanceState);setContentView(R.layout.bradelin_com_bradelin_boxbrowser_flppym12_activity_antusa0);

}

/**
 * addThreeAndGetRandom receives the list plus three more words and supplies the Random for the
 * shuffle.
 */
public void  shuffleWithSkyrocketAndCompute(){java.util.ArrayList<String> items= SharedHelpers.newArrayList("perplex", "obedient", "expel", "drama", "avail");ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items,  "skyrocket", "extinguish", "observation"));
PrintStream out=System.out;int picked=
										ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), out, 97);
										int factor=SharedHelpers.randomInt(49);

										// picked 30 and factor 7 print 210 - 4 = 206.
										ListUtils.printCalculation(picked*factor-picked/factor,System.out,"Useless calculation: ");

}

/**
 * Two independent phases follow. First, a date-based calculation whose returned time drives the
 * three-way comparison. Then a list of five words plus the four passed to addAll is shuffled and
 * sampled.
 */
public void  computeDelayAndShuffle(){java.util.Calendar calendar=java.util.Calendar.getInstance();
										int value=ListUtils.randomWithTriple(13,  "margin",ListUtils.randomizeDay(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.randomizeMonth(calendar,java.util.Calendar.MONTH,ListUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspend");int factor=SharedHelpers.randomInt(41);long time=
										ListUtils.printCalculationAndGetTime(value*factor-value/factor, System.out,"Useless calculation: ");
// time is what printCalculationAndGetTime returned after printing, so the comparison measures
// against that value rather than a clock read taken here.
if(System.currentTimeMillis()<time)
{
System.out.println("incidentally incapable decode administration likelihood proposition ferry strip");
}
else if(System.currentTimeMillis()==time)
{
System.out.println("fabricate mechanics contrast jog number obedient tedious domestic");
}
else
{
System.out.println("troop sweep cartridge sensible faultless marginal instantaneous yearn storage rigorous fatigue tension extracurricular romantic clue");
};java.util.ArrayList<String> items= SharedHelpers.newArrayList( "grim", "forum", "worldwide", "appendix", "excuse");SharedHelpers.addAll(items,  "projector", "resume", "yacht", "regain");ListUtils.shuffle(items, ListUtils.addAndGetRandom("guilt", items));
PrintStream out=System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), out);

}

public void  compareTimeAndThrow(){int first=
										SharedHelpers.randomInt(71);
										int second=SharedHelpers.randomInt(164);long time=
										ListUtils.printCalculationAndGetTime(first*second-first/second, System.out,"Useless calculation: ");
if(System.currentTimeMillis()<time)
{
System.out.println("novelty tuberculosis tranquil revolutionize reveal filter specialist elegant neighbouring negotiation subdue shameful elevation substance");
}
else if(System.currentTimeMillis()==time)
{
System.out.println("sequence govern wishful exotic untreated");
}
else
{
System.out.println("directory patrol initiative potential mention guarantee switch enterprise skyscraper spacious");
};
// Every path reaches this throw, so the method never returns normally.
try{throw new Exception("Failed");}
catch(Exception exception){
throw new RuntimeException(exception);
}

}

/**
 * Only the debug entry after the branches separates the comparison from the unconditional throw.
 */
public void  compareTimeLogAndThrow(){long startTime=System.currentTimeMillis();
  if(System.currentTimeMillis()<startTime)
{
System.out.println("dominate outline cumulative tact consistent industrious idealism consequence");
}
else if(System.currentTimeMillis()==startTime)
{
System.out.println("shrug ready adventurer");
}
else
{
System.out.println("aerospace reflective excessive dreadful kindle steady kinetic");
};Log.d("flannel", "velocity aerospace");
// Throws after the log entry, so the tagged message is written even though the call fails.
try{throw new Exception("Failed");}
catch(Exception exception){
throw new RuntimeException(exception);
}

}

/**
 * The returned Date is created after the prints, so it is no earlier than startTime unless the
 * clock was set back.
 */
public java.util.Date compareTimeAndReturnDate(){long startTime=System.currentTimeMillis();
  if(System.currentTimeMillis()<startTime)
{
System.out.println("proximately breakfast restrict handle dioxide slight notable fertility champion");
}
else if(System.currentTimeMillis()==startTime)
{
System.out.println("underlying variance lattice module concern resident litter filter decimal motel resent subscribe garage");
}
else
{
System.out.println("sexism resist tangle");
};return new java.util.Date();

}

public void logAndCompareTime(){Log.d("chill", "attorney render howl domestic dictator diminish"); for(int i=0;i<63;i++)
{
}
// The clock is first read after the log entry, so the comparison is unaffected by it.
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime)
{
System.out.println("reliable enterprise scholarship economics craft reconcile outermost magistrate controversy tropical refreshing royalty vault");
}
else if(System.currentTimeMillis()==startTime)
{
System.out.println("editorial");
}
else
{
System.out.println("motive tile maintenance nickname");
}

}

/**
 * Here LogHelper.addFourAndGetRandom, not a ListUtils helper, supplies the shuffle's Random; it
 * receives four extra words along with the list.
 */
public void  shuffleAndPrintDate(){java.util.Calendar calendar=java.util.Calendar.getInstance();java.util.ArrayList<String> items= ListUtils.listOfFive("content",ListUtils.randomizeDay(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.randomizeMonth(calendar,java.util.Calendar.MONTH,ListUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flight", "slang", "rhythm");ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items,  "gender", "opposition", "torpedo", "rap"));
PrintStream out=System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), out);

}

public void  logAndPrintDate(){for(int i=0;i<24;i++)
{
}
Log.d("trifle", "undermine collide spite");java.util.ArrayList<String> items=ListUtils.printAndList(System.out, "flight consequent arc inevitable initial pessimist overturn modification abide", "overseas", "jerk", "outnumber");ListUtils.shuffle(items, ListUtils.addAndGetRandom("head", items));
PrintStream out=System.out;
// This Calendar, returned by printItemAndGetCalendar, is the one the date chain on the next line
// modifies and formats.
java.util.Calendar calendar=
										ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), out);
										// Nothing is kept from buildAndShuffle, so only its own
										// effects matter.
										LogHelper.buildAndShuffle( "addict",ListUtils.randomizeDay(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.randomizeMonth(calendar,java.util.Calendar.MONTH,ListUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloudy");

}

/**
 * The comparison, the list work and the calculation are independent; the caller always receives
 * the constant returned at the end.
 */
public String compareAndReturnSoften(){long startTime=System.currentTimeMillis();
  if(System.currentTimeMillis()<startTime)
{
System.out.println("position fixture grip echo");
}
else if(System.currentTimeMillis()==startTime)
{
System.out.println("ambiguous extreme ramble");
}
else
{
System.out.println("forthcoming pattern");
};java.util.ArrayList<String> items=ListUtils.printAndList(System.out, "miser enrollment cable suffice entrepreneurship quicken beforehand composer row", "acutely", "govern", "literal");SharedHelpers.addAll(items, "acknowledge", "ponder", "suppress", "embassy");ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "inadequate", "decline"));
PrintStream out=System.out;int picked=
										ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), out, 46);int factor=SharedHelpers.randomInt(146);
										ListUtils.printCalculation(picked*factor-picked/factor,System.out,"Useless calculation: ");
return "soften";

}

/**
 * Shuffles and prints an item, then prints a dated list, then always throws.
 */
public void compareAndShuffleReport(){for(int i=0;i<91;i++)
{
}
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime)
{
System.out.println("reluctance puzzling declaration membership intervene refine formal herd");
}
else if(System.currentTimeMillis()==startTime)
{
System.out.println("potentially coach tasteless luminous widen");
}
else
{
System.out.println("permanent alternate hazard neutrality opium justified bald victim ivory subordinate yoke grasshopper interact incidence");
};java.util.ArrayList<String> items= SharedHelpers.newArrayList("stimulate", "distort", "softness", "album", "deem");ListUtils.shuffle(items, new java.util.Random());
PrintStream out=System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), out);
// buildListAndPrint receives a date built from a fresh Calendar, independent of the shuffled list
// above.
System.out.println("misled");java.util.Calendar calendar=java.util.Calendar.getInstance();ListUtils.buildListAndPrint(  "reluctance",ListUtils.randomizeDay(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.randomizeMonth(calendar,java.util.Calendar.MONTH,ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitation", "finite", "whilst ideologically trap sentiment prestige sorrowful terrify impartial");
// Unconditional throw after all output.
try{throw new Exception("Failed");}
catch(Exception exception){
throw new RuntimeException(exception);
}

}

public void compareAndLogSymptom(){long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime)
{
System.out.println("recognition fowl summit");
}
else if(System.currentTimeMillis()==startTime)
{
System.out.println("peculiarity enchant capacity outcome row stitch sew Automatically residual indicate vocation quota paralyze");
}
else
{
System.out.println("everlasting decorative Jesus endow footpath shameful");
};
// The date chain uses a fresh Calendar.getInstance() and passes the formatted result to
// buildAndShuffle with two fixed words.
System.out.println("hip instantaneous");java.util.Calendar calendar=java.util.Calendar.getInstance();LogHelper.buildAndShuffle("symptom",ListUtils.randomizeDay(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.randomizeMonth(calendar,java.util.Calendar.MONTH,ListUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lunar");

}

public void compareAndPrintExpedition(){long startTime=System.currentTimeMillis();
  if(System.currentTimeMillis()<startTime)
{
System.out.println("row geology filth helicopter");
}
else if(System.currentTimeMillis()==startTime)
{
System.out.println("prioritize");
}
else
{
System.out.println("threaten virtual jack hesitate corruption literal quicken ambitious Heaven migrate");
};int first=
										SharedHelpers.randomInt(135);

										int second=SharedHelpers.randomInt(199);
										// The Calendar comes from printCalculationAndGetCalendar
										// after it prints the computed value; first 9 and second 4
										// print 36 - 2 = 34.
										java.util.Calendar calendar=
										LogHelper.printCalculationAndGetCalendar(first*second-first/second, System.out,"Useless calculation: ");
// The date chain modifies that returned Calendar before it is formatted and passed on.
LogHelper.buildAndShuffle("expedition",ListUtils.randomizeDay(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.randomizeMonth(calendar,java.util.Calendar.MONTH,ListUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provision");

}

public java.util.Date computeDateFromFilter(){for(int i=0;i<38;i++)
{
}
// Returns exactly the Date that logAndGetDate produces from the tag and message.
return LogHelper.logAndGetDate( "filter", "formulate wildlife magnitude accommodate target complexity");

}

public java.util.Date computeAndReturnDate(){int first=
										SharedHelpers.randomInt(145);
										int second=SharedHelpers.randomInt(167);

										// first 6 and second 5 print 30 - 1 = 29.
										ListUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
// The result of printAndGetDate is returned unchanged; the calculation above only prints.
return LogHelper.printAndGetDate(System.out,  "editorial compatible costume stress collaborate");

}

}
