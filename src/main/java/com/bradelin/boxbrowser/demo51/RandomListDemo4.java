/*
 * Prints fixed text lines, clock-comparison messages, integer calculations, formatted calendar
 * dates and items drawn from small string lists, and sends some messages to Android's Log as well.
 * The class has no fields, so its methods share no state and can be called in any order. Each
 * method passes its work to the static helpers ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, and hands System.out to them explicitly. Four void methods always end by
 * throwing a RuntimeException. Every method declared to return String returns a fixed literal that
 * does not depend on anything it computed.
 */
package com.bradelin.boxbrowser.demo51;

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
 * Declares no fields and no constructor, so every instance behaves identically. The static main
 * and logAndPrintHello can run without creating one.
 */
public class RandomListDemo4 {
    /**
     * Entry point that takes a timestamp, prints one of three messages depending on how the clock
     * moved, then builds, formats and logs a date before printing a closing line. The args array
     * is never read.
     */
    public static void main(String[] args) {
        long result = System.currentTimeMillis();
        // The second currentTimeMillis call runs after the first, so this branch is taken only if
        // the wall clock was set backwards in between. Equality means both reads fell in the same
        // millisecond, and the else branch means at least one millisecond passed. The same
        // three-way split recurs throughout the class.
        if (System.currentTimeMillis() < result) {
            System.out.println("integral diagnose migration elevate magnitude gratitude discipline lounge charcoal");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("vicious molecular offence sight activate typical");
        } else {
            System.out.println("paradox merit vector");
        }
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setRandomMonth receiving that
        // result, then setDayAndFormat receiving that one. All three are given the same Calendar
        // c. format(c.getTime()) is evaluated only after the chain returns, so the string reflects
        // whatever state c is left in.
        String formattedDate = ListUtils.setDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // This call must follow the chain above, because formattedDate is one of its arguments.
        LogHelper.logWithDate("rigid", formattedDate, "generate");
        System.out.println("kidnap stereo publicity mob conform handle");
    }

    /**
     * Writes one debug entry under the tag gorgeous to android.util.Log and one line to standard
     * output. The args parameter is ignored.
     */
    public static void logAndPrintHello(String[] args) {
        Log.d("gorgeous", "vitamin fascinate govern validation revenue bleak hide subsidiary bourgeois witty");
        System.out.println("hypothesis drastic workpiece fraction divert economically regulation barometer whereby territory");
    }

    /**
     * Logs, prints a line through a helper, runs a calculation, formats and logs a date, and then
     * always fails. It never returns normally.
     */
    public void printDisconnectDateAndFail() {
        Log.d("negotiate", "flock stabilize tuition mechanics commence intonation workload vaccinate");
        int a = 156;
        PrintStream out = System.out;
        String out2 = "lobby";
        // a is overwritten with the helper's return value, so the literal 156 only serves as the
        // helper's input. Every a and b in this class is seeded with a literal and then replaced
        // in this way.
        a = ListUtils.printLineAndNextInt(a, out, out2);
        int b = 126;
        b = SharedHelpers.randomInt(b);
        // Integer arithmetic applies here. a / b truncates toward zero and throws
        // ArithmeticException if b comes back as 0, and a * b wraps silently on int overflow. For
        // a = 10 and b = 3, c = 30 - 3 = 27.
        int c = a * b - a / b;
        // The Calendar returned by this helper, not a fresh Calendar.getInstance(), is the one the
        // date chain below mutates and formats.
        Calendar c2 = LogHelper.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndFormat(c2, 5, ListUtils.setRandomMonth(c2, 2, ListUtils.setRandomYear(43, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logWithDate("disconnect", formattedDate, "garage");
        // Throwing and immediately catching the checked Exception lets it be rethrown wrapped as
        // an unchecked RuntimeException with the original as its cause. The method therefore needs
        // no throws clause, and callers always receive that RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a three-item list, prints a drawn item, branches on a timestamp returned by the
     * print helper, then prints a calculation.
     */
    public void pickRandomStatistics() {
        // The list is a raw ArrayList, so the (String) cast on a picked element is checked only at
        // run time and would throw ClassCastException for a non-String. All elements added in this
        // class are string literals.
        ArrayList arrayList = ListUtils.listOf3("statistics", "subscript", "hostile");
        // The shuffle happens before the pick. randomItem then draws using its own new Random
        // instead of reusing the generator passed to shuffle.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The helper's long return value is compared with currentTimeMillis below, so it is
        // treated as a millisecond timestamp taken around the print.
        long result = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("accelerate episode motorway penalty action twist generalize");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("generosity grave mention vessel");
        } else {
            System.out.println("hurricane ice indispensable construction marshal jealousy");
        }
        Log.d("incapable", "recyclable primitive fringe oyster");
        int a = 82;
        a = ListUtils.printLineAndNextInt(a, System.out, "deprive conflict consistent metropolitan turbulence capable");
        int b = 113;
        b = SharedHelpers.randomInt(b);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 34; counter++) {
        }
    }

    /**
     * Always returns the literal shell. The clock branch and the calculation affect only what is
     * printed.
     */
    public String computeShellResult() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("comparable notorious shrub");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("markedly slight");
        } else {
            System.out.println("retard flight bearing engage willow tease infect untreated tightly patrol");
        }
        int a = 152;
        a = SharedHelpers.randomInt(a);
        int b = 72;
        b = SharedHelpers.randomInt(b);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        return "shell";
    }

