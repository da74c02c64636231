/*
 * Groups independent demo routines that write fixed text to standard output and to Android's debug
 * log (Log.d), mixed with calls into ListUtils, SharedHelpers, LogHelper and StringBuilderHelper.
 * The recurring patterns are: a random product-minus-quotient value passed to a print helper; a
 * small word list that is shuffled, with one element printed; a date built on a Calendar through
 * nested setter helpers and formatted with "yyyy-MM-dd"; and a three-way comparison of a timestamp
 * against the clock. The class has no fields, so its methods share no state and need no calling
 * order. Several instance methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor logic, so the static and instance methods work only on locals
 * and on whatever the helpers return.
 */
public class DiagnosticsDemo {

	/**
	 * Computes an int from two random draws, gives it to ListUtils with a label, and picks one of
	 * three messages by comparing the helper's returned long with the clock.
	 */
	public static void runTimeCheck(String[] args) {
		int first = SharedHelpers.randomInt(117);
		int second = SharedHelpers.randomInt(152);
		// Multiplication binds before division and subtraction, and int division truncates toward
		// zero: with first = 5 and second = 3 the argument is 15 - 5/3 = 15 - 1 = 14. If second is
		// zero, ArithmeticException is thrown before the helper is called.
		long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		// Each test calls System.currentTimeMillis() again, so the equality test sees a later
		// reading than the less-than test. The branch taken depends on the helper's value and on
		// timing, not on one snapshot.
		if(System.currentTimeMillis() < time) {
			System.out.println("zinc hollow antique induce way deem tangled range priority propagation");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("kindle soothe maintenance perplex minority hurl distinguish considerable endanger prose cruise hesitate late virgin");
		} else {
			System.out.println("affection excess verse");
		}

		System.out.println("ordinarily commitment desolate donor commitment initial deficit shareholder propagation deputy");
		Log.d("propel", "tropic applicable linger glue provoke grave erosion author sensor");
		System.out.println("sample periodical champion sweetness");
	}

	/**
	 * Shuffles a four-word list, prints one element behind the "Random item from list: " prefix,
	 * then prints and logs fixed text.
	 */
	public static void printRandomItem(String[] args) {
		ArrayList list = ListUtils.listOfFour("range", "pious", "rinse", "confront");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The list is a raw ArrayList, so the chosen element needs a cast to String. A non-String
		// element would throw ClassCastException here.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
		System.out.println("prevailing disadvantage clip nightmare therein");
		for(int i = 0; i < 80; ++i) {
			;
		}

		Log.d("flank", "radiator phenomenon charge wasp radiant flannel fright");
		System.out.println("distinguish literal attachment mortality grocery");
	}

