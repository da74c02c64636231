/*
 * Defines an Android Activity whose onCreate only calls the superclass and inflates one layout
 * resource. None of the other public methods is called from inside the class, and none of them
 * calls another. Each one chains a few self-contained steps: combine two helper-supplied ints by
 * multiplying and dividing and print the result; build a string list, shuffle it and print one
 * randomly picked element; pass a Calendar through nested ListUtils calls and log the formatted
 * text; or read System.currentTimeMillis twice and print one of three messages depending on how
 * the readings compare. The class has no fields, so steps share only the locals handed from one
 * helper call to the next, System.out and the Android log. Six methods end by throwing a
 * RuntimeException, and the String and Date results are fixed literals, a new Date or a helper's
 * return value.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so calling any method changes no state kept by the class itself; calls can
 * be made in any order or repeated without one affecting the next through this class.
 */
public class PlaceholderActivity extends Activity {
	/**
	 * Static, so it can run without an Activity instance. It prints an arithmetic result from two
	 * SharedHelpers ints, then prints a fixed word, then logs a date string built from a fresh
	 * Calendar, then prints one more fixed line.
	 */
	public static void printFormattedDate(String[] args) {
		int initialValue = SharedHelpers.randomInt(91);
		int secondaryValue = SharedHelpers.randomInt(76);
		// Java int division truncates toward zero, so for example initialValue 10 and
		// secondaryValue 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, and any secondaryValue larger than
		// initialValue makes the subtracted part 0.
		int calculatedValue = (initialValue * secondaryValue) - (initialValue / secondaryValue);

		ListUtils.printLabeled(calculatedValue, System.out, "Useless calculation: ");
		for (int i = 0; i < 70; i++) {
		}
		System.out.println("occurrence");

		// Calendar.getInstance returns a new Calendar set to the current moment in the default
		// time zone and locale, so the helper calls below change only this local object and
		// nothing seen by other methods.
		Calendar calPrintFormattedDate = Calendar.getInstance();
		// Arguments are evaluated innermost first: setYearPickMonth runs, its result feeds
		// setMonthPickDay, that result feeds setDayGetFormat, and only after setDayGetFormat
		// returns is calPrintFormattedDate.getTime() read, so the text that format receives
		// reflects every change those calls make to the shared Calendar.
		LogHelper.logDate("fabric",
				ListUtils.setDayGetFormat(calPrintFormattedDate, 5,
						ListUtils.setMonthPickDay(calPrintFormattedDate, 2, ListUtils.setYearPickMonth(41, 1970, calPrintFormattedDate, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calPrintFormattedDate.getTime()),
				"illustrate");
		System.out.println("row bacon unstable preference sofa");
	}

	/**
	 * Static and plain: writes two fixed lines to standard output and touches nothing else.
	 */
	public static void printGreeting ( String[] args ) {
		System.out.println("environmental slap nickel optimum");
		System.out.println("snobbish");
	}

	/**
	 * Static. In order, it prints a computed int, a fixed line, one of three clock-dependent
	 * messages, a logged date, and finally one randomly chosen word from a three-item list.
	 */
	public static void showRandomItem ( String[] args ) {
		int initialValue = SharedHelpers.randomInt(110);
		int secondaryValue = SharedHelpers.randomInt(54);
		int calculatedValue = (initialValue * secondaryValue) - (initialValue / secondaryValue);

		ListUtils.printLabeled(calculatedValue, System.out, "Useless calculation: ");
		System.out.println("liability jug");

		// The first currentTimeMillis reading is the reference, and each following test takes a
		// fresh reading. For example, with a reference of 1000, a second reading of 1000 is not
		// less than the reference, and a third reading of 1001 is not equal to it, so the else
		// message prints. The first branch can run only if the wall clock is set back between
		// readings, and the middle one only if the next reading still falls in the same
		// millisecond.
		long refTimeShowRandomItem = System.currentTimeMillis();
		if(System.currentTimeMillis() < refTimeShowRandomItem) {
			System.out.println("convention inland deflection overhang upgrade species democracy");
		}
		else if(System.currentTimeMillis() == refTimeShowRandomItem)
		{
			System.out.println("modernize roller appreciation interact polarity equator dwell hack uninformed calibration commodity crab flank fluctuate");
		}
		else
		{
			System.out.println("bizarre tempting carpenter insight unemployment desert artificial evaluation mitten royalty transform");
		}

		Calendar calShowRandomItem = Calendar.getInstance();
		LogHelper.logDate("marsh",
				ListUtils.setDayGetFormat(calShowRandomItem, 5,
						ListUtils.setMonthPickDay(calShowRandomItem, 2, ListUtils.setYearPickMonth(33, 1970, calShowRandomItem, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calShowRandomItem.getTime()),
				"abolish");
		for (int i = 0; i < 53; i++) {
		}

		// The list goes to shuffle and then to pickRandom, each with its own new Random, so the
		// printed element depends on both random sources.
		ArrayList items = ListUtils.listOf("outside", "sculpture", "notorious");
		ListUtils.shuffle(items, new Random());
		PrintStream printerShowRandomItem = System.out;
		// The cast to String needs pickRandom to return a String element; any other type would
		// raise ClassCastException before appendAndPrint is called.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				printerShowRandomItem);
		System.out.println("elemental");
	}

	/**
	 * Static and plain: prints two fixed lines and returns.
	 */
	public static void printNotice ( String[] args ) {
		System.out.println("drawback");
		System.out.println("landmark scout timely eloquent mention divert indoor bearing decidedly");
	}

	/**
	 * Always returns the literal "haunt". Its printing and logging do not affect the return value,
	 * though an exception from a helper would stop it from being reached.
	 */
	public String reportDate() {
		long refTimeReportDate = System.currentTimeMillis();
		if(System.currentTimeMillis() < refTimeReportDate) {
			System.out.println("dentist representation dove video genius genetic harmonious loosely energetic hearty shove pant geology polarity competence");
		}
		else if(System.currentTimeMillis() == refTimeReportDate)
		{
			System.out.println("magistrate jean consultancy dissolve");
		}
		else
		{
			System.out.println("extraordinarily coordination prevention");
		}

		Calendar calReportDate = Calendar.getInstance();
		// Unlike the LogHelper.logDate calls elsewhere, this passes the formatted date to
		// ListUtils.logDateDetails together with three more strings.
		ListUtils.logDateDetails("usage",
				ListUtils.setDayGetFormat(calReportDate, 5,
						ListUtils.setMonthPickDay(calReportDate, 2, ListUtils.setYearPickMonth(13, 1970, calReportDate, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calReportDate.getTime()),
				"fell", "waitress", "sample slap scandal skyscraper");
		System.out.println("pressure penetration whitewash antenna sniff singular");
		for (int i = 0; i < 9; i++) {
		}
		return "haunt";
	}

	/**
	 * Draws the first operand from ListUtils.logAndPickInt rather than from SharedHelpers. It
	 * prints the combined value and then one of the three clock-dependent messages.
	 */
	public void runCalculationCheck() {
		int input = ListUtils.logAndPickInt(156, "pickle", "equation applicant objective author anode validity electronics underwear lobby");
		int multiplier = SharedHelpers.randomInt(28);
		// Same formula as elsewhere: for example input 20 and multiplier 6 give 120 - 3 = 117.
		int result = input * multiplier - (input / multiplier);

		ListUtils.printLabeled(result, System.out, "Useless calculation: ");
		System.out.println("thrifty curly define awake mop twist");

		// Reference reading for the three-way clock check; the two tests below take their own
		// fresh readings.
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("ass oar");
		}
		else if (System.currentTimeMillis() == baseline) {
			System.out.println("forge stationery recall collaborate catalogue shameful trench hull");
		}
		else {
			System.out.println("optical latitude");
		}
	}

	/**
	 * Log.d writes a single debug-priority entry under tag "eliminate" to the Android log. Nothing
	 * goes to standard output.
	 */
	public void logDebugMessage() {
		Log.d("eliminate", "activate revenue retard telex preside astonishment refrain");
	}


	/**
	 * Always returns "surplus" after printing one picked item and a computed value. The second
	 * operand y goes into the division noted below.
	 */
	public String shuffleAndReport() {
		ArrayList data = SharedHelpers.newArrayList("delegate", "sneak", "prospect", "hug", "rapture");
		// Java evaluates the Random argument before shuffle runs, so LogHelper.addFourGetRandom
		// receives the same data list first; anything it does to that list happens before the
		// shuffle.
		ListUtils.shuffle(data, LogHelper.addFourGetRandom(data, "initial", "revive", "acquaint", "sincerity"));
		PrintStream printerShuffleAndReport = System.out;
		// The picked item is cast to String and printed through printAndPickInt, whose int result
		// with bound 82 becomes x for the calculation below.
		int x = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), printerShuffleAndReport, 82);
		int y = SharedHelpers.randomInt(33);
		// y is used as a divisor, so a zero from SharedHelpers.randomInt would throw here.
		ListUtils.printLabeled(x * y - (x / y), System.out, "Useless calculation: ");
		return "surplus";
	}


	/**
	 * Always returns "frantic". The steps are a fixed line, a logged date, a list grown by two
	 * helper calls and shuffled, one printed pick, a computed value, and a clock-dependent
	 * message.
	 */
	public String printSchedule() {
		System.out.println("specialist mixer storage trap ingenuity appoint consequence impartial orbit");

		Calendar calPrintSchedule = Calendar.getInstance();
		LogHelper.logDate("apt",
				ListUtils.setDayGetFormat(calPrintSchedule, 5,
						ListUtils.setMonthPickDay(calPrintSchedule, 2, ListUtils.setYearPickMonth(45, 1970, calPrintSchedule, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calPrintSchedule.getTime()),
				"input");
		for (int i = 0; i < 25; i++) {
		}

		ArrayList items = SharedHelpers.newArrayList("virtually", "abnormally", "stimulus", "intake", "consensus");
		// Appends to the same items list, so the pool holds nine strings before addTwoGetRandom
		// gets it as well.
		SharedHelpers.addAll(items, "Mars", "cooperative", "deem", "duplication");
		ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "preference", "hesitate"));

		PrintStream printerPrintSchedule = System.out;
		int x = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printerPrintSchedule, 182);
		int y = SharedHelpers.randomInt(111);
		// The reference time is the long returned by printLabeledGetTime instead of a direct
		// currentTimeMillis call, and the two comparisons below each read the clock again to test
		// against it.
		long refTimePrintSchedule = ListUtils.printLabeledGetTime(x * y - (x / y), System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < refTimePrintSchedule) {
			System.out.println("barley reed polar trend coke dealer immense");
		}
		else if (System.currentTimeMillis() == refTimePrintSchedule)
		{
			System.out.println("instantaneous propel Automatically evaluate storage orientation exert reluctance theft coach battery vulnerable fade global");
		}
		else {
			System.out.println("bridge bushel bureaucracy poke disposal judicial controversial excursion " +
				"collective manuscript pertinent shift basement subscript collaborative");
		}
		return "frantic";
	}


	/**
	 * Unlike most methods, the Calendar is not created with Calendar.getInstance. It is whatever
	 * LogHelper.printLogGetCalendar returns after printing the picked item, so the logged date
	 * starts from that object.
	 */
	public void showTimedMessage() {
		ArrayList data = SharedHelpers.newArrayList("harbour", "assault", "rip", "trivial", "steady");
		ListUtils.shuffle(data, ListUtils.addTwoGetRandom(data, "chaos", "waggon"));
		PrintStream printerShowTimed2 = System.out;
		// The picked element goes into printLogGetCalendar as a String, so the cast must hold for
		// whatever pickRandom returns.
		Calendar calShowTimedMessage = LogHelper.printLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), printerShowTimed2,
				"demonstration", "purify hostess regain inclination radiant occupation interference colonist miniature");

		LogHelper.logDate("exotic",
				ListUtils.setDayGetFormat(calShowTimedMessage, 5,
						ListUtils.setMonthPickDay(calShowTimedMessage, 2, ListUtils.setYearPickMonth(15, 1970, calShowTimedMessage, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calShowTimedMessage.getTime()),
				"introduce");
		System.out.println("monster tuna telex respectable");

		long startTimeShowTimedMessage = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTimeShowTimedMessage) {
			System.out.println("missionary provision");
		}
		else if (System.currentTimeMillis() == startTimeShowTimedMessage)
		{
			System.out.println("yoke gap miser confine");
		}
		else {
			System.out.println("previous crucial delegate extra overhear");
		}
	}


	/**
	 * Produces its Date only through LogHelper.logDateGetDate, which receives the formatted text
	 * of a fresh Calendar run through the usual setYear, setMonth and setDay chain.
	 */
	public Date computeDate() {
		Calendar calComputeDate = Calendar.getInstance();
		return LogHelper.logDateGetDate("withdraw",
				ListUtils.setDayGetFormat(calComputeDate, 5,
						ListUtils.setMonthPickDay(calComputeDate, 2, ListUtils.setYearPickMonth(34, 1970, calComputeDate, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calComputeDate.getTime()),
				"tradesman");
	}


	/**
	 * Writes one debug log entry and one fixed line, then prints one of three messages chosen by
	 * comparing a reference reading with two later currentTimeMillis readings.
	 */
	public void logAndCheckTime() {
		Log.d("watt", "untrustworthy cereal brood freshen undertake promptly");

		System.out.println("over disappear spacious line blouse polar");

		long beginTimeLogAndCheckTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beginTimeLogAndCheckTime) {
			System.out.println("fixture vitamin brood paper pulley");
		}
		else if (System.currentTimeMillis() == beginTimeLogAndCheckTime)
		{
			System.out.println("quantity alert banker monetary atom capture Buddhism");
		}
		else {
			System.out.println("arch divine panic herd garment narrow crisis monopolize intent");
		}
	}

	/**
	 * Logs a formatted date from a fresh Calendar, prints a line, runs the three-way clock check,
	 * and ends with a debug log entry under tag "certify".
	 */
	public void logDateAndTime() {

		Calendar calLogDateAndTime = Calendar.getInstance();
		LogHelper.logDate("perspective",
				ListUtils.setDayGetFormat(calLogDateAndTime, 5,
						ListUtils.setMonthPickDay(calLogDateAndTime, 2, ListUtils.setYearPickMonth(48, 1970, calLogDateAndTime, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calLogDateAndTime.getTime()),
				"infectious");

		System.out.println("subordinate satisfactorily sensation primitive thrifty bridge rate suppress settlement");
		for (int i = 0; i < 82; i++) {
		}
		long rst = System.currentTimeMillis();
		if(System.currentTimeMillis() < rst) {
			System.out.println("convert narrow marshal standardize");
		}
		else if(System.currentTimeMillis() == rst)
		{
			System.out.println("chronic punch realistic astronomy exploration resume propose stern misfortune deficient");
		}
		else
		{
			System.out.println("constituent axial puff ferrous atom initiative accountable pore shame extinction telex");
		}
		Log.d("certify", "drown resolute symptom descent fro cropland volunteer optimism");

	}

	/**
	 * Returns whatever LogHelper.printGetDate produces from System.out and a fixed string.
	 */
	public Date parseSampleDate() {
		PrintStream out = System.out;
		Date parsed = LogHelper.printGetDate(out, "individual critical discriminate");
		return parsed;
	}


	/**
	 * Prints one fixed word and logs a formatted date built from a fresh Calendar.
	 */
	public void printDateLine() {
		System.out.println("mansion");

		Calendar calPrintDateLine = Calendar.getInstance();
		LogHelper.logDate("torment",
				ListUtils.setDayGetFormat(calPrintDateLine, 5,
						ListUtils.setMonthPickDay(calPrintDateLine, 2, ListUtils.setYearPickMonth(31, 1970, calPrintDateLine, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calPrintDateLine.getTime()),
				"awful");
		for (int i = 0; i < 26; i++) {
		}
	}


	/**
	 * Lifecycle entry point that Android calls when the Activity is created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate: Android throws SuperNotCalledException if an
		// Activity's onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's content view; views from that
		// layout can only be looked up after this call.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_snmrjoc66_activity_ggxwoj9);
	}


	/**
	 * Runs the clock check, then shuffles and prints a pick from a list of at least nine strings,
	 * then logs a date, and finally writes one debug entry under tag "yoke".
	 */
	public void runDemoSequence() {
		long startTimeRunDemoSequence = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTimeRunDemoSequence) {
			System.out.println("practice regulation hazard receiver degeneration manipulate rear interact gust");
		}
		else if (System.currentTimeMillis() == startTimeRunDemoSequence)
		{
			System.out.println("hesitate");
		}
		else {
			System.out.println("lattice awful favor vehicle obedience restrict suffice irreversible lease");
		}

		ArrayList items = SharedHelpers.newArrayList("spokesman", "faculty", "authorities", "distinguish", "relay");
		// Adds four more strings to the five already in items, so the list that shuffle and
		// pickRandom see is the combined one.
		SharedHelpers.addAll(items, "depression", "drummer", "construction", "piston");
		// addTwoGetRandom receives items and runs before shuffle, so it supplies the Random for
		// the shuffle after any changes it makes to the list.
		ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "illusion", "allergic"));

		PrintStream printerRunDemo = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				printerRunDemo);
		System.out.println("recall encounter extracurricular cite variance utilization formulate appreciation province clap");

		Calendar calRunDemoSequence = Calendar.getInstance();
		LogHelper.logDate("upgrade",
				ListUtils.setDayGetFormat(calRunDemoSequence, 5,
						ListUtils.setMonthPickDay(calRunDemoSequence, 2, ListUtils.setYearPickMonth(18, 1970, calRunDemoSequence, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calRunDemoSequence.getTime()),
				"consistent");
		for (int i = 0; i < 75; i++) {
		}
		Log.d("yoke", "transmit basement ascend intervene regularity significant denounce applaud rebuke breakthrough");
	}

	public void logSimpleMessage() {
		Log.d("regulate", "negative leakage collide velvet derivation presumably incidentally subject");
		System.out.println("proton");
	}

	/**
	 * Chains helper outputs: the computed value produces the Calendar, the Calendar's formatted
	 * date produces the reference time for the clock check, and a printed list is shuffled and
	 * sampled at the end.
	 */
	public void runMixedDemo() {
		int a = SharedHelpers.randomInt(173);
		int b = SharedHelpers.randomInt(13);
		// The Calendar comes back from LogHelper.printLabeledGetCalendar after it prints a * b - a
		// / b; for example a 50 and b 7 print 350 - 7 = 343.
		Calendar calRunMixedDemo = LogHelper.printLabeledGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");

		// The reference time for the comparisons below is whatever logDateDetailsGetTime returns,
		// not a direct clock reading, and each comparison takes a fresh currentTimeMillis.
		long refTimeRunMixedDemo = LogHelper.logDateDetailsGetTime("elegant",
				ListUtils.setDayGetFormat(calRunMixedDemo, 5,
						ListUtils.setMonthPickDay(calRunMixedDemo, 2, ListUtils.setYearPickMonth(34, 1970, calRunMixedDemo, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calRunMixedDemo.getTime()),
				"fill", "interference", "tough ambient compartment slightly hymn");
		if(System.currentTimeMillis() < refTimeRunMixedDemo) {
			System.out.println("influence maple sight rebellion reed penalty observe");
		}
		else if (System.currentTimeMillis() == refTimeRunMixedDemo)
		{
			System.out.println("interpret");
		}
		else {
			System.out.println("inclination difficult paragraph author reserve coincide atom imprison polar interfere experimentally implore cartridge optimistic");
		}

		// printGetList prints the first string to System.out, and its result list is the one
		// shuffled below after addThreeGetRandom has received it.
		ArrayList items = ListUtils.printGetList(System.out, "code prestige gnaw wag negotiation hide ignorance", "fission",
				"sophisticated", "hop");
		ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "commonwealth", "expect", "rate"));
		PrintStream printerRunMixedDemo = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				printerRunMixedDemo);
	}


	/**
	 * Prints one of three messages from the clock comparison and then a fixed closing line.
	 */
	public void printTimeStatus() {
		long startTimePrintTimeStatus = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTimePrintTimeStatus) {
			System.out.println("dealer unlimited");
		}
		else if (System.currentTimeMillis() == startTimePrintTimeStatus)
		{
			System.out.println("motivation novel nutritious domestic reunion hug materialize reign");
		}
		else {
			System.out.println("console visit spatial disappear category reflective peer elite bamboo isolation stillness beforehand");
		}
		System.out.println("qualify recurrence fatal arise apathy wharf impart");
	}


	/**
	 * Logs a debug entry, runs the clock check, turns a logged date into an int, combines it with
	 * a random int, and prints a pick from the list that this produces.
	 */
	public void logDateAndPickItem() {
		Log.d("grateful", "incentive integrity fill nose flaw supervisor dismiss overestimate");
		long beginTimeLogDateAndPickItem = System.currentTimeMillis();
		if(System.currentTimeMillis() < beginTimeLogDateAndPickItem) {
			System.out.println("suffice overthrow skip ecological commission breezy prescribe notorious transverse");
		}
		else if (System.currentTimeMillis() == beginTimeLogDateAndPickItem)
		{
			System.out.println("embassy flask migration underrepresented unlock classify density indefinite nun generate plain subject softness respective");
		}
		else {
			System.out.println("outperform pertinent induction foam");
		}

		Calendar calLogDateAndPickItem = Calendar.getInstance();
		// The int val20 comes from logDateAndPickInt, which receives bound 39 and the formatted
		// date of a fresh Calendar.
		int val20 = ListUtils.logDateAndPickInt(39, "inorganic",
				ListUtils.setDayGetFormat(calLogDateAndPickItem, 5,
						ListUtils.setMonthPickDay(calLogDateAndPickItem, 2, ListUtils.setYearPickMonth(50, 1970, calLogDateAndPickItem, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calLogDateAndPickItem.getTime()),
				"distort");
		int mul20 = SharedHelpers.randomInt(139);
		// The computed value and two strings go to printLabeledGetList, and the returned list is
		// shuffled and sampled next; for example val20 30 and mul20 4 give 120 - 7 = 113.
		ArrayList itemList20 = ListUtils.printLabeledGetList(val20 * mul20 - (val20 / mul20), System.out, "Useless calculation: ", "reject", "solution");
		ListUtils.shuffle(itemList20, ListUtils.addTwoGetRandom(itemList20, "frontier", "tasteless"));
		PrintStream printer20 = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList20, new Random()),
				printer20);
		for (int i = 0; i < 17; i++) {
		}
	}


	/**
	 * Prints a single fixed word once the counting loop ends.
	 */
	public void loopAndPrint() {
		for (int i = 0; i < 67; i++) {
		}
		System.out.println("collaborative");
	}


	/**
	 * Builds a nine-string list, shuffles it, and prints one pick through printAndPickInt, whose
	 * int becomes base. It then prints the combined value and compares the clock against the
	 * returned time.
	 */
	public void runTimedReport() {
		ArrayList data = SharedHelpers.newArrayList("slight", "encourage", "watt", "combustion", "edit");
		SharedHelpers.addAll(data, "kit", "charter", "convention", "anticipate");
		ListUtils.shuffle(data, ListUtils.addTwoGetRandom(data, "odds", "dioxide"));
		PrintStream printerRunTimedReport = System.out;
		int base = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), printerRunTimedReport, 78);

		int factor = SharedHelpers.randomInt(94);
		// The reference long comes from printLabeledLogGetTime, which also receives the combined
		// value and two strings to print or log.
		long refTimeRunTimedReport = LogHelper.printLabeledLogGetTime(base * factor - (base / factor), System.out, "Useless calculation: ", "mess", "manual chronic imperative toxic");
		if(System.currentTimeMillis() < refTimeRunTimedReport) {
			System.out.println("crush campaign finance incorporate plump sculpture dust flight affiliate slang clarify");
		}
		else if (System.currentTimeMillis() == refTimeRunTimedReport)
		{
			System.out.println("requisite anniversary cover peculiarity trifle plague bachelor strait");
		}
		else {
			System.out.println("fiscal humanistic mirror qualitative commitment invasive wring recruiter severity harp");
		}
	}


