/*
 * Collects demo routines that each chain calls into the ListUtils, LogHelper and SharedHelpers
 * helpers. The routines build word lists and pick an item to print, and they format a date string
 * from a Calendar. They also combine two random ints into one printed number and print one of
 * three lines depending on a clock comparison. Every method builds its own list, calendar and
 * numbers, and no method calls another, so they can run in any order. Output goes to System.out,
 * and some methods also write to the Android debug log. Some of the instance methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state, and nothing one method builds is visible to
 * another.
 */
public class MessageDemo {
    /**
     * The args parameter is never read, so the output depends only on the helpers' randomness and
     * on the clock.
     */
    public static void runRandomDemo(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object, which is why each
        // picked item is cast to String before printing.
        ArrayList list = SharedHelpers.newArrayList("religion", "cuckoo", "metallurgy", "nominate", "mend");
        // Java evaluates the argument first, so addThreeAndGetRandom receives the list and the
        // three extra words before shuffle is called with that list and the helper's return value.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "mess", "nest", "assault"));
        PrintStream out = System.out;
        // The cast succeeds only while every element is a String; all elements added here are
        // string literals. The long returned by the helper becomes the threshold that the clock is
        // compared against below.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each System.currentTimeMillis() call in this chain reads the clock anew. The else-if
        // therefore compares threshold with a second, possibly later reading, and not with the one
        // tested here. For example, with threshold 1000, a first read of 999 prints this line,
        // while reads of 1001 and 1002 fall through to the else.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trace invasion Jesus fastener installment collide recreation garment addict automatic persist boiler nickname particle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("curriculum infinity isolate tuberculosis colonial reckon warrant hesitate");
        } else {
            System.out.println("gather pause undertake cape burglar competent whale axial frighten");
        }
        System.out.println("embarrass presumably incorporate incidence manuscript marine unfold bribe float");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out. applyYear runs first, its result feeds applyMonth, and that
        // result feeds applyDayAndGetFormat, all three receiving the same calendar. Only after all
        // three return is calendar.getTime() evaluated as the argument to format, so the
        // "yyyy-MM-dd" string reflects whatever the helpers did to the calendar. The formatted
        // string and the two tags then go to logDateAndGetRandom with 60, and its int result is
        // used as value.
        int value = ListUtils.logDateAndGetRandom(60, "fabric",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften");
        // factor divides value on the next line, so it must be non-zero, since integer division by
        // zero throws ArithmeticException.
        int factor = SharedHelpers.randomInt(15);
        // Integer arithmetic truncates toward zero. For example, value 7 and factor 3 give 21 - 2
        // = 19, and value 5 and factor 10 give 50 - 0 = 50.
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("transcend lobby");
    }
    /**
     * Like runRandomDemo, ignores args. It differs in taking its time reference from the clock
     * itself rather than from a helper's return value.
     */
    public static void runTimedDemo(String[] args) {
        // The reference is read just before the comparisons, so the later readings in the same
        // thread are normally equal or greater.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildlife disorder plough decisive summit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump coherent propaganda fearless outermost flaw initial texture fossil");
        } else {
            System.out.println("guard chronically formulate pneumatic matter periodic prevention displace freight session currently way equator formerly");
        }
        ArrayList list = SharedHelpers.newArrayList("jewellery", "bait", "scarcity", "glue", "premium");
        // The extra four words and the list go to LogHelper's helper rather than ListUtils', and
        // its return value is what shuffle receives alongside the list.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "detach", "margin", "reside", "breakthrough"));
        PrintStream out = System.out;
        // Both the picked item and two extra tag strings go to printItemAndLog, whose result, if
        // any, is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "paper", "collide");
        System.out.println("disgrace shrank spark infinite vitamin dizzy destination isolate");
        Calendar calendar = Calendar.getInstance();
        // Matches the other date chains in this class except for the first argument to applyYear
        // (18 here) and the two tag strings.
        LogHelper.logDate("roller",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        for (int i = 0; i < 96; i++) {}
        System.out.println("flee contribution criteria stroll wholesome framework outline passport");
    }
    public static void runListDemo(String[] args) {
        // Starts from LogHelper.createList instead of SharedHelpers.newArrayList; "jog gamble" is
        // passed as one string argument.
        ArrayList list = LogHelper.createList("overall", "jog gamble", "correlate", "instrumental", "vigorous");
        // Appends four more words to whatever createList returned, before the shuffle helper adds
        // three further words.
        SharedHelpers.addAll(list, "adjacent", "lessen", "bid", "reproduction");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "resignation", "smart", "spectacle"));
        PrintStream out = System.out;
        // StringBuilderHelper is named by its full package because it is not imported; it receives
        // the prefix builder, the cast item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("disillusion",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");
        // The int returned by printAndGetRandom, given 167 and a message, becomes value, so the
        // message is printed before the calculation line.
        int value = ListUtils.printAndGetRandom(167, System.out, "precision pension documentary stairway context address");
        int factor = SharedHelpers.randomInt(17);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("dynamics throne echo grave simultaneously experimentation glider");
    }

    /**
     * The returned Date is created at the return statement, so it holds the moment of return. It
     * is independent of the calendar that the chain below modifies, which only feeds the logged
     * string.
     */
    public Date getTodayDate() {
        // Format the date
        Calendar calendar = Calendar.getInstance();
        // The long returned after logging the formatted date is the threshold for the three-way
        // clock comparison that follows.
        long threshold = ListUtils.logDateAndGetTime("specialist",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intertwine crisp mask hike honorary flaw lawsuit hazardous shrug");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("agonize ankle collaborative infinite ideologically hamper fixture warrant postal induce rigid unethical");
        } else {
            System.out.println("bald forthcoming notion tension feasibility anonymous hasten mention personality");
        }
        System.out.println("theorem lattice arc blouse magnet release");
        for (int i = 0; i < 56; i++) {}
        // Created after all printing, so the result is slightly later than any clock reading taken
        // earlier in this method.
        return new Date();
    }
    /**
     * Draws both operands from SharedHelpers.randomInt with different arguments, then prints the
     * combined result with a fixed prefix.
     */
    public void printCalculation() {
        int value = SharedHelpers.randomInt(19);
        int factor = SharedHelpers.randomInt(95);
        // For example, value 4 and factor 9 give 36 - 0 = 36, because 4 / 9 truncates to zero.
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * Writes one line to System.out, then a debug-level Android log entry under the tag
     * "capacity", then one of three lines chosen by two clock reads.
     */
    public void printTimeComparison() {
        System.out.println("survival fixture subdue cavity spice memorandum shortage");
        for (int i = 0; i < 42; i++) {}
        Log.d("capacity", "deficient precedent utilization charter mountainous cradle classic entrepreneur endless representative");
        // Captured after the log call, so the time spent logging does not affect which branch is
        // taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("toss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculus unintentionally surgical motivation barren bloom previous");
        } else {
            System.out.println("astonishment fort anticipate resultant impart");
        }
    }
    /**
     * Prints exactly one of three lines: the first only if the wall clock moved backward between
     * reads, the second if both reads share a millisecond, otherwise the third.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beetle orbit distort intercourse administration grand faculty mobility largely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigid demonstration calculus");
        } else {
            System.out.println("solidarity strife");
        }
    }
    /**
     * Same three-way clock test as printTimeStatus, differing only in the printed text.
     */
    public void printElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interview cavity tutor deepen principally clatter stability windy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurricane fatigue representative primitive adjacent count generous view");
        } else {
            System.out.println("alert authorization linger sandwich commentator breakthrough pattern eyewitness sift remove diet");
        }
    }
    /**
     * Only logs; the formatted string is not returned, and the modified calendar is discarded when
     * the method ends.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("irrational",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch");
    }
    /**
     * Never returns normally. After printing one of the three clock lines it always throws, so no
     * code after a call to it in the same block runs.
     */
    public void printStatusThenThrow() {
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chop flannel deliver undertaking overwhelming");
        } else {
            System.out.println("commodity shabby hardship competent discount suit innovation");
        }
        try {
            // Throwing and catching locally means the checked Exception never escapes the method
            // undeclared.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method skip a throws clause; a caller can
            // reach the original "Failed" exception through getCause().
            throw new RuntimeException(ex);
        }
    }
    /**
     * Always ends with a RuntimeException, but only after the date line has been logged, so that
     * output appears even though the call fails.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 11; i++) {}
        // Format the date
        Calendar calendar = Calendar.getInstance();
        // logDateWithDetails takes three strings after the formatted date, where LogHelper.logDate
        // takes one.
        ListUtils.logDateWithDetails("wield",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet", "immerse", "excess exert hardship");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Builds, shuffles and prints a list, reports a clock comparison, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The second list element is the formatted date string itself, so that date is one of the
        // candidates the random pick can print.
        ArrayList list = ListUtils.listOfFive("faction",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighborhood", "damn", "apologize");
        SharedHelpers.addAll(list, "enhance", "dilute", "civilian", "check");
        SharedHelpers.addAll(list, "persecute", "diversion", "sideways", "impose");
        // This helper takes the extra word before the list, the reverse of the argument order used
        // by the multi-word helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("doubtless", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("foreign domestic");
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hush grateful frame apathy entrepreneurship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cultivate");
        } else {
            System.out.println("snobbish ascend graphite");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns the Date produced by LogHelper.printAndGetDate, not the calendar or the clock
     * readings used earlier.
     */
    public Date printAndReturnDate() {
        int value = SharedHelpers.randomInt(92);
        int factor = SharedHelpers.randomInt(122);
        // The calculated number is passed to a helper that prints it and returns the long used as
        // the clock threshold.
        long threshold = ListUtils.printResultAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("strain intent cape ruling");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("souvenir presentation");
        } else {
            System.out.println("promotion windy sculpture rhythm hardy harp ancient ethnic subordinate hazard unprecedented selection");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the clock comparison, so it plays no part in choosing
        // which line is printed.
        LogHelper.logDate("retirement",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
        return LogHelper.printAndGetDate(System.out, "endurance theatre magnet squash shower nominate scent");
    }
    /**
     * Unlike runRandomDemo, adds a single extra word, logs the date through logDateWithDetails,
     * and compares the clock against its own first reading.
     */
    public void printAndShuffleList() {
        ArrayList list = SharedHelpers.newArrayList("infect", "persist", "observation", "crew", "diversion");
        // The helper's return value is evaluated, with "hostage" and the list as arguments, before
        // shuffle receives both.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("hostage", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("diminish extraordinarily tact awful bazaar illuminate stillness commonplace oblige code");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithDetails("block",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disposal", "gear", "eradicate inevitable");
        for (int i = 0; i < 79; i++) {}
        // Read after the date logging, so the time those helper calls take does not enter the
        // comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vector yield reside mention gutter chop axial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("situated controversy conceit adopt applaud perspective server render");
        } else {
            System.out.println("postulate excuse");
        }
    }
    /**
     * The Android debug log line is written first, then the date chain, whose helper supplies the
     * int used as value.
     */
    public void logAndMultiply() {
        Log.d("trim", "Roman supervisor capacitor regularity adhere ivory");
        // Format the date
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndGetRandom(77, "initiative",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advantageous");
        // value comes from logDateAndGetRandom, so it must be an int that the multiplication and
        // division can combine.
        int factor = SharedHelpers.randomInt(46);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    public void printBarrier() {
        System.out.println("barrier laundry");
        for (int i = 0; i < 79; i++) {}
    }
    /**
     * Runs in two stages: first the random calculation is printed, then a freshly built calendar's
     * formatted date yields the threshold for the clock test.
     */
    public void printCalculationAndStatus() {
        int value = SharedHelpers.randomInt(34);
        int factor = SharedHelpers.randomInt(30);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("tuition datum intervention veto initial poll");
        // Format the date
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() is called after the calculation, so the calendar starts from the
        // current time at that point.
        long threshold = ListUtils.logDateAndGetTime("apparent",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accuse");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("initial specialize romance vine pattern hasty exploit formidable amend reliable domain orchard shipbuilding plump stimulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inaccessible bridge hypothesis vicinity");
        } else {
            System.out.println("propagate equation propagation tiresome drastic pedestrian previous deem yield primitive");
        }
    }
    /**
     * Both Random instances are created unseeded, so the shuffle order and the picked item change
     * from run to run.
     */
    public void shuffleList() {
        ArrayList list = ListUtils.listOfFour("flame", "reside", "makeup", "allied");
        // Shuffles with a fresh Random directly instead of one returned by a helper, so no extra
        // words are added to the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 37; i++) {}
    }
    /**
     * The first helper's int becomes value; the calculated result then goes to
     * printResultAndGetTime, whose long drives the clock comparison.
     */
    public void logAndCompare() {
        Log.d("polar", "snack appoint baron proposition cleanliness geographical salmon ecosystem");
        for (int i = 0; i < 52; i++) {}
        int value = ListUtils.printAndGetRandom(20, System.out,
                "album filter responsibility define flatter module fatal circulation prey personnel");
        int factor = SharedHelpers.randomInt(117);
        // For a negative value, division still truncates toward zero: value -7 and factor 2 give
        // -14 - (-3) = -11.
        long threshold = ListUtils.printResultAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sew metropolitan mention humanistic late displace endless heater kilowatt hop");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spiral strange detached retail prediction");
        } else {
            System.out.println("random evolve monk casualty jelly episode");
        }
        // Format the date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inspector",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards");
    }
    /**
     * As in shuffleAndThrow, the formatted date becomes the second list element, so it can be the
     * item printed, but this method returns normally.
     */
    public void shufflePrint() {
        for (int i = 0; i < 90; i++) {}
        System.out.println("projector hit executive precede witty dishonest significant");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("virgin",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious", "largely", "telex");
        // Two extra words are passed with the list to the helper, and its return value is what
        // shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "qualify", "address"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }
    /**
     * Always returns the literal "seasick". The random numbers, the list and the clock comparison
     * only affect what is printed.
     */
    public String printRandomAndReturn() {
        int value = SharedHelpers.randomInt(151);
        int factor = SharedHelpers.randomInt(175);
        // The list is whatever printResultAndGetList returns after printing the calculation with
        // two extra words, and the next line appends four more.
        ArrayList list = ListUtils.printResultAndGetList(value * factor - value / factor, System.out, "Useless calculation: ", "spread", "pluck");
        SharedHelpers.addAll(list, "declaration", "distortion", "fitness", "specialist");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("clamp", list));
        PrintStream out = System.out;
        // The helper prints the picked item, logs with the two tag strings, and returns the long
        // compared with the clock below.
        long threshold = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "deposit",
                "rhetorical replacement integral divert kilowatt expansion empirical episode confrontational");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("puppy pattern representative forthcoming taper sway circus ordinarily specimen explicit subtle orientation strategy blame sociology");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flexible executive");
        } else {
            System.out.println("cape accurate superstition molecular exaggerate harsh simplicity preference visit hymn proficient attorney");
        }
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("complaint",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
        return "seasick";
    }
    /**
     * Prints a random-based calculation, reports the clock comparison against the helper's
     * threshold, then shuffles and prints a separate word list.
     */
    public void printStatusAndShuffle() {
        int value = ListUtils.printAndGetRandom(154, System.out, "desperate appropriate discipline stitch");
        int factor = SharedHelpers.randomInt(136);
        // The threshold is taken before the list work that follows, so it is compared with the
        // clock while the comparison lines are printed.
        long threshold = ListUtils.printResultAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("contribution commonplace line bamboo brood disappear humanity privileged disadvantage guarantee rank bearing simultaneously sociology dedicate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dine bachelor migrate answer vault orchard propagation predominant crush hydraulic receipt justifiable");
        } else {
            System.out.println("propel likelihood gramophone portray skeleton integral accommodate majority");
        }
        ArrayList list = SharedHelpers.newArrayList("interference", "triumphant", "consumption", "mint", "steady");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "sneak", "cartridge", "proficiency"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 69; i++) {}
    }
    /**
     * The calendar used for the date chain comes from a helper rather than Calendar.getInstance(),
     * so the chain modifies and formats that returned object.
     */
    public void shuffleAndFormat() {
        ArrayList list = ListUtils.listOfFour("circulation", "brace", "significant", "crash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed, and the helper, also given 107, returns the int used as
        // value.
        int value = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 107);
        int factor = SharedHelpers.randomInt(84);
        // The printed calculation goes into a helper that returns the Calendar for the date chain
        // below.
        Calendar calendar = LogHelper.printResultAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("descent",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour");
    }
    /**
     * Always returns the literal "peer", whatever the clock comparison or the random values were.
     */
    public String printStatusAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trolley slash legend specialize household charm lawsuit amusement waver motel shrub rinse rate evaporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently");
        } else {
            System.out.println("irrigation dove");
        }
        for (int i = 0; i < 88; i++) {}
        ArrayList list = SharedHelpers.newArrayList("category", "circulation", "ass", "ingenuity", "inferior");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper returns the int that feeds the calculation, and 64 is passed with the printed
        // item.
        int value = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 64);
        int factor = SharedHelpers.randomInt(57);
        // The result is printed and also logged under the tag "prevail", and nothing is returned
        // from the call.
        ListUtils.printResultAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "prevail",
                "satisfactorily code deficient scheme position");
        return "peer";
    }
    /**
     * Always returns "porcelain". The date log, the random calculation and the printed lines are
     * side effects only.
     */
    public String printAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("report");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feel tropic vegetarian subscribe stray clutch optimism");
        } else {
            System.out.println("spacious generalize Islam unbiased end skeleton worldly");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wind",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "schedule");
        // The returned int is used as value after the helper prints one message and logs another
        // under the tag "prevail"... under the tag "prevalent".
        int value = LogHelper.printLogAndGetRandom(100, System.out, "retirement disarm way furious", "prevalent", "integral merit nominate");
        int factor = SharedHelpers.randomInt(106);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        return "porcelain";
    }
    /**
     * Prints one fixed line and then logs the formatted date, changing nothing beyond the local
     * calendar.
     */
    public void printDate() {
        System.out.println("warfare hover tangle barometer spherical overseas inquire mesh fence puff");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tangle",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fade");
    }
    /**
     * After the clock test, builds the list from createList plus four appended words and the two
     * added by the shuffle helper, then prints one random pick.
     */
    public void printStatusAndShuffleAll() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allergic shell sideways elevate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assimilate cruise");
        } else {
            System.out.println("forecast motivation milestone glamorous regain compromise incur defect applause rascal deliberate");
        }
        System.out.println("scholarship bald beforehand typical inlet enroll peripheral rap payroll hostess");
        for (int i = 0; i < 11; i++) {}
        // "intercourse branch propaganda summon editorial" is passed as a single string, so it
        // counts as one argument to createList.
        ArrayList list = LogHelper.createList("exaggerate", "intercourse branch propaganda summon editorial", "glamorous", "sheer",
                "squeeze");
        SharedHelpers.addAll(list, "appropriate", "inaccessible", "mourn", "footnote");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "probe", "headquarters"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }
    /**
     * Shortest form of the three-way clock test, in which only the printed text differs from
     * printTimeStatus.
     */
    public void printTimeStatusShort() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("knight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sign blouse detective undocumented distort");
        } else {
            System.out.println("rascal theatre disadvantage mitten ethnic");
        }
    }
    /**
     * Returns the Date that logDateAndGetDate produces from the formatted string and three extra
     * strings, rather than a Date taken from the calendar directly.
     */
    public Date printStatusAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("judicial fellowship figure intense generalization destiny optimism commodity subtle encounter imbalance deforestation criticism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deal recommend paradise fighter garage inland hypothesis cozy theft");
        } else {
            System.out.println("prism summit validity negotiation smuggle robbery proper");
        }
        System.out.println("degrade scope");
        // Format the date
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("mast",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gown", "incompatibility", "terrorist goddess sensitivity");
    }
    /**
     * Writes the debug log line before the date chain, so it appears even if a later helper fails.
     */
    public void logAndCalc() {
        Log.d("exert", "pirate wrinkle present gown");
        Calendar calendar = Calendar.getInstance();
        // The int returned after logging the date with 25 becomes value for the calculation
        // printed below.
        int value = ListUtils.logDateAndGetRandom(25, "integral",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide");
        // Any factor of zero would make value / factor throw before the result line is printed.
        int factor = SharedHelpers.randomInt(156);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("denationalize petition dominant incentive particular define");
    }
}
