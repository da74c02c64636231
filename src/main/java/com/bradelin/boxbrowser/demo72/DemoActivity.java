/*
 * Inflates one layout when the activity is created and otherwise offers independent public
 * routines that print to standard output or write to Android's Log. Most routines follow the same
 * few steps. One builds a word list through ListUtils, SharedHelpers, WordHelper or LogHelper,
 * shuffles it and prints one picked item. One prints the integer value n * x - n / x from two
 * random ints. One formats a date string after a nested chain of calls changes a Calendar. One
 * picks one of three messages by comparing clock readings. The class declares no fields, so the
 * routines share no state through it, and none of them calls another.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;
import helpers.WordHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import calendar.LogHelper;

/**
 * Apart from onCreate, nothing in this class invokes its methods; each one starts from fresh
 * locals and can be called in any order or more than once.
 */
public class DemoActivity extends Activity {
	/**
	 * super.onCreate is called first because Activity requires it before the subclass does
	 * anything else in onCreate. setContentView then inflates the layout resource from the
	 * imported R class. The saved-state bundle is passed up unchanged and not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yhsrbqd94_activity_jdiywc2);
	}

/**
 * Takes one clock reading, then calls currentTimeMillis again inside each condition. The else-if
 * therefore compares a third reading with start, not the second one.
 */
public void printTimeComparison() {
	long start = System.currentTimeMillis();
	// System.currentTimeMillis follows the wall clock, which can be set back. This first branch is
	// taken only if the clock moves backwards between the two reads; otherwise the later reading
	// is equal or greater.
	if (System.currentTimeMillis() < start) {
		System.out.println("immersive attendant monstrous trivial molecular");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("persist concern typical isolation tack installment position obscure notable");
	} else {
		System.out.println("conceit recreation emigrate accord wharf tradesman dome initial shipbuilding barley dictator rare scarcity concession thigh");
	}
	System.out.println("quota impulse paradox cereal qualify");
	for (int i = 0; i < 62; i++) {}
	// Both operands are fixed before printValue is entered. For example, n = 10 and x = 4 print 40
	// - 10 / 4 = 40 - 2 = 38, because int division truncates. If randomInt can return 0 for x, the
	// division throws ArithmeticException and nothing is printed.
	int n = SharedHelpers.randomInt(144);
	int x = SharedHelpers.randomInt(195);
	ListUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
}

/**
 * Static, so it runs without an activity instance. The long returned by printItemAndGetTime,
 * rather than a fresh clock reading, is the baseline for the three-way comparison that follows.
 */
public static void runRandomItemTimeDemo(String[] args) {
	ArrayList list = SharedHelpers.newArrayList("imitate", "stain", "illuminate", "severity", "gear");
	// Java evaluates arguments before the call, so addThreeAndGetRandom runs on the same list
	// first. Any change it makes to list is already present when shuffle reorders it with the
	// Random it returned.
	ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "upgrade", "barley", "section"));
	PrintStream out = System.out;
	// The pick uses its own new Random, independent of the generator that shuffled the list. The
	// (String) cast throws ClassCastException if the picked element is not a String.
	long start_time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	// Every branch reads the clock again, so the equality test compares a third reading, not the
	// second, against start_time.
	if (System.currentTimeMillis() < start_time) {
		System.out.println("vein classic propeller engage facilitate nightmare filter nourishment encounter magnetism laundry");
	} else if (System.currentTimeMillis() == start_time) {
		System.out.println("float bribe electrode conserve romance deterioration vehicle terrify axial");
	} else {
		System.out.println("alien mixer relevant embody album hush division institution finite hostility systematically");
	}
	
	System.out.println("split devour");
}

/**
 * Shuffles with an unseeded Random, so the order and the printed item can differ on every call. It
 * then prints a value built from two random ints.
 */
public void printShuffledItemAndCalculation() {
	ArrayList list = SharedHelpers.newArrayList("utilization", "wag", "unfold", "dissipate", "worship");
	ListUtils.shuffle(list, new Random());
	PrintStream out = System.out;
	StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	// n comes from printAndGetRandomInt, and x comes from SharedHelpers.randomInt(88). The division below throws
	// ArithmeticException if x is 0.
	int n = ListUtils.printAndGetRandomInt(102, System.out, "invoice");
	int x = SharedHelpers.randomInt(88);
	ListUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
}

/**
 * The clock comparison and the list work share no values, so their order only decides the order of
 * the printed lines.
 */
