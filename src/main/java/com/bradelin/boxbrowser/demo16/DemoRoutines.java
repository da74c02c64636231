/*
 * Demo routines that print to standard output and write to the Android log. Each one builds a
 * small word list through helper calls, passes it with a Random to a shuffle helper, prints a
 * randomly picked item, and often computes a product minus a quotient from two random ints or
 * formats a date from a Calendar. No fields are shared: every routine creates its own lists,
 * Random instances and Calendar, so the routines can run in any order. Values that helpers return,
 * such as a millisecond time, a Calendar, a Random or a list, feed straight into the next step.
 * Several routines compare a returned time with a fresh clock read to choose one of three
 * messages.
 */
package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRoutines {

	/**
	 * Builds a five-word list and lets a helper supply the Random for shuffling. It then prints a
	 * random item and branches on the long time that the printing helper returns.
	 */
	public static void runListTimeDemo(String[] args) {
		ArrayList<String> words = SharedHelpers.newArrayList(
			"selection",
			"ware",
			"absolutely",
			"deficit",
			"fringe"
		);
		// Java evaluates the inner helper call before shuffle runs, so anything that helper does
		// to words happens before the shuffle and the later pick.
		ListUtils.shuffle(
			words,
			ListUtils.addThreeAndNewRandom(
				words,
				"indiscriminately",
				"invoice",
				"foam"
			)
		);
		PrintStream out = System.out;
		// The (String) cast throws ClassCastException if pickRandom yields something other than a
		// String. The returned long is the reference time for the three-way branch below.
		long time = ListUtils.printItemAndGetTime(
			new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(
				words,
				new Random()
			),
			out
		);
		// Each test reads the clock separately, so the reads here and in the nested test can
		// differ. Example: time is 1000, the first read is 1000 (not less) and the second read is
		// 1001 (not equal), so the last message prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("industrious facilitate terminology offensive");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("consensus humanistic collaborate");
			} else {
				System.out.println("ingenuity rap reconcile ample blush mute locomotive grateful symmetrical convention present");
			}
		}
		System.out.println("sneak thorough inflation incompatibility haul forge");

		System.out.println("innovation");
	}

	public static void runDateAndRandomDemo(String[] args) {
		// Calendar.getInstance gives a calendar set to the current moment in the default time zone
		// and locale.
		Calendar calendar = Calendar.getInstance();
		// The innermost helper, randomizeFieldAndNextInt, runs first, and its int becomes an
		// argument of setFieldAndNextInt, whose result goes to setFieldAndCreateFormat.
		// calendar.getTime() is read only after all three return, so any change they make to
		// calendar shows in the formatted string. The literals 1, 2 and 5 equal Calendar.YEAR,
		// MONTH and DAY_OF_MONTH.
		LogHelper.logDate(
			"consensus",
			ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.randomizeFieldAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
			"mechanics"
		);
		// Later additions, the shuffle and the pick all work on the list this helper returns.
		ArrayList<String> words = ListUtils.printMessageAndListOf(
			System.out,
			"annually hurt terrorist workpiece diet traverse legend arouse nun",
			"residual",
			"spatial",
			"linger"
		);
		SharedHelpers.addAll(
			words,
			"instant",
			"barley",
			"strap",
			"dysfunction"
		);
		// The two-word helper is evaluated before shuffle, so its effect on words comes first.
		ListUtils.shuffle(
			words,
			ListUtils.addTwoAndNewRandom(
				words,
				"terminal",
				"eloquence"
			)
		);
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(
			new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(
				words,
				new Random()
			),
			out
		);
		// The loop has an empty body. It only counts index from 0 to 75, and index does not
		// outlive the loop.
		for (int index = 0; index < 76; index++) {
		}
		int first = SharedHelpers.randomInt(59);
		int second = SharedHelpers.randomInt(90);
		// This is integer arithmetic. Example: first 7 and second 3 give 21 - 2 = 19. If second is
		// 0, the division throws ArithmeticException and nothing is printed.
		int result = first * second - first / second;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("manipulate tulip vivid deny abnormally prevention modulate");
	}

	/**
	 * Follows the same list, shuffle and pick flow, but the printing helper returns a Calendar.
	 * That Calendar drives the date chain, and the time it yields selects the message.
	 */
	public static void runCalendarListDemo(String[] args) {
		ArrayList<String> words = SharedHelpers.newArrayList(
			"carpentry",
			"bump",
			"equator",
			"concern",
			"generosity"
		);
		// The four-word helper runs before shuffle and provides the Random it uses.
		ListUtils.shuffle(
			words,
			LogHelper.addFourAndNewRandom(
				words,
				"arch",
				"intrinsic",
				"pressure",
				"compensate"
			)
		);
		PrintStream out = System.out;
		// The Calendar returned here is used for every step of the date chain below. The chain
		// therefore formats whatever state this helper leaves in it, not a fresh
		// Calendar.getInstance.
		Calendar calendar = ListUtils.printItemAndGetCalendar(
			new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(
				words,
				new Random()
			),
			out
		);
		// The formatted date string is fully built, with the nested helpers run innermost first,
		// before logDateAndGetTime is called.
		long time = ListUtils.logDateAndGetTime(
			"massive",
			ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.randomizeFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
			"hack"
		);
		// A branch is chosen only by comparing the helper's time with new clock reads, so the
		// outcome depends on timing, not on the list contents.
		if (System.currentTimeMillis() < time) {
			System.out.println("hospitality perish triumphant combination cancel hospitality parachute diversion epidemic winding inspire lathe flavor overthrow dare");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("fluctuate wind opponent");
			} else {
				System.out.println("goodness readjust intercourse fabric author shame unlimited limestone");
			}
		}
		for (int index = 0; index < 4; index++) {
		}
		int first = SharedHelpers.randomInt(56);
		int second = SharedHelpers.randomInt(69);
		// Example: first 5 and second 10 give 50 - 0 = 50. A zero second throws
		// ArithmeticException.
		int result = first * second - first / second;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("sift skeptical jog installment situated render");
	}

	/**
	 * Shuffles a two-word list with a fresh Random and prints a pick. It then uses the Calendar
	 * returned by the calculation printer as the base for the date chain and the time comparison.
	 */
	public static void runListDemo(String[] args) {
		ArrayList<String> words = LogHelper.listOfTwo(
			"end",
			"accustom"
		);
		ListUtils.shuffle(
			words,
			new Random()
		);
		PrintStream out = System.out;
		// The print helper receives two extra strings, a tag and a message, after the stream.
		LogHelper.printItemAndLog(
			new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(
				words,
				new Random()
			),
			out,
			"headquarters",
			"industrious filter superstition"
		);
		for (int index = 0; index < 79; index++) {
		}
		int first = SharedHelpers.randomInt(131);
		int second = SharedHelpers.randomInt(29);
		int result = first * second - first / second;
		// The Calendar comes from the calculation printer, so the date chain in the next statement
		// starts from that object.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
		// The same nested order applies: the three helpers run innermost first, getTime is read
		// after they return, and the string is complete before logDateAndGetTime runs.
		long time = ListUtils.logDateAndGetTime("conviction", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.randomizeFieldAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady");
		if (System.currentTimeMillis() < time) {
			System.out.println("migration consumption mortgage equivalent postdoctoral appreciative extinguish console hymn");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("perish");
			} else {
				System.out.println("fighter wield enlighten limp tact shrine hurl void explicit superficial");
			}
		}
		System.out.println("navigate compensate novel reckon guilt");
	}

