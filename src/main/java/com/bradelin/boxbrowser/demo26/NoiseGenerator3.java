/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * logs, and pass values through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper
 * helpers. One recurring step draws two ints from helpers, forms first * second - first / second
 * and hands the result on for output. Another builds a raw ArrayList of words, grows it with
 * extras, shuffles it with one Random and picks an element with a second Random. A third feeds one
 * Calendar through three nested helper calls and formats it with the pattern yyyy-MM-dd. The class
 * has no fields, so its methods share no state and can be called in any order.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so every call works from values it builds itself plus what the
 * helper classes return. The static methods can be called without an instance; the rest need one
 * only to be invoked.
 */
public class NoiseGenerator3 {
    public static void logAndPrint(String[] args) {
        Log.d("quantity", "raisin thresh backup derivation");
        System.out.println("applaud currently underlying hitherto bitter mortality");
    }

    public static void timeCheckAndArithmetic(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each branch compares a fresh clock reading with startTime. The first branch runs only if
        // the wall clock stepped backward between the two reads, the second only if both reads
        // fall in the same millisecond, and the else once at least one millisecond has passed. The
        // else-if makes its own call to currentTimeMillis, so the two conditions may see different
        // times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desolate blueprint possession mingle barely allergic reel locomotive cater clarity consciousness ripple " +
                    "expedition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seam motivation positively correlation wrestle smuggle harness ultimate propagation integrity");
        } else {
            System.out.println("collide stiff");
        }

        int firstBound = 194;
        // The first operand comes from ListUtils.printAndRandomInt, given bound 194, the standard
        // output stream and the text argument; the range of the value it returns is decided inside
        // that helper.
        int first = ListUtils.printAndRandomInt(firstBound, System.out, "notion marsh erect romantic flexible quantitative garlic scaffolding astonishment");
        int secondBound = 23;
        int second = SharedHelpers.randomInt(secondBound);
        // For example, first 50 and second 7 give product 350 and quotient 7, because int division
        // truncates toward zero, so result is 343.
        int product = first * second;
        // If SharedHelpers.randomInt returns 0 here, the division throws ArithmeticException, and
        // the method ends before printResult or any later line runs.
        int quotient = first / second;
        int result = product - quotient;
        String label = "Useless calculation: ";
        ListUtils.printResult(result, System.out, label);

        for (int i = 0; i < 60; ++i) {
        }

        System.out.println("comply");
    }

    public static void printRandomListItem(String[] args) {
        // The raw ArrayList holds only String literals, which the (String) cast on the picked
        // element below depends on.
        ArrayList list = SharedHelpers.newArrayList("luminous", "hesitate", "further", "calorie", "sheer");
        ListUtils.shuffle(list, new Random());
        // The shuffle and the pick use separate Random instances made with the default
        // constructor, so the order the list ends up in and the index chosen from it are separate
        // draws.
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomElement(list, random);
        // The long returned by ListUtils.printItemAndTime becomes the reference time for the
        // comparison below. Which message prints therefore depends on how much time passes after
        // that helper returns.
        long time = ListUtils.printItemAndTime(message, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dilute enviable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superstition immense shift bankrupt pasture tile ham summary recruiter conclusive breakthrough " +
                    "prosperity civilian rinse vulnerable");
        } else {
            System.out.println("philosopher justifiable aerospace endanger infant discipline crisp bid abuse successively scare zinc " +
                    "documentary markedly chronicle");
        }

        String closing = "scaffolding violate";
        System.out.println(closing);
    }

    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 16; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear gets the calendar, setRandomMonth
        // gets the year helper's return value, and setDayAndCreateFormat gets the month helper's
        // return value and the pattern yyyy-MM-dd. Java evaluates the receiver of format before
        // its argument, so calendar.getTime() is read only after all three helpers have run and
        // reflects whatever they did to the calendar.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String suffix = "polar";
        // The formatted date is passed to LogHelper.logDate between the fixed prefix ally and
        // suffix polar.
        LogHelper.logDate("ally", date, suffix);
        String closing = "inherent popularity gap virtual";
        System.out.println(closing);
    }

    public static void printRandomItemWithMath(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere, but with 12 as the first argument to setRandomYear. The
        // formatted text feeds the word list below rather than a log call.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String firstWord = "hiss";
        String thirdWord = "fatal";
        String fourthWord = "entail";
        String fifthWord = "stall";
        // The date string sits second among the five words, so the item picked later may be the
        // formatted date rather than one of the literals.
        ArrayList list = ListUtils.listOfFive(firstWord, date, thirdWord, fourthWord, fifthWord);
        String secondExtra = "subscript";
        String thirdExtra = "simple";
        String firstExtra = "favor";
        // ListUtils.addThreeAndNewRandom receives the list and three extras and returns the Random
        // used for the shuffle on the next line. It has to run before the shuffle for the extras
        // to be part of what gets reordered.
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, firstExtra, secondExtra, thirdExtra);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        PrintStream out = System.out;
        int bound = 135;
        // The picked element, the message builder and bound 135 go to printItemAndRandomInt in one
        // call, and its return value is the first operand of the arithmetic.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, random), out, bound);
        int secondBound = 155;
        int second = SharedHelpers.randomInt(secondBound);
        int product = first * second;
        int quotient = first / second;
        // For example, first 120 and second 30 give 3600 - 4 = 3596. A zero second throws
        // ArithmeticException before anything further prints.
        int result = product - quotient;
        String label = "Useless calculation: ";
        ListUtils.printResult(result, System.out, label);
        String tag = "subordinate";
        String logMessage = "affiliation";
        String line = "historic violate tranquil harsh bushel";
        // LogHelper.printLogAndTime gets the stream, tag, log message and extra line, and its
        // returned long is the reference for the clock comparison that follows.
        long time = LogHelper.printLogAndTime(System.out, tag, logMessage, line);
        if (System.currentTimeMillis() < time) {
            System.out.println("charter positive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scare check banker");
        } else {
            System.out.println("underestimate deafen clause crew optimistic shame tough conspicuous displace pursue attachment");
        }

        String closing = "deliberately butt rapture thrive comparable emission facility vitamin inhale";
        System.out.println(closing);
    }

    /**
     * Instance method that picks a word, then logs a formatted date. The Calendar it formats comes
     * from LogHelper.printItemLogAndCalendar, not from Calendar.getInstance, so the date chain
     * below changes that returned object.
     */
    public void logRandomItemAndDate() {
        String firstWord = "ongoing";
        String secondWord = "balcony";
        String thirdWord = "ridiculous";
        String fourthWord = "dwell";
        String fifthWord = "smuggle";
        ArrayList list = SharedHelpers.newArrayList(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String extra = "excursion";
        // addAndNewRandom takes the single extra before the list, the reverse of the argument
        // order used by addThreeAndNewRandom. Its returned Random drives the shuffle.
        Random shuffleRandom = ListUtils.addAndNewRandom(extra, list);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomElement(list, random);
        String tag = "customary";
        String logMessage = "interpret cater succession immigration owe";
        // One helper call takes the message builder, the picked item, the stream, and the log tag
        // and message. The Calendar it returns is the one the next statement reads and changes.
        Calendar calendar = LogHelper.printItemLogAndCalendar(message, item, out, tag, logMessage);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String prefix = "guilt";
        String suffix = "enterprise";
        LogHelper.logDate(prefix, date, suffix);
        String closing = "caution whitewash trace literacy hover inspiration prevention";
        System.out.println(closing);
    }

    /**
     * Runs the arithmetic step first, then builds a word list that contains a formatted date,
     * shuffles it and hands one element to StringBuilderHelper. The Calendar for the date is
     * whatever LogHelper.printResultAndCalendar returns after it receives the result.
     */
    public void showShuffledItem() {
        int firstBound = 149;
        int first = SharedHelpers.randomInt(firstBound);
        int secondBound = 136;
        int second = SharedHelpers.randomInt(secondBound);
        int product = first * second;
        int quotient = first / second;
        // With bounds 149 and 136, for example, first 140 and second 12 give 1680 - 11 = 1669.
        int result = product - quotient;
        String label = "Useless calculation: ";
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, label);
        String firstWord = "overall";
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String thirdWord = "modernize";
        String fourthWord = "campaign";
        String fifthWord = "athletic";
        ArrayList list = ListUtils.listOfFive(firstWord, date, thirdWord, fourthWord, fifthWord);
        String firstExtra = "regardless";
        String secondExtra = "gradient";
        String thirdExtra = "aptly";
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, firstExtra, secondExtra, thirdExtra);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomElement(list, random);
        // The builder starts with the fixed prefix and is passed along with the picked item and
        // System.out. Building the text and writing it are both left to
        // StringBuilderHelper.appendAndPrint.
        StringBuilderHelper.appendAndPrint(message, item, out);
    }

    /**
     * Returns the literal optical whenever it completes. The random numbers, the log entry and the
     * formatted date affect only output and logs, never the return value.
     */
    public String formatTodayAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mount equation Islam elevate provoke excursion grateful lease");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("masculine numerical intriguing cosmos applause roam transmission denounce excessively unfold " +
                    "fluctuate tensile awareness");
        } else {
            System.out.println("destructive tropic potentially dioxide suppress agonize replacement surpass violation balcony house " +
                    "discourse confess");
        }

        int firstBound = 19;
        int first = SharedHelpers.randomInt(firstBound);
        int secondBound = 15;
        int second = SharedHelpers.randomInt(secondBound);
        int product = first * second;
        // With bounds 19 and 15 the operands are small. For example, first 18 and second 4 give 72
        // - 4 = 68, and a zero second throws ArithmeticException before the return is reached.
        int quotient = first / second;
        int result = product - quotient;
        String label = "Useless calculation: ";
        ListUtils.printResult(result, System.out, label);
        String line = "figure nursery olive";
        System.out.println(line);

        for (int i = 0; i < 40; ++i) {
        }

        String tag = "detach";
        String logMessage = "vitamin dropout outside monopolize anxiety radiant molecular respectable temptation";
        Log.d(tag, logMessage);
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String prefix = "derive";
        String suffix = "obligation";
        LogHelper.logDate(prefix, date, suffix);
        return "optical";
    }

    /**
     * The list grows from five to fourteen elements: five initial, four from each SharedHelpers.addAll call, and
     * one from addAndNewRandom. The picked item is then one of fourteen.
     */
    public void printShuffledListItem() {
        int firstBound = 186;
        int first = ListUtils.printAndRandomInt(firstBound, System.out, "incur context");
        int secondBound = 161;
        int second = SharedHelpers.randomInt(secondBound);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String label = "Useless calculation: ";
        String tag = "salmon";
        String logMessage = "rascal decorative temptation negative eyewitness";
        // One call to LogHelper.printResultLogAndTime takes the arithmetic result, the label, and
        // the log tag and message. Its returned long is the reference time for the branch below.
        long time = LogHelper.printResultLogAndTime(result, System.out, label, tag, logMessage);
        if (System.currentTimeMillis() < time) {
            System.out.println("jog");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genetic dispatch");
        } else {
            System.out.println("entitle mighty inhale worldly through assessment lobbyist");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String firstWord = "subordinate";
        String thirdWord = "cartoon";
        String fourthWord = "lace";
        String fifthWord = "fault";
        ArrayList list = ListUtils.listOfFive(firstWord, date, thirdWord, fourthWord, fifthWord);
        String firstExtra = "vegetarian";
        String secondExtra = "mourn";
        String thirdExtra = "chaos";
        String fourthExtra = "poll";
        // The two SharedHelpers.addAll calls run in order, so the extras are added in source order before the
        // shuffle.
        SharedHelpers.addAll(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String fifthExtra = "fracture";
        String sixthExtra = "submerge";
        String seventhExtra = "solution";
        String eighthExtra = "visualize";
        SharedHelpers.addAll(list, fifthExtra, sixthExtra, seventhExtra, eighthExtra);
        String lastExtra = "abundance";
        Random shuffleRandom = ListUtils.addAndNewRandom(lastExtra, list);
        // The shuffle runs only after all three add calls, so every extra takes part in the
        // reordering before randomElement draws from the list.
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomElement(list, random);
        StringBuilderHelper.appendAndPrint(message, item, out);
    }

    /**
     * Returns the literal slash whenever it completes. As in showShuffledItem, the date comes from
     * a Calendar returned by LogHelper.printResultAndCalendar.
     */
    public String printRandomItemAndReturn() {
        int firstBound = 171;
        int first = SharedHelpers.randomInt(firstBound);
        int secondBound = 138;
        int second = SharedHelpers.randomInt(secondBound);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String label = "Useless calculation: ";
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, label);
        String firstWord = "wind";
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String thirdWord = "hush";
        String fourthWord = "waver";
        String fifthWord = "tutor";
        ArrayList list = ListUtils.listOfFive(firstWord, date, thirdWord, fourthWord, fifthWord);
        String firstExtra = "emerge";
        String secondExtra = "row";
        String thirdExtra = "oxide";
        String fourthExtra = "ripple";
        // The four extras are added first and the remaining three go through addThreeAndNewRandom.
        // That call also returns the Random for the shuffle, so it must come after this addAll and
        // before the shuffle.
        SharedHelpers.addAll(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String fifthExtra = "censor";
        String sixthExtra = "ramble";
        String seventhExtra = "construction";
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, fifthExtra, sixthExtra, seventhExtra);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomElement(list, random);
        StringBuilderHelper.appendAndPrint(message, item, out);
        String value = "slash";
        return value;
    }

    /**
     * Never returns normally. After the arithmetic output the try block always throws, so callers
     * must expect a RuntimeException from every call that gets that far.
     */
    public void throwWrappedFailure() {
        int firstBound = 160;
        int first = SharedHelpers.randomInt(firstBound);
        int secondBound = 121;
        int second = SharedHelpers.randomInt(secondBound);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String label = "Useless calculation: ";
        ListUtils.printResult(result, System.out, label);

        // The checked Exception thrown inside try is caught at once by the matching catch and
        // rethrown as a RuntimeException with it as cause. Callers therefore receive an unchecked
        // exception whose cause carries the message Failed, and the method needs no throws clause.
        try {
            String reason = "Failed";
            Exception failure = new Exception(reason);
            throw failure;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwAfterTimeChecks() {
        int firstBound = 114;
        int first = SharedHelpers.randomInt(firstBound);
        int secondBound = 60;
        int second = SharedHelpers.randomInt(secondBound);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String label = "Useless calculation: ";
        // ListUtils.printResultAndTime both receives the result and supplies the reference time
        // used in the comparison below.
        long time = ListUtils.printResultAndTime(result, System.out, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("costume mend lest ample tackle bruise conservative timely fake equivalent anticipate precision slack " +
                    "strait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hit gap intonation sway adventure shipbuilding worldwide adaptation considerable undermine");
        } else {
            System.out.println("consent extinct motorway shady generous tack vary crisp windmill infinitely deal");
        }

        String line = "hindrance deal prophet convince attorney bump reflective sympathetic equivalent";
        System.out.println(line);

        // Runs after the output line and always ends the method. The RuntimeException wraps an
        // Exception with message Failed, the same as in throwWrappedFailure.
        try {
            String reason = "Failed";
            Exception failure = new Exception(reason);
            throw failure;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns whatever Date LogHelper.logAndDate produces from the tag and message. The clock
     * comparison before it only chooses which line is printed.
     */
    public Date getDateValue() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uproar theft further instantaneous spread");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vault mosque prediction disastrous shortage limb expertise");
        } else {
            System.out.println("motivation flake orchestra hinge");
        }

        String tag = "ventilate";
        String logMessage = "campaign genuine integral complement interact sheriff formulation confess controversy";
        return LogHelper.logAndDate(tag, logMessage);
    }

    /**
     * Prints one of three clock-dependent lines, then formats a Calendar through the nested date
     * helpers and passes the text to LogHelper.logDate.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 76; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desperate preserve offspring house mosque extract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sophisticated follow outnumber accountable urgent endurance");
        } else {
            System.out.println("relieved");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String prefix = "viscous";
        String suffix = "destiny";
        LogHelper.logDate(prefix, date, suffix);
    }

    /**
     * The Date returned at the end is a new Date(), so it holds the time of the return. The
     * randomized calendar built at the start only feeds the word list and has no bearing on the
     * result.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String firstWord = "urban";
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String thirdWord = "snobbish";
        String fourthWord = "straightforward";
        String fifthWord = "mismanagement";
        ArrayList list = ListUtils.listOfFive(firstWord, date, thirdWord, fourthWord, fifthWord);
        String firstExtra = "geology";
        String secondExtra = "anxiety";
        String thirdExtra = "suspect";
        String fourthExtra = "courteous";
        // LogHelper.addFourAndNewRandom takes four extras and returns the Random that shuffles the
        // list on the next line.
        Random shuffleRandom = LogHelper.addFourAndNewRandom(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomElement(list, random);
        int bound = 110;
        // Bound 110 is passed together with the picked item, so the first operand comes from the
        // same helper call that receives the item.
        int first = ListUtils.printItemAndRandomInt(message, item, out, bound);
        int secondBound = 168;
        int second = SharedHelpers.randomInt(secondBound);
        int product = first * second;
        int quotient = first / second;
        // For example, first 100 and second 3 give 300 - 33 = 267. A zero second throws before the
        // later output and the return.
        int result = product - quotient;
        String label = "Useless calculation: ";
        ListUtils.printResult(result, System.out, label);
        String line = "contaminate execution humorous photoelectric";
        System.out.println(line);
        // A second, separate startTime is taken here, so this comparison measures time from this
        // point only, not from the start of the method.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospect ruling specific carry illiterate dominate calibration severe assert stern mighty mention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adversely rate virtually");
        } else {
            System.out.println("essential Roman grand whereby microwave");
        }

        for (int i = 0; i < 36; i++) {
        }

        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds and grows a word list, shuffles it, and formats a date
     * from the Calendar returned along with the picked item.
     */
    public void shuffleAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sculpture margin propaganda immensely maple stainless paper superb smuggle ambient momentary forsake " +
                    "physically slightly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dividend eligible breezy version esteem reverse democracy flux");
        } else {
            System.out.println("fearlessly hesitate consul milky exploit radical neglect reckon irritate surpass modification inflation " +
                    "oar penetration");
        }

        for (int i = 0; i < 29; ++i) {
        }

        String firstWord = "caution";
        // The long phrase is stored as one element, so picking it yields the whole phrase as a
        // single item.
        String secondWord = "overestimate obscurity denial obedience stitch accelerate maple handbook endless ecology";
        String thirdWord = "untiring";
        String fourthWord = "mortgage";
        String fifthWord = "correlate";
        ArrayList list = LogHelper.createList(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstExtra = "gender";
        String secondExtra = "reflect";
        String thirdExtra = "guard";
        String fourthExtra = "immigration";
        SharedHelpers.addAll(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String fifthExtra = "misinterpret";
        String sixthExtra = "what";
        // addTwoAndNewRandom adds the last two extras after the addAll above, and its returned
        // Random drives the shuffle.
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(list, fifthExtra, sixthExtra);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomElement(list, random);
        // The Calendar that the date chain changes is the one returned by
        // ListUtils.printItemAndCalendar after it receives the picked item.
        Calendar calendar = ListUtils.printItemAndCalendar(message, item, out);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String prefix = "oath";
        String suffix = "unstable";
        LogHelper.logDate(prefix, date, suffix);
        String closing = "filament elevation clamp";
        System.out.println(closing);
    }

    public void printArithmeticResult() {
        int firstBound = 156;
        int first = SharedHelpers.randomInt(firstBound);
        int secondBound = 125;
        int second = SharedHelpers.randomInt(secondBound);
        int product = first * second;
        int quotient = first / second;
        // With bounds 156 and 125, for example, first 100 and second 9 give 900 - 11 = 889.
        int result = product - quotient;
        String label = "Useless calculation: ";
        ListUtils.printResult(result, System.out, label);

        String closing = "essential greed immensely memo over";
        System.out.println(closing);
    }

    public void printTimeAndArithmetic() {
        String opening = "isolate divert dust";
        System.out.println(opening);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promotion hazard fort matter influential groundless penetration circular paradise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crash nought harsh compromise organic simulate humorous weave adverse inferior reptile throne bacterium " +
                    "silicon");
        } else {
            System.out.println("privileged");
        }

        int firstBound = 88;
        int first = SharedHelpers.randomInt(firstBound);
        int secondBound = 149;
        int second = SharedHelpers.randomInt(secondBound);
        int product = first * second;
        int quotient = first / second;
        // When first is smaller than second the quotient truncates to 0. For example, first 5 and
        // second 148 give 740 - 0 = 740.
        int result = product - quotient;
        String label = "Useless calculation: ";
        ListUtils.printResult(result, System.out, label);
    }

    /**
     * Returns the literal induction whenever it completes. The date chain works on the Calendar
     * that LogHelper.printLogAndCalendar returns.
     */
    public String computeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poke immigration lodging category");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enthusiastic favor");
        } else {
            System.out.println("geology traverse priceless sweetness paragraph accountable disappear");
        }

        int firstBound = 124;
        int first = SharedHelpers.randomInt(firstBound);
        int secondBound = 85;
        int second = SharedHelpers.randomInt(secondBound);
        int product = first * second;
        int quotient = first / second;
        // For example, first 123 and second 84 give 10332 - 1 = 10331.
        int result = product - quotient;
        String label = "Useless calculation: ";
        ListUtils.printResult(result, System.out, label);
        String tag = "insufficient";
        String logMessage = "requisite";
        String line = "cornerstone magistrate predominant printer";
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, tag, logMessage, line);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String prefix = "philosophy";
        String suffix = "experimentation";
        LogHelper.logDate(prefix, date, suffix);
        String value = "induction";
        return value;
    }

    public void pickRandomItem() {
        String firstWord = "accord";
        String secondWord = "fade";
        // The list starts with just two words and gets no extras, so the pick below can only
        // return accord or fade.
        ArrayList list = LogHelper.listOfTwo(firstWord, secondWord);
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomElement(list, random);
        int bound = 196;
        // The picked item and bound 196 go to printItemAndRandomInt, and its return value is the
        // first operand.
        int first = ListUtils.printItemAndRandomInt(message, item, out, bound);
        int secondBound = 143;
        int second = SharedHelpers.randomInt(secondBound);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String label = "Useless calculation: ";
        // printResultAndTime returns the reference time, so the branch below measures time from
        // that call's return.
        long time = ListUtils.printResultAndTime(result, System.out, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("interview landmark magistrate grasp magistrate urbanization pirate clutch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comparable");
        } else {
            System.out.println("expenditure feel erect combat strive symptom enclosure prestige manipulate variance cartoon");
        }
    }

    /**
     * Returns the Date that LogHelper.printAndDate produces after it receives the stream and line.
     * No formatting happens in this method.
     */
    public Date getFormattedDate() {
        PrintStream out = System.out;
        String line = "elemental cloudy";
        return LogHelper.printAndDate(out, line);
    }

    public String compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        String prefix = "range";
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String suffix = "freshen";
        // The date is built first so that logDateAndTime can receive it between the prefix range
        // and the suffix freshen. That call's return value is the reference time below.
        long time = ListUtils.logDateAndTime(prefix, date, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("halve graphite dispatch gamble offset pasture cater pore infectious virtual viscous concession sheriff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layout tranquil snore");
        } else {
            System.out.println("rapidity");
        }

        int firstBound = 167;
        int first = ListUtils.printAndRandomInt(firstBound, System.out, "responsibility documentary extent catalogue novelty wasteful owe hinder likeness " +
                "conventional");
        int secondBound = 86;
        int second = SharedHelpers.randomInt(secondBound);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String label = "Useless calculation: ";
        ListUtils.printResult(result, System.out, label);
        // The returned literal turtle does not depend on the date, the time branch or the
        // arithmetic.
        String value = "turtle";
        return value;
    }

    public void shuffleAndPrintItem() {
        int firstBound = 190;
        String tag = "frustrate";
        String logMessage = "identification perfection wrinkle confirmation compulsory successively";
        // The first operand comes from ListUtils.logAndRandomInt, which receives bound 190 with a
        // log tag and message.
        int first = ListUtils.logAndRandomInt(firstBound, tag, logMessage);
        int secondBound = 44;
        int second = SharedHelpers.randomInt(secondBound);
        int product = first * second;
        int quotient = first / second;
        // For example, first 189 and second 43 give 8127 - 4 = 8123.
        int result = product - quotient;
        String label = "Useless calculation: ";
        ListUtils.printResult(result, System.out, label);

        for (int i = 0; i < 44; i++) {
        }

        String firstWord = "pasture";
        String secondWord = "incense";
        String thirdWord = "operation";
        String fourthWord = "rival";
        String fifthWord = "priceless";
        ArrayList list = SharedHelpers.newArrayList(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstExtra = "hurricane";
        String secondExtra = "attendant";
        String thirdExtra = "collaborate";
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, firstExtra, secondExtra, thirdExtra);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomElement(list, random);
        StringBuilderHelper.appendAndPrint(message, item, out);
    }

    /**
     * Never returns normally. It prints and picks a word, then always ends in a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void shuffleAndThrow() {
        int firstBound = 110;
        String line = "reckless constrain fearlessly thermal notify extraordinarily promotion boiler countermeasure";
        String tag = "promote";
        String logMessage = "resist detective through representative";
        // LogHelper.printLogAndRandomInt takes bound 110, the stream, an extra line and the log
        // tag and message. It supplies the first operand in one call.
        int first = LogHelper.printLogAndRandomInt(firstBound, System.out, line, tag, logMessage);
        int secondBound = 70;
        int second = SharedHelpers.randomInt(secondBound);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String label = "Useless calculation: ";
        String firstWord = "ancient";
        String secondWord = "standardize";
        // The arithmetic result and the two starting words go into one call. The list it returns
        // is what the four extras below are added to.
        ArrayList list = ListUtils.printResultAndNewList(result, System.out, label, firstWord, secondWord);
        String firstExtra = "rip";
        String secondExtra = "hydraulic";
        String thirdExtra = "impact";
        String fourthExtra = "tragedy";
        Random shuffleRandom = LogHelper.addFourAndNewRandom(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomElement(list, random);
        StringBuilderHelper.appendAndPrint(message, item, out);

        try {
            String reason = "Failed";
            Exception failure = new Exception(reason);
            throw failure;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then writes one debug log entry under the tag
     * subconscious.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regime bamboo faultless banker script");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mischief liability matter tulip drummer resemblance deterioration dimension incidence even trick distract");
        } else {
            System.out.println("input appoint situated champion emerge injustice");
        }

        String tag = "subconscious";
        String logMessage = "vital initiative ancient domestic";
        Log.d(tag, logMessage);
    }

    /**
     * Logs a formatted date first, then prints a clock-dependent line, then picks from a four-word
     * list shuffled with a plain new Random.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String prefix = "astonishment";
        String suffix = "courtesy";
        LogHelper.logDate(prefix, date, suffix);

        for (int i = 0; i < 99; ++i) {
        }

        String line = "inexhaustible alternatively metropolitan insulate periodical";
        System.out.println(line);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whoever previous monetary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resume penetration notion composition");
        } else {
            System.out.println("ruling budget bald comprehensive hospitality guilt row scaffolding explicit competitor derive generate " +
                    "shrewd ultrasonic");
        }

        String firstWord = "duplication";
        String secondWord = "prairie";
        String thirdWord = "consolidate";
        String fourthWord = "deviate";
        ArrayList list = ListUtils.listOfFour(firstWord, secondWord, thirdWord, fourthWord);
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomElement(list, random);
        StringBuilderHelper.appendAndPrint(message, item, out);
    }

    public String printStatusMessage() {
        String line = "sympathetic coordination pest muscular impress can difficult resolute";
        System.out.println(line);
        // The constant particular is returned after the single print, whatever the output stream
        // does.
        return "particular";
    }

    public String checkDateAgainstRandomItem() {
        String firstWord = "inherent";
        String secondWord = "shady";
        String thirdWord = "simultaneously";
        String fourthWord = "dove";
        String fifthWord = "obesity";
        ArrayList list = SharedHelpers.newArrayList(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstExtra = "bias";
        String secondExtra = "flush";
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(list, firstExtra, secondExtra);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomElement(list, random);
        // The Calendar formatted below is the one returned by ListUtils.printItemAndCalendar, so
        // the date text comes from that object after the nested helpers change it.
        Calendar calendar = ListUtils.printItemAndCalendar(message, item, out);
        String prefix = "decline";
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String suffix = "astonishment";
        // logDateAndTime receives the date between the prefix decline and the suffix astonishment,
        // and its returned long sets the reference for the comparison.
        long time = ListUtils.logDateAndTime(prefix, date, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("prey milky perpetual smash scout neighborhood dizzy premium accountable intuitive equator trim offence " +
                    "smash imminent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jean coincide regulate petition trick dwell flight consistent reckless");
        } else {
            System.out.println("charge affection");
        }

        // Returns the literal denounce regardless of the item, the date or which time branch ran.
        String value = "denounce";
        return value;
    }

    public void logTimeAndCompute() {
        String tag = "chaos";
        String logMessage = "seam";
        Log.d(tag, logMessage);

        for (int i = 0; i < 59; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dysfunction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paralyse momentum watt soften extinction ample glory misinterpret");
        } else {
            System.out.println("frequency manual lengthen regardless conquer magician clatter initiate strange peacock position herald " +
                    "oppose");
        }

        String prefix = "hoist";
        String suffix = "auxiliary";
        Calendar calendar = Calendar.getInstance();
        // The date is built before the arithmetic because the first operand comes from
        // logDateAndRandomInt, which takes that date along with bound 144.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int firstBound = 144;
        int first = ListUtils.logDateAndRandomInt(firstBound, prefix, date, suffix);
        int secondBound = 113;
        int second = SharedHelpers.randomInt(secondBound);
        int product = first * second;
        int quotient = first / second;
        // For example, first 143 and second 112 give 16016 - 1 = 16015. A zero second throws
        // ArithmeticException before the result is passed on.
        int result = product - quotient;
        String label = "Useless calculation: ";
        ListUtils.printResult(result, System.out, label);
    }

    /**
     * Never returns normally. After the time-dependent line and the shuffled pick, the try block
     * always throws and the catch rethrows the failure wrapped in a RuntimeException.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 89; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deafen proverb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("summit stern slack clasp expect available partition aspect pierce illuminate competitor magnetism exile");
        } else {
            System.out.println("bleak utilization impart reinforce overflow ample outdated promote pragmatic watery impartial");
        }

        String firstWord = "souvenir";
        String secondWord = "paper";
        String thirdWord = "Heaven";
        String fourthWord = "dweller";
        String fifthWord = "transition";
        ArrayList list = SharedHelpers.newArrayList(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstExtra = "nursery";
        String secondExtra = "excessively";
        // Two extras are added and a Random is returned in one call. The shuffle on the next line
        // depends on both having happened first.
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(list, firstExtra, secondExtra);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomElement(list, random);
        StringBuilderHelper.appendAndPrint(message, item, out);

        try {
            String reason = "Failed";
            Exception failure = new Exception(reason);
            throw failure;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
