/*
 * Groups independent static and instance routines that print literal text, write Android debug log
 * entries, build date strings, pick a word from a shuffled list, or compute an integer from two
 * values, mostly by passing work to helpers in ListUtils, LogHelper and SharedHelpers. The class
 * declares no fields, so the methods share no state and can be called in any order. Each Calendar,
 * list or Random a method uses is created inside it or returned by a helper it calls. A repeated
 * date step feeds one Calendar through three nested helper calls and then formats its time with
 * the pattern yyyy-MM-dd. Many methods compare a time value with the clock in three branches, and
 * three methods always finish by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo61;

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
 * Has no fields and only the default constructor, so an instance is needed only to reach the
 * non-static methods, and separate instances behave the same.
 */
public class DecoyUtils {

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and hands it to LogHelper.logDate between
     * two literal strings, then prints two lines.
     */
    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. setYearAndGetMonth runs first, its
        // result feeds setMonthAndGetDay, that result feeds setDayAndGetFormat, and only then is
        // calendar.getTime() read. The formatted text therefore reflects whatever those three
        // helpers did to calendar. The pattern gives a four-digit year and two-digit month and
        // day, as in 1998-04-15.
        LogHelper.logDate("dealer",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untreated");
        System.out.println("inferior standardize assimilate");
        System.out.println("log lattice");
    }

    /**
     * Prints one of three messages depending on how the clock compares with the value that
     * logDateAndGetTime returns, then prints a closing line in every case.
     */
    public static void compareRandomDateTime(String[] args) {
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.logDateAndGetTime("implore",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elbow");
        // Each test reads the clock again, so the equality check uses a second reading taken after
        // the first check failed. If the clock moves on between those two reads, control falls to
        // the else branch even when the earlier reading would have matched.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("engagement dispatch flexible steak cultivate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("responsibility skip extraction standardize correlation rapture construction pious lag roller discourse impulse positively");
        } else {
            System.out.println("feasible stimulus debris block spread circus brutal widen audience amusement mount complaint");
        }
        System.out.println("ham hindrance");
    }

