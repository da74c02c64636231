/*
 * Provides a set of independent routines that print words to standard output, write Android debug
 * log entries, shuffle small string lists and print one random item, format calendar dates, and
 * print an integer arithmetic result. The class has no fields, so nothing is shared between calls
 * and the methods can be called in any order. Most methods follow the same path: build a list or
 * Calendar through the ListUtils, LogHelper and SharedHelpers helpers, pass it through a printing
 * helper, and sometimes return a Date or String taken from that chain. Two instance methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Throwaway routines built from console output, logging and list shuffling.
public class NoiseGenerator3 {
	public static void printRandomItemAndCalc(String[] args) {
		long now = System.currentTimeMillis();
		// The clock is read a second time and compared with the first reading. The two are equal
		// when both fall in the same millisecond, the second is larger once the clock has ticked,
		// and it is smaller only if the wall clock was set back in between. Which line prints
		// therefore depends on timing, not on input, and the same holds for every later copy of
		// this pattern.
		if (System.currentTimeMillis() < now) {
			System.out.println("contrast illiterate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("wring wholesome virus spherical mess moor video deprive render applause deposition entitle abolition");
		} else {
			System.out.println("sweetness aviation slash dropout insight propaganda evil");
		}
		ArrayList<String> temp = LogHelper.listOfFive("pursue", "figure representative private", "insulator", "willow", "tack");
		// Java evaluates arguments before the call, so the helper that receives temp and produces
		// the Random finishes before shuffle starts. Anything it does to temp is in place when the
		// shuffle runs.
		ListUtils.shuffle(temp, ListUtils.addAndNewRandom("web", temp));
		PrintStream out = System.out;
		// The random pick is evaluated before printAndRandomInt runs. That helper's int result,
		// not the picked string, becomes first.
		int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()), out, 83);
		int second = SharedHelpers.randomInt(184);
		// Integer division truncates before the subtraction. For example, first=10 and second=3
		// give 30 - 3 = 27, and first=2 and second=5 give 10 - 0 = 10.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("sturdy twilight extracurricular composition perfect appoint injustice inorganic hitherto patent");
	}

	public static void runRandomListPrint(String[] args) {
		System.out.println("stiff presentation intonation symptom elaborately ecology rooster locality suspect");
		for (int i = 0; i < 84 ; i++)
		{
				
		}

		// This is the same timing check as in printRandomItemAndCalc. It runs after the opening
		// print, so the output order is fixed while the middle line varies.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("immerse spectacle corruption diverse");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("jealousy satisfaction overturn hypothesis headquarters anniversary anonymous jug nutritious challenge rap reserve");
		} else {
			System.out.println("mercury intervene");
		}
		ArrayList<String> temp = ListUtils.listOfThree("puppy", "derive", "permanent");
		// An unseeded new Random() is created on each call, so the shuffle order differs from run
		// to run and cannot be reproduced.
		ListUtils.shuffle(temp, new Random());
		PrintStream out = System.out;
		// The bound passed here differs from the one in printRandomItemAndCalc, but the flow is
		// identical: pick an item, print it, and keep the helper's returned int as first.
		int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()), out, 131);
		int second = SharedHelpers.randomInt(153);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("genetic commitment predict frame cross");
	}

	public static void printTimeMessages(String[] args) {
		// Only the three-way timing branch and a fixed closing line are printed here; there are no
		// lists or helpers.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("float appeal accessory infectious confess cautious transverse commodity inclination inflation luxurious ultimate diminish");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("estate length hinge engage architect justifiable illiterate merciful program enlighten");
		} else {
			System.out.println("hamper dictator resort gender rigid");
		}
		System.out.println("cutter priority uproar remainder guarantee conservation volunteer");
	}

	public static void printUselessCalculation(String[] args) {
		int first = SharedHelpers.randomInt(64);
		int second = SharedHelpers.randomInt(54);
		// Both operands come straight from SharedHelpers.randomInt, so the printed value depends
		// only on those two draws.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("version gap fantastic uphold scan descendant question");
	}

	public static void formatDateAndPickRandom(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("pledge sentiment honorary severity receptionist budget pause receiver instinctively membership energetic enclosure correctly coincide");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("composition wink smuggle pirate jean snore awkward overwhelm tone formidable bacterium thresh bloom");
		} else {
			System.out.println("reap precede flat");
		}
		Calendar cal = Calendar.getInstance();
		// In Java the target expression of a call is evaluated before its arguments. The whole
		// nested set-year, set-month and set-day chain on cal therefore finishes before
		// cal.getTime() is read, and the formatted string reflects every change those helpers make
		// to cal.
		LogHelper.printConcat("tempting",
				ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "composition");
		for (int i=0; i < 52; i++) {
				
		}
		int first = SharedHelpers.randomInt(96);
		int second = SharedHelpers.randomInt(49);
		// A single helper call prints the computed value and produces the two-item starting list.
		// The arithmetic is done before that call, and the list only exists after it returns.
		ArrayList<String> temp = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "response", "redefine");
		// Two more words are handed to the helper that builds the Random, and that helper is
		// evaluated before the shuffle begins.
		ListUtils.shuffle(temp, ListUtils.addTwoAndNewRandom(temp, "apt", "unpaid"));
		PrintStream out = System.out;
		// The helper class is referenced by its fully qualified name because it is not in the
		// imports.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()),
				out);
		System.out.println("entrepreneur photography flee agreeable generous exertion insistent Jupiter quota");
		System.out.println("dioxide fury turbulent reckless novel dwell premium martyr axis suspect");
	}

	public static void printTimeBranches(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("lengthen auxiliary affirm latent vital curb");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("fantastic formidable frantic option charter intriguing rip shoulder sexism frustrate certify blame lack reserved");
		} else {
			System.out.println("polarity embroidery flake discipline format impart utensil deformation cement");
		}
		// This loop has an empty body, so the closing print follows the timing branch directly.
		for (int i=0; i < 90; i++) {
				
		}
		System.out.println("plot consolidate prolonged");
	}

	public static void logMansionMessage(String[] args) {
		// Android's Log.d writes a debug-level logcat entry with the tag as its first argument.
		Log.d("homogeneous", "mansion");
		System.out.println("confidential prevention vicious stray fantastic pipe elevation compression");
	}

	public Date pickRandomAndReturnDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("segregation profitable theatre exotic vicious elevate interpret consistent aviation reef panic bewilder whisker");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("tackle literally strange interact thrilling freight provoke charter bribe quantity ambitious sentiment publicity");
		} else {
			System.out.println("lawsuit intellect shark main settlement coverage perpetual prejudice courtesy instinctively gust wind panic ohm elevate");
		}
		// The five-word list is built through SharedHelpers here rather than ListUtils. The
		// shuffle is then given a Random from a LogHelper call that also receives the list.
		ArrayList<String> temp = SharedHelpers.newArrayList("embody", "primitive", "stimulus", "fro", "banker");
		ListUtils.shuffle(temp, LogHelper.addFourAndNewRandom(temp, "hijack", "repel", "contribute", "way"));
		PrintStream out = System.out;
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()), out, "emerge",
				"tulip charcoal plague flavor");
		for (int i=0; i < 76; i++) {
				
		}
		// The Date is created only after all the printing and logging, so it holds the time at the
		// end of the method, not when it was entered.
		return new Date();
	}

	public String getSoloString() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("inspire pumpkin astronomy ecosystem terminology boiler incur scrap observation apartment bride cosmic imminent");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("coke");
		} else {
			System.out.println("outlaw inevitable");
		}
		// The returned value is the constant "solo" whichever branch printed.
		return "solo";
	}

	public void throwWrappedException() {
		int first = SharedHelpers.randomInt(50);
		int second = SharedHelpers.randomInt(12);
		// The result is printed before the log call and the throw, so this output appears even
		// though the method ends exceptionally.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i=0; i < 25; i++) {
				
		}
		Log.d("illiterate", "spark periodic");
		// The method never returns normally. Callers receive a RuntimeException whose cause is an
		// Exception with the message "Failed".
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void printFormattedDate() {
		int first = SharedHelpers.randomInt(96);
		int second = SharedHelpers.randomInt(145);
		// The Calendar used for the date chain is returned by the same helper that prints the
		// computed value, so that print happens first.
		Calendar cal = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.printConcat("obstacle",
				ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "distortion");
		System.out.println("lighter fort suspicious colonist consultation limb");
		for (int i=0; i < 76; i++) {
				
		}
	}

	public Date printRandomAndReturnCalc() {
		ArrayList<String> temp = SharedHelpers.newArrayList("dysfunction", "sofa", "category", "economically", "sweetness");
		// The three added words go to the helper that builds the Random. Its result seeds nothing
		// visible here and is only passed to shuffle.
		ListUtils.shuffle(temp, ListUtils.addThreeAndNewRandom(temp, "incorporate", "gracious", "monster"));
		PrintStream out = System.out;
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()), out, "unique",
				"analogy constitute horn imprison uphold disastrous");
		for (int i=0; i < 82; i++) {
				
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("turbulence");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("immigration");
		} else {
			System.out.println("shareholder commitment steak miniature masculine conventional reptile dismiss wildlife melt entail consul oyster");
		}
		int first = SharedHelpers.randomInt(26);
		int second = SharedHelpers.randomInt(115);
		// The returned Date comes entirely from printValueAndDate. The list pick and the timing
		// branch above have no effect on it.
		return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void pickRandomAndFormatDate() {
		ArrayList<String> temp = ListUtils.listOfThree("vary", "appreciative", "headquarters");
		ListUtils.shuffle(temp, new Random());
		PrintStream out = System.out;
		// The pick is printed by the same call that supplies the Calendar, so the item line always
		// comes before the formatted date line.
		Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()), out);
		LogHelper.printConcat("commitment",
				ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "misfortune");
		System.out.println("pumpkin rape commence botanical legend scrap drama");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("traverse value inspector");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("currency profitable extravagant justifiable bureaucracy conform insignificant badge deafen marine ignore previous sophisticated decimal");
		} else {
			System.out.println("promotion taper cosmos constituent chronicle ultrasonic tradesman qualify pursue ham");
		}
		Log.d("plain", "interaction house disturbance pants finely smart infect guarantee perfect");
		for (int i = 0; i < 44 ; i++)
		{
				
		}
	}

	public void pickRandomItemPrint() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("regardless extraction difficult maintenance spoil novel hazard consistent permeate genetic shadowy satisfactorily bound resume melody");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("alert exceed budget sham frustrate doom decimal lighter jack confront");
		} else {
			System.out.println("pose ultraviolet");
		}
		// ListUtils.listOfFour gives the starting list and an unseeded Random shuffles it, so no
		// extra words are added before the pick.
		ArrayList<String> temp = ListUtils.listOfFour("intervene", "custom", "correctly", "cast");
		ListUtils.shuffle(temp, new Random());
		PrintStream out = System.out;
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()), out, "misery",
				"markedly breakfast notion accelerate physically threat thorough");
	}

	public void shuffleAndPrintItem() {
		int first = SharedHelpers.randomInt(41);
		int second = SharedHelpers.randomInt(106);
		// Unlike most methods here, the baseline for the three-way comparison is the value
		// returned by printValueAndTime. Which branch prints depends on that returned number, not
		// on a clock reading taken in this method.
		long now = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < now) {
			System.out.println("waver subdue damn interactive void");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("proper algebra prevalence");
		} else {
			System.out.println("prose migrate divine strip grasshopper mortgage alien earthenware citation humanistic initial memorandum liability");
		}
		ArrayList<String> temp = SharedHelpers.newArrayList("rooster", "primitive", "navigate", "pregnant", "penalty");
		// This extends the same list object before the shuffle helper receives it, so the later
		// pick can land on any word added here.
		SharedHelpers.addAll(temp, "destructive", "Islam", "coordination", "comprehensive");
		ListUtils.shuffle(temp, ListUtils.addTwoAndNewRandom(temp, "hypothesis", "reef"));
		PrintStream out = System.out;
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()), out, "prevalence",
				"displacement");
	}

	public void checkDateAgainstNow() {
		Calendar cal = Calendar.getInstance();
		// The baseline is returned by the helper that prints the formatted date. As with the other
		// chains, cal.getTime() is read only after the nested date calls on cal have finished.
		long now = LogHelper.printConcatLogAndTime("guarantee",
				ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "corruption", "locust", "monstrous athletics network unexpected stainless");
		if (System.currentTimeMillis() < now) {
			System.out.println("inspire axial");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("feasible weave stammer junction gap contribution flaw curb craft reveal fuss industrious incur overthrow");
		} else {
			System.out.println("spice regiment innovation");
		}
		for (int i=0; i < 79; i++) {
				
		}
	}

	public void pickRandomFromFiveList() {
		ArrayList<String> temp = SharedHelpers.newArrayList("leakage", "sight", "distinguish", "consistent", "scarcity");
		// The three words are passed along with the list to the helper that supplies the shuffle's
		// Random.
		ListUtils.shuffle(temp, ListUtils.addThreeAndNewRandom(temp, "sample", "govern", "collapse"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()),
				out);
	}

	public void printAndThrow() {
		System.out.println("tulip");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("convert");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("facilitate accomplish intervene");
		} else {
			System.out.println("rectangle disconnect challenge virgin marine hospitality thrive inexhaustible generous sophisticated combustion");
		}
		Calendar cal = Calendar.getInstance();
		// The date printing and logging are done before the throw below, so they are visible even
		// though the method never returns normally.
		ListUtils.printConcatAndLog("consumption",
				ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "handgun", "boost",
				"salmon paragraph presidency raisin surpass sincerity ultimate shrine entrepreneurship dare");
		// This always throws a RuntimeException wrapping an Exception with the message "Failed",
		// just as throwWrappedException does.
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void combineListsAndPick() {
		int first = SharedHelpers.randomInt(200);
		int second = SharedHelpers.randomInt(188);
		// The two further SharedHelpers.addAll calls extend this same list before the shuffle.
		ArrayList<String> temp = ListUtils.printValueAndNewListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "pressure", "scorch immense");
		SharedHelpers.addAll(temp, "destiny", "monopolize", "favor", "narration");
		SharedHelpers.addAll(temp, "unique", "hip", "kidnap", "bride");
		// The shuffle runs after both addAll calls and the Random-producing helper have all been
		// applied to temp.
		ListUtils.shuffle(temp, ListUtils.addTwoAndNewRandom(temp, "decidedly", "embroidery"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()),
				out);
	}

	public Date pickRandomFormattedDate() {
		ArrayList<String> temp = ListUtils.listOfThree("bronze", "affiliation", "latent");
		ListUtils.shuffle(temp, new Random());
		PrintStream out = System.out;
		// The item pick feeds printAndRandomInt, whose int result becomes first for the arithmetic
		// below.
		int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()), out, 55);
		int second = SharedHelpers.randomInt(82);
		Calendar cal = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The Date returned is whatever printConcatAndDate gives back after printing the formatted
		// date string.
		return LogHelper.printConcatAndDate("yield",
				ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "shrewd");
	}

	public void pickRandomDateAndCalc() {
		ArrayList<String> temp = SharedHelpers.newArrayList("fence", "conserve", "inflation", "garage", "superiority");
		ListUtils.shuffle(temp, new Random());
		PrintStream out = System.out;
		Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()), out);
		// first comes from a helper that receives the bound 71 and the formatted date. The date
		// chain is evaluated in full before that helper is called.
		int first = ListUtils.printConcatAndRandomInt(71, "quartz",
				ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "inhale");
		int second = SharedHelpers.randomInt(133);
		// The helper's returned long is used only as the baseline for the three-way timing
		// comparison that follows.
		long report = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < report) {
			System.out.println("prophecy exceed uninformed dry persist customary");
		} else if (System.currentTimeMillis() == report) {
			System.out.println("consensus ballet consultation burner disconnect poll threat brightness manuscript controversy sneak");
		} else {
			System.out.println("cement appreciation thrive vow requisite vitamin hound shrill tone hurl diversity derail longing");
		}
		Log.d("indefinite", "formerly concern pledge profitable blueprint adore cock pilgrim propose");
	}

	public Date buildCalcAndPick() {
		System.out.println("erosion melt");
		Calendar cal = Calendar.getInstance();
		// As in pickRandomDateAndCalc, the formatted date is built first and then passed with the
		// bound 88 to the helper that yields first.
		int first = ListUtils.printConcatAndRandomInt(88, "weave",
				ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "urban");
		int second = SharedHelpers.randomInt(155);
		ArrayList<String> temp = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "perpetual", "eject");
		SharedHelpers.addAll(temp, "thrifty", "reproduction", "unbiased", "nose");
		ListUtils.shuffle(temp, ListUtils.addTwoAndNewRandom(temp, "splash", "merchandise"));
		PrintStream out = System.out;
		// The method's result is the Date returned by printAndDate, produced after the random item
		// is printed.
		return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()), out);
	}

	public void logSpectacleMessage() {
		Log.d("mansion", "spectacle affiliation welfare yield alert");
		for (int i = 0; i < 35 ; i++)
		{
				
		}
	}

	public String pickRandomAndFormatString() {
		// The output stream is the first argument of this helper, and the three words after the
		// long string become the list that is shuffled below.
		ArrayList<String> temp = ListUtils.printAndListOfThree(System.out, "certify arch singular decent interact casualty reserve", "catalyst", "ice",
				"classify");
		ListUtils.shuffle(temp, new Random());
		PrintStream out = System.out;
		// The Calendar here comes from the helper that prints and logs the picked item, so those
		// outputs come before the date line.
		Calendar cal = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()), out,
				"indefinite", "torque facilitate fort baby pirate stainless");
		LogHelper.printConcat("approve",
				ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "mechanism");
		// The returned value is the constant "grocery" and does not depend on the date or the
		// pick.
		return "grocery";
	}

	public String logAndFormatDate() {
		for (int i=0; i < 36; i++) {
				
		}
		Log.d("recruit", "consent promote fertility ambient kindle utilization");
		Calendar cal = Calendar.getInstance();
		// cal starts as Calendar.getInstance() and passes through the same nested chain as
		// elsewhere, with 31 as this chain's first argument.
		LogHelper.printConcat("persuasion",
				ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "ecological");
		// The returned value is the constant "repel", independent of the date printed above.
		return "repel";
	}

	public void sortAndCompareCalc() {
		ArrayList<String> temp = SharedHelpers.newArrayList("underwear", "shady", "shameful", "arch", "commend");
		SharedHelpers.addAll(temp, "complicated", "hip", "adventure", "diplomatic");
		// A single word is given to the helper that supplies the Random, after the addAll above
		// has already extended temp.
		ListUtils.shuffle(temp, ListUtils.addAndNewRandom("move", temp));
		PrintStream out = System.out;
		// The helper's returned long becomes the baseline for the timing comparison, in the same
		// way as in shuffleAndPrintItem.
		long now = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()), out,
				"whisper", "purify marvel");
		if (System.currentTimeMillis() < now) {
			System.out.println("peculiarity reckon sanitation approach compatible ambassador");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("regenerative crucial neglect cock lounge detective fade blush layman organic sophisticated distortion genetic");
		} else {
			System.out.println("literal compact formula stockbroker modify promotion shabby haunt hearty evaporate diagnose ample ascend everlasting");
		}
		for (int i=0; i < 67; i++) {
				
		}
		int first = SharedHelpers.randomInt(44);
		int second = SharedHelpers.randomInt(79);
		// The computed value is printed last, after the timing branch, using operands drawn only
		// after that branch.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	public String timeMessageLargely() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("equation melt hostility gracious");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("incense normalization tug fence");
		} else {
			System.out.println("preference thrive authorization waggon colonial section cradle magnet coefficient erect positive bed reliable");
		}
		// The returned value is the constant "largely" whichever branch printed.
		return "largely";
	}

	public void logAndCalcDate() {
		Log.d("tragedy", "interior occur gamble applause luxurious shorten faculty innumerable");
		for (int i=0; i < 31; i++) {
				
		}
		Calendar cal = Calendar.getInstance();
		// The date chain uses 41 as its first argument, and the helper's returned int becomes
		// first for the final printed arithmetic.
		int first = ListUtils.printConcatAndRandomInt(135, "poultry",
				ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "lunar");
		int second = SharedHelpers.randomInt(115);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void logAndPickRandom() {
		Log.d("magnify", "formula stockbroker");
		// The helper receives System.out first. The list it returns is then shuffled with an
		// unseeded Random before an item is picked.
		ArrayList<String> temp = ListUtils.printAndListOfThree(System.out, "tasteless coke valve", "sympathetic", "pilgrim", "valve");
		ListUtils.shuffle(temp, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()),
				out);
	}

	/**
	 * This method prints nothing, logs nothing and returns nothing; it only runs an empty counting
	 * loop and exits.
	 */
	public void idleLoop() {
		for (int i = 0; i < 38 ; i++)
		{
				
		}
	}

}
