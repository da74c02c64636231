/*
 * Runs a set of independent demo routines that draw random numbers, build and shuffle string
 * lists, format a computed date, compare clock readings, and print or log the results. The class
 * has no fields, so no state is shared between calls and the methods can run in any order. The
 * five static methods accept a String[] that they never read. The ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper calls do the printing, list building and date setting, and
 * this class only chains their return values into one another. Four of the methods end by throwing
 * a RuntimeException on every call.
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals, System.out, the Android log and the
 * helper classes, and any instance behaves like any other.
 */
public class DemoUtils {

    /**
     * Runs three unrelated steps in order: a calculation, a random list pick, and a formatted date
     * log, followed by a final println.
     */
    public static void runRandomCalculation(String[] args) {
        int a17 = SharedHelpers.randomInt(167);
        int b17 = SharedHelpers.randomInt(58);
        // The expression uses int arithmetic with truncating division. For example, a17 = 20 and
        // b17 = 6 give 120 - 3 = 117. The value is computed before printCalculation is entered, so
        // the helper receives only the final int.
        ListUtils.printCalculation(a17 * b17 - a17 / b17, System.out, "Useless calculation: ");

        // The returned list is raw, and each element is later cast to String, so the pick below
        // succeeds only while the chosen element is a String.
        ArrayList list17 = LogHelper.printFirstAndCreateList(System.out, "bribe persevere jury ohm sample receptionist enrich conscientious",
                "oblige", "inspiration script administration", "theory");
        // Java evaluates arguments before the call, so addAndCreateRandom runs with "entail" and
        // the list before shuffle receives the list. Whatever that call puts into the list is
        // therefore covered by the shuffle.
        ListUtils.shuffle(list17, ListUtils.addAndCreateRandom("entail", list17));
        PrintStream out17 = System.out;
        // pickRandom returns an untyped element, and the String cast throws ClassCastException if
        // that element is not a String. A fresh Random is built for the pick, separate from the
        // one passed to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list17, new Random()),
                out17);

        for (int i17 = 0; i17 < 4; i17++ ) {
        }

