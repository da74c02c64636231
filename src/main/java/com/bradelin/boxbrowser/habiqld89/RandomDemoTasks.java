/*
 * Runs standalone demo routines that print to standard output, write Android debug log entries,
 * build small string lists, shuffle them and print one picked item, compute throwaway arithmetic
 * from random ints, and format a Calendar as a yyyy-MM-dd string through a chain of helper calls.
 * The class has no fields and no method calls another, so the methods share no state and can run
 * in any order. Any list, Random or Calendar a method uses is created inside it or returned by a
 * helper. Three static methods take a String[] like an entry point, several branch on the wall
 * clock against a time a helper returns, and three end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.habiqld89;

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
 * Filler tasks that print, log, shuffle lists and pick random items.
 */
public class RandomDemoTasks {

    /**
     * Runs in this order: build and shuffle a list, print one picked item, log a formatted date
     * through a helper, then print one of three lines depending on how the clock compares with the
     * time that helper returned.
     */
    public static void demoMain(String[] args) {
        ArrayList list = LogHelper.printAndListOfThree(System.out, "alien desolate shrill evolve ruby propeller plastic embarrass", "shell",
                "exotic summary readjust straightforward fracture ferry guilt", "pause");
        // Java evaluates both arguments before shuffle starts, so whatever addFourAndNewRandom
        // does to list happens first, and shuffle then gets the Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "deform", "systematically", "silicon", "haul"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs this cast; every element put
        // in here is a String literal, so the cast holds for those items.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 19; i++) {
            // idle
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setOffsetRandomField first, then
        // setFieldAndNextRandom, then setFieldAndCreateFormat, each result passed up as an
        // argument. The field arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. calendar.getTime() is evaluated only after the format object
        // exists, so it reads the calendar as those calls left it.
        long time = ListUtils.logPrintAndGetTime("conceive",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setOffsetRandomField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimist");
        // Each test reads the clock again, so the else-if compares a later reading than the if;
        // equality needs that second reading to land on the exact millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("initial shuttle winding paper nun vocation drainage eloquent outermost "
                    + "beetle torment lengthen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manufacture spokesman woodpecker charm undocumented appreciative "
                    + "permanent footpath flux");
        } else {
            System.out.println("correlation biography tone pest rank twist fertilizer sovereign arrogant "
                    + "brand helicopter virtually hip profound");
        }

