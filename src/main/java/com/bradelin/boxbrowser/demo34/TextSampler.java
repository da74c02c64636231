/*
 * Runs independent routines that write fixed text, random list picks, integer results and dates to
 * System.out, to the Android log through Log.d, or through the ListUtils and LogHelper helpers.
 * The class has no fields, so no state passes between methods. A recurring path takes a Calendar,
 * passes it to ListUtils.setYearPickMonth, feeds the returned month into setMonthPickDay, feeds
 * that day into setDayGetFormat, formats calendar.getTime() with the returned object using the
 * pattern yyyy-MM-dd, and hands the text to a log call. Another recurring path builds an ArrayList
 * of words, shuffles it, picks one element with ListUtils.pickRandom and prints it after a prefix.
 * Four methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo34;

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
 * Holds no state, so its methods can be called in any order and on any instance; the two static
 * methods need no instance.
 */
public class TextSampler {
    /**
     * Builds a two-word list, shuffles it, prints one random pick, and uses the Calendar returned
     * by that print call as the base for a date that it sets, formats and logs before printing a
     * closing line.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> items = LogHelper.buildList("urge", "questionnaire");
        ListUtils.shuffle(items, new Random());
        PrintStream print = System.out;
        // Arguments are evaluated left to right, so the pick is made from the already shuffled
        // list before printAndGetCalendar runs.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), print);
        // The int returned here is the only link to the next call, where it is passed in as the
        // month, so the year, month and day calls must keep this order.
        int month = ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // Java evaluates the receiver setDayGetFormat(...) before the argument calendar.getTime(),
        // so the formatted time includes any change that call makes to the calendar.
        String dateString = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("idealism", dateString, "complication");
        System.out.println("illusion");
    }

    /**
     * Prints one integer derived from two random ints, then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 81; i++) {}
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(48);
        // Integer division truncates: with first 10 and second 3 the value is 30 - 3 = 27. If
        // second is 0, the division throws ArithmeticException before anything is printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("citation blueprint deem mall enthusiastic overestimate persecute adventurer bull");
    }

    /**
     * Prints a derived integer, builds and logs a date on the returned Calendar, and treats the
     * long from logAndGetTime as a deadline that picks one of three fixed lines; it then always
     * throws, so it never returns normally.
     */
    public void checkDeadlineThenFail() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(148);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListUtils.logAndGetTime("regain", formattedDate, "executive");
        // currentTimeMillis is read anew for each test, so the equality branch runs only if the
        // second read lands exactly on the deadline; otherwise, once the first test fails, the
        // else branch runs.
        if (System.currentTimeMillis() < deadline) {
            String deadlineStr = "deprive elemental fatigue diplomatic clip orient spectrum dispensable property";
            System.out.println(deadlineStr);
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dominant fertilizer noted jelly offense grunt observation gracious coordinate");
        } else {
            System.out.println("stiffness measure ignore oval");
        }
        // Wraps a checked Exception with message Failed in a RuntimeException, so callers receive
        // an unchecked exception whose getCause() holds that message and need no throws clause;
        // because both the try and catch blocks throw, any statement after this block would be
        // unreachable and would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets and logs a date on a current-time calendar, prints one of three lines by clock
     * comparison, then builds a word pool, shuffles it and returns the Date that printAndGetDate
     * produces from a random pick.
     */
    public Date logStatusAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("sham", dateString, "deal");
        System.out.println("barely automatic enroll");
        long now = System.currentTimeMillis();
        // now was read just before, so this first branch runs only if the system clock steps
        // backward between the two reads.
        if (System.currentTimeMillis() < now) {
            String deadlineStr = "gather qualify develop minimize";
            System.out.println(deadlineStr);
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alert reap literacy milestone constant incidence favor fatal capability");
        } else {
            System.out.println("subsequently");
        }
        for (int i = 0; i < 78; i++) {}
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(43);
        ArrayList<String> pool = ListUtils.printResultAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "furious", "alleviate");
        SharedHelpers.addAll(pool, "hose", "overseas", "distinctly", "practice");
        // addAndGetRandom receives the pool and runs during argument evaluation, before shuffle
        // begins, so any change it makes to the pool is included in the shuffle.
        ListUtils.shuffle(pool, ListUtils.addAndGetRandom("cheat", pool));
        PrintStream out = System.out;
        // The returned Date is whatever printAndGetDate yields; this method creates no Date of its
        // own.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void logAndThrow() {
        Log.d("excursion", "testify alert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets a date on a current-time calendar with the value 33 passed to setYearPickMonth, formats
     * it as yyyy-MM-dd, and returns the Date that logAndGetDate produces from that text.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(33, 1970, instance, 1, 12);
        int day = ListUtils.setMonthPickDay(instance, 2, month, 28, 1);
        String dateString = ListUtils.setDayGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        return LogHelper.logAndGetDate("frontier", dateString, "flat");
    }

    /**
     * Formats a date, turns it into an int through logPrintAndPickInt, prints a calculation from
     * that int, then prints a random pick from a list built together with a log entry.
     */
    public void printRandomWithCalc() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(11, 1970, instance, 1, 12);
        int day = ListUtils.setMonthPickDay(instance, 2, month, 28, 1);
        String dateString = ListUtils.setDayGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        int score = ListUtils.logPrintAndPickInt(44, "astonishment", dateString, "infinite");
        int factor = SharedHelpers.randomInt(135);
        // With score 7 and factor 2 this gives 14 - 3 = 11; a factor of 0 throws
        // ArithmeticException.
        ListUtils.printResult(score * factor - score / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        ArrayList<String> candidates = LogHelper.logAndBuildList("grave", "wasp flush filth intellect perfect multitude snack hasty lobby appreciation", "symptom", "spatial");
        ListUtils.shuffle(candidates, new Random());
        PrintStream print = System.out;
        // Each call gets a new StringBuilder, so the prefix never builds up across calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), print);
        System.out.println("intellect flexible relevant shrill inevitable moor prism");
    }

    /**
     * Prints a random pick from five words plus anything addAndGetRandom adds, and uses the int
     * returned by that print call as the left operand of the printed calculation.
     */
    public void printRandomCount() {
        ArrayList<String> items = SharedHelpers.newArrayList("radial", "nursery", "formal", "annually", "visualize");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("fatal", items));
        PrintStream print = System.out;
        int count = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), print, 162);
        int factor = SharedHelpers.randomInt(71);
        // With count 5 and factor 4 this gives 20 - 1 = 19; a factor of 0 throws
        // ArithmeticException.
        ListUtils.printResult(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds and shuffles a word list, compares the long returned by
     * printing a random pick with the clock, then logs a date set on a new current-time calendar.
     */
    public void compareTimeAndLog() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(152);
        ArrayList<String> notifications = ListUtils.printResultAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "adventure", "craft");
        SharedHelpers.addAll(notifications, "immense", "responsive", "commitment", "scandal");
        // addThreeAndGetRandom receives the list and three more words before the shuffle starts,
        // so any words it adds are shuffled along with the rest.
        ListUtils.shuffle(notifications, ListUtils.addThreeAndGetRandom(notifications, "isolate", "seam", "scout"));
        PrintStream stream = System.out;
        // This long is used only as a millisecond deadline for the three-way comparison below.
        long deadline = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(notifications, new Random()), stream);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grasshopper honorary yeast predict");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("budget forthcoming scandal raise intriguing adjoin interconnect carpentry");
        } else {
            System.out.println("imprison eyewitness viewpoint atom crew domestic undertake baby motive applaud");
        }
        Log.d("ambitious", "illuminate option spite lobby house derive infinity conservation");
        // A new calendar is used here, so the earlier picks and deadline have no effect on the
        // logged date.
        Calendar yearEnd = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(46, 1970, yearEnd, 1, 12);
        int day = ListUtils.setMonthPickDay(yearEnd, 2, month, 28, 1);
        String validator = ListUtils.setDayGetFormat(yearEnd, 5, day, "yyyy-MM-dd").format(yearEnd.getTime());
        LogHelper.logAndPrint("discount", validator, "guitar");
    }

    /**
     * Formats a date, passes it with 115 to logPrintAndPickInt, and prints and logs a calculation
     * built from the returned int and a random factor.
     */
    public void logDateAndCalc() {
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String year = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int rand = ListUtils.logPrintAndPickInt(115, "masculine", year, "tranquil");
        int adjustment = SharedHelpers.randomInt(59);
        // With rand 9 and adjustment 4 this gives 36 - 2 = 34; an adjustment of 0 throws
        // ArithmeticException.
        ListUtils.printResultAndLog(rand * adjustment - rand / adjustment, System.out, "Useless calculation: ", "enrollment", "pantry spacious optimism distinguish");
    }

    /**
     * Same flow as logDateAndCalc, but written as one nested expression and followed by a fixed
     * line.
     */
    public void printCalcWithDate() {
        for (int i = 0; i < 20; i++) {}
        Calendar lastDay = Calendar.getInstance();
        // Nested calls run innermost first: setYearPickMonth, then setMonthPickDay with its month,
        // then setDayGetFormat with its day, and only then lastDay.getTime(), the same order as
        // the step-by-step form used elsewhere.
        int offset = ListUtils.logPrintAndPickInt(53, "metropolitan", ListUtils.setDayGetFormat(lastDay, 5, ListUtils.setMonthPickDay(lastDay, 2, ListUtils.setYearPickMonth(25, 1970, lastDay, 1, 12), 28, 1), "yyyy-MM-dd").format(lastDay.getTime()), "shot");
        int factor = SharedHelpers.randomInt(190);
        // With offset 12 and factor 5 this gives 60 - 2 = 58; a factor of 0 throws
        // ArithmeticException.
        int result = offset * factor - offset / factor;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "discipline", "dome script lease dominant");
        System.out.println("relay");
    }

    /**
     * Prints a clock-comparison line, builds a formatted date and passes it into logAndCreateList,
     * shuffles and prints a random pick, and returns a fresh Date rather than the formatted one.
     */
    public Date buildDateAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("steal severe dine awesome exaggerate decorative consequent considerable infant tough");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vitamin hazard furious genuine forum finance");
        } else {
            System.out.println("plea bump steady");
        }
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(31);
        Calendar targetCal = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setYearPickMonth(31, 1970, targetCal, 1, 12);
        int day = ListUtils.setMonthPickDay(targetCal, 2, month, 28, 1);
        String end = ListUtils.setDayGetFormat(targetCal, 5, day, "yyyy-MM-dd").format(targetCal.getTime());
        ArrayList<String> lists = ListUtils.logAndCreateList("unified", end, "dust", "promotion", "wildfire");
        SharedHelpers.addAll(lists, "scope", "motel", "reef", "drastic");
        // addTwoAndGetRandom receives the list and two more words before shuffle runs, so any
        // words it adds are included.
        ListUtils.shuffle(lists, ListUtils.addTwoAndGetRandom(lists, "way", "watery"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lists, new Random()), out, "caution", "chop zinc subdue trench dismiss couch eyewitness counterpart");
        for (int i = 0; i < 53; i++) {}
        // new Date() records the time at this line, after all the printing and logging above.
        return new Date();
    }

    /**
     * Logs a formatted date through list creation, prints a random pick from the shuffled list,
     * prints a clock-comparison line, then prints a calculation seeded by logAndPickInt.
     */
    public void shuffleAndCompareTime() {
        Calendar baseCal = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(14, 1970, baseCal, 1, 12);
        int day = ListUtils.setMonthPickDay(baseCal, 2, month, 28, 1);
        String norm = ListUtils.setDayGetFormat(baseCal, 5, day, "yyyy-MM-dd").format(baseCal.getTime());
        ArrayList<String> queue = ListUtils.logAndCreateList("deem", norm, "inspire", "gallery", "prolong");
        ListUtils.shuffle(queue, ListUtils.addThreeAndGetRandom(queue, "literacy", "sew", "peer"));
        PrintStream p = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(queue, new Random()), p);
        for (int i = 0; i < 92; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("annually orient finely exotic veil assault symphony uneven negotiation infect convey superb positively beam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("roller accurate mint ethnic recreation humorous peculiarity complication");
        } else {
            System.out.println("optimistic affection violation desert measure propel");
        }
        int arbitration = ListUtils.logAndPickInt(37, "vital", "transition tangled handle corrosion manuscript coffin concrete");
        int factor = SharedHelpers.randomInt(156);
        // With arbitration 20 and factor 6 this gives 120 - 3 = 117; a factor of 0 throws
        // ArithmeticException.
        int detail = arbitration * factor - arbitration / factor;
        ListUtils.printResult(detail, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines; the first is chosen only if the clock steps backward
     * between the two reads, the second if both reads return the same millisecond.
     */
    public void reportTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("representative fair column decode commodity turbulence intimate responsible eliminate incompetent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whereas pipe youngster primitive outcome magistrate notion imitate aid");
        } else {
            System.out.println("minor unstable detached bamboo awake discrimination carry immigrant stem siren excuse finance commend foster");
        }
    }

    /**
     * Prints and logs a starting int, compares the time returned by printing a calculation with
     * the clock, prints a random category, and logs a date set on the Calendar returned by that
     * print.
     */
    public void randomCalcReport() {
        int base = LogHelper.printLogAndPickInt(36, System.out, "solidarity", "resort", "hazard irony gracious");
        int factor = SharedHelpers.randomInt(16);
        // Like the other deadlines in this class, this value only decides which fixed line is
        // printed.
        long deadline = ListUtils.printResultAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("refreshing gleam shameful tanker neutrality tangled enchant cheat nominate politics");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("counterpart apologize penalty");
        } else {
            System.out.println("potentially");
        }
        ArrayList<String> categories = SharedHelpers.newArrayList("testimony", "melt", "rate", "simultaneous", "prioritize");
        ListUtils.shuffle(categories, new Random());
        PrintStream print = System.out;
        Calendar chosen = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(categories, new Random()), print);
        int month = ListUtils.setYearPickMonth(42, 1970, chosen, 1, 12);
        int day = ListUtils.setMonthPickDay(chosen, 2, month, 28, 1);
        String dateStr = ListUtils.setDayGetFormat(chosen, 5, day, "yyyy-MM-dd").format(chosen.getTime());
        LogHelper.logAndPrint("realm", dateStr, "prevailing");
    }

    /**
     * Writes a single debug log entry and does nothing else.
     */
    public void logMoveMessage() {
        Log.d("move", "extraordinarily impress");
    }

    /**
     * Prints a calculation and a fixed line, then a clock-comparison line, then passes a formatted
     * current-time date to logAndPrintTwice.
     */
    public void printTimeAndFormat() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(189);
        // With first 10 and second 20 this gives 200 - 0 = 200, because 10 / 20 truncates to 0.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        System.out.println("attachment flux deliver infect embody extracurricular proper bugle Roman softness");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refugee footnote composite regulation guarantee pamphlet vital administration widely crew steady obesity senseless dissolve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("partition bizarre otherwise defy outlet accountant lathe wink administration spacious");
        } else {
            System.out.println("utterly stairway construction depression numerical prevailing slap exclusive invasion");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAndPrintTwice("perpetual", dateStr, "virtual", "curriculum", "turbulent martyr ongoing impose stress");
    }

    /**
     * Prints a calculation seeded by logAndPickInt and logs a date set on the Calendar that the
     * print call returns.
     */
    public void formatCalcDate() {
        int score = ListUtils.logAndPickInt(160, "suppress", "portable applause urgent antenna reactor nest answer raise");
        int factor = SharedHelpers.randomInt(184);
        Calendar calendar = LogHelper.printResultAndGetCalendar(score * factor - score / factor, System.out, "Useless calculation: ");
        int month = ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("consistent", dateStr, "outlet");
    }

    /**
     * Prints a random pick from four shuffled words and then always throws a RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList<String> words = ListUtils.buildListOfFour("glider", "shady", "claim", "velvet");
        ListUtils.shuffle(words, new Random());
        PrintStream print = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), print);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a logged word list, compares the time returned by printing a pick with
     * the clock, prints a calculation, and returns the Date that logAndGetDate produces from the
     * formatted date.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> items = LogHelper.logPrintAndBuildList("constant", "household inference glider mop", "fort", "legislation", "arise");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("Buddhism", items));
        PrintStream print = System.out;
        long deadline = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), print);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("feasible Venus");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cape meditate majesty agitation skeleton energize orientation regime evaporate mask costume");
        } else {
            System.out.println("prick tanker prolong mining foundation contrary dishonest");
        }
        for (int j = 0; j < 22; j++) {}
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(67);
        // The date is built on the Calendar this call returns, not on a new instance.
        Calendar resultCal = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setYearPickMonth(15, 1970, resultCal, 1, 12);
        int day = ListUtils.setMonthPickDay(resultCal, 2, month, 28, 1);
        String endDateStr = ListUtils.setDayGetFormat(resultCal, 5, day, "yyyy-MM-dd").format(resultCal.getTime());
        return LogHelper.logAndGetDate("erroneous", endDateStr, "agonize");
    }

    /**
     * Prints a clock-comparison line and a random pick from a shuffled pool, then returns the
     * fixed string smash whatever was picked.
     */
    public String pickAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cavity vector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propaganda pronoun strike deposit sight glossary");
        } else {
            System.out.println("hesitate motorway hypothesis fabric crisis sequence cropland");
        }
        ArrayList<String> pool = ListUtils.printAndBuildList(System.out, "capable nought", "consult", "incalculable", "stability");
        SharedHelpers.addAll(pool, "rhetorical", "overcharge", "siren", "impart");
        ListUtils.shuffle(pool, ListUtils.addAndGetRandom("fission", pool));
        PrintStream p = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), p, "regain", "sweep bureaucracy");
        return "smash";
    }

    /**
     * Prints a random pick from three shuffled words and passes a date, set on the returned
     * Calendar, to logAndPrintTwice.
     */
    public void pickAndLogDate() {
        ArrayList<String> queue = ListUtils.buildListOfThree("muse", "recognition", "desolate");
        ListUtils.shuffle(queue, new Random());
        PrintStream printer = System.out;
        Calendar baseTime = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(queue, new Random()), printer);
        // Evaluated innermost first, so year, month and day are set before baseTime.getTime() is
        // read.
        String dueDate = ListUtils.setDayGetFormat(baseTime, 5, ListUtils.setMonthPickDay(baseTime, 2, ListUtils.setYearPickMonth(44, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd").format(baseTime.getTime());
        ListUtils.logAndPrintTwice("ambitious", dueDate, "microprocessor", "thigh", "species slightly nought generalization Venus generous ample");
    }

    /**
     * Prints a calculation and a clock-comparison line, then always throws a RuntimeException.
     */
    public void compareTimeAndThrow() {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(32);
        // Truncating division: 46 / 32 = 1, so the value is 46 * 32 - 1 = 1471, assuming SharedHelpers.randomInt
        // passes its argument through. Nothing else here depends on that.
        int uselessCalculation = first * second - first / second;
        ListUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        // deadline is simply the current time, so the branches below depend only on whether the
        // clock moves between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unified thereof flexible charcoal brand domestic devour readjust marvel interpret romance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("head");
        } else {
            System.out.println("insignificant fascinate assessment multiplication fixture disadvantage resident hurrah");
        }
        System.out.println("strife responsive wade intolerant pantry requisite slim");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one calculation; with first 100 and second 40 it is 4000 - 2 = 3998, and a second of
     * 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(79);
        int spacing = first * second - first / second;
        ListUtils.printResult(spacing, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation-based deadline line, a random pick and a logged date, then returns the
     * fixed string reluctance whatever was picked.
     */
    public String compareAndPickDate() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(75);
        long deadline = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("viscous stagger suspect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ankle undermine underestimate");
        } else {
            System.out.println("seaside receipt discourse impress bureaucracy thereafter private preside sensation complicated orient collapse courageous");
        }
        ArrayList<String> candidates = SharedHelpers.newArrayList("trolley", "endure", "explicit", "coordinate", "inlet");
        // addAndGetRandom runs before the shuffle starts, so the added word is one of the
        // candidates that can be picked.
        ListUtils.shuffle(candidates, ListUtils.addAndGetRandom("criteria", candidates));
        PrintStream out = System.out;
        Calendar baseCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), out);
        int month = ListUtils.setYearPickMonth(39, 1970, baseCal, 1, 12);
        int day = ListUtils.setMonthPickDay(baseCal, 2, month, 28, 1);
        String hint = ListUtils.setDayGetFormat(baseCal, 5, day, "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logAndPrint("subtle", hint, "underwear");
        System.out.println("immerse dry");
        Log.d("perpetual", "kilowatt reclaim commence notion dysfunction vigorous fabrication accurate");
        return "reluctance";
    }

    /**
     * Logs a date set on a current-time calendar, prints a fixed line, then prints a random pick
     * from four shuffled words.
     */
    public void formatDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // The formatted text is built inline; getTime is still read after setDayGetFormat has run.
        LogHelper.logAndPrint("latitude", ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "exploration");
        System.out.println("ally shove noted catalyst sovereign");
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> items = ListUtils.buildListOfFour("limb", "scan", "violate", "ingenuity");
        ListUtils.shuffle(items, new Random());
        PrintStream p = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), p);
    }

    /**
     * Writes one debug log entry and returns the fixed string crab.
     */
    public String logAndReturnLabel() {
        Log.d("situated", "overtake distort perception");
        return "crab";
    }

    /**
     * Prints a calculation, feeds a date set on the returned Calendar into logAndCreateList,
     * extends and shuffles that list, and prints a random pick.
     */
    public void shuffleAndPrintDate() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(126);
        Calendar cal = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setYearPickMonth(17, 1970, cal, 1, 12);
        int day = ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        String msg = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> stages = ListUtils.logAndCreateList("harmonious", msg, "contradict", "facilitate", "extinguish");
        SharedHelpers.addAll(stages, "humorous", "evolve", "ancient", "grind");
        ListUtils.shuffle(stages, ListUtils.addThreeAndGetRandom(stages, "preach", "antenna", "hook"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stages, new Random()), out);
    }

    /**
     * Writes a single debug log entry and does nothing else.
     */
    public void logPrompt() {
        Log.d("Christian", "prompt generalization");
    }

    /**
     * Counts i from 0 to 95 with an empty body; it prints, logs and returns nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 96; i++) {}
    }
}
