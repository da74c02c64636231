/*
 * Each method assembles a small word list, has ListUtils or LogHelper pick and print one entry,
 * and works out an integer as a product minus a quotient, printing it with a label. Many methods
 * also take a millisecond timestamp, from the system clock or returned by a helper, and print one
 * of three fixed lines depending on how a fresh clock read compares with it. Many also build a
 * date string by passing one Calendar through three nested ListUtils calls before formatting its
 * time. The class has no fields, so the methods share no state beyond System.out and the helpers
 * they call. Inside a method the steps run in a strict order, because each step feeds the return
 * value of a helper into the next call.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

/**
 * Instances carry no state, so the instance methods can run in any order on any instance without
 * affecting one another.
 */
public class FillerPrinter {

	/**
	 * Builds a nine-word list with SharedHelpers and reshuffles it, prints a picked entry, and
	 * formats a date on the calendar that the print helper returns. It then branches on a
	 * helper-supplied timestamp and prints a labelled product-minus-quotient value.
	 */
	public static void runRandomListDemo(String[] args) {
		// Create a list
		java.util.ArrayList<String> list = SharedHelpers.newArrayList("trench",
				"monopoly", "authority", "vital", "blue");
		// The four extra words go onto the same list object created above, so the later shuffle
		// and pick see all nine seeds plus whatever addTwoAndRandom adds.
		SharedHelpers.addAll(list, "breed", "fastener", "waitress", "erect");
		// Java evaluates the argument first, so addTwoAndRandom runs on the list, with its two
		// words, before shuffle receives the list and the Random it returns.
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sensible", "suffice"));
		// Pick a random item from the list
		java.util.Random random = new java.util.Random();
		// The cast throws ClassCastException if pickRandom returns anything other than a String.
		String randomItem = (String) ListUtils.pickRandom(list,
				random);
		java.io.PrintStream printStream = System.out;
		// The prefix builder, the picked item and the stream go to a single helper, and its
		// returned Calendar becomes the object the following date chain mutates.
		java.util.Calendar calendar = ListUtils.printAndCalendar(new StringBuilder(
				"Random item from list: "), randomItem, printStream);
		
		// The calls run from the innermost outward: setRandomYear, then setRandomMonth, which
		// takes its result, then setDayAndFormatter, which takes that. Only after these does
		// calendar.getTime() run as the format argument, so the string reflects every change the
		// three calls made to this calendar.
		String todayDate = ListUtils.setDayAndFormatter(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is passed between two fixed words, and the returned long becomes the
		// reference value for the clock comparison below.
		long time = ListUtils.listDateAndTime("abolish", todayDate, 
				"administration");
		// Each condition reads the clock again, so the else-if uses a later read than the if. With
		// time = 1000, a first read of 999 prints the first line, a second read of 1000 prints the
		// second, and anything later falls to the else.
		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("adjoin tradesman nourishment maintenance competitive garage scope carry mute garage municipal suppress subdue insufficient rate");
		} else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out.println("alert expenditure session perception barren foster mitten standardize counterpart dissolve memo intervene");
		} else {
			java.lang.System.out.println("residual margin poetry accountant predecessor burial");
		}
		
		int number1 = SharedHelpers.randomInt(88);
		int number2 = SharedHelpers.randomInt(31);
		// Integer division truncates. For number1 = 10 and number2 = 3, the result is 10*3 - 10/3
		// = 30 - 3 = 27.
		int result = number1 * number2 - number1 / number2;  // Some calculation
		
		// The label and the result are handed to ListUtils together with System.out, which does
		// the printing.
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");

