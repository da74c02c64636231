package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

	/**
	 * The ss argument is never read, so any array, including null, is accepted.
	 */
	public static void shuffleAndPrintItem(String[] ss) {
		ArrayList<String> myList = ListUtils.printAndList(System.out, "ambition gnaw cable crisp", "interactive", "glossary", "coffin");
		ListUtils.shuffle(myList, ListUtils.addThreeAndRandom(myList, "wrench", "pave", "reckless"));
		PrintStream out = System.out;
		// The cast to String holds because myList is an ArrayList<String>, so every item
		// pickRandom can return is a String.
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
		for (int i = 0; i < 95; i++) {

		}
		// first / second is integer division and truncates toward zero, so when first is less than
		// second it adds 0. For example, 72 and 190 would give 13680 - 0 = 13680. A zero second
		// would throw ArithmeticException.
		int first = e.d(72);
		int second = e.d(190);
		// first * second is int arithmetic and wraps silently on overflow. It is not widened to
		// long.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("conformity convincing sophisticated flank instructor recognition");
	}

	public static void compareTimeAndPrint(String[] ss) {
		long currentTimeMillis = System.currentTimeMillis();
		// The clock is read twice, so the branch depends on timing. The first branch runs only if
		// the wall clock moved backwards between the reads, the second only if both reads fall in
		// the same millisecond, and the third otherwise.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("rectify testify unlimited intent desperate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("enclosure extraction postdoctoral");
		} else {
			System.out.println("consent embody cornerstone correlation genuine noted tackle");
		}
		System.out.println("render respective inferior entertainment warning generalize impress redefine applaud");
		System.out.println("workload embrace");
	}

	public static void logDateAndPickItem(String[] ss) {
		Log.d("flannel", "senseless needle muscular corrupt personnel");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("observation console fort mention proficient testify ample prescribe modesty bead mock smash");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("foundation compromise release yacht minority presentation exaggerate tempting legend aptly leaflet steal");
		} else {
			System.out.println("capacitor tempt vine shrewd cultivate");
		}
		int first = e.d(81);
		int second = e.d(23);
		// The calendar returned here is mutated in place by the chained setters on the next line.
		Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// Arguments are evaluated innermost first, so setYear runs, then setMonth, then
		// setDayAndFormat. The calendar is read by format only after all three have changed it.
		// The constants 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
		String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("prevalent", formattedDate, "badge");
		ArrayList<String> myList = ListUtils.printAndList(System.out, "parachute press barely accord mesh", "section", "persuasion", "substantial");
		// The helper gets the same myList that is about to be shuffled, so any items it adds take
		// part in the shuffle and the pick.
		ListUtils.shuffle(myList, LogHelper.addFourAndRandom(myList, "ideology", "experimentation", "pressure", "slightly"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
		System.out.println("enterprise violation fluently collective endurance realm");
	}

	public static void logSample(String[] ss) {
		for (int i = 0; i < 93; i++) {

		}
		Log.d("sample", "exaggerate rectify complaint subsequent skeleton bleach abuse");
		System.out.println("rival symposium mature dust");
	}

	public static void pickItemAndCompareTime(String[] ss) {
		// With two items the pick below returns each one; the shuffle before it does not change
		// which items are present.
		ArrayList<String> myList = LogHelper.listOfTwo("boom", "waver");
		ListUtils.shuffle(myList, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
		for (int i = 0; i < 93; i++) {

		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("wishful notably initial standardize sheriff reproduce superb mop");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("fixture postulate kilowatt question bridge jury Mars salute adversely facility");
		} else {
			System.out.println("plot exceptional penalty preserve polarity reproduction landmark systematically");
		}
		System.out.println("deficient clatter");
	}

	public static void compareDateTime(String[] ss) {
		for (int i = 0; i < 24; i++) {

		}
		// Calendar.getInstance uses the default time zone and locale, so the formatted text can
		// differ between devices.
		Calendar calendar = Calendar.getInstance();
		// In "yyyy-MM-dd", MM is the month and mm would be minutes. Changing the case changes the
		// output.
		String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// Only the long returned here is compared below. formattedDate itself does not affect
		// which branch runs.
		long endOfDayMillis = ListUtils.printDateAndNow("deprive", formattedDate, "drastic");
		// This compares against a fresh clock reading, so the outcome depends on when it runs
		// relative to endOfDayMillis.
		if (System.currentTimeMillis() < endOfDayMillis) {
			System.out.println("martyr randomly confrontational peel squeeze scarcity");
		} else if (System.currentTimeMillis() == endOfDayMillis) {
			System.out.println("satisfactorily shift negligible botanical subconscious renewable trench jail");
		} else {
			System.out.println("frustrate stubborn documentary oar echo minimal consult host irritate eject");
		}
		System.out.println("spherical undertake dine fulfill");
	}

	public void printToday() {
		Calendar calendar = Calendar.getInstance();

		String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("turbulence", formattedDate, "patrol");
	}

	public void printDateAndWords() {
		int first = e.d(73);
		int second = e.d(67);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

		for (int i = 0; i < 43; i++) {

		}

		Calendar calendar = Calendar.getInstance();

		String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// logValue is the same String reference as formattedDate. No copy is made.
		String logValue = formattedDate;
		ListUtils.printAll("resign", logValue, "counselor", "smart",
				"endless confine overthrow cutter experimentation confrontational simultaneous stew");
	}

	public void pickAndCompare() {
		ArrayList<String> myList;

		myList = ListUtils.listOfFour(
				"exertion", "metropolitan", "imitation", "sway"

		);

		ListUtils.shuffle(myList, new Random());

		PrintStream out = System.out;
		String randomItem1 = (String) ListUtils.pickRandom(myList, new Random());
		// The result returned here feeds the calculation below, so it must stay an int.
		int result = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem1, out, 94);


		int result2 = e.d(108);
		// result / result2 truncates, and a zero result2 would throw ArithmeticException before
		// anything prints.
		long endOfDayMillis = ListUtils.printResultAndNow(result * result2 - result / result2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < endOfDayMillis) {
			System.out.println("dentist hypothesis chronic conservation hazardous supersonic expedition association stall");
		} else if (System.currentTimeMillis() == endOfDayMillis) {
			System.out.println("sympathetic decent narration resent specification slack mingle undertaking stress tease");
		} else {
			System.out.println("hindrance doctrine through margin athletics inescapable net formula discern obligation overwhelm");
		}


		for (int i = 0; i < 2 * 48; i++) {

		}

		Calendar calendar = Calendar.getInstance();

		String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		String logValue = formattedDate;
		LogHelper.logDate("continental", logValue, "fake");
		System.out.println("monster paradox hike curly conflict hug fore");
	}

	public void logToday() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("accountant robust immense footpath forum excessively nickel impair");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("acknowledge accrue incentive assassinate baron orbit discount indignation presumably dominate");
		} else {
			System.out.println("capture console eradicate buck forthcoming automate documentary bleach");
		}
		Log.d("economics", "program symposium estate ignorance grocery imminent pluck");
		System.out.println("aerial mansion convincing board");

		Calendar calendar = Calendar.getInstance();

		// The setters run on a calendar that starts at the current instant. Any field they do not
		// set keeps today's value.
		String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		String logValue = formattedDate;
		LogHelper.logDate("bloom", logValue, "infinity");


		for (int i = 0; i < 37; i++) {

		}
	}

	/**
	 * The text returned is fixed and does not depend on the calculation, which only prints.
	 */
	public String calculateAndReturnText() {
		int first = e.d(30);
		int second = e.d(26);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		return "fulfill";
	}
	public String printAndReturnText() {
		System.out.println("develop");
		return "martyr";
	}
	/**
	 * The date formatted here is only logged. The returned Date comes from printAndDate and is
	 * unrelated to this calendar.
	 */
	public Date formatDateAndReturn() {
		Calendar calendar = Calendar.getInstance();

		String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		String logValue = formattedDate;
		LogHelper.logDate("reserved", logValue, "exceptional");
		
		// Callers get whatever Date printAndDate returns. This method adds no null check.
		return LogHelper.printAndDate(System.out, "sneeze cutter snobbish");
	}
	public void printTimeAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ankle skip derive");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("recyclable fuss cripple");
		} else {
			System.out.println("hurricane plastic convert contribution frankly complicated facilitate fright inanimate windy ramble blaze disposal tape");
		}

		Calendar calendar = Calendar.getInstance();

		String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		String logValue = formattedDate;
		LogHelper.logDate("untreated", logValue, "ecological");
	}
	public void logAndPrintDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("carry architect trade extreme successively offence jug heighten counsel detective reunion");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("deteriorate");
		} else {
			System.out.println("pamphlet manifest publicize commerce perplex diversion jam blush legislation accelerate array puzzle inflation softness concession");
		}
		Log.d("surplus", "whale representative");

		Calendar calendar = Calendar.getInstance();

		String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		String logValue = formattedDate;
		LogHelper.logDate("doctrine", logValue, "backup");
	}
	/**
	 * The returned String is fixed, whatever item the shuffle selects.
	 */
	public String shuffleListAndReturn() {
		ArrayList<String> myList;

		myList = e.p(
				"untrustworthy", "elevation", "devotion", "outnumber", "tempting"

		);

		// addThreeAndRandom receives myList before shuffle does, so it runs first and any items it
		// adds are included in the shuffle.
		ListUtils.shuffle(myList, ListUtils.addThreeAndRandom(myList, "undertake", "nursery", "carpenter"));

		PrintStream out = System.out;
		String randomItem1 = (String) ListUtils.pickRandom(myList, new Random());
		a_2.A(new StringBuilder("Random item from list: "), randomItem1, out);


		return "press";
	}
	public void printCalculationResult() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("hiss vector proximately destination courteous spectacle alien constitute abstract");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("deepen philosopher content municipal correlation slim fracture allegedly guard endanger");
		} else {
			System.out.println("fellowship tropical deliberate follow carry amend invasive entrepreneur bipartisan overseas legislation option cornerstone simultaneously stereotype");
		}

		int first = e.d(55);
		int second = e.d(139);
		// For example, first = 10 and second = 3 would give 30 - 3 = 27, because 10 / 3 truncates
		// to 3.
		int result = first * second - first / second;
		ListUtils.printResultAndLog(result, System.out, "Useless calculation: ",
				"scholarship",
				"elevate occupation reap awful bugle beetle subsequently virus"
		);


	}
	public void shuffleAndCompare() {
		ArrayList<String> myList;

		myList = LogHelper.makeList("vicious", "integral chronic accumulate censor jeopardize slim abolition", "civilian", "deform", "pineapple"

		);


		// The Random passed to shuffle is whatever addFourAndRandom returns. No seed is fixed
		// here, so the order is not reproducible.
		ListUtils.shuffle(myList, LogHelper.addFourAndRandom(myList, "blueprint", "specification", "miniature", "rattle"));

		PrintStream out = System.out;
		String randomItem1 = (String) ListUtils.pickRandom(myList, new Random());
		a_2.A(new StringBuilder("Random item from list: "), randomItem1, out);


		for (int i = 0; i < 39; i++) {

		}

		Calendar calendar = Calendar.getInstance();

		String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long endOfDayMillis = ListUtils.printDateAndNow("dishonest", formattedDate, "hospitality");
		if (System.currentTimeMillis() < endOfDayMillis) {
			System.out.println("ferrous detect clarity displace glorify clamp mast randomly currency develop formulate relieved awesome");
		} else if (System.currentTimeMillis() == endOfDayMillis) {
			System.out.println("threaten");
		} else {
			System.out.println("texture collapse sanitation");
		}


		System.out.println("stone misinterpret exploit impress domestic kidnap footpath frighten abbreviation");
	}

	/**
	 * The Date reflects the instant of construction, just before the return.
	 */
	public Date currentDate() {
		Date date;
		for (int i = 0; i < 93; i++) {

		}

		date = new Date();
		return date;
	}
	public void compareTimeAndCalculate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("scarlet capture periodic bleak incur shortage subscription division portion");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("valuable prestige germ completion yeast snobbish eyewitness infinitely materialize clip printer dolphin ventilate biodiversity");
		} else {
			System.out.println("incompetent");
		}

		// first comes from logAndRandom rather than e.d, but the same truncating division and
		// wrapping multiplication apply.
		int first = ListUtils.logAndRandom(192, "notion", "typical ineffective magician cartoon");
		int second = e.d(150);
		int result2 = first * second - first / second;
		ListUtils.printResult(result2, System.out, "Useless calculation: ");
	}
	public void printAndFail() {
		for (int i = 0; i < 14 * 6; i++) {

		}

		long threshold = System.currentTimeMillis();
		// This reverses the usual branch order, but the outcomes are the same three cases: same
		// millisecond, clock advanced, or clock moved backwards.
		if (System.currentTimeMillis() >= threshold) {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("console inorganic charter interview stalk trim bridge column Mars precedent");
			} else {
				System.out.println("establish bankrupt peripheral illuminate");
			}
		} else {
			System.out.println("exemplify slightly battle hospitality access puff vital howl ultrasonic");
		}


		int first = ListUtils.logAndRandom(87, "cling", "commodity");
		int second = e.d(131);
		int result2 = first * second - first / second;
		ListUtils.printResult(result2, System.out, "Useless calculation: ");
		System.out.println("propaganda penalty");
		RuntimeException rethrow;


		// Always ends with the checked exception wrapped in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			rethrow = new RuntimeException(failure);
		}
		throw rethrow;
	}
	public String listDateAndReturn() {
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("flexible meditate predominant conviction render forsake treasurer");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("ideological memo respective axis");
		} else {
			System.out.println("curb dweller brace parade");
		}

		Calendar calendar = Calendar.getInstance();

		String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		String logValue = formattedDate;

		ArrayList<String> myList;

		// The formatted date is passed into logAndList along with the fixed words, so the list
		// built here may include it.
		myList = ListUtils.logAndList("directory", logValue, "hound", "fixture", "ignore");

		ListUtils.shuffle(myList, new Random());

		PrintStream out = System.out;
		String randomItem1 = (String) ListUtils.pickRandom(myList, new Random());
		a_2.A(new StringBuilder("Random item from list: "), randomItem1, out);

		for (int i = 0; i < 28; i++) {

		}

		// The returned text is fixed and independent of the list and the date.
		return "positively";
	}
	public void shuffleCalculatedList() {
		int first = ListUtils.logAndRandom(142, "desolate", "adjacent");
		int second = e.d(134);
		int result2 = first * second - first / second;

		ArrayList<String> myList;
		// The calculated result goes to printResultAndList only for printing. The list it returns
		// is then shuffled.
		myList = ListUtils.printResultAndList(result2, System.out, "Useless calculation: ",
				"religion",
				"stain"
		);


		ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "apparent", "torque"));

		PrintStream out = System.out;
		String randomItem1 = (String) ListUtils.pickRandom(myList, new Random());
		a_2.A(new StringBuilder("Random item from list: "), randomItem1, out);
	}
	public void compareDeadlineAndShuffle() {
		Calendar calendar = Calendar.getInstance();

		String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long endOfDayMillis = ListUtils.printDateAndNow("paradise", formattedDate, "precede");
		if (System.currentTimeMillis() < endOfDayMillis) {
			System.out.println("cultivate untiring mess provision turbulence hiss mask glamorous inaugurate priority fury strip startle quest");
		} else if (System.currentTimeMillis() == endOfDayMillis) {
			System.out.println("decisive moderately pension handy conserve vitamin motivation spoil neutrality stiff exceptional recruit coefficient");
		} else {
			System.out.println("integral lengthen complicated fluently perfect");
		}

		ArrayList<String> myList;

		myList = ListUtils.printAndList(System.out,
				"access monopoly",
				"cubic",
				"track",
				"blame"
		);


		// e.z is called on myList before the shuffle, so anything it adds takes part in the
		// shuffle and the pick.
		e.z(myList, "hack", "collaborative", "perspective", "intrinsic");
		// Helper order matters here: e.z, then addThreeAndRandom, then shuffle, all on the same
		// list.
		ListUtils.shuffle(myList, ListUtils.addThreeAndRandom(myList, "association", "maintenance", "vault"));

		PrintStream out = System.out;
		String randomItem1 = (String) ListUtils.pickRandom(myList, new Random());
		a_2.A(new StringBuilder("Random item from list: "), randomItem1, out);


		for (int i = 0; i < 8 + 5; i++) {

		}
	}
	public String logAndPickRandom() {
		Log.d("shorten", "fake steady variance platform pantry oxide certify exclamation");
		for (int i = 0; i < 8 * 7; i++) {

		}
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("earthenware normalization chronically option freight geometrical specification surpass paradox identify");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("bitterness relieved fitness capital variation predecessor stall oar outlet interpret makeup champion tact");
		} else {
			System.out.println("shorthand random calculation enlighten");
		}

		ArrayList<String> myList;

		myList = LogHelper.listOfTwo(
				"dorm", "inference"

		);


		ListUtils.shuffle(myList, new Random());

		PrintStream out = System.out;
		String randomItem1 = (String) ListUtils.pickRandom(myList, new Random());
		// The item is printed before result is used below. A zero result2 would throw
		// ArithmeticException after the item has printed.
		int result = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem1, out, 26);

		int result2 = e.d(38);
		ListUtils.printResult(result * result2 - result / result2, System.out, "Useless calculation: ");


		// The returned text is fixed, whatever is printed or logged.
		return "resist";
	}
	public void throwWrapped() {
		RuntimeException rethrow;
		for (int i = 0; i < 5 + 4; i++) {

		}


		// Always ends with the checked exception wrapped in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			rethrow = new RuntimeException(failure);
		}
		throw rethrow;
	}
	public void shufflePrintList() {
		ArrayList<String> myList;

		myList = e.p(
				"hinge", "prestige", "apologize", "intake", "attendant"

		);


		ListUtils.shuffle(myList, LogHelper.addFourAndRandom(myList, "sympathetic", "upgrade", "wield", "revolutionize"));

		PrintStream out = System.out;
		String randomItem1 = (String) ListUtils.pickRandom(myList, new Random());
		a_2.A(new StringBuilder("Random item from list: "), randomItem1, out);


	}
	public void logShuffleAndFail() {
	Log.d("arrogant", "appoint");
	long threshold = System.currentTimeMillis();
	if (System.currentTimeMillis() >= threshold) {
		if (System.currentTimeMillis() == threshold) {
			System.out.println("ass displacement metallic awful invasion handy kidnap reluctance shareholder trade");
		} else {
			System.out.println("guilt resent ambient immersive algebra immense fly species incompetent herd inherit greed decorative flannel");
		}
	} else {
		System.out.println("descriptive gutter scheme motivation");
	}

	int first = e.d(191);
	int second = e.d(32);
	int result2 = first * second - first / second;

	ArrayList<String> myList;
	myList = ListUtils.printResultAndList(result2, System.out, "Useless calculation: ",
			"brood",
			"surgical"
	);


	// addOneAndRandom takes its item first and the list second, which is the reverse of the other
	// add helpers.
	ListUtils.shuffle(myList, ListUtils.addOneAndRandom("echo", myList));

	PrintStream out = System.out;
	String randomItem1 = (String) ListUtils.pickRandom(myList, new Random());
	a_2.A(new StringBuilder("Random item from list: "), randomItem1, out);

	// Everything above runs and prints before the throw below, so the output has already appeared
	// when the caller sees the exception.
	RuntimeException rethrow;


	// This always ends with the checked exception wrapped in a RuntimeException. Callers need no
	// throws clause but must expect it every time.
	try {
		throw new Exception("Failed");
	} catch (Exception failure) {
		rethrow = new RuntimeException(failure);
	}
	throw rethrow;
	}
	/**
	 * This method never returns normally. It always throws after printing the picked item.
	 */
	public void shuffleAndThrow() {
		ArrayList<String> myList;

		myList = e.p(
				"skyscraper", "resignation", "dismiss", "priority", "leaflet"

		);

		ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "sorrowful", "charge"));

		PrintStream out = System.out;
		String randomItem1 = (String) ListUtils.pickRandom(myList, new Random());
		a_2.A(new StringBuilder("Random item from list: "), randomItem1, out);

		RuntimeException rethrow;

		for (int i = 0; i < 92; i++) {

		}


		// getCause on the thrown RuntimeException gives the inner Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			rethrow = new RuntimeException(failure);
		}
		throw rethrow;
	}
	public void logTimeStatus() {
	Log.d("row", "portray disillusion");
	long threshold = System.currentTimeMillis();
	// Which message prints depends on the wall clock between the two reads. This includes the case
	// where it moved backwards.
	if (System.currentTimeMillis() < threshold) {
		System.out.println("engage masculine");
	} else if (System.currentTimeMillis() == threshold) {
		System.out.println("intervene consistent apathy resign cuckoo producer soar markedly snap ancient virtual degrade outlive constitute");
	} else {
		System.out.println("relay grip location ohm charter fantastic overestimate deserve consumption");
	}

	for (int i = 0; i < 3 * 3 * 4; i++) {

	}


	System.out.println("commonwealth monopolize");
	}
}
