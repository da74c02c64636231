/*
 * Each method runs its own fixed sequence of steps, and most combine the same few patterns. They
 * shuffle a string list and print a randomly picked element, and they combine random ints as a*b -
 * a/b and pass the result to a print helper. Several build a date string through a chain of
 * ListUtils calls on one Calendar, or compare fresh clock readings to choose one of three
 * messages, and many also write Android debug logs. The class has no fields, so methods share no
 * state and can be called in any order; each one's output depends on randomness, the clock and the
 * helpers it calls.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries nothing: instance and static methods alike work only on
 * locals and on the values the helpers return.
 */
public class FillerDemo3 {
	public static void reportClockAndLog(String[] args) {
		// Wall-clock reading taken once; each condition below calls currentTimeMillis again, so
		// the branches compare later reads against this one.
		long startedAtMs = System.currentTimeMillis();
		// Only true if the system clock was set backwards between the two reads, since
		// currentTimeMillis follows wall time and is not monotonic.
		if (System.currentTimeMillis() < startedAtMs) {
			System.out.println("reflect glory hurrah pious aspirational pal appropriation colonial strife postulate");
		} else if (System.currentTimeMillis() == startedAtMs) {
			// The else-if makes a third clock read, so this branch needs that read to land in the
			// same millisecond as startedAtMs; a tick between reads sends control to the last
			// branch.
			System.out.println("controversy relay pirate motel prospect turbulent lessen assassinate calculus stubborn slap controversy");
		} else {
			// Taken whenever the third read is later than startedAtMs.
			System.out.println("liability drainage makeup duplication inferior distract");
		}
		// Android debug-level log entry with "incompetent" as its tag.
		Log.d("incompetent", "disproportionately transverse dolphin mint");
		System.out.println("hearty conquer relieved roam disengagement battle portable filth flexible whereby");
		System.out.println("dividend resign prevalence fascinate contestant shade vigorous martyr representative intervene");
	}

	public static void printRandomItemAndCalc(String[] args) {
		System.out.println("utensil version trigger shipwreck implore defy symmetrical intrinsic");
		Log.d("violent", "proposition limestone immersive intriguing undertaking");
		int checkTicks = 0;
		// Runs exactly 78 times and leaves checkTicks at 78; it changes nothing else in this
		// method.
		while (checkTicks < 78) {
			checkTicks++;
		}
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the innermost call first: setYearAndRandomMonth runs, its result becomes
		// an argument to setFieldAndRandomDay, whose result becomes an argument to
		// setFieldAndFormatter. All three receive the same calendar object. calendar.getTime() is
		// evaluated only after setFieldAndFormatter returns, so the text reflects the calendar's
		// state after every helper in the chain.
		String dateText = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The date text built above goes into logDateAndRandomInt, and its int result seeds the
		// arithmetic below.
		int pickSeed = ListUtils.logDateAndRandomInt(81, "crank", dateText, "prolong");
		int denominator = SharedHelpers.randomInt(52);
		// Integer math: with pickSeed 7 and denominator 3 this gives 21 - 2 = 19, because the
		// division truncates toward zero. The product wraps silently on int overflow, and a zero
		// denominator makes the division throw ArithmeticException.
		int uselessValue = pickSeed * denominator - pickSeed / denominator;
		ArrayList<String> maybeEmpty = ListUtils.printCalculationAndList(uselessValue, System.out, "Useless calculation: ", "exposition", "simultaneous");
		// addFourAndRandom runs before shuffle, receiving the same maybeEmpty list, so anything it
		// does to that list happens before the shuffle uses its returned value.
		ListUtils.shuffle(maybeEmpty, LogHelper.addFourAndRandom(maybeEmpty, "bed", "encounter", "intertwine", "predominantly"));
		// A new unseeded Random is made for the pick. The cast throws ClassCastException if
		// randomItem hands back something that is not a String.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(maybeEmpty, new Random()), System.out);
		System.out.println("stiffness coordination welfare stereotype dweller exploit principle strip scandal duke");
	}

