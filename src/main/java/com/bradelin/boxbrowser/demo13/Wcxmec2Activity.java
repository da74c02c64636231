/*
 * Defines an Android activity that shows one layout when created and offers a set of public
 * methods, none of which calls another or is called from onCreate. Each method works only on local
 * variables and static helpers from ListUtils, SharedHelpers, LogHelper and StringBuilderHelper,
 * so no state is shared between methods and they can run in any order. The recurring steps are:
 * build a list of words and shuffle it, then print a randomly picked item; run a Calendar through
 * a chain of setter helpers and log it formatted as yyyy-MM-dd; compare two or three clock
 * readings to choose a line to print; and print the integer a*b - a/b for random operands. Some
 * methods return a fixed string or a new Date, and several always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity and declares no fields, so all data lives in locals inside each
 * method.
 */
public class Wcxmec2Activity extends Activity {
	/**
	 * super.onCreate must run before anything else, because the framework checks that it was
	 * called and fails the launch otherwise. setContentView then inflates the layout resource from
	 * the imported R class.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_exlxdl11_activity_wcxmec2);
	}
	/**
	 * Runs the helpers for their printing and logging, then returns a Date made from the clock at
	 * return time, so the result does not depend on any earlier step.
	 */
	public Date computeListAndDate() {
		int everydayCritic = ListUtils.logAndReturn(96, "undecided", "assessment assume ambient troop revenue proper qualitative disturbance limp ecological");
		// This value becomes the divisor in the next line; if it is 0, the integer division throws
		// ArithmeticException before any list is built. Example: 96 from logAndReturn and 7 here
		// give 96*7 - 96/7 = 672 - 13 = 659.
		int detectionSubsequent = SharedHelpers.randomInt(55);
		ArrayList<String> historianClearly = ListUtils.printCalculationAndListOf2(everydayCritic * detectionSubsequent - everydayCritic / detectionSubsequent, System.out, "Useless calculation: ", "commence", "tasteless");
		SharedHelpers.addAll(historianClearly, "majority", "therein", "stiffness", "dorm");
		// Java evaluates arguments before the call, so addFourAndRandom receives historianClearly
		// and finishes with it before shuffle starts on the same list.
		ListUtils.shuffle(historianClearly, LogHelper.addFourAndRandom(historianClearly, "adventure", "endow", "cuckoo", "modification"));
		// pickRandom runs after the shuffle and uses a new Random with its default seed; the
		// Calendar printItemAndCalendar returns is the one the next line mutates.
		Calendar inspiredSpacious = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(historianClearly, new Random()), System.out);
		// The innermost call runs first: setYearAndRandomMonth, then setMonthAndRandomDay, then
		// setDayAndFormatter, all given the same Calendar object. inspiredSpacious.getTime() is
		// read only after the formatter is returned, so the yyyy-MM-dd string reflects all three
		// calls.
		LogHelper.logDate("summary", ListUtils.setDayAndFormatter(inspiredSpacious, 5, ListUtils.setMonthAndRandomDay(inspiredSpacious, 2, ListUtils.setYearAndRandomMonth(45, 1970, inspiredSpacious, 1, 12), 28, 1), "yyyy-MM-dd").format(inspiredSpacious.getTime()), "outlet");
		System.out.println("polarity category rare passport feasible");
		// The body is empty, so the 19 iterations change no state.
		for (int alloyEconomy = 0; alloyEconomy < 19; alloyEconomy++) {
		}
		return new Date();
	}

	/**
	 * Prints one of three lines picked by comparing clock readings, and returns the same literal
	 * on every path that completes.
	 */
	public String checkTimeOrder() {
		Log.d("address", "tease conqueror infinity haul");
		// System.currentTimeMillis is wall-clock time, so the later reading is smaller than this
		// one only if the system clock is set back between the two calls.
		long outgoingPhysiology = System.currentTimeMillis();
        if (System.currentTimeMillis() < outgoingPhysiology) {
            System.out.println("glider");
        }
        else if (System.currentTimeMillis() == outgoingPhysiology) {
            System.out.println("trait");
        }
        else {
            System.out.println("whitewash persevere");
        }
		return "specialize";
	}

	/**
	 * Same clock comparison as checkTimeOrder, followed by a calendar-dated list that is shuffled
	 * and sampled; it returns nothing.
	 */
	public void shuffleAndPrint() {
		for (int unravelPondering = 0; unravelPondering < 98; unravelPondering++) {
		}
		long vombatInvolvement = System.currentTimeMillis();
        if (System.currentTimeMillis() < vombatInvolvement) {
            System.out.println("illiterate snap format check milestone contrast rectify spot");
        }
        else if (System.currentTimeMillis() == vombatInvolvement) {
            System.out.println("energetic souvenir incidentally stone contrary");
        }
        else {
            System.out.println("shipment strain productive equator purchase accidentally expire hazard capacitor intensely");
        }
		// Calendar.getInstance starts from the current time in the default time zone and locale;
		// the helper chain below then changes fields on this object.
		Calendar referrableTimekeeping = Calendar.getInstance();
		// The formatted date string is fully built before logDateAndListOf3 is entered, because it
		// is one of its arguments; the three trailing words are also passed to it.
		ArrayList<String> autographDungarees = ListUtils.logDateAndListOf3("conserve", ListUtils.setDayAndFormatter(referrableTimekeeping, 5, ListUtils.setMonthAndRandomDay(referrableTimekeeping, 2, ListUtils.setYearAndRandomMonth(49, 1970, referrableTimekeeping, 1, 12), 28, 1), "yyyy-MM-dd").format(referrableTimekeeping.getTime()), "battery", "shady", "diversion");
		// addAndRandom takes the list before shuffle runs, so anything it adds is included in the
		// shuffle.
		ListUtils.shuffle(autographDungarees, ListUtils.addAndRandom("literary", autographDungarees));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(autographDungarees, new Random()), System.out);
	}
	/**
	 * Never returns normally: whichever clock branch runs, control reaches the try block at the
	 * end, which always throws.
	 */
	public void compareTimeAndThrow() {
		int firstFactor = SharedHelpers.randomInt(125);
		int secondFactor = SharedHelpers.randomInt(163);
		// A zero secondFactor makes the division throw ArithmeticException. Example: 10 and 4 give
		// 10*4 - 10/4 = 40 - 2 = 38. The long returned by printCalculationAndTime is what the
		// branches below compare the clock against.
		long designationExpressive = ListUtils.printCalculationAndTime(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < designationExpressive) {
            System.out.println("directory odds wring");
        }
        else if (System.currentTimeMillis() == designationExpressive) {
            System.out.println("apt hypothesis hit impose cosmos forsake fluently untiring stagger refugee generate tough ramble delicate");
        }
        else {
            System.out.println("infinity hoist quantity identify sneeze quantify govern nought");
        }
		Calendar submandibularClass = Calendar.getInstance();
		ArrayList<String> referendumInfamous = ListUtils.logDateLogAndList("cosmic", ListUtils.setDayAndFormatter(submandibularClass, 5, ListUtils.setMonthAndRandomDay(submandibularClass, 2, ListUtils.setYearAndRandomMonth(40, 1970, submandibularClass, 1, 12), 28, 1), "yyyy-MM-dd").format(submandibularClass.getTime()), "distract", "finite", "sofa haunt infinitely decree");
		// The four words are appended after logDateLogAndList has built the list, so they take
		// part in the shuffle on the next line.
		SharedHelpers.addAll(referendumInfamous, "horn", "bugle", "practice", "combination");
		ListUtils.shuffle(referendumInfamous, ListUtils.addTwoAndRandom(referendumInfamous, "neutrality", "conserve"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(referendumInfamous, new Random()), System.out);
		System.out.println("peel verse acknowledge blunder move deliberate miracle fracture dry");
		// The checked Exception is thrown and caught at once, then rethrown wrapped in an
		// unchecked RuntimeException, so the method needs no throws clause. Callers can reach the
		// "Failed" message through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception indifferenceComprehension) {
			throw new RuntimeException(indifferenceComprehension);
		}
	}

	/**
	 * Shuffles a nine-word list plus whatever addTwoAndRandom adds, prints a pick, then compares
	 * the clock with the time-like value returned by the logging helper.
	 */
	public void shuffleAndCompare() {
		ArrayList<String> identicalDiminutive = SharedHelpers.newArrayList("filth", "sample", "even", "monk", "vigour");
		SharedHelpers.addAll(identicalDiminutive, "diversity", "subject", "bait", "bleak");
		ListUtils.shuffle(identicalDiminutive, ListUtils.addTwoAndRandom(identicalDiminutive, "trade-off", "proficient"));
		// printedValue is the int that printItemAndReturn returns after being given 153, not
		// necessarily the picked item.
		int printedValue = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), ListUtils.pickRandom(identicalDiminutive, new Random()), System.out, 153);
		int divisor = SharedHelpers.randomInt(18);
		// Example: printedValue 153 and divisor 5 give 153*5 - 153/5 = 765 - 30 = 735; a zero
		// divisor throws ArithmeticException here.
		long overleafResort = LogHelper.printCalculationLogAndTime(printedValue * divisor - printedValue / divisor, System.out, "Useless calculation: ", "specialize", "accuse bacteria industrious accidentally capture");
        if (System.currentTimeMillis() < overleafResort) {
            System.out.println("likeness exceptional workload mature bacterium");
        }
        else if (System.currentTimeMillis() == overleafResort) {
            System.out.println("fright workshop terminology slash capacity thoughtless pirate comprehensive spherical jelly");
        }
        else {
            System.out.println("correlation decode literally conform");
        }
        // The empty loop runs after the branches and changes no state.
        for (int butterDirectory = 0; butterDirectory < 96; butterDirectory++) {
		}
	}

	/**
	 * Returns the literal "keen" once the prints and log calls below complete.
	 */
	public String pickRandomAndReturn() {
		for (int eukaryoteWatt = 0; eukaryoteWatt < 66; eukaryoteWatt++) {
		}
		ArrayList<String> overallStreamlined = ListUtils.listOf4("arch", "resign", "symmetry", "pragmatic");
		// This list is shuffled with a fresh Random rather than a helper's return value, so no
		// words are added first.
		ListUtils.shuffle(overallStreamlined, new Random());
		Calendar randomCalendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(overallStreamlined, new Random()), System.out, "unexpected", "proficiency membership visa flock geology subscript");
		// The chain mutates randomCalendar, the object that printItemLogAndCalendar returned. The
		// long from logDateAndTime is then compared with the clock.
		long splashBibliography = ListUtils.logDateAndTime("interference", ListUtils.setDayAndFormatter(randomCalendar, 5, ListUtils.setMonthAndRandomDay(randomCalendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "feasible");
        if (System.currentTimeMillis() < splashBibliography) {
            System.out.println("weaver arm addict controversial overturn graphite vulnerable dominate thrive perimeter luminous");
        }
        else if (System.currentTimeMillis() == splashBibliography) {
            System.out.println("suspicious stockbroker ferrous surpass vicious mint butt shrug appendix");
        }
        else {
            System.out.println("scratch election moor roller judicial decisive degradation gorilla Buddhism fitting probe hurl blueprint");
        }
		int firstFactor = SharedHelpers.randomInt(198);
		int secondFactor = SharedHelpers.randomInt(169);
		// The printed result is discarded. Example: 30 and 7 give 210 - 4 = 206.
		ListUtils.printCalculation(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
		return "keen";
	}

	/**
	 * Builds, extends, shuffles and samples a dated list, then always ends with the wrapped
	 * RuntimeException below.
	 */
	public void shufflePrintAndThrow() {
		System.out.println("readjust tone counsel enchant sting trait agreeable");
		Calendar prepariationRelentless = Calendar.getInstance();
		ArrayList<String> distinctAscertain = ListUtils.logDateAndListOf3("exposition", ListUtils.setDayAndFormatter(prepariationRelentless, 5, ListUtils.setMonthAndRandomDay(prepariationRelentless, 2, ListUtils.setYearAndRandomMonth(29, 1970, prepariationRelentless, 1, 12), 28, 1), "yyyy-MM-dd").format(prepariationRelentless.getTime()), "torque", "infect", "deprive");
		SharedHelpers.addAll(distinctAscertain, "compulsory", "auxiliary", "pamphlet", "greed");
		// addTwoAndRandom runs before shuffle, because it is an argument.
		ListUtils.shuffle(distinctAscertain, ListUtils.addTwoAndRandom(distinctAscertain, "ruling", "superb"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(distinctAscertain, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception indecisionFixture) {
			throw new RuntimeException(indecisionFixture);
		}
	}

	/**
	 * Prints and shuffles a word list, logs a helper-adjusted date, and returns the literal
	 * "herd".
	 */
	public String pickRandomAndRecord() {
		ArrayList<String> townAlienated = ListUtils.printAndListOf3(System.out, "monopoly float wedge fury continental invasive stuff", "infinity", "gap", "enthusiastic");
		ListUtils.shuffle(townAlienated, LogHelper.addFourAndRandom(townAlienated, "survival", "oppose", "needy", "relieved"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(townAlienated, new Random()), System.out);
		for (int idealFetish = 0; idealFetish < 97; idealFetish++) {
		}
		Calendar truthfulExplode = Calendar.getInstance();
		// The formatted date is passed to logDateAndMessage together with three further strings;
		// nothing it returns is used.
		ListUtils.logDateAndMessage("outline", ListUtils.setDayAndFormatter(truthfulExplode, 5, ListUtils.setMonthAndRandomDay(truthfulExplode, 2, ListUtils.setYearAndRandomMonth(30, 1970, truthfulExplode, 1, 12), 28, 1), "yyyy-MM-dd").format(truthfulExplode.getTime()), "mall", "recall", "prevalence overflow distort underrepresented");
		return "herd";
	}

	/**
	 * Chains list, item and calendar helpers. The Calendar that printItemAndCalendar returns is
	 * the one the date chain mutates and formats.
	 */
	public void shuffleAndFormatDate() {
		ArrayList<String> sebaceousLiver = LogHelper.logAndListOf3("fertilizer", "prior positive kidnap mitten torque torment handout loosely", "grin", "entertainment", "strife");
		ListUtils.shuffle(sebaceousLiver, LogHelper.addFourAndRandom(sebaceousLiver, "overlap", "facility", "extent", "otherwise"));
		Calendar ausBrazil = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(sebaceousLiver, new Random()), System.out);
		LogHelper.logDate("pertinent", ListUtils.setDayAndFormatter(ausBrazil, 5, ListUtils.setMonthAndRandomDay(ausBrazil, 2, ListUtils.setYearAndRandomMonth(46, 1970, ausBrazil, 1, 12), 28, 1), "yyyy-MM-dd").format(ausBrazil.getTime()), "blame");
		int printedValue = ListUtils.printAndReturn(24, System.out, "arc");
		int divisor = SharedHelpers.randomInt(140);
		// Example: printAndReturn yields 24 and divisor 10, giving 240 - 2 = 238. A zero divisor
		// throws ArithmeticException.
		ListUtils.printCalculation(printedValue * divisor - printedValue / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * The product-minus-quotient value is computed before the list helper runs, so a zero
	 * secondFactor stops the method before any list exists.
	 */
	public void shuffleAndLog() {
		int firstFactor = SharedHelpers.randomInt(100);
		int secondFactor = SharedHelpers.randomInt(198);
		// Example: 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58.
		ArrayList<String> clothierType = ListUtils.printCalculationAndListOf2(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ", "correspondence", "specialize");
		SharedHelpers.addAll(clothierType, "monopolize", "undertaking", "decisive", "hike");
		ListUtils.shuffle(clothierType, ListUtils.addTwoAndRandom(clothierType, "consultation", "overwhelm"));
		Calendar lochTee = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(clothierType, new Random()), System.out);
		LogHelper.logDate("preference", ListUtils.setDayAndFormatter(lochTee, 5, ListUtils.setMonthAndRandomDay(lochTee, 2, ListUtils.setYearAndRandomMonth(27, 1970, lochTee, 1, 12), 28, 1), "yyyy-MM-dd").format(lochTee.getTime()), "hazardous");
		System.out.println("trivial definite regulate");
		for (int villainousInnocent = 0; villainousInnocent < 30; villainousInnocent++) {
		}
		Log.d("remove", "fair principally ventilate");
	}

	/**
	 * The Date is created after the empty loop, so it records the time at return.
	 */
	public Date currentDate() {
		for (int kneadingCob = 0; kneadingCob < 65; kneadingCob++) {
		}
		return new Date();
	}

	/**
	 * Logs a helper-adjusted date, compares the clock, then prints a computed value. Example: 20
	 * and 3 give 60 - 6 = 54.
	 */
	public void logDateAndCompare() {
		Calendar bungleBarbarian = Calendar.getInstance();
		LogHelper.logDate("fiscal", ListUtils.setDayAndFormatter(bungleBarbarian, 5, ListUtils.setMonthAndRandomDay(bungleBarbarian, 2, ListUtils.setYearAndRandomMonth(38, 1970, bungleBarbarian, 1, 12), 28, 1), "yyyy-MM-dd").format(bungleBarbarian.getTime()), "wrinkle");
		System.out.println("bribe");
		for (int deterioratingReproduction = 0; deterioratingReproduction < 39; deterioratingReproduction++) {
		}
		Log.d("alongside", "coverage herald ideological hostile scandal linear coincide marshal watery");
		long breakdownActivist = System.currentTimeMillis();
        // As in the other comparisons, the first branch needs the clock to move backwards, and the
        // equality test takes a third reading.
        if (System.currentTimeMillis() < breakdownActivist) {
            System.out.println("fellowship trader");
        }
        else if (System.currentTimeMillis() == breakdownActivist) {
            System.out.println("linger emerge cosmos viewpoint applause");
        }
        else {
            System.out.println("eloquent wasp inexhaustible divert peculiar electrode inland harbour typical outermost illustrate hinder correlation charm");
        }
		int firstFactor = SharedHelpers.randomInt(33);
		int secondFactor = SharedHelpers.randomInt(99);
		ListUtils.printCalculation(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
	}

	/**
	 * Writes one debug line with a fixed tag and message; it takes no input and returns nothing.
	 */
	public void logDebugMessage() {
		Log.d("simultaneous", "potential irritate decay regarding");
	}

	/**
	 * Returns "seaside" after sampling a shuffled list, comparing the clock and printing a
	 * computed value.
	 */
	public String pickRandomAndCompare() {
		ArrayList<String> contributionWrap = LogHelper.logAndListOf3("ripple", "adventurer hound resort deforestation acquaintance vigorous glory sophisticated", "tact", "elaborately", "reserve");
		SharedHelpers.addAll(contributionWrap, "scrap", "fastener", "paper", "consumption");
		ListUtils.shuffle(contributionWrap, LogHelper.addFourAndRandom(contributionWrap, "filter", "ashore", "ultrasonic", "extreme"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(contributionWrap, new Random()), System.out);
		System.out.println("poke pal");
		long infuriateDenial = System.currentTimeMillis();
        if (System.currentTimeMillis() < infuriateDenial) {
            System.out.println("atom diversity bloom courteous rapidity snail essential cheat environmental pious cuckoo");
        }
        else if (System.currentTimeMillis() == infuriateDenial) {
            System.out.println("consent Mars politics moist owl eccentric worldwide propagation agonize");
        }
        else {
            System.out.println("proceeding ambiguous retirement monarch line jam contend category compensate commodity shady construction determine");
        }
        // Example: 100 and 9 give 900 - 11 = 889; a zero secondFactor throws before
        // printCalculation runs.
        int firstFactor = SharedHelpers.randomInt(158);
        int secondFactor = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
		for (int narrationAnatomy = 0; narrationAnatomy < 52; narrationAnatomy++) {
		}
		return "seaside";
	}

	/**
	 * Like computeListAndDate, returns a Date taken at return time that does not depend on the
	 * list or calendar steps.
	 */
	public Date shuffleAndReturnDate() {
		// printAndListOf2 receives the stream followed by three strings; the list it returns is
		// the one shuffled next.
		ArrayList<String> dairyStylist = LogHelper.printAndListOf2(System.out, "incidentally", "overall", "violent");
		ListUtils.shuffle(dairyStylist, new Random());
		Calendar widthPlayful = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(dairyStylist, new Random()), System.out);
		LogHelper.logDate("shorten", ListUtils.setDayAndFormatter(widthPlayful, 5, ListUtils.setMonthAndRandomDay(widthPlayful, 2, ListUtils.setYearAndRandomMonth(16, 1970, widthPlayful, 1, 12), 28, 1), "yyyy-MM-dd").format(widthPlayful.getTime()), "currently");
		for (int attentionEccentricity = 0; attentionEccentricity < 71; attentionEccentricity++) {
		}
		return new Date();
	}

	/**
	 * Only logs a helper-adjusted date; the Calendar is local and is discarded on return.
	 */
	public void logFormattedDate() {
		Calendar ministrationPaleolithic = Calendar.getInstance();
		LogHelper.logDate("code", ListUtils.setDayAndFormatter(ministrationPaleolithic, 5, ListUtils.setMonthAndRandomDay(ministrationPaleolithic, 2, ListUtils.setYearAndRandomMonth(40, 1970, ministrationPaleolithic, 1, 12), 28, 1), "yyyy-MM-dd").format(ministrationPaleolithic.getTime()), "disengagement");
	}

	public void pickRandomAndCheckTime() {
		ArrayList<String> signateRegression = ListUtils.printAndListOf3(System.out, "deprive perish unprecedented balcony clap aggressive comply", "sew", "provoke", "majesty");
		ListUtils.shuffle(signateRegression, ListUtils.addThreeAndRandom(signateRegression, "alert", "personality", "potential"));
		// The long from printItemLogAndTime, not a direct clock read, is the baseline for the
		// comparisons below.
		long reconcilePrimitive = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), ListUtils.pickRandom(signateRegression, new Random()), System.out, "incidence", "coefficient stain unlock acquaintance jean inaccessible consistent");
		if (System.currentTimeMillis() < reconcilePrimitive) {
			System.out.println("ethnic burglar shift towards widely snore cruise fill perspective render advantageous house");
		} else if (System.currentTimeMillis() == reconcilePrimitive) {
			System.out.println("vehicle");
		} else {
			System.out.println("obstacle evil grand questionable correlation commence deteriorate");
		}
	}

	/**
	 * Samples a four-word list and prints a computed value, then always throws. Example: 15 and 4
	 * give 60 - 3 = 57.
	 */
	public void shuffleAndThrow() {
		ArrayList<String> grindCabin = ListUtils.listOf4("elliptical", "frame", "stress", "evaluation");
		ListUtils.shuffle(grindCabin, new Random());
		long effortCarel = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), ListUtils.pickRandom(grindCabin, new Random()), System.out);
		if (System.currentTimeMillis() < effortCarel) {
			System.out.println("illuminate inaugurate penalty flat ornamental");
		} else if (System.currentTimeMillis() == effortCarel) {
			System.out.println("annually skip predominant vary what aerial compelling radiator indifferent feasibility ecosystem");
		} else {
			System.out.println("slim excuse sham notably filth neglect glorify bleach classify");
		}
		for (int mediumHeadache = 0; mediumHeadache < 56; mediumHeadache++) {
		}
		int firstFactor = SharedHelpers.randomInt(150);
		int secondFactor = SharedHelpers.randomInt(172);
		ListUtils.printCalculationAndLog(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ", "colonial", "turtle alternate cling cater prolong narration inherent");
		System.out.println("tedious manifest visualize essential domestic presume construction");
		// Every call that reaches this point leaves with a RuntimeException whose cause is the
		// "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch (Exception causeirs) {
			throw new RuntimeException(causeirs);
		}
	}

	/**
	 * Example: logAndReturn yielding 64 and divisor 9 give 576 - 7 = 569. The long from
	 * printCalculationAndTime is then compared with fresh clock readings.
	 */
	public void computeAndCheckTime() {
		for (int timeliticErection = 0; timeliticErection < 72; timeliticErection++) {
		}
		int loggedValue = ListUtils.logAndReturn(64, "appreciation", "ingenuity identify marshal mansion extraction shatter");
		int divisor = SharedHelpers.randomInt(159);
		long flamencoSpaceport = ListUtils.printCalculationAndTime(loggedValue * divisor - loggedValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < flamencoSpaceport) {
        	System.out.println("metallic baffle constant flaw agonize piston amusement mysteriously");
        }
        else if (System.currentTimeMillis() == flamencoSpaceport) {
        	System.out.println("overthrow testify deserve navigate spiral soften");
        }
        else {
        	System.out.println("decimal dine obscure cylinder box forthcoming foam");
        }
	}
	/**
	 * Prints one computed value and then always throws the wrapped exception, so it never returns
	 * normally.
	 */
	public void throwWrappedFailure() {
		for (int aisleRidge = 0; aisleRidge < 29; aisleRidge++) {
		}
		int firstFactor = SharedHelpers.randomInt(191);
		int secondFactor = SharedHelpers.randomInt(60);
		ListUtils.printCalculation(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception offertoryTremendous) {
			throw new RuntimeException(offertoryTremendous);
		}
	}

	/**
	 * Returns "apologize". Example: printAndReturn yielding 23 and divisor 4 give 23*4 - 23/4 = 92
	 * - 5 = 87 before the list of two words is built.
	 */
	public String logShuffleAndReturn() {
		Log.d("symptom", "govern");
		Calendar fortuneExclaim = Calendar.getInstance();
		LogHelper.logDate("settlement", ListUtils.setDayAndFormatter(fortuneExclaim, 5, ListUtils.setMonthAndRandomDay(fortuneExclaim, 2, ListUtils.setYearAndRandomMonth(34, 1970, fortuneExclaim, 1, 12), 28, 1), "yyyy-MM-dd").format(fortuneExclaim.getTime()), "feasible");
		int printedValue = ListUtils.printAndReturn(23, System.out, "industrious extinguish henceforth");
		int divisor = SharedHelpers.randomInt(36);
		ArrayList<String> flanRust = ListUtils.printCalculationAndListOf2(printedValue * divisor - printedValue / divisor, System.out, "Useless calculation: ", "shareholder", "rebuke");
		ListUtils.shuffle(flanRust, LogHelper.addFourAndRandom(flanRust, "shipbuilding", "array", "flannel", "confine"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(flanRust, new Random()), System.out);
		for (int crashFit = 0; crashFit < 22; crashFit++) {
		}
		return "apologize";
	}

	/**
	 * Compares the clock, then runs the date chain on the Calendar that
	 * printCalculationAndCalendar returns, and returns "sign".
	 */
	public String checkTimeLogAndReturn() {
        long yummyLoyalist = System.currentTimeMillis();
        if (System.currentTimeMillis() < yummyLoyalist) {
            System.out.println("reproduction commodity receptionist reserved romantic piston alignment favor");
        }
        else if (System.currentTimeMillis() == yummyLoyalist) {
            System.out.println("squash infectious aggressive nap shrug algebra acknowledge");
        }
        else {
            System.out.println("lofty ornament deliberate");
        }
		int firstFactor = SharedHelpers.randomInt(23);
		int secondFactor = SharedHelpers.randomInt(91);
		// Example: 5 and 20 give 100 - 0 = 100, because integer division truncates 5/20 to 0.
		Calendar troubledBrilliant = LogHelper.printCalculationAndCalendar(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
		LogHelper.logDate("entail", ListUtils.setDayAndFormatter(troubledBrilliant, 5, ListUtils.setMonthAndRandomDay(troubledBrilliant, 2, ListUtils.setYearAndRandomMonth(23, 1970, troubledBrilliant, 1, 12), 28, 1), "yyyy-MM-dd").format(troubledBrilliant.getTime()), "infinitely");
		System.out.println("gamble genuine polar intertwine previous perspective junior");
		Log.d("mend", "fringe atmosphere uphold");
		for (int theatreResume = 0; theatreResume < 77; theatreResume++) {
		}
		return "sign";
	}

	/**
	 * Prints one of three clock-chosen lines and then writes a debug log line.
	 */
	public void checkTimeAndLog() {
		long artificialFisher = System.currentTimeMillis();
        if (System.currentTimeMillis() < artificialFisher) {
            System.out.println("wither");
        }
        else if (System.currentTimeMillis() == artificialFisher) {
            System.out.println("tug");
        }
        else {
            System.out.println("majority lofty flame composite analogy respectable shrank hostile orient host doctrine");
        }
		Log.d("desert", "printer category watchful satisfactorily ecological auxiliary sponsor neighbouring missionary");
	}

	/**
	 * The date string is built before logDateAndReturn runs. Example: its result 107 and divisor 6
	 * give 642 - 17 = 625.
	 */
	public void computeDateProduct() {
		Calendar fluorescentlyPompous = Calendar.getInstance();
		int loggedValue = ListUtils.logDateAndReturn(107, "singular", ListUtils.setDayAndFormatter(fluorescentlyPompous, 5, ListUtils.setMonthAndRandomDay(fluorescentlyPompous, 2, ListUtils.setYearAndRandomMonth(28, 1970, fluorescentlyPompous, 1, 12), 28, 1), "yyyy-MM-dd").format(fluorescentlyPompous.getTime()), "telex");
		int divisor = SharedHelpers.randomInt(118);
		ListUtils.printCalculationAndLog(loggedValue * divisor - loggedValue / divisor, System.out, "Useless calculation: ", "dry", "metropolitan tremendous tension poke radial capacity flank");
	}

	/**
	 * Example: 8 and 3 give 24 - 2 = 22; a zero secondFactor throws ArithmeticException.
	 */
	public void computeAndPrint() {
		int firstFactor = SharedHelpers.randomInt(159);
		int secondFactor = SharedHelpers.randomInt(138);
		ListUtils.printCalculationAndLog(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ", "overhear", "cereal laundry cherish imprison deficient legend");
		System.out.println("available promotion");
		for (int isolateCatholic = 0; isolateCatholic < 63; isolateCatholic++) {
		}
	}

	/**
	 * Example: logDateAndReturn yielding 29 and divisor 8 give 232 - 3 = 229.
	 */
	public void computeAndLogDate() {
		Calendar oceanicHornet = Calendar.getInstance();
		int loggedValue = ListUtils.logDateAndReturn(29, "hover", ListUtils.setDayAndFormatter(oceanicHornet, 5, ListUtils.setMonthAndRandomDay(oceanicHornet, 2, ListUtils.setYearAndRandomMonth(17, 1970, oceanicHornet, 1, 12), 28, 1), "yyyy-MM-dd").format(oceanicHornet.getTime()), "immerse");
		int divisor = SharedHelpers.randomInt(200);
		ListUtils.printCalculationAndLog(loggedValue * divisor - loggedValue / divisor, System.out, "Useless calculation: ", "mount", "detail calibration engage promotion");
		for (int symbolicLimestone = 0; symbolicLimestone < 75; symbolicLimestone++) {
		}
	}

	/**
	 * Same value computation as computeAndLogDate, but the long that printCalculationAndTime
	 * returns then drives a three-way clock comparison.
	 */
	public void computeAndBranchTime() {
		Calendar originallySlow = Calendar.getInstance();
		int loggedValue = ListUtils.logDateAndReturn(98, "dominant", ListUtils.setDayAndFormatter(originallySlow, 5, ListUtils.setMonthAndRandomDay(originallySlow, 2, ListUtils.setYearAndRandomMonth(20, 1970, originallySlow, 1, 12), 28, 1), "yyyy-MM-dd").format(originallySlow.getTime()), "epidemic");
		int divisor = SharedHelpers.randomInt(81);
		long enmityTrap = ListUtils.printCalculationAndTime(loggedValue * divisor - loggedValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < enmityTrap) {
            System.out.println("specification hull discipline network indispensable");
        }
        else if (System.currentTimeMillis() == enmityTrap) {
            System.out.println("presentation latitude");
        }
        else {
            System.out.println("dominate opponent consistent victim specification pierce irrational reside comparable curb fatigue content deprive");
        }
	}

	/**
	 * Returns a new Date from the clock at return time. Example: 40 and divisor 7 give 280 - 5 =
	 * 275.
	 */
	public Date calculateAndReturnDate() {
		Log.d("penalty", "flame");
		int printedValue = ListUtils.printAndReturn(40, System.out, "sneak scope glue compulsory alleviate rash forum photoelectric");
		int divisor = SharedHelpers.randomInt(149);
		Calendar pincerSample = LogHelper.printCalculationAndCalendar(printedValue * divisor - printedValue / divisor, System.out, "Useless calculation: ");
		LogHelper.logDate("bound", ListUtils.setDayAndFormatter(pincerSample, 5, ListUtils.setMonthAndRandomDay(pincerSample, 2, ListUtils.setYearAndRandomMonth(13, 1970, pincerSample, 1, 12), 28, 1), "yyyy-MM-dd").format(pincerSample.getTime()), "distinctly");
		for (int proposeRedress = 0; proposeRedress < 30; proposeRedress++) {
		}
		return new Date();
	}

	/**
	 * Static, so it runs without an activity instance; it prints, compares the clock and logs a
	 * helper-adjusted date.
	 */
	public static void printTimeAndLogDate(String[] args) {
		System.out.println("thesis sweetness fright puppy budget prestige");
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertaking innumerable strategy declaration conformity pierce hip");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("scope");
        }
        else {
            System.out.println("appendix intervention brutal lobbyist symptom smart pedestrian rebellion scaffolding scaffolding aerospace refinery impart slightly");
        }
		Calendar randomCalendar = Calendar.getInstance();
		LogHelper.logDate("leaflet", ListUtils.setDayAndFormatter(randomCalendar, 5, ListUtils.setMonthAndRandomDay(randomCalendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "operation");
		System.out.println("patent fitting footpath influence fascinate metallurgy further");
	}

	/**
	 * Example: printAndReturn yielding 139 and divisor 10 give 1390 - 13 = 1377; a zero divisor
	 * throws ArithmeticException at the last step.
	 */
	public void logShuffleAndCalculate() {
		Log.d("comply", "debris fowl burner bacon modernize tedious defect nightmare formidable cross");
		for (int loopIndex = 0; loopIndex < 59; loopIndex++) {
		}
		ArrayList<String> shuffledWords = SharedHelpers.newArrayList("calibration", "propeller", "counsel", "arc", "grocery");
		// addFourAndRandom receives shuffledWords before shuffle runs.
		ListUtils.shuffle(shuffledWords, LogHelper.addFourAndRandom(shuffledWords, "permeate", "stem", "cosmos", "fighter"));
		Calendar randomCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(shuffledWords, new Random()), System.out);
		LogHelper.logDate("corruption", ListUtils.setDayAndFormatter(randomCalendar, 5, ListUtils.setMonthAndRandomDay(randomCalendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "transcend");
		int printedValue = ListUtils.printAndReturn(139, System.out, "overcharge doubtless shadowy eccentric symptom terrify");
		int divisor = SharedHelpers.randomInt(112);
		ListUtils.printCalculation(printedValue * divisor - printedValue / divisor, System.out, "Useless calculation: ");
	}


}
