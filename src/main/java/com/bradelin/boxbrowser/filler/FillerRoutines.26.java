package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers that print to System.out and write to the Android log; they hold no state between
 * calls.
 */
public class FillerRoutines {

	public static void logRandomPick(String[] args) {
		ArrayList<String> items = LogHelper
				.listOfFive("trace", "gap defensive innumerable spread granite", "minimal", "dispatch", "howl");
		// The list is shuffled before the random pick, so two sources of randomness feed each pick
		// and no run is repeatable.
		ListUtils.shuffle(items, LogHelper.randomFor(items, "basin", "fault", "feasible", "strait"));
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), System.out);
		System.out.println("oar invasive basin robbery completion reverse exertion");
		// Taken just before the comparisons below, so the three branches only tell whether the
		// clock moved within this call.
		long startMillis = System.currentTimeMillis();
		// The system clock can be set back between the two reads, so this branch can run even
		// though it is rare.
		if (System.currentTimeMillis() < startMillis) {
			System.out
					.println("incompetence mighty outline distinct mention violent excess troublesome offspring mock viewpoint makeup sift ass");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("assault luminous obscurity available frankly reinforce");
		} else {
			System.out.println("snobbish flee gratitude skyrocket gender perpetual deafen adjustable handicap subordinate scan reproduce");
		}
		System.out.println("assert flux assumption dentist ion raisin filament");
	}

	public static void printWithEmptyLoop(String[] args) {
		System.out.println("hostile sophisticated token");
		// The loop body is empty and changes no state, so removing it leaves the printed output
		// the same.
		for (int i = 0; i < 89; ++i) {}
		System.out.println("trader questionable isolation bridegroom compatible");
	}

	public static void printMessages(String[] args) {
		System.out.println("judicial shrewd regarding indicative antenna accord threat");
		System.out.println("remainder shell sentiment input influence overhang inertia intolerant");
	}

	/**
	 * Always returns "commence", whatever the calculation prints.
	 */
	public String computeUselessCalculation() {
		System.out.println("nightmare trait cater momentary discrimination");
		String result = "commence";
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out
					.println("skeleton capacitance assert elliptical accountant denationalize buffalo utensil");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("formidable enclosure executive applicable worship irrigation immigrant enhance cock nightmare ideological");
		} else {
			System.out.println("disillusion formal implement bronze density regenerative reckless frontier interpretation responsive branch interference crisp ordinarily gracious");
		}
		for (int i = 0; i < 27; ++i) {}
		int base = ListUtils.selectInt(154, "transcend", "merit trader decidedly recyclable cultivate correctly threshold microprocessor legalize prejudice");
		int factor = e.d(185);
		// Java int arithmetic: the product wraps on overflow and base / factor truncates toward
		// zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. A factor of zero throws ArithmeticException.
		ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
		return result;
	}

	public void logFormattedDate() {
		for (int i = 0; i < 93; ++i) {}
		// Calendar.getInstance uses the default time zone and locale, so the formatted date can
		// differ between devices for the same field values.
		Calendar calendar = Calendar.getInstance();
		Calendar fieldValue = ListUtils.setDate(19, 1970, calendar, 1, 12);
		fieldValue = ListUtils.adjustField(calendar, 2, fieldValue, 28, 1);
		// The pattern has no time part, so only year, month and day reach the output; for example,
		// 28 February 1970 prints as 1970-02-28.
		SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, fieldValue, "yyyy-MM-dd");
		// A SimpleDateFormat is not thread-safe. Each call builds its own formatter here, so none
		// is shared between threads.
		String formatted = formatter.format(calendar.getTime());
		LogHelper.printValues("mute", formatted, "nun");
		System.out.println("overhang");
	}

	public void printAndLogRandom() {
		String suffix = "discipline";
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out
					.println("occurrence sympathetic wishful overstate regain simplicity aspirational hazard");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("incredible refine desert slightly");
		} else {
			System.out.println("yeast prairie shoulder abbreviation float breakthrough accuse thereof");
		}
		System.out.println("fly");
		Calendar calendar = Calendar.getInstance();
		Calendar fieldValue = ListUtils.setDate(17, 1970, calendar, 1, 12);
		fieldValue = ListUtils.adjustField(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, fieldValue, "yyyy-MM-dd");
		String formatted = formatter.format(calendar.getTime());
		LogHelper.printValues("antique", formatted, suffix);
		for (int i = 0; i < 56; ++i) {}
		ArrayList<String> items = e.p("shower", "mighty", "tempt", "conqueror", "bachelor");
		ListUtils.shuffle(items, LogHelper.randomFor(items, "weave", "haul", "stammer", "crisp"));
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), System.out);
	}

	/**
	 * When the current time is earlier than startMillis, execution simply falls off the end; the
	 * other two branches reach the explicit return. Both ways end the method with no value.
	 */
	public void logDateAndReturn() {
		Calendar calendar = Calendar.getInstance();
		Calendar fieldValue = ListUtils.setDate(40, 1970, calendar, 1, 12);
		fieldValue = ListUtils.adjustField(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, fieldValue, "yyyy-MM-dd");
		String formatted = formatter.format(calendar.getTime());
		LogHelper.printValues("cheat", formatted, "monarch");
		System.out.println("coke");
		String tag = "dentist";
		Log.d(tag, "depression decree ignorance alphabetical disappearance persist graze offense");
		for (int i = 0; i < 21; ++i) {}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out
					.println("cuckoo miniature prescription snobbish acknowledge microwave engage raisin genuine frontier aspect commence elimination desert qualify");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("vulnerable documentary margin bureaucracy dilute abolish ponder subsidy personnel");
			} else {
				System.out.println("manuscript enrich conventional vision fragile illuminate fill comprehensive ordinarily preserve");
			}
			return;
		}
	}

	/**
	 * Returns the current time. The loop before it leaves the result unchanged.
	 */
	public Date getNowDate() {
		for (int i = 0; i < 68; ++i) {}
		return new Date();
	}

	public void printUselessCalculation() {
		int base = e.d(132);
		int factor = e.d(133);
		ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 48; ++i) {}
	}

	public void logDateAndCalculation() {
		int base = e.d(198);
		int factor = e.d(187);
		ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 91; ++i) {}
		String tag = "transform";
		Log.d(tag, "polymer difficult offense crooked boom individual kidnap automatic");
		Calendar calendar = Calendar.getInstance();
		Calendar fieldValue = ListUtils.setDate(12, 1970, calendar, 1, 12);
		fieldValue = ListUtils.adjustField(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, fieldValue, "yyyy-MM-dd");
		String formatted = formatter.format(calendar.getTime());
		LogHelper.printValues("ideology", formatted, "virtual");
	}

	/**
	 * Always ends by throwing a RuntimeException that wraps an Exception with the message
	 * "Failed". Callers must expect this after all of the output has already been printed.
	 */
	public void checkDeadlineAndFail() {
		for (int i = 0; i < 57; ++i) {}
		System.out.println("overcharge jelly offspring particle desert what excursion faultless inland");
		Calendar calendar = Calendar.getInstance();
		Calendar fieldValue = ListUtils.setDate(35, 1970, calendar, 1, 12);
		fieldValue = ListUtils.adjustField(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, fieldValue, "yyyy-MM-dd");
		// The deadline is derived from the formatted date, so it depends on the default time zone
		// in the same way the formatted string does.
		long deadline = ListUtils.computeMillis("questionnaire", formatter.format(calendar.getTime()), "oxide");
		// This compares the clock with the deadline, not with a reading taken in this method, so
		// any of the three branches can run, depending on the current time.
		if (System.currentTimeMillis() < deadline) {
			System.out
					.println("pause practical singular faultless unlimited transcend contaminate fabric symptom");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("finance cement");
		} else {
			System.out.println("vocabulary");
		}
		ArrayList<String> items = e.p("seam", "what", "rebuke", "projector", "malice");
		ListUtils.shuffle(items, LogHelper.randomFor(items, "printer", "bed", "ambitious", "pirate"));
		// The returned code becomes the base of the calculation below, so it decides which value
		// gets printed.
		int code = ListUtils.printItemAndCode(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), System.out, 0x56);
		int factor = e.d(158);
		ListUtils.printResult(code * factor - code / factor, System.out, "Useless calculation: ");
		// Wrapping in RuntimeException lets the method throw without declaring a checked exception
		// in its signature.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns "fell"; the picked item is only printed.
	 */
	public String pickRandomItem() {
		ArrayList<String> items = LogHelper.listOfTwo("unstable", "response");
		// With two items, the shuffle and the pick each have two possible outcomes.
		ListUtils.shuffle(items, new Random());
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), System.out);
		return "fell";
	}

	public void pickRandomFromCollection() {
		Calendar calendar = Calendar.getInstance();
		Calendar fieldValue = ListUtils.setDate(43, 1970, calendar, 1, 12);
		fieldValue = ListUtils.adjustField(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, fieldValue, "yyyy-MM-dd");
		String formatted = formatter.format(calendar.getTime());
		// The formatted date is one of the list items, so a date string can be the item that gets
		// picked and printed.
		ArrayList<String> items = ListUtils.buildList("microscopic", formatted, "clue", "enormous",
				"circus drastic sturdy crush competence legislation album");
		ListUtils.shuffle(items, LogHelper.randomFor(items, "normalization", "endure", "clip", "citation"));
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), System.out);
	}

	public Date computeAndLogDate() {
		String tag = "radiator";
		Log.d(tag, "mining analogue bid caution formulation repel deliberate scarcity render");
		Calendar calendar = Calendar.getInstance();
		Calendar fieldValue = ListUtils.setDate(13, 1970, calendar, 1, 12);
		fieldValue = ListUtils.adjustField(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, fieldValue, "yyyy-MM-dd");
		String formatted = formatter.format(calendar.getTime());
		int base = ListUtils.selectCount(199, "exceptional", formatted, "everlasting");
		int factor = e.d(106);
		// base is overwritten with the computed value, which then goes to printAndBuildList.
		base = (base * factor) - (base / factor);
		ArrayList<String> items = ListUtils.printAndBuildList(base,
				System.out, "Useless calculation: ", "representation", "shortcut");
		ListUtils.shuffle(items, ListUtils.seedRandom("emerge", items));
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), System.out);
		for (int i = 0; i < 71; ++i) {
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(
					"grove intervention arise limp extinct shrewd ripple symptom resident desert startle orientation persist bound");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out
					.println("plead cereal thrive endure overestimate dim beforehand refinery convert undertaking perception");
		} else {
			System.out.println("pedestrian mess reject attachment stabilize controversial unstable dry bias");
		}
		// This is a new Date taken at return, not the date built from the calendar above.
		return new Date();
	}

	/**
	 * Always returns "abstract".
	 */
	public String runCalculation() {
		int base = 0;
		base = e.d(194);
		int factor = e.d(79);
		ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
		return "abstract";
	}

	public Date pickRandomAndFormatDate() {
		System.out.println("forthcoming banquet");
		for (int i = 0; i < 9; ++i) {}
		ArrayList<String> items = e.p("specific", "literary", "denounce", "battery", "figure");
		ListUtils.shuffle(items, ListUtils.randomWith(items, "ponder", "legalize"));
		String item = (String) ListUtils.pickRandom(items, new Random());
		// The Calendar that printItemCalendar returns is the one whose fields get set, not a fresh
		// instance.
		Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
		Calendar fieldValue = ListUtils.setDate(30, 1970, calendar, 1, 12);
		fieldValue = ListUtils.adjustField(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, fieldValue, "yyyy-MM-dd");
		String formatted = formatter.format(calendar.getTime());
		// The returned Date comes from LogHelper.dateFromValues, not from calendar.getTime().
		return LogHelper.dateFromValues("incidence", formatted, "surpass", "jerk",
				"coordination raisin establish bipartisan inland vitamin obscurity");
	}

	public void logTimingAndCalculation() {
		int base = e.d(180);
		int factor = e.d(14);
		ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
		System.out.println("counterpart claim profitable executive");
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out
					.println("recognition reconcile precedent wrestle descent pamphlet dome filth shoulder environmental liability sew puzzling embroidery bump");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("pineapple virus respective persuasion");
		} else {
			System.out.println("flavour superstition humorous jean adaptation civilian sign orbit novel capacitance adventurer tank");
		}
		Log.d("mortgage", "engage prominent notion luxurious spacious coherent fabric derail stabilize");
	}

	public String computeAndReturn() {
		String result = "Heaven";
		System.out.println("kilowatt defensive reunion regime attachment hose illusion realistic institution");
		for (int i = 0; i < 79; ++i) {}
		int base = e.d(183);
		int factor = e.d(127);
		// Same truncating int arithmetic as the other calculations. A zero factor throws before
		// anything is printed.
		ListUtils.printResultWithNote(base * factor - base / factor, System.out,
				"Useless calculation: ", "vein",
				"solidarity cereal regulation bias cater hamper conscientious homogeneous charcoal");
		return result;
	}

	public String pickRandomAndLogDate() {
		long startMillis = 0L;
		startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out
					.println("hydraulic formulate displace insulate colonist dividend collapse combustion conviction");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("abandonment shabby quarterly prism grocery watery physically forge printer strange overseas");
		} else {
			System.out.println("conduct neutron scare expectation");
		}
		ArrayList<String> items = e.p("monopoly", "motel", "verse", "mystery", "foresee");
		ListUtils.shuffle(items, ListUtils.randomWith(items, "claim", "deem"));
		String item = (String) ListUtils.pickRandom(items, new Random());
		Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), item,
				System.out);
		Calendar fieldValue = ListUtils.setDate(29, 1970, calendar, 1, 12);
		fieldValue = ListUtils.adjustField(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, fieldValue, "yyyy-MM-dd");
		String formatted = formatter.format(calendar.getTime());
		LogHelper.printValues("tragedy", formatted, "pertinent");
		return "allied";
	}

	public void shuffleAndPickDate() {
		long startMillis = 0L;
		startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("manual abolition");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("coach attendant client remainder");
		} else {
			System.out.println("pious");
		}
		ArrayList<String> items = e.p("subsidiary", "entry", "malice", "closet", "simultaneous");
		// e.z receives the list before the shuffle, so whatever it adds to or changes in the list
		// is also subject to the shuffle and the pick.
		e.z(items, "comprehensive", "mournful", "coefficient", "detail");
		ListUtils.shuffle(items, ListUtils.seedRandom("eradicate", items));
		String item = (String) ListUtils.pickRandom(items, new Random());
		Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), item,
				System.out);
		Calendar fieldValue = ListUtils.setDate(50, 1970, calendar, 1, 12);
		fieldValue = ListUtils.adjustField(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, fieldValue, "yyyy-MM-dd");
		String formatted = formatter.format(calendar.getTime());
		LogHelper.printValues("orient", formatted, "deserve");
	}

	public String runTimingReport() {
		Calendar calendar = Calendar.getInstance();
		Calendar fieldValue = ListUtils.setDate(24, 1970, calendar, 1, 12);
		fieldValue = ListUtils.adjustField(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, fieldValue, "yyyy-MM-dd");
		String formatted = formatter.format(calendar.getTime());
		ListUtils.logValues("firmness", formatted, "forge", "trader",
				"precede shark installment validation eligible individual undecided");
		System.out.println("slack vocabulary bizarre spectacle cross fill");
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out
					.println("documentary clutch shed thicken humidity regenerative divert hound ultrasonic psychology fixture contestant exceptional confirmation");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("distortion sodium evenly commodity divert promotion");
		} else {
			System.out.println("drainage");
		}
		for (int i = 0; i < 32; ++i) {}
		int base = e.d(152);
		int factor = e.d(84);
		ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
		return "superb";
	}

	/**
	 * The threshold comes from printAndGetMillis, so which branch runs depends on the value that
	 * call returns.
	 */
	public void checkTimeAgainstCalculation() {
		int base = e.d(197);
		int factor = e.d(79);
		ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 4; ++i) {}
		long thresholdMillis = 0L;
		thresholdMillis = LogHelper.printAndGetMillis(System.out, "sophisticated variance bandit facilitate", "lawn",
				"resign ultraviolet overall misery discern expect tough vitamin");
		if (System.currentTimeMillis() < thresholdMillis) {
			System.out
					.println("ultraviolet tough charcoal whisker monetary prevalent watchful personality indiscriminately accord testify");
		} else if (System.currentTimeMillis() == thresholdMillis) {
			System.out.println("message stress diversion oath fearless division unemployment breed");
		} else {
			System.out.println("induce stem wring roam summon exemplify warfare calorie exceptional quartz garlic");
		}
	}

	/**
	 * Returns whatever LogHelper.printLineDate produces; nothing else happens here.
	 */
	public Date getStreamDate() {
		return LogHelper.printLineDate(System.out, "perfect agenda");
	}

	/**
	 * Always returns "citation", after printing and logging under the tag "poll".
	 */
	public String logPoll() {
		String tag = "poll";
		System.out.println("hospitality diminish practical shady ultraviolet melt extraction");
		Log.d(tag, "muse decisive likelihood chew define nucleus identification repel");
		return "citation";
	}

	public Date computeCalculationDate() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("coherent mining makeup");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out
					.println("hearty perimeter barley boom closet answer eliminate shepherd profitable");
		} else {
			System.out.println("definite fatigue duplication dizzy Heaven irreversible vaccinate fowl abnormally");
		}
		int base = e.d(101);
		int factor = e.d(44);
		// The result of the calculation goes only to printAndGetDate, which decides the Date that
		// gets returned.
		return ListUtils.printAndGetDate(base * factor - base / factor, System.out,
				"Useless calculation: ");
	}

	public void pickRandomFromList() {
		ArrayList<String> items = e.p("overlap", "ponder", "responsive", "preserve",
				"coordinate");
		ListUtils.shuffle(items, ListUtils.randomWithThree(items, "botanical", "affection", "offensive"));
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), System.out);
	}

	public String pickShuffledElement() {
		Calendar calendar = Calendar.getInstance();
		Calendar fieldValue = ListUtils.setDate(50, 1970, calendar, 1, 12);
		fieldValue = ListUtils.adjustField(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, fieldValue, "yyyy-MM-dd");
		String formatted = formatter.format(calendar.getTime());
		ArrayList<String> items = ListUtils.collectList("deviate", formatted, "species", "rap", "prey");
		ListUtils.shuffle(items, ListUtils.randomWith(items, "denounce", "tug"));
		// The threshold is returned by the print call, so the comparisons below depend on it and
		// not on startMillis.
		long thresholdMillis = LogHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), System.out, "desert", "bacon diverge petty");
		if (System.currentTimeMillis() < thresholdMillis) {
			System.out.println("inquire ascend");
		} else if (System.currentTimeMillis() == thresholdMillis) {
			System.out.println("vital mighty reveal flask threaten tangle glory bacterium identical kidnap calorie mast paradise violent answer");
		} else {
			System.out.println("reflective segregation sardine aerospace");
		}
		for (int i = 0; i < 7; ++i) {}
		System.out.println("breezy conflict complaint calculus lubricate toss");
		return "unlock";
	}

	/**
	 * The returned Date is the time at return; deadline only selects which message gets printed.
	 */
	public Date computeAndCheckDate() {
		String label = "disposal";
		int base = 0;
		base = ListUtils.selectInt(20, "partition",
				"sensor surpass capable ideology oval constant grove vary refrain hospitality");
		int factor = e.d(23);
		int product = base * factor - base / factor;
		PrintStream out = System.out;
		String prefix = "Useless calculation: ";
		// The calendar that printResultCalendar returns is the one later set and formatted.
		Calendar calendar = LogHelper.printResultCalendar(product, out, prefix);
		Calendar fieldValue = ListUtils.setDate(28, 1970, calendar, 1, 12);
		fieldValue = ListUtils.adjustField(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, fieldValue, "yyyy-MM-dd");
		long deadline = ListUtils.computeMillis(label, formatter.format(calendar.getTime()), "matter");
		if (System.currentTimeMillis() < deadline) {
			System.out
					.println("flock notify alphabetical cover deputy battery milestone penetration olive lawn strife accustom atom block");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("appreciable preference reinforce trick cylinder presumably conspicuous expel liability eradicate underwear consistent stiffness reef");
		} else {
			System.out.println("recall faultless qualification");
		}
		return new Date();
	}

	/**
	 * The null initial value is always replaced before the return, so the method never returns
	 * null.
	 */
	public Date getTimestamp() {
		Date timestamp = null;
		for (int i = 0; i < 74; ++i) {}
		timestamp = new Date();
		return timestamp;
	}

	public void runRandomPickReport() {
		int base = 0;
		Calendar calendar = Calendar.getInstance();
		Calendar fieldValue = ListUtils.setDate(34, 1970, calendar, 1, 12);
		fieldValue = ListUtils.adjustField(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, fieldValue, "yyyy-MM-dd");
		String formatted = formatter.format(calendar.getTime());
		// The count depends on the formatted date string, so it can change with the default time
		// zone.
		base = ListUtils.selectCount(16, "psychology", formatted, "practicable");
		int factor = e.d(120);
		ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 69; ++i) {}
		ArrayList<String> items = ListUtils.listOfThree("resignation", "exclusive", "eject");
		// The list holds three items, so the pick returns one of them, each reachable after any
		// shuffle.
		ListUtils.shuffle(items, new Random());
		String item = (String) ListUtils.pickRandom(items, new Random());
		long thresholdMillis = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), item,
				System.out);
		if (System.currentTimeMillis() < thresholdMillis) {
			System.out.println("turbulence transmission brood regime");
		} else if (System.currentTimeMillis() == thresholdMillis) {
			System.out.println("repel geometrical addict rate contrast restrict campaign unbiased adversely density reclaim inland humidity earthenware alert");
		} else {
			System.out.println("evolve inherent inspiration hospitality inorganic surpass receipt salute algebra reign fill evenly installment");
		}
		System.out.println("meditate column challenge incidence");
	}
}
