/*
 * Runs short, independent routines that write to standard output or the Android debug log. They
 * build a date string through a chain of ListUtils calendar helpers, shuffle small word lists and
 * print one randomly picked element, and print an integer figure of the form product minus
 * quotient. Many of them also print one of three lines by comparing a timestamp with the current
 * clock. The class declares no fields, so the methods share no state and can be called in any
 * order. Data passes only through return values, with each helper call handing a Calendar,
 * formatter, number or timestamp to the next step.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so callers use the default no-argument constructor to reach the
 * instance methods; the static ones need no object.
 */
public class SampleRunner2 {
    
    /**
     * The args array is not read. Logs a fixed entry, logs a formatted date, and prints a figure
     * whose helper also returns a timestamp. It then prints one of three lines from the clock
     * comparison and a closing line.
     */
    public static void main(String[] args) {
        Log.d("zinc", "outcome adhere shipbuilding");
        
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYear gets the calendar and Calendar.YEAR,
        // its result is passed to setMonth with Calendar.MONTH, and that result is passed to
        // setDayAndCreateFormat with Calendar.DAY_OF_MONTH, which returns the formatter for the
        // yyyy-MM-dd pattern.
        SimpleDateFormat datem2 = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the whole chain has run, so the text reflects the calendar as
        // those helpers left it: a four-digit year, two-digit month and two-digit day, joined by
        // hyphens.
        LogHelper.logWords("wholesome", datem2.format(calendar.getTime()), "partition");
        
        //========================================
        // Useless calculation
        //========================================
        int iproduct = ListUtils.printAndGetNumber(102, System.out, "victim controversy gnaw host evolution bacteria watchful");
        int iquotient = SharedHelpers.randomInt(62);
        // Division binds tighter than subtraction and truncates toward zero, so iproduct 7 and
        // iquotient 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero iquotient throws ArithmeticException
        // here, and a product beyond Integer.MAX_VALUE wraps without error.
        int diff = iproduct * iquotient - iproduct / iquotient;
        // One call both prints the figure after the given prefix and supplies the timestamp that
        // the check below compares against; diff is not used again.
        long timestamp = ListUtils.printCalculationAndGetTime(diff, System.out, "Useless calculation: ");
        
        //========================================
        // Check time
        //========================================
        if (System.currentTimeMillis() < timestamp) {
            // Each condition calls currentTimeMillis again, so the two tests use separate clock
            // readings. This line prints only if the first reading is earlier than timestamp.
            System.out.println("resignation ultimate disappear foresee indefinite strife cling ginger systematically purchase locust nought wrinkle launch");
        } else if (System.currentTimeMillis() == timestamp) {
            // Runs only if the second reading equals timestamp to the millisecond. A first reading
            // equal to timestamp can still fall through to the else branch if the clock has moved
            // on by the second test.
            System.out.println("genetic atmosphere surgical intensely neighborhood");
        } else {
            System.out.println("shrug rattle tact overlap flexible prompt");
        }
        // No branch returns, so this line prints after any of the three.
        System.out.println("glossary");
    }
    
