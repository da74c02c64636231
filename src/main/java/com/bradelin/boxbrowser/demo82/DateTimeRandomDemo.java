/*
 * Runs a set of independent demo routines that print fixed lines to standard output and to
 * Android's Log, build lists of string literals, shuffle them, pick one element at random and
 * print it, combine random ints in arithmetic, set up a Calendar and format it, and compare
 * helper-supplied or freshly read times against the system clock. The class declares no fields, so
 * methods share no state and can be called in any order; each one creates its own lists, Random
 * instances and Calendar. Work is delegated to static helpers in ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper, whose return values are threaded straight into the next call.
 * Five methods end by throwing a RuntimeException, and most of the rest return nothing or a fixed
 * value.
 */
package com.bradelin.boxbrowser.demo82;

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
 * 日期、时间与随机项演示。
 */
public class DateTimeRandomDemo {

    /**
     * Takes no input, reads no state and returns nothing; its only visible effect is the single
     * println after the loop.
     */
    public void printNotice() {
        for (int i = 0; i < 53; i++) {
            //这里其实啥也不做
        }
        System.out.println("retard");
    }

    /**
     * Prints once, then always ends in an exception, so a caller never sees this method return
     * normally.
     */
    public void printAndThrowError() {
        System.out.println("astonishment dishonest spectacle");
        for (int i = 0; i < 99; i++) {
            //这里其实啥也不做
        }
        // Throwing a checked Exception and rethrowing it wrapped lets the method fail without a
        // throws clause; callers receive a RuntimeException whose getCause() is the inner
        // Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStillness() {
        for (int i = 0; i < 65; i++) {
            //这里其实啥也不做
        }
        // Log.d writes to the Android log under the given tag, separately from the System.out line
        // that follows; both calls run on every invocation.
        Log.d("stillness", "incredible fell erupt affection");
        System.out.println("positively wind crisp outline tangle velocity complexity vitamin shipbuilding genetic");
    }

