package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import helper.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

	/**
	 * Every step here runs in a fixed order on System.out, so reordering the calls changes the
	 * printed sequence but not any returned state.
	 */
	public static void printCalculationAndPick(String[] args) {
		
		for (int i = 0; i < 52; i++) {
		
		}
		
		int first = e.d(153);
		int second = e.d(90);
		// Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
		// if second is 0, and first * second wraps silently on int overflow. For example, 7 and 2
		// give 14 - 3 = 11.
		int result = first * second - first / second;
		
		// The returned Calendar feeds the date string below, so this call must come before the
		// formatter chain that reads it.
		Calendar calendar = LogHelper.calcCalendar(result, System.out, "Useless calculation: ");

		// The nested calls run innermost first. setYearMonthDay, then setFieldAndReturn, then
		// dateFormatter each act on the same calendar, and format reads calendar.getTime() only
		// after they have run.
		ArrayList<String> list = ListUtils.buildList("blueprint",
				ListUtils.dateFormatter(calendar, 5,
						ListUtils.setFieldAndReturn(calendar, 2, ListUtils.setYearMonthDay(25, 1970, calendar, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"clatter", "specialize", "resemblance");
		e.z(list, "assert", "advantageous", "confront", "figure");
		// The shuffle must happen after e.z so that the words it adds are part of the shuffled
		// list.
		ListUtils.shuffle(list,
				LogHelper.makeRandom(list, "mend", "validity", "nut", "grip"));
		// pickRandom uses its own fresh Random, so the chosen item does not depend on the Random
		// passed to shuffle.
		a_2.A(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), System.out);
		System.out.println("affection");
	}

	/**
	 * The args parameter is never read.
	 */
	public static void printDateStamp(String[] args) {
		// Calendar.getInstance starts from the current time in the default zone. The chained
		// setters below then change the same instance before it is formatted.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logTagged("personnel",
				ListUtils.dateFormatter(calendar, 5,
						ListUtils.setFieldAndReturn(calendar, 2, ListUtils.setYearMonthDay(37, 1970, calendar, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"Automatically");
		System.out.println("immersive woodpecker");
		System.out.println("access pursuit ignite suit dry kilowatt boast sculpture complement luncheon");
	}

	public static void runMixedDemo(String[] args) {
		
		// The list is shuffled before one item is picked, so the pick order depends on both Random
		// instances.
		ArrayList<String> list = e.p("resident", "outermost",
				"straightforward", "handbook", "threat");
		ListUtils.shuffle(list,
				ListUtils.makeRandom(list, "snore", "pore", "aid"));
		a_2.A(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()),
				System.out);

		for (int i = 0; i < 32; i++) {

		}

		Log.d("frontier",
				"fragile definite sincerity stern circus abundance humanistic slit patent arm");

		Calendar calendar = Calendar.getInstance();
		LogHelper.logTagged("harsh",
				ListUtils.dateFormatter(calendar, 5,
						ListUtils.setFieldAndReturn(calendar, 2, ListUtils.setYearMonthDay(24, 1970, calendar, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"pronoun");

		// This uses the same truncating division and wrapping product as the other calculations,
		// so the result changes sign or magnitude on overflow.
		int first = ListUtils.computeAndPrint(58, System.out, "endless luxurious");
		int second = e.d(177);
		int result = first * second - first / second;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("directory gamble quarterly persistence sweetness");
	}

	public static void reportTimeAndPickRandom(String[] args) {
	
		// The clock is read once into start and then read again in each test. The "<" branch is
		// reached only if the wall clock steps backwards between the reads. The "==" branch is
		// reached when both reads fall in the same millisecond.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"pamphlet outweigh poetry rigorous incidentally competence momentary fury hypothesis Thanksgiving hack basin nourishment");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"guesstimate choice constituent handicap predecessor limp overlap otherwise");
		} else {
			System.out.println("pause orient fearless console");
		}
		
		ArrayList<String> list = e.p("bait", "curb", "clarify",
				"tolerant", "slight");
		// makeSeededRandom receives the list itself, so any seed it derives is taken from the list
		// before it is shuffled.
		ListUtils.shuffle(list,
				ListUtils.makeSeededRandom("irrigation", list));
		LogHelper.printPickedWords(new StringBuilder("Random item from list: "),
				ListUtils.pickRandom(list, new Random()), System.out, "engage",
				"withdraw segment platform subsequent orchard therapy");

		for (int i = 0; i < 29; i++) {

		}
		
		System.out.println("ass appreciation");
	}

	/**
	 * A zero divisor from e.d would throw here before anything is printed.
	 */
	public static void printCalculationZero(String[] args) {
		
		int first = e.d(26);
		int second = e.d(12);
		int result = first * second - first / second;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		
		System.out.println("automate appoint wharf decimal measure garage denial jelly");
		System.out.println("tuition composition define coincide synthesis ruthless subsequently trifle comprehend");
	}

	public static void buildShuffledDateList(String[] args) {
		
		Calendar calendar = Calendar.getInstance();
		
		// The date string is built and formatted before computeWithWords runs, so the calendar
		// changes happen first.
		int first = ListUtils.computeWithWords(108, "battle",
				ListUtils.dateFormatter(calendar, 5,
						ListUtils.setFieldAndReturn(calendar, 2, ListUtils.setYearMonthDay(13, 1970, calendar, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"negotiation");
		
		int second = e.d(174);
		int result = first * second - first / second;
		
		// computeList starts the list that the later e.z call extends. The shuffle therefore
		// covers the items from both calls.
		ArrayList<String> list = ListUtils.computeList(result, System.out,
				"Useless calculation: ", "irrigation", "generalization");
		e.z(list, "baron", "justified", "minority", "relevant");

		ListUtils.shuffle(list,
				LogHelper.makeRandom(list, "hull", "assert", "suffice", "figure"));
		a_2.A(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()),
				System.out);
		System.out.println("capacitor apathy athletic genuine proximately resultant slash");
	}

	public static void compareTimeWithPick(String[] args) {
		
		
		for (int i = 0; i < 15; i++) {

		}
		
		ArrayList<String> list = ListUtils.listOf("apparent", "ongoing",
				"instantaneous", "ineffective");
		// A plain new Random is used here, so the order is unseeded and differs between runs.
		ListUtils.shuffle(list, new Random());
		
		Calendar calendar = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "),
				ListUtils.pickRandom(list, new Random()), System.out);
		
		// deadline is compared against fresh clock reads. Each comparison reads the clock again,
		// so the result can move from "<" to ">" between the two tests.
		long deadline = ListUtils.computeDeadline("deprivation",
				ListUtils.dateFormatter(calendar, 5,
						ListUtils.setFieldAndReturn(calendar, 2, ListUtils.setYearMonthDay(22, 1970, calendar, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"trade");
		if (System.currentTimeMillis() < deadline) {
			System.out.println(
					"tutor superb formal magnify gather confidence ecological commonplace hoist worship devotion");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("figure denote");
		} else {
			System.out.println("spread vital division fuss");
		}

		System.out.println("frighten rattle lighter trace adversely prototype");
		System.out.println("roller gigantic shift");
	}

	/**
	 * The printed branch depends on server3, but the return value comes only from dateFromText and
	 * is unaffected by the calculation.
	 */
	public Date createDeadlineDate() {
		int server0 = e.d(22);
		int server1 = e.d(58);
		// For example, 3 and 4 give 12 - 0 = 12 because 3 / 4 truncates to 0.
		int server2 = server0 * server1 - server0 / server1;
		long server3 = ListUtils.computeTimeMillis(server2, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < server3) {
			System.out.println(
					"commentator versatile fulfill replacement discern orchestra tulip ordinarily client pant");
		} else if (System.currentTimeMillis() == server3) {
			System.out.println("diversion torment initiate victim hose end consistent");
		} else {
			System.out.println("interface");
		}
		return LogHelper.dateFromText("patent",
				"jack stammer hurl scandal luncheon institute shepherd nickname approximately");
	}

	public void printTimeAndShuffledList() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("shepherd illiterate convention bug breakthrough enroll provision thoughtless orbit domestic approach");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wedge inspector shortcut institution indiscriminately generosity wonder gesture tease currently illuminate dignity fascinate");
		} else {
			System.out.println("shame stainless cluster provoke instantaneous tuition duplication filth embody regardless demonstration exaggerate induce chill");
		}
		
		// e.p creates the list and e.z extends it before the seeded shuffle. That order must stay
		// for the seed to see all nine words.
		ArrayList<String> list = e.p("allegedly", "abide", "float", "dealer", "windmill");
		e.z(list, "tackle", "log", "inversely", "stress");
		ListUtils.shuffle(list, ListUtils.makeSeededRandom("reconcile", list));
		
		// The Calendar returned with the printed pick is the one formatted below, so the pick is
		// printed before the date.
		Calendar calendar = LogHelper.printCalendarWords(new StringBuilder("Random item from list: "),
				ListUtils.pickRandom(list, new Random()), System.out, "jean",
				"bug warrant commodity ferrous overstate inorganic kindle vector lessen");
		LogHelper.logTagged("barrier",
				ListUtils.dateFormatter(calendar, 5,
						ListUtils.setFieldAndReturn(calendar, 2, ListUtils.setYearMonthDay(42, 1970, calendar, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"intercourse");
		for (int i = 0; i < 67; i++) {

		}
		System.out.println("flee prick glamorous concert shrub generalization senseless simulate basement");
	}

	public void printCalculationPair() {
		int first = ListUtils.computeAndPrint(141, System.out,
				"ideological indifferent loosely appreciation duplicate filament forge scratch repeal");
		int second = e.d(170);
		// Any int division by zero throws ArithmeticException before printCalculation is reached.
		int result = first * second - first / second;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	public void printCalculationOne() {
		
		int first = e.d(180);
		int second = e.d(177);
		int result = first * second - first / second;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	public void printCalculationWithWords() {
		
		for (int i = 0; i < 50; i++) {

		}

		int first = e.d(139);
		int second = e.d(64);
		int result = first * second - first / second;

		ListUtils.printCalculationWords(result, System.out,
				"Useless calculation: ", "bound", "submit consequence");
	}

	public void printCalculationFour() {
		
		int first = e.d(44);
		int second = e.d(174);
		int result = first * second - first / second;

		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	public void printCalculationTwo() {
		
		int first = e.d(132);
		int second = e.d(95);
		int result = first * second - first / second;

		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	public void printCalculationAndTimeCheck() {
		// computeWithLabel supplies the first operand. Its value feeds directly into the wrapping
		// product below.
		int first = ListUtils.computeWithLabel(185, "linger", "excuse eyewitness domain");

		int second = e.d(114);
		int result = first * second - first / second;


		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		
		for (int i = 0; i < 70; i++) {

		}
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hurl");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("merit bleach wag contamination underestimate softness blueprint cultivate fluctuate");
		} else {
			System.out.println("steady resort taper erroneous client adventure gigantic reflect lobby adore challenge passport");
		}

		System.out.println("cautious likeness");
	}

	public void checkTimeAgainstCalculation() {
		
		int first = e.d(65);
		int second = e.d(149);
		int result = first * second - first / second;
		// The calculation result becomes a millisecond timestamp through calcTimeWithWords. The
		// three branches then compare it against the current clock.
		long deadline = LogHelper.calcTimeWithWords(result, System.out,
				"Useless calculation: ", "scope",
				"drastic interaction simultaneous moss harp windmill Buddhism handout foundation");
		if (System.currentTimeMillis() < deadline) {
			System.out.println(
					"coach bacteria temptation profitable consciousness resort utensil shorthand entitle affirm spark disengagement derail controversial");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println(
					"abuse bull substance obedient coward deficiency overall Heaven inevitable integrity extraction miniature wedge location curriculum");
		} else {
			System.out.println("proficiency confidential possession dissipate specification pressure athletics confront optimism maid");
		}

		for (int i = 0; i < 94; i++) {

		}
	}

	public void printDateForCalendarRange() {
		
		for (int i = 0; i < 59; i++) {

		}
		
		int first = e.d(35);

		int second = e.d(118);
		int result = first * second - first / second;
		
		// The Calendar returned here is changed in place by the setters inside the logTagged
		// argument.
		Calendar calendar = LogHelper.calcCalendarWithWords(result, System.out,
				"Useless calculation: ", "texture",
				"exert reap arm underscore balcony bruise unintentionally");
		LogHelper.logTagged("prediction",
				ListUtils.dateFormatter(calendar, 5,
						ListUtils.setFieldAndReturn(calendar, 2, ListUtils.setYearMonthDay(16, 1970, calendar, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"cripple");
	}

	public String shuffleAndPickString() {
		
		for (int i = 0; i < 3; i++) {

		}
		
		int first = e.d(45);

		int second = e.d(136);
		int result = first * second - first / second;

		Calendar calendar = LogHelper.calcCalendar(result, System.out,
				"Useless calculation: ");
		// The formatted date becomes one element of the list, so it can be the item picked.
		ArrayList<String> list = ListUtils.listOfWithMix("mechanics",
				ListUtils.dateFormatter(calendar, 5,
						ListUtils.setFieldAndReturn(calendar, 2, ListUtils.setYearMonthDay(19, 1970, calendar, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"legislation", "insulate",
				"monster buffalo hardship productive squalor fatigue evaluation");
		ListUtils.shuffle(list,
				ListUtils.makeRandom(list, "lawsuit", "jury", "startle"));
		a_2.A(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()),
				System.out);
		// The returned value is always the same literal, whatever item was picked.
		return "instant";
	}

	/**
	 * This method always ends by throwing a RuntimeException whose cause is the Exception
	 * "Failed". Callers never get a normal return.
	 */
	public void logAndThrowFailure() {
		
		System.out.println("awful shadowy manufacture hurl instrumental temptation threshold equilibrium switch freight");
		for (int i = 0; i < 27; i++) {

		}

		// The Log.d call runs before the throw, so this message is always emitted first.
		Log.d("milky",
				"ponder nose matter preindustrial violation maple invoice incidentally relieve");
		// The checked Exception is wrapped so that the method needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void checkTimeOrder() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"dispatch confer sensation peacock flee compromise quest hurricane grind shady classic dynamics opium");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("analogy dishonest literacy underestimate");
		} else {
			System.out.println(
					"violent fierce concession entry province oblige adversity commentator systematic");
		}
	}

	public void shuffleAndCalculate() {
		ArrayList<String> list = e.p("prioritize", "cherish", "junction",
				"marginal", "provoke");
		ListUtils.shuffle(list,
				ListUtils.makeRandomFromPair(list, "commence", "host"));

		// printPickAndCompute prints the picked item and supplies the first operand, so the pick
		// happens before the arithmetic.
		int first = ListUtils.printPickAndCompute(new StringBuilder("Random item from list: "),
				ListUtils.pickRandom(list, new Random()), System.out, 175);

		int second = e.d(156);
		int result = first * second - first / second;
		ListUtils.printCalculationWords(result, System.out,
				"Useless calculation: ", "standardize", "windmill astonishment reef");

		for (int i = 0; i < 60; i++) {

		}

		System.out.println("lofty unfold position deliberate relieved auxiliary");
	}

	/**
	 * Always returns the same literal after logging the date.
	 */
	public String printDateAndReturnString() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logTagged("pause",
				ListUtils.dateFormatter(calendar, 5,
						ListUtils.setFieldAndReturn(calendar, 2, ListUtils.setYearMonthDay(49, 1970, calendar, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"team");

		for (int i = 0; i < 10; i++) {

		}
		System.out.println("martyr pose versatile sign enrich mustard fuss statistics garlic bipartisan");
		return "underestimate";
	}

	public void printTimeCheckOnly() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("economically stitch confess merge potential romantic deny recruiter prestige rate accord discount");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("tease producer contrary cuckoo shady");
		} else {
			System.out.println("reunion notion shady charge intuitive");
		}

		for (int i = 0; i < 82; i++) {

		}
	}

	public void printTimeCheckAndLog() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("biodiversity grim martyr barrier hostile");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("generate sector optimistic detective optimum privilege crush equilibrium");
		} else {
			System.out.println("disengagement");
		}

		Log.d("apartment", "sofa repel equivalent amusement hum cloak");
	}

	public void shuffleAndCheckTime() {
		for (int i = 0; i < 59; i++) {

		}
		// listWithMore builds the list and e.z appends to it. The seeded shuffle and pick come
		// after both.
		ArrayList<String> list = LogHelper.listWithMore("clash",
				"propagate neighbouring workpiece disgrace hurrah location defect cozy cultivate over", "overturn",
				"minimal", "modernize");
		e.z(list, "entitle", "formidable", "obedient", "threshold");
		ListUtils.shuffle(list,
				ListUtils.makeSeededRandom("oyster", list));

		Calendar calendar = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "),
				ListUtils.pickRandom(list, new Random()), System.out);
		long deadline = ListUtils.computeDeadline("ideally",
				ListUtils.dateFormatter(calendar, 5,
						ListUtils.setFieldAndReturn(calendar, 2, ListUtils.setYearMonthDay(11, 1970, calendar, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"sign");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("stainless mend section signal torment kidnap");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("fitting streamline underestimate availability range badge");
		} else {
			System.out.println("limp");
		}
	}

	public void printCalculationThree() {
		int first = e.d(38);

		int second = e.d(125);
		int result = first * second - first / second;

		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * The clock branches always print before the unconditional throw, so exactly one of those
	 * lines appears before the exception.
	 */
	public void printTimeAndThrowFailure() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"adore vice whale interconnect undertake embody foster dry blue commitment stimulate");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"deprive organic portable defy undecided discourse answer nightmare impulse gangster");
		} else {
			System.out.println(
					"torpedo ambitious eradicate organic politics walnut amateur skyscraper fighter suffice overlap tack cleanliness");
		}

		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public String printCalculationAndReturnString() {
		int first = ListUtils.computeAndPrint(120, System.out, "harbour");

		int second = e.d(189);
		int result = first * second - first / second;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		return "inertia";
	}

	public void logMessage() {
		Log.d("sheer", "hazard remove ethnic nightmare champion magnify nucleus summary");
	}

	/**
	 * The calculation and the date log both complete before the method always throws a
	 * RuntimeException wrapping "Failed".
	 */
	public void printCalculationDateAndThrow() {
		
		int first = e.d(102);
		int second = e.d(139);
		int result = first * second - first / second;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");

		// printWordsCalendar supplies the calendar that the chained setters change and format.
		Calendar calendar = LogHelper.printWordsCalendar(System.out, "sculpture excessive clause",
				"shrill",
				"confidential Roman spokesman consult judicial bureaucracy flame violation");
		LogHelper.logTagged("champion",
				ListUtils.dateFormatter(calendar, 5,
						ListUtils.setFieldAndReturn(calendar, 2, ListUtils.setYearMonthDay(25, 1970, calendar, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"extravagant");
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
}
