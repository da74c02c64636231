/*
 * Runs a set of independent routines that build short word lists, shuffle them, print a randomly
 * picked item, print small integer results and report dates, using ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper for the list, printing, logging and calendar work. The
 * class declares no fields, so the methods share no state and can be called in any order, whether
 * static or instance. A common pattern feeds a Calendar through a nested chain of date helpers and
 * formats its time with the pattern yyyy-MM-dd before reporting it. Several methods compare a
 * timestamp returned by a helper with fresh System.currentTimeMillis readings and print one of
 * three lines. Five of the methods always end by throwing a RuntimeException.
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
 * With no instance fields, any instance serves every instance method equally, and calls on one
 * instance cannot affect later calls.
 */
public class DemoUtils {
    /**
     * The shuffle and the pick each get their own new Random, so the item printed depends on two
     * independent random sources applied to the two-word list.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = LogHelper.makeListOfTwo("calculus", "adaptation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String happens at run time on the raw ArrayList element, so it succeeds only
        // while the list holds Strings; otherwise a ClassCastException is thrown before anything
        // is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tribute trace jelly appoint matter ultrasonic counsel modulate");
    }

    /**
     * Combines the three common steps in one pass: a printed calculation and time check, a
     * shuffled pick from a printed list, and a reported date built from the calendar that the pick
     * helper returns.
     */
    public static void logCalculationAndDate(String[] args) {
        int a = SharedHelpers.randomInt(62);
        int b = SharedHelpers.randomInt(35);
        // The expression uses integer division, so with a = 7 and b = 3 the printed value is 21 -
        // 2 = 19. The helper's returned long x is what the following branches compare against.
        long x = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis again, so the two tests read two separate
        // instants. The else branch runs only when neither reading is below or equal to x.
        if (System.currentTimeMillis() < x) {
            System.out.println("temptation polar repeal lobby executive");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("helicopter deafen puppy randomly cape survival");
        } else {
            System.out.println("hydraulic reproduction arch adore");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "fatal slavery descriptive ware gracious prosperity mysteriously flaw trait perception", "whoever",
                "minimize", "echo");
        // Java evaluates the arguments before shuffle runs, so addTwoItemsAndCreateRandom is
        // called with the list first. Whatever it does to the list is already in place when its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "stagger", "erosion"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates and formats, so the
        // reported date comes from this object rather than from a new Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The innermost call, setRandomYearAndRandomMonth, runs first, and its result is passed
        // into setMonthAndRandomDay, whose result is passed into setDayAndCreateFormat. All three
        // receive the same calendar. Because calendar.getTime() is evaluated only after that chain
        // returns the formatter, the formatted string reflects any changes the helpers made to the
        // calendar.
        LogHelper.reportDate("prematurely",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harness");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("orchard Christian pierce turtle collective lessen");
    }

    /**
     * y is read immediately before the comparisons, so the first branch can run only if the wall
     * clock steps backwards between reads. The middle branch runs when both reads fall in the same
     * millisecond, and otherwise the last branch runs.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("winding", "stillness spatial exceed");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("theft aviation");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("fiscal courageous nap seaside distinction attendant postdoctoral triumphant uncertain");
        } else {
            System.out.println("shrank peer client howl turbulence validity");
        }
        System.out.println("intellect radial radiator recreation discount dry penalty environmental penetration allied");
    }

    /**
     * Follows the same shuffle-then-pick flow as printRandomWord, but the pool is five words from
     * SharedHelpers.newArrayList.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("overthrow", "stress", "purchase", "smash", "mature");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("elevate equilibrium hostage zinc Venus cement");
    }

    /**
     * With a = 10 and b = 4, the printed value is 40 - 10 / 4 = 40 - 2 = 38, because the division
     * truncates toward zero.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        int a = SharedHelpers.randomInt(94);
        int b = SharedHelpers.randomInt(134);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("courageous redundant barely versatile quantify barely");
    }

    /**
     * The returned string is the constant "simple" on every normal return. The shuffled pick and
     * the date are only printed and never affect the result.
     */
    public String pickFromDateList() {
        int a = SharedHelpers.randomInt(132);
        int b = SharedHelpers.randomInt(154);
        Calendar calendar = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date string becomes the second of the five list entries, so the item
        // printed below may be a date such as 1999-04-12 rather than a word.
        ArrayList list = ListUtils.createListOfFive("obstinate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars", "desolate", "reimbursement");
        // The Random used for the shuffle is created by the same call that receives the list. That
        // call runs first, so the list is shuffled in whatever state it leaves.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "indiscriminately", "election"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "simple";
    }

    public void printNotice() {
        System.out.println("tease prevention ineffective whale ineffective nutritious over ideological");
    }

    /**
     * The calendar starts at the current moment with the default time zone and locale. The date
     * chain runs before getTime is read, so the reported string reflects any changes the helpers
     * make rather than the starting moment.
     */
    public void printToday() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.reportDateWithDetails("Thanksgiving",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench", "furious",
                "specific fake microscopic adventurer outlive inaugurate religion");
        System.out.println("reception whisker encounter carpentry merit deviate bemoan siren furious massive");
    }

