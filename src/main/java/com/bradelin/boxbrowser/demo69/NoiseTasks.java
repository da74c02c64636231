/*
 * Groups standalone routines that each write fixed text to System.out or to Android's log, compute
 * a throwaway integer from random operands, shuffle a short word list and print one element, or
 * render a Calendar adjusted by ListUtils helpers as a yyyy-MM-dd string. The class declares no
 * fields, so no state passes between calls and the methods can run in any order. Several methods
 * compare fresh clock readings with an earlier one to choose one of three messages. Some return a
 * constant label string, and four end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log, shuffle word lists and format random dates. */
public class NoiseTasks {

    /**
     * args is never read; the output depends only on SharedHelpers.randomInt and the fixed strings.
     */
    public static void calculateAndPrint(String[] args) {
        // Each operand comes from SharedHelpers.randomInt with its own bound, and b then serves as
        // the divisor in the next expression.
        int a = SharedHelpers.randomInt(118);
        int b = SharedHelpers.randomInt(150);
        // Integer division truncates, so a = 7 and b = 3 give 21 - 2 = 19, and any a smaller than
        // b gives a quotient of 0, leaving just the product. Java throws ArithmeticException for
        // an integer divisor of zero, so this line needs b to be nonzero.
        int result = a * b - (a / b);
        // The value, the stream and the label come first, and the two trailing strings are passed
        // on unchanged to ListUtils.printAndLog.
        ListUtils.printAndLog(result, System.out, "Useless calculation: ", "check", "utensil fertilizer immense rascal untrustworthy outsource needle");
        System.out.println("gesture primitive abundance devour misery");
    }

    public static void calculateAndLogDate(String[] args) {
        // Here the left operand comes from ListUtils.logAndPickNumber with 41, so that helper
        // runs, along with whatever logging it does, before b is drawn.
        int a = ListUtils.logAndPickNumber(41, "whale", "energetic retirement propulsion peel mask tack furious kidney");
        int b = SharedHelpers.randomInt(113);
        int result = a * b - (a / b);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("hostile invoice sequence cropland competent alternatively");
        // Calendar.getInstance starts from the current time in the default time zone, and this one
        // instance is handed to every date helper on the next line.
        Calendar cal = Calendar.getInstance();
        // The three date helpers nest, so Java runs them innermost first: setYearAndPickMonth,
        // then setMonthAndPickDay with that result as its third argument, then
        // setDayAndCreateFormat with that result. The formatter's receiver is evaluated before its
        // argument, so cal.getTime() is read only after all three helpers have run on cal, and the
        // yyyy-MM-dd string shows their combined effect.
        LogHelper.logWithTags("discriminate", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fertility");
        System.out.println("offset");
    }

    public static void shuffleListAndLogDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("normalization", "refreshing", "untrustworthy", "sheer", "turtle");
        // The Random argument is built before shuffle is called, and its helper also receives the
        // list, so any change that helper makes to the list is already in place when shuffling
        // starts.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "uniformly", "oar", "annually", "nest"));
        PrintStream ps = System.out;
        // pickRandom reads the list after the shuffle and uses its own new Random, separate from
        // the one shuffle used. Its result is cast to String before printing.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        // This Calendar comes from LogHelper rather than Calendar.getInstance, and the date
        // helpers on the next line adjust and format that returned instance.
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "gratitude", "symmetry", "gown incidence outcome thoughtless shell");
        LogHelper.logWithTags("environmental", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bureaucracy");
        System.out.println("alternatively slightly signal transform spectrum Roman");
    }

