package com.bradelin.boxbrowser.placeholder;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

	/**
	 * Steps run inside out: initCalendar, then adjustCalendar, then dateFormatFor, all on the same
	 * Calendar. calendar.getTime() is read only after all three return, so the formatted text
	 * shows the calendar as those calls left it.
	 */
	public static void checkDateAndPickRandom(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The pattern gives a four-digit year, then a two-digit month and day, joined by hyphens.
		// The result is passed on as text, not as a Date.
		long time = ListUtils.parseTime("suspicious",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "column");
		// currentTimeMillis is read again in each branch test, so the two tests can see different
		// instants. A wall-clock change between the reads can put the time on either side of the
		// stored value.
		if (System.currentTimeMillis() < time)
		{
			System.out.println("guesstimate endless tensile prevail rapidity formulate porcelain erupt comply demonstration surgical accuse exemplify");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("interpret underlying hiss emphasize vocabulary program fitness judicial");
		}
		else
		{
			System.out.println("thesis");
		}
		// The list is a raw ArrayList, so the later cast to String is checked only when the
		// program runs. A non-String element would throw ClassCastException at that cast.
		ArrayList list = CollectionUtils.listOf("obscurity", "ultimate", "urbanization", "perimeter", "contamination");
		// Shuffling happens before the pick, so the order the random pick sees depends on both
		// Random sources.
		ListUtils.shuffle(list, ListUtils.randomWithout("occur", list));
		PrintStream out = System.out;
		LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("worldly reverse branch drawback strife dispatch confrontational intervene");
		
		// The loop body is empty, so this line only counts i from 0 up to the bound and has no
		// other effect.
		for(int i = 0; i < 23; i++) {}
		
		System.out.println("puzzle perfect reciprocal qualitative access property mortality");
	}

	/**
	 * This is static, so it needs no Activity instance.
	 */
	public static void printUselessCalculation(String[] args) {
		int first = CollectionUtils.randomInt(113);
		int second = CollectionUtils.randomInt(157);
		// Java int arithmetic applies here. If second is 0, first / second throws
		// ArithmeticException before anything prints. The division truncates toward zero, e.g. 7 *
		// 3 - 7 / 3 = 21 - 2 = 19. The product can overflow int and wrap silently.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("excessive allegedly fore proton surgical materialize infect report");
		// now is captured before the comparison, and each test reads the clock again. A later read
		// is normally not less than now, so the first branch is reached only if the wall clock
		// moves backwards.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("illiterate circular");
		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println("punch vulnerable stray insight affiliation vigorous unexpected embody wrinkle irrigation destiny sensible compression intelligent carry");
		}
		else
		{
			System.out.println("wring minority bureaucracy counsel bamboo jealousy greedy rape plea sheriff prolonged nucleus administration principally arm");
		}
		for(int i = 0; i < 35; i++) {}
		
		System.out.println("indoor productivity nucleus carry tribute generalize softness successor anxiety costume");
	}

	public static void shuffleAndPickRandom(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("cutter bride curly cite shrug hazard unstable set contrary anybody energetic plot relay");
		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println("underline");
		}
		else
		{
			System.out.println("apathy alert snob paradox");
		}
		// The list starts with five entries, and addItems appends four more before the shuffle.
		// Every appended entry is therefore among the candidates for the pick.
		ArrayList list = CollectionUtils.listOf("mention", "crucial", "constraint", "malicious", "whoever");
		CollectionUtils.addItems(list, "submit", "debris", "competitor", "markedly");
		ListUtils.shuffle(list, ListUtils.randomWithoutPair(list, "reception", "incline"));
		PrintStream out = System.out;
		LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		
		for(int i = 0; i < 77; i++) {}
		
		System.out.println("capital proposition replace crisis fatal abuse regulation slack algebra");
		
		// A fresh Calendar is taken here, so the date text reflects this call, not any earlier
		// calendar in the method.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("vowel",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "rattle");
		System.out.println("reconcile layman hinder undocumented locust hesitate aid");
	}

	public static void logCurrentDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("practical",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "gust");
		System.out.println("psychology battle bait interaction sculpture genuine responsible magician troublesome line");
	}

	public static void pickRandomAndCompareTime(String[] args) {
		// The value printed and returned here feeds the product below. The order matters because
		// first must exist before the calculation.
		int first = ListUtils.randomAndPrint(65, System.out, "lobby hose");
		int second = CollectionUtils.randomInt(94);
		// The list comes back from the same call that prints the calculated value, so the print
		// always comes before the shuffle.
		ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "parade", "cutter");
		ListUtils.shuffle(list, ListUtils.randomWithoutPair(list, "obesity", "reflective"));
		PrintStream out = System.out;
		// time is captured right after the pick is printed. The comparison below measures against
		// that moment.
		long time = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time)
		{
			System.out.println("retailer skip repel jerk faultless purchase tone hypothesis elevate vine tug client banquet hop");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("sample ineffective rational deform alert stairway banquet subscription inversely shady disarm youngster adversely maiden metallurgy");
		}
		else
		{
			System.out.println("tuna quantity surpass resolute correlation perish merge dome collaborative bacon pave coincide transmit shot ecosystem");
		}
		Log.d("luxurious", "infectious");
		System.out.println("kidney markedly stray eloquence representation entrepreneur scope instantaneous underlying");
	}

	public void reportDateStatus() {
		// This is an instance method, unlike the static ones above, so it runs only on a
		// PlaceholderActivity object.
		int first = LogHelper.randomAndPrint(117, System.out, "isolation primitive stray comprehend sensation threshold circular cartoon", "fresh", "infant vault aggressive peripheral turbulent editorial");
		int second = CollectionUtils.randomInt(122);
		// The calendar used for the date text is the one returned here, not
		// Calendar.getInstance().
		Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		long time = ListUtils.parseTime("address",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "specific");
		if (System.currentTimeMillis() < time)
		{
			System.out.println("misery significant absolutely monopoly slang sensation morality impact revolutionize electronics overhang representative peculiar");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("bridegroom remarkable burden infinitely value circus laundry clinic");
		}
		else
		{
			System.out.println("descent recurrence disastrous violent equilibrium awful mosque embody");
		}
		for(int i = 0; i < 96; i++) {}
		
	}

	public String getEnergizeStatus() {
		Calendar calendar = Calendar.getInstance();
		// first is derived from the formatted date text, so the calculation below depends on the
		// current calendar state.
		int first = ListUtils.getFactor(162, "instrumental",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "dominate");
		int second = CollectionUtils.randomInt(34);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.printAndList(System.out, "anode nought gesture implement cruise", "complaint", "wring", "puppy");
		// "deposition" is added twice, so it is twice as likely to be chosen by a uniform pick
		// from the list.
		CollectionUtils.addItems(list, "impartial", "deposition", "deposition", "turtle");
		ListUtils.shuffle(list, LogHelper.randomWithout(list, "slang", "currently", "wade", "poke"));
		PrintStream out = System.out;
		long time = LogHelper.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
				"guard", "coherent devotion thereafter suspicious discourage");
		if (System.currentTimeMillis() < time)
		{
			System.out.println("regularity sociology claim mount couch novelty tasteless specification deprivation inferior fixture proficiency deserve");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("inaccessible manuscript");
		}
		else
		{
			System.out.println("disappearance membership");
		}
		// The return value is fixed and does not depend on anything computed above.
		return "energize";
	}

	public void logShrinkMessage() {
		Log.d("shrink", "alien yearn literacy specific");
	}

	public Date pickRandomDate() {
		ArrayList list = CollectionUtils.listOf("grasshopper", "revenue", "resort", "currency", "exclusive");
		CollectionUtils.addItems(list, "cloudy", "frightful", "confront", "constant");
		ListUtils.shuffle(list, ListUtils.randomWithout("phenomenon", list));
		PrintStream out = System.out;
		// The calendar returned here is the one later formatted, so it must be obtained before
		// logEntries runs.
		Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		ListUtils.logEntries("harp",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "intelligent", "threshold", "simultaneous ruby neglect detector practical");
		
		for(int i = 0; i < 33; i++) {}
		
		// The returned Date comes from printAndDate, not from the calendar formatted above.
		return LogHelper.printAndDate(System.out, "wade inflation porcelain impulse strait");
	}

	public void runRandomShuffleCheck() {
		for(int i = 0; i < 98; i++) {}
		
		Calendar calendar = Calendar.getInstance();
		// The formatted date is one of the list entries, so it can be the item that gets picked.
		ArrayList list = ListUtils.listWith("gender",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "outlet", "property", "heater");
		ListUtils.shuffle(list, ListUtils.randomWithoutTriple(list, "allergic", "aviation", "echo"));
		PrintStream out = System.out;
		// The picked item is printed before first is produced. first depends on the 184 bound
		// given here.
		int first = ListUtils.getMin(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 184);
		int second = CollectionUtils.randomInt(81);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("scheme cropland conservative luminous athletic inspiration expedition convict");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("mount tutor hardship fixture anniversary generate");
		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println("gathering strive bushel permeate perplex prevention dentist axial collaborate gown dignity donor hypothesis");
		}
		else
		{
			System.out.println("introduce magnitude dare virus defect profitable generate handicap");
		}
	}

	public void logAndCheckDate() {
		Log.d("displace", "inject adopt confess vary prevalent balcony slim ignore ascend flake");
		for(int i = 0; i < 37; i++) {}
		
		int first = CollectionUtils.randomInt(141);
		int second = CollectionUtils.randomInt(10);
		long time = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time)
		{
			System.out.println("slack");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("winding oval wonder trench butt");
		}
		else
		{
			System.out.println("pal shatter sequence convict aggravate counselor charge bore urgent elevation astonishment cozy intertwine incredible");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("craft",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "forthcoming");
	}

	public void shuffleAndCalculate() {
		// One entry holds a long multi-word string, but a pick treats it as a single element.
		ArrayList list = LogHelper.listOf("skyscraper",
				"morality emerge innovation monarch magician landmark calibration wring feasible cuckoo", "grove",
				"stem", "conserve");
		// A new unseeded Random is used, so the order differs from run to run.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int first = ListUtils.getMin(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 114);
		int second = CollectionUtils.randomInt(132);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void logDateStamp() {
		Log.d("shepherd", "crash scent makeup skip proposition specific knight uncertain plea temptation");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("promptly",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "bother");
	}

	public void pickRandomOrFail() {
		int first = CollectionUtils.randomInt(162);
		int second = CollectionUtils.randomInt(58);
		Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.listWith("duplicate",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "appreciation", "chop", "corruption");
		CollectionUtils.addItems(list, "destiny", "democracy", "hop", "formulate");
		ListUtils.shuffle(list, ListUtils.randomWithout("destructive", list));
		PrintStream out = System.out;
		LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		
		for(int i = 0; i < 42; i++) {}
		
		// This block always ends by throwing RuntimeException with the "Failed" Exception as its
		// cause. Callers never see a normal return.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeAndLog() {
		for(int i = 0; i < 5; i++) {}
		
		int first = CollectionUtils.randomInt(10);
		int second = CollectionUtils.randomInt(126);
		// time is taken after the value is printed, so the branches compare against that moment.
		long time = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time)
		{
			System.out.println("moor stockbroker jean influential fascinate tickle hindrance claim hound compartment footnote triumphant postdoctoral");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("knight");
		}
		else
		{
			System.out.println("frame bend prose intercourse foster layout dismay prism anonymous fabric");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("capable",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "philosopher");
		System.out.println("grin whilst fade civilian");
		Log.d("abolition", "ice induction remove rate");
	}

	public String getPonderStatus() {
		for(int i = 0; i < 27; i++) {}
		
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("cheat shorten reckon");
		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println("derive");
		}
		else
		{
			System.out.println("owl pronoun allergic prescribe environmental graphite disadvantage appendix");
		}
		System.out.println("fake freight");
		return "ponder";
	}

	public String pickRandomWithDate() {
		Log.d("positive", "promotion massacre snore destine ventilate soy chop");
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.getFactor(54, "adjacent",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "spite");
		int second = CollectionUtils.randomInt(126);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for(int i = 0; i < 97; i++) {}
		
		ArrayList list = CollectionUtils.listOf("rally", "perspective", "liable", "deformation", "terrace");
		ListUtils.shuffle(list, ListUtils.randomWithoutPair(list, "strife", "seam"));
		PrintStream out = System.out;
		LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("deliver sway distract specification interface tickle");
		return "diagnose";
	}

	public Date calculateRandomDate() {
		Calendar calendar = Calendar.getInstance();
		// The date-derived call returns a Random, and nextInt(79) yields a value from 0 to 78
		// inclusive.
		int first = LogHelper.logAndRandom("systematically",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "arise", "splash", "boom symmetry facilitate pitch sensible deficient")
				.nextInt(79);
		int second = CollectionUtils.randomInt(117);
		// The Date is returned from the call that also prints the calculated value. A zero second
		// throws before any Date is produced.
		return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	@Override
	public void onCreate(Bundle bundle) {
		// super.onCreate must run before setContentView, as Activity requires.
		super.onCreate(bundle);
		// The layout is inflated only here, so views are not available before onCreate.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_sxyygjd87_activity_nukxxj9);
	}

	public String timeCheckText() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("Christ ritual resemblance subordinate prolong nose");
		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println("oppose");
		}
		else
		{
			System.out.println("commission inhale eloquence extraction rate flee sophisticated numerical");
		}
		return "biochemistry";
	}

	public void printDateAndFail() {
		for(int i = 0; i < 49; i++) {}
		
		System.out.println("suicide migrate chestnut sardine scholarship cross insufficient sheriff oath woodpecker");
		Calendar calendar = Calendar.getInstance();
		// first depends on the formatted date. The method then always throws after printing.
		int first = ListUtils.getFactor(151, "competitor",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "momentary");
		int second = CollectionUtils.randomInt(140);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void calculateAndFail() {
		int first = CollectionUtils.randomInt(40);
		int second = CollectionUtils.randomInt(141);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date logAndReturnDate() {
		Log.d("grunt", "exploration impose intimate slide submerge");
		return LogHelper.printAndDate(System.out, "essential enlighten destination coward nightmare peculiar extent senseless hospitality astonishment");
	}

	public void compareTimeAndShuffle() {
		System.out.println("perpetual version");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("cape longitude collapse promotion postal relieve underscore battle cosmic momentum caution denationalize");
		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println("adversely mend contribution terrorist coherent");
		}
		else
		{
			System.out.println("portion confidential wishful intrinsic dilute prolong");
		}
		Calendar calendar = Calendar.getInstance();
		// The date text becomes a list entry, and two addItems calls extend the list to thirteen
		// entries before the shuffle.
		ArrayList list = ListUtils.listFrom("refugee",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "narration", "portable",
				"tuition difficult appendix countermeasure fabricate");
		CollectionUtils.addItems(list, "dominate", "blouse", "mask", "mature");
		CollectionUtils.addItems(list, "sincerity", "analogy", "testimony", "ginger");
		ListUtils.shuffle(list, ListUtils.randomWithoutTriple(list, "interior", "overtake", "largely"));
		PrintStream out = System.out;
		// The pick happens after the shuffle of all thirteen entries.
		int first = ListUtils.getMin(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 196);
		int second = CollectionUtils.randomInt(57);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void pickRandomAndDate() {
		int first = ListUtils.randomAndPrint(158, System.out, "parachute mock variation punch mess persevere");
		int second = CollectionUtils.randomInt(164);
		// The printed value and the list are produced together, and the list is shuffled
		// afterwards.
		ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "reed", "typical");
		ListUtils.shuffle(list, ListUtils.randomWithoutTriple(list, "intuitive", "facility", "troublesome"));
		PrintStream out = System.out;
		// The calendar for the date text comes from this print call.
		Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out, "postulate", "disappearance subsidy torque hydraulic");
		LogHelper.logValues("testify",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "outcome");
		for(int i = 0; i < 2; i++) {}
		
	}

	public void logManualDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("manual",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "impact");
		for(int i = 0; i < 63; i++) {}
		
		Log.d("cropland", "deposit monstrous auxiliary occurrence team reef");
	}

	public void logTradesmanDate() {
		Log.d("nourish", "orchestra interfere modify costume anxiety frighten");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("tradesman",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "unlock");
		System.out.println("radiant");
	}

	public void checkTimeWithReturn() {
		Log.d("relieved", "streamline astronomy range");
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.parseTime("decimal",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "circulation");
		if (System.currentTimeMillis() < time)
		{
			System.out.println("maple tack reveal");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("luxurious coefficient vital stagger deliberately numerical deteriorate redefine hurricane dust youngster propaganda toxic");
		}
		else
		{
			System.out.println("obscurity automate gutter rigor intensely mingle");
		}
	}

	public void compareTimeAndPickRandom() {
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.getFactor(89, "visualize",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "transaction");
		int second = CollectionUtils.randomInt(103);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("puzzling replacement situated");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("incapable makeup intervene competent irrigation standardize garage multiplication narration");
		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println("ascend doctrine");
		}
		else
		{
			System.out.println("prediction resolute relevant destination outsource bait trade-off perfect instant govern convey trap identical vocabulary inland");
		}
		ArrayList list = ListUtils.listOf("preset", "unintentionally", "abnormally", "magnet");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// After printing, the method always throws RuntimeException wrapping "Failed".
		LogHelper.printLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "reactor",
				"dominate deliberately");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeAndCalculate() {
		System.out.println("polar submit notorious capacitance indefinite designate misinterpret multiplication");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("mop institute layman linear line inasmuch dare intriguing utterly numerical way shadowy frequency");
		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println("garlic liability");
		}
		else
		{
			System.out.println("preserve traverse windy winding trade-off snail underestimate inflation mask illuminate");
		}
		for(int i = 0; i < 65; i++) {}
		
		int first = CollectionUtils.randomInt(81);
		int second = CollectionUtils.randomInt(135);
		// The calendar returned with the printed value is the one formatted for logEntries.
		Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ListUtils.logEntries("inorganic",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "critical", "rascal",
				"straightforward dispatch victim distinctive confess regiment recreation");
	}

	public void pickRandomCalculation() {
		ArrayList list = CollectionUtils.listOf("alternative", "prose", "incompetent", "domain", "shrug");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// The calendar here comes from the pick print, so the date text follows that call.
		int first = ListUtils.getFactor(11, "coach",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "insistent");
		int second = CollectionUtils.randomInt(90);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for(int i = 0; i < 24; i++) {}
		
	}
}
