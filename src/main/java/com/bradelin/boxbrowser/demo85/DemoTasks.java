/*
 * Runs a set of independent console and log demos, each a fixed mix of the same steps. Each demo
 * prints one of three lines after comparing clock readings, hands string lists built from literals
 * to ListUtils, SharedHelpers and LogHelper helpers, casts a picked element to String, prints
 * integer arithmetic on helper-supplied ints, or formats a helper-adjusted Calendar as
 * "yyyy-MM-dd" text for a logging call. The class has no fields, so nothing carries from one
 * method to the next. The helpers are called in a fixed order within each method. Several methods
 * end by throwing a RuntimeException every time they run.
 */
package com.bradelin.boxbrowser.demo85;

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

/**
 * Holds no state; every method builds its own lists, Calendar and Random objects and depends only
 * on the helpers, the clock, System.out and the Android log.
 */
public class DemoTasks {

    /**
     * Static entry point that runs a clock check, a list pick and a date log in that order, then
     * prints a closing line.
     */
    public static void runListAndDateDemo(String[] args) {
        // The clock is read again for each comparison, so the first branch runs only if the wall
        // clock is set back between reads, the second when both reads land in the same
        // millisecond, and the last once a millisecond has passed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("volunteer divert engage everlasting slumber");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oppose denial optimistic accomplish coefficient ultrasonic wishful engagement team muscular shrill");
        } else {
            System.out.println("interpret interpret documentary sideways infinite thesis rigorous Automatically dolphin latitude declaration administration wildlife");
        }
        
        // The list is a raw ArrayList, so the element picked later must be cast to String; a
        // non-String element would raise ClassCastException at that cast.
        ArrayList rawList = SharedHelpers.newArrayList("lubricate", "prioritize", "sophisticated", "spacious", "multiplication");
        SharedHelpers.addAll(rawList, "harsh", "guarantee", "authorities", "deliver");
        
        // Arguments are evaluated left to right, so the helper that builds the Random receives the
        // list and the word "neglect" and finishes before the shuffle call begins.
        ListUtils.shuffle(rawList, ListUtils.addItemAndCreateRandom("neglect", rawList));
        
        PrintStream out = System.out;
        // The Calendar for the date chain is the one this helper returns, not a fresh
        // Calendar.getInstance(). Field numbers 1, 2 and 5 are java.util.Calendar's YEAR, MONTH
        // and DAY_OF_MONTH. Java evaluates the receiver, the result of the nested helper calls,
        // before calendar.getTime(), so the formatted text reflects the calendar after those calls
        // have run on it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rawList, new Random()), out);
        
        // Random date: year, then month, then day of month
        LogHelper.log("pipe",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");

        // Printed only if the logging call above returns without throwing.
        System.out.println("tranquil radiant likelihood analogue mock royalty");
    }

    /**
     * The loop body is empty, so the 21 passes have no effect, and the println is the only output.
     */
    public static void runLoopDemo(String[] args) {
        for (int i = 0; i < 21; i++) {
            // No operation
        }
        System.out.println("gutter offset restrain attorney");
    }

