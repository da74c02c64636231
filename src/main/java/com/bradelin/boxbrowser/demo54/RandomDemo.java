/*
 * Groups independent routines that print, log and return values built from shuffled word lists,
 * random integers, formatted Calendar dates and clock readings. There are no fields and no method
 * calls another, so the only state involved lives in the ListUtils, LogHelper and SharedHelpers
 * helpers and in the lists and Calendars each method creates. A common path builds an ArrayList of
 * words and hands it to a helper that also yields a Random. It shuffles with that Random, draws
 * one element with a separate new Random, and passes the element to a printing helper along with
 * the prefix Random item from list:. Other paths feed two random ints into an integer expression,
 * format a Calendar after three nested helper calls, or compare a stored millisecond value with
 * fresh System.currentTimeMillis() readings to pick one of three messages. Several methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo54;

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
 * Declares only methods and no fields, so instances carry no state and the instance methods behave
 * the same on any object.
 */
public class RandomDemo {

    /**
     * Draws one word from a shuffled list, then formats a date from the Calendar returned by the
     * printing helper and gives it to LogHelper.logDate between ponder and divert. It then prints
     * a fixed line, an integer expression of two random factors and a closing line.
     */
    public static void runCalendarDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("deepen", "inanimate", "legislation", "chain", "vein");
        // Java evaluates the argument first, so addThreeThenRandom runs on the list before shuffle
        // starts, and any words it adds are shuffled as well.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "dioxide", "eligible", "absolutely"));
        PrintStream out = System.out;
        // The StringBuilder prefix, the drawn word and out are evaluated left to right. pickRandom
        // gets its own new Random, independent of the one used to shuffle, and the returned
        // Calendar is the one formatted below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first: setYearAndNextMonth works on calendar, its result is an
        // argument of setMonthAndNextDay, and that result feeds setDayAndGetFormat together with
        // the pattern yyyy-MM-dd. Only after all three return is calendar.getTime() read for
        // format, so the string reflects whatever those calls did to calendar.
        LogHelper.logDate("ponder",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2,
                        ListUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "divert");
        System.out.println("grasshopper ice tug undertaking acquaint outline challenge stroll overcharge bazaar");
        for (int i = 0; i < 34; i++) {}
        int factorA = SharedHelpers.randomInt(15);
        int factorB = SharedHelpers.randomInt(149);
        // Precedence makes this (factorA * factorB) - (factorA / factorB) with integer division
        // truncating toward zero; with factorA 7 and factorB 3 the printed value is 21 - 2 = 19.
        ListUtils.printCalculation(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        System.out.println("regulation agonize dwell sophisticated prevention discrimination grateful");
    }

