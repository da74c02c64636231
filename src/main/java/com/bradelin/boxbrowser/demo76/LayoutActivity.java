/*
 * An Android Activity whose onCreate sets a layout; every other method is a standalone routine
 * that writes fixed text to System.out or the Android log, and most also shuffle and sample small
 * string lists or format a Calendar through ListUtils, LogHelper and SharedHelpers. No method
 * calls another method of this class, and no fields are declared, so the methods share no state
 * and need no call order. Many routines repeat three steps: a pair of ints combined as value *
 * divisor - value / divisor; a millisecond clock comparison that picks one of three printouts; and
 * a Calendar passed through applyYear, applyMonth and applyDay before formatting.
 */
package com.bradelin.boxbrowser.demo76;

import listutils.ListUtils;

import loghelper.LogHelper;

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
 * Extends the platform Activity directly and overrides only onCreate. None of the other methods,
 * static or instance, reads the view or any activity state, so each can run on its own.
 */
public class LayoutActivity extends Activity
{
	/**
	 * The clock is read into start and then read again by each condition. The first branch runs
	 * only if the wall clock stepped back between reads, the second if the next read still equals
	 * start, and the third if at least one millisecond has passed. After that, one item is picked
	 * from a shuffled three-item list and printed, and value * divisor - value / divisor is
	 * printed; value 10 and divisor 3 give 30 - 3 = 27. A zero divisor throws ArithmeticException
	 * before the date steps run.
	 */
	public static void printListAndDate(String[] args) { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("hardy systematic penalty violation curb property complication outcome hesitate"); } else if (System.currentTimeMillis() == start) { System.out.println("regain currently integral decent"); } else {System.out.println("skyscraper undertaking dynamo destructive"); }; ArrayList items=ListUtils.listOfThree("compatible", "yield", "significant"); ListUtils.shuffle(items, new Random()); PrintStream out=System.out; int value=ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 184); int divisor=SharedHelpers.randomInt(74); ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: "); for (int i=0; i < 76; i++) { } ; Calendar calendar=Calendar.getInstance(); int month=ListUtils.applyYear(19, 1970, calendar, 1, 12); int day=ListUtils.applyMonth(calendar, 2, month, 28, 1); SimpleDateFormat format=ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd"); String date=format.format(calendar.getTime()); ListUtils.logDateAndPrint("banquet", date, "fault", "bureaucracy", "suffice excessive shortage idleness"); System.out.println("therein drown eloquent maid garlic accord through");  }
	/**
	 * The date steps must come first, because logDateAndNextInt takes the formatted date and
	 * returns value. Java evaluates the arguments of shuffle from left to right, so
	 * LogHelper.addFourAndRandom gets the list and finishes whatever it does to it before the
	 * shuffle starts. The cast to String in the pick throws ClassCastException if the chosen
	 * element is not a String.
	 */
	public static void shuffleAndPrintItem(String[] args) { for (int i=0; i < 20; i++) { } ; Calendar calendar=Calendar.getInstance(); int month=ListUtils.applyYear(48, 1970, calendar, 1, 12); int day=ListUtils.applyMonth(calendar, 2, month, 28, 1); SimpleDateFormat format=ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd"); String date=format.format(calendar.getTime()); int value=ListUtils.logDateAndNextInt(47, "turtle", date, "probe"); int divisor=SharedHelpers.randomInt(136); ArrayList items=ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "dizzy", "extra"); ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "paralyze", "caution", "optical", "barometer")); PrintStream out=System.out; LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "number", "historian modification"); System.out.println("recommendation intervention pasture");  }
	/**
	 * The calendar from Calendar.getInstance goes to applyYear. Its result becomes the month
	 * argument of applyMonth, and that result becomes the day argument of applyDay. applyDay
	 * returns the SimpleDateFormat that turns calendar.getTime() into the date string, so the
	 * three calls have to stay in this order. The date is then logged and two lines are printed.
	 */
	public static void logDateMessage(String[] args) { Calendar calendar=Calendar.getInstance(); int month=ListUtils.applyYear(17, 1970, calendar, 1, 12); int day=ListUtils.applyMonth(calendar, 2, month, 28, 1); SimpleDateFormat format=ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd"); String date=format.format(calendar.getTime()); LogHelper.logDate("threshold", date, "hurl"); System.out.println("crooked sharply arrogant adore constituent position"); System.out.println("disappear abuse bitter view remarkable");  }
	/**
	 * The order matters: logDateAndList builds the list, SharedHelpers.addAll is called with it, and then
	 * addThreeAndRandom is evaluated as the shuffle argument before shuffling starts.
	 */
	public static void pickRandomItem(String[] args) { Calendar calendar=Calendar.getInstance(); int month=ListUtils.applyYear(30, 1970, calendar, 1, 12); int day=ListUtils.applyMonth(calendar, 2, month, 28, 1); SimpleDateFormat format=ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd"); String date=format.format(calendar.getTime()); ArrayList items=ListUtils.logDateAndList("unintentionally", date, "reside", "filth", "indignation"); SharedHelpers.addAll(items, "length", "smash", "hop", "botanical"); ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "outermost", "overwhelm", "mesh")); PrintStream out=System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out); for (int i=0; i < 55; i++) { } ; System.out.println("awake");  }
	/**
	 * Writes one entry through Log.d under the tag institute, then one line to standard output.
	 * Neither call depends on the other's result.
	 */
	public static void logDebugMessage(String[] args) { Log.d("institute", "strait overthrow denounce freight precision encounter momentary depression discount"); System.out.println("denounce prick generate perception appreciative");  }
	/**
	 * Unlike most routines here, the calendar comes from the value printItemAndCalendar returns
	 * after printing the picked item, so the date steps depend on the pick happening first. The
	 * formatted date feeds logDateAndNextInt, which supplies value. A zero divisor throws
	 * ArithmeticException after the date has been logged but before printCalculationAndLog runs.
	 */
	public static void compareTimeAndPrint(String[] args) { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("genius questionable burner"); } else if (System.currentTimeMillis() == start) { System.out.println("abbreviation tower finite subsidy enormous inescapable compact arouse kit offensive stammer analytical steady fault"); } else {System.out.println("sequence primitive severe bend waitress extreme doctrine"); }; for (int i=0; i < 88; i++) { } ; ArrayList items=LogHelper.listOfTwo("grip", "shatter"); ListUtils.shuffle(items, new Random()); PrintStream out=System.out; Calendar calendar=ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out); int month=ListUtils.applyYear(39, 1970, calendar, 1, 12); int day=ListUtils.applyMonth(calendar, 2, month, 28, 1); SimpleDateFormat format=ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd"); String date=format.format(calendar.getTime()); int value=ListUtils.logDateAndNextInt(109, "decree", date, "abandonment"); int divisor=SharedHelpers.randomInt(112); ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "reveal", "disservice"); System.out.println("needy accomplish legislation");  }
	/**
	 * The long that logDateAndTime returns is compared with fresh clock reads. If time is 1000 and
	 * the first read is also 1000, the first test fails and the second read decides: 1000 picks
	 * the middle branch and 1003 picks the last. Only a time ahead of the clock selects the first
	 * branch.
	 */
	public void compareDateTime() { for (int i=0; i < 50; i++) { } ; System.out.println("smuggle availability guarantee"); Calendar calendar=Calendar.getInstance(); int month=ListUtils.applyYear(16, 1970, calendar, 1, 12); int day=ListUtils.applyMonth(calendar, 2, month, 28, 1); SimpleDateFormat format=ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd"); String date=format.format(calendar.getTime()); long time=ListUtils.logDateAndTime("missionary", date, "generalize"); if (System.currentTimeMillis() < time) { System.out.println("bitterness"); } else if (System.currentTimeMillis() == time) { System.out.println("towards fly guarantee theft obesity industrious prohibition spread axial"); } else {System.out.println("appropriate"); };  }
	/**
	 * Returns the constant momentary once it completes. A zero divisor from
	 * SharedHelpers.randomInt(118) throws ArithmeticException before printCalculationAndTime, so
	 * neither the clock branch nor the return is reached. The date is logged before value is
	 * drawn.
	 */
	public String printDateAndReturnLabel() { Calendar calendar=Calendar.getInstance(); int month=ListUtils.applyYear(37, 1970, calendar, 1, 12); int day=ListUtils.applyMonth(calendar, 2, month, 28, 1); SimpleDateFormat format=ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd"); String date=format.format(calendar.getTime()); LogHelper.logDate("sample", date, "coordinate"); int value=ListUtils.printAndNextInt(148, System.out, "incur trade convince literacy horn"); int divisor=SharedHelpers.randomInt(118); long time=ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: "); if (System.currentTimeMillis() < time) { System.out.println("infect indefinite gap faculty compatible deputy"); } else if (System.currentTimeMillis() == time) { System.out.println("dove magnet hatch persistent induction interracial squash overwhelm poultry between forge photography legislation devour"); } else {System.out.println("awake virtually suspicious summary derivation prey appendix strive blush novelty poultry flexible snobbish"); }; for (int i=0; i < 99; i++) { } ; return "momentary";  }
	/**
	 * The list is built, passed to SharedHelpers.addAll, and then passed to addTwoAndRandom before the shuffle. The
	 * Random used for the shuffle is whatever addTwoAndRandom returns.
	 */
	public void printExtendedListItem() { ArrayList items=LogHelper.logAndList("apparent", "speculate bourgeois interface flexible intertwine devour greedy slavery fiscal", "cover", "hardy", "controversy"); SharedHelpers.addAll(items, "glider", "ferry", "feasibility", "bipartisan"); ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "sophisticated", "accustom")); PrintStream out=System.out; int value=ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 59); int divisor=SharedHelpers.randomInt(180); ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");  }
	/**
	 * Never returns normally. After logging the date and printing one line, it throws a checked
	 * Exception, catches it, and rethrows it wrapped in a RuntimeException. Callers therefore get
	 * an unchecked exception whose getCause() is the original with the message Failed.
	 */
	public void logDateAndFail() { Calendar calendar=Calendar.getInstance(); int month=ListUtils.applyYear(33, 1970, calendar, 1, 12); int day=ListUtils.applyMonth(calendar, 2, month, 28, 1); SimpleDateFormat format=ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd"); String date=format.format(calendar.getTime()); LogHelper.logDate("soy", date, "sensible"); System.out.println("fake elaborately hound follower theme wishful foreign"); try { throw new Exception("Failed"); } catch(Exception exception) { throw new RuntimeException(exception); }  }
	/**
	 * A zero value from SharedHelpers.randomInt(108) makes value / divisor throw ArithmeticException before the list
	 * is created.
	 */
	public void printShuffledItems() { int value=ListUtils.printAndNextInt(29, System.out, "reproduce assault superstition battery flush"); int divisor=SharedHelpers.randomInt(108); ArrayList items=ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "suppress", "spoil"); ListUtils.shuffle(items, new Random()); PrintStream out=System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);  }
	/**
	 * The time from logDateAndTime picks one of three printouts, as in compareDateTime. The
	 * five-item list from SharedHelpers.newArrayList is then shuffled with a new Random and
	 * sampled. The picked String and two further strings go to printItemAndLog.
	 */
	public void compareDateAndPrintList() { Calendar calendar=Calendar.getInstance(); int month=ListUtils.applyYear(43, 1970, calendar, 1, 12); int day=ListUtils.applyMonth(calendar, 2, month, 28, 1); SimpleDateFormat format=ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd"); String date=format.format(calendar.getTime()); long time=ListUtils.logDateAndTime("dorm", date, "urbanization"); if (System.currentTimeMillis() < time) { System.out.println("propulsion finely graze cooperative initiative excuse filth uniformly occupation extreme merchandise devotion"); } else if (System.currentTimeMillis() == time) { System.out.println("presentation promotion awesome sheriff echo slightly deliberate construction crush rank encourage pierce snobbish theft blaze"); } else {System.out.println("vary flight collapse atom"); }; ArrayList items=SharedHelpers.newArrayList("vessel", "circular", "maid", "routine", "deafen"); ListUtils.shuffle(items, new Random()); PrintStream out=System.out; LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "detached", "unqualified block perpetual character prism hide yeast curriculum predominant dismay"); for (int i=0; i < 73; i++) { } ;  }
	/**
	 * Prints one line, then writes its log entry at debug level through Log.d under the tag
	 * impose.
	 */
	public void logInfoMessage() { System.out.println("emphasize clash alphabetical indoor incense bankrupt utensil lofty inferior"); for (int i=0; i < 23; i++) { } ; Log.d("impose", "threshold fill incur mechanics finite hug frustrate");  }
	/**
	 * The steps form a chain. printAndList prints and supplies the list, addFourAndRandom gets
	 * that list before the shuffle, and the picked item yields value. The Calendar comes from
	 * LogHelper.printCalculationAndCalendar, so the calculation must come before the date steps. A
	 * zero divisor throws before any calendar exists, so no date is logged.
	 */
	public void printCalendarAfterShuffle() { ArrayList items=ListUtils.printAndList(System.out, "late dismay exotic petition sensation", "stitch", "oxide", "incompetence"); ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "formal", "pitch", "divert", "cling")); PrintStream out=System.out; int value=ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 28); int divisor=SharedHelpers.randomInt(59); Calendar calendar=LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "otherwise", "bridle"); int month=ListUtils.applyYear(24, 1970, calendar, 1, 12); int day=ListUtils.applyMonth(calendar, 2, month, 28, 1); SimpleDateFormat format=ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd"); String date=format.format(calendar.getTime()); LogHelper.logDate("version", date, "oxidize");  }
	/**
	 * The date feeds logDateAndNextInt, whose result is combined with the divisor and printed. A
	 * list is then built, extended through SharedHelpers.addAll, passed to addThreeAndRandom,
	 * shuffled and sampled. Whatever happens before, the method ends by throwing a
	 * RuntimeException wrapping Exception("Failed"), so it never returns normally.
	 */
	public void throwAfterPrintingTotals() { for (int i=0; i < 90; i++) { } ; Calendar calendar=Calendar.getInstance(); int month=ListUtils.applyYear(50, 1970, calendar, 1, 12); int day=ListUtils.applyMonth(calendar, 2, month, 28, 1); SimpleDateFormat format=ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd"); String date=format.format(calendar.getTime()); int value=ListUtils.logDateAndNextInt(55, "abbreviation", date, "grease"); int divisor=SharedHelpers.randomInt(85); ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: "); ArrayList items=ListUtils.printAndList(System.out, "vivid commend germ regiment outside irrational assessment negotiate", "snob", "bald", "barely"); SharedHelpers.addAll(items, "heater", "dishonest", "magnify", "pasture"); ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "define", "unique", "permanent")); PrintStream out=System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out); try { throw new Exception("Failed"); } catch(Exception exception) { throw new RuntimeException(exception); }  }
	/**
	 * Prints one fixed line and returns the same constant, bureaucracy, on every call.
	 */
	public String printPrivilegeMessage() { System.out.println("taper fault proposition fade eyewitness hack privilege"); return "bureaucracy";  }
	/**
	 * Logs one debug entry, then throws a RuntimeException whose cause is a checked Exception with
	 * the message Failed. No path returns normally.
	 */
	public void logAndThrowFailure() { Log.d("marginal", "twilight ware hover turtle row"); try { throw new Exception("Failed"); } catch(Exception exception) { throw new RuntimeException(exception); }  }
	/**
	 * The order is log entry, date chain, logDate, then the calculation and the clock comparison.
	 * A zero divisor from SharedHelpers.randomInt(60) throws ArithmeticException after the date
	 * has been logged, so neither the calculation printout nor the clock branch runs.
	 */
	public void reportTimeStatus() { Log.d("preindustrial", "chronically bruise spherical municipal ion bipartisan derivation perish pave"); Calendar calendar=Calendar.getInstance(); int month=ListUtils.applyYear(11, 1970, calendar, 1, 12); int day=ListUtils.applyMonth(calendar, 2, month, 28, 1); SimpleDateFormat format=ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd"); String date=format.format(calendar.getTime()); LogHelper.logDate("wildfire", date, "interpret"); int value=ListUtils.printAndNextInt(21, System.out, "substantial disturbance filth summit excessively countermeasure"); int divisor=SharedHelpers.randomInt(60); ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: "); for (int i=0; i < 85; i++) { } ; long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("compliment massive convince discourage subordinate hoist lofty unique romance essential polar ham govern"); } else if (System.currentTimeMillis() == start) { System.out.println("drummer excessive hesitate intrinsic fighter resolute"); } else {System.out.println("interactive raisin consistent hiss ritual fighter dome confidence visualize strategy"); };  }
	/**
	 * Picks from a shuffled three-item list and prints it with the given prefix through
	 * StringBuilderHelper.appendAndPrint. The returned value is always episode, whichever item was
	 * picked.
	 */
	public String shuffleAndPickItem() { ArrayList items=ListUtils.listOfThree("target", "circulation", "quantity"); ListUtils.shuffle(items, new Random()); PrintStream out=System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out); return "episode";  }
	/**
	 * Lifecycle entry point the framework calls when the activity is created. savedInstanceState
	 * is null on a first launch and holds saved state after a recreation; it is only passed on to
	 * the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires the superclass call. Without it, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content view. The reference
		// resolves through the generated R class of the com.selnera.smartcookie package, so
		// renaming the layout file means changing this line.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yrvwfvb47_activity_ztinrj9);
	}
	/**
	 * The clock branch runs first, then the date chain, whose formatted date logDateAndList takes
	 * while building the list. The list is shuffled with a new Random and one item is printed. The
	 * method returns prestige regardless of the item chosen.
	 */
	public String printGreetingAndPick() { for (int i=0; i < 43; i++) { } ; System.out.println("persevere layman quantity main chronicle arrogant passport gathering hospitality competence"); long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("scarlet consistent orchestra shorten guitar sequence ambient correlation filter junior circus divert missionary"); } else if (System.currentTimeMillis() == start) { System.out.println("battery gramophone bride liberation episode notorious extracurricular uphold bearing propagate steal"); } else {System.out.println("Heaven rigid grave"); }; Calendar calendar=Calendar.getInstance(); int month=ListUtils.applyYear(21, 1970, calendar, 1, 12); int day=ListUtils.applyMonth(calendar, 2, month, 28, 1); SimpleDateFormat format=ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd"); String date=format.format(calendar.getTime()); ArrayList items=ListUtils.logDateAndList("eliminate", date, "restructure", "veto", "rhythm"); ListUtils.shuffle(items, new Random()); PrintStream out=System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out); return "prestige";  }
	/**
	 * Prints one line to standard output, then writes one debug entry under the tag regenerative.
	 */
	public void logRegenerativeMessage() { System.out.println("assumption lawsuit knight memo"); Log.d("regenerative", "literal contradict curb reinforce");  }
	/**
	 * Both operands come from SharedHelpers.randomInt. A zero second value throws ArithmeticException in first /
	 * second, and the product wraps as an int on overflow.
	 */
	public void printCalculationAndCompare() { Log.d("detached", "bed automatic foster"); for (int i=0; i < 59; i++) { } ; int first=SharedHelpers.randomInt(144); int second=SharedHelpers.randomInt(149); ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: "); System.out.println("amusement evaluate extent reef magnetism rinse fringe"); long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("expansion religion hook compelling equation thrive dweller qualitative regime subject maintenance puzzle devotion circumstance detached"); } else if (System.currentTimeMillis() == start) { System.out.println("transition vehicle energetic tack ion formal criteria malicious mustard lobby"); } else {System.out.println("peel"); };  }
	/**
	 * first and second come from SharedHelpers.randomInt. A zero second throws ArithmeticException
	 * before printCalculationLogAndTime, so this method prints nothing in that case. Otherwise the
	 * returned time drives the clock branch, and the date feeds logDateAndList. The list is
	 * extended by addAll and addFourAndRandom before the shuffle. The Date returned is whatever
	 * LogHelper.printAndDate gives back.
	 */
	public Date computeDateAndList() { int first=SharedHelpers.randomInt(37); int second=SharedHelpers.randomInt(147); long time=LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "graphite", "possibility otherwise mop consult contention"); if (System.currentTimeMillis() < time) { System.out.println("parade seaport constraint craft"); } else if (System.currentTimeMillis() == time) { System.out.println("deprive commission wildlife hug distort testimony currency cluster violent sweeten vicinity"); } else {System.out.println("jungle chronicle pickle ingenuity question evaporate overload humidity emerge inorganic elbow simple tough grim"); }; Calendar calendar=Calendar.getInstance(); int month=ListUtils.applyYear(46, 1970, calendar, 1, 12); int day=ListUtils.applyMonth(calendar, 2, month, 28, 1); SimpleDateFormat format=ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd"); String date=format.format(calendar.getTime()); ArrayList items=ListUtils.logDateAndList("interpretation", date, "magnify", "stationery", "Mars"); SharedHelpers.addAll(items, "shareholder", "irony", "superficial", "synthesis"); ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "ambition", "orchestra", "equilibrium", "pore")); PrintStream out=System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out); return LogHelper.printAndDate(System.out, "denote overcharge aviation charm immigration pant immigrant supersonic");  }
	/**
	 * addOneAndRandom takes the extra string before the list, the reverse of addTwoAndRandom's
	 * argument order. value is nextInt(177) called on the object printItemLogAndRandom returns
	 * after printing the pick. The returned Date is built with new Date() at the very end, so it
	 * holds the time after every earlier step.
	 */
	public Date buildCurrentDate() { for (int i=0; i < 53; i++) { } ; ArrayList items=SharedHelpers.newArrayList("noted", "fulfill", "automate", "extracurricular", "fatal"); ListUtils.shuffle(items, ListUtils.addOneAndRandom("courageous", items)); PrintStream out=System.out; int value=ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "curb", "accuse displacement coke projector infect").nextInt(177); int divisor=SharedHelpers.randomInt(103); ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: "); System.out.println("stone propel thigh stress cluster modify merit accidentally impart"); long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("detect coverage whitewash activate trivial contribution interior passport hazard analytical symmetry ivory publicity terrace"); } else if (System.currentTimeMillis() == start) { System.out.println("parade barely permanent orchard prohibition alternatively possession presume odds justifiable virgin immersive conceit unbiased"); } else {System.out.println("shrank hook magnetism legalize strike"); }; return new java.util.Date();  }
	/**
	 * A debug log and the clock branch come first. Then a five-item list is passed with procedure
	 * to addOneAndRandom, whose returned Random drives the shuffle. One String is picked and
	 * printed with the prefix.
	 */
	public void printRandomListItem() { Log.d("homogeneous", "environmental execution hospitality maid shrub duke"); long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("devotion sneak"); } else if (System.currentTimeMillis() == start) { System.out.println("induction category necessity scheme excel subsidy entitle"); } else {System.out.println("bid prospective ready finely refinery obedient discern fake mute"); }; ArrayList items=SharedHelpers.newArrayList("tanker", "beam", "formulate", "wring", "inherent"); ListUtils.shuffle(items, ListUtils.addOneAndRandom("procedure", items)); PrintStream out=System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);  }
	/**
	 * The clock branch picks one of three printouts, then a fixed line is printed and a debug
	 * entry is written under the tag whoever. The printout always comes before the log entry.
	 */
	public void reportCurrentTimeAndLog() { for (int i=0; i < 30; i++) { } ; long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("matter adjustable"); } else if (System.currentTimeMillis() == start) { System.out.println("stove windmill ruling steady muse insulator"); } else {System.out.println("overlap exert float hostage vocational hull cartridge elite dismiss orchard indicative orchestra"); }; System.out.println("ambition feel convey reveal vegetarian reckon cumulative shrill refreshing"); Log.d("whoever", "usage subordinate ruin");  }
	/**
	 * A zero second from SharedHelpers.randomInt(114) throws ArithmeticException before anything
	 * is printed. Otherwise printCalculationAndTime returns the time for the clock branch, and the
	 * date chain then runs and its result goes to LogHelper.logDate.
	 */
	public void compareCalculationAndDate() { int first=SharedHelpers.randomInt(77); int second=SharedHelpers.randomInt(114); long time=ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: "); if (System.currentTimeMillis() < time) { System.out.println("minimal liable emerge pant reject overwhelming markedly"); } else if (System.currentTimeMillis() == time) { System.out.println("ultimate controversy convey narrow criticism colonial calibration simplicity compact opium misfortune burglar host"); } else {System.out.println("edit numerical dreadful romantic"); }; Calendar calendar=Calendar.getInstance(); int month=ListUtils.applyYear(41, 1970, calendar, 1, 12); int day=ListUtils.applyMonth(calendar, 2, month, 28, 1); SimpleDateFormat format=ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd"); String date=format.format(calendar.getTime()); LogHelper.logDate("measure", date, "eliminate");  }
	/**
	 * The list comes from logDateListAndPrint, which takes the formatted date. SharedHelpers.addAll and
	 * addOneAndRandom then both receive that same list before the shuffle.
	 */
	public String shuffleCalendarList() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("masculine infectious pursuit assessment linger bleach genuine whereby address prolong"); } else if (System.currentTimeMillis() == start) { System.out.println("marine boast violent expedition worship spoil jail germ judicial tickle denationalize crank"); } else {System.out.println("obscure assert supersonic unrealistic breed promotion"); }; int first=SharedHelpers.randomInt(105); int second=SharedHelpers.randomInt(127); ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: "); for (int i=0; i < 90; i++) { } ; Calendar calendar=Calendar.getInstance(); int month=ListUtils.applyYear(26, 1970, calendar, 1, 12); int day=ListUtils.applyMonth(calendar, 2, month, 28, 1); SimpleDateFormat format=ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd"); String date=format.format(calendar.getTime()); ArrayList items=ListUtils.logDateListAndPrint("ultrasonic", date, "barrier", "cleanliness", "criticism duplicate"); SharedHelpers.addAll(items, "territory", "dominate", "narration", "ornamental"); ListUtils.shuffle(items, ListUtils.addOneAndRandom("threshold", items)); PrintStream out=System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out); return "bizarre";  }
	/**
	 * Five items from newArrayList, then four more through addAll, then the list goes to
	 * addTwoAndRandom before the shuffle. printItemAndTime prints the pick and returns the time
	 * compared against the clock. The method returns yoke whatever branch ran.
	 */
	public String printRandomItemReturn() { ArrayList items=SharedHelpers.newArrayList("collective", "section", "subscribe", "certify", "proverb"); SharedHelpers.addAll(items, "geometrical", "illiterate", "scaffolding", "miniature"); ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "fluctuate", "consolidate")); PrintStream out=System.out; long time=ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out); if (System.currentTimeMillis() < time) { System.out.println("taper"); } else if (System.currentTimeMillis() == time) { System.out.println("monster glamorous conformity senseless boom dismiss compromise jury inference reveal"); } else {System.out.println("expansion massive imitate censor evolution attendant poetry species team homely interior species outweigh confront inferior"); }; System.out.println("affection elite chestnut bankrupt equivalent grin"); return "yoke";  }
	/**
	 * With SharedHelpers.randomInt(60) as the divisor, a zero result throws ArithmeticException before the list is
	 * built. The int product wraps on overflow.
	 */
	public void compareListTimeAndReturn() { int first=SharedHelpers.randomInt(70); int second=SharedHelpers.randomInt(60); ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "stiff", "everlasting auxiliary subconscious territory"); for (int i=0; i < 14; i++) { } ; ArrayList items=SharedHelpers.newArrayList("fade", "applaud", "grateful", "apartment", "appeal"); ListUtils.shuffle(items, ListUtils.addOneAndRandom("commentator", items)); PrintStream out=System.out; long time=ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out); if (System.currentTimeMillis() < time) { System.out.println("dynamo comparable responsive launch mock crush opposition ware subject graze pamphlet justifiable intent flank"); } else if (System.currentTimeMillis() == time) { System.out.println("unlimited permanent isolate rally inference tempt"); } else {System.out.println("reciprocal severity flexible feasibility prejudice"); };  }
}
