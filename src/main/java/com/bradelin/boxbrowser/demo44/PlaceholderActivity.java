package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

public class PlaceholderActivity extends Activity {

	public static void logFormattedDate(String[] args) {
		// The loop body is empty. The loop only counts i and has no other effect, and the same
		// holds for every empty loop in this class.
		for (int i = 0; i < 85; i++) {
		}

		java.util.Calendar calendar = java.util.Calendar.getInstance();

		// The nested calls run innermost first, so the calendar setters finish before format reads
		// calendar.getTime(). Reordering them would change the date that is formatted.
		ListUtils.logEntries("survival", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnetism", "obstacle", "kidnap tropic regulation fade outcome");

		java.lang.System.out.println("perpendicular prosperity" + "");
	}

	public static void checkTimeAndLogDate(String[] args) {
		for (int i = 0; i < 62; i++) {
		}

		int value = ListUtils.printAndNextInt(36, java.lang.System.out, "residual applause dictator ankle arc");

		int divisor = e.d(143);

		// The argument is plain int arithmetic. Division truncates toward zero, and a zero divisor
		// throws ArithmeticException before the call is made. For example, value 10 and divisor 3
		// give 30 - 3 = 27. Large products wrap around silently.
		long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");

		// System.currentTimeMillis is read again in each condition, so the two branch tests can
		// see different clock values. The "less than" branch can only be taken if the clock runs
		// behind the returned time, for example after a wall-clock adjustment.
		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("unstable formula tug develop locust orient migration installment" + "");
		} else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out.println("debris needy respectable commodity" + "");
		} else {
			java.lang.System.out.println("furious fragrant detain" + "");
		}

		java.util.Calendar calendar = java.util.Calendar.getInstance();

		ListUtils.logEntries("ample", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "property", "irritate", "prior athletics ritual heater prevail resolute");