    /**
     * Chooses one of three messages from clock comparisons, then writes a debug entry to the
     * Android log under stiff and a final line to standard output.
     */
    public static void checkTimeAndLog(String[] args) {
        long timeA = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock was set
        // back after timeA, and the second only if the third reading is still in the same
        // millisecond. A millisecond boundary passed between the two tests sends control to the
        // else branch even when the first test saw an equal time.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("inlet blouse dreadful sneak engage proverb underwear aid");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(
                    "extraction wishful institution pedestrian convention shrill stubborn shrewd completion soothe literacy declaration");
        } else {
            System.out.println("curb");
        }
        for (int i = 0; i < 41; i++) {}
        Log.d("stiff", "tact payroll groundless navigate qualification watt fiscal responsive periodical strategy");
        System.out.println("tact emerge greed inasmuch");
    }

    /**
     * Chains helper results: the printer of the drawn word yields factorA, the arithmetic printer
     * yields timeB, and timeB drives the three-way clock test before a date string is logged under
     * elimination.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = LogHelper.listOf("youngster", "windy deliberate hover inflation jelly theft", "speculate",
                "forecast", "junction");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "elevation", "inlet", "paper", "confess"));
        PrintStream out = System.out;
        // printItemAndNextInt receives 85 as its last argument, and its int result becomes
        // factorA, so the word must be printed before the calculation can start.
        int factorA = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 85);
        int factorB = SharedHelpers.randomInt(155);
        // The comparisons below test the long returned here, not a clock reading taken in this
        // method, so the message that prints depends on what this helper returns.
        long timeB = ListUtils.printCalculationAndGetTime(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeB) {
            System.out.println(
                    "competitor crooked raisin discourage threat upgrade revenue jealousy expect abuse");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(
                    "plastic format inorganic notorious grateful undermine ion constant completion track opposition");
        } else {
            System.out.println("possession exclamation");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so this date does not depend on any earlier step of the method.
        Calendar tmpCal = Calendar.getInstance();
        LogHelper.logDate("elimination",
                ListUtils.setDayAndGetFormat(tmpCal, 5, ListUtils.setMonthAndNextDay(tmpCal, 2,
                        ListUtils.setYearAndNextMonth(10, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmpCal.getTime()), "overwhelm");

        System.out.println("enclosure");
    }

    /**
     * Extends a word list twice before shuffling, draws a word, and calls nextInt(117) on the
     * object the printing helper returns to get factorA. It then prints the arithmetic result and
     * two fixed lines.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 26; i++) {}
        ArrayList list = SharedHelpers.newArrayList("sorrowful", "mischief", "resident", "follower", "collaborative");
        // These four words are handed to SharedHelpers.addAll together with the list before shuffling, so any
        // change SharedHelpers.addAll makes to the list is shuffled as well.
        SharedHelpers.addAll(list, "exceptional", "hardship", "satellite", "skyscraper");
        // addTwoThenRandom sees the list after the addAll call above, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "chaos", "sift"));
        PrintStream out = System.out;
        // nextInt is called directly on what printItemLogAndGetRandom returns, so a null from that
        // helper would stop the method with a NullPointerException before factorB is drawn.
        int factorA = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "elimination", "ambassador phenomenon corrupt global").nextInt(117);
        int factorB = SharedHelpers.randomInt(188);
        // The expression is evaluated before printCalculation runs; with factorA 20 and factorB 6
        // it is 120 - 3 = 117.
        ListUtils.printCalculation(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        System.out.println("fission collective assessment overthrow finance glider");

        System.out.println("influential apartment echo theorem undertaking frightful");
    }

    /**
     * Writes two fixed lines to standard output, in order.
     */
    public static void printMessages(String[] args) {
        System.out
                .println("slightly illusion proceeding adopt productivity rhythm slavery suburban tanker imitate");
        System.out.println("interfere deduction needy publicity insistent shipbuilding massacre groundless incredible");
    }

    /**
     * Follows the list-and-date path. addAll extends the list, addOneThenRandom gets tank and the
     * list, and the Calendar from the printing helper is formatted and logged under kit.
     */
    public void formatDateFromList() {
        ArrayList list = LogHelper.listOf("forge", "prolong abbreviation integrate", "specialize", "outcome",
                "appreciative");
        SharedHelpers.addAll(list, "undermine", "banquet", "preindustrial", "aspect");
        // Unlike the two-, three- and four-word variants, addOneThenRandom takes its extra word
        // before the list.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("tank", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("kit",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2,
                        ListUtils.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reckless");
    }

    /**
     * Prints and logs an arithmetic result, branches on the time returned, and logs a formatted
     * date under accustom. It then always fails with a RuntimeException, so callers never see a
     * normal return.
     */
    public void runCalcAndThrow() {
        int factorA = SharedHelpers.randomInt(11);
        int factorB = SharedHelpers.randomInt(150);

        // printCalculationLogAndGetTime receives the value, the stream, the prefix and two log
        // strings, and its long is the reference for the three comparisons.
        long timeA = LogHelper.printCalculationLogAndGetTime(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ", "commitment",
                "refinery accrue intelligent outside revenue breakthrough terrace decorative stove");
        if (System.currentTimeMillis() < timeA) {
            // The three literals join into epidemic Mars assumption with single spaces between the
            // words.
            System.out.println("epidemic " + "Mars" + " assumption");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("skyscraper between edit follow complaint prestige ankle");
        } else {
            System.out.println(
                    "video puff section transition anonymous acquaintance restrain siren substantial quantity");
        }
        for (int i = 0; i < 70; i++) {}
        // A new Calendar is used here, so the formatted date is independent of the calculation and
        // the branch above.
        Calendar tmpCal = Calendar.getInstance();
        LogHelper.logDate("accustom",
                ListUtils.setDayAndGetFormat(tmpCal, 5, ListUtils.setMonthAndNextDay(tmpCal, 2,
                        ListUtils.setYearAndNextMonth(43, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmpCal.getTime()), "embrace");

        // The checked Exception is caught at once by the matching catch and rethrown wrapped. The
        // RuntimeException's cause is therefore an Exception with message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. factorA comes from logAndNextInt,
     * which receives 152 and two strings to log.
     */
    public Date computeCalcDate() {
        int factorA = ListUtils.logAndNextInt(152, "commonwealth",
                "elite diet end penalty bacteria registration extinguish chaos mining formulate");
        int factorB = SharedHelpers.randomInt(45);
        return ListUtils.printCalculationAndGetDate(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date and compares the long from logDateAndGetTime with fresh clock
     * readings. It then returns a new Date taken after all printing, so the result reflects the
     * moment of return rather than timeA or the calendar.
     */
    public Date getTimestampDate() {
        Calendar tmpCal = Calendar.getInstance();
        long timeA = ListUtils.logDateAndGetTime("invasive",
                ListUtils.setDayAndGetFormat(tmpCal, 5, ListUtils.setMonthAndNextDay(tmpCal, 2,
                        ListUtils.setYearAndNextMonth(34, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmpCal.getTime()), "sheer");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("complaint contention olive loosely willow skyscraper");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("consumption quantifiable scarcity therapy recognition slavery");
        } else {
            System.out.println(
                    "monopolize lag reckon shorten enthusiastic enclosure datum decline apartment hijack alert specification reservation launch");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Draws and prints a word, logs a date under commence, prints an arithmetic result and then
     * runs an early-return clock test, each step finishing before the next begins.
     */
    public void printRandomWithEarlyReturn() {
        for (int i = 0; i < 59; i++) {}
        ArrayList list = SharedHelpers.newArrayList("forge", "pledge", "slim", "turtle", "crash");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "tropic", "drummer", "hug"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("commence",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2,
                        ListUtils.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sophisticated");

        // printAndNextInt receives 31, the stream and a phrase, and its int result becomes
        // factorA.
        int factorA = ListUtils.printAndNextInt(31, System.out,
                "forge collide proverb arouse disposal innovation mystery normalization");
        int factorB = SharedHelpers.randomInt(181);

        long timeA = ListUtils.printCalculationAndGetTime(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ");

        // The return statements make the three messages mutually exclusive, as an else-if chain
        // would. The last println runs only when neither test held.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(
                    "regiment suppress entail dizzy designate longing magnetism fly enroll fertilizer ample trim peculiar rooster");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("reactor breakfast apparent historian enhance");
            return;
        }
        System.out.println("incidence ivory transmit ice certainty pension arc");
    }

    /**
     * Runs the three-way clock test with early returns. timeA is read just before the tests, so
     * the first branch needs the system clock to be set back between readings.
     */
    public void compareTimeEarlyReturn() {
        for (int i = 0; i < 60; i++) {}
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("conflict exertion greedy equilibrium resolute clinic favor identify");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("crank board anonymous attendant tone exceed house");
            return;
        }
        System.out.println("fission compel");
    }

    /**
     * Logs a formatted date with three extra strings through ListUtils.logDateWithMessage, then
     * draws from a list shuffled by the Random from addTwoThenRandom.
     */
    public void logDateAndPrintRandom() {
        Calendar tmpCal = Calendar.getInstance();
        ListUtils.logDateWithMessage("ventilate",
                ListUtils.setDayAndGetFormat(tmpCal, 5, ListUtils.setMonthAndNextDay(tmpCal, 2,
                        ListUtils.setYearAndNextMonth(24, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmpCal.getTime()), "possession", "positively",
                "arise cancel trap monster kidney coach herd reside overestimate");
        for (int i = 0; i < 70; i++) {}

        // The list is built after the date logging finishes, so nothing in it depends on tmpCal.
        ArrayList list = SharedHelpers.newArrayList("lawsuit", "innovation", "plea", "photoelectric", "scorch");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "apparent", "peril"));
        PrintStream out = System.out;
        // The call on StringBuilderHelper receives the prefix, the picked item and the stream; its result, if any,
        // is discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a single fixed line.
     */
    public void printAxialMessage() {
        System.out.println("suffice axial");
    }

    /**
     * Returns whatever LogHelper.logDateAndGetDate gives back. Only the string formatted from
     * tmpCal reaches that helper, not the Calendar itself.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 73; i++) {}
        Calendar tmpCal = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("coherent",
                ListUtils.setDayAndGetFormat(tmpCal, 5, ListUtils.setMonthAndNextDay(tmpCal, 2,
                        ListUtils.setYearAndNextMonth(35, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmpCal.getTime()), "historic");
    }

    /**
     * Uses 27 as the last argument of printItemAndNextInt to get factorA. The result is printed
     * and logged through printCalculationAndLog and is not compared with the clock.
     */
    public void computeAndPrintCalc() {
        for (int i = 0; i < 28; i++) {}
        ArrayList list = SharedHelpers.newArrayList("greedy", "windy", "accomplish", "individual", "intonation");
        SharedHelpers.addAll(list, "engage", "accumulate", "contribution", "competence");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("jean", list));
        PrintStream out = System.out;
        int factorA = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 27);
        int factorB = SharedHelpers.randomInt(49);
        // printCalculationAndLog gets the computed value first, then the stream, the prefix and
        // the two strings for the log.
        ListUtils.printCalculationAndLog(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ",
                "prairie",
                "support summon inaccessible execution threshold inclination standardize elemental literacy");
    }

    /**
     * Prints one of three clock-dependent messages and then always throws a RuntimeException
     * wrapping an Exception with message Failed. The message is printed before the throw, so it
     * appears even though the call fails.
     */
    public void checkTimeAndThrow() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("automate reflect property replace");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(
                    "irrigation manuscript beforehand respective courageous shepherd consumption flee ingredient");
        } else {
            System.out.println("amusement");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, writes a debug entry under reunion, then prints the expression of two
     * SharedHelpers values, in that order.
     */
    public void logAndPrintCalc() {
        System.out.println("alphabetical burglar");

        Log.d("reunion", "laundry");
        for (int i = 0; i < 46; i++) {}
        int factorA = SharedHelpers.randomInt(65);
        int factorB = SharedHelpers.randomInt(44);
        ListUtils.printCalculation(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

    }

    /**
     * Logs a date under blaze, then runs the three-way clock test with its own reading and ends
     * with a debug entry under drought. The date step and the clock test share no values.
     */
    public void formatDateAndCompareTime() {
        Calendar tmpCal = Calendar.getInstance();
        LogHelper.logDate("blaze",
                ListUtils.setDayAndGetFormat(tmpCal, 5, ListUtils.setMonthAndNextDay(tmpCal, 2,
                        ListUtils.setYearAndNextMonth(27, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmpCal.getTime()), "viscous");
        for (int i = 0; i < 51; i++) {}

        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(
                    "ass fake mortgage reckon classic analogue illusion shareholder rigid superiority");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("cropland faction column");
        } else {
            System.out.println(
                    "endurance suppress ecological soy hospitality refugee deprive instrumental evaporate genius accelerate worship");
        }
        Log.d("drought", "overturn dominant shatter");

    }

    /**
     * Prints a fixed line before building a formatted date from a new Calendar and logging it
     * under clip.
     */
    public void printAndLogDate() {
        System.out.println("shift willow split viewpoint curriculum composition legislator");

        Calendar tmpCal = Calendar.getInstance();
        LogHelper.logDate("clip",
                ListUtils.setDayAndGetFormat(tmpCal, 5, ListUtils.setMonthAndNextDay(tmpCal, 2,
                        ListUtils.setYearAndNextMonth(38, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmpCal.getTime()), "homely");

    }

    /**
     * Prints an arithmetic line and a fixed line, builds a list from five strings, prints a drawn
     * entry and returns the constant lack whatever was drawn.
     */
    public String calcAndPickRandom() {
        for (int i = 0; i < 35; i++) {}
        int factorA = SharedHelpers.randomInt(138);
        int factorB = SharedHelpers.randomInt(134);
        ListUtils.printCalculation(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        System.out.println("cautious neutron");

        Calendar tmpCal = Calendar.getInstance();
        // The formatted date string is the second of the five strings given to listOfFive, and
        // tmpCal is not used after this call.
        ArrayList list = ListUtils.listOfFive("petty",
                ListUtils.setDayAndGetFormat(tmpCal, 5, ListUtils.setMonthAndNextDay(tmpCal, 2,
                        ListUtils.setYearAndNextMonth(42, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmpCal.getTime()), "drown", "derail", "detach");
        // addOneThenRandom receives decorative and the list before the shuffle, and its Random
        // sets the shuffle order.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("decorative", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "lack";
    }

    /**
     * Runs a clock test and writes a debug entry, then builds a list from five strings, the second
     * of which is a formatted date.
     */
    public void printRandomFromDates() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(
                    "optimism fastener gorgeous municipal generate ornament incline enforce germ");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(
                    "ideological boast inference hymn extend confirmation dreadful immigrant miniature personnel subordinate denounce groundless warrant");
        } else {
            System.out.println(
                    "streamline mall trick maturity arm turbulent delegate prolonged finite entrepreneurship poke mall");
        }
        Log.d("regime", "lest unlock opponent reactor magnify maturity overexcited appreciable");
        for (int i = 0; i < 92; i++) {}

        Calendar tmpCal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("persist",
                ListUtils.setDayAndGetFormat(tmpCal, 5, ListUtils.setMonthAndNextDay(tmpCal, 2,
                        ListUtils.setYearAndNextMonth(28, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmpCal.getTime()), "assumption", "optimism", "amplitude");
        // A plain new Random is used for the shuffle here, and pickRandom gets a different one, so
        // shuffle order and draw do not share a generator.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Gets factorA from printLogAndNextInt and prints the calculation, branching on the time that
     * printing returns. It then draws a word from a list passed with four more words and returns
     * the constant watchful.
     */
    public String pickRandomWithCalc() {
        int factorA = LogHelper.printLogAndNextInt(53, System.out, "largely utensil jury welfare", "romantic",
                "grant compact boost interpret peripheral ingenuity");
        int factorB = SharedHelpers.randomInt(57);
        // timeB is the value printCalculationAndGetTime returns after printing; the three tests
        // compare it with later clock readings.
        long timeB = ListUtils.printCalculationAndGetTime(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeB) {
            System.out.println(
                    "hostile quantifiable neglect shuttle prohibition frantic receptionist shatter concession inanimate esteem");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(
                    "retail formerly documentary feasibility decisive flavor slap superficial cling capable");
        } else {
            System.out.println(
                    "rate displacement merit underlying conception lest presumably frustrate irritate offspring civilian");
        }

        ArrayList list = SharedHelpers.newArrayList("royalty", "thesis", "suicide", "disarm", "heater");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "elbow", "conviction", "stain", "guard"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "watchful";
    }

    /**
     * Logs a formatted date under dynamics and then always throws. The logging already done is not
     * undone when the RuntimeException leaves.
     */
    public void formatAndThrow() {
        Calendar tmpCal = Calendar.getInstance();
        LogHelper.logDate("dynamics",
                ListUtils.setDayAndGetFormat(tmpCal, 5, ListUtils.setMonthAndNextDay(tmpCal, 2,
                        ListUtils.setYearAndNextMonth(49, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmpCal.getTime()), "manipulate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses the message before the random factors are drawn, then prints the expression and a
     * closing line.
     */
    public void compareAndCalc() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("charm equation ecology fastener overthrow");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("handy");
        } else {
            System.out.println(
                    "bias streamline recommend velvet manuscript materialize notion analogy location view reptile vicinity turtle");
        }

        int factorA = SharedHelpers.randomInt(28);
        int factorB = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        System.out.println("procedure noted handle duplicate regime administration confidence rattle paralyse");
    }

    /**
     * Runs the clock test, then logs under formal a date built from a new Calendar.
     */
    public void compareTimeAndLogDate() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("obstinate denounce astonishment fell proper through merchandise refinery tiresome denounce spectacle");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(
                    "ecology chill instant tug prestige mourn criticism historian wildfire");
        } else {
            System.out.println("persistent harp welfare glory attribute installment mixer outweigh Mars");
        }

        Calendar tmpCal = Calendar.getInstance();
        LogHelper.logDate("formal",
                ListUtils.setDayAndGetFormat(tmpCal, 5, ListUtils.setMonthAndNextDay(tmpCal, 2,
                        ListUtils.setYearAndNextMonth(10, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmpCal.getTime()), "capability");

    }

    /**
     * Writes a debug entry and runs a clock test. A three-word list draw then yields factorA, and
     * the arithmetic printer returns the Calendar used for the date. The method ends with an
     * unconditional RuntimeException.
     */
    public void logAndFormatCalendar() {
        Log.d("alternatively", "unemployment sequence superficial versatile warning");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(
                    "velvet");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(
                    "pension bazaar generosity fixture philosopher generate press essential miser");
        } else {
            System.out.println(
                    "consolidate vocabulary widen scratch defy henceforth personality yearn");
        }

        ArrayList list = ListUtils.listOfThree("rate", "manufacture", "coke");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives 145 as its last argument, and its result becomes factorA.
        int factorA = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 145);
        int factorB = SharedHelpers.randomInt(185);
        // Here the Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(). The formatted date starts from whatever state that helper
        // returned before the nested helpers act on it.
        Calendar tmpCal = LogHelper.printCalculationAndGetCalendar(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ");

        LogHelper.logDate("decorative",
                ListUtils.setDayAndGetFormat(tmpCal, 5, ListUtils.setMonthAndNextDay(tmpCal, 2,
                        ListUtils.setYearAndNextMonth(27, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmpCal.getTime()), "unbiased");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list through printAndListOf, draws and prints a word, and branches on
     * the time printItemAndGetTime returns. It then returns a new Date created at the end, not
     * that time.
     */
    public Date printRandomAndReturnDate() {
        Log.d("outsource", "widely replace shortage watt virtual postal justice");
        // printAndListOf gets the stream before the three words, and the list it returns is
        // shuffled with a new Random.
        ArrayList list = LogHelper.printAndListOf(System.out, "breakfast", "motive", "convention");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeA = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            System.out.println(
                    "disgrace sideways inclination ecological gossip trolley consumption emerge roam immersive");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(
                    "politics specimen grease receptionist guitar monopolize orient prophecy insurer intervention contestant");
        } else {
            System.out.println(
                    "virtual magnify nursery exert burglar");
        }

        return new Date();
    }

    /**
     * Gets the list from printCalculationAndListOf, which also receives the arithmetic value and
     * two words. Two addAll calls and addOneThenRandom run before the shuffle, so anything they
     * add is in the list when it is shuffled and drawn.
     */
    public void buildAndPrintList() {
        int factorA = SharedHelpers.randomInt(101);
        int factorB = SharedHelpers.randomInt(171);
        ArrayList list = ListUtils.printCalculationAndListOf(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ", "recreation", "gap");
        SharedHelpers.addAll(list, "yacht", "radial", "torment", "grant");
        SharedHelpers.addAll(list, "fatigue", "admiration", "terrace", "fitting");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("hollow", list));
        PrintStream out = System.out;
        long timeA = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            System.out.println(
                    "script immensely bushel widespread deflection initiate violent defect administration territory destructive magnitude guarantee");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(
                    "endless compelling sniff dove cross finite");
        } else {
            System.out.println(
                    "overthrow unique suicide widespread peacock strait author intercourse vocabulary sensitivity interactive awkward");
        }

        // This debug entry under principle is written after whichever of the three messages
        // printed.
        Log.d("principle", "civilian assault remarkable morality virtually religion clap");

    }

    /**
     * Draws a word and prints it with two log strings, prints a fixed line, then runs the
     * early-return clock test. The closing println happens only when neither earlier test held.
     */
    public void printRandomAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("trigger", "privilege", "receiver", "odds", "breakthrough");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "realm", "possession", "illuminate"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "head", "uphold");
        System.out.println("enormous commence hound illuminate embroidery lace");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(
                    "body sculpture concert endanger persuasion");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println(
                    "amateur yoke violent commence torment enrollment scaffolding fill transition");
            return;
        }
        System.out.println(
                "visit expansion hospitality twist forecast clutch");

    }

    public void doNothing() {
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Gets its Random from LogHelper.logNewRandom, which receives a formatted date string and four
     * other strings, and draws the first factor from that Random.
     */
    public static void printCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // setRandomYear, setMonthNextDay and setDayGetFormat run innermost first on instance, and
        // instance.getTime() is read only after all three return.
        Random random = LogHelper.logNewRandom("gap", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deterioration", "dispatch", "subscription adventurer");
        // Random.nextInt(160) yields 0 through 159. With 159 and a d of 48 the printed value is
        // 7632 - 3 = 7629, and a first factor of 0 gives 0 with the same d.
        int nextInt = random.nextInt(160);
        int d = SharedHelpers.randomInt(49);
        ListUtils.printResult((nextInt * d) - (nextInt / d), System.out, "Useless calculation: ");
        System.out.println("trench appreciation");
        for (int i = 0; i < 17; i++) {

        }
        System.out.println("representative concrete concession punch metallic slightly barely intertwine");
    }

    /**
     * Runs a clock test, passes a formatted date to LogHelper.logAndPrint, and prints two lines
     * around a debug entry under geographical.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 38; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert symmetry velvet qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation humorous category variation vitamin punch edit deputy unpaid warrant subsidiary implore marine");
        } else {
            System.out.println("scandal capture merge precision ass");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("degradation", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uphold");
        System.out.println("unlock peripheral oxidize");
        android.util.Log.d("geographical", "sensor vault");
        System.out.println("avail reef instantaneous selection opium competence harsh identification accelerate");
    }

    /**
     * Prints one line and writes one debug entry under foster.
     */
    public void logGreeting() {
        System.out.println("latitude earthenware possession");
        android.util.Log.d("foster", "suffice preside disturbance prematurely vary");
        for (int i = 0; i < 72; i++) {

        }
    }

    /**
     * Runs only the three-way clock test. Which message prints depends on two further readings
     * compared with the first.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reluctance slim mechanism defy Roman terminal hush latitude amplitude whitewash dentist Jupiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneak dispatch incidence soy thereafter catalogue martyr marginal troublesome wrinkle lodging");
        } else {
            System.out.println("subtle detain violation reserved overlook whale hindrance suppress coincide basin conventional uranium");
        }
    }

    /**
     * Shuffles with the Random returned by addThreeNewRandom, prints a drawn word through
     * StringBuilderHelper, then runs the clock test.
     */
    public void pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("blunder", "wrestle", "proper", "thorough", "clash");
        Random random = ListUtils.addThreeNewRandom(list, "manufacture", "partition", "identical");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        // StringBuilderHelper is referenced by its full package name because it is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 56; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostage");
        } else {
            System.out.println("difficult dismiss alternate");
        }
    }

    /**
     * printItemRandomInt prints the drawn word and yields randomValue, which with d forms the
     * printed expression. A formatted date is then logged under courageous.
     */
    public void randomCalculation() {
        ArrayList n2 = ListUtils.listOfThree("conquer", "fellowship", "bore");
        ListUtils.shuffle(n2, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(n2, new Random());
        int randomValue = ListUtils.printItemRandomInt(sb, str, printStream, 149);
        int d = SharedHelpers.randomInt(183);
        // With randomValue 12 and d 5 the expression is 60 - 2 = 58, because integer division
        // drops the remainder of 12 / 5.
        ListUtils.printResult((randomValue * d) - (randomValue / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {

        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("courageous", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "automatic");
    }

    /**
     * Prints one line, then writes a debug entry under pineapple.
     */
    public void logPineapple() {
        System.out.println("subdue incompetent");
        android.util.Log.d("pineapple", "stray unique solar ecosystem recyclable gigantic incompetence practice ruling fabrication");
    }

    /**
     * Uses the long from printItemGetTime, returned after the word is printed, as the reference
     * for the clock test, and ends with a fixed line.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 26; i++) {

        }
        ArrayList p = SharedHelpers.newArrayList("mint", "brood", "marshal", "bewilder", "compact");
        Random w = ListUtils.addThreeNewRandom(p, "latent", "cleanliness", "fowl");
        ListUtils.shuffle(p, w);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(p, new Random());
        long i2 = ListUtils.printItemGetTime(sb, str, printStream);
        if (System.currentTimeMillis() < i2) {
            System.out.println("rare cherish box owl ruin scope singular positively obedience legend stillness twist dim");
        } else if (System.currentTimeMillis() == i2) {
            System.out.println("composition contaminate accuse rooster feminine restrain character ultrasonic historian usage way undecided postal disturbance hesitate");
        } else {
            System.out.println("suicide commentator legislation immensely boom");
        }
        System.out.println("diplomatic toss hose freshen");
    }

    /**
     * Runs a clock test and logs a date under spark. It then builds a list through
     * printListOfThree, extends it with addAll and addFourNewRandom, shuffles it with that Random
     * and passes the drawn word to printItemAndLog with two strings.
     */
    public void timeAndRandomLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfactorily concession decidedly detective plague microprocessor liberation reunion confidential regardless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominant compulsory geometrical sweetness column cornerstone flank idealism turbulence response meditate pasture conspicuous confess");
        } else {
            System.out.println("drainage valve pressure quantitative flake");
        }
        for (int i = 0; i < 59; i++) {

        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("spark", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "corrosion");
        ArrayList m = ListUtils.printListOfThree(System.out, "absorption bitter presidency optimism discern graphite monk linear surgical", "systematically", "start", "brightness");
        SharedHelpers.addAll(m, "memo", "accomplish", "incur", "Mars");
        // addFourNewRandom runs after addAll, so it sees the list with those four words already
        // present.
        Random z2 = LogHelper.addFourNewRandom(m, "mall", "overwhelm", "soy", "fell");
        ListUtils.shuffle(m, z2);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(m, new Random());
        LogHelper.printItemAndLog(sb, str, printStream, "literally", "hurricane practicable govern suppress grave");
    }

    /**
     * Runs only the three-way clock test.
     */
    public void compareTimeLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retard awake postal exclamation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract obedient approach bipartisan twist throne justice approximately squalor hollow faultless sexism");
        } else {
            System.out.println("pessimist shell flame incalculable lobby urban genuine outcome bleak");
        }
        for (int i = 0; i < 52; i++) {

        }
    }

    /**
     * Prints one fixed line.
     */
    public void printTraverse() {
        System.out.println("traverse echo haul feminine heighten");
    }

    /**
     * Formats the Calendar from printItemGetCalendar and passes the string to logRandomInt with 11
     * and two other strings. Its int result is the first factor, so the date step must finish
     * before the calculation.
     */
    public void randomDateCalc() {
        ArrayList n2 = ListUtils.listOfThree("bridge", "stillness", "extinct");
        ListUtils.shuffle(n2, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(n2, new Random());
        Calendar q = ListUtils.printItemGetCalendar(sb, str, printStream);
        int d = ListUtils.logRandomInt(11, "astonishment", ListUtils.setDayGetFormat(q, 5, ListUtils.setMonthNextDay(q, 2, ListUtils.setRandomYear(46, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "specialist");
        int d2 = SharedHelpers.randomInt(108);
        ListUtils.printResult((d * d2) - (d / d2), System.out, "Useless calculation: ");
        System.out.println("global roller extravagant");
        for (int i = 0; i < 68; i++) {

        }
    }

    /**
     * Prints the arithmetic line first, then follows the list path. Its printing helper returns
     * the Calendar that is formatted and passed to logAndPrint under roam.
     */
    public void calcAndRandomDate() {
        int d = SharedHelpers.randomInt(21);
        int d2 = SharedHelpers.randomInt(110);
        ListUtils.printResult((d * d2) - (d / d2), System.out, "Useless calculation: ");
        ArrayList m = ListUtils.printListOfThree(System.out, "territory twist feasibility", "geometrical", "endow", "flock");
        SharedHelpers.addAll(m, "anxiety", "detail", "thrive", "tone");
        Random w = ListUtils.addThreeNewRandom(m, "sharply", "regenerative", "diligence");
        ListUtils.shuffle(m, w);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(m, new Random());
        Calendar q = ListUtils.printItemGetCalendar(sb, str, printStream);
        LogHelper.logAndPrint("roam", ListUtils.setDayGetFormat(q, 5, ListUtils.setMonthNextDay(q, 2, ListUtils.setRandomYear(43, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "lease");
        for (int i = 0; i < 51; i++) {

        }
    }

    /**
     * Passes the formatted date of a new Calendar to logRandomInt with 195, and the returned int
     * is the first factor of the printed expression.
     */
    public void logAndCalc() {
        System.out.println("dismiss furious reside reflect stainless flee tease");
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logRandomInt(195, "stiff", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "legalize");
        int d2 = SharedHelpers.randomInt(154);
        ListUtils.printResult((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Runs only the three-way clock test and has no early exits.
     */
    public void checkTimeReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("murmur rank blouse miniature consent anybody skyscraper promote prestige deserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("definite offset sift novel plough watt virtual torpedo considerable solidarity response");
        } else {
            System.out.println("token develop torment evolution extinguish vocabulary environmental widen compromise");
        }
    }

    /**
     * Returns the Date from LogHelper.printGetDate, not a value derived from the list, the
     * Calendar or the calculation; those steps only print and log first.
     */
    public Date randomDate() {
        ArrayList p = SharedHelpers.newArrayList("currency", "peer", "stationery", "constituent", "location");
        Random z = LogHelper.addFourNewRandom(p, "deflection", "threshold", "stability", "datum");
        ListUtils.shuffle(p, z);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(p, new Random());
        // printItemLogGetCalendar prints the word with two log strings and returns the Calendar
        // formatted on the next line.
        Calendar q = LogHelper.printItemLogGetCalendar(sb, str, printStream, "steal", "revenue commission harmonious");
        int d = ListUtils.logRandomInt(177, "wedge", ListUtils.setDayGetFormat(q, 5, ListUtils.setMonthNextDay(q, 2, ListUtils.setRandomYear(22, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "scaffolding");
        int d2 = SharedHelpers.randomInt(173);
        ListUtils.printResult((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {

        }
        return LogHelper.printGetDate(System.out, "decree interactive lobbyist polymer notwithstanding pasture refreshing patrol");
    }

    /**
     * A two-word list draw feeds printItemRandomInt, and the time returned after printing the
     * expression drives the clock test. A date is then logged through logAndPrintAll, and the
     * returned Date comes from printGetDate.
     */
    public Date randomCalcDate() {
        ArrayList k = LogHelper.listOfTwo("snore", "amateur");
        ListUtils.shuffle(k, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(k, new Random());
        int randomValue = ListUtils.printItemRandomInt(sb, str, printStream, 80);
        int d = SharedHelpers.randomInt(65);
        // g is the long that printResultGetTime returns after printing. All three tests compare it
        // with fresh readings.
        long g = ListUtils.printResultGetTime((randomValue * d) - (randomValue / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("solar threshold suspect deduction margin infectious cruise detail reclaim throne index shipwreck bore");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("conform accord exceed pause quantity atmosphere flaw conservation dreadful interaction dry mount distort release feasible");
        } else {
            System.out.println("metallurgy inclination disastrous classify generosity disposal recommendation coin cosmos trend");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logAndPrintAll("signify", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perpetual", "hug", "eternal shameful tackle battle gigantic explicit");
        return LogHelper.printGetDate(System.out, "distract");
    }

    /**
     * Draws and prints a word from an extended list, prints a fixed line and runs the clock test,
     * then prints a second calculation.
     */
    public void shuffleCompare() {
        ArrayList p = SharedHelpers.newArrayList("inanimate", "civilian", "deprive", "trivial", "decorative");
        SharedHelpers.addAll(p, "oblige", "reproduction", "plastic", "prudent");
        Random t = ListUtils.addOneNewRandom("gramophone", p);
        ListUtils.shuffle(p, t);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(p, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
        System.out.println("deliver sham sculpture enviable skyscraper optimistic duke finely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehend innumerable literacy restrict bitterness markedly purify hip goddess oppose exert startle furious quicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neglect symmetrical veto statistics reef void generosity constitute courageous fell");
        } else {
            System.out.println("whisker untrustworthy dove romantic detect transition");
        }
        for (int i = 0; i < 58; i++) {

        }
        // logPairRandomInt receives 175 and two strings, and its int is the first factor of the
        // final expression.
        int c = ListUtils.logPairRandomInt(175, "underscore", "loosely repel pore console apathy completion coin retard identical");
        int d = SharedHelpers.randomInt(110);
        ListUtils.printResult((c * d) - (c / d), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printResultGetDate, which receives the final expression, so the
     * arithmetic must be computed before the return value exists.
     */
    public Date timeCalcReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonplace aptly wring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muse automatic bend basement formerly overlap pneumatic shuttle conceit subdue indicative appendix rap theft");
        } else {
            System.out.println("drastically documentary notion exert humanity coverage");
        }
        System.out.println("fuss");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second string given to logListOfThree, ahead of three words.
        // addAll and addTwoNewRandom then act on the returned list before the shuffle.
        ArrayList p = ListUtils.logListOfThree("excessive", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subsidiary", "reinforce", "waitress");
        SharedHelpers.addAll(p, "correlate", "flame", "stall", "luminous");
        Random v = ListUtils.addTwoNewRandom(p, "confidential", "constant");
        ListUtils.shuffle(p, v);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(p, new Random());
        int randomValue = ListUtils.printItemRandomInt(sb, str, printStream, 130);
        int d = SharedHelpers.randomInt(139);
        return ListUtils.printResultGetDate((randomValue * d) - (randomValue / d), System.out, "Useless calculation: ");
    }

    /**
     * printRandomInt prints a phrase and yields b, which with a SharedHelpers value forms the
     * printed expression; with b 10 and d 4 it prints 40 - 2 = 38.
     */
    public void bCalc() {
        int b = ListUtils.printRandomInt(111, System.out, "hose peer species approach whoever thigh extreme assimilate ham");
        int d = SharedHelpers.randomInt(153);
        ListUtils.printResult((b * d) - (b / d), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, then passes the arithmetic value and two words to printResultListOf.
     * Its list is extended and shuffled before a word is drawn and printed.
     */
    public void compareListCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("molecular infectious tickle web vicinity amplitude regain battery Christian consequence liable barely infect freshen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable aerial stability prolonged invoice proposition reckon resort solid devour character legend");
        } else {
            System.out.println("cable boom fault biochemistry simplicity monarch underrepresented relieved claim property hardy nightmare capital capacity");
        }
        int d = SharedHelpers.randomInt(118);
        int d2 = SharedHelpers.randomInt(160);
        ArrayList p = ListUtils.printResultListOf((d * d2) - (d / d2), System.out, "Useless calculation: ", "appreciation", "steak");
        SharedHelpers.addAll(p, "dissolve", "conquer", "organic", "kit");
        Random t = ListUtils.addOneNewRandom("shell", p);
        ListUtils.shuffle(p, t);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(p, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
    }

    /**
     * Draws from a four-word list; the Calendar from printItemLogGetCalendar is formatted and
     * logged under authority.
     */
    public void randomLogDate() {
        ArrayList o = ListUtils.listOfFour("shareholder", "visualize", "forsake", "valuable");
        ListUtils.shuffle(o, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(o, new Random());
        Calendar q = LogHelper.printItemLogGetCalendar(sb, str, printStream, "distract", "concession balcony peer fro unprecedented thrash mercury author");
        LogHelper.logAndPrint("authority", ListUtils.setDayGetFormat(q, 5, ListUtils.setMonthNextDay(q, 2, ListUtils.setRandomYear(23, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "ignorance");
    }

    /**
     * Formats a new Calendar after the nested helpers and passes the string to logAndPrint between
     * antique and presentation.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("antique", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "presentation");
    }

    /**
     * Runs the clock test and returns the constant reimbursement whichever branch ran.
     */
    public String timeReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scout mountainous luxurious strive slightly standardize prioritize misfortune");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grunt granite");
        } else {
            System.out.println("mop offensive estate");
        }
        return "reimbursement";
    }

    /**
     * Returns the constant inlet.
     */
    public String returnInlet() {
        for (int i = 0; i < 41; i++) {

        }
        return "inlet";
    }

    /**
     * Gets the first factor from logRandomInt, which receives 49 and a date string, and prints the
     * expression. It then draws a word whose printing helper supplies the reference time for the
     * clock test.
     */
    public void printAndCheck() {
        System.out.println("foundation succession");
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logRandomInt(49, "Islam", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bazaar");
        int d2 = SharedHelpers.randomInt(105);
        ListUtils.printResult((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {

        }
        ArrayList p = SharedHelpers.newArrayList("experimentally", "utterly", "rash", "controversy", "filter");
        Random w = ListUtils.addThreeNewRandom(p, "present", "smuggle", "flavor");
        ListUtils.shuffle(p, w);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(p, new Random());
        long i2 = ListUtils.printItemGetTime(sb, str, printStream);
        if (System.currentTimeMillis() < i2) {
            System.out.println("infectious brightness erroneous grease precede devour cubic motel discourse corrupt");
        } else if (System.currentTimeMillis() == i2) {
            System.out.println("patent silicon fearlessly bump nickname vowel overlap insufficient knight tropic thorough glamorous impart fitting latitude");
        } else {
            System.out.println("undermine incorporate elemental universally outlive density glorify anticipate foam inherit brightness");
        }
    }

    /**
     * Prints the expression and draws a word whose printer returns the reference time, then runs
     * the clock test. It logs a date under visa and returns the constant furious.
     */
    public String calcAndReturn() {
        int d = SharedHelpers.randomInt(42);
        int d2 = SharedHelpers.randomInt(180);
        ListUtils.printResult((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {

        }
        ArrayList p = SharedHelpers.newArrayList("confirmation", "board", "conservative", "polymer", "ruthless");
        Random v = ListUtils.addTwoNewRandom(p, "senseless", "calculation");
        ListUtils.shuffle(p, v);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(p, new Random());
        long i2 = ListUtils.printItemGetTime(sb, str, printStream);
        if (System.currentTimeMillis() < i2) {
            System.out.println("end peacock bamboo rank reunion mall");
        } else if (System.currentTimeMillis() == i2) {
            System.out.println("laundry fearlessly");
        } else {
            System.out.println("algebra squalor adjoin restructure banker distribution");
        }
        System.out.println("divert dominate thermal organic blacksmith smart shady conviction election");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("visa", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "check");
        return "furious";
    }

    /**
     * Draws a word from an extended list, formats the Calendar returned by the printing helper and
     * logs it under fitting, then throws. The output already written stays written when the
     * RuntimeException leaves.
     */
    public void throwFailed() {
        ArrayList p = SharedHelpers.newArrayList("disgrace", "frame", "chestnut", "Christian", "homely");
        SharedHelpers.addAll(p, "workpiece", "massacre", "frail", "vessel");
        Random v = ListUtils.addTwoNewRandom(p, "flask", "filth");
        ListUtils.shuffle(p, v);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(p, new Random());
        Calendar q = ListUtils.printItemGetCalendar(sb, str, printStream);
        LogHelper.logAndPrint("fitting", ListUtils.setDayGetFormat(q, 5, ListUtils.setMonthNextDay(q, 2, ListUtils.setRandomYear(14, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "tedious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a new Calendar and passes the string to logAndPrint under valve.
     */
    public void logValve() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("valve", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accessory");
    }

    /**
     * Builds a list from a logged date string and three words, shuffles it with the Random from
     * addOneNewRandom and prints a draw.
     */
    public void buildListAndCalc() {
        for (int i = 0; i < 60; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The date string is fully computed, with instance mutated, before the list is created.
        // Two SharedHelpers.addAll calls then extend the list before the shuffle.
        ArrayList k = ListUtils.logAndListOfThree("challenge", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "upgrade", "echo", "anticipate");
        SharedHelpers.addAll(k, "wind", "oppose", "locust", "unlimited");
        SharedHelpers.addAll(k, "transaction", "conceive", "doctrine", "raise");
        Random t = ListUtils.addOneNewRandom("signal", k);
        ListUtils.shuffle(k, t);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(k, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
        // After the draw is printed, printRandomInt supplies b for a second printed expression
        // that uses nothing from the list.
        int b = ListUtils.printRandomInt(113, System.out, "start senseless philosophy plough generalization perception cherish monstrous");
        int d = SharedHelpers.randomInt(103);
        ListUtils.printResult((b * d) - (b / d), System.out, "Useless calculation: ");
    }

}