    /**
     * The args array is not read. Shuffles a list built from five words, prints a random pick with
     * a fixed prefix, then formats a date and prints a three-way clock comparison against the
     * timestamp a print helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        //========================================
        // Print List with object
        //========================================
        ArrayList list = SharedHelpers.newArrayList("standardize", "crew", "bribe", "raise", "butt");
        // The shuffle and the pick each get their own new Random, so the pick does not continue
        // the shuffle's random sequence.
        ListUtils.shuffle(list, new Random());
        // The list is a raw ArrayList, so the picked value is cast to String before it goes to
        // appendAndPrint with the prefix builder and System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ham board meditate convention proceeding expel");
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat datem2 = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date sits between two fixed words, and the returned long, not the
        // formatter, drives the comparison below.
        long timestamp = ListUtils.printWordsAndGetTime("ivory", datem2.format(calendar.getTime()), "insulator");
        
        //========================================
        // Check time
        //========================================
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biodiversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("temptation grateful persecute basement dealer silicon");
        } else {
            System.out.println("tap underwear pest");
        }
        System.out.println("resignation endure geology");
    }
    
    /**
     * The args array is not read; prints two fixed lines and nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("energetic unexpected");
        System.out.println("vitamin veto raisin masculine embody procedure retailer");
    }
    
    /**
     * The args array is not read. Shuffles a four-word list, prints a random pick, and uses the
     * timestamp that the print helper returns for the three-way clock check.
     */
    public static void printRandomWord(String[] args) {
        //========================================
        // Print List with object
        //========================================
        ArrayList list = ListUtils.createList("suspend", "helicopter", "sharply", "fellowship");
        ListUtils.shuffle(list, new Random());
        // The prefix builder, the picked word and System.out go to printItemAndGetTime, and its
        // return value is the only input to the comparison that follows.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        
        //========================================
        // Check time
        //========================================
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevention vine margin inexhaustible cavity phenomenon mask inaccessible fitting hail currency compromise refinery fierce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microprocessor footnote incidentally");
        } else {
            System.out.println("malicious dominant assault kidnap ruling rooster shrill foreign makeup distinction brood dishonest optimism");
        }
        System.out.println("conformity optimistic narration insignificant solution cubic");
    }
    
    /**
     * The args array is not read. A zero from SharedHelpers.randomInt would throw ArithmeticException at the division,
     * before anything is printed.
     */
    public static void computeDateDifference(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same chain with the same arguments as in main, so both format the calendar after
        // identical helper calls.
        SimpleDateFormat datem2 = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes between two words, and the int returned becomes the left operand
        // of the figure; 53 is passed first.
        int iproduct = ListUtils.printWordsAndGetNumber(53, "enrich", datem2.format(calendar.getTime()), "elimination");
        int iquotient = SharedHelpers.randomInt(193);
        int diffm = iproduct * iquotient - iproduct / iquotient;
        // diffm is printed after the prefix and not used again.
        ListUtils.printCalculation(diffm, System.out, "Useless calculation: ");
        System.out.println("anniversary present dominate orient");
        System.out.println("psychology ohm gamble");
    }
    /**
     * Works in two phases. A formatted date and its timestamp drive a clock check first. Then a
     * word list is grown, shuffled and picked from, and the pick's print helper returns the left
     * operand of the printed figure.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat datem2 = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = ListUtils.printWordsAndGetTime("fake", datem2.format(calendar.getTime()), "botanical");
        
        //========================================
        // Check time
        //========================================
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sorrowful expectation troop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wag punch testify amusement suitcase reciprocal lace bid tradesman lace ice literary convention practice");
        } else {
            System.out.println("misery desolate environmental dessert");
        }
        
        //========================================
        // Shuffle and print item from list
        //========================================
        ArrayList list = SharedHelpers.newArrayList("wink", "clause", "memorandum", "collaborate", "reconcile");
        // More words are added to the same list object that the shuffle and the pick use below.
        SharedHelpers.addAll(list, "coach", "deteriorate", "enviable", "sexism");
        // Arguments are evaluated before shuffle is invoked, so addAndCreateRandom runs first. Any
        // change it makes to list happens before the shuffle starts, and the Random it returns is
        // the one the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "pants", "woodpecker"));
        // 21 is passed with the picked item, and the returned int becomes diffm, the left operand
        // of the figure.
        int diffm = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 21);
        
        //========================================
        // Useless calculation
        //========================================
        int iquotient = SharedHelpers.randomInt(45);
        // Computed inline. For diffm 10 and iquotient 4 it prints 40 - 2 = 38, and an iquotient of
        // 0 throws before anything is printed.
        ListUtils.printCalculation(diffm * iquotient - diffm / iquotient, System.out, "Useless calculation: ");
    }
    /**
     * Prints a list as it is created, grows and shuffles it, and prints a random pick whose helper
     * returns the Calendar used by the date chain. It then logs that date and ends with a figure
     * from two random operands.
     */
    public void pickAndFormatDate() {
        //========================================
        // Merge and print item from list
        //========================================
        ArrayList list = ListUtils.printAndCreateList(System.out, "photography", "incompatibility", "framework", "carpenter");
        SharedHelpers.addAll(list, "pierce", "embody", "suitcase", "diligence");
        // addFourAndCreateRandom is evaluated before the shuffle, so its changes to list come
        // before the shuffle that uses its Random.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "vegetarian", "shady", "coordinate", "trend"));
        // The Calendar here comes from the print helper rather than Calendar.getInstance, so the
        // chain below works on whatever object it returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        
        // Every level of the chain gets the same calendar reference, so the formatting on the next
        // line reads that object after all three helpers have run.
        SimpleDateFormat datem2 = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWords("shatter", datem2.format(calendar.getTime()), "pledge");
        
        for (int i = 0; i < 19; i++) {
        }
        
        //========================================
        // Useless calculation
        //========================================
        int iproduct = SharedHelpers.randomInt(173);
        int iquotient = SharedHelpers.randomInt(25);
        // For operands 9 and 4 the printed figure is 36 - 2 = 34.
        ListUtils.printCalculation(iproduct * iquotient - iproduct / iquotient, System.out, "Useless calculation: ");
    }
    
    /**
     * Returns the Date produced by the last helper call; the list work and the figure before it
     * only feed printing and that call's argument. There is no clock check.
     */
    public Date sortAndComputeDate() {
        for (int i = 0; i < 30; i++) {
        }
        
        ArrayList list = SharedHelpers.newArrayList("duplicate", "accidentally", "smuggle", "descendant", "antenna");
        SharedHelpers.addAll(list, "resort", "bacon", "torment", "ignorance");
        // addOneAndCreateRandom takes the word before the list, unlike the other add helpers here,
        // and it runs before the shuffle that uses its Random.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("measure", list));
        
        // 66 is passed with the pick, and the returned int becomes the left operand below.
        int diffm = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 66);
        int iquotient = SharedHelpers.randomInt(143);
        // The figure passed in is for example 5*7 - 5/7 = 35 - 0 = 35, since 5/7 truncates to 0.
        // The method returns whatever Date the helper yields after printing it.
        return ListUtils.printCalculationAndGetDate(diffm * iquotient - diffm / iquotient, System.out, "Useless calculation: ");
    }
    
    /**
     * Stores one clock reading in g and compares fresh readings against it. The first branch can
     * run only if the wall clock is set back between calls, and the second only if both readings
     * fall in the same millisecond. A random list pick is printed afterwards.
     */
    public void compareTimeAndPrint() {
        //========================================
        // Use time now
        //========================================
        long g = System.currentTimeMillis();
        
        //========================================
        // Check time
        //========================================
        if (System.currentTimeMillis() < g) {
            System.out.println("through lawn monarch");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("applaud recurrence monster plague prejudice tuition reciprocal influence gangster");
        } else {
            System.out.println("speculate revenue utterly stride stereotype storage fascinate commonplace thereof courtesy refrain physically");
        }
        
        //========================================
        // Print List with object
        //========================================
        ArrayList list = SharedHelpers.newArrayList("chronicle", "rare", "primitive", "rinse", "vulnerable");
        // The Random for this shuffle comes from a helper that also receives the list and two more
        // words, and it runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "shell", "majesty"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints the clock-check line, then throws. The checked Exception raised in the try is caught
     * at once and rethrown as a RuntimeException, so the method never returns normally and callers
     * need no throws clause.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 42; i++) {
        }
        
        //========================================
        // Use time now
        //========================================
        long g = System.currentTimeMillis();
        
        //========================================
        // Check time
        //========================================
        if (System.currentTimeMillis() < g) {
            System.out.println("consciousness elevate further coke unrealistic underestimate summit clash surgical complexity");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("gap mansion decorative fragile tightly expectation cock visualize");
        } else {
            System.out.println("cautious discourage ventilate implement greedy responsible manual hurl auxiliary substance preside habitual");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is kept as the cause, so its "Failed" message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs a clock check, then prints a figure from two random operands whose helper returns a
     * Calendar. That Calendar is put through the date chain and printed with fixed words.
     */
    public void printTimeAndFormatDate() {
        //========================================
        // Use time now
        //========================================
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("wardrobe humidity bachelor prospect opponent tone forthcoming notable complement unified tension rinse ambient desert");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("slang formulate");
        } else {
            System.out.println("spacious peculiarity privilege intervention preset consciousness reservation twist stuff pluck");
        }
        int iproduct = SharedHelpers.randomInt(39);
        int iquotient = SharedHelpers.randomInt(145);
        // Both operands come from SharedHelpers.randomInt. The result wraps on int overflow, and a zero divisor throws
        // before the calendar step.
        int diff = iproduct * iquotient - iproduct / iquotient;
        
        //========================================
        // Useless calculation
        //========================================
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(diff, System.out, "Useless calculation: ");
        
        // The calendar here is the object returned by LogHelper.printCalculationAndGetCalendar, so
        // the chain and getTime act on it rather than on Calendar.getInstance().
        SimpleDateFormat datem2 = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five strings passed to printWords.
        ListUtils.printWords("presentation", datem2.format(calendar.getTime()), "prior", "optical", "bypass orientation literacy");
        for (int i = 0; i < 96; i++) {
        }
    }
    /**
     * Shuffles a list grown by a helper and prints a random pick whose print helper returns the
     * timestamp for the clock check. It then prints a figure from two random operands and a
     * closing line.
     */
    public void printListAndTime() {
        for (int i = 0; i < 44; i++) {
        }
        
        ArrayList list = SharedHelpers.newArrayList("mob", "mysteriously", "refrain", "magistrate", "legislator");
        // addThreeAndCreateRandom is evaluated before the shuffle, so its changes to list are in
        // place when the returned Random is used.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "antique", "mountainous", "theorem"));
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pessimistic insulate startle yacht atom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("even bridge lunar vine drastic ethnic disproportionately");
        } else {
            System.out.println("presentation hound buck");
        }
        int iproduct = SharedHelpers.randomInt(193);
        int iquotient = SharedHelpers.randomInt(83);
        // For 12 and 5 this gives 60 - 2 = 58; a zero iquotient throws here and skips the last two
        // prints.
        int diff = iproduct * iquotient - iproduct / iquotient;
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
        System.out.println("sweetness robust mirror divine tremendous expedition agenda");
    }
    
    /**
     * Writes one debug entry with a fixed tag through android.util.Log.
     */
    public void logMessage() {
        Log.d("inaugurate", "yoke enchant orchestra float trader");
    }
    
    /**
     * The Calendar returned by the print helper goes through the date chain and is formatted. The
     * logging helper that receives the date returns the timestamp for the clock check, and a
     * printed figure ends the method.
     */
    public void printItemAndCompareDate() {
        for (int i = 0; i < 46; i++) {
        }
        
        ArrayList list = SharedHelpers.newArrayList("enrich", "hospitality", "correlation", "prolonged", "discern");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat datem2 = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date is the second of five strings, and the long returned is compared with fresh
        // clock readings below.
        long timestamp = LogHelper.logWordsAndGetTime("immigrant", datem2.format(calendar.getTime()), "vitamin", "balcony", "deliberate constituent duplicate buck");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("submit complexity cradle subscription pose shift discern abandonment feasibility uniformly buffalo extraordinarily motel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imbalance harbour reserved epidemic migrate proposition classic scope bend currency submerge session dramatically bull philosophy");
        } else {
            System.out.println("pacific proposition softness triangular dismiss cutter provoke axis significant transform rate detector track emerge worship");
        }
        int iproduct = SharedHelpers.randomInt(171);
        int iquotient = SharedHelpers.randomInt(168);
        // For 3 and 8 the value is 24 - 0 = 24, since 3/8 truncates to 0.
        int diffm = iproduct * iquotient - iproduct / iquotient;
        ListUtils.printCalculation(diffm, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a figure built on the number returned by printTextAndGetNumber, then a fixed line. A
     * shuffled-list pick's print helper then returns the timestamp that picks the closing line.
     */
    public void printChoiceAndReturn() {
        int diff = ListUtils.printTextAndGetNumber(198, "microwave", "whoever corrupt smart reel evaluate decree Automatically dust profound");
        int iquotient = SharedHelpers.randomInt(181);
        // Computed inline; an iquotient of 0 throws before the fixed line and the list work.
        ListUtils.printCalculation(diff * iquotient - diff / iquotient, System.out, "Useless calculation: ");
        System.out.println("undertake mesh stagger perspective overturn quest kilowatt requisite");
        for (int i = 0; i < 11; i++) {
        }
        
        ArrayList list = SharedHelpers.newArrayList("panic", "hazardous", "satisfaction", "majesty", "sincerity");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "rebuke", "disarm", "mount"));
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("backup refinery develop domain spectrum number fabricate judicial elaborately lessen bipartisan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propose notorious theme hostile ritual questionnaire shipment liability undertake endanger aggravate overlap");
        } else {
            System.out.println("mobilize deposition rectangle vault energetic generalize advantageous dismiss intercourse");
        }
    }
    public void shuffleAndPrintList() {
        ArrayList list = SharedHelpers.newArrayList("instant", "dismiss", "personnel", "enterprise", "tack");
        SharedHelpers.addAll(list, "strain", "survival", "vector", "grin");
        // The word passed first is handed over with the list before the shuffle, and the Random
        // returned is what the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("confidential", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ongoing prescribe hurt pasture sovereign primitive stroll");
    }
    /**
     * Runs a clock check against a reading taken just before. The date chain then feeds
     * printWordsAndGetNumber, whose result is the left operand of the printed figure.
     */
    public void printTimeAndCalc() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("awareness uproar deflection absolutely flexible");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("main material practicable");
        } else {
            System.out.println("legislation vessel democracy inferior infectious");
        }
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat datem2 = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date spans lines but is still the middle of three string arguments,
        // evaluated before the call.
        int iproduct = ListUtils.printWordsAndGetNumber(51, "gap",
                datem2.format(calendar.getTime())
                , "parachute");
        int iquotient = SharedHelpers.randomInt(164);
        int diff = iproduct * iquotient - iproduct / iquotient;
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
    }
    
    /**
     * Prints one figure from two random operands, for example 20 and 6 giving 120 - 3 = 117.
     */
    public void printCalculation() {
        int iproduct = SharedHelpers.randomInt(193);
        int iquotient = SharedHelpers.randomInt(96);
        
        int diffm = iproduct * iquotient - iproduct / iquotient;
        ListUtils.printCalculation(diffm, System.out, "Useless calculation: ");
    }
    /**
     * Prints exactly one of three lines. The returns in the first two branches and the end of the
     * else branch all finish the method right after the print.
     */
    public void printTimeStatusEarly() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("rigor malicious scan integrity invasive snob reckon disproportionately divert immensely strife inertia weaver stammer");
            return;
        } else if (System.currentTimeMillis() == g) {
            System.out.println("bald criticism adopt impress clutch");
            return;
        } else {
            System.out.println("roam launch hiss ancient Christian worship representation typical sardine strap");
        }
    }
    /**
     * Formats a date and prints a figure based on it, then returns the Date from
     * LogHelper.printAndGetDate. That call gets only System.out and a literal, so the earlier
     * values do not feed the result.
     */
    public Date computeDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat datem2 = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int iproduct = ListUtils.printWordsAndGetNumber(49, "wink", datem2.format(calendar.getTime()), "slack");
        int iquotient = SharedHelpers.randomInt(185);
        int diffm = iproduct * iquotient - iproduct / iquotient;
        ListUtils.printCalculation(diffm, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "corrupt strange presentation periodical correlation intervene uproar loosely vice extraordinarily");
    }
    
    /**
     * The list comes from LogHelper.createList with four strings, one holding spaces, so a pick
     * can print as several words.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.createList("legalize", "tropical skeleton liberation reef", "convey", "presentation");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Logs an entry and prints a figure whose helper returns the timestamp for the clock check. It
     * then shuffles a three-word list and returns the Date that the pick's print helper produces.
     */
    public Date logAndPickDate() {
        Log.d("municipal", "kinetic mend introduce alternative emission fixture installment");
        int iproduct = ListUtils.printAndGetNumber(51, System.out, "disorder compulsory");
        int iquotient = SharedHelpers.randomInt(178);
        
        int diff = iproduct * iquotient - iproduct / iquotient;
        long timestamp = ListUtils.printCalculationAndGetTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liability precision aid calculation extra detective bitterness web submit offense caution worship polarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("squash jealousy hesitate resolute fearlessly intensely executive signal implement chronically");
        } else {
            System.out.println("gender margin insignificant deprive");
        }
        ArrayList list = ListUtils.createListOfThree("projector", "line", "adore");
        ListUtils.shuffle(list, new Random());
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The Date is returned as the helper gave it; nothing here changes it.
        return date;
    }
    
    /**
     * Prints one clock-check line, then throws a RuntimeException that wraps a checked Exception,
     * so the output appears before the failure reaches the caller.
     */
    public void throwAfterPrint() {
        //========================================
        // Use time now
        //========================================
        long g = System.currentTimeMillis();
        
        //========================================
        // Check time
        //========================================
        if (System.currentTimeMillis() < g) {
            System.out.println("steady plague consciousness merchandise jack poll hasten astonishment consistent");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("trick hurt tanker preside faultless abstract bribe velvet banquet bacteria");
        } else {
            System.out.println("manipulate slash snobbish row elevation tuition subsequently lessen carpenter");
        }
        
        for (int i = 0; i < 77; i++) {
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A list pick passed with 19 supplies the left operand of the printed figure. Every branch of
     * the final clock check ends with return, so nothing can follow it.
     */
    public void printListAndReturn() {
        ArrayList list = LogHelper.createListOfFive("veil", "drown", "fertilizer", "web", "elevation");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "exile", "compulsory", "furnish"));
        int diffm = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 19);
        int iquotient = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(diffm * iquotient - diffm / iquotient, System.out, "Useless calculation: ");
        System.out.println("orient provoke possession thigh momentary nest mess abnormally");
        
        for (int i = 0; i < 56; i++) {
        }
        
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("ornament dorm hazardous unexpected deduction desolate predict");
            return;
        } else if (System.currentTimeMillis() == g) {
            System.out.println("console offset charm systematically guitar underrepresented domestic clap formulate embody handy hostility");
            return;
        } else {
            System.out.println("dismiss visualize periodic severe coherent prospective slide divert");
            return;
        }
    }
    
    /**
     * Works in order: a figure whose helper returns a timestamp for the clock check, a debug log
     * entry, then the date chain on a new Calendar.getInstance(), logged between two words.
     */
    public void printCalcAndLogDate() {
        int iproduct = SharedHelpers.randomInt(18);
        int iquotient = SharedHelpers.randomInt(56);
        // For 4 and 9 this gives 36 - 0 = 36.
        int diff = iproduct * iquotient - iproduct / iquotient;
        long g = ListUtils.printCalculationAndGetTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("notable");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("motel deliver straightforward watchful interpret leakage");
        } else {
            System.out.println("severe paralyse isolate frustrate provoke");
        }
        Log.d("bridge", "simultaneous adhere");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWords("cautious", date.format(calendar.getTime()), "shame");
    }
    public void printMixedList() {
        int iproduct = SharedHelpers.randomInt(157);
        int iquotient = SharedHelpers.randomInt(171);
        // The helper prints the inline figure and returns the timestamp used by the three-way
        // check.
        long g = ListUtils.printCalculationAndGetTime(iproduct * iquotient - iproduct / iquotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("conclusive");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("documentary fresh appreciable");
        } else {
            System.out.println("latent triumphant affirm discern intervene margin infinite sift dare modification preach");
        }
        
        Log.d("breakthrough", "nickel promptly ancient enrich restructure torpedo");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat my_datem3 = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five list items, so the random pick may print the
        // date text instead of a word.
        ArrayList list = ListUtils.createListOfFive("stray", my_datem3.format(calendar.getTime()), "bride", "generous", "offspring");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    
    /**
     * Chains most steps. A figure's helper returns a Calendar, which the date chain formats into
     * the second list item. The list is then grown and shuffled, and the pick's helper returns the
     * timestamp for a clock check whose every branch returns.
     */
    public void pickFromList() {
        int iproduct = SharedHelpers.randomInt(151);
        int iquotient = SharedHelpers.randomInt(65);
        int diff = iproduct * iquotient - iproduct / iquotient;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(diff, System.out, "Useless calculation: ");
        SimpleDateFormat date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListUtils.createListOfFive("cover", date.format(calendar.getTime()), "mitten", "nightmare", "reluctance");
        // addThreeAndCreateRandom runs before the shuffle, so the date item and the added words
        // are all in list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "perplex", "cooperative", "mysteriously"));
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnetism inanimate organic dynamics practical producer emerge render shorthand microprocessor carry suspend approve disproportionately");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("martyr vocation conceive dome acquaintance scope cripple atom migration incidence rare directory carpenter infinite immigrant");
            return;
        } else {
            System.out.println("wrinkle fort inaugurate momentary conscientious lawsuit gossip");
            return;
        }
    }
    public void logDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // wordm is used only as the last argument of the log call below.
        String wordm = "comparable";
        SimpleDateFormat date0 = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWords("bearing", date0.format(calendar.getTime()), wordm);
        
        // 20 and the phrase are printed, and the returned int is the left operand of the figure.
        int iproduct = ListUtils.printAndGetNumber(20, System.out, "turtle denounce immense inspire dim entry hesitate");
        int iquotient = SharedHelpers.randomInt(33);
        int diff = iproduct * iquotient - iproduct / iquotient;
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        
        ArrayList listm = SharedHelpers.newArrayList("embassy", "decorative", "appreciable", "decisive", "sorrowful");
        // The helper receives the word first and the list second, and the Random it returns drives
        // this shuffle.
        ListUtils.shuffle(listm, ListUtils.addOneAndCreateRandom("erroneous", listm));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listm, new Random()), System.out);
    }
    
    /**
     * Logs the formatted date first, then always throws a RuntimeException wrapping a checked
     * Exception, so the log entry is written before the method ends abruptly.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat datem2 = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWords("hardship", datem2.format(calendar.getTime()), "spectacle");
        for (int i = 0; i < 64; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Throws a RuntimeException whose cause is a checked Exception with message "Failed"; nothing
     * is printed or logged first.
     */
    public void throwRuntimeError() {
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
