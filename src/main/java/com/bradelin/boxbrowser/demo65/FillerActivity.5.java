package com.bradelin.boxbrowser.demo65;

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

/**
 * Activity that only shows a fixed layout; its other methods are unused filler.
 */
public class FillerActivity extends Activity {


	public void printTimeStatusIntervene() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a later reading can be smaller only if the
		// system clock was set back. The equal branch runs when both readings fall in the same
		// millisecond, and the last branch runs otherwise. Because the clock is read separately
		// for each comparison, a tick between readings can skip the equal branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("studio ambient discern enviable identical flush dysfunction regime contrast untiring household nominate wedge replacement grocery");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hostess overcharge crush composition symposium dynamo entry presumably odds fascinate successor recruiter dynamo prism");
		} else {
			System.out.println("bump summit irritate freight blast principle presentation formerly");
		}

        System.out.println("intervene");
		// The loop body is empty, so the loop has no observable effect.
		for(int i=0; i < 81; i++){
			
		}

	}

	public void printMemoAndPickItem() {
		System.out.println("sequence memo");
		// This writes to logcat under the tag "theory", separate from the System.out lines.
		Log.d("theory", "motive echo assert");
        for(int i=0; i < 57; i++){
			
		}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("pragmatic evolve bipartisan tedious shrine magnify scare");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("sovereign practical embody cluster dare integrity strait bazaar utensil paradox locality");
		} else {
			System.out.println("thereafter jog agenda");
		}

        final ArrayList list = e.p("impart", "prolong", "perspective", "spot", "warning");
		// The random source for the shuffle comes from a call that also receives the list and four
		// more words. The shuffle must run after that call returns.
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "specialize", "lipstick", "stress", "frighten"));
		// The list is a raw ArrayList, so the String cast is checked only at runtime. A non-String
		// element would throw ClassCastException here.
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

	public String pickItemAndReturnDispatch() {
		final ArrayList list = e.p("clasp", "pronoun", "vessel", "consul", "mall");
		ListUtils.shuffle(list, new Random());
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "jewellery", "hurrah scarlet unprecedented damn float perimeter");
		// The returned string is a constant and does not depend on the item picked above.
		return "dispatch";
    }

	public String runCalculationAndReturnExcess() {
		int first = e.d(52);
		int second = e.d(154);
		// This is int arithmetic: the product can overflow and wrap, and the division truncates
		// toward zero. For example, first 7 and second 3 give 21 - 2 = 19. A zero second operand
		// would throw ArithmeticException.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		return "excess";
    }


	public void shufflePickTwoItems() {
		final ArrayList list = LogHelper.listOfTwo("untrustworthy", "kidney");
		ListUtils.shuffle(list, new Random());
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

	public String runCalculationListDemo() {
		System.out.println("reserve alternatively nut rapidity insistent crab");
        for(int i=0; i < 33; i++){
			
		}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("nourishment combination damn poetry microwave fowl commodity jean answer designate muscular prism cloak waver");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("diet lease trade-off poetry flexible visualize");
		} else {
			System.out.println("destructive deem outweigh bridle hypothesis orient incidentally outlet banker");
		}

        final int first = e.d(39);
		final int second = e.d(28);
		final Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The innermost call runs first. setRandomYear is called, then setFieldAndRandomDay, then
		// setFieldAndFormatter, and calendar.getTime() is evaluated only after all three. The
		// formatted string therefore reflects whatever those calls left in the calendar. Calendar
		// fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The pattern "yyyy-MM-dd" gives text
		// such as "1999-04-07".
		final ArrayList list = ListUtils.listOfFive("implore", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refinery", "raisin", "hamper");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "superficial", "unstable", "jeopardize"));
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		// Returns the fixed "latent" whichever item is printed.
		return "latent";
    }

	public void formatDateAndThrowFailure() {
		final Calendar calendar = Calendar.getInstance();
		// The calendar starts at the current instant. The chained calls then change it before
		// getTime() is read, so the listed date is not today's date.
		final ArrayList list = ListUtils.listOfFive("loosely", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "witty", "propel", "monster");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "underline", "assemble"));
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		final int first = ListUtils.printLineAndRandomInt(62, System.out, "ware turbulent");
		final int second = e.d(166);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
			// A checked Exception is thrown and caught right away, then rethrown wrapped in an
			// unchecked RuntimeException. The method therefore never returns normally, and callers
			// need no throws clause. The original "Failed" exception is reachable through
			// getCause().
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
    }

	public void logUltimateRegain() {
		Log.d("ultimate", "regain limb possession retirement shrank controversial verse colonist subscript");
        for(int i=0; i < 75; i++){
			
		}

    }

	public void printTimeStatusAndThrow() {
		long start = System.currentTimeMillis();
		// The outer test excludes only a backward clock change. The inner test splits a
		// same-millisecond reading from a later one.
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("sham pore");
			} else {
				System.out.println("shorthand awful supersonic reveal individual");
			}
		} else {
			System.out.println("watt cartoon indicative introduce fill expansion molecular workpiece yield satisfaction clash athletics");
		}

        final Calendar calendar = Calendar.getInstance();
		final ArrayList list = ListUtils.listOfFive("fraction", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prey", "economically", "aptly");
		ListUtils.shuffle(list, ListUtils.addAndRandom("curriculum", list));
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		try {
			// Same wrap-and-rethrow as above: every call ends in a RuntimeException whose cause
			// carries the message "Failed".
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
    }

	public void printTimeStatusEarlyReturn() {
		long start = System.currentTimeMillis();
		// Every branch returns, so nothing can be added after this if-chain without restructuring
		// it.
		if (System.currentTimeMillis() < start) {
			System.out.println("inorganic heater");
			return;
		} else if (System.currentTimeMillis() == start) {
			System.out.println("exceptional ventilate sculpture denationalize aggressive datum battle subscribe strife burglar hop balcony spectacle");
			return;
		} else {
			System.out.println("affiliation linear helicopter network rigorous velocity bearing");
			return;
		}
	}

	public void shuffleListAndFormatDate() {
		final ArrayList list = e.p("identification", "flavor", "petition", "veil", "preset");
		e.z(list, "penalty", "jury", "pessimist", "zinc");
		// The list is first extended by e.z and then passed to addAndRandom, so the shuffle works
		// on the list in the state those calls leave it.
		ListUtils.shuffle(list, ListUtils.addAndRandom("dispatch", list));
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		final Calendar calendar = LogHelper.printLogAndCalendar(System.out, "duplication sensation compelling ballet thigh surplus confine dare empirical imperative", "principle", "fatal hijack shark");
		// Evaluation order matters here too: the calendar returned by printLogAndCalendar is
		// changed by the nested calls before getTime() formats it.
		LogHelper.printDateLine("barrier", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
        try {
			// Always ends in a RuntimeException, so the date line above is the last output a
			// caller can rely on.
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
    }

	public void shuffleAndPrintBackup() {
		final ArrayList list = LogHelper.logAndListOf("version", "otherwise displacement mechanism printer principally conceive", "tanker", "spatial", "aerial");
		ListUtils.shuffle(list, new Random());
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		System.out.println("backup tackle inheritance ohm frankly debris poultry woodpecker");
        for(int i=0; i < 74; i++){
			
		}

		long start = System.currentTimeMillis();
		// Each branch returns, so the time check must stay the last step of the method.
		if (System.currentTimeMillis() < start) {
			System.out.println("divert degeneration");
			return;
		} else if (System.currentTimeMillis() == start) {
			System.out.println("threshold enrollment minimal literary satellite criticism magnify likeness difficult shuttle materialize follower capacity");
			return;
		} else {
			System.out.println("permeate Thanksgiving limestone embody watchful comprehensive surgical practicable");
			return;
		}
	}

	public void shuffleAndPickListItem() {
		final ArrayList list = e.p("follow", "mechanism", "concession", "colonist", "countermeasure");
		ListUtils.shuffle(list, new Random());
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

	public void logFormattedDateGrove() {
		final Calendar calendar = LogHelper.printLogAndCalendar(System.out, "tone elaborately motivation injustice thrilling rapidity propel intrinsic watery shade", "warning", "pore organic gallery complexity cautious battery bearing administration salmon devotion");
		LogHelper.printDateLine("grove", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hound");
        for(int i=0; i < 33; i++){
			
		}

	}

	/**
	 * The args parameter is never read.
	 */
	public static void runBoundedCalculationDemo(String[] args) {
		final int first = ListUtils.printLineAndRandomInt(31, System.out, "robbery fuss yacht fitness scaffolding rigor reign awesome");
		final int second = e.d(132);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("evil prestige prism ecological badge");
    }

	public Date formatDateForMaterial() {
		for(int i=0; i < 95; i++){
			
		}
		final Calendar calendar = Calendar.getInstance();
		// The Date returned is produced by printDateLineAndDate from the formatted text and
		// labels. The calendar itself is not returned.
		return LogHelper.printDateLineAndDate("axial", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material");
    }

	public String runListDemoAndReturnObserve() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hound complicated surpass propulsion flexible incidentally oath flee hardy");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("latent snobbish possibility");
		} else {
			System.out.println("exceptional hypothesis");
		}

        final ArrayList list = ListUtils.printAndListOf(System.out, "shortage reactor likeness victim intensely reconcile recruiter monk alongside script", "collaborate", "generate", "assault");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "program", "bleach"));
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		for(int i=0; i < 67; i++){
			
		}

        final int first = e.d(184);
		final int second = e.d(103);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		// The return value is fixed at "observe", independent of the list and calculation output.
		return "observe";
    }

	public void logFormattedCurrentDate() {
		final Calendar calendar = Calendar.getInstance();
		LogHelper.printDateLine("burden", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");
    }

	/**
	 * The body is only an empty loop, so a call changes no state.
	 */
	public void emptyLoop() {
		for(int i=0; i < 48; i++){
			
		}

	}

	/**
	 * args is never read. The method only prints and runs an empty loop.
	 */
	public static void printTimeStatusLoop(String[] args) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("team repel dispensable handout arouse bypass paralyse dare needy identify nought");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("snack inaction violate conversion triumphant fence dolphin skyscraper prioritize ready homely evenly slave");
		} else {
			System.out.println("dropout stove nose skeptical legislation intelligent tempt dreadful outnumber assault deficiency spectacle organic preset lawn");
		}

        for(int i=0; i < 15; i++){
			
		}

        System.out.println("fluctuate implore");
	}

	/**
	 * args is ignored, and output order is fixed: the calculation first, then the line, the time
	 * check, the log entry and the closing line.
	 */
	public static void runCalculationAndLog(String[] args) {
		final int first = e.d(140);
		final int second = e.d(99);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("obscure ingenuity nap gamble litter signal designate modify");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("anybody gnaw Roman endorsement resignation glory interact catalyst paralyze complaint literary revenue");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("defy commence workpiece stem rear inlet modernize value end");
		} else {
			System.out.println("decode testimony unprecedented citation module grateful submit visualize aerial oar principally");
		}

		Log.d("reproduction", "subsidy submit persistence");
		for(int i=0; i < 55; i++){
			
		}

		System.out.println("reign geometrical overwhelming pedal can formerly abundance");
	}

	/**
	 * args is ignored.
	 */
	public static void shuffleAndCalculate(String[] args) {
		final ArrayList list = e.p("intermediate", "senseless", "position", "proton", "casualty");
		ListUtils.shuffle(list, ListUtils.addAndRandom("spokesman", list));
		// The picked item is printed before the returned int becomes the first operand, so output
		// order follows argument evaluation.
		final int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 137);
		final int second = e.d(13);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("delicate ally cumulative sofa harbour resemblance");
	}

	public void logAndShuffleList() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bore martyr motel clash handy paralyse insufficient");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("shady pious coin solution artificial set available prescribe");
		} else {
			System.out.println("possession induction influential luncheon merchandise shadowy liability anybody follower contrast maid hip");
		}

		Log.d("ignite", "qualification");
		final ArrayList list = ListUtils.printAndListOf(System.out, "devotion", "boom", "essential", "discriminate");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "outlaw", "fertility", "masculine", "inferior"));
		final int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 87);
		final int second = e.d(153);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void pickDatedItemAndThrow() {
		final int first = ListUtils.printLineAndRandomInt(111, System.out, "barely substantial bed cautious coincide abide mixer agitation outweigh");
		final int second = e.d(165);
		final Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		final ArrayList list = ListUtils.listOfFive("rinse", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applaud", "filter", "materialize");
		ListUtils.shuffle(list, new Random());
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "sheer", "clip");
		for(int i=0; i < 85; i++){
			
		}

		try {
			// Always throws a RuntimeException after the list output, with the checked "Failed"
			// exception as its cause.
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void compareDateAndThrow() {
		final ArrayList list = ListUtils.listOfFour("anxiety", "commission", "decorative", "responsive");
		ListUtils.shuffle(list, new Random());
		final int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 62);
		final int second = e.d(191);
		final Calendar calendar = LogHelper.printResultLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "resign", "masculine badge ambiguous attendant lofty dividend receiver urge reconcile");
		// The calendar from printResultLogAndCalendar is changed by the nested setters before its
		// time is formatted into the line.
		final long timestamp = ListUtils.printDateLineAndNow("formidable", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repel");
		// The clock is compared with the timestamp returned above. The "less than" branch needs
		// the wall clock to have moved backwards in between.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("attendant initiate overtake terminal deem ambiguous loosely incur lofty authorization propagation decline subtle disorder sanitation");
			} else {
				System.out.println("terrify");
			}
		} else {
			System.out.println("scratch mall allegedly Christian infect persevere standardize discourage gradient endless");
		}

		System.out.println("oar workload enroll cast even Catholic audience shrank bid");
		try {
			// Always throws, whichever timestamp branch printed above.
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void buildListAndCompareTime() {
		for(int i=0; i < 94; i++){
			
		}

		final int first = e.d(170);
		final int second = e.d(131);
		// The list starts from the calculation result output, and two more e.z calls follow before
		// the shuffle. The shuffle sees every element added up to that point.
		final ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "elevation", "cape diminish message hike tanker ecological");
		e.z(list, "insufficient", "notwithstanding", "validity", "rigor");
		e.z(list, "row", "ventilate", "fault", "excessive");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "convert", "cautious", "twist"));
		final long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		// The clock is read again for each test, so the equal branch can be missed if a
		// millisecond passes between the two reads.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("violent workpiece shepherd fossil therapy axial");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("rebellion misfortune accrue accomplish evaluate branch deprivation insulator rigorous assimilate endanger certify");
		} else {
			System.out.println("anxiety representative unintentionally pause novel restrain toxic precede manipulate");
		}

		final Calendar calendar = Calendar.getInstance();
		LogHelper.printDateLine("urge", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
    }

	public void calculateLogAndThrow() {
		final int first = e.d(15);
		final int second = e.d(125);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		for(int i=0; i < 39; i++){
			
		}

		Log.d("magistrate", "clap quantify undertake cartridge association");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("prevalent velvet twist cite correlate accustom reconcile campaign flank derail subsequent industrious interconnect ignorance");
			} else {
				System.out.println("chestnut cereal remove taper qualify massacre");
			}
		} else {
			System.out.println("sector cumulative reservation whilst imitation extend untiring coastal skyrocket assert negligible axial maid bribe");
		}

		final ArrayList list = e.p("duke", "suspicious", "array", "composite", "massive");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "conversion", "grateful", "innumerable", "monster"));
		final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		LogHelper.printDateLine("persecute", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "release");
		try {
			// Always throws, after the date line has been printed.
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * The returned Date comes from printItemAndDate after the randomly picked item is printed.
	 */
	public Date pickItemAndReturnDate() {
		final int first = e.d(165);
		final int second = e.d(94);
		final long timestamp = ListUtils.printResultAndNow(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("hardship campaign accommodate recurrence peculiar");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("propeller landmark battle embody wag perfect wrench counsel");
		} else {
			System.out.println("Jesus winding drummer demonstration exceptional urban");
		}

		final ArrayList list = LogHelper.logAndListOf("universally", "numerical weave hydrocarbon instrumental bug sensible", "mansion", "tranquil", "twilight");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "plot", "shove", "incalculable"));
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
	}

	public void logFormattedDateMagician() {
		final Calendar calendar = Calendar.getInstance();
		LogHelper.printDateLine("magician", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
	}

	public void logDateAndPrintTimeStatus() {
		final Calendar calendar = Calendar.getInstance();
		LogHelper.printDateLine("membership", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leaflet");
        for(int i=0; i < 48; i++){
			
		}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("revolutionize dentist detective compact cigar attendant applicant inlet initiative reject specification");
			return;
		} else if (System.currentTimeMillis() == start) {
			System.out.println("nest choice barely locust circumstance deem fence immigration");
			return;
		} else {
			System.out.println("relieved manual nice shrug pants seam dealer");
			return;
		}
	}

	/**
	 * This is the only lifecycle hook. It shows a fixed layout and calls none of the other
	 * methods.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate, which Activity requires to be called
        // first; skipping the super call makes the framework throw SuperNotCalledException.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xqsnuv21_activity_xmcvxi8);
    }

}
