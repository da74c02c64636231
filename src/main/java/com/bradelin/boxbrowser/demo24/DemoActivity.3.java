package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Activity whose helper methods only print or log. None of them is called from onCreate, so they
 * run only when other code invokes them.
 */
public class DemoActivity extends Activity {
	public static void logAndPrint(String[] args) {
		Log.d("ginger", "worship");
		System.out.println("primitive denote");
	}

	/**
	 * Both operands come from helpers, so the product can wrap past int range, and a zero from
	 * e.d(191) makes the division throw ArithmeticException.
	 */
	public static void printCalcAndDate(String[] args) {
		int v = LogHelper.printLogAndNextInt(199, System.out, "astronomical narration publicity disposal bureaucracy intelligent", "tropical",
				"obstinate aggravate gigantic tedious reproduce fluently blush");
		int m = e.d(191);
		// For v = 10 and m = 3 the argument is 10 * 3 - 10 / 3 = 30 - 3 = 27, because the int
		// division truncates.
		long time = ListUtils.printCalcAndGetTime(v * m - v / m, System.out, "Useless calculation: ");
		// The clock is read again here, so each branch depends on whether the returned time is
		// ahead of, equal to or behind this fresh reading.
		if (System.currentTimeMillis() < time) {
			System.out.println("stimulate uniformly subject emission guesstimate administration perimeter reign gather anode pursuit formula fertilizer");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("dismiss arise theory");
		} else {
			System.out.println("gesture currently kidnap institution manipulate stimulus resignation blue pattern bushel waitress");
		}
		// Calendar.getInstance uses the default time zone and locale, so the printed date can
		// differ between devices.
		Calendar c = Calendar.getInstance();
		// Java evaluates the nested calls before format is applied, so the calendar is mutated
		// first. c.getTime() then reads the changed fields (1 = YEAR, 2 = MONTH, 5 =
		// DAY_OF_MONTH).
		LogHelper.logDate("intuitive",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "adoption");
		System.out.println("productivity cast conceive monopoly shatter oyster ingenuity minimize");
	}

	public static void printTimeAndDate(String[] args) {
		System.out.println("similarity resident laundry network feel");
		// The first branch runs only if the wall clock is set back between the two reads. The
		// second runs when both reads fall in the same millisecond.
		long startTime;
		startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("symptom locust cast earthenware snobbish frustrate extravagant suburban flexible kidnap coach faction detain");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("bead orchestra offence publicity garage inadequate awkward attorney unified emission undertaking jury");
		} else {
			System.out.println("clip offset exceptional");
		}