	/**
	 * Declared with no throws clause, yet every call ends in a RuntimeException, because the
	 * checked Exception is caught and rethrown wrapped in an unchecked one.
	 */
	public void throwFailure() {
		for (int i = 0; i < 71; i++) {
		}
		try {
			// The checked Exception with message "Failed" is thrown here and caught at once by the
			// handler below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original Exception as the cause, so getCause().getMessage() on
			// the RuntimeException a caller receives is "Failed".
			throw new RuntimeException(e);
		}
	}


	/**
	 * Always returns "spatial" after logging a date, running the clock check, and printing a pick
	 * from a list built around the computed value.
	 */
	public String runListAndDate() {

		Calendar calRunListAndDate = Calendar.getInstance();
		LogHelper.logDate("marshal",
				ListUtils.setDayGetFormat(calRunListAndDate, 5,
						ListUtils.setMonthPickDay(calRunListAndDate, 2, ListUtils.setYearPickMonth(18, 1970, calRunListAndDate, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calRunListAndDate.getTime()),
				"authorization");
		for (int i = 0; i < 3; i++) {
		}
		long refTimeRunListAndDate = System.currentTimeMillis();
		if(System.currentTimeMillis() < refTimeRunListAndDate) {
			System.out.println("prevalence alert epidemic acquaintance ambitious slang terminal torpedo selection exposition");
		}
		else if (System.currentTimeMillis() == refTimeRunListAndDate)
		{
			System.out.println("vocation console nucleus alternative worldly designate extraction mention");
		}
		else {
			System.out.println("endow govern gap shadowy humanity indicative");
		}

		int a31 = SharedHelpers.randomInt(15);
		int b31 = SharedHelpers.randomInt(161);
		// The list returned by printLabeledGetList is then passed to addTwoGetRandom and shuffle
		// in that order; for example a31 12 and b31 100 give 1200 - 0 = 1200.
		ArrayList msgIds = ListUtils.printLabeledGetList(a31 * b31 - (a31 / b31), System.out, "Useless calculation: ", "mock", "distract");
		ListUtils.shuffle(msgIds, ListUtils.addTwoGetRandom(msgIds, "administration", "agenda"));
		PrintStream printerRunListAndDate = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(msgIds, new Random()),
				printerRunListAndDate);
		return "spatial";
	}



	/**
	 * Shuffles a two-item list and prints one pick through printGetCalendar, whose returned
	 * Calendar drives the date logged next. It then runs the clock check and logs "lipstick" under
	 * tag "imprison".
	 */
	public void showLunarDate() {
		ArrayList sourceData = LogHelper.listOf("faculty", "regarding");
		ListUtils.shuffle(sourceData, new Random());
		PrintStream printerShowLunarDate1 = System.out;
		// The Calendar used for the date chain is the one printGetCalendar returns after printing
		// the picked item, not a fresh Calendar.getInstance.
		Calendar calShowLunarDate = ListUtils.printGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sourceData, new Random()), printerShowLunarDate1);

