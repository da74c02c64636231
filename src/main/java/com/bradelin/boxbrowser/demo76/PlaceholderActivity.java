/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout, alongside many
 * independent static and instance methods that run only when something calls them. The class has
 * no fields, and no method calls another, so nothing is shared between calls. Each method makes
 * its own Calendar, list and Random objects and hands them to the ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper helpers. The same steps recur in different orders: an int
 * expression of the form a * b - a / b, a list that is built, shuffled and sampled, a calendar
 * passed through three nested helper calls and then formatted, a three-way comparison against the
 * wall clock, and in some methods a thrown RuntimeException. Output goes to standard output
 * through System.out and to the Android log through Log.d.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The system instantiates this Activity and drives onCreate. The other public methods are not
 * lifecycle callbacks, so each one runs only when code calls it directly, with whatever thread and
 * state that caller provides.
 */
public class PlaceholderActivity extends Activity {
	/**
	 * Builds a list with LogHelper.listOfPair, shuffles it, and prints one element that
	 * ListUtils.randomElement picks. The shuffle and the pick each receive a separate new Random,
	 * so they draw from two independently seeded generators.
	 */
	public static void printRandomWord(String[] args) {
		ArrayList<String> list = LogHelper.listOfPair("sharply", "press");
		ListUtils.shuffle(list, new Random());
		// The StringBuilder supplies the text prefix and System.out the destination. The output
		// therefore goes to standard output and not to the Android log.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out);
		System.out.println("frontier veil treasurer subordinate bamboo restrain");
	}

