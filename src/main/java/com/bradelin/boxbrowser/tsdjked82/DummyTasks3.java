/*
 * Groups independent routines that print fixed text to the console, write Android debug logs,
 * compute d1*d2 - d1/d2 from random ints, shuffle raw lists of words and format a randomly chosen
 * date as yyyy-MM-dd. The class has no fields, so calls share no state inside it, and each method
 * runs its steps in a fixed order. The routines reuse a few patterns: build a list and shuffle it
 * with a Random returned by a helper, then print one random element; compare a clock reading with
 * a later one; and run the three-step date chain on a Calendar. That chain must keep its order,
 * because each helper receives the value picked by the one before and the Calendar is read only
 * after the last step. Four methods always end by throwing a RuntimeException, and every
 * String-returning method returns a fixed literal whatever was picked.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so any instance behaves the same as any other and the
 * instance methods could run on a fresh one each time.
 */
public class DummyTasks3 {

    /**
     * Prints one of three lines from a clock comparison, prints a computed value, then shuffles a
     * nine-word list and prints one random word.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after the first reading, so the later value is normally equal or
        // greater; for a first reading of 1000, a second of 1000 takes the middle branch and 1001
        // the last, and the first branch runs only if the wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake fascinate sincerity equivalent punch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inexhaustible exceed inspire");
        } else {
            System.out.println("diagnose boiler inherent check headquarters battle projector ascend");
        }
        // The helper receives 41 and the three strings and returns the int used as the first
        // factor below.
        int number = LogHelper.printAndPickNumber(41, System.out, "index dynamics solar fly glamorous threshold", "doubtless", "shortage quota sophisticated elbow slang vision equator longing");
        int d1 = SharedHelpers.randomInt(119);
        // Integer division truncates, so with number 7 and d1 3 the value is 7*3 - 7/3 = 21 - 2 =
        // 19.
        ListUtils.printCalculation((number * d1) - (number / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
           // no-op
        }
        ArrayList list = SharedHelpers.newArrayList("utensil", "mobility", "freshen", "execution", "frustrate");
        SharedHelpers.addAll(list, "dominate", "arouse", "adjoin", "cloudy");
        // Java evaluates the arguments before calling shuffle, so any change
        // addItemAndCreateRandom makes to the list is in place before the shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("reckless", list));
        // A separate new Random picks the printed element, so the pick does not depend on the
        // Random used for shuffling; the cast holds because only String values are passed into
        // this list here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns the Date produced by the final helper after printing a computed value, a
     * clock-comparison line and a random list element.
     */
    public Date calculateAndPickItem() {
        int d1 = SharedHelpers.randomInt(120);

        int d2 = SharedHelpers.randomInt(16);
        // The helper prints the computed value and returns a time value, which the branches below
        // compare with the current clock.
        long time = ListUtils.printCalculationAndGetTime((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stillness classic aspirational wrench mop annually hostility frightful goodness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme ginger footpath embassy decidedly filter resident stress persistence chain allergic telex plateau moderately specialize");
        } else {
            System.out.println("thorough plain sample exert offense biodiversity stiffness lawn punch wedge redefine strain jog offspring");
        }
        Calendar instance = Calendar.getInstance();
        // Runs the date chain: the year step returns the month value passed to the month step,
        // whose returned day value goes to the day step, so reordering these calls would break the
        // dependency.
        int month = ListUtils.setRandomYearAndPickMonth(30, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        // instance.getTime() is evaluated after setDayAndCreateFormat returns, so the formatted
        // text reflects the year, month and day just set; that text becomes the second of the
        // first five items.
        ArrayList list = ListUtils.listOfFive("boast", ListUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "largely", "desperate", "majority");
        SharedHelpers.addAll(list, "merchandise", "ambition", "fresh", "confidential");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "grin", "generosity"));
        // The Date this method returns is whatever printItemAndGetDate hands back after printing
        // the chosen item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The list starts from the helper's result for the computed value and two words, gains eight
     * more words in two batches, and is shuffled once before one element is printed.
     */
    public void shuffleTwiceAndPrint() {
        int d1 = SharedHelpers.randomInt(56);
        int d2 = SharedHelpers.randomInt(66);
        // With d1 10 and d2 4 the printed value would be 40 - 2 = 38.
        ArrayList list = ListUtils.printCalculationAndCreateList((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ", "apathy", "embroidery");
        SharedHelpers.addAll(list, "completion", "rapture", "net", "suspicious");
        SharedHelpers.addAll(list, "irrelevant", "infect", "reserve", "precede");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("pave", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Always returns the literal "turbulence"; the clock check, logged date and printed list item
     * do not affect it.
     */
    public String logTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme diplomatic generalize cognitive stray ethnic irreversible fossil evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courtesy antenna suspicious diet versatile drama action proximately excessive hurricane ruling");
        } else {
            System.out.println("sift bleach piston reserve deformation materialize wildlife");
        }
        System.out.println("endorsement meditate hostage distinctly adjustable torpedo");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(10, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        // Logs the formatted random date between two fixed words.
        LogHelper.logEntry("whale", ListUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "inland");
        for (int i = 0; i < 15; i++) {
            // no-op
        }
        ArrayList list = SharedHelpers.newArrayList("innovation", "capable", "diminish", "viewpoint", "incorporate");
        // Unlike most shuffles here, this one uses a plain new Random and no extra items, so
        // exactly the five listed words are shuffled.
        ListUtils.shuffle(list, new Random());
        // Prints the chosen word and passes two more fixed strings to the same helper for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "ancient", "repel dizzy legislation");
        return "turbulence";
    }

    /**
     * Prints a clock-comparison line and a computed value, then returns the Date given back by
     * logAndGetDate for a random formatted date.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shove symphony untrustworthy accidentally erupt instant laundry overall certify dominate significant abide foster cylinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartridge compartment modesty sodium excursion utterly motel affirm fulfill");
        } else {
            System.out.println("admiration jean stove handicap initiative vegetarian");
        }
        int d1 = SharedHelpers.randomInt(151);

        int d2 = SharedHelpers.randomInt(10);
        // For d1 20 and d2 4 the printed value is 80 - 5 = 75.
        ListUtils.printCalculation((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        System.out.println("rinse");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(45, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        // The formatted date is evaluated before logAndGetDate runs, so the helper sees the
        // completed date text.
        return LogHelper.logAndGetDate("personnel", ListUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "tranquil", "sheer", "optimism elite soothe mortgage");
    }

    /**
     * Builds a list of five words, adds four more and three through the helper, prints a random
     * element, then logs a random date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = LogHelper.listOfFive("reserve", "immigration vice flask deny", "drummer", "attendant", "comprehend");
        SharedHelpers.addAll(list, "peculiarity", "measure", "desert", "assemble");
        // addThreeAndCreateRandom receives the list before shuffle runs, so the three extra words
        // it is given can only join the list ahead of the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "primitive", "infant", "composer"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
            // no-op
        }
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(43, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        LogHelper.logEntry("repeal", ListUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "symptom");
    }

    /**
     * Shuffles a list holding a random formatted date and prints one element, then never returns
     * normally.
     */
    public void shuffleAndThrow() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(21, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        ArrayList list = ListUtils.listOfFive("recipe", ListUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "range", "formulate", "choice");
        // The Random comes from a LogHelper call that also receives four extra words, evaluated
        // before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "poll", "ruby", "contribution", "novel"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause yet every call ends in a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs, picks a number tied to a random date, prints a computed value and a clock-comparison
     * line, then always throws.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 21; i++) {
            // no-op
        }
        Log.d("gap", "primitive");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(16, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        // d1 comes from logAndPickNumber, which receives 27 and the formatted date, so the date
        // chain must finish before this value exists.
        int d1 = ListUtils.logAndPickNumber(27, "incidence", ListUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "enlighten");

        int d2 = SharedHelpers.randomInt(166);
        long time = ListUtils.printCalculationAndGetTime((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        // The nested test gives the same three outcomes as the flat form elsewhere: equal
        // readings, a later reading, and the outer else only when the clock reads earlier than the
        // returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("token cooperative evolution faculty whitewash glory ambiguous affiliate pamphlet rate extend inferior frighten satisfaction");
            } else {
                System.out.println("enviable perplex stability aggressive velocity transition inevitable bead dominant unemployment elbow mobilize complexity formulate linger");
            }
        } else {
            System.out.println("survival likelihood cross guard positively displace furious conservative endanger");
        }
        System.out.println("completion criticism stereo awesome absorption propagate claim crank caution snob");
        try {
            // Wrapped at once into an unchecked exception, so this method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Shuffles and prints from a list of five words plus three passed to the helper, then computes
     * a value from a number picked along with a random date.
     */
    public void shuffleAndCalculate() {
        ArrayList list = LogHelper.listOfFive("prioritize", "lathe barley dare", "inject", "esteem", "vowel");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "neighbouring", "plague", "victim"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("bushel untrustworthy forsake victim");
        for (int i = 0; i < 58; i++) {
            // no-op
        }
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(14, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        // d3 depends on the formatted date text, so the date chain above must run first.
        int d3 = ListUtils.logAndPickNumber(198, "blue", ListUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "qualification");

        int d4 = SharedHelpers.randomInt(122);
        // With d3 50 and d4 7 the printed value is 350 - 7 = 343.
        ListUtils.printCalculation((d3 * d4) - (d3 / d4), System.out, "Useless calculation: ");
    }

    /**
     * Works on the Calendar returned by printCalculationAndGetCalendar instead of
     * Calendar.getInstance, so the date chain mutates that helper's Calendar.
     */
    public void logDateOnly() {
        for (int i = 0; i < 47; i++) {
            // no-op
        }

        int d1 = SharedHelpers.randomInt(90);

        int d2 = SharedHelpers.randomInt(99);
        // The helper both prints the computed value and supplies the Calendar used by the next
        // three steps.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // calendar.getTime() runs after the day step, so the logged text reflects all three random
        // choices.
        LogHelper.logEntry("vessel", ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "domain");
    }

    /**
     * Same flow as logDateOnly with different bounds and words; the calculation runs first and
     * supplies the Calendar.
     */
    public void logDateLoop() {

        int d1 = SharedHelpers.randomInt(49);

        int d2 = SharedHelpers.randomInt(84);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        LogHelper.logEntry("bull", ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "recall");
        for (int i = 0; i < 49; i++) {
            // no-op
        }
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints one word, logs a random date, then
     * always throws.
     */
    public void shuffleThenThrow() {
        ArrayList list = ListUtils.listOfFour("marginal", "symmetry", "fantastic", "gleam");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
            // no-op
        }
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(41, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        LogHelper.logEntry("assumption", ListUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "genetic");
        try {
            // Caught and rewrapped as a RuntimeException, so callers never get a normal return.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Ignores args and only writes two console lines around one debug log.
     */
    public static void logMessages(String[] args) {
        System.out.println("skip track fertility lounge spacious veil adventurer");
        Log.d("veto", "disastrous embassy lodging");
        System.out.println("nominate reimbursement availability echo toxic");
    }

    /**
     * Prints one of three shuffled words, logs a random date, then prints a computed value; no
     * step feeds a later one except inside the date chain.
     */
    public void shuffleLogCalculation() {
        ArrayList list = ListUtils.listOfThree("twist", "requisite", "terrify");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("calibration consensus ware commodity shrub row thrilling vary convention");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(10, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        LogHelper.logEntry("refrain", ListUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "prescribe");
        for (int i = 0; i < 71; i++) {
            // no-op
        }

        int d1 = SharedHelpers.randomInt(197);

        int d2 = SharedHelpers.randomInt(97);
        ListUtils.printCalculation((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints from a list containing a random formatted date, then returns new Date(),
     * the current time, not the random date set on the Calendar.
     */
    public Date shuffleLogAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(45, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        ArrayList list = ListUtils.listOfFive("veil", ListUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "paradise", "pattern", "start");
        SharedHelpers.addAll(list, "softness", "hostility", "whereby", "mixer");
        // The four words go to the helper before shuffling, and the helper's Random drives the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "appendix", "stride", "coke", "exile"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("dentist urbanization subscribe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brutal valve situated proficient brightness urbanization qualification offspring overtake commodity opium significant consensus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack urgent cylinder suburban gravel tug assemble miracle inspiration admiration drown respective");
        } else {
            System.out.println("imminent crooked assessment blast desperate valuable abbreviation automatic erect astronomy ancient");
        }
        return new Date();
    }

    /**
     * Picks a number, obtains a Calendar from the calculation helper, logs a random date with
     * fixed words, and returns "convention" regardless.
     */
    public String buildSchedule() {
        int d1 = ListUtils.printAndPickNumber(130, System.out, "jog flame");
        int d2 = SharedHelpers.randomInt(80);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        // Nested arguments run innermost first, so year, then month, then day are set in the same
        // order as the separate-line form, and calendar.getTime() is evaluated only after
        // setDayAndCreateFormat returns.
        ListUtils.logValues("construction", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dessert", "detective", "destiny");
        return "convention";
    }

    /**
     * Prints a clock-comparison line, builds a list from a computed value and five words, prints
     * one element and returns the fixed literal "raisin".
     */
    public String compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect jog frighten bankrupt enrollment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass reflective Christ treasurer compatible");
        } else {
            System.out.println("count legislation flame bleak thrive nose difficult");
        }

        int d1 = SharedHelpers.randomInt(12);
        int d2 = SharedHelpers.randomInt(191);

        // With d1 5 and d2 40, 5/40 truncates to 0, so the value is 200 - 0 = 200.
        ArrayList list = ListUtils.printCalculationAndCreateList((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ", "precedent", "certification");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "lofty", "magnitude", "board"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "raisin";
    }

    /**
     * Shuffles nine words plus two passed to the helper and prints one element; nothing is
     * returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("frustrate", "inorganic", "coincide", "bridegroom", "split");
        SharedHelpers.addAll(list, "traverse", "velocity", "unstable", "second");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "spacious", "stem"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a random date on the helper's Calendar, then prints a clock-comparison line against a
     * time returned by another helper.
     */
    public void checkTimeAndLogDate() {
        int d1 = SharedHelpers.randomInt(29);

        int d2 = SharedHelpers.randomInt(87);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");

        // The whole date chain is nested here; evaluation still goes year, month, day before the
        // Calendar is read.
        LogHelper.logEntry("chew", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frontier");
        // The time compared below comes from printAndGetTime, not from a fresh clock reading, so
        // which branch runs depends on that returned value.
        long time = LogHelper.printAndGetTime(System.out, "simulate sniff milestone momentum notable qualification", "inject", "column resident executive politics vein nest ashore");
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation trick romantic bizarre erosion margin shrug pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compelling affection questionnaire inasmuch stem bridle preference barely regiment distinctive");
        } else {
            System.out.println("occupation roam ideally agonize satellite principally immensely pest");
        }
    }

    /**
     * After the clock check, shuffles and prints from a two-item list, then returns the fixed
     * literal "guarantee".
     */
    public String logTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrive deny perfection questionable fertility greed scare harsh universally blouse vigour banker cozy gossip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embarrass interactive");
        } else {
            System.out.println("contribution industrious knight acutely craft obstacle prick constitute fastener incapable critical opium");
        }
        // With only two items, the shuffle either keeps or swaps their order, and the random pick
        // chooses one of the two.
        ArrayList list = LogHelper.listOfTwo("magistrate", "exposition");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("inaction bridle contaminate indiscriminately regenerative");
        return "guarantee";
    }

    /**
     * Always returns "fell"; the printed random word is not returned.
     */
    public String pickRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("designate", "plead", "mechanism", "biography", "utilization");
        SharedHelpers.addAll(list, "void", "eloquent", "proper", "negotiate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "pursuit", "perplex"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "fell";
    }

    /**
     * Ignores args; logs a random date, then prints a value from a picked number and a random int.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(11, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        LogHelper.logEntry("calibration", ListUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "vigour");

        // The helper receives 35 and a message and returns the first factor.
        int d1 = ListUtils.printAndPickNumber(35, System.out, "consensus foreign testify");
        int d2 = SharedHelpers.randomInt(95);
        ListUtils.printCalculation((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        System.out.println("resent adore coordinate artificial exclamation impulse theme assassinate");
    }

    /**
     * Prints a random word from a shuffled list, then logs a random date on the Calendar returned
     * by the calculation helper and returns "fabricate".
     */
    public String shuffleAndBuildSchedule() {
        ArrayList list = SharedHelpers.newArrayList("outperform", "currency", "permeate", "neighborhood", "discount");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("capture", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        int d1 = ListUtils.printAndPickNumber(20, System.out, "presidency");
        int d2 = SharedHelpers.randomInt(193);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        // Same nested chain as buildSchedule, so the order year, month, day and then getTime is
        // fixed by argument evaluation.
        ListUtils.logValues("ruin", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mansion", "detective", "petition mask visit fabrication");
        return "fabricate";
    }

    /**
     * Ignores args and only prints a computed value and one line.
     */
    public static void printCalculation(String[] args) {
        int d1 = SharedHelpers.randomInt(67);
        int d2 = SharedHelpers.randomInt(15);
        // With d1 30 and d2 8 the value is 240 - 3 = 237.
        ListUtils.printCalculation((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        System.out.println("decisive sharply turbulent apathy displace");
    }

    /**
     * Prints a clock-comparison line, then a computed value; the two steps are independent.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 70; i++) {
            // no-op
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grim irrigation primitive distinguish detector intervention optimum sway reservation sanitation perimeter nest grease obscure inherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade coordination coincide damn strike moss");
        } else {
            System.out.println("definite head way administration generalize solar plastic coach symmetrical disappear landscape utilization reject preach");
        }

        int d1 = SharedHelpers.randomInt(55);
        int d2 = SharedHelpers.randomInt(133);
        ListUtils.printCalculation((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level message under a fixed tag and does nothing else.
     */
    public void logNotice() {
        Log.d("universally", "merchandise duplicate luxurious advantageous shrug testify extract neutrality premium terminal");
    }

    public void logSpacious() {
        Log.d("spacious", "engage mixer confess therein flush");
    }

    /**
     * Ignores args; the chosen list element is printed by a helper that also returns the Calendar
     * the date chain then mutates.
     */
    public static void calculateShuffleAndLogDate(String[] args) {
        int d1 = SharedHelpers.randomInt(103);
        int d2 = SharedHelpers.randomInt(82);
        ArrayList list = ListUtils.printCalculationAndCreateList((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ", "affiliate", "wholesome");
        SharedHelpers.addAll(list, "portion", "equation", "attendance", "unique");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fulfill", "overflow"));
        // The Calendar comes from printItemAndGetCalendar, so the date steps below must follow
        // this call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int month = ListUtils.setRandomYearAndPickMonth(33, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        LogHelper.logEntry("shuttle", ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "uncertain");
        System.out.println("calculus battery");
    }

    /**
     * Prints one of three shuffled words and returns new Date(), the current time at return.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListUtils.listOfThree("lounge", "generalization", "irritate");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("squash reptile spark network sway reed yeast");
        for (int i = 0; i < 24; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Shuffles a list holding a random formatted date, prints one element and a clock-comparison
     * line, then always throws.
     */
    public void shuffleCompareTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(10, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        ArrayList list = ListUtils.listOfFive("consequence", ListUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "currency", "misinterpret", "initiative");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "vocation", "sift"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("elimination illiterate orientation irrigation bend bump sheer fearlessly");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested test with the same three outcomes as the flat form: equal readings, a later
        // reading, or the outer else when the clock moved back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("emphasize resident availability hydraulic nominate manipulate scarcity outdated ponder relieve regulate grocery puzzle imitation rare");
            } else {
                System.out.println("flame stereotype disadvantage baffle rigorous");
            }
        } else {
            System.out.println("helicopter fastener species limp designate burden flame deputy overflow accomplish flame warrant paradise vaccinate");
        }
        try {
            // Rewrapped at once as a RuntimeException, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}
