package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other method is a
 * standalone routine that only prints, logs and builds values. None of them touches the activity's
 * views or state.
 */
public class PlaceholderActivity extends Activity {
	/**
	 * The args parameter is never read, so any array, or null, gives the same behaviour.
	 */
	public static void printFormattedDate(String[] args) {
		int initialValue = e.d(91);
		int secondaryValue = e.d(76);
		// Integer arithmetic: the division truncates toward zero and the product wraps on int
		// overflow. A divisor of zero throws ArithmeticException before anything is printed.
		int calculatedValue = (initialValue * secondaryValue) - (initialValue / secondaryValue);

		ListUtils.printLabeled(calculatedValue, System.out, "Useless calculation: ");
		// The loop body is empty, so the count changes nothing but the iterations performed.
		for (int i = 0; i < 70; i++) {
		}
		System.out.println("occurrence");

		// Calendar.getInstance() returns a new instance on each call, so the changes made by the
		// helpers stay local to this method.
		Calendar calPrintFormattedDate = Calendar.getInstance();
		// Java evaluates the receiver call, with its nested setYearPickMonth and setMonthPickDay
		// calls, before the format argument. So getTime() reads the calendar after those helpers
		// have run on it.
		LogHelper.logDate("fabric",
				ListUtils.setDayGetFormat(calPrintFormattedDate, 5,
						ListUtils.setMonthPickDay(calPrintFormattedDate, 2, ListUtils.setYearPickMonth(41, 1970, calPrintFormattedDate, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calPrintFormattedDate.getTime()),
				"illustrate");
		System.out.println("row bacon unstable preference sofa");
	}

	/**
	 * Prints two fixed lines; args is never read.
	 */
	public static void printGreeting ( String[] args ) {
		System.out.println("environmental slap nickel optimum");
		System.out.println("snobbish");
	}

	public static void showRandomItem ( String[] args ) {
		int initialValue = e.d(110);
		int secondaryValue = e.d(54);
		// Same shape as in printFormattedDate: the truncated quotient is subtracted from a product
		// that may wrap.
		int calculatedValue = (initialValue * secondaryValue) - (initialValue / secondaryValue);

		ListUtils.printLabeled(calculatedValue, System.out, "Useless calculation: ");
		System.out.println("liability jug");

		// The clock is read again for each comparison below, so the result depends on how much
		// time passes between the reads.
		long refTimeShowRandomItem = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can be set backwards, which is the only way
		// this first branch runs.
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

		// The raw ArrayList holds only strings here. That makes the (String) cast on the picked
		// element below succeed.
		ArrayList items = ListUtils.listOf("outside", "sculpture", "notorious");
		// The shuffle and the pick use separate Random instances, so the pick is not fixed by the
		// shuffle's order.
		ListUtils.shuffle(items, new Random());
		PrintStream printerShowRandomItem = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				printerShowRandomItem);
		System.out.println("elemental");
	}

	public static void printNotice ( String[] args ) {
		System.out.println("drawback");
		System.out.println("landmark scout timely eloquent mention divert indoor bearing decidedly");
	}

	public String reportDate() {
		// Same three-way clock comparison as in showRandomItem; exactly one of the branches
		// prints.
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
		// The calendar is changed by the nested helpers before getTime() is evaluated, because
		// arguments run left to right.
		ListUtils.logDateDetails("usage",
				ListUtils.setDayGetFormat(calReportDate, 5,
						ListUtils.setMonthPickDay(calReportDate, 2, ListUtils.setYearPickMonth(13, 1970, calReportDate, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calReportDate.getTime()),
				"fell", "waitress", "sample slap scandal skyscraper");
		System.out.println("pressure penetration whitewash antenna sniff singular");
		for (int i = 0; i < 9; i++) {
		}
		// Always returns the same constant, whatever branch ran above.
		return "haunt";
	}

	public void runCalculationCheck() {
		// input comes from the helper, so the result below may be negative or overflow depending
		// on what it returns.
		int input = ListUtils.logAndPickInt(156, "pickle", "equation applicant objective author anode validity electronics underwear lobby");
		int multiplier = e.d(28);
		// A multiplier of zero makes this division throw ArithmeticException.
		int result = input * multiplier - (input / multiplier);

		ListUtils.printLabeled(result, System.out, "Useless calculation: ");
		System.out.println("thrifty curly define awake mop twist");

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

	public void logDebugMessage() {
		Log.d("eliminate", "activate revenue retard telex preside astonishment refrain");
	}


	public String shuffleAndReport() {
		// The raw list is cast to String on pick. Anything other than strings added through the
		// helpers would raise ClassCastException there.
		ArrayList data = e.p("delegate", "sneak", "prospect", "hug", "rapture");
		// The Random given to shuffle comes from the helper call. That call receives the list and
		// extra words, which are evaluated before the shuffle starts.
		ListUtils.shuffle(data, LogHelper.addFourGetRandom(data, "initial", "revive", "acquaint", "sincerity"));
		PrintStream printerShuffleAndReport = System.out;
		// The returned int feeds the calculation below. The printed item and that int are produced
		// in one call.
		int x = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), printerShuffleAndReport, 82);
		int y = e.d(33);
		// y is used as a divisor, so a zero from e.d would throw here.
		ListUtils.printLabeled(x * y - (x / y), System.out, "Useless calculation: ");
		// The return value is a fixed constant, independent of the shuffle.
		return "surplus";
	}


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

		ArrayList items = e.p("virtually", "abnormally", "stimulus", "intake", "consensus");
		// Runs after the list is built and before the shuffle, so whatever it does to the list is
		// in place before the order is randomized.
		e.z(items, "Mars", "cooperative", "deem", "duplication");
		ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "preference", "hesitate"));

