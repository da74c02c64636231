package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机 / 时间 / 无用工具。
 */
public class RandomDemo {

	/** 与刚取的时间戳比较并打印。 */
	public static void printTimeComparison(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		// The second clock read comes after the first, so the "<" branch runs only if the wall
		// clock was set back in between. Each branch condition reads the clock again, so the
		// equality test compares a later instant than the first test did.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("identical destructive marvel capture tap extract retirement govern obstinate mint capable");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// This branch is reached when both reads fall in the same millisecond. That is common,
			// because nothing runs between the two reads.
			System.out.println("molecular extract");
		} else {
			System.out.println("curriculum echo merit bloom representative transition satellite fastener optimistic metropolitan");
		}
		System.out.println("ruin denial gesture literally sheriff legislation initiate");
	}

	/** 从列表随机取一项打印，再比较时间。 */
	public static void printRandomItemFromList(String[] args) {
		// The list is a raw ArrayList, so the (String) cast on the picked item is checked only at
		// run time. A non-String element would throw ClassCastException there.
		ArrayList list = CollectionUtils.listOf("inheritance", "Buddhism", "unethical", "comprehensive", "eject");
		CollectionUtils.addAll(list, "hearty", "awful", "miniature", "lighter");
		ListUtils.shuffle(list, ListUtils.appendTwo(list, "derivation", "shrink"));
		PrintStream out = System.out;
		// The value that comes back is compared against fresh clock reads below, so it has to be a
		// time in milliseconds on the same scale as System.currentTimeMillis().
		long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < i) {
			System.out.println("position prolonged deforestation irrigation quantitative format constraint cereal anxiety lounge insulate profitable");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("formal jug warfare intertwine tradesman tasteless violent action yacht ecology generosity expire");
		} else {
			System.out.println("woodpecker association pantry evenly");
		}
		System.out.println("row late disgrace utensil initiative reign contradict author manuscript");
	}

	/** 打日期，做无用计算。 */
	public static void reportDateAndCalculation(String[] args) {
		// Each call gets its own Calendar, and the setters below change only this instance.
		// Nothing is shared between methods.
		Calendar instance = Calendar.getInstance();
		// Arguments are evaluated innermost first, so year, month and day are all set on the
		// instance before format(instance.getTime()) reads it. Moving the getTime() call earlier
		// would format the unmodified date.
		LogHelper.logTagged("mansion",
				ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "dwell");
		int b = ListUtils.printAndRandomInt(155, System.out, "dolphin widely adopt comply pertinent whale propel quota jerk");
		int d = CollectionUtils.randomInt(139);
		// If d is 0, the integer division throws ArithmeticException. b * d can also overflow int
		// and wrap silently. Division truncates toward zero; for example, b=7 and d=3 give 21 - 2
		// = 19.
		ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
		// The loop body is empty and changes no state; only time is spent.
		for (int i = 0; i < 55; i++) {}
		Log.d("analogue", "enchant circular souvenir visualize desert trade cancel disgrace modernize threaten");
		System.out.println("probe skeptical primitive bronze pessimistic");
	}

	/** 从列表打乱后取一项。 */
	public static void printShuffledListItem(String[] args) {
		ArrayList list = CollectionUtils.listOf("squeeze", "conservation", "undermine", "finely", "martyr");
		ListUtils.shuffle(list, ListUtils.appendThree(list, "ivory", "inasmuch", "censor"));
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		System.out.println("splash slit drummer pessimistic initiative otherwise count respectable repeal hiss");
	}

	/** 打印一条并返回 Date。 */
	public Date getDateWithMessage() {
		return LogHelper.printAndNow(System.out, "offspring graze comedy commodity breezy ivory character");
	}

	/** 比较时间，打日期并做无用计算。 */
	public void checkTimeAndPrintDateCalculation() {
		Log.d("memorandum", "submit landmark irrigation negotiation seaport");
		for (int i = 0; i < 98; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("echo typical inanimate circumstance ethnic gnaw charge personality reed forum modulate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("accuse harness intervene warfare compelling obesity deputy mirror");
		} else {
			System.out.println("slumber nickel infinity propaganda underestimate whoever illuminate affiliation reserved dweller imprison offence box interference");
		}
		Calendar instance = Calendar.getInstance();
		// This date expression has the same nesting as the others: setYearAndPickMonth runs first,
		// and its result feeds setMonthAndPickDay, whose result feeds setDayAndFormat.
		int d1 = ListUtils.logAndRandomInt(140, "immense",
				ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "slide");
		int d2 = CollectionUtils.randomInt(146);
		// d2 comes from randomInt. If it is 0, d1 / d2 throws ArithmeticException before anything
		// is printed.
		ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
	}

	/** 列表打乱、取一项、无用计算、打日期。 */
	public void shuffleAndReportCalculation() {
		ArrayList list = ListUtils.listOf("endanger", "program", "glorify", "organic");
		// A new Random is created for each shuffle and each pick, so the two draws come from
		// separate generators.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The picked item is cast to String with no check; the list holds only string literals
		// here.
		int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 63);
		int d = CollectionUtils.randomInt(93);
		ListUtils.printValue(e1 * d - e1 / d, System.out, "Useless calculation: ");
		for (int i = 0; i < 67; i++) {}
		Calendar instance = Calendar.getInstance();
		LogHelper.logTagged("platform",
				ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "duplicate");
		System.out.println("solution abide torque texture coastal response endow microscopic encounter clap");
		Log.d("fighter", "resident attribute jelly conduct fro destine modernize pitch");
	}

	/** 打日志后打日期。 */
	public void logDateMessage() {
		Log.d("distinct", "halve pattern consent pamphlet utilization accommodate propaganda");
		System.out.println("contaminate regiment overlap municipal gust blaze ponder estate");
		Calendar instance = Calendar.getInstance();
		LogHelper.logTagged("mall",
				ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "uniformly");
	}

	/** 比较时间后做无用计算。 */
	public void compareTimeAndCalculate() {
		for (int i = 0; i < 74; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("expertise net indulge ankle");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("detect quicken urbanization atom hospitality deprive support pirate currently");
		} else {
			System.out.println("shell handicap certification");
		}
		int d = CollectionUtils.randomInt(84);
		int d1 = CollectionUtils.randomInt(69);
		ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
	}

	/** 打日期、比较时间、从列表随机取一项。 */
	public void printTimeCheckAndRandomItem() {
		Calendar instance = Calendar.getInstance();
		long h = ListUtils.logAndTime("projector",
				ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "hearty");
		if (System.currentTimeMillis() < h) {
			System.out.println("maid crucial ritual");
		} else if (System.currentTimeMillis() == h) {
			System.out.println("numerical leaflet lobby erosion gangster reunion content follow prevailing electronics shrine");
		} else {
			System.out.println("facilitate quarterly destructive majesty underwear assemble sift ultimate shot strategy");
		}
		ArrayList list = ListUtils.printAndListOf(System.out,
				"disadvantage irrigation therapy procedure reservation acutely ingenuity fiscal accountable", "offense",
				"instructor", "eloquence");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}

	/** 打乱取值、比较时间、无用计算。 */
	public void reportCalculationAndGreeting() {
		ArrayList list = LogHelper.listOf("inhale", "shower head", "delicate", "bacteria", "brightness");
		// "flaw" is passed twice, so the list can hold that value twice. The pick below is then
		// not uniform over distinct words.
		ListUtils.shuffle(list, LogHelper.appendFour(list, "plastic", "flaw", "flaw", "ideological"));
		PrintStream out = System.out;
		long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < i) {
			System.out.println("humanity hypothesis disappear difficult pattern criminal");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("interracial enterprise ramble humidity cautious deliberate validity embroidery endure ventilate puppy orient curly markedly excess");
		} else {
			System.out.println("ingenuity watchful bound misinterpret pessimistic agenda bump ventilate enrich registration gesture combustion tone");
		}
		int d = CollectionUtils.randomInt(44);
		int d1 = CollectionUtils.randomInt(175);
		ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
		for (int i1 = 0; i1 < 92; i1++) {}
		System.out.println("witty");
	}

	/** 打乱后取一项打印。 */
	public void printRandomItemLoop() {
		ArrayList list = CollectionUtils.listOf("spread", "graze", "appeal", "rapture", "stabilize");
		ListUtils.shuffle(list, ListUtils.appendOne("windmill", list));
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		for (int i = 0; i < 91; i++) {}
	}

	/** 打日期。 */
	public void logFormattedDate() {
		for (int i = 0; i < 66; i++) {}
		Calendar instance = Calendar.getInstance();
		LogHelper.logTagged("bourgeois",
				ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "ignite");
	}

	/** 打日期再 throw 异常。 */
	public void logDateAndThrow() {
		Calendar instance = Calendar.getInstance();
		ListUtils.logAndPrint("absorption",
				ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "winding", "perish", "distract axial thrive");
		// The method never returns normally. It always throws a RuntimeException whose cause is an
		// Exception with the message "Failed", and callers have to handle or propagate it.
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			// The checked exception is wrapped so that the method needs no throws clause. The
			// original exception stays available through getCause().
			throw new RuntimeException(e1);
		}
	}

	/** 打一条再 throw。 */
	public void printAndThrow() {
		System.out.println("immigrant tropical predict supervisor appreciable");
		try {
			// The throw always happens after the line above is printed, so that output appears
			// even though the call fails.
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/** 打日期、比较时间、打乱取值、无用计算，再 throw。 */
	public void compareTimeAndThrow() {
		Calendar instance = Calendar.getInstance();
		ListUtils.logAndPrint("integral",
				ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "replacement", "availability", "suicide inasmuch peer interaction");
		for (int i = 0; i < 82; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		// This has the same three outcomes as the other time checks, with the branches nested
		// differently. The "else" branch here covers the case where the clock went backwards.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("observe inherent impact reel burden vitamin patent prevail scarcity minimize fabrication position");
			} else {
				System.out.println("misinterpret combination whale");
			}
		} else {
			System.out.println("walnut cling bizarre thereafter discriminate magnetism ingenious idleness distinctly banquet polar perimeter");
		}
		ArrayList list = CollectionUtils.listOf("dedicate", "trigger", "descriptive", "waitress", "house");
		ListUtils.shuffle(list, ListUtils.appendOne("bizarre", list));
		PrintStream out = System.out;
		// The random int printed with the item is then used as e1 in the calculation, so its range
		// bounds the product below.
		int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 51);
		int d = CollectionUtils.randomInt(107);
		ListUtils.printValue(e1 * d - e1 / d, System.out, "Useless calculation: ");
		// Everything above has run and printed before this unconditional throw.
		try {
			throw new Exception("Failed");
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	/** 打日期、比较时间、无用计算。 */
	public void checkTimeAndCalculate() {
		Calendar instance = Calendar.getInstance();
		long h = ListUtils.logAndTime("superstition",
				ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "collaborate");
		if (System.currentTimeMillis() < h) {
			System.out.println("fill");
		} else if (System.currentTimeMillis() == h) {
			System.out.println("reconcile obedience makeup willow preserve pious prejudice compliment deliberate");
		} else {
			System.out.println("penalty salute submit maintenance combat");
		}
		int d = CollectionUtils.randomInt(155);
		int d1 = CollectionUtils.randomInt(62);
		ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
	}

	/** 打日期、比较时间并返回 Date。 */
	public Date logAndGetCurrentDate() {
		Calendar instance = Calendar.getInstance();
		long h = ListUtils.logAndTime("erect",
				ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "define");
		if (System.currentTimeMillis() < h) {
			System.out.println("isolate stimulate genetic");
		} else if (System.currentTimeMillis() == h) {
			System.out.println("glamorous gracious inspiration massacre enroll economically mitten excess cancel stillness affection propel confer appendix mirror");
		} else {
			System.out.println("shady puppy consumption curb quantitative prejudice battle detective confidence propose precede enchant novel delegate");
		}
		Log.d("cumulative", "gather temptation");
		System.out.println("bugle sentiment hasty decorative debris location descriptive");
		for (int i = 0; i < 3; i++) {}
		// The returned Date is created after all the output, so it is later than or equal to the
		// time h checked above, unless the clock was set back.
		return new Date();
	}

	/** 无用计算。 */
	public void calculateUseless() {
		int d = CollectionUtils.randomInt(112);
		int d1 = CollectionUtils.randomInt(11);
		// d1 is drawn with a bound of 11. If randomInt can return 0, d / d1 throws
		// ArithmeticException here.
		ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
	}

	/** 比较时间并返回 Date。 */
	public Date checkTimeAndGetDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("universally ripple illustrate hospitality generalize outcome chill");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("lessen hostess subordinate sheer radiant sensitivity literal");
		} else {
			System.out.println("shell contend prestige frequency particle pause spherical singular");
		}
		return new Date();
	}

	/** 比较时间后做无用计算。 */
	public void checkTimeAndPrintCalculation() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("dictator bureaucracy intercourse disarm sweetness audience");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("toss stem installment violate promotion perfect");
		} else {
			System.out.println("fringe hydraulic underlying sensitivity intrinsic constrain representation code");
		}
		for (int i = 0; i < 44; i++) {}
		int b = ListUtils.printAndRandomInt(29, System.out, "shrub irrigation");
		int d = CollectionUtils.randomInt(103);
		ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
	}

	/** 打日期、打乱取值，返回 LogHelper.printAndNow 的 Date。 */
	public Date shuffleAndGetDate() {
		Calendar instance = Calendar.getInstance();
		ArrayList list = ListUtils.logAndListOf("fertilizer",
				ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "oxidize", "oblige", "pierce");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		// The Date returned is the one from printAndNow, not a second new Date(). It is produced
		// after the list item has been printed.
		return LogHelper.printAndNow(System.out,
				"intervene cluster singular underline cosmic entitle coordination singular awake adhere");
	}

	/** 无用计算后用 LogHelper.printAndNow 返回 Date。 */
	public Date calculateAndGetDate() {
		int d = CollectionUtils.randomInt(60);
		int d1 = CollectionUtils.randomInt(40);
		ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
		return LogHelper.printAndNow(System.out, "regain fastener Roman colonial installment explicit timely");
	}

	/** 比较时间后打乱取一项。 */
	public void printShuffledItems() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("closet survival destine deem stalk incur set peer serpent approximately excess");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("atom deficient virgin collaborative impose throne initial");
		} else {
			System.out.println("campaign costume triangular completion isolate supervisor complicated wharf peacock editorial");
		}
		ArrayList list = CollectionUtils.listOf("fro", "enhance", "indefinite", "decode", "gleam");
		ListUtils.shuffle(list, ListUtils.appendTwo(list, "fuss", "banquet"));
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}

	/** 无用计算后 return "mask"。 */
	public String calculateAndGetLabel() {
		int d = CollectionUtils.randomInt(85);
		int d1 = CollectionUtils.randomInt(20);
		ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
		// The label is constant; the calculation above affects only the output, not the return
		// value.
		return "mask";
	}

	/** 打日期、打印一条，再 throw。 */
	public void printDateAndThrow() {
		Calendar instance = Calendar.getInstance();
		LogHelper.logTagged("extend",
				ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "scarcity");
		System.out.println("whisper untie diet dynamics litter address extra alleviate orbit appreciation");
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/** 比较时间、打乱取值，随机数用于无用计算。 */
	public void checkTimeAndCalculateRandomInt() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("opponent transmission unprecedented payroll barometer");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("embody smuggle bemoan uphold liability");
		} else {
			System.out.println("kidnap administration fake");
		}
		ArrayList list = LogHelper.printAndListOf(System.out,
				"workpiece anode momentary basement shady lounge respectable inaction expedition probe", "wrench",
				"practice");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int nextInt = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
				"diminish",
				"opposition occurrence beforehand ventilate nourish assessment empirical proximately disarm confidential")
				.nextInt(143);
		int d = CollectionUtils.randomInt(14);
		// If d is 0, nextInt / d throws ArithmeticException. nextInt being 0 is harmless, and the
		// result is then 0.
		ListUtils.printValue(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
		for (int i = 0; i < 41; i++) {}
	}

	/** 打乱取一项后比较时间。 */
	public void checkTimeForRandomItem() {
		ArrayList list = CollectionUtils.listOf("stray", "appreciative", "humanistic", "eloquence", "collaborate");
		ListUtils.shuffle(list, LogHelper.appendFour(list, "nest", "realistic", "section", "interview"));
		PrintStream out = System.out;
		// e1 is compared with the clock below, so printItemLogAndTime has to return a millisecond
		// timestamp.
		long e1 = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
				"exclusive", "readjust oval");
		if (System.currentTimeMillis() < e1) {
			System.out.println("integrate rally indicative untreated qualify deafen");
		} else if (System.currentTimeMillis() == e1) {
			System.out.println("awesome mortality deformation exaggerate decimal eloquence resident");
		} else {
			System.out.println("collective affiliate turbulent objective imitation settlement ritual extent obstacle challenge");
		}
		for (int i = 0; i < 90; i++) {}
	}

	/** 无用计算后比较时间。 */
	public void calculateAndCheckTime() {
		System.out.println("randomly appropriate hostage stereotype commonsense regulation allied");
		for (int i = 0; i < 21; i++) {}
		int c = ListUtils.logRandomInt(12, "fill", "mesh capacitance mount markedly extract imitation greed boiler");
		int d = CollectionUtils.randomInt(58);
		// g is read back as a time, not as the computed value, so the comparisons below test the
		// clock against the moment of printing.
		long g = ListUtils.printValueAndTime(c * d - c / d, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < g) {
			System.out.println("insignificant domestic flight modification observe nut bureaucracy usage outlet assault");
			// The early returns keep the final println from running when either of the first two
			// time checks matches, which matches the if/else-if form used elsewhere.
			return;
		}
		if (System.currentTimeMillis() == g) {
			System.out.println("filter particle dwell overexcited");
			return;
		}
		System.out.println("initially applaud module magnetism shrub stagger snore subordinate whisper abandonment complaint jealousy ongoing");
	}

	/** 打印一条后打日期。 */
	public void printAndLogDate() {
		System.out.println("tease compulsory consultation inference coefficient ingredient pant");
		Calendar instance = Calendar.getInstance();
		LogHelper.logTagged("exemplify",
				ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "arm");
	}
}