		// The loop body is empty, so the count has no effect on the output.
		for (int i = 0; i < 84; i++) {
		}
		int v = e.d(196);
		int m = e.d(102);
		// The calendar returned here is the one whose fields are set and formatted below.
		Calendar c = LogHelper.printCalcAndGetCalendar(v * m - v / m, System.out, "Useless calculation: ");
		LogHelper.logDate("sanitation",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "widen");
		System.out.println("butt junction perfection");
	}

	public static void printRandomListItem(String[] args) {
		// The list is raw. Every element must be a String, or the cast at the randomItem call
		// throws ClassCastException.
		ArrayList list = LogHelper.listOfFive("possession", "visit", "recyclable", "hitherto", "conscientious");
		e.z(list, "drought", "signify", "kindle", "multitude");
		// The helper's return value is the Random passed to the shuffle, so it runs before the
		// shuffle itself.
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "sample", "polar", "seasick", "justice"));
		PrintStream out = System.out;
		// The picked item is printed before the int is produced. That int feeds the product below,
		// so the printed order is item first, calculation second.
		int v = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 94);
		int m = e.d(185);
		Calendar c = LogHelper.printCalcAndGetCalendar(v * m - v / m, System.out, "Useless calculation: ");
		LogHelper.logDate("clutch",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "hurricane");
		System.out.println("cling spread generate diverge");
	}

	/**
	 * Compares two clock reads and prints one of three fixed lines. It has no other effect.
	 */
	public void checkTimeLoop() {
		long startTime;
		startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("deem synthesis mall strain occupation tempt geometrical vault decode baffle unbiased prolong validity disadvantage");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("tickle category pragmatic scarcity shrub monk luxurious");
		} else {
			System.out.println("defy regiment questionnaire cradle array longing urban");
		}

		for (int i = 0; i < 53; i++) {
		}
	}

	public void printRandomItem() {
		ArrayList list;
		long startTime;

		for (int i = 0; i < 12; i++) {
		}
		Log.d("ruthless", "govern gorgeous");

		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("underwear pulley");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("fertility slash abundance elevation Saturn pineapple bruise");
		} else {
			System.out.println("skyscraper electrician stubborn");
		}

		// The extra words are added inside the same call that builds the shuffle's Random, so they
		// take part in the shuffle and the pick.
		list = e.p("affiliation","expectation","exert","waver","lest");
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list,"deliberately","tensile","owe","workpiece"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

	}

	public void printRandomDateItem() {
		ArrayList list;

		for (int i = 0; i < 38; i++) {
		}
		System.out.println("wrench theorem capability");

		Calendar c = Calendar.getInstance();
		// The formatted date is built before the list, so it becomes one of the list entries that
		// can be picked.
		list = ListUtils.newListOfFive("dignity",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "tribute", "view", "bleak");
		e.z(list,"hop","encounter","collaborate","malice");
		e.z(list,"therapy","deafen","wishful","destructive");
		// The word is added before the Random is returned, so it is shuffled with the rest.
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("move", list));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

	}

	public void printRandomCalendar() {
		ArrayList list;
		long startTime;
		startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("latent blueprint bloom equivalent exertion barrier");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("sovereign bound approve flux damn explicit preach rustle unfold cultivate");
		} else {
			System.out.println("divert passport hoist charcoal deprivation projector hail inescapable fright index slack serpent immigrant");
		}

		list = e.p("illuminate","settlement","granite","fertility","album");
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list,"vice","adventurer","hum","dedicate"));
		PrintStream out = System.out;
		// The calendar returned after the print is the one changed and formatted below, not a
		// fresh Calendar.getInstance().
		Calendar d = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

		LogHelper.logDate("refine",
				ListUtils.setFieldAndGetFormat(d, 5, ListUtils.setFieldAndNextInt(d, 2, ListUtils.setRandomFieldAndNextInt(34, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(d.getTime()), "agonize");
	}

	public void printRandomCalc() {
		ArrayList list;

		for (int i = 0; i < 23; i++) {
		}
		list = e.p("watchful","extinguish","atom","postulate","quicken");
		e.z(list,"bribe","ass","randomly","excess");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("theme", list));
		PrintStream out = System.out;
		int m = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 187);

		int n = e.d(156);
		// A zero from e.d(156) makes m/n throw before anything is printed or logged.
		ListUtils.printCalcAndLog((m*n) - (m/n), System.out, "Useless calculation: ", "institution", "convert unfold encourage skeleton haul conduct wishful");
		System.out.println("judicial diverse suppress");

		Calendar c = Calendar.getInstance();
		LogHelper.logDate("abbreviation",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "client");
	}

	/**
	 * Always returns "shark" after printing one of the three time lines and logging once.
	 */
	public String getShark() {
		long startTime;
		startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("mechanism testify irrational notify competent execution");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("leaflet innumerable presume detective annually can");
		} else {
			System.out.println("conscientious rigorous");
		}
		Log.d("overall", "expenditure watchful gender number formulate subsequently outnumber disastrous cherish");
		return "shark";
	}

	/**
	 * Always returns "sensation". The loop does nothing.
	 */
	public String getSensation() {
		for (int i = 0; i < 65; i++) {
		}
		return "sensation";
	}

	public void checkTimeOnly() {
		long startTime;
		startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("anticipate extreme distinctly oyster prairie heighten overwhelm circulation apathy launch echo ideally milestone bore bait");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("forsake panic arc valuable shareholder infinitely sift shatter superb carry distort buffalo thrash conform crash");
		} else {
			System.out.println("adversely handgun profitable assumption");
		}
	}

	/**
	 * Always ends by throwing a RuntimeException that wraps an Exception with the message
	 * "Failed", after the item and both messages have been written.
	 */
	public void throwAfterRandom() {
		ArrayList list;
		list = LogHelper.listOfTwo("ingenious","rigid");
		// A list of two gives each order an even chance before the second Random picks an item.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

		System.out.println("enthusiastic transmission campaign");
		Log.d("execution", "distract fade second ambassador perception analytical gorgeous charge");

		for (int i = 0; i < 9; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method stay free of a throws clause. The cause keeps the original
			// message.
			throw new RuntimeException(e);
		}
	}

	public void printNextIntCalc() {
		long startTime;

		System.out.println("virgin embarrass inheritance rectangle alleviate formulate");

		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("innovation");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("needle resignation deduction sociology spectacle");
		} else {
			System.out.println("threaten fission particular yearn infinity sandwich");
		}

		for (int i = 0; i < 5; i++) {
		}
		ArrayList list = ListUtils.newListOfFour("upgrade","commitment","principally","accurate");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// nextInt(160) yields 0 to 159, so next is never negative.
		int next = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
				"harsh","prophecy mention perpetual").nextInt(160);
		int d = e.d(113);
		ListUtils.printCalc((next*d) - (next/d), System.out, "Useless calculation: ");
	}

	/**
	 * Always returns "arm" after printing a random item from six entries.
	 */
	public String getArm() {
		System.out.println("blouse");

		for (int i = 0; i < 91; i++) {
		}
		ArrayList list = e.p("metallurgy","revenue","adjacent","filament","violent");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("scholarship", list));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

		return "arm";
	}

	public void checkTimeReturns() {
		long startTime;
		startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("ambition bridge astronomy discern wardrobe versatile");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("thigh launch trace woodpecker legislator hound rigorous enrich reflect rate mobilize outline prejudice");
		} else {
			System.out.println("weaver alien commence vine striking personnel locomotive outcome harsh publicize turtle disadvantage");
		}
	}

	public void printInstance() {
		long startTime;
		startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("witty repel ideally systematically dismay decisive cling bias gender");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("multiplication magnetism team fell consumption ohm simultaneous certification pronoun contrary mitten disorder outlive");
		} else {
			System.out.println("crisis initiative perish");
		}

		Calendar c = Calendar.getInstance();
		LogHelper.logDate("revive",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "random");
		for (int i = 0; i < 43; i++) {
		}
	}

	/**
	 * super.onCreate must come first, before the layout is set, or Activity throws
	 * SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must exist in the app's R class, or the build fails.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_htcoqc2_activity_wabzlf5);
	}

	public void printListCalc() {
		ArrayList arr;
		Calendar c = Calendar.getInstance();
		int d = ListUtils.logPrintAndNextInt(29, "conception",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "entry");
		int divisor = e.d(135);
		// The list is created by the same call that prints the calculation, so a zero divisor
		// stops the method before any list exists.
		arr = ListUtils.printCalcAndNewList(d * divisor - d / divisor, System.out, "Useless calculation: ", "industrious","settlement");
		e.z(arr, "propagate","evaporate","gesture","miser");
		ListUtils.shuffle(arr, LogHelper.addFourAndNewRandom(arr,"alleviate","bureaucracy","velvet","entitle"));

		PrintStream out = System.out;
		// The picked item is printed and then logged with the two extra strings.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), out, "likeness",
				"mortgage");
		System.out.println("suspect mount abnormally haunt pickle pension enroll geology");

		for (int i = 0; i < 32; i++) {
		}
	}

	public void printCalcWithDate() {
		Log.d("pantry", "pedal deprivation boost pulley prejudice concession valve");

		for (int i = 0; i < 15; i++) {
		}
		long startTime;
		startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("whisker standardize adjacent property insight reinforce ridiculous bleach makeup extravagant obstacle deprive submit questionable applaud");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("guarantee emerge reject whitewash generosity abstract perspective formerly glamorous hinder absorption segment imitation widespread specification");
		} else {
			System.out.println("primitive necessity civilian what inferior tangled eject violation drift violate shrill proceeding");
		}

		Calendar c = Calendar.getInstance();
		// The formatted date is passed in, so the date line appears before the calculation.
		int value = ListUtils.logPrintAndNextInt(41, "temptation",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "resist");
		int divisor = e.d(45);
		ListUtils.printCalc((value*divisor) - (value/divisor), System.out, "Useless calculation: ");
		System.out.println("impartial correctly adjustable malice dispatch late absorption peer bias");
	}

	public void printDateAndCalc() {
		Calendar c = Calendar.getInstance();
		LogHelper.logDate("reproduction",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "evaporate");

		System.out.println("elliptical whereas municipal");

		long startTime;
		startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("ivory mistress superficial");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("disposal dependant incentive furious pipe");
		} else {
			System.out.println("reserve clatter contrary elbow terminology integral forthcoming suppress conserve kindle lawn memorable gnaw dropout");
		}
		int value = ListUtils.logAndNextInt(188, "insulator", "novelty troop fade");
		int count = e.d(20);
		// value*count is computed before the subtraction. For value = 7 and count = 2 the result
		// is 14 - 3 = 11.
		ListUtils.printCalc(value*count-(value/count), System.out, "Useless calculation: ");
	}

	public void printRandomLong() {
		ArrayList list;

		Calendar c = Calendar.getInstance();
		LogHelper.logDate("slavery",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "retirement");

		for (int i = 0; i < 51; i++) {
		}

		list = e.p("distortion","drainage","inflation","accuse","incense");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("tiresome", list));
		PrintStream out = System.out;
		// The returned time is compared with a later clock read, so the equal branch needs both to
		// fall in the same millisecond.
		long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

		if (System.currentTimeMillis() < l) {
			System.out.println("utilization distort regulation historian productive desolate manual brightness astonishment malicious");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("ambition infinite shabby vicious disposal initial harbour gangster");
		} else {
			System.out.println("bound optimism dimension");
		}
	}

	public void printFabricate() {
		long startTime;
		startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("platform suitcase clue chill wildfire strike sensible intertwine industrious assault board prescribe intrinsic linear troop");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("web shot console incompetent nominate awareness foam grove adore brand slide capable regenerative");
		} else {
			System.out.println("situated stabilize enchant yield interconnect dispatch malicious");
		}

		Calendar c = Calendar.getInstance();
		// Every argument, including the formatted date, is built before anything is logged or
		// printed.
		ListUtils.logAndPrintDate("fabricate",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "ponder","consul","distinctive conclusive productivity gathering vocation strategy recruiter dry attendance");
	}

	public void printHarmonious() {
		System.out.println("realistic section foam plea destine philosopher authorization");
		for (int i = 0; i < 61; i++) {
		}

		int value = e.d(165);
		int divisor = e.d(42);
		ListUtils.printCalcAndLog(value * divisor - (value / divisor), System.out, "Useless calculation: ", "harmonious", "trait frail dramatically rooster representative absolutely");
	}

	public void printCalcSimple() {
		int v = e.d(56);
		int m = e.d(22);
		ListUtils.printCalc((v*m) - (v/m), System.out, "Useless calculation: ");
	}

	public void printElevate() {
		long startTime;
		startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("carry empirical obligation conscientious number superb prejudice limestone prejudice disappearance catalogue reproduce documentary bead brace");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("windy version Venus widespread relay reside engagement destiny correlate");
		} else {
			System.out.println("drummer endorsement magnitude derail unpaid counsel predecessor hike curb");
		}

		Calendar c = Calendar.getInstance();
		ListUtils.logAndPrintDate("elevate",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "usage","simultaneously","inasmuch prominent count gender hose contaminate duke mourn");

		System.out.println("beam soar bump inaccessible untreated institute cropland prominent");
	}

	public void printThreat() {
		long startTime;
		startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("appreciative legislation conqueror firmness soar regime stabilize customary revenue");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ornamental vow gather dictator enormous author breezy earthenware");
		} else {
			System.out.println("eloquent goddess indignation detail negotiate exemplify hatch motivation civilian flask solution reclaim consistent fertility");
		}

		for (int i = 0; i < 24; i++) {
		}
		Calendar c = Calendar.getInstance();
		ListUtils.logAndPrintDate("threat",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "reserve","symphony","fabrication observation convict calculus neutron displace observation formulation photoelectric flask");
	}

	/**
	 * Prints and logs the date, then always throws a RuntimeException caused by "Failed".
	 */
	public void throwShepherd() {
		Calendar c = Calendar.getInstance();
		ListUtils.logAndPrintDate("shepherd",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "comply","curly","courageous colonial premium inherit constitute manuscript");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns "drown" unless e.d(132) is zero, in which case v/m throws first.
	 */
	public String getDrown() {
		int v = e.d(119);
		int m = e.d(132);
		ListUtils.printCalc((v*m)-(v/m), System.out, "Useless calculation: ");
		return "drown";
	}

	public void printPersuasion() {
		int v = e.d(197);
		int m = e.d(157);
		ListUtils.printCalc((v*m)-(v/m), System.out, "Useless calculation: ");

		for (int i = 0; i < 9; i++) {
		}
		System.out.println("likeness microprocessor positively");

		Calendar c = Calendar.getInstance();
		LogHelper.logDate("persuasion",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "revive");
	}

	/**
	 * Does nothing beyond counting to 83.
	 */
	public void loopOnly() {
		for (int i = 0; i < 83; i++) {
		}
	}
}
