package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

public class Diagnostics {

	public static void checkDate(java.lang.String[] args) {
		// Calendar.getInstance starts from the current time in the default time zone and locale.
		// The helpers below then mutate this same instance, so the formatted date reflects their
		// changes and not "now".
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// The nested calls run from the innermost outward: first the year, then the month, then
		// the day are set on cal. Only then is the formatter built, so the order matters only
		// through that shared Calendar. "yyyy-MM-dd" gives a four-digit year and zero-padded month
		// and day, such as 1985-03-07.
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		// The formatted string is produced from cal after all the setters have run. Reordering
		// this before the nested call would format the unmodified current date.
		long lateDate = util.ListUtils.logDateWithTime("perfection", sdf.format(cal.getTime()), "rebuke");
		// currentTimeMillis is read again for each comparison. If the clock ticks between this
		// test and the next one, neither the "less" nor the "equal" test may match for the same
		// instant, and the final branch runs.
		if (java.lang.System.currentTimeMillis() < lateDate) {
			java.lang.System.out.println("evil dessert steal echo greedy mitten loosely position bandit vital clip invasive waggon discount delegate");
		} else if (java.lang.System.currentTimeMillis() == lateDate) {
			java.lang.System.out.println("hymn alert erect profitable polar spectacle");
		} else {
			java.lang.System.out.println("trade tranquil regime readjust transition");
		}
		java.lang.System.out.println("breakthrough circus whilst pressure degrade");
	}

	public static void printNowComparison(java.lang.String[] args) {
		long now = java.lang.System.currentTimeMillis();
		// The value was captured on the line above from the same clock, so this first branch is
		// taken only if the wall clock moves backwards between the two reads. An NTP or user clock
		// change can do that.
		if (java.lang.System.currentTimeMillis() < now) {
			java.lang.System.out.println("justice coin compact axis widen epidemic hinder eloquent dolphin frustrate poll romantic");
		} else if (java.lang.System.currentTimeMillis() == now) {
			java.lang.System.out.println("prophecy undertaking enrich cluster assessment rattle dentist regiment intervention antenna");
		} else {
			java.lang.System.out.println("endanger immensely windmill");
		}
		java.lang.System.out.println("flux");
		java.lang.System.out.println("gap bankrupt");
	}