    public static void shuffleListCompareTimeAndLogDate(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("appoint", "threaten", "troop", "poll", "cast");
        // The word poll is already in the starting five and is also passed to the helper. An
        // ArrayList keeps duplicates, so any added copy would give that word two slots for
        // pickRandom.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "poll", "emphasize", "velvet"));
        PrintStream ps = System.out;
        // The long returned by printItemAndGetTime becomes the reference time for the three-way
        // clock test below.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        // Each condition takes a new System.currentTimeMillis reading. The first branch runs only
        // if the clock now reads earlier than start, as after a wall-clock adjustment. The second
        // runs when the reading still falls in the same millisecond, and the third runs otherwise.
        // Because the equality test reads the clock again, it can see a later time than the first
        // test saw.
        if (System.currentTimeMillis() < start) {
            System.out.println("nickname preserve idleness vulgar overhear capable minimize clash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("criticism barrier enclosure obscurity unique peer fellowship doctrine analogy enhance cripple malicious junction harp");
        } else {
            System.out.println("propulsion formidable representative");
        }
        Calendar cal = Calendar.getInstance();
        // logDateWithExtras receives the tag, the formatted date and three further strings, unlike
        // logWithTags, which takes one trailing string.
        ListUtils.logDateWithExtras("program", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rival", "nursery", "pious");
        System.out.println("clip");
    }

    public static void logRandomDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithTags("stress", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notorious");
        System.out.println("lengthen deem");
    }
    
    public void logCompareTimeAndShuffle() {
        Log.d("incompatibility", "jury distinction postdoctoral baffle ascend censor derail");
        // start is read just before the comparisons, so the readings differ only by the time one
        // comparison takes, and the third branch needs the millisecond to roll over within that
        // gap.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appoint preset remarkable pierce composer operation impart context hospitality comparable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adaptation rascal uranium consensus defect facilitate puff vision indicative gleam portable vow aerial dominate unintentionally");
        } else {
            System.out.println("practical salmon overthrow discern flush valuable further winding intertwine peacock start convention prolonged radiator");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("boast", "displace", "subsidiary", "tangle", "carpentry");
        // As in shuffleListAndLogDate, the helper that builds the Random sees the list before
        // shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "combat", "mistress", "necessity", "rhythm"));
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
    }


    public void logTagAndRandomDate() {
        Log.d("deficient", "lounge merit prestige consent cautious custom exploration symptom reproduction");
        Calendar cal = Calendar.getInstance();
        // Same nested order as in calculateAndLogDate, with 11 as the first value given to
        // setYearAndPickMonth.
        LogHelper.logWithTags("decent", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deposit");
        for (int i = 0; i < 42; i++) {
        }
    }


    public void calculateShuffleAndLogDate() {
        int a = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(136);
        // With a = 20 and b = 6 this gives 120 - 3 = 117, and b must be nonzero for the division.
        int result = a * b - (a / b);
        ListUtils.printAndLog(result, System.out, "Useless calculation: ", "message", "rinse exert biochemistry scent untrustworthy thrive contrast flame tuition arc");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("vulnerable", "milky", "elaborately", "declaration", "satisfactorily");
        // This helper takes the word before the list, the reverse of the argument order used by
        // the addFour and addThree variants.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("inexhaustible", list));
        PrintStream ps = System.out;
        // The Calendar returned by printItemAndGetCalendar is the instance that the date helpers
        // on the next line work on, so printing the picked item happens before any date work.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        LogHelper.logWithTags("cite", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "poll");
    }

    public void printCompareTimeAndLogDate() {
        System.out.println("undertaking slash pore invoice jean violate faultless proposition flee unemployment");
        for (int i = 0; i < 26; i++) {
        }
        long start = System.currentTimeMillis();
        // Same three-way reading as in shuffleListCompareTimeAndLogDate: backwards clock, same
        // millisecond, or later.
        if (System.currentTimeMillis() < start) {
            System.out.println("testify paralyze skip interact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hasty operation valve net sexism motive");
        } else {
            System.out.println("frightful flee undertaking consciousness deprive courteous discriminate convey nutritious paralyze web microscopic interracial");
        }
        Calendar cal = Calendar.getInstance();
        // The last extra string is a multi-word phrase but is passed just like the single words
        // before it.
        ListUtils.logDateWithExtras("reunion", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sophisticated", "fly", "jerk vocational undocumented entail manual");
    }

    public void printCompareTimeAndLog() {
        System.out.println("sway monopoly overlook suspect underlying consciousness coherent fearless striking");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regenerative sorrowful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agreeable tensile plot wasteful imperial log rear initially");
        } else {
            System.out.println("turtle outdated elemental enthusiastic snobbish proper sodium bait");
        }
        // Log.d writes at debug priority under the tag "through", after the console message from
        // the branch above.
        Log.d("through", "rebuke lofty peer intervene generalize bacteria designate youngster hazard");
    }


    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is only logged here. Nothing from cal reaches the Date this method
        // returns.
        LogHelper.logWithTags("questionnaire", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mute");
        ArrayList<String> list = LogHelper.printAndListItems(System.out, "workshop impose", "variance", "upgrade");
        // A plain new Random drives this shuffle, and the list comes straight from
        // LogHelper.printAndListItems with its three strings.
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        // printItemLogAndGetTime prints the picked item, receives two more strings, and returns
        // the time that the branches below compare against.
        long start = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps, "polar", "thrilling overturn ambassador pirate subscript video log quest compact usage");
        if (System.currentTimeMillis() < start) {
            System.out.println("delegate matter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recommendation universally pose significant pineapple exclusive stew eternal merchandise overtake hose destructive migration");
        } else {
            System.out.println("propagation handgun contention goodness souvenir entail charter");
        }
        int a = SharedHelpers.randomInt(126);
        int b = SharedHelpers.randomInt(142);
        int result = a * b - (a / b);
        // The returned Date is whatever ListUtils.printLabeledAndGetDate gives back for this
        // result. Of the earlier locals, only result is passed in, so the list pick and clock
        // branches do not feed it.
        return ListUtils.printLabeledAndGetDate(result, System.out, "Useless calculation: ");
    }

    public String getEntertainmentLabel() {
        System.out.println("notoriously memorable affiliation guard fracture resolute needy legislator neutron entertainment");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithTags("ashore", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "degrade");
        // The label is a constant, returned whatever the date helpers above produced.
        return "entertainment";
    }

    public String getPresentationLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("southwards predecessor receptionist mitten context excess adoption complexity outlet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("robust incense approximately feminine geology deposit miser crank cross bypass");
        } else {
            System.out.println("inspiration switch advantageous coffin gesture propose accrue shipwreck latent prescribe successively");
        }
        int a = SharedHelpers.randomInt(65);
        int b = SharedHelpers.randomInt(101);
        // For a = 9 and b = 4 this gives 36 - 2 = 34, and randomInt(101) supplies the divisor.
        int result = a * b - (a / b);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        return "presentation";
    }


    public String getBloomLabel() {
        Log.d("vegetarian", "biography prolong dizzy extraction wharf subtle ideology dynamo maintenance");
        Calendar cal = Calendar.getInstance();
        // logAndGetTime logs the formatted date and returns the long that the following branches
        // compare with fresh clock readings.
        long time = ListUtils.logAndGetTime("conceive", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "retard");
        if (System.currentTimeMillis() < time) {
            System.out.println("nest confine elegant sheer encourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influential hymn deposit vicinity offset clinic plead barely violent workload diversion agony");
        } else {
            System.out.println("twist ambient velocity commonplace novel hypothesis reckon blacksmith shot dentist panic");
        }
        // Whichever branch printed, the method returns the same string.
        return "bloom";
    }


    public String getEmpiricalLabel() {
        int x = SharedHelpers.randomInt(199);
        int y = SharedHelpers.randomInt(147);
        int product = x * y;
        int quotient = x / y;
        // This is the same a * b - a / b expression split into steps: x = 10 and y = 4 give 40 - 2
        // = 38. y is the divisor and must be nonzero.
        int result = product - quotient;
        String message = "disorder";
        java.io.PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String extraWords = "capable stray accumulate bemoan variance length subdue melt";
        ListUtils.printAndLog(result, out, prefix, message, extraWords);
        System.out.println("sneeze declaration obscure unprecedented fitness undertaking");
        Calendar cal = Calendar.getInstance();
        // logAndCreateList takes the tag and the formatted date followed by three words, and the
        // list it returns is what gets shuffled and sampled next.
        ArrayList<String> relevantItems = ListUtils.logAndCreateList("accomplish", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "permeate", "sniff", "distinguish");
        ListUtils.shuffle(relevantItems, new Random());
        PrintStream ps = System.out;
        // The picked item is printed before the time is returned, so the clock comparison starts
        // after that output.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(relevantItems, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("clamp console handgun certainty goodness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principle reckless calculation regularity principle incompatibility");
        } else {
            System.out.println("organic heater");
        }
        return "empirical";
    }

