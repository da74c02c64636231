package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and throw filler output.
public class DemoActivity extends Activity {
	public static void printSchedule(String[] args) {
		long startTime = System.currentTimeMillis();
		// System.currentTimeMillis() reads the wall clock, which is not monotonic. This branch
		// runs only if the clock was set back between the two reads. The next branch runs when
		// both reads fall in the same millisecond, which is the usual case, and the last one runs
		// when a millisecond boundary passed in between.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("muse thresh steal foam array");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("reptile scope enrollment restructure budget clap jewellery engage");
		}
		else {
			System.out.println("moderately torque gleam landmark");
		}
		Log.d("dismiss", "stairway monarch publicize");
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the receiver chain left to right. The randomizeYear, randomizeMonth and
		// setDayAndGetFormat calls, which are all handed the same calendar, run before
		// calendar.getTime() is read for format(). The formatted "yyyy-MM-dd" text therefore
		// reflects whatever those helpers did to the calendar. Pulling getTime() out into a local
		// before this line would change the result.
		LogHelper.log("fair", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specimen");
		// This loop has an empty body and no side effects, so it only spends iterations.
		for (int i = 0; i < 13; i++) {
		}
		System.out.println("confirmation analogue deposit approximately");
		System.out.println("foam democracy courageous optimistic");
	}
	public static void printRandomItem(String[] args) {

		// Everything in this method goes to System.out, and the picked item varies from run to run
		// because a fresh unseeded Random is used.
		ArrayList<String> list = e.p("lighter", "kilowatt", "flavour", "lawn", "pants");
		ListUtils.shuffle(list, ListUtils.addTwo(list, "sift", "snack"));
		// pickRandom's result is cast to String, which holds because the list is built only from
		// String literals.
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		System.out.println("resident manuscript boiler gesture echo insurer reclaim elite");
	}
	public static void printTimeStatus(String[] args) {
		for (int i = 0; i < 21; i++) {
		}
		System.out.println("electronics intelligent awake assimilate pattern unrealistic smuggle smuggle towards deliberately");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("address");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("degeneration");
		}
		else {
			System.out.println("respectable demonstration propel substantial generate practicable distribution");
		}
		System.out.println("polymer suicide obscure peril Venus propeller fright decisive radiator");
	}
	public static void printFormattedDate(String[] args) {

		Calendar calendar = Calendar.getInstance();
		LogHelper.log("luminous", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectrum");
		System.out.println("duplicate mystery flame");
	}
	public Date getStartDate() {
		return LogHelper.logAndGetDate("environmental", "tuberculosis trigger integral likelihood peripheral");
	}
	public void throwFailure() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("commerce skeleton shrink poke otherwise memorandum essential unfold theorem recurrence greedy stammer commodity incense dare");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("offensive howl province conqueror subscribe underscore steal");
		}
		else {
			System.out.println("wishful shareholder conception tulip");
		}
		try {
			// The checked Exception is created and caught straight away, so this method always
			// ends by throwing a RuntimeException. Its cause carries the message "Failed", and it
			// never returns normally. Callers have to expect that unchecked exception.
			throw new Exception("Failed");
		} catch (Exception fail) {
			throw new RuntimeException(fail);
		}
	}
	public void pickAndThrow() {

		ArrayList<String> list = e.p("subscribe", "underestimate", "float", "trifle", "charge");
		// Extra entries are appended to the same list before shuffling, so the pick covers all of
		// them.
		e.z(list, "conquer", "dentist", "censor", "concession");
		ListUtils.shuffle(list, ListUtils.addTwo(list, "slim", "humanistic"));
		// The returned time feeds the comparisons below, so they measure against the moment the
		// item was printed rather than a fresh read taken here.
		long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		// This follows the same rule as the other clock checks: the "<" branch runs only if the
		// wall clock moved backwards after time was taken.
		if (System.currentTimeMillis() < time) {
			System.out.println("property regulate abandonment");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("necessity sharply");
		}
		else {
			System.out.println("mount optimism nap compromise terminology priceless");
		}
		System.out.println("deprivation sharply antenna tackle dioxide");
		try {
			throw new Exception("Failed");
		} catch (Exception fail) {
			throw new RuntimeException(fail);
		}
	}
	public void pickDatedItemAndThrow() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("wrestle slang");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("wield distinct scent subsequently unpaid equilibrium stationery storage addict quote whale widely");
		}
		else {
			System.out.println("detector collaborative");
		}
		for (int i = 0; i < 45; i++) {
		}
		System.out.println("approve");
		Calendar calendar = Calendar.getInstance();
		// The formatted date string becomes the second entry of the list, so it can be the item
		// that is picked and printed.
		ArrayList<String> list = ListUtils.listOf("resolute", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criticism", "quest", "chronicle stern postulate");
		e.z(list, "rapidity", "alert", "construction", "numerous");
		ListUtils.shuffle(list, ListUtils.addThree(list, "count", "contention", "spokesman"));
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception fail) {
			throw new RuntimeException(fail);
		}
	}
	public void showRandomCalculation() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("blue adopt monetary diligence distract wedge utilization modulate authority deprive allergic block transmission storage");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("prolong existence calculus directory");
		}
		else {
			System.out.println("currency scarlet confidence notion competence pension accidentally reverse");
		}
		ArrayList<String> list = ListUtils.listOfFour("dessert", "chaos", "occur", "plain");
		// The list is shuffled and then picked from with a separate, independent Random. The pick
		// is uniform either way, so the shuffle does not change the odds.
		ListUtils.shuffle(list, new Random());
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		System.out.println("ultimate");
		Log.d("conception", "Roman kidnap hail cognitive notably embody earnings expel seaport release");
		for (int i = 0; i < 95; i++) {
		}
		// The arithmetic on the next lines is plain int math. first * second wraps around silently
		// if it overflows, and first / second truncates toward zero. If second were zero, the
		// division would throw ArithmeticException.
		int first = e.d(51 + 15 + 0);
		int second = e.d((76 + 16));
		// For example, if first is 7 and second is 3, the result is 7*3 - 7/3 = 21 - 2 = 19.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}
	public void printRandomList() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("interior hatch courtesy continental");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("can occurrence ultraviolet ballet cloak contrast wade");
		}
		else {
			System.out.println("hull inspector corrupt rip inferior bald rooster perception snobbish martyr");
		}
		System.out.println("rooster smuggle console practice banker support delicate");
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("mess", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");
		for (int i = 0; i < 44; i++) {
		}
		ArrayList<String> list = LogHelper.listOf("prophecy", "wholesome competitive extent scan realistic inferior municipal democracy", "rhetorical", "slight", "acquaintance");
		ListUtils.shuffle(list, ListUtils.addTwo(list, "float", "completion"));
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
	}
	public void logAndThrow() {

		Log.d("stroll", "chill inference tulip cable echo");
		try {
			throw new Exception("Failed");
		} catch (Exception fail) {
			// The original exception is kept as the cause, so the stack trace shows both throw
			// sites.
			throw new RuntimeException(fail);
		}
	}
	public void calculateAndPrint() {

		ArrayList<String> list = e.p("Heaven", "vehicle", "consult", "message", "outcome");
		ListUtils.shuffle(list, LogHelper.addFour(list, "primitive", "cautious", "hamper", "discourse"));
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "response", "track sector cultivate dealer virtual exceed burner commerce");
		System.out.println("cigar eligible subtle");
		for (int i = 0; i < 79; i++) {
		}
		int first = e.d(19);
		int second = e.d((116 + 66 + 0));
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}
	public void logFormattedDate() {

		Log.d("emigrate", "clap veto follower");
		for (int i = 0; i < 41; i++) {
		}
		System.out.println("vegetarian");
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("facilitate", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay");
	}
	public void printRandomNumber() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ambiguous ritual fabric endless manual insulate govern repeal");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("undertake metropolitan ambient seasick recognition network deprive rooster predecessor");
		}
		else {
			System.out.println("filter interview edit surplus shade significant considerable possibility reservation");
		}
		for (int i = 0; i < 88; i++) {
		}
		System.out.println("choice");
		Calendar calendar = Calendar.getInstance();
		Random random = LogHelper.logAndGetRandom("pumpkin", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourishment", "verse", "reconcile compatible");
		// The bound works out as 11+82+23 = 116, so first lies in 0..115 and is 0 about once in
		// 116 draws. When first is 0, the printed result is 0.
		int first = random.nextInt((11 + 82 + 23));
		int second = e.d(149 + 30 + 7);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}
	public Date getCurrentDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("extinguish watt ideally outlive fertility random displace permeate");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("peripheral postdoctoral ponder start valve atom echo Venus reconcile influence dweller regulation engage correctly correlate");
		}
		else {
			System.out.println("bump walnut detect geometrical pertinent streamline essential cement oar decimal awareness obesity");
		}
		// The returned Date is a new one taken at return time, not startTime, so it can be
		// slightly later than the clock checks above.
		return new Date();
	}
	public void printRandomPick() {

		int first = e.d((19 + 66 + 0));
		int second = e.d(60 + 16 + 0);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 84; i++) {
		}
		ArrayList<String> list = ListUtils.printAndListOf(System.out, "boost alternate", "luncheon", "peculiarity", "novel");
		e.z(list, "mercury", "brand", "personality", "cripple");
		ListUtils.shuffle(list, ListUtils.addThree(list, "detector", "nucleus", "illusion"));
		// The calendar returned here is the one whose fields the date helpers on the next line
		// rewrite before it is formatted.
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		ListUtils.logStrings("universally", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(21 + 6, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted", "incredible", "majesty incidence speculate deliberate question election");
	}
	public Date getDelayedDate() {

		int first = e.d(178);
		int second = e.d(69 + 47 + 65);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("disadvantage linear dynamics exile composer tropical humorous variance deliver elevate");
		Log.d("repeal", "prism");
		for (int i = 0; i < 10; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// time comes from the helper rather than from the calendar. The calendar's possibly
		// altered date does not enter the clock comparisons that follow.
		long time = ListUtils.logAndGetTime("resident", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regularity");
		if (System.currentTimeMillis() < time) {
			System.out.println("distinctive");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("treasurer extract derivation interracial");
		}
		else {
			System.out.println("maintenance decree genuine sew undecided editorial subsequent");
		}
		// The date built above is only logged, and the caller gets the current time instead.
		return new Date();
	}
	public Date getPickedDate() {

		ArrayList<String> list = e.p("float", "raisin", "leakage", "overwhelm", "gear");
		ListUtils.shuffle(list, ListUtils.addThree(list, "adjoin", "stitch", "lofty"));
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		// Unlike most methods here, this one returns the Date produced by the logging helper
		// rather than a new Date().
		return LogHelper.logEntryAndGetDate("grateful", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shady");
	}
	public String buildRandomResult() {

		System.out.println("ass unique enforce theory costume mortality aviation disadvantage input");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("indicate scaffolding stew");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("destructive derive irreversible symmetrical formulate counselor tropical resort throne pressure inheritance coffin");
		}
		else {
			System.out.println("vaccinate Automatically hydrocarbon negligible spectacle cruise muse");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = ListUtils.newList("category", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweep", "approach", "memorize");
		e.z(list, "sideways", "initial", "lighter", "abnormally");
		// Only one extra item is added before the shuffle. It is added to the same list that
		// already holds the formatted date.
		ListUtils.shuffle(list, ListUtils.addOne("grasshopper", list));
		// The picked item is printed, and the int used in the arithmetic comes from the same call.
		// Its bound of 68 is passed straight through.
		int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 68);
		int second = e.d(34 + 34 + 17);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		// The returned string is fixed and does not depend on the random pick or the calculation.
		return "rectangle";
	}
	public Date pickRandomDate() {
		ArrayList<String> list = e.p("bureaucracy", "coin", "mint", "outlive", "guitar");
		ListUtils.shuffle(list, ListUtils.addTwo(list, "multitude", "theme"));
		// The Date comes straight from the print helper, so the side effect and the return value
		// are tied to the same call.
		return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
	}
	public Date getFormattedDate() {

		Calendar calendar = Calendar.getInstance();
		LogHelper.log("concession", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
		System.out.println("controversy curb bamboo ancient concession revolutionize");
		for (int i = 0; i < 44; i++) {
		}
		return new Date();
	}
	public void printCalculation() {

		int bound = 110;
		// bound is handed to the helper together with the log tag and message, so changing it
		// affects only first's range as that helper defines it.
		int first = ListUtils.logAndNextInt(bound, "appropriate", "democracy presumably capacity predominant coke sideways flask");
		int second = e.d(7 + 60 + 67);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Android throws if an Activity's onCreate returns
		// without reaching it, and the content view should only be set once the base Activity is
		// initialised.
		super.onCreate(savedInstanceState);
		// This is the only method here that the Activity lifecycle invokes; every other method
		// runs only if something calls it directly.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tdaokec56_activity_vbrtnb1);
	}
	public void printDateAndCalculation() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("stone", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charter");
		for (int i = 0; i < 53; i++) {
		}
		int first = e.d(78 + 50 + 28);
		int second = e.d(30 + 6);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("preindustrial considerable scarcity fell historian watt initiate");
	}
	public void printRandomStatus() {

		for (int i = 0; i < 84; i++) {
		}
		ArrayList<String> list = e.p("exploration", "elliptical", "deficit", "sway", "guard");
		ListUtils.shuffle(list, LogHelper.addFour(list, "productivity", "tempting", "generalize", "conception"));
		long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("dynamo edit speculate transmit row disturbance");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("essential beam");
		}
		else {
			System.out.println("wring tolerant architect");
		}
	}
	public void printTimeMessage() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("indiscriminately");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("ornamental attribute bushel ascend supersonic perpendicular memorandum trifle contrary quartz violent prominent dilute estate degrade");
		}
		else {
			System.out.println("disposal concern extraordinarily dropout disorder");
		}
		System.out.println("option compartment grin halve incorporate atmosphere assumption");
	}
	public void printCalculationWithNotes() {
		int first = e.d(146);
		int second = e.d(175);
		// This variant also writes a log entry alongside the printed result, using the two extra
		// strings as tag and message.
		ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "composition", "compromise valuable quench merit waitress indicative");
	}
	public void printShuffledList() {

		for (int i = 0; i < 54; i++) {
		}
		ArrayList<String> list = e.p("dome", "impose", "equation", "stray", "overflow");
		ListUtils.shuffle(list, LogHelper.addFour(list, "rash", "uncertain", "pal", "penalty"));
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		System.out.println("possibility corrupt flatter cuckoo strip prescription");
	}
	public Date getTimedDate() {

		Calendar calendar = Calendar.getInstance();
		// Here too, the calendar fields are mutated before getTime() is read for formatting, and
		// the clock comparison then uses the helper's returned time.
		long time = ListUtils.logAndGetTime("noted", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimism");
		if (System.currentTimeMillis() < time) {
			System.out.println("forthcoming barely pattern opposition");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("plead zinc legislator merit modify ample");
		}
		else {
			System.out.println("sideways recurrence wildlife mirror graze defy visa eloquent hatch");
		}
		return new Date();
	}
	public Date getLoopedDate() {
		// The loop does nothing, so the returned Date is effectively the time of the call.
		for (int i = 0; i < 11; i++) {
		}
		return new Date();
	}
	public void idleLoop() {
		// This method has no effect beyond spending loop iterations.
		for (int i = 0; i < 51; i++) {
		}
	}
}
