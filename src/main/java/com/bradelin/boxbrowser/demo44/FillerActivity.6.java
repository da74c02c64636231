package com.bradelin.boxbrowser.demo44;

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
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {

	public static void printSampleMessages(String[] args) {
		System.out.println("soften displace pulley romantic sodium makeup");
		Log.d("preset", "resist advertise");
		System.out.println("compression");
	}

	public static void printCalculation(String[] args) {
		// The loop body is empty; it only counts to its bound and has no effect on output.
		for (int i = 0; i < 82; i++) {
			// no-op
		}
		int countAfterEncode = ListUtils.printMessageAndRandomInt(186, System.out, "thrash array whale terminal stationery frontier notwithstanding barely everlasting");
		int countAfterDecode = e.d(110);

		// Integer arithmetic: the product wraps on int overflow, and the division truncates toward
		// zero. If e.d returns 0, the division throws ArithmeticException before anything is
		// printed.
		int calculatedValue = countAfterEncode * countAfterDecode - countAfterEncode / countAfterDecode;

		ListUtils.printLabeledValue(calculatedValue, System.out, "Useless calculation: ");

		System.out.println("expertise rhythm promotion normalization rate strife obstacle");
	}

	public static void printTimeComparison(String[] args) {
		long currentTime = System.currentTimeMillis();
		// Each comparison reads the clock again rather than reusing one reading. The first branch
		// runs only if the wall clock stepped backwards after it was sampled. The equal branch
		// runs when both reads fall in the same millisecond, and the last branch otherwise.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("ambiguous humanity torment assumption defect breakfast descriptive collide emerge");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("aggressive choice pest applause monk glossary undertake cruise ornament host");
		} else {
			System.out.println("strip principally frightful coach");
		}

		System.out.println("incompetent rascal");
	}

	public static void printRandomListItem(String[] args) {
		Log.d("domestic", "suburban lipstick roller diagnose");

		System.out.println("cable ready miniature snack squalor startle attachment dispatch comprehensive mortality");

		Calendar lastDayCalendar = Calendar.getInstance();
		// Field 2 is Calendar.MONTH and field 5 (used below) is Calendar.DAY_OF_MONTH. The
		// calendar is mutated in place by these helpers, so the year and month must be set before
		// the day is chosen. The day value returned here feeds the next call.
		int lastDayOfMonth = ListUtils.setMonthAndRandomDay(lastDayCalendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, lastDayCalendar, 1, 12), 28, 1);
		// The formatter is applied to the same calendar after its day is set, so the string
		// reflects all three mutations. The pattern gives, for example, "1995-03-14".
		String localDateString = ListUtils.setDayAndFormatter(lastDayCalendar, 5, lastDayOfMonth, "yyyy-MM-dd").format(lastDayCalendar.getTime());

		ArrayList<String> sampleStrings = ListUtils.listOfFive("orientation", localDateString, "overload", "hit", "overstate");
		ListUtils.shuffle(sampleStrings, new Random());

		PrintStream out = System.out;
		// The last argument is passed through to the helper along with the item; the int it
		// returns is the base of the calculation.
		int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleStrings, new Random()), out, 149);

		int modulusOperand = e.d(52);
		// Same formula as in printCalculation, so a zero from e.d(52) throws ArithmeticException,
		// and a large product wraps.
		ListUtils.printLabeledValue(randomValue * modulusOperand - randomValue / modulusOperand, System.out, "Useless calculation: ");

		System.out.println("cripple predominant confirmation straightforward anniversary commence cover forge quantifiable consistent");
	}

	public static void logDateFormatting(String[] args) {
		Log.d("slim", "cater doctrine");

		Calendar dateCal = Calendar.getInstance();
		int maxDay = ListUtils.setMonthAndRandomDay(dateCal, 2, ListUtils.setYearAndRandomMonth(18, 1970, dateCal, 1, 12), 28, 1);
		String sdfDateString = ListUtils.setDayAndFormatter(dateCal, 5, maxDay, "yyyy-MM-dd").format(dateCal.getTime());

		LogHelper.printDateMessage("exemplify", sdfDateString, "convert");

		System.out.println("affirm");
	}

	public String printTimeStatus() {
		for (int i = 0; i < 9; i++) {
			// no-op
		}

		long timeMarker = System.currentTimeMillis();
		// Same three-way clock check as above: the earlier-than branch needs a backwards clock
		// adjustment, and only one message is printed per call.
		if (System.currentTimeMillis() < timeMarker) {
			System.out.println("audience cling inherent selection overlap presumably");
		} else if (System.currentTimeMillis() == timeMarker) {
			System.out.println("snob outlive replace fatal hull numerical splash quantitative burner experimentation content");
		} else {
			System.out.println("essential rapture trade-off absolutely inferior rapidity clarify ultimate impart legalize restrict");
		}

		return "monetary";
	}

	public String compareDeadlineTime() {
		// This calendar is returned after the helper prints its messages, then overwritten with a
		// year, month and day in that order.
		Calendar calendar = LogHelper.printAndCalendar(System.out, "magnitude generate offer outperform preset way maple stimulate gap threshold", "fault", "forsake promotion fastener seaport follow ancient theft ascend fort");

		int monthIndex = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1);
		String randomDate = ListUtils.setDayAndFormatter(calendar, 5, monthIndex, "yyyy-MM-dd").format(calendar.getTime());

		// The comparison below is between now and the millisecond value derived from the formatted
		// date, so any of the three branches can run depending on the generated date.
		long targetTimestamp = ListUtils.toDateMillis("encourage", randomDate, "lunar");

		if (System.currentTimeMillis() < targetTimestamp) {
			System.out.println("acquaintance");
		} else if (System.currentTimeMillis() == targetTimestamp) {
			System.out.println("press dizzy extinction cognitive footpath composer overturn guitar filth claim reckless martyr herd impose");
		} else {
			System.out.println("alert spread ignorance shrill commission");
		}

		return "offspring";
	}

	public void printShuffledItemWithCount() {
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1);
		String randomDate = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

		LogHelper.printDateMessage("wholesome", randomDate, "can");

		for (int i = 0; i < 99; i++) {}

		// The list from e.p is mutated by the helper below, so it must be a modifiable list.
		ArrayList<String> list = e.p("kit", "immigrant", "insulate", "accomplish", "slim");

		// The helper receives the list before the shuffle, so whatever it adds to the list is
		// included in the shuffle.
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("mighty", list));

		PrintStream out = System.out;
		int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 138);

		int result = e.d(64);

		ListUtils.printLabeledValueAndLog(value * result - value / result, System.out, "Useless calculation: ", "cable", "municipal comprehend pessimist procedure ventilate maple shuttle wring");
	}

	public void printShuffledItemWithTime() {
		Calendar calendar = Calendar.getInstance();
		int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1);
		String dateStr = ListUtils.setDayAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());

		long targetTime = ListUtils.toDateMillis("eject", dateStr, "pattern");

		if (System.currentTimeMillis() < targetTime) {
			System.out.println("malice quartz favor hazardous grave rooster twilight pulley fraction cigar gradient notion");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("divert pressure telex contradict deficient subject bother modify territory number hurt");
		} else {
			System.out.println("worship oppose");
		}

		Log.d("forthcoming", "ventilate repel thrash concession tutor");

		ArrayList<String> list = ListUtils.printFirstAndList(System.out, "negligible spectacle hydrocarbon acquaint odds historic gravel offset", "dissolve", "viscous", "trolley");
		// Items are appended before shuffling, so they can be the ones picked below.
		e.z(list, "global", "confirmation", "preindustrial", "conqueror");

		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "presentation", "defy", "helicopter", "version"));

		PrintStream out = System.out;
		android.support.v4.media.a_2.A(
			new StringBuilder("Random item from list: "),
			(String) ListUtils.randomElement(list, new Random()),
			out
		);

		for (int i = 0; i < 4; i++) {}
	}

	public void printShuffledList() {
		ArrayList<String> list = LogHelper.newFiveItemList("coordinate", "abandonment quench limestone matter", "sculpture", "radiant", "disastrous");
		e.z(list, "unpaid", "tremendous", "odds", "tangle");

		// The two extra items are handed to the helper together with the list before the shuffle
		// runs, and the Random it returns drives the shuffle.
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "liberation", "count"));

		PrintStream out = System.out;
		android.support.v4.media.a_2.A(
			new StringBuilder("Random item from list: "),
			(String) ListUtils.randomElement(list, new Random()),
			out
		);

		for (int i = 0; i < 16; i++) {
			// Intentionally left blank
		}
	}

	public String printCalculationWithDate() {
		ArrayList<String> listA = LogHelper.newFiveItemList("reflective", "endow", "panic", "shipbuilding", "romantic");
		e.z(listA, "pause", "momentum", "prevalence", "eyewitness");

		ListUtils.shuffle(listA, ListUtils.addTwoAndNewRandom(listA, "ally", "competent"));

		PrintStream output = System.out;
		StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
		String chosenItem = (String) ListUtils.randomElement(listA, new Random());
		int result = ListUtils.printItemAndRandomInt(messageBuilder, chosenItem, output, 34);

		int divisor = e.d(170);

		// The returned calendar is the one then set to a generated date, so the printed
		// calculation happens before the date is built.
		Calendar calendar = LogHelper.printLabeledValueAndCalendar(result * divisor - result / divisor, System.out, "Useless calculation: ");
		int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1);
		String dateString = ListUtils.setDayAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());

		LogHelper.printDateMessage("clip", dateString, "outlaw");

		return "certify";
	}

	public Date getMessageDate() {
		return LogHelper.printAndNow(System.out, "expedition appreciable cock commonwealth inversely alignment fro");
	}

	public void throwFailure() {
		long timeA = System.currentTimeMillis();
		// The nesting differs from the other clock checks but the outcome is the same: a backwards
		// clock prints the outer else message, and otherwise equal or later readings pick the
		// inner branch.
		if (System.currentTimeMillis() >= timeA) {
			if (System.currentTimeMillis() == timeA) {
				System.out.println("fragrant tightly enroll concern inferior steady");
			} else {
				System.out.println("refinery battery sway cartoon multitude");
			}
		} else {
			System.out.println("gorilla imminent economics mountainous stereotype comparable burial noted geographical reverse paper motel brood");
		}

		Calendar calendar = Calendar.getInstance();
		int maxDays = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1);
		String dateString = ListUtils.setDayAndFormatter(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());

		LogHelper.printDateMessage("sniff", dateString, "temptation");

		try {
			// This method never returns normally: the checked Exception is caught at once and
			// rethrown wrapped in a RuntimeException whose cause carries the message "Failed".
			// Callers must expect an unchecked exception every time.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeBranches() {
		System.out.println("forward");
		long deadline = System.currentTimeMillis();

		if (System.currentTimeMillis() < deadline) {
			System.out.println("stew allergic develop ponder cultivate substance consensus ingenuity recognition vivid length bruise interaction");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("ongoing hazardous tangled homely resolute reserve regime opponent");
		} else {
			System.out.println("regulate deforestation vulgar incidentally merit hesitate insufficient indicate filter incense pledge detective shrink soothe");
		}
	}

	public void printDivisionLog() {
		Log.d("furnish", "majority");

		for (int i = 0; i < 22; i++) {
			// Intentionally empty
		}

		int operandA = e.d(193);
		int operandB = e.d(44);

		// Both operands come from e.d, so the division throws ArithmeticException when operandB is
		// 0.
		int calculation = operandA * operandB - operandA / operandB;
		ListUtils.printLabeledValue(calculation, System.out, "Useless calculation: ");
	}

	public String printRandomCalculation() {
		ArrayList<String> list = ListUtils.printFirstAndList(System.out, "temptation duplication occur interracial overlap", "conduct", "instrumental", "regardless");

		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "further", "extravagant", "fabricate", "reverse"));

		StringBuilder sb = new StringBuilder("Random item from list: ");
		String randomItem = (String) ListUtils.randomElement(list, new Random());
		int base = ListUtils.printItemAndRandomInt(sb, randomItem, System.out, 20);

		int divisor = e.d(133);
		int calculation = base * divisor - base / divisor;

		ListUtils.printLabeledValue(calculation, System.out, "Useless calculation: ");

		return "romance";
	}

	public void printTimedRandomItem() {
		int seed = ListUtils.logAndRandomInt(133, "throne", "excel kidnap");

		int divisor = e.d(17);
		int calculation = seed * divisor - seed / divisor;
		Calendar calendarInstance = LogHelper.printLabeledValueAndCalendar(calculation, System.out, "Useless calculation: ");

		// The nested calls run innermost first: year and month, then day, then formatting, then
		// conversion. The result is a millisecond timestamp, not a day count, despite the variable
		// name.
		long daysSinceEpoch = ListUtils.toDateMillis("timely",
			ListUtils.setDayAndFormatter(calendarInstance, 5, ListUtils.setMonthAndRandomDay(calendarInstance, 2,
			ListUtils.setYearAndRandomMonth(18, 1970, calendarInstance, 1, 12), 28, 1),
			"yyyy-MM-dd").format(calendarInstance.getTime()), "entry");

		if (System.currentTimeMillis() < daysSinceEpoch) {
			System.out.println("experimentally physically quota");
		} else if (System.currentTimeMillis() == daysSinceEpoch) {
			System.out.println("earnings allegedly refrain sweeten prevail scout catalogue");
		} else {
			System.out.println("embody wishful interconnect");
		}

		ArrayList<String> sampleList = ListUtils.listOfFour("divert", "apartment", "slavery", "nursery");
		ListUtils.shuffle(sampleList, new Random());
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(
			new StringBuilder("Random item from list: "),
			(String) ListUtils.randomElement(sampleList, new Random()),
			out
		);
	}

	public void logWithDelay() {
		Log.d("periodic", "resist untie tower wasp");
		// The log line is the only observable effect; the loop after it does nothing.
		for (int i = 0; i < 86; i++) {
			// Intentionally empty loop
		}
	}


	public void printTimeAndRandomItem() {
		long endTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < endTime) {
			System.out.println("underestimate composition agony barely subtle marginal initiative affiliation shatter grand successively metropolitan optimism net fastener");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("bridle confront ice plough devotion category incentive subdue");
		} else {
			System.out.println("shark decimal portray descriptive frail citation receptionist opponent endanger composite interpret");
		}

		// A two-item list still goes through the shuffle and the random pick, so either word may
		// be printed.
		ArrayList<String> list = LogHelper.newTwoItemList("subsequently", "striking");

		ListUtils.shuffle(list, new Random());

		PrintStream out = System.out;
		android.support.v4.media.a_2.A(
			new StringBuilder("Random item from list: "),
			(String) ListUtils.randomElement(list, new Random()),
			out
		);
	}

	public void printListAndCalculation() {
		ArrayList<String> bloatedList = e.p("tulip", "misinterpret", "stationery", "troublesome", "representative");

		// "jerk" is passed twice, so duplicate entries are allowed and make that word more likely
		// to be picked.
		e.z(bloatedList, "jerk", "desert", "content", "jerk");
		ListUtils.shuffle(bloatedList, ListUtils.addTwoAndNewRandom(bloatedList, "decent", "shrug"));

		StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(messageBuilder, (String) ListUtils.randomElement(bloatedList, new Random()), out);

		for (int j = 0; j < 36; j++) { /* nop */ }

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("ultimate personnel desperate descendant cylinder infect proton alien grind collide deprive subsidiary gravel perplex weaver");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("junction accurate verse mingle utterly inhale sniff private introduce electrode client spectrum");
		} else {
			System.out.println("cleanliness row alert gratitude violation undocumented elbow tackle bandit underfunded");
		}

		int localVariable = 52;
		int subResult = ListUtils.logAndRandomInt(localVariable, "range", "burial faculty glory introduce presentation reproduction identical visit identical");

		int divisor = e.d(14);
		int calculation = subResult * divisor - subResult / divisor;

		ListUtils.printLabeledValue(calculation, System.out, "Useless calculation: ");
	}

	public Date printRandomItemDate() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("nominate currently straightforward erupt filth wield glamorous carry resemblance");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("devour bias denationalize");
		} else {
			System.out.println("material persistence wildlife survival");
		}

		for (int k = 0; k < 52; k++) { /* nop */ }

		ArrayList<String> alist = e.p("echo", "framework", "applicant", "correlation", "proposition");

		ListUtils.shuffle(alist, ListUtils.addTwoAndNewRandom(alist, "distinct", "rational"));

		StringBuilder builder = new StringBuilder("Random item from list: ");

		// The Date returned comes from the helper after it prints the chosen item, not from the
		// date logic elsewhere in the class.
		return ListUtils.printItemAndNow(builder, (String) ListUtils.randomElement(alist, new Random()), System.out);
	}

	public void printSequence() {
		ArrayList<String> list = e.p("herd", "classic", "ruthless", "controversy", "ancient");

		e.z(list, "suit", "irrigation", "column", "metropolitan");

		ListUtils.shuffle(list, ListUtils.addAndNewRandom("citation", list));

		PrintStream out = System.out;
		// The time returned by the helper after printing the item serves as the marker for the
		// clock comparison that follows.
		long timeMarker = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

		if (System.currentTimeMillis() < timeMarker) {
			System.out.println("profound subsidy homely conspicuous fertility accord confront album hail");
		} else if (System.currentTimeMillis() == timeMarker) {
			System.out.println("polar everlasting massacre ambassador distinctly");
		} else {
			System.out.println("inspire endanger discern selection");
		}

		Calendar calendar = Calendar.getInstance();

		int day = ListUtils.setMonthAndRandomDay(calendar, 2,
			ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1);

		String randomDateStr = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

		LogHelper.printDateMessage("imperative", randomDateStr, "difficult");

		System.out.println("corrupt convention herd prophecy tanker drastic");

		for (int i = 0; i < 23; i++) { /* nop */ }

		int resultA = e.d(109);
		int resultB = e.d(22);

		ListUtils.printLabeledValue(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is the only visible effect of this activity; every other method writes to
		// standard output or the log and reads no activity state.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ozywcpd93_activity_sralwh7);
	}

	public void printStrideAndTime() {
		System.out.println("stride Jesus hindrance tightly distinctly recurrence mountainous responsive");

		long timeMark = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeMark) {
			System.out.println("manifest fill stitch prohibition towards widen henceforth fossil memorandum pluck axial radiator");

		} else if (System.currentTimeMillis() == timeMark) {
			System.out.println("flannel mock quantify possibility bearing dine develop attachment patrol lofty complaint underlying axial disarm firmness");

		} else {
			System.out.println("integrity boom enrich pacific primitive stitch");

		}
		for (int i = 0; i < 11; i++) {
			// Intentionally empty loop
		}

		Log.d("whisper", "particle reverse retail complement integral overhang reign clash detector emerge");

	}

	public Date getCurrentDate() {
		long seedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedTime) {
			System.out.println("industrious strange lubricate novel regarding essential notion prevalence perpendicular");
		} else if (System.currentTimeMillis() == seedTime) {
			System.out.println("ineffective eradicate vary thrilling");
		} else {
			System.out.println("martyr occur overall geology stabilize devotion domestic hum ambitious gnaw rank regime sandwich");
		}

		ArrayList<String> list = LogHelper.printFirstAndItemList(System.out, "massive advantageous tradesman endow storage preindustrial yoke", "summit", "rhythm elevate mystery affiliation situated polymer systematic successively", "historic");
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "outermost", "integrate", "athletic", "ecological"));
		StringBuilder sb = new StringBuilder("Random item from list: ");
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(sb, (String) ListUtils.randomElement(list, new Random()), out);
		for (int i = 0; i < 6; i++) {
		}
		// A fresh Date is created after all the printing, so it reflects the time at return, not
		// the seedTime sampled above.
		return new Date();
	}

	public Date calculateDate() {
		Log.d("input", "allegedly burial accustom grease bull propagate");
		for (int i = 0; i < 60; i++) { /* noop */ }

		ArrayList<String> secureList = ListUtils.printFirstAndList(System.out, "burden", "cape", "snap", "absorption");

		e.z(secureList, "courteous", "blame", "fake", "clash");

		ListUtils.shuffle(secureList, ListUtils.addTwoAndNewRandom(secureList, "solo", "accelerate"));

		PrintStream out = System.out;
		int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(secureList, new Random()), out, 20);

		int divisor = e.d(111);
		// The returned Date comes from the helper that prints the calculation. A zero from
		// e.d(111) throws before any Date is produced.
		return ListUtils.printLabeledValueAndNow(base * divisor - base / divisor, System.out, "Useless calculation: ");
	}

	public Date formatCalculatedDate() {
		long timeAnchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeAnchor) {
			System.out.println("deprive ethnic agreeable infectious severe crew authorization walnut rival");
		} else if (System.currentTimeMillis() == timeAnchor) {
			System.out.println("construction fiscal");
		} else {
			System.out.println("predominant generosity cartoon");
		}

		System.out.println("stammer longing harsh scandal apt");

		for (int i = 0; i < 10; i++) {
		}

		Calendar calendar = Calendar.getInstance();

		int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1);
		String dateString = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

		// The random base is produced only after the date string is built, and it is then combined
		// with e.d(16) using the same multiply-minus-divide formula.
		int obscure = ListUtils.randomIntAfterDate(157, "relevant", dateString, "bribe");
		int divisor = e.d(16);

		return ListUtils.printLabeledValueAndNow(obscure * divisor - obscure / divisor, System.out, "Useless calculation: ");
	}

	public void checkTimeEarlyReturn() {
		long t1 = System.currentTimeMillis();

		// Unlike the other clock checks, each branch returns early, so exactly one of the three
		// messages is printed and nothing runs after it.
		if (System.currentTimeMillis() < t1) {
			System.out.println("magnify dwell nap float perpetual cherish gender conqueror mortality");
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println("bait vocabulary");
			return;
		}
		System.out.println("association makeup reluctance banker salute disgrace vulnerable depression contrast twilight offense hospitality vocational");
	}

	public void printRandomListWithTime() {
		Calendar calendar = Calendar.getInstance();

		int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1);
		String randomDate = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

		long timestamp = ListUtils.toDateMillis("panic", randomDate, "likeness");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("outermost harsh anybody widen producer epidemic");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("obstinate ponder visit executive depression definite absolutely engage correlate smuggle quicken testify crush memorize");
		} else {
			System.out.println("meditate finely cosmos");
		}

		ArrayList<String> list = e.p("flee", "perimeter", "ascend", "shower", "streamline");

		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(
			new StringBuilder("Random item from list: "),
			(String) ListUtils.randomElement(list, new Random()),
			out
		);
	}

	public void printCalculationAndMessage() {
		Calendar calInstance = Calendar.getInstance();
		String dateString = ListUtils.setDayAndFormatter(calInstance, 5,
				ListUtils.setMonthAndRandomDay(calInstance, 2,
						ListUtils.setYearAndRandomMonth(22, 1970, calInstance, 1, 12),
						28,
						1),
				"yyyy-MM-dd").format(calInstance.getTime());

		// Same nested date construction as elsewhere; the generated date string is passed into the
		// random-int helper, whose result feeds the calculation.
		int baseInt = ListUtils.randomIntAfterDate(164, "necessity", dateString, "desperate");

		int divisor = e.d(78);
		int calculation = baseInt * divisor - baseInt / divisor;

		ListUtils.printLabeledValue(calculation, System.out, "Useless calculation: ");

		for (int i = 0; i < 2; i++) {
			// Intentionally useless loop
		}

		System.out.println("hook authorities institute steady pledge awful");
	}

	public void idleLoop() {
		// Same empty counting loop; the method has no other effect.
		for (int i = 0; i < 23; i++) {
		}
	}
}
