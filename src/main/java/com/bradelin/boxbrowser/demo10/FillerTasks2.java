/*
 * Prints, logs and picks throwaway values through independent static and instance routines; the
 * class has no fields, so the routines share no state and can be called in any order. Many build a
 * String list, shuffle it with one Random, draw an item with a second Random and print it after a
 * fixed prefix. Many also pass a Calendar through setCalendarYear, setCalendarMonth and
 * setDayAndCreateFormat, then format its time and give that text to a log, list or number helper.
 * Several compare a captured millisecond value with fresh clock reads to choose one of three
 * prints, and each arithmetic line combines two ints as a*b - a/b.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class FillerTasks2 {
	public static void printFormattedDate(String[] args) {
		Calendar calendar1 = Calendar.getInstance();
		// Java evaluates the nested arguments innermost first, so the order is setCalendarYear,
		// then setCalendarMonth, then setDayAndCreateFormat. calendar1.getTime() is read only
		// after all three have run, so the formatted text shows any change they made to calendar1.
		LogHelper.logEntry("numerical",
				ListUtils.setDayAndCreateFormat(calendar1, 5, ListUtils.setCalendarMonth(calendar1, 2, ListUtils.setCalendarYear(15, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar1.getTime()), "excel");
		for (int i = 0; i < 71; i++) {
		}
		System.out.println("margin receipt welfare equilibrium substantial profound enchant taper");
	}
	/**
	 * Runs a clock check, prints an arithmetic result that also yields a list, extends and
	 * shuffles that list, and then prints one random item.
	 */
	public static void shuffleAndPick(String[] args) {
		long currentTime1 = System.currentTimeMillis();
		// currentTime1 is tested against two further clock reads. The first branch runs only if
		// the wall clock has gone back since the capture, for example after a clock adjustment.
		// The second runs if the read still falls in the same millisecond. Because each test reads
		// the clock again, a tick between the two tests also ends in the last branch.
		if (System.currentTimeMillis() < currentTime1) {
			System.out.println("depression");
		} else if (System.currentTimeMillis() == currentTime1) {
			System.out.println("aid alert energize");
		} else {
			System.out.println("pant presumably");
		}
		int n1 = ListUtils.combineNumber(111, "undocumented", "leaflet");
		int d1 = SharedHelpers.randomInt(62);
		// The value passed uses int division, so n1 = 10 and d1 = 3 give 30 - 3 = 27. A d1 of 0
		// would throw ArithmeticException before the call. The returned list is the one extended
		// and shuffled below.
		ArrayList<String> list1 = ListUtils.printCalculationAndList(n1 * d1 - n1 / d1, System.out, "Useless calculation: ", "unethical" , "extend");
		SharedHelpers.addAll(list1, "stain", "capital", "indulge","intense");
		// The Random argument is evaluated before shuffle runs, so whatever addAndCreateRandom
		// does to list1 is already done when the shuffle starts.
		ListUtils.shuffle(list1, ListUtils.addAndCreateRandom("yearn", list1));
		PrintStream out = System.out;
		// pickRandom draws with its own new Random, separate from the generator used for the
		// shuffle. Its result is cast to String and appended to the prefix before being printed to
		// out.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
		System.out.println("champion adversely erosion widen initially dismiss virtual ascend grind");
	}
	/**
	 * Shuffles five fixed words, prints one random pick, then writes a debug log entry and a fixed
	 * line.
	 */
	public static void pickRandomWord(String[] args) {
		ArrayList<String> wordList1 = SharedHelpers.newArrayList("amplitude", "bandit" , "mischief", "stereotype" , "flock" );
		ListUtils.shuffle(wordList1, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList1, new Random()), out);
		for (int i = 0; i < 91; i++) {
		}
		// android.util.Log.d writes a debug-level message under the tag "sneak" to the Android
		// log, not to System.out.
		android.util.Log.d("sneak","sculpture");
		System.out.println("neutron integrity accomplish");
	}
	/**
	 * Combines the file's three patterns: a clock check, an arithmetic print whose returned
	 * Calendar feeds the date chain, and a list that carries that formatted date.
	 */
	public static void buildAndPickList(String[] args) {
		for (int i = 0; i < 50; i++) {
		}
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("count grove compartment contrary neighbouring");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("overwhelm");
		} else {
			System.out.println("vegetarian bugle constitute epidemic microscopic cafeteria genius shadowy peril revenue");
		}
		int m1 = SharedHelpers.randomInt(83);
		int l1 = SharedHelpers.randomInt(143);
		// With m1 = 5 and l1 = 7 the value is 35 - 0 = 35, because 5/7 truncates to 0. The date
		// chain below works on the Calendar returned here, not on a fresh Calendar.getInstance().
		Calendar d1 = LogHelper.printCalculationAndGetCalendar(m1 * l1 - m1 / l1, System.out, "Useless calculation: ");
		// The date text is fully built as the second argument before listOfFive runs, so it sits
		// among the list's first items. The next line then appends four more words.
		ArrayList<String> items1 = ListUtils.listOfFive("catalyst",
				ListUtils.setDayAndCreateFormat(d1, 5, ListUtils.setCalendarMonth(d1, 2, ListUtils.setCalendarYear(43, 1970, d1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(d1.getTime()), "cruise", "Saturn", "promote");
		SharedHelpers.addAll(items1, "detect", "interact", "membership","election");
		// addTwoAndCreateRandom is evaluated before the shuffle, so its two words are handled
		// before any reordering.
		ListUtils.shuffle(items1, ListUtils.addTwoAndCreateRandom(items1, "flatter", "reverse"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), out);
		System.out.println("displace spice inexhaustible triumphant integrate nightmare");
		System.out.println("subsidiary standardize unified haunt present divert spectacle orbit notorious apathy");
	}
	public static void printCalculation(String[] args) {
		Calendar d1 = Calendar.getInstance();
		// numberFromWords receives a seed number, two words and the formatted date between them,
		// and its int result is the left operand of the calculation.
		int g2 = ListUtils.numberFromWords(167, "vary",
				ListUtils.setDayAndCreateFormat(d1, 5, ListUtils.setCalendarMonth(d1, 2, ListUtils.setCalendarYear(30, 1970, d1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(d1.getTime()), "imperative");
		int h2 = SharedHelpers.randomInt(127);
		// With g2 = 20 and h2 = 6 the value is 120 - 3 = 117.
		ListUtils.printCalculationWithLog(g2 * h2 - g2 / h2, System.out, "Useless calculation: ", "successively", "longing disastrous");
		System.out.println("walnut implement");
		long nowMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis2) {
			System.out.println("worship noted");
		} else if (System.currentTimeMillis() == nowMillis2) {
			System.out.println("spectacle prohibition obesity arch decidedly rectify commend vine photography agenda");
		} else {
			System.out.println("consent endanger hack ideological tensile stubborn adore testify mystery accuse");
		}
		for (int i = 0; i < 53; i++) {
		}
		System.out.println("regarding dome duplicate alignment");
	}
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so the method needs no throws clause. Callers receive an unchecked
	 * exception whose getCause() carries the message "Failed", and the debug log line is written
	 * first.
	 */
	public void failWithException() {
		android.util.Log.d("stroll","embarrass lobby comply pant barometer enrich");
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}
	/**
	 * Unlike the routines that print through appendAndPrint, this one prints the pick through
	 * printItemAndGetCalendar, and that returned Calendar goes through the date chain.
	 */
	public void printRandomAndDate() {
		android.util.Log.d("endanger","reconcile comprehensive impart mitten peculiar rapture");
		for (int i = 0; i < 29; i++) {
		}
		ArrayList<String> list1 = LogHelper.listOfTwo("mop", "cherish");
		ListUtils.shuffle(list1, new Random());
		PrintStream out = System.out;
		Calendar cal1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
		LogHelper.logEntry("transition",
				ListUtils.setDayAndCreateFormat(cal1, 5, ListUtils.setCalendarMonth(cal1, 2, ListUtils.setCalendarYear(37, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal1.getTime()), "migration");
		// The left operand comes from printAndGetNumber rather than from a random draw. With d3 =
		// 8 and f3 = 3 the printed value is 24 - 2 = 22.
		int d3 = ListUtils.printAndGetNumber(168, System.out, "charcoal tackle craft skeleton relieve distract");
		int f3 = SharedHelpers.randomInt(200);
		ListUtils.printCalculation(d3 * f3 - d3 / f3, System.out, "Useless calculation: ");
	}
	/**
	 * Hands back the Date that printAndGetDate returns after it prints its message.
	 */
	public Date getDate() {
		Date currentDate = LogHelper.printAndGetDate(System.out, "preside eccentric bump episode");
		return currentDate;
	}
	/**
	 * Runs a clock check, prints a calculation seeded from a formatted date, then shuffles five
	 * strings and prints one of them.
	 */
	public void showRandomChoice() {
		long nowMillis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis1) {
			System.out.println("justified spark preside blouse prestige");
		} else if (System.currentTimeMillis() == nowMillis1) {
			System.out.println("imprison neighbouring longing evil locust orientation accountable accidentally competence streamline narrow capable steady");
		} else {
			System.out.println("rate whale implore hasty domestic telex bed registration inherent vicious");
		}
		Calendar cal1 = Calendar.getInstance();
		int c = ListUtils.numberFromWords(39, "insulate",
				ListUtils.setDayAndCreateFormat(cal1, 5, ListUtils.setCalendarMonth(cal1, 2, ListUtils.setCalendarYear(47, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal1.getTime()), "sovereign");
		int m1 = SharedHelpers.randomInt(184);
		ListUtils.printCalculation(c * m1 - c / m1, System.out, "Useless calculation: ");
		for (int i = 0; i < 29; i++) {
		}
		// The second element is a single multi-word string, so it counts as one list item.
		// addAndCreateRandom runs before shuffle on the next line.
		ArrayList<String> list = LogHelper.listOfFive("composite", "massive extinct tiresome demonstration herd", "lease", "endanger" , "chronicle" );
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("paragraph", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}
	/**
	 * Prints a random pick of five words, then branches on the long returned by
	 * printItemAndGetTime instead of a clock value captured in this method.
	 */
	public void checkRandomDeadline() {
		ArrayList<String> list1 = SharedHelpers.newArrayList("unexpected", "dreadful", "underestimate", "notable", "pension");
		ListUtils.shuffle(list1, new Random());
		PrintStream out = System.out;
		long time1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
		// The branch depends on that returned value compared with two later clock reads. If it is
		// later than the clock, the first message prints.
		if (System.currentTimeMillis() < time1) {
			System.out.println("milestone contaminate replacement range dependant stillness trait");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("pore contribution hasty fraction delegate tug");
		} else {
			System.out.println("fair hydrocarbon hospitality watt boost expel beetle subsequently");
		}
	}
	/**
	 * Returns the Date produced by printCalculationAndGetDate, not a fresh Date built here.
	 */
	public Date computeDate() {
		System.out.println("appreciation bead");
		for (int i = 0; i < 73; i++) {
		}
		android.util.Log.d("hinge","imprison jerk identification pledge coverage assert");
		Calendar cal1 = Calendar.getInstance();
		int m = ListUtils.numberFromWords(179, "conquer",
				ListUtils.setDayAndCreateFormat(cal1, 5, ListUtils.setCalendarMonth(cal1, 2, ListUtils.setCalendarYear(40, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal1.getTime()), "superstition");
		// With m = 15 and q = 4 the calculation passed on is 60 - 3 = 57.
		int q = SharedHelpers.randomInt(164);
		Date c = ListUtils.printCalculationAndGetDate(m * q - m / q, System.out, "Useless calculation: ");
		return c;
	}
	/**
	 * Returns a new Date holding the moment of construction to the millisecond. Each call gives a
	 * separate object.
	 */
	public Date getCurrentDate() {
		for (int i = 0; i < 50; i++) {
		}
		Date d = new Date();
		return d;
	}
	/**
	 * Starts from five words and appends four more, so the list has nine items before
	 * addTwoAndCreateRandom runs. That call runs before the shuffle.
	 */
	public void pickRandomFromList() {
		ArrayList<String> list = SharedHelpers.newArrayList("obedience", "fixture", "pose", "awareness", "plea");
		SharedHelpers.addAll(list, "immersive", "sophisticated", "erupt","calorie");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "gnaw", "nickname"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 2; i++) {
		}
	}
	/**
	 * Formats a fresh Calendar through the usual chain and logs the text between two fixed tags.
	 */
	public void logDate() {
		Calendar d = Calendar.getInstance();
		LogHelper.logEntry("foundation",
				ListUtils.setDayAndCreateFormat(d, 5, ListUtils.setCalendarMonth(d, 2, ListUtils.setCalendarYear(14, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(d.getTime()), "luminous");
	}
	/**
	 * Performs only the three-way clock check.
	 */
	public void checkTimeOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("row periodic replacement alternatively particular expel");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("offspring approve");
		} else {
			System.out.println("retirement clinic");
		}
		for (int i = 0; i < 53; i++) {
		}
	}
	/**
	 * Performs the three-way clock check, then writes a debug entry under the tag "capacitance".
	 */
	public void logTimeCheck() {
		long loggedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loggedTime) {
			System.out.println("embassy sanitation desolate corrosion veil mute infinite reflective");
		} else if (System.currentTimeMillis() == loggedTime) {
			System.out.println("aviation line handle nice catalyst imitate steak adjustable trim vital oval weave longing tone");
		} else {
			System.out.println("clutch tensile");
		}
		android.util.Log.d("capacitance","sheer hijack sculpture observe incorporate skip decidedly conclusive");
	}
	/**
	 * Prints a random pick and returns the Date from printAndGetDate, obtained after that print.
	 */
	public Date pickAndGetDate() {
		ArrayList<String> list1 = SharedHelpers.newArrayList("stereo", "sweetness", "snob", "propose", "quantity");
		// addFourAndCreateRandom receives the list and four more words before shuffle runs.
		ListUtils.shuffle(list1, LogHelper.addFourAndCreateRandom(list1, "mortality", "courageous", "simultaneous", "tropic"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
		Date date = LogHelper.printAndGetDate(System.out, "fowl notably frustrate robbery royalty set embody bamboo");
		return date;
	}
	/**
	 * Prints a fixed line, then logs a formatted date taken from a fresh Calendar.
	 */
	public void printDate() {
		System.out.println("contribute collapse offence pirate intake");
		Calendar cal3 = Calendar.getInstance();
		LogHelper.logEntry("instantaneous",
				ListUtils.setDayAndCreateFormat(cal3, 5, ListUtils.setCalendarMonth(cal3, 2, ListUtils.setCalendarYear(21, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal3.getTime()), "shoulder");
	}
	/**
	 * Here the date chain starts from the Calendar returned by the calculation print, after the
	 * clock check has run.
	 */
	public void printCalcDate() {
		android.util.Log.d("virtual","prophecy specification groundless");
		long deadline2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline2) {
			System.out.println("infinity harmonious reconcile feasible alternate sturdy");
		} else if (System.currentTimeMillis() == deadline2) {
			System.out.println("utterly");
		} else {
			System.out.println("bamboo basement sensible range bother decisive criteria hatch");
		}
		for (int i = 0; i < 44; i++) {
		}
		int h = SharedHelpers.randomInt(74);
		int k = SharedHelpers.randomInt(177);
		// With h = 10 and k = 20 the value is 200 - 0 = 200, since 10/20 truncates to 0.
		Calendar calc3 = LogHelper.printCalculationAndGetCalendar(h * k - h / k, System.out, "Useless calculation: ");
		LogHelper.logEntry("permeate",
				ListUtils.setDayAndCreateFormat(calc3, 5, ListUtils.setCalendarMonth(calc3, 2, ListUtils.setCalendarYear(10, 1970, calc3, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calc3.getTime()), "wind");
		System.out.println("applause inspiration potential");
	}
	/**
	 * Prints a shuffled pick through printItemAndGetCalendar, formats that Calendar into a log
	 * entry, and then runs a clock check.
	 */
	public void printWithChecks() {
		ArrayList<String> items = SharedHelpers.newArrayList("installment", "atom", "watery", "theorem", "worldly");
		ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "paralyze", "way", "obstacle"));
		PrintStream out = System.out;
		// date2 is the Calendar returned with the printed pick, and it is what the following chain
		// formats.
		Calendar date2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		LogHelper.logEntry("essential",
				ListUtils.setDayAndCreateFormat(date2, 5, ListUtils.setCalendarMonth(date2, 2, ListUtils.setCalendarYear(16, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date2.getTime()), "sneak");
		for (int i = 0; i < 4; i++) {
		}
		android.util.Log.d("intent","rapidity reactor disproportionately jean coefficient interaction roundabout environmental feel manual");
		System.out.println("symphony margin flatter respective");
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("lest blast handle fertilizer");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("bearing idleness subordinate exclamation");
		} else {
			System.out.println("commodity irrigation rustle trivial panic tackle obstacle microwave appreciable");
		}
	}
	/**
	 * Prints a line, then always throws an unchecked RuntimeException that wraps a checked
	 * Exception with the message "Failed".
	 */
	public void throwFailure() {
		System.out.println("bandit steady flush theft surpass rebellion");
		for (int i = 0; i < 14; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}
	/**
	 * Returns "suffice" whichever branch prints, so callers get the same text every time.
	 */
	public String describeDelay() {
		for (int i = 0; i < 22; i++) {
		}
		// x is the time returned by printAndGetTime after it prints its three strings, and it
		// serves as the reference for the branch below.
		long x = LogHelper.printAndGetTime(System.out, "realm net jog detect indicative injustice postal threat transition", "compatible" , "vitamin modify innovation innovation subscript hindrance ideally ignorance boom" );
		if (System.currentTimeMillis() < x) {
			System.out.println("constraint offensive");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("philosopher");
		} else {
			System.out.println("fertility motel lest overexcited solidarity literacy questionnaire vector pitch defy stiff");
		}
		return "suffice";
	}
	/**
	 * Writes a debug entry, then logs a formatted date taken from a fresh Calendar.
	 */
	public void printVocabularyDate() {
		for (int i = 0; i < 83; i++) {
		}
		android.util.Log.d("predecessor","baffle earnings achieve mast pedestrian contradict pious impose strive");
		Calendar d2 = Calendar.getInstance();
		LogHelper.logEntry("vocabulary",
				ListUtils.setDayAndCreateFormat(d2, 5, ListUtils.setCalendarMonth(d2, 2, ListUtils.setCalendarYear(26, 1970, d2, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(d2.getTime()), "hip");
	}
	public void checkRandomListTime() {
		Calendar cal3 = Calendar.getInstance();
		// The formatted date becomes the second of five items. Four words are added on the next
		// line, and addAndCreateRandom runs before the shuffle.
		ArrayList<String> list1 = ListUtils.listOfFive("corrupt",
				ListUtils.setDayAndCreateFormat(cal3, 5, ListUtils.setCalendarMonth(cal3, 2, ListUtils.setCalendarYear(25, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal3.getTime()), "dependant", "agitation", "shrill");
		SharedHelpers.addAll(list1, "pregnant", "nought", "concrete","precision");
		ListUtils.shuffle(list1, ListUtils.addAndCreateRandom("sensitivity", list1));
		PrintStream out = System.out;
		// The printed pick also yields time1, which the branch below compares with fresh clock
		// reads.
		long time1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
		if (System.currentTimeMillis() < time1) {
			System.out.println("squash consciousness grunt perception jerk");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("detective materialize theorem collaborative gap jean hasty prejudice triumphant apathy shove");
		} else {
			System.out.println("exclusive track senseless simultaneously grunt vein deprive");
		}
		for (int i = 0; i < 68; i++) {
		}
	}
	public void checkListTime() {
		Calendar today = Calendar.getInstance();
		// logAndGetTime receives the formatted date between two words, and the long it returns
		// becomes the reference for the clock check.
		long deadline1 = ListUtils.logAndGetTime("economically",
				ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setCalendarMonth(today, 2, ListUtils.setCalendarYear(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime()), "cover");
		if (System.currentTimeMillis() < deadline1) {
			System.out.println("interference lest resident legend presume tuna");
		} else if (System.currentTimeMillis() == deadline1) {
			System.out.println("backup needle yield");
		} else {
			System.out.println("snob bend");
		}
		for (int i = 0; i < 78; i++) {
		}
		// The list comes from printAndBuildList, which receives the output stream and four
		// strings. It is then handed to addFourAndCreateRandom before shuffling.
		ArrayList<String> list2 = LogHelper.printAndBuildList(System.out, "rascal adopt fragile bore locality pipe", "hospitality" , "shrink ruling ivory detached confidence eradicate float branch network representation" , "excel" );
		ListUtils.shuffle(list2, LogHelper.addFourAndCreateRandom(list2, "content", "ice", "urgent","vowel"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
	}
	/**
	 * Prints a pick from a two-item list, then a calculation whose left operand is seeded from a
	 * formatted date.
	 */
	public void printRandomAndCalc() {
		ArrayList<String> list1 = LogHelper.listOfTwo("decline", "cock");
		ListUtils.shuffle(list1, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
		System.out.println("abbreviation exceed endure pirate accumulate quota");
		Calendar fri = Calendar.getInstance();
		int m3 = ListUtils.numberFromWords(67, "gamble",
				ListUtils.setDayAndCreateFormat(fri, 5, ListUtils.setCalendarMonth(fri, 2, ListUtils.setCalendarYear(38, 1970, fri, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(fri.getTime()), "refrain");
		int p3 = SharedHelpers.randomInt(66);
		// With m3 = 9 and p3 = 4 the printed value is 36 - 2 = 34.
		ListUtils.printCalculation(m3 * p3 - m3 / p3, System.out, "Useless calculation: ");
	}
	/**
	 * Shuffles three words, prints one, and branches on the time returned with that print.
	 */
	public void checkRandomChoice() {
		ArrayList<String> choices = ListUtils.listOfThree("obscurity", "elevate", "conscientious");
		ListUtils.shuffle(choices, new Random());
		PrintStream out = System.out;
		long deadline2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out);
		if (System.currentTimeMillis() < deadline2) {
			System.out.println("conform shorthand skip Mars utilization dispatch reject shortcut");
		} else if (System.currentTimeMillis() == deadline2) {
			System.out.println("witty stainless battle fearless trolley inlet poll recurrence inland fearless");
		} else {
			System.out.println("therein practice prolong hasty consensus expedition construction regularity cover jean certification striking singular");
		}
	}
	/**
	 * Logs a formatted date, then prints a calculation that returns a reference time used only to
	 * choose one of three messages.
	 */
	public Date computeDateWithDelay() {
		Calendar fridayCal1 = Calendar.getInstance();
		LogHelper.logEntry("potentially",
				ListUtils.setDayAndCreateFormat(fridayCal1, 5, ListUtils.setCalendarMonth(fridayCal1, 2, ListUtils.setCalendarYear(38, 1970, fridayCal1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(fridayCal1.getTime()), "glory");
		for (int i = 0; i < 11; i++) {
		}
		int onDefeat = SharedHelpers.randomInt(132);
		int a2 = SharedHelpers.randomInt(166);
		// With onDefeat = 12 and a2 = 5 the value is 60 - 2 = 58. A zero a2 would throw
		// ArithmeticException.
		long threshold1 = ListUtils.printCalculationAndGetTime(onDefeat * a2 - onDefeat / a2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold1) {
			System.out.println("endless lever piston amusement overestimate reign abstract preach outlet applicant bacterium location promote portray entry");
		} else if (System.currentTimeMillis() == threshold1) {
			System.out.println("meditate untreated disastrous inherent prevailing dim");
		} else {
			System.out.println("peer flee entrepreneur randomly guard immerse merge comparable jungle float astonishment indignation campaign jewellery");
		}
		// The returned Date is built after all the prints and holds the time of its construction,
		// not threshold1.
		final Date dSch = new Date();
		return dSch;
	}
	/**
	 * Returns the Date that logAndGetDate gives back for the two words.
	 */
	public Date getDateFromStrings() {
		Date receivedDate = LogHelper.logAndGetDate("solid", "locust");
		return receivedDate;
	}
	/**
	 * Logs a formatted date, runs a clock check, and writes a debug entry. It returns "isolate"
	 * whichever branch ran.
	 */
	public String getStatusText() {
		System.out.println("untreated dioxide unethical");
		Calendar cal2 = Calendar.getInstance();
		LogHelper.logEntry("ideally",
				ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setCalendarMonth(cal2, 2, ListUtils.setCalendarYear(44, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal2.getTime()), "precision");
		for (int i = 0; i < 81; i++) {
		}
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("gigantic momentum stereo fiscal subscription distort");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("coverage rational blacksmith calculus disappearance turtle administration version spiral");
		} else {
			System.out.println("chain chronic boom agonize institute tile neglect clamp shameful serpent bachelor can");
		}
		android.util.Log.d("corruption","offer yearn institution vulnerable impartial abundance lever largely");
		return "isolate";
	}
}
