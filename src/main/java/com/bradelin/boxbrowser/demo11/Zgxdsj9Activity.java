/*
 * Holds a set of independent Activity methods that print fixed text to standard output, send debug
 * lines to Logcat, and report random numbers, a randomly chosen word and a formatted date, while
 * onCreate only inflates the layout. The class has no fields and no method calls another method of
 * the class, so the methods share no state and can run in any order. Four shapes recur: two random
 * ints combined as first * second - first / second; a word list shuffled and then sampled through
 * helper calls; a Calendar passed through setRandomYear, setMonth and setDayOfMonth before being
 * formatted with the pattern "yyyy-MM-dd"; and a clock comparison that picks one of three
 * messages. Five methods, failWithCalculation, printCalculationAndFail, printListItemAndFail,
 * throwAfterRandomList and throwAfterRandomCalculation, never return normally and end by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass whose only lifecycle override is onCreate; the other public methods run only
 * when some caller invokes them.
 */
public class Zgxdsj9Activity extends Activity {
	/**
	 * Static and ignores args. The printed value uses integer division, so for first 12 and second
	 * 5 it is 60 - 2 = 58. If second is 0, the division throws ArithmeticException before
	 * printValue is called, so nothing from this method prints.
	 */
	public static void printCalculation(String[] args) {
		int first = CollectionUtils.randomInt(77);
		int second = CollectionUtils.randomInt(71);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("frightful optimism");
		System.out.println("hop deform promotion ponder rear");
		return;
	}

