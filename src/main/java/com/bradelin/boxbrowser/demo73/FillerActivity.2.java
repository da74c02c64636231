package com.bradelin.boxbrowser.demo73;

import util.ListUtils;
import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other methods are
 * never called from onCreate; each prints and logs through its helpers, and some return a fixed
 * label, a Date, or always throw.
 */
public class FillerActivity extends Activity {

	public static void showRandomChoice(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The pattern "yyyy-MM-dd" writes year, month and day as digits, for example "2001-03-28".
		// Lowercase "mm" would format minutes instead of the month, so keep "MM".
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = ListUtils.createListWithMessage("engage", startDate, "desperate", "antenna", "elevation mature decidedly album transform negotiation claim");
		e.z(items, "purchase", "preside", "constituent", "bother");
		e.z(items, "degeneration", "indefinite", "glider", "perish");
		ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "coefficient", "symptom"));
		// The item is picked with a fresh Random on every call, so two calls can print different
		// items.
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		System.out.println("stroll bother expedition furious inflation prescription promotion leakage");
	}

	public static void checkRandomAgainstClock(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = ListUtils.createList("prudent", startDate, "dignity", "cement", "thorough");
		ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "petty", "mystery", "hostile"));
		long nextTime = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "mesh", "distinctly buck alternate");
		// nextTime is compared with two separate reads of System.currentTimeMillis(). The clock
		// can tick between them, so at most one branch runs, and which one can differ from run to
		// run even for the same nextTime.
		if (System.currentTimeMillis() < nextTime) {
	        System.out.println("distract");
	    } else if (System.currentTimeMillis() == nextTime) {
	        System.out.println("abundance pessimistic complicated seam abnormally hurl vivid decline");
	    } else {
	        System.out.println("cafeteria gesture youngster proton handle regulation rigor minor");
	    }
   		System.out.println("inspector twist reckon dissipate ornamental burglar substantial");
	}

	public static void logNotice(String[] args) {
		String tag = "amend";
		Log.d(tag, "excel scrap eloquent owl portion maiden fearlessly whilst fright");
		System.out.println("submerge nucleus peer incompatibility stillness");
	}

	public static void printRandomAndCalculation(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int initialValue = ListUtils.logWithDateAndNextInt(39, "virus", startDate, "slim");
		int multiplier = e.d(200);
		// This is int arithmetic. The division truncates toward zero, for example initialValue 10
		// and multiplier 3 give 30 - 3 = 27. A multiplier of 0 throws ArithmeticException, and a
		// large product wraps around silently.
		int result = multiplier * initialValue - initialValue / multiplier;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 69; i++) {
			// This loop does nothing
		}
		ArrayList<String> items = e.p("coward", "violation", "handicap", "retailer", "empirical");
		e.z(items, "taper", "evenly", "edit", "cornerstone");
		ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "concern", "responsive"));
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		System.out.println("intent release over gnaw windmill inaugurate largely slang expenditure");
	}

	/**
	 * This prints a random item first and then returns the Date from logDateAndGetDate. The
	 * printing order is fixed because every step writes to System.out.
	 */
	public  Date pickRandomDateAfterCheck() {
		ArrayList<String> items = ListUtils.printAndCreateList(System.out, "fabric reject minimal retirement entrepreneur", "unique", "dismay", "prolonged");
		ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "index", "equation"));
		long nextTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		if (System.currentTimeMillis() < nextTime) {
	        System.out.println("eternal pave");
	    } else if (System.currentTimeMillis() == nextTime) {
	        System.out.println("recyclable comedy dolphin bemoan between agitation check regenerative lounge retard wharf cuckoo antique");
	    } else {
	        System.out.println("enviable dividend harness correctly incorporate liability pregnant");
	    }
		Calendar calendar = Calendar.getInstance();
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// startDate is built from the calendar before this call, so the date string passed here
		// reflects the shifts applied just above.
		return LogHelper.logDateAndGetDate("intermediate", startDate, "perish");
	}

	public  Date logThenPickDate() {
		String tag = "indiscriminately";
		Log.d(tag, "mechanics merciful butt proposition heighten strife rhetorical aggressive");
		for (int i = 0; i < 75; i++) {
			// This loop does nothing
		}
		Calendar calendar = Calendar.getInstance();
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		return LogHelper.logDateAndGetDate("elevate", startDate, "donor");
	}

	public  Date calculateRandomDate() {
		Calendar calendar = Calendar.getInstance();
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = ListUtils.createList("enterprise", startDate, "memorable", "atom", "deficient");
		ListUtils.shuffle(items, new Random());
		int initialValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 106);
		int multiplier = e.d(166);
		// The same int rules apply here: the division truncates, a zero multiplier throws
		// ArithmeticException, and overflow wraps without warning.
		int result = multiplier * initialValue - initialValue / multiplier;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		return LogHelper.printAndGetDate(System.out, "unpaid renewable subsequently ventilate");
	}

	/**
	 * This always returns "mop". The logging and printing before it do not affect the result.
	 */
	public  String getStatusLabel() {
		for (int i = 0; i < 36; i++) {
			// This loop does nothing
		}
		String tag = "abide";
		Log.d(tag, "conservation symmetry evaporate ruin dim seam ferry bump orient polymer");
		System.out.println("silicon bend geology prediction");
		return "mop";
	}

	public  Date checkClockAndGetDate() {
		Calendar calendar = Calendar.getInstance();
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logMessages("association", startDate, "promotion");
		for (int i = 0; i < 59; i++) {
			// This loop does nothing
		}
		// nextDate takes the current time, and the comparisons below read the clock again. The
		// first branch runs only if the wall clock moved backward. The second runs if both reads
		// fall in the same millisecond, and the third runs once at least one millisecond has
		// passed.
		Date nextDate = new Date(System.currentTimeMillis());
		if (System.currentTimeMillis() < nextDate.getTime()) {
	        System.out.println("reef municipal tasteless inasmuch shrub infinitely marvel polar geographical alien");
	    } else if (System.currentTimeMillis() == nextDate.getTime()) {
	        System.out.println("target intriguing hail equilibrium coward deterioration lattice peripheral");
	    } else {
	        System.out.println("linear descent overhear mechanics program skyscraper stray survival bead ingenious decay profitable elevation outweigh");
	    }
		int initialValue = e.d(46);
		int multiplier = e.d(164);
		// The int rules apply here too: the division truncates toward zero, a zero multiplier
		// throws ArithmeticException, and overflow wraps.
		int result = multiplier * initialValue - initialValue / multiplier;
		ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "esteem", "economics deal enormous");
		return LogHelper.printAndGetDate(System.out, "possibility shot");
	}

	public  void printRandomSelection() {
		Calendar calendar = Calendar.getInstance();
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = ListUtils.createListWithMessage("infect", startDate, "incompatibility", "reconcile", "designate undertaking tack streamline conqueror reckon maple satellite reciprocal inherit");
		ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "affection", "infectious", "uproar", "leakage"));
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
	}

	public  void printRandomWithEarlyExit() {
		ArrayList<String> items = LogHelper.createList("adaptation", "accuse combustion inversely rap headquarters sexism", "prompt", "strive");
		ListUtils.shuffle(items, new Random());
		long nextTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		// Both early returns leave the method at the same point the last branch reaches by falling
		// through. Any code added after the if chain would run only when the clock has already
		// passed nextTime.
		if (System.currentTimeMillis() < nextTime) {
	        System.out.println("check sincerity launch");
	        return;
	    } else if (System.currentTimeMillis() == nextTime) {
	        System.out.println("maintenance compact indoor denounce economically interpretation cater uphold penalty");
	        return;
	    } else {
	        System.out.println("grin resignation nutritious feminine kidnap yearn supersonic firmness wasteful garage adventurer paralyse deprive laundry");
	    }
	}

	public  void printCalculationAndLog() {
		for (int i = 0; i < 14; i++) {
			// This loop does nothing
		}
		int initialValue = e.d(139);
		int multiplier = e.d(198);
		int result = multiplier * initialValue - initialValue / multiplier;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("prevalence nominate endless imperative blaze vein gorgeous theorem consistent alongside");
		String tag = "sandwich";
		Log.d(tag, "halve monopoly perpetual grant infinitely");
	}

	/**
	 * This always ends by throwing a RuntimeException that wraps an Exception with the message
	 * "Failed". Callers must expect the exception, and the logging before it has already happened
	 * when it propagates.
	 */
	public  void logThenThrow() {
		Calendar calendar = Calendar.getInstance();
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logMessages("confine", startDate, "innumerable");
		// The checked Exception is wrapped so the method needs no throws clause. The original
		// Exception stays available through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  void printCalculationSummary() {
		int initialValue = e.d(81);
		int multiplier = e.d(92);
		int result = multiplier * initialValue - initialValue / multiplier;
		ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "disillusion", "compliment quantitative glory indefinite nominate universally late");
	}

	public  void printCalculationAndRandom() {
		int initialValue = e.d(156);
		int multiplier = e.d(49);
		int result = multiplier * initialValue - initialValue / multiplier;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("entry plague hook inexhaustible capacitor convey principally");
		// This is the same two-read pattern: the first branch runs only if the clock went backward
		// between the reads, and the second only if both reads happen in the same millisecond.
		Date nextDate = new Date(System.currentTimeMillis());
		if (System.currentTimeMillis() < nextDate.getTime()) {
	        System.out.println("capable summon fitness artificial therapy vocational limp diverse primitive preserve underrepresented resist affiliate existence bushel");
	    } else if (System.currentTimeMillis() == nextDate.getTime()) {
	        System.out.println("censor fantastic reciprocal prevalent hook conservation motivation troop torque nap chronically");
	    } else {
	        System.out.println("prematurely pineapple contradict bitterness reckon solar ambitious end obscurity outdated suitcase cast bipartisan occur");
	    }
		String tag = "hostile";
		Log.d(tag, "thicken bronze sting diversion justified cereal");
		for (int i = 0; i < 24; i++) {
			// This loop does nothing
		}
		ArrayList<String> items = e.p("submerge", "versatile", "mount", "democracy", "fake");
		ListUtils.shuffle(items, new Random());
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
	}

	public  void printRandomAndCheckClock() {
		ArrayList<String> items = e.p("sympathetic", "moderately", "desperate", "wildlife", "constitute");
		ListUtils.shuffle(items, new Random());
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		for (int i = 0; i < 7; i++) {
			// This loop does nothing
		}
		Calendar calendar = Calendar.getInstance();
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long nextTime = ListUtils.logAndGetTime("radial", startDate, "dine");
		if (System.currentTimeMillis() < nextTime) {
	        System.out.println("prior way hardy crew robbery particle claim");
	    } else if (System.currentTimeMillis() == nextTime) {
	        System.out.println("humorous counsel dismiss veto epidemic awake");
	    } else {
	        System.out.println("critical strife theatre velocity apt illuminate shipment infect champion matter judicial");
	    }
		int initialValue = e.d(43);
		int multiplier = e.d(157);
		int result = multiplier * initialValue - initialValue / multiplier;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("prestige");
	}

	public  Date pickRandomDate() {
		ArrayList<String> items = e.p("conduct", "stalk", "marginal", "insistent", "blame");
		e.z(items, "garage", "manuscript", "peer", "deficient");
		// Items are added before shuffling, so the added entries are part of the random pick.
		ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "compact", "helicopter"));
		return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called before anything else in this method. Otherwise Android
		// throws SuperNotCalledException, and setContentView depends on the activity already being
		// initialised.
		super.onCreate(savedInstanceState);
		// The layout is inflated from R.layout and becomes this activity's view hierarchy.
		// Renaming the layout resource requires changing this reference.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ykewsuc72_activity_dgdeid3);
	
	}

	/**
	 * The clock branches only print. The calculation afterwards runs no matter which branch was
	 * taken.
	 */
	public  void checkClockAndCalculate() {
		Date lastDate = new Date(System.currentTimeMillis());
		if (System.currentTimeMillis() < lastDate.getTime()) {
	        System.out.println("virgin pore accommodate ignite stubborn colonist frankly abbreviation wag");
	    } else if (System.currentTimeMillis() == lastDate.getTime()) {
	        System.out.println("inspiration interaction representation relieve awesome crisp recyclable conclusive valuable");
	    } else {
	        System.out.println("evaluation peel enterprise sculpture");
	    }
		int initialValue = e.d(105);
		int multiplier = e.d(74);
		int result = multiplier * initialValue - initialValue / multiplier;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
	}

	public  Date calculateAndGetDate() {
		int number = ListUtils.printMessageAndNextInt(67, System.out, "heater tempting questionable badge");
		int multiplier = e.d(144);
		// The same int rules apply: the division truncates toward zero, a zero multiplier throws,
		// and overflow wraps.
		int result = multiplier * number - number / multiplier;
		long lastTime = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < lastTime) {
	        System.out.println("zinc outline peer primitive blush resume assimilate stereotype printer experimentation assume dine peril contaminate");
	    } else if (System.currentTimeMillis() == lastTime) {
	        System.out.println("ambassador poll criminal");
	    } else {
	        System.out.println("trap thorough drawback elemental switch lessen jury compliment unemployment");
	    }
		return LogHelper.logAndGetDate("conduct", "entail uproar ballet cite");
	}

	public  void printRandomAndLog() {
		ArrayList<String> items = e.p("forward", "rebuke", "ultraviolet", "idleness", "denationalize");
		e.z(items, "displace", "mournful", "luxurious", "shell");
		ListUtils.shuffle(items, ListUtils.addOneWithRandom("flush", items));
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		for (int i = 0; i < 86; i++) {
			// This loop does nothing
		}
		Calendar calendar = Calendar.getInstance();
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int initialValue = ListUtils.logWithDateAndNextInt(168, "divert", startDate, "imitate");
		int multiplier = e.d(70);
		int result = multiplier * initialValue - initialValue / multiplier;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("vocabulary tension catalyst deposit collapse longitude deepen measure");
		String tag = "cripple";
		Log.d(tag, "petition unethical fence brightness wrinkle displacement vine evil intimate");
	}

	/**
	 * The random item and the clock message are printed before the method always throws a
	 * RuntimeException that wraps "Failed".
	 */
	public  void printRandomThenThrow() {
		ArrayList<String> items = ListUtils.createShortList("bribe", "propose", "inferior", "shipwreck");
		ListUtils.shuffle(items, new Random());
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		System.out.println("solo stereotype");
		Date lastDate = new Date(System.currentTimeMillis());
		if (System.currentTimeMillis() < lastDate.getTime()) {
	        System.out.println("dynamo circulation brightness wonder pledge");
	    } else if (System.currentTimeMillis() == lastDate.getTime()) {
	        System.out.println("subscribe representative grease conversion skyscraper reflect");
	    } else {
	        System.out.println("gutter injustice fighter ankle species stereotype prose sideways");
	    }
		// Nothing after this try block can run, because the catch always rethrows.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  String getConstantLabel() {
		for (int i = 0; i < 41; i++) {
			// This loop does nothing
		}
		return "immense";
	}

	public  void printRandomAndDate() {
		Date lastDate = new Date(System.currentTimeMillis());
		if (System.currentTimeMillis() < lastDate.getTime()) {
	        System.out.println("cubic stray dorm sodium negligible commonplace start rapture aggressive deprive derivation hover harmonious consumption drummer");
	    } else if (System.currentTimeMillis() == lastDate.getTime()) {
	        System.out.println("nucleus eyewitness equilibrium nominate choice");
	    } else {
	        System.out.println("regularity citation competitor modification");
	    }
		ArrayList<String> items = e.p("monstrous", "stammer", "principle", "dweller", "erect");
		e.z(items, "liable", "sharply", "bacteria", "mount");
		ListUtils.shuffle(items, ListUtils.addOneWithRandom("hide", items));
		// The calendar used for startDate comes from printAndGetCalendar, not from
		// Calendar.getInstance(). The shifts on the next line apply to that object.
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logMessages("grant", startDate, "regardless");
		System.out.println("classic massive aerospace responsibility drummer gratitude abolish hearty peer quarterly");
	}

	public  void printRandomCheckClockAndCalculate() {
		Calendar calendar = Calendar.getInstance();
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = ListUtils.createList("soften", startDate, "statistics", "deterioration", "vowel");
		ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "encourage", "cleanliness"));
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		System.out.println("gap deal luncheon expedition indefinite footnote");
		for (int i = 0; i < 3; i++) {
			// This loop does nothing
		}
		Date lastDate = new Date(System.currentTimeMillis());
		if (System.currentTimeMillis() < lastDate.getTime()) {
	        System.out.println("embrace acknowledge endurance aviation coward pedal comparable shareholder successively accidentally");
	    } else if (System.currentTimeMillis() == lastDate.getTime()) {
	        System.out.println("conclusive mirror bleak");
	    } else {
	        System.out.println("homely collaborative significant subscription particle shipbuilding crooked battery fabric slang catalogue testify ambition develop");
	    }
		int initialValue = e.d(143);
		int multiplier = e.d(101);
		int result = multiplier * initialValue - initialValue / multiplier;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
	}

	/**
	 * This logs, prints a random item and a clock message, and then always throws a
	 * RuntimeException that wraps "Failed".
	 */
	public  void logRandomAndThrow() {
		String tag = "insulator";
		Log.d(tag, "flexible ripple perish royalty");
		Calendar calendar = Calendar.getInstance();
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = ListUtils.createList("Christ", startDate, "hostile", "erosion", "locomotive");
		e.z(items, "dizzy", "banquet", "cornerstone", "preside");
		ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "fixture", "outlive", "religion", "woodpecker"));
		long lastTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		if (System.currentTimeMillis() < lastTime) {
	        System.out.println("axial aggressive");
	    } else if (System.currentTimeMillis() == lastTime) {
	        System.out.println("cartoon stone combination noted complaint dove theft perfection memorandum bearing distract initiative eloquence reverse cancel");
	    } else {
	        System.out.println("insufficient");
	    }
		System.out.println("dispensable prism offer inherit indifferent dismiss applicant shrank conservation advantageous");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  void checkClockAndPrintRandom() {
		Date lastDate = new Date(System.currentTimeMillis());
		if (System.currentTimeMillis() < lastDate.getTime()) {
	        System.out.println("geology spectacle herald diagnose intelligent hospitality property snap eyewitness composer operation");
	    } else if (System.currentTimeMillis() == lastDate.getTime()) {
	        System.out.println("essential jog philosophy astronomy availability vocabulary");
	    } else {
	        System.out.println("strain sneak format pneumatic diplomatic nightmare abundance puff murmur personnel awesome stress instant withdraw");
	    }
		ArrayList<String> items = e.p("postal", "conserve", "immensely", "universally", "abolish");
		ListUtils.shuffle(items, new Random());
		// The int returned here feeds the calculation below. The same rules on division, zero and
		// overflow apply.
		int initialValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 131);
		int multiplier = e.d(121);
		int result = multiplier * initialValue - initialValue / multiplier;
		ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "negotiation", "division");
		for (int i = 0; i < 77; i++) {
			// This loop does nothing
		}
		System.out.println("opium merit justifiable foster correlation magnitude delegate impose clutch");
	}

	public  Date printRandomAndReturnDate() {
		String tag = "personality";
		Log.d(tag, "threaten evolution");
		Calendar calendar = Calendar.getInstance();
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int initialValue = ListUtils.logWithDateAndNextInt(33, "comprehend", startDate, "pierce");
		// With both helpers given 33, the formula still depends on what they return. For example,
		// 5 and 2 give 10 - 2 = 8.
		int multiplier = e.d(33);
		int result = multiplier * initialValue - initialValue / multiplier;
		ArrayList<String> items = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "instrumental", "refine");
		ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "pious", "discriminate", "membership", "convey"));
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		System.out.println("baffle oar");
		for (int i = 0; i < 41; i++) {
			// This loop does nothing
		}
		// This returns the time at this point, not startDate. The date string built above is used
		// only for logging.
		return new Date();
	}

	/**
	 * This always returns "primitive". The calculation is printed but does not change the returned
	 * label.
	 */
	public  String getLabelAfterCalculation() {
		for (int i = 0; i < 33; i++) {
			// This loop does nothing
		}
		int number = ListUtils.logAndNextInt(152, "gossip", "mesh");
		int multiplier = e.d(199);
		int result = multiplier * number - number / multiplier;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		return "primitive";
	}

	public  void printFlavorMessage() {
		for (int i = 0; i < 7; i++) {
			// This loop does nothing
		}
		System.out.println("flavor compromise consumption lace transverse optimum drastically arch resort");
	}

	/**
	 * This method has no observable effect. The loop only counts to its bound.
	 */
	public  void doNothing() {
		for (int i = 0; i < 57; i++) {
			// This loop does nothing
		}
	}

}
