/*
 * Writes a series of diagnostic lines to standard output and to the Android debug log. There are
 * no fields, so the public methods share no state and can be called in any order. Most methods
 * repeat a few steps. They read the clock twice and print one of three messages depending on how
 * the reads compare. They build a small list of string literals, shuffle it, and print a picked
 * entry. They mix two random ints into one value. They push a Calendar through a nested chain of
 * ListUtils calls and format the result as yyyy-MM-dd for LogHelper. Three methods end by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo44;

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
 * Has no instance state, so each call works only on locals. The four static methods take an args
 * array that none of them reads.
 */
public class DiagnosticsReporter {

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printBanner() {
        System.out.println("prolong adaptation wrinkle institute orient convince commodity");
    }

    public String checkTimeStatus() {
        System.out.println("subordinate respective extravagant privilege sophisticated heighten distinct");
        // Each condition below calls currentTimeMillis again instead of reusing one later read.
        // The less-than test and the equality test can therefore see different times.
        long targetTime = System.currentTimeMillis();
        // This branch runs only if a later read is lower than the stored one. That can happen only
        // when the wall clock is set back between the reads, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mall Venus profound qualification perpetual novelty theme drastic drown anticipate urban");
        } else if (System.currentTimeMillis() == targetTime) {
            // Reached when the third read lands in the same millisecond as targetTime. Reads of
            // 1000, 1000, 1000 print this message. Reads of 1000, 1000, 1001 skip it: the
            // less-than test fails on the second read, and the equality test fails on the third.
            System.out.println("widen convince stuff negative cartridge mining");
        } else {
            // This is the usual case, taken once at least one millisecond has passed by the third
            // read.
            System.out.println("destructive compel buffalo commodity partition microwave deficiency postdoctoral dome currency summit disillusion operation honorary prematurely");
        }
        // The returned label is a constant and does not depend on which message was printed.
        return "soothe";
    }

    public void checkDateStatus() {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(155);
        // The int argument uses integer arithmetic, so the division truncates. For first 10 and
        // second 3 it is 10 * 3 - 10 / 3 = 30 - 3 = 27. The Calendar returned here is the object
        // the chain below works on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost setRandomYear call first, then setRandomMonth, then
        // setDayAndFormatter, all on the same calendar. Only after that receiver exists does
        // calendar.getTime() run as the format argument, so the string reflects whatever the three
        // calls did to the calendar. The yyyy-MM-dd pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        long compareTime = ListUtils.logDateAndGetTime("summit",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");
        // compareTime comes from a helper rather than from a clock read just before. Any of the
        // three messages can therefore apply, depending on the value the helper returns.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("reject disappearance raise howl");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("erupt makeup curriculum infect snack greed detach bead waggon bushel");
        } else {
            System.out.println("artificial pluck undertaking formidable deficiency resident essential");
        }
        // Log.d writes at debug level under the given tag to logcat, which is separate from the
        // System.out lines around it.
        Log.d("ruby", "reveal house token personnel counselor applicant triumphant unqualified bleach");
        // The loop body is empty, so the loop changes no state and prints nothing.
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("charge simultaneously piston prophecy");
    }

    public void printDateStamp() {
        System.out.println("geology attendant compulsory postdoctoral");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the helper chain acts on it.
        Calendar instance = Calendar.getInstance();
        // Uses the same nested chain and argument order as checkDateStatus, with 37 as the first
        // setRandomYear argument.
        LogHelper.logDate("flee",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relevant");
    }

    /**
     * args is never dereferenced, so any array, including null, is accepted.
     */
    public static void printTimeStatusAndDate(String[] args) {
        // Uses the same three-way clock comparison as checkTimeStatus; only the printed texts
        // differ.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("crooked mock deviate ponder landscape descent rate disappear");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dependant deficient systematic odds alignment formidable workshop administration shrewd");
        } else {
            System.out.println("incompetent abnormally");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted string is computed before logDate runs and is passed between the two label
        // arguments.
        LogHelper.logDate("visa",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensible");
        System.out.println("deflection cock stone turbulence turbulence discern wildlife");
        System.out.println("dictator revive blush bearing disarm apathy apparent firmness");
    }

    public void shuffleAndPrintItem() {
        // The list is a new local built from five literals, so every call starts from the same
        // contents.
        ArrayList items = SharedHelpers.newArrayList("justice", "thicken", "idleness", "jerk", "equator");
        // addOneAndCreateRandom is an argument, so it runs before shuffle begins. shuffle
        // therefore sees the list as that call leaves it and uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("sweeten", items));
        PrintStream out = System.out;
        // The String cast needs pickRandom to return one of the list's elements, and every value
        // this method supplies is a String literal. The pick uses its own new Random, separate
        // from the one used to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 93; i++) {
        }
        Log.d("sovereign", "critical gigantic harp embarrass fossil decidedly contamination trait shrine");
        // Same clock comparison as above, run after the item has been printed and logged.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("multitude observation luncheon consult imperative indulge productivity dine memo industrious luxurious notion recruiter receipt box");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("knight jam romantic ongoing shrewd prioritize incense hitherto notably relevant pessimistic prevailing rate tough");
        } else {
            System.out.println("pattern suppress hurl algebra grip limestone subject question indicative wildlife inherent lobbyist battle reimbursement fraction");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar.getInstance is formatted here, so the date chain does not depend on the
        // shuffled list.
        LogHelper.logDate("lessen",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "porcelain");
    }

    public void shuffleAndCheckTime() {
        ArrayList items = SharedHelpers.newArrayList("budget", "client", "shorten", "shuttle", "handbook");
        // This variant hands two extra literals to the helper that makes the shuffle's Random, and
        // that helper runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "hurricane", "permanent"));
        PrintStream out = System.out;
        // printAndGetTime supplies the reference time for the test below, replacing a direct
        // currentTimeMillis read.
        long s2 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < s2) {
            System.out.println("offset");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("backup untiring overflow miser streamline ivory pacific estate amplitude gradient incidentally systematically");
        } else {
            System.out.println("jack suffice gesture terrorist dependant isolate reside expertise glorify");
        }
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(94);
        // For example, first 20 and second 6 give 20 * 6 - 20 / 6 = 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
    }

    public void buildDatedListAndSum() {
        Log.d("subtle", "cavity infant Automatically vitamin inaction faultless mercury quench constitute handbook");
        Calendar instance = Calendar.getInstance();
        // The date string is fully formatted before createList runs, and it is passed as the
        // second of five arguments after reproduction.
        ArrayList bag = ListUtils.createList("reproduction",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shift", "disconnect", "thrilling");
        // This shuffle uses a plain new Random rather than one produced by a list helper.
        ListUtils.shuffle(bag, new Random());
        PrintStream out = System.out;
        // sum is the int returned after the picked item is printed, and 141 is passed through to
        // that helper.
        int sum = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bag, new Random()), out, 141);
        int extra = SharedHelpers.randomInt(67);
        // For example, sum 50 and extra 7 give 50 * 7 - 50 / 7 = 350 - 7 = 343.
        ListUtils.printCalculation(sum * extra - sum / extra, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and returns a constant label.
     */
    public String logAndReturnLabel() {
        Log.d("sweetness", "mast lack cater apathy");
        return "pamphlet";
    }

    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apathy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conviction ashore");
        } else {
            System.out.println("diagnose infinity acquaint foresee emerge mortality sensible conserve summit harp controversy");
        }
        // The Date comes from a new clock read taken after the messages print, so it can be later
        // than now.
        return new Date();
    }

    /**
     * Runs the clock check first, then prints a picked list item and a log line, and returns a
     * constant whatever was printed.
     */
    public String checkAndLogReturn() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("waggon coordination evolution metallic kidnap fascinate consistent specialize conserve suicide cutter elegant claim");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("index strife destination homogeneous snobbish");
        } else {
            System.out.println("romantic impart particular imbalance constraint split");
        }
        ArrayList list = SharedHelpers.newArrayList("sorrowful", "frail", "orient", "trade", "simplicity");
        // The two literals are passed to the helper before shuffle runs, so the shuffle sees the
        // list after that call.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "vision", "hazard"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("miniature grunt threat telex");
        Log.d("dimension", "snail trade meditate violent blunder");
        for (int i = 0; i < 91; i++) {
        }
        return "cereal";
    }

    /**
     * args is never read.
     */
    public static void runRandomPickAndDate(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList bag1 = SharedHelpers.newArrayList("stammer", "algebra", "apt", "masculine", "denote");
        // The four added literals reach the same list object before addTwoAndCreateRandom is
        // evaluated, so the later shuffle covers the grown list.
        SharedHelpers.addAll(bag1, "transform", "net", "faction", "cite");
        ListUtils.shuffle(bag1, ListUtils.addTwoAndCreateRandom(bag1, "toxic", "beforehand"));
        PrintStream out = System.out;
        // The long printed with the picked item becomes the reference for the three-way test
        // below.
        long t4 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bag1, new Random()), out);
        if (System.currentTimeMillis() < t4) {
            System.out.println("whale handout privileged");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("authority paralyse deem doom destine successor exotic tangled regime composer lofty input satisfactorily recreation");
        } else {
            System.out.println("metallic expire context superstition arm spiral prematurely promptly outlet courtesy herald");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar here is a fresh instance, independent of t4.
        LogHelper.logDate("cleanliness",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "freight");
        System.out.println("tap smart compelling approximately finance stalk customary waggon");
        System.out.println("affiliate attachment");
    }

    /**
     * Runs an empty loop and returns, with no output and no state change.
     */
    public void pauseShort() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Same as pauseShort with a different bound: nothing is printed or changed.
     */
    public void pauseLong() {
        for (int i = 0; i < 77; i++) {
        }
    }

    public Date pickItemAndGetDate() {
        Log.d("confer", "motel regulate pasture critical slumber quench drown");
        System.out.println("watery circular conspicuous program report flame shift accurate response");
        for (int i = 0; i < 16; i++) {
        }
        // Builds a new five-literal list; the two extra literals below are handed to the Random
        // helper before shuffling.
        ArrayList items = SharedHelpers.newArrayList("coastal", "vein", "shame", "severity", "cozy");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "designate", "therein"));
        PrintStream out = System.out;
        long t5 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t5) {
            System.out.println("grocery goddess blast economics threshold adore stabilize skip fragile owe");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("privilege guilt diagnose needle scratch sensible distort prohibition Automatically qualitative");
        } else {
            System.out.println("confidence affiliate historian dedicate alphabetical underrepresented ally howl switch pacific cropland rape compact");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever parseDate makes of the formatted string, not the clock
        // value t5. The calendar is a fresh instance taken after the clock test.
        return LogHelper.parseDate("stuff",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "applaud");
    }

    /**
     * args is never read.
     */
    public static void printStatusWithDates(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date feeds printDateAndGetNumber, and its int result becomes first in the
        // calculation below.
        int first = ListUtils.printDateAndGetNumber(87, "eyewitness",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "faculty");
        int second = SharedHelpers.randomInt(173);
        // For example, first 15 and second 4 give 15 * 4 - 15 / 4 = 60 - 3 = 57.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "regiment", "sign console");
        System.out.println("limb boast number miniature affection chew formidable excess currency radial");
    }

    public Date computeDesolateDate() {
        int factA = SharedHelpers.randomInt(33);
        int factB = SharedHelpers.randomInt(176);
        // For example, factA 9 and factB 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34. The long returned
        // after printing is the clock reference for the test below.
        long off = ListUtils.printCalculationAndGetTime(factA * factB - factA / factB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < off) {
            System.out.println("trigger warning geographical recruiter marine simple economically");
        } else if (System.currentTimeMillis() == off) {
            System.out.println("compact destructive");
        } else {
            System.out.println("desert shady parachute plateau jack casualty parachute ancient expel gravel lighter");
        }
        Calendar instance = Calendar.getInstance();
        // The caller receives the Date produced by parseDateAndLog from the formatted string, with
        // three extra string arguments passed alongside.
        return LogHelper.parseDateAndLog("desolate",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crisis", "bait", "exploit dishonest");
    }

    public void checkTimeAndLogDate() {
        // The empty loop has no effect on the clock test that follows.
        for (int loop = 0; loop < 70; loop++) {
        }
        long queryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < queryTime) {
            System.out.println("enchant responsibility prey notorious symptom underrepresented fuss confidence garment stillness");
        } else if (System.currentTimeMillis() == queryTime) {
            System.out.println("float tuition extinct numerous drama confidential");
        } else {
            System.out.println("conflict owl index concession velocity lace");
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted only after the clock message, from a calendar created after the
        // test.
        LogHelper.logDate("transcend",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inferior");
    }

    public void printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("reckless", "count", "coverage", "erect", "occurrence");
        // The single literal is passed to the helper that produces the Random before the shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("sequence", list));
        PrintStream out = System.out;
        // Prints the picked item and returns, with no clock test or date step.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void logExpectation() {
        // The loop changes nothing, so the only effect of this method is the debug line.
        for (int i = 0; i < 95; i++) {
        }
        Log.d("expectation", "fertility tribute turbulence interface slit hop mention architect");
    }

    /**
     * Never returns normally. Everything below prints and logs first, then the method throws a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void pickRandomAndFail() {
        ArrayList bag = SharedHelpers.newArrayList("grocery", "wasteful", "abolition", "twist", "gnaw");
        ListUtils.shuffle(bag, ListUtils.addTwoAndCreateRandom(bag, "absolutely", "wrinkle"));
        PrintStream out = System.out;
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, and then
        // goes through the same setter chain.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bag, new Random()), out);
        LogHelper.logDate("arrogant",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agitation");
        for (int i = 0; i < 74; i++) {
        }
        // n is the int returned after printing with the label hypothesis, and 40 is passed through
        // to that helper.
        int n = ListUtils.printAndGetNumber(40, System.out, "hypothesis");
        int m = SharedHelpers.randomInt(140);
        // For example, n 12 and m 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58. The returned long is the
        // reference for the clock test.
        long guard = ListUtils.printCalculationAndGetTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < guard) {
            System.out.println("vulgar resign foam overload successively instrumental option remainder monopoly illustrate");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("notify reception intervention affiliation clash antenna disengagement responsibility offspring sew intolerant optimism incompatibility trend streamline");
        } else {
            System.out.println("wildlife massive sway identify permanent govern dissolve lease paradox");
        }
        // Throwing and catching locally wraps the checked Exception in an unchecked one, so no
        // throws clause is needed. Callers can reach the inner Exception through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like pickRandomAndFail, this method always ends by throwing, after the clock test, the list
     * pick and the date log have run.
     */
    public void shuffleMergedListAndFail() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("standardize offspring lessen inquire bother fighter longitude shareholder administration");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("incentive bald debris productivity granite simplicity reliable consistent diminish charcoal strife furious fertilizer mend");
        } else {
            System.out.println("undertake embody gossip foster divine");
        }
        for (int i = 0; i < 48; i++) {
        }
        // Here the list starts from printAndCreateList with four literals. addAll then passes four
        // more, and the dimension literal reaches the Random helper before the shuffle.
        ArrayList bag = ListUtils.printAndCreateList(System.out, "intent", "discrimination", "preside", "distinction");
        SharedHelpers.addAll(bag, "stem", "summit", "glider", "shorten");
        ListUtils.shuffle(bag, ListUtils.addOneAndCreateRandom("dimension", bag));
        PrintStream out = System.out;
        // LogHelper returns the calendar that the chain below works on, after printing the picked
        // item with the extra tag and message.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bag, new Random()), out,
                "grin", "battery observe");
        LogHelper.logDate("possession",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily");
        // The wrapped Exception carries the message Failed, and the RuntimeException propagates to
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item and logs a date, then always throws. No clock test runs on this path.
     */
    public void pickAndThrow() {
        ArrayList bag = SharedHelpers.newArrayList("degrade", "waver", "disposal", "late", "uranium");
        ListUtils.shuffle(bag, ListUtils.addTwoAndCreateRandom(bag, "clue", "misery"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bag, new Random()), out);
        LogHelper.logDate("walnut",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        // The throw comes only after logDate has been called, so its output is already written
        // when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndReportDate() {
        // This method uses the same three-way clock comparison, placed before the log lines.
        long flagTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTime) {
            System.out.println("mischief conversion tasteless module owe situated inheritance eject undertaking monopoly exert trigger");
        } else if (System.currentTimeMillis() == flagTime) {
            System.out.println("standardize compulsory coach");
        } else {
            System.out.println("concession");
        }
        Log.d("quote", "scan affection transcend");
        System.out.println("ponder eloquence chill jam glamorous deafen range lest");
        for (int idx = 0; idx < 44; idx++) {
        }
        int q1 = SharedHelpers.randomInt(184);
        int q2 = SharedHelpers.randomInt(99);
        // For example, q1 100 and q2 9 give 100 * 9 - 100 / 9 = 900 - 11 = 889. The Calendar
        // returned after printing is the one formatted next.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        LogHelper.logDate("sympathetic",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preset");
    }

    public void shuffleAndReport() {
        ArrayList deck = SharedHelpers.newArrayList("idealism", "acquaint", "lack", "colonist", "idleness");
        // Three extra literals reach the Random helper, which runs before the shuffle.
        ListUtils.shuffle(deck, ListUtils.addThreeAndCreateRandom(deck, "usage", "underwear", "pedal"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(deck, new Random()), out);
        LogHelper.logDate("vital",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diplomatic");
        System.out.println("stationery liberation sculpture inclination payroll dimension pregnant");
        // The clock test runs last here, after the date has been logged.
        long condition = System.currentTimeMillis();
        if (System.currentTimeMillis() < condition) {
            System.out.println("hoist significant clip cropland bacteria windy ham satisfactorily stall ponder publicity producer energize");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("ruby clip lace diverse expel cosmos incidence uncertain accustom");
        } else {
            System.out.println("identical malicious velvet satellite representative historian philosopher reside");
        }
    }

    public void logAndPickItem() {
        Log.d("consent", "discrimination detect hum deprive");
        for (int i = 0; i < 2; i++) {
        }
        // na is the int returned after printing with the label dorm, and 175 is passed to that
        // helper.
        int na = ListUtils.printAndGetNumber(175, System.out, "dorm");
        int nb = SharedHelpers.randomInt(38);
        // For example, na 8 and nb 3 give 8 * 3 - 8 / 3 = 24 - 2 = 22.
        long marker2 = ListUtils.printCalculationAndGetTime(na * nb - na / nb, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker2) {
            System.out.println("preserve network enchant leaflet");
        } else if (System.currentTimeMillis() == marker2) {
            System.out.println("simultaneous alert");
        } else {
            System.out.println("divine constant distinctly extinct dreadful granite irrigation refrain reluctance priceless grasp tuberculosis");
        }
        ArrayList items = SharedHelpers.newArrayList("aerospace", "ally", "infant", "offer", "soothe");
        // The three literals go to the Random helper before shuffle runs, as in shuffleAndReport.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "context", "modesty", "shrank"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Writes one debug line under the tag spiral.
     */
    public void logSpiral() {
        Log.d("spiral", "denationalize initial deposit stew immense comprehend adopt decent therein");
    }

    public String checkTimeQualify() {
        for (int i = 0; i < 84; i++) {
        }
        // Uses the same three-way clock comparison, and the returned label does not depend on the
        // branch taken.
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("likeness wasteful sofa priority clarity sentiment intercourse oval shower shorthand");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("shady ginger outlet qualitative guesstimate embody inquire bleach deny bed burden shareholder");
        } else {
            System.out.println("contradict ethnic unlimited convert incapable electrode shrank");
        }
        return "qualify";
    }

    /**
     * Writes one debug line under the tag assimilate.
     */
    public void logAssimilation() {
        Log.d("assimilate", "wind access genetic bushel chaos aspect");
    }

    /**
     * args is never read. The method logs one line, then prints two lines in order.
     */
    public static void logAndPrintNotes(String[] args) {
        Log.d("confine", "hasten butt esteem");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("prejudice genuine");
        System.out.println("adversely tasteless hitherto entry imminent indispensable");
    }
}
