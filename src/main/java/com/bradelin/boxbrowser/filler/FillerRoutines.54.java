package com.bradelin.boxbrowser.filler;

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
 * Every method here writes to System.out or Log and keeps no state between calls. Several always
 * end by throwing, and some return a fresh Date.
 */
public class FillerRoutines {

	/**
	 * The args parameter is never read.
	 */
	public static void printProductDifference(String[] args) {
		int first = e.d(57);
		int second = e.d(18);
		// Integer arithmetic: with 6 and 4 this prints 24 - 1 = 23, because the quotient
		// truncates. If second is 0, the division throws ArithmeticException before anything is
		// printed. A large product wraps silently in int.
		ListUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("portray furious");
	}

	public static void logFormattedDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the nested calls innermost first: the year step, then the month step,
		// then the day step. The day step returns the format, and only after that is
		// calendar.getTime() read. Moving getTime() ahead of the setters would format the calendar
		// before they change it.
		ListUtils.printDateAndLog("astronomical", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proton", "outlive", "material alert prior accustom uninformed shade lobby dismay halve");
		System.out.println("collide garage blame sophisticated beetle productivity fatal cognitive ginger sponsor");
	}

	/**
	 * Same product-minus-quotient shape as printProductDifference. Here the base comes from the
	 * logging helper instead of e.d.
	 */
	public void printScaledCalculation() {
		int base = ListUtils.logAndNextInt(38, "astronomy", "undermine astronomical irrational propaganda microprocessor");
		int factor = e.d(32);
		ListUtils.printLabeledInt(base * factor - base / factor, System.out, "Useless calculation: ");
	}

	public void reportClockOrder() {
		// System.currentTimeMillis() follows the wall clock and is not monotonic. A clock
		// adjustment between the two reads makes the "earlier" branch reachable.
		long start = System.currentTimeMillis();
		// Each comparison reads the clock again. Between the second and third reads the time may
		// advance, so the equality branch is not a stable snapshot.
		if (System.currentTimeMillis() < start) {
			System.out.println("position uranium superficial fuss imprison lessen integral disengagement memorable");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("alphabetical classify dependant faction sensible");
		} else {
			System.out.println("producer bemoan inaction hail torque guitar hearty sensible qualify");
		}
	}

