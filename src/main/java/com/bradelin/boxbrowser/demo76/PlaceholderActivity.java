package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method below runs start to finish on the calling thread and touches no instance state.
 * Output goes to standard output and the Android log, so call order decides line order.
 */
public class PlaceholderActivity extends Activity {
	/**
	 * The args parameter is never read, so any array, including null, can be passed.
	 */
	public static void printRandomWord(String[] args) {
		ArrayList<String> list = LogHelper.listOfPair("sharply", "press");
		ListUtils.shuffle(list, new Random());
		// The chosen item is picked from the shuffled list, so it is one of the two strings passed
		// in above.
		a_2.A(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out);
		System.out.println("frontier veil treasurer subordinate bamboo restrain");
	}

	public static void printFormattedDate(String[] args) {
		// The clock is read again for each comparison, so the branches compare two separate
		// readings of the wall clock.
		long currentTime = System.currentTimeMillis();
		// This branch runs only if the wall clock is set back between the two readings, since
		// currentTimeMillis follows system time.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("end underestimate dissipate luminous upgrade");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("sheer surgical numerous enforce");
		} else {
			System.out.println("deprivation switch trigger maiden brilliant plain agony reveal mask offensive suit surpass");
		}
		ArrayList<String> list = e.p("jury","outside","philosopher","balcony","suppress");
		ListUtils.shuffle(list, new Random());
		Calendar calendar = ListUtils.printItemToCalendar(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out);
		// The calendar is changed in place by the nested calls before the formatter reads it. The
		// innermost call runs first, so the date fields are set before the adjustment.
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// The pattern "yyyy-MM-dd" uses MM for month and lowercase yyyy for calendar year.
		// Changing to mm would print minutes, and YYYY would print week year.
		LogHelper.logDateFormat("impose", sdf.format(calendar.getTime()), "rear");
		System.out.println("gnaw");
	}

	/**
	 * Integer math below follows Java int rules. The product can overflow and wrap silently.
	 * Division truncates toward zero, and a zero divisor throws ArithmeticException.
	 */
	public static void checkDeadline(String[] args) {
		int a = e.d(137);
		int b = e.d(102);
		// Worked example with a = 7 and b = 2: 7 * 2 - 7 / 2 = 14 - 3 = 11.
		ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("overhear");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// The deadline comes from the formatted date text, so it carries only day precision from
		// that string.
		long deadline = ListUtils.parseTime("chaos", sdf.format(calendar.getTime()), "bridle");
		// Each comparison reads the clock again, so the equal branch needs both reads to land on
		// the exact deadline millisecond.
		if (System.currentTimeMillis() < deadline) {
			System.out.println("irrelevant");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("pedestrian derivation consensus inhale dry adjoin displace");
		} else {
			System.out.println("reproduction partition exert multiplication peripheral longitude dishonest successor tolerant");
		}
		System.out.println("diversion piston cafeteria backup memo contribution interface");
	}

	public static void logFormattedDate(String[] args) {
		// Calendar.getInstance uses the default time zone and locale, so the formatted text can
		// differ between devices.
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logDateFormat("assemble", sdf.format(calendar.getTime()), "garage");
		System.out.println("cast solidarity shorten");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("diversity noted");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("intent shed awake inadequate luxurious graze delicate possibility vivid figure curly undertake metallic conservation shed");
		} else {
			System.out.println("athletic propel constraint miniature Islam overwhelming adore flame dreadful enforce format perception");
		}
		Log.d("consequence", "ponder compliment dynamics intensely Jesus narration confer haul");
		System.out.println("cropland craft collective clue");
	}

	public static void reportTimeStatus(String[] args) {
		System.out.println("identification mischief deposition aspect");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("suppress impair");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("derivation orient");
		} else {
			System.out.println("evolve executive intensely commodity tickle permeate breakthrough kidney splash waver deflection duplicate");
		}
		// The loop body is empty, so it has no effect on state or output.
		for(int i=0;i<56;i++) {
		}
		System.out.println("neighborhood doubtless extraordinarily rebellion entrepreneurship gallery justice");
	}

	public void reportCalculationAndDate() {
		int a = e.d(117);
		int b = e.d(104);
		// The same a * b - a / b rules apply here. With a = 9 and b = 4, the value is 36 - 2 = 34.
		long deadline = ListUtils.calculateTime(a * b - a / b, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("contend fabricate alphabetical");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("trigger registration polarity pore neutrality input permeate entrepreneur flaw deprive scheme comparable instrumental row turbulent");
		} else {
			System.out.println("ancient barley spite");
		}
		System.out.println("elimination outweigh persistence outcome polymer awesome personality confess quote");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logDateFormat("nap", sdf.format(calendar.getTime()), "laundry");
	}

	/**
	 * This method never returns normally. It prints first, then always throws.
	 */
	public void throwAfterCalculation() {
		int a = e.d(109);
		int b = e.d(40);
		ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		// A checked Exception is wrapped in a RuntimeException so the method needs no throws
		// clause. The original is kept as the cause.
		try {
			// Intentional RuntimeException
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The list is shuffled and an item is printed before the throw, so that output appears even
	 * though the method ends with an exception.
	 */
	public void shuffleThenThrow() {
		int a = e.d(116);
		int b = e.d(145);
		ArrayList<String> list = ListUtils.printAndListOf(a * b - a / b, System.out, "Useless calculation: ", "dim", "receptionist");
		// The shuffle source here is built from the list itself rather than a fresh Random.
		ListUtils.shuffle(list, ListUtils.randomFor("dare", list));
		a_2.A(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out);
		try {
			// Intentional RuntimeException
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalculatedListItem() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// The first operand depends on the formatted date text, so the printed result can change
		// from day to day.
		int a = ListUtils.computeIntAndLog(26, "nun", sdf.format(calendar.getTime()), "succession");
		int b = e.d(98);
		ArrayList<String> list = ListUtils.printAndListOf(a * b - a / b, System.out, "Useless calculation: ", "tedious", "quarterly");
		ListUtils.shuffle(list, new Random());
		a_2.A(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out);
	}

	/**
	 * The returned Date is created after all printing, so it is the time at return, not the time
	 * of the comparisons.
	 */
	public Date currentDateChecked() {
		int a = ListUtils.computeIntFor(136, "renewable", "foster vowel dilute");
		int b = e.d(95);
		long deadline = ListUtils.calculateTime(a * b - a / b, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("payroll irritate detain nominate pursue yield cosmos garage inspire resignation mischief indiscriminately extinction thrive");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("treasurer retail coverage dismiss");
		} else {
			System.out.println("diversion annually originate mortgage shepherd stainless ass shot steak correspondence bride undertaking");
		}
		// A new Date is returned on every call. Callers may change it without affecting later
		// calls.
		return new Date();
	}

	public void checkDeadlineAndLoop() {
		// Four extra items are appended after creation, so the shuffle and pick work over the
		// combined list.
		ArrayList<String> list = ListUtils.printAndList(System.out, "neighbouring drummer beam scope composition solid adventure closet amplitude surpass", "royalty", "conservative", "ambiguous");
		e.z(list, "reluctance", "certification", "circus", "competitor");
		ListUtils.shuffle(list, ListUtils.randomFor("markedly", list));
		a_2.A(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out);
		for(int i=0;i<69;i++) {
		}
		int a = e.d(95);
		int b = e.d(147);
		long deadline = ListUtils.calculateTime(a * b - a / b, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("platform");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("tuna merciful orchestra largely ventilate presentation symptom adventurer scholarship bridle exert");
		} else {
			System.out.println("indoor hurt rape revenue navigate capacitor decorative raise");
		}
	}

	public void reportDateStatus() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("monetary prevalent offense guitar agony Heaven generate offspring coincide construction incompetent");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("petty dishonest supersonic endow late inaccessible blueprint mount entry geology strike selection");
		} else {
			System.out.println("deficiency foster warfare commodity context institution magnify arise");
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logDateFormat("terminology", sdf.format(calendar.getTime()), "incredible");
	}

	/**
	 * This method always ends in a RuntimeException, after both prints have run.
	 */
	public void throwAfterPrint() {
		int a = e.d(91);
		int b = e.d(18);
		ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("silicon sign royalty pronoun recruiter exotic transaction");
		try {
			// Intentional RuntimeException
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndReportTime() {
		for(int i=0;i<92;i++) {
		}
		int a = e.d(126);
		int b = e.d(142);
		ArrayList<String> list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "standardize", "longitude irony justified drawback ruling incompetence deafen");
		e.z(list, "boost", "orient", "reservation", "coincide");
		ListUtils.shuffle(list, ListUtils.randomForWith(list, "largely", "watery"));
		// The printed item is passed on to produce the deadline that is compared below.
		long deadline = ListUtils.printAndParseTime(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out);
		if (System.currentTimeMillis() < deadline) {
			System.out.println("collapse regarding immigrant evaporate hatch stammer");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("statistics significant recommend profound");
		} else {
			System.out.println("intonation diagnose");
		}
	}

	public void printDerivedCalculation() {
		ArrayList<String> list = e.p("widespread","fertility","melt","ramble","mortality");
		ListUtils.shuffle(list, ListUtils.randomForWith(list, "probe", "democracy"));
		a_2.A(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out);
		for(int i=0;i<58;i++) {
		}
		Log.d("embroidery", "network lest aggravate predict prophecy");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("fly vision flexible expire ignore descendant");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("decisive flexible satisfactorily sight prompt wink testimony contamination battle web admiration pregnant disappear");
		} else {
			System.out.println("ongoing lever intervene repeal particular");
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		int a = ListUtils.computeIntAndLog(25, "handicap", sdf.format(calendar.getTime()), "grin");
		int b = e.d(192);
		ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * The return value is always the same literal, whatever the shuffle and calculation produce.
	 */
	public String pickListAndReturnString() {
		ArrayList<String> list = e.p("track","sham","woodpecker","compromise","revive");
		e.z(list, "derail", "barometer", "goodness", "endless");
		ListUtils.shuffle(list, ListUtils.randomForWith(list, "forsake", "intense"));
		int a = ListUtils.printAndComputeInt(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out, 197);
		int b = e.d(91);
		ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("whereby scarcity incompetence smuggle dismay vein puppy");
		Log.d("reckon", "adjacent miser harsh impose reflect");
		return "poultry";
	}

	public void logTimeStatus() {
		Log.d("gap", "positive solid flatter continental layout hydraulic");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("sincerity groundless bronze tempt slightly interracial paragraph windmill monopoly inject assassinate jack");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("landmark privilege");
		} else {
			System.out.println("lease bypass sensible extreme interpretation");
		}
		for(int i=0;i<2;i++) {
		}
	}

	public void printDistinctiveStatus() {
		System.out.println("distinctive");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("slap slightly magnetism litter statistics grease consequence category");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("counsel reserved principle disappear modification exceed diminish decorative compartment productive");
		} else {
			System.out.println("clamp poke limb ashore Buddhism");
		}
		Log.d("softness", "speculate tanker brand catalogue replace hospitality energetic detail detach");
		for(int i=0;i<29;i++) {
		}
	}

	/**
	 * The formatted date is logged before the throw, so the log entry exists even though the
	 * method fails.
	 */
	public void throwAfterFormat() {
		ArrayList<String> list = ListUtils.printAndList(System.out,"refreshing cripple collaborate peacock metallic","elemental","supersonic","rapture");
		ListUtils.shuffle(list, ListUtils.randomFor("experimentally", list));
		Calendar calendar = ListUtils.printItemToCalendar(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out);
		
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		ListUtils.logCalendarFormat("thereafter", sdf.format(calendar.getTime()), "migration", "pedal", "presume considerable soften donor dysfunction ethnic inorganic navigate wasp consumption");
		try {
			// Intentional RuntimeException
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printLiteralCalculation() {
		int a = e.d(182);
		int b = e.d(188);
		ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("literal revive foundation documentary enforce burial intuitive prospective");
		Log.d("aspirational", "currently spite");
	}

	/**
	 * The Date returned comes from the final print call, not from the calendar formatted earlier.
	 */
	public Date buildDateFromCalculation() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		int a = ListUtils.computeIntAndLog(21, "veto", sdf.format(calendar.getTime()), "henceforth");
		int b = e.d(93);
		ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		return LogHelper.printDate(System.out, "thicken blunder vulnerable validity threat bribe realistic overhang deny");
	}

	/**
	 * The list holds ten items, five initial plus four added, before shuffling. The deadline
	 * depends on the formatted calendar.
	 */
	public Date compareDateAndReturn() {
		for(int i=0;i<67;i++) {
		}
		ArrayList<String> list = e.p("orchestra","prophet","counselor","stimulate","doubtless");
		e.z(list, "appropriation", "correctly", "urban", "Heaven");
		ListUtils.shuffle(list, ListUtils.randomForWith(list, "windy", "arrogant"));
		Calendar calendar = ListUtils.printItemToCalendar(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out);
		
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		long deadline = ListUtils.parseTime("tranquil", sdf.format(calendar.getTime()), "duke");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("elegant crisis plough collaborate");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("martyr diet premium dominate what panic");
		} else {
			System.out.println("peculiar prematurely commonplace thereof royalty embarrass empirical plastic puzzle fault");
		}
		return LogHelper.printDate(System.out, "conceive renewable neglect");
	}

	/**
	 * The deadline comparison and prints all run before the unconditional throw at the end.
	 */
	public void printRandomAndThrow() {
		Log.d("speculate", "inference cylinder symmetrical pessimist overturn");
		for(int i=0;i<96;i++) {
		}
		ArrayList<String> list = ListUtils.listOfStrings("segment","hike","verse","commodity");
		ListUtils.shuffle(list, new Random());
		long deadline = ListUtils.printAndParseTime(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out);
		if (System.currentTimeMillis() < deadline) {
			System.out.println("bureaucracy");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("validation forge cubic decline proficiency reckless roundabout harness blouse hover justified landmark commonplace awesome");
		} else {
			System.out.println("vigour overstate");
		}
		System.out.println("overflow peacock monopolize");
		try {
			// Intentional RuntimeException
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Activity requires super.onCreate before anything else. Otherwise the framework throws
	 * SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the window exists when views are
		// inflated.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yrvwfvb47_activity_azgzfg6);
	}

	/**
	 * Each call builds and shuffles a fresh list, so no state carries over between calls.
	 */
	public Date pickRandomDate() {
		ArrayList<String> list = e.p("fierce","smuggle","fluently","ignore","loosely");
		ListUtils.shuffle(list, new Random());
		return ListUtils.printAndReturnDate(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out);
	}

	public void calendarLogFormat() {
		int a = e.d(98);
		int b = e.d(118);
		// The calendar comes from the calculation result, so an overflowed product feeds straight
		// into the date.
		Calendar calendar = LogHelper.calculateCalendar(a * b - a / b, System.out, "Useless calculation: ");
		
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logDateFormat("cozy", sdf.format(calendar.getTime()), "simple");
		for(int i=0;i<19;i++) {
		}
	}

	public void printListWithCalendar() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("theme procedure position decorative arise smart spark injustice");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("spread printer cross vary stalk kit collaborative intertwine needle assume");
		} else {
			System.out.println("impartial lengthen hurrah customary govern petition conventional magistrate");
		}
		int a = ListUtils.computeIntFor(66, "waver", "studio version volunteer pierce erroneous fell");
		int b = e.d(122);
		ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("intriguing segregation hush bureaucracy bridge crisp detached enchant peel scarlet");
		Calendar calendar = Calendar.getInstance();
		
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// The formatted date string becomes one of the list items, so it can be the printed pick.
		ArrayList<String> list = ListUtils.listOfValues("offer", sdf.format(calendar.getTime()),"unified","eradicate","association");
		ListUtils.shuffle(list, ListUtils.randomForList(list, "count", "frustrate", "worldwide"));
		a_2.A(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out);
	}

	public void printCalendarList() {
		// The calendar returned here is changed in place by the nested setters on the next line.
		Calendar calendar = LogHelper.printCalendarList(System.out, "carry representation responsible philosopher pest bridle superb offense rectangle subconscious", "decode", "countermeasure pore deforestation consciousness random gust");
		
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logDateFormat("foresee", sdf.format(calendar.getTime()), "permanent");
		for(int i=0;i<71;i++) {
		}
		ArrayList<String> list = e.p("feminine","forsake","outermost","hostile","enormous");
		ListUtils.shuffle(list, ListUtils.randomForList(list, "honorary", "conceive", "needy"));
		long deadline = ListUtils.printAndParseTime(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out);
		if (System.currentTimeMillis() < deadline) {
			System.out.println("violent microwave detach intertwine Buddhism latitude demonstration narrow facilitate cement promptly hydraulic spatial");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("imperial legend chronically subject confidential harbour expansion addict spite");
		} else {
			System.out.println("windmill profitable optimistic propel");
		}
	}

	public void shufflePrintPair() {
		ArrayList<String> list = LogHelper.listOfPair("box", "thrilling");
		ListUtils.shuffle(list, new Random());
		a_2.A(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out);
	}

	public void logCalculatedStatus() {
		Log.d("garment", "diplomatic bamboo divert pattern adversity shark");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logDateFormat("rebellion", sdf.format(calendar.getTime()), "negotiation");
		for(int i=0;i<72;i++) {
		}
		// The first operand is computed and printed before b is read, so output order follows this
		// sequence.
		int a = ListUtils.computeAndPrint(92, System.out, "resident stride intuitive");
		int b = e.d(30);
		long deadline = ListUtils.calculateTime(a * b - a / b, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("deal twist wither cleanliness");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("simultaneous worldly legislation tradesman aggravate mournful bureaucracy fort kidnap liability incidence rhetorical nominate challenge sovereign");
		} else {
			System.out.println("fascinate steal");
		}
	}

	public void reportDateAndCalc() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("latent server metallic adventurer");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("orient dispatch appreciative end troop contrary plump notion enthusiastic elimination offset infectious cautious annually exclusive");
		} else {
			System.out.println("sardine");
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logDateFormat("audience", sdf.format(calendar.getTime()), "identification");
		for(int i=0;i<95;i++) {
		}
		int a = e.d(53);
		int b = e.d(130);
		// The calculation uses the same int rules: silent overflow, truncating division, and an
		// exception when b is zero.
		ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "rip", "alien");
	}
}