/**
 * Writes a debug entry tagged "drama" through android.util.Log, then formats and logs a date
 * derived from a fresh Calendar.
 */
public void logAndFormatDate() {
        Log.d("drama", "concert invasion monetary clip individual bump");
        for (int index = 0; index < 28; index++) {
        }
        Calendar now = Calendar.getInstance();
        // Here the chain's innermost helper receives 29, the value in the slot that the other
        // routines fill with 31, 40 and similar numbers.
        LogHelper.logDate("interpretation", ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndNextInt(now, 2, ListUtils.randomizeFieldAndNextInt(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "accurate");
        System.out.println("groundless inanimate");
    }

/**
 * Turns a helper-produced int and a random int into one value, prints it, and logs a date
 * formatted from the Calendar the printer returns.
 */
public void calculateAndLogDate() {
        int bbb = 158;
        String wa = "terrace";
        String listWords = "excessive antique miniature strip distortion shade aspirational procedure";
        // spotOn is whatever logAndNextInt returns for the bound 158 and the two strings. It
        // becomes the first factor.
        int spotOn = ListUtils.logAndNextInt(bbb, wa, listWords);
        int ccc = 83;
        int nineteen = SharedHelpers.randomInt(ccc);
        // Example: spotOn 10 and nineteen 4 give 40 - 2 = 38. A zero nineteen throws
        // ArithmeticException before anything is printed.
        int crack = spotOn * nineteen - spotOn / nineteen;
        // The Calendar used by the date chain is the one this printer returns.
        Calendar now81 = LogHelper.printCalculationAndGetCalendar(crack, System.out, "Useless calculation: ");
        LogHelper.logDate("inspiration", ListUtils.setFieldAndCreateFormat(now81, 5, ListUtils.setFieldAndNextInt(now81, 2, ListUtils.randomizeFieldAndNextInt(32, 1970, now81, 1, 12), 28, 1), "yyyy-MM-dd").format(now81.getTime()), "fearlessly");
        for (int index = 0; index < 14; index++) {
        }
        System.out.println("smuggle aptly tremendous enchant disorder interpret bother");
    }

/**
 * Formats a date from a fresh Calendar through the same nested helper chain, logs it, then prints
 * one line.
 */
public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("irrational", ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndNextInt(now, 2, ListUtils.randomizeFieldAndNextInt(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "legislation");
        System.out.println("discourage dividend manifest garment initially unpaid mall crank fascinate pursue");
    }

/**
 * Prints a random pick from a two-word list. A Random returned by the print helper supplies the
 * first factor of the calculation, and the printed calculation's time selects the message.
 */
public void printRandomComparison() {
        ArrayList<String> podertyList = LogHelper.listOfTwo("distort", "appreciative");
        ListUtils.shuffle(podertyList, new Random());
        String heavyWord = "Random item from list: ";
        PrintStream stream = System.out;
        // Random.nextInt(130) returns a value from 0 to 129 inclusive, so ninetyOne is never
        // negative and can be 0.
        int ninetyOne = ListUtils.printItemLogAndNewRandom(new StringBuilder(heavyWord), (String) ListUtils.pickRandom(podertyList, new Random()), stream, "statistics", "guard worldwide vigorous species extreme quantify").nextInt(130);
        int fire = 170;
        int sense = SharedHelpers.randomInt(fire);
        // Example: ninetyOne 12 and sense 5 give 60 - 2 = 58. If ninetyOne is 0 the result is 0.
        // If sense is 0 the division throws.
        int wary = ninetyOne * sense - ninetyOne / sense;
        long justNow = ListUtils.printCalculationAndGetTime(wary, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < justNow) {
            System.out.println("tape enviable footnote dweller membership");
        } else {
            if (System.currentTimeMillis() == justNow) {
                System.out.println("destine slim correctly fearless crooked doubtless battery legislator cooperative royalty petty principle radial");
            } else {
                System.out.println("gap");
            }
        }
    }

/**
 * Reads the clock into still and compares it with later reads. The first branch needs the wall
 * clock to move backwards, as System.currentTimeMillis may after a clock adjustment. The middle
 * branch runs when a read falls in the same millisecond, otherwise the last. The returned Date is
 * created after the message prints.
 */
public Date checkTimeAndGetDate() {
        for (int comp = 0; comp < 64; comp++) {
        }
        long still = System.currentTimeMillis();
        if (System.currentTimeMillis() < still) {
            System.out.println("cable ignite luminous trade replace reactor victim repel appropriate imitation prevail");
        } else {
            if (System.currentTimeMillis() == still) {
                System.out.println("expire solo wink snob comprehensive");
            } else {
                System.out.println("reluctance");
            }
        }
        // new Date() captures the moment of construction, a little later than the reads above.
        Date fridge = new Date();
        return fridge;
    }

/**
 * Prints a helper-derived calculation and branches on the time it returns. It then prints a random
 * pick from a list that a helper extends before shuffling.
 */
public void calculateAndShowList() {
        int chill = 155;
        String fog = "matter visualize filament";
        int timing = ListUtils.printMessageAndNextInt(chill, System.out, fog);
        int lateLine = 159;
        int midline = SharedHelpers.randomInt(lateLine);
        // Example: timing 9 and midline 4 give 36 - 2 = 34. A zero midline throws
        // ArithmeticException.
        int friend = timing * midline - timing / midline;
        long factor = LogHelper.printCalculationLogAndGetTime(friend, System.out, "Useless calculation: ", "prohibition", "inlet eloquence luminous");
        if (System.currentTimeMillis() < factor) {
            System.out.println("hound");
        } else {
            if (System.currentTimeMillis() == factor) {
                System.out.println("discourage explicit overturn defensive penetration");
            } else {
                System.out.println("intercourse subscription garage genetic prototype trolley deviate terrify municipal representative alternative hostage");
            }
        }
        for (int guide = 0; guide < 96; guide++) {
        }
        ArrayList<String> agent = SharedHelpers.newArrayList("inanimate", "consultation", "upgrade", "coward", "bankrupt");
        // The helper receives agent and four words before shuffle is called, and its Random drives
        // the shuffle.
        ListUtils.shuffle(agent, LogHelper.addFourAndNewRandom(agent, "consult", "sympathetic", "allergic", "flee"));
        String journey = "Random item from list: ";
        String jazz = (String) ListUtils.pickRandom(agent, new Random());
        PrintStream stream = System.out;
        // A new StringBuilder is built on each call, so the prefix never accumulates earlier
        // items.
        StringBuilderHelper.appendAndPrint(new StringBuilder(journey), jazz, stream);
    }

/**
 * Shuffles a five-word list, picks a word, and returns the Date the print helper gives back.
 */
public Date pickRandomDate() {
        for (int friend = 0; friend < 63; friend++) {
        }
        ArrayList<String> chaos = SharedHelpers.newArrayList("ridiculous", "edit", "capacity", "needy", "prick");
        ListUtils.shuffle(chaos, new Random());
        String scene = "Random item from list: ";
        String cozy = (String) ListUtils.pickRandom(chaos, new Random());
        PrintStream stream = System.out;
        Date rust = ListUtils.printItemAndGetDate(new StringBuilder(scene), cozy, stream);
        return rust;
    }

/**
 * Returns the fixed string "presidency" whatever label is picked. The label only reaches the print
 * helper.
 */
public String runListAndLabel() {
        Log.d("hasten", "bore boom distribution distinction propagation");
        Calendar assumption = Calendar.getInstance();
        LogHelper.logDate("diagnose", ListUtils.setFieldAndCreateFormat(assumption, 5, ListUtils.setFieldAndNextInt(assumption, 2, ListUtils.randomizeFieldAndNextInt(34, 1970, assumption, 1, 12), 28, 1), "yyyy-MM-dd").format(assumption.getTime()), "wield");
        int barrier = 59;
        String round = "withdraw reproduce yeast comply critical arc manual";
        int blow = ListUtils.printMessageAndNextInt(barrier, System.out, round);
        int perceive = 120;
        int acknowledge = SharedHelpers.randomInt(perceive);
        int futile = blow * acknowledge - blow / acknowledge;
        // The list comes from the calculation printer, which also receives the two words
        // "representative" and "mystery".
        ArrayList<String> clap = ListUtils.printCalculationAndListOf(futile, System.out, "Useless calculation: ", "representative", "mystery");
        // This helper takes the word before the list, the reverse of the other add helpers'
        // argument order. It is evaluated before shuffle.
        ListUtils.shuffle(clap, ListUtils.addOneAndNewRandom("oblige", clap));
        String elaborate = "Random item from list: ";
        String label = (String) ListUtils.pickRandom(clap, new Random());
        PrintStream diet = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(elaborate), label, diet);
        for (int pride = 0; pride < 24; pride++) {
        }
        return "presidency";
    }

/**
 * Never returns normally. After the clock branch, a line of output and a date log, it throws a
 * RuntimeException whose cause is an Exception with message "Failed". Output produced before the
 * throw still appears.
 */
public void throwAfterReport() {
        long reason = System.currentTimeMillis();
        if (System.currentTimeMillis() < reason) {
            System.out.println("analytical guesstimate breezy multiplication sexism acquaintance ramble inquire transition stray abstract penalty warfare reactor");
        } else {
            if (System.currentTimeMillis() == reason) {
                System.out.println("compatible conservative collaborate exertion ideally dealer ongoing perish");
            } else {
                System.out.println("superb hit sharply empirical notion intervene embody commonplace division strap pursue");
            }
        }
        System.out.println("slavery construction");
        for (int handshake = 0; handshake < 86; handshake++) {
        }
        Calendar monument = Calendar.getInstance();
        // logDateAndMessage receives the formatted date between a tag and three more strings. The
        // nested helpers run innermost first.
        ListUtils.logDateAndMessage("energize", ListUtils.setFieldAndCreateFormat(monument, 5, ListUtils.setFieldAndNextInt(monument, 2, ListUtils.randomizeFieldAndNextInt(40, 1970, monument, 1, 12), 28, 1), "yyyy-MM-dd").format(monument.getTime()), "episode", "fatigue", "magician wither dispensable antenna");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. getCause() on the thrown object returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Shuffles and prints a pick from an extended word list and branches on the print time. It then
 * returns the Date produced by logDateAndGetDate for a date formatted from a fresh Calendar.
 */
public Date formatDispatchDate() {
        for (int shake = 0; shake < 36; shake++) {
        }
        ArrayList<String> trap = SharedHelpers.newArrayList("inorganic", "identical", "wishful", "stone", "mint");
        // The four added words are passed before the two-word helper below, which then receives
        // the list as addAll left it.
        SharedHelpers.addAll(trap, "inlet", "overthrow", "invoice", "alien");
        ListUtils.shuffle(trap, ListUtils.addTwoAndNewRandom(trap, "flavour", "jam"));
        String forward = "Random item from list: ";
        String apparel = (String) ListUtils.pickRandom(trap, new Random());
        PrintStream piano = System.out;
        // The long returned after printing the pick is the reference for the three-way clock
        // comparison.
        long discover = ListUtils.printItemAndGetTime(new StringBuilder(forward), apparel, piano);
        if (System.currentTimeMillis() < discover) {
            System.out.println("divert");
        } else {
            if (System.currentTimeMillis() == discover) {
                System.out.println("streamline interracial identical");
            } else {
                System.out.println("consumption snap");
            }
        }
        Calendar forever = Calendar.getInstance();
        // The returned Date comes straight from the helper. The method itself does not build it
        // from forever.
        return LogHelper.logDateAndGetDate("dispatch", ListUtils.setFieldAndCreateFormat(forever, 5, ListUtils.setFieldAndNextInt(forever, 2, ListUtils.randomizeFieldAndNextInt(42, 1970, forever, 1, 12), 28, 1), "yyyy-MM-dd").format(forever.getTime()), "withdraw");
    }

/**
 * Prints a random pick, uses the int the print helper returns as the first factor, and prints the
 * resulting calculation.
 */
public void calculateRandomPick() {
        ArrayList<String> fog = SharedHelpers.newArrayList("reluctance", "verse", "hymn", "hostage", "rectify");
        ListUtils.shuffle(fog, new Random());
        String forward = "Random item from list: ";
        String score = (String) ListUtils.pickRandom(fog, new Random());
        PrintStream stream = System.out;
        // printItemAndNextInt receives 139 as its last argument. The int it returns becomes wave.
        int wave = ListUtils.printItemAndNextInt(new StringBuilder(forward), score, stream, 139);
        int divisor = SharedHelpers.randomInt(122);
        // Example: wave 20 and divisor 6 give 120 - 3 = 117. A zero divisor throws
        // ArithmeticException.
        int reading = wave * divisor - wave / divisor;
        ListUtils.printCalculation(reading, System.out, "Useless calculation: ");
        for (int sample = 0; sample < 83; sample++) {
        }
    }

/**
 * Returns the fixed string "formidable" regardless of which word was printed.
 */
public String pickRandomLabel() {
        for (int fog = 0; fog < 51; fog++) {
        }
        // logAndListOf receives a tag and a message first, followed by the three words.
        ArrayList<String> strap = LogHelper.logAndListOf("boast", "admiration flame resume", "ideologically", "encourage", "automate");
        ListUtils.shuffle(strap, new Random());
        String heavenly = "Random item from list: ";
        String island = (String) ListUtils.pickRandom(strap, new Random());
        PrintStream stream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(heavenly), island, stream);
        return "formidable";
    }

/**
 * Prints a calculation, a line, a clock-chosen message and a random pick from a five-word list, in
 * that order.
 */
public void printTimeAndRandomList() {
        int freezeTanks = SharedHelpers.randomInt(169);
        int km = SharedHelpers.randomInt(62);
        // The expression is evaluated before printCalculation is called. If km is 0,
        // ArithmeticException is thrown and nothing from this method is printed.
        ListUtils.printCalculation(freezeTanks * km - freezeTanks / km, System.out, "Useless calculation: ");
        System.out.println("scheme ancient fell neutron ascend troop propulsion");
        // trade is read immediately before the comparisons, so the middle or last branch is the
        // usual outcome.
        long trade = System.currentTimeMillis();
        if (System.currentTimeMillis() < trade) {
            System.out.println("handbook manuscript jealousy");
        } else {
            if (System.currentTimeMillis() == trade) {
                System.out.println("glamorous multiplication viscous throne crank commonsense receiver cooperative confront imprison tank");
            } else {
                System.out.println("reel");
            }
        }
        ArrayList<String> gravy = SharedHelpers.newArrayList("monarch", "rare", "undertaking", "immerse", "budget");
        ListUtils.shuffle(gravy, new Random());
        String bow = "Random item from list: ";
        String flow = (String) ListUtils.pickRandom(gravy, new Random());
        PrintStream stream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(bow), flow, stream);
    }

/**
 * Formats a date, passes it into a list-building helper, extends and shuffles that list, prints a
 * pick and a calculation, and branches on the calculation's time. The returned Date is new and is
 * not derived from keyboard.
 */
public Date buildRandomDateList() {
        System.out.println("web stillness respective address");
        Calendar keyboard = Calendar.getInstance();
        // hm holds the formatted date. getTime is read after the nested helpers return.
        String hm = ListUtils.setFieldAndCreateFormat(keyboard, 5, ListUtils.setFieldAndNextInt(keyboard, 2, ListUtils.randomizeFieldAndNextInt(28, 1970, keyboard, 1, 12), 28, 1), "yyyy-MM-dd").format(keyboard.getTime());
        ArrayList<String> thing = ListUtils.logDateAndListOf("notorious", hm, "multiplication", "blush", "lobbyist");
        SharedHelpers.addAll(thing, "steady", "radiant", "abstract", "convince");
        // The three-word helper is evaluated before shuffle, after addAll has added four more
        // words.
        ListUtils.shuffle(thing, ListUtils.addThreeAndNewRandom(thing, "suspicious", "insistent", "concession"));
        String water = "Random item from list: ";
        String tread = (String) ListUtils.pickRandom(thing, new Random());
        PrintStream moat = System.out;
        int electric = ListUtils.printItemAndNextInt(new StringBuilder(water), tread, moat, 134);
        int finding = SharedHelpers.randomInt(114);
        // Example: electric 8 and finding 3 give 24 - 2 = 22. A zero finding throws
        // ArithmeticException.
        int hope = electric * finding - electric / finding;
        long attack = LogHelper.printCalculationLogAndGetTime(hope, System.out, "Useless calculation: ", "edit", "convince shabby organic wildfire");
        if (System.currentTimeMillis() < attack) {
            System.out.println("reluctance");
        } else {
            if (System.currentTimeMillis() == attack) {
                System.out.println("glamorous routine realistic recommendation satisfaction");
            } else {
                System.out.println("competence verse bull illiterate vigorous troop");
            }
        }
        // The Date reflects the moment of return and ignores every earlier value.
        return new Date();
    }

/**
 * Builds a nine-word list, lets a helper add a word and supply the Random for shuffling, and
 * prints one pick.
 */
public void shuffleAndPrintList() {
        for (int viscous = 0; viscous < 79; viscous++) {
        }
        ArrayList<String> discount = SharedHelpers.newArrayList("uninformed", "prevalence", "retard", "crisis", "trigger");
        SharedHelpers.addAll(discount, "hostile", "deprive", "gear", "divine");
        String frogs = "Random item from list: ";
        // addOneAndNewRandom runs before shuffle. The assignment of frogs just above has no effect
        // on the list.
        ListUtils.shuffle(discount, ListUtils.addOneAndNewRandom("utensil", discount));
        String drops = (String) ListUtils.pickRandom(discount, new Random());
        PrintStream whale = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(frogs), drops, whale);
    }

