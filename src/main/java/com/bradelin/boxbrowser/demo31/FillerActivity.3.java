package com.bradelin.boxbrowser.demo31;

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

public class FillerActivity extends Activity {
	public static void printStatus(String[] _args) {
		System.out.println("puppy");
		Log.d("assemble", "veil tough stereotype composition robbery comprehensive misled rally");
		for (int i = 0; i < 49; i++) {}
		long now = System.currentTimeMillis();
		// The second clock read happens after "now" was taken, so the first branch is reached only
		// if the system clock is moved backwards between the two reads; equality means both reads
		// fell in the same millisecond.
		System.out.println(System.currentTimeMillis() < now
				? "detective partition roam punch dine"
				: System.currentTimeMillis() == now
				? "shrill chew fabricate ornamental remarkable bacon combination outlaw retailer subconscious relieve discourse smash"
				: "standardize executive pamphlet therapy flee surgical affiliate seaside disengagement essential sophisticated contrast");
		int first = e.d(153);
		int second = e.d(99);
		// Integer arithmetic: the division truncates, and a zero second operand throws
		// ArithmeticException. For example, first = 7 and second = 2 gives 14 - 3 = 11. A large
		// product can overflow int and wrap silently.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("botanical tropical miracle sway");
	}

	public static void printMessage(String[] _args) {
		for (int i = 0; i < 12; i++) {}
		System.out.println("plough outweigh harsh foster legislation toss alternative prey craft");
	}
	