public void printTimeAndShuffledItem() {

	long start_time = System.currentTimeMillis();
	if (System.currentTimeMillis() < start_time) {
		System.out.println("interact character");
	} else if (System.currentTimeMillis() == start_time) {
		System.out.println("program");
	} else {
		System.out.println("pose untreated garment eject replace glorify confidential cloak descendant slap salute start");
	}
	
	for (int i = 0; i < 49; i++) {}
	ArrayList list = SharedHelpers.newArrayList("aptly", "gather", "hazard", "erroneous", "peer");
	// addThreeAndGetRandom is evaluated before shuffle and receives the list itself, so shuffle
	// sees the list as that call leaves it.
	ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "striking", "script", "deformation"));
	PrintStream out = System.out;
	StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
}

/**
 * Static; prints two fixed lines in order and returns.
 */
public static void printIntroMessages(String[] args) {
	System.out.println("reclaim productivity property incorporate video");
	System.out.println("indoor resident postal inclination");
}


/**
 * If the calls before the try return normally, the method ends by throwing. The checked Exception
 * created in the try is caught at once and rethrown wrapped in a RuntimeException. Callers receive
 * an unchecked exception whose getCause() is that Exception, with message "Failed", so the method
 * has no normal return path.
 */
public void throwWrappedFailure() {
	
	for (int i = 0; i < 7; i++) {}
	
	// The list from createListOfFour is shuffled and one item is picked. The Calendar that
	// printItemAndGetCalendar then returns is the object the date chain on the next statement
	// mutates and reads.
	ArrayList list = ListUtils.createListOfFour("kidnap", "notwithstanding", "energetic", "experimentation");
	ListUtils.shuffle(list, new Random());
	PrintStream out = System.out;
	Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	// Inner calls run first. setRandomYear runs, its result feeds setMonthAndGetRandomDay, and
	// that result feeds setDayAndGetFormat; all three receive the same calendar.
	// calendar.getTime() is read only after setDayAndGetFormat returns, so the formatted string
	// passed to handleFiveWords reflects every change those calls made.
	ListUtils.handleFiveWords("metallurgy",
			ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "injustice", "violation", "velvet diplomatic kidney reckless dominant");
	System.out.println("currency appreciative blouse confrontational graphite bridge rapidity tug admiration");
	// The catch clause matches the Exception thrown one line earlier, so control always passes
	// straight from the throw into the wrapping rethrow.
	try {
		throw new Exception("Failed");
	} catch (Exception e1) {
		throw new RuntimeException(e1);
	}
}

/**
 * System.out output and Log.d output go to different places: the debug entry under tag "monopoly"
 * appears in logcat, not on standard output.
 */
public void logMessages() {
	System.out.println("regenerative");
	Log.d("monopoly", "cancel windy pacific nominate present corrosion correlation");
}

public void printGreeting() {
	System.out.println("intake magnet therein fantastic qualification stride");
}

/**
 * Three stages linked only by their order: a number derived with a formatted date feeds the
 * printed calculation, then a clock comparison runs, then a shuffled pick from a WordHelper list
 * is printed.
 */
public void runFullDemo() {
	Calendar calendar = Calendar.getInstance();
	// The nested calendar chain finishes and its getTime() is formatted before randomIntFromWords
	// is entered. n is whatever that call returns given 37, the two words and that string.
	int n = ListUtils.randomIntFromWords(37, "devotion",
			ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "check");
	// x comes from a separate call and is independent of n. For example, n = 20 and x = 3 give 60
	// - 6 = 54.
	int x = SharedHelpers.randomInt(116);
	ListUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
	System.out.println("seaside popularity puppy uphold intervene");
	long start_time = System.currentTimeMillis();
	if (System.currentTimeMillis() < start_time) {
		System.out.println("indulge overseas hesitate dignity proximately propagation prudent startle merchandise");
	} else if (System.currentTimeMillis() == start_time) {
		System.out.println("prediction offer response stationery counsel");
	} else {
		System.out.println("ethnic breakfast");
	}
	
	ArrayList list = WordHelper.createWordList("consolidate",
			"conspicuous locomotive generous wrestle hurl justified reconcile resist virtually suitcase",
			"terrify",
			"allied",
			"ultimate");
	// shuffle and pickRandom each get their own new Random, so the shuffle does not decide the
	// picked item on its own.
	ListUtils.shuffle(list, new Random());
	PrintStream out = System.out;
	StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
}

/**
 * The returned Date is created on the last line, after all printing, so it carries the time at
 * return. start_time only selects which message is printed.
 */
public Date printCalculationAndReturnDate() {
	int n = SharedHelpers.randomInt(133);
	int x = SharedHelpers.randomInt(157);
	// The whole expression, division included, is evaluated before printValueAndGetTime starts. A
	// zero x would throw here, before anything is printed or any time is returned.
	long start_time = ListUtils.printValueAndGetTime(n * x - n / x, System.out, "Useless calculation: ");
	if (System.currentTimeMillis() < start_time) {
		System.out.println("legislation dim longitude orient merge");
	} else if (System.currentTimeMillis() == start_time) {
		System.out.println("classic trader tempt extend confidential fantastic legalize decode rare");
	} else {
		System.out.println("mechanics scandal alphabetical simplicity twilight");
	}
	
	return new Date();
}

