/*
 * Writes console lines built from random integers, shuffled word lists and calendar dates, and
 * some methods also log through Android's Log.d. The class has no fields, so no state is shared
 * and the methods can be called in any order. A common path is: draw two random ints, combine them
 * as a*b - a/b, and print the result; build a list, shuffle it with a Random that a helper
 * returns, and print one element picked at random. Several methods return a fixed string or a
 * Date. throwFailure, throwAfterPrint and throwAfterList always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields or constructors, every FillerOutput instance is interchangeable, and calling one
 * instance method has no effect on a later call.
 */
public class FillerOutput {

	/**
	 * Prints a clock-dependent line, a random product, a fixed word, a formatted date and a
	 * closing line, in that order.
	 */
	public static void runStartup(String[] args) {
	long logicStart = System.currentTimeMillis();
	// The wall clock is read twice. The first branch runs only if the clock moved backward between
	// the two reads. The second runs if both reads fall in the same millisecond, and the third
	// runs otherwise. Exactly one of the three lines is printed.
	if (System.currentTimeMillis() < logicStart) {
	    System.out.println("shady comedy");
	} else if (System.currentTimeMillis() == logicStart) {
	    System.out.println("presidency guesstimate overestimate baffle enthusiastic cancel");
	} else {
	    System.out.println("ferry misery box exclusive litter universally artificial illuminate surplus vowel ginger further");
	}
	// The int returned by logAndRandomInt becomes the left operand of the arithmetic below. The
	// bound 103 is passed to the helper unchanged.
	int seed = ListUtils.logAndRandomInt(103, "dynamo", "marvel hostile subdue striking resident descent uniformly number embody");
	int dummyVal = SharedHelpers.randomInt(25);
	// Java int arithmetic truncates division toward zero. With seed 10 and dummyVal 3 this is 10*3
	// - 10/3 = 30 - 3 = 27. A dummyVal of 0 would make the division throw ArithmeticException.
	int calculationResult = seed * dummyVal - seed / dummyVal;
	ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
	System.out.println("infinitely");
	Calendar dateHelper = Calendar.getInstance();
	// The innermost setYearAndPickMonth runs first, and its result becomes an argument of
	// setMonthAndPickDay, whose result in turn feeds setDayAndCreateFormat. All three receive the
	// same Calendar. The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and
	// Calendar.YEAR, the named constants reportMesh passes in the same slots. getTime() is
	// evaluated only after the whole chain has returned, so the formatted text reflects the
	// calendar as those calls left it.
	LogHelper.printFormattedDate("exploration", ListUtils.setDayAndCreateFormat(dateHelper, 5, ListUtils.setMonthAndPickDay(dateHelper, 2, ListUtils.setYearAndPickMonth(45, 1970, dateHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(dateHelper.getTime()), "thrive");
	for (int i = 0; i < 37; i++) {}
	System.out.println("nucleus landscape massive sculpture");
}
	/**
	 * Builds a word list and lets a helper supply the Random used to shuffle it. It prints one
	 * random element and then prints a product seeded by the int that the print helper returns.
	 */
	public static void pickRandomListItem(String[] args) {
	System.out.println("constitute impart complication heater collaborate");
	long logicStart = System.currentTimeMillis();
	if (System.currentTimeMillis() < logicStart) {
	    System.out.println("shuttle instant fragrant graphite electronics");
	} else if (System.currentTimeMillis() == logicStart) {
	    System.out.println("biography rare");
	} else {
	    System.out.println("mint");
	}
	ArrayList notifiers = SharedHelpers.newArrayList("crush", "numerical", "detective", "household", "essential");
	// Java evaluates the Random argument before shuffle starts, so any change addThreeAndNewRandom
	// makes to notifiers is complete before the list is shuffled.
	ListUtils.shuffle(notifiers, ListUtils.addThreeAndNewRandom(notifiers, "notably", "unique", "inadequate"));
	// The raw ArrayList yields Object, hence the cast; an element that is not a String would throw
	// ClassCastException here. printItemAndRandomInt both prints the pick and returns the int
	// stored in sample.
	int sample = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(notifiers, new Random()), System.out, 133);
	int check = SharedHelpers.randomInt(123);
	// For example, sample 50 and check 7 give 350 - 7 = 343.
	int entropy = sample * check - sample / check;
	ListUtils.printCalculationAndLog(entropy, System.out, "Useless calculation: ", "controversial", "flavor occupation defy solution affirm chronically elite");
	System.out.println("approve troop");
}
		// Basic return method
	public  String reportStatus() {
	// Apart from the clock-dependent console line, this method always returns the constant
	// "consensus", so every caller receives the same value.
	for (int i = 0; i < 83; i++) {}
	long logicStart = System.currentTimeMillis();
	if (System.currentTimeMillis() < logicStart) {
	    System.out.println("fair sample integrity");
	} else if (System.currentTimeMillis() == logicStart) {
	    System.out.println("wrestle whisper wade duke photoelectric handgun earnings hostage divert sofa pipe flat tack");
	} else {
	    System.out.println("adaptation destructive abolition plague salmon banker rational identical submit intrinsic jury chop insufficient bacterium insurer");
	}
	String result = "consensus";
	return result;
}
/**
 * Returns the Date produced by printItemAndDate after it prints the chosen element. The Date is
 * not built in this method.
 */
public  Date randomDateItem() {
	long stamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < stamp) {
	    System.out.println("realm endure premium winding cooperative");
	} else if (System.currentTimeMillis() == stamp) {
	    System.out.println("cartridge decree position gossip hostess");
	} else {
	    System.out.println("hostility energize retard privileged collective");
	}
	Log.d("procedure", "fearless net proceeding justifiable spot expedition excel spice dweller jewellery");
	int offset = ListUtils.printAndRandomInt(191, System.out, "apartment rinse subsequently sophisticated manual filth");
	int metric = SharedHelpers.randomInt(72);
	// Offset 20 and metric 6 give 120 - 20/6 = 120 - 3 = 117.
	int result = offset * metric - offset / metric;
	// The list returned by printCalculationAndList is the one that is shuffled and sampled next.
	ArrayList values = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "donor", "alphabetical");
	ListUtils.shuffle(values, LogHelper.addFourAndNewRandom(values, "compel", "grocery", "proton", "acquaintance"));
	return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(values, new Random()), System.out);
}
 