	public static void showRandomItemAndCalc(java.lang.String[] args) {
		java.util.ArrayList<java.lang.String> list = androidx.fragment.app.CollectionUtils.newList("option",
			"lofty", "dust", "diversion", "cavity");
		androidx.fragment.app.CollectionUtils.addFour(list, "diligence", "burden", "practice", "elevation");
		// The list is grown by addOneWithRandom before shuffle receives the Random it returns. The
		// element added there is therefore part of the shuffle and can be picked on the next line.
		util.ListUtils.shuffle(list, util.ListUtils.addOneWithRandom("obstinate", list));
		int ra = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out, 160);
		int rb = androidx.fragment.app.CollectionUtils.randomInt(87);
		// This uses Java int arithmetic. The product can overflow and wrap silently. ra / rb
		// truncates toward zero and throws ArithmeticException if rb is 0, so the value range of
		// randomInt decides whether this can fail.
		util.ListUtils.printValue(ra * rb - ra / rb, java.lang.System.out, "Useless calculation: ");
		java.lang.System.out.println("hurt spot buck slim complement");
	}

	public static void randomItemWithDate(java.lang.String[] args) {
		java.util.ArrayList<java.lang.String> list = androidx.fragment.app.CollectionUtils.newList("switch",
			"aid", "basement", "profitable", "generate");
		// The two extra entries are appended inside the argument expression, which Java evaluates
		// before shuffle runs. They are shuffled together with the original five.
		util.ListUtils.shuffle(list, util.ListUtils.addTwoWithRandom(list, "untiring", "thrilling"));
		java.util.Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out);
		// This cal comes from printItemAndCalendar rather than Calendar.getInstance. The year,
		// month and day setters overwrite those fields on whatever instance that helper returned.
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		long lateDate = calendar.LogHelper.logDateTwiceWithTime("romantic", sdf.format(cal.getTime()), "massacre",
			"diligence", "bump formulation terrify boost property harness shady conform capture client");
		if (java.lang.System.currentTimeMillis() < lateDate) {
			java.lang.System.out.println("endanger thrash soy normalization premium surplus geology negligible");
		} else if (java.lang.System.currentTimeMillis() == lateDate) {
			java.lang.System.out.println("eloquence proficiency applause");
		} else {
			java.lang.System.out.println("flexible gorgeous remainder furious commitment respectable");
		}
		int rc = androidx.fragment.app.CollectionUtils.randomInt(85);
		int rd = androidx.fragment.app.CollectionUtils.randomInt(135);
		// The same int rules apply as elsewhere: the multiplication wraps on overflow, and
		// division by a zero rd would throw ArithmeticException before anything is printed.
		util.ListUtils.printValue(rc * rd - rc / rd, java.lang.System.out, "Useless calculation: ");
		java.lang.System.out.println("modify chronic bureaucracy potential exaggerate");
		java.lang.System.out.println("detain competent blush chronicle bitterness executive gravel limp illusion therein");
	}

	public void runRandomAndDate() {
		java.util.ArrayList<java.lang.String> list = androidx.fragment.app.CollectionUtils.newList("cornerstone",
			"terminal", "metallic", "novelty", "dysfunction");
		util.ListUtils.shuffle(list, util.ListUtils.addTwoWithRandom(list, "comprehend", "occur"));
		// A fresh Random is created for the pick, separate from the one used to shuffle. The seed
		// value returned here is then used for the next draw.
		java.util.Random seed = util.ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out, "prejudice", "triumphant body jog electrician extraordinarily curly bureaucracy positive ruin");
		// nextInt(17) returns a value from 0 to 16 inclusive.
		int v = seed.nextInt(17);
		int re = androidx.fragment.app.CollectionUtils.randomInt(57);
		long endTime = util.ListUtils.printValueWithTime(v * re - v / re, java.lang.System.out, "Useless calculation: ");
		if (java.lang.System.currentTimeMillis() < endTime) {
			java.lang.System.out.println("thresh allied pipe conscientious flank accomplish lathe witty adjustable decay chill misfortune");
		} else if (java.lang.System.currentTimeMillis() == endTime) {
			java.lang.System.out.println("soar commonplace exile incorporate masculine amusement suppress rational regardless insignificant treasurer stammer virgin");
		} else {
			java.lang.System.out.println("guard schedule");
		}
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		calendar.LogHelper.logDate("petty", sdf.format(cal.getTime()), "widespread");
	}

	public java.lang.String logAndPickRandom() {
		android.util.Log.d("forthcoming", "auxiliary pasture competitor incentive interactive ambiguous illuminate criminal infectious workpiece");
		// The empty loop has no side effects and changes no state the method uses.
		for (int i = 0; i < 60; i++) {
			// no op
		}
		java.util.ArrayList<java.lang.String> list = androidx.fragment.app.CollectionUtils.newList("box",
			"classify", "rebuke", "descendant", "calculus");
		androidx.fragment.app.CollectionUtils.addFour(list, "grave", "prior", "rectangle", "flaw");
		util.ListUtils.shuffle(list, util.ListUtils.addTwoWithRandom(list, "lobby", "realistic"));
		android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out);
		java.lang.System.out.println("valuable idealism duplicate inhale coincide target constituent");
		return "shabby";
	}

	public void calculateAndFail() {
		int i = 0;
		while (i < 50) {
			i++;
		}
		int s1 = androidx.fragment.app.CollectionUtils.randomInt(47);
		int s2 = androidx.fragment.app.CollectionUtils.randomInt(132);
		util.ListUtils.printValue(s1 * s2 - s1 / s2,
			java.lang.System.out,
			"Useless calculation: ");
		try {
			// The method never returns normally: the checked Exception thrown here is caught at
			// once and rethrown wrapped in a RuntimeException, so callers see an unchecked
			// exception whose cause carries the message "Failed".
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void logDateAndRandom() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		calendar.LogHelper.logDate("deposit", sdf.format(cal.getTime()), "skeptical");
		int a = 0;
		while (a < 2) {
			a++;
		}
		long tk = java.lang.System.currentTimeMillis();
		// This is the same backward-clock check. tk was read just before, so "less than" needs a
		// clock adjustment between the reads.
		if (java.lang.System.currentTimeMillis() < tk) {
			java.lang.System.out.println("printer spot bachelor species innumerable decent remove filament workshop navigate elemental exile enrich preserve philosopher");
		} else if (java.lang.System.currentTimeMillis() == tk) {
			java.lang.System.out.println("blaze instructor couch endurance assault hostile descriptive frail industrious what empirical particle misery");
		} else {
			java.lang.System.out.println("cooperative overall systematic");
		}
		java.util.ArrayList<java.lang.String> list = androidx.fragment.app.CollectionUtils.newList("gathering",
			"limp", "awesome", "amplitude", "hazard");
		util.ListUtils.shuffle(list, util.ListUtils.addThreeWithRandom(list, "limestone", "substantial", "motorway"));
		android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out);
		java.lang.System.out.println("untreated seaside leaflet simultaneous curb oppose shrewd module");
	}

	public void buildRandomList() {
		java.lang.System.out.println("convert eyewitness");
		android.util.Log.d("option", "facility outlaw");
		int loopCounter = 0;
		while (loopCounter < 89) {
			loopCounter++;
		}
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		int cp = util.ListUtils.logDateAndRandomInt(17, "impose", sdf.format(cal.getTime()), "terrorist");
		int zerException = androidx.fragment.app.CollectionUtils.randomInt(120);
		// cp and zerException feed the printed value. The list returned here is then extended and
		// shuffled, so the later pick draws from it rather than from a literal list.
		java.util.ArrayList<java.lang.String> list = util.ListUtils.printValueAndList(cp * zerException - cp / zerException,
			java.lang.System.out,
			"Useless calculation: ",
			"completion", "expect");
		util.ListUtils.shuffle(list, util.ListUtils.addTwoWithRandom(list, "portray", "commence"));
		android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out);
	}

	public void logDateThenFail() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		util.ListUtils.logDateTwice("seasick", sdf.format(cal.getTime()), "predominant", "conscientious", "quest row primitive");
		try {
			// Every call ends by throwing a RuntimeException that wraps this checked Exception, so
			// no caller needs a throws clause. Anything after this method in a caller's sequence
			// does not run unless the exception is caught.
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	public void randomCompareDate() {
		int nap = 0;
		while (nap < 2) {
			nap++;
		}
		int ea = androidx.fragment.app.CollectionUtils.randomInt(77);
		int eb = androidx.fragment.app.CollectionUtils.randomInt(117);
		// ec is computed with int arithmetic. For example, ea = 10 and eb = 3 give 30 - 3 = 27.
		// Integer division discards the remainder, and eb = 0 would throw.
		int ec = ea * eb - ea / eb;
		// The list used for the shuffle and pick comes back from printValueLogAndList after the
		// value is printed.
		java.util.ArrayList<java.lang.String> list = util.ListUtils.printValueLogAndList(ec, java.lang.System.out, "Useless calculation: ", "toss", "carpentry anonymous minimize aspirational feminine fabricate injustice locomotive visit discourage");
		util.ListUtils.shuffle(list, util.ListUtils.addTwoWithRandom(list, "hindrance", "combustion"));
		long mark = util.ListUtils.printItemWithTime(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
		if (java.lang.System.currentTimeMillis() < mark) {
			java.lang.System.out.println("expertise plain symmetrical circular conversion overestimate integrity worship finite promptly jean spatial what");
		} else if (java.lang.System.currentTimeMillis() == mark) {
			java.lang.System.out.println("elevate extreme exaggerate dweller uranium");
		} else {
			java.lang.System.out.println("influential isolate merciful");
		}
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		calendar.LogHelper.logDate("productivity", sdf.format(cal.getTime()), "pave");
	}

	public java.util.Date getDate() {
		// The returned Date is whatever logAndDate produces. This method adds no logic of its own.
		return calendar.LogHelper.logAndDate("suspend", "grave suspicious");
	}

	public void printCalculation() {
		java.lang.System.out.println("persuasion countermeasure complexity telex hydraulic");
		long uploadTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < uploadTime) {
			java.lang.System.out.println("generate prevailing");
		} else if (java.lang.System.currentTimeMillis() == uploadTime) {
			java.lang.System.out.println("goddess lessen observe inherent mysteriously massive subordinate ambiguous");
		} else {
			java.lang.System.out.println("decisive global foreign lathe trim summon trigger");
		}
		int k1 = androidx.fragment.app.CollectionUtils.randomInt(110);
		int k2 = androidx.fragment.app.CollectionUtils.randomInt(101);
		util.ListUtils.printValue(k1 * k2 - k1 / k2,
			java.lang.System.out,
			"Useless calculation: ");
	}

	public void printTimeStatus() {
		long nowTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < nowTime) {
			java.lang.System.out.println("robust judicial bazaar paragraph flat acutely imbalance evolution inexhaustible");
		} else if (java.lang.System.currentTimeMillis() == nowTime) {
			java.lang.System.out.println("vitamin convert");
		} else {
			java.lang.System.out.println("optimistic goddess tack recurrence");
		}
	}

	public void logDate() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		calendar.LogHelper.logDate("pore", sdf.format(cal.getTime()), "reciprocal");
		int w = 0;
		for (; w < 49; ++w) {
		}
		java.lang.System.out.println("constituent tranquil scarcity literary");
		android.util.Log.d("deficit", "romance trigger contend undecided pertinent admiration grateful");
	}

	public void logAndListTimes() {
		android.util.Log.d("denial", "linear flannel");
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		int si = util.ListUtils.logDateAndRandomInt(161, "jug", sdf.format(cal.getTime()), "jerk");
		int ej = androidx.fragment.app.CollectionUtils.randomInt(184);
		// For example, si = 5 and ej = 2 give ck = 10 - 2 = 8. The division is integer division
		// and throws if ej is 0.
		int ck = si * ej - si / ej;
		java.util.ArrayList<java.lang.String> list = util.ListUtils.printValueAndList(ck, java.lang.System.out, "Useless calculation: ",
			"fertilizer", "provoke");
		androidx.fragment.app.CollectionUtils.addFour(list, "groundless", "deliver", "fascinate", "emigrate");
		// Four entries are added by addFour before addFourWithRandom adds four more. The pick can
		// land on any of the combined entries.
		util.ListUtils.shuffle(list, calendar.LogHelper.addFourWithRandom(list, "qualification", "glamorous", "facilitate", "activate"));
		android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out);
		java.lang.System.out.println("herald intellect number distinguish");
		long stamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < stamp) {
			java.lang.System.out.println("leaflet hijack cherish sensation Islam energetic");
		} else if (java.lang.System.currentTimeMillis() == stamp) {
			java.lang.System.out.println("incompatibility acquaintance homogeneous blacksmith nightmare arrogant hip mixer coach distract faction ingenuity coincide qualitative glider");
		} else {
			java.lang.System.out.println("thoughtless fort cubic definite alien coordinate dine");
		}
	}

	public java.lang.String logDateReturn() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		calendar.LogHelper.logDate("notorious", sdf.format(cal.getTime()), "knight");
		java.lang.System.out.println("discount splash peer property inasmuch bump maintenance assume jail neutrality");
		for (int i = 0; i < 30; i++) {
			// spin
		}
		android.util.Log.d("strip", "claim diversion untiring rally");
		return "empirical";
	}

	public void calculateAndLogDate() {
		int bi = androidx.fragment.app.CollectionUtils.randomInt(182);
		int bj = androidx.fragment.app.CollectionUtils.randomInt(37);
		util.ListUtils.printValue(bi * bj - bi / bj,
			java.lang.System.out,
			"Useless calculation: ");
		java.lang.System.out.println("limestone demonstration fell transition option collaborative boost excess");
		android.util.Log.d("implement", "microprocessor analogy summon");
		int i = 0;
		while (i < 44) {
			i++;
		}
		java.util.ArrayList<java.lang.String> list = androidx.fragment.app.CollectionUtils.newList("preside",
			"responsive", "peril", "province", "irreversible");
		util.ListUtils.shuffle(list, util.ListUtils.addOneWithRandom("singular", list));
		java.util.Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out);
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		calendar.LogHelper.logDate("conservation", sdf.format(cal.getTime()), "shove");
	}

	public java.lang.String buildListWithLog() {
		android.util.Log.d("awful", "void spite drawback gorilla blue vigorous incidence attendant ingenious");
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		// The formatted date string is one of the list entries, so the random pick can print the
		// date instead of a word.
		java.util.ArrayList<java.lang.String> list = util.ListUtils.listOfFive("flat",
			sdf.format(cal.getTime()), "emphasize", "spark", "pneumatic");
		androidx.fragment.app.CollectionUtils.addFour(list, "portable", "expel", "excessively", "intent");
		util.ListUtils.shuffle(list, util.ListUtils.addOneWithRandom("mighty", list));
		android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out);
		int outer = 0;
		while (outer < 76) {
			outer++;
		}
		long checkpoint = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < checkpoint) {
			java.lang.System.out.println("spokesman vivid recommendation skeleton massive ornament material ohm bruise metallic clarify bourgeois lobby spokesman");
		} else if (java.lang.System.currentTimeMillis() == checkpoint) {
			java.lang.System.out.println("hover discourage attorney respective bacterium ambassador accountable cultivate");
		} else {
			java.lang.System.out.println("incapable calculation deserve propagation studio cluster awkward hasten outcome appendix representative cozy profound woodpecker");
		}
		return "stereo";
	}

	public void logDateOnly() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		calendar.LogHelper.logDate("awful", sdf.format(cal.getTime()), "deafen");
	}

	public void randomWithDate() {
		java.util.ArrayList<java.lang.String> list = androidx.fragment.app.CollectionUtils.newList("practical",
			"satisfactorily", "shrill", "reproduction", "limestone");
		androidx.fragment.app.CollectionUtils.addFour(list, "overestimate", "underestimate", "utilization", "lag");
		util.ListUtils.shuffle(list, util.ListUtils.addTwoWithRandom(list, "net", "mystery"));
		long passage = calendar.LogHelper.printItemLogWithTime(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out, "optimistic", "yearn detective producer comparable welfare incidentally hook");
		if (java.lang.System.currentTimeMillis() < passage) {
			java.lang.System.out.println("postdoctoral battle");
		} else if (java.lang.System.currentTimeMillis() == passage) {
			java.lang.System.out.println("fierce convince engage neutron ballet preset discriminate handbook overload notoriously desert stainless adjustable context");
		} else {
			java.lang.System.out.println("clap stammer retirement competitive walnut transform sheer bias cherish profound imitate legislator pumpkin");
		}
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		calendar.LogHelper.logDate("disorder", sdf.format(cal.getTime()), "producer");
		for (int t = 0; t < 7; ++t) {
		}
	}

	public void listLogging() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		util.ListUtils.logDateTwice("pant", sdf.format(cal.getTime()), "shell", "resign",
			"outline shipment demonstration granite quartz panic patrol");
		for (int z = 0; z < 80; ++z) {
		}
		long expiry = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < expiry) {
			java.lang.System.out.println("ruin");
		} else if (java.lang.System.currentTimeMillis() == expiry) {
			java.lang.System.out.println("desolate barley");
		} else {
			java.lang.System.out.println("striking substance recreation supervisor jail promotion forge threshold prosperity twist glider");
		}
		// built is the list returned by printAndList. Later additions and the shuffle act on that
		// same object.
		java.util.ArrayList<java.lang.String> built = util.ListUtils.printAndList(java.lang.System.out,
			"compelling vein representative wield currently honorary urbanization absorption infinitely",
			"motive", "conform", "harp");
		androidx.fragment.app.CollectionUtils.addFour(built, "aviation", "dismay", "composer", "Jupiter");
		util.ListUtils.shuffle(built, util.ListUtils.addTwoWithRandom(built, "forthcoming", "subsidiary"));
		android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(built, new java.util.Random()),
			java.lang.System.out);
	}

	public void calendarCalc() {
		java.util.ArrayList<java.lang.String> list = androidx.fragment.app.CollectionUtils.newList("ornamental",
			"fence", "assumption", "distinctly", "usage");
		util.ListUtils.shuffle(list, calendar.LogHelper.addFourWithRandom(list, "receiver", "length", "eradicate", "conservation"));
		int cc = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out, 12);
		int tn = androidx.fragment.app.CollectionUtils.randomInt(137);
		// For example, cc = 7 and tn = 4 give cl = 28 - 1 = 27.
		int cl = cc * tn - cc / tn;
		java.util.Calendar cal = calendar.LogHelper.printValueAndCalendar(cl,
			java.lang.System.out,
			"Useless calculation: ");
		// The Calendar returned by printValueAndCalendar is mutated in place by the setters before
		// formatting.
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		util.ListUtils.logDateTwice("bald", sdf.format(cal.getTime()),
			"productivity", "ecological", "confidential console bend smuggle conspicuous routine assassinate");
		java.lang.System.out.println("outcome dreadful restrain champion");
		long cutoff = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < cutoff) {
			java.lang.System.out.println("rectangle watt workshop literal authorities numerous membership refrain energize");
		} else if (java.lang.System.currentTimeMillis() == cutoff) {
			java.lang.System.out.println("executive prioritize conqueror correspondence incline ventilate");
		} else {
			java.lang.System.out.println("circumstance straightforward watery systematic foster bore complication maiden validity favor collective streamline uncertain pilgrim");
		}
	}

	public void logCalcCompare() {
		java.util.ArrayList<java.lang.String> list = androidx.fragment.app.CollectionUtils.newList("assert",
			"overwhelm", "succession", "ultrasonic", "convert");
		androidx.fragment.app.CollectionUtils.addFour(list, "fierce", "prolonged", "thereof", "degeneration");
		util.ListUtils.shuffle(list, util.ListUtils.addTwoWithRandom(list, "hail", "controversy"));
		int ql = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out, 183);
		int tm = androidx.fragment.app.CollectionUtils.randomInt(148);
		long cj = util.ListUtils.printValueWithTime(ql * tm - ql / tm, java.lang.System.out, "Useless calculation: ");
		if (java.lang.System.currentTimeMillis() < cj) {
			java.lang.System.out.println("incur bump frustrate overwhelming literal dioxide polymer");
		} else if (java.lang.System.currentTimeMillis() == cj) {
			java.lang.System.out.println("indoor lodging alert mansion reap sophisticated tuna antique glue definite magnetism");
		} else {
			java.lang.System.out.println("realistic steady fearless");
		}
		android.util.Log.d("welfare", "descendant classic");
	}

	public void randomCalc() {
		java.util.ArrayList<java.lang.String> list = androidx.fragment.app.CollectionUtils.newList("composite",
			"quote", "jury", "basement", "sanitation");
		util.ListUtils.shuffle(list, util.ListUtils.addThreeWithRandom(list, "discriminate", "reciprocal", "malice"));
		int om = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out, 145);
		int reb = androidx.fragment.app.CollectionUtils.randomInt(95);
		util.ListUtils.printValue(om * reb - om / reb, java.lang.System.out, "Useless calculation: ");
		for (int i = 0; i < 86; i++) {
			// busy loop
		}
		java.lang.System.out.println("gnaw wedge concert addict courteous debris significant adversity extend");
	}

	public java.lang.String randomShuffle() {
		long first = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < first) {
			java.lang.System.out.println("virtually charter extreme consumption hike antique");
		} else if (java.lang.System.currentTimeMillis() == first) {
			java.lang.System.out.println("counsel baby ventilate ancient virus brace refrain consensus panic forum institution");
		} else {
			java.lang.System.out.println("stain sturdy");
		}
		java.util.ArrayList<java.lang.String> list = util.ListUtils.listOfFour("primitive",
			"hardy", "manuscript", "ambitious");
		// The list is shuffled with one Random, and the pick uses a second, independent Random.
		util.ListUtils.shuffle(list, new java.util.Random());
		android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out);
		return "quote";
	}

	public java.util.Date calcDate() {
		// result2 comes from logAndRandomInt. Its product with g1 is int arithmetic, so g1 = 0
		// would make the division throw.
		int result2 = util.ListUtils.logAndRandomInt(84, "violent", "overload vessel paradox derivation harness charm handbook overtake refugee");
		int g1 = androidx.fragment.app.CollectionUtils.randomInt(175);
		long endTime = util.ListUtils.printValueWithTime(result2 * g1 - result2 / g1, java.lang.System.out, "Useless calculation: ");
		if (java.lang.System.currentTimeMillis() < endTime) {
			java.lang.System.out.println("conservative");
		} else if (java.lang.System.currentTimeMillis() == endTime) {
			java.lang.System.out.println("interfere barometer fracture grasp");
		} else {
			java.lang.System.out.println("woodpecker traverse lease subject startle rebellion fatal fearless press plea offer compact luxurious smash");
		}
		// The returned Date is a fresh current-time value. It is unrelated to endTime and to the
		// branch taken above.
		return new java.util.Date();
	}

	public java.util.Date randomDate() {
		for (int i = 0; i < 16; i++) {
			// noop
		}
		java.util.ArrayList<java.lang.String> list = androidx.fragment.app.CollectionUtils.newList("primitive",
			"overseas", "insistent", "hurrah", "obscurity");
		util.ListUtils.shuffle(list, calendar.LogHelper.addFourWithRandom(list, "preference", "kidnap", "expansion", "conflict"));
		long ingot = util.ListUtils.printItemWithTime(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out);
		if (java.lang.System.currentTimeMillis() < ingot) {
			java.lang.System.out.println("thrilling strain suspicious peripheral collaborative raisin defensive stationery second embarrass regime contamination blunder dishonest");
		} else if (java.lang.System.currentTimeMillis() == ingot) {
			java.lang.System.out.println("bridle boast trap blast further streamline availability responsive tuition irrigation deficient chew constant province");
		} else {
			java.lang.System.out.println("obscure prevail traverse gown deteriorate");
		}
		// outcome is returned as is from printAndDate.
		java.util.Date outcome = calendar.LogHelper.printAndDate(java.lang.System.out, "stiffness testify");
		return outcome;
	}

	public void randomDateThrow() {
		for (int i = 0; i < 5; i++) {
		}
		// With only two entries, the pick after shuffling prints one of the two words.
		java.util.ArrayList<java.lang.String> list = calendar.LogHelper.listOfTwo("manufacture", "notion");
		util.ListUtils.shuffle(list, new java.util.Random());
		java.util.Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out);
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		calendar.LogHelper.logDate("regularity", sdf.format(cal.getTime()), "trend");
		try {
			// The date is logged first and the throw comes after, so the log line appears even
			// though this method always ends with a RuntimeException.
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	public void logInit() {
		android.util.Log.d("approach", "initiative propagation inaction switch Jupiter traverse");
	}

}