		java.lang.System.out.println("axis mournful nut integral elemental devour implement willow" + "");
	}

	public void printRandomItem() {
		// The list is a raw ArrayList, so the String casts below are checked only at runtime. A
		// non-String element would throw ClassCastException.
		java.util.ArrayList list = e.p("coefficient", "tutor", "elite", "resign", "house");

		// The shuffle and the pick below use separate Random instances. The printed item therefore
		// does not depend on the shuffle order.
		ListUtils.shuffle(list, new java.util.Random());

		java.io.PrintStream out = java.lang.System.out;

		// The cast to String runs before the item is appended. A non-String element fails here,
		// not during printing.
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);

		java.lang.System.out.println("responsibility acquaint superb therapy contend jam" + "");
	}

	public void printUselessCalculation() {
		int value = e.d(186);

		int divisor = e.d(14);

		ListUtils.printCalculation(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");

		java.lang.System.out.println("mock underlying correctly handicap warning pasture uphold bamboo" + "");
	}

	public java.util.Date randomListAndNow() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();

		// The formatted date string is built from the calendar after all three setters have run,
		// because arguments are evaluated left to right after the inner calls.
		int value = ListUtils.logDateAndNextInt(197, "prolong", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ice");

		int divisor = e.d(12);

		java.util.ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ", "conspicuous", "scout");

		// This adds to the list that was returned above, so the pick below draws from the combined
		// elements.
		e.z(list, "reclaim", "agitation", "explicit", "vocation");

		// The Random passed to shuffle is produced by a call that also receives the list. That
		// call runs before the shuffle starts.
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "jealousy", "sequence", "portray"));

		java.io.PrintStream out = java.lang.System.out;

		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);

		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("baron prior flush ridiculous bazaar hip doctrine interfere" + "");
		} else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out.println("perpendicular bachelor favor subtle flock elegant resign steady lawsuit quarterly precede" + "");
		} else {
			java.lang.System.out.println("diminish inhale approach violent domain sift tackle outperform" + "");
		}

		// A fresh Date is returned, independent of the time value compared above.
		return new java.util.Date();
	}

	public void checkTimeOrder() {
		long currentTime;

		// This reading is taken immediately before the comparison. The later reading is normally
		// equal or greater, so the first branch depends on the wall clock moving backwards.
		currentTime = java.lang.System.currentTimeMillis();

		// Each condition calls currentTimeMillis again. If the millisecond changes between the two
		// tests, the equality branch can be skipped even though the first test saw an equal value.
		if (java.lang.System.currentTimeMillis() < currentTime) {
			java.lang.System.out.println("knight fixture pessimistic ideologically questionable curly" + "");
		} else if (java.lang.System.currentTimeMillis() == currentTime) {
			java.lang.System.out.println("dioxide memorandum combustion complaint controversy" + "");
		} else {
			java.lang.System.out.println("likeness theorem consensus particle correctly crucial distinguish attribute" + "");
		}
	}

	public java.util.Date pickRandomDate() {
		for (int i = 0; i < 7; i++) {
		}

		long currentTime;

		currentTime = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < currentTime) {
			java.lang.System.out.println("available overhear continental repel stride stray" + "");
		} else if (java.lang.System.currentTimeMillis() == currentTime) {
			java.lang.System.out.println("furnish" + "");
		} else {
			java.lang.System.out.println("clasp overwhelming bridge" + "");
		}

		android.util.Log.d("sexism", "ascend nickname privileged alphabetical meditate fill competence");

		java.util.Calendar calendar = java.util.Calendar.getInstance();

		java.util.ArrayList list = ListUtils.logAndCreateList("symmetrical", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmission", "fake", "proton");

		e.z(list, "propeller", "redundant", "embody", "confer");

		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "minimal", "interior", "undecided"));

		java.io.PrintStream out = java.lang.System.out;

		// The returned Date comes from the helper that prints the picked item. Callers should not
		// rely on it matching the earlier clock reading.
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
	}

	public java.util.Date printTimeAndReturnDate() {
		java.util.ArrayList list = e.p("interpretation", "species", "album", "vein", "rigid");

		ListUtils.shuffle(list, new java.util.Random());

		java.io.PrintStream out = java.lang.System.out;

		// The returned int feeds the calculation below. It comes from the same call that prints
		// the picked item.
		int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out, 15);

		int divisor = e.d(142);

		long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");

		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("gratitude flexible shove strife relieved consent inherent row quota infinite popularity deal literal" + "");
		} else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out.println("correlation inclination unintentionally refrain imminent through gravel" + "");
		} else {
			java.lang.System.out.println("induction mess invasive launch hound formula denote personnel desolate handout underestimate Jupiter finite severe" + "");
		}

		android.util.Log.d("dry", "spite deflection hazard ineffective gap chronic trend peculiar");

		for (int i = 0; i < 71; i++) {
		}

		// The result is whatever this helper returns after printing. It is separate from the time
		// compared above.
		return LogHelper.printAndDate(java.lang.System.out, "harbour grove");
	}

	public void logAndPrintRandomItem() {
		android.util.Log.d("stockbroker", "glider burglar metropolitan monopoly agitation random impress concession engage");

		for (int i = 0; i < 82; i++) {
		}

		java.util.ArrayList list = e.p("deepen", "opposition", "porcelain", "oval", "charcoal");

		ListUtils.shuffle(list, new java.util.Random());

		java.io.PrintStream out = java.lang.System.out;

		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);

		java.lang.System.out.println("hardy obscure Islam outline merit regime bureaucracy" + "");
	}

	public String shuffleAndLogDate() {
		java.util.ArrayList list = e.p("adversity", "positively", "patent", "residual", "token");

		// The Random used for the shuffle is created by a call that is also handed the list and an
		// extra string.
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("prophecy", list));

		java.io.PrintStream out = java.lang.System.out;

		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);

		int value = ListUtils.printAndNextInt(53, java.lang.System.out, "gesture occupation nut classify");

		int divisor = e.d(102);

		// The calendar used for formatting below is the one returned here, not a fresh
		// Calendar.getInstance.
		java.util.Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");

		// The setters mutate this calendar in place before format reads it.
		LogHelper.logValues("finely", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merge");

		return "subordinate";
	}

	public void shuffleAndCheckTime() {
		java.util.ArrayList list = e.p("accrue", "addict", "matter", "rewarding", "designate");

		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "compatible", "embassy", "decisive"));

		java.io.PrintStream out = java.lang.System.out;

		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out, "appendix", "terrify thorough");

		for (int i = 0; i < 81; i++) {
		}

		java.util.Calendar calendar = java.util.Calendar.getInstance();

		// Time is read from the value this call returns, after the date string has been built.
		long time = ListUtils.logAndTime("chestnut", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tightly");

		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("formidable subsequently obligation muscular distribution" + "");
		} else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out.println("mortgage" + "");
		} else {
			java.lang.System.out.println("approach hasty incline bribe overturn negative tragedy duplicate grocery flame dwell projector thrive curly impartial" + "");
		}

		int value = e.d(152);

		int divisor = e.d(39);

		ListUtils.printCalculation(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");
	}

	public void checkCalendarTime() {
		int value = ListUtils.logMessageAndNextInt(70, "thicken", "ohm offence municipal expedition anticipate fro");

		int divisor = e.d(104);

		java.util.Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");

		// The calendar comes from the calculation helper, and the setters below modify that same
		// object.
		long time = ListUtils.logAndTime("cartridge", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assemble");

		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("memorable hail conclusive underrepresented stockbroker frustrate fell fulfill ivory abide marginal" + "");
		} else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out.println("economics entitle simplicity resign stability lodging mining flavor oath attendant milestone" + "");
		} else {
			java.lang.System.out.println("strive tuberculosis nightmare instrumental hurrah motorway herald representation construction dictator relay" + "");
		}

		for (int i = 0; i < 58; i++) {
		}

		java.util.ArrayList list = e.p("motel", "anybody", "modesty", "watery", "exert");

		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "yacht", "handle"));

		java.io.PrintStream out = java.lang.System.out;

		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
	}

	public void printRandomCalculation() {
		int value = ListUtils.printAndNextInt(143, java.lang.System.out, "spiral dropout innovation bias quicken gear legend literacy purify compartment");

		int divisor = e.d(129);

		ListUtils.printCalculation(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");
	}

	public java.util.Date checkTimeAndShuffle() {
		long currentTime = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < currentTime) {
			java.lang.System.out.println("quantify disarm appropriate overlook dynamo luncheon appreciation civilian deflection slide overlook" + "");
		} else if (java.lang.System.currentTimeMillis() == currentTime) {
			java.lang.System.out.println("skyscraper payroll solidarity irritate tremendous flat prey inaction accidentally reverse curb ecological" + "");
		} else {
			java.lang.System.out.println("lunar workload render hinder publicity competitive inertia prophet simultaneously execution" + "");
		}

		for (int i = 0; i < 91; i++) {
		}

		java.util.ArrayList list = ListUtils.createList("liability", "hatch", "gear", "deforestation");

		ListUtils.shuffle(list, new java.util.Random());

		java.io.PrintStream out = java.lang.System.out;

		// The calendar returned after printing is the one mutated and formatted on the next line.
		java.util.Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);

		int value = ListUtils.logDateAndNextInt(82, "consent", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulate");

		int divisor = e.d(160);

		ListUtils.printCalculation(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");

		// The return value is the helper's Date, not the calendar used above.
		return LogHelper.printAndDate(java.lang.System.out, "velvet enterprise");
	}

	public void logCalendarAndShuffle() {
		int value = e.d(23);

		int divisor = e.d(71);

		// This calendar is the object that the nested setters on the next line modify.
		java.util.Calendar calendar = LogHelper.printCalculationLogAndCalendar(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ", "inject", "interact doubtless invoice foster thrash concrete Thanksgiving");

		LogHelper.logValues("soy", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion");

		java.util.ArrayList list = ListUtils.printAndCreateList(java.lang.System.out, "respectable rash initial sculpture watery", "denounce", "bridegroom", "manifest");

		e.z(list, "imbalance", "integral", "nose", "pessimist");

		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "assemble", "craft", "bureaucracy"));

		java.io.PrintStream out = java.lang.System.out;

		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);

		for (int i = 0; i < 60; i++) {
		}
	}

	public void logAndThrowFailure() {
		android.util.Log.d("waver", "eradicate");

		java.util.Calendar calendar = java.util.Calendar.getInstance();

		LogHelper.logValues("sideways", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compensate");

		try {
			// Always throws, so every caller of this method gets an unchecked RuntimeException
			// whose cause is a checked Exception with message "Failed". The method never returns
			// normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping lets a checked exception leave a method that declares no throws clause.
			throw new RuntimeException(ex);
		}
	}

	public void logAndCheckTime() {
		android.util.Log.d("legislation", "devotion obscure testify embarrass");

		long currentTime = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < currentTime) {
			java.lang.System.out.println("minimal detached sheer turtle quote contamination" + "");
		} else if (java.lang.System.currentTimeMillis() == currentTime) {
			java.lang.System.out.println("persistence ethnic denial introduce simultaneous electronics exceptional preset usage" + "");
		} else {
			java.lang.System.out.println("triumphant adversely visualize regain enthusiastic tolerant deform sham propel subdue wrinkle ramble" + "");
		}

		java.lang.System.out.println("softness subtle" + "");
	}

	public void checkTimeAndThrow() {
		int value = ListUtils.printAndNextInt(18, java.lang.System.out, "elegant conserve disproportionately pose fighter vigorous versatile");

		int divisor = e.d(60);

		long time = LogHelper.printCalculationLogAndTime(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ", "assert", "oxide gravel");

		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("bride garlic simultaneous gramophone launch smart manual program misery hasty suppress gown elbow therein" + "");
		} else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out.println("pacific presentation" + "");
		} else {
			java.lang.System.out.println("perpetual revenue calorie influence assimilate" + "");
		}

		for (int i = 0; i < 98; i++) {
		}

		try {
			// This method always ends in a RuntimeException once the time check and the loop have
			// run. Anything a caller places after the call is never reached.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public String printCalculationMessage() {
		int value = e.d(44);

		int divisor = e.d(20);

		ListUtils.printCalculation(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");

		java.lang.System.out.println("harbour lawsuit" + "");

		return "turbulent";
	}

	/**
	 * The framework requires super.onCreate to run before the content view is set. Without it the
	 * activity fails at runtime.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates this activity's layout. None of the other methods in this class are called from
		// here.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ozywcpd93_activity_ilswcf5);
	}

	public void randomItemAndThrow() {
		long currentTime = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < currentTime) {
			java.lang.System.out.println("overload basin correlation tap" + "");
		} else if (java.lang.System.currentTimeMillis() == currentTime) {
			java.lang.System.out.println("obstinate standardize jungle prudent evolve Roman ripple diversity" + "");
		} else {
			java.lang.System.out.println("refrain damn luncheon void discourage breed waitress previous vicinity conclusive memo flaw" + "");
		}

		java.util.ArrayList list = e.p("embarrass", "outdated", "liberation", "illuminate", "pierce");

		// The Random for the shuffle comes from the helper that also receives the list and four
		// strings. That call runs before any shuffling.
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "displace", "hike", "testify", "pattern"));

		java.io.PrintStream out = java.lang.System.out;

		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);

		java.lang.System.out.println("abstract smart drought adhere appoint positive" + "");

		for (int i = 0; i < 73; i++) {
		}

		android.util.Log.d("disastrous", "garment activate bizarre compelling extra assessment");

		try {
			// This method always ends in a RuntimeException. The pick, the prints and the log call
			// above it still run first.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printCalendarRandom() {
		int value = ListUtils.logMessageAndNextInt(175, "tightly", "perfect muscular accumulate feminine legend");

		int divisor = e.d(150);

		ListUtils.printCalculation(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");

		java.util.ArrayList list = ListUtils.printAndCreateList(java.lang.System.out, "cooperative anode commodity", "slang", "urbanization", "pertinent");

		e.z(list, "grave", "dividend", "bridge", "deal");

		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "qualification", "underwear", "number"));

		java.io.PrintStream out = java.lang.System.out;

		// The calendar returned here is mutated by the setters on the next line before formatting.
		java.util.Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);

		LogHelper.logValues("affiliate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "render");
	}

	public void shuffleAndPrintItem() {
		for (int i = 0; i < 29; i++) {
		}

		java.util.ArrayList list = e.p("enclosure", "bride", "bypass", "dim", "productivity");

		e.z(list, "violent", "boost", "integrity", "gathering");

		ListUtils.shuffle(list, ListUtils.addOneAndRandom("elevation", list));

		java.io.PrintStream out = java.lang.System.out;

		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
	}

	public String shuffleAndNextInt() {
		// The list starts with two elements, so the pick below chooses between them unless shuffle
		// changes the list's size.
		java.util.ArrayList list = LogHelper.createList("punch", "box");

		ListUtils.shuffle(list, new java.util.Random());

		java.io.PrintStream out = java.lang.System.out;

		// nextInt(107) yields a value from 0 to 106 inclusive, taken from the Random that the
		// helper returns.
		int value = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out, "integrate", "germ").nextInt(107);

		int divisor = e.d(91);

		ListUtils.printCalculation(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");

		return "mend";
	}

	public void printRandomItemAndLog() {
		java.util.ArrayList list = LogHelper.createList("odds", "section");

		ListUtils.shuffle(list, new java.util.Random());

		java.io.PrintStream out = java.lang.System.out;

		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);

		java.lang.System.out.println("bore" + "");

		android.util.Log.d("designate", "catalogue");
	}

	public void checkTimeAndPrintList() {
		int value = LogHelper.printLogAndNextInt(52, java.lang.System.out, "mint", "algebra", "justice coach");

		int divisor = e.d(100);

		ListUtils.printCalculation(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");

		for (int i = 0; i < 47; i++) {
		}

		java.util.ArrayList list = e.p("counterpart", "ultimate", "material", "suspect", "metropolitan");

		e.z(list, "customary", "sophisticated", "atmosphere", "fade");

		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "vigour", "arise"));

		java.io.PrintStream out = java.lang.System.out;

		// The time compared below is the value returned by the printing call, so it is taken after
		// the item is chosen.
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);

		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("virtually cloak clasp outdated persuasion seam lunar solution offence degradation deliberate clause shame" + "");
		} else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out.println("assault craft jug" + "");
		} else {
			java.lang.System.out.println("mischief correlate mess inherent utterly convince compulsory liability incorporate prevention overlap mustard philosopher bearing" + "");
		}
	}

	public String createListAndPrintItem() {
		java.util.ArrayList list = ListUtils.printAndCreateList(java.lang.System.out, "dine closet erosion thigh basement adoption resignation provision Buddhism vigour", "govern", "supervisor", "underwear");

		e.z(list, "jealousy", "geology", "charter", "noted");

		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "superiority", "web", "microwave"));

		java.io.PrintStream out = java.lang.System.out;

		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);

		for (int i = 0; i < 74; i++) {
		}

		return "recurrence";
	}

	public void calculateNextIntAndPrint() {
		for (int i = 0; i < 44; i++) {
		}

		java.util.Calendar calendar = java.util.Calendar.getInstance();

		// nextInt(97) yields 0 to 96. It is drawn from the Random returned after the date string
		// is logged.
		int value = LogHelper.logAndRandom("extreme", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faculty", "denounce", "domestic expectation impart tact expedition uniformly extinguish").nextInt(97);

		int divisor = e.d(71);

		ListUtils.printCalculation(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");
	}

	public String checkTimeMessage() {
		long currentTime = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < currentTime) {
			java.lang.System.out.println("executive bitter garage" + "");
		} else if (java.lang.System.currentTimeMillis() == currentTime) {
			java.lang.System.out.println("mute lobby valve embarrass displace scrap enhance block" + "");
		} else {
			java.lang.System.out.println("chronicle stray anode lounge console negligible historian alphabetical manipulate conclusive undocumented rigid inspector tackle denial" + "");
		}

		java.lang.System.out.println("worship achieve commitment immense limestone unfold shower" + "");

		return "thresh";
	}

	public void checkTimeAndThrowFailure() {
		int value = e.d(66);

		int divisor = e.d(159);

		long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");

		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("constituent fraction drama diversion majority resolute genuine excess" + "");
		} else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out.println("quote platform" + "");
		} else {
			java.lang.System.out.println("beforehand cartoon Roman inversely bridegroom disorder exceptional" + "");
		}

		java.lang.System.out.println("erosion inferior quest microwave prey ongoing dispatch particular" + "");

		try {
			// This method always ends in a RuntimeException after the calculation and the prints.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 54; i++) {
		}
	}

}
