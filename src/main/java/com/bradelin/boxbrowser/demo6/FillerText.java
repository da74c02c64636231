/*
 * Most routines here write fixed word lines to System.out, some also call Log.d, and they route
 * their work through helper calls on ListUtils, SharedHelpers, LogHelper and StringBuilderHelper.
 * Several repeat one date pattern: take Calendar.getInstance(), pass it through makeDate,
 * shiftCalendar and dateFormat in that order, then format cal.getTime() with the formatter that
 * comes back. Others draw two ints from SharedHelpers.randomInt and pass a * b - a / b to a
 * printing helper, or build a word list, shuffle it and hand one picked item to a helper. Many
 * compare a millisecond value with fresh System.currentTimeMillis() readings to choose one of
 * three lines. The class has no fields, so the methods share no state and need no call order.
 */
package com.bradelin.boxbrowser.demo6;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import calendar.LogHelper;
import util.ListUtils;

// Filler routines that print words, shuffle lists and compare clock readings.
public class FillerText
{
/**
 * Builds a five-word list, shuffles it with an order source made from a seed word and the list,
 * then passes the label and one picked entry to appendAndPrint. The (String) cast throws
 * ClassCastException if pickItem returns anything that is not a String.
 */
public static void printRandomItem(String[] args) {
	ArrayList list = SharedHelpers.newArrayList("symmetrical", "readjust", "intertwine", "fake", "primitive");
	// Java evaluates the arguments first, so randomOrderSeed runs on the list before shuffle
	// touches it.
	ListUtils.shuffle(list, ListUtils.randomOrderSeed("liberation", list));
	StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
	System.out.println("hardship notable warning trade succession adjacent hindrance elite province encourage");
	System.out.println("nightmare proceeding nose fabric lace virgin dilute monster erroneous debris");
}

public static void logDateStamp(String[] args) {
	Calendar cal = Calendar.getInstance();
	// Each helper result feeds the next call: offset goes into shiftCalendar and span into
	// dateFormat, so these three calls must keep this order. Across the class these date blocks
	// differ only in the first makeDate argument, 28 here.
	int offset = ListUtils.makeDate(28, 1970, cal, 1, 12);
	int span = ListUtils.shiftCalendar(cal, Calendar.MONTH, offset, 28, 1);
	SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, span, "yyyy-MM-dd");
	// cal.getTime() is read only after the three helpers, so the string reflects whatever state
	// they leave in cal. The pattern yyyy-MM-dd gives a four-digit year, two-digit month and
	// two-digit day joined by hyphens, with no time of day.
	String res = fmt.format(cal.getTime());
	LogHelper.logEntry("cavity", res, "installment");
	System.out.println("abolish enrich woodpecker");
}

public static void showCalculationAndPick(String[] args) {
	int a = SharedHelpers.randomInt(93);
	int b = SharedHelpers.randomInt(60);
	// Worked example: a = 10 and b = 3 give 30 - 3 = 27, because a / b is integer division and
	// drops the remainder. If randomInt can return 0 for b, a / b throws ArithmeticException
	// before printCalc is reached.
	ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
	ArrayList list = ListUtils.createList(System.out, "insistent literal further beetle agitation confirmation bruise surplus", "visualize", "notorious", "treasurer");
	ListUtils.shuffle(list, new Random());
	// pickItem gets its own new Random, separate from the one handed to shuffle, so the pick does
	// not depend on the shuffle generator's state.
	LogHelper.logEntryWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out, "track", "notwithstanding slit tutor appreciation");
	System.out.println("alien gender regime cornerstone hydrocarbon suspicious");
}

public static void printTrivialMath(String[] args) {
	// strLen is whatever printCalcInt returns and becomes the left operand below; if it is 0, the
	// sum is 0 for any nonzero b.
	int strLen = ListUtils.printCalcInt(38, System.out, "calibration rigorous vessel assessment sneak barely generate dessert");
	int b = SharedHelpers.randomInt(51);
	ListUtils.printCalc(strLen * b - strLen / b, System.out, "Useless calculation: ");
	System.out.println("curriculum enforce tackle morality");
}

public static void printMathLine(String[] args) {
	int a = SharedHelpers.randomInt(100);
	int b = SharedHelpers.randomInt(41);
	// Even at a = 99 and b = 40, a * b is only 3960, so this expression cannot overflow int as
	// long as randomInt stays below its bound.
	ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
	System.out.println("regime watt shatter appropriate resolute length");
}

