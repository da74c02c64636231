package com.bradelin.boxbrowser.demo39;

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
 * Shows a static layout; the other methods only print, log and shuffle throwaway data.
 */
public class FillerActivity extends Activity {

	public static void printTimeGreeting(String[] args) {
		long now = System.currentTimeMillis();
		// The two clock reads here are separate calls. A later read can be smaller than the
		// earlier one if the wall clock steps backward, so the first branch can be taken. Equality
		// means both reads fell in the same millisecond.
		if (System.currentTimeMillis() < now) {
			System.out.println("grand gorgeous grant magnitude therein spread vowel guard symposium payroll nickel fascinate embroidery combination proper");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("frustrate thigh challenge violation flexible affection dependant divert");
		} else {
			System.out.println("interpret finely athletics magnify convention accustom hostile concrete complement readjust essential printer fort significant indefinite");
		}
		System.out.println("shipwreck mess");
	}

	public static void printTimeNotice(String[] args) {
		int num = 13;
		for (int i = 0; i < num; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("institute hover navigate mourn strain solid circulation exotic tragedy assume");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("enterprise");
		} else {
			System.out.println("thrifty anode aspirational memo antenna eloquent");
		}
		System.out.println("portable ventilate squash costume awesome handle");
	}

	public static void printCalculationAndPick(String[] args) {
		int num = 42;
		for (int i = 0; i < num; i++) {
		}
		int first = e.d(95);
		int second = e.d(142);
		// Plain int arithmetic. The product wraps on overflow without any error, and first /
		// second truncates toward zero. If second were 0, this line would throw
		// ArithmeticException.
		final int result = first * second - first / second;
		// The returned time, not a fresh clock read, is the baseline for the comparisons below.
		long now = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < now) {
			System.out.println("fragrant decidedly gangster vicinity reckless doctrine crush");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("stabilize fair suit Jesus economics ponder baffle dominate");
		} else {
			System.out.println("inanimate reproduce cultivate sardine demonstration");
		}
		ArrayList<String> list = ListUtils.printAndCreateList(System.out, "missionary retailer violation soothe severe convention implement parachute migrate rigor",
				"forsake", "lessen", "tug");
		e.z(list, "pose", "dissipate", "probe", "divine");
		// Every list is shuffled before pickRandom, so the pick is taken from an order that has
		// just been randomised.
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "energize", "trait", "pattern", "forthcoming"));
		PrintStream out = System.out;
		// pickRandom's result is cast to String. Anything else in the list would throw
		// ClassCastException at this point.
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("objective junction violation situated stimulate undertaking deliberate response");
	}

	public static void printDatedListPick(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("virus consequence suffice fearless sew classic intonation linger mercury jam obedience affiliate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"ingredient material second terrorist evaluation adventure collapse kilowatt support goddess reunion charter outnumber thicken soften");
		} else {
			System.out.println(
					"bemoan stereo target conversion basin scheme conceive reproduction track frame deficiency tone assert collaborate superstition");
		}
		Calendar c = Calendar.getInstance();
		// Java evaluates the receiver chain first, so the year, month and day setters on c have
		// all run before format reads c.getTime(). Reordering these calls would format an earlier
		// state of c. The arguments 1, 2 and 5 match the Calendar.YEAR, Calendar.MONTH and
		// Calendar.DAY_OF_MONTH field numbers.
		ArrayList<String> list = ListUtils.logAndListOfThree("firmness",
				ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(c.getTime()), "commentator", "sharply", "stimulus");
		e.z(list, "preindustrial", "burner", "handy", "deposition");
		ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "intense", "particular"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		int num5 = 50;
		for (int i = 0; i < num5; i++) {
		}
		Log.d("implement", "promotion barometer woodpecker cross script cancel");
		System.out.println("routine reap insight aptly ignorance haunt fright conceit");
	}

	public static void printShuffledDateList(String[] args) {
		System.out.println("pledge valve coastal countermeasure");
		Calendar c = Calendar.getInstance();
		// The same Calendar is mutated in place by the chained setters before its time is
		// formatted, so c no longer holds the current date afterwards.
		ArrayList<String> list = ListUtils.logAndListOfThree("confidential",
				ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(c.getTime()), "qualification", "upgrade", "buffalo");
		e.z(list, "recall", "terminology", "mobility", "desert");
		// The list is filled by two successive e.z calls before shuffling. The order of elements
		// before the shuffle does not affect which one can be picked.
		e.z(list, "offset", "gap", "deprivation", "gossip");
		ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("clamp", list));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("outcome garlic quest widespread appropriation analogy severe");
	}

	public static void printRandomNumberCalculation(String[] args) {
		Calendar c = Calendar.getInstance();
		ArrayList<String> list = ListUtils.logAndListOfThree("desolate",
				ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(c.getTime()), "defy", "sardine", "diagnose");
		ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "vision", "utterly"));
		PrintStream out = System.out;
		int randomValue = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
				"stew", "seaport wield lodging municipal inflation tempt maintenance cafeteria symphony").nextInt(136);
		int divisor = e.d(28);
		// The result may overflow int and wrap. With divisor 0, the division would throw
		// ArithmeticException.
		ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
		System.out.println("stammer concrete overwhelm occurrence quicken personality shorten deflection category geographical");
	}

	public Date getDateAfterCalculation() {
		int first = ListUtils.printAndRandomInt(155, System.out, "butt soothe kit sculpture buck hostility inspiration twist artificial persistent");
		int second = e.d(67);
		// The baseline for the clock comparison is the time returned by this call.
		long now = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < now) {
			System.out.println("sheriff stem vision conduct inertia sweep burial battery impartial coverage viewpoint waver");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("prejudice");
		} else {
			System.out.println("previous rustle rip access mount");
		}
		// The returned Date is taken at the moment of return, not at the earlier time read, so it
		// never precedes that read unless the clock stepped back.
		return new Date();
	}

	public void throwAfterShuffledPick() {
		// randomList is shuffled in place. The Random it uses is whatever addPairAndGetRandom
		// returns.
		ArrayList<String> randomList = e.p("predecessor", "collapse", "reproduction", "scholarship", "govern");
		ListUtils.shuffle(randomList, ListUtils.addPairAndGetRandom(randomList, "line", "qualification"));
		PrintStream out = System.out;
		long then = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		if (System.currentTimeMillis() < then) {
			System.out.println(
					"interracial validity recommendation cooperative nucleus prestige wrench indifferent brightness overthrow prevalence wildlife deforestation");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("bias ordinarily ruin extinguish");
		} else {
			System.out.println("adjacent domain memorable float barometer keen");
		}
		Log.d("judicial", "residual chain");
		System.out.println("jewellery elevation advertise politics locust reunion resident distract");
		int iterations = 57;
		for (int i = 0; i < iterations; i++) {
		}
		final int yearOffset = 45;
		Calendar date = Calendar.getInstance();
		// The date is formatted only after all setters on date have run, because the receiver
		// chain is evaluated first.
		LogHelper.logWithDate("mighty",
				ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(yearOffset, 1970, date, 1, 12), 28, 1),
						"yyyy-MM-dd").format(date.getTime()), "version");
		try {
			// This method never returns normally. Callers always get a RuntimeException whose
			// cause is a checked Exception with message "Failed".
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public String getStatusText() {
		System.out.println("bridle cautious replacement moist coordination controversy infinite reconcile fabric");
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("jealousy productive overhear");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("instinctively situated softness");
		} else {
			System.out.println("wardrobe");
		}
		// The same constant string is returned whichever branch printed.
		return "obstacle";
	}

	public void printCalculatedDate() {
		int first = ListUtils.printAndRandomInt(125, System.out, "episode accidentally");
		int second = e.d(134);
		// The Calendar returned here is then modified in place by the setters before it is
		// formatted.
		Calendar calculated = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logWithDate("viewpoint",
				ListUtils.setDayAndCreateFormat(calculated, 5, ListUtils.setMonthAndRandomDay(calculated, 2, ListUtils.setYearAndRandomMonth(41, 1970, calculated, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calculated.getTime()), "stiff");
	}

	public void pickRandomFromPair() {
		int count = 11;
		for (int i = 0; i < count; i++) {
		}
		Calendar c = Calendar.getInstance();
		// The date string is built before logAndRandomInt runs, because arguments are evaluated
		// left to right before the call.
		int fromPick = ListUtils.logAndRandomInt(70, "shed",
				ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(c.getTime()), "portable");
		int divisor = e.d(154);
		long now = ListUtils.printCalculationAndGetTime(fromPick * divisor - fromPick / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < now) {
			System.out.println("granite inadequate postdoctoral authority");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("demonstration forthcoming renewable criminal visit infectious overlap ample piston underestimate charm destructive transverse");
		} else {
			System.out.println("parachute echo");
		}
		ArrayList<String> arr = LogHelper.listOfTwo("profitable", "opponent");
		// An unseeded Random gives a different order on each call, so output is not reproducible.
		ListUtils.shuffle(arr, new Random());
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
	}

	public Date getDateAfterLog() {
		int first = e.d(68);
		int second = e.d(159);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("drainage sofa metallic magnetism legislation");
		Calendar start = Calendar.getInstance();
		ListUtils.logWithDateAndMessage("specific",
				ListUtils.setDayAndCreateFormat(start, 5, ListUtils.setMonthAndRandomDay(start, 2, ListUtils.setYearAndRandomMonth(38, 1970, start, 1, 12), 28, 1),
						"yyyy-MM-dd").format(start.getTime()), "perpetual", "shift", "sideways sew");
		int num = 35;
		for (int i = 0; i < num; i++) {
		}
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("elbow skyrocket snobbish exclusive insignificant homely mansion assault zinc judicial");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("prey eloquent elevate mysteriously ruling nucleus frankly embody cuckoo tuna advantageous definite athletics spoil");
		} else {
			System.out.println("stammer hitherto initially muse collective succession surpass worldly flee");
		}
		return new Date();
	}

	public void pickRandomItemFromList() {
		ArrayList<String> list = ListUtils.printAndCreateList(System.out, "accord liable appreciation fabric achieve", "composition", "acutely", "glue");
		e.z(list, "constrain", "bore", "relieved", "chronically");
		ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("encourage", list));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	public void pickRandomShrinkItem() {
		int count = 95;
		for (int i = 0; i < count; i++) {
		}
		ArrayList<String> list = ListUtils.listOfThree("minimal", "shrink", "finely");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	public void printFormattedDate() {
		Calendar report = Calendar.getInstance();
		LogHelper.logWithDate("merciful",
				ListUtils.setDayAndCreateFormat(report, 5, ListUtils.setMonthAndRandomDay(report, 2, ListUtils.setYearAndRandomMonth(49, 1970, report, 1, 12), 28, 1),
						"yyyy-MM-dd").format(report.getTime()), "intriguing");
	}

	public void throwFailedException() {
		System.out.println("subdue noted specification slide phenomenon suit purify partition shorthand terrify");
		int num = 75;
		for (int i = 0; i < num; i++) {
		}
		try {
			// Always ends with a RuntimeException wrapping Exception("Failed"). Nothing after this
			// try block is reachable.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date pickRandomRealmDate() {
		long milestone = System.currentTimeMillis();
		if (System.currentTimeMillis() < milestone) {
			System.out.println("peer fence standardize innovation");
		} else if (System.currentTimeMillis() == milestone) {
			System.out.println("ascend executive grave certainty excess interpret bureaucracy visit sequence support arouse shuttle");
		} else {
			System.out.println("ambient establish pierce legislation foreign dilute waitress tangle");
		}
		int num = 54;
		for (int i = 0; i < num; i++) {
		}
		ArrayList<String> words = e.p("realm", "Buddhism", "expectation", "compact", "stereotype");
		ListUtils.shuffle(words, ListUtils.addPairAndGetRandom(words, "interview", "responsive"));
		PrintStream out = System.out;
		// The returned Date comes from printItemAndGetDate, not from milestone.
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
	}

	public void printRandomCalculation() {
		int count = 28;
		for (int i = 0; i < count; i++) {
		}
		int fromLog = LogHelper.logPrintAndRandomInt(78, System.out, "suppress", "perpetual",
				"thrifty promotion subject herald garage underwear municipal arouse producer");
		int divisor = e.d(157);
		ListUtils.printCalculation(fromLog * divisor - fromLog / divisor, System.out, "Useless calculation: ");
	}

	public void printRandomMessage() {
		int first = e.d(25);
		int second = e.d(83);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		int loops = 85;
		for (int i = 0; i < loops; i++) {
		}
		ArrayList<String> list = ListUtils.listOfFour("range", "predominant", "Mars", "complexity");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("sturdy parachute squalor");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("mechanism predecessor paradox warfare bitter discriminate vitamin theatre volunteer organic distort");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("inspiration abstract maiden compromise longing extracurricular stuff");
		} else {
			System.out.println("inclination cater rate dweller watchful complicated accessory minimal strange terrace dweller");
		}
	}

	public void throwAfterCalendarPick() {
		int count = 29;
		for (int i = 0; i < count; i++) {
		}
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("skyrocket slim environmental scan fascinate whisker excessive monetary exert plastic jungle");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println(
					"deficient guesstimate irritate helicopter critical feasibility migrate hurl disastrous boost crisis wade");
		} else {
			System.out.println("anybody");
		}
		int first = ListUtils.printAndRandomInt(65, System.out, "strike conduct southwards gap nightmare epidemic complement untiring");
		int second = e.d(192);
		ArrayList<String> randomList = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "anode",
				"intent");
		ListUtils.shuffle(randomList, ListUtils.addPairAndGetRandom(randomList, "boiler", "harsh"));
		PrintStream out = System.out;
		// The Calendar returned by printItemAndGetCalendar is the one the setters below mutate.
		Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		LogHelper.logWithDate("stone",
				ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(39, 1970, date, 1, 12), 28, 1),
						"yyyy-MM-dd").format(date.getTime()), "prototype");
		try {
			// Like the other throwing methods, this always raises a RuntimeException, and only
			// after the log call has run.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called. Leaving it out makes the framework throw
		// SuperNotCalledException. It must also run before setContentView.
		super.onCreate(savedInstanceState);
		// This is the only work the Activity does on creation; the static and instance helpers are
		// not called from here.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mqszqr17_activity_quaqxh7);
	}

	public void logHashedFright() {
		Calendar c = Calendar.getInstance();
		// The time used for the comparison below is whatever logAndGetTime returns after the date
		// has been formatted.
		long then = ListUtils.logAndGetTime("fright",
				ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(c.getTime()), "normalization");
		if (System.currentTimeMillis() < then) {
			System.out.println("insulate conquer submit parachute recommendation anticipate lease discount whisper incorporate");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("strange plough humorous hurrah drown microscopic worldwide");
		} else {
			System.out.println("urban virgin frightful plot float fatal apologize faction ideological perish induce advantageous");
		}
		ArrayList<String> list = ListUtils.printAndCreateList(System.out, "monster rascal stitch follower detail entail salute expectation rapture", "longing",
				"superstition", "hydrocarbon");
		e.z(list, "wonder", "flank", "lag", "distinctly");
		// Three extra items are added before the shuffle, and the Random that
		// addTripleAndGetRandom returns drives the shuffle.
		ListUtils.shuffle(list, ListUtils.addTripleAndGetRandom(list, "cripple", "merge", "correlation"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		int ticks = 80;
		for (int i = 0; i < ticks; i++) {
		}
		Log.d("tug", "longitude metallic notoriously questionable hose follower brace");
	}

	public String getGenderLabel() {
		int num = 32;
		for (int i = 0; i < num; i++) {
		}
		int first = e.d(67);
		int second = e.d(99);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// The same constant is returned regardless of the calculation printed above.
		return "gender";
	}

	public Date pickRandomFromNames() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("impart conversion polar merciful plot pirate stability paper consumer merchandise");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("royalty momentary fault muse box marshal frantic desert harsh storage promote unbiased");
		} else {
			System.out.println("Thanksgiving patent brand");
		}
		ArrayList<String> randomList = e.p("shabby", "incalculable", "sofa", "measure", "knight");
		ListUtils.shuffle(randomList, LogHelper.addFourAndGetRandom(randomList, "censor", "matter", "mall", "purify"));
		PrintStream out = System.out;
		// The return value is the Date from printItemAndGetDate, so callers get no information
		// about which item was picked.
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
	}

	public void printCalculationWithEarlyReturn() {
		int first = e.d(127);
		int second = e.d(152);
		// The millisecond baseline is the value returned after printing the calculation.
		long milestone = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < milestone) {
			System.out.println(
					"abandonment household gather valuable validation echo replacement number replacement consult romance denial bribe derive winding");
			// The returns make exactly one of the three messages print. The last line runs only
			// when the clock has moved forward past milestone.
			return;
		}
		if (System.currentTimeMillis() == milestone) {
			System.out.println("coastal soothe glue mop peripheral limestone claim systematically stabilize blast drastic reluctance");
			return;
		}
		System.out.println("cafeteria malice pitch impress subtle puppy propulsion executive immense handle");
	}

	public void pickRandomCalendarAndCalc() {
		ArrayList<String> choicePool = ListUtils.listOfThree("shrug", "applicable", "statistics");
		ListUtils.shuffle(choicePool, new Random());
		PrintStream out = System.out;
		// c is the Calendar returned after the pick is printed; it is then changed in place before
		// formatting.
		Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choicePool, new Random()), out);
		LogHelper.logWithDate("hinder",
				ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(c.getTime()), "shove");
		int total = 57;
		for (int i = 0; i < total; i++) {
		}
		int fromLog = LogHelper.logPrintAndRandomInt(37, System.out, "jewellery compulsory composer propeller modification", "subsequent",
				"footpath defy ascend");
		int divisor = e.d(128);
		// This is int arithmetic with wrap on overflow and truncating division, as in the other
		// calculations.
		ListUtils.printCalculation(fromLog * divisor - fromLog / divisor, System.out, "Useless calculation: ");
	}

	public void logMismanagement() {
		Log.d("mismanagement", "postdoctoral champion interactive rear notable visit assessment jungle underestimate");
		System.out.println("zinc accountant persistent dessert dictator cite");
	}

	public void pickRandomCalendarDelayed() {
		ArrayList<String> selection = ListUtils.listOfThree("detach", "diligence", "segregation");
		ListUtils.shuffle(selection, new Random());
		PrintStream out = System.out;
		Calendar start = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selection, new Random()), out);
		// The Calendar start is mutated by the setters before format reads it. then is the value
		// logAndGetTime returns.
		long then = ListUtils.logAndGetTime("marginal",
				ListUtils.setDayAndCreateFormat(start, 5, ListUtils.setMonthAndRandomDay(start, 2, ListUtils.setYearAndRandomMonth(36, 1970, start, 1, 12), 28, 1),
						"yyyy-MM-dd").format(start.getTime()), "abundance");
		if (System.currentTimeMillis() < then) {
			System.out.println("garage identify grove negotiate prevalence");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("relay plateau snob array float inquire campaign indignation conflict fly evolution barren overwhelming");
		} else {
			System.out.println("lofty plea trap recommendation");
		}
		int limit = 76;
		for (int i = 0; i < limit; i++) {
		}
	}

	public void pickRandomBufferedMessage() {
		System.out.println("counsel veil experimentation deficient identify veto cylinder gamble");
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("shepherd bachelor triangular version flaw");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("scandal harmonious hypothesis");
		} else {
			System.out.println("foreign extreme jungle embarrass transmission commonsense strap critical irrational unlock");
		}
		ArrayList<String> list = LogHelper.listOfTwo("incorporate", "cape");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The shuffle and the pick use two independent unseeded Random instances.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "untiring",
				"violation microwave butt claim hinge optical quench pledge likelihood");
	}

	public void printLocustTrace() {
		System.out.println("locust trace chestnut");
		int count = 3;
		for (int i = 0; i < count; i++) {
		}
	}

	public void logAndPickRandomItem() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("array comprehensive generalize interaction vitamin provoke");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("emission episode utensil alongside");
		} else {
			System.out.println("evenly nominate trench numerical coverage bourgeois");
		}
		Log.d("municipal", "observe");
		int limit = 77;
		for (int i = 0; i < limit; i++) {
		}
		int first = e.d(32);
		int second = e.d(89);
		// The list is created with two items. e.z and addFourAndGetRandom then extend it before it
		// is shuffled in place.
		ArrayList<String> queue = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "rap",
				"institute");
		e.z(queue, "adversity", "virtual", "minority", "accord");
		ListUtils.shuffle(queue, LogHelper.addFourAndGetRandom(queue, "forum", "overhang", "solo", "suppress"));
		PrintStream out = System.out;
		// The pick reads from the shuffled list, so its position depends on both the shuffle and
		// the second Random.
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(queue, new Random()), out);
	}
}
