/*
 * Prints fixed lines and helper results to System.out, and in some methods also to Android's Log
 * and to LogHelper. The methods keep no fields and share no state, so they can be called in any
 * order. Most repeat a few shapes. Two clock reads pick one of three fixed lines. A word list is
 * grown, shuffled and sampled. The value first * second - first / second from two ints goes to a
 * ListUtils printer. A yyyy-MM-dd string is formatted from one Calendar passed through nested
 * ListUtils calls. Four methods end by wrapping a checked Exception in a RuntimeException, so they
 * never return normally.
 */
package com.bradelin.boxbrowser.demo58;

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
 * Declares no fields and no constructor, so every MessageDemo instance is interchangeable and its
 * instance methods behave the same on any object.
 */
public class MessageDemo {

	public static void main(String[] args) {
		for(int i = 0; i < 91; ++i) {}
		Calendar instance = Calendar.getInstance();
		// The nested arguments run innermost first: yearOffset, then monthOffset, then dayFormat,
		// all on the same Calendar. instance.getTime() is read only after dayFormat returns, so
		// the formatted text shows any change those calls made to instance. That string becomes
		// the second of the five starting items.
		ArrayList list = ListUtils.newList("observe",
				ListUtils.dayFormat(instance, 5, ListUtils.monthOffset(instance, 2, ListUtils.yearOffset(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "reactor", "earnings", "introduce");
		SharedHelpers.addAll(list, "incidence", "prestige", "detective", "set");
		// addTwoAndRandom is evaluated before shuffle runs, so whatever it puts into list is
		// already present when the list is shuffled with the object it returns.
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "confrontational", "adopt"));
		PrintStream out = System.out;
		// The raw ArrayList yields Object, so the String cast throws ClassCastException if the
		// picked element is not a String. The returned long is the reference point for the
		// three-way comparison below.
		long time = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// System.currentTimeMillis follows the wall clock, which can be set back, so any of the
		// three branches can run and exactly one line prints.
		if(System.currentTimeMillis() < time) {
			System.out.println("accustom kilowatt shortcut elaborately attorney rare gorgeous nut torpedo assassinate ballet idleness mosque");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("overturn hazard deepen diplomatic forge tranquil chain");
		} else {
			System.out.println("perpetual citation resist tone divert overflow promptly bacon");
		}

		System.out.println("spectacle frame successively winding leaflet reflective overseas Heaven");
		System.out.println("nutritious craft oxidize desperate dysfunction persuasion");
	}

	public static void printRandomFromList(String[] args) {
		// The same millisecond clock is read twice. The second read is smaller only if the system
		// clock is set back in between, equal when both reads fall in one millisecond, and larger
		// once at least a millisecond has passed.
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("producer bleak inexhaustible slim dispensable compartment inversely molecular");
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("resemblance symmetrical");
		} else {
			System.out.println("suspicious ingredient clasp conformity intense ventilate grant permeate integrity systematically transform storage adaptation");
		}

		// Starts from five words. addTwoAndRandom is evaluated before shuffle, so its additions
		// are shuffled together with them.
		ArrayList list = SharedHelpers.newArrayList("consensus", "release", "blueprint", "budget", "framework");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ruling", "hymn"));
		PrintStream out = System.out;
		// The item handed to appendAndPrint comes from the cast, which throws ClassCastException
		// if a helper placed a non-String in the raw list.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("recognition controversy");
	}

	public static void printMaterialNotice(String[] args) {
		System.out.println("materialize modulate predominant press emission singular");
		System.out.println("prejudice cross extinction combat");
	}

	public void printMaintenanceNotice() {
		for(int i = 0; i < 3; ++i) {}

		System.out.println("cater maintenance spite rooster siren conformity");
	}