/**
 * Prints n * x - n / x for two fresh ints. For example, n = 9 and x = 2 give 18 - 4 = 14.
 */
public void printCalculation() {
	int n = SharedHelpers.randomInt(14);
	int x = SharedHelpers.randomInt(75);
	ListUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
}

/**
 * Static. The calculation is printed before the Calendar exists, so a failure there stops the
 * method before any date work.
 */
public static void printCalendarAndCalculation(String[] args) {
	int n = SharedHelpers.randomInt(73);
	int x = SharedHelpers.randomInt(41);
	ListUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
	System.out.println("granite hindrance foresee");
	// Calendar.getInstance returns a calendar set to the current moment in the default time zone
	// and locale. The chain below changes it before getTime is read.
	Calendar calendar = Calendar.getInstance();
	WordHelper.handleThreeWords("mint",
			ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "dropout");
	for (int i = 0; i < 90; i++) {}
	System.out.println("robbery specialist shorthand modernize metallurgy prolong endurance");
}

/**
 * addOneAndGetRandom receives the extra word and the list, and its return value drives shuffle. A
 * separate new Random drives the pick.
 */
public static void printRandomListItem(String[] args) {
	ArrayList list = SharedHelpers.newArrayList("manuscript", "mess", "jungle", "fascinate", "vocabulary");
	ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("distinctive", list));
	PrintStream out = System.out;
	StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	System.out.println("refinery genuine detector trait intermediate array");
}

public void runEmptyLoop() {
	for (int i = 0; i < 90; i++) {}
}

/**
 * Returns the Date that printItemAndGetDate produces after printing the picked item. The earlier
 * clock comparison only decides which message comes first.
 */
public Date pickRandomDate() {
	System.out.println("accountable disillusion absorption simultaneous vital extreme modify apparent torment");
	long start_time = System.currentTimeMillis();
	if (System.currentTimeMillis() < start_time) {
		System.out.println("territory doubtless moist instant offset freshen polar bamboo strip shadowy pal harp");
	} else if (System.currentTimeMillis() == start_time) {
		System.out.println("jeopardize develop attribute quote fuss wholesome irrelevant");
	} else {
		System.out.println("bid hypothesis deteriorate vulgar roam plague prevail willow category blue conspicuous quantifiable studio consumption");
	}
	
	ArrayList list = SharedHelpers.newArrayList("clasp", "intuitive", "detect", "footnote", "essential");
	// SharedHelpers.addAll receives the same list built by SharedHelpers.newArrayList just above. The shuffle and pick that follow work on
	// list as it stands after both calls.
	SharedHelpers.addAll(list, "terminology", "initially", "disarm", "alert");
	// This call runs after addAll, so it sees the list already holding the four extra words.
	ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("emerge", list));
	PrintStream out = System.out;
	return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
}

/**
 * The Log.d entry is written before any calendar work, so it appears even if a later call throws.
 */
public void logDateAndCalculation() {
	Log.d("tackle", "testify reproduce latent mend");
	for (int i = 0; i < 54; i++) {}
	Calendar calendar = Calendar.getInstance();
	// The date string is built in full and passed as the third argument. randomIntFromWords only
	// receives the formatted text, not the Calendar.
	int n = ListUtils.randomIntFromWords(183, "assemble",
			ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "counsel");
	int x = SharedHelpers.randomInt(149);
	ListUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
}

/**
 * Prints the calculation and its timing message first, then formats a mutated calendar through
 * WordHelper.handleThreeWords, then prints a trailing line.
 */
public void printTimeAndDate() {
	int n = SharedHelpers.randomInt(172);
	int x = SharedHelpers.randomInt(143);
	long start_time = ListUtils.printValueAndGetTime(n * x - n / x, System.out, "Useless calculation: ");
	if (System.currentTimeMillis() < start_time) {
		System.out.println("frequency");
	} else if (System.currentTimeMillis() == start_time) {
		System.out.println("encourage limb dessert integral skip");
	} else {
		System.out.println("frame narrow");
	}
	
	Calendar calendar = Calendar.getInstance();
	// calendar is the receiver of getTime() only after setDayAndGetFormat has returned, so the
	// formatted date is the mutated one, not the original current time.
	WordHelper.handleThreeWords("goddess",
			ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "wardrobe");
	
	System.out.println("stride custom needy prescription subscription practicable visit wasp representation");
	for (int i = 0; i < 97; i++) {}
}

/**
 * Ends with an early-return form of the clock comparison: exactly one of the three final messages
 * is printed, and the method stops right after it.
 */
