/*
 * Runs short, independent sequences of console and Android log output. They pick random entries
 * from small word lists, format a Calendar that ListUtils date helpers adjust into "yyyy-MM-dd"
 * text, compare a captured time with fresh clock readings, and print an int derived from two
 * helper-supplied numbers. The class has no fields and no method calls another, so the methods can
 * run in any order and keep all state in locals. Data moves one way: each helper's result feeds
 * the next helper call, and the chain ends on System.out or android.util.Log. Some methods end by
 * throwing RuntimeException, and the String-returning ones return a fixed literal rather than
 * anything computed.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;
import android.util.Log;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its own locals and on what the ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper calls return, so one call leaves nothing behind that another call can
 * observe through this class.
 */
public class FillerTasks {

    /**
     * Builds a two-word list and shuffles it with an unseeded Random. It then prints one randomly
     * chosen entry after the "Random item from list: " prefix, followed by fixed lines and a debug
     * entry. Both Random instances are seeded by the runtime, so the printed entry can differ from
     * run to run.
     */
    public static void printRandomListItem(String[] args) {
        java.util.ArrayList<String> list = LogHelper.listOfTwo("alien", "unlimited");
        ListUtils.shuffle(list, new java.util.Random());
        // The (String) cast is checked at run time. randomItem gets its own new Random, separate
        // from the one used for the shuffle above.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
        java.lang.System.out.println("optimum trigger assault remove priceless convert incredible previous deviate");
        // Log.d writes at debug level under the tag "strap", so this message goes to the Android
        // log, not to System.out.
        android.util.Log.d("strap", "deterioration grasp embody resident witty idealism");
        java.lang.System.out.println("stimulate hydraulic calculation entry quicken layman authority hatch");
    }

