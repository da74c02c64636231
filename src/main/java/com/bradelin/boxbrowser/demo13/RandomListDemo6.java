/*
 * Runs independent demo routines that print to standard output and sometimes to the Android log,
 * each built from the same few steps. A word list is shuffled and handed with a chosen entry to a
 * printing helper. Two helper-supplied ints are combined as first times second minus first divided
 * by second. A Calendar is passed through three ListUtils calls to produce a formatted date
 * string. Two clock readings are compared to choose one of three messages. The class has no
 * fields, so the methods share no state and need no call order; five of them end by throwing a
 * RuntimeException after their output.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every value lives in locals of the method that creates it, so an instance carries no state and
 * one instance can run any of the instance methods repeatedly or in any order.
 */
public class RandomListDemo6 {

    /**
     * Prints a banner and a clock-dependent line, then shuffles a four-word list and prints a pick
     * from it. The Random that comes back from the printing helper supplies the first operand of
     * the closing calculation.
     */
    public static void showRandomPick(String[] args) {
        System.out.println("inherit fitness judicial economics collaborative trade soften amateur interfere memo");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is read again inside each condition, so the two tests compare
        // separate readings against the captured value. The first branch runs only if the wall
        // clock moved backwards between the reads. The second runs if the new reading still equals
        // the captured one. Otherwise the else runs; for example, with a captured 1000 and a fresh
        // reading of 1001, both tests fail and the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strife overhear enclosure periodic excess species thrilling murmur torpedo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruling monk costume");
        } else {
            System.out.println("duplication dentist extinguish molecular");
        }

        // The list comes back as a mutable ArrayList because the next line shuffles it in place.
        ArrayList<String> originalList = ListUtils.listOfFour("descendant", "jealousy", "auxiliary", "duplicate");
        ListUtils.shuffle(originalList, new Random());
        
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses its own new Random, separate from the one given to shuffle. The cast to
        // String would throw ClassCastException if the helper returned anything else.
        String randomItem = (String) ListUtils.pickRandom(originalList, new Random());
        // The prefix builder, the picked word and the stream go to the helper together with two
        // extra strings. The Random it returns is kept because the next step draws from it.
        Random random = ListUtils.printItemLogRandom(sb, randomItem, out, "sentiment", "smuggle follow glider sympathetic");

        // Random.nextInt(103) yields a value from 0 to 102 inclusive. If it is 0, both terms of
        // the formula are 0 and the printed result is 0, as long as the divisor is not zero.
        int firstValue = random.nextInt(103);
        int secondValue = SharedHelpers.randomInt(54);
        
