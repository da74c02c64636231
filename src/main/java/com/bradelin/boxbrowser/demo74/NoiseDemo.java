/*
 * Writes demonstration output to System.out and to helper loggers. The methods shuffle word lists
 * and print an item chosen by ListUtils.pickRandom, build a date string from a Calendar passed
 * through chained ListUtils calls, compare repeated clock readings, and print an integer computed
 * from two helper-supplied ints. The class declares no fields, so the methods share no state and
 * can run in any order. Helper calls are often nested, so Java's left-to-right, innermost-first
 * evaluation sets the order of their side effects. Four methods end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the default no-argument constructor is enough to get
 * an instance for calling the instance methods.
 */
public class NoiseDemo {
	/**
	 * args is never read; the method writes two fixed lines in the order shown.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("civilian");
		System.out.println("incompatibility dominate veto needy monopoly hurrah");
	}
	
	/**
	 * args is never read. The whole date string is built before LogHelper.logDate runs, because
	 * Java evaluates every argument before the call.
	 */
	public static void printFormattedDate(String[] args) {
		System.out.println("puzzle garage graze fluently sheer");
		Calendar calendar = Calendar.getInstance();
		// Evaluation goes from the inside out: setRandomFieldAndNextInt runs first, its int goes
		// into setFieldAndNextInt, and that result goes into setFieldAndCreateFormat. Only after
		// that receiver exists is calendar.getTime() evaluated, so the Date being formatted
		// reflects whatever those three calls did to the shared calendar.
		LogHelper.logDate("decimal",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "vein");
		for (int i = 0; i < 94; i++) {}
		int first = SharedHelpers.randomInt(68);
		int second = SharedHelpers.randomInt(182);
		// The arithmetic is plain int arithmetic. With first 7 and second 3 the value is 21 - 2 =
		// 19, because 7 / 3 truncates to 2. If second is 0, the division throws
		// ArithmeticException before printValue runs. A product beyond the int range wraps around
		// without any error.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("energetic solid hull terrorist watt alert solidarity");
	}
	