        System.out.println("currency likeness provision collapse breakthrough overwhelm");
    }

    /**
     * Log.d writes the message at debug level under the tag "numerical", then the same call path
     * prints a fixed line.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("numerical", "merchandise");
        System.out.println("rascal misery");
    }

    public static void printRandomItemFromNames(String[] args) {
        ArrayList list = ListUtils.listOfThree("nickel", "fascinate", "subsequently");
        // An unseeded Random is created here and again for the pick, so neither the order nor the
        // chosen item repeats from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("denounce skyrocket purify economics irritate");
        System.out.println("server legalize");
    }

    public void logDateAndCalc() {
        Log.d("predominantly", "counselor commodity");
        System.out.println("predict romantic melt polar entry reproduce vocation rash");

        Calendar c3 = Calendar.getInstance();
        // Same calendar chain as in demoMain, with 42 as the first argument to
        // setOffsetRandomField; the formatted string goes to logAndPrint between the two tag
        // strings.
        LogHelper.logAndPrint("circus",
                ListUtils.setFieldAndCreateFormat(c3, 5, ListUtils.setFieldAndNextRandom(c3, 2, ListUtils.setOffsetRandomField(42, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "axial");
        for (int i = 0; i < 23; i++) {}

        int r1 = SharedHelpers.randomInt(45);
        int r2 = SharedHelpers.randomInt(190);
        // Integer division truncates: with r1 = 10 and r2 = 4 the value is 40 - 2 = 38. A zero r2
        // throws ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
    }

    public void printRandomAndThrow() {
        // s1 comes from a helper that also prints the given text; s2 is the divisor in the
        // calculation below, so a zero s2 throws ArithmeticException.
        int s1 = ListUtils.printAndRandomInt(174, System.out, "resign evil vocabulary positively");
        int s2 = SharedHelpers.randomInt(79);
        ArrayList list = ListUtils.printCalculationAndListPair(s1 * s2 - s1 / s2, System.out, "Useless calculation: ",
                "enormous",
                "regain puzzle deposition");
        // addThreeAndNewRandom runs before shuffle, so the shuffle covers whatever it left in
        // list.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "complication", "visa", "herd"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns a long that the branches below compare
        // with the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The outer test is false only when the clock reads below time; the inner test reads the
        // clock again, so equality means that later reading hit the same millisecond.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("degradation barrier branch");
            } else {
                System.out.println("gorilla genius hamper");
            }
        } else {
            System.out.println("inexhaustible responsive burglar bipartisan inherit locust orient lobbyist convention");
        }

        // The checked Exception is created and caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and every call ends with that
        // exception, its cause carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateWithCalc() {
        int a1 = ListUtils.logAndRandomInt(46, "peacock", "adoption filter faultless");
        int a2 = SharedHelpers.randomInt(109);
        // The calendar comes from the calculation helper rather than Calendar.getInstance, so the
        // chain below starts from whatever that helper returned.
        Calendar c = LogHelper.printCalculationAndGetCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("buck",
                ListUtils.setFieldAndCreateFormat(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setOffsetRandomField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "periodic");
    }

    /**
     * Returns the Date produced by logPrintAndGetDate after the date string is logged; callers get
     * that value, not a fresh reading of the clock.
     */
    public Date getRandomPickDate() {
        ArrayList list = ListUtils.listOfThree("household", "observe", "fiscal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("plea feasibility");
        for (int i = 0; i < 44; i++) {
            // noop
        }
        Calendar c = Calendar.getInstance();
        return LogHelper.logPrintAndGetDate("reactor",
                ListUtils.setFieldAndCreateFormat(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setOffsetRandomField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "attendant");
    }

    public Date pickRandomAndGetNow() {
        ArrayList list = LogHelper.listOfTwo("motorway", "disengagement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 80; i++) {
        }
        // The Date is built at return, after the list work, so it holds the time of that moment.
        return new Date();
    }

    public void compareTimeAndThrow() {
        // cur is read first, so the later readings are normally equal or greater; the final else
        // branch runs only if the wall clock is set back between reads.
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() >= cur) {
            if (System.currentTimeMillis() == cur) {
                System.out.println("decline campaign outcome species reckless imitate scaffolding module disarm sample migration threshold action expire residual");
            } else {
                System.out.println("thrilling extra toxic experimentally specialize favor magnet void aid unpaid oblige destructive orient identical");
            }
        } else {
            System.out.println("groundless reinforce");
        }

        // SharedHelpers.newArrayList builds the list and SharedHelpers.addAll appends to the same list. The addOne call at the shuffle
        // adds a tenth item before shuffling.
        ArrayList list = SharedHelpers.newArrayList("exclamation",
                "bridegroom",
                "descendant",
                "tuition",
                "set");
        SharedHelpers.addAll(list, "hazard",
                "squash",
                "cancel",
                "deteriorate");
        // The list reference is passed first and addOneAndNewRandom runs before shuffle, so the
        // shuffle works on the list after that call.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("program", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Always ends by throwing RuntimeException wrapping an Exception with message "Failed";
        // the printed pick happens before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareUselessTime() {
        int d1 = ListUtils.logAndRandomInt(155, "pilgrim", "notable");
        int d2 = SharedHelpers.randomInt(141);
        // Example: d1 = 7 and d2 = 2 give 14 - 3 = 11. The returned long drives the early-return
        // branches below.
        long r = ListUtils.printCalculationAndGetTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // Early returns stand in for an else chain: less prints one line, equal another, anything
        // else falls through to the last print.
        if (System.currentTimeMillis() < r) {
            System.out.println("quest");
            return;
        }
        if (System.currentTimeMillis() == r) {
            System.out.println("crab guesstimate expel gleam nun photography biodiversity respective industrious bleak");
            return;
        }
        System.out.println("hop mysteriously ideologically");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfThree("everlasting",
                "undertaking",
                "convey");
        // Simplest form of the pattern: a fixed three-item list, an unseeded shuffle, one printed
        // pick, and no return value.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printDateComparison() {
        Calendar c = Calendar.getInstance();
        // The time logPrintAndGetTime returns is compared with fresh clock readings below, one
        // reading per test.
        long time = ListUtils.logPrintAndGetTime("counterpart",
                ListUtils.setFieldAndCreateFormat(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setOffsetRandomField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "destructive");
        if (System.currentTimeMillis() < time) {
            System.out.println("pants row requisite subtle collapse emission energize halve drown generous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("authorities prompt politics yeast dropout reclaim personnel");
            return;
        }
        System.out.println("second relay automate bacterium presidency stagger limp awful representative log preindustrial coastal shark miniature diagnose");
    }

    public void printDateMessage() {
        System.out.println("pants indoor console displace lounge orbit unlock");
        Calendar c = Calendar.getInstance();
        // Prints its fixed line first, then runs the calendar chain with 10 as the first argument
        // to setOffsetRandomField and logs the formatted result.
        LogHelper.logAndPrint("prematurely",
                ListUtils.setFieldAndCreateFormat(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setOffsetRandomField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "occur");
    }

    public Date buildRandomDateMessage() {
        int r1 = SharedHelpers.randomInt(147);
        int r2 = SharedHelpers.randomInt(142);
        // Only printed; the calculation result is not kept. A zero r2 throws ArithmeticException
        // here.
        ListUtils.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
            // side effect only
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is passed in together with three more strings, and the helper returns
        // the list that is extended and shuffled next.
        ArrayList list = ListUtils.logPrintAndListPair("cloudy",
                ListUtils.setFieldAndCreateFormat(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setOffsetRandomField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "navigate", "overcharge", "attribute");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "memorable", "gathering"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the pick and writes the two log
        // strings.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "spectacle",
                "courtesy customary violate wither valuable purify destine denote");
    }

    /**
     * The bound 93 goes to nextInt, so r2 is in 0..92. If r2 is 0, the product and quotient are
     * both 0 and the result is 0. The divisor r3 comes from SharedHelpers.randomInt, and a zero there throws.
     */
    public void randomIndexTimeCheck() {
        ArrayList list = ListUtils.listOfThree("fierce", "shrug", "locality");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Random the helper returns is used for this single nextInt call and then dropped.
        int r2 = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "thrilling", "hypothesis overtake").nextInt(93);
        int r3 = SharedHelpers.randomInt(141);
        long r = ListUtils.printCalculationAndGetTime(r2 * r3 - r2 / r3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r) {
            System.out.println("standardize smash exploration drift infinity overturn unintentionally");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("ecology immense objective consent bed challenge cling");
        } else {
            System.out.println("trader integrity nominate soar aerospace disappearance slumber damn veto tradesman superficial subsidiary precedent");
        }
        // A fresh Calendar, separate from the time r compared above, so the date logged here does
        // not depend on that branch.
        Calendar now = Calendar.getInstance();
        LogHelper.logAndPrint("authority",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndNextRandom(now, 2, ListUtils.setOffsetRandomField(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "soy");
    }

    public void formatCalcDate() {
        for (int i = 0; i < 75; i++) {
            // no-op
        }
        // x1 comes from a helper that prints the long text first; x2 is the divisor, so a zero x2
        // throws ArithmeticException.
        int x1 = ListUtils.printAndRandomInt(30, System.out, "float outcome wharf buffalo scare ideologically scheme hinge material replacement");
        int x2 = SharedHelpers.randomInt(174);
        // The calendar handed back by the calculation helper feeds the chain below, with 28 as the
        // first argument to setOffsetRandomField.
        Calendar cl = LogHelper.printCalculationAndGetCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("embody",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndNextRandom(cl, 2, ListUtils.setOffsetRandomField(28, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "deterioration");
    }

    public void logCompletionMessage() {
        // Writes one debug log entry under the tag "novelty", then prints a fixed line.
        Log.d("novelty", "cast realm enforce stainless intimate graze exposition");
        System.out.println("memo deputy champion burglar tragedy recall underrepresented invasion");
    }

    public void shuffleListAndPrint() {
        int u1 = ListUtils.logAndRandomInt(133, "arouse", "column morality track malice construction primitive");
        int u2 = SharedHelpers.randomInt(172);
        // Unlike printCalculationAndListPair, this helper is called with two list strings after
        // the prefix.
        ArrayList list = ListUtils.printCalculationAndList(u1 * u2 - u1 / u2, System.out, "Useless calculation: ",
                "glossary",
                "tone");
        // The four strings go to addFourAndNewRandom, which runs before shuffle, so the shuffle
        // covers the list as it leaves that call.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "clause",
                "gracious",
                "alternative",
                "correlation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 41; i++) {
            // nothing
        }
        System.out.println("tropic moderately paper thereafter hesitate influence impart idleness polar coincide");
    }

    public void printUselessCalc() {
        int f = ListUtils.printAndRandomInt(169, System.out, "view compression clap mystery mock hop slang justifiable "
                + "ankle");
        int s = SharedHelpers.randomInt(37);
        // Example: f = 5 and s = 6 give 30 - 0 = 30, because 5 / 6 truncates to 0; a zero s throws
        // ArithmeticException.
        ListUtils.printCalculation(f * s - f / s, System.out, "Useless calculation: ");
    }

    public void randomUselessCalc() {
        ArrayList list = LogHelper.listOfTwo("target", "overlap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns a random int from a call bound to 182,
        // which becomes v2.
        int v2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 182);
        int v3 = SharedHelpers.randomInt(58);
        // v3 is the divisor, so a zero v3 throws ArithmeticException before the print.
        ListUtils.printCalculation(v2 * v3 - v2 / v3, System.out, "Useless calculation: ");
    }

    /**
     * The list grows in three steps: the helper's two items, then four from SharedHelpers.addAll, then three added
     * before shuffle. The shuffle therefore covers all of them.
     */
    public void printSequenceAndShuffle() {
        System.out.println("torpedo trade-off");
        for (int i = 0; i < 17; i++) {
            // idle loop
        }
        Log.d("terrace", "imitation suppress infinitely audience veto uncertain censor substance poll intervene");
        Calendar cm = Calendar.getInstance();
        // The formatted date is built before logPrintAndRandomInt runs, and v1 is what that helper
        // returns after logging.
        int v1 = ListUtils.logPrintAndRandomInt(176, "cloak",
                ListUtils.setFieldAndCreateFormat(cm, 5, ListUtils.setFieldAndNextRandom(cm, 2, ListUtils.setOffsetRandomField(38, 1970, cm, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cm.getTime()), "severity");
        int v2 = SharedHelpers.randomInt(90);
        ArrayList list = ListUtils.printCalculationAndList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ",
                "tap",
                "misled");
        SharedHelpers.addAll(list, "rhetorical",
                "ambassador",
                "hurt",
                "framework");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "stubborn",
                "network",
                "unexpected"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void checkDateAndPrint() {
        Calendar cc = Calendar.getInstance();
        // cutoff is whatever the helper returns after logging the formatted date; the branches
        // below compare it with fresh clock readings.
        long cutoff = ListUtils.logPrintAndGetTime("achieve",
                ListUtils.setFieldAndCreateFormat(cc, 5, ListUtils.setFieldAndNextRandom(cc, 2, ListUtils.setOffsetRandomField(26, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "civilian");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("counselor coordination toss extinguish");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("bamboo tuberculosis qualification courageous scope implore perish sophisticated");
        } else {
            System.out.println("cartoon resolute apparent reed thermal emigrate abandonment");
        }
        int x1 = SharedHelpers.randomInt(155);
        int x2 = SharedHelpers.randomInt(112);
        // This calculation does not depend on cutoff; a zero x2 throws ArithmeticException.
        ListUtils.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
            // dummy
        }
        ArrayList list = LogHelper.listOfTwo("perish", "warrant");
        // A two-item list, so the pick printed below is one of those two strings.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printDateFitting() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Same chain again, with 47 as the first argument to setOffsetRandomField and "fitting" as
        // the trailing log string.
        LogHelper.logAndPrint("apparent",
                ListUtils.setFieldAndCreateFormat(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setOffsetRandomField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fitting");
    }

    public void logAndPrintStatus() {
        // Writes one debug log entry under the tag "deliberately", then prints a fixed line.
        Log.d("deliberately", "privilege threat affirm utensil defensive impose between infectious oxidize extravagant");
        System.out.println("redefine battery geographical bandit denationalize forecast perimeter view linger");
    }

    public void printForthcomingItem() {
        ArrayList list = SharedHelpers.newArrayList("frail", "gown", "introduce", "versatile", "aspirational");
        // addTwoAndNewRandom runs before shuffle starts, so the shuffle covers the list as that
        // call leaves it, starting from the five names above.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "forthcoming", "underlying"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 57; i++) {
            // nothing
        }
        System.out.println("expire abandonment rustle acquaint bed extreme");
    }

    /**
     * Prints the calculation, then always throws RuntimeException wrapping an Exception with
     * message "Failed"; a zero q2 throws ArithmeticException earlier instead.
     */
    public void printUselessCalcAndThrow() {
        int q1 = ListUtils.logAndRandomInt(136, "margin", "wield burden track hospitality bead discourse replacement moor");
        int q2 = SharedHelpers.randomInt(132);
        ListUtils.printCalculation(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndNotify() {
        // stamp is read first, so the first branch runs only if the wall clock is set back before
        // the next reading.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("botanical mute ally acknowledge stillness diversity tackle melt robbery hack unlock censor");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fringe peculiar fascinate evaporate pamphlet cartoon anode grateful liable convention excuse successively foreign echo humanity");
        } else {
            System.out.println("reactor materialize installment develop overthrow desert severe hum occupation universally chestnut subdue");
        }
        Calendar p = Calendar.getInstance();
        // logAndPrintAll takes the tag, the formatted date and three more strings, so all of them
        // go out in one call.
        ListUtils.logAndPrintAll("theatre",
                ListUtils.setFieldAndCreateFormat(p, 5, ListUtils.setFieldAndNextRandom(p, 2, ListUtils.setOffsetRandomField(33, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(p.getTime()), "calculation",
                "correlation", "caution skyscraper prospective fro damn virgin bug diagnose mystery");
    }

    /**
     * The calendar from the calculation helper is adjusted, formatted and logged. The list then
     * grows by four (SharedHelpers.addAll) and two (add) before shuffling.
     */
    public void shuffleCalendarList() {
        for (int i = 0; i < 42; i++) {}
        int c1 = SharedHelpers.randomInt(118);
        // c2 is the divisor in the calculation below; a zero c2 throws ArithmeticException before
        // the calendar is returned.
        int c2 = SharedHelpers.randomInt(23);
        Calendar cl = LogHelper.printCalculationAndGetCalendar(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        // Returns the list the helper builds around the formatted date and the three strings; the
        // additions that follow all act on this same list object.
        ArrayList list = ListUtils.logPrintAndList("literally",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndNextRandom(cl, 2, ListUtils.setOffsetRandomField(39, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()),
                "commodity",
                "interact",
                "subsidiary imitate cosmic spectacle");
        SharedHelpers.addAll(list, "substantial",
                "trade-off",
                "shortage",
                "enroll");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "disorder", "petty"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Builds, shuffles and prints a pick like the other list methods, then returns a fixed string.
     */
    public String printListAndReturnEnd() {
        int p1 = SharedHelpers.randomInt(187);
        int p2 = SharedHelpers.randomInt(59);
        // A zero p2 throws ArithmeticException before the helper builds the list.
        ArrayList list = ListUtils.printCalculationAndListPair(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "tact",
                "support quarterly curriculum yolk reptile mask shrill evil exploration rally");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "degrade", "crew"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("balcony declaration mast rectify currently");
        // The return value is the constant "end" whatever the list or the pick held.
        return "end";
    }

    public Date computeUselessValue() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("hug scope");
        // base is read first, so the less-than branch runs only if the wall clock is set back
        // before the next reading.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("inversely abbreviation zinc measure respective turbulent fighter enhance");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ascend affirm marvel excess enchant resolute statistics gratitude fragrant "
                    + "stalk brutal thigh infinitely cosmos balcony");
        } else {
            System.out.println("psychology aerospace");
        }
        int a = SharedHelpers.randomInt(99);
        int b = SharedHelpers.randomInt(107);
        // The returned Date comes from the calculation helper; the clock branch above only prints
        // and does not change it. A zero b throws ArithmeticException here.
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }
}