	public void pickRandomItemAndFail() {
		int first = e.d(107);
		int second = e.d(93);
		// The calendar used below comes from this helper, not from Calendar.getInstance(). The
		// year, month and day steps then change that same instance.
		Calendar calendar = LogHelper.printLabeledIntAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ListUtils.printDateAndLog("ultrasonic", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accrue", "flavour", "romantic propeller electronics buffalo perception tropical achieve pattern");
		ArrayList list = ListUtils.printAndListOf(System.out, "board inspire frail blame homogeneous", "strive", "emigrate", "filament");
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "markedly", "turtle", "sneeze"));
		PrintStream out = System.out;
		// The cast needs the picked element to be a String; any other element type would throw
		// ClassCastException. The list is a raw ArrayList, so the compiler does not check this.
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// The outer test is >= and the inner test is ==, so there are three outcomes: same
		// millisecond, later, or clock moved back.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("intake blame battery");
			} else {
				System.out.println("hazardous footnote oppose closet deposition extent conceive flake layout tasteless dysfunction");
			}
		} else {
			System.out.println("tone accessory row hike slit refrain bypass stroll refreshing grin console mosque virtually");
		}
		// This block always throws. Callers never see a normal return, and every line above has
		// already printed by the time the RuntimeException, which wraps an Exception with message
		// "Failed", leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pickRandomItemThenThrow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("rally honorary restrict representation rigorous periodic flatter expedition ventilate vegetarian censor sculpture unique");
			} else {
				System.out.println("weaver ambassador");
			}
		} else {
			System.out.println("retailer torque tackle campaign thigh nutritious odds ass influential ivory ivory");
		}
		ArrayList list = ListUtils.printAndListOf(System.out, "domain scout", "disproportionately", "scarcity", "transaction");
		// The extra three items are passed to the helper that also supplies the Random for the
		// shuffle. The pick on the next lines therefore draws from whatever the list holds after
		// that call.
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "magistrate", "yolk", "synthesis"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// Always throws, like pickRandomItemAndFail. The clock branch and the list pick always run
		// first.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printQuotientDifference() {
		int first = e.d(132);
		int second = e.d(172);
		ListUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void printClockStatusWithDelay() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("prick abbreviation furious conqueror");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("extraordinarily homogeneous rascal section deputy virus wring");
		} else {
			System.out.println("awkward hurricane");
		}
		// The loop has an empty body and changes no state. Removing it does not change the output.
		for (int i = 0; i < 79; ++i) {
		}
		System.out.println("affiliate");
	}

	public void printRandomListItem() {
		Log.d("accidentally", "inclination");
		for (int i = 0; i < 90; ++i) {
		}
		// A fresh Random is created for each pick, so picks are not reproducible between runs.
		ArrayList list = e.p("contrast", "prick", "matter", "hostile", "facilitate");
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "constituent", "pest"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	public void logDateAndCalculate() {
		Log.d("robbery", "institution latitude tribute landscape frankly rigid");
		Calendar calendar = Calendar.getInstance();
		// Same evaluation order as the other date lines: the calendar is fully adjusted before
		// getTime() is read for formatting.
		LogHelper.printDate("cover", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "admiration");
		for (int i = 0; i < 5; ++i) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("sanitation transmission infectious rapidity standardize evolution inaugurate personnel woodpecker botanical manufacture splash present");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("appreciable eradicate offence exclusive energize refugee");
		} else {
			System.out.println("dolphin overall aggravate geology flame contend turtle aspect");
		}
		int first = e.d(115);
		int second = e.d(176);
		ListUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void pickRandomDateItem() {
		for (int i = 0; i < 41; ++i) {
		}
		// The base combines with e.d(153) and the result goes into the list helper. An int
		// overflow there only changes the printed number, not the list.
		int base = LogHelper.printLogAndNextInt(81, System.out, "granite vision fabric reflective track immensely compact inspire threaten identification", "trade", "grind consensus denationalize fabrication misled stray linear drama");
		int factor = e.d(153);
		ArrayList list = ListUtils.printLabeledIntAndListOf(base * factor - base / factor, System.out, "Useless calculation: ", "victim", "bug");
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "petty", "haunt", "certainty"));
		PrintStream out = System.out;
		// The calendar returned here is the one whose year, month and day are set on the next
		// line.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		LogHelper.printDate("sturdy", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasteful");
	}

	public void printStatusAndThrow() {
		System.out.println("engage defect bureaucracy poke convert torque");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("oxide disturbance scarcity reimbursement bypass radiant bend concern scrap availability scorch can deprive reproduce");
			} else {
				System.out.println("eloquent worship deem peacock simultaneously");
			}
		} else {
			System.out.println("mighty valve filter vigour");
		}
		int first = e.d(171);
		int second = e.d(86);
		ListUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
		// Always throws after the calculation is printed. A zero divisor would throw
		// ArithmeticException here first, before the RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void showRandomItemLength() {
		Log.d("expenditure", "bureaucracy validity");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.printDateAndListOf("motel", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dessert", "grind", "peculiarity");
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("elevate", list));
		PrintStream out = System.out;
		// The pick is printed before the next int is drawn, so the output order is the item line,
		// then the calculation line.
		int offset = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 70);
		int factor = e.d(14);
		// The returned time is compared against the live clock below. Either branch depends on how
		// many milliseconds the printing took.
		long time = ListUtils.printLabeledIntAndGetTime(offset * factor - offset / factor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("porcelain jug subscription");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("availability yolk pal trade-off exceed acknowledge stem circus charm athletic virgin recreation ridiculous liability immigrant");
		} else {
			System.out.println("publicize litter shadowy quest theory prophecy interface exertion intercourse reptile terminology");
		}
		System.out.println("net detail ramble");
	}

	public void printFormattedDate() {
		for (int i = 0; i < 92; ++i) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.printDate("shame", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identify");
		System.out.println("torment conquer reproduce eliminate resent reservation lace deposit diversion relay");
	}

	public void compareFormattedDateWithList() {
		Calendar calendar = Calendar.getInstance();
		// Nothing is printed between obtaining the time and comparing it, so the equality branch
		// is the most likely, but it is not guaranteed.
		long time = LogHelper.printDateLogAndGetTime("fracture", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indignation", "multiplication", "misery devour");
		if (System.currentTimeMillis() < time) {
			System.out.println("industrious watchful productivity rigor presumably persistent");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("tough capacitance mess modification radial outline rebuke forward");
		} else {
			System.out.println("delicate");
		}
		for (int i = 0; i < 2; ++i) {
		}
		ArrayList list = e.p("finance", "tropical", "jelly", "overthrow", "gathering");
		// Four items are added to the five-item list before the shuffle helper, so at least nine
		// items are available to the pick.
		e.z(list, "nickname", "prior", "concert", "Jupiter");
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("ruby", list));
		PrintStream out = System.out;
		int offset = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 167);
		int factor = e.d(35);
		ListUtils.printLabeledInt(offset * factor - offset / factor, System.out, "Useless calculation: ");
	}

	/**
	 * The returned Date comes from the helper after the value is printed. A zero second value
	 * throws before any Date is produced.
	 */
	public Date calculateDateFromProduct() {
		int first = e.d(27);
		int second = e.d(187);
		return ListUtils.printLabeledIntAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	public Date selectRandomListDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("contention abstract rank publicize hollow significant");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mess untrustworthy solid shady exotic erect retard");
		} else {
			System.out.println("render shortcut migration siren favor hurrah negative competent");
		}
		for (int i = 0; i < 50; ++i) {
		}
		int first = e.d(111);
		int second = e.d(107);
		// The calendar from this helper is reused for the date string on the next line. Its fields
		// are changed by those nested setters.
		Calendar calendar = LogHelper.printLabeledIntAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.printDateAndListOf("assessment", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gorilla", "strain", "wrestle");
		e.z(list, "spoil", "ideologically", "tasteless", "experimentally");
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "erupt", "bug"));
		PrintStream out = System.out;
		// The returned Date comes from the print helper. It is not built from the adjusted
		// calendar above.
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	public void checkCalculationAndLogDate() {
		int base = ListUtils.printAndNextInt(187, System.out, "frail underscore carpentry displace");
		int factor = e.d(57);
		long time = ListUtils.printLabeledIntAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("practicable indifferent stubborn considerable squeeze pamphlet rate occur urban brutal pumpkin lobby");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("domain incorporate tedious preside pattern serpent productive");
		} else {
			System.out.println("deposition vigorous zinc duplicate routine");
		}
		ArrayList list = e.p("net", "orient", "sculpture", "eject", "grip");
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "check", "indulge"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 60; ++i) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.printDate("check", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrorist");
	}

	/**
	 * The returned Date is created after all printing, so it is never earlier than the log output.
	 */
	public Date shuffleListAndReturnNow() {
		Log.d("neutron", "diversion designate sovereign format circular deliberate boiler rank induction urbanization");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.printDateAndListOf("cheat", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial", "foster", "fulfill");
		e.z(list, "consequence", "severity", "artificial", "correspondence");
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("linger", list));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 99; ++i) {
		}
		// Created last, so it reflects the time after the printing, not the time the method was
		// entered.
		return new Date();
	}

	public Date calculateAndReturnDate() {
		int base = ListUtils.printAndNextInt(142, System.out, "haunt coefficient innovation");
		int factor = e.d(122);
		// The value printed is base * factor - base / factor. For example, 10 and 3 give 30 - 3 =
		// 27.
		return ListUtils.printLabeledIntAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
	}

	public Date printStatusAndReturnNow() {
		int first = e.d(39);
		int second = e.d(124);
		ListUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 26; ++i) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("muse block");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("disturbance dare skeptical cancel assemble gramophone shower guard bypass popularity derive ideally merciful");
		} else {
			System.out.println("photoelectric bribe drought circulation narration necessity principle allied minimize applicant rival");
		}
		// The clock comparison above has no effect on the returned Date.
		return new Date();
	}

	public String calculateAndReturnLabel() {
		int base = ListUtils.printAndNextInt(38, System.out, "elliptical moss ignorance");
		int factor = e.d(169);
		ListUtils.printLabeledInt(base * factor - base / factor, System.out, "Useless calculation: ");
		// The calculation only prints. The returned label is always the same literal.
		return "fraction";
	}

	public void printStaticMessage() {
		System.out.println("mobility applaud decline designate fade oblige monetary intent");
	}

	public void printRandomCalculation() {
		int base = ListUtils.printAndNextInt(115, System.out, "classic cater hearty barley");
		int factor = e.d(50);
		ListUtils.printLabeledInt(base * factor - base / factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 99; ++i) {
		}
	}

	public Date checkDateAndReturnCurrent() {
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.printDateAndGetTime("restrain", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimist");
		if (System.currentTimeMillis() < time) {
			System.out.println("recipe numerical propose overall feasible formulation appropriation");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("sophisticated");
		} else {
			System.out.println("perpetual threshold initiative");
		}
		// The Date comes from the helper after its message prints. The adjusted calendar above is
		// not returned.
		return LogHelper.printAndGetDate(System.out, "body reveal suitcase hospitality coastal counsel fiscal drift southwards aspect");
	}

	public void printShuffledListAndCalculate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("noted yacht liability Venus wishful undertaking cape");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("alleviate solidarity bride influence ashore subtle masculine bushel contend prioritize");
		} else {
			System.out.println("prejudice previous");
		}
		for (int i = 0; i < 25; ++i) {
		}
		ArrayList list = e.p("erupt", "documentary", "float", "vocational", "woodpecker");
		// A plain new Random drives the shuffle here, with nothing added to the list first. The
		// list keeps exactly five items.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		int base = ListUtils.printAndNextInt(28, System.out, "producer shareholder numerous");
		int factor = e.d(135);
		ListUtils.printLabeledInt(base * factor - base / factor, System.out, "Useless calculation: ");
	}

	public void printElevateListOrder() {
		System.out.println("association ambient pants jug");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("drama milky precede proposition glory ecosystem revolutionize hug obstacle reside cluster spoil gratitude torpedo");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("exile wrestle evaluate frustrate");
		} else {
			System.out.println("completion conduct");
		}
		// A two-item list: after the shuffle, the pick returns one of exactly those two strings.
		ArrayList list = LogHelper.listOf("elevate", "currency");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 50; ++i) {
		}
		Log.d("stockbroker", "magnetism claim navigate paralyse clamp sincerity guesstimate random grave");
	}

	/**
	 * The loop does nothing, so the Date is effectively taken at entry.
	 */
	public Date returnCurrentDateAfterDelay() {
		for (int i = 0; i < 75; ++i) {
		}
		return new Date();
	}

	public Date buildCalendarAndReturnDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Thanksgiving dedicate gratitude steak situated prejudice unprecedented architect even bother undocumented blueprint evolve oyster");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vigour damn shadowy antique kindle eternal detector jewellery lunar mature considerable elliptical");
		} else {
			System.out.println("forecast inheritance deepen luncheon");
		}
		ArrayList list = e.p("ornamental", "watery", "frontier", "declaration", "bacon");
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "cross", "delegate", "fore"));
		PrintStream out = System.out;
		// The calendar from this helper receives the year, month and day changes on the next line
		// before it is formatted.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		int base = ListUtils.printDateAndNextInt(16, "glorify", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bloom");
		int factor = e.d(46);
		// The Date returned is the helper's. The calendar used above only feeds the printed date
		// string.
		return LogHelper.printLabeledIntLogAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ", "convert", "inflation classify abbreviation portion ignorance");
	}

	public Date pickRandomItemAndReturnNow() {
		// The helper both prints and builds the list. The shuffle and pick operate on whatever it
		// returns.
		ArrayList list = LogHelper.printAndListOfTwo(System.out, "pluck badge quantity", "ventilate", "framework");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("contamination fluctuate settlement unqualified decisive Christian dissolve adhere vaccinate microscopic");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("feasible framework");
		} else {
			System.out.println("superb pamphlet consumer collaborative remove basin foster");
		}
		int first = e.d(126);
		int second = e.d(87);
		ListUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 28; ++i) {
		}
		// The Date is taken after the calculation and the empty loop, so it is never earlier than
		// the printed output.
		return new Date();
	}

}
