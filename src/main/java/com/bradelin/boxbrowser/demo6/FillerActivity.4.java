package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
	/**
	 * The clock is read again for each comparison, so the two reads can differ. Which message
	 * prints depends on timing, not only on the first result.
	 */
	public static void printTimeComparison(String[] args) {
		System.out.println("decent inaction apparent trade numerous underestimate deem adversity");
		long startTime = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can move backwards if the system clock is
		// changed, so this branch can run.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("insight notwithstanding");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("track drama sanitation consequence generalize");
		} else {
			System.out.println("threshold detective organic available bribe momentary rear");
		}
		System.out.println("navigate");
	}
	public static void printRandomItem(String[] args) {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("deem interpret composer impartial possession inaugurate appropriation circulation second generalization ramble supersonic");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("silicon symptom contention administration weaver range");
		} else {
			System.out.println("nominate flavor agony applause extinction spite flannel minor unqualified propagation gender torment intellect skyrocket");
		}
		// The list is shuffled and then an item is picked from it. Only the picked item is
		// printed; the shuffled order is not kept anywhere.
		ArrayList<String> list = LogHelper.newListOfFour("hide", "lease superiority toxic arc amusement govern diagnose", "fiscal", "illuminate");
		ListUtils.shuffle(list, new Random());
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		System.out.println("consultation");
		System.out.println("oar lobbyist author overwhelming purify rape sweetness territory plough oblige");
	}
	public static void printRandomCalculation(String[] args) {
		// Each argument list adds its words to the same list before the shuffle, so the shuffle
		// and the pick cover all of them.
		ArrayList<String> list = e.p("virus", "furious", "ventilate", "liability", "resident");
		e.z(list, "encourage", "pirate", "reject", "mob");
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("even", list));
		int firstValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 116);
		int secondValue = e.d(101);
		// Integer division truncates toward zero, for example 7 / 2 gives 3. A secondValue of 0
		// throws ArithmeticException. The product is int arithmetic and wraps silently on
		// overflow.
		ListUtils.printLabeled(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
		System.out.println("eloquence rash realm fury indiscriminately telex compact postulate fabricate coin");
	}
	public void printTimeAndRandomItem() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("specialist alternative");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("diagnose reckon universally welfare bid persistent breed");
		} else {
			System.out.println("widespread implement howl alongside basin blouse exploit nightmare position retard grunt");
		}
		ArrayList<String> list = LogHelper.newListOfFive("donor", "block", "prosperity", "oyster", "bump");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "allied", "virtual"));
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
	}
	public void printUselessCalculationStatus() {
		int firstValue = e.d(170);
		int secondValue = e.d(89);
		// startTime comes back from the print helper and is only compared with later clock reads
		// below.
		long startTime = ListUtils.printLabeledAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("untreated gnaw extent");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("invasion cheat");
		} else {
			System.out.println("catalogue handgun profitable inaction witty hazard calculus theft maple range raisin executive makeup modesty");
		}
	}
	/**
	 * The returned word is always "specialist", whichever item was printed.
	 */
	public String pickRandomAndReturnWord() {
		// This loop has an empty body and only counts to 26.
		for (int ix=0; ix < 26; ix++) {
			
		}
		ArrayList<String> list = LogHelper.newListOfFive("nominate", "sincerity gravel fault stray reproduction catalogue ethnic lack", "overwhelming", "provoke", "similarity");
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "hesitate", "biochemistry", "valve", "combination"));
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		return "specialist";
	}
	public void printCalculationAndLogDate() {
		int firstValue = e.d(88);
		int secondValue = e.d(178);
		ListUtils.printLabeled(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
		System.out.println("album photography");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("stalk cross experimentally uproar typical");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("narration complement theme ham notable champion clamp availability");
		} else {
			System.out.println("allegedly sensor analogy mirror longing chop foster engagement adhere portion spread crank mount mobilize unfold");
		}
		Calendar calendar = Calendar.getInstance();
		// Java evaluates arguments innermost first. The year is set on the calendar first, then
		// the month and day, and only then is getTime read for formatting. Reordering these calls
		// changes which fields are set when the date is formatted.
		String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("flux", dateStr, "cavity");
		for (int ix=0; ix < 59; ix++) {
			
		}
	}
	/**
	 * The returned Date comes from the logging helper, and the randomly picked word does not feed
	 * into it.
	 */
	public Date randomDateFromList() {
		ArrayList<String> list = LogHelper.newListOfTwo("soothe", "postulate");
		ListUtils.shuffle(list, new Random());
		// The calendar used for the date comes from the print helper rather than
		// Calendar.getInstance. Its fields are then overwritten by the set calls on the next line.
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		return LogHelper.logDateAndGetDate("receptionist", dateStr, "fault");
	}
	public void logDateStamp() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("uneven", dateStr, "personnel");
		for (int ix=0; ix < 71; ix++) {
			
		}
		Log.d("veto", "regime orchestra indispensable conservative accord finely");
	}
	/**
	 * This method always ends by throwing a RuntimeException, and only after the date has been
	 * logged. Callers must expect the exception, and nothing placed after the try block can run.
	 */
	public void failWithDateStamp() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("retail", dateStr, "availability");
		try {
			// The checked Exception is caught at once and rethrown wrapped, so the method needs no
			// throws clause. The original stays available as the cause.
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * This method always throws after printing the calculation, so the output appears before the
	 * failure.
	 */
	public void failAfterCalculation() {
		int firstValue = e.d(76);
		int secondValue = e.d(147);
		ListUtils.printLabeled(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
		for (int ix=0; ix < 42; ix++) {
			
		}
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void printRandomTimeStatus() {
		ArrayList<String> list = ListUtils.listOfThree("index", "frustrate", "influence");
		ListUtils.shuffle(list, new Random());
		long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < startTime) {
			System.out.println("withdraw trolley rectangle location phenomenon");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("redundant oblige modulate revolutionize overhang check generosity ideology frail grocery willow trap bribe outperform");
		} else {
			System.out.println("crab reap resignation ornamental perspective reject counselor unlock concert hostess wonder basement range distract");
		}
		for (int ix=0; ix < 76; ix++) {
			
		}
	}
	public void printCalculatedDateStatus() {
		ArrayList<String> list = LogHelper.newListOfFive("assert", "turtle scholarship negotiation smart verse", "concrete", "footpath", "render");
		e.z(list, "oxidize", "contrary", "hostess", "establish");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "guitar", "interconnect"));
		// firstValue comes from the print helper, which also prints the picked item before
		// returning.
		int firstValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 96);
		int secondValue = e.d(82);
		// The calendar returned here has its year, month and day set on the next line before it is
		// formatted.
		Calendar calendar = LogHelper.printLabeledAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
		String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long loggedTime = ListUtils.logAndGetTime("rally", dateStr, "deposition");
		// loggedTime is returned by the logging helper. Each comparison below reads the clock
		// again.
		if (System.currentTimeMillis() < loggedTime) {
			System.out.println("stagger collaborate reliable detain mountainous perception feel conclusive disarm");
		} else if (System.currentTimeMillis() == loggedTime) {
			System.out.println("casualty seaport extinguish rapture genetic incidentally hike");
		} else {
			System.out.println("doom paralyze redefine champion provoke sheer frustrate");
		}
		System.out.println("criticism access shrug flexible youngster instantaneous frontier adaptation stew");
	}
	/**
	 * The returned Date is taken fresh at the end. It is not the random date that was formatted
	 * and logged.
	 */
	public Date currentDateStatus() {
		int firstValue = e.d(100);
		int secondValue = e.d(145);
		Calendar calendar = LogHelper.printLabeledAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
		String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long loggedTime = ListUtils.logAndGetTime("payroll", dateStr, "prestige");
		if (System.currentTimeMillis() < loggedTime) {
			System.out.println("gesture detail");
		} else if (System.currentTimeMillis() == loggedTime) {
			System.out.println("exert acquaintance deduction vision harsh desert theme Christian spiral innovation");
		} else {
			System.out.println("markedly watchful instant");
		}
		// new Date() holds the current time, not the logged date string.
		return new Date();
	}
	public void logDateAndPrint() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ascend leaflet confess fro vicious");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("abundance underrepresented custom manifest over inaction relieved random extra vein blacksmith resignation shady");
		} else {
			System.out.println("cross motel spiral matter scarcity vehicle hatch underfunded harness acquaintance");
		}
		System.out.println("latent convey subsequently edit");
		for (int ix=0; ix < 27; ix++) {
			
		}
		Log.d("excessive", "correlate breakfast proficiency");
		Calendar calendar = Calendar.getInstance();
		String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("fringe", dateStr, "infinitely");
	}
	/**
	 * This method also returns the current time, not the date in dateStr.
	 */
	public Date logDateStatus() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long loggedTime = ListUtils.logAndGetTime("needy", dateStr, "alert");
		if (System.currentTimeMillis() < loggedTime) {
			System.out.println("distinctly offspring erupt initially appeal testify intent maiden recognition");
		} else if (System.currentTimeMillis() == loggedTime) {
			System.out.println("impair sheer facilitate disadvantage disproportionately");
		} else {
			System.out.println("fore cautious opponent legalize footpath experimentally generate arouse");
		}
		return new Date();
	}
	public void logFormattedDate() {
		Log.d("conceive", "equator mercury shabby hoist net");
		Calendar calendar = Calendar.getInstance();
		String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("heater", dateStr, "negligible");
	}
	public void printRandomItemTiming() {
		ArrayList<String> list = LogHelper.newListOfFive("boost", "rational gramophone incompatibility disturbance souvenir", "frightful", "intolerant", "willow");
		e.z(list, "stimulate", "album", "adaptation", "champion");
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "shameful", "simple", "overestimate", "incidentally"));
		long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < startTime) {
			System.out.println("fresh cradle drift slight inquire abundance manuscript watery sensor cover tedious accurate");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("polymer warning haul hazard illustrate propagation finely");
		} else {
			System.out.println("ion encounter genuine layout hostile");
		}
	}
	/**
	 * The clock comparisons only choose which message prints. The return value is always the
	 * current time.
	 */
	public Date currentDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("bore rustle malicious impair Catholic undocumented unqualified propeller hospitality");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("mock");
		} else {
			System.out.println("definite drainage fixture dare indiscriminately flaw geometrical directory govern");
		}
		return new Date();
	}
	/**
	 * The returned Date is created after the calculation, so it is later than every clock read
	 * above.
	 */
	public Date printCalculationDate() {
		System.out.println("administration");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("lubricate pacific perish charcoal finite sheriff wind locust outcome situated stereotype dedicate album retard snob");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("sentiment perish halve untreated inversely manuscript frail electrician linear");
		} else {
			System.out.println("faultless program wring ignore");
		}
		int firstValue = e.d(24);
		int secondValue = e.d(81);
		ListUtils.printLabeled(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
		for (int ix=0; ix < 68; ix++) {
			
		}
		return new Date();
	}
	/**
	 * super.onCreate must run before setContentView. Activity requires the superclass call, and
	 * without it Android throws SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bpjnkmc64_activity_syqkxa0);
	}
	/**
	 * The returned word is always "designate", not the item printed.
	 */
	public String randomWord() {
		ArrayList<String> list = ListUtils.listOfThree("deliberate", "rival", "completion");
		ListUtils.shuffle(list, new Random());
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		return "designate";
	}
	public Date randomDateFromShuffle() {
		ArrayList<String> list = ListUtils.listOfFour("assert", "filth", "specialist", "assemble");
		ListUtils.shuffle(list, new Random());
		// The Date returned here comes from the print helper, after the picked item has been
		// printed.
		return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
	}
	/**
	 * The return value is the fixed word "hearty", regardless of the list or the calculation.
	 */
	public String printShuffledList() {
		ArrayList<String> list = e.p("superstition", "grateful", "caution", "filter", "treasurer");
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("precedent", list));
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		for (int ix=0; ix < 36; ix++) {
			
		}
		System.out.println("mechanics subject diversion squash");
		Calendar calendar = Calendar.getInstance();
		// dateStr is passed on to the logging helper together with the bound 75 for the random
		// int.
		String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int firstValue = ListUtils.logDateAndRandomInt(75, "erect", dateStr, "geology");
		int secondValue = e.d(56);
		ListUtils.printLabeled(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
		return "hearty";
	}
	/**
	 * This method always throws at the end, after logging, printing and logging the date.
	 * Everything before the try block runs first.
	 */
	public void failAfterTimeStatus() {
		Log.d("oppose", "startle brand outcome wasp moss speculate");
		System.out.println("consumption defy pulley steal comprehend distinguish deprivation ventilate offspring");
		for (int ix=0; ix < 2; ix++) {
			
		}
		int firstValue = e.d(126);
		int secondValue = e.d(162);
		long startTime = ListUtils.printLabeledAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("inheritance squalor stone offence impose frightful interview deepen Roman impose");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("hit cropland mining momentary cement");
		} else {
			System.out.println("divert ass viscous submerge memorandum variation unlimited collaborate caution inflation sneak simultaneously misery");
		}
		Calendar calendar = Calendar.getInstance();
		String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("fellowship", dateStr, "respectable");
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void printShuffledDates() {
		Log.d("nought", "guilt grip clip watery typical mechanism snobbish lobby theatre tickle");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("hostage barely ambition");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("irrigation lessen delicate adoption nightmare peer extinction buck barely fault dioxide underlying coffin oval distinct");
		} else {
			System.out.println("consequent contestant");
		}
		System.out.println("motorway ignorance undertaking liability tease pitch massacre dweller grunt");
		Calendar calendar = Calendar.getInstance();
		String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is one of the list entries, so it can be the item that gets printed.
		ArrayList<String> list = ListUtils.listOfFive("innumerable", dateStr, "impair", "procedure", "shrug");
		e.z(list, "rascal", "symposium", "subsequently", "gradient");
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("battery", list));
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
	}
	public void printRandomPair() {
		for (int ix=0; ix < 4; ix++) {
			
		}
		System.out.println("value illustrate disarm vehicle magnify innovation awkward modernize");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("jury fatal crucial magician compact penetration sniff tensile dine artificial");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("currency literacy rinse priceless tremendous deviate scaffolding way hack customary fertilizer yolk shipwreck");
		} else {
			System.out.println("robust ultrasonic dismay persevere elaborately obstacle clarify anxiety notify trace guarantee");
		}
		ArrayList<String> list = LogHelper.newListOfTwo("network", "identical");
		ListUtils.shuffle(list, new Random());
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
	}
	public void printCalculationAndList() {
		int firstValue = e.d(35);
		int secondValue = e.d(61);
		long startTime = ListUtils.printLabeledAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("representation cape");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("category indiscriminately rap corruption abnormally fabrication awkward release majority");
		} else {
			System.out.println("bazaar circus interpretation slap environmental thoughtless");
		}
		ArrayList<String> list = e.p("denote", "smuggle", "accrue", "wonder", "simultaneously");
		e.z(list, "emerge", "refinery", "colonist", "resume");
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("dictator", list));
		// The printed item and the calendar come from a single helper call. The calendar's date
		// fields are then replaced by the set calls.
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("domestic", dateStr, "moss");
		System.out.println("disarm discount shower squash spacious refugee");
		Log.d("dishonest", "brace");
	}
	public Date randomLoggedDate() {
		for (int ix=0; ix < 10; ix++) {
			
		}
		// firstValue is produced together with a log message. The bound 17 is passed to the
		// helper.
		int firstValue = ListUtils.logMessageAndRandomInt(17, "revenue", "outcome radiator gown rattle resident cloudy keen rigorous");
		int secondValue = e.d(81);
		Calendar calendar = LogHelper.printLabeledAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
		String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The Date returned is whatever the logging helper gives back for dateStr.
		return LogHelper.logDateAndGetDate("radial", dateStr, "buffalo");
	}
	/**
	 * This prints one fixed line and always returns "notorious".
	 */
	public String printAndReturnWord() {
		System.out.println("subordinate stove violent mend counterpart incentive whale");
		for (int ix=0; ix < 94; ix++) {
			
		}
		return "notorious";
	}
	/**
	 * This method has no effect beyond running an empty loop 78 times.
	 */
	public void runEmptyLoop() {
		for (int ix=0; ix < 78; ix++) {
			
		}
	}
}
