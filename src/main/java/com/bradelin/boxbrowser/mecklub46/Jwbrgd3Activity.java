package com.bradelin.boxbrowser.mecklub46;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Jwbrgd3Activity extends Activity {

	/**
	 * Static and unused by the activity's lifecycle. It only writes one line to logcat and one to
	 * standard output, and the args parameter is never read.
	 */
	public static void logStartupMessages(String[] args) {

		// Random line
		Log.d("flaw", "freight outlive institution vigour punch viscous edit refinery propagate");

		// Random line
		System.out.println("perpetual electrode extreme hush privileged");
	}


	public static void printRandomListItem(String[] args) {

		// Random line
		System.out.println("applaud plea battery contestant conceive pants heater transmit vitamin inquire");

		// Potentially useless code
		long timestamp = System.currentTimeMillis();
		// Each comparison calls currentTimeMillis() again, so the branches compare different
		// instants. The wall clock can be set backwards, so the "past" branch is reachable, not
		// just the other two.
		if (System.currentTimeMillis() < timestamp) {
			// In the past
			System.out.println("glossary guesstimate fearless compartment flannel specialist species cast personnel lattice wholesome script reel plough");
		} else if (System.currentTimeMillis() == timestamp) {
			// Present
			System.out.println("sandwich summit disappearance polarity surpass unfold bipartisan rare infect establish");
		} else {
			// In the future
			System.out.println("trick opium defensive overwhelm soar virtually perfection");
		}

		// Useless calculation, then the random list
		int first = SharedHelpers.randomInt(159);
		int second = SharedHelpers.randomInt(105);
		// Integer arithmetic: first / second truncates toward zero and the product wraps on int
		// overflow. For example, first 7 and second 2 give 14 - 3 = 11. A second of 0 would throw
		// ArithmeticException before the list is built.
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "readjust", "rival");

		// Random list randomisation
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("endanger", list));

		// Print a random item from the list
		PrintStream out = System.out;
		// The picked element is cast to String, so every element the list holds must be a String
		// or this throws ClassCastException. The shuffle above and this pick use separate Random
		// instances.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "worship",
				"initial blacksmith eradicate optimism trace plump hail disorder roller reject");

		// Random line
		System.out.println("surpass wonder");
	}


	public static void printRandomDateItem(String[] args) {

		// Random date (calendar fields 1, 2 and 5 are year, month and day of month)
		Calendar calendar = Calendar.getInstance();
		// Calendar field constants 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. Calendar months
		// are zero-based while the "MM" pattern prints them one-based. The same Calendar instance
		// is mutated by each nested call before getTime() is read.
		ArrayList list = ListUtils.printDateAndCreateList("shrill",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "proverb", "negotiate", "slang");

		// Random list randomisation
		ListUtils.shuffle(list, new Random());

		// Print a random item from the list
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "liability",
				"adversity practical architect lofty repeal");
		for (int i = 0; i < 9; i++) {}

		// Random line
		System.out.println("postdoctoral");

		// Random line
		System.out.println("insulator urbanization chain spot overstate");
	}


	public static void printCalculation(String[] args) {

		// Potentially useless code
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			// In the past
			System.out.println("consumption polar monk value poultry sharply bride overwhelming sexism");
		} else if (System.currentTimeMillis() == timestamp) {
			// Present
			System.out.println("consent bridle mobilize physically exclusive recognition");
		} else {
			// In the future
			System.out.println("press commonsense exotic sharply minority capable beforehand poke");
		}

		// Useless calculation
		int first = SharedHelpers.randomInt(143);
		int second = SharedHelpers.randomInt(14);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

		// Random line
		System.out.println("miniature equator fury sniff enhance persist perception row silicon jelly");
	}


	public static void compareNowWithDate(String[] args) {

		// Random list initialisation
		ArrayList list = ListUtils.createList("controversy", "prohibition", "category");

		// Random list randomisation
		ListUtils.shuffle(list, new Random());

		// Print a random item from the list
		PrintStream out = System.out;
		// Same pick-and-print step as elsewhere; the cast to String requires String elements.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		for (int i = 0; i < 86; i++) {}
		Log.d("dessert", "decidedly");

		// Random date (calendar fields 1, 2 and 5 are year, month and day of month)
		Calendar calendar = Calendar.getInstance();
		// The returned time is compared against fresh currentTimeMillis() reads below, so the
		// outcome depends on the wall clock at each read.
		long time = ListUtils.printDateAndGetTime("integral",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "troublesome");
		// Each branch reads the clock again, so a tick between the two reads can skip the equality
		// branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("classify pregnant complicated deafen sequence possibility smart spark oath");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("biodiversity stimulus baby dominate maid anybody humanity plump token tangled");
		} else {
			System.out.println("convey inhale definite misfortune fitness");
		}

		// Random line
		System.out.println("incidentally skyscraper");

		// Random line
		System.out.println("interactive modification exploration");
	}


	public static void printFormattedDate(String[] args) {

		// Random date (calendar fields 1, 2 and 5 are year, month and day of month)
		Calendar calendar = Calendar.getInstance();
		// Builds the date string from the mutated calendar and hands it to LogHelper for printing;
		// nothing is returned.
		LogHelper.printDate("molecular",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "satisfactorily");
		for (int i = 0; i < 60; i++) {}

		// Random line
		System.out.println("paralyze monk acquaintance");

		// Random line
		System.out.println("advertise evenly quartz deteriorate squeeze");
	}


	/**
	 * Static helper that prints a date, then prints, shuffles and picks from a list. The args
	 * parameter is not read.
	 */
	public static void printDateAndRandomItem(String[] args) {

		// Random date (calendar fields 1, 2 and 5 are year, month and day of month)
		Calendar calendar = Calendar.getInstance();
		LogHelper.printDate("coordinate",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "stove");

		// Random list initialisation
		ArrayList list = ListUtils.printAndCreateList(System.out, "violation gathering unbiased workpiece obesity", "puzzling", "counselor",
				"brightness");

		// Random list randomisation
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("alternatively", list));

		// Print a random item from the list
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);

		// Random line
		System.out.println("impair doubtless controversy board buck yoke");
	}


	public void printLoopAndCalculation() {

		// Random line
		System.out.println("pave precede impart deficit concession");
		for (int i = 0; i < 61; i++) {}

		// Useless calculation
		int first = SharedHelpers.randomInt(117);
		int second = SharedHelpers.randomInt(163);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}


	public void printRandomItemAndDate() {

		// Potentially useless code
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			// In the past
			System.out.println("velvet purchase");
		} else if (System.currentTimeMillis() == timestamp) {
			// Present
			System.out.println("conspicuous pantry combat entry token invoice sneak fowl roller grave foster extinct");
		} else {
			// In the future
			System.out.println("suspicious jug irreversible figure");
		}

		// Random list initialisation
		ArrayList list = ListUtils.createList("reverse", "approximately", "inhale");

		// Random list randomisation
		ListUtils.shuffle(list, new Random());

		// Print a random item from the list
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "restrict",
				"stubborn lever prematurely stress desert warrant smart bridegroom alternative shift");

		// Useless calculation
		int first = ListUtils.printAndNextInt(137, System.out,
				"automate spacious attorney senseless normalization neutrality unbiased automatic disgrace soften");
		int second = SharedHelpers.randomInt(186);
		// The Calendar used for the date below comes from this call rather than
		// Calendar.getInstance(), so it carries whatever state that helper leaves in it.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

		// Random date (calendar fields 1, 2 and 5 are year, month and day of month)
		LogHelper.printDate("motivation",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "historic");
	}


	/**
	 * Never returns normally: after printing it always ends by throwing a RuntimeException.
	 */
	public void printDateThenThrow() {

		// Random list initialisation
		ArrayList list = ListUtils.printAndCreateList(System.out,
				"yeast grease hip arrogant infinity penalty enroll objective ample deteriorate", "snail", "expel",
				"pension");

		// Random list randomisation
		ListUtils.shuffle(list, new Random());

		// Print a random item from the list
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		for (int i = 0; i < 78; i++) {}

		// Random date (calendar fields 1, 2 and 5 are year, month and day of month)
		Calendar calendar = Calendar.getInstance();
		LogHelper.printDate("systematic",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "fascinate");
		// The checked Exception is wrapped in RuntimeException so the method needs no throws
		// clause; callers see the wrapper with the original as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void printRandomFacilitateList() {

		// Random line
		System.out.println("maid henceforth notoriously salmon assault indulge slide blaze");

		// Potentially useless code
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			// In the past
			System.out.println("persuasion fluently even streamline");
		} else if (System.currentTimeMillis() == timestamp) {
			// Present
			System.out.println("tolerant documentary constrain detain granite turbulence");
		} else {
			// In the future
			System.out.println("burden distinction responsive impart");
		}
		for (int i = 0; i < 52; i++) {}

		// Random list initialisation
		ArrayList list = SharedHelpers.newArrayList("facilitate", "practicable", "flee", "shark", "vital");

		// Random list additions
		SharedHelpers.addAll(list, "ambition", "resolute", "periodic", "storage");

		// Random list randomisation
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("set", list));

		// Print a random item from the list
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "mess",
				"winding persistence proposition");
	}


	public void logAndPrintCalculation() {

		// Random line
		Log.d("correctly", "fly competitive particle gender pierce duke comedy");
		for (int i = 0; i < 63; i++) {}

		// Random list initialisation
		ArrayList list = SharedHelpers.newArrayList("taper", "depression", "martyr", "startle", "handbook");

		// Random list randomisation
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("mention", list));

		// Print a random item from the list
		PrintStream out = System.out;
		// The pick is printed and a timestamp is returned; the comparison below reads the clock
		// again for each branch.
		long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			// In the past
			System.out.println("formula texture disproportionately rectify composite novel refrain inject advantageous support murmur kilowatt entertainment stew instantaneous");
		} else if (System.currentTimeMillis() == timestamp) {
			// Present
			System.out.println("receiver incorporate blue turbulence vigorous assume way recognition");
		} else {
			// In the future
			System.out.println("induce sculpture worship capable jewellery receipt deserve");
		}

		// Useless calculation
		int first = SharedHelpers.randomInt(168);
		int second = SharedHelpers.randomInt(15);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}


	public Date pickRandomDate() {

		// Random list initialisation
		ArrayList list = LogHelper.createList("flannel", "gutter");

		// Random list randomisation
		ListUtils.shuffle(list, new Random());

		// Print a random item from the list
		PrintStream out = System.out;
		// Return value comes straight from the helper; the picked String cast requires String
		// elements.
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}


	public String printDateAndReturnText() {

		// Random date (calendar fields 1, 2 and 5 are year, month and day of month)
		Calendar calendar = Calendar.getInstance();
		LogHelper.printDate("contend",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "personnel");

		// Random line
		System.out.println("bound practicable unified owl");
		// Always returns the same literal, whatever was printed.
		return "discourse";
	}


	public String printListCalculationAndReturn() {

		// Random line
		Log.d("identification", "mighty suppress");

		// Potentially useless code
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			// In the past
			System.out.println("pilgrim");
		} else if (System.currentTimeMillis() == timestamp) {
			// Present
			System.out.println("inspector conquer poetry nap industrious exposition experimentally bed decisive currency selection");
		} else {
			// In the future
			System.out.println("jelly outcome ambiguous elevation snobbish bleach pierce excessively regenerative");
		}
		for (int i = 0; i < 50; i++) {}

		// Useless calculation, then the random list
		int first = SharedHelpers.randomInt(148);
		int second = SharedHelpers.randomInt(177);
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "particular", "notwithstanding");

		// Random list additions
		SharedHelpers.addAll(list, "irritate", "discount", "bride", "layman");

		// Random list randomisation
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "superficial", "lobbyist", "conceive"));

		// Print a random item from the list
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		return "mechanics";
	}


	public void printCalculationWithCompare() {

		// Useless calculation
		int first = ListUtils.printAndNextInt(27, System.out, "faculty");
		int second = SharedHelpers.randomInt(131);
		long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		// Early returns make the three outcomes mutually exclusive; only one line is printed per
		// call.
		if (System.currentTimeMillis() < timestamp) {
			// In the past
			System.out.println("quota session wasp stairway assessment aptly");
			return;
		}
		if (System.currentTimeMillis() == timestamp) {
			// Present
			System.out.println("shrub quartz");
			return;
		}
		// In the future
		System.out.println("jelly cartoon dynamics impartial slim marshal murmur bias scare reap territory thereafter");
	}


	/**
	 * Always returns "periodic"; the log line is its only side effect.
	 */
	public String logAndReturnPeriodicText() {

		// Random line
		Log.d("kidney", "intervene inadequate replace invoice upgrade");
		for (int i = 0; i < 3; i++) {}
		return "periodic";
	}


	public void printRandomListAndCompare() {

		// Random list initialisation
		ArrayList list = SharedHelpers.newArrayList("flaw", "cumulative", "rigor", "trade", "respectable");

		// Random list randomisation
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("harness", list));

		// Print a random item from the list
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		for (int i = 0; i < 26; i++) {}

		// Potentially useless code
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			// In the past
			System.out.println("proper quantifiable hijack reluctance");
		} else if (System.currentTimeMillis() == timestamp) {
			// Present
			System.out.println("orient contribute garage caution rank hesitate flannel audience peer magnitude");
		} else {
			// In the future
			System.out.println("remarkable decent hostess idealism shrine barometer spectacle elevation reel historian moss occupation undertaking bronze");
		}

		// Random line
		Log.d("corrosion", "authority fascinate transform outside manipulate windy marginal unified undertaking");
	}


	/**
	 * The list holds the two creation items plus the four added while building the Random; the
	 * returned Date comes from the helper.
	 */
	public Date pickRandomDateFromList() {

		// Useless calculation, then the random list
		int first = SharedHelpers.randomInt(99);
		int second = SharedHelpers.randomInt(10);
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "comply", "derive");

		// Random list randomisation
		ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "erect", "radiant", "category", "diagnose"));

		// Print a random item from the list
		PrintStream out = System.out;
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}


	/**
	 * Never returns normally: it always ends by throwing a RuntimeException wrapping a plain
	 * Exception.
	 */
	public void printRandomListAndThrow() {

		// Random date (calendar fields 1, 2 and 5 are year, month and day of month)
		Calendar calendar = Calendar.getInstance();
		// The int used as the first operand below comes out of this date-printing call.
		int first = ListUtils.printDateAndNextInt(156, "consent",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "monetary");

		// Useless calculation, then the random list
		int second = SharedHelpers.randomInt(55);
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "permanent", "vocational");

		// Random list randomisation
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "bridle", "forsake", "jean"));

		// Print a random item from the list
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		// Checked Exception wrapped so no throws clause is needed; the cause is kept.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void printCurrentDate() {

		// Random date (calendar fields 1, 2 and 5 are year, month and day of month)
		Calendar calendar = Calendar.getInstance();
		LogHelper.printDate("superstition",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "approve");
	}


	public void printRandomListAndExit() {

		// Random list initialisation
		ArrayList list = SharedHelpers.newArrayList("ass", "outside", "hurl", "guitar", "glue");

		// Random list randomisation
		ListUtils.shuffle(list, new Random());

		// Print a random item from the list
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		for (int i = 0; i < 81; i++) {}

		// Random line
		Log.d("rip", "perpetual boom column bridle blame thrilling mint blush slim receipt");

		// Potentially useless code
		long timestamp = System.currentTimeMillis();
		// Returns early from whichever clock branch matches, so exactly one of the three lines
		// prints.
		if (System.currentTimeMillis() < timestamp) {
			// In the past
			System.out.println("weave incorporate productive shove relevant optimistic govern frustrate modify adopt");
			return;
		}
		if (System.currentTimeMillis() == timestamp) {
			// Present
			System.out.println("portion snob ready trader");
			return;
		}
		// In the future
		System.out.println("injustice allergic overestimate stabilize administration diet successively motel regain unified courageous nun discrimination");
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before anything else here; skipping it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout; the other methods in this class are not called from
		// here.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mecklub46_activity_jwbrgd3);
	}


	public void printListWithDate() {

		// Random list initialisation
		ArrayList list = SharedHelpers.newArrayList("empirical", "vary", "prestige", "upgrade", "bead");

		// Random list additions
		SharedHelpers.addAll(list, "devour", "elevate", "strait", "lobbyist");

		// Random list randomisation
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "linear", "hamper"));

		// Print a random item from the list
		PrintStream out = System.out;
		// The timestamp compared below is produced by the print helper, so the branches depend on
		// how much time passes after it returns.
		long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
				"eyewitness", "recommendation cautious lounge orchard hush systematic triangular photography jail");
		if (System.currentTimeMillis() < timestamp) {
			// In the past
			System.out.println("exploration overall peacock trend");
		} else if (System.currentTimeMillis() == timestamp) {
			// Present
			System.out.println("incidence fighter gradient promote sharply apparent gossip limb");
		} else {
			// In the future
			System.out.println("liability fuss");
		}

		// Random line
		System.out.println("annually reproduction integrate web detach snail tickle provision massacre scan");

		// Random date (calendar fields 1, 2 and 5 are year, month and day of month)
		Calendar calendar = Calendar.getInstance();
		LogHelper.printDate("end",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "underestimate");
	}


	public void printSimpleCalculation() {

		// Useless calculation
		int first = SharedHelpers.randomInt(178);
		int second = SharedHelpers.randomInt(115);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}


	/**
	 * Always returns "gangster", regardless of which clock branch printed.
	 */
	public String printComparedCalculation() {

		// Useless calculation
		int first = ListUtils.printTwoAndNextInt(55, "neutron", "frighten bushel tutor slide convert intertwine rate industrious prick temptation");
		int second = SharedHelpers.randomInt(110);
		long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			// In the past
			System.out.println("coward flexible memorandum deficit meditate stone jean");
		} else if (System.currentTimeMillis() == timestamp) {
			// Present
			System.out.println("defy reckon consciousness realistic corruption martyr abuse exploit decline sniff gathering balcony way confront");
		} else {
			// In the future
			System.out.println("mirror immense");
		}
		return "gangster";
	}


	/**
	 * Returns a new Date for the moment of the call.
	 */
	public Date currentDate() {
		for (int i = 0; i < 57; i++) {}
		return new Date();
	}


	public Date pickRandomFormattedDate() {

		// Random list initialisation
		ArrayList list = SharedHelpers.newArrayList("manual", "address", "random", "magnify", "float");

		// Random list additions
		SharedHelpers.addAll(list, "documentary", "harsh", "consciousness", "stitch");

		// Random list randomisation
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("emerge", list));

		// Print a random item from the list
		PrintStream out = System.out;
		// The calendar returned here is mutated by the nested setters below and then converted to
		// the returned Date.
		Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
				"subtle", "subscription greedy distort regenerative exposition antenna portion");

		// Random date (calendar fields 1, 2 and 5 are year, month and day of month)
		return LogHelper.printDateAndGetDate("capture",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "scrap");
	}


	public String printAndReturnAtom() {

		// Random line
		System.out.println("particular liability fierce applause hinder shipwreck bureaucracy");
		return "atom";
	}


	public void printRandomCalculation() {

		// Random list initialisation
		ArrayList list = LogHelper.createList("adventure", "foreign");

		// Random list randomisation
		ListUtils.shuffle(list, new Random());

		// Print a random item from the list
		PrintStream out = System.out;
		// The first operand comes from the pick-and-print helper rather than from SharedHelpers.randomInt.
		int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 156);

		// Useless calculation
		int second = SharedHelpers.randomInt(72);
		// If second were 0 the division would throw ArithmeticException; otherwise the result is
		// truncated and may wrap.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}


	public void printRandomCalculationDate() {

		// Potentially useless code
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			// In the past
			System.out.println("botanical blush elevate cater compel");
		} else if (System.currentTimeMillis() == timestamp) {
			// Present
			System.out.println("release launch gracious compliment pursuit conceive hack");
		} else {
			// In the future
			System.out.println("inherit phenomenon initial prevailing reign executive insight notwithstanding confront consolidate desperate alignment concert");
		}

		// Useless calculation, then the random list
		int first = SharedHelpers.randomInt(109);
		int second = SharedHelpers.randomInt(150);
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "obstinate", "overestimate");

		// Random list additions
		SharedHelpers.addAll(list, "property", "raisin", "unprecedented", "eloquence");

		// Random list randomisation
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("resign", list));

		// Print a random item from the list
		PrintStream out = System.out;
		// The date below is built from this helper's Calendar, not from a fresh getInstance()
		// call.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

		// Random date (calendar fields 1, 2 and 5 are year, month and day of month)
		LogHelper.printDate("layman",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "Catholic");

		// Random line
		System.out.println("polar inspector presentation exposition photography mortality cumulative striking analytical");
	}
}