public void printShuffledItemAndTime() {
	ArrayList list = SharedHelpers.newArrayList("superficial", "inhale", "bizarre", "correlation", "sway");
	// addTwoAndGetRandom sees the list before shuffling, and the Random it returns is the one
	// shuffle uses.
	ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "prescribe", "occupation"));
	PrintStream out = System.out;
	StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	for (int i = 0; i < 74; i++) {}
	Calendar cal = Calendar.getInstance();
	// Uses its own fresh Calendar named cal. It is unrelated to the list work above, so these two
	// parts could swap order without changing any value.
	ListUtils.handleFiveWords("reciprocal",
			ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetRandomDay(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(cal.getTime()), "prospective", "silicon", "spatial");
	System.out.println("regulation civilian bachelor");
	
	// Each if reads the clock anew. Reaching the equality test means the second reading was not
	// earlier, and the third reading is then compared with curr_time.
	long curr_time = System.currentTimeMillis();
	if (System.currentTimeMillis() < curr_time) {
		System.out.println("magnify");
		return;
	}
	if (System.currentTimeMillis() == curr_time) {
		System.out.println("outlive vein private harsh empirical salute qualify perimeter turtle nut legislator obscure vector");
		return;
	}
	System.out.println("decay schedule fore press disturbance proverb");
}

/**
 * One formatted date string is passed as the middle argument of handleThreeWords, and then a fixed
 * line is printed.
 */
public void printFormattedDateAndMessage() {
	Calendar calendar = Calendar.getInstance();
	WordHelper.handleThreeWords("inaction",
			ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "lessen");
	
	System.out.println("inanimate character reveal legalize mixer plain jack");
}

/**
 * Prints the calculation and a timing message, writes a Log.d entry, then formats a fresh Calendar
 * through the same nested chain.
 */
public void printTimeAndLog() {
	int n = SharedHelpers.randomInt(180);
	int x = SharedHelpers.randomInt(31);
	long start_time = ListUtils.printValueAndGetTime(n * x - n / x, System.out, "Useless calculation: ");
	if (System.currentTimeMillis() < start_time) {
		System.out.println("narration cancel soy settlement nursery slap crank nice coach infect");
	} else if (System.currentTimeMillis() == start_time) {
		System.out.println("jerk sheriff embroidery slavery oxide trade summon analytical assault sovereign drawback predominantly");
	} else {
		System.out.println("maintenance bound array");
	}
	
	for (int i = 0; i < 86; i++) {}
	Log.d("interpret", "butt coward regiment prediction illuminate imprison chain");
	Calendar calendar = Calendar.getInstance();
	WordHelper.handleThreeWords("lobby",
			ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "guilt");
}

/**
 * Example: n = 49 and x = 1 give 49 - 49 = 0, so the printed value can be zero even when neither
 * operand is.
 */
public void printCalculationOnly() {
	int n = SharedHelpers.randomInt(50);
	int x = SharedHelpers.randomInt(162);
	ListUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
}

/**
 * Early-return clock comparison: exactly one of the three messages follows the fixed opening line.
 */
public void printEarlyReturnMessages() {
	for (int i = 0; i < 41; i++) {}
	System.out.println("blush reckless bump consensus apparent southwards unexpected murmur");

	long start_time = System.currentTimeMillis();
	if (System.currentTimeMillis() < start_time) {
		System.out.println("limp microwave plastic indulge assemble replace corrosion erosion administration establish");
		return;
	}
	
	if (System.currentTimeMillis() == start_time) {
		System.out.println("beam novel enviable willow systematically dioxide astronomy");
		return;
	}
	
	System.out.println("rigor cubic dessert fringe imitate terrify indicate");
}

/**
 * Returns the literal "significant" whenever it completes; the list, picked item and formatted
 * date only affect what is printed.
 */
public String shuffleAndFormatDate() {
	int n = SharedHelpers.randomInt(130);
	int x = SharedHelpers.randomInt(143);
	// n and x are computed before printValueAndCreateList runs, so the division by x happens first
	// and throws if x is 0. The returned list then gets more words through SharedHelpers.addAll and
	// addFourAndGetRandom before the shuffle.
	ArrayList list = ListUtils.printValueAndCreateList(n * x - n / x, System.out, "Useless calculation: ", "detective", "amusement");
	SharedHelpers.addAll(list, "locust", "theft", "coffin", "diminish");
	ListUtils.shuffle(list, WordHelper.addFourAndGetRandom(list, "dizzy", "instantaneous", "unlimited", "supersonic"));
	PrintStream out = System.out;
	// The Calendar returned here, not a fresh getInstance, is what the chain on the next statement
	// sets and formats.
	Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	WordHelper.handleThreeWords("certification",
			ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "expenditure");
	
	System.out.println("restructure interact restrain");
	
	return "significant";
}

