package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only writes to standard output or the Android log and returns either nothing
 * or a fresh value. None of them reads or keeps state between calls, so they can be called in any
 * order and from any thread.
 */
public class FillerRoutines {
	public void printDateAndRandomItem() {
		int randomA = e.d(56);
		int randomB = e.d(172);
		// Integer division truncates toward zero. For example, 10 * 20 - 10 / 20 gives 200 - 0 =
		// 200.
		int useless = randomA * randomB - randomA / randomB;
		// The calendar returned here is the one the date helpers below work on. The formatted
		// string reflects whatever those helpers leave in it.
		Calendar calendar = LogHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
		int month = ListUtils.setYear(21, 1970, calendar, 1, 12);
		int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd");
		// Format only after all three helper calls, because they all receive the same calendar,
		// and calling getTime earlier would format a different state.
		String dateString = sdf.format(calendar.getTime());
		// The list holds only String values, including the formatted date, so the String cast on
		// the picked item holds.
		ArrayList randomList = ListUtils.listOfFive(
				"pause",
				dateString,
				"report",
				"erroneous",
				"fraction");
		// The random source is built while "gramophone" is passed together with this list, so the
		// shuffle takes place after that call.
		ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom(
				"gramophone",
				randomList));
		PrintStream out = System.out;
		// The cast relies on every element added to the raw list being a String. Adding any other
		// type would fail here with a ClassCastException.
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()),
				out);
	}

	public Date printRandomWordsDate() {
		for (int i = 0; i < 34; i++) {
			// Intentional no-op
		}
		long now = System.currentTimeMillis();

		long other = now;
		// The second currentTimeMillis call follows the first read, so normally it is equal or
		// greater. The "less than" branch is reached only if the wall clock is set back between
		// the two reads, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < other) {
			System.out.println("accommodate adopt");
		} else if (System.currentTimeMillis() == other) {
			System.out.println("endanger elliptical exertion gorilla microscopic energize cosmos follower convince appendix");
		} else {
			System.out.println("offset undertaking");
		}
		ArrayList randomList = ListUtils.listOfFour(
				"therapy",
				"worship",
				"bacterium",
				"interactive");
		ListUtils.shuffle(randomList, new Random());
		PrintStream out = System.out;
		// This returns the Date produced by the logging helper rather than creating one here.
		return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, "readjust",
				"geographical strange");
	}

	public void printStatusLine() {
		System.out.println("alignment check tradesman fatigue deficit prolong");
	}
	public Date runRandomReportDate() {
		for (int i = 0; i < 17; i++) {
			// Intentional no-op
		}
		int randomA = e.d(89);
		int randomB = e.d(49);
		int useless = randomA * randomB - randomA / randomB;
		// The pool returned here is the one that gets shuffled and picked from on the next lines,
		// so any items the helpers add become candidates.
		ArrayList randomPool = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "alignment", "equator");
		ListUtils.shuffle(randomPool, LogHelper.addAllAndCreateRandom(randomPool, "magnet", "inexhaustible", "consent", "theorem"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomPool, new Random()), out, "deepen",
				"engage utilization tensile literal yacht");
		System.out.println("context wink embarrass skyscraper");
		long now = System.currentTimeMillis();

		long other = now;
		// The comparison reads the clock again rather than using the earlier value, so which
		// branch runs depends on whether a millisecond passed or the clock was adjusted.
		if (System.currentTimeMillis() < other) {
			System.out.println("randomly burial ice vice fastener sew organic executive contradict luncheon ripple dismiss");
		} else if (System.currentTimeMillis() == other) {
			System.out.println("priority tanker breed range piston aptly anybody recipe misled pressure incapable");
		} else {
			System.out.println("reject snob startle endurance simultaneously disengagement memorize vaccinate inasmuch");
		}
		return new Date();
	}
	
	public void logAndPrintNotice() {
		Log.d("derail", "documentary catalogue microwave elite glorify geology homogeneous");
		for (int i = 0; i < 11; i++) {
			// Intentional no-op
		}
		System.out.println("fabricate deviate aid satisfactorily conduct bamboo fury baron notable");
	}

	public void printDateRandomCheck() {
		Calendar calendar = Calendar.getInstance();
		// The calls are nested, so they run from the inside out: setYear, then setMonth, then
		// setDay. Each one's result is passed to the next.
		SimpleDateFormat sdf = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = sdf.format(calendar.getTime());
		ArrayList list = ListUtils.listOfFive("hitherto", date, "threaten", "variance", "gathering");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The int returned with the printed item feeds the calculation below. The value 96 is
		// passed through as the helper expects.
		int value1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 96);
		int valueB = e.d(45);
		long itemA = LogHelper.printCalculationLogAndTime(value1 * valueB - value1 / valueB, System.out, "Useless calculation: ", "incidentally", "prescribe enterprise");
		// The value compared against the clock comes back from the logging helper. Only the
		// current time decides the branch, and each branch just prints a line.
		if (System.currentTimeMillis() < itemA) {
			System.out.println("misery wrestle predominant executive fade pause emigrate membership overhang soar reserved tolerant uninformed mock net");
		} else if (System.currentTimeMillis() == itemA) {
			System.out.println("everlasting integrity");
		} else {
			System.out.println("flight mingle productive ware energize grip abnormally");
		}
		for (int i = 0; i < 69; i++) {
			// Intentional no-op
		}
	}
	/**
	 * This method always ends by throwing a RuntimeException. The checked Exception is wrapped so
	 * that the signature needs no throws clause, and callers see the original as the cause.
	 */
	public void failWithException() {
		for (int i = 0; i < 73; i++) {
			// Intentional no-op
		}
		Log.d("regulate", "submit analogy disengagement facilitate formidable colonist peculiarity overlook");
		// The try block can never finish normally, so no code after the catch would ever run.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printRandomFromList() {
		ArrayList list = ListUtils.listOfFour("jeopardize", "currency", "nut", "weaver");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		for (int i = 0; i < 25; i++) {
			// Intentional no-op
		}
	}
	public void printMessage() {
		System.out.println("suppress prototype murmur drainage virtually");
	}

	public void compareTimeAndPrint() {
		int randomA = e.d(165);
		int randomB = e.d(157);
		int useless = randomA * randomB - randomA / randomB;
		ArrayList randomPool = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "prairie", "preference");
		ListUtils.shuffle(randomPool, ListUtils.addAndCreateRandom(
				"evaluate",
				randomPool));
		PrintStream out = System.out;
		long other = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomPool, new Random()), out);
		if (System.currentTimeMillis() < other) {
			System.out.println("refinery garment shoulder shift");
		} else if (System.currentTimeMillis() == other) {
			System.out.println("console unified viscous prey displace trigger basin convince feasible rebuke presentation ignorance address");
		} else {
			System.out.println("ferry superiority fill Jesus indulge reactor breezy assert ventilate economically");
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYear(11, 1970, calendar, 1, 12);
		int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd");
		String dateString = sdf.format(calendar.getTime());
		String date = "sophisticated";
		String prop = "versatile";
		LogHelper.logDate(date, dateString, prop);
		for (int i = 0; i < 20; i++) {
			// Intentional no-op
		}
	}
	public void logAndComputeDate() {
		for (int i = 0; i < 29; i++) {
			// Intentional no-op
		}
		Log.d("hack", "anniversary untiring pedal patent boom Venus crush pantry nut interaction");
		long now = System.currentTimeMillis();

		long other = now;
		if (System.currentTimeMillis() < other) {
			System.out.println("transition bump distract payroll assume disadvantage");
		} else if (System.currentTimeMillis() == other) {
			System.out.println("outside");
		} else {
			System.out.println("fascinate stew grateful alternative poll accomplish paradox");
		}
		int randomA = e.d(130);
		int randomB = e.d(170);
		int useless = randomA * randomB - randomA / randomB;
		Calendar calendar = LogHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
		int month = ListUtils.setYear(34, 1970, calendar, 1, 12);
		int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd");
		String dateString = sdf.format(calendar.getTime());
		ArrayList randomList = ListUtils.listOfFive(
				"notably",
				dateString,
				"jewellery",
				"prose",
				"snore");
		// Four more words go into the same list before shuffling, so the pick can return any of
		// them.
		e.z(randomList, "cosmic", "vitamin", "mitten", "legislation");
		ListUtils.shuffle(randomList, LogHelper.addAllAndCreateRandom(
				randomList,
				"elevation",
				"bug",
				"optimism",
				"charm"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()),
				out);
	}

	public Date shuffleAndReturnDate() {
		// One element contains spaces. It is still a single list item and can be picked as a
		// whole.
		ArrayList randomList = LogHelper.listOf("induction", "oval opium tightly transmission", "solar", "shortage", "harness");
		e.z(randomList, "virus", "numerical", "interference", "aspirational");
		ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom(
				"confidential",
				randomList));
		PrintStream out = System.out;
		long other = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		if (System.currentTimeMillis() < other) {
			System.out.println("postdoctoral validity");
		} else if (System.currentTimeMillis() == other) {
			System.out.println("rank spectacle fearlessly slumber ethnic decisive console symmetrical diversity abolish bend ferrous consultation dispatch");
		} else {
			System.out.println("fulfill resident stairway dedicate regain regulation");
		}
		for (int i = 0; i < 42; i++) {
			// Intentional no-op
		}
		// The returned Date comes from the helper after it prints "severe".
		return LogHelper.printAndDate(System.out, "severe");
	}
	public void checkTimeAndPrintList() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = sdf.format(calendar.getTime());
		// The long returned by the log helper is the reference time for the comparison below.
		long expected = ListUtils.logDateAndTime("offense", date, "commence");
		if (System.currentTimeMillis() < expected) {
			System.out.println("tutor regardless welfare spacious constraint monopolize garage overstate disturbance oppose float precede exert");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("junior scandal contradict stairway alternate superiority embarrass breakfast dishonest distinctly further fowl eloquent");
		} else {
			System.out.println("offense legend shrug");
		}
		// The printed sentence goes only to the given stream. The list that is returned is what
		// gets shuffled and picked from.
		ArrayList pool = LogHelper.printAndList(System.out, "watery subsidy identical gallery customary strap experimentally obedience orient", "enhance", "outside");
		ListUtils.shuffle(pool, new Random());
		PrintStream out = System.out;
		int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out, 174);
		int randomA = e.d(159);
		// The calculation combines the int returned by the pick helper with a second value.
		// Integer division truncates toward zero.
		ListUtils.printCalculation(picked * randomA - picked / randomA, System.out, "Useless calculation: ");
		for (int i = 0; i < 94; i++) {
			// Intentional no-op
		}
	}
	/**
	 * This prints and logs a formatted date first, then always throws a RuntimeException that
	 * wraps the checked Exception. Callers get the output before the failure.
	 */
	public void printAndThrow() {
		System.out.println("gathering perish warrant isolation casualty");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = sdf.format(calendar.getTime());
		String name = "propeller";
		String location = "merit";
		LogHelper.logDate(name, date, location);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printRandomOrEarlyReturn() {
		int randomA = e.d(54);
		int randomB = e.d(160);
		ListUtils.printCalculation(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
		ArrayList pool = ListUtils.printAndList(System.out, "banquet ambition locust coach deal end", "report", "gap", "harsh");
		ListUtils.shuffle(pool, LogHelper.addAllAndCreateRandom(pool, "merchandise", "nice", "carry", "largely"));
		PrintStream out = System.out;
		long expectedTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("aerial triangular shrug");
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("bacteria distinction uneven shoulder shrewd segregation impartial presentation potentially restructure lessen wasp cement wonder harmonious");
		} else {
			System.out.println("sensible mortgage memorandum nourishment guarantee poetry redundant applaud stagger pacific stray subordinate cock diplomatic courteous");
		}
	}

	
	public void printShuffledReport() {
		ArrayList productList = e.p("urgent", "prevalence", "deem", "comprehensive", "clause");
		e.z(productList, "assault", "hide", "modernize", "gravel");
		// Two words are passed along with the list when the random source is created, so the
		// shuffle happens after that call.
		ListUtils.shuffle(productList, ListUtils.addTwoAndCreateRandom(productList, "blast", "studio"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(productList, new Random()),
				out);
		for (int i = 0; i < 71; i++) {
			// Intentional no-op
		}
		int randomA = e.d(38);
		int randomB = e.d(52);
		int useless = randomA * randomB - randomA / randomB;
		ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
		String sampleString = "disturbance";
		System.out.println(sampleString);
		long expectedTime = System.currentTimeMillis();
		// The expected time is read just before this. The "equal" branch is common because little
		// work happens in between, and "less than" needs a clock adjustment.
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("decimal respectable alignment contrast veto correlation advantageous remove cognitive hijack");
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("situated release permanent bacon submerge custom sway section");
		} else {
			System.out.println("incidentally quantity spark plague rooster brood");
		}
		Log.d("constraint", "clasp stillness literal private mint hamper lattice");
	}
	

	public Date reportRandomDate() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String randomDate = sdf.format(calendar.getTime());
		ArrayList pool = ListUtils.listOfFive("commodity", randomDate, "baby", "viscous", "printer");
		ListUtils.shuffle(pool, new Random());
		PrintStream out = System.out;
		long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
		if (System.currentTimeMillis() < deadline) {
			System.out.println("storage throne deliberate elimination wharf blue prevail diversion ridiculous obstinate promptly infinitely govern private bribe");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("overwhelming permeate impair");
		} else {
			System.out.println("imminent beetle destine identical inaction mount instantaneous lobby");
		}
		return new Date();
	}

	public void printNotice() {
		System.out.println("reside formulation excessively clinic humanistic");
	}

	public Date logDateCheck() {
		for (int i = 0; i < 40; i++) {
			// Intentional no-op
		}
		Log.d("prestige", "refreshing Roman jack pal prophet craft");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = sdf.format(calendar.getTime());
		long notice = ListUtils.logDateAndTime("detain", date, "peripheral");
		if (System.currentTimeMillis() < notice) {
			System.out.println("biodiversity excessive fertility sift interconnect enforce incapable numerous blueprint mourn hip row");
		} else if (System.currentTimeMillis() == notice) {
			System.out.println("weave hasten furnish innovation instantaneous engagement thrilling petition pant fresh virgin overturn determine");
		} else {
			System.out.println("feminine consciousness chain terrify contaminate capable cigar optimum vowel domain gossip manifest summary predominantly conserve");
		}
		return new Date();
	}

	
	public void printFormattedCalendarPick() {
		ArrayList list = e.p("generate", "pasture", "bridge", "flight", "oxide");
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("guesstimate", list));
		PrintStream out = System.out;
		// The calendar comes from the helper that also prints the picked item, so the date
		// formatted below is taken from that calendar.
		Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "prompt", "portray wind carpentry gallery");
		SimpleDateFormat formatter = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = formatter.format(calendar.getTime());
		String output = "ideologically";
		String secondary = "dismiss";
		LogHelper.logDate(output, formattedDate, secondary);
		System.out.println("apparent consistent grip inaccessible shed split");
	}



	public String describeOverload() {
		int randomA = e.d(183);
		int randomB = e.d(142);
		int useless = randomA * randomB - randomA / randomB;
		ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
		// The calculation only affects printed output. The return value is always the literal
		// "overload".
		return "overload";
	}



	public void printRandomWithDate() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = sdf.format(calendar.getTime());
		ArrayList list = ListUtils.listOfFive("initiative", date, "lobby", "backup", "consumption");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}

	public Date computeSpacedDate() {
		int randomA = e.d(59);
		int randomB = e.d(106);
		int useless = randomA * randomB - randomA / randomB;
		// The computed value is printed and logged, and the Date comes from the helper.
		return LogHelper.printCalculationLogAndDate(useless, System.out, "Useless calculation: ", "meditate", "torpedo badge lighter competent");
	}

	public void printMixedReport() {
		ArrayList randomList = ListUtils.listOfFour("oyster", "rigorous", "compel", "timely");
		ListUtils.shuffle(randomList, new Random());
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()),
				out);
		for (int i = 0; i < 5; i++) {
			// Intentional no-op
		}
		long now = System.currentTimeMillis();
		long other = now;
		if (System.currentTimeMillis() < other) {
			System.out.println("interconnect noted inherit classic destructive conversion trait");
		} else if (System.currentTimeMillis() == other) {
			System.out.println("consolidate accumulate pause attachment mop datum zinc");
		} else {
			System.out.println("accuse nun selection");
		}
		Log.d("convincing", "nursery");

		Calendar calendar = Calendar.getInstance();
		int baseValue = 14;
		int monthValue = ListUtils.setYear(baseValue, 1970, calendar, 1, 12);
		int dayValue = ListUtils.setMonth(calendar, 2, monthValue, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDay(calendar, 5, dayValue, "yyyy-MM-dd");
		String dateString = sdf.format(calendar.getTime());
		// The int returned after logging the date is used as the first factor of the calculation
		// on the next lines.
		int t = ListUtils.logDateAndRandomInt(110,
				"rebuke",
				dateString,
				"tropical");
		int randomA = e.d(125);
		int v = t * randomA - t / randomA;
		ListUtils.printCalculation(v, System.out, "Useless calculation: ");
	}

	public Date buildMartyrDate() {
		// This only delegates. The Date returned is the one the helper creates after logging.
		return LogHelper.logAndDate("martyr", "consistent vector faultless balcony sensation mechanism misled flat magician applaud");
	}

	public String describeWidenPick() {
		long now = System.currentTimeMillis();
		long other = now;
		if (System.currentTimeMillis() < other) {
			System.out.println("linger deform flaw bitterness peacock assert perplex");
		} else if (System.currentTimeMillis() == other) {
			System.out.println("studio enchant");
		} else {
			System.out.println("manifest");
		}
		for (int i = 0; i < 88; i++) {
			// Intentional no-op
		}
		ArrayList words = e.p("ineffective", "undertake", "magnify", "bore", "previous");
		ListUtils.shuffle(words, new Random());
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
				out);
		// The return value is always the literal "widen", whatever word was picked and printed.
		return "widen";
	}

	
	/**
	 * This prints one picked word and then always throws. The wrapped checked Exception is kept as
	 * the cause of the RuntimeException.
	 */
	public void throwAfterPrinting() {
		ArrayList list = e.p("wrinkle", "eternal", "hike", "spread", "propaganda");
		e.z(list, "disturbance", "feel", "unqualified", "division");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "basement", "deformation"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		// This always throws, so the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	
	public void runCalculation() {
		for (int i = 0; i < 70; i++) {
			// Intentional no-op
		}
		int x = e.d(118);
		int y = e.d(19);
		int useless = x * y - x / y;
		ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
	}

	/**
	 * This only delegates, and returns the helper's Date after it logs.
	 */
	public Date buildSampleDate() {
		return LogHelper.logAndDate("rape", "conformity instantaneous alternatively coordinate electrician bacon");
	}

	
	/**
	 * The loop body is empty, so this method has no effect apart from its loop count.
	 */
	public void doNothing() {
		for (int i = 0; i < 6; i++) {
			// Intentional no-op
		}
	}
}