        // Java evaluates the product before the quotient, and the quotient truncates toward zero.
        // For example, 10 and 3 give 30 - 3 = 27. If secondValue is 0, the division throws
        // ArithmeticException and nothing is printed. A large product wraps silently in int
        // arithmetic.
        int result = (firstValue * secondValue) - (firstValue / secondValue);
        
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("repeal trick deficiency bump complexity transform divine dynamics");
    }

    /**
     * Runs a counting loop, prints one of three clock-dependent lines, then always prints "chill"
     * last.
     */
    public static void printTimeStatus(String[] args) {
        int unusedCounter = 0;
        while (unusedCounter < 20) {
            unusedCounter++;
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chestnut insulate ruling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owe influence alternate toss determine flannel adventure incidence lease stationery citation decode");
        } else {
            System.out.println("dizzy oval diminish suitcase develop");
        }
        System.out.println("chill");
    }

    /**
     * Shuffles a two-word list and prints a pick through a helper that also returns a millisecond
     * time. That time, rather than a fresh reading, is the baseline for the three-way message.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList<String> words = LogHelper.listOfTwo("fuss", "simultaneous");
        ListUtils.shuffle(words, new Random());
        
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosenWord = (String) ListUtils.pickRandom(words, new Random());
        
        // The baseline is whatever printItemGetTime returns. If it returns a time later than the
        // following reads, the first message prints, so the branch taken depends on that helper.
        long currentTimeMillis = ListUtils.printItemGetTime(sb, chosenWord, out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjustable justice peel eloquent hazardous press difficult potential civilian cruise spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug geology prism lessen immensely needle lack kinetic documentary consistent mistress excuse");
        } else {
            System.out.println("fraction consistent");
        }
        System.out.println("extreme rectify category");
    }

    /**
     * Prints a fixed line, one clock-dependent line, and a fixed closing line, in that order.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("torpedo testimony layout assessment postal enterprise calorie");
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ramble choice ultrasonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("activate stillness");
        } else {
            System.out.println("over maiden");
        }
        System.out.println("firmness barrier exile layman accurate Jesus jealousy");
    }

    /**
     * The operands come from SharedHelpers.randomInt with fixed arguments. The division follows Java int rules, so a
     * zero second operand throws before anything is printed.
     */
    public static void printUselessCalculation(String[] args) {
        int firstValue = SharedHelpers.randomInt(137);
        int secondValue = SharedHelpers.randomInt(190);
        
        // Calculate result: first times second minus first divided by second
        int result = (firstValue * secondValue) - (firstValue / secondValue);
        
        // The label comes after the stream in printValue's arguments, the opposite of the order
        // used with the builder helpers.
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("association homely sharply");
    }

    /**
     * The returned "undertaking" is a constant, so callers get the same string whatever list is
     * built or item is picked. An exception thrown by any helper ends the method before that
     * return.
     */
    public String pickAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gravel breezy executive platform maple resign bamboo couch duplicate flannel thicken drama premium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hollow prior owe spacious precision rally tension jack gratitude hoist admiration pursuit spacious perplex outlive");
        } else {
            System.out.println("parachute");
        }
        
        // the following loop is actually pointless
        int i = 0;
        while (i < 53) {
            i++;
        }
        
        // Items are added in place by SharedHelpers.addAll and by addTwoGetRandom before shuffling. The Random
        // returned by addTwoGetRandom is the one used for the shuffle.
        ArrayList<String> items = SharedHelpers.newArrayList("illiterate", "halve", "claim", "imbalance", "interact");
        SharedHelpers.addAll(items, "subtle", "incidentally", "institute", "barley");
        
        Random shuffleRandom = ListUtils.addTwoGetRandom(items, "peacock", "sympathetic");
        ListUtils.shuffle(items, shuffleRandom);
        
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A fresh Random is made for the pick, so the choice does not draw from the generator that
        // shuffled the list.
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        StringBuilderHelper.appendAndPrint(sb, randomItem, out);
        
        System.out.println("adhere hypothesis");
        // The return comes after both printed lines, so a caller sees the output before the value.
        return "undertaking";
    }

    /**
     * addOneGetRandom takes the new word before the list, the reverse of the argument order used
     * by addTwoGetRandom. Its returned Random drives the shuffle, and a second new Random drives
     * the pick.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> collection = SharedHelpers.newArrayList("summit", "retirement", "extinct", "tangled", "duplication");
        Random shuffleRandom = ListUtils.addOneGetRandom("tuberculosis", collection);
        ListUtils.shuffle(collection, shuffleRandom);
        
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String chosenItem = (String) ListUtils.pickRandom(collection, new Random());
        StringBuilderHelper.appendAndPrint(prefix, chosenItem, out);
    }

    /**
     * Prints a pick and a clock-dependent line, builds a date string and logs it through
     * LogHelper, and then always ends with a RuntimeException. Callers must handle that exception,
     * because the method never returns normally.
     */
    public void printRandomAndDate() {
        ArrayList<String> wordList = ListUtils.listOfThree("fantastic", "fiscal", "perpendicular");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomWord = (String) ListUtils.pickRandom(wordList, new Random());
        
        long timestamp = ListUtils.printItemGetTime(sb, randomWord, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lawn territory rapidity question resolute battle clap sandwich monster ridiculous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underfunded diverse greed persevere lubricate linear distort");
        } else {
            System.out.println("particular disproportionately practical recall ingenuity defensive automatic plea elemental electrician agenda mess");
        }
        System.out.println("abbreviation");
        
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // zone and locale. All three helpers below receive this same object, so whatever they set
        // shows up when its time is formatted.
        Calendar calendar = Calendar.getInstance();
        // Each call's int result feeds the next call, with the year step's result going to
        // setMonthNextDay and that result going to setDayGetFormat. The three calls therefore must
        // stay in this order.
        int month = ListUtils.setRandomYear(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatter comes from setDayGetFormat, which was given the "yyyy-MM-dd" pattern, and
        // it renders calendar.getTime() after all three helper calls.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("cripple", formattedDate, "uranium");
        
        // Silly loop that does nothing
        for(int dummy = 0; dummy < 16; dummy++) {
        }
        
        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception cannot leave a method without a throws clause, so it is
            // wrapped. Callers see a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, builds a date string, and passes it to logDateRandomInt. That
     * call's int becomes the first operand of the printed calculation.
     */
    public void printDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dioxide trap dilute accord alert");
        } else {
            System.out.println("distinctly team stove tropic criteria prompt delegate barren literary row inadequate occupation induce deteriorate");
        }
        
        int i = 0;
        while (i < 11) {
            i++;
        }
        
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(28, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        
        // The date string is an argument here only, so changing the date steps affects what this
        // helper receives, not the formula below.
        int firstVal = ListUtils.logDateRandomInt(97, "cubic", dateStr, "consensus");
        int secondVal = SharedHelpers.randomInt(21);
        
        // When the first operand is smaller than the second, the quotient truncates to 0. For
        // example, 7 and 20 give 140 - 0 = 140. A zero secondVal throws ArithmeticException before
        // printValue runs.
        int result = firstVal * secondVal - firstVal / secondVal;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes the calculation first and prints it through printValueListOfTwo. That helper also
     * returns the list, which is then grown, shuffled and picked from, so the calculation line
     * always precedes the picked item in the output.
     */
    public void buildCalcListAndPick() {
        int i = 0;
        // loop that does nothing
        while (i < 69) {
            i++;
        }
        
        int firstVal = SharedHelpers.randomInt(134);
        int secondVal = SharedHelpers.randomInt(28);
        
        int calcResult = firstVal * secondVal - firstVal / secondVal;
        
        ArrayList<String> list = ListUtils.printValueListOfTwo(calcResult, System.out, "Useless calculation: ", "magnify", "threaten");
        // Here the grow-and-return-Random helper comes from LogHelper rather than ListUtils. The
        // same list object is passed on, so its added words are in place before the shuffle.
        Random shuffleRandom = LogHelper.addFourGetRandom(list, "decisive", "obligation", "derail", "arrogant");
        ListUtils.shuffle(list, shuffleRandom);
        
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomItem, out);
    }

    /**
     * The date string is built on the calendar returned by printItemGetCalendar, after the item is
     * printed. The value from logDateRandomInt is then combined with SharedHelpers.randomInt(177).
     */
    public void pickItemAndCompareDate() {
        ArrayList<String> initialList = SharedHelpers.newArrayList("interface", "plastic", "inclination", "diet", "municipal");
        SharedHelpers.addAll(initialList, "inspiration", "whilst", "gallery", "pessimistic");
        
        Random shuffleRandom = ListUtils.addTwoGetRandom(initialList, "mismanagement", "stray");
        ListUtils.shuffle(initialList, shuffleRandom);
        
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosenItem = (String) ListUtils.pickRandom(initialList, new Random());
        
        Calendar calendar = ListUtils.printItemGetCalendar(sb, chosenItem, out);
        int month = ListUtils.setRandomYear(19, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        
        int basePrice = ListUtils.logDateRandomInt(76, "shot", formattedDate, "impact");
        int quantity = SharedHelpers.randomInt(177);
        // Same formula as the other routines. For example, 50 and 4 give 200 - 12 = 188. A zero
        // quantity throws ArithmeticException before anything is printed or timed.
        int total = basePrice * quantity - basePrice / quantity;
        
        // The returned time becomes the baseline for the three-way message, so which line prints
        // depends on what this helper reports.
        long timestamp = LogHelper.printValueLogGetTime(total, System.out, "Useless calculation: ", "circulation", "amateur vector deem row bait");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("civilian carpentry personality largely ambition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detail publicity solo monopoly schedule humanity minimal stammer ideally domain missionary");
        } else {
            System.out.println("awful");
        }
    }

    /**
     * The Calendar comes from printLogGetCalendar, which also receives the stream and three
     * strings, rather than from Calendar.getInstance. The date and calculation then feed
     * printValueListOfTwo, whose list is grown, shuffled and picked from.
     */
    public void pickDateAndCalendar() {
        int counter = 0;
        while(counter < 61) {
            counter++;
        }
        
        Calendar timestamp = LogHelper.printLogGetCalendar(System.out, "executive cosmic propel ally possession intercourse", "vein", "bacterium astronomical phenomenon shortcut reciprocal continental");
        
        // The same calendar object passes through all three date helpers before getTime() is
        // formatted, exactly as in the routines that build their own Calendar.
        int month = ListUtils.setRandomYear(19, 1970, timestamp, 1, 12);
        int day = ListUtils.setMonthNextDay(timestamp, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(timestamp, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(timestamp.getTime());
        
        int firstVal = ListUtils.logDateRandomInt(94, "switch", formattedDate, "throne");
        int secondVal = SharedHelpers.randomInt(179);
        int result = firstVal * secondVal - firstVal / secondVal;
        
        // The calculation result is printed first; the returned list then receives three more
        // words through addThreeGetRandom.
        ArrayList<String> list = ListUtils.printValueListOfTwo(result, System.out, "Useless calculation: ", "correlation", "municipal");
        Random shuffleRandom = ListUtils.addThreeGetRandom(list, "overall", "vocation", "adaptation");
        ListUtils.shuffle(list, shuffleRandom);
        
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomItem, out);
    }

    /**
     * Log.d writes a debug-priority entry under tag "assume" to the Android log, then the method
     * prints one line to standard output.
     */
    public void logDebugMessage() {
        Log.d("assume", "profitable");
        System.out.println("dorm warfare eloquent");
    }

    /**
     * Builds the date string first, because listWithDate takes it as an argument alongside four
     * words. LogHelper.addFourGetRandom then adds words and returns the Random used for the
     * shuffle.
     */
    public void pickItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(31, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        
        ArrayList<String> wordList = ListUtils.listWithDate("confer", formattedDate, "neutron", "inhale", "grateful");
        Random shuffleRandom = LogHelper.addFourGetRandom(wordList, "challenge", "derail", "sweep", "deposit");
        ListUtils.shuffle(wordList, shuffleRandom);
        
        PrintStream out = System.out;
        StringBuilder output = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String randomWord = (String) ListUtils.pickRandom(wordList, rand);
        
        StringBuilderHelper.appendAndPrint(output, randomWord, out);
    }

    /**
     * Logs a debug entry, shuffles and prints a pick from a list grown by two words, then prints a
     * fixed line and a clock-dependent line. The pick is printed before any clock reading is
     * taken.
     */
    public void pickRandomAndCheckTime() {
        Log.d("awful", "hit undermine hostile");
        for (int i = 0; i < 16; i++) {
            // Empty loop
        }
        
        ArrayList<String> collection = SharedHelpers.newArrayList("prospective", "embarrass", "arc", "awful", "industrious");
        Random shuffleRandom = ListUtils.addTwoGetRandom(collection, "thrash", "chaos");
        ListUtils.shuffle(collection, shuffleRandom);
        
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(collection, new Random());
        StringBuilderHelper.appendAndPrint(prefix, randomItem, out);
        
        System.out.println("religion glue empirical straightforward");
        
        // The baseline is read after the pick is printed, so printing time does not enter the
        // comparison.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guitar twist champion splash severe diligence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scaffolding diminish fossil motel");
        } else {
            System.out.println("fro favor crisp radical barren obstacle");
        }
    }

    /**
     * Derives an int through logRandomInt and combines it with a second random int. It prints the
     * calculation through a helper that returns a list, which is grown twice, shuffled and picked
     * from. After the time-based message, the method always throws.
     */
    public void throwAfterRandomPick() {
        int first = ListUtils.logRandomInt(136, "coffin", "fore hiss integrity");
        int second = SharedHelpers.randomInt(71);
        
        // For example, 12 and 5 give 60 - 2 = 58. A zero second value throws ArithmeticException
        // here, before the list is built.
        int result = (first * second) - (first / second);
        
        ArrayList<String> list = ListUtils.printValueListOfTwo(result, System.out, "Useless calculation: ", "ingredient", "amusement");
        // Add additional elements to the list
        SharedHelpers.addAll(list, "incidence", "compression", "conventional", "innovation");
        Random shuffleRandom = ListUtils.addTwoGetRandom(list, "hurrah", "subsequently");
        // Shuffle the list
        ListUtils.shuffle(list, shuffleRandom);
        
        // Print a random item from the list
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The print helper's returned time is the baseline for the message below, not a fresh
        // clock reading.
        long timestamp = ListUtils.printItemGetTime(sb, randomItem, out);
        
        // Print different messages based on the timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsequently detector whisker ballet parade divine evaluation leaflet accumulate symmetry yoke germ uranium incalculable disproportionately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bore liable crew minimize cock boast texture");
        } else {
            System.out.println("tuition convince permanent privileged");
        }

        // Reached after every message branch, so the RuntimeException, whose cause is the "Failed"
        // Exception, is the only way this method ends.
        try{throw new Exception("Failed");} catch (Exception ex){ throw new RuntimeException(ex);}
    }

    /**
     * Prints a clock-dependent line, logs a debug entry, builds a date for logDateRandomInt, and
     * prints the calculation. It returns the constant "breed" only if no step threw first.
     */
    public String logAndCalculate() {
        for (int i = 0; i < 25; i++) {
            // Do nothing
        }
        
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("buck wonder calorie sheer hurl induce amplitude prevail late way");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("ecological");
        } else {
            System.out.println("gorilla");
        }
        
        Log.d("clasp", "forward charge peril confrontational tedious infect over");
        System.out.println("inherent surpass prohibition vaccinate initial skyscraper attorney");
        
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(13, 1970, cal, 1, 12);
        int day = ListUtils.setMonthNextDay(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        
        int first = ListUtils.logDateRandomInt(131, "fission", formattedDate, "convert");
        int second = SharedHelpers.randomInt(198);
        // A zero second value throws ArithmeticException, which skips both the printValue call and
        // the return.
        int result = first * second - first / second;
        
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "breed";
    }

    /**
     * Shuffles a two-word list from LogHelper.listOfTwo and prints a pick chosen with a separate
     * Random, so the printed word is one of "nap" or "polar" if pickRandom returns an element.
     */
    public void pickRandomFromPair() {
        for (int i = 0; i < 32; i++) {
            // This loop does nothing
        }
        
        ArrayList<String> pair = LogHelper.listOfTwo("nap", "polar");
        ListUtils.shuffle(pair, new Random());
        
        Random randomGenerator = new Random();
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String chosenItem = (String) ListUtils.pickRandom(pair, randomGenerator);
        
        StringBuilderHelper.appendAndPrint(prefix, chosenItem, out);
    }

    /**
     * The list starts with the formatted date among its items, and SharedHelpers.addAll and addFourGetRandom add
     * eight more in place, so nine entries are shuffled.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(45, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormatter = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        
        ArrayList<String> originalList = ListUtils.listWithDate("premium", formattedDate, "kidnap", "inquire", "eject");
        SharedHelpers.addAll(originalList, "derive", "undertake", "chop", "inject");
        Random shuffleRandom = LogHelper.addFourGetRandom(originalList, "hover", "second", "mount", "marsh");
        
        // The Random returned by addFourGetRandom drives this shuffle, while the pick below uses a
        // freshly created one.
        ListUtils.shuffle(originalList, shuffleRandom);
        
        Random randomGenerator = new Random();
        PrintStream out = System.out;
        StringBuilder output = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListUtils.pickRandom(originalList, randomGenerator);
        
        StringBuilderHelper.appendAndPrint(output, selectedItem, out);
    }

    /**
     * Runs the calculation before building the date, so a zero divisor ends the method before the
     * date is logged. After logging, the method always throws.
     */
    public void printDateAndThrow() {
        int firstCalc = SharedHelpers.randomInt(55);
        int secondCalc = SharedHelpers.randomInt(49);
        // For example, 20 and 6 give 120 - 3 = 117.
        int result = (firstCalc * secondCalc) - (firstCalc / secondCalc);
        
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        
        // Random loop doing nothing
        for (int i = 0; i < 72; i++) {
            // do nothing
        }
        
        System.out.println("facilitate shark linger fly reclaim strange threshold vigorous ferrous postdoctoral");
        
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(42, 1970, cal, 1, 12);
        int day = ListUtils.setMonthNextDay(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        
        LogHelper.logWithDate("scaffolding", formattedDate, "emerge");

        // This line is reached only when the calculation and date logging completed, and the
        // RuntimeException always ends the method.
        try{throw new Exception("Failed");} catch (Exception ex){ throw new RuntimeException(ex);}
    }

    /**
     * Logs, prints a clock-dependent line, builds a date for logDateRandomInt, prints the
     * calculation, and returns the constant "inescapable" after a final line.
     */
    public String logTimeAndCalculate() {
        Log.d("obesity", "elite idleness duplication");
        
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("counterpart tension sweep filter monetary line prey chronic cripple affiliate priority entertainment skip rip baby");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("motivation wildfire whereas inaction magnetism twist pants disastrous denationalize");
        } else {
            System.out.println("compartment oval bruise jam salute shrug lease trait subsidy instantaneous subscribe obedience pant");
        }
        
        for (int i = 0; i < 92; i++) {
            // This loop doesn't do anything but waste processing cycles
        }
        
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(46, 1970, cal, 1, 12);
        int day = ListUtils.setMonthNextDay(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        
        int firstVal = ListUtils.logDateRandomInt(22, "confront", formattedDate, "malice");
        int secondVal = SharedHelpers.randomInt(132);
        // A zero secondVal throws ArithmeticException, so the closing line and the return are
        // skipped.
        int result = firstVal * secondVal - firstVal / secondVal;
        
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        
        System.out.println("destructive doom prompt dominate spite smash stalk");
        return "inescapable";
    }

    /**
     * Prints a clock-dependent line, then a pick from a shuffled five-word list, then logs a
     * generated date string. The pick is printed before any date work starts.
     */
    public void printDateAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigration denounce justified steal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickname straightforward weaver flaw");
        } else {
            System.out.println("replace can margin");
        }
        
        ArrayList<String> words = SharedHelpers.newArrayList("striking", "fuss", "grove", "suitcase", "receptionist");
        ListUtils.shuffle(words, new Random());
        
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomWord, out);
        
        for (int i = 0; i < 60; i++) {
            // empty loop
        }
        
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(27, 1970, cal, 1, 12);
        int day = ListUtils.setMonthNextDay(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.logWithDate("layout", formattedDate, "novelty");
    }

    /**
     * Builds a date string for logDateRandomInt and prints the calculation, whose helper returns a
     * list. The list is grown by four words, then four more with the returned Random, shuffled and
     * picked from, and the method always throws after the pick is printed.
     */
    public void throwAfterCalcList() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(28, 1970, cal, 1, 12);
        int day = ListUtils.setMonthNextDay(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        
        int val1 = ListUtils.logDateRandomInt(167, "hollow", formattedDate, "productivity");
        int val2 = SharedHelpers.randomInt(73);
        // A zero val2 throws ArithmeticException before the list exists.
        int calculation = val1 * val2 - val1 / val2;
        
        ArrayList<String> list = ListUtils.printValueListOfTwo(calculation, System.out, "Useless calculation: ", "cigar", "evaporate");
        
        SharedHelpers.addAll(list, "measure", "perplex", "hardy", "hack");
        Random shuffleRandom = LogHelper.addFourGetRandom(list, "merge", "landmark", "perception", "eyewitness");
        
        ListUtils.shuffle(list, shuffleRandom);
        
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, rand);
        
        StringBuilderHelper.appendAndPrint(message, selectedItem, out);
        // Runs only after the pick is printed, and the method never returns normally.
        try{throw new Exception("Failed");} catch (Exception ex){ throw new RuntimeException(ex);}
    }

    /**
     * Grows the list, shuffles it, and prints a pick through a helper that returns the Calendar
     * used for the date. The date string is then logged through LogHelper.logWithDate.
     */
    public void pickDateFromList() {
        ArrayList<String> items = SharedHelpers.newArrayList("graphite", "video", "sentiment", "possession", "orbit");
        SharedHelpers.addAll(items, "acquaintance", "traverse", "distort", "box");
        // Java evaluates arguments before the call, so addOneGetRandom adds its word and produces
        // the Random before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("domain", items));
        
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        
        Calendar calendar = ListUtils.printItemGetCalendar(sb, randomItem, out);
        int month = ListUtils.setRandomYear(12, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormatter = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        
        LogHelper.logWithDate("enthusiastic", formattedDate, "cleanliness");
    }

    /**
     * The initial list holds "spite" twice, and nothing removes duplicates before the shuffle and
     * pick. After the pick is printed and a clock-dependent line appears, the method returns
     * whatever LogHelper.logGetDate produces.
     */
    public Date pickTimeAndReturnDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("delicate", "spite", "peculiarity", "spite", "arise");
        
        Random shuffleRandom = ListUtils.addTwoGetRandom(list, "restructure", "fabrication");
        ListUtils.shuffle(list, shuffleRandom);
        
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String chosenItem = (String) ListUtils.pickRandom(list, new Random());
        
        long timestamp = ListUtils.printItemGetTime(message, chosenItem, out);
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ready moderately immensely confess echo proposition board correctly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jail inhale implore specific appreciation nightmare fossil");
        } else {
            System.out.println("operation orient intervention embrace supervisor recommend pacific spectrum velvet");
        }
        
        for(int i = 0; i < 76; i++){
            // Empty loop
        }
        
        // The returned Date comes from the helper alone, not from the timestamp or the picked
        // word.
        return LogHelper.logGetDate("crooked", "realm intake tile glory bruise motive sniff southwards diet");
    }

    /**
     * The for header has no update part, so the counter advances only through the increment in the
     * body.
     */
    public void logAndPickRandom() {
        for (int counter = 0; counter < 39; ) {
            counter++;
        }
        
        Log.d("decay", "contamination mess veil");
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skip perpendicular remainder nightmare puff deposit ascend trait vicinity consultancy overlap allergic authorization fraction verse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("romantic");
        } else {
            System.out.println("instinctively deficient imperial");
        }
        
        // This list is shuffled with one new Random and picked from with another, so neither
        // generator is reused.
        ArrayList<String> words = SharedHelpers.newArrayList("address", "predominantly", "filter", "puff", "reproduction");
        ListUtils.shuffle(words, new Random());
        
        PrintStream out = System.out;
        StringBuilder logMessage = new StringBuilder("Random item from list: ");
        String chosenWord = (String) ListUtils.pickRandom(words, new Random());
        
        StringBuilderHelper.appendAndPrint(logMessage, chosenWord, out);
    }

    /**
     * Logs a debug entry, prints a fixed line and a clock-dependent line, then always throws a
     * RuntimeException wrapping the "Failed" Exception.
     */
    public void logAndThrow() {
        Log.d("backup", "reactor miniature certification cafeteria exceptional sentiment auxiliary unstable reciprocal inclination");
        System.out.println("geology");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("delegate aspect wharf position sexism composer bypass memorable strip threshold clatter disappear trade-off overtake specialize");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("exposition miniature yacht tropical gramophone boom craft dignity martyr superb appreciative dramatically");
        } else {
            System.out.println("mask");
        }
        try{throw new Exception("Failed");} catch (Exception ex){ throw new RuntimeException(ex);}
    }

    /**
     * Shuffles and picks from a five-word list. The printing helper returns an int that becomes
     * the first operand, and the result goes to printValueLogGetCalendar, whose returned Calendar
     * is turned into a logged date string.
     */
    public void pickCalcAndDate() {
        ArrayList<String> wordList = SharedHelpers.newArrayList("persecute", "counsel", "haunt", "usage", "dessert");
        
        Random randomizer = new Random();
        ListUtils.shuffle(wordList, randomizer);
        Random secondaryRandomizer = new Random();
        
        PrintStream consoleOutput = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String selectedWord = (String) ListUtils.pickRandom(wordList, secondaryRandomizer);
        
        // The int passed as 22 goes to the helper along with the builder, item and stream; the
        // returned int, not the word, enters the formula.
        int wordLength = ListUtils.printItemRandomInt(messageBuilder, selectedWord, consoleOutput, 22);
        int calculationBase = SharedHelpers.randomInt(117);
        
        // A zero calculationBase throws ArithmeticException before the calendar is obtained, so no
        // date is logged.
        int mathResult = wordLength * calculationBase - wordLength / calculationBase;
        
        Calendar mainCalendar = LogHelper.printValueLogGetCalendar(mathResult, System.out, "Useless calculation: ", "ventilate", "immerse modification undecided prejudice poll");
        int month = ListUtils.setRandomYear(48, 1970, mainCalendar, 1, 12);
        int day = ListUtils.setMonthNextDay(mainCalendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(mainCalendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(mainCalendar.getTime());
        
        LogHelper.logWithDate("buffalo", formattedDate, "undertake");
    }

    /**
     * Logs, prints a clock-dependent line, gets a list from printListOfThree after it prints,
     * shuffles and picks from it, then prints a calculation. It returns "rhythm" when every step
     * completes.
     */
    public String pickAndCalculate() {
        Log.d("veto", "expel grip fertilizer deficient");
        long currentTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("chronically consistent alien restructure resolute spatial waggon tragedy cleanliness bypass ignite");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("shepherd burial innovation resultant deposition incidentally sample accountable monopoly");
        } else {
            System.out.println("second stray inclination minimize desperate dioxide esteem correlation");
        }
        
        for (int i = 0; i < 58; i++) {
            // pointless loop
        }
        
        ArrayList<String> wordList = ListUtils.printListOfThree(System.out, "occurrence ingenuity distinct reluctance administration conformity prejudice sanitation applaud hesitate", "trend", "skyscraper", "nominate");
        
        Random randomizer = new Random();
        ListUtils.shuffle(wordList, randomizer);
        
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random secondRandomizer = new Random();
        String randomItem = (String) ListUtils.pickRandom(wordList, secondRandomizer);
        
        // The returned int is the first operand. For example, 9 and 4 give 36 - 2 = 34.
        int length = ListUtils.printItemRandomInt(builder, randomItem, stream, 19);
        int multiplier = SharedHelpers.randomInt(173);
        
        int result = (length * multiplier) - (length / multiplier);
        
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        
        return "rhythm";
    }

    /**
     * Gets a first operand from printLogRandomInt after it prints, combines it with a second
     * random int, and returns the Date produced by printValueGetDate.
     */
    public Date calculateAndReturnDate() {
        int computation = LogHelper.printLogRandomInt(182, System.out, "mysteriously potentially economically apartment forsake amplitude elevate simple turtle hip", "resultant", "molecular gradient imminent");
        int secondaryCalc = SharedHelpers.randomInt(76);
        // A zero secondaryCalc throws ArithmeticException, so no Date is returned and the value is
        // never printed.
        int finalResult = computation * secondaryCalc - computation / secondaryCalc;
        
        return ListUtils.printValueGetDate(finalResult, System.out, "Useless calculation: ");
    }
}