public void checkTimeStatus() {
	Calendar cal = Calendar.getInstance();
	int offset = ListUtils.makeDate(47, 1970, cal, 1, 12);
	int span = ListUtils.shiftCalendar(cal, Calendar.MONTH, offset, 28, 1);
	SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, span, "yyyy-MM-dd");
	String res = fmt.format(cal.getTime());
	// t is the millisecond value parseMillis returns for the formatted date string; the branches
	// print one line for the current time being before, equal to or after it.
	long t = ListUtils.parseMillis("activate", res, "crucial");
	// Each test calls System.currentTimeMillis() again, so the equality test reads a later clock
	// value than the first test, and an exact match can be missed between the two reads.
	if (System.currentTimeMillis() < t) {
		System.out.println("inadequate spoil expire concession mortality induce particle perfect vice fringe web unpaid");
	} else if (System.currentTimeMillis() == t) {
		System.out.println("hack striking cafeteria worldly migration passport bacteria tease melt indifferent insurer");
	} else {
		System.out.println("relevant echo consul excursion confidential wonder geographical injustice hit statistics embody persecute infect prejudice");
	}
	int a = SharedHelpers.randomInt(89);
	int b = SharedHelpers.randomInt(26);
	// Unlike printCalc elsewhere, printCalcLabeled takes two more strings after the label, and the
	// same sum is passed with them.
	ListUtils.printCalcLabeled(a * b - a / b, System.out, "Useless calculation: ", "incidentally", "cable brand misled glider integral slavery");
	System.out.println("conception porcelain disconnect telex persist fort");
	for (int i = 0; i < 84; i++) { }
}

public void checkClockOrder() {
	for (int i = 0; i < 19; i++) { }
	// t is read just before the comparison, so the first branch runs only if the wall clock is set
	// backwards between the reads, and the equality branch needs both reads within the same
	// millisecond.
	long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
		System.out.println("kidnap ecosystem rare mount parade vitamin random notoriously infectious");
	} else if (System.currentTimeMillis() == t) {
		System.out.println("nominate ancient seaside formulate calculus elevation extraordinarily siren evaporate dimension infect");
	} else {
		System.out.println("latitude embody chew regain decent shell glorify even gesture bead opponent");
	}
}

public void logAndCompareTime() {
	// Log.d writes at debug level to the Android log under the tag move; nothing else in this
	// method depends on it.
	Log.d("move", "regiment spatial stone suspend agreeable option seaport registration appoint decisive");
	long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
		System.out.println("momentary haunt scent variance battle leakage authorities length");
	} else if (System.currentTimeMillis() == t) {
		System.out.println("adore evolution prolong maid cumulative soar dweller cloak album stillness crush boast position sponsor");
	} else {
		System.out.println("southwards invoice aptly pious urbanization overlap");
	}
	System.out.println("conduct prescribe undertake vessel robust inland devotion blue spiral");
	for (int i = 0; i < 52; i++) { }
	int a = SharedHelpers.randomInt(110);
	int b = SharedHelpers.randomInt(124);
	// Here the Calendar comes from logCalc rather than Calendar.getInstance(), so the date string
	// below depends on whatever Calendar that helper returns after taking the sum.
	Calendar cal = LogHelper.logCalc(a * b - a / b, System.out, "Useless calculation: ");
	int offset = ListUtils.makeDate(12, 1970, cal, 1, 12);
	int span = ListUtils.shiftCalendar(cal, Calendar.MONTH, offset, 28, 1);
	SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, span, "yyyy-MM-dd");
	String res = fmt.format(cal.getTime());
	LogHelper.logEntry("rhetorical", res, "fraction");
}

public void checkTimeQuick() {
	// Same clock check as checkClockOrder with different lines; the usual outcome is the equality
	// branch or the last branch, depending on whether a millisecond boundary falls between the
	// reads.
	long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
		System.out.println("permeate competent amateur extraordinarily suspicious undecided prophet cater amplitude adverse defy sample stimulate heater workpiece");
	} else if (System.currentTimeMillis() == t) {
		System.out.println("tuition twist bleak gangster panic reinforce extract receipt existence outsource immigration gather flask");
	} else {
		System.out.println("decode violent watt endurance thigh");
	}
}

