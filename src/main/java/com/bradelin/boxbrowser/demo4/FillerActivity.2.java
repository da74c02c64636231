package com.bradelin.boxbrowser.demo4;

import util.ListUtils;
import calendar.CalendarUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other methods print,
 * log and shuffle fixed word lists; none of them touch the layout or instance fields.
 */
public class FillerActivity extends Activity {

	public static void pickFromShuffledList(String[] args) {
		// The later expression uses integer division, which truncates toward zero. For example,
		// with 5 and 3 it gives 5*3 - 5/3 = 15 - 1 = 14.
		int first = e.d(56);
		int second = e.d(197);
		// The value passed is first*second - first/second in int arithmetic. The product wraps
		// silently on overflow, and a zero second throws ArithmeticException before the call is
		// made.
		final ArrayList bidChoice0 = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "exert", "endanger");
		// Java evaluates arguments left to right, so the extra word goes into the list before the
		// shuffle runs on it.
		ListUtils.shuffle(bidChoice0, ListUtils.addAndNewRandom("mature", bidChoice0));
		PrintStream out = System.out;
		// The list is a raw ArrayList, so the (String) cast is checked only at run time. A
		// non-String element would throw ClassCastException here.
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out);
		System.out.println("vigorous overtake isolation oxide");
	}

	public static void logRandomDateThenCalculate(String[] args) {
		final Calendar bidCal0 = Calendar.getInstance();
		// The innermost call runs first, then the middle one, then the outer one, and all three
		// act on the same Calendar. The format receiver is evaluated before getTime(), so the
		// printed date reflects every field set in the chain.
		CalendarUtils.logDate("irrational", ListUtils.setDayAndGetFormat(bidCal0, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal0, 2, ListUtils.setYearAndPickMonth(14, 1970, bidCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal0.getTime()), "jelly");
		// The loop body is empty, so the count changes no state and f is not visible after the
		// loop.
		for(int f=0;f<48;f++){}
		int first = e.d(178);
		int second = e.d(188);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("propulsion mention grind printer pluck heighten geographical bacteria");
	}

	public static void pickFromPrintedList(String[] args) {
		// Only the returned list is shuffled and sampled below. The first string is passed on its
		// own and is not an element of that list.
		final ArrayList bidChoice0 = CalendarUtils.printFirstAndListRest(System.out, "undertaking chop temptation conceit", "confer", "ultraviolet variation ecosystem prose oval minimal appendix aerospace dim", "hearty");
		// The added word takes part in the shuffle and the random pick that follow.
		ListUtils.shuffle(bidChoice0, ListUtils.addAndNewRandom("glory", bidChoice0));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out);
		System.out.println("intriguing prey athletic hydrocarbon generosity justified");
	}

	/**
	 * This method has no inputs and no branches; it prints the same two lines on every call.
	 */
	public static void printTwoLines(String[] args) {
		System.out.println("endow deficiency");
		System.out.println("interview distribution inadequate");
	}

	public static void pickFromExtendedList(String[] args) {
		int first = e.d(108);
		int second = e.d(149);
		final ArrayList bidChoice0 = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "citation", "hamper");
		// These four words are appended before the shuffle, so they can be chosen by the random
		// pick below.
		e.z(bidChoice0, "literacy", "wharf", "cradle", "bias");
		// Here the Random returned after adding the words seeds the shuffle, while the pick below
		// uses a separate new Random.
		ListUtils.shuffle(bidChoice0, CalendarUtils.addFourAndNewRandom(bidChoice0, "slightly", "testify", "transmission", "endless"));
		PrintStream out = System.out;
		CalendarUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out, "specific", "plague decidedly inaccessible engage enrich aid");
		for(int f=0;f<7;f++){}
		System.out.println("subordinate demonstration lattice conviction ham appreciative perfection");
	}

	/**
	 * The Date returned is created at the end and reflects the current time, not the Calendar
	 * built earlier in the method.
	 */
	public Date pickAndLogDate() {
		int first = e.d(43);
		int second = e.d(136);
		// Two int operands come first: the product can overflow and wrap, and division by zero
		// throws.
		final ArrayList bidChoice0 = ListUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "constitute", "intelligent program reverse ware ancient convey portable");
		// The two appends keep their order, so the four words from the first call come before the
		// four from the second.
		e.z(bidChoice0, "provoke", "evenly", "overhang", "vigorous");
		e.z(bidChoice0, "cutter", "paragraph", "bizarre", "tap");
		ListUtils.shuffle(bidChoice0, ListUtils.addAndNewRandom("terminal", bidChoice0));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out);
		System.out.println("formal evolution closet unrealistic vocabulary consolidate");
		// getInstance returns a fresh Calendar set to the current time in the default time zone
		// and locale. The setter chain below then overwrites its year, month and day.
		final Calendar bidCal0 = Calendar.getInstance();
		CalendarUtils.logDate("visa", ListUtils.setDayAndGetFormat(bidCal0, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal0, 2, ListUtils.setYearAndPickMonth(45, 1970, bidCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal0.getTime()), "experimentally");
		for(int f=0;f<7;f++){}
		// A new Date is built at return time, so it is later than or equal to any time logged
		// above.
		return new Date();
	}

	public Date pickThenCalculateDate() {
		// The list shuffled and sampled here always has exactly three elements.
		final ArrayList bidChoice0 = ListUtils.listOfThree("float", "flannel", "miniature");
		ListUtils.shuffle(bidChoice0, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out);
		System.out.println("tropical rustle reflective");
		for(int f=0;f<28;f++){}
		int first = e.d(59);
		int second = e.d(193);
		// The returned Date comes from the call's result. The operands are computed the same way
		// as elsewhere, so overflow and divide-by-zero apply here too.
		return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void pickThenLogDate() {
		// Five starting elements; four more are added inside the shuffle's argument before
		// shuffling.
		final ArrayList bidChoice0 = e.p("badge", "regulate", "bald", "longitude", "array");
		ListUtils.shuffle(bidChoice0, CalendarUtils.addFourAndNewRandom(bidChoice0, "milestone", "enroll", "thrifty", "convert"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out);
		System.out.println("hardship territory overstate consciousness resent grant");
		final Calendar bidCal0 = Calendar.getInstance();
		CalendarUtils.logDate("administration", ListUtils.setDayAndGetFormat(bidCal0, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal0, 2, ListUtils.setYearAndPickMonth(15, 1970, bidCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal0.getTime()), "strife");
	}

	/**
	 * The method always returns the same literal, whatever the logging calls do.
	 */
	public String logDateAndReturnWord() {
		final Calendar bidCal0 = Calendar.getInstance();
		CalendarUtils.logDate("commitment", ListUtils.setDayAndGetFormat(bidCal0, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal0, 2, ListUtils.setYearAndPickMonth(45, 1970, bidCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal0.getTime()), "pulley");
		System.out.println("markedly underwear present influential specialist reel southwards bed imitation fragile");
		Log.d("largely", "volunteer adventurer resist respective finance appendix");
		return "cock";
	}

	public void compareTimeThenPick() {
		int first = e.d(115);
		int second = e.d(107);
		// startTime is taken after the calculation is printed, so it can only be compared with
		// later clock readings.
		final long startTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		// currentTimeMillis is read again in each condition, so the two checks may see different
		// values. The wall clock can also move backward, which is how the first branch can be
		// reached.
		if(System.currentTimeMillis()<startTime)
			System.out.println("disposal executive nutritious gorgeous recyclable species incidence knight illuminate citation wholesome pedal incidence");
		else if(System.currentTimeMillis()== startTime)
			System.out.println("optimism descent veil agitation recommend boast bug inland disposal");
		else
			System.out.println("indicate lounge suppress duke ponder underrepresented denationalize craft martyr temptation dramatically");
		for(int f=0;f<71;f++){}
		// As at 45, the first string is passed separately from the two list elements that are
		// shuffled.
		final ArrayList bidChoice0 = CalendarUtils.printAndListOfTwo(System.out, "battery hamper finely elite consolidate shorten", "tape", "principally");
		ListUtils.shuffle(bidChoice0, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out);
	}

	public void calculateThenLogDate() {
		int first = e.d(198);
		int second = e.d(19);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("quicken aptly check cafeteria Christ auxiliary clutch lever deprive");
		final Calendar bidCal0 = Calendar.getInstance();
		CalendarUtils.logDate("discriminate", ListUtils.setDayAndGetFormat(bidCal0, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal0, 2, ListUtils.setYearAndPickMonth(15, 1970, bidCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal0.getTime()), "amateur");
		for(int f=0;f<43;f++){}
	}

	public void pickDatedItemAndCompareTime() {
		int first = e.d(137);
		int second = e.d(57);
		// This call supplies the Calendar that the setter chain on the next line mutates, so the
		// two lines must stay in this order.
		final Calendar bidCal0 = CalendarUtils.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "facility", "mining homogeneous expedition assemble content skip representative slight refine energize");
		// The date is formatted only after the year, month and day setters have run on bidCal0.
		final ArrayList bidChoice0 = ListUtils.logDateAndList("value", ListUtils.setDayAndGetFormat(bidCal0, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal0, 2, ListUtils.setYearAndPickMonth(27, 1970, bidCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal0.getTime()), "overturn", "tolerant", "flake");
		e.z(bidChoice0, "merchandise", "substance", "dissolve", "grip");
		ListUtils.shuffle(bidChoice0, CalendarUtils.addFourAndNewRandom(bidChoice0, "navigate", "trim", "thrash", "quantify"));
		PrintStream out = System.out;
		// The timestamp comes from the call that prints the pick, so the comparison below measures
		// time after printing.
		final long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out);
		if(System.currentTimeMillis()<startTime)
			System.out.println("jug restrict stain");
		else if(System.currentTimeMillis()== startTime)
			System.out.println("ample motel masculine apologize");
		else
			System.out.println("circulation vigour maple keen simple vocation profound skyscraper");
	}

	public Date pickCompareAndLogDate() {
		final ArrayList bidChoice0 = ListUtils.listOfFour("association", "hymn", "heighten", "salmon");
		ListUtils.shuffle(bidChoice0, new Random());
		PrintStream out = System.out;
		final long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out);
		if(System.currentTimeMillis()<startTime)
			System.out.println("complaint casualty introduce location remove retard formal skip vital widen transcend");
		else if(System.currentTimeMillis()== startTime)
			System.out.println("Jesus uneven");
		else
			System.out.println("timely pineapple peculiarity disorder largely aviation eliminate peculiar check impact evaluation");
		int first = e.d(17);
		int second = e.d(30);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("drummer violation overestimate flask");
		final Calendar bidCal0 = Calendar.getInstance();
		CalendarUtils.logDate("shameful", ListUtils.setDayAndGetFormat(bidCal0, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal0, 2, ListUtils.setYearAndPickMonth(35, 1970, bidCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal0.getTime()), "consultation");
		for(int f=0;f<96;f++){}
		return new Date();
	}

	public void printExposition() {
		System.out.println("exposition");
	}

	public void logDateThenCompareTime() {
		final Calendar bidCal0 = Calendar.getInstance();
		// first depends on the formatted date string that is computed inside the argument list, so
		// the Calendar setters run before the value is produced.
		int first = ListUtils.logDateAndRandom(122, "skyscraper", ListUtils.setDayAndGetFormat(bidCal0, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal0, 2, ListUtils.setYearAndPickMonth(28, 1970, bidCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal0.getTime()), "polar");
		int second = e.d(17);
		final long startTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("adoption deforestation responsive shadowy compression correspondence uninformed correlation");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("exertion inasmuch hurl advantageous");
		} else {
			System.out.println("coverage flee promptly olive");
		}
		for(int f=0;f<18;f++){}
		System.out.println("Venus locomotive elite designate memorandum fission fluctuate");
	}

	public Date compareTimeThenPickAndLogDate() {
		// firstTime is read just before the checks; with a steady clock the later readings are
		// equal to or greater than it.
		long firstTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<firstTime)
			System.out.println("refrain boast sexism hack trick abuse trench cape editorial vulgar mute ferrous server neutron nominate");
		else if(System.currentTimeMillis()== firstTime)
			System.out.println("principle tug strip appropriate lunar aggressive alert compartment overall cuckoo");
		else
			System.out.println("variation inevitable enhance correspondence volunteer whereas constitute eliminate cock blunder");
		final ArrayList bidChoice0 = ListUtils.printAndListOfThree(System.out, "genuine ecology waver opposition systematically prevail infect combustion", "author", "bitterness", "ally");
		e.z(bidChoice0, "slang", "vocation", "likeness", "proton");
		ListUtils.shuffle(bidChoice0, ListUtils.addThreeAndNewRandom(bidChoice0, "linger", "surplus", "shipment"));
		PrintStream out = System.out;
		// The chosen item is printed before first is produced, and first then feeds the
		// calculation on the next lines.
		int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out, 115);
		int second = e.d(128);
		// bidCal2 is returned by the calculation call and then mutated by the setter chain below.
		// Reordering the two lines would format a Calendar that has not been set.
		final Calendar bidCal2 = CalendarUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		CalendarUtils.logDate("feasibility", ListUtils.setDayAndGetFormat(bidCal2, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal2, 2, ListUtils.setYearAndPickMonth(15, 1970, bidCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal2.getTime()), "coffin");
		for(int f=0;f<99;f++){}
		return new Date();
	}

	public Date pickThenPrintDate() {
		final ArrayList bidChoice0 = e.p("persecute", "alternate", "registration", "doubtless", "extinct");
		ListUtils.shuffle(bidChoice0, ListUtils.addAndNewRandom("pessimistic", bidChoice0));
		PrintStream out = System.out;
		int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out, 191);
		int second = e.d(155);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// The method returns whatever Date this call yields; nothing computed above affects it.
		return CalendarUtils.printLogAndDate(System.out, "merge host", "donor", "tuition viewpoint inherit abnormally prioritize");
	}

	public Date logThenCalculateDate() {
		System.out.println("hurt Jupiter turtle dreadful stationery propose consumer guarantee");
		Log.d("stillness", "reckless inclination fresh premium eccentric exemplify extract declaration jeopardize shorten");
		for(int f=0;f<85;f++){}
		final Calendar bidCal = Calendar.getInstance();
		// The setter chain on bidCal runs before first is assigned, and first is then used in the
		// product.
		int first = ListUtils.logDateAndRandom(105, "shift", ListUtils.setDayAndGetFormat(bidCal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal, 2, ListUtils.setYearAndPickMonth(15, 1970, bidCal, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal.getTime()), "streamline");
		int second = e.d(118);
		return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void pickExtendedThenLogDate() {
		final ArrayList bidChoice0 = e.p("spatial", "impress", "closet", "anode", "descent");
		e.z(bidChoice0, "mechanism", "deafen", "foresee", "persistent");
		// The last two words are added before shuffling, so the pick covers all eleven elements.
		ListUtils.shuffle(bidChoice0, ListUtils.addTwoAndNewRandom(bidChoice0, "formulation", "fabric"));
		PrintStream out = System.out;
		int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out, 29);
		int second = e.d(183);
		// The int arithmetic has the same overflow and zero-divisor rules as the other
		// calculations.
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "executive", "hearty deterioration outcome subsidy");
		System.out.println("memo freight collide tease retirement bloom option demonstration");
		final Calendar bidCal0 = Calendar.getInstance();
		CalendarUtils.logDate("sorrowful", ListUtils.setDayAndGetFormat(bidCal0, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal0, 2, ListUtils.setYearAndPickMonth(23, 1970, bidCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal0.getTime()), "previous");
	}

	public void printLogAndCompareTime() {
		// The time comparison below uses the value this call returns, not a fresh clock reading.
		final long startTime= CalendarUtils.printLogAndTime(System.out, "combustion impart reciprocal monk linear", "surpass", "justified parade legislator partition");
		if(System.currentTimeMillis()<startTime)
			System.out.println("municipal fitness ware registration bother jealousy bruise alternate tempting bearing directory fixture rash");
		else if(System.currentTimeMillis()== startTime)
			System.out.println("cape dare legislator rate trick promotion adventure overflow enhance");
		else
			System.out.println("submerge lodging bribe sample govern detect intelligent pragmatic inference interference spokesman thrifty tutor");
	}

	public void printThenLogCalculatedDate() {
		// first is returned after the text is printed and is then used in the calculation.
		int first = ListUtils.printAndRandom(168, System.out, "milky episode bump cape even vitamin inherit");
		int second = e.d(17);
		// The Calendar returned here must exist before the setter chain on the next line uses it.
		final Calendar bidCal = CalendarUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		CalendarUtils.logDate("dioxide", ListUtils.setDayAndGetFormat(bidCal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal, 2, ListUtils.setYearAndPickMonth(18, 1970, bidCal, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal.getTime()), "arrogant");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called. Leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is inflated after the superclass setup, so views can be looked up only from
		// this point on.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_avmdxt19_activity_zkdxyd3);
	}

	public void logPrintAndLogDate() {
		Log.d("merciful", "signal category nightmare");
		System.out.println("version hike mournful rapidity barley initiate");
		final Calendar bidCal0 = Calendar.getInstance();
		CalendarUtils.logDate("outline", ListUtils.setDayAndGetFormat(bidCal0, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal0, 2, ListUtils.setYearAndPickMonth(16, 1970, bidCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal0.getTime()), "doubtless");
	}

	public void printCatholic() {
		System.out.println("Catholic");
	}

	public void printThenPickFromThree() {
		System.out.println("inspiration punch fulfill consumption cautious orchestra transmit grind enthusiastic undertaking");
		for(int f=0;f<86;f++){}
		// A fixed three-element list; capitalization differs between elements, which affects any
		// comparison of the picked value.
		final ArrayList bidChoice0 = ListUtils.listOfThree("declaration", "Automatically", "unstable");
		ListUtils.shuffle(bidChoice0, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out);
	}

	public String pickLogDateAndCompareTime() {
		final ArrayList bidChoice0 = e.p("backup", "emphasize", "pessimist", "nice", "excessive");
		ListUtils.shuffle(bidChoice0, CalendarUtils.addFourAndNewRandom(bidChoice0, "sodium", "deposit", "identify", "set"));
		PrintStream out = System.out;
		// The returned Calendar is used only after the item has been picked and printed.
		final Calendar bidCal0 = CalendarUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out, "innovation", "constraint construction superiority dolphin succession feel politics ingenious");
		// startTime comes from the logging call that follows the date formatting, not from the
		// clock directly.
		final long startTime= ListUtils.logDateAndTime("cripple", ListUtils.setDayAndGetFormat(bidCal0, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal0, 2, ListUtils.setYearAndPickMonth(32, 1970, bidCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal0.getTime()), "narration");
		if(System.currentTimeMillis()<startTime)
			System.out.println("tempt statistics slight alternative");
		else if(System.currentTimeMillis()== startTime)
			System.out.println("capacity impair widely psychology wasp variation irrigation steak flight monk prestige jail emission");
		else
			System.out.println("velocity bacteria fell prevalence genius ponder ritual appendix detector elimination");
		// As with the other calculations, a zero second value would throw on the division.
		int first = ListUtils.printAndRandom(51, System.out, "reservation generosity demonstration manipulate capable compact");
		int second = e.d(178);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "combat";
	}

	public void pickWithLog() {
		for(int f=0;f<69;f++){}
		final ArrayList bidChoice0 = e.p("squalor", "essential", "sincerity", "activate", "abide");
		// Three words are appended before the shuffle, giving eight candidates for the pick.
		ListUtils.shuffle(bidChoice0, ListUtils.addThreeAndNewRandom(bidChoice0, "proximately", "unexpected", "anniversary"));
		PrintStream out = System.out;
		CalendarUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out, "sensation", "flee confidential squeeze vitamin descendant adverse divine subordinate ramble overlap");
	}

	public void calculateThenPrint() {
		int first = e.d(14);
		int second = e.d(130);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for(int f=0;f<91;f++){}
		System.out.println("glue periodic content instinctively ruby infinite forecast");
	}

	/**
	 * The returned Date is created fresh and is independent of the formatted date above.
	 */
	public Date pickThenCompareDateTime() {
		int first = e.d(170);
		int second = e.d(166);
		final ArrayList bidChoice0 = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "snore", "literally");
		ListUtils.shuffle(bidChoice0, ListUtils.addTwoAndNewRandom(bidChoice0, "grove", "historic"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out);
		for(int f=0;f<57;f++){}
		Log.d("worship", "indispensable puff visualize");
		final Calendar bidCal0 = Calendar.getInstance();
		// The date is formatted after the setter chain has run, and the time is returned
		// afterwards for the comparison.
		final long startTime= ListUtils.logDateAndTime("piston", ListUtils.setDayAndGetFormat(bidCal0, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal0, 2, ListUtils.setYearAndPickMonth(38, 1970, bidCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal0.getTime()), "twist");
		if(System.currentTimeMillis()<startTime)
			System.out.println("division jeopardize striking deliberate comply endurance breakfast helicopter deposition electronics");
		else if(System.currentTimeMillis()== startTime)
			System.out.println("reimbursement skip flask senseless shrill endurance decent agenda mint");
		else
			System.out.println("surpass overstate");
		return new Date();
	}

	public String compareTimeAndReturnWord() {
		System.out.println("legislation Heaven");
		// Both conditions call currentTimeMillis again, so "less than" is reached only if the
		// clock moves backward.
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("willow notion promote preserve impress rewarding rip correctly offense southwards mask workload second");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("narrow intercourse adventurer overestimate engage resident slavery linear assessment supervisor composite confront satisfactorily formidable");
		} else {
			System.out.println("arrogant entertainment subordinate petty underscore heighten");
		}
		return "Venus";
	}

	public void calculateThenPickFromList() {
		for(int f=0;f<71;f++){}
		int first = e.d(141);
		int second = e.d(41);
		// Two words start the list, four are appended next, and one more is added before the
		// shuffle, for seven in total.
		final ArrayList bidChoice0 = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "monstrous", "limp");
		e.z(bidChoice0, "steak", "prediction", "gorgeous", "provision");
		ListUtils.shuffle(bidChoice0, ListUtils.addAndNewRandom("module", bidChoice0));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out);
		System.out.println("leaflet boom outweigh");
	}
}
