/*
 * An Android activity that only shows a layout when created, plus public static and instance
 * methods that are not tied to that screen. Each method runs its own chain of console prints,
 * android.util.Log debug lines, list building with shuffling and a random pick, calendar
 * adjustment and "yyyy-MM-dd" formatting, and integer arithmetic, using helpers from ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. The class has no fields. Every Calendar, list
 * and Random is a local that one method creates and passes down its own helper chain. No method
 * here calls another. logAndThrow and printCalendarAndException end by throwing a RuntimeException
 * once they reach their last statement.
 */
package com.bradelin.boxbrowser.demo61;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * The class keeps no state between calls, so each method's result depends only on the helpers it
 * calls and on the clock.
 */
public class Srrhub1Activity extends Activity {
	/**
	 * Builds a candidate list whose second element is the current date after helper adjustment,
	 * formatted as text. The printed pick can therefore be that date string instead of one of the
	 * words.
	 */
	public static void printRandomItem(String[] args) {
		// Calendar.getInstance gives the current moment in the default time zone and locale. The
		// same object goes to all three helpers and is read afterwards, so the date that gets
		// formatted includes whatever changes they make.
		Calendar cal = Calendar.getInstance();
		// Shift the calendar, then format it as a date string
		ArrayList list = ListUtils.newListOfFive("disarm",
				ListUtils.setDayAndGetFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "metallurgy", "motel", "elliptical");
		// The date was computed when the list was created, so these four words join after it and
		// do not affect it.
		SharedHelpers.addAll(list, "forecast", "handout", "dramatically", "consistent");
		// addTwoGetRandom receives the list and two more words. Its result is passed to shuffle in
		// the position where other methods pass a new Random.
		ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "stroll", "extinguish"));
		PrintStream out = System.out;
		// randomItem gets its own new Random, so the pick depends on the order the shuffle left
		// and on a second random source. The raw ArrayList makes the String cast a runtime check
		// that throws ClassCastException if the picked element is not a String.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("overwhelming interactive triangular inherent prick conceive burner productivity");
	}

	/**
	 * Prints a fixed line, then prints one of three lines depending on how two clock readings
	 * compare, then prints a final word.
	 */
	public static void printTimeComparison(String[] args) {
		System.out.println("veil response optimism forward feel arouse memorize otherwise");
		long startTime = System.currentTimeMillis();
		// Each condition reads the clock again. currentTimeMillis is wall-clock time, so the first
		// branch runs only if the system clock is set back between readings. The second runs when
		// the reading matches startTime to the millisecond. Example: with startTime 1000, the
		// first check reads 1000 (not less) and the second reads 1001 (not equal), so the last
		// branch prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("enthusiastic therein inversely monk scarcity craft proficient correspondence formal attendant aggressive");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("extinguish allied bead astonishment innovation contrary support resident deliberate dentist tempting resident excel biography");
		} else {
			System.out.println("hearty branch integrate commonplace prolonged simple foam grave orchard shrank potential");
		}
		for (int i = 0; i < 25; i++) {}
		System.out.println("magnify");
	}

	/**
	 * Writes a debug log line, logs an adjusted date, prints a clock-dependent line, then prints a
	 * random pick from a shuffled list.
	 */
	public static void logDateAndRandom(String[] args) {
		// The first argument of Log.d is the tag and the second is the message, logged at debug
		// priority.
		Log.d("hiss", "murmur nun boom nucleus fulfill hush insight scholarship gorilla consultancy");
		Calendar cal = Calendar.getInstance();
		// Java evaluates the receiver first, so the calls run in the order adjustYear, then
		// adjustMonth, then setDayAndGetFormat. Each result feeds the next call's third argument.
		// Only after that is cal.getTime() read for format.
		LogHelper.logDate("prohibition",
				ListUtils.setDayAndGetFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "nominate");
		for (int i = 0; i < 94; i++) {}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("whereas outsource excess inject affection fatigue freight host flame obedient trigger obscure prolonged province inherent");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("emerge transform consequent hearty pickle encourage emigrate balcony");
		} else {
			System.out.println("carpentry");
		}
		// "arc" is passed twice. If the list keeps both copies, that word has two chances of being
		// picked.
		ArrayList list = SharedHelpers.newArrayList("diverse", "arc", "enroll", "arc", "private");
		SharedHelpers.addAll(list, "metropolitan", "deserve", "wedge", "presentation");
		ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "constant", "mess"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("workshop recruiter");
		System.out.println("tradesman qualification windmill literal eradicate hull tape hook clarity quota");
	}

	/**
	 * Chains helpers so that each step's output feeds the next: the printed pick yields a
	 * Calendar, the formatted date goes into logDateAndNextInt, and that int becomes one operand
	 * of the printed calculation.
	 */
	public static void printRandomAndCalculation(String[] args) {
		ArrayList items = SharedHelpers.newArrayList("deliberate", "earthenware", "anonymous", "lag", "offense");
		ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "excess", "Christ", "lofty", "survival"));
		PrintStream out = System.out;
		// The Calendar used for the date below comes from this printing helper, not from
		// Calendar.getInstance. Any time or field it carries is what the adjust helpers start
		// from.
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
		int randomValue = ListUtils.logDateAndNextInt(59, "definite",
				ListUtils.setDayAndGetFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "intermediate");
		int factor = SharedHelpers.randomInt(158);
		// Integer arithmetic: / truncates toward zero and * wraps silently on overflow. Example:
		// randomValue 40 and factor 7 give 280 - 5 = 275. A factor of 0 throws
		// ArithmeticException, and nothing is printed.
		ListUtils.printCalculationAndLog(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "cutter",
				"intelligent literal generous skyrocket incidentally underscore odds neglect generosity originate");
		System.out.println("convert forsake");
		System.out.println("virtual prejudice recommendation quicken prevail flavor generosity");
	}

	/**
	 * The simplest list path: five words, shuffled with a new Random, and one of them printed.
	 */
	public static void shuffleAndPrintRandom(String[] args) {
		ArrayList itemList = SharedHelpers.newArrayList("convict", "predominantly", "reciprocal", "incorporate", "invoice");
		ListUtils.shuffle(itemList, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
		System.out.println("relieve propulsion");
	}

	/**
	 * Prints two fixed lines and returns.
	 */
	public static void printMessages(String[] args) {
		for (int i = 0; i < 83; i++) {}
		System.out.println("facilitate terrify");
		System.out.println("exposition Mars");
	}

	/**
	 * Logs an adjusted date and gets back a time value, then prints one of three lines depending
	 * on how that value compares with the clock.
	 */
	public static void printDateComparison(String[] args) {
		for (int i = 0; i < 28; i++) {}
		Calendar cal = Calendar.getInstance();
		long futureTime = ListUtils.logAndGetTime("arm",
				ListUtils.setDayAndGetFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "zinc");
		// The branch depends only on what logAndGetTime returned. The second branch needs an exact
		// millisecond match, and the clock is read again for each test.
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("deflection reckon incapable trick prior Saturn tempting amplitude sector responsibility clatter impose segment");
		} else if (System.currentTimeMillis() == futureTime) {
			System.out.println("refinery reap deposit initial tulip groundless hesitate troublesome outermost occupation tank");
		} else {
			System.out.println("vary synthesis cover eccentric personality grove startle tuition decent deserve foresee nourishment deviate collaborate");
		}
		System.out.println("censor overload resist prediction identify");
	}

	/**
	 * Prints a pick, derives a Calendar from that print, logs the adjusted date, compares the
	 * returned time with the clock, then prints a calculation.
	 */
	public static void printDateAndCalculation(String[] args) {
		ArrayList list = SharedHelpers.newArrayList("material", "estate", "lawn", "dispatch", "memo");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		long futureTime = ListUtils.logAndGetTime("priority",
				ListUtils.setDayAndGetFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "repeal");
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("intercourse");
		} else if (System.currentTimeMillis() == futureTime) {
			System.out.println("tower yoke adore unintentionally olive subscribe incorporate affiliation shade empirical");
		} else {
			System.out.println("wield engagement address detached tape");
		}
		// This int does not depend on the date logged above. It comes from a separate helper given
		// the bound-like value 132 and two strings.
		int randomValue = ListUtils.logAndNextInt(132, "domain",
				"mustard insistent constraint sovereign superficial validity surgical annually frail numerous");
		int factor = SharedHelpers.randomInt(199);
		// Example: randomValue 9 and factor 4 give 36 - 2 = 34. A factor of 0 would throw
		// ArithmeticException here.
		ListUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 21; i++) {}
		System.out.println("consumer stairway emigrate feasible");
	}

	/**
	 * Always returns the fixed string "spherical", so callers cannot get the random number or the
	 * date produced along the way.
	 */
	public String printRandomInt() {
		System.out.println("sensitivity rash certify perimeter fell instantaneous receiver champion");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("predominant pickle potentially dimension equation drastic domestic row gorgeous testimony consequent majority jean tease");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("noted discourse dysfunction conspicuous murmur graze standardize otherwise");
		} else {
			System.out.println("discern spectacle disservice fabrication clutch cancel molecular pension");
		}
		ArrayList list = ListUtils.newListOfFour("custom", "endanger", "inlet", "hindrance");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The helper prints the pick and returns an object whose nextInt(127) provides the first
		// operand of the calculation below.
		int randomNumber = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
				"silicon", "ruby individual esteem vital intertwine").nextInt(127);
		int factor = SharedHelpers.randomInt(155);
		// The Calendar for the logged date comes back from printing the calculation, so the date
		// step cannot run before the calculation is printed.
		Calendar cal = LogHelper.printCalculationAndGetCalendar(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
		LogHelper.logDate("hull",
				ListUtils.setDayAndGetFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "tropic");
		return "spherical";
	}

	public String calculateAndLogDate() {
		// If second were 0, first / second would throw ArithmeticException. This call relies on
		// SharedHelpers.randomInt returning a non-zero value.
		int first = SharedHelpers.randomInt(123);
		int second = SharedHelpers.randomInt(127);
		// Example: first 10 and second 3 give 30 - 3 = 27. first * second stays well inside int
		// range only if the helper keeps its results small.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 2; i++) {}
		ArrayList list = SharedHelpers.newArrayList("bug", "column", "milky", "grunt", "deepen");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// Passes the formatted date between a leading tag-like word and three more strings.
		// logDateMessages decides how they are printed or logged.
		ListUtils.logDateMessages("tuition",
				ListUtils.setDayAndGetFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "interference", "snap", "foster literally");
		// The fixed string "typical" is the result whatever the list or the date was.
		return "typical";
	}

	/**
	 * Adds four words through the shuffle helper, prints a pick together with an int drawn by
	 * printItemAndNextInt, and prints a calculation based on that int.
	 */
	public void printRandomCalculation() {
		ArrayList fruits = SharedHelpers.newArrayList("restructure", "sneak", "expertise", "eligible", "smuggle");
		ListUtils.shuffle(fruits, LogHelper.addFourGetRandom(fruits, "initially", "cornerstone", "footpath", "immersive"));
		PrintStream out = System.out;
		int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), out, 183);
		int factor = SharedHelpers.randomInt(178);
		ListUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
	}

	/**
	 * Never returns normally. After the prints, the date log and the debug line, control always
	 * reaches the throw.
	 */
	public void logAndThrow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("console rattle reveal worldwide finely coordinate dine dry enrollment");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("diminish debris bipartisan coach suffice molecular publicize adaptation descendant currency");
		} else {
			System.out.println("consult incidence pitch whitewash microprocessor rate category wither dwell erect carry visit circulation enrich");
		}
		System.out.println("narrow majority favor selection thigh ongoing enforce");
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("inasmuch",
				ListUtils.setDayAndGetFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "prevailing");
		for (int i = 0; i < 68; i++) {}
		Log.d("appendix", "garage discriminate present romantic trait overwhelm provision shorthand justice");
		// The checked Exception is caught straight away and wrapped in an unchecked
		// RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
		// whose getCause() has the message "Failed". Output written earlier in the method stays
		// written.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a clock-dependent line, then returns the current time.
	 */
	public Date returnCurrentDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("paradox maintenance pants fence receptionist");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("insistent ultrasonic proton instinctively torment tempt seam brightness difficult motive");
		} else {
			System.out.println("commission conflict stillness extreme erroneous detail enhance pirate");
		}
		// This Date is a new reading taken after the prints. It can be later than now by the time
		// spent printing; now is only used to choose the branch.
		return new Date();
	}

	/**
	 * Builds a list through a printing helper, shuffles it, prints a pick, and returns whatever
	 * Date the calculation helper produces from the computed int.
	 */
	public Date returnCalculatedDate() {
		ArrayList fruits = ListUtils.printAndNewList(System.out, "remainder clash trait originate hazard customary", "reserve", "attachment",
				"affiliate");
		ListUtils.shuffle(fruits, ListUtils.addThreeGetRandom(fruits, "exceptional", "follower", "inference"));
		PrintStream out = System.out;
		int randomNumber = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), out,
				"emission", "dolphin shareholder catalyst solidarity carry").nextInt(154);
		int factor = SharedHelpers.randomInt(121);
		// The caller receives the helper's Date. The int result itself is only printed.
		return ListUtils.printCalculationAndGetDate(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
	}

	/**
	 * Logs an adjusted date, prints a line depending on the returned time, then prints a pick from
	 * a second list.
	 */
	public void printDateAndList() {
		for (int i = 0; i < 49; i++) {
		}
		Calendar cal = Calendar.getInstance();
		long futureTime = ListUtils.logAndGetTime("prejudice",
				ListUtils.setDayAndGetFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "crew");
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("framework tragedy hymn clatter dare subsidiary periodic documentary confirmation fitness");
		} else if (System.currentTimeMillis() == futureTime) {
			System.out.println("accelerate snobbish bacterium rooster overestimate dreadful immigration symposium dim plastic graze feasible");
		} else {
			System.out.println("malicious hijack snack");
		}
		// The first argument is the output stream, so this helper may print before building the
		// list. The list is unrelated to the date above.
		ArrayList items = ListUtils.printAndNewList(System.out, "applicable", "designate", "interact", "unstable");
		ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "question", "vein"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
	}

	/**
	 * The calculation's printing helper supplies the Calendar that is adjusted, formatted and
	 * logged, so the date depends on that helper's output.
	 */
	public void printCalendarAndRandom() {
		int first = SharedHelpers.randomInt(67);
		int second = SharedHelpers.randomInt(59);
		// A second value of 0 makes first / second throw ArithmeticException before anything is
		// printed.
		Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		long futureTime = ListUtils.logAndGetTime("bead",
				ListUtils.setDayAndGetFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "confess");
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("physically kidney sweeten encourage mustard boost mansion skyscraper viscous snore skeleton exceed contention filter");
		} else if (System.currentTimeMillis() == futureTime) {
			System.out.println("overturn regulation ohm agreeable compact conventional capacitor shortcut initiative");
		} else {
			System.out.println("certification response ambitious compromise");
		}
		// Four more words go through addFourGetRandom, whose result is used as the shuffle's
		// random source.
		ArrayList itemsList = SharedHelpers.newArrayList("tropical", "follower", "wind", "wasp", "entrepreneur");
		ListUtils.shuffle(itemsList, LogHelper.addFourGetRandom(itemsList, "bridle", "emerge", "feel", "barren"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsList, new Random()), out);
		System.out.println("lengthen stabilize crisp scandal dilute proper compression awkward currently");
	}

	/**
	 * Same pattern as printRandomCalculation, with three extra words and different bounds: 134 for
	 * the drawn int and 69 for the factor.
	 */
	public void printShuffledCalculation() {
		ArrayList fruits = SharedHelpers.newArrayList("duplicate", "expect", "density", "practical", "sharply");
		ListUtils.shuffle(fruits, ListUtils.addThreeGetRandom(fruits, "scarlet", "outperform", "coordinate"));
		PrintStream out = System.out;
		int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), out, 134);
		int factor = SharedHelpers.randomInt(69);
		ListUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; without it the framework throws
		// SuperNotCalledException. savedInstanceState is null on a fresh launch and is only
		// forwarded here.
		super.onCreate(savedInstanceState);
		// Inflates the activity's layout. No method in this class looks up or changes a view, so
		// the screen shows the layout exactly as defined.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_wyemzbb27_activity_srrhub1);
	}

	/**
	 * With only two starting words, the pick is one of "comparable" or "whilst", unless the
	 * helper's list holds more.
	 */
	public void printShuffledLog() {
		ArrayList dataList = LogHelper.newListOfTwo("comparable", "whilst");
		ListUtils.shuffle(dataList, new Random());
		PrintStream out = System.out;
		// The int drawn alongside printing the pick becomes the left operand of the calculation. A
		// factor of 0 would throw ArithmeticException on the next line.
		int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()), out, 21);
		int factor = SharedHelpers.randomInt(75);
		ListUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
		System.out.println("seaside");
		for (int i = 0; i < 24; i++) {}
		Log.d("conduct", "ideologically generate fresh late box cautious peer kidnap handbook");
	}

	/**
	 * Prints one of three clock-dependent lines, then prints a pick from a shuffled list through
	 * LogHelper, which also receives two logging strings.
	 */
	public void printTimeAndShuffledItem() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("sponsor echo");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("formerly");
		} else {
			System.out.println("blouse compromise");
		}
		ArrayList fruits = SharedHelpers.newArrayList("cartoon", "unfold", "affiliation", "nourishment", "inversely");
		ListUtils.shuffle(fruits, ListUtils.addThreeGetRandom(fruits, "theft", "appendix", "correlation"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), out, "ingredient",
				"assessment solo occurrence trolley exclamation mortgage generalization");
	}

	/**
	 * Prints a random pick and always returns the fixed string "snore", not the pick.
	 */
	public String printRandomItemReturn() {
		ArrayList items = ListUtils.newListOfFour("unethical", "through", "marginal", "hijack");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
		return "snore";
	}

	/**
	 * The time value compared with the clock comes from printing the calculation. The later list
	 * again has the adjusted date text as its second element.
	 */
	public void printBoundCalculationAndDate() {
		int first = SharedHelpers.randomInt(200);
		int second = SharedHelpers.randomInt(157);
		// The clock reading happens after this helper returns, so time spent printing counts
		// toward the comparison.
		long futureTime = LogHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "irritate",
				"basin displace considerable humidity specimen absorption miracle");
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("notably endless induce prairie detect shipbuilding hoist");
		} else if (System.currentTimeMillis() == futureTime) {
			System.out.println("ideologically nursery classic wasteful microwave pursue abbreviation");
		} else {
			System.out.println("latent infect blunder hydraulic pasture applicable liberation guard");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList stringItems = ListUtils.newListOfFive("visa",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "edit", "massive", "withdraw");
		SharedHelpers.addAll(stringItems, "formulate", "reverse", "conserve", "exemplify");
		ListUtils.shuffle(stringItems, ListUtils.addThreeGetRandom(stringItems, "infectious", "hook", "log"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringItems, new Random()), out);
	}

	/**
	 * Logs, derives an int from an adjusted date, prints a calculation, and then always throws.
	 */
	public void printCalendarAndException() {
		for (int i = 0; i < 21; i++) {}
		// The first argument is the output stream. The Calendar returned here is the one the
		// adjust helpers change below.
		Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "veto discern degradation resultant fulfill similarity infinite",
				"vicious", "terrify scaffolding hum elaborately blame politics mirror");
		int calculationResult = ListUtils.logDateAndNextInt(142, "corruption",
				ListUtils.setDayAndGetFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "fuss");
		int factor = SharedHelpers.randomInt(23);
		ListUtils.printCalculation(calculationResult * factor - calculationResult / factor, System.out, "Useless calculation: ");
		// Same wrapping as in logAndThrow. The calculation above is already printed when the
		// RuntimeException leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the fixed string "incidence". The computed int is only printed.
	 */
	public String printRandomCalculationReturn() {
		ArrayList items = ListUtils.newListOfFour("inherent", "inaction", "exploit", "flexible");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		int rand = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
				"burden", "bridle thereafter compliment rustle conform launch surgical").nextInt(198);
		int factor = SharedHelpers.randomInt(53);
		ListUtils.printCalculation(rand * factor - rand / factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 64; i++) {}
		return "incidence";
	}

	public void printCalculationAndDate() {
		// 33 and the two strings go to the helper, and its int becomes the left operand of the
		// calculation.
		int calcValueA = ListUtils.logAndNextInt(33, "algebra", "conceive");
		int calcValueB = SharedHelpers.randomInt(147);
		// calcValueA comes from a logging call while calcValueB comes from SharedHelpers.randomInt. The expression is
		// evaluated left to right, so the multiplication happens before the division.
		Calendar updatedDate = LogHelper.printCalculationAndGetCalendar(calcValueA * calcValueB - calcValueA / calcValueB, System.out, "Useless calculation: ");
		// updatedDate is the object returned by the calculation's printing helper. The adjust
		// helpers change it before getTime is read for formatting.
		LogHelper.logDate("gather",
				ListUtils.setDayAndGetFormat(updatedDate, 5, ListUtils.adjustMonth(updatedDate, 2, ListUtils.adjustYear(25, 1970, updatedDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(updatedDate.getTime()), "underscore");
		for (int i = 0; i < 92; i++) {}
	}

	/**
	 * Both random ints form a calculation whose printing helper returns the list used for the
	 * pick. The adjusted date is then logged with several strings.
	 */
	public void printListCalculation() {
		int value1 = SharedHelpers.randomInt(68);
		int value2 = SharedHelpers.randomInt(142);
		ArrayList stringList = ListUtils.printCalculationAndNewList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "global", "spiral");
		// Unlike the other add helpers, this one takes the word before the list.
		ListUtils.shuffle(stringList, ListUtils.addOneGetRandom("furious", stringList));
		PrintStream out = System.out;
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);
		ListUtils.logDateMessages("hound",
				ListUtils.setDayAndGetFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "legislation", "scrap",
				"regiment divert forward over engagement consumption");
	}

	/**
	 * Five words and three more handed to addThreeGetRandom, then one pick printed.
	 */
	public void printRandomItemFromList() {
		ArrayList items = SharedHelpers.newArrayList("testify", "obscurity", "tone", "alleviate", "geology");
		ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "descendant", "ineffective", "handgun"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
	}

	/**
	 * The Date returned comes from printAndGetDate, not from cal. The adjusted calendar only
	 * reaches the log.
	 */
	public Date logDateAndReturnDate() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("apathy",
				ListUtils.setDayAndGetFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "furious");
		return LogHelper.printAndGetDate(System.out, "incredible");
	}

	/**
	 * The adjusted and formatted date is only logged. cal is not used after the call.
	 */
	public void logCalendarDate() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("deprive",
				ListUtils.setDayAndGetFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "endanger");
	}

	/**
	 * The calculation is only printed. The returned Date comes from the printing helper given a
	 * fixed message.
	 */
	public Date printCalculationAndReturnDate() {
		int first = SharedHelpers.randomInt(194);
		int second = SharedHelpers.randomInt(165);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 43; i++) {}
		return LogHelper.printAndGetDate(System.out, "snack genetic aggravate through baby applicant trace");
	}

	/**
	 * Runs 41 empty iterations and returns. No sleep or clock reading is involved, so no
	 * particular delay follows.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 41; i++) {}
	}
}