        Calendar t17 = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
        // with its result, then setDayAndCreateFormat, whose return value has format called on it.
        // t17.getTime() is read only after all three have returned, so the string reflects every
        // change they made to t17. The pattern gives a four-digit year and a two-digit month and
        // day joined by hyphens.
        LogHelper.logDate("alignment",
                ListUtils.setDayAndCreateFormat(t17, 5, ListUtils.setMonthAndRandomDay(t17, 2, ListUtils.setYearAndRandomMonth(47, 1970, t17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t17.getTime()), "novel");
        System.out.println("bump exposition mock incompetence tolerant interfere historic turtle resort pore");
    }

    /**
     * Builds a list whose second element is a computed date string, adds three words through the
     * call that supplies the shuffle's Random, and prints one randomly chosen entry.
     */
    public static void runDateRandom(String[] args) {
        Calendar t17 = Calendar.getInstance();
        // The date string comes from the same nested chain used elsewhere, with 33 as its first
        // argument. It becomes a list element, and since it is a String like the literals, the
        // later cast still holds.
        ArrayList list17 = ListUtils.createList("homely",
                ListUtils.setDayAndCreateFormat(t17, 5, ListUtils.setMonthAndRandomDay(t17, 2, ListUtils.setYearAndRandomMonth(33, 1970, t17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t17.getTime()), "sheriff", "suffice", "inanimate");
        // addThreeAndCreateRandom is evaluated as an argument, so its three words reach the list
        // before the shuffle starts.
        ListUtils.shuffle(list17, ListUtils.addThreeAndCreateRandom(list17, "frail", "exceed", "bypass"));
        PrintStream out17 = System.out;
        // The item is picked from the list as it stands after the shuffle. It is then handed to
        // printItemAndLog together with the builder, the stream and two further strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list17, new Random()), out17, "democracy",
                "cock vicious reciprocal fantastic metallic atom");
        System.out.println("potentially collide shuttle harp skyscraper visualize tropic govern grunt");
        System.out.println("nun");
    }

    /**
     * Logs a computed date, then prints a calculation whose first operand is returned by
     * printAndRandomInt.
     */
    public static void runDateCalc(String[] args) {
        for (int i17 = 0; i17 < 46; i17++ ) {
        }

        Calendar t17 = Calendar.getInstance();
        LogHelper.logDate("inferior",
                ListUtils.setDayAndCreateFormat(t17, 5, ListUtils.setMonthAndRandomDay(t17, 2, ListUtils.setYearAndRandomMonth(25, 1970, t17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t17.getTime()), "slide");

        // The first operand comes from printAndRandomInt rather than randomInt, so whatever that
        // helper prints appears before the calculation line.
        int a17 = ListUtils.printAndRandomInt(150, System.out, "interact nought blast magnet tightly program");
        int b17 = SharedHelpers.randomInt(20);
        // Uses the same product-minus-quotient formula. For example, a17 = 7 and b17 = 2 give 14 -
        // 3 = 11.
        ListUtils.printCalculation(a17 * b17 - a17 / b17, System.out, "Useless calculation: ");
        System.out.println("earnings");
    }

    /**
     * Logs a date, prints a calculation, then extends, shuffles and picks from a list, in that
     * order.
     */
    public static void runListShuffle(String[] args) {
        Calendar t17 = Calendar.getInstance();
        LogHelper.logDate("thigh",
                ListUtils.setDayAndCreateFormat(t17, 5, ListUtils.setMonthAndRandomDay(t17, 2, ListUtils.setYearAndRandomMonth(18, 1970, t17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t17.getTime()), "superb");

        for (int i17 = 0; i17 < 80; i17++ ) {
        }

        int a17 = SharedHelpers.randomInt(125);
        int b17 = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(a17 * b17 - a17 / b17, System.out, "Useless calculation: ");

        ArrayList list17 = ListUtils.printAndCreateList(System.out,
                "agony viewpoint ambassador console negligible console location deserve brightness", "compartment",
                "desperate", "bourgeois");
        // These four words are added after printAndCreateList returns and before the shuffle, so
        // they take part in both the shuffle and the pick.
        SharedHelpers.addAll(list17, "sway", "circumstance", "nursery", "mansion");
        // The two extra words from addTwoAndCreateRandom are added while the arguments are
        // evaluated, which is before shuffle runs.
        ListUtils.shuffle(list17, ListUtils.addTwoAndCreateRandom(list17, "tone", "erupt"));
        PrintStream out17 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list17, new Random()), out17, "inevitable",
                "disproportionately counsel liable undertake reproduce makeup fort repeal recruit unstable");
        System.out.println("slap");
    }

    /**
     * The formatted date goes straight into logDateAndRandomInt along with 35 and two strings, and
     * that call's int result becomes the first operand of the calculation.
     */
    public static void runDateDiff(String[] args) {
        Calendar t17 = Calendar.getInstance();
        int a17 = ListUtils.logDateAndRandomInt(35, "roller",
                ListUtils.setDayAndCreateFormat(t17, 5, ListUtils.setMonthAndRandomDay(t17, 2, ListUtils.setYearAndRandomMonth(25, 1970, t17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t17.getTime()), "consul");
        int b17 = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(a17 * b17 - a17 / b17, System.out, "Useless calculation: ");
        System.out.println("conscientious lawsuit");
    }

    /**
     * Prints a calculation, then builds a list from its result, picks from that list, and finally
     * branches on a clock comparison against the long returned by the pick's helper.
     */
    public void logAndCompareTime() {
        Log.d("solo", "discount inflation illusion claim emphasize disturbance pineapple board");
        int a17 = ListUtils.printAndRandomInt(154, System.out, "contamination gradient virgin absolutely currently rational lodging fill");
        int b17 = SharedHelpers.randomInt(38);
        // The expression is evaluated once, before the call. Its result travels with two strings
        // into the helper, which returns the list that is then shuffled and picked from.
        ArrayList list17 = ListUtils.printCalculationAndCreateList(a17 * b17 - a17 / b17, System.out, "Useless calculation: ", "trader", "alternate");
        // A plain new Random is used here, so no elements are added at this step before shuffling.
        ListUtils.shuffle(list17, new Random());
        PrintStream out17 = System.out;

        // time17 is whatever printItemAndGetTime returns after printing the picked item, and it is
        // compared against fresh clock readings below.
        long time17 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list17, new Random()), out17);
        // Each condition reads the clock anew, so the equality test uses a later reading than the
        // less-than test. For example, with time17 = 1000, a first reading of 1000 skips this
        // branch, and a second reading of 1001 then skips the equality branch as well, so the else
        // branch runs.
        if (System.currentTimeMillis() < time17) {
            System.out.println("confidential extend reel rooster spot sympathetic pasture questionnaire subsequently dictator decisive stall answer");
        } else if (System.currentTimeMillis() == time17) {
            System.out.println("garage halve inaction drown intervention imperial devotion gear ecology");
        } else {
            System.out.println("forge emission consequence");
        }
    }

    /**
     * Prints a calculation and a fixed line, then logs a date built by the nested chain with 11 as
     * its first argument.
     */
    public void runCalculation() {
        int a17 = SharedHelpers.randomInt(102);
        int b17 = SharedHelpers.randomInt(10);
        ListUtils.printCalculation(a17 * b17 - a17 / b17, System.out, "Useless calculation: ");
        System.out.println("courteous unpaid cite");

        Calendar t17 = Calendar.getInstance();
        LogHelper.logDate("unprecedented",
                ListUtils.setDayAndCreateFormat(t17, 5, ListUtils.setMonthAndRandomDay(t17, 2, ListUtils.setYearAndRandomMonth(11, 1970, t17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t17.getTime()), "maiden");
    }

    /**
     * Prints a fixed line, then prints exactly one of three messages depending on how successive
     * clock readings relate to start17.
     */
    public void compareCurrentTime() {
        System.out.println("noted correlation ingenuity");
        long start17 = System.currentTimeMillis();
        // start17 and the later readings come from the same wall clock in sequence, so this branch
        // runs only if the clock steps backwards. The equality branch runs when both readings fall
        // in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < start17) {
            System.out.println("sincerity lunar late arm guarantee available wharf adaptation brilliant undocumented settlement dismiss calculation untreated");
        } else if (System.currentTimeMillis() == start17) {
            System.out.println("interconnect supersonic conduct multiplication refinery dare slit");
        } else {
            System.out.println("define magnify lawn opposition nut");
        }
    }

    /**
     * Writes one debug entry to the Android log and nothing else.
     */
    public void logMessage() {
        Log.d("satisfactorily", "mop pulley");
    }

    /**
     * Does a clock comparison first, then a list pick whose helper also returns the first operand
     * for the closing calculation.
     */
    public void randomListCompare() {
        long start17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start17) {
            System.out.println("mournful resist physically petition");
        } else if (System.currentTimeMillis() == start17) {
            System.out.println("dropout appeal wasteful deduction fabrication underwear distortion superiority retail controversial lessen pedal detective");
        } else {
            System.out.println("reject peer quarterly sway symphony reproduction automatic amateur antique bankrupt deem responsive promptly");
        }

        ArrayList list17 = SharedHelpers.newArrayList("kilowatt", "imperial", "fluently", "initiative", "ponder");
        // Here addFourAndCreateRandom comes from LogHelper, not ListUtils. Because it is evaluated
        // as an argument, its four words join the list before the shuffle.
        ListUtils.shuffle(list17, LogHelper.addFourAndCreateRandom(list17, "blunder", "imitation", "alongside", "refugee"));
        PrintStream out17 = System.out;

        // The helper prints the picked item and returns the int used as a17, with 30 passed as its
        // last argument.
        int a17 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list17, new Random()), out17, 30);
        int b17 = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(a17 * b17 - a17 / b17, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and one fixed line to System.out.
     */
    public void logAndPrint() {
        Log.d("conventional",
                "tuna obesity catalogue whitewash fragile thoughtless illuminate preside deposition witty");
        System.out.println("probe leakage");

        for (int i17 = 0; i17 < 81; i17++ ) {
        }
    }

    /**
     * Returns the constant "stem" on every call, so the shuffle, pick and calculation only affect
     * what is printed and never the result.
     */
    public String buildRandomString() {
        for (int i17 = 0; i17 < 26; i17++ ) {
        }

        ArrayList list17 = SharedHelpers.newArrayList("exertion", "rip", "consumer", "confer", "flame");
        ListUtils.shuffle(list17, ListUtils.addTwoAndCreateRandom(list17, "devotion", "approach"));
        PrintStream out17 = System.out;

        // The int returned alongside printing the pick becomes a17, with 44 passed as the helper's
        // last argument.
        int a17 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list17, new Random()), out17, 44);
        int b17 = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(a17 * b17 - a17 / b17, System.out, "Useless calculation: ");

        return ("stem");
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown wrapped, so
     * callers see a RuntimeException whose getCause() is the Exception with message "Failed", and
     * the method needs no throws clause.
     */
    public void throwRuntime() {
        for (int i17 = 0; i17 < 22; i17++ ) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e17) {
            throw new RuntimeException(e17);
        }
    }

    /**
     * Prints a pick, a calculation and a log entry before it throws, so all of that output has
     * already been produced when the caller receives the RuntimeException.
     */
    public void randomListThrow() {
        Calendar t17 = Calendar.getInstance();
        // The formatted date, built with 34 as the chain's first argument, is the second of five
        // strings given to createList.
        ArrayList list17 = ListUtils.createList("permanent",
                ListUtils.setDayAndCreateFormat(t17, 5, ListUtils.setMonthAndRandomDay(t17, 2, ListUtils.setYearAndRandomMonth(34, 1970, t17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t17.getTime()), "deprive", "personality", "agenda");
        // A fresh Random is passed, so nothing is added to the list at this step before shuffling.
        ListUtils.shuffle(list17, new Random());
        PrintStream out17 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list17, new Random()),
                out17);

        int a17 = ListUtils.printAndRandomInt(76, System.out, "extreme accidentally novel sight");
        int b17 = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(a17 * b17 - a17 / b17, System.out, "Useless calculation: ");

        for (int i17 = 0; i17 < 71; i17++ ) {
        }

        Log.d("convincing", "stockbroker dolphin earnings stainless summit");

        // Uses the same wrap-and-rethrow pattern as throwRuntime and is reached only after every
        // step above has completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e17) {
            throw new RuntimeException(e17);
        }
    }

    /**
     * Picks from a shuffled list, branches on clock readings against the time the pick's helper
     * returns, then logs a computed date.
     */
    public void timeCheckAndDate() {
        ArrayList list17 = SharedHelpers.newArrayList("peculiar", "suit", "fascinate", "late", "drown");
        ListUtils.shuffle(list17, LogHelper.addFourAndCreateRandom(list17, "gallery", "stew", "breed", "miser"));
        PrintStream out17 = System.out;

        // time17 comes from printItemAndGetTime after it prints the picked item, and the
        // comparison below reads the clock separately for each condition.
        long time17 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list17, new Random()), out17);
        if (System.currentTimeMillis() < time17) {
            System.out.println("flush expire turtle turbulent justified theft thrash vow incalculable burglar estate butt");
        } else if (System.currentTimeMillis() == time17) {
            System.out.println("trivial deputy author hop exert majority shortage gather");
        } else {
            System.out.println("perception gangster neighbouring");
        }

