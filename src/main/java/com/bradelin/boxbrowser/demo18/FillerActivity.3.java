package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import android.support.v4.media.LogPrinter;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class FillerActivity extends Activity {
	/**
	 * Static and never called from onCreate, so it runs only if other code invokes it; args is
	 * never read.
	 */
	public static void runDateCalculationDemo(String[] args) {
		for (int i = 0; i < 83; i++) {
			// idle
		}
		System.out.println("strap negotiation realm merge miracle trolley defensive");
		long date = System.currentTimeMillis();
		// date is read just before this check, so the first branch is reached only if the wall
		// clock moves backwards between the two reads. The second branch depends on both reads
		// falling in the same millisecond.
		if (System.currentTimeMillis() < date) {
			System.out.println("footnote degrade inclination appeal shabby");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("material cafeteria pension vocabulary remainder inlet algebra counselor");
		} else {
			System.out.println("frustrate penetration impartial cosmos frustrate incredible metropolitan layman energize");
		}
		int first = CollectionUtils.calculate(28);
		int second = CollectionUtils.calculate(143);
		// Integer division truncates, and if second is zero this throws ArithmeticException before
		// anything is printed. The int product wraps silently on overflow.
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "access", "environmental");
		CollectionUtils.addFour(list, "Saturn", "respective", "jail", "magnet");
		ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "impress", "deficient", "unlimited"));
		PrintStream out = System.out;
		// The list is raw, so this cast throws ClassCastException if a non-String element is ever
		// added.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		LogHelper.printWords("attendant",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "insignificant");
		System.out.println("dolphin");
	}
	public static void runRandomDateDemo(String[] args) {
		ArrayList list = LogHelper.newListOfFive("observe", "deteriorate aggravate exaggerate longitude decorative check delicate",
				"cigar", "reluctance", "kilowatt");
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("otherwise", list));
		PrintStream out = System.out;
		long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		// date comes from a helper and not from the clock directly, so which branch runs depends
		// on what that helper returns relative to now.
		if (System.currentTimeMillis() < date) {
			System.out.println("sophisticated authorities tropic qualification magnify poll shadowy disarm grateful prestige situated representative circulation");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("confer bother shrug imitate");
		} else {
			System.out.println("needle consciousness distort prediction reclaim murmur dare");
		}
		int first = ListUtils.printAndReturnNumber(131, System.out, "jog widespread eligible govern bed alien presume");
		int second = CollectionUtils.calculate(138);
		// The same truncating division as above applies: a zero second throws ArithmeticException,
		// and a large product wraps.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.printWords("fringe",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "justified");
		System.out.println("astronomy dignity conventional markedly environmental ivory troublesome consequence badge");
	}
	/**
	 * Prints a clock-comparison line, then a formatted date built from a fresh Calendar. The
	 * formatted string is computed only to be logged, and nothing is returned.
	 */
	public void printCurrentDate(){
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date){
			System.out.println("axial exaggerate romantic dealer pasture coin flake impartial alert");
		}
		else if(System.currentTimeMillis() == date){
			System.out.println("minimal whisper handgun casualty troop bait calorie consistent branch magistrate substantial");
		}
		else {
			System.out.println("battle validation potentially lest clause mechanism");
		}
		// Calendar.getInstance uses the default time zone and locale, so the printed date can
		// differ between devices for the same instant.
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWords("smash",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "allied");
		for (int i=0;i<59;i++) {

		}
	}
	public void printRandomDateOption(){
		int first = CollectionUtils.calculate(30);
		int second = CollectionUtils.calculate(10);
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The formatted date becomes one of the list entries, so it can be the item that gets
		// picked below.
		ArrayList optionsList = ListUtils.listOfFive("commerce",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "headquarters", "claim", "orbit");
		ListUtils.shuffle(optionsList, ListUtils.addThreeWithRandom(optionsList, "cape", "decent", "disgrace"));
		PrintStream out = System.out;
		// A new Random is created per call, so the pick is not reproducible across runs.
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(optionsList, new Random()), out);
	}
	public void printDateAndCalculation(){
		Calendar calendar = Calendar.getInstance();
		// The date string is evaluated before logWordsAndGetNumber runs, because Java evaluates
		// arguments left to right.
		int first = ListUtils.logWordsAndGetNumber(29, "memo",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "materialize");
		int second = CollectionUtils.calculate(77);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("rap ultimate check streamline barrier Catholic constitute");
	}
	/**
	 * Every path through this method ends in a RuntimeException, so callers never see it return
	 * normally.
	 */
	public void printDatesAndFail(){
		ArrayList list = LogHelper.newListOfFive("garage", "productive banker qualitative straightforward contribution coefficient",
				"quantifiable", "incidentally", "radiant");
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("shadowy", list));
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		for (int i=0;i<84;i++) {
			//do nothing
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWords("house",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "crank");
		System.out.println("snack code incline Christian anonymous");
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date){
			System.out.println("distinct");
		}
		else if(System.currentTimeMillis() == date){
			System.out.println("inescapable recall overseas sew incidentally");
		}
		else {
			System.out.println("capacitance skyscraper hoist vital designate wrench descendant interview prolonged retail pineapple smart generosity divine distract");
		}
		// The checked Exception is always thrown and immediately wrapped. The RuntimeException's
		// cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * This always throws at the end, but only after the list pick and the time check have printed
	 * their output.
	 */
	public void printChoiceAndFail(){
		int first = CollectionUtils.calculate(110);
		int second = CollectionUtils.calculate(61);
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.listOfFive("deficit",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "legislation", "administration", "principle");
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "stalk", "penetration"));
		PrintStream out = System.out;
		long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		if (System.currentTimeMillis() < date){
			System.out.println("craft location cancel immigration dilute jewellery mesh target mechanism awesome litter hydrocarbon dimension retard requisite");
		}
		else if(System.currentTimeMillis() == date){
			System.out.println("clarify slide diligence deposit thrash perimeter operation");
		}
		else {
			System.out.println("filter inescapable");
		}
		// Nothing follows this block, so the wrapped exception is the method's only exit.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Always returns the same literal; the printed output is the only effect that varies.
	 */
	public String pickRandomWordAndDate(){
		ArrayList words = LogHelper.newListOfFive("manuscript", "questionable", "cripple", "ware", "lessen");
		CollectionUtils.addFour(words, "validity", "mourn", "compel", "electrode");
		ListUtils.shuffle(words, ListUtils.addThreeWithRandom(words, "rascal", "compulsory", "calculation"));
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out);
		for (int i=0;i<38;i++) {
			// idle
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWords("presumably",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "breed");
		int first = ListUtils.printAndReturnNumber(74, System.out, "miracle persist sector contaminate");
		int second = CollectionUtils.calculate(181);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// The return value does not depend on the random pick or the calculation above.
		return "tone";
	}
	public void printRandomDateFromList(){
		ArrayList options = ListUtils.printAndCreateList(System.out,
				"fell violent repeal outermost hush server inspector underestimate shade supervisor", "proposition",
				"unbiased", "freight");
		// Both the Random that is passed in and the list it shuffles come from the same call
		// chain, so the entries appended here take part in the shuffle.
		ListUtils.shuffle(options, LogHelper.addFourWithRandom(options, "excess", "reign", "prudent", "enchant"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(options, new Random()), out);
		LogHelper.printWords("spread",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "elevation");
	}
	/**
	 * Always returns the literal "adhere", whatever the clock or the calculation produce.
	 */
	public String printTimedCalculation(){
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println("executive appropriate layman resume abstract prophecy maturity");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("dentist reckless assassinate brace dissolve excess routine expectation tower pantry scarlet flame");
		} else {
			System.out.println("suffice");
		}
		for (int i=0;i<29;i++) {
			// do nothing
		}
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logWordsAndGetNumber(142, "vocational",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "segment");
		int second = CollectionUtils.calculate(199);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "adhere";
	}
	/**
	 * The clock-check output is printed before the throw, so that line appears even though the
	 * call fails.
	 */
	public void printTimeCheckAndFail() {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date){
			System.out.println("guard garlic cigar hurl impartial overseas sensation garlic heater nucleus brutal subordinate synthesis ascend outcome");
		}
		else if(System.currentTimeMillis() == date){
			System.out.println("critical position incompetence sensation registration thrifty void relay density confirmation thereafter");
		}
		else {
			System.out.println("distinctly operation incorporate modulate tone tedious expect veto");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Only logs; calendar is left modified by the apply helpers if they mutate it.
	 */
	public void printFormattedToday(){
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWords("slap",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "segment");
	}
	public void printRandomFromWords(){
		int first = CollectionUtils.calculate(67);
		int second = CollectionUtils.calculate(33);
		// The calculation result is passed to the helper, which supplies the time compared below.
		long date = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < date) {
			System.out.println("troop deterioration pertinent undocumented polymer");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("subsidy shower weave derivation sovereign appreciation excuse excuse awkward resign realm garage reap privileged Roman");
		} else {
			System.out.println("hinge beforehand mercury henceforth");
		}
		ArrayList optionsList = ListUtils.printAndCreateList(System.out, "priority attendant uproar flee", "dove", "disengagement", "correctly");
		ListUtils.shuffle(optionsList, ListUtils.addThreeWithRandom(optionsList, "ignore", "conservative", "conformity"));
		PrintStream out = System.out;
		LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(optionsList, new Random()), out, "declaration",
				"orient snob ineffective flaw");
		for (int i=0;i<34;i++) {
			// do nothing
		}
		// The method always fails after printing, so nothing can follow the loop above.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printShuffledItemsAndFail() {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date){
			System.out.println("keen deliberate uranium facilitate gap abnormally content maid substantial penetration garlic bewilder datum reunion");
		}
		else if(System.currentTimeMillis() == date){
			System.out.println("comprehensive trick interpret");
		}
		else {
			System.out.println("furious recommend warning compliment homogeneous slim");
		}
		ArrayList items = ListUtils.listOfFour("untiring", "gathering", "brilliant", "transmission");
		// The shuffle and the pick use separate Random instances, so they draw independent values.
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
		int first = ListUtils.printAndReturnNumber(159, System.out, "harsh fixture second unstable countermeasure presentation plead");
		int second = CollectionUtils.calculate(75);
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.printWords("workload",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "plague");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns whatever printAndGetDate produces, not the Date from calendar.
	 */
	public java.util.Date pickRandomListDate(){
		Calendar calendar = Calendar.getInstance();
		ArrayList options = ListUtils.listOfFive("bamboo",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "end", "flaw", "legalize");
		CollectionUtils.addFour(options, "leakage", "shepherd", "lofty", "turbulence");
		ListUtils.shuffle(options, ListUtils.addOneWithRandom("peculiarity", options));
		PrintStream out = System.out;
		long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(options, new Random()), out);
		if (System.currentTimeMillis() < date) {
			System.out.println("eradicate photography descent geology slightly confront expedition formidable replacement honorary indefinite");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("blush royalty publicity personality generalization predict bureaucracy vulnerable irony conventional dismiss notably spatial");
		} else {
			System.out.println("genius unpaid negotiation consumption accountant romance stimulus descent rapture version head legalize confidence prism");
		}
		// This value, not the picked list item, is the method's result.
		return LogHelper.printAndGetDate(System.out, "undecided endanger");
	}
	public void printCalculation(){
		int y1 = CollectionUtils.calculate(80);
		int y2 = CollectionUtils.calculate(117);
		ListUtils.printCalculation(y1 * y2 - y1 / y2, System.out, "Useless calculation: ");
		System.out.println("grin legislator association transmit peer drawback prudent weave");
	}
	public void printTimeComparison(){
		Calendar calendar = Calendar.getInstance();
		long date = ListUtils.logWordsAndGetTime("obedient",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "desert");
		if (System.currentTimeMillis() < date){
			System.out.println("experimentally maple question greed allegedly diplomatic diversity velvet preset plot action capable monk");
		}
		else if(System.currentTimeMillis() == date){
			System.out.println("spherical vocational pamphlet trend fixture outlive herd mute budget unemployment authorization bazaar owe nun");
		}
		else {
			System.out.println("donor luminous follow transverse qualification environmental massacre flee navigate crisp volunteer vowel hike even");
		}
	}
	/**
	 * The returned Date is taken at return time, so it is slightly later than date, and date is
	 * not returned.
	 */
	public java.util.Date pickFilteredDate(){
		ArrayList list = CollectionUtils.buildListOfFive("penetration", "astronomy", "finite", "frail", "Catholic");
		CollectionUtils.addFour(list, "roller", "cater", "aggressive", "jelly");
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "inorganic", "stroll"));
		PrintStream out = System.out;
		long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		if (System.currentTimeMillis() < date) {
			System.out.println("discern ready hack distinguish cover convert sector criticism deficiency disorder rustle untiring");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("discount smash peer hospitality");
		} else {
			System.out.println("fence overwhelming ambassador tug press limestone incompetent essential herd eyewitness noted inversely");
		}
		return new java.util.Date();
	}
	/**
	 * The loop always ends with x equal to 5 and has no other effect; the result is simply the
	 * current time.
	 */
	public java.util.Date currentDate(){
		int x = 0;
		while (x < 5) {
			x = x + 1;
		}
		return new java.util.Date();
	}
	public void printCountAndDate(){
		// y1 comes from a helper, so the zero-divisor and overflow risks depend on its value and
		// on the value of y2.
		int y1 = ListUtils.logPairAndGetNumber(81, "enthusiastic", "symposium frightful perception filter encounter affiliate sheer harness");
		int y2 = CollectionUtils.calculate(194);
		ListUtils.printCalculation(y1 * y2 - y1 / y2, System.out, "Useless calculation: ");
		for (int i=0;i<14;i++) {
			//idle loop
		}
		// With only two entries, randomElement chooses between exactly "memorandum" and "mount".
		ArrayList optionsList = LogHelper.listOfTwo("memorandum", "mount");
		ListUtils.shuffle(optionsList, new Random());
		PrintStream out = System.out;
		long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(optionsList, new Random()), out);
		if (System.currentTimeMillis() < date) {
			System.out.println("wildlife suspend hurricane hack yield energize nominate");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("cast doctrine occupation potential tanker directory siren outweigh grim persist");
		} else {
			System.out.println("discrimination pedestrian species weaver lag hypothesis phenomenon cock");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWords("ideally",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "industrious");
	}
	/**
	 * Always throws after printing, so the shuffle and pick serve only their output.
	 */
	public void printListCalcAndFail(){
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println("irrigation viewpoint");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("reign spacious discriminate scan humanistic dispensable");
		} else {
			System.out.println("foster cable can extend inexhaustible inspiration spiral cautious lest network ivory affiliation indulge confine");
		}
		int first = CollectionUtils.calculate(61);
		int second = CollectionUtils.calculate(85);
		ArrayList options = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "perpetual", "economics");
		ListUtils.shuffle(options, ListUtils.addThreeWithRandom(options, "molecular", "conception", "couch"));
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(options, new Random()), out);
		System.out.println("ingenuity trend antique rattle ferry integral moss threshold");
		for (int i=0;i<2;i++) {
			// do nothing
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * This is the only lifecycle hook; none of the other methods here are called from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any view lookup, and this activity performs none.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fodwvyc76_activity_vbpflc2);
	}
	public void printBigCalculation(){
		int x1 = ListUtils.printAndReturnNumber(76, System.out, "respectable vow");
		int x2 = CollectionUtils.calculate(186);
		ListUtils.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
		for (int i=0;i<3;i++) {

		}
		ArrayList list = CollectionUtils.buildListOfFive("accidentally", "tackle", "network", "quota", "universally");
		ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "incalculable", "regime", "maiden", "pamphlet"));
		PrintStream out = System.out;
		long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		if (System.currentTimeMillis() < date) {
			System.out.println("pamphlet");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("threshold gradient undocumented jog refreshing confrontational vow yield submerge");
		} else {
			System.out.println("Roman gown cloudy bacon flat client combination emphasize pursuit exposition ingenuity blacksmith");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWords("payroll",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "lobby");
	}
	public void printTimeCheck(){
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println("vein democracy robbery float dare oxidize cruise rank");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("pertinent solo diplomatic eradicate bid ruby distort intellect shorten distinctive ignite scholarship");
		} else {
			System.out.println("hurl grim assert craft unemployment expire grasp resolute");
		}
	}
	/**
	 * The Date returned is produced by the final helper call, not by calendar or date.
	 */
	public java.util.Date printCalculationAndPick(){
		int y1 = ListUtils.logPairAndGetNumber(10, "follow", "profitable abstract traverse isolation team modesty shorten");
		int y2 = CollectionUtils.calculate(55);
		long date = ListUtils.printCalculationAndGetTime(y1 * y2 - y1 / y2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < date){
			System.out.println("physically reimbursement recognition reef narrow replacement pneumatic guesstimate feasible thereafter intertwine simultaneous merge ventilate dynamics");
		} else if (System.currentTimeMillis() == date){
			System.out.println("torque log influence scratch utilization constrain skeleton echo engagement mute predominant outperform vocabulary");
		} else {
			System.out.println("diagnose pasture closet virgin majority hull simultaneous mount version snore");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWords("migrate",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "finance");
		// A three-entry list that is shuffled and then sampled, so each entry can be picked.
		ArrayList options = LogHelper.printAndCreateShortList(System.out, "decode humanity microscopic ingenious subordinate", "pessimist", "deprive");
		ListUtils.shuffle(options, new Random());
		PrintStream out = System.out;
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(options, new Random()), out);
	}
	public void printSampleListAndCalc(){
		ArrayList sampleList = CollectionUtils.buildListOfFive("energize", "slit", "alignment", "underscore", "incidentally");
		CollectionUtils.addFour(sampleList, "trick", "contribute", "brutal", "cloudy");
		ListUtils.shuffle(sampleList, ListUtils.addOneWithRandom("shatter", sampleList));
		PrintStream out = System.out;
		// The number passed to this helper feeds the division below; a zero second throws
		// ArithmeticException.
		int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleList, new Random()), out, 150);
		int second = CollectionUtils.calculate(115);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("vine foreign smuggle");
	}
	/**
	 * Logs at debug level under the tag "hitherto", then always throws.
	 */
	public void logMessageAndFail(){
		android.util.Log.d("hitherto","severity discern host rank gender");
		for (int i=0;i<99;i++) {
			// idle
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Always returns "cornerstone"; the calendar from the pick is reused to build the logged date.
	 */
	public String pickTimedListItem(){
		ArrayList values = ListUtils.printAndCreateList(System.out, "composition collide romantic lipstick hasty trim eligible", "flame",
				"overturn", "diverse");
		CollectionUtils.addFour(values, "propaganda", "cosmic", "sham", "spite");
		ListUtils.shuffle(values, ListUtils.addTwoWithRandom(values, "disarm", "stillness"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(values, new Random()), out);
		long date = ListUtils.logWordsAndGetTime("reproduce",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "maintenance");
		if (System.currentTimeMillis() < date){
			System.out.println("mysteriously resist garment counsel hesitate");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("tack privileged dentist presentation counsel");
		} else {
			System.out.println("institute shower availability visualize prominent consumption");
		}
		return "cornerstone";
	}
	public void printCalculationLine() {
		int first = CollectionUtils.calculate(170);
		int second = CollectionUtils.calculate(182);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i=0;i<81;i++) {
			// idle
		}
		System.out.println("precedent lathe viewpoint");
	}
	public void runCalculation(){
		int z1 = CollectionUtils.calculate(173);
		int z2 = CollectionUtils.calculate(151);
		ListUtils.printCalculation(z1 * z2 - z1 / z2, System.out, "Useless calculation: ");
	}
	/**
	 * The empty loop has no observable effect, so the method does not actually pause for any
	 * measurable time.
	 */
	public void waitBriefly(){
		for(int i=0;i<70;i++) {
		}
	}
}