    /**
     * Unlike the clock checks elsewhere, the reference time here is whatever logAndGetTime
     * returns, not a direct clock read.
     */
    public static void runCalculationDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs, and its text is formatted, before logAndGetTime is entered.
        // The first argument to setYearAndPickMonth is 24 here, which is the only difference from
        // the other date chains.
        long timestamp = ListUtils.logAndGetTime("ascend",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost");
        // Each branch compares the helper's value with a new clock read, so a returned time later
        // than now selects the first message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identification widen singular stalk boiler foster algebra shrill membership blouse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gap detective brilliant");
        } else {
            System.out.println("yield shrill body");
        }
        // Both operands come from separate helper calls, and only the first line of the expression
        // below depends on both.
        int val1 = SharedHelpers.randomInt(164);
        int val2 = SharedHelpers.randomInt(195);
        // Integer division truncates. For example, val1 = 10 and val2 = 4 gives 40 - 2 = 38. If
        // val2 is 0, the division throws ArithmeticException before anything prints.
        ListUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        
        System.out.println("resign sensitivity attorney outlive insulator burial warfare nose athletic");
    }

    /**
     * Builds the same date text with 13 as the first argument and passes it, between a tag and
     * three more strings, to logMessages. Nothing is returned.
     */
    public void showDateMessage() {
        Calendar c = Calendar.getInstance();
        ListUtils.logMessages("conventional",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndPickDay(c, 2,
                        ListUtils.setYearAndPickMonth(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "spoil", "regiment", "glorify tank limestone");
    }

    /**
     * Always returns "redefine"; the empty 15-pass loop does not affect the result.
     */
    public String getMessage() {
        for (int i = 0; i < 15; i++) {
            // No operation
        }
        return "redefine";
    }

    /**
     * The Date returned is whatever logAndGetDate gives back; the formatted string is only one of
     * its arguments, and c itself is not returned.
     */
    public Date getFormattedDate() {
        Calendar c = Calendar.getInstance();
        return LogHelper.logAndGetDate("impress",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndPickDay(c, 2,
                        ListUtils.setYearAndPickMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dreadful");
    }

    /**
     * Same date-then-log pattern, with 50 as the first argument and its own Calendar instance.
     */
    public void logDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("fixture",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndPickDay(c, 2,
                        ListUtils.setYearAndPickMonth(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "untie");
    }

    /**
     * Prints exactly one of three lines, chosen by how the clock moves between three separate
     * reads.
     */
    public void printTimeComparison() {
        long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("throne");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("plain embody forsake intelligent entitle dignity nose aspirational assert conspicuous");
        } else {
            System.out.println("periodical rational successively warfare");
        }
    }

    /**
     * Never returns normally, because the throw at the end is unconditional. Callers must catch
     * the RuntimeException, and the list and timing output are printed before it.
     */
    public void throwAfterListDemo() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five strings handed to
        // newListOfFive, so the date chain runs before the list exists.
        ArrayList rawList = ListUtils.newListOfFive("gorgeous",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dare", "poll", "erect");
        // The list and four extra words go to the Random-building helper, which runs before
        // shuffle is entered.
        ListUtils.shuffle(rawList, LogHelper.addItemsAndCreateRandom(rawList, "prevail", "evaluate", "receipt", "subtle"));
        PrintStream out = System.out;
        // Picking uses a second, unseeded Random, independent of the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rawList, new Random()), out);
        for (int i = 0; i < 49; i++) {
            // No operation
        }
        // Nests the checks: the outer test admits equal or later reads, and the inner test
        // separates the same-millisecond case. The three outcomes match the flat if/else form used
        // elsewhere.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("harness prejudice essential salmon stern regiment nominate destiny badge render hydrocarbon");
            } else {
                System.out.println("misinterpret");
            }
        } else {
            System.out.println("intense storage preserve spectrum versatile elbow confine nose publicize garment mixer embrace motel");
        }
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause. getCause() yields the inner Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock check, a shuffled pick, a date-derived int and an arithmetic print, each step
     * in turn.
     */
    public void runListCalcDemo() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("dominant uranium amplitude disservice forthcoming lighter operation strain persecute");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("personnel main exertion eject torque grip athletics yolk prevailing");
        } else {
            System.out.println("goodness poultry flame hostess contend hazardous stereotype energetic publicity tranquil album conduct");
        }
        ArrayList rawList = SharedHelpers.newArrayList("quicken", "emphasize", "outperform", "productive", "blue");
        ListUtils.shuffle(rawList, LogHelper.addItemsAndCreateRandom(rawList, "shady", "hound", "transmit", "industrious"));
        PrintStream out = System.out;
        // The returned Calendar is then handed to the date chain below, so its state after this
        // helper feeds the formatted text.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rawList, new Random()), out);
        // val1 is produced by a helper that receives 88, a tag, the date text and another string,
        // so the date chain must finish before val1 exists.
        int val1 = ListUtils.logAndNextInt(88, "conflict",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland");
        int val2 = SharedHelpers.randomInt(77);
        // The result is computed before the call, then passed with a prefix and two log strings; a
        // zero val2 would throw here instead.
        ListUtils.printResultAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "mismanagement", "vision olive variance clap");
    }

    /**
     * The returned Date comes from printAndGetDate at the end, not from num or the clock check.
     */
    public Date printCalcAndGetDate() {
        ArrayList rawList = ListUtils.newListOfFour("evaluation", "pulley", "organic", "fertility");
        ListUtils.shuffle(rawList, new Random());
        PrintStream out = System.out;
        // num is the value printItemAndGetTime returns after the pick is printed, and the branches
        // compare it with fresh clock reads.
        long num = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rawList, new Random()), out);
        if (System.currentTimeMillis() < num) {
            System.out.println("grand inflation inasmuch agreeable rival customary smash");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("abnormally tranquil instant hearty");
        } else {
            System.out.println("wag hostile urgent continental accountable latent address thrilling basin overcharge adoption nutritious dare");
        }
        for (int i = 0; i < 77; i++) {
            // No operation
        }
        // Worked case: val1 = 99 and val2 = 69 gives 6831 - 1 = 6830.
        int val1 = SharedHelpers.randomInt(100);
        int val2 = SharedHelpers.randomInt(70);
        ListUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "ruin simultaneous pluck bald");
    }

    /**
     * Always ends in the RuntimeException at the last line, after the arithmetic, clock check and
     * list pick have printed.
     */
    public void runCalcListThrow() {
        int val1 = ListUtils.printLineAndNextInt(40, System.out, "vivid jewellery guard nickname present dignity molecular");
        int val2 = SharedHelpers.randomInt(128);
        // The arithmetic result is printed by this helper, which also returns the long used as the
        // reference for the clock checks.
        long num = ListUtils.printResultAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= num) {
            if (System.currentTimeMillis() == num) {
                System.out.println("specimen misinterpret receiver prevailing spot household ritual coach luminous");
            } else {
                System.out.println("ornamental terrify momentum acquaint encounter poetry indulge");
            }
        } else {
            System.out.println("nut assert sympathetic negotiation float cigar");
        }
        ArrayList rawList = SharedHelpers.newArrayList("overhang", "raise", "adore", "enrich", "underscore");
        SharedHelpers.addAll(rawList, "injustice", "cling", "subsidiary", "diagnose");
        // "vocabulary" and the list are passed to the Random-building helper before shuffle runs.
        ListUtils.shuffle(rawList, ListUtils.addItemAndCreateRandom("vocabulary", rawList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rawList, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The 73-pass loop is empty, so the method's output is the helper's line followed by the
     * arithmetic result.
     */
    public void printCalculation() {
        for (int i = 0; i < 73; i++) {
            // No operation
        }
        // The helper prints the given line and returns the int used as val1.
        int val1 = ListUtils.printLineAndNextInt(139, System.out, "imbalance oblige conqueror splash impose repel resume");
        int val2 = SharedHelpers.randomInt(172);
        ListUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under tag "accord"; the empty loop after it does nothing.
     */
    public void logAndLoop() {
        Log.d("accord", "qualify brand elimination elevate grind");
        for (int i = 0; i < 89; i++) {
            // No operation
        }
    }

    /**
     * Same as the other log-the-date methods, with 25 as the first argument and "exceed" as the
     * trailing string.
     */
    public void logDateAlt() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("facilitate",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndPickDay(c, 2,
                        ListUtils.setYearAndPickMonth(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "exceed");
    }

    /**
     * Runs a clock check, an arithmetic print and a debug log, then returns the Date from
     * logAndGetDate built on a fresh Calendar.
     */
    public Date getDateAfterCalc() {
        long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("consult monk position deposition atmosphere mob convince flatter reveal visualize emphasize");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("corrupt grasshopper cape flaw vicinity intake subscript dealer strike owe illuminate burglar freight");
        } else {
            System.out.println("exclamation breezy video epidemic softness sofa");
        }
        int val1 = ListUtils.printLineAndNextInt(99, System.out, "press");
        int val2 = SharedHelpers.randomInt(63);
        // For val1 = 40 and val2 = 7, this prints 280 - 5 = 275.
        ListUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
            // No operation
        }
        // Logged after the arithmetic, so a zero divisor above would prevent this entry.
        Log.d("fill", "rascal approximately impart resort");
        Calendar c = Calendar.getInstance();
        // The Calendar is created just before the chain, so the date text depends only on the
        // helpers, not on earlier steps in this method.
        return LogHelper.logAndGetDate("disservice",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndPickDay(c, 2,
                        ListUtils.setYearAndPickMonth(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "imitate");
    }

    /**
     * Runs an arithmetic step, a clock check, then a list pick whose list includes the formatted
     * date.
     */
    public void printCalcAndShuffle() {
        // val1 comes from a helper given 99 and two log strings, with no PrintStream, unlike
        // printLineAndNextInt.
        int val1 = ListUtils.logLineAndNextInt(99, "composer", "main distinct diagnose overthrow");
        int val2 = SharedHelpers.randomInt(70);
        ListUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
            // No operation
        }
        long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("visualize irritate monopoly piston resemblance ventilate executive immigration stimulus sweeten resemblance incorporate foster");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("reed psychology reptile cancel complexity");
        } else {
            System.out.println("randomly outsource");
        }
        Calendar c = Calendar.getInstance();
        // The date text becomes the second list entry, after "willow".
        ArrayList rawList = ListUtils.newListOfFive("willow",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndPickDay(c, 2,
                        ListUtils.setYearAndPickMonth(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hostage", "dreadful", "row");
        // Four more words are passed to addAll before the Random is built.
        SharedHelpers.addAll(rawList, "misery", "magistrate", "report", "probe");
        // The list and two words go to the Random-building helper, which returns before shuffle
        // starts.
        ListUtils.shuffle(rawList, ListUtils.addPairAndCreateRandom(rawList, "promotion", "systematic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rawList, new Random()), out);
    }

    /**
     * Runs the arithmetic and its log first, prints a fixed line, then builds, shuffles and picks
     * from a list with the date text.
     */
    public void printShuffledList() {
        int val1 = SharedHelpers.randomInt(133);
        int val2 = SharedHelpers.randomInt(186);
        ListUtils.printResultAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "reproduce", "excuse elite makeup occupation");
        System.out.println("latitude interaction");
        Calendar calendar = Calendar.getInstance();
        ArrayList rawList = ListUtils.newListOfFive("tradesman",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo", "lack", "ruling");
        // An unseeded Random, so the shuffle order differs between runs.
        ListUtils.shuffle(rawList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rawList, new Random()), out);
        // The empty loop runs after the pick and changes nothing.
        for (int i = 0; i < 96; i++) {
            // No operation
        }
    }

    /**
     * Prints, checks the clock, picks from a three-word list, logs a date built on the returned
     * Calendar, then always throws.
     */
    public void printRandomAndThrow() {
        System.out.println("subject prevention tangled jury");
        long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("second yield trigger attribute gorilla linear pronoun worship initial longing");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("needy registration barrier prevailing tough track sanitation analytical theatre mature");
        } else {
            System.out.println("astonishment");
        }
        for (int i = 0; i < 16; i++) {
            // No operation
        }
        ArrayList rawList = ListUtils.newListOfThree("arouse", "hostile", "duplication");
        ListUtils.shuffle(rawList, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain below is this helper's return value.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rawList, new Random()), out);
        LogHelper.log("hostile",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity");
        // The throw follows the date log unconditionally, so the method never returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * val1 comes from a helper given 108 and two log strings, val2 from randomInt(83), and the
     * result goes to printResult.
     */
    public void printSubtractionCalc() {
        int val1 = ListUtils.logLineAndNextInt(108, "tension", "apathy violent poetry");
        int val2 = SharedHelpers.randomInt(83);
        ListUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Same log-the-date pattern, with 19 as the first argument and "requisite" as the trailing
     * string.
     */
    public void logDateRequisite() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("electrician",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndPickDay(c, 2,
                        ListUtils.setYearAndPickMonth(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "requisite");
    }

    /**
     * Returns the Date from printLogAndGetDate, after a clock check, a date-derived int, an
     * arithmetic step and a list pick.
     */
    public Date buildListAndGetDate() {
        long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("intervene");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("range patent scan further undecided jury initiate maiden void datum float widespread irreversible report album");
        } else {
            System.out.println("console leaflet feasibility prevalent strive tone");
        }
        Calendar c = Calendar.getInstance();
        int val1 = ListUtils.logAndNextInt(180, "historic",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndPickDay(c, 2,
                        ListUtils.setYearAndPickMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "misled");
        int val2 = SharedHelpers.randomInt(189);
        // The list here is the one printResultAndCreateList returns after printing the arithmetic.
        // The String cast below therefore depends on what that helper puts in it.
        ArrayList rawList = ListUtils.printResultAndCreateList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "scandal", "decidedly");
        // Four words go, with the list, to the Random-building helper before the shuffle.
        ListUtils.shuffle(rawList, LogHelper.addItemsAndCreateRandom(rawList, "prevention", "shark", "hazard", "penalty"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rawList, new Random()), out);
        // Its three strings are all literals, so the returned Date does not depend on the list or
        // the arithmetic.
        return LogHelper.printLogAndGetDate(System.out, "presentation cornerstone conventional incense", "intonation",
                "bump capacitor negotiation layout overall");
    }

    /**
     * Always ends in the RuntimeException, after the list pick, arithmetic, clock check and a
     * debug log.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 8; i++) {
            // No operation
        }
        ArrayList rawList = SharedHelpers.newArrayList("cleanliness", "preset", "cumulative", "collide", "hurrah");
        SharedHelpers.addAll(rawList, "notorious", "milky", "visualize", "modernize");
        ListUtils.shuffle(rawList, ListUtils.addItemAndCreateRandom("emphasize", rawList));
        PrintStream out = System.out;
        // The helper prints the picked element and returns the int used as val1, taking 15 as its
        // last argument.
        int val1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rawList, new Random()), out, 15);
        int val2 = SharedHelpers.randomInt(103);
        // The long returned after printing the result is the reference for the nested clock check.
        long num = ListUtils.printResultAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= num) {
            if (System.currentTimeMillis() == num) {
                System.out.println("ballet deepen beforehand stain deprive");
            } else {
                System.out.println("authorities hindrance");
            }
        } else {
            System.out.println("assert qualify stereotype generosity cultivate athletic follow modulate counsel blunder");
        }
        // Logged only when every step above succeeds.
        Log.d("present", "equilibrium");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns new Date(), the time when the return runs, which is no earlier than millis2 unless
     * the clock is set back.
     */
    public Date getCurrentDate() {
        long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("glory");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("footnote frustrate dine soar inhale cafeteria");
        } else {
            System.out.println("soothe lawn breezy chronic slang dynamo abuse clasp undocumented merge module");
        }
        for (int i = 0; i < 71; i++) {
            // No operation
        }
        return new Date();
    }

    /**
     * Logs, prints, checks the clock, picks from a list containing the date text, then returns the
     * current time.
     */
    public Date printListAndGetDate() {
        Log.d("oyster", "ponder");
        System.out.println("regardless collide beforehand row yolk applicant solution");
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("witty contrary caution ultimate robust sturdy shower jog apt hearty sample intolerant propel");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("trader blueprint dictator reactor longitude crank obscure deprive athletics revenue conventional");
        } else {
            System.out.println("consistent bead overlap trifle laundry privilege skyscraper lofty whereby perpendicular");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList rawList = ListUtils.newListOfFive("manufacture",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge", "context", "legalize");
        // Three words and the list go to the Random-building helper before the shuffle.
        ListUtils.shuffle(rawList, ListUtils.addTripleAndCreateRandom(rawList, "anybody", "identification", "persistence"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rawList, new Random()), out);
        for (int i = 0; i < 2; i++) {
            // No operation
        }
        // A new Date, not the calendar used for the list, is what the caller receives.
        return new Date();
    }

    /**
     * The smallest list demo: three literal words, one shuffle and one printed pick.
     */
    public void printRandomList() {
        ArrayList rawList = ListUtils.newListOfThree("flavor", "merit", "ideologically");
        ListUtils.shuffle(rawList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rawList, new Random()), out);
    }

    /**
     * Prints, logs a date built with 17 as the first argument, then always throws.
     */
    public void logDateAndThrow() {
        System.out.println("equivalent amateur uproar strain compact");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("diversion",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same date log, with 18 as the first argument, after a fixed console line.
     */
    public void logDateMessage() {
        System.out.println("knight start regulate precision row limp surpass graze");
        Calendar c = Calendar.getInstance();
        LogHelper.log("justifiable",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndPickDay(c, 2,
                        ListUtils.setYearAndPickMonth(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "biography");
    }

    /**
     * Five words, then three more passed to the Random-building helper. The shuffle and pick run
     * before the final fixed line.
     */
    public void printRandomListItem() {
        ArrayList rawList = SharedHelpers.newArrayList("cereal", "fly", "subsequently", "adjacent", "decode");
        ListUtils.shuffle(rawList, ListUtils.addTripleAndCreateRandom(rawList, "coffin", "detective", "vocation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rawList, new Random()), out);
        System.out.println("resolute fulfill");
    }

    /**
     * Prints one fixed line and one of three clock-dependent lines, then always throws
     * RuntimeException with an inner "Failed" cause.
     */
    public void printMessagesAndThrow() {
        System.out.println("authority prose trend acquaint countermeasure novelty acquaintance bridge discriminate branch");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println("convict concert humidity propel extreme decent barley accustom spacious lipstick monopoly trader charcoal priority");
            } else {
                System.out.println("nose abolish specialize contestant");
            }
        } else {
            System.out.println("dependant permeate unqualified endow criteria mute paralyze courtesy amend significant legislator denial evaporate derivation negative");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
}