public void throwFailure() {
	int a = SharedHelpers.randomInt(82);
	int b = SharedHelpers.randomInt(77);
	// Whether or not this line prints, the try block below always throws, so no call that gets
	// past printCalc returns normally.
	ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// The checked Exception becomes the cause of an unchecked RuntimeException, which lets the
		// method throw without a throws clause; callers see getCause().getMessage() equal to
		// Failed.
		throw new RuntimeException(e);
	}
}

public void logDateOnly() {
	// Same date block as logDateStamp with 12 as the first makeDate argument; the formatted string
	// is only handed to logEntry.
	Calendar cal = Calendar.getInstance();
	int offset = ListUtils.makeDate(12, 1970, cal, 1, 12);
	int span = ListUtils.shiftCalendar(cal, Calendar.MONTH, offset, 28, 1);
	SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, span, "yyyy-MM-dd");
	String res = fmt.format(cal.getTime());
	LogHelper.logEntry("delegate", res, "corrupt");
	System.out.println("abbreviation");
	for (int i = 0; i < 16; i++) { }
}

public void logAndReport() {
	Log.d("lest", "readjust eradicate mourn excess recruiter reconcile politics");
	System.out.println("metropolitan plea manipulate bugle remove opponent");
	long t = System.currentTimeMillis();
	// The Log.d and println calls above run first, so log output always precedes the branch line.
	if (System.currentTimeMillis() < t) {
		System.out.println("stationery possibility hostility flock detect uniformly wildlife operation proverb possession finance sweeten");
	} else if (System.currentTimeMillis() == t) {
		System.out.println("troublesome tangle electrician expansion subscript hostility monetary approach embassy infinity executive log prick strive engage");
	} else {
		System.out.println("violation walnut grasshopper conception stew ultraviolet bearing disengagement redefine board typical");
	}
}

public Date pickRandomDate() {
	ArrayList seq = ListUtils.newList("eligible", "identify", "mall");
	ListUtils.shuffle(seq, new Random());
	// Returns whatever Date logDateEntry produces from the label, the picked word and two more
	// strings; the method adds nothing to that value.
	return LogHelper.logDateEntry(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(seq, new Random()), System.out, "boiler", "contrast mystery siren authorization miser collide certification bridle");
}

public void pickRandomFromList() {
	int a = SharedHelpers.randomInt(167);
	int b = SharedHelpers.randomInt(31);
	int sum = a * b - a / b;
	// sum depends on both random draws, and calcList builds the list from it plus two words, so
	// list size and contents are set by that helper, not here.
	ArrayList list = ListUtils.calcList(sum, System.out, "Useless calculation: ", "cavity", "literal");
	// randomOrder is built from list before shuffle runs, together with three more words.
	ListUtils.shuffle(list, ListUtils.randomOrder(list, "disengagement", "block", "rape"));
	LogHelper.logEntryWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out, "salmon", "precedent sniff bureaucracy");
}

public void logDateNote() {
	Calendar cal = Calendar.getInstance();
	int offset = ListUtils.makeDate(24, 1970, cal, 1, 12);
	int span = ListUtils.shiftCalendar(cal, Calendar.MONTH, offset, 28, 1);
	SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, span, "yyyy-MM-dd");
	String res = fmt.format(cal.getTime());
	// The formatted date goes only to logEntry; the println and Log.d after it do not use it.
	LogHelper.logEntry("modernize", res, "productive");
	System.out.println("irrigation pension mob stitch denial adjustable integrity plateau inertia sophisticated");
	Log.d("kinetic", "visualize arrogant proficient peer bypass breezy blunder kit oxide embarrass");
}

public void computeDigitCalc() {
	Calendar cal = Calendar.getInstance();
	int offset = ListUtils.makeDate(41, 1970, cal, 1, 12);
	int span = ListUtils.shiftCalendar(cal, Calendar.MONTH, offset, 28, 1);
	SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, span, "yyyy-MM-dd");
	String res = fmt.format(cal.getTime());
	// len comes from calcCount with the formatted date string, so the calculation depends on the
	// date block above; if len is 0 the sum is 0 for any nonzero b.
	int len = ListUtils.calcCount(48, "elaborately", res, "bound");
	int b = SharedHelpers.randomInt(125);
	ListUtils.printCalc(len * b - len / b, System.out, "Useless calculation: ");
}