    /**
     * Prints a random item from a list that grows in three steps, then returns the constant "boom"
     * regardless of which item was picked.
     */
    public String buildRandomList() {
        for (int i = 0; i < 85; i++) {
        }
        // a comes from logAndRandomInt with 135 as its first argument. It plays the same role as
        // the SharedHelpers.randomInt values elsewhere, but the call also receives a log tag and a
        // message.
        int a = ListUtils.logAndRandomInt(135, "distinguish", "chronically strife tank bald agonize pressure suspect optical hook");
        int b = SharedHelpers.randomInt(156);
        // The list starts from the printed calculation together with two words, and the two addAll
        // calls below extend this same list.
        ArrayList list = ListUtils.printValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "parade",
                "irrational");
        // Each SharedHelpers.addAll call appends four more words to the same list, so the pool of items that can be
        // picked grows before the shuffle.
        SharedHelpers.addAll(list, "speculate", "wharf", "uproar", "religion");
        SharedHelpers.addAll(list, "ferry", "coin", "filth", "expertise");
        // The argument order differs from the two-item and three-item helpers used elsewhere: here
        // the single item comes first and the list second.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("furnish", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "boom";
    }

    /**
     * The returned Date comes from LogHelper.reportDateAndGetDate after the calendar chain runs,
     * so it is not the millisecond value y read above.
     */
    public Date currentTimeAfterCheck() {
        System.out.println("bandit trivial define");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("specification propose utensil resent impart species meditate mournful console mismanagement tuition");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("torque scare prompt definite ambition ultraviolet");
        } else {
            System.out.println("bridge engage impress value mesh location clasp contention streamline");
        }
        ArrayList list = LogHelper.makeListOfFour("leakage", "ohm slash incorporate", "ingenious", "consequent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar used here is the one returned when the shuffled pick is printed, and
        // reportDateAndGetDate both reports the formatted string and supplies the return value.
        return LogHelper.reportDateAndGetDate("readjust",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
    }

    /**
     * Never returns normally. After printing a calculation that uses a date-derived random value,
     * every call ends in a RuntimeException, so callers must catch it or let it propagate.
     */
    public void failWithCalculation() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // a is obtained while reporting the formatted date, and 33 is passed as the first argument
        // in the position that holds the bound in the other random-int helpers. The value then
        // feeds the same a * b - a / b expression.
        int a = ListUtils.reportDateAndRandomInt(33, "stain",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mend");
        int b = SharedHelpers.randomInt(71);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("appeal acknowledge overhear distinction keen");
        // A checked Exception with the message "Failed" is thrown and then rewrapped at once, so
        // the method needs no throws clause. Callers can see the original message through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body, so the method always returns the constant "integrity".
     */
    public String getStatusText() {
        for (int i = 0; i < 18; i++) {
        }
        return "integrity";
    }

    /**
     * The pick and the random value come from a single helper call, so the printed item and the
     * value used in the calculation are produced together.
     */
    public void compareCalculationTime() {
        ArrayList list = ListUtils.createListOfFour("priceless", "torment", "concrete", "flatter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 185);
        int b = SharedHelpers.randomInt(43);
        // value takes the place of a in the usual expression. For example, value = 50 and b = 6
        // gives 300 - 8 = 292.
        long y = ListUtils.printValueAndGetTime(value * b - value / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < y) {
            System.out.println("unique uproar puzzle resume generous vivid interaction");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("deem mustard bizarre spacious deputy scorch willow acquaintance elegant persistent satisfaction ferry apathy");
        } else {
            System.out.println("hazard minority municipal");
        }
        for (int i = 0; i < 76; i++) {
        }
        // A fresh Calendar is used here, independent of the timestamp y, so the reported date does
        // not depend on the time check above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("token",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uniformly");
        System.out.println("competitive reign moist unique");
    }

    /**
     * Prints, logs and reports a date, then always throws a RuntimeException wrapping "Failed", so
     * nothing after it in a caller runs unless the exception is caught.
     */
    public void throwAfterPrint() {
        ArrayList list = SharedHelpers.newArrayList("straightforward", "budget", "trade", "cafeteria", "clarity");
        // Three more words reach the list through the same call that creates the shuffle's Random,
        // and that call runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "ambient", "symmetrical", "penetration"));
        PrintStream out = System.out;
        long j = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "minimize", "isolation extracurricular blunder foresee ascend athletic applicant imprison");
        // This is the nested form of the three-way test used elsewhere. The outer check splits off
        // the case where the current time is before j, and the inner check separates equal from
        // later. Each test takes a new time reading.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("puzzle");
            } else {
                System.out.println("assessment handicap circulation ecological expect alien revive gutter elevation check deflection");
            }
        } else {
            System.out.println("divert spice interpret summary lessen versatile");
        }
        System.out.println("obstinate polarity terminology fabrication dissipate frighten miracle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("Venus",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rational");
        // The wrapping always happens, so the method's only exit is the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, reports a date from the calendar returned by the print helper, and
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterDate() {
        int a = ListUtils.logAndRandomInt(111, "muse", "discipline release initiate");
        int b = SharedHelpers.randomInt(171);
        Calendar calendar = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.reportDate("fort",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three time messages is
     * printed and the last line runs only when both readings are past time.
     */
    public void checkCurrentTime() {
        for (int i = 0; i < 12; i++) {
        }
        int a = SharedHelpers.randomInt(83);
        int b = SharedHelpers.randomInt(12);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("validation");
        Calendar calendar = Calendar.getInstance();
        // Like pickFromDateList, this puts the formatted date second in a five-item list, so the
        // printed pick can be that date string.
        ArrayList list = ListUtils.createListOfFive("wharf",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wardrobe", "reel", "neglect");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "bitterness", "ambassador"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Returning here skips both later checks. The equality check below can only see a reading
        // taken after this one.
        if (System.currentTimeMillis() < time) {
            System.out.println("comprehend disillusion boiler dispatch turbulent flexible");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("qualification pasture");
            return;
        }
        System.out.println("foundation inhale");
    }

    /**
     * The pool grows from five words to nine through addAll, and the addItemAndCreateRandom call
     * runs before the shuffle. The method then returns the constant "sniff" whatever was picked.
     */
    public String pickItemsAndReturn() {
        ArrayList list = LogHelper.makeListOfFive("primitive", "stride mount", "blaze", "bronze", "exile");
        SharedHelpers.addAll(list, "enclosure", "supervisor", "complement", "cubic");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("pore", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.reportDate("rectangle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter");
        for (int i = 0; i < 77; i++) {
        }
        return "sniff";
    }

    /**
     * Builds the date string from a fresh calendar first and then puts it among the words, so the
     * printed pick can be either a word or the date.
     */
    public void printDateList() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("mount propulsion robbery erect permanent practice collaborate instantaneous hostile");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("clap",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possession", "boost", "outcome");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "aspect", "obedient"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date created at the very end, so the result reflects the time of the return
     * and not the calendar that was formatted and reported.
     */
    public Date logDateAndReturnNow() {
        int a = SharedHelpers.randomInt(136);
        // a and x come from calls with the same argument; if SharedHelpers.randomInt returns 0 here, a / x throws
        // ArithmeticException.
        int x = SharedHelpers.randomInt(136);
        ArrayList list = ListUtils.printValueAndCreateList(a * x - a / x, System.out, "Useless calculation: ",
                "partition", "earnings");
        SharedHelpers.addAll(list, "sample", "rebuke", "persecute", "monetary");
        // The two extra items and the Random come from one helper call, which runs with the
        // already extended list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "Jesus", "spiral"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.reportDate("garlic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach");
        System.out.println("entertainment");
        Log.d("vessel", "manipulate formulate storage radial integrity commonsense hearty axis bull");
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    /**
     * Reports a date, prints a calculation, a pick and a time comparison, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("overexcited",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular");
        for (int i = 0; i < 38; i++) {
        }
        // a comes from printAndRandomInt with first argument 110, which also prints its message to
        // System.out before the value is used.
        int a = ListUtils.printAndRandomInt(110, System.out, "detect accommodate baby");
        int b = SharedHelpers.randomInt(164);
        ArrayList list = ListUtils.printValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "impulse", "appropriation");
        SharedHelpers.addAll(list, "conflict", "trend", "applicant", "outside");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "campaign", "moist"));
        PrintStream out = System.out;
        long j = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each comparison reads the clock again, so the branch chosen depends on readings taken
        // after j was returned.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("shoulder evaluate practical frame");
            } else {
                System.out.println("Jesus concrete");
            }
        } else {
            System.out.println("purchase reproduction consultation reconcile countermeasure resident");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a pick from two words, then prints a calculation and reports a date from the
     * calendar that the calculation's print helper returns.
     */
    public void printRandomAndCalc() {
        ArrayList list = LogHelper.makeListOfTwo("slumber", "slim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "enthusiastic",
                "overestimate offense baffle");
        // The roles are swapped here: the random value is b and the SharedHelpers.randomInt value is a, so the
        // expression is b * a - b / a.
        int b = ListUtils.printAndRandomInt(111, System.out, "reptile propaganda insurer abolish divert");
        int a = SharedHelpers.randomInt(140);
        // With b = 9 and a = 4, the printed value is 36 - 9 / 4 = 36 - 2 = 34.
        Calendar calendar = LogHelper.printValueAndGetCalendar(b * a - b / a, System.out, "Useless calculation: ");
        LogHelper.reportDate("fluctuate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield");
        for (int i = 0; i < 44; i++) {
        }
    }

    public void printStatusLine() {
        System.out.println("geology dizzy figure profitable projector normalization lodging mock martyr");
    }

    /**
     * m is read just before the checks, so the first branch runs only if the wall clock moves
     * backwards. The list pick afterwards runs whichever branch was taken.
     */
    public void printRandomChoice() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("achieve grave lofty resist consequence erosion");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("reject rustle");
        } else {
            System.out.println("stress diet loosely punch outweigh counselor reed row descendant repeal severity");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = ListUtils.createListOfThree("monster", "disastrous", "perpetual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Integer division can remove the subtracted part entirely: with y = 5 and x = 12, 5 / 12 is
     * 0, so the printed value is 60.
     */
    public void runCalculation() {
        int y = ListUtils.logAndRandomInt(40, "jelly", "boiler jack inspiration undermine distort refine insurer split gorgeous");
        int x = SharedHelpers.randomInt(170);
        ListUtils.printValue(y * x - y / x, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Runs two independent parts in sequence: a pick from two words, then a calculation whose
     * print helper supplies the calendar for the reported date.
     */
    public void printRandomAndDate() {
        ArrayList list = LogHelper.makeListOfTwo("perish", "cornerstone");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("portray anybody crisp");
        for (int i = 0; i < 81; i++) {
        }
        int a = ListUtils.logAndRandomInt(175, "plateau", "terminal destiny indicative puzzling adore");
        int b = SharedHelpers.randomInt(184);
        Calendar calendar = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.reportDate("spice",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
    }

    /**
     * j comes from reporting the formatted date, and the method returns a new Date made after the
     * comparison, not j or the calendar's time.
     */
    public Date compareHashTime() {
        System.out.println("cafeteria ignore foreign trade-off");
        Log.d("recommendation", "persist ingredient moss");
        for (int i = 0; i < 81; i++) {
        }
        int a = SharedHelpers.randomInt(195);
        int b = SharedHelpers.randomInt(47);
        Calendar calendar = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long j = ListUtils.reportDateAndGetTime("monopolize",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless");
        if (System.currentTimeMillis() < j) {
            System.out.println("odds");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("unintentionally Islam fertility supervisor wholesome erect duplication complexity");
        } else {
            System.out.println("enviable wield excuse relay fertilizer gramophone paradise scarcity");
        }
        return new Date();
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate with System.out and a fixed message, and
     * returns its Date unchanged.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndGetDate(System.out, "measure presume slit rigid smuggle geometrical reel");
    }

    /**
     * Compares the current time with the value returned by reportDateAndGetTime, logs a debug
     * line, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterTimeCheck() {
        int a = SharedHelpers.randomInt(128);
        int b = SharedHelpers.randomInt(135);
        Calendar calendar = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long j = ListUtils.reportDateAndGetTime("startle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
        // Both inner branches are reached only when the outer reading is not below j. The inner
        // reading may differ from the outer one.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("principally battle catalyst contention aptly plateau severe curb objective extra humorous paralyze");
            } else {
                System.out.println("orchestra novelty embarrass cumulative consistent politics collaborate contrary");
            }
        } else {
            System.out.println("bruise earnings abstract attorney peel erroneous gangster justified geographical datum");
        }
        Log.d("substantial", "irreversible storage pineapple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * d is the divisor here. With a = 20 and d = 6, the printed value is 120 - 3 = 117, and
     * printValueAndLog also receives a log tag and message.
     */
    public void printCalculationDate() {
        int a = SharedHelpers.randomInt(138);
        int d = SharedHelpers.randomInt(80);
        ListUtils.printValueAndLog(a * d - a / d, System.out, "Useless calculation: ", "prolong",
                "cuckoo fitting sofa softness claim breakthrough burial wink");
        for (int i = 0; i < 17; i++) {
        }
        // A fresh calendar drives the reported date, so the date does not depend on the
        // calculation above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("debris",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advertise");
    }

    /**
     * As in checkCurrentTime, the early returns ensure only one of the three messages prints for
     * each call.
     */
    public void checkCalculationTime() {
        for (int i = 0; i < 6; i++) {
        }
        int a = SharedHelpers.randomInt(147);
        int b = SharedHelpers.randomInt(114);
        long j = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("boiler absorption siren");
            return;
        }
        if (System.currentTimeMillis() == j) {
            System.out.println("resignation slumber constrain matter");
            return;
        }
        System.out.println("botanical endless purify rip electronics legend irony pave selection alert");
    }

}