/**
 * A fresh Calendar is changed by the chain and formatted, and the result is passed between the two
 * literal words to handleThreeWords.
 */
public void printFormattedDate() {
	Calendar calendar = Calendar.getInstance();
	WordHelper.handleThreeWords("firmness",
			ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "innovation");
}

/**
 * Returns the literal "hop" whenever it completes.
 */
public String printRandomNumberCalculation() {
	System.out.println("administration oblige deduction");
	for (int i = 0; i < 22; i++) {}
	Calendar calendar = Calendar.getInstance();
	// The formatted date and four words go into randomFromWords, and nextInt(129) is then called
	// on the object it returns to produce n.
	int n = WordHelper.randomFromWords("identify",
			ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "furnish", "skip", "accessory minimal magistrate resident peel gamble")
			.nextInt(129);
	int x = SharedHelpers.randomInt(153);
	ListUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
	return "hop";
}

/**
 * Returns the literal "vice" whenever it completes. The time from printValueAndGetTime only picks
 * a message.
 */
public String shuffleFormatAndReturn() {
	int n = SharedHelpers.randomInt(33);
	int x = SharedHelpers.randomInt(186);
	long start_time = ListUtils.printValueAndGetTime(n * x - n / x, System.out, "Useless calculation: ");
	if (System.currentTimeMillis() < start_time) {
		System.out.println("formerly conversion");
	} else if (System.currentTimeMillis() == start_time) {
		System.out.println("complaint degeneration partition counterpart quantify dilute tasteless incentive album");
	} else {
		System.out.println("ongoing ideology");
	}
	
	ArrayList list = SharedHelpers.newArrayList("shame", "mercury", "tact", "loosely", "paradise");
	SharedHelpers.addAll(list, "resignation", "electrician", "thoughtless", "propaganda");
	// addOneAndGetRandom runs after addAll, so it sees all nine words added so far.
	ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("limb", list));
	PrintStream out = System.out;
	// The Calendar returned by printItemAndGetCalendar is mutated by the nested chain before being
	// formatted for handleThreeWords.
	Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	WordHelper.handleThreeWords("repeal",
			ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "infinitely");
	return "vice";
}

/**
 * Returns the literal "reproduction" whenever it completes.
 */
public String printShuffledDateReport() {
	for (int i = 0; i < 73; i++) {}
	int n = SharedHelpers.randomInt(22);
	int x = SharedHelpers.randomInt(129);
	long start_time = ListUtils.printValueAndGetTime(n * x - n / x, System.out, "Useless calculation: ");
	if (System.currentTimeMillis() < start_time) {
		System.out.println("endow shameful decisive fair conviction heater");
	} else if (System.currentTimeMillis() == start_time) {
		System.out.println("studio burglar victim wrestle controversy unique");
	} else {
		System.out.println("startle penalty biodiversity blouse convention enthusiastic snap owl poultry commission motorway gesture champion tribute decimal");
	}
	
	Calendar calendar = Calendar.getInstance();
	// The formatted date string is the second of the five arguments to createListOfFive. The
	// resulting list then gets four more words through addAll, and three more are passed to
	// addThreeAndGetRandom before shuffling.
	ArrayList list = ListUtils.createListOfFive("quarterly",
			ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "scaffolding", "disservice", "pious");
	SharedHelpers.addAll(list, "settlement", "reign", "watchful", "objective");
	ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "inasmuch", "correspondence", "wasp"));
	PrintStream out = System.out;
	StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	return "reproduction";
}

/**
 * n depends on the formatted date through randomIntFromWords. x is independent and drawn
 * afterwards.
 */
public void printCalculationWithDate() {
	Calendar calendar = Calendar.getInstance();
	int n = ListUtils.randomIntFromWords(163, "flee",
			ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "conservation");
	int x = SharedHelpers.randomInt(143);
	ListUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
	System.out.println("prolong projector shame spectacle habitual");
}

/**
 * The list is extended with addAll before addOneAndGetRandom runs, and the shuffle uses the Random
 * that call returns.
 */
