package com.bradelin.boxbrowser.demo63;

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

/**
 * Every method here writes to System.out, android.util.Log or both, and returns only fixed labels
 * or values built by the helpers, so reordering calls changes only the order of output lines.
 */
public class DemoActivity extends Activity {

	public static void showRandomListItem(String[] args){
		System.out.println("hardship stuff glossary robust tightly coverage organic diversion ample");
		long startTime = System.currentTimeMillis();
		// System.currentTimeMillis() is wall-clock time and can move backwards if the device clock
		// is adjusted, so this first branch can run even though the second read comes after
		// startTime.
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("feasibility sentiment");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("specification paralyze coordination simplicity propaganda severity ruby stockbroker evil gust");
		} else {
		    System.out.println("cover");
		}
		// This loop has an empty body and changes no state; removing it does not alter output.
		for(int i=0; i<45; i++){}
		// The list is a raw ArrayList, so the String cast below throws ClassCastException if a
		// non-String element is ever added to it.
		ArrayList list = ListUtils.listOfFour("tuberculosis", "interference", "grocery", "scrap");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// randomItem gets its own new Random, separate from the one used for the shuffle, so the
		// printed item does not follow from the shuffle order.
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("descendant video way deprive estate solo");
	}

	public static void logUselessCalculation(String[] args){
		int dim1 = e.d(133);
		int dim2 = e.d(143);
		// The expression uses int arithmetic: the product wraps on overflow and dim1 / dim2
		// truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero dim2 would throw
		// ArithmeticException.
		Calendar c = LogHelper.printCalculationAndCalendar((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ");
		// The nested calls run innermost first: setRandomYear, then setMonth, then setDay, all on
		// the same Calendar c. The formatter is applied to c.getTime() only after all three have
		// run. The pattern "yyyy-MM-dd" gives strings such as 1999-03-05.
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		LogHelper.logDateAndPrint("memorize", date, "illiterate");
		System.out.println("testify locust unrealistic indispensable");
	}

	public static void logAndShuffleList(String[] args){
		Log.d("compelling", "video");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("extract peripheral prospect antique fracture difficult strap bemoan charge adventure bait applicant");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("metropolitan blouse petty terrorist crisp purchase presidency lattice");
		} else {
		    System.out.println("refrain plump lessen seam program dominant");
		}
		// Calendar.getInstance() returns a new calendar set to the current time in the default
		// time zone and locale, so the date is built from fresh state on every call.
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		LogHelper.logDateAndPrint("diverge", date, "economically");
		int dim1 = ListUtils.printAndNextInt(132, System.out, "eccentric watery deprive drift conversion undertaking imitation");
		int dim2 = e.d(146);
		ArrayList list = ListUtils.printCalculationAndList((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ", "fragile", "embody");
		// e.z receives the list returned by printCalculationAndList, so any change it makes shows
		// up in the shuffle on the next line.
		e.z(list, "bacon", "massacre", "desolate", "diverge");
		// addFourAndRandom takes the same list it returns a Random for, and its result is passed
		// straight to shuffle, so the list is shuffled only after that call has finished with it.
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "incur", "municipal", "whereby", "intelligent"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("unfold elite propeller magnitude claim adversely violent complicated");
	}

	public static void printDateAndCalculation(String[] args){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("prevalence visa indefinite session guitar consensus hydrocarbon melody germ incidentally bypass detached hindrance vault incidentally");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("drawback integral promotion pause spot suffice finite bull tuberculosis");
		} else {
		    System.out.println("uneven strategy deprive intelligent");
		}
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		int dim1 = ListUtils.logDatePrintNextInt(196, "terrify", date, "successor");
		int dim2 = e.d(28);
		ListUtils.printCalculation((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ");
		System.out.println("affiliation marginal pattern formerly reconcile polymer ignite designate skip inevitable");
		System.out.println("frustrate normalization detective thigh rascal interfere");
	}

	public String getCapacitorLabel() {
		ArrayList list = e.p("grunt", "facility", "shift", "forthcoming", "feminine");
		// addOneAndRandom is evaluated before shuffle starts, so anything it does to list happens
		// before the shuffle.
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("confess", list));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("underestimate");
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		LogHelper.logDateAndPrint("impact", date, "pause");
		// The returned label is a constant and does not depend on the list or date work above it.
		return "capacitor";
	}

	public String getUnderlineLabel() {
		ArrayList list = ListUtils.printAndListOfFour(System.out, "chestnut", "shove", "stress", "dishonest");
		e.z(list, "concert", "induce", "cornerstone", "response");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "divine", "deny", "shipment", "overlook"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		return "underline";
	}

	public void logRandomDate(){
		for(int i=0; i<90; i++){}
		System.out.println("greed sew consultancy version pedestrian displace rinse");
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		LogHelper.logDateAndPrint("irrational", date, "flexible");
	}

	public void showSirenMessage() {
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ListUtils.logDateLogAndPrint("siren", date, "vicinity", "clamp", "catalogue diverge manipulate ideally steak correctly token rectangle illiterate tensile");
		for(int i=0; i<28; i++){}
		int dim1 = e.d(135);
		int dim2 = e.d(188);
		ArrayList list = ListUtils.printCalculationAndList((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ", "ingenious", "jerk");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "neutrality", "fixture", "unqualified", "impose"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("frantic impulse utterly breakfast flannel maple");
	}

	public void shuffleAndThrow(){
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ArrayList list = ListUtils.logAndList("degrade", date, "reckon", "nest", "plead");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "strait", "harsh", "architect"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "slim",
				"geology elaborately flannel reserved");
		for(int i=0; i<19; i++){}
		try{
			// This method always ends by throwing. The checked Exception is wrapped in a
			// RuntimeException, so callers need no throws clause and get the original as
			// getCause().
			throw new Exception("Failed");
		}catch(Exception caught){
			throw new RuntimeException(caught);
		}
	}

	public void logProphecyMessage() {
		for(int i=0; i<3; i++){}
		Log.d("prophecy", "motivation timely prevention urban frame occur yield");
		System.out.println("main handle butt handle executive purchase exploration spherical locust deposition");
	}

	public void printTimeComparison() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("foster malice tremendous excuse halve disturbance horn recommend pronoun vice formula puff overhang breed metallic");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("adaptation monarch champion charge reap affiliate debris hoist testimony carpentry");
		} else {
		    System.out.println("program magnet replacement promotion bump proton");
		}
	}

	public void printRandomFromList() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("feminine imprison incorporate hazardous hover magnify automate elaborately construction shorten lunar cater discern");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("flux malicious exceptional volunteer chaos regime coward successively fair accuse gleam gravel");
		} else {
		    System.out.println("ham wind destination producer literally hostile nose evaluate considerable lace productivity deem therein segment");
		}
		ArrayList list = ListUtils.listOfThree("slack", "insulate", "memorize");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	public void runMixedDemo(){
		int dim1 = e.d(179);
		int dim2 = e.d(54);
		ListUtils.printCalculation((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ");
		for(int i=0; i<99; i++){}
		Log.d("dove", "promote valuable practicable fury hostage merciful collide");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("agreeable facility replacement prominent immersive mute");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("halve knight grin");
		} else {
		    System.out.println("persecute cherish immense float mortgage gramophone intonation whisper enrich instructor guilt subsequent splash decidedly manipulate");
		}
		ArrayList list = ListUtils.listOfFour("shell", "stagger", "meditate", "compact");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("institute extraordinarily matter polarity bourgeois");
	}

	public void throwAfterTimeCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("follower permanent gust enroll exertion underlying waver victim anticipate wrinkle skip goddess principally");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("priority bypass achieve anniversary vow migration tuberculosis awkward prevalence fright cosmic basement expect manual");
		} else {
		    System.out.println("suspect vault minor");
		}
		// The throw is unconditional, so no statement can follow this block. The output printed
		// earlier is still emitted before the exception propagates.
		try{
			throw new Exception("Failed");
		}catch(Exception caught){
			throw new RuntimeException(caught);
		}
	}

	public void printCalendarAlert() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("legend prejudice");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("industrious auxiliary attendant construction adverse emerge pluck vocabulary premium unfold initiative prevention scandal module reconcile");
		} else {
		    System.out.println("homogeneous tease circular tutor rare impose domain electronics outlaw anonymous turbulent worldly");
		}
		for(int i=0; i<74; i++){}
		int dim1 = ListUtils.printAndNextInt(33, System.out, "accountable accustom signal correlation");
		int dim2 = e.d(135);
		Calendar c = LogHelper.printCalculationAndCalendar((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ");
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ListUtils.logDateLogAndPrint("inaction", date, "hook", "proposition", "address sift insurer follow");
	}

	public void logAndCalculate() {
		Log.d("fuss", "grind blouse banquet possession mechanism disappear suburban notion");
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		LogHelper.logDateAndPrint("plateau", date, "acknowledge");
		for(int i=0; i<96; i++){}
		int dim1 = e.d(15);
		int dim2 = e.d(22);
		ListUtils.printCalculation((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ");
	}

	public void pickRandomAndThrow() {
		for(int i=0; i<4; i++){}
		ArrayList list = e.p("advertise", "association", "subdue", "insufficient", "amateur");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("vigorous", list));
		PrintStream out = System.out;
		int dim1 = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
				"redundant", "perish ordinarily circumstance ohm shed platform watchful rhythm").nextInt(100);
		int dim2 = e.d(183);
		Calendar c = LogHelper.printCalculationAndCalendar((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ");
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		// startTime comes from logAndTime, not from a direct clock read, so the comparisons below
		// hold only if that helper returns a currentTimeMillis-style value.
		long startTime = ListUtils.logAndTime("underscore", date, "disproportionately");
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("counselor flexible vice hurt doubtless Roman refinery wink appoint comprehend satellite pitch");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("indispensable prior enrollment identification botanical kidnap property gnaw collaborative hop fixture fair shove");
		} else {
		    System.out.println("lessen implore coke perfection frankly excessively barrier untrustworthy");
		}
		try{
			throw new Exception("Failed");
		}catch(Exception caught){
			throw new RuntimeException(caught);
		}
	}

	/**
	 * The returned Date comes from printCalculationAndDate; the calendar c and the formatted date
	 * earlier in the method only produce output and do not feed the return value.
	 */
	public Date getRandomCalendarDate() {
		ArrayList list = ListUtils.listOfFour("incidentally", "abundance", "generate", "uproar");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		LogHelper.logDateAndPrint("scarlet", date, "rhythm");
		for(int i=0; i<33; i++){}
		int dim1 = ListUtils.logNextInt(29, "acutely", "overestimate");
		int dim2 = e.d(166);
		return ListUtils.printCalculationAndDate((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ");
	}

	public void pickRandomAndCheckTime() {
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ArrayList list = ListUtils.logAndList("indulge", date, "suffice", "peril", "suspect");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "materialize", "memorandum"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		int dim1 = ListUtils.printAndNextInt(93, System.out, "handgun certification oxidize track resolute hostility cover propagation");
		int dim2 = e.d(191);
		// startTime is taken after the calculation is printed and logged, so the time spent
		// printing comes before the timestamp and is not counted against it.
		long startTime = LogHelper.printCalculationLogAndTime((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ", "romance",
				"baffle vessel skeptical dropout fabricate politics imminent crisp");
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("replacement contrary qualification campaign witty dismay");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("hypothesis expedition");
		} else {
		    System.out.println("mystery severity dictator");
		}
		try{
			throw new Exception("Failed");
		}catch(Exception caught){
			throw new RuntimeException(caught);
		}
	}

	public void printRandomAndCalculate() {
		ArrayList list = e.p("notion", "filth", "algebra", "hum", "compatible");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "horn", "marsh", "visa", "aggressive"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "metallic",
				"superb mob guarantee manifest distortion genuine presume");
		System.out.println("dominant intertwine coin sandwich migrate inland memo");
		for(int i=0; i<97; i++){}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("prevalence");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("scarcity");
		} else {
		    System.out.println("context");
		}
		int dim1 = e.d(84);
		int dim2 = e.d(30);
		ListUtils.printCalculation((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ");
	}

	public void printDateAndRandom() {
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		LogHelper.logDateAndPrint("marshal", date, "fuss");
		for(int i=0; i<79; i++){}
		System.out.println("quicken sorrowful");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("fake raise solid regulate repel minimal provoke hack");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("alternate singular");
		} else {
		    System.out.println("crab sequence provoke trait");
		}
		ArrayList list = e.p("console", "nought", "buck", "competitor", "humanistic");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "prediction", "ornament", "urge", "embarrass"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "simulate",
				"mischief");
	}

    /**
     * This is the only lifecycle method. The helper methods are not called from it, so creating
     * the activity only inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires the superclass call,
        // and skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xlmlqfd83_activity_hyxvxj9);
    }

	public void printRandomWithDate() {
		ArrayList list = e.p("observation", "badge", "strange", "accumulate", "motel");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "deduction", "segment", "anticipate", "elevation"));
		PrintStream out = System.out;
		// printItemAndTime prints the chosen item and supplies the timestamp, so the branch below
		// compares against the moment after printing.
		long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("hip bore deem tanker scarcity pedal");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("conform");
		} else {
		    System.out.println("consent comprehensive predict timely reveal renewable confidence");
		}
		System.out.println("incorporate poetry gallery viscous cruise simplicity virtual dine bribe");
		for(int i=0; i<16; i++){}
		int dim1 = e.d(85);
		int dim2 = e.d(14);
		Calendar c = LogHelper.printCalculationAndCalendar((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ");
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		LogHelper.logDateAndPrint("classic", date, "gorilla");
		try{
			throw new Exception("Failed");
		}catch(Exception caught){
			throw new RuntimeException(caught);
		}
	}

	public void printShuffledAndThrow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("eradicate house herd empirical brand elegant propaganda press rascal");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("wasp construction burner chronic garage random");
		} else {
		    System.out.println("brutal bleak crank");
		}
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ArrayList list = ListUtils.logAndList("frame", date, "flask", "damn", "electronics");
		// e.z works on the list returned by logAndList before addTwoAndRandom and the shuffle see
		// it.
		e.z(list, "notify", "devotion", "detective", "fro");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "obedience", "handgun"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		try{
			throw new Exception("Failed");
		}catch(Exception caught){
			throw new RuntimeException(caught);
		}
	}

	public void logRandomShuffle() {
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		LogHelper.logDateAndPrint("grunt", date, "observe");
		for(int i=0; i<36; i++){}
		Log.d("expansion", "plot overwhelm germ dry badge resolute carry publicize");
		ArrayList list = ListUtils.printAndListOfFour(System.out, "gravel", "rapture", "resultant", "ultraviolet");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "steak", "invoice", "mingle"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	public void printCalculationList() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("colonist uncertain bump mock rectify character practice incapable garage southwards negative automate");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("sanitation constitute helicopter");
		} else {
		    System.out.println("abuse jeopardize formerly evaluation immersive fragile situated rank charge plead slide");
		}
		ArrayList list = e.p("between", "practical", "geometrical", "collaborate", "herd");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "malice", "shed"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for(int i=0; i<54; i++){}
		Log.d("outsource", "mature trait evolution viewpoint intense peel distortion");
		int dim1 = ListUtils.printAndNextInt(31, System.out,
				"tolerant overturn literary jungle modification bid strategy conserve wield modification");
		int dim2 = e.d(11);
		ListUtils.printCalculation((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ");
	}

	public String getTunaLabel() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("sodium accountant renewable vitamin derive retailer reside optimum fringe opium vine constant strip");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("rapidity impart thorough circulation");
		} else {
		    System.out.println("value superficial gramophone lawn detached warrant shatter skyscraper");
		}
		int dim1 = LogHelper.printLogNextInt(50, System.out, "flush", "abolition", "negative ignore executive console conviction");
		int dim2 = e.d(25);
		ListUtils.printCalculation((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ");
		return "tuna";
	}

	public String getMournfulLabel() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("requisite ivory axis backup filter gather striking widen impress private guard infect infect stew elevate");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("offset");
		} else {
		    System.out.println("fitness coherent persecute adhere subject requisite quantitative temptation deteriorate injustice");
		}
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		LogHelper.logDateAndPrint("ambitious", date, "conceit");
		System.out.println("Christian offensive visualize spectacle");
		for(int i=0; i<82; i++){}
		int dim1 = ListUtils.logNextInt(53, "atmosphere", "transmit esteem exemplify reckless graze barely");
		int dim2 = e.d(89);
		ListUtils.printCalculation((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ");
		return "mournful";
	}

	public String getExertionLabel() {
		int dim1 = e.d(177);
		int dim2 = e.d(132);
		ListUtils.printCalculationAndLog((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ", "minor", "obstacle fade distract howl");
		for(int i=0; i<69; i++){}
		System.out.println("consistent geology athletics adventure untiring debris coin toxic tanker adventurer");
		return "exertion";
	}

	public String getSufficeLabel() {
		ArrayList list = e.p("curly", "reject", "magnify", "vigorous", "perpendicular");
		e.z(list, "remove", "prioritize", "prejudice", "dine");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "regain", "equilibrium"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for(int i=0; i<87; i++){}
		int dim1 = ListUtils.logNextInt(92, "preserve", "duplication hypothesis");
		int dim2 = e.d(182);
		ListUtils.printCalculation((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ");
		return "suffice";
	}

	public void checkTimeAndPrintItem() {
		System.out.println("rooster detector radiant orientation priceless threaten indifferent certification correlation dare");
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		long startTime = ListUtils.logAndTime("brace", date, "mirror");
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("affiliate vital consistent rustle foundation perpetual erroneous witty sheer jelly feasibility");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("strap memorize");
		} else {
		    System.out.println("athletic successively way imitation hinge applicable subsequent ventilate murmur violent");
		}
		ArrayList list = e.p("fabricate", "snack", "parade", "warrant", "dishonest");
		e.z(list, "finance", "duke", "capability", "chestnut");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "species", "illuminate"));
		PrintStream out = System.out;
		// printItemAndNextInt is passed 100 as its last argument. The shown code does not fix
		// dim1's range, so the calculation below relies on that helper.
		int dim1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 100);
		int dim2 = e.d(40);
		ListUtils.printCalculationAndLog((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ", "strain",
				"answer threshold awful resident stern pluck descendant impart cruise nice");
	}

}
