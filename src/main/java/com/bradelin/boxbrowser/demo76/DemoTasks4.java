/*
 * Groups routines that print to standard output and Android's log by combining four recurring
 * steps: a clock comparison, an integer calculation, a date built on a Calendar and formatted, and
 * a word list that is shuffled before one element is printed. The class has no fields, so nothing
 * is shared between calls. Inside a method, the result of one helper call often becomes an
 * argument of the next, which fixes the order of the steps. Two methods end by throwing a
 * RuntimeException. The ones returning String give a fixed literal, while the Date-returning ones
 * hand back whatever their final helper call yields.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance state is declared, so the instance methods behave the same on any instance and none
 * of them depends on a call made earlier.
 */
public class DemoTasks4 {

    /**
     * Prints a timing-dependent message, then a value computed from two helper-supplied ints, then
     * a fixed line; args is not read.
     */
    public static void printSummary(String[] args) {
        // The if and else-if each call System.currentTimeMillis() again, so they test two separate
        // later reads against nowRef. The first branch needs the clock to have moved backwards,
        // the second needs a read in the same millisecond as nowRef, and the else covers every
        // later read.
        long nowRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowRef) {
            System.out.println("shame illuminate consensus champion bugle needle dreadful crooked competent mirror desolate mobilize hydraulic violent slack");
        } else if (System.currentTimeMillis() == nowRef) {
            System.out.println("elbow");
        } else {
            System.out.println("reinforce steady cornerstone shark subordinate sham colonist");
        }
        
        int outerCounter = SharedHelpers.randomInt(20);
        int innerCounter = SharedHelpers.randomInt(75);
        // Combined with the next line this gives a*b - a/b using integer division, which
        // truncates; for example a = 7, b = 3 gives 21 - 2 = 19.
        int outerProduct = outerCounter * innerCounter;
        outerProduct = outerProduct - outerCounter / innerCounter;
        // The label and the value are handed to the helper together with System.out; the exact
        // text written is decided by ListUtils.
        ListUtils.printCalculation(outerProduct, System.out, "Useless calculation: ");
        
