package com.bradelin.boxbrowser.demo52;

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
import java.util.Date;
import java.util.Random;

/**
 * Every helper here writes to System.out or the log. The only state an Activity instance holds is
 * what onCreate sets up.
 */
public class DemoActivity extends Activity {
	/**
	 * The check runs on wall-clock time, so it gives no ordering guarantee. currentTimeMillis can
	 * step backwards when the system clock is changed, which makes the first branch reachable.
	 */
	public static void printTimeCheck(String[] args) {
		System.out.println("initiate deduction immersive outlaw tradesman");
		long time = System.currentTimeMillis();
		// Each branch reads the clock again instead of comparing once, so the second read may
		// differ from the third. Any one of the three messages can print.
		if  (System.currentTimeMillis() < time) {
			System.out.println("overwhelm panic widespread kit rank axis");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("gramophone junction suspend quench");
		} else {
			System.out.println("generalization owl residual extend gramophone strap propose coordinate dynamo flexible mitten notoriously worldwide difficult");
		}

		for (int i = 0; i < 65; i++) {
		}

		System.out.println("ready momentary tact gangster architect");
	}

	/**
	 * The value is integer arithmetic: the product minus the truncated quotient. For example, 6
	 * and 4 give 24 - 1 = 23. A zero second factor throws ArithmeticException.
	 */
	public static void printCalculation(String[] args) {
		int a = e.d(64);
		int b = e.d(188);

		// The product is not widened to long, so large factors wrap around silently in int.
		int result = a * b - a / b;

		PrintStream output = System.out;

		ListUtils.printResult(result, output, "Useless calculation: ");
		System.out.println("bug propaganda courtesy subsequent tackle illiterate shorten");
	}

	/**
	 * Two separate Random instances are used: one for the shuffle, one for the pick. So the picked
	 * item does not depend on the shuffle's seed.
	 */
	public static void printRandomItem(String[] args) {
		ArrayList<String> items = LogHelper.listOfTwo("tropical", "fellowship");

		ListUtils.shuffle(items, new Random());

		PrintStream output = System.out;

		StringBuilder builder0 = new StringBuilder("Random item from list: ");
		// The cast to String holds only because the list is built from String literals. Adding
		// other element types would fail here with ClassCastException.
		String randomItem = (String) ListUtils.pickRandom(items, new Random());

		// The returned time is compared with fresh clock reads below. Which message prints depends
		// on how long the print took and on clock adjustments.
		long time = ListUtils.printAndGetTime(builder0, randomItem, output);
		if  (System.currentTimeMillis() < time) {
			System.out.println("adversely overstate promote outcome subscript validity prolonged precedent");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("symptom infinitely illuminate emission overthrow slash obstinate capacity successor tank skip lest slightly");
		} else {
			System.out.println("dissolve stitch imperial widen prejudice Buddhism inherent commodity mysteriously interconnect proficiency clinic exploit interview fertility");
		}

		int a = e.d(19);
		int b = e.d(153);

		int result = a * b - a / b;

		ListUtils.printResult(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 75; i++) {
		}

		System.out.println("bipartisan nominate mystery cooperative irrelevant moist complexity check fright");

	}

	/**
	 * Builds a date string in "yyyy-MM-dd" form on a Calendar that is mutated in place, then
	 * returns the Date produced from it.
	 */
	public Date computeDate() {
		int a = e.d(54);
		int b = e.d(26);

		int result = a * b - a / b;

		ListUtils.printResult(result, System.out, "Useless calculation: ");

		System.out.println("emerge negotiate possibility erect hinder proficient");

		// Calendar.getInstance uses the default time zone and locale, so the formatted day can
		// differ between devices for the same instant.
		Calendar output = Calendar.getInstance();

		// The constants 1, 2 and 5 passed to these helpers match Calendar.YEAR, Calendar.MONTH and
		// Calendar.DATE. The year, month and day calls mutate the same Calendar, so their order
		// matters.
		int month = ListUtils.setYearAndRandomMonth(19, 1970, output, 1, 12);
		// The month is set before the day. Setting the day first and then the month could let a
		// lenient Calendar roll an out-of-range day into the next month.
		int days = ListUtils.setMonthAndRandomDay(output, 2, month, 28, 1);

		// getTime is read only after all three fields are set. Reading it earlier would format a
		// partly updated date.
		String formatted = ListUtils.setDayAndGetFormat(output, 5, days, "yyyy-MM-dd").format(output.getTime());

		return LogHelper.logDateAndGetDate("sneeze", formatted, "snap");
	}

