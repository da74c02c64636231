/*
 * Runs independent routines that draw random integers, shuffle small word lists, format calendar
 * dates and compare clock readings, writing results to standard output and the Android debug log.
 * The class has no fields, so the methods share no state and can be called in any order. Every
 * date is formatted by the same nested chain of ListUtils calls on one Calendar, ending in a
 * yyyy-MM-dd SimpleDateFormat. List work goes create, shuffle, pick, print. Several methods return
 * a constant word or a Date no matter what they computed, and two of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator2 {

    /**
     * Never reads its argument array, so any array or null can be passed. It combines two drawn
     * integers, hands the result to LogHelper to get the Calendar, and then formats that Calendar.
     */
    public static void logFormattedDate(String[] args) {
        int num1 = SharedHelpers.randomInt(181);
        int num2 = SharedHelpers.randomInt(106);
        // Integer arithmetic: with num1 = 10 and num2 = 3 the value is 30 - 3 = 27, because 10 / 3
        // truncates to 3.
        Calendar cal = LogHelper.printValueAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. setYearAndPickMonth runs on cal, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat. All three
        // therefore act on the same Calendar in that order before the formatter is returned.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Formats the Calendar's instant as a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        String dateString = sdf.format(cal.getTime());
        LogHelper.printDate("float", dateString, "mosque");
        System.out.println("oblige");
    }
    /**
     * Uses the same formatting chain as logFormattedDate, but starts from Calendar.getInstance(),
     * the current time in the default zone, and passes 34 where that method passes 46.
     */
    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.printDate("frame", dateString, "randomly");
        System.out.println("footnote typical comply promotion intermediate exceptional awake");
    }
    /**
     * Builds a list from a printed value and two words, adds to it, shuffles it, picks and prints
     * one word, then returns reap rather than the picked word.
     */
    public String chooseRandomWord() {
        // Useless calculation
        int num1 = SharedHelpers.randomInt(71);
        int num2 = SharedHelpers.randomInt(25);
        int uselessCalculation = num1 * num2 - num1 / num2;

        
        // The list is a raw ArrayList, and its elements are cast to String only when picked, so
        // every entry must be a String for that cast to succeed.
        ArrayList words = ListUtils.printValueAndCreateList(uselessCalculation, System.out, "Useless calculation: ", "handle", "detached");
        // addThreeAndCreateRandom is evaluated as an argument, so whatever it does to words is
        // finished before shuffle starts.
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "diversity", "intimate", "homogeneous"));
        // A new unseeded Random is created for each pick, so the chosen word differs from run to
        // run.
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // currentTime comes from the helper, and each test reads the clock again. The two tests
        // can therefore see different instants, and this first branch runs only when the clock
        // reads earlier than that returned value.
        if (System.currentTimeMillis() < currentTime) {
        	System.out.println("convention dolphin doctrine convey humanity blueprint ferry simulate gamble mint groundless terrorist tightly suspend complaint");
        } else if (System.currentTimeMillis() == currentTime) {
        	System.out.println("diagnose determine distribution");
        } else {
        	System.out.println("extravagant nucleus precision humidity");
        }
        // Unnecessary loop
        for (int j = 0; j < 95; j++) {
            // Do nothing
        }
        return "reap";
    }

    /**
     * Returns the Date that LogHelper builds from the formatted string. The loop and the drawn
     * numbers only affect what gets printed and which Calendar is used.
     */
    public Date createShiftedDate() {
    	// Unnecessary loop
    	for (int j = 0; j < 47; j++) {
    	    // This loop does nothing
    	}
        // Useless calculation
        int num1 = SharedHelpers.randomInt(118);
        int num2 = SharedHelpers.randomInt(41);
        int uselessCalculation = num1 * num2 - num1 / num2;

        
        // The Calendar that the formatting chain below changes comes from this call, not from
        // Calendar.getInstance().
        Calendar cal = LogHelper.printValueAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The returned Date is whatever this helper builds from dateString and the three words.
        Date newDate = LogHelper.printDateAndCreateDate("replacement", dateString, "agony", "regiment", "accrue");

        return newDate;
    }
    /**
     * Takes its base from a helper given 95 and two strings, prints the combined value, and
     * returns incur every time.
     */
    public String runUselessCalculation() {
        // Useless calculation
        int base = ListUtils.logAndRandomInt(95, "incapable", "contribute board");
    
        int randomNum = SharedHelpers.randomInt(200);
        // With base = 7 and randomNum = 2 the value is 14 - 3 = 11.
        int uselessCalculation = base * randomNum - base / randomNum;
    
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
    
        return "incur";
    }
    /**
     * Stores one clock reading, compares fresh readings against it, and returns a Date taken after
     * the comparison.
     */
    public Date checkTimeAndCreateDate() {
    	// Unnecessary loop
    	for (int j = 0; j < 30; j++) {
    	    // This loop does nothing
    	}
        long currentTime = System.currentTimeMillis();
        // A later reading is normally at least currentTime, so this branch prints only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
        	System.out.println("pants challenge impair towards defy fascinate fill spacious successively glory poultry terminology existence deficient");
        } else if (System.currentTimeMillis() == currentTime) {
        	System.out.println("pineapple goddess alternate consciousness nest equivalent hamper likelihood promote mint fossil courteous evolve density");
        } else {
        	System.out.println("reimbursement abandonment capable magnitude remainder");
        }
        return new Date();
    }

    /**
     * Prints the current date through the formatting chain, writes a debug log line, then runs the
     * three-way clock comparison. The date line is always printed before the comparison's line.
     */
    public void logDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.printDate("distort", dateString, "cruise");
        // Unnecessary loop
        for (int j = 0; j < 83; j++) {
            // This loop does nothing
        }
        Log.d("submerge", "herd sway");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skyscraper hurt fresh harsh crisp interaction upgrade atmosphere");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prestige dishonest abolition demonstration ruby sandwich ventilate wildlife hesitate");
        } else {
            System.out.println("Christian minimal cylinder irrational Thanksgiving irreversible obstinate mournful monopoly filter extend advantageous gesture");
        }
    }

    public String printMessageAndReturnWord() {
    	System.out.println("passport interconnect ashore");
        return "wholesome";
    }

    /**
     * Logs, compares clock readings, shuffles a five-word list and prints a random pick, then
     * prints a computed value. It returns widen regardless of the pick.
     */
    public String shuffleAndPrintWords() {
        Log.d("theory", "quartz essential reflective mortality representation ideology prose");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
        	System.out.println("literally prudent incur gangster offspring epidemic ferry");
        } else if (System.currentTimeMillis() == currentTime) {
        	System.out.println("meditate toxic board imitate quantitative formulate consolidate");
        } else {
        	System.out.println("philosopher successively");
        }

        // Randomly shuffle words
        ArrayList words = SharedHelpers.newArrayList("decline", "tank", "snail", "enormous", "intensely");
        ListUtils.shuffle(words, new Random());
        // The picked word is cast to String and passed straight to appendAndPrint with the prefix
        // builder; it is not kept for the return value.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("nightmare beetle dominate framework");
        
        // Useless loop
        for (int i = 0; i < 56; i++) {
            // Do nothing, just waste CPU cycles
        }
        // Useless calculation
        int num1 = SharedHelpers.randomInt(104);
        int num2 = SharedHelpers.randomInt(129);
        // With num1 = 20 and num2 = 7 the value is 140 - 2 = 138.
        int uselessCalculation = num1 * num2 - num1 / num2;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
     
        return "widen";
    }
    public void logDebugMessage() {
        Log.d("pants", "exert confess literal inheritance beam target consul");
    }

    /**
     * Picks one of three words, gets an int from a helper given the prefix, the word, the stream
     * and 10, combines it with a drawn number, and compares the helper's returned time with the
     * clock.
     */
    public void compareRandomItemTime() {

        ArrayList words = ListUtils.createList("derivation", "authorization", "worldly");
        ListUtils.shuffle(words, new Random());
        int randomItemLength = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 10);
        
        // Useless calculation
        int num1 = SharedHelpers.randomInt(177);
        // The multiplier is whatever int printItemAndRandomInt returned. For example, 4 and num1 =
        // 9 give 36 - 0 = 36.
        int uselessCalculation = randomItemLength * num1 - randomItemLength / num1;

        long currentTime = ListUtils.printValueAndGetTime(uselessCalculation, System.out, "Useless calculation: ");
        // Compare timestamps
        if (System.currentTimeMillis() < currentTime) {
        	System.out.println("boost sweetness abstract retard vision lessen");
        } else if (System.currentTimeMillis() == currentTime) {
        	System.out.println("infinite enrollment combat merge slang vocabulary descendant deteriorate");
        } else {
        	System.out.println("goodness expedition withdraw");
        }
    }
    /**
     * The clock comparison runs first. Five words are then shuffled, and one random pick is passed
     * with two extra strings to printItemAndLog.
     */
    public void printRandomListItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
        	System.out.println("hop melt evaluate bamboo slave vocabulary");
        } else if (System.currentTimeMillis() == timestamp) {
        	System.out.println("doom haul persevere softness grasshopper difficult");
        } else {
        	System.out.println("recommendation illiterate significant deliberate therapy");
        }
  

        // Create a list of strings and shuffle them
        ArrayList strings = SharedHelpers.newArrayList("salute", "soothe", "zinc", "dioxide", "prolong");
        ListUtils.shuffle(strings, new Random());
        // Print a random item from the list
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, "consent", "jealousy dwell view devotion monopoly slang beforehand scrap nun bridle");
    }
 
    /**
     * Returns the Date built by printValueAndCreateDate from the computed value; the loop has no
     * effect on the result.
     */
    public Date computeDateFromCalc() {

    	// Unnecessary loop
    	for (int j = 0; j < 15; j++) {
    	    // This loop does nothing
    	}
    	
        // Useless calculation
        int num1 = SharedHelpers.randomInt(198);
        int num2 = SharedHelpers.randomInt(96);
        // With num1 = 50 and num2 = 8 the value is 400 - 6 = 394.
        int uselessCalculation = num1 * num2 - num1 / num2;
        return ListUtils.printValueAndCreateDate(uselessCalculation, System.out, "Useless calculation: ");
    }
    /**
     * Prints a line, runs the three-way clock comparison, and logs under tag blaze. The comparison
     * only decides which middle line is printed.
     */
    public void reportTimeStatus() {
        System.out.println("resolute deposition payroll notion follower check chop grim untiring");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wield completion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thermal");
        } else {
            System.out.println("report applause endorsement");
        }

        Log.d("blaze", "hazardous flavor relay soften");
    }
    public void shuffleListOutput() {
        
        // The comparison runs before the list is built, so its line always appears before the list
        // output.
        long currentTime = System.currentTimeMillis();
        // Compare timestamps
        if (System.currentTimeMillis() < currentTime) {
        	System.out.println("redundant inherent multitude diversity erect costume noted maturity flush implore carry monetary offence");
        } else if (System.currentTimeMillis() == currentTime) {
        	System.out.println("noted leakage idleness tasteless strive genius alternate competent grasp hesitate");
        } else {
        	System.out.println("straightforward documentary modesty kindle postal widely shorthand adversity latent undertake attendance specific peculiar complement");
        }

        // Create a list of strings and shuffle them
        ArrayList strings = ListUtils.printMessageAndCreateList(System.out, "bend orchestra restrict bruise irritate inanimate garage", "vigorous", "subconscious", "ambassador");
        // addThreeAndCreateRandom runs on strings before the shuffle, so the shuffle sees the list
        // after that call.
        ListUtils.shuffle(strings, ListUtils.addThreeAndCreateRandom(strings, "makeup", "impact", "desert"));
        // Print a random item from the list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        
        // Unnecessary loop
        for (int i = 0; i < 36; i++) {
            // This loop does nothing
        }
    }
    /**
     * Prints a line, spins a loop, then prints the current date using the formatting chain with 35
     * as the first argument.
     */
    public void logFormattedCurrentDate() {
    	System.out.println("divine incense sponsor faultless singular eccentric chill detach");
        // Unnecessary loop
        for (int j = 0; j < 98; j++) {
            // This loop does nothing
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.printDate("capacity", dateString, "legislation");
    }
    /**
     * Builds and shuffles a word list, prints a pick, compares clock readings and logs. It then
     * returns a Date from LogHelper that does not depend on the pick.
     */
    public Date buildListAndReturnResult() {

    	// Unnecessary loop
    	for (int j = 0; j < 58; j++) {
    		// This loop does nothing
    	}
    
        // Useless calculation
        int num1 = SharedHelpers.randomInt(88);
        int num2 = SharedHelpers.randomInt(41);
        int uselessCalculation = num1 * num2 - num1 / num2;
        ArrayList list = ListUtils.printValueAndCreateList(uselessCalculation, System.out, "Useless calculation: ", "tank", "wade");
        // Appends four words after those added by printValueAndCreateList, so the shuffle works on
        // both groups together.
        SharedHelpers.addAll(list, "lofty", "peer", "likeness", "potentially");
        // This helper takes the word before the list, unlike addThreeAndCreateRandom. It is
        // evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("navigate", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Compare timestamps
        if (System.currentTimeMillis() < currentTime) {
        	System.out.println("wag foundation ultraviolet erupt mercury impact commend circulation definite video fearlessly soy molecular diplomatic");
        } else if (System.currentTimeMillis() == currentTime) {
        	System.out.println("unintentionally tremendous silicon metallic mining adore smuggle mob walnut thrilling");
        } else {
        	System.out.println("plump fake portion capture trap outside coastal duplicate disappearance");
        }
        Log.d("moor", "allergic initial");
        // The returned Date is whatever this helper builds after printing the message.
        Date dateObject = LogHelper.printMessageAndCreateDate(System.out, "mall eyewitness obligation");

        return dateObject;
    }
    /**
     * Never returns normally: after logging and looping it always throws a RuntimeException whose
     * cause is a checked Exception with message Failed.
     */
    public void throwWrappedException() {
    	Log.d("monopolize", "notify suppress competence collapse");
        // Unnecessary loop
        for (int j = 0; j < 73; j++) {
            // This loop does nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause, while callers can still reach the
            // Failed message through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a date, combines two numbers, compares the clock, and shuffles and prints a word,
     * then throws in the same way as throwWrappedException. All output is written before the
     * throw.
     */
    public void throwAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());

        LogHelper.printDate("desert", dateString, "hostile");
        // num1 comes from a helper given 64, the stream and a message, not from
        // SharedHelpers.randomInt.
        int num1 = ListUtils.printMessageAndRandomInt(64, System.out, "check gathering transverse astronomical cloak supervisor aspect");
        int num2 = SharedHelpers.randomInt(62);
        int uselessCalculation = num1 * num2 - num1 / num2;
        long currentTime = ListUtils.printValueAndGetTime(uselessCalculation, System.out, "Useless calculation: ");
        // Compare timestamps
        if (System.currentTimeMillis() < currentTime) {
        	System.out.println("undertake traverse poll isolation slack commence");
        } else if (System.currentTimeMillis() == currentTime) {
        	System.out.println("shady cornerstone missionary milestone untie consultancy");
        } else {
        	System.out.println("species economics generous clarity consolidate interactive distortion resign contestant dissipate");
        }

        // The list starts with whatever logAndCreateList returns for the tag, the message and the
        // three words.
        ArrayList strings = LogHelper.logAndCreateList("permeate", "offer deforestation modulate category ingenuity everlasting adversely whitewash forecast", "slavery", "calculus", "censor");
        ListUtils.shuffle(strings, ListUtils.addThreeAndCreateRandom(strings, "ponder", "earthenware", "range"));
        // Print a random item from the list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a computed value, shuffles nine words plus whatever the Random helper adds, prints a
     * pick, and returns wholesome, the same word as printMessageAndReturnWord.
     */
    public String shuffleAndReturnWord() {

    	// Useless calculation
    	int num1 = SharedHelpers.randomInt(146);
    	int num2 = SharedHelpers.randomInt(163);
    	int uselessCalculation = num1 * num2 - num1 / num2;
    	ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: "); // Calculates something random but has no purpose
    	
    	// Shuffling words
        // Unnecessary loop
        for (int j = 0; j < 63; j++) {
            // This loop does nothing
        }
        ArrayList strings = SharedHelpers.newArrayList("survival", "lathe", "Islam", "adore", "barometer");
        // The list grows from five to nine words before addTwoAndCreateRandom runs, and that call
        // finishes before the shuffle.
        SharedHelpers.addAll(strings, "greedy", "gather", "tightly", "fascinate");
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "fluctuate", "hinge"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, "notable", "erect bridegroom");
        return "wholesome";
    }
    /**
     * Returns exploit on every call; the loop does not affect the result.
     */
    public String returnConstantWord() {
    	
    	// Unnecessary loop
    	for (int j = 0; j < 12; j++) {
    	    // This loop does nothing
    	}
    	
        return "exploit";
    }
    /**
     * Logs, prints the current date through the formatting chain with 21, prints one word, and
     * returns expenditure.
     */
    public String logDateAndReturnWord() {
        Log.d("bait", "mining");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.printDate("trench", dateString, "capacitor");

        System.out.println("rash");

        return "expenditure";
    }


    public void checkDateAndCalculate() {
    	Calendar cal = Calendar.getInstance();
    	SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    	String dateString = sdf.format(cal.getTime());
        // predeterminedDate is the value printDateAndGetTime returns for the formatted string.
        // Each branch test compares a fresh clock reading with it.
        long predeterminedDate = ListUtils.printDateAndGetTime("vowel", dateString, "photoelectric");
        if (System.currentTimeMillis() < predeterminedDate) {
        	System.out.println("further representative dare grateful marvel stabilize sensation sweetness");
        } else if (System.currentTimeMillis() == predeterminedDate) {
        	System.out.println("remove inaction persecute troop esteem skeleton stem wink grove burner");
        } else {
        	System.out.println("freight circulation suit sorrowful fantastic platform");
        }
        
        // Useless calculation
        int num1 = SharedHelpers.randomInt(24);
        int num2 = SharedHelpers.randomInt(170);
        // With num1 = 12 and num2 = 5 the value is 60 - 2 = 58.
        int uselessCalculation = num1 * num2 - num1 / num2;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: "); // Calculates something random but has no purpose
        
        // Unnecessary loop
        for (int i = 0; i < 23; i++) {
            // This loop does nothing
        }
    }

    /**
     * Picks from a list built by printMessageAndCreatePair, gets an int from a helper given 152,
     * and combines it with a drawn number. It returns the Date built from that value.
     */
    public Date shuffleAndComputeDate() {
    	Log.d("extinguish", "conform trace branch mature Heaven underrepresented aggravate");
        ArrayList words = LogHelper.printMessageAndCreatePair(System.out, "baffle pressure stagger conception underscore exceed moderately synthesis", "outlet", "competitor");
        ListUtils.shuffle(words, new Random());
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        int randomWordLength = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomWord, System.out, 152);

        int num1 = SharedHelpers.randomInt(93);
        // For example, 6 and num1 = 4 give 24 - 1 = 23.
        int uselessCalculation = randomWordLength * num1 - randomWordLength / num1;
        return ListUtils.printValueAndCreateDate(uselessCalculation, System.out, "Useless calculation: ");

    }
    /**
     * Shuffles a list and passes a pick to a helper that supplies the Calendar to format. The
     * resulting date string then goes into the helper that yields num1.
     */
    public void shuffleAndPrintDateValue() {
   
    	ArrayList strings = ListUtils.printMessageAndCreateList(System.out, "conclusive accelerate sponsor distort ambiguous vocation perimeter flexible extraordinarily territory", "hostility", "frontier", "headquarters");
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "fatal", "propel"));
        
        // The formatting chain below changes whatever Calendar this helper returns, after the pick
        // has been printed.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, "bacon", "resign circulation obscure variation regulate latent cafeteria decidedly commence");
    	
    	SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // num1 comes from a helper given 38 and the date string, so it is drawn only after
        // formatting has finished.
        int num1 = ListUtils.printDateAndRandomInt(38, "offspring" , dateString, "nucleus" );
    	int num2 = SharedHelpers.randomInt(66);
    	int uselessCalculation = num1 * num2 - num1 / num2;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
    	
    }
    /**
     * The Date is created after both the comparison and the loop, so it reflects a time no earlier
     * than the final clock readings, not currentTime.
     */
    public Date computeTimeAndReturnDate() {

    	// Useless calculation
    	int num1 = SharedHelpers.randomInt(73);
    	int num2 = SharedHelpers.randomInt(178);
        int uselessCalculation = num1 * num2 - num1 / num2;
    	long currentTime = ListUtils.printValueAndGetTime(uselessCalculation, System.out, "Useless calculation: ");
    	if (System.currentTimeMillis() < currentTime) {
    		System.out.println("statistics dictator discount responsible provoke promptly helicopter misery ascend hardy expire liberation");
    	} else if (System.currentTimeMillis() == currentTime) {
    		System.out.println("illuminate generalize");
    	} else {
    		System.out.println("glamorous evaluate thoughtless virgin");
    	}

    	// Unnecessary loop
    	for (int j = 0; j < 96; j++) {
    	    // This loop does nothing
    	}

        return new Date();
    }
    /**
     * Picks one of three words, combines the helper's int with a drawn number, prints the result,
     * then prints a line and logs under tag infinite.
     */
    public void shuffleAndLog() {
        ArrayList words = ListUtils.createList("flexible", "printer", "soften");
        ListUtils.shuffle(words, new Random());
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        int randomWordLength = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomWord, System.out, 131);
        // Useless calculation
     	int num1 = SharedHelpers.randomInt(125);
     	int uselessCalculation = randomWordLength * num1 - randomWordLength / num1;
     	ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        
        
    	System.out.println("sensible dispatch ivory cubic promote fearless reckless");
        Log.d("infinite", "motel");
    }

    public Date computeDateValue() {
        // Useless calculation
        int num1 = SharedHelpers.randomInt(120);
        int num2 = SharedHelpers.randomInt(125);
        int uselessCalculation = num1 * num2 - num1 / num2;
        // Returns whatever Date the helper builds from the computed value.
        return ListUtils.printValueAndCreateDate(uselessCalculation, System.out, "Useless calculation: ");
    }
    /**
     * Prints a line and the current date with 18 as the first chain argument, compares the clock
     * with the helper's time, then shuffles five words and prints a pick.
     */
    public void printTimeAndShuffle() {
    	System.out.println("spectacle move odds versatile marginal collaborate quench");
    	// Unnecessary loop
        for (int j = 0; j < 28; j++) {
            // This loop does nothing
        }
    	Calendar cal = Calendar.getInstance();
    	SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        long predeterminedDate = ListUtils.printDateAndGetTime("video", dateString, "pants");
        if (System.currentTimeMillis() < predeterminedDate) {
        	System.out.println("hazard wind relieved prior whale elite fastener hack insight oxidize embody stalk piston intriguing");
        } else if (System.currentTimeMillis() == predeterminedDate) {
        	System.out.println("merge locality");
        } else {
        	System.out.println("migration stove turtle elevate elevate industrious homely contention mall");
        }
        
    	ArrayList strings = SharedHelpers.newArrayList("astonishment", "available", "toxic", "bribe", "minimize");
        // addOneAndCreateRandom runs on strings before the shuffle begins.
        ListUtils.shuffle(strings, ListUtils.addOneAndCreateRandom("conversion", strings));
        
        // Print a random item from the list
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, "contend", "breakfast genetic illustrate revenue gorgeous accelerate");
    }
    /**
     * Prints the combined value of two drawn numbers and then one fixed line; nothing is returned.
     */
    public void runUselessCalcAndPrint() {

    	int num1 = SharedHelpers.randomInt(90);
    	int num2 = SharedHelpers.randomInt(34);
    	// With num1 = 30 and num2 = 4 the value is 120 - 7 = 113.
    	int uselessCalculation = num1 * num2 - num1 / num2;
    	ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
    	System.out.println("luminous taper descendant commerce appropriation lofty collective dismiss");
    }
}
