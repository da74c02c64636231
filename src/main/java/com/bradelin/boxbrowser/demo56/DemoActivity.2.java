package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout; the other methods print, log and
 * pick random list items and are not called from onCreate.
 */
public class DemoActivity extends Activity {
	public static void printRandomItemAndDate(String[] args) {
		System.out.println("garage fastener stainless endanger accurate dignity compliment breakthrough");

		for (int i = 0; i < 20; i++) {
			// Pointless loop for no reason
		}

		int a = e.d(62);
		int b = e.d(69);
		// Integer division truncates toward zero, and a zero b throws ArithmeticException. The
		// product can overflow and wrap silently, so c may be negative.
		int c = a * b - a / b;

		ArrayList items = ListUtils.printValueThenList(c, System.out, "Useless calculation: ", "view", "web");
		// 打乱列表
		ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "erect", "merchandise", "unlimited"));

		PrintStream out = System.out;
		// 随机取一个元素
		long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

		// timestamp is read before this second clock read, so this branch runs only if the wall
		// clock steps backwards between the two reads.
		if (timestamp > System.currentTimeMillis()) {
			System.out.println("gracious indispensable cancel generalization stride dismay distinctive insignificant");
		} else if (timestamp == System.currentTimeMillis()) {
			System.out.println("barometer whisker caution refinery hostile stalk marshal mount principally rigor awful comedy intervene");
		} else {
			System.out.println("guarantee hostage species retard consult successor authorization literacy carpentry split generalize");
		}

		// 设置日历字段并格式化日期
		Calendar calendar = Calendar.getInstance();
		// Calendar field constants used here: 1 is YEAR, 2 is MONTH (zero-based, so 0 is January),
		// 5 is DAY_OF_MONTH. The arguments are nested, so the innermost call runs first and the
		// formatter sees the calendar after all three fields are set.
		LogHelper.logParts("threshold",
				ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "provoke");
		System.out.println("willow yolk");
	}
	public static void logAndPrintMessage(String[] args) {
		Log.d("theatre", "grasshopper chronicle respective pronoun");
		System.out.println("discern modesty brightness minimal arm commonplace agony assert");
	}
	public static void compareTimeAndFormatDate(String[] args) {
		long timestamp = System.currentTimeMillis();

		// The same read-then-compare order applies: the first branch needs the clock to go
		// backwards, and equality needs both reads in one millisecond.
		if (timestamp > System.currentTimeMillis()) {
			System.out.println("decline suppress discern persecute vehicle muse quote shove version isolate initially mansion Heaven underscore hide");
		} else if (timestamp == System.currentTimeMillis()) {
			System.out.println("psychology fixture lag formal hasten orchestra assert pious legislator rhetorical circulation vowel contribute royalty irreversible");
		} else {
			System.out.println("inflation irreversible manuscript crucial");
		}

		for (int i = 0; i < 12; i++) {
			// Pointless loop for no reason
		}

		int a = ListUtils.logThenRandomInt(179, "clutch", "soar repel tank replacement gear discourse hurt enlighten tickle");
		int b = e.d(65);
		int c = a * b - a / b;
		// The calendar returned here is the one the date fields below are written into, so this
		// call must stay before the formatting step.
		Calendar calendar = LogHelper.printValueThenCalendar(c, System.out, "Useless calculation: ");

		// 设置日历字段并格式化日期
		LogHelper.logParts("maple",
				ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "reed");
		System.out.println("seaside theft consent burglar consult circumstance");
	}
	public static void printRandomListItem(String[] args) {
		// The list is built, shuffled in place, and then sampled, so the printed item depends on
		// both random sources.
		ArrayList items = ListUtils.listOfFour("tensile", "deem", "panic", "deviate");

		// 打乱列表
		ListUtils.shuffle(items, new Random());

		PrintStream out = System.out;
		// 随机取一个元素
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
				out);

		System.out.println("bride desert sharply hostile insistent");
	}
	public static void printRandomSortedItem0(String[] args) {
		for (int i = 0; i < 72; i++) {
			// Pointless loop for no reason
		}

		// 设置日历字段并格式化日期，加入列表
		Calendar calendar1 = Calendar.getInstance();
		// The formatted date string becomes one element of the list, so it can be the item printed
		// below.
		ArrayList items1 = ListUtils.listOfFive("sector",
				ListUtils.setFieldThenFormatter(calendar1, 5, ListUtils.setFieldThenRandom(calendar1, 2, ListUtils.setYearThenRandom(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar1.getTime()), "block", "consumer", "split");

		// 打乱列表
		ListUtils.shuffle(items1, new Random());

		PrintStream out = System.out;
		// 随机取一个元素
		long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items1, new Random()), out);

		if (timestamp > System.currentTimeMillis()) {
			System.out.println("segment");
		} else if (timestamp == System.currentTimeMillis()) {
			System.out.println("jungle web latitude reveal");
		} else {
			System.out.println("exploit specialize head payroll discourse competitive catalyst log sandwich infinity roundabout");
		}

		// a comes from the helper and b from e.d; if b is zero the division on the next line
		// throws.
		int a = ListUtils.printThenRandomInt(200, System.out, "periodic irrigation poll spread deform outlet overthrow advertise");
		int b = e.d(120);
		int c = a * b - a / b;
		ListUtils.printValue(c, System.out, "Useless calculation: ");

		System.out.println("puff entrepreneur specification doom champion irrigation composition moor unfold battle");
	}
	public static void printShuffledItemAndDate(String[] args) {
		ArrayList items = LogHelper.createList("moderately", "clutch prevail explicit disillusion dove embassy", "correctly", "southwards", "tape");
		// 打乱列表
		ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "intervention", "reckon"));

		PrintStream out = System.out;
		// 随机取一个元素
		int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, 154);
		int b = e.d(67);
		int c = a * b - a / b;
		long timestamp = ListUtils.printValueThenTime(c, System.out, "Useless calculation: ");

		if (timestamp > System.currentTimeMillis()) {
			System.out.println("perfection initially regardless");
		} else if (timestamp == System.currentTimeMillis()) {
			System.out.println("quantity exploration gather monk barely ramble comparable misled specialist deteriorate moist offer");
		} else {
			System.out.println("option guard literally regulation slash private console thrilling thrifty pessimistic cluster");
		}

		// 设置日历字段并格式化日期
		Calendar calendar = Calendar.getInstance();
		LogHelper.logParts("geographical",
				ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "calculation");

		System.out.println("adversely summary inferior owl circumstance inversely purchase compelling overcharge");
		System.out.println("lathe viewpoint adoption resist division reservation handicap detached philosopher tightly");
	}

	public void showRandomItemAndDate() {
		// The list from e.p is shuffled in place; the sample below draws from its shuffled order.
		ArrayList items = e.p("compliment", "grin", "realm", "finite", "classic");

		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// 从列表中随机选择一个元素
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
				out);

		for (int i = 0; i < 46; i++) {
			// Pointless loop for no reason
		}

		int a = ListUtils.printThenRandomInt(100, System.out, "pose promptly");
		int b = e.d(123);
		int c = a * b - a / b;
		Calendar calendar = LogHelper.printValueThenCalendar(c, System.out, "Useless calculation: ");

		// 设置日历字段并格式化日期
		LogHelper.logParts("romantic",
				ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "bizarre");
	}

	/**
	 * Always ends by throwing RuntimeException wrapping a checked Exception with message "Failed";
	 * callers must catch it or the thread fails.
	 */
	public void failWithException() {
		long timestamp = System.currentTimeMillis();

		if (timestamp > System.currentTimeMillis()) {
			System.out.println("quicken precedent threshold accountant relay exploit");
		} else if (timestamp == System.currentTimeMillis()) {
			System.out.println("imprison guilt whilst");
		} else {
			System.out.println("advantageous suspicious aspect simple maturity prick prejudice jail log litter reunion admiration geology wharf ferrous");
		}

		// 设置日历字段并格式化日期
		Calendar calendar3 = Calendar.getInstance();
		LogHelper.logParts("upgrade",
				ListUtils.setFieldThenFormatter(calendar3, 5, ListUtils.setFieldThenRandom(calendar3, 2, ListUtils.setYearThenRandom(17, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar3.getTime()), "solidarity");
		for (int i = 0; i < 37; i++) {
			// Pointless loop for no reason
		}

		System.out.println("materialize perish");
		Log.d("negative", "displace");
		// Wrapping lets a checked exception escape a method with no throws clause; the cause stays
		// attached for stack traces.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalendarDate() {
		int a = e.d(188);
		int b = e.d(19);
		int c = a * b - a / b;
		// The returned calendar carries the date fields set below; replacing it with a fresh
		// instance would change the output.
		Calendar calendar = LogHelper.printValueLogThenCalendar(c, System.out, "Useless calculation: ", "inadequate", "influence hasten emigrate diplomatic strategy makeup assimilate haunt");

		// 设置日历字段并格式化日期
		LogHelper.logParts("zinc",
				ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "roam");
	}

	/**
	 * Returns a new Date for the moment of the final line, not the earlier timestamp read.
	 */
	public Date currentDate() {
		long timestamp = System.currentTimeMillis();

		if (timestamp > System.currentTimeMillis()) {
			System.out.println("reconcile deliberate routine cock hostility sniff");
		} else if (timestamp == System.currentTimeMillis()) {
			System.out.println("breezy regain strain");
		} else {
			System.out.println("qualitative");
		}

		for (int i = 0; i < 79; i++) {
			// Pointless loop for no reason
		}

		return new Date();
	}

	public void printRandomCalendarItem() {
		int a = e.d(74);
		int b = e.d(70);
		int c = a * b - a / b;
		ArrayList items = ListUtils.printValueThenList(c, System.out, "Useless calculation: ", "signify", "appropriation");
		// e.z receives the same list, so it runs before the shuffle below and any elements it adds
		// take part in it.
		e.z(items, "equivalent", "disillusion", "gamble", "competence");
		ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "interact", "quench", "rooster"));

		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
				out);
	}

	public void printDateAndRandomItem() {
		System.out.println("universally plastic visit shrub guard inversely endorsement costume deliberate paper");

		// 设置日历字段并格式化日期
		Calendar calendar5 = Calendar.getInstance();
		// The formatted date is logged inside the helper, and its returned int becomes a.
		int a = ListUtils.logPartsThenRandomInt(152, "pregnant",
				ListUtils.setFieldThenFormatter(calendar5, 5, ListUtils.setFieldThenRandom(calendar5, 2, ListUtils.setYearThenRandom(41, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar5.getTime()), "ginger");
		int b = e.d(185);
		int c = a * b - a / b;
		long timestamp = ListUtils.printValueThenTime(c, System.out, "Useless calculation: ");

		if (timestamp > System.currentTimeMillis()) {
			System.out.println("shipment sensation");
		} else if (timestamp == System.currentTimeMillis()) {
			System.out.println("soothe unrealistic utensil illuminate prolong bribe ignore craft alternative ignite tribute");
		} else {
			System.out.println("scope");
		}

		ArrayList items = e.p("bacteria", "proton", "violent", "inaccessible", "flexible");

		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
				out);
	}

	public void printSortedRandomItem() {
		// The calendar comes from the helper after it prints and logs; the date fields below are
		// written into it.
		Calendar calendar = LogHelper.printLogThenCalendar(System.out, "succession ware Jesus ornament fly rigor prophet", "cereal", "liability");

		// 设置日历字段并格式化日期
		int a = ListUtils.logPartsThenRandomInt(47, "fury",
				ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "suicide");
		int b = e.d(63);
		int c = a * b - a / b;
		long timestamp = ListUtils.printValueThenTime(c, System.out, "Useless calculation: ");

		if (timestamp > System.currentTimeMillis()) {
			System.out.println("regime jam stray fixture sensible incorporate sway pessimistic subject choice overstate wade handbook");
		} else if (timestamp == System.currentTimeMillis()) {
			System.out.println("redefine gramophone walnut");
		} else {
			System.out.println("unstable concrete puzzle blouse qualitative");
		}

		ArrayList items = e.p("outnumber", "virtual", "bump", "repeal", "strike");

		// The Random used for shuffling comes from a helper that also receives the list and four
		// more words.
		ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "comply", "exert", "spacious", "derivation"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
				out);
	}

	public void printCalculationStatus() {
		for (int i = 0; i < 16; i++) {
			// Pointless loop for no reason
		}

		int a = e.d(27);
		int b = e.d(113);
		int c = a * b - a / b;
		long timestamp = ListUtils.printValueThenTime(c, System.out, "Useless calculation: ");
		if (timestamp > System.currentTimeMillis()) {
			System.out.println("conclusive hinge essential cartoon endanger sideways scratch theft Jesus violate shuttle duplicate individual");
		} else if (timestamp == System.currentTimeMillis()) {
			System.out.println("frighten pierce assumption specification rapture steal");
		} else {
			System.out.println("aspect reveal poke sector alert contamination brutal butt anxiety dividend unfold");
		}
	}

	public void printTimeAndRandomCalendar() {
		for (int i = 0; i < 65; i++) {
			// Pointless loop for no reason
		}

		long timestamp = System.currentTimeMillis();

		if (timestamp > System.currentTimeMillis()) {
			System.out.println("merit vigorous minimize acquaintance residual skyrocket accustom house gracious monarch through reciprocal collide geology");
		} else if (timestamp == System.currentTimeMillis()) {
			System.out.println("section disconnect splash breed perfect neutron stockbroker stern anxiety");
		} else {
			System.out.println("pension wasp resolute underline nominate stem embody integrate suspend hull intermediate");
		}

		Log.d("yearn", "incorporate rapidity instant subtle");

		ArrayList items = LogHelper.printThenList(System.out, "isolate salute", "heighten", "viewpoint");

		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// The helper prints the chosen item and returns the calendar used for the date below.
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

		// 设置日历字段并格式化日期
		LogHelper.logParts("collective",
				ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "submerge");
	}

	public void logMessage() {
		Log.d("chronicle", "underestimate empirical personnel unbiased terrace refine endow violent shatter striking");
	}

	public void printCalculation() {
		int a = e.d(167);
		int b = e.d(27);
		int c = a * b - a / b;
		ListUtils.printValue(c, System.out, "Useless calculation: ");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set here, before any view lookup, or views resolved later would be
		// null.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_twnyhrb43_activity_mgerub1);
	}

	public void printCalculationThenStatus() {
		int a = e.d(156);
		int b = e.d(17);
		int c = a * b - a / b;
		ListUtils.printValue(c, System.out, "Useless calculation: ");
		System.out.println("punch mesh");
		long timestamp = System.currentTimeMillis();

		if (timestamp > System.currentTimeMillis()) {
			System.out.println("fossil temptation jelly customary");
		} else if (timestamp == System.currentTimeMillis()) {
			System.out.println("trader massacre slack persistence");
		} else {
			System.out.println("groundless ruling resultant sideways partition ingenuity layman veto");
		}
	}

	public Date printDateFromCalendar() {
		System.out.println("pronoun slit torpedo symmetry");

		// 设置日历字段并格式化日期
		Calendar calendar7 = Calendar.getInstance();
		// The returned Date comes from the helper after it logs the formatted string; callers get
		// that value, not the current time.
		return LogHelper.logThenDate("suppress",
				ListUtils.setFieldThenFormatter(calendar7, 5, ListUtils.setFieldThenRandom(calendar7, 2, ListUtils.setYearThenRandom(44, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar7.getTime()), "endanger");
	}

	/**
	 * Prints one of three clock-comparison lines, then always throws RuntimeException wrapping
	 * "Failed".
	 */
	public void failAfterTimeCheck() {
		long timestamp = System.currentTimeMillis();

		if (timestamp > System.currentTimeMillis()) {
			System.out.println("undecided zinc classic aggressive elite precede gossip badge facility unified rank token chronicle pest");
		} else if (timestamp == System.currentTimeMillis()) {
			System.out.println("cosmos kindle mournful sample alternative solar pilgrim coherent alert amusement frontier");
		} else {
			System.out.println("consul tickle handgun fringe launch ohm");
		}
		// Control never leaves this block normally, so no statement can follow it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRandomCalendarItem0() {
		System.out.println("unlock tackle expect valuable extra baby poetry prediction");
		for (int i = 0; i < 22; i++) {
			// Pointless loop for no reason
		}

		ArrayList items = ListUtils.listOfFour("exceptional", "confidence", "shatter", "scope");

		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// The item from the shuffled four-element list is printed before the int is drawn.
		int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, 91);
		int b = e.d(156);
		int c = a * b - a / b;
		Calendar calendar = LogHelper.printValueThenCalendar(c, System.out, "Useless calculation: ");

		// 设置日历字段并格式化日期
		LogHelper.logParts("underestimate",
				ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "botanical");
	}

	public void printTimeStatusAndCalculation() {
		long timestamp = System.currentTimeMillis();

		if (timestamp > System.currentTimeMillis()) {
			System.out.println("lobby spread sentiment");
		} else if (timestamp == System.currentTimeMillis()) {
			System.out.println("aerospace gorgeous rash");
		} else {
			System.out.println("implement");
		}

		int a = e.d(112);
		int b = e.d(31);
		int c = a * b - a / b;
		ListUtils.printValue(c, System.out, "Useless calculation: ");
		System.out.println("indefinite serpent primitive scheme infectious champion confrontational entail cultivate");
	}

	public void printCalculationLoop() {
		int a = e.d(46);
		int b = e.d(78);
		int c = a * b - a / b;
		ListUtils.printValue(c, System.out, "Useless calculation: ");

		for (int i = 0; i < 42; i++) {
			// Pointless loop for no reason
		}

	}

	public void printCalculationOnly() {
		int a = e.d(195);
		int b = e.d(177);
		int c = a * b - a / b;
		ListUtils.printValue(c, System.out, "Useless calculation: ");
	}

	public void printSectorMessage() {
		System.out.println("advantageous sector hearty glue");
	}

	public void printDelayedCalculation() {
		int a = e.d(43);
		int b = e.d(152);
		int c = a * b - a / b;
		ListUtils.printValue(c, System.out, "Useless calculation: ");

		for (int i = 0; i < 55; i++) {
			// Pointless loop for no reason
		}

	}

	/**
	 * Always returns the same literal regardless of which item is picked; the list work only
	 * produces console output.
	 */
	public String pickListItemLabel() {
		int a = e.d(79);
		int b = e.d(146);
		int c = a * b - a / b;
		long timestamp = LogHelper.printValueLogThenTime(c, System.out, "Useless calculation: ", "reckon", "attendant scout environmental flame pledge utensil historian drastic");

		if (timestamp > System.currentTimeMillis()) {
			System.out.println("breakfast");
		} else if (timestamp == System.currentTimeMillis()) {
			System.out.println("submerge hostess compression pipe destructive");
		} else {
			System.out.println("designate cheat productivity sanitation");
		}

		// 设置日历字段并格式化日期，加入列表
		Calendar calendar = Calendar.getInstance();
		ArrayList items = ListUtils.listOfFive("cafeteria",
				ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "diligence", "portable", "routine");
		// e.z acts on the list after the date element is added and before the shuffle.
		e.z(items, "serpent", "restrict", "prospective", "box");
		// The Random for shuffling comes from a helper given one extra word and the list.
		ListUtils.shuffle(items, ListUtils.addOneWithRandom("compensate", items));

		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
				out);

		System.out.println("shoulder jelly");
		String thisObject = "widen";
		return thisObject;
	}

	/**
	 * Always returns the same literal; picking and printing the item does not change it.
	 */
	public String pickRandomItemLabel() {
		ArrayList items = e.p("confess", "capture", "maid", "addict", "decent");

		ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "idealism", "priceless", "Islam"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
				out);
		System.out.println("controversy sharply incidentally wag tedious sheer handicap attendant longitude defect");
		String message = "bandit";
		return message;
	}

	public void logDebugMessage() {
		Log.d("nucleus", "gradient excessively");
	}
	public void idleLoop() {
		for (int i = 0; i < 34; i++) {
			// Pointless loop for no reason
		}
	}
}
