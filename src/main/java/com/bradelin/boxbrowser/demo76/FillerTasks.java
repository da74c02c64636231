package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

	public static void logDateAfterCalculation(String[] args) {
		int first = e.d(143);
		int second = e.d(177);
		// The product and quotient are int arithmetic. The product wraps silently on overflow, and
		// the division truncates toward zero, for example 7 / 2 = 3. If e.d(177) returns 0, the
		// division throws ArithmeticException before printResult runs.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		// The loop body is empty, so it has no effect beyond the counter. Removing it changes no
		// output.
		for (int i = 0; i < 34; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, and 1 equals Calendar.YEAR. The
		// calendar is passed to every helper in the chain, so any of them may change it before
		// getTime() is read. The formatted string therefore reflects the calendar after all three
		// calls, not the moment getInstance() ran.
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.log("modulate", date, "second");
		System.out.println("walnut stabilize stride script log amend mystery manifest lessen");
	}

	public static void logDateAndCheckTime(String[] args) {
		Log.d("comparable", "exemplify distract compensate gramophone motivation intertwine philosopher misfortune prescribe hiss");
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.log("video", date, "rigorous");
		for (int i = 0; i < 67; i++) {
		}
		// Same wall-clock comparison as in checkTimeAndFail. The branch that prints depends only
		// on whether the clock stepped back or a millisecond elapsed between reads.
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("forthcoming intriguing specimen bribe estate symphony Buddhism");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("conclusive fabric subconscious viscous passport apologize chestnut confess appreciable vaccinate typical sideways obstacle significant");
			} else {
				System.out.println("confidential settlement");
			}
		}
		int first = e.d(69);
		int second = e.d(199);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("grave mystery steady legalize shade");
	}

	public static void printCalendarAndCheckTime(String[] args) {
		Calendar calendar = LogHelper.printLogAndCalendar(System.out,
				"bridge solidarity trivial underscore tension reckon martyr end specialist closet", "immensely",
				"thereof installment tolerant strain conspicuous apt pave intonation rewarding");
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long stamp = ListUtils.logAndTime("abide", date, "edit");
		// Each condition calls System.currentTimeMillis() again, so the two tests compare stamp
		// with two different readings. The else branch is taken when both readings are later than
		// stamp, even if the first read was earlier.
		if (System.currentTimeMillis() < stamp) {
			System.out.println("untrustworthy shed lessen dentist vector allegedly stammer");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("ponder reptile hamper");
		} else {
			System.out.println("charm interference hum untie hypothesis contaminate chronically wag usage harness resort majority warfare");
		}
		for (int i = 0; i < 10; i++) {
		}
		System.out.println("alert mast enviable theory");
	}

	public static void pickFromListAndCheckTime(String[] args) {
		for (int i = 0; i < 47; i++) {
		}
		int first = ListUtils.logAndRandomInt(35, "monopolize", "baron precede instantaneous extinguish industrious");
		int second = e.d(195);
		// The same wrapping int arithmetic applies here. first comes from a helper, so a negative
		// value makes first / second round toward zero, for example -7 / 2 = -3.
		ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "bearing", "rate");
		e.z(list, "usage", "boast", "impair", "firmness");
		e.z(list, "valve", "competent", "mechanism", "inference");
		// The list is shuffled after the extra item is added by the call that supplies the Random,
		// so the added item can land anywhere in the list.
		ListUtils.shuffle(list, ListUtils.addAndRandom("popularity", list));
		PrintStream out = System.out;
		// The list is a raw ArrayList, so this cast is checked only at run time. A non-String
		// element chosen here throws ClassCastException.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long stamp = ListUtils.logAndTime("filament", date, "ware");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("lofty commentator substance allegedly fuss");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("whilst retirement unprecedented");
		} else {
			System.out.println("distinction nice yolk signify vocabulary representative radiant portray gown distract monetary dispatch");
		}
		System.out.println("defect feel dweller prompt courageous preset follower persistent puzzle exploration");
	}

	public FillerTasks() {
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
	 * message "Failed", so callers never see a normal return. The time check and its printed lines
	 * still run before the throw.
	 */
	public void checkTimeAndFail() {
		// System.currentTimeMillis() reads the wall clock, which can be set back while the app
		// runs. That is why the now < start branch can actually be taken.
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now >= start) {
			long later = System.currentTimeMillis();
			// Equal readings mean all three calls fell within the same millisecond. Any gap of one
			// millisecond or more goes to the else branch.
			if (later == start) {
				System.out.println("veto irrational");
			} else {
				System.out.println("jack profound projector ruthless inspector choice hit impulse destructive mobilize qualification");
			}
		} else {
			System.out.println("sweetness extract tape tangle forum turbulence migrate terminology");
		}
		System.out.println("duplicate composition courtesy charcoal");
		Throwable cause;
		// The checked exception is created, thrown and caught here, then wrapped below. This way
		// the method needs no throws clause, while the stack trace still shows the original
		// failure as its cause.
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception caught) {
			cause = caught;
		}
		RuntimeException wrapped = new RuntimeException(cause);
		throw wrapped;
	}

	public void checkTime() {
		for (int i = 0; i < 41; i++) {
		}
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("indoor testify shatter astonishment sheriff herald wither producer harmonious denounce gossip console");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("circulation fly ripple alphabetical equation oath inanimate manuscript portion");
			} else {
				System.out.println("oval");
			}
		}
	}

	public void checkTimeAndPickItem() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("deprive pickle tutor intimate illiterate");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("tuna exceptional conformity dissipate uninformed proceeding aptly literal");
			} else {
				System.out.println("arc hurl seam honorary manual consent raisin microwave prey plain enrich enhance underestimate appropriation");
			}
		}
		int first = ListUtils.logAndRandomInt(104, "assert", "fabrication robbery endanger distract set crisis net slim inaction");
		int second = e.d(97);
		// The shuffle below reorders the list built here. It runs after the two added items are
		// inserted.
		ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "perception", "fault");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "multiplication", "cautious"));
		PrintStream out = System.out;
		// The cast is checked only at run time, as in pickFromListAndCheckTime.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.log("merit", date, "inherent");
		System.out.println("outweigh resort spherical whilst");
	}

	public void printCalculation() {
		int first = e.d(89);
		int second = e.d(48);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	public Date dateAfterTimeCheck() {
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long stamp = ListUtils.logAndTime("architect", date, "program");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("dweller descent commitment vessel notorious overlap diminish availability overlap awful");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("controversial motivation ponder puzzling column terminal propeller optimistic discern");
		} else {
			System.out.println("neighbouring literally deny costume integrity");
		}
		int first = ListUtils.logAndRandomInt(105, "surpass", "attorney house flee bankrupt crew what inferior spice polar");
		int second = e.d(26);
		// The returned Date comes from the helper, not from the calendar formatted above.
		return ListUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void buildListAndCheckTime() {
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList list = ListUtils.logAndList("bead", date, "slumber", "comply", "sign");
		e.z(list, "subtle", "peculiarity", "theorem", "negligible");
		e.z(list, "lofty", "visa", "input", "oath");
		ListUtils.shuffle(list, ListUtils.addAndRandom("closet", list));
		PrintStream out = System.out;
		// The item is picked with a fresh Random, independent of the Random used for the shuffle.
		// The stamp compared below is the value printItemAndTime returns.
		long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// Each comparison takes its own clock reading, as described in printCalendarAndCheckTime.
		if (System.currentTimeMillis() < stamp) {
			System.out.println("indignation program glider virgin desolate distinctive catalogue row");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("bearing astronomical bureaucracy ascend mercury pierce expedition cancel finance nightmare ultrasonic evenly underfunded custom");
		} else {
			System.out.println("evil gesture excel agreeable footnote successively bushel practical");
		}
		System.out.println("outnumber kindle thrive proverb tolerant fragrant attendance hurl oxide identical");
		for (int i = 0; i < 24; i++) {
		}
	}

	public void shuffleAndCheckTime() {
		ArrayList list = ListUtils.listOfFour("mend", "penetration", "trap", "buck");
		// Shuffling before a random pick does not change the odds of any one element. Each of the
		// four has the same chance either way.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		int value = LogHelper.logAndRandom("flock", date, "smart", "significant",
				"locust satisfactorily ferrous proposition judicial complication extinct dizzy surgical gap")
				.nextInt(102);
		int divisor = e.d(181);
		// value ranges from 0 to 101, so value / divisor is 0 whenever divisor is greater than
		// value. A divisor of 0 throws ArithmeticException.
		long stamp = ListUtils.printResultAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("bankrupt");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("leakage resign garage formal cylinder alternative");
		} else {
			System.out.println("perplex paralyse comparable slide");
		}
		for (int i = 0; i < 78; i++) {
		}
	}

	public void checkTimeAndLog() {
		System.out.println("specialist observe extend lessen drainage regulate spacious");
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("smuggle impose variance deficit vary");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("convict script ohm theatre flexible initiative budget approximately collaborative deduction relieved countermeasure unfold");
			} else {
				System.out.println("duplicate pressure");
			}
		}
		Log.d("sheer", "pledge appreciable vine annually principle regulate");
	}

	public Date dateAfterListPick() {
		int first = e.d(134);
		int second = e.d(144);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 38; i++) {
		}
		ArrayList list = LogHelper.logAndList("admiration", "earthenware urge appoint dome testify amateur confess lessen", "pledge",
				"sector", "boast");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dynamo", "competence", "plain"));
		PrintStream out = System.out;
		long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < stamp) {
			System.out.println("miser illiterate athletic pattern irrigation complexity Saturn");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("facilitate exotic mourn pulley fright option dissipate");
		} else {
			System.out.println("romance doctrine realm unstable prospect negotiation justifiable radical derivation");
		}
		// A new Calendar is taken here, after the list work. It reflects the time at this point,
		// not the time at the start of the method.
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		return LogHelper.logAndDate("worldwide", date, "alphabetical");
	}

	public Date dateAfterShuffle() {
		for (int i = 0; i < 3; i++) {
		}
		ArrayList list = ListUtils.listOfFour("costume", "elegant", "torque", "usage");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The Date returned is whatever logAndDate produces. It is not the calendar read by
		// printItemAndCalendar.
		return LogHelper.logAndDate("prior", date, "sponsor");
	}

	public Date dateAfterTimeCheckAndCalculation() {
		for (int i = 0; i < 45; i++) {
		}
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("motel collide refine constrain whoever pasture fertility marsh grove insulator flexible");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("puzzling flock expel helicopter burial catalogue impact");
			} else {
				System.out.println("Automatically primitive visa heighten dare");
			}
		}
		int first = ListUtils.printAndRandomInt(179, System.out,
				"immersive skyrocket inferior inasmuch atmosphere cuckoo renewable horn introduce");
		int second = e.d(187);
		return ListUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void printRandomCalculation() {
		int first = ListUtils.logAndRandomInt(110, "suppress", "accomplish bacterium decimal shorthand cereal");
		int second = e.d(27);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	public Date dateAfterCalculation() {
		for (int i = 0; i < 89; i++) {
		}
		int first = ListUtils.printAndRandomInt(190, System.out, "layman vocation solution regarding fabrication emerge");
		int second = e.d(153);
		return LogHelper.printResultLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "acutely", "epidemic duplicate arm adverse");
	}

	public Date currentDateAfterLog() {
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long stamp = LogHelper.logAndTime("insulate", date, "scandal", "lighter", "handout displacement");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("yeast youngster snobbish pronoun formal locality reef diversity abstract cafeteria entrepreneurship");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("counsel comprehensive atom polar pilgrim bureaucracy prevention flee defensive scarlet");
		} else {
			System.out.println("continental imitate martyr support module mortgage");
		}
		// A new Date() is created after the comparisons, so it is at least as late as every clock
		// reading above, unless the wall clock was set back in between.
		return new Date();
	}

	public Date dateFromListPick() {
		int first = e.d(133);
		int second = e.d(148);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 59; i++) {
		}
		ArrayList list = LogHelper.logAndList("solidarity", "occur slave section mortality designate", "damn", "applicable", "grasp");
		e.z(list, "convert", "cereal", "sophisticated", "strip");
		ListUtils.shuffle(list, ListUtils.addAndRandom("flask", list));
		PrintStream out = System.out;
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	public void printShuffledItem() {
		ArrayList list = ListUtils.listOfThree("manual", "trait", "ambiguous");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// Only the output of this call is used here; it returns nothing that the method keeps.
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 80; i++) {
		}
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("engage stuff scaffolding entrepreneur butt maintenance");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("abnormally missionary merit implore expansion rhetorical late banquet pave");
			} else {
				System.out.println("check capable bend grasp simultaneous thorough threshold infect innumerable");
			}
		}
		System.out.println("collective");
	}

	public void logAndCheckTime() {
		for (int i = 0; i < 21; i++) {
		}
		Log.d("reciprocal", "landmark snobbish noted");
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long stamp = ListUtils.logAndTime("late", date, "mint");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("meditate reef");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("costume jungle fiscal");
		} else {
			System.out.println("numerical spectacle influential fiscal conform yearn essential fragrant");
		}
		System.out.println("favor trader citation whitewash excess");
	}

	public Date calculationDate() {
		int first = e.d(165);
		int second = e.d(193);
		// Integer overflow or a zero divisor behaves as in logDateAfterCalculation.
		return ListUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	public Date loggedDate() {
		System.out.println("ecology therein");
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		return LogHelper.logAndDate("discern", date, "perpetual");
	}

	public void logDateAfterPrint() {
		for (int i = 0; i < 34; i++) {
		}
		int first = e.d(112);
		int second = e.d(21);
		// The calendar passed into the formatting chain below is whatever
		// printResultLogAndCalendar returns, not Calendar.getInstance().
		Calendar calendar = LogHelper.printResultLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "sweep", "discern response");
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.log("fore", date, "qualify");
	}

	public Date dateAfterPrint() {
		int first = ListUtils.logAndRandomInt(63, "gossip", "geometrical dropout collaborate reclaim advantageous guilt experimentally");
		int second = e.d(200);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 91; i++) {
		}
		System.out.println("publicity chestnut deem circulation rectify recurrence oblige radiant windy snap");
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		return LogHelper.logAndDate("proficient", date, "accustom");
	}

	public void logCalendarDate() {
		int first = ListUtils.printAndRandomInt(170, System.out, "bald difficult halve microwave sign amateur tradesman cape twist");
		int second = e.d(184);
		Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.log("texture", date, "tact");
		for (int i = 0; i < 20; i++) {
		}
	}

	public void checkTimeAndLogItem() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("sharply further stationery untie hurl capital decimal persecute");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("facility cooperative philosophy skeptical vice irritate aviation enclosure promote erupt infect conserve");
			} else {
				System.out.println("consultation track royalty trade-off expenditure tickle bump convict smuggle anode convey ambiguous luxurious blush");
			}
		}
		// The list from e.p is shuffled with the Random returned after three more items are added.
		// The pick below then chooses from all of those items.
		ArrayList list = e.p("unstable", "overall", "intercourse", "mourn", "skyscraper");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "elegant", "perfection", "second"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.log("jam", date, "equator");
	}

	/**
	 * Like checkTimeAndFail, this never returns normally. Every call ends in a RuntimeException
	 * that wraps an Exception with the message "Failed".
	 */
	public void fail() {
		for (int i = 0; i < 65; i++) {
		}
		Throwable cause;
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception caught) {
			cause = caught;
		}
		RuntimeException wrapped = new RuntimeException(cause);
		throw wrapped;
	}

	public void checkTimeAndLogDate() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("persuasion indispensable flank species assumption contrary reckon location accumulate fearlessly patent undocumented parade squash civilian");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("grateful lighter harsh dispatch spark scandal desperate fertility algebra faction");
			} else {
				System.out.println("therapy ice agony identical interpret drought premium define");
			}
		}
		int first = e.d(131);
		int second = e.d(144);
		// The calendar comes from printResultAndCalendar, so the formatted date starts from that
		// object, which the chained helpers may then change.
		Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.log("ruin", date, "principle");
	}

	public void printCheckTimeAndLogDate() {
		for (int i = 0; i < 44; i++) {
		}
		System.out.println("spectacle earthenware facility untiring agony axial content overlap");
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("collaborate clue impose weave vegetarian halve curriculum puppy dominant subconscious magnitude distinctive flatter dweller subdue");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("subsequently tempt amend primitive justified concession transition tease slide scorch conquer pneumatic");
			} else {
				System.out.println("answer specific difficult warrant induction shrewd");
			}
		}
		int first = e.d(129);
		int second = e.d(99);
		// If e.d(99) returns 0, the division throws ArithmeticException, and nothing after this
		// line runs.
		Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.log("transition", date, "instructor");
	}
}
