package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

	/**
	 * Static entry point with a main-style signature. The args array is never read, so any value,
	 * including null, is accepted.
	 */
	public static void showFormattedDate(String[] args) {
		int first = CollectionUtils.randomInt(47);
		int second = CollectionUtils.randomInt(155);
		// Integer division truncates toward zero, so first / second is 0 whenever first < second.
		// For example, 10 * 20 - 10 / 20 = 200 - 0 = 200, and 30 * 7 - 30 / 7 = 210 - 4 = 206.
		ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "dreadful",
				"raise rigor Heaven layout species intrinsic");
		// The loop body is empty, so removing the loop changes no output.
		for (int i = 0; i < 54; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// The helpers are called innermost first: setRandomField, then setFieldNextRandom, then
		// setFieldGetFormat. Reordering them changes which calendar fields are set when later
		// calls run.
		SimpleDateFormat fmt = ListUtils.setFieldGetFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(11, 1970, cal, 1, 12),
				28, 1), "yyyy-MM-dd");
		// The calendar is read only after every helper above has run, so the logged string
		// reflects all of their changes.
		LogHelper.logDate("outnumber", fmt.format(cal.getTime()), "govern");
		System.out.println("accommodate initiate perpendicular sturdy assert grin senseless sting notwithstanding forum");
	}

	/**
	 * The args array is never read, so null is accepted.
	 */
	public static void printCalendarDate(String[] args) {
		int first = CollectionUtils.randomInt(82);
		int second = CollectionUtils.randomInt(55);
		Calendar calA = LogHelper.printCalcLogGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "herald",
				"conformity simple slavery monster wasteful barren empirical receipt petty");
		// calA comes from the helper on line 39 rather than from Calendar.getInstance(). Any state
		// that helper leaves in it is carried into the field updates here.
		SimpleDateFormat fmtA = ListUtils.setFieldGetFormat(calA, 5, ListUtils.setFieldNextRandom(calA, 2, ListUtils.setRandomField(46, 1970, calA, 1, 12),
				28, 1), "yyyy-MM-dd");
		LogHelper.logDate("thereof", fmtA.format(calA.getTime()), "transition");
		for (int i = 0; i < 72; i++) {
		}
		System.out.println("fission bribe moist sodium emphasize reconcile");
	}

	public static void pickRandomItem(String[] args) {
		// valB is the value returned by the logging helper, and it feeds the product on line 52.
		// Changing that helper's return value changes the printed result.
		int valB = (LogHelper.printLogRandomInt(100, System.out, "mosque embody vary signal propagation overexcited", "blueprint", "overcharge bacterium interact jeopardize ornamental taper amplitude confine"));
		int val2 = CollectionUtils.randomInt(193);
		ListUtils.printCalc(valB * val2 - (valB / val2), System.out, "Useless calculation: ");
		for (int i = 0; i < 80; i++) {
		}
		// The list starts with two entries, so the shuffle and the pick below choose between
		// exactly these two words.
		ArrayList<String> list = (LogHelper.newListOfTwo("forecast", "check"));
		ListUtils.shuffle(list, new Random());
		// The cast to String assumes randomItem returns an element of the list, and every element
		// added here is a String.
		LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		System.out.println("pants convince frantic generous");
	}

	public void logUselessCalculation() {
		int first = CollectionUtils.randomInt(129);
		int second = CollectionUtils.randomInt(195);
		ListUtils.printCalcAndLog(first * second - (first / second),
				System.out, "Useless calculation: ", "interface", "provoke gamble");
	}

	/**
	 * The clock is read once into _start and then again in each condition. Later reads can only
	 * match or exceed _start unless the wall clock is stepped backwards, so the first branch runs
	 * only on such a step.
	 */
	public void reportTimeOrder() {
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println("materialize temptation aerial slack stitch executive overtake lawn tolerant grasp bribe main particular");
		} else if (System.currentTimeMillis() == _start) {
			System.out.println("constitute prevalence charge mansion soar nought generate brightness ignite sovereign specific claim elliptical counselor");
		} else {
			System.out.println("pantry float tedious constraint perpetual currency watchful advertise illuminate");
		}
		Calendar calA = Calendar.getInstance();
		SimpleDateFormat fmtA = ListUtils.setFieldGetFormat(calA, 5, ListUtils.setFieldNextRandom(calA, 2, ListUtils.setRandomField(11, 1970, calA, 1, 12),
				28, 1), "yyyy-MM-dd");
		ListUtils.logDateAndMessage("profound", fmtA.format(calA.getTime()), "usage", "burner", "blouse routine session fascinate");
	}

	public void reportTimeOrderThenCalc() {
		{
			long _start = System.currentTimeMillis();
			if (System.currentTimeMillis() < _start) {
				System.out.println("rascal assume range furious convert ecological explicit postal gender jelly hurrah trick anode");
			} else if (System.currentTimeMillis() == _start) {
				System.out.println("apt frighten induce formal hesitate tack resolute defensive slim tropical");
			} else {
				System.out.println("option jean trick preach follower scratch");
			}
		}
		int first = CollectionUtils.randomInt(36);
		int second = CollectionUtils.randomInt(81);
		ListUtils.printCalc(first * second - (first / second),
				System.out, "Useless calculation: ");
		for (int i = 0; i < 18; i++) {
		}
	}

	/**
	 * The returned word is a fixed literal. It does not depend on the random pick or the date
	 * printed along the way.
	 */
	public String pickRandomWord() {
		ArrayList<String> stubList = (LogHelper.newListOfTwo("combination", "resultant"));
		ListUtils.shuffle(stubList, new Random());
		LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stubList, new Random()), System.out);
		for (int i = 0; i < 13; i++) {
		}
		int first = CollectionUtils.randomInt(156);
		int second = CollectionUtils.randomInt(109);
		// result_val is whatever time value the helper returns. It is compared with fresh clock
		// reads below, so it must use the same millisecond scale as System.currentTimeMillis() for
		// the branches to mean "earlier", "same" or "later".
		long result_val = ListUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < result_val) {
			System.out.println("flaw polarity squash pulley pierce");
		} else if (System.currentTimeMillis() == result_val) {
			System.out.println("exaggerate straightforward pacific oblige intense qualification calculus fatal irrelevant shrewd decline hose striking can");
		} else {
			System.out.println("version electrode alien resident tension interview approve chronically");
		}
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat fmt = ListUtils.setFieldGetFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(18, 1970, cal, 1, 12),
				28, 1), "yyyy-MM-dd");
		LogHelper.logDate("pessimistic", fmt.format(cal.getTime()), "biography");
		return "dry";
	}

	public void printRandomFromShuffled() {
		int first = CollectionUtils.randomInt(48);
		int second = CollectionUtils.randomInt(180);
		Calendar cal = LogHelper.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		SimpleDateFormat fmt = ListUtils.setFieldGetFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(30, 1970, cal, 1, 12),
				28, 1), "yyyy-MM-dd");
		// The date string is formatted before the list is built, so it reflects every field set on
		// lines 129-130.
		ArrayList<String> shuffled = ListUtils.logDateNewList("prejudice", fmt.format(cal.getTime()), "unintentionally", "honorary", "steal");
		// addThreeGetRandom is evaluated as an argument, so its three words go into the list
		// before the shuffle uses the Random it returns.
		ListUtils.shuffle(shuffled,
				ListUtils.addThreeGetRandom(shuffled, "pickle", "presumably", "pantry"));
		// _start holds the helper's returned time, not a clock read taken in this method.
		long _start = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffled,
				new Random()), System.out);
		if (System.currentTimeMillis() < _start) {
			System.out.println("inaccessible alien extinguish intervene Jesus");
		} else if (System.currentTimeMillis() == _start) {
			System.out.println("jug extraction locality");
		} else {
			System.out.println("modification circulation reserved spectacle mechanism attendant nightmare magician inherit scent drift combat");
		}
		for (int i = 0; i < 5; i++) {
		}
		System.out.println("herald capacitor prototype exaggerate");
	}

	/**
	 * Always prints one line and returns the same literal.
	 */
	public String printAndReturnText() {
		System.out.println("formulation epidemic waver lofty");
		return "superstition";
	}

	public void printUselessCalc() {
		int first = CollectionUtils.randomInt(31);
		int second = CollectionUtils.randomInt(73);
		ListUtils.printCalc(first * second - (first / second),
				System.out, "Useless calculation: ");
	}

	public void shuffleAndPrintDate() {
		ArrayList<String> shuffledPick = (CollectionUtils.newList("uniformly", "stammer", "furious", "margin", "overlook"));
		// The three extra words are added before shuffling, so the pick on line 164 can land on
		// any of the list's entries, including these three.
		ListUtils.shuffle(shuffledPick, ListUtils.addThreeGetRandom(shuffledPick, "circus", "unique",
				"adversely"));
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledPick,
				new Random()), System.out, "establish", "ginger probe ornamental thresh ripple drawback");
		{
			for (int i = 0; i < 39; i++) {
			}
			int first = CollectionUtils.randomInt(99);
			int second = CollectionUtils.randomInt(150);
			long _start = ListUtils.printCalcGetTime(first * second - (first / second),
					System.out, "Useless calculation: ");
			if (System.currentTimeMillis() < _start) {
				System.out.println("nursery detached enlighten quench bleak harness Heaven exceed abbreviation pierce profound");
			} else if (System.currentTimeMillis() == _start) {
				System.out.println("jelly");
			} else {
				System.out.println("discourse division prevention explicit cock compulsory stove barren silicon explicit microscopic comprehensive indiscriminately cubic");
			}
		}
		Calendar cali = Calendar.getInstance();
		SimpleDateFormat fmtA = ListUtils.setFieldGetFormat(cali, 5, ListUtils.setFieldNextRandom(cali, 2, ListUtils.setRandomField(29, 1970, cali, 1, 12),
				28, 1), "yyyy-MM-dd");
		LogHelper.logDate("inclination", fmtA.format(cali.getTime()), "strike");
	}

	public String buildRandomDateList() {
		System.out.println("injustice drastic temptation convincing bead");
		Calendar calA = Calendar.getInstance();
		SimpleDateFormat fmtA = ListUtils.setFieldGetFormat(calA, 5, ListUtils.setFieldNextRandom(calA, 2, ListUtils.setRandomField(25, 1970, calA, 1, 12),
				28, 1), "yyyy-MM-dd");
		int result_val = (ListUtils.logDateRandomInt(62, "geographical",
				fmtA.format(calA.getTime()), "target"));
		int second = CollectionUtils.randomInt(48);
		ArrayList<String> randomList = (ListUtils.printCalcNewList(result_val * second - (result_val / second),
				System.out, "Useless calculation: ", "scent", "ivory"));
		// The four items are appended to the list the helper returned, so that list must be
		// modifiable.
		CollectionUtils.addItems(randomList, "casualty", "instantaneous", "formulate",
				"grin");
		// The two extra words are added as an argument is evaluated, before the shuffle runs.
		ListUtils.shuffle(randomList, ListUtils.addTwoGetRandom(randomList, "cognitive", "scandal"));
		LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
		for (int i = 0; i < 75; i++) {
		}
		return "evenly";
	}

	public void printPickAndCalc() {
		System.out.println("household dealer cloak herd grind");
		for (int i = 0; i < 13; i++) {
		}
		Log.d("productivity", "move thigh vegetarian goddess thereof");
		{
			long _start = System.currentTimeMillis();
			if (System.currentTimeMillis() < _start) {
				System.out.println("sardine");
			} else if (System.currentTimeMillis() == _start) {
				System.out.println("extend bait report anxiety ambassador log follower");
			} else {
				System.out.println("legislation positively emerge colonial fantastic merciful strip emission amusement slack reluctance bacon contaminate publicity");
			}
		}
		ArrayList<String> evenList = (CollectionUtils.newList("gutter", "shade",
				"drought", "mess", "evolve"));
		ListUtils.shuffle(evenList, ListUtils.addThreeGetRandom(evenList, "doctrine", "superstition",
				"blue"));
		// first is the helper's returned int, bounded by whatever that helper does with 47. It is
		// not the picked word.
		int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(evenList,
				new Random()), System.out, 47);
		int second = CollectionUtils.randomInt(18);
		ListUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
	 * message "Failed". Callers never get a normal return.
	 */
	public void throwWrappedFailure() {
		Log.d("peer", "kilowatt peacock grasshopper slumber");
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println("startle nucleus hindrance number quarterly");
		} else if (System.currentTimeMillis() == _start) {
			System.out.println("fair initiative embody rectify deliver blunder offense");
		} else {
			System.out.println("formulation goddess usage lest jam outcome thermal toss tribute");
		}
		// Wrapping lets the method throw a checked failure without declaring it in a throws
		// clause. The original exception stays reachable through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date is taken fresh at return time. It is not the calendar that was formatted
	 * and logged above.
	 */
	public Date currentDateAfterPick() {
		ArrayList<String> shuffledSel = (CollectionUtils.newList("assassinate", "enchant",
				"motivation", "zinc", "metallurgy"));
		ListUtils.shuffle(shuffledSel,
				ListUtils.addTwoGetRandom(shuffledSel, "monk", "enchant"));
		Calendar qVal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledSel, new Random()), System.out);
		SimpleDateFormat fmtA = ListUtils.setFieldGetFormat(qVal, 5, ListUtils.setFieldNextRandom(qVal, 2, ListUtils.setRandomField(44, 1970, qVal, 1, 12),
				28, 1), "yyyy-MM-dd");
		ListUtils.logDateAndMessage("hollow", fmtA.format(qVal.getTime()), "timely", "encounter",
				"sheriff chronic");
		for (int i = 0; i < 72; i++) {
		}
		// Created after every log line above has been written, so it is no earlier than any clock
		// read in this method.
		return new Date();
	}

	/**
	 * Returns the Date produced by the helper from the computed int. The formatted calendar only
	 * contributes through result_val.
	 */
	public Date computeCalcDate() {
		Calendar calA = Calendar.getInstance();
		SimpleDateFormat fmtA = ListUtils.setFieldGetFormat(calA, 5, ListUtils.setFieldNextRandom(calA, 2, ListUtils.setRandomField(38, 1970, calA, 1, 12),
				28, 1), "yyyy-MM-dd");
		int result_val = (ListUtils.logDateRandomInt(154, "feminine",
				fmtA.format(calA.getTime()), "registration"));
		int second = CollectionUtils.randomInt(62);
		return ListUtils.printCalcGetDate(result_val * second - (result_val / second),
				System.out, "Useless calculation: ");
	}

	public void printRandomDateItem() {
		// The second argument is one multi-word string, so the list holds five entries, not more.
		ArrayList<String> randomList = (LogHelper.newListOfFive("spite", "sideways fly excuse symptom whitewash tiresome lessen randomly", "memorandum",
				"tulip", "deficiency"));
		ListUtils.shuffle(randomList, new Random());
		Calendar calA = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
		SimpleDateFormat fmtA = ListUtils.setFieldGetFormat(calA, 5, ListUtils.setFieldNextRandom(calA, 2, ListUtils.setRandomField(25, 1970, calA, 1, 12),
				28, 1), "yyyy-MM-dd");
		LogHelper.logDate("submerge", fmtA.format(calA.getTime()), "lobby");
		for (int i = 0; i < 6; i++) {
		}
	}

	public void printCalendarCompare() {
		ArrayList<String> randomList = (ListUtils.newListOfFour("grin", "reckon",
				"schedule", "dramatically"));
		ListUtils.shuffle(randomList, new Random());
		Calendar calA = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
		SimpleDateFormat fmtA = ListUtils.setFieldGetFormat(calA, 5, ListUtils.setFieldNextRandom(calA, 2, ListUtils.setRandomField(31, 1970, calA, 1, 12),
				28, 1), "yyyy-MM-dd");
		// result_val is the helper's returned time. The comparisons below read it against the live
		// clock.
		long result_val = (LogHelper.logDateGetTime("abstract", fmtA.format(calA.getTime()),
				"convert", "phenomenon", "philosophy temptation irony"));
		if (System.currentTimeMillis() < result_val) {
			System.out.println("divine consequent sincerity");
		} else if (System.currentTimeMillis() == result_val) {
			System.out.println("interpret exert vigorous nickel turtle layout traverse number dishonest stall intertwine whisper thereof underrepresented");
		} else {
			System.out.println("hospitality");
		}
		for (int i = 0; i < 72; i++) {
		}
	}

	public void printBucketDate() {
		for (int i = 0; i < 56; i++) {
		}
		int valB = (ListUtils.printRandomInt(123, System.out, "legislation Jupiter shortage"));
		int second = CollectionUtils.randomInt(103);
		Calendar calA = LogHelper.printCalcLogGetCalendar(valB * second - (valB / second),
				System.out, "Useless calculation: ", "tape",
				"hesitate motel torpedo trigger diminish motivation intrinsic radiator peer");
		SimpleDateFormat fmtA = ListUtils.setFieldGetFormat(calA, 5, ListUtils.setFieldNextRandom(calA, 2, ListUtils.setRandomField(15, 1970, calA, 1, 12),
				28, 1), "yyyy-MM-dd");
		LogHelper.logDate("branch", fmtA.format(calA.getTime()), "collapse");
	}

	public void printShuffledList() {
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println("impartial precedent box");
		} else if (System.currentTimeMillis() == _start) {
			System.out.println("allergic assemble misled intensely designate capacitor concrete");
		} else {
			System.out.println("proceeding endorsement circus litter garage probe elliptical layout reside forthcoming ventilate critical competitive acquaintance");
		}
		ArrayList<String> shuffledPick = (LogHelper.newListOfFive("pregnant", "hazard persecute nut optimism",
				"energize", "extinction",
				"shade"));
		ListUtils.shuffle(shuffledPick,
				ListUtils.addTwoGetRandom(shuffledPick, "telex", "inversely"));
		LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledPick,
				new Random()), System.out);
	}

	public void printTimeAndCalc() {
		// coef only bounds the empty loop below.
		int coef = 2;
		for (int i = 0; i < coef; i++) {
		}
		{
			long _start = System.currentTimeMillis();
			if (System.currentTimeMillis() < _start) {
				System.out.println("bachelor enrich contrary hindrance schedule available cross perspective indulge crisis firmness province");
			} else if (System.currentTimeMillis() == _start) {
				System.out.println("pressure buffalo strip storage slumber descent repel maintenance promotion cozy location standardize");
			} else {
				System.out.println("literacy ultimate prey hide");
			}
		}
		int valB = (ListUtils.printRandomInt(32, System.out, "formidable breakfast diagnose"));
		int second = CollectionUtils.randomInt(139);
		ListUtils.printCalc(valB * second - (valB / second), System.out, "Useless calculation: ");
	}

	public void logGreeting() {
		System.out.println("reverse faction resultant bushel Islam fringe scaffolding");
		{
			long _start = System.currentTimeMillis();
			if (System.currentTimeMillis() < _start) {
				System.out.println("virtually tuberculosis dine blast uninformed applaud overstate tropical impulse systematically noted integral notion");
			} else if (System.currentTimeMillis() == _start) {
				System.out.println("yolk vital generate dome flexible renewable sew previous prototype plump declaration mortality confidential polar ignore");
			} else {
				System.out.println("ecosystem doubtless motel");
			}
		}
		Log.d("global", "tuna smuggle comprehend hearty compelling dysfunction trend");
		for (int i = 0; i < 86; i++) {
		}
	}

	/**
	 * The date is always logged before the exception is thrown, so the log line appears even
	 * though the method never returns normally.
	 */
	public void throwAfterDate() {
		{
			long _start = System.currentTimeMillis();
			if (System.currentTimeMillis() < _start) {
				System.out.println("dispatch trace tanker ordinarily pension malice manifest author applaud distract recurrence feasible solo predecessor");
			} else if (System.currentTimeMillis() == _start) {
				System.out.println("sensor implement");
			} else {
				System.out.println("denote observation noted jam");
			}
		}
		{
			// The braces limit calA and fmtA to this block.
			Calendar calA = Calendar.getInstance();
			SimpleDateFormat fmtA = ListUtils.setFieldGetFormat(calA, 5, ListUtils.setFieldNextRandom(calA, 2, ListUtils.setRandomField(12, 1970, calA, 1, 12),
					28, 1), "yyyy-MM-dd");
			LogHelper.logDate("gracious", fmtA.format(calA.getTime()), "maple");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The calculation is printed first, and the method then always throws a RuntimeException
	 * wrapping "Failed".
	 */
	public void runCalcThenThrow() {
		int first = CollectionUtils.randomInt(48);
		int second = CollectionUtils.randomInt(88);
		// The product is computed as an int before the call, so it wraps on overflow under Java
		// int arithmetic.
		ListUtils.printCalc(
				first * second -
						(first / second),
				System.out, "Useless calculation: ");
		for (int i = 0; i < 55; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRandomPair() {
		// There are two entries, so the random pick below returns one of these two words.
		ArrayList<String> pair = (LogHelper.newListOfTwo("successively", "esteem"));
		ListUtils.shuffle(pair, new Random());
		Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pair, new Random()), System.out);
		SimpleDateFormat fmt = ListUtils.setFieldGetFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(20, 1970, cal, 1, 12),
				28, 1), "yyyy-MM-dd");
		LogHelper.logDate("cornerstone", fmt.format(cal.getTime()),
				"questionable");
	}

	public void printTimeAndDate() {
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println("strategy cavity");
		} else if (System.currentTimeMillis() == _start) {
			System.out.println("politics elevate hum drought");
		} else {
			System.out.println("pattern malicious withdraw unlimited legend");
		}
		int first = CollectionUtils.randomInt(170);
		int second = CollectionUtils.randomInt(108);
		ListUtils.printCalc(first * second -
				(first / second),
				System.out, "Useless calculation: ");
		System.out.println("domestic follow filament peculiar skeptical handle lobby quest");
		Log.d("harp", "editorial confront propel fair notable absolutely");
		for (int i = 0; i < 42; i++) {
		}
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat fmt = ListUtils.setFieldGetFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(43, 1970, cal, 1, 12),
				28, 1), "yyyy-MM-dd");
		LogHelper.logDate("spacious", fmt.format(cal.getTime()), "transmission");
	}

	public void printRandomPickStatus() {
		ArrayList<String> shuffled = (CollectionUtils.newList("narration", "anybody",
				"segregation", "consumption", "mobility"));
		ListUtils.shuffle(shuffled, new Random());
		long result_val = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffled,
				new Random()), System.out);
		if (System.currentTimeMillis() < result_val) {
			System.out.println("hit bribe suspend membership soy extreme dependant exceed");
		} else if (System.currentTimeMillis() == result_val) {
			System.out.println("feasibility displace trifle baron potential jungle");
		} else {
			System.out.println("intercourse harsh mint revive helicopter apartment shabby");
		}
		Log.d("lengthen", "thoughtless arm snail tedious");
		System.out.println("way thereafter shrug conservation unemployment confess");
		for (int i = 0; i < 43; i++) {
		}
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat fmt = ListUtils.setFieldGetFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(33, 1970, cal, 1, 12),
				28, 1), "yyyy-MM-dd");
		LogHelper.logDate("obedient", fmt.format(cal.getTime()), "intercourse");
	}

	/**
	 * Prints one line and writes one debug entry under the tag "flake". It has no other effect.
	 */
	public void logFlake() {
		System.out.println("tap incentive calibration censor introduce flank reveal vital");
		Log.d("flake", "spatial locality");
	}

	public void printCompareListPick() {
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println("skyrocket odds resist accrue threshold");
		} else if (System.currentTimeMillis() == _start) {
			System.out.println("poll jean puzzle fluctuate allegedly web sensible appreciative embody workshop lofty dignity yolk");
		} else {
			System.out.println("prescribe");
		}
		int first = CollectionUtils.randomInt(16);
		int second = CollectionUtils.randomInt(113);
		ArrayList<String> shuffledA = (ListUtils.printCalcNewList(first * second - (first / second),
				System.out, "Useless calculation: ", "charm", "politics"));
		// The two words are appended before the shuffle, so they take part in the random pick.
		ListUtils.shuffle(shuffledA,
				ListUtils.addTwoGetRandom(shuffledA, "ponder", "confidential"));
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledA,
				new Random()), System.out, "conscientious", "sensor memo");
	}

	/**
	 * The loop body is empty, so the method has no observable effect beyond the time spent
	 * looping.
	 */
	public void spinDelay() {
		for (int i = 0; i < 72; i++) {
		}
	}
}
