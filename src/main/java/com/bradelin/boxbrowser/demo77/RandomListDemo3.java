/*
 * Groups independent public methods that each build a small word list, a random arithmetic value,
 * a formatted calendar date or a clock comparison, and send the results to System.out or the
 * Android log through helper calls. No fields are declared, so the methods share no state through
 * this class and can be called in any order. Random, Calendar and list objects are created as
 * locals inside the methods that use them. Three patterns recur. One draws two ints, computes a*b
 * - a/b and hands the result to a print helper. Another fills a list, shuffles it, picks one
 * element and prints it after a prefix. The third runs a Calendar through setYear, setMonth and
 * setDayAndGetFormat in that order before formatting it.
 */
package com.bradelin.boxbrowser.demo77;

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
 * Declares no instance fields, so calls on one instance pass nothing to each other through it.
 */
public class RandomListDemo3 {
    /**
     * Draws two ints from SharedHelpers.randomInt with bounds 172 and 147, combines them, and
     * passes the result, System.out and a label to ListUtils.printCalculation; nothing is returned
     * or kept.
     */
    public void printUselessCalculation() {
        int multiplier = SharedHelpers.randomInt(172);
        int divisor = SharedHelpers.randomInt(147);
        // Java int arithmetic with truncating division: multiplier 10 and divisor 3 give 30 - 3 =
        // 27. The divisor must be non-zero, since a zero throws ArithmeticException before
        // anything is printed.
        final int uselessCalc172 = multiplier * divisor - multiplier / divisor;
        ListUtils.printCalculation(uselessCalc172, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints one picked word. The int that printItemAndNextInt
     * returns becomes a multiplier, and the derived value is printed. One of three lines is then
     * printed by a clock comparison, and a debug line is written under the tag "harness".
     */
    public void shuffleAndLogItem() {
        ArrayList<String> myList = SharedHelpers.newArrayList("epidemic", "lace", "suspend", "modesty", "expect");
        Random rnd = new Random();
        // The shuffle gets a Random of its own, separate from the one created next for the pick,
        // and neither is seeded, so order and pick vary between runs.
        ListUtils.shuffle(myList, rnd);
        Random random = new Random();
        // pickRandom's result needs a cast to String; an element of any other type would raise
        // ClassCastException here.
        String selection = (String) ListUtils.pickRandom(myList, random);
        PrintStream printStream = System.out;
        // The returned int is the multiplier for the calculation below, so this call has to come
        // first; 123 is passed through as given.
        int multiplier = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selection, printStream, 123);
        int divisor = SharedHelpers.randomInt(83);
        // With multiplier 7 and divisor 2 this is 14 - 3 = 11; divisor must be non-zero or the
        // division throws ArithmeticException.
        final int uselessCalc218 = multiplier * divisor - multiplier / divisor;
        ListUtils.printCalculation(uselessCalc218, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        // currentTime is read once, and each test below reads the clock again, so the two tests
        // can see different instants.
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the reads, as after a
        // system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ruin religion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dictator pantry");
        } else {
            System.out.println("fragile appreciative extra cautious faculty annually perpetual equator stubborn retard monopoly opposition unethical ineffective submerge");
        }
        // Log.d writes at debug level, with the first argument as tag and the second as message.
        Log.d("harness", "row hollow bureaucracy assault welfare unfold defect pamphlet underwear directory");
    }

    /**
     * Sets up and formats a date on a fresh Calendar and logs it through logDateAndNextInt, then
     * turns the returned int into a calculation. Finally it shuffles the list produced by
     * printCalculationAndList and prints one word from it.
     */
    public void logDateAndRandomItem() {
        final Calendar currentCalendarInstance1 = Calendar.getInstance();
        // The setYear, setMonth and setDayAndGetFormat calls form a chain. Each returns the value
        // the next one takes (month1, then day1), and all three act on the same Calendar, so they
        // must run in this order.
        int month1 = ListUtils.setYear(19, 1970, currentCalendarInstance1, 1, 12);
        int day1 = ListUtils.setMonth(currentCalendarInstance1, 2, month1, 28, 1);
        SimpleDateFormat dateFormatter1 = ListUtils.setDayAndGetFormat(currentCalendarInstance1, 5, day1, "yyyy-MM-dd");
        // getTime is read only after the chain has run, so the string reflects every field it set;
        // the pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        final String formattedDate2 = dateFormatter1.format(currentCalendarInstance1.getTime());
        // The int returned here is multiplier2 for the calculation below.
        int multiplier2 = ListUtils.logDateAndNextInt(124, "coin", formattedDate2, "compulsory");
        int multiplier3 = SharedHelpers.randomInt(19);
        // With multiplier2 5 and multiplier3 4 this is 20 - 1 = 19; multiplier3 must be non-zero.
        int calcResult = multiplier2 * multiplier3 - multiplier2 / multiplier3;
        final String logTag3 = "Useless calculation: ";
        // The list returned here is the one shuffled and sampled in the next steps.
        ArrayList<String> finalList = ListUtils.printCalculationAndList(calcResult, System.out, logTag3, "foreign", "emission");
        // Java evaluates the argument first, so addFourItemsAndGetRandom has already run on
        // finalList, and supplied the Random used, before shuffle starts.
        ListUtils.shuffle(finalList, LogHelper.addFourItemsAndGetRandom(finalList, "cautious", "propaganda", "infectious", "emerge"));
        PrintStream out3 = System.out;
        // appendAndPrint receives the prefix builder, the picked word and the stream, in that
        // order.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalList, new Random()), out3);
    }

    /**
     * Gets a multiplier from logMessageAndNextInt and prints a derived value. The long returned by
     * printCalculationAndGetTime then serves as the reference instant for a three-way clock
     * comparison, and a closing line is printed.
     */
    public void printCalculationWithStatus() {
        int multiplier = ListUtils.logMessageAndNextInt(108, "engagement", "respectable perfect overtake");
        int divisor = SharedHelpers.randomInt(196);
        // With multiplier 12 and divisor 5 this is 60 - 2 = 58; divisor must be non-zero.
        final int uselessCalc196 = multiplier * divisor - multiplier / divisor;
        // finalValue is compared with fresh clock reads below, so it is treated as a millisecond
        // timestamp.
        long finalValue = ListUtils.printCalculationAndGetTime(uselessCalc196, System.out, "Useless calculation: ");
        // Runs only while the clock still reads earlier than finalValue.
        if (System.currentTimeMillis() < finalValue) {
            System.out.println("equivalent forthcoming composition stroll inaction cautious inasmuch untreated offence cast devour session fell postal enrich");
        } else if (System.currentTimeMillis() == finalValue) {
            System.out.println("inspector perception steady buffalo lag thoughtless systematic vital anonymous");
        } else {
            System.out.println("idealism backup moderately burden beetle testify walnut southwards versatile track overexcited undecided notion collective");
        }
        for (int i = 0; i < 66; i++) {}
        System.out.println("radial section banquet sheriff inherent hazard alignment mustard diversity sweetness");
    }

    /**
     * Prints one of three lines by comparing clock reads, then returns a new Date made at the
     * return, which can be later than timestamp2.
     */
    public Date getCurrentDate() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("battery trade-off steal gracious");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("overwhelm morality violent devour incompetent astonishment trade-off tuberculosis frustrate bias");
        } else {
            System.out.println("follow latent appropriation warning hardy thrifty upgrade aggressive glossary dreadful hoist");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison line, then shuffles and prints one of the words. It then sets up,
     * formats and logs a date through logDate.
     */
    public void printDateAndShuffledList() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clinic fort thigh prestige charter courageous stimulate regime signal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coastal stray indicative tightly minority indispensable principally persuasion variation walnut merge eyewitness");
        } else {
            System.out.println("calculation");
        }
        ArrayList<String> myList = SharedHelpers.newArrayList("accumulate", "hitherto", "kidnap", "distortion", "confidential");
        // addItemAndGetRandom runs on myList before shuffle begins, because arguments are
        // evaluated first, and its Random drives the shuffle; rnd below drives only the pick.
        ListUtils.shuffle(myList, ListUtils.addItemAndGetRandom("contestant", myList));
        Random rnd = new Random();
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, rnd), out);
        for (int i = 0; i < 7; ++i) {}
        System.out.println("atmosphere vocation predecessor appendix workload format negligible recognition redefine");
        final Calendar currentCal2 = Calendar.getInstance();
        // Same year, month, day chain as elsewhere, here with 11 as first argument; month feeds
        // setMonth and day feeds setDayAndGetFormat.
        int month = ListUtils.setYear(11, 1970, currentCal2, 1, 12);
        int lastDay = 28;
        int day = ListUtils.setMonth(currentCal2, 2, month, lastDay, 1);
        // The formatter is used inline, and its output is the middle argument of logDate, between
        // the two tag strings.
        LogHelper.logDate("authorization", ListUtils.setDayAndGetFormat(currentCal2, 5, day, "yyyy-MM-dd").format(currentCal2.getTime()), "architect");
    }

    /**
     * Prints a message through printMessageAndNextInt, takes its returned int as x, and prints x *
     * y - x / y for a random y drawn with bound 155.
     */
    public void printCalculationWithMessage() {
        int x = ListUtils.printMessageAndNextInt(141, System.out, "peer receiver apologize countermeasure motorway awake retail alert");
        int y = SharedHelpers.randomInt(155);
        // With x 9 and y 4 this is 36 - 2 = 34; y must be non-zero.
        final int calcResult3 = x * y - x / y;
        ListUtils.printCalculation(calcResult3, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, shuffles it and prints a random pick. A value computed from the returned int
     * and a random one is passed to printCalculationAndGetDate, and the Date it gives back is
     * returned.
     */
    public Date shuffledListDate() {
        ArrayList<String> myList = SharedHelpers.newArrayList("oath", "malicious", "hinder", "late", "erosion");
        // The four extra words are passed before the shuffle and the pick, so anything addAll adds
        // takes part in both.
        SharedHelpers.addAll(myList, "bias", "bride", "siren", "remarkable");
        ListUtils.shuffle(myList, ListUtils.addTwoItemsAndGetRandom(myList, "polarity", "sensible"));
        Random rand = new Random();
        PrintStream out = System.out;
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, rand), out, 39);
        int y = SharedHelpers.randomInt(154);
        // With x 6 and y 4 this is 24 - 1 = 23; y must be non-zero.
        final int calcResult2 = x * y - x / y;
        // The returned Date comes from the helper, not from a clock read in this method.
        return ListUtils.printCalculationAndGetDate(calcResult2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then builds and extends a word list. It prints a random pick while
     * obtaining a Calendar from printItemLogAndGetCalendar, sets that Calendar's date through the
     * chain and logs it.
     */
    public void printCalendarRandomItem() {
        int a = SharedHelpers.randomInt(20);
        int b = SharedHelpers.randomInt(143);
        // With a 3 and b 7 this is 21 - 0 = 21, because 3 / 7 truncates to 0; b must be non-zero.
        final int calcResult1 = a * b - a / b;
        ListUtils.printCalculation(calcResult1, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; ++i) {}
        ArrayList<String> myList = ListUtils.printMessageAndList(System.out, "succession acknowledge dispensable worship hostility charter transmit inadequate", "bitter", "artificial", "hypothesis");
        SharedHelpers.addAll(myList, "revive", "contrary", "vocational", "infectious");
        ListUtils.shuffle(myList, ListUtils.addItemAndGetRandom("reactor", myList));
        Random rnd = new Random();
        PrintStream out = System.out;
        // The Calendar returned here is the one the chain below mutates, so it starts from
        // whatever state the helper gave it.
        final Calendar currentCal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, rnd), out,
                "sway", "acquaintance cradle feel everlasting");
        int month = ListUtils.setYear(33, 1970, currentCal, 1, 12);
        int lastDay = 28;
        int day = ListUtils.setMonth(currentCal, 2, month, lastDay, 1);
        LogHelper.logDate("compromise", ListUtils.setDayAndGetFormat(currentCal, 5, day, "yyyy-MM-dd").format(currentCal.getTime()), "rebellion");
    }

    /**
     * Shuffles and samples a word list, prints the pick, computes a value from the returned int,
     * and returns the Date from printCalculationAndGetDate.
     */
    public Date getRandomCalculationDate() {
        ArrayList<String> myList = SharedHelpers.newArrayList("squalor", "sophisticated", "cognitive", "intake", "magician");
        ListUtils.shuffle(myList, ListUtils.addTwoItemsAndGetRandom(myList, "view", "pipe"));
        Random rnd = new Random();
        PrintStream out = System.out;
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, rnd), out, 78);
        int y = SharedHelpers.randomInt(18);
        // With x 20 and y 6 this is 120 - 3 = 117; y must be non-zero.
        final int finalCalc = x * y - x / y;
        return ListUtils.printCalculationAndGetDate(finalCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message and gets a list, shuffles it and picks from it, and uses the long from
     * printItemAndGetTime as the reference for a three-way clock test.
     */
    public void printTimeBasedMessage() {
        ArrayList<String> myList = ListUtils.printMessageAndList(System.out, "commodity romance", "diversion", "essential", "abolition");
        ListUtils.shuffle(myList, ListUtils.addThreeItemsAndGetRandom(myList, "prairie", "impulse", "thoughtless"));
        Random rnd = new Random();
        PrintStream out = System.out;
        // currentTime comes from the helper rather than a direct clock read here, so which branch
        // runs depends on the value it returns.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, rnd), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("desolate assert hoist proximately spot offset derive landscape");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("authorization mournful postulate narrow Catholic decree intervention frighten sequence convey telex ornament immense");
        } else {
            System.out.println("incidentally bleach desert cable persevere primitive");
        }
    }

    /**
     * Shuffles, picks and prints a word, then returns the Date that printMessageAndGetDate gives
     * after printing its fixed message.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("empirical", "intervention", "analytical", "representation", "shower");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "presentation", "primitive", "synthesis"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        return LogHelper.printMessageAndGetDate(System.out, "commonsense colonist");
    }

    /**
     * Prints a message, then builds, extends and shuffles a word list and prints a random pick. It
     * always returns the constant "house", whatever was picked.
     */
    public String shuffleAndReturnString() {
        ArrayList<String> myList = LogHelper.printMessageAndList(System.out, "instinctively satisfaction toss diminish incorporate interface abolish", "crab", "boom identification tone squash", "availability");
        SharedHelpers.addAll(myList, "outcome", "correlate", "prospective", "fabric");
        ListUtils.shuffle(myList, ListUtils.addThreeItemsAndGetRandom(myList, "stew", "overseas", "implore"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        return "house";
    }

    /**
     * Prints a calculation, then a shuffled-list pick followed by a clock test, and finally
     * formats and logs a date under "aggravate".
     */
    public void printCalculationAndDate() {
        final int loopBound4 = 73;
        for (int i = 0; i < loopBound4; ++i) {}
        int operand12 = 186;
        final int a2 = SharedHelpers.randomInt(operand12);
        final int b2 = SharedHelpers.randomInt(18);
        // With a2 15 and b2 4 this is 60 - 3 = 57; b2 must be non-zero.
        final int uselessResult2 = a2 * b2 - a2 / b2;
        ListUtils.printCalculation(uselessResult2, System.out, "Useless calculation: ");
        ArrayList<String> myList = ListUtils.printMessageAndList(System.out, "antenna hug yearn outside extract consult scandal delegate handout subscription", "catalyst", "youngster", "fulfill");
        ListUtils.shuffle(myList, ListUtils.addThreeItemsAndGetRandom(myList, "tackle", "alternate", "guard"));
        PrintStream out4 = System.out;
        // finalTimestamp is the reference instant for the clock test that follows.
        long finalTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out4);
        if (System.currentTimeMillis() < finalTimestamp) {
            System.out.println("pants virtual bleak toss correlation reconcile preach affection immersive markedly rate plot");
        } else if (System.currentTimeMillis() == finalTimestamp) {
            System.out.println("abundance undertaking infinity");
        } else {
            System.out.println("speculate attendant inexhaustible furnish fellowship intervention position unstable plea spatial");
        }
        final Calendar cal2 = Calendar.getInstance();
        int month = ListUtils.setYear(15, 1970, cal2, 1, 12);
        int day = ListUtils.setMonth(cal2, 2, month, 28, 1);
        LogHelper.logDate("aggravate", ListUtils.setDayAndGetFormat(cal2, 5, day, "yyyy-MM-dd").format(cal2.getTime()), "boiler");
    }

    /**
     * Shuffles and picks from a list and hands the pick to printItemAndLog, then prints a line. It
     * formats and logs a date and always returns "equivalent".
     */
    public String printFormattedDate() {
        int i = 0;
        while (i < 11) {
            ++i;
        }
        ArrayList<String> myList = SharedHelpers.newArrayList("impact", "suspicious", "mournful", "rally", "muse");
        ListUtils.shuffle(myList, ListUtils.addItemAndGetRandom("proper", myList));
        Random r = new Random();
        String randomElement = (String) ListUtils.pickRandom(myList, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        final String attribution = "pasture";
        final String logMsg = "overlap carpenter diet dictator resume merciful convict hasten board validity";
        // printItemAndLog receives the prefix builder, the pick, the stream, then the attribution
        // and message strings, in that order.
        LogHelper.printItemAndLog(sb, randomElement, out, attribution, logMsg);
        System.out.println("descriptive hazard standardize superstition occupation justified literal");
        final Calendar cal = Calendar.getInstance();
        final int month = ListUtils.setYear(33, 1970, cal, 1, 12);
        final int lastDay = 28;
        final int day = ListUtils.setMonth(cal, 2, month, lastDay, 1);
        // The Calendar already holds the values set by setYear and setMonth when the day and
        // formatter are applied here.
        final SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        final String formattedDate = dateFormat.format(cal.getTime());
        LogHelper.logDate("fracture", formattedDate, "perpendicular");
        return "equivalent";
    }

    /**
     * Formats a date first and places it in the word list, so the printed random pick may be that
     * date string or one of the words.
     */
    public void shuffleDateList() {
        for (int counter2 = 0; counter2 < 5; ++counter2) {
        }
        final Calendar cal2 = Calendar.getInstance();
        int month = ListUtils.setYear(45, 1970, cal2, 1, 12);
        int day = ListUtils.setMonth(cal2, 2, month, 28, 1);
        SimpleDateFormat format2 = ListUtils.setDayAndGetFormat(cal2, 5, day, "yyyy-MM-dd");
        final String dateString = format2.format(cal2.getTime());
        // dateString is the second of five entries, so the date is shuffled and can be picked like
        // any word.
        ArrayList<String> list = ListUtils.listOfFive("ponder", dateString, "disproportionately", "woodpecker", "platform");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("overall", list));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        PrintStream p = out;
        StringBuilderHelper.appendAndPrint(sb2, selectedItem, p);
    }

    /**
     * Sets up and formats a date, logs it with the tags "impose" and "offset", and always returns
     * "mixer".
     */
    public String logFormattedDate() {
        final Calendar cal1 = Calendar.getInstance();
        int month = ListUtils.setYear(47, 1970, cal1, 1, 12);
        int dayOfMonthLimit = 28;
        int day = ListUtils.setMonth(cal1, 2, month, dayOfMonthLimit, 1);
        final SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal1, 5, day, "yyyy-MM-dd");
        final String formattedResult = sdf.format(cal1.getTime());
        final String trackingTag = "impose";
        final String finalMessage = formattedResult;
        final String disclaimer = "offset";
        LogHelper.logDate(trackingTag, finalMessage, disclaimer);
        return "mixer";
    }

    /**
     * Shuffles, picks and prints a word, then never returns normally. It always throws a
     * RuntimeException whose cause is an Exception with message "Failed", so callers see the
     * output first and the exception after.
     */
    public void shuffleAndThrow() {
        ArrayList<String> myList = SharedHelpers.newArrayList("tension", "memorandum", "prose", "discount", "genetic");
        ListUtils.shuffle(myList, ListUtils.addItemAndGetRandom("consequent", myList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a four-word list built by listOfFour, picks one word, and returns the Date from
     * printItemAndGetDate.
     */
    public Date shuffleAndPickDate() {
        final String author = "descendant";
        ArrayList<String> list = ListUtils.listOfFour(author, "rapidity", "respectable", "cheat");
        Random rnd = new Random();
        // The shuffle and the pick use two separate unseeded Random objects.
        ListUtils.shuffle(list, rnd);
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Delegates entirely to printMessageAndGetDate with System.out and a fixed message, returning
     * its Date.
     */
    public Date getDateWithMessage() {
        return LogHelper.printMessageAndGetDate(System.out, "awake terminal uproar");
    }

    /**
     * Prints a clock-comparison line, shuffles a two-item list, prints a random pick, then prints
     * a fixed line.
     */
    public void printTimeAndShuffleItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("faculty bald twist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mortgage velvet unrealistic pertinent garage mortality appropriation");
        } else {
            System.out.println("valuable jean outlaw evolution moist discourse console assumption");
        }
        ArrayList<String> myList = LogHelper.listOfTwo("orient", "magnify");
        // With two items, the shuffle can only leave one of two orders; the pick then uses a
        // different Random.
        ListUtils.shuffle(myList, new Random());
        Random rnd = new Random();
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, rnd), out);
        System.out.println("alternative possibility");
        for (int i = 0; i < 4; ++i) {
        }
    }

    /**
     * Runs the list, calculation and date steps, logging the date with three reason strings, and
     * then always throws a RuntimeException wrapping Exception("Failed"). All output happens
     * before the throw.
     */
    public void throwAfterFormattedDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("inescapable", "negative", "defy", "mischief", "erect");
        SharedHelpers.addAll(list, "shrub", "compact", "amateur", "cautious");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "vein", "vessel"));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out1 = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        final int a = ListUtils.printItemAndNextInt(header, selectedItem, out1, 186);
        final int b = SharedHelpers.randomInt(190);
        // With a 8 and b 5 this is 40 - 1 = 39; b must be non-zero.
        int uselessRet = a * b - a / b;
        // The Calendar returned by printCalculationAndGetCalendar is the one the chain below sets
        // and formats.
        final Calendar randomCalc2 = LogHelper.printCalculationAndGetCalendar(uselessRet, System.out, "Useless calculation: ");
        int month = ListUtils.setYear(18, 1970, randomCalc2, 1, 12);
        int day = ListUtils.setMonth(randomCalc2, 2, month, 28, 1);
        SimpleDateFormat formatter4 = ListUtils.setDayAndGetFormat(randomCalc2, 5, day, "yyyy-MM-dd");
        final String dateStr4 = formatter4.format(randomCalc2.getTime());
        final String trackerTag = "deforestation";
        final String dateInfo = dateStr4;
        final String reason1 = "turbulence";
        final String reason2 = "glorify";
        final String reason3 = "isolate competence";
        // logDateWithTags takes the tag, the date string and three reason strings, in that order.
        ListUtils.logDateWithTags(trackerTag, dateInfo, reason1, reason2, reason3);
        final int k = 96;
        for (int i = 0; i < k; i++) {
        }
        // Reached only after every print and log above has finished, so a caller catching the
        // RuntimeException has already seen all output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message and gets a list, extends and shuffles it, and prints a pick and a
     * calculation. It then prints a clock-comparison line, formats and logs a date, and always
     * returns "dissolve".
     */
    public String printFormattedDateAndReturn() {
        ArrayList<String> items = ListUtils.printMessageAndList(System.out, "forward legislator opponent calibration incense slit garment awake elevate", "follower", "explicit", "signify");
        SharedHelpers.addAll(items, "vehicle", "nap", "reconcile", "perception");
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("elevate", items));
        Random rnd = new Random();
        PrintStream out = System.out;
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, rnd), out, 165);

        int b = SharedHelpers.randomInt(72);
        // With a 11 and b 2 this is 22 - 5 = 17; b must be non-zero.
        final int uselessValue = a * b - a / b;
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");

        final int limit = 96;
        for (int i = 0; i < limit; i++) {
        }

        // initialTime is read directly from the clock, so the backward branch needs a wall-clock
        // change between reads.
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("convert erect charge existence manuscript dynamo fossil remarkable");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("thereafter main justified frantic clip shrank tremendous regenerative vulgar indignation");
        } else {
            System.out.println("context prevalent oar deforestation vigorous mobility esteem");
        }

        Calendar calendar = Calendar.getInstance();
        // Chain order matters: month from setYear feeds setMonth, whose day feeds
        // setDayAndGetFormat.
        int month = ListUtils.setYear(37, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("magician", formattedDate, "energize");
        return "dissolve";
    }

    /**
     * Writes a debug log, formats a date, and uses the long from logDateAndGetTime for a clock
     * test. It then prints a calculation, builds a list from it, shuffles and picks, and returns
     * printItemAndGetDate's Date.
     */
    public Date checkTimeAndPickDate() {
        Log.d("determine", "qualify testimony conspicuous");
        for (int i = 0; i < 10; ++i) {
        }
        final Calendar cal3 = Calendar.getInstance();
        final int month = ListUtils.setYear(28, 1970, cal3, 1, 12);
        final int lastDay = 28;
        final int day = ListUtils.setMonth(cal3, 2, month, lastDay, 1);
        final SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal3, 5, day, "yyyy-MM-dd");
        final String formattedDate = sdf.format(cal3.getTime());
        // The long returned after logging is the reference instant for the three-way test below.
        final long timeInMillis = ListUtils.logDateAndGetTime("stalk", formattedDate, "portable");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("feasible foreign remove fluctuate odds hurl subsidiary melody southwards sophisticated");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("follower attorney quantitative unified");
        } else {
            System.out.println("violent wedge remarkable periodical sharply press shrill mingle exert");
        }

        final int a = SharedHelpers.randomInt(190);
        final int b = SharedHelpers.randomInt(92);
        // With a 30 and b 7 this is 210 - 4 = 206; b must be non-zero.
        final int c = a * b - a / b;
        // The list returned with the calculation output is the one extended, shuffled and sampled
        // next.
        ArrayList<String> list = ListUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "pattern", "taper");
        SharedHelpers.addAll(list, "slack", "format", "value", "violation");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "bleak", "simultaneous"));
        Random rnd = new Random();
        String selection = (String) ListUtils.pickRandom(list, rnd);
        PrintStream out2 = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selection, out2);
    }

    /**
     * Shuffles a three-word list and prints a pick while obtaining a Calendar, then sets and
     * formats that Calendar and logs it with tags. It prints a calculation and always returns
     * "troop".
     */
    public String shuffleAndLogDate() {
        ArrayList<String> myList = ListUtils.listOfThree("rigorous", "unfold", "signal");
        Random rnd = new Random();
        ListUtils.shuffle(myList, rnd);
        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(myList, random);
        PrintStream out = System.out;
        StringBuilder builder4 = new StringBuilder("Random item from list: ");
        // The Calendar comes from the print helper, and the chain below overwrites its date fields
        // before formatting.
        final Calendar newCal = ListUtils.printItemAndGetCalendar(builder4, selected, out);
        int month = ListUtils.setYear(47, 1970, newCal, 1, 12);
        int daysLimit = 28;
        int day = ListUtils.setMonth(newCal, 2, month, daysLimit, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(newCal, 5, day, "yyyy-MM-dd");
        final String formattedDate = dateFormat.format(newCal.getTime());
        ListUtils.logDateWithTags("incidence", formattedDate, "religion", "datum", "thrifty needle");
        for (int i = 0; i < 53; i++) {
        }
        final int numerator = 174;
        final int denominator1 = 80;
        final int num1 = SharedHelpers.randomInt(numerator);
        final int denom1 = SharedHelpers.randomInt(denominator1);
        // With num1 13 and denom1 6 this is 78 - 2 = 76; denom1 must be non-zero.
        final int randomResult1 = num1 * denom1 - num1 / denom1;
        ListUtils.printCalculation(randomResult1, System.out, "Useless calculation: ");
        return "troop";
    }

    /**
     * Formats a date, places it as the second of five list entries, shuffles the list, and prints
     * a random pick.
     */
    public void shuffleDateListAndLog() {
        final Calendar cal1 = Calendar.getInstance();
        int month = ListUtils.setYear(49, 1970, cal1, 1, 12);
        int lastDay = 28;
        int day = ListUtils.setMonth(cal1, 2, month, lastDay, 1);
        SimpleDateFormat dateFormat1 = ListUtils.setDayAndGetFormat(cal1, 5, day, "yyyy-MM-dd");
        final String formattedDate1 = dateFormat1.format(cal1.getTime());
        ArrayList<String> list1 = ListUtils.listOfFive("distinctive", formattedDate1, "validity", "enhance", "economically");
        // addItemAndGetRandom runs on list1 before the shuffle and supplies the Random it uses.
        ListUtils.shuffle(list1, ListUtils.addItemAndGetRandom("destination", list1));
        PrintStream out1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out1);
        int k = 0;
        final int loopCount = 77;
        for (;;) {
            if (k >= loopCount) break;
            ++k;
        }
    }

    /**
     * Formats and logs a date from a Calendar set through the chain and prints a line. It returns
     * a new Date for the current instant rather than the Calendar's date.
     */
    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        final int period = 20;
        int month = ListUtils.setYear(period, 1970, cal, 1, 12);
        final int daysLimit = 28;
        int day = ListUtils.setMonth(cal, 2, month, daysLimit, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        final String formattedDate = dateFormat.format(cal.getTime());
        // The formatted string is the middle argument of logDate, between "flexible" and
        // "endanger".
        LogHelper.logDate("flexible", formattedDate, "endanger");
        System.out.println("diversity charcoal lodging consequence mourn hypothesis inhale entertainment");
        for (int k = 0; k < 42; k++) {
        }
        return new Date();
    }

    /**
     * Formats and logs a date under "symptom", then prints a message and prints a calculation
     * built from the int it returns.
     */
    public void printCalculationWithDate() {
        final Calendar cal = Calendar.getInstance();
        final int month = ListUtils.setYear(28, 1970, cal, 1, 12);
        final int lastDay = 28;
        final int day = ListUtils.setMonth(cal, 2, month, lastDay, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        final String formattedDate = dateFormat.format(cal.getTime());
        LogHelper.logDate("symptom", formattedDate, "bug");
        final int x = ListUtils.printMessageAndNextInt(107, System.out, "formula hiss interconnect adventure propaganda oxidize generous entertainment");
        final int y = SharedHelpers.randomInt(26);
        // With x 14 and y 3 this is 42 - 4 = 38; y must be non-zero.
        final int calcResult1 = x * y - x / y;
        ListUtils.printCalculation(calcResult1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with one Random and prints a word picked with another.
     */
    public void shuffleAndPrintListItem() {
        ArrayList<String> myList = ListUtils.listOfThree("spoil", "preindustrial", "tug");
        Random rnd = new Random();
        ListUtils.shuffle(myList, rnd);
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(myList, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Increments a local counter from 0 to 10 and returns, with no output and no effect outside
     * the method.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
}
