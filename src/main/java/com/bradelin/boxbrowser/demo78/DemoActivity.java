/*
 * Sets a fixed layout when the activity is created, and otherwise holds standalone methods that
 * write filler lines to standard output and Logcat. onCreate calls none of the other methods, and
 * the class declares no fields, so the methods keep no shared state of their own. A typical method
 * takes two ints from SharedHelpers or ListUtils helpers and combines them as first * second -
 * first / second. It builds and shuffles a word list, hands one randomly picked entry to an output
 * helper, and reads the clock to choose one of three println branches. Three methods always end by
 * throwing a RuntimeException; others return a constant string or a new Date.
 */
package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a fixed layout; the remaining members only write filler output to the console and log.
public class DemoActivity extends Activity {
	
	/**
	 * Ignores args. The loop's body is the lone semicolon, so it only counts index from 0 to 28,
	 * and the println runs once after it.
	 */
	public static void printAfterLoop(String[] args) {
		for (int index = 0; index < 29; index++) ;
		System.out.println("extend option mischief integrity conclusive outlet confidence deny");
		
	}
	
	/**
	 * Ignores args. Derives a value from two helper ints and passes it on, then builds a word list
	 * whose second entry is a date string taken from cal. It shuffles that list, hands one random
	 * entry to appendAndPrint, and prints a fixed line.
	 */
	public static void printRandomItem(String[] args) {
		int first = SharedHelpers.randomInt(186);
		int second = SharedHelpers.randomInt(132);
		// Integer division truncates. With first = 10 and second = 3 the value is 30 - 3 = 27;
		// with first = 5 and second = 7 it is 35 - 0 = 35. A second of 0 would throw
		// ArithmeticException while the argument is evaluated, before printCalculation is called.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("private");
		Calendar cal = Calendar.getInstance();
		// Arguments are evaluated innermost first, so setYear, setField and dateFormat each
		// receive cal in that order. cal.getTime() is read only after dateFormat returns, so any
		// change those helpers make to cal shows up in the formatted string.
		ArrayList list = ListUtils.newList("limestone", ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ramble", "hostage", "greed");
		// Both arguments are evaluated before shuffle is called, so addTwo receives list before
		// any shuffling, and its return value becomes shuffle's second argument.
		ListUtils.shuffle(list, ListUtils.addTwo(list, "opium", "maintenance"));
		PrintStream out = System.out;
		// The list is a raw ArrayList, so the picked element is cast to String here. A non-String
		// element would raise ClassCastException before appendAndPrint is called.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("conceive start scratch phenomenon occur symposium testimony balcony bride peer");
		
	}
	
	/**
	 * Ignores args. The first operand is the int returned by randomAfterPair, and the second comes
	 * from randomInt(19); no list is built.
	 */
	public static void printCalculation(String[] args) {
		int first = ListUtils.randomAfterPair(108, "twist", "intervention decline mechanism bridge recognition");
		int second = SharedHelpers.randomInt(19);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("bearing");
		// Empty-bodied loop: it takes 13 counting steps and prints nothing, so each println runs
		// exactly once.
		for (int index = 0; index < 13; index++) ;
		System.out.println("severe herd subconscious halve ignite landscape");
		
	}
	
	
	/**
	 * Ignores args. Chains three helper results. The int from printMessageAndRandom feeds the
	 * calculation. The Calendar returned by printCalculationAndCalendar supplies the list's date
	 * entry. The shuffled list yields the picked item.
	 */
	public static void printTimeAndRandomItem(String[] args) {
		long startTime = System.currentTimeMillis();
		// Each branch condition calls currentTimeMillis again, so the two comparisons may see
		// different readings. The first branch needs the wall clock to have moved backwards since
		// startTime. The second needs the read to fall in the same millisecond. Otherwise the last
		// line prints: with startTime = 1000 and reads of 1000 then 1001, the last branch runs.
		if (System.currentTimeMillis() < startTime) System.out.println("cock virtually irritate forthcoming visa quicken moor unbiased association magnetism decode tuna divine transmit finely");
		else if (System.currentTimeMillis() == startTime) System.out.println("threshold row appreciation adverse definite fragrant incorporate revenue nickel soy murmur");
		else System.out.println("modulate exceed trait deliberate civilian");
		int first = ListUtils.printMessageAndRandom(196, System.out, "guilt principally harness locust summit maturity pension");
		
		int second = SharedHelpers.randomInt(18);
		// This returned Calendar, not a fresh Calendar.getInstance(), is what the date helpers on
		// the next line receive and read.
		Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		
		ArrayList list = ListUtils.buildList("shorthand", ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "certainty", "dispatch", "goddess fringe exploration shareholder simultaneous odds alien inversely specimen module");
		SharedHelpers.addAll(list, "impose", "surpass", "confrontational", "ready");
		// addOne is evaluated as shuffle's second argument, so it runs after addAll and before the
		// shuffle.
		ListUtils.shuffle(list, ListUtils.addOne("deform", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("eradicate sanitation difficult decidedly vegetarian automate flexible");
		
	}
	
	
	/**
	 * Ignores args. The list starts as whatever printCalculationAndList returns for the derived
	 * value and two strings. After the shuffle, printAndTime returns a long that the clock
	 * branches compare against.
	 */
	public static void shuffleAndCompareTime(String[] args) {
		int first = SharedHelpers.randomInt(130);
		int second = SharedHelpers.randomInt(65);
		ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "ineffective", "Christ");
		SharedHelpers.addAll(list, "leaflet", "walnut", "pragmatic", "markedly");
		ListUtils.shuffle(list, ListUtils.addOne("splash", list));
		PrintStream out = System.out;
		long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// Same three-way check as elsewhere, but it compares against the long from printAndTime
		// instead of a local reading, and each condition calls currentTimeMillis afresh.
		if (System.currentTimeMillis() < time) System.out.println("obligation coward acutely appoint accomplish analytical privilege hasty desert bias");
		else if (System.currentTimeMillis() == time) System.out.println("prose compelling circulation allied victim proverb watt snob anonymous sensible insurer arouse distinct unlock salmon");
		else System.out.println("quantify latent muscular elaborately resort howl enlighten species soothe ambition mast");
		// A fresh Calendar, independent of everything earlier in this method.
		Calendar cal = Calendar.getInstance();
		LogHelper.printTriple("underrepresented", ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resent");
		System.out.println("threat cosmos nut approve occur");
		
	}
	
	
	/**
	 * Ignores args. The clock check runs first, then the random calculation, then a fixed line.
	 */
	public static void printTimeAndCalculation(String[] args) {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("radical velvet identical rash postal previous edit");
		else if (System.currentTimeMillis() == startTime) System.out.println("deposit");
		else System.out.println("magnitude herd nightmare optimism program forthcoming hypothesis exaggerate suspect adopt");
		int first = SharedHelpers.randomInt(77);
		int second = SharedHelpers.randomInt(156);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("petition furious illuminate burden dynamics handout");
		
	}
	
	
	/**
	 * Android lifecycle entry point; it performs no work beyond showing the layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call through to super.onCreate, or the framework throws
		// SuperNotCalledException. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the activity's content; views in it can only be looked
		// up after this call.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ytmwfgb32_activity_zafdzj9);
	}
	
	/**
	 * Output goes to both Logcat under the tag "greedy" and standard output; the list gets five
	 * initial items, four from SharedHelpers.addAll and four from addFour before shuffling.
	 */
	public void logAndPickRandom() {
		Log.d("greedy", "offense respective homely");
		System.out.println("turbulence suffice validity contrary poultry initially enthusiastic");
		Calendar cal = Calendar.getInstance();
		// Five initial entries; the second is the date string, read from cal after the nested
		// helpers have received it.
		ArrayList list = ListUtils.newList("ongoing", ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "printer", "regardless", "rattle");
		SharedHelpers.addAll(list, "extra", "bacterium", "halve", "mesh");
		// addFour runs before the shuffle because it is an argument, and its return value becomes
		// shuffle's second argument.
		ListUtils.shuffle(list, LogHelper.addFour(list, "claim", "confidence", "similarity", "hinge"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		
	}
	
	
	/**
	 * Writes one Logcat entry and one println, then always returns the constant immigrant; nothing
	 * affects the result.
	 */
	public String logAndReturnImmigrant() {
		Log.d("gossip", "senseless slumber indoor");
		System.out.println("box assault youngster thoughtless ankle clip drown");
		String result = "immigrant";
		return result;
	}
	
	
	/**
	 * Writes only one debug entry under tag ion and one println; it reads no state and returns
	 * nothing.
	 */
	public void logPrinterNotice() {
		Log.d("ion", "electrician");
		System.out.println("carry maid aspirational unqualified");
	}
	
	
	/**
	 * Uses printMessageAndRandom(24, ...) and randomInt(107) for the calculation, and compares the
	 * clock with the long returned by printCalculationAndTime.
	 */
	public void printDateAndCompare() {
		Calendar cal = Calendar.getInstance();
		// collectFive's return value is not stored, so only the call itself matters here.
		ListUtils.collectFive("porcelain", ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "merciful", "intuitive", "shrug");
		int first = ListUtils.printMessageAndRandom(24, System.out, "photoelectric interfere eligible dynamo metallic antique casualty imminent systematically aerospace");
		int second = SharedHelpers.randomInt(107);
		long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) System.out.println("hostile enclosure fright shatter pneumatic soar nucleus charm cape preset warfare engagement");
		else if (System.currentTimeMillis() == time) System.out.println("dizzy prompt ass hoist lounge length mustard rapidity");
		else System.out.println("marine");
		
	}
	
	
	/**
	 * Returns a Date created at the very end, so it reflects the clock after all output, not the
	 * long compared earlier.
	 */
	public Date pickRandomAndGetDate() {
		
		ArrayList list = ListUtils.listOfThree("commonsense", "dessert", "flatter");
		// new Random() is unseeded, so the shuffle order and the later pick can differ on each
		// call.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The int returned by printAndRandom becomes first, so the calculation depends on this
		// call's result.
		int first = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 163);
		int second = SharedHelpers.randomInt(16);
		long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		
		if (System.currentTimeMillis() < time) System.out.println("partition noted shrill format extinct coherent philosophy");
		else if (System.currentTimeMillis() == time) System.out.println("outsource confirmation reign sincerity");
		else System.out.println("surgical irrelevant manuscript gracious dignity formal confront denote unlock observe notorious gather frantic majority");
		for (int index = 0; index < 4; index++) ;
		return new Date();
	}
	
	
	/**
	 * Compares the clock with the long from timeAfterTriple, then returns a new Date created after
	 * the branch has printed.
	 */
	public Date compareDateAndGetNow() {
		Calendar cal = Calendar.getInstance();
		long time = ListUtils.timeAfterTriple("bourgeois", ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contend");
		if (System.currentTimeMillis() < time) System.out.println("privilege");
		else if (System.currentTimeMillis() == time) System.out.println("evaporate nightmare Catholic");
		else System.out.println("jam owl prolong applause shower forum block dine manuscript");
		
		return new Date();
	}
	
	
	/**
	 * Runs the list-and-pick sequence, then an independent clock check on a local startTime, then
	 * a date line from a fresh Calendar.
	 */
	public void printListAndTimeCheck() {
		int first = SharedHelpers.randomInt(22);
		int second = SharedHelpers.randomInt(134);
		ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "germ", "finite");
		SharedHelpers.addAll(list, "thrash", "mess", "desert", "turtle");
		// addThree is evaluated as shuffle's argument, so it sees list before the shuffle.
		ListUtils.shuffle(list, ListUtils.addThree(list, "realm", "initiative", "erect"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("pacific");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("pursue compromise");
		else if (System.currentTimeMillis() == startTime) System.out.println("decode intent gnaw quarterly expedition immensely");
		else System.out.println("undocumented herd colonist persistent duplication merchandise poll counsel bribe cancel intense administration outside contestant dedicate");
		// Empty-bodied loop of 53 steps; it changes nothing used later.
		for (int index = 0; index < 53; index++) ;
		
		Calendar cal = Calendar.getInstance();
		LogHelper.printTriple("oppose", ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "expedition");
	}
	
	
	/**
	 * Picks an entry and runs a clock branch, then always throws, so it never returns normally.
	 */
	public void printListAndFail() {
		ArrayList list = SharedHelpers.newArrayList("handbook", "petition", "promote", "photography", "currency");
		ListUtils.shuffle(list, ListUtils.addTwo(list, "impartial", "brightness"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for (int index = 0; index < 32; index++) ;
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("calculus equator outdated salute intimate burglar quote luminous salute check glossary");
		else if (System.currentTimeMillis() == startTime) System.out.println("alleviate adhere");
		else System.out.println("descent transcend deficient fluently rigor redefine momentary Saturn scandal shrine consent milestone allegedly absolutely");
		// The checked Exception is caught at once and wrapped. Callers receive an unchecked
		// RuntimeException whose getCause() is the Exception with message Failed, so no throws
		// clause is needed.
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	
	/**
	 * A clock branch, then a calculation from randomInt(89) and randomInt(99), then the same
	 * unconditional throw as printListAndFail.
	 */
	public void checkTimeAndFail() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("troop postal initiative muse distort quantify brightness forthcoming undertake signify compulsory");
		else if (System.currentTimeMillis() == startTime) System.out.println("urgent code bother generous permanent distort anticipate");
		else System.out.println("mechanism induction manuscript currency squash tangle replace detector intense courtesy availability algebra velvet");
		int first = SharedHelpers.randomInt(89);
		int second = SharedHelpers.randomInt(99);
		ListUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "fabric", "mount scarlet hindrance apparent confrontational");
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	
	/**
	 * A clock branch and the calculation, then the constant adventure, which neither of them
	 * affects.
	 */
	public String checkTimeAndCalculate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("achieve mute suspicious rapidity ambition infectious");
		else if (System.currentTimeMillis() == startTime) System.out.println("intercourse");
		else System.out.println("vital stimulate");
		int first = SharedHelpers.randomInt(131);
		int second = SharedHelpers.randomInt(18);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		
		String result = "adventure";
		return result;
	}
	
	
	public void printFormattedDate() {
		// Empty-bodied loop; the only output comes from printTriple with a date string from a
		// fresh Calendar.
		for (int index = 0; index < 21; index++) ;
		Calendar cal = Calendar.getInstance();
		LogHelper.printTriple("distinctly", ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "homogeneous");
		
	}
	
	
	/**
	 * The calculation and clock check come first; then an unrelated five-word list is shuffled and
	 * one entry is picked.
	 */
	public void printCalculationAndRandom() {
		int first = ListUtils.printMessageAndRandom(55, System.out, "deform piston cavity cumulative insight line foam wildlife limestone");
		int second = SharedHelpers.randomInt(171);
		// first is the int returned by printMessageAndRandom(55, ...), and the long returned here
		// is what the branches compare.
		long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		
		if (System.currentTimeMillis() < time) System.out.println("miser brood inaccessible rational documentary");
		else if (System.currentTimeMillis() == time) System.out.println("pious endless snore outperform");
		else System.out.println("contribute kidney courageous gratitude intuitive dismay gorgeous rattle rear philosopher hesitate discourage identical needy");
		ArrayList list = SharedHelpers.newArrayList("resident", "impart", "shorthand", "magnify", "battle");
		// The shuffle gets a fresh unseeded Random rather than a helper result.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}
	
	
	/**
	 * Only the three-way clock comparison. With a steady clock, the equal branch prints when the
	 * read shares startTime's millisecond, and the last branch prints otherwise.
	 */
	public void checkTimeOrdering() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) System.out.println("battle fitting amplitude deposit profitable tempting delegate largely misled");
		else if (System.currentTimeMillis() == startTime) System.out.println("periodic telex charm decay number sham straightforward resignation domestic gesture astronomical");
		else System.out.println("handicap ice subdue Heaven initial scarcity silicon");
		
	}
	
	
	public void printRandomDate() {
		ArrayList list = ListUtils.listOfThree("assassinate", "flaw", "bemoan");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The Calendar returned by printAndCalendar, not a new instance, is passed to the date
		// helpers on the next line.
		Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		LogHelper.printTriple("garage", ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "refreshing");
		
	}
	
	
	/**
	 * Logs under tag drama and always returns the constant drummer; nothing goes to standard
	 * output.
	 */
	public String logAndReturnDrummer() {
		Log.d("drama", "unfold elegant dizzy virtual bipartisan trader alternative alternatively");
		
		String result = "drummer";
		return result;
	}
	
	
	/**
	 * Every path returns "preference"; the printed item is chosen at random from the list extended
	 * by SharedHelpers.addAll and addOne.
	 */
	public String printDateAndRandomPreference() {
		System.out.println("complication intervention valuable remainder fitness stiff encounter indicative carpenter");
		Calendar cal = Calendar.getInstance();
		// The long from timeAfterTriple is what the clock branches compare against.
		long time = ListUtils.timeAfterTriple("execution", ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "erroneous");
		
		if (System.currentTimeMillis() < time) System.out.println("viewpoint mute ponder matter windmill notion");
		else if (System.currentTimeMillis() == time) System.out.println("sweetness conservation inherent orient scrap strife divine suicide ignite");
		else System.out.println("resolute");
		ArrayList list = SharedHelpers.newArrayList("accumulate", "rascal", "legend", "decisive", "linear");
		SharedHelpers.addAll(list, "reflect", "scope", "dimension", "athletic");
		// addOne runs before the shuffle; the picked entry never affects the returned value.
		ListUtils.shuffle(list, ListUtils.addOne("migration", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		
		String result = "preference";
		return result;
	}
	
	
	/**
	 * Clock comparison followed by an empty 35-step loop, so exactly one line prints.
	 */
	public void checkTimeNotice() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) System.out.println("deformation prolonged innovation excess number quantitative assault bother nominate script advertise polar tangled");
		else if (System.currentTimeMillis() == startTime) System.out.println("reject axis fission ample hug moss inject casualty what majesty formal dynamics");
		else System.out.println("organic optimistic youngster frequency flask reflective documentary windy");
		for (int index = 0; index < 35; index++) ;
		
	}
	
	
	/**
	 * A clock branch, then a date line, then the constant cripple.
	 */
	public String checkTimeAndFormatDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("diplomatic tickle makeup insurer watchful terminal");
		else if (System.currentTimeMillis() == startTime) System.out.println("console lounge squash deform instrumental inferior hit zinc enrich regulation tile maple");
		else System.out.println("negotiation studio slit scarlet pedestrian salmon clinic cling dioxide dysfunction composition");
		Calendar cal = Calendar.getInstance();
		LogHelper.printTriple("thereof", ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cavity");
		
		String result = "cripple";
		return result;
	}
	
	
	public void shuffleAndPickItem() {
		for (int index = 0; index < 23; index++) ;
		// The list comes from LogHelper.listOfFive; addTwo is evaluated before shuffle because it
		// is shuffle's argument.
		ArrayList list = LogHelper.listOfFive("algebra", "garage environmental deposit offset shortcut overlook religion fission", "stiff", "trifle", "reckless");
		ListUtils.shuffle(list, ListUtils.addTwo(list, "squalor", "urgent"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}
	
	
	/**
	 * The first operand comes from randomAfterTriple, whose middle argument is the formatted date.
	 * The Date returned is created last, after all output.
	 */
	public Date pickRandomWithDate() {
		Calendar cal = Calendar.getInstance();
		int first = ListUtils.randomAfterTriple(58, "enviable", ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ambition");
		int second = SharedHelpers.randomInt(55);
		ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "municipal", "popularity");
		// The list returned by printCalculationAndList is shuffled with a fresh Random before one
		// entry is picked.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for (int index = 0; index < 79; index++) ;
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("tone perpetual divert specialize deposit privilege reverse serpent Venus missionary immersive decidedly cozy bull motive");
		else if (System.currentTimeMillis() == startTime) System.out.println("controversy sheer remainder singular encourage fluently adverse originate assert conformity proficient prohibition");
		else System.out.println("counsel ideologically negotiate decay cautious sensitivity excursion hide plastic regardless abolish capacity inspiration bait");
		return new Date();
	}
	
	
	/**
	 * The Calendar returned by printCalculationAndCalendar is the one passed to the date helpers;
	 * the trailing loop adds no output.
	 */
	public void printCalendarDate() {
		int first = SharedHelpers.randomInt(185);
		int second = SharedHelpers.randomInt(12);
		Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.printTriple("incorporate", ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dreadful");
		for (int index = 0; index < 74; index++) ;
	}
	
	
	/**
	 * After the calculation it always throws a RuntimeException wrapping an Exception with message
	 * Failed, so the method never completes normally.
	 */
	public void calculateAndFail() {
		int first = SharedHelpers.randomInt(37);
		int second = SharedHelpers.randomInt(74);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	
	/**
	 * A clock branch, then a date line from a fresh Calendar, then the constant jog.
	 */
	public String checkTimeAndPrintDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("claim battle humorous discern whale");
		else if (System.currentTimeMillis() == startTime) System.out.println("govern modify");
		else System.out.println("chop rash jerk entertainment appeal");
		Calendar cal = Calendar.getInstance();
		LogHelper.printTriple("courtesy", ListUtils.dateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enormous");
		
		String result = "jog";
		return result;
	}
	
	
	/**
	 * Prints one fixed line; the 34-step loop after it has an empty body.
	 */
	public void printStatusNotice() {
		System.out.println("strain criticism insurer hospitality waver brilliant transmit undertaking tragedy");
		for (int index = 0; index < 34; index++) ;
		
	}
	
	
}