	public static void printDelayedMessage(String[] args) {
		int checkTicks = 0;
		// Exactly 83 iterations; the count is not read afterwards.
		while (checkTicks < 83) {
			checkTicks++;
		}
		System.out.println("presume soften bacon prioritize shabby theft shed dispatch merit cater");
	}

	public static void printRandomItemAndSum(String[] args) {
		Log.d("cross", "endanger");
		// Same three-way clock check as in reportClockAndLog: backwards step, same millisecond, or
		// later.
		long startedAtMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAtMs) {
			System.out.println("deficient previous priceless accustom");
		} else if (System.currentTimeMillis() == startedAtMs) {
			System.out.println("antique gorilla generate accidentally notion virgin trader maturity sign");
		} else {
			System.out.println("bitter forsake govern lipstick mortality magnitude Buddhism apologize precision whisper");
		}
		ArrayList<String> list = SharedHelpers.newArrayList("gorilla", "grateful", "carry", "worldly", "substantial");
		// addPairAndRandom is evaluated before shuffle and gets the same list, so its effect on
		// the list precedes the shuffle.
		ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "clarify", "pore"));
		// Prints the picked item through the helper and takes its int return, with 157 passed in,
		// as pickSeed.
		int pickSeed = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 157);
		int denominator = SharedHelpers.randomInt(28);
		// For example, pickSeed 10 and denominator 4 give 40 - 2 = 38; zero in the denominator
		// throws ArithmeticException.
		int uselessValue = pickSeed * denominator - pickSeed / denominator;
		ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
		System.out.println("pitch soften criteria trigger");
	}

	public static void logAndPrintNote(String[] args) {
		Log.d("identical", "quantifiable shortcut priceless stimulus");
		System.out.println("expire fearlessly telex scheme stimulate drastic inland inaccessible");
	}

	public static void shufflePickAndCheckTime(String[] args) {
		// Starts from four fixed words, then shuffles them with a fresh Random rather than a value
		// from a helper.
		ArrayList<String> list = ListUtils.listOfFour("roam", "feminine", "establish", "odds");
		ListUtils.shuffle(list, new Random());
		// The long returned by printItemAndTime is what the branches below compare against the
		// live clock.
		long pickSeed = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		// The message depends on whether the clock, read afresh in each condition, is before, at,
		// or after pickSeed.
		if (System.currentTimeMillis() < pickSeed) {
			System.out.println("confess stress contribution representation dictator cloudy sequence harsh rustle dimension faculty fixture dizzy");
		} else if (System.currentTimeMillis() == pickSeed) {
			System.out.println("symptom trigger tack lever bamboo vigorous burglar");
		} else {
			System.out.println("satisfactorily fraction hiss lodging monopoly discount curb");
		}
		int checkTicks = 0;
		// Exactly 52 iterations with no other effect.
		while (checkTicks < 52) {
			checkTicks++;
		}
		System.out.println("bacon southwards hinge outdated barley");
	}

	public void logFormattedDate() {
		// Both operands here are random, unlike the static methods where one operand comes from a
		// logging helper.
		int denominator = SharedHelpers.randomInt(45);
		int divisor = SharedHelpers.randomInt(68);
		// With denominator 10 and divisor 4 the result is 40 - 2 = 38; a zero divisor throws
		// ArithmeticException.
		int uselessValue = denominator * divisor - denominator / divisor;
		// The calendar here comes from the print helper rather than Calendar.getInstance, and the
		// date chain below then works on that returned object.
		Calendar calendar = LogHelper.printCalculationAndCalendar(uselessValue, System.out, "Useless calculation: ");
		String dateText = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// Logs the formatted date between the two fixed strings.
		LogHelper.logTagged("view", dateText, "complication");
	}

	public void printFormattedToday() {
		int checkTicks = 0;
		while (checkTicks < 35) {
			checkTicks++;
		}
		System.out.println("misfortune block pursue generosity spice consultancy ivory soothe proceeding flatter");
		// A fresh Calendar for the default zone and locale, which the chain below then works on.
		Calendar calendar = Calendar.getInstance();
		String dateText = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logTagged("commonsense", dateText, "tug");
	}

	public void printRandomListItem() {
		ArrayList<String> list = SharedHelpers.newArrayList("regime", "complicated", "grind", "forum", "spectacle");
		// The pair is handed over with the same list before shuffle runs.
		ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "particular", "validation"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
	}

	/**
	 * Always returns "cuckoo"; the steps before it only print, log and read the clock, and none of
	 * them affects the return value.
	 */
	public String computeSampleLabel() {
		ArrayList<String> list = SharedHelpers.newArrayList("incapable", "vision", "crank", "inheritance", "collaborative");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "barrier", "section", "Jupiter", "recruit"));
		// The calendar that the date chain acts on is whatever printItemAndCalendar returns after
		// printing the picked item.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		String dateText = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The long from logAndTime plays the part that startedAtMs plays elsewhere in the clock
		// comparison.
		long seedValue = ListUtils.logAndTime("brace", dateText, "slim");
		if (System.currentTimeMillis() < seedValue) {
			System.out.println("custom virgin religion decent pierce extraordinarily tulip pierce");
		} else if (System.currentTimeMillis() == seedValue) {
			System.out.println("sideways bug bull");
		} else {
			System.out.println("transaction awareness assault wrestle shatter");
		}
		int denominator = SharedHelpers.randomInt(13);
		int divisor = SharedHelpers.randomInt(24);
		// For example, 12 and 5 give 60 - 2 = 58; a divisor of zero throws ArithmeticException.
		int uselessValue = denominator * divisor - denominator / divisor;
		ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
		int checkTicks = 0;
		while (checkTicks < 96) {
			checkTicks++;
		}
		return "cuckoo";
	}

	public void printListAndSum() {
		// One of the five entries is a multi-word phrase, so a pick can print a whole sentence.
		ArrayList<String> list = LogHelper.fiveItemList("pirate", "exemplify priority romantic decree", "deny", "toxic", "persecute");
		// addItemAndRandom takes the item first and the list second, the reverse of
		// addPairAndRandom's order.
		ListUtils.shuffle(list, ListUtils.addItemAndRandom("available", list));
		int pickSeed = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 42);
		int denominator = SharedHelpers.randomInt(110);
		// Same a*b - a/b formula; the denominator comes from randomInt(110).
		int uselessValue = pickSeed * denominator - pickSeed / denominator;
		ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
	}

	public void compareTimeAndLogDate() {
		int checkTicks = 0;
		while (checkTicks < 16) {
			checkTicks++;
		}
		// pickSeed comes from a logging helper here rather than from a list pick.
		int pickSeed = ListUtils.logAndRandomInt(43, "controversy", "negotiation bypass henceforth pasture nutritious vessel enhance randomly shell");
		int denominator = SharedHelpers.randomInt(144);
		int uselessValue = pickSeed * denominator - pickSeed / denominator;
		// printCalculationAndTime prints the value and returns the long that the three-way check
		// compares with the clock.
		long seedValue = ListUtils.printCalculationAndTime(uselessValue, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < seedValue) {
			System.out.println("memorandum accommodate target sardine");
		} else if (System.currentTimeMillis() == seedValue) {
			System.out.println("oath gradient maid overlap combustion shrewd");
		} else {
			System.out.println("representative indicative");
		}
		Calendar calendar = Calendar.getInstance();
		// The same date chain used elsewhere, here with 50 as its leading argument.
		String dateText = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logTagged("printer", dateText, "decent");
	}

	public void printRandomDate() {
		ArrayList<String> list = SharedHelpers.newArrayList("extraction", "suspicious", "overseas", "shuttle", "complicated");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "feasibility", "detach", "compensate", "accurate"));
		// This helper prints the picked item, logs the two strings and returns the calendar that
		// the date chain then uses.
		Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "commonplace", "signify relevant ideological alien chop supervisor tickle curriculum");
		String dateText = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logTagged("monarch", dateText, "convey");
		int checkTicks = 0;
		while (checkTicks < 96) {
			checkTicks++;
		}
	}

	/**
	 * Prints and logs one fixed line each, then always returns "memorize".
	 */
	public String printNoteLabel() {
		System.out.println("instrumental construction raise bacterium coherent costume");
		Log.d("uproar", "decline maid persuasion neighbouring genetic density variance nourish hostile optical");
		return "memorize";
	}

	public void processListWithTimer() {
		int denominator = SharedHelpers.randomInt(194);
		int divisor = SharedHelpers.randomInt(101);
		int uselessValue = denominator * divisor - denominator / divisor;
		// The list comes back from the print helper, already holding whatever that helper put in
		// it.
		ArrayList<String> list = ListUtils.printCalculationAndList(uselessValue, System.out, "Useless calculation: ", "forum", "romance");
		// Appends four more words before the shuffle, so the pick can come from all of them plus
		// whatever the next helper adds.
		SharedHelpers.addAll(list, "between", "confirmation", "reliable", "frankly");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "occupation", "endurance", "undertaking", "grave"));
		// The long returned after printing and logging the pick is the reference for the clock
		// branches.
		long pickSeed = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "towards", "devotion accumulate ice propose ingenuity mustard reckon");
		if (System.currentTimeMillis() < pickSeed) {
			System.out.println("symmetrical representative initiative extinguish drift exaggerate");
		} else if (System.currentTimeMillis() == pickSeed) {
			System.out.println("smart diplomatic elevate plague underscore whoever uneven productive polar readjust fraction lessen");
		} else {
			System.out.println("pronoun slavery console reveal");
		}
		System.out.println("indignation brilliant invasive shed urgent encounter alert");
	}

	public void calculateDateProduct() {
		Calendar calendar = Calendar.getInstance();
		String dateText = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int pickSeed = ListUtils.logDateAndRandomInt(85, "stereotype", dateText, "outlet");
		int denominator = SharedHelpers.randomInt(68);
		int uselessValue = pickSeed * denominator - pickSeed / denominator;
		ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
		int checkTicks = 0;
		while (checkTicks < 55) {
			checkTicks++;
		}
	}

	/**
	 * Never returns normally: after printing a pick it always ends by throwing a RuntimeException.
	 */
	public void printListAndThrow() {
		int pickSeed = ListUtils.printAndRandomInt(29, System.out, "steady hypothesis stillness procedure slim politics");
		int denominator = SharedHelpers.randomInt(145);
		int uselessValue = pickSeed * denominator - pickSeed / denominator;
		Calendar calendar = LogHelper.printCalculationAndCalendar(uselessValue, System.out, "Useless calculation: ");
		String dateText = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The freshly formatted date text is one of the list items, so the printed pick may be a
		// date string.
		ArrayList<String> list = ListUtils.listOfFive("tuition", dateText, "prolong", "diversity", "relay");
		// Four more words join the five initial entries before addItemAndRandom and shuffle run.
		SharedHelpers.addAll(list, "evil", "piston", "yearn", "ascend");
		ListUtils.shuffle(list, ListUtils.addItemAndRandom("blue", list));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		try {
			// The checked Exception is raised and caught at once, so its only role is to become
			// the cause of the unchecked wrapper.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Callers receive a RuntimeException whose getCause() is the Exception with message
			// "Failed", and no throws clause is needed.
			throw new RuntimeException(ex);
		}
	}

	public void printTimeStatus() {
		long startedAtMs = System.currentTimeMillis();
		// The usual three-way clock check; only a backwards clock step selects this first message.
		if (System.currentTimeMillis() < startedAtMs) {
			System.out.println("tile degrade steak scandal");
		} else if (System.currentTimeMillis() == startedAtMs) {
			System.out.println("blouse impulse sturdy perpetual apathy grateful applause");
		} else {
			System.out.println("diverge opium intimate turbulence vehicle access");
		}
		System.out.println("domestic destructive bump deputy snob");
	}

	/**
	 * The returned Date is created last, so it is later than all the printing and logging done
	 * before it.
	 */
	public Date printListAndReturnDate() {
		Log.d("hostile", "polar stall fission");
		int checkTicks = 0;
		while (checkTicks < 75) {
			checkTicks++;
		}
		int denominator = SharedHelpers.randomInt(76);
		int divisor = SharedHelpers.randomInt(98);
		int uselessValue = denominator * divisor - denominator / divisor;
		ArrayList<String> list = ListUtils.printCalculationAndList(uselessValue, System.out, "Useless calculation: ", "peril", "flank");
		// The helper gets "sham" and the same list before shuffle runs.
		ListUtils.shuffle(list, ListUtils.addItemAndRandom("sham", list));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		System.out.println("pierce oval porcelain acquaintance crab reckon barrier monopoly puzzling specialize");
		long startedAtMs = System.currentTimeMillis();
		// A second, separate clock check that starts after the list work.
		if (System.currentTimeMillis() < startedAtMs) {
			System.out.println("diversion");
		} else if (System.currentTimeMillis() == startedAtMs) {
			System.out.println("superiority patent erosion bribe violation skip complication suitcase");
		} else {
			System.out.println("undertaking flexible guitar distinguish ideally assessment exertion breezy accustom infectious ankle confine deformation subsidiary");
		}
		return new Date();
	}

	public void shuffleAndPrintStatus() {
		// Only two entries, so after the shuffle randomItem picks one of two words (plus anything
		// the helpers add).
		ArrayList<String> list = LogHelper.listOfTwo("flexible", "stem");
		ListUtils.shuffle(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		int checkTicks = 0;
		// Exactly 4 iterations.
		while (checkTicks < 4) {
			checkTicks++;
		}
		long startedAtMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAtMs) {
			System.out.println("fury provoke ponder pulley");
		} else if (System.currentTimeMillis() == startedAtMs) {
			System.out.println("preindustrial rally locality wonder scent shameful stem furious");
		} else {
			System.out.println("streamline narration precision enrich dizzy can fascinate stitch assume cutter ecology");
		}
		System.out.println("stride flavour divert flat muscular capture warfare landscape defect");
	}

	public void calculateAndPrintRandom() {
		int checkTicks = 0;
		while (checkTicks < 22) {
			checkTicks++;
		}
		Calendar calendar = Calendar.getInstance();
		String dateText = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// Here the date text feeds logDateAndRandomInt together with the integer 155.
		int pickSeed = ListUtils.logDateAndRandomInt(155, "startle", dateText, "follow");
		int denominator = SharedHelpers.randomInt(86);
		int uselessValue = pickSeed * denominator - pickSeed / denominator;
		// The printed result's returned long decides which of the three messages below is printed.
		long seedValue = ListUtils.printCalculationAndTime(uselessValue, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < seedValue) {
			System.out.println("endow overwhelm horn insulator composition");
		} else if (System.currentTimeMillis() == seedValue) {
			System.out.println("patrol luncheon resident");
		} else {
			System.out.println("oath buffalo remove lounge vital linger chronic vocational violent inclination literacy regardless");
		}
		ArrayList<String> list = LogHelper.listOfTwo("magnify", "mint");
		ListUtils.shuffle(list, new Random());
		// Prints the pick and logs the two strings in one helper call.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "turbulent", "morality gramophone fluctuate yolk mechanism sweep migrate board outcome warning");
	}

	/**
	 * Uses early returns instead of else-if; exactly one of the three closing messages prints on
	 * each call.
	 */
	public void selectAndExitEarly() {
		ArrayList<String> list = SharedHelpers.newArrayList("competence", "wrinkle", "difficult", "astronomical", "regularity");
		SharedHelpers.addAll(list, "plain", "cropland", "circular", "lack");
		ListUtils.shuffle(list, ListUtils.addItemAndRandom("battle", list));
		int pickSeed = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 31);
		int denominator = SharedHelpers.randomInt(129);
		int uselessValue = pickSeed * denominator - pickSeed / denominator;
		long seedValue = ListUtils.printCalculationAndTime(uselessValue, System.out, "Useless calculation: ");
		// Leaves at once when the clock reads before seedValue, skipping both later messages.
		if (System.currentTimeMillis() < seedValue) {
			System.out.println("pineapple whilst shrill rival");
			return;
		}
		// This is a new clock read, so a millisecond tick since the first condition can send
		// control past it to the final print.
		if (System.currentTimeMillis() == seedValue) {
			System.out.println("overlook misinterpret outdated fraction theme fulfill philosopher headquarters perplex competence desolate molecular");
			return;
		}
		// Reached only when neither earlier check returned.
		System.out.println("softness solid presentation lodging infect mosque lessen outcome clasp controversy appreciative oblige sign dynamics perception");
	}

	public Date checkClockReturnDate() {
		Log.d("refrain", "sexism bull");
		// Three-way clock check before the Date is made.
		long startedAtMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAtMs) {
			System.out.println("dizzy ally gallery notwithstanding reproduction clip establish");
		} else if (System.currentTimeMillis() == startedAtMs) {
			System.out.println("recurrence obstinate marine ingenuity alert fabrication segment derivation");
		} else {
			System.out.println("reed herald administration approximately track finite amateur sneak discrimination submit category evaluate proposition banker");
		}
		// A new Date made after the check, so it reflects the time the method ends.
		return new Date();
	}

	public void computeAndPrintSum() {
		int checkTicks = 0;
		while (checkTicks < 31) {
			checkTicks++;
		}
		// pickSeed comes from a helper given 70, a stream and three strings to print and log.
		int pickSeed = LogHelper.printLogAndRandomInt(70, System.out, "polymer intimate oblige conceive revolutionize hijack ideology", "tuberculosis", "thigh piston cover winding shell lodging representative eject chain commend");
		int denominator = SharedHelpers.randomInt(33);
		// For example, 9 and 2 give 18 - 4 = 14; a zero denominator throws ArithmeticException.
		int uselessValue = pickSeed * denominator - pickSeed / denominator;
		ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
	}

	public Date printClockReturnDate() {
		long startedAtMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAtMs) {
			System.out.println("minimal finely hull episode thrive dominate wrench");
		} else if (System.currentTimeMillis() == startedAtMs) {
			System.out.println("abolition enterprise equator assemble luncheon tedious vigour irrelevant ruling softness ideological jungle");
		} else {
			System.out.println("clue endurance");
		}
		// The returned Date is taken after the clock message prints.
		return new Date();
	}

	public Date randomListThenDate() {
		long startedAtMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAtMs) {
			System.out.println("democracy scout slang gutter clue specific stroll axial kidnap alternate banker cubic overwhelm tangled");
		} else if (System.currentTimeMillis() == startedAtMs) {
			System.out.println("check kidnap quench overwhelm absolutely hurl allergic maple move through moderately initiate claim global election");
		} else {
			System.out.println("receptionist symptom entitle anode alleviate");
		}
		ArrayList<String> list = SharedHelpers.newArrayList("genius", "charm", "inferior", "electronics", "coverage");
		// Four extra words plus the same list go to addFourAndRandom before shuffle.
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "mansion", "scheme", "disproportionately", "resign"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		System.out.println("compliment spokesman fabric crisis ridiculous deterioration practical cluster");
		Calendar calendar = Calendar.getInstance();
		String dateText = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The method returns whatever Date logDateAndReturnDate gives back for the formatted text.
		return LogHelper.logDateAndReturnDate("commitment", dateText, "pitch");
	}

	public void printShuffledChoice() {
		ArrayList<String> list = SharedHelpers.newArrayList("precedent", "combustion", "depression", "precision", "deflection");
		// The same shuffle-and-pick pattern as printRandomListItem, with a different word set.
		ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "ambition", "profitable"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
	}

	public Date returnTaggedDate() {
		// Delegates fully; the returned Date is whatever the helper produces after logging.
		return LogHelper.logAndReturnDate("wardrobe", "proximately confer bugle nursery foster twist slavery check");
	}

	/**
	 * Always returns "collective" once a counting loop of exactly 95 iterations finishes.
	 */
	public String returnCollectiveLabel() {
		int checkTicks = 0;
		while (checkTicks < 95) {
			checkTicks++;
		}
		return "collective";
	}

	public void idleLoop() {
		int checkTicks = 0;
		// Exactly 42 iterations; the method has no output and returns nothing.
		while (checkTicks < 42) {
			checkTicks++;
		}
	}
}
