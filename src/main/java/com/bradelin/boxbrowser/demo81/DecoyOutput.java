/*
 * Writes fixed strings, shuffled word picks, date strings and small random integer results to
 * standard output and the Android debug log. The methods share no fields, so each one stands alone
 * and none needs to be called before another. Many follow one path: build a raw ArrayList of
 * literal words, shuffle it, print one picked element, then pass a formatted calendar string or an
 * integer result to a ListUtils or LogHelper helper. Calendar-based steps run setRandomYear,
 * setMonthPickDay and setDayCreateFormat on one Calendar and then format that Calendar's time. Two
 * methods always end by throwing a RuntimeException, and the String-returning methods hand back
 * fixed literals that do not depend on anything they printed.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and shuffle throwaway values.
public class DecoyOutput {
    /**
     * Shuffles a two-word list, prints one pick through printAndGetCalendar, and reuses the
     * Calendar that call returns as the base for the date chain, so the formatted date starts from
     * that object rather than from a fresh Calendar.getInstance().
     */
    public static void printRandomItemAndDate(String[] ss){
        ArrayList words = LogHelper.listOfTwo("quantifiable","peculiarity");
        // A new unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced in a test.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The (String) cast assumes the picked element is a String; both literals added to this
        // list are Strings, so it holds unless listOfTwo adds something else.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // sets a random year, month and day on the calendar, then formats its time
        LogHelper.logAndPrint("headquarters",
                ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("misfortune subscript" );
        System.out.println("blacksmith");
    }

    /**
     * Prints a random word, then a number derived from printGetNumber and a random bound, logs one
     * debug line and prints one of three clock-dependent lines.
     */
    public static void printNoiseReport(String[] ss){
        ArrayList words = SharedHelpers.newArrayList("counterpart","steak","mysteriously","misinterpret","illiterate");
        // addTwoCreateRandom receives the list before shuffle runs, because Java evaluates every
        // argument before invoking the method, so any words it adds are part of the shuffle.
        ListUtils.shuffle(words, ListUtils.addTwoCreateRandom(words,"prioritize","misfortune"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // The value printGetNumber returns becomes base for the arithmetic below; nothing else in
        // this method uses the literal 34.
        int base = ListUtils.printGetNumber(34,System.out,"ornament postal thresh nightmare serpent");
        int bound = 70;
        int randomValue = SharedHelpers.randomInt(bound);
        // Product minus truncated quotient: with base 10 and randomValue 3, product is 30,
        // quotient is 3 and result is 27; with base 10 and randomValue 40, quotient is 0 and
        // result is 400.
        int product = base * randomValue;
        int quotient = base / randomValue;
        int result = product - quotient;
        ListUtils.printCalculationResult(result,System.out,"Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        String tag = "board";
        String message = "linger casualty marshal migration handgun odds elegant optimum Christian";
        android.util.Log.d(tag, message);
        // Each System.currentTimeMillis() call below reads the clock again: the first branch runs
        // only if the clock moved backwards, the second if no millisecond passed, and the third
        // otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impress presume jail tulip undertake cozy mosque seam ultraviolet perfection urge bandit elimination legislation owe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prudent");
        } else {
            System.out.println("breakthrough granite stabilize surplus frustrate favor bearing widespread defy vital");
        }
        System.out.println("adjustable uninformed flat");
    }

    /**
     * Prints one shuffled pick, then returns whatever Date printGetDate produces; the word list
     * has no influence on the returned Date.
     */
    public Date pickRandomDate(){
        ArrayList words = SharedHelpers.newArrayList("suppress","maple","hit","commence","attendant");
        ListUtils.shuffle(words, ListUtils.addTwoCreateRandom(words,"disconnect","intent"));
        PrintStream out = System.out;
        // Another new Random is used for the pick, separate from the one that shuffled the list,
        // so the pick is random even over an ordered list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        String message = "fault ordinarily practice eradicate assume dove baby usage pacific genetic";
        Date date = LogHelper.printGetDate(System.out, message);
        return date;
    }

    public void logNoise(){
        for (int i = 0; i < 40; i++) {
        }
        String tag = "compatible";
        String message = "inexhaustible warfare survival complaint Catholic suspect adore";
        android.util.Log.d(tag, message);
    }

    /**
     * Logs a date string built on a fresh Calendar and returns the fixed literal "scholarship",
     * not the date it logged.
     */
    public String logRandomDateLabel(){
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear runs, its result feeds
        // setMonthPickDay, then setDayCreateFormat returns the object whose format() is called;
        // calendar.getTime() is read only after all three calls, so the string shows whatever they
        // changed on calendar.
        LogHelper.logAndPrint("inlet",
                ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emphasize");
        return "scholarship";
    }

    /**
     * Runs three stages in turn, a printed pick, a clock comparison and a logged date feeding an
     * arithmetic result, then returns the literal "addict".
     */
    public String printRandomStatus(){
        ArrayList words = SharedHelpers.newArrayList("yeast","sift","linear","ecological","utilization");
        // addCreateRandom takes the extra word and the list in the reverse order from
        // addTwoCreateRandom, word first.
        ListUtils.shuffle(words, ListUtils.addCreateRandom("hazard",words));
        PrintStream out = System.out;
        // The time printAndGetTime returns replaces a local clock reading, so the branches below
        // compare the clock against that helper's value.
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectrum purify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fake follower illuminate");
        } else {
            System.out.println("reveal index qualify plastic");
        }
        for (int i = 0; i < 19; i++) {
        }
        String tag = "classic";
        String message = "provision raise provoke sophisticated portion";
        android.util.Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        // logGetNumber gets the formatted date as its third argument and its return value becomes
        // base, so the date helpers run before the arithmetic.
        int base = ListUtils.logGetNumber(76, "privilege",
                ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap");
        int bound = 91;
        // With bound 91, randomValue depends on SharedHelpers.randomInt; the product and quotient
        // below are computed from it the same way as in printNoiseReport.
        int randomValue = SharedHelpers.randomInt(bound);
        int product = base * randomValue;
        int quotient = base / randomValue;
        int result = product - quotient;
        ListUtils.printCalculationResult(result,System.out,"Useless calculation: ");
        return "addict";
    }

    /**
     * Builds a date string on a fresh Calendar and hands it with four literals to
     * logAndPrintMessages; nothing is returned.
     */
    public void emitDateMessage(){
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrintMessages("thereof",
                ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion", "legislation", "track predominant minor");
    }

    /**
     * Prints one of three lines chosen by the clock, then returns the Date that logGetDate
     * produces.
     */
    public Date printTimeStatusAndDate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amusement wade inhale");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virus reside mistress pitch whisper worship radial innovation alongside feel blacksmith prose");
        } else {
            System.out.println("smash suitcase navigate disarm");
        }
        Date date = LogHelper.logGetDate("misfortune", "sift surgical novel nickname inland");
        return date;
    }

    /**
     * Same clock branch as printTimeStatusAndDate, but the returned Date comes from
     * printLogGetDate, which is given both the print stream and a log tag and message.
     */
    public Date printTimeStatusAndLogDate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reveal recurrence forthcoming petty overwhelming greed lack pitch popularity switch miniature excessively alternatively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commodity barely timely excessively present violent amateur principle insight worship ready automate");
        } else {
            System.out.println("regime initiative discount constitute influence fabricate tape convincing utilization affiliation dismiss sneak objective limp value");
        }
        String message = "ridiculous profitable jug inherit existence derail attachment memorable suffice";
        String tag = "superiority";
        String logMessage = "mourn workshop disastrous axis";
        Date date = LogHelper.printLogGetDate(System.out, message, tag, logMessage);
        return date;
    }

    /**
     * Prints a number derived from printLogGetNumber and a random value below a bound of 40;
     * nothing is returned.
     */
    public void printCalculation(){
        for (int i = 0; i < 54; i++) {
        }
        int seed = 188;
        PrintStream out = System.out;
        String message = "paper orbit notable spiral legislator slave overestimate";
        String tag = "sturdy";
        String logMessage = "subsequently balcony cafeteria clash apt zinc baffle monarch artificial";
        // The seed 188 goes only to printLogGetNumber; its return value, not the seed, becomes
        // base.
        int base = LogHelper.printLogGetNumber(seed, out, message, tag, logMessage);
        int bound = 40;
        int randomValue = SharedHelpers.randomInt(bound);
        int product = base * randomValue;
        int quotient = base / randomValue;
        int result = product - quotient;
        ListUtils.printCalculationResult(result,System.out,"Useless calculation: ");
    }

    public void logDebugMessage(){
        String tag = "deafen";
        String message = "diminish reproduction disillusion drift bump head recyclable authorization balcony scarcity";
        android.util.Log.d(tag, message);
    }

    /**
     * Prints an arithmetic result, a clock-dependent line, a shuffled pick and a fixed line, logs
     * once, and then always throws, so no caller sees it return normally.
     */
    public void throwWrappedException(){
        int firstBound = 81;
        int firstValue = SharedHelpers.randomInt(firstBound);
        int secondBound = 92;
        int secondValue = SharedHelpers.randomInt(secondBound);
        int product = firstValue * secondValue;
        // firstValue / secondValue truncates: 7 and 3 give quotient 2, product 21 and result 19;
        // whenever firstValue is smaller than secondValue the quotient is 0 and result equals
        // product.
        int quotient = firstValue / secondValue;
        int result = product - quotient;
        // printCalculationGetTime returns the time used by the branches below, in place of a local
        // startTime.
        long printTime = ListUtils.printCalculationGetTime(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("transaction");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("rhetorical barely damn shrine literally recall preset signal occurrence");
        } else {
            System.out.println("dismay discriminate cooperative mature patrol duke adjoin wildlife alignment subsequently rectify");
        }
        Calendar calendar = Calendar.getInstance();
        // logGetList gets the formatted date plus three words and returns the list that the next
        // lines grow and shuffle.
        ArrayList words = ListUtils.logGetList("uproar",
                ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle","stray","convey");
        // Four more words are added before the shuffle, so the pick below can come from any word
        // added in this method.
        SharedHelpers.addAll(words, "majesty", "malicious", "decisive", "neutrality");
        ListUtils.shuffle(words, ListUtils.addThreeCreateRandom(words, "optimism", "distract", "jewellery"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("virtual reef conservative accidentally battery delegate stray capacitor ecosystem catalogue");
        String tag = "momentary";
        String message = "conservative catalogue merchandise seaport flaw uncertain marginal";
        android.util.Log.d(tag, message);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLog(){
        String text = "undertake promotion ready vary esteem extent manuscript tuberculosis fatigue";
        System.out.println(text);
        for (int i = 0; i < 81; i++) {
        }
        String tag = "diminish";
        String message = "majesty";
        android.util.Log.d(tag, message);
    }

    /**
     * The Calendar printCalculationLogGetCalendar returns is the one the date chain changes,
     * linking the printed arithmetic result to the date that is logged.
     */
    public void emitCalendarMessage(){
        for (int i = 0; i < 64; i++) {
        }
        int firstBound = 196;
        int firstValue = SharedHelpers.randomInt(firstBound);
        int secondBound = 101;
        int secondValue = SharedHelpers.randomInt(secondBound);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int result = product - quotient;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String tag = "uproar";
        String message = "option boost skyscraper ecosystem disadvantage regulation";
        Calendar calendar = LogHelper.printCalculationLogGetCalendar(result, out, label, tag, message);
        LogHelper.logAndPrint("convention",
                ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
    }

    /**
     * Prints a clock-dependent line, a shuffled pick and a fixed line, logs once and returns the
     * literal "aggressive".
     */
    public String printRandomChoice(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blunder dealer confrontational disconnect calculation tragedy sincerity doctrine composition hip gramophone conceit stockbroker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magistrate halve literacy thigh fake beforehand negotiate tile");
        } else {
            System.out.println("moist mercury postulate annually abuse");
        }
        ArrayList words = SharedHelpers.newArrayList("agreeable","malice","reckon","compulsory","photoelectric");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        String text = "gathering cereal deprive advantageous evaluate receipt marshal superficial commend";
        System.out.println(text);
        String tag = "reactor";
        String message = "standardize feasibility tower presentation crab";
        android.util.Log.d(tag, message);
        for (int i = 0; i < 18; i++) {
        }
        String label = "aggressive";
        return label;
    }

    /**
     * Logs a date string built through the same setRandomYear, setMonthPickDay and
     * setDayCreateFormat chain on a fresh Calendar, then returns the literal "concession".
     */
    public String logTodayDate(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("accomplish",
                ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        for (int i = 0; i < 64; i++) {
        }
        return "concession";
    }

    /**
     * Chains the steps: printGetList builds the word list, the pick's printAndGetCalendar supplies
     * the Calendar, and logGetNumber on that date supplies base for the arithmetic.
     */
    public String printRandomCalculation(){
        PrintStream listOut = System.out;
        String text = "substance clap dramatically deforestation recognition distract classic ferry";
        String firstWord = "institution";
        String secondWord = "end";
        // The two words passed here are the starting contents the shuffle and pick work on; text
        // goes to the print stream.
        ArrayList words = LogHelper.printGetList(listOut, text, firstWord, secondWord);
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        int base = ListUtils.logGetNumber(82, "render",
                ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness");
        int bound = 94;
        int randomValue = SharedHelpers.randomInt(bound);
        int product = base * randomValue;
        int quotient = base / randomValue;
        int result = product - quotient;
        // The branches compare fresh clock readings against the time printCalculationGetTime
        // returns after printing result.
        long printTime = ListUtils.printCalculationGetTime(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("fellowship");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("registration blouse validation brace payroll category bloom complexity bemoan headquarters explicit indicative outcome suspicious fort");
        } else {
            System.out.println("deputy paper revolutionize champion spite coach neighborhood blame grateful stove bruise mitten");
        }
        for (int i = 0; i < 83; i++) {
        }
        String label = "primitive";
        return label;
    }

    /**
     * Computes result from two random values and hands it to printCalculationAndLog with a label,
     * tag and message; nothing is returned.
     */
    public void printCalculationWithLabels(){
        int firstBound = 23;
        int firstValue = SharedHelpers.randomInt(firstBound);
        int secondBound = 96;
        int secondValue = SharedHelpers.randomInt(secondBound);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int result = product - quotient;
        ListUtils.printCalculationAndLog(result,System.out,"Useless calculation: ","Thanksgiving","admiration correctly nutritious kilowatt");
    }

    /**
     * Prints a clock-dependent line, logs a date together with three words to get a list, adds
     * four more words through addFourCreateRandom and prints one pick.
     */
    public void printRandomTimeStatus(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deprive landmark gamble clatter launch vulgar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recall reptile audience interconnect coefficient injustice outperform vector satellite strip reef peculiar embody consolidate");
        } else {
            System.out.println("prey clutch prestige coordination priority present rigor mistress proficient pierce deprive");
        }
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.logGetList("skyscraper",
                ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench","intriguing","blouse");
        // LogHelper.addFourCreateRandom is evaluated before shuffle runs, so its four words are in
        // the list when it is shuffled.
        ListUtils.shuffle(words, LogHelper.addFourCreateRandom(words, "recurrence", "hydrocarbon", "whoever", "periodic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Logs a date string, prints a clock-dependent line and a fixed line, logs once more and then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwWrappedExceptionAfterLog(){
        Calendar calendar = Calendar.getInstance();
        String tag = "sensible";
        String formattedDate = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String text = "responsible";
        // logGetTime takes the tag, formatted date and text and returns the time the branches
        // below compare against.
        long logTime = ListUtils.logGetTime(tag,formattedDate,text);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("assimilate expectation paragraph mustard exposition bead ohm stainless dramatically opium simultaneous chestnut");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("hardy shabby grip revive");
        } else {
            System.out.println("entail continental excel address");
        }
        String logTag = "peculiar";
        String message = "bead team decimal excel cite";
        android.util.Log.d(logTag, message);
        System.out.println("species compliment endure texture hesitate trim viscous untiring claim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a date string and an arithmetic result, prints a clock-dependent line, and
     * returns a new Date taken after all of that output.
     */
    public Date printDateWithTimeStatus(){
        String logTag = "overtake";
        String message = "consistent tact qualify array";
        android.util.Log.d(logTag, message);
        Calendar calendar = Calendar.getInstance();
        String tag = "senseless";
        String formattedDate = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String text = "bribe";
        LogHelper.logAndPrint(tag, formattedDate, text);
        for (int i = 0; i < 8; i++) {
        }
        int firstBound = 65;
        int firstValue = SharedHelpers.randomInt(firstBound);
        int secondBound = 110;
        int secondValue = SharedHelpers.randomInt(secondBound);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int result = product - quotient;
        ListUtils.printCalculationResult(result,System.out,"Useless calculation: ");
        System.out.println("fossil commodity hoist slang author astonishment head subtle payroll erupt");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grand merciful plain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stairway reconcile agony cornerstone facilitate theft preside dividend esteem");
        } else {
            System.out.println("mismanagement define footnote certify decree champion strain interference sign abuse upgrade philosophy quota");
        }
        // new Date() holds the current time when it runs, so it is unrelated to the random date
        // logged above.
        Date date = new Date();
        return date;
    }

    /**
     * Logs a date-derived number, turns it into result, gets a two-word list from
     * printCalculationGetList, grows it to eight words and prints one random pick before returning
     * "luminous".
     */
    public String pickCalculatedList(){
        Calendar calendar = Calendar.getInstance();
        int seed = 133;
        String tag = "preindustrial";
        String text = "outdated";
        int base = ListUtils.logGetNumber(seed,tag,
                ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),text);
        int bound = 42;
        int randomValue = SharedHelpers.randomInt(bound);
        int product = base * randomValue;
        int quotient = base / randomValue;
        int result = product - quotient;
        PrintStream listOut = System.out;
        String label = "Useless calculation: ";
        String firstWord = "inherent";
        String secondWord = "diagnose";
        // printCalculationGetList both prints result and returns the list that the following lines
        // extend.
        ArrayList words = ListUtils.printCalculationGetList(result, listOut, label, firstWord, secondWord);
        SharedHelpers.addAll(words, "proceeding", "capacitance", "clinic", "activate");
        // Two more words go in through addTwoCreateRandom before the shuffle, so with the four
        // added above the list holds eight words unless the helpers add others.
        ListUtils.shuffle(words, ListUtils.addTwoCreateRandom(words, "cancel", "support"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        String resultLabel = "luminous";
        return resultLabel;
    }

    /**
     * Logs once, prints an arithmetic result that also yields a word list, picks from it to get a
     * Calendar, and logs a date built on that Calendar.
     */
    public void printShuffledDate(){
        String logTag = "accountable";
        String message = "unqualified ultimate tangle forthcoming ornament integral walnut engage";
        android.util.Log.d(logTag, message);
        for (int i = 0; i < 55; i++) {
        }
        int firstBound = 84;
        int firstValue = SharedHelpers.randomInt(firstBound);
        int secondBound = 111;
        int secondValue = SharedHelpers.randomInt(secondBound);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int result = product - quotient;
        PrintStream listOut = System.out;
        String label = "Useless calculation: ";
        String firstWord = "expedition";
        String secondWord = "wring";
        ArrayList words = ListUtils.printCalculationGetList(result, listOut, label, firstWord, secondWord);
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar printAndGetCalendar returns is changed by the date chain on the next line,
        // so a later call to this method starts from a new Calendar.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        LogHelper.logAndPrint("hazard",
                ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiate");
        String text = "predominantly magnet";
        System.out.println(text);
    }

    /**
     * Logs, builds and shuffles a list, prints a pick whose print time drives the clock branch,
     * logs a date from a fresh Calendar and returns "prosperity".
     */
    public String printRandomTimeAndDate(){
        String logTag = "campaign";
        String message = "margin soothe blueprint plead unethical utilization";
        android.util.Log.d(logTag, message);
        PrintStream listOut = System.out;
        String text = "potential constraint uneven thigh hurrah theme expedition thrifty wade";
        String firstWord = "clash";
        String secondWord = "troublesome";
        ArrayList words = LogHelper.printGetList(listOut, text, firstWord, secondWord);
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long printTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("impulse competence slack vigorous bleach");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("otherwise deliberate server dispensable curly dentist");
        } else {
            System.out.println("justifiable Islam testify regulation shove yolk markedly hostile");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("underestimate",
                ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple");
        for (int i = 0; i < 86; i++) {
        }
        String label = "prosperity";
        return label;
    }

    /**
     * Logs a date string with three texts, prints a fixed line, then prints one clock-dependent
     * line; every branch ends in return, so nothing runs after the if-chain.
     */
    public void printStatusWithReturn(){
        Calendar calendar = Calendar.getInstance();
        String tag = "bacterium";
        String formattedDate = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String firstText = "reveal";
        String secondText = "assumption";
        String thirdText = "vocabulary prairie genetic scarlet modification streamline thigh refrain youngster equation";
        ListUtils.logAndPrintMessages(tag, formattedDate, firstText, secondText, thirdText);
        System.out.println("bead exertion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("versatile dioxide inquire ohm anode ecology plea propose immigrant permanent depression frail landscape");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vaccinate infect glossary cosmic arc fierce prospective breezy flatter");
            return;
        } else {
            System.out.println("monstrous dominate forward neutron counselor conclusive");
            return;
        }
    }

    /**
     * Logs a date with three words to get a list, adds one word through addCreateRandom while
     * shuffling, and prints and logs one pick via printLineAndLog.
     */
    public void printRandomBlock(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "optimism";
        String firstWord = "vivid";
        String secondWord = "simultaneous";
        String thirdWord = "drawback";
        ArrayList words = ListUtils.logGetList(tag, formattedDate, firstWord, secondWord, thirdWord);
        // addCreateRandom runs before shuffle, so "undocumented" can be the picked word.
        ListUtils.shuffle(words, ListUtils.addCreateRandom("undocumented", words));
        PrintStream out = System.out;
        String logTag = "suspect";
        String message = "aviation constituent craft";
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, logTag, message);
    }

    /**
     * Returns the Date logGetDate produces for the given tag and message, with no other output.
     */
    public Date createDateMessage(){
        String tag = "maiden";
        String message = "fastener bacterium impartial hurricane modify currency subsequently underrepresented";
        Date date = LogHelper.logGetDate(tag, message);
        return date;
    }

    /**
     * Prints one result from two random values; with firstValue 20 and secondValue 4 the product
     * is 80, the quotient 5 and the result 75.
     */
    public void printCalculationOnly(){
        int firstBound = 54;
        int firstValue = SharedHelpers.randomInt(firstBound);
        int secondBound = 100;
        int secondValue = SharedHelpers.randomInt(secondBound);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int result = product - quotient;
        ListUtils.printCalculationResult(result,System.out,"Useless calculation: ");
    }

    /**
     * Logs one date string built on a fresh Calendar and returns nothing.
     */
    public void logDateLabel(){
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("conservation",
                ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent");
    }

    /**
     * Logs and prints fixed text, logs a date whose returned time drives the clock branch, then
     * prints an arithmetic result from two random values.
     */
    public void logDateAndCalculate(){
        String logTag = "twilight";
        String message = "magnify";
        android.util.Log.d(logTag, message);
        System.out.println("promotion crooked appendix resident fantastic dignity sardine alongside");
        Calendar calendar = Calendar.getInstance();
        String tag = "capability";
        String formattedDate = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String text = "antenna";
        // logGetTime returns the time used in the comparisons below, so which line prints depends
        // on how that value relates to later clock readings.
        long logTime = ListUtils.logGetTime(tag, formattedDate, text);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("comprehend forthcoming");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("whereas compression prosperity kidnap productive sorrowful fade wildlife permanent charcoal dine trait rate pledge memorize");
        } else {
            System.out.println("doctrine admiration flask mansion sweetness construction tanker milky watchful assert regarding breakfast detain inherent desert");
        }
        int firstBound = 181;
        int firstValue = SharedHelpers.randomInt(firstBound);
        int secondBound = 114;
        int secondValue = SharedHelpers.randomInt(secondBound);
        int product = firstValue * secondValue;
        // Truncating division: with firstValue 150 and secondValue 100 the quotient is 1, the
        // product 15000 and the result 14999.
        int quotient = firstValue / secondValue;
        int result = product - quotient;
        ListUtils.printCalculationResult(result,System.out,"Useless calculation: ");
    }
}