    /**
     * Threads one list through several helpers, prints a randomly chosen element, then fails in
     * the same wrapped-exception way as printAndThrowError.
     */
    public void throwAfterMessages() {
        // The helper's int result becomes first; second comes from randomInt given 51, and both
        // feed the arithmetic on the next call.
        int first = ListUtils.logAndRandom(95, "breed", "extraordinarily spread");
        int second = SharedHelpers.randomInt(51);
        // The first argument is evaluated in int arithmetic before the call, and the division
        // truncates toward zero: with first = 7 and second = 3 it gives 21 - 2 = 19. The raw
        // ArrayList returned here is the one list that every later helper in this method receives.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "restrict", "decidedly");
        SharedHelpers.addAll(list, "formulate", "workpiece", "promotion", "claim");
        // Java evaluates arguments left to right before the call, so addPairAndRandom runs first
        // with the list, and its return value becomes shuffle's second argument alongside that
        // same list.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "sociology", "withdraw"));
        PrintStream out = System.out;
        // randomItem runs before appendAndPrint and gets a new, unseeded Random. The cast needs
        // the picked element to be a String; every literal passed in this method is one.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("considerable reverse satellite sew excess claim");

        // Same checked-to-unchecked wrap as in printAndThrowError, so the method can only end by
        // throwing once it reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. It compares the long from printLogAndTime with the clock,
     * then runs the list pick and print.
     */
    public static void printRandomItemAndDiv(String[] args) {
        long time = LogHelper.printLogAndTime(System.out, "rate", "squalor", "conservative grant anniversary");
        // System.currentTimeMillis() is wall-clock time and is read again for each test. The first
        // branch runs only when the clock reads earlier than time, the second only when the
        // reading falls in the same millisecond as time, and the else covers every later reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("counselor complement forthcoming applaud routine simultaneous proficiency reception flight bloom enterprise membership");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composer stationery ham disengagement fair");
        } else {
            System.out.println("negotiation transcend recognition luncheon bearing metropolitan Christian astronomy exaggerate enthusiastic");
        }
        for (int i = 0; i < 6; i++) {
            //这里其实啥也不做
        }
        // The two bounds, 70 and 113, are the only inputs to the arithmetic passed to
        // printCalculationAndList below.
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(113);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "script", "biography");
        // addPairAndRandom receives the list before shuffle does, and its result supplies
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "impart", "burial"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("monarch historic elimination watchful previous sector ware promotion lofty");
    }

    public void compareTimeAndShuffle() {
        // The saved value and the first test read the same clock a moment apart. The else branch
        // runs once a millisecond has passed, the equal branch when none has, and the first branch
        // only if the system clock was set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hum ritual offense concrete refinery pronoun");
        } else {
            System.out.println("splash sardine twilight tensile systematically cereal maintenance convict propulsion uproar");
        }
        ArrayList list = SharedHelpers.newArrayList("notify", "deteriorate", "prevalence", "fission", "Venus");
        // addTripleAndRandom runs on the list first, and its return value is handed to shuffle
        // with that list.
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "repeal", "insistent", "troublesome"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        // The Calendar returned here is the object the nested helpers below receive, and its
        // getTime() is read after they finish.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "verse modernize eloquence applicant occur", "deprivation",
                "barrier degeneration conquer");
        // The nested calls run innermost first: setRandomYear, then setFieldAndRandom with its
        // result, then setFieldAndFormat. The object it returns has format called last, and
        // calendar.getTime() is evaluated only then, so the logged string reflects whatever the
        // three helpers did to this calendar.
        LogHelper.logDate("porcelain",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stone");
        for (int i = 0; i < 3; i++) {
            //这里其实啥也不做
        }
    }

    /**
     * Logs, shuffles a fixed list of five literals, derives first from the printed pick, then
     * prints a calculation. Nothing is returned.
     */
    public void pickRandomItemAndCompute() {
        Log.d("compatible", "alternatively perception obedient hum humidity biodiversity");
        for (int i = 0; i < 24; i++) {
            //这里其实啥也不做
        }
        ArrayList list = SharedHelpers.newArrayList("section", "depression", "fellowship", "stuff", "bump");
        // The shuffle uses its own unseeded Random, separate from the one passed to randomItem on
        // the next line.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom gets the picked element and the bound 11, and its int result is used
        // as first in the arithmetic below.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 11);
        int second = SharedHelpers.randomInt(62);
        // The expression is evaluated before the call; with first = 5 and second = 2 it is 10 - 2
        // = 8. The method ignores any value printCalculation returns.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from Calendar.getInstance(), checks a helper-supplied time against the
     * clock, prints a list pick, and then always fails with the wrapped exception.
     */
    public void throwWrappedFailure() {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale
        // before the helpers below act on it.
        Calendar instance = Calendar.getInstance();
        // The helpers run innermost first, and getTime() is read after setFieldAndFormat returns.
        // The long that logDateAndTime returns is the time tested on the next lines.
        long time = ListUtils.logDateAndTime("replace",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deafen");
        // Three-way test against fresh clock readings: earlier, same millisecond, or later than
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("negligible input refreshing documentary deterioration dissipate follower viscous sight makeup annually beetle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("storage competence sheer reconcile metallic undermine mobility validity deform identical suppress magnitude combustion");
        } else {
            System.out.println("pore");
        }
        Log.d("shade", "accrue gradient formidable squalor sculpture suicide interpret adventure mournful hail");
        for (int i = 0; i < 61; i++) {
            //这里其实啥也不做
        }
        ArrayList list = SharedHelpers.newArrayList("prophecy", "anode", "attachment", "competitive", "degradation");
        // addPairAndRandom sees the five-item list before shuffle and supplies shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "pant", "fitting"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("minority underwear subordinate conscientious authorization passport indicative");

        // Every call that gets this far ends in a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call; the Log.d line is its only side effect.
     */
    public String getPersonnelLabel() {
        Log.d("receipt", "guitar subtle");
        return "personnel";
    }

    /**
     * The random values only feed the printed calculation; the returned string is the same
     * whatever they are.
     */
    public String computeDivine() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(30);
        // With first = 9 and second = 4 the argument is 36 - 2 = 34, because 9 / 4 truncates to 2.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "divine";
    }

    /**
     * Shuffles and prints a pick, turns the pick into a number, compares a helper-supplied time
     * with the clock, and finally logs a formatted date from a fresh Calendar.
     */
    public void shuffleAndGetDateFormatted() {
        ArrayList list = SharedHelpers.newArrayList("refrain", "response", "judicial", "physically", "willow");
        // LogHelper.addItemsAndRandom receives the list and four more literals before shuffle
        // runs, and its result is shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "coke", "incredible", "convince", "overwhelming"));
        PrintStream out = System.out;
        // The int that printItemAndRandom returns for the pick, with bound 86, becomes first.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 86);
        int second = SharedHelpers.randomInt(68);
        // printCalculationAndTime returns the long that the following clock tests compare against.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("maturity between occupation regiment vulgar designate contestant appreciation completion harp adore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalogue compulsory criticism rebuke rap assessment start prospect diligence grind agreeable");
        } else {
            System.out.println("remainder presentation magistrate");
        }
        // A new Calendar is taken here rather than reused, so the date below does not depend on
        // the list or timing steps above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("reproduction",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tile");
        System.out.println("longing squeeze constitute outline specimen");
        Log.d("accelerate", "dreadful imperial reinforce scare prescription dorm");
    }

    /**
     * Static; prints two fixed lines in order and touches nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("outlive conservation certification catalogue");
        System.out.println("adverse tropical boom harsh pore martyr threshold parade");
    }

    /**
     * The returned Date comes from logDateAndGet; the formatted string is only one of its
     * arguments, and the list steps before it only print.
     */
    public Date shuffleAndGetFormattedDate() {
        for (int i = 0; i < 16; i++) {
            //这里其实啥也不做
        }
        Log.d("horn", "laundry fighter between accommodate devotion nice discriminate motel");
        // printAndList builds the list this method shuffles and picks from.
        ArrayList list = ListUtils.printAndList(System.out,
                "contrary revive ongoing genetic justified tape odds rectify duplicate fault", "doom", "spectacle",
                "ecological");
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "entitle", "excuse", "consensus", "detector"));
        PrintStream out = System.out;
        // The Calendar that printItemAndCalendar returns is the one passed through the nested
        // setters and read by getTime() below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.logDateAndGet("shepherd",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recyclable");
    }

    public void printCurrentDate() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(78);
        // The time returned here, not a local clock reading, is what the three-way test below
        // compares against.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fossil prioritize pattern curriculum infectious lessen plead idealism petty herd negligible dividend subject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superstition ruthless adverse duke periodical");
        } else {
            System.out.println("donor competence likeness edit endow specification lawsuit profound conformity gravel");
        }
        // A fresh Calendar from getInstance() is handed to the helpers, and getTime() is read only
        // after setFieldAndFormat returns.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("reveal",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appreciation");
        for (int i = 0; i < 23; i++) {
            //这里其实啥也不做
        }
    }

    public void formatRandomCalendar() {
        // listOfThree supplies the three-element list, which is shuffled with an unseeded Random
        // before the pick.
        ArrayList list = ListUtils.listOfThree("mysteriously", "electrician", "waver");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Both the pick and the Calendar come from this call, so the date logged below follows the
        // printed item.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("composite",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxide");
    }

    public void printRandomAndCheckTime() {
        for (int i = 0; i < 15; i++) {
            //这里其实啥也不做
        }
        // The list starts from five literals, and addAll and addItemsAndRandom below each receive
        // it before the pick.
        ArrayList list = LogHelper.listOfFive("bemoan", "yield slim reproduce quicken embassy dome immense", "crew", "integral",
                "Islam");
        SharedHelpers.addAll(list, "champion", "overseas", "symptom", "kilowatt");
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "tasteless", "indulge", "cripple", "fearlessly"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // logDateAndTime receives the formatted string and returns the long tested next.
        long time = ListUtils.logDateAndTime("qualify",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic");
        // Early returns replace the else-if chain used elsewhere: the final println runs only when
        // both tests fail, which gives the same three-way outcome.
        if (System.currentTimeMillis() < time) {
            System.out.println("oxidize blouse dome predominantly perplex stiffness");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Buddhism coordinate eccentric");
            return;
        }
        System.out.println("visit axis rate adoption Saturn elite virtually value embarrass edit dispatch commonwealth thesis addict");
    }

    public void computeDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        // The formatted date goes into logDateAndRandom with bound 134, and its int result becomes
        // first, so the date step must finish before the arithmetic.
        int first = ListUtils.logDateAndRandom(134, "fabric",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generalization");
        int second = SharedHelpers.randomInt(73);
        // The long from printCalculationAndTime drives the early-return checks below, in the same
        // order as printRandomAndCheckTime.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("currency ballet particular cylinder synthesis generate integral dispatch underline calculus fertilizer");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("symphony expedition shareholder");
            return;
        }
        System.out.println("moist industrious coordinate revenue embarrass challenge subscript arc fade rap hinge");
    }

    public void pickAndFormatDate() {
        ArrayList list = ListUtils.listOfFour("bald", "breezy", "shower", "conceive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element and the bound 171 go to printItemAndRandom, whose int result is
        // first.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 171);
        int second = SharedHelpers.randomInt(48);
        // For example, first = 12 and second = 5 give 60 - 2 = 58 as the argument.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("markedly devotion house plough filter evolution degeneration novelty rigid detached consistent vigorous mystery parade flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flock directory contrary imbalance executive earthenware outermost");
        } else {
            System.out.println("bend solid sift promptly filter");
        }
        // The date logged here comes from a fresh Calendar and does not depend on the list or
        // arithmetic above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("promotion",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "executive");
    }

    /**
     * Static; reads the clock, prints one of three lines by the same rule as
     * compareTimeAndShuffle, then prints a closing line.
     */
    public static void logTimeOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eyewitness shrank ecological propagation stiffness degrade innumerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakthrough trader skyscraper applaud");
        } else {
            System.out.println("reconcile compensate endow");
        }
        System.out.println("wag masculine sham boom");
    }

    /**
     * Shuffles and prints a pick, then returns a Date built at the end of the method; no helper
     * result affects the returned value.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = ListUtils.printAndList(System.out, "curb reflective", "irrigation", "grasshopper", "over");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "rapidity", "position", "costume"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 63; i++) {
            //这里其实啥也不做
        }
        // new Date() captures the current time when this line runs, after all printing is done.
        return new Date();
    }

    /**
     * Prints one of three lines by comparing two clock readings, then a fixed line, then writes a
     * Log.d entry.
     */
    public void logElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tile botanical imperative conventional inaction skyscraper adore appropriate slumber specific sensible frail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complexity luxurious ripple second balcony submit");
        } else {
            System.out.println("likelihood wag Christ crisp penetration");
        }
        System.out.println("enormous conflict console shrank hike cloak");
        Log.d("Christian", "humorous");
    }

    /**
     * Logs a formatted date from a fresh Calendar, then always fails with the wrapped exception.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("solar",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "statistics");

        // The log call above runs first, so the date is written even though the method ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndCompute() {
        ArrayList list = SharedHelpers.newArrayList("bead", "longing", "redundant", "melody", "hitherto");
        SharedHelpers.addAll(list, "pedestrian", "mortgage", "garage", "jam");
        // The list holds nine literals after addAll, plus whatever addPairAndRandom adds, before
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "exceptional", "filament"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 69);
        int second = SharedHelpers.randomInt(113);
        // printCalculationAndCalendar returns the Calendar that the nested setters below receive.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("untreated",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
        for (int i = 0; i < 55; i++) {
            //这里其实啥也不做
        }
        Log.d("bureaucracy", "theatre excuse probe anxiety cozy compulsory agenda legislation");
        // Uses early returns for the clock test, so only one of the three lines prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasshopper endanger Mars gorgeous intimate tuna");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("traverse ashore pragmatic combustion maple linger distract worldly twist");
            return;
        }
        System.out.println("sardine scaffolding prior excel historic");
    }

    public void shuffleAndFormatCalendar() {
        for (int i = 0; i < 73; i++) {
            //这里其实啥也不做
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notorious bleach monetary renewable designate sample instantaneous sanitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("edit irritate desert hypothesis");
        } else {
            System.out.println("illustrate admiration induction possession fighter expire woodpecker overhear perception violate endow manuscript windmill");
        }
        // The list begins with four literals, and the two addAll calls then each receive four
        // more.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "discourage orchard tuna overwhelming adjustable potentially check urge strike", "migrate",
                "adoption colonial objective consequent tanker slim concession symmetry derivation impulse",
                "obligation");
        SharedHelpers.addAll(list, "achieve", "hiss", "alternatively", "intervene");
        SharedHelpers.addAll(list, "pantry", "slit", "incidentally", "quartz");
        // addItemAndRandom takes the item first and the list second, unlike addPairAndRandom. Its
        // result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("pipe", list));
        PrintStream out = System.out;
        // The returned Calendar ties the date logged below to this call.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("tone",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess");
    }

    /**
     * Static; prints a clock comparison, logs, computes from printAndReturn and a random int, then
     * logs a formatted date from the Calendar returned by the calculation step.
     */
    public static void printCalculationAndLogDate(String[] args) {
        for (int i = 0; i < 27; i++) {
            //这里其实啥也不做
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion aspirational sneak initial satisfactorily shrank prolonged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spatial verse quarterly extreme consumption breakfast arm forecast complicated offer clash");
        } else {
            System.out.println("representation reimbursement firmness contrary paradise partition valve largely dictator provision urgent");
        }
        Log.d("watchful", "hound ice slack erosion extinguish skyrocket");
        // The int that printAndReturn returns, given 181, becomes first.
        int first = ListUtils.printAndReturn(181, System.out, "stability frustrate blush tropical thresh");
        int second = SharedHelpers.randomInt(137);
        // For example, first = 20 and second = 6 pass 120 - 3 = 117.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("material",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");
        System.out.println("inanimate irreversible sweep");
    }

    /**
     * The returned Date is created at the end of the method, after the printing, the calculation
     * and the list pick.
     */
    public Date printRandomItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detached turbulence confidence competence visualize initiative extent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity guitar accumulate scrap illustrate");
        } else {
            System.out.println("hostage violent scarcity hitherto dwell hardship maintenance");
        }
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(32);
        // For example, first = 15 and second = 7 give 105 - 2 = 103; the method keeps no result of
        // this call.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "excuse missionary subsequently outcome whisker concession meditate visualize unqualified violent",
                "slide", "stove coincide manipulate amusement fro mess formulate embassy ecology provision", "plea");
        // addPairAndRandom receives the list before shuffle, and its result is shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "relay", "purchase"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 73; i++) {
            //这里其实啥也不做
        }
        return new Date();
    }

    /**
     * Prints one fixed line; takes no input and returns nothing.
     */
    public void printMessage() {
        System.out.println("dynamics drought peculiar arc notion energetic");
    }

    /**
     * Extends, shuffles and prints a list pick, then prints a calculation whose first operand
     * comes from printLogAndRandom.
     */
    public void extendListAndCompute() {
        ArrayList list = SharedHelpers.newArrayList("coherent", "pessimist", "insufficient", "vital", "chronically");
        SharedHelpers.addAll(list, "circular", "breezy", "decline", "thrilling");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "fierce", "combustion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 58; i++) {
            //这里其实啥也不做
        }
        // The int that printLogAndRandom returns, given 180, is first; second's bound is 184.
        int first = LogHelper.printLogAndRandom(180, System.out, "tedious workload intervention", "degeneration",
                "nest execution reverse lawsuit");
        int second = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Clock test, log entry, date string and list pick, all ending in the wrapped exception.
     */
    public void logDateShuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The tests are nested instead of chained: the outer >= sends a clock that moved backward
        // to the last else, and the inner == separates the same-millisecond case from a later
        // reading. Each test reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("keen cater drought revenue kinetic late overcharge ingenuity integrity");
            } else {
                System.out.println("curriculum skip therein notion fertility nice stability alert impart competent scheme");
            }
        } else {
            System.out.println("duplication division melt prior ballet paradox publicity hack code conqueror convict grease gap appreciation untrustworthy");
        }
        Log.d("refrain", "clip paralyze limestone optimum nose hurl author");
        Calendar instance = Calendar.getInstance();
        // The date is logged before the exception below, so it appears even though the method
        // fails.
        LogHelper.logDate("mechanism",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diminish");
        ArrayList list = ListUtils.printAndList(System.out, "correspondence qualification limestone shift shot surplus", "expertise",
                "obstacle", "acknowledge");
        SharedHelpers.addAll(list, "shorthand", "promotion", "instructor", "navigate");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "ventilate", "badge"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        // Same wrap as in printAndThrowError; this method never returns normally once it gets
        // here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed string after logging a date, printing a calculation, and comparing the time
     * from the item print with the clock.
     */
    public String logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("trait",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "psychology");
        System.out.println("boom underestimate threat tease input harp soften turtle unexpected");
        for (int i = 0; i < 11; i++) {
            //这里其实啥也不做
        }
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(190);
        // The list printCalculationAndList returns is shuffled with its own Random, and an element
        // is then picked with another.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "lobby", "laundry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns the long that the three-way clock test below uses.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proficient decisive illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cropland immigrant baby handy degradation Saturn");
        } else {
            System.out.println("array deliberately acquaint deforestation intervene urge loosely Christian index exceptional notoriously drastic detached vault");
        }
        // The return value does not depend on any random, date or time result above.
        return "sophisticated";
    }

}