        for (int idx = 0; idx < 3; idx++) {
            // Do nothing
        }
        System.out.println("ideological mistress dividend suppress");
    }

    /**
     * Builds a date on a fresh Calendar through three chained ListUtils calls, then passes the
     * formatted text to LogHelper between two fixed words, and prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance() starts at the current time in the default zone; the same instance
        // goes to every helper below, so any field changes they make are what format() later
        // reads.
        Calendar now = Calendar.getInstance();
        // The int is reassigned at each step and handed to the next, so the year, month, day order
        // must be kept for each call to receive the previous one's result.
        int random = ListUtils.setRandomYear(42, 1970, now, Calendar.YEAR, 12);
        random = ListUtils.setMonthAndPickDay(now, Calendar.MONTH, random, 28, 1);
        // The formatter is applied only after all three helpers have run; a yyyy-MM-dd pattern
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, random, "yyyy-MM-dd");
        LogHelper.printDateMessage("wag", formatter.format(now.getTime()), "optimism");
        System.out.println("compatible");
    }

    /**
     * Runs a timing check, shuffles a word list and prints one item, then builds a date whose text
     * feeds a calculation, and ends with a fixed line.
     */
    public static void shuffleAndPrintList(String[] args) {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("sting lubricate fracture sponsor grasshopper violate wedge box metropolitan satisfactorily Catholic reptile");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("sensitivity denounce hasty modulate monarch stew manuscript commerce");
        } else {
            System.out.println("wildfire");
        }

        // createList returns a raw ArrayList, so element types are not checked at compile time;
        // the (String) cast on the picked item is where a non-String element would fail with
        // ClassCastException.
        ArrayList words = LogHelper.createList("contend", "fresh finance tickle", "largely", "shipwreck", "vector");

        // Four more words join the same list before shuffling, so they take part in the shuffle
        // and the pick.
        SharedHelpers.addAll(words, "collective", "magician", "evolution", "formulation");

        // The helper receives the list and four more words and returns the Random that is used
        // only for the shuffle below.
        Random shuffleRandom = LogHelper.addFourAndCreateRandom(words, "bald", "awkward", "pore", "hurl");
        // The shuffle uses shuffleRandom, while the pick below gets its own unseeded new Random,
        // so the two steps draw from different generators.
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        // The label builder, the chosen word and out, the captured System.out, go to the helper in
        // one call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);

        for (int idx = 0; idx < 59; idx++) {
            // No operation
        }
        Calendar now = Calendar.getInstance();
        // Same year, month, day chain as logFormattedDate with a different first argument; here
        // the resulting text feeds printDateMessageAndRandomInt instead of LogHelper.
        int random = ListUtils.setRandomYear(18, 1970, now, Calendar.YEAR, 12);
        random = ListUtils.setMonthAndPickDay(now, Calendar.MONTH, random, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, random, "yyyy-MM-dd");
        String datestr = formatter.format(now.getTime());
        // The int returned here becomes calcA, so the date step feeds the calculation that
        // follows.
        int calcA = ListUtils.printDateMessageAndRandomInt(147, "stiff", datestr, "formal");
        int calcB = SharedHelpers.randomInt(52);
        int calcC = calcA * calcB;
        // Integer division truncates, so for calcA = 10 and calcB = 4 the result is 40 - 2 = 38.
        calcC = calcC - calcA / calcB;
        ListUtils.printCalculation(calcC, System.out, "Useless calculation: ");
        System.out.println("serpent enclosure velocity drama");
    }

    /**
     * Prints one of three timing-dependent messages followed by two fixed lines, using no helpers.
     */
    public static void printTimeMessages(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symposium retail generate estate contrast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formidable entrepreneur slight between plague offspring gracious");
        } else {
            System.out.println("overlook flaw trivial incline adventurer shrub decimal intake album instantaneous battle portable");
        }
        System.out.println("fright expectation unfold");
        System.out.println("jog deem maintenance kilowatt extinguish context symphony");
    }

    /**
     * Writes one debug entry through android.util.Log.d, which goes to logcat, and one line to
     * System.out, which is a separate stream.
     */
    public void logDebugMessage() {

        for (int idx = 0; idx < 67; idx++) {
            // No operation
        }
        Log.d("finance", "wind vision dynamics");
        System.out.println("predecessor sardine proper tackle maiden reunion disservice thigh hinder");
    }

    /**
     * Chains three steps: the int from the dated message feeds the calculation, whose result feeds
     * the helper that creates the word list; the fixed return value does not depend on any of
     * them.
     */
    public String shuffleListAndReport() {
        System.out.println("clarity miracle dismiss sensation rinse regardless support bruise monk");

        Calendar now = Calendar.getInstance();
        int random = ListUtils.setRandomYear(22, 1970, now, Calendar.YEAR, 12);
        random = ListUtils.setMonthAndPickDay(now, Calendar.MONTH, random, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, random, "yyyy-MM-dd");
        String datestr = formatter.format(now.getTime());
        int calcA = ListUtils.printDateMessageAndRandomInt(169, "previous", datestr, "locality");

        int calcB = SharedHelpers.randomInt(191);
        int calcC = calcA * calcB;
        calcC = calcC - calcA / calcB;
        // This helper both reports calcC and returns the list that the next lines extend, so the
        // list's starting contents come from ListUtils.
        ArrayList words = ListUtils.printCalculationAndCreateList(calcC, System.out, "Useless calculation: ", "detain", "support");

        SharedHelpers.addAll(words, "dimension", "mop", "cooperative", "view");

        // The list and three words are passed in; the returned Random drives only the shuffle.
        Random shuffleRandom = ListUtils.addThreeAndCreateRandom(words, "petition", "substance", "mighty");
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);

        for (int idx = 0; idx < 16; idx++) {
            // No operation
        }
        // The timing check runs last here, after the list output, using the same two-read
        // comparison as printSummary.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("numerical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barren atmosphere peacock gratitude mop basin salute distract");
        } else {
            System.out.println("prevention periodical merge");
        }

        return "offensive";
    }

    /**
     * Builds a date on a fresh Calendar with the three chained helpers and passes its text to
     * LogHelper.printDateMessage; it returns nothing.
     */
    public void logDateMessage() {
        Calendar now = Calendar.getInstance();
        int random = ListUtils.setRandomYear(44, 1970, now, Calendar.YEAR, 12);
        random = ListUtils.setMonthAndPickDay(now, Calendar.MONTH, random, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, random, "yyyy-MM-dd");
        LogHelper.printDateMessage("inhale", formatter.format(now.getTime()), "hinder");
    }

    /**
     * Shuffles a list and prints one item, then throws unconditionally, so it never returns
     * normally and callers must handle the RuntimeException.
     */
    public void shuffleListAndFail() {
        ArrayList words = SharedHelpers.newArrayList("shorthand", "consultancy", "yoke", "guesstimate", "multitude");

        // The starting list comes from SharedHelpers.newArrayList; this helper gets it with three
        // words and returns the shuffle's Random.
        Random shuffleRandom = ListUtils.addThreeAndCreateRandom(words, "lobby", "currency", "principally");
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);

        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause; getCause() on the thrown exception yields the inner Exception with message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log entry, builds and logs a formatted date, and returns a fixed string
     * that does not depend on either step.
     */
    public String logDatedMessage() {

        for (int idx = 0; idx < 40; idx++) {
            // No operation
        }
        // Log.d sends this entry to logcat, apart from the System.out output produced through the
        // helpers.
        Log.d("kidnap", "ruling casualty conduct nap gutter");
        Calendar now = Calendar.getInstance();
        int random = ListUtils.setRandomYear(14, 1970, now, Calendar.YEAR, 12);
        random = ListUtils.setMonthAndPickDay(now, Calendar.MONTH, random, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, random, "yyyy-MM-dd");
        LogHelper.printDateMessage("uneven", formatter.format(now.getTime()), "recruit");
        return "roller";
    }

    /**
     * Same date chain as logDateMessage with different arguments; nothing is returned.
     */
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        int random = ListUtils.setRandomYear(35, 1970, now, Calendar.YEAR, 12);
        random = ListUtils.setMonthAndPickDay(now, Calendar.MONTH, random, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, random, "yyyy-MM-dd");
        LogHelper.printDateMessage("Christ", formatter.format(now.getTime()), "backup");
    }

    /**
     * Runs date, calculation and timing steps purely for their output and then throws, so no
     * caller ever receives a normal return.
     */
    public void throwAfterChecks() {
        Calendar now = Calendar.getInstance();
        int random = ListUtils.setRandomYear(28, 1970, now, Calendar.YEAR, 12);
        random = ListUtils.setMonthAndPickDay(now, Calendar.MONTH, random, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, random, "yyyy-MM-dd");
        String datestr = formatter.format(now.getTime());
        int calcA = ListUtils.printDateMessageAndRandomInt(190, "bull", datestr, "sophisticated");

        int calcB = SharedHelpers.randomInt(45);
        int calcC = calcA * calcB;
        calcC = calcC - calcA / calcB;
        ListUtils.printCalculation(calcC, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 46; idx++) {
            // No operation
        }
        // The value compared below comes from LogHelper.printMessagesAndGetTime, not a direct
        // clock read, so which message prints depends on what that helper returns.
        long randomMillis = LogHelper.printMessagesAndGetTime(System.out, "compatible eloquent", "bruise",
                "flame endure reckon southwards threshold contrast sandwich constraint whale");

        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("documentary selection siren ice elliptical emphasize inspire exclusive enthusiastic certainty insurer declaration");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("log ascend even pilgrim pickle");
        } else {
            System.out.println("ethnic reckon kidnap nourishment");
        }

        // Thrown after all output has been written, so the printed lines appear even though the
        // call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages chosen by the two-read clock comparison; it takes no input and
     * returns nothing.
     */
    public void printTimeBranch() {
        for (int idx = 0; idx < 24; idx++) {
            // No op
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ventilate volunteer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utilization row extend insignificant "
                    + "derive versatile battery evaporate");
        } else {
            System.out.println("jam otherwise");
        }
    }

    /**
     * Builds a formatted date, compares a helper-supplied value with the clock, then prints a
     * calculation with two extra words.
     */
    public void compareTimeAndCalc() {
        for (int idx = 0; idx < 6; idx++) {
            // No op
        }
        Calendar now = Calendar.getInstance();
        int random = ListUtils.setRandomYear(14, 1970, now, Calendar.YEAR, 12);
        random = ListUtils.setMonthAndPickDay(now, Calendar.MONTH, random, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, random, "yyyy-MM-dd");
        String datestr = formatter.format(now.getTime());

        // The date text is consumed here and the long returned becomes the value the following
        // branches compare with the clock.
        long randomMillis = ListUtils.printDateMessageAndGetTime("stove", datestr, "breakfast");
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("fascinate kit");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("subscript bizarre transform unemployment momentary pluck "
                    + "philosophy section democracy");
        } else {
            System.out.println("fake hostage confer shipwreck hearty documentary humidity dropout");
        }

        int calcA = SharedHelpers.randomInt(109);
        int calcB = SharedHelpers.randomInt(181);
        int calcC = calcA * calcB;
        calcC = calcC - calcA / calcB;
        // Unlike printCalculation, this helper also receives two extra words after the label.
        ListUtils.printCalculationAndMessages(calcC, System.out, "Useless calculation: ", "deflection", "magnitude");
    }

    /**
     * Formats a date on a fresh Calendar, passes it to LogHelper, and returns a fixed string
     * unaffected by the date.
     */
    public String logDateAndReturnNet() {
        Calendar now = Calendar.getInstance();
        int random = ListUtils.setRandomYear(23, 1970, now, Calendar.YEAR, 12);
        random = ListUtils.setMonthAndPickDay(now, Calendar.MONTH, random, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(now, 
                Calendar.DAY_OF_MONTH, random, "yyyy-MM-dd");
        String datestr = formatter.format(now.getTime());
        LogHelper.printDateMessage("perfect", datestr, "trade");
        return "net";
    }

    /**
     * Prints a timing-dependent message, then a calculation whose first operand comes from a
     * helper that also prints a message, and returns a fixed string.
     */
    public String printBranchAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slide intent confidence reed fake thigh "
                    + "loosely pertinent evil romantic embody float "
                    + "landmark bureaucracy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formidable excessively initially shrine");
        } else {
            System.out.println("instantaneous soothe immigrant "
                    + "representative largely royalty minority");
        }
        // The helper prints the message and returns the int used as the first operand, so result *
        // calcA - result / calcA follows its value.
        int result = ListUtils.printMessageAndRandomInt(10, System.out, "flush fertilizer likeness collapse adopt glorify engage");
        int calcA = SharedHelpers.randomInt(172);
        int calcC = result * calcA;
        calcC = calcC - result / calcA;
        ListUtils.printCalculation(calcC, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 86; idx++) {
            // No operation
        }

        return "propagate";

    }

    /**
     * Links a date, a calculation, a timing check and a list shuffle, each feeding the next
     * through helper return values, and returns a fixed string.
     */
    public String calcCompareAndShuffle() {
        Calendar now = Calendar.getInstance();
        int random = ListUtils.setRandomYear(50, 1970, now, Calendar.YEAR, 12);
        random = ListUtils.setMonthAndPickDay(now, Calendar.MONTH, random, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, random, "yyyy-MM-dd");
        String datestr = formatter.format(now.getTime());
        int calcA = ListUtils.printDateMessageAndRandomInt(25, "alphabetical", datestr, "installment");

        int calcB = SharedHelpers.randomInt(142);
        int calcC = calcA * calcB;
        calcC = calcC - calcA / calcB;
        // The long returned after printing calcC is what the branches below compare with fresh
        // clock reads.
        long randomMillis = ListUtils.printCalculationAndGetTime(calcC, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("spread bronze competitive philosopher "
                    + "indifferent whoever assessment ignite");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("revolutionize margin profound counterpart "
                    + "notable magnify plague assessment administration subject waitress impress");
        } else {
            System.out.println("delegate throne wonder");
        }

        for (int idx = 0; idx < 29; idx++) {
            // No operation
        }
        ArrayList words = SharedHelpers.newArrayList("baffle", "estate", "unexpected", "divert", "poll");
        SharedHelpers.addAll(words, "challenge", "fluctuate", "waver", "generate");
        // The list from newArrayList plus four added words is passed with two more, and the
        // returned Random is used for the shuffle.
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(words, "wrench", "torpedo");
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);

        return "singular";

    }

    /**
     * Logs one debug entry and returns a fixed string.
     */
    public String logAndReturnText() {
        Log.d("baby", "tackle philosopher windmill rigor priceless available ingenious even");
        return "eloquence";
    }

    /**
     * Prints a line and a timing-dependent message, then shuffles a five-word list and prints one
     * item followed by two further texts.
     */
    public void shuffleAndPrintWithSuffix() {
        System.out.println("audience overexcited cast yeast diversity sneeze shade finance");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("walnut prior diversion decline magnitude sweeten diverge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("electronics strife adopt subsequently foster "
                    + "conversion disarm impart contention popularity");
        } else {
            System.out.println("lodging extinction persistence charge replacement slack paradise bandit");
        }
        ArrayList words = SharedHelpers.newArrayList("reckon", "overhang", "oxidize", "commentator", "datum");
        String suffix = "payroll elite relay originate contaminate "
                + "validity walnut incompetence melt complement";
        // Both the shuffle and the pick use fresh unseeded Random instances, so the result can
        // differ on every call.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The same label-and-item pattern as appendAndPrint, but LogHelper also receives two more
        // strings, one of them the suffix built above.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out,
                "abandonment", suffix);
    }

    /**
     * Prints a shuffled item, then builds and logs a date on the Calendar that the print helper
     * returns, and returns a fixed string.
     */
    public String shuffleAndLogDate() {
        ArrayList words = SharedHelpers.newArrayList("wield", "overstate", "acknowledge", "burial", "locust");
        Random shuffleRandom = ListUtils.addOneAndCreateRandom("insistent", words);
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance(),
        // so the date steps act on whatever instance that helper returns.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        int random = ListUtils.setRandomYear(41, 1970, now, Calendar.YEAR, 12);
        random = ListUtils.setMonthAndPickDay(now, Calendar.MONTH, random, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, random, "yyyy-MM-dd");
        LogHelper.printDateMessage("apathy", formatter.format(now.getTime()), "surpass");
        return "indifferent";
    }

    /**
     * Computes a value from two helper ints, prints it, builds a date on the Calendar the print
     * helper returns, logs the date with extra words, and returns a fixed string.
     */
    public String calcAndLog() {
        int calcA = SharedHelpers.randomInt(193);
        int calcB = SharedHelpers.randomInt(193);
        int calcC = calcA * calcB;
        calcC = calcC - calcA / calcB;
        // The Calendar returned by the print helper is the one every date step below modifies and
        // formats.
        Calendar now = LogHelper.printCalculationAndGetCalendar(calcC, System.out, "Useless calculation: ");
        int random = ListUtils.setRandomYear(49, 1970, now, Calendar.YEAR, 12);
        random = ListUtils.setMonthAndPickDay(now, Calendar.MONTH, random, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, random, "yyyy-MM-dd");
        String datestr = formatter.format(now.getTime());
        // This variant passes the date text with four further strings instead of two.
        ListUtils.printDateMessages("generate", datestr, "relay", "what", "complication consul delicate adversity ignite fresh");

        for (int idx = 0; idx < 28; idx++) {
            // No operation
        }
        System.out.println("publicity likelihood species meditate curb rebellion responsible destructive");

        return "sew";
    }

    /**
     * Computes and prints a value, builds a date inside one nested expression, compares the
     * helper's long with the clock, then shuffles a list and prints one item.
     */
    public String compareAndShuffle() {
        int calcA = SharedHelpers.randomInt(148);
        int calcB = SharedHelpers.randomInt(173);
        int calcC = calcA * calcB;
        calcC = calcC - calcA / calcB;
        Calendar now = LogHelper.printCalculationAndGetCalendar(calcC, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and inner calls first, so setRandomYear runs,
        // then setMonthAndPickDay, then setDayAndCreateFormat, then format; this is the same order
        // the other methods spell out line by line.
        long random = ListUtils.printDateMessageAndGetTime("optical", 
                ListUtils.setDayAndCreateFormat(now, 
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(now,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(
                                12,
                                1970,
                                now,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                        ),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "jury");
        if (System.currentTimeMillis() < random) {
            System.out.println("freight");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("embarrass preset obscurity suffice "
                    + "jewellery assumption modesty disadvantage");
        } else {
            System.out.println("innovation soar sign confidential "
                    + "clasp prudent foundation merciful therein");
        }
        ArrayList words = SharedHelpers.newArrayList("quench", "strange", "kit", "stray", "whitewash");
        Random shuffleRandom = ListUtils.addThreeAndCreateRandom(words, "lobby", "aggressive", "web");
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);

        return "decline";

    }

    /**
     * Prints a line and a timing-dependent message, then returns the Date produced by the helper
     * that prints the computed value.
     */
    public Date calcAndReturnDate() {
        for (int idx = 0; idx < 93; idx++) {
            // Do nothing
        }
        System.out.println("slave obedience Saturn dreadful flexible confine serpent taper incidence");
        long randomMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("distinctive vegetarian satellite offspring perpendicular float");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("appoint salute deforestation qualification prevention halve eyewitness magnify bruise multitude");
        } else {
            System.out.println("stuff fission");
        }

        int calcA = SharedHelpers.randomInt(64);
        int calcB = SharedHelpers.randomInt(188);
        int calcC = calcA * calcB;
        calcC = calcC - calcA / calcB;
        // The returned Date is whatever printCalculationAndGetDate yields; this method does not
        // build or change it.
        return ListUtils.printCalculationAndGetDate(calcC, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date whose text feeds a calculation, compares a helper's long with the clock, then
     * shuffles a list and prints one item.
     */
    public void shuffleAndCalc() {
        System.out.println("vessel basement fabricate");

        Calendar now = Calendar.getInstance();
        int random = ListUtils.setRandomYear(39, 1970, now, Calendar.YEAR, 12);
        // setMonthAndPickDay runs as an argument, still after setRandomYear above, so the year,
        // month, day order on now is unchanged.
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(now, 
                Calendar.DAY_OF_MONTH, 
                ListUtils.setMonthAndPickDay(
                        now, 
                        Calendar.MONTH, 
                        random, 
                        28, 
                        1
                ), 
                "yyyy-MM-dd");
        String datestr = formatter.format(now.getTime());
        int calcA = ListUtils.printDateMessageAndRandomInt(43, "isolate", datestr, "complaint");
        int calcB = SharedHelpers.randomInt(168);
        int calcC = calcA * calcB;
        calcC = calcC - calcA / calcB;
        // Besides printing calcC with two extra strings, the helper returns the long that the
        // branches compare with the clock.
        long randomMillis = LogHelper.printCalculationMessagesAndGetTime(calcC, System.out, "Useless calculation: ", "allergic", "entail municipal");
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("quarterly plague");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("approve undertake content identify glossary");
        } else {
            System.out.println("alternate notably");
        }
        ArrayList words = SharedHelpers.newArrayList("scope", "inheritance", "executive", "disorder", "deficit");
        Random shuffleRandom = ListUtils.addThreeAndCreateRandom(words, "perpetual", "obligation", "primitive");
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
    }

    /**
     * Builds a date whose text goes to a helper that returns a word list, extends and shuffles
     * that list, and prints one item.
     */
    public void shuffleAndLogList() {

        for (int idx = 0; idx < 82; idx++) {
            // Do nothing
        }

        Calendar now = Calendar.getInstance();
        int random = ListUtils.setRandomYear(46, 1970, now, Calendar.YEAR, 12);
        // The formatted date is computed as an argument before printDateMessageAndCreateList runs,
        // and the list it returns is the one extended and shuffled below.
        ArrayList words = ListUtils.printDateMessageAndCreateList("gratitude",
            ListUtils.setDayAndCreateFormat(now, 
                    Calendar.DAY_OF_MONTH, 
                    ListUtils.setMonthAndPickDay(now, 
                    Calendar.MONTH, 
                    random, 
                    28, 1), 
                    "yyyy-MM-dd").format(now.getTime()),
            "combustion", "abolition", "deposit");
        SharedHelpers.addAll(words, "expel", "prior", "constraint", "infect");
        SharedHelpers.addAll(words, "quench", "entertainment", "absolutely", "shed");
        // Here the single extra word comes before the list in the argument order, unlike the other
        // add helpers.
        Random shuffleRandom = ListUtils.addOneAndCreateRandom("observation", words);
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
    }

    /**
     * Prints a timing-dependent message, then chains a helper int into a calculation whose print
     * helper supplies the Calendar for the logged date.
     */
    public void calcAndLogDate() {
        long randomMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("scent positive extra cast even tackle experimentally");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("woodpecker watt rectify organic vigour gender");
        } else {
            System.out.println("curriculum mansion steak environmental puzzle duplication narration distort ineffective probe shatter");
        }

        for (int idx = 0; idx < 17; idx++) {
            // Do nothing
        }
        // This helper prints two strings and returns the int used as calcA.
        int calcA = ListUtils.printMessagesAndRandomInt(129, "tension", "standardize complaint fabricate "
                + "locomotive conspicuous deforestation imbalance decisive derivation");
        int calcB = SharedHelpers.randomInt(67);
        int calcC = calcA * calcB;
        calcC = calcC - calcA / calcB;
        // The calculation's print helper also returns the Calendar the date chain below works on.
        Calendar now = LogHelper.printCalculationAndGetCalendar(calcC, System.out, "Useless calculation: ");
        int random = ListUtils.setRandomYear(20, 1970, now, Calendar.YEAR, 12);
        random = ListUtils.setMonthAndPickDay(now, Calendar.MONTH, random, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, random, "yyyy-MM-dd");
        String datestr = formatter.format(now.getTime());
        LogHelper.printDateMessage("preach", datestr, "materialize");
    }

    /**
     * Shuffles a nine-word list and prints one item, compares a helper's long with the clock, then
     * prints a calculation from two helper ints.
     */
    public void shuffleAndCompare() {
        ArrayList words = SharedHelpers.newArrayList("arise", "threshold", "ambition", "nap", "clue");
        SharedHelpers.addAll(words, "hiss", "perpetual", "shady", "publicity");
        Random shuffleRandom = ListUtils.addOneAndCreateRandom("cast", words);
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);

        // The long this helper returns after printing three strings decides which message the
        // branches below print.
        long randomMillis = LogHelper.printMessagesAndGetTime(System.out, "equivalent composite", "cubic", "assemble");
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("velvet comprehend sheer muse curly blast blast bandit imitation");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("sculpture suicide storage magnetism prudent "
                    + "ingenuity wag theorem detached proceeding commonplace property "
                    + "notably innovation");
        } else {
            System.out.println("economically transmission embody accessory appreciation "
                    + "residual turbulent hook heighten");
        }

        int calcA = SharedHelpers.randomInt(72);
        int calcB = SharedHelpers.randomInt(38);
        int calcC = calcA * calcB;
        calcC = calcC - calcA / calcB;
        ListUtils.printCalculation(calcC, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date on a fresh Calendar, passes its text to LogHelper, and returns a fixed string.
     */
    public String logDateAndReturn() {
        Calendar now = Calendar.getInstance();
        int random = 
                ListUtils.setRandomYear(
                        28, 
                        1970, 
                        now, 
                        Calendar.YEAR, 
                        12
                );
        // setMonthAndPickDay is evaluated as an argument before setDayAndCreateFormat runs,
        // keeping the same step order as the other date chains.
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(now, 
                Calendar.DAY_OF_MONTH, 
                ListUtils.setMonthAndPickDay(
                        now, 
                        Calendar.MONTH, 
                        random, 
                        28,
                        1
                ), 
                "yyyy-MM-dd");
        String datestring = formatter.format(now.getTime());
        LogHelper.printDateMessage("disgrace", datestring, "advertise");
        return "invasion";
    }

    /**
     * Shuffles a list and prints one item, builds a date on the Calendar the print helper returns,
     * then prints a fixed line and a timing-dependent message.
     */
    public void shuffleAndPrintTimes() {
        ArrayList words = 
                SharedHelpers.newArrayList("symposium", "option", "hull", "yield", "subject");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // As in shuffleAndLogDate, the Calendar used for the date chain comes from this print
        // helper instead of Calendar.getInstance().
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        int random = ListUtils.setRandomYear(
                14, 
                1970, 
                now, 
                Calendar.YEAR, 
                12
        );
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(now, 
                Calendar.DAY_OF_MONTH, 
                ListUtils.setMonthAndPickDay(now, 
                        Calendar.MONTH, 
                        random, 
                        28,
                        1), 
                "yyyy-MM-dd");
        LogHelper.printDateMessage("attendance", formatter.format(now.getTime()), "massacre");
        System.out.println("mustard simultaneous guitar");

        long randomMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("irreversible irrational exotic coherent controversy industrious detached");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("lathe extracurricular pore fluently automatic "
                    + "forge complement inferior proper mischief junction accuse brilliant");
        } else {
            System.out.println("tranquil transaction poetry spacious can slide body fiscal fascinate");
        }
    }

    /**
     * Prints a calculation, shuffles a four-word list and prints one item, then a fixed line, and
     * returns a fixed string.
     */
    public String shuffleAndReturn() {
        int calcA = SharedHelpers.randomInt(98);
        int calcB = SharedHelpers.randomInt(29);
        int calcC = calcA * calcB;
        calcC = calcC - calcA / calcB;
        ListUtils.printCalculation(calcC, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 12; idx++) {
            // Do nothing
        }
        // ListUtils.createList builds the list from four words; no further words are added before
        // the shuffle.
        ArrayList words = ListUtils.createList("perish", "bride", "skyrocket", "cock");

        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        System.out.println("underlying suspicious line hazard");
        return "bushel";
    }

    /**
     * Shuffles a list and prints one item, compares the helper's long with the clock, logs one
     * entry, and returns the Date given by LogHelper.
     */
    public Date shuffleAndReturnDate() {
        ArrayList words =
                SharedHelpers.newArrayList("nun", "assumption", "commodity", "consent", "infect");
        // addTwoAndCreateRandom is evaluated as an argument, so it gets words and two more strings
        // before the shuffle begins and returns the Random the shuffle uses.
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "lodging", "junction"));
        PrintStream out = System.out;
        // The long returned after printing the item is the value the branches below compare with
        // fresh clock reads.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("submit overall calorie likeness attorney enrich intensely handgun boiler shepherd receiver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identical robust scrap poll momentum reliable latitude detain underlying automatic wedge hesitate");
        } else {
            System.out.println("selection untrustworthy brightness meditate kindle drift compromise corrosion disproportionately drought controversy");
        }

        Log.d("tribute", "pious romantic garlic");

        for (int idx = 0; idx < 65; idx++) {
            // No operation
        }
        // The returned Date comes from LogHelper.printAndGetDate after it prints the given text;
        // nothing computed earlier in the method affects it.
        return LogHelper.printAndGetDate(System.out, "fragile pragmatic reinforce pal");
    }

}