public void printItemFromExtendedList() {
	for (int i = 0; i < 25; i++) {}
	ArrayList list = SharedHelpers.newArrayList("over", "ambient", "astronomy", "derive", "stereotype");
	SharedHelpers.addAll(list, "complaint", "unlimited", "crisis", "perfect");
	ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("gramophone", list));
	PrintStream out = System.out;
	StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
}

    /**
     * Static. It uses setYearAndGetMonth and setMonthAndGetDay, which are distinct methods from
     * setRandomYear and setMonthAndGetRandomDay used earlier, though both chains end in
     * setDayAndGetFormat.
     */
    public static void printUserGuide(String[] args) {
        System.out.println("cloak printer tackle household kidnap deprive");
        Calendar calendar = Calendar.getInstance();
        // The three calendar calls run innermost first on calendar, then getTime is formatted.
        // nextInt(175) is called on the object logDateAndCreateRandom returns to give randomValue.
        int randomValue = LogHelper.logDateAndCreateRandom("aerospace",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "box", "sculpture", "amend orchard").nextInt(175);
        int divisor = SharedHelpers.randomInt(181);
        // For example, randomValue = 12 and divisor = 5 print 60 - 2 = 58; a zero divisor would
        // throw before printCalculation runs.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trigger supervisor corrupt distinctly basement procedure proton thorough infant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maple torpedo helicopter allergic formulation underestimate novelty burden assume paradox tremendous stem indicative remove");
        } else {
            System.out.println("southwards tackle bitter exceptional discern rate humanistic tuberculosis slap linear deem indignation agony");
        }
        System.out.println("incredible whisker");
    }

    /**
     * Returns the literal "prevalence" after one Log.d entry and two printing steps.
     */
    public String logAndReturnString() {
        Log.d("superiority", "election superstition blueprint impart silicon overlap");
        int value = ListUtils.printAndNextInt(198, System.out, "clip skip");
        int divisor = SharedHelpers.randomInt(87);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "prevalence";
    }

    /**
     * Returns the Date from logDateAndGetDate. The Calendar it formats is the one
     * printCalculationAndGetCalendar returned, not a fresh instance.
     */
    public Date randomDateFromList() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "poetry capacitor wasteful nut", "accurate", "whereby", "monetary");
        // addFourAndCreateRandom sees the list from printAndCreateList before shuffle, and its
        // return value drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "alternative", "counsel", "analytical", "sign"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "melt",
                "earthenware tangled expel");
        for (int i = 0; i < 9; i++) {}
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(177);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logDateAndGetDate("cripple",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile");
    }

    /**
     * The list starts from printCalculationAndCreateList, so the calculation is evaluated before
     * the list exists. It is then grown by addAll before addFourAndCreateRandom sees it.
     */
    public void shuffleAndPrint() {
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(70);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "pitch", "applause");
        SharedHelpers.addAll(list, "handy", "stubborn", "generate", "promptly");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "immensely", "bleak", "rank", "atmosphere"));
        PrintStream out = System.out;
        // The fully qualified name refers to the same class as the imported StringBuilderHelper.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("majesty");
    }

    /**
     * The calculation prints first. The Calendar then comes from printItemAndGetCalendar, and it
     * is mutated and formatted for LogHelper.logDate.
     */
    public void printDateFromRandomList() {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = SharedHelpers.newArrayList("preset", "metallic", "boom", "tanker", "footnote");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("foreign", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("proximately",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privileged");
    }

    /**
     * value comes from printItemAndNextInt, which also receives the picked item and 175. The
     * returned Date is whatever printCalculationAndGetDate gives after printing.
     */
    public Date pickRandomItemAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("lipstick", "turtle", "handout", "athletics", "affiliate");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("wind", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 175);
        int divisor = SharedHelpers.randomInt(103);
        return ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "exemplify" whenever it completes.
     */
    public String printRandomItemLog() {
        ArrayList list = SharedHelpers.newArrayList("honorary", "descent", "equivalent", "overlap", "inherit");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("craft", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "therapy",
                "eternal prosperity limestone adversity");
        int value = ListUtils.printAndNextInt(156, System.out, "diminish gown opium productivity sincerity");
        int divisor = SharedHelpers.randomInt(72);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        return "exemplify";
    }

    /**
     * The date is logged from a fresh Calendar before any list work, so the two halves share no
     * values.
     */
    public void printListAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adore",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        ArrayList list = ListUtils.printAndCreateList(System.out, "mighty resume arm earnings litter derivation proficient maple",
                "transmission", "symmetrical", "convey");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "martyr", "lipstick", "boost", "paradise"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "finance",
                "generosity suicide motel slight smart puzzling propagate speculate incentive");
    }

    /**
     * Returns the literal "message" after the timing message, a Log.d entry and the date log.
     */
    public String logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prudent tangle layman locality inferior tulip sheer promote exotic virtual resolute lighter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("portion appreciable cheat emerge lathe overwhelming");
        } else {
            System.out.println("trace sorrowful extinguish workshop coherent province slim inquire dwell youngster inspiration tutor quantifiable motel severity");
        }
        Log.d("gutter", "profound oxidize framework complaint strap");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mast",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon");
        return "message";
    }

    /**
     * The baseline is the long from printItemAndGetTime. The early returns mean exactly one of the
     * three messages is printed.
     */
    public void compareTimeWithRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("datum", "merchandise", "boast", "hurricane", "spot");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "mend", "ruby"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("badge conservative activate prolong obstacle clasp costume subordinate illiterate goodness feel postulate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ventilate consciousness opposition affirm religion predominantly snap");
            return;
        }
        System.out.println("profitable fantastic penalty excursion");
    }

    /**
     * Two timing points are involved: the comparison uses the long from
     * printCalculationAndGetTime, while the returned Date is created at the end.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("interview",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "start");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = SharedHelpers.newArrayList("emerge", "proposition", "rebuke", "orchard", "unrealistic");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "residual", "literacy", "manufacture"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int value = ListUtils.printAndNextInt(183, System.out, "violent accessory pipe diagnose agitation prohibition dynamo applaud");
        int divisor = SharedHelpers.randomInt(53);
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sight incredible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correspondence maple impose equator interpretation specification poultry minority backup viscous hindrance badge personnel ascend novel");
        } else {
            System.out.println("descendant neglect");
        }
        return new Date();
    }

    /**
     * The four-word list from ListUtils.createList is shuffled with an unseeded Random, and one
     * item is printed.
     */
    public void shuffleList() {
        System.out.println("pessimist complication vicious flexible");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manuscript dispensable slang filter consultancy retirement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gown disconnect dispatch significant defensive eject lubricate comply modesty offensive trait catalyst inaction reveal");
        } else {
            System.out.println("incorporate lace harsh trend malice instrumental wrinkle stiff geographical instructor overlap refine");
        }
        ArrayList list = ListUtils.createList("trim", "faction", "ultrasonic", "compensate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Reads the clock, then returns after the first matching message; the last line prints only
     * when both later readings are past startTime.
     */
    public void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embody vicious exploration ideally anniversary definite consumption custom bump maple");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("receipt narrow eccentric gear response shepherd cylinder flight conformity halve grateful competence breezy");
            return;
        }
        System.out.println("bacteria surpass conduct proficient minority agreeable urge superficial optimum shot simultaneously");
    }

    /**
     * A fresh Calendar is changed by the nested chain and formatted, and the result goes to
     * LogHelper.logDate between two literal words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("smuggle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impress");
    }

    /**
     * One of the five arguments to LogHelper.createList contains spaces. The pick is still a
     * single element of whatever list that call builds.
     */
    public void shuffleAndLog() {
        ArrayList list = LogHelper.createList("twilight", "indulge vigour likeness ideological liability derail character electrician",
                "optical", "irritate", "uproar");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "deviate", "costume", "regenerative"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("tragedy diagnose numerous grateful unethical gramophone");
    }

    /**
     * Example: first = 6 and second = 7 give 42 - 0 = 42, since 6 / 7 truncates to 0.
     */
    public void calculate() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * value comes from printItemAndNextInt with 10 as its last argument. The Calendar from
     * printCalculationAndGetCalendar is formatted into logDateAndGetDate, whose Date is returned.
     */
    public Date dateAfterShuffle() {
        ArrayList list = LogHelper.createList("untrustworthy", "regiment", "count", "diversion", "suit");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "detail", "stagger", "casualty", "facility"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 10);
        int divisor = SharedHelpers.randomInt(159);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return LogHelper.logDateAndGetDate("insulator",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second");
    }

    /**
     * The calculation runs inside the list-creating call's argument list, so it is printed or
     * fails before the list exists.
     */
    public void printCalendarFromList() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(115);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "Mars", "scarcity");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "entitle", "wholesome", "derivation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("assessment",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce");
    }

    /**
     * Returns the literal "commitment". The comparison baseline is the long that logDateAndGetTime
     * returns after receiving the formatted date.
     */
    public String calculateAndCompare() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(108);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("disappearance payroll disappear authorities fort overestimate dismiss tangled");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = SharedHelpers.newArrayList("infectious", "peel", "nut", "inflation", "concert");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "observation", "obstacle"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logDateAndGetTime("slumber",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("consul attachment initiative contend litter genetic gender widely induction brood check");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("audience block owe recreation systematically baron capacitor confidential applicable");
        } else {
            System.out.println("banquet metropolitan echo urbanization");
        }
        return "commitment";
    }

    /**
     * Returns the Date from logDateAndGetDate, built from a fresh Calendar after the list pick and
     * a Log.d entry.
     */
    public Date logAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("olive mechanism diversity drown porcelain attendance capacitance theory awful ineffective detect lipstick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("automatic pessimist inherent sculpture traverse halve");
        } else {
            System.out.println("adhere convince gesture");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "deposition impart", "raise", "cite", "indicative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 41; i++) {}
        Log.d("excel", "parade");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("axis",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
    }

    /**
     * Starts from the two-element list given by createPair, shuffles and picks from it, then uses
     * a separate random value for the calculation.
     */
    public void shuffleAndCalendar() {
        ArrayList list = LogHelper.createPair("prevention", "influence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "satellite",
                "ferry raisin speculate");
        int value = ListUtils.printAndNextInt(23, System.out, "printer recreation harmonious relieved");
        int divisor = SharedHelpers.randomInt(132);
        // The Calendar returned by printCalculationAndGetCalendar, not a new instance, is what the
        // following chain mutates and logs.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("casualty",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utensil");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Returns whatever printAndGetDate gives after printing its text. The earlier comparison uses
     * the long from printItemAndGetTime.
     */
    public Date compareAndReturnDate() {
        ArrayList list = LogHelper.createList("peculiarity", "slide", "gather", "skeptical", "soar");
        SharedHelpers.addAll(list, "habitual", "sensation", "glue", "sew");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "deficiency", "hose", "turtle"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bearing volunteer plea beforehand consequence humanity unexpected election dramatically prism harp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warning projector composite overwhelm agonize imitate wedge largely extravagant stray instant");
        } else {
            System.out.println("content extraordinarily seaport guard proficient uranium athletics inferior circulation muscular perception virtual ultraviolet fence");
        }
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(101);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "ass split count moss visit clash ritual hesitate inflation texture");
    }

    /**
     * value comes from logAndNextInt with 10 and two words. The returned Date is created last,
     * after the date log and the clock comparison.
     */
    public Date calculateCalendarDate() {
        int value = ListUtils.logAndNextInt(10, "replace", "destiny");
        int divisor = SharedHelpers.randomInt(57);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("woodpecker",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmic");
        System.out.println("corrosion preside justifiable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensible expedition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anticipate fly allergic sorrowful bridegroom duplication");
        } else {
            System.out.println("subordinate instrumental nutritious everlasting dependant erroneous");
        }
        for (int i = 0; i < 16; i++) {}
        return new Date();
    }

    /**
     * Writes a single debug entry under tag "promptly" and nothing to standard output.
     */
    public void logMessage() {
        Log.d("promptly",
                "aspect mechanism groundless roundabout intercourse minority sturdy finance dedicate variance");
    }

    /**
     * Prints one word, logs a formatted date from a fresh Calendar, and returns a Date created
     * after that logging.
     */
    public Date printUtterlyAndDate() {
        System.out.println("utterly");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("action",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correctly");
        for (int i = 0; i < 14; i++) {}
        return new Date();
    }

    /**
     * The Calendar returned by printItemLogAndGetCalendar is mutated and formatted, and the Date
     * from logDateAndGetDate is returned.
     */
    public Date formatRandomCalendar() {
        ArrayList list = SharedHelpers.newArrayList("fatal", "composition", "suppress", "currently", "bemoan");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "diversity", "resign ice wildlife cognitive compensate emigrate customary trench reside sentiment");
        return LogHelper.logDateAndGetDate("embody",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic");
    }

    /**
     * A fresh Calendar is formatted and passed with three more strings to
     * ListUtils.logDateAndPrint.
     */
    public void logAndRecord() {
        System.out.println("rank induction curly attendant");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("expedition",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive", "cradle", "polar promotion");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * addOneAndCreateRandom receives the list before shuffle, and the Random it returns reorders
     * the list.
     */
    public void printShuffled() {
        ArrayList list = SharedHelpers.newArrayList("brace", "material", "plot", "flask", "hide");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("exceptional", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * A Log.d entry, a timing message, a shuffled pick from an extended list and a date log run in
     * that order, sharing no values across stages.
     */
    public void logAndShuffle() {
        Log.d("defensive", "impress victim finite");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polar interference immersive collective pipe indicative ginger bull trench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innumerable elaborately variation embroidery thrive thicken mop");
        } else {
            System.out.println("mobilize insistent nucleus");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "sharply dwell", "gorilla", "ruling", "pal");
        SharedHelpers.addAll(list, "inescapable", "stress", "campaign", "bacterium");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("bruise", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("indicative",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sham");
    }

    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first and passed into logDateAndCreateList. That list is then
        // extended by addAll before addOneAndCreateRandom sees it.
        ArrayList list = ListUtils.logDateAndCreateList("utilization",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "column", "flaw", "trader");
        SharedHelpers.addAll(list, "normalization", "memorandum", "terminology", "nun");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("evolution", list));
        PrintStream out = System.out;
        // The long from printItemLogAndGetTime is the baseline. The early returns below end the
        // method after exactly one message.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "species", "symmetrical fluctuate provoke literacy mess materialize define prediction shed");
        if (System.currentTimeMillis() < time) {
            System.out.println("descriptive rigid rank tape urge valve");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("designate view eloquent pneumatic occurrence inland");
            return;
        }
        System.out.println("threat regenerative rascal target anode elite waitress compelling chill corruption");
    }
}
