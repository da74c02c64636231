package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle fixed word lists and format dates.
public class FillerTasks {
	public static void main(String[] args) {
		ArrayList<String> items = e.p("pursuit", "calculus", "coach", "embody", "weave");
		e.z(items, "majesty", "dispensable", "microprocessor", "contrast");
		Random shuffleRandom = ListUtils.addAndCreateRandom("skyscraper", items);
		ListUtils.shuffle(items, shuffleRandom);
		// The cast throws ClassCastException if the picked element is not a String. That cannot
		// happen while the list holds only the string literals passed in here.
		String picked = (String) ListUtils.pickRandom(items, new Random());
		a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
		System.out.println("marginal sympathetic");
		Calendar calendar = Calendar.getInstance();
		// The month must be picked before the day, because the day call takes month as an input.
		// Keep these two calls in this order.
		int month = ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		// The calendar is changed by the calls above before getTime() is read. Formatting any
		// earlier would show the unchanged current date. With "yyyy-MM-dd", 14 February 1993
		// prints as 1993-02-14.
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		int first = ListUtils.logAndPickNumber(167, "pious", tempDate.format(calendar.getTime()), "bribe");
		int second = e.d(197);
		// The division is integer division, so it fails with ArithmeticException if second is 0.
		// The product wraps silently on int overflow. For example, first 7 and second 3 gives 7*3
		// - 7/3 = 21 - 2 = 19.
		int result = first * second - (first / second);
		ListUtils.printCalc(result, System.out, "Useless calculation: ");
		System.out.println("nourishment compact gratitude cropland");
	}

	public static void showCalculation(String[] args) {
		System.out.println("humorous deform slack count");
		for (int i = 0; i < 29; i++) {
		}
		int first = e.d(104);
		int second = e.d(166);
		// Same formula as in main. A zero second throws, and a large product wraps around. For
		// example, first 10 and second 4 gives 40 - 2 = 38.
		int result = first * second - (first / second);
		ListUtils.printCalc(result, System.out, "Useless calculation: ");
		System.out.println("frequency resolute ideologically induce");
	}

	public static void runRandomDemo(String[] args) {
		long startTime = System.currentTimeMillis();
		// The clock is read twice. The first branch runs only if the wall clock moved backwards
		// between the two reads. The second branch runs when both reads fall in the same
		// millisecond, and the else branch runs otherwise. Which line prints depends on timing.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("sheer ultraviolet");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("mess hurricane upgrade");
		}
		else {
			System.out.println("perfection");
		}
		int first = ListUtils.pickNumberFor(28, "stitch", "specialize author moist allied branch embody");
		int second = e.d(84);
		int result = first * second - (first / second);
		// The calculation result is passed in here, so the list is built only after the
		// arithmetic. A zero divisor above therefore stops the method before the list exists.
		ArrayList<String> items = ListUtils.printCalcAndCreateList(result, System.out, "Useless calculation: ", "hush", "define");
		// Items are appended in call order, so this batch follows the list created above.
		e.z(items, "goddess", "resist", "ruin", "extinguish");
		e.z(items, "perimeter", "bump", "crank", "incidentally");
		// The random source used for the shuffle comes from the same call that adds "muscular".
		// The list is therefore complete before shuffling.
		Random shuffleRandom = ListUtils.addAndCreateRandom("muscular", items);
		ListUtils.shuffle(items, shuffleRandom);
		Random random = new Random();
		String picked = (String) ListUtils.pickRandom(items, random);
		a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
		// Empty loop body. It only counts to 36 and has no effect on state.
		for (int i = 0; i < 36; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.log("persistence", tempDate.format(calendar.getTime()), "gorgeous");
		System.out.println("question vector mount");
	}

	public void printDateAndPick() {
		// Calendar.getInstance() starts from the current time in the default time zone and locale.
		// Any field the calls below do not set keeps its current value.
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.log("outlet", tempDate.format(calendar.getTime()), "prolong");

		// The list here comes from LogHelper, not ListUtils. Its contents are whatever that call
		// returns.
		ArrayList<String> items = LogHelper.printAndListPair(System.out, "magician inclination excuse terminal client crew wasp", "frontier", "perpendicular");
		Random shuffleRandom = new Random();
		ListUtils.shuffle(items, shuffleRandom);
		Random random = new Random();
		String picked = (String) ListUtils.pickRandom(items, random);
		LogHelper.logWithTags(new StringBuilder("Random item from list: "), picked, System.out, "reactor", "ready");
		for (int i = 0; i < 21; i++) {
		}
	}

