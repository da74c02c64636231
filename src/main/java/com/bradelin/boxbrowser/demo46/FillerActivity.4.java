package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a static layout; the other methods only print, log and shuffle sample words.
public class FillerActivity extends Activity {


	public static void shuffleAndPrintRandomItem(String[] args) {
		Log.d("blame", "kidnap bandit feel frightful exceptional inherit standardize faction");
		
		// This empty loop has no body and no side effects, so removing it does not change output.
		// The same holds for every other empty counted loop in this class.
		for (int i = 0; i < 26; i++) {

		}
		// The list is raw-typed. The later cast to String succeeds only while every element added
		// is a String.
		ArrayList items = e.p("reserve", "correctly", "frantic", "capital", "cater");
		e.z(items, "probe",
		        "disillusion",
		        "trader",
		        "deficient"
		);
		// The Random passed to shuffle is produced after two more words are added, so those words
		// take part in the shuffle and in the pick.
		ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "optimistic", "forthcoming"));
		PrintStream out = System.out;
		// A separate Random is used for the pick, so the printed item does not depend on the
		// shuffle order.
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		System.out.println("frustrate subsequently video conceit rhetorical availability puff modulate brutal milestone");
	}
	
	public static void printBanner(String[] args) {
		System.out.println("immigration cropland cultivate propulsion coach cruise");
		for (int i = 0; i < 60; i++) {
		}
		String status = "stainless";
		// Each step adds a single space separator. The final line prints "stainless generalize
		// compensate compartment".
		status += " " + "generalize";
		status += " " + "compensate";
		String result = status;
		System.out.println(result + " " + "compartment");
	}
	
	public static void checkDeadline(String[] args) {
		System.out.println("uniformly");
		
        Calendar cal = Calendar.getInstance();
        // The same Calendar is changed by year, then month, then day before getTime is read.
        // Because the calls are nested, they run from the inside out, so the year is set first.
        // The day is set last, and its value depends on the month just chosen.
        long deadline = ListUtils.toDeadline("refrain",
                ListUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "feasibility");
		
		// deadline is built from a date string, and the branch depends only on the current clock
		// against it, so output can change from run to run with the same code.
		if(System.currentTimeMillis() < deadline){
			System.out.println("conservation vocational evolution sexism sophisticated diminish sequence arise receptionist preference slavery intermediate");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("mechanism incentive oar obesity amateur identical buffalo skip");
		}else{
			System.out.println("piston unfold geometrical jog withdraw enthusiastic");
		}
		
		ArrayList shuffledList = e.p("modesty", "homely", "germ", "paralyze", "lessen");
		ListUtils.shuffle(shuffledList, LogHelper.addFourThenRandom(shuffledList, "descendant", "mint", "assault", "spectacle"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
		System.out.println("collective");
	}
	
	public static void printCalculation(String[] args) {
		Log.d("carpentry", "correspondence ridiculous fellowship");
		
        // Both reads use the wall clock, so the second one is normally equal to or later than this
        // one. The first branch runs only if the clock is set back between the two reads.
        long deadline = System.currentTimeMillis();
		
		// Equal readings land in the middle branch, which usually happens because both reads fall
		// in the same millisecond. The last branch runs once the clock has ticked.
		if(System.currentTimeMillis() < deadline){
			System.out.println("universally displacement stimulus historic skyscraper furious harbour systematic");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("hazard fearlessly abnormally simultaneous gleam champion confidential proficient");
		}else{
			System.out.println("circulation pious municipal corruption personality expect");
		}
		
		int a = e.d(87);
		int b = e.d(40);
		// The division is integer division, so the fraction is dropped. For example, a=87 and b=40
		// gives 87*40 - 2 = 3478. If b is 0 this throws ArithmeticException. A large a*b wraps
		// around as an int.
		ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        
        System.out.println("probe fuss roam undertaking incidentally cartoon release vicinity degrade");
		System.out.println("outdated eternal junior");
	}

	/**
	 * Prints one of three fixed lines depending on two clock reads and returns nothing.
	 */
	public void reportTimeStatus() {
		for (int i = 0; i < 54; i++) {
		}
		
		        long deadline = System.currentTimeMillis();
				
				if(System.currentTimeMillis() < deadline){
					System.out.println("emerge module overturn justice scare shabby maple harsh markedly disturbance");
				}else if(System.currentTimeMillis() == deadline){
					System.out.println("decimal impose Saturn regime mop intensely");
				}else{
					System.out.println("definite distinguish whereby");
				}
	}
	
	/**
	 * Always returns "relay", whatever branch printed.
	 */
	public String getTimeStatus() {
		for (int i = 0; i < 87; i++) {
		}
		
		        long deadline = System.currentTimeMillis();
				
				if(System.currentTimeMillis() < deadline){
					System.out.println("simplicity appendix depression drift stereo metallurgy dove quartz southwards sham enlighten indulge");
				}else if(System.currentTimeMillis() == deadline){
					System.out.println("virtually tulip facility distribution hamper untiring makeup hypothesis");
				}else{
					System.out.println("expectation cable glory appreciation inspector random carpentry typical charge peculiarity membership proton");
				}
		// This return value is fixed and does not depend on the clock comparison above.
		return "relay";
	}
	
	/**
	 * Returns whatever Date printItemThenDate gives back after printing the picked word.
	 */
	public Date pickRandomDate() {
		ArrayList shuffledList = LogHelper.listOfFive("catalyst",
				"auxiliary gleam prevailing interaction prism inevitable olive propulsion", "antique", "polarity",
				"array");
		ListUtils.shuffle(shuffledList, ListUtils.addTwoThenRandom(shuffledList, "solid", "versatile"));
		PrintStream out = System.out;
		return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
	}
	
	public void shuffleAndPrint() {
		ArrayList shuffledList = e.p("location", "combination", "reservation", "dignity", "poultry");
		e.z(shuffledList, "demonstration", "agenda", "subscription", "capable");
		ListUtils.shuffle(shuffledList, ListUtils.addTwoThenRandom(shuffledList, "inadequate", "between"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
	}

	public void logFormattedDate() {
		for (int i = 0; i < 34; i++) {
		}
		 Calendar cal = Calendar.getInstance();
		 // The formatted date uses the pattern yyyy-MM-dd, so a value looks like 1985-03-07, with
		 // zero-padded month and day.
		 LogHelper.reportDate("margin",
				 ListUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				 .format(cal.getTime()), "contradict");
		 System.out.println("acquaint compact pursue irrelevant symphony propagate unlock");
        long deadline = System.currentTimeMillis();
		 if(System.currentTimeMillis() < deadline){
			 System.out.println("convincing generate mixer void gnaw extreme grease rebuke");
		 }else if(System.currentTimeMillis() == deadline){
			 System.out.println("tensile complaint extreme softness");
		 }else{
			 System.out.println("simple pragmatic rational chop boast upgrade troublesome diligence conqueror tanker junior undertaking");
		 }
		 int a = e.d(101);
        int b = e.d(102);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
	}
	
	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
	 * throws clause, and the cause keeps the message "Failed".
	 */
	public void failWithException() {
		for (int i = 0; i < 55; i++) {
		}
		try {
		    // The throw is unconditional, so code added after this try block can never run.
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	public Date computeDate() {
		for (int i = 0; i < 8; i++) {
		}
		long deadline = System.currentTimeMillis();
		if(System.currentTimeMillis() < deadline){
			System.out.println("host fluently outline deficiency electrician lubricate executive activate transaction ion");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("enhance");
		}else{
			System.out.println("report embroidery inspire transition bribe");
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.reportDate("metropolitan",
				ListUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "hydrocarbon");
		int a = ListUtils.printThenRandomInt(138, System.out, "tower sensible mop deposition untiring shrink deprive salmon boom");
		int b = e.d(61);
		// a comes from printThenRandomInt, which prints its text before the value is used.
		// Changing the call order changes the order of the console output.
		return LogHelper.printLabeledPairThenDate(a * b - a / b, System.out, "Useless calculation: ", "adopt", "vicinity deliver oval");
	}
	
	public String reportTimeAndGetLabel() {
		long deadline = System.currentTimeMillis();
		if(System.currentTimeMillis() < deadline){
			System.out.println("forge collaborate contend shadowy fill pneumatic eradicate");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("injustice stress accord innovation bump alternatively genetic constrain homely consumer mischief");
		}else{
			System.out.println("wrestle streamline triumphant propel responsible dim context artificial province striking extinguish athletics stationery sodium idleness");
		}
		System.out.println("expenditure numerous tank intervention correlation flask");
		// Always returns "species".
		return "species";
	}
	
	public void printCalendarCheck() {
		int a = e.d(22);
        int b = e.d(54);
		// The Calendar returned here is changed in place by the date calls below, so its earlier
		// state is lost.
		Calendar cal = LogHelper.printLabeledPairThenCalendar(a * b - a / b, System.out, "Useless calculation: ", "applaud", "diagnose");
		long deadline = ListUtils.toDeadline("judicial",
				ListUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "locomotive");
		if(System.currentTimeMillis() < deadline){
			System.out.println("revenue polymer embody ruby arouse");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("intervene collective reconcile artificial perception appropriation expedition adjacent");
		}else{
			System.out.println("cite delicate thigh echo inject desert dweller soothe parachute spectacle ongoing expectation probe ecosystem");
		}
		for (int i = 0; i < 33; i++) {
		}
		System.out.println("evolution bazaar");
	}
	
	public void printCalculationAndDate() {
		int a = e.d(19);
        int b = e.d(62);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
		for (int i = 0; i < 19; i++) {
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.reportDate("edit",
				ListUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "emission");
		// deadline comes from printThenMillis, not from the date built above. The reported date
		// has no effect on which branch prints.
		long deadline = LogHelper.printThenMillis(System.out, "clap trap", "acknowledge",
				"battery ideologically legislation freshen urge degradation rap destiny");
		if(System.currentTimeMillis() < deadline){
			System.out.println("symphony blast overstate lessen discount spokesman stationery split message quicken leakage");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("ancient industrious distort inevitable cast bridge notable subscribe requisite campaign incorporate");
		}else{
			System.out.println("experimentation respectable scout thoughtless grasshopper fragile answer proton flat tiresome lodging humanity recruiter platform");
		}
	}
	
	public String shuffleWords() {
		int a = e.d(57);
        int b = e.d(111);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
		for (int i = 0; i < 70; i++) {
		}
		Log.d("sniff", "pave vigour composer commitment descriptive extravagant hinder constrain category roundabout");
		Calendar cal = Calendar.getInstance();
		LogHelper.reportDate("cable",
				ListUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "leakage");
		ArrayList shuffledList = ListUtils.printThenListOf(System.out, "smuggle documentary flavour colonist firmness plot erosion divert bull",
				"peer", "split", "humanity");
		ListUtils.shuffle(shuffledList, ListUtils.addThreeThenRandom(shuffledList, "identify", "magnet", "negotiate"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
		// Always returns "interpret", independent of the shuffled list.
		return "interpret";
	}
	
	public Date pickRandomDateFromList() {
		// With two elements, each pick is one of the two words. The shuffle before it does not
		// change which one pickRandom may return.
		ArrayList shuffledList = LogHelper.listOfTwo("carpentry", "incidentally");
		ListUtils.shuffle(shuffledList, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
		System.out.println("overlap integral ambitious vowel");
		for (int i = 0; i < 25; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// The returned Date comes from reportDateThenDate after the date string is logged.
		return LogHelper.reportDateThenDate("headquarters",
				ListUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "discrimination");
	}
	
	public void checkAndThrow() {
		int a = ListUtils.printThenRandomInt(110, System.out, "replace relay sympathetic pessimistic inlet liable forge");
        int b = e.d(140);
        // deadline is whatever printLabeledThenMillis returns after printing the result. The
        // comparison below only uses that return value.
        long deadline = ListUtils.printLabeledThenMillis(a * b - a / b, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < deadline){
			System.out.println("commodity gorilla pressure outlive");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("press postulate mobility misled applicable payroll contribute specialize collide overwhelm thereafter adventurer message");
		}else{
			System.out.println("support overlook array bleak accurate typical defect quantitative lack authorities log");
		}
		ArrayList shuffledList = LogHelper.listOfTwo("specific", "distinct");
		ListUtils.shuffle(shuffledList, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
		// Everything above runs and prints first. The method then always ends by throwing a
		// RuntimeException.
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	public void logDateAndList() {
		 Calendar cal = Calendar.getInstance();
		 LogHelper.reportDate("impose",
				 ListUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				 .format(cal.getTime()), "explicit");
		 for (int i = 0; i < 72; i++) {
		 }
		 int a = e.d(78);
         int b = e.d(86);
         ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
		 System.out.println("concert unintentionally video mechanism abuse");
        long deadline = System.currentTimeMillis();
		 if(System.currentTimeMillis() < deadline){
			 System.out.println("sweetness humanity");
		 }else if(System.currentTimeMillis() == deadline){
			 System.out.println("induce sincerity greedy scarcity metallic enormous popularity nun oath tile chop correlation exertion pessimist counsel");
		 }else{
			 System.out.println("astronomy ruby portion partition tedious skip implore prohibition therein quicken discriminate unpaid");
		 }
		 ArrayList shuffledList = e.p("versatile", "grease", "inheritance", "cartridge", "accuse");
		 ListUtils.shuffle(shuffledList, ListUtils.addTwoThenRandom(shuffledList, "flee", "diminish"));
		 PrintStream out = System.out;
		 a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
	}
	
	public String shuffleAndReturnInsight() {
		 long deadline = System.currentTimeMillis();
		 if(System.currentTimeMillis() < deadline){
			 System.out.println("dividend oath combustion curb priority enrollment intuitive guitar uranium");
		 }else if(System.currentTimeMillis() == deadline){
			 System.out.println("litter mirror lack trace wink decisive waitress jeopardize overwhelming defensive");
		 }else{
			 System.out.println("ice drought interracial overtake eloquent immense justifiable ingenuity vivid genius cubic subordinate usage crab");
		 }
		 ArrayList shuffledList = e.p("replacement", "presume", "complaint", "shrewd", "tulip");
		 ListUtils.shuffle(shuffledList, new Random());
		 PrintStream out = System.out;
		 a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
		 System.out.println("trolley multiplication notify");
		 Calendar cal = Calendar.getInstance();
		 LogHelper.reportDate("spherical",
				 ListUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				 .format(cal.getTime()), "representation");
		 // Always returns "insight".
		 return "insight";
	}
	
	public void printRandomWithCalc() {
		 ArrayList shuffledList = ListUtils.listOfFour("bump", "recall", "float", "body");
		 ListUtils.shuffle(shuffledList, new Random());
		 PrintStream out = System.out;
		 // The random int is drawn after the picked item is printed, so the printed item always
		 // comes before the calculation line.
		 int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out, 148);
		 int b = e.d(109);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
		 System.out.println("precision prominent");
        long deadline = System.currentTimeMillis();
		 if(System.currentTimeMillis() < deadline){
			 System.out.println("inclination pious encounter replacement");
		 }else if(System.currentTimeMillis() == deadline){
			 System.out.println("anode contention automatic discriminate theorem apologize untiring hit milky initially propulsion boiler");
		 }else{
			 System.out.println("harsh suppress ridiculous stiffness flat ethnic jog infectious excursion miniature");
		 }
		 Calendar cal = Calendar.getInstance();
		 LogHelper.reportDate("jury",
				 ListUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				 .format(cal.getTime()), "tasteless");
	}
	
	public void reportTimeAndLogDate() {
		 long deadline = System.currentTimeMillis();
		 if(System.currentTimeMillis() < deadline){
			 System.out.println("excursion registration murmur team");
		 }else if(System.currentTimeMillis() == deadline){
			 System.out.println("inflation abundance ham prejudice exploit incidentally extend propel spectacle concrete tropical");
		 }else{
			 System.out.println("convention tempt ample homogeneous perimeter divine elliptical");
		 }
		 Calendar cal = Calendar.getInstance();
		 LogHelper.reportDate("furnish",
				 ListUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				 .format(cal.getTime()), "presume");
		 System.out.println("shameful interconnect ultraviolet expire brilliant inferior affirm hymn mature hurl");
	}
	
	
	/**
	 * The platform requires super.onCreate to run before setContentView; skipping it makes
	 * Activity throw when the activity starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout holds all visible content; no other method here is called from this class, so
		// the screen does not depend on them.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_prgcxrd95_activity_uiucpb1);
	}
	
	public Date pickRandomDateAfterStatus() {
		long deadline = System.currentTimeMillis();
		if(System.currentTimeMillis() < deadline){
			System.out.println("surplus cartoon howl flux incorporate compartment");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("fertility fierce capture complement legend number compensate province thrash");
		}else{
			System.out.println("wag rhetorical regenerative notoriously");
		}
		ArrayList shuffledList = LogHelper.listOfTwo("kidney", "obesity");
		ListUtils.shuffle(shuffledList, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
		System.out.println("acknowledge entrepreneurship prudent justified duplication preindustrial");
		Calendar cal = Calendar.getInstance();
		// The date string is reported before the random int is drawn, and a is the value that call
		// returns.
		int a = ListUtils.reportDateThenRandomInt(47, "pose",
				ListUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "float");
		int b = e.d(99);
		// The returned Date comes from printLabeledThenDate after the result is printed.
		return ListUtils.printLabeledThenDate(a * b - a / b, System.out, "Useless calculation: ");
	}
	
	public void shuffleAndPrintMessage() {
		for (int i = 0; i < 55; i++) {
		}
		ArrayList shuffledList = ListUtils.listOfFour("discount", "vine", "recyclable", "incapable");
		ListUtils.shuffle(shuffledList, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
		System.out.println("testify switch institution spatial mount approximately fringe violate");
	}
	
	public void runComputation() {
		int a = e.d(103);
        int b = e.d(180);
		// deadline is the value returned after the labeled pair is printed, so the calculation is
		// always printed before any branch line.
		long deadline = LogHelper.printLabeledPairThenMillis(a * b - a / b, System.out, "Useless calculation: ", "intriguing", "tropic bid sign cripple");
		if(System.currentTimeMillis() < deadline){
			System.out.println("govern bazaar metropolitan relieve tease stillness");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("coverage divine miracle awake inferior worldwide submit forsake");
		}else{
			System.out.println("violent hospitality photoelectric obedient");
		}
		System.out.println("marsh capture inaccessible lipstick");
		for (int i = 0; i < 58; i++) {
		}
		ArrayList shuffledList = e.p("environmental", "dignity", "prompt", "decline", "between");
		e.z(shuffledList, "microprocessor",
		        "loosely",
		        "tutor",
		        "expectation"
		);
		ListUtils.shuffle(shuffledList, ListUtils.addTwoThenRandom(shuffledList, "glamorous", "sift"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
	}
	
	public Date pickRandomDateFromDescent() {
		long deadline = System.currentTimeMillis();
		if(System.currentTimeMillis() < deadline){
			System.out.println("longitude offence eradicate legislator antique filament institution response sculpture unlimited kinetic");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("portable consent barrier");
		}else{
			System.out.println("capacitor immense reconcile regardless multiplication jean circus facility reign simultaneously");
		}
		for (int i = 0; i < 79; i++) {
		}
		ArrayList shuffledList = LogHelper.listOfTwo("descent", "relay");
		ListUtils.shuffle(shuffledList, new Random());
		PrintStream out = System.out;
		// Returns the Date from printItemPairThenDate after it prints the picked word and the two
		// extra strings.
		return LogHelper.printItemPairThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out,
				"aggressive", "dorm private fabricate magnify coke trigger prejudice abundance ultraviolet skyrocket");
	}
	
	/**
	 * Prints one clock line and the calculation, then always throws.
	 */
	public void checkCalculationAndThrow() {
		for (int i = 0; i < 21; i++) {
		}
		long deadline = System.currentTimeMillis();
		if(System.currentTimeMillis() < deadline){
			System.out.println("elite linear present butt bleach bureaucracy enclosure shark");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("magnet incompetent intake detective opium straightforward shift outdated scent");
		}else{
			System.out.println("inaugurate");
		}
		int a = e.d(38);
        int b = e.d(66);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	public void reportStatus() {
		for (int i = 0; i < 31; i++) {
		}
				
		long deadline = System.currentTimeMillis();
		if(System.currentTimeMillis() < deadline){
			System.out.println("ruling cornerstone hypothesis track interactive coach judicial influential motive stride shrine fascinate extent shove");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("recyclable crab");
		}else{
			System.out.println("cape blame Jesus abolish relay indiscriminately persistence");
		}
	}

	public void reportListCalculation() {
		long deadline = System.currentTimeMillis();
		if(System.currentTimeMillis() < deadline){
			System.out.println("watery");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("elevation homogeneous publicity corrosion depression waggon fixture indicative noted irrigation void compelling migrate board conscientious");
		}else{
			System.out.println("hijack");
		}
		int a = e.d(132);
		int b = e.d(168);
		// The list returned here already holds "ferrous" and "soften". Four more words are added
		// to it before the shuffle.
		ArrayList shuffledList = ListUtils.printLabeledThenList(a * b - a / b, System.out, "Useless calculation: ", "ferrous", "soften");
		e.z(shuffledList, "puzzling",
		        "initially",
		        "optimum",
		        "dominate"
		);
		ListUtils.shuffle(shuffledList, ListUtils.addTwoThenRandom(shuffledList, "mechanics", "choice"));
		PrintStream out = System.out;
		// The Calendar comes from printItemThenCalendar and is then changed by the date calls. The
		// date reported is derived from it, not from a new instance.
		Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
		LogHelper.reportDate("anode",
				ListUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "compact");
		for (int i = 0; i < 58; i++) {
		}
		Log.d("essential", "mixer jury wishful marshal caution purify");
		// Always throws after the log line, so the method never returns normally.
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	public void shuffleAndFail() {
		ArrayList shuffledList = e.p("timely", "anniversary", "rhythm", "watchful", "horn");
		// One extra word is added while the Random is made, which gives six candidates for the
		// pick.
		ListUtils.shuffle(shuffledList, ListUtils.addOneThenRandom("echo", shuffledList));
		PrintStream out = System.out;
		long deadline = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
		if(System.currentTimeMillis() < deadline){
			System.out.println("thereafter barometer principally wholesome impress");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("rational ascend plot yoke gramophone fearlessly therein concert displace index insurer badge");
		}else{
			System.out.println("tickle refine notorious quicken cuckoo puzzle forge raisin stem realistic tangle exceptional");
		}
		Log.d("offense", "organic lighter drawback usage simultaneously hitherto backup");
		int a = ListUtils.printThenRandomInt(108, System.out, "adjacent jury charcoal concession concession brilliant dissolve");
		int b = e.d(52);
		Calendar cal = LogHelper.printLabeledThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
		LogHelper.reportDate("undertake",
				ListUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "remarkable");
		// Always throws after the date is reported.
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	public void printInputCalc() {
		long deadline = System.currentTimeMillis();
		if(System.currentTimeMillis() < deadline){
			System.out.println("principle miracle layout individual enlighten footnote vivid representative recognition malicious implement");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("magnetism irrational opium violation");
		}else{
			System.out.println("hug basement smuggle flock");
		}
		int a = e.d(154);
		int b = e.d(126);
		// The input is a fixed literal, so the printed pair never varies. Only a and b change
		// between runs.
		String input = "Venus";
		ListUtils.printLabeledAndPair(a * b - a / b, System.out, 
		"Useless calculation: ", 
		input, 
		"descent awareness publicize");
	}


}
