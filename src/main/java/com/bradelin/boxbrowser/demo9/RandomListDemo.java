package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static demo routines and instance routines that print, log and shuffle word lists; every method
 * runs to completion on its own and shares no state.
 */
public class RandomListDemo {
	public static void runRandomListAndDate(String[] args) {
		ArrayList words = ListUtils.listOfFour("obesity", "support", "track", "rigor");
		ListUtils.shuffle(words, new Random());
		PrintStream out = System.out;
		long compareTime3 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out);
		// The clock is read again after compareTime3, so of the three branches only one prints;
		// the first branch can only run if the system clock moves backwards.
		if(System.currentTimeMillis() < compareTime3) {
			System.out.println("indiscriminately moor judicial footnote fraction treasurer paragraph inject harmonious evaluation affiliation gust"); } else
			if(System.currentTimeMillis() == compareTime3) {
			System.out.println("presentation twist unethical assault material gesture rewarding"); } else {
			System.out.println("romantic watchful ingenuity hinge offer calculation hostile jungle occur grim rate identical partition"); }
		// value3 * factor3 - value3 / factor3 uses int arithmetic, so the division truncates, and
		// a large product can overflow and wrap silently.
		int value3 = ListUtils.logAndReturnNumber(17, "division", "warrant barren");
		int factor3 = e.d(56);
		// If e.d returns 0, the division value3 / factor3 throws ArithmeticException before
		// anything is printed.
		Calendar calendar3 = LogHelper.printCalculationAndGetCalendar(value3 * factor3 - value3 / factor3, System.out, "Useless calculation: ");
		// The year, month and day are set on calendar3 by the nested helpers, innermost first,
		// before format() reads getTime(); reordering them would format a calendar that has not
		// been set yet.
		String str3 = ListUtils.setDayAndCreateFormat(calendar3, 5, ListUtils.setRandomMonth(calendar3, 2, ListUtils.setRandomYear(23, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());
		LogHelper.logWithTag("choice", str3, "ornamental");
		System.out.println("blueprint version");
	}

	public static void showOutdatedDate(String[] commandArgs) {
		int k7 = ListUtils.printAndReturnNumber(67, System.out, "segregation fake tact underestimate harp craft consumption banquet bewilder existence");
		int k8 = e.d(116);
		Calendar cal4 = LogHelper.printCalculationAndGetCalendar(k7 * k8 - k7 / k8, System.out, "Useless calculation: ");
		LogHelper.logWithTag("outdated", ListUtils.setDayAndCreateFormat(cal4, 5, ListUtils.setRandomMonth(cal4, 2, ListUtils.setRandomYear(47, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "expansion");
		System.out.println("marvel");
	}

	public static void shuffleAndPrintList(String[] cliArgs) {
		int k5 = LogHelper.printLogAndReturnNumber(168, System.out, "shark fair dispatch body productivity enlighten interracial", "opposition", "glory assault extreme");
		int foo = e.d(164);
		Calendar calendar4 = LogHelper.printCalculationAndGetCalendar(k5 * foo - k5 / foo, System.out, "Useless calculation: ");
		// The formatted date string becomes the second element of the list, so it takes part in
		// the shuffle and the random pick like any other word.
		ArrayList actList6 = ListUtils.listOfFive("spread", ListUtils.setDayAndCreateFormat(calendar4, 5, ListUtils.setRandomMonth(calendar4, 2, ListUtils.setRandomYear(28, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "orient", "trader", "suitcase");
		e.z(actList6, "smuggle", "agreeable", "panic", "even");
		// The same list is passed to the helper that builds the Random and then shuffled with it,
		// so the four extra words are expected to be in the list before the shuffle starts.
		ListUtils.shuffle(actList6, LogHelper.addFourAndCreateRandom(actList6, "fatigue", "impose", "subscription", "impact"));
		PrintStream out = System.out;
		// The pick uses a separate new Random, so the chosen item does not depend on the generator
		// that did the shuffle.
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(actList6, new Random()), out);
		System.out.println("flake costume");
	}

	public static void logTimeComparison(String[] args) {
		// Both comparisons read the clock again, so the branch depends on how much time passes
		// between the two reads; in milliseconds this is usually the equality branch.
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("adventurer propel vehicle solid thrilling impartial"); } else
			if(System.currentTimeMillis() == startTime) {
			System.out.println("sniff lack garage metropolitan pacific boiler delegate comedy slight strap"); } else {
			System.out.println("versatile wrestle productive productivity"); }
		Log.d("constitute", "decree pirate");
		System.out.println("essential regulate evolve prolong symphony groundless figure grateful accuse");
	}

	public static void printCalculation(String[] cmdArgs) {
		int c8 = e.d(15 + 20);
		int c9 = e.d(20 + 20);
		// With c8 and c9 taken from e.d(35) and e.d(40), the value printed depends on what e.d
		// returns; a zero from e.d(40) throws on the division.
		util.ListUtils.printResult(c8 * c9 - c8 / c9, System.out, "Useless calculation: ");
		System.out.println("postal scarcity basement versatile");
		long checkTime8 = System.currentTimeMillis();
		if(System.currentTimeMillis() < checkTime8) {
			System.out.println("cancel slim formidable peripheral submit hurl forecast"); } else
			if(System.currentTimeMillis() == checkTime8) {
			System.out.println("strip martyr owe hazardous indoor legislator elliptical"); } else {
			System.out.println("evaluation formulate inherent Mars bleak approximately jelly distort"); }
		Log.d("petty", "regulate granite carpenter plea basin frontier harsh");
		System.out.println("stainless magnet indifferent");
	}

	/**
	 * Always ends by throwing RuntimeException wrapping an Exception with message "Failed", after
	 * all the printing and logging above has already run.
	 */
	public void printShuffledAndThrow() {
		ArrayList aList7 = e.p("appropriate", "fluctuate", "stain", "reckless", "sheer");
		ListUtils.shuffle(aList7, ListUtils.addThreeAndCreateRandom(aList7, "settlement", "specialize", "provision"));
		PrintStream out = System.out;
		// The returned time is compared with the clock just after it, so the later branch is taken
		// only if at least one millisecond passes.
		long checkTime9 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(aList7, new Random()), out);
		if(System.currentTimeMillis() < checkTime9) {
			System.out.println("rinse"); } else
			if(System.currentTimeMillis() == checkTime9) {
			System.out.println("enforce notorious nourish plague feel"); } else {
			System.out.println("barometer host comprehend overcharge shrub tough"); }
		System.out.println("slit significant innovation arrogant section unqualified manipulate");
		// Calendar.getInstance() starts at the current time; only the fields set by the helpers
		// below are changed, and the time of day is kept.
		Calendar cal3 = Calendar.getInstance();
		String datePart3 = ListUtils.setDayAndCreateFormat(cal3, 5, ListUtils.setRandomMonth(cal3, 2, ListUtils.setRandomYear(38, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
		LogHelper.logWithTag("gear", datePart3, "unbiased");
		// 37 + 28 = 65, so the empty loop runs 65 times; it has no effect on output and leaves du
		// at -1.
		int du = 37 + 28;
		while(du-- > 0) {
		}
		try {
			// The checked Exception is caught at once and rethrown unchecked, so callers need no
			// throws clause but always receive a RuntimeException whose cause is the original
			// exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printLongCalculation() {
		int waste6 = e.d(157);
		int waste7 = e.d(23);
		ListUtils.printResult(waste6 * waste7 - waste6 / waste7, System.out, "Useless calculation: ");
		System.out.println("lofty outside adoption material marsh");
	}

	/**
	 * Returns the Date built from the final calculation; the date string str1 is used only for
	 * logging through logDateAndReturnNumber.
	 */
	public Date computeDate() {
		long checkTime7 = System.currentTimeMillis();
		if(System.currentTimeMillis() < checkTime7) {
			System.out.println("collective champion follow accord"); } else
			if(System.currentTimeMillis() == checkTime7) {
			System.out.println("mismanagement"); } else {
			System.out.println("ferrous revenue artificial"); }
		Calendar calendar2 = LogHelper.printLogAndGetCalendar(System.out, "cancel polar standardize obscurity persistent priceless mixer urbanization satisfaction", "insurer", "jeopardize");
		String str1 = ListUtils.setDayAndCreateFormat(calendar2, 5, ListUtils.setRandomMonth(calendar2, 2, ListUtils.setRandomYear(31, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
		int lb1 = ListUtils.logDateAndReturnNumber(133, "prospective", str1, "bump");
		int lb2 = e.d(176);
		// lb1 * lb2 - lb1 / lb2 is evaluated in int before being turned into a Date, so an
		// overflow would give a wrong but valid Date.
		return ListUtils.printResultAndGetDate(lb1 * lb2 - lb1 / lb2, System.out, "Useless calculation: ");
	}

	public void checkCalculationTime() {
		int loopr = 25;
		// Runs 25 times with an empty body and leaves loopr at -1.
		while(loopr-- > 0) {}
		int calcTime2 = e.d(80 - 32);
		int calcTime3 = e.d(45 - 19);
		// The returned long is treated as a time and compared with the clock, just as the other
		// methods compare with currentTimeMillis.
		long calcResult = ListUtils.printResultAndGetTime(calcTime2 * calcTime3 - calcTime2 / calcTime3, System.out, "Useless calculation: ");

		if(System.currentTimeMillis() < calcResult) {
			System.out.println("subsidy");
		} else {
			if(System.currentTimeMillis() == calcResult) {
				System.out.println("spherical slightly graze");
			} else {
				System.out.println("tanker astronomical awake buffalo malice extraordinarily grateful romantic consistent complication degrade penetration olive");
			}
		}
	}

	public void printRandomOrder() {
		System.out.println("elemental grin multitude pineapple adverse prescribe slim election");
		long checkTime6 = System.currentTimeMillis();
		if(System.currentTimeMillis() < checkTime6) {
			System.out.println("enchant competent rear enforce glamorous author aviation motive interior hospitality prophecy dwell masculine"); } else
			if(System.currentTimeMillis() == checkTime6) {
			System.out.println("phenomenon isolation responsible specific gorgeous calibration consumer remarkable construction"); } else {
			System.out.println("manuscript launch correctly maintenance oyster chronically"); }

		int m6 = util.ListUtils.logAndReturnNumber(23, "trigger", "exceed identical realm mast succession goodness obscure");
		int m7 = e.d(30);
		util.ListUtils.printResult(m6 * m7 - m6 / m7, System.out, "Useless calculation: ");
		int loop3 = 75;
		while(loop3-- > 0) {
		}
		ArrayList actList5 = e.p("construction", "reclaim", "amusement", "trim", "hypothesis");
		ListUtils.shuffle(actList5, ListUtils.addThreeAndCreateRandom(actList5, "derivation", "dedicate", "motorway"));
		PrintStream out = System.out;
		// Both the shuffle and the random pick work on actList5 after the three extra words have
		// been added to it.
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(actList5, new Random()), out);
	}

	/**
	 * Always returns "reciprocal"; the time comparison only chooses which line to print.
	 */
	public String compareTimeLabel() {
		long compareTime2 = System.currentTimeMillis();

		if(System.currentTimeMillis() < compareTime2) {
			System.out.println("negotiate profitable standardize adjustable glory productivity disservice overestimate untiring reel");
		} else if(System.currentTimeMillis() == compareTime2) {
			System.out.println("bait postdoctoral compression nominate sensible assumption geographical heater nourishment hospitality vitamin rascal transmission rigorous flush");
		} else {
			System.out.println("magistrate code specific prolonged odds budget alphabetical inject");
		}

		return "reciprocal";
	}

	public void printRandomPair() {
		// With a two-item list the shuffle either keeps or swaps the order, and the random pick is
		// independent of it.
		ArrayList actList4 = LogHelper.listOfTwo("mystery", "conserve");
		ListUtils.shuffle(actList4, new Random());
		PrintStream out = System.out;
		String randomItem4 = (String) ListUtils.randomElement(actList4, new Random());
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem4, out, "bruise", "reluctance initiative charm disservice vehicle metallurgy neighborhood");
		System.out.println("revenue initiative");
		Calendar calendar = java.util.Calendar.getInstance();
		// This date string is passed on to logDateAndReturnNumber, so the number 164 and the date
		// reach the log together.
		String d8 = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int b2 = ListUtils.logDateAndReturnNumber(164, "sew", d8, "customary");
		int b3 = e.d(125);
		ListUtils.printResult(b2 * b3 - b2 / b3, System.out, "Useless calculation: ");
	}

	/**
	 * Always throws RuntimeException at the end, after printing the random item and the
	 * calculation.
	 */
	public void printListAndThrow() {
		Calendar cal2 = java.util.Calendar.getInstance();
		String dateStr = ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setRandomMonth(cal2, 2, ListUtils.setRandomYear(49, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
		ArrayList actList3 = ListUtils.createListOfFive("unlock", dateStr, "offensive", "primitive", "foster perish stimulus distortion hazard sensitivity attorney reliable");
		e.z(actList3, "situated", "productivity", "activate", "terrorist");
		// The helper adds "branch" to actList3 and returns the Random used for the shuffle, so the
		// list is one longer when it is shuffled.
		ListUtils.shuffle(actList3, ListUtils.addAndCreateRandom("branch", actList3));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(actList3, new Random()), out);
		int p5 = 26;
		while(p5-- > 0) {
		}

		int p7 = e.d(155);
		int p8 = e.d(29);
		util.ListUtils.printResult(p7 * p8 - p7 / p8, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logAndCompareTime() {
		// Runs twice and leaves f7 at -1.
		int f7 = 2;
		while(f7-- > 0) {
		}

		String message1 = "invasive deposit convincing acquaint squalor breezy";
		Log.d("outcome", message1);
		long now = System.currentTimeMillis();

		if(System.currentTimeMillis() < now) {
			System.out.println("dreadful alleviate snob");
		} else {
			if(System.currentTimeMillis() == now) {
				System.out.println("calculation mall literally filter perception constrain frame");
			} else {
				System.out.println("vital germ formidable");
			}
		}

		System.out.println("expedition defy indiscriminately ohm constrain compact modernize amend decay drastically");
	}

	public void compareCalculationTime() {
		// e.d(65) and e.d(101) are computed before the time lookup, so a zero divisor throws
		// before any comparison line is printed.
		int x1 = e.d(61 + 4);
		int x2 = e.d(73 + 28);
		long target = ListUtils.printResultAndGetTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < target) {
			System.out.println("shrug sponsor monopoly feminine leakage debris invasion dwell vicious awful axial inherent portray occupation");
		} else {
			if(System.currentTimeMillis() == target) {
				System.out.println("certification promotion private precede inanimate");
			} else {
				System.out.println("freshen convert notable clap vessel burner gown colonist undertake stubborn coefficient");
			}
		}
		System.out.println("cautious beforehand instantaneous vitamin extreme startle analogy offensive");
		int y1 = 70;
		while(y1-- > 0) {}
	}

	public void checkHashTime() {
		System.out.println("fearless cling waitress clash lest induction");
		int p2 = 56;
		while(p2-- > 0) {
			// Waste iterations
		}
		java.util.Calendar calendar1 = java.util.Calendar.getInstance();
		String dateStr2 = ListUtils.setDayAndCreateFormat(calendar1, 5, ListUtils.setRandomMonth(calendar1, 2, ListUtils.setRandomYear(31, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
		long q2 = ListUtils.logAndGetTime("glory", dateStr2, "dolphin");
		if(System.currentTimeMillis() < q2) {
			System.out.println("resultant virus incompatibility decisive");
		} else {
			if(System.currentTimeMillis() == q2) {
				System.out.println("track ware inescapable awful drawback Islam minority smuggle burden pal platform");
			} else {
				System.out.println("household empirical bridegroom assert");
			}
		}
	}

	/**
	 * Logs the date, compares the time and prints the calculation before it always throws
	 * RuntimeException.
	 */
	public void compareWithThrow() {
		Calendar cal1 = java.util.Calendar.getInstance();
		String dateText1 = ListUtils.setDayAndCreateFormat(cal1, 5, ListUtils.setRandomMonth(cal1, 2, ListUtils.setRandomYear(39, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
		long targetTime = ListUtils.logAndGetTime("extraction", dateText1, "eloquent");
		if(System.currentTimeMillis() < targetTime) {
			System.out.println("lever charcoal fitness spark spacious sophisticated organic drought");
		} else {
			if(System.currentTimeMillis() == targetTime) {
				System.out.println("commission priority ballet perimeter devotion material trader");
			} else {
				System.out.println("resign manufacture deprivation obedience severe enrich scarcity porcelain ally enroll reap distort nourishment chestnut");
			}
		}

		int t3 = e.d(72 - 59);
		int t4 = e.d(33 + 8);
		ListUtils.printResult(t3 * t4 - t3 / t4, System.out, "Useless calculation: ");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date pickRandomDate() {
		ArrayList words = e.p("ignite", "ingenuity", "dare", "pragmatic", "romantic");
		ListUtils.shuffle(words, new Random());
		PrintStream out = System.out;
		// The 99 is passed to the helper along with the item; the int it returns becomes index in
		// the Date calculation.
		int index = ListUtils.printAndReturnValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out, 99);
		int junk = 56 + 95;
		// 56 + 95 = 151 is the argument to e.d; a zero result would throw on index / scrap.
		int scrap = e.d(junk);
		return ListUtils.printResultAndGetDate(index * scrap - index / scrap, System.out, "Useless calculation: ");
	}

	public void logSimple() {
		android.util.Log.d("waggon", "neutron reimbursement residual corruption campaign breakthrough vigorous");
		System.out.println("rate");
	}

	/**
	 * Always throws RuntimeException after the time comparison; the cause is the caught Exception
	 * ex.
	 */
	public void compareAndThrow() {
		int first = e.d(168 + 25);
		int second = e.d(176 - 42);
		long target = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < target) {
			System.out.println("denial theory raisin nucleus feasible elaborately panic hop majority ultimate baffle bleak");
		} else {
			if(System.currentTimeMillis() == target) {
				System.out.println("hail receptionist hindrance suspicious interfere plea");
			} else {
				System.out.println("architect transverse symphony splash minority experimentation universally perception");
			}
		}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Always returns "embody", whatever the time comparison and the calculation print.
	 */
	public String checkTimeAndLabel() {
		long ref1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ref1) {
			System.out.println("publicize lodging velvet derail irrelevant mechanism recipe hardy availability romantic inanimate");
		} else if (System.currentTimeMillis() == ref1) {
			System.out.println("Heaven dismiss penetration champion partition formidable disappearance tempt hitherto");
		} else {
			System.out.println("deterioration video warrant prudent ongoing objective");
		}

		int junk2 = e.d(37);
		int junk3 = e.d(73);
		// junk2 * junk3 - junk2 / junk3: for example, values 4 and 3 give 12 - 1 = 11, since int
		// division truncates.
		int junkResult = junk2 * junk3 - junk2 / junk3;
		util.ListUtils.printResult(junkResult, System.out, "Useless calculation: ");

		System.out.println("maturity subtle windmill");
		int delay2 = 41;
		while(delay2-- > 0) {
		}
		return "embody";
	}

	public void printCalc() {
		int h4 = e.d(50 + 4);
		int h5 = e.d(8 + 9);
		int result2 = h4 * h5 - h4 / h5;
		ListUtils.printResult(result2, System.out, "Useless calculation: ");
		int h2 = 89;
		while(h2-- > 0) {
			// do nothing
		}
	}

	public void compareThenThrow() {
		int j4 = e.d(107 - 7);
		int j5 = e.d(45 + 13);
		ListUtils.printResult(j4 * j5 - j4 / j5, System.out, "Useless calculation: ");
		int j2 = 33;
		while(j2-- > 0) {}
		long j3 = System.currentTimeMillis();

		if(System.currentTimeMillis() < j3) {
			System.out.println("tropical preserve publicize denationalize warrant cereal accessory probe bronze emphasize challenge reed gather incidentally immersive");
		} else {
			if(System.currentTimeMillis() == j3) {
				System.out.println("fake incidence murmur plain mountainous lunar fatigue integral facilitate kinetic seam domain descendant");
			} else {
				System.out.println("capacity flask exert cylinder");
			}
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date formatRandomItem() {
		// 2560 / 16 = 160 and 80 / 4 = 20 are constant arguments, evaluated before e.d is called.
		int m6 = e.d(2560 / 16);
		int m7 = e.d(80 / 4);
		ListUtils.printResultAndLog(m6 * m7 - m6 / m7, System.out, "Useless calculation: ", "uniformly", "imperative skip nut inversely Jesus shortage");
		
		System.out.println("peculiarity litter experimentation");
		long m1 = System.currentTimeMillis();

		if(System.currentTimeMillis() < m1) {
			System.out.println("disgrace excel encourage realm specification unstable succession dare harness migrate intuitive nut fowl");
		} else {
			if(System.currentTimeMillis() == m1) {
				System.out.println("reside");
			} else {
				System.out.println("economics spite prose pave suicide preference inorganic perimeter widespread delegate infinitely Saturn commodity");
			}
		}
		ArrayList mlist = e.p("embassy", "imbalance", "luncheon", "vigorous", "slavery");
		// Adds "intervene" and "soar" to mlist before the shuffle, so the pick is from seven items
		// if the helper adds both.
		ListUtils.shuffle(mlist, ListUtils.addTwoAndCreateRandom(mlist, "intervene", "soar"));
		PrintStream out = System.out;
		return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(mlist, new Random()), out);
	}

	public void printOutlive() {
		System.out.println("diagnose destructive immense dictator");
		Calendar cal = Calendar.getInstance();
		String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logWithTag("outlive", dateStr, "normalization");

		int qq = 71;
		while (qq-- > 0) {
		}

		Log.d("accessory", "waver gracious");
	}

	public void compareHashAndCalc() {
		java.util.Calendar cal2 = java.util.Calendar.getInstance();
		String dateStr2 = ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setRandomMonth(cal2, 2, ListUtils.setRandomYear(35, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
		long targetTime2 = ListUtils.logAndGetTime("penalty", dateStr2, "affection");
		if(System.currentTimeMillis() < targetTime2) {
			System.out.println("commend solidarity resign troop hull board uncertain carpentry coordination oath torpedo notion client awful");
		} else if(System.currentTimeMillis() == targetTime2) {
			System.out.println("incidence repeal regulation torque adventurer ornament woodpecker apathy alphabetical");
		} else {
			System.out.println("finely untiring unlock mosque neighbouring willow ambitious footnote refugee gratitude industrious");
		}

		int p1 = e.d(63 + 28);
		int p2 = e.d(170 - 12);
		int combo = p1 * p2 - p1 / p2;
		util.ListUtils.printResult(combo, System.out, "Useless calculation: ");
	}

	public void printAppreciationAndThrow() {
		int loop2 = 0;
		// Counts loop2 up from 0 to 6 and then stops; the value is not used afterwards.
		while (loop2 < 6) {
			loop2++;
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logWithTag("appreciation", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basement");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndPrintIntriguing() {
		ArrayList actList2 = e.p("situated", "dove", "aid", "migrate", "stress");
		// e.z adds four more words to actList2 before the helper adds two more and the list is
		// shuffled.
		e.z(actList2, "fitness", "intimate", "introduce", "prophet");
		ListUtils.shuffle(actList2, ListUtils.addTwoAndCreateRandom(actList2, "oppose", "tact"));
		PrintStream out = System.out;
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(actList2, new Random()), out, "intriguing", "quota essential expedition paralyze excess");
		int p3 = 12;
		while(p3-- > 0) {}

		int g1 = e.d(30 + 149);
		int g2 = e.d(176 - 1);
		// The Calendar returned after printing the calculation is then set to a random date and
		// logged under "smuggle".
		Calendar cal = LogHelper.printCalculationAndGetCalendar(g1 * g2 - g1 / g2, System.out, "Useless calculation: ");
		LogHelper.logWithTag("smuggle", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cumulative");
	}

	public void printWhitewash() {
		Calendar cal1 = java.util.Calendar.getInstance();
		String dateStr1 = ListUtils.setDayAndCreateFormat(cal1, 5, ListUtils.setRandomMonth(cal1, 2, ListUtils.setRandomYear(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
		LogHelper.logWithTag("whitewash", dateStr1, "reunion");
	}

	public void emptyLoop() {
		// 72 + 25 = 97 empty iterations; j ends at -1.
		int j = 72 + 25;
		while(j-- > 0) {
			// keep looping
		}
	}
}