        // A new Calendar is obtained here, so the date chain starts from a fresh instance rather
        // than one touched by earlier steps.
        Calendar t17 = Calendar.getInstance();
        LogHelper.logDate("violent",
                ListUtils.setDayAndCreateFormat(t17, 5, ListUtils.setMonthAndRandomDay(t17, 2, ListUtils.setYearAndRandomMonth(19, 1970, t17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t17.getTime()), "institution");
        System.out.println("practice prediction ideologically ignorance prematurely");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. The int passed in is computed
     * first; for example, a17 = 9 and b17 = 4 give 36 - 2 = 34.
     */
    public Date calculateDate() {
        int a17 = SharedHelpers.randomInt(19);
        int b17 = SharedHelpers.randomInt(144);
        return ListUtils.printCalculationAndGetDate(a17 * b17 - a17 / b17, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from the clock comparison, then always prints a fixed closing
     * line.
     */
    public void printTimeStatus() {
        long start17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start17) {
            System.out.println("ultimate noted orchard owe");
        } else if (System.currentTimeMillis() == start17) {
            System.out.println("hardy smuggle reap complaint realm subscribe sardine currency decent oxidize suffice");
        } else {
            System.out.println("fort intertwine");
        }
        System.out.println("agitation awake");
    }

    /**
     * The returned Date comes solely from logAndGetDate, and the clock comparison before it only
     * decides which message is printed.
     */
    public Date timeAndDate() {
        long start17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start17) {
            System.out.println("suspicious adoption facility composite solution hearty faculty athletics whereas scarlet track aspect attendant");
        } else if (System.currentTimeMillis() == start17) {
            System.out.println("ohm initially capability wade consistent");
        } else {
            System.out.println("hinge claim erect bed claim disillusion hospitality resignation intensely enviable gutter oar");
        }

        return LogHelper.logAndGetDate("cartoon", "subscription");
    }

    /**
     * Prints a calculation and a fixed line, then builds, grows, shuffles and picks from a list
     * that includes a computed date string.
     */
    public void shuffleList() {
        int a17 = SharedHelpers.randomInt(70);
        int b17 = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(a17 * b17 - a17 / b17, System.out, "Useless calculation: ");

        for (int i17 = 0; i17 < 58; i17++ ) {
        }

        System.out.println("whereas vehicle tangled innumerable measure");

        Calendar t17 = Calendar.getInstance();
        ArrayList list17 = ListUtils.createList("severity",
                ListUtils.setDayAndCreateFormat(t17, 5, ListUtils.setMonthAndRandomDay(t17, 2, ListUtils.setYearAndRandomMonth(44, 1970, t17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t17.getTime()), "determine", "preserve", "diminish");
        // The list grows in stages before the pick: the createList elements, then these four
        // words, then four more from the Random-producing call evaluated as shuffle's argument.
        SharedHelpers.addAll(list17, "feel", "mirror", "portion", "widen");
        ListUtils.shuffle(list17, LogHelper.addFourAndCreateRandom(list17, "germ", "implement", "handle", "punch"));
        PrintStream out17 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list17, new Random()),
                out17);
    }

    /**
     * Branches on clock readings, then feeds a formatted date into a helper whose returned int
     * starts the calculation.
     */
    public void timeAndCalc() {
        long start17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start17) {
            System.out.println("patent drought torpedo authorization crooked audience calculus infect inversely positive colonial extend grip majority");
        } else if (System.currentTimeMillis() == start17) {
            System.out.println("laundry pacific producer qualitative motive legislator drastic govern");
        } else {
            System.out.println("transcend variance tact descendant sentiment botanical overseas");
        }

        for (int i17 = 0; i17 < 55; i17++ ) {
        }

        Calendar t17 = Calendar.getInstance();
        // Here 177 is the first argument to logDateAndRandomInt and the formatted date its third,
        // and the int it returns is used as a17.
        int a17 = ListUtils.logDateAndRandomInt(177, "rap",
                ListUtils.setDayAndCreateFormat(t17, 5, ListUtils.setMonthAndRandomDay(t17, 2, ListUtils.setYearAndRandomMonth(46, 1970, t17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t17.getTime()), "acutely");
        int b17 = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(a17 * b17 - a17 / b17, System.out, "Useless calculation: ");
        System.out.println("echo peer kinetic reproduction hesitate");
    }

    /**
     * Builds a list from a calculation result, extends it three times, prints one pick, then
     * always throws.
     */
    public void listAndThrow() {
        int a17 = SharedHelpers.randomInt(36);
        int b17 = SharedHelpers.randomInt(24);
        // The calculation result and two strings go into printCalculationLogAndCreateList, which
        // returns the list that the next lines extend.
        ArrayList list17 = ListUtils.printCalculationLogAndCreateList(a17 * b17 - a17 / b17, System.out, "Useless calculation: ", "strain",
                "monarch questionnaire unstable sincerity shortcut");
        // Both addAll calls, and the add inside addAndCreateRandom, run before the shuffle, so
        // every one of these words can be picked.
        SharedHelpers.addAll(list17, "immersive", "shipwreck", "budget", "skeptical");
        SharedHelpers.addAll(list17, "spectrum", "wag", "accumulate", "frightful");
        ListUtils.shuffle(list17, ListUtils.addAndCreateRandom("sodium", list17));
        PrintStream out17 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list17, new Random()),
                out17);
        System.out.println("dome collide replacement formula rational sensation adopt permanent pertinent association");

        // Reached only after the pick and the final println, and the method always ends here with
        // the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e17) {
            throw new RuntimeException(e17);
        }
    }

