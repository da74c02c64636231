/*
 * Prints to standard output and the Android debug log while it shuffles small lists of string
 * literals, draws one element from each list, combines two helper-supplied ints as a*b - a/b, and
 * formats Calendar values with the pattern yyyy-MM-dd. The class has no fields, so methods share
 * no state and can be called in any order. Each method builds its own lists, Calendar and Random
 * instances and hands them to the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper
 * helpers. Several methods return a Date or a fixed string literal once their output is done,
 * while shuffleAndCompareTime and calculateAndFail never return normally.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state between calls; every method except
 * printMessages still needs an instance only because it is not static.
 */
public class RandomDemo {
    
	/**
	 * Static, so it needs no instance; the args parameter plays no part in what is printed.
	 */
	public static void printMessages(String[] args) {
		// This first clock reading is the baseline; each condition below takes a fresh reading, so
		// the equality test compares a later reading than the less-than test does.
		long target = System.currentTimeMillis();
        // The first branch runs only if the system wall clock was set back after the baseline was
        // read, because currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < target) {
            System.out.println("collaborative appeal shift dishonest deliver grip interview dwell incidentally consumer agreeable");
        } else if (System.currentTimeMillis() == target) {
            // Reached when the re-read clock still shows the same millisecond as the baseline,
            // which is the usual case on a fast machine.
            System.out.println("convince bias conventional through carpentry branch prediction");
        } else {
            System.out.println("outcome dentist metallurgy matter dedicate blouse minimal bacterium hearty fury induction customary");
        }
        // Printed after whichever branch ran.
        System.out.println("likelihood divert clash fossil");
	}

	/**
	 * The returned Date comes from ListUtils.printAndGetDate, not from the clock readings taken
	 * here.
	 */
	public Date pickRandomDate() {
		long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("disgrace garlic nickel gamble allergic implement seaside eyewitness");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dynamics waitress");
        } else {
            System.out.println("urge paralyze overstate");
        }
	    // pairList receives two literals, and its returned list is what gets shuffled and sampled.
	    ArrayList<String> itemList = LogHelper.pairList("paradox", "strategy");
        // Both the shuffle and the draw below use a new unseeded Random, so their results differ
        // from run to run and cannot be replayed.
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
		// The receiver's arguments are evaluated first: the random element is drawn, then the
		// prefix builder, that element and System.out go to printAndGetDate.
		return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
		        (String) ListUtils.randomItem(itemList, new Random()), out);
	}

	/**
	 * Delegates entirely to LogHelper.pickAndGetDate with two literals and returns its result
	 * unchanged.
	 */
	public Date createDate() {
        return LogHelper.pickAndGetDate("initially", "drawback mount interactive corrupt unethical epidemic gathering irritate");
	}

	public Date runCalculationAndGetDate() {
		// The two ints feed num1 * num2 - num1 / num2; for example num1 = 20 and num2 = 6 give 120
		// - 3 = 117, since int division truncates toward zero.
		int num1 = SharedHelpers.randomInt(142);
        int num2 = SharedHelpers.randomInt(91);
        // The int expression is evaluated before the call and throws ArithmeticException if num2
        // is 0; the list returned by printCalculationAndList is the one shuffled next.
        ArrayList<String> calculationLog = ListUtils.printCalculationAndList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "contrary", "descent");
        ListUtils.shuffle(calculationLog, new Random());
        PrintStream out = System.out;
        // The drawn element is only printed, not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(calculationLog, new Random()), out);
        
        int counter = 0;
        while (counter < 82) {
            counter++;
        }
        
        long currentTime = System.currentTimeMillis();
        // Same clock comparison as in printMessages: a later fresh reading below the baseline
        // means the clock moved backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collaborative probe soar baron redefine eccentric");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("valuable civilian overhang transverse questionnaire");
        } else {
            System.out.println("mournful literal slight sector eccentric electronics overestimate Automatically grease challenge countermeasure endow chestnut frantic nut");
        }
        // A fresh Date for the moment of return, unrelated to the values computed above.
        return new Date();
	}
	
	public void logFormattedDateAndPickItem() {
        Log.d("lessen", "barren");
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first (setRandomYear, then setFieldAndRandom, then
        // setFieldAndGetFormat), all on the same calendar. calendar.getTime() is read only after
        // setFieldAndGetFormat returns its formatter, so the string shows every change the three
        // helpers made.
        final String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is placed second among five elements, so it is one of the candidates
        // for the draw below.
        final ArrayList<String> itemList = ListUtils.listOfFive("excessive", dateString, "motorway", "sift", "fabricate");
        // The Random argument is built before shuffle starts, so anything addAndNewRandom adds to
        // itemList is already present when the list is shuffled.
        ListUtils.shuffle(itemList, ListUtils.addAndNewRandom("thrive", itemList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
    }

    public void printCalendarCalculation() {
        System.out.println("longing innovation classic vigorous ohm storage activate expedition");
        final Calendar calendar = Calendar.getInstance();
        // Same three-step calendar chain as in logFormattedDateAndPickItem; only the first
        // constant passed to setRandomYear differs.
        final String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // num1 comes from a helper that is also handed the formatted date among its three strings,
        // so the date reaches output through it.
        final int num1 = ListUtils.pickOfThreeAndRandomInt(123, "tasteless", dateString, "bend");
        final int num2 = SharedHelpers.randomInt(146);
        // For example num1 = 7 and num2 = 2 give 14 - 3 = 11.
        final ArrayList<String> calculationLog = ListUtils.printCalculationAndList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "detach", "slack");
        // addThreeAndNewRandom runs on calculationLog before the shuffle, so its three literals
        // can take part in the shuffle and the draw.
        ListUtils.shuffle(calculationLog, ListUtils.addThreeAndNewRandom(calculationLog, "strap", "accountable", "impart"));
        PrintStream out = System.out;
        // printAndLog receives the prefix, the drawn element, System.out and two more literals in
        // one call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(calculationLog, new Random()), out, "fuss",
                "sheer incorporate principle");
    }
	
	/**
	 * The returned word is always the literal "deserve"; the random draws only affect what is
	 * printed.
	 */
	public String generateWord() {
		final ArrayList<String> itemList = SharedHelpers.newArrayList("instantaneous", "apparent", "hamper", "ingenious", "untrustworthy");
		// The list holds nine literals at this point, and the helper on the next line may add its
		// two more before shuffling.
		SharedHelpers.addAll(itemList, "bead", "net", "suffice", "aerial");
		ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, "target", "fantastic"));
		PrintStream out = System.out;
		// The drawn element is passed in for printing, and the helper's returned int (given 50)
		// becomes the first operand.
		final int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
		        (String) ListUtils.randomItem(itemList, new Random()), out, 50);
		final int num2 = SharedHelpers.randomInt(109);
		
		// The baseline here is whatever printCalculationAndTime returns, not a direct clock
		// reading, so a returned value later than the current time selects the first branch.
		long currentTimestamp = ListUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < currentTimestamp) {
		    System.out.println("stairway denationalize");
		} else if (System.currentTimeMillis() == currentTimestamp) {
		    System.out.println("layman supersonic layman shepherd yacht frightful rip treasurer colonial stone liable presume viscous");
		} else {
		    System.out.println("repeal");
		}
		// Debug-level entry in the Android log under its own tag.
		Log.d("kinetic", "impair snob crisis brutal abolish eternal carry");
		
		for (int i = 0; i < 50; i++) {}
		return "deserve";
	}
	
	/**
	 * Always returns the literal "numerical"; the drawn element and the computed value only reach
	 * the output.
	 */
	public String pickWordAndCalculate() {
        final ArrayList<String> itemList = SharedHelpers.newArrayList("indispensable", "cavity", "Automatically", "agonize", "facility");
        ListUtils.shuffle(itemList, ListUtils.addAndNewRandom("thereof", itemList));
        PrintStream out = System.out;
        // The long returned by printLogAndTime is the baseline for the three-way clock comparison
        // that follows.
        final long targetTime = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out, "election",
                "nightmare aid outweigh vocation recyclable innovation representation turbulence innovation enviable");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("proximately instantaneous mount smuggle exclamation curriculum nutritious economically consult tensile pasture");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("allergic flaw observe confidence preindustrial tower profitable cruise");
        } else {
            System.out.println("fossil stimulate indicate dismiss promotion diligence");
        }
        // numA comes from a helper that also prints, given 131 and System.out.
        final int numA = ListUtils.printLineAndRandomInt(131, System.out, "assert");
        final int numB = SharedHelpers.randomInt(105);
        // For example numA = 9 and numB = 2 give 18 - 4 = 14; the result is printed and then
        // dropped.
        ListUtils.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");
        return "numerical";
	}
	
	/**
	 * Prints one calculation, then returns the Date supplied by LogHelper.printLineAndGetDate.
	 */
	public Date calculateDateResult() {
		final int num1 = SharedHelpers.randomInt(161);
		final int num2 = SharedHelpers.randomInt(83);
		// For example num1 = 40 and num2 = 12 give 480 - 3 = 477.
		ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		
		int loopCounter = 0;
		while (loopCounter < 76) {
			loopCounter++;
		}
		
		return LogHelper.printLineAndGetDate(System.out, "phenomenon discount buffalo");
	}
	
	/**
	 * Builds one formatted date and hands it to printRandomOfThree as the middle of three strings;
	 * it returns nothing.
	 */
	public void logDateMessage() {
		Calendar cal = Calendar.getInstance();
	    // Same calendar chain as elsewhere: the helpers change cal before getTime() is read for
	    // formatting.
	    String dateString = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
	            ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
	            "yyyy-MM-dd").format(cal.getTime());
	    LogHelper.printRandomOfThree("groundless", dateString, "stuff");
		
		int counter = 0;
		while (counter < 84) {
			counter++;
		}
	}
	
	/**
	 * Runs three independent stages in order (date output, list draw, calculation), and none
	 * passes a value to the next.
	 */
	public void shuffleAndLogDate() {
		Calendar cal = Calendar.getInstance();
		// The string is taken after the three helpers have updated cal.
		String formattedDate = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
		        ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
		        "yyyy-MM-dd").format(cal.getTime());
		
		LogHelper.printRandomOfThree("economically", formattedDate, "replacement");
		
		int counter1 = 0;
		while (counter1 < 75) {
			counter1++;
		}
		
		ArrayList<String> itemsList = SharedHelpers.newArrayList("courageous", "conceit", "immensely", "garage", "foreign");
		SharedHelpers.addAll(itemsList, "standardize", "random", "heater", "resent");
		// addTwoAndNewRandom is evaluated before shuffle, so the list may hold eleven items when
		// it is shuffled.
		ListUtils.shuffle(itemsList, ListUtils.addTwoAndNewRandom(itemsList, "stain", "inspector"));
		
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
		        (String) ListUtils.randomItem(itemsList, new Random()), out);
		
		// numA is returned by a helper that also prints the long literal to System.out.
		int numA = ListUtils.printLineAndRandomInt(147, System.out, "momentum peripheral intervention buck coach cautious perpetual");
		int numB = SharedHelpers.randomInt(82);
		
		// For example numA = 9 and numB = 4 give 36 - 2 = 34.
		int calcResult = (numA * numB) - (numA / numB);
		ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
	}
	
	/**
	 * Builds a list through a helper that also prints, grows it and shuffles it, then prints one
	 * element.
	 */
	public void pickRandomFromList() {
	    // The first string follows System.out, and the returned list is the one the next lines
	    // extend.
	    ArrayList<String> itemsList = ListUtils.printAndListOfThree(System.out, "accomplish jelly", "rapidity", "retailer", "roundabout");
	    SharedHelpers.addAll(itemsList, "dome", "undertaking", "vowel", "delegate");
	    // addFourAndNewRandom receives the list before shuffling, so its four literals can be
	    // included.
	    ListUtils.shuffle(itemsList, LogHelper.addFourAndNewRandom(itemsList, "hail", "mischief", "nest", "addict"));
	    PrintStream out = System.out;
	    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
	            (String) ListUtils.randomItem(itemsList, new Random()), out);
	}
	
	/**
	 * Despite its name, it returns nothing; it prints a drawn element, a fixed line and one
	 * clock-dependent line.
	 */
	public void printRandomAndReturn() {
        ArrayList<String> itemsList = LogHelper.fiveItemList("diverge", "misinterpret bronze Christ", "retard", "simultaneously", "rascal");
        // As with the other helpers of this kind, the list is modified while the Random is
        // produced, before shuffle runs.
        ListUtils.shuffle(itemsList, LogHelper.addFourAndNewRandom(itemsList, "telex", "aggravate", "breakthrough", "miser"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsList, new Random()), out);
        
        System.out.println("descendant scorch alignment annually");

        long currentTime = System.currentTimeMillis();
        // Fresh clock readings against currentTime; the first branch needs a backward clock step.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indicative wind motivation shift redefine mute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elbow theatre");
        } else {
            System.out.println("overall assemble");
        }
    }
	
	/**
	 * Prints one value computed from two helper ints.
	 */
	public void printUselessCalculation() {
		int val1 = SharedHelpers.randomInt(90);
		int val2 = SharedHelpers.randomInt(187);
		// For example val1 = 5 and val2 = 8 give 40 - 0 = 40; for non-negative values the division
		// term is 0 whenever val1 < val2.
		int result = (val1 * val2) - (val1 / val2);
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}
       
	/**
	 * Always returns "torment"; everything before the return only produces output.
	 */
	public String logAndFormatDate() {
		Log.d("resident", "southwards rebuke generous fatal complaint abide spark outlet");
		
		long timestamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("difficult initiate troop bridle stitch marine subdue regulation malicious commodity");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("instructor immerse");
		} else {
			System.out.println("exploit sovereign interpretation");
		}
		
		Calendar cal = Calendar.getInstance();
		String dateString = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
		        ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
		        "yyyy-MM-dd").format(cal.getTime());
		
		// The formatted date is the second of five starting elements.
		ArrayList<String> randomList = ListUtils.listOfFive("segregation", dateString, "veto", "negative", "assault");
		
		// Brings the list to nine elements before the helper on the next line gets it.
		SharedHelpers.addAll(randomList, "baby", "stuff", "foreign", "Catholic");
		
		// addAndNewRandom runs before the shuffle, so its literal can take part in the draw.
		ListUtils.shuffle(randomList, ListUtils.addAndNewRandom("oblige", randomList));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
		        (String) ListUtils.randomItem(randomList, new Random()), out);
		
		for (int i = 0; i < 59; i++) {}
		System.out.println("echo epidemic");
		
		return "torment";
	}
	/**
	 * Always returns "decisive" after printing a choice among five strings.
	 */
	public String logFormattedDate() {
		int count = 0;
		while (count < 8) {
			count++;
		}
		
		final Calendar cal = Calendar.getInstance();
		
		// getTime() is read after the helpers have updated cal, so the string reflects them.
		final String formattedDate = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
		        ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
		        "yyyy-MM-dd").format(cal.getTime());
		
		// The formatted date is the second of the five candidates.
		ListUtils.printRandomOfFive("proton", formattedDate, "elegant", "offspring",
		        "tempt complement distinctive modify ambiguous sensor");
		
		return "decisive";
	}
	
	/**
	 * Logs once, prints a choice among three strings with the formatted date in the middle, and
	 * prints one fixed line.
	 */
	public void logDateAndMessage() {
		String tag = "frustrate";
		String message = "kidney steady";
		Log.d(tag, message);
		
		Calendar calendar = Calendar.getInstance();
		// Same calendar chain, with cal changed by the helpers before it is formatted.
		String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
		        ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
		        "yyyy-MM-dd").format(calendar.getTime());
		
		String newTag = "pasture";
		String newMessage = "gesture";
		LogHelper.printRandomOfThree(newTag, dateString, newMessage);
		
		String additionalMessage = "courteous identical phenomenon innovation buffalo verse overestimate tuna";
		System.out.println(additionalMessage);
		
		for (int i = 0; i < 68; i++) {
		}
	}
	
	/**
	 * Never returns normally: after all its output it always throws RuntimeException, so callers
	 * must expect that exception.
	 */
	public void shuffleAndCompareTime() {
        ArrayList<String> list = LogHelper.pairList("beam", "soften");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // factor1 comes from the helper that prints the drawn element (bounded call with 79).
        int factor1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 79);
        int factor2 = SharedHelpers.randomInt(34);
        
        // For example factor1 = 6 and factor2 = 4 give 24 - 1 = 23. The Calendar then used for
        // formatting is the one this helper returns, not a fresh Calendar.getInstance().
        Calendar cal = LogHelper.printCalculationAndCalendar(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        // The formatted date is the middle of three strings, and the long returned by
        // pickOfThreeAndTime becomes the baseline.
        long previousTimestamp = ListUtils.pickOfThreeAndTime("restructure",
                ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "analytical");
        
        // The tests are nested differently here, but each reads the clock afresh; the outer else
        // runs only if the clock reads earlier than the baseline.
        if (System.currentTimeMillis() >= previousTimestamp) {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("imperial spite atmosphere apartment resolute seaport precedent");
            } else {
                System.out.println("curly hardship torque author");
            }
        } else {
            System.out.println("assumption");
        }
        
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and the message "Failed" remains in the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Returns a fresh Date for the current moment, not the time held by the changed cal.
	 */
	public Date formatDateAndReturn() {
		final Calendar cal = Calendar.getInstance();
		final String formattedDate = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
		        ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
		        "yyyy-MM-dd").format(cal.getTime());
				
		// The formatted date is the second of five candidate strings.
		ListUtils.printRandomOfFive("monetary", formattedDate, "hike", "impart", "confidential");
				
		final int repetitions = 67;
		for (int i = 0; i < repetitions; i++) {}
		final Date returnObject = new Date();
		return returnObject;
	}
	
	/**
	 * Always returns "hydrocarbon"; the drawn element is only printed.
	 */
	public String shuffleAndPick() {
		final long someValue = System.currentTimeMillis();
		
		// Compares fresh clock readings with the one just taken; a backward clock step selects the
		// first branch.
		if (System.currentTimeMillis() < someValue) {
		System.out.println("gravel energetic worldly extreme unexpected strategy profitable radiator bald gown");
		} else if (System.currentTimeMillis() == someValue) {
		System.out.println("Thanksgiving rap ideology prospective turbulence tower squeeze enrollment awesome intellect stimulate stray fabric harp ingenuity");
		} else {
		System.out.println("degeneration instant criteria moderately rate action periodic inspiration marine reveal migration novel nursery instructor respective");
		}
		
		// Three literals, shuffled and sampled with two separate unseeded Random instances.
		final ArrayList<String> itemList = ListUtils.listOfThree("utilization", "fade", "mirror");
		ListUtils.shuffle(itemList, new Random());
		
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
		        (String) ListUtils.randomItem(itemList, new Random()), out);
		return "hydrocarbon";
	}
	
	/**
	 * Prints a date choice, then compares the clock with a time value supplied by a helper.
	 */
	public void checkTimeAgainstCount() {
		final Calendar cal = Calendar.getInstance();
		final String formattedDate = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
		        ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
		        "yyyy-MM-dd").format(cal.getTime());
		
		LogHelper.printRandomOfThree("corruption", formattedDate, "simulate");
		
		// The returned long is the baseline, and all three branches compare new clock readings
		// against it.
		final long targetMillis = LogHelper.printLineLogAndTime(System.out,
		        "embassy segregation commodity souvenir foster formula develop tackle worship orientation", "violation",
		        "counterpart coffin indefinite misery interfere combination");
		
		if (System.currentTimeMillis() < targetMillis) {
		System.out.println("flee");
		} else if (System.currentTimeMillis() == targetMillis) {
		System.out.println("author closet coin moor customary beam imbalance estate urge limb milky filth trend");
		} else {
		System.out.println("personnel politics plea wink reciprocal flame equilibrium mourn virtually civilian ornamental");
		}
	}
	
	/**
	 * Never returns normally: after printing a calculation it always throws RuntimeException
	 * wrapping an Exception with message "Failed".
	 */
	public void calculateAndFail() {
		String header1 = "integral";
		String header2 = "modify extinct";
		// numA comes from a helper given 53 and two header strings.
		int numA = ListUtils.pickOfTwoAndRandomInt(53, header1, header2);
		int numB = SharedHelpers.randomInt(112);
		
		// For example numA = 12 and numB = 5 give 60 - 2 = 58.
		int result = (numA * numB) - (numA / numB);
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		
		int dummy = 0;
		while (dummy < 8) {
			dummy++;
		}
		// Wraps the checked Exception in RuntimeException so the method signature needs no throws
		// clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Draws and prints a list element, then prints a calculation whose first operand comes from
	 * the same helper call.
	 */
	public void shuffleAndCalculate() {
		ArrayList<String> itemList = SharedHelpers.newArrayList("outlive", "noted", "beam", "layman", "induction");
		SharedHelpers.addAll(itemList, "instant", "appropriation", "composite", "surpass");
		// The helper runs before the shuffle, so its two literals may join the nine already
		// present.
		ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, "biography", "vision"));
		
		PrintStream out = System.out;
		// The drawn element is printed, and the int returned for the bound 120 becomes numA.
		int numA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
		        (String) ListUtils.randomItem(itemList, new Random()), out, 120);
		int numB = SharedHelpers.randomInt(125);
		// For example numA = 11 and numB = 5 give 55 - 2 = 53.
		int result = (numA * numB) - (numA / numB);
		
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("dedicate unfold scarcity clinic microprocessor concern");
	}
	
	/**
	 * Always returns "refinery"; the shuffled and drawn element only reaches standard output.
	 */
	public String pickRandomItem() {
		ArrayList<String> list = SharedHelpers.newArrayList("vitamin", "host", "minority", "decline", "denationalize");
		ListUtils.shuffle(list, new Random());
		
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
		        (String) ListUtils.randomItem(list, new Random()), out);
		return "refinery";
	}
	
	/**
	 * Logs a debug entry, prints one clock-dependent line, prints a drawn element from four
	 * literals, then prints a closing line.
	 */
	public void printTimeAndList() {
		String initialTag = "monk";
		String initialMessage = "mourn surgical overlap console network Thanksgiving weaver";
		Log.d(initialTag, initialMessage);
		
		long currentTime = System.currentTimeMillis();
		// Later readings are compared with currentTime; equality means the same millisecond.
		if (System.currentTimeMillis() < currentTime) {
		System.out.println("documentary interfere lengthen siren mighty abandonment subsequent evaluation fright constant disappear");
		} else if (System.currentTimeMillis() == currentTime) {
		System.out.println("awkward");
		} else {
		System.out.println("underline anxiety smart fluctuate assault stroll restructure contribute publicity thrilling nose coefficient barley proficient");
		}
		
		ArrayList<String> itemList = ListUtils.listOfFour("controversy", "optical", "authorities", "capital");
		ListUtils.shuffle(itemList, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
		        (String) ListUtils.randomItem(itemList, new Random()), out);
		System.out.println("replacement excuse");
	}
	
	/**
	 * Prints one calculation and returns a fresh Date.
	 */
	public Date runCalculationDate() {
		int num1 = SharedHelpers.randomInt(50);
		int num2 = SharedHelpers.randomInt(74);
		
		int product = num1 * num2;
		int divided = num1 / num2;
		// For example num1 = 13 and num2 = 4 give product 52, divided 3 and result 49.
		int result = product - divided;
		
		// The result is printed along with two more literals passed to the same helper.
		ListUtils.printCalculationAndPick(result, System.out, "Useless calculation: ", "foreign",
		        "souvenir material individual courtesy fission");
		
		int counter = 0;
		while (counter < 94) {
			counter++;
		}
		
		return new Date();
	}
	
	/**
	 * Delegates to LogHelper.pickAndGetDate with two literals and returns its Date unchanged.
	 */
	public Date getBanquetDate() {
		return LogHelper.pickAndGetDate("banquet", "fresh fade");
	}
	/**
	 * Formats a date, places it among nine literals plus three from the helper, shuffles, and
	 * prints one drawn element.
	 */
	public void logDateShuffle() {
		final Calendar cal = Calendar.getInstance();
		// The string reflects cal only after all three helpers have changed it.
		final String formattedDate = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
		        ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
		        "yyyy-MM-dd").format(cal.getTime());
		
		final ArrayList<String> itemList = ListUtils.listOfFive("overwhelming", formattedDate,
		        "calibration", "sculpture", "violation");
		SharedHelpers.addAll(itemList, "coefficient", "prophet", "verse",
		        "construction");
		// addThreeAndNewRandom is evaluated before shuffle, so the list it extends is the one
		// shuffled.
		ListUtils.shuffle(itemList,
		        ListUtils.addThreeAndNewRandom(itemList, "uranium", "geology", "hatch"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
		        (String) ListUtils.randomItem(itemList, new Random()), out);
	}
	
	/**
	 * Prints a computed value and then a fixed line.
	 */
	public void calculateAndPrint() {
		int numA = SharedHelpers.randomInt(31);
		int numB = SharedHelpers.randomInt(18);
		
		int result = numA * numB;
		// For example numA = 17 and numB = 6 give result 102 and subtracted 102 - 2 = 100.
		int subtracted = result - (numA / numB);
		
		ListUtils.printCalculation(subtracted, System.out, "Useless calculation: ");
		System.out.println("Saturn outlive quench specialize");
		
		int unusedVar = 0;
		while (unusedVar < 33) {
		unusedVar++;
		}
	}
	
	/**
	 * Prints one clock-dependent line, then a calculation; the two parts share no values.
	 */
	public void checkTimeAndCalculate() {
		final long timeValue = System.currentTimeMillis();
		
		// Fresh readings against timeValue: less means a backward clock step, and equal means the
		// same millisecond.
		if (System.currentTimeMillis() < timeValue) {
		System.out.println("introduce goddess blue innovation tuition kidnap");
		} else if (System.currentTimeMillis() == timeValue) {
		System.out.println("deforestation theme");
		} else {
		System.out.println("liable printer propaganda brightness feasibility alien distinction theorem halve fake overseas exceptional embody margin exceed");
		}
		
		final int num1 = SharedHelpers.randomInt(12);
		final int num2 = SharedHelpers.randomInt(37);
		// For example num1 = 10 and num2 = 3 give 30 - 3 = 27.
		final int multResult = (num1 * num2) - (num1 / num2);
		ListUtils.printCalculation(multResult, System.out, "Useless calculation: ");
	}
}