	/**
	 * Static and ignores args; every value is produced by helper calls in a fixed order, with each
	 * call's result feeding the next.
	 */
	public static void printRandomItemAndCalculation(String[] args) {
		ArrayList<String> list = CollectionUtils.listOf("alternate", "gangster", "courtesy", "symphony", "lounge");
		// The Random that shuffle uses is whatever addThreeWithRandom returns after it receives
		// the list and three more words, so that call runs before the shuffle starts.
		ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "reserved", "void", "initiative"));
		PrintStream out = System.out;
		// The randomly picked item is cast to String before printAndGetCalendar receives it, and
		// the Calendar that call returns is the object the date chain below works on.
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
														  (String) ListUtils.randomItem(list, new Random()), out);
		// Java evaluates arguments left to right and inner calls first, so setRandomYear runs
		// before setMonth, and both run before setDayOfMonth. format is then called on
		// setDayOfMonth's result, and calendar.getTime() is read only after all three calls have
		// returned. Moving getTime earlier would format the calendar before those calls act on it.
		int first = ListUtils.reportDateAndRandomInt(27, "frankly",
								 ListUtils.setDayOfMonth(calendar, 5,
											 ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
											 "yyyy-MM-dd")
								 .format(calendar.getTime()),
								 "mention");
		int second = CollectionUtils.randomInt(46);
		// Same formula as printCalculation, but first comes from reportDateAndRandomInt. For first
		// 20 and second 3 the value is 60 - 6 = 54, and a second of 0 throws ArithmeticException
		// here.
		ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "amusement",
					"excuse blunder shuttle succession cherish respective");
		for (int i = 0; i < 44; i++) {
			;
		}
		System.out.println("misery affection imperative frame incense");
		return;
	}

	/**
	 * Prints one of three clock messages, then prints a word picked from a shuffled five-word
	 * list.
	 */
	public void printRandomListItem() {
		long start = System.currentTimeMillis();
		// The clock is read again in each test, so the two tests can see different instants. "<
		// start" holds only if the wall clock moved backwards after start was taken. "== start"
		// holds when both reads fall in the same millisecond. Otherwise the else branch runs, and
		// it can also run when the first test saw an equal time but the second read had moved on.
		if (System.currentTimeMillis() < start) {
			System.out.println("disengagement waver whoever imbalance cruise narrow scheme");
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println("symptom restrict equivalent collaborate lathe refreshing sensible atmosphere expel endurance extract thrifty organic substantial goddess");
		} else {
			System.out.println("ignorance wildfire bore banquet retirement");
		}
		;
		ArrayList<String> list = CollectionUtils.listOf("subscribe", "deficiency", "hide", "handbook", "incompetence");
		// addTwoWithRandom gets the list and two words, and its returned Random drives the
		// shuffle.
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "installment", "survival"));
		PrintStream out = System.out;
		// A new Random is made for each pick, separate from the one used to shuffle.
		LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
								  (String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 81; i++) {
			;
		}
		return;
	}

	/**
	 * Logs at debug level, reports a date built from the current Calendar, prints a clock message,
	 * then prints the combined random value.
	 */
	public void logDateAndCalculation() {
		Log.d("stainless", "visit spoil repeal engage relay intriguing");
		// Calendar.getInstance starts from the current time in the default time zone and locale;
		// the helper chain then derives the reported date from it.
		Calendar calendar = Calendar.getInstance();
		LogHelper.reportDate("genetic", ListUtils
				.setDayOfMonth(calendar, 5,
							   ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
							   "yyyy-MM-dd")
				.format(calendar.getTime()), "wardrobe");
		for (int i = 0; i < 91; i++) {
			;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("circus donor steady");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("exposition occurrence measure extraction combat sensible perish aptly");
		} else {
			System.out.println(
					"wardrobe horn unlimited systematically substantial burden charter courageous squeeze lessen infectious cereal confer");
		}
		;
		// first and second use the bounds 52 and 68, so second can be 0 only if randomInt can
		// return 0 for that bound; in that case the division below throws.
		int first = CollectionUtils.randomInt(52);
		int second = CollectionUtils.randomInt(68);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("infinite arouse conduct kindle opium ethnic plea");
		return;
	}

	/**
	 * Never returns normally. The checked Exception is thrown and immediately wrapped in a
	 * RuntimeException, so the method needs no throws clause, and callers see a RuntimeException
	 * whose cause carries the message "Failed".
	 */
	public void failWithCalculation() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"overflow bridle intervention mall float agony garage enviable intensely passport sophisticated sew");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hover elevate evaluate");
		} else {
			System.out.println("descendant shortage");
		}
		;
		System.out.println("constitute");
		Calendar calendar = Calendar.getInstance();
		// first is the int that reportDateAndRandomInt returns after receiving the bound 62, two
		// words and the date text.
		int first = ListUtils.reportDateAndRandomInt(62, "philosopher",
								ListUtils.setDayOfMonth(calendar, 5,
											ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
											"yyyy-MM-dd")
								.format(calendar.getTime()),
								"consultancy");
		int second = CollectionUtils.randomInt(100);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Rethrowing inside the catch is the only way out of this method, so any code added
			// after the try block would be unreachable.
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The list printed from is the one printValueAndList returns after it is given the computed
	 * value and two words. Its contents therefore depend on that helper, not on a literal list
	 * here.
	 */
	public void printShuffledListItem() {
		int first = CollectionUtils.randomInt(170);
		int second = CollectionUtils.randomInt(169);
		ArrayList<String> list = ListUtils.printValueAndList(first * second - first / second, System.out,
											  "Useless calculation: ", "simultaneously", "denationalize");
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "capacitor", "terrace"));
		PrintStream out = System.out;
		LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
								  (String) ListUtils.randomItem(list, new Random()), out);
		return;
	}

	/**
	 * Prints a clock message, then reports the formatted date under the tags "ass" and "sideways".
	 */
	public void logTimeAndDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bribe radiator dedicate introduce ideally watery");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"cast hazard incidentally buffalo excuse propagation generous disappear ramble qualification duplicate irrelevant yoke modification");
		} else {
			System.out.println("plump spite dominant roller stroll raise discourage locality misinterpret");
		}
		;
		Calendar calendar = Calendar.getInstance();
		// The year bound 25 passed to setRandomYear also appears in logTimeAndDate,
		// failWithCalculation and printListItemAndFail, while other methods use their own bounds.
		LogHelper.reportDate("ass", ListUtils
				.setDayOfMonth(calendar, 5,
							   ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
							   "yyyy-MM-dd")
				.format(calendar.getTime()), "sideways");
		for (int i = 0; i < 43; i++) {
			;
		}
		return;
	}

	/**
	 * Writes one Logcat debug line and one stdout line before the clock check, then prints the
	 * combined value for bounds 145 and 191.
	 */
	public void logCalculationAndTime() {
		Log.d("bleach", "Jesus terrace clamp cross decode fulfill bacteria welfare circus installment");
		System.out.println("introduce axis endure category adverse compromise inference");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("obstinate clash segment contention exile valve");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hamper diligence magician");
		} else {
			System.out.println("aptly blast wildfire formula");
		}
		;
		int first = CollectionUtils.randomInt(145);
		int second = CollectionUtils.randomInt(191);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		return;
	}

	/**
	 * Always returns "quarterly". The word picked from the shuffled list is only printed, never
	 * returned, so callers cannot learn which word was chosen.
	 */
	public String pickRandomWord() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ascend troop remarkable disengagement cartridge ritual inflation");
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println("access instinctively privileged perpetual aspect faction responsible enforce mobilize sorrowful whisker personality dependant");
		} else {
			System.out.println("chill quicken handout predecessor whoever earthenware microwave romantic appeal coefficient");
		}
		;
		ArrayList<String> list = ListUtils.listOfThree("overhear", "edit", "sweep");
		// This shuffle uses a new Random directly, not one returned by a helper, because the list
		// comes from listOfThree with no extra words added.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
								  (String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 86; i++) {
			;
		}
		Log.d("handy", "blueprint");
		return "quarterly";
	}

	/**
	 * Reports a date, prints a clock message and the combined value, then always fails with a
	 * RuntimeException that wraps "Failed".
	 */
	public void printCalculationAndFail() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.reportDate("handbook", ListUtils
				.setDayOfMonth(calendar, 5,
							   ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
							   "yyyy-MM-dd")
				.format(calendar.getTime()), "declaration");
		for (int i = 0; i < 31; i++) {
			;
		}
		System.out.println("uphold unintentionally boom burial defy prophet");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rigorous portion prosperity wharf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"dedicate descent board graphite cozy tease engagement controversy receptionist campaign target motel thresh feminine message");
		} else {
			System.out.println("carpentry fuss negotiate");
		}
		;
		// first comes from logAndRandomInt, which is given the bound 143 and a tag and message
		// pair, so the log write and the draw are coupled in one call.
		int first = ListUtils.logAndRandomInt(143, "inevitable",
									  "pirate craft mend replacement ultimate declaration aptly footpath kinetic thesis");
		int second = CollectionUtils.randomInt(25);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The only method whose first number comes from printAndRandomInt together with a date report
	 * and a logged result; it returns normally.
	 */
	public void printDateAndCalculation() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.reportDate("interconnect", ListUtils
				.setDayOfMonth(calendar, 5,
							   ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
							   "yyyy-MM-dd")
				.format(calendar.getTime()), "dimension");
		int first = ListUtils.printAndRandomInt(68, System.out, "commentator geology wither count grant ultimate");
		int second = CollectionUtils.randomInt(36);
		ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "address",
					"casualty olive bribe contestant conflict meditate dedicate summon worship");
		return;
	}

	/**
	 * Chains the random value into the list build: first comes from the date report, and the
	 * computed value goes into printValueAndList, which returns the list to sample from.
	 */
	public void printCalculatedListItem() {
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.reportDateAndRandomInt(189, "ohm",
								ListUtils.setDayOfMonth(calendar, 5,
											ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
											"yyyy-MM-dd")
								.format(calendar.getTime()),
								"simplicity");
		int second = CollectionUtils.randomInt(86);
		ArrayList<String> list = ListUtils.printValueAndList(first * second - first / second, System.out,
											  "Useless calculation: ", "inclination", "clash");
		// addOneWithRandom takes the word before the list, which is the reverse of the argument
		// order in addTwoWithRandom and addThreeWithRandom; swapping them would not compile,
		// because a String and an ArrayList are not interchangeable.
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("questionable", list));
		PrintStream out = System.out;
		// printItemAndLog prints the picked item and also receives a tag and message, so one call
		// produces both outputs.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
								  (String) ListUtils.randomItem(list, new Random()), out, "alert",
								  "cultivate irrigation underfunded nut destiny combat misfortune");
		return;
	}

	/**
	 * Reports a date, prints a picked word, compares the clock with the time returned by
	 * printAndGetTime, then always fails.
	 */
	public void printListItemAndFail() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.reportDate("postulate", ListUtils
				.setDayOfMonth(calendar, 5,
							   ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
							   "yyyy-MM-dd")
				.format(calendar.getTime()), "convert");
		ArrayList<String> list = ListUtils.printAndList(System.out, "inclination adjacent author shrine",
											  "toss", "entertainment", "striking");
		ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "outside", "inferior", "schedule"));
		PrintStream out = System.out;
		long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
											  (String) ListUtils.randomItem(list, new Random()), out);
		// time comes from the helper, not from a local clock read, so which branch runs depends on
		// how that value relates to the current clock.
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"dim abbreviation hasten establish negative presume nut finely potential consequent impose relay forward excursion designate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"rattle photoelectric dynamics elevate plateau stride consensus ferry raise predominantly bump message start respectable countermeasure");
		} else {
			System.out.println("solid vitamin appropriation landscape deficient emphasize transmit");
		}
		;
		Log.d("platform", "tack distinguish tiresome orchestra");
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Writes one debug line to Logcat under the tag "ginger" and does nothing else.
	 */
	public void logMessage() {
		Log.d("ginger", "gamble regiment decree press clutch govern implement bacteria threat slightly");
		return;
	}

	/**
	 * Reports a date built with year bound 47; the same bound appears in throwAfterRandomList and
	 * throwAfterRandomCalculation.
	 */
	public void logDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.reportDate("retard", ListUtils
				.setDayOfMonth(calendar, 5,
							   ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
							   "yyyy-MM-dd")
				.format(calendar.getTime()), "distract");
		for (int i = 0; i < 19; i++) {
			;
		}
		return;
	}

	/**
	 * Always returns "inferior", whatever word is picked. The list starts from reportDateAndList,
	 * gets four words from addItems, and goes to addTwoWithRandom before the shuffle, so words
	 * added in each of those calls can be sampled.
	 */
	public String selectRandomWordFromList() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = ListUtils.reportDateAndList("ongoing", ListUtils
				.setDayOfMonth(calendar, 5,
							   ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
							   "yyyy-MM-dd")
				.format(calendar.getTime()),
															"indicative", "infect", "check");
		CollectionUtils.addItems(list, "ignore", "fringe", "garage", "interactive");
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "magnet", "breed"));
		PrintStream out = System.out;
		LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
								  (String) ListUtils.randomItem(list, new Random()), out);
		return "inferior";
	}

	/**
	 * Builds the same kind of list as selectRandomWordFromList but uses addFourWithRandom for the
	 * shuffle source, and ends by throwing instead of returning.
	 */
	public void throwAfterRandomList() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = ListUtils.reportDateAndList("poultry", ListUtils
				.setDayOfMonth(calendar, 5,
							   ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
							   "yyyy-MM-dd")
				.format(calendar.getTime()),
													 "possibility", "ambiguous", "assessment");
		CollectionUtils.addItems(list, "adversely", "aptly", "prospect", "subscribe");
		ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "commonwealth", "hover", "mess", "skyscraper"));
		PrintStream out = System.out;
		LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
								  (String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 12; i++) {
			;
		}
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The Date is created after the prints, so it holds the time of the return statement, not the
	 * time of the clock check.
	 */
	public Date getCurrentDate() {
		System.out.println("wade undertake detached");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fill reptile diet eccentric terrace optical stereotype esteem collapse moss");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("singular awkward endow yield refreshing intermediate fright eloquent periodic");
		} else {
			System.out.println(
					"epidemic fantastic hatch cropland Automatically capable wield dispatch blame prominent rip nominate");
		}
		;
		return new Date();
	}

	/**
	 * onCreate must call super.onCreate before anything else, because Android throws
	 * SuperNotCalledException if an Activity skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's view, so views can be looked
		// up only after this call.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ebzytsc70_activity_zgxdsj9);
		return;
	}

	/**
	 * Prints exactly one of three messages. Each early return stops the method after its message,
	 * so the last line prints only when neither clock test matched.
	 */
	public void checkDeadline() {
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.reportDateAndGetTime("gangster", ListUtils
				.setDayOfMonth(calendar, 5,
							   ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
							   "yyyy-MM-dd")
				.format(calendar.getTime()),
								 "sophisticated");
		// A clock read later than time skips both tests. If time is 1000 and the clock reads 1005,
		// neither test holds and the final message prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("sympathetic subsequently ultimate apathy");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("suburban");
			return;
		}
		;
		System.out.println("architect plump restructure alignment propel astronomical");
		return;
	}

	/**
	 * Compares the clock against the time that printValueAndGetTime returns after it prints the
	 * combined value, then always prints one final line.
	 */
	public void compareCalculatedTime() {
		int first = CollectionUtils.randomInt(141);
		int second = CollectionUtils.randomInt(196);
		long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("rigid net incompetence royalty determine attendant marsh shark torpedo incompatibility");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("pursuit intercourse spread flux message nursery relevant earnings species gamble");
		} else {
			System.out.println("questionable imitate twilight appoint chronic interior");
		}
		;
		System.out.println("graphite stammer mingle");
		return;
	}

	/**
	 * Prints a clock message, a word from a list shuffled with two added words, and the combined
	 * value for bounds 17 and 140.
	 */
	public void printListItemAndCalculation() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println("Christian wink facilitate squalor linger historic analogue composition postulate");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"deem coke confidence thorough recruiter mirror bushel religion ham untiring faultless eligible rape spacious retailer");
		} else {
			System.out
					.println("cavity terrorist firmness conviction preindustrial chronic bruise periodic fiscal cropland bait tough");
		}
		;
		ArrayList<String> list = CollectionUtils.listOf("adversity", "deposit", "correlate",
													"contamination", "resist");
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "symptom", "hollow"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
								  (String) ListUtils.randomItem(list, new Random()), out, "affiliate",
								  "presentation mischief optical circular");
		for (int i = 0; i < 50; i++) {
			;
		}
		int first = CollectionUtils.randomInt(17);
		int second = CollectionUtils.randomInt(140);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		return;
	}

	/**
	 * Ends without a return statement, which a void method allows; first comes from
	 * printAndRandomInt with bound 33.
	 */
	public void printBoundedCalculation() {
		for (int i = 0; i < 69; i++) {
			;
		}
		int first =
				ListUtils.printAndRandomInt(33, System.out, "hollow commence coefficient constant diversion guarantee material count misinterpret greed");
		int second = CollectionUtils.randomInt(191);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a fixed line, then one of three clock messages; the first two branches return early,
	 * so the third message needs both tests to fail.
	 */
	public void printStatus() {
		System.out.println("hypothesis what sign govern radiator amplitude unified");
		for (int i = 0; i < 89; i++) {
			;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("marine imperative complexity inspire nice cuckoo");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("discourse pluck designate mitten spectrum seasick virtually energetic exposition");
			return;
		}
		;
		System.out.println("gorilla memorandum colonist postdoctoral inasmuch salmon reimbursement ineffective forge");
		return;
	}

	/**
	 * The list starts from printAndList's three words, receives four more from addItems, and then
	 * goes with "potential" to addOneWithRandom to get the shuffle's Random.
	 */
	public void printRandomElement() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.reportDate("expedition", ListUtils
				.setDayOfMonth(calendar, 5,
							   ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
							   "yyyy-MM-dd")
				.format(calendar.getTime()), "overwhelming");
		ArrayList<String> list = ListUtils.printAndList(System.out, "straightforward launch pessimist successively",
											  "retailer", "trait", "extra");
		CollectionUtils.addItems(list, "waitress", "amusement", "section", "gnaw");
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("potential", list));
		PrintStream out = System.out;
		// printItemLogAndGetTime prints the item, takes a log tag and message, and returns the
		// time compared below.
		long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
								 (String) ListUtils.randomItem(list, new Random()),
								 out, "scope", "sexism engage combination influence mining dominate genetic");
		if (System.currentTimeMillis() < time) {
			System.out.println("awake legislation constrain coherent");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("regiment deduction charcoal luxurious");
		} else {
			System.out.println("flee");
		}
		;
		for (int i = 0; i < 36; i++) {
			;
		}
		return;
	}

	/**
	 * Computes and logs the combined value and gets a time back, prints a clock message based on
	 * it, then builds, shuffles and samples a list after a date report.
	 */
	public void printTimedListItem() {
		int first = CollectionUtils.randomInt(24);
		int second = CollectionUtils.randomInt(165);
		long time = LogHelper.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ",
								 "distort", "orchard remarkable sheriff ambiguous shoulder");
		if (System.currentTimeMillis() < time) {
			System.out.println("numerical vitamin coefficient token");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("mob");
		} else {
			System.out.println("track frail");
		}
		;
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = ListUtils.reportDateAndList("prose", ListUtils
				.setDayOfMonth(calendar, 5,
							   ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
							   "yyyy-MM-dd")
				.format(calendar.getTime()),
													 "confrontational", "cautious", "reception");
		CollectionUtils.addItems(list, "quarterly", "wishful", "permeate", "parachute");
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "aid", "mob"));
		PrintStream out = System.out;
		LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
								  (String) ListUtils.randomItem(list, new Random()), out);
		return;
	}

	/**
	 * Prints fixed text and a clock message, derives first from a date report, builds a list from
	 * the computed value, prints a picked word, then always fails.
	 */
	public void throwAfterRandomCalculation() {
		System.out.println("expenditure descent regulate float flexible");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("sight justified symmetry");
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println("forecast novel render observation courtesy botanical bipartisan essential association parade");
		} else {
			System.out.println("recruit prolonged coach sham");
		}
		;
		Calendar calendar = Calendar.getInstance();
		// reportDateAndRandom returns an object whose nextInt(110) supplies first, so the date
		// report happens before the draw.
		int first = LogHelper.reportDateAndRandom("troublesome", ListUtils
				.setDayOfMonth(calendar, 5,
							   ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
							   "yyyy-MM-dd")
				.format(calendar.getTime()),
														   "furnish", "raisin", "questionnaire start overcharge citation unqualified").nextInt(110);
		int second = CollectionUtils.randomInt(101);
		ArrayList<String> list = ListUtils.printValueAndList(first * second - first / second, System.out,
											  "Useless calculation: ", "pineapple", "track");
		CollectionUtils.addItems(list, "calculation", "fuss", "rectangle", "astronomy");
		ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "combat", "incline", "switch", "handgun"));
		PrintStream out = System.out;
		LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
								  (String) ListUtils.randomItem(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always returns "duplicate"; the date report, clock message and logged value before it do not
	 * change what is returned.
	 */
	public String computeTimedValue() {
		for (int i = 0; i < 70; i++) {
			;
		}
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.reportDateAndGetTime("fatal", ListUtils
				.setDayOfMonth(calendar, 5,
							   ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
							   "yyyy-MM-dd")
				.format(calendar.getTime()), "dismay");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"invasive striking pickle valuable ballet overlook grim ginger administration lodging pirate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("remainder fair convey inflation alternative Catholic");
		} else {
			System.out.println("snore ultrasonic violation absolutely ambassador");
		}
		;
		int first = CollectionUtils.randomInt(52);
		int second = CollectionUtils.randomInt(121);
		ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "indicative",
					"illustrate refine waver reunion stereotype impose exertion follow");
		return "duplicate";
	}

	/**
	 * Returns "dare" no matter which of the two words is picked. first and second both use the
	 * bound 82, but through different helpers, so printAndRandomInt also prints a word.
	 */
	public String selectRandomPhrase() {
		for (int i = 0; i < 73; i++) {
			;
		}
		ArrayList<String> list = LogHelper.listOfTwo("speculate", "Automatically");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
								  (String) ListUtils.randomItem(list, new Random()), out);
		int first = ListUtils.printAndRandomInt(82, System.out, "inflation");
		int second = CollectionUtils.randomInt(82);
		ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ",
					"representative", "mall athletics adverse sensitivity wag sculpture shift");
		return "dare";
	}

	/**
	 * Prints one line to stdout and then writes one debug line to Logcat, in that order.
	 */
	public void logGreeting() {
		System.out.println("velvet convention host intimate");
		Log.d("rewarding", "uneven dedicate ambition agreeable sofa overexcited");
		return;
	}

	/**
	 * Same flow as selectRandomWordFromList without a return value: a clock message, then a
	 * date-backed list, extended by addItems, shuffled through addFourWithRandom and sampled once.
	 */
	public void printRandomStatus() {
		for (int i = 0; i < 11; i++) {
			;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Roman furious historic qualitative");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("inland allied code hydraulic collaborative accrue arise commonwealth arise contaminate defect");
		} else {
			System.out.println("linger unfold quantity fury thrash soften vault consumption relieved peripheral controversy magnify head");
		}
		;
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = ListUtils.reportDateAndList("wrinkle", ListUtils
				.setDayOfMonth(calendar, 5,
							   ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
							   "yyyy-MM-dd")
				.format(calendar.getTime()),
													 "shark", "wasp", "ready");
		CollectionUtils.addItems(list, "cater", "report", "trifle", "twist");
		ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "stiff", "rate", "bid", "claim"));
		PrintStream out = System.out;
		LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
								  (String) ListUtils.randomItem(list, new Random()), out);
		return;
	}
}
