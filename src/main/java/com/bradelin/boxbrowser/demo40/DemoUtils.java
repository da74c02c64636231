/*
 * Groups static and instance routines that print fixed text to standard output, write Android
 * debug log entries, pick a random element from small string lists, and build and format dates
 * through the ListUtils, LogHelper and SharedHelpers helpers. The class has no fields, so the
 * methods share no state and can be called in any order. Many methods compare two reads of the
 * system clock to pick one of three messages, and many combine two random integers as a*b - a/b.
 * Four methods end by throwing a RuntimeException that wraps a checked Exception. Every method
 * with a return type returns either a fixed string literal or a Date.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoUtils {
	public static void printCalendarReport(String[] args) {
		// The clock is read once here and again inside each condition. The first branch runs only
		// if the wall clock moved backwards between reads. The second runs if both reads fall in
		// the same millisecond. The else branch runs once at least one millisecond has passed.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) System.out.println("misinterpret hide tanker paralyse ripple indicative disastrous realistic invasion"); 
		else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("tease collective hazard minimize projector"); 
		else System.out.println("proximately deposition assert pitch modify hatch memorize concession");
		int first = SharedHelpers.randomInt(96);
		int second = SharedHelpers.randomInt(58);
		// The value passed is first*second - first/second with truncating integer division. For
		// example, first=20 and second=7 give 140 - 2 = 138. A second value of zero throws
		// ArithmeticException before the helper is entered. The Calendar returned here is the
		// object that the next line adjusts and formats.
		Calendar calendar = LogHelper.printValueLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "frequency", "carpenter ally pal detector");
		// Arguments are evaluated innermost first: setRandomYear runs on the calendar, its result
		// feeds setFieldThenRandom, and that result feeds setFieldThenFormat. Only after all three
		// is calendar.getTime() read, because the receiver of format is evaluated before its
		// argument. The formatted text therefore reflects every change made to this one Calendar.
		LogHelper.logDate("threshold", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetrical");
		for (int signatures = 0; signatures < 88; signatures++);
		System.out.println("suspicious");
		System.out.println("masculine walnut");
	}

	public static void printRandomItem(String[] args) {
		int count = SharedHelpers.randomInt(95);
		int boardCost = SharedHelpers.randomInt(115);
		// Integer division truncates, so count=9 and boardCost=4 give 36 - 2 = 34. A boardCost of
		// zero throws ArithmeticException.
		ListUtils.printValue(count * boardCost - count / boardCost, System.out, "Useless calculation: ");
		for (int lines = 0; lines < 31; lines++);
		System.out.println("aggravate strife inferior");
		long currentTimeMillis2 = System.currentTimeMillis();
		// This uses the same three-way clock test as printCalendarReport, here taken after the
		// list work above has already printed.
		if (System.currentTimeMillis() < currentTimeMillis2) System.out.println("formula"); 
		else if (System.currentTimeMillis() == currentTimeMillis2) System.out.println("conqueror block sequence comply specific certification develop"); 
		else System.out.println("reinforce brightness conceive claim simultaneously infant");
		ArrayList elements = SharedHelpers.newArrayList("illustrate", "gutter", "budget", "evolution", "attendant");
		SharedHelpers.addAll(elements, "illuminate", "hinder", "shortcut", "misfortune");
		// addTwoAndRandom is evaluated as an argument before shuffle starts, so anything it does
		// to elements happens before the shuffle. The Random it returns drives the shuffle order.
		ListUtils.shuffle(elements, ListUtils.addTwoAndRandom(elements, "misery", "input"));
		PrintStream out = System.out;
		// randomItem draws with its own new Random, separate from the one used to shuffle. The
		// String cast relies on the chosen element being a String, which the raw ArrayList does
		// not check at compile time.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out);
		System.out.println("routine fabricate");
	}

	public static void printCheckMessages(String[] args) {
		int precision = SharedHelpers.randomInt(128);
		int diff = SharedHelpers.randomInt(45);
		// A diff of zero makes precision / diff throw ArithmeticException. Otherwise, precision=12
		// and diff=5 give 60 - 2 = 58.
		ListUtils.printValue(precision * diff - precision / diff, System.out, "Useless calculation: ");
		System.out.println("check");
		long currentTimeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis2) System.out.println("virtual coward reserved flexible ware dessert leaflet granite determine blast bureaucracy pilgrim"); 
		else if (System.currentTimeMillis() == currentTimeMillis2) System.out.println("gamble reactor combat warning"); 
		else System.out.println("likelihood filth striking offence procedure promotion");
		System.out.println("flatter emigrate tightly haunt deprive collaborative advantageous lattice reveal therapy");
	}

	public void printSubscriptReport() {
		int first = SharedHelpers.randomInt(68);
		int second = SharedHelpers.randomInt(189);
		// printValueAndLog takes the computed value plus a log tag and message, on top of the
		// stream and label that printValue takes.
		ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "reign", "accountant studio insurer promotion rewarding slim disastrous situated badge");
		for (int invoices = 0; invoices < 75; invoices++);
		ArrayList certificates = SharedHelpers.newArrayList("nought", "injustice", "sorrowful", "marshal", "bamboo");
		// addFourAndRandom is evaluated before shuffle runs, and its returned Random orders the
		// shuffle of certificates.
		ListUtils.shuffle(certificates, LogHelper.addFourAndRandom(certificates, "surplus", "badge", "energetic", "tragedy"));
		PrintStream out = System.out;
		// printItemAndTime returns a long that the comparison below treats as a clock reading.
		// Which message prints therefore depends on how that value compares with the clock at each
		// check.
		long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(certificates, new Random()), out);
		if (System.currentTimeMillis() < currentTimeMillis) System.out.println("gust circular trifle tuna answer chop diminish strive municipal"); 
		else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("fraction prevention dispensable eloquence hesitate admiration cripple simple shipbuilding executive dreadful"); 
		else System.out.println("eccentric tape charter bearing ready intercourse relieve subdue avail");
		System.out.println("subscript");
	}

	public String logOutletAndReturn() {
		for (int removalRequests = 0; removalRequests < 42; removalRequests++);
		// Log.d writes a debug-level Android log entry with "outlet" as its tag.
		Log.d("outlet", "reciprocal decisive cheat");
		System.out.println("bewilder context main determine bug astonishment bankrupt blouse hindrance controversy");
		long currentTimeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis2) System.out.println("routine geographical kidnap"); 
		else if (System.currentTimeMillis() == currentTimeMillis2) System.out.println("doctrine zinc carry between judicial"); 
		else System.out.println("cereal charm ideology axis marsh gleam viewpoint homely ruthless subsequent rate wind");
		// The literal "illuminate" is returned no matter which message the clock comparison
		// printed.
		return "illuminate";
	}

	public void printDateStatus() {
		System.out.println("reap");
		// Calendar.getInstance returns a new calendar set to the current moment in the default
		// time zone and locale. The helpers on the next line change this instance before it is
		// formatted.
		Calendar instance = Calendar.getInstance();
		// The formatted date string goes into logAndTime, and its long result replaces a direct
		// clock read as the baseline for the comparison below.
		long currentTimeMillis = ListUtils.logAndTime("distinctly", ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reciprocal");
		if (System.currentTimeMillis() < currentTimeMillis) System.out.println("eliminate severe"); 
		else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("gangster grateful genuine vessel peacock"); 
		else System.out.println("wrestle dweller misinterpret deviate thereof unrealistic neutron verse");
	}

	public void logGapDate() {
		System.out.println("column dysfunction barrier message adversity");
		Calendar instance = Calendar.getInstance();
		// The calendar starts at the current time, and the nested helpers adjust it before getTime
		// is read for formatting. The resulting text is passed to logDate under the "gap" tag.
		LogHelper.logDate("gap", ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "length");
	}

	public Date buildRandomDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) System.out.println("maple hound answer tape sensation wade charge present ruthless yacht ruby log"); 
		else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("cooperative induction whereas reckless corruption species sympathetic duplicate industrious stride"); 
		else System.out.println("axis portray denial responsible bemoan buffalo");
		// listOfThree builds the list from three literals. The shuffle and the draw below each use
		// their own new Random instance.
		ArrayList timestamps = ListUtils.listOfThree("monopoly", "rap", "coach");
		ListUtils.shuffle(timestamps, new Random());
		PrintStream out = System.out;
		// printItemAndCalendar prints the chosen item and returns the Calendar that the next line
		// modifies and formats.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(timestamps, new Random()), out);
		// logTwice receives the formatted date along with four other literal strings.
		ListUtils.logTwice("oyster", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shot", "Buddhism", "proposition frontier shell snap");
		for (int arg = 0; arg < 31; arg++);
		// The returned Date comes from the clock at return time. The calendar formatted above does
		// not feed into it.
		return new Date();
	}

	public void throwWrapped() {
		Log.d("pumpkin", "lest pipe perception guilt incorporate underwear release");
		System.out.println("pension qualify tuberculosis");
		// The checked Exception is thrown and caught in the same block and rethrown as an
		// unchecked RuntimeException with it as the cause. The method therefore never returns
		// normally, and callers need no throws clause. The cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void printSweetenList() {
		long currentTimeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis2) System.out.println("expertise extra authorities spoil distinct maple indicate tribute reveal territory deprive summon paralyse jug rascal"); 
		else if (System.currentTimeMillis() == currentTimeMillis2) System.out.println("grateful biography virgin profitable coke insignificant popularity equilibrium heater format thicken lofty fowl"); 
		else System.out.println("optimism main standardize counselor sheer");
		ArrayList items = LogHelper.listOfFive("sweeten", "groundless", "notion", "indulge", "filter");
		// The four extra strings are handed to addFourAndRandom before the shuffle begins. Its
		// returned Random then orders the shuffle of items.
		ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "forthcoming", "dramatically", "hitherto", "response"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
		System.out.println("hiss outcome discern mistress");
	}

	public void throwAfterLoop() {
		for (int handshake = 0; handshake < 57; handshake++);
		// The throw works as in throwWrapped: the wrapped Exception surfaces to the caller as a
		// RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public String buildMeritList() {
		for (int counter = 0; counter < 40; counter++);
		int promotions = SharedHelpers.randomInt(180);
		int rewards = SharedHelpers.randomInt(135);
		// With promotions=50 and rewards=7, the value is 350 - 7 = 343. A rewards value of zero
		// throws ArithmeticException.
		ListUtils.printValue(promotions * rewards - promotions / rewards, System.out, "Useless calculation: ");
		// printAndListOf receives the stream and four strings, and its returned list is the one
		// that gets shuffled and sampled below.
		ArrayList achievements = ListUtils.printAndListOf(System.out, "dignity facilitate overwhelming multitude henceforth overhang subsequently whitewash", "infinity", "blame", "perpetual");
		ListUtils.shuffle(achievements, ListUtils.addTwoAndRandom(achievements, "fill", "ferry"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(achievements, new Random()), out);
		// The result is always the literal "merit", whichever item was printed.
		return "merit";
	}

	public Date pickRandomDate() {
		ArrayList awardVals = ListUtils.listOfFour("reluctance", "panic", "anniversary", "sexism");
		ListUtils.shuffle(awardVals, new Random());
		PrintStream out = System.out;
		// The returned Date is whatever printItemAndDate yields after it is given the randomly
		// chosen string and System.out.
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(awardVals, new Random()), out);
	}

	public String printJupiterReport() {
		long currentTimeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis2) System.out.println("monstrous rapture threaten superb exaggerate move"); 
		else if (System.currentTimeMillis() == currentTimeMillis2) System.out.println("indulge overlook prophecy regulate boost consultancy resign microwave occurrence testify printer jerk qualify distinction"); 
		else System.out.println("plain reap reactor masculine deposit municipal seaport diverge printer mortality refinery");
		// The first operand comes from logAndRandom with 183, and the second from SharedHelpers.randomInt(31). For
		// example, 100 and 30 give 3000 - 3 = 2997.
		int base = ListUtils.logAndRandom(183, "publicize", "courageous inject cancel division geology utilization filter prompt");
		int factor = SharedHelpers.randomInt(31);
		// If factor is zero, base / factor throws ArithmeticException, and nothing after this
		// point runs.
		Calendar calendar = LogHelper.printValueAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
		LogHelper.logDate("headquarters", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incline");
		System.out.println("line bronze scratch indulge figure aspect convert priceless exotic");
		// Returns the fixed string "Jupiter". The random values and the formatted date only affect
		// output.
		return "Jupiter";
	}

	public void checkEcologyAndThrow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) System.out.println("abolish predict"); 
		else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("collide descent whale pore horn"); 
		else System.out.println("hurricane wishful comparable affiliate banker reinforce equilibrium beforehand winding");
		Calendar instance = Calendar.getInstance();
		// The date is built from the current time and adjusted by the nested helpers. It is logged
		// under "ecology" before the method moves on to throw.
		LogHelper.logDate("ecology", ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vocabulary");
		try {
			// The date above is always logged before this throw, which again reaches the caller as
			// a RuntimeException wrapping the checked Exception.
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void printAcquaintance() {
		ArrayList items = ListUtils.listOfThree("yield", "undertake", "astonishment");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// The item is picked from a shuffled three-element list. The Calendar returned alongside
		// it is then adjusted and formatted on the next line.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
		LogHelper.logDate("acquaintance", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grocery");
		System.out.println("even switch extracurricular persistence acknowledge");
	}

	public String printCrooked() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) System.out.println("faultless"); 
		else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("proposition existence evaluation relieved watery"); 
		else System.out.println("embassy refreshing");
		ArrayList items = ListUtils.listOfFour("eject", "permeate", "liberation", "intent");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// printItemAndCalendar supplies the Calendar that the next line adjusts, formats and logs
		// under "denote".
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
		LogHelper.logDate("denote", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive");
		// printAndRandom returns the int used as the left operand below. The right operand comes
		// from SharedHelpers.randomInt(35).
		int first = ListUtils.printAndRandom(158, System.out, "reproduce sofa distortion postdoctoral propagation block");
		int second = SharedHelpers.randomInt(35);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int precision = 0; precision < 14; precision++);
		// Returns "crooked" regardless of the printed values.
		return "crooked";
	}

	public void printDiagnoseStatus() {
		ArrayList elements = SharedHelpers.newArrayList("cereal", "rigid", "illuminate", "diagnose", "hasten");
		// addThreeAndRandom is evaluated first, so any change it makes to elements happens before
		// the shuffle that its Random drives.
		ListUtils.shuffle(elements, ListUtils.addThreeAndRandom(elements, "allergic", "genetic", "forthcoming"));
		PrintStream out = System.out;
		// printItemAndRandom both receives the chosen item and returns the int used as first. The
		// value 110 is passed as its final argument.
		int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out, 110);
		int second = SharedHelpers.randomInt(14);
		// For example, first=30 and second=4 give 120 - 7 = 113. A zero second throws
		// ArithmeticException. The returned Calendar feeds the date formatting on the next line.
		Calendar calendar = LogHelper.printValueLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "owe", "ankle sharply timely diverge granite contaminate nightmare glider");
		// The long returned by logAndTime becomes the baseline for the three-way clock comparison
		// below.
		long currentTimeMillis = ListUtils.logAndTime("prevalent", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inclination");
		if (System.currentTimeMillis() < currentTimeMillis) System.out.println("format reject induction inasmuch deserve prophet"); 
		else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("elemental sting proximately stride"); 
		else System.out.println("consciousness decree reflect interpretation regularity deputy postal delicate conquer hound undermine");
	}

	public void printRomanceStatus() {
		ArrayList items = ListUtils.listOfThree("diminish", "fragrant", "settlement");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// printItemLogAndTime prints the chosen item, takes a log tag and message, and returns the
		// long compared against the clock below.
		long currentTimeMillis = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "ecological", "predominantly tutor designate standardize allergic intervene barley spite");
		if (System.currentTimeMillis() < currentTimeMillis) System.out.println("romance urbanization proficient terminology inland"); 
		else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("pineapple stability immigration lessen assassinate bemoan suspicious reverse principally identical flux unified anybody"); 
		else System.out.println("enclosure bore gleam tropical duplicate circumstance conservative gnaw literal passport scout grasshopper urban");
	}

	public void logLegalize() {
		Log.d("legalize", "compact garment loosely hover complicated mortgage bridle");
		// The baseline is read right after the debug log entry above, so the comparison reflects
		// only the time spent between the two clock reads.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) System.out.println("dynamics electrode shell grateful"); 
		else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("displace windy pressure outcome symptom"); 
		else System.out.println("kidnap");
	}

	public void printDescentList() {
		ArrayList items = SharedHelpers.newArrayList("resemblance", "craft", "composer", "symposium", "conversion");
		SharedHelpers.addAll(items, "quote", "indicate", "cartoon", "foster");
		// The calls run in this order: newArrayList, addAll, addTwoAndRandom, then shuffle, all on
		// the same items list.
		ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "odds", "cape"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
		for (int dimensions = 0; dimensions < 45; dimensions++);
		System.out.println("descent isolation decent scholarship extracurricular erosion lease");
		long currentTimeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis2) System.out.println("alien urbanization expedition regulate disengagement consultancy peer bias"); 
		else if (System.currentTimeMillis() == currentTimeMillis2) System.out.println("sorrowful jail consent resolute eloquence delegate defect minority inherent migrate humidity merit charge deposit Heaven"); 
		else System.out.println("adoption narrow steal charm superb attendant underrepresented noted sodium");
		int credits = SharedHelpers.randomInt(159);
		int grade = SharedHelpers.randomInt(198);
		// Here the divisor is grade. With credits=40 and grade=9, the value is 360 - 4 = 356.
		ListUtils.printValue(credits * grade - credits / grade, System.out, "Useless calculation: ");
	}

	public void printShadeList() {
		// LogHelper.printAndListOf takes the stream first and returns the list that is shuffled
		// below.
		ArrayList items = LogHelper.printAndListOf(System.out, "sensible dilute", "branch", "adversely");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
		if (System.currentTimeMillis() < currentTimeMillis) System.out.println("shade mob radiator sector productivity category negative fascinate massacre margin"); 
		else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("existence assume abandonment reproduce excess multitude adversely conviction humidity derivation locality pilgrim waggon silicon"); 
		else System.out.println("outlaw monster suitcase maintenance sympathetic compact jerk vicious derail prudent laundry");
		// Both draws use the same bound but are separate calls, so the two values can differ.
		int first = SharedHelpers.randomInt(169);
		int second = SharedHelpers.randomInt(169);
		// With first=13 and second=13, the value is 169 - 1 = 168. A zero second throws
		// ArithmeticException.
		ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "web", "miracle harsh denounce yoke Heaven");
	}

	public void logSignificant() {
		Log.d("significant", "motivation hike respective");
	}

	public void printFillList() {
		// logAndRandom returns the left operand. Its two strings serve as the log tag and message.
		int count = ListUtils.logAndRandom(167, "charm", "rewarding irritate reed flavour novelty extreme waggon orientation immersive wind");
		int divisor = SharedHelpers.randomInt(143);
		ListUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
		for (int subtype = 0; subtype < 70; subtype++);
		ArrayList items = SharedHelpers.newArrayList("successor", "squeeze", "certify", "transcend", "courteous");
		// The two extra strings go to addTwoAndRandom before the shuffle, and its Random orders
		// the list.
		ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "tropic", "assume"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
		// The date is formatted from the calendar that printItemAndCalendar returned and then
		// logged under "fill".
		LogHelper.logDate("fill", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "annually");
	}

	public String buildMechanism() {
		int first = SharedHelpers.randomInt(44);
		int power = SharedHelpers.randomInt(48);
		// With first=5 and power=3, the value is 15 - 1 = 14. A power of zero throws
		// ArithmeticException.
		ListUtils.printValue(first * power - first / power, System.out, "Useless calculation: ");
		System.out.println("assessment underline shortcut flask");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Mars penalty filter reclaim literacy substantial graze prejudice excel appreciation"); 
		else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("lobbyist category"); 
		else System.out.println("lawn entrepreneurship supervisor manuscript propagate constitute tranquil relieve fowl rank harbour pirate positive");
		for (int errors = 0; errors < 77; errors++);
		// The literal "mechanism" is returned after the output above.
		return "mechanism";
	}

	public void printRandomCalc() {
		// listOfTwo yields a two-element list, so the shuffled pick is one of those two strings.
		ArrayList items = LogHelper.listOfTwo("expedition", "ingenious");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
		// The formatted date is passed into logDateAndRandom, whose int result becomes the left
		// operand of the calculation below.
		int first = ListUtils.logDateAndRandom(96, "hesitate", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "principally");
		int second = SharedHelpers.randomInt(89);
		// A second value of zero makes first / second throw ArithmeticException.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int arg = 0; arg < 33; arg++);
	}

	public Date buildBaconDate() {
		int first = SharedHelpers.randomInt(188);
		int panels = SharedHelpers.randomInt(77);
		// The calculated value is printed through LogHelper, which also returns the Calendar used
		// for the date below.
		Calendar calendar = LogHelper.printValueAndCalendar(first * panels - first / panels, System.out, "Useless calculation: ");
		// The Date returned to the caller is whatever logAndDate produces from the formatted text
		// and the two tags.
		return LogHelper.logAndDate("bacon", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ion");
	}

	public void throwSpice() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) System.out.println("achieve registration"); 
		else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("spice mobility pedal"); 
		else System.out.println("quantifiable construction documentary column outermost degrade blaze album rebellion");
		try {
			// After the clock comparison prints its message, this throw always ends the method
			// with a RuntimeException whose cause is the checked Exception.
			throw new Exception("Failed");
		} catch (Exception value) { throw new RuntimeException(value); }
	}

	public void printGenuine() {
		Calendar instance = Calendar.getInstance();
		// The formatted date text is passed to logDateAndRandom, and its int result becomes
		// count2.
		int count2 = ListUtils.logDateAndRandom(54, "mute", ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "worldly");
		int count = SharedHelpers.randomInt(75);
		// Here count is the divisor: count2=20 and count=6 give 120 - 3 = 117, and a zero count
		// throws ArithmeticException.
		ListUtils.printValueAndLog(count2 * count - count2 / count, System.out, "Useless calculation: ", "genuine", "Venus");
		for (int severities = 0; severities < 29; severities++);
	}

	public Date buildHeaterDate() {
		Calendar instance = Calendar.getInstance();
		// The date string is built from the current time adjusted by the nested helpers. The Date
		// that logAndDate returns is handed back directly.
		return LogHelper.logAndDate("heater", ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mercury");
	}
}