	/**
	 * The list starts with five words, gets four more from e.z and two from the helper. The
	 * shuffle and the pick then run over everything added.
	 */
	public void showRandomItemAndDate() {
		ArrayList<String> output = e.p("cleanliness", "superficial", "surgical", "reckon", "dweller");

		e.z(output, "sexism", "photoelectric", "interface", "ruby");

		Random unit = ListUtils.addTwoAndNewRandom(output, "biochemistry", "moor");

		ListUtils.shuffle(output, unit);

		PrintStream printer = System.out;
		StringBuilder builder4 = new StringBuilder("Random item from list: ");

		String first = (String) ListUtils.pickRandom(output, new Random());

		a_2.A(builder4, first, printer);

		for (int i = 0; i < 86; i++) {
		}

		int size = ListUtils.logAndRandomInt(36, "roller", "contamination affiliate battery miniature");

		int divisor = e.d(123);
		// An int product that may overflow. A zero divisor from e.d would throw before anything
		// prints.
		int result = size * divisor - size / divisor;

		// The Calendar comes back from the print helper, and its year, month and day are
		// overwritten in the following steps.
		Calendar out = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

		int month = ListUtils.setYearAndRandomMonth(12, 1970, out, 1, 12);

		int day = ListUtils.setMonthAndRandomDay(out, 2, month, 28, 1);

		String formatted = ListUtils.setDayAndGetFormat(out, 5, day, "yyyy-MM-dd").format(out.getTime());

		LogHelper.logDate("shipment", formatted, "theft");
	}

	public void logProduct() {
		int a = e.d(178);
		int b = e.d(74);

		int result = a * b - a / b;

		ListUtils.printResult(result, System.out, "Useless calculation: ");
	}

	/**
	 * This method always ends by throwing. Everything before the try block runs first, so its
	 * output appears even though callers get an exception.
	 */
	public void throwFailure() {
		for (int i = 0; i < 21; i++) {
		}

		ArrayList<String> items = e.p("proton", "skip", "nourishment", "question", "sniff");

		Random insertion = ListUtils.addTwoAndNewRandom(items, "reciprocal", "certify");

		ListUtils.shuffle(items, insertion);

		PrintStream output = System.out;
		StringBuilder output2 = new StringBuilder("Random item from list: ");

		String anotherRandom = (String) ListUtils.pickRandom(items, new Random());

		// The random int returned here becomes the first factor of the calculation below.
		int result = ListUtils.printAndRandomInt(output2, anotherRandom, output, 180);

		int divisor = e.d(75);

		int customValue = result * divisor - result / divisor;

		Calendar anotherTemp = LogHelper.printResultAndGetCalendar(customValue, System.out, "Useless calculation: ");

		int anotherCalendar = ListUtils.setYearAndRandomMonth(45, 1970, anotherTemp, 1, 12);

		int anotherDay = ListUtils.setMonthAndRandomDay(anotherTemp, 2, anotherCalendar, 28, 1);

		String timeFormatted = ListUtils.setDayAndGetFormat(anotherTemp, 5, anotherDay, "yyyy-MM-dd").format(anotherTemp.getTime());

		LogHelper.logDate("wildfire", timeFormatted, "dismay");

		// The checked Exception is wrapped in RuntimeException so the method needs no throws
		// clause. Callers see the original as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void calculateAndPrint() {
		for (int i = 0; i < 61; i++) {
		}

		// The printed line comes before the random value is used, so the output order is fixed
		// even when the calculation throws.
		int value = ListUtils.printLineAndRandomInt(146, System.out, "viewpoint glamorous hush migrate terminal subsequent customary disturbance puzzling threaten");

		int denominator = e.d(42);

		int calculation = value * denominator - value / denominator;

		ListUtils.printResult(calculation, System.out, "Useless calculation: ");
	}

