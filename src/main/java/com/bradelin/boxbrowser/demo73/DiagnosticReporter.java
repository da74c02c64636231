/*
 * Groups independent diagnostic routines that write fixed text to standard output, emit Android
 * debug logs, and pass date strings, small word lists and helper-supplied integers through the
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. The class has no fields, so
 * no state is shared and no call order is required; any Calendar, list or Random a method uses is
 * local to it. A recurring path runs a Calendar through year, month and day helper calls, formats
 * its time with a yyyy-MM-dd pattern and hands the string to a logging or list-building call.
 * Other recurring steps shuffle a word list, print an item returned by ListUtils.getRandomItem,
 * combine two ints as first * second - first / second, and compare the clock against a time value
 * to choose one of three messages. Five methods end by throwing a RuntimeException and never
 * return normally.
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
 * Has no fields and only the implicit constructor, so instances are interchangeable and each
 * method starts from fresh local values, apart from whatever the static helpers keep.
 */
public class DiagnosticReporter {
    /**
     * Prints a fixed line, logs a formatted date through LogHelper.logCurrentDate, then returns
     * the constant "agonize" whatever was logged.
     */
    public String reportDateString() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("consultancy sensor glamorous economically baffle tower inaugurate gear cumulative");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setRandomYear runs before setRandomMonth and
        // both before setDayAndGetFormat, all on the same Calendar; the receiver is evaluated
        // before its argument, so calendar.getTime() is read only after all three calls and
        // reflects any change they made.
        LogHelper.logCurrentDate("brood",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
        return "agonize";
    }