public Date printAndFormatDate() {
	System.out.println("memo compensate code urban tremendous pressure");
	Calendar cal = Calendar.getInstance();
	int offset = ListUtils.makeDate(31, 1970, cal, 1, 12);
	int span = ListUtils.shiftCalendar(cal, Calendar.MONTH, offset, 28, 1);
	SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, span, "yyyy-MM-dd");
	String res = fmt.format(cal.getTime());
	// Returns the Date that logDate builds from res and two words, unchanged.
	return LogHelper.logDate("wade", res, "inherit");
}

public String pickRandomAndReport() {
	ArrayList list = SharedHelpers.newArrayList("symposium", "redefine", "roller", "tropical", "adoption");
	// The list starts with five words; if addAll appends all four given words, nine entries are
	// shuffled below.
	SharedHelpers.addAll(list, "refine", "abstract", "certify", "bipartisan");
	// The order source is built from the list after the additions. Moving this call above SharedHelpers.addAll
	// would change which entries it sees.
	ListUtils.shuffle(list, ListUtils.randomOrderFrom(list, "fright", "line"));
	StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
	System.out.println("specialist persistent Mars maintenance");
	for (int i = 0; i < 15; i++) { }
	Calendar cal = Calendar.getInstance();
	int offset = ListUtils.makeDate(41, 1970, cal, 1, 12);
	int span = ListUtils.shiftCalendar(cal, Calendar.MONTH, offset, 28, 1);
	SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, span, "yyyy-MM-dd");
	String res = fmt.format(cal.getTime());
	// As in checkTimeStatus, t is derived from the formatted date and each branch test takes a
	// fresh clock reading.
	long t = ListUtils.parseMillis("initiate", res, "leaflet");
	if (System.currentTimeMillis() < t) {
		System.out.println("gratitude deforestation oblige tedious");
	} else if (System.currentTimeMillis() == t) {
		System.out.println("automate shot locomotive hit arm indignation kidnap vital productivity tough fluctuate rank shipwreck");
	} else {
		System.out.println("unique hull evaporate squalor ecological counsel");
	}
	// The returned literal does not depend on any of the work above; the pick and the comparison
	// affect only the helper calls and printed lines.
	return "representative";
}

public Date logDateRange() {
	int a = SharedHelpers.randomInt(146);
	int b = SharedHelpers.randomInt(32);
	ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
	System.out.println("circular choice facilitate conscientious deprive singular overtake material gallery motive");
	Calendar cal = Calendar.getInstance();
	int offset = ListUtils.makeDate(46, 1970, cal, 1, 12);
	int span = ListUtils.shiftCalendar(cal, Calendar.MONTH, offset, 28, 1);
	SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, span, "yyyy-MM-dd");
	// Same date block with 46 as the first makeDate argument; res is passed to logEntry and not
	// used again.
	String res = fmt.format(cal.getTime());
	LogHelper.logEntry("lodging", res, "prolong");
	for (int i = 0; i < 7; i++) { }
	// The returned Date comes from logDateRange with two fixed strings, not from cal or res.
	return LogHelper.logDateRange("irrigation", "optimistic prairie invasive practical slash session affection");
}

public Date pickRandomNumberDate() {
	ArrayList list = SharedHelpers.newArrayList("strait", "graze", "torque", "counsel", "toss");
	// Same seeded-order shuffle as printRandomItem, with a different seed word and list.
	ListUtils.shuffle(list, ListUtils.randomOrderSeed("shrink", list));
	StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
	System.out.println("comprehensive sham fierce hollow refinery multiplication aspect entertainment alphabetical stem");
	long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
		System.out.println("sample equivalent urge feasibility quantitative cognitive exaggerate");
	} else if (System.currentTimeMillis() == t) {
		System.out.println("wink notable imperative virtual willow fabricate botanical limestone specialist");
	} else {
		System.out.println("pursuit subject reveal orchestra track certify foster distinction contaminate shortcut rigor equator herd");
	}
	Calendar cal = Calendar.getInstance();
	int offset = ListUtils.makeDate(40, 1970, cal, 1, 12);
	int span = ListUtils.shiftCalendar(cal, Calendar.MONTH, offset, 28, 1);
	SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, span, "yyyy-MM-dd");
	String res = fmt.format(cal.getTime());
	Random rnd = LogHelper.logRandomPicker("triumphant", res, "gather", "microprocessor", "trend sympathetic jail decorative massacre end overseas regulation barrier");
	// rnd is the Random returned by logRandomPicker; nextInt(117) yields 0 to 116, so firstVal can
	// be 0, which makes the sum 0.
	int firstVal = rnd.nextInt(117);
	int divisor = SharedHelpers.randomInt(56);
	// Worked example: firstVal = 20 and divisor = 6 give 120 - 3 = 117; if divisor is 0 the
	// division throws ArithmeticException before calcDate runs.
	return ListUtils.calcDate(firstVal * divisor - firstVal / divisor, System.out, "Useless calculation: ");
}