	/**
	 * Prints a line and a calculation, then one clock-chosen line. It always ends by throwing a
	 * RuntimeException whose cause is an Exception with message "Failed". An ArithmeticException
	 * from the division can end it earlier.
	 */
	public void computeAndFail() {
		// printAndNextInt gets 11, the stream and a text line, and its int result becomes the left
		// operand of the calculation.
		int first = ListUtils.printAndNextInt(11, System.out, "shrewd boiler slide intense literal persistent Roman");
		int second = SharedHelpers.randomInt(150);
		// In first * second - first / second, the division is integer division, and it throws
		// ArithmeticException if SharedHelpers.randomInt(150) returns 0. For example, with first = 7 and second = 3
		// the result is 21 - 2 = 19.
		long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		// time comes from printCalculationAndTime, so the comparison is against that helper's
		// value, not against a clock read taken in this method.
		if(System.currentTimeMillis() < time) {
			System.out.println("thoughtless clamp sturdy manuscript apt cherish promptly snail handbook sharply");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("pursue notion seaside tasteless glamorous barren");
		} else {
			System.out.println("deficient budget navigate faculty veil zinc program disconnect formal dismiss noted shrank");
		}

		for(int i = 0; i < 19; ++i) {}

		// Wrapping the checked Exception in a RuntimeException lets the method compile without a
		// throws clause. Callers receive the unchecked exception, and getCause() holds the
		// original "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Whichever branch prints, the method returns the constant "composition".
	 */
	public String getComposition() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("stationery theatre doom warfare melody axial notable extend");
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("clarify appendix realistic stimulate clarity mall convert faultless scope magician impress yacht murmur margin");
		} else {
			System.out.println("preset track abstract frail victim stationery evenly proposition bureaucracy balcony pant dictator uproar");
		}