	public void logStatusAndDate() {
		// Log.d writes at debug level under the tag "extra".
		Log.d("extra", "attorney detector provoke applause constant violation convincing");
		long startTime = System.currentTimeMillis();
		// Same two-read clock check. The output depends on clock adjustments and timing.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("irrational cater peel embody");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("intent recognition capture descent intimate ferrous sneeze pave elemental overseas track combustion");
		}
		else {
			System.out.println("defensive accuse disadvantage second perish miser liable enviable intercourse lease knight pamphlet stagger");
		}
		System.out.println("ignite proverb precede stainless nursery detach haunt unprecedented");
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.log("battery", tempDate.format(calendar.getTime()), "vicinity");
	}

	public String getStatusLabel() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.log("ingenuity", tempDate.format(calendar.getTime()), "oblige");
		System.out.println("economics detached hardy");
		// Always returns "lobby". The date and message above are side output only.
		return "lobby";
	}

	public void pickRandomItem() {
		int first = ListUtils.pickNumberFor(51, "hit", "immensely detect analytical infinitely electrician jam");
		int second = e.d(143);
		int result = first * second - (first / second);
		ListUtils.printCalc(result, System.out, "Useless calculation: ");
		System.out.println("collide");
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		// The formatted date string goes into the list as one of the candidate items, so the
		// printed pick can be a date.
		ArrayList<String> items = ListUtils.newList("peer", tempDate.format(calendar.getTime()), "granite", "motel", "automate");
		e.z(items, "whoever", "nought", "arouse", "sample");
		Random shuffleRandom = ListUtils.addAndCreateRandom("valve", items);
		ListUtils.shuffle(items, shuffleRandom);
		String picked = (String) ListUtils.pickRandom(items, new Random());
		a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
	}

	public Date getCurrentDate() {
		// Android debug log entry written before the date work.
		Log.d("marvel", "fort polymer exaggerate hiss");
		for (int i = 0; i < 58; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.log("eloquence", tempDate.format(calendar.getTime()), "dismiss");
		// The Date returned is the one produced by this call, not the calendar value formatted
		// above.
		return LogHelper.printAndGetDate(System.out, "attorney premium");
	}

	public void checkTimeAgainstCalc() {

		int first = e.d(44);
		int second = e.d(76);
		int result = first * second - (first / second);
		// The calculation result feeds the threshold, so the comparison below depends on first and
		// second.
		long threshold = LogHelper.printCalcAndGetTime(result, System.out, "Useless calculation: ", "repeal", "crooked whereas");
		// The threshold comes from the call above, and the comparison uses a fresh clock read. The
		// branch chosen depends on how that value relates to the current epoch milliseconds.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("decent craft brace tickle solar mosque");
		}
		else if (System.currentTimeMillis() == threshold) {
			System.out.println("jerk strategy qualitative epidemic");
		}
		else {
			System.out.println("enforce torpedo everlasting eloquence shrill barley extracurricular tedious selection elegant");
		}
		// Empty loop body with no effect.
		for (int i = 0; i < 85; i++) {

		}

	}

	public void logTimeAndDate() {
		System.out.println("radial forge freight peripheral endless spread");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("commend");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("strap bitterness pneumatic sharply platform intervention equator nap tuberculosis");
		}
		else {
			System.out.println("migration counselor impulse agenda milestone infectious tasteless action stuff");
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.log("insufficient", tempDate.format(calendar.getTime()), "abbreviation");
	}

	/**
	 * The returned Date comes from the final call and is derived from the calculation result. The
	 * shuffled pick only feeds first.
	 */
	public Date pickAndReturnDate() {
		for (int i = 0; i < 17; i++) {
		}
		System.out.println("manifest polar purify tuberculosis submit");
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		ArrayList<String> items = ListUtils.newList("mistress", tempDate.format(calendar.getTime()), "subject", "province", "grateful");
		e.z(items, "stationery", "eligible", "ruthless", "denounce");
		// Three more items are added before the random source is returned. The shuffle therefore
		// covers the original five items, the four from e.z and these three.
		Random shuffleRandom = ListUtils.addThreeAndCreateRandom(items, "sign", "foreign", "allegedly");
		ListUtils.shuffle(items, shuffleRandom);
		Random random = new Random();
		String picked = (String) ListUtils.pickRandom(items, random);
		// first is produced by this call after printing the picked item, so the arithmetic below
		// follows the pick.
		int first = ListUtils.printAndPick(new StringBuilder("Random item from list: "), picked, System.out, 71);
		int second = e.d(46);
		int result = first * second - (first / second);
		return ListUtils.returnDate(result, System.out, "Useless calculation: ");
	}

	public void printCalendarDate() {
		int first = e.d(28);
		int second = e.d(84);
		int result = first * second - (first / second);
		// The calendar here comes from this call rather than Calendar.getInstance(). Its starting
		// fields depend on what that call returns.
		Calendar calendar = LogHelper.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
		int month = ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat format = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.log("electrode", format.format(calendar.getTime()), "sway");
		for (int i = 0; i < 89; i++) {
		}

		// This debug entry comes last, after the date has been logged.
		Log.d("coke", "studio deafen marsh tangle colonial");
	}

	/**
	 * Always ends by throwing a RuntimeException that wraps an Exception with the message
	 * "Failed". Everything before the try block still runs first, so its output and log lines
	 * appear before the throw.
	 */
	public void failWithException() {
		long startTime = System.currentTimeMillis();
		int first;
		int second;
		int result;
		if (System.currentTimeMillis() < startTime) {
			System.out.println("historian royalty corrupt burden observation dweller ignite barrier");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("narrow prolonged reflect quench bewilder");
		}
		else {
			System.out.println("empirical widely carpenter cutter pessimist overflow Thanksgiving lengthen spacious idleness");
		}
		first = e.d(25);
		second = e.d(19);
		result = first * second - (first / second);
		ListUtils.printCalc(result, System.out, "Useless calculation: ");
		// The list is built after printCalc. A division by zero on the line before would stop the
		// method before anything is listed.
		ArrayList<String> items = ListUtils.newListFrom(System.out, "chaos compact damn hostile endow denote drama smash", "inferior", "extinct", "quicken");
		e.z(items, "excess", "confer", "memorable", "capacitance");
		// The items are added by the inner call before shuffle receives the random source, so all
		// twelve items are shuffled.
		ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "exaggerate", "composition", "emphasize"));
		Random random = new Random();
		String picked = (String) ListUtils.pickRandom(items, random);
		// The calendar used for the date below comes from this call, made after the pick is
		// printed.
		Calendar calendar = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), picked, System.out);
		int month = ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.log("philosophy", tempDate.format(calendar.getTime()), "hurl");
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wrapping in RuntimeException lets the method throw without declaring a checked
			// exception. Callers can still reach the original through getCause().
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		System.out.println("baffle frightful composition convincing proficient hoist");
		for (int i = 0; i < 62; i++) {
		}
		int first = e.d(128);
		int second = e.d(152);
		int result = first * second - (first / second);
		long threshold = ListUtils.getBound(result, System.out, "Useless calculation: ");
		// Same threshold comparison. The returned Date below is taken after this check, so it does
		// not reflect the threshold.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("hostile");
		}
		else if (System.currentTimeMillis() == threshold) {
			System.out.println("supervisor wrinkle blaze readjust wildlife forum presentation everlasting withdraw");
		}
		else {
			System.out.println("election kilowatt hasty mend shot");
		}
		// Holds the time at construction, a little later than any clock reads above.
		Date date = new Date();
		return date;
	}

	public void printFootnoteDate() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat format = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.log("ambition", format.format(calendar.getTime()), "footnote");
	}

	public void printAnonymousDate() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat format = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.log("glorify", format.format(calendar.getTime()), "anonymous");
	}

	public void pickRandomDateItem() {
		ArrayList<String> items = e.p("anticipate", "petition", "dreadful", "equilibrium", "budget");
		// Shuffled with a fresh unseeded Random, so the order differs on each run.
		ListUtils.shuffle(items, new Random());
		Random random = new Random();
		String picked = (String) ListUtils.pickRandom(items, random);
		Calendar calendar = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), picked, System.out);
		int month = ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.log("torpedo", sdf.format(calendar.getTime()), "motorway");
	}

	/**
	 * Always returns "conqueror", whatever item is picked. The pick only reaches standard output.
	 */
	public String shuffleAndPickString() {
		ArrayList<String> items = e.p("modify", "panic", "complicated", "subdue", "locust");
		Random shuffleRandom = ListUtils.addTwoAndCreateRandom(items, "convey", "trap");
		ListUtils.shuffle(items, shuffleRandom);
		Random random = new Random();
		String picked = (String) ListUtils.pickRandom(items, random);
		a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
		return "conqueror";
	}

	public void calcAndPickRandom() {
		int first = e.d(43);
		int second = e.d(186);
		int result = first * second - (first / second);
		ListUtils.printCalc(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 92; i++) {
		}
		ArrayList<String> items = LogHelper.printAndListTriple(System.out, "commodity slightly magician stray detach frame substance furnish", "ignorance", "overestimate prototype alphabetical", "discourage");
		e.z(items, "sensor", "anode", "suspicious", "dispensable");
		ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "contamination", "network"));
		Random random = new Random();
		String picked = (String) ListUtils.pickRandom(items, random);
		a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
	}

	public void printTimeStatus() {

		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		// The formatted date is one of the list items, so it can be the printed pick.
		ArrayList<String> items = ListUtils.newList("tension", tempDate.format(calendar.getTime()), "insistent", "scare", "convincing");
		e.z(items, "mosque", "telex", "consult", "handout");
		e.z(items, "interact", "particular", "bump", "monetary");
		// "authorities" is added before the shuffle, so it takes part in it.
		ListUtils.shuffle(items, ListUtils.addAndCreateRandom("authorities", items));
		String picked = (String) ListUtils.pickRandom(items, new Random());

		LogHelper.logWithTags(new StringBuilder("Random item from list: "), picked, System.out, "fascinate", "monopoly twilight wade trim milky ivory assessment");
		for (int i = 0; i < 10; i++) {

		}

		System.out.println("grim workpiece publicity pursuit uninformed minority coward value scan");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("forthcoming irrelevant outnumber brightness tackle concert frighten successor diversion vitamin registration dine");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("robust");
		}
		else {
			System.out.println("jewellery block embrace scent Mars reciprocal hollow recipe reveal prior mess expertise ruin manual");
		}
	}

	public void runMixedDemo() {

		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.log("consciousness", tempDate.format(calendar.getTime()), "controversy");

		// first comes from this call rather than e.d. The divisor second is still whatever
		// e.d(119) returns, and a zero value would throw below.
		int first = ListUtils.getBase(118, System.out, "fission notify appendix thresh revenue bend");
		int second = e.d(119);
		int result = first * second - (first / second);
		// The threshold depends on result, so this call must follow the arithmetic.
		long threshold = LogHelper.printCalcAndGetTime(result, System.out, "Useless calculation: ", "amplitude", "transaction regenerative resultant conqueror bemoan innovation compression"
		);
		if (System.currentTimeMillis() < threshold) {
			System.out.println("striking");
		}
		else if (System.currentTimeMillis() == threshold) {
			System.out.println("projector sift version expedition prolong shrank attribute occupation irony portable destination tanker strap branch thorough");
		}
		else {
			System.out.println("impose manufacture miniature content pitch electrode embody dreadful duplication tolerant input pronoun inaugurate");
		}
		ArrayList<String> items = e.p("surplus", "fluctuate", "reckon", "thesis", "mournful");
		Random shuffleRandom = ListUtils.addTwoAndCreateRandom(items, "glue", "regarding");
		ListUtils.shuffle(items, shuffleRandom);
		String picked = (String) ListUtils.pickRandom(items, new Random());
		a_2.A(new StringBuilder("Random item from list: "), picked, System.out);

	}

	public void printStatusAndSum() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("pore aerial mystery energize plain dispatch wring interact frustrate snap monopolize conflict turtle");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("applicant diminish deform unlimited preindustrial discern instantaneous flask everlasting hide commend");
		}
		else {
			System.out.println("supersonic litter dispatch frequency press turtle bloom imitation frontier");
		}
		System.out.println("descendant mob fertilizer ambitious indifferent abolish temptation curly");
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		ArrayList<String> items = ListUtils.newList("critical", tempDate.format(calendar.getTime()), "bronze", "confine", "tease");
		// The four extra items are added inside the argument expression before the shuffle runs,
		// giving nine items plus the date string.
		ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "presume", "cling", "testify", "impart"));
		String picked = (String) ListUtils.pickRandom(items, new Random());
		int first = ListUtils.printAndPick(new StringBuilder("Random item from list: "), picked, System.out, 57);
		int second = e.d(195);
		int result = first * second - (first / second);
		// The result is printed through printSum, unlike the printCalc used elsewhere.
		ListUtils.printSum(result, System.out, "Useless calculation: ", "sorrowful", "absolutely");
	}

	public String pickFromTrioAndLog() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("guesstimate cradle grand impart stability bloom essential");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("widely uncertain junction");
		}
		else {
			System.out.println("drown immense magnitude epidemic innumerable boiler end needy private patent incidentally expedition wither");
		}
		for (int i = 0; i < 4; i++) {
		}
		// Only three items, so every pick is one of these three.
		ArrayList<String> items = ListUtils.newListOfThree("transmission", "quota", "whisper");
		Random shuffleRandom = new Random();
		ListUtils.shuffle(items, shuffleRandom);
		String picked = (String) ListUtils.pickRandom(items, new Random());
		a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
		System.out.println("thereof erect alien ambition interracial lunar defect blaze fission");
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.log("shade", tempDate.format(calendar.getTime()), "cooperative");
		// Always returns "whoever". The random pick is only printed.
		return "whoever";
	}

	public void pickFromExtendedList() {
		// Five starting items. Four more are added by the next call before the shuffle.
		ArrayList<String> items = e.p("barometer", "aptly", "vice", "fixture", "sneeze");
		Random shuffleRandom = LogHelper.addFourAndCreateRandom(items, "fake", "nought", "accelerate", "snap");
		ListUtils.shuffle(items, shuffleRandom);
		Random random = new Random();
		String picked = (String) ListUtils.pickRandom(items, random);
		a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
	}

	public void printAndCalculate() {
		System.out.println("commonwealth dessert advantageous atom intonation landmark landscape elegant equator");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("cornerstone whilst defy storage exert content locomotive sweetness");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("barometer glory haul eject muse preside");
		}
		else {
			System.out.println("bearing designate quantity jelly reckon diversion sector telex");
		}
		ArrayList<String> items = LogHelper.listOfFive("ramble", "nightmare box offensive thorough", "equator", "dedicate", "fragile");
		e.z(items, "bacteria", "refine", "siren", "manifest");
		ListUtils.shuffle(items, ListUtils.addAndCreateRandom("unemployment", items));
		String picked = (String) ListUtils.pickRandom(items, new Random());
		int first = ListUtils.printAndPick(new StringBuilder("Random item from list: "), picked, System.out, 84);
		int second = e.d(21);
		int result = first * second - (first / second);
		ListUtils.printCalc(result, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the Date from the last call. The threshold branch and the pick only produce output.
	 */
	public Date getFormattedDate() {
		int first = e.d(137);
		int second = e.d(77);
		int result = first * second - (first / second);
		long threshold = ListUtils.getBound(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("cock oblige lessen allied measure reserved");
		}
		else if (System.currentTimeMillis() == threshold) {
			System.out.println("discriminate orient outermost soy abstract deposit conscientious");
		}
		else {
			System.out.println("neutrality latent conqueror");
		}
		ArrayList<String> items = e.p("distort", "philosopher", "handbook", "leakage", "detective");
		Random shuffleRandom = LogHelper.addFourAndCreateRandom(items, "exceed", "ecological", "ivory", "ham");
		ListUtils.shuffle(items, shuffleRandom);
		Random random = new Random();
		String picked = (String) ListUtils.pickRandom(items, random);
		LogHelper.logWithTags(new StringBuilder("Random item from list: "), picked, System.out, "publicity", "audience nice passport legislation establish printer isolate unprecedented kinetic threat");
		for (int i = 0; i < 19; i++) {

		}
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		// The formatted date string is passed in, and the returned Date comes from this call.
		return LogHelper.logAndGetDate("reign", sdf.format(calendar.getTime()), "fore");
	}

	public void logMessage() {
		Log.d("crab", "ineffective luncheon incorporate sift optimism gratitude snore exemplify");
	}

	public String printMessage() {
		System.out.println("faction hesitate mitten overestimate whisker");
		// Always returns "deliver".
		return "deliver";
	}

	public void pickAndPrintSummary() {
		ArrayList<String> items = LogHelper.listOfFive("persuasion", "dynamics extend conviction novel persistent hindrance suit decay decimal", "crooked", "budget", "insulator");
		ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "roam", "jewellery", "faultless"));
		Random random = new Random();
		String picked = (String) ListUtils.pickRandom(items, random);
		Calendar calendar = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), picked, System.out);
		int month = ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.log("routine", tempDate.format(calendar.getTime()), "reject");
		for (int i = 0; i < 75; i++) {

		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("superiority roller heighten portion explicit ongoing membership questionnaire vigorous subsidy capability aggravate discrimination consent incompetent");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("pore synthesis immense election interface");
		}
		else {
			System.out.println("ridiculous bruise bacterium momentum range curb qualification workshop determine unlimited");
		}
		System.out.println("enforce calculus");

	}

	/**
	 * The Random used for first comes from the logging call, so first lies in 0 to 84 from
	 * nextInt(85). If second is 0 the division below throws, and first 0 always gives a result of
	 * 0.
	 */
	public void calcRandomNumber() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat format = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		Random numberRandom = LogHelper.logAndCreateRandom("stove", format.format(calendar.getTime()), "baby", "kindle", "memorandum determine sensitivity");
		// nextInt(85) returns a value from 0 up to 84, inclusive.
		int first = numberRandom.nextInt(85);
		int second = e.d(74);
		int result = first * second - (first / second);
		ListUtils.printCalc(result, System.out, "Useless calculation: ");
	}

}