/**
 * Logs a formatted date, branches on two clock reads, then builds a list through the calculation
 * printer, extends it twice, shuffles it and prints a pick.
 */
public void printDateAndList() {
        Calendar sigh = Calendar.getInstance();
        LogHelper.logDate("interracial", ListUtils.setFieldAndCreateFormat(sigh, 5, ListUtils.setFieldAndNextInt(sigh, 2, ListUtils.randomizeFieldAndNextInt(34, 1970, sigh, 1, 12), 28, 1), "yyyy-MM-dd").format(sigh.getTime()), "incompetent");
        System.out.println("discourage manual Saturn justifiable dizzy");
        long zoo = System.currentTimeMillis();
        if (System.currentTimeMillis() < zoo) {
            System.out.println("proverb mall coastal reside yearn epidemic mess deem mask slap handle");
        } else {
            if (System.currentTimeMillis() == zoo) {
                System.out.println("track stereo defensive sample validity conservation disorder hull vocational esteem vegetarian");
            } else {
                System.out.println("steady linear urban otherwise approach corrosion analytical crisp currency conscientious inferior charcoal dry");
            }
        }
        int survive = 84;
        int multiplier = SharedHelpers.randomInt(survive);
        int engage = 85;
        int splash = SharedHelpers.randomInt(engage);
        // Example: multiplier 10 and splash 3 give 30 - 3 = 27. A zero splash throws
        // ArithmeticException.
        int cup = multiplier * splash - multiplier / splash;
        String teens = "pumpkin";
        // The list returned after printing the calculation receives two groups of four words next.
        ArrayList<String> prompt = ListUtils.printCalculationLogAndNewList(cup, System.out, "Useless calculation: ", teens, "exemplify boiler reconcile framework illuminate");
        SharedHelpers.addAll(prompt, "raise", "proficient", "edit", "longitude");
        SharedHelpers.addAll(prompt, "mortgage", "guilt", "nursery", "conservation");
        // The helper gets "epidemic" and the list before shuffle runs.
        ListUtils.shuffle(prompt, ListUtils.addOneAndNewRandom("epidemic", prompt));
        String site = "Random item from list: ";
        String brush = (String) ListUtils.pickRandom(prompt, new Random());
        PrintStream nails = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(site), brush, nails);
    }

