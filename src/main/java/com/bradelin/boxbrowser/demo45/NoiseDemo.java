/*
 * Runs a set of independent routines with no shared state. Each one prints or logs fixed text,
 * shuffles a small word list and prints one random pick, builds a Calendar through ListUtils
 * helpers and formats it as year-month-day, computes a product-minus-quotient of two random ints,
 * or compares the wall clock against a timestamp. The class has no fields, so each method works
 * only on its own locals and on what the helpers return, and the methods can be called in any
 * order. Output goes to System.out and the Android debug log, partly through SharedHelpers,
 * ListUtils, LogHelper and StringBuilderHelper. Two methods, throwWrappedFailure and
 * compareAndThrow, can never return normally.
 */
package com.bradelin.boxbrowser.demo45;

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
 * Holds no fields, so a fresh instance is all the instance methods need, and calls on different
 * instances behave the same.
 */
public class NoiseDemo {
    /**
     * Entry point: builds a five-word list, shuffles it with a new Random, then prints a prefix
     * followed by one element chosen with a second, separate Random.
     */
    public static void main(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("affiliate", "shame", "inanimate", "trick", "smart");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick comes back untyped and is cast to String; this
        // holds only while every element is a String, otherwise the cast throws ClassCastException
        // before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("insignificant undocumented hook customary preside");
    }

