package com.bradelin.boxbrowser.filler;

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
 * Static and instance routines that print to standard output, write to the Android log, and
 * compare the current wall-clock time with other values. No routine here keeps state between
 * calls; every Calendar, list and Random is created fresh or received from a helper inside the
 * method.
 */
public class FillerRoutines {

	public static void runRandomDateDemo(String[] args) {
		ArrayList randomList = e.p("overlap", "mischief", "extinction", "evil", "what");
		ListUtils.shuffle(randomList,
			LogHelper.addItemsAndGetRandom(randomList, "threshold", "prairie", "obligation", "interconnect"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(randomList, new Random()), out);
		// Java evaluates arguments left to right and innermost first, so the year, then month,
		// then day setters run on this calendar before calendar.getTime() is read. The formatted
		// text therefore reflects all three changes. Moving getTime() into a local taken earlier
		// would format the unmodified date.
		LogHelper.logDate("undermine",
			ListUtils.setRandomDayAndGetFormat(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd")
			.format(calendar.getTime()),
			"enrich");
		System.out.println("periodical question versatile declaration suit membership");
	}

	public static void compareNowWithCalculatedDate(String[] args) {
		int divisorInit = e.d(195);
		int divisor = e.d(25);
		// Integer arithmetic truncates the division and wraps on overflow instead of failing. For
		// example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11. A divisor of zero throws
		// ArithmeticException here.
		int anotherVar = ((divisorInit * divisor) - (divisorInit / divisor));
		// The calendar comes back from the helper, and the date setters below change it in place.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(anotherVar, System.out, "Useless calculation: ");
		long dateLong = ListUtils.logDateAndGetTime("glider",
			ListUtils.setRandomDayAndGetFormat(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd")
			.format(calendar.getTime()),
			"inadequate");
		// dateLong comes from the helper call above, so which of the three branches prints depends
		// on that value and on the clock at this moment. Each comparison reads the clock again, so
		// the two checks can see different milliseconds.
		if (System.currentTimeMillis() < dateLong) {
			System.out.println(
				"indignation consultation necessity denationalize distortion elbow appropriate finance what microwave flank ultraviolet adore accumulate perspective");
		} else if (System.currentTimeMillis() == dateLong) {
			System.out.println("unlock sculpture reveal postal anticipate clue");
		} else {
			System.out.println(
				"poetry terrorist shrub line obedient rebuke merit projector impartial validity liable unemployment");
		}
		// This loop has an empty body and no side effects, so the count of 97 has no effect on
		// output.
		for (int count = 0; count < 97; count++) {
		}
		System.out.println("erect stillness dizzy");
	}

	public void printCalculationResult() {
		int divisorInit = e.d(91);
		int divisor = e.d(115);
		int anotherVar = ((divisorInit * divisor) - (divisorInit / divisor));
		ListUtils.printCalculationAndLog(anotherVar, System.out, "Useless calculation: ",
			"recipe",
			"server maple console branch inclination");
	}

	public String reportTimeAndReturnSummary() {
		long time = LogHelper.printAndLogAndGetTime(System.out,
			"irrational interview wildfire random stimulus whisker peripheral capacitance",
			"psychology",
			"brutal revenue salmon present wrench position carpenter");
		// time is returned by the helper call just above. Each branch test reads the clock again.
		if (System.currentTimeMillis() < time) {
			System.out.println("faculty intercourse wink bridge");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("untie provoke confess jog dismay miniature rate");
		} else {
			System.out.println(
				"circumstance jail violent entertainment maiden infect primitive magnetism capacity imperial grind spacious assemble prominent pessimistic");
		}
		// The return value is fixed and does not depend on which branch printed.
		return "summary";
	}

	public void printCalculationAndNote() {
		int divisorInit = e.d(167);
		int divisor = e.d(117);
		int anotherVar = ((divisorInit * divisor) - (divisorInit / divisor));
		ListUtils.printCalculationAndLog(anotherVar, System.out, "Useless calculation: ", "offense",
			"shell geometrical entail");
		System.out.println("perpetual fault species discount prohibition pause emerge cater");
	}

	public void compareNowWithCurrentTime() {
		// currentTime is read immediately before these comparisons. The first branch is reached
		// only if the wall clock steps backwards between the two reads. The equal branch is
		// reached when both reads fall in the same millisecond; otherwise the last branch runs.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("monarch cutter");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("cancel incredible alleviate pattern");
		} else {
			System.out.println("administration lipstick arrogant minority forum vitamin burglar responsible");
		}
		// Calendar.getInstance() starts at the current time in the default zone and locale. The
		// setters below then overwrite its year, month and day.
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("agenda",
			ListUtils.setRandomDayAndGetFormat(cal, 5,
				ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd")
			.format(cal.getTime()),
			"burglar");
	}

	public Date computeCalculatedDate() {
		int stepgap = e.d(186);
		int slashNode = e.d(41);
		int anotherVar = ((stepgap * slashNode) - (stepgap / slashNode));
		// The date returned is whatever the helper produces from the computed int; nothing else in
		// this method affects it.
		return ListUtils.printCalculationAndGetDate(anotherVar, System.out, "Useless calculation: ");
	}

	public void printRandomItemAndCompare() {
		ArrayList casterList = e.p("cutter", "alongside", "apologize", "sturdy", "yield");
		ListUtils.shuffle(casterList, ListUtils.addThreeAndGetRandom(casterList, "rascal", "plateau", "attribute"));
		PrintStream out = System.out;
		long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(casterList, new Random()), out);
		// itemTime is produced by the print helper, not read from the clock, so any of the three
		// branches can run.
		if (System.currentTimeMillis() < itemTime) {
			System.out.println(
				"pacific coffin infectious proverb tempting combination underlying telex flexible stereo initiative Christ cropland");
		} else if (System.currentTimeMillis() == itemTime) {
			System.out.println("emerge shrine mount casualty competitor prevailing industrious");
		} else {
			System.out.println("psychology reject mess plead inadequate excessively trait flame decay");
		}
		int divisorInit = e.d(55);
		int divisor = e.d(142);
		int anotherVar = ((divisorInit * divisor) - (divisorInit / divisor));
		ListUtils.printCalculation(anotherVar, System.out, "Useless calculation: ");
	}

	public void printCalculatedListItem() {
		// Empty loop with no side effects.
		for (int count = 0; count < 33; count++) {
		}
		int divisorInit = e.d(32);
		int divisor = e.d(118);
		int anotherVar = ((divisorInit * divisor) - (divisorInit / divisor));
		ArrayList casterList = ListUtils.printCalculationAndCreateList(anotherVar, System.out, "Useless calculation: ",
			"stainless",
			"thrash");
		ListUtils.shuffle(casterList, ListUtils.addTwoAndGetRandom(casterList, "coastal", "hazardous"));
		PrintStream out = System.out;
		// The random item is drawn only after the shuffle above has run on the same list.
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(casterList, new Random()), out);
	}

	public String printAndLogCrush() {
		System.out.println("impartial tack density carry");
		Log.d("boost", "yeast");
		return "crush";
	}

	public void printFormattedDateCalculation() {
		Calendar cal = Calendar.getInstance();
		// The formatted date is evaluated as an argument, so it is fully built before the helper
		// that returns randomValue runs.
		int randomValue = ListUtils.logDateAndGetRandomInt(169, "skyscraper",
			ListUtils.setRandomDayAndGetFormat(cal, 5,
				ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd")
			.format(cal.getTime()),
			"pattern");
		int divisor = e.d(67);
		// Same truncating formula as elsewhere, but seeded with the helper's random int instead of
		// a fixed call, so the result changes from run to run.
		int anotherVar = ((randomValue * divisor) - (randomValue / divisor));
		ListUtils.printCalculationAndLog(anotherVar, System.out, "Useless calculation: ",
			"automatic",
			"position compact");
		System.out.println("establish flux elliptical illustrate deliberately liable flaw diet unemployment");
	}

	public Date logAndReturnCurrentDate() {
		System.out.println("shareholder ultrasonic sham violate devour unfold subscribe stimulus");
		Log.d("likelihood", "reveal private");
		for (int count = 0; count < 82; count++) {
		}
		long currentTime = System.currentTimeMillis();
		// Same pattern: currentTime was read on the line above, so this branch needs the wall
		// clock to step back.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
				"yoke vitamin originate photoelectric paralyze exile pitch testimony spacious feasible video");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("marshal");
		} else {
			System.out.println(
				"meditate sincerity realistic excessive presentation assert merge evaporate sideways");
		}
		// A new Date is created after the printing, so it is a few microseconds or more later than
		// currentTime.
		return new Date();
	}

