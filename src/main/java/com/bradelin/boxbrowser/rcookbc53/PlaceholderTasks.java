/*
 * Runs a set of independent routines that combine random integers, small string lists and calendar
 * values through helper calls, writing results to standard output and to the Android debug log.
 * The class has no fields, so no state is shared between methods and they can be called in any
 * order; each call creates its own Calendar, Random and list objects. A recurring step passes one
 * Calendar through three nested helper calls for the year, month and day fields, then formats its
 * time with a yyyy-MM-dd pattern. Methods that return a String return a fixed literal, and
 * pickAndCheck and printCalcAndThrow always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the default constructor is enough to call the
 * instance methods.
 */
public class PlaceholderTasks {

	/**
	 * Program entry point; the command-line arguments are never read.
	 */
	public static void main(String[] args) {

		for (int i = 0; i < 75; i++) {}
		// Both operands are drawn before the expression below uses them; with first 10 and second
		// 3 it evaluates to 10*3 - 10/3 = 30 - 3 = 27, since int division truncates toward zero.
		int first = CollectionUtils.randomIntBelow(178);int second = CollectionUtils.randomIntBelow(117);
		// The computed value, System.out and a label go to the helper, and the long it returns is
		// what the branches below compare with a fresh clock reading.
		long marker = ListUtils.printValueThenCurrentMillis((first * second) - (first / second), System.out, "Useless calculation: ");
		// Exactly one branch prints: the first if the clock now reads earlier than marker, the
		// second if it reads the same millisecond, the third if it reads later.
		if (System.currentTimeMillis() < marker) {System.out.println("notify innovation desert");}
		else if (System.currentTimeMillis() == marker) {System.out.println("symptom thoughtless manual underestimate subsequently worship nickel violate");}
		else {System.out.println("bandit ohm schedule amateur waggon timely hazard perception disengagement straightforward blame qualitative experimentation gnaw miracle");}
		Log.d("requisite", "facilitate bead suspicious slack");
		System.out.println("gradient murmur magnetism smuggle immensely Jupiter gradient surpass emission hollow");
		// The innermost call, with Calendar.YEAR, runs first and its int result becomes an
		// argument of the MONTH call, whose result feeds the DAY_OF_MONTH call; cal.getTime() is
		// read only after the formatter comes back, so the formatted text reflects whatever those
		// calls set on cal.
		Calendar cal = Calendar.getInstance();LogHelper.logThenPrintNote("perpetual", ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "illusion");
		System.out.println("ankle penetration");
	}

