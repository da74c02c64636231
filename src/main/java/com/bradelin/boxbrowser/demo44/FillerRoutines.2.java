package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class FillerRoutines {

    public static void printCalculation(String[] params) {
		int first = e.d(160);
		int second = e.d(190);
		// Integer arithmetic: with first = 7 and second = 3 this prints 21 - 2 = 19. A second of
		// zero would throw ArithmeticException from the division, and a large product can overflow
		// int silently.
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		// The loop body is empty and touches no state, so removing it changes no output.
		for (int i = 0; i < 59; i++) {
			// No operation
		}
		System.out.println("scandal superiority deposit momentary overall harsh");
	}

    public static void pickWordAndPrintDate(String[] params) {
		ArrayList list = e.p("nest", "rigorous", "organic", "lodging", "anxiety");
		e.z(list, "catalogue", "twilight", "frightful", "marshal");
		// The list must be complete before pickRandom runs, because entries added later are never
		// candidates.
		ListUtils.finishList(list, ListUtils.addItem("waggon", list));
		PrintStream out = System.out;
		// The pick is cast to String, so every entry added to the raw list above must be a String
		// or this throws ClassCastException.
		LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "measure",
				"masculine conceit fore strive harbour");
		System.out.println("second denounce likeness stray transform cancel deduction construction layman");
		for (int i = 0; i < 81; i++) {
			// No operation
		}
		Calendar calendar = Calendar.getInstance();
		// The literals 5, 2 and 1 match Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR,
		// and all three helpers write into the same calendar. The calendar must therefore be fully
		// adjusted before getTime() is formatted as yyyy-MM-dd.
		LogHelper.printDateLine("bloom",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "bankrupt");
		System.out.println("underscore generate discount");
	}

    public static void calculateAndPickWord(String[] params) {
		for (int i = 0; i < 78; i++) {
			// No operation
		}
		int first = ListUtils.printThenRandom(112, System.out, "accurate yoke snap gossip retirement unlock ornament unstable follower filter");
		int second = e.d(117);
		ArrayList list = ListUtils.printLabeledThenList(first * second - first / second, System.out, "Useless calculation: ", "assault", "depression");
		ListUtils.finishList(list, LogHelper.addFour(list, "watery", "steal", "formula", "tuition"));
		PrintStream out = System.out;
		LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "forsake",
				"define detain malice discriminate hardship mystery perish foam intake fearlessly");
		System.out.println("vital confirmation neutrality worship network harsh");
	}

    public void logAndCompareTime() {
		Log.d("lathe", "electrode datum mountainous portray claim tropical");
		long now = System.currentTimeMillis();
		// The clock is read a second time, so this branch runs only if the system clock was set
		// back between the two reads.
		if (System.currentTimeMillis() < now) {
			System.out.println("outermost buck deputy detector regime obedient jail tuberculosis");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("monster brutal integrity weave");
		} else {
			System.out.println("network division grease constraint superstition charter inspector prolonged");
		}
		for (int i = 0; i < 53; i++) {
			// No operation
		}
	}

    public Date pickWordAndGetDate() {
		ArrayList list = e.p("shot", "array", "guilt", "viewpoint", "judicial");
		ListUtils.finishList(list, ListUtils.addPair(list, "ramble", "viewpoint"));
		PrintStream out = System.out;
		// The calendar returned here is the one later adjusted and formatted, so the printed date
		// depends on the same instance.
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		LogHelper.printDateLine("melody",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "graphite");
		return LogHelper.printThenDate(System.out, "undertaking industrious incidentally invasion opposition expertise");
	}

    public void compareTime() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("waver quantity territory compelling esteem");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("uncertain drown");
			} else {
				System.out.println("web consensus advertise underlying minimal spherical virtual fitting revolutionize infant offensive cater yeast morality minimal");
			}
		}
	}

    public void logMessage() {
		Log.d("indiscriminately", "decode optimism manuscript footnote cable fort");
	}

    public void pickWordCompareTimeAndPrintDate() {
		ArrayList list = e.p("harsh", "inherit", "excuse", "tape", "combination");
		e.z(list, "infinitely", "muscular", "thicken", "evaluation");
		ListUtils.finishList(list, ListUtils.addPair(list, "generalize", "handy"));
		PrintStream out = System.out;
		// The time returned by the helper is compared against fresh clock reads, so the three
		// branches depend on how long the helper took and whether the clock moved.
		long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("consul outermost initiative Buddhism assault");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("extracurricular tug terminal");
		} else {
			System.out.println("proximately interconnect astonishment affiliate modify immerse circulation lobbyist buffalo");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.printDateLine("rigid",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "fluctuate");
	}

    public void calculateAndFail() {
		int first = e.d(55);
		int second = e.d(35);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		// The checked Exception is wrapped as the cause of an unchecked one, so callers need no
		// throws clause. Code after this call in this method never runs.
		throw new RuntimeException(new Exception("Failed"));
	}

    public void compareTimeAndCalculateFromDate() {
		for (int i = 0; i < 90; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("discourse humanistic subscript prompt specimen validity ample rigid indefinite rebuke souvenir denote rank");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("scholarship summit convert dramatically immensely");
		} else {
			System.out.println("pregnant sham duplicate representative");
		}
		System.out.println("throne box chill postdoctoral deprivation prominent album urge expertise");
		Calendar calendar = Calendar.getInstance();
		// The date string is built before logThenRandom is invoked, because Java evaluates
		// arguments left to right. The calendar is modified even though only the random value is
		// kept.
		int first = ListUtils.logThenRandom(76, "random",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "handy");
		int second = e.d(141);
		ListUtils.printLabeledThenLog(first * second - first / second, System.out, "Useless calculation: ", "tulip", "induction");
	}

    public void calculateFromDate() {
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logThenRandom(45, "genius",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "athletics");
		int second = e.d(92);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
	}

    public void compareTimeAndFail() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("porcelain empirical diverse eyewitness pickle comedy interracial");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("tribute editorial reproduction intervene hurrah sequence");
			} else {
				System.out.println("mingle linger outdated fabricate sensor gorilla observe surpass markedly neglect obedience apparent bizarre rally volunteer");
			}
		}
		// This always throws after printing one of the three lines, so callers must expect an
		// exception on every call.
		throw new RuntimeException(new Exception("Failed"));
	}

    public void calculateCompareTimeAndPickWord() {
		int first = e.d(22);
		int second = e.d(104);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 89; i++) {
			// No operation
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("bachelor dissipate merit supervisor entail slide controversy impart prism porcelain bandit");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("mistress lobby sympathetic guarantee proverb custom stiffness");
		} else {
			System.out.println("qualification groundless board tremendous stride coffin caution");
		}
		Calendar calendar = Calendar.getInstance();
		// The list starts from the helper's entries, and the later calls append to that same
		// instance.
		ArrayList list = ListUtils.logThenList("marginal",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "evaluation", "initially", "adventure");
		e.z(list, "adore", "bias", "corrupt", "virgin");
		ListUtils.finishList(list, ListUtils.addPair(list, "cleanliness", "reject"));
		PrintStream out = System.out;
		LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "carpenter",
				"everlasting resident vein constituent");
	}

    public void pickWordAndLogDate() {
		ArrayList list = e.p("masculine", "superstition", "adversity", "infinite", "margin");
		e.z(list, "collaborate", "intertwine", "spark", "handout");
		ListUtils.finishList(list, ListUtils.addPair(list, "deficient", "interact"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		ListUtils.logAndPrint("accelerate",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "equator", "budget",
				"unlock end curly mischief dedicate paralyze burden pant convert");
	}

    public void compareTimeAndCalculateWithLog() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("inaccessible stitch desert neutrality oyster hardship stereotype sandwich");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("welfare slang descent accustom ankle neglect inorganic notable junior harbour penalty frustrate crooked");
		} else {
			System.out.println("presume dentist defy exclusive fantastic vaccinate limestone fiscal present gracious");
		}
		System.out.println("gap exceed network cling rapidity generate sharply");
		for (int i = 0; i < 40; i++) {
			// No operation
		}
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logThenRandom(61, "coverage",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "proper");
		int second = e.d(169);
		ListUtils.printLabeledThenLog(first * second - first / second, System.out, "Useless calculation: ", "consciousness",
				"predecessor architect dust Automatically dare groundless mystery");
	}

    public Date calculateAndGetDate() {
		int first = e.d(170);
		int second = e.d(192);
		return ListUtils.printLabeledThenDate(first * second - first / second, System.out, "Useless calculation: ");
	}

    public Date pickDatedWordAndGetDate() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.logThenList("incompetence",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "consumption", "clarify", "lack");
		ListUtils.finishList(list, ListUtils.addPair(list, "awareness", "violate"));
		PrintStream out = System.out;
		// The chosen item is passed on but nothing is returned, so the pick has no effect beyond
		// what that call does with it.
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		for (int i = 0; i < 75; i++) {
		}
		int first = e.d(144);
		int second = e.d(79);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		return LogHelper.printThenDate(System.out, "modification launch column battery fascinate trade-off notion");
	}

    public String logDateAndGetWord() {
		Calendar calendar = Calendar.getInstance();
		ListUtils.logAndPrint("clip",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "aspirational", "threshold",
				"situated calibration irrigation contention abandonment microprocessor allegedly stagger shrug stabilize");
		// The returned word is fixed and does not depend on the logged date.
		return "excursion";
	}

    public void printNoteAndDate() {
		for (int i = 0; i < 68; i++) {
		}
		System.out.println("weaver indoor cradle snail ignore");
		Calendar calendar = Calendar.getInstance();
		LogHelper.printDateLine("revenue",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "challenge");
	}

    public void calculateFromDateAfterLoop() {
		for (int i = 0; i < 38; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logThenRandom(140, "narration",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "complement");
		int second = e.d(41);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
	}

    public Date pickWordAndCalculateDate() {
		ArrayList list = ListUtils.printThenList(System.out, "manual hasty margin float wasteful warfare", "cite", "imperative",
				"transform");
		e.z(list, "beforehand", "govern", "commodity", "revenue");
		ListUtils.finishList(list, ListUtils.addPair(list, "petty", "chronic"));
		PrintStream out = System.out;
		int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 197);
		int second = e.d(24);
		// first comes from printItemThenRandom after the item is printed, so the output order is
		// item line first, then calculation.
		return LogHelper.printLabeledLogThenDate(first * second - first / second, System.out, "Useless calculation: ", "thrash", "gather");
	}

    public void logDateAndFail() {
		for (int i = 0; i < 72; i++) {
			// No operation
		}
		Calendar calendar = Calendar.getInstance();
		ListUtils.logAndPrint("commodity",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "value", "greed", "indulge frighten drought scandal");
		// Thrown unconditionally after the log call, so the date line is always emitted before the
		// failure.
		throw new RuntimeException(new Exception("Failed"));
	}

    public String calculateAndPrintDate() {
		int first = e.d(64);
		int second = e.d(150);
		// The calendar comes from the helper rather than Calendar.getInstance(), so its starting
		// state is whatever that helper leaves.
		Calendar calendar = LogHelper.printLabeledThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.printDateLine("disservice",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "feasible");
		return "ambient";
	}

    public void logPrintAndCompareTime() {
		Log.d("likeness", "incidence reproduce transverse");
		System.out.println("relevant responsive prioritize cluster revive inhale notoriously elemental empirical");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("household discipline garage session persecute ankle chronically whereas detail seaport overlap tackle badge relieve");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("outdated entitle");
			} else {
				System.out.println("gossip intervene sniff");
			}
		}
	}

    public void logDateAndPickWord() {
		Calendar calendar = Calendar.getInstance();
		ListUtils.logAndPrint("cross",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "election", "twist",
				"advantageous commodity underrepresented manifest realistic smuggle momentum enforce registration");
		for (int i = 0; i < 24; i++) {
			// No operation
		}
		int first = e.d(16);
		int second = e.d(165);
		ArrayList list = ListUtils.printLabeledThenList(first * second - first / second, System.out, "Useless calculation: ", "whilst", "volunteer");
		ListUtils.finishList(list, LogHelper.addFour(list, "overestimate", "brightness", "corrosion", "circumstance"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}

    public void calculateDateCompareAndPickWord() {
		int first = e.d(20);
		int second = e.d(73);
		Calendar calendar = LogHelper.printLabeledLogThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "readjust", "partition");
		// The formatted date feeds logThenTime. The comparison below uses the value returned from
		// it, not the calendar itself.
		long time = ListUtils.logThenTime("authority",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "literary");
		if (System.currentTimeMillis() < time) {
			System.out.println("implement optimum mask parade");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fission sheriff convince bacon regime ferrous eligible monk");
		} else {
			System.out.println("stereotype casualty incompetent magnetism perpetual hitherto hymn barren prestige astonishment lobby parachute purchase");
		}
		// "position" appears twice, so it is twice as likely as any other single entry to be
		// picked, provided pickRandom is uniform.
		ArrayList list = e.p("handle", "position", "position", "shove", "exceed");
		ListUtils.finishList(list, ListUtils.addPair(list, "derail", "appropriate"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		for (int i = 0; i < 71; i++) {
			// No operation
		}
	}

    public String printDateAndGetWord() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.printDateLine("tape",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "integrate");
		return "seam";
	}

    public String calculateAndGetWord() {
		int first = e.d(182);
		int second = e.d(99);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		return "hostile";
	}

    public void emptyLoop() {
		// No side effects, and the counter is not used after the loop.
		for (int i = 0; i < 73; i++) {
		}
	}

    public void shortEmptyLoop() {
		for (int i = 0; i < 7; i++) {
		}
	}
}