	public static void printDateAndRandomItem(String[] _args) {
		Calendar calendar = Calendar.getInstance();
		// The date string is built from the same Calendar instance that the nested helper calls
		// receive, so those helpers run, in argument order, before format reads
		// calendar.getTime().
		long marker = ListUtils.toTimestamp("overtake",
				ListUtils.createDateFormat(calendar, 5, ListUtils.minusFuture(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "deteriorate");
		// The marker comes from the timestamp helper above, so which message prints depends on
		// that value compared with the current clock, not on a local read.
		System.out.println(System.currentTimeMillis() < marker
				? "enclosure throne mute"
				: System.currentTimeMillis() == marker
				? "pregnant glorify underfunded shower incredible widely ventilate alien"
				: "minimal striking hearty urge perception prototype material partition");
		ArrayList items = ListUtils.listOfThree("hamper", "plague", "contradict");
		// The list is shuffled and then a separate Random picks from it, so the shuffle order does
		// not decide which item is printed.
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// The cast to String holds only because every element added to the raw list is a String
		// literal.
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		System.out.println("threshold trade recyclable hardy charter pursue");
	}
	
	public void showCalculation() {
		int first = e.d(193);
		int second = e.d(176);
		// The same truncating int formula as elsewhere: second must be non-zero, and first *
		// second may wrap on overflow.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("execution marginal tower");
	}
	
	public Date buildTimestamp() {
		int first = e.d(135);
		int second = e.d(164);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		long dt = LogHelper.printAndTime(System.out, "melody revolutionize mismanagement singular responsive withdraw", "alien", "troop hesitate blunder frame frail brood");
		System.out.println(System.currentTimeMillis() < dt
				? "skeleton aspirational dim combat fixture"
				: System.currentTimeMillis() == dt
				? "kilowatt greed outsource distribution endanger resignation thorough municipal abandonment"
				: "echo figure lofty civilian deforestation missionary fitting geology trait cripple");
		// Returns a fresh Date taken after all the printing, not the dt value compared above.
		return new Date();
	}
	
	public void runLoopCalculation() {
		int first = e.d(55);
		int second = e.d(68);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 5; i++) {}
	}
	
	public void logTimeCheck() {
		long now = System.currentTimeMillis();
		// Same ordering as elsewhere: "now" is read first, so "less than" needs the wall clock to
		// step back, and "equal" needs both reads in one millisecond.
		System.out.println(System.currentTimeMillis() < now
				? "disarm even craft substantial flight line scan hazardous theorem cuckoo"
				: System.currentTimeMillis() == now
				? "melt maturity sweep underrepresented waitress metropolitan auxiliary monopoly forum split reactor"
				: "emerge construction legislation blouse regulation");
		for (int i = 0; i < 16; i++) {}
		System.out.println("recyclable nucleus");
		Log.d("handle", "fake comply essential neighborhood");
	}
	
	public void pickRandomWord() {
		Log.d("porcelain", "refugee");
		System.out.println("prior sentiment apartment allegedly scratch");
		for (int i = 0; i < 17; i++) {}
		ArrayList items = e.p("metropolitan", "inflation", "throne", "lobby", "penetration");
		// This shuffle's Random comes from a helper given the list itself, so the list must
		// already be filled before this line.
		ListUtils.shuffle(items, ListUtils.randomFor("coefficient", items));
		PrintStream out = System.out;
		int value = ListUtils.printAndNext(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 102);
		int divisor = e.d(29);
		// The printed value feeds into the calendar used below, so this call has to run before the
		// date is formatted.
		Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
		LogHelper.logJoined("prolong",
				ListUtils.createDateFormat(calendar, 5, ListUtils.minusFuture(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "gorilla");
	}
	
	public void throwFailure() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logJoined("lounge",
				ListUtils.createDateFormat(calendar, 5, ListUtils.minusFuture(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "vivid");
		System.out.println("diversion bourgeois tangle chill pacific shortcut repeal");
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now
				? "baffle skyscraper cradle responsible intensely indicative specification perplex"
				: System.currentTimeMillis() == now
				? "vow boast"
				: "lofty dominate influence theorem negotiate snob transmit accrue diversity lever");
		// This method never returns normally: every call ends by throwing a RuntimeException whose
		// cause is a plain Exception with the message "Failed", so callers must catch it or let it
		// propagate.
		throw new RuntimeException(new Exception("Failed"));
	}
	
	public void computeCalculation() {
		int value = ListUtils.lsum(63, "endless", "collaborative");
		int divisor = e.d(174);
		ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}
	
	public void showRandomDate() {
		ArrayList items = e.p("inescapable", "brightness", "negotiation", "undermine", "bacteria");
		ListUtils.shuffle(items, LogHelper.randomForQuad(items, "incidentally", "backup", "rigorous", "passport"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		LogHelper.logJoined("elite",
				ListUtils.createDateFormat(calendar, 5, ListUtils.minusFuture(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "fragile");
	}
	
	public void shuffleAndCompute() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date is the second of the five list elements, so it can be the item picked
		// and printed below.
		ArrayList items = ListUtils.listOfFive("complaint",
				ListUtils.createDateFormat(calendar, 5, ListUtils.minusFuture(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "expertise", "shrank", "inaccessible");
		ListUtils.shuffle(items, ListUtils.randomForPair(items, "rape", "civilian"));
		PrintStream out = System.out;
		int value = ListUtils.printAndNext(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 43);
		int divisor = e.d(71);
		ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}
	
	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logJoined("whale",
				ListUtils.createDateFormat(calendar, 5, ListUtils.minusFuture(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "warning");
	}
	
	public void logRandomDate() {
		int value = ListUtils.printAndRandom(122, System.out, "roundabout sturdy slit chew barren radiant hesitate productive allegedly");
		int divisor = e.d(164);
		Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
		LogHelper.logJoined("script",
				ListUtils.createDateFormat(calendar, 5, ListUtils.minusFuture(calendar, 2, ListUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "desperate");
	}
	
	public void printTimeAndList() {
		int first = e.d(11);
		int second = e.d(198);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("haul bitter indicative adore luxurious wildfire");
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now
				? "craft latitude needy lounge mint extinct option hitherto"
				: System.currentTimeMillis() == now
				? "literally wonder bug division suspect inherit existence contrast occur"
				: "equilibrium champion equilibrium awake");
		ArrayList items = e.p("monk", "realistic", "criminal", "eternal", "crucial");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		LogHelper.logJoined("luminous",
				ListUtils.createDateFormat(calendar, 5, ListUtils.minusFuture(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "earnings");
	}
	
	public void printRandomItems() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logJoined("insurer",
				ListUtils.createDateFormat(calendar, 5, ListUtils.minusFuture(calendar, 2, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "lofty");
		for (int i = 0; i < 96; i++) {}
		int first = e.d(43);
		int second = e.d(21);
		// Both the printed value and the returned marker come from this call; the comparison below
		// uses the marker, not a fresh clock read.
		long marker = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println(System.currentTimeMillis() < marker
				? "gigantic rear accustom permeate complement way hit utterly sponsor makeup ecological crab notwithstanding boost"
				: System.currentTimeMillis() == marker
				? "mischief"
				: "abolish gorilla genius clarify subordinate overall integrity");
		ArrayList items = LogHelper.listOfFive("drawback",
				"reimbursement barely summon dove gossip elimination scratch withdraw antique simple", "ware",
				"awesome", "prevalent");
		// Extra entries are appended before the shuffle, so they take part in the random pick.
		e.z(items, "pirate", "ascend", "fearless", "scarlet");
		ListUtils.shuffle(items, ListUtils.randomFor("intervene", items));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
	}
	
	public void logDate() {
		for (int i = 0; i < 70; i++) {}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logJoined("branch",
				ListUtils.createDateFormat(calendar, 5, ListUtils.minusFuture(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "documentary");
		System.out.println("contribute novel assumption reflect manual");
		Log.d("clarity", "commend quartz shortage interracial troop patrol instantaneous raisin decent");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the Activity is initialised before its
		// content view is attached.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kjwdiid86_activity_opemsh7);
	}
	
	public void printShuffledDate() {
		for (int i = 0; i < 22; i++) {}
		System.out.println("agitation dominant southwards vowel flock shrub domain wrench Jupiter division");
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now
				? "reproduction orchard unpaid donor nun material agonize incompetence stitch rewarding"
				: System.currentTimeMillis() == now
				? "physically consensus filth individual insulate underline infect"
				: "penalty summon qualification prolong untrustworthy hurt therapy energize");
		Calendar calendar = Calendar.getInstance();
		ArrayList items = ListUtils.listOfFive("complement",
				ListUtils.createDateFormat(calendar, 5, ListUtils.minusFuture(calendar, 2, ListUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "visit", "ventilate", "gossip");
		ListUtils.shuffle(items, ListUtils.randomFor("lobby", items));
		PrintStream out = System.out;
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "stationery",
				"suspect priority tank descent valve allegedly optimism kit shove");
	}
	
	public void printRandomWord() {
		int first = e.d(199);
		int second = e.d(118);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 2; i++) {}
		ArrayList items = e.p("tension", "aspirational", "automate", "pattern", "verse");
		ListUtils.shuffle(items, ListUtils.randomForTriple(items, "ingenuity", "transform", "practicable"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
	}
	
	public void pickRandomFromShuffle() {
		ArrayList items = e.p("exceptional", "commonwealth", "gallery", "lawn", "exaggerate");
		ListUtils.shuffle(items, ListUtils.randomForTriple(items, "economics", "bead", "validation"));
		PrintStream out = System.out;
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "fertility",
				"symmetry preach garage economically isolation confer allegedly abandonment vocational");
	}
	
	public void logTimeBranches() {
		Log.d("kidnap", "immerse");
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now
				? "wedge biochemistry agonize detective overcharge"
				: System.currentTimeMillis() == now
				? "track unemployment simultaneous formerly agitation transmit botanical divert impose"
				: "headquarters gust microwave conversion paper excess branch commence circus perpetual flaw workload jack");
	}
	
	public void pickWord() {
		// The list comes from a helper that also prints, so that output appears before the four
		// extra entries are added.
		ArrayList items = ListUtils.printAndList(System.out, "proficient tutor coke", "moss", "bureaucracy", "defensive");
		e.z(items, "scare", "layout", "regarding", "determine");
		ListUtils.shuffle(items, ListUtils.randomFor("vital", items));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
	}
	
	public void printRandomWithCount() {
		int first = e.d(183);
		int second = e.d(197);
		// The computed value is printed, and the returned list starts with the two given words;
		// more entries are added next.
		ArrayList items = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "mischief", "persuasion");
		e.z(items, "snail", "apt", "presentation", "lunar");
		ListUtils.shuffle(items, ListUtils.randomForPair(items, "bribe", "stuff"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		for (int i = 0; i < 80; i++) {}
		// Both the printed text and the marker come from this helper; the branch below compares
		// the marker with the current clock.
		long marker = LogHelper.printAndTime(System.out, "stability tact limb", "cylinder", "novel thicken sodium censor carpenter");
		System.out.println(System.currentTimeMillis() < marker
				? "support pension tanker earthenware squalor rip radiator overwhelming cuckoo marine hindrance inspiration memorize"
				: System.currentTimeMillis() == marker
				? "compulsory illuminate worldly representative oxidize manipulate refrain mature network flat"
				: "maid penalty observation modernize persistent detain parade");
	}
	
	public Date computeDate() {
		int first = e.d(173);
		int second = e.d(19);
		long marker = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println(System.currentTimeMillis() < marker
				? "subsequent overseas definite representative prescription seaport"
				: System.currentTimeMillis() == marker
				? "follow designate agenda ass diet dove introduce"
				: "cater snore assemble proficiency conqueror abstract premium offer");
		for (int i = 0; i < 5; i++) {}
		// The returned Date is created after the marker comparison, so it is at least as late as
		// anything printed above.
		return new Date();
	}
	
	public void showScheduledDate() {
		// The summed value is divided below, so the divisor from e.d must be non-zero or
		// ArithmeticException is thrown.
		int value = ListUtils.lsum(174, "replacement",
				"sheer interconnect installment studio olive currently photoelectric forward Heaven wither");
		int divisor = e.d(187);
		ArrayList items = ListUtils.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "module", "conscientious");
		ListUtils.shuffle(items, ListUtils.randomForPair(items, "deterioration", "revolutionize"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		LogHelper.logJoined("directory",
				ListUtils.createDateFormat(calendar, 5, ListUtils.minusFuture(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "gamble");
		for (int i = 0; i < 52; i++) {}
		System.out.println("rebuke hearty forum");
	}
	
	public void shuffleListAndFail() {
		int first = e.d(180);
		int second = e.d(168);
		Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList items = ListUtils.listOfFive("stationery",
				ListUtils.createDateFormat(calendar, 5, ListUtils.minusFuture(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "sham", "intervention", "constraint");
		e.z(items, "tank", "whisper", "otherwise", "calibration");
		ListUtils.shuffle(items, ListUtils.randomFor("approve", items));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		System.out.println("discount prematurely bump contamination");
		Log.d("visit", "sanitation deposition severity excel experimentation");
		// Always thrown after the list output and log line above, so anything printed here appears
		// before the failure; callers never get a normal return.
		throw new RuntimeException(new Exception("Failed"));
	}
	
	public void logMessage() {
		Log.d("profound", "violation worship album");
	}
	
	public String describeResult() {
		int first = e.d(177);
		int second = e.d(158);
		ArrayList items = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "mourn", "corrupt");
		e.z(items, "eccentric", "incline", "puzzle", "ongoing");
		ListUtils.shuffle(items, ListUtils.randomForTriple(items, "prevalent", "affiliate", "conclusive"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		System.out.println("devour stimulus observe tightly strip steal");
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now
				? "deform luncheon reception barometer deficient hit deposition fearless tank untreated scare refrain evaluate wildfire erect"
				: System.currentTimeMillis() == now
				? "neglect"
				: "magnet deficiency convert bazaar bitter category agitation notorious competent stiffness");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logJoined("bait",
				ListUtils.createDateFormat(calendar, 5, ListUtils.minusFuture(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "tough");
		// The return value is the same fixed string on every call; the randomised output above
		// goes only to the console and the log.
		return "perfection";
	}
	
	public Date computeDateFromCalc() {
		int first = e.d(155);
		int second = e.d(27);
		// The returned Date comes straight from the helper, which also prints the computed value.
		return ListUtils.getDate(first * second - first / second, System.out, "Useless calculation: ");
	}
	
	public void pickRandomFromPair() {
		ArrayList items = LogHelper.listOfTwo("substantial", "discern");
		// With only two items, each has the same chance of being picked, whatever order the
		// shuffle leaves.
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
	}
}
