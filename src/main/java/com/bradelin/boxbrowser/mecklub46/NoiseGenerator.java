/*
 * Each method runs its own short, fixed sequence of console and Android debug-log output. The
 * steps mix a few kinds of work: integer arithmetic on helper-supplied numbers, word lists that
 * are filled, shuffled and sampled, a Calendar shaped by chained ListUtils calls and formatted as
 * yyyy-MM-dd, and comparisons of System.currentTimeMillis readings. The class has no fields, and
 * no method here calls another, so no call order is required among them. Several instance methods
 * always end by throwing a RuntimeException that wraps a checked Exception with the message
 * "Failed".
 */
package com.bradelin.boxbrowser.mecklub46;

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
 * Every method works only on locals and on values returned by ListUtils, SharedHelpers, LogHelper
 * and StringBuilderHelper, so this class carries nothing from one call to the next.
 */
public class NoiseGenerator {
    public NoiseGenerator() {
    }

    /**
     * Writes one debug entry under the tag "clash" through android.util.Log, then one line to
     * System.out, in that order; the args array is never read, so null is accepted.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("clash", "scaffolding attendant household ambition brutal garment");
        System.out.println("Christ speculate prevalent revolutionize maturity conservation elegant");
    }

    /**
     * Computes a number from two helper-supplied ints, has LogHelper print it and return a
     * Calendar, then writes that Calendar as a yyyy-MM-dd string through LogHelper.logAndPrint.
     */
    public static void calculateAndLogDate(String[] args) {
        int first = ListUtils.logAndNextInt(112, "outperform", "hover instantaneous cosmos");
        int second = SharedHelpers.randomInt(187);
        // The expression uses truncating integer division, so first 10 and second 3 give 30 - 3 =
        // 27. If second is 0 the division throws ArithmeticException before
        // printCalculationAndCalendar is reached.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The same Calendar goes into all three nested ListUtils calls, innermost first, and
        // calendar.getTime() is read only after setDayAndCreateFormat returns, so the formatted
        // text shows every change those calls made; the resulting string sits between the
        // "frankly" and "ongoing" arguments.
        LogHelper.logAndPrint("frankly",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ongoing");
        // Printed only after logAndPrint returns, so this line always follows the date output on
        // stdout.
        System.out.println("maturity illuminate ruby injustice composer dominant grease salute");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default zone, and
     * then runs the same three-step set-and-format chain as calculateAndLogDate, differing only in
     * the leading 14 and the surrounding strings.
     */
    public static void logGeneratedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("appropriation",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bureaucracy");
        System.out.println("pessimistic rape consumption shepherd counsel");
    }

    /**
     * Prints one of three clock messages, prints a random word from a shuffled list, and then
     * always throws, so it never returns normally.
     */
    public void checkTimePickItemThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again. The less-than branch runs only if the wall clock
        // stepped backward after the first read. The inner equality test uses yet another reading,
        // so both the equal and the later message can appear depending on when the millisecond
        // ticks.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inheritance contrast standardize equation incense primitive honorary innumerable cumulative vulnerable conclusive eyewitness presidency statistics representative");
            } else {
                System.out.println("herd lessen paralyse perpetual sculpture measure diminish");
            }
        } else {
            System.out.println("brilliant accuse material fragrant available mysteriously infectious oyster response terrify porcelain");
        }
        // The list starts with five words; addTwoAndNewRandom is handed this same list with two
        // more words and returns the Random that shuffle uses.
        ArrayList list = SharedHelpers.newArrayList("interact", "breezy", "mobilize", "commonsense", "forsake");
        // The Random argument is evaluated before shuffle runs, so whatever addTwoAndNewRandom
        // does to the list happens before the shuffle and is included in it.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "combat", "novel"));
        PrintStream out = System.out;
        // The pick uses a separate new Random, not the one used for shuffling. The cast needs the
        // chosen element to be a String; the raw ArrayList would let any type in and fail here
        // with ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Wrapping keeps the method free of a throws clause; callers get a RuntimeException whose
        // cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same date chain as logGeneratedDate with 11 as the leading value; the formatted string goes
     * to logAndPrint between "execution" and "manifest", and nothing is printed after it.
     */
    public void logExecutionDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("execution",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manifest");
    }

    /**
     * The return value is always the literal "degrade"; the arithmetic and both printed lines
     * happen first and do not affect it.
     */
    public String calculateAndReturn() {
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(149);
        // A zero from randomInt(149) would make first / second throw ArithmeticException, and then
        // neither "citation" is printed nor the value returned.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("citation");
        return "degrade";
    }