	/**
	 * Takes an argument array like main but never reads it; it prints one computed value and one
	 * fixed line.
	 */
	public static void runCalculation(String[] args) {

		int first = CollectionUtils.randomIntBelow(154);int second = CollectionUtils.randomIntBelow(51);
		// With first 20 and second 7 the printed value is 140 - 2 = 138.
		ListUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 8; i++) {}
		System.out.println("chronically resort penalty association hurl");
	}
	
	/**
	 * Writes one line to standard output and one debug entry under the tag favor.
	 */
	public void logGreeting() {

		System.out.println("notably practical mystery hide shadowy haul virtual pasture");
		Log.d("favor", "inhale partition");
	}

	public void printDateCheck() {

		// The nested calls run from the YEAR step outwards, so cal is updated before format reads
		// its time; the long returned by the logging helper is the marker tested below.
		Calendar cal = Calendar.getInstance();long marker = ListUtils.logAndPrintThenCurrentMillis("descent", ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "capacitor");
		if (System.currentTimeMillis() < marker) {System.out.println("prolong bemoan disposal deserve");}
		else if (System.currentTimeMillis() == marker) {System.out.println("obscure contaminate abandonment pledge deformation strip awareness inspiration specimen yacht worldwide moderately impose");}
		else {System.out.println("fierce caution leaflet assassinate municipal accord prominent interaction");}
	}

	public void compareTimeNow() {

		// The clock is read twice, here and in the condition below, with no work between the
		// reads.
		long now = System.currentTimeMillis();
		// The first branch runs only if the clock moved backwards between the two reads, the
		// second if both reads fall in the same millisecond, the third otherwise.
		if (System.currentTimeMillis() < now) {System.out.println("drought entrepreneur Christ insulator instrumental lounge shortage mess rattle gamble");}
		else if (System.currentTimeMillis() == now) {System.out.println("fake vein integral burden subsequent expansion civilian urge head retard");}
		else {System.out.println("bloom needy mall beforehand comedy fearlessly consciousness battery");}
		System.out.println("excessively destructive combustion ventilate capability administration entertainment forsake contrary deliberate");
	}

	public void printNotice() {

		System.out.println("harsh boiler Buddhism deem species cubic individual hostility continental");
	}

	public void checkExpiry() {

		// The three strings go to the helper together with System.out; its long result is the
		// value the branches below compare with the clock.
		long marker = LogHelper.printLogThenCurrentMillis(System.out, "unethical cripple discrimination ankle", "perish", "composer hypothesis motive psychology persistent");
		if (System.currentTimeMillis() < marker) {System.out.println("spark ornament reflect whitewash deprivation abuse inject mustard dorm emigrate proposition prophecy unprecedented");}
		else if (System.currentTimeMillis() == marker) {System.out.println("fatigue bourgeois cross limestone ritual thrilling excessively applause dioxide strip infinite gratitude");}
		else {System.out.println("fantastic claim ankle expectation procedure transcend avail hijack popularity doctrine");}
	}

	public void reportCalculation() {

		for (int i = 0; i < 85; i++) {}
		// first comes from a helper that also receives two strings, while second comes from the
		// same draw used elsewhere in the class.
		int first = ListUtils.logThenRandomBelow(65, "thrive", "underestimate apt");int second = CollectionUtils.randomIntBelow(72);
		// With first 8 and second 5 the printed value is 40 - 1 = 39.
		ListUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");
		System.out.println("pave");
		// A second clock read in the condition decides which single line prints, by the same
		// earlier, equal or later rule as above.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {System.out.println("ponder volunteer troublesome explicit shrewd dizzy recall tutor sting champion hoist domain trolley");}
		else if (System.currentTimeMillis() == now) {System.out.println("solo acknowledge length architect outweigh irritate absorption bipartisan tap ion terrorist amplitude mansion elemental grateful");}
		else {System.out.println("filter calculus cement");}
	}

	public void checkDelay() {

		// With first 6 and second 9 the value is 54 - 0 = 54, because 6/9 truncates to zero.
		int first = CollectionUtils.randomIntBelow(11);int second = CollectionUtils.randomIntBelow(54);
		long marker = ListUtils.printValueThenCurrentMillis((first * second) - (first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < marker) {System.out.println("complaint proceeding measure appendix");}
		else if (System.currentTimeMillis() == marker) {System.out.println("baffle vulnerable paralyze");}
		else {System.out.println("squash");}
	}

	public void printDateLine() {

		// Builds and formats the date through the YEAR, MONTH and DAY_OF_MONTH chain, then passes
		// it with two tags to be logged and printed; nothing is returned.
		Calendar cal = Calendar.getInstance();LogHelper.logThenPrintNote("wink", ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spacious");
	}

	public void pickRandomItem() {

		// Writes a debug-level entry to the Android log with the tag alternate.
		Log.d("alternate", "hardship unrealistic");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {System.out.println("victim");}
		else if (System.currentTimeMillis() == now) {System.out.println("thicken adopt speculate publicity tanker kidnap stroll freshen compact auxiliary carry theft solid exile audience");}
		else {System.out.println("reservation category");}
		int first = CollectionUtils.randomIntBelow(105);int second = CollectionUtils.randomIntBelow(177);
		// Here the Calendar comes back from the helper that prints the calculation rather than
		// from Calendar.getInstance, and the same three-step chain then adjusts and formats it.
		Calendar cal = LogHelper.printValueThenCalendarNow((first * second) - (first / second), System.out, "Useless calculation: ");LogHelper.logThenPrintNote("bias", ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "orient");
		// The helper prints a message and returns a raw ArrayList built from three strings, so
		// element types are not checked at compile time.
		ArrayList items = ListUtils.printMessageThenListOfThree(System.out, "notion impair grateful inferior hull", "prestige", "count", "module");
		// The second argument is evaluated before the shuffle: the helper receives the list and
		// four more strings and returns the Random the shuffle then uses.
		ListUtils.shuffleWithRandom(items, LogHelper.addFourItemsThenNewRandom(items, "adversely", "mortgage", "quantify", "adopt"));
		PrintStream out = System.out;
		// The String cast holds while the list contains only strings, which is all this method
		// passes to it; the pick uses a new Random, separate from the one used to shuffle.
		android.support.v4.media.LogPrinter.printItemLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), out);
	}

	public void logTimeState() {

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {System.out.println("coordination literally liability astronomy");}
		else if (System.currentTimeMillis() == now) {System.out.println("instinctively slack");}
		else {System.out.println("manual lounge tackle legalize");}
		for (int i = 0; i < 20; i++) {}
	}

	public void shuffleAndPick() {

		System.out.println("frail registration blush elite originate automatic destructive optimism sheer");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {System.out.println("radial conversion identification exploit sheer resultant chronic arise smuggle boost matter assessment valuable");}
		else if (System.currentTimeMillis() == now) {System.out.println("badge treasurer proverb massacre follower automate raise blouse quantify misery generalize redefine abundance");}
		else {System.out.println("hymn");}
		// Starts from a two-item list, so the later pick can only return one of these two strings.
		ArrayList items = LogHelper.listOfTwoItems("shuttle", "adventure");
		ListUtils.shuffleWithRandom(items, new Random());
		PrintStream out = System.out;
		// The picked item is printed and a Calendar comes back; that Calendar then goes through
		// the date chain, and the formatted date is logged together with three more strings.
		Calendar cal = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), out);ListUtils.logPrintAndLogAgain("headquarters", ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reproduction", "absorption", "frame testify needle piston classify expedition action");
		for (int i = 0; i < 23; i++) {}
	}

	public void buildAndPrintList() {

		int first = CollectionUtils.randomIntBelow(179);int second = CollectionUtils.randomIntBelow(65);
		// The helper prints the computed value and then returns a list seeded with two strings, so
		// the print happens before any list work.
		ArrayList items = ListUtils.printValueThenTwoItemList((first * second) - (first / second), System.out, "Useless calculation: ", "practice", "deform");
		// The list is handed over with four more strings before the shuffle on the next line.
		CollectionUtils.addFourStrings(items, "mechanism", "deliver", "erect", "jam");
		// Four further strings reach the list through the argument helper, which runs before the
		// shuffle and supplies its Random.
		ListUtils.shuffleWithRandom(items, LogHelper.addFourItemsThenNewRandom(items, "tuna", "awesome", "extra", "reel"));
		PrintStream out = System.out;
		// The pick is printed first, and the Calendar returned by that print step is the one the
		// date chain adjusts and formats.
		Calendar cal = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), out);LogHelper.logThenPrintNote("roundabout", ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prejudice");
		System.out.println("ventilate");
	}

	public void printRandomNumberItem() {

		// The formatted date is produced before any of the clock comparison or list work that
		// follows.
		Calendar cal = Calendar.getInstance();LogHelper.logThenPrintNote("testify", ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "noted");
		System.out.println("salmon");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {System.out.println("organic courtesy visit minimize confrontational thrilling");}
		else if (System.currentTimeMillis() == now) {System.out.println("consensus deficient yeast discount stammer membership perpetual tap domestic");}
		else {System.out.println("ignite memorandum merchandise shrink hostage warning");}
		for (int i = 0; i < 90; i++) {}
		// The list holds five fixed strings before shuffling.
		ArrayList items = CollectionUtils.fiveStringList("trick", "gorgeous", "suspend", "precede", "maple");
		ListUtils.shuffleWithRandom(items, new Random());
		PrintStream out = System.out;
		// The picked item is printed and an int comes back as first, so the calculation depends on
		// the pick helper; with first 12 and second 4 the value is 48 - 3 = 45.
		int first = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), out, 145);int second = CollectionUtils.randomIntBelow(163);
		ListUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");
	}

	public void printDateMessage() {

		Calendar cal = Calendar.getInstance();LogHelper.logThenPrintNote("stimulus", ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diminish");
	}

	public void pickAndCheck() {

		// The message prints before the three-item list is returned.
		ArrayList items = ListUtils.printMessageThenListOfThree(System.out, "cast deposit row practical infant", "panic", "circulation", "pronoun");
		CollectionUtils.addFourStrings(items, "jeopardize", "hypothesis", "drawback", "clinic");
		// addItemThenNewRandom runs before shuffleWithRandom, so hesitate is passed along with the
		// list ahead of the shuffle.
		ListUtils.shuffleWithRandom(items, ListUtils.addItemThenNewRandom("hesitate", items));
		PrintStream out = System.out;
		// The pick, the returned Calendar and the date chain all complete before the statement
		// below runs.
		Calendar cal = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), out);ListUtils.logPrintAndLogAgain("imminent", ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incorporate", "overlap", "insurer rascal novel facilitate composition banker inflation accidentally head");
		// The exception is thrown and caught in one statement and rethrown wrapped, so this method
		// never returns normally; callers receive a RuntimeException whose cause carries the
		// message Failed.
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	public void printCalcAndThrow() {

		int first = CollectionUtils.randomIntBelow(56);int second = CollectionUtils.randomIntBelow(148);
		long marker = ListUtils.printValueThenCurrentMillis((first * second) - (first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < marker) {System.out.println("emigrate partition veto");}
		else if (System.currentTimeMillis() == marker) {System.out.println("impact couch beforehand proficiency");}
		else {System.out.println("hoist dioxide Saturn assert constrain incidence aviation installment");}
		// The formatted date becomes the second of five strings, so one list entry varies with the
		// date chain while the others are fixed.
		Calendar cal = Calendar.getInstance();ArrayList items = ListUtils.fiveStringList("similarity", ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rebuke", "baffle", "seasick");
		CollectionUtils.addFourStrings(items, "Heaven", "classify", "irrigation", "subsequent");
		// shrewd is passed along with the list before the shuffle, since the argument helper runs
		// first.
		ListUtils.shuffleWithRandom(items, ListUtils.addItemThenNewRandom("shrewd", items));
		PrintStream out = System.out;
		// The picked item is printed and then two further strings go to the log step.
		LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), out, "decline", "ruling");
		System.out.println("statistics sculpture poll destiny severity conservative");
		// As in pickAndCheck, this always ends with a RuntimeException wrapping an Exception with
		// the message Failed.
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	public void printRandomMessage() {

		for (int i = 0; i < 60; i++) {}
		Log.d("overwhelm", "subconscious deflection");
		System.out.println("maid forthcoming positive assimilate notwithstanding");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {System.out.println("energetic");}
		else if (System.currentTimeMillis() == now) {System.out.println("embody");}
		else {System.out.println("tiresome repel historian");}
	}

	public void pickRandomCalc() {

		Log.d("shed", "reinforce algebra");
		// The date is built and formatted before first is drawn, because it is an argument to that
		// draw; first then joins second in the printed calculation.
		Calendar cal = Calendar.getInstance();int first = ListUtils.logAndPrintThenRandomBelow(43, "tangled", ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indoor");int second = CollectionUtils.randomIntBelow(172);
		ListUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");
		// The message prints before a two-item list comes back for shuffling.
		ArrayList items = LogHelper.printMessageThenListOfTwo(System.out, "directory variation what peacock", "nightmare", "pedestrian");
		ListUtils.shuffleWithRandom(items, new Random());
		PrintStream out = System.out;
		// The picked item is printed after the fixed prefix through the same line printer used in
		// pickRandomItem.
		android.support.v4.media.LogPrinter.printItemLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), out);
	}

	public String getCaptureMessage() {

		// The date chain here uses 10 as its first argument, and its output is only logged and
		// printed.
		Calendar cal = Calendar.getInstance();LogHelper.logThenPrintNote("undertaking", ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "premium");
		// The literal is returned regardless of what was logged above.
		return "capture";
	}

	public String pickAndGetText() {

		ArrayList items = CollectionUtils.fiveStringList("jam", "adverse", "hindrance", "junction", "endanger");
		// Three more strings are passed with the list, and the returned Random drives the shuffle.
		ListUtils.shuffleWithRandom(items, ListUtils.addTripleThenNewRandom(items, "minimize", "fabrication", "fair"));
		PrintStream out = System.out;
		// The pick is printed and logged with two strings, and the Calendar that comes back feeds
		// the date chain.
		Calendar cal = LogHelper.printItemLogThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), out, "terrorist", "threat exploration expertise overwhelm intervene");LogHelper.logThenPrintNote("satisfactorily", ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hollow");
		// A fixed literal, independent of the random pick above.
		return "hospitality";
	}

	public void printGenerateMessage() {

		// The formatted date is logged together with three more strings; nothing is returned.
		Calendar cal = Calendar.getInstance();ListUtils.logPrintAndLogAgain("generate", ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "buffalo", "optimistic", "trade drama electrode roundabout diet texture detective submerge");
	}

	public void pickRandomListItem() {

		for (int i = 0; i < 37; i++) {}
		// Three fixed strings make up the whole list, so the pick can only be one of them.
		ArrayList items = ListUtils.listOfThreeItems("presume", "disastrous", "erupt");
		ListUtils.shuffleWithRandom(items, new Random());
		PrintStream out = System.out;
		// The long returned after printing the pick is the marker the branches below compare with
		// the clock.
		long marker = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), out);
		if (System.currentTimeMillis() < marker) {System.out.println("accord rash slack ecological misled decline hum");}
		else if (System.currentTimeMillis() == marker) {System.out.println("microscopic marine");}
		else {System.out.println("coffin questionnaire Buddhism triumphant readjust catalyst squash affiliation segment length threaten bruise");}
		System.out.println("hike indicate guesstimate");
		// A fresh Calendar is used here, separate from any time value read above.
		Calendar cal = Calendar.getInstance();ListUtils.logPrintAndLogAgain("correlate", ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "philosopher", "trade", "expel agitation flatter");
	}

	public String getIndustriousMessage() {

		// With first 40 and second 100 the value is 4000 - 0 = 4000, since 40/100 truncates to
		// zero.
		int first = CollectionUtils.randomIntBelow(81);int second = CollectionUtils.randomIntBelow(147);
		ListUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");
		// Returned whatever value was printed above.
		return "industrious";
	}

	public void printConservativeDate() {

		// Starts from five strings, one of which already contains spaces; four more are added on
		// the next line.
		ArrayList items = LogHelper.fiveStringList("fertility", "redundant harsh fascinate", "tangled", "apt", "mystery");
		CollectionUtils.addFourStrings(items, "oar", "liability", "pierce", "content");
		// immersive is handed over with the list before the shuffle starts.
		ListUtils.shuffleWithRandom(items, ListUtils.addItemThenNewRandom("immersive", items));
		PrintStream out = System.out;
		// The Calendar returned by the print step is the one the date chain adjusts before it is
		// formatted.
		Calendar cal = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), out);LogHelper.logThenPrintNote("conservative", ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "float");
	}

	public void printOwlMessage() {

		// Builds and formats the date, then logs it with three more strings through the
		// log-print-log helper.
		Calendar cal = Calendar.getInstance();ListUtils.logPrintAndLogAgain("owl", ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deforestation", "impulse", "reserve advantageous straightforward genuine flank pumpkin perception cite");
	}

	public void printRandomListItem() {

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {System.out.println("even coverage cross smuggle motel beetle");}
		else if (System.currentTimeMillis() == now) {System.out.println("intercourse replacement executive successively studio ongoing uniformly synthesis misery chronicle inferior hurricane prematurely simultaneous chronicle");}
		else {System.out.println("adversity dry denounce motel surpass helicopter skyscraper subdue equator indulge cater annually");}
		// Only two strings are in the list, so the shuffle leaves one of two possible orders.
		ArrayList items = LogHelper.listOfTwoItems("mismanagement", "outperform");
		ListUtils.shuffleWithRandom(items, new Random());
		PrintStream out = System.out;
		// The int returned after printing the pick becomes first, paired with a separate draw for
		// second.
		int first = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), out, 60);int second = CollectionUtils.randomIntBelow(44);
		// With first 30 and second 4 the printed value is 120 - 7 = 113.
		ListUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 55; i++) {}
		System.out.println("propeller inferior incalculable incorporate corrosion champion handout");
	}

	public String getPirateMessage() {

		for (int i = 0; i < 87; i++) {}
		ArrayList items = LogHelper.fiveStringList("eligible", "decisive storage", "detached", "legalize", "solid");
		// Two extra strings are passed with the list before the shuffle, through the helper that
		// supplies its Random.
		ListUtils.shuffleWithRandom(items, ListUtils.addPairThenNewRandom(items, "enrollment", "plateau"));
		PrintStream out = System.out;
		// The long returned after printing the pick is the marker the branches below test.
		long marker = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), out);
		if (System.currentTimeMillis() < marker) {System.out.println("inferior ideological delegate nutritious fluently uninformed sensible heighten simplicity");}
		else if (System.currentTimeMillis() == marker) {System.out.println("deficit herald delegate compensate monarch format");}
		else {System.out.println("insight stiff accessory division collapse lace junior fellowship adhere trap shady rip evolution directory attorney");}
		int first = CollectionUtils.randomIntBelow(193);int second = CollectionUtils.randomIntBelow(26);
		// With first 50 and second 20 the printed value is 1000 - 2 = 998.
		ListUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");
		System.out.println("unfold");
		// The fixed literal is returned after all printing finishes.
		return "pirate";
	}

	public void printRandomListItemAlt() {

		// The formatted date is placed second among five strings, so the list content depends on
		// the date chain run just before it.
		Calendar cal = Calendar.getInstance();ArrayList items = ListUtils.fiveStringList("regulation", ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "confidential", "otherwise", "opponent");
		CollectionUtils.addFourStrings(items, "displace", "vigorous", "novel", "persevere");
		// Two more strings go with the list to the helper that returns the Random used for
		// shuffling.
		ListUtils.shuffleWithRandom(items, ListUtils.addPairThenNewRandom(items, "priceless", "brightness"));
		PrintStream out = System.out;
		// Prints the fixed prefix followed by the picked item; the String cast holds because only
		// strings were passed into the list.
		android.support.v4.media.LogPrinter.printItemLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), out);
	}
}
