package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that sets a fixed layout in onCreate; every other member only prints, logs, shuffles or
 * throws, and none touches fields or the view.
 */
public class PlaceholderActivity extends Activity {

	public static void showRandomListItem(String[] args) {
		long systemCurrentValue = System.currentTimeMillis();
		// Both readings come from the same wall clock, and the second is taken later, so the first
		// branch is taken only if the system clock is set back between the two calls.
		if (System.currentTimeMillis() < systemCurrentValue) {
			System.out.println("grunt henceforth layout pamphlet consequent mortality");
		} else if (System.currentTimeMillis() == systemCurrentValue) {
			System.out.println("bug fresh axial spectacle stagger rinse hook sociology reflect");
		} else {
			System.out.println("collaborate criminal rigorous choice directory");
		}
		int first = ListUtils.logThenRandomInt(10, "randomly", "endless lessen carry everlasting repel melody pierce");
		int second = e.d(194);
		// Plain int arithmetic: the product can overflow silently and wrap, and no exception is
		// raised for that.
		int product = first * second;
		// Integer division truncates toward zero, so for example 7 / 3 gives 2 and -7 / 3 gives
		// -2; if second is 0 this throws ArithmeticException.
		int divResult = first / second;
		int difference = product - divResult;
		ArrayList list = ListUtils.printCalculationThenList(difference, System.out, "Useless calculation: ", "responsible", "inertia");
		e.z(list, "identical", "substantial", "destine", "mismanagement");
		// The Random passed to shuffle comes back from the same call that adds three more items,
		// so those items are in the list before the shuffle and can be picked.
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "emission", "what", "originate"));
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		// The cast assumes every element is a String; a non-String element would raise
		// ClassCastException here.
		String item = (String) ListUtils.randomElement(list, new Random());
		a_2.A(message, item, out);
		System.out.println("prestige wag mop");
	}

	public static void compareWithDate(String[] args) {
		int first = e.d(162);
		int second = e.d(190);
		int product = first * second;
		int divResult = first / second;
		int difference = product - divResult;
		Calendar calendar = LogHelper.printCalculationLogThenCalendar(difference, System.out, "Useless calculation: ", "cartridge", "jelly scrap rapture");
		// Reading from the inside out: the year is set first, then the month, then the day of
		// month, and the resulting formatter is applied to calendar.getTime() only after all three
		// have changed the same Calendar instance.
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long timestamp = ListUtils.logDateThenMillis("terminology", formattedDate, "individual");
		// The timestamp is read after the date is logged, so the clock has usually not gone back
		// and the last branch is the likely one.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("proficient underestimate typical framework");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("dismay mint refugee echo likeness");
		} else {
			System.out.println("remainder category stain drawback corruption ham");
		}
		System.out.println("resident");
	}

	public static void logCurrentDate(String[] args) {
		long systemCurrentValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemCurrentValue) {
			System.out.println("uncertain cloak agreeable over blush entrepreneurship instantaneous barrier tribute reef bead melody patent vary");
		} else if (System.currentTimeMillis() == systemCurrentValue) {
			System.out.println("appreciation responsibility property poetry invasive romantic hesitate repel diagnose profound");
		} else {
			System.out.println("comprehend");
		}
		// Calendar.getInstance() starts from the current time in the default time zone and locale,
		// so the printed date depends on the device settings.
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("illuminate", formattedDate, "adversity");
		int i = 0;
		// The loop only counts to its bound and leaves no result; removing it changes nothing
		// visible.
		while (i < 53) {
			i++;
		}
		int first = e.d(162);
		int second = e.d(107);
		int product = first * second;
		int divResult = first / second;
		int difference = product - divResult;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
		System.out.println("lattice loosely extra humidity territory erroneous ideologically theme material overthrow");
		Log.d("erroneous", "scholarship alien hack exaggerate");
		System.out.println("response impose manifest underfunded prevalence yolk consultancy germ cluster");
	}

	public static void pickRandomItem(String[] args) {
		// Four fixed strings; shuffle and pick then always yield one of these four.
		ArrayList list = ListUtils.listOfFour("torque", "consequence", "widely", "algebra");
		Random random = new Random();
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomElement(list, new Random());
		LogHelper.printItemThenLog(message, item, out, "sheer", "makeup");
		System.out.println("beforehand");
	}

	/**
	 * Always returns the same constant string, whatever the calculation prints.
	 */
	public String runCalculation() {
		int first = e.d(139);
		int second = e.d(97);
		int product = first * second;
		int divResult = first / second;
		int difference = product - divResult;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
		System.out.println("fitness manufacture");
		return "bribe";
	}

	public String printShuffledItem() {
		// The list starts with the four given strings, and no items are added before the shuffle.
		ArrayList list = ListUtils.printThenList(System.out, "clause", "addict", "fertilizer", "defy");
		Random random = new Random();
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomElement(list, new Random());
		a_2.A(message, item, out);
		return "fulfill";
	}

	public void logDebugMessage() {
		Log.d("count", "lobbyist twist discount glorify objective");
	}

	public String buildDateList() {
		// The first operand is random and bounded by 196; if it comes out 0 the product and
		// quotient are both 0.
		int first = ListUtils.printThenRandomInt(196, System.out, "obstacle fossil torment");
		int second = e.d(142);
		int product = first * second;
		int divResult = first / second;
		int difference = product - divResult;
		Calendar calendar = LogHelper.printCalculationThenCalendar(difference, System.out, "Useless calculation: ");
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList list = ListUtils.printDateThenList("irrational", formattedDate, "irrelevant", "paragraph",
				"boast instantaneous enclosure balcony notoriously overlap equivalent difficult");
		// Two extra items are appended by the call that supplies the Random, before shuffling.
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "reproduction", "sensible"));
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomElement(list, new Random());
		a_2.A(message, item, out);
		int i = 0;
		while (i < 47) {
			i++;
		}
		return "charter";
	}

	public void shuffleAndPick() {
		int first = e.d(155);
		int second = e.d(33);
		int product = first * second;
		int divResult = first / second;
		int difference = product - divResult;
		ArrayList list = ListUtils.printCalculationLogThenList(difference, System.out, "Useless calculation: ", "erroneous",
				"competent outdated infinite emerge lobby subsidy scout privilege volunteer mournful");
		// Two calls to e.z add items to the same list in order before the shuffle, so later items
		// follow earlier ones until the shuffle reorders them.
		e.z(list, "notion", "govern", "retard", "lag");
		e.z(list, "offence", "construction", "network", "refugee");
		// The argument order here differs from the other add helpers: the item comes before the
		// list.
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("shrink", list));
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomElement(list, new Random());
		a_2.A(message, item, out);
		System.out.println("underrepresented chain incapable resemblance predominant");
		int i = 0;
		while (i < 70) {
			i++;
		}
	}

	public void logDateAndTime() {
		int first = e.d(75);
		// Both operands are e.d(75), so if e.d is deterministic the quotient is 1 and the
		// difference is the square minus one.
		int second = e.d(75);
		int product = first * second;
		int divResult = first / second;
		int difference = product - divResult;
		Calendar calendar = LogHelper.printCalculationThenCalendar(difference, System.out, "Useless calculation: ");
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("predecessor", formattedDate, "mournful");
		System.out.println("poultry convincing dynamics vessel");
		long systemCurrentValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemCurrentValue) {
			System.out.println("purchase commonsense client");
		} else if (System.currentTimeMillis() == systemCurrentValue) {
			System.out.println("track fixture tropical");
		} else {
			System.out.println("texture filament pierce album permanent intervention mask explicit available grave enormous feel perpetual ivory religion");
		}
		int i = 0;
		while (i < 90) {
			i++;
		}
	}

	public String comparePickedTime() {
		int first = ListUtils.printThenRandomInt(83, System.out, "concession sector overhang profound");
		int second = e.d(41);
		int product = first * second;
		int divResult = first / second;
		int difference = product - divResult;
		ArrayList list = ListUtils.printCalculationThenList(difference, System.out, "Useless calculation: ", "quarterly", "report");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "tensile", "inclination"));
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomElement(list, new Random());
		// The pick is printed and the clock is read in one call, so the comparison below uses the
		// time after the print.
		long timestamp = ListUtils.printItemThenMillis(message, item, out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("usage collide closet adjacent consultation prosperity radiant");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("float stiff intellect");
		} else {
			System.out.println("manipulate grunt shrub");
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("overexcited", formattedDate, "accustom");
		return "geometrical";
	}

	public void pickAndLogDate() {
		long systemCurrentValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemCurrentValue) {
			System.out.println("ventilate cosmic trade mighty wholesome eliminate gramophone sneeze handgun replacement");
		} else if (System.currentTimeMillis() == systemCurrentValue) {
			System.out.println("settlement client superstition furnish");
		} else {
			System.out.println("trolley smart currency transition burglar");
		}
		int i = 0;
		while (i < 73) {
			i++;
		}
		ArrayList list = e.p("denial", "sensor", "tanker", "recreation", "accumulate");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "sight", "mischief", "hasty", "polymer"));
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomElement(list, new Random());
		// The Calendar comes back from the print call, and its year, month and day are overwritten
		// just below.
		Calendar calendar = ListUtils.printItemThenCalendar(message, item, out);
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("addict", formattedDate, "lessen");
	}

	public void pickNumberFromList() {
		Calendar calendar = LogHelper.printThenCalendar(System.out,
				"oar unlimited Jupiter persevere scaffolding sight wasp universally notable", "optimum",
				"tickle revenue stride similarity vein outcome adjoin");
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList list = ListUtils.logDateThenList("testimony", formattedDate, "handbook", "lessen", "dissolve");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "perpetual", "randomly", "decode", "distortion"));
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomElement(list, new Random());
		// The random bound is 183, so the first operand lies in the range 0 to 182 if the helper
		// follows Random.nextInt semantics.
		int first = ListUtils.printItemThenRandomInt(message, item, out, 183);
		int second = e.d(146);
		int product = first * second;
		int divResult = first / second;
		int difference = product - divResult;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
	}

	/**
	 * The returned Date is created fresh at the end and does not depend on the list, the pick or
	 * the formatted date.
	 */
	public Date getPickedDate() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList list = ListUtils.logDateThenList("maple", formattedDate, "private", "fixture", "replace");
		e.z(list, "optimum", "margin", "courageous", "biography");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("dominate", list));
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomElement(list, new Random());
		long timestamp = LogHelper.printItemLogThenMillis(message, item, out, "track",
				"instantaneous dissolve clue penalty expire waver proceeding dispatch testimony");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("diagnose legislation gossip");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("grave dismiss institution");
		} else {
			System.out.println("youngster ice priority souvenir steady");
		}
		return new Date();
	}

	public void comparePickedList() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date is built inline as an argument, so the Calendar is changed before the
		// random int is drawn.
		int first = ListUtils.logDateThenRandomInt(19, "knight",
				ListUtils.applyDayOfMonth(calendar, 5,
						ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "kinetic");
		int second = e.d(78);
		int product = first * second;
		int divResult = first / second;
		int difference = product - divResult;
		long systemCurrentValue = ListUtils.printCalculationThenMillis(difference, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < systemCurrentValue) {
			System.out.println("question treasurer bewilder");
		} else if (System.currentTimeMillis() == systemCurrentValue) {
			System.out.println("overestimate yoke awesome tropical dizzy cereal vow equator hurt specialize exert knight regain stress qualify");
		} else {
			System.out.println("forecast");
		}
		ArrayList list = ListUtils.listOfFour("what", "recyclable", "innumerable", "diminish");
		Random random = new Random();
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomElement(list, new Random());
		LogHelper.printItemThenLog(message, item, out, "spice", "irrelevant consequent descendant transition");
	}

	public void failWithLog() {
		Log.d("recreation", "aptly trace reflective clip expel morality opposition");
		System.out.println("thresh ass Saturn divert ingenious authorities mortgage lobbyist");
		// This throw is always caught by the next catch, which rethrows it wrapped, so the method
		// never returns normally and callers always get a RuntimeException whose cause has the
		// message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle bundle) {
		// super.onCreate must run before setContentView; an Activity that skips the super call
		// fails at runtime with SuperNotCalledException.
		super.onCreate(bundle);
		// The layout id is resolved from the generated R$layout class, so renaming the layout
		// resource breaks this line at compile time.
		setContentView(R$layout.bradelin_com_bradelin_boxbrowser_ndlrugc58_activity_spgzwf5);
	}

	public void compareTimeAndLogDate() {
		long systemCurrentValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemCurrentValue) {
			System.out.println("discern wrench instant appropriate plateau pasture unrealistic handgun knight rapture accrue sweep");
		} else if (System.currentTimeMillis() == systemCurrentValue) {
			System.out.println("bamboo spectacle productivity detached ritual pal occurrence mysteriously partition streamline");
		} else {
			System.out.println("threat foster scarcity provision substance consent dissolve detail contrast genetic budget motel sensation philosophy originate");
		}
		int i = 0;
		while (i < 43) {
			i++;
		}
		System.out.println("domestic systematically stitch tuition countermeasure scarcity junior");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("suppress", formattedDate, "further");
	}

	public void pickCalendarItem() {
		// Only three items, so each has a one in three chance of being picked.
		ArrayList list = ListUtils.listOfThree("cigar", "relieve", "promotion");
		Random random = new Random();
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomElement(list, new Random());
		Calendar calendar = ListUtils.printItemThenCalendar(message, item, out);
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("overlook", formattedDate, "trader");
		System.out.println("lubricate refrain correctly puzzle crank impair magistrate scholarship");
	}

	public void pickNextRandom() {
		ArrayList list = ListUtils.printThenList(System.out, "range fury", "allergic", "deem", "practicable");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "view", "atom"));
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomElement(list, new Random());
		Calendar calendar = ListUtils.printItemThenCalendar(message, item, out);
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// nextInt(123) gives a value from 0 to 122; 0 makes the product and quotient both 0.
		int nextInt = LogHelper.logDateThenRandom("dependant", formattedDate, "cherish", "adopt",
				"immense obedience untreated skeleton").nextInt(123);
		int second = e.d(144);
		int product = nextInt * second;
		int divResult = nextInt / second;
		int difference = product - divResult;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
		// Always ends in a RuntimeException after all the output above has already been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logAndPick() {
		Log.d("accidentally", "outcome hostile");
		int i = 0;
		while (i < 90) {
			i++;
		}
		ArrayList list = ListUtils.printThenList(System.out,
				"politics misled perception agenda troublesome view manipulate sweep tangle", "infect", "session", "enormous");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "clip", "discrimination"));
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomElement(list, new Random());
		a_2.A(message, item, out);
	}

	public void printAndLogDate() {
		System.out.println("conceive");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("reconcile", formattedDate, "whereas");
	}

	public void compareElapsed() {
		int first = e.d(150);
		int second = e.d(115);
		int product = first * second;
		int divResult = first / second;
		int difference = product - divResult;
		long systemCurrentValue = ListUtils.printCalculationThenMillis(difference, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < systemCurrentValue) {
			System.out.println("theory gust specification garage vocabulary");
		} else if (System.currentTimeMillis() == systemCurrentValue) {
			System.out.println("graze agreeable predominant retirement dry integrate petition waver global endure");
		} else {
			System.out.println("datum indicative surpass integral elemental marsh suitcase");
		}
		Log.d("olive", "vegetarian relevant proverb reflect bribe potentially prevention cigar");
	}

	public String buildRandomReport() {
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logDateThenRandomInt(149, "beetle",
				ListUtils.applyDayOfMonth(calendar, 5,
						ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "compel");
		int second = e.d(107);
		int product = first * second;
		int divResult = first / second;
		int difference = product - divResult;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
		int i = 0;
		while (i < 43) {
			i++;
		}
		// e.p builds the starting list from five strings; e.z and the add helper then make it
		// longer before the shuffle.
		ArrayList list = e.p("election", "private", "roller", "largely", "extraction");
		e.z(list, "shed", "position", "helicopter", "finely");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "outdated", "taper"));
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomElement(list, new Random());
		a_2.A(message, item, out);
		return "furnish";
	}

	public Date getDateValue() {
		// The returned Date comes from the helper after it prints, so its time is later than the
		// moment the method was called.
		return LogHelper.printThenDate(System.out, "perpetual bend house prompt hull endow splash tutor propose");
	}

	public void calculateAndLogDate() {
		int first = e.d(52);
		int second = e.d(96);
		int product = first * second;
		int divResult = first / second;
		int difference = product - divResult;
		long timestamp = LogHelper.printCalculationLogThenMillis(difference, System.out, "Useless calculation: ", "resignation",
				"discern agenda warrant winding");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("deprive supersonic parade alternative");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("destiny cruise nightmare amateur seaport migrate distinctly illuminate shrug furious");
		} else {
			System.out.println("underwear");
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("irony", formattedDate, "flaw");
		System.out.println("interact penalty occurrence");
		int i = 0;
		while (i < 5) {
			i++;
		}
	}

	public Date getUrbanDate() {
		// Returns whatever Date the helper produces after logging; no date fields are changed
		// here.
		return LogHelper.logThenDate("urbanization",
				"incline filter grunt shorthand visualize minor representation audience hazardous");
	}

	public void compareAndPick() {
		int first = e.d(71);
		int second = e.d(53);
		int product = first * second;
		int divResult = first / second;
		int difference = product - divResult;
		long systemCurrentValue = ListUtils.printCalculationThenMillis(difference, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < systemCurrentValue) {
			System.out.println("mechanics density follow retard responsibility pertinent metropolitan likeness biodiversity champion");
		} else if (System.currentTimeMillis() == systemCurrentValue) {
			System.out.println("studio reflect turtle insurer transcend gap adaptation outlaw flee");
		} else {
			System.out.println("intake");
		}
		Log.d("pursuit", "shell hijack");
		System.out.println("specimen paradox tradesman team reciprocal pluck crush replace");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList list = ListUtils.logDateThenList("metallic", formattedDate, "trolley", "harsh", "workload");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "lace", "theorem"));
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomElement(list, new Random());
		a_2.A(message, item, out);
	}

	public String logWishfulDate() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("cultivate", formattedDate, "wishful");
		return "mechanism";
	}

	public String logAndReturnPose() {
		long systemCurrentValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemCurrentValue) {
			System.out.println("regenerative vault wrench aerospace diversity reliable block trace paradox groundless commitment");
		} else if (System.currentTimeMillis() == systemCurrentValue) {
			System.out.println("victim category interpret maiden relieve preference fuss grin");
		} else {
			System.out.println("box reckless magnitude category");
		}
		System.out.println("bid postulate pessimist charm generate intensely");
		Log.d("squeeze", "tropical gesture unlimited navigate hip notify grasshopper manuscript ambient");
		int i = 0;
		// Four iterations with no side effect; the returned string is constant.
		while (i < 4) {
			i++;
		}
		return "pose";
	}

	public void failAfterLog() {
		int first = e.d(98);
		int second = e.d(121);
		int product = first * second;
		int divResult = first / second;
		int difference = product - divResult;
		long systemCurrentValue = ListUtils.printCalculationThenMillis(difference, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < systemCurrentValue) {
			System.out.println("conscientious severity remove splash prestige mobility cultivate melt enforce embroidery denationalize cutter glamorous blush");
		} else if (System.currentTimeMillis() == systemCurrentValue) {
			System.out.println("transcend elevation abide shabby hymn");
		} else {
			System.out.println("botanical prejudice yearn monetary magnify abbreviation");
		}
		Calendar calendar = Calendar.getInstance();
		// Year argument 50 differs from the other call sites, and it is the only value that
		// changes between them; the month and day arguments stay the same.
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("gorgeous", formattedDate, "prevalent");
		System.out.println("pious");
		Log.d("representative", "admiration shift assault limp horn decimal random reject intervene");
		int i = 0;
		while (i < 47) {
			i++;
		}
		// Ends in a wrapped exception after the date is logged, so the log line is always written
		// before the failure.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
