package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other methods are
 * not called from inside this class.
 */
public class DemoActivity extends Activity {
	public static void main(String[] args) {
		Calendar sharedCalendar = Calendar.getInstance();
		// applyYear, applyMonth and applyDay all take the same Calendar, so the date formatted
		// here is whatever state that shared instance holds after those calls.
		ArrayList<String> workItems = ListUtils.listOf("apathy", ListUtils.applyDay(sharedCalendar, 5, ListUtils.applyMonth(sharedCalendar, 2, ListUtils.applyYear(12, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(sharedCalendar.getTime()), "momentary", "address", "simultaneous");
		// The list is shuffled before pickRandom, so which item is printed depends on both the
		// shuffle source and a fresh Random.
		ListUtils.shuffle(workItems, ListUtils.randomFor(workItems, "endurance", "shoulder"));
		int base = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workItems, new Random()), System.out, 79);
		int factor = e.d(163);
		// The value is base * factor - base / factor in int arithmetic. With base 10 and factor 3
		// it gives 30 - 3 = 27. The product can overflow and wrap before it is passed on. A factor
		// of 0 throws ArithmeticException on the division.
		long computedValue = ListUtils.printCalcAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
		// Each comparison reads the clock again, so the three branches test separate readings of
		// currentTimeMillis, not one snapshot.
		if (System.currentTimeMillis()<computedValue) {
			System.out.println("sample rigorous");
		} else if (System.currentTimeMillis()==computedValue) {
			System.out.println("reveal grind spectrum network recreation underwear dome virus uninformed incalculable arrogant tackle addict");
		} else {
			System.out.println("perish cock exemplify nickel predominant approach Jupiter");}
		System.out.println("decree radical evil tranquil flask perspective deficiency historic derive audience");
		
	}
	/**
	 * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
	 * "Failed", so this method never returns normally.
	 */
	public void throwFailure() {
		System.out.println("module instinctively botanical markedly domain vulgar extreme bride procedure ridiculous");
		// The checked exception is wrapped in a RuntimeException so the method does not need a
		// throws clause.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns the Date produced by printCalcAndDate from the computed int. The list pick before it
	 * only affects the base value and the printed output.
	 */
	public Date pickRandomDate() {
		Calendar sharedCalendar = Calendar.getInstance();
		ArrayList<String> workItems = ListUtils.listOf("introduce", ListUtils.applyDay(sharedCalendar, 5, ListUtils.applyMonth(sharedCalendar, 2, ListUtils.applyYear(15, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(sharedCalendar.getTime()), "magnitude", "membership", "eligible");
		ListUtils.shuffle(workItems, new Random());
		int base = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workItems, new Random()), System.out, 92);
		int factor = e.d(39);
		// The same int formula as in main applies here. It can overflow, and a zero factor throws
		// on the division.
		return ListUtils.printCalcAndDate(base * factor - base / factor, System.out, "Useless calculation: ");
	}
	public void checkTimeOrder() {
		// The reference time is taken just before the comparisons. A later reading cannot be
		// smaller unless the system clock is set back, so the first branch runs only in that case.
		long deadlineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<deadlineMillis) {
			System.out.println("cafeteria sovereign monk beetle residual stride concern");
		} else if (System.currentTimeMillis()==deadlineMillis) {
			System.out.println("enormous diagnose discriminate pulley");
		} else {
			System.out.println("ascend corrupt mixer kindle charter segregation dim manual evaporate trait surpass contestant spectacle violation profitable");}
	}
	public void logFormattedDate() {
		Calendar sharedCalendar = Calendar.getInstance();
		// The formatted date depends on the Calendar that applyDay, applyMonth and applyYear
		// mutate in place. The pattern "yyyy-MM-dd" yields strings such as 1970-03-05.
		LogHelper.logLine("specification", ListUtils.applyDay(sharedCalendar, 5, ListUtils.applyMonth(sharedCalendar, 2, ListUtils.applyYear(48, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(sharedCalendar.getTime()), "whisker");
	}
	public void shuffleAndPrintCalc() {
		ArrayList<String> workItems = ListUtils.printedList(System.out, "oxidize remove suit standardize simulate notion hostess blue massacre pneumatic", "superiority", "hesitate", "prejudice");
		// e.z receives the list after printedList has built it, so its entries are in the list
		// before the shuffle.
		e.z(workItems, "luminous", "bizarre", "linger", "submerge");
		ListUtils.shuffle(workItems, ListUtils.randomFor(workItems, "yield", "authorization"));
		int base = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workItems, new Random()), System.out, 86);
		int factor = e.d(86);
		ListUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
	}
	public void logTodayDate() {
		int base = e.d(167);
		int factor = e.d(139);
		ListUtils.printCalcAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "twilight", "exceptional underline predominantly descriptive");
		System.out.println("representation auxiliary");
		Calendar sharedCalendar = Calendar.getInstance();
		LogHelper.logLine("notoriously", ListUtils.applyDay(sharedCalendar, 5, ListUtils.applyMonth(sharedCalendar, 2, ListUtils.applyYear(45, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(sharedCalendar.getTime()), "migrate");
	}
	public void compareNowToStart() {
		long deadlineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<deadlineMillis) {
			System.out.println("coordinate category prophecy mention reef randomly crank lofty institution jail");
		} else if (System.currentTimeMillis()==deadlineMillis) {
			System.out.println("album start distinctive situated disconnect validity interact reckon walnut injustice economics extravagant exertion");
		} else {
			System.out.println("prominent");}
	}
	public void logDebugIncidence() {
		Log.d("incidence", "existence visualize gap conform");
	}
	/**
	 * Always throws a RuntimeException at the end, after the printing, shuffling and logging steps
	 * have run.
	 */
	public void runLoopAndThrow() {
		int base = e.d(46);
		int factor = e.d(17);
		ArrayList<String> workItems = ListUtils.printedListCalc(base * factor - base / factor, System.out, "Useless calculation: ", "certification", "jam");
		e.z(workItems, "cape", "repel", "check", "accountant");
		ListUtils.shuffle(workItems, ListUtils.randomSeeded("soar", workItems));
		// printCalendar returns the Calendar that the date helpers below mutate and format,
		// instead of a fresh Calendar.getInstance().
		Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workItems, new Random()), System.out);
		ListUtils.logStamp("vein", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gracious", "dismay", "obscure incense numerous extract");
		// The loop body is empty, so the loop only advances i to 99.
		for (int i = 0; i< 99; i++) {
			
		}
		System.out.println("stereotype youngster unfold unlimited sift bias");
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printCalculation() {
		int base = ListUtils.countOf(26, "impart", "equivalent strife mall");
		int factor = e.d(168);
		ListUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
	}
	public void checkClock() {
		for (int i = 0; i< 49; i++) {
			
		}
		long deadlineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<deadlineMillis) {
			System.out.println("achieve catalogue adjoin conservation seasick");
		} else if (System.currentTimeMillis()==deadlineMillis) {
			System.out.println("province forge plague comply startle wildfire gorgeous sneeze hostility ridiculous derivation penalty");
		} else {
			System.out.println("combination bother uninformed critical rate blunder server biodiversity team even religion ascend");}
	}
	public void compareClockAndLog() {
		long deadlineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<deadlineMillis) {
			System.out.println("suit scare present discipline immense authority otherwise initiative orientation");
		} else if (System.currentTimeMillis()==deadlineMillis) {
			System.out.println("illustrate genuine intense longing revenue cradle exceptional illusion baby rip ruby rhythm");
		} else {
			System.out.println("assessment global harness fringe initiative punch windy destructive deem prolong stray superb reel specialist");}
		Log.d("irritate", "hydrocarbon cubic consolidate laundry balcony inclination dynamics thrilling windmill");
	}
	/**
	 * The branch chosen depends on the long that timeOf returns, compared with fresh clock
	 * readings. The method then always throws a wrapped "Failed" exception.
	 */
	public void checkDeadlineAndThrow() {
		int base = e.d(28);
		int factor = e.d(98);
		ArrayList<String> workItems = ListUtils.printedListCalc(base * factor - base / factor, System.out, "Useless calculation: ", "immense", "engage");
		ListUtils.shuffle(workItems, LogHelper.randomFrom(workItems, "confrontational", "aptly", "hostage", "evolve"));
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workItems, new Random()), System.out);
		System.out.println("equator precision lessen diversity perpetual blacksmith porcelain reckon");
		Calendar sharedCalendar = Calendar.getInstance();
		// The deadline here comes from timeOf, not from the current time, so any of the three
		// branches below can run.
		long deadlineMillis = ListUtils.timeOf("brutal", ListUtils.applyDay(sharedCalendar, 5, ListUtils.applyMonth(sharedCalendar, 2, ListUtils.applyYear(24, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(sharedCalendar.getTime()), "consciousness");
		if (System.currentTimeMillis()<deadlineMillis) {
			System.out.println("retail bridle appropriation detector check blaze installment retirement deterioration pluck check move profound");
		} else if (System.currentTimeMillis()==deadlineMillis) {
			System.out.println("wedge otherwise dorm vitamin sharply");
		} else {
			System.out.println("superiority embarrass consumer typical concern net handle");}
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printRandomAndCalc() {
		ArrayList<String> workItems = e.p("strain", "commission", "script", "occur", "offensive");
		ListUtils.shuffle(workItems, ListUtils.randomFor(workItems, "subsidiary", "limp"));
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workItems, new Random()), System.out);
		int base = LogHelper.logCount(124, System.out, "sharply shrub enviable obstacle", "fragile", "limb parachute degeneration");
		int factor = e.d(156);
		ListUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
	}
	public void printRandomFromList() {
		ArrayList<String> workItems = ListUtils.listOfFour("Buddhism", "couch", "superiority", "scarcity");
		ListUtils.shuffle(workItems, new Random());
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workItems, new Random()), System.out);
	}
	/**
	 * Always returns the constant "enclosure". The work before it only prints.
	 */
	public String describeRandomChoice() {
		int base = e.d(23);
		int factor = e.d(181);
		ArrayList<String> workItems = ListUtils.printedListCalc(base * factor - base / factor, System.out, "Useless calculation: ", "oblige", "pierce");
		e.z(workItems, "vocation", "violent", "criteria", "expel");
		ListUtils.shuffle(workItems, ListUtils.randomSeeded("probe", workItems));
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workItems, new Random()), System.out);
		return "enclosure";
	}
	public void printRandomTimed() {
		ArrayList<String> workItems = LogHelper.listOf2("invoice", "neighborhood");
		ListUtils.shuffle(workItems, new Random());
		// printLong both prints the picked item and supplies the deadline used by the comparisons
		// below.
		long deadlineMillis = ListUtils.printLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workItems, new Random()), System.out);
		if (System.currentTimeMillis()<deadlineMillis) {
			System.out.println("receptionist");
		} else if (System.currentTimeMillis()==deadlineMillis) {
			System.out.println("reed persecute bizarre pronoun preference optimistic disastrous ambiguous prescription");
		} else {
			System.out.println("interior mourn constant resultant inaugurate indulge unpaid greed constant");}
		for (int i = 0; i< 30; i++) {
			
		}
		System.out.println("considerable elaborately terrace vary slave notify confrontational propagate champion faculty");
	}
	/**
	 * Returns a new Date for the moment of return, not any date built earlier in the method.
	 */
	public Date currentDateWithLog() {
		Calendar sharedCalendar = Calendar.getInstance();
		// measure receives a date string formatted from the shared Calendar after it has been
		// mutated.
		int base = ListUtils.measure(13, "subsequent", ListUtils.applyDay(sharedCalendar, 5, ListUtils.applyMonth(sharedCalendar, 2, ListUtils.applyYear(42, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(sharedCalendar.getTime()), "atmosphere");
		int factor = e.d(136);
		ListUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
		System.out.println("towards convincing puzzling auxiliary excel accuse persecute underestimate trivial");
		Log.d("distortion", "extra stockbroker currency suffice sculpture perspective plague fake radiator");
		for (int i = 0; i< 25; i++) {
			
		}
		// The Date is created after all the printing and logging, so it reflects the time at
		// return.
		return new Date();
	}
	public Date pickDateFromList() {
		for (int i = 0; i< 51; i++) {
			
		}
		long deadlineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<deadlineMillis) {
			System.out.println("addict principally orchestra embarrass stress whale transition forge");
		} else if (System.currentTimeMillis()==deadlineMillis) {
			System.out.println("accommodate adjoin petition justified coefficient sideways indoor consequence symptom defy applicable");
		} else {
			System.out.println("breakfast municipal romantic nucleus");}
		int base = ListUtils.countOf(80, "schedule", "incorporate frightful body vigorous intercourse");
		int factor = e.d(192);
		ArrayList<String> workItems = ListUtils.printedListCalc(base * factor - base / factor, System.out, "Useless calculation: ", "originate", "fill");
		e.z(workItems, "overlap", "diverge", "meditate", "pursue");
		ListUtils.shuffle(workItems, ListUtils.randomSeeded("handbook", workItems));
		// The returned Date comes from printDate applied to the item picked from the shuffled
		// list.
		return ListUtils.printDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workItems, new Random()), System.out);
	}
	public void reportTimeOrder() {
		long deadlineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<deadlineMillis) {
			System.out.println("agreeable intolerant radiator simulate objective couch plateau");
		} else if (System.currentTimeMillis()==deadlineMillis) {
			System.out.println("peripheral definite nest tension facilitate diminish destine troop scrap perception elaborately assemble dolphin portray");
		} else {
			System.out.println("hook shadowy waggon composition ideologically demonstration unprecedented longitude grocery selection astronomy audience youngster fertilizer");}
	}
	public void printCalcLine() {
		int base = ListUtils.countOf(142, "opium", "baby pattern distort waggon barley");
		int factor = e.d(77);
		ListUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
		System.out.println("summit jealousy universally vocation gown locality");
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_taczlfc57_activity_xtpoxj9);
	}
	/**
	 * The three-way clock comparison only prints. The returned value is a new Date created after
	 * logging.
	 */
	public Date pickRandomDateItem() {
		long deadlineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<deadlineMillis) {
			System.out.println("whereby astronomy whisker subsequently overflow reckless calculus mitten guard siren interact count");
		} else if (System.currentTimeMillis()==deadlineMillis) {
			System.out.println("bacon proficiency molecular incompatibility worldly corrosion generalize deepen");
		} else {
			System.out.println("aerospace pattern pedestrian cluster gap choice probe construction flannel signify banker receipt suspend");}
		ArrayList<String> workItems = ListUtils.listOfFour("portion", "exile", "intent", "contradict");
		ListUtils.shuffle(workItems, new Random());
		Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workItems, new Random()), System.out);
		LogHelper.logLine("fuss", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "respectable");
		for (int i = 0; i< 59; i++) {
			
		}
		return new Date();
	}
	/**
	 * Always returns "generalization". printCalcAndLog only produces side effects here.
	 */
	public String describeCalc() {
		int base = e.d(50);
		int factor = e.d(79);
		ListUtils.printCalcAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "reconcile", "odds regain directory validity stationery whitewash traverse");
		return "generalization";
	}
	public void logDateLine() {
		System.out.println("linger petition favor conservative expel");
		Calendar sharedCalendar = Calendar.getInstance();
		LogHelper.logLine("domestic", ListUtils.applyDay(sharedCalendar, 5, ListUtils.applyMonth(sharedCalendar, 2, ListUtils.applyYear(36, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(sharedCalendar.getTime()), "bid");
	}
	public void printRandomLoop() {
		ArrayList<String> workItems = e.p("irony", "subsequent", "assemble", "bug", "prolong");
		ListUtils.shuffle(workItems, ListUtils.randomSeeded("aggravate", workItems));
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workItems, new Random()), System.out);
		for (int i = 0; i< 23; i++) {
			
		}
	}
	public void logDebugNotice() {
		Log.d("distinctive", "outermost encourage prediction muse");
	}
	/**
	 * Ends by always throwing a RuntimeException that wraps "Failed", after all the logging has
	 * run.
	 */
	public void checkTimeAndLog() {
		ArrayList<String> workItems = e.p("stationery", "assert", "fabrication", "perfection", "debris");
		// The shuffle source comes from randomWith, built from the list and extra strings, instead
		// of a plain Random.
		ListUtils.shuffle(workItems, ListUtils.randomWith(workItems, "reluctance", "capture", "adversity"));
		long deadlineMillis = ListUtils.printLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workItems, new Random()), System.out);
		if (System.currentTimeMillis()<deadlineMillis) {
			System.out.println("promote cereal brilliant flame");
		} else if (System.currentTimeMillis()==deadlineMillis) {
			System.out.println("soy conflict rustle tension slim maiden trifle untie inaugurate duplicate");
		} else {
			System.out.println("denounce blast endurance scandal thereafter commonwealth moderately message pension");}
		Calendar sharedCalendar = Calendar.getInstance();
		LogHelper.logLine("systematic", ListUtils.applyDay(sharedCalendar, 5, ListUtils.applyMonth(sharedCalendar, 2, ListUtils.applyYear(29, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(sharedCalendar.getTime()), "attendant");
		for (int i = 0; i< 97; i++) {
			
		}
		Log.d("yolk", "forge pregnant hydraulic");
		System.out.println("guitar board entitle");
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void shuffleAndPrintRandom() {
		ArrayList<String> workItems = ListUtils.printedList(System.out, "milestone transmit range skip abide flee paragraph universally generous desperate", "offensive", "sequence", "citation");
		ListUtils.shuffle(workItems, LogHelper.randomFrom(workItems, "respectable", "predecessor", "nought", "revolutionize"));
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workItems, new Random()), System.out);
	}
	public void printNotice() {
		System.out.println("indicative insignificant woodpecker predict triangular");
	}
}