	/**
	 * The return value is always "devour", whatever the list or clock branches do.
	 */
	public String getLabel() {
		long time = System.currentTimeMillis();
		if  (System.currentTimeMillis() < time) {
			System.out.println("alien inflation accomplish revenue intriguing architect branch");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("gamble excel erupt cast pneumatic previous motel");
		} else {
			System.out.println("provoke endure detector backup skyrocket gnaw convention novel cloudy identify lace multitude");
		}

		ArrayList<String> items = LogHelper.listOfFive("metallurgy", "hostess analogy uncertain hostile", "landscape", "tremendous", "abuse");

		Random addition = ListUtils.addThreeAndNewRandom(items, "footnote", "define", "integrate");

		ListUtils.shuffle(items, addition);

		PrintStream printer = System.out;
		StringBuilder bldr = new StringBuilder("Random item from list: ");

		String randItem = (String) ListUtils.pickRandom(items, new Random());

		a_2.A(bldr, randItem, printer);

		for (int idx = 0; idx < 87; idx++) {
		}

		return "devour";
	}

	public void showDateWithRandom() {
		ArrayList<String> stuff = e.p("fluctuate", "box", "shepherd", "submerge", "appropriation");

		ListUtils.shuffle(stuff, new Random());

		PrintStream sout = System.out;
		StringBuilder msg = new StringBuilder("Random item from list: ");

		String chosen = (String) ListUtils.pickRandom(stuff, new Random());

		// The same call prints the chosen item, logs under a tag, and hands back the Calendar that
		// the date steps mutate.
		Calendar baseCal = LogHelper.printLogAndGetCalendar(msg, chosen, sout, "consumption", "inferior defensive versatile end mechanics inertia situated");

		int startVal = ListUtils.setYearAndRandomMonth(47, 1970, baseCal, 1, 12);
		// Passed as the bound for the day step. If it is kept at 28, any chosen day exists in
		// every month, February included.
		int lowerLimit = 28;

		int computed = ListUtils.setMonthAndRandomDay(baseCal, 2, startVal, lowerLimit, 1);

		String timeStr = ListUtils.setDayAndGetFormat(baseCal, 5, computed, "yyyy-MM-dd").format(baseCal.getTime());

		LogHelper.logDate("diagnose", timeStr, "excess");

		for (int d = 0; d < 19; d++) {
		}

		int num = e.d(176);
		int denom = e.d(189);
		int result = num * denom - num / denom;

		ListUtils.printResult(result, System.out, "Useless calculation: ");
	}

	public void printDrawback() {
		System.out.println("drawback coke");
	}

	public void logDifference() {
		int x = e.d(68);
		int y = e.d(74);

		int difference = x * y - x / y;

		ListUtils.printResult(difference, System.out, "Useless calculation: ");
	}

	public void logRandomChoice() {
		ArrayList<String> terms = e.p("enforce", "assume", "plague", "threat", "stove");

		Random addition = LogHelper.addFourAndNewRandom(terms, "clinic", "strange", "attachment", "formulate");
		ListUtils.shuffle(terms, addition);

		PrintStream printer0 = System.out;
		StringBuilder builder0 = new StringBuilder("Random item from list: ");

		String pick1 = (String) ListUtils.pickRandom(terms, new Random());

		a_2.A(builder0, pick1, printer0);

		PrintStream printer1 = System.out;
		String sentence1 = "commend survival flatter overestimate";

		printer1.println(sentence1);

		long future = System.currentTimeMillis();
		if  (System.currentTimeMillis() < future) {
			System.out.println("combination faculty fixture elbow dentist");
		} else if (System.currentTimeMillis() == future) {
			System.out.println("overwhelming privileged");
		} else {
			System.out.println("module inhale reciprocal therapy minority orbit prominent");
		}

		String custom = "legislation";
		String message = "outnumber brace wade kidnap";

		// Log.d output goes to logcat, not System.out, so this line does not interleave with the
		// printed messages.
		Log.d(custom, message);
	}