		PrintStream printerPrintSchedule = System.out;
		int x = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printerPrintSchedule, 182);
		int y = e.d(111);
		// The reference time is taken from the helper call rather than read directly, so the
		// comparisons below measure from that call's timestamp.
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


	public void showTimedMessage() {
		ArrayList data = e.p("harbour", "assault", "rip", "trivial", "steady");
		ListUtils.shuffle(data, ListUtils.addTwoGetRandom(data, "chaos", "waggon"));
		PrintStream printerShowTimed2 = System.out;
		// The calendar used for the date line below comes from this helper, not from
		// Calendar.getInstance().
		Calendar calShowTimedMessage = LogHelper.printLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), printerShowTimed2,
				"demonstration", "purify hostess regain inclination radiant occupation interference colonist miniature");

		LogHelper.logDate("exotic",
				ListUtils.setDayGetFormat(calShowTimedMessage, 5,
						ListUtils.setMonthPickDay(calShowTimedMessage, 2, ListUtils.setYearPickMonth(15, 1970, calShowTimedMessage, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calShowTimedMessage.getTime()),
				"introduce");
		System.out.println("monster tuna telex respectable");

		// Reference read taken after all printing above, so only the comparisons themselves fall
		// inside the measured interval.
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
	 * Returns the Date produced by the helper. It is computed from the calendar after the nested
	 * helpers have changed it.
	 */
	public Date computeDate() {
		Calendar calComputeDate = Calendar.getInstance();
		return LogHelper.logDateGetDate("withdraw",
				ListUtils.setDayGetFormat(calComputeDate, 5,
						ListUtils.setMonthPickDay(calComputeDate, 2, ListUtils.setYearPickMonth(34, 1970, calComputeDate, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calComputeDate.getTime()),
				"tradesman");
	}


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

	public Date parseSampleDate() {
		PrintStream out = System.out;
		// The returned Date is passed through unchanged.
		Date parsed = LogHelper.printGetDate(out, "individual critical discriminate");
		return parsed;
	}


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
	 * Android requires super.onCreate to run first; skipping it throws SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate so the window exists when the view is inflated.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_snmrjoc66_activity_ggxwoj9);
	}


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

		ArrayList items = e.p("spokesman", "faculty", "authorities", "distinguish", "relay");
		// Applied to the list before the shuffle, like in printSchedule.
		e.z(items, "depression", "drummer", "construction", "piston");
		ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "illusion", "allergic"));

		PrintStream printerRunDemo = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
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

	public void runMixedDemo() {
		int a = e.d(173);
		int b = e.d(13);
		// The calendar is returned by the print helper, so its starting value is whatever that
		// helper supplies.
		Calendar calRunMixedDemo = LogHelper.printLabeledGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");

		// The time returned here is the reference for the three-way comparison. It is taken after
		// the date is formatted and logged.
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

		// The list is built by the helper from the given words. The cast on pick assumes it still
		// holds only strings.
		ArrayList items = ListUtils.printGetList(System.out, "code prestige gnaw wag negotiation hide ignorance", "fission",
				"sophisticated", "hop");
		ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "commonwealth", "expect", "rate"));
		PrintStream printerRunMixedDemo = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				printerRunMixedDemo);
	}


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
		int val20 = ListUtils.logDateAndPickInt(39, "inorganic",
				ListUtils.setDayGetFormat(calLogDateAndPickItem, 5,
						ListUtils.setMonthPickDay(calLogDateAndPickItem, 2, ListUtils.setYearPickMonth(50, 1970, calLogDateAndPickItem, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calLogDateAndPickItem.getTime()),
				"distort");
		int mul20 = e.d(139);
		// val20 comes from the date-logging helper, so the product and quotient depend on its
		// return value.
		ArrayList itemList20 = ListUtils.printLabeledGetList(val20 * mul20 - (val20 / mul20), System.out, "Useless calculation: ", "reject", "solution");
		ListUtils.shuffle(itemList20, ListUtils.addTwoGetRandom(itemList20, "frontier", "tasteless"));
		PrintStream printer20 = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList20, new Random()),
				printer20);
		for (int i = 0; i < 17; i++) {
		}
	}


	/**
	 * Only the final print has an observable effect; the loop has an empty body.
	 */
	public void loopAndPrint() {
		for (int i = 0; i < 67; i++) {
		}
		System.out.println("collaborative");
	}


	public void runTimedReport() {
		ArrayList data = e.p("slight", "encourage", "watt", "combustion", "edit");
		e.z(data, "kit", "charter", "convention", "anticipate");
		ListUtils.shuffle(data, ListUtils.addTwoGetRandom(data, "odds", "dioxide"));
		PrintStream printerRunTimedReport = System.out;
		// base and the printed item come from the same call. Its last argument is a plain int
		// passed on unchanged.
		int base = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), printerRunTimedReport, 78);

		int factor = e.d(94);
		// A factor of zero throws ArithmeticException before the reference time is produced.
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
	 * Always ends by throwing a RuntimeException. Its cause is a checked Exception with the
	 * message "Failed", so callers never see a normal return.
	 */
	public void throwFailure() {
		for (int i = 0; i < 71; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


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

		int a31 = e.d(15);
		int b31 = e.d(161);
		// Despite its name, msgIds holds the words passed to the helper. The cast on pick below
		// needs them to be strings.
		ArrayList msgIds = ListUtils.printLabeledGetList(a31 * b31 - (a31 / b31), System.out, "Useless calculation: ", "mock", "distract");
		ListUtils.shuffle(msgIds, ListUtils.addTwoGetRandom(msgIds, "administration", "agenda"));
		PrintStream printerRunListAndDate = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(msgIds, new Random()),
				printerRunListAndDate);
		return "spatial";
	}



	public void showLunarDate() {
		ArrayList sourceData = LogHelper.listOf("faculty", "regarding");
		ListUtils.shuffle(sourceData, new Random());
		PrintStream printerShowLunarDate1 = System.out;
		// The calendar used below comes from this print helper, not from Calendar.getInstance().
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


	public void printCalculation() {
		for (int i = 0; i < 76; i++) {
		}
		// val comes from the helper and may be any int; mul is the divisor.
		int val = ListUtils.printMessagePickInt(138, System.out, "thermal mobility citation blouse");
		int mul = e.d(72);
		ListUtils.printLabeled(val * mul - (val / mul), System.out, "Useless calculation: ");
	}


	public void printCalculatedDate() {
		int val = ListUtils.logAndPickInt(89, "suppress", "amend milestone network support aerospace allegedly thrive");
		int mul = e.d(95);
		// The labelled print also supplies the calendar, so the date logged below starts from its
		// value.
		Calendar calPrintCalculatedDate = LogHelper.printLabeledGetCalendar(val * mul - (val / mul), System.out, "Useless calculation: ");
		LogHelper.logDate("abstract",
				ListUtils.setDayGetFormat(calPrintCalculatedDate, 5,
						ListUtils.setMonthPickDay(calPrintCalculatedDate, 2, ListUtils.setYearPickMonth(15, 1970, calPrintCalculatedDate, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calPrintCalculatedDate.getTime()),
				"prohibition");
	}

	public void logFormattedDate() {
		Calendar calLogFormattedDate = Calendar.getInstance();
		ListUtils.logDateDetails("tulip",
				ListUtils.setDayGetFormat(calLogFormattedDate, 5,
						ListUtils.setMonthPickDay(calLogFormattedDate, 2, ListUtils.setYearPickMonth(20, 1970, calLogFormattedDate, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calLogFormattedDate.getTime()),
				"triumphant", "subtle", "survival");
		// Empty body; the method's only effect is the logging call above.
		for (int i = 0; i < 81; i++) {
		}
	}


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
		ArrayList items = e.p("chronically", "symposium", "thereof", "interactive", "hospitality");
		ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "tact", "ignorance"));
		PrintStream printerRunRandomChoice = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				printerRunRandomChoice);
		for (int i = 0; i < 82; i++) {
		}
		return "extreme";
	}


	/**
	 * Has no observable effect: the loop body is empty and nothing is returned.
	 */
	public void idleLoop() {
		for (int i = 0; i < 67; i++) {
		}
	}
}
