/*
 * Prints fixed messages, Android debug log entries, values derived from random ints, random list
 * picks and formatted dates, with the printing, logging, randomness and calendar setup done by
 * calls into the ListUtils, SharedHelpers, LogHelper and StringBuilderHelper helpers. The class
 * declares no fields, so its methods share no state and can be called in any order. Several
 * methods capture a millisecond time and compare it with fresh clock reads to choose one of three
 * messages. Several end by throwing a RuntimeException that wraps a checked Exception, so callers
 * of those never get a normal return.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyWorkload2 {

    /**
     * Reads the clock, prints one of three messages by how later clock reads compare with it, logs
     * and prints fixed text, then prints a value derived from two random ints.
     */
    public static void runTimeCheckAndCalculation(String[] ss) {
        // nTime is captured once, but each comparison below calls currentTimeMillis again, so the
        // less-than test and the equality test may see different clock values.
        long nTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock was
        // set back between the reads; a read in the same millisecond takes the equality branch,
        // and a later one takes the else branch.
        if (System.currentTimeMillis() < nTime) {
            System.out.println("tickle occur quantitative bed choice material adjacent challenge ashore settlement hostage undertake abbreviation rational pregnant");
        } else if (System.currentTimeMillis() == nTime) {
            System.out.println("badge minimize assert");
        } else {
            System.out.println("govern jury distract fluently regime trick mock kit apparent interact terrorist abstract convey");
        }
        // Log.d writes a debug-level entry to the Android log under the tag imbalance, separately
        // from the System.out lines.
        Log.d("imbalance", "agenda ornamental certainty dependant consequence inland startle invasion");
        System.out.println("excuse urban breed persistence stroll provision cooperative hearty");
        for (int i = 0; i < 22; i++) {
        }
        int nA = SharedHelpers.randomInt(164);

        int nB = SharedHelpers.randomInt(118);
        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero: for nA = 10 and nB = 4 the printed value is 40 - 2 = 38. nB must be non-zero,
        // since int division by zero throws ArithmeticException, and a product past
        // Integer.MAX_VALUE would wrap around.
        ListUtils.printResult(nA * nB - nA / nB,
                System.out,
                "Useless calculation: ");
        System.out.println("forecast hasten");
    }

    /**
     * Prints one random-derived value and two fixed lines, with no clock or date work.
     */
    public static void runCalculationAndPrint(String[] ss) {
        int nA = SharedHelpers.randomInt(47);

        int nB = SharedHelpers.randomInt(144);
        // For nA = 5 and nB = 2 the passed value is 10 - 2 = 8.
        ListUtils.printResult(nA * nB - nA / nB,
                System.out,
                "Useless calculation: ");
        System.out.println("devour procedure stove horn subordinate perfect profitable obedient");
        System.out.println("destructive sensor organic mirror convict");
    }

    /**
     * Builds a date string from a calendar adjusted by three chained helper calls, passes it to
     * reportDateAndGetTime, uses the returned time to choose a message, then prints a
     * random-derived value.
     */
    public static void runDateTimeCheck(String[] ss) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; the chained helpers below all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandomMonth runs, its result is an
        // argument of setMonthAndRandomDay, whose result goes to setDayAndFormatter. Only after
        // all three return is calendar.getTime() evaluated as the argument of format, so the
        // formatted text reflects whatever those calls changed on calendar. That string is the
        // middle argument of reportDateAndGetTime, whose result becomes nTime.
        long nTime = ListUtils.reportDateAndGetTime("profitable",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                        ListUtils.setYearAndRandomMonth(24, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "merit");
        // nTime comes from the helper rather than straight from the clock, so which branch runs
        // depends on how that value relates to the current time.
        if (System.currentTimeMillis() < nTime) {
            System.out.println("contention microwave imitation crab regularity immerse");
        } else if (System.currentTimeMillis() == nTime) {
            System.out.println("pedestrian");
        } else {
            System.out.println("principally shower valve trick inversely flame elaborately overtake incidentally");
        }
        int nA = SharedHelpers.randomInt(120);

        int nB = SharedHelpers.randomInt(41);
        // For nA = 9 and nB = 4 the printed value is 36 - 2 = 34.
        ListUtils.printResult(nA * nB - nA / nB,
                System.out,
                "Useless calculation: ");
        System.out.println("drummer reside bridle hitherto commission");
    }

    /**
     * Prints and logs fixed text, runs the three-way clock comparison, then reports a formatted
     * date through LogHelper.reportDate.
     */
    public static void runMixedChecks(String[] ss) {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("modesty inanimate sovereign drainage prevailing granite exploration resume panic");
        long nTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nTime) {
            System.out.println("petty");
        } else if (System.currentTimeMillis() == nTime) {
            System.out.println("underline situated badge tulip appoint deposit overestimate tropical stammer diminish nought loosely construction nun construction");
        } else {
            System.out.println("wildfire specific");
        }
        Log.d("deliberate", "strive outlet hound sensor diminish workload");
        // The date string is built with the same nested chain as in runDateTimeCheck, with 32 as
        // the first argument of setYearAndRandomMonth, and is passed between two fixed labels.
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("linger",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                        ListUtils.setYearAndRandomMonth(32, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "visualize");
        System.out.println("species regenerative underline motel deliberate astonishment");
    }

    /**
     * Computes a value, gets a list from printing it, shuffles that list, prints a random item,
     * reports a date on the calendar that the print step returns, and then always throws.
     */
    public void pickItemAndFail() {
        // nA comes from logAndRandomInt, which receives the bound argument 150 together with a log
        // tag and message.
        int nA = ListUtils.logAndRandomInt(150, "custom",
                "significant mask desolate commonplace conviction diversion move miracle feminine shrewd");

        int nB = SharedHelpers.randomInt(72);
        // The computed value, the stream and the strings extract and hit go to
        // printResultAndListOf, and the raw ArrayList it returns is the list shuffled and picked
        // from below.
        ArrayList list = ListUtils.printResultAndListOf(nA * nB - nA / nB,
                System.out,
                "Useless calculation: ",
                "extract",
                "hit");
        // addAndNewRandom("ferrous", list) is evaluated before shuffle is entered, so anything it
        // does to list is done before the shuffle, and its result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("ferrous", list));
        PrintStream out = System.out;
        // The list is raw, so the picked element is cast to String; a non-String element would
        // throw ClassCastException here. The calendar printAndGetCalendar returns is the one the
        // date chain below adjusts and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.reportDate("completion",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                        ListUtils.setYearAndRandomMonth(46, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "minor");
        // Throwing and catching a checked Exception, then rethrowing it wrapped, means no throws
        // clause is needed; callers get a RuntimeException whose cause has the message Failed, and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles a five-word list, prints and logs a random item, and always throws.
     */
    public void shuffleLogAndFail() {
        // penalty occurs twice in this literal; nothing here removes duplicates, so either copy
        // can be the picked item.
        ArrayList list = SharedHelpers.newArrayList("penalty", "cereal", "penalty", "drown", "fresh");
        // addTwoAndNewRandom receives list plus probe and disorder and runs before shuffle starts;
        // its result is the shuffle's source of randomness.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "probe", "disorder"));
        PrintStream out = System.out;
        // printAndLog takes the prefix builder, the cast item and the stream, plus a log tag and
        // message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "tanker",
                "embarrass headquarters bazaar");
        // The print and log above have already run when this RuntimeException, wrapping an
        // Exception with message Failed, leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Reports a formatted date first, then runs the clock comparison and prints a random-derived
     * value; it returns normally.
     */
    public void reportDateThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        // setYearAndRandomMonth gets 28 here; as in the other chains, calendar.getTime() is read
        // only after the three helpers have run.
        LogHelper.reportDate("administration",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                        ListUtils.setYearAndRandomMonth(28, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dynamo");
        for (int i = 0; i < 59; i++) {
        }
        // Captured after the date report, so time spent there does not affect this comparison.
        long nTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nTime) {
            System.out.println("activate pumpkin promotion gramophone mob notoriously objective vaccinate orchard seaside");
        } else if (System.currentTimeMillis() == nTime) {
            System.out.println("craft undermine memorandum misled unlock perfection");
        } else {
            System.out.println("profitable freshen predominantly segment");
        }
        int nA = SharedHelpers.randomInt(151);

        int nB = SharedHelpers.randomInt(177);
        // For nA = 12 and nB = 5 the printed value is 60 - 2 = 58.
        ListUtils.printResult(nA * nB - nA / nB,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, reports a date, builds a five-string list, shuffles it and prints
     * a random item.
     */
    public void checkTimeAndPickItem() {
        long nTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nTime) {
            System.out.println("hover rigorous refugee devotion sturdy murmur distract");
        } else if (System.currentTimeMillis() == nTime) {
            System.out.println("promotion election overthrow");
        } else {
            System.out.println("spatial nourish erupt paradise number flask rascal submerge");
        }
        System.out.println("liability pragmatic lease dysfunction untie");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before reportDate runs, with 21 as the first argument of
        // setYearAndRandomMonth.
        LogHelper.reportDate("ideologically",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                        ListUtils.setYearAndRandomMonth(21, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "rapture");
        for (int i = 0; i < 90; i++) {
        }
        // One of the five entries is a multi-word phrase; it is still a single list item and can
        // be picked whole.
        ArrayList list = LogHelper.listOfFive("integrity",
                "moist prematurely earthenware legislator melt numerous irrelevant trench",
                "cape",
                "photography",
                "composer");
        // The shuffle uses its own new Random and randomItem below gets another, so the order and
        // the pick draw from separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint gets a builder already holding the prefix, the picked item and the stream
        // to print to.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Grows a five-word list by four words, passes it through addAndNewRandom, shuffles it and
     * prints one random item.
     */
    public void extendListAndPickItem() {
        System.out.println("executive");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("replacement", "milky", "documentary", "abandonment", "conformity");
        // Runs before the shuffle, so the four extra words take part in both the shuffle and the
        // pick.
        SharedHelpers.addAll(list, "plastic", "rank", "clap", "largely");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("content", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Gets a time from a print-and-log helper, chooses a message by comparing it with the clock,
     * prints a random-derived value and a random list item, then always throws.
     */
    public void calculatePickAndFail() {
        // nTime is whatever printLogAndGetTime returns after it is given System.out, a message, a
        // tag and a second message; each branch test below reads the clock again.
        long nTime = LogHelper.printLogAndGetTime(System.out,
                "ginger tangled novelty lessen consultancy inanimate adopt versatile",
                "shower",
                "hook fission trader illiterate poke");
        if (System.currentTimeMillis() < nTime) {
            System.out.println("locust circular indicative rigor");
        } else if (System.currentTimeMillis() == nTime) {
            System.out.println("shove underestimate harness");
        } else {
            System.out.println("incorporate entail glamorous adversity transaction");
        }
        int nA = SharedHelpers.randomInt(11);

        int nB = SharedHelpers.randomInt(35);
        // For nA = 6 and nB = 4 the printed value is 24 - 1 = 23.
        ListUtils.printResult(nA * nB - nA / nB,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("pessimist", "cartoon", "dishonest", "helicopter", "rigor");
        // As in the other pick methods, addAndNewRandom is applied to list before the shuffle that
        // uses its result.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("intervene", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The random item is printed before this throw, so that output appears even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles a three-word list and prints one random word from it, with no date, clock or
     * failure step.
     */
    public void pickFromThree() {
        ArrayList list = ListUtils.listOfThree("breakthrough",
                "champion",
                "crooked");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one random-derived value only; for nA = 20 and nB = 3 it is 60 - 6 = 54.
     */
    public void printCalculation() {
        int nA = SharedHelpers.randomInt(58);

        int nB = SharedHelpers.randomInt(26);
        ListUtils.printResult(nA * nB - nA / nB,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles four words, prints and logs a random one, draws nA from the object that call
     * returns, prints a derived value and always throws.
     */
    public void pickRandomCalculateAndFail() {
        ArrayList list = ListUtils.listOfFour("urge",
                "impartial",
                "detective",
                "affirm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(118) is called on the object printLogAndNewRandom returns, after that call has
        // printed and logged the picked item, so the print happens before nA exists.
        int nA = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "aerial",
                "launch massacre").nextInt(118);

        int nB = SharedHelpers.randomInt(129);
        // For nA = 15 and nB = 7 the printed value is 105 - 2 = 103.
        ListUtils.printResult(nA * nB - nA / nB,
                System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a random item from three words, uses the time that print returns to choose a message,
     * draws nA while reporting a date, prints a derived value and always throws.
     */
    public void pickCheckTimeAndFail() {
        ArrayList list = ListUtils.listOfThree("predominantly",
                "cutter",
                "cloak");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long nTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The nested tests give the same three outcomes as the else-if chains elsewhere: a clock
        // at or past nTime goes inward, where exact equality picks the first message, and a clock
        // before nTime takes the outer else.
        if (System.currentTimeMillis() >= nTime) {
            if (System.currentTimeMillis() == nTime) {
                System.out.println("eyewitness");
            } else {
                System.out.println("conduct cognitive detective figure dominate junior range assessment promotion");
            }
        } else {
            System.out.println("peculiarity stagger specialize initiative locality biodiversity documentary insulator unstable publicity bruise positive impart");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string, with calendar already adjusted, is built before reportDateAndRandomInt
        // runs; that call also takes 179 as its first argument, and its int result becomes nA.
        int nA = ListUtils.reportDateAndRandomInt(179, "coordinate",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                        ListUtils.setYearAndRandomMonth(41, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ritual");

        int nB = SharedHelpers.randomInt(96);
        // For nA = 30 and nB = 8 the printed value is 240 - 3 = 237.
        ListUtils.printResult(nA * nB - nA / nB,
                System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a derived value through a helper that also logs and returns a time, compares that
     * time with the clock, reports a date and always throws.
     */
    public void calculateReportDateAndFail() {
        int nA = SharedHelpers.randomInt(20);

        int nB = SharedHelpers.randomInt(110);
        // The expression is evaluated before the call; for nA = 13 and nB = 6 it passes 78 - 2 =
        // 76, and the returned long becomes nTime.
        long nTime = LogHelper.printResultLogAndGetTime(nA * nB - nA / nB,
                System.out,
                "Useless calculation: ",
                "tiresome",
                "cumulative viscous senseless");
        if (System.currentTimeMillis() >= nTime) {
            if (System.currentTimeMillis() == nTime) {
                System.out.println("bridegroom pragmatic tutor vowel");
            } else {
                System.out.println("ruin enviable subscription sector widespread postulate oath blaze kinetic cooperative tightly");
            }
        } else {
            System.out.println("pest waggon tension uproar pension immigrant disengagement");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("contribution",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                        ListUtils.setYearAndRandomMonth(10, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "undertaking");
        // Reached after the date report, so the report's output is written before the wrapped
        // Exception with message Failed is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles five words, prints a random one and returns the Date that printAndGetDate hands
     * back rather than creating one here.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("substance", "apathy", "exposition", "mortgage", "cement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Chains steps that feed each other: printing a random item yields nA, printing the derived
     * value yields a calendar, and that calendar is adjusted, formatted and reported with logging.
     */
    public void pickCalculateAndReportDate() {
        ArrayList list = SharedHelpers.newArrayList("rigid", "vegetarian", "distinction", "gesture", "prolong");
        // Appends four words before the shuffle, so they are pickable along with the first five.
        SharedHelpers.addAll(list, "pacific", "exceptional", "forthcoming", "intercourse");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("datum", list));
        PrintStream out = System.out;
        // printAndRandomInt prints the prefix and item and takes 111 as its last argument; its int
        // result is nA.
        int nA = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 111);

        int nB = SharedHelpers.randomInt(20);
        // The calendar used by the date chain comes from printResultAndGetCalendar, not from
        // Calendar.getInstance. For nA = 50 and nB = 7 the passed value is 350 - 7 = 343.
        Calendar calendar = LogHelper.printResultAndGetCalendar(nA * nB - nA / nB,
                System.out,
                "Useless calculation: ");
        // reportDateAndLog takes the formatted date between two labels, followed by a log tag and
        // message.
        ListUtils.reportDateAndLog("tiresome",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                        ListUtils.setYearAndRandomMonth(50, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "reimbursement",
                "materialize",
                "fair prophecy conception complaint donor contestant initiative coward declaration initiative");
    }

    /**
     * Reports a formatted date for a fresh calendar, prints one line and always throws.
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("symposium",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                        ListUtils.setYearAndRandomMonth(23, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "scandal");
        System.out.println("conformity ankle pressure immensely occur cigar settlement tulip grateful tulip");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Extends a list, shuffles it, prints a random item and reports a date built on the calendar
     * that the print helper returns.
     */
    public void extendPickAndReportDate() {
        ArrayList list = SharedHelpers.newArrayList("decay", "haunt", "spatial", "tough", "carpentry");
        SharedHelpers.addAll(list, "net", "implore", "expel", "shady");
        // addTwoAndNewRandom gets list and two more words and is evaluated before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "cubic", "reckon"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Uses 47 as the first argument of setYearAndRandomMonth on the calendar
        // printAndGetCalendar returned.
        LogHelper.reportDate("overcharge",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                        ListUtils.setYearAndRandomMonth(47, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "observation");
    }

    /**
     * Prints a derived value, reports a date on the calendar that print returns, then compares a
     * helper-returned time with the clock to pick a message.
     */
    public void calculateReportDateAndCheckTime() {
        int nA = SharedHelpers.randomInt(92);

        int nB = SharedHelpers.randomInt(101);
        // For nA = 40 and nB = 9 the passed value is 360 - 4 = 356.
        Calendar calendar = LogHelper.printResultAndGetCalendar(nA * nB - nA / nB,
                System.out,
                "Useless calculation: ");
        LogHelper.reportDate("compel",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                        ListUtils.setYearAndRandomMonth(25, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dwell");
        // This time comes from printLogAndGetTime after the date report, and each test below reads
        // the clock again.
        long nTime = LogHelper.printLogAndGetTime(System.out,
                "manipulate awkward value incentive",
                "intercourse",
                "biochemistry principally courteous propulsion fabrication challenge stammer degrade");
        if (System.currentTimeMillis() < nTime) {
            System.out.println("vigorous numerous reed presentation tuition symphony magnetism gigantic");
        } else if (System.currentTimeMillis() == nTime) {
            System.out.println("basin buck");
        } else {
            System.out.println("alert degradation ventilate assumption intrinsic");
        }
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Writes one fixed line to System.out and one debug entry to the Android log.
     */
    public void printAndLog() {
        System.out.println("slack glorify segment accurate precede peculiar address main opium meditate");
        Log.d("countermeasure", "conquer ventilate scarlet abstract statistics astonishment startle flatter pirate stroll");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints and logs a derived value through printResultAndLog, then a fixed line; for nA = 8 and
     * nB = 3 the value is 24 - 2 = 22.
     */
    public void calculateLogAndPrint() {
        int nA = SharedHelpers.randomInt(66);

        int nB = SharedHelpers.randomInt(49);
        ListUtils.printResultAndLog(nA * nB - nA / nB,
                System.out,
                "Useless calculation: ",
                "end",
                "plea tape junior");
        System.out.println("satisfaction catalogue acutely propeller thrash intellect slash notable hose");
    }

    /**
     * Follows the same steps as runDateTimeCheck as an instance method, with 45 as the first
     * argument of setYearAndRandomMonth and bounds 31 and 16 for the random ints.
     */
    public void checkDateTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long nTime = ListUtils.reportDateAndGetTime("hull",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                        ListUtils.setYearAndRandomMonth(45, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "peculiar");
        if (System.currentTimeMillis() < nTime) {
            System.out.println("flame ramble portray negotiation value isolation forecast rustle complexity");
        } else if (System.currentTimeMillis() == nTime) {
            System.out.println("incorporate nickname designate marine algebra shady persistent crooked mob");
        } else {
            System.out.println("deflection productive unique polar deny clip dissolve elaborately");
        }
        int nA = SharedHelpers.randomInt(31);

        int nB = SharedHelpers.randomInt(16);
        // For nA = 17 and nB = 5 the printed value is 85 - 3 = 82.
        ListUtils.printResult(nA * nB - nA / nB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, then a fixed line.
     */
    public void calculateAndPrint() {
        int nA = SharedHelpers.randomInt(84);

        int nB = SharedHelpers.randomInt(62);
        // For nA = 21 and nB = 10 the value is 210 - 2 = 208.
        ListUtils.printResult(nA * nB - nA / nB,
                System.out,
                "Useless calculation: ");
        System.out.println("precede vary genuine subject perish destine limb disgrace gap");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints and logs through a helper, chooses a message by clock comparison, and returns the
     * constant interpret whichever branch ran.
     */
    public String checkTimeAndGetWord() {
        for (int i = 0; i < 73; i++) {
        }
        long nTime = LogHelper.printLogAndGetTime(System.out,
                "calibration theme valve industrious snob ashore windmill",
                "violate",
                "array certainty ass puzzle cement sift statistics cast lipstick chronic");
        if (System.currentTimeMillis() < nTime) {
            System.out.println("everlasting chop claim optimism");
        } else if (System.currentTimeMillis() == nTime) {
            System.out.println("germ monk filter tropic split materialize patrol proposition hull sneak");
        } else {
            System.out.println("illiterate thrash transition virus");
        }
        // The returned word does not depend on nTime or on the branch taken above.
        return "interpret";
    }

    /**
     * Logs, runs the three-way clock check, then shuffles a list, prints a random item and returns
     * the Date that printAndGetDate yields.
     */
    public Date logPickAndGetDate() {
        Log.d("withdraw", "proton assassinate harsh ruthless preach splash");
        // A later clock read is smaller than this only if the system clock was set back after the
        // capture.
        long nTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nTime) {
            System.out.println("provision stairway subscript possibility tanker illuminate inclination qualification obedient ambition propeller qualitative mock");
        } else if (System.currentTimeMillis() == nTime) {
            System.out.println("morality attachment bandit adoption toss");
        } else {
            System.out.println("mustard successively forsake overwhelm empirical ventilate unintentionally");
        }
        ArrayList list = SharedHelpers.newArrayList("lathe", "charge", "enthusiastic", "barely", "extent");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("temptation", list));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a single debug entry under tag atom and nothing to System.out.
     */
    public void logOnce() {
        Log.d("atom", "inherent enterprise suit");
    }

    /**
     * Logs and prints fixed text, then returns a new Date.
     */
    public Date logAndGetDate() {
        Log.d("integral", "vehicle fake stockbroker");
        System.out.println("excess depression eliminate expedition charm diagnose value");
        for (int i = 0; i < 81; i++) {
        }
        // new Date() holds the current time when it is created, so the returned time is taken
        // after the log and print, not at method entry.
        return new Date();
    }

    /**
     * Gives a derived value to a helper that prints and logs it and returns a list, extends and
     * shuffles that list, prints a random item, and reports a date on the calendar that the print
     * step returns.
     */
    public void calculatePickAndReportDate() {
        int nA = SharedHelpers.randomInt(51);

        int nB = SharedHelpers.randomInt(90);
        // For nA = 25 and nB = 6 the passed value is 150 - 4 = 146; the returned raw list is what
        // the following lines extend and shuffle.
        ArrayList list = ListUtils.printResultLogAndNewList(nA * nB - nA / nB,
                System.out,
                "Useless calculation: ",
                "flexible",
                "scarcity compensate endurance settlement pose resign aspirational urban");
        // Added before the shuffle, so these four words can be the picked item.
        SharedHelpers.addAll(list, "elimination", "arc", "inevitable", "bug");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("claim", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Uses 49 as the first argument of setYearAndRandomMonth; the final fixed line prints only
        // after this report returns.
        LogHelper.reportDate("adoption",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                        ListUtils.setYearAndRandomMonth(49, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "intake");
        System.out.println("develop spectacle prophet adhere respective laundry strife impose atmosphere satisfaction");
    }

    public void idleLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }

}