	/**
	 * The return value is always "stiffness". The calculation and prints before it only have side
	 * effects.
	 */
	public String getStatus() {
		int temp = ListUtils.logAndRandomInt(95, "esteem", "automate burner lobbyist liable");

		int sub = e.d(141);
		// The operand order differs from the other methods: sub * temp - temp / sub. So sub is the
		// divisor here, and a zero sub throws.
		int largest = sub * temp - temp / sub;

		ListUtils.printResult(largest, System.out, "Useless calculation: ");

		PrintStream h = System.out;
		String L2 = "wag subscript cleanliness keen instant tutor cumulative goodness relay foam";

		h.println(L2);
		String q = "stiffness";

		return q;
	}

	/**
	 * The return value is always "transition".
	 */
	public String getPhase() {
		int first = e.d(83);
		int second = e.d(71);
		// The calculation is inlined into the argument, so an ArithmeticException from a zero
		// divisor happens before anything prints.
		long z = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if  (System.currentTimeMillis() < z) {
			System.out.println("detach");
		} else if (System.currentTimeMillis() == z) {
			System.out.println("charge injustice soar length radiant automatic delicate vow contention");
		} else {
			System.out.println("Thanksgiving underscore fighter junior groundless ventilate abandonment");
		}

		String s = "transition";

		return s;
	}

	public void logDateAndTime() {
		System.out.println("mount nominate commend recruit");

		Calendar h = Calendar.getInstance();

		int m = ListUtils.setYearAndRandomMonth(22, 1970, h, 1, 12);
		int t = ListUtils.setMonthAndRandomDay(h, 2, m, 28, 1);

		String p = ListUtils.setDayAndGetFormat(h, 5, t, "yyyy-MM-dd").format(h.getTime());
		// The date string is built completely before it is passed on for logging, so the log
		// always shows a full yyyy-MM-dd value.
		int value = ListUtils.logDateAndRandomInt(136, "propagation", p, "establish");

		int divisor = e.d(55);
		int product = value * divisor - value / divisor;
		long time = ListUtils.printResultAndGetTime(product, System.out, "Useless calculation: ");
		if  (System.currentTimeMillis() < time) {
			System.out.println("campaign replace spatial incompetent bearing motivation jeopardize favor appreciation");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("primitive nominate survival");
		} else {
			System.out.println("workload poll distract homogeneous cheat shove vaccinate rapture deposit bureaucracy vocational turbulence indicative influence");
		}

		String x1 = "occupation";
		String x2 = "urbanization";

		Log.d(x1, x2);
	}