/**
 * Writes one debug-level entry tagged "prompt" through android.util.Log.
 */
public void logPrompt() {
        Log.d("prompt", "calculus systematic vital prescribe coffin applause unemployment");
    }

/**
 * Chooses a message from two clock reads, then prints a calculation from two random ints.
 */
public void printTimeCalculation() {
        long wait = System.currentTimeMillis();
        if (System.currentTimeMillis() < wait) {
            System.out.println("biodiversity induce");
        } else {
            if (System.currentTimeMillis() == wait) {
                System.out.println("justice consent occurrence footpath prolong restrain bridegroom nose flatter neutron ethnic");
            } else {
                System.out.println("cover peculiarity latent manipulate conservative dimension disgrace magnify ample realistic ass");
            }
        }
        for (int loop = 0; loop < 91; loop++) {
        }
        int half = 30;
        int quarter = SharedHelpers.randomInt(half);
        int five = 23;
        int nine = SharedHelpers.randomInt(five);
        // Example: quarter 6 and nine 4 give 24 - 1 = 23. A zero nine throws ArithmeticException.
        int multiplyBig = quarter * nine - quarter / nine;
        int groupEffort = multiplyBig;
        PrintStream wave = System.out;
        ListUtils.printCalculation(groupEffort, wave, "Useless calculation: ");
    }

