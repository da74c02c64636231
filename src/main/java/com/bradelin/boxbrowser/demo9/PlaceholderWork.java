/*
 * Prints fixed text and hands word lists, formatted dates and small int results to helper methods,
 * spread across static and instance methods that each run on their own. The class declares no
 * fields, so the methods share no state and need no particular call order. Many methods read the
 * wall clock two or three times and print one of three fixed lines depending on whether the clock
 * went back, stayed in the same millisecond or moved on. Three instance methods finish by throwing
 * a RuntimeException after all their output has already been produced.
 */
package com.bradelin.boxbrowser.demo9;

import helper.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor or field is declared, so an instance is needed only to reach the non-static
 * methods, and none of them reads this.
 */
public class PlaceholderWork {

	/**
	 * Standard JVM entry point; args is never read. It builds a date string, passes it with fixed
	 * words to the list helpers, prints one randomly picked entry, then prints an int result and a
	 * fixed line.
	 */
	public static void main(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Evaluation runs innermost first: setYearPickMonth, then setMonthPickDay with that
		// result, then setDayGetFormat. Java evaluates the receiver of format before its argument,
		// so calendar.getTime() is read only after all three helpers have run. Any change they
		// make to calendar therefore shows in the string. The first argument of setYearPickMonth
		// differs per method (13 here) while the other arguments repeat across the file.
		String date = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The date string is the second of the five words passed in, so it can be among the
		// entries picked below.
		ArrayList<String> list = ListUtils.newFiveItemList("margin", date, "threat", "approach", "unrealistic cradle expertise symptom");
		SharedHelpers.addAll(list, "ion", "flexible", "merchandise", "transition");
		// addTwo is evaluated before shuffle is entered, so whatever it does to list happens
		// before the shuffle, and its return value becomes shuffle's second argument where other
		// methods pass a new Random.
		ListUtils.shuffle(list, ListUtils.addTwo(list, "startle", "imitate"));
		PrintStream out = System.out;
		// The cast throws ClassCastException if pickRandom returns something that is not a String;
		// a separate new Random is used for the pick, apart from whatever the shuffle used.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 18; i++) {
			// Do nothing
		}
		// constant is whatever printAndReturn returns when given 186, so the arithmetic below need
		// not start from 186.
		int constant = ListUtils.printAndReturn(186, System.out, "hospitality spark");
		int factor = SharedHelpers.randomInt(62);
		// The arithmetic is int: constant * factor can wrap silently on overflow, and constant /
		// factor truncates toward zero. If factor is 0 this line throws ArithmeticException, so
		// the value from SharedHelpers.randomInt must never be zero.
		ListUtils.printValue(constant * factor - constant / factor, System.out, "Useless calculation: ");
		System.out.println("bead insignificant siren intermediate threaten fracture mistress generalization handicap start");
	}

	/**
	 * Static with the same parameter list as main, but the JVM starts only at main, so this runs
	 * only when called. It prints a random word and an int result, picks one of three lines by
	 * clock reads, logs and passes on a formatted date.
	 */
	public static void randomItemWithLog(String[] args) {
		ArrayList<String> list = ListUtils.fourItemList("specific", "commitment", "bizarre", "variance");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The 57 goes into printItemAndReturn, and constant is that method's return value, so it
		// feeds the arithmetic below only through that call.
		int constant = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 57);
		int factor = SharedHelpers.randomInt(138);
		// Worked example: if constant were 57 and factor 10, the result is 570 - 5 = 565, because
		// 57 / 10 truncates to 5.
		ListUtils.printValue(constant * factor - constant / factor, System.out, "Useless calculation: ");
		System.out.println("petty reimbursement philosopher municipal seaport pirate cornerstone transverse courageous scholarship");
		// System.currentTimeMillis is wall-clock time, not monotonic, so the first branch runs
		// only if the clock was set back between this read and the next one.
		long timestamp = System.currentTimeMillis();
		// The else-if makes a third clock read, so the equal case tests that third read, not the
		// one just compared. If a millisecond passes between the second and third reads, the last
		// branch runs even though the second read matched.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("apt everlasting stillness peril furnish documentary reproduction herd");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("consumption trap burden linear residual echo ambassador commitment expectation puzzling appreciative significant");
		} else {
			System.out.println("inlet");
		}
		// android.util.Log.d writes at debug priority under the tag given first.
		Log.d("temptation", "divert commodity program readjust offset commerce hostile plea puzzling");
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
	    // The formatted date goes in as the middle argument, between two fixed words.
	    LogHelper.record("wield", date, "forum");
	    System.out.println("sculpture constant drown");
	}
	
	/**
	 * Picks one of three fixed lines from clock reads, then prints the int expression of two
	 * values from randomInt.
	 */
	public static void wflebs18(String[] args) {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("inaction");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("foreign certification");
		} else {
			System.out.println("massacre pants panic influential oar incidence footpath");
		}
		int constant = SharedHelpers.randomInt(42);
		int factor = SharedHelpers.randomInt(99);
		// Worked example: if constant were 30 and factor 7, the result is 210 - 4 = 206, since 30
		// / 7 truncates to 4.
		ListUtils.printValue(constant * factor - constant / factor, System.out, "Useless calculation: ");
		System.out.println("hollow");
	}
	
	/**
	 * Passes a formatted date on, prints an int result, builds and shuffles a word list, prints
	 * one pick, then picks one of three lines by comparing a returned time with the clock.
	 */
	public void printRandomItemWithDate() {
		int i;
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// constant is the return of recordAndReturn, given 192 along with the date between two
		// words.
		int constant = ListUtils.recordAndReturn(192, "dignity", date, "foreign");
		int factor = SharedHelpers.randomInt(133);
		ListUtils.printValue(constant * factor - constant / factor, System.out, "Useless calculation: ");
		for (i = 0; i < 78; i++) {
			// Do nothing
		}
		// The list comes from LogHelper.newList, not from ListUtils or SharedHelpers as in the
		// other methods.
		ArrayList<String> list = LogHelper.newList("prolong", "attorney interfere controversy", "handicap", "coefficient", "minimal");
		SharedHelpers.addAll(list, "column", "illuminate", "polar", "chill");
		ListUtils.shuffle(list, ListUtils.addThree(list, "perpetual", "psychology", "requisite"));
		PrintStream out = System.out;
		// Here timestamp is the long returned by printItemAndGetTime, not a direct clock read, so
		// which branch below runs depends on that value compared with fresh clock reads.
		long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("ally");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("intervene gap fraction urban");
		} else {
			System.out.println("melody bore inaction pineapple dorm inorganic applicable suspect whale imprison yacht wishful editorial estate");
		}
	}
	
	/**
	 * Its only output is the single println at the end.
	 */
	public void edlpam12() {
		int i;
		for (i = 0; i < 37; i++) {
			// Do nothing
		}
		System.out.println("analogue atmosphere linger bitterness preserve solo regulation");
	}
	
	/**
	 * The calendar here comes from LogHelper.printItemRecordAndGetCalendar rather than
	 * Calendar.getInstance, and the date chain then acts on that object.
	 */
	public Date fllitcb28() {
		int constant = ListUtils.printAndReturn(155, System.out, "fore shower reunion radical justified hesitate");
		int factor = SharedHelpers.randomInt(192);
		// printValueAndList receives the computed int and two words and returns the list used for
		// the rest of the method.
		ArrayList<String> list = ListUtils.printValueAndList(constant * factor - constant / factor, System.out, "Useless calculation: ", "instantaneous", "peculiarity");
		SharedHelpers.addAll(list, "revenue", "counselor", "skip", "persevere");
		ListUtils.shuffle(list, ListUtils.addTwo(list, "soothe", "fastener"));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printItemRecordAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out, "frantic", "extraordinarily");
		String date = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The Date returned is whatever recordAndGetDate returns; the shown code only passes the
		// formatted date in and does not build the result from it.
		return LogHelper.recordAndGetDate("mechanism", date, "gear");
	}
	
	/**
	 * Returns "surpass" on every path; the clock branches only change what is printed.
	 */
	public String getReportTimeStatus() {
		int i;
		for (i = 0; i < 79; i++) {
			// Do nothing
		}
		int constant = SharedHelpers.randomInt(30);
		int factor = SharedHelpers.randomInt(37);
		// timestamp is the long returned by printValueAndGetTime, not a clock read made here.
		long timestamp = ListUtils.printValueAndGetTime(constant * factor - constant / factor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("rhetorical roller dessert bribe fabric undertaking innovation tasteless");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("roller breakfast outperform unfold infectious virgin irritate observation generous finance shepherd convey destine apartment");
		} else {
			System.out.println("patrol garage refreshing devour coastal compartment lengthen incapable infect radical purchase abuse");
		}
		return "surpass";
	}
	
	/**
	 * Prints one of three lines by clock reads, then formats a date on a fresh Calendar and passes
	 * it on between two words.
	 */
	public void gorwly24() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("pierce intuitive approve reverse cutter ashore support variation cable bump stiff slang overestimate transverse dine");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("tensile advantageous accrue neutrality fade equivalent");
		} else {
			System.out.println("motorway net firmness dynamics symphony thereof rape dedicate");
		}
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
	    LogHelper.record("appreciative", date, "executive");
	}
	
	/**
	 * The returned Date comes from its own clock read after the branches, so it is not tied to
	 * timestamp or to which line was printed.
	 */
	public Date getCurrentDate() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("dictator dividend mob electronics available threat dominant flaw specialize prevalent monster mortgage consistent overhang");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("preach distort banker convince deserve jealousy consciousness inevitable fence productivity sight materialize marine");
		} else {
			System.out.println("retirement boast preset defy handicap decimal testify schedule trick peril");
		}
		return new Date();
	}
	
	/**
	 * Logs at debug priority, picks one of three lines by clock reads, then shuffles a five-word
	 * list with a new Random and prints one pick.
	 */
	public void logRandomItem() {
		Log.d("attribute", "harness overwhelming subsequently atom rustle mortgage privileged hazard");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("resident estate administration extra wildlife");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("frantic replacement jean head unrealistic confidential capacitance triangular helicopter expel excess barometer claim stabilize");
		} else {
			System.out.println("honorary justified coverage compromise bridge impart respective trolley");
		}
		ArrayList<String> list = SharedHelpers.newArrayList("vigorous", "conserve", "aspect", "appropriate", "diversion");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}
	
	/**
	 * Picks one of three lines by clock reads, prints an int result, builds a list from it,
	 * shuffles and prints one pick.
	 */
	public void iuctde4() {
		int i;
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("contaminate dealer hardship fossil offer stain sweeten");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("ancient kidney treasurer stone promotion misled quantity reliable headquarters shrank");
		} else {
			System.out.println("suitcase kilowatt mosque duplicate shed");
		}
		for (i = 0; i < 61; i++) {
			// Do nothing
		}
		// constant is the return of printAndReturn given 160; factor below comes from
		// randomInt(154).
		int constant = ListUtils.printAndReturn(160, System.out, "intrinsic grip unified cuckoo mob passport");
		int factor = SharedHelpers.randomInt(154);
		// The list returned here holds whatever printValueAndList builds from the two words; no
		// addAll step follows, unlike in main.
		ArrayList<String> list = ListUtils.printValueAndList(constant * factor - constant / factor, System.out, "Useless calculation: ", "furious", "pineapple");
		// addThree runs before shuffle starts, so its effect on list comes first and its return
		// value is passed to shuffle.
		ListUtils.shuffle(list, ListUtils.addThree(list, "dividend", "intelligent", "prevailing"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}
	
	/**
	 * Runs its full print and hand-off sequence, then always throws, so it never returns normally.
	 */
	public void izadfx23() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("tone faculty memorize team variance");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("outcome snack switch sophisticated indoor axial vice designate convention tuna homogeneous narrow");
		} else {
			System.out.println("intelligent misinterpret productivity prolong collapse institution mosque severe deem occur");
		}
		int i;
		for (i = 0; i < 4; i++) {
			// Do nothing
		}
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// constant is the return of recordAndReturn, given 14 with the date between two words.
		int constant = ListUtils.recordAndReturn(14, "infectious", date, "estate");
		int factor = SharedHelpers.randomInt(131);
		ArrayList<String> list = ListUtils.printValueAndList(constant * factor - constant / factor, System.out, "Useless calculation: ", "pickle", "orient");
		ListUtils.shuffle(list, ListUtils.addThree(list, "reverse", "regarding", "grip"));
		PrintStream out = System.out;
		// The picked word, the stream and two fixed strings all go to LogHelper in one call.
		LogHelper.printItemAndRecord(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "unfold",
				"realm shrill");
		// The checked Exception is thrown and caught right away and wrapped in an unchecked
		// RuntimeException, whose cause carries the message "Failed". The method thus needs no
		// throws clause, and every caller gets the exception after all output above has happened.
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Returns "emerge" on every path; the output in between does not affect the return value.
	 */
	public String lrtmac2() {
		System.out.println("deficiency forsake mighty spacious pedal practicable intuitive indicative bizarre continental");
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// timestamp is the long returned by recordAndGetTime, which also receives the date, so the
		// branches depend on that method's result.
		long timestamp = ListUtils.recordAndGetTime("horn", date, "contrast");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("tackle spread abbreviation gossip mingle mesh follower influential");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("conversion notwithstanding clinic metropolitan grim filter banquet fuss mortality tug compact adversity deputy vigour check");
		} else {
			System.out.println("refine infinite misfortune pipe diversion skip collective fence pumpkin disarm");
		}
		// constant2 is the return of recordPairAndReturn given 158; if constant2 were 158 and
		// factor2 were 5, the result would be 790 - 31 = 759.
		int constant2 = ListUtils.recordPairAndReturn(158, "contention", "number scarcity report duplicate vicinity taper ass");
		int factor2 = SharedHelpers.randomInt(132);
		ListUtils.printValue(constant2 * factor2 - constant2 / factor2, System.out, "Useless calculation: ");
		return "emerge";
	}
	
	/**
	 * Passes a formatted date on, picks one of three lines using the returned time, then logs at
	 * debug priority under a fixed tag.
	 */
	public void logIrrigationStatus() {
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		long timestamp = ListUtils.recordAndGetTime("arouse", date, "refine");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("dramatically evaporate bandit residual gradient glossary reinforce trade promotion vitamin manual elevate estate over propaganda");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("radial marvel mobilize guesstimate kit awkward hinge drama organic infectious memo");
		} else {
			System.out.println("abide negligible reception completion magician significant harsh capacitance flock evaluate simple proximately track");
		}
		int i;
		for (i = 0; i < 44; i++) {
			// Do nothing
		}
		Log.d("irrigation", "responsible subsequently astronomy cafeteria maturity justice guard inferior");
	}
	
	/**
	 * The returned Date comes from recordPairAndGetDate with two fixed strings, so it is unrelated
	 * to the formatted date, which only goes to recordAndGetTime.
	 */
	public Date getFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		long timestamp = ListUtils.recordAndGetTime("overhear", date, "snap");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("reimbursement exceptional interfere speculate theft quota constituent apt deposit certainty stagger");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("optimum frequency sturdy");
		} else {
			System.out.println("squash evenly define valuable length deposition diplomatic fabricate proposition appropriate elegant polar obedient wrench");
		}
		return LogHelper.recordPairAndGetDate("generalization", "line symmetry ideology malice slightly interview pitch disillusion texture wither");
	}
	
	/**
	 * msg is assigned in each branch before it is printed, which meets Java's definite-assignment
	 * rule; it is not read after the if.
	 */
	public void checkTimeOrder() {
		String msg;
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			msg = "infinite detect vulgar";
			System.out.println(msg);
		} else if (System.currentTimeMillis() == startTime) {
			msg = "underscore lathe stagger materialize imitation immigrant";
			System.out.println(msg);
		} else {
			msg = "misinterpret emission subscript oxidize trifle graphite assessment unexpected ruin check further couch";
			System.out.println(msg);
		}
	}
	
	/**
	 * Builds a five-word list, shuffles it with the result of addThree, prints one pick, then
	 * compares the time returned by printItemAndGetTime with fresh clock reads.
	 */
	public void printRandomSelection() {
		int i;
		for (i = 0; i < 65; i++) {
			// Do nothing
		}
		ArrayList<String> lists = SharedHelpers.newArrayList("slap", "blouse", "amusement", "cosmic", "crooked");
		ListUtils.shuffle(lists, ListUtils.addThree(lists, "adopt", "float", "proximately"));
		PrintStream out = System.out;
		long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lists, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("adopt gender monk");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("decidedly puzzling shadowy undertake automate encounter");
		} else {
			System.out.println("mortgage forge Christian govern line summon facilitate germ rash panic attendant indispensable necessity");
		}
	}
	
	/**
	 * Logs, picks one of three lines by clock reads, shuffles and prints a pick, prints an int
	 * result, then formats a date on the calendar that result call returns.
	 */
	public void pobryh7() {
		Log.d("offer", "priceless similarity fell forthcoming circulation prolong fighter propose anticipate");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("innumerable");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("collaborative specialist migrate strategy classic glue awareness dropout tutor documentary hum unbiased revive detain");
		} else {
			System.out.println("confirmation replace projector cluster boast essential nice unpaid robust");
		}
		ArrayList<String> list = SharedHelpers.newArrayList("mount", "physically", "qualify", "format", "provision");
		// addOne takes the word first and the list second, the reverse of addTwo and addThree, and
		// is evaluated before shuffle starts.
		ListUtils.shuffle(list, ListUtils.addOne("overwhelm", list));
		PrintStream out = System.out;
		int constant2 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 30);
		int factor2 = SharedHelpers.randomInt(153);
		// calendar is the object returned by printValueAndGetCalendar, so the date chain below
		// acts on it rather than on a fresh Calendar.
		Calendar calendar = LogHelper.printValueAndGetCalendar(constant2 * factor2 - constant2 / factor2, System.out, "Useless calculation: ");
		String date = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
	    LogHelper.record("clue", date, "estate");
	}

	/**
	 * Passes a formatted date on, builds a list from the int result and two words, shuffles it and
	 * prints one pick.
	 */
	public void printDegradeList() {
		int i;
		for (i = 0; i < 69; i++) {
			// Do nothing
		}
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// constant is the return of recordAndReturn given 51; factor comes from randomInt(165).
		int constant = ListUtils.recordAndReturn(51, "violation", date, "hover");
		int factor = SharedHelpers.randomInt(165);
		ArrayList<String> lists = ListUtils.printValueAndList(constant * factor - constant / factor, System.out, "Useless calculation: ", "degrade", "excuse");
		ListUtils.shuffle(lists, ListUtils.addTwo(lists, "bridegroom", "catalyst"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lists, new Random()), out);
	}
	
	/**
	 * The date string is the second of the five words, so the printed pick may be the date itself.
	 */
	public void printPeculiarList() {
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> lists = ListUtils.fiveItemList("peculiar", date, "pessimistic", "composition", "bushel");
		ListUtils.shuffle(lists, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lists, new Random()), out);
		int i;
		for (i = 0; i < 2; i++) {
			// Do nothing
		}
	}
	
	/**
	 * Shuffles a four-word list with a new Random, prints one pick, then passes the int result
	 * with two words to printValueAndRecord.
	 */
	public void printRandomConcession() {
		ArrayList<String> lists = ListUtils.fourItemList("philosopher", "concession", "reject", "conservative");
		ListUtils.shuffle(lists, new Random());
		PrintStream out = System.out;
		// constant is the return of printItemAndReturn given 190, not necessarily 190.
		int constant = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lists, new Random()), out, 190);
		int factor = SharedHelpers.randomInt(166);
		ListUtils.printValueAndRecord(constant * factor - constant / factor, System.out, "Useless calculation: ", "flock", "bid");
	}
	
	/**
	 * Prints the int expression of two randomInt values, then one fixed line.
	 */
	public void reportCalculation() {
		int constant = SharedHelpers.randomInt(62);
		int factor = SharedHelpers.randomInt(185);
		ListUtils.printValue(constant * factor - constant / factor, System.out, "Useless calculation: ");
		System.out.println("scandal accrue feasible chronicle souvenir restructure milestone ascend");
	}
	
	/**
	 * Prints clock-dependent and fixed lines, shuffles and prints a pick, passes on a formatted
	 * date, then always throws.
	 */
	public void throwAfterReport() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("pedal glossary suppress microscopic");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("clap strategy prejudice vein bamboo diminish skyscraper disastrous");
		} else {
			System.out.println("tolerant contamination optimism doom pitch abundance occur pledge enhance second reveal");
		}
		System.out.println("industrious carry systematically consult adopt");
		int i;
		for (i = 0; i < 41; i++) {
			// Do nothing 
		}
		ArrayList<String> list = SharedHelpers.newArrayList("deprive", "overstate", "deficient", "dimension", "purchase");
		// addFour comes from LogHelper, not ListUtils, and runs before shuffle, with its return
		// value passed as shuffle's second argument.
		ListUtils.shuffle(list, LogHelper.addFour(list, "tradesman", "shame", "resultant", "infant"));
		PrintStream out = System.out;
		// calendar is the one returned by printItemAndGetCalendar, and the date chain below works
		// on it.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		String date = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.record("report", date, "materialize");
		// Wraps the caught checked Exception in a RuntimeException, so the method always ends by
		// throwing after the hand-off above.
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Its only output is the debug log line at the end.
	 */
	public void logMultiplication() {
		int i;
		for (i = 0; i < 69; i++) {
			// Do nothing 
		}
		Log.d("multiplication", "theme shady claim gorilla");
	}
	
	/**
	 * Its only output is the debug log line at the end.
	 */
	public void logEnchant() {
		int i;
		for (i = 0; i < 4; i++) {
			// Do nothing 
		}
		Log.d("enchant", "ruin succession spectrum inherit gradient confirmation plain");
	}
	
	/**
	 * Returns "metallic" on every path; msg is only printed and is not the return value.
	 */
	public String checkTimeStatus() {
		String msg;
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			msg = "fluctuate stitch";
			System.out.println(msg);
		} else if (System.currentTimeMillis() == startTime) {
			msg = "slit exceed ideological quartz prematurely hiss cautious tuna rebellion missionary platform puzzle thresh";
			System.out.println(msg);
		} else {
			msg = "qualification organic composite predominantly symptom possession exert diplomatic impair";
			System.out.println(msg);
		}
		return "metallic";
	}
	
	/**
	 * Passes a formatted date on, prints a fixed line and always returns "hitherto".
	 */
	public String logIronyAndDate() {
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.record("irony", date, "justifiable");
		System.out.println("crush platform mirror basin limp melody costume muscular duke derivation");
		return "hitherto";
	}
	
	/**
	 * Builds a list from five words plus four more, shuffles it using the addTwo result, passes
	 * one pick to LogHelper and always returns "bacteria".
	 */
	public String printRandomHabit() {
		int i;
		ArrayList<String> list = SharedHelpers.newArrayList("appoint", "selection", "courteous", "shower", "sharply");
		SharedHelpers.addAll(list, "ohm", "commence", "hospitality", "value");
		ListUtils.shuffle(list, ListUtils.addTwo(list, "hardy", "indoor"));
		PrintStream out = System.out;
		LogHelper.printItemAndRecord(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "habitual",
				"existence");
		for (i = 0; i < 19; i++) {
			// Do nothing 
		}
		return "bacteria";
	}
	
	/**
	 * Logs, picks one of three lines by clock reads, prints an int result and formats a date on
	 * the calendar it returns, then always throws.
	 */
	public void logTimeAndThrow() {
		Log.d("vicious", "drama ample courageous guarantee ornament through exotic smuggle infinitely summit");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("monster insistent applause formidable puppy accustom implore replacement lodging excursion crush number mourn");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("underestimate earnings notion simplicity leaflet smuggle miniature visualize alert consensus bump literally incorporate");
		} else {
			System.out.println("publicity deform gamble oblige ashore multitude vitamin migrate equilibrium assert perpetual wade jam harp");
		}
		int constant2 = SharedHelpers.randomInt(132);
		int factor2 = SharedHelpers.randomInt(169);
		// calendar is the value returned by printValueAndGetCalendar; the date chain below reads
		// it after all three helpers have run.
		Calendar calendar = LogHelper.printValueAndGetCalendar(constant2 * factor2 - constant2 / factor2, System.out, "Useless calculation: ");
		String date = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
	    LogHelper.record("solid", date, "depression");
	    // Always throws a RuntimeException wrapping an Exception with message "Failed", after the
	    // hand-off above has completed.
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Returns normally with no output; the loop changes only the local i.
	 */
	public void emptyLoop() {
		int i;
		for (i = 0; i < 24; i++) {
			// Do nothing
		}
	}
	
}
