package com.bradelin.boxbrowser.demo56;

import util.ListUtils;
import helper.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method here reads or writes instance state, so an instance is needed only to reach the
 * non-static methods.
 */
public class RandomListDemo2 {
	/**
	 * Starts a list from five words, lets two helpers grow it, shuffles it with the Random one of
	 * them returns, then prints one picked item followed by a fixed line.
	 */
	public static void printRandomListItem(String[] args) {
		// The same ArrayList object goes to every later call, so whatever addAll and
		// addTwoAndCreateRandom do to it is what shuffle and pickRandom see.
		final ArrayList<String> sampleList = SharedHelpers.newArrayList("muse", "furnish", "sensor", "comprehend", "corrosion");
        SharedHelpers.addAll(sampleList, "fraction", "beam", "main", "hinge");
        // Receives the list and two more words and returns the Random that seeds the shuffle, so
        // this call has to come before shuffle.
        final Random random = ListUtils.addTwoAndCreateRandom(sampleList, "overcharge", "aptly");
        ListUtils.shuffle(sampleList, random);
        
        // The pick uses its own new Random rather than the shuffle's, so the choice does not
        // depend on the helper's Random; the cast needs the picked element to be a String, or a
        // ClassCastException is thrown.
        String tempVar = (String) ListUtils.pickRandom(sampleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tempVar, System.out);
        
        System.out.println("filament stem foster");
	}
	