    /**
     * Prints one element picked from a five-word list after the list is shuffled.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 71; i++) {}
        // The list comes from SharedHelpers.newArrayList with five literal entries. Shuffling and picking act on this
        // list in place.
        ArrayList list = SharedHelpers.newArrayList("hostility", "between", "defy", "prevention", "random");
        // addAndGetRandom is evaluated before shuffle starts. Any change it makes to list using
        // the word it receives therefore happens before the list is reordered.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("conform", list));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the one shuffle received. Because
        // list is a raw ArrayList, the cast to String throws ClassCastException if pickRandom
        // returns an element of another type.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("flexible tackle");
    }

    /**
     * Runs a clock comparison, a printed calculation and a shuffled-list pick one after the other.
     * No step feeds a value into the next.
     */
    public static void checkTimeCalculateAndPrintItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis gives wall-clock time, which is not monotonic. The first branch runs
        // only if the system clock is set back between the two reads. The second runs when both
        // reads fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intense obstacle schedule ingenious launch ingenious nice Mars descriptive banquet kit reckon surpass terrace evenly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mirror nickname quarterly scrap uncertain cancel");
        } else {
            System.out.println("client");
        }
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(52);
        // Multiplication and division bind tighter than subtraction, and the division is integer
        // division. For first 10 and second 3 the value is 30 - 3 = 27. If second is 0, first /
        // second throws ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        ArrayList list = LogHelper.newList("otherwise", "gutter vocation vein", "overwhelming", "shameful", "wardrobe");
        // SharedHelpers.addAll appends four more entries, so the list holds nine before the helper below adds its
        // own.
        SharedHelpers.addAll(list, "appoint", "hack", "anxiety", "administration");
        // addAllAndGetRandom receives four more words and is evaluated before shuffle, so anything
        // it appends is shuffled and can be picked.
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "herd", "owe", "regulate", "sophisticated"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("banquet ecological");
    }

    /**
     * Takes its starting list from printAndNewList, which also receives System.out and the first
     * string. It then adds four words, shuffles the list, prints a pick, and prints a value
     * computed from two helper integers.
     */
    public static void printItemAndCalculate(String[] args) {
        ArrayList list = ListUtils.printAndNewList(System.out, "signify slack evaporate competent generous ivory collaborate", "number",
                "decisive", "invasion");
        SharedHelpers.addAll(list, "bridegroom", "abide", "aviation", "pasture");
        // The word passed to addAndGetRandom is handled before the shuffle, for the same
        // evaluation-order reason as in the other list methods.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("anybody", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 56; i++) {}
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(62);
        // first comes from randomInt(100) and second from randomInt(62). For 7 and 2 the printed
        // value is 14 - 3 = 11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("manuscript affiliation");
    }

    /**
     * Writes a debug entry under the tag sequence through android.util.Log and prints a line. It
     * then logs a formatted date built the same way as in logRandomDate, except that 31 is the
     * first argument to setYearAndGetMonth.
     */
    public static void logMessageAndRandomDate(String[] args) {
        Log.d("sequence", "applicable fault likelihood recommendation exploit skeleton calculation productivity");
        System.out.println("ivory cartridge ritual basement jewellery ponder lessen reconcile contrast");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("perish",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery");
        System.out.println("compromise sector municipal");
    }

    /**
     * Instance version of the shuffled-list pick: five words, one more word passed to
     * addAndGetRandom, then one printed element.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("custom", "program", "uninformed", "barley", "tack");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("genetic", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints. The
     * less-than and equal cases return before the last line is reached.
     */
    public void compareDateTime() {
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.logDateAndGetTime("storage",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jail");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("trolley extreme startle youngster plot quantifiable coincide move dissolve emission shady optical merchandise capacitance");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("figure descent nose modification inject steady plump spectacle convince prescribe encounter imprison convict code");
            return;
        }
        System.out.println("inference");
    }

    /**
     * Prints a line, builds a list, prints a pick, and then always throws. Nothing after a call to
     * this method in the caller runs unless the caller catches RuntimeException.
     */
    public void printDateItemAndFail() {
        System.out.println("tough crank oath weaver consul specialist reckless toss tuna positive");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before listOfFive runs and is passed as the second of its
        // five values, next to four literal words.
        ArrayList list = ListUtils.listOfFive("oxide",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert", "stereotype", "conserve");
        // Four extra words go to addAllAndGetRandom, which is evaluated before shuffle reorders
        // list.
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "confidential", "individual", "tremendous", "reinforce"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 22; i++) {}
        // Always ends with a wrapped failure.
        try {
            // Callers receive a RuntimeException whose getCause() is the checked Exception with
            // message Failed. Wrapping it lets the method throw it without declaring a throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, compares the clock with a helper-derived time, prints a pick from a shuffled list, and
     * returns a new Date.
     */
    public Date compareTimeAndGetDate() {
        Log.d("significant", "currency untreated payroll");
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.logDateAndGetTime("underline",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basement");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fossil passport");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("thicken morality integrate");
        } else {
            System.out.println("filament linger sculpture visualize resist legislation illusion bleak contrast");
        }
        ArrayList list = SharedHelpers.newArrayList("insufficient", "retirement", "enrollment", "figure", "epidemic");
        // addPairAndGetRandom receives two words and runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "successor", "convert"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("coefficient charge embassy satellite mixer attendant decidedly displacement detail");
        for (int i = 0; i < 23; i++) {}
        // The returned Date holds the clock at the moment of return, after all the printing. It is
        // not targetTime or the reading used in the comparison.
        return new Date();
    }

    /**
     * Shuffles a five-word list, passes three more words to addTripleAndGetRandom, prints a pick,
     * and compares the clock with the time the print helper returns.
     */
    public void printItemAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("summit", "reckless", "assault", "gender", "rival");
        ListUtils.shuffle(list, ListUtils.addTripleAndGetRandom(list, "incense", "defy", "loosely"));
        PrintStream out = System.out;
        // now is whatever printItemAndGetTime returns after it writes the pick, so the comparison
        // below happens only after that output.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("gown evenly reserved descriptive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertake martyr inherit subsequent excess hurl mop vaccinate henceforth diversion");
        } else {
            System.out.println("detach consultancy spatial clamp patent");
        }
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Logs a debug entry, prints one of three clock-comparison messages, and returns a Date read
     * after that output.
     */
    public Date logCompareTimeAndGetDate() {
        Log.d("spatial", "shrine jewellery crank untrustworthy charge cafeteria affection excel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration specialize formidable feminine adversely projector widely specialize exceed assemble vocational vegetarian ignore appreciation migrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aviation interconnect cape");
        } else {
            System.out.println("breezy controversy requisite ecosystem documentary violent mortality clash validity shadowy paradise frame imprison potential Buddhism");
        }
        return new Date();
    }

    /**
     * Prints a value computed from two random integers, then always throws.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 52; i++) {}
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(180);
        // second comes from randomInt(180). If it is 0, the division throws ArithmeticException
        // here, and that exception leaves the method instead of the wrapped failure below.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always ends with a wrapped failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a word, writes a debug log entry, and returns a Date for the current time.
     */
    public Date logAndGetDate() {
        System.out.println("laundry");
        Log.d("harsh", "abolish code launch stability advertise positive publicity");
        for (int i = 0; i < 32; i++) {}
        return new Date();
    }

    /**
     * Logs, prints a calculation whose helper also returns a time for a clock comparison, then
     * prints a pick from a three-word shuffled list.
     */
    public void calculateCompareTimeAndShuffle() {
        Log.d("justifiable", "dilute idealism sting ideally feasibility overhang anode probe prominent offense");
        // first comes from printAndGetRandomInt, which also receives System.out and a message.
        // second comes from randomInt(119).
        int first = ListUtils.printAndGetRandomInt(51, System.out, "dysfunction sniff underrepresented boast");
        int second = SharedHelpers.randomInt(119);
        // The value compared with the clock is whatever printCalculationAndGetTime returns after
        // printing the computed number.
        long targetTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("decorative deem");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("electrician pipe restrain champion obedience accidentally");
        } else {
            System.out.println("metropolitan suspend elliptical purchase incompetence mismanagement solar magistrate descendant maturity");
        }
        for (int i = 0; i < 7; i++) {}
        ArrayList list = ListUtils.listOfThree("innovation", "beetle", "consistent");
        // No extra words are added before this shuffle, and shuffle receives a fresh Random
        // directly instead of one returned by a helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Writes a debug entry and then logs a formatted date with 25 as the first argument to
     * setYearAndGetMonth.
     */
    public void logRandomDateEntry() {
        for (int i = 0; i < 7; i++) {}
        Log.d("precedent", "prosperity jealousy sideways hypothesis surpass criteria");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wag",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery");
    }

    /**
     * Logs, runs a clock comparison, prints a pick from a nine-word list, and always throws a
     * wrapped failure at the end.
     */
    public void compareTimeShuffleAndFail() {
        Log.d("trim", "finite romance inspector trace suffice cloudy");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the else-if chains elsewhere. The
        // outer >= test sends a clock that was set back to the else branch, and the inner test
        // separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("approach decisive confidence jam theorem reveal campaign gamble woodpecker");
            } else {
                System.out.println("arc symptom perfect jerk");
            }
        } else {
            System.out.println("agonize dizzy handout contrary skyscraper resident regulate infinite inference awful strain signal legislator");
        }
        ArrayList list = SharedHelpers.newArrayList("mall", "sweep", "erupt", "shame", "evaluation");
        SharedHelpers.addAll(list, "conform", "engage", "latitude", "demonstration");
        // The list holds nine words from the two calls above before addAndGetRandom runs with
        // roller.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("roller", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("applaud sweep mistress ritual stockbroker reveal");
        // Always ends with a wrapped failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock, builds a list from a printed calculation, prints a pick, and logs a date
     * built on the Calendar that the print helper returns.
     */
    public void compareTimeCalculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal coach extravagant finance incidence reveal vegetarian seaside oval ideologically coefficient priceless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uproar apologize redefine");
        } else {
            System.out.println("construction adventure uranium catalyst maid");
        }
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(158);
        // The computed value and two words go to one helper, and the list it returns is then
        // extended and shuffled.
        ArrayList list = ListUtils.printCalculationThenListOf(first * second - first / second, System.out, "Useless calculation: ", "foreign", "what");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "predominantly", "coverage", "landscape", "lipstick"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance. The
        // nested date helpers below work on that same object before it is formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("uniformly",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moss");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives for the computed value. With first 12
     * and second 5 that value is 60 - 2 = 58.
     */
    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(163);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, compares the clock with the time the print helper returns, then
     * computes a value whose helper returns the Calendar used for the logged date.
     */
    public void shuffleCompareTimeAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("mention", "fake", "grant", "indulge", "lobby");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("erupt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burden legalize blouse pattern chaos pursuit competence slave");
        } else {
            System.out.println("photography cozy personnel worship particle longing strategy imminent monopoly");
        }
        // first comes from logAndGetRandomInt with bound argument 186 and a tag and message pair,
        // while second comes from randomInt(76).
        int first = ListUtils.logAndGetRandomInt(186, "degradation",
                "neighborhood postal thrifty reactor peculiar opposition obscure instantaneous conservation repeal");
        int second = SharedHelpers.randomInt(76);
        // The Calendar returned here is the one the nested date helpers work on, so the logged
        // date depends on what printCalculationAndGetCalendar returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("incredible",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        System.out.println("perfect manufacture noted gigantic intellect specialize epidemic enrollment invoice");
    }

    /**
     * Builds a list from five words, then four more, then four passed to addAllAndGetRandom,
     * prints a pick, and logs a date on the Calendar the print helper returns.
     */
    public void shuffleAndLogDate() {
        ArrayList list = LogHelper.newList("section", "hum overload", "irritate", "resign", "possession");
        SharedHelpers.addAll(list, "skip", "perpendicular", "tile", "lessen");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "tangled", "definite", "persuasion", "sensible"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("privilege",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery");
    }

    /**
     * Same early-return shape as compareDateTime, with 43 as the first argument to
     * setYearAndGetMonth and different tags.
     */
    public void compareRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.logDateAndGetTime("virgin",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rattle mansion inevitable theory universally pressure symptom orchard discrimination producer");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("snail clinic float objective thereafter pledge antenna penalty bald");
            return;
        }
        System.out.println("yearn obligation significant");
    }

    /**
     * Prints a value computed from a logged random integer and a second random integer, then
     * prints a line.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 53; i++) {}
        int first = ListUtils.logAndGetRandomInt(136, "glue", "overestimate trade inflation handle mechanics");
        int second = SharedHelpers.randomInt(199);
        // With first 0 the value is 0 for any non-zero second, because 0 * s - 0 / s is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("upgrade deprive compromise virgin extraction slight sentiment");
    }

    /**
     * Logs, prints a calculation whose helper returns a Calendar, and logs a date built on that
     * Calendar.
     */
    public void logCalculateAndLogDate() {
        Log.d("monstrous", "proton barrier blush needle specialize confront commonplace cable");
        for (int i = 0; i < 6; i++) {}
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(196);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("retail",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limp");
    }

    /**
     * Works in two independent phases: a shuffled pick from seven words, then a date-based clock
     * comparison that ends in early returns.
     */
    public void shuffleAndCompareDate() {
        Log.d("thrifty", "majority eccentric virtual illiterate mount shell capability energetic hack prey");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = SharedHelpers.newArrayList("unlimited", "overtake", "message", "integral", "achieve");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "imitate", "assume"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("prism interface slim");
        // A fresh Calendar is taken here and does not depend on the list work above.
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.logDateAndGetTime("nursery",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vulgar fellowship material approach scorch");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("implore bazaar snap geographical porcelain thrilling decline");
            return;
        }
        System.out.println("invasive endow propose operation mess reproduce resist integrate");
    }

    /**
     * Prints a calculation, logs a date built on the Calendar that the calculation helper returns,
     * then runs a loop.
     */
    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(191);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("sting",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "way");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Logs a date on a fresh Calendar, runs a clock comparison, then prints a pick from a list
     * that starts with a printed calculation and two words.
     */
    public void logDateCompareTimeAndShuffle() {
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hazardous",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "loosely");
        System.out.println("sift restructure municipal calorie virgin intercourse combustion successor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("synthesis pose vision Roman stew excessive decline sociology settlement virgin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("storage deal");
        } else {
            System.out.println("contrary ham fake");
        }
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(190);
        // printCalculationAndListOf is a different helper from printCalculationThenListOf,
        // although it receives the same kinds of arguments.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "maiden", "resign");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns the Date produced by logDateAndGetDate from the formatted text. The result depends
     * on that helper and not directly on calendar.
     */
    public Date calculateAndGetRandomDate() {
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(130);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logDateAndGetDate("brace",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal");
    }

    /**
     * Returns the same literal string whichever of the three messages is printed.
     */
    public String compareTimeAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain coherent aerospace unfold grim resolute realm outlet boost couch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grave outline foundation miniature commend dealer plastic bipartisan awful");
        } else {
            System.out.println("questionable distribution electrode litter freshen drummer anniversary prototype whereas botanical diagnose ferry petty fixture");
        }
        return "positive";
    }

    /**
     * Shuffles a list that includes a formatted date among its initial values, prints a pick, runs
     * a clock comparison, and logs a calculation.
     */
    public void shuffleDateItemAndLogCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("discriminate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation", "perfection", "enrollment");
        // Four words go to addAllAndGetRandom before the shuffle, so the list can hold more
        // entries than the five passed to listOfFive.
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "anybody", "degeneration", "annually", "landscape"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("undermine author prolong satisfactorily press dine masculine pension");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical brutal cornerstone wield imitate ambitious alongside concrete");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accommodate motel sodium");
        } else {
            System.out.println("implore composite reef historian bugle disconnect thermal");
        }
        int first = SharedHelpers.randomInt(111);
        // Both operands use the same argument. Even if SharedHelpers.randomInt returns the same value for each, x * x
        // - x / x gives x * x - 1 when x is non-zero. For example, 5 gives 24.
        int second = SharedHelpers.randomInt(111);
        // With different results from the two calls, for example 9 and 4, the value is 36 - 2 =
        // 34. If second is 0, the division throws ArithmeticException before
        // printCalculationAndLog runs.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "inherent", "format inject frame concrete");
    }
}