		LogHelper.logDate("lunar",
				ListUtils.setDayGetFormat(calShowLunarDate, 5,
						ListUtils.setMonthPickDay(calShowLunarDate, 2, ListUtils.setYearPickMonth(15, 1970, calShowLunarDate, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calShowLunarDate.getTime()),
				"vowel");
		for (int i = 0; i < 61; i++) {
		}

		long originalShowLunarDate = System.currentTimeMillis();
		if(System.currentTimeMillis() < originalShowLunarDate) {
			System.out.println("conquer stiff slack dispatch aviation deposition regardless campaign waver biochemistry");
		}
		else if (System.currentTimeMillis() == originalShowLunarDate)
		{
			System.out.println("wade shrug diagnose motel ideology facilitate desperate stationery mortality uncertain " +
				"goodness constituent graphite frustrate reside");
		}
		else {
			System.out.println("nose");
		}
		Log.d("imprison", "lipstick");
	}


	/**
	 * Prints one combined value, using a first operand from printMessagePickInt with bound 138 and
	 * a second from SharedHelpers with bound 72.
	 */
	public void printCalculation() {
		for (int i = 0; i < 76; i++) {
		}
		int val = ListUtils.printMessagePickInt(138, System.out, "thermal mobility citation blouse");
		int mul = SharedHelpers.randomInt(72);
		ListUtils.printLabeled(val * mul - (val / mul), System.out, "Useless calculation: ");
	}


	/**
	 * Its operands come from logAndPickInt and SharedHelpers. The printed combination yields a
	 * Calendar, and that Calendar's formatted date is logged.
	 */
	public void printCalculatedDate() {
		int val = ListUtils.logAndPickInt(89, "suppress", "amend milestone network support aerospace allegedly thrive");
		int mul = SharedHelpers.randomInt(95);
		Calendar calPrintCalculatedDate = LogHelper.printLabeledGetCalendar(val * mul - (val / mul), System.out, "Useless calculation: ");
		LogHelper.logDate("abstract",
				ListUtils.setDayGetFormat(calPrintCalculatedDate, 5,
						ListUtils.setMonthPickDay(calPrintCalculatedDate, 2, ListUtils.setYearPickMonth(15, 1970, calPrintCalculatedDate, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calPrintCalculatedDate.getTime()),
				"prohibition");
	}

	/**
	 * Logs the formatted date of a fresh Calendar through ListUtils.logDateDetails along with
	 * three extra strings.
	 */
	public void logFormattedDate() {
		Calendar calLogFormattedDate = Calendar.getInstance();
		ListUtils.logDateDetails("tulip",
				ListUtils.setDayGetFormat(calLogFormattedDate, 5,
						ListUtils.setMonthPickDay(calLogFormattedDate, 2, ListUtils.setYearPickMonth(20, 1970, calLogFormattedDate, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calLogFormattedDate.getTime()),
				"triumphant", "subtle", "survival");
		for (int i = 0; i < 81; i++) {
		}
	}


	/**
	 * Always returns "extreme" after a fixed line, the clock check, and one printed pick from a
	 * shuffled five-string list.
	 */
	public String printRandomChoice() {
		System.out.println("moderately derivation mobilize");
		long startTimePrintRandomChoice = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTimePrintRandomChoice) {
			System.out.println("cautious corrupt auxiliary homogeneous terminology");
		}
		else if (System.currentTimeMillis() == startTimePrintRandomChoice)
		{
			System.out.println("plateau ethnic slavery detect establish drainage registration eloquence");
		}
		else {
			System.out.println("obstinate unemployment");
		}
		ArrayList items = SharedHelpers.newArrayList("chronically", "symposium", "thereof", "interactive", "hospitality");
		// addTwoGetRandom receives items before shuffle runs, and its return value is the Random
		// used to shuffle.
		ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "tact", "ignorance"));
		PrintStream printerRunRandomChoice = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				printerRunRandomChoice);
		for (int i = 0; i < 82; i++) {
		}
		return "extreme";
	}


	/**
	 * Produces no output and returns nothing; its only statement is a counting loop with an empty
	 * body.
	 */
	public void idleLoop() {
		for (int i = 0; i < 67; i++) {
		}
	}

    /**
     * Static. Runs the clock check, shuffles a list and prints one pick through
     * LogHelper.printItemAndLog with two extra strings, then prints two fixed lines.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate disposal vaccinate hesitate notion Automatically ventilate shady locomotive propel exclamation calibration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axis diplomatic");
        } else {
            System.out.println("owe cancel polarity");
        }
        ArrayList list = SharedHelpers.newArrayList("frontier", "frail", "plough", "originate", "reed");
        // LogHelper.addFourAndRandom is given the list and runs before the shuffle, so it supplies
        // the Random used for shuffling.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "cosmic", "hound", "capacitor", "bride"));
        PrintStream out = System.out;
        // Unlike appendAndPrint, printItemAndLog also receives "species" and "obstinate" besides
        // the builder, item and stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "species",
                "obstinate");
        System.out.println("global render herd barrier evolution bridge worldwide hurricane persevere");
        System.out.println("situated abandonment deprive gratitude helicopter commission token optical");
    }

    /**
     * Static. Prints a pick from a list grown to nine strings plus helper additions, prints a
     * combined value, logs a formatted date, and prints one of three clock messages that compare
     * against a helper-returned time.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("analogy", "option", "mount", "ambiguous", "deafen");
        // SharedHelpers.addAll receives the same list, so the added items join the pool that is shuffled and
        // sampled below.
        SharedHelpers.addAll(list, "apt", "appreciable", "windmill", "gown");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fiscal", "maintenance"));
        PrintStream out = System.out;
        // The picked string is printed through printItemAndNextInt, which also takes bound 68 and
        // returns the int used as the first operand below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 68);
        int divisor = SharedHelpers.randomInt(136);
        // Here the two products are not parenthesized, but * and / bind tighter than -, so value *
        // divisor - value / divisor is evaluated the same way as elsewhere.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        System.out.println("discern literary clarify faultless definite");
        Calendar instance = Calendar.getInstance();
        // The reference time comes from logAndCurrentTime after it receives the formatted date, so
        // the comparisons below test fresh clock readings against that returned long.
        long timestamp = ListUtils.logAndCurrentTime("interfere",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "respectable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("courageous clasp sheer pessimistic productivity compression scandal grand positively summon membership overwhelming microprocessor diplomatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spatial void cartridge assault underfunded untiring confer trade poultry promotion interior alleviate");
        } else {
            System.out.println("athletic refine contrary");
        }
        System.out.println("executive descent landmark fierce peel inertia incorporate generate meditate script");
    }

    /**
     * Always returns "fragrant". It prints a line through printAndNextInt, uses that int in a
     * combined value, and logs the formatted date of the Calendar returned by
     * printValueAndCalendar.
     */
    public String printCalcAndLogDate() {
        for (int i = 0; i < 31; i++) {}
        int value = ListUtils.printAndNextInt(46, System.out,
                "irrational constitute utensil subject satisfactorily visit paralyse ideally baby");
        int divisor = SharedHelpers.randomInt(152);
        // The Calendar is whatever printValueAndCalendar returns after printing the combined
        // value, and the date chain below changes that object.
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logMessage("code",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke");
        return "fragrant";
    }

    /**
     * Prints one pick from a nine-plus-item shuffled list, and the time returned by that print
     * call is the reference for the three-way clock message.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("drawback", "section", "prosperity", "negative", "simultaneous");
        SharedHelpers.addAll(list, "provoke", "hurt", "reserved", "lace");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "velvet", "net"));
        PrintStream out = System.out;
        // printItemAndTime both prints the picked item and returns the long that the two
        // comparisons below test against fresh currentTimeMillis readings.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blacksmith bypass murmur shrub telex awesome lest collective synthesis shady bald mustard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rhythm flee trench layman appendix relevant");
        } else {
            System.out.println("access metropolitan penalty dioxide enclosure pave cling moss squeeze appreciation deduction theatre rectangle administration");
        }
        System.out.println("shark controversy strip transition");
    }

    /**
     * The returned Date is made at the end by new Date() and so holds the current time at return.
     * It does not depend on the Calendar used for the list item.
     */
    public Date shuffleAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second of the five list elements, so the item
        // printed later can be that date text.
        ArrayList list = ListUtils.listOfFive("relieve",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transmit", "exposition", "burial");
        // addFourAndRandom receives the five-element list before shuffle, so the shuffle sees any
        // items it adds.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "cluster", "miniature", "relay", "forum"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 32; i++) {}
        return new Date();
    }

    /**
     * Prints a combined value that yields a two-item list, grows and shuffles it, prints one pick
     * that yields a Calendar, and logs that Calendar's formatted date.
     */
    public void logRandomCalendar() {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(61);
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "exposition", "inaccessible");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "formulate", "stationery"));
        PrintStream out = System.out;
        // The Calendar for the date chain is the one printItemAndCalendar returns after printing
        // the pick.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logMessage("comparable",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Builds the formatted date text for a fresh Calendar through setYear, setMonth and
     * setDayAndFormatter, and passes it to LogHelper.logMessage between "scarcity" and "fraction".
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("scarcity",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fraction");
    }