    /**
     * Builds a list whose second element is the formatted date of a Calendar seeded with the
     * current time, grows it, shuffles it and prints one element picked at random.
     */
    public void pickItemFromDateList() {
        Calendar instance = Calendar.getInstance();
        // The date string is computed while the arguments to listOfFive are being evaluated, so it
        // is fixed text inside the list and later changes to the Calendar do not reach it.
        ArrayList list = ListUtils.listOfFive("support",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intellect", "dividend", "sodium");
        // Both SharedHelpers.addAll calls receive the same list instance that is shuffled and sampled afterwards.
        SharedHelpers.addAll(list, "faultless", "currency", "weaver", "dome");
        SharedHelpers.addAll(list, "roller", "virus", "alert", "glue");
        // addAndNewRandom takes the extra word first and the list second, the reverse of
        // addTwoAndNewRandom; it still runs before shuffle, so its effect on the list precedes the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("completion", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints one of three messages from the clock comparison and returns the Date produced by
     * LogHelper.printAndNow, which also receives System.out and the fixed message.
     */
    public Date checkTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch is reached only when the wall clock moves backward between the two
        // reads; equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circumstance intertwine filament suspend offspring maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("column diversity flee coverage momentum jury revenue split location");
        } else {
            System.out.println("suicide");
        }
        for (int i = 0; i < 77; i++) {}
        return LogHelper.printAndNow(System.out, "gramophone needle underfunded chew nutritious");
    }

    /**
     * Combines the arithmetic-to-Calendar step of calculateAndLogDate with the date-in-list
     * sampling of pickItemFromDateList, using the returned Calendar for both.
     */
    public void calculateAndPickDateItem() {
        int first = ListUtils.logAndNextInt(61, "strike", "accomplish fantastic notoriously glamorous taper torpedo illuminate clue novel");
        int second = SharedHelpers.randomInt(172);
        // With first 6 and second 4 the value is 24 - 1 = 23; a second of 0 throws
        // ArithmeticException and nothing after this line runs.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar returned by printCalculationAndCalendar is changed by the chain and
        // formatted before listOfFive is called, so the list holds the date string and not the
        // Calendar.
        ArrayList list = ListUtils.listOfFive("symptom",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute", "prolong", "sham");
        // This list is shuffled with a plain new Random, and no helper adds entries first, so only
        // what listOfFive put in takes part.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a fixed line, samples a four-word list, then compares the clock with a time returned
     * by the printing helper and finishes with the arithmetic print.
     */
    public void pickItemAndCheckTime() {
        System.out.println("conquer tape occurrence peer");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = ListUtils.listOfFour("brood", "duplicate", "cover", "owe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime prints the picked word and returns a long; that long is the baseline
        // for the clock checks below, not a value read here.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "foam",
                "fatal strip video mention");
        // If the helper's long is later than the current clock, the first message prints; equal
        // prints the second; otherwise the third. Each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("snob locust isolation institution commence steak enlighten bearing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify decline perpetual vessel stairway arouse");
        } else {
            System.out.println("fabricate");
        }
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(56);
        // A zero from randomInt(56) would throw ArithmeticException here, after all earlier output
        // has been written.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from the clock comparison and then writes a debug entry under
     * the tag "workload".
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dine periodical maid dimension historian vitamin seam enhance potentially descent faculty roller dismiss restructure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("code outside accountant tape desert spice ideally sandwich");
        } else {
            System.out.println("authorization lobby alternative flee mend registration descriptive terminal scorch hike");
        }
        for (int i = 0; i < 44; i++) {}
        Log.d("workload", "what periodic distract forecast standardize previous mighty indicative snap documentary");
    }

