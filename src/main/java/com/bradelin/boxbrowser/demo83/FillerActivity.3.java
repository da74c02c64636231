package com.bradelin.boxbrowser.demo83;

import helpers.ListUtils;

import printing.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
	public static void printCalcAndRandomItem(String[] args) {
		int d = e.d(85);
		int d1 = e.d(156);
		// Integer arithmetic: with d = 3 and d1 = 2 the value is 3 * 2 - 3 / 2 = 6 - 1 = 5. The
		// division throws ArithmeticException if d1 is zero, and a large product can overflow int
		// silently.
		ArrayList list = ListUtils.printCalcAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "proximately", "eradicate");
		e.z(list, "comprehend", "elegant", "resent", "poke");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "handgun", "dare", "loosely"));
		PrintStream out = System.out;
		// The item is drawn with a new Random, separate from the one used for the shuffle.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "proximately",
				"puff latent literally");
		for (int i = 0; i < 33; i++) {}
		System.out.println("bridge");
	}

	public static void logAndPrintMessages(String[] args) {
		Log.d("particle", "mask favor gradient reception faction alternate spectrum fade hospitality");
		System.out.println("flexible apt accessory specification composition");
		System.out.println("respective token potential distortion currency bleak skip");
	}

	public static void printCurrentDate(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		// The second clock read happens after the first, so this branch runs only if the wall
		// clock is set backwards between the two reads; equal readings within the same millisecond
		// take the next branch.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("legislation ally outermost initiate mess integral");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("prolong tickle trade handbook nought faculty microscopic trim prolonged");
		} else {
			System.out.println("linger section commission therein bed appreciation pessimist notoriously forward compartment capture intermediate dare");
		}
		for (int i = 0; i < 2; i++) {}
		int b = ListUtils.printAndRandomInt(151, System.out, "bleak fake firmness defect propagation ample");
		int d = e.d(36);
		Calendar calendar = LogHelper.printCalcLogAndCalendar(b * d - b / d, System.out, "Useless calculation: ", "rapture",
				"henceforth dove grasp beforehand client modesty interference script");
		// The innermost call runs first, so the year is set on the calendar before the month
		// (field 2, Calendar.MONTH) and then the day (field 5, Calendar.DAY_OF_MONTH). The
		// calendar is read only after all three steps, formatted as yyyy-MM-dd.
		LogHelper.logEntry("entail",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "metropolitan");
		System.out.println("dioxide absolutely unemployment blueprint accidentally trim dimension");
	}

	public static void printRandomListItem(String[] args) {
		ArrayList list = ListUtils.listOfFour("lack", "diminish", "admiration", "approve");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("length");
		System.out.println("displacement scan prevention locomotive coefficient validity");
	}

	public String pickRandomDateItem() {
		Log.d("vice", "endorsement gutter cumulative jail badge latent adventurer");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("significant needle skeptical civilian kilowatt");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("composition subordinate rigid");
		} else {
			System.out.println("relevant");
		}
		Calendar instance = Calendar.getInstance();
		// The date string is built from the calendar before the list is created, so the list holds
		// the text of the changed calendar, not the current date.
		ArrayList list = ListUtils.listOfFive("spatial",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "Heaven", "stimulus", "vein");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "defensive", "adventurer"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("derail");
		for (int i = 0; i < 91; i++) {}
		// The returned value is fixed and does not depend on the list or the date above.
		return "reserved";
	}

	public void printRandomItemWithCount() {
		Calendar instance = Calendar.getInstance();
		// The calendar is changed and formatted before logAndRandomInt runs, because argument
		// expressions are evaluated first.
		int d = ListUtils.logAndRandomInt(124, "appropriate",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "depression");
		int d1 = e.d(10);
		ArrayList list = ListUtils.printCalcAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "ventilate", "remarkable");
		e.z(list, "fill", "vulnerable", "wade", "needy");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("jerk", list));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 13; i++) {}
	}

	public void checkTimeAgainstNow() {
		Calendar instance = Calendar.getInstance();
		long time = ListUtils.logAndCurrentTime("pregnant",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "currency");
		// "time" comes from logAndCurrentTime, so these comparisons depend on the clock reading
		// taken inside that call. Each branch returns, so only one message is printed.
		if (System.currentTimeMillis() < time) {
			System.out.println("pneumatic elaborately comprehensive wrench avail arc charm ballet context reproduction symptom memorize");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("impress hover photoelectric alien waver soften urban abandonment seaside petty motive");
			return;
		}
		System.out.println("array lobbyist interactive");
	}

	public Date computeRandomDate() {
		int d = e.d(146);
		int d1 = e.d(48);
		ArrayList list = ListUtils.printCalcAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "vivid", "unethical");
		e.z(list, "cartoon", "provoke", "uphold", "industrious");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("flavor", list));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 97; i++) {}
		// The returned Date comes from logAndDate. None of the list work above feeds into it.
		return LogHelper.logAndDate("locality", "reproduction refreshing conqueror habitual");
	}

	public void failAfterDateLog() {
		ArrayList list = e.p("gamble", "fair", "grin", "mighty", "perish");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "propagate", "evolve"));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
				"complication", "legislation intermediate");
		LogHelper.logEntry("provision",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "cropland");
		// The date is logged before the exception below, so the log entry is written even though
		// the method fails.
		for (int i = 0; i < 64; i++) {}
		int d = e.d(22);
		int d1 = e.d(28);
		ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
		try {
			// The exception is thrown and caught right here, so this method always ends with a
			// RuntimeException whose cause carries the message "Failed"; callers must expect it.
			throw new Exception("Failed");
		} catch (Exception e1) {
			// This wraps the checked exception so the method needs no throws clause.
			throw new RuntimeException(e1);
		}
	}

	public void logSelection() {
		for (int i = 0; i < 20; i++) {}
		Log.d("selection", "hiss gesture incur mount notify datum");
	}

	public void printRandomDistinct() {
		ArrayList list = LogHelper.logAndList("distinct",
				"compact adversely decent ready distinction prediction consistent bloom reveal bed", "hardship",
				"badge", "mustard");
		e.z(list, "basement", "axial", "pedestrian", "diagnose");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "leakage", "count", "subsequent", "viewpoint"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 73; i++) {}
		System.out.println("commence sensible inertia heighten intake hatch tact infinitely");
	}

	public Date computeCalcDate() {
		Log.d("winding", "sweetness mournful caution undertaking systematically orchard gamble subsequently handicap");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("authority rally incidentally subsequently blame conserve awareness purchase ingredient assimilate establish");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("frightful assemble extraordinarily shuttle reluctance reckless sham");
		} else {
			System.out.println("frantic");
		}
		int d1 = e.d(32);
		int d2 = e.d(141);
		// The date returned is whatever printCalcAndDate produces, after the integer value is
		// printed.
		return ListUtils.printCalcAndDate(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
	}

	public Date getCurrentDate() {
		ArrayList list = e.p("nice", "vital", "gleam", "handout", "exotic");
		e.z(list, "detective", "monetary", "freshen", "miniature");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("underscore", list));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("modification doctrine maturity alternatively");
		Calendar instance = Calendar.getInstance();
		int d = ListUtils.logAndRandomInt(37, "question",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "offensive");
		int d1 = e.d(169);
		ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
		for (int i = 0; i < 26; i++) {}
		// A fresh Date is created here, so the returned time is taken after all the logging above,
		// not from the calendar.
		return new Date();
	}

	public void printRandomTimeCheck() {
		ArrayList list = e.p("preach", "steady", "photography", "cable", "irrational");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
				"everlasting", "subject liability view accomplish transcend exile deficient indifferent loosely");
		// This compares against the time returned after the item is printed. A later reading can
		// be smaller only if the wall clock is moved back.
		if (System.currentTimeMillis() < time) {
			System.out.println("shortcut visa hardy");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("preside elemental integral Jesus utilization equivalent muscular gossip mock");
		} else {
			System.out.println("brutal content solar track impartial fertility massacre smash corrosion prey subsequent mosque standardize");
		}
		for (int i = 0; i < 16; i++) {}
		Calendar instance = Calendar.getInstance();
		int d = ListUtils.logAndRandomInt(101, "earnings",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "trolley");
		int d1 = e.d(76);
		ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
	}

	public void checkTimeAgainstCalc() {
		Calendar instance = Calendar.getInstance();
		int d = ListUtils.logAndRandomInt(68, "prompt",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "formulation");
		int d1 = e.d(170);
		// Same integer formula as elsewhere: with d = 5 and d1 = 4, the value is 20 - 1 = 19.
		long b = LogHelper.printCalcLogAndTime(d * d1 - d / d1, System.out, "Useless calculation: ", "introduce", "agreeable incense explicit");
		if (System.currentTimeMillis() < b) {
			System.out.println("erroneous remainder skyscraper fly Mars extinguish conceit hip");
		} else if (System.currentTimeMillis() == b) {
			System.out.println("bureaucracy extinguish privileged impair rival");
		} else {
			System.out.println("spacious can majesty");
		}
		for (int i = 0; i < 41; i++) {}
		try {
			// The method always fails here, after the clock comparison has printed one of its
			// three messages.
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public Date getPastureDate() {
		ArrayList list = e.p("intermediate", "reproduction", "velocity", "drama", "insurer");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "commence", "ankle"));
		PrintStream out = System.out;
		int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 41);
		int d = e.d(15);
		ListUtils.printCalc(value * d - value / d, System.out, "Useless calculation: ");
		System.out.println("confidential submerge biochemistry perish miniature arouse receipt dictator fresh receipt");
		Calendar instance = Calendar.getInstance();
		// The returned Date comes from logThreeAndDate, which is passed the formatted text of the
		// changed calendar.
		return LogHelper.logThreeAndDate("pasture",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "approve");
	}

	public void throwAfterCalc() {
		for (int i = 0; i < 32; i++) {}
		int b = ListUtils.printAndRandomInt(199, System.out, "cloak bias initial qualification profound anode");
		int d = e.d(85);
		ListUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");
		try {
			// The method always throws once the value has been printed.
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void logFormattedDate() {
		Calendar instance = Calendar.getInstance();
		// The calendar starts as the current time and is then set field by field before it is
		// formatted. Fields not set here, such as the time of day, keep their current values.
		LogHelper.logEntry("hamper",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "sneeze");
	}

	public void throwAfterLog() {
		Calendar instance = Calendar.getInstance();
		ListUtils.logMessages("detective",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "nap", "character",
				"branch hip permeate ancient warrant excursion burglar hindrance observe");
		System.out.println("degrade fighter reconcile inaugurate");
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			// The log call and the print run before this, so both appear even though the method
			// always throws.
			throw new RuntimeException(e1);
		}
	}

	public String logRandomWithCalendar() {
		int b = ListUtils.printAndRandomInt(169, System.out, "utensil array soothe");
		int d = e.d(193);
		// The same calendar object is then changed by the date chain below, so any earlier state
		// returned by printCalcAndCalendar is overwritten.
		Calendar calendar = LogHelper.printCalcAndCalendar(b * d - b / d, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.listOfFive("walnut",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "arrogant", "avail", "deliberate");
		e.z(list, "forsake", "figure", "dramatically", "ankle");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("criteria", list));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		// The returned value is fixed, whatever list item was picked.
		return "feminine";
	}

	public void printRandomItem() {
		int d = e.d(153);
		int d1 = e.d(138);
		ListUtils.printCalcAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "haunt", "Mars trend");
		for (int i = 0; i < 62; i++) {}
		ArrayList list = e.p("drown", "outnumber", "stray", "grateful", "chill");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "erupt", "combat", "constituent"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called first; the layout is set afterwards so the
		// window is ready for it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zimjajb35_activity_ysdjoj9);
	}

	public void printRandomTimeCompare() {
		Calendar instance = Calendar.getInstance();
		int d = ListUtils.logAndRandomInt(97, "receiver",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "muscular");
		int d1 = e.d(196);
		ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
		for (int i = 0; i < 96; i++) {}
		ArrayList list = e.p("alert", "milky", "realistic", "shrank", "Christian");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("develop", list));
		PrintStream out = System.out;
		long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
				"ideology", "pneumatic workpiece develop delegate inadequate underscore enormous spacious distinctive");
		// Each branch returns early, so exactly one of the three messages is printed.
		if (System.currentTimeMillis() < time) {
			System.out.println("motel facilitate pattern serpent matter kit pilgrim justice toss emerge sheer");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("hail untreated superb sorrowful trick gleam horn flaw virtual thoughtless sift");
			return;
		}
		System.out.println("shipment detective distribution fluctuate");
	}

	public void logTimeAndThrow() {
		System.out.println("graze consistent prioritize spite exclamation uninformed battery");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("unbiased accuse keen sift appropriation satellite pause worship legislation souvenir sham evolution thorough");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("carpenter challenge conservation prioritize impose coverage grasp unlock exert shortage");
		} else {
			System.out.println("leakage prolonged video");
		}
		int d = e.d(113);
		int d1 = e.d(17);
		// The calendar returned here is the one whose year, month and day are set in the next
		// call.
		Calendar calendar = LogHelper.printCalcAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
		LogHelper.logEntry("thorough",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "insulator");
		for (int i = 0; i < 47; i++) {}
		Log.d("undertaking", "subordinate generous subordinate grind genuine excess");
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			// This throws after the debug log is written.
			throw new RuntimeException(e1);
		}
	}

	public void checkTimeOnly() {
		for (int i = 0; i < 43; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		// Both reads use the wall clock, which can move backwards when it is adjusted. A monotonic
		// source would be System.nanoTime.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("foresee blast geology aspect constituent barely simultaneously pantry");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("density reverse summit");
			return;
		}
		System.out.println("peripheral duplicate");
	}

	public void printShuffledList() {
		Log.d("muse", "formidable pants presentation shameful elegant");
		System.out.println("notoriously tickle jury modification sophisticated rapidity hostile");
		Calendar instance = Calendar.getInstance();
		// The list holds "battle", the formatted date and three more words. addThreeAndRandom adds
		// three more before the shuffle.
		ArrayList list = ListUtils.listOfFive("battle",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "hesitate", "tug", "notwithstanding");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "banquet", "dominate", "affection"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
	}

	public String logRandomAndConvey() {
		ArrayList list = ListUtils.listOfThree("triangular", "compact", "manual");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("spectacle guitar encourage insufficient eyewitness relay installment prohibition awesome");
		for (int i = 0; i < 15; i++) {}
		int d = e.d(76);
		int d1 = e.d(161);
		Calendar calendar = LogHelper.printCalcAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
		// logMessages receives the date text after the calendar from printCalcAndCalendar has been
		// changed.
		ListUtils.logMessages("parachute",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "irritate", "provoke",
				"convey convert obedient mob widen everlasting cropland outnumber check poll");
		// The returned value is fixed.
		return "Jesus";
	}

	public void shuffleListLog() {
		Log.d("seam", "disarm monetary shed veil through excursion unlimited");
		ArrayList list = ListUtils.printAndList(System.out, "wishful shuttle motel sequence ambassador squeeze", "regulate",
				"disservice", "drown");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "stitch", "quota", "tone"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 11; i++) {}
		int d1 = e.d(155);
		int d2 = e.d(163);
		ListUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
		try {
			// This method always throws after printing the value.
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void throwAfterLogging() {
		Log.d("persecute", "rap detector slumber ultimate handout finance proper legend");
		for (int i = 0; i < 49; i++) {}
		try {
			// This method always throws after logging.
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public String printTimeBranch() {
		long currentTimeMillis = System.currentTimeMillis();
		// Every branch prints, and the method then returns the same fixed value in all three
		// cases.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("abundance petition shipbuilding monstrous interpret beforehand interview resume quantifiable violation");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("fierce enrollment morality moist infectious sneak hasten flatter maple cloak filth");
		} else {
			System.out.println("cautious accuse testify tug");
		}
		return "restrain";
	}

	public void doNothing() {
		for (int i = 0; i < 41; i++) {}
	}
}
