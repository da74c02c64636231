/*
 * Prints fixed word strings to System.out, writes Android debug log entries, builds small word
 * lists that are shuffled and sampled, and pushes Calendar objects through helper chains that
 * produce year-month-day text. The class has no fields, so static and instance methods share no
 * state: each call makes its own lists, Random objects and Calendar and keeps nothing afterwards.
 * Many methods compare a timestamp from a helper with fresh clock reads to pick one of three
 * messages. Six instance methods end by throwing a RuntimeException that wraps an Exception with
 * the message "Failed", so their callers must catch it to continue.
 */
package com.bradelin.boxbrowser.rcookbc53;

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

// Filler routines that only print, log and shuffle fixed words.
public class NoiseGenerator3 {
    /**
     * Sends one debug entry under the tag "cavity" through android.util.Log and then prints one
     * fixed line; nothing is returned and no state changes.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("cavity", "hike");
        System.out.println("collaborative gap access entrepreneur deformation");
    }

    /**
     * Computes first * second - first / second in int arithmetic and passes the result to
     * ListUtils.printCalculation with a label. For example, first 10 and second 3 give 30 - 3 =
     * 27, because 10 / 3 truncates to 3.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(27);
        // The division runs before the helper is called, so a second value of zero would raise
        // ArithmeticException here and neither line would print.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("regarding deduction fraction main routine greedy session");
    }

    /**
     * The product expression feeds a helper that prints it and returns a raw list built with two
     * extra words. That list is shuffled and sampled, and the Calendar returned by the print
     * helper goes through the date chain before being logged under "watery".
     */
    public static void printRandomCalendarEntry(String[] args) {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(169);
        // The list is a raw ArrayList, so elements come back as Object and must be cast when
        // picked.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - (first / second), System.out, "Useless calculation: ", "endow", "destiny");
        // A new Random is created on every call, so the order differs from one run to the next.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The pick uses a second, separate Random. The cast to String holds only if the list
        // contains strings; any other element would raise ClassCastException.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Java evaluates the innermost call first, and each helper's result becomes an argument to
        // the next one. calendar.getTime() is read only after setDayAndCreateFormat returns, so
        // the formatted text reflects every change those helpers made to the same calendar. The
        // pattern yyyy-MM-dd joins a four-digit year, a two-digit month and a two-digit day with
        // hyphens.
        LogHelper.logDate("watery",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hiss");
        System.out.println("acquaint fro artificial chaos formula head perpendicular promotion institute limestone");
        Log.d("bewilder", "materialize gallery reed dispatch metropolitan");
        System.out.println("grasshopper eradicate");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. It then runs the same date chain with 37 as the first argument and logs the text
     * under "quantify".
     */
    public static void printCurrentFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("quantify",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specific");
        // The loop body is empty, so the loop changes nothing; only the counter runs from 0 to 34.
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("infant compel mountainous cock");
    }

    /**
     * Builds five words, shuffles them, prints one, turns it into a number for a product
     * expression, and logs a date taken from the Calendar that the print helper returns.
     */
    public static void printListAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("nominate", "virtually", "proximately", "signal", "gear");
        // The Random for the shuffle comes from addTwoAndNewRandom(list, ...). Java evaluates that
        // argument fully before shuffle starts, so anything the helper adds to the list is already
        // there when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "laundry", "deepen"));
        PrintStream printStream = System.out;
        // The picked word and the bound 153 go to printItemAndPickInt. Its int result becomes the
        // left operand of the calculation below.
        int randomInt = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 153);
        int divisor = SharedHelpers.randomInt(184);
        // For example, randomInt 20 and divisor 7 give 140 - 2 = 138. The Calendar returned here
        // is the one the date chain then modifies and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((randomInt * divisor) - (randomInt / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("assemble",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bruise");
        System.out.println("forum identify gesture quench");
        System.out.println("rustle buffalo");
    }