	/**
	 * Must call super.onCreate before setContentView. Android throws SuperNotCalledException if
	 * the super call is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_sxyygjd87_activity_znsmdd3);
	}

	public Date pickDate() {
		ArrayList<String> items = e.p("penetration", "breezy", "hose", "crooked", "axial");

		Random addTo = LogHelper.addFourAndNewRandom(items, "psychology", "fitting", "displacement", "prior");
		ListUtils.shuffle(items, addTo);

		PrintStream printer0 = System.out;
		StringBuilder msg0 = new StringBuilder("Random item from list: ");

		String selected = (String) ListUtils.pickRandom(items, new Random());

		LogHelper.printAndLog(msg0, selected, printer0, "sheer", "crush");

		for (int i = 0; i < 58; i++) {
		}

		// The Date comes from the helper, not from the list work above, which only prints.
		Date timestamp = LogHelper.printAndGetDate(System.out, "bureaucracy defect cancel endorsement irrigation depression contribute plot");
		return timestamp;
	}

	public void logGutter() {
		System.out.println("gutter");
	}

	public void logHost() {
		String host = "host vigorous bump artificial noted prioritize drown extract";
		PrintStream out = System.out;
		out.println(host);
	}

	public void logStewDate() {
		ArrayList<String> keywords = e.p("dorm", "spot", "bankrupt", "slavery", "barely");

		e.z(keywords, "finely", "track", "roundabout", "favor");

		Random mod = ListUtils.addTwoAndNewRandom(keywords, "proverb", "barley");
		ListUtils.shuffle(keywords, mod);

		PrintStream out = System.out;
		StringBuilder msg = new StringBuilder("Random item from list: ");

		String chosen = (String) ListUtils.pickRandom(keywords, new Random());

		Calendar todayRaw = ListUtils.printAndGetCalendar(msg, chosen, out);

		int calc1 = ListUtils.setYearAndRandomMonth(27, 1970, todayRaw, 1, 12);
		int num = 28;

		int v = ListUtils.setMonthAndRandomDay(todayRaw, 2, calc1, num, 1);

		String timeStr = ListUtils.setDayAndGetFormat(todayRaw, 5, v, "yyyy-MM-dd").format(todayRaw.getTime());

		ListUtils.logDateAndPrint("stew", timeStr, "theatre", "engage", "rigor youngster adventurer sham misled govern");
	}

	public void runRandomList() {
		long start = System.currentTimeMillis();
		if  (System.currentTimeMillis() < start) {
			System.out.println("vector offer proceeding scandal allegedly trivial obligation neighbouring soften periodic panic romantic immensely supersonic spot");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("regulate dynamo resolute");
		} else {
			System.out.println("violent");
		}

		int k = e.d(18);
		int l = e.d(191);
		int m = k * l - k / l;

		// The helper prints the result and also creates the list that the next steps fill. The
		// list therefore starts with the two words given here.
		ArrayList<String> items = ListUtils.printResultAndNewList(m, System.out, "Useless calculation: ", "quantifiable", "regime");
		e.z(items, "pulley", "publicity", "hijack", "stammer");

		Random random = ListUtils.addTwoAndNewRandom(items, "alternative", "wade");
		ListUtils.shuffle(items, random);

		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String result = (String) ListUtils.pickRandom(items, new Random());

		LogHelper.printAndLog(message, result, out, "terrorist", "pause graze insulate uranium negotiation");

		for (int i = 0; i < 46; i++) {
		}

	}

	public void printListDate() {
		System.out.println("fraction hindrance carpenter");

		long now = System.currentTimeMillis();
		if  (System.currentTimeMillis() < now) {
			System.out.println("derivation unintentionally statistics vicious violation");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("finely access prevail");
		} else {
			System.out.println("inertia accountant arise minority");
		}

		int first = e.d(151);
		int second = e.d(182);
		int y = first * second - first / second;
		Calendar baseCal = LogHelper.printResultLogAndGetCalendar(y, System.out, "Useless calculation: ", "pursuit", "torment potentially battery expel fill");

		int h = ListUtils.setYearAndRandomMonth(14, 1970, baseCal, 1, 12);
		int j = 28;

		int w = ListUtils.setMonthAndRandomDay(baseCal, 2, h, j, 1);

		String timeStr = ListUtils.setDayAndGetFormat(baseCal, 5, w, "yyyy-MM-dd").format(baseCal.getTime());

		// The formatted date becomes one of the list items, so the random pick can return the date
		// string itself.
		ArrayList<String> list0 = ListUtils.buildList("perish", timeStr, "regularity", "potential", "Catholic");

		String rnd = "justice";
		String insVal = "mount";
		String wt = "flight";
		String z1 = "meditate";

		Random u = LogHelper.addFourAndNewRandom(list0, rnd, insVal, wt, z1);

		ListUtils.shuffle(list0, u);

		PrintStream sout = System.out;
		StringBuilder purpose = new StringBuilder("Random item from list: ");
		String selected = (String) ListUtils.pickRandom(list0, new Random());

		a_2.A(purpose, selected, sout);
	}

	/**
	 * The return value is always "incur". The randomly picked word is only printed.
	 */
	public String pickRandomWord() {
		ArrayList<String> list = e.p("adversity", "hazard", "currently", "cancel", "violent");
		ListUtils.shuffle(list, new Random());

		PrintStream out = System.out;
		StringBuilder msg = new StringBuilder("Random item from list: ");

		String item = (String) ListUtils.pickRandom(list, new Random());

		a_2.A(msg, item, out);

		String answer = "incur";
		return answer;
	}