	/**
	 * Builds a date, puts its text among the list words so the date itself can be the printed
	 * item, compares the clock with a value from the print helper, then prints a calculation and a
	 * closing line.
	 */
	public static void printDateBasedReport(String[] args) {
		final Calendar calendar = Calendar.getInstance();
        		
        // The date is set in three dependent steps, each helper's int result feeding the next; the
        // literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, as
        // later methods that pass the named constants in the same positions show.
        final int month = ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        final int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The pattern yyyy-MM-dd renders a four-digit year and a zero-padded two-digit month and
        // day, joined by hyphens.
        final SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        
        // calendar.getTime() is read only after the day step, so the formatted text reflects all
        // three settings; that text becomes the second of the five words.
        final ArrayList<String> sampleList = ListUtils.listOf5("distinct", dateFormat.format(calendar.getTime()), "mingle", "bridge", "program");
        SharedHelpers.addAll(sampleList, "honorary", "taper", "resignation", "eject");
        // Takes the list plus four words and returns the Random used for the following shuffle.
        final Random random = LogHelper.addFourAndCreateRandom(sampleList, "cloak", "pose", "switch", "charter");
        ListUtils.shuffle(sampleList, random);
        
        // The item is picked with a fresh Random and handed to printItemAndGetTime, whose long
        // result is the reference for the comparison below.
        final long tempVar = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), System.out);
        // Each condition reads the clock again, so the == test uses a later reading than the <
        // test; exactly one of the three messages prints.
        if(System.currentTimeMillis() < tempVar) {
        	System.out.println("peer editorial crew correlate satisfaction composer");
        } else if(System.currentTimeMillis() == tempVar) {
        	String foo3 = "softness fellowship existence tile capable";
            System.out.println(foo3);
        } else {
        	String foo1 = "strip thereof fabrication client neutron beetle observe circulation fuss innovation jeopardize diverge";
            System.out.println(foo1);
        }
        // The value uses int arithmetic with truncating division: first = 7 and second = 3 give 21
        // - 2 = 19. If second is 0, first / second throws ArithmeticException and nothing after
        // this line runs.
        int first = ListUtils.printAndRandomInt(173, System.out, "skeleton responsibility pumpkin");int second = SharedHelpers.randomInt(101);int calculation = first * second - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 20; i++) {
        
        }
        String foo2 = "whitewash numerous stereotype rape standardize poll";
        System.out.println(foo2);
	}
	
	/**
	 * Shuffles and picks from a four-word list, lets the picked item's print helper supply first,
	 * prints the calculation, then prints by clock comparison and ends with two fixed lines.
	 */
	public static void printRandomItemWithCalculation(String[] args) {
		final ArrayList<String> sampleList = ListUtils.listOf4("foster", "footnote", "immensely", "reptile");
        // Both the shuffle and the pick get their own new Random, so no helper influences the
        // order here.
        ListUtils.shuffle(sampleList, new Random());
        
        // printItemAndRandomInt receives the picked item and 13 and its int becomes first; second
        // comes from randomInt(87). Example: first = 12, second = 5 gives 60 - 2 = 58.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), System.out, 13);int second = SharedHelpers.randomInt(87);int calculation = first * second - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 51; i++) {
        	
        }
        
        // tempVar is a clock reading taken just before the test, so the < branch can run only if
        // the clock goes backward; the == branch runs when the next read falls in the same
        // millisecond, which is checked by yet another read, and otherwise the last branch runs.
        final long tempVar = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempVar) {
        	String foo3 = "character fascinate mustard bump arise peril scent symptom normalization extracurricular cozy criticism prestige";
            System.out.println(foo3);
        } else if(System.currentTimeMillis() == tempVar) {
        	String foo2 = "transmission kidnap thigh quantity submerge collide anonymous desolate originate release compel anybody";
            System.out.println(foo2);
        } else {
        	String foo1 = "normalization guilt overall even cubic fitness collapse requisite feminine bandit stalk inference foundation compression";
            System.out.println(foo1);
        }
        // This foo1 is a new method-scope local; the foo1 inside the else block went out of scope
        // with that block, so the name is free again.
        String foo1 = "endless gradient solidarity pantry pickle lathe consultation combination tropical";
        System.out.println(foo1);
        System.out.println("rebellion wedge");
	}
	
	/**
	 * Prints a picked item first, then builds a date and passes its text between two words to
	 * LogHelper.recordDate.
	 */
	public static void printRandomItemAndDate(String[] args) {
		final ArrayList<String> sampleList = SharedHelpers.newArrayList("tickle", "calibration", "potentially", "outnumber", "practical");
        final Random random = LogHelper.addFourAndCreateRandom(sampleList, "tone", "persuasion", "markedly", "systematic");
        ListUtils.shuffle(sampleList, random);
        
        String tempVar = (String) ListUtils.pickRandom(sampleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tempVar, System.out);

        // The Calendar is created here rather than shared, so the date chain below starts from the
        // current time on every call.
        for (int i = 0; i < 36; i++) {
        	
        }
        
        final Calendar calendar = Calendar.getInstance();
        
        // Same year, month and day chain as elsewhere, with 45 as this method's first argument.
        final int month = ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12);
        final int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        
        // recordDate gets the date text as its middle argument, formatted after all three set
        // steps.
        LogHelper.recordDate("viewpoint", dateFormat.format(calendar.getTime()), "mosque");
        String foo1 = "rapidity concession earthenware theme consultation sway inferior stagger";
        System.out.println(foo1);
	}
	
	
	/**
	 * Never returns normally: after printing a pick and recording a date, it always ends in the
	 * throw at the bottom.
	 */
	public void printRandomItemThenThrow() {
		// listAfterPrint receives System.out along with four words and returns the list that
		// addAll and addTwoAndCreateRandom then extend.
		final ArrayList<String> sampleList = ListUtils.listAfterPrint(System.out, "tanker", "indispensable", "mechanism", "municipal");
        SharedHelpers.addAll(sampleList, "displace", "comparable", "invasive", "consul");
        final Random random = ListUtils.addTwoAndCreateRandom(sampleList, "stationery", "devotion");
        ListUtils.shuffle(sampleList, random);
        
        String tempVar = (String) ListUtils.pickRandom(sampleList, new Random());
        // The Calendar for the date chain comes from printItemAndGetCalendar, which also receives
        // the picked item, rather than from Calendar.getInstance().
        final Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), tempVar, System.out);
        
        // Two statements share this line; month must be computed before it is passed to
        // setMonthAndPickDay.
        final int month = ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);final int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.recordDate("cherish", dateFormat.format(calendar.getTime()), "electrician");
        
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so callers
        // get an unchecked RuntimeException whose getCause() is the Exception with message Failed,
        // and the method needs no throws clause.
        try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}
	
	
	/**
	 * Runs three independent stages in order: a calculation, a clock comparison against a fresh
	 * reading, and a shuffled pick from three words.
	 */
	public void printCalculationAndRandomItem() {
        // first comes from randomInt(144) and second from randomInt(125); for instance 10 and 4
        // give 40 - 2 = 38, while a second of 0 would throw ArithmeticException before anything
        // prints.
        int first = SharedHelpers.randomInt(144);int second = SharedHelpers.randomInt(125);int calculation = first * second - (first / second);
        // Unlike printCalculation, printCalculationAndLog also takes two extra strings after the
        // prefix.
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "unstable", "timely");
        
        for (int i = 0; i < 19; i++) {
        	
        } 
		
		// A clock reading followed by more reads, so the last branch runs whenever the clock has
		// advanced by the time of the == test.
		final long tempVar = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempVar) {
        	String foo3 = "decisive violation ginger brood";
            System.out.println(foo3);
        } else if(System.currentTimeMillis() == tempVar) {
        	String foo2 = "hum radiant contribute confront irony hollow competent chaos steal narrow";
            System.out.println(foo2);
        } else {
        	String foo1 = "Heaven ready polarity slim promotion elimination paralyse harmonious";
            System.out.println(foo1);
        }
        
		// The three words are shuffled and picked with two separate new Random instances.
		final ArrayList<String> sampleList = ListUtils.listOf3("interconnect", "drama", "municipal");
        ListUtils.shuffle(sampleList, new Random());
        String tempVar1 = (String) ListUtils.pickRandom(sampleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tempVar1, System.out);
	}
	
	
	/**
	 * Prints one of three words by clock comparison, then builds a date and passes its text with
	 * four other strings to logDateEntries.
	 */
	public void printTimeAndCalendarReport() {
		final long tempVar = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempVar) {
        	String foo3 = "ambition";
            System.out.println(foo3);
        } else if(System.currentTimeMillis() == tempVar) {
        	String foo2 = "persist pest tuna mischief lofty warning main induction longing inadequate flake thresh theatre";
            System.out.println(foo2);
        } else {
        	String foo1 = "shrill";
            System.out.println(foo1);
        }
        
        final Calendar calendar = Calendar.getInstance();
        
        // The chain starts from 41 here; month and day are computed on one line but still in
        // dependency order.
        final int month = ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);final int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The date text is the second argument, after paralyse and before three more strings.
        ListUtils.logDateEntries("paralyse", dateFormat.format(calendar.getTime()), "authorization", "sturdy", "divert widen chain obscure indicate");
	}
	
	
	/**
	 * Builds the date first so its text can go into the list helper, prints a picked item, then
	 * always throws.
	 */
	public void printRandomListAndThrow() {
		final Calendar calendar = Calendar.getInstance();
        
        final int month = ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12);final int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // listDateEntries takes the date text among four other strings and returns the ArrayList
        // that the next two calls extend before the shuffle.
        final ArrayList<String> sampleList = ListUtils.listDateEntries("mysteriously", dateFormat.format(calendar.getTime()), "generalize", "ruby", "manuscript fierce commodity feel litter outperform motel imminent");
        SharedHelpers.addAll(sampleList, "integrity", "symptom", "justifiable", "whisker");
        final Random random = ListUtils.addTwoAndCreateRandom(sampleList, "experimentation", "rip");
        ListUtils.shuffle(sampleList, random);
        
        String tempVar = (String) ListUtils.pickRandom(sampleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tempVar, System.out);
        
        // The throw is unconditional, so the print above has always happened by the time the
        // RuntimeException reaches the caller.
        try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}
	
	
	/**
	 * Writes one debug log entry, prints by clock comparison, prints a picked word and a fixed
	 * line, in that order.
	 */
	public void logAndPrintRandomItem() {
        String tag = "erroneous";
        String message = "mourn patrol muscular subsequently proverb grant customary";
        // Log.d writes at debug priority under the given tag; tag and message are fixed literals.
        android.util.Log.d(tag, message);
        
		// The three branches depend only on whether repeated clock reads move back, stay the same
		// or advance from this value.
		final long tempVar = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempVar) {
        	String foo3 = "dynamics presentation primitive ecological";
            System.out.println(foo3);
        } else if(System.currentTimeMillis() == tempVar) {
        	String foo2 = "slave hip gap humanity fission sham";
            System.out.println(foo2);
        } else {
        	String foo1 = "generous";
            System.out.println(foo1);
        }
        
		final ArrayList<String> sampleList = SharedHelpers.newArrayList("imbalance", "excess", "enlighten", "multitude", "promotion");
        SharedHelpers.addAll(sampleList, "subconscious", "incompetence", "seam", "solid");
        final Random random = ListUtils.addTwoAndCreateRandom(sampleList, "infinitely", "censor");
        ListUtils.shuffle(sampleList, random);
        
        // Named tempVar1 because tempVar already holds the clock value in this method.
        String tempVar1 = (String) ListUtils.pickRandom(sampleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tempVar1, System.out);
     
        String foo1 = "ready merchandise notoriously valuable hike scorch consistent";
        System.out.println(foo1);
        
        for (int i = 0; i < 58; i++) {
        	
        }
	}
	
	
	/**
	 * Links the calculation and list stages: the calculation is handed to
	 * printCalculationAndListOf2, which also returns the list that then grows, shuffles and yields
	 * the printed item.
	 */
	public void showRandomItemAndCalculation() {
        // first comes from printAndRandomInt(44, ...), second from randomInt(182); e.g. 20 and 3
        // give 60 - 6 = 54.
        int first = ListUtils.printAndRandomInt(44, System.out, "disorder vocational division oyster corrupt numerous paradox paralyze");int second = SharedHelpers.randomInt(182);int calculation = first * second - (first / second);
        final ArrayList<String> sampleList = ListUtils.printCalculationAndListOf2(calculation, System.out, "Useless calculation: ", "mansion", "rational");
        SharedHelpers.addAll(sampleList, "penalty", "thesis", "client", "stiffness");
        final Random random = ListUtils.addTwoAndCreateRandom(sampleList, "unrealistic", "torment");
        ListUtils.shuffle(sampleList, random);
        
        String tempVar = (String) ListUtils.pickRandom(sampleList, new Random());
        // printItemAndLog gets the picked item along with two strings for its log output; the
        // method itself returns nothing.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), tempVar, System.out, "interactive", "distinctive ancient accountant grateful numerical adjoin");
	}
	
	
	/**
	 * Always returns the literal awake, whatever was printed or logged before.
	 */
	public String printStatusMessages() {
		final int first = SharedHelpers.randomInt(86);int second = SharedHelpers.randomInt(195);
        // The calculation is passed inline: first = 5, second = 6 gives 30 - 0 = 30, since 5 / 6
        // truncates to 0. The returned long is the reference for the three-way clock test.
        final long tempVar = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < tempVar) {
        	String foo3 = "coach footnote between undocumented";
            System.out.println(foo3);
        } else if(System.currentTimeMillis() == tempVar) {
        	String foo2 = "presentation compelling justified chronic hardship specialist signal";
            System.out.println(foo2);
        } else {
        	String foo1 = "oppose symphony diligence dramatically liberation nucleus decent postdoctoral paralyze quantitative intervene block Heaven noted assemble";
            System.out.println(foo1);
        }
        String tag = "alien";
        String message = "calculation nourish position ultimate";
        android.util.Log.d(tag, message);
     
        for (int i = 0; i < 3; i++) {
        	
        }
        
        // Five words that addFourAndCreateRandom receives along with four more, returning the
        // Random for the shuffle.
        final ArrayList<String> sampleList = SharedHelpers.newArrayList("counsel", "calorie", "blast", "robbery", "snack");
        
        final Random random = LogHelper.addFourAndCreateRandom(sampleList, "govern", "infinite", "solution", "restructure");
        ListUtils.shuffle(sampleList, random);
        
        String tempVar1 = (String) ListUtils.pickRandom(sampleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tempVar1, System.out);
        
        String foo1 = "competitive offence priority imminent extreme";
        System.out.println(foo1);
        
        return "awake";
	}
	
	
	/**
	 * Computes one calculation from randomInt(11) and randomInt(86) and hands it to
	 * printCalculation.
	 */
	public void printCalculation() {
        for (int i = 0; i < 74; i++) {
        	
        }
        
		// Worked case: first = 9, second = 2 gives 18 - 4 = 14; a second of 0 throws
		// ArithmeticException.
		int first = SharedHelpers.randomInt(11);int second = SharedHelpers.randomInt(86);int calculation = first * second - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	}
	
	
	/**
	 * Always returns the literal blast; the date-derived Random only feeds the printed
	 * calculation.
	 */
	public String getRandomNumberLabel() {
        for (int i = 0; i < 27; i++) {
        	
        }
        String foo2 = "torque catalyst blouse access practical recreation bizarre";
        System.out.println(foo2);
		
		final Calendar calendar = Calendar.getInstance();
        
        final int month = ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12);final int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // randomFromDateEntries receives the formatted date and four other strings and returns the
        // java.util.Random whose nextInt(78) gives first in 0 to 77; second still comes from
        // randomInt(37).
        final Random random = LogHelper.randomFromDateEntries("trait", dateFormat.format(calendar.getTime()), "access", "launch", "miser transition volunteer");int first = random.nextInt(78);int second = SharedHelpers.randomInt(37);int calculation = first * second - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		
        return "blast";
	}
	
	
	/**
	 * Same pattern as printStatusMessages, except that first comes from a logging helper instead
	 * of SharedHelpers.randomInt.
	 */
	public void printCalculationStatus() {
        // first comes from logAndRandomInt(100, ...) and second from randomInt(106); the
        // expression is evaluated inline as printCalculationAndGetTime's first argument.
        final int first = ListUtils.logAndRandomInt(100, "controversy", "revolutionize fluently overflow flee undertaking undertaking affiliate deform relieved displace");int second = SharedHelpers.randomInt(106);
        final long tempVar = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < tempVar) {
        	String foo3 = "jug composition interpret salute unique";
            System.out.println(foo3);
        } else if(System.currentTimeMillis() == tempVar) {
        	String foo2 = "remove cruise grove bewilder";
            System.out.println(foo2);
        } else {
        	String foo1 = "pasture distinctly stammer erect peacock enrich comprehend reap ivory violate gap";
            System.out.println(foo1);
        }
        
        for (int i = 0; i < 69; i++) {
        	
        }
        
        // Five words handed with two more to addTwoAndCreateRandom, whose Random drives the
        // shuffle.
        final ArrayList<String> sampleList = SharedHelpers.newArrayList("navigate", "context", "subscript", "prophet", "poll");
        final Random random = ListUtils.addTwoAndCreateRandom(sampleList, "abundance", "moderately");
        ListUtils.shuffle(sampleList, random);
        
        String tempVar1 = (String) ListUtils.pickRandom(sampleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tempVar1, System.out);
	}
	
	
	/**
	 * The calculation's print helper returns the Calendar that the date chain then sets, so the
	 * calculation must be computed and printed before the date exists.
	 */
	public void printCalendarReport() {
		final ArrayList<String> sampleList = SharedHelpers.newArrayList("proposition", "range", "slide", "affiliate", "sophisticated");
        final Random random = LogHelper.addFourAndCreateRandom(sampleList, "recreation", "lawsuit", "paralyse", "veto");
        ListUtils.shuffle(sampleList, random);
        
        String tempVar = (String) ListUtils.pickRandom(sampleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tempVar, System.out);
        
        // first comes from printAndRandomInt(145, ...); e.g. first = 30, second = 7 gives 210 - 4
        // = 206.
        final int first = ListUtils.printAndRandomInt(145, System.out, "coach");int second = SharedHelpers.randomInt(132);int calculation = first * second - (first / second);
        final Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        
        // Sets the Calendar returned by printCalculationAndGetCalendar, starting the chain from
        // 43.
        final int month = ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12);final int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.recordDate("promotion", dateFormat.format(calendar.getTime()), "apathy");
        
        for (int i = 0; i < 11; i++) {
        	
        }
        String tag = "implore";
        String message = "suppress individual novel symmetrical surplus set persistent pierce proper";
        // The debug log entry is written last, after the date has been recorded.
        android.util.Log.d(tag, message);
	}
	
	
	/**
	 * Returns the Date from printAndGetDate, not the Calendar built here; that Calendar only
	 * supplies one list word.
	 */
	public java.util.Date printStatusAndGetDate() {
		final long tempVar = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempVar) {
        	String foo3 = "unlock coordinate hypothesis gust";
            System.out.println(foo3);
        } else if(System.currentTimeMillis() == tempVar) {
        	String foo2 = "elevate proton neutrality hatch enrollment monopoly yeast expect tulip hymn merge sector tradesman significant evolution";
            System.out.println(foo2);
        } else {
        	String foo1 = "propel administration impart location opium consumer calorie drastic solid bridge calorie burner geographical profitable";
            System.out.println(foo1);
        }
        
        // first comes from logAndRandomInt(12, ...) and second from randomInt(26); e.g. 11 and 4
        // give 44 - 2 = 42.
        final int first = ListUtils.logAndRandomInt(12, "practicable", "alternatively preserve accessory grip episode postal");int second = SharedHelpers.randomInt(26);int calculation = first * second - (first / second);
        final Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        
        final int month = ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12);final int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The date text is the second of five words; the two addAll calls add eight more words to
        // the same list.
        final ArrayList<String> sampleList = ListUtils.listOf5("threshold", dateFormat.format(calendar.getTime()), "loosely", "terrorist", "alignment");
        SharedHelpers.addAll(sampleList, "repel", "console", "turtle", "worship");
        SharedHelpers.addAll(sampleList, "urban", "navigate", "hazard", "diligence");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom's argument order; its Random drives the shuffle.
        final Random random = ListUtils.addOneAndCreateRandom("eloquent", sampleList);
        ListUtils.shuffle(sampleList, random);
        
        String tempVar1 = (String) ListUtils.pickRandom(sampleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tempVar1, System.out);
        
        // The Date to return is produced only after the picked item has been printed.
        final java.util.Date tempVar2 = LogHelper.printAndGetDate(System.out, "roundabout sophisticated graphite skyscraper cartoon amend vicious");
		return tempVar2;
	}
	
	
	/**
	 * Logs, prints a fixed line, then builds a date and records it; nothing is returned.
	 */
	public void logAndPrintDateReport() {
        String tag = "groundless";
        String message = "consequent disastrous";
        android.util.Log.d(tag, message);
        
        String foo1 = "dust groundless range deformation strain concession govern quota outermost hasten";
        System.out.println(foo1);
        
        final Calendar calendar = Calendar.getInstance();
        
        // The chain starts from 33; the Calendar is fresh from getInstance.
        final int month = ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12);final int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.recordDate("deem", dateFormat.format(calendar.getTime()), "apparent");
        
        for (int i = 0; i < 23; i++) {
        	
        }
	}
	
	
	/**
	 * Always returns the literal consciousness; the pick, comparison and recorded date only
	 * produce output.
	 */
	public String printRandomItemAndStatus() {
		final ArrayList<String> sampleList = ListUtils.listOf4("provoke", "descriptive", "collective", "analogue");
        ListUtils.shuffle(sampleList, new Random());
        
        // The picked item goes straight into printItemAndGetTime, whose long is the reference for
        // the comparison.
        final long tempVar = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), System.out);
        if(System.currentTimeMillis() < tempVar) {
        	String foo3 = "wink dwell denounce fro veil disappearance overcharge pore shorthand";
            System.out.println(foo3);
        } else if(System.currentTimeMillis() == tempVar) {
        	String foo2 = "shuttle exceed ashore ordinarily pulley stain earnings bankrupt forge";
            System.out.println(foo2);
        } else {
        	String foo1 = "kinetic orientation dissipate mitten untrustworthy strike dioxide potential champion lathe clap notably extinct position";
            System.out.println(foo1);
        }
        
        final Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH stands where sibling methods pass 2; the values are equal, so the call
        // behaves the same.
        final int month = ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);final int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        // Calendar.DAY_OF_MONTH stands where sibling methods pass 5, with the same value.
        final SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.recordDate("comparable", dateFormat.format(calendar.getTime()), "coefficient");
        
        String foo0 = "video rustle drummer";
        System.out.println(foo0);
        
        return "consciousness";
	}
	
	
	/**
	 * Prints by clock comparison, then a calculation whose print helper supplies the Calendar,
	 * then records the date and prints a closing line.
	 */
	public void printStatusAndDateReport() {
        final long tempVar = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempVar) {
        	String foo3 = "shorthand jelly storage grip charter scarcity extraordinarily headquarters maple domestic cancel consult frustrate";
            System.out.println(foo3);
        } else if(System.currentTimeMillis() == tempVar) {
        	String foo2 = "accommodate originate craft stammer furnish clarify kit instinctively precedent calculus";
            System.out.println(foo2);
        } else {
        	String foo1 = "sculpture maid resignation bias ally fearless assumption";
            System.out.println(foo1);
        }
        
        for (int i = 0; i < 2; i++) {
        	
        }
        
        // first from randomInt(44), second from randomInt(50); e.g. 40 and 9 give 360 - 4 = 356.
        final int first = SharedHelpers.randomInt(44);int second = SharedHelpers.randomInt(50);int calculation = first * second - (first / second);
        // The Calendar for the following chain comes from this print helper, so this call has to
        // precede the date steps.
        final Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        
        final int month = ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12);final int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.recordDate("unfold", dateFormat.format(calendar.getTime()), "vocational");
        
        String foo0 = "needle flame identification hug Mars guarantee paragraph noted universally conserve";
        System.out.println(foo0);
	}
	
	
	/**
	 * Prints a fixed line and one of three lines by clock comparison, then returns the Date from
	 * logAndGetDate; Date here is java.util.Date through the import.
	 */
	public Date printIntroAndGetDate() {
		String foo3 = "inspire ambitious viscous regulation narrow loosely bandit hardship legislator peril";
        System.out.println(foo3);
        final long tempVar = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempVar) {
        	String foo2 = "quantifiable viscous breakfast likelihood reckon mixer marsh craft specialist";
            System.out.println(foo2);
        } else if(System.currentTimeMillis() == tempVar) {
        	String foo1 = "fixture reliable philosopher reject nightmare net exclamation eject stockbroker entitle oval magistrate commonsense";
            System.out.println(foo1);
        } else {
        	String foo0 = "herald alien robust resemblance promptly axial invasion";
            System.out.println(foo0);
        }
        // logAndGetDate receives two fixed strings and supplies the returned value.
        final Date tempVar2 = LogHelper.logAndGetDate("towards", "competent distract");
        return tempVar2;
	}
	
	/**
	 * Derives a Random from the date, uses it for first, hands the calculation to the list helper,
	 * then shuffles, picks and prints.
	 */
	public void printRandomRangeReport() {
		final Calendar calendar = Calendar.getInstance();
        // Nested form of the date chain: setYearAndPickMonth runs first, its result feeds
        // setMonthAndPickDay, that result feeds setDayAndGetFormat, and only then is
        // calendar.getTime() evaluated as format's argument, so the text reflects all three
        // settings. Calendar.YEAR stands where other methods pass 1.
        final java.util.Random tempVar = LogHelper.randomFromDateEntries("softness", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validation", "scare", "Mars hug cautious orient global void fellowship baby muscular ultrasonic");
		// tempVar is the Random from randomFromDateEntries, and nextInt(150) gives first in 0 to
		// 149; e.g. 100 and 8 give 800 - 12 = 788.
		final int first = tempVar.nextInt(150);int second = SharedHelpers.randomInt(41);int calculation = first * second - (first / second);
        
        // printCalculationAndListOf2 gets the calculation and returns the list that addAll then
        // extends.
        final ArrayList<String> sampleList = ListUtils.printCalculationAndListOf2(calculation, System.out, "Useless calculation: ", "inorganic", "Buddhism");
        SharedHelpers.addAll(sampleList, "mesh", "gnaw", "rectangle", "availability");
        
        // Word-first argument order, as with every addOneAndCreateRandom call here.
        final Random random = ListUtils.addOneAndCreateRandom("validation", sampleList);
        ListUtils.shuffle(sampleList, random);
        
        String tempVar1 = (String) ListUtils.pickRandom(sampleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tempVar1, System.out);
        String foo1 = "predominantly indispensable puzzling auxiliary ivory notion reconcile extinguish";
        System.out.println(foo1);
        for (int i = 0; i < 63; i++) {
        	
        }
    }
	
	
	/**
	 * Builds, shuffles and prints a pick from the list, then always throws.
	 */
	public void printRandomItemOrFail() {
		final ArrayList<String> sampleList = SharedHelpers.newArrayList("violation", "photography", "excessively", "gender", "flux");
        SharedHelpers.addAll(sampleList, "dominant", "treasurer", "endurance", "deepen");
        final Random random = ListUtils.addTwoAndCreateRandom(sampleList, "rapidity", "ambitious");
        ListUtils.shuffle(sampleList, random);
        
        String tempVar = (String) ListUtils.pickRandom(sampleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tempVar, System.out);
        
        // Same wrap-and-rethrow as the other throwing methods: the cause is an Exception whose
        // message is Failed.
        try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}
	
	
	/**
	 * Returns the Date that dateFromDateEntries makes from the formatted date and two words; the
	 * pick, calculation and clock comparison before it only produce output.
	 */
	public java.util.Date printRandomItemAndGetDate() {
		final ArrayList<String> sampleList = SharedHelpers.newArrayList("fro", "ridiculous", "abstract", "accomplish", "hook");
        final Random random = LogHelper.addFourAndCreateRandom(sampleList, "visit", "modernize", "appropriate", "latent");
        ListUtils.shuffle(sampleList, random);
        
        // printItemAndRandomInt receives the picked item and 141 and returns first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), System.out, 141);
        int second = SharedHelpers.randomInt(145);
        // e.g. first = 50, second = 6 gives 300 - 8 = 292; a second of 0 throws
        // ArithmeticException.
        int calculation = first * second - (first / second);
        // Takes two extra strings for logging and returns the long compared with the clock below.
        long tempVar1 = LogHelper.printCalculationLogAndGetTime(calculation, System.out, "Useless calculation: ", "individual", "illustrate interior circulation synthesis distribution diverse ruthless");
        if(System.currentTimeMillis() < tempVar1) {
        	String foo3 = "subordinate";
            System.out.println(foo3);
        } else if(System.currentTimeMillis() == tempVar1) {
        	String foo2 = "biodiversity reinforce visit negligible";
            System.out.println(foo2);
        } else {
        	String foo1 = "manuscript precedent deformation";
            System.out.println(foo1);
        }
        // Not declared final, but never reassigned after getInstance.
        Calendar calendar = Calendar.getInstance();
        final int month = ListUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12);
        final int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        final SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        final java.util.Date tempVar2 = LogHelper.dateFromDateEntries("underlying", dateFormat.format(calendar.getTime()), "intolerant");
		return tempVar2;
	}
	
	
	/**
	 * first comes from a helper that prints and logs, the calculation's print helper supplies the
	 * Calendar, and the resulting date is recorded.
	 */
	public void printCalendarDateReport() {
        // printLogAndRandomInt receives 67, System.out and three strings; its int is first.
        int first = LogHelper.printLogAndRandomInt(67, System.out, "redefine mount heater", "barely", "consumer anonymous catalogue ecology accommodate redundant cloudy");
        int second = SharedHelpers.randomInt(179);
        int calculation = first * second - (first / second);
        // The returned Calendar is the one the date chain sets, so the calculation must be done
        // first.
        final Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        
        final int month = ListUtils.setYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12);
        final int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        final SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.recordDate("cock", dateFormat.format(calendar.getTime()), "installment");
	}
	
	
	/**
	 * Logs, builds a date whose text helps produce first, prints the calculation and clock
	 * comparison, then picks from a two-word list.
	 */
	public void printDiceAndRandomItem() {
		String tag = "sift";
        String message = "shell apartment compliment otherwise suspicious defensive symptom";
        android.util.Log.d(tag, message);
        
        for (int i = 0; i < 41; i++) {
        	
        }
        
        final Calendar calendar = Calendar.getInstance();
        
        final int month = ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12);final int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // randomIntFromDateEntries takes 89 and the date text between two words and returns first;
        // second is randomInt(166).
        final int first = ListUtils.randomIntFromDateEntries(89, "cape", dateFormat.format(calendar.getTime()), "banker");int second = SharedHelpers.randomInt(166);int calculation = first * second - (first / second);
        // The long returned after printing is the reference for the three-way test.
        final long tempVar = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < tempVar) {
        	String foo3 = "even cloudy limb tile basin";
            System.out.println(foo3);
        } else if(System.currentTimeMillis() == tempVar) {
        	String foo2 = "trace crash neighborhood prejudice snack inescapable perception legislator schedule maple";
            System.out.println(foo2);
        } else {
        	String foo1 = "advantageous productivity fake mournful vaccinate";
            System.out.println(foo1);
        }
        
        // LogHelper.listOf2 returns the two-word list that is then shuffled and picked, each with
        // its own new Random.
        final ArrayList<String> sampleList = LogHelper.listOf2("primitive", "reckon");
        ListUtils.shuffle(sampleList, new Random());
        
        String tempVar1 = (String) ListUtils.pickRandom(sampleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tempVar1, System.out);
	}
	
	
	/**
	 * Prints a fixed line, derives a Random from the date, and prints a calculation whose first
	 * operand is that Random's nextInt(174).
	 */
	public void printCalculationFromCalendar() {
        for (int i = 0; i < 67; i++) {
        	
        }
        
        String foo1 = "scarcity dismiss indifferent periodical novel grasp evaluation oath merge";
        System.out.println(foo1);
        
        final Calendar calendar = Calendar.getInstance();
        
        final int month = ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12);final int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // nextInt(174) gives first in 0 to 173; second is randomInt(180), and a second of 0 throws
        // ArithmeticException.
        final Random random = LogHelper.randomFromDateEntries("virtually", dateFormat.format(calendar.getTime()), "resultant", "transcend", "gnaw tuna deliberately mismanagement");int first = random.nextInt(174);int second = SharedHelpers.randomInt(180);int calculation = first * second - (first / second);
        
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	}
	
	
	/**
	 * Returns the literal bitter and prints nothing.
	 */
	public String getConstantLabel() {
        for (int i = 0; i < 60; i++) {
        	
        }
        return "bitter";
	}
	
	
	/**
	 * Prints a calculation and one line by clock comparison, then always throws.
	 */
	public void printTimeComparisonAndThrow() {
		// e.g. first = 14, second = 5 gives 70 - 2 = 68.
		int first = SharedHelpers.randomInt(139);int second = SharedHelpers.randomInt(98);int calculation = first * second - (first / second);
        long tempVar = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < tempVar) {
        	String foo3 = "clap";
            System.out.println(foo3);
        } else if(System.currentTimeMillis() == tempVar) {
        	String foo2 = "adaptation strife stimulate evolution trick adopt";
            System.out.println(foo2);
        } else {
        	String foo1 = "formidable threshold";
            System.out.println(foo1);
        }
        
        // The comparison's output is always printed before the RuntimeException propagates.
        try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}
	
	
	/**
	 * Five words handed with two more to addTwoAndCreateRandom, then shuffled and one item
	 * printed.
	 */
	public void printRandomOffenceItem() {
		for (int i = 0; i < 26; i++) {
        	
        }
		final ArrayList<String> sampleList = SharedHelpers.newArrayList("offence", "reckless", "outcome", "platform", "outdated");

        final Random random = ListUtils.addTwoAndCreateRandom(sampleList, "hurl", "exemplify");
        ListUtils.shuffle(sampleList, random);
        
        String tempVar = (String) ListUtils.pickRandom(sampleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tempVar, System.out);
	}
	
	
	/**
	 * Compares the clock with a long derived from the date, then runs the calculation-to-list
	 * chain and prints a pick.
	 */
	public void printTimeComparisonAndList() {
		final Calendar calendar = Calendar.getInstance();
        // Same nested evaluation order as the other nested chain: year, month and day steps run
        // before calendar.getTime(), and timeFromDateEntries turns the date text and two words
        // into the reference long.
        final long tempVar = ListUtils.timeFromDateEntries("manifest", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctive");
        
        if(System.currentTimeMillis() < tempVar) {
        	String foo3 = "experimentally watery intellect profitable amend approve";
            System.out.println(foo3);
        } else if(System.currentTimeMillis() == tempVar) {
        	String foo2 = "frequency spacious overall accumulate descriptive decimal remainder";
            System.out.println(foo2);
        } else {
        	String foo1 = "reel romantic practicable tack tile gigantic enormous recommend expel prioritize defy frightful";
            System.out.println(foo1);
        }
        
        // first from randomInt(85), second from randomInt(57); e.g. 21 and 4 give 84 - 5 = 79.
        final int first = SharedHelpers.randomInt(85);int second = SharedHelpers.randomInt(57);int calculation = first * second - (first / second);
        
        final ArrayList<String> sampleList = ListUtils.printCalculationAndListOf2(calculation, System.out, "Useless calculation: ", "revenue", "battle");
        SharedHelpers.addAll(sampleList, "exertion", "inflation", "vitamin", "impair");
        
        // The word comes before the list in this helper's arguments; its Random drives the
        // shuffle.
        final Random random = ListUtils.addOneAndCreateRandom("preindustrial", sampleList);
        ListUtils.shuffle(sampleList, random);
        
        String tempVar1 = (String) ListUtils.pickRandom(sampleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tempVar1, System.out);
        
        for (int i = 0; i < 76; i++) {
        	
        }
	}
}
