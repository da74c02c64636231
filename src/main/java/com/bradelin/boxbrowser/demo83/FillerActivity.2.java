package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

	public static void runDemo(String[] args) {
		long timestamp = System.currentTimeMillis();
		// Both branches compare against a second clock read. "Less than" can only be taken if the
		// wall clock steps backwards between reads, and "equal" only when both reads fall in the
		// same millisecond.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("notion analytical adventure shortage subsidiary contrary enforce polar formidable");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("extract inclination deficient obstinate hesitate conflict directory");
		} else {
			System.out.println("agony adverse encounter");
		}

		Log.d("plump", "threshold rape body buffalo olive drawback Heaven");

		Calendar calendar = Calendar.getInstance();
		// The receiver chain runs before calendar.getTime() is read, so the formatted date
		// reflects the year, month and day these calls wrote into this same calendar. Reordering
		// so getTime() is taken first would print the unmodified date.
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		ArrayList<String> list0 = ListUtils.logDateThenList("jack", formattedDate, "witty", "unqualified", "slang");
		e.z(list0, "resident", "gleam", "pragmatic", "reactor");
		// The list passed to shuffle is the one the same call has just appended to, so the shuffle
		// covers the added items too.
		ListUtils.shuffle(list0, LogHelper.addFourThenRandom(list0, "exceptional", "cautious", "quicken", "flaw"));
		// The cast to String assumes every element in list0 is a String.
		int num0 = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new java.util.Random()), System.out, 35);

		int num1 = e.d(172);
		// Integer arithmetic: num0 / num1 truncates, and the product wraps silently on int
		// overflow. For example, num0 = 7 and num1 = 3 give 21 - 2 = 19. If num1 is 0, this line
		// throws ArithmeticException.
		int num2 = num0 * num1 - num0 / num1;
		ListUtils.printCalculation(num2, System.out, "Useless calculation: ");

		System.out.println("thesis prestige backup pamphlet smuggle bitterness dignity replace");
	}

	public static void printTimeComparison(String[] args) {
		ArrayList<String> list0 = e.p("diminish", "mortgage", "predominant", "refrain", "interfere");
		ListUtils.shuffle(list0, ListUtils.addThreeThenRandom(list0, "applause", "destiny", "gap"));
		// The timestamp is taken by the helper after printing. Later comparisons measure against
		// that moment, not against method entry.
		long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new java.util.Random()), System.out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("violent dismiss relay enormous wield agreeable intonation regarding anybody reed novel scare liability");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("denounce");
		} else {
			System.out.println("distinct slack aggressive nun exert immigration reef simulate steady cancel paragraph currency province");
		}
		System.out.println("junior snack velocity conviction ultimate serpent immense confine");
	}

	public static void runCalendarDemo(String[] args) {
		int num0 = ListUtils.logThenRandom(87, "microprocessor", "discriminate framework discourse previous goddess reclaim fatal abstract emerge");
		int num1 = e.d(129);
		// Same truncating division and int wrap as elsewhere in this class. This throws
		// ArithmeticException if num1 is 0.
		int num2 = num0 * num1 - num0 / num1;

		ArrayList<String> list3 = ListUtils.printCalculationThenList(num2, System.out, "Useless calculation: ", "admiration", "overwhelm");
		ListUtils.shuffle(list3, ListUtils.addThreeThenRandom(list3, "migrate", "expedition", "adverse"));
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new java.util.Random()), System.out);

		// Empty loop body. It has no effect on state, so its bound can change without altering
		// output.
		for (int i0 = 0; i0 < 91; i0++)
			;

		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("relay memo vaccinate revolutionize sneeze morality");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("yolk");
		} else {
			System.out.println("restrain block fault ruby deteriorate indifferent subject banker denationalize orient further ice purify facilitate agonize");
		}

		Calendar calendar = Calendar.getInstance();
		// The calendar is mutated in place by the chained setters before getTime() is read, so the
		// logged date is the one they set.
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("comedy", formattedDate, "thrilling");

		System.out.println("solid sincerity patent intense notify milestone attendant poultry");
	}

	public void printCalculationStatus() {
		int num0 = e.d(103);
		int num1 = e.d(180);
		int num2 = num0 * num1 - num0 / num1;
		ListUtils.printCalculation(num2, System.out, "Useless calculation: ");
		long timestamp = LogHelper.printLogThenTime(System.out, "ascend summon", "smash", "sanitation fulfill fuss");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("diverse outlaw henceforth validation infect restructure thigh visualize philosopher incompetence skyrocket pasture whilst orient");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("cover gigantic graze majesty commence gleam glossary sample sham set agreeable action weaver");
		} else {
			System.out.println("courtesy popularity reveal suspend split halve extract basement predominantly");
		}
	}

	/**
	 * Logs a date, then always ends in a RuntimeException whose cause is an Exception with the
	 * message "Failed". This method never returns normally.
	 */
	public void logDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("retard", formattedDate, "overcharge");

		for (int i0 = 0; i0 < 7; i0++)
			;

		// The checked exception is wrapped so the method needs no throws clause. Callers see only
		// the unchecked wrapper and must read getCause() to reach the original.
		try {
			throw new Exception("Failed");
		} catch (Exception e0) {
			throw new RuntimeException(e0);
		}

	}

	public void printRealm() {
		System.out.println("realm chronic peculiar reptile");
	}

	/**
	 * The returned Date is a fresh "now", taken after all the logging. It is unrelated to the
	 * randomized calendar formatted above.
	 */
	public java.util.Date currentDate() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("support", formattedDate, "shipbuilding");

		System.out.println("mess evaluation luxurious necessity worship projector magnify eloquent detail");

		for (int i0 = 0; i0 < 8; i0++)
			;

		int num0 = e.d(197);
		int num1 = e.d(155);
		int num2 = num0 * num1 - num0 / num1;
		long timestamp = LogHelper.printCalculationLogThenTime(num2, System.out, "Useless calculation: ", "predominantly", "complexity breed rational responsive yoke demonstration");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("deduction markedly hum refinery accessory specialize category installment operation persistent brutal layman illusion therein deprive");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("decree enhance descent privilege grateful");
		} else {
			System.out.println("shortage tempt custom hide dependant snail unlimited liability repel");
		}

		// The value is created at return time, so it is slightly later than the timestamp compared
		// above.
		return new Date();
	}

	public void shuffleAndPrint() {
		ArrayList<String> list1 = LogHelper.listOf("lubricate", "youngster constituent necessity", "negotiation", "vice");
		ListUtils.shuffle(list1, new java.util.Random());
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new java.util.Random()), System.out);

		for (int i0 = 0; i0 < 39; i0++)
			;

	}

	public void printShuffledList() {
		int num0 = e.d(124);
		int num1 = e.d(11);
		int num2 = num0 * num1 - num0 / num1;
		// The calendar comes from the helper rather than Calendar.getInstance(), and the setters
		// below mutate that instance.
		Calendar calendar = LogHelper.printCalculationThenCalendar(num2, System.out, "Useless calculation: ");
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		ArrayList<String> list0 = ListUtils.logDateThenList("microprocessor", formattedDate, "ample", "grateful", "promotion");
		// The list is extended by one item before the shuffle, so the random pick can return the
		// added element.
		ListUtils.shuffle(list0, ListUtils.addOneThenRandom("standardize", list0));
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new java.util.Random()), System.out);

		System.out.println("geology obscure host courteous");

		for (int i0 = 0; i0 < 32; i0++)
			;

	}

	public java.util.Date calculateDate() {
		int num0 = e.d(24);
		int num1 = e.d(176);
		int num2 = num0 * num1 - num0 / num1;
		// The returned Date comes from the helper. num2 only feeds the printed text.
		return ListUtils.printCalculationThenDate(num2, System.out, "Useless calculation: ");
	}

	/**
	 * The returned label is always the constant "paralyse", whatever was printed or shuffled.
	 */
	public String getLabel() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("skeleton available wring worship harmonious unlock box oath shade");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("milky overcharge immigrant fowl senseless bleach hasten undecided");
		} else {
			System.out.println("nightmare criteria prolong location whisker adjoin pregnant domestic commerce monopoly diversion punch compulsory");
		}

		int num0 = e.d(185);
		int num1 = e.d(130);
		int num2 = num0 * num1 - num0 / num1;
		ListUtils.printCalculation(num2, System.out, "Useless calculation: ");

		for (int i3 = 0; i3 < 85; i3++)
			;

		ArrayList<String> list3 = ListUtils.printThenList(System.out, "dominate dorm tribute appreciative grin vault", "deficiency", "personality", "compensate");
		e.z(list3, "memo", "inherent", "violent", "cable");
		ListUtils.shuffle(list3, ListUtils.addThreeThenRandom(list3, "prolong", "prospective", "measure"));
		LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new java.util.Random()), System.out, "depression", "basin skip difficult jug relevant");

		return "paralyse";

	}

	public java.util.Date pickRandomDate() {
		ArrayList<String> list5 = e.p("triangular", "cooperative", "line", "rattle", "wrinkle");
		ListUtils.shuffle(list5, ListUtils.addOneThenRandom("incredible", list5));
		// The calendar returned after printing is reused and mutated by the date setters on the
		// next line.
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list5, new java.util.Random()), System.out);
		// The formatted date is built in full before logDateThenRandom runs, so the log sees the
		// mutated calendar value.
		int num0 = ListUtils.logDateThenRandom(170, "steady", ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "realm");
		int num1 = e.d(185);
		int num2 = num0 * num1 - num0 / num1;
		ListUtils.printCalculationThenLog(num2, System.out, "Useless calculation: ", "interaction", "neighborhood");

		for (int i3 = 0; i3 < 6; i3++)
			;

		return new Date();

	}

	public void printListAndDate() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("keen integral applaud hiss elemental splash mobility substance");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("waver appropriation refinery spokesman migration needle stroll specialist wither alongside");
		} else {
			System.out.println("responsive");
		}

		ArrayList<String> list0 = LogHelper.printAndListOf(System.out, "reactor flaw indicative optimism cripple", "count", "eject stall awkward matter", "complaint");
		// Two four-item appends run before the shuffle, so the shuffle and the pick cover all
		// appended entries.
		e.z(list0, "duke", "bushel", "index", "mob");
		e.z(list0, "relieved", "youngster", "troublesome", "foster");
		ListUtils.shuffle(list0, ListUtils.addTwoThenRandom(list0, "diligence", "adventurer"));
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new java.util.Random()), System.out);
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("sanitation", formattedDate, "quest");

	}

	public void printRandomItem() {
		Log.d("vegetarian", "pumpkin practical rustle presume hug mount vision thoughtless ponder");

		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		int num0 = ListUtils.logDateThenRandom(45, "stride", formattedDate, "trade");
		int num1 = e.d(179);
		int num2 = num0 * num1 - num0 / num1;
		ListUtils.printCalculation(num2, System.out, "Useless calculation: ");

		for (int i1 = 0; i1 < 82; i1++)
			;

		ArrayList<String> list1 = ListUtils.printThenList(System.out, "expertise", "tuberculosis", "Buddhism", "stereo");
		e.z(list1, "clasp", "botanical", "locomotive", "descendant");
		ListUtils.shuffle(list1, ListUtils.addTwoThenRandom(list1, "squash", "erroneous"));

		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new java.util.Random()), System.out);

	}

	public void printCalendarStatus() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("barren");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("grasp fighter pause main thorough amateur cruise dominate");
		} else {
			System.out.println("incorporate duplication quote strain dividend eccentric disastrous segregation harmonious parade competent majority distract");
		}

		System.out.println("triangular symmetrical executive embody");

		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("apartment", formattedDate, "composition");

	}

	/**
	 * Like logDateAndThrow, this always ends by throwing a RuntimeException wrapping "Failed".
	 * Everything before it runs first, including the prints and the log.
	 */
	public void throwAfterCheck() {
		int num0 = ListUtils.printThenRandom(178, System.out, "classify symposium");
		int num1 = e.d(188);
		int num2 = num0 * num1 - num0 / num1;
		Calendar calendar = LogHelper.printCalculationThenCalendar(num2, System.out, "Useless calculation: ");
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long timestamp = ListUtils.logDateThenTime("wind", formattedDate, "bid");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("surplus puzzling pacific");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("observation");
		} else {
			System.out.println("persuasion wind eject exaggerate wasp imitation sheer overestimate southwards representative");
		}

		for (int i1 = 0; i1 < 6; i1++)
			;

		ArrayList<String> list3 = e.p("category", "hound", "demonstration", "entrepreneur", "pension");
		ListUtils.shuffle(list3, LogHelper.addFourThenRandom(list3, "restrict", "clarity", "reinforce", "cultivate"));
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new java.util.Random()), System.out);

		// Only reached after the list output. Any statement placed after this try block would be
		// unreachable.
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, because the Activity is not ready for a
		// content view until its base setup completes.
		super.onCreate(savedInstanceState);
		// The layout resource must exist in the R class of com.selnera.smartcookie, or this
		// line does not compile.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zimjajb35_activity_nfttlg6);
	}

	public String getStammer() {
		int num0 = e.d(132);
		int num1 = e.d(30);
		// Inline form of the usual num0 * num1 - num0 / num1. The same division-by-zero and
		// overflow rules apply.
		ListUtils.printCalculation(num0 * num1 - num0 / num1, System.out, "Useless calculation: ");
		// Always returns "stammer".
		return "stammer";
	}

	public void printTimeStatus() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("destructive ornament tickle tensile dispatch vegetarian velocity prohibition hull perfection cloak");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("skip theatre morality render bankrupt shortage nose regulate moor");
		} else {
			System.out.println("manufacture rip merge vicinity rear deprive sew diet marsh buck stem herald");
		}
	}

	public void printRandomPick() {
		int num0 = ListUtils.logThenRandom(190, "concession", "displacement monster hug");
		int num1 = e.d(54);
		int num2 = num0 * num1 - num0 / num1;
		// The comparison timestamp is read by the helper after it prints, so the "equal" branch
		// needs both later clock reads in that same millisecond.
		long timestamp = ListUtils.printCalculationThenTime(num2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("steak enrollment coverage unemployment bazaar exploit");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("orchestra");
		} else {
			System.out.println("block lessen cement ingenious thorough urge clap mustard quicken prototype economics illuminate botanical dismiss");
		}
		ArrayList<String> list3 = e.p("pacific", "anode", "resident", "slumber", "tone");
		ListUtils.shuffle(list3, new java.util.Random());
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new java.util.Random()), System.out);
		for (int i7 = 0; i7 < 97; i7++) {
			;
		}
	}

	public void printPresumably() {
		System.out.println("presumably");

		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("panic hurl allegedly refugee quartz segregation charter stain mock");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("enlighten apathy pessimist knight handle plateau subconscious analogy bacteria signify usage dispatch elevate bipartisan");
		} else {
			System.out.println("infectious jungle thrifty addict sponsor oppose trader seasick combat");
		}

		for (int i1 = 0; i1 < 65; i1++)
			;

		ArrayList<String> list5 = e.p("transmit", "favor", "induce", "blueprint", "nest");
		ListUtils.shuffle(list5, ListUtils.addThreeThenRandom(list5, "constrain", "degeneration", "mobilize"));
		// The helper prints and logs, then returns the calendar that the next line mutates and
		// formats.
		Calendar calendar = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list5, new java.util.Random()), System.out, "embody", "schedule puzzle devour");
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("fraction", formattedDate, "budget");

	}

	public void printFence() {
		for (int i3 = 0; i3 < 47; i3++)
			;

		System.out.println("diplomatic crew");

		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("fence", formattedDate, "vicinity");

	}

	public void printReplacement() {
		for (int i5 = 0; i5 < 48; i5++)
			;

		int num0 = e.d(78);
		int num1 = e.d(174);
		int num2 = num0 * num1 - num0 / num1;
		Calendar calendar = LogHelper.printCalculationThenCalendar(num2, System.out, "Useless calculation: ");
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("replacement", formattedDate, "radiant");
	}

	/**
	 * Always returns "defensive". The list work only produces output.
	 */
	public String getStatusWord() {
		ArrayList<String> list0 = e.p("entry", "advantageous", "projector", "bypass", "gather");
		e.z(list0, "trait", "bemoan", "fellowship", "postulate");
		ListUtils.shuffle(list0, ListUtils.addTwoThenRandom(list0, "capability", "demonstration"));
		LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out, "atmosphere", "confront pantry pursuit reign dominate ecological potentially");
		return "defensive";
	}

	public void printCradle() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date argument is fully evaluated, including the calendar mutation, before
		// logDateThenLog is entered.
		ListUtils.logDateThenLog("stabilize", ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabric", "markedly", "elevate suit kidnap blacksmith equilibrium deafen amusement owl");
		System.out.println("cradle gracious continental civilian generate support");
		for (int i0 = 0; i0 < 42; i0++) {
			;
		}
		ArrayList<String> list0 = e.p("resume", "dentist", "designate", "sideways", "adjacent");
		ListUtils.shuffle(list0, ListUtils.addThreeThenRandom(list0, "tickle", "dizzy", "currency"));
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);
	}

	/**
	 * The Date returned comes from logDateThenDate given the formatted string, not from the
	 * calendar object directly.
	 */
	public Date pickDate() {
		ArrayList<String> list0 = e.p("approach", "deduction", "bore", "woodpecker", "bride");
		ListUtils.shuffle(list0, LogHelper.addFourThenRandom(list0, "instantaneous", "interactive", "wasp", "stalk"));
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		return LogHelper.logDateThenDate("originate", formattedDate, "deposition");
	}

	/**
	 * Same pattern as pickDate, but starting from Calendar.getInstance() instead of a
	 * helper-supplied calendar.
	 */
	public Date getAffiliationDate() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		return LogHelper.logDateThenDate("affiliation", formattedDate, "geology");
	}

	public void printCalculation() {
		for (int i29 = 0; i29 < 36; i29++)
			;

		Log.d("senseless", "orientation souvenir Jupiter blame routine intense");

		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("bitter constraint imminent transmission awkward trend battery pacific assimilate");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("quantify negative pickle prospect prudent weaver devotion scare kidnap");
		} else {
			System.out.println("custom scout shrine predominant distinct dynamics geology foresee gleam challenge");
		}

		int num0 = e.d(166);
		int num1 = e.d(118);
		int num2 = num0 * num1 - num0 / num1;
		ListUtils.printCalculation(num2, System.out, "Useless calculation: ");
	}

	/**
	 * Always returns "indicative". The timing branch and the date log only affect output.
	 */
	public String printMigrate() {
		for (int i36 = 0; i36 < 78; i36++)
			;

		int num0 = e.d(28);
		int num1 = e.d(81);
		int num2 = num0 * num1 - num0 / num1;
		ArrayList<String> list3 = ListUtils.printCalculationThenList(num2, System.out, "Useless calculation: ", "basin", "hit");
		ListUtils.shuffle(list3, LogHelper.addFourThenRandom(list3, "ruin", "magnet", "compensate", "woodpecker"));
		// The item printed is chosen after the shuffle, which includes the four appended entries.
		long timestamp = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new java.util.Random()), System.out, "divert", "harness optimism decent slim incline lest permeate novel alleviate legislator");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("stalk receptionist workshop deepen tiresome mirror gather romantic proverb deficit thrilling");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("underline boast persist agitation windmill usage precede");
		} else {
			System.out.println("evolve stain accountant rally miniature stockbroker biography anybody solid");
		}

		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("migrate", formattedDate, "garment");

		return "indicative";
	}

	public void printWrench() {
		Log.d("receipt", "exclusive bead immersive cigar softness degeneration");

		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("denationalize gangster possibility contradict mercury sheer");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("straightforward inevitable decorative tempting radical yoke ambient slang console abnormally esteem flaw");
		} else {
			System.out.println("wrench");
		}
	}

	/**
	 * Always returns "prevailing". The date is logged before the empty loop runs.
	 */
	public String getPrevailing() {
		System.out.println("wag craft cutter proficiency haunt");

		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("pave", formattedDate, "sensible");

		for (int i9 = 0; i9 < 9; i9++)
			;

		return "prevailing";
	}
}