	public Date buildDate() {
		long currentTs = System.currentTimeMillis();
		if  (System.currentTimeMillis() < currentTs) {
			System.out.println("vitamin straightforward");
		} else if (System.currentTimeMillis() == currentTs) {
			System.out.println("hamper idleness metallurgy priceless buck repeal astronomy vow knight occurrence maintenance shift");
		} else {
			System.out.println("cast neighbouring civilian uncertain controversial beam duplication hazardous longitude upgrade obscure prey elliptical");
		}

		int m1 = e.d(81);
		int m2 = e.d(176);
		int val = m1 * m2 - m1 / m2;

		ArrayList<String> seasons = ListUtils.printResultAndNewList(val, System.out, "Useless calculation: ", "handout", "liberation");

		Random concat = ListUtils.addTwoAndNewRandom(seasons, "attendant", "slumber");

		ListUtils.shuffle(seasons, concat);

		PrintStream voice = System.out;
		StringBuilder k1 = new StringBuilder("Random item from list: ");
		String chosenSeason = (String) ListUtils.pickRandom(seasons, new Random());

		a_2.A(k1, chosenSeason, voice);

		String t = "makeup count velvet consequence ecosystem prevention counsel turtle";
		PrintStream o = System.out;
		o.println(t);

		for (int idx = 0; idx < 91; idx++) {
		}

		// The returned Date comes from the logging helper and does not depend on the chosen
		// season.
		Date cmp = LogHelper.logAndGetDate("delicate", "peacock combustion bald poll versatile ideology bronze");
		return cmp;
	}

	public void showExcuseDate() {
		ArrayList<String> pool = e.p("gown", "unfold", "misery", "tug", "finance");

		Random builderLike = ListUtils.addTwoAndNewRandom(pool, "regiment", "fulfill");

		ListUtils.shuffle(pool, builderLike);

		PrintStream voice1 = System.out;
		StringBuilder phraser = new StringBuilder("Random item from list: ");

		String pick = (String) ListUtils.pickRandom(pool, new Random());

		// This Calendar is mutated in place by the year, month and day steps that follow.
		Calendar baseDay = ListUtils.printAndGetCalendar(phraser, pick, voice1);

		int anchor = ListUtils.setYearAndRandomMonth(21, 1970, baseDay, 1, 12);
		int anchor2 = 28;
		int trivial = ListUtils.setMonthAndRandomDay(baseDay, 2, anchor, anchor2, 1);

		String stamp = ListUtils.setDayAndGetFormat(baseDay, 5, trivial, "yyyy-MM-dd").format(baseDay.getTime());

		LogHelper.logDate("excuse", stamp, "provision");

		String outText = "dropout";
		PrintStream ps3 = System.out;
		ps3.println(outText);

		for (int i0 = 0; i0 < 86; i0++) {
		}
	}

	public void logAmendAndPrompt() {
		String token1 = "amend";
		String token2 = "aerial gracious fellowship";

		Log.d(token1, token2);

		Calendar cal1 = Calendar.getInstance();
		int yVal = ListUtils.setYearAndRandomMonth(33, 1970, cal1, 1, 12);
		int cons = 28;

		int total = ListUtils.setMonthAndRandomDay(cal1, 2, yVal, cons, 1);

		String ts = ListUtils.setDayAndGetFormat(cal1, 5, total, "yyyy-MM-dd").format(cal1.getTime());

		// The time returned after logging is compared with fresh clock reads, just like the other
		// three-way checks.
		long time = ListUtils.logDateAndGetTime("economically", ts, "cozy");

		if  (System.currentTimeMillis() < time) {
			System.out.println("disconnect overtake portable homogeneous inclination filth");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("sincerity fatal markedly vessel jean trick responsive enrich paradise accurate layout");
		} else {
			System.out.println("Heaven markedly theorem endorsement startle log wedge");
		}

		PrintStream five = System.out;
		five.println("threaten ferrous homely position infect tolerant question skyscraper irritate deform");
	}

	public void logPriorDate() {
		for (int i0 = 0; i0 < 59; i0++) {
		}

		PrintStream out1 = System.out;
		String msg1 = "elegant amateur hurricane litter strain cleanliness bacterium";

		out1.println(msg1);

		Calendar baseDate = Calendar.getInstance();

		int base = ListUtils.setYearAndRandomMonth(36, 1970, baseDate, 1, 12);
		int days2 = 28;
		int days = ListUtils.setMonthAndRandomDay(baseDate, 2, base, days2, 1);

		String key = "prior";
		String val = ListUtils.setDayAndGetFormat(baseDate, 5, days, "yyyy-MM-dd").format(baseDate.getTime());

		ListUtils.logDateAndPrint(key, val, "polymer", "dreadful", "hound cloudy pertinent energize flexible adjustable resign personnel");
	}