    /**
     * Picks from a shuffled list, branches on clock readings against a long returned by the
     * calculation helper, then logs a computed date.
     */
    public void listAndDelay() {
        ArrayList list17 = SharedHelpers.newArrayList("theft", "qualitative", "prevalence", "monopolize", "mall");
        ListUtils.shuffle(list17, LogHelper.addFourAndCreateRandom(list17, "habitual", "stone", "drown", "ware"));
        PrintStream out17 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list17, new Random()),
                out17);

        for (int i17 = 0; i17 < 28; i17++ ) {
        }

        int a17 = SharedHelpers.randomInt(66);
        int b17 = SharedHelpers.randomInt(16);
        // c17 is the long returned by printCalculationAndGetTime after it prints, and it serves as
        // the reference for the clock comparison below.
        long c17 = ListUtils.printCalculationAndGetTime(a17 * b17 - a17 / b17, System.out, "Useless calculation: ");

        // Each condition takes its own clock reading against c17, so which message prints depends
        // on when each reading happens.
        if (System.currentTimeMillis() < c17) {
            System.out.println("amplitude stall tutor shame dim inevitable");
        } else if (System.currentTimeMillis() == c17) {
            System.out.println("relevant virtual motel indifferent poultry intrinsic fabrication ware closet distortion royalty");
        } else {
            System.out.println("massacre henceforth jam slight qualification locomotive");
        }
        System.out.println("promote electrode refreshing predominantly bacon destine reef entitle hurrah clash");

        // The date step runs last and starts from a fresh Calendar, with 29 as the chain's first
        // argument.
        Calendar t17 = Calendar.getInstance();
        LogHelper.logDate("peer",
                ListUtils.setDayAndCreateFormat(t17, 5, ListUtils.setMonthAndRandomDay(t17, 2, ListUtils.setYearAndRandomMonth(29, 1970, t17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t17.getTime()), "dentist");
    }

    /**
     * Picks from a list built by printFirstAndCreatePair, logs an entry and a computed date, then
     * always throws.
     */
    public void listAndLog() {
        // The list is built from three strings. It is shuffled with a fresh Random, and one
        // element is cast to String and printed.
        ArrayList list17 = LogHelper.printFirstAndCreatePair(System.out, "pilgrim interpret executive support", "abandonment", "extent");
        ListUtils.shuffle(list17, new Random());
        PrintStream out17 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list17, new Random()),
                out17);

        for (int i17 = 0; i17 < 43; i17++ ) {
        }
        Log.d("rare", "interior");

        Calendar t17 = Calendar.getInstance();
        LogHelper.logDate("infectious",
                ListUtils.setDayAndCreateFormat(t17, 5, ListUtils.setMonthAndRandomDay(t17, 2, ListUtils.setYearAndRandomMonth(35, 1970, t17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t17.getTime()), "coincide");

        // Always throws once the date log is done, wrapping the checked Exception in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e17) {
            throw new RuntimeException(e17);
        }
    }

    /**
     * Branches on clock readings, logs an entry, then builds a list that includes a date string,
     * and uses the printed pick's returned int in a calculation.
     */
    public void timeCheckList() {
        long start17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start17) {
            System.out.println("analogy fossil goddess guarantee hinder endurance outperform solid inlet");
        } else if (System.currentTimeMillis() == start17) {
            System.out.println("deficiency handicap sensible veil ion");
        } else {
            System.out.println("treasurer domestic justified cartridge convert jungle");
        }

        Log.d("modulate", "producer regardless end");

        Calendar t17 = Calendar.getInstance();
        ArrayList list17 = ListUtils.createList("concrete",
                ListUtils.setDayAndCreateFormat(t17, 5, ListUtils.setMonthAndRandomDay(t17, 2, ListUtils.setYearAndRandomMonth(15, 1970, t17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t17.getTime()), "spherical", "ordinarily", "Jesus");
        // Four words are added after createList and before the Random-producing call below adds
        // three more, so the list grows twice before it is shuffled.
        SharedHelpers.addAll(list17, "photoelectric", "diminish", "cutter", "linger");
        ListUtils.shuffle(list17, ListUtils.addThreeAndCreateRandom(list17, "watt", "promote", "bypass"));
        PrintStream out17 = System.out;

        // The helper prints the picked item and returns a17, with 131 passed as its last argument.
        int a17 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list17, new Random()), out17, 131);
        int b17 = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(a17 * b17 - a17 / b17, System.out, "Useless calculation: ");

        for (int i17 = 0; i17 < 27; i17++ ) {
        }
    }

    /**
     * Prints a fixed word, then logs a date built with 49 as the chain's first argument.
     */
    public void printAndDate() {
        System.out.println("commodity");

        Calendar t17 = Calendar.getInstance();
        LogHelper.logDate("opposition",
                ListUtils.setDayAndCreateFormat(t17, 5, ListUtils.setMonthAndRandomDay(t17, 2, ListUtils.setYearAndRandomMonth(49, 1970, t17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t17.getTime()), "amend");

        for (int i17 = 0; i17 < 4; i17++ ) {
        }
    }

    /**
     * Logs an entry, branches on clock readings, prints a calculation, then logs a computed date.
     */
    public void timeCalcLog() {
        Log.d("olive", "perpendicular persistence bewilder tease");

        long start17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start17) {
            System.out.println("oar whisker novel metropolitan incorporate");
        } else if (System.currentTimeMillis() == start17) {
            System.out.println("mobility flame rhythm refrain fragile optimism");
        } else {
            System.out.println("diversity pragmatic infinity convict crisis essential soften code foundation flexible rash priceless turtle oval cement");
        }

        int a17 = SharedHelpers.randomInt(153);
        int b17 = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(a17 * b17 - a17 / b17, System.out, "Useless calculation: ");

        System.out.println("therapy");

        Calendar t17 = Calendar.getInstance();
        LogHelper.logDate("regulation",
                ListUtils.setDayAndCreateFormat(t17, 5, ListUtils.setMonthAndRandomDay(t17, 2, ListUtils.setYearAndRandomMonth(30, 1970, t17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t17.getTime()), "gleam");
    }

    /**
     * Unlike the other date steps, the Calendar fed to the date chain here is the one returned by
     * printCalculationAndGetCalendar, not Calendar.getInstance().
     */
    public void calendarList() {
        // a17 is the int returned by logAndRandomInt after it receives 105 and two strings.
        int a17 = ListUtils.logAndRandomInt(105, "fabrication", "apartment nun negative needle snob virgin applicant");
        int b17 = SharedHelpers.randomInt(42);
        Calendar t17 = LogHelper.printCalculationAndGetCalendar(a17 * b17 - a17 / b17, System.out, "Useless calculation: ");

        LogHelper.logDate("boiler",
                ListUtils.setDayAndCreateFormat(t17, 5, ListUtils.setMonthAndRandomDay(t17, 2, ListUtils.setYearAndRandomMonth(21, 1970, t17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t17.getTime()), "adjacent");

        // printAndCreateList gets four strings, and then addAll and the Random-producing call add
        // seven more words before the shuffle.
        ArrayList list17 = ListUtils.printAndCreateList(System.out, "irrational", "end", "reign", "conduct");
        SharedHelpers.addAll(list17, "imitation", "perspective", "merchandise", "simultaneously");
        ListUtils.shuffle(list17, ListUtils.addThreeAndCreateRandom(list17, "esteem", "prevention", "murmur"));
        PrintStream out17 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list17, new Random()),
                out17);

        for (int i17 = 0; i17 < 56; i17++ ) {
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, then picks from a ten-word list grown by
     * one more word, and ends with a calculation that is both printed and logged.
     */
    public void timeAndList() {
        for (int i17 = 0; i17 < 29; i17++ ) {
        }
        System.out.println("dismay dolphin fill density retailer erroneous coastal extinguish lever");

        long start17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start17) {
            System.out.println("echo realistic decidedly drama scope expectation dissolve detector minimal available cancel pneumatic cereal competitive");
        } else if (System.currentTimeMillis() == start17) {
            System.out.println("obscure incorporate impart circulation valve bound tackle prick territory arouse ornamental stimulate");
        } else {
            System.out.println("formidable regardless extracurricular wrestle workpiece representative specimen grip procedure stiffness detached appendix platform enclosure metallurgy");
        }

        ArrayList list17 = SharedHelpers.newArrayList("privilege", "throne", "intense", "solar", "question");
        SharedHelpers.addAll(list17, "shell", "desert", "handgun", "wardrobe");
        // addAndCreateRandom adds "consult" while the arguments are evaluated, before shuffle
        // runs.
        ListUtils.shuffle(list17, ListUtils.addAndCreateRandom("consult", list17));
        PrintStream out17 = System.out;

        int a17 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list17, new Random()), out17, 149);
        int b17 = SharedHelpers.randomInt(85);
        // Ends with printCalculationAndLog rather than printCalculation, passing two extra strings
        // along with the result of the same product-minus-quotient formula.
        ListUtils.printCalculationAndLog(a17 * b17 - a17 / b17, System.out, "Useless calculation: ", "commentator", "solar lengthen hindrance freshen");
    }

    public void emptyLoopA() {
        for (int i17 = 0; i17 < 27; i17++ ) {
        }
    }

    public void emptyLoopB() {
        for (int i17 = 0; i17 < 94; i17++ ) {
        }
    }
}
