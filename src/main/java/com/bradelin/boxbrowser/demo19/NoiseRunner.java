/*
 * Runs a set of independent routines that build small string lists, shuffle them, print a randomly
 * picked element, print an int expression over two random ints, format a calendar into a
 * yyyy-MM-dd string for logging, and compare the wall clock with a captured or returned timestamp
 * to choose one of three printed lines. The class has no fields, so every list, Calendar, Random
 * and timestamp is local to one call, and methods can be called in any order. Output goes to
 * System.out and to android.util.Log. Five methods end by throwing a RuntimeException, and every
 * String-returning method returns a fixed literal.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseRunner {

    /**
     * Builds a five-item list through LogHelper, shuffles it with the Random that
     * addFourAndNewRandom returns, and prints one random element. It then turns a calendar, taken
     * from the arithmetic print helper, into a timestamp and prints one of three lines by
     * comparing the clock with it. The returned Date is created at return time and does not come
     * from that timestamp.
     */
    public Date shuffleAndCheckTime() {
        ArrayList list = LogHelper.logAndCreateList("signify", "entrepreneurship possession certification dismay collide", "literary",
                "consul", "combination");
        // The helper call is an argument to shuffle, so it runs and receives the list before the
        // shuffle starts; anything it adds to the list is therefore shuffled and can be picked.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "stabilize", "annually", "wasp", "correctly"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is an Object and is cast to String;
        // an element of any other type would raise ClassCastException at this point.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 8; i++) {
        }
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(182);
        // The expression uses int arithmetic: with first = 10 and second = 3 it gives 30 - 3 = 27,
        // because 10 / 3 truncates to 3. If second is 0, the division throws ArithmeticException
        // before the helper is called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first (shiftYear, then shiftMonth with its result, then
        // shiftDayAndGetFormat), all on the same calendar. calendar.getTime() is evaluated only
        // after they return, so any change they make to calendar appears in the formatted string
        // (four-digit year, two-digit month, two-digit day).
        long timestamp = ListUtils.logDateAndGetTime("puzzle",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circus");
        // currentTimeMillis is read again in each condition, so the second test can see a later
        // millisecond than the first. The first branch runs while timestamp is still ahead of the
        // clock, the second needs the same millisecond, and every other case falls through to the
        // last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("amplitude decisive strain shatter infant indicative scan pipe comply paper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("genuine contribution balcony bug sniff");
        } else {
            System.out.println("parade coke ready limp tuition fraction");
        }
        return new Date();
    }
    /**
     * args is not read. The method prints one arithmetic result, built from two random ints as in
     * the expression above, and then prints a fixed line.
     */
    public static void loopAndCalculate(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        // The same expression applies here: with first = 7 and second = 2 it gives 14 - 3 = 11,
        // and a second of 0 would throw ArithmeticException.
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(18);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("eloquence formerly trivial aviation Venus plateau exclamation trend way");
    }
    /**
     * args is not read. The method compares the clock with itself, then builds, extends, shuffles
     * and samples a list. It logs a date built from the calendar that the item-print helper
     * returns, and finishes with an arithmetic print.
     */
    public static void shufflePrintRandom(String[] args) {
        // now is captured before the comparisons. The first branch needs the clock to step back
        // between two reads, the second needs both reads to fall in the same millisecond, and any
        // later read takes the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thesis notion peril guitar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("server glossary adhere beforehand fringe reed jail overthrow dignity");
        } else {
            System.out.println("nourish turbulence migrate");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "blush wag harp minor apologize muscular", "harp", "nickel", "analogy");
        // These four words are added before the shuffle, so they take part in the random order and
        // can be the picked item.
        SharedHelpers.addAll(list, "perception", "stove", "overestimate", "costume");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("recurrence", list));
        PrintStream out = System.out;
        // The calendar used for the date log below comes from this print call, so the random item
        // must be printed before the date string can be built.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("corrupt",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        for (int i = 0; i < 76; i++) {
        }
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("slash hospitality luxurious vulgar plough premium infinity compact streamline aerospace");
    }
    /**
     * args is not read. The arithmetic result goes straight into the call that creates the list,
     * so both random ints are drawn before any list exists. The date step later uses its own
     * Calendar.getInstance and does not depend on the list.
     */
    public static void shuffleListPrint(String[] args) {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(53);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "promptly", "inertia");
        SharedHelpers.addAll(list, "battle", "gnaw", "sexism", "replacement");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("slumber", list));
        PrintStream out = System.out;
        // Besides the prefix and the picked item, the helper receives a log tag and message, so
        // the print and the log entry come from one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "catalogue",
                "memo flask indispensable stray distinct turtle entertainment evaluation probe");
        for (int i = 0; i < 86; i++) {
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale; that
        // moment is the base the shift helpers receive.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("responsible",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation");
        System.out.println("frankly");
        System.out.println("pineapple provoke");
    }
    /**
     * Shuffles a nine-word list with the Random from addAndNewRandom and prints one element. It
     * returns "clinic" whatever element was picked.
     */
    public String shuffleListReturn() {
        ArrayList list = SharedHelpers.newArrayList("cautious", "stress", "untiring", "spacious", "quantifiable");
        SharedHelpers.addAll(list, "apparent", "miracle", "overturn", "magnet");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("domain", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "clinic";
    }
    /**
     * Writes one line to standard output and one debug entry to Logcat under the tag "literal",
     * then returns a fixed string.
     */
    public String logMessageReturn() {
        System.out.println("modification maple profitable straightforward flame cruise");
        Log.d("literal", "nose corruption stiffness cigar mountainous density softness insurer toss sweep");
        return ("barely");
    }
    /**
     * args is not read. The clock comparison, the debug log and the date log do not depend on each
     * other, so their order only decides the order of the output.
     */
    public static void logTimeAndDebug(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shorten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lofty guitar establish");
        } else {
            System.out.println("whisper moderately mob principally");
        }
        Log.d("prevalence", "degradation presumably fascinate perish standardize theft assert audience breakfast");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pitch",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("reserved compromise microscopic distribution pattern diversion notwithstanding costume deposition fitness");
    }
    /**
     * Returns the Date that logAndNewDate hands back after it receives the tag, the formatted date
     * and a message. The base calendar comes from getInstance, so the date string starts from the
     * moment of the call.
     */
    public Date logAndFormatDate() {
        Log.d("pacific", "subconscious");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndNewDate("hurt",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "succession");
    }
    /**
     * args is not read. The method logs a formatted date first and then prints one of the three
     * clock-comparison lines, followed by a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("readjust",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");
        for (int i = 0; i < 44; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spread further lattice warfare crooked impose commitment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("affiliate");
        } else {
            System.out.println("bushel coherent");
        }
        System.out.println("landscape way virtually ferry crooked reveal shade");
    }
    /**
     * Prints a clock-comparison line and an arithmetic result, passes the formatted date string to
     * createList along with four words, shuffles the list, and prints one random element. It then
     * throws.
     */
    public void logTimeAndThrow() {
        Log.d("habitual", "mercury stainless propulsion head untie spoil interactive intonation shed irritate");
        long now = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere: equal,
        // later, or (only if the clock moved back) earlier.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("Christian feasibility statistics");
            } else {
                System.out.println("quarterly tangled brand colonist noted recreation guitar accountant quench endorsement accord raisin");
            }
        } else {
            System.out.println("circus immerse penalty couch sensation neutrality overestimate energetic sanitation sift theme");
        }
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(76);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string becomes a list element, so it can be the item printed below; the
        // calendar it comes from was returned by the arithmetic print above.
        ArrayList list = ListUtils.createList("ultraviolet",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "originate", "pedestrian", "cherish");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("slide", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The checked Exception is thrown and caught at once, then rewrapped. Every call that gets
        // this far ends with a RuntimeException whose getCause() is an Exception with the message
        // "Failed", and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles and samples a five-word list, logs a formatted date, and prints an arithmetic
     * result whose returned timestamp selects a clock line. The returned Date is a new Date taken
     * after that printing.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("humanity", "move", "maiden", "tropical", "preach");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("calibration", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("maintenance brand");
        Calendar calendar = Calendar.getInstance();
        // nextInt(74) on the Random returned by logAndNewRandom yields a value from 0 to 73
        // inclusive. It becomes the first operand, so a 0 makes the whole expression 0 whenever
        // second is not 0.
        int randomValue = LogHelper.logAndNewRandom("microwave",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple", "chronic",
                "frantic decline essential ascend endanger manufacture incompetent adversely").nextInt(74);
        int second = SharedHelpers.randomInt(122);
        // The long returned here is the timestamp the branches below compare against the clock.
        long timestamp = ListUtils.printCalculationAndGetTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabricate legalize opponent philosopher grin hound speculate citation applaud descent deforestation coefficient peripheral studio");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pasture appreciation");
        } else {
            System.out.println("bother reckless diversion fierce provision breakfast approximately defect dorm evolution");
        }
        return new Date();
    }
    /**
     * The first operand is the int that logDateAndGetInt returns after it receives 81 and the
     * formatted date. The second is a random int, and the result is printed and logged together
     * with the tag and message.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetInt(81, "orientation",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate");
        int second = SharedHelpers.randomInt(146);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "nest", "mirror sweetness calculation odds");
        System.out.println("appeal");
    }
    /**
     * Prints a clock-comparison line driven by an arithmetic result. It then builds a list that
     * holds the formatted date and thirteen more words passed in the calls below, shuffles it,
     * prints one element, and throws.
     */
    public void throwAfterRandomPick() {
        // printAndGetInt receives 99-style bounds elsewhere; here it is given 153 and a message,
        // and its returned int is the first operand.
        int first = ListUtils.printAndGetInt(153, System.out, "destructive illusion ultimate scandal");
        int second = SharedHelpers.randomInt(112);
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dessert sheriff awareness extinguish consumption incense");
            } else {
                System.out.println("cultivate strive recommend gather gratitude thesis mute");
            }
        } else {
            System.out.println("essential approve definite clarify shipment youngster prominent shatter goodness recall");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("elevate",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical", "sweep", "influence");
        SharedHelpers.addAll(list, "furious", "author", "transition", "filth");
        // The Random used for the shuffle comes from the helper that also receives four more
        // words, so that helper runs on the list before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "descendant", "transform", "patent", "virtual"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-comparison line and a fixed line, then throws. The first operand comes from
     * nextInt(160), so it lies from 0 to 159 inclusive.
     */
    public void randomDelayThrow() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.logAndNewRandom("cosmic",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard", "accord",
                "rapidity gorilla garage interactive amend filter accumulate").nextInt(160);
        int second = SharedHelpers.randomInt(164);
        // The timestamp returned with the printed arithmetic result decides which of the three
        // lines is printed.
        long timestamp = ListUtils.printCalculationAndGetTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bearing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comprehend yeast collaborate lobby hazard edit distinct interior");
        } else {
            System.out.println("generosity nightmare");
        }
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("exploit calculation hitherto");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles and samples a nine-word list. printItemAndGetInt prints the picked item and returns
     * the first operand for the final arithmetic print, so the pick always comes before the
     * calculation.
     */
    public void shuffleAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("generosity", "footnote", "merciful", "censor", "interconnect");
        SharedHelpers.addAll(list, "sniff", "junior", "appreciative", "morality");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("stimulate", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 57);
        int second = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints an arithmetic result, builds a formatted date from the calendar that print call
     * returns, logs it and a debug entry, and then throws.
     */
    public void formatDateAndThrow() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(190);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("dropout",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill");
        for (int i = 0; i < 43; i++) {
        }
        Log.d("excursion", "motive twist confine elevate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a calendar from the arithmetic print and a timestamp from logAndCurrentTime, which
     * receives the formatted date. It prints a clock line, shuffles and samples a nine-word list,
     * and returns "skyscraper" whatever was picked.
     */
    public String pickFromListString() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(113);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = LogHelper.logAndCurrentTime("correspondence",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage", "urban",
                "conqueror Christian yeast classic elaborately synthesis exotic answer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fringe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rapidity");
        } else {
            System.out.println("tug abolition outweigh fitness sculpture affiliation thesis buck workpiece");
        }
        ArrayList list = SharedHelpers.newArrayList("mistress", "damn", "microscopic", "ascend", "gracious");
        SharedHelpers.addAll(list, "migrate", "erosion", "memorandum", "agreeable");
        // addTwoAndNewRandom gets the list and two words before the shuffle runs, and its Random
        // drives the shuffle order.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "diversion", "tangled"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 2; i++) {
        }
        return "skyscraper";
    }
    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed"; no call returns normally.
     */
    public void printAndThrow() {
        System.out.println("prestige detect interference precision alleviate indiscriminately narration proceeding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date built from the current calendar, then returns "prism" whatever was
     * logged.
     */
    public String logDateReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("detached",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "value");
        return ("prism");
    }
    /**
     * Returns the Date produced by printAndNewDate, which receives System.out and three strings;
     * nothing else happens.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndNewDate(System.out, "biodiversity", "chain", "commonwealth sift modulate athletics chestnut motel");
    }
    /**
     * Writes a debug entry and then logs a formatted date built from Calendar.getInstance; nothing
     * is returned.
     */
    public void logFormattedDate() {
        Log.d("signify", "torpedo overload disengagement troop superb gleam meditate magistrate gallery sofa");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("token",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uninformed");
    }
    /**
     * Prints a line and writes a debug entry, then prints the arithmetic result of two random
     * ints.
     */
    public void printAndCalc() {
        System.out.println("mast episode breakfast maturity frightful conscientious action fierce");
        Log.d("radiant", "flock grateful descendant snore notable start hoist persuasion inspire");
        for (int i = 0; i < 90; i++) {
        }
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Derives a calendar and then a timestamp from an arithmetic print, and prints a clock line.
     * It shuffles and samples a five-word list and returns "disastrous" whatever was picked.
     */
    public String compareDateAndPick() {
        int first = ListUtils.printAndGetInt(79, System.out, "tulip predict imitation agreeable habitual Heaven");
        int second = SharedHelpers.randomInt(200);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListUtils.logDateAndGetTime("registration",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cradle diet curly applicable thigh majesty retard migrate interface foreign composition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("viewpoint resist chronicle commodity couch veto extraordinarily weave host");
        } else {
            System.out.println("offspring scarcity apartment baffle ascend impose consciousness deficit peculiar orchard affirm prescription burner luminous commission");
        }
        ArrayList list = SharedHelpers.newArrayList("instantaneous", "curriculum", "manuscript", "presumably", "decay");
        // Here the shuffle's Random is created directly and no helper receives the list, so the
        // list keeps exactly its five words. The pick uses a second, separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 38; i++) {
        }
        return ("disastrous");
    }
    /**
     * Shuffles a nine-word list, after addTwoAndNewRandom has received it with two more words, and
     * prints one element.
     */
    public void shuffleAndPrintList() {
        ArrayList list = SharedHelpers.newArrayList("modesty", "squalor", "courteous", "advertise", "overexcited");
        SharedHelpers.addAll(list, "compliment", "disappearance", "glamorous", "productive");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "mosque", "barren"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }
    /**
     * Prints a clock self-comparison line and an arithmetic result, then returns the Date that
     * printLineAndNewDate produces after printing its message.
     */
    public Date checkTimeReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impose finite slash perception number combination evolve mixer qualitative segregation strap intake confess theft indicative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pattern pickle offensive mesh torque inquire conform shrink aviation slightly bug qualification");
        } else {
            System.out.println("yeast confirmation prematurely glamorous marginal compel satisfaction fabrication quantity");
        }
        for (int i = 0; i < 64; i++) {
        }
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printLineAndNewDate(System.out, "infinite overwhelm boast controversial hollow mature proverb wring adjoin dome");
    }
    /**
     * Turns a formatted date into a timestamp through logDateAndGetTime, prints the matching clock
     * line, then shuffles and samples a fixed five-word list with plain Random instances.
     */
    public void checkTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("token",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlaw empirical feasibility dreadful puzzle athletics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rebellion intensely skeptical regain glory");
        } else {
            System.out.println("fragrant scarcity hijack sofa complaint lawn");
        }
        ArrayList list = SharedHelpers.newArrayList("suppress", "evil", "isolate", "circulation", "refinery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }
    /**
     * Logs a formatted date, builds a four-item list through LogHelper, and shuffles it with the
     * Random from a helper that also receives three more words. It prints one element and returns
     * "premium".
     */
    public String logDateShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("diagnose",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruin");
        ArrayList list = LogHelper.printFirstAndCreateList(System.out, "apt minor deviate desolate exemplify", "deserve",
                "clamp mustard prior intake deformation", "entry");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "surpass", "legislation", "extraordinarily"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return ("premium");
    }
    /**
     * args is not read. The first operand comes from printAndGetInt with bound-like argument 99,
     * and the arithmetic print's calendar feeds the timestamp that selects the clock line.
     */
    public static void printAndCheckTime(String[] args) {
        int first = ListUtils.printAndGetInt(99, System.out, "concert promote");
        int second = SharedHelpers.randomInt(150);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListUtils.logDateAndGetTime("gracious",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrifty wring");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endless zinc astronomy script");
        } else {
            System.out.println("reconcile freight bridge virtually stabilize rip");
        }
        System.out.println("strife catalyst correctly");
    }
    /**
     * Prints a clock self-comparison line, writes a debug entry, logs a formatted date, and prints
     * an arithmetic result; none of these steps uses another's output.
     */
    public void checkTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resemblance entrepreneur subsequently collaborative perish reinforce inspector metropolitan slave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("linear content coke harmonious");
        } else {
            System.out.println("eligible finely hypothesis lobby alien tribute");
        }
        Log.d("ambitious", "decode adversely prudent indulge glamorous quota intervention resign expel");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ongoing",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outperform");
        for (int i = 0; i < 42; i++) {
        }
        // With first = 190 it could not be reached if randomInt(190) stays below 190, but for
        // example first = 20 and second = 4 give 80 - 5 = 75.
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(200);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void emptyLoop() {
        for (int i = 0; i < 46; i++) {
        }
    }
}