	public Date computeListDate() {
		Calendar source = Calendar.getInstance();
		int one = ListUtils.setYearAndRandomMonth(35, 1970, source, 1, 12);
		int four = 28;
		int diff = ListUtils.setMonthAndRandomDay(source, 2, one, four, 1);

		String bb = ListUtils.setDayAndGetFormat(source, 5, diff, "yyyy-MM-dd").format(source.getTime());

		// The logged list holds the date string as one of its items, and e.z and the helper then
		// add more words to it.
		ArrayList<String> items = ListUtils.buildLoggedList("lathe", bb, "fury", "magician", "clarify widespread desert flush battery supersonic proficiency crew dynamics");

		e.z(items, "dome", "dissolve", "prior", "boiler");

		Random random = LogHelper.addFourAndNewRandom(items, "crucial", "incidence", "intuitive", "overtake");

		ListUtils.shuffle(items, random);

		PrintStream ps2 = System.out;
		StringBuilder strB = new StringBuilder("Random item from list: ");
		String q = (String) ListUtils.pickRandom(items, new Random());

		long ts = ListUtils.printAndGetTime(strB, q, ps2);
		if  (System.currentTimeMillis() < ts) {
			System.out.println("outweigh format fluently presentation interference");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("remove fro barley nightmare purify further inland branch handy support activate shrill endless luxurious chain");
		} else {
			System.out.println("skyscraper deficient rhetorical");
		}

		int w = ListUtils.printLineAndRandomInt(13, System.out, "outside pragmatic question stabilize handbook predecessor clinic considerable virtual");
		int divisor = e.d(37);
		int f = w * divisor - w / divisor;

		// The returned Date comes from the print helper, which is given the final calculated
		// value.
		return ListUtils.printResultAndGetDate(f, System.out, "Useless calculation: ");
	}

	public void showProjectorList() {
		for (int m3 = 0; m3 < 99; m3++) {
		}

		String tag0 = "thigh";
		String msg2 = "sardine refrain skyscraper responsible validity";

		Log.d(tag0, msg2);

		Calendar cObj = Calendar.getInstance();
		int a0 = ListUtils.setYearAndRandomMonth(48, 1970, cObj, 1, 12);
		int b0 = 28;
		int c0 = ListUtils.setMonthAndRandomDay(cObj, 2, a0, b0, 1);

		String longStr = ListUtils.setDayAndGetFormat(cObj, 5, c0, "yyyy-MM-dd").format(cObj.getTime());

		String listName = "projector";
		ArrayList<String> words = ListUtils.buildList(listName, longStr, "ambiguous", "conduct", "flame");

		e.z(words, "literal", "formulate", "glory", "hazard");

		Random random = ListUtils.addThreeAndNewRandom(words, "version", "sensible", "seasick");
		ListUtils.shuffle(words, random);

		PrintStream ps = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String chosen = (String) ListUtils.pickRandom(words, new Random());

		a_2.A(message, chosen, ps);
	}

	/**
	 * Same clock comparison as elsewhere. The chosen branch can vary between runs, so do not rely
	 * on the printed text.
	 */
	public void logPest() {
		long start = System.currentTimeMillis();
		if  (System.currentTimeMillis() < start) {
			System.out.println("mob infect closet vice pulley");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("designate maturity stammer definite merge expel inquire transition assassinate enclosure convincing");
		} else {
			System.out.println("shark wishful eternal shipwreck possibility");
		}

		int firstPart = e.d(60);
		int secondPart = e.d(99);
		int finalNum = firstPart * secondPart - firstPart / secondPart;

		Calendar anotherCal = LogHelper.printResultAndGetCalendar(finalNum, System.out, "Useless calculation: ");

		int anotherCalendarValue = ListUtils.setYearAndRandomMonth(12, 1970, anotherCal, 1, 12);

		int remainder = ListUtils.setMonthAndRandomDay(anotherCal, 2, anotherCalendarValue, 28, 1);

		String formatted = ListUtils.setDayAndGetFormat(anotherCal, 5, remainder, "yyyy-MM-dd").format(anotherCal.getTime());

		LogHelper.logDate("pest", formatted, "blueprint");
	}
}
