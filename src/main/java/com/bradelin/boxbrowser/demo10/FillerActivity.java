package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

	/**
	 * Prints a list element picked at random. The list is built from a date string derived from
	 * the shared calendar and is shuffled before the pick.
	 */
	public static void printDatedRandomItem(String[] args) {
		System.out.println("misery producer");
		for (int i = 0; i < 59; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The nested calls run innermost first, so the year and month are set on this calendar,
		// then month and day, then the format pattern; the formatter then reads the same mutated
		// calendar. Reordering the calls, or passing different Calendar instances, changes which
		// date is formatted.
		ArrayList list = ListUtils.createListAfterDate("nun",
				ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "administration", "modify", "lobby accuse number");
		// The Random handed to shuffle is made by a call that also receives the list, so that call
		// runs before the shuffle does.
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "hurl", "dedicate", "idealism", "frantic"));
		PrintStream out = System.out;
		// The cast needs every element to be a String; any other element type throws
		// ClassCastException here.
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		System.out.println("bachelor prose echo endure persistent forward regardless gender ballet massacre");
	}

	/**
	 * Compares the current clock with a time derived from a randomly set calendar date, and prints
	 * one of three lines.
	 */
	public static void printDateTimeComparison(String[] args) {
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.reportDateAndGetTime("opponent",
				ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "limb");
		// Each branch reads the clock again, so the "<" and "==" tests can see different instants.
		if (System.currentTimeMillis() < time) {
			System.out.println("maintenance ion");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("inspire liability peril tanker intent");
		} else {
			System.out.println("doubtless plastic universally");
		}
		for (int i = 0; i < 59; i++) {
		}
		System.out.println("disappearance squalor adoption legislator proposition mingle bull fault hurt apologize");
		System.out.println("habitual margin spiral affiliate");
	}

	/**
	 * factorA * factorB is int arithmetic and wraps on overflow. factorA / factorB truncates
	 * toward zero and throws ArithmeticException if factorB is 0. For example, 7 and 3 give 21 - 2
	 * = 19.
	 */
	public static void printLoggedCalculation(String[] args) {
		int factorA = ListUtils.logAndRandomInt(175, "household", "denote consult monk snack insight extract detector");
		int factorB = e.d(25);
		ListUtils.printCalculation(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
		System.out.println("ingenuity serpent");
		System.out.println("relieved marsh");
	}

	public void showRandomItem() {
		ArrayList items = LogHelper.printAndCreateList(System.out, "replace wedge apparent", "affection", "Christian");
		ListUtils.shuffle(items, new Random());
		PrintStream printer = System.out;
		// The returned time comes after the item is printed. The comparisons below read the clock
		// again and do not reuse it.
		long _time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printer);
		if (System.currentTimeMillis() < _time) {
			System.out.println("start mute spot fence anonymous inhale brand");
		} else if (System.currentTimeMillis() == _time) {
			System.out.println("torque subtle subconscious outcome parachute branch triangular agony transverse devotion souvenir");
		} else {
			System.out.println("memorize specification urbanization obedience complaint interconnect orient");
		}
		Log.d("bushel", "squash follow successively");
	}

	public void showRandomCalculation() {
		System.out.println("quartz rape purify defect bridge kidnap abolish wonder");
		for(int i = 0; i < 71; i++) {
			//empty
		}
		ArrayList targetList = LogHelper.listOfFour("tutor", "generate outweigh hostage commitment catalogue retailer deficient hide fixture", "consolidate", "brightness");
		ListUtils.shuffle(targetList, new Random());
		PrintStream outPrintstream = System.out;
		// The shuffle and the random pick use separate Random instances, so the element chosen
		// does not depend on the shuffle's seed.
		int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(targetList, new Random()), outPrintstream, 41);
		int multiplier = e.d(122);
		// Same int wrap and zero-divisor rules as the other calculations. With 10 and 4 this gives
		// 40 - 2 = 38.
		int resultNumber = (randomInt * multiplier - randomInt / multiplier);
		ListUtils.printCalculation(resultNumber, System.out, "Useless calculation: ");
	}

	public void printFormattedDate() {
		int factorA = e.d(123);
		int factorB = e.d(25);
		int uselessResult = ((factorA * factorB) - (factorA / factorB));
		// The calendar used for the date below comes from this call. It is not a fresh
		// Calendar.getInstance().
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
		LogHelper.reportDate("principally",
				ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "alongside");
	}

	/**
	 * Returns the Date produced after printing a random item from the shuffled list.
	 */
	public Date pickRandomAndSchedule() {
		// The first branch can only run if the wall clock steps backwards between these two reads.
		// Otherwise one of the later two branches runs.
		long _time = System.currentTimeMillis();
		if (System.currentTimeMillis() < _time) {
			System.out.println("wrestle cooperative competitive");
		} else if (System.currentTimeMillis() == _time) {
			System.out.println("perfection deterioration drown exert currency memorize displace undecided interpretation bureaucracy raise cock facility howl shadowy");
		} else {
			System.out.println("inland material suspicious suitcase puppy overseas vaccinate");
		}
		ArrayList items = e.p("existence", "intelligent", "insulator", "shell", "ordinarily");
		ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "linear", "yoke", "pitch", "define"));
		PrintStream out = System.out;
		return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, "hasty",
				"entrepreneur solidarity symposium");
	}

	/**
	 * Never returns normally. Every call ends by throwing RuntimeException, and that happens only
	 * after the printing and date reporting have run.
	 */
	public void throwAfterRandomDate() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("manipulate isolate net");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("theme grand brilliant");
		} else {
			System.out.println("battle slap ingenuity conservation stuff lofty");
		}
		for(int i = 0; i < 39; i++) {
			//empty
		}
		ArrayList items = e.p("sheer", "magician", "siren", "overtake", "rally");
		ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "profound", "underrepresented", "seam"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
		LogHelper.reportDate("constraint",
				ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "denationalize");
		// The checked Exception is wrapped in a RuntimeException so the method needs no throws
		// clause. The original is kept as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns "ham", whatever is printed or calculated along the way.
	 */
	public String describeRandomWord() {
		Log.d("capacitance", "amplitude boast linear projector mercury grave");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("cruise deflection peculiarity genetic invasion slide jug appropriate hitherto jog modification thresh degradation");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("mirror");
		} else {
			System.out.println("typical quartz genetic target garlic stone view");
		}
		ArrayList strings = e.p("assassinate", "sniff", "ohm", "unrealistic", "irritate");
		ListUtils.shuffle(strings, ListUtils.addTwoAndNewRandom(strings, "option", "pants"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strings, new Random()), out);
		for (int i = 0; i < 33; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int interval = ListUtils.reportDateAndRandomInt(93, "flame",
				ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "sardine");
		int multiplier = e.d(111);
		// interval and multiplier are split into product and remainder here. The result equals
		// interval * multiplier - interval / multiplier, with int wrap and truncation.
		int product = interval * multiplier;
		int remainder = interval / multiplier;
		int uselessCalculation = product - remainder;
		ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
		return "ham";
	}

	/**
	 * Returns the Date built from the calculation result. The earlier list pick only prints and
	 * logs.
	 */
	public Date computeDate() {
		ArrayList items = ListUtils.listOfThree("multiplication", "periodic", "dolphin");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, "prospective",
				"observe splash maiden temptation genuine trim outperform overexcited tragedy conservative");
		System.out.println("capable position");
		Calendar calendar = Calendar.getInstance();
		int multiplier = ListUtils.reportDateAndRandomInt(138, "offense",
				ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "similarity");
		int divisor = e.d(159);
		Date date = ListUtils.printCalculationAndGetDate(
			multiplier * divisor - multiplier / divisor,
			System.out,
			"Useless calculation: "
		);
		return date;
	}

	public void printRandomChoice() {
		ArrayList items = e.p("ohm", "interpret", "present", "margin", "sponsor");
		// The call that builds the Random also receives the list, and it runs before shuffle
		// reorders that list.
		ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("lattice", items));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, "lengthen",
				"garlic erosion conservative");
	}

	/**
	 * Never returns normally. It prints the calculation and reports the date, then throws
	 * RuntimeException.
	 */
	public void printFormattedDateAndFail() {
		int factorA = e.d(10);
		int factorB = e.d(137);
		int resultCalculation = factorA * factorB - factorA / factorB;
		ListUtils.printCalculation(resultCalculation, System.out, "Useless calculation: ");
		System.out.println("peculiarity prior");
		for (int i = 0; i < 79; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.reportDate("counselor",
				ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "refrain");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date fetchDate() {
		String textToPrint = "tug kinetic strive tuition establish ideology mountainous wardrobe carpenter milky";
		Date date = LogHelper.printLogAndGetDate(System.out, textToPrint, "fabric", "stereotype markedly blast deformation extract");
		return date;
	}

	/**
	 * Only the layout is set here. None of the other methods in this class are called from
	 * onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eahcixc75_activity_bnyqgb1);
	}

	public void printRandomList() {
		int factorA = e.d(185);
		int factorB = e.d(56);
		// This calendar feeds the date below, so the calculation call must run before the date is
		// formatted from it.
		Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ", "neutron", "instant strip");
		ArrayList roundList = ListUtils.buildListAfterDate("initial",
				ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "turbulent", "flannel", "enterprise");
		// Elements are added after the list is built and before the shuffle, so they can be
		// picked.
		e.z(roundList, "concern", "quantify", "solid", "mall");
		ListUtils.shuffle(roundList, ListUtils.addTwoAndNewRandom(roundList, "constituent", "doubtless"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(roundList, new Random()), out);
	}

	/**
	 * The first two cases return early. The final line prints only when the clock is already past
	 * the derived time.
	 */
	public void printTimeEarlyReturn() {
		for (int i = 0; i < 12; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.reportDateAndGetTime("spherical",
				ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "worldwide");
		if (System.currentTimeMillis() < time) {
			System.out.println("priceless bleach monetary thrilling cartoon lathe violent house hip");
			return;
		}
		// The clock is read again here, so equality is checked against a later instant than the
		// first test.
		if (System.currentTimeMillis() == time) {
			System.out.println(
					"provision acquaintance variance vessel handicap abstract pirate shatter trolley nice grin estate hinge vowel symptom");
			return;
		}
		System.out.println("fertilizer virtual dominate count legalize inherent outcome discipline addict");
	}

	public void printTimeComparison() {
		int factorA = e.d(146);
		int factorB = e.d(88);
		// The list returned alongside the calculation is the one shuffled and picked from. An
		// empty list would leave nothing to pick.
		ArrayList colors = ListUtils.printCalculationAndNewList(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ", "assessment", "handy regime");
		ListUtils.shuffle(colors, LogHelper.addFourAndNewRandom(colors, "perish", "extraordinarily", "column", "ruin"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(colors, new Random()), out);
		for (int i = 0; i < 32; i++) {
		}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("evil verse obedient wind compelling systematically blouse ridiculous esteem sympathetic");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(
					"rattle alignment invasive materialize fabric mistress standardize uncertain navigate chestnut indicate inherit");
		} else {
			System.out.println("barley doubtless postal drastic shrink thrash reel mustard mop tease grave paragraph dissolve");
		}
		System.out.println("immense incidentally cuckoo turbulent");
	}

	public Date getDate() {
		Date date = LogHelper.logAndGetDate("necessity", "flat cancel lodging vicious encourage brace");
		return date;
	}

	public void printCalculatedRandom() {
		Calendar cal = Calendar.getInstance();
		ArrayList list = ListUtils.buildListAfterDate("windy",
				ListUtils.setDayThenFormat(cal, 5, ListUtils.setMonthThenDay(cal, 2, ListUtils.randomYearThenMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "currency", "testimony", "fearless");
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "confine", "exaggerate", "inversely", "harsh"));
		PrintStream out = System.out;
		int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 129);
		int divisor = e.d(115);
		ListUtils.printCalculation(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Always returns "imitation" once all the printing and date reporting have run.
	 */
	public String printTimeAndReturnString() {
		long starttime = System.currentTimeMillis();

		if (System.currentTimeMillis() < starttime) {
			System.out.println("filament shell psychology generate stationery badge slang");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println(
					"enrollment accountable contaminate bead contribute balcony gleam lobby uncertain insulator evolution theorem luxurious snail fascinate");
		} else {
			System.out.println("formula biochemistry primitive ventilate integral stubborn systematically quantitative undecided pave");
		}
		int factorA = e.d(16);
		int factorB = e.d(178);
		// Four more elements are added to this list, then one more while the Random is being made,
		// all before the pick.
		ArrayList list = ListUtils.printCalculationAndCreateList(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ", "definite", "synthesis");
		e.z(list, "infectious", "symposium", "undertake", "resemblance");
		ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("qualify", list));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
				"domestic", "hazard reckon undermine drought primitive habitual tasteless");
		LogHelper.reportDate("decline",
				ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "humanistic");
		System.out.println("unlimited currently pickle trader achieve capacitance");
		return "imitation";
	}

	/**
	 * Never returns normally. It picks and logs an item, then throws RuntimeException wrapping
	 * "Failed".
	 */
	public void printRandomAndFail() {
		ArrayList colors = ListUtils.printAndNewList(System.out, "locust reproduction location contradict urge magistrate enormous elevation", "hasten", "expenditure", "debris");
		e.z(colors, "plough", "prejudice", "algebra", "fearlessly");
		ListUtils.shuffle(colors, ListUtils.addOneAndNewRandom("modification", colors));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(colors, new Random()), out, "abolish",
				"miniature insufficient vessel virgin");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Always returns "forge". The loop that follows the branch has no body.
	 */
	public String printTimeStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("installment marvel simple token");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("submit corrupt wasteful gathering elevate frantic thrilling log cancel witty stray even coastal");
		} else {
			System.out.println("furious obedience calorie furnish dishonest jealousy expertise prolong underestimate squeeze axis");
		}
		for (int i = 0; i < 49; i++) {
		}
		return "forge";
	}

	public void printRandomItem() {
		ArrayList list = LogHelper.listOfFive("goodness", "accountable", "outermost", "consolidate", "diverge");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
	}

	/**
	 * Returns the Date reported for a calendar obtained from the calculation call. Because the
	 * calendar is mutated first, the returned date reflects the randomly set year, month and day.
	 */
	public Date formatDate() {
		int randomValue = LogHelper.printLogAndRandomInt(38, System.out, "trace boom denote remarkable vegetarian rival", "claim", "harsh discern convince indicative strange basin biochemistry tiresome tug");
		int divisor = e.d(69);
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
		return LogHelper.reportDateAndGetDate("impact",
				ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "personality");
	}

	/**
	 * Returns the Date produced together with printing factorA * factorB - factorA / factorB.
	 */
	public Date computeCalculationDate() {
		for (int i = 0; i < 54; i++) {
		}
		int factorA = e.d(35);
		int factorB = e.d(122);
		return LogHelper.printCalculationLogAndGetDate(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ", "marshal", "overwhelming receptionist");
	}

	/**
	 * Always returns "shrank" after the calculation and the random pick.
	 */
	public String printCalculationAndRandom() {
		int a = e.d(28);
		int b = e.d(139);
		ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		for (int i = 0; i < 66; i++) {
		}
		Log.d("way", "nose prick ambassador");
		Calendar c = Calendar.getInstance();
		ArrayList names = ListUtils.buildListAfterDate("submerge",
				ListUtils.setDayThenFormat(c, 5, ListUtils.setMonthThenDay(c, 2, ListUtils.randomYearThenMonth(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(c.getTime()), "personnel", "slap", "ambition");
		e.z(names, "ventilate", "inject", "compensate", "olive");
		ListUtils.shuffle(names, ListUtils.addOneAndNewRandom("potential", names));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(names, new Random()), out);
		System.out.println("classic exaggerate accomplish politics mobility conspicuous");
		return "shrank";
	}

	public void printRandomAndCalculation() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("awesome promotion expect terrace deprive mischief editorial tackle surplus overstate courtesy immigration addict");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("format anybody materialize hydraulic peer narration lobby rally late insufficient");
		} else {
			System.out.println("subconscious generalization skip geometrical editorial foam duplicate kidnap");
		}
		int factorA = e.d(135);
		int factorB = e.d(60);
		ArrayList lst = ListUtils.printCalculationAndCreateList(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ", "infinite", "jam");
		ListUtils.shuffle(lst, LogHelper.addFourAndNewRandom(lst, "drastically", "keen", "eligible", "fascinate"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(lst, new Random()), out);
	}

	/**
	 * Ends by throwing RuntimeException after the pick, the clock comparison and the date report
	 * have all run.
	 */
	public void printRandomTime() {
		System.out.println("tropic qualify lace innovation head exposition accommodate milky devour");
		for (int i = 0; i < 21; i++) {
		}
		ArrayList values = e.p("debris", "sponsor", "passport", "nap", "relevant");
		e.z(values, "bearing", "lever", "hospitality", "accurate");
		ListUtils.shuffle(values, ListUtils.addTwoAndNewRandom(values, "layout", "certification"));
		PrintStream out = System.out;
		long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(values, new Random()), out,
				"incidence", "discourage violent enrich certify infect intent view luncheon resemblance haul");
		// The outer test splits "before" from "at or after". The inner test then reads the clock
		// again to separate the equal case.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("mournful brightness quench erupt exceptional symphony Christian elevate uninformed recommendation excursion");
			} else {
				System.out.println("irritate exposition custom enhance attachment vary reign unemployment");
			}
		} else {
			System.out.println("whitewash intolerant spark household tuition consequent oyster feel delicate poll Thanksgiving thereof log clarify");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.reportDate("lobby",
				ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "subscribe");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Never returns normally. It throws RuntimeException after printing the calculation.
	 */
	public void printCalculationAndFail() {
		System.out.println("literally incense");
		for(int i = 0; i < 86; i++) {}
		int a = ListUtils.logAndRandomInt(193, "resemblance", "propose jury");
		int b = e.d(57);
		int uselessCalculation = a * b - a / b;
		ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The time compared here is the one returned with the printed item. The date reported
	 * afterwards comes from a separate Calendar instance.
	 */
	public void printTimeAndSchedule() {
		ArrayList items = e.p("interfere", "invasion", "script", "warrant", "estate");
		ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "confidence", "destructive", "deliver"));
		PrintStream printerOut = System.out;
		long epochMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printerOut);

		if (System.currentTimeMillis() < epochMillis) {
			System.out.println("strive");
		} else if (System.currentTimeMillis() == epochMillis) {
			System.out.println("definite console bug reject pronoun supervisor cosmic resident perpetual sanitation");
		} else {
			System.out.println("gangster ashore violation");
		}
		Calendar calendarInstance = Calendar.getInstance();
		ListUtils.reportDateAndLog("complaint",
				ListUtils.setDayThenFormat(calendarInstance, 5, ListUtils.setMonthThenDay(calendarInstance, 2, ListUtils.randomYearThenMonth(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarInstance.getTime()), "combination", "fault", "house subsequently traverse");
		for(int i = 0; i < 32; i++) {
			//empty
		}
		System.out.println("overall defect whilst microscopic implore fro");
	}

	/**
	 * Never returns normally. The calculation is printed first, then RuntimeException wraps
	 * "Failed".
	 */
	public void throwAfterCalculation() {
		int factorA = e.d(114);
		int factorB = e.d(63);
		int uselessCalculation = factorA * factorB - factorA / factorB;
		ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
