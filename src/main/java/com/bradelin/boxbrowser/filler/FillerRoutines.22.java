package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: every method only prints, logs, shuffles or formats throwaway values.
 */
public class FillerRoutines {
	/**
	 * The args parameter is never read, so any array, including null, gives the same behavior.
	 */
	public static void runRandomListDemo(String[] args) {
		int base = ListUtils.logAndRandomInt(116, "indoor", "injustice diversion prioritize kidnap gangster input nursery irritate inaction");
		int factor = e.d(120);
		// The argument is int arithmetic with truncating division that wraps on overflow. For
		// example, base 7 and factor 2 give 14 - 3 = 11.
		ArrayList list = ListUtils.printCalculationLogAndList(base * factor - base / factor, System.out, "Useless calculation: ", "presidency", "personnel");
		e.z(list, "stem", "accomplish", "survival", "bias");
		// The list is shuffled in place, so the random pick below sees the shuffled order.
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("analogy", list));
		PrintStream out = System.out;
		// The cast assumes every list element is a String, because the raw ArrayList gives no
		// compile-time check. A non-String element throws ClassCastException here.
		long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// The clock is read again after the timestamp is taken. This branch is reached only if the
		// system clock moved backwards in between.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("clarify unexpected cautious");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("wholesome lunar deviate grocery offset outlive aspect");
		} else {
			System.out.println("ambition torment litter unfold outlaw awkward mortgage tempt code wink granite intervention polymer faultless");
		}
		System.out.println("hurl");
		System.out.println("bachelor exclusive herd notoriously");
	}

	public static void logAndPrintNotice(String[] args) {
		System.out.println("notion gear");
		Log.d("calibration", "mock torment");
		System.out.println("stubborn piston");
	}

	/**
	 * The args parameter is unused, as in the other static methods.
	 */
	public static void logFormattedDate(String[] args) {
		Log.d("astronomical", "dominate alternative strain response cock industrious bacteria");
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the innermost call first, so the year, month and day fields are set on
		// the calendar before calendar.getTime() is read for formatting. The date printed
		// therefore reflects all three changes. The literals 1, 2 and 5 match Calendar.YEAR,
		// Calendar.MONTH and Calendar.DAY_OF_MONTH.
		LogHelper.logAndPrint("mosque",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "reactor");
		System.out.println("historian");
	}

	public static void compareTimeAndPickRandom(String[] args) {
		// The same elapsed-time check as in runRandomListDemo, using a timestamp taken locally.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("hostage modify echo rash versatile underscore ballet contaminate shrewd charm available bipartisan eloquent");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("engagement flake");
		} else {
			System.out.println("fill confrontational enchant summary whilst radical overflow");
		}
		// This empty loop has no observable effect.
		for (int i = 0; i < 2; i++) {}
		ArrayList list = e.p("scholarship", "similarity", "herd", "modify", "attribute");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "gramophone", "pierce"));
		PrintStream out = System.out;
		// The random int is taken in the same call that prints the picked item. Its result feeds
		// the arithmetic two lines below.
		int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 149);
		int factor = e.d(110);
		// The product can overflow int and wrap silently, because no long widening is done.
		ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
		System.out.println("fore inaugurate");
	}

	public static void logDateAndPickRandom(String[] args) {
		Log.d("offense", "insulate wharf oxide aspirational fresh ankle summit amplitude deliberate formulate");
		for (int i = 0; i < 60; i++) {}
		System.out.println("rapture cosmos decisive untiring optimism reflect perception ponder");
		Calendar calendar = Calendar.getInstance();
		// The formatted date string is one of the values passed alongside the other words when the
		// list is built.
		ArrayList list = ListUtils.logAndList("experimentally",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "summon", "bugle", "nucleus");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "category", "interference", "stainless"));
		PrintStream out = System.out;
		// The item is cast to String before it is passed. Any non-String element fails here with
		// ClassCastException.
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("mansion");
	}

	public static void pickRandomWithCalendar(String[] args) {
		ArrayList list = e.p("ambiguous", "jean", "distribution", "certainty", "renewable");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "spark", "haul", "insufficient", "charcoal"));
		PrintStream out = System.out;
		// The calendar returned by this call is then changed in place by the date setters below,
		// not copied.
		Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
				"determine", "vivid scholarship ascend pedestrian extinguish hypothesis incompatibility collaborative");
		LogHelper.logAndPrint("blame",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "suspect");
		System.out.println("hollow appropriation stroll");
	}

	public static void runMixedListDemo(String[] args) {
		// Both operands come from e.d; the integer division below truncates toward zero.
		int base = e.d(18);
		int factor = e.d(147);
		ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
		ArrayList list = LogHelper.printLogAndList(System.out, "surpass feasibility shift hop mall", "paragraph",
				"selection pursue cautious turbulence receiver fright tangle blaze ultraviolet", "fierce");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ferry", "plea"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("detective distribution artificial strait");
	}

	/**
	 * The returned string is a constant. It never depends on the values printed along the way.
	 */
	public String runCalculationReport() {
		System.out.println("hazardous descent narration trolley displace confidential authorization Heaven watchful");
		Calendar calendar = Calendar.getInstance();
		// The date string is computed and formatted before the random int is drawn, because
		// arguments are evaluated first.
		int base = ListUtils.logPrintAndRandomInt(13, "infinite",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "barley");
		int factor = e.d(195);
		// The timestamp comes back from the printing call. The following comparison measures only
		// the time spent after that call returns.
		long timestamp = ListUtils.printCalculationAndNow(base * factor - base / factor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("specialize sweeten");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("intense eccentric trim hurt mistress primitive calculus pantry incapable visit endure hover incompetence slumber adjustable");
		} else {
			System.out.println("graphite comprehend induction resolute purify fitting synthesis qualification particular stress availability");
		}
		Log.d("flatter", "gender demonstration incidentally insulator favor worldly glory recruit designate");
		// Always "association", whatever was printed or logged.
		return "association";
	}

	public void printTimeStatusAndDate() {
		// The clock is read twice here. The first branch needs the clock to step backwards between
		// the two reads.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("stride");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("column economically through mistress illiterate jungle perspective fro hazardous molecular shady");
		} else {
			System.out.println("mobilize perception lobbyist breezy stubborn fade discourage burial divert flank collaborate");
		}
		Log.d("windmill", "subsidy distortion unique impair deepen linear");
		ArrayList list = ListUtils.printAndListOfThree(System.out, "ruthless grove dreadful lipstick", "scheme", "entrepreneur", "longitude");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("linger", list));
		PrintStream out = System.out;
		int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 32);
		int factor = e.d(114);
		// This calendar comes from the calculation-printing call and is then changed by the date
		// setters below.
		Calendar calendar = LogHelper.printCalculationAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
		LogHelper.logAndPrint("deposition",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "hostile");
	}

	public void shuffleAndPrintRandom() {
		// This is a two-element list; shuffling it just leaves or swaps the order.
		ArrayList list = LogHelper.listOfTwo("casualty", "traverse");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
	}

	public void logCalendarNotice() {
		Log.d("inexhaustible", "fluently monarch");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndPrint("whilst",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "transcend");
	}

	/**
	 * The returned Date comes from the final printing call, not from the calendar formatted at the
	 * start.
	 */
	public Date printDateAndReturnRandom() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndPrint("fiscal",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "replacement");
		System.out.println("abolition coward");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("honorary realistic");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("derail steady barely gracious grateful disposal stalk hop repel detect");
		} else {
			System.out.println("rape orient miniature royalty crab mustard offer worldly interactive awkward");
		}
		ArrayList list = ListUtils.listOfThree("annually", "Venus", "hook");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The picked item is printed before the Date is produced and returned.
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	public void printCalculationAndDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("frighten dilute rinse unethical bitterness timely muscular");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("cloak bachelor primitive wholesome accuse destination inasmuch compel gallery straightforward verse random footnote");
		} else {
			System.out.println("guard wield pension ginger alert aspect bait footnote collapse");
		}
		int base = e.d(86);
		int factor = e.d(37);
		// The calendar from this call receives the year, month and day changes applied in the next
		// statement.
		Calendar calendar = LogHelper.printCalculationLogAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ", "urban", "extreme");
		ArrayList list = ListUtils.logAndList("damn",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "disproportionately", "soy", "wonder");
		// Four more words are added to the list before the shuffle, so they can also be picked.
		e.z(list, "initial", "steal", "thrifty", "branch");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "municipal", "motorway"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		// This loop has an empty body, and nothing runs after it.
		for (int i = 0; i < 97; i++) {}
	}

	public void printRandomTimeStatus() {
		ArrayList list = ListUtils.listOfFour("mall", "chronicle", "theory", "present");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// Early returns make the three messages mutually exclusive, just like the else-if chains
		// elsewhere.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("ion prevalent impulse thrash clause alignment negligible");
			return;
		}
		if (System.currentTimeMillis() == timestamp) {
			System.out.println("gnaw imbalance console pest innovation resign agenda late gigantic relay rectify brilliant");
			return;
		}
		System.out.println("intertwine endless obscure orchard assessment election velvet nominate privilege stiff");
	}

	public void printCalendarNotice() {
		for (int i = 0; i < 7; i++) {}
		int base = ListUtils.logAndRandomInt(64, "revive", "desert hull location puzzle obstacle merge comparable");
		int factor = e.d(45);
		ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
		System.out.println("refreshing");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("retailer ventilate circumstance instrumental astronomical overlook esteem bait");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("inherent nightmare confirmation dweller artificial plot stall intensely popularity overseas dimension");
		} else {
			System.out.println("arch adjoin prosperity banker whisker alternative vivid consequent hydraulic assault panic viewpoint eloquent attendant");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndPrint("athletic",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "reconcile");
	}

	/**
	 * This method never returns normally. Every call ends by throwing the RuntimeException below,
	 * after all the printing has happened.
	 */
	public void throwWrappedFailure() {
		int base = ListUtils.printAndRandomInt(133, System.out, "slumber generous diversion fake hamper slightly embarrass collide");
		int factor = e.d(17);
		long timestamp = ListUtils.printCalculationAndNow(base * factor - base / factor, System.out, "Useless calculation: ");
		// The nesting tests for "not earlier" first, then equality; the outcomes match the flat
		// else-if form used in other methods.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("symptom rhetorical specialize underline initiate overwhelming catalyst appeal incredible kindle whisper affirm proceeding justifiable inference");
			} else {
				System.out.println("diversity block episode pamphlet expedition undertaking refrain collapse");
			}
		} else {
			System.out.println("genuine influential");
		}
		// A checked Exception is thrown and then wrapped, so callers see an unchecked
		// RuntimeException. Its cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void printTimeBlockAndDate() {
		int base = e.d(149);
		int factor = e.d(129);
		// The timestamp is taken inside the printing call, so the comparison covers only the time
		// after it returns.
		long timestamp = LogHelper.printCalculationLogAndNow(base * factor - base / factor, System.out, "Useless calculation: ", "relieve",
				"overhang availability monk rally wrench");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("interior adventurer");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("migration shift shady dioxide garage predominant inlet obedience obstinate");
		} else {
			System.out.println("surgical flat twilight locality cock resident thorough reconcile sorrowful");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndPrint("odds",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "generate");
		System.out.println("brightness");
	}

	public void printRandomCalendarStatus() {
		ArrayList list = e.p("incredible", "mobility", "echo", "shrill", "bourgeois");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "handy", "adaptation"));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
				"simultaneous", "interference stereotype");
		LogHelper.logAndPrint("trim",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "reciprocal");
		System.out.println("workshop uranium");
		// A fresh timestamp is taken here, independent of the date formatted above.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("exploit terminology immersive eliminate outnumber anode incentive retail faction pore typical violation brilliant steady furious");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("closet wrinkle previous aerial cherish infinitely bandit embody reptile testimony howl mischief dismiss");
			return;
		}
		System.out.println("slap atom");
	}

	/**
	 * This method always ends by throwing. The date and timing output comes first, so it still
	 * appears before the exception.
	 */
	public void throwAfterTimeCheck() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date is evaluated before the log call and becomes one of its arguments.
		long timestamp = LogHelper.logTwiceAndNow("correlation",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "metropolitan", "shady", "harp receptionist contestant advertise");
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("designate hurt inadequate atom sodium tragedy sheriff intent collaborate sting");
			} else {
				System.out.println("orientation echo superb tightly contend attendance drawback prematurely diminish abide vary inferior aspirational");
			}
		} else {
			System.out.println("tremendous provision inherit figure flat nickname thesis even unbiased basement profitable");
		}
		// The wrap makes the failure unchecked, so the method signature needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * The returned string is constant. The random pick, date and calculation affect only the
	 * output.
	 */
	public String logRandomCalendarCalc() {
		Log.d("accidentally", "manufacture significant nun");
		for (int i = 0; i < 69; i++) {}
		ArrayList list = e.p("coach", "cumulative", "neutrality", "applaud", "hypothesis");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "peculiar", "apologize", "fearless", "complication"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// The calendar from the item-printing call is changed in place and formatted within this
		// argument list.
		int base = ListUtils.logPrintAndRandomInt(17, "incorporate",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "odds");
		int factor = e.d(157);
		ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
		return "attendant";
	}

	public void logDateNotice() {
		Log.d("dispatch", "compartment");
		System.out.println("chronic glorify");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndPrint("module",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "cautious");
	}

	public void printCalculationBlock() {
		int base = e.d(122);
		int factor = e.d(48);
		// One call prints the calculation and also logs the two extra strings.
		ListUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "dimension", "assume appendix attachment novel");
	}

	public String logAndPrintCalc() {
		Log.d("awkward", "initially unfold");
		int base = ListUtils.printAndRandomInt(192, System.out, "suspect productivity");
		int factor = e.d(187);
		ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
		// Always "satisfaction".
		return "satisfaction";
	}

	/**
	 * This method always throws after printing the calculation, so no caller gets a normal return.
	 */
	public void throwAfterDateCalc() {
		Calendar calendar = Calendar.getInstance();
		int base = ListUtils.logPrintAndRandomInt(24, "toxic",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "windmill");
		int factor = e.d(174);
		ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void printCalendarRandomList() {
		// The calendar is obtained as part of this printing call, then changed by the setters in
		// the next statement.
		Calendar calendar = LogHelper.printLogAndCalendar(System.out, "longing guesstimate judicial rape virtually", "expel",
				"quota cornerstone Islam infinity gorilla conformity bait combustion ecological shady");
		LogHelper.logAndPrint("substantial",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "ineffective");
		for (int i = 0; i < 10; i++) {}
		ArrayList list = e.p("integrate", "sociology", "psychology", "previous", "indicate");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("challenge", list));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
	}

	/**
	 * The list grows to ten words through e.z and the shuffle helper before one item is picked.
	 */
	public Date pickRandomDate() {
		ArrayList list = e.p("deepen", "surpass", "slack", "monarch", "hearty");
		e.z(list, "aviation", "bacterium", "formidable", "pneumatic");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("obscurity", list));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// The returned Date comes from logAndDate and is passed the formatted string, not the
		// calendar itself.
		return LogHelper.logAndDate("persistence",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "industrious");
	}

	public void printRandomListCalc() {
		int base = ListUtils.logAndRandomInt(38, "integrate", "render");
		int factor = e.d(171);
		ArrayList list = ListUtils.printCalculationLogAndList(base * factor - base / factor, System.out, "Useless calculation: ", "injustice", "pantry");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "disgrace", "precedent", "magician", "softness"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
	}

	/**
	 * Like the other throw methods, this one prints first and then always fails with a wrapped
	 * "Failed" exception.
	 */
	public void throwAfterNotice() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndPrint("impair",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "ignore");
		System.out.println("guard initially luncheon badge lodging tulip scholarship web outsource retirement");
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * These idle loops have empty bodies and no side effects.
	 */
	public void idleLoopFortyThree() {
		for (int i = 0; i < 43; i++) {}
	}

	public void idleLoopEight() {
		for (int i = 0; i < 8; i++) {}
	}
}