		java.lang.System.out.println("solution polarity bug perception comprehend reliable resident category");
	}
	

	/**
	 * Same pattern as runRandomListDemo, but the first operand comes back from the call that
	 * prints the picked item, the timestamp comes from the call that prints the calculation, and
	 * the date is built on a fresh Calendar and handed to LogHelper.
	 */
	public static void runCalculationDemo(String[] args) {
		// Create a list
		java.util.ArrayList<String> list = SharedHelpers.newArrayList("whoever", "combat", "resolute",
				"bridle", "metallic");
		SharedHelpers.addAll(list, "dome", "quartz", "graze", "cartridge");
		// Here the word comes before the list, unlike addTwoAndRandom. The word-adding call still
		// completes before shuffle starts.
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("insulate", list));

		java.util.Random random = new java.util.Random();
		String randomItem = (String) ListUtils.pickRandom(list,
				random);
		java.io.PrintStream printStream = System.out;

		// One call both prints the prefix with the item and returns the first operand. The 12 is
		// passed on to the helper unchanged.
		int number1 = ListUtils.printAndRandomInt(new StringBuilder(
				"Random item from list: "), randomItem, printStream, 12);
		int number2 = SharedHelpers.randomInt(134);
		// For number1 = 7 and number2 = 4: 28 - 1 = 27.
		int result = number1 * number2 - number1 / number2;  // Some calculation
		
		// The timestamp is obtained only after the result exists, because the same call prints the
		// calculation and returns the long.
		long time = ListUtils.printCalculationAndTime(result
				, System.out, "Useless calculation: ");
		
		// The three outcomes are exclusive, and a separate clock read settles each comparison.
		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("prematurely disgrace mansion defy hoist range indiscriminately orientation collaborate");
		} else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out.println("suspicious artificial towards shrine flatter instrumental wade interact");
		} else {
			java.lang.System.out.println("incorporate drama indefinite curriculum simulate approximately");
		}

				// Calendar.getInstance starts at the current time in the default time zone and
				// locale. The nested calls below then change that calendar before it is formatted.
				java.util.Calendar calendar = java.util.Calendar.getInstance();
				String todayDate = ListUtils.setDayAndFormatter(calendar, 5,
						ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime());
				// The date string sits between two fixed words, and the return value is not kept.
				LogHelper.collectDate("propaganda", todayDate, 
						"profound");
				for (int i = 0; i < 81; i++) {
					
				}
				
				java.lang.System.out.println("enforce terminal duplication documentary deposit prescribe puzzle sensible virtually");
	}
	
	/**
	 * Takes its timestamp straight from the system clock and prints one of three lines. It then
	 * prints a calculation whose first operand comes from LogHelper and returns a fixed word.
	 */
	public String reportTimeAndCalculation() {
	    long time = java.lang.System.currentTimeMillis();
	    
	    // Because time was read just before, a later read matches it only within the same
	    // millisecond and is smaller only if the system clock is set back. Otherwise the else
	    // branch prints.
	    if (java.lang.System.currentTimeMillis() < time) {
	        java.lang.System.out.println("timely hymn radiant misled outweigh intimate unstable");
	    } else if (java.lang.System.currentTimeMillis() == time) {
	        java.lang.System.out.println("pluck clinic watchful magnify microprocessor correlate clap lace harsh vocation freshen thresh handle appropriation");
	    } else {
	        java.lang.System.out.println("formidable category illuminate diagnose unique possibility reel marine charge blue illuminate overwhelm");
	    }

	    // LogHelper receives the 139 bound-like argument, the stream and three strings, and its
	    // int return is the first operand.
	    int value = LogHelper.printLogAndRandomInt(139, java.lang.System.out,
	        "observe hinge",
	        "grateful",
	        "console reconcile inject environmental imminent divert bribe scholarship modernize knight");
	    int number2 = SharedHelpers.randomInt(164);
	    // For value = 20 and number2 = 6: 120 - 3 = 117.
	    int result = value * number2 - value / number2;
	    ListUtils.printCalculation(result, java.lang.System.out, "Useless calculation: ");

	    // The returned word is fixed and does not depend on anything computed above.
	    return "botanical";
	}
	
	/**
	 * The calculation runs first because its result is an argument to the call that also creates
	 * the list. The list is then extended and shuffled, an entry is picked and printed, and the
	 * returned timestamp decides which line prints.
	 */
	public void printRandomListAndTimeCheck() {
	    int number1 = SharedHelpers.randomInt(191);
	    int number2 = SharedHelpers.randomInt(183);
	    int calculation = number1 * number2 - number1 / number2;

	    // The returned ArrayList is the one that every later step in this method extends, shuffles
	    // and picks from.
	    java.util.ArrayList<String> list = ListUtils.printCalculationAndList(
	        calculation,
	        java.lang.System.out,
	        "Useless calculation: ",
	        "reckless", 
	        "recipe"
	    );

	    // addTwoAndRandom completes on the list before shuffle is entered.
	    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "exclamation", "contrast"));

	    java.io.PrintStream printStream = System.out;
	    java.util.Random random = new java.util.Random();
	    String randomItem = (String) ListUtils.pickRandom(list, random);

	    // The helper prints the labelled item and returns the timestamp compared below.
	    long time = ListUtils.printAndTime(
	        new StringBuilder("Random item from list: "), 
	        randomItem,
	        printStream
	    );

	    // The comparison uses a new clock read against the helper's value. Which line prints
	    // depends on how that value relates to the current millis.
	    if (java.lang.System.currentTimeMillis() < time) {
	        java.lang.System.out.println("substance adjoin tutor troublesome costume stern");
	    } else if (java.lang.System.currentTimeMillis() == time) {
	        java.lang.System.out.println("embody evolution tuberculosis miniature willow occupation exploration stove branch applicable destructive deafen rape interpret");
	    } else {
	        java.lang.System.out.println("extinction exclamation author sheriff vigorous physically howl reception");
	    }
	}
	
	/**
	 * Gets its first operand from a logging helper, computes the result, and branches on the
	 * timestamp that comes back from printing that result.
	 */
	public void reportCalculationTiming() {
	    // The 18 and both strings go to ListUtils, and only its int return is used here.
	    int baseValue = ListUtils.logAndRandomInt(18,
	        "shrewd",
	        "frustrate shot input undertake analogy");
	    
	    int number2 = SharedHelpers.randomInt(49);
	    // For baseValue = 9 and number2 = 2: 18 - 4 = 14.
	    int calculationResult = baseValue * number2 - baseValue / number2;
	    
	    // Printing and timestamp retrieval happen in one call, so the comparison below refers to a
	    // value produced after the calculation was printed.
	    long time = ListUtils.printCalculationAndTime(calculationResult,
	        java.lang.System.out, "Useless calculation: " );
	    
	    if (java.lang.System.currentTimeMillis() < time) {
	        java.lang.System.out.println("indicate currency initial album bore gown incompetent delegate alien currency watery pertinent");
	    } else if (java.lang.System.currentTimeMillis() == time) {
	        java.lang.System.out.println("experimentally prominent encounter vitamin variation kit guesstimate vulgar fake");
	    } else {
	        java.lang.System.out.println("needle lodging enclosure transverse circumstance ventilate diversion extend");
	    }
	}
	
	/**
	 * Starts with a clock-based three-way print, then runs the list, shuffle, pick and print
	 * sequence. It ends with a debug log line and a labelled calculation.
	 */
	public void printRandomListWithTiming() {
	    long time = java.lang.System.currentTimeMillis();

	    // time is read immediately above, so in practice this picks between the same-millisecond
	    // line and the later line.
	    if (java.lang.System.currentTimeMillis() < time) {
	        java.lang.System.out.println("preserve");
	    } else if (java.lang.System.currentTimeMillis() == time) {
	        java.lang.System.out.println("ingredient curly inadequate array nice unstable phenomenon productivity fright thorough relieved");
	    } else {
	        java.lang.System.out.println("lofty awful realm notify incense overestimate stuff interact promptly rigid prompt torment achieve");
	    }

	    java.util.ArrayList<String> list = SharedHelpers.newArrayList("transition",
	        "grease",
	        "bend",
	        "souvenir",
	        "bankrupt");

	    SharedHelpers.addAll(list,
	        "migration",
	        "straightforward",
	        "check",
	        "shortage");

	    // The word is added through the helper before the list is shuffled with the returned
	    // Random.
	    ListUtils.shuffle(list, ListUtils.addOneAndRandom("marginal", list));

	    java.io.PrintStream printStream = System.out;
	    java.util.Random random = new java.util.Random();
	    String randomItem = (String) ListUtils.pickRandom(list, random);

	    // Printing here goes through StringBuilderHelper instead of a ListUtils method, and
	    // nothing is returned.
	    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);

	    for (int i = 0; i < 57; i++) {}
	    
	    // android.util.Log.d writes a debug-priority entry under the given tag, separate from
	    // System.out.
	    android.util.Log.d("taper", "unfold footpath composition exceptional deficit excessive shell quartz seasick assert");
	    // The int returned after printing the message is the first operand. 142 is the first
	    // argument.
	    int base = ListUtils.printMessageAndRandomInt(142, java.lang.System.out, 
	    		"lack dimension oval jewellery representative trench mute simulate yeast");
	    int number2 = SharedHelpers.randomInt(107);
	    // For base = 15 and number2 = 4: 60 - 3 = 57.
	    int result = base * number2 - base / number2;
	    ListUtils.printCalculation(result, java.lang.System.out, "Useless calculation: ");
	}
	
	/**
	 * Prints one fixed line, then a labelled calculation through a helper that also receives two
	 * log words.
	 */
	public void printCalculationAndMessage() {
		 java.lang.System.out.println("prevalent apparent comedy visa shot initiative");
		    for (int i = 0; i < 34; i++) {}
		    int number1 = SharedHelpers.randomInt(164);
		    int number2 = SharedHelpers.randomInt(162);
		    int result = number1 * number2 - number1 / number2;
		    // The result and both extra words are passed together, so printing and logging happen
		    // in one helper call.
		    ListUtils.printCalculationAndLog(result,
		        java.lang.System.out, "Useless calculation: ", "initial", "Christian");
	}
	
	/**
	 * Formats a date on a fresh calendar, passes it with four words to LogHelper, branches on the
	 * returned timestamp and returns a fixed word.
	 */
	public String printDateTimeCheck() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();

	    // Format the date as "XXXX-XX-DD"
	    String todayDate = ListUtils.setDayAndFormatter(calendar, 5,
	        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
	        "yyyy-MM-dd").format(calendar.getTime());
	    
	    // logDateAndTime takes the date as its second argument, and its long return sets the
	    // threshold for the three-way print.
	    long time = LogHelper.logDateAndTime("surplus", todayDate,
	        "modernize",
	        "thrilling",
	        "bankrupt consumer deficiency");
	    
	    // A fresh clock read per condition decides the branch. If the helper's value lies in the
	    // future, the first line prints.
	    if (java.lang.System.currentTimeMillis() < time) {
	        java.lang.System.out.println("desperate barrier sensible integrity prejudice notion");
	    } else if (java.lang.System.currentTimeMillis() == time) {
	        java.lang.System.out.println("burner");
	    } else {
	        java.lang.System.out.println("curriculum currency feminine plateau poll eloquence resist cozy distribution charm particular can random workshop arm");
	    }

	    // The return value is fixed, whatever branch printed.
	    return "endless";
	}
	
	/**
	 * Shuffles a five-word list with one Random and picks from it with a second, independent
	 * Random. It then draws the first operand from the Random that the print helper returns.
	 */
	public String printRandomIndexCalculation() {
	    java.util.ArrayList<String> list = SharedHelpers.newArrayList("ornament",
	        "dissolve",
	        "undermine",
	        "cheat",
	        "burner");

	    java.util.Random random = new java.util.Random();
	    // This shuffle takes a freshly constructed Random directly, and no words are added first.
	    ListUtils.shuffle(list, random);

	    java.io.PrintStream printStream = System.out;
	    // indexRandom is separate from the shuffle's Random, so the pick draws from its own
	    // sequence.
	    java.util.Random indexRandom = new java.util.Random();
	    String randomItem = (String) ListUtils.pickRandom(list, indexRandom);

	    // The helper prints the labelled item and supplies the Random used for the next operand.
	    java.util.Random nextRandom = 
	    		ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), randomItem,
	        printStream,
	        "humorous",
	        "decisive signal");
	    // Under the java.util.Random contract, nextInt(66) gives a value from 0 to 65 inclusive.
	    int nextInt = nextRandom.nextInt(66);
	    int number2 = SharedHelpers.randomInt(171);
	    // For nextInt = 40 and number2 = 7: 280 - 5 = 275.
	    int result = nextInt * number2 - nextInt / number2;
	    ListUtils.printCalculation(result, java.lang.System.out, "Useless calculation: ");

	    return "manipulate";
	}
	
	/**
	 * A clock-based three-way print followed by a labelled calculation. It returns a fixed word.
	 */
	public String printCalculationTimeCheck() {
	    long time = java.lang.System.currentTimeMillis();
	    
	    if (java.lang.System.currentTimeMillis() < time) {
	        java.lang.System.out.println("insulator confidence alternative tuition sponsor kit sandwich religion bump displace notoriously between memorize intermediate layman");
	    } else if (java.lang.System.currentTimeMillis() == time) {
	        java.lang.System.out.println("proper trend cosmos leaflet regiment");
	    } else {
	        java.lang.System.out.println("yacht");
	    }

	    for (int i = 0; i < 51; i++) {}
	    
	    int number1 = SharedHelpers.randomInt(194);
	    int number2 = SharedHelpers.randomInt(108);
	    // For number1 = 12 and number2 = 5: 60 - 2 = 58.
	    int result = number1 * number2 - number1 / number2;
	    ListUtils.printCalculation(result, java.lang.System.out, "Useless calculation: ");

	    return "bleach";
	}
	
	/**
	 * After the clock-based print, shuffles five words, picks one and returns the Date produced by
	 * the call that prints it.
	 */
	public java.util.Date pickRandomItemFromFiveAsDate() {
	    long time = java.lang.System.currentTimeMillis();
	    
	    if (java.lang.System.currentTimeMillis() < time) {
	        java.lang.System.out.println("metallic conspicuous presentation dessert calculation symmetry productivity garlic unrealistic collide grove allegedly");
	    } else if (java.lang.System.currentTimeMillis() == time) {
	        java.lang.System.out.println("diagnose barometer grim minimize irony unstable deem preserve persistence fake");
	    } else {
	        java.lang.System.out.println("replacement maturity spite luxurious");
	    }

	    for (int i = 0; i < 53; i++) {}
	    
	    java.util.ArrayList<String> list = SharedHelpers.newArrayList("clinic",
	        "formerly",
	        "inanimate",
	        "miniature",
	        "abuse");

	    java.util.Random random = new java.util.Random();
	    ListUtils.shuffle(list, random);

	    java.io.PrintStream printStream = System.out;
	    java.util.Random indexRandom = new java.util.Random();
	    String randomItem = (String) ListUtils.pickRandom(list, indexRandom);

	    // The returned Date comes from the helper that prints the item, so the caller's result
	    // depends on that helper, not on any clock read in this method.
	    java.util.Date date = ListUtils.printAndDate(new StringBuilder("Random item from list: "), randomItem,
	        printStream);
	    
	    return date;
	}
	
	/**
	 * Clock-based print, then a date built on a fresh calendar and passed to collectDate. It
	 * returns a fixed word.
	 */
	public String logDateAndReturn() {
	    long time = java.lang.System.currentTimeMillis();
	    
	    if (java.lang.System.currentTimeMillis() < time) {
	        java.lang.System.out.println("pants cover body bizarre earnings paragraph porcelain reunion enroll jewellery transcend destructive lounge dependant regime");
	    } else if (java.lang.System.currentTimeMillis() == time) {
	        java.lang.System.out.println("practical couch illiterate influence manuscript clarity elemental proficiency gradient grin poetry marine");
	    } else {
	        java.lang.System.out.println("prevailing jean");
	    }

	    java.util.Calendar calendar = java.util.Calendar.getInstance();

	    // Format the date as "XXXX-XX-DD"
	    String todayDate = ListUtils.setDayAndFormatter(calendar, 5,
	        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
	        "yyyy-MM-dd").format(calendar.getTime());

	    // The date is the middle of three arguments, and collectDate's result is not used.
	    LogHelper.collectDate("detail", todayDate, "spectacle");

	    return "rebellion";
	}
	
	/**
	 * Runs the list, shuffle and pick with a printed item and a timestamp-based branch. It then
	 * formats a date whose string feeds the int for a final calculation.
	 */
	public void printRandomPickAndDateCalc() {
	    java.util.ArrayList<String> list = SharedHelpers.newArrayList("propagate",
	        "impress",
	        "tact",
	        "tackle",
	        "interact");

	    SharedHelpers.addAll(list,
	        "election",
	        "chronic",
	        "wildlife",
	        "clatter");

	    // The two words are added before the shuffle starts, because the call supplying the Random
	    // runs first.
	    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dessert", "press"));

	    java.io.PrintStream printStream = System.out;
	    java.util.Random random = new java.util.Random();
	    String randomItem = (String) ListUtils.pickRandom(list, random);

	    long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
	        randomItem, printStream);
	    
	    if (java.lang.System.currentTimeMillis() < time) {
	        java.lang.System.out.println("sophisticated incense affection content skyrocket bed imbalance lease reconcile enroll vice perpetual fowl deafen garage");
	    } else if (java.lang.System.currentTimeMillis() == time) {
	        java.lang.System.out.println("session pursue administration bump solid");
	    } else {
	        java.lang.System.out.println("warrant representation immerse hurl notwithstanding enrich rank conspicuous flux elaborately");
	    }
	    
	    java.util.Calendar calendar = java.util.Calendar.getInstance();

	    String todayDate = ListUtils.setDayAndFormatter(calendar, 5,
	        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
	        "yyyy-MM-dd").format(calendar.getTime());
	    // The date string and two words go to collectDateAndRandomInt with 152, and its int is the
	    // first operand.
	    int value = ListUtils.collectDateAndRandomInt(152, "fell", todayDate, "second");
	    int number2 = SharedHelpers.randomInt(66);
	    // For value = 30 and number2 = 8: 240 - 3 = 237.
	    int result = value * number2 - value / number2;
	    ListUtils.printCalculation(result, java.lang.System.out, "Useless calculation: ");

	    for (int i = 0; i < 45; i++) {}
	}
	
	/**
	 * Prints a fixed line, then exactly one of three lines chosen by clock reads, and returns from
	 * whichever branch ran.
	 */
	public void printTimeComparisonEarlyReturn() {
	    java.lang.System.out.println("collaborate migration indefinite honorary");

	    long time = java.lang.System.currentTimeMillis();

	    // Every branch ends in return, so no statement can follow this if-chain.
	    if (java.lang.System.currentTimeMillis() < time) {
	        java.lang.System.out.println("submerge thermal outline vault");
	        return; // Early return
	    } else if (java.lang.System.currentTimeMillis() == time) {
	        java.lang.System.out.println("biodiversity fake pause mining adventurer shipbuilding principle wrestle limestone breezy conflict occurrence salute superstition");
	        return; // Early return
	    } else {
	        java.lang.System.out.println("destructive sensible aerial ingredient intolerant meditate decree specification pronoun rhythm cubic diagnose consistent hindrance");
	        return;
	    }
	}
	
	/**
	 * Prints a calculation and branches on the returned timestamp. It then runs the list, pick and
	 * date steps and ends by throwing.
	 */
	public void printRandomDateThenThrow() {
	    int number1 = SharedHelpers.randomInt(81);
	    int number2 = SharedHelpers.randomInt(161);
	    int result = number1 * number2 - number1 / number2;
	    long time = ListUtils.printCalculationAndTime(result,
	        java.lang.System.out, "Useless calculation: " );
	    
	    if (java.lang.System.currentTimeMillis() < time) {
	        java.lang.System.out.println("disconnect momentary inspiration hull urge ice scratch generalize");
	    } else if (java.lang.System.currentTimeMillis() == time) {
	        java.lang.System.out.println("fertility polar resignation expectation regulation pronoun assault press promotion intensely");
	    } else {
	        java.lang.System.out.println("alongside dividend rank adventure trend ginger authorities scare");
	    }
	    
	    java.util.ArrayList<String> list = SharedHelpers.newArrayList("conservative",
	        "mournful",
	        "fixture",
	        "craft",
	        "bother");

	    SharedHelpers.addAll(list,
	        "mismanagement", "set", "hull", "eloquent");

	    ListUtils.shuffle(list, ListUtils.addOneAndRandom("overseas", list));

	    java.io.PrintStream printStream = System.out;
	    java.util.Random random = new java.util.Random();
	    String randomItem = (String) ListUtils.pickRandom(list, random);

	    // The calendar used by the date chain is the one returned by the print helper, not a fresh
	    // instance.
	    java.util.Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
	        randomItem, printStream);

	    // Format the date as "XXXX-XX-DD"
	    String todayDate = ListUtils.setDayAndFormatter(calendar, 5,
	        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
	        "yyyy-MM-dd").format(calendar.getTime());

	    LogHelper.collectDate("physically", todayDate, "yoke");
	    for (int i = 0; i < 3; i++) {}
	    java.lang.System.out.println("immigrant");


	    // Throw the specified exception
	    try {
	        // The checked Exception is created and caught at once.
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrapping it in RuntimeException makes the method throw unchecked, so its signature
	        // needs no throws clause, and callers see a RuntimeException whose cause carries the
	        // message "Failed".
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Formats a date first so that its string can be one of the five list entries. It then
	 * shuffles, picks, prints, branches on the timestamp and writes a debug log.
	 */
	public void printListDateComparison() {
	    java.util.Calendar calendar = java.util.Calendar.getInstance();

	    // Format the date as "XXXX-XX-DD"
	    String todayDate = ListUtils.setDayAndFormatter(calendar, 5,
	        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
	        "yyyy-MM-dd").format(calendar.getTime());


	    // todayDate is the second of the five words, so the formatted date can itself be the
	    // picked item.
	    java.util.ArrayList<String> list = ListUtils.createListOfFive("idealism",
	        todayDate,
	        "excuse",
	        "microscopic",
	        "introduce");

	    // addTwoAndRandom receives the list holding the date before the shuffle starts.
	    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "testify", "intervention"));

	    java.io.PrintStream printStream = System.out;
	    java.util.Random random = new java.util.Random();
	    String randomItem = (String) ListUtils.pickRandom(list, random);

	    long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
	        randomItem, printStream);
	    
	    if (java.lang.System.currentTimeMillis() < time) {
	        java.lang.System.out.println("distinct descriptive household grin prominent rewarding alphabetical aerospace generalize longing fluently annually assemble");
	    } else if (java.lang.System.currentTimeMillis() == time) {
	        java.lang.System.out.println("kilowatt esteem kidney velvet");
	    } else {
	        java.lang.System.out.println("deficient expire supersonic");
	    }

	    android.util.Log.d("electrician", "sophisticated formerly pursue dividend leakage spatial flatter furious");
	}
	
	/**
	 * Same three-way clock print as printTimeComparisonEarlyReturn. It prints one fixed line
	 * first, and each branch returns.
	 */
	public void printTimeComparisonWithReturns() {
	    java.lang.System.out.println("laundry undertaking");
	    long time = java.lang.System.currentTimeMillis();
	    
	    if (java.lang.System.currentTimeMillis() < time) {
	        java.lang.System.out.println("dismay carpentry industrious countermeasure absorption recyclable stalk herd correctly");
	        return;
	    } else if (java.lang.System.currentTimeMillis() == time) {
	        java.lang.System.out.println("unrealistic observation achieve postulate convincing suppress attachment caution classify skeleton");
	        return;
	    } else {
	        java.lang.System.out.println("gallery target heighten reserve bypass indispensable displace balcony exclusive second");
	        return;
	    }
	}
	
	/**
	 * Shuffles a two-word list from LogHelper, picks one entry and returns the Date from the
	 * printing helper.
	 */
	public java.util.Date pickRandomItemFromTwoAsDate() {
	    java.util.ArrayList<String> list = LogHelper.createListOfTwo("ambient", "junior");

	    java.util.Random random = new java.util.Random();
	    // With two entries, a shuffle can produce only two orders.
	    ListUtils.shuffle(list, random);

	    java.io.PrintStream printStream = System.out;
	    java.util.Random indexRandom = new java.util.Random();
	    String randomItem = (String) ListUtils.pickRandom(list, indexRandom);

	    java.util.Date date = ListUtils.printAndDate(new StringBuilder("Random item from list: "), randomItem,
	        printStream);
	    
	    return date;
	}
	
	/**
	 * Writes a debug log and a fixed line, then shuffles four words from ListUtils and returns the
	 * Date produced while printing the pick.
	 */
	public java.util.Date pickRandomItemFromFourAsDate() {
	    android.util.Log.d("lofty", "experimentally");
	    java.lang.System.out.println("urbanization identify streamline standardize philosophy");
	    
	    for (int i = 0; i < 58; i++) {}
	    
	    java.util.ArrayList<String> list = ListUtils.createListOfFour("sniff",
	        "mistress",
	        "pessimist",
	        "awkward");

	    java.util.Random random = new java.util.Random();
	    ListUtils.shuffle(list, random);

	    java.io.PrintStream printStream = System.out;
	    java.util.Random indexRandom = new java.util.Random();
	    String randomItem = (String) ListUtils.pickRandom(list, indexRandom);

	    java.util.Date date = ListUtils.printAndDate(new StringBuilder("Random item from list: "), randomItem,
	        printStream);
	    
	    return date;
	}
	
	/**
	 * Clock-based print, then a calculation whose printing helper returns the calendar for the
	 * date chain. The date is passed on with four words and a fixed word is returned.
	 */
	public String printTimeCheckAndDateFormat() {
	    long time = java.lang.System.currentTimeMillis();
	    
	    if (java.lang.System.currentTimeMillis() < time) {
	        java.lang.System.out.println("accurate hinge program");
	    } else if (java.lang.System.currentTimeMillis() == time) {
	        java.lang.System.out.println("hearty tank shot postulate sentiment aggressive snack");
	    } else {
	        java.lang.System.out.println("muse imitate capacitance champion");
	    }

	    for (int i = 0; i < 49; i++) {}

	    int number1 = SharedHelpers.randomInt(169);
	    int number2 = SharedHelpers.randomInt(161);
	    int result = number1 * number2 - number1 / number2;
	    // The calendar comes from LogHelper after it prints the result, so the date chain below
	    // mutates that object.
	    java.util.Calendar calendar = LogHelper.printCalculationAndCalendar(result,
	        java.lang.System.out, "Useless calculation: " );


	    // Format the date as "XXXX-XX-DD"
	    String todayDate = ListUtils.setDayAndFormatter(calendar, 5,
	        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
	        "yyyy-MM-dd").format(calendar.getTime());


	    // The date is the second of five arguments, and the return value is not used.
	    ListUtils.collectDateItems("reptile",
	    		todayDate,
	        "formidable",
	        "possession",
	        "intake capability deficient");

	    return "smart";
	}
	
	/**
	 * Prints one labelled calculation.
	 */
	public void printCalculationLoop() {
	    int number1 = SharedHelpers.randomInt(125);
	    int number2 = SharedHelpers.randomInt(192);
	    // For number1 = 50 and number2 = 9: 450 - 5 = 445.
	    int result = number1 * number2 - number1 / number2;
	    ListUtils.printCalculation(result,
	        java.lang.System.out, "Useless calculation: " );

	    for (int i = 0; i < 48; i++) {}
	}
	
	/**
	 * The list comes from a logging helper. After extending, shuffling and picking, the printing
	 * call returns the first operand, and a clock-based print ends the method.
	 */
	public void printListCalculationAndTimeCheck() {
	    java.util.ArrayList<String> list = LogHelper.logAndCreateList("transmit",
	        "patent exaggerate vehicle cast rooster apparent margin adventurer",
	        "vaccinate",
	        "soar",
	        "suitcase");

	    // addOneAndRandom receives the word before the list, and completes before the shuffle.
	    ListUtils.shuffle(list, ListUtils.addOneAndRandom("fright", list));

	    java.io.PrintStream printStream = System.out;
	    java.util.Random random = new java.util.Random();
	    String randomItem = (String) ListUtils.pickRandom(list, random);

	    // 28 is passed to the helper along with the prefix, item and stream, and the int it
	    // returns is number1.
	    int number1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem,
	        printStream, 28);
	    int number2 = SharedHelpers.randomInt(166);
	    int result = number1 * number2 - number1 / number2;
	    ListUtils.printCalculation(result,  java.lang.System.out, "Useless calculation: " );

	    java.lang.System.out.println("hesitate ass partition ridiculous quarterly adjoin");

	    // This timestamp comes from the clock directly, so it is independent of any helper value
	    // in this method.
	    long time = java.lang.System.currentTimeMillis();
	    
	    if (java.lang.System.currentTimeMillis() < time) {
	        java.lang.System.out.println("watchful genius confrontational array buck dominate accommodate glossary impair allegedly particle contestant");
	    } else if (java.lang.System.currentTimeMillis() == time) {
	        java.lang.System.out.println("presumably adjustable retailer dispatch symphony bald masculine quota pave luxurious");
	    } else {
	        java.lang.System.out.println("subject postdoctoral boost");
	    }
	}
	
	/**
	 * Shuffles and picks from five words, branches on the timestamp from the printing call, prints
	 * a fixed line, then formats a date and passes it to collectDate.
	 */
	public void printRandomPickAndDate() {
	    java.util.ArrayList<String> list = SharedHelpers.newArrayList("reluctance",
	        "yoke",
	        "poke",
	        "discourse",
	        "chronic");

	    java.util.Random random = new java.util.Random();
	    ListUtils.shuffle(list, random);

	    java.io.PrintStream printStream = System.out;
	    java.util.Random indexRandom = new java.util.Random();
	    String randomItem = (String) ListUtils.pickRandom(list, indexRandom);

	    long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), 
	    		randomItem, printStream);

	    if (java.lang.System.currentTimeMillis() < time) {
	        java.lang.System.out.println("regularity ramble attendance sofa message burglar perish enviable expedition arouse guard terminology degrade");
	    } else if (java.lang.System.currentTimeMillis() == time) {
	        java.lang.System.out.println("tulip overwhelming Buddhism scarlet catalogue shell whitewash divine bother");
	    } else {
	        java.lang.System.out.println("descent chain contestant ascend allegedly tribute");
	    }

	    java.lang.System.out.println("theory substance institute");
	    
	    java.util.Calendar calendar = java.util.Calendar.getInstance();

	    // Format the date as "XXXX-XX-DD"
	    String todayDate = ListUtils.setDayAndFormatter(calendar, 5,
	        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
	        "yyyy-MM-dd").format(calendar.getTime());

	    LogHelper.collectDate("spectacle", todayDate, "baffle");
	}
	
	/**
	 * Writes a debug log, formats a date for collectDate, shuffles and picks from four words, and
	 * returns the Date produced when the calculation is printed.
	 */
	public java.util.Date printRandomCalculationAsDate() {
	    android.util.Log.d("move", "aerospace barren peer sign");

	    java.util.Calendar calendar = java.util.Calendar.getInstance();

	    // Format the date as "XXXX-XX-DD"
	    String todayDate = ListUtils.setDayAndFormatter(calendar, 5,
	        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
	        "yyyy-MM-dd").format(calendar.getTime());

	    LogHelper.collectDate("deposit", todayDate, "engage");

	    for (int i = 0; i < 85; i++) {}

	    java.util.ArrayList<String> list = ListUtils.createListOfFour("material",
	        "oxidize",
	        "prolonged",
	        "immerse");

	    java.util.Random random = new java.util.Random();
	    ListUtils.shuffle(list, random);

	    java.io.PrintStream printStream = System.out;
	    java.util.Random indexRandom = new java.util.Random();
	    String randomItem = (String) ListUtils.pickRandom(list, indexRandom);

	    // The first operand is produced by the same call that prints the picked item. 68 is
	    // forwarded to it.
	    int number1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem,
	        printStream, 68);
	    int number2 = SharedHelpers.randomInt(151);
	    int result = number1 * number2 - number1 / number2;
	    
	    // The method's result is this Date, obtained from the call that prints the calculation.
	    java.util.Date date = ListUtils.printCalculationAndDate(result,
	         java.lang.System.out, "Useless calculation: " );

	    return date;
	}
	
	/**
	 * Clock-based print and a calculation, then a list from a printing helper that grows, is
	 * shuffled and is picked from. The date string and two words go to LogHelper, whose Date is
	 * returned.
	 */
	public java.util.Date buildListAndFormatDate() {
	    long time = java.lang.System.currentTimeMillis();
	    
	    if (java.lang.System.currentTimeMillis() < time) {
	        java.lang.System.out.println("agony vitamin rank prosperity prematurely flame");
	    } else if (java.lang.System.currentTimeMillis() == time) {
	        java.lang.System.out.println("splash personnel indiscriminately hum grand breakfast tutor persuasion sweeten bridegroom dispensable spectacle");
	    } else {
	        java.lang.System.out.println("muscular correlation intent float bleach circular economics conviction elliptical");
	    }

	    int number1 = SharedHelpers.randomInt(93);
	    int number2 = SharedHelpers.randomInt(147);
	    int result = number1 * number2 - number1 / number2;
	    ListUtils.printCalculation(result, 
	    		 java.lang.System.out, "Useless calculation: " );

	    // The helper prints to the stream and returns the list that the following steps extend.
	    java.util.ArrayList<String> list = ListUtils.printAndCreateList( java.lang.System.out,
	        "dilute fellowship rectify stagger physically",
	        "prevailing",
	        "prohibition",
	        "jelly");

	    SharedHelpers.addAll(list,
	        "optimistic", "gangster", "otherwise", "elimination");

	    // LogHelper's addFourAndRandom receives the list and four words before the shuffle uses
	    // its Random.
	    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "designate", "hover", "traverse", "assault"));

	    java.io.PrintStream printStream = System.out;
	    java.util.Random random = new java.util.Random();
	    String randomItem = (String) ListUtils.pickRandom(list, random);

	    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);

	    for (int i = 0; i < 55; i++) {}

	    java.util.Calendar calendar = java.util.Calendar.getInstance();

	    // Format the date as "XXXX-XX-DD"
	    String todayDate = ListUtils.setDayAndFormatter(calendar, 5,
	        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
	        "yyyy-MM-dd").format(calendar.getTime()); 
	    
	    // The returned Date comes from dateFromItems, with the formatted string as its middle
	    // argument.
	    java.util.Date date = LogHelper.dateFromItems("doom",
	    		todayDate,
	        "datum");

	    return date;
	}
	
	/**
	 * Logs, formats a date that becomes one of five list words, extends, shuffles and picks, then
	 * prints a labelled calculation.
	 */
	public void printRandomListLogCalc() {
	    android.util.Log.d("reel", "everlasting substance goddess elbow compelling notorious manuscript lodging govern");

	    java.util.Calendar calendar = java.util.Calendar.getInstance();

	    String todayDate = ListUtils.setDayAndFormatter(calendar, 5,
	        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
	        "yyyy-MM-dd").format(calendar.getTime());

	    // The second entry is the formatted date, so the date can be picked and printed as an
	    // item.
	    java.util.ArrayList<String> list = ListUtils.createListOfFive("soar",
	        todayDate,
	        "uranium",
	        "aspect",
	        "groundless");

	    SharedHelpers.addAll(list,
	        "correlation", "indicative", "wedge", "rooster");

	    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "harmonious", "insignificant", "requisite", "degradation"));

	    java.io.PrintStream printStream = System.out;
	    java.util.Random random = new java.util.Random();
	    String randomItem = (String) ListUtils.pickRandom(list, random);

	    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);

	    for (int i = 0; i < 15; i++) {}

	    int base = ListUtils.printMessageAndRandomInt(196,
	        java.lang.System.out,
	        "ascend hoist inland clause dwell intuitive assessment mall rectangle");
	    int number2 = SharedHelpers.randomInt(132);
	    // For base = 11 and number2 = 3: 33 - 3 = 30.
	    int result = base * number2 - base / number2;
	    ListUtils.printCalculation(result, 
	    		java.lang.System.out, "Useless calculation: " );

	}
	
	/**
	 * Prints a calculation through the call that also builds the list, then extends, shuffles,
	 * picks and prints. It ends with a clock-based three-way print.
	 */
	public void printListPickWithTimeCheck() {
	    int number1 = SharedHelpers.randomInt(26);
	    int number2 = SharedHelpers.randomInt(35);
	    // For number1 = 6 and number2 = 4: 24 - 1 = 23.
	    int result = number1 * number2 - number1 / number2;
	    java.util.ArrayList<String> list = ListUtils.printCalculationAndList(result, 
	    		 java.lang.System.out, "Useless calculation: ",
	        "peculiarity",
	        "ruling");

	    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "gigantic", "piston", "nominate", "radical"));

	    java.io.PrintStream printStream = System.out;
	    java.util.Random random = new java.util.Random();
	    String randomItem = (String) ListUtils.pickRandom(list, random);

	    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);

	    java.lang.System.out.println("witty integral");

	    long time = java.lang.System.currentTimeMillis();
	    
	    if (java.lang.System.currentTimeMillis() < time) {
	        java.lang.System.out.println("standardize tuition urbanization breezy texture untreated particle applicable burner initial irony suit");
	    } else if (java.lang.System.currentTimeMillis() == time) {
	        java.lang.System.out.println("fellowship distract hug approach executive cornerstone compression fighter");
	    } else {
	        java.lang.System.out.println("allergic equator demonstration collaborate main");
	    }

	}
	
	/**
	 * Prints a calculation, branches on the timestamp returned with it, and then always throws a
	 * RuntimeException wrapping an Exception with the message "Failed".
	 */
	public void printNestedTimeCheckAndThrow() {
	    int number1 = SharedHelpers.randomInt(107);
	    int number2 = SharedHelpers.randomInt(127);
	    int result = number1 * number2 - number1 / number2;
	    long time = ListUtils.printCalculationAndTime(result, 
	    		java.lang.System.out, "Useless calculation: " );

	    if (java.lang.System.currentTimeMillis() < time) {
	        java.lang.System.out.println("transition tough sign replacement stain");
	    } else if (java.lang.System.currentTimeMillis() == time) {
	        java.lang.System.out.println("undermine valve support craft profound chain portion deny");
	    } else {
	        java.lang.System.out.println("gallery exceed reveal nun imprison lipstick liability snob flavor shameful ornamental interface");
	    }

	    // Throw the specified exception
	    try {
	        // Throwing a checked Exception and catching it right away funnels it into the
	        // unchecked wrapper below.
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Formats a date, puts it in a five-word list, extends, shuffles and prints a pick, then
	 * returns a fixed word.
	 */
	public String printRandomItemListAndReturn() {
	    java.util.Calendar calendar = java.util.Calendar.getInstance();

	    String todayDate = ListUtils.setDayAndFormatter(calendar, 5,
	        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
	        "yyyy-MM-dd").format(calendar.getTime());

	    java.util.ArrayList<String> list = ListUtils.createListOfFive("geology",
	        todayDate,
	        "casualty",
	        "orchard",
	        "uneven");

	    // addThreeAndRandom receives the list and three words, and finishes before the shuffle
	    // runs.
	    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "untiring", "bureaucracy", "equivalent"));

	    java.io.PrintStream printStream = System.out;
	    java.util.Random random = new java.util.Random();
	    String randomItem = (String) ListUtils.pickRandom(list, random);

	    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);

	    java.lang.System.out.println("foster");
	    return "viewpoint";
	}
	
	/**
	 * Prints a calculation, a fixed line, a clock-based line and a debug log, then formats a date
	 * for collectDate before throwing.
	 */
	public void printCalcTimeDateThrow() {
	    int number1 = SharedHelpers.randomInt(140);
	    int number2 = SharedHelpers.randomInt(31);
	    int result = number1 * number2 - number1 / number2;
	    ListUtils.printCalculation(result,
	        java.lang.System.out, "Useless calculation: " );

	    java.lang.System.out.println("disservice adventurer dismay deepen mountainous convey");
	    for (int i = 0; i < 45; i++) {}
	    long time = java.lang.System.currentTimeMillis();
	    if (java.lang.System.currentTimeMillis() < time) {
	        java.lang.System.out.println("outlet formidable aviation revenue deform cartridge analytical");
	    } else if (java.lang.System.currentTimeMillis() == time) {
	        java.lang.System.out.println("consequent ignore dilute designate bureaucracy fulfill fort plain paragraph merit unified eligible shower collapse");
	    } else {
	        java.lang.System.out.println("artificial");
	    }


	    android.util.Log.d("vine", "reciprocal garlic accrue oath blame milky flush faction");


	    java.util.Calendar calendar = java.util.Calendar.getInstance();

	    // Format the date as "XXXX-XX-DD"
	    String todayDate = ListUtils.setDayAndFormatter(calendar, 5,
	        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
	        "yyyy-MM-dd").format(calendar.getTime());
	    // The collectDate call finishes before the throw, so its side effects happen even though
	    // the method does not return normally.
	    LogHelper.collectDate("simultaneous", todayDate, "custom");

	    // Throw the specified exception
	    try {
	        // When control reaches here, the catch below converts this Exception into a
	        // RuntimeException, and that is what the caller receives.
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	
}