/**
 * Builds a list around a formatted date, shuffles it, prints a pick, and multiplies the int the
 * print helper returns by a random int.
 */
public void printListCalculation() {
        Calendar melt = Calendar.getInstance();
        String snow = ListUtils.setFieldAndCreateFormat(melt, 5, ListUtils.setFieldAndNextInt(melt, 2, ListUtils.randomizeFieldAndNextInt(39, 1970, melt, 1, 12), 28, 1), "yyyy-MM-dd").format(melt.getTime());
        // The formatted date string snow is passed to the list builder together with a tag and
        // three words.
        ArrayList<String> glove = ListUtils.logDateAndListOf("intellect", snow, "rooster", "vigour", "decidedly");
        ListUtils.shuffle(glove, ListUtils.addTwoAndNewRandom(glove, "courageous", "collide"));
        String ship = "Random item from list: ";
        String planet = (String) ListUtils.pickRandom(glove, new Random());
        PrintStream spaceship = System.out;
        int rocket = ListUtils.printItemAndNextInt(new StringBuilder(ship), planet, spaceship, 177);
        int orbit = SharedHelpers.randomInt(154);
        // Example: rocket 7 and orbit 2 give 14 - 3 = 11. A zero orbit throws ArithmeticException.
        int moon = rocket * orbit - rocket / orbit;
        ListUtils.printCalculation(moon, System.out, "Useless calculation: ");
    }

