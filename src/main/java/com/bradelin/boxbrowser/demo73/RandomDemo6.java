/*
 * Runs a set of independent demo routines that print to standard output and, in places, to
 * Android's debug log. Each routine combines a few steps from a small repertoire: printing fixed
 * text, shuffling a list of words and printing one picked at random, building and formatting a
 * calendar date, comparing the wall clock with an earlier reading, and printing an integer built
 * from two random ints. The class holds no fields, so the methods share no state and can be called
 * in any order or repeated. Each helper's return value is passed straight into the next call. Five
 * of the methods end by throwing, and some return fixed strings or a Date.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields at all, so the instance methods never read or change object state; an instance is
 * needed only so that they can be called.
 */
public class RandomDemo6 {

    /**
     * Prints a sentence and an arithmetic result, builds a date, then builds a word list in
     * several stages and prints one random element of it.
     */
    public static void showRandomFromList(String[] args) {
        // first is whatever int printLineAndRandom returns after it is given 90, System.out and a
        // fixed sentence; second comes from a separate call.
        int first = ListUtils.printLineAndRandom(90, System.out, "bankrupt wonder vicinity ordinarily conformity");
        int second = SharedHelpers.randomInt(110);
        // The value is first*second - first/second in int arithmetic, and the division truncates
        // toward zero: with first = 7 and second = 3 it is 21 - 2 = 19. If second is zero, the
        // division throws ArithmeticException before printLabeled is entered.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) { }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The date text therefore starts from now and changes only through
        // the helper calls below.
        Calendar instance = Calendar.getInstance();
        // The inner setBaseFieldAndRandom call runs first, and its int result becomes the third
        // argument of setFieldAndRandom. The literal ints 1, 2 and 5 here and on the next line
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int fieldValue = ListUtils.setFieldAndRandom(instance, 2, ListUtils.setBaseFieldAndRandom(47, 1970, instance, 1, 12), 28, 1);
        // Java evaluates the receiver before the argument, so setFieldAndFormat has finished with
        // instance before instance.getTime() is read. The formatted text therefore reflects every
        // field the helpers set.
        String dateText = ListUtils.setFieldAndFormat(instance, 5, fieldValue, "yyyy-MM-dd").format(instance.getTime());
        // dateText becomes the second of the five strings handed to printAndStartList, so the
        // random pick below may print a date rather than a word.
        ArrayList list = ListUtils.printAndStartList("historian", dateText, "controversial", "unethical", "sensor objective satellite ethnic rival contaminate deforestation");
        SharedHelpers.addAll(list, "prevailing", "range", "subordinate", "evolution");
        SharedHelpers.addAll(list, "trench", "dominate", "frantic", "gradient");
        // addThreeForShuffle runs to completion before shuffle starts, so anything it does to list
        // happens first. Its return value is what shuffle receives as the second argument.
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "turtle", "stitch", "realistic"));
        PrintStream out = System.out;
        // The String cast succeeds only while every element is a String. randomItem gets its own
        // new Random, separate from whatever drove the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("reliable margin mourn diminish motel literacy soothe");
    }

    /**
     * Compares two clock readings and prints one of three lines, then shuffles four words and
     * prints one of them at random.
     */
    public static void printProductDifference(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backward when the system clock is
        // adjusted, so the first branch can run. Each condition makes a fresh call, so the else-if
        // tests a later reading than the one just rejected.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentally torment whitewash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tensile fake confront gossip mechanism vigorous empirical hinder virtually");
        } else {
            System.out.println("hospitality forecast deteriorate intelligent conviction incompetence hull stiffness pacific uneven zinc botanical thereof provoke suspend");
        }
        // The list gets exactly four elements here; nothing is added before the shuffle.
        ArrayList list = ListUtils.newList("combat", "Jupiter", "acknowledge", "scarcity");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // A second new Random is used for the pick, so the shuffle order and the chosen index come
        // from separate generators.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("define press nickel uneven fade virus conventional");
    }

    /**
     * Prints the arithmetic result for two random ints and then a fixed sentence built through a
     * StringBuilder; it has no list or date steps.
     */
    public static void showTimeOrderAndRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(29);
        // Example: first = 20 and second = 6 give 120 - 3 = 117. A zero second throws
        // ArithmeticException here, and the StringBuilder lines never run.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        StringBuilder sb = new StringBuilder();
        sb.append("assemble cruise jerk craft optical memorable");
        System.out.println(sb);
    }

    /**
     * Prints the arithmetic result and takes back a long, then prints one of three lines depending
     * on how the clock compares with that long.
     */
    public void checkCalculationTime() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(83);
        // The long returned by printLabeledAndTime is the reference point for the comparisons
        // below; every later branch depends on its value.
        long time = ListUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch condition calls currentTimeMillis again, so equality is tested against a
        // reading taken after the less-than test.
        if (System.currentTimeMillis() < time) {
            System.out.println("vowel stern similarity reflect litter approximately welfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petty discipline ohm");
        } else {
            System.out.println("outline dividend fabricate gravel coverage filament negotiation purify adventure filth aggressive");
        }
    }

    /**
     * Prints a line, logs a debug message, formats a date, compares the clock with a long returned
     * by a helper, and finally prints the arithmetic result.
     */
    public void checkDateAgainstNow() {
        System.out.println("underscore postdoctoral garage what");
        // Log.d writes at debug level to the Android log under the tag "glamorous".
        Log.d("glamorous", "blueprint variation");
        for (int i = 0; i < 67; i++) { }
        Calendar instance = Calendar.getInstance();
        int fieldValue = ListUtils.setFieldAndRandom(instance, 2, ListUtils.setBaseFieldAndRandom(43, 1970, instance, 1, 12), 28, 1);
        String dateText = ListUtils.setFieldAndFormat(instance, 5, fieldValue, "yyyy-MM-dd").format(instance.getTime());
        // printAndTime receives the formatted date between two words, and its long result becomes
        // the time that the following branches compare.
        long time = ListUtils.printAndTime("postal", dateText, "soar");
        if (System.currentTimeMillis() < time) {
            System.out.println("regime popularity engage scaffolding obligation detective wade distortion vital dolphin producer alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sociology predict platform dioxide existence segregation threat inescapable range baby predecessor degrade fixture authorization fault");
        } else {
            System.out.println("prolonged");
        }
        // The arithmetic step runs last, so a zero second throws only after all the printing above
        // has happened.
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(172);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "luminous", whatever is picked or computed. The Calendar it formats comes
     * back from printItemAndCalendar instead of Calendar.getInstance.
     */
    public String pickItemAndCalculate() {
        // LogHelper.createList receives five strings, one of them a multi-word sentence, and that
        // sentence can be the item picked later.
        ArrayList list = LogHelper.createList("nightmare", "tank range largely overwhelm oblige deepen vitamin catalogue hip", "fascinate", "fluctuate", "ferry");
        // addFourForShuffle runs before shuffle and supplies shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "subsidy", "longitude", "deflection", "sneeze"));
        PrintStream out = System.out;
        // Printing the picked item and obtaining the Calendar happen in one call, so the date
        // steps work on whatever calendar state that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int fieldValue = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setBaseFieldAndRandom(45, 1970, calendar, 1, 12), 28, 1);
        String dateText = ListUtils.setFieldAndFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        // printConcatAndRandom receives 125, two words and the date text; its int result becomes
        // first for the arithmetic below.
        int first = ListUtils.printConcatAndRandom(125, "Venus", dateText, "harbour");
        int second = SharedHelpers.randomInt(86);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pineapple fright");
        return "luminous";
    }

    /**
     * Chains helpers so that the arithmetic result leads to a Calendar, the Calendar to a date
     * string, and a random pick to a timestamp. It then prints one of three lines based on that
     * timestamp.
     */
    public void logDateAndCompareTime() {
        int first = ListUtils.printPairAndRandom(142, "transition", "embrace");
        int second = SharedHelpers.randomInt(47);
        // The Calendar modified below is the one printLabeledAndCalendar returns, so the resulting
        // date depends on that object's state when it is returned.
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int fieldValue = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setBaseFieldAndRandom(16, 1970, calendar, 1, 12), 28, 1);
        String dateText = ListUtils.setFieldAndFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        // printJoined receives the date between "frustrate" and "brace"; nothing is returned from
        // it.
        LogHelper.printJoined("frustrate", dateText, "brace");
        for (int i2 = 0; i2 < 22; i2++) { }
        ArrayList list = SharedHelpers.newArrayList("twilight", "abundance", "forum", "melody", "jack");
        // addTwoForShuffle runs before shuffle, and its return value is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "stabilize", "convict"));
        PrintStream out = System.out;
        // printItemAndTime both prints the picked item and returns the long that the three
        // branches compare with the current time.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("projector utterly gust imitate dropout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hatch obstinate distract Venus architect notwithstanding questionable deposition mistress collide bureaucracy brightness miser");
        } else {
            System.out.println("recruiter nickel junction Buddhism");
        }
    }

    /**
     * Prints one of three clock-comparison lines, then a date joined with two words, then a fixed
     * sentence.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mixer move adhere vine anode vital generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immerse welfare severe jack integral analytical diversion constraint irrelevant civilian consumption preside abbreviation branch");
        } else {
            System.out.println("conqueror available cautious");
        }
        Calendar instance = Calendar.getInstance();
        // The numeric argument 22 is the only value that changes in this date-building step
        // compared with the other methods.
        int fieldValue = ListUtils.setFieldAndRandom(instance, 2, ListUtils.setBaseFieldAndRandom(22, 1970, instance, 1, 12), 28, 1);
        String dateText = ListUtils.setFieldAndFormat(instance, 5, fieldValue, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printJoined("homogeneous", dateText, "conviction");
        System.out.println("charcoal gesture symptom applicable liability representative");
    }

    /**
     * Shuffles five words, prints one at random and returns a new Date. That Date holds the moment
     * it was constructed, after all the printing.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("prolong", "twilight", "consistent", "potentially", "private");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // random2 serves only the pick, separate from the Random used for the shuffle.
        Random random2 = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random2), out);
        for (int i = 0; i < 15; i++) { }
        Date date = new Date();
        return date;
    }

    /**
     * Always returns "presentation". The freshly formatted date is placed into the word list, so
     * the printed pick may be the date itself.
     */
    public String selectItemAndFormat() {
        Calendar instance = Calendar.getInstance();
        int fieldValue = ListUtils.setFieldAndRandom(instance, 2, ListUtils.setBaseFieldAndRandom(44, 1970, instance, 1, 12), 28, 1);
        String dateText = ListUtils.setFieldAndFormat(instance, 5, fieldValue, "yyyy-MM-dd").format(instance.getTime());
        // printAndCreateList receives the date as its second string; four fixed words surround it.
        ArrayList list = ListUtils.printAndCreateList("dry", dateText, "radiator", "strive", "recipe");
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "convert", "fracture", "therapy", "desert"));
        PrintStream out = System.out;
        // printItemAndPair receives the picked item and two extra strings as well as the stream.
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "windmill", "cleanliness agenda publicity frustrate dedicate pipe crucial decline harness");
        System.out.println("Thanksgiving impact aspect cater tile helicopter resolute linger shabby");
        return "presentation";
    }

    /**
     * Prints the arithmetic result for bounds 180 and 114 and then a fixed line. A zero divisor
     * stops the method before that line is printed.
     */
    public void printCalculationOnly() {
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(114);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) { }
        System.out.println("therapy wrinkle bump");
    }

    /**
     * Builds a list from five words, adds four more, shuffles, prints a random pick and compares
     * the clock with the long that the print step returns. It then prints an arithmetic result and
     * logs.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("initially", "pave", "negotiation", "radiator", "decline");
        SharedHelpers.addAll(list, "manifest", "subsequently", "recall", "transform");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "potentially", "expect"));
        PrintStream out = System.out;
        // The long from printItemAndTime is read only by the three-way comparison that follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("combination endow row revive regime wildfire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allergic bachelor needle herd detach absolutely executive discourage magnify simple consumer");
        } else {
            System.out.println("fade authorization embarrass marginal alert qualify");
        }
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(92);
        // Example: first = 9 and second = 4 give 36 - 2 = 34.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wade violent constrain generalize");
        for (int i3 = 0; i3 < 66; i3++) { }
        // Debug-level Android log entry under the tag "accuse". It is written only if the division
        // above did not throw.
        Log.d("accuse", "redundant dilute startle generate");
    }

    /**
     * Prints a clock-comparison line, a joined date and a fixed sentence, then logs one debug
     * message.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewarding systematic sensitivity descriptive troop jack cereal estate irrelevant miniature catalyst wring inlet strike");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("otherwise illusion eloquent texture refugee baffle straightforward divert");
        } else {
            System.out.println("calculation avail between grateful enchant reckon badge theatre leaflet ineffective check threaten tuna catalogue category");
        }
        Calendar instance = Calendar.getInstance();
        int fieldValue = ListUtils.setFieldAndRandom(instance, 2, ListUtils.setBaseFieldAndRandom(37, 1970, instance, 1, 12), 28, 1);
        String dateText = ListUtils.setFieldAndFormat(instance, 5, fieldValue, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printJoined("irrigation", dateText, "grateful");
        System.out.println("sincerity endanger album dessert");
        Log.d("souvenir", "cropland tuna transverse humorous poetry drummer minority");
    }

    /**
     * Logs a debug message, builds a list through a helper that also prints to System.out, adds
     * four words, shuffles and prints one random element.
     */
    public void shuffleListAndPick() {
        for (int i = 0; i < 9; i++) { }
        Log.d("convert", "peril fade certify nice circular convey shatter definite suit exile");
        ArrayList list = ListUtils.printAndNewList(System.out, "symposium aptly second steady boost analytical cropland", "immigration", "sensor", "severity");
        SharedHelpers.addAll(list, "nursery", "undecided", "ingredient", "intriguing");
        // addOneForShuffle takes the word first and the list second, the reverse of the other add
        // helpers. It still runs before shuffle, and its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("grin", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Never returns normally: after printing, the method throws a RuntimeException whose cause is
     * an Exception with the message "Failed". Callers must catch it or let it propagate.
     */
    public void throwAfterRandomPick() {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(187);
        // printLabeledAndNewList takes the arithmetic value and two words and returns the list
        // that the next lines extend.
        ArrayList list = ListUtils.printLabeledAndNewList(first * second - first / second, System.out, "Useless calculation: ", "genetic", "establish");
        SharedHelpers.addAll(list, "priority", "breed", "goddess", "massacre");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "irritate", "fascinate", "flat"));
        PrintStream out = System.out;
        // printItemPairAndTime prints the picked item with two more words and returns the long
        // that is compared below.
        long time = LogHelper.printItemPairAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "wrench", "retailer");
        // This is the nested form of the three-way test: the outer branch covers now >= time, and
        // the inner one separates equal from greater. Each test reads the clock separately.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("refrain tropic inlet validation tropical flush stalk inasmuch proverb emphasize pregnant deterioration");
            } else {
                System.out.println("puff regardless bleach cumulative shell wield detain electrode");
            }
        } else {
            System.out.println("originate linger impose dove henceforth nickel correspondence mask outline summit segregation elevate");
        }
        System.out.println("narrow anniversary claim");
        Calendar instance = Calendar.getInstance();
        int fieldValue = ListUtils.setFieldAndRandom(instance, 2, ListUtils.setBaseFieldAndRandom(11, 1970, instance, 1, 12), 28, 1);
        String dateText = ListUtils.setFieldAndFormat(instance, 5, fieldValue, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printJoined("summit", dateText, "expectation");
        // The cause is attached through the constructor, so getCause() on the thrown exception
        // returns the inner Exception.
        RuntimeException runtimeException = new RuntimeException(new Exception("Failed"));
        throw runtimeException;
    }

    /**
     * Prints the arithmetic value for two random ints; for example, first = 5 and second = 8 give
     * 40 - 0 = 40, because 5 / 8 truncates to 0.
     */
    public void printSmallCalculation() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(32);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four strings and prints a pick, then formats the Calendar returned by the print
     * step, then prints the arithmetic result seeded by a helper that also received the date.
     */
    public void pickAndCalculateDate() {
        ArrayList list = ListUtils.printAndNewList(System.out, "summit latent granite unrealistic fearless array responsible stagger maturity", "track", "estate", "subscription");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int fieldValue = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setBaseFieldAndRandom(50, 1970, calendar, 1, 12), 28, 1);
        String dateText = ListUtils.setFieldAndFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        // first comes from printConcatAndRandom given 68, two words and the date, so it may differ
        // on every call.
        int first = ListUtils.printConcatAndRandom(68, "commence", dateText, "convey");
        int second = SharedHelpers.randomInt(93);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints strings and receives a Calendar, formats a date from it and compares the clock with a
     * returned long. It then extends, shuffles and samples a nine-word list.
     */
    public void comparePickedDate() {
        for (int i = 0; i < 80; i++) { }
        // The Calendar used for the date comes from printAndCalendar, which also receives
        // System.out and three strings.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "predict electronics compact windy", "carpenter", "transcend brand format equator audience deafen piston constraint insight rewarding");
        int fieldValue = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setBaseFieldAndRandom(29, 1970, calendar, 1, 12), 28, 1);
        String dateText = ListUtils.setFieldAndFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printAndTime("moor", dateText, "circus");
        if (System.currentTimeMillis() < time) {
            System.out.println("virtual circular proficiency reliable deepen overhear softness gleam chill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genius practical parachute");
        } else {
            System.out.println("incompetent drought genetic obstinate");
        }
        ArrayList list = SharedHelpers.newArrayList("obscure", "qualification", "deterioration", "submerge", "negotiate");
        // After this call the list holds the five initial words plus four more, before
        // addTwoForShuffle runs.
        SharedHelpers.addAll(list, "module", "evaporate", "philosophy", "detective");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "indefinite", "shareholder"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-string list, prints a pick, compares the clock, prints an arithmetic result
     * and then always throws.
     */
    public void printThenThrow() {
        for (int i = 0; i < 40; i++) { }
        ArrayList list = LogHelper.createList("subsequently", "inflation hollow occupation bewilder refrain romance offense incline cock ruthless", "moist", "frightful", "manual");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paper finite disillusion battle blue athletics adverse gathering lofty editorial incorporate even intellect imperial magnify");
        } else {
            System.out.println("ornamental leaflet circus");
        }
        // printLineAndRandom is given 165, System.out and a sentence, and its int becomes first.
        int first = ListUtils.printLineAndRandom(165, System.out, "burglar longing pal carry appreciation echo speculate accomplish");
        int second = SharedHelpers.randomInt(116);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // The throw comes after every print, so all output appears before the exception leaves the
        // method, unless the division throws first.
        RuntimeException runtimeException = new RuntimeException(new Exception("Failed"));
        throw runtimeException;
    }

    /**
     * Always returns "authorities" after a clock comparison, a print, a debug log, a formatted
     * date and an arithmetic result.
     */
    public String logAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plough sentiment line spectacle bull transmit prey consciousness bridge complaint diet tanker maturity patent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substance abide execution dare merit receipt turtle");
        } else {
            System.out.println("fitness pursuit momentum worship conduct entrepreneurship municipal drastically row preference");
        }
        System.out.println("dividend outcome provoke buffalo finite flaw dry assert expansion");
        Log.d("contestant", "shrink association introduce recommendation brutal irrigation notwithstanding windy sift retailer");
        for (int i = 0; i < 82; i++) { }
        Calendar instance = Calendar.getInstance();
        int fieldValue = ListUtils.setFieldAndRandom(instance, 2, ListUtils.setBaseFieldAndRandom(42, 1970, instance, 1, 12), 28, 1);
        String dateText = ListUtils.setFieldAndFormat(instance, 5, fieldValue, "yyyy-MM-dd").format(instance.getTime());
        // The date text is passed between "availability" and "freight"; the returned int is first.
        int first = ListUtils.printConcatAndRandom(72, "availability", dateText, "freight");
        int second = SharedHelpers.randomInt(190);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "authorities";
    }

    /**
     * Picks and prints a word, formats the Calendar returned by that step, prints an arithmetic
     * result with two extra strings and then always throws.
     */
    public void pickAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("collective", "extracurricular", "motorway", "fell", "magnetism");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int fieldValue = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setBaseFieldAndRandom(41, 1970, calendar, 1, 12), 28, 1);
        String dateText = ListUtils.setFieldAndFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("fossil", dateText, "fracture");
        for (int i = 0; i < 49; i++) { }
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(60);
        // printLabeledAndPair receives the arithmetic value together with two extra strings; a
        // zero second throws ArithmeticException before this call.
        ListUtils.printLabeledAndPair(first * second - first / second, System.out, "Useless calculation: ", "latent", "repel instinctively surplus monarch barely");
        System.out.println("portable caution weave regime");
        RuntimeException runtimeException = new RuntimeException(new Exception("Failed"));
        throw runtimeException;
    }

    /**
     * Builds a twelve-string list in three steps, shuffles it, prints one random element and then
     * a fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList list = LogHelper.createList("adversely", "walnut outweigh extend firmness traverse lobby auxiliary", "symposium", "instinctively", "precision");
        SharedHelpers.addAll(list, "indignation", "persistence", "emigrate", "equation");
        // The three words are passed to addThreeForShuffle before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "peril", "wedge", "administration"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 59; i++) { }
        System.out.println("disappearance incidentally");
    }

    /**
     * Formats a date from the current time and passes it to printConcatAndRandom, whose int result
     * seeds the arithmetic.
     */
    public void calculateFromDate() {
        Calendar instance = Calendar.getInstance();
        int fieldValue = ListUtils.setFieldAndRandom(instance, 2, ListUtils.setBaseFieldAndRandom(17, 1970, instance, 1, 12), 28, 1);
        String dateText = ListUtils.setFieldAndFormat(instance, 5, fieldValue, "yyyy-MM-dd").format(instance.getTime());
        int first = ListUtils.printConcatAndRandom(186, "pose", dateText, "reckless");
        int second = SharedHelpers.randomInt(28);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printLabeledAndDate produces after printing the arithmetic value; the
     * four-word list only feeds the int used as first.
     */
    public Date calculateToDate() {
        ArrayList list = LogHelper.createListOfFour("infect", "vulnerable", "hazard", "massive");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // printItemAndRandom prints the picked item and, given 180, returns the int used as first.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 180);
        int second = SharedHelpers.randomInt(118);
        return ListUtils.printLabeledAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "stubborn" after a clock comparison and a date printed between two words.
     */
    public String logTimeAndSchedule() {
        for (int i = 0; i < 56; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outnumber prestige deprivation countermeasure woodpecker workpiece");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encourage surpass ruin fuss grind simultaneous pal specialist");
        } else {
            System.out.println("revolutionize hose monopolize alignment cornerstone aggressive initially");
        }
        Calendar instance = Calendar.getInstance();
        int fieldValue = ListUtils.setFieldAndRandom(instance, 2, ListUtils.setBaseFieldAndRandom(33, 1970, instance, 1, 12), 28, 1);
        // The formatting call is nested inside printJoined's arguments; the receiver is still
        // evaluated before getTime, as in the other date steps.
        LogHelper.printJoined("authority", ListUtils.setFieldAndFormat(instance, 5, fieldValue, "yyyy-MM-dd").format(instance.getTime()), "notion");
        return "stubborn";
    }

    /**
     * Shuffles, prints a pick, formats the Calendar returned by that print step and returns the
     * Date that printAndDate gives back.
     */
    public Date selectItemDate() {
        ArrayList list = SharedHelpers.newArrayList("slit", "realm", "pious", "obscurity", "warning");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "stitch", "terrorist"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int fieldValue = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setBaseFieldAndRandom(33, 1970, calendar, 1, 12), 28, 1);
        String dateText = ListUtils.setFieldAndFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from printAndDate, not from the Calendar, so the two can differ.
        Date date = LogHelper.printAndDate("rally", dateText, "handout");
        return date;
    }

    /**
     * Logs, prints, compares the clock, prints an arithmetic result and then always throws.
     */
    public void logAndThrow() {
        Log.d("bias", "initiative");
        System.out.println("mount cubic crash executive litter enterprise");
        long currentTimeMillis = System.currentTimeMillis();
        // Same nested three-way clock test as the other throwing methods; the inner test reads the
        // clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proceeding server recruit press rebuke attribute equivalent cooperative incompetent vocation overhang prospective pacific");
            } else {
                System.out.println("municipal executive filth vegetarian battle erect tribute intolerant complaint mast pirate");
            }
        } else {
            System.out.println("ankle generosity glue hesitate nap neighborhood cling integral sift biodiversity instantaneous");
        }
        // The bounds here are 13 and 70; the same division rule applies before the throw.
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(70);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        RuntimeException runtimeException = new RuntimeException(new Exception("Failed"));
        throw runtimeException;
    }

    /**
     * Always returns "equator" after comparing the clock with the long from printAndTime and
     * printing one random word.
     */
    public String compareDateAndPick() {
        Calendar instance = Calendar.getInstance();
        int fieldValue = ListUtils.setFieldAndRandom(instance, 2, ListUtils.setBaseFieldAndRandom(18, 1970, instance, 1, 12), 28, 1);
        String dateText = ListUtils.setFieldAndFormat(instance, 5, fieldValue, "yyyy-MM-dd").format(instance.getTime());
        long time = ListUtils.printAndTime("hop", dateText, "multitude");
        if (System.currentTimeMillis() < time) {
            System.out.println("heater proverb esteem democracy vicinity relay exaggerate assassinate keen legalize inanimate impair illuminate layman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("late capital apt attachment insight restrict");
        } else {
            System.out.println("ruthless grateful quicken simple inheritance formulate frighten furious reptile slightly overhear second eternal");
        }
        ArrayList list = SharedHelpers.newArrayList("senseless", "validity", "erect", "apologize", "practical");
        // Each Random here is created inline and used for a single call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("plump");
        return "equator";
    }

    /**
     * Compares the clock with the long from printAndTime, prints a random word and always throws
     * the wrapped "Failed" exception.
     */
    public void compareDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        int fieldValue = ListUtils.setFieldAndRandom(instance, 2, ListUtils.setBaseFieldAndRandom(26, 1970, instance, 1, 12), 28, 1);
        String dateText = ListUtils.setFieldAndFormat(instance, 5, fieldValue, "yyyy-MM-dd").format(instance.getTime());
        long time = ListUtils.printAndTime("reveal", dateText, "integrity");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("eloquent sign whilst injustice margin kidnap resident furious eloquence resent cumulative deforestation hike hiss");
            } else {
                System.out.println("nourish");
            }
        } else {
            System.out.println("malice turbulent marshal elimination stimulus ripple bull porcelain stairway complicated slack chronically");
        }
        ArrayList list = SharedHelpers.newArrayList("dramatically", "inevitable", "develop", "suitcase", "crew");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        RuntimeException runtimeException = new RuntimeException(new Exception("Failed"));
        throw runtimeException;
    }

    /**
     * Always returns "incalculable". It compares the clock, then chains a random int into the
     * arithmetic value and that value into a new list, from which one element is printed.
     */
    public String compareDateAndSum() {
        Calendar instance = Calendar.getInstance();
        int fieldValue = ListUtils.setFieldAndRandom(instance, 2, ListUtils.setBaseFieldAndRandom(17, 1970, instance, 1, 12), 28, 1);
        String dateText = ListUtils.setFieldAndFormat(instance, 5, fieldValue, "yyyy-MM-dd").format(instance.getTime());
        long time = ListUtils.printAndTime("cumulative", dateText, "conspicuous");
        if (System.currentTimeMillis() < time) {
            System.out.println("ruby predecessor elliptical theme gallery countermeasure scarcity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satisfaction ginger box deterioration exceptional absolutely slack");
        } else {
            System.out.println("enlighten subsequently brace ultimate extraction blue");
        }
        // printAndRandom receives 79, System.out and three strings; its int is first.
        int first = LogHelper.printAndRandom(79, System.out, "boost dentist intensely", "composition", "jail threat massacre garment over velocity youngster latitude skeleton");
        int second = SharedHelpers.randomInt(72);
        // The arithmetic value goes into printLabeledAndNewList, which returns the list that is
        // shuffled and sampled below.
        ArrayList list = ListUtils.printLabeledAndNewList(first * second - first / second, System.out, "Useless calculation: ", "preach", "hide");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "tensile", "disservice"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "incalculable";
    }
}
