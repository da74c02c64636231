/*
 * Writes fixed word strings to standard output and the Android log, computes small integer
 * expressions from bounded random values, shuffles short string lists and prints one picked
 * element, and formats a Calendar through a chain of ListUtils calls. The class declares no
 * fields, and each method builds its own Calendar, list and Random objects, so no call order
 * between methods is required. The list methods share one pattern: build a raw ArrayList, maybe
 * append more words, reorder it with a Random, then cast a picked element to String and print it
 * after a label. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception, so their callers must expect it.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo {
	public static void printArithmeticNote(String[] args) {
		int a = SharedHelpers.randomInt(68);
		int b = SharedHelpers.randomInt(155);
		// Integer division truncates toward zero, so a=10 and b=3 give 30 - 3 = 27. If b is 0, the
		// division throws ArithmeticException before anything is printed.
		int c = a * b - a / b;
		ListUtils.printValue(c, System.out, "Useless calculation: ");
		System.out.println("Islam triangular mourn consensus antique terminal agony bridge");
	}

	public static void logFormattedDate(String[] args) {
		Calendar cal = Calendar.getInstance();
		// The innermost setDateParts runs first, then adjustDate, then createFormatter, and all
		// three receive the same cal. cal.getTime() is an argument of format, so Java evaluates it
		// only after createFormatter returns, and any change those calls made to cal shows in the
		// formatted yyyy-MM-dd string.
		LogHelper.report("popularity", ListUtils.createFormatter(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDateParts(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disadvantage");
		System.out.println("bore platform shrub watchful shed decorative largely perception rigorous");
		System.out.println("undertake insufficient composite forthcoming gather standardize monster pierce column video");
	}

	public static void pickRandomFromList(String[] args) {
		int a = SharedHelpers.randomInt(167);
		int b = SharedHelpers.randomInt(57);
		int c = a * b - a / b;
		// The computed c and its label go in along with two words, and the returned raw list is
		// the one that later steps extend and reorder.
		ArrayList list = ListUtils.createListAndPrint(c, System.out, "Useless calculation: ", "anniversary", "balcony");
		SharedHelpers.addAll(list, "domestic", "glory", "tragedy", "insulator");
		// Java evaluates the arguments before reorder runs, so randomAfterAddingTwo sees the list
		// first and finishes any change it makes before the Random it returns drives the
		// reordering.
		ListUtils.reorder(list, ListUtils.randomAfterAddingTwo(list, "tug", "constitute"));
		// The list is raw, so pickRandom hands back an Object, and the cast throws
		// ClassCastException if the picked element is not a String.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		for(int i = 0; i < 20; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		// Both sides read the wall clock. The first branch needs the clock to step backward
		// between the two reads, the second needs both reads to fall in the same millisecond, and
		// the else branch covers a later second read.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("municipal pierce overhang generosity incline");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("jewellery aid damn question breakthrough horn gigantic preside flat purify sympathetic");
		}
		else {
			System.out.println("dominate sexism sneeze twist deliberate trait hazard grateful obedient manipulate");
		}
		System.out.println("triumphant strike eccentric distort");
		// Writes a debug-level entry to the Android log under the tag pacific, apart from the
		// System.out lines around it.
		Log.d("pacific", "surgical regulation");
		System.out.println("irreversible");
	}

	public static void printRandomChoice(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("attachment implore equation triangular blast muscular representative predict urgent pipe representative sturdy box mysteriously");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("faultless appreciable Christian monstrous formidable response");
		}
		else {
			System.out.println("receipt motel vow luminous coke");
		}
		System.out.println("margin hesitate");
		for(int i = 0; i < 65; i++) {}
		Calendar cal = Calendar.getInstance();
		// The formatted date string becomes the second element, between defy and leaflet, so it is
		// one of the candidates pickRandom can choose.
		ArrayList list = ListUtils.makeList("defy", ListUtils.createFormatter(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDateParts(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "leaflet", "soothe", "ornamental distinction box gap qualification divert column gorgeous softness judicial");
		// emerge is passed twice in this call, so the list can hold it two times after this step.
		SharedHelpers.addAll(list, "emerge", "tempt", "quest", "emerge");
		SharedHelpers.addAll(list, "fluently", "entertainment", "conceit", "intent");
		// randomAfterAddingOne takes the word before the list, the opposite argument order to
		// randomAfterAddingTwo and randomAfterAddingThree.
		ListUtils.reorder(list, ListUtils.randomAfterAddingOne("terrorist", list));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		System.out.println("formidable");
	}

	public void shuffleAndPickItem() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("dentist detector humorous deprive undertaking milestone chill municipal");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("exert specific profound stimulate mall cater transverse");
		}
		else {
			System.out.println("Buddhism photography controversy concrete desperate");
		}
		ArrayList list = ListUtils.newList("manuscript", "magnitude", "detain");
		// A fresh unseeded Random is made for each call, so the order differs from run to run and
		// cannot be replayed.
		ListUtils.reorder(list, new Random());
		// A second new Random picks the element, independent of the one used to reorder.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		System.out.println("tranquil confirmation genuine symptom limestone shell misfortune cover migrate suspend");
		Calendar cal = Calendar.getInstance();
		// Same date chain as the other report calls, with 33 as the first setDateParts argument.
		// The result is reported between the words correspondence and transmit.
		LogHelper.report("correspondence", ListUtils.createFormatter(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDateParts(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "transmit");
		for(int i = 0; i < 26; i++) {}
	}

	public void logSynthesis() {
		Log.d("synthesis", "what destine exclusive revenue");
	}

	public void shuffleDatedList() {
		for(int i = 0; i < 67; i++) {}
		Calendar cal = Calendar.getInstance();
		// buildList puts the formatted date second among five values, and the whole list is then
		// reordered and sampled below.
		ArrayList list = ListUtils.buildList("yolk", ListUtils.createFormatter(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDateParts(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "velvet", "tap", "abundance");
		ListUtils.reorder(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		System.out.println("breakfast");
	}

	public void failAfterPrintingTotal() {
		ArrayList list = ListUtils.newList("expertise", "marginal", "treasurer");
		ListUtils.reorder(list, new Random());
		// printAndMeasure prints the picked element after the label and returns an int, which is
		// used below as the left operand b.
		int b = ListUtils.printAndMeasure(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 25);
		int a = SharedHelpers.randomInt(93);
		// With b=12 and a=5 this gives 60 - 2 = 58. If a is 0, both the product is 0 and the
		// division throws ArithmeticException.
		int c = b * a - b / a;
		ListUtils.printValue(c, System.out, "Useless calculation: ");
		System.out.println("foundation spacious marvel vital mosque continental oath inflation pants legislator");
		// When control reaches here, the checked Exception is caught at once and rethrown as an
		// unchecked RuntimeException. The method therefore never returns normally and needs no
		// throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	public void logRandomDate() {
		ArrayList list = ListUtils.newList("erroneous", "impress", "gleam");
		ListUtils.reorder(list, new Random());
		// The Calendar for the date chain comes from printAndGetCalendar rather than
		// Calendar.getInstance, so the reported date starts from whatever state that helper gives
		// it.
		Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		LogHelper.report("stall", ListUtils.createFormatter(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDateParts(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enthusiastic");
	}

	public void reportTimeAndSortList() {
		int a = SharedHelpers.randomInt(128);
		int b = SharedHelpers.randomInt(133);
		int c = a * b - a / b;
		// printAndGetTime prints c with its labels and returns a long that stands in for the first
		// clock read. The branch below depends on how that value compares with the current time in
		// milliseconds.
		long d = LogHelper.printAndGetTime(c, System.out, "Useless calculation: ", "fresh", "testimony declaration considerable counterpart dwell conspicuous elbow lawn resolute");
		if (System.currentTimeMillis() < d) {
			System.out.println("dynamo antenna dim outermost thrash marine comprehend proper realm sodium ferrous detach prudent poll inherit");
		}
		else if (System.currentTimeMillis() == d) {
			System.out.println("striking interfere displace cropland ice ineffective normalization momentary mall shrub gutter imperative summary rhetorical");
		}
		else {
			System.out.println("metropolitan footnote diverge haunt ideology bypass baron custom orbit wharf");
		}
		Calendar cal = Calendar.getInstance();
		ArrayList list = ListUtils.buildList("liability", ListUtils.createFormatter(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDateParts(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "penalty", "motive", "rascal");
		SharedHelpers.addAll(list, "complication", "mortgage", "context", "optimism");
		// randomAfterAddingThree gets the list and three words, and its returned Random is fully
		// built before reorder starts.
		ListUtils.reorder(list, ListUtils.randomAfterAddingThree(list, "deficit", "lathe", "memorable"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
	}

	public void sortListAndCalculate() {
		ArrayList list = SharedHelpers.newArrayList("bore", "relay", "clinic", "Christ", "trader");
		// The Random for reorder comes from LogHelper here, not ListUtils, and it is given the
		// list and four words.
		ListUtils.reorder(list, LogHelper.randomAfterAddingFour(list, "virtual", "subconscious", "exemplify", "eloquence"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		for(int i = 0; i < 6; i++) {}
		// The int returned after the three messages are printed becomes c, the left operand of the
		// expression two lines down.
		int c = LogHelper.printMessagesAndGetInt(107, System.out, "legalize bother frustrate tragedy", "tragedy", "clutch interracial seaside reproduction");
		int a = SharedHelpers.randomInt(169);
		// For example, c=40 and a=7 give 280 - 5 = 275, which is printed with the same label as
		// the other calculations.
		int d = c * a - c / a;
		ListUtils.printValue(d, System.out, "Useless calculation: ");
	}

	public String pickRandomAndLogDate() {
		ArrayList list = LogHelper.printAndCreateList(System.out, "sneak variance imminent", "marvel", "ruin");
		ListUtils.reorder(list, new Random());
		// The picked element is printed, and the Calendar that call returns feeds the date chain
		// on the next line.
		Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		LogHelper.report("clap", ListUtils.createFormatter(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDateParts(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incalculable");
        for(int i = 0; i < 23; i++) {}
        // The return value is this constant whatever was picked or reported above.
        return "ambition";
	}

	public void failAfterTimeCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("affiliate endurance mechanics interact symposium mustard junction baron commerce");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("fighter uninformed press remove descriptive margin shrine");
		}
		else {
			System.out.println("persist entertainment displace lathe cling smash anniversary slash skyscraper conform pose");
		}
		// Reached after exactly one of the three clock branches prints. From here the method
		// always ends by throwing a RuntimeException whose cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void printTimedMessages() {
		int a = SharedHelpers.randomInt(172);
		int b = SharedHelpers.randomInt(135);
		int c = a * b - a / b;
		ArrayList list = ListUtils.createListAndPrint(c, System.out, "Useless calculation: ", "momentum", "integrity");
		// The list comes from createListAndPrint with momentum and integrity, and
		// LogHelper.randomAfterAddingFour receives it with four more words before reordering.
		ListUtils.reorder(list, LogHelper.randomAfterAddingFour(list, "donor", "hull", "position", "splash"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		for(int i = 0; i < 47; i++) {}
		System.out.println("context wholesome detect overwhelming accountant");
		long currentTimeMillis = System.currentTimeMillis();
		// Second clock comparison in this method; it reads the clock again after the list work, so
		// it is independent of anything above.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("proceeding parachute lofty patent forecast scan emerge hamper schedule regulate");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("deteriorate");
		}
		else {
			System.out.println("crank budget poetry awkward pluck blouse symptom affection contrary");
		}
	}

	public void printPresume() {
		System.out.println("presume");
		for(int i = 0; i < 57; i++) {}
	}

	public void failAfterCalculation() {
		for(int i = 0; i < 8; i++) {}
		Calendar cal = Calendar.getInstance();
		// The formatted date is placed second, after slumber, before reordering.
		ArrayList list = ListUtils.buildList("slumber", ListUtils.createFormatter(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDateParts(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "neutron", "offense", "likelihood");
		ListUtils.reorder(list, ListUtils.randomAfterAddingOne("regime", list));
		// Here printAndMeasure gets 123 as its last argument. Its int result is b in the
		// expression below.
		int b = ListUtils.printAndMeasure(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 123);
		int a = SharedHelpers.randomInt(173);
		int c = b * a - b / a;
		ListUtils.printValue(c, System.out, "Useless calculation: ");
		// The throw makes everything after the printed calculation unreachable for callers, who
		// receive a RuntimeException wrapping Exception("Failed").
		try {
			throw new Exception("Failed");
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	public void logCalculationAndDate() {
		int a = SharedHelpers.randomInt(69);
		int b = SharedHelpers.randomInt(21);
		int c = a * b - a / b;
		// printWithLabels takes the value, the stream and three strings, and returns nothing that
		// is used here.
		ListUtils.printWithLabels(c, System.out, "Useless calculation: ", "specific", "regain lag distortion drastic theme interact payroll oxide turtle");
		for(int i = 0; i < 80; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("emerge literal limp offset royalty subsidy unprecedented eyewitness cancel latent available bypass arouse");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("glossary historic");
		}
		else {
			System.out.println("adoption");
		}
		Calendar cal = Calendar.getInstance();
		// Reported between ginger and board, using 18 as the first setDateParts argument.
		LogHelper.report("ginger", ListUtils.createFormatter(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDateParts(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "board");
	}

	public void printTimeAndCalculate() {
		System.out.println("optimism");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("sting bandit proverb tropic mobility innumerable quest vicious inflation hound pacific serpent");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("unfold offset microscopic extravagant skyscraper spherical tug correlation resolute encounter stray aspect modify zinc");
		}
		else {
			System.out.println("nominate hinder documentary theorem recurrence novel catalogue bribe oval lever conception suppress mystery pamphlet");
		}
		int a = SharedHelpers.randomInt(134);
		int b = SharedHelpers.randomInt(48);
		// Bounds 134 and 48 go to randomInt. For example, a=100 and b=7 give 700 - 14 = 686.
		int c = a * b - a / b;
		ListUtils.printValue(c, System.out, "Useless calculation: ");
		for(int i = 0; i < 76; i++) {}
	}

	public void failAfterYCalculation() {
		int a = SharedHelpers.randomInt(157);
		int b = SharedHelpers.randomInt(112);
		int c = a * b - a / b;
		ListUtils.printWithLabels(c, System.out, "Useless calculation: ", "frail", "constitute microscopic tutor slang claim");
		// Once the labelled value has printed, the method always exits by this RuntimeException,
		// with the caught Exception named y as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception y) {
			throw new RuntimeException(y);
		}
	}

	public void printCalculation() {
		int a = SharedHelpers.randomInt(18);
		int b = SharedHelpers.randomInt(11);
		// With the small bounds 18 and 11, a=17 and b=4 give 68 - 4 = 64.
		int c = a * b - a / b;
		ListUtils.printValue(c, System.out, "Useless calculation: ");
	}

	public void shuffleAndCompareTime() {
		// makeListAndPrint takes the stream first and then four strings, and returns the list that
		// is reordered next.
		ArrayList list = ListUtils.makeListAndPrint(System.out, "hitherto rectify assume blouse workpiece outside irritate", "nose", "irritate", "harness");
		ListUtils.reorder(list, ListUtils.randomAfterAddingTwo(list, "industrious", "exert"));
		int b = ListUtils.printAndMeasure(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 27);
		int a = SharedHelpers.randomInt(16);
		// The expression is inlined as the first argument. Its printed value and the returned long
		// d are separate, and only d decides the branch below.
		long d = LogHelper.printAndGetTime(b * a - b / a, System.out, "Useless calculation: ", "wharf", "literary pasture murmur poke wink");
		if (System.currentTimeMillis() < d) {
			System.out.println("end enlighten suspend prose windmill majesty overwhelm smash particle mysteriously bribe correlate");
		}
		else if (System.currentTimeMillis() == d) {
			System.out.println("notify acutely ambassador suspicious potential sincerity crush morality view visa accountant contribute underfunded appropriate undermine");
		}
		else {
			System.out.println("shame battle generous contradict spacious pacific trader");
		}
	}

	public void logDateAndCalculate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("relay flaw excursion release inevitable constrain deviate melt battery lathe");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("melt");
		}
		else {
			System.out.println("tape circulation proposition house category footnote speculate exploration opposition");
		}
		System.out.println("revenue scratch chain virgin rap Jupiter trigger");
		Log.d("position", "confer inadequate tension");
		for(int i = 0; i < 56; i++) {}
		Calendar cal = Calendar.getInstance();
		// printAndGetInt receives 47, two words and the formatted date between them, and returns
		// the int used as c.
		int c = ListUtils.printAndGetInt(47, "ingredient", ListUtils.createFormatter(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDateParts(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "automate");
		int a = SharedHelpers.randomInt(34);
		// The result is named b here. With c=9 and a=4 it is 36 - 2 = 34.
		int b = c * a - c / a;
		ListUtils.printValue(b, System.out, "Useless calculation: ");
	}

	public void logAbstractMessage() {
		Log.d("arrogant", "pneumatic abstract furnish through inorganic pipe instructor repeal");
	}

	public void printTimeAndDate() {
		for(int i = 0; i < 78; i++) {}
		System.out.println("mourn lace suburban frustrate filter confer electrode reliable can");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("head compact otherwise");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("tug convert embarrass criteria blaze dine hasten advantageous rival");
		}
		else {
			System.out.println("dispatch fearlessly sneeze immense contribute");
		}
		Calendar cal = Calendar.getInstance();
		// Same chain as the other report calls, with 34 as the first setDateParts argument, the
		// same value logRandomDate uses.
		LogHelper.report("traverse", ListUtils.createFormatter(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDateParts(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fossil");
	}

	public String printSortedList() {
		ArrayList list = SharedHelpers.newArrayList("minimize", "municipal", "discrimination", "pursue", "gust");
		SharedHelpers.addAll(list, "degradation", "curriculum", "underwear", "competence");
		ListUtils.reorder(list, ListUtils.randomAfterAddingOne("pant", list));
		// The list holds nine words plus whatever randomAfterAddingOne contributes, and
		// printAndMeasure gets 136 as its last argument.
		int b = ListUtils.printAndMeasure(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 136);
		int a = SharedHelpers.randomInt(87);
		int c = b * a - b / a;
		ListUtils.printValue(c, System.out, "Useless calculation: ");
		for(int i = 0; i < 15; i++) {}
		Calendar cal = Calendar.getInstance();
		// This report happens after the calculation print, and the method then returns the
		// constant quench.
		LogHelper.report("veto", ListUtils.createFormatter(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDateParts(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dweller");
        return "quench";
	}

	public void sortAndPickRandom() {
		ArrayList list = SharedHelpers.newArrayList("rash", "reactor", "storage", "dynamo", "numerous");
		SharedHelpers.addAll(list, "validity", "utterly", "challenge", "disastrous");
		// Nine words are added by the two calls above before randomAfterAddingTwo receives the
		// list with composition and verse.
		ListUtils.reorder(list, ListUtils.randomAfterAddingTwo(list, "composition", "verse"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		for(int i = 0; i < 48; i++) {}
		int a = SharedHelpers.randomInt(19);
		int b = SharedHelpers.randomInt(16);
		// For example, a=18 and b=5 give 90 - 3 = 87.
		int c = a * b - a / b;
		ListUtils.printValue(c, System.out, "Useless calculation: ");
	}

	public Date obtainDateAfterPrint() {
		System.out.println("convincing trait achieve dismiss");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("identify manuscript workload release warning dome obedience");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("trivial bacteria paralyse panic curriculum veil appropriation boiler");
		}
		else {
			System.out.println("entrepreneurship impact navigate geometrical");
		}
        // The returned Date is whatever LogHelper.buildDate produces from these two strings, after
        // one clock-branch message has been printed.
        return LogHelper.buildDate("pulley", "manipulate destine bypass gracious dealer liability damn gather judicial reimbursement");
	}

	public void logAndPrintMessage() {
		for(int i = 0; i < 54; i++) {}
		Log.d("ice", "float impact vulgar liable particle inherent segregation");
		System.out.println("console bug pitch puff modification oyster thermal underrepresented");
	}

	public void shuffleAfterCalculation() {
		Calendar cal = Calendar.getInstance();
		// The int from printAndGetInt becomes a, the left operand, with 11 as its first argument
		// and the formatted date among its strings.
		int a = ListUtils.printAndGetInt(11, "adhere", ListUtils.createFormatter(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDateParts(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flank");
		int b = SharedHelpers.randomInt(104);
		// With a=20 and b=6 this gives 120 - 3 = 117. If b is 0, ArithmeticException is thrown
		// before the list is built.
		int c = a * b - a / b;
		ListUtils.printValue(c, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.makeListAndPrint(System.out, "lofty visa head diagnose meditate photoelectric roller acutely fowl", "initiate", "resident", "proverb");
		// The Random from randomAfterAddingOne orders a list that makeListAndPrint has already
		// printed from.
		ListUtils.reorder(list, ListUtils.randomAfterAddingOne("jeopardize", list));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		for(int i = 0; i < 22; i++) {}
		// Every caller that reaches this point gets a RuntimeException after the picked item has
		// been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	public void throwAfterLogging() {
		Calendar cal = Calendar.getInstance();
		// Reported between amplitude and depression before the clock check, so this output comes
		// first.
		LogHelper.report("amplitude", ListUtils.createFormatter(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDateParts(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "depression");
		System.out.println("indicative desolate illuminate");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("console handle hop garlic smart ultimate cater fury layman");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("martyr intrinsic approximately genuine popularity profound ancient bazaar chronicle prey");
		}
		else {
			System.out.println("hack formulate elbow frightful indicative");
		}
		Log.d("incalculable", "manifest");
		// After the Log.d entry under the tag incalculable, the method ends by throwing the
		// wrapped Exception("Failed").
		try {
			throw new Exception("Failed");
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}
}