	/**
	 * Static and taking a String[], so it can be called without an Activity instance. It shares
	 * its name with the instance method printFormattedDate(); Java tells the two apart by their
	 * parameter lists.
	 */
	public static void printFormattedDate(String[] args) {
		long currentTime = System.currentTimeMillis();
		// currentTime and each condition make separate readings of the wall clock. The first
		// branch runs only if a later reading is smaller, which can happen when the system time is
		// set back. Equality means both readings fell in the same millisecond, and every other
		// case falls through to the last branch.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("end underestimate dissipate luminous upgrade");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("sheer surgical numerous enforce");
		} else {
			System.out.println("deprivation switch trigger maiden brilliant plain agony reveal mask offensive suit surpass");
		}
		// Five literal words make up the list, and shuffling changes only their order.
		ArrayList<String> list = SharedHelpers.newArrayList("jury","outside","philosopher","balcony","suppress");
		ListUtils.shuffle(list, new Random());
		// The Calendar used below comes back from this helper, not from Calendar.getInstance. Any
		// state it holds depends on that helper and on the list element passed in.
		Calendar calendar = ListUtils.printItemToCalendar(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out);
		// Java evaluates arguments left to right and innermost first. setCalendarDate(49, 1970,
		// calendar, 1, 12) therefore runs first, and its result becomes the third argument of
		// adjustCalendar(calendar, 2, result, 28, 1). That result in turn is the third argument of
		// dateFormatter(calendar, 5, result, "yyyy-MM-dd"). All three helpers receive the same
		// calendar object.
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// calendar.getTime() is read only after all three helpers have run, so any change they
		// made to the shared calendar shows in the text that sdf formats.
		LogHelper.logDateFormat("impose", sdf.format(calendar.getTime()), "rear");
		System.out.println("gnaw");
	}

	public static void checkDeadline(String[] args) {
		// a and b are independent helper values with bounds 137 and 102. They are used only to
		// compute the product expression below.
		int a = SharedHelpers.randomInt(137);
		int b = SharedHelpers.randomInt(102);
		// The expression is int arithmetic and division truncates toward zero. With a = 20 and b =
		// 6 it is 120 - 3 = 117. If b is 0, a / b throws ArithmeticException before
		// printCalculation is called. A product larger than Integer.MAX_VALUE would wrap silently.
		ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("overhear");
		// Calendar.getInstance returns a new calendar set to the current moment in the default
		// time zone and locale, so every call starts from the time the method runs.
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// The deadline is the millisecond value that parseTime returns for the formatted date text
		// placed between its two literal arguments. The comparison below treats it as an epoch
		// time in milliseconds.
		long deadline = ListUtils.parseTime("chaos", sdf.format(calendar.getTime()), "bridle");
		// Each branch condition reads the clock again, so the equality test uses a later reading
		// than the less-than test. The final branch catches every reading past the deadline as
		// well as the case where the clock moved between the two tests.
		if (System.currentTimeMillis() < deadline) {
			System.out.println("irrelevant");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("pedestrian derivation consensus inhale dry adjoin displace");
		} else {
			System.out.println("reproduction partition exert multiplication peripheral longitude dishonest successor tolerant");
		}
		System.out.println("diversion piston cafeteria backup memo contribution interface");
	}

	/**
	 * Formats and logs the adjusted date first, then runs the three-way clock check. This is the
	 * reverse of the static printFormattedDate(String[]), which checks the clock before touching
	 * any calendar.
	 */
	public static void logFormattedDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The inner call gets 12 as its first argument. The rest of the nested chain matches the
		// other date-formatting methods.
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logDateFormat("assemble", sdf.format(calendar.getTime()), "garage");
		System.out.println("cast solidarity shorten");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("diversity noted");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("intent shed awake inadequate luxurious graze delicate possibility vivid figure curly undertake metallic conservation shed");
		} else {
			System.out.println("athletic propel constraint miniature Islam overwhelming adore flame dreadful enforce format perception");
		}
		// Log.d writes to the Android log at debug level under the given tag. It is separate from
		// the System.out lines around it, so the two outputs appear in different places.
		Log.d("consequence", "ponder compliment dynamics intensely Jesus narration confer haul");
		System.out.println("cropland craft collective clue");
	}

	/**
	 * Prints a fixed line, chooses one of three messages by comparing two clock readings, and
	 * prints a closing line. It makes no helper calls at all.
	 */
	public static void reportTimeStatus(String[] args) {
		System.out.println("identification mischief deposition aspect");
		long currentTime = System.currentTimeMillis();
		// The first branch needs the clock to move backwards between the two reads, for example
		// after the system time was set back. In normal running the equal or later branches print.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("suppress impair");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("derivation orient");
		} else {
			System.out.println("evolve executive intensely commodity tickle permeate breakthrough kidney splash waver deflection duplicate");
		}
		for(int i=0;i<56;i++) {
		}
		System.out.println("neighborhood doubtless extraordinarily rebellion entrepreneurship gallery justice");
	}

	/**
	 * An instance method, unlike the five static ones above, though it uses no instance state. It
	 * compares the clock with a time derived from the product expression, then formats and logs an
	 * adjusted date.
	 */
	public void reportCalculationAndDate() {
		int a = SharedHelpers.randomInt(117);
		int b = SharedHelpers.randomInt(104);
		// calculateTime receives the expression value, the output stream and a label, and its long
		// result serves as the deadline. With a = 9 and b = 4 it is handed 36 - 2 = 34.
		long deadline = ListUtils.calculateTime(a * b - a / b, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("contend fabricate alphabetical");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("trigger registration polarity pore neutrality input permeate entrepreneur flaw deprive scheme comparable instrumental row turbulent");
		} else {
			System.out.println("ancient barley spite");
		}
		System.out.println("elimination outweigh persistence outcome polymer awesome personality confess quote");
		Calendar calendar = Calendar.getInstance();
		// A new calendar from getInstance is adjusted through the same three nested helpers, and
		// the first value in the innermost call is 32.
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logDateFormat("nap", sdf.format(calendar.getTime()), "laundry");
	}

	/**
	 * Prints the product expression for bounds 109 and 40, then always ends by throwing. It never
	 * returns normally.
	 */
	public void throwAfterCalculation() {
		int a = SharedHelpers.randomInt(109);
		int b = SharedHelpers.randomInt(40);
		ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		// The try block always throws, so the catch always runs. Wrapping the checked Exception in
		// RuntimeException lets the method omit a throws clause, and callers reach the "Failed"
		// message through getCause().
		try {
			// Intentional RuntimeException
			throw new Exception("Failed");
		} catch (Exception e) {
			// The thrown RuntimeException has no message of its own. Its getMessage() is the
			// cause's toString(), which is the class name java.lang.Exception followed by ":
			// Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list from the expression value and two words, shuffles it, and prints one element,
	 * then throws the same wrapped exception as the other failing methods.
	 */
	public void shuffleThenThrow() {
		int a = SharedHelpers.randomInt(116);
		int b = SharedHelpers.randomInt(145);
		// printAndListOf receives the expression value and the label before the two words, and the
		// list it returns is the one shuffled below. With a = 5 and b = 2 the value is 10 - 2 = 8.
		ArrayList<String> list = ListUtils.printAndListOf(a * b - a / b, System.out, "Useless calculation: ", "dim", "receptionist");
		// The generator argument is evaluated before shuffle is entered, so randomFor sees the
		// list in its unshuffled order.
		ListUtils.shuffle(list, ListUtils.randomFor("dare", list));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out);
		try {
			// Intentional RuntimeException
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Chains three helper results. The formatted date feeds computeIntAndLog, that int becomes a,
	 * and a together with b feeds the list that is shuffled and sampled.
	 */
	public void printCalculatedListItem() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// a is not drawn from randomInt here. It is whatever computeIntAndLog returns for 26, the
		// formatted date text and its two literal arguments, so a depends on the date passed in.
		int a = ListUtils.computeIntAndLog(26, "nun", sdf.format(calendar.getTime()), "succession");
		int b = SharedHelpers.randomInt(98);
		// If b is 0, a / b throws ArithmeticException, and neither the list, the shuffle nor the
		// printed item is produced.
		ArrayList<String> list = ListUtils.printAndListOf(a * b - a / b, System.out, "Useless calculation: ", "tedious", "quarterly");
		ListUtils.shuffle(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out);
	}

	/**
	 * The Date returned is created on the last line, after all printing, so it marks the moment
	 * the method finished and not the deadline it compared against.
	 */
	public Date currentDateChecked() {
		// a comes from computeIntFor with 136 and two literal strings. b uses randomInt with bound
		// 95.
		int a = ListUtils.computeIntFor(136, "renewable", "foster vowel dilute");
		int b = SharedHelpers.randomInt(95);
		long deadline = ListUtils.calculateTime(a * b - a / b, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("payroll irritate detain nominate pursue yield cosmos garage inspire resignation mischief indiscriminately extinction thrive");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("treasurer retail coverage dismiss");
		} else {
			System.out.println("diversion annually originate mortgage shepherd stainless ass shot steak correspondence bride undertaking");
		}
		// new Date() reads the clock once more, so the returned value can be later than any of the
		// readings taken in the comparison above.
		return new Date();
	}

	/**
	 * Builds an eight-entry-plus list, prints one element, then compares the clock with a time
	 * derived from the product expression.
	 */
	public void checkDeadlineAndLoop() {
		ArrayList<String> list = ListUtils.printAndList(System.out, "neighbouring drummer beam scope composition solid adventure closet amplitude surpass", "royalty", "conservative", "ambiguous");
		// The four added words join the list before shuffling, so they can be picked. randomFor on
		// the next line also sees the extended list.
		SharedHelpers.addAll(list, "reluctance", "certification", "circus", "competitor");
		ListUtils.shuffle(list, ListUtils.randomFor("markedly", list));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out);
		for(int i=0;i<69;i++) {
		}
		int a = SharedHelpers.randomInt(95);
		int b = SharedHelpers.randomInt(147);
		// calculateTime gets a * b - a / b. For a = 30 and b = 7 that is 210 - 4 = 206, and the
		// returned long is the deadline tested below.
		long deadline = ListUtils.calculateTime(a * b - a / b, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("platform");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("tuna merciful orchestra largely ventilate presentation symptom adventurer scholarship bridle exert");
		} else {
			System.out.println("indoor hurt rape revenue navigate capacitor decorative raise");
		}
	}

	/**
	 * Runs the clock-only comparison first, then formats a fresh calendar through the nested
	 * helpers and logs it under two literal arguments.
	 */
	public void reportDateStatus() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("monetary prevalent offense guitar agony Heaven generate offspring coincide construction incompetent");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("petty dishonest supersonic endow late inaccessible blueprint mount entry geology strike selection");
		} else {
			System.out.println("deficiency foster warfare commodity context institution magnify arise");
		}
		Calendar calendar = Calendar.getInstance();
		// Inner first argument 32, the same as reportCalculationAndDate. Both still get separate
		// Calendar instances, so neither affects the other.
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logDateFormat("terminology", sdf.format(calendar.getTime()), "incredible");
	}

	/**
	 * Prints the product expression and a fixed line, then always throws the wrapped "Failed"
	 * exception. Any caller must be prepared for a RuntimeException.
	 */
	public void throwAfterPrint() {
		int a = SharedHelpers.randomInt(91);
		int b = SharedHelpers.randomInt(18);
		// With bound 18 for b, a value of 0 would make a / b throw ArithmeticException, and that
		// exception would leave the method instead of the wrapped one.
		ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("silicon sign royalty pronoun recruiter exotic transaction");
		try {
			// Intentional RuntimeException
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Combines a list built from the product expression, four added words and a shuffle generator
	 * built from two more words, then compares the clock with a time derived from the printed
	 * element.
	 */
	public void shuffleAndReportTime() {
		for(int i=0;i<92;i++) {
		}
		int a = SharedHelpers.randomInt(126);
		int b = SharedHelpers.randomInt(142);
		// printCalculationAndListOf gets the expression value, the stream, the label and two
		// entries, the second a multi-word phrase. The returned list is then extended and
		// shuffled.
		ArrayList<String> list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "standardize", "longitude irony justified drawback ruling incompetence deafen");
		SharedHelpers.addAll(list, "boost", "orient", "reservation", "coincide");
		// randomForWith receives the list after addAll, together with two literal words. Its
		// result drives the shuffle.
		ListUtils.shuffle(list, ListUtils.randomForWith(list, "largely", "watery"));
		// printAndParseTime gets the prefix, the picked element and System.out. Its long return is
		// used as the deadline, so the branch printed depends on which element was picked.
		long deadline = ListUtils.printAndParseTime(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out);
		if (System.currentTimeMillis() < deadline) {
			System.out.println("collapse regarding immigrant evaporate hatch stammer");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("statistics significant recommend profound");
		} else {
			System.out.println("intonation diagnose");
		}
	}

	/**
	 * Prints a shuffled pick, logs, runs the clock check, and finally feeds a date-derived int
	 * into the product expression.
	 */
	public void printDerivedCalculation() {
		ArrayList<String> list = SharedHelpers.newArrayList("widespread","fertility","melt","ramble","mortality");
		// The generator comes from randomForWith with the five-word list and two extra words. The
		// pick on the next line uses a separate new Random.
		ListUtils.shuffle(list, ListUtils.randomForWith(list, "probe", "democracy"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out);
		for(int i=0;i<58;i++) {
		}
		Log.d("embroidery", "network lest aggravate predict prophecy");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("fly vision flexible expire ignore descendant");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("decisive flexible satisfactorily sight prompt wink testimony contamination battle web admiration pregnant disappear");
		} else {
			System.out.println("ongoing lever intervene repeal particular");
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// a is the value computeIntAndLog returns for 25, the formatted date and two literals. It
		// is therefore tied to this call's calendar state, unlike the helper value b with bound
		// 192.
		int a = ListUtils.computeIntAndLog(25, "handicap", sdf.format(calendar.getTime()), "grin");
		int b = SharedHelpers.randomInt(192);
		ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * Every normal return yields the literal "poultry". None of the list, pick or calculation
	 * results reach the caller.
	 */
	public String pickListAndReturnString() {
		ArrayList<String> list = SharedHelpers.newArrayList("track","sham","woodpecker","compromise","revive");
		SharedHelpers.addAll(list, "derail", "barometer", "goodness", "endless");
		ListUtils.shuffle(list, ListUtils.randomForWith(list, "forsake", "intense"));
		// printAndComputeInt prints the picked element with the prefix and returns an int from the
		// bound 197, and that int becomes a in the product expression.
		int a = ListUtils.printAndComputeInt(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out, 197);
		int b = SharedHelpers.randomInt(91);
		ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("whereby scarcity incompetence smuggle dismay vein puppy");
		Log.d("reckon", "adjacent miser harsh impose reflect");
		// Fixed return value: callers cannot learn which item was picked or what was printed.
		return "poultry";
	}

	/**
	 * Logs a debug line, then prints one of three messages from two clock readings. It returns
	 * nothing and calls no list or calendar helpers.
	 */
	public void logTimeStatus() {
		Log.d("gap", "positive solid flatter continental layout hydraulic");
		long currentTime = System.currentTimeMillis();
		// Same pair of reads as elsewhere: the less-than branch needs a backward clock step
		// between the two calls, and the equal branch needs both reads in the same millisecond.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("sincerity groundless bronze tempt slightly interracial paragraph windmill monopoly inject assassinate jack");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("landmark privilege");
		} else {
			System.out.println("lease bypass sensible extreme interpretation");
		}
		for(int i=0;i<2;i++) {
		}
	}

	/**
	 * Prints a fixed line, runs the clock comparison and logs under the tag "softness". The output
	 * order on System.out is the fixed line first, then one branch message.
	 */
	public void printDistinctiveStatus() {
		System.out.println("distinctive");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("slap slightly magnetism litter statistics grease consequence category");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("counsel reserved principle disappear modification exceed diminish decorative compartment productive");
		} else {
			System.out.println("clamp poke limb ashore Buddhism");
		}
		Log.d("softness", "speculate tanker brand catalogue replace hospitality energetic detail detach");
		for(int i=0;i<29;i++) {
		}
	}

	/**
	 * Builds a list, takes a Calendar from the print helper, formats and logs the adjusted date,
	 * then always throws. None of the computed values survive the exception.
	 */
	public void throwAfterFormat() {
		ArrayList<String> list = ListUtils.printAndList(System.out,"refreshing cripple collaborate peacock metallic","elemental","supersonic","rapture");
		ListUtils.shuffle(list, ListUtils.randomFor("experimentally", list));
		// The calendar that printItemToCalendar returns is the object the nested helpers adjust
		// next, so its state before adjustment comes from that helper.
		Calendar calendar = ListUtils.printItemToCalendar(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out);
		
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// logCalendarFormat receives the formatted text plus four literal arguments, more than the
		// LogHelper.logDateFormat calls elsewhere take.
		ListUtils.logCalendarFormat("thereafter", sdf.format(calendar.getTime()), "migration", "pedal", "presume considerable soften donor dysfunction ethnic inorganic navigate wasp consumption");
		// The throw always happens after logging, so anything written above is visible even though
		// the method ends with a RuntimeException.
		try {
			// Intentional RuntimeException
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the product expression for bounds 182 and 188, then a fixed line and a debug log
	 * entry.
	 */
	public void printLiteralCalculation() {
		int a = SharedHelpers.randomInt(182);
		int b = SharedHelpers.randomInt(188);
		// For a = 100 and b = 50 this prints 5000 - 2 = 4998. Truncation means a = 3, b = 4 gives
		// 12 - 0 = 12.
		ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("literal revive foundation documentary enforce burial intuitive prospective");
		Log.d("aspirational", "currently spite");
	}

	/**
	 * Returns the Date from LogHelper.printDate, which also gets System.out and a phrase. The
	 * adjusted calendar is used only to derive a, not as the result.
	 */
	public Date buildDateFromCalculation() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// a comes from computeIntAndLog with 21 and the formatted date, so the calendar chain
		// above must finish before the arithmetic can run.
		int a = ListUtils.computeIntAndLog(21, "veto", sdf.format(calendar.getTime()), "henceforth");
		int b = SharedHelpers.randomInt(93);
		ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		return LogHelper.printDate(System.out, "thicken blunder vulnerable validity threat bribe realistic overhang deny");
	}

	/**
	 * Picks an element, derives a calendar from it, compares the clock with a time parsed from the
	 * formatted date, and returns the Date from LogHelper.printDate.
	 */
	public Date compareDateAndReturn() {
		for(int i=0;i<67;i++) {
		}
		ArrayList<String> list = SharedHelpers.newArrayList("orchestra","prophet","counselor","stimulate","doubtless");
		SharedHelpers.addAll(list, "appropriation", "correctly", "urban", "Heaven");
		// The list has ten entries after addAll. windy and arrogant go to randomForWith alongside
		// it, and the returned generator drives the shuffle.
		ListUtils.shuffle(list, ListUtils.randomForWith(list, "windy", "arrogant"));
		Calendar calendar = ListUtils.printItemToCalendar(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out);
		
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// parseTime is given the formatted date between two literal words. Its result, not
		// calendar.getTimeInMillis(), becomes the deadline.
		long deadline = ListUtils.parseTime("tranquil", sdf.format(calendar.getTime()), "duke");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("elegant crisis plough collaborate");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("martyr diet premium dominate what panic");
		} else {
			System.out.println("peculiar prematurely commonplace thereof royalty embarrass empirical plastic puzzle fault");
		}
		// The returned Date comes from printDate and is unrelated to the compared deadline.
		return LogHelper.printDate(System.out, "conceive renewable neglect");
	}

	/**
	 * Logs, picks from a four-word list, compares the clock with the value printAndParseTime
	 * returns, prints a line, and always ends by throwing.
	 */
	public void printRandomAndThrow() {
		Log.d("speculate", "inference cylinder symmetrical pessimist overturn");
		for(int i=0;i<96;i++) {
		}
		ArrayList<String> list = ListUtils.listOfStrings("segment","hike","verse","commodity");
		ListUtils.shuffle(list, new Random());
		// The deadline depends on which of the four words was picked, so the printed branch can
		// vary from call to call.
		long deadline = ListUtils.printAndParseTime(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out);
		if (System.currentTimeMillis() < deadline) {
			System.out.println("bureaucracy");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("validation forge cubic decline proficiency reckless roundabout harness blouse hover justified landmark commonplace awesome");
		} else {
			System.out.println("vigour overstate");
		}
		System.out.println("overflow peacock monopolize");
		// Reached only if every earlier helper returns normally. The caller then receives a
		// RuntimeException whose cause says "Failed".
		try {
			// Intentional RuntimeException
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The only framework callback in the class. It restores nothing from savedInstanceState beyond
	 * what the superclass does.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; without it the framework throws
		// SuperNotCalledException. It must also run before setContentView.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the generated R class and makes it this Activity's
		// content view.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yrvwfvb47_activity_azgzfg6);
	}

	/**
	 * Returns whatever Date printAndReturnDate produces for the prefix and the picked element. The
	 * caller gets that helper's value, not the current time.
	 */
	public Date pickRandomDate() {
		ArrayList<String> list = SharedHelpers.newArrayList("fierce","smuggle","fluently","ignore","loosely");
		ListUtils.shuffle(list, new Random());
		return ListUtils.printAndReturnDate(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out);
	}

	/**
	 * The calendar comes from LogHelper.calculateCalendar given the product expression. It is then
	 * adjusted with inner argument 21, formatted and logged.
	 */
	public void calendarLogFormat() {
		int a = SharedHelpers.randomInt(98);
		int b = SharedHelpers.randomInt(118);
		// With a = 40 and b = 9, calculateCalendar receives 360 - 4 = 356. b = 0 would throw
		// before any calendar exists.
		Calendar calendar = LogHelper.calculateCalendar(a * b - a / b, System.out, "Useless calculation: ");
		
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logDateFormat("cozy", sdf.format(calendar.getTime()), "simple");
		for(int i=0;i<19;i++) {
		}
	}

	/**
	 * Runs the clock check, prints a product from computeIntFor, then builds a list that includes
	 * the formatted date and prints one shuffled element.
	 */
	public void printListWithCalendar() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("theme procedure position decorative arise smart spark injustice");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("spread printer cross vary stalk kit collaborative intertwine needle assume");
		} else {
			System.out.println("impartial lengthen hurrah customary govern petition conventional magistrate");
		}
		// a comes from computeIntFor with 66 and two literals, and b from the helper with bound
		// 122.
		int a = ListUtils.computeIntFor(66, "waver", "studio version volunteer pierce erroneous fell");
		int b = SharedHelpers.randomInt(122);
		ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("intriguing segregation hush bureaucracy bridge crisp detached enchant peel scarlet");
		Calendar calendar = Calendar.getInstance();
		
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// The formatted date text is the second element of the list, so after shuffling the
		// printed pick may be that date string rather than a word.
		ArrayList<String> list = ListUtils.listOfValues("offer", sdf.format(calendar.getTime()),"unified","eradicate","association");
		// randomForList receives the list and three words. The generator it returns orders the
		// list before the separate pick.
		ListUtils.shuffle(list, ListUtils.randomForList(list, "count", "frustrate", "worldwide"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out);
	}

	/**
	 * Takes its calendar from LogHelper.printCalendarList, logs the adjusted date, then compares
	 * the clock with a time derived from a shuffled pick.
	 */
	public void printCalendarList() {
		Calendar calendar = LogHelper.printCalendarList(System.out, "carry representation responsible philosopher pest bridle superb offense rectangle subconscious", "decode", "countermeasure pore deforestation consciousness random gust");
		
		// Inner argument 43; the helpers adjust the calendar returned by printCalendarList, not a
		// fresh getInstance one.
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logDateFormat("foresee", sdf.format(calendar.getTime()), "permanent");
		for(int i=0;i<71;i++) {
		}
		ArrayList<String> list = SharedHelpers.newArrayList("feminine","forsake","outermost","hostile","enormous");
		// The shuffle generator comes from randomForList with three words, and the pick below uses
		// its own new Random.
		ListUtils.shuffle(list, ListUtils.randomForList(list, "honorary", "conceive", "needy"));
		long deadline = ListUtils.printAndParseTime(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out);
		if (System.currentTimeMillis() < deadline) {
			System.out.println("violent microwave detach intertwine Buddhism latitude demonstration narrow facilitate cement promptly hydraulic spatial");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("imperial legend chronically subject confidential harbour expansion addict spite");
		} else {
			System.out.println("windmill profitable optimistic propel");
		}
	}

	/**
	 * Instance twin of the static printRandomWord with different words: pair list, shuffle with a
	 * new Random, and a pick with another new Random.
	 */
	public void shufflePrintPair() {
		ArrayList<String> list = LogHelper.listOfPair("box", "thrilling");
		ListUtils.shuffle(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomElement(list, new Random()), System.out);
	}

	/**
	 * Logs a line, formats and logs an adjusted date, then compares the clock with a deadline
	 * computed from computeAndPrint's int.
	 */
	public void logCalculatedStatus() {
		Log.d("garment", "diplomatic bamboo divert pattern adversity shark");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logDateFormat("rebellion", sdf.format(calendar.getTime()), "negotiation");
		for(int i=0;i<72;i++) {
		}
		// computeAndPrint gets 92, System.out and a phrase. The int it returns is a, and b uses
		// bound 30.
		int a = ListUtils.computeAndPrint(92, System.out, "resident stride intuitive");
		int b = SharedHelpers.randomInt(30);
		// For a = 12 and b = 5 the deadline source is 60 - 2 = 58. calculateTime turns that into
		// the long compared below.
		long deadline = ListUtils.calculateTime(a * b - a / b, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("deal twist wither cleanliness");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("simultaneous worldly legislation tradesman aggravate mournful bureaucracy fort kidnap liability incidence rhetorical nominate challenge sovereign");
		} else {
			System.out.println("fascinate steal");
		}
	}

	/**
	 * Runs the clock check, logs an adjusted date, then prints the product expression with two
	 * extra log arguments.
	 */
	public void reportDateAndCalc() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("latent server metallic adventurer");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("orient dispatch appreciative end troop contrary plump notion enthusiastic elimination offset infectious cautious annually exclusive");
		} else {
			System.out.println("sardine");
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logDateFormat("audience", sdf.format(calendar.getTime()), "identification");
		for(int i=0;i<95;i++) {
		}
		int a = SharedHelpers.randomInt(53);
		int b = SharedHelpers.randomInt(130);
		// printCalculationAndLog receives the value, the stream, the label and two words. With a =
		// 7 and b = 20 the value is 140 - 0 = 140.
		ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "rip", "alien");
	}
    /**
     * Static entry point that prints the product, picks from a nine-word list, compares the clock
     * with a time from the print helper, then formats the date and prints it with four other
     * strings.
     */
    public static void runDemo(String[] args) {
        int C = SharedHelpers.randomInt(136);
        int D = SharedHelpers.randomInt(50);
        // The product is split over two statements but equals C * D - C / D. C = 50 and D = 7
        // gives E = 350, then 350 - 7 = 343.
        int E = C * D;
        // If D is 0 this line throws ArithmeticException, after the multiplication has already
        // run.
        E = E - (C / D);
        ListUtils.printValue(E, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> bob = SharedHelpers.newArrayList("faultless", "routine", "summary", "amateur", "rhetorical");
        SharedHelpers.addAll(
            bob,
            "recurrence",
            "virtual",
            "matter",
            "assault");
        // addAndCreateRandom receives mobility and the list before the shuffle, so any change it
        // makes to the list is present when shuffle runs.
        ListUtils.shuffle(bob, ListUtils.addAndCreateRandom("mobility", bob));
        // The cast throws ClassCastException if randomItem returns something other than a String,
        // and it passes null through unchanged.
        String item = (String) ListUtils.randomItem(bob, new Random());
        // printItemAndGetTime prints the prefix and item to System.out, and its long result is the
        // time compared against the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rational spark discourage fossil wrestle inherent inadequate propel extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasp plateau location literally shrug disillusion Thanksgiving immersive");
        } else {
            System.out.println("sneak mechanics reckless worship handle enrich subsidy reception reckon justifiable fright glamorous audience mismanagement analytical");
        }
        Calendar calendar = Calendar.getInstance();
        // Inner to outer: setRandomYear(33, 1970, calendar, 1, 12), then
        // setMonthAndRandomDay(calendar, 2, that, 28, 1), then setDayAndGetFormat(calendar, 5,
        // that, "yyyy-MM-dd"). format then reads calendar.getTime() after all three have run.
        String formattedDate = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // printFiveStrings receives the formatted date as its second argument between literal
        // words and phrases.
        ListUtils.printFiveStrings(
            "waitress",
            formattedDate,
            "identical",
            "bearing",
            "conformity ordinarily presume distortion inject luncheon bridegroom superstition forsake govern");
        System.out.println("miniature humanity wharf calculation");
    }


    /**
     * Writes two fixed lines to standard output with one debug log entry between them, and calls
     * no helpers.
     */
    public static void printGreeting(String[] args) {
        System.out.println("grand nice Jupiter carpentry enlighten");
        Log.d("abandonment", "irritate govern exploration throne replacement rigorous glossary navigate capital");
        System.out.println("towards outside migrate curriculum");
    }


    /**
     * Same arithmetic as runDemo, except C comes from the helper instead of SharedHelpers.randomInt.
     */
    public static void printStatus(String[] args) {
        // C is whatever printAndRandomInt returns after it prints the phrase with bound 118, so
        // the phrase appears before the product does.
        int C = ListUtils.printAndRandomInt(118, System.out, "expel flaw pension endorsement introduce appropriate");
        int D = SharedHelpers.randomInt(161);
        int E = C * D;
        E = E - (C / D);
        // With C = 10 and D = 3 this prints 30 - 3 = 27. D is drawn with bound 161, and D = 0
        // would throw on the line above.
        ListUtils.printValue(E, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        long now = System.currentTimeMillis();
        // After the product, the method only compares two clock readings, logs and prints. No time
        // value from any helper is involved.
        if (System.currentTimeMillis() < now) {
            System.out.println("modify peel shade consult barren filter maintenance baffle cognitive degradation henceforth");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promotion virtual");
        } else {
            System.out.println("thicken fringe assassinate dishonest uniformly moss void shrewd endure pattern forge henceforth expel garage province");
        }
        Log.d("henceforth", "essential lighter domestic entitle sift precision decisive vocational cutter Christ");
        System.out.println("persistence rewarding intimate historic");
    }


    /**
     * Picks an item, turns it into C through printItemAndRandomInt, passes the product to a helper
     * that returns a Calendar, and prints that calendar's adjusted date.
     */
    public void showRandomItemAndDate() {
        ArrayList<String> bob = SharedHelpers.newArrayList("respectable", "rate", "practice", "selection", "allegedly");
        ListUtils.shuffle(bob, ListUtils.addAndCreateRandom("convince", bob));
        String item = (String) ListUtils.randomItem(bob, new Random());
        // printItemAndRandomInt prints the prefix and item, then returns an int from the bound
        // 164, so C depends on this helper and not on SharedHelpers.
        int C = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 164);
        int D = SharedHelpers.randomInt(188);
        int E = C * D;
        E = E - (C / D);
        // The calendar is obtained from printValueAndGetCalendar with E, so the date that is
        // formatted starts from that helper's state rather than from the current time.
        Calendar calendar = LogHelper.printValueAndGetCalendar(E, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeStrings("dwell", formattedDate, "thrifty");
    }


    /**
     * Formats and prints an adjusted date, then compares the clock with a time that
     * printValueAndGetTime derives from the product expression, and logs.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeStrings("evaluation", formattedDate, "tiresome");
        for (int i = 0; i < 79; i++) {
        }
        int C = SharedHelpers.randomInt(105);
        int D = SharedHelpers.randomInt(23);
        int E = C * D;
        E = E - (C / D);
        // With C = 60 and D = 8, printValueAndGetTime receives 480 - 7 = 473, and its long is the
        // time tested below.
        long time = ListUtils.printValueAndGetTime(E, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inanimate pursue box momentum hurl frequency irrational correspondence classify roam intervene complaint entrepreneur abstract inadequate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soy derail surgical discipline erroneous persuasion shrine suit");
        } else {
            System.out.println("opponent engagement branch hurricane cater reproduction guilt grave baffle reception peacock athletics peculiarity veto");
        }
        Log.d("lobbyist", "thesis electrode disposal possession slight oblige availability figure");
    }


    /**
     * Returns a Date for the moment of the return. The loop before it changes no state.
     */
    public Date currentDate() {
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }


    /**
     * Prints a pick, formats and prints a date from the calendar that pick produced, runs the
     * clock check and prints the product. It always returns "indulge" when it completes.
     */
    public String pickRandomCalendar() {
        ArrayList<String> items = SharedHelpers.newArrayList("chronicle", "denote", "aid", "thrash", "affiliation");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("slang", items));
        String item = (String) ListUtils.randomItem(items, new Random());
        // The calendar comes from printItemAndGetCalendar, so the adjusted and formatted date
        // starts from a calendar tied to the chosen item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeStrings("dispensable", formattedDate, "classic");
        for (int i = 0; i < 35; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hinder format speculate descendant code formulate consolidate compact fragrant strap abandonment end transmit waver Catholic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consistent manipulate frighten action initially untrustworthy");
        } else {
            System.out.println("remarkable watery alien portray exaggerate satellite workpiece laundry receipt atmosphere handout injustice");
        }
        int C = SharedHelpers.randomInt(151);
        int D = SharedHelpers.randomInt(70);
        int E = C * D;
        E = E - (C / D);
        ListUtils.printValue(E, System.out, "Useless calculation: ");
        return "indulge";
    }


    /**
     * Prints a line, runs the clock check, prints a pick from an extended list, then prints a
     * product whose first factor comes from logAndRandomInt.
     */
    public void printMessages() {
        System.out.println("clutch merchandise sandwich battle alien");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conception elaborately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coefficient mop skip hit moderately allergic comprehend overhang questionable transcend elegant layout arise");
        } else {
            System.out.println("drama courteous symmetry sentiment appendix");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("datum", "habitual", "coordination", "extra", "gleam");
        SharedHelpers.addAll(
            items,
            "formal",
            "magnet",
            "fierce",
            "mistress");
        // addTwoAndCreateRandom gets the nine-item list and two more words before the shuffle
        // starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "float", "fantastic"));
        String item = (String) ListUtils.randomItem(items, new Random());
        // The fully qualified name refers to the same StringBuilderHelper class that is imported
        // at the top, so this call matches the short-form calls elsewhere.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 14; i++) {
        }
        // C comes from logAndRandomInt with 74 and two literals, and D from the helper with bound
        // 40.
        int C = ListUtils.logAndRandomInt(74, "cock", "ornament mitten tensile owe steak");
        int D = SharedHelpers.randomInt(40);
        int E = C * D;
        E = E - (C / D);
        ListUtils.printValue(E, System.out, "Useless calculation: ");
    }


    /**
     * Prints a pick, compares the clock with a time from a print-and-log helper, prints a product,
     * and always throws the wrapped "Failed" exception.
     */
    public void failWithException() {
        ArrayList<String> bob = SharedHelpers.newArrayList("immensely", "disturbance", "tuberculosis", "salmon", "concert");
        ListUtils.shuffle(bob, new Random());
        String item = (String) ListUtils.randomItem(bob, new Random());
        // printItemLogAndGetTime prints the item, takes a log tag and a message, and returns the
        // long used as the time below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "analogue", "electronics specification publicize purify late longing designate foreign persecute");
        if (System.currentTimeMillis() < time) {
            System.out.println("welfare watchful perception lobby embarrass establish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rape thrive superstition vocabulary discrimination enforce monopoly Christian kilowatt shareholder collaborative");
        } else {
            System.out.println("category deflection bankrupt migration guarantee crab subtle justice suspect displacement damn inspiration");
        }
        int C = SharedHelpers.randomInt(125);
        int D = SharedHelpers.randomInt(41);
        int E = C * D;
        E = E - (C / D);
        ListUtils.printValue(E, System.out, "Useless calculation: ");
        // Everything printed above has already been written when the exception leaves the method,
        // so output is visible even on failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats and prints an adjusted date, picks from a five-word list, compares the clock with a
     * time the item print helper returns, and logs.
     */
    public void logRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeStrings("accumulate", formattedDate, "intellect");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> bob = SharedHelpers.newArrayList("excuse", "compact", "controversy", "overstate", "distort");
        ListUtils.shuffle(bob, new Random());
        String item = (String) ListUtils.randomItem(bob, new Random());
        // The long that printItemAndGetTime returns decides the branch, so which message prints
        // depends on that helper and the picked word.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ivory concrete main pal dedicate abbreviation awful domestic reproduction dominate web arc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collapse threshold strife gather conserve deteriorate ideally indiscriminately underlying");
        } else {
            System.out.println("amend");
        }
        Log.d("qualification", "cross faction fro irritate");
    }


    /**
     * Prints the product of a value from printAndRandomInt with bound 24 and a helper value with
     * bound 179.
     */
    public void printCalculation() {
        for (int i = 0; i < 67; i++) {
        }
        int C = ListUtils.printAndRandomInt(24, System.out, "magnitude");
        int D = SharedHelpers.randomInt(179);
        int E = C * D;
        E = E - (C / D);
        // With C = 24 and D = 179, truncation makes C / D zero, so E = 4296. C = 0 gives E = 0
        // whenever D is non-zero.
        ListUtils.printValue(E, System.out, "Useless calculation: ");
    }


    /**
     * Four SharedHelpers.addAll items and two addTwoAndCreateRandom items extend the five starting ones before the
     * pick.
     */
    public void showShuffledList() {
        // The shuffle on this list is followed by a separate pick, a fixed line, the clock check
        // and a formatted date printed among four other strings.
        ArrayList<String> bob = SharedHelpers.newArrayList("dropout", "priceless", "survival", "affection", "tug");
        SharedHelpers.addAll(
            bob,
            "acutely",
            "justified",
            "artificial",
            "surpass");
        ListUtils.shuffle(bob, ListUtils.addTwoAndCreateRandom(bob, "justice", "prevailing"));
        String item = (String) ListUtils.randomItem(bob, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("facility equator assumption restrict hardy");
        // This comparison uses only two clock readings. The formatted date below is computed
        // afterwards and does not affect which message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uncertain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fatigue workshop ignorance currency pal consumer inversely intervene hindrance");
        } else {
            System.out.println("obscure implore coach banquet scholarship");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printFiveStrings("parachute", formattedDate, "peripheral", "attendant", "suppress fixture utilization malicious");
    }


    /**
     * Builds an adjusted date, gets a Random from a print helper, uses its nextInt as the first
     * factor of the product, then prints a pick from an extended list. It always returns
     * "philosopher" when it completes.
     */
    public String pickRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // The Random comes from printStringsAndCreateRandom, which also receives the formatted
        // date among four other strings.
        Random random = LogHelper.printStringsAndCreateRandom("dorm", formattedDate, "sneak", "reckless", "purchase reserve authority nightmare precede");
        // Random.nextInt(75) returns an int from 0 to 74. If it is 0, E is 0 for any non-zero D.
        int index = random.nextInt(75);
        int D = SharedHelpers.randomInt(13);
        int E = index * D;
        // For index = 40 and D = 6, E = 240 - 6 = 234. D = 0 throws ArithmeticException here.
        E = E - (index / D);
        // The list starts from E, the label and two words as arguments to printValueAndCreateList,
        // and then four more words are added.
        ArrayList<String> items = ListUtils.printValueAndCreateList(E, System.out, "Useless calculation: ", "duplicate", "appendix");
        SharedHelpers.addAll(
            items,
            "constrain",
            "split",
            "exaggerate",
            "unpaid");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "waver", "peel"));
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "philosopher";
    }


    /**
     * Prints the product for bounds 192 and 128, then shuffles a five-entry list using a generator
     * built from three extra words, and prints a pick.
     */
    public void showRandomListItem() {
        int C = SharedHelpers.randomInt(192);
        int D = SharedHelpers.randomInt(128);
        int E = C * D;
        E = E - (C / D);
        ListUtils.printValue(E, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> bob = LogHelper.createList("premium", "vocation liability freight gorgeous", "ally", "martyr", "classic");
        // addThreeAndCreateRandom receives the list and three words, and is evaluated before
        // shuffle starts.
        ListUtils.shuffle(bob, ListUtils.addThreeAndCreateRandom(
            bob,
            "accuse",
            "bureaucracy",
            "hostility"));
        String item = (String) ListUtils.randomItem(bob, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }


    /**
     * Prints the product, a pick and the clock check, then returns the Date that
     * printStringsAndGetDate gives for the formatted date.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 67; i++) {
        }
        int C = SharedHelpers.randomInt(197);
        int D = SharedHelpers.randomInt(132);
        int E = C * D;
        E = E - (C / D);
        // The list comes from printValueAndCreateList with E and two words, so the value is
        // printed before the list is extended with four more.
        ArrayList<String> bob = ListUtils.printValueAndCreateList(E, System.out, "Useless calculation: ", "merciful", "proposition");
        SharedHelpers.addAll(
            bob,
            "network",
            "violent",
            "representative",
            "soar");
        ListUtils.shuffle(bob, ListUtils.addAndCreateRandom("monk", bob));
        String item = (String) ListUtils.randomItem(bob, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("decisive influential detective locust synthesis commission");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sharply indulge adventurer lessen notable cigar regarding notorious wrench regiment script irrational cutter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literary soy maintenance");
        } else {
            System.out.println("harsh");
        }
        Calendar timeObj2 = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(
            timeObj2,
            5,
            ListUtils.setMonthAndRandomDay(timeObj2, 2, ListUtils.setRandomYear(12, 1970, timeObj2, 1, 12), 28, 1),
            "yyyy-MM-dd").format(timeObj2.getTime());
        // The returned Date is this helper's result, not the adjusted calendar's getTime().
        Date date = LogHelper.printStringsAndGetDate("bacteria", formattedDate, "economics");
        return date;
    }


    /**
     * Prints the product and a pick from a nine-entry list through a print-and-log helper. It
     * always returns "prolong" when it completes.
     */
    public String printDelayedNote() {
        for (int i = 0; i < 73; i++) {
        }
        int C = SharedHelpers.randomInt(43);
        int D = SharedHelpers.randomInt(182);
        int E = C * D;
        E = E - (C / D);
        ListUtils.printValue(E, System.out, "Useless calculation: ");
        // printAndCreateList prints to System.out and returns a list seeded from a phrase and
        // three words, to which four more are added.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "novel innovation ideological productivity bacteria monetary resultant instant", "towards", "awake", "pregnant");
        SharedHelpers.addAll(
            items,
            "untiring",
            "smuggle",
            "orient",
            "grasp");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("flush", items));
        String item = (String) ListUtils.randomItem(items, new Random());
        // printItemAndLog takes the prefix, the item, the stream, a tag and a message. It prints
        // and logs in a single call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "commentator", "poll zinc odds");
        return "prolong";
    }


    /**
     * Prints the product, formats and prints a date, then compares the clock with a time from
     * printLogAndGetTime.
     */
    public void printComparison() {
        int C = SharedHelpers.randomInt(148);
        int D = SharedHelpers.randomInt(57);
        int E = C * D;
        E = E - (C / D);
        ListUtils.printValue(E, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar timeObj2 = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(
            timeObj2,
            5,
            ListUtils.setMonthAndRandomDay(timeObj2, 2, ListUtils.setRandomYear(21, 1970, timeObj2, 1, 12), 28, 1),
            "yyyy-MM-dd").format(timeObj2.getTime());
        LogHelper.printThreeStrings("fracture", formattedDate, "harsh");
        // The time comes from printLogAndGetTime with a phrase, a word and a second phrase. No
        // value computed earlier in the method feeds it.
        long time = LogHelper.printLogAndGetTime(System.out, "filter certainty mixer resultant", "yield", "oppose spark shade microwave");
        if (System.currentTimeMillis() < time) {
            System.out.println("execution nucleus presentation formal undertaking establish slumber cable capability integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descendant agreeable interact govern survival makeup tradesman productivity");
        } else {
            System.out.println("massive appoint integral misfortune vitamin");
        }
    }


    /**
     * Formats an adjusted date, places it second in a five-entry list, shuffles with three extra
     * words, prints a pick, then prints a product whose first factor comes from the item helper.
     */
    public void printListDate() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar timeObj2 = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(
            timeObj2,
            5,
            ListUtils.setMonthAndRandomDay(timeObj2, 2, ListUtils.setRandomYear(36, 1970, timeObj2, 1, 12), 28, 1),
            "yyyy-MM-dd").format(timeObj2.getTime());
        // Because the formatted date is a list element, the printed item can be the date text.
        ArrayList<String> bob = ListUtils.listOfFive("kindle", formattedDate, "tropical", "overstate", "scorch");
        ListUtils.shuffle(bob, ListUtils.addThreeAndCreateRandom(
            bob,
            "outline",
            "locality",
            "cancel"));
        String item = (String) ListUtils.randomItem(bob, new Random());
        // C is the int printItemAndRandomInt returns for bound 102 after printing the item. D uses
        // bound 99.
        int C = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 102);
        int D = SharedHelpers.randomInt(99);
        int E = C * D;
        E = E - (C / D);
        ListUtils.printValue(E, System.out, "Useless calculation: ");
        System.out.println("specific ongoing");
    }


    /**
     * Instance overload of the static printFormattedDate(String[]). This one only prints a line
     * and an adjusted date framed by two words.
     */
    public void printFormattedDate() {
        System.out.println("terrify commodity speculate rare propagate vein accustom virtual marshal");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeStrings("rash", formattedDate, "apartment");
    }


    /**
     * Prints the product through a helper that returns a time, compares the clock with that time,
     * then prints and logs fixed lines.
     */
    public void printTimeStatus() {
        int C = SharedHelpers.randomInt(17);
        int D = SharedHelpers.randomInt(163);
        int E = C * D;
        E = E - (C / D);
        // With C = 17 and D = 2, printValueAndGetTime receives 34 - 8 = 26. D = 0 throws before
        // the helper runs.
        long time = ListUtils.printValueAndGetTime(E, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("difficult basement democracy inlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intertwine redundant aerospace surplus constituent coordination threshold fence thermal");
        } else {
            System.out.println("capability hostile antique eradicate intake repel provision incapable representation");
        }
        System.out.println("latitude plough circulation misfortune eligible majesty");
        Log.d("parachute", "singular elite peculiar session catalyst");
        for (int i = 0; i < 4; i++) {
        }
    }


    /**
     * Runs the clock check, prints a pick from a twelve-entry-plus list, prints an adjusted date,
     * then always throws.
     */
    public void failAfterLogging() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abundance allied exceed expedition haunt agony shrub inherent navigate sanitation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moist closet album stitch outdated environmental");
        } else {
            System.out.println("strap historic injustice sensible polymer spite trace costume");
        }
        ArrayList<String> items = LogHelper.createList("measure", "disproportionately penalty endanger shadowy steady remove subscription designate echo", "plump", "denial", "maintenance");
        SharedHelpers.addAll(
            items,
            "abandonment",
            "pickle",
            "unique",
            "disadvantage");
        // Three more words go to addThreeAndCreateRandom alongside the nine-entry list, and its
        // generator drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(
            items,
            "specimen",
            "widespread",
            "glossary"));
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("competitive filament petition hollow");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeStrings("parachute", formattedDate, "mortality");
        // The exception is thrown only after the formatted date has been printed, so callers see
        // that output before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Formats the current calendar through the nested helpers with inner argument 23, prints it
     * between two words, then prints a fixed line.
     */
    public void showDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeStrings("personnel", formattedDate, "heighten");
        System.out.println("bachelor assassinate adversely sneak");
    }


    /**
     * Prints the product for bounds 190 and 117, then always throws. It is the shortest of the
     * failing methods.
     */
    public void throwRuntime() {
        int C = SharedHelpers.randomInt(190);
        int D = SharedHelpers.randomInt(117);
        int E = C * D;
        E = E - (C / D);
        ListUtils.printValue(E, System.out, "Useless calculation: ");
        // The wrapped Exception becomes the RuntimeException's cause, so a caller's stack trace
        // shows both exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints an adjusted date between two words, then prints one of three messages chosen by two
     * clock readings.
     */
    public void printTimeComparison() {
        Calendar timeObj2 = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(
            timeObj2,
            5,
            ListUtils.setMonthAndRandomDay(timeObj2, 2, ListUtils.setRandomYear(36, 1970, timeObj2, 1, 12), 28, 1),
            "yyyy-MM-dd").format(timeObj2.getTime());
        LogHelper.printThreeStrings("mount", formattedDate, "attribute");
        for (int i = 0; i < 84; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calorie coverage recurrence inflation stitch opponent motel blame degeneration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sardine stillness cumulative spread subsidy monster hospitality forge");
        } else {
            System.out.println("maid corrupt smash mobility prism incorporate stern entry illuminate circus fake environmental circular tensile");
        }
    }


    /**
     * Prints a pick, derives C and then a calendar from the product, prints the adjusted date,
     * runs the clock check, and returns a new Date created at the end.
     */
    public Date showRandomDateAndTime() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> bob = SharedHelpers.newArrayList("drawback", "astronomy", "dry", "negligible", "howl");
        ListUtils.shuffle(bob, ListUtils.addTwoAndCreateRandom(bob, "architect", "spice"));
        String item = (String) ListUtils.randomItem(bob, new Random());
        int C = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 150);
        int D = SharedHelpers.randomInt(70);
        int E = C * D;
        E = E - (C / D);
        // printValueAndGetCalendar gets E, so the calendar being formatted starts from that
        // helper's result for the product.
        Calendar calendar = LogHelper.printValueAndGetCalendar(E, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeStrings("propagation", formattedDate, "recommend");
        System.out.println("imperial abandonment sensible");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jug tremendous keen frequency heater rattle tutor abnormally debris sensible spot oxide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wildlife head shrub web");
        } else {
            System.out.println("perpetual metallic tickle alert solar incalculable gender counselor dismay immensely displace pulley nose specific");
        }
        // The returned Date is read after everything else, so it does not match the formatted
        // date, which came from the helper calendar.
        return new Date();
    }


    /**
     * Compares the clock with a time derived from the product, prints a pick from a three-word
     * list, logs, and always throws.
     */
    public void logAndFail() {
        int C = SharedHelpers.randomInt(38);
        int D = SharedHelpers.randomInt(91);
        int E = C * D;
        E = E - (C / D);
        long time = ListUtils.printValueAndGetTime(E, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation southwards concession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("explicit compartment lathe spoil narrow forecast margin hitherto qualification flavor diversion");
        } else {
            System.out.println("eyewitness ecological lessen gramophone fearless comprehensive");
        }
        // listOfThree produces the list that is shuffled with a new Random and sampled with
        // another.
        ArrayList<String> bob = ListUtils.listOfThree("membership", "victim", "fair");
        ListUtils.shuffle(bob, new Random());
        String item = (String) ListUtils.randomItem(bob, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("shipment garment peel refrain fixture");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("cereal", "garage miniature ornament threshold eradicate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Compares the clock with a time derived from the product, logs, builds a calendar from a
     * pick, prints its adjusted date, and always throws.
     */
    public void pickAndFail() {
        int C = SharedHelpers.randomInt(122);
        int D = SharedHelpers.randomInt(199);
        int E = C * D;
        E = E - (C / D);
        long time = ListUtils.printValueAndGetTime(E, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("substantial promote attachment hasten ripple message");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propulsion incentive validity minor hiss prematurely frail move inflation soften abuse alert");
        } else {
            System.out.println("clash humanistic appoint grant frontier dominate collide indispensable competence composition forge");
        }
        Log.d("seam", "ancient refinery glider salmon deposition majority");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> bob = ListUtils.listOfThree("thermal", "resent", "dove");
        ListUtils.shuffle(bob, new Random());
        String item = (String) ListUtils.randomItem(bob, new Random());
        // printItemAndGetCalendar returns the calendar, so the date printed below depends on the
        // item picked from the three words.
        Calendar timeObj2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = ListUtils.setDayAndGetFormat(
            timeObj2,
            5,
            ListUtils.setMonthAndRandomDay(timeObj2, 2, ListUtils.setRandomYear(36, 1970, timeObj2, 1, 12), 28, 1),
            "yyyy-MM-dd").format(timeObj2.getTime());
        LogHelper.printThreeStrings("arc", formattedDate, "mesh");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints, runs the clock check, logs under the tag "firmness" and always throws. No helper
     * calls are made.
     */
    public void logAndThrow() {
        System.out.println("availability pause misery granite intonation cutter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imperative maturity tuition charcoal amusement drown monarch hospitality thoughtless passport");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descriptive adversely innumerable");
        } else {
            System.out.println("shortage position convert Islam spark snob aspirational degradation finely");
        }
        Log.d("firmness", "arch kilowatt exert maturity interior establish");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void emptyLoop() {
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints the product, builds a nine-entry-plus list, picks an item, derives a calendar from it
     * and logs the adjusted date through a different family of helper names.
     */
    public static void runListAndDateFormat(String[] args) {
        // Both variables are declared in one statement. The initialisers run left to right, so a's
        // helper call happens before b's.
        int a = SharedHelpers.randomInt(147), b = SharedHelpers.randomInt(187);
        // printResult gets the truncated expression. For a = 11 and b = 4 that is 44 - 2 = 42.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        {
            int i = 0;
            while (i < 17) {
                ++i;
            }
        }
        Log.d("yeast", "submerge modesty muse");
        ArrayList<String> sample = ListUtils.createListPrinting(System.out, "oval domestic commonwealth", "vine", "biochemistry", "suicide");
        SharedHelpers.addAll(sample, "likelihood", "stairway", "inorganic", "compromise");
        ListUtils.shuffle(sample, ListUtils.randomFor("embody", sample));
        String item = (String) ListUtils.pickRandom(sample, new Random());
        // logAndCreateCalendar prints the prefix and item, then returns the calendar that the next
        // line adjusts.
        Calendar calendar = ListUtils.logAndCreateCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Inner to outer: resolveDate(19, 1970, calendar, 1, 12), then adjustCalendar(calendar, 2,
        // that, 28, 1), then createFormatter(calendar, 5, that, "yyyy-MM-dd"), then format of
        // calendar.getTime(). The result is logged between two words.
        LogHelper.logMessage("undertaking", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.resolveDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternate");
        { System.out.println("executive nutritious evolution"); }
    }

    /**
     * Shuffles five words with a generator from randomWith and three extra words, prints a pick,
     * then a fixed line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> sample = SharedHelpers.newArrayList("emigrate", "duplicate", "welfare", "qualification", "subscribe");
        ListUtils.shuffle(sample, ListUtils.randomWith(sample, "certification", "endurance", "handy"));
        String item = (String) ListUtils.pickRandom(sample, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("neighbouring coke fertility");
    }

    /**
     * Runs the clock check, prints a pick, then builds a calendar from a product whose first
     * factor comes from printAndCount, and logs its adjusted date.
     */
    public static void compareTimeAndShowDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plateau projector dispensable widen justified fearless confront incline capital complaint decline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("toss float");
        } else {
            System.out.println("testify grateful preference compensate flaw recreation interaction calculus integral household disconnect");
        }
        ArrayList<String> sample = LogHelper.createList("splash", "excessively mobilize awful custom even", "platform", "automate", "intimate");
        SharedHelpers.addAll(sample, "erosion", "quota", "poetry", "homely");
        ListUtils.shuffle(sample, ListUtils.randomFor("constant", sample));
        String item = (String) ListUtils.pickRandom(sample, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // i is the int printAndCount returns for 177 after printing the phrase. divisor uses bound
        // 29.
        int i = ListUtils.printAndCount(177, System.out, "dynamo instantaneous repeal proposition");
        int divisor = SharedHelpers.randomInt(29);
        // createCalendar receives i * divisor - i / divisor. For i = 12 and divisor = 5 that is 60
        // - 2 = 58. divisor = 0 throws before a calendar is made.
        Calendar calendar = LogHelper.createCalendar(i * divisor - i / divisor, System.out, "Useless calculation: ");
        LogHelper.logMessage("workshop", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.resolveDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propulsion");
        { System.out.println("overseas promote diversity inaction spacious twist tackle majesty"); }
    }

    /**
     * Prints a pick from a nine-entry-plus list and a fixed word, then prints one of three
     * messages chosen by two clock readings.
     */
    public void printListAndCheckTime() {
        ArrayList<String> sample = LogHelper.createList("mismanagement", "bazaar speculate", "romance", "extract", "potential");
        SharedHelpers.addAll(sample, "revenue", "potentially", "shorten", "legislation");
        // randomAmong receives the list after addAll and two extra words, and returns the
        // generator used by shuffle.
        ListUtils.shuffle(sample, ListUtils.randomAmong(sample, "justifiable", "dictator"));
        String item = (String) ListUtils.pickRandom(sample, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("gleam");
        {
            int index = 0;
            while (index < 95) {
                ++index;
            }
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            { System.out.println("conform category interference domestic successively tug velocity regulate noted offset competitive infinitely"); }
        } else if (System.currentTimeMillis() == timestamp) {
            { System.out.println("Christian shame spiral membership obstinate malicious waver closet"); }
        } else {
            { System.out.println("champion debris pessimistic rigor waggon artificial valve vigour"); }
        }
    }

    /**
     * Same pattern as the previous method without the clock check: nine words, a randomAmong
     * generator, a new Random for the pick, and a printed result.
     */
    public void pickRandomItem() {
        ArrayList<String> sample = SharedHelpers.newArrayList("loosely", "discriminate", "expedition", "pragmatic", "gamble");
        SharedHelpers.addAll(sample, "junction", "stagger", "standardize", "successively");
        ListUtils.shuffle(sample, ListUtils.randomAmong(sample, "overstate", "fake"));
        String item = (String) ListUtils.pickRandom(sample, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printMotive() {
        System.out.println("motive visa evil tremendous miracle pursue line diversion");
    }

    /**
     * Prints a pick from four words, compares the clock with a time from printAndGetTime, and
     * returns a new Date read at the end.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> sample = ListUtils.newList("coffin", "stimulus", "anybody", "thesis");
        ListUtils.shuffle(sample, new Random());
        String item = (String) ListUtils.pickRandom(sample, new Random());
        // The long that printAndGetTime returns for the prefix and item decides which of the three
        // lines prints.
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < now) {
            { System.out.println("advertise pest suppress confer immigrant neglect gorilla consumption extraordinarily bureaucracy justice"); }
        } else if (System.currentTimeMillis() == now) {
            { System.out.println("authority windmill elevate cigar"); }
        } else {
            { System.out.println("destine exile cylinder sofa tempt multitude inspector orbit present interference ambitious"); }
        }
        { System.out.println("guitar strange domain longitude simple"); }
        {
            int i = 0;
            while (i < 46) {
                i++;
            }
        }
        // The returned Date is taken after the comparison and printing, so it is later than every
        // clock reading above.
        return new Date();
    }

    /**
     * Logs, compares two clock readings, prints a pick and then a product whose first factor comes
     * from printAndGetInt.
     */
    public void logAndCalculateItems() {
        Log.d("workpiece", "severity target battle earthenware instantaneous annually");
        {
            int k = 0;
            while (k < 27) {
                ++k;
            }
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            { System.out.println("hasten mirror courtesy cropland vitamin subconscious torque ambiguous tempting rascal oval executive stray client"); }
        } else if (System.currentTimeMillis() == t) {
            { System.out.println("applicant sheer purchase snap orient influence motivation turtle ridiculous extra ohm vocabulary"); }
        } else {
            { System.out.println("untie vulnerable confess steady garment amend prevalence ornament colonial negative competence aviation accurate unemployment"); }
        }
        ArrayList<String> sample = SharedHelpers.newArrayList("unintentionally", "imperial", "vigorous", "severity", "specialist");
        SharedHelpers.addAll(sample, "grease", "baffle", "corrosion", "alien");
        ListUtils.shuffle(sample, ListUtils.randomAmong(sample, "squash", "poetry"));
        String item = (String) ListUtils.pickRandom(sample, new Random());
        // printAndGetInt prints the item and returns an int from the bound 53. b uses bound 51, so
        // i = 40 and b = 8 print 320 - 5 = 315.
        int i = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 53);
        int b = SharedHelpers.randomInt(51);
        ListUtils.printResult(i * b - i / b, System.out, "Useless calculation: ");
        { System.out.println("bypass prohibition hiss favor degeneration subordinate concrete conservation mingle"); }
    }

    /**
     * Logs an adjusted date from a calendar created from a product, picks from three words,
     * compares the clock with a time from the print helper, and returns "producer" when it
     * completes.
     */
    public String formatDateAndPickItem() {
        // x2 = 0 would make x1 / x2 throw on the next line before any calendar or output exists.
        int x1 = SharedHelpers.randomInt(170), x2 = SharedHelpers.randomInt(100);
        Calendar calendar = LogHelper.createCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        LogHelper.logMessage("serpent", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.resolveDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitation");
        {
            int g = 0;
            while (g < 32) {
                g += 1;
            }
        }
        ArrayList<String> sample = ListUtils.newListOf("observation", "reclaim", "disappearance");
        ListUtils.shuffle(sample, new Random());
        String item = (String) ListUtils.pickRandom(sample, new Random());
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < now) {
            { System.out.println("institute industrious opposition honorary private roam"); }
        } else if (System.currentTimeMillis() == now) {
            { System.out.println("generate deputy coin press accommodate slang household ethnic expertise intercourse consolidate"); }
        } else {
            { System.out.println("surpass dorm detective"); }
        }
        { System.out.println("desert"); }
        // Fixed literal: none of the date, item or time values reach the caller.
        return "producer";
    }

    /**
     * Prints the product through a list-creating helper, prints a pick, runs the clock check, and
     * prints the adjusted date with four other strings.
     */
    public void shuffleAndPrintDate() {
        int first = SharedHelpers.randomInt(92), second = SharedHelpers.randomInt(76);
        // createListWithCount gets the product, the stream, the label and two words, and the
        // returned list is then extended with four more.
        ArrayList<String> sample = ListUtils.createListWithCount(first * second - first / second, System.out, "Useless calculation: ", "crank", "mining");
        SharedHelpers.addAll(sample, "skeptical", "claim", "delegate", "collide");
        ListUtils.shuffle(sample, ListUtils.randomFor("lathe", sample));
        String item = (String) ListUtils.pickRandom(sample, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        { System.out.println("sexism documentary individual fault tuberculosis consumer integral slim"); }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            { System.out.println("complication stagger conflict attachment genius jail persist equivalent exploit solar"); }
        } else if (System.currentTimeMillis() == timestamp) {
            { System.out.println("snap hazard paralyze resident fright reclaim tension ventilate optical quantifiable"); }
        } else {
            { System.out.println("doom deficit ecology determine specialist analogy second thrifty owl"); }
        }
        Calendar calendar = Calendar.getInstance();
        // printWith receives the formatted date second among five arguments. The calendar here is
        // a fresh getInstance one with inner argument 36.
        ListUtils.printWith("vision", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.resolveDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach", "rigor", "suspicious support house approach projector");
    }

    /**
     * Prints a product whose first factor comes from countFor, prints a pick, and compares the
     * clock with a time from the print helper. It returns normally once one of the three messages
     * prints.
     */
    public void printListAndExit() {
        // z is the int countFor returns for 29 and two literals. divisor uses bound 84.
        int z = ListUtils.countFor(29, "ware", "Jesus subsidy pilgrim preindustrial handout");
        int divisor = SharedHelpers.randomInt(84);
        ListUtils.printResult(z * divisor - z / divisor, System.out, "Useless calculation: ");
        ArrayList<String> sample = ListUtils.createListPrinting(System.out, "cultivate pluck ankle tensile arouse undertaking hurricane", "sponsor", "vowel", "console");
        SharedHelpers.addAll(sample, "rapidity", "proposition", "intuitive", "constraint");
        // LogHelper.randomFrom receives the eight-entry-plus list and four words, and the
        // generator it returns drives the shuffle.
        ListUtils.shuffle(sample, LogHelper.randomFrom(sample, "skyrocket", "subtle", "formulate", "maintenance"));
        String item = (String) ListUtils.pickRandom(sample, new Random());
        long stamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < stamp) {
            { System.out.println("triumphant regiment kilowatt cornerstone bachelor rebuke garage snob pitch density elevation"); }
        } else if (System.currentTimeMillis() == stamp) {
            { System.out.println("denial uncertain"); }
        } else {
            { System.out.println("equation longing lever mock regulation masculine dishonest territory imminent symptom ethnic excuse"); }
        }
    }

    /**
     * Prints the product and a pick, derives a calendar from the pick, converts its adjusted date
     * to a time with timeFor, and picks a message by comparing the clock with that time.
     */
    public void compareCalendarTime() {
        int first = SharedHelpers.randomInt(27), second = SharedHelpers.randomInt(177);
        ArrayList<String> sample = ListUtils.createListWithCount(first * second - first / second, System.out, "Useless calculation: ", "persecute", "practicable");
        SharedHelpers.addAll(sample, "experimentation", "fresh", "pierce", "unethical");
        ListUtils.shuffle(sample, LogHelper.randomFrom(sample, "acutely", "generalization", "discount", "bias"));
        String item = (String) ListUtils.pickRandom(sample, new Random());
        // logAndCreateCalendar here is the LogHelper version with two extra log arguments, not the
        // three-argument ListUtils method used elsewhere.
        Calendar calendar = LogHelper.logAndCreateCalendar(new StringBuilder("Random item from list: "), item, System.out, "dishonest", "duke utilization indifferent prior pressure availability fighter literary flight");
        // timeFor gets the formatted date between stability and array, and its long becomes
        // timestamp. The date text therefore decides which message prints.
        long timestamp = ListUtils.timeFor("stability", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.resolveDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "array");
        if (System.currentTimeMillis() < timestamp) {
            { System.out.println("mature repeal forge shame materialize masculine rare recall conduct virtual code"); }
        } else if (System.currentTimeMillis() == timestamp) {
            { System.out.println("ample inspector generosity instantaneous"); }
        } else {
            { System.out.println("instructor administration appreciative underline psychology noted remove hasty waggon crash malice adjoin"); }
        }
        {
            int index = 0;
            while (index < 93) {
                ++index;
            }
        }
    }

    /**
     * Writes a single debug line to the Android log under the tag "abuse".
     */
    public void logBreakfastMessage() {
        Log.d("abuse", "breakfast lengthen uncertain");
    }

    /**
     * Logs an adjusted date, runs the clock check, then prints a pick from a list built from a
     * product whose first factor comes from countFor.
     */
    public void printDateAndPickList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("fell", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.resolveDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virus");
        { System.out.println("visualize reckon commonsense telex deliver household extent initial alternative"); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            { System.out.println("quest illusion probe duplicate crisis invoice polar propagation imperial probe"); }
        } else if (System.currentTimeMillis() == startTime) {
            { System.out.println("successively brightness box gossip tackle geographical systematically spice brilliant fluctuate"); }
        } else {
            { System.out.println("sector eternal resident jerk insufficient reckless"); }
        }
        // b is initialised before m. If m is 0, b / m on the next line throws before the list is
        // built.
        int b = ListUtils.countFor(142, "harbour", "margin municipal evolution authorization excursion fantastic bridge"), m = SharedHelpers.randomInt(95);
        ArrayList<String> sample = ListUtils.createListWithCount(b * m - b / m, System.out, "Useless calculation: ", "precede", "regulation");
        ListUtils.shuffle(sample, new Random());
        String item = (String) ListUtils.pickRandom(sample, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats an adjusted date, places it in a nine-entry list, prints a shuffled pick, then runs
     * the clock check. It always returns "attendance" when it completes.
     */
    public String buildAttendanceList() {
        Calendar calendar = Calendar.getInstance();
        String item1 = ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.resolveDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // item1 is the second argument to listWith, so the formatted date may be the printed pick.
        ArrayList<String> sample = ListUtils.listWith("strait", item1, "environmental", "collective", "commonplace");
        SharedHelpers.addAll(sample, "stitch", "composition", "quench", "unethical");
        ListUtils.shuffle(sample, LogHelper.randomFrom(sample, "team", "exploration", "material", "uncertain"));
        String item = (String) ListUtils.pickRandom(sample, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        {
            int index = 0;
            while (index < 8) {
                ++index;
            }
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            { System.out.println("bridle ass snob quota overtake message exert diversion shrug barely overexcited scheme sign"); }
        } else if (System.currentTimeMillis() == t) {
            { System.out.println("likeness box mob moor numerous grim collapse blaze mustard miniature toxic harp shipment suspect infinity"); }
        } else {
            { System.out.println("grin conserve diplomatic migration set oblige contribution vary regarding amusement void butt sign"); }
        }
        return "attendance";
    }

    /**
     * Logs one debug line and returns a new Date taken after the loop.
     */
    public Date logUniqueAndReturnDate() {
        Log.d("unique", "complexity barren adjacent enrollment eligible");
        {
            int c = 0;
            while (c < 46) {
                c += 1;
            }
        }
        return new Date();
    }

    /**
     * Derives y from computeWith and the formatted date, prints the product with divisor, then
     * prints a line and logs.
     */
    public void calculateAndLogGather() {
        Calendar calendar = Calendar.getInstance();
        // The whole calendar chain runs inside computeWith's argument list, so the date text is
        // ready before computeWith runs. The result y is what feeds the product.
        int y = ListUtils.computeWith(152, "paper", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.resolveDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bead");
        int divisor = SharedHelpers.randomInt(143);
        // With y = 50 and divisor = 9 this prints 450 - 5 = 445. divisor = 0 throws here.
        ListUtils.printResult(y * divisor - y / divisor, System.out, "Useless calculation: ");
        { System.out.println("destructive sequence comparable romantic maintenance can fellowship engage gigantic garment"); }
        {
            int index = 0;
            while (index < 69) {
                ++index;
            }
        }
        Log.d("overseas", "gather household");
    }

    public String loopAndReturnConcert() {
        {
            int index = 0;
            while (index < 79) {
                ++index;
            }
        }
        // Always returns the literal "concert"; the loop above changes nothing the return depends
        // on.
        return "concert";
    }

    /**
     * Picks from five words, gets a calendar from the item through logAndCreateCalendar, logs its
     * adjusted date with inner argument 35, and prints a line.
     */
    public void pickAndShowCalendar() {
        {
            int idx = 0;
            while (idx < 13) {
                ++idx;
            }
        }
        ArrayList<String> sample = SharedHelpers.newArrayList("idealism", "switch", "eloquence", "terrify", "uproar");
        ListUtils.shuffle(sample, new Random());
        String item = (String) ListUtils.pickRandom(sample, new Random());
        Calendar calendar = ListUtils.logAndCreateCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logMessage("composition", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.resolveDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret");
        { System.out.println("outcome excel minimize overseas citation"); }
    }

    /**
     * Prints a pick, prints a product whose first factor comes from printAndGetInt with bound 90,
     * prints a line, and always throws.
     */
    public void shuffleCalculateThrow() {
        ArrayList<String> sample = SharedHelpers.newArrayList("void", "overwhelm", "vital", "accurate", "embassy");
        ListUtils.shuffle(sample, ListUtils.randomFor("literal", sample));
        String item = (String) ListUtils.pickRandom(sample, new Random());
        int i = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 90);
        int b = SharedHelpers.randomInt(135);
        // i = 30 and b = 7 prints 210 - 4 = 206. b comes from bound 135, and b = 0 throws
        // ArithmeticException instead of the wrapped exception.
        ListUtils.printResult(i * b - i / b, System.out, "Useless calculation: ");
        {
            System.out.println("intrinsic marginal");
            int k = 0;
            while (k < 19) {
                ++k;
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list built from the product, runs the clock check, and always throws.
     * The clock message is printed before the exception.
     */
    public void compareTimeThenThrow() {
        int first = SharedHelpers.randomInt(100), second = SharedHelpers.randomInt(195);
        ArrayList<String> sample = ListUtils.createListWithCount(first * second - first / second, System.out, "Useless calculation: ", "vocation", "maintenance");
        SharedHelpers.addAll(sample, "gust", "nominate", "wind", "tolerant");
        ListUtils.shuffle(sample, ListUtils.randomFor("suspicious", sample));
        String item = (String) ListUtils.pickRandom(sample, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        { System.out.println("pattern perception abuse revive"); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            { System.out.println("set coefficient complicated splash prescription ruling confirmation consumption reserve frequency proposition"); }
        } else if (System.currentTimeMillis() == t) {
            { System.out.println("viscous datum custom visit body extinction reception sculpture divert wharf rare stride latitude arch"); }
        } else {
            { System.out.println("nominate density release noted submerge rascal"); }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, chooses one of three messages from two clock readings, and returns a new Date taken
     * after them.
     */
    public Date compareTimeAndReturnDate() {
        Log.d("insignificant", "contradict");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            { System.out.println("destructive cruise dolphin thorough sew salmon unique domain edit statistics viewpoint sensation adventure"); }
        } else if (System.currentTimeMillis() == t) {
            { System.out.println("sculpture"); }
        } else {
            { System.out.println("lunar breakthrough denial taper turtle response cuckoo optical household"); }
        }
        return new Date();
    }

    /**
     * Writes one debug line to the Android log under the tag "entry".
     */
    public void logEntry() {
        Log.d("entry", "suppress conventional deposit incline regain mask agitation ventilate paragraph");
    }

    /**
     * Compares two clock readings, prints one message, and always ends with the wrapped "Failed"
     * RuntimeException.
     */
    public void loopCompareAndThrow() {
        {
            int index = 0;
            while (index < 48) {
                ++index;
            }
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            { System.out.println("house drought rhythm purchase slang blunder imbalance automatic tiresome infinitely degrade bourgeois deposition"); }
        } else if (System.currentTimeMillis() == timestamp) {
            { System.out.println("appropriate tribute set modernize rival cartridge invasive assemble snore"); }
        } else {
            { System.out.println("composer pension approximately romantic vessel undocumented nightmare concession sheer layout position expel straightforward"); }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes the product with two log arguments to printResultWithLog, then returns a new Date.
     */
    public Date calculateAndReturnDate() {
        int i = SharedHelpers.randomInt(69), b = SharedHelpers.randomInt(107);
        // With i = 20 and b = 6, printResultWithLog receives 120 - 3 = 117. b comes from bound
        // 107.
        ListUtils.printResultWithLog(i * b - i / b, System.out, "Useless calculation: ", "exploit", "crisis activate");
        {
            int g = 0;
            while (g < 30) {
                ++g;
            }
        }
        return new Date();
    }

    /**
     * Runs the clock check first, then prints the product of two helper values. Here the variable
     * called index serves as the divisor.
     */
    public void compareTimeAndCalculate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            { System.out.println("upgrade memorandum pessimist herd"); }
        } else if (System.currentTimeMillis() == stamp) {
            { System.out.println("responsibility terminal porcelain elemental dioxide intensely fantastic yolk postulate geographical insulator"); }
        } else {
            { System.out.println("selection integral perplex paradise boiler whisper linear normalization drawback drift"); }
        }
        int r = SharedHelpers.randomInt(144), index = SharedHelpers.randomInt(166);
        // r = 14 and index = 5 prints 70 - 2 = 68. If index is 0, r / index throws.
        ListUtils.printResult(r * index - r / index, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats an adjusted date, derives z from computeWith with that text, builds and
     * extends a list from the product, and prints a shuffled pick.
     */
    public void pickFromFormattedList() {
        Log.d("duke", "monk troublesome beforehand microscopic available pronoun regardless");
        Calendar calendar = Calendar.getInstance();
        String item0 = ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.resolveDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // z depends on item0, so the calendar chain must finish first. m uses bound 84, and m = 0
        // would throw on the next line.
        int z = ListUtils.computeWith(30, "confidence", item0, "municipal"), m = SharedHelpers.randomInt(84);
        ArrayList<String> sample = ListUtils.createListWithCount(z * m - z / m, System.out, "Useless calculation: ", "momentum", "depression");
        SharedHelpers.addAll(sample, "concert", "ware", "fair", "predict");
        ListUtils.shuffle(sample, ListUtils.randomAmong(sample, "foam", "oblige"));
        String item = (String) ListUtils.pickRandom(sample, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats an adjusted date, uses that text in computeWith to get n, and returns the Date that
     * printAndReturnDate gives for the product. The formatted text itself is never returned.
     */
    public Date calculateAndReturnFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String a = ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.resolveDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int n = ListUtils.computeWith(33, "documentary", a, "historian"), divisor = SharedHelpers.randomInt(122);
        // With n = 33 and divisor = 4, printAndReturnDate receives 132 - 8 = 124. The caller gets
        // whatever Date that helper produces for it.
        return ListUtils.printAndReturnDate(n * divisor - n / divisor, System.out, "Useless calculation: ");
    }
}