    /**
     * Writes a debug log entry, derives a day value from a fresh Calendar, and logs that calendar
     * formatted with the pattern yyyy-MM-dd (four-digit year, then two-digit month and day, joined
     * by hyphens).
     */
    public static void logFormattedDate(String[] args) {
        Log.d("panic", "religion alongside option subscription difficult marginal optimum");
        Calendar calendar = Calendar.getInstance();
        // The nested call fixes the order: randomizeYear runs on the calendar first and its result
        // is an argument to randomizeMonth, whose return value becomes day.
        int day = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1);
        // Java evaluates the receiver setDayAndFormatter(...) before the argument
        // calendar.getTime(), so the formatted time reflects whatever setDayAndFormatter did to
        // the calendar; reading getTime() into a local before that call would capture the earlier
        // state.
        LogHelper.logDate("robbery", ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "puff");
        System.out.println("gradient nickname reservation disturbance recyclable");
    }

    /**
     * Prints a calculation from two random ints, then logs a formatted date through a helper that
     * returns a timestamp, and prints one of three lines depending on how the current clock
     * compares with it.
     */
    public static void compareWithDate(String[] args) {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(172);
        // Integer division truncates, so for first 5 and second 3 the value is 15 - 1 = 14; if
        // randomInt can yield 0 for second, the division throws ArithmeticException before
        // anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ohm assimilate comparable adjustable imperial finely proposition");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1);
        // The returned long is the timestamp the three-way branch below compares against; its
        // meaning comes from logPairAndGetTime.
        long deadline = LogHelper.logPairAndGetTime("enrollment",
                ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "consumer", "installment",
                "excess prudent claim shrill vigorous stockbroker");
        // Each branch condition reads the clock anew, so if the clock moves past deadline between
        // the two reads, neither of the first two conditions holds and the else branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("trend extinguish accelerate incur identify propagation ascend radiant underscore substance interconnect prairie misfortune duplicate propulsion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("detached quantify contrary collide");
        } else {
            System.out.println("recyclable formulate advantageous density impress liberation immerse reveal");
        }
        System.out.println("shrank advantageous deliberate hitherto");
    }

    /**
     * Same pick-and-print flow as main, except that the list is first passed to addTwo with two
     * extra words and the shuffle uses what addTwo returns.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("finely", "crash", "calorie", "motel", "stereo");
        // addTwo is an argument, so it runs before shuffle and anything it does to items is
        // visible to the shuffle; its return value fills the slot where main passes a Random.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "severity", "relieve"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("constituent regime");
    }

    /**
     * Builds a five-word list, passes it with three more words to addThree, shuffles using
     * addThree's result, and prints one random element.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 64; i++) {}
        ArrayList items = SharedHelpers.newArrayList("rap", "forge", "conviction", "diagnose", "interconnect");
        ListUtils.shuffle(items, ListUtils.addThree(items, "historian", "vigour", "aerial"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("malice yield correspondence kit motive coincide");
    }

    /**
     * Prints a calculation through a helper that also hands back the Calendar, logs that calendar
     * as a formatted date, then compares two successive clock reads.
     */
    public static void reportDateAndTime(String[] args) {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(105);
        // The Calendar here comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance(), so the date steps below operate on whatever calendar that helper
        // returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int day = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logDate("stray", ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "rival");
        System.out.println("microscopic strip evil propose recurrence convention");
        // deadline is taken from the clock just before the comparison, so the first branch is
        // reached only if the wall clock is set back between reads; equality means both reads fell
        // in the same millisecond, and otherwise the else branch runs.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("possibility correlation pants dilute tutor spokesman sovereign handgun provision judicial outdated exploration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interpret confidence lease stride generate accelerate troublesome");
        } else {
            System.out.println("stone bacteria herd glamorous citation");
        }
        Log.d("main", "explicit landmark");
        System.out.println("sweetness zinc recruiter preserve");
    }

    /**
     * Gets a base int from logAndNextInt with bound argument 81, computes base * divisor - base /
     * divisor, uses the timestamp returned by the printing helper for a three-way clock
     * comparison, and finally logs a formatted date.
     */
    public void reportCalculationAndDate() {
        int base = ListUtils.logAndNextInt(81, "flask", "uneven ornament pattern magnitude sodium");
        int divisor = SharedHelpers.randomInt(104);
        // For base 10 and divisor 4 the printed value is 40 - 2 = 38; a zero divisor would throw
        // ArithmeticException here.
        long deadline = ListUtils.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clarify stationery flavor persuasion poke lobby studio");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("collapse wildfire barren consequence indicate fragrant recruit countermeasure isolate");
        } else {
            System.out.println("virtual mourn accrue sensor outdated sweetness dishonest cosmos curb");
        }
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logDate("feel", ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        System.out.println("irrational hazard chestnut extinct curb questionnaire essential simultaneous");
    }

    /**
     * Formats a derived calendar date, logs it through a helper that returns a timestamp, and
     * prints one of three lines according to how the current time compares with that timestamp.
     */
    public void reportTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1);
        long deadline = ListUtils.logAndGetTime("oxide", ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "spectrum");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("frontier grunt marginal optimum severity ingredient administration snore stereo contaminate species erupt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("achieve distinction dishonest nightmare");
        } else {
            System.out.println("elevation compel hijack eliminate emigrate hoist jury extinguish halve cozy sheer");
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Logs text through a helper that returns a timestamp and compares the clock against it, then
     * prints a calculation through a helper that also returns a list, which is shuffled before one
     * element is picked and printed.
     */
    public void printListOperations() {
        for (int i = 0; i < 51; i++) {}
        long deadline = LogHelper.printLogAndGetTime(System.out, "fission distort producer", "nightmare", "execution whereby hurrah limb succession");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("generous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("capacitor denote vitamin");
        } else {
            System.out.println("suitcase commitment");
        }
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(119);
        // The list returned by printCalculationLogAndList is the one shuffled and sampled below,
        // so its contents depend entirely on that helper.
        ArrayList lines = ListUtils.printCalculationLogAndList(first * second - first / second,
                System.out, "Useless calculation: ", "retard", "conservation");
        ListUtils.shuffle(lines, LogHelper.addFour(lines, "penetration", "availability", "misery", "divert"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), out);
    }

    /**
     * Runs a clock self-comparison, then builds a list from a formatted date and three words, adds
     * four more words, passes it with four further words to addFour, shuffles it and prints one
     * pick.
     */
    public void compareTimeAndSortList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("potentially calculus cater insulate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jeopardize imitate suspicious indiscriminately module contrast fell dishonest landmark analogue displacement worship diversity horn");
        } else {
            System.out.println("interact kidnap tulip randomly simple mismanagement maintenance");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1);
        ArrayList items = ListUtils.logAndList("democracy", ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "imbalance", "unfold", "crab");
        // These four words are added before addFour and the shuffle run, so they can be picked
        // like the others.
        SharedHelpers.addAll(items, "over", "testimony", "maintenance", "notable");
        ListUtils.shuffle(items, LogHelper.addFour(items, "rectangle", "forge", "blacksmith", "awake"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Logs, formats and logs a derived date, compares the clock with the returned timestamp,
     * prints a line, and then always throws.
     */
    public void throwWrappedFailure() {
        Log.d("deviate", "trifle expertise morality mighty");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1);
        long deadline = ListUtils.logAndGetTime("adopt", ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "strip");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vision influence bore majesty hindrance countermeasure prophecy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("miniature optimism web hike decline inspiration hiss action scarcity mortality");
        } else {
            System.out.println("baffle glamorous inaugurate generosity fixture conscientious");
        }
        System.out.println("reconcile specification eloquence");
        for (int i = 0; i < 61; i++) {}
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; callers get a RuntimeException whose getCause() is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation: for first 7 and second 2 the result is 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that also yields a Calendar, builds a list from that calendar's
     * formatted date plus three words, passes it with three more to addThree, shuffles it, prints
     * one pick, and ends with a clock self-comparison.
     */
    public void shuffleDatedList() {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(100);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int day = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1);
        ArrayList items = ListUtils.logAndList("ambiguous", ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "simultaneous", "defensive", "replacement");
        ListUtils.shuffle(items, ListUtils.addThree(items, "blunder", "discern", "judicial"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indiscriminately can clue entertainment move subsequently supervisor gender strait predominant parachute granite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("purchase format ecology desolate typical exceptional barren nursery curriculum lever filament schedule");
        } else {
            System.out.println("irreversible tiresome expel defy intonation regardless");
        }
        System.out.println("provoke hostility symphony enchant grateful hospitality pant decent");
    }

    /**
     * Derives a day on a fresh Calendar and logs it in yyyy-MM-dd form; the earlier step from the
     * year through to the formatted string is the same as in logFormattedDate.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logDate("thresh", ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "photography");
    }

    /**
     * Builds a list from a formatted date and three words, adds four more words, passes it with
     * one further word to addOne, then prints a random pick through a helper that also returns the
     * base for the closing calculation.
     */
    public void printCalculationAndRank() {
        System.out.println("obligation miniature");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1);
        ArrayList items = ListUtils.logPrintAndList("modesty", ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "bridge", "campaign", "champion ventilate");
        SharedHelpers.addAll(items, "genius", "granite", "mechanics", "optimism");
        // Unlike addTwo and addThree, addOne takes the extra word before the list.
        ListUtils.shuffle(items, ListUtils.addOne("Christ", items));
        PrintStream out = System.out;
        // printItemAndNextInt both prints the pick and returns an int, with 155 passed as its last
        // argument, so the calculation below depends on this call finishing first.
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 155);
        int divisor = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs a formatted date, prints a calculation based on the int that
     * logPrintAndNextInt returns, and returns a Date.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1);
        int base = ListUtils.logPrintAndNextInt(107,
                "erosion", ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "genius");
        int divisor = SharedHelpers.randomInt(24);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        // The returned Date is created here and holds the time of return, not the calendar value
        // built above.
        return new Date();
    }

    /**
     * Compares two clock reads, prints a calculation, then always throws a RuntimeException that
     * wraps a checked Exception with the message Failed.
     */
    public void compareAndThrow() {
        long deadline = System.currentTimeMillis();
        // Nesting the equality test inside the >= test gives the same three outcomes as the if /
        // else-if / else chains elsewhere: later than deadline, same millisecond, or clock set
        // back.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("repel cornerstone wholesome lunar infect feminine");
            } else {
                System.out.println("undertaking overhang commonplace duke minority bump disappear");
            }
        } else {
            System.out.println("lobby piston executive terrorist cuckoo extraordinarily recruiter carpenter presentation consciousness outnumber");
        }
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list built from a formatted date, then returns the Date that the
     * final printing helper yields for a calculation based on printAndNextInt's result.
     */
    public Date shuffleAndComputeValue() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1);
        ArrayList items = ListUtils.logAndList("contribution", ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "adopt", "yacht", "woodpecker");
        ListUtils.shuffle(items, ListUtils.addOne("flee", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        int base = ListUtils.printAndNextInt(25,
                System.out, "biography skeleton duplicate drainage earnings");
        int divisor = SharedHelpers.randomInt(137);
        // The returned Date comes straight from printCalculationAndGetDate; for base 9 and divisor
        // 5 the printed value is 45 - 1 = 44.
        return ListUtils.printCalculationAndGetDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock self-comparison, logs, prints a random pick from a shuffled list, prints a
     * calculation whose base comes from that print call, and returns the constant "pave" whatever
     * was printed.
     */
    public String compareTimeAndPickList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pierce schedule aviation negotiate amplitude inflation barley framework");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distinctive steady sector inexhaustible pitch retail fault exotic courteous bankrupt romantic contribution");
        } else {
            System.out.println("concession numerous facilitate derivation chill enterprise bureaucracy paralyse bipartisan hazard vowel accuse");
        }
        Log.d("desert", "disadvantage overwhelm");
        for (int i = 0; i < 98; i++) {}
        ArrayList items = SharedHelpers.newArrayList("reserve", "jack", "contribution", "incorporate", "moist");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "overhear", "polar"));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 191);
        int divisor = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "pave";
    }

    /**
     * Clock self-comparison, then a formatted date passed to logPrintAndNextInt, whose int becomes
     * the base of the printed calculation; the return value is the constant "steak".
     */
    public String compareTimeAndComputeDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sift");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("succession malicious suffice absolutely cropland");
        } else {
            System.out.println("association evaluate disgrace drawback liberation divert");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1);
        int base = ListUtils.logPrintAndNextInt(135,
                "conspicuous", ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "predominant");
        int divisor = SharedHelpers.randomInt(118);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "steak";
    }

    /**
     * Logs a formatted date derived from a fresh Calendar and returns the constant "board"
     * whatever was logged.
     */
    public String logDateAndReturnBoard() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logDate("accord", ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "mount");
        return "board";
    }

    /**
     * Starts from the list printLogAndList returns, adds four words, passes it with two more to
     * addTwo, shuffles it and prints one pick.
     */
    public void shuffleListWithWords() {
        ArrayList items = ListUtils.printLogAndList(System.out,
                "approach wring assimilate tranquil accustom declaration float inquire frightful", "neighbouring", "monarch", "sting");
        SharedHelpers.addAll(items, "suspicious", "possession", "orientation", "controversy");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "gender", "athletics"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints and logs a calculation, then shuffles the list returned by printLogAndList after
     * passing it with four words to addFour, and prints one element.
     */
    public void printCalculationAndShuffle() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(46);
        ListUtils.printCalculationAndLog(first * second - first / second,
                System.out, "Useless calculation: ", "mechanism", "literal dispatch discourage intervene numerous present jug");
        for (int i = 0; i < 50; i++) {}
        ArrayList items = ListUtils.printLogAndList(System.out,
                "disposal suspend prominent attribute", "reception", "receptionist", "undocumented");
        ListUtils.shuffle(items, LogHelper.addFour(items, "derive", "intelligent", "outdated", "bureaucracy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The Calendar comes from printLogAndGetCalendar rather than Calendar.getInstance(), so the
     * year and month steps act on that helper's calendar before the date is logged.
     */
    public void printDateFormat() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "initially integrity", "clarify", "guitar");
        int day = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logDate("tragedy", ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "adventurer");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Logs a formatted date with extra text, compares two clock reads, then prints a pick from a
     * shuffled four-word list through a helper whose returned int drives the final calculation.
     */
    public void printAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1);
        ListUtils.logDateWithExtras("boom", ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "question", "snore", "authorization capable fuss literacy lighter politics");
        System.out.println("motel endure aggravate obedient incompatibility straightforward prose divert fracture content");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bamboo strike legislation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("commodity proceeding primitive hindrance denial paper pamphlet whereas controversy ultimate viewpoint");
        } else {
            System.out.println("multitude irritate unlimited paper vegetarian peer");
        }
        // listOf is used here instead of SharedHelpers.newArrayList, and the list holds four words
        // rather than five.
        ArrayList items = ListUtils.listOf("towards", "action", "mosque", "defensive");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 62);
        int divisor = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through a helper that returns the base int, prints and logs a
     * calculation through a helper that returns a timestamp, branches on the clock against it, and
     * returns the constant "resort".
     */
    public String compareCalcAndReturnResort() {
        for (int i = 0; i < 89; i++) {}
        System.out.println("flux tasteless novel forward");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1);
        int base = ListUtils.logPrintAndNextInt(157,
                "faculty", ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "realistic");
        int divisor = SharedHelpers.randomInt(187);
        // The printed value for base 12 and divisor 5 is 60 - 2 = 58; the long returned here, not
        // the calculation, is what the branch below compares.
        long deadline = LogHelper.printCalculationLogAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ", "solid",
                "soy province transmission alleviate carpenter tolerant analytical chop adopt particular");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("glorify orient");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("penalty tasteless minority muse drift administration obedient luminous inanimate");
        } else {
            System.out.println("mistress ally deficit");
        }
        return "resort";
    }

    /**
     * Prints a random pick through a helper that returns the Calendar used for the formatted date,
     * logs that date, then runs a clock self-comparison and prints a calculation.
     */
    public void pickAndReportDate() {
        for (int i = 0; i < 38; i++) {}
        ArrayList items = SharedHelpers.newArrayList("flannel", "instantaneous", "encounter", "graphite", "coffin");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar that the year, month and day steps below work on is whatever
        // printItemAndGetCalendar returns after printing the pick.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int day = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logDate("domain", ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "piston");
        System.out.println("recurrence shipbuilding modify pest");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("question impart coach solid punch sheer bump complication metallurgy decode roller");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dismiss reef tuna melody extraordinarily reluctance perimeter magnetism oar appeal assault weave overlap jean");
        } else {
            System.out.println("prophet disastrous willow barrier");
        }
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(41);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after passing it with two more words to addTwo, prints one pick
     * through a helper that returns a timestamp, and branches on the current clock against that
     * timestamp.
     */
    public void pickAndCompareTime() {
        ArrayList items = SharedHelpers.newArrayList("psychology", "electronics", "insurer", "frustrate", "trace");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "prevalent", "brilliant"));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("attribute complication flannel metropolitan fission inflation battle duke overstate severe approximately handicap");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mourn consistent unfold notion resign conflict optimum trim symmetry counsel tropical expectation");
        } else {
            System.out.println("shipment reconcile largely perception address interior prevalence track hinder chop");
        }
    }

    /**
     * Reads the clock twice: the first branch runs only if the clock went backwards between reads,
     * the second if both reads fell in the same millisecond, the third otherwise.
     */
    public void compareTimeWithNow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("relieved waver acutely tempt hostility collective specimen mechanism eyewitness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("campaign clasp impart earthenware");
        } else {
            System.out.println("propagate classic integral stereotype rinse personnel regain shady courageous thicken fighter ultimate justifiable");
        }
    }

    /**
     * Prints a fixed word and returns the constant "wink"; it has no other effects.
     */
    public String printAndReturnWink() {
        System.out.println("comedy");
        return "wink";
    }
}