/**
 * Branches on the clock, formats a date, and passes it to a helper that returns the first factor
 * of the printed calculation.
 */
public void printTimeAndCalculation() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("frame pierce report position material quest clause moor pilgrim viewpoint");
        } else {
            if (System.currentTimeMillis() == delay) {
                System.out.println("gratitude initiative sentiment handgun sew wrinkle ohm box");
            } else {
                System.out.println("remainder generalize unqualified disastrous flexible lounge pants");
            }
        }
        System.out.println("proficiency bypass literal royalty shrill");
        Calendar now = Calendar.getInstance();
        String snow = ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndNextInt(now, 2, ListUtils.randomizeFieldAndNextInt(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int canyon = 113;
        // logDateAndNextInt receives 113, a tag, the date string and "Venus". Its int result
        // becomes valley.
        int valley = ListUtils.logDateAndNextInt(canyon, "empirical", snow, "Venus");
        int dam = 83;
        int fav = SharedHelpers.randomInt(dam);
        int lake = valley * fav - valley / fav;
        ListUtils.printCalculation(lake, System.out, "Useless calculation: ");
    }

/**
 * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed", after
 * the clock branch, a printed pick and a logged date. The wrapper is built directly, with no
 * try/catch as in throwAfterReport.
 */
public void printTimeThenThrow() {
        long forest = System.currentTimeMillis();
        if (System.currentTimeMillis() < forest) {
            System.out.println("count groundless formula ridiculous miniature bearing geology convert");
        } else {
            if (System.currentTimeMillis() == forest) {
                System.out.println("inaccessible prohibition plump foundation convict imperial administration sniff optimism");
            } else {
                System.out.println("notion coherent tulip viscous defect");
            }
        }
        ArrayList<String> storm = SharedHelpers.newArrayList("preside", "ivory", "inject", "wag", "interference");
        ListUtils.shuffle(storm, ListUtils.addThreeAndNewRandom(storm, "resident", "comply", "sodium"));
        String thunder = "Random item from list: ";
        String cloud = (String) ListUtils.pickRandom(storm, new Random());
        PrintStream rain = System.out;
        // The Calendar returned by the print helper is the one formatted on the next line.
        Calendar sky = ListUtils.printItemAndGetCalendar(new StringBuilder(thunder), cloud, rain);
        String sun = ListUtils.setFieldAndCreateFormat(sky, 5, ListUtils.setFieldAndNextInt(sky, 2, ListUtils.randomizeFieldAndNextInt(17, 1970, sky, 1, 12), 28, 1), "yyyy-MM-dd").format(sky.getTime());
        LogHelper.logDate("accrue", sun, "rally");
        throw new RuntimeException(new Exception("Failed"));
    }


/**
 * Counts through an empty loop, then prints one fixed line.
 */
public void printMessage() {
        for (int checkpoint = 0; checkpoint < 58; checkpoint++) {
        }
        System.out.println("disastrous periodical moist discriminate counsel assault toxic");
    }


/**
 * Shuffles a four-word list, prints one pick, then runs an empty loop.
 */
public void shuffleAndPrint() {
        ArrayList<String> maze = ListUtils.listOfFour("pave", "microprocessor", "tedious", "forum");
        ListUtils.shuffle(maze, new Random());
        String guide = "Random item from list: ";
        String clue = (String) ListUtils.pickRandom(maze, new Random());
        PrintStream explorer = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(guide), clue, explorer);
        for (int faster = 0; faster < 63; faster++) {
        }
    }