    public void compareTimeAndFail() {
        Log.d("accumulate", "hazard photoelectric civilian ruin agony destination transition");
        System.out.println("ferrous underestimate primitive suspicious");
        long now = System.currentTimeMillis();
        // The nested if inside else behaves the same as the else-if chains elsewhere: earlier,
        // equal, then later.
        if (System.currentTimeMillis() < now) {
            System.out.println("bump ambassador neighborhood tribute applaud underscore singular shrub stockbroker confirmation dominate execution distort predominant");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("yield limestone certainty miniature currency ferry fulfill laundry penetration hamper cancel set recommend release ideally");
            } else {
                System.out.println("distort capacity vigorous fulfill incalculable automatic colonist column govern lessen fabric fixture deliberately individual deposition");
            }
        }
        int p29 = SharedHelpers.randomInt(149);
        int q29 = SharedHelpers.randomInt(111);
        int res29 = p29 * q29 - (p29 / q29);
        ListUtils.printLabeled(res29, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException with it as the cause. The method therefore never returns normally, and
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateDateAndFail() {
        System.out.println("deposit genuine switch disproportionately peacock");
        Calendar cal = Calendar.getInstance();
        // The first operand comes from logDateAndPickNumber, which takes 39, the tag, the
        // yyyy-MM-dd string and a trailing word. The date is therefore built and formatted before
        // the operand exists.
        int p28 = ListUtils.logDateAndPickNumber(39, "reunion", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "edit");
        int q28 = SharedHelpers.randomInt(193);
        // q28 is the divisor here, drawn from randomInt(193).
        int res28 = p28 * q28 - (p28 / q28);
        ListUtils.printLabeled(res28, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as compareTimeAndFail, after the calculation has already been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void calculateAndShuffleList() {
        int x = SharedHelpers.randomInt(199);
        // y divides x on the line after next, and its bound of 22 is far below x's bound of 199,
        // so the quotient is often nonzero: x = 150 and y = 7 give 1050 - 21 = 1029.
        int y = SharedHelpers.randomInt(22);
        int product = x * y;
        int quotient = x / y;
        int result = product - quotient;
        String message = "quantity";
        java.io.PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ListUtils.printLabeled(result, out, prefix);
        for (int i = 0; i < 35; i++) {
        }
        // The local message, quantity, is passed as one of the collected items, and the multi-word
        // phrases count as single items.
        ArrayList<String> list = LogHelper.printAndCollectItems(System.out, "randomly positive nightmare excursion selection accidentally", message, "whereby commend reckon physically random", "foundation");
        // Four words are appended before the Random is built, so the list the helper on the next
        // line receives already holds them.
        SharedHelpers.addAll(list, "relevant", "inferior", "flat", "cosmos");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("drastic", list));
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
    }


    public void logCompareTimeAndLogDate() {
        Log.d("violent", "appreciative plastic interaction deficient");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("volunteer distract ankle frighten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vulnerable propaganda");
        } else {
            System.out.println("realm plot preserve wildfire industrious thresh velvet fixture polar rip exploration gust frontier bewilder");
        }
        for (int i = 0; i < 97; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithTags("eyewitness", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intrinsic");
    }


    public void shuffleListAndFail() {
        for (int i = 0; i < 59; i++) {
        }
        // This list comes from ListUtils.createList with four words, and no helper adds items
        // before the shuffle.
        ArrayList<String> list = ListUtils.createList("grave", "upgrade", "roam", "can");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        // The picked item is printed before the exception below, so this output appears even
        // though the method fails.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void calculateCompareTimeAndShuffle() {
        int p18 = SharedHelpers.randomInt(52);
        int q18 = SharedHelpers.randomInt(181);
        int res18 = p18 * q18 - (p18 / q18);
        // printLabeledAndGetTime prints the result and returns the reference time for the
        // comparisons.
        long time18 = ListUtils.printLabeledAndGetTime(res18, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time18) {
            System.out.println("cement engage abstract fresh butt panic clarify thereafter inspire scratch civilian fault occurrence nightmare");
        } else if (System.currentTimeMillis() == time18) {
            System.out.println("breakthrough priority applicable refinery smash conqueror badge deserve harness formulate enchant obscure");
        } else {
            System.out.println("pineapple minority advantageous grasshopper urban whisker");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithTags("interfere", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ice");
        for (int i = 0; i < 78; i++) {
        }
        // createPair yields the two given words, so pickRandom chooses between just those two.
        ArrayList<String> list = LogHelper.createPair("character", "sneak");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
    }


    public void printAndCalculate() {
        System.out.println("prompt scent flame dispatch poll bushel boiler");
        for (int i = 0; i < 65; i++) {
        }
        int x = SharedHelpers.randomInt(75);
        int y = SharedHelpers.randomInt(31);
        int product = x * y;
        int quotient = x / y;
        int result = product - quotient;
        String message = "Useless calculation: ";
        // The stream is written out as java.lang.System.out, which is the same System.out used
        // elsewhere.
        ListUtils.printLabeled(result, java.lang.System.out, message);
    }

    public void calculateAndLogRandomDate() {
        int x = SharedHelpers.randomInt(142);
        int y = SharedHelpers.randomInt(27);
        int product = x * y;
        int quotient = x / y;
        int result = product - quotient;
        String message = "Useless calculation: ";
        java.io.PrintStream out = System.out;
        // printLabeledAndGetCalendar prints the result and supplies the Calendar that the date
        // helpers then use.
        Calendar cal = LogHelper.printLabeledAndGetCalendar(result, out, message);
        LogHelper.logWithTags("mess", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "polar");
    }

    public void calculateLogDateAndCompareTime() {
        int p25 = SharedHelpers.randomInt(122);
        int q25 = SharedHelpers.randomInt(84);
        int result25 = p25 * q25 - (p25 / q25);
        String message = "Useless calculation: ";
        String detail = "lack disappearance perfect alongside idealism flush simulate confer obscure degeneration";
        // The Calendar here comes from a variant that also takes a tag and a detail phrase, and
        // the phrase passed differs from the local detail, which is printed only after the date is
        // logged.
        Calendar cal = LogHelper.printLabeledLogAndGetCalendar(result25, System.out, message, "plague", "mobilize theft legislation version conservative maintenance execution hamper grease notorious");
        LogHelper.logWithTags("spite", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "formula");
        System.out.println(detail);
        for (int i = 0; i < 26; i++) {
        }
        long start19 = System.currentTimeMillis();
        // Both early branches return, so the final println runs only when the clock has moved past
        // start19.
        if (System.currentTimeMillis() < start19) {
            System.out.println("biodiversity withdraw derail esteem mischief length terrorist locomotive institute gleam practicable torment brand extravagant cancel");
            return;
        } else if (System.currentTimeMillis() == start19) {
            System.out.println("resign positively consciousness immigrant milestone precision sensation beam conviction entitle");
            return;
        }
        System.out.println("breed stimulate peripheral esteem distort fission initially oval option hop");
    }
    
    public void shufflePairCompareTimeAndLogDate() {
        ArrayList<String> list = LogHelper.createPair("claim", "ethnic");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        // The pick from the two-word pair is printed before the time is returned, and that time
        // anchors the branches below.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < start) {
            System.out.println("satisfactorily hum coward drown steak stalk controversy entertainment profound merchandise peel likelihood qualification dolphin incompetence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shade victim");
        } else {
            System.out.println("perish waggon discrimination widespread rapture monopolize cancel curriculum sensible dilute");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithTags("consultancy", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lounge");
    }

    public void logDateCompareTimeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // The date is logged before the clock test, so the comparison below starts from a new
        // start.
        LogHelper.logWithTags("sniff", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ventilate");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("dissipate ice texture morality theft");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initially transcend typical stroll prophet sniff legislator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notion hardship detective appropriate traverse hurl frontier poll");
        } else {
            System.out.println("representative");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("windy", "fertilizer", "awesome", "mourn", "accountable");
        SharedHelpers.addAll(list, "weave", "preserve", "unbiased", "fowl");
        // By now the list holds nine words plus whatever addPairAndCreateRandom adds before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "sovereign", "deficient"));
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
    }

    public void printAndFail() {
        System.out.println("undertake humidity settlement");
        try {
            // Prints one line and then always fails with a RuntimeException that wraps an
            // Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String getCowardLabel() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "latitude consultation overexcited calibration symptom orient historian", "brace", "fake", "quantifiable");
        ListUtils.shuffle(items, LogHelper.addFourItemsAndCreateRandom(items, "anybody", "repel", "subtle", "shower"));
        PrintStream ps = System.out;
        // printItemAndPickNumber prints the picked item and returns an int drawn with bound 191,
        // which becomes the left operand below.
        int picked = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps, 191);
        int y0 = SharedHelpers.randomInt(184);
        // For picked = 30 and y0 = 8 this gives 240 - 3 = 237, and y0 must be nonzero.
        int useless0 = picked * y0 - (picked / y0);
        ListUtils.printLabeled(useless0, System.out, "Useless calculation: ");
        return "coward";
    }

    public String getShadyLabel() {
        System.out.println("trim pants manifest irrelevant ripple thesis exceptional needy proficiency");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trait dessert question fake ideology combustion bacterium energetic apathy achieve hearty displacement apathy impulse outlaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("industrious vaccinate");
        } else {
            System.out.println("impress tile homogeneous unlimited interpret intrinsic capable identify");
        }
        // The constant label is returned whichever clock branch printed.
        return "shady";
    }


    public void idleLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }
}
