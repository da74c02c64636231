/*
 * Holds an Android Activity whose onCreate only inflates a layout, plus independent routines that
 * mostly combine four patterns: build a String list, shuffle it with a Random returned by a list
 * helper, and print one randomly picked item after the prefix "Random item from list: "; compute a
 * product minus a quotient from two ints and print it; fill a Calendar through a chain of
 * ListUtils date helpers and log it as yyyy-MM-dd; and compare System.currentTimeMillis() with a
 * time value to choose one of three printed messages. No fields are declared, so the routines
 * share no state, and any Calendar, list or Random a routine uses is created or returned within
 * that routine. Order matters inside a routine wherever one helper's return value feeds a later
 * step, such as a returned Random driving the shuffle or a returned Calendar or long being used
 * afterwards.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class DemoActivity extends Activity {
    /**
     * Runs the date chain and compares the parsed millis with the clock, then shuffles a list of
     * strings and prints one pick; the list starts with five strings, and addAll is handed four
     * more.
     */
    public static void compareDateAndPickRandom(String[] args) {
		Calendar cal = Calendar.getInstance();
		String inputDate = ListUtils.setYearAndGetMonthText(24, 1970, cal,
				1, 12);
		// Java evaluates arguments left to right, so shiftCalendar gets cal and inputDate before
		// dateFormat itself runs; both helpers receive the same cal, and its time is read by
		// format only after both have returned.
		java.text.SimpleDateFormat dateFormat = ListUtils.dateFormat(cal,
				5, ListUtils.shiftCalendar(cal,
						2, inputDate, 28, 1), "yyyy-MM-dd");
		// The pattern "yyyy-MM-dd" renders a four-digit year, a two-digit month and a two-digit
		// day joined by hyphens, taken from whatever time cal holds after the helpers above.
		String dateInput = dateFormat.format(cal.getTime());
		// parseDateMillis turns the formatted text back into a long, which the branches below
		// compare with the clock; the two other string arguments are passed through as shown.
		long inputTime = ListUtils.parseDateMillis("refreshing", dateInput,
				"adventurer");
		// Each condition reads the clock again, so the tests may see different reads: the else
		// branch runs whenever the first read is not below inputTime and the second read is not
		// equal to it.
		if (System.currentTimeMillis() < inputTime) {
			System.out.println("ultrasonic turtle");
		} else if (System.currentTimeMillis() == inputTime) {
			System.out.println("sponsor delicate sew embrace overlap compelling");
		} else {
			System.out.println("matter location souvenir slang restructure blame spacious action replace mount dolphin coach reject divert deficient");
		}
		// Items from SharedHelpers.newArrayList are mutated in place by the following calls. Their order matters only
		// until the shuffle on line 46.
		ArrayList<String> items = SharedHelpers.newArrayList("alert", "terminal",
				"clue", "parade", "deny");
		SharedHelpers.addAll(items, "realm", "satisfaction", "bitterness",
				"vehicle");
		// The Random that appendedCopy returns is the one the shuffle draws from, so this call
		// must come before the shuffle.
		Random shuffleRandom = ListUtils.appendedCopy(items, "embody", "cornerstone");
		ListUtils.shuffle(items, shuffleRandom);
		Random rand = new Random();
		// The cast holds because the list is typed ArrayList<String>, so every element put into it
		// through these calls is a String.
		String randomItem = (String) ListUtils.pickRandom(items, rand);
		// The prefix is placed in the StringBuilder before the helper gets it, together with the
		// picked item and System.out as the target stream.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem,
				System.out);
		System.out.println("rhythm peculiar hasty");
	}
    /**
     * Takes a clock snapshot and compares later reads with it: the first branch is reached only if
     * the system clock is set back between the two reads, the second only if the next read falls
     * in the same millisecond, and the third otherwise.
     */
    public static void logTimeComparison(String[] args) {
		long nowDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowDate) {
			System.out.println("flavour thereof pineapple microprocessor perspective profitable abstract");
		} else if (System.currentTimeMillis() == nowDate) {
			System.out.println("henceforth propel bushel straightforward prior duke");
		} else {
			System.out.println("slavery souvenir adore module hose mystery subconscious marshal Jupiter");
		}
		// Log.d writes at debug level under the tag given first, with the second string as the
		// message.
		Log.d("breakthrough", "summary profitable motel Roman reserve ruby merit");
		System.out.println("fantastic inherent printer craft tropical outsource orientation absorption");
	}
    /**
     * If SharedHelpers.randomInt returns 0 here, num1 / num2 throws ArithmeticException before anything is printed.
     */
    public static void calculateAndCompare(String[] args) {
		// pickInt receives 33 and two strings, and its result becomes both the first factor and
		// the dividend below.
		int intValue = ListUtils.pickInt(33, "choice", "undermine resignation greed thesis hose scarcity orient tape lobby");
		int num1 = intValue;
		int num2 = SharedHelpers.randomInt(120);
		// Worked example: num1 = 7 and num2 = 3 give 21 - 2 = 19, because int division truncates 7
		// / 3 to 2; a product too large for int wraps around rather than failing.
		int result1 = num1 * num2 - num1 / num2;
		ListUtils.printCalculation(result1, System.out, "Useless calculation: ");
		int f = 56;
		// The loop body is empty, so its only effect is counting i from 0 to 56 before the next
		// print.
		for (int i = 0; i < f; i++) {
			// no operation
		}
		System.out.println("slavery allied largely incorporate cropland bridegroom division diligence personnel fatal");
		long now = System.currentTimeMillis();
		// The snapshot was taken one statement earlier, so the first branch needs the clock to
		// move backwards, and the second needs the next read to land in the same millisecond.
		if (System.currentTimeMillis() < now) {
			System.out.println("jeopardize whoever exceptional");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("germ oblige sew reactor disconnect criticism producer formidable availability");
		} else {
			System.out.println("deform linger likeness directory opium miniature underestimate household minimize deprive formal surplus periodical");
		}
		System.out.println("systematic");
	}
    /**
     * Shuffles and picks from a three-item list, then uses the Calendar returned by
     * printItemCalendar as the one the date chain fills and logs.
     */
    public static void pickRandomAndLogDate(String[] args) {
		System.out.println("global champion normalization modesty jealousy considerable");
		int a = 12;
		for (int i = 0; i < a; i++) {
			// no operation
		}
		ArrayList<String> items = ListUtils.createListOfThree("disastrous", "surplus", "pessimist");
		Random rand = new Random();
		// Two separate Random instances are used here: rand only for the shuffle and rand2 only
		// for the pick.
		ListUtils.shuffle(items, rand);
		Random rand2 = new Random();
		String randomItem = (String) ListUtils.pickRandom(items, rand2);
		// The Calendar for the date steps comes from this helper instead of
		// Calendar.getInstance(), so the pick and print step has to run before any date work.
		Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
				randomItem, System.out);
		String inputDate = ListUtils.setYearAndGetMonthText(38, 1970, cal,
				1, 12);
		// shiftCalendar is evaluated as an argument before dateFormat runs, and both receive the
		// cal returned above.
		java.text.SimpleDateFormat dateFormat = ListUtils.dateFormat(cal,
				5, ListUtils.shiftCalendar(cal,
						2, inputDate, 28, 1), "yyyy-MM-dd");
		String dateStr = dateFormat.format(cal.getTime());
		// This ListUtils.logWithDate takes five strings with the formatted date second, whereas
		// the LogHelper.logWithDate calls elsewhere take three.
		ListUtils.logWithDate("flask", dateStr, "oxide", "personality",
				"blame consequence misery expedition erect shipment");
		System.out.println("peel sensible backup cafeteria impart keen");
	}
    /**
     * Prints a product-minus-quotient value, shuffles a five-string list with the Random from
     * appendedCopyOfThree, prints one pick with extra detail, and returns the constant "inherent"
     * unless the division throws first.
     */
    public String pickRandomWithCalculation() {
        // A zero from SharedHelpers.randomInt(186) makes a / b throw ArithmeticException. A large a * b wraps around
        // int.
        int a = SharedHelpers.randomInt(196);
        int b = SharedHelpers.randomInt(186);
        int product = a * b;
        int quotient = a / b;
        // With a = 10 and b = 4, product is 40 and quotient is 2, so result is 38.
        int result = product - quotient;
        String message = "Useless calculation: ";
        ListUtils.printCalculation(result, System.out, message);
        int maxValue = 33;
        for (int i = 0; i < maxValue; i++) {
            // no operation
        }
        String document = "documentary";
        String expel = "expel";
        String curb = "curb";
        ArrayList<String> itemsList = SharedHelpers.newArrayList("clue", "equator", "publicity",
                "subconscious", "dispensable");
        // appendedCopyOfThree receives document, curb and expel in that order, which differs from
        // the order the three variables are declared.
        Random shuffleRandom = ListUtils.appendedCopyOfThree(itemsList, document, curb, expel);
        ListUtils.shuffle(itemsList, shuffleRandom);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(itemsList, rand);
        String prefix = "Random item from list: ";
        // Besides the prefixed builder, the pick and System.out, printItemWithDetail receives two
        // more strings that are passed as shown.
        LogHelper.printItemWithDetail(new StringBuilder(prefix), randomItem, System.out,
                "disappear", "scandal context compression biochemistry Jesus response construction");
        // The returned value is a constant; nothing computed above affects it.
        return "inherent";
    }
    /**
     * Prints a clock-comparison message, then shuffles five strings with the Random from
     * copyWithItems and prints one pick; the empty loop at the end runs 61 times.
     */
    public void printTimeStatusAndPick() {
        long refFutProper = System.currentTimeMillis();
        if (System.currentTimeMillis() < refFutProper) {
            System.out.println("evolve aspect poll");
        } else if (System.currentTimeMillis() == refFutProper) {
            System.out.println("inspiration arouse desert oval publicize idealism");
        } else {
            System.out.println("solid hypothesis intonation particular critical lease revolutionize motorway lobby likelihood");
        }
        String contact = "Automatically";
        String mid = "assemble";
        String toxic = "unrealistic";
        String helpful = "widely";
        String coach = "guesstimate";
        ArrayList<String> itemList = SharedHelpers.newArrayList(contact, mid, toxic, helpful, coach);
        // toxic is passed again here, so "unrealistic" is both in itemList and among the four
        // strings handed to copyWithItems.
        Random combined = LogHelper.copyWithItems(itemList, "promotion", "torque",
                "qualify", toxic);
        ListUtils.shuffle(itemList, combined);
        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(itemList, random);
        String prefix = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), chosen, System.out);
        System.out.println("pattern imminent mismanagement flee promptly procedure pneumatic Saturn");
        int a = 61;
        for (int i = 0; i < a; i++) {
            // no operation
        }
    }
    /**
     * If SharedHelpers.randomInt(15) returns 0, a / b throws ArithmeticException and nothing is printed.
     */
    public void calculateAndPickRandom() {
        // a and b feed calcResult = a * b - a / b; for example, a = 9 and b = 4 give 36 - 2 = 34.
        int a = SharedHelpers.randomInt(52);
        int b = SharedHelpers.randomInt(15);
        int product = a * b;
        int quotient = a / b;
        int calcResult = product - quotient;
        PrintStream out = System.out;
		String message = "Useless calculation: ";
		String prefix = "propagate";
		String midHint = "between";
		// createListAfterCalc gets calcResult and System.out with the three strings and returns
		// the list that is shuffled and picked from, so the calculation has to finish first.
		ArrayList<String> clueList = ListUtils.createListAfterCalc(calcResult, out,
		    message, prefix, midHint);
		Random random = new Random();
		ListUtils.shuffle(clueList, random);
		Random random2 = new Random();
		String chosen = (String) ListUtils.pickRandom(clueList, random2);
		PrintStream out2 = System.out;
		String headerMsg = "Random item from list: ";
		// printItemTime returns the long that the three-way clock comparison below is measured
		// against.
		long itemTime = ListUtils.printItemTime(new StringBuilder(headerMsg), chosen, out2);
		if (System.currentTimeMillis() < itemTime) {
			System.out.println("terminal approach lessen chill prestige glory uncertain selection mining agitation thesis");
		} else if (System.currentTimeMillis() == itemTime) {
			System.out.println("sight radical permeate astronomical costume");
		} else {
			System.out.println("illustrate renewable dioxide burden dwell");
		}
		Calendar logIfRandomListOrCalcMoreAccurateCalendar = Calendar.getInstance();
		// The whole date chain is one expression: randomizeDate is evaluated first as an argument
		// to shiftCalendar, then shiftCalendar as an argument to dateFormat, and format reads the
		// Calendar's time last; here randomizeDate takes the place of setYearAndGetMonthText.
		String logIfRandomListOrCalcMoreAccurateDate = ListUtils.dateFormat(logIfRandomListOrCalcMoreAccurateCalendar, 5, ListUtils.shiftCalendar(logIfRandomListOrCalcMoreAccurateCalendar, 
		    2, 
		    ListUtils.randomizeDate(44, 1970, logIfRandomListOrCalcMoreAccurateCalendar, 1, 12), 
		    28, 
		    1), 
		    "yyyy-MM-dd").format(logIfRandomListOrCalcMoreAccurateCalendar.getTime());
		// Only the formatted date string reaches the logger; the Calendar is not used after this.
		LogHelper.logWithDate("nourishment", logIfRandomListOrCalcMoreAccurateDate, "materialize");
	}
    public String pickRandomFromMixed() {
        // LogHelper.createList gets five strings, one of them a multi-word phrase, and
        // copyWithItems then returns the Random for shuffling this same list.
        ArrayList<String> list1 = LogHelper.createList("chew", "deposit persevere charge moss municipal shady wildfire genetic", "retail", "defect", "plot");
        Random list2 = LogHelper.copyWithItems(list1, "acknowledge", "widely", "bald", "memorandum");
        ListUtils.shuffle(list1, list2);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list1, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), randomItem, out);
        String resultString = "citation";
        // 45 / 3 is 15, so the empty loop counts i from 0 to 15.
        int i = 45 / 3;
        for (int j = 0; j < i; j++) {
            // no operation
        }
        System.out.println("descriptive correlation");
        // Returns the constant "citation" regardless of which item was picked.
        return resultString;
    }
    /**
     * Prints one of three clock-comparison messages, then builds and logs a formatted date from a
     * fresh Calendar.
     */
    public void logDateAfterTimeCheck() {
        long eventMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventMillis) {
            System.out.println("distinctive");
        } else if (System.currentTimeMillis() == eventMillis) {
            System.out.println("compromise strange historian mournful vocabulary confidence overlap bamboo dry furious monster designate overthrow explicit yield");
        } else {
            System.out.println("urbanization commonsense election decay ham acquaint assassinate inhale discipline nose sheer");
        }
        Calendar cal = Calendar.getInstance();
        String origDate = ListUtils.setYearAndGetMonthText(36, 1970, cal, 1, 12);
        // The chain order matches the other routines: setYearAndGetMonthText, then shiftCalendar
        // as an argument, then dateFormat, with the time read afterwards.
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.shiftCalendar(cal, 2, origDate, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String dateDesc = "acquaintance";
        // LogHelper.logWithDate gets the formatted date between two fixed strings.
        LogHelper.logWithDate(dateDesc, dateStr, "persist");
    }
    /**
     * Logs, runs the clock comparison, formats a date, and then uses that date to derive the
     * dividend of the calculation.
     */
    public void logAndCalculate() {
        Log.d("outlive", "everlasting");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("glider aid exploration endanger disposal context");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("scholarship theme simulate ultimate predominantly polarity hazard questionable composition rear algebra contrast plain bribe");
        } else {
            System.out.println("tuna plateau manifest manual universally interview dilute action");
        }
        System.out.println("duplicate gap dreadful intent");
        Calendar cal = Calendar.getInstance();
        String baseDateStr = ListUtils.setYearAndGetMonthText(40, 1970, cal, 1, 12);
        java.text.SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, ListUtils.shiftCalendar(cal, 2, baseDateStr, 28, 1), "yyyy-MM-dd");
        String labeledDate = fmt.format(cal.getTime());
        // The formatted date is an argument to pickIntFromThree, so the whole date chain must run
        // before seed exists.
        int seed = ListUtils.pickIntFromThree(190, "hymn", labeledDate, "distract");
        int multiplier = SharedHelpers.randomInt(13);
        int prod = seed * multiplier;
        // If randomInt(13) returns 0, seed / multiplier throws ArithmeticException and nothing is
        // printed; for seed = 20 and multiplier = 6, the result is 120 - 3 = 117.
        int quot = seed / multiplier;
        int result = prod - quot;
        String useless = "Useless calculation: ";
        PrintStream ps = System.out;
        ListUtils.printCalculation(result, ps, useless);
    }
    public void compareTimeAfterLoop() {
        // 207 / 3 is 69, so the empty loop counts to 69 before the clock is read.
        int i = 207 / 3;
        for (int k = 0; k < i; k++) {
            // no operation
        }
        long loopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopTime) {
            System.out.println("cautious regardless alert deliver extinction glossary distribution");
        } else if (System.currentTimeMillis() == loopTime) {
            System.out.println("anybody initiative virtual linger colonial surgical flux fierce confidence tug Roman pessimist primitive");
        } else {
            System.out.println("interact coach concrete taper abstract utilization phenomenon exile extinct lack");
        }
    }
    /**
     * Builds a date from a fresh Calendar through the usual three helpers and logs it with two
     * fixed strings.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setYearAndGetMonthText(22, 1970, cal, 1, 12);
        java.text.SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, ListUtils.shiftCalendar(cal, 2, date, 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogHelper.logWithDate("collapse", formatted, "superstition");
    }
    /**
     * Every call ends by throwing RuntimeException, but only after the clock comparison and the
     * picked item have been printed.
     */
    public void throwFailedAfterCheck() {
        // 240 / 3 is 80, the iteration count of the empty loop.
        int dummyLoop = 240/3;
        for (int i = 0; i < dummyLoop; i++) {
            // no operation
        }
        Calendar cal = Calendar.getInstance();
        String startDate = ListUtils.setYearAndGetMonthText(28, 1970, cal, 1, 12);
        String formattedDate = ListUtils.dateFormat(cal, 5, ListUtils.shiftCalendar(cal, 2, startDate, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The parsed millis from the formatted date are what the branches compare the current time
        // with.
        long targetTime = ListUtils.parseDateMillis("accelerate", formattedDate, "groundless");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("adjoin grant electronics gleam framework strip emphasize impartial mount through check category idleness");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("barometer shorthand seasick resolute appreciation yeast");
        } else {
            System.out.println("dine hurl exclamation convert misery coward");
        }
        String prefix = "clash generalize capable extra destructive";
        String random = "handout";
        String lastword = "eradicate";
        String suffix = "outcome";
        // createListAndPrint takes System.out first and four strings, one of them a multi-word
        // phrase, and returns the list used below.
        ArrayList<String> items = ListUtils.createListAndPrint(System.out, prefix, random, lastword, suffix);
        String extra1 = "tackle";
        String extra2 = "desolate";
        String extra3 = "migration";
        // The three extras go to appendedCopyOfThree, and the Random it returns is what shuffles
        // items.
        Random combined = ListUtils.appendedCopyOfThree(items, extra1, extra2, extra3);
        ListUtils.shuffle(items, combined);
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(items, rand);
        String header = "Random item from list: ";
        String trailer = chosen;
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(header), trailer, out);
        // The checked Exception is caught right away and wrapped in RuntimeException, which lets
        // it leave a method with no throws clause; callers see a RuntimeException whose cause is
        // the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public String logDateAndPick() {
        // dummy is 57 / 3 = 19 and is read only by the loop near the end, after the pick has
        // printed.
        int dummy = 57 / 3;
        Log.d("plump", "extinguish visualize end evaluation aviation cubic genuine hop");
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("surpass");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("applaud suit persist ongoing commodity linear nun evolution bend slavery apathy melt inspire innovation hose");
        } else {
            System.out.println("subsequently apathy peril workpiece streamline reed ice artificial conservation parachute nominate fabrication dominate ambassador awareness");
        }
        Calendar cal = Calendar.getInstance();
        String origDate = ListUtils.setYearAndGetMonthText(37, 1970, cal, 1, 12);
        String formattedDate = ListUtils.dateFormat(cal, 5, ListUtils.shiftCalendar(cal, 2, origDate, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // createListWithDate gets the formatted date as its second argument, so the date must be
        // built before the list.
        ArrayList<String> items = ListUtils.createListWithDate("proverb", formattedDate, "complexity", "prosperity", "suffice");
        // Four more strings are handed to addAll for the same list before copyWithItems is called
        // on it.
        SharedHelpers.addAll(items, "verse", "magnitude", "abandonment", "illuminate");
        Random combined = LogHelper.copyWithItems(items, "proposition", "tough", "solution", "propagation");
        ListUtils.shuffle(items, combined);
        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(items, rnd);
        String headerMsg = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(headerMsg), chosen, System.out);
        for (int k = 0; k < dummy; k++) {
            // no operation
        }
        System.out.println("ingredient assault specification oxide quota presentation rip exert");
        String abuse = "harness";
        // The method returns the constant "harness", unrelated to the pick.
        return abuse;
    }
    /**
     * Shuffles a five-string list, prints a pick, derives a Calendar from that print, compares the
     * parsed date with the clock, and then always throws RuntimeException.
     */
    public void pickRandomAndThrow() {
		System.out.println("declaration silicon stew underlying regime");
		// 22 + 6 is 28, the count of the empty loop.
		int dummyLoops = 22 + 6;
		for (int i = 0; i < dummyLoops; i++) {
			// no operation
		}
		ArrayList<String> items = LogHelper.createList("rectangle", "determine destine commitment cosmic vocation expel", "priority", "coach", "resign");
		Random rnd = new Random();
		ListUtils.shuffle(items, rnd);
		Random rnd2 = new Random();
		String chosen = (String) ListUtils.pickRandom(items, rnd2);
		PrintStream out = System.out;
		String prefix = "Random item from list: ";
		// The Calendar used for the date chain is the one printItemCalendar returns after printing
		// the pick.
		Calendar cal = ListUtils.printItemCalendar(new StringBuilder(prefix), chosen, out);
		String datePeriod = ListUtils.setYearAndGetMonthText(47, 1970, cal, 1, 12);
		java.text.SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, ListUtils.shiftCalendar(cal, 2, datePeriod, 28, 1), "yyyy-MM-dd");
		String dateString = fmt.format(cal.getTime());
		String message = "peripheral";
		String manyTimeout = "oar";
		long targetTime = ListUtils.parseDateMillis(message, dateString, manyTimeout);
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("limb cultivate bribe");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("negotiate oar fragrant grave isolate oath consent toxic");
		} else {
			System.out.println("dividend shady migrate startle endanger summit energetic bother oath");
		}
		// The Exception is built before the try and thrown inside it, so the catch block receives
		// that same object and wraps it as the cause.
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception except) {
			throw new RuntimeException(except);
		}
	}
    /**
     * Logs a formatted date, then prints a fixed phrase; expectedDate is the same String reference
     * as formattedDate.
     */
    public void logDateAndPrintLine() {
        Calendar cal = Calendar.getInstance();
        String inputDate = ListUtils.setYearAndGetMonthText(15, 1970, cal, 1, 12);
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.shiftCalendar(cal, 2, inputDate, 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        String label = "miniature";
        String expectedDate = formattedDate;
        String contention = "expedition lofty";
        String format = "vulgar";
        LogHelper.logWithDate(label, expectedDate, format);
        System.out.println(contention);
    }
    /**
     * Logs a date, runs the clock comparison and then throws; f1 is never thrown itself, only
     * passed as the cause of the RuntimeException.
     */
    public void checkTimeAndThrow() {
        System.out.println("catalyst untrustworthy clinic hypothesis reckon branch");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setYearAndGetMonthText(11, 1970, cal, 1, 12);
        String formattedDate = ListUtils.dateFormat(cal, 5, ListUtils.shiftCalendar(cal, 2, dateStr, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String label = "inversely";
        LogHelper.logWithDate(label, formattedDate, "location");
        int f = 59;
        for (int j = 0; j < f; j++) {
            // no operation
        }
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("contradict flask tower scrap compact spectacle otherwise chestnut");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("enforce monopolize urban mosque cornerstone precision massive productivity audience interface recognition destructive outlet");
        } else {
            System.out.println("even deputy shepherd proper");
        }
        Exception f1 = new Exception("Failed");
        throw new RuntimeException(f1);
    }
    public void calculateRandomPick() {
        String add1 = "drastic tremendous colonial generosity";
        String add2 = "mob";
        String add5 = "slap";
        String add6 = "ivory";
        String add7 = "commend";
        // createListPrinting gets System.out followed by four strings, two of them multi-word
        // phrases, and returns the list that addAll then extends.
        ArrayList<String> items = LogHelper.createListPrinting(System.out, add1,
            "pasture",
            "irrational affirm degeneration routine grasshopper pessimistic enclosure subject stabilize elite", "unfold");
		SharedHelpers.addAll(items, add2, add5, add6, add7);
		String firstItem = "reunion";
		// prependedCopy takes the extra string before the list, the reverse of appendedCopy's
		// argument order, and returns the Random used for the shuffle.
		Random copiedItems = ListUtils.prependedCopy(firstItem, items);
		ListUtils.shuffle(items, copiedItems);
		Random rng = new Random();
		String selected = (String) ListUtils.pickRandom(items, rng);
		PrintStream ps = System.out;
		String prefix = "Random item from list: ";
		// The int that printItemCount returns after printing the pick becomes n1, the first factor
		// and the dividend.
		int randomNum = ListUtils.printItemCount(new StringBuilder(prefix), selected, ps, 197);
		int n1 = randomNum;
		// A zero from SharedHelpers.randomInt(83) makes n1 / n2 throw ArithmeticException.
		int n2 = SharedHelpers.randomInt(83);
		int product = n1 * n2;
		// For n1 = 15 and n2 = 4, the printed value is 60 - 3 = 57.
		int quotient = n1 / n2;
		ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: "); 
        int dummyLimit = 75;
        // The empty loop runs 75 times before the date is built.
        for (int i = 0; i < dummyLimit; i++) {} 
        Calendar cal = Calendar.getInstance();
		String datePart = ListUtils.setYearAndGetMonthText(18, 1970, cal, 1, 12); 
		SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.shiftCalendar(cal, 2, datePart, 28, 1), "yyyy-MM-dd"); 
		String formatted = sdf.format(cal.getTime()); 
		LogHelper.logWithDate("stall", formatted, "transmit"); 
    }
    /**
     * Runs the clock comparison, computes a product minus a quotient, and uses the Calendar
     * returned by the print helper for the date that is logged.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confront scorch biography category satisfaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identical consequent fixture magnet disproportionately defensive pore stiff incapable randomly applaud lathe consistent peripheral");
        } else {
            System.out.println("criticism piston marine uncertain virtual consistent geographical uproar exclusive initial");
        }
        int x = SharedHelpers.randomInt(172);
        int y = SharedHelpers.randomInt(129);
        // Despite their names, sum holds the product x * y and diff the quotient x / y; if
        // randomInt(129) returns 0, x / y throws ArithmeticException.
        int sum = x * y;
        int diff = x / y;
        int resultVal = sum - diff;
        // printCalcCalendar prints the result and returns the Calendar that the date chain then
        // fills, so the calculation has to come first.
        Calendar cal = LogHelper.printCalcCalendar(resultVal, System.out, "Useless calculation: ");
        String birthday = ListUtils.setYearAndGetMonthText(43, 1970, cal, 1, 12);
        java.text.SimpleDateFormat dateFormat = ListUtils.dateFormat(cal, 5, ListUtils.shiftCalendar(cal, 2, birthday, 28, 1), "yyyy-MM-dd");
        String text = dateFormat.format(cal.getTime());
        String dummy1 = "perpetual";
        String dummy2 = "hazard";
        String dummy3 = "worship revive ideally encourage bugle miniature";
        // The formatted date is second of five strings passed to ListUtils.logWithDate.
        ListUtils.logWithDate("inference", text, dummy1, dummy2, dummy3);
    }
    /**
     * Shuffles a two-item list from createPair and prints one of the two items.
     */
    public void pickRandomFromPair() {
        String flag1 = "startle";
        String flag2 = "crucial";
        ArrayList<String> list = LogHelper.createPair(flag1, flag2);
        Random rng = new Random();
        ListUtils.shuffle(list, rng);
        PrintStream out = System.out;
        String line = "Random item from list: ";
        // A second Random is created inline for the pick, separate from rng, which only shuffled.
        String pick = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(line), pick, out);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it comes before setContentView so the
        // activity is set up before its view is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here as this activity's content; no other routine in
        // the class is called from onCreate.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_snmrjoc66_activity_bcffda0);
    }
    public void calculateAndPickList() {
        final int incremental = 63;
        for (int idx = 0; idx < incremental; idx++) {
            // no operation
        }
        final int a = SharedHelpers.randomInt(91);
        final int b = SharedHelpers.randomInt(104);
        // If randomInt(104) returns 0, a / b throws ArithmeticException before the list exists;
        // for a = 50 and b = 7, the result is 350 - 7 = 343.
        final int result = a * b - a / b;
        PrintStream out = System.out;
        final String label = "Useless calculation: ";
        final String prefix = "reflective";
        final String combinedLabel = "crush corrupt shepherd disturbance coordination chop elaborately mute Christian notion";
        // printCalcAndCreateList gets the result and the stream first, then three strings, and
        // returns the list that is shuffled below.
        ArrayList<String> items = ListUtils.printCalcAndCreateList(result, out, label, prefix, combinedLabel);
        final String extra1 = "gap";
        final String extra2 = "mature";
        final String extra3 = "flake";
        // The three extras go to appendedCopyOfThree, whose returned Random drives the shuffle.
        Random shuffleRandom = ListUtils.appendedCopyOfThree(items, extra1, extra2, extra3);
        ListUtils.shuffle(items, shuffleRandom);
        final Random pickRng = new Random();
        final String chosen = (String) ListUtils.pickRandom(items, pickRng);
        final String chosenMessage = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(chosenMessage), chosen, System.out);
    }
    public void shuffleAndLogDate() {
        int dummyLoop = 41;
        ArrayList<String> items = SharedHelpers.newArrayList("fossil", "abbreviation", "vicious", "mast", "precede");
        // prependedCopy is evaluated as an argument before shuffle runs, so it receives items in
        // the order newArrayList built it.
        ListUtils.shuffle(items, ListUtils.prependedCopy("extract", items));
        // The pick is made inline as an argument, after the shuffle and before printItemWithDetail
        // gets the prefixed builder.
        LogHelper.printItemWithDetail(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "virtual", "division sofa generate champion");
        for (int i = 0; i < dummyLoop; i++) {
            // no operation
        }
        // The print and the date work below happen only after the 41-step empty loop.
        System.out.println("crash");
        Calendar cal = Calendar.getInstance();
        String baseDate = ListUtils.setYearAndGetMonthText(16, 1970, cal, 1, 12);
        String logDate = ListUtils.dateFormat(cal, 5, ListUtils.shiftCalendar(cal, 2, baseDate, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("perception", logDate, "inherit");
    }
    public void checkTimeAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        // dummyLoop is set here but read only by the empty loop after the calculation, which runs
        // 83 times.
        int dummyLoop = 83;
        String dateBase = ListUtils.setYearAndGetMonthText(31, 1970, cal, 1, 12);
        String formattedDate = ListUtils.dateFormat(cal, 5, ListUtils.shiftCalendar(cal, 2, dateBase, 28, 1), "yyyy-MM-dd")
                                      .format(cal.getTime());
        // The list is built from the formatted date, so the date chain has to finish first; addAll
        // and copyWithItems then each receive four more strings.
        ArrayList<String> words = ListUtils.createListWithDate("masculine", formattedDate, "herald", "vital", "wedge");
        SharedHelpers.addAll(words, "baby", "evaluation", "indulge", "edit");
        Random additional = LogHelper.copyWithItems(words, "handout", "ecosystem", "aptly", "concession");
        ListUtils.shuffle(words, additional);
        String selection = (String) ListUtils.pickRandom(words, new Random());
        // printItemCount returns the int used as both factor and dividend below.
        int output = ListUtils.printItemCount(new StringBuilder("Random item from list: "), selection, System.out, 137);
        int f1 = SharedHelpers.randomInt(19);
        // If randomInt(19) returns 0, output / f1 throws; for output = 12 and f1 = 5, the value is
        // 60 - 2 = 58.
        int uselessCalc = output * f1 - output / f1;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("reserve owe undermine prospective incorporate subordinate ideologically frame");
        for (int idx = 0; idx < dummyLoop; idx++) {}
        long comparisonRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonRef) {
            System.out.println("shrink uniformly denationalize server fission vein attendance predominant merchandise mismanagement contend appoint");
        } else if (System.currentTimeMillis() == comparisonRef) {
            System.out.println("imitate abuse fluently numerous grim chain retirement competent presumably");
        } else {
            System.out.println("fake");
        }
    }
    /**
     * Logs a fixed debug line and returns a constant; nothing else happens.
     */
    public String describeSettlement() {
        Log.d("nun", "maple formulation arc murmur hostess estate seam rear watery magnetism");
        return "settlement";
    }
    public void shufflePickList() {
        Log.d("linger", "incapable opium mighty Jupiter colonist discipline victim orchestra roundabout");
        // The loop has a literal bound and an empty body, so it runs 13 times with no effect.
        for (int i = 0; i < 13; i++) {
            // no operation
        }
        ArrayList<String> items = SharedHelpers.newArrayList("cast", "hack", "shift", "grave", "pickle");
        // The Random from appendedCopy, called with two extra strings, is the one the shuffle
        // uses.
        Random copy = ListUtils.appendedCopy(items, "installment", "fuss");
        ListUtils.shuffle(items, copy);
        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(items, rnd);
        PrintStream ps = System.out;
        String pref = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(pref), chosen, ps);
        System.out.println("inspire untiring windmill pierce periodical hostile cherish");
    }
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // Here dateFormat holds the formatted String rather than a SimpleDateFormat, because
        // format is chained directly onto the helper's result.
        final String dateBase = ListUtils.setYearAndGetMonthText(12, 1970, cal, 1, 12);
        String dateFormat = ListUtils.dateFormat(cal, 5, ListUtils.shiftCalendar(cal, 2, dateBase, 28, 1), "yyyy-MM-dd")
                                   .format(cal.getTime());
        LogHelper.logWithDate("reliable", dateFormat, "charm");
        
        final String word1 = "elevate pacific vocation indiscriminately";
        final String word2 = "lace";
        final String word3 = "residual";
        final String word4 = "decisive";
        // createListAndPrint takes System.out first and the four words after it, and its returned
        // list is what gets shuffled.
        ArrayList<String> list = ListUtils.createListAndPrint(System.out, word1, word2, word3, word4);
        
        final String extra1 = "thermal";
        final String extra2 = "frankly";
        // appendedCopy receives the list and two extras and returns the Random for the shuffle.
        Random combined = ListUtils.appendedCopy(list, extra1, extra2);
        
        ListUtils.shuffle(list, combined);
        
        final Random rng = new Random();
        final String selected = (String) ListUtils.pickRandom(list, rng);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), selected, ps);
    }
    public void pickRandomAndCompareTime() {
        // createListFrom gets System.out and three strings; the list it returns is shuffled with a
        // plain new Random.
        ArrayList<String> items = LogHelper.createListFrom(System.out, "scandal halve blast tickle scent press experimentally", "echo", "elevate");
        Random rWord = new Random();
        ListUtils.shuffle(items, rWord);
        PrintStream out = System.out;
        String header = "Random item from list: ";
        Random rand = new Random();
        String selected = (String) ListUtils.pickRandom(items, rand);
        // printItemTime prints the pick and returns the long that the branches compare with the
        // clock.
        long incaseTime = ListUtils.printItemTime(new StringBuilder(header), selected, out);
        if (System.currentTimeMillis() < incaseTime) {
            System.out.println("seam inherent resume transaction postulate grand metropolitan cigar ventilate cleanliness ingredient incidence sculpture");
        } else if (System.currentTimeMillis() == incaseTime) {
            System.out.println("rate detector");
        } else {
            System.out.println("foster erupt testimony merit stray decline excursion salute qualify caution needy");
        }
    }
    public void calculateAndCompareTime() {
        // Four strings form the list that is shuffled with r and picked from with a separate
        // inline Random.
        ArrayList<String> clues = ListUtils.createList("corrosion", "constituent", "tranquil", "inhale");
        Random r = new Random();
        ListUtils.shuffle(clues, r);
        String randomClue = (String) ListUtils.pickRandom(clues, new Random());
        // The int returned after printing the pick becomes a, the first factor and the dividend.
        int clueValue = ListUtils.printItemCount(new StringBuilder("Random item from list: "), randomClue, System.out, 161);
        int a = clueValue;
        int b = SharedHelpers.randomInt(169);
        // If randomInt(169) returns 0, a / b throws ArithmeticException; for a = 30 and b = 7,
        // result is 210 - 4 = 206.
        int result = a * b - a / b;
        String msg1 = "eloquent";
        String msg2 = "defy mountainous uranium anybody nickel cubic";
        String msg3 = "Useless calculation: ";
        // printCalcTime prints the result and returns the long that the branches below compare
        // with the clock.
        long referenceTime = LogHelper.printCalcTime(result, System.out, msg3, msg1, msg2);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bandit privileged grand tropical literal backup generosity prioritize merit hearty commonsense");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("plastic pause sweeten gear distinctive terrify");
        } else {
            System.out.println("thorough haunt triangular inherent destination hamper entail incredible subscription");
        }
        System.out.println("bypass largely oxide trigger preach shrank retail justice rare lace");
        // 56 - 36 is 20, the count of the empty loop.
        int dummyLimit = 56 - 36;
        for (int i = 0; i < dummyLimit; i++) {
            // no operation
        }
    }
    public void printTimeAndPickRandom() {
        System.out.println("metallurgy thoughtless disappearance spectrum reconcile album civilian legislation freight distortion");
        // 34 + 19 is 53, the count of the empty loop that runs before the clock snapshot.
        int dummyCount = 34 + 19;
        for (int i = 0; i < dummyCount; i++) {
            // no operation
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oppose slash waggon approximately fade emission regime undertake report");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("caution manuscript resident blouse");
        } else {
            System.out.println("drastic multiplication perplex");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("Mars", "cock", "constraint", "bribe", "disappearance");
        // copyWithItems receives four extra strings, and the Random it returns is used for the
        // shuffle.
        Random appendVal = LogHelper.copyWithItems(list, "humorous", "oblige", "nourish", "filth");
        ListUtils.shuffle(list, appendVal);
        PrintStream out = System.out;
        String message = "Random item from list: ";
        String selected = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(message), selected, out);
    }
    public String logDateAndReturn() {
        // 189 / 3 is 63, so the empty loop runs 63 times before the log call.
        int f = 189 / 3; 
        for (int i = 0; i < f; i++) { 
            // no operation
        }
        Log.d("junior", "eloquence kidnap");
        Calendar cal = Calendar.getInstance();
        String sdate = ListUtils.setYearAndGetMonthText(47, 1970, cal, 1, 12);
        java.text.SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.shiftCalendar(cal, 2, sdate, 28, 1), "yyyy-MM-dd");
        String fdate = sdf.format(cal.getTime());
        LogHelper.logWithDate("accord", fdate, "rigorous");
        System.out.println("crisis notably");
        // Returns the constant "nourishment" once the date has been logged and the line printed.
        return "nourishment";
    }
}