	public static void pickRandomItem(String[] args) {
		for (int i = 0; i < 95; i++) {}
		// The list is a raw ArrayList, so its element type is not checked at compile time. The
		// (String) cast below is checked only at runtime, when the chosen element is read.
		ArrayList list = SharedHelpers.newArrayList("confine", "coincide", "superiority", "throne", "yeast");
		// The second argument is evaluated before shuffle starts. Any change
		// addItemAndCreateRandom makes to list is therefore in place before the elements are
		// reordered.
		ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("dishonest", list));
		PrintStream out = System.out;
		// The arguments are evaluated left to right: first the prefix StringBuilder, then
		// pickRandom with a new unseeded Random, so the chosen item can differ between runs. The
		// int this call returns becomes first in the calculation below.
		int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 198);
		int second = SharedHelpers.randomInt(89);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("perpetual peculiarity pattern bruise evenly");
	}
	
	public static void pickRandomAndCompareTime(String[] args) {
		ArrayList list = SharedHelpers.newArrayList("bruise", "erupt", "contestant", "rare", "wind");
		// As in pickRandomItem, the helper that supplies shuffle's Random receives the same list
		// and runs before the shuffle.
		ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("retard", list));
		PrintStream out = System.out;
		// printItemAndLog returns nothing used here. Its output comes before the fixed line
		// printed next.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "submit",
				"commonsense");
		System.out.println("ridiculous prominent");

		// Each condition below reads the clock again instead of reusing one reading. The wall
		// clock can step backward when the system time is changed, and that is the only way the
		// first branch is taken. Example: the first read equals start, so the less-than test
		// fails; the second read is start + 1, so the equality test fails too, and the last branch
		// prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("continental");
		else if (System.currentTimeMillis() == start)
			System.out.println("simple exaggerate fade question composite freshen consumer");
		else
			System.out.println("attachment grip whisper mechanism nominate coherent dwell pierce stagger episode expel torpedo deposition reproduction magician");
		System.out.println("widespread submerge perish religion interpretation consumer revenue monopolize constituent");
	}
	
	/**
	 * args is never read. The three-way clock comparison works as in pickRandomAndCompareTime, and
	 * the two fixed lines after it print whichever branch was taken.
	 */
	public static void checkTimeOrder(String[] args) {
		for (int i = 0; i < 48; i++) {}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("cartoon flock questionnaire literally");
		else if (System.currentTimeMillis() == start)
			System.out.println("hydrocarbon sample stray notable limestone cavity vein");
		else
			System.out.println("narration signify colonial controversial withdraw novel sensible chill blame");
		System.out.println("nickel");
		System.out.println("pantry suspicious momentum");
	}
	
	/**
	 * Reads no instance state. The calculation result feeds printValueAndCreateList, and that
	 * helper's returned list is the one shuffled and picked from.
	 */
	public void printRandomWithTimer() {
		int first = ListUtils.logAndNextInt(135, "heighten", "intimate triumphant");
		int second = SharedHelpers.randomInt(103);
		// The expression is computed before printValueAndCreateList is called. A zero second
		// therefore throws ArithmeticException here, and no list is ever produced.
		ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "defy", "solo");
		// addThreeItemsAndCreateRandom receives list and three words, and it runs before shuffle
		// uses the Random it returns.
		ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "collective", "legislation", "abbreviation"));
		PrintStream out = System.out;
		// The baseline for the comparison below is mark, the value printItemAndCurrentTime
		// returns, not a local clock reading. Which branch runs therefore depends on that helper's
		// return value set against fresh clock reads.
		long mark = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < mark)
			System.out.println("blaze majority gust exertion");
		else if (System.currentTimeMillis() == mark)
			System.out.println("astronomy religion wrench preside impact dishonest occur exotic collide innovation blush");
		else
			System.out.println("gracious glorify anybody accomplish whitewash");
		System.out.println("triangular shortcut bamboo classic entrepreneurship simplicity");
		for (int i = 0; i < 34; i++) {}
	}
	
	/**
	 * The date string is built as in printFormattedDate. Here, though, the long from
	 * logAndCurrentTime becomes the baseline for the clock comparison.
	 */
	public void printDateCheck() {
		Calendar calendar = Calendar.getInstance();
		long mark = ListUtils.logAndCurrentTime("ware",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "conscientious");
		if (System.currentTimeMillis() < mark)
			System.out.println("skip corrupt regime appreciative consult marvel");
		else if (System.currentTimeMillis() == mark)
			System.out.println("resume vital subsequent disconnect can currency specialize skeptical board concession");
		else
			System.out.println("commence designate whilst lubricate workpiece confirmation hasty sincerity alternatively obstacle set desolate irrelevant incidentally");
		// The returned list holds whatever printAndCreateList puts in it from these four strings;
		// that list is then shuffled and picked from.
		ArrayList list = ListUtils.printAndCreateList(System.out, "monstrous necessity analytical modulate", "drama", "contrast", "duplicate");
		ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "waver", "noted", "occur"));
		PrintStream out = System.out;
		int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 136);
		int second = SharedHelpers.randomInt(186);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 50; i++) {}
	}
	
	/**
	 * Returns the Date that printValueAndCreateDate builds from the calculation. The calendar
	 * adjusted for the logged string is not what gets returned.
	 */
	public Date computeDate() {
		Calendar calendar = Calendar.getInstance();
		// The whole date string is formatted before logDateAndNextInt runs. That call's int result
		// becomes first.
		int first = ListUtils.logDateAndNextInt(68, "suitcase",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "hose");
		int second = SharedHelpers.randomInt(185);
		// If second is 0, the expression throws ArithmeticException and no Date is returned.
		return ListUtils.printValueAndCreateDate(first * second - first / second, System.out, "Useless calculation: ");
	}
	
	/**
	 * Logs the formatted date along with three more strings, then prints one line. Nothing is
	 * returned.
	 */
	public void logDate() {
		for (int i = 0; i < 98; i++) {}
		Calendar calendar = Calendar.getInstance();
		ListUtils.logDateDetails("gigantic",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "inorganic", "eradicate",
				"therapy fowl undertaking humanistic vigour monopoly momentum tropic preserve panic");
		System.out.println("ingenuity agonize wield option massive spice judicial");
	}
	
	/**
	 * Always ends by throwing. After the calculation prints, a checked Exception is created,
	 * caught at once and rethrown inside a RuntimeException. The method therefore needs no throws
	 * clause, and callers get an unchecked exception whose getCause() is the original with the
	 * message "Failed".
	 */
	public void throwWrappedRandom() {
		ArrayList list = SharedHelpers.newArrayList("emerge", "transmit", "cruise", "bridegroom", "catalogue");
		ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("utilization", list));
		PrintStream out = System.out;
		int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 52);
		int second = SharedHelpers.randomInt(52);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Prints one line from the clock comparison, logs a formatted date and prints a fixed line. It
	 * then throws in the same way as throwWrappedRandom; the throw comes last, so every earlier
	 * step has already run.
	 */
	public void checkTimeAndThrow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("corruption diagnose specialize alternative disgrace thrive bias publicize");
		else if (System.currentTimeMillis() == start)
			System.out.println("flee context ponder cheat extinct report");
		else
			System.out.println("relieve astronomy drastic rustle initiative particular aerial refrain organic hospitality regenerative distribution contrary lathe");
		Calendar calendar = Calendar.getInstance();
		ListUtils.logDateDetails("elaborately",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "supervisor", "demonstration", "merit fellowship architect propulsion");
		for (int i = 0; i < 48; i++) {}
		System.out.println("distract adoption");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void logRandomPick() {
		// android.util.Log.d writes a debug-level entry tagged "rustle" to the Android log. This
		// is separate from the System.out lines the other calls produce.
		Log.d("rustle", "incapable program superb frantic content lounge intervention");
		for (int i = 0; i < 48; i++) {}
		ArrayList list = ListUtils.printAndCreateList(System.out,
				"stationery deform psychology opposition ripple excessively garlic symptom overtake seasick",
				"generalize", "particle", "simultaneously");
		// A plain new Random() is used here, so no helper touches list between its creation and
		// the shuffle.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// StringBuilderHelper is not imported, so it is named in full with its package.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}
	
	/**
	 * The list grows in three stages: five initial words, then four added by SharedHelpers.addAll, then one added
	 * by the helper that creates the shuffle's Random.
	 */
	public void throwAfterRandom() {
		ArrayList list = SharedHelpers.newArrayList("bazaar", "ware", "tutor", "peacock", "hinder");
		SharedHelpers.addAll(list, "ideally", "magnetism", "sharply", "renewable");
		ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("contamination", list));
		PrintStream out = System.out;
		// printItemAndCurrentTime runs and returns mark before any clock read below. The
		// comparison therefore starts after the item has been handled.
		long mark = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < mark)
			System.out.println("custom predominantly luminous universally wedge tuberculosis windmill wildlife precision taper clasp imbalance elemental oath");
		else if (System.currentTimeMillis() == mark)
			System.out.println("grim pantry massacre hitherto derail profound simultaneous ritual embroidery abide stiff triumphant disorder propel");
		else
			System.out.println("sandwich prick");
		int first = SharedHelpers.randomInt(172);
		int second = SharedHelpers.randomInt(64);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		// Once the calculation has printed, the method cannot return normally; the wrapped
		// RuntimeException always leaves it.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Braces on this if chain change nothing compared with the unbraced chains in the other
	 * methods; exactly one println runs.
	 */
	public void logRandomWithBuild() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("solo regiment alongside insulate oblige documentary invasion input");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("embarrass prematurely");
		}
		else {
			System.out.println("warning appropriation corrosion contrast warrant threshold accrue towards prey simplicity aerospace destine script mend snail");
		}
		Calendar calendar = Calendar.getInstance();
		// logAndCreateList gets the finished date string plus three words, and the list it returns
		// is shuffled with an unseeded Random.
		ArrayList list = ListUtils.logAndCreateList("emigrate",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "genetic", "petty", "revenue");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		// printAndNextInt gets 150, System.out and a fixed string; the int it returns is first.
		int first = ListUtils.printAndNextInt(150, System.out, "tropic strap vitamin cripple enchant coastal team");
		int second = SharedHelpers.randomInt(81);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}
	
	/**
	 * Returns the constant "adore" whatever item was picked and whatever the calculation printed.
	 */
	public String buildRandomString() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("repeal");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("blouse enlighten skyscraper entail parade moderately flush dissolve threshold target mustard");
		}
		else {
			System.out.println("remainder dilute confidential lobby scholarship enrich dedicate extinguish sneak deposition infect relay loosely hamper");
		}
		int first = ListUtils.printAndNextInt(57, System.out, "can continental sequence tempt");
		int second = SharedHelpers.randomInt(14);
		// The Calendar here comes from printValueAndGetCalendar, not Calendar.getInstance(). The
		// date string below therefore starts from that helper's calendar, and a zero second throws
		// before any calendar exists.
		Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.logAndCreateList("hip",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "counterpart", "availability", "commodity");
		SharedHelpers.addAll(list, "contrary", "maturity", "concert", "salmon");
		// The order fixes what the list holds at shuffle time. addAll runs first, then
		// addFourItemsAndCreateRandom is evaluated as shuffle's argument, and only then does the
		// shuffle run.
		ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "endurance", "handy", "dedicate", "marine"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		// The string built from the list is not part of the return value.
		return "adore";
	}
	
	/**
	 * Prints a fixed line, then logs the formatted date; nothing is returned.
	 */
	public void printDateStamp() {
		System.out.println("marshal equivalent waitress harsh propulsion raisin");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("clamp",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "mixer");
		for (int i = 0; i < 14; i++) {}
	}
	
	/**
	 * The clock comparison runs before the calendar is created, so its branch output always comes
	 * before the logged date.
	 */
	public void checkTimeAndLogDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("govern hack urban row thereof");
		else if (System.currentTimeMillis() == start)
			System.out.println("rate tact radical");
		else
			System.out.println("deepen spokesman");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("commentator",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "oxidize");
		for (int i = 0; i < 41; i++) {}
	}
	
	public void shuffleAndCompareDate() {
		// LogHelper.createList gets only two words here, and no helper adds to the list before the
		// shuffle.
		ArrayList list = LogHelper.createList("apt", "novel");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		System.out.println("formal dry gratitude biodiversity awareness");
		Calendar calendar = Calendar.getInstance();
		// mark is the long returned by logAndCurrentTime, taken after the date string is built. It
		// is the baseline for the three-way comparison that follows.
		long mark = ListUtils.logAndCurrentTime("nickel",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "reject");
		if (System.currentTimeMillis() < mark)
			System.out.println("introduce prohibition contrary waggon earthenware misfortune vowel buffalo steady originate");
		else if (System.currentTimeMillis() == mark)
			System.out.println("dizzy ferry");
		else
			System.out.println("questionable eradicate guarantee absolutely transmit handout start wonder");
		for (int i = 0; i < 41; i++) {}
		int first = SharedHelpers.randomInt(143);
		int second = SharedHelpers.randomInt(98);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}
	
	/**
	 * The clock-comparison line is printed before any helper is called.
	 */
	public void printFormattedCalc() {
		for (int i = 0; i < 60; i++) {}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("ambitious ponder fraction fabric lever rally extracurricular defensive lease plastic supervisor");
		else if (System.currentTimeMillis() == start)
			System.out.println("furious confrontational gutter descriptive literal antenna vowel inlet unstable crisp");
		else
			System.out.println("obesity sneak peril amplitude adversity readjust hitherto deduction erupt clause biodiversity erosion position catalogue");
		int first = ListUtils.printAndNextInt(30, System.out, "dare");
		int second = SharedHelpers.randomInt(68);
		// printValueAndLog gets the calculated int, which is computed first, and a zero second
		// throws before the helper runs.
		ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "regulate",
				"alternative spacious garage alignment construction ecosystem hound");
	}
	
	/**
	 * The list goes through three stages before the shuffle: logDateAndCreateList builds it,
	 * addAll appends four words, and addThreeItemsAndCreateRandom is evaluated as shuffle's
	 * argument.
	 */
	public Date computeRandomDate() {
		for (int i = 0; i < 5; i++) {}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.logDateAndCreateList("absorption",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "reservation", "fluently", "filter");
		SharedHelpers.addAll(list, "enclosure", "promptly", "unlimited", "desert");
		ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "denationalize", "geology", "bacon"));
		PrintStream out = System.out;
		int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 44);
		int second = SharedHelpers.randomInt(39);
		// The returned Date comes from printValueAndCreateDate, not from the calendar used for the
		// logged string.
		return ListUtils.printValueAndCreateDate(first * second - first / second, System.out, "Useless calculation: ");
	}
	
	public void logTimeAndDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("sensation drastically retail gorilla symptom abide deposit scan vessel");
		else if (System.currentTimeMillis() == start)
			System.out.println("sculpture shameful quest biodiversity indifferent extract coach possibility regime enviable address skeleton distort");
		else
			System.out.println("foresee thicken offence incompatibility haul simulate sequence");
		for (int i = 0; i < 56; i++) {}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("overlook",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "enrollment");
	}
	
	/**
	 * This always throws a RuntimeException after printing the calculation. If SharedHelpers.randomInt(104) returns 0,
	 * an ArithmeticException is thrown earlier instead.
	 */
	public void throwWrappedCalc() {
		int first = ListUtils.logAndNextInt(172, "spoil", "brutal hostile pickle index pore integral hurricane overwhelm");
		int second = SharedHelpers.randomInt(104);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * The formatted date is only logged. The returned Date comes from printAndCreateDate, which
	 * this method gives only System.out and a fixed string.
	 */
	public Date computeDateStamp() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("ware",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "scaffolding");
		return LogHelper.printAndCreateDate(System.out, "impulse unfold remarkable notoriously end pasture overflow misled polymer detain");
	}
	
	/**
	 * The clock comparison prints first, then the calculation; first comes from printAndNextInt.
	 */
	public void printTimeAndCalc() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("subscribe surgical hose");
		else if (System.currentTimeMillis() == start)
			System.out.println("promotion steady geometrical dynamo strip baffle smuggle consciousness conserve catalyst");
		else
			System.out.println("content arm entertainment identical narrow");
		int first = ListUtils.printAndNextInt(129, System.out, "circus rooster favor provoke emission circumstance existence");
		int second = SharedHelpers.randomInt(117);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}
	
	/**
	 * Returns the constant "jury" whatever item was picked from the shuffled list.
	 */
	public String logRandomPickString() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("universally definite module skeptical mess restrain complaint watt offence number subordinate shed ohm infinite whereas");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("formula bull willow deterioration reveal erosion applause prevention abuse suspect advertise bandit hatch suspend");
		}
		else {
			System.out.println("convert quantifiable marginal filter missionary framework destination further whitewash interracial");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.logAndCreateList("mingle",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "energetic", "firmness", "caution");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		return "jury";
	}
	
	/**
	 * Prints one word and returns a fixed string.
	 */
	public String getNote() {
		System.out.println("decree");
		for (int i = 0; i < 31; i++) {}
		return "alternatively";
	}
	
	/**
	 * Returns the constant "kindle" whichever clock branch printed.
	 */
	public String printRandomReport() {
		System.out.println("trade-off dropout report nightmare thrive occurrence standardize gap");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.logAndCreateList("cleanliness",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "shrill", "receptionist", "hindrance");
		ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("perfection", list));
		PrintStream out = System.out;
		// The three-way clock comparison uses mark, which printItemAndCurrentTime returns after
		// the pick.
		long mark = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < mark)
			System.out.println("deduction vigorous integrity guitar pose hull exert");
		else if (System.currentTimeMillis() == mark)
			System.out.println("conservative measure maintenance");
		else
			System.out.println("skip proton sandwich sign reciprocal abolish insight");
		for (int i = 0; i < 50; i++) {}
		return "kindle";
	}
	
	/**
	 * The calculation prints before the list is built, so a zero second throws ArithmeticException
	 * before any date is formatted or item picked.
	 */
	public void printRandomSorted() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("confront shorthand deficit emerge gleam expect");
		else if (System.currentTimeMillis() == start)
			System.out.println("calorie");
		else
			System.out.println("motorway overhear inland rapidity subordinate insistent");
		int first = SharedHelpers.randomInt(150);
		int second = SharedHelpers.randomInt(123);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 28; i++) {}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.logAndCreateList("moor",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "prescribe", "fabric", "propose");
		SharedHelpers.addAll(list, "regardless", "purchase", "woodpecker", "virus");
		// addItemAndCreateRandom runs after addAll, so whatever it changes applies to the list
		// that already holds the four appended words.
		ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("ventilate", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}
	
	/**
	 * The clock comparison prints first, then the date-based list is built, grown, shuffled and
	 * picked from.
	 */
	public void printRandomCalc() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("extinguish discount");
		else if (System.currentTimeMillis() == start)
			System.out.println("imitate suspicious tremendous opium");
		else
			System.out.println("vaccinate rigor puff brace content vicinity nourish modernize overlap deposit footnote negligible revive stone extraction");
		for (int i = 0; i < 92; i++) {}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.logAndCreateList("representation",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "nap", "endure", "facilitate");
		SharedHelpers.addAll(list, "arc", "deserve", "sham", "platform");
		// Two items are added during the creation of the Random, which happens after SharedHelpers.addAll has
		// already appended its four.
		ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "donor", "existence"));
		PrintStream out = System.out;
		// The pick uses its own new Random, separate from the one passed to shuffle. The int
		// returned becomes first.
		int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 29);
		int second = SharedHelpers.randomInt(126);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}
	
	/**
	 * first comes from logAndNextInt. The fixed line prints only if the calculation does not throw
	 * on a zero second.
	 */
	public void printCalcReport() {
		int first = ListUtils.logAndNextInt(110, "judicial", "reveal inexhaustible infectious bride diagnose jungle");
		int second = SharedHelpers.randomInt(167);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("dweller transcend dominate monk nourishment nominate interconnect thermal impose selection");
	}
    
}