	public Date pickRandomItemAsDate() {
		int divisorInit = e.d(22);
		int divisor = e.d(193);
		int anotherVar = ((divisorInit * divisor) - (divisorInit / divisor));
		// dataTemp is mutated by the nested setters below and is not used after the date is
		// logged.
		Calendar dataTemp = LogHelper.printCalculationAndGetCalendar(anotherVar, System.out, "Useless calculation: ");
		ListUtils.logDateAndPrint("hasty",
			ListUtils.setRandomDayAndGetFormat(dataTemp, 5,
				ListUtils.setRandomMonth(dataTemp, 2, ListUtils.setRandomYear(32, 1970, dataTemp, 1, 12), 28, 1),
				"yyyy-MM-dd")
			.format(dataTemp.getTime()),
			"coastal", "infectious",
			"memo regularity pickle");
		ArrayList casterList = LogHelper.printAndCreateList(System.out,
			"entail distort filter generosity productivity manuscript puzzle badge",
			"guesstimate", "greedy");
		// The list is shuffled with an unseeded Random, so the order differs between runs.
		ListUtils.shuffle(casterList, new Random());
		PrintStream out = System.out;
		// The returned Date is built from the randomly picked string by the helper.
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(casterList, new Random()), out);
	}

	public void logTimeComparison() {
		System.out.println("drastically");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("accommodate compulsory slack chaos body elliptical grunt trolley atom");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("ripple tickle royalty");
		} else {
			System.out.println(
				"flexible determine banker symposium fellowship woodpecker circus anybody pave exclusive hover");
		}
		Log.d("convict",
			"category cartoon haunt nap splash victim deepen brightness section");
		// Empty loop with no side effects.
		for (int count = 0; count < 16; count++) {
		}
	}

	public void throwWrappedFailure() {
		// The first argument is passed unchanged to the helper; whatever range it implies is
		// decided there.
		int randomValue = ListUtils.printAndGetRandomInt(166, System.out, "nourish priceless flaw resident");
		int divisor = e.d(117);
		int anotherVar = ((randomValue * divisor) - (randomValue / divisor));
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(anotherVar, System.out, "Useless calculation: ");
		LogHelper.logDate("projector",
			ListUtils.setRandomDayAndGetFormat(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd")
			.format(calendar.getTime()),
			"constrain");
		// This block always throws. The checked Exception is wrapped in a RuntimeException, with
		// the original as its cause, so the method needs no throws clause and never returns
		// normally. All printing and logging above still happens first.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeAndPrintListItem() {
		Log.d("prairie",
			"accrue irrigation unintentionally mitten automatic ankle garage summon usage criticism");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("mountainous proficient");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("proficient quartz sign bypass move flaw expect prohibition indiscriminately");
		} else {
			System.out.println(
				"exposition triumphant pregnant recognition induction bald magnitude resultant confer way");
		}
		int divisorInit = e.d(184);
		int divisor = e.d(43);
		int anotherVar = ((divisorInit * divisor) - (divisorInit / divisor));
		ListUtils.printCalculation(anotherVar, System.out, "Useless calculation: ");
		for (int count = 0; count < 90; count++) {
		}
		ArrayList casterList = ListUtils.printAndCreateList(System.out,
			"appreciative unified athletic plague handy prioritize wield bearing astronomy Jupiter",
			"cartoon", "crooked", "universally");
		// This call receives the same list object that is shuffled and picked from below, so any
		// elements it adds are candidates for the pick.
		e.z(casterList, "attorney", "calculation", "moss", "blouse");
		// The Random passed to shuffle comes from a helper that first receives this list, so that
		// helper runs before the shuffle.
		ListUtils.shuffle(casterList, ListUtils.addItemAndGetRandom("speculate", casterList));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(casterList, new Random()), out);
	}

	public String printShuffledListSummary() {
		int randomValue = ListUtils.logAndGetRandomInt(29,
			"weaver",
			"formal imitate redundant grasshopper politics");
		int divisor = e.d(160);
		int anotherVar = ((randomValue * divisor) - (randomValue / divisor));
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(anotherVar, System.out, "Useless calculation: ");
		LogHelper.logDate("proton",
			ListUtils.setRandomDayAndGetFormat(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd")
			.format(calendar.getTime()),
			"bushel");
		// Empty loop with no side effects.
		for (int count = 0; count < 24; count++) {
		}
		ArrayList casterList = e.p("representative", "pause", "fragile", "narration", "executive");
		ListUtils.shuffle(casterList,
			LogHelper.addItemsAndGetRandom(casterList, "stiff", "jack", "convincing", "transition"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(casterList, new Random()), out);
		System.out.println("enrich validity supersonic drastic cement frighten ambient format subsidy");
		return "turtle";
	}

	public void throwAfterTimeReport() {
		long currentTime = System.currentTimeMillis();
		// This is the same three-way comparison written as nested ifs. The outer else is reached
		// only if the clock moved backwards.
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println(
					"drastically accord shell predict underlying turbulent segment threat youngster");
			} else {
				System.out.println(
					"grease radiant prestige bamboo resolute thesis cater campaign optimistic count array burial hypothesis hurl");
			}
		} else {
			System.out.println("caution ample denote subconscious intelligent bitterness orient");
		}
		System.out.println("dweller");
		// This block always throws a RuntimeException wrapping Exception("Failed"), after the time
		// report and "dweller" have been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportDateThenThrow() {
		for (int count = 0; count < 43; count++) {
		}
		Calendar cal = Calendar.getInstance();
		long dateLong = ListUtils.logDateAndGetTime("royalty",
			ListUtils.setRandomDayAndGetFormat(cal, 5,
				ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd")
			.format(cal.getTime()),
			"instantaneous");
		// dateLong comes from the helper that logged the formatted date. Which branch prints
		// depends on that value and the current time.
		if (System.currentTimeMillis() >= dateLong) {
			if (System.currentTimeMillis() == dateLong) {
				System.out.println(
					"decidedly scare successor integral cruise pursuit fabric thoughtless rectify promptly troublesome supersonic index rascal deliberately");
			} else {
				System.out.println("vine troublesome initially acknowledge inquire consul");
			}
		} else {
			System.out.println(
				"extinct hide roundabout modernize likeness banquet diminish merciful gorilla question monetary allegedly");
		}
		int divisorInit = e.d(178);
		int divisor = e.d(45);
		int anotherVar = ((divisorInit * divisor) - (divisorInit / divisor));
		ArrayList casterList = ListUtils.printCalculationAndCreateList(anotherVar, System.out, "Useless calculation: ",
			"check", "homely");
		e.z(casterList, "spectacle", "promptly", "prose", "crab");
		// The same word is added both by the call above and by this helper, so the list can hold a
		// duplicate. That word then has a greater chance of being picked.
		ListUtils.shuffle(casterList, ListUtils.addItemAndGetRandom("prose", casterList));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(casterList, new Random()), out);
		// The method always ends here by throwing, after the random item has been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String reportTimeAndReturnGinger() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("tanker blame clatter watt scandal hesitate combination kilowatt ultrasonic");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
				"intake neglect shabby biography tuberculosis resignation roam solo intolerant pipe resist hound");
		} else {
			System.out.println("accountant thermal ambient lounge appendix");
		}
		System.out.println("motel availability hook");
		// Empty loop with no side effects.
		for (int count = 0; count < 51; count++) {
		}
		return "ginger";
	}

	public void printItemDateAndTime() {
		ArrayList casterList = LogHelper.createList("athletics", "flight");
		ListUtils.shuffle(casterList, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(casterList, new Random()), out);
		LogHelper.logDate("mount",
			ListUtils.setRandomDayAndGetFormat(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd")
			.format(calendar.getTime()),
			"latent");
		System.out.println("wield cozy");
		long currentTime = System.currentTimeMillis();
		// This method returns early from the first two branches. The final message prints only
		// when the clock has moved forward since currentTime was read.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("tap persistence facilitate turbulent objective prolong");
			return;
		}
		if (System.currentTimeMillis() == currentTime) {
			System.out.println("election interview detect tackle disarm flock shoulder anybody perpetual");
			return;
		}
		System.out.println("entail disillusion embroidery video shell");
	}

	public void printTimeAndShuffledItems() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("fresh faculty fabrication monarch turtle");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("initiate pledge scrap shell legislator impulse");
		} else {
			System.out.println("compartment imprison scare representative stockbroker gallery");
		}
		System.out.println("hearty");
		Calendar cal = Calendar.getInstance();
		ListUtils.logDateAndPrint("generalize",
			ListUtils.setRandomDayAndGetFormat(cal, 5,
				ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd")
			.format(cal.getTime()),
			"cutter", "conspicuous",
			"between statistics velocity barrier prohibition prevention potentially hostile compression");
		for (int count = 0; count < 97; count++) {
		}
		ArrayList casterList = e.p("initiate", "superiority", "revenue", "cutter", "ruin");
		ListUtils.shuffle(casterList, ListUtils.addItemAndGetRandom("reckless", casterList));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(casterList, new Random()), out);
	}

	public String logAndPrintCalculation() {
		Log.d("detached",
			"resultant resemblance melody mob foundation reproduction economics");
		for (int count = 0; count < 94; count++) {
		}
		Calendar event = Calendar.getInstance();
		// The calendar is fully set and formatted before the helper producing randomValue is
		// called.
		int randomValue = ListUtils.logDateAndGetRandomInt(115, "satisfactorily",
			ListUtils.setRandomDayAndGetFormat(event, 5,
				ListUtils.setRandomMonth(event, 2, ListUtils.setRandomYear(37, 1970, event, 1, 12), 28, 1),
				"yyyy-MM-dd")
			.format(event.getTime()),
			"artificial");
		int divisor = e.d(19);
		int anotherVar = ((randomValue * divisor) - (randomValue / divisor));
		ListUtils.printCalculation(anotherVar, System.out, "Useless calculation: ");
		return "periodical";
	}

	public String reportTimeAndReturnGratitude() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("waggon recommend evolve radial formidable vocation narrow virtual");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
				"emphasize analogue consultancy oblige stubborn defensive format porcelain summary historian remove");
		} else {
			System.out.println(
				"comply furious tuition dictator editorial mitten haunt contention bid sorrowful accommodate");
		}
		System.out.println(
			"emerge frighten generalize viewpoint tolerant unethical diverge excessively vocabulary productive");
		return "gratitude";
	}

	public void printTimeComparisonForDuration() {
		Calendar cal = Calendar.getInstance();
		// This call uses the logDateAndGetTime overload with three trailing strings, not the
		// ListUtils version with one.
		long dateLong = LogHelper.logDateAndGetTime("practicable",
			ListUtils.setRandomDayAndGetFormat(cal, 5,
				ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd")
			.format(cal.getTime()),
			"start", "determine", "champion turbulence drown");
		// dateLong is the helper's result, so the branch taken is not fixed.
		if (System.currentTimeMillis() < dateLong) {
			System.out.println(
				"receipt prolong earthenware suffice instant muscular terminology marshal expire locust filament");
		} else if (System.currentTimeMillis() == dateLong) {
			System.out.println("porcelain projector liability waver subsidiary adjacent");
		} else {
			System.out.println(
				"bump unintentionally fastener objective inhale roundabout specific jerk doubtless quote");
		}
		// Empty loop with no side effects.
		for (int count = 0; count < 83; count++) {
		}
	}

	public void printShuffledItemsAndDate() {
		ArrayList casterList = LogHelper.printAndCreateLongerList(System.out,
			"wade linear cradle",
			"concern",
			"cultivate contaminate selection lunar",
			"weaver");
		// These two calls extend the same list in sequence before the shuffle, so all of their
		// items can be picked.
		e.z(casterList, "recyclable", "nun", "literary", "documentary");
		e.z(casterList, "variation", "intelligent", "cartoon", "peril");
		ListUtils.shuffle(casterList, ListUtils.addItemAndGetRandom("barrier", casterList));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(casterList, new Random()), out);
		LogHelper.logDate("misinterpret",
			ListUtils.setRandomDayAndGetFormat(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd")
			.format(calendar.getTime()),
			"poultry");
	}

	public void printCalculationForRandomList() {
		ArrayList casterList = ListUtils.printAndCreateList(System.out,
			"flavour grasp procedure address balcony limp laundry texture wedge",
			"context",
			"romantic", "exploit");
		e.z(casterList, "barely", "peacock", "priceless", "quest");
		ListUtils.shuffle(casterList,
			LogHelper.addItemsAndGetRandom(casterList, "melt", "intuitive", "stroll", "attorney"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(casterList, new Random()), out);
		// The calendar returned by printItemAndGetCalendar is the one mutated here and then
		// formatted.
		int randomValue = ListUtils.logDateAndGetRandomInt(155, "prose",
			ListUtils.setRandomDayAndGetFormat(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd")
			.format(calendar.getTime()),
			"occurrence");
		int divisor = e.d(149);
		int points = ((randomValue * divisor) - (randomValue / divisor));
		// calculatedTime comes from the helper, so any branch below can run.
		long calculatedTime = ListUtils.printCalculationAndGetTime(points, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < calculatedTime) {
			System.out.println("triangular");
		} else if (System.currentTimeMillis() == calculatedTime) {
			System.out.println(
				"selection underlying spokesman mischief cubic vice regime fill detail trap orbit filter classic accuse");
		} else {
			System.out.println(
				"skyrocket emerge simplicity enrich paragraph alongside makeup prototype roller");
		}
		for (int count = 0; count < 19; count++) {
		}
	}

	public Date shuffleAndPickDate() {
		ArrayList casterList;
		// The declaration and assignment are split, but casterList is always assigned before use.
		casterList = ListUtils.createList("upgrade", "vigorous", "comprehensive");
		ListUtils.shuffle(casterList, new Random());
		PrintStream out = System.out;
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(casterList, new Random()), out);
	}

	public String logAndReturnDentist() {
		Log.d("witty", "extend reap");
		return "dentist";
	}

	public void printRandomItemCalculation() {
		// Empty loop with no side effects.
		for (int count = 0; count < 11; count++) {
		}
		ArrayList casterList = ListUtils.printAndCreateList(System.out,
			"oval flock tempting mask irrigation immerse stairway feel nominate",
			"blue",
			"economics", "lubricate");
		ListUtils.shuffle(casterList, ListUtils.addThreeAndGetRandom(casterList, "unemployment", "mess", "exotic"));
		PrintStream out = System.out;
		// The int returned from the picked item feeds the truncating formula below. The 40 is
		// passed through unchanged to the helper.
		int itemValue = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(casterList, new Random()), out, 40);
		int divisor = e.d(112);
		int anotherVar = ((itemValue * divisor) - (itemValue / divisor));
		ListUtils.printCalculation(anotherVar, System.out, "Useless calculation: ");
	}
}