/**
	 * Prints a random word from a predefined list of words to the standard output stream.
	 * 
	 * This method initializes a list of predefined words, shuffles it and prints one randomly selected word from the list.
	 * 
	 */
	public void printRandomWord() {
	long stamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < stamp) {
	    System.out.println("define underwear indignation automatic perish selection wink position set spiral bound underscore");
	} else if (System.currentTimeMillis() == stamp) {
	    System.out.println("infinitely jealousy outsource lathe split duplicate hug awful barely concession shark overlap unemployment diet");
	} else {
	    System.out.println("dwell");
	}
	// The list comes entirely from the helper. A new Random is created for the shuffle and another
	// for the pick.
	ArrayList wlist = ListUtils.printAndList(System.out, "endanger hypothesis constraint imbalance conventional astronomical", "cripple", "portion", "squash");
	ListUtils.shuffle(wlist, new Random());
	StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(wlist, new Random()), System.out);
}

	
/**
 * Prints a product, puts a formatted date string into a word list, prints one random pick and then
 * returns the constant "urban". Its Calendar comes from printCalculationAndCalendar rather than
 * from Calendar.getInstance.
 */
public String formatDateOutput() {
	    int sample = SharedHelpers.randomInt(162);
		int main = SharedHelpers.randomInt(143);
		// Sample 9 and main 4 give 36 - 9/4 = 36 - 2 = 34.
		int computed = sample * main - sample / main;
		Calendar when = LogHelper.printCalculationAndCalendar(computed, System.out, "Useless calculation: ");
		// The formatted date is the second argument to listOfFive, so the random pick below may
		// print that date instead of a word.
		ArrayList log = ListUtils.listOfFive("continental", ListUtils.setDayAndCreateFormat(when, 5, ListUtils.setMonthAndPickDay(when, 2, ListUtils.setYearAndPickMonth(32, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()), "odds", "introduce", "presume");
		ListUtils.shuffle(log, LogHelper.addFourAndNewRandom(log, "frighten", "radical", "steady", "veil"));
		long printedAt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(log, new Random()), System.out);
		// The baseline here is the time printItemAndTime returns, not a fresh local read, so the
		// branch shows how later clock reads compare with that returned value.
		if (System.currentTimeMillis() < printedAt) {
		    System.out.println("perpetual vein");
		} else if (System.currentTimeMillis() == printedAt) {
		    System.out.println("position spread smart optimism strategy scaffolding basin");
		} else {
		    System.out.println("satisfactorily position pessimist deficient ambient");
		}
		System.out.println("introduce reflective tiresome flexible plain");
		return "urban";
	}public  void shuffleAndPrint() {
	int s = SharedHelpers.randomInt(154);
	int u = SharedHelpers.randomInt(181);
	// For s 12 and u 5, v = 60 - 12/5 = 60 - 2 = 58.
	int v = s * u - s / u;
	// The branch below compares fresh clock reads against the time value this helper returns.
	long check = LogHelper.printCalculationLogAndTime(v, System.out, "Useless calculation: ", "number", "theorem softness");
	if (System.currentTimeMillis() < check) {
	    System.out.println("dependant intuitive liability administration spacious restructure overload monster peer oblige largely resemblance maple studio eloquence");
	} else if (System.currentTimeMillis() == check) {
	    System.out.println("insurer situated hasten appeal deposition encourage unfold honorary variance dare exert finely plain");
	} else {
	    System.out.println("infant accord");
	}
	Calendar z = Calendar.getInstance();
	ArrayList log = ListUtils.listOfFive("mountainous", ListUtils.setDayAndCreateFormat(z, 5, ListUtils.setMonthAndPickDay(z, 2, ListUtils.setYearAndPickMonth(38, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd").format(z.getTime()), "generous", "rewarding", "fatigue");
	// Four more words are appended after the list that holds the date string, which widens the
	// pool the random pick draws from.
	SharedHelpers.addAll(log, "convey", "axial", "ingenious", "hit");
	// addOneAndNewRandom is evaluated before shuffle runs, so its effect on log comes first.
	ListUtils.shuffle(log, ListUtils.addOneAndNewRandom("predict", log));
	StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(log, new Random()), System.out);
	for (int j = 0; j < 30; j++) {}
}public  void printCalculationAndDate() {
	int var = SharedHelpers.randomInt(106);
	int base = SharedHelpers.randomInt(124);
	// Truncation can zero the subtraction: var 7 and base 8 give 7*8 - 7/8 = 56 - 0 = 56.
	int final_result = var * base - var / base;
	ListUtils.printCalculation(final_result, System.out, "Useless calculation: ");
	for (int i = 0; i < 67; i++) {}
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
	    System.out.println("frightful commonwealth tuition");
	} else if (System.currentTimeMillis() == now) {
	    System.out.println("initially stall recreation whisper repeal mortgage complicated twist worldwide distract reveal gorilla lessen printer prior");
	} else {
	    System.out.println("clutch notorious inspector hardy regime");
	}
	Calendar zone = Calendar.getInstance();
	LogHelper.printFormattedDate("blush", ListUtils.setDayAndCreateFormat(zone, 5, ListUtils.setMonthAndPickDay(zone, 2, ListUtils.setYearAndPickMonth(39, 1970, zone, 1, 12), 28, 1), "yyyy-MM-dd").format(zone.getTime()), "disastrous");
	System.out.println("predominantly commodity hardy equilibrium deliberate worship");
}public Date createDateAfterCheck() {
	// Prints a formatted date and a clock-dependent line, then returns new Date(), the current
	// time at that point. The result does not depend on cal.
	Calendar cal = Calendar.getInstance();
	LogHelper.printFormattedDate("granite", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conform");
	long tick = LogHelper.printLogAndTime(System.out, "foundation faction collective precede sharply stimulus torpedo hasten", "provoke", "ramble");
	if (System.currentTimeMillis() < tick) {
	    System.out.println("flannel clutch urbanization shark puppy summary rebuke shrub apt fabrication rooster");
	} else if (System.currentTimeMillis() == tick) {
	    System.out.println("registration contribution polymer capital predominant erroneous usage analogue gorgeous perpetual motorway");
	} else {
	    System.out.println("smart gratitude vegetarian rip inorganic notion puppy perpetual ion recruiter vector sting segregation slave");
	}
	// The returned Date is created after both print steps, so it is no earlier than the time value
	// held in tick.
	Date result = new Date();
	return result;
}public  void printDateFromList() {
	// Picks one of a two-element list. The printed pick's helper also returns x, whose bound is
	// 175.
	ArrayList list = LogHelper.newListOfTwo("mock", "agony");
	ListUtils.shuffle(list, new Random());
	int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, 175);
	int y = SharedHelpers.randomInt(11);
	// For example, x 40 and y 6 give 240 - 6 = 234. The Calendar for the date line then comes from
	// printCalculationLogAndCalendar.
	int calc = x * y - x / y;
	Calendar z = LogHelper.printCalculationLogAndCalendar(calc, System.out, "Useless calculation: ", "offence", "sculpture sensitivity specialize");
	LogHelper.printFormattedDate("thermal", ListUtils.setDayAndCreateFormat(z, 5, ListUtils.setMonthAndPickDay(z, 2, ListUtils.setYearAndPickMonth(49, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd").format(z.getTime()), "profitable");
}public void throwFailure() {
	// Always throws. The clock-dependent line is printed before the exception is raised.
	long timer = System.currentTimeMillis();
	if (System.currentTimeMillis() < timer) {
	    System.out.println("qualify handbook retailer scaffolding expedition applicant underrepresented breed ascend tact moist smash");
	} else if (System.currentTimeMillis() == timer) {
	    System.out.println("likelihood curriculum extracurricular receiver marshal squash");
	} else {
	    System.out.println("split commission displacement extract sheer quota");
	}
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    // Wrapping turns the checked Exception into an unchecked RuntimeException, which is why
	    // the signature needs no throws clause. Callers can reach the original "Failed" exception
	    // through getCause().
	    throw new RuntimeException(e);
	}
}public Date pickDateAfterList() {
	for (int i = 0; i < 4; i++) {}
	// Returns the Date from printFormattedDateAndNewDate once the random pick and the clock line
	// have been printed.
	ArrayList wl = ListUtils.listOfFour("microprocessor", "retail", "divert", "hurrah");
	ListUtils.shuffle(wl, new Random());
	long timer = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(wl, new Random()), System.out);
	if (System.currentTimeMillis() < timer) {
	    System.out.println("sociology dizzy urban vein artificial cater start forward segregation identify commission plough");
	} else if (System.currentTimeMillis() == timer) {
	    System.out.println("complexity transmission aspirational");
	} else {
	    System.out.println("comply vaccinate cozy confess incidence");
	}
	System.out.println("embody sculpture capture exploit release cripple");
	Calendar now = Calendar.getInstance();
	return LogHelper.printFormattedDateAndNewDate("apparent", ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "unexpected");
}public void logRandomList() {
	    int something = SharedHelpers.randomInt(66);
		int zvar = SharedHelpers.randomInt(154);
		int note = something * zvar - something / zvar;
		// The Calendar whose date is formatted next is the one printCalculationAndCalendar
		// returns, not a fresh instance.
		Calendar time = LogHelper.printCalculationAndCalendar(note, System.out, "Useless calculation: ");
		LogHelper.printFormattedDate("prick", ListUtils.setDayAndCreateFormat(time, 5, ListUtils.setMonthAndPickDay(time, 2, ListUtils.setYearAndPickMonth(22, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "prolong");
		for (int i = 0; i < 76; i++) {
		}
		// Log.d writes at debug level under the tag "detective" to the Android log, separately
		// from System.out.
		Log.d("detective", "property mobilize twilight fellowship excuse mistress ruin exceptional opposition");
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
		    System.out.println("symphony bull insistent pedal");
		} else if (System.currentTimeMillis() == timer) {
		    System.out.println("interracial");
		} else {
		    System.out.println("audience boast perish peacock recommendation blaze oblige");
		}
		// The pick is printed last, after both the date line and the clock line.
		ArrayList choices = ListUtils.listOfFour("graphite", "flush", "exotic", "avail");
		ListUtils.shuffle(choices, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(choices, new Random()), System.out);
	}public void printLatestChoice() {
	// Builds a list from the helper plus two addAll batches, shuffles it and prints one pick
	// together with a log entry. It then prints a line that depends on the returned time.
	int x = SharedHelpers.randomInt(85);
	int ya = SharedHelpers.randomInt(69);
	// For example, x 15 and ya 4 give 60 - 3 = 57.
	int alpha = x * ya - x / ya;
	ArrayList files = ListUtils.printCalculationAndList(alpha, System.out, "Useless calculation: ", "fearlessly", "milky");
	SharedHelpers.addAll(files, "lattice", "compel", "range", "resort");
	SharedHelpers.addAll(files, "consultancy", "cognitive", "magnet", "absolutely");
	ListUtils.shuffle(files, ListUtils.addOneAndNewRandom("metropolitan", files));
	long now = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(files, new Random()), System.out, "mismanagement", "engage imitate nice controversial nutritious constrain");
	// This is the same three-way clock comparison written without braces; each branch is a single
	// println.
	if (System.currentTimeMillis() < now) System.out.println("prevail");
	else if (System.currentTimeMillis() == now) System.out.println("hull diligence clash nice motivation slang postulate summit revolutionize lobby cradle blast cross fierce");
	else System.out.println("cement");
}public void printShuffledList() {
	    int b = SharedHelpers.randomInt(49);
		int c = SharedHelpers.randomInt(61);
		// For b 5 and c 9, d = 45 - 5/9 = 45 - 0 = 45.
		int d = b * c - b / c;
		ListUtils.printCalculation(d, System.out, "Useless calculation: ");
		
		ArrayList list = ListUtils.printAndList(System.out, "predominantly interact foundation electrode", "sentiment", "prejudice", "genius");
		ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("silicon", list));
		
		// printItemAndLog prints the pick and also receives a log tag and message. No value comes
		// back.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "forecast", "enrollment initially dismay gown stammer monster isolate infinitely pumpkin");
		
		for (int i = 0; i < 22; i++) {
		}
	}public void printCalcAndList() {
	int first = SharedHelpers.randomInt(156);
	int f = SharedHelpers.randomInt(200);
	// For example, first 30 and f 7 give 210 - 4 = 206.
	int g = first * f - first / f;
	ListUtils.printCalculation(g, System.out, "Useless calculation: ");
	
	ArrayList items = ListUtils.printAndList(System.out, "emission responsibility", "baffle", "expenditure", "prose");
	// Four words are added before the helper's extra word, and the Random expression is evaluated
	// before the shuffle.
	SharedHelpers.addAll(items, "forthcoming", "ruling", "assert", "poetry");
	ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("prediction", items));
	StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
}public void logMessage() {
	    // Writes only to the Android debug log under the tag "couch", with no console output and
	    // no return value.
	    Log.d("couch", "disengagement range oar whisper discourse");
}
    public void throwAfterPrint() {
	// The random pick is printed before the exception is thrown, so that line still appears even
	// though the method always ends with RuntimeException.
	ArrayList phrases = ListUtils.listOfFour("peacock", "sensible", "vicinity", "linger");
	ListUtils.shuffle(phrases, new Random());
	StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(phrases, new Random()), System.out);
	for (int i = 0; i < 82; i++) {}
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    // As in throwFailure, the checked Exception is wrapped so it can propagate without a
	    // throws clause.
	    throw new RuntimeException(e);
	}
}public void printPickedItem() {
	    for (int i = 0; i < 36; i++) {}
	    
	    
	long timer = System.currentTimeMillis();
	if (System.currentTimeMillis() < timer) {
	    System.out.println("stillness stuff rectangle drought barrier accord champion deposit microscopic complaint");
	} else if (System.currentTimeMillis() == timer) {
	    System.out.println("legislator distinction distract personnel normalization commodity overtake");
	} else {
	    System.out.println("proficient denote distinct ecosystem outweigh ingenuity uphold repeal conceit fierce halve");
	}
	// Five words are shuffled with one Random, and a second Random chooses the printed element.
	ArrayList stubs = SharedHelpers.newArrayList("body", "contribution", "automatic", "geology", "shame");
	ListUtils.shuffle(stubs, new Random());
	StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stubs, new Random()), System.out);
}public Date pickRandomDate() {
	// Returns the Date from printItemAndDate, which receives the chosen element.
	ArrayList dummy = LogHelper.newListOfFive("detect", "illiterate", "shell", "inland", "motivation");
	// addTwoAndNewRandom runs before the shuffle because it is the shuffle's argument.
	ListUtils.shuffle(dummy, ListUtils.addTwoAndNewRandom(dummy, "tempting", "feasible"));
	return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(dummy, new Random()), System.out);
}public void printLocalityReport() {
	// Prints a random pick, a clock line, a product, a fixed line and a formatted date, in that
	// order.
	ArrayList zones = LogHelper.newListOfFive("productive", "pamphlet", "mistress", "formula", "adore");
	ListUtils.shuffle(zones, ListUtils.addThreeAndNewRandom(zones, "diligence", "tact", "restrain"));
	long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(zones, new Random()), System.out);
	if (System.currentTimeMillis() < stamp) {
	    System.out.println("locality gorilla scratch demonstration");
	} else if (System.currentTimeMillis() == stamp) {
	    System.out.println("customary relieved damn bushel horn retirement rival marsh inland refinery spectacle derail terrify combustion snack");
	} else {
	    System.out.println("insufficient adjacent neighborhood magnet symposium solo");
	}
	int pinky = SharedHelpers.randomInt(110);
	int thumb = SharedHelpers.randomInt(100);
	// Pinky 11 and thumb 4 give 44 - 2 = 42.
	int answer = pinky * thumb - pinky / thumb;
	ListUtils.printCalculation(answer, System.out, "Useless calculation: ");
	System.out.println("recyclable proposition upgrade sweetness frustrate");
	Calendar zone = Calendar.getInstance();
	LogHelper.printFormattedDate("mischief", ListUtils.setDayAndCreateFormat(zone, 5, ListUtils.setMonthAndPickDay(zone, 2, ListUtils.setYearAndPickMonth(47, 1970, zone, 1, 12), 28, 1), "yyyy-MM-dd").format(zone.getTime()), "tuna");
}
public Date computeThreshold() {
	// Prints a random pick, a product and a clock line, then returns the Date that logAndNewDate
	// produces.
	ArrayList registry = ListUtils.listOfFour("incidentally", "slit", "stimulate", "disillusion");
	ListUtils.shuffle(registry, new Random());
	StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(registry, new Random()), System.out);
	int first = ListUtils.printAndRandomInt(161, System.out, "compromise ankle outlaw rival");
	int last = SharedHelpers.randomInt(94);
	// First 40 and last 12 give 480 - 40/12 = 480 - 3 = 477.
	int output = first * last - first / last;
	long timestamp = ListUtils.printCalculationAndTime(output, System.out, "Useless calculation: ");
	if (System.currentTimeMillis() < timestamp) {
	    System.out.println("tightly streamline analogue fertilizer charm furious dimension offer wrench accustom recreation melody circumstance attribute complication");
	} else if (System.currentTimeMillis() == timestamp) {
	    System.out.println("mess offense positively tolerant");
	} else {
	    System.out.println("insufficient peer merit");
	}
	return LogHelper.logAndNewDate("misinterpret", "illuminate ice mop influential stride clinic thrive discrimination");
}public void reportTimeOrder() {
	// Its only output is one of the three clock-dependent lines.
	for(int i=0;i<77;i++){}
long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts)
{System.out.println("satisfactorily stern");}else
if(System.currentTimeMillis()==ts){System.out.println("paper threshold reception dissolve consultancy postulate miracle pessimist monetary resign shareholder typical coffin thrilling Catholic");}else
{System.out.println("gown bridegroom deposition fair indefinite entertainment overtake");
	}	    	}public String reportMesh() {
	    // Prints a fixed line and a formatted date, then returns the constant "tease". The date
	    // helper's returned time serves as the clock baseline.
	    System.out.println("enrollment excessive economically dine sensation formal");
	for(int i=0;i<28;i++){}
    Calendar calx=Calendar.getInstance();
// This passes the named Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR in the same slots
// where the other methods pass 5, 2 and 1.
long mx=ListUtils.printDateAndTime("mesh",ListUtils.setDayAndCreateFormat(calx,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(calx,Calendar.MONTH,ListUtils.setYearAndPickMonth(20,1970,calx,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calx.getTime()),"hound");
if(System.currentTimeMillis()<mx){System.out.println("exploit postal postdoctoral");}else
if(System.currentTimeMillis()==mx){System.out.println("persecute fuss inaction backup concession ignorance thrash hesitate observe trade-off apartment pragmatic repeal track lace");}else
{System.out.println("thigh poultry disorder grunt");}return "tease";}public void printOverseasList() {
	// Prints a clock line, a formatted date, then a shuffled random pick with a log entry.
	long chk = System.currentTimeMillis();
	if (System.currentTimeMillis() < chk) {
	    System.out.println("debris unbiased snobbish cape bald jungle fresh testify");
	} else if (System.currentTimeMillis() == chk) {
	    System.out.println("workshop coordinate attendant expel perpetual");
	} else {
	    System.out.println("reveal accountable sandwich photoelectric gravel orbit");
	}
	Calendar c = Calendar.getInstance();
	LogHelper.printFormattedDate("overseas", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "geometrical");
	ArrayList list = ListUtils.printAndList(System.out, "prioritize competitor solid execution halve coke peripheral assumption faultless", "infinity", "principle", "pedal");
	// LogHelper.addFourAndNewRandom runs before the shuffle starts.
	ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "vigour", "furnish", "consumer", "capital"));
	LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "excursion", "forum combination brand grip institution define harsh extraordinarily wasp adversity");
}public Date printWordsAndDate() {
	// Delegates fully, returning whatever Date printAndNewDate produces.
	return LogHelper.printAndNewDate(System.out, "buck skyscraper ruby burner suffice reciprocal");
}public String shuffleDisplayList() {
	    System.out.println("accurate immigration");
	for(int i=0;i<85;i++){}
    // Starts from five words and then adds four more. Two more are handed to the helper that
    // returns the shuffle's Random.
    ArrayList flow=SharedHelpers.newArrayList("dim","predominant","fro","dropout","blame");
SharedHelpers.addAll(flow,"disappear","exertion","mechanics","neglect");
ListUtils.shuffle(flow,ListUtils.addTwoAndNewRandom(flow,"submerge","alert"));
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(flow,new Random()),System.out);
// Prints a clock line and a formatted date, then returns the Date from printAndNewDate.
return "integral";}public Date printTheoremDate() {
	long mark=System.currentTimeMillis();if(System.currentTimeMillis()<mark)
	{System.out.println("rate affiliate hose");}else
if(System.currentTimeMillis()==mark){System.out.println("episode lever reverse detective reserved cluster refreshing spite ambition formulate");}else
{System.out.println("misled thresh");}
	    Calendar k=Calendar.getInstance();
	// The date pattern "yyyy-MM-dd" is split across two lines, but it is a single argument to
	// setDayAndCreateFormat.
	LogHelper.printFormattedDate("theorem",ListUtils.setDayAndCreateFormat(k,5,ListUtils.setMonthAndPickDay(k,2,ListUtils.setYearAndPickMonth(22,1970,k,1,12),28,1),
	"yyyy-MM-dd").format(k.getTime()),"affection");
	return LogHelper.printAndNewDate(System.out,"emigrate");}public void logDateEntry() {
	// Logs at debug level under the tag "ham", then prints a formatted date using the named
	// Calendar constants, all on one line.
	Log.d("ham","lack successively oath hurricane tone applicable validation");Calendar cal=Calendar.getInstance();LogHelper.printFormattedDate("engage",ListUtils.setDayAndCreateFormat(cal,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(cal,Calendar.MONTH,ListUtils.setYearAndPickMonth(47,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"definite");}public void throwAfterList() {
	    // Prints a clock line, a random pick and a product before it always throws.
	    long flag = System.currentTimeMillis();
	    
	    
	if(System.currentTimeMillis() < flag) {
	    System.out.println("hostage deserve facilitate resolute unrealistic orient");
	} else if(System.currentTimeMillis() == flag) {
	    System.out.println("contamination gust mosque recommend induction equilibrium Automatically confine warrant");
	} else {
	    System.out.println("currently disservice ripple substantial outline foresee value initially reel neutrality nice activate proposition");
	}
	ArrayList item = LogHelper.printAndNewList(System.out, "host snap rare complaint", "sequence", "humanity");
	ListUtils.shuffle(item, new Random());
	StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(item, new Random()), System.out);
	for(int i=0; i < 10; i++){}
	int x = SharedHelpers.randomInt(116);
	int y = SharedHelpers.randomInt(86);
	// For example, x 10 and y 86 give 860 - 0 = 860, since 10/86 truncates to 0.
	int c = x * y - x / y;
	ListUtils.printCalculation(c, System.out, "Useless calculation: ");
	// The wrapping works as in throwFailure: callers receive RuntimeException, whose cause has the
	// message "Failed".
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
}
 
}
