/*
 * Runs an Android Activity whose only lifecycle work is inflating one layout in onCreate; every
 * other method is a standalone routine that writes to System.out, to Log.d, or hands text to
 * ListUtils and LogHelper helpers. The routines reuse a few building blocks. One fills an
 * ArrayList of words, lets a helper receive the list before it is shuffled, and passes one element
 * with the "Random item from list: " prefix to an output helper. One pushes a Calendar through
 * three nested year, month and day calls and formats it as yyyy-MM-dd. One computes a*b - a/b from
 * two random ints. One compares a millisecond value with the clock to choose one of three
 * messages. The class has no fields, so the methods share no state and need no call order. Several
 * methods always end by throwing a RuntimeException that wraps an Exception("Failed"), and several
 * return constants that do not depend on the work done before.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

	/**
	 * Static and never reads args. It builds a dated word list, shuffles it and outputs one
	 * element. The formatted date string is the second argument to ListUtils.createListAfterDate,
	 * so the whole date chain finishes before the list exists. The Random that shuffles the list
	 * comes from a helper that also receives the list.
	 */
	public static void printDatedRandomItem(String[] args) {
		System.out.println("misery producer");
		for (int i = 0; i < 59; i++) {
		}
		// Calendar.getInstance returns a new calendar set to the current time in the default zone
		// and locale. All three nested date calls below receive this one instance, so they work on
		// shared state.
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the nesting innermost first: randomYearThenMonth, then setMonthThenDay
		// with its result, then setDayThenFormat. Only after that is format(calendar.getTime())
		// called on the returned object. The 1, 2 and 5 are the values of Calendar.YEAR,
		// Calendar.MONTH and Calendar.DAY_OF_MONTH, the fields later methods pass by name. Because
		// getTime() is read after the three calls return, the yyyy-MM-dd text reflects whatever
		// state they left in the calendar.
		ArrayList list = ListUtils.createListAfterDate("nun",
				ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "administration", "modify", "lobby accuse number");
		// Arguments are evaluated before the call, so LogHelper.addFourAndNewRandom receives the
		// list and its four words before shuffle starts. Anything it does to the list happens
		// before the reorder. The Random it returns is the one that drives the shuffle.
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "hurl", "dedicate", "idealism", "frantic"));
		// Capturing System.out in a local fixes the stream for this call. A System.setOut made
		// after this line would not redirect the output below.
		PrintStream out = System.out;
		// The element is cast to String because the list is a raw ArrayList, so a non-String
		// element would throw ClassCastException here. The pick uses a new unseeded Random,
		// separate from the one that shuffled the list.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		System.out.println("bachelor prose echo endure persistent forward regardless gender ballet massacre");
	}

	/**
	 * Static; args is not read. A formatted date goes to ListUtils.reportDateAndGetTime, and the
	 * returned long is treated as epoch milliseconds to choose one of three messages, followed by
	 * two fixed lines.
	 */
	public static void printDateTimeComparison(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The long must be in epoch milliseconds for the comparison below to mean earlier than, in
		// the same millisecond as, or later than the clock.
		long time = ListUtils.reportDateAndGetTime("opponent",
				ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "limb");
		// Each test reads the clock again. When the first test fails and the clock ticks before
		// the second read, the else branch runs even if the time matched at the first read.
		// Exactly one of the three messages prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("maintenance ion");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("inspire liability peril tanker intent");
		} else {
			System.out.println("doubtless plastic universally");
		}
		for (int i = 0; i < 59; i++) {
		}
		System.out.println("disappearance squalor adoption legislator proposition mingle bull fault hurt apologize");
		System.out.println("habitual margin spiral affiliate");
	}

	/**
	 * Static; args is unused. Two random ints form one calculation that is passed with the label,
	 * followed by two fixed lines.
	 */
	public static void printLoggedCalculation(String[] args) {
		// ListUtils.logAndRandomInt receives 175 and two strings, and its int becomes factorA.
		int factorA = ListUtils.logAndRandomInt(175, "household", "denote consult monk snack insight extract detector");
		int factorB = SharedHelpers.randomInt(25);
		// Integer division truncates toward zero: factorA 40 and factorB 6 give 240 - 6 = 234. If
		// factorB is 0, the division throws ArithmeticException before anything is printed.
		ListUtils.printCalculation(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
		System.out.println("ingenuity serpent");
		System.out.println("relieved marsh");
	}

	public void showRandomItem() {
		// LogHelper.printAndCreateList receives System.out and three strings and returns the list
		// used for the pick.
		ArrayList items = LogHelper.printAndCreateList(System.out, "replace wedge apparent", "affection", "Christian");
		// A new unseeded Random shuffles the list, so the order differs from call to call.
		ListUtils.shuffle(items, new Random());
		PrintStream printer = System.out;
		// printItemAndGetTime receives the prefix builder, the picked word and the stream. Its
		// long is compared with the clock below.
		long _time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printer);
		// Three outcomes are possible: the clock is still before the returned time, in the same
		// millisecond, or past it. Each test reads the clock separately.
		if (System.currentTimeMillis() < _time) {
			System.out.println("start mute spot fence anonymous inhale brand");
		} else if (System.currentTimeMillis() == _time) {
			System.out.println("torque subtle subconscious outcome parachute branch triangular agony transverse devotion souvenir");
		} else {
			System.out.println("memorize specification urbanization obedience complaint interconnect orient");
		}
		// The debug entry under "bushel" is written last, after one of the timing messages.
		Log.d("bushel", "squash follow successively");
	}

	public void showRandomCalculation() {
		System.out.println("quartz rape purify defect bridge kidnap abolish wonder");
		for(int i = 0; i < 71; i++) {
			//empty
		}
		// LogHelper.listOfFour receives four strings. The second is one long phrase passed as a
		// single argument, not several separate words.
		ArrayList targetList = LogHelper.listOfFour("tutor", "generate outweigh hostage commitment catalogue retailer deficient hide fixture", "consolidate", "brightness");
		ListUtils.shuffle(targetList, new Random());
		PrintStream outPrintstream = System.out;
		// printItemAndRandomInt receives the prefix, the picked word, the stream and the bound 41.
		// Its int is the left operand of the calculation.
		int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(targetList, new Random()), outPrintstream, 41);
		int multiplier = SharedHelpers.randomInt(122);
		// randomInt 12 and multiplier 5 give 60 - 2 = 58. A multiplier of 0 makes the division
		// throw ArithmeticException before anything is printed.
		int resultNumber = (randomInt * multiplier - randomInt / multiplier);
		ListUtils.printCalculation(resultNumber, System.out, "Useless calculation: ");
	}

	public void printFormattedDate() {
		int factorA = SharedHelpers.randomInt(123);
		int factorB = SharedHelpers.randomInt(25);
		// factorA 100 and factorB 7 give 700 - 14 = 686, because 100 / 7 truncates to 14. factorB
		// 0 throws ArithmeticException.
		int uselessResult = ((factorA * factorB) - (factorA / factorB));
		// The date chain below works on the Calendar returned here, not on a new one, so the
		// logged date depends on the instance this helper hands back.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
		// This is the same year, month and day nesting as elsewhere, with 47 as the first numeric
		// argument. The formatted text is passed between two fixed words.
		LogHelper.reportDate("principally",
				ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "alongside");
	}

	/**
	 * The caller gets the Date produced by LogHelper.printItemLogAndGetDate at the end. It is not
	 * the timestamp read at the start of the method.
	 */
	public Date pickRandomAndSchedule() {
		// The timestamp is read just before the comparison, so the first branch can run only if
		// the wall clock is set backwards between the two reads. Otherwise the same-millisecond or
		// later message prints.
		long _time = System.currentTimeMillis();
		if (System.currentTimeMillis() < _time) {
			System.out.println("wrestle cooperative competitive");
		} else if (System.currentTimeMillis() == _time) {
			System.out.println("perfection deterioration drown exert currency memorize displace undecided interpretation bureaucracy raise cock facility howl shadowy");
		} else {
			System.out.println("inland material suspicious suitcase puppy overseas vaccinate");
		}
		// Five words start the list, and the helper called inside the shuffle line receives the
		// list and four more words before the reorder.
		ArrayList items = SharedHelpers.newArrayList("existence", "intelligent", "insulator", "shell", "ordinarily");
		ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "linear", "yoke", "pitch", "define"));
		PrintStream out = System.out;
		return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, "hasty",
				"entrepreneur solidarity symposium");
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with message
	 * "Failed", so no call returns normally. The timing message, the shuffled pick and the date
	 * report have already happened when it is thrown.
	 */
	public void throwAfterRandomDate() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("manipulate isolate net");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("theme grand brilliant");
		} else {
			System.out.println("battle slap ingenuity conservation stuff lofty");
		}
		for(int i = 0; i < 39; i++) {
			//empty
		}
		ArrayList items = SharedHelpers.newArrayList("sheer", "magician", "siren", "overtake", "rally");
		// ListUtils.addThreeAndNewRandom receives the list and three words before shuffle runs.
		// Its Random drives the reorder.
		ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "profound", "underrepresented", "seam"));
		PrintStream out = System.out;
		// The Calendar comes back from the print helper and is the instance the date chain below
		// mutates and formats.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
		LogHelper.reportDate("constraint",
				ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "denationalize");
		// The checked Exception is caught at once and rethrown inside an unchecked
		// RuntimeException, which is why the signature needs no throws clause. Callers can read
		// the original message through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns the constant "ham", whichever word is picked and whatever the calculation
	 * outputs.
	 */
	public String describeRandomWord() {
		// The debug entry under "capacitance" is written before any console output from this
		// method.
		Log.d("capacitance", "amplitude boast linear projector mercury grave");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("cruise deflection peculiarity genetic invasion slide jug appropriate hitherto jog modification thresh degradation");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("mirror");
		} else {
			System.out.println("typical quartz genetic target garlic stone view");
		}
		ArrayList strings = SharedHelpers.newArrayList("assassinate", "sniff", "ohm", "unrealistic", "irritate");
		// ListUtils.addTwoAndNewRandom receives the list and two words before the shuffle, and its
		// Random orders the list.
		ListUtils.shuffle(strings, ListUtils.addTwoAndNewRandom(strings, "option", "pants"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strings, new Random()), out);
		for (int i = 0; i < 33; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// reportDateAndRandomInt receives 93, a fixed word, the formatted date and another word.
		// Its int becomes interval, the left operand below.
		int interval = ListUtils.reportDateAndRandomInt(93, "flame",
				ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "sardine");
		int multiplier = SharedHelpers.randomInt(111);
		int product = interval * multiplier;
		// remainder holds the truncated quotient, not the modulus: 20 / 3 is 6. A multiplier of 0
		// throws ArithmeticException here.
		int remainder = interval / multiplier;
		// With interval 20 and multiplier 3, product is 60 and remainder 6, so the labelled value
		// is 54.
		int uselessCalculation = product - remainder;
		ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
		return "ham";
	}

	/**
	 * The returned Date comes from the last helper, which receives only the calculated int, the
	 * stream and the label. The word pick and the date report before it only feed output and that
	 * int.
	 */
	public Date computeDate() {
		ArrayList items = ListUtils.listOfThree("multiplication", "periodic", "dolphin");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// printItemAndLog receives the prefix, the picked word, the stream and two more strings,
		// the second a long phrase.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, "prospective",
				"observe splash maiden temptation genuine trim outperform overexcited tragedy conservative");
		System.out.println("capable position");
		Calendar calendar = Calendar.getInstance();
		// reportDateAndRandomInt receives 138 with the date text, and its int becomes the left
		// operand.
		int multiplier = ListUtils.reportDateAndRandomInt(138, "offense",
				ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "similarity");
		int divisor = SharedHelpers.randomInt(159);
		// multiplier is the left operand and divisor the right one: 10 and 4 give 40 - 2 = 38. A
		// divisor of 0 throws ArithmeticException before the call.
		Date date = ListUtils.printCalculationAndGetDate(
			multiplier * divisor - multiplier / divisor,
			System.out,
			"Useless calculation: "
		);
		return date;
	}

	public void printRandomChoice() {
		ArrayList items = SharedHelpers.newArrayList("ohm", "interpret", "present", "margin", "sponsor");
		// Here addOneAndNewRandom takes the extra word first and the list second, the reverse of
		// the two-word and three-word helpers.
		ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("lattice", items));
		PrintStream out = System.out;
		// The picked word goes to printItemAndLog together with the prefix, the stream, "lengthen"
		// and a longer phrase. The method returns nothing.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, "lengthen",
				"garlic erosion conservative");
	}

	/**
	 * Outputs a calculation and a fixed line and reports a formatted date, then always throws a
	 * RuntimeException wrapping Exception("Failed").
	 */
	public void printFormattedDateAndFail() {
		int factorA = SharedHelpers.randomInt(10);
		int factorB = SharedHelpers.randomInt(137);
		// factorA 9 and factorB 50 give 450 - 0 = 450, because 9 / 50 truncates to 0.
		int resultCalculation = factorA * factorB - factorA / factorB;
		ListUtils.printCalculation(resultCalculation, System.out, "Useless calculation: ");
		System.out.println("peculiarity prior");
		for (int i = 0; i < 79; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// Unlike several other methods, the date chain here starts from a new Calendar rather than
		// one returned by a helper.
		LogHelper.reportDate("counselor",
				ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "refrain");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date fetchDate() {
		String textToPrint = "tug kinetic strive tuition establish ideology mountainous wardrobe carpenter milky";
		// The Date comes entirely from LogHelper.printLogAndGetDate, which receives the stream,
		// the text and two more strings. The method does no other work.
		Date date = LogHelper.printLogAndGetDate(System.out, textToPrint, "fabric", "stereotype markedly blast deformation extract");
		return date;
	}

	/**
	 * This is the lifecycle entry point. super.onCreate must run first, because Android throws
	 * SuperNotCalledException if an Activity skips it. setContentView then inflates the layout
	 * resource as the window content. No other method of this class is called from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eahcixc75_activity_bnyqgb1);
	}

	public void printRandomList() {
		int factorA = SharedHelpers.randomInt(185);
		int factorB = SharedHelpers.randomInt(56);
		// LogHelper.printCalculationLogAndGetCalendar receives the calculated value, the label and
		// two strings. Its Calendar is the base of the date chain below. factorA 50 and factorB 8
		// give 400 - 6 = 394.
		Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ", "neutron", "instant strip");
		// The formatted date is the second argument to buildListAfterDate, so the list is created
		// only after the date text is built.
		ArrayList roundList = ListUtils.buildListAfterDate("initial",
				ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "turbulent", "flannel", "enterprise");
		// Four words are added to the helper's list before the shuffle. This relies on the
		// returned list being modifiable, as an ArrayList is.
		SharedHelpers.addAll(roundList, "concern", "quantify", "solid", "mall");
		// addTwoAndNewRandom receives the list after the four additions, and its Random drives the
		// shuffle.
		ListUtils.shuffle(roundList, ListUtils.addTwoAndNewRandom(roundList, "constituent", "doubtless"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(roundList, new Random()), out);
	}

	public void printTimeEarlyReturn() {
		for (int i = 0; i < 12; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// reportDateAndGetTime receives the formatted date between two fixed words and returns the
		// long compared below.
		long time = ListUtils.reportDateAndGetTime("spherical",
				ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "worldwide");
		// Early returns replace the else chain, so the last println runs only when the clock is
		// past the returned time. Each test reads the clock separately.
		if (System.currentTimeMillis() < time) {
			System.out.println("priceless bleach monetary thrilling cartoon lathe violent house hip");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println(
					"provision acquaintance variance vessel handicap abstract pirate shatter trolley nice grin estate hinge vowel symptom");
			return;
		}
		System.out.println("fertilizer virtual dominate count legalize inherent outcome discipline addict");
	}

	public void printTimeComparison() {
		int factorA = SharedHelpers.randomInt(146);
		int factorB = SharedHelpers.randomInt(88);
		// printCalculationAndNewList receives the calculated value, the stream, the label and two
		// strings. The list it returns is the one that is shuffled. factorA 30 and factorB 7 give
		// 210 - 4 = 206.
		ArrayList colors = ListUtils.printCalculationAndNewList(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ", "assessment", "handy regime");
		ListUtils.shuffle(colors, LogHelper.addFourAndNewRandom(colors, "perish", "extraordinarily", "column", "ruin"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(colors, new Random()), out);
		for (int i = 0; i < 32; i++) {
		}
		// The timestamp is read just before the comparison. The later branch needs the clock to
		// tick between reads, and the first branch needs the clock to move backwards.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("evil verse obedient wind compelling systematically blouse ridiculous esteem sympathetic");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(
					"rattle alignment invasive materialize fabric mistress standardize uncertain navigate chestnut indicate inherit");
		} else {
			System.out.println("barley doubtless postal drastic shrink thrash reel mustard mop tease grave paragraph dissolve");
		}
		System.out.println("immense incidentally cuckoo turbulent");
	}

	public Date getDate() {
		// The Date comes entirely from LogHelper.logAndGetDate with two strings. Nothing else
		// runs.
		Date date = LogHelper.logAndGetDate("necessity", "flat cancel lodging vicious encourage brace");
		return date;
	}

	public void printCalculatedRandom() {
		// A new Calendar is the only input to the date chain. buildListAfterDate then receives the
		// formatted text and three words.
		Calendar cal = Calendar.getInstance();
		ArrayList list = ListUtils.buildListAfterDate("windy",
				ListUtils.setDayThenFormat(cal, 5, ListUtils.setMonthThenDay(cal, 2, ListUtils.randomYearThenMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "currency", "testimony", "fearless");
		// LogHelper.addFourAndNewRandom receives the list and four words before the shuffle.
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "confine", "exaggerate", "inversely", "harsh"));
		PrintStream out = System.out;
		// The bound 129 is passed along with the picked word, and the int returned is the left
		// operand of the calculation.
		int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 129);
		int divisor = SharedHelpers.randomInt(115);
		// randomInt 30 and divisor 8 give 240 - 3 = 237. A divisor of 0 throws ArithmeticException
		// before the call.
		ListUtils.printCalculation(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Always returns the constant "imitation". The timing message, calculation, word pick and date
	 * report are side effects only.
	 */
	public String printTimeAndReturnString() {
		long starttime = System.currentTimeMillis();

		if (System.currentTimeMillis() < starttime) {
			System.out.println("filament shell psychology generate stationery badge slang");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println(
					"enrollment accountable contaminate bead contribute balcony gleam lobby uncertain insulator evolution theorem luxurious snail fascinate");
		} else {
			System.out.println("formula biochemistry primitive ventilate integral stubborn systematically quantitative undecided pave");
		}
		int factorA = SharedHelpers.randomInt(16);
		int factorB = SharedHelpers.randomInt(178);
		// printCalculationAndCreateList receives the computed value and two strings and returns
		// the list that four more words are added to. factorA 15 and factorB 4 give 60 - 3 = 57.
		ArrayList list = ListUtils.printCalculationAndCreateList(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ", "definite", "synthesis");
		SharedHelpers.addAll(list, "infectious", "symposium", "undertake", "resemblance");
		// addOneAndNewRandom gets the extra word first and then the list, which by now has been
		// through the addAll call.
		ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("qualify", list));
		PrintStream out = System.out;
		// The Calendar returned by this print-and-log helper is the one the date chain formats
		// next.
		Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
				"domestic", "hazard reckon undermine drought primitive habitual tasteless");
		LogHelper.reportDate("decline",
				ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "humanistic");
		System.out.println("unlimited currently pickle trader achieve capacitance");
		return "imitation";
	}

	/**
	 * Passes one shuffled word to printItemAndLog, then always throws a RuntimeException with
	 * cause Exception("Failed").
	 */
	public void printRandomAndFail() {
		// printAndNewList receives System.out and four strings. Four more words follow via addAll
		// and one more via the shuffle helper.
		ArrayList colors = ListUtils.printAndNewList(System.out, "locust reproduction location contradict urge magistrate enormous elevation", "hasten", "expenditure", "debris");
		SharedHelpers.addAll(colors, "plough", "prejudice", "algebra", "fearlessly");
		ListUtils.shuffle(colors, ListUtils.addOneAndNewRandom("modification", colors));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(colors, new Random()), out, "abolish",
				"miniature insufficient vessel virgin");
		// The throw is unconditional. Callers must expect a RuntimeException whose getCause()
		// message is "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Outputs one of three timing messages and returns the constant "forge". Nothing else depends
	 * on the clock reads.
	 */
	public String printTimeStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("installment marvel simple token");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("submit corrupt wasteful gathering elevate frantic thrilling log cancel witty stray even coastal");
		} else {
			System.out.println("furious obedience calorie furnish dishonest jealousy expertise prolong underestimate squeeze axis");
		}
		for (int i = 0; i < 49; i++) {
		}
		return "forge";
	}

	public void printRandomItem() {
		// LogHelper.listOfFive receives five words. The list is shuffled with an unseeded Random,
		// and one element goes to the output helper with the prefix.
		ArrayList list = LogHelper.listOfFive("goodness", "accountable", "outermost", "consolidate", "diverge");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
	}

	/**
	 * Returns the Date from LogHelper.reportDateAndGetDate, which receives the formatted date
	 * between two words. The Calendar it formats comes from the calculation helper before it.
	 */
	public Date formatDate() {
		// printLogAndRandomInt receives 38, the stream and three strings, and its int is the left
		// operand.
		int randomValue = LogHelper.printLogAndRandomInt(38, System.out, "trace boom denote remarkable vegetarian rival", "claim", "harsh discern convince indicative strange basin biochemistry tiresome tug");
		int divisor = SharedHelpers.randomInt(69);
		// randomValue 25 and divisor 4 give 100 - 6 = 94. The Calendar returned here feeds the
		// date chain.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
		return LogHelper.reportDateAndGetDate("impact",
				ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "personality");
	}

	public Date computeCalculationDate() {
		for (int i = 0; i < 54; i++) {
		}
		int factorA = SharedHelpers.randomInt(35);
		int factorB = SharedHelpers.randomInt(122);
		// The returned Date is whatever printCalculationLogAndGetDate yields from the value, the
		// label and two strings. factorA 7 and factorB 11 give 77 - 0 = 77.
		return LogHelper.printCalculationLogAndGetDate(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ", "marshal", "overwhelming receptionist");
	}

	/**
	 * Always returns the constant "shrank". Before that it outputs a calculation, logs under "way"
	 * and outputs one word from a dated list.
	 */
	public String printCalculationAndRandom() {
		int a = SharedHelpers.randomInt(28);
		int b = SharedHelpers.randomInt(139);
		// a 14 and b 3 give 42 - 4 = 38. A b of 0 throws ArithmeticException.
		ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		for (int i = 0; i < 66; i++) {
		}
		Log.d("way", "nose prick ambassador");
		Calendar c = Calendar.getInstance();
		// The local here is named c, and it must appear in all four places in the chain. Otherwise
		// the format step would read a calendar that the year, month and day steps never touched.
		ArrayList names = ListUtils.buildListAfterDate("submerge",
				ListUtils.setDayThenFormat(c, 5, ListUtils.setMonthThenDay(c, 2, ListUtils.randomYearThenMonth(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(c.getTime()), "personnel", "slap", "ambition");
		// Four words are added to the list from buildListAfterDate, then one more word goes with
		// the list into the shuffle's Random helper.
		SharedHelpers.addAll(names, "ventilate", "inject", "compensate", "olive");
		ListUtils.shuffle(names, ListUtils.addOneAndNewRandom("potential", names));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(names, new Random()), out);
		System.out.println("classic exaggerate accomplish politics mobility conspicuous");
		return "shrank";
	}

	public void printRandomAndCalculation() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("awesome promotion expect terrace deprive mischief editorial tackle surplus overstate courtesy immigration addict");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("format anybody materialize hydraulic peer narration lobby rally late insufficient");
		} else {
			System.out.println("subconscious generalization skip geometrical editorial foam duplicate kidnap");
		}
		int factorA = SharedHelpers.randomInt(135);
		int factorB = SharedHelpers.randomInt(60);
		// The calculation is computed as an argument, so a factorB of 0 throws ArithmeticException
		// before any list exists. factorA 40 and factorB 12 give 480 - 3 = 477.
		ArrayList lst = ListUtils.printCalculationAndCreateList(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ", "infinite", "jam");
		ListUtils.shuffle(lst, LogHelper.addFourAndNewRandom(lst, "drastically", "keen", "eligible", "fascinate"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(lst, new Random()), out);
	}

	/**
	 * Always throws a RuntimeException wrapping Exception("Failed") at the end, after a word pick,
	 * a timing message and a date report.
	 */
	public void printRandomTime() {
		System.out.println("tropic qualify lace innovation head exposition accommodate milky devour");
		for (int i = 0; i < 21; i++) {
		}
		ArrayList values = SharedHelpers.newArrayList("debris", "sponsor", "passport", "nap", "relevant");
		SharedHelpers.addAll(values, "bearing", "lever", "hospitality", "accurate");
		// addTwoAndNewRandom receives the list after addAll, together with two more words.
		ListUtils.shuffle(values, ListUtils.addTwoAndNewRandom(values, "layout", "certification"));
		PrintStream out = System.out;
		// printItemLogAndGetTime receives the prefixed pick and two extra strings and returns the
		// long that the nested test compares.
		long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(values, new Random()), out,
				"incidence", "discourage violent enrich certify infect intent view luncheon resemblance haul");
		// These are the same three outcomes as elsewhere, but nested: at-or-after is split into
		// equal and later, and earlier is the outer else.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("mournful brightness quench erupt exceptional symphony Christian elevate uninformed recommendation excursion");
			} else {
				System.out.println("irritate exposition custom enhance attachment vary reign unemployment");
			}
		} else {
			System.out.println("whitewash intolerant spark household tuition consequent oyster feel delicate poll Thanksgiving thereof log clarify");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.reportDate("lobby",
				ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "subscribe");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalculationAndFail() {
		System.out.println("literally incense");
		for(int i = 0; i < 86; i++) {}
		// logAndRandomInt receives 193 and two strings. a 50 and b 6 give 300 - 8 = 292.
		int a = ListUtils.logAndRandomInt(193, "resemblance", "propose jury");
		int b = SharedHelpers.randomInt(57);
		int uselessCalculation = a * b - a / b;
		ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
		// The throw is unconditional, so callers always get a RuntimeException whose getCause()
		// has the message "Failed", after the calculation has been output.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimeAndSchedule() {
		ArrayList items = SharedHelpers.newArrayList("interfere", "invasion", "script", "warrant", "estate");
		ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "confidence", "destructive", "deliver"));
		PrintStream printerOut = System.out;
		// The long from printItemAndGetTime decides which of the three messages prints.
		long epochMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printerOut);

		if (System.currentTimeMillis() < epochMillis) {
			System.out.println("strive");
		} else if (System.currentTimeMillis() == epochMillis) {
			System.out.println("definite console bug reject pronoun supervisor cosmic resident perpetual sanitation");
		} else {
			System.out.println("gangster ashore violation");
		}
		Calendar calendarInstance = Calendar.getInstance();
		// reportDateAndLog receives the formatted date plus three more strings. The Calendar here
		// is new, not one returned by a helper.
		ListUtils.reportDateAndLog("complaint",
				ListUtils.setDayThenFormat(calendarInstance, 5, ListUtils.setMonthThenDay(calendarInstance, 2, ListUtils.randomYearThenMonth(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarInstance.getTime()), "combination", "fault", "house subsequently traverse");
		for(int i = 0; i < 32; i++) {
			//empty
		}
		System.out.println("overall defect whilst microscopic implore fro");
	}

	/**
	 * Outputs one calculation and then always throws a RuntimeException wrapping
	 * Exception("Failed"). factorA 20 and factorB 9 give 180 - 2 = 178 before the throw.
	 */
	public void throwAfterCalculation() {
		int factorA = SharedHelpers.randomInt(114);
		int factorB = SharedHelpers.randomInt(63);
		int uselessCalculation = factorA * factorB - factorA / factorB;
		ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * Returns the Date from ListUtils.printCalcAndDate, the last step. The word pick, the date log
     * and the Random from logDateAndRandom only feed output or the calculation.
     */
    public Date pickDate() {
        for (int i = 0; i < 16; i++) {
        }
        // The list is typed ArrayList<String>, yet the picked element is still read back through
        // an explicit cast below.
        ArrayList<String> randomList = SharedHelpers.newArrayList("recommend", "metallurgy", "gangster", "sympathetic", "flock");
        // LogHelper.addFourForRandom receives the list and four words before the shuffle and
        // returns the Random that orders it.
        ListUtils.shuffle(randomList, LogHelper.addFourForRandom(randomList, "commerce", "complicated", "yield", "fitness"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("subtle roam mobility rigor replace");
        Calendar calendar = Calendar.getInstance();
        // This chain passes the Calendar field constants by name. Innermost first: setRandomYear,
        // then setMonth, then setDayAndFormatter, and only then format(calendar.getTime()). The
        // text therefore reflects the calendar after all three steps.
        String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Random comes back from logDateAndRandom after it receives the date text and four
        // strings.
        Random pickDateRandom = LogHelper.logDateAndRandom("convincing", format, "ferry", "succession", "satellite suspicious frankly mustard provision");
        // nextInt(158) yields a value from 0 to 157 inclusive.
        int pickDateRandomNum = pickDateRandom.nextInt(158);
        int pickDateBaseNum = SharedHelpers.randomInt(148);
        // pickDateRandomNum 100 and pickDateBaseNum 12 give 1200 - 8 = 1192. A base of 0 throws
        // ArithmeticException before the final call.
        return ListUtils.printCalcAndDate(pickDateRandomNum * pickDateBaseNum - (pickDateRandomNum / pickDateBaseNum), System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the time at return, not any date built inside. The brace blocks only
     * scope the locals, so the names in the two groups stay separate.
     */
    public Date printItemCalcAndCompareTime() {
        {
            ArrayList<String> randomList = SharedHelpers.newArrayList("question", "manipulate", "cooperative", "stain", "strategy");
            SharedHelpers.addAll(randomList, "singular", "circulation", "utilization", "vivid");
            ListUtils.shuffle(randomList, ListUtils.addTwoForRandom(randomList, "continental", "bleak"));
            String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
            // The bound 154 is passed with the picked word, and the int returned is the left
            // operand.
            int randomNum = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 154);
            int baseNum = SharedHelpers.randomInt(158);
            // randomNum 40 and baseNum 9 give 360 - 4 = 356.
            ListUtils.printCalc(randomNum * baseNum - (randomNum / baseNum), System.out, "Useless calculation: ");
        }
        System.out.println("persevere grasshopper kinetic algebra reap evaporate");
        {
            Calendar calendar = Calendar.getInstance();
            String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // logDateAndTime receives the date text between two words and returns the long
            // compared below.
            long result = ListUtils.logDateAndTime("enrollment", format, "flavor");
            // The equality test further down reads the clock a second time, so the earlier check
            // and the equal check use different instants.
            boolean val = System.currentTimeMillis() < result;
            if (val) {
                System.out.println("largely elevation recyclable modulate premium testimony peel deprivation section decimal replacement tradesman");
            } else {
                boolean val2 = (System.currentTimeMillis() == result);
                if (val2) {
                    System.out.println("currency faultless elliptical through singular limp");
                } else {
                    System.out.println("colonial resemblance smash emission bushel frighten steady");
                }
            }
        }
        return new Date();
    }

    /**
     * Logs a formatted date, prints a fixed line, then prints one of three timing messages. Each
     * brace block scopes its own locals.
     */
    public void printDateAndCompareTime() {
        {
            Calendar calendar = Calendar.getInstance();
            String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDate("marginal", format, "linear");
        }
        {
            System.out.println("circulation situated toss foresee immensely answer");
        }
        {
            // startTime is taken just before the comparison. The earlier branch needs the wall
            // clock to step back, the equal branch needs both reads in the same millisecond, and
            // otherwise the later message prints.
            long startTime = System.currentTimeMillis();
            boolean val = System.currentTimeMillis() < startTime;
            if (val) {
                System.out.println("monopoly fabricate representative robust deprive markedly late availability sophisticated interaction");
            } else {
                boolean val2 = (System.currentTimeMillis() == startTime);
                if (val2) {
                    System.out.println("sorrowful target forge combat");
                } else {
                    System.out.println("curb Mars clash tragedy");
                }
            }
        }
    }

    public void checkTimeAndCalc() {
        {
            // Same three-way clock check. Exactly one of the three messages prints before the
            // calculation block runs.
            long startTime = System.currentTimeMillis();
            boolean val = System.currentTimeMillis() < startTime;
            if (val) {
                System.out.println("squeeze paralyse likeness dilute assemble fill attendance therein");
            } else {
                boolean val2 = (System.currentTimeMillis() == startTime);
                if (val2) {
                    System.out.println("combustion resume rear navigate jam offset ally");
                } else {
                    System.out.println("tedious doom association interfere genuine");
                }
            }
        }
        {
            // printAndRandomInt receives 125, the stream and one text. A result of 60 with baseNum
            // 7 gives 420 - 8 = 412.
            int randomNum = ListUtils.printAndRandomInt(125, System.out, "stitch urge gap insufficient finance frame rigorous");
            int baseNum = SharedHelpers.randomInt(119);
            ListUtils.printCalc(randomNum * baseNum - (randomNum / baseNum), System.out, "Useless calculation: ");
        }
        for (int i1 = 0; i1 < 47; i1++) {
        }
        Log.d("adventurer", "diagnose ventilate tug");
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // Builds a yyyy-MM-dd string from a new Calendar through the year, month and day steps and
        // passes it to LogHelper.logDate. The method returns nothing.
        String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("late", format, "blouse");
    }

    public void printTimeDateCalc() {
        // logAndRandomInt receives 180 and two strings. randomNum 90 and baseNum 11 give 990 - 8 =
        // 982.
        int randomNum = ListUtils.logAndRandomInt(180, "alternate", "ruthless rebellion ordinarily signify consumption anxiety cleanliness");
        int baseNum = SharedHelpers.randomInt(188);
        ListUtils.printCalc(randomNum * baseNum - (randomNum / baseNum), System.out, "Useless calculation: ");
        System.out.println("lofty disappearance decisive finance segregation grant");
        Calendar calendar = Calendar.getInstance();
        // This Calendar is independent of the calculation above. The two halves of the method
        // share no values.
        String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("breakfast", format, "thicken");
        for (int i1 = 0; i1 < 82; i1++) {
        }
    }

    /**
     * Always finishes by throwing a RuntimeException with cause Exception("Failed"), after the
     * word pick, the date log and a timing message.
     */
    public void printTimeFail() {
        ArrayList<String> randomList = SharedHelpers.newArrayList("fertility", "void", "vigour", "underwear", "realm");
        SharedHelpers.addAll(randomList, "eccentric", "battery", "undertake", "occupation");
        // addOneForRandom takes the extra word first and the list second, after the list has been
        // through addAll.
        ListUtils.shuffle(randomList, ListUtils.addOneForRandom("induce", randomList));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        {
            // The date chain formats the Calendar returned by printItemAndCalendar, not a new
            // instance. The long from logDateAndTime then decides the message.
            Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
            String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            long result = ListUtils.logDateAndTime("proceeding", format, "assault");
            boolean val = System.currentTimeMillis() < result;
            if (val) {
                System.out.println("receptionist testify promotion commerce displace");
            } else {
                boolean val2 = (System.currentTimeMillis() == result);
                if (val2) {
                    System.out.println("dentist replace perish maiden incompetence currency");
                } else {
                    System.out.println("instructor excessively compartment simultaneous rapidity valuable kit threshold banker prism shipbuilding");
                }
            }
        }
        System.out.println("foster speculate troublesome publicity withdraw thereof insulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLog() {
        {
            // Outputs one timing message, then the second block writes one debug entry under
            // "void". The two blocks share nothing.
            long startTime = System.currentTimeMillis();
            boolean val = System.currentTimeMillis() < startTime;
            if (val) {
                System.out.println("tulip");
            } else {
                boolean val2 = (System.currentTimeMillis() == startTime);
                if (val2) {
                    System.out.println("accord promptly lofty grease");
                } else {
                    System.out.println("uphold combustion contestant specimen quota mirror scandal fraction censor");
                }
            }
        }
        {
            Log.d("void", "nun symptom dedicate claim indiscriminately commodity");
        }
    }

    public void compareTimeAndPrintCalc() {
        {
            long startTime = System.currentTimeMillis();
            boolean val = System.currentTimeMillis() < startTime;
            if (val) {
                System.out.println("vulnerable publicity mount oblige harmonious mature scorch indicate tug deflection input overestimate representative surpass difficult");
            } else {
                boolean val2 = (System.currentTimeMillis() == startTime);
                if (val2) {
                    System.out.println("dedicate predominant");
                } else {
                    System.out.println("threaten appendix turtle gathering prediction owe regime nickname atom hamper oblige grand completion transverse");
                }
            }
        }
        System.out.println("appropriation");
        {
            Calendar calendar = Calendar.getInstance();
            String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // logDateAndRandomInt receives 91 and the date text. Its result and a second random
            // int form the calculation passed to printCalcAndLog with two more strings.
            int randomNum = ListUtils.logDateAndRandomInt(91, "compartment", format, "encounter");
            int baseNum = SharedHelpers.randomInt(37);
            // randomNum 45 and baseNum 10 give 450 - 4 = 446. A baseNum of 0 throws
            // ArithmeticException.
            ListUtils.printCalcAndLog(randomNum * baseNum - (randomNum / baseNum), System.out, "Useless calculation: ", "garage",
                    "elimination resist wag infinite embody thereof merciful");
        }
        for (int i1 = 0; i1 < 51; i1++) {
        }
    }

    public void printCalcDate() {
        // printLogAndRandomInt receives 172, the stream and three strings, and its int is the left
        // operand.
        int randomNum = LogHelper.printLogAndRandomInt(172, System.out, "finance whilst", "roam", "champion sham adversely underline");
        int baseNum = SharedHelpers.randomInt(193);
        // randomNum 33 and baseNum 5 give 165 - 6 = 159. The Calendar returned by
        // printCalcAndCalendar is the one formatted next.
        Calendar calendar = LogHelper.printCalcAndCalendar(randomNum * baseNum - (randomNum / baseNum), System.out, "Useless calculation: ");
        String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("slight", format, "acknowledge");
    }

    public void printTimeAndRandomItem() {
        {
            long startTime = System.currentTimeMillis();
            boolean val = System.currentTimeMillis() < startTime;
            if (val) {
                System.out.println("ambition composer enforce emerge formulate embrace circulation drama indicate inquire network homely orbit disproportionately fell");
            } else {
                boolean val2 = (System.currentTimeMillis() == startTime);
                if (val2) {
                    System.out.println("notably anode burden majesty erroneous multiplication embassy shady competent peculiar");
                } else {
                    System.out.println("initial symmetrical velvet scaffolding dysfunction homogeneous start sneak dysfunction");
                }
            }
        }
        for (int i1 = 0; i1 < 81; i1++) {
        }
        // LogHelper.newList receives five strings, the second a single long phrase. Four more
        // words are added, and four more go with the list into addFourForRandom.
        ArrayList<String> randomList = LogHelper.newList("infinite", "confess fair jelly theatre startle formulate", "complexity", "supersonic", "exemplify");
        SharedHelpers.addAll(randomList, "aerial", "mesh", "sneak", "tone");
        ListUtils.shuffle(randomList, LogHelper.addFourForRandom(randomList, "grove", "uproar", "hum", "surpass"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns new Date() taken at return. The timing message, the date log and the word pick
     * before it do not affect the returned value.
     */
    public Date printDateAndRandomItem() {
        {
            long startTime = System.currentTimeMillis();
            boolean val = System.currentTimeMillis() < startTime;
            if (val) {
                System.out.println("mention adjoin personnel schedule thereafter gutter insight exclusive deforestation greedy grasshopper question recipe");
            } else {
                boolean val2 = (System.currentTimeMillis() == startTime);
                if (val2) {
                    System.out.println("declaration offspring persistence engage barely fitting witty capability board govern cite");
                } else {
                    System.out.println("manipulate dominate resume fowl");
                }
            }
        }
        {
            Calendar calendar = Calendar.getInstance();
            String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDate("untreated", format, "fascinate");
        }
        {
            // printAndList takes System.out first and then four strings. Its list is grown by
            // addAll and by the three words handed to addThreeForRandom.
            ArrayList<String> randomList = ListUtils.printAndList(System.out, "gracious habitual excel clash plough", "access", "initially", "bed");
            SharedHelpers.addAll(randomList, "head", "constraint", "pilgrim", "brilliant");
            ListUtils.shuffle(randomList, ListUtils.addThreeForRandom(randomList, "dispatch", "artificial", "seaport"));
            String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        }
        for (int i1 = 0; i1 < 97; i1++) {
        }
        return new Date();
    }

    /**
     * Static and ignores args. It prints two fixed lines in order.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("worldly muscular thermal value particle minimize formulate contamination");
        System.out.println("species shipwreck literal tower snore elbow");
    }

    public void printListTimeCheck() {
        {
            Calendar calendar = Calendar.getInstance();
            // key1 holds the formatted date text and is the second argument of logDateAndList,
            // which returns the list this block shuffles.
            String key1 = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            ArrayList<String> randomList = ListUtils.logDateAndList("vine", key1, "antenna", "insight", "thrifty");
            // Two addAll calls pass two groups of four words before the shuffle helper receives
            // one more word.
            SharedHelpers.addAll(randomList, "eliminate", "abundance", "junior", "predominant");
            SharedHelpers.addAll(randomList, "coherent", "gleam", "uphold", "correspondence");
            ListUtils.shuffle(randomList, ListUtils.addOneForRandom("vision", randomList));
            String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
            // printItemAndTime returns the long that the three-way test compares with the clock.
            long timeResult = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
            boolean val = System.currentTimeMillis() < timeResult;
            if (val) {
                System.out.println("prick nought");
            } else {
                boolean val2 = (System.currentTimeMillis() == timeResult);
                if (val2) {
                    System.out.println("delegate unemployment qualify deafen collide existence lessen capacity shatter rank capture commence");
                } else {
                    System.out.println("undertake irritate velvet customary revenue axial polarity previous overthrow temptation fake novel spite");
                }
            }
        }
        Log.d("lawsuit", "epidemic distinction strange pickle foam");
        for (int i1 = 0; i1 < 12; i1++) {
        }
        System.out.println("duplicate leakage");
    }

    public void logAndPrintDate() {
        // Logs under "intervene", then builds a formatted date from a new Calendar and passes it
        // to LogHelper.logDate. No System.out call appears in this method itself.
        Log.d("intervene", "adventure softness promotion prejudice proton literal track prospective");
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("gratitude", format, "tap");
    }

    public void printRandomItemAndCompareCalc() {
        ArrayList<String> randomList = SharedHelpers.newArrayList("offset", "spite", "lack", "questionable", "conviction");
        // LogHelper.addFourForRandom receives the list and four words before the shuffle.
        ListUtils.shuffle(randomList, LogHelper.addFourForRandom(randomList, "fort", "helicopter", "seaside", "position"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i1 = 0; i1 < 97; i1++) {
        }
        {
            Calendar calendar = Calendar.getInstance();
            String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // The Random returned by logDateAndRandom supplies nextInt(103), a value from 0 to
            // 102, as the left operand.
            Random pickDateRandom = LogHelper.logDateAndRandom("winding", format, "gesture", "rank", "finance endow wedge decree alongside proper humanistic siren");
            int pickDateRandomNum = pickDateRandom.nextInt(103);
            int pickDateBaseNum = SharedHelpers.randomInt(195);
            // x is the long from printCalcAndTime. pickDateRandomNum 50 and pickDateBaseNum 7 give
            // 350 - 7 = 343 as the value passed in.
            long x = ListUtils.printCalcAndTime(pickDateRandomNum * pickDateBaseNum - (pickDateRandomNum / pickDateBaseNum), System.out, "Useless calculation: ");
            boolean val = System.currentTimeMillis() < x;
            if (val) {
                System.out.println("tangled species alleviate");
            } else {
                boolean val2 = (System.currentTimeMillis() == x);
                if (val2) {
                    System.out.println("manipulate bribe diagnose facilitate fort scout hostile wrinkle courtesy outlet alignment reflective");
                } else {
                    System.out.println("tower impose drummer possession underlying vessel steady declaration moist cater reactor suspect trader fitness prematurely");
                }
            }
        }
    }

    public void printDateAndCompare() {
        {
            // Both operands come from SharedHelpers.randomInt; the calculation is the same integer expression as
            // elsewhere, for example 6 and 9 give 54 - 0 = 54.
            int randomNum = SharedHelpers.randomInt(67);
            int baseNum = SharedHelpers.randomInt(166);
            // printCalcAndCalendar returns the Calendar that the date chain in this block formats
            // and logs.
            Calendar calendar = LogHelper.printCalcAndCalendar(randomNum * baseNum - (randomNum / baseNum), System.out, "Useless calculation: ");
            String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDate("formulation", format, "quartz");
        }
        System.out.println("divert regenerative hardy assumption");
        {
            // The second block starts its own clock read and shares no variables with the first
            // block.
            long startTime = System.currentTimeMillis();
            boolean val = System.currentTimeMillis() < startTime;
            if (val) {
                System.out.println("script orientation calorie literally serpent detached initial whereby insurer agreeable assassinate lease periodical incidentally web");
            } else {
                boolean val2 = (System.currentTimeMillis() == startTime);
                if (val2) {
                    System.out.println("numerical desperate layman projector challenge occur vigour muse rate ecology reveal remarkable press session");
                } else {
                    System.out.println("echo melt");
                }
            }
        }
        for (int i1 = 0; i1 < 16; i1++) {
        }
    }

    /**
     * Always returns the constant "incredible". The word pick and the timing message are side
     * effects.
     */
    public String printRandomTimeStatus() {
        for (int i1 = 0; i1 < 24; i1++) {
        }
        {
            // printAndList gets System.out and four strings here. Four more words follow via
            // addAll and two more via the shuffle helper.
            ArrayList<String> randomList = ListUtils.printAndList(System.out, "impact", "endanger", "dessert", "overwhelm");
            SharedHelpers.addAll(randomList, "certify", "martyr", "strip", "maturity");
            ListUtils.shuffle(randomList, ListUtils.addTwoForRandom(randomList, "assume", "overseas"));
            String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
            // The long returned after the pick has been handed over is the value that selects the
            // message.
            long timeResult = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
            boolean val = System.currentTimeMillis() < timeResult;
            if (val) {
                System.out.println("vaccinate deficient rhythm grunt wasp skeptical landscape reinforce");
            } else {
                boolean val2 = (System.currentTimeMillis() == timeResult);
                if (val2) {
                    System.out.println("necessity overlap closet significant markedly cripple extent baron sandwich flavor optimism prescription costume subsidy inspire");
                } else {
                    System.out.println("commodity elbow matter derivation rate sweep reckless");
                }
            }
        }
        return "incredible";
    }

    public static void printRandomItemAfterCalc(String[] args) {
        for (int i1 = 0; i1 < 36; i1++) {
        }
        // Static and ignores args. printAndRandomInt gets 175 and a text, and randomNum 30 with
        // baseNum 4 gives 120 - 7 = 113.
        int randomNum = ListUtils.printAndRandomInt(175, System.out, "dorm rhythm bureaucracy decidedly knight wither");
        int baseNum = SharedHelpers.randomInt(23);
        // printCalcThenList receives the computed value, the label and two strings and returns the
        // list that is then extended and shuffled.
        ArrayList<String> randomList = ListUtils.printCalcThenList(randomNum * baseNum - (randomNum / baseNum), System.out, "Useless calculation: ", "puzzling",
                "tack metallurgy salute decimal resign");
        SharedHelpers.addAll(randomList, "regulation", "terminal", "navigate", "tank");
        ListUtils.shuffle(randomList, ListUtils.addTwoForRandom(randomList, "bypass", "proper"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("economics designate");
    }

    /**
     * A static overload of the no-argument instance printRandomItem. Java selects it only when a
     * String[] is passed, and args is never read.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> randomList = SharedHelpers.newArrayList("nominate", "destine", "imminent", "criteria", "tuition");
        SharedHelpers.addAll(randomList, "ethnic", "fringe", "intonation", "industrious");
        // The Random is kept in a local, so the calls run in this order: addTwoForRandom first,
        // then the shuffle, then the pick with a separate new Random.
        Random random = ListUtils.addTwoForRandom(randomList, "humanistic", "perimeter");
        ListUtils.shuffle(randomList, random);
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("triumphant offspring productivity liability context");
        System.out.println("revenue majesty timely derivation negligible dispatch sniff fission discourse");
    }

    public void printRandomThenFail() {
        ArrayList<String> randomList = SharedHelpers.newArrayList("frontier", "portray", "constant", "recognition", "recreation");
        Random random = ListUtils.addTwoForRandom(randomList, "overlap", "desolate");
        ListUtils.shuffle(randomList, random);
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The bound 26 is passed with the pick. randomNum 20 and baseNum 3 give 60 - 6 = 54.
        int randomNum = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 26);
        int baseNum = SharedHelpers.randomInt(50);
        ListUtils.printCalc(randomNum * baseNum - (randomNum / baseNum), System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 93; i1++) {
        }
        Log.d("cater", "prestige negotiation console");
        System.out.println("float tempting stain simultaneous presidency");
        // Unconditional: a RuntimeException with cause Exception("Failed") always leaves this
        // method after the log entry and the fixed line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateFail() {
        ArrayList<String> randomList1 = SharedHelpers.newArrayList("uproar", "monstrous", "idealism", "arouse", "grant");
        // LogHelper.addFourForRandom receives the list and four words before the shuffle.
        ListUtils.shuffle(randomList1, LogHelper.addFourForRandom(randomList1, "integrity", "clap", "affection", "objective"));
        String randomItem = (String) ListUtils.pickRandom(randomList1, new Random());
        {
            // printItemAndCalendar receives the prefixed pick and the stream and returns the
            // Calendar that key1 is formatted from.
            Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
            String key1 = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDate("tangled", key1, "sentiment");
        }
        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // Writes a single debug entry under the tag "snob". There is no console output.
        Log.d("snob", "diverge steady float grind resemblance");
    }

    public void logAndFail() {
        Log.d("spectrum", "steak pious criticism vessel inertia mechanics");
        for (int i1 = 0; i1 < 74; i1++) {
        }
        System.out.println("snore obligation mask glossary multiplication persistent surpass");
        // Always throws a RuntimeException wrapping Exception("Failed") after the debug entry and
        // the println.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogHelper.printAndDate, which receives the stream and three strings.
     * The calculation, the timing message and the date log happen first.
     */
    public Date compareTimeAndReturnDate() {
        {
            int randomNum = SharedHelpers.randomInt(84);
            int baseNum = SharedHelpers.randomInt(97);
            // randomNum 70 and baseNum 20 give 1400 - 3 = 1397. The long returned by
            // printCalcAndTime is then compared with the clock.
            long time = ListUtils.printCalcAndTime(randomNum * baseNum - (randomNum / baseNum), System.out, "Useless calculation: ");
            boolean val = System.currentTimeMillis() < time;
            if (val) {
                System.out.println("mingle priority soften confer antenna illuminate persuasion inheritance deprive ignore impart underwear");
            } else {
                boolean val2 = (System.currentTimeMillis() == time);
                if (val2) {
                    System.out.println("overestimate particular detach relieve extracurricular laundry deliberate");
                } else {
                    System.out.println("ponder");
                }
            }
        }
        for (int i1 = 0; i1 < 9; i1++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("forum", format, "witty");
        return LogHelper.printAndDate(System.out, "stiff", "appreciation", "bleach muse deposit dissipate bourgeois terrorist");
    }

    public Date buildRandomDate() {
        for (int i1 = 0; i1 < 34; i1++) {
        }
        // ListUtils.listOf receives four words. The list is shuffled with an unseeded Random and
        // one element is passed on with the prefix.
        ArrayList<String> randomList = ListUtils.listOf("cheat", "idealism", "oyster", "density");
        ListUtils.shuffle(randomList, new Random());
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // printAndCalendar returns the Calendar whose formatted date goes to logDateAndDate, and
        // the Date from that call is the return value.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "pierce thigh what insistent massacre mobility commitment conversion eradicate endanger", "dust",
                "sensation elaborately controversy sweetness");
        String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndDate("initial", format, "cater");
    }

    /**
     * This is static and ignores args. Two calls to SharedHelpers.addAll add more words before the single extra
     * word and the shuffle.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        // printFirstAndList gets System.out and four strings. The list it returns is the one the
        // addAll calls extend.
        ArrayList<String> randomList = LogHelper.printFirstAndList(System.out, "pessimistic infinitely assault peacock arm vary denial dependant",
                "beforehand", "oxide offer", "jealousy");
        SharedHelpers.addAll(randomList, "shameful", "theory", "feminine", "distinctly");
        SharedHelpers.addAll(randomList, "cruise", "extinguish", "imbalance", "colonist");
        ListUtils.shuffle(randomList, ListUtils.addOneForRandom("supersonic", randomList));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The bound 40 is passed with the pick. randomNum 10 and baseNum 25 give 250 - 0 = 250,
        // because 10 / 25 truncates to 0.
        int randomNum = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 40);
        int baseNum = SharedHelpers.randomInt(162);
        // The long from printCalcAndTime drives the three-way test, and a final fixed line always
        // follows it.
        long time = ListUtils.printCalcAndTime(randomNum * baseNum - (randomNum / baseNum), System.out, "Useless calculation: ");
        boolean val = System.currentTimeMillis() < time;
        if (val) {
            System.out.println("coach mint induction gleam desert satisfactorily minority buffalo combustion cumulative coach");
        } else {
            boolean val2 = (System.currentTimeMillis() == time);
            if (val2) {
                System.out.println("patent capacitance everlasting receiver intonation yearn spiral insufficient peripheral abolition subdue halve");
            } else {
                System.out.println("scent virgin facilitate bid integrity category weaver integrity");
            }
        }
        System.out.println("dweller accommodate forum competitor acquaintance cartoon marvel refreshing");
    }

    /**
     * Static and ignores args. It outputs a calculation, a shuffled word, a logged date and one
     * timing message, then a fixed line.
     */
    public static void printCalcListAndDate(String[] args) {
        int randomNum = SharedHelpers.randomInt(169);
        int baseNum = SharedHelpers.randomInt(115);
        // randomNum 16 and baseNum 5 give 80 - 3 = 77. printCalcAndList returns the list that is
        // shuffled next.
        ArrayList<String> randomList = ListUtils.printCalcAndList(randomNum * baseNum - (randomNum / baseNum), System.out, "Useless calculation: ", "denationalize", "composition");
        ListUtils.shuffle(randomList, ListUtils.addOneForRandom("presume", randomList));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The date chain formats the Calendar handed back by printItemLogAndCalendar.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out,
                "agony", "suburban greed cornerstone stereotype conqueror rebuke compression rebuke doctrine void");
        String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("miniature", format, "vital");
        for (int i1 = 0; i1 < 43; i1++) {
        }
        {
            long startTime = System.currentTimeMillis();
            boolean val = System.currentTimeMillis() < startTime;
            if (val) {
                System.out.println("desolate ambiguous accord develop furious reclaim historian ham interactive hurrah recall possibility");
            } else {
                boolean val2 = (System.currentTimeMillis() == startTime);
                if (val2) {
                    System.out.println("constrain mop inclination awareness probe frail sweep");
                } else {
                    System.out.println("accuse costume perception breezy network bushel symphony adaptation detail essential spoil infectious confidential formulation");
                }
            }
        }
        System.out.println("consent chew bemoan assert bamboo");
    }

    public void printRandomItemAndDate() {
        ArrayList<String> randomList = SharedHelpers.newArrayList("sensor", "irony", "halve", "sensible", "undermine");
        ListUtils.shuffle(randomList, ListUtils.addTwoForRandom(randomList, "disconnect", "scandal"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The prefixed pick goes in and a Calendar comes back, and that instance is what the date
        // chain reads.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stagger", format, "intuitive");
    }

	public void printListItemAndTime() {
		ArrayList<String> items = SharedHelpers.newArrayList("courageous", "supersonic", "excuse","accountable", "pitch" );
		// addItemsAndRandom takes the list first and three words after it. Its Random shuffles the
		// list.
		ListUtils.shuffle( items, ListUtils.addItemsAndRandom(items, "certify", "metallurgy", "decisive" ) );

		// ListUtils.randomItem picks with a new unseeded Random. The bound 180 is passed along
		// with the picked word.
		int first = ListUtils.printItemAndRandomInt( new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out, 180 );


		int second = SharedHelpers.randomInt(175);

		// first 50 and second 8 give 400 - 6 = 394. A second of 0 throws ArithmeticException
		// before this call.
		long time = ListUtils.printCalculationAndTime( first * second - first / second , System.out, "Useless calculation: " );


		// The returned long is compared with two fresh clock reads, and exactly one of the three
		// messages prints.
		if(System.currentTimeMillis() < time){
			System.out.println("aggravate adoption certify producer everlasting quote prolonged acquaintance comprehensive aid collaborative consul steal industrious");

		}else if(System.currentTimeMillis() == time){
			System.out.println("mob axial chop perplex sponsor champion utilization enterprise");

		}else{
			System.out.println("hypothesis favor embassy predominantly ruthless spectacle turtle evolve");

		}

		System.out.println("intolerant imitation idleness");


		for(int x=0; x<18; x++){

		}

		Log.d("ponder", "whoever counsel forecast banquet composite reflect cloudy speculate contention");

	}


	/**
	 * Outputs a calculation and a timing message, then always throws a RuntimeException with cause
	 * Exception("Failed").
	 */
	public void calculateAndFail() {

		int first = SharedHelpers.randomInt(131);
		int second = SharedHelpers.randomInt(145);
		// first 13 and second 4 give 52 - 3 = 49.
		long time = ListUtils.printCalculationAndTime( first * second - first / second , System.out, "Useless calculation: " );

		if(System.currentTimeMillis() < time){
			System.out.println("adhere merge concern");

		}else if(System.currentTimeMillis() == time){
			System.out.println("client interference workpiece hasty stray sheriff enclosure global superb lobbyist straightforward essential monopoly diverge");

		}else{
			System.out.println("compatible rewarding entrepreneurship conquer flavor tutor elbow printer");

		}



		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void calculateAndLogDate() {


		int first = ListUtils.printAndRandomInt( 97, System.out, "trend warrant hook notify geometrical offer genetic" );

		// first is the int from printAndRandomInt(97, ...). With first 60 and second 7 the value
		// passed below is 420 - 8 = 412.
		int second = SharedHelpers.randomInt(39);

		// calendar.LogHelper is the package-qualified name of the imported LogHelper. It resolves
		// only because no local named calendar is in scope. Declaring such a local would make Java
		// read calendar as that variable, and this line would no longer compile.
		Calendar cal = calendar.LogHelper.printCalculationLogAndCalendar( first * second - first / second , System.out, "Useless calculation: ", "wield", "prejudice philosopher tropical diagnose shoulder aerospace allegedly tempting" );

		// setRandomYear, setRandomMonth and setRandomDayAndFormat use the same argument layout as
		// the other chains, with the field values 1, 2 and 5 written as numbers.
		String shortDate = ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2,
				ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		calendar.LogHelper.logDate( "violation" , shortDate , "confidence" );



		for(int x=0; x<70; x++){

		}
	}


	/**
	 * Always returns the constant "bid". Its only work is passing one formatted date and four
	 * strings to logDateAndMessage.
	 */
	public String logDateText() {


		Calendar cal = Calendar.getInstance();

		String date = ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2,
				ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		ListUtils.logDateAndMessage( "confer" , date , "rear" , "tackle" , "fabric rash nominate check perfection" );

		return "bid";
	}


	/**
	 * Returns the Date from printItemAndDate, the final call. Before it come a dated calculation,
	 * a timing message and a three-word shuffle.
	 */
	public Date randomItemDate() {

		Calendar c = Calendar.getInstance();

		String shortDate = ListUtils.setRandomDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2,
				ListUtils.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		// logDateAndRandomInt receives 59 and the date text. first 20 with second 6 gives 120 - 3
		// = 117.
		int first = ListUtils.logDateAndRandomInt( 59, "extinguish" , shortDate , "scandal" );

		int second = SharedHelpers.randomInt(118);

		ListUtils.printCalculation( first * second - first / second , System.out, "Useless calculation: " );

		System.out.println("Islam workload utterly");


		for(int x=0; x<89; x++){

		}

		// now is read just before the comparison, so normally the equal or the later message
		// prints.
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("baffle harmonious shadowy domestic incompetence overestimate prompt perish head reckless temptation");

		}else if(System.currentTimeMillis() == now){
			System.out.println("prescription penetration");

		}else{
			System.out.println("commodity projector impart pious velvet circulation unintentionally bait hostess vine muscular");

		}



		// The list is shuffled with one unseeded Random and the pick uses another.
		ArrayList<String> items = ListUtils.listOf("flat", "compact", "attendance" );
		ListUtils.shuffle( items, new Random() );

		return ListUtils.printItemAndDate( new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out );

	}


	public void logAndPrintListItem() {
		Log.d("agony", "backup");

		System.out.println("publicity variance bewilder");

		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("doom global box decay exaggerate");

		}else if(System.currentTimeMillis() == now){
			System.out.println("momentary roam raise stimulate stray pant");

		}else{
			System.out.println("prospect serpent mirror idealism terminology senseless");

		}


		for(int x=0; x<19; x++){

		}

		ArrayList<String> items = SharedHelpers.newArrayList("ferry", "revive", "symptom","scheme", "deprive" );
		// Three extra words go with the list into addItemsAndRandom before the shuffle.
		ListUtils.shuffle( items, ListUtils.addItemsAndRandom(items, "adaptation", "decode", "tuberculosis" ) );

		StringBuilderHelper.appendAndPrint( new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out );

	}


	public void printTimeAndLog() {

		// Outputs one timing message, then writes one debug entry under "prophecy".
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("combination cite discourse intellect uniformly peculiarity ready pious biochemistry stability");

		}else if(System.currentTimeMillis() == now){
			System.out.println("dessert deem grease disgrace symposium terrace minority");

		}else{
			System.out.println("injustice perpetual retailer prejudice");

		}


		Log.d("prophecy", "badge confidential inheritance dominate elimination");

	}


	public void printMessageTimeAndLog() {

		// Prints a fixed line, one of three timing messages and a debug entry, in that order.
		System.out.println("liability slack imminent");

		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("perfection interconnect weave check champion rival reception console conception notoriously instant");

		}else if(System.currentTimeMillis() == now){
			System.out.println("perish endorsement eccentric prophecy");

		}else{
			System.out.println("throne sift resultant environmental impress vine constrain apartment distinct mustard adhere gap");

		}


		Log.d("hearty", "trivial postdoctoral reckon");

	}


	/**
	 * Always throws a RuntimeException with cause Exception("Failed"), after the calculation, the
	 * list pick, a timing message and a date log.
	 */
	public void printListDateAndFail() {


		int first = SharedHelpers.randomInt(178);

		int second = SharedHelpers.randomInt(183);

		// first 90 and second 9 give 810 - 10 = 800. printCalculationAndLog also receives two
		// strings.
		ListUtils.printCalculationAndLog( first * second - first / second , System.out, "Useless calculation: ", "exert", "manual gutter" );


		ArrayList<String> items = ListUtils.printAndList( System.out, "occupation bull deficit trifle tensile producer" , "diverse" , "shabby" , "destructive" );
		SharedHelpers.addAll( items, "throne", "dishonest", "excessive", "incompatibility" );
		// The qualified calendar.LogHelper name works here because the Calendar local is named b.
		// A local named calendar would hide the package name.
		ListUtils.shuffle( items, calendar.LogHelper.addItemsAndRandom(items, "approximately", "rooster", "report","convert") );

		// The long returned after the prefixed pick is handed over is the time the next branch
		// compares.
		long time = ListUtils.printItemAndTime(  new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out );


		if(System.currentTimeMillis() < time){
			System.out.println("orientation");

		}else if(System.currentTimeMillis() == time){
			System.out.println("uneven pursuit");

		}else{
			System.out.println("purify hostile twist");

		}


		Calendar b = Calendar.getInstance();

		String shortDate = ListUtils.setRandomDayAndFormat(b, 5, ListUtils.setRandomMonth(b, 2,
				ListUtils.setRandomYear(36, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime());

		calendar.LogHelper.logDate( "obstinate" , shortDate , "restrain" );



		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns new Date() at return time. The logging, the timing message and the fixed line before
	 * it do not affect the value.
	 */
	public Date currentDate() {
		final String TAG="interference";
		// TAG is a local constant, used only for this single Log.d call.
		Log.d( TAG , "stall instinctively champion compatible exert domestic standardize introduce");

		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("reservation twilight foresee suppress charcoal influence whereby stitch");

		}else if(System.currentTimeMillis() == now){
			System.out.println("clarity retirement sham merchandise shady precedent clash motorway balcony cluster prediction legislator");

		}else{
			System.out.println("sheer defect");

		}

		System.out.println("eloquence strip transcend");


		for(int x=0; x<53; x++){

		}

		return new Date();
	}


	public void printCalculationDateList() {

		int first = SharedHelpers.randomInt(82);

		int second = SharedHelpers.randomInt(124);

		// first 41 and second 6 give 246 - 6 = 240. The Calendar returned here feeds the date
		// chain.
		Calendar cal = calendar.LogHelper.printCalculationAndCalendar( first * second - first / second , System.out, "Useless calculation: " );


		String shortDate = ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2,
				ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		// The formatted date goes to logDateAndList with three words. The list it returns gets
		// four more via addAll and is then shuffled.
		ArrayList<String> items = ListUtils.logDateAndList( "handgun" , shortDate, "deformation" , "shabby" , "energize" );
		SharedHelpers.addAll( items, "notify", "terrify", "vitamin", "luxurious" );
		ListUtils.shuffle( items, calendar.LogHelper.addItemsAndRandom(items, "superiority", "assume", "leaflet","lofty") );

		// printItemAndLog receives the prefixed pick, the stream, "session" and a longer phrase.
		calendar.LogHelper.printItemAndLog( new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out, "session", "symptom intermediate poke blaze" );



		System.out.println("spot guarantee resign number suspicious team sovereign burner regulate");


	}


	public static void printRandomListItem(String[] args) {


		ArrayList<String> items = SharedHelpers.newArrayList("crooked", "noted", "contestant", "evolution","momentary" );
		// Static; args is unused. addItemAndRandom takes the extra word first and the list second,
		// and the pick below uses its own new Random.
		ListUtils.shuffle( items, ListUtils.addItemAndRandom(  "difficult" , items ) );


		StringBuilderHelper.appendAndPrint( new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out );


		System.out.println("perpendicular");


	}


	public static void printTimeAndDate(String[] args) {

		// Static; args is unused. printLogAndTime receives the stream and three strings and
		// returns the long compared below.
		long time = calendar.LogHelper.printLogAndTime(System.out, "vivid" , "novel" , "fastener presume insulate disappear fell vision destiny shady elevation");
		if(System.currentTimeMillis() < time){
			System.out.println("latitude abstract emphasize empirical trick initiative descent transmit disgrace ultimate responsible analogy sharply finite stationery");

		}else if(System.currentTimeMillis() == time){
			System.out.println("shrank directory potential consensus board distract resignation wrestle");

		}else{
			System.out.println("tackle");

		}

		Calendar b = Calendar.getInstance();

		// The date chain runs on a new Calendar named b, which keeps the qualified
		// calendar.LogHelper reference on the next line resolvable.
		String shortDate = ListUtils.setRandomDayAndFormat(b, 5, ListUtils.setRandomMonth(b, 2,
				ListUtils.setRandomYear(24, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime());
		calendar.LogHelper.logDate( "ultraviolet" , shortDate , "ornamental" );


		System.out.println("stern toxic automatic negative fabric discern illuminate lobby");


	}


	public String calculationText() {



		int first = SharedHelpers.randomInt(141);
		int second = SharedHelpers.randomInt(147);

		// Always returns the constant "economics". first 28 and second 5 give 140 - 5 = 135.
		ListUtils.printCalculation( first * second - first / second , System.out, "Useless calculation: " );

		return "economics";
	}


	public void printCalculationAndListItem() {

		int first = SharedHelpers.randomInt(181);
		int second = SharedHelpers.randomInt(195);

		// printCalculationLogAndList receives the value, the label and two strings. first 100 and
		// second 30 give 3000 - 3 = 2997.
		ArrayList<String> items = ListUtils.printCalculationLogAndList( first * second - first / second , System.out, "Useless calculation: ","deposit", "philosophy peripheral irreversible untiring" );
		SharedHelpers.addAll( items, "victim", "dilute", "reinforce", "steal" );
		// LogHelper.addItemsAndRandom receives the list after addAll, with four more words.
		ListUtils.shuffle( items, calendar.LogHelper.addItemsAndRandom(items, "hollow", "defensive", "flock","normalization") );

		StringBuilderHelper.appendAndPrint(  new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out );


	}


	public String printListItemAndDateText() {


		for(int x=0; x<67; x++){

		}

		ArrayList<String> items = ListUtils.listOf("indulge", "start", "psychology" );
		ListUtils.shuffle( items, new Random() );

		// Always returns "conqueror". The three-word pick yields a Calendar via
		// printItemAndCalendar, which is then formatted and logged.
		Calendar b = ListUtils.printItemAndCalendar( new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out );

		String shortDate = ListUtils.setRandomDayAndFormat(b, 5, ListUtils.setRandomMonth(b, 2,
				ListUtils.setRandomYear(45, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime());
		ListUtils.logDateAndMessage( "dishonest" , shortDate , "resent" , "overlap" , "seaside therein qualification dim oath quench productivity humanistic gap jelly" );


		return "conqueror";
	}


	public void idleLoop() {


		for(int x=0; x<74; x++){

		}
	}


	public void compareCalculationTime() {
		int first = SharedHelpers.randomInt(31);

		int second = SharedHelpers.randomInt(28);
		// first 15 and second 4 give 60 - 3 = 57 before the time check.
		long time = ListUtils.printCalculationAndTime( first * second - first / second , System.out, "Useless calculation: " );

		// Every branch returns, so the method ends inside whichever branch runs.
		if(System.currentTimeMillis() < time){
			System.out.println("regime representation authority negative likeness realistic paralyze");
			return;
		}else if(System.currentTimeMillis() == time){
			System.out.println("oxide approve oval trade shoulder blueprint validity censor amplitude resort pierce leaflet bed nest");
			return;
		}else{
			System.out.println("transaction immense designate");
			return;
		}
	}


	public static void printTimeAndCalculation(String[] args) {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("recipe reconcile simulate overturn abolish accessory essential endurance vision rustle fixture instinctively");
		}else if(System.currentTimeMillis() == now){
			System.out.println("interpretation empirical acquaint detect fresh crash soothe collaborate tact");
		}else{
			System.out.println("plead alignment interaction bridle justice sanitation extend");
		}

		// printAndRandomInt gets 116 and a text. With first 33 and second 10 the value passed
		// below is 330 - 3 = 327.
		int first = ListUtils.printAndRandomInt( 116, System.out, "minority aspect" );

		int second = SharedHelpers.randomInt( 172 );

		ListUtils.printCalculation( first * second - first / second , System.out, "Useless calculation: " );

		System.out.println("satisfactorily waver");

	}


	public void logCalculationDateAndItem() {
		Log.d("intent","pattern flight torment buck inherent");

		for(int x=0; x<45; x++){

		}

		int first = SharedHelpers.randomInt(146);

		int second = SharedHelpers.randomInt(176);

		// first 80 and second 9 give 720 - 8 = 712. The Calendar returned here is formatted next.
		Calendar cal = calendar.LogHelper.printCalculationAndCalendar( first * second - first / second , System.out, "Useless calculation: " );

		String shortDate = ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2,
				ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// The list from logDateAndList is shuffled with a Random from addItemsAndRandom, which
		// also receives four words.
		ArrayList<String> items = ListUtils.logDateAndList( "applicable" , shortDate, "judicial" , "outnumber" , "sodium" );
		ListUtils.shuffle( items, calendar.LogHelper.addItemsAndRandom(items, "density", "descendant", "bump","basin") );

		StringBuilderHelper.appendAndPrint( new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out );


		System.out.println("pasture impart shortcut retirement applicable dissolve");

	}


	/**
	 * Returns the Date from printCalculationAndDate, which receives the final calculation. The
	 * date logging and the timing test earlier only produce output.
	 */
	public Date calculateDate() {



		for(int x=0; x<10; x++){

		}

		Calendar c = Calendar.getInstance();

		String shortDate = ListUtils.setRandomDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2,
				ListUtils.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		// The long from logDateAndTime is what the three-way test compares with the clock.
		long time = ListUtils.logDateAndTime( "refreshing" , shortDate, "currency" );

		if(System.currentTimeMillis() < time){
			System.out.println("pave longitude throne defy sexism emigrate stubborn essential poetry rally priority generalize plough assessment track");
		}else if(System.currentTimeMillis() == time){
			System.out.println("lofty cafeteria tack resist earthenware greedy slumber");
		}else{
			System.out.println("initiate formula scarlet hoist campaign completion fence periodic pension threaten seam authorization bearing");
		}

		ArrayList<String> items = ListUtils.listOf("spokesman", "longing", "eliminate" );
		ListUtils.shuffle( items, new Random() );

		// The bound 158 is passed along with the picked word. first 12 and second 5 give 60 - 2 =
		// 58 as the value handed to the last call.
		int first = ListUtils.printItemAndRandomInt( new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out, 158 );


		int second = SharedHelpers.randomInt( 187 );

		return ListUtils.printCalculationAndDate(  first * second - first / second , System.out, "Useless calculation: " );

	}


	public void printCalculationTimeDateAndItem() {
		int first = SharedHelpers.randomInt(169);

		int second = SharedHelpers.randomInt(154);

		// first 70 and second 30 give 2100 - 2 = 2098. The returned long drives the timing
		// message.
		long time = ListUtils.printCalculationAndTime( first * second - first / second , System.out, "Useless calculation: " );

		if(System.currentTimeMillis() < time){
			System.out.println("flannel clap context photography isolate viewpoint shrill compensate frontier trade-off");

		}else if(System.currentTimeMillis() == time){
			System.out.println("transverse stove deliberately lessen instant challenge statistics unstable vulnerable irrational regarding incompatibility");

		}else{
			System.out.println("view facilitate");

		}



		Log.d("productivity", "detect accurate disturbance format spoil imbalance penalty spiral");

		Calendar b = Calendar.getInstance();

		String shortDate = ListUtils.setRandomDayAndFormat(b, 5, ListUtils.setRandomMonth(b, 2,
				ListUtils.setRandomYear(29, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime());
		calendar.LogHelper.logDate( "representative" , shortDate , "aerospace" );


		for(int x=0; x<70; x++){

		}

		// A three-word list shuffled with an unseeded Random supplies the last item passed on with
		// the prefix.
		ArrayList<String> items = ListUtils.listOf("irrelevant", "customary", "drastic" );
		ListUtils.shuffle( items, new Random() );

		StringBuilderHelper.appendAndPrint(  new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out );




	}


	public void printDateAndTime() {


		Calendar b = Calendar.getInstance();

		String shortDate = ListUtils.setRandomDayAndFormat(b, 5, ListUtils.setRandomMonth(b, 2,
				ListUtils.setRandomYear(18, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime());
		// The formatted date is passed on, and the long returned selects one of three messages. A
		// final fixed line always follows.
		long time = ListUtils.logDateAndTime( "bewilder" , shortDate, "moor" );

		if(System.currentTimeMillis() < time){
			System.out.println("administration elemental boost deserve chop");

		}else if(System.currentTimeMillis() == time){
			System.out.println("puzzling hostess nutritious worship pious vault dimension main accurate deposit");

		}else{
			System.out.println("ferrous distinguish amateur earthenware threat collaborate branch bull");

		}


		System.out.println("commence adjoin coach message freight mobilize cloak obligation");


	}


	public void logDateListAndCalculation() {
		final String TAG="extinct";
		Log.d( TAG , "erupt generous immersive");




		Calendar b = Calendar.getInstance();

		String shortDate = ListUtils.setRandomDayAndFormat(b, 5, ListUtils.setRandomMonth(b, 2,
				ListUtils.setRandomYear(21, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime());
		calendar.LogHelper.logDate( "prior" , shortDate , "fertilizer" );

		// printAndList takes the stream first and then four strings. Four more words go to
		// addItemsAndRandom with the list.
		ArrayList<String> items = ListUtils.printAndList( System.out, "rebuke count competitive profitable haul subordinate" , "grin" , "consciousness" , "move" );
		ListUtils.shuffle( items, calendar.LogHelper.addItemsAndRandom(items, "indiscriminately", "triumphant", "Christian", "prophecy") );

		int first = ListUtils.printItemAndRandomInt( new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out, 198 );

		int second = SharedHelpers.randomInt( 54 );

		// The bound 198 was passed with the pick. first 100 and second 54 give 5400 - 1 = 5399.
		ListUtils.printCalculation( first * second - first / second , System.out, "Useless calculation: " );



	}


	/**
	 * Always returns the constant "prospective". In between it logs, prints a timing message,
	 * picks from a two-word list, outputs a calculation and logs a formatted date.
	 */
	public String logListAndDateText() {
		final String TAG="intent";
		Log.d( TAG , "variation soothe prudent accurate invoice Roman");






		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("rattle drought suspend torment");

		}else if(System.currentTimeMillis() == now){
			System.out.println("kidney subject incidence ambitious even rear contribution unqualified strife entry attorney complaint property");

		}else{
			System.out.println("adaptation stiff hop shuttle eliminate apparent property");

		}


		// calendar.LogHelper.listOf receives two words. The qualified name resolves because the
		// only Calendar local here is named cal.
		ArrayList<String> items = calendar.LogHelper.listOf( "discourse" , "team" );
		ListUtils.shuffle( items, new Random() );

		StringBuilderHelper.appendAndPrint( new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out );


		for(int x=0; x<91; x++){

		}

		int first = SharedHelpers.randomInt( 155 );
		int second = SharedHelpers.randomInt( 84 );

		// first 50 and second 4 give 200 - 12 = 188. The Calendar returned is the one formatted
		// below.
		Calendar cal = calendar.LogHelper.printCalculationAndCalendar( first * second - first / second , System.out, "Useless calculation: " );


		String shortDate = ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2,
				ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		calendar.LogHelper.logDate( "implore" , shortDate , "capable" );





		return "prospective";
	}


	public void printListItem() {


		ArrayList<String> items = SharedHelpers.newArrayList("expenditure", "seasick", "gnaw","deposition", "relieved" );
		// The Random from addItemsAndRandom, which receives the list and four words, shuffles the
		// list. The pick uses a separate new Random.
		ListUtils.shuffle( items, calendar.LogHelper.addItemsAndRandom(items, "reluctance", "harbour", "session","recruiter") );

		StringBuilderHelper.appendAndPrint( new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out );


	}


	/**
	 * Always throws a RuntimeException with cause Exception("Failed") after a timing message, a
	 * logged date and an output calculation.
	 */
	public void printDateCalculationAndFail() {


		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("prolong");

		}else if(System.currentTimeMillis() == now){
			System.out.println("eligible enhance steady vessel incredible");

		}else{
			System.out.println("cigar interfere thrifty interact gigantic unexpected proposition standardize jungle vulgar untie objective disconnect");

		}


		Calendar b = Calendar.getInstance();

		String shortDate = ListUtils.setRandomDayAndFormat(b, 5, ListUtils.setRandomMonth(b, 2,
				ListUtils.setRandomYear(12, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime());
		ListUtils.logDateAndMessage( "slide" , shortDate , "clash" , "annually" , "idleness motel empirical sorrowful ion principle obstacle" );


		for(int x=0; x<60; x++){

		}

		int first = SharedHelpers.randomInt(148);
		int second = SharedHelpers.randomInt(96);

		// first 96 and second 12 give 1152 - 8 = 1144.
		ListUtils.printCalculation( first * second - first / second , System.out, "Useless calculation: " );



		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void printCalculationList() {

		for(int x=0; x<28; x++){

		}

		int first = SharedHelpers.randomInt(45);
		int second = SharedHelpers.randomInt(67);

		// first 40 and second 9 give 360 - 4 = 356. The list returned then gets four words via
		// addAll and three via addItemsAndRandom.
		ArrayList<String> items = ListUtils.printCalculationAndList( first * second - first / second , System.out, "Useless calculation: ", "precision", "appendix" );
		SharedHelpers.addAll( items, "gather", "follow", "initial", "extraordinarily" );
		ListUtils.shuffle( items, ListUtils.addItemsAndRandom(items, "audience", "subscription", "velocity" ) );

		calendar.LogHelper.printItemAndLog( new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out, "measure", "aerial intimate disappear ultraviolet virgin plead" );

	}


	public static void printTimeDateAndListItem(String[] args) {

		for(int x=0; x<86; x++){

		}

		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("breakthrough coherent couch sneeze");

		}else if(System.currentTimeMillis() == now){
			System.out.println("circus psychology legislation arch overstate disappear molecular solution sentiment rinse host bandit");

		}else{
			System.out.println("submerge pirate generosity intertwine wharf bump gamble storage grateful feasibility haul");

		}

		Calendar b = Calendar.getInstance();

		String shortDate = ListUtils.setRandomDayAndFormat(b, 5, ListUtils.setRandomMonth(b, 2,
				ListUtils.setRandomYear(45, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime());
		calendar.LogHelper.logDate( "reap" , shortDate , "deform" );

		// Static; args is unused. After the timing message and the logged date, printAndList
		// builds the list that two helpers extend before the pick.
		ArrayList<String> items = ListUtils.printAndList( System.out, "combustion approve log intent" , "hazard" , "range" , "numerous" );
		SharedHelpers.addAll( items, "descriptive", "commodity", "refugee", "nutritious" );
		ListUtils.shuffle( items, ListUtils.addItemsAndRandom(items, "float", "prototype", "invoice" ) );

		calendar.LogHelper.printItemAndLog( new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out, "phenomenon", "predominant plastic soy prolong" );

		System.out.println("corruption");

	}
    public void logSensation() {
        // Prints one fixed line, then writes one debug entry under "balcony".
        System.out.println("conspicuous substantial");
        Log.d("balcony", "sensation burden capacitor popularity passport worldly");
    }

    public void checkDateAgainstNow() {
        System.out.println("custom inference claim blush reckless plea");
        Calendar builtCal = Calendar.getInstance();
        // The date text is built inside printAndTime's argument list, so the year, month and day
        // steps on builtCal all finish before printAndTime runs. Its long is compared with the
        // clock below. setYearAndPickMonth, setMonthAndPickDay and setDayAndGetFormat follow the
        // same nesting as the other chains.
        long builtMillis = ListUtils.printAndTime("lace", ListUtils.setDayAndGetFormat(builtCal,
        Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(builtCal,
        Calendar.MONTH, ListUtils.setYearAndPickMonth(14,
        1970, builtCal,
        Calendar.YEAR,
            12), 28, 1), "yyyy-MM-dd").format(builtCal.getTime()), "oath");
        if (System.currentTimeMillis() < builtMillis) {
            System.out.println("evaluate emerge");
        } else {
            if (System.currentTimeMillis() == builtMillis) {
                System.out.println("minimal versatile entail uphold balcony vital champion roundabout consul fighter alternate response uphold energetic visualize");
            } else {
                System.out.println("privileged abuse bypass cling dizzy oval continental launch");
            }
        }
        for (int i = 0; i < 59; i++) {
        }
        int builtA = SharedHelpers.randomInt(105);
        int builtB = SharedHelpers.randomInt(131);
        // builtA 21 and builtB 4 give 84 - 5 = 79. A builtB of 0 throws ArithmeticException.
        int builtResult = builtA * builtB - builtA / builtB;
        ArrayList lst = ListUtils.printCalculationAndList(builtResult, System.out, "Useless calculation: ", "trace", "haunt");
        SharedHelpers.addAll(lst, "submerge", "blast", "breakthrough", "prioritize");
        // LogHelper.appendFourWithRandom receives the list after addAll and returns the Random for
        // the shuffle.
        ListUtils.shuffle(lst, LogHelper.appendFourWithRandom(lst, "category", "appendix", "abuse", "vigorous"));
        PrintStream lstBuiltOut = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(lst, new Random()), lstBuiltOut);
    }

    /**
     * Returns new Date() at return time. The dated calculation and the timing message are side
     * effects.
     */
    public Date printCalculationAndReturnNow() {
        Calendar capturedCal = Calendar.getInstance();
        // This logDateAndRandom is the ListUtils method and returns an int, unlike the LogHelper
        // method of the same name, which returns a Random. Its inputs are 72, two words and the
        // date text.
        int capturedA = ListUtils.logDateAndRandom(72, "hook", ListUtils.setDayAndGetFormat(capturedCal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(capturedCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(20, 1970, capturedCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(capturedCal.getTime()), "elegant");
        int capturedB = SharedHelpers.randomInt(45);
        // capturedA 30 and capturedB 8 give 240 - 3 = 237.
        int capturedResult = capturedA * capturedB - capturedA / capturedB;
        PrintStream lstBuiltOut2 = System.out;
        ListUtils.printLabeled(capturedResult, lstBuiltOut2, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("bridge murmur milky polar ponder quarterly bribe excess quest rhythm expect symmetry likelihood");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis2)    {
                System.out.println("pious offer essential untie bypass provoke delegate ultraviolet");
            } else {
                System.out.println("quantitative hurricane primitive predict ignore clash");
            }
        }
        return new Date();
    }

    public void printRandomWord() {
        // ListUtils.listOfFour receives four words. The shuffle and the pick each use their own
        // unseeded Random.
        ArrayList lst2 = ListUtils.listOfFour("tension", "fiscal", "sift", "scratch");
        ListUtils.shuffle(lst2, new Random());
        PrintStream lstLine2Out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(sb, (String) ListUtils.randomItem(lst2, new Random()), lstLine2Out, "administration", "summary paralyze dismay unqualified carpenter dynamics fringe rap validity");
    }

    public void printRandomPair() {
        // LogHelper.listOfTwo gets two words, and the pick is passed to printItemAndLog with two
        // more strings.
        ArrayList lst3 = LogHelper.listOfTwo("prophet", "sovereign");
        ListUtils.shuffle(lst3, new Random());
        PrintStream lstLine3Out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(sb, (String) ListUtils.randomItem(lst3, new Random()), lstLine3Out, "lag", "formula orchestra sneak");
    }

    /**
     * Returns the Date from ListUtils.printCalculationAndDate, the last call. The Calendar from
     * printItemAndCalendar only feeds the logged date text.
     */
    public Date printCalendarAndGetDate() {
        ArrayList lst4 = SharedHelpers.newArrayList("procedure", "bias", "granite", "vulgar", "mint");
        ListUtils.shuffle(lst4, new Random());
        PrintStream lstLine4Out = System.out;

        StringBuilder sb4 = new StringBuilder("Random item from list: ");
        Calendar capturedCal2 = ListUtils.printItemAndCalendar(sb4, (String) ListUtils.randomItem(lst4, new Random()), lstLine4Out);

        LogHelper.logDate("everlasting", ListUtils.setDayAndGetFormat(capturedCal2, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(capturedCal2, Calendar.MONTH, ListUtils.setYearAndPickMonth(48, 1970, capturedCal2,
            Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(capturedCal2.getTime()), "violate");

        System.out.println("sincerity initial granite monstrous mournful orchestra follower popularity responsive");

        long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("curb");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis3)    {
                System.out.println("uncertain");
            } else {
                System.out.println("awful shade incline vigorous slightly");
            }
        }
        int capturedA3 = SharedHelpers.randomInt(66);
        int capturedB3 = SharedHelpers.randomInt(153);
        // capturedA3 50 and capturedB3 6 give 300 - 8 = 292.
        int capturedResult3 = capturedA3 * capturedB3 - capturedA3 / capturedB3;
        PrintStream lstBuiltOut4 = System.out;
        return ListUtils.printCalculationAndDate(capturedResult3, lstBuiltOut4, "Useless calculation: ");
    }

    public void printCalculation() {
        int capturedA4 = SharedHelpers.randomInt(89);
        int capturedB4 = SharedHelpers.randomInt(158);
        // capturedA4 88 and capturedB4 11 give 968 - 8 = 960. A capturedB4 of 0 throws
        // ArithmeticException.
        int capturedResult4 = capturedA4 * capturedB4 - capturedA4 / capturedB4;
        PrintStream lstBuiltOut5 = System.out;
        ListUtils.printLabeled(capturedResult4, lstBuiltOut5, "Useless calculation: ");
    }

    public void printTodayMessage() {
        long currentTimeMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis5) {
            System.out.println("initial humanity vigorous demonstration ultimate wither justifiable apologize pursuit perpetual");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis5)    {
                System.out.println("catalogue elevate prevention capacity straightforward hop excess distort normalization lipstick");
            } else {
                System.out.println("spacious diverge reimbursement tempt terrace inevitable interact heighten vigorous");
            }
        }
        Calendar todayCal = Calendar.getInstance();
        // The logged text is read from todayCal after the year, month and day steps have run on
        // it, not from its state at getInstance time.
        LogHelper.logDate("fence", ListUtils.setDayAndGetFormat(todayCal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(todayCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, todayCal,
            Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()), "paragraph");
    }

    public void printElapsedComparison() {
        int capturedA6 = SharedHelpers.randomInt(90);
        int capturedB6 = SharedHelpers.randomInt(99);
        // capturedA6 60 and capturedB6 25 give 1500 - 2 = 1498.
        int capturedResult6 = capturedA6 * capturedB6 - capturedA6 / capturedB6;
        ArrayList lst7 = ListUtils.printCalculationAndList(capturedResult6, System.out, "Useless calculation: ", "intervention", "municipal");
        // appendOneWithRandom takes the word first and the list second.
        ListUtils.shuffle(lst7, ListUtils.appendOneWithRandom("formidable", lst7));
        PrintStream lstLine7Out = System.out;

        StringBuilder sb8 = new StringBuilder("Random item from list: ");
        // printItemLogAndTime returns the long the timing test compares.
        long currentTimeMillis8 = LogHelper.printItemLogAndTime(sb8, (String) ListUtils.randomItem(lst7, new Random()), lstLine7Out, "refreshing", "tuberculosis refrain finance experimentation extinguish pasture rebuke incidence footpath");

        if (System.currentTimeMillis() < currentTimeMillis8) {
            System.out.println("exemplify barely");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis8)    {
                System.out.println("plateau southwards principle subtle roller extraordinarily expertise overlap municipal pneumatic");
            } else {
                System.out.println("priceless beam dismiss trader prolong interpret descent prohibition grant");
            }
        }
        for (int i = 0; i < 85; i++) {
        }
        Calendar capturedCal2 = Calendar.getInstance();
        LogHelper.logDate("bend", ListUtils.setDayAndGetFormat(capturedCal2, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(capturedCal2, Calendar.MONTH, ListUtils.setYearAndPickMonth(33, 1970, capturedCal2,
            Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(capturedCal2.getTime()), "circumstance");
    }

    /**
     * Outputs a calculation and a fixed line, then always throws a RuntimeException with cause
     * Exception("Failed").
     */
    public void printCalculationThenFail() {
        int capturedA7 = SharedHelpers.randomInt(179);
        int capturedB7 = SharedHelpers.randomInt(18);
        // capturedA7 100 and capturedB7 17 give 1700 - 5 = 1695.
        int capturedResult7 = capturedA7 * capturedB7 - capturedA7 / capturedB7;
        PrintStream lstBuiltOut8 = System.out;
        ListUtils.printLabeled(capturedResult7, lstBuiltOut8, "Useless calculation: ");

        System.out.println("workload hostess purify distinctive operation sew waitress steady stability activate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "constant", after passing on one element from a list built by
     * newArrayList, addAll and appendTwoWithRandom.
     */
    public String printListAndReturnConstant() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList lst10 = SharedHelpers.newArrayList("intervene", "germ", "log", "hostage", "spherical");
        SharedHelpers.addAll(lst10, "synthesis", "inversely", "propel", "tuberculosis");
        ListUtils.shuffle(lst10, ListUtils.appendTwoWithRandom(lst10, "waitress", "margin"));
        PrintStream lstOut10 = System.out;

        StringBuilder sb10 = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb10, (String) ListUtils.randomItem(lst10, new Random()), lstOut10);
        return "constant";
    }

    /**
     * Always returns "irrigation", after a timing message, a calculation and a pick from a list
     * that logAndList creates from the formatted date.
     */
    public String printCalendarList() {
        long window2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < window2) {
            System.out.println("thrilling harbour host intuitive");
        } else {
            if (System.currentTimeMillis() == window2)    {
                System.out.println("resign speculate");
            } else {
                System.out.println("chop carry");
            }
        }
        int calendarA = SharedHelpers.randomInt(185);
        int calendarB = SharedHelpers.randomInt(24);
        // calendarA 100 and calendarB 24 give 2400 - 4 = 2396.
        int calendarResult = calendarA * calendarB - calendarA / calendarB;
        Calendar calendarCal = LogHelper.printCalculationAndCalendar(calendarResult, System.out, "Useless calculation: ");
        // The Calendar returned by printCalculationAndCalendar is formatted and passed to
        // logAndList with four strings, and its list is then shuffled.
        ArrayList calendarList = ListUtils.logAndList("outdated", ListUtils.setDayAndGetFormat(calendarCal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendarCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(25, 1970, calendarCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarCal.getTime()), "bid", "console", "scorch donor fierce press optimism unfold closet isolation bacterium overestimate");
        ListUtils.shuffle(calendarList, LogHelper.appendFourWithRandom(calendarList, "destructive", "numerical", "notion", "sardine"));
        PrintStream calendarOut = System.out;

        StringBuilder sb11 = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb11, (String) ListUtils.randomItem(calendarList, new Random()), calendarOut);
        System.out.println("ultrasonic capacitor");

        return "irrigation";
    }

    /**
     * Returns new Date() at return time. The dated calculation, the list pick and the timing
     * message are side effects.
     */
    public Date printListAndReturnDate() {
        Calendar builtCal2 = Calendar.getInstance();
        int guardA = ListUtils.logDateAndRandom(138, "sheriff", ListUtils.setDayAndGetFormat(builtCal2, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(builtCal2, Calendar.MONTH, ListUtils.setYearAndPickMonth(46, 1970, builtCal2,
            Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(builtCal2.getTime()), "remainder");

        int guardB = SharedHelpers.randomInt(165);
        // guardA 45 and guardB 11 give 495 - 4 = 491.
        int guardResult = guardA * guardB - guardA / guardB;
        ArrayList lst13 = ListUtils.printCalculationAndList(guardResult, System.out, "Useless calculation: ", "dwell", "stockbroker");
        SharedHelpers.addAll(lst13, "thicken", "intervention", "vow", "inadequate");
        // "intervention" is passed both to addAll above and to this helper. If both add their
        // words, the list holds it twice and it is twice as likely to be picked.
        ListUtils.shuffle(lst13, LogHelper.appendFourWithRandom(lst13, "aspirational", "intervention", "affirm", "reunion"));
        PrintStream lstBuiltOut13 = System.out;

        StringBuilder sb13 = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb13, (String) ListUtils.randomItem(lst13, new Random()), lstBuiltOut13);

        System.out.println("assessment colonist accomplish capacity commonwealth torpedo correlation banquet");
        for (int i = 0; i < 89; i++) {
        }

        long currentTimeMillis13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis13) {
            System.out.println("obstinate circumstance recruit complaint gather second fault");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis13) {
                System.out.println("lubricate");
            } else {
                System.out.println("bald tribute nun fluently astronomy entertainment miracle cautious deprivation pattern");
            }
        }

        return new Date();
    }

    public void printShuffledWords() {
        // Both locals are declared first and assigned before their first use below.
        PrintStream shuffledOut;
        ArrayList shuffledList;
        // listOfFive receives five strings, the second one long phrase. appendTwoWithRandom then
        // gets the list with two words.
        shuffledList = LogHelper.listOfFive("minimal", "inference untiring Venus evolution magnify bypass reclaim", "favor", "predecessor", "grind");
        ListUtils.shuffle(shuffledList, ListUtils.appendTwoWithRandom(shuffledList, "cigar", "accord"));
        shuffledOut = System.out;

        StringBuilder sb15 = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb15, (String) ListUtils.randomItem(shuffledList, new Random()), shuffledOut);
    }

    public void printDateFromList() {
        PrintStream outLine16;
        ArrayList calendarList16 = SharedHelpers.newArrayList("humorous", "politics", "conscientious", "eliminate", "interaction");
        SharedHelpers.addAll(calendarList16, "stew", "spark", "option", "prospect");
        ListUtils.shuffle(calendarList16, ListUtils.appendTwoWithRandom(calendarList16, "apologize", "winding"));
        outLine16 = System.out;

        StringBuilder sb16 = new StringBuilder("Random item from list: ");
        // The Calendar comes back from printItemAndCalendar and is formatted and logged between
        // "jog" and "entrepreneurship".
        Calendar capturedCal16 = ListUtils.printItemAndCalendar(sb16, (String) ListUtils.randomItem(calendarList16, new Random()), outLine16);
        LogHelper.logDate("jog", ListUtils.setDayAndGetFormat(capturedCal16, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(capturedCal16, Calendar.MONTH, ListUtils.setYearAndPickMonth(48, 1970, capturedCal16,
            Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(capturedCal16.getTime()), "entrepreneurship");
    }

    public void printCapturedDate() {
        System.out.println("extent");
        Calendar capturedCal183;

        capturedCal183 = Calendar.getInstance();
        // logDateWithDetails receives the date text built on capturedCal183 and three more
        // strings.
        ListUtils.logDateWithDetails("capture", ListUtils.setDayAndGetFormat(capturedCal183,
        Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(capturedCal183,
        Calendar.MONTH, ListUtils.setYearAndPickMonth(29,
        1970, capturedCal183,
        Calendar.YEAR,
            12), 28, 1), "yyyy-MM-dd").format(capturedCal183.getTime()), "sweep", "collapse", "geology incidentally comedy vowel tangle compatible");
    }

    public void printMixedList() {
        for (int i = 0; i < 32; i++) {
        }
        // printAndList receives the stream and four strings. appendFourWithRandom gets four more
        // words with the list before the shuffle.
        ArrayList mixedList = ListUtils.printAndList(System.out, "infect exotic chronicle propel nightmare conscientious ornament bribe mitten widen", "shrink", "singular", "uranium");
        ListUtils.shuffle(mixedList, LogHelper.appendFourWithRandom(mixedList, "knight", "measure", "disgrace", "vow"));
        PrintStream mixedOut = System.out;

        StringBuilder mixedSb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(mixedSb, (String) ListUtils.randomItem(mixedList, new Random()), mixedOut);
    }

    /**
     * Outputs a timing message and logs a formatted date, then throws without the try/catch used
     * elsewhere. Callers still see a RuntimeException whose cause is Exception("Failed").
     */
    public void printDateThenFail() {
        long volReading2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < volReading2) {
            System.out.println("doctrine compression catalyst erosion overestimate dissolve sneak pore launch requisite tightly receiver succession replace gamble");
        } else {
            if (System.currentTimeMillis() == volReading2) {
                System.out.println("persevere indifferent straightforward stabilize interactive");
            } else {
                System.out.println("endure helicopter identify scarcity concrete illuminate");
            }
        }
        Calendar failCal = Calendar.getInstance();
        ListUtils.logDateWithDetails("pattern", ListUtils.setDayAndGetFormat(failCal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(failCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, failCal,
            Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(failCal.getTime()), "foreign", "dysfunction",
            "dispatch dim notify thigh hydrocarbon carpenter urbanization fracture availability");
        for (int pulseIdx3 = 0; pulseIdx3 < 49; pulseIdx3++) {
        }
        // Building the wrapped exception directly gives the same result as the try/catch pattern:
        // a RuntimeException whose cause is Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffledItem() {
        PrintStream lstLine23Out;
        Log.d("outcome", "spherical decline outcome");
        long currentTimeMillis23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis23) {
            System.out.println("prospective");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis23)    {
                System.out.println("outlaw chain agreeable mighty grand distinctive utilization accessory");
            } else {
                System.out.println("answer admiration");
            }
        }
        for (int i = 0; i < 7; i++) {
        }
        // printAndNextInt receives 28 and a text. cosB 20 and cosC 6 give 120 - 3 = 117.
        int cosB = ListUtils.printAndNextInt(28, System.out, "quantify pressure grim inlet");
        int cosC = SharedHelpers.randomInt(28);
        int cosD = cosB * cosC - cosB / cosC;
        ArrayList lst23 = ListUtils.printCalculationAndList(cosD, System.out, "Useless calculation: ", "viscous", "species");
        SharedHelpers.addAll(lst23, "support", "diverse", "hose", "impart");
        ListUtils.shuffle(lst23, ListUtils.appendTwoWithRandom(lst23, "interference", "correspondence"));
        lstLine23Out = System.out;
        StringBuilder sb23 = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb23, (String) ListUtils.randomItem(lst23, new Random()), lstLine23Out);
    }

    public void printDeltaStatus() {
        int deltaM = SharedHelpers.randomInt(18);
        int deltaN = SharedHelpers.randomInt(64);
        // deltaM 15 and deltaN 4 give 60 - 3 = 57.
        int deltaResult = deltaM * deltaN - deltaM / deltaN;
        Calendar deltaCal = LogHelper.printCalculationAndCalendar(deltaResult, System.out, "Useless calculation: ");
        // LogHelper.logAndTime takes the date text and three strings and returns the long that
        // picks the message.
        long deltaMarker = LogHelper.logAndTime("detached", ListUtils.setDayAndGetFormat(deltaCal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(deltaCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, deltaCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(deltaCal.getTime()), "imperial", "hound", "intelligent ventilate analogy bid pose abuse species stillness provision");
        if (System.currentTimeMillis() < deltaMarker) {
            System.out.println("monopoly lighter");
        } else {
            if (System.currentTimeMillis() == deltaMarker)    {
                System.out.println("solution compulsory arrogant");
            } else {
                System.out.println("retail");
            }
        }
    }

    public void failAfterPrinting() {
        PrintStream lstLine25Out;
        ArrayList lst25 = LogHelper.listOfFive("electrode", "trader offset detector deflection amend vigour intermediate linger woodpecker industrious", "excessively", "minimize", "molecular");
        ListUtils.shuffle(lst25, new Random());
        lstLine25Out = System.out;

        StringBuilder sb25 = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb25, (String) ListUtils.randomItem(lst25, new Random()), lstLine25Out);
        // Always throws after passing on one word, so callers get a RuntimeException with cause
        // Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeCheckThenFail() {
        ArrayList outerChecks = LogHelper.listOfTwo("stuff", "compression");
        ListUtils.shuffle(outerChecks, new Random());
        // The bound 44 is passed with the pick. itemNumber 30 and innerChecksA 7 give 210 - 4 =
        // 206.
        int itemNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(outerChecks, new Random()), System.out, 44);
        int innerChecksA = SharedHelpers.randomInt(46);
        int innerChecksB = itemNumber * innerChecksA - itemNumber / innerChecksA;
        PrintStream lstBuiltOut26 = System.out;
        ListUtils.printLabeled(innerChecksB, lstBuiltOut26, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        // printLogAndTime returns the long for the timing test, after which the method always
        // throws a RuntimeException with cause Exception("Failed").
        long markerMillis = LogHelper.printLogAndTime(System.out, "unstable layout emphasize occurrence", "chronicle", "outperform awful observe lengthen ponder jeopardize literary ruthless coach");

        if (System.currentTimeMillis() < markerMillis) {
            System.out.println("negligible chill enormous ongoing net prescription");
        } else {
            if (System.currentTimeMillis() == markerMillis)    {
                System.out.println("bearing response memorable dissipate crisp landscape elemental popularity owe mixer notify expenditure detach dessert stainless");
            } else {
                System.out.println("random");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShrubStatus() {
        PrintStream lstLine27Out;
        ArrayList lst27 = SharedHelpers.newArrayList("storage", "recall", "throne", "auxiliary", "shrub");
        // appendOneWithRandom takes the word first and the list second.
        ListUtils.shuffle(lst27, ListUtils.appendOneWithRandom("ventilate", lst27));
        lstLine27Out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(lst27, new Random()), lstLine27Out);

        for (int idx27 = 0; idx27 < 26; idx27++) {
        }
        int shrubA = SharedHelpers.randomInt(87);
        int shrubB = SharedHelpers.randomInt(45);
        // shrubA 60 and shrubB 12 give 720 - 5 = 715.
        int shrubResult = shrubA * shrubB - shrubA / shrubB;
        long shrubMillis = ListUtils.printCalculationAndTime(shrubResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < shrubMillis) {
            System.out.println("censor curb");
        } else {
            if (System.currentTimeMillis() == shrubMillis)    {
                System.out.println("sway notion instantaneous sheriff craft void longitude");
            } else {
                System.out.println("content mess yield butt responsibility horn worldly domain questionable fly illuminate");
            }
        }

        Log.d("gleam", "alternate minimal");
        Calendar shrubCal = Calendar.getInstance();

        LogHelper.logDate("accumulate", ListUtils.setDayAndGetFormat(shrubCal,
        Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(shrubCal,
        Calendar.MONTH, ListUtils.setYearAndPickMonth(39,
        1970, shrubCal,
        Calendar.YEAR,
            12), 28, 1), "yyyy-MM-dd").format(shrubCal.getTime()), "rascal");

        // Reached on every path, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomDelayStatus() {
        ArrayList delayList = SharedHelpers.newArrayList(
                "convention",
                "organic",
                "specialize",
                "severe",
                "barley"
        );

        ListUtils.shuffle(delayList, ListUtils.appendThreeWithRandom(delayList, "stray", "incidence", "retailer"));
        PrintStream delayOut = System.out;
        StringBuilder delaySb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(delaySb, (String) ListUtils.randomItem(delayList, new Random()), delayOut);

        for (int i = 0; i < 58; i++) {
        }

        Calendar delayCal = Calendar.getInstance();

        // LogHelper.logAndRandom returns a Random on which nextInt(17) is called at once, giving 0
        // to 16 as the left operand.
        int randomValue = LogHelper.logAndRandom("mute",
                ListUtils.setDayAndGetFormat(
                        delayCal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(
                                delayCal,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(
                                        36,
                                        1970,
                                        delayCal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(delayCal.getTime()), "consumption",
                "incidentally", "solar mystery solid possession productive genuine prospect lounge").nextInt(17);
        int delayDivisor = SharedHelpers.randomInt(66);
        // randomValue 16 and delayDivisor 5 give 80 - 3 = 77. A delayDivisor of 0 throws
        // ArithmeticException.
        int delayResult = randomValue * delayDivisor - randomValue / delayDivisor;
        long delayMillis = ListUtils.printCalculationAndTime(delayResult, System.out, "Useless calculation: ");
        // Early returns: the final println runs only when the clock is past delayMillis.
        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("fluctuate systematically specialize maintenance flavour bride Automatically peripheral infect skeptical democracy permanent productivity");
            return;
        }
        if (System.currentTimeMillis() == delayMillis) {
            System.out.println("excess consistent perfect expenditure");
            return;
        }
        System.out.println("fuss calculus applaud outermost warrant barely comedy");
    }

    /**
     * Returns new Date() at return time.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar dateCalendar = Calendar.getInstance();
        int dateA = ListUtils.logDateAndRandom(22, "manifest", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(20,
                        1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(dateCalendar.getTime()), "emphasize");
        int dateB = SharedHelpers.randomInt(90);
        // dateA 10 and dateB 3 give 30 - 3 = 27.
        ArrayList dateList = ListUtils.printCalculationAndList(dateA * dateB - dateA / dateB, System.out, "Useless calculation: ", "warning", "colonial");
        SharedHelpers.addAll(dateList, "massive", "outside", "Jesus", "terrace");
        ListUtils.shuffle(dateList, ListUtils.appendThreeWithRandom(dateList, "pious", "epidemic", "beforehand"));
        PrintStream dateOut = System.out;
        // The long returned after the pick has been passed on and logged selects the message.
        long dateMillis = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dateList, new Random()), dateOut,
                "between", "gather grocery badge lawsuit underwear responsibility testimony second content");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("coin geology integrity towards domestic assume");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("initiative particular distort integral fascinate jug");
            } else {
                System.out.println("ass tangle shadowy astonishment poetry neutrality waver segregation witty presumably snobbish scratch muse wholesome stammer");
            }
        }
        return new Date();
    }

    public void printTimeCalculation() {
        ArrayList lst38 = LogHelper.listOfTwo("studio", "choice");
        ListUtils.shuffle(lst38, new Random());
        PrintStream lstBuiltOut38 = System.out;

        StringBuilder sb38 = new StringBuilder("Random item from list: ");
        // The long returned after the pick selects one of three messages before the dated
        // calculation runs.
        long currentTimeMillis38 = LogHelper.printItemLogAndTime(sb38, (String) ListUtils.randomItem(lst38, new Random()), lstBuiltOut38, "seam",
            "earnings stem appropriate");

        if (System.currentTimeMillis() < currentTimeMillis38) {
            System.out.println("countermeasure abnormally audience client paradise hypothesis circular virtual parachute orchestra");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis38)    {
                System.out.println("geographical row visa inspire pipe shove answer politics");
            } else {
                System.out.println("enrich possession extreme requisite abandonment");
            }
        }
        Calendar lst38Cal = Calendar.getInstance();

        int lst38A = ListUtils.logDateAndRandom(175, "impress", ListUtils.setDayAndGetFormat(lst38Cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(lst38Cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(28, 1970, lst38Cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(lst38Cal.getTime()), "surgical");
        int lst38B = SharedHelpers.randomInt(61);
        // lst38A 100 and lst38B 13 give 1300 - 7 = 1293.
        int lst38Result = lst38A * lst38B - lst38A / lst38B;
        ListUtils.printLabeled(lst38Result, System.out, "Useless calculation: ");
    }

    public String printAndGetWord() {
        // Prints one fixed line and returns the constant "opposition".
        System.out.println("tension cylinder pregnant erect household cloudy finite switch spiral");
        return "opposition";
    }

    public static void runTimeChecks(String[] args) {
        // Static; args is unused. It logs, prints a timing message, outputs a calculation and
        // prints a final word.
        Log.d("figure", "mistress");
        long currentTimeMillis41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis41) {
            System.out.println("superstition overwhelm pierce reef category adjustable capacity interfere fluctuate thicken debris approximately diplomatic denial woodpecker");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis41)    {
                System.out.println("grin handout adventure calculation comprehensive resent hospitality fabric");
            } else {
                System.out.println("obedient whilst array blush deny recurrence erosion tug politics dominant discriminate quicken counselor stimulate assemble");
            }
        }
        int a = SharedHelpers.randomInt(194);
        int b = SharedHelpers.randomInt(146);
        // a 190 and b 19 give 3610 - 10 = 3600. A b of 0 throws ArithmeticException.
        int calcResult = (a * b) - (a / b);
        ListUtils.printLabeled(calcResult, System.out, "Useless calculation: ");
        System.out.println("violent");
    }
}
