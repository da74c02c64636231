/*
 * Writes console and log output through a set of independent static and instance methods. The
 * methods reuse a few steps: a list of string literals is built, shuffled and printed with one
 * random pick; one Calendar is passed through three nested helper calls and formatted; two random
 * ints are combined as x1 * x2 - x1 / x2 and printed; and the clock is compared with a saved
 * timestamp to choose one of three messages. Several methods finish by throwing a
 * RuntimeException. The class has no fields, so no method depends on another having run first.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import logging.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method works only on its own locals plus the helper classes and
 * System.out, and calls in any order leave nothing behind in the class itself.
 */
public class RandomDemo2 {
	
	/**
	 * Ignores args. Runs the date chain on a fresh default-zone Calendar, hands the result to
	 * LogHelper.logAndPrint between two fixed strings, then prints two more lines.
	 */
	public static void printDate(String[] args) {
		Calendar cal = Calendar.getInstance();
		// The chain is evaluated from the inside out. setYear runs first and its result becomes an
		// argument of setMonth, whose result in turn goes to setDayAndFormat, and all three
		// receive the same cal. Java evaluates the receiver before the argument, so cal.getTime()
		// is read only after all three helpers have returned and reflects anything they changed in
		// cal. The object that setDayAndFormat returns is used only for its format(Date) call.
		String s = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logAndPrint("stern", s, "ignorance");
		System.out.println("spice grand aggressive stimulate worldwide specification stew");
		System.out.println("degrade extraction trait fell confidence previous propulsion");
	}
	
