/*
 * Demo routines that each build a small string list through helper classes, shuffle it, pick one
 * entry at random and print it after the prefix "Random item from list: ". Many of them also build
 * a date string from a Calendar, derive an int of the form a * b - a / b and hand it to a print
 * helper, or compare two reads of the system clock. The class declares no fields, so methods pass
 * values only through locals, helper return values and System.out. Several methods end by wrapping
 * a checked Exception in a RuntimeException, so a call that reaches that point always fails after
 * its output is printed.
 */
package com.bradelin.boxbrowser.demo28;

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
 * A class made only of methods and no fields, so an instance carries no state between calls and
 * the static entry points need no instance at all.
 */
public class RandomListDemo4
{
	/**
	 * Chains one helper's return value into the next: two random ints give a Calendar, that
	 * Calendar gives a date string and a target time, and the target picks one of three messages
	 * before the list part runs.
	 */
	public static void printDateAndRandomItem(String[] args)
	{
		int n = SharedHelpers.randomInt(24);
		int m4 = SharedHelpers.randomInt(82);
		// The int is n * m4 - n / m4 with truncating division, e.g. n = 5, m4 = 4 gives 20 - 1 =
		// 19; if m4 is 0 the division throws ArithmeticException and computeLogInt is never
		// called.
		Calendar cal = LogHelper.computeLogInt(n * m4 - n / m4, System.out, "Useless calculation: ");
		// Java evaluates arguments left to right and inner calls first, so buildCalendar runs
		// before shiftCalendar, shiftCalendar before dateFormatter, and cal.getTime() is read only
		// after all three, so whatever they do to cal shows in the formatted string that goes to
		// parseMillis.
		long target = ListUtils.parseMillis("inorganic", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.shiftCalendar(cal, Calendar.MONTH, ListUtils.buildCalendar(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stereotype");
		// Each condition reads the clock again, so the first and second tests can see different
		// times; only one message is printed per call.
		if (System.currentTimeMillis() < target) {
            System.out.println("vicinity awkward obedient imprison combustion conceive coastal victim mingle regain bacterium immensely contrary partition");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dependant decent phenomenon");
        } else {
            System.out.println("basin symmetrical epidemic");
        }
		// The list is built, shuffled with a generator from seedRandomTriple, and then sampled
		// with a separate new Random, so the pick does not reuse the shuffle's generator.
		ArrayList<String> pool = SharedHelpers.newArrayList("executive", "agenda", "surpass", "stammer", "mighty");
		ListUtils.shuffle(pool, ListUtils.seedRandomTriple(pool, "grateful", "decisive", "script"));
		// The cast to String throws ClassCastException if pickRandom returns any other type; the
		// StringBuilder is fresh on every call, so the prefix never accumulates earlier items.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
		System.out.println("undocumented intent adversity headquarters apologize deposit adventure");
	}

	/**
	 * Prints a single fixed line; args is not read, so any array, including null, gives the same
	 * output.
	 */
	public static void waitAndPrint(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("hurt workpiece molecular irrelevant latitude blast province paper retard");
    }

	 /**
	  * Puts a date string built from the current Calendar at the head of the list, so the printed
	  * random item can be that date or one of the words.
	  */
	 public static void shuffleAndPickItem(String[] args)
	{
		// Calendar.getInstance gives the current time in the default time zone and locale, so the
		// date string depends on when and where the method runs.
		Calendar cal = Calendar.getInstance();
		// As in the other date chains, buildCalendar, shiftCalendar and dateFormatter all run
		// before cal.getTime() is read, so the date text reflects their changes to cal.
		ArrayList<String> entries = ListUtils.listOfWithHead("ordinarily", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.shiftCalendar(cal, Calendar.MONTH, ListUtils.buildCalendar(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "frail", "wink", "approach");
		SharedHelpers.addAll(entries, "pitch", "initiative", "gathering", "measure");
		// The list must already hold all nine entries before this shuffle, because the SharedHelpers.addAll call
		// above is what extends it.
		ListUtils.shuffle(entries, LogHelper.seedRandomVarargs(entries, "remainder", "modify", "slight", "mute"));
		// The item is drawn only after the shuffle, and from a new unseeded Random, so repeated
		// calls can print different entries.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), System.out);
		System.out.println("complexity");
	 }
	 /**
	  * Picks one of two words, then builds a date string from a Calendar returned by
	  * logCalendarPair and feeds it to printAndGetInt, whose int becomes one factor of the printed
	  * product.
	  */
	 public void shuffleAndCalculate()
	{
		ArrayList<String> dataSet = LogHelper.listOfTwo("merit", "strike");
		// A new unseeded Random is used for the shuffle, so the order differs from call to call.
		ListUtils.shuffle(dataSet, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataSet, new Random()), System.out);

		for (int i = 0; i < 50; i++) {
		}

		// The Calendar comes from logCalendarPair rather than Calendar.getInstance, so the date
		// chain below works on whatever time that helper returns.
		Calendar cal = LogHelper.logCalendarPair(System.out, "receipt oxidize disconnect frontier seasick embassy merit", "likelihood", "athletic cater thereafter survival philosophy contamination propulsion convincing distinguish diversity");
		int validation = ListUtils.printAndGetInt(12, "message", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.shiftCalendar(cal, Calendar.MONTH, ListUtils.buildCalendar(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contrary");
		int crucialValue = SharedHelpers.randomInt(138);
		// With validation = 9 and crucialValue = 4 this is 36 - 2 = 34; a crucialValue of 0 throws
		// ArithmeticException before printCalc, and a large product wraps around silently as int
		// arithmetic does.
		int result = validation * crucialValue - validation / crucialValue;
		ListUtils.printCalc(result, System.out, "Useless calculation: ");
	}

	/**
	 * Compares two clock reads, logs, shuffles and samples a list, prints a derived int, and then
	 * always ends by throwing.
	 */
	public void logTimeAndThrow() {
        long target = System.currentTimeMillis();
        // target is read just before this test, so the first branch runs only if the wall clock
        // steps back between the reads, the second when both reads fall in the same millisecond,
        // and the third otherwise.
        if (System.currentTimeMillis() < target) {
            System.out.println("barrier momentary peril everlasting legislation commentator interior dorm strip ally");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("standardize awesome ripple unprecedented paradox dispatch ordinarily confine rinse ware hug overestimate transition resolute collective");
        } else {
            System.out.println("puzzling notably superstition density hamper maid");
        }
        // Android Log.d writes a debug-level entry with the tag "bacon" to the system log, apart
        // from the System.out lines.
        Log.d("bacon", "relieved");
        for (int k10 = 0; k10 < 65; k10++) {
        }
        ArrayList<String> drinks = ListUtils.listWithPrint(System.out, "confirmation pave proverb solid" , "obstinate", "dioxide", "propagate");
        SharedHelpers.addAll(drinks, "poultry", "squeeze", "hurrah", "stammer");
        // The shuffle generator comes from seedRandomPair, which receives the list itself plus two
        // words, so the list must be fully built before this call.
        ListUtils.shuffle(drinks, ListUtils.seedRandomPair(drinks, "correlation", "agonize"));
        // printItemAndGetInt both prints the chosen item and returns the int used as the first
        // factor below.
        int m = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(drinks, new java.util.Random()), System.out, 92);
        int multiplier7 = SharedHelpers.randomInt(157);
        // With m = 10 and multiplier7 = 3 this gives 30 - 3 = 27; multiplier7 of 0 throws
        // ArithmeticException and skips the print and the final throw.
        int finalValue7 = m * multiplier7 - m / multiplier7;
        ListUtils.printCalc(finalValue7, System.out, "Useless calculation: ");
        // Throwing a checked Exception and catching it at once lets the method rethrow it as an
        // unchecked RuntimeException with the original as cause, so no throws clause is needed and
        // every call that gets here fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Builds and shuffles a word list, uses the Calendar returned while printing the chosen item
	 * to make a date string, prints a derived int, and then always throws.
	 */
	public void pickItemAndThrow() {
        ArrayList<String> pool = SharedHelpers.newArrayList("strife", "henceforth", "commodity", "handle", "hum");
        SharedHelpers.addAll(pool, "considerable", "elite", "ice", "sculpture");
        ListUtils.shuffle(pool, ListUtils.seedRandomPair(pool, "graphite", "rinse"));
        // printItemCalendar prints the chosen item and returns the Calendar that the date chain on
        // the next line formats.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new java.util.Random()), System.out);
        int multiplier5 = ListUtils.printAndGetInt(106, "inspire", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.shiftCalendar(cal, Calendar.MONTH, ListUtils.buildCalendar(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "underscore");
        int multiplier3 = SharedHelpers.randomInt(111);
        // For multiplier5 = 8 and multiplier3 = 5 this is 40 - 1 = 39; multiplier3 of 0 throws
        // ArithmeticException here.
        int finalValue3 = multiplier5 * multiplier3 - multiplier5 / multiplier3;
        ListUtils.printCalc(finalValue3, System.out, "Useless calculation: ");
        for (int k3 = 0; k3 < 40; k3++) {
        }
        System.out.println("reinforce glorify molecular physically craft assumption bald");
        // Wraps the checked Exception as the cause of a RuntimeException, so the caller sees
        // message "Failed" only through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Runs a clock comparison, samples a three-word list, turns the derived int into a Calendar
	 * and logs a date string from it, then always throws.
	 */
	public void logTimeAndCalculate() {
        System.out.println("hasty refrain alphabetical speculate correlation destine drought passport");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("regiment spatial mechanism quantifiable infinite mast reproduction");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("obstinate basement mitten regain fantastic interfere commonplace analytical puppy economics reckless institution nightmare classic attendant");
        } else {
            System.out.println("valve relay ice hostile deputy stuff");
        }
        ArrayList<String> sorted = ListUtils.listOfStrings("hinge", "baby", "finance");
        ListUtils.shuffle(sorted, new java.util.Random());
        // printItemAndGetInt receives 149 alongside the chosen item and returns the int m5.
        int m5 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sorted, new java.util.Random()), System.out, 149);
        int multiplier4 = SharedHelpers.randomInt(23);
        // For m5 = 20 and multiplier4 = 6 the result is 120 - 3 = 117; multiplier4 of 0 raises
        // ArithmeticException before the date part runs.
        int finalValue4 = m5 * multiplier4 - m5 / multiplier4;
        // The Calendar used by the date chain comes from computeLogInt applied to finalValue4, so
        // the logged date depends on that value rather than only on the current time.
        Calendar cal = LogHelper.computeLogInt(finalValue4, System.out, "Useless calculation: ");
        LogHelper.logDateMessage("reciprocal", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.shiftCalendar(cal, Calendar.MONTH, ListUtils.buildCalendar(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subscription");
        // Converts the checked Exception to a RuntimeException so the method signature stays
        // unchecked; the wrap always runs once the date is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	/**
	 * Seeds a generator from a date string, derives an int from it, builds and shuffles a list
	 * from that int's print helper, then compares clock reads and always throws.
	 */
	public void randomCalculateList() {
        Calendar cal = Calendar.getInstance();
        // seedRandomFive receives the formatted date among its five arguments, so the generator it
        // returns can differ from day to day.
        java.util.Random generator = LogHelper.seedRandomFive("pneumatic", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.shiftCalendar(cal, Calendar.MONTH, ListUtils.buildCalendar(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "memorandum", "assert", "pressure ion commentator");
        // java.util.Random.nextInt(187) returns a value from 0 to 186 inclusive; a 0 here makes
        // finalValue1 equal 0 whatever the multiplier, unless the multiplier is 0.
        int baseValue = generator.nextInt(187);
        int multiplier1 = SharedHelpers.randomInt(128);
        // With baseValue = 186 and multiplier1 = 3 this gives 558 - 62 = 496; multiplier1 of 0
        // throws ArithmeticException and the list is never built.
        int finalValue1 = baseValue * multiplier1 - baseValue / multiplier1;
        // printCalcList prints the derived value and returns the list that the following lines
        // extend, shuffle and sample.
        ArrayList<String> dataSet = ListUtils.printCalcList(finalValue1, System.out, "Useless calculation: ", "decree", "pants");
        SharedHelpers.addAll(dataSet, "consult", "assessment", "contamination", "administration");
        ListUtils.shuffle(dataSet, ListUtils.seedRandomTriple(dataSet, "move", "prematurely", "refrain"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataSet, new java.util.Random()), System.out);
        for (int idle = 0; idle < 85; idle++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("industrious negotiate gnaw eliminate promptly variance kidnap");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("incorporate cluster maiden evaluate excessively tank impose taper insufficient adventurer");
        } else {
            System.out.println("modification reconcile kindle subtle extinction assert motel mall analogy nursery nightmare productivity hazardous severe");
        }
        // Every call that reaches this point ends in a RuntimeException wrapping a checked
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Builds a word list, shuffles it with a generator from seedRandomNamed and prints one item;
	 * it neither throws on purpose nor returns a value.
	 */
	public void shuffleAndPrint() {
        for (int idle = 0; idle < 84; idle++) {
        }
        ArrayList<String> records = SharedHelpers.newArrayList("smuggle", "marsh", "turbulence", "crash", "pose");
        SharedHelpers.addAll(records, "printer", "quench", "solidarity", "inflation");
        // seedRandomNamed takes its word before the list, the reverse argument order of
        // seedRandomPair and seedRandomTriple.
        ListUtils.shuffle(records, ListUtils.seedRandomNamed("foster", records));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(records, new java.util.Random()), System.out);
    }
	
	/**
	 * Prints a random item from a shuffled list but returns the constant "deforestation", so the
	 * returned text never depends on the pick.
	 */
	public String shuffleAndPrintLabel() {
		ArrayList<String> values = SharedHelpers.newArrayList("persuasion", "aid", "cognitive", "incidence", "worship");
		SharedHelpers.addAll(values, "rebellion", "ferrous", "milestone", "deform");
		ListUtils.shuffle(values, ListUtils.seedRandomPair(values, "spoil", "rapture"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new java.util.Random()), System.out);

        return "deforestation";
	}

	/**
	 * Samples a shuffled list, compares two clock reads, then logs a fixed debug entry, in that
	 * order.
	 */
	public void shuffleAndCompareTime() {
        ArrayList<String> treasure = SharedHelpers.newArrayList("subtle", "flux", "enthusiastic", "bruise", "nightmare");
        SharedHelpers.addAll(treasure, "consciousness", "perimeter", "adaptation", "underwear");
        ListUtils.shuffle(treasure, ListUtils.seedRandomNamed("amend", treasure));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(treasure, new java.util.Random()), System.out);
        for (int k7 = 0; k7 < 47; k7++) {
        }
        // target and the two conditions each read the clock separately; the first branch needs the
        // clock to move backward between reads.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("theft relieved message humanistic champion blaze oar postulate optimum approach challenge prolong minority");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("negative outlive jeopardize invasion erect");
        } else {
            System.out.println("deduction designate specimen burner");
        }
        Log.d("adore", "chestnut accelerate standardize exertion wasp destiny flask");
    }

	/**
	 * Logs a debug entry, compares clock reads, logs a date string from the current Calendar, then
	 * prints an int derived from printReturnInt.
	 */
	public void logTimeAndDate() {
        for (int k7 = 0; k7 < 67; k7++) {
        }
        Log.d("erroneous", "whale conflict mustard harness capability grind hoist");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("tolerant mosque blunder explicit terminology sheer float underestimate suitcase edit turtle currency");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("contamination claim interior axial steady mock thereafter bourgeois confront encounter subsidiary");
        } else {
            System.out.println("compartment vitamin commodity ready watery ruby exclusive disengagement regenerative courtesy tranquil dynamics void proposition");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain mutates or reads cal through three helpers before cal.getTime() is
        // formatted, and logDateMessage receives the result between two fixed words.
        LogHelper.logDateMessage("recruiter", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.shiftCalendar(cal, Calendar.MONTH, ListUtils.buildCalendar(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "innovation");
        int m7 = ListUtils.printReturnInt(167, System.out, "overlap handicap incredible");
        int multiplier6 = SharedHelpers.randomInt(148);
        // For m7 = 7 and multiplier6 = 3 this gives 21 - 2 = 19; multiplier6 of 0 throws
        // ArithmeticException and printCalc is skipped.
        int finalValue6 = m7 * multiplier6 - m7 / multiplier6;
        ListUtils.printCalc(finalValue6, System.out, "Useless calculation: ");
    }

	/**
	 * Picks one of two words, uses the millisecond value returned while printing it as a target
	 * for the clock comparison, prints a derived int and returns the constant "needy".
	 */
	public String pickItemAndCompute() {
		ArrayList<String> values = LogHelper.listOfTwo("engage", "shrewd");
		ListUtils.shuffle(values, new java.util.Random());
		// printItemMillis prints the chosen item and returns a long that the three-way comparison
		// below measures against the current time.
		long target = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new java.util.Random()), System.out);
		if (System.currentTimeMillis() < target) {
            System.out.println("overestimate confess dine snack generous ice circus formulate undecided sample worldly impose");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("violation mixer ultraviolet burial correlate discipline metallurgy significant entitle");
        } else {
            System.out.println("decree strait");
        }
		int multiplier5 = SharedHelpers.randomInt(109);
		int multiplier7 = SharedHelpers.randomInt(46);
		// For multiplier5 = 50 and multiplier7 = 7 this is 350 - 7 = 343; multiplier7 of 0 throws
		// ArithmeticException before the return.
		int finalValue7 = multiplier5 * multiplier7 - multiplier5 / multiplier7;
		ListUtils.printCalc(finalValue7, System.out, "Useless calculation: ");
        return "needy";
	}

	/**
	 * Builds and shuffles a list, compares the clock against the long returned while printing the
	 * chosen item, then logs a date string from the current Calendar.
	 */
	public void shuffleAndDate() {
        for (int k8 = 0; k8 < 18; k8++) {
        }
        ArrayList<String> pool = ListUtils.listWithPrint(System.out, "payroll embassy", "ready", "qualification", "misinterpret");
        SharedHelpers.addAll(pool, "recommendation", "expedition", "classify", "contamination");
        ListUtils.shuffle(pool, ListUtils.seedRandomPair(pool, "souvenir", "rectangle"));
        // The target here comes from printItemMillis, not from the clock, so which message prints
        // depends on that helper's value.
        long target = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("vocabulary monopoly trade sector summon versatile dim");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("soothe indicate lessen shipwreck");
        } else {
            System.out.println("dishonest terrace oblige liability witty crisis petty pregnant reap simultaneously analytical assert set disposal");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("necessity", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.shiftCalendar(cal, Calendar.MONTH, ListUtils.buildCalendar(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "modesty");
    }

		/**
		 * Logs, compares two clock reads, samples a shuffled list, and logs a date string built
		 * from the Calendar returned by the print step.
		 */
		public void logAndPickDate() {
        Log.d("block", "flee encourage divert gathering attachment majority");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("verse predecessor cluster Islam wharf discourage constant chill");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("catalyst virtual");
        } else {
            System.out.println("coin incidence pacific threshold hazard ingredient currency thicken jog apparent historic household jealousy slave");
        }
        ArrayList<String> values = SharedHelpers.newArrayList("extinct", "notify", "deform", "literary", "pore");
        SharedHelpers.addAll(values, "stationery", "muscular", "vitamin", "dome");
        ListUtils.shuffle(values, ListUtils.seedRandomNamed("insignificant", values));
        // The Calendar from printItemCalendar, not Calendar.getInstance, drives the date chain on
        // the next line.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new java.util.Random()), System.out);
        LogHelper.logDateMessage("subscript", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.shiftCalendar(cal, Calendar.MONTH, ListUtils.buildCalendar(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "refine");
        for (int idle = 0; idle < 32; idle++) {
        }
        System.out.println("promptly inflation agitation affiliation");
    }

	/**
	 * Logs a debug entry and prints one of three clock messages, then returns "realm" whichever
	 * branch ran.
	 */
	public String logTimeAndReturnRealm() {
		Log.d("unfold", "tank nightmare tradesman resign accelerate");
		long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target) {
            System.out.println("reed proceeding pronoun Thanksgiving uncertain toss");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("lipstick brilliant intrinsic contribution royalty");
        } else {
            System.out.println("insight authority projector cornerstone ornamental abolish exclusive shrewd ultimate dolphin trifle");
        }
        return "realm";
	}

    /**
     * Prints an int derived from printReturnInt and a random multiplier.
     */
    public void computeAndPrint() {
        for (int k11 = 0; k11 < 56; k11++) {
        }
        int baseValue = ListUtils.printReturnInt(50, System.out, "trivial ambient individual bugle initial sanitation turbulence alignment shrine discount");
        int multiplier1 = SharedHelpers.randomInt(121);
        // For baseValue = 12 and multiplier1 = 5 this is 60 - 2 = 58; multiplier1 of 0 throws
        // ArithmeticException.
        int finalValue1 = baseValue * multiplier1 - baseValue / multiplier1;
        ListUtils.printCalc(finalValue1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message and then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void compareAndThrow() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("assault wharf deliver sweeten amplitude persistent calibration confine underline spokesman certify restructure");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("boast hydraulic");
        } else {
            System.out.println("suspect tackle atmosphere corruption momentum spectacle inexhaustible confront grip pipe");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads, samples a shuffled five-word list, logs a date from the Calendar
     * returned by the print step, and ends with a print and a debug log.
     */
    public void shuffleAndLog() {
        for (int k9 = 0; k9 < 96; k9++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("construction abide irrelevant dreadful resign sneak directory dare reign waver");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("designate cancel wade appoint indicative");
        } else {
            System.out.println("ongoing representative shady");
        }
        ArrayList<String> collection = SharedHelpers.newArrayList("correlation", "merchandise", "irreversible", "hull", "needle");
        // seedRandomTriple receives the list plus three words and its generator does the shuffle;
        // the pick on the next line uses a separate new Random.
        ListUtils.shuffle(collection, ListUtils.seedRandomTriple(collection, "faction", "perish", "replacement"));
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new java.util.Random()), System.out);
        LogHelper.logDateMessage("indignation", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.shiftCalendar(cal, Calendar.MONTH, ListUtils.buildCalendar(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clamp");
        System.out.println("render");
        Log.d("genuine", "evenly baffle");
    }

    /**
     * Writes one debug entry through Android Log.d and one line to System.out, in that order.
     */
    public void logMessage() {
        Log.d("subsidiary", "routine monopoly crucial slight judicial workpiece barely proverb migration");
        System.out.println("consolidate trivial");
    }

    /**
     * Shuffles a small list with an unseeded Random, prints one item and logs a date string from
     * the Calendar that print step returns.
     */
    public void pickDate() {
        ArrayList<String> collection = ListUtils.listOfVarargs("whale", "expect", "desperate", "province");
        ListUtils.shuffle(collection, new java.util.Random());
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new java.util.Random()), System.out);
        LogHelper.logDateMessage("dare", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.shiftCalendar(cal, Calendar.MONTH, ListUtils.buildCalendar(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "specification");
    }

    /**
     * Samples a shuffled list, derives an int, turns it into a target time through
     * printReturnLong, and prints one of three messages by comparing that target with the clock.
     */
    public void computeTimeCheck() {
        ArrayList<String> pool = SharedHelpers.newArrayList("monopoly", "wonder", "bead", "contamination", "worldly");
        ListUtils.shuffle(pool, ListUtils.seedRandomPair(pool, "nose", "scan"));
        int m5 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new java.util.Random()), System.out, 21);
        int multiplier3 = SharedHelpers.randomInt(122);
        // For m5 = 21 and multiplier3 = 4 this is 84 - 5 = 79; multiplier3 of 0 throws
        // ArithmeticException before target is set.
        int finalValue3 = m5 * multiplier3 - m5 / multiplier3;
        long target = ListUtils.printReturnLong(finalValue3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("fearless hostage smuggle snap formidable souvenir mount intervention collective transaction objective probe counselor accomplish");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("accidentally jam inevitable immigrant atmosphere length orientation humanistic margin evolution disconnect enchant embody");
        } else {
            System.out.println("violate");
        }
        for (int k8 = 0; k8 < 67; k8++) {
        }
        Log.d("transition", "pal");
    }

    /**
     * Prints a clock message, derives an int to build a list, samples the shuffled list, and
     * returns the Date from logDateTriple as is.
     */
    public Date shuffleAndGetDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("memorize mirror shift mesh sign interpret maiden assume");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("visualize prior mistress exploration bribe association recall flexible carry sodium champion");
        } else {
            System.out.println("underfunded irritate contradict grove mustard audience anniversary admiration descent number dwell souvenir");
        }
        int baseValue = SharedHelpers.randomInt(97);
        int multiplier1 = SharedHelpers.randomInt(150);
        // For baseValue = 9 and multiplier1 = 2 this gives 18 - 4 = 14; multiplier1 of 0 throws
        // ArithmeticException and no Date is returned.
        int finalValue1 = baseValue * multiplier1 - baseValue / multiplier1;
        ArrayList<String> values = ListUtils.printCalcList(finalValue1, System.out, "Useless calculation: ", "sweetness", "valve");
        SharedHelpers.addAll(values, "tutor", "sovereign", "infectious", "stew");
        ListUtils.shuffle(values, LogHelper.seedRandomVarargs(values, "suit", "immersive", "endow", "clause"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new java.util.Random()), System.out);
        for (int k1 = 0; k1 < 73; k1++) {
        }
        // The returned Date is exactly the object logDateTriple returns; this method adds no copy
        // or change.
        Date d = LogHelper.logDateTriple(System.out, "consequence tuna availability invoice flaw fixture classify", "bandit", "infect initiate liberation detective calibration");
        return d;
    }

    /**
     * Prints a clock message and a derived int, then samples a list headed by a date string and
     * extended by two addAll calls.
     */
    public void shuffleAndPrintAll() {
        for (int k3 = 0; k3 < 93; k3++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("virtual identical");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("plea dim relay unfold propaganda representation overtake grand fixture deprive shade glorify economically");
        } else {
            System.out.println("romantic hostage uneven magnify shady commentator unprecedented deposit ignite hiss provoke underestimate decline residual can");
        }
        int baseValue = SharedHelpers.randomInt(145);
        int multiplier1 = SharedHelpers.randomInt(55);
        // For baseValue = 30 and multiplier1 = 7 this is 210 - 4 = 206; multiplier1 of 0 throws
        // ArithmeticException before the list is built.
        int finalValue1 = baseValue * multiplier1 - baseValue / multiplier1;
        ListUtils.printCalc(finalValue1, System.out, "Useless calculation: ");
        System.out.println("decode roam hoist");
        Calendar cal = Calendar.getInstance();
        // The adjusted date string heads a list that then grows by eight more entries through the
        // two SharedHelpers.addAll calls, before the shuffle.
        ArrayList<String> sorted = ListUtils.listOfWithHead("energize", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.shiftCalendar(cal, Calendar.MONTH, ListUtils.buildCalendar(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suitcase", "metropolitan", "start");
        SharedHelpers.addAll(sorted, "foster", "invoice", "perception", "drift");
        SharedHelpers.addAll(sorted, "facilitate", "format", "cosmic", "invasion");
        // Shuffling happens after both SharedHelpers.addAll calls, so all thirteen entries take part.
        ListUtils.shuffle(sorted, ListUtils.seedRandomNamed("stain", sorted));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sorted, new java.util.Random()), System.out);
    }

    /**
     * Samples a shuffled list, builds a date string from the Calendar returned by the
     * note-printing helper, and prints an int derived from that date step.
     */
    public void printPlan() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("subsequent intolerant frustrate expire luxurious nightmare strive pedestrian kindle unqualified witty jack sovereign coffin");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("carpenter impress theme drastically awkward body ashore battle capability intelligent grand symmetry");
        } else {
            System.out.println("quote patent dispensable debris overcharge ideally tease productive hesitate exploration");
        }
        ArrayList<String> values = SharedHelpers.newArrayList("pneumatic", "muse", "competitor", "main", "oar");
        ListUtils.shuffle(values, LogHelper.seedRandomVarargs(values, "range", "mobilize", "moss", "reproduce"));
        // printItemCalendarNotes prints the chosen item with two extra strings and returns the
        // Calendar used by the date chain below.
        Calendar cal = LogHelper.printItemCalendarNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new java.util.Random()), System.out, "nominate", "slim flee artificial marsh attendant obedient reckon diplomatic vehicle");
        int key3 = ListUtils.printAndGetInt(74, "constituent", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.shiftCalendar(cal, Calendar.MONTH, ListUtils.buildCalendar(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "roam");
        int multiplier3 = SharedHelpers.randomInt(64);
        // For key3 = 10 and multiplier3 = 3 this gives 30 - 3 = 27; multiplier3 of 0 throws
        // ArithmeticException and the closing line is not printed.
        int finalValue3 = key3 * multiplier3 - key3 / multiplier3;
        ListUtils.printCalc(finalValue3, System.out, "Useless calculation: ");
        System.out.println("bankrupt windmill imbalance excess distinctly blunder cater successively adore echo");
    }

    /**
     * Prints one clock-comparison message and returns the constant "magnet" whichever branch ran.
     */
    public String logTimeAndReturnMagnet() {
        for (int k8 = 0; k8 < 65; k8++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("linger dominate notwithstanding bizarre panic recognition seaside oyster resemblance representative pedal immigration lattice");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("quicken");
        } else {
            System.out.println("radial footnote vitamin compel prescribe hazard closet brightness degeneration indefinite");
        }
        return "magnet";
    }

    /**
     * Logs a debug entry first, then returns the Date that logDate gives back, unchanged.
     */
    public Date logAndGetDate() {
        Log.d("contestant", "harmonious metallic dominate missionary address literally ultimate excess");
        Date d = LogHelper.logDate(System.out, "maintenance");
        return d;
    }

    /**
     * Derives an int from two random values and prints it with two extra notes.
     */
    public void printCalculation() {
        int baseValue = SharedHelpers.randomInt(122);
        int multiplier1 = SharedHelpers.randomInt(39);
        // For baseValue = 15 and multiplier1 = 4 this is 60 - 3 = 57; multiplier1 of 0 throws
        // ArithmeticException and nothing is printed.
        int finalValue1 = baseValue * multiplier1 - baseValue / multiplier1;
        ListUtils.printCalcNotes(finalValue1, System.out, "Useless calculation: ", "widely", "constitute adoption outlet even outweigh construction section");
    }

    /**
     * Samples a shuffled list, derives an int, compares its long form with the clock, and then
     * always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> values = SharedHelpers.newArrayList("penalty", "urgent", "intellect", "incredible", "predecessor");
        ListUtils.shuffle(values, ListUtils.seedRandomPair(values, "bazaar", "formulate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new java.util.Random()), System.out);
        for (int k6 = 0; k6 < 77; k6++) {
        }
        int m5 = ListUtils.printReturnInt(36, System.out, "identical");
        int multiplier3 = SharedHelpers.randomInt(154);
        // For m5 = 36 and multiplier3 = 5 this would be 180 - 7 = 173; multiplier3 of 0 throws
        // ArithmeticException before the comparison.
        int finalValue3 = m5 * multiplier3 - m5 / multiplier3;
        long target = ListUtils.printReturnLong(finalValue3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("insight contrary trade designate viscous extraordinarily quantity lest shoulder");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("periodical flush watt periodic awful regime fixture manuscript replacement assume paralyse awesome diagnose undertaking");
        } else {
            System.out.println("coastal peril spiral");
        }
        // Once the clock message is printed, the method always exits with a RuntimeException whose
        // cause is the checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns without output or state change; it only counts k8 from 0 to 22 inside the method.
     */
    public void idleLoop() {
        for (int k8 = 0; k8 < 23; k8++) {
        }
    }
}