    /**
     * Computes a value, receives a list from the calculation-printing helper, extends and shuffles
     * it, prints a drawn item, and then prints a closing line.
     */
    public void shuffleAndPickExcess() {
        int a = 58;
        a = SharedHelpers.randomInt(a);
        int b = 105;
        b = SharedHelpers.randomInt(b);
        int c = a * b - a / b;
        ArrayList arrayList = ListUtils.printCalculationThenList(c, System.out, "Useless calculation: ", "excess", "catalyst validation crooked extinct");
        // Java evaluates addTwoAndRandom before shuffle starts. Whatever that helper does to
        // arrayList therefore happens first, and its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "rival", "ridiculous"));
        PrintStream out = System.out;
        // A new StringBuilder prefix is created for each call, so no text accumulates across
        // calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        for (int counter = 0; counter < 33; counter++) {
        }
        System.out.println("rally studio enclosure");
    }

    /**
     * Prints and logs, builds and shuffles a list, prints a drawn item, and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void pickSectionAndFail() {
        System.out.println("retailer prevalence scrap scarcity considerable sniff irrigation readjust provoke straightforward");
        Log.d("dominate", "surgical fuss stress notion evaluation productivity ferrous dispatch");
        for (int counter = 0; counter < 43; counter++) {
        }
        ArrayList list = SharedHelpers.newArrayList("section", "introduce", "longing", "symptom", "insufficient");
        // addFourAndRandom receives the list before the shuffle begins, so any items it
        // contributes take part in the shuffle and the later draw.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "eccentric", "excel", "specialize", "cafeteria"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date chain here mutates the Calendar returned by printLogAndCalendar, after the list
     * item has already been printed.
     */
    public void pickAndPrintCalendar() {
        ArrayList arrayList = ListUtils.listOf4("extinct", "confine", "promptly", "content");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        Calendar c = LogHelper.printLogAndCalendar(System.out, "intelligent carry orchestra descendant convert consumption", "erupt", "robbery");
        String formattedDate = ListUtils.setDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("quantitative", formattedDate, "disgrace");
    }

    /**
     * The list is built in three stages before the draw: five items from newArrayList, four more
     * through addAll, and then whatever addTwoAndRandom contributes during argument evaluation.
     */
    public void pickCounselItem() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("bypass balcony");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("forum affiliate");
        } else {
            System.out.println("spiral misery");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("acutely", "clue", "dissolve", "athletic", "shoulder");
        SharedHelpers.addAll(arrayList, "decisive", "hull", "grunt", "prevailing");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "team", "material"));
        PrintStream out = System.out;
        // The drawn item, the output stream and two further strings all go to a single helper call
        // that both prints and logs.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, "counsel",
                "indulge qualify inland cultivate controversial mobilize surpass simultaneous");
    }

    /**
     * The date is formatted first because logDateAndNextInt needs formattedDate. As a result, the
     * value of a is only known after the date work is done.
     */
    public void formatDateAndPickRandom() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int a = 170;
        a = ListUtils.logDateAndNextInt(a, "milky", formattedDate, "program");
        int b = 159;
        b = SharedHelpers.randomInt(b);
        // Named c2 because c already holds the Calendar. The same truncation, overflow and
        // zero-divisor rules noted for the other calculations apply.
        int c2 = a * b - a / b;
        ListUtils.printCalculation(c2, System.out, "Useless calculation: ");
        System.out.println("flexible");
        for (int counter = 0; counter < 91; counter++) {
        }
        // The long second argument is a single list element, so a drawn item can be the whole
        // multi-word phrase.
        ArrayList list = LogHelper.listOf5("recommend", "ultimate scholarship puff assumption raise mourn barometer resident moor",
                "pronoun", "suburban", "pamphlet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printAndDate, not one derived from the calculation that runs
     * before it.
     */
    public Date createVelvetDate() {
        int a = 186;
        a = ListUtils.logAndNextInt(a, "thoughtless", "organic reproduce urbanization transverse obedience");
        int b = 114;
        b = SharedHelpers.randomInt(b);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 3; counter++) {
        }
        return LogHelper.printAndDate(System.out, "velvet");
    }

    public void shuffleAndPickAnswer() {
        ArrayList arrayList = SharedHelpers.newArrayList("disengagement", "answer", "calorie", "slang", "footnote");
        SharedHelpers.addAll(arrayList, "Heaven", "adore", "capacitance", "attendance");
        // addAndRandom takes the new element first and the list second, which is the reverse of
        // the argument order used by addTwoAndRandom.
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("adventurer", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Picks an item from a shuffled list and then branches on the timestamp returned by the
     * printing helper.
     */
    public void pickTimedSoftness() {
        ArrayList arrayList = SharedHelpers.newArrayList("softness", "texture", "casualty", "foster", "linger");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "metropolitan", "mining"));
        PrintStream out = System.out;
        long result = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("persevere penalty outcome resume");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("revenue reclaim network thoughtless constituent circulation convey productive");
        } else {
            System.out.println("quest expansion skip suppress infinitely wring sham");
        }
    }

    /**
     * Computes and prints a calculation first, then formats and logs a date from a fresh
     * Calendar.getInstance().
     */
    public void formatPrincipleDate() {
        int a = 71;
        a = ListUtils.logAndNextInt(a, "segment", "peel overhang longitude");
        int b = 124;
        b = SharedHelpers.randomInt(b);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("surplus displacement pneumatic refrain interference grand superiority shark");
        Calendar c2 = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(c2, 5, ListUtils.setRandomMonth(c2, 2, ListUtils.setRandomYear(26, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logWithDate("principle", formattedDate, "incredible");
    }

    /**
     * Always returns howl. The printed lines and the logged date do not affect the result.
     */
    public String describeHowlResult() {
        System.out.println("initiative");
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("deterioration incidence incidentally cancel perplex hostility");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("inspire regime log dishonest interface blue pirate audience windy offset disproportionately offspring");
        } else {
            System.out.println("perception");
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("brand", formattedDate, "sensible");
        return "howl";
    }

    /**
     * Always returns prick, whatever item or date was produced along the way.
     */
    public String pickAndPrintDisappearDate() {
        ArrayList arrayList = SharedHelpers.newArrayList("ventilate", "universally", "tribute", "destination", "turbulence");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndRandom(arrayList, "honorary", "orientation", "rewarding", "spot"));
        PrintStream out = System.out;
        int d = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, 118);
        int b = 69;
        b = SharedHelpers.randomInt(b);
        // The roles are swapped here: d is the first operand and a receives the result. For d = 10
        // and b = 3, a = 30 - 3 = 27. A b of 0 throws ArithmeticException.
        int a = d * b - d / b;
        Calendar c = LogHelper.printCalculationAndCalendar(a, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("disappear", formattedDate, "desert");
        for (int c2 = 0; c2 < 34; c2++) {
        }
        return "prick";
    }

    /**
     * Formats a date and feeds it into the next-int helper, prints a calculation, builds a list of
     * at least nine items before extending and shuffling it, prints a drawn item, and returns
     * dome.
     */
    public String pickFromDome() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int a = 122;
        a = ListUtils.logDateAndNextInt(a, "producer", formattedDate, "infinity");
        int b = 72;
        b = SharedHelpers.randomInt(b);
        int c2 = a * b - a / b;
        ListUtils.printCalculation(c2, System.out, "Useless calculation: ");
        System.out.println("interconnect negotiate scheme jerk ballet blouse bridge gamble shrewd");
        for (int counter = 0; counter < 85; counter++) {
        }
        ArrayList list = LogHelper.listOf5("snack",
                "permanent outlive notable sideways similarity compatible ruling automatic peer", "erect", "electrode",
                "column");
        SharedHelpers.addAll(list, "crew", "upgrade", "underlying", "municipal");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "motel", "veil"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "dome";
    }

    /**
     * Formats and logs a date, but the returned Date is created afterwards with new Date(). It is
     * the moment of return, not the formatted calendar value.
     */
    public Date getCurrentTime() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("household", formattedDate, "distinctive");
        for (int counter = 0; counter < 82; counter++) {
        }
        return new Date();
    }

    /**
     * Runs only the calculation step and prints it, with the same zero-divisor and overflow rules
     * as elsewhere.
     */
    public void runCalculationOne() {
        int a = 113;
        a = SharedHelpers.randomInt(a);
        int b = 135;
        b = SharedHelpers.randomInt(b);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    public void compareTimeWithSqualor() {
        String msg = "squalor valuable adjoin quantifiable portion assemble irony";
        // The timestamp for the comparison below comes from the helper that prints and logs the
        // three strings, with msg passed as the last of them.
        long result = LogHelper.printLogAndGetTime(System.out, "contend circular troop achieve lofty preset mall residual", "controversy", msg);
        if (System.currentTimeMillis() < result) {
            System.out.println("jam periodical appoint mount");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("memorable contend baffle tap metropolitan preach competent testify position integral glider emphasize");
        } else {
            System.out.println("resident");
        }
        for (int counter = 0; counter < 73; counter++) {
        }
        ArrayList list = SharedHelpers.newArrayList("fence", "dissolve", "dominate", "blast", "currency");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "stone", "accord", "profitable", "ventilate"));
        PrintStream out = System.out;
        // The drawn item is printed and the helper's int result, seeded with 71, becomes the first
        // operand of the calculation.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 71);
        int b = 183;
        b = SharedHelpers.randomInt(b);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Chains calculation, calendar, formatted date and timestamp comparison, each result feeding
     * the next call, and then always throws a RuntimeException.
     */
    public void checkTeamDeadline() {
        int a = 92;
        a = ListUtils.logAndNextInt(a, "equator", "inaugurate solo marvel jungle cancel response");
        int b = 122;
        b = SharedHelpers.randomInt(b);
        int c = a * b - a / b;
        Calendar c2 = LogHelper.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndFormat(c2, 5, ListUtils.setRandomMonth(c2, 2, ListUtils.setRandomYear(17, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        // Unlike logWithDate elsewhere, this logging helper returns a long, which the following
        // branch compares against the current time.
        long result = ListUtils.logAndGetTime("team", formattedDate, "coward");
        if (System.currentTimeMillis() < result) {
            System.out.println("crisis satellite ready hinge qualification");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("urbanization simultaneous profound sandwich experimentally limp indulge symptom diversion");
        } else {
            System.out.println("incidence fell lounge");
        }
        System.out.println("validity follower outside");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs and prints, computes a value, grows a list through several helpers, shuffles it, prints
     * a drawn item, and returns predict.
     */
    public String shuffleCertaintyAndPredict() {
        Log.d("vigorous", "mustard certainty");
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("engagement obscurity minor cozy wasteful administration expire hardy diminish publicity overestimate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("frighten scan realm session publicity neutrality idleness boost breezy endless");
        } else {
            System.out.println("fuss clash prejudice goodness disturbance deprive integrity");
        }
        int a = 50;
        a = SharedHelpers.randomInt(a);
        int b = 153;
        b = SharedHelpers.randomInt(b);
        int c = a * b - a / b;
        // The calculation-printing helper also supplies the starting list, which is then extended
        // by two addAll calls of four items each before the shuffle.
        ArrayList arrayList = ListUtils.printCalculationWithList(c, System.out, "Useless calculation: ", "certainty", "suspect");
        SharedHelpers.addAll(arrayList, "shrank", "detail", "incalculable", "locust");
        SharedHelpers.addAll(arrayList, "sentiment", "complement", "squalor", "urge");
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("category", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("exaggerate ashore diagnose charm outperform plead stubborn rewarding fascinate");
        for (int counter = 0; counter < 80; counter++) {
        }
        return "predict";
    }

    /**
     * Formats and logs a date from a fresh Calendar, prints a line, and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printExtinguishDateAndFail() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("extinguish", formattedDate, "inertia");
        System.out.println("fraction straightforward aspect float energetic ankle trim");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickCalibrationItem() {
        ArrayList list = SharedHelpers.newArrayList("calibration", "correlation", "erect", "costume", "appoint");
        // As in the other list methods, addFourAndRandom runs before shuffle, and the draw uses a
        // separate new Random.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "makeup", "prompt", "gear", "geology"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndPickTorpedo() {
        ArrayList arrayList = SharedHelpers.newArrayList("torpedo", "foster", "capability", "recreation", "evaluation");
        // The list starts with five items, and addAndRandom receives the extra element before the
        // shuffle runs.
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("decline", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    public void runCalculationTwo() {
        int a = 51;
        a = SharedHelpers.randomInt(a);
        int b = 166;
        b = SharedHelpers.randomInt(b);
        int c = a * b - a / b;
        // The final helper both prints the calculation and logs using the two trailing strings.
        ListUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "grocery", "theme handgun");
        for (int counter = 0; counter < 15; counter++) {
        }
    }

    /**
     * Prints one of three clock-branch messages and returns the Date that logAndDate produces for
     * the tag elbow.
     */
    public Date getElbowDate() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("jewellery irrigation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("enormous conqueror sincerity hide interconnect");
        } else {
            System.out.println("unified nourishment");
        }
        return LogHelper.logAndDate("elbow", "faction previous tease segregation superficial");
    }

    public void pickIndexAndCompare() {
        ArrayList arrayList = SharedHelpers.newArrayList("index", "notorious", "paralyse", "inaccessible", "hurl");
        SharedHelpers.addAll(arrayList, "complexity", "curriculum", "reproduction", "primitive");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "desert", "sensation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        // This timestamp is taken after the item is printed, so the comparison below measures the
        // time that passes after this call.
        long result = LogHelper.printLogAndGetTime(System.out,
                "reimbursement domestic premium bump integrate concession flock luxurious hearty recommendation",
                "footpath",
                "eccentric brand corrupt assessment strip stress ecological hospitality intent tower");
        if (System.currentTimeMillis() < result) {
            System.out.println("couch complaint");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("complaint ignorance majesty grant forthcoming plateau damn subsequently");
        } else {
            System.out.println("carpenter outperform rally collaborate distinguish tackle tact vigorous refine");
        }
        int a = 82;
        a = SharedHelpers.randomInt(a);
        int b = 169;
        b = SharedHelpers.randomInt(b);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Always returns skip, with no output and no use of any state.
     */
    public String countAndReturnSkip() {
        for (int counter = 0; counter < 38; counter++) {
        }
        return "skip";
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printPamphletLine() {
        System.out.println("pamphlet hesitate void lessen persevere");
    }
}