    /**
     * Samples a four-word list, prints arithmetic on two helper-supplied ints, and chooses a
     * closing message by comparing the clock with the long that the print helper returns.
     */
    public void pickItemAndCheckCalculationTime() {
        ArrayList list = ListUtils.listOfFour("authority", "aptly", "reckon", "accessory");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 25; i++) {}
        // printAndNextInt takes 41 as its first argument. The second factor comes from SharedHelpers.randomInt and is
        // used as the divisor on the next line.
        int first = ListUtils.printAndNextInt(41, System.out, "defy hardy choice periodic unique coordinate");
        int second = SharedHelpers.randomInt(180);
        // printCalculationAndTime both prints the value and returns the time used below; for first
        // 9 and second 2 the printed value is 18 - 4 = 14.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns make the three messages mutually exclusive; only the fall-through case
        // reaches the final println.
        if (System.currentTimeMillis() < time) {
            System.out.println("generosity optimistic worldwide propose predominantly snob marvel assume");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("granite enviable irrigation illiterate extracurricular melt inaugurate access underline dispatch honorary supersonic torpedo");
            return;
        }
        System.out.println("orient fabricate seam statistics spice narration oblige hull entitle mustard");
    }

    /**
     * Writes one fixed line to System.out and returns.
     */
    public void printAndIdle() {
        System.out.println("partition prospective conscientious gust bewilder contention maiden intervene");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Writes a debug entry under the tag "willow", then one fixed line to System.out.
     */
    public void logCommentary() {
        Log.d("willow", "commentator Roman overload accidentally intensely subtle mosque");
        System.out.println("decree jug");
    }

    /**
     * Samples a shuffled list, feeds the pick into printItemAndNextInt to get the first factor,
     * prints the arithmetic, and always ends by throwing.
     */
    public void pickItemCalculateThenFail() {
        for (int i = 0; i < 98; i++) {}
        ArrayList list = SharedHelpers.newArrayList("treasurer", "ideally", "charcoal", "barrier", "chronic");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "laundry", "confront", "rectangle"));
        PrintStream out = System.out;
        // The random word is chosen and cast before printItemAndNextInt is called; that helper
        // prints it and supplies the int used as first, with 116 passed as its bound argument.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 116);
        int second = SharedHelpers.randomInt(189);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("equator promotion appeal adventure");
        // Reached only if the arithmetic above did not throw; the method never returns normally
        // either way.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs under "couch", formats a date from the current Calendar through logAndTime, compares
     * the clock with the long it returns, prints arithmetic and then always throws.
     */
    public void checkDateTimeThenFail() {
        Log.d("couch", "over fatigue");
        Calendar instance = Calendar.getInstance();
        // logAndTime receives the already formatted date text between "deficient" and "dismiss"
        // and returns the long used as the time baseline below.
        long time = ListUtils.logAndTime("deficient",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dismiss");
        if (System.currentTimeMillis() < time) {
            System.out.println("piston wither filter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rank claim possession astonishment subscription alternatively acutely offset generous brightness");
        } else {
            System.out.println("tensile habitual physically marshal coefficient coke diet barley generalize revenue shadowy overexcited complicated");
        }
        for (int i = 0; i < 2; i++) {}
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(29);
        // A zero from randomInt(29) throws ArithmeticException here, so the wrapping
        // RuntimeException below is not reached in that case.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intermediate ongoing profitable mining prematurely unstable extinct agony extreme");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and always throws a RuntimeException whose cause has the message "Failed".
     */
    public void printThenFail() {
        for (int i = 0; i < 91; i++) {}
        System.out.println("vulgar dioxide maintenance");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and grows a word list, samples it, then uses the Random returned by the print helper
     * to draw the first factor of the arithmetic.
     */
    public void pickItemAndCalculate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "thresh suit sensor quench", "regulation", "antenna", "snobbish");
        SharedHelpers.addAll(list, "fertilizer", "fragile", "fuss", "relay");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("foreign", list));
        PrintStream out = System.out;
        // Random.nextInt(162) yields a value from 0 to 161 inclusive. A 0 makes the whole
        // expression 0 * second - 0 / second = 0, though a second of 0 would still throw.
        int nextInt = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "intense", "probe commission variance response").nextInt(162);
        int second = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then builds a list from a logged start plus two batches
     * of words, shuffles it and prints one entry.
     */
    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muse breed bandit intensely slack bamboo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluctuate supervisor sentiment agonize distinction deposit illusion anxiety neutron sheriff mingle fracture");
        } else {
            System.out.println("manuscript quota persecute cradle overstate intelligent deem dissolve reactor mechanism");
        }
        // The list starts from logAndListOf. The SharedHelpers.addAll and addThreeAndNewRandom calls then add to
        // that same instance before it is shuffled.
        ArrayList list = LogHelper.logAndListOf("debris", "antenna squeeze anxiety", "commend", "intermediate", "undermine");
        SharedHelpers.addAll(list, "bleak", "instinctively", "workload", "electronics");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "trace", "proposition", "bleach"));
        PrintStream out = System.out;
        // The word is drawn with a fresh Random after the shuffle, so it can be any entry the
        // helpers added, including the three given to addThreeAndNewRandom.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Samples a list, prints arithmetic, compares the clock with the long returned by
     * printCalculationAndTime, and finally logs a formatted date under "cognitive".
     */
    public void pickItemCheckTimeAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("lodging", "equivalent", "energize", "luxurious", "cereal");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "wildfire", "gear"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int first = ListUtils.printAndNextInt(92, System.out,
                "appropriation margin detector enhance wring furious endurance quicken preside linear");
        int second = SharedHelpers.randomInt(157);
        // For first 20 and second 7 the printed value is 140 - 2 = 138; a second of 0 throws
        // before the time is returned.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cruise descendant blueprint censor utilization mining merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverge coach prestige costume conservation nightmare scent end shift melody perplex");
        } else {
            System.out.println("economics aggravate drown confirmation orchestra softness adore contamination");
        }
        // A fresh Calendar is taken here, after the time checks, so it is independent of the time
        // compared above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("cognitive",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "corrosion");
    }

    /**
     * Samples a grown word list, logs a formatted date under "contrast", prints a clock message
     * and always ends by throwing.
     */
    public void pickItemLogDateThenFail() {
        ArrayList list = SharedHelpers.newArrayList("circus", "adventurer", "smuggle", "poetry", "ass");
        SharedHelpers.addAll(list, "reserved", "entrepreneurship", "perfect", "bid");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("shrill", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("mend motivation testify agitation");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("contrast",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dismiss");
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // As in checkTimePickItemThenFail, the outer and inner tests each read the clock again, so
        // the order of reads decides which message is printed.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("eloquence quicken sponsor commonsense bed incorporate neighborhood evaporate agonize surgical illuminate texture mount slash");
            } else {
                System.out.println("inexhaustible slave frantic lace intolerant disservice scarcity bridle generate strategy mesh chestnut paradise denationalize paralyze");
            }
        } else {
            System.out.println("threshold subsequently desperate marshal cosmos cater evil");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the arithmetic on randomInt(84) and randomInt(154); a zero divisor throws
     * ArithmeticException.
     */
    public void idleAndCalculate() {
        for (int i = 0; i < 56; i++) {}
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always "possession"; before that it prints a fixed line, a clock message
     * and a formatted date logged under "quantify".
     */
    public String checkTimeLogDateAndReturn() {
        System.out.println("array conceit tile majesty simple gap pedestrian bruise melody");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intrinsic untie magnitude alien awful counsel script negotiation freshen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition satisfactorily thrash arch resolute combination platform microscopic flexible incur hardy");
        } else {
            System.out.println("indignation proficient blunder kinetic irrigation spiral honorary");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("quantify",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thoughtless");
        return "possession";
    }

    /**
     * Turns the arithmetic into a Calendar, formats it through logAndTime and uses the returned
     * long to choose one of three messages.
     */
    public void calculateAndCheckDateTime() {
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(143);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar from printCalculationAndCalendar is changed by the chain before getTime is
        // read, and the formatted text is what logAndTime receives.
        long time = ListUtils.logAndTime("transaction",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous quest");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("formidable illuminate identification astronomy zinc detective individual corruption prevailing manufacture invasion memorandum");
            return;
        }
        System.out.println("triumphant ruin persuasion prospect shrewd kit clamp");
    }

    /**
     * The early returns make the three clock messages exclusive; the final line prints only when
     * the later reading is strictly greater.
     */
    public void printAndCheckTime() {
        System.out.println("realm receptionist slap lattice ambitious neighbouring float intervene");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outperform preserve confidential groundless paradox excursion cozy mortgage transmit limb domestic consumer observation");
            return;
        }
        System.out.println("peculiar panic immensely framework lest initial");
    }

    /**
     * Five starting words plus four from addAll and one from addAndNewRandom are shuffled before
     * one is picked, assuming the helpers add exactly what they are given.
     */
    public void pickItemFromList() {
        ArrayList list = SharedHelpers.newArrayList("ally", "difficult", "tropic", "bushel", "dim");
        SharedHelpers.addAll(list, "hardy", "eloquent", "cumulative", "integral");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("romance", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a clock message, logs a word picked from a shuffled list, then prints arithmetic
     * whose first factor comes from printAndNextInt with 103.
     */
    public void checkTimePickItemAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junior readjust obligation tile vocabulary currency preset relay generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought");
        } else {
            System.out.println("expectation stubborn indicative unpaid tensile Islam trifle assault");
        }
        ArrayList list = SharedHelpers.newArrayList("peculiarity", "fiscal", "prescription", "hasty", "controversial");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("solo", list));
        PrintStream out = System.out;
        // printItemAndLog receives the picked word and the tag "conform" with its message; its
        // result is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "conform",
                "skeptical subsequently rattle contrary");
        int first = ListUtils.printAndNextInt(103, System.out, "intimate chronicle");
        int second = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is one of the initial elements. Two SharedHelpers.addAll calls and addThreeAndNewRandom
     * then grow the list before it is shuffled.
     */
    public void pickItemFromDateListAndCheckTime() {
        // The Calendar starts at the current time and is changed only by the nested chain before
        // being formatted.
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFourAndPrint("script",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "observe", "correlation",
                "carpenter similarity prominent ankle arrogant adhere trade complication");
        SharedHelpers.addAll(list, "purchase", "episode", "motel", "prevalence");
        SharedHelpers.addAll(list, "permanent", "clatter", "positively", "twilight");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "occurrence", "peripheral", "main"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long that the closing checks compare
        // with the clock; each check reads the clock again.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomical press dentist");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("snail composition pattern remarkable mournful");
            return;
        }
        System.out.println("hum conversion cement suppress precision convert soy spectacle squeeze diminish flame gather");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; no output is
     * written first.
     */
    public void idleThenFail() {
        for (int i = 0; i < 31; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idle() {
        for (int i = 0; i < 7; i++) {}
    }
}