/**
 * Chains several helpers: an int from the first printer, a calculation whose printer returns a
 * list, a printed pick whose helper returns a Calendar, and a date log whose time selects the
 * message.
 */
public void printCalculationAndTime() {
        int speed = 151;
        String pace = "stray";
        int measure = ListUtils.printMessageAndNextInt(speed, System.out, pace);
        int number = 117;
        int ten = SharedHelpers.randomInt(number);
        // Example: measure 5 and ten 2 give 10 - 2 = 8. A zero ten throws ArithmeticException.
        int fifteen = measure * ten - measure / ten;
        int pathway = fifteen;
        PrintStream corridor = System.out;
        ArrayList<String> mazeSteps = ListUtils.printCalculationAndListOf(pathway, corridor, "Useless calculation: ", "foresee", "untie");
        ListUtils.shuffle(mazeSteps, LogHelper.addFourAndNewRandom(mazeSteps, "bid", "systematically", "redundant", "outcome"));
        String destination = "Random item from list: ";
        String step = (String) ListUtils.pickRandom(mazeSteps, new Random());
        PrintStream finish = System.out;
        // The Calendar returned here is the base for the date string formatted next.
        Calendar time = ListUtils.printItemAndGetCalendar(new StringBuilder(destination), step, finish);
        String timer = ListUtils.setFieldAndCreateFormat(time, 5, ListUtils.setFieldAndNextInt(time, 2, ListUtils.randomizeFieldAndNextInt(43, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime());
        // boom is the reference time. Each branch test reads the clock again.
        long boom = ListUtils.logDateAndGetTime("dessert", timer, "overtake");
        if (System.currentTimeMillis() < boom) {
            System.out.println("antenna deduction comparable violation prominent plump album blaze orchestra specialist scandal");
        } else {
            if (System.currentTimeMillis() == boom) {
                System.out.println("blush retard territory dentist straightforward permeate solidarity deterioration range");
            } else {
                System.out.println("acquaint carpentry stereo neighborhood");
            }
        }
    }

/**
 * Prints a calculation, formats and logs a date from the Calendar the printer returns, and returns
 * a Date from a separate helper call.
 */
public Date formatCalculatedDate() {
        int viscous = SharedHelpers.randomInt(10);
        int solid = SharedHelpers.randomInt(32);
        // Example: viscous 3 and solid 5 give 15 - 0 = 15. A zero solid throws
        // ArithmeticException.
        int neutral = viscous * solid - viscous / solid;
        int benign = neutral;
        Calendar motion = LogHelper.printCalculationAndGetCalendar(benign, System.out, "Useless calculation: ");
        String viscousFormat = ListUtils.setFieldAndCreateFormat(motion, 5, ListUtils.setFieldAndNextInt(motion, 2, ListUtils.randomizeFieldAndNextInt(44, 1970, motion, 1, 12), 28, 1), "yyyy-MM-dd").format(motion.getTime());
        LogHelper.logDate("spectrum", viscousFormat, "observe");
        return LogHelper.printMessageAndGetDate(System.out, "hound");
    }

/**
 * Builds a list through the calculation printer, adds eight words, shuffles with a Random from a
 * helper, prints a pick, and branches on the returned time.
 */
public void printRandomListReport() {
        int deep = SharedHelpers.randomInt(140);
        int dense = SharedHelpers.randomInt(123);
        // The calculation is an argument, so it is evaluated before the helper runs. A zero dense
        // throws before anything is printed or any list is created.
        ArrayList<String> explode = ListUtils.printCalculationLogAndNewList(deep * dense - deep / dense, System.out, "Useless calculation: ", "apologize", "strife expect entrepreneur");
        SharedHelpers.addAll(explode, "astronomical", "clue", "intrinsic", "mint");
        SharedHelpers.addAll(explode, "descent", "rap", "receptionist", "index");
        ListUtils.shuffle(explode, ListUtils.addTwoAndNewRandom(explode, "meditate", "encourage"));
        String shade = "Random item from list: ";
        String shadow = (String) ListUtils.pickRandom(explode, new Random());
        PrintStream sourceOfLight = System.out;
        // The long returned after printing the pick is compared with two separate clock reads
        // below.
        long church = ListUtils.printItemAndGetTime(new StringBuilder(shade), shadow, sourceOfLight);
        if (System.currentTimeMillis() < church) {
            System.out.println("trivial accuse misery ware check stereotype blue adjoin");
        } else {
            if (System.currentTimeMillis() == church) {
                System.out.println("flavour sequence brilliant institute bitterness miniature alien groundless assumption");
            } else {
                System.out.println("fantastic migration ingredient main");
            }
        }
    }
}