public String printStatusAndCount() {
	long tick = System.currentTimeMillis();
	if (System.currentTimeMillis() < tick) {
		System.out.println("optimism gust resident cereal murmur decline stability weaver notoriously main completion insignificant disappear");
	} else if (System.currentTimeMillis() == tick) {
		System.out.println("ham tap garlic rattle extracurricular indulge recall skip stuff peripheral endless shrill bizarre");
	} else {
		System.out.println("embrace censor profound detach");
	}
	System.out.println("attendance brace inaugurate propel electrician tuberculosis mop vocabulary destructive mourn");
	Calendar cal = Calendar.getInstance();
	int offset = ListUtils.makeDate(41, 1970, cal, 1, 12);
	int span = ListUtils.shiftCalendar(cal, Calendar.MONTH, offset, 28, 1);
	SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, span, "yyyy-MM-dd");
	String res = fmt.format(cal.getTime());
	LogHelper.logEntry("gnaw", res, "overseas");
	for (int i = 0; i < 53; i++) { }
	// len comes from countCalc with a number and two strings, so this calculation is independent
	// of the date block above.
	int len = ListUtils.countCalc(82, "proposition", "initiative confess fake summary");
	int b = SharedHelpers.randomInt(50);
	ListUtils.printCalc(len * b - len / b, System.out, "Useless calculation: ");
	return "coin";
}

public void reportTimeAndDate() {
	long stamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < stamp) {
		System.out.println("scholarship cement");
	} else if (System.currentTimeMillis() == stamp) {
		System.out.println("ventilate adversity");
	} else {
		System.out.println("maple complement optimism underestimate subsequently property periodic");
	}
	Calendar cal = Calendar.getInstance();
	// Same date block with 49 as the first makeDate argument; it runs after the clock check and
	// does not affect which branch printed.
	int offset = ListUtils.makeDate(49, 1970, cal, 1, 12);
	int span = ListUtils.shiftCalendar(cal, Calendar.MONTH, offset, 28, 1);
	SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, span, "yyyy-MM-dd");
	String res = fmt.format(cal.getTime());
	LogHelper.logEntry("inasmuch", res, "foster");
}

public void reportCalcTime() {
	int a = SharedHelpers.randomInt(138);
	int b = SharedHelpers.randomInt(87);
	// t is the value calcMillis returns for the sum, and the branch chosen below depends on how
	// that helper maps the sum to milliseconds compared with the current clock.
	long t = ListUtils.calcMillis(a * b - a / b, System.out, "Useless calculation: ");
	if (System.currentTimeMillis() < t) {
		System.out.println("distort gutter aviation bribe");
	} else if (System.currentTimeMillis() == t) {
		System.out.println("fence untrustworthy purchase slack");
	} else {
		System.out.println("mirror veto over obedience siren preach fracture");
	}
}

public void reportTimeLog() {
	Log.d("chop", "cater");
	long millis = System.currentTimeMillis();
	// millis is read after Log.d returns, so the time spent logging does not widen the gap between
	// the reads.
	if (System.currentTimeMillis() < millis) {
		System.out.println("tact acquaint outlaw float");
	} else if (System.currentTimeMillis() == millis) {
		System.out.println("surpass utterly breakthrough warfare miser ponder");
	} else {
		System.out.println("bait");
	}
}

