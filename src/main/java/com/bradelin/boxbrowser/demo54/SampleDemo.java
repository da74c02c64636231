/*
 * Independent routines that print fixed words to standard output, send debug lines to the Android
 * log, build small word lists, shuffle them, pick one entry, turn a Calendar into a date string
 * through a chain of ListUtils calls, and compare the wall clock with a start time or with a time
 * returned by a helper. The class has no fields, so calls share no state and may run in any order;
 * each method starts from fresh values. The static methods never read their args parameter, and
 * the instance methods use no instance data. shuffleAndFail, calculateAndFail, runRandomCheck,
 * logAndFail and buildListAndFail end by throwing a RuntimeException, so they never return
 * normally.
 */
package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleDemo {
    /**
     * Writes two fixed lines to standard output and returns; args is not read.
     */
    public static void printNotices(String[] args) {
        System.out.println("pertinent estate puzzling set forecast tack accrue inferior metropolitan");
        System.out.println("definite rational obedience");
    }

    /**
     * Compares the clock with itself, derives an int from two helper values, then formats and
     * collects a date string from the Calendar that the logging helper hands back.
     */
    public static void printFormattedDate(String[] args) {
        // The clock is read here and read again in each branch test below, so both tests compare a
        // later reading against this one.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock is set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nourishment liberation wrinkle opposition void trade germ prestige empirical");
        } else {
            // Equality holds when both readings fall within the same millisecond; any later
            // reading goes to the final else branch.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("interfere profound");
            } else {
                System.out.println("fabric potential illuminate excel stammer distort obesity accelerate preach target");
            }
        }
        for (int i = 0; i < 44; i++) {
            // Do nothing
        }

        int x = SharedHelpers.randomInt(96);
        int y = SharedHelpers.randomInt(186);
        // Integer division truncates toward zero, so x / y is 0 whenever x is smaller than y. The
        // product can overflow int without any error if the values from SharedHelpers.randomInt are large.
        int result = x * y - (x / y);
        // The Calendar that the date chain below reads and passes around comes from this call
        // rather than from Calendar.getInstance, and result is handed in along with the prefix and
        // the two words.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(result, System.out, "Useless calculation: ", "disillusion", "location");
        // Java evaluates the innermost call first: setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat; only after all three
        // have run is format applied to calendar.getTime(), so the string reflects whatever state
        // those calls left in calendar.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words, and the return value is not kept.
        LogHelper.collectWords("complication", formattedDate, "inland");
        System.out.println("cautious invasion unqualified lack");
    }

    /**
     * Formats a date, derives an int from it through a helper, prints a value computed from that
     * int, then shuffles a word list and prints one item picked from it.
     */
    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the inputs to this helper, so the int returned can depend on
        // the current date as well as on the bound 155.
        int length = ListUtils.collectAndRandomInt(155, "input", formattedDate, "contribution");
        int multiplier = SharedHelpers.randomInt(112);
        // If multiplier were zero, length / multiplier would throw ArithmeticException, so SharedHelpers.randomInt
        // must not return 0 here.
        int dummyResult = length * multiplier - (length / multiplier);
        // Only the computed int and the prefix are passed in; the earlier date string is not
        // printed here.
        ListUtils.printValue(dummyResult, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "avail civilian unpaid specification stall", "persistent", "entrepreneurship", "hostess");
        // The Random argument is built by a helper that also receives items; Java evaluates it
        // before shuffle starts, so any change that helper makes to items is in place before the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "capital", "lawsuit"));
        // A new unseeded Random is made for each pick, independent of the one used for the
        // shuffle; the cast assumes the helper returns the String element as an Object.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The chosen item is handed over together with a builder that already holds the prefix
        // text, and standard output is the target stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("interior emerge transition instinctively");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, builds and grows a word list,
     * shuffles it and picks an item, then formats a date from the Calendar returned by the print
     * call and prints a derived int.
     */
    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 89; i++) {
            // Do nothing
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underestimate needy retail");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("propel destine");
            } else {
                System.out.println("lengthen commentator recruit formulation");
            }
        }
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "artificial periodical organic philosopher inland enclosure mustard", "designate", "assert", "frontier");
        // These four words are added after the list is created and before the shuffle, so they can
        // be picked.
        SharedHelpers.addAll(items, "haunt", "adventurer", "intolerant", "branch");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "vocabulary", "disappearance", "mixer"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // Here the Calendar comes from the helper that prints the chosen item, not from
        // Calendar.getInstance, so the date chain below works on that object.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int length = ListUtils.collectAndRandomInt(75, "sculpture", formattedDate, "crisp");
        int multiplier = SharedHelpers.randomInt(109);
        // Worked example: length 40 and multiplier 7 give 280 - 40 / 7 = 280 - 5 = 275; multiplier
        // must be nonzero, or the division throws ArithmeticException.
        int dummyResult = length * multiplier - (length / multiplier);
        ListUtils.printValue(dummyResult, System.out, "Useless calculation: ");
        System.out.println("mysteriously specification utterly imitate assault poll answer deserve magnify");
    }

    /**
     * Prints a derived int, puts the formatted date into a word list, picks an item, and then
     * prints one of three lines depending on how the clock compares with a time returned by a
     * helper.
     */
    public void checkRandomItemTime() {
        int x = SharedHelpers.randomInt(21);
        int y = SharedHelpers.randomInt(113);
        // Worked example: x = 20 and y = 3 give 60 - 6 = 54; if x is smaller than y, the quotient
        // is 0 and result is just the product.
        int result = x * y - (x / y);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second element of the list, so it can itself be the item
        // picked below.
        ArrayList<String> items = ListUtils.createList("adaptation", formattedDate, "earthenware", "board", "criminal");
        SharedHelpers.addAll(items, "intensely", "soy", "occur", "tension");
        SharedHelpers.addAll(items, "transverse", "handle", "momentum", "bribe");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("watt", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The helper prints the chosen item and returns a long, and that long, not a fresh clock
        // reading, is the reference for the comparison below.
        long randomTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        // Each of the two tests reads the clock again, so the strict-less and equal checks can see
        // different readings.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("minority custom shell destructive activate muscular index");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("concern coach alien faction battle ally generosity bridegroom bewilder enclosure platform latent fraction pause productivity");
            } else {
                System.out.println("impart telex shower cosmos prophet");
            }
        }
        System.out.println("dynamics");
    }

    /**
     * Shuffles five fixed words with one fresh Random and picks an item with a second fresh
     * Random, then prints it and a fixed line; the list contents never change beyond their order.
     */
    public void pickRandomShuffled() {
        for (int i = 0; i < 99; i++) {
            // Do nothing
        }

        ArrayList<String> items = SharedHelpers.newArrayList("promotion", "amplitude", "religion", "ongoing", "baffle");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("initiative impart rebuke ideological");
    }

    /**
     * Derives an int, gets a Calendar back from the logging helper, and passes that Calendar's
     * formatted date to collectWords, whose result is not kept.
     */
    public void logFormattedDate() {
        int x = SharedHelpers.randomInt(152);
        int y = SharedHelpers.randomInt(21);
        int result = x * y - (x / y);
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(result, System.out, "Useless calculation: ", "client", "axis commerce");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("merge", formattedDate, "detective");
    }

    /**
     * Sends a debug line to the Android log under a fixed tag and returns the same constant string
     * on every call.
     */
    public String getStatusLabel() {
        Log.d("interfere", "hover polar memorize predominant barely identification consumer");
        return "currently";
    }

    /**
     * Picks and prints an item from a shuffled five-word list, then compares the clock with a time
     * that a helper derives from the formatted current date.
     */
    public void pickItemAndCheckTime() {
        ArrayList<String> items = SharedHelpers.newArrayList("disappear", "weaver", "eyewitness", "pattern", "rectangle");
        // Unlike most methods here, the Random for the shuffle comes from LogHelper, which also
        // receives four more words and the list.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "reign", "fraction", "whereas", "cherish"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("predominantly publicity blaze scratch deem extend bridegroom distinctive");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the reference for both clock comparisons below; the formatted date
        // is one of its inputs.
        long randomTime = ListUtils.collectAndGetTime("diverse", formattedDate, "patrol");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("criminal impartial membership tough");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("desolate ingenuity amplitude extravagant generalize tape");
            } else {
                System.out.println("consistent vaccinate");
            }
        }
    }

    /**
     * Formats the current date, uses it as an input to a helper that returns a Random, draws a
     * number from that generator and prints a value derived from it.
     */
    public void printSeededCalculation() {
        for (int i = 0; i < 5; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random randomGenerator = LogHelper.collectAndCreateRandom("quicken", formattedDate, "redefine", "consent", "enviable hardship prolong vehicle glory snap negative");
        // java.util.Random.nextInt(84) returns a value from 0 to 83 inclusive, so randomNumber can
        // be 0, in which case dummyResult is 0.
        int randomNumber = randomGenerator.nextInt(84);
        int multiplier = SharedHelpers.randomInt(141);
        // Worked example: 83 and a multiplier of 10 give 830 - 8 = 822; the multiplier must be
        // nonzero for the division.
        int dummyResult = randomNumber * multiplier - (randomNumber / multiplier);
        ListUtils.printValue(dummyResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then prints an int derived from the formatted current date through the
     * same multiply-and-subtract step used elsewhere in the class.
     */
    public void printCalculation() {
        System.out.println("wildfire outlet suppress chain predominantly magnetism classic merit deposit consultancy");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int length = ListUtils.collectAndRandomInt(143, "utterly", formattedDate, "particular");
        int multiplier = SharedHelpers.randomInt(27);
        int dummyResult = length * multiplier - (length / multiplier);
        ListUtils.printValue(dummyResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, derives an int from the formatted date, and compares the clock with the
     * long returned when that int is printed.
     */
    public void logTimeComparison() {
        Log.d("poll", "patrol overwhelming");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int length = ListUtils.collectAndRandomInt(104, "quota", formattedDate, "tedious");
        int multiplier = SharedHelpers.randomInt(14);
        int dummyResult = length * multiplier - (length / multiplier);
        // The same call that prints dummyResult also returns the time used for the comparison
        // below.
        long randomTime = ListUtils.printValueAndGetTime(dummyResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("sample priceless stairway automatic minimal");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("toss insulator lawn");
            } else {
                System.out.println("gown disposal guitar cradle permeate neighbouring conduct astronomical costume stereo astronomy widely");
            }
        }
    }

    /**
     * Formats the current date and collects it with two words, then prints a value derived from a
     * helper int drawn with bound 101.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 72; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("estate", formattedDate, "complaint");
        // The int comes from a helper that also prints the given text to standard output; the date
        // string is not one of its inputs.
        int length = ListUtils.printAndRandomInt(101, System.out, "scaffolding commission");
        int multiplier = SharedHelpers.randomInt(76);
        int dummyResult = length * multiplier - (length / multiplier);
        ListUtils.printValue(dummyResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then exactly one of three lines, chosen by whether a second clock
     * reading is earlier than, equal to or later than the first.
     */
    public void checkTimeOrder() {
        System.out.println("corruption circumstance urgent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("value platform plot poke instinctively line");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("adhere emerge symphony experimentation tropical vine fascinate interpret merit unified opposition humanity vary");
            } else {
                System.out.println("aggressive eradicate lunar reckless waver peculiarity jean rational degeneration fade duplicate question practical inferior circulation");
            }
        }
    }

    /**
     * Same clock comparison as checkTimeOrder, with different text for each branch.
     */
    public void compareTimes() {
        for (int i = 0; i < 46; i++) {
            // Do nothing
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shadowy frankly penalty nourish");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("forge utilization hurrah currency flush architect maintenance quantity genuine quartz uncertain untiring commonwealth");
            } else {
                System.out.println("misled confidential module statistics pal anticipate suicide");
            }
        }
    }

    /**
     * Builds a ten-word list, shuffles it, prints a picked item and then always ends by throwing.
     */
    public void shuffleAndFail() {
        ArrayList<String> items = SharedHelpers.newArrayList("election", "theme", "proposition", "generous", "harp");
        SharedHelpers.addAll(items, "offense", "Heaven", "sovereign", "delegate");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("assert", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, picks and prints an item from a shuffled list, and returns the Date
     * produced by LogHelper from the formatted date of the Calendar returned by the print call.
     */
    public Date parseRandomDate() {
        int x = SharedHelpers.randomInt(170);
        int y = SharedHelpers.randomInt(148);
        int result = x * y - (x / y);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "corruption", "printer", "conviction", "representative");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("pasture", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.collectAndGetDate("capable", formattedDate, "tug");
        // The Date from the helper is returned without change; no parsing happens in this method
        // itself.
        return date;
    }

    /**
     * Logs a debug line and prints an int derived from two helper values; nothing is returned.
     */
    public void logCalculation() {
        Log.d("elemental", "guitar tensile thigh blueprint decree residual preset wind deflection");
        for (int i = 0; i < 36; i++) {
            // Do nothing
        }

        int x = SharedHelpers.randomInt(86);
        int y = SharedHelpers.randomInt(57);
        int result = x * y - (x / y);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the current time as a Date; the loop before it changes no state.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 32; i++) {
            // Do nothing
        }

        // new Date() captures the clock at the millisecond of this call.
        return new Date();
    }

    /**
     * Prints a derived int, then one of three clock-comparison lines, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calculateAndFail() {
        int x = SharedHelpers.randomInt(80);
        int y = SharedHelpers.randomInt(195);
        int result = x * y - (x / y);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
            // Do nothing
        }

        System.out.println("opium");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unqualified formidable scheme clinic massacre intelligent projector notable courteous adoption membership isolate clarify");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("kidnap squalor printer");
            } else {
                System.out.println("fertilizer reckless forecast agitation orbit pragmatic goddess");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines and returns the Date that a helper gives back
     * after printing the derived int.
     */
    public Date getCalculatedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conceive confidential correlation constraint dramatically assert finite rear hostess index jail precede fertility gossip");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("observe restructure whale tension furious particular trim compact");
            } else {
                System.out.println("pedal skip frustrate punch extent flaw apparent viewpoint sneeze");
            }
        }
        int x = SharedHelpers.randomInt(97);
        int y = SharedHelpers.randomInt(71);
        int result = x * y - (x / y);
        // The returned Date comes from this helper, which receives only result, the stream and the
        // prefix.
        Date date = ListUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Picks and prints an item, compares the clock with a helper time derived from the formatted
     * date, prints a derived int, logs a debug line and always throws.
     */
    public void runRandomCheck() {
        ArrayList<String> items = SharedHelpers.newArrayList("ingenuity", "fly", "frantic", "pore", "shorten");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "integral", "underestimate", "fence"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long randomTime = ListUtils.collectAndGetTime("nominate", formattedDate, "overflow");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("alphabetical oyster compact adhere furious paralyze justified dignity productive category fitness");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("toxic infect concession overwhelm detach sexism grasp adjustable splash");
            } else {
                System.out.println("damn bacon denote stress fixture symmetrical herald");
            }
        }
        int x = SharedHelpers.randomInt(63);
        int y = SharedHelpers.randomInt(33);
        int result = x * y - (x / y);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
            // Do nothing
        }

        Log.d("municipal", "dissipate certainty");
        // Everything above has already printed and logged by the time this exception escapes, so
        // callers see that output before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a word list, prints a picked item, compares the clock with a helper time
     * derived from the formatted date, and logs a debug line at the end.
     */
    public void logRandomTime() {
        // This prints the first string and builds the list from the remaining words. SharedHelpers.addAll then adds
        // four more, and the Random helper adds three before the shuffle.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "detector fertility cultivate pattern line rear limp assert resolute recommendation", "extraordinarily", "prohibition", "battery");
        SharedHelpers.addAll(items, "interact", "move", "tutor", "impart");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "cognitive", "token", "modernize"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one input of the helper that supplies randomTime for the three-way
        // comparison below.
        long randomTime = ListUtils.collectAndGetTime("motel", formattedDate, "gap");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("feasible bound lever observe cling atmosphere house sensitivity diplomatic");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("interfere victim discern gear identical reed retailer infinitely skeleton organic gratitude fatal segment migration gnaw");
            } else {
                System.out.println("motorway numerous deposit prick proton Saturn");
            }
        }
        Log.d("merciful", "excursion subscript interference forecast olive session worldwide theorem sardine");
    }

    /**
     * Prints a fixed line, picks and prints an item from a shuffled six-word-plus list, and prints
     * one of three lines chosen by comparing the clock with the helper's returned time.
     */
    public void checkRandomTime() {
        System.out.println("destination cultivate worldly over gap inherit");
        for (int i = 0; i < 37; i++) {
            // Do nothing
        }

        ArrayList<String> items = SharedHelpers.newArrayList("pest", "optimum", "genetic", "expansion", "trade");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("lag", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        long randomTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("tempting");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("prestige interactive bridge unfold rattle hydraulic devotion consensus turbulent burglar integrity layout gleam");
            } else {
                System.out.println("bachelor diligence claim quarterly convict provoke milky torment");
            }
        }
    }

    /**
     * Shuffles and picks from a two-word list, prints the item, and returns the constant "needy"
     * whichever item was picked.
     */
    public String getRandomLabel() {
        ArrayList<String> items = LogHelper.createListOfTwo("hinge", "electrode");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        long randomTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("generate thigh commodity");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("analogue album sample everlasting critical rational notwithstanding criteria rap");
            } else {
                System.out.println("reel");
            }
        }
        return "needy";
    }

    /**
     * Logs a debug line, picks and prints an item, collects the formatted date with two words, and
     * then always throws a RuntimeException.
     */
    public void logAndFail() {
        Log.d("pal", "imminent possibility subscription Jesus conqueror recipe combination diversion");
        for (int i = 0; i < 15; i++) {
            // Do nothing
        }

        ArrayList<String> items = SharedHelpers.newArrayList("extreme", "glue", "nought", "predominant", "interior");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "facilitate", "testimony"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("province", formattedDate, "code");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, builds and shuffles a word list, prints derived values and a
     * formatted date, and returns the constant "essential" whatever was picked or printed.
     */
    public String getEssentialLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrorist Catholic patent knight formidable bend blueprint blueprint accord undermine");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Jupiter deflection rooster");
            } else {
                System.out.println("qualify excess transmit counsel certainty");
            }
        }
        for (int i = 0; i < 92; i++) {
            // Do nothing
        }

        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "surpass divert hurl trace ascend unprecedented", "violation", "rank", "shrug");
        SharedHelpers.addAll(items, "deflection", "raise", "ample", "deliberate");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "greedy", "siren"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The helper prints the chosen item and returns an int drawn with bound 180, which feeds
        // the multiply-and-subtract step below.
        int length = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 180);
        int multiplier = SharedHelpers.randomInt(197);
        int dummyResult = length * multiplier - (length / multiplier);
        // The Calendar used for the date chain comes from the call that prints dummyResult.
        Calendar calendar = LogHelper.printValueAndGetCalendar(dummyResult, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("entertainment", formattedDate, "hide");
        return "essential";
    }

    /**
     * Picks and prints an item, derives an int from a helper bound of 104, and compares the clock
     * with the long returned when that int is printed.
     */
    public void checkRandomNumber() {
        ArrayList<String> items = SharedHelpers.newArrayList("proximately", "convict", "recreation", "association", "session");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "twilight", "mistress", "comprehensive", "retailer"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int length = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 104);
        int multiplier = SharedHelpers.randomInt(174);
        int dummyResult = length * multiplier - (length / multiplier);
        long randomTime = ListUtils.printValueAndGetTime(dummyResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("spark tensile genetic");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("prior panic vicious symposium redundant descriptive sincerity overflow wink veto jungle board priceless gracious");
            } else {
                System.out.println("extinct input impulse adventure faction competitor mansion seam harp sentiment filth worldwide butt");
            }
        }
    }

    /**
     * Puts the formatted date into a five-item list, shuffles it, prints a picked item, and prints
     * a value derived from the helper int that printing returns.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.createList("capital", formattedDate, "sideways", "intensely", "gather");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int length = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 182);
        int multiplier = SharedHelpers.randomInt(197);
        int dummyResult = length * multiplier - (length / multiplier);
        ListUtils.printValue(dummyResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
            // Do nothing
        }
    }

    /**
     * Runs a clock comparison, builds a list seeded with a printed int, shuffles it, prints a
     * picked item and then always throws a RuntimeException.
     */
    public void buildListAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("windmill storage");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("promote stillness pirate quantitative");
            } else {
                System.out.println("bronze kinetic appreciative veto wildfire isolation");
            }
        }
        int x = SharedHelpers.randomInt(57);
        int y = SharedHelpers.randomInt(58);
        int result = x * y - (x / y);
        // result is printed with the prefix, and the returned list holds the two given words.
        ArrayList<String> items = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "eradicate", "monetary");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "massacre", "counselor", "specification"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 24; i++) {
            // Do nothing
        }

        System.out.println("initiative triumphant imitation extinct");
        // The wrap happens after all output above, so a caller catching RuntimeException can read
        // "Failed" from getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
