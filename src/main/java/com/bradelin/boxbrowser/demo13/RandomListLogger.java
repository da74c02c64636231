/*
 * Prints fixed words to System.out and the Android debug log while routing values through helpers
 * from ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. Many methods build a raw
 * ArrayList of words, pass the list to a helper before shuffling it, print a randomly chosen
 * element, print an integer expression of two helper-supplied ints, and format a Calendar that a
 * chain of helpers has received. The class declares no fields, so methods share no state and may
 * run in any order; each creates its own list, Random and Calendar. Several methods read the clock
 * more than once and print one of three messages from the comparison. failAfterPrinting and
 * checkTimeAndFail end by throwing RuntimeException, and the String-returning methods return fixed
 * literals.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no data; the static and instance methods differ only in
 * how they are called.
 */
public class RandomListLogger {
    /**
     * Chains its steps through return values: the first helper's int feeds the calculation, the
     * Calendar returned with that printout is the one the date chain receives and formats, and the
     * formatted text is passed to listOfFive among four literals before the list is extended,
     * shuffled and sampled.
     */
    public static void printDatedRandomItem(String[] args) {
        int left = ListUtils.logAndRandomInt(124, "confine", "virtual availability horn indispensable deprive");
        int right = SharedHelpers.randomInt(132);
        // The expression is computed before the helper is entered; with left 7 and right 2 it is 7
        // * 2 - 7 / 2 = 14 - 3 = 11, because int division truncates toward zero.
        Calendar Condiment = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setRandomYear, then setMonthAndRandomDay with
        // its result, then setDayAndCreateFormat, all receiving the same Condiment object; only
        // after that does Condiment.getTime() run, so format sees the Calendar as those calls left
        // it.
        ArrayList SwiftList = ListUtils.listOfFive("diverse",
                ListUtils.setDayAndCreateFormat(Condiment, 5, ListUtils.setMonthAndRandomDay(Condiment, 2, ListUtils.setRandomYear(21, 1970, Condiment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(Condiment.getTime()), "triangular", "void", "longitude");
        // Acts on the list that listOfFive returned; as a raw ArrayList its element types are not
        // checked at compile time.
        SharedHelpers.addAll(SwiftList, "preserve", "toxic", "elliptical", "instrumental");
        // The second argument is evaluated before shuffle is entered, so addTwoAndNewRandom acts
        // on SwiftList first and shuffle then receives whatever value it returns.
        ListUtils.shuffle(SwiftList, ListUtils.addTwoAndNewRandom(SwiftList, "encounter", "chronically"));
        // The cast to String fails with ClassCastException at run time if the chosen element is
        // not a String; the element is chosen and cast before appendAndPrint runs.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(SwiftList, new Random()), System.out);
        System.out.println("drift");
        System.out.println("perfection crooked abuse footnote fabricate striking spectrum");
    }
    
    /**
     * Unlike printDatedRandomItem, the Calendar here comes from the helper that prints the random
     * item, so the date line is printed only after the list has been built, shuffled and sampled.
     */
    public static void printRandomItemThenDate(String[] args) {
		int left = SharedHelpers.randomInt(197);
		int right = SharedHelpers.randomInt(46);
		// The result is handed to printCalculation and not kept; for example left 20 and right 6
		// give 120 - 3 = 117.
		ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
		
		for (int x = 0; x < 37; x++) {
		    continue;
		}
	    
	    ArrayList SwiftList = SharedHelpers.newArrayList("lawn", "basement", "contention", "immigration", "designate");
	    // addAndNewRandom takes the list before shuffle runs, because Java evaluates all arguments
	    // before entering the call.
	    ListUtils.shuffle(SwiftList, ListUtils.addAndNewRandom("shot", SwiftList));
	    // The Calendar used for the date below is this return value, which ties the date output to
	    // this step.
	    Calendar Condiment = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(SwiftList, new Random()), System.out);
	    // Same nested chain as elsewhere, with 42 as the first setRandomYear argument; format
	    // receives Condiment.getTime() read after the whole chain has run.
	    LogHelper.printLines("float",
	            ListUtils.setDayAndCreateFormat(Condiment, 5, ListUtils.setMonthAndRandomDay(Condiment, 2, ListUtils.setRandomYear(42, 1970, Condiment, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(Condiment.getTime()), "wrinkle");
	    System.out.println("groundless");
	    // Log.d writes to the Android log under tag "quota", not to System.out, so this entry does
	    // not appear among the printed lines.
	    Log.d("quota", "hearty motorway prejudice nut flush overload prick peril presume fitting");
	    System.out.println("log shrug generate initiate facilitate equilibrium");
	}
	
	/**
	 * Uses only the list steps: five literals, a helper that receives the list and two more words
	 * before shuffling, and one call that prints the chosen item together with a log tag and
	 * message.
	 */
	public static void printRandomItemWithMessages(String[] args) {
	    
	    for(int i = 0; i < 19; i++) {
	        continue;
	    }
	    
	    ArrayList SwiftList = SharedHelpers.newArrayList("courtesy", "furnish", "specialize", "ashore", "stagger");
	    ListUtils.shuffle(SwiftList, ListUtils.addTwoAndNewRandom(SwiftList, "portray", "charge"));
	    // The random item is picked and cast before printItemAndLog is entered, since arguments
	    // are evaluated left to right.
	    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(SwiftList, new Random()), System.out, "coffin",
	            "symphony bemoan strip obligation expectation");
	    System.out.println("utensil mustard");
	}
    
    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * rather than a Calendar returned by a helper, and compares the clock against the long that
     * printItemAndCurrentTime returns.
     */
    public static void printTimeComparison(String[] args) {
		Calendar Condiment = Calendar.getInstance();
		ArrayList SwiftList = ListUtils.listOfFive("household",
		        ListUtils.setDayAndCreateFormat(Condiment, 5, ListUtils.setMonthAndRandomDay(Condiment, 2, ListUtils.setRandomYear(50, 1970, Condiment, 1, 12), 28, 1), "yyyy-MM-dd")
		        .format(Condiment.getTime()), "reclaim", "craft", "tensile");
		SharedHelpers.addAll(SwiftList, "sofa", "bump", "jam", "grin");
		ListUtils.shuffle(SwiftList, ListUtils.addAndNewRandom("sew", SwiftList));
		long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(SwiftList, new Random()), System.out);
		// currentTimeMillis is read anew in each condition, so the less-than test and the equality
		// test can see different clock values; with time 1000, a first read of 1000 skips this
		// branch and a second read of 1001 fails the equality test, reaching the else branch.
		if (System.currentTimeMillis() < time) {
		    System.out.println("dweller excess magnify convert dissolve interact lace dismiss flannel scarlet reluctance evolution");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("conform luncheon relay regime choice relay ponder decline relieved soothe fence formal");
		} else {
		    System.out.println("migrate bewilder quarterly frightful routine achieve detect presume flexible subsequently tangle entrepreneurship subsidiary whilst postdoctoral");
		}
		
		int left = SharedHelpers.randomInt(144);
		int right = SharedHelpers.randomInt(34);
		// For example left 30 and right 7 give 210 - 4 = 206.
		ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
		
		for (int x = 0; x < 78; x++) {
		    continue;
		}
		
		System.out.println("stimulate significant");
	}
	
	/**
	 * Like printTimeComparison, but the long compared against the clock comes from the helper that
	 * prints the formatted date lines, so the comparison follows all date output.
	 */
	public static void printDeadlineStatus(String[] args) {
	    int left = ListUtils.printAndRandomInt(165, System.out, "dwell immerse deny walnut gracious suppress carpentry");
	    int right = SharedHelpers.randomInt(31);
	    Calendar Condiment = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
	    // deadline is whatever printLinesAndCurrentTime returns; the branches below test it
	    // against fresh clock reads.
	    long deadline = LogHelper.printLinesAndCurrentTime("irrelevant",
	            ListUtils.setDayAndCreateFormat(Condiment, 5, ListUtils.setMonthAndRandomDay(Condiment, 2, ListUtils.setRandomYear(10, 1970, Condiment, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(Condiment.getTime()), "shortage", "sector",
	            "expansion champion gender ashore workpiece regulation");
	    // Each condition makes its own clock call, so a clock that advances between the two reads
	    // sends control to the last branch.
	    if (System.currentTimeMillis() < deadline) {
	        System.out.println("extreme conformity earnings satisfaction extinguish absolutely");
	    } else if (System.currentTimeMillis() == deadline) {
	        System.out.println("torpedo stuff turbulence moor compact wharf crisis peculiarity shell propaganda linger bamboo classify head eternal");
	    } else {
	        System.out.println("conceive");
	    }
	    
	    System.out.println("adoption charge undertaking density stitch virtually");
	}
	
	/**
	 * Returns the literal "foster" whenever the calls before it return normally; the list, the
	 * random item and the calculation only produce output.
	 */
	public String printCalculationAndGetWord() {
		ArrayList SwiftList = ListUtils.printAndListOfThree(System.out, "underestimate prolong metropolitan", "tedious", "inescapable", "gather");
		SharedHelpers.addAll(SwiftList, "message", "succession", "grave", "seam");
		// addFourAndNewRandom receives the list after addAll has run on it, and both run before
		// shuffle starts.
		ListUtils.shuffle(SwiftList, LogHelper.addFourAndNewRandom(SwiftList, "branch", "responsibility", "circular", "stimulus"));
		// Remainder is the int this helper returns after printing the item; 66 is passed along to
		// it.
		int Remainder = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(SwiftList, new Random()), System.out, 66);
		int Product = SharedHelpers.randomInt(30);
		// For Remainder 15 and Product 4 the value is 60 - 3 = 57.
		ListUtils.printCalculation(Remainder * Product - Remainder / Product, System.out, "Useless calculation: ");
		
		for(int index31 = 0; index31 < 22; index31++) {
		    continue;
		}
		
		return "foster";
	}
    
    /**
     * Every run that reaches the try block ends in a RuntimeException whose cause is an Exception
     * with message "Failed", so callers must catch it or let it propagate.
     */
    public void failAfterPrinting() {
		// now is read once and compared against fresh reads below; since currentTimeMillis is
		// wall-clock time, the first branch runs only if the system clock is set back between
		// reads.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
		    System.out.println("move recognition personality mall penalty scent uniformly");
		} else if (System.currentTimeMillis() == now) {
		    System.out.println("bid even cover");
		} else {
		    System.out.println("uncertain virtual petty persevere");
		}
		
		int Balance = SharedHelpers.randomInt(133);
		int Rem = SharedHelpers.randomInt(119);
		// For Balance 12 and Rem 5 the value is 60 - 2 = 58.
		ListUtils.printCalculation(Balance * Rem - Balance / Rem, System.out, "Useless calculation: ");
		
		for (int Loop = 0; Loop < 28; Loop++) {
		    continue;
		}
		
		// A fresh Calendar for the current moment, which the helper chain then receives before it
		// is formatted.
		Calendar Condiment = Calendar.getInstance();
		LogHelper.printLines("inheritance",
		        ListUtils.setDayAndCreateFormat(Condiment, 5, ListUtils.setMonthAndRandomDay(Condiment, 2, ListUtils.setRandomYear(21, 1970, Condiment, 1, 12), 28, 1), "yyyy-MM-dd")
		        .format(Condiment.getTime()), "treasurer");
		System.out.println("tuberculosis pasture trick");
		// The checked Exception is wrapped because the method declares no throws clause; the
		// RuntimeException keeps it as its cause, so getCause().getMessage() returns "Failed".
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
    
    /**
     * Feeds the int returned after printing the random item into the calculation, and the Calendar
     * returned with that calculation into the date chain whose formatted text printAll receives.
     */
    public void printItemCalculationAndDate() {
        ArrayList SwiftList = SharedHelpers.newArrayList("ambition", "rhetorical", "currency", "cross", "conform");
        ListUtils.shuffle(SwiftList, ListUtils.addAndNewRandom("yoke", SwiftList));
        // The calculation on the next line divides by SwiftMultInt, so a value of 0 from SharedHelpers.randomInt would
        // throw ArithmeticException.
        int DivMod = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(SwiftList, new Random()), System.out, 146);
		int SwiftMultInt = SharedHelpers.randomInt(195);
		// For DivMod 9 and SwiftMultInt 4 the value is 36 - 2 = 34.
		Calendar Condiment = LogHelper.printCalculationAndGetCalendar(DivMod * SwiftMultInt - DivMod / SwiftMultInt, System.out, "Useless calculation: ");
        // The formatted date is produced in full before printAll is entered and is passed after
        // "concession".
        ListUtils.printAll("concession",
                ListUtils.setDayAndCreateFormat(Condiment, 5, ListUtils.setMonthAndRandomDay(Condiment, 2, ListUtils.setRandomYear(13, 1970, Condiment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(Condiment.getTime()), "recyclable", "net",
                "proximately validity denounce furnish discriminate crash currency guesstimate");
        
        for (int smv = 0; smv < 51; smv++) {
            continue;
        }
    }
    
    /**
     * Returns "shadowy" after printing; its date line uses a Calendar created here, and its list
     * is shuffled with a new Random without any helper receiving it first.
     */
    public String logRandomDateItem() {
		Calendar Condiment = Calendar.getInstance();
		LogHelper.printLines("pursue",
		        ListUtils.setDayAndCreateFormat(Condiment, 5, ListUtils.setMonthAndRandomDay(Condiment, 2, ListUtils.setRandomYear(45, 1970, Condiment, 1, 12), 28, 1), "yyyy-MM-dd")
		        .format(Condiment.getTime()), "fowl");
		
		for (int foo = 0; foo < 82; foo++) {
		    continue;
		}
		
		ArrayList SwiftList = SharedHelpers.newArrayList("refine", "siren", "markedly", "suspend", "commentator");
		// shuffle and randomItem each get their own new Random, so the order and the pick come
		// from separately seeded generators.
		ListUtils.shuffle(SwiftList, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(SwiftList, new Random()), System.out);
		System.out.println("stove");
		Log.d("massive", "repeal overthrow assassinate memorandum prolong portion offspring prick scrap");
		return "shadowy";
	}
    
    /**
     * The long from printAllAndCurrentTime is obtained after the date text is handed to that
     * helper, then tested against the clock; the method then logs, prints a calculation and
     * returns "editorial".
     */
    public String compareTimeAndReport() {
		Calendar Condiment = Calendar.getInstance();
		long time = ListUtils.printAllAndCurrentTime("occurrence",
		        ListUtils.setDayAndCreateFormat(Condiment, 5, ListUtils.setMonthAndRandomDay(Condiment, 2, ListUtils.setRandomYear(18, 1970, Condiment, 1, 12), 28, 1), "yyyy-MM-dd")
		        .format(Condiment.getTime()), "ruthless");
		// Each condition reads the clock again, so the chosen message depends on two separate
		// reads of currentTimeMillis.
		if (System.currentTimeMillis() < time) {
		    System.out.println("casualty convention fixture");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("disgrace intelligent massive locust virus cape hostility postulate crisp sector claim");
		} else {
		    System.out.println("entail missionary smuggle Roman identification transcend motivation rectangle accessory follower automatic velvet");
		}
		
		Log.d("arouse", "mesh extracurricular buck attribute extend mysteriously frail");
		
		for (int j = 0; j < 50; j++) {
		    continue;
		}
		
		int Divide = SharedHelpers.randomInt(96);
		int Multiply = SharedHelpers.randomInt(189);
		// For Divide 50 and Multiply 8 the value is 400 - 6 = 394.
		ListUtils.printCalculation(Divide * Multiply - Divide / Multiply, System.out, "Useless calculation: ");
		return "editorial";
	}
    
    /**
     * Builds the list from the formatted date plus literals, lets addThreeAndNewRandom receive it,
     * then prints a sampled item and a calculation whose first operand is the int returned with
     * that item.
     */
    public void printShuffledListStatus() {
		for(int i = 0; i < 5; i++) {
		    continue;
		}
		
		Log.d("partition", "subtle chew oxide cradle dysfunction questionable catalyst feasible");
		Calendar Condiment = Calendar.getInstance();
		ArrayList SwiftList = ListUtils.listOfFive("mechanism",
		        ListUtils.setDayAndCreateFormat(Condiment, 5, ListUtils.setMonthAndRandomDay(Condiment, 2, ListUtils.setRandomYear(25, 1970, Condiment, 1, 12), 28, 1), "yyyy-MM-dd")
		        .format(Condiment.getTime()), "diligence", "induce", "set");
		ListUtils.shuffle(SwiftList, ListUtils.addThreeAndNewRandom(SwiftList, "indicate", "blouse", "mobility"));
		// remainder is the int returned after the item is printed; 142 is passed along to the
		// helper.
		int remainder = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(SwiftList, new Random()), System.out, 142);
		int product = SharedHelpers.randomInt(153);
		ListUtils.printCalculation(remainder * product - remainder / product, System.out, "Useless calculation: ");
		System.out.println("tower crash moderately shrub carpenter indicative pilgrim rank");
	}
    
    /**
     * Finishes by throwing RuntimeException whenever the calls before the try return normally,
     * after logging, printing the date lines and one of three clock messages.
     */
    public void checkTimeAndFail() {
		Log.d("generate", "lessen presentation shove");
		Calendar Condiment = Calendar.getInstance();
		LogHelper.printLines("specimen",
		        ListUtils.setDayAndCreateFormat(Condiment, 5, ListUtils.setMonthAndRandomDay(Condiment, 2, ListUtils.setRandomYear(32, 1970, Condiment, 1, 12), 28, 1), "yyyy-MM-dd")
		        .format(Condiment.getTime()), "bald");
		
		for (int i = 0; i < 53; i++) {
		    continue;
		}
		
		long now = System.currentTimeMillis();
		// Same three outcomes as the chained comparisons elsewhere, but nested: the outer test
		// admits equal or later reads, and the inner test, with its own clock read, separates
		// equal from later; with now 500, reads of 500 then 501 print the second message.
		if (System.currentTimeMillis() >= now) {
		    if (System.currentTimeMillis() == now) {
		        System.out.println("material petition shrewd bump garment");
		    } else {
		        System.out.println("client obedient arise validity vital resident dominant abundance diverge bridge coach geology pave handout");
		    }
		} else {
		    System.out.println("authorization material garage undertaking discrimination rigid");
		}
		
		System.out.println("utterly");
		try {
		    // Wrapped in RuntimeException with the original as cause, so no throws clause is
		    // needed and the message "Failed" stays reachable through getCause().
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
    
    public void idleLoop() {
        for (int loop = 0; loop < 91; loop++) {
            continue;
        }
    }
        
    /**
     * Logs first, then runs the clock comparison, then the list steps; the four extra words go to
     * addFourAndNewRandom before shuffle runs.
     */
    public void printStatusAndRandomItem() {
		Log.d("sincerity", "masculine denial industrious cape stray urbanization harness storage");
		
		for (int index07 = 0; index07 < 80; index07++) {
		    continue;
		}
		
		long now = System.currentTimeMillis();
		// The two conditions read the clock separately, so an advancing clock between them selects
		// the last message.
		if (System.currentTimeMillis() < now) {
		    System.out.println("feminine potentially exclamation editorial disastrous competitive conversion gust client undertaking count platform");
		} else if (System.currentTimeMillis() == now) {
		    System.out.println("obligation clutch vision chronically disservice initial can clue outside equilibrium decline detach correctly");
		} else {
		    System.out.println("composite species formulate split impose eccentric");
		}
		
		ArrayList SwiftList = SharedHelpers.newArrayList("dry", "indulge", "beforehand", "elevate", "politics");
		ListUtils.shuffle(SwiftList, LogHelper.addFourAndNewRandom(SwiftList, "stitch", "provision", "slightly", "discriminate"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(SwiftList, new Random()), System.out);
		System.out.println("lipstick stroll");
	}
    
    /**
     * Returns "clash"; the Calendar that the date chain formats is the one returned by the helper
     * that printed the random item.
     */
    public String printItemDateAndGetWord() {
		ArrayList SwiftList = SharedHelpers.newArrayList("nut", "capacitance", "pant", "hook", "ecosystem");
		// addThreeAndNewRandom runs on the list before shuffle is entered.
		ListUtils.shuffle(SwiftList, ListUtils.addThreeAndNewRandom(SwiftList, "trace", "competence", "interface"));
		Calendar Condiment = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(SwiftList, new Random()), System.out);
		LogHelper.printLines("gratitude",
		        ListUtils.setDayAndCreateFormat(Condiment, 5, ListUtils.setMonthAndRandomDay(Condiment, 2, ListUtils.setRandomYear(26, 1970, Condiment, 1, 12), 28, 1), "yyyy-MM-dd")
		        .format(Condiment.getTime()), "hound");
		return "clash";
	}
    
    /**
     * Prints one calculation from two helper-supplied ints and a fixed line.
     */
    public void printCalculationMessage() {
		int OpposingCalculation = SharedHelpers.randomInt(138);
		int OppositeCalculation = SharedHelpers.randomInt(39);
		// For 100 and 9 the printed value would be 900 - 11 = 889.
		ListUtils.printCalculation(OpposingCalculation * OppositeCalculation - OpposingCalculation / OppositeCalculation, System.out, "Useless calculation: ");
		System.out.println("plead dilute affection");
	}
    
    /**
     * Writes one line to System.out and one debug entry to the Android log under tag "profound".
     */
    public void logProfoundMessage() {
		System.out.println("interview microscopic slim crank imminent beam");
		Log.d("profound", "velvet yield convict disconnect authorities");
	}
    
    /**
     * The formatted date is computed in full before printAll is entered and is passed between
     * "rebuke" and the remaining literals.
     */
    public void printCalendarReminder() {
		for (int i = 0; i < 56; i++) {
		    continue;
		}
		
		System.out.println("skip spectrum");
		Calendar Condiment = Calendar.getInstance();
		ListUtils.printAll("rebuke",
		        ListUtils.setDayAndCreateFormat(Condiment, 5, ListUtils.setMonthAndRandomDay(Condiment, 2, ListUtils.setRandomYear(28, 1970, Condiment, 1, 12), 28, 1), "yyyy-MM-dd")
		        .format(Condiment.getTime()), "compartment", "gratitude", "propaganda commonplace");
	}
	
	/**
	 * The Calendar used for the date comes from the helper that also receives a log tag and
	 * message along with the calculation.
	 */
	public void printCalculationAndDate() {
	    int Divide = SharedHelpers.randomInt(163);
	    int Multiply = SharedHelpers.randomInt(164);
	    Calendar Condiment = LogHelper.printCalculationLogAndGetCalendar(Divide * Multiply - Divide / Multiply, System.out, "Useless calculation: ", "rectangle",
	            "alternative threshold");
	    LogHelper.printLines("support",
	            ListUtils.setDayAndCreateFormat(Condiment, 5, ListUtils.setMonthAndRandomDay(Condiment, 2, ListUtils.setRandomYear(22, 1970, Condiment, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(Condiment.getTime()), "magnify");
	}
    
    public void logProverb() {
        Log.d("proverb", "hurl stairway arch superficial anticipate infect random erect regime");
    }
    
    /**
     * The list here starts from printCalculationAndListOfTwo, which receives the calculation and
     * two words; it is shuffled with a new Random, and the long returned with the printed item is
     * compared against the clock.
     */
    public void printRandomSelection() {
		for(int c = 0; c < 12; c++) {
		    continue;
		}
		
		int divide = SharedHelpers.randomInt(138);
		int multiply = SharedHelpers.randomInt(82);
		ArrayList SwiftList = ListUtils.printCalculationAndListOfTwo(divide * multiply - divide / multiply, System.out, "Useless calculation: ", "monk", "contrast");
		ListUtils.shuffle(SwiftList, new Random());
		long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(SwiftList, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
		    System.out.println("exemplify overturn linger sculpture commence prolonged deflection linger motorway fabric");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("productivity");
		} else {
		    System.out.println("disconnect album predict lobbyist");
		}
		System.out.println("parachute originate customary oyster censor erroneous clash fake");
	}	
	
	/**
	 * Returns the Date produced by printCalculationAndNewDate; the printed words, log entry and
	 * clock comparison before it only produce output.
	 */
	public Date pickRandomTimestamp() {
		System.out.println("longitude");
		for(int iterator = 0; iterator < 7; iterator++) {
		    continue;
		}
		
		Log.d("move", "wharf reckless pious tease pose");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
		    System.out.println("masculine expire athletics hindrance divine slight");
		} else if (System.currentTimeMillis() == now) {
		    System.out.println("assessment pluck illuminate ultrasonic analogue simple misery personality significant numerous psychology eliminate monstrous");
		} else {
		    System.out.println("esteem lever edit meditate immersive stereo oxide facilitate sneak groundless judicial");
		}
		
		ArrayList SwiftList = SharedHelpers.newArrayList("quantity", "develop", "memorize", "cautious", "ramble");
		ListUtils.shuffle(SwiftList, ListUtils.addThreeAndNewRandom(SwiftList, "innovation", "granite", "overexcited"));
		// DividedInt is the int returned after the item is printed; 172 is passed along to the
		// helper.
		int DividedInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(SwiftList, new Random()), System.out, 172);
		int SwiftMultInt = SharedHelpers.randomInt(50);
		// The expression is evaluated before the helper runs; for DividedInt 20 and SwiftMultInt 3
		// it is 60 - 6 = 54.
		return ListUtils.printCalculationAndNewDate(DividedInt * SwiftMultInt - DividedInt / SwiftMultInt, System.out, "Useless calculation: ");
	}
    
    /**
     * Compares the clock against the long returned with the calculation, then samples a three-word
     * list and formats the Calendar returned with that item.
     */
    public void printRandomCalendarEntry() {
		int Divisor = SharedHelpers.randomInt(174);
		int Multiplier = SharedHelpers.randomInt(162);
		long time = LogHelper.printCalculationLogAndCurrentTime(Divisor * Multiplier - Divisor / Multiplier, System.out, "Useless calculation: ", "evil",
		        "underwear overflow symposium humanity liable promotion solidarity");
		if (System.currentTimeMillis() < time) {
		    System.out.println("cherish deviate division contribution dome overhang restrain coffin");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("undertake solo adopt trifle alien species inland retirement regain favor harp row impair range");
		} else {
		    System.out.println("conserve modify representative scarcity");
		}
		
		ArrayList SwiftList = ListUtils.listOfThree("strife", "subsidiary", "notify");
		ListUtils.shuffle(SwiftList, new Random());
		// Espionage is the Calendar this helper returns, and it is the one object passed through
		// the whole date chain below.
		Calendar Espionage = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(SwiftList, new Random()), System.out);
		LogHelper.printLines("reckon",
		        ListUtils.setDayAndCreateFormat(Espionage, 5, ListUtils.setMonthAndRandomDay(Espionage, 2, ListUtils.setRandomYear(47, 1970, Espionage, 1, 12), 28, 1), "yyyy-MM-dd")
		        .format(Espionage.getTime()), "longitude");
	}
    
    /**
     * Returns new Date(), the moment of construction, after one debug log entry.
     */
    public Date logAndCurrentDate() {
        Log.d("allegedly", "compartment tutor manuscript notwithstanding decent album fearless");
        for(int i = 0; i < 60; ++i) {
            continue;
        }
        
        return new Date();
    }
    
    /**
     * Only the three-way clock comparison produces output.
     */
    public void printTimeStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
		    System.out.println("weave segregation modification enrich specimen");
		} else if (System.currentTimeMillis() == now) {
		    System.out.println("administration recurrence stiffness slide drummer suffice pose productivity collaborate incentive circular hatch");
		} else {
		    System.out.println("embassy undecided");
		}
		
		for(int idx = 0; idx < 72; idx++) {
		    continue;
		}
	}
    
    public void logQuotaMessage() {
		Log.d("extreme", "symptom scarcity signify quota integral opium cement foresee degeneration");
		for(int n = 0; n < 68; n++) {
		    continue;
		}
	}
    
    /**
     * Prints the clock message and a fixed line before the date chain runs on a Calendar created
     * after the comparison.
     */
    public void printDateAndStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
		    System.out.println("view stitch agony portion subsequently overall realistic attendance");
		} else if (System.currentTimeMillis() == now) {
		    System.out.println("continental unified overall interconnect brilliant suspect humidity underrepresented volunteer atom");
		} else {
		    System.out.println("incidentally antenna prospect plain spokesman reluctance dweller compliment nickname underrepresented pore");
		}
		
		System.out.println("formal hinge propagation");
		for(int index13 = 0; index13 < 99; index13++) {
		    continue;
		}
		
		Calendar Espionage = Calendar.getInstance();
		LogHelper.printLines("undermine",
		        ListUtils.setDayAndCreateFormat(Espionage, 5, ListUtils.setMonthAndRandomDay(Espionage, 2, ListUtils.setRandomYear(39, 1970, Espionage, 1, 12), 28, 1), "yyyy-MM-dd")
		        .format(Espionage.getTime()), "vehicle");
	}
    
	/**
	 * The returned Date is created after the comparison and printout, so it is at or after the
	 * time held in now unless the system clock is set back.
	 */
	public Date currentDateAfterStatus() {
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now) {
	        System.out.println("flame trigger shady dimension documentary torpedo");
	    } else if (System.currentTimeMillis() == now) {
	        System.out.println("superb reign mechanism duke inflation Jupiter ultimate segregation boast");
	    } else {
	        System.out.println("jealousy fake timely");
	    }
	    
		for(int p = 0; p < 31; p++) {
		    continue;
		}
		
	    return new Date();
	}
    
    /**
     * addAll and addFourAndNewRandom both act on the list printAndListOfThree returned, in that
     * order, before shuffle runs.
     */
    public void printShuffledCalendar() {
		ArrayList SwiftList = ListUtils.printAndListOfThree(System.out, "lofty confidence silicon overexcited soften", "pronoun", "excuse",
		        "character");
		SharedHelpers.addAll(SwiftList, "taper", "regulate", "garment", "couch");
		ListUtils.shuffle(SwiftList, LogHelper.addFourAndNewRandom(SwiftList, "emission", "underline", "vector", "circumstance"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(SwiftList, new Random()), System.out);
		for(int i = 0; i < 36; i++) {
		    continue;
		}
		Calendar Condiment = Calendar.getInstance();
		LogHelper.printLines("amend",
		        ListUtils.setDayAndCreateFormat(Condiment, 5, ListUtils.setMonthAndRandomDay(Condiment, 2, ListUtils.setRandomYear(41, 1970, Condiment, 1, 12), 28, 1), "yyyy-MM-dd")
		        .format(Condiment.getTime()), "pattern");
	}
    
    /**
     * DividedInt is the result of nextInt(117) on the object printItemLogAndNewRandom returns,
     * called only after that helper has printed the item and log text.
     */
    public void printRandomNumberCalculation() {
    	System.out.println("vow ultrasonic garlic shadowy catalyst irrigation");
    	for(int i = 0; i < 55; i++) {
    		continue;
    	}
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) {
    	    System.out.println("orientation deposit emerge poll contrary limp skeptical contrast quantifiable");
    	} else if (System.currentTimeMillis() == now) {
    	    System.out.println("urbanization feasible spite stainless sheer");
    	} else {
    	    System.out.println("prior suspect infect originate");
    	}
    	
    	ArrayList SwiftList = SharedHelpers.newArrayList("southwards", "charter", "contradict", "echo", "commitment");
    	ListUtils.shuffle(SwiftList, ListUtils.addThreeAndNewRandom(SwiftList, "cruise", "can", "fake"));
    	int DividedInt = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(SwiftList, new Random()), System.out,
    	        "overthrow", "reel shark rigid comply mighty proceeding misinterpret calculation gossip").nextInt(117);
  		int SwiftMultInt = SharedHelpers.randomInt(23);
  		// For DividedInt 40 and SwiftMultInt 6 the value is 240 - 6 = 234.
  		ListUtils.printCalculation(DividedInt * SwiftMultInt - DividedInt / SwiftMultInt, System.out, "Useless calculation: ");
  	}
}