    /**
     * Five words, plus whatever addThreeAndNewRandom adds before the shuffle, make up the pool
     * from which one item is printed.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("overlook", "crab", "prosperity", "influential", "alien");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "shoulder", "cafeteria", "bug"));
        PrintStream printStream = System.out;
        // appendAndPrint receives the prefix builder and the picked word, which it writes to the
        // stream it is given.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("nut quota outlet twist over wholesome ethnic ornament overload");
    }

    /**
     * Creating a checked Exception and rethrowing it inside a RuntimeException lets the method
     * compile without a throws clause. Every call prints one line and then ends in a
     * RuntimeException whose getCause() is the Exception with the message "Failed".
     */
    public void throwFailedException() {
        System.out.println("awareness dispensable formulate");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printScarcityMessage() {
        System.out.println("scarcity");
    }

    /**
     * Logs and builds a list, shuffles it and prints one pick. It uses a time from the print
     * helper to choose a message, prints a product, and then always throws.
     */
    public void checkTimeAndThrow() {
        ArrayList list = LogHelper.logAndCreateList("scratch", "regulate roller cosmic gigantic elevate transform contestant", "abstract", "controversy",
                "merciful");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "cater", "pressure", "dignity", "liable"));
        PrintStream printStream = System.out;
        // printItemAndGetTime prints the picked word and returns a long, which the branches below
        // compare with the clock in milliseconds.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Each test calls System.currentTimeMillis() again, so the < test and the == test read the
        // clock at two different moments. If the millisecond changes between them, the else branch
        // can run even when the first read equaled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("periodical recyclable owe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "unqualified stainless indoor infinitely petty confidential automate basement substantial materialize prism eradicate define");
        } else {
            System.out.println("ambiguous ignore apt exotic section infectious");
        }
        // For example, first 5 and second 4 give 20 - 1 = 19. A second value of zero would throw
        // ArithmeticException before the throw at the end is reached.
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(115);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println(
                "pasture bitterness electronics accountable dispatch scarcity novelty adoption inertia construction");
        // Every print above has already happened by this point, and the wrapped exception then
        // propagates. Code after a call to this method runs only if the caller catches
        // RuntimeException.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, formats a date from the current Calendar, and lets the time returned by the
     * logging helper choose one of three messages. It then prints a random pick from five words
     * and ends by throwing.
     */
    public void compareTimeAndPrint() {
        System.out.println("detach backup attorney brace attendant");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three more words go to logAndGetTime, and its long result is what
        // the clock reads below are compared against.
        long time = LogHelper.logAndGetTime("trap",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "alleviate", "gutter", "velocity");
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity interconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persuasion stagger abnormally denounce agonize outlive correlate");
        } else {
            System.out.println(
                    "oxide cloudy productivity hitherto puff simulate carry spacious distinctly discourse fragrant bizarre relay vicious variation");
        }
        ArrayList list = SharedHelpers.newArrayList("overlook", "cereal", "vary", "console", "peer");
        // The shuffle and the pick each use their own new Random, so neither result can be
        // repeated by seeding.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // As in the other throwing methods, the caller receives a RuntimeException caused by an
        // Exception with the message "Failed".
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * An empty loop runs first. A random word is then printed, and the returned Calendar is
     * formatted and passed with three words to logAndNewRandom, whose result supplies the left
     * operand of the calculation. The method ends in a throw.
     */
    public void printRandomDigitCalculation() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = ListUtils.createList("proceeding", "immersive", "robbery", "virtual");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The whole date chain is evaluated before logAndNewRandom runs, and nextInt(121) is
        // called on the object it returns to produce the int that enters the calculation.
        int nextInt = LogHelper
                .logAndNewRandom("modesty", ListUtils
                        .setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flush", "hostile",
                        "tickle robbery elaborately unqualified massacre develop code adjacent peril mortgage")
                .nextInt(121);
        int divisor = SharedHelpers.randomInt(175);
        // For example, nextInt 12 and divisor 5 give 60 - 2 = 58, which is printed with the label.
        ListUtils.printCalculation((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("cement");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One debug entry is written under "considerable", and then the wrapped exception is thrown,
     * so the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("considerable", "contestant censor");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The timestamp is captured first, and each test makes a later clock read. The first branch
     * runs only if the wall clock is set backward between reads. Otherwise the result depends on
     * whether a millisecond has passed.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "identical overseas proficiency antenna democracy striking evaluate appreciative empirical judicial bull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "fracture extent integrate coverage fossil purchase invoice attribute bankrupt torque");
        } else {
            System.out.println("penetration pursuit campaign");
        }
        // The current Calendar goes through the date chain with 14 as the first argument and is
        // logged under "freshen".
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("freshen",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "geographical");
    }

    /**
     * Prints a clock-dependent message and a product, logs a formatted date, and always returns
     * the constant "reliable", whatever the branches or calculations produced.
     */
    public String printCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland reinforce successor tease feasibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validation");
        } else {
            System.out.println(
                    "pasture owl badge shipwreck erroneous intriguing distinctly bewilder smart");
        }
        // For example, first 9 and second 4 give 36 - 2 = 34.
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(21);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndPrint receives the date text and three more words, and its result, if any, is not
        // kept.
        ListUtils.logAndPrint("specification",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "imperial", "tradesman", "homogeneous completion tact");
        return "reliable";
    }

    /**
     * After an empty loop, prints words through the list helper, adds more words, shuffles the
     * list and prints one item.
     */
    public void printExtendedListItem() {
        for (int i = 0; i < 14; i++) {
        }
        // printAndCreateList writes to System.out and returns the list that the later calls extend
        // and sample.
        ArrayList list = ListUtils.printAndCreateList(System.out, "optimism deserve enlighten questionable peripheral agreeable", "biography", "repel",
                "finely");
        // SharedHelpers.addAll receives the list built on the previous line. The later shuffle and pick work on
        // whatever that list then holds.
        SharedHelpers.addAll(list, "murmur", "responsible", "chestnut", "outlive");
        // addThreeAndNewRandom runs to completion before the shuffle, so the three words it is
        // given are part of the list if the helper adds them.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "wonder", "shipbuilding", "anniversary"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a product, takes the Calendar it yields through the date chain into a logged list,
     * grows and shuffles that list, and prints a pick. It then compares a helper time with the
     * clock and returns a new Date.
     */
    public Date printRandomItemAndGetDate() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(96);
        // For example, first 30 and second 7 give 210 - 4 = 206, and the Calendar returned by this
        // call is the one the date chain uses.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logAndCreateList("studio",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "trick", "location", "barometer");
        // These four words join the list returned by logAndCreateList before the three passed to
        // the random helper.
        SharedHelpers.addAll(list, "analogy", "haul", "reinforce", "consumer");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "reflect", "convict", "complicated"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("hurrah pursue inasmuch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "retirement campaign cartridge start crab erroneous receiver miniature imminent graze antenna flush");
        } else {
            System.out.println("stress excess Jupiter inferior ascend authorities");
        }
        // The returned Date holds the moment of return, not the time kept in the calendar modified
        // above.
        return new Date();
    }

    /**
     * Formats the current Calendar and logs it under "considerable". The returned time then picks
     * one of three messages, using the same re-read-the-clock comparison as the other methods.
     */
    public void printTimeOrderMessage() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("considerable",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "render");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "subordinate pineapple literally commerce mint needle barren supersonic bugle displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "disservice depression mistress dealer ultrasonic preside conventional miniature rectangle accrue transcend olive");
        } else {
            System.out.println(
                    "desert diplomatic proper entrepreneurship session underlying silicon elbow regenerative limestone bump extent");
        }
    }

    /**
     * Prints a product of two random ints, then formats the Calendar returned by that print
     * helper, with 30 as the chain's first argument, and logs it under "waver".
     */
    public void printFormattedDateA() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(179);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("waver",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "position");
    }

    /**
     * Has the same shape as printFormattedDateA, but with bounds 102 and 189, 32 as the chain's
     * first argument, and the log tag "dessert".
     */
    public void printFormattedDateB() {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(189);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("dessert",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "division");
    }

    /**
     * Prints a message chosen by how the clock changed between reads, logs twice, runs an empty
     * loop, and prints a random pick from seven candidate words.
     */
    public void logAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "sheriff transform fission bug counterpart introduce counselor clash triumphant reveal board duplicate track documentary intervene");
        } else {
            System.out.println(
                    "administration collaborate modify urgent agreeable quicken accrue bother banquet circus skip registration cutter inorganic report");
        }
        Log.d("impose", "stationery convict transmission proverb pursue lunar significant global prevail partition");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tension",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "mustard");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("rash", "perplex", "disconnect", "elegant", "insignificant");
        // addTwoAndNewRandom is evaluated before the shuffle, so the two extra words it receives
        // are present in the list when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "crisis", "privilege"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Uses a logged date's time to choose a message, then builds a word list, shuffles it, turns a
     * pick into a number, and prints a product. It returns the constant "narration".
     */
    public String printTimeAndCalculation() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("scent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "prescription");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "vulnerable pragmatic stray elaborately porcelain turtle editorial enterprise incredible attribute inhale ordinarily subscription profound industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideally significant specification renewable solidarity forum viscous vitamin jean breed");
        } else {
            System.out.println("distortion impartial innumerable clip strain");
        }
        ArrayList list = LogHelper.logAndCreateList("utilization", "garage luncheon concrete perish appreciative randomly", "membership", "gratitude",
                "alphabetical");
        SharedHelpers.addAll(list, "jealousy", "cavity", "exceptional", "handout");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "nightmare", "jelly", "collide"));
        PrintStream printStream = System.out;
        // The bound 167 is passed along with the picked word, and the int that comes back becomes
        // the left operand.
        int randomInt = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 167);
        int divisor = SharedHelpers.randomInt(91);
        // For example, randomInt 15 and divisor 6 give 90 - 2 = 88. A divisor of zero would throw
        // ArithmeticException and stop the method before it returns.
        ListUtils.printCalculation((randomInt * divisor) - (randomInt / divisor), System.out, "Useless calculation: ");
        return "narration";
    }

    /**
     * Logs the formatted current date under "occupation" and then returns whatever Date
     * printAndGetDate produces after printing its text.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("occupation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "deem");
        return LogHelper.printAndGetDate(System.out, "oppose aerial harsh illuminate significant fixture hostility");
    }

    /**
     * After an empty loop, formats and logs the current date, lets the returned time choose a
     * message, and returns the constant "hearty".
     */
    public String compareTimeAndGetString() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("mourn",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ambitious");
        if (System.currentTimeMillis() < time) {
            System.out.println("motorway potentially elegant prejudice prevalent guarantee lest underfunded");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bewilder");
        } else {
            System.out.println("destructive threat calibration profitable payroll encounter");
        }
        return "hearty";
    }

    /**
     * After an empty loop, builds a list from a logged date and words, extends it, shuffles it and
     * prints one item.
     */
    public void printMergedList() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logPrintAndCreateList("endanger",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "gradient", "overcharge", "judicial donor kidney commence tickle constraint");
        SharedHelpers.addAll(list, "overseas", "devour", "obstacle", "ultraviolet");
        // SharedHelpers.addAll is applied twice to the same list. Each call receives four more words, so the list
        // passed to the shuffle is built from both.
        SharedHelpers.addAll(list, "suburban", "consciousness", "float", "shortage");
        // addOneAndNewRandom takes the word first and the list second, which is the reverse of the
        // argument order used by the two-, three- and four-word helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("optimism", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs, runs an empty loop, prints a product and a line, formats the current date and compares
     * the returned time with the clock, then throws.
     */
    public void logCalculationAndThrow() {
        Log.d("outperform", "theatre amateur");
        for (int i = 0; i < 58; i++) {
        }
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(163);
        // For example, first 8 and second 3 give 24 - 2 = 22.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("anxiety plain extraordinarily monstrous stride number restructure illusion");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("spacious",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "formulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("exaggerate through poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "minimize utterly silicon program ingenious vigorous responsible oath occupation snore guilt");
        } else {
            System.out.println("acutely preach foreign pious degrade maid fly similarity mop psychology");
        }
        // Every branch above falls through to this throw, so every call that gets this far ends in
        // a RuntimeException.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints words while building a list, extends and shuffles it, turns the pick into a number,
     * and prints a product whose returned time selects one of three messages.
     */
    public void printListCalculation() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "municipal thesis scandal fighter composition pest stall instinctively peacock", "duplication", "household", "strait");
        SharedHelpers.addAll(list, "enlighten", "forthcoming", "inversely", "miniature");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "firmness", "surpass", "telex", "cozy"));
        PrintStream printStream = System.out;
        // The pick's int, drawn with bound 27, becomes the left operand below.
        int randomInt = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 27);
        int divisor = SharedHelpers.randomInt(84);
        // For example, randomInt 6 and divisor 4 give 24 - 1 = 23. printCalculationAndGetTime
        // prints that value and returns the long used in the comparisons.
        long time = ListUtils.printCalculationAndGetTime((randomInt * divisor) - (randomInt / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("amateur atmosphere customary resident category bandit agenda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "discriminate impress wind brilliant devotion postulate dentist tutor positive burial smash interpret sheriff metallurgy");
        } else {
            System.out.println(
                    "nominate novelty formal prey modulate tank discourse excel momentary calculus slack transverse tackle");
        }
        Log.d("literal", "paralyze deal witty kinetic");
    }

    /**
     * printAndGetTime writes three strings and returns a long. Fresh clock reads are then compared
     * with it, so the message depends on how the two reads relate to that value.
     */
    public void printCompareTimestamp() {
        long time = LogHelper.printAndGetTime(System.out, "combination typical mall prudent adjustable tradesman conserve", "gutter",
                "accessory skip destination desperate germ infect dignity uniformly");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "censor preserve doom perplex patent combustion solidarity insight entertainment restrict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awesome");
        } else {
            System.out.println(
                    "colonist crush quantity timely coach interpretation filter rear essential stall hail");
        }
    }

    /**
     * Writes one debug entry under "perspective" and always returns the constant "dependant".
     */
    public String logPerspective() {
        Log.d("perspective",
                "fission indicative currency silicon impose insulate comedy donor notwithstanding");
        return "dependant";
    }

    /**
     * Logs a formatted date, prints a message based on the clock, and prints a pick from ten words
     * plus whatever addOneAndNewRandom adds. It returns the constant "cognitive".
     */
    public String printScheduleList() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("schedule",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "slit", "shed", "organic");
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaside punch complaint prey sneeze duplication postulate merciful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vegetarian");
        } else {
            System.out.println("documentary impose embody crush impartial exemplify slave outdated fracture");
        }
        ArrayList list = SharedHelpers.newArrayList("program", "extend", "duplication", "kidney", "arc");
        SharedHelpers.addAll(list, "elevation", "trolley", "Automatically", "persevere");
        // The word "paralyse" goes to the helper before the shuffle starts, so any addition it
        // makes is part of the shuffled list.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("paralyse", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("guarantee certification harmonious");
        return "cognitive";
    }

    /**
     * Prints a message based on the clock, prints a fixed line, writes a debug entry, runs an
     * empty loop, and logs the current date formatted with 48 as the chain's first argument.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courtesy validation unexpected");
        } else {
            System.out.println("hearty conquer underfunded monopoly royalty pal aerospace induction");
        }
        System.out.println("arise permeate maid extinguish undertake release conscientious bemoan auxiliary");
        Log.d("barely", "harness interview stereo emigrate herd standardize overtake deal abstract");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("headquarters",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "harmonious");
    }
}