		return "composition";
	}

	public void logDecorativeDate() {
		// The Log.d entry with tag "deliberate" is written before any System.out output or date
		// work in this method.
		Log.d("deliberate", "token singular");
		Calendar instance = Calendar.getInstance();
		// Same innermost-first chain as in main, with 40 as the first yearOffset argument. The
		// formatted date is the middle argument to logEntry, between two fixed words.
		LogHelper.logEntry("decorative",
				ListUtils.dayFormat(instance, 5, ListUtils.monthOffset(instance, 2, ListUtils.yearOffset(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "category");
		System.out.println("symmetry compact innovation hasten");

		for(int i = 0; i < 25; ++i) {}
	}

	public void logCalculation() {
		Log.d("plastic", "suspect");
		System.out.println("perplex handbook randomly notable radical");
		// Same two-read clock check. The branch depends only on whether the clock stood still,
		// moved forward or was set back between the reads.
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("mortgage revenue prudent subsequently virtual ivory stubborn");
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("simplicity siren curb postdoctoral plead hospitality counterpart initially ponder threshold seam");
		} else {
			System.out.println("overall negative");
		}

		// The bounds 111 and 193 go straight to randomInt, and both draws are used unchanged in
		// the expression below.
		int first = SharedHelpers.randomInt(111);
		int second = SharedHelpers.randomInt(193);
		// If SharedHelpers.randomInt(193) can return 0, the integer division throws before anything prints. With first
		// = 10 and second = 4 the result is 40 - 2 = 38.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void printTimeStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("notion frail identical achieve descendant positively municipal dreadful");
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("precede literal conquer biography claim litter exposition immersive battery trivial foam comparable tempting");
		} else {
			System.out.println("consumption waitress tropical formulate inflation souvenir overestimate luxurious reflect dividend");
		}

		Calendar instance = Calendar.getInstance();
		ArrayList list = ListUtils.newList("scandal",
				ListUtils.dayFormat(instance, 5, ListUtils.monthOffset(instance, 2, ListUtils.yearOffset(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "exploit", "awful", "formal");
		// addThreeAndRandom adds its three words before shuffle uses its result, so the final list
		// holds the five starting items plus whatever that call added.
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "neighborhood", "reflect", "pasture"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

		// printAndNextInt prints its text and supplies the left operand, with 81 as its numeric
		// argument.
		int first = ListUtils.printAndNextInt(81, System.out, "compel dynamics deflection tug");
		int second = SharedHelpers.randomInt(157);
		// Nothing guards the division, so a second of 0 throws ArithmeticException before
		// printCalculationAndLines runs. For example, first = 9 and second = 2 give 18 - 4 = 14.
		ListUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "diverge", "endanger elbow notion offense agitation");
	}

	/**
	 * Returns the Date built by printLineAndDate, not a date taken directly in this method.
	 */
	public Date pickRandomDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("box");
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("scare fuss violent repel synthesis correlate defy tempt tile frustrate throne graze restrain");
		} else {
			System.out.println("systematically");
		}

		// printAndList receives the stream, one text line and three words. The list it returns
		// then gets four more words through SharedHelpers.addAll.
		ArrayList list = ListUtils.printAndList(System.out, "representative likelihood verse elemental enforce storage sweep transition",
				"monetary", "availability", "lubricate");
		SharedHelpers.addAll(list, "divert", "legislation", "aerial", "tragedy");
		// addOneAndRandom takes the word first and the list second, the reverse of the addTwo and
		// addThree helpers. It runs before the shuffle.
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("fragrant", list));
		PrintStream out = System.out;
		return ListUtils.printLineAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	public Date shuffleAndGetDate() {
		ArrayList list = SharedHelpers.newArrayList("shady", "lace", "invoice", "constant", "assert");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "grunt", "filament"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

		for(int i = 0; i < 30; ++i) {}

		// new Date() is taken after all printing above, so it holds the time of return and has no
		// link to the picked item.
		return new Date();
	}

	public void logAndFail() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("blue evaluate disastrous impart filter");
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("predominant conquer doom underrepresented insight lattice comprehensive ginger margin utilization");
		} else {
			System.out.println("smash senseless restructure incapable imprison murmur episode sentiment unified");
		}

		// Draws come from bounds 27 and 98. With first = 20 and second = 6 the value passed is 120
		// - 3 = 117.
		int first = SharedHelpers.randomInt(27);
		int second = SharedHelpers.randomInt(98);
		// The returned calendar feeds the date chain below, so the logged date starts from
		// whatever state printCalculationAndCalendar left it in.
		Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logEntry("facilitate",
				ListUtils.dayFormat(calendar, 5, ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "fence");

		for(int i = 0; i < 75; ++i) {}

		Log.d("inherent", "barren mention accommodate needle litter engage frail lubricate herald");
		// Always throws, so logAndFail never returns normally. The Log.d entry above is the last
		// output before the exception.
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints one clock-chosen line and one fixed line, then returns "conversion" whichever branch
	 * ran.
	 */
	public String getConversion() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("miniature coastal");
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("thereof fission meditate gap infectious mechanism morality sophisticated muscular mosque applaud entry torpedo");
		} else {
			System.out.println("peacock monstrous irony questionnaire");
		}

		System.out.println("matter flexible latitude consumption");
		return "conversion";
	}

	public void checkTimeAgainstDate() {
		Calendar instance = Calendar.getInstance();
		// combineAndTime gets "gravel", the formatted date and "instinctively". Its long result is
		// the only value the comparisons use.
		long time = ListUtils.combineAndTime("gravel",
				ListUtils.dayFormat(instance, 5, ListUtils.monthOffset(instance, 2, ListUtils.yearOffset(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "instinctively");

		// The early returns make the three cases exclusive, just as an if/else chain would. The
		// final line prints only when the clock is already past time.
		if(System.currentTimeMillis() < time) {
			System.out.println("contaminate largely probe scarcity blacksmith");
			return;
		}
		if(System.currentTimeMillis() == time) {
			System.out.println("arise inadequate jungle prevalence carry range equation depression late modify junior violation reception");
			return;
		}
		System.out.println("obscurity printer greedy pregnant narration");
	}

	public void printDateCalculation() {
		// nextIntAfterPair gets 48 and two text values. Its result is the left operand.
		int first = ListUtils.nextIntAfterPair(48, "preindustrial", "requisite detective herald");
		int second = SharedHelpers.randomInt(67);
		// The quotient is truncating integer division. With first = 5 and second = 1 the value is
		// 5 - 5 = 0, so a zero result is possible.
		Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logEntry("jewellery",
				ListUtils.dayFormat(calendar, 5, ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "vigorous");
	}

	public void logDateAndFail2() {
		System.out.println("compelling validity");
		Calendar instance = Calendar.getInstance();
		LogHelper.logEntry("illustrate",
				ListUtils.dayFormat(instance, 5, ListUtils.monthOffset(instance, 2, ListUtils.yearOffset(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "hospitality");
		// Always throws after the date is logged, so callers never get a normal return from
		// logDateAndFail2.
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printAlignment() {
		Calendar instance = Calendar.getInstance();
		LogHelper.logEntry("strife",
				ListUtils.dayFormat(instance, 5, ListUtils.monthOffset(instance, 2, ListUtils.yearOffset(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "urgent");

		for(int i = 0; i < 31; ++i) {}

		// Whenever first is below second, the quotient truncates to 0. For example, first = 14 and
		// second = 100 give 1400 - 0 = 1400.
		int first = SharedHelpers.randomInt(15);
		int second = SharedHelpers.randomInt(104);
		ListUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "hip",
				"alignment pronoun convince rapture scarlet subscribe");
		System.out.println("initial trifle dissipate winding");
	}

	public void printTypicalStatus2() {
		// The returns inside the first two branches mean exactly one of the three lines prints,
		// and nothing runs after it.
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("dorm distinctive");
			return;
		}
		if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("subdue memorandum cheat thresh ruby stew inference ancient");
			return;
		}
		System.out.println("outweigh hostility unlimited emerge discourse");
	}

	public void printRandomList() {
		int first = SharedHelpers.randomInt(144);
		int second = SharedHelpers.randomInt(62);
		// The calculation prints before the list is built, so a division by zero here stops the
		// method before any list output.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.printAndList(System.out, "quantity terrify sequence rapidity", "henceforth", "antenna", "motel");
		SharedHelpers.addAll(list, "analytical", "tickle", "bloom", "stove");
		// addThreeAndRandom runs after the four addAll words are in place, so the shuffle covers
		// all of them plus its own additions.
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "subsequent", "vital", "gangster"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

		for(int i = 0; i < 83; ++i) {}
	}

	public String getCement() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("utterly kindle notion scandal sardine litter controversial");
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("perish definite govern municipal ambiguous provoke gap");
		} else {
			System.out.println("mustard fertilizer incense countermeasure plough stern reproduction symmetry biochemistry numerous");
		}

		// LogHelper.newList supplies the five starting items here, one of them a multi-word
		// string. The cast below relies on each being a String.
		ArrayList list = LogHelper.newList("alternatively", "monk enrich merciful magician reside royalty bias", "courtesy",
				"correlate", "commence");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "provoke", "summit"));
		PrintStream out = System.out;
		// printLineAndCalendar both takes the picked item and supplies the Calendar that the date
		// chain and logEntry use next.
		Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		LogHelper.logEntry("grove",
				ListUtils.dayFormat(calendar, 5, ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "decimal");

		for(int i = 0; i < 76; ++i) {}

		System.out.println("inland fossil compatible lofty pluck regime");
		// Returns the constant "cement" regardless of the pick or the logged date.
		return "cement";
	}

	public void printFinanceIndex() {
		System.out.println("finance index interconnect underlying dessert");
	}

	public void computeDefectCalc() {
		Calendar instance = Calendar.getInstance();
		// nextIntAfterTriple gets 86 and three strings, the middle one being the formatted date.
		// Its int is the left operand.
		int first = ListUtils.nextIntAfterTriple(86, "defect",
				ListUtils.dayFormat(instance, 5, ListUtils.monthOffset(instance, 2, ListUtils.yearOffset(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "adore");
		int second = SharedHelpers.randomInt(188);
		// A second of 0 from randomInt(188) would throw ArithmeticException before anything prints
		// in this method.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void logIrrigationDate() {
		Calendar instance = Calendar.getInstance();
		LogHelper.logEntry("irrigation",
				ListUtils.dayFormat(instance, 5, ListUtils.monthOffset(instance, 2, ListUtils.yearOffset(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "energize");
	}

	public void printNextIntCalc() {
		for(int i = 0; i < 97; ++i) {}

		// newPairList supplies both items, and the list is shuffled with a fresh Random directly,
		// not with a helper's return value.
		ArrayList list = LogHelper.newPairList("incidentally", "initiate");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// nextInt(93) is called on the object printLineAndRandom returns, after the picked item
		// has been passed to it. That int is the left operand.
		int nextInt = ListUtils.printLineAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
				"unpaid", "cock").nextInt(93);
		int second = SharedHelpers.randomInt(183);
		// With nextInt = 92 and second = 1 the value is 92 - 92 = 0.
		ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
	}

	public Date getGroceryDate() {
		Calendar instance = Calendar.getInstance();
		// The date chain uses 44 as its first yearOffset argument, and the result is logged under
		// "grocery" before the Date is returned.
		LogHelper.logEntry("grocery",
				ListUtils.dayFormat(instance, 5, ListUtils.monthOffset(instance, 2, ListUtils.yearOffset(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "handout");

		for(int i = 0; i < 56; ++i) {}

		// The returned Date is created after logging, so it does not carry the formatted date
		// string.
		return new Date();
	}

	public Date pickDevelopItem() {
		for(int i = 0; i < 63; ++i) {}

		ArrayList list = SharedHelpers.newArrayList("customary", "pierce", "assessment", "deficit", "develop");
		// Four words are appended to the five starting items before addTwoAndRandom adds its own
		// and the shuffle runs.
		SharedHelpers.addAll(list, "overlap", "body", "gap", "subordinate");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "indispensable", "lathe"));
		PrintStream out = System.out;
		// The picked item goes to printLineAndDate, whose Date is returned as-is.
		return ListUtils.printLineAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Despite printing several lines and a calculation, it always returns the constant "typical",
	 * independent of the pick or the arithmetic.
	 */
	public String printTypicalStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("shipwreck count ideology notorious bend irrigation confidential");
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("straightforward evaluation tackle obedient portion solid specimen delegate guard coordinate vocation");
		} else {
			System.out.println("scent qualitative propaganda clause torque opposition sponsor strip");
		}

		ArrayList list = SharedHelpers.newArrayList("replace", "prevention", "graphite", "majority", "manufacture");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "suburban", "henceforth", "section"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("tower domain scope anniversary authorization invasion discipline");
		Calendar instance = Calendar.getInstance();
		// A fresh Calendar is taken only after the list output, and it feeds the date string
		// passed as the middle argument of nextIntAfterTriple.
		int first = ListUtils.nextIntAfterTriple(12, "spice",
				ListUtils.dayFormat(instance, 5, ListUtils.monthOffset(instance, 2, ListUtils.yearOffset(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "global");
		int second = SharedHelpers.randomInt(184);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

		for(int i = 0; i < 98; ++i) {}

		return "typical";
	}

	public String getClarity() {
		Calendar instance = Calendar.getInstance();
		// The date chain uses 34 as its first yearOffset argument. logEntry runs before the
		// constant "clarity" is returned.
		LogHelper.logEntry("automatic",
				ListUtils.dayFormat(instance, 5, ListUtils.monthOffset(instance, 2, ListUtils.yearOffset(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "tasteless");
		return "clarity";
	}

	public void printProperty() {
		System.out.println("property severity exert satisfaction hide majesty arise organic linger video");
	}

	public void logAndFail2() {
		// The Log.d entry is the first output, ahead of the clock-chosen line.
		Log.d("degrade", "extravagant salute");
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("constrain recreation oval literally reserve merge lofty materialize constraint fascinate paralyze ritual narrow accidentally");
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("slide fitting terrify chestnut spectrum elegant appreciable peel filter convince decline");
		} else {
			System.out.println("justice publicity systematically");
		}

		System.out.println("intonation extreme spacious outnumber poll");

		for(int i = 0; i < 38; ++i) {}

		// Always throws after the fixed lines print, so logAndFail2 never completes normally. The
		// RuntimeException's cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}