	/**
	 * Chains list shuffling, a random pick, a derived calculation, a clock check and a formatted
	 * date, each feeding only its own later steps.
	 */
	public static void printRandomItemAndDate(String[] args) {
		ArrayList list = SharedHelpers.newArrayList("reckon", "initiative", "energetic", "fringe", "revolutionize");
		// Java evaluates the argument before shuffle runs, so whatever addThreeAndCreateRandom
		// does with the list and the three extra words happens before the shuffle.
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "charge", "linger", "feel"));
		PrintStream out = System.out;
		// picked is the int the helper returns, not the list element. The helper receives the
		// element, the stream and 34.
		int picked = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, 34);
		int divisor = SharedHelpers.randomInt(127);
		// For example, picked = 10 and divisor = 4 gives 40 - 2 = 38. A divisor of zero throws
		// ArithmeticException.
		int result = picked * divisor - picked / divisor;
		ListUtils.printResult(result, System.out, "Useless calculation: ");

		for(int i = 0; i < 41; ++i) {
			;
		}

		// time is read just before the tests, so the less-than branch can run only if the wall
		// clock steps backwards, which System.currentTimeMillis permits. Otherwise, whether the
		// millisecond ticked between reads picks the middle or last branch.
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("flight mobility intervention drift suicide property");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("doom fake residual monarch productivity preserve compromise cripple");
		} else {
			System.out.println("induce virtual receptionist");
		}

		Calendar calendar = Calendar.getInstance();
		// The nested calls run innermost first: setYear, then setMonth, then setDayAndGetFormat,
		// all on the same calendar. The returned formatter then formats calendar.getTime(), so the
		// text reflects whatever those calls left on the calendar.
		String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is passed to logEntries along with the fixed tag and words.
		ListUtils.logEntries("milky", date, "elevate", "momentum", "slumber fringe arouse favor");
		System.out.println("severe homely nose portray impulse consent fuss slit indoor fossil");
	}

	/**
	 * Prints a line, builds a date on a fresh calendar through the same nested setter chain, and
	 * passes it to LogHelper.logEntry.
	 */
	public static void printFormattedDate(String[] args) {
		System.out.println("economics commonwealth generate gather");
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("specification", date, "ruby");
		System.out.println("underlying reconcile curriculum coin offspring tower");
	}

	/**
	 * Prints a shuffled list's random element, then always ends by throwing. Callers get an
	 * unchecked exception and never complete normally.
	 */
	public void pickRandomThenFail() {
		ArrayList list = LogHelper.newList("chronically", "excuse veto occupation intriguing", "foreign", "flavor", "yield");
		// Two extra words go to the Random-creating helper along with the list. That argument is
		// evaluated before the shuffle starts.
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "index", "ferry"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);

		// The checked Exception is caught at once and wrapped. This lets the method keep no throws
		// clause, and getCause() of the RuntimeException is the original "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Writes one debug log line under the "blast" tag and one standard-output line.
	 */
	public void logSymptom() {
		Log.d("blast", "detain concert crush flame validity incidence momentary commonwealth infinitely lobbyist");
		System.out.println("symptom singular finance accuse undocumented manufacture resist receiver");
	}

	/**
	 * Same steps as pickRandomThenFail, but with a plain new Random for the shuffle and no extra
	 * words.
	 */
	public void pickRandomAndFail() {
		for(int i = 0; i < 54; ++i) {
			;
		}

		// The long second argument is one string, so it counts as a single list element.
		ArrayList list = LogHelper.newList("unstable", "pitch justifiable comparable capability tasteless confidence delicate immigrant sodium settlement", "bamboo", "tranquil", "neutrality");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Logs one debug line and then always throws a RuntimeException wrapping an Exception with the
	 * message "Failed".
	 */
	public void logAndFail() {
		Log.d("sponsor", "duke");

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Formats and logs a date, then compares the long from LogHelper.printAndGetTime with the
	 * clock.
	 */
	public void printDateAndCompare() {
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("decent", date, "summit");

		for(int i = 0; i < 74; ++i) {
			;
		}

		int first = SharedHelpers.randomInt(13);
		int second = SharedHelpers.randomInt(189);
		// The calculation value, stream, prefix and two extra words go to LogHelper. Its returned
		// long is the only value the three branches test.
		long time = LogHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "momentary", "infinite");
		if(System.currentTimeMillis() < time) {
			System.out.println("deprive stone rustle content stimulus periodic mixer legislation steady bride divine veto foster endow");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("goddess foundation approach erupt adoption primitive bribe distinction vector Thanksgiving radial pineapple overestimate");
		} else {
			System.out.println("decline endless");
		}
	}

	/**
	 * Logs, then runs the clock comparison against a reading taken just before it, and prints a
	 * closing line.
	 */
	public void logTimeStatus() {
		Log.d("furious", "severity latitude divert overwhelm vocabulary optimism inexhaustible");

		for(int i = 0; i < 13; ++i) {
			;
		}

		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("composition denote wrinkle address finely");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("noted scare embarrass video pedestrian sorrowful momentum shrill conclusive witty turbulence");
		} else {
			System.out.println("occur row crisis");
		}

		System.out.println("embroidery theatre politics");
	}

	/**
	 * Prints a line, then picks one of three messages from two clock readings taken a moment
	 * apart.
	 */
	public void printTimeStatusEarly() {
		System.out.println("nest extreme");
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("faultless recruit longing");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("initiative needy bizarre customary narrow fierce romance reign fake deprivation steak directory unified extreme");
		} else {
			System.out.println("echo memorable end sodium athletics simulate prick puppy");
		}

	}

	/**
	 * Runs the clock comparison, shuffles and prints a list item, then always throws.
	 */
	public void shuffleAndFail() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("immersive satisfactorily conviction visit affiliate");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("precedent sheriff complication evaluate construction pamphlet pregnant");
		} else {
			System.out.println("precede clause");
		}

		ArrayList list = SharedHelpers.newArrayList("isolate", "executive", "composition", "unemployment", "utilization");
		// Here the single extra word comes before the list in the argument order.
		ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("consult", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Logs, compares clock readings, prints a derived calculation, then always throws.
	 */
	public void logAndCalcFail() {
		Log.d("evaluate", "precision access");
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("cosmic adventurer consent postal scan tulip terminology counterpart transaction");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("miniature");
		} else {
			System.out.println("germ detect costume outdated occur formula thrive streamline tasteless mute recruiter arch");
		}

		// The int comes from the helper given 182, the stream and a fixed sentence. A zero divisor
		// in the next step would throw ArithmeticException before the wrapped "Failed" exception.
		int picked = ListUtils.printAndPickInt(182, System.out, "currency trolley conscientious untiring destructive apt shove ignite faultless occupation");
		int divisor = SharedHelpers.randomInt(20);
		int result = picked * divisor - picked / divisor;
		ListUtils.printResult(result, System.out, "Useless calculation: ");

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Logs a line, prints one of three clock-dependent messages, then prints a closing line.
	 */
	public void printLogAndStatus() {
		for(int i = 0; i < 11; ++i) {
			;
		}

		Log.d("particle", "notwithstanding infect inherent monopolize identification principle endanger");
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("formulation main pronoun grease baron report web counsel knight subsequently discern instantaneous squeeze unified hostile");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("luminous convert activate kidney poll collide intimate pickle");
		} else {
			System.out.println("unified permeate shrank displacement violation spot irrigation bitterness");
		}

		System.out.println("distortion hide");
	}

	/**
	 * Writes a single debug log entry under the "junior" tag.
	 */
	public void logOnly() {
		Log.d("junior", "bug therapy classify number echo provoke dominate mighty ultraviolet exclamation");
	}

	/**
	 * Builds a larger list in three steps, prints a random item, derives a date from the calendar
	 * returned for it, logs the date and always throws.
	 */
	public void shuffleDateAndFail() {
		for(int i = 0; i < 16; ++i) {
			;
		}

		// The list comes back from printAndListOf with four words. Then four more are added, and
		// the Random helper gets four further words.
		ArrayList list = ListUtils.printAndListOf(System.out, "graze neutron option breed assault fringe", "ware", "propagate", "chill");
		SharedHelpers.addAll(list, "dessert", "elegant", "institution", "diet");
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "tickle", "hatch", "immigrant", "enroll"));
		PrintStream out = System.out;
		// Unlike methods that call Calendar.getInstance(), the date chain here works on the
		// calendar returned by printItemAndGetCalendar.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
		String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("lofty", date, "municipal");

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs the clock comparison, prints a shuffled item, and derives a calendar from the
	 * calculation. It then formats that calendar and logs the result.
	 */
	public void printTimeAndShuffle() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("singular nut damn monetary luminous detector boast");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("ideology hazard authorities shipwreck mature bait");
		} else {
			System.out.println("hesitate directory shoulder disengagement permanent fowl engage abbreviation microprocessor quantitative renewable");
		}

		ArrayList list = SharedHelpers.newArrayList("rigorous", "awkward", "confront", "cornerstone", "ruling");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "lobbyist", "burglar", "harsh"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
		int picked = ListUtils.printAndPickInt(54, System.out, "flake vein vicious");
		int divisor = SharedHelpers.randomInt(81);
		int result = picked * divisor - picked / divisor;
		// The calendar used by the date chain is the one LogHelper returns after receiving the
		// calculation result.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
		String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ListUtils.logEntries("incense", date, "identification", "confidential", "prescribe");
	}

	/**
	 * Computes a value, gets a list from a helper that also receives that value and two words,
	 * extends and shuffles it, then prints an item.
	 */
	public void printListAndLog() {
		for(int i = 0; i < 52; ++i) {
			;
		}

		int first = SharedHelpers.randomInt(164);
		int second = SharedHelpers.randomInt(155);
		int result = first * second - first / second;
		// The list starts from the helper's return, not from a literal. The words added afterwards
		// append to that same list object.
		ArrayList list = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "clasp", "outlet");
		SharedHelpers.addAll(list, "body", "brace", "conform", "tap");
		ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("shortcut", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
		System.out.println("enthusiastic regularity undermine dependant");
		Log.d("absolutely", "Jupiter cleanliness magnify constitute marshal");
	}

	/**
	 * Passes a random calculation, the stream, a prefix, a tag and a message to a single ListUtils
	 * call.
	 */
	public void printCalculation() {
		int first = SharedHelpers.randomInt(16);
		int second = SharedHelpers.randomInt(159);
		int result = first * second - first / second;
		// The tag is held in a local only to be passed as the fourth argument.
		String tag = "indulge";
		ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", tag, "impose disservice irrigation log marshal scout upgrade");

		for(int i = 0; i < 78; ++i) {
			;
		}

	}

	/**
	 * Prints a calculation and a line, logs, and then runs the clock comparison.
	 */
	public void printTimeStatusLate() {
		int first = SharedHelpers.randomInt(22);
		int second = SharedHelpers.randomInt(121);
		int result = first * second - first / second;
		ListUtils.printResult(result, System.out, "Useless calculation: ");
		System.out.println("hasten flexible erect suppress tragedy critical forthcoming designate");

		for(int i = 0; i < 19; ++i) {
			;
		}

		Log.d("awake", "admiration enchant salmon moss modulate persistence vulgar");
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("insufficient ham crash commonsense buffalo metropolitan trader orchard miniature thoughtless subconscious sweep scout");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("mitten incompetence");
		} else {
			System.out.println("worldly");
		}

	}

	/**
	 * Runs the list, date, log and clock steps for their output, then returns the constant
	 * "descendant" whatever they printed. An exception from a helper or the cast skips the return.
	 */
	public String returnDescendant() {
		ArrayList list = SharedHelpers.newArrayList("overwhelming", "fill", "unintentionally", "studio", "subsidy");
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "ohm", "stern", "descriptive", "tack"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
		String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The clock is compared with the long that logAndGetTime returns after receiving the
		// formatted date.
		long time = ListUtils.logAndGetTime("minimal", date, "ancient");
		if(System.currentTimeMillis() < time) {
			System.out.println("expansion flake whoever impress substantial apt merit contaminate");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("neutron skyscraper outermost controversial inertia reckon poultry raise productivity agenda");
		} else {
			System.out.println("bloom endanger coincide homely lawsuit lack initial tiresome dimension regarding alignment prospective terminal identify applause");
		}

		Log.d("wasp", "detector winding enormous significant");
		System.out.println("ritual");

		for(int i = 0; i < 21; ++i) {
			;
		}

		return "descendant";
	}

	/**
	 * Prints the product of two random draws minus their truncated quotient. A zero second draw
	 * throws ArithmeticException.
	 */
	public void printUselessCalc() {
		int first = SharedHelpers.randomInt(131);
		int second = SharedHelpers.randomInt(152);
		int result = first * second - first / second;
		ListUtils.printResult(result, System.out, "Useless calculation: ");
	}

	/**
	 * Logs, builds and shuffles a twelve-plus-word list, and compares the long returned for the
	 * printed item with the clock.
	 */
	public void shuffleAndCompareTime() {
		Log.d("insulate", "sew embody wardrobe");
		ArrayList list = ListUtils.printAndListOf(System.out, "shower isolate momentary nun confidential endless strip subsequently compelling scholarship", "biochemistry", "steady", "operation");
		SharedHelpers.addAll(list, "correlation", "dismay", "pilgrim", "coverage");
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "input", "hindrance", "battery", "monster"));
		PrintStream out = System.out;
		// printItemAndGetTime both receives the chosen item and supplies the timestamp for the
		// branches below.
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
		if(System.currentTimeMillis() < time) {
			System.out.println("scheme implore accrue guard impose goddess pest illiterate");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("industrious storage violate predominantly metallic interconnect measure jam terrorist extraction flexible");
		} else {
			System.out.println("rapidity undecided solar optimum handbook immerse snob industrious overwhelming");
		}

		for(int i = 0; i < 91; ++i) {
			;
		}

	}

	/**
	 * Prints a calculation and clock-dependent text, logs a formatted date, and then returns the
	 * constant "defensive".
	 */
	public String returnDefensive() {
		int first = SharedHelpers.randomInt(69);
		int second = SharedHelpers.randomInt(105);
		int result = first * second - first / second;
		ListUtils.printResult(result, System.out, "Useless calculation: ");
		System.out.println("persuasion prior orchard craft fort novel");
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("exaggerate");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("destructive chronically applause network philosopher installment meditate tug ideology shipment pause reservation predominant alternative raise");
		} else {
			System.out.println("moist conceive spot fixture equivalent entertainment prevail complaint smart linear priceless liability");
		}

		for(int i = 0; i < 11; ++i) {
			;
		}

		Log.d("endanger", "awake solidarity circulation");
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("shameful", date, "extra");
		return "defensive";
	}

	/**
	 * Runs the clock comparison, then builds a list whose second element is the formatted date, so
	 * that date can be the printed item.
	 */
	public void shuffleAndPrintDate() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("sneak glue hearty recognition parachute lattice contaminate opposition");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("excessively strap prevalent magistrate stew influence");
		} else {
			System.out.println("immensely ultraviolet spectacle hurricane nest valve plain solid momentary");
		}

		for(int i = 0; i < 45; ++i) {
			;
		}

		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The date string takes part in the shuffle and random pick like the literal words.
		ArrayList list = ListUtils.listOfFive("peel", date, "denote", "contribution", "revolutionize");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "amend", "jeopardize", "barley"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Returns the Date produced by printItemAndGetDate for a random element of a list that
	 * includes a formatted date string.
	 */
	public Date pickRandomDate() {
		Log.d("horn", "confine rival version accustom");
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("rally nightmare clutch memorable promptly pitch producer");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("manifest Catholic integral inexhaustible pasture plump dry");
		} else {
			System.out.println("agitation athletics particular narration interact cereal threshold atmosphere");
		}

		for(int i = 0; i < 25; ++i) {
			;
		}

		int first = SharedHelpers.randomInt(37);
		int second = SharedHelpers.randomInt(26);
		int result = first * second - first / second;
		// The calendar used below is the one LogHelper returns for the calculation result, not a
		// fresh instance.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
		String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList list = ListUtils.listOfFive("trench", date, "chronicle", "accidentally", "discern");
		SharedHelpers.addAll(list, "immense", "outlive", "thereafter", "excess");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "persuasion", "favor", "premium"));
		PrintStream out = System.out;
		// The returned Date comes only from the helper. This method does no conversion of its own
		// from the chosen string.
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Prints a line, then one of three messages chosen by comparing two clock readings.
	 */
	public void printTimeStatusLate2() {
		System.out.println("visa signify attendance mischief");
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Catholic urbanization responsible");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("generalize");
		} else {
			System.out.println("penetration significant persevere diverse density ideological subsequent satellite minority perish replacement likelihood executive epidemic");
		}

	}

	/**
	 * Derives a value, formats and logs a date from the calendar returned for it, and then always
	 * throws.
	 */
	public void throwAfterDateLog() {
		// The int comes from logAndPickInt given 88, a tag and a sentence. It is then multiplied
		// by a random divisor and reduced by their quotient.
		int picked = ListUtils.logAndPickInt(88, "faculty", "obligation pessimist category superiority expertise intensely steady");
		int divisor = SharedHelpers.randomInt(33);
		int result = picked * divisor - picked / divisor;
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
		String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("magnify", date, "repeal");

		for(int i = 0; i < 17; ++i) {
			;
		}

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Writes one debug log line under the "furious" tag and then runs an empty loop.
	 */
	public void logDebugLoop() {
		Log.d("furious", "axis anxiety difficult invasive zinc specialize");
		for(int i = 0; i < 89; ++i) {
			;
		}

	}

	/**
	 * Consists only of a loop with an empty body, so calling it produces no output.
	 */
	public void spinLoop() {
		for(int i = 0; i < 19; ++i) {
			;
		}

	}
}