	public static void printTimeCheck(String[] args) {
		int x1 = SharedHelpers.randomInt(63);
		int x2 = SharedHelpers.randomInt(83);
		// This is integer arithmetic, and the division truncates: with x1 = 10 and x2 = 3 the
		// value is 30 - 3 = 27. If x2 is 0, the division throws ArithmeticException before
		// anything is printed, and a product beyond the int range wraps around.
		ListUtils.printValue(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
		for (int i = 0 ; i < 56 ; i++) {}
		
		long t1 = System.currentTimeMillis();
		// Each condition makes its own System.currentTimeMillis() call. The first branch needs the
		// clock to have stepped back since t1, and the second needs the later read to fall in the
		// same millisecond as t1. Every other outcome reaches the else branch, including a clock
		// that moves on between the two conditions. Example: t1 = 1000, first read 1000, second
		// read 1001 gives the else message.
		if (System.currentTimeMillis() < t1)
			System.out.println("overseas judicial rational threshold vector interview initiative peer ambient environmental");
		else if (System.currentTimeMillis() == t1)
			System.out.println("interracial fright thrilling excess virgin gangster skeptical immerse gathering");
		else
			System.out.println("cooperative wharf grasshopper charter singular invoice");
		
		System.out.println("assault kilowatt ignorance diversity twist denounce");
		System.out.println("perish mustard metropolitan occurrence circular meditate validation");
	}
	
	public static void shuffleAndPrintDate(String[] args) {
		ArrayList list = SharedHelpers.newArrayList("hurt", "specialize", "magician", "lobby", "decidedly");
		// The append call is evaluated as an argument before shuffle runs, so the three extra
		// strings are already in the list when it is shuffled. appendThree's return value fills
		// the slot that other methods give a new Random.
		ListUtils.shuffle(list, ListUtils.appendThree(list, "cloudy", "choice", "subordinate"));
		PrintStream out = System.out;
		// pick on a raw ArrayList yields Object, hence the cast. The cast holds because only
		// String literals were put in. A separate new Random() drives the pick, independent of
		// whatever drove the shuffle.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
		for (int i = 0 ; i < 77 ; i++) {}
		
		// printAndRandomInt also receives System.out and a label, but only its int result is used
		// here.
		int x1 = ListUtils.printAndRandomInt(168, System.out, "distinctive");
		int x2 = SharedHelpers.randomInt(166);
		// The date chain below works on the Calendar that printValueAndCalendar returns rather
		// than on Calendar.getInstance(), so the printed date starts from whatever state that
		// helper hands back.
		Calendar cal = LogHelper.printValueAndCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
		
		String s = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logAndPrint("occurrence", s, "geographical");
		System.out.println("prose dishonest snack develop synthesis hug wither transmit momentary");
	}
	
	/**
	 * The same list is filled in three steps (initial items, SharedHelpers.addAll, then appendOne) before the
	 * shuffle, so the pick draws from all of them.
	 */
	public static void printShuffledRandom(String[] args) {
		ArrayList list = SharedHelpers.newArrayList("reinforce", "elevate", "historian", "quantifiable", "deforestation");
		SharedHelpers.addAll(list, "convention", "cautious", "thrash", "widely");
		ListUtils.shuffle(list, ListUtils.appendOne("lobbyist", list));
		PrintStream out = System.out;
		
		// The item is picked and passed to printItemLogAndRandom together with the prefix builder,
		// out and two strings, and nextInt(68) is then called on the object it returns. x1
		// therefore comes from that returned object, not from the Random used for the pick.
		int x1 = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, "moist", "recipe polar capacity exert approximately").nextInt(68);
		int x2 = SharedHelpers.randomInt(72);
		ListUtils.printValue(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
		for (int i = 0 ; i < 86 ; i++) {}
		
		System.out.println("spatial value");
	}
	
	public void logStatus() {
		System.out.println("stall cumulative resultant log category miser proposition");
	}
	
	/**
	 * Always returns the constant "operation". The clock test, the date chain and the list pick
	 * before it affect only output.
	 */
	public String buildSummary() {
		int x1 = ListUtils.logAndRandomInt(26, "deafen", "inference wither pose garage generalize linger consul");
		int x2 = SharedHelpers.randomInt(135);
		
		// t1 is the long that printValueAndTime returns after printing the product, so the
		// three-way clock test compares the live clock with that value rather than with a read
		// made here.
		long t1 = ListUtils.printValueAndTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < t1)
			System.out.println("embroidery olive electronics");
		else if (System.currentTimeMillis() == t1)
			System.out.println("conclusive");
		else
			System.out.println("resident quicken engage inexhaustible shipwreck markedly");
		
		Calendar cal = Calendar.getInstance();
		String s = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// The formatted date s is passed to listOfFive along with the literals. Since s is a
		// String, the cast at the pick still holds if it is drawn.
		ArrayList list = ListUtils.listOfFive("romance", s, "prevalent", "tropical", "maiden");
		SharedHelpers.addAll(list, "length", "immersive", "indifferent", "lack");
		// Here the append step comes from LogHelper, unlike the ListUtils append helpers
		// elsewhere. It still runs before the shuffle because it is an argument.
		ListUtils.shuffle(list, LogHelper.appendFour(list, "stereotype", "extinguish", "qualitative", "embrace"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
		for (int i = 0 ; i < 84 ; i++) {}
		return "operation";
	}
	
	public void reportTimeAndDate() {
		long t1 = System.currentTimeMillis();
		// Same three-way clock test as in printTimeCheck, with t1 read just above.
		if (System.currentTimeMillis() < t1)
			System.out.println("sodium presidency ashore extra abolish largely likeness decline dismay");
		else if (System.currentTimeMillis() == t1)
			System.out.println("worldwide peculiarity legend indispensable ankle spacious concrete youngster helicopter formal undertaking missionary gallery impair considerable");
		else
			System.out.println("prairie workpiece dynamo capability foreign can frustrate skip hiss perception rattle");
		
		for (int i = 0 ; i < 29 ; i++) {}
		System.out.println("radiator aviation subsidy fracture bitter chop sheer");
		
		Calendar cal = Calendar.getInstance();
		String s = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// The date is computed after the clock test and the fixed line, so it is the last thing
		// this method logs.
		LogHelper.logAndPrint("cheat", s, "monopoly");
	}
	
	public void showListItem() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("availability ultimate");
		else if (System.currentTimeMillis() == t1)
			System.out.println("satellite mortality distort personality");
		else
			System.out.println("adaptation spherical crucial faction terrify printer");
		
		// printAndListOfThree takes the stream and a message ahead of three items. The list it
		// returns is the one that is extended and shuffled next.
		ArrayList list = ListUtils.printAndListOfThree(System.out, "province perfect obligation piston challenge", "slavery", "what",
				"offense");
		ListUtils.shuffle(list, LogHelper.appendFour(list, "incline", "validation", "concert", "stairway"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
		for (int i = 0 ; i < 54 ; i++) {}
		
		Calendar cal = Calendar.getInstance();
		String s = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logAndPrint("replacement", s, "agitation");
	}
	
	public void logDebugMessage() {
		int x1 = ListUtils.printAndRandomInt(51, System.out, "modesty subtle hazardous adopt ventilate reception counsel insulate");
		int x2 = SharedHelpers.randomInt(136);
		Calendar cal = LogHelper.printValueAndCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
		
		String s = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// t1 is the value logAndTime returns after it receives the formatted date, so the
		// following branches compare the clock against that returned long.
		long t1 = ListUtils.logAndTime("scent", s, "massive");
		if (System.currentTimeMillis() < t1)
			System.out.println("develop overexcited contestant suitcase constituent detached unbiased transmission incompetence ignore");
		else if (System.currentTimeMillis() == t1)
			System.out.println("undertake piston baffle antenna ineffective demonstration tedious refugee refine");
		else
			System.out.println("boast optimism enrich windmill needle undertaking track presidency summon ally memo script maintenance");
		
		// Log.d writes at Android's debug priority under the tag "rare", separately from the
		// System.out lines above.
		Log.d("rare", "rinse souvenir disillusion trick rooster rhetorical");
	}
	
	/**
	 * Always returns "affiliate", after printing the product and logging the formatted date.
	 */
	public String runCalendarReport() {
		for (int i = 0 ; i < 94 ; i++) {}
		int x1 = SharedHelpers.randomInt(54);
		int x2 = SharedHelpers.randomInt(183);
		ListUtils.printValue(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
		
		// printLogAndCalendar takes only the stream and three strings, and the date chain then
		// works on the Calendar it returns.
		Calendar cal = LogHelper.printLogAndCalendar(System.out, "lofty specimen markedly basin crush senseless target tanker incompetence", "ponder", "panic brightness wardrobe composition wink dioxide equator tower shrewd idleness");
		String s = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logAndPrint("manual", s, "invasive");
		return "affiliate";
	}
	
	public void pickAndCalculate() {
		System.out.println("volunteer number wind spacious datum velvet garage polymer overlap");
		for (int i = 0 ; i < 14 ; i++) {}
		
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("position");
		else if (System.currentTimeMillis() == t1)
			System.out.println("sponsor");
		else
			System.out.println("ineffective competent fragrant profound magistrate alien reckless feel ginger steady thresh expect");
		
		ArrayList list = ListUtils.listOfFour("shepherd", "replacement", "aerospace", "shade");
		// Nothing is added between creating the list and shuffling it, so the pick draws only from
		// what listOfFour returned.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		
		// As in printShuffledRandom, x1 comes from nextInt(144) on the object that
		// printItemLogAndRandom returns.
		int x1 = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, "donor", "microprocessor").nextInt(144);
		int x2 = SharedHelpers.randomInt(159);
		ListUtils.printValue(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
	}
	
	public void printDelayed() {
		for (int i = 0 ; i < 12 ; i++) {}
		
		Calendar cal = Calendar.getInstance();
		String s = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// logPrintAndTime receives the formatted date and four strings, and its long result
		// becomes the reference point for the clock test.
		long t1 = LogHelper.logPrintAndTime("lofty", s, "puzzle", "ultimate", "burial mesh documentary");
		if (System.currentTimeMillis() < t1)
			System.out.println("automate forecast undertaking awake intimate buck intermediate excess capable define quote frame refugee");
		else if (System.currentTimeMillis() == t1)
			System.out.println("sham frightful mature conform confirmation wrinkle formidable metallic handy discern rustle");
		else
			System.out.println("execution compression bridegroom baffle filter spice enchant drought conform distinctly");
		
		ArrayList list = LogHelper.listOfTwo("degradation", "deflection");
		// The list is shuffled and then picked with two separate Random instances, so the printed
		// item depends on both.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
		System.out.println("particular stray locality mortality");
	}
	
	public void failWithError() {
		Calendar cal = Calendar.getInstance();
		String s = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logAndPrint("ventilate", s, "deserve");
		System.out.println("cavity polymer ripple inasmuch feminine navigate interactive");
		// The checked Exception is thrown and caught at once, then rethrown wrapped in a
		// RuntimeException. Callers therefore see an unchecked exception whose cause carries the
		// message "Failed", the method needs no throws clause, and it never returns normally. All
		// output above is written before the throw.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void printRandomFromList() {
		Calendar cal = Calendar.getInstance();
		String s = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// logPrintAndRandomInt gets the bound 49 together with the formatted date, and only its
		// int result feeds the arithmetic.
		int x1 = ListUtils.logPrintAndRandomInt(49, "mischief", s, "judicial");
		int x2 = SharedHelpers.randomInt(15);
		ListUtils.printValue(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
		
		// printAndListOfTwo receives the stream and a message before its two items.
		ArrayList list = LogHelper.printAndListOfTwo(System.out, "vicious mount destine extreme embroidery corruption underwear proverb pasture", "spite", "bachelor");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
		for (int i = 0 ; i < 62 ; i++) {}
	}
	
	public void runAndFail() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("virus reptile consequent rapture reproduce extract");
		else if (System.currentTimeMillis() == t1)
			System.out.println("steady tact drainage hound circular trick administration poll marginal awful");
		else
			System.out.println("transverse critical caution beam accustom fixture scaffolding identical validation bureaucracy shortage severity prescription cognitive nought");
		
		Calendar cal = Calendar.getInstance();
		String s = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// The formatted date goes into logPrintAndRandomInt with bound 90, and the int it returns
		// is x3.
		int x3 = ListUtils.logPrintAndRandomInt(90, "format", s, "vow");
		int x4 = SharedHelpers.randomInt(53);
		ListUtils.printValue(x3 * x4 - x3 / x4, System.out, "Useless calculation: ");
		
		ArrayList list = ListUtils.printAndListOfThree(System.out, "telex whoever", "genius", "bitter", "hurricane");
		// The four strings are appended before the shuffle, so they take part in both the shuffle
		// and the pick.
		ListUtils.shuffle(list, LogHelper.appendFour(list, "outsource", "integrate", "profound", "attendant"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
		// Same wrap-and-rethrow as failWithError, so the picked item has already been printed when
		// the RuntimeException escapes.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Only the date chain and one logAndPrint call. Nothing is returned or thrown by this method's
	 * own code.
	 */
	public void printDateMessage() {
		Calendar cal = Calendar.getInstance();
		String s = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logAndPrint("accountant", s, "reproduce");
	}
	
	public void throwAfterShuffle() {
		ArrayList list = SharedHelpers.newArrayList("brace", "accomplish", "feasibility", "handicap", "lag");
		SharedHelpers.addAll(list, "courtesy", "drama", "superstition", "coward");
		// The list is filled in three steps: the five initial items, then SharedHelpers.addAll,
		// then appendTwo as the shuffle argument. The pick can therefore draw any of them.
		ListUtils.shuffle(list, ListUtils.appendTwo(list, "outside", "client"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
		// The exception is thrown after the pick is printed, so a caller sees the item on the
		// console even though the call fails.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Returns normally after the clock message, and nothing here stops the process.
	 */
	public void printDateAndExit() {
		Calendar cal = Calendar.getInstance();
		String s = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logAndPrint("adjacent", s, "incredible");
		
		for (int i = 0 ; i < 58 ; i++) {}
		
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("scent misery straightforward box excessive hypothesis pattern");
		else if (System.currentTimeMillis() == t1)
			System.out.println("succession profitable vigorous panic mourn petty bride");
		else
			System.out.println("combat symmetry obligation irrational entrepreneur dysfunction preach impart garment web unified fresh adhere descendant crooked");
	}
	
	public void printStatusAndReturn() {
		for (int i = 0 ; i < 49 ; i++) {}
		// Debug-level Android log under the tag "boiler", written before any list work.
		Log.d("boiler", "pattern esteem");
		ArrayList list = LogHelper.printAndListOfTwo(System.out, "priority hide distort executive repel tropical interior", "injustice", "grocery");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		
		// printItemAndRandomInt prints the picked item and returns an int for the bound 155, which
		// becomes x1.
		int x1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 155);
		int x2 = SharedHelpers.randomInt(65);
		
		// The product of this call's x1 and x2 is printed, and the returned long is the reference
		// for the clock test.
		long t1 = ListUtils.printValueAndTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < t1)
			System.out.println("revolutionize rate overwhelming imprison contention summit filter frighten guesstimate regenerative utterly rattle crisis dignity worldly");
		else if (System.currentTimeMillis() == t1)
			System.out.println("nought overtake blue correspondence");
		else
			System.out.println("criticism");
	}
	
	/**
	 * Only the three-way clock test, with nothing returned or logged.
	 */
	public void printTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("formulate");
		else if (System.currentTimeMillis() == t1)
			System.out.println("contrary hitherto untiring");
		else
			System.out.println("discern optical province facilitate backup disorder");
		
		for (int i = 0 ; i < 46 ; i++) {}
	}
	
	/**
	 * Always returns "mustard". The list grows through SharedHelpers.addAll and appendOne before shuffling, so the
	 * pick covers all added items.
	 */
	public String shuffleAndLog() {
		System.out.println("stiff substance migrate notable ankle impose");
		for (int i = 0 ; i < 60 ; i++) {}
		// logAndListOfThree receives two strings ahead of three items. addAll then extends the
		// list it returns.
		ArrayList list = LogHelper.logAndListOfThree("shrub", "conversion essential affiliation", "what", "salute", "cross");
		SharedHelpers.addAll(list, "rattle", "roller", "resident", "convert");
		ListUtils.shuffle(list, ListUtils.appendOne("deflection", list));
		PrintStream out = System.out;
		
		int x1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 106);
		int x2 = SharedHelpers.randomInt(26);
		// The product is printed, and the Calendar that comes back feeds the date chain whose
		// result logAndPrint writes.
		Calendar cal = LogHelper.printValueAndCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
		
		String s = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logAndPrint("vital", s, "haunt");
		return "mustard";
	}
	
	public void printItemAndMessage() {
		ArrayList list = SharedHelpers.newArrayList("civilian", "coverage", "trim", "exotic", "flexible");
		// appendTwo is evaluated before the shuffle, so the pick covers the two added strings as
		// well.
		ListUtils.shuffle(list, ListUtils.appendTwo(list, "ohm", "surpass"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
		System.out.println("clamp utensil monstrous infinity clue historian conventional botanical gratitude");
		for (int i = 0 ; i < 98 ; i++) {}
	}
	
	/**
	 * Always returns "incidence". The random pick and the calculation only produce output.
	 */
	public String printCalendarItem() {
		for (int i = 0 ; i < 34 ; i++) {}
		
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("equivalent optimism subscription dysfunction footpath splash banker");
		else if (System.currentTimeMillis() == t1)
			System.out.println("specific halve spectacle thoughtless perspective");
		else
			System.out.println("rapture laundry");
		
		ArrayList list = SharedHelpers.newArrayList("sturdy", "filter", "closet", "cock", "propagation");
		ListUtils.shuffle(list, LogHelper.appendFour(list, "morality", "substance", "senseless", "eloquence"));
		PrintStream out = System.out;
		
		// printItemAndCalendar prints the picked item and returns the Calendar that the date chain
		// then works on. No fresh Calendar.getInstance() is made here.
		Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
		
		String s = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// The formatted date and bound 124 go to logPrintAndRandomInt, and the int it returns
		// becomes x3.
		int x3 = ListUtils.logPrintAndRandomInt(124, "ecosystem", s, "oxidize");
		int x4 = SharedHelpers.randomInt(130);
		ListUtils.printValue(x3 * x4 - x3 / x4, System.out, "Useless calculation: ");
		return "incidence";
	}
	
	public String pickRandomItem() {
		// printAndList takes the stream and a message before the items. All its arguments are
		// Strings, so the later cast holds.
		ArrayList list = LogHelper.printAndList(System.out, "untrustworthy detect consumption appeal algebra handbook figure strait peculiar", "motivation", "distract rap overwhelm rectangle skeleton kinetic vice hostage wrench attendant", "crooked");
		ListUtils.shuffle(list, ListUtils.appendThree(list, "elevation", "refrain", "dissolve"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
		// Returns "blast" after the pick is printed, whichever item was drawn.
		return "blast";
	}
	
	public void printCalculation() {
		int x1 = SharedHelpers.randomInt(135);
		int x2 = SharedHelpers.randomInt(74);
		// printValueAndLog receives the product with the label plus a tag and message, and nothing
		// is taken from it.
		ListUtils.printValueAndLog(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "neutron", "tutor hack extravagant stalk prolong motel initial prematurely foreign");
		System.out.println("bribe stride strategy warrant photography adjacent magnet thoughtless resort citation");
		
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("irrigation cover intolerant gender acknowledge authorization intelligent perpendicular explicit charm deliberate outcome flush craft");
		else if (System.currentTimeMillis() == t1)
			System.out.println("qualification intensely acutely baby ignore irrigation unrealistic shade evaluate");
		else
			System.out.println("optimism watery raisin exclamation scarcity clamp romance range garlic plateau");
		
		for (int i = 0 ; i < 79 ; i++) {}
	}
	
	/**
	 * Prints one of the three clock messages, then fails the same way as failWithError.
	 */
	public void throwFailure() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("gangster reconcile float extend conception glory bride fragrant particular");
		else if (System.currentTimeMillis() == t1)
			System.out.println("ascend handicap");
		else
			System.out.println("vivid vicinity pants deputy situated subsidiary attendant kidnap");
		
		for (int i = 0 ; i < 94 ; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Always returns "specialize", whichever clock branch ran.
	 */
	public String printHashTime() {
		Calendar cal = Calendar.getInstance();
		String s = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// t1 is the long that logAndTime returns after logging the formatted date.
		long t1 = ListUtils.logAndTime("skyscraper", s, "ivory");
		if (System.currentTimeMillis() < t1)
			System.out.println("authorization frighten liability adopt precedent striking plump granite jack defect obstacle amateur surpass arise");
		else if (System.currentTimeMillis() == t1)
			System.out.println("fault fragile fault campaign regularity acquaint appreciative tightly");
		else
			System.out.println("sorrowful costume buck adopt carpenter conscientious regarding clarify peculiar slit province");
		
		return "specialize";
	}
	
	public String printRandomDate() {
		Calendar cal = Calendar.getInstance();
		String s = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// logPrintAndRandomInt receives the bound 125 and the formatted date, and its int becomes
		// x1.
		int x1 = ListUtils.logPrintAndRandomInt(125, "profound", s, "vault");
		int x2 = SharedHelpers.randomInt(112);
		ListUtils.printValue(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
		
		for (int i = 0 ; i < 23 ; i++) {}
		ArrayList list = SharedHelpers.newArrayList("baffle", "pickle", "frighten", "abide", "exploit");
		// The five literals are shuffled with no append step, then a separate Random picks one.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
		return "reckon";
	}
	
	public Date printAndReturnDate() {
		ArrayList list = ListUtils.listOfThree("mustard", "mirror", "comprehend");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		
		// The Calendar for the date chain comes from printItemAndCalendar, after the random item
		// has been passed to it.
		Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
		
		String s = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		int x3 = ListUtils.logPrintAndRandomInt(70, "tack", s, "stalk");
		int x4 = SharedHelpers.randomInt(37);
		
		ListUtils.printValue(x3 * x4 - x3 / x4, System.out, "Useless calculation: ");
		System.out.println("materialize recall accrue disservice collide hurl pension overall unexpected");
		
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("imperial passport allied rate flush puppy ballet curb hide provision yolk indicative controversial");
		else if (System.currentTimeMillis() == t1)
			System.out.println("through sign anybody notorious solidarity");
		else
			System.out.println("launch vine");
		// new Date() is a fresh reading of the current time when the method returns. It is
		// independent of cal and of the date string printed earlier.
		return new Date();
	}
	
	public void printCalendarReport() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("apologize sentiment insufficient calorie predominant");
		else if (System.currentTimeMillis() == t1)
			System.out.println("confine windy");
		else
			System.out.println("tragedy unprecedented studio echo intent legend marine sponsor existence subject enterprise");
		
		int x1 = SharedHelpers.randomInt(89);
		int x2 = SharedHelpers.randomInt(143);
		
		// printValueLogAndCalendar gets the product, the label and a tag and message, and the
		// Calendar it returns is the one the date chain formats.
		Calendar cal = LogHelper.printValueLogAndCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "hinge", "mysteriously occur sew");
		String s = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logAndPrint("fro", s, "sweeten");
		
		for (int i = 0 ; i < 59 ; i++) {}
	}
}