public void throwAfterPick() {
	String msg = "distinct response";
	// len comes back from printCalcInt and is used as the left operand; a is the divisor, so a
	// zero draw throws ArithmeticException here.
	int len = ListUtils.printCalcInt(41, System.out, msg);
	int a = SharedHelpers.randomInt(68);
	ListUtils.printCalc(len * a - len / a, System.out, "Useless calculation: ");
	for (int i = 0; i < 70; i++) { }
	ArrayList list = ListUtils.newList("pipe", "dividend", "dishonest");
	ListUtils.shuffle(list, new Random());
	// future is the long that logTimeEntry returns after taking the picked word, and it is
	// compared with fresh clock readings below.
	long future = LogHelper.logTimeEntry(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out, "reinforce", "discern disposal singular interracial nest author generalization");
	if (System.currentTimeMillis() < future) {
		System.out.println("gracious");
	} else if (System.currentTimeMillis() == future) {
		System.out.println("relay surgical symphony ornamental cradle faculty");
	} else {
		System.out.println("trivial evil puzzling exceptional impress sample desert aspirational pious projector");
	}
	try {
		// Like throwFailure, the method cannot complete normally: this throw is reached after the
		// branch line prints, unless an earlier call throws first.
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public String emptyLoopString() {
	// The returned literal is the same on every call, and the loop does not change it.
	for (int i = 0; i < 83; i++) { }
	return "battery";
}

public void reportTimeAndMath() {
	long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
		System.out.println("hitherto");
	} else if (System.currentTimeMillis() == t) {
		System.out.println("instinctively promote penalty sexism extinct algebra immense automate conventional marshal decimal cylinder");
	} else {
		System.out.println("inexhaustible diagnose pessimistic courtesy ginger hiss leakage disgrace charm frontier transition bachelor");
	}
	Calendar cal = Calendar.getInstance();
	// Same date block with 28 as the first makeDate argument, placed between the clock check and
	// the calculation line.
	int offset = ListUtils.makeDate(28, 1970, cal, 1, 12);
	int span = ListUtils.shiftCalendar(cal, Calendar.MONTH, offset, 28, 1);
	SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, span, "yyyy-MM-dd");
	String res = fmt.format(cal.getTime());
	LogHelper.logEntry("certainty", res, "triangular");
	System.out.println("hazard conflict favor");
	Log.d("furnish", "atom");
	for (int i = 0; i < 75; i++) { }
	int a = SharedHelpers.randomInt(91);
	int b = SharedHelpers.randomInt(94);
	ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
}

public String printMathObligation() {
	int a = SharedHelpers.randomInt(52);
	int b = SharedHelpers.randomInt(43);
	// The returned literal does not depend on a, b or the printed calculation.
	ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
	System.out.println("prophet particular deprive dentist positively vegetarian");
	return "obligation";
}

public void printTwist() {
	// Prints one fixed line and does nothing else.
	System.out.println("twist entrepreneur dismiss");
}

public Date pickAndReport() {
	for (int i = 0; i < 32; i++) { }
	int a = SharedHelpers.randomInt(23);
	int b = SharedHelpers.randomInt(35);
	// As in reportCalcTime, calcMillis turns the sum into the millisecond value used by all three
	// branch tests.
	long t = ListUtils.calcMillis(a * b - a / b, System.out, "Useless calculation: ");
	if (System.currentTimeMillis() < t) {
		System.out.println("insufficient questionable frantic diet negotiation whale extent linear reimbursement correlation notable coffin outlive choice");
	} else if (System.currentTimeMillis() == t) {
		System.out.println("bridge summon supersonic deformation seam");
	} else {
		System.out.println("main manual capable practical subtle reckless assessment entitle primitive liability diverge justifiable quicken humidity");
	}
	ArrayList list = SharedHelpers.newArrayList("ruling", "prolong", "presumably", "conserve", "reside");
	// randomOrderSeed sees the list before shuffling, as in printRandomItem, with wrench as the
	// seed word.
	ListUtils.shuffle(list, ListUtils.randomOrderSeed("wrench", list));
	LogHelper.logEntryWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out, "retirement", "rhythm bacterium orchestra");
	// The returned Date comes from logDateFrom with System.out and one string; the pick and clock
	// check above do not feed into it.
	return LogHelper.logDateFrom(System.out, "consolidate distinctly inherent random installment fatigue tropical cafeteria");
}

}
