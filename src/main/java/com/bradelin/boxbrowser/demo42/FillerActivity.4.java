package com.bradelin.boxbrowser.demo42;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log or throw filler output.
 */
public class FillerActivity extends Activity {

	public Date buildDate() {
		ArrayList<String> items = e.p("fastener", "junior", "solo", "fitness", "vulgar");
		// The list is shuffled before one entry is drawn at random. The printed item therefore
		// depends on both the shuffle and the Random instance created below.
		ListUtils.shuffle(items, LogHelper.listWithAll(items, "uphold", "denote", "predominant", "intent"));
		PrintStream out = System.out;
		// The value returned here is compared with the clock twice. Each comparison reads
		// System.currentTimeMillis() separately, so the two branches test against slightly
		// different moments.
		long time = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		// The "less than" branch only runs if the returned time lies in the future compared with
		// the current clock. An equal reading must land in the same millisecond.
		if (System.currentTimeMillis() < time) {
			System.out.println("tuberculosis location cigar garlic");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fright impress immensely finance transaction hatch slang irrational beetle influence Jesus sovereign hesitate dim craft");
		} else {
			System.out.println("bacteria shortcut lubricate");
		}
		for (int i = 0; i < 20; i++) {
		}
		int first = ListUtils.computeInt(106, System.out, "moor composer thrive indicative spite pipe expect");
		int second = e.d(163);
		// The int product wraps silently on overflow, and the division truncates toward zero. For
		// example, first = 6 and second = 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23. If second were 0,
		// the division would throw ArithmeticException before the helper is called.
		Calendar calendar = LogHelper.computeCalendar(first * second - first / second, System.out, "Useless calculation: ");
		int month = ListUtils.setDate(19, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		// SimpleDateFormat formats the Date in its own time zone, not the time zone stored in the
		// Calendar. If the two differ, the printed day can move by one.
		String date = format.format(calendar.getTime());
		return LogHelper.computeDateWith("deteriorate", date, "hoist");
	}

	/**
	 * Formats and logs a date, then always returns the constant "manifest". The computed date does
	 * not reach the caller.
	 */
	public String describeDate() {
		int first = e.d(127);
		int second = e.d(77);
		Calendar calendar = LogHelper.computeCalendar(first * second - first / second, System.out, "Useless calculation: ");
		int month = ListUtils.setDate(40, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogHelper.logPair("freshen", date, "equilibrium");
		return "manifest";
	}

	/**
	 * Never returns normally. Every path ends in the RuntimeException at the bottom.
	 */
	public void printListAndFail() {
		int first = e.d(70);
		int second = e.d(200);
		ArrayList<String> items = ListUtils.computeListWith(first * second - first / second, System.out, "Useless calculation: ", "raise", "tension simplicity carry deserve grin sensitivity reluctance barely govern");
		// e.z is called twice on the same list. Whatever it adds or changes builds up before the
		// shuffle below.
		e.z(items, "suspicious", "plain", "horn", "bridegroom");
		e.z(items, "undecided", "tremendous", "flush", "literacy");
		ListUtils.shuffle(items, ListUtils.listWithPair(items, "municipal", "hardy"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		for (int i = 0; i < 10; i++) {
		}
		// The same check is made later with a fresh clock read. Reads in the same millisecond
		// print the "equal" line, and later reads print the second line. The outer else branch is
		// reached only if the wall clock steps backwards between the two reads, for example after
		// a clock adjustment.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() >= now) {
			if (System.currentTimeMillis() == now) {
				System.out.println("modify amplitude conventional overstate conserve");
			} else {
				System.out.println("momentary tangle shed expansion initiative");
			}
		} else {
			System.out.println("cast luncheon registration graphite stainless predecessor bait stress decimal positively elevate brand fascinate dishonest");
		}
		// The checked Exception is wrapped so the method needs no throws clause. Callers receive a
		// RuntimeException whose cause is the "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printRandomChoiceTwo() {
		for (int i = 0; i < 13; i++) {
		}
		int first = e.d(35);
		int second = e.d(186);
		ArrayList<String> items = ListUtils.computeList(first * second - first / second, System.out, "Useless calculation: ", "diversity", "awake");
		ListUtils.shuffle(items, ListUtils.listWithPair(items, "plead", "deposition"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		System.out.println("reactor conservation flexible pragmatic minority optical defy threat warfare pierce");
	}

	/**
	 * Logs, prints and picks a random item, then always throws a RuntimeException. Nothing after
	 * the try block could run.
	 */
	public void logAndFail() {
		Log.d("gather", "profound");
		// Calendar.getInstance() starts from the current time in the default time zone and locale.
		// The helpers below change its month and day from there.
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setDate(22, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogHelper.logPair("apt", date, "ally");
		System.out.println("scholarship engage underlying automatic magician tickle versatile");
		for (int i = 0; i < 25; i++) {
		}
		int first = e.d(76);
		int second = e.d(26);
		ArrayList<String> items = ListUtils.computeList(first * second - first / second, System.out, "Useless calculation: ", "descent", "fly");
		ListUtils.shuffle(items, LogHelper.listWithAll(items, "introduce", "trifle", "feel", "grim"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns whatever ListUtils.computeDate produces. The list shuffle and printing before it do
	 * not affect the returned Date.
	 */
	public Date computeDeadline() {
		ArrayList<String> items = e.p("conversion", "domestic", "precision", "perspective", "further");
		// The shuffle and the pick use two separate Random instances, so one seed does not control
		// both steps.
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		long time = LogHelper.printItemWithMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "gesture", "retail initiative boiler turbulence tack texture");
		if (System.currentTimeMillis() < time) {
			System.out.println("fertility scan lessen");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("adopt subsidy mismanagement prophecy tanker uranium cradle promotion generous stray ambitious competence imperial hinder drainage");
		} else {
			System.out.println("modify consequent");
		}
		int first = e.d(114);
		int second = e.d(83);
		// Same wrapping int arithmetic as elsewhere. A zero divisor would throw
		// ArithmeticException here.
		return ListUtils.computeDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void printCalculation() {
		int first = ListUtils.computeIntNamed(68, "sculpture", "unique stew suitcase");
		int second = e.d(152);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints and logs first, so both messages are emitted before the exception propagates.
	 */
	public void throwAfterLog() {
		System.out.println("discern summary watchful quota pious inescapable satisfaction bound");
		Log.d("criteria", "justified initial applaud destination shadowy photography thoughtless");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Always throws at the end. The date log, random pick and time comparison all happen before
	 * that.
	 */
	public void logDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setDate(45, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogHelper.logPair("stem", date, "over");
		for (int i = 0; i < 65; i++) {
		}
		ArrayList<String> items = LogHelper.listOfStrings("flaw", "branch unemployment penetration clue", "aptly", "overestimate");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		long time = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		// This nests the comparison instead of chaining it. Each branch still reads the clock
		// again, so the outcome can differ from a single stored reading.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("literally induce tile consensus intimate deficient singular vault bend grand disproportionately");
			} else {
				System.out.println("sample inexhaustible viewpoint abandonment formulation vital oar");
			}
		} else {
			System.out.println("fowl symphony");
		}
		System.out.println("gossip outcome cautious");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The formatted date is one of the five candidates below, so the printed pick may be a date
	 * string. The return value is always "veto", whatever was picked.
	 */
	public String pickPlatform() {
		for (int i = 0; i < 28; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setDate(26, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		ArrayList<String> items = ListUtils.listOfFive("platform", date, "perish", "float", "position");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		long time = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("steady squash overlap champion literal generous ginger impart overhang propose mischief");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("citation descriptive fatal mob morality confess consul appoint");
		} else {
			System.out.println("plough");
		}
		return "veto";
	}

	public void doNothing() {
		for (int i = 0; i < 83; i++) {
		}
	}

	/**
	 * Returns early in the first two branches. "royalty sniff" is printed only when the current
	 * time is past the parsed time.
	 */
	public void checkTimeWithReturn() {
		System.out.println("clinic heighten sorrowful realm moss");
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setDate(27, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		// The date string is passed to parseMillis together with two other strings. The result is
		// only used for the comparison below.
		long time = ListUtils.parseMillis("arc", date, "presentation");
		if (System.currentTimeMillis() < time) {
			System.out.println("furnish track tedious conventional irritate germ gesture disastrous");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("prose paradox presentation ascend annually eloquent gutter conquer dealer shade torque enviable deterioration");
			return;
		}
		System.out.println("royalty sniff");
	}

	/**
	 * Always throws after printing the calculation. The first operand comes from printItemInt, so
	 * it depends on the item printed.
	 */
	public void printRandomRatio() {
		ArrayList<String> items = ListUtils.listOf("brightness", "quote", "urbanization", "apt");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		int first = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 178);
		int second = e.d(176);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static and ignores args. It only uses the list, calendar and logging helpers.
	 */
	public static void logFormattedDate(String[] args) {
		ArrayList<String> items = e.p("reluctance", "feasible", "maid", "mercury", "interconnect");
		ListUtils.shuffle(items, ListUtils.listWithPrefix("mobility", items));
		PrintStream out = System.out;
		// The Calendar returned by the print helper is the one whose month and day are then
		// changed. It is not a fresh Calendar.getInstance().
		Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		int month = ListUtils.setDate(35, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogHelper.logPair("replace", date, "ion");
		System.out.println("whisper exclusive consumption filter fraction consul degradation accelerate dreadful");
	}

	/**
	 * Always throws after printing one random item.
	 */
	public void printRandomThenThrow() {
		// listPrinted receives System.out first, so any output it produces appears before the
		// items are added by e.z.
		ArrayList<String> items = ListUtils.listPrinted(System.out, "grunt transaction lunar stainless", "flat", "disillusion", "uncertain");
		e.z(items, "paragraph", "govern", "damn", "premium");
		ListUtils.shuffle(items, ListUtils.listWithPrefix("randomly", items));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Reads the clock before and again inside each condition. With a forward-moving clock, only
	 * the "equal" or "greater" messages can print.
	 */
	public void printRandomPair() {
		System.out.println("polar considerable lawsuit guesstimate vocational implement");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("skip mend vein stress");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("damn pattern counterpart activate quantity extreme crucial revolutionize");
		} else {
			System.out.println("resemblance refine flaw studio");
		}
		// Only two items, so after the shuffle the pick is one of "turbulent" or "boost".
		ArrayList<String> items = LogHelper.listOfPair("turbulent", "boost");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		LogHelper.printItemWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "ham", "raise hollow");
	}

	public void logCalculation() {
		for (int i = 0; i < 97; i++) {
		}
		// A single stored reading is compared with fresh reads. The "less than" branch needs the
		// system clock to go backwards.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("producer follow junction");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("bizarre emphasize intellect tempting scout rigid agreeable spice violation comprehend inspire microwave dome miniature fabric");
		} else {
			System.out.println("reserve softness roundabout illuminate misery jack magnitude veil enforce cavity");
		}
		int first = e.d(42);
		int second = e.d(38);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("overwhelm geology");
		Log.d("signal", "vault dispensable generate succession ritual accomplish slide regarding solid gleam");
	}

	/**
	 * Static, ignores args, and only prints and logs.
	 */
	public static void printTimeCompare(String[] args) {
		for (int i = 0; i < 19; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("suit ingenuity tutor adventure romantic prejudice sodium");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("excel merit nucleus hostility vitamin ruling cloak commence apartment");
		} else {
			System.out.println("merit inadequate cutter supervisor displacement");
		}
		Log.d("thrive", "oppose customary utilization plague transform doubtless campaign wedge conscientious");
		System.out.println("maid beam criteria implore entrepreneurship hurl obscurity");
	}

	/**
	 * Always returns "section". The random pick and time checks only produce output.
	 */
	public String selectSection() {
		int first = e.d(136);
		int second = e.d(118);
		ArrayList<String> items = ListUtils.computeList(first * second - first / second, System.out, "Useless calculation: ", "genuine", "interconnect");
		e.z(items, "feel", "handle", "morality", "reflect");
		// The shuffle source is built from the list itself plus three extra words, so it is
		// computed after e.z has changed the list.
		ListUtils.shuffle(items, ListUtils.listWithItems(items, "rear", "definite", "dismay"));
		PrintStream out = System.out;
		long time = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("pledge tackle dramatically ignorance contrary gown jeopardize abide embassy album adjacent deserve commonplace mischief");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("incense eradicate commitment controversy affiliation hop equator promote misery pasture");
		} else {
			System.out.println("ware cosmos");
		}
		Log.d("justified", "inadequate potentially fluently catalogue");
		return "section";
	}

	public void printTimeAndCalculation() {
		for (int i = 0; i < 14; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setDate(36, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		// The first operand depends on the formatted date string, so the calculation below can
		// differ from day to day.
		int first = ListUtils.computeIntWith(36, "confer", date, "hydrocarbon");
		int second = e.d(159);
		// The computed value is compared with the wall clock, so the branch taken depends on both
		// the arithmetic result and the current time.
		long time = ListUtils.computeMillis(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("recognition roam fill malicious dreadful conclusive accustom wedge");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("prospect whale skip survival terminal fabric penalty hurricane municipal availability ample adverse arrogant intervene album");
		} else {
			System.out.println("justified ballet cater elbow signify politics");
		}
		Log.d("pipe", "tightly scarcity intelligent nickname superstition");
		System.out.println("fair wrestle consistent occurrence collide");
	}

	/**
	 * Static and ignores args. The comparison uses a time parsed from a date built from today's
	 * Calendar.
	 */
	public static void checkDeadline(String[] args) {
		Log.d("uneven", "consultancy destructive sanitation overexcited regulation");
		for (int i = 0; i < 98; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setDate(28, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		long time = ListUtils.parseMillis("orbit", date, "predecessor");
		if (System.currentTimeMillis() < time) {
			System.out.println("lever untie");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("telex descendant quench");
		} else {
			System.out.println("address vigour sew vital malicious generosity infinity");
		}
		int first = e.d(175);
		int second = e.d(182);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("superiority tremendous reproduction challenge transaction arc");
	}

	/**
	 * Static and ignores args. The three extra words are passed to the shuffle helper together
	 * with the list.
	 */
	public static void printRandomChoice(String[] args) {
		ArrayList<String> items = e.p("possibility", "cheat", "disarm", "urban", "neutrality");
		ListUtils.shuffle(items, ListUtils.listWithItems(items, "anxiety", "album", "immensely"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		System.out.println("revolutionize");
		System.out.println("cock dimension");
	}

	/**
	 * Static, ignores args, and prints one fixed line.
	 */
	public static void printMessage(String[] args) {
		System.out.println("redundant deepen stitch doubtless apt puzzling");
	}

	/**
	 * Static and ignores args. The calendar used for the date comes from the print helper, not
	 * from getInstance().
	 */
	public static void printListAndTime(String[] args) {
		int first = e.d(90);
		int second = e.d(186);
		ArrayList<String> items = ListUtils.computeList(first * second - first / second, System.out, "Useless calculation: ", "rapidity", "intelligent");
		ListUtils.shuffle(items, ListUtils.listWithItems(items, "uranium", "rigorous", "paragraph"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		int month = ListUtils.setDate(43, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogHelper.logPair("author", date, "ineffective");
		for (int i = 0; i < 73; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("amateur inorganic float scout fission snobbish consensus precede distort prospective vocabulary");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("decidedly shed corrupt assault persuasion trade-off liberation inadequate rap damn shrewd");
		} else {
			System.out.println("dolphin arm indispensable coffin elevation fright eccentric consolidate frustrate");
		}
		Log.d("hike", "affection remainder thoughtless stuff hush bias bribe resume");
		System.out.println("composer constitute appeal coincide");
	}

	/**
	 * Logs a date built from today's Calendar, then prints a fixed word.
	 */
	public void logDate() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setDate(31, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogHelper.logPair("testimony", date, "prolong");
		for (int i = 0; i < 71; i++) {
		}
		System.out.println("qualify");
	}

	/**
	 * Passes the date together with four other strings to logAll. Nothing is returned.
	 */
	public void logCalendarPair() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setDate(16, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		ListUtils.logAll("manuscript", date, "propeller", "grind", "roundabout deforestation proton wink bacteria extravagant decline prejudice");
	}

	/**
	 * Logs, then always throws a RuntimeException that wraps "Failed".
	 */
	public void logAndFailSimple() {
		Log.d("ecosystem", "stammer paralyse wildfire persistent distinction prevalent stability rear abolition contention");
		for (int i = 0; i < 49; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The first operand depends on the formatted date, so the printed calculation can change with
	 * the current day.
	 */
	public void printTimeAndCalculationTwo() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("harp");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("rhythm motive anniversary");
		} else {
			System.out.println("athletics formulate possession intellect split plain formal scarlet evolve courageous");
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setDate(24, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		int first = ListUtils.computeIntWith(87, "outlive", date, "hip");
		int second = e.d(98);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The date and the random list are independent. The list is built fresh from e.p after the
	 * date is logged.
	 */
	public void printPoll() {
		int first = e.d(132);
		int second = e.d(25);
		// The calendar comes from the arithmetic result of the two e.d values. The month and day
		// are then changed on that object.
		Calendar calendar = LogHelper.computeCalendarWith(first * second - first / second, System.out, "Useless calculation: ", "violation", "fragrant pineapple incur divert");
		int month = ListUtils.setDate(45, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogHelper.logPair("vitamin", date, "toss");
		for (int i = 0; i < 93; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("genetic intimate wasp evolution yield impulse adverse possession");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("marginal southwards southwards");
		} else {
			System.out.println("dim shabby bypass execution legislator tackle accurate pirate acutely episode track unfold");
		}
		ArrayList<String> items = e.p("agitation", "superficial", "optical", "waver", "Saturn");
		ListUtils.shuffle(items, ListUtils.listWithPair(items, "bazaar", "rap"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
	}

	/**
	 * Always throws after logging the date. The log call runs before the exception.
	 */
	public void logCalendarAndFail() {
		Log.d("victim", "troop closet conception disservice baffle author mobility");
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setDate(35, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogHelper.logPair("tug", date, "faculty");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called. Without it, the framework throws
		// SuperNotCalledException when the activity is created.
		super.onCreate(savedInstanceState);
		// Sets only the layout. None of the other methods in this class are called from here.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_nynqgac52_activity_jbkovh7);
	}

}
