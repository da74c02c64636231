/*
 * Builds small word lists, shuffles them and prints one picked entry; combines two integers into a
 * printed result; stamps a calendar-derived date into a log; compares a helper-returned time with
 * the clock; or writes android.util.Log debug lines, in a different mix per method. The class has
 * no fields, so its methods share no state and can be called in any order, and each creates its
 * own lists, Random instances and Calendar objects. Data moves through calls to ListUtils,
 * LogHelper and SharedHelpers, where one helper's return value (a Calendar, a list, an int or a
 * long) feeds the next step. Four instance methods end by throwing a RuntimeException, several
 * return fixed strings, and four return helper-produced Dates.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and date-stamp throwaway data.
 */
public class DemoOutput {
    /**
     * Static entry point that builds a date string from the current time through the nested
     * calendar helpers, hands it to LogHelper.logDate between two literal tags, then prints one
     * fixed line.
     */
    public static void printFormattedDate(String[] ss) {
        Calendar now = Calendar.getInstance();
        // The innermost call, setYearAndPickMonth, runs first, and its result becomes the third
        // argument of setMonthAndPickDay, whose result in turn feeds setDayAndFormat. All three
        // receive the same Calendar, so any field they set stays visible afterwards. Java
        // evaluates the receiver of format before its argument, so now.getTime() is read only
        // after setDayAndFormat returns, and the formatted text, with pattern yyyy-MM-dd, reflects
        // those changes.
        LogHelper.logDate("denial",
                ListUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(now, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(28, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "seam");
        System.out.println("hypothesis indefinite cruise lessen");
    }
    /**
     * Static method that shuffles a five-word list, prints a picked entry through a helper that
     * also returns a Calendar, logs that calendar's adjusted date, then prints a combined integer.
     */
    public static void printRandomItemCalculation(String[] ss) {
        ArrayList<String> words = SharedHelpers
                .newArrayList("redundant", "undertake", "follow", "incredible", "murmur");
        // The shuffle and the pick each get a separate new Random, so the two steps do not share
        // one random sequence.
        ListUtils.shuffle(words, new Random());
        // The Calendar returned here is the one the date chain below adjusts and formats; the
        // String cast matches because every entry in this list is a String.
        Calendar calendar = ListUtils
                .printItemAndCalendar(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(words, new Random()), System.out);
        // Same nested date chain as in printFormattedDate, with 10 as the first argument of
        // setYearAndPickMonth; the formatted string goes to logDateAndMessage together with three
        // more literal strings.
        ListUtils.logDateAndMessage("anode",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "neighbouring", "wring", "buffalo console achieve");
        int firstSeed = 109;
        // printAndNumber receives 109 and a message, and its int return becomes the left operand
        // of the calculation below.
        int first = ListUtils.printAndNumber(firstSeed, System.out,
                "underfunded pitch depression nightmare evaluation deputy masculine boast Mars");
        int secondSeed = 138;
        int second = SharedHelpers.randomInt(secondSeed);
        // Integer arithmetic: with first = 7 and second = 3 the result is 7 * 3 - 7 / 3 = 21 - 2 =
        // 19, because / truncates toward zero. A second of 0 throws ArithmeticException here, and
        // a product past Integer.MAX_VALUE wraps silently, so 50000 * 50000 gives -1794967296.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = (4 + (-4)); i < (79 + (-6)); i++) {
        }
        System.out.println("subconscious");
    }
    /**
     * Prints a message with a number, writes a debug line, prints a combined integer and stamps a
     * calendar date, then always ends by throwing. It cannot return normally, so every caller must
     * be ready for a RuntimeException.
     */
    public void logCalculationAndThrow() {
        for (int i = (4 + (-4)); i < 51; i++) {
        }
        Log.d("dismay",
                "report mount ambassador diminish consequence frightful");
        int firstSeed = 130;
        int first = ListUtils.printAndNumber(firstSeed, System.out,
                "dedicate paralyse fill reckless atom clap");
        int secondSeed = 107;
        int second = SharedHelpers.randomInt(secondSeed);
        int result = first * second - first / second;
        // Unlike printResult, this helper returns a Calendar, which the date chain below adjusts
        // with 22 as its first argument before logging.
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("content",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "enterprise");
        // A checked Exception with message Failed is thrown and at once wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Always throws the same wrapped exception as logCalculationAndThrow, and prints or logs
     * nothing before it.
     */
    public void throwFailure() {
        for (int i = 0; i < (55 + (-27)); i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Builds a four-word list, shuffles it and prints one picked entry after the prefix; nothing
     * is returned or logged.
     */
    public void printRandomItem() {
        ArrayList<String> words = ListUtils.listOfFour("ridiculous", "message", "clasp",
                "intervene");
        ListUtils.shuffle(words, new Random());
        // The helper is written with its full package name because its class is not imported; it
        // receives the prefix builder, the picked word and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
    }
    /**
     * Grows a list in three steps, prints a picked entry, compares the returned time with the
     * clock, then prints a combined integer and logs an adjusted date.
     */
    public void compareTimeAndPrintDate() {
        // printAndList writes to System.out and returns the mutable list that addAll and the
        // shuffle helper extend next.
        ArrayList<String> words = ListUtils.printAndList(System.out,
                "linger haunt situated inferior heighten perception registration arc nightmare",
                "robust", "cautious", "uninformed");
        SharedHelpers.addAll(words, "pedal", "productive", "molecular", "tulip");
        // addFourAndRandom is evaluated before shuffle starts, so whatever it does to words
        // happens first, and its return value is the Random that shuffle uses.
        ListUtils.shuffle(words,
                LogHelper.addFourAndRandom(words, "obstacle", "pal", "offer", "fringe"));
        // printItemAndTime prints the pick and returns a long, which the branches below compare
        // with System.currentTimeMillis().
        long time = ListUtils
                .printItemAndTime(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(words, new Random()), System.out);
        // Each condition reads the clock again, so the == test uses a newer reading than the <
        // test. With time = 1000, a first reading of 999 prints the first line; a first reading of
        // 1000 followed by a second reading of 1000 prints the second; any other case prints the
        // else line.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "Heaven hostage overexcited surplus exposition fatigue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "hurricane deem gather headquarters incredible suspicious");
        } else {
            System.out.println(
                    "quantitative inference morality interracial dropout symmetrical layman decisive locality grunt extinguish appreciation inherent reign cognitive");
        }
        int firstSeed = 122;
        // Both operands come from SharedHelpers.randomInt, called with 122 and 45; the result is
        // printed, and the returned Calendar feeds the date chain with 15 as its first argument.
        int first = SharedHelpers.randomInt(firstSeed);
        int secondSeed = 45;
        int second = SharedHelpers.randomInt(secondSeed);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("scarlet",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "solid");
    }
    /**
     * Prints a fixed line, then logs the current time after the calendar chain with 22 as its
     * first argument, under the tags profitable and undocumented.
     */
    public void printDateMessage() {
        System.out.println(
                "diagnose illuminate terminal frail milky editorial vigour inhale plot");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("profitable",
                ListUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(now, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(22, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "undocumented");
    }
    /**
     * Prints one of three lines chosen by a clock comparison, prints and logs a combined integer,
     * and prints a pick from a grown list. It returns the literal discern whatever was computed.
     */
    public String runCalculationAndRandom() {
        long now = System.currentTimeMillis();
        // now was read on the line before, so this branch runs only if the clock moved backward
        // between the two reads. The second branch runs when both reads fall in the same
        // millisecond, and the else runs once time has moved forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("periodical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "velocity unexpected underline crisp visa inferior");
        } else {
            System.out.println(
                    "scholarship transaction assumption depression purify fly coach compelling cloudy lathe");
        }
        int firstSeed = 125;
        int first = SharedHelpers.randomInt(firstSeed);
        int secondSeed = 170;
        int second = SharedHelpers.randomInt(secondSeed);
        int result = first * second - first / second;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "waggon",
                "awesome nourish virtually stiff budget coefficient postulate assert indulge expectation");
        ArrayList<String> words = ListUtils.printAndList(System.out,
                "rigid replacement notorious tone amateur curly relevant",
                "accessory", "telex", "forthcoming");
        SharedHelpers.addAll(words, "pursuit", "plough", "prematurely", "view");
        // As in compareTimeAndPrintDate, the helper that receives words runs before the shuffle
        // and supplies its Random.
        ListUtils.shuffle(words,
                LogHelper.addFourAndRandom(words, "cosmic", "erroneous", "formulate", "vitamin"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
        return "discern";
    }
    /**
     * Prints a combined integer through a helper that returns a list, grows and shuffles that
     * list, prints a pick, compares the returned time with the clock, and logs the current time
     * after the date chain.
     */
    public void calculateRandomAndPrintDate() {
        int firstSeed = 66;
        int first = SharedHelpers.randomInt(firstSeed);
        int secondSeed = 85;
        int second = SharedHelpers.randomInt(secondSeed);
        int result = first * second - first / second;
        // printResultAndList prints the result and returns the list that the next call grows and
        // shuffles; atom and float are passed in along with the result.
        ArrayList<String> words = ListUtils.printResultAndList(result, System.out,
                "Useless calculation: ", "atom", "float");
        ListUtils.shuffle(words,
                ListUtils.addTwoAndRandom(words, "desperate", "cautious"));
        long time = ListUtils
                .printItemAndTime(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "theorem decisive redefine monk locust petition scratch wonder settlement essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "dictator graze existence competent Venus hamper torque enclosure");
        } else {
            System.out.println(
                    "inaugurate fastener cement inaction trolley ferry distinguish");
        }
        // A fresh Calendar.getInstance() holds the current time rather than a helper-returned
        // calendar; the chain then adjusts it, with 47 as its first argument.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("lunar",
                ListUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(now, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(47, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "mechanics");
    }
    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        for (int i = (11 + (-11)); i < (74 + (-17)); i++) {
        }
        System.out.println("hurrah reunion incidence");
    }
    /**
     * Prints a line and a combined integer, then returns the Date that logDateAndGet produces from
     * the adjusted date string. The Calendar that gets adjusted is the one
     * printResultLogAndCalendar returned.
     */
    public Date getTargetDate() {
        System.out.println("subsidy garage apparent eradicate");
        for (int i = (9 + (-9)); i < 99; i++) {
        }
        int firstSeed = 198;
        int first = SharedHelpers.randomInt(firstSeed);
        int secondSeed = 87;
        int second = SharedHelpers.randomInt(secondSeed);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printResultLogAndCalendar(result, System.out, "Useless calculation: ",
                "intimate", "baffle");
        return LogHelper.logDateAndGet("ruin",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "perpetual");
    }
    /**
     * Writes a debug line, prints a combined integer whose left operand comes from printAndNumber
     * with 57, then prints a pick from a five-word list shuffled with a fresh Random.
     */
    public void logAndPrintRandom() {
        Log.d("bloom", "line bleak mystery psychology tribute observation");
        int firstSeed = 57;
        int first = ListUtils.printAndNumber(firstSeed, System.out,
                "perimeter nursery delicate civilian deliberate romance evolution");
        int secondSeed = 78;
        int second = SharedHelpers.randomInt(secondSeed);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = (62 + (-62)); i < (86 + (-29)); i++) {
        }
        ArrayList<String> words = SharedHelpers.newArrayList("appreciative", "inhale", "reign",
                "contention", "vaccinate");
        ListUtils.shuffle(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
    }
    /**
     * Prints a pick from a grown list, logs the adjusted date of the returned Calendar, compares
     * the time that the logging helper returns with the clock, then prints a combined integer.
     */
    public void printRandomComparison() {
        ArrayList<String> words = SharedHelpers.newArrayList("hum", "customary", "tension", "blame",
                "hasten");
        ListUtils.shuffle(words,
                LogHelper.addFourAndRandom(words, "shed", "rally", "memorize", "fearlessly"));
        Calendar calendar = ListUtils
                .printItemAndCalendar(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(words, new Random()), System.out);
        // logDateAndTime takes the formatted date and returns the long that the branches test, so
        // the comparison uses a value produced after the calendar was adjusted with 33.
        long time = ListUtils.logDateAndTime("perfect",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mortgage");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "delegate retail perspective expel dissipate pineapple wildlife capacitor contradict glorify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("follow contestant primitive conservative embarrass");
        } else {
            System.out.println(
                    "slang dentist Venus slap gamble trifle episode warning cater sweetness glamorous deliver glorify blue idleness");
        }
        int firstSeed = 82;
        int first = SharedHelpers.randomInt(firstSeed);
        int secondSeed = 10;
        int second = SharedHelpers.randomInt(secondSeed);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug line under the tag burden and returns the literal wade.
     */
    public String logMessage() {
        Log.d("burden", "cater complexity Catholic");
        return "wade";
    }
    /**
     * Prints a pick from a grown list and builds a combined integer from it. The Calendar returned
     * with the printed result, and the time returned by the date logging, then drive the clock
     * comparison.
     */
    public void printRandomAndCompare() {
        ArrayList<String> words = ListUtils.printAndList(System.out, "legislation", "debris",
                "remove", "surgical");
        ListUtils.shuffle(words,
                ListUtils.addThreeAndRandom(words, "accelerate", "monopoly", "victim"));
        // This helper prints the pick and also returns the int used as first, so the calculation
        // depends on the printing step finishing first; 45 is passed as its last argument.
        int first = ListUtils
                .printItemAndNumber(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(words, new Random()), System.out, 45);
        int secondSeed = 179;
        int second = SharedHelpers.randomInt(secondSeed);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        // The date chain uses 42 as its first argument, and the long that logDateAndTime returns
        // is the value compared with the clock below.
        long time = ListUtils.logDateAndTime("mint",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "concrete");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "antenna impose pulley through attribute hostess shade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "lobbyist principally deficit narrow clatter fastener versatile vine");
        } else {
            System.out.println(
                    "available soften lawn physically currency outline dysfunction normalization");
        }
        for (int i = (80 + (-80)); i < (79 + (-1)); i++) {
        }
    }
    /**
     * Logs the adjusted current date while building a list, grows and shuffles the list, prints a
     * pick, then prints a combined integer whose left operand comes from logAndNumber. It returns
     * the literal indulge.
     */
    public String randomListAndCalculate() {
        Calendar now = Calendar.getInstance();
        // logAndList receives the formatted date plus three words and returns the list that addAll
        // and the shuffle helper then extend.
        ArrayList<String> words = ListUtils.logAndList("hasten",
                ListUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(now, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(13, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "homely", "dove", "universally");
        SharedHelpers.addAll(words, "oblige", "ally", "probe", "significant");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "fright", "excessive",
                "spectacle", "hindrance"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int i = (2 + (-2)); i < 67; i++) {
        }
        // 197 is passed directly instead of through a named variable; the helper logs under the
        // tag revenue and returns the left operand.
        int first = ListUtils.logAndNumber(197, "revenue",
                "ordinarily dissipate nose");
        int secondSeed = 75;
        int second = SharedHelpers.randomInt(secondSeed);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "indulge";
    }
    /**
     * Prints one of three lines by clock comparison and prints a combined integer. It always ends
     * by throwing a RuntimeException that wraps an Exception with message Failed, so it never
     * returns normally.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("relieved motivation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "fresh impress expertise legend fade bamboo accommodate material presume dominate ideology metallic sensible oyster esteem");
        } else {
            System.out.println(
                    "rhetorical peculiarity shepherd particle ignore outweigh designate accelerate distortion infinite dismay executive capacitance wishful profitable");
        }
        int firstSeed = 15;
        int first = ListUtils.logAndNumber(firstSeed, "symphony",
                "barometer server attendant deliberate scout soy mention clip sensitivity");
        int secondSeed = 14;
        int second = SharedHelpers.randomInt(secondSeed);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = (58 + (-58)); i < (32 + (-13)); i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns the Date that printAndDate gives after printing its message to System.out.
     */
    public Date getDateMessage() {
        for (int i = (83 + (-83)); i < (27 + (-23)); i++) {
        }
        return LogHelper.printAndDate(System.out,
                "contaminate cancel compression");
    }
    /**
     * Prints one of three lines by clock comparison, prints a combined integer and another fixed
     * line, then writes a debug entry under the tag dolphin.
     */
    public void comparePrintCircus() {
        for (int i = (65 + (-65)); i < (91 + (-75)); i++) {
        }
        long now = System.currentTimeMillis();
        // As in runCalculationAndRandom, this branch runs only if the clock reads earlier than the
        // value taken on the line above.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "defect misfortune bronze lobbyist lobbyist consistent incorporate cloak microscopic religion agitation quicken poke sculpture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "observe troop trend disturbance rare hurrah wring reveal ecology");
        } else {
            System.out.println(
                    "decent ambitious priceless lest fighter mechanism institute distinctly subconscious Roman inferior rigorous network mourn");
        }
        int firstSeed = 69;
        int first = SharedHelpers.randomInt(firstSeed);
        int secondSeed = 108;
        int second = SharedHelpers.randomInt(secondSeed);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out
                .println("circus mortgage smuggle outlaw incompetence surpass");
        Log.d("dolphin", "drama");
    }
    /**
     * Prints a combined integer from two randomInt calls, then always throws the wrapped Failed
     * exception, so the output is written before the throw.
     */
    public void calculateAndThrow() {
        int firstSeed = 177;
        int first = SharedHelpers.randomInt(firstSeed);
        int secondSeed = 125;
        int second = SharedHelpers.randomInt(secondSeed);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like getDateMessage but with a different message: printAndDate prints to System.out, and its
     * Date is returned.
     */
    public Date getTimestamp() {
        return LogHelper.printAndDate(System.out,
                "boast insurer formulation");
    }
    /**
     * Shuffles a three-word list, prints one picked entry, and returns the literal magistrate.
     */
    public String randomItemResult() {
        ArrayList<String> words = ListUtils.listOfThree("plastic", "signal", "snore");
        ListUtils.shuffle(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
        return "magistrate";
    }
    /**
     * Prints a pick from a five-word list through printItemAndLog, which also receives the tag
     * pluck and a log message.
     */
    public void printRandomWithLoop() {
        ArrayList<String> words = SharedHelpers.newArrayList("blouse", "exert", "fascinate", "vein",
                "symmetry");
        ListUtils.shuffle(words, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out, "pluck",
                "subsequently courtesy descent steady dominate");
        for (int i = 0; i < 98; i++) {
        }
    }
    /**
     * Prints a combined integer, logs the adjusted date of the Calendar that
     * printResultAndCalendar returns, compares the returned time with the clock, then prints a
     * pick from a grown list.
     */
    public void printTimeComparisonAndRandom() {
        int firstSeed = 102;
        int first = ListUtils.printAndNumber(firstSeed, System.out,
                "mustard basin mansion assimilate distinguish");
        int secondSeed = 34;
        int second = SharedHelpers.randomInt(secondSeed);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndTime("estate",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "accidentally");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinct honorary owl amend infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "rebellion allied streamline inaccessible hazard forge melody utensil hydrocarbon admiration splash mute luncheon custom");
        } else {
            System.out.println(
                    "assert prospective polar strive generous correlation elbow overturn");
        }
        for (int i = (39 + (-39)); i < (25 + (-5)); i++) {
        }
        ArrayList<String> words = SharedHelpers.newArrayList("drought", "shuttle", "preference",
                "budget", "inadequate");
        ListUtils.shuffle(words,
                LogHelper.addFourAndRandom(words, "Mars", "outsource", "overflow", "motel"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
    }
    /**
     * Prints a fixed line, then prints the combined value of two randomInt results obtained with
     * 155 and 170.
     */
    public void printCalculation() {
        System.out.println(
                "undertake overturn cradle drummer luncheon disarm pest displacement carpenter");
        for (int i = (7 + (-7)); i < (91 + (-8)); i++) {
        }
        int firstSeed = 155;
        int first = SharedHelpers.randomInt(firstSeed);
        int secondSeed = 170;
        int second = SharedHelpers.randomInt(secondSeed);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a combined integer and one of three lines, chosen by comparing the long from
     * printResultAndTime with the clock, prints one more line, and returns the Date from
     * logAndDate.
     */
    public Date getScheduledDate() {
        int firstSeed = 181;
        int first = SharedHelpers.randomInt(firstSeed);
        int secondSeed = 188;
        int second = SharedHelpers.randomInt(secondSeed);
        int result = first * second - first / second;
        long time = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "impart deforestation introduce initiative fascinate alignment comprehend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locomotive mitten reservation split");
        } else {
            System.out.println(
                    "uphold architect interview deterioration agony bait alert insistent");
        }
        System.out.println(
                "interpret assassinate perpendicular gramophone void erupt slit divine prejudice");
        for (int i = (64 + (-64)); i < (61 + (-20)); i++) {
        }
        // The returned Date comes from logAndDate with the tag mob; none of the values computed
        // above are passed to it.
        return LogHelper.logAndDate("mob", "narrow nickname");
    }
    /**
     * Prints a pick from a four-entry list built by LogHelper.newList. One entry is a multi-word
     * phrase, so the printed item may be that whole phrase.
     */
    public void printRandomFromList() {
        ArrayList<String> words = LogHelper.newList("cling",
                "banker degradation disproportionately vision refrain accustom cluster obscure evaporate formula",
                "stiff", "longitude");
        ListUtils.shuffle(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
    }
    /**
     * Prints a combined integer through a helper that returns a list, grows and shuffles that
     * list, prints a pick, prints one of three lines by time comparison, then returns a literal.
     */
    public String calculateAndRandom() {
        int firstSeed = 162;
        int first = SharedHelpers.randomInt(firstSeed);
        int secondSeed = 103;
        int second = SharedHelpers.randomInt(secondSeed);
        int result = first * second - first / second;
        ArrayList<String> words = ListUtils.printResultAndList(result, System.out,
                "Useless calculation: ", "qualification", "minority");
        ListUtils.shuffle(words,
                ListUtils.addThreeAndRandom(words, "immigrant", "recurrence", "spark"));
        long time = ListUtils
                .printItemAndTime(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "tropical intervene manual stereotype hydraulic backup likelihood decidedly tough stalk treasurer suspicious facility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "denationalize physically miracle numerical incredible obedient willow testify datum sandwich fake rear");
        } else {
            System.out.println(
                    "claim haul dramatically positive standardize retailer");
        }
        System.out.println("interior decode generous inherent diligence");
        // The returned string is fixed. It matches one of the words passed to addThreeAndRandom
        // but is not taken from the pick.
        return "immigrant";
    }
    /**
     * Writes a debug line, prints a combined integer whose left operand comes from printAndNumber
     * with 82, and prints one of three lines by comparing the long from printResultAndTime with
     * the clock.
     */
    public void logAndCompare() {
        Log.d("wholesome", "elliptical exotic resident restrict orientation");
        int firstSeed = 82;
        int first = ListUtils.printAndNumber(firstSeed, System.out, "biography inflation germ");
        int secondSeed = 91;
        int second = SharedHelpers.randomInt(secondSeed);
        int result = first * second - first / second;
        long time = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        // Same three-way clock test as in compareTimeAndPrintDate, here applied to the time
        // returned along with the printed result.
        if (System.currentTimeMillis() < time) {
            System.out.println("banker brand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "hip gorilla indiscriminately luxurious outperform harbour");
        } else {
            System.out.println("extra deprive stiff pattern");
        }
    }
    public void idle() {
        for (int i = 0; i < (88 + (-18)); i++) {
        }
    }
}
