/*
 * Drives calls into ListUtils, LogHelper and SharedHelpers and prints or logs what they return.
 * Each method combines integers from SharedHelpers.randomInt, a date string formatted from a
 * Calendar, or a small list of string literals, and writes lines to standard output and the
 * Android debug log. The class has no fields, so no method depends on another's state and they can
 * be called in any order; main calls none of the instance methods. A recurring chain runs setYear,
 * setMonth and setDay on one Calendar, formats calendar.getTime() as yyyy-MM-dd and hands the text
 * to a logging helper. Four methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo65;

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
 * Instance methods use no instance state, so any instance, even a fresh one per call, behaves the
 * same.
 */
public class FillerTextDemo {

    /**
     * Entry point; args is ignored. Four steps run in order: a labelled calculation, a fixed line,
     * a dated logDate call wrapped by "evil" and "coastal", and a second fixed line.
     */
    public static void main(String[] args) {

        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(101);
        // Integer division truncates toward zero, so with first 7 and second 20 the argument is
        // 140 - 0 = 140, and with first 20 and second 3 it is 60 - 6 = 54.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Print to console log.
        System.out.println("difficult doom denote locust discipline petty temptation");

        // Sets the calendar's year, month and day, then formats it as yyyy-MM-dd.
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right and the innermost setYear runs first; its result feeds
        // setMonth, whose result feeds setDay. calendar.getTime() is read only after setDay
        // returns, so the formatted text shows whatever state the three calls left in calendar.
        LogHelper.logDate("evil",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coastal");

        // Print to console log.
        System.out.println("permeate hostage productivity flux");

    }

    /**
     * Prints a fixed line, prints one of three lines chosen by a clock comparison, then logs a
     * formatted date.
     */
    public void printTimeComparison() {
        // Print to console log.
        System.out.println("humanity skip undermine hoist row grave");

        // 条件判断行动函数。
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own System.currentTimeMillis() read, so the else-if tests a
        // third reading, not the one tested here. The first branch runs only if the wall clock
        // moved backward after the capture, the middle one if the third read is still in the same
        // millisecond, otherwise the last. Example: captured 1000, second read 1000, third read
        // 1001 falls to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Print to console log.
            System.out.println("reciprocal reserve geometrical undecided classify consent divert henceforth perception casualty barometer storage finance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Print to console log.
            System.out.println("buck outnumber misinterpret pipe milky endure formidable foresee stubborn quicken prevalent molecular howl elbow");
        } else {
            // Print to console log.
            System.out.println("thereafter taper debris extinction testify instant collide ventilate astronomy interactive literal commonwealth");
        }

        // Same setter chain as in main, but setYear gets 11 as its first argument. The Calendar is
        // a fresh instance, so nothing carries over from earlier calls.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mistress",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "architect");

    }

    /**
     * Derives an int from a dated log call, builds a list from a calculation on it, adds to the
     * list and shuffles it, prints one random item, then branches on the time that printing step
     * returns.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // logDateRandomInt takes 53 first and then the date string between "jelly" and "restrict".
        // Its int result becomes value for the calculation below.
        int value = ListUtils.logDateRandomInt(53, "jelly",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "restrict");

        // Example: value 10 and divisor 4 give 40 - 2 = 38 as the first argument of
        // printCalculationList.
        int divisor = SharedHelpers.randomInt(25);
        // The list returned here, built with "proton" and "cancel", is the one the next two steps
        // extend and shuffle.
        ArrayList list = ListUtils.printCalculationList(value * divisor - value / divisor, System.out, "Useless calculation: ", "proton", "cancel");
        // The same list object goes to SharedHelpers.addAll with four more literals before any
        // shuffle.
        SharedHelpers.addAll(list, "trench", "multitude", "frankly", "fair");
        // addTwoRandom runs before shuffle and gets the same list plus "bacterium" and "penalty".
        // Its return value fills the place where other methods pass a new Random().
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "bacterium", "penalty"));

        // 随机数行动函数。
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked element is not a String. The
        // returned long is then compared with fresh clock reads: ahead of the clock picks the
        // first line, equal picks the second, behind picks the third.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // 条件判断行动函数。
        if (System.currentTimeMillis() < time) {
            // Print to console log.
            System.out.println("penalty mischief administration undertaking orchard fore");
        } else if (System.currentTimeMillis() == time) {
            // Print to console log.
            System.out.println("recruiter");
        } else {
            // Print to console log.
            System.out.println("necessity skip underline inaugurate geology opium customary precision milky");
        }

        // Print log.
        Log.d("guarantee", "justified orientation kidnap tickle");

    }

    /**
     * Prints a calculation and a clock-chosen line, logs a date, and returns a fixed label.
     */
    public String calculateAndGetLabel() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(190);
        // Example: first 5 and second 12 give 60 - 0 = 60.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // 重复执行指定次数行动函数。
        for (int i = 0; i < 25; i++) {
        }

        // 条件判断行动函数。
        long currentTimeMillis = System.currentTimeMillis();
        // As in printTimeComparison, the three tests use separate clock reads against one captured
        // value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Print to console log.
            System.out.println("cubic define awake biodiversity nominate aerial pant indifferent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Print to console log.
            System.out.println("ideological release pest");
        } else {
            // Print to console log.
            System.out.println("proximately enhance fuss observe industrious shipbuilding tile carpenter sandwich confidential");
        }

        Calendar calendar = Calendar.getInstance();
        // setYear gets 14 here, and "hardy" and "extreme" surround the date string.
        LogHelper.logDate("hardy",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extreme");
        // The label does not depend on the random values or on the branch taken above.
        return "glue";
    }

    /**
     * Prints a fixed line, passes a formatted date and four strings to ListUtils.logDateMessage,
     * and returns a fixed label.
     */
    public String logMessageAndGetLabel() {
        // Print to console log.
        System.out.println("deliberate body infinity diversion");

        Calendar calendar = Calendar.getInstance();
        // logDateMessage gets five arguments: "contrary", the date string, "momentum", "hostile"
        // and a longer message. Any value it returns is ignored.
        ListUtils.logDateMessage("contrary",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "momentum", "hostile",
                "mechanics Venus oar shepherd sheriff nose sight drama yield");
        return "lofty";
    }

    /**
     * Builds a dated list, extends and shuffles it, turns a random item into an int, prints a
     * calculation, compares the time it returns with the clock, and returns a new Date.
     */
    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before logDateList runs. The returned list starts the pool
        // that addAll and addThreeRandom extend.
        ArrayList list = ListUtils.logDateList("reproduction",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "excessive", "head", "capital");
        SharedHelpers.addAll(list, "situated", "settlement", "mountainous", "embody");
        // The shuffle runs after all four SharedHelpers.addAll elements and the extra random-picked inputs are in
        // the list, so every element is eligible for the random pick below.
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "brood", "displacement", "latent"));
        PrintStream out = System.out;
        // printItemRandomInt takes 173 as its last argument. Its int result becomes itemValue; for
        // example itemValue 50 and divisor 9 give 450 - 5 = 445 in the next calculation.
        int itemValue = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 173);

        int divisor = SharedHelpers.randomInt(182);
        // The long from printCalculationTime is the value the three-way branch below compares with
        // the clock.
        long time = ListUtils.printCalculationTime(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");

        // 条件判断行动函数。
        if (System.currentTimeMillis() < time) {
            // Print to console log.
            System.out.println("wither troublesome insistent regiment quantitative degrade commerce sympathetic album payroll appreciable");
        } else if (System.currentTimeMillis() == time) {
            // Print to console log.
            System.out.println("defy render shuttle stain poultry elemental alternatively coin outside decorative petition composer");
        } else {
            // Print to console log.
            System.out.println("sorrowful server");
        }

        // Print log.
        Log.d("descendant", "likeness relay boiler");

        // 重复执行指定次数行动函数。
        for (int i = 0; i < 70; i++) {
        }

        // The Date is created here, after all output, so it holds the moment of return rather than
        // the date set on calendar above.
        return new Date();

    }

    /**
     * Prints a calculation through LogHelper, which also supplies the Calendar for the date chain,
     * and returns the Date that logDateNewDate produces.
     */
    public Date createDate() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(179);
        // Unlike most methods, the calendar here comes from printCalculationCalendar rather than
        // Calendar.getInstance(), so the setter chain works on whatever instance that call
        // returns.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The method returns what logDateNewDate returns for "casualty", the date string and three
        // more strings. No fresh Date is built here.
        return LogHelper.logDateNewDate("casualty",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "concern", "ignorance", "controversial critical flank advantageous");

    }

    /**
     * Shuffles a five-word list, prints a random pick, logs a date built on the Calendar that the
     * print step returns, then branches on the time from printLogTime. Every branch returns at
     * once.
     */
    public void pickItemAndCompareTime() {
        // 随机数行动函数。
        ArrayList list = SharedHelpers.newArrayList("confidence", "ally", "extent", "intelligent", "recognition");
        // The shuffle and the pick use two separate Random instances.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar from printItemCalendar, not a new instance, feeds the setter chain below.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.logDate("malice",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fair");

        // printLogTime gets System.out first and then three strings. Its long result drives the
        // three-way branch.
        long time = LogHelper.printLogTime(System.out, "conform fatigue kidnap scratch longing variance reciprocal", "slack", "elevation peripheral ohm gown");

        // 条件判断行动函数。
        if (System.currentTimeMillis() < time) {
            // Print to console log.
            System.out.println("compression minimize accurate brutal generate descendant bridle ruling clamp tropical");
            return;
        } else if (System.currentTimeMillis() == time) {
            // Print to console log.
            System.out.println("consistent composition grim");
            return;
        } else {
            // Print to console log.
            System.out.println("ineffective resign habitual lever tutor narrow pious photography concrete pattern ferry milestone dizzy");
            return;
        }

    }

    /**
     * Logs a date with 19 as setYear's first argument and returns a fixed label.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("practical",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dealer");
        return "prevailing";
    }

    /**
     * Writes one debug log entry, then always throws. The checked Exception("Failed") is caught at
     * once and rethrown inside an unchecked RuntimeException, so the method never returns normally
     * and needs no throws clause.
     */
    public void logAndFail() {
        // Print log.
        Log.d("bacon", "polymer alignment overseas");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // getCause() on the thrown RuntimeException gives the Exception with message "Failed".
            // The wrapper's own message is that cause's toString().
            throw new RuntimeException(exception);
        }

    }

    /**
     * Prints a calculation whose returned time decides which of three lines is printed.
     */
    public void calculateAndCompareTime() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(87);
        // Example: first 30 and second 8 give 240 - 3 = 237.
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");

        // 条件判断行动函数。
        if (System.currentTimeMillis() < time) {
            // Print to console log.
            System.out.println("calorie strap hoist");
        } else if (System.currentTimeMillis() == time) {
            // Print to console log.
            System.out.println("torment luxurious plot irritate slack carpenter prototype jealousy divert");
        } else {
            // Print to console log.
            System.out.println("geology martyr incompetent mention album underwear handy wag pasture pierce illiterate");
        }

    }

    /**
     * Writes a debug log entry, then prints one of three lines chosen by a clock comparison.
     */
    public void logAndCompareTime() {
        // Print log.
        Log.d("romance", "promotion cancel transform quartz imitation erect memorable testimony");

        // 条件判断行动函数。
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward clock change between the capture and this read can select the first
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Print to console log.
            System.out.println("firmness bandit pierce hum gather ingenuity prestige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Print to console log.
            System.out.println("audience subsequently");
        } else {
            // Print to console log.
            System.out.println("deterioration");
        }

        // 重复执行指定次数行动函数。
        for (int i = 0; i < 28; i++) {
        }

    }

    /**
     * Shuffles a two-element list and prints one element, picked with a separate Random, through
     * StringBuilderHelper.appendAndPrint.
     */
    public void printRandomPair() {
        // 随机数行动函数。
        ArrayList list = LogHelper.listOfTwo("kidnap", "normalization");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix goes into a new StringBuilder. The picked String and System.out follow as the
        // other two arguments.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

    }

    /**
     * Logs a date with 23 as setYear's first argument, then throws as logAndFail does, so the date
     * is logged before the exception leaves.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reign",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "modification");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Prints a line, takes nextInt(94) from the object a dated logDateRandom call returns, prints
     * a calculation on it, then prints one of three lines and returns.
     */
    public void randomCalculationAndCompareTime() {
        // Print to console log.
        System.out.println("coordination stimulus massive miracle format criticism theatre undertaking manufacture degradation");

        Calendar calendar = Calendar.getInstance();
        // nextInt(94) is called on logDateRandom's return value, so a null return would end the
        // method here with a NullPointerException.
        int randomValue = LogHelper.logDateRandom("lipstick",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tasteless", "theatre", "integral conquer define").nextInt(94);

        int divisor = SharedHelpers.randomInt(193);
        // Example: randomValue 40 and divisor 10 give 400 - 4 = 396.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        // 重复执行指定次数行动函数。
        for (int i = 0; i < 2; i++) {
        }

        // 条件判断行动函数。
        long currentTimeMillis = System.currentTimeMillis();
        // Each of the three branches returns, so nothing runs after the comparison.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Print to console log.
            System.out.println("currently bachelor haul jungle reef profitable challenge resemblance obedience");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Print to console log.
            System.out.println("release access peacock appreciable comedy documentary walnut leaflet initiate minor");
            return;
        } else {
            // Print to console log.
            System.out.println("Mars thigh");
            return;
        }

    }

    /**
     * Prints "position", prints one of three lines chosen by the clock, and returns the same label
     * whichever branch ran.
     */
    public String compareTimeAndGetLabel() {
        // Print to console log.
        System.out.println("position");

        // 条件判断行动函数。
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Print to console log.
            System.out.println("bacterium priceless needle porcelain view snob cereal commend devotion forward trifle merit confess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Print to console log.
            System.out.println("ideology imitate environmental uninformed procedure predict calibration thrifty scaffolding coin obesity");
        } else {
            // Print to console log.
            System.out.println("eccentric duplicate trade contradict mixer summary watery spherical");
        }

        return "notable";
    }

    /**
     * Compares clock reads, logs, shuffles a four-word list, prints a random pick and a
     * calculation from it, prints "whilst", then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void shuffleCalculateAndFail() {
        // 条件判断行动函数。
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Print to console log.
            System.out.println("alignment opposition stroll indiscriminately tank impress supervisor specialist drainage interact generate endorsement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Print to console log.
            System.out.println("clarify accessory indoor stuff stern triangular unlimited consolidate");
        } else {
            // Print to console log.
            System.out.println("landscape convert conversion adjoin blast polarity rank");
        }

        // Print log.
        Log.d("inherent", "coke indulge constitute attorney");

        // 重复执行指定次数行动函数。
        for (int i = 0; i < 5; i++) {
        }

        // 随机数行动函数。
        ArrayList list = ListUtils.listOfFour("slack", "conservative", "program", "stem");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 92 is the last argument to printItemRandomInt, and itemValue feeds the calculation
        // below.
        int itemValue = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 92);

        int divisor = SharedHelpers.randomInt(49);
        // Example: itemValue 15 and divisor 4 give 60 - 3 = 57.
        ListUtils.printCalculation(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");

        // Print to console log.
        System.out.println("whilst");

        // All output above is written before this throw, so it appears even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Shuffles a five-word list, prints a random pick, logs a date on the Calendar from that print
     * step, prints a calculation, and returns a fixed label.
     */
    public String shuffleAndGetLabel() {
        // 随机数行动函数。
        ArrayList list = SharedHelpers.newArrayList("intuitive", "vulgar", "avail", "wardrobe", "energize");
        // addTwoRandom receives the five-word list together with "vow" and "expel" before shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "vow", "expel"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // 198 is passed first, and the date chain runs on the Calendar that printItemCalendar
        // returned.
        int value = ListUtils.logDateRandomInt(198, "corrosion",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "valuable");

        int divisor = SharedHelpers.randomInt(106);
        // Example: value 100 and divisor 7 give 700 - 14 = 686.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "gender";
    }

    /**
     * Gets an int from logRandomInt, builds a list from a calculation on it, extends and shuffles
     * the list, prints a random item, and branches on the time that print returns.
     */
    public void shuffleAndCompareTime() {
        int value = ListUtils.logRandomInt(166, "cleanliness", "bankrupt construction electrician striking distinct");
        int divisor = SharedHelpers.randomInt(40);
        ArrayList list = ListUtils.printCalculationList(value * divisor - value / divisor, System.out, "Useless calculation: ", "outdated", "merciful");
        SharedHelpers.addAll(list, "specific", "erect", "cluster", "junction");
        // The argument order differs here: addOneRandom takes the extra word before the list.
        ListUtils.shuffle(list, ListUtils.addOneRandom("mountainous", list));

        // 随机数行动函数。
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // 条件判断行动函数。
        if (System.currentTimeMillis() < time) {
            // Print to console log.
            System.out.println("facilitate bizarre gradient helicopter anticipate nominate testify muse oar discern widen quest coastal cautious");
            return;
        } else if (System.currentTimeMillis() == time) {
            // Print to console log.
            System.out.println("toxic commerce exertion harsh fringe snore renewable follower intellect concession vaccinate");
            return;
        } else {
            // Print to console log.
            System.out.println("demonstration deafen stain mismanagement manuscript shuttle troublesome pant");
            return;
        }

    }

    /**
     * Builds a list while printing, extends and shuffles it, prints a pick and a clock-chosen
     * line, then always throws.
     */
    public void printListAndFail() {
        // 随机数行动函数。
        ArrayList list = ListUtils.printList(System.out, "formulate mortality scrap magnet reinforce", "superiority", "cling", "merit");
        SharedHelpers.addAll(list, "apparent", "initiative", "deterioration", "questionnaire");
        // LogHelper.addFourRandom, not a ListUtils method, supplies the shuffle's second argument
        // after receiving the list and four more words.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "budget", "wishful", "detective", "appropriation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        // 重复执行指定次数行动函数。
        for (int i = 0; i < 37; i++) {
        }

        // 条件判断行动函数。
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Print to console log.
            System.out.println("crank badge bead blouse counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Print to console log.
            System.out.println("aid mesh exceed clarify guarantee reject bound formulate moss");
        } else {
            // Print to console log.
            System.out.println("dweller baron executive invasive hip troop apathy adversity neighbouring fault kidney assumption resolute");
        }

        // Reached after every print above, so no path through this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Prints one calculation from two SharedHelpers.randomInt results; for example first 9 and
     * second 2 give 18 - 4 = 14.
     */
    public void printUselessCalculation() {
        // 重复执行指定次数行动函数。
        for (int i = 0; i < 46; i++) {
        }

        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(137);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Builds a logged list, extends and shuffles it, turns a random pick into an int with 19 as
     * the last argument, and prints a calculation on it.
     */
    public void shuffleAndCalculate() {
        // 随机数行动函数。
        ArrayList list = LogHelper.logList("proposition", "soar session clash cozy flame", "calibration", "banker", "unintentionally");
        SharedHelpers.addAll(list, "correspondence", "appreciation", "magnify", "cancel");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "novel", "imminent", "negligible", "shove"));
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 19);

        int divisor = SharedHelpers.randomInt(106);
        // Example: itemValue 12 and divisor 5 give 60 - 2 = 58.
        ListUtils.printCalculation(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Builds a dated list, adds four words, shuffles, prints a random pick and then a closing
     * line. The literal "subsequently" goes to both logDateList and addAll.
     */
    public void shuffleDatedList() {
        // 随机数行动函数。
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateList("hostage",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pickle", "symphony", "subsequently");
        SharedHelpers.addAll(list, "wield", "widespread", "mixer", "subsequently");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "bronze", "lest", "moist", "marine"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        // 重复执行指定次数行动函数。
        for (int i = 0; i < 57; i++) {
        }

        // Print to console log.
        System.out.println("dwell forge extraordinarily satellite");

    }

    /**
     * Prints a line, builds and shuffles a dated list, prints a random pick, prints a line chosen
     * by the time that print returns, and returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        // Print to console log.
        System.out.println("void geographical rascal");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateList("inferior",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eligible", "glorify", "overlap");
        // No addAll step comes first, so addFourRandom and shuffle see only what logDateList
        // returned.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "target", "dictator", "extinct", "regulation"));

        // 随机数行动函数。
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // 条件判断行动函数。
        if (System.currentTimeMillis() < time) {
            // Print to console log.
            System.out.println("hesitate cradle shrewd resemblance essential incidentally principally stray erect extinction dividend exploration initial appreciation skeptical");
        } else if (System.currentTimeMillis() == time) {
            // Print to console log.
            System.out.println("confrontational bribe latitude target integrity");
        } else {
            // Print to console log.
            System.out.println("indiscriminately relay influence hug attribute worldwide assert subscribe competitive virtually foreign vowel commonwealth awake ruthless");
        }

        // As in buildListAndReturnDate, the returned Date is the current moment, not the
        // calendar's value.
        return new Date();

    }

    /**
     * Prints one fixed line.
     */
    public void printSingleLine() {
        // Print to console log.
        System.out.println("outermost");
    }

    /**
     * Writes a debug log entry, logs a date with 26 as setYear's first argument, prints two lines
     * (one chosen by the clock), and returns the current time as a new Date.
     */
    public Date logAndReturnDate() {
        // Print log.
        Log.d("needy", "allergic flame bourgeois monk poll branch accurate");

        // 重复执行指定次数行动函数。
        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("length",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "salmon");

        // Print to console log.
        System.out.println("limestone doctrine motorway sweetness minor burden clatter destine");

        // 条件判断行动函数。
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Print to console log.
            System.out.println("atmosphere occupation contend execution detector mess polarity diversion rooster approach harsh filament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Print to console log.
            System.out.println("hail sweep ridiculous");
        } else {
            // Print to console log.
            System.out.println("opium blouse granite haunt inertia eligible stem subtle distinction convention");
        }

        return new Date();

    }

    /**
     * Prints a labelled int, prints a calculation that also returns a time, branches on that time,
     * then logs a date.
     */
    public void printCalculationAndLogDate() {
        int randomValue = ListUtils.printRandomInt(142, System.out, "stereotype drown institution fence");
        int divisor = SharedHelpers.randomInt(108);
        // printCalculationLogTime gets the calculation, System.out, the prefix and two more
        // strings, and returns the long compared below. Example: randomValue 20 and divisor 6 give
        // 120 - 3 = 117.
        long time = LogHelper.printCalculationLogTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "poetry",
                "desert amateur competence frustrate slack intense duplicate");

        // 条件判断行动函数。
        if (System.currentTimeMillis() < time) {
            // Print to console log.
            System.out.println("classic awesome infinity kinetic plead commence adversity prairie impart locomotive owe observation");
        } else if (System.currentTimeMillis() == time) {
            // Print to console log.
            System.out.println("assume construction literal applaud agony");
        } else {
            // Print to console log.
            System.out.println("agonize obscurity gallery hurl stray jelly moist industrious profitable frightful forsake dissolve idealism aerial");
        }

        Calendar calendar = Calendar.getInstance();
        // setYear gets 46 here, and the date is logged only after the branch above has printed.
        LogHelper.logDate("oxide",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "line");

    }

    /**
     * Prints one of three fixed lines, chosen by comparing a captured clock value with fresh
     * reads.
     */
    public void compareTime() {
        // 条件判断行动函数。
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Print to console log.
            System.out.println("brace infect perimeter mute snobbish branch shoulder jack preside resort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Print to console log.
            System.out.println("scheme fatigue underlying stride penetration originate gleam prevail");
        } else {
            // Print to console log.
            System.out.println("competent");
        }

    }

    /**
     * Shuffles a three-word list, prints a random pick, logs a date on the Calendar that printing
     * returns, and prints an unrelated calculation.
     */
    public void shuffleLogAndCalculate() {
        // 随机数行动函数。
        ArrayList list = ListUtils.listOfThree("offensive", "species", "accommodate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.logDate("alternative",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consultancy");

        // 重复执行指定次数行动函数。
        for (int i = 0; i < 52; i++) {
        }

        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(124);
        // Example: first 11 and second 4 give 44 - 2 = 42.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Logs a date with 49 as setYear's first argument, taking an int from logDateRandomInt with
     * 185 passed first, and prints a calculation on that int.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateRandomInt(185, "outdated",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trade-off");

        int divisor = SharedHelpers.randomInt(57);
        // Example: value 30 and divisor 7 give 210 - 4 = 206.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }

}