    /**
     * Prints one fixed line, then every call ends in a RuntimeException wrapping a checked
     * Exception whose message is "Failed".
     */
    public void printAndThrow() {
        System.out.println("pore fertility second mute maintenance exploration isolate courteous");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock check in nested form, writes a debug entry and a line, logs a formatted date,
     * and always ends by throwing a RuntimeException, so it never returns normally.
     */
    public void logTimeDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the if / else-if form elsewhere: the outer test rules out a
        // backwards clock, and the inner one takes another reading to tell the same-millisecond
        // case from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hack steak corrosion gear domain desert inferior craft motel distract gear");
            } else {
                System.out.println("sensible flexible immerse contrary yearn reckon shorthand clarity outcome indispensable dissipate shorthand");
            }
        } else {
            System.out.println("handbook jelly resemblance");
        }
        Log.d("elaborately", "forge fragrant sheriff");
        System.out.println("prairie dorm fowl metropolitan jean mechanism hindrance pressure hit");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("psychology",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extinct");
        // Reached only if every helper call above returned normally; the wrapped "Failed"
        // exception then leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes a value from a logged date, compares the clock with the time returned after
     * printing it, prints a pick from a shuffled list, writes output, and always finishes by
     * throwing a RuntimeException.
     */
    public void logDateCalcAndThrow() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(174, "nest",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coach");
        int second = SharedHelpers.randomInt(178);
        // printValueAndTime prints first * second - first / second and returns the long that the
        // nested comparisons below use; for example first 100 and second 9 print 900 - 11 = 889.
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ultimate attendant replace suspicious moor adore compatible handy intimate confidential continental cite hover roller fill");
            } else {
                System.out.println("induce barometer tiresome");
            }
        } else {
            System.out.println("blue geology aerial inherent inadequate shrewd continental rustle assassinate incompatibility skip sensation chronicle");
        }
        ArrayList list = SharedHelpers.newArrayList("evil", "abuse", "rate", "glamorous", "sardine");
        // Argument order differs from the other add helpers: the single string comes first and the
        // list second. The call runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("density", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("instantaneous trolley counterpart lace ornamental enthusiastic unlimited impartial accomplish validity");
        Log.d("unlock", "intense prudent mall further refrain claim appreciation pitch tower");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns new Date() made at the end, whatever was printed. The list starts from
     * printLogAndList, gains four items and helper additions, and one shuffled pick feeds the
     * combined value whose returned time drives the clock message.
     */
    public Date printListAndReturnDate() {
        for (int i = 0; i < 77; i++) {}
        ArrayList list = LogHelper.printLogAndList(System.out,
                "utterly resort descriptive industrious deficient incentive jungle simulate immigration", "wrinkle",
                "atom preserve representative", "sweep");
        SharedHelpers.addAll(list, "coffin", "fell", "prolong", "controversial");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prospect", "clinic"));
        PrintStream out = System.out;
        // The bound 12 goes to printItemAndNextInt together with the picked string, and the int it
        // returns is the first operand below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 12);
        int divisor = SharedHelpers.randomInt(150);
        long timestamp = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barely ingenuity stimulus turbulence alternatively Jupiter gratitude thereof qualify immigrant allied");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("luncheon cloak");
        } else {
            System.out.println("inherent enclosure cancel cheat");
        }
        return new Date();
    }

    /**
     * Always returns "atom". It logs a debug entry, derives the first operand from a logged date,
     * prints the combined value, runs the clock check, and prints a pick from a shuffled list.
     */
    public String logTimeAndCalc() {
        Log.d("calorie", "team");
        Calendar instance = Calendar.getInstance();
        // The int comes from logAndNextInt, which receives bound 83, the tag and the formatted
        // date of a fresh Calendar.
        int first = ListUtils.logAndNextInt(83, "gap",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "availability");
        int second = SharedHelpers.randomInt(125);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("construction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorgeous console favor wildfire mansion triumphant incense eject occur tough oxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture permanent spite presidency");
        } else {
            System.out.println("virtual blame brand");
        }
        ArrayList list = SharedHelpers.newArrayList("industrious", "casualty", "bemoan", "private", "pore");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("qualification", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "atom";
    }

    /**
     * Runs the clock check, prints a combined value whose returned Calendar becomes one list item
     * as formatted text, shuffles and prints a pick, then always throws a RuntimeException.
     */
    public void logCalcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose significant membership identify solo ultimate emerge wag resolute gathering quest bacon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harbour dine");
        } else {
            System.out.println("stainless astronomy release humidity coherent blunder harsh agreeable respectable rear vital nickel value amateur unstable");
        }
        for (int i = 0; i < 71; i++) {}
        int value = ListUtils.logTagAndNextInt(185, "propel", "tightly crash gather convert snore clause isolate");
        int divisor = SharedHelpers.randomInt(111);
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The formatted date of the Calendar returned by printValueAndCalendar is placed as the
        // second of five list items, so it may be the item printed.
        ArrayList list = ListUtils.listOfFive("distribution",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outweigh", "prophecy", "survival");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "striking", "reclaim", "paralyse", "ingredient"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a combined value, logs the formatted date of the Calendar that this print returns,
     * then prints a pick from a two-item list shuffled with a new Random.
     */
    public void logRandomListDate() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(74);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("untie",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
        for (int i = 0; i < 60; i++) {}
        // The two-item list is shuffled with a new Random and sampled with another, and no add
        // helper changes it first.
        ArrayList list = LogHelper.listOfTwo("formal", "endurance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Runs the clock check, writes a debug entry, derives an int from a logged date, prints the
     * combined value, and prints a pick from a three-item list.
     */
    public void logRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate appropriation proper signal expedition evaluate rigorous disastrous insulate refugee assemble systematically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conventional fabricate trade mechanism gender quantitative manipulate soften awareness squeeze column assault grim controversy");
        } else {
            System.out.println("impart shade conduct acknowledge agreeable vein appreciation pedal");
        }
        Log.d("limp", "monopolize frontier philosophy");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(155, "skip",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "probe");
        // A second operand drawn with bound 27. For example first 40 and second 6 print 240 - 6 =
        // 234.
        int second = SharedHelpers.randomInt(27);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = ListUtils.listOfThree("hop", "rectangle", "cock");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs the formatted date of a fresh Calendar and then always throws a RuntimeException that
     * wraps a "Failed" Exception.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("grocery",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "telex");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns new Date() made after all output. Before that it prints a combined value that yields
     * a list, shuffles it and prints a pick that yields a Calendar, logs that Calendar's date,
     * prints a line, and runs the clock check.
     */
    public Date shuffleLogAndReturnDate() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(59);
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "dry", "soften");
        // addThreeAndRandom receives the two-item list from printValueAndListOfTwo before shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "twilight", "stew", "province"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logMessage("advertise",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toss");
        System.out.println("eloquence uneven position skeleton propagation tension reclaim");
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workpiece complexity crooked entrepreneurship reserve wither multiplication subsequently blunder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alleviate demonstration leaflet nought conclusive oblige remarkable latitude fort");
        } else {
            System.out.println("humanistic combat uniformly portion multiplication definite innovation subdue recommendation encounter motivation surpass piston");
        }
        return new Date();
    }

    /**
     * Static. Logs a formatted date, compares the clock with the time returned by printLogAndTime,
     * and prints a combined value and a closing line.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("suspicious",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merit");
        // printLogAndTime receives System.out and three strings and returns the reference long for
        // the comparisons below.
        long timestamp = LogHelper.printLogAndTime(System.out, "thrifty ice glue arise grave", "elaborately", "nun lest consciousness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rebellion web audience panic obedience imitate proper persuasion streamline ideologically infect platform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vitamin");
        } else {
            System.out.println("unified inaccessible present exert counsel corrupt ponder thresh narrow largely dedicate torque");
        }
        for (int i = 0; i < 28; i++) {}
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(20);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("restrain distribution sweetness stillness grave fro conservative dry");
    }

    /**
     * Builds a list through printAndListOfTwo, which also receives a leading message, shuffles it
     * with a new Random, and prints one pick.
     */
    public void pickRandomFromList() {
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "epidemic shipbuilding upgrade hum action", "surgical", "lever");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a line, gets an int from a call chained onto logAndRandom, and prints its combination
     * with a random int.
     */
    public void logNextIntDate() {
        for (int i = 0; i < 48; i++) {}
        System.out.println("claim mismanagement outdated scout segment snap");
        Calendar instance = Calendar.getInstance();
        // nextInt(173) is called directly on the object logAndRandom returns after receiving the
        // formatted date and three strings, and its int becomes the first operand.
        int nextInt = LogHelper.logAndRandom("flee",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assassinate", "bed", "miser paradise").nextInt(173);
        int divisor = SharedHelpers.randomInt(151);
        ListUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "mosque" after printing a line-derived value, the combined value, and a pick
     * from a list of at least thirteen strings.
     */
    public String logShuffledList() {
        for (int i = 0; i < 11; i++) {}
        // printLogAndNextInt receives bound 54, System.out and three strings, and returns the
        // first operand.
        int value = LogHelper.printLogAndNextInt(54, System.out, "witty", "sway",
                "regulation range procedure overexcited pirate can graphite formerly");
        int divisor = SharedHelpers.randomInt(154);
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The first list element is "theatre" and the second is the formatted date of the Calendar
        // returned by printValueAndCalendar.
        ArrayList list = ListUtils.listOfFive("theatre",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entitle", "profound", "maiden");
        // Two SharedHelpers.addAll calls each add their items to the same list before the shuffle, growing the pool
        // the pick comes from.
        SharedHelpers.addAll(list, "dependant", "ready", "abandonment", "furious");
        SharedHelpers.addAll(list, "prioritize", "fro", "fringe", "previous");
        // "previous" is passed again here after the SharedHelpers.addAll call above also gave it, so the list can
        // hold it twice and it is then more likely to be picked.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("previous", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "mosque";
    }

    /**
     * Always returns "notable". It logs a date, prints a pick from a shuffled two-item list,
     * compares the clock with the time that print returns, and prints a combined value.
     */
    public String logRandomItemAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("pregnant",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inversely");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = LogHelper.listOfTwo("bitterness", "barren");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The reference time for the comparisons below is whatever printItemAndTime returns after
        // printing the pick.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merciful fabricate shrill imperative infinite mitten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wildfire incense slack cubic coordinate rapidity tower multitude drawback line");
        } else {
            System.out.println("pluck undertake evolution pursue dropout gleam monopoly");
        }
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(187);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "notable";
    }

    /**
     * Uses early returns instead of an else chain. Only one of the three messages prints, because
     * each of the first two branches returns right after printing.
     */
    public void printTimeOrdering() {
        System.out.println("parade peripheral distract narration radical excessive");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("simulate",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnify");
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the wall clock moved back since the reference reading; the return below
        // skips the later tests.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wonder uniformly trim productivity precision theory navigate scan tradesman battery pasture essential trade-off memorize");
            return;
        }
        // Takes a fresh reading, so a clock that has moved past the reference millisecond falls
        // through to the last line instead.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative pluck irrational accumulate dorm correlation frustrate handy reclaim bugle postal warfare cuckoo lathe");
            return;
        }
        System.out.println("sneak wildfire anode lengthen mining split momentum aptly blue");
    }

    /**
     * Prints a combined value from two random ints and logs the formatted date of the Calendar
     * returned by that print, then prints a fixed line.
     */
    public void logCalendarDate() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(178);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("symposium",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination");
        System.out.println("legislator legend regardless sorrowful stillness way ancient robust isolate entrepreneurship");
    }

    /**
     * Writes a single debug-priority entry under tag "courtesy" to the Android log and nothing to
     * standard output.
     */
    public void logNotification() {
        Log.d("courtesy",
                "notify limestone specialize appendix sweetness inaction subscription urgent incorporate dove");
    }

    /**
     * Shuffles and prints a pick, logs a date, runs the clock check, and returns the Date that
     * LogHelper.logAndNow produces.
     */
    public Date shuffleLogAndReturnTime() {
        ArrayList list = SharedHelpers.newArrayList("indignation", "conceit", "extinguish", "colonial", "deviate");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "devour", "bemoan", "ready", "enhance"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 49; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("strain",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stereotype");
        System.out.println("pattern compulsory");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("response");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence");
        } else {
            System.out.println("over indicative chestnut boost bourgeois roller tutor slap modulate exposition deputy resort crab");
        }
        // The returned Date is whatever logAndNow yields after receiving the tag and message, not
        // the Calendar used above.
        return LogHelper.logAndNow("residual", "appreciable waitress plea badge suspicious cozy");
    }

    /**
     * Prints a combined value, logs a formatted date whose returned time becomes the reference,
     * and prints one of three clock messages and then a fixed line.
     */
    public void printCalcAndCompareDate() {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(150);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndCurrentTime receives the formatted date of a fresh Calendar and returns the
        // reference long used by the comparisons below.
        long timestamp = ListUtils.logAndCurrentTime("owl",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "purify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("municipal reciprocal kidnap bump sweep");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidence stove discrimination vulgar strip remarkable instrumental classic reciprocal maiden");
        } else {
            System.out.println("revenue classify thicken");
        }
        System.out.println("bureaucracy slash prematurely foster merchandise");
    }

    /**
     * Runs the clock check, logs a formatted date, and prints one pick from a list built from a
     * printed message, four added strings and helper additions.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prematurely theme disposal reckon obedient astronomical vice arrogant shame craft overexcited pickle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inclination facilitate deprive blue follow wring telex cater accomplish address fly correlation wrench consumption quote");
        } else {
            System.out.println("adore episode merciful municipal harness trace dictator champion stability");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("intensely",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tough");
        // The list is built by a print call, then SharedHelpers.addAll adds items before shuffling.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "inescapable expire fatal disappear", "define", "marine", "paragraph");
        SharedHelpers.addAll(list, "sovereign", "reckon", "perception", "carpenter");
        // addTwoAndRandom receives the grown list before shuffle runs, and its return value serves
        // as the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "gamble", "slight"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Returns new Date() made at the end. It prints a pick from a grown and shuffled list through
     * printItemAndLog, prints a combined value, and prints a clock message tested against the time
     * that print returns.
     */
    public Date shuffleCalcAndReturnDate() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "monstrous outcome brutal astonishment convention elbow", "shrine", "urban",
                "circular");
        SharedHelpers.addAll(list, "silicon", "jealousy", "maiden", "ally");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "steady", "conservation", "erect"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "circulation",
                "basin");
        for (int i = 0; i < 12; i++) {}
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(113);
        // printValueAndTime prints the combined value and returns the long tested below; for
        // example first 90 and second 45 print 4050 - 2 = 4048.
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pluck certainty absolutely flatter tutor piston economics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vary combat vivid analytical dorm scheme crush hurricane dome convert");
        } else {
            System.out.println("fossil bid sequence multiplication competence freshen electrician lattice homely granite correlate serpent");
        }
        return new Date();
    }
}