    /**
     * Writes one debug log under the tag "flank" and then always throws, so a caller must catch
     * RuntimeException or let it propagate.
     */
    public void logAndThrow() {
        Log.d("flank", "violate furnish deliver potentially overtake southwards");
        // The RuntimeException wraps a checked Exception whose message is "Failed"; because the
        // outer type is unchecked, no throws clause is needed and getCause() returns the inner
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from new Date() at the end and has no link to the list or the
     * printed item.
     */
    public Date pickRandomReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("acquaintance", "astronomical", "resident", "conflict", "collaborative");
        // ListUtils.addTwoItems is an argument, so it runs on the list before
        // ListUtils.shuffleList is entered.
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "forsake", "commentator"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time; a
        // non-String element would raise ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * Logs and prints only; its output varies with the clock read and the two integers.
     */
    public void logDiagnostics() {
        for (int i = 0; i < 21; i++) {
        }
        long targetTime = System.currentTimeMillis();
        // Every test reads the clock again: with targetTime 1000, a read of 1000 fails the first
        // test, and if the next read gives 1001 the equality test fails as well, so the else
        // branch prints even though the clock still matched on the first test. The first branch
        // needs the clock to read earlier than before, as after a system clock change.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inversely burial bureaucracy prolonged winding fort");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bridge reign morality intonation approve applicable nominate wither prevalent dry formulate concession value drummer");
        } else {
            System.out.println("contradict pursue appoint agitation resign measure undermine manufacture prairie overestimate leaflet appreciation bull gesture bed");
        }
        Log.d("division", "competitive diminish attribute bourgeois outdated");
        Calendar calendar = Calendar.getInstance();
        // The int returned by ListUtils.logDateAndRandomInt becomes the first operand of the
        // calculation below.
        int first = ListUtils.logDateAndRandomInt(90, "expenditure",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
        int second = SharedHelpers.randomInt(87);
        // Integer division truncates: first 7 and second 3 give 21 - 2 = 19. If second is zero,
        // the division throws ArithmeticException before printUselessCalculation is called.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is the second entry of the new list, so it can be the item that
     * gets printed; the return value is always "offense".
     */
    public String pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("craft",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ", "reel", "smart");
        // The three extra words are passed through ListUtils.addThreeItems, which runs before the
        // shuffle call is entered.
        ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "coffin", "enthusiastic", "arc"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        return "offense";
    }

    /**
     * Writes one debug log line with a fixed tag and message and does nothing else.
     */
    public void logScorch() {
        Log.d("scorch", "concert diet stairway incapable adhere manual minority derivation warrant rapidity");
    }

    /**
     * Like logScorch, a single fixed debug log under its own tag.
     */
    public void logMetropolitan() {
        Log.d("metropolitan", "censor fracture desperate fatigue sector purchase deputy admiration");
    }

    /**
     * Here targetTime is returned by LogHelper.logCalculationAndGetTime rather than read from the
     * clock, so which message prints depends on that value: one later than now picks the first
     * branch.
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(50);
        // The product and quotient are computed before the helper runs, so a zero second throws
        // ArithmeticException before anything is logged.
        long targetTime = LogHelper.logCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "marginal", "sheer restrain hose shade");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incense oyster valuable conclusive nominate intellect practice fake harsh sniff innovation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shot fragile duke predominantly rear complement elevation caution launch diversity network solid");
        } else {
            System.out.println("equation windmill whitewash settlement indicative reserved forum ramble deal follower executive relieved spacious forge distinguish");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logCurrentDate("elevate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expire");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("glamorous bridge distort elite slash crooked outermost unexpected");
        // Everything printed and logged above has already been written when this exception leaves
        // the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, compares clock reads, logs a date with extra text, prints a list item and then
     * always throws.
     */
    public void reportAndThrow() {
        System.out.println("instant further float theft judicial whereas alert trait");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("astronomical inspire tropical head fighter lighter chronically cater squeeze stimulate denationalize expedition largely");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overflow willow prudent discriminate");
        } else {
            System.out.println("pave siren glorify memorize clutch respectable subordinate accomplish plead");
        }
        Calendar calendar = Calendar.getInstance();
        // Unlike logCurrentDate, this call also takes a fourth and a fifth string after the
        // formatted date.
        ListUtils.logDateAndMessage("anonymous",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alleviate", "previous",
                "undertaking ultraviolet suspicious precede association");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("endurance", "largely", "generate", "bid", "consumption");
        ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "devour", "embrace", "navigate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
        // Thrown after the item has been printed, so callers see that output before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by ListUtils.printItemAndGetDate, so any null-handling or time
     * choice belongs to that helper.
     */
    public Date pickRandomReturnItem() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("embody basement industrious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("numerous geometrical shareholder subordinate");
        } else {
            System.out.println("overhear context debris section overstate undocumented symptom squeeze frightful hardship tuition");
        }
        System.out.println("fuss respectable territory ecosystem automate perpetual quest roam legislator");
        Calendar calendar = Calendar.getInstance();
        // The list starts with "dorm" and the formatted date string, followed by three fixed
        // words.
        ArrayList list = ListUtils.createList("dorm",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sideways", "diversion", "hostile");
        // LogHelper.addFourItems receives four more words and runs before shuffleList is entered.
        ListUtils.shuffleList(list, LogHelper.addFourItems(list, "bamboo", "suspicious", "owl", "propagation"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
    }

    /**
     * Prints only a calculation on two helper ints; nothing is returned or stored.
     */
    public void printCalculation() {
        for (int i = 0; i < 16; i++) {
        }
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(190);
        // For first 10 and second 4 the value is 40 - 10 / 4 = 40 - 2 = 38.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and the word "sideways", then exactly one of three clock messages; each
     * branch returns at once.
     */
    public void printCalculationAndTime() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(140);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sideways");
        // Read once here and compared against up to two later reads, so the printed message can
        // reflect a clock tick in between.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("generate massacre bother bother eliminate");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cradle perplex prestige");
            return;
        } else {
            System.out.println("sophisticated dismay neighborhood motorway distract directory bleach boast liberation appreciative species bribe");
            return;
        }
    }

    /**
     * Logs one formatted date under the "transform" label and returns nothing.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logCurrentDate("transform",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeleton");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a saved clock read with up to two
     * fresh reads.
     */
    public void printTimeComparison() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("opponent sneeze vine wardrobe");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("abnormally butt battle rally radiant formal tolerant bacon species wield deflection rational");
        } else {
            System.out.println("dictator minimize choice magnify access vein proximately irreversible replacement length finance");
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Runs the full chain of output steps and then always throws, so the calculation printed last
     * is its final effect.
     */
    public void reportTimeAndThrow() {
        System.out.println("otherwise executive alien fatigue carry");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("readjust consultation ginger hull metropolitan cancel estate engage reverse conserve memorandum roundabout inanimate commission");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wholesome");
        } else {
            System.out.println("declaration ornament shrub panic instrumental collaborate lipstick cancel violation steady dictator sturdy");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logCurrentDate("persistence",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("orchard", "pause", "goddess", "outside", "commodity");
        ListUtils.shuffleList(list, ListUtils.addItem("catalyst", list));
        PrintStream out = System.out;
        // The first operand is the int returned by ListUtils.printItemAndRandomInt, which also
        // receives the picked item and the value 24.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out, 24);
        int second = SharedHelpers.randomInt(35);
        // Same formula as elsewhere; with first 5 and second 6 it gives 30 - 0 = 30, since 5 / 6
        // truncates to zero.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only if every step above completes; an exception from an earlier step is thrown
        // instead.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "headquarters"; the list, random item and calculation affect only printed
     * output.
     */
    public String pickRandomNextInt() {
        for (int i = 0; i < 35; i++) {
        }
        // The first string goes in the PrintStream's position alongside three single words; the
        // result is used as the list to extend and shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "criminal replacement thigh outsource gorgeous", "novelty", "maple", "ass");
        ListUtils.shuffleList(list, ListUtils.addItem("dweller", list));
        PrintStream out = System.out;
        // nextInt(125) is called on whatever ListUtils.printItemAndGetRandom returns, and that int
        // is the first operand below.
        int nextInt = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out,
                "transcend", "deafen endorsement vessel reserved plea bamboo").nextInt(125);
        int second = SharedHelpers.randomInt(180);
        ListUtils.printUselessCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        return "headquarters";
    }

    /**
     * Returns the Date given back by LogHelper.logDateAndGetDate after it receives the formatted
     * date string.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("ally",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
    }

    /**
     * Builds a five-word list, adds "blue" through ListUtils.addItem, prints one item and always
     * throws.
     */
    public void pickRandomAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("overwhelm", "elbow", "sector", "widen", "mortality");
        ListUtils.shuffleList(list, ListUtils.addItem("blue", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * targetTime is returned by ListUtils.logDateAndGetTime, so the branch reflects how that value
     * relates to the current clock.
     */
    public void reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.logDateAndGetTime("previous",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("systematically subsequently miniature longing priceless catalogue decode coward urgent stride");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fascinate");
        } else {
            System.out.println("ambient equilibrium trader scarcity suicide rectify lengthen");
        }
        // Printed after whichever branch ran, so it appears on every call.
        System.out.println("shady prescribe tulip merge");
    }

    /**
     * Logs a formatted date, then prints one fixed line.
     */
    public void reportTimeLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logCurrentDate("youngster",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        System.out.println("mint govern granite random");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Logs one formatted date and always returns "utilization", independent of that date.
     */
    public String logDateBlock() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logCurrentDate("untrustworthy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation");
        return "utilization";
    }

    /**
     * Static, so it can be called without an instance; it reads nothing from argv.
     */
    public static void reportRandomItem(String[] argv) {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(150, "unintentionally",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burglar");
        int second = SharedHelpers.randomInt(145);
        // The calculation result is printed while the list is built, so a zero from SharedHelpers.randomInt(145)
        // throws before any list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "intensely", "over philosopher");
        // Each SharedHelpers.addAll call adds its items to the same list before the shuffle, so they are all
        // candidates for the pick.
        SharedHelpers.addAll(list, "jury", "martyr", "waitress", "irony");
        SharedHelpers.addAll(list, "alert", "agenda", "groundless", "preindustrial");
        // ListUtils.addTwoItems runs after both addAll calls and before the shuffle, so its two
        // words join the earlier ones.
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "discrimination", "trend"));
        PrintStream out = System.out;
        // Prints one item from the combined list under the "Random item from list: " prefix.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
        System.out.println("household pineapple");
        System.out.println("walnut fraction simplicity thrash discriminate resemblance steady outnumber corrupt shady");
    }

    /**
     * The Calendar here comes from ListUtils.printItemAndGetCalendar rather than
     * Calendar.getInstance(), and the year, month and day calls then work on that object.
     */
    public Date pickRandomReturnDate2() {
        ArrayList list = SharedHelpers.newArrayList("sandwich", "sideways", "dissipate", "literally", "energize");
        ListUtils.shuffleList(list, LogHelper.addFourItems(list, "plateau", "headquarters", "possibility", "question"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
        int first = ListUtils.logDateAndRandomInt(65, "relieved",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        int second = SharedHelpers.randomInt(85);
        // The calculation and two extra strings go to ListUtils.printCalculationAndLog; a zero
        // second throws ArithmeticException first.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "promote", "confer longitude legend inference");
        for (int i = 0; i < 33; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("puzzling flight verse longing");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("impart decidedly baffle");
        } else {
            System.out.println("rectangle availability endless turbulent clinic charge fascinate");
        }
        // The returned Date is taken at the end, after all output, not from the adjusted Calendar.
        return new Date();
    }

    /**
     * Static and ignores argv; the Calendar for the date chain is returned by
     * LogHelper.printCalculationAndGetCalendar.
     */
    public static void reportDate(String[] argv) {
        for (int i = 0; i < 58; i++) {
        }
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(137);
        // first * second - first / second is evaluated before the helper, so a zero second throws
        // before any Calendar exists.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logCurrentDate("endorsement",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mansion");
        System.out.println("flush haunt");
    }

    /**
     * Prints a calculation and a debug log, then returns the Date that LogHelper.logDateAndGetDate
     * gives back.
     */
    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(87);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("index", "harsh magnet murmur position shower");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar, so the logged string depends only on the helper
        // calls.
        return LogHelper.logDateAndGetDate("cripple",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder");
    }

    /**
     * Builds a list holding a formatted date and eleven more words, prints one item, then uses a
     * helper-returned time to choose a message.
     */
    public void pickRandomWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("mast",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bride", "monk", "infant");
        SharedHelpers.addAll(list, "jeopardize", "symptom", "dominate", "scholarship");
        ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "aspirational", "rate", "cripple"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out, 179);
        int second = SharedHelpers.randomInt(154);
        // targetTime is returned by ListUtils.printCalculationAndGetTime, so the clock comparison
        // below depends on that helper's result.
        long targetTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("chronicle ideally tutor destructive rapidity quantity coin");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("accuse seaport visit reef input nourish");
        } else {
            System.out.println("motel realm odds sophisticated perfect coffin persevere row identical significant");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Always returns "buffalo"; the log, list and clock comparison only produce output.
     */
    public String pickRandomStatus() {
        Log.d("colonist", "develop accord");
        ArrayList list = ListUtils.printAndCreateList(System.out, "wag", "manufacture", "fearless", "notion");
        SharedHelpers.addAll(list, "editorial", "stride", "datum", "extinguish");
        ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "skeptical", "cultivate", "urban"));
        PrintStream out = System.out;
        // The printed item and the time value come from one helper call,
        // ListUtils.printItemAndGetTime.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("avail");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("random scrap excess ruin countermeasure obligation troublesome prevalence");
        } else {
            System.out.println("refrain misled compulsory everlasting earthenware mechanics environmental substance evolve initially deficient deem tedious deliberate fighter");
        }
        return "buffalo";
    }

    /**
     * Logs a date, prints a calculation and a clock message, then returns a new Date taken at the
     * end.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(41, "comprehensive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench");
        int second = SharedHelpers.randomInt(51);
        // For first 40 and second 50 the value is 2000 - 0 = 2000, because 40 / 50 truncates to
        // zero.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "version",
                "ignorance religion untreated scarlet yolk abuse");
        System.out.println("manifest collaborate poll visualize start popularity sign");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("concert brilliant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("royalty profound precedent collaborate suppress abolish expenditure countermeasure");
        } else {
            System.out.println("occupation");
        }
        return new Date();
    }

    /**
     * Prints one of three messages based only on a saved clock read and up to two fresh reads.
     */
    public void printTimeStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overexcited");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vine subject symptom trolley fabric");
        } else {
            System.out.println("extinction track");
        }
    }

    /**
     * The Calendar comes from LogHelper.printCalculationAndGetCalendar, then the date chain
     * adjusts it before its time is formatted into the list.
     */
    public void pickRandomOrder() {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(147);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createList("row",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incredible", "interact", "overtake");
        // ListUtils.addItem takes the word first and the list second, the reverse of the other add
        // helpers, and runs before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addItem("injustice", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
    }
}