    /**
     * Shuffles a five-word list using the Random that ListUtils.addTwoAndRandom returns, then
     * prints a random item while taking back a long from printItemAndTime. It picks one of three
     * messages by comparing that long with the clock, and finally turns a formatted date into one
     * operand of the printed arithmetic.
     */
    public static void compareTimeAndPrint(String[] args) {
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("entry", "skip", "purify", "enrollment", "scan");
        // Java evaluates the argument before shuffle runs, so whatever addTwoAndRandom does to
        // list with "calculation" and "question" is already in place when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "calculation" , "question"));
        long date = ListUtils.printItemAndTime(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
        // Each condition reads System.currentTimeMillis() anew, so the two tests can see different
        // readings. The else branch runs when the first reading is not below date and the second
        // reading does not equal it.
        if (java.lang.System.currentTimeMillis() < date) {
            java.lang.System.out.println("justified battery flaw traverse controversy magnify household resident emerge grip widespread stitch");
        } else if (java.lang.System.currentTimeMillis() == date) {
            java.lang.System.out.println("duplicate windmill dizzy solo impose tackle spectacle colonial premium breakthrough what convict homogeneous disappear");
        } else {
            java.lang.System.out.println("outcome trick confrontational wrinkle rap tackle commodity buck welfare pierce conception fellowship urban reactor towards");
        }
        // Calendar.getInstance() starts from the current time in the default zone and locale. The
        // three date helpers below are all handed this same object.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The calls run inside out: setRandomYear first (with 26, 1970, Calendar.YEAR and 12),
        // then setMonthRandomDay on its result, then setDayAndFormat. The receiver of format is
        // evaluated before its argument, so calendar.getTime() is read only after all three return
        // and reflects their changes. The resulting text, such as 1996-04-09, becomes an argument
        // of randomIntFromItems.
        int first = ListUtils.randomIntFromItems(188, "govern", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(26, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "towards");
        int second = SharedHelpers.randomInt(47);
        // Integer division truncates toward zero. With first 10 and second 4 the result is 40 - 2
        // = 38, and with first 7 and second 9 it is 63 - 0 = 63. A second of zero makes the
        // division throw ArithmeticException, and a product beyond the int range wraps around
        // without any error.
        int result = first * second - first / second;
        ListUtils.printValue(result, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("distinctly tile yearn willow accurate energetic malice");
        java.lang.System.out.println("memorable");
    }

    /**
     * Places a formatted date string among four fixed words, lets ListUtils.addThreeAndRandom act
     * on the list and supply the Random for the shuffle, then prints one randomly picked entry.
     * The pick can be the date text or any word in the list after those calls.
     */
    public static void printRandomDatedListItem(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date must be built first because it is an argument of listOfFive. Each method passes
        // setRandomYear its own leading number, here 34, along with the shared 1970, Calendar.YEAR
        // and 12.
        java.util.ArrayList<String> list = ListUtils.listOfFive("luminous", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(34, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disarm", "tanker", "anode");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "multiplication" , "dropout", "appreciable"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
        java.lang.System.out.println("gathering maiden");
    }

    /**
     * Takes first from ListUtils.printAndRandomInt, which is also given System.out and a message,
     * and second from SharedHelpers.randomInt(61). It then prints the combined value with the
     * "Useless calculation: " prefix.
     */
    public static void printBoundedCalculation(String[] args) {
        int first = ListUtils.printAndRandomInt(189, java.lang.System.out, "amplitude migration uneven intermediate endanger ultimate trade-off");
        int second = SharedHelpers.randomInt(61);
        // With first 20 and second 6 the result is 120 - 3 = 117, because 20 / 6 truncates to 3.
        int result = first * second - first / second;
        ListUtils.printValue(result, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("latitude deprivation solo simultaneously waver hurt threaten frightful pineapple");
    }

    /**
     * Logs a formatted date between two fixed words and derives an int from two helper-supplied
     * numbers. It prints that value through a helper that also returns a long, then chooses a
     * console message by comparing the long with the clock.
     */
    public static void logDateAndCompareTime(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int i = 0;
        // logItems receives "ruby", the date text and "ashore" in that order. The whole date
        // chain, including the format call, finishes before logItems is entered.
        LogHelper.logItems("ruby", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ashore");
        while (i < 93) {
            i = i + 1;
        }
        // logAndRandomInt gets 137 plus a tag and a message, and its return value becomes first,
        // so any range it keeps carries into the product below. For example, first 50 and second 8
        // give 400 - 6 = 394.
        int first = ListUtils.logAndRandomInt(137, "unstable", "irritate jerk positive thermal butt");
        int second = SharedHelpers.randomInt(114);
        int result = first * second - first / second;
        // printValueAndTime prints result and returns the long that the if-chain below compares
        // against fresh clock readings.
        long time = ListUtils.printValueAndTime(result, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("underline move literal ventilate deflection forge underwear incidentally aggressive crew biography subsequent collaborate refine");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("suffice constant paradise slit reflect passport mention eligible noted bait urbanization instinctively");
        } else {
            java.lang.System.out.println("slight fastener victim obscure slim");
        }
        java.lang.System.out.println("equator incredible yearn frankly dorm formulate baron release neutrality proficiency");
    }

    /**
     * Prints a fixed line, then logs a formatted date with three more strings and receives a long
     * from LogHelper.logItemsAndTime. It compares that long with the clock to pick a message, then
     * prints a value derived from two SharedHelpers.randomInt results.
     */
    public static void printCalculationAndTime(String[] args) {
        java.lang.System.out.println("ham stall flee embrace further cheat overthrow shipwreck stabilize coke");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date expression is fully evaluated before logItemsAndTime is entered. The branches
        // below depend only on the long that call returns.
        long time = LogHelper.logItemsAndTime("fell", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(27, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satellite", "detain", "psychology cast");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("elegant adhere equation troublesome");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("ideally abolition industrious awareness accountant overwhelming fly plague obstinate sofa cuckoo snap");
        } else {
            java.lang.System.out.println("submerge mystery agitation deficient");
        }
        int i = 0;
        while (i < 29) {
            i = i + 1;
        }
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(88);
        // Both operands come straight from SharedHelpers.randomInt, with bounds 145 and 88. For
        // example, 30 and 7 give 210 - 4 = 206.
        int result = first * second - first / second;
        ListUtils.printValue(result, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("accessory slack duplication thoughtless");
    }

    /**
     * Prints a derived int and reuses the Calendar returned by that print helper as the basis for
     * a formatted date. It then compares the long from ListUtils.itemsAndTime with the clock to
     * choose one of three messages.
     */
    public void checkDateAgainstNow() {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(84);
        int result = first * second - first / second;
        // This Calendar comes from printValueAndCalendar rather than Calendar.getInstance. The
        // date helpers below therefore start from whatever state that helper returned it in.
        java.util.Calendar calendar = LogHelper.printValueAndCalendar(result, java.lang.System.out, "Useless calculation: ");
        // The three setters again run innermost first on the same calendar object, and getTime is
        // read only after setDayAndFormat has returned.
        long time = ListUtils.itemsAndTime("jug", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("faculty overlap convict garage defensive disappear kinetic terrify souvenir magnify");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("consequent stereo readjust");
        } else {
            java.lang.System.out.println("indoor definite vocation symmetrical strive entry documentary report reproduction initially repel consumer automatic courtesy");
        }
    }

    /**
     * Prints a line and builds a list from five words plus helper additions. It prints a random
     * item while obtaining first, then prints and logs the derived value. If all those calls
     * complete, the method ends by throwing RuntimeException, so it never returns normally.
     */
    public void failAfterShuffledList() {
        java.lang.System.out.println("steady chain ecological monopoly tiresome incentive neighbouring drainage insignificant");
        int i = 0;
        while (i < 87) {
            i = i + 1;
        }
        java.util.ArrayList<java.lang.String> list = SharedHelpers.newArrayList("athletic", "aerial", "dependant", "rebuke", "equivalent");
        // This call runs before the shuffle and the pick, so any words it adds to list are already
        // candidates when randomItem runs.
        SharedHelpers.addAll(list, "hook" , "hatch", "emigrate", "quartz");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "monster" , "pasture"));
        // printItemAndRandomInt prints the picked item and returns the int used as first; 130 is
        // passed as its last argument.
        int first = ListUtils.printItemAndRandomInt(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out, 130);
        int second = SharedHelpers.randomInt(93);
        int result = first * second - first / second;
        ListUtils.printValueAndLog(result, java.lang.System.out, "Useless calculation: ", "respectable", "coefficient tough");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date between "pension" and "offer" and then throws RuntimeException. The
     * log entry is written before the throw.
     */
    public void failAfterDateLog() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logItems("pension", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(11, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offer");
        int i = 0;
        while (i < 76) {
            i = i + 1;
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Captures the clock and compares it at once with fresh readings. The equal branch runs when
     * both reads land in the same millisecond, and the else branch runs once the clock has ticked.
     * The first branch needs the wall clock to move backwards, as it can after a system time
     * change.
     */
    public void compareNowToItself() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("perimeter eliminate manual render inherent evenly witty count duplication vocational ornament jury");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("hit stabilize moderately reconcile eternal proverb ohm bacon");
        } else {
            java.lang.System.out.println("integrate romantic roundabout pause embroidery limb");
        }
        int i = 0;
        while (i < 49) {
            i = i + 1;
        }
    }

    /**
     * Prints a value derived from SharedHelpers.randomInt(151) and randomInt(171), then a fixed
     * console line, then one debug entry under the tag "Roman".
     */
    public void printCalculationAndLog() {
        int i = 0;
        while (i < 93) {
            i = i + 1;
        }
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(171);
        // With first 100 and second 40 the result is 4000 - 2 = 3998.
        int result = first * second - first / second;
        ListUtils.printValue(result, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("combat enclosure achieve offensive mournful enchant remove");
        android.util.Log.d("Roman", "revive jean crucial violent");
    }

    /**
     * Writes a debug entry and picks a message by clock comparison. It then shuffles a five-word
     * list with the Random that ListUtils.addOneAndRandom returns for "sham", and prints a
     * randomly chosen entry.
     */
    public void shuffleListAndPrint() {
        android.util.Log.d("retailer", "questionnaire");
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("global hijack dome subscribe favor shrug reinforce ponder");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("ignore determine");
        } else {
            java.lang.System.out.println("dissolve nourishment breezy elimination quicken awareness filter slit consolidate");
        }
        java.util.ArrayList<java.lang.String> list = SharedHelpers.newArrayList("slim", "literal", "initiative", "producer", "consumer");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addTwoAndRandom's order. It runs before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sham" , list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Writes a debug line, prints the derived value via printValueAndTime and compares the
     * returned long with the clock. It then logs a formatted date framed by "rational" and
     * "latent" and prints a closing line.
     */
    public void printCalculationAndDate() {
        android.util.Log.d("tone", "bachelor follower implore divert scorch massacre ethnic garment");
        int i = 0;
        while (i < 70) {
            i = i + 1;
        }
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(57);
        int result = first * second - first / second;
        long time = ListUtils.printValueAndTime(result, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("repeal needle eternal dignity orientation platform harp hasty contrary recruiter capture");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("corruption");
        } else {
            java.lang.System.out.println("nominate offence relay fright citation accelerate manual haunt periodical philosophy untiring hurl timely");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // setRandomYear gets 13 here, the same leading value that logDateAndPrint passes in its
        // otherwise identical date chain.
        LogHelper.logItems("rational", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(13, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latent");
        java.lang.System.out.println("dignity applicable descendant start poke");
    }

    /**
     * Logs one formatted date between "endow" and "wrestle" and prints a fixed line. It takes no
     * input and returns nothing.
     */
    public void logDateAndPrint() {
        int i = 0;
        while (i < 49) {
            i = i + 1;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logItems("endow", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(13, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrestle");
        java.lang.System.out.println("cereal integrate historian testimony hook catalyst coin");
    }

    /**
     * Starts from nine words and lets addOneAndRandom act on the list with "executive" before
     * shuffling. It prints and passes on a random pick through printItemLogAndTime and compares
     * the returned long with the clock. Finally it prints a value whose first operand comes from
     * printAndRandomInt(17, ...).
     */
    public void printRandomEntryWithBounds() {
        java.util.ArrayList<java.lang.String> list = SharedHelpers.newArrayList("terminology", "transcend", "prosperity", "initial", "adjacent");
        SharedHelpers.addAll(list, "restrain" , "couch", "mountainous", "scan");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("executive" , list));
        // printItemLogAndTime is given the prefix builder, the pick, System.out, the tag "fence"
        // and a message. It returns the long tested in the branches below.
        long time = LogHelper.printItemLogAndTime(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out, "fence", "bemoan absolutely gallery illuminate atmosphere deafen deforestation gathering mitten coordinate");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("badge pierce nourish temptation tackle maid veil shuttle sheer irrigation blue engage");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("board proficiency underlying perish thermal confirmation extinguish damn specialist marine prospect capacitance pledge count");
        } else {
            java.lang.System.out.println("suburban flaw yearn combination excess incompetent rigorous bridge");
        }
        int first = ListUtils.printAndRandomInt(17, java.lang.System.out, "composer");
        int second = SharedHelpers.randomInt(45);
        // first comes from printAndRandomInt with 17. For example, first 12 and second 5 give 60 -
        // 2 = 58.
        int result = first * second - first / second;
        ListUtils.printValue(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and runs a clock comparison against a just-captured time. It then
     * builds a list holding a formatted date and four words, lets LogHelper.addFourAndRandom act
     * on it and supply the Random for shuffle, and prints a random entry.
     */
    public void printCalculationsAndShuffle() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(102);
        int result = first * second - first / second;
        ListUtils.printValue(result, java.lang.System.out, "Useless calculation: ");
        int i = 0;
        while (i < 78) {
            i = i + 1;
        }
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("construction poll");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("expedition tragedy decree consistent idealism parade predict variation workpiece remove muscular insistent ventilate");
        } else {
            java.lang.System.out.println("overturn tackle testify compelling");
        }
        java.lang.System.out.println("analogue exceed construction shatter porcelain");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList<java.lang.String> list = ListUtils.listOfFive("regime", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(35, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disproportionately", "numerous", "instructor");
        // addFourAndRandom is the one add-and-random helper here taken from LogHelper rather than
        // ListUtils. Its four words follow the list argument, and it runs before the shuffle
        // starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "prairie", "whisker", "action", "opponent"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Logs a formatted date, prints a line and compares the clock with itself. It then prints and
     * logs a derived value through printValueAndLog with the tag "dishonest".
     */
    public void logDateAndCalculate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logItems("shrink", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(22, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plateau");
        java.lang.System.out.println("panic subordinate lathe resort lipstick variation");
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("outermost limb squeeze inherent fresh simultaneously gap twist");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("accountable interconnect grunt fixture shrank cock visualize fringe circular paragraph property bewilder mechanism tackle");
        } else {
            java.lang.System.out.println("diversity modulate literally reckon deduction author subtle sheer prominent strange inertia garage");
        }
        int i = 0;
        while (i < 32) {
            i = i + 1;
        }
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(61);
        // First 45 and second 60 give 2700 - 0 = 2700, because 45 / 60 truncates to 0.
        int result = first * second - first / second;
        ListUtils.printValueAndLog(result, java.lang.System.out, "Useless calculation: ", "dishonest", "renewable axis enterprise stem spectrum reject");
    }

    /**
     * Prints a derived value and reuses the Calendar returned by printValueAndCalendar to log a
     * formatted date. It then shuffles a five-word list with the Random from addTwoAndRandom and
     * prints a random pick through printItemAndLog.
     */
    public void printDateAndShuffle() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(66);
        int result = first * second - first / second;
        java.util.Calendar calendar = LogHelper.printValueAndCalendar(result, java.lang.System.out, "Useless calculation: ");
        LogHelper.logItems("anode", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(27, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cluster");
        int i = 0;
        while (i < 48) {
            i = i + 1;
        }
        java.util.ArrayList<java.lang.String> list = SharedHelpers.newArrayList("enchant", "pause", "comply", "destination", "vary");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hesitate" , "solo"));
        // printItemAndLog gets the same prefix builder, pick and stream that appendAndPrint gets
        // elsewhere, followed by the strings "trade" and "unbiased designate".
        LogHelper.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out, "trade", "unbiased designate");
        java.lang.System.out.println("bitter perplex duplicate interactive photoelectric documentary ruthless reluctance delegate torpedo");
    }

    /**
     * Builds a formatted date from a fresh calendar and logs it between "vessel" and "elegant".
     * Nothing goes to System.out here.
     */
    public void logDateOnly() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logItems("vessel", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(33, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elegant");
    }

    /**
     * Shuffles a three-word list and prints a random pick via printItemAndCalendar. It reuses the
     * returned Calendar to build and log a date, then prints a line and one of three
     * clock-comparison messages.
     */
    public void printRandomDateMessage() {
        java.util.ArrayList<java.lang.String> list = ListUtils.listOfThree("mend", "howl", "attorney");
        ListUtils.shuffle(list, new java.util.Random());
        java.util.Calendar calendar = ListUtils.printItemAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
        // The Calendar handed to the date helpers is the one printItemAndCalendar returned, not a
        // fresh getInstance one.
        LogHelper.logItems("scarcity", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(33, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle");
        int i = 0;
        while (i < 70) {
            i = i + 1;
        }
        java.lang.System.out.println("inadequate reproduction overstate mount accustom persuasion violation");
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("literacy ambitious discourse attendant abuse barren quench warrant foam luxurious straightforward Mars lease");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("minimize embrace worldwide offset registration burglar deal persistence prescribe shark");
        } else {
            java.lang.System.out.println("trivial beam roam analogy");
        }
    }

    /**
     * Only returns normally if SharedHelpers.randomInt(193) is not zero. Otherwise the division above throws
     * ArithmeticException.
     */
    public java.util.Date computeDate() {
        // Writes a debug entry under "monarch" before any clock reading or arithmetic, so it
        // appears even when the method later throws.
        android.util.Log.d("monarch", "tuna quicken incline ass blush hum observation intrinsic suspicious marsh");
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("scent subject olive capacity engage responsive ventilate courteous grin frequency majority vitamin boast physically");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("volunteer salute idleness through vine complicated qualification silicon memorandum matter untrustworthy diversity extreme orchestra");
        } else {
            java.lang.System.out.println("maturity");
        }
        java.lang.System.out.println("overhear initiate territory array");
        int i = 0;
        while (i < 73) {
            i = i + 1;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string built with 16 serves only as an argument to randomIntFromItems. first is
        // what comes back, and calendar is not read again afterwards.
        int first = ListUtils.randomIntFromItems(105, "challenge", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(16, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axial");
        int second = SharedHelpers.randomInt(193);
        int result = first * second - first / second;
        // The Date returned is whatever printValueAndDate produces after printing result; this
        // method passes it on unchanged.
        return ListUtils.printValueAndDate(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, compares the long from printValueAndTime with the clock and logs a
     * formatted date. It returns the constant "proposition" regardless of what was printed or
     * logged.
     */
    public java.lang.String logCalculationAndReturnLabel() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(163);
        int result = first * second - first / second;
        long time = ListUtils.printValueAndTime(result, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("cluster proposition municipal eligible");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("periodical backup grunt subordinate spot senseless grind");
        } else {
            java.lang.System.out.println("pineapple turtle shabby sign interface dividend bead embarrass butt compulsory municipal");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logItems("mask", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(30, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beforehand");
        return "proposition";
    }

    /**
     * Derives first from a formatted date through randomIntFromItems and prints the combined value
     * through a helper that also returns the list used afterwards. It then prints a random pick
     * from that list after shuffling it.
     */
    public void shuffleListFromCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int first = ListUtils.randomIntFromItems(93, "peer", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tile");
        int second = SharedHelpers.randomInt(105);
        // For example, first 33 and second 5 give 165 - 6 = 159.
        int result = first * second - first / second;
        // stringList comes from the printing call. The two SharedHelpers.addAll calls then receive this same
        // reference.
        java.util.ArrayList<java.lang.String> stringList = ListUtils.printValueAndList(result, java.lang.System.out, "Useless calculation: ", "blame", "wardrobe");
        SharedHelpers.addAll(stringList, "declaration" , "stem", "notify", "howl");
        SharedHelpers.addAll(stringList, "prospect" , "alert", "scent", "purchase");
        // The shuffle and random pick run only after both SharedHelpers.addAll calls, so they see whatever those
        // calls did to stringList.
        ListUtils.shuffle(stringList, ListUtils.addOneAndRandom("shepherd" , stringList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Prints a derived value and compares the long from printValueAndTime with the clock. It then
     * logs a date built with year argument 49 between "historic" and "casualty".
     */
    public void printComparisonAndDate() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(26);
        int result = first * second - first / second;
        long time = ListUtils.printValueAndTime(result, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("regenerative coach strait grind axis hiss faction ordinarily presidency");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("injustice provoke jealousy inaccessible faultless solution handbook documentary representative consistent");
        } else {
            java.lang.System.out.println("registration");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logItems("historic", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(49, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "casualty");
        int i = 0;
        while (i < 98) {
            i = i + 1;
        }
    }

    /**
     * first comes from logAndRandomInt, which is given 194, a tag and a message. The derived value
     * is printed and nothing is returned.
     */
    public void printCalculationLoop() {
        int first = ListUtils.logAndRandomInt(194, "legalize", "ultraviolet formulation determine enviable pasture kilowatt primitive offset flat ruling");
        int second = SharedHelpers.randomInt(80);
        int result = first * second - first / second;
        ListUtils.printValue(result, java.lang.System.out, "Useless calculation: ");
        int i = 0;
        while (i < 16) {
            i = i + 1;
        }
    }

    /**
     * Prints a random pick from nine words plus helper additions, logs a formatted date, then
     * prints a line and a clock-comparison message. If those calls complete, it throws
     * RuntimeException wrapping an Exception with the message "Failed", so all of this output
     * comes before the throw.
     */
    public void shuffleAndThrow() {
        java.util.ArrayList<java.lang.String> list = SharedHelpers.newArrayList("exertion", "grant", "skip", "adaptation", "violate");
        SharedHelpers.addAll(list, "garage" , "contend", "immense", "scratch");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "reef" , "baron"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
        int i = 0;
        while (i < 91) {
            i = i + 1;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logItems("material", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(41, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eyewitness");
        java.lang.System.out.println("adhere monopolize exceed welfare widely obstacle hover payroll net unemployment");
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("inversely specimen");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("longitude");
        } else {
            java.lang.System.out.println("diet retirement streamline follower stability divine memorable ordinarily");
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-comparison message and logs a formatted date, then throws. Callers never
     * get a normal return.
     */
    public void logTimeAndThrow() {
        int i = 0;
        while (i < 91) {
            i = i + 1;
        }
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("endanger severe acquaintance shower");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("fluctuate accustom mask salmon flatter mysteriously lobby fabrication");
        } else {
            java.lang.System.out.println("substantial peculiar headquarters vivid expansion");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logItems("circulation", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a value computed from a date-derived first and SharedHelpers.randomInt(26), then
     * returns "urgent" whatever that value was.
     */
    public java.lang.String calculateAndReturnLabel() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int first = ListUtils.randomIntFromItems(112, "probe", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(42, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liable");
        int second = SharedHelpers.randomInt(26);
        // When second is 1 the result is first - first = 0 for any first. For example, first 40
        // gives 40 - 40 = 0.
        int result = first * second - first / second;
        ListUtils.printValue(result, java.lang.System.out, "Useless calculation: ");
        int i = 0;
        while (i < 56) {
            i = i + 1;
        }
        return "urgent";
    }

    /**
     * Prints a derived value and a clock-comparison message, then takes a three-word list from
     * LogHelper.printAndList. It shuffles that list, prints a pick through printItemAndLog and
     * returns "paralyse".
     */
    public java.lang.String shuffleAndReturnLabel() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(18);
        int result = first * second - first / second;
        ListUtils.printValue(result, java.lang.System.out, "Useless calculation: ");
        int i = 0;
        while (i < 32) {
            i = i + 1;
        }
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("embody zinc chronicle difficult refugee dispatch amend");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("purify diplomatic diplomatic workshop notwithstanding validation expel observation mall paradox modify");
        } else {
            java.lang.System.out.println("incidentally derail proceeding irony partition");
        }
        java.util.ArrayList<java.lang.String> list = LogHelper.printAndList(java.lang.System.out, "advantageous", "surpass", "evil");
        // This shuffle gets a fresh Random, so the list order does not depend on anything computed
        // earlier in the method.
        ListUtils.shuffle(list, new java.util.Random());
        LogHelper.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out, "storage", "grin");
        return "paralyse";
    }

    /**
     * Returns the Date that LogHelper.logAndDate produces for the tag "anonymous" and a message,
     * with no logic of its own.
     */
    public java.util.Date createDate() {
        return LogHelper.logAndDate("anonymous", "relay curriculum prevention dominant");
    }
    /**
     * Passes the derived value to ListUtils.printLoopNumbers instead of printValue. The whole
     * expression, including any ArithmeticException from the division, is evaluated before that
     * call is entered.
     */
    public static void printCalculation(String[] strings) {
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(28);
        // For example, first 27 and second 13 give 351 - 2 = 349.
        ListUtils.printLoopNumbers(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("late exploration harsh deepen threshold markedly injustice deficient atom particular");
    }

    /**
     * Logs a formatted date and prints a clock-comparison message. It then shuffles a raw
     * five-word list with the Random from addAndNewRandom and prints a random pick through
     * printItemAndLog.
     */
    public static void logDateAndRandomItem(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // The literals 5, 2 and 1 equal the values of Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR, the constants named in the earlier methods. This chain uses
        // setDayAndFormatter, setMonthAndRandomDay and setYearAndRandomMonth, still called
        // innermost first on one calendar.
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("charter", date, "commodity");
        System.out.println("constant Automatically territory unified muse rooster");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("degrade stereo supersonic sensitivity anonymous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnitude ventilate affirm vulgar likeness vaccinate embassy awesome severe boom greedy fitting shove");
        } else {
            System.out.println("ice finely eject descriptive idleness solo whoever extinguish inject stillness geology");
        }
        // list is a raw ArrayList, so the element from randomItem needs the (String) cast below. A
        // non-String element in the list would make that cast throw ClassCastException.
        ArrayList list = SharedHelpers.newArrayList("mute", "privileged", "satisfaction", "accuse", "glue");
        // addAndNewRandom takes the word before the list, as addOneAndRandom does, and it finishes
        // before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("transmit", list));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, printStream, "calculus", "notion thereafter");
        System.out.println("counsel combat deny currency forge fighter vital fake fracture");
    }

    /**
     * Formats a date from a fresh calendar, adjusted with year argument 20, and logs it between
     * "fro" and "vocation". It then prints one line.
     */
    public static void logCurrentDate(String[] strings) {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fro", date, "vocation");
        System.out.println("address outlive marvel liable");
    }

    /**
     * Prints a clock-comparison message and builds a list around a formatted date via
     * createDatedList. It adds two groups of four words, shuffles with the Random from
     * addTwoAndNewRandom, and prints a random pick followed by two lines.
     */
    public static void reportTimeAndRandomItem(String[] strings) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pasture enrollment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interference entertainment ingenious deem wade correspondence");
        } else {
            System.out.println("Roman litter graze conversion descriptive suspend");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // createDatedList receives the date as its second argument among four other strings. The
        // text can be picked later only if the helper puts it in the returned list.
        ArrayList list = ListUtils.createDatedList("fade", date, "inevitable", "undertake", "uproar membership decorative skyscraper antique induce basement inheritance");
        SharedHelpers.addAll(list, "sentiment", "cumulative", "oppose", "widen");
        SharedHelpers.addAll(list, "treasurer", "utilization", "lobby", "boom");
        // Both addAll calls and addTwoAndNewRandom act on the list before the shuffle, so the pick
        // draws from the list as they leave it.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "neighborhood", "gratitude"));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("circulation soften limestone negotiation straightforward vary stray superiority");
        System.out.println("merit stern vow pension inversely sample descent distort");
    }

    /**
     * Writes a debug entry, then shuffles nine words with the Random that addAndNewRandom returns
     * for "input" and prints a random pick.
     */
    public static void logRandomListItem(String[] strings) {
        Log.d("workpiece", "municipal lobby");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("obscure", "collaborate", "crooked", "margin", "mock");
        SharedHelpers.addAll(list, "ripple", "vein", "suspect", "sculpture");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("input", list));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("certainty jerk fake location dentist mobility Buddhism prick");
    }

    /**
     * Prints "section", logs a formatted date through logDateAndTime and compares the returned
     * long with the clock. It then prints a derived value through printLoopNumbers.
     */
    public static void reportTimeAndCalculation(String[] strings) {
        System.out.println("section");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndTime("net", date, "contention");
        if (System.currentTimeMillis() < time) {
            System.out.println("exposition pessimist irrelevant breed entrepreneur hoist indulge productivity acquaint Automatically snap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("platform oath finely avail liberation hesitate inaction industrious theorem weaver");
        } else {
            System.out.println("develop gradient colonist salmon bronze roller mournful ass commerce outline ponder decay ignore warning documentary");
        }
        for (int i = 0; i < 58; i++) {
        }
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(161);
        // For example, first 64 and second 3 give 192 - 21 = 171.
        ListUtils.printLoopNumbers(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("detach remove decimal underlying convert scaffolding freight");
    }

    /**
     * Builds a list around a formatted date via buildDatedList, then extends and shuffles it. It
     * prints a random pick while capturing a long for the clock test, and finally prints a value
     * from randomInt(88) and randomInt(10).
     */
    public void printDatedListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.buildDatedList("excessive", date, "intelligent", "render", "hurrah");
        SharedHelpers.addAll(list, "monopoly", "scarcity", "inherent", "representation");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "detail", "battle"));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("lubricate sardine dimension exert peer forward interact crisp comparable prescription sheriff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("milestone");
        } else {
            System.out.println("instrumental significant fertilizer flatter consequent");
        }
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(10);
        // For example, first 50 and second 9 give 450 - 5 = 445.
        ListUtils.printLoopNumbers(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints three strings through printLinesAndCalendar and reuses the returned Calendar to build
     * a date string. It returns the Date that logDateAndNow gives for that string.
     */
    public Date createStampDate() {
        Calendar calendar = LogHelper.printLinesAndCalendar(System.out, "roller", "precedent", "outperform fabricate erect initial trade");
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date result = LogHelper.logDateAndNow("infect", date, "scarlet");
        return result;
    }

    /**
     * Prints and logs a derived value through printCalculationAndLog, prints a line, and returns
     * "mechanism" without using the computed value.
     */
    public String printCalculationLabel() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(14);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "appreciable", "exert bacon cautious dilute reckon fort tuna");
        System.out.println("initially encounter gracious peer denote nominate preside drift impartial");
        return "mechanism";
    }

    /**
     * Builds a date and passes it into logDateAndRandomInt to get first. It prints the combined
     * value through printCalculationAndTime and picks a message by comparing the returned long
     * with the clock.
     */
    public void reportCalculationTiming() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // first comes from the helper instead of SharedHelpers.randomInt, but the same division and overflow rules
        // apply to the expression below.
        int first = ListUtils.logDateAndRandomInt(114, "mournful", date, "propulsion");
        int second = SharedHelpers.randomInt(146);
        // printCalculationAndTime receives the already computed int. If second is zero, the
        // ArithmeticException is raised before this helper is entered, so nothing from it is
        // printed.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("luncheon occupation scout dioxide vector testimony missionary deduction threat essential productivity wrinkle private overestimate statistics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entail predominant cautious sift wrestle memo passport essential slave obesity ignite propel");
        } else {
            System.out.println("nice deem observe shower correctly fury dysfunction uncertain reproduce program Christ eliminate liability");
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints a clock-comparison message and a random pick from a list built by
     * LogHelper.listOfFive and then extended, followed by a derived value. It reuses the Calendar
     * from printCalculationAndCalendar to log a date, prints "thesis", and finally throws.
     */
    public void failAfterReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resist cafeteria mute substance disappearance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boost bachelor alongside deformation affirm uninformed guarantee mustard miracle visa boost endanger chronic");
        } else {
            System.out.println("elevate sector nice analogy relieved declaration plastic jeopardize questionnaire aggressive currently pierce rear uncertain");
        }
        ArrayList list = LogHelper.listOfFive("generate", "oblige intervention renewable enhance conceit duplication persistence bloom innovation commonsense", "fellowship", "hurrah", "utilization");
        SharedHelpers.addAll(list, "exert", "cross", "bridge", "tug");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "eternal", "suspect"));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // printItemAndRandomInt prints the pick and returns the int used as first; 157 is its last
        // argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, printStream, 157);
        int second = SharedHelpers.randomInt(57);
        // The Calendar returned here, not a fresh getInstance one, is what the date helpers on the
        // next line are given.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("assert", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
        System.out.println("thesis");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date and a debug entry, then prints exactly one of three messages. The
     * early returns make the two if blocks behave like the else-if chain used elsewhere.
     */
    public void logStatusAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("flask", date, "adversely");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("destiny", "fertilizer navigate glider remove winding");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liability scandal trifle skeptical rigorous polymer cornerstone collaborate interact frustrate intimate handgun excel");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("tropical");
            return;
        }
        System.out.println("skyrocket underestimate bug ecosystem prejudice postal emigrate incidence rational");
    }

    /**
     * Gets first from logDateAndRandomInt and compares the long from printCalculationAndTime with
     * the clock, as reportCalculationTiming does. It then writes a debug entry and returns
     * "ample".
     */
    public String reportCalculationStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(102, "enchant", date, "definite");
        int second = SharedHelpers.randomInt(35);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sodium indicative bandit wither conservation forthcoming rally obstinate combination transaction controversy texture retailer tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jerk detain Christ resident indulge barely aggressive");
        } else {
            System.out.println("specialist dilute ankle cripple endanger pronoun spacious basin signify romantic poll");
        }
        Log.d("diverse", "constitute capable nest humanistic wasp texture trigger compatible detective smart");
        return "ample";
    }

    /**
     * Shuffles five words with one fresh Random and prints an entry picked with another.
     */
    public void printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("sector", "minimal", "generalization", "ferry", "available");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints "shade" and shuffles a three-word list. It returns the Date that printItemAndDate
     * produces while printing a random pick, passed through unchanged.
     */
    public Date pickRandomDate() {
        System.out.println("shade");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = ListUtils.listOfThree("divert", "complicated", "spectacle");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        Date result = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, printStream);
        return result;
    }

    /**
     * Shuffles a four-word list from LogHelper.listOfFour, prints a random pick, and returns
     * "stain" whatever was picked.
     */
    public String printRandomFromDefaults() {
        ArrayList list = LogHelper.listOfFour("outdated", "pension", "fierce", "console");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
        return "stain";
    }

    /**
     * Builds a list from five LogHelper words and four more, then shuffles it with the Random from
     * addTwoAndNewRandom. It prints a pick while capturing a long, compares that long with the
     * clock and prints a closing line.
     */
    public void reportRandomItemTiming() {
        ArrayList list = LogHelper.listOfFive("relevant", "Saturn head cubic imminent contradict fright", "evil", "leaflet", "correspondence");
        SharedHelpers.addAll(list, "expansion", "biochemistry", "remainder", "sting");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "association", "overseas"));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("minimal competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kit simulate pamphlet Roman adhere lofty sandwich duplicate moist association corrosion rascal entitle");
        } else {
            System.out.println("soften collide");
        }
        System.out.println("legislator prompt disappearance infectious authority discriminate");
    }

    /**
     * Prints a random pick and a clock-comparison message. It then prints a derived value through
     * a helper that also returns the Calendar used to build and log a date.
     */
    public void printListAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("pickle", "start", "subsequent", "immigration", "mob");
        SharedHelpers.addAll(list, "challenge", "bead", "server", "courtesy");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "frustrate", "transform"));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("indicative tower quench frantic determine");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capacity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clash");
        } else {
            System.out.println("acquaint allegedly fade confine signify spark expectation motive terrorist dramatically degrade vicious underscore plague");
        }
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(171);
        // For example, first 20 and second 30 give 600 - 0 = 600.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("competence", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Writes a debug entry, builds a formatted date from a fresh calendar, and returns the Date
     * that logDateAndNow gives for it.
     */
    public Date currentFormattedDate() {
        Log.d("skyrocket", "combination endanger fascinate summary conformity between");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date result = LogHelper.logDateAndNow("flexible", date, "thoughtless");
        return result;
    }

    /**
     * Chains helpers: the Calendar from printItemAndCalendar feeds a date string, and that date
     * feeds logAndNewRandom, whose Random supplies first. The combined value is printed while a
     * long for the clock test comes back, and the method returns "widespread".
     */
    public String printRandomWithNextInt() {
        ArrayList list = SharedHelpers.newArrayList("spokesman", "provoke", "tedious", "religion", "energize");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, printStream);
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logAndNewRandom("soy", date, "competence", "breezy", "pedal paradise flavour carry sting");
        // Random.nextInt(196) returns a value from 0 to 195 inclusive, so first is never negative.
        // When it is 0 and second is not 0, result is 0 - 0 = 0.
        int first = random.nextInt(196);
        int second = SharedHelpers.randomInt(124);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interact wildfire apt witty insistent enrich entail destructive outlet console shady overwhelming cosmic block");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("module infectious collide pierce receptionist cutter herald second mustard");
        } else {
            System.out.println("presentation consumption profound alien intervene capture extraction novelty");
        }
        System.out.println("scare scan citation philosopher courtesy basin comply bleak replacement rate");
        return "widespread";
    }

    /**
     * Prints exactly one of three messages, chosen by how a second and third clock reading compare
     * with the first. Each return stops the method after the first matching case.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("divert maple striking over flannel");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("nucleus contribute particular start homely");
            return;
        }
        System.out.println("polymer grasshopper orchestra entail manuscript extract subsidy bureaucracy stereotype flight closet circulation equivalent fabrication");
    }

    public void printStatusLine() {
        System.out.println("pose collide baffle howl");
    }

    /**
     * Prints a clock-comparison message and logs a date between "immense" and "suicide", then
     * throws RuntimeException. The log entry is written before the throw whenever the earlier
     * calls complete.
     */
    public void reportDateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("baby dwell grind hypothesis disappear lever outside approximately controversy tedious alleviate wrinkle circular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outweigh rooster interfere outlaw enthusiastic vital reflective preindustrial cradle flight zinc awful");
        } else {
            System.out.println("respectable");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("immense", date, "suicide");
        for (int i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug-level entry under the tag "bugle"; nothing goes to System.out.
     */
    public void logDebugLine() {
        Log.d("bugle", "concrete dedicate overwhelm revenue gleam pacific");
    }

    /**
     * Prints a derived value through printCalculationAndCalendar and reuses that Calendar for the
     * date passed to logDateAndTime. It compares the returned long with the clock, prints a random
     * pick from three words and returns "considerable".
     */
    public String reportCalculatedTiming() {
        for (int i = 0; i < 95; i++) {
        }
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(148);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar here is the one printCalculationAndCalendar returned, and getTime is read
        // only after the three setters finish.
        long time = ListUtils.logDateAndTime("rap", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        if (System.currentTimeMillis() < time) {
            System.out.println("defect corruption merit melt warning hush mechanism craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preserve perish excess spacious punch viewpoint excursion mess");
        } else {
            System.out.println("boom boast manuscript board bend");
        }
        ArrayList list = ListUtils.listOfThree("fuss", "extravagant", "burden");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
        return "considerable";
    }

    /**
     * Shuffles five words with the Random from addThreeAndNewRandom and prints a pick, then writes
     * a debug entry. It logs a formatted date through logDateAndTime and compares the returned
     * long with the clock before returning "ohm".
     */
    public String printShuffledTiming() {
        ArrayList list = SharedHelpers.newArrayList("strike", "pessimistic", "segregation", "stillness", "addict");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "shuttle", "identical", "abnormally"));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 53; i++) {
        }
        Log.d("wasteful", "decline heater hearty summit rustle dividend deposit symposium collapse");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndTime("drift", date, "skyrocket");
        if (System.currentTimeMillis() < time) {
            System.out.println("responsibility hardy extra contend widely snap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gratitude spark optimism shoulder magnitude gleam regenerative squeeze antenna predecessor studio offense irony appeal grateful");
        } else {
            System.out.println("impart alien retailer determine");
        }
        return "ohm";
    }

    /**
     * Prints the value from randomInt(81) and randomInt(187) through printLoopNumbers. For
     * example, 9 and 2 give 18 - 4 = 14.
     */
    public void printFixedCalculation() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(187);
        ListUtils.printLoopNumbers(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same expression with bounds 171 and 180. With first 150 and second 100 the result
     * is 15000 - 1 = 14999.
     */
    public void printOffsetCalculation() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(180);
        ListUtils.printLoopNumbers(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Bounds 36 and 66 feed the same expression. With first 35 and second 35 the result is 1225 -
     * 1 = 1224.
     */
    public void printLoopedCalculation() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(66);
        ListUtils.printLoopNumbers(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 68; i++) {
        }
    }

}
