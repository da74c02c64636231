package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out or Log and creates its own lists and Calendars. Nothing is
 * stored in fields, so calls share no state beyond the console and the clock.
 */
public class RandomListDemo {
	public static void printRandomFromList(String[] args) {
		ArrayList words = e.p("wildlife",
				"perish",
				"sight",
				"oblige",
				"mansion");
		// Java evaluates the second argument completely before shuffle is entered. Whatever it
		// does to words therefore happens before the list is shuffled, not after.
		ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "crisp", "dizzy", "inherit", "interactive"));
		PrintStream out = System.out;
		// The cast fails with ClassCastException if the picked element is not a String. The raw
		// ArrayList lets any element type in, so only String elements keep this line working.
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
		System.out.println("bitter contradict drainage evil massacre detail disturbance axis encourage");
	}

	public static void printRandomAndTime(String[] args) {
		ArrayList words = LogHelper.listOfTwo("cloak",
				"erupt");
		ListUtils.shuffle(words, new Random());
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
		Calendar calendar = LogHelper.printAndGetCalendar(System.out,
				"missionary coverage formulate clarify oath donor dispatch perpetual transform",
				"astronomical",
				"incline intervention");
		// Nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay, then
		// setDayAndFormatter. The receiver of format is built before calendar.getTime() is read,
		// so the formatted date reflects all three calls on calendar.
		LogHelper.printDateLine("conservative", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genuine");
		// Empty loop: the body does nothing and the loop has no side effects.
		for (int i = 0; i < 38; i++) {
			;
		}
		long lastLockTime = System.currentTimeMillis();
		// currentTimeMillis is read again here. This branch runs only if the wall clock stepped
		// backwards between the two reads. The equality branch runs when both reads fall in the
		// same millisecond.
		if (System.currentTimeMillis() < lastLockTime) {
			System.out.println("available duplication bull affection");
		} else if (System.currentTimeMillis() == lastLockTime) {
			System.out.println("reluctance mob strategy illusion peripheral automatic derivation realm enforce editorial legislation govern");
		} else {
			System.out.println("inevitable track vigorous worship marsh commonwealth suburban");
		}
		System.out.println("flavour flame lipstick utensil");
	}

	public String logDateAndReturn() {
		long capturedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < capturedTime) {
			System.out.println("abundance thereafter activate enhance obligation commerce badge domestic action dishonest tuna accelerate defensive triumphant");
		} else if (System.currentTimeMillis() == capturedTime) {
			System.out.println("interpret cautious");
		} else {
			System.out.println("coordinate decimal ambitious tackle assault smash lathe adore");
		}

		for (int i = 0; i < 43; i++) {
			;
		}


		// The arguments of the calculation below are plain int values. x * y wraps silently on
		// overflow, and x / y throws ArithmeticException if y is 0.
		int x = ListUtils.printAndRandomInt(61, System.out, "ingenious incorporate province web headquarters ultraviolet");
		int y = e.d(119);
		// The first argument is computed before the call, so an ArithmeticException from x / y
		// stops the method before anything is printed here.
		Calendar cal = LogHelper.printUselessCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "inescapable", "tremendous reckon receipt hurl undertake detective faculty automatic");
		LogHelper.printDateLine("privilege", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "seam");
		// Always returns the same literal, whatever was printed above.
		return "avail";
	}

	/**
	 * This method never returns normally. Every path ends in the RuntimeException thrown from the
	 * catch below.
	 */
	public void checkTimeAndThrow() {
		long recordedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < recordedTime) {
			System.out.println("meditate descriptive notoriously parade sweep imperative");
		} else if (System.currentTimeMillis() == recordedTime) {
			System.out.println("persistence leakage transaction");
		} else {
			System.out.println("scare skip density slave sew consolidate ancient shark subtle misery doom practice reverse vulgar");
		}
		System.out.println("geology pierce compelling notion patrol incompatibility turbulent hostile prolong validation");

		Log.d("coefficient", "vault reckless compulsory detail");
		for (int i = 0; i < 79; i++) {
			;
		}
		ArrayList codes = e.p("triangular",
				"through",
				"decode",
				"dismiss",
				"shortage");

		ListUtils.shuffle(codes, ListUtils.addThreeAndNewRandom(codes, "peer", "bacon", "dropout"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(codes, new Random()), out);
		LogHelper.printDateLine("dreadful", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undermine");
		// The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
		// method needs no throws clause. Callers receive a RuntimeException whose cause has the
		// message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Never returns normally; it ends with the wrapped "Failed" exception after printing.
	 */
	public void shuffleAndThrow() {
		Calendar calendar = Calendar.getInstance();
		// The date string is computed while the argument list is evaluated. It is therefore
		// formatted from calendar before the list exists, and becomes one of its five elements.
		ArrayList words = ListUtils.listOfFive("tropic",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"prior",
				"urge",
				"through");
		// addOneAndNewRandom is evaluated before shuffle starts, so its effect on words comes
		// first.
		ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("blast", words));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
		for (int i = 0; i < 20; i++) {
			;
		}
		System.out.println("yield embrace");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date comes from the final call. The values printed earlier do not feed into it,
	 * except through whatever that call does with its arguments.
	 */
	public Date calculateAndGetRandom() {
		long note = System.currentTimeMillis();
		if (System.currentTimeMillis() < note) {
			System.out.println("hover sofa regenerative owe");
		} else if (System.currentTimeMillis() == note) {
			System.out.println("constraint alignment chain rival");
		} else {
			System.out.println("greedy landscape curb backup crush coach petition optimism doubtless perish");
		}
		Calendar calendar = Calendar.getInstance();
		// The formatted date is computed before logAndRandomInt is entered, so it is one of its
		// inputs.
		int v1 = ListUtils.logAndRandomInt(20, "accrue", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wholesome");
		int v2 = e.d(60);
		// The value is v1 * v2 - v1 / v2 in int arithmetic. For example, with v1 = 7 and v2 = 3 it
		// is 21 - 2 = 19. If v2 is 0 this throws ArithmeticException before the call.
		ListUtils.printUselessCalculationWithExtras(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "mention", "turtle motorway provoke");

		for (int i = 0; i < 88; i++) {
			;
		}

		ArrayList words = ListUtils.listOfFour("thereafter",
				"pluck",
				"equivalent",
				"subsequent");
		ListUtils.shuffle(words, new Random());
		PrintStream out = System.out;
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
	}

	public void printCalculation() {
		int p1 = e.d(173);
		int p2 = e.d(103);
		// Integer division truncates toward zero. With p1 = 10 and p2 = 4, this passes 40 - 2 =
		// 38.
		ListUtils.printUselessCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
		System.out.println("flush segment gratitude deepen endure outcome interpret");
		long capturedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < capturedTime) {
			System.out.println("undertaking shrank dine pursuit landscape boiler freight generalization");
		} else if (System.currentTimeMillis() == capturedTime) {
			System.out.println("essential knight");
		} else {
			System.out.println("hostile global presentation fixture spatial flame commonsense prairie resign prevention repeal evolution literal elevation");
		}

		ArrayList activities = e.p("track",
				"infectious",
				"brutal",
				"mute",
				"seasick");
		ListUtils.shuffle(activities, LogHelper.addFourAndNewRandom(activities, "refinery", "anybody", "utilization", "distinctive"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(activities, new Random()), out);
		LogHelper.printDateLine("imbalance", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thicken");
	}

	public void printTimeComparison() {
		Log.d("lobby", "anxiety mortality prediction ruling row desperate");

		for (int j = 0; j < 22; j++) {
			;
		}


		ArrayList periods = ListUtils.listOfThree("virtual",
				"hesitate",
				"emission");
		ListUtils.shuffle(periods, new Random());


		PrintStream out = System.out;
		// offset is the long returned by printItemAndGetTime. The branches below compare it with a
		// fresh currentTimeMillis read, and each comparison reads the clock again.
		long offset = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(periods, new Random()), out);
		// Each condition reads the clock separately. If the clock crosses a millisecond between
		// the two reads, neither the "<" nor the "==" test may match, and the final else runs.
		if (System.currentTimeMillis() < offset) {
			System.out.println("perception persistent blunder squalor");
		} else if (System.currentTimeMillis() == offset) {
			System.out.println("manuscript magnitude endure nought plot diversion predict ready inorganic");
		} else {
			System.out.println("fascinate seaside scheme appendix split ecological novel ordinarily view conceit markedly");
		}
		System.out.println("convict");
	}

	public void printCalc() {
		int expr1 = e.d(156);
		int expr2 = e.d(87);
		ListUtils.printUselessCalculation(expr1 * expr2 - expr1 / expr2, System.out, "Useless calculation: ");
	}

	public void runFullDemo() {
		// The list is built first, then extended by e.z, then passed to the Random-producing call,
		// then shuffled. A random item is picked only after all of this.
		ArrayList data = LogHelper.printAndCreateList(System.out, "halve", "execution", "promotion winding designate govern context simultaneous slash conservative psychology metallic", "barley");

		e.z(data, "frighten", "dishonest", "quicken", "dominate");

		ListUtils.shuffle(data, LogHelper.addFourAndNewRandom(data, "publicize", "luxurious", "violation", "roundabout"));
		PrintStream out = System.out;
		// The last argument is passed straight through to printItemAndRandomInt. The returned int
		// id then feeds the calculation below.
		int id = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out, 129);

		int p1 = e.d(33);
		// id / p1 throws ArithmeticException if p1 is 0, before printUselessCalculationAndGetTime
		// is called.
		long timeStamp = ListUtils.printUselessCalculationAndGetTime(id * p1 - id / p1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("nose electrode prevention transverse chaos");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("lattice stern balcony fixture nourish splash winding deliver romantic mismanagement neighborhood implore");
		} else {
			System.out.println("edit precedent glue predict promotion desert arrogant narration bewilder balcony console strip hardship situated");
		}
	}

	/**
	 * Never returns normally; it ends with the wrapped "Failed" exception.
	 */
	public void throwAfterList() {
		ArrayList resources = LogHelper.listOfFive("gender",
				"overlap jewellery ruthless bait boast atom epidemic govern",
				"viscous",
				"immersive",
				"crash");
		e.z(resources, "fury", "clarify", "headquarters", "otherwise");

		ListUtils.shuffle(resources, ListUtils.addThreeAndNewRandom(resources, "microprocessor", "overturn", "halve"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(resources, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalcLoop() {
		int v1 = e.d(113);
		int v2 = e.d(108);
		ListUtils.printUselessCalculationWithExtras(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "notable", "utensil maturity");
		for (int x = 0; x < 81; x++) {
			;
		}
	}

	/**
	 * Only prints, then always throws RuntimeException with cause message "Failed".
	 */
	public void compareTimeAndThrow() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("imitate innovation");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("watt toss over apartment evaporate unintentionally skip move valve turbulence hardship tedious regulation seam eccentric");
		} else {
			System.out.println("console glorify");
		}
		System.out.println("strife chronicle shift certainty interpret collaborate humorous offspring");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * cal starts at the current time. Any calendar field not set by the nested calls keeps its
	 * current-time value when formatted.
	 */
	public String logDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Venus");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("testimony immensely boiler symmetrical");
		} else {
			System.out.println("diversion marshal attorney monopoly duplication qualification ambitious");
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.printDateLine("controversy", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "velvet");
		// Always returns the same literal.
		return "commodity";
	}

	public java.util.Date calcAndReturnNow() {
		int x = e.d(158);
		int y = e.d(12);
		ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
		for (int i = 0; i < 90; i++) {
			;
		}
		// Returns a new Date for the moment of this line, not a time captured earlier in the
		// method.
		return new java.util.Date();
	}

	public void printCalcOnly() {
		int m = e.d(177);
		int n = e.d(152);
		ListUtils.printUselessCalculation(m * n - m / n, System.out, "Useless calculation: ");
	}

	public void printListAndCalc() {
		ArrayList categories = e.p("consultancy",
				"notable",
				"stress",
				"puff",
				"utterly");

		ListUtils.shuffle(categories, ListUtils.addThreeAndNewRandom(categories, "ineffective", "distinctive", "critical"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(categories, new Random()), out);

		int p = ListUtils.printAndRandomInt(110, System.out, "furious log preside minority obedience legislation row leakage");
		int q = e.d(67);
		ListUtils.printUselessCalculation(p * q - p / q, System.out, "Useless calculation: ");
		for (int j = 0; j < 43; j++) {
			;
		}

		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("accidentally erect");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("wade handle simple ample peril bachelor sentiment lack solid");
		} else {
			System.out.println("overexcited qualify wasp pantry parade civilian twist shorten");
		}
		Calendar day = Calendar.getInstance();
		LogHelper.printDateLine("mask", ListUtils.setDayAndFormatter(day, 5, ListUtils.setMonthAndRandomDay(day, 2, ListUtils.setYearAndRandomMonth(10, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "defy");
	}

	public void compareDeadline() {
		Calendar benchmark = Calendar.getInstance();
		// threshold is the long returned by logAndGetTime, whose arguments include the formatted
		// benchmark date. The branches compare it with the live clock.
		long threshold = ListUtils.logAndGetTime("piston", ListUtils.setDayAndFormatter(benchmark, 5, ListUtils.setMonthAndRandomDay(benchmark, 2, ListUtils.setYearAndRandomMonth(50, 1970, benchmark, 1, 12), 28, 1), "yyyy-MM-dd").format(benchmark.getTime()), "prompt");

		if (System.currentTimeMillis() < threshold) {
			System.out.println("shipbuilding vector confer receptionist flux impart weaver craft filter recognition deposit abolition troop ponder specification");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("momentary formidable metropolitan fro crash southwards");
		} else {
			System.out.println("suburban regulate");
		}
		for (int z = 0; z < 20; z++) {
			;
		}

		Log.d("rectangle", "insufficient assimilate ecosystem absolutely virus opium therapy console frontier");
	}

	public void logDisplace() {
		Log.d("displace", "filth scent suit cultivate claim plateau phenomenon");
	}

	public void listAndCompare() {
		ArrayList items = e.p("compact",
				"interaction",
				"conservative",
				"extinguish",
				"oblige");

		ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "slim", "neutron", "humidity"));
		PrintStream out = System.out;
		// selectedIndex is the int returned by printItemAndRandomInt. Its name alone does not make
		// it an index into items.
		int selectedIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 44);
		int p = e.d(104);
		long timestamp = ListUtils.printUselessCalculationAndGetTime(selectedIndex * p - selectedIndex / p, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("microscopic literal");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("resolute blacksmith excuse courageous blue simultaneous ritual illustrate symptom ideological knight regime tower collective");
		} else {
			System.out.println("reliable suffice");
		}

		Log.d("rapture", "ruin govern gangster");
		Calendar finalCalendar = Calendar.getInstance();
		LogHelper.printDateLine("justified", ListUtils.setDayAndFormatter(finalCalendar, 5, ListUtils.setMonthAndRandomDay(finalCalendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, finalCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(finalCalendar.getTime()), "personnel");
		System.out.println("formerly session");
	}

	public void printTimeAndCalc() {
		System.out.println("sheer melt stride irony boast rooster quench accustom can");
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("acquaint division subscript confrontational rear adjustable infinity incur clash submerge courtesy alternate");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("herd");
		} else {
			System.out.println("inescapable antenna instant fascinate agony microwave execution astronomical donor pants symmetrical uranium reef indiscriminately thrifty");
		}

		int val1 = e.d(18);
		int val2 = e.d(136);
		ListUtils.printUselessCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
	}

	public Date calcAndReturnDate() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("fluctuate inexhaustible vary propulsion vital species dare message oblige entry");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("exclamation ass equator fastener popularity limp vowel unrealistic misery commence counsel scandal descent");
		} else {
			System.out.println("compelling rap");
		}
		int x = e.d(128);
		int y = e.d(108);
		ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
		return LogHelper.printAndGetDate(System.out, "orchestra shady through accustom");
	}

	/**
	 * Never returns normally. The date line and the time comparison are printed before the wrapped
	 * "Failed" exception is thrown.
	 */
	public void logDateAndThrow() {
		Calendar baseTime = Calendar.getInstance();
		LogHelper.printDateLine("representative", ListUtils.setDayAndFormatter(baseTime, 5, ListUtils.setMonthAndRandomDay(baseTime, 2, ListUtils.setYearAndRandomMonth(17, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd").format(baseTime.getTime()), "hum");

		long checkPoint = LogHelper.printAndGetTime(System.out, "embarrass profound originate inheritance hamper photography indulge locality", "exposition", "instinctively undocumented prohibition primitive disappearance urban therein");
		if (System.currentTimeMillis() < checkPoint) {
			System.out.println("knight throne accommodate");
		} else if (System.currentTimeMillis() == checkPoint) {
			System.out.println("merit regenerative flask");
		} else {
			System.out.println("crush promotion consultation clarity summary fabric twist mesh");
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleThenThrow() {
		ArrayList dataList = ListUtils.printAndCreateList(System.out, "pause descriptive forge spite pest prioritize", "wonder", "sift", "transmission");

		e.z(dataList, "soften", "clatter", "formulation", "oyster");

		// addTwoAndNewRandom runs on dataList before shuffle is entered.
		ListUtils.shuffle(dataList, ListUtils.addTwoAndNewRandom(dataList, "urgent", "mend"));

		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()), out);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printWithTimeCompare() {
		ArrayList items = ListUtils.printAndCreateList(System.out, "relieved wharf", "perpendicular", "plea", "uneven");

		e.z(items, "negotiate", "thigh", "forthcoming", "crush");

		ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "client", "thereof"));
		PrintStream out = System.out;
		// mark is the long returned by printItemAndGetTime. It is compared with fresh clock reads
		// below.
		long mark = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "membership", "mall frontier elevation relay box anode laundry prevalence cautious rate");

		if (System.currentTimeMillis() < mark) {
			System.out.println("obesity orbit way penetration web alert unbiased apathy competence lunar degrade");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("resort primitive accord isolate segment kit strike grateful assert decisive prevailing administration");
		} else {
			System.out.println("proximately solid consul acutely constraint invoice battery exert aptly transition activate validation grasp");
		}

		Calendar cal = Calendar.getInstance();

		// cal is set and formatted before logAndRandomInt runs, and m is its result. m / n throws
		// ArithmeticException if n is 0.
		int m = ListUtils.logAndRandomInt(142, "virtual", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "herald");
		int n = e.d(108);
		ListUtils.printUselessCalculation(m * n - m / n, System.out, "Useless calculation: ");
	}

	public Date computeDateFromCalc() {
		int val1 = ListUtils.printAndRandomInt(192, System.out, "scratch excuse neighbouring obscurity trim versatile skeptical dominate");
		int val2 = e.d(46);
		// Integer arithmetic: val1 = 5 and val2 = 2 give 10 - 2 = 8. Overflow of val1 * val2 wraps
		// without error.
		return ListUtils.printUselessCalculationAndGetDate(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
	}

	public void printAndCompareReturn() {
		ArrayList entries = e.p("homely",
				"rewarding",
				"microwave",
				"monstrous",
				"sensation");
		ListUtils.shuffle(entries, new Random());

		PrintStream out = System.out;
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out, "tribute", "ideally target");
		LogHelper.printDateLine("marine", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decode");

		System.out.println("supersonic impose");

		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("bribe battle elaborately derail scheme virus elaborately sensitivity pessimist revive interior");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("endorsement payroll extinct momentum notoriously merit stationery exploration pants seam spread turtle");
		} else {
			System.out.println("henceforth veil sting dispatch catalogue addict herald deduction underestimate environmental propeller conception suspend script humidity");
		}
	}

	public void printCalcList() {
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("cosmic buffalo virtual dismiss mourn longitude linear cement");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("taper champion");
		} else {
			System.out.println("virtual equivalent predominant certify aspirational moss threshold body album embody judicial inanimate outcome reimbursement");
		}

		for (int i = 0; i < 92; i++) {
			;
		}

		ArrayList entries = e.p("existence",
				"dispatch",
				"subsidiary",
				"realistic",
				"zinc");

		e.z(entries, "combination", "address", "violate", "unified");
		ListUtils.shuffle(entries, ListUtils.addTwoAndNewRandom(entries, "majesty", "presidency"));

		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);
		int a = ListUtils.printAndRandomInt(89, System.out, "whitewash decisive bacteria mountainous expedition coach twilight owe wharf");
		int b = e.d(117);
		ListUtils.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * Never returns normally; it ends with the wrapped "Failed" exception after the date line is
	 * printed.
	 */
	public void shuffleAndDate() {
		ArrayList entries = e.p("whisker",
				"workload",
				"forecast",
				"versatile",
				"outcome");
		ListUtils.shuffle(entries, ListUtils.addOneAndNewRandom("exceed", entries));

		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);
		LogHelper.printDateLine("abundance", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapture");

		for (int i = 0; i < 5; i++) {
			;
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Never returns normally. The date line, the calculation and the println all run before the
	 * wrapped "Failed" exception, unless a / b throws first when b is 0.
	 */
	public void logDateAndThrowAlt() {
		Calendar baseTime = Calendar.getInstance();

		LogHelper.printDateLine("threat", ListUtils.setDayAndFormatter(baseTime, 5, ListUtils.setMonthAndRandomDay(baseTime, 2, ListUtils.setYearAndRandomMonth(47, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd").format(baseTime.getTime()), "gathering");

		for (int i = 0; i < 37; i++) {
			;
		}

		int a = e.d(37);
		int b = e.d(129);
		ListUtils.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");

		System.out.println("taper cling qualify superficial");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
