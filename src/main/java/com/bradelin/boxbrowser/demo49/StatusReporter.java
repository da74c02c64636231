/*
 * Bundles standalone routines that each mix a few steps: building a date on a Calendar and logging
 * it, printing an integer result from two random ints, printing a random word from a shuffled
 * list, and printing one of three fixed lines chosen by comparing clock reads. The class has no
 * fields, so no method shares state with another. Each method gets its Calendar, list and Random
 * locally or from helper calls. Several methods chain ListUtils, LogHelper and SharedHelpers calls
 * so that one helper's return value feeds the next. Eight methods end by wrapping a checked
 * Exception in a RuntimeException, so each call to them ends in an unchecked throw. No method here
 * calls another method of the class, so any of them can be called in any order.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the default constructor is used and every instance
 * behaves the same; the instance methods read no instance state.
 */
public class StatusReporter {
    /**
     * Static entry point that builds and logs one date, then prints two fixed lines around a
     * counted loop; it ignores args.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // picks a random date and formats it as yyyy-MM-dd
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shrink", date, "reunion");
        System.out.println("sardine noted hijack");
        for (int i = 0; i < 29; i += 1) {
        }
        System.out.println("administration hesitate dove consensus hollow mesh magnet action puzzle");
    }

    /**
     * Static like main and takes the same String[] parameter, but never reads it.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(109);
        // The value is first*second minus first/second using integer division, so for first 10 and
        // second 3 it is 30 - 3 = 27. If second is 0, the division throws ArithmeticException and
        // nothing is printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vitamin");
    }

    public void logFormattedDate() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(127);
        // The Calendar comes from printResultAndGetCalendar after it prints the result, not from
        // Calendar.getInstance, so the date chain on the next line modifies the object that helper
        // returned.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("vow", date, "specialize");
    }

    /**
     * Runs three independent stages in order: date logging, then the random arithmetic, then a
     * clock comparison. A zero second operand throws before the clock stage is reached.
     */
    public void reportClockAndDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("opium", date, "fellowship");
        for (int i = 0; i < 89; i += 1) {
        }
        // logAndRandomInt does its logging and returns the first operand, and it runs before the
        // second random draw.
        int first = ListUtils.logAndRandomInt(186, "negotiate", "negotiation lawsuit attribute hasten regain balcony notorious");
        int second = SharedHelpers.randomInt(199);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nun consul foster presumably");
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh. The first test is true only if the wall
        // clock was set back after start was read. The else-if reads the clock a third time and
        // matches only if that read still falls in start's millisecond. Otherwise the last branch
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("distinctive deal idleness expect overall vigorous wade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legislator carry symmetrical");
        } else {
            System.out.println("overhang justified apathy");
        }
    }

    /**
     * The returned literal is the same on every call and carries nothing from the clock branch or
     * the logged date.
     */
    public String logTimeStateAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frightful gorgeous spot vigorous anode faction tropical mortality prematurely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thigh conceit disgrace inflation dolphin mustard steady membership indicate latitude");
        } else {
            System.out
                    .println("segment productivity prospect salmon inherent capacity seaport ideological shot thrash feel handy shed finely");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("solution", date, "furnish");
        return "overhear";
    }

    /**
     * The Date comes entirely from LogHelper.logAndGetDate; this method adds no steps of its own.
     */
    public Date createDate() {
        return LogHelper.logAndGetDate("aerial", "insulator");
    }

    public void pickRandomItem() {
        for (int i = 0; i < 59; i += 1) {
        }
        ArrayList list = SharedHelpers.newArrayList
                ("prevention", "institute", "turtle", "severe", "shorten");
        // addTwoItems is evaluated as shuffle's second argument, so the two extra words are added
        // to the list before the shuffle runs; its return value is what shuffle receives with the
        // list.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "automatic", "irritate"));
        Calendar calendar = ListUtils
                .printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between a tag and three further strings; the date must be
        // built first because it is an argument here.
        ListUtils
                .logDateAndMessage("infect", date, "ignite", "discriminate", "infectious commonsense summary perplex framework");
    }

    /**
     * The date is built before any arithmetic because logDateAndRandomInt needs it and also
     * supplies the first operand.
     */
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(84, "virtual", date, "raise");
        int second = SharedHelpers.randomInt(168);
        // printResultAndList receives the computed result, so a zero second operand throws before
        // the list exists. The list it returns is seeded with the two words given here, and three
        // more are added before the shuffle.
        ArrayList list = ListUtils
                .printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "electronics", "stimulus");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "whitewash", "indiscriminately", "destine"));
        // Receives a fresh prefix builder, the randomly chosen item and System.out, so the item is
        // output only after the shuffle has run.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                System.out);
    }

    /**
     * Only prints: after the loop, one clock comparison picks one of three lines, with the same
     * branch rules as the other clock tests.
     */
    public void reportClockState() {
        for (int i = 0; i < 6; i += 1) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "coke conservative capital existence promote greedy amplitude apathy implement delegate section extinguish embarrass grocery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "curb forthcoming bewilder infect tuberculosis trim likelihood distortion infectious theft variation sardine fraction");
        } else {
            System.out
                    .println("province strategy fantastic specification head chronic refine rebuke location detached");
        }
    }

    public void logRandomChoice() {
        // Android debug log entry under its own tag, written before any output to System.out.
        Log.d("twist", "arrogant maturity ultimate release confidence wag detective intensely");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "engage redundant torment reel succession category arm accrue portion subsequent");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("miniature speculate matter tempt hail expel puzzle ample complement romantic");
        } else {
            System.out.println(
                    "filth prick inclination bridle generosity criminal punch flexible windmill momentary mourn stairway");
        }
        ArrayList list = SharedHelpers.newArrayList("minor", "reciprocal", "tank", "eligible", "accrue");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "annually", "splash", "confer"));
        // printItemAndRandomInt prints the chosen item and returns the first operand, taking 138
        // as its last argument; this operand flows into the same arithmetic as elsewhere.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out,
                138);
        int second = SharedHelpers.randomInt(104);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("radical makeup");
    }

    /**
     * Prints the arithmetic result, then runs a counted loop that produces no output.
     */
    public void printCalculationLoop() {
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(34);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i += 1) {
        }
    }

    public void printCalculationAlt() {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(53);
        // Same arithmetic as above, but printResultAndLog also receives a tag and message, so
        // printing and logging happen in one call.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "incalculable",
                "integrate alphabetical");
    }

    /**
     * The return value is the same literal on every call; the date, the chosen item and the branch
     * taken do not affect it.
     */
    public String showDateAndRandomPick() {
        for (int i = 0; i < 22; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("exploration", date, "pasture");
        ArrayList list = ListUtils.printAndCreateList
                (System.out, "publicize mount valve strain duke dependant shot aerospace", "platform",
                        "tropical", "delicate");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "indoor", "undertake"));
        // The long returned after printing the item becomes the reference time for the comparison
        // below, instead of a separate currentTimeMillis read. Which line prints depends on how
        // that value relates to the two later clock reads.
        long time = ListUtils
                .printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "notion specialize untie compact shuttle capable wildfire competitor psychology honorary curriculum regime peer responsibility seaside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "hover Heaven willow misled overwhelm shrub drown convert stagger interactive absorption scent pore silicon eliminate");
        } else {
            System.out.println(
                    "disastrous contradict luncheon spatial compelling conscientious thrive recognition index diminish");
        }
        return "pessimist";
    }

    public void logRandomSelection() {
        ArrayList list = SharedHelpers.newArrayList("triumphant", "twilight", "pose", "satellite", "tickle");
        // The list holds only the five items from SharedHelpers.newArrayList, with nothing added, before shuffling.
        ListUtils.shuffle(list, new Random());
        // The Random given to shuffle and the one given to randomItem are separate instances, so
        // the shuffle order and the pick are drawn independently.
        int first = ListUtils
                .printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 39);
        int second = SharedHelpers.randomInt(43);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i += 1) {
        }
        // This log entry is written only after the arithmetic succeeds, since a zero second
        // operand throws first.
        Log.d("sensation", "memo");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("initiative", date, "hesitate");
        System.out.println("equilibrium enlighten adore liable unemployment alert");
    }

    /**
     * Prints and logs, then never returns normally; the caller always gets a RuntimeException.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 82; i += 1) {
        }
        Log.d("misled", "hearty upgrade");
        System.out.println("cultivate personality regain");
        // A checked Exception is thrown and caught locally, then rethrown wrapped, so the
        // signature needs no throws clause. getCause() on the RuntimeException returns the
        // original Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date is formatted and logged before the throw, so the log call completes even though the
     * method never returns normally.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 50; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndMessage gets the formatted date plus a tag and three more strings; the throw
        // below happens only after this call returns.
        ListUtils.logDateAndMessage("grease", date, "prospect", "elliptical", "column");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeAndRandomCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("justice situated specialist fence grasp rectangle lawn wring telex second telex");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "concession sheer answer suspicious intervention fiscal attendant distinctive linger blaze untrustworthy layman script collaborative");
        } else {
            System.out.println(
                    "resemblance shrank cropland rigid wade legislation heighten athletic promote prose inherent hinder outside");
        }
        ArrayList list = SharedHelpers.newArrayList("ally", "quota", "mount", "eternal", "collide");
        // SharedHelpers.addAll receives the list and four more strings. The monetary item is added next, as the
        // argument to shuffle, before the shuffle runs.
        SharedHelpers.addAll(list, "inflation", "subsidiary", "clutch", "overseas");
        ListUtils.shuffle(list, ListUtils.addItem("monetary", list));
        // The pick happens after both additions and the shuffle, so the monetary item and the four
        // addAll words can be chosen.
        int first = ListUtils
                .printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 84);
        int second = SharedHelpers.randomInt(157);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a clock-dependent line, prints the arithmetic result and a random word,
     * then ends by throwing.
     */
    public void logDateAndFailAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("persevere", date, "litter");
        for (int i = 0; i < 15; i += 1) {
        }
        long start = System.currentTimeMillis();
        // Nested form of the same three-way test. The outer check reads the clock once and the
        // inner check reads it again, so the equal branch needs that second read to stay in
        // start's millisecond, and the outer else branch needs the clock to have been set back.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("maintenance eloquent suspicious trifle");
            } else {
                System.out.println("reserved thrash regardless obscurity geology corrupt trick comprehend");
            }
        } else {
            System.out.println(
                    "storage shady extinguish recurrence guilt solid pierce innumerable unfold calculus");
        }
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(44);
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "physically", "log");
        SharedHelpers.addAll(list, "experimentally", "rally", "violation", "respective");
        // If each helper adds the words it is given, the list holds ten words when randomItem
        // picks: two from printResultAndList, four from addAll and four from addFourItems.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "bronze", "incidentally", "overexcited", "wildfire"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                System.out);
        System.out.println("breezy complication hinder");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomFromList() {
        for (int i = 0; i < 8; i += 1) {
        }
        ArrayList list = SharedHelpers.newArrayList("range", "emission", "hinge", "fantastic", "vicinity");
        // The three extra words are added before the shuffle, as shuffle's argument, so they can
        // be chosen.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "catalyst", "reap", "underfunded"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                System.out);
    }

    public void logRandomAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("disappearance", "hiss", "recognition", "chain", "harsh");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "summary", "boiler", "Buddhism"));
        // As in showDateAndRandomPick, the returned long replaces a fresh clock read as the
        // reference for the three-way test.
        long time = ListUtils
                .printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                        System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "intrinsic turbulent disadvantage ginger calculus misery combustion irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mingle workload invasive mesh");
        } else {
            System.out.println(
                    "diminish taper eternal supervisor proficient proceeding stray album idleness sentiment");
        }
        Log.d("generate", "commodity contrary nourish");
        // printAndRandomInt prints its message and returns the first operand, taking 31 as its
        // bound argument; the arithmetic then runs after the clock stage and the log entry.
        int first = ListUtils
                .printAndRandomInt(31, System.out, "exile hull construction combination underline comply ham eligible");
        int second = SharedHelpers.randomInt(64);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcDateAndFail() {
        // Starts from four fixed words with nothing added, then shuffles with a fresh Random.
        ArrayList list = ListUtils.listOfFour("excuse", "flavour", "tiresome", "prompt");
        ListUtils.shuffle(list, new Random());
        int first = ListUtils
                .printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 94);
        int second = SharedHelpers.randomInt(190);
        // Prints and logs the result before the date is built, so a zero second operand stops the
        // method before the date log.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "flush",
                "perfection");
        System.out.println(
                "flaw cement penetration assimilate manufacture mechanics intellect reveal significant");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("alert", date, "systematically");
        for (int i = 0; i < 15; i += 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one word picked from a shuffled four-word list; no logging or arithmetic.
     */
    public void printRandomWord() {
        for (int i = 0; i < 22; i += 1) {
        }
        ArrayList list = ListUtils.listOfFour("outnumber", "follower", "antenna", "payroll");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                System.out);
    }

    /**
     * Writes one debug log entry, then always throws the wrapped Exception.
     */
    public void logAndFail() {
        Log.d("distinctly", "pronoun registration plateau");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock test, the arithmetic, then a random pick from the list, and ends by throwing.
     * A zero second operand throws ArithmeticException instead, before the list exists.
     */
    public void printCalcAndFail() {
        for (int i = 0; i < 48; i += 1) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("mistress rate compel counsel message winding hurl primitive");
            } else {
                System.out.println(
                        "anybody competitor profound contribution neutron industrious bait violent assimilate forthcoming chronicle eloquent");
            }
        } else {
            System.out.println(
                    "trigger compliment fitness absolutely generalization shrank troublesome luminous charter set grunt conceit ankle dispatch");
        }
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(79);
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "deprive",
                "consumption");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "persistent", "facility", "brood", "propagate"));
        // Prints the chosen item and logs under the given tag in one call; the throw follows only
        // after this returns.
        LogHelper.printItemAndLog
                (new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "alien",
                        "mend leaflet agreeable roundabout fighter displacement");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the same literal on every call once the date log and arithmetic complete; a zero
     * second operand throws ArithmeticException instead.
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("formerly", date, "critical");
        int first = ListUtils.printAndRandomInt(123, System.out, "mute feel");
        int second = SharedHelpers.randomInt(139);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "cling";
    }

    /**
     * The Date returned comes from printItemAndGetDate, called after the item is printed; the list
     * is three words shuffled with one Random and picked with another.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 38; i += 1) {
        }
        ArrayList list = ListUtils.listOfThree("coach", "perpendicular", "motivation");
        ListUtils.shuffle(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs, prints, runs the clock test and logs a date, all before the unconditional throw, so
     * each of those outputs happens on every call.
     */
    public void logDateAndThrow() {
        Log.d("hazard", "abnormally unfold recall momentum contrast purchase successor");
        System.out.println("refinery thereafter split blast assert guitar embarrass");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("imbalance representative destination hinder ice disservice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "incur bushel bribe blast clause petty incentive speculate craft divert oblige mercury contestant dove fell");
        } else {
            System.out.println(
                    "possibility construction advantageous hymn concern massive trifle thorough cape foster homogeneous sneeze");
        }
        for (int i = 0; i < 18; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("misfortune", date, "replace");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted string is handed to logDateAndGetDate. The Date returned is whatever that
     * helper produces; this method does not return the Calendar it modified.
     */
    public Date buildDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "deprivation decidedly refrain implement malicious stroll log correspondence catalogue persist outcome campaign flexible mortality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lounge fascinate occupation premium extracurricular");
        } else {
            System.out.println(
                    "reproduction number slim flush confidential crash mountainous intonation tremendous transform pants commence");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is logged here and becomes the basis of the returned value, so it
        // must be built before this call.
        return LogHelper.logDateAndGetDate("dedicate", date, "representative");
    }

    /**
     * Prints a clock-dependent line and writes one debug log entry, then always throws the wrapped
     * Exception.
     */
    public void logAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "ponder weaver numerical massacre potential patrol hiss significant incompatibility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sociology enforce ferrous allergic commission");
        } else {
            System.out.println("inherit ideology disproportionately satisfactorily commitment integrate");
        }
        Log.d("dynamics", "generalization tackle tower custom fastener editorial contention mining inheritance");
        for (int i = 0; i < 62; i += 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a counted loop and returns, with no output and no change to any state.
     */
    public void doNothing() {
        for (int i = 0; i < 35; i += 1) {
        }
    }
}
