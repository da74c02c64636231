package com.bradelin.boxbrowser.demo83;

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

public class DemoActivity extends Activity {
	/**
	 * Builds a date string from a Calendar and compares it with the current time. Only one of the
	 * three messages prints, and the closing line always prints after it.
	 */
	public static void printTimeStatus(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The bare 1, 2 and 5 next to the calendar equal Calendar.YEAR, Calendar.MONTH and
		// Calendar.DAY_OF_MONTH. The string is formatted as "yyyy-MM-dd", so it has day resolution
		// only.
		long targetTime = ListUtils.toTimeMillis("regenerative",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "coke");
		// currentTimeMillis is read again in each condition, so the two branches can see different
		// instants. Equality needs both the target and the clock to fall in the same millisecond.
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("uneven intellect deny wring hide");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("distract administration intervene affirm category intercourse clash disposal paralyse discourse freshen layout junction zinc");
		} else {
			System.out.println("outlive urgent establish conscientious cigar eliminate dropout renewable accrue comparable exclusive aggressive eloquence");
		}
		System.out.println("predecessor coward conscientious unexpected");
	}
	public void logDatedMessages() {
		// The clock is sampled once here and again below. The "less than" branch runs only if the
		// wall clock is set backwards in between. Equality means both reads fell in the same
		// millisecond, which is the usual case, so the else branch is the rare one.
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("specimen favor pluck prescription sorrowful insurer dismay electrode shareholder principle deprive prioritize jungle flannel normalization");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("suburban ongoing sway emerge potential ruthless shady wink foster extinguish exceptional carpenter filter designate");
		} else {
			System.out.println("velocity receipt graze");
		}
		Log.d("domestic", "settlement inflation reverse steady album epidemic hatch dweller");
		System.out.println("privilege extinguish mismanagement foundation bleak imprison");
		// A fresh Calendar starts at the current time in the default zone and locale. The chained
		// calls below read and write this same instance, so the order of those calls matters.
		Calendar calendar = Calendar.getInstance();
		// The innermost call runs first, then the month call, then the day call. The format is
		// applied to calendar.getTime() only after all three, so it shows whatever they left in
		// the calendar.
		LogHelper.logDate("expectation",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "lofty");
		for(int i = 0; i < 10; i ++) {
		}
	}
	public void showTimeAndLogDate() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("outweigh discipline overhear");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ramble rhetorical denounce disappear worldwide particular composition hazardous hospitality yoke bore ambiguous barometer vault album");
		} else {
			System.out.println("instantaneous noted impact outlet thrash awake craft anonymous prejudice clarify mount column constrain rooster cock");
		}
		System.out.println("dispatch drought vocabulary deprivation underestimate");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("orient",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "virus");
	}
	public void pickRandomListItem() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("injustice haunt aptly perfect symmetrical controversy handbook");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("bore conservative microprocessor utilization interface alert apparent hit");
		} else {
			System.out.println("spectrum program compulsory proficiency geometrical widen amend laundry fearless ambitious generate immerse gender dispatch");
		}
		for(int i = 0; i < 17; i ++) {
		}
		// The result below uses int arithmetic. Division truncates toward zero, and the product
		// wraps on overflow. For example, first 10 and second 3 give 30 - 3 = 27. If second were
		// 0, the division would throw ArithmeticException.
		int first = e.d(121);
		int second = e.d(71);
		// The list is a raw ArrayList. The (String) casts further down fail with
		// ClassCastException if anything other than a String is ever put in it.
		ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "persecute", "allied");
		e.z(list, "enrollment", "hypothesis", "contrary", "bacon");
		e.z(list, "balcony", "unique", "prophet", "commend");
		// The same list is passed to the helper that builds the Random and is also the list being
		// shuffled. The helper's additions happen before the shuffle starts.
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("detached", list));
		PrintStream out = System.out;
		// Picks with a new Random rather than the one used for the shuffle, so the pick does not
		// depend on the shuffle's seed. If the list were empty, no item could be chosen.
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		LogHelper.logDate("glue",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "counsel");
	}
	public void printShuffledItem() {
		// Five fixed entries go in, so the later pick always has something to choose from.
		ArrayList list = e.p("prejudice", "frame", "atmosphere", "administration", "drawback");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "regime",
				"block influential olive applaud limb concern incidence");
	}
	public void printCalculation() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("orbit recall suppress headquarters currency feasible symposium spacious incalculable ashore pregnant tranquil outcome heighten");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ham predominantly validity decline pasture subdue comprehensive");
		} else {
			System.out.println("procedure fake incapable invasive vein radical allergic");
		}
		// The product and quotient below are computed in int. Keep second nonzero and the product
		// within int range if these bounds change.
		int first = ListUtils.logAndRandomInt(110, "pneumatic", "studio winding intolerant kindle gorilla sardine target negotiation");
		int second = e.d(184);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		for(int i = 0; i < 57; i ++) {
		}
		System.out.println("needle");
	}
	public void printRandomItemAndLog() {
		int first = ListUtils.printAndRandomInt(85, System.out, "sample interfere classic workload obligation deposition elbow");
		int second = e.d(198);
		ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "tensile", "reef");
		ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "barrier", "decent", "orientation"));
		PrintStream out = System.out;
		// The item is cast to String before printing, so the list must hold only strings.
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for(int i = 0; i < 98; i ++) {
		}
		Log.d("nose", "dependant terrify fair greedy recommendation boast territory witty");
		// The clock check comes last here. Both early returns skip only the final println, so the
		// printing and logging above always happen.
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("pierce hike closet explicit establish fascinate cock");
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println("integrate merciful fellowship lag scrap species");
			return;
		}
		System.out.println("maid basement cognitive arc impose mint slit prairie brood courtesy uninformed disappear custom");
	}
	public void logAndPrintRandomPick() {
		Log.d("follow", "obedience audience novelty");
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("miniature stalk grunt retirement composer closet location bacteria oath stabilize liability");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ample siren rebuke illuminate appropriation suitcase ignorance intense");
		} else {
			System.out.println("destiny framework doubtless propel inaccessible contend");
		}
		for(int i = 0; i < 5; i ++) {
		}
		int first = e.d(71);
		int second = e.d(148);
		ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "inferior", "summary");
		// The four extra entries are added before the shuffle, so they take part in both the
		// shuffle and the random pick.
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "fringe", "sensor", "spacious", "displace"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
	}
	public void shuffleAndCompareTime() {
		ArrayList list = e.p("presentation", "junior", "approximately", "Catholic", "mirror");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The comparison target comes from the call that prints the picked item. The comparison
		// therefore depends on that call finishing first.
		final long targetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("fro lever hasty vocation warfare silicon provision proficiency descendant exert initiative inaccessible imprison valve brand");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("stuff regime generous impair whitewash masculine fitness numerical");
		} else {
			System.out.println("merchandise oblige subdue scent reckless reject elliptical");
		}
		Calendar calendar = Calendar.getInstance();
		// The date string is built before logDateAndRandomInt runs, so the logged date reflects
		// the calendar changes made in this argument list.
		int first = ListUtils.logDateAndRandomInt(114, "salmon",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "currently");
		int second = e.d(84);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	}
	public void throwAfterCalculation() {
		// Two entries, so the random pick always has something to choose from.
		ArrayList list = LogHelper.listOf("audience", "reactor");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 127);
		int second = e.d(178);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		// Always throws. The checked Exception is wrapped in a RuntimeException, so no throws
		// clause is needed. Callers never see a normal return, only the wrapped exception with
		// "Failed" as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void shuffleCalcAndCompare() {
		// The long first string is one list entry like the short ones. A space inside a string
		// does not split it.
		ArrayList list = ListUtils.printAndListOf(System.out,
				"steak appreciative hostility initial dentist gap settlement alert awesome bureaucracy", "visa",
				"prick", "accidentally");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("cock", list));
		PrintStream out = System.out;
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 41);
		int second = e.d(121);
		// The target time is returned by the call that prints the result. Calling it later would
		// shift the comparison.
		final long targetTime = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("contestant mystery");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("comply torment overlap available contrary authorization bronze primitive biodiversity sturdy charm");
		} else {
			System.out.println("resent");
		}
		for(int i = 0; i < 12; i ++) {
		}
	}
	public void printShuffledItemAndLog() {
		ArrayList list = e.p("ingredient", "workshop", "liability", "platform", "comparable");
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "currency", "flame", "alert", "aid"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for(int i = 0; i < 38; i ++) {
		}
		System.out.println("trivial shark present resent availability wasp");
		Log.d("deal", "storage cafeteria threaten");
	}
	public void printDateCalculation() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("shorthand fearless sneak gorilla poll apt owe prolong immensely trait indefinite outlaw locust cornerstone");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("earthenware ambitious bait applicant pneumatic needle suburban notion gratitude position fascinate dispatch track");
		} else {
			System.out.println("check subdue satisfaction");
		}
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logDateAndRandomInt(80, "Thanksgiving",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "disappear");
		int second = e.d(49);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		for(int i = 0; i < 86; i ++) {
		}
		System.out.println("sign axis");
		// The printing and logging above run before the throw. Callers see their output even
		// though the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void printCalcAndThrow() {
		int first = e.d(47);
		int second = e.d(68);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("perfection mend value displace maid");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void logAndThrow() {
		System.out.println("printer shipbuilding substantial confirmation");
		Log.d("catalogue", "peripheral handicap wishful imitation compact chill moist");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void printUselessCalc() {
		int first = e.d(50);
		int second = e.d(57);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	}
	/**
	 * The date logged here and the Date returned come from separate sources. The returned value is
	 * produced only after the printing.
	 */
	public Date currentDateAfterLog() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("confess",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "forthcoming");
		for(int i = 0; i < 36; i ++) {
		}
		int first = e.d(158);
		int second = e.d(154);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		return LogHelper.printLineAndGetDate(System.out, "landscape conservation snore bruise nut anode");
	}
	public String getTrickLabel() {
		for(int i = 0; i < 10; i ++) {
		}
		int first = e.d(32);
		int second = e.d(58);
		// The calendar returned from the print call is mutated by the chained date calls. Nothing
		// else should hold on to it.
		Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logDate("Buddhism",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "violation");
		System.out.println("possession erect representative");
		Log.d("hollow", "uncertain destructive subscribe graphite deformation vital abandonment optimism ideology");
		// Returns the same constant on every call, after the logging side effects.
		return "trick";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called. Without it the framework throws
		// SuperNotCalledException, and calling it before setContentView keeps the Activity state
		// restored first.
		super.onCreate(savedInstanceState);
		// Inflates the layout into this Activity's window. Views can be looked up only after this
		// line.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zimjajb35_activity_vtfhni8);
	}
	public void printCompareDate() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("slit barely incompetence haul wharf customary layman");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("diversion persecute turtle unpaid spice dissolve heater enrich administration troublesome fatal incompetence disappearance breezy");
		} else {
			System.out.println("paralyze hurt beetle rash dismiss drummer bleach adversely sponsor circulation retirement walnut temptation rear inspire");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("designate",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "scare");
		for(int i = 0; i < 8; i ++) {
		}
	}
	public Date calcCompareAndGetNow() {
		int first = e.d(157);
		int second = e.d(130);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		// The comparison target is taken after the calculation is printed, so the calculation's
		// output always comes first.
		final long targetTime = LogHelper.printLogAndGetTime(System.out,
				"address astronomy incorporate divert counselor censor quicken selection maple flavor", "fluently",
				"gesture");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("fatal seaport zinc tropical facilitate pant endure conspicuous regiment transition propagate discount expectation detect");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("tuna enlighten neighborhood adversity intriguing");
		} else {
			System.out.println("inaccessible grand frame howl sweep yoke eloquence through cherish ashore worldwide rash start");
		}
		for(int i = 0; i < 7; i ++) {
		}
		// A new Date holds the time at return, not the time of the comparison above.
		return new Date();
	}
	public void logTimeStatus() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("scandal recommendation puzzling gracious");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("contamination faction delegate rattle expel mansion obesity variation scandal inaction reside ivory");
		} else {
			System.out.println("sector largely interact apt video dependant jerk triangular intuitive tensile prevention completion indispensable");
		}
		Log.d("inaction", "fuss");
	}
	public Date getCurrentDateAndPrint() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("justified");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("position scholarship suffice mute potentially");
		} else {
			System.out.println("capacitor nest microwave invoice coward");
		}
		// Returns the current time no matter which branch printed.
		return new Date();
	}
	public void pickAndThrow() {
		ArrayList list = LogHelper.listOf("verse", "repel");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// This calendar comes from the print-and-log call and is then changed by the date chain
		// before being formatted.
		Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
				"flame", "suicide entail glory promotion convince enviable");
		LogHelper.logDate("capability",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "vowel");
		System.out.println("regiment exposition reservation qualify fair rigid trace quartz orientation");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void shuffleAndPrintCalc() {
		for(int i = 0; i < 61; i ++) {
		}
		int first = e.d(78);
		int second = e.d(32);
		// The list is created by the call that prints the calculation, so the print always happens
		// before the shuffle.
		ArrayList list = ListUtils.printCalcLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "certification",
				"dynamics masculine affiliate token justifiable endure spread sharply");
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "inspector", "provoke"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
	}
	public void printCalcCompare() {
		int first = e.d(174);
		int second = e.d(80);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		final long targetTime = LogHelper.printLogAndGetTime(System.out, "widely stitch sweep watery barely prediction", "complicated",
				"support echo embody forward undermine automate ecology");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("fascinate adhere oppose instant foam unethical henceforth champion");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("nun greed coordination wind facilitate enclosure");
		} else {
			System.out.println("concrete initially confine prolong incidence designate summary uneven trade decidedly ponder grind pipe");
		}
		for(int i = 0; i < 29; i ++) {
		}
	}
	public void printRandomNumberCalc() {
		for(int i = 0; i < 5; i ++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The Random is created after the log call, and nextInt(195) yields a value from 0 to 194.
		// With first at 0 the result below is 0.
		int first = LogHelper.logDateAndNewRandom("accord",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "interfere", "explicit", "convention sample dare").nextInt(195);
		int second = e.d(163);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("crucial apparent projector resume");
	}
	public String getIlluminateLabel() {
		for(int i = 0; i < 62; i ++) {
		}
		int first = e.d(54);
		int second = e.d(151);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		return "illuminate";
	}
	public void printCalcWithC() {
		int first = ListUtils.logAndRandomInt(127, "retirement", "coherent vocational resign refine");
		int second = e.d(102);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	}
	public Date pickDateStatus() {
		int first = e.d(192);
		int second = e.d(158);
		Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The date string has day resolution, and the target is compared with millisecond clock
		// readings. Equality therefore needs an exact millisecond match.
		final long targetTime = ListUtils.toTimeMillis("bitterness",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "regularity");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("resemblance turbulent representation abuse vehicle smart undermine");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("discrimination exile paralyse replacement terminal wrench ascend");
		} else {
			System.out.println("combustion consequent intercourse paper nourish punch fitness steak underrepresented tuberculosis");
		}
		Log.d("turtle", "adoption transmit representative flexible badge collective miniature");
		for(int i = 0; i < 85; i ++) {
		}
		ArrayList list = e.p("disarm", "kilowatt", "provoke", "rigorous", "wildlife");
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "burden", "column"));
		PrintStream out = System.out;
		// The Date returned is produced by the call that prints the picked item.
		return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}
	public void printTimeStatusAndReturn() {
		final long startTime = System.currentTimeMillis();
		// Each branch returns after printing, so exactly one message is printed.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("denounce ruby drummer shabby executive");
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println("sign homogeneous fertility");
			return;
		}
		System.out.println("fell milky momentum toss gender odds discriminate fragrant float oyster");
	}
}
