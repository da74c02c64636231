/*
 * Most of these routines build a short word list, shuffle it with a Random supplied by a ListUtils
 * or LogHelper helper that also receives the list, and print one randomly picked element to
 * System.out. They then mix in integer arithmetic, yyyy-MM-dd date strings and wall-clock
 * comparisons that pick which fixed line to print. Dates are built by threading one Calendar
 * through a nested chain of helper calls before it is formatted. The class declares no fields, so
 * its methods share no state of their own and can be called in any order; they touch only
 * System.out, the Android log, the system clock and whatever the helpers do. Seven routines always
 * end by throwing a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomTaskRunner {
    /**
     * Builds a list from nine literal words and lets ListUtils.addOneAndCreateRandom, which
     * receives that list and one more word, supply the Random used for the shuffle. It then prints
     * one element chosen with a separate new Random.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("yoke", "irrigation", "theme", "hop", "blast");
        SharedHelpers.addAll(items, "dropout", "boast", "landmark", "rival");
        // Java evaluates the shuffle's arguments before calling it, so whatever
        // addOneAndCreateRandom does to items has already happened when the reorder runs.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("whisker", items));
        PrintStream out = System.out;
        // The pick draws from its own new Random, independent of the shuffle's generator. The cast
        // to String relies on every element of the raw list being a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("appreciable violation rigor skip excessively");
    }

    /**
     * Prints a computed integer through LogHelper, which hands back a Calendar. It builds a
     * yyyy-MM-dd string from that Calendar and lets ListUtils.printDateAndParse turn it into a
     * long. Comparing that long with the clock decides which of three lines prints.
     */
    public static void compareDateToToday(String[] args) {
        int num1 = SharedHelpers.randomInt(93);
        int num2 = SharedHelpers.randomInt(65);
        // Multiplication and division bind tighter than subtraction, and the division is integer
        // division. With num1 = 50 and num2 = 7, the argument is 350 - 7 = 343.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "gallery",
                "sensible rigid whoever positive prejudice cite spot");
        // The nested helpers run innermost first, and each int result becomes an argument of the
        // next call. The literals 1, 2 and 5 passed beside cal equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. Java finishes this whole receiver expression, including every call that
        // takes cal, before cal.getTime() is read, so the formatted string reflects whatever those
        // calls did to cal.
        long compareDate = ListUtils.printDateAndParse("monster",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "view");
        // System.currentTimeMillis() is read again for each test. If the clock ticks between the
        // less-than check and the equality check, neither matches and the final else runs.
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("royalty feasible drastically makeup thrilling panic code punch unlock");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("comparable");
        } else {
            System.out.println("panic fly apathy whilst massacre custom qualify intervene attendant incidentally");
        }
        System.out.println("elaborately industrious");
        for (int i = 0; i < 25; i++) {}
        System.out.println("commonwealth spoil");
    }

    /**
     * Combines a list pick with a date comparison. The list gets two extra words through
     * addTwoAndCreateRandom. The Calendar is whatever LogHelper.printLinesAndGetCalendar returns
     * after receiving System.out and three strings, not a fresh Calendar.getInstance().
     */
    public static void pickItemAndCompareDate(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("significant", "subsequent", "colonist", "defensive", "simplicity");
        SharedHelpers.addAll(items, "grocery", "drought", "endow", "recyclable");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "craft", "trade"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        Calendar cal = LogHelper.printLinesAndGetCalendar(System.out,
                "melt contrary puff excessively cylinder develop detect practicable prototype segment", "outlaw",
                "trim vitamin gap");
        // Follows the same helper chain as compareDateToToday but with 11 as the leading argument.
        // The long returned by printDateAndParse is the value tested against the clock below.
        long compareDate = ListUtils.printDateAndParse("badge",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reef");
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("shady incline wholesome concession difficult deem cereal inescapable pumpkin alert hydraulic attendant accurate");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("sofa visit diligence start motel democracy twilight discriminate declaration occurrence");
        } else {
            System.out.println("mortgage serpent exceed straightforward eloquence fabricate traverse perimeter ignite retailer faultless furious cluster reap");
        }
        System.out.println("preserve tackle traverse alternative idleness mansion");
    }

    /**
     * Stores the clock in start and then compares fresh readings against it. The less-than branch
     * runs only if the clock reads lower on a later call than it did when start was taken. The
     * returned literal is the same whichever line printed.
     */
    public String reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symphony undertaking handgun alternate cartoon popularity sexism ingenuity simultaneous marshal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peer");
        } else {
            System.out.println("resolute accessory flush conclusive luxurious biography rank tradesman");
        }
        return "fraction";
    }

    /**
     * Runs a clock comparison, a list pick and a date print in that order, then always throws. All
     * three outputs therefore appear before the caller sees a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void compareTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("salmon incidentally immigrant pessimistic neighborhood walnut propulsion solo persist adverse exertion fell analytical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commission dim aerospace rascal consumption vaccinate incense criteria treasurer retailer cater head shrub cereal deprive");
        } else {
            System.out.println("flush filth coefficient");
        }
        ArrayList items = SharedHelpers.newArrayList("clash", "rally", "cable", "infinitely", "jerk");
        SharedHelpers.addAll(items, "prose", "engagement", "Venus", "bridegroom");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "fragrant", "cavity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helper chain then works on that instance.
        Calendar cal = Calendar.getInstance();
        // printDateBetween receives the formatted string between two label words. Nothing is
        // assigned from the call, so no comparison follows.
        LogHelper.printDateBetween("shareholder",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peer");
        System.out.println("crooked conspicuous reckless gradient");
        // Throwing and catching a checked Exception only to wrap it makes the failure unchecked,
        // so the method needs no throws clause. The catch rethrows, so the RuntimeException always
        // escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the five-word list and four more words to LogHelper.addFourAndCreateRandom, which
     * supplies the shuffle's Random. After printing one pick, it always throws the wrapped Failed
     * exception.
     */
    public void pickRandomAndFail() {
        ArrayList items = SharedHelpers.newArrayList("utensil", "lessen", "detached", "inanimate", "bacon");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "herd", "pineapple", "doctrine", "molecular"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, then a labeled integer, then one of three clock-comparison lines, and
     * finally a date string built from a fresh Calendar. Nothing it prints feeds any later step.
     */
    public void logCalculationAndTime() {
        ArrayList items = SharedHelpers.newArrayList("velvet", "assassinate", "prolong", "interfere", "migrate");
        SharedHelpers.addAll(items, "cluster", "further", "rational", "vessel");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("discriminate", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        int num1 = SharedHelpers.randomInt(147);
        int num2 = SharedHelpers.randomInt(171);
        // The truncating division contributes 0 whenever num1 is smaller than num2. For example,
        // num1 = 3 and num2 = 8 gives 24 - 0 = 24.
        ListUtils.printLabeled(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("intuitive fearless overwhelm overestimate shrug pierce dysfunction strap inspector integral");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maiden slight extinction second mismanagement adoption orientation melt registration tulip insight doom declaration endorsement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plague mysteriously eligible quicken groundless quantity dramatically stagger tone cornerstone insistent bleach coke integral");
        } else {
            System.out.println("rip plateau attorney mourn existence desolate enhance opposition rapidity institute");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateBetween("way",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drift");
    }

    /**
     * Each helper's result feeds the next step. The computed integer and two words go to
     * printLabeledAndCreateList, which returns the starting list. The pick goes to
     * LogHelper.printItemAndGetTime, which returns the long compared with the clock. The method
     * always ends by throwing.
     */
    public void runTimeCheckAndFail() {
        int num1 = SharedHelpers.randomInt(103);
        int num2 = SharedHelpers.randomInt(151);
        ArrayList items = ListUtils.printLabeledAndCreateList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "achieve", "velocity");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "compelling", "boiler", "rape"));
        PrintStream out = System.out;
        long compareDate = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "serpent", "deterioration initiative compartment consumption torment receiver intercourse deem");
        // Testing greater-or-equal first and then equality inside it covers the same three
        // outcomes as the if/else-if chains elsewhere: equal, later or earlier than compareDate.
        // Each test still reads the clock again.
        if (System.currentTimeMillis() >= compareDate) {
            if (System.currentTimeMillis() == compareDate) {
                System.out.println("view vision claim displace attribute sharply gangster anode thigh minimal coach");
            } else {
                System.out.println("dare deliberate amplitude species pierce replace negotiate oath ascend");
            }
        } else {
            System.out.println("qualification mall ponder synthesis puff considerable qualitative dissipate scarlet turbulent straightforward vulnerable harbour marginal confirmation");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateBetween("cluster",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dynamics");
        System.out.println("hide generosity trim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line first, then a pick from a nine-word list extended by
     * addTwoAndCreateRandom, then a date string built from a fresh Calendar.
     */
    public void compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adventure agonize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kilowatt baron symmetrical mint satisfaction worship panic");
        } else {
            System.out.println("appoint author rhetorical");
        }
        ArrayList items = SharedHelpers.newArrayList("eloquent", "atmosphere", "frighten", "deprive", "humorous");
        SharedHelpers.addAll(items, "deposit", "elegant", "mount", "exaggerate");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "rape", "subsidy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateBetween("revive",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "memorize");
    }

    /**
     * The compared time is the long returned by LogHelper.printItemAndGetTime, which receives the
     * picked item. The clock test can therefore only start after the pick has been made.
     */
    public void pickItemAndCompareTime() {
        ArrayList items = SharedHelpers.newArrayList("manipulate", "beam", "defy", "handgun", "cape");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "laundry", "junction"));
        PrintStream out = System.out;
        long compareDate = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "salute", "hurricane oblige institution deny anxiety subtle");
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("inasmuch misinterpret tedious");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("miniature");
        } else {
            System.out.println("ruthless");
        }
        for (int i = 0; i < 86; i++) {}
        int num1 = SharedHelpers.randomInt(76);
        int num2 = SharedHelpers.randomInt(173);
        // Here num1 = 10 and num2 = 4 would give 40 - 2 = 38.
        ListUtils.printLabeled(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and passes it, with four other strings, to
     * ListUtils.printDateLines. It returns a fixed literal that does not depend on what was
     * printed.
     */
    public String printDateAndReturn() {
        System.out.println("platform pulley spatial deposit");
        Calendar cal = Calendar.getInstance();
        ListUtils.printDateLines("germ",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elemental", "urge", "supersonic brood");
        return "conqueror";
    }

    /**
     * LogHelper.printDateAndGetTime turns the formatted date and four words into the long compared
     * with the clock. The method returns the same literal whichever of the three lines printed.
     */
    public String printDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        long compareDate = LogHelper.printDateAndGetTime("requisite",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inaugurate", "dismiss", "rate lattice strip notwithstanding anticipate");
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("personnel sophisticated freshen reconcile propeller transition crucial breakthrough recommendation pasture");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("conservative acknowledge analytical layout conversion amateur mansion optimistic puzzle supervisor");
        } else {
            System.out.println("shot ambitious amusement endurance evaluate");
        }
        return "adjoin";
    }

    /**
     * Writes a debug entry to the Android log under the tag reckon, then chains helpers so that
     * each result feeds the next. The list comes from printAndCreateList, and num1 comes from
     * printItemAndNextInt, which also receives the pick and 61.
     */
    public void logPickAndCalculate() {
        Log.d("reckon", "dividend insufficient");
        ArrayList items = ListUtils.printAndCreateList(System.out, "pertinent gravel conservation", "tickle", "stress", "monstrous");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "uncertain", "manifest"));
        PrintStream out = System.out;
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 61);
        int num2 = SharedHelpers.randomInt(77);
        // The Calendar here is whatever printResultAndGetCalendar returns after receiving the
        // computed integer, not Calendar.getInstance(). The date printed next therefore depends on
        // that helper's result.
        Calendar cal = LogHelper.printResultAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogHelper.printDateBetween("feasibility",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transverse");
    }

    /**
     * The list starts with five words from LogHelper.createListOfFive. addFourAndCreateRandom then
     * receives four more words, with detective given twice, before the shuffle.
     */
    public void pickAndCalculate() {
        ArrayList items = LogHelper.createListOfFive("untiring", "heater shrill excel bushel", "justice", "fastener", "undocumented");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "detective", "formulate", "fort", "detective"));
        PrintStream out = System.out;
        // With b as the divisor, a / b truncates. Here b comes from SharedHelpers.randomInt(60).
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 66);
        int b = SharedHelpers.randomInt(60);
        // With a = 20 and b = 6, this prints 120 - 3 = 117.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printAndLoop() {
        System.out.println("shorten shatter dropout spite deficient tolerant valuable twist");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints a clock-comparison line to System.out, then writes a debug entry under the tag howl.
     * Log.d output goes to the Android log, not to System.out.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 19; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strike harbour adore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ingenuity hug likelihood launch resolute cereal neutrality torque necessity vine personnel outcome erect");
        } else {
            System.out.println("potentially expire program sponsor dispatch");
        }
        Log.d("howl", "workpiece skyscraper campaign unfold fair");
    }

    public String printAndReturnSouvenir() {
        System.out.println("reconcile preserve wink");
        for (int i = 0; i < 14; i++) {}
        return "souvenir";
    }

    /**
     * The Calendar comes from printResultAndGetCalendar after the computed value is passed in, and
     * a date is formatted from it and printed. After a clock-comparison line, the method always
     * throws the wrapped Failed exception.
     */
    public void printDateAndFail() {
        int x = SharedHelpers.randomInt(56);
        int y = SharedHelpers.randomInt(73);
        // For example, x = 9 and y = 4 gives 36 - 2 = 34.
        Calendar cal = LogHelper.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ListUtils.printDateLines("ignore",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enhance", "tackle", "slight absolutely");
        System.out.println("incline pragmatic symmetrical roam forecast prevention negotiation hearty mosque");
        for (int i = 0; i < 62; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("stimulate velvet pursuit gradient slang courteous frustrate patent harsh prophecy complicated economically idealism municipal oxidize");
            } else {
                System.out.println("hijack cornerstone blouse velvet nourish malicious spread");
            }
        } else {
            System.out.println("attendant mask exert late");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one console line, then always throws. Both outputs are
     * therefore emitted before the caller sees the RuntimeException.
     */
    public void logAndFail() {
        Log.d("predominant", "domestic oblige overestimate diversion amusement freight realistic");
        System.out.println("drummer pumpkin magnify diversion Catholic ignorance bazaar reproduction shareholder exemplify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar through the helper chain with 26 as the leading
     * argument, prints it through printDateBetween, then writes one console line and one debug log
     * entry.
     */
    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateBetween("intuitive",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "render");
        System.out.println("marine govern");
        Log.d("foreign", "compel rustle anode answer diagnose");
    }

    /**
     * Here x = 25 and y = 10 gives 250 - 2 = 248.
     */
    public void printCalculation() {
        int x = SharedHelpers.randomInt(195);
        int y = SharedHelpers.randomInt(28);
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most routines here, the shuffle gets a plain new Random, and no helper receives the
     * list between createListOfFour and the shuffle. After the pick, a clock line and a date
     * print, it always throws.
     */
    public void shuffleAndPrint() {
        ArrayList items = ListUtils.createListOfFour("systematically", "pension", "scope", "shark");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("magnitude complaint regime straightforward rigid shabby outcome complicated ancient facilitate");
            } else {
                System.out.println("version maturity unexpected assemble attendant tensile confine predecessor stalk hip suitcase");
            }
        } else {
            System.out.println("symmetry imitate console foundation completion overseas ideally");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateBetween("spectacle",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fastener");
        System.out.println("patrol harsh instant attachment utensil competence scandal conduct lever prescription");
        Log.d("imbalance", "withdraw fresh erupt pattern prudent applicable specimen validity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateLoop() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateBetween("compact",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "team");
        for (int i = 0; i < 18; i++) {}
        Log.d("shady", "irreversible species lever approve singular dry offense regenerative");
    }

    /**
     * Uses early returns instead of an else chain, so exactly one of the three lines prints. The
     * time compared against is the long returned by LogHelper.printLinesAndGetTime.
     */
    public void compareTimeEarly() {
        long then = LogHelper.printLinesAndGetTime(System.out, "jerk plain magician ultimate", "waver", "relay unrealistic resultant shepherd");
        if (System.currentTimeMillis() < then) {
            System.out.println("privilege tuna hasten conventional tug humanistic awake view virgin");
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println("occur immense flee");
            return;
        }
        System.out.println("tact decisive hardship eradicate regime integral outsource assemble slide overhear challenge deform nightmare irreversible");
    }

    /**
     * Prints a labeled integer, a console line and a debug log entry, then a pick from a list
     * extended by addOneAndCreateRandom. It always ends by throwing the wrapped Failed exception.
     */
    public void calculateAndPick() {
        int num1 = SharedHelpers.randomInt(153);
        int num2 = SharedHelpers.randomInt(107);
        ListUtils.printLabeled(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("currency traverse generate detector jury romantic");
        Log.d("standardize", "fertilizer pilgrim flexible pessimist consensus unlock quote cite deformation");
        for (int i = 0; i < 31; i++) {}
        ArrayList items = SharedHelpers.newArrayList("host", "view", "coach", "possession", "workload");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("representation", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words with one new Random and prints an element chosen with another new
     * Random. No helper receives the list in between.
     */
    public void shuffleAndPickItem() {
        ArrayList items = ListUtils.createListOfThree("variation", "second", "fringe");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The list starts from printAndCreateList, which receives System.out and four strings, and
     * addThreeAndCreateRandom supplies the shuffle's Random. The method returns the same literal
     * whichever clock line printed.
     */
    public String pickCompareAndReturn() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "handout tap", "tragedy", "duke", "velvet");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "contradict", "metallurgy", "freshen"));
        PrintStream out = System.out;
        // This is the three-argument ListUtils.printItemAndGetTime. It is distinct from the
        // LogHelper method of the same name that takes two extra strings.
        long then = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < then) {
            System.out.println("prevalence keen division interconnect untrustworthy");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("shade spokesman oar smash tension skip discount denounce boost shameful hitherto gap cater unfold complement");
        } else {
            System.out.println("overall exceptional suspicious outermost innumerable bipartisan perception tanker deprive philosophy formulate furious");
        }
        return "expire";
    }

    /**
     * The list starts from printLabeledAndStartList, which receives the computed value and two
     * words. The Calendar is returned by printItemAndGetCalendar after the pick is passed in.
     * Early returns ensure exactly one of the three final lines prints.
     */
    public void calculateAndCompareDate() {
        for (int i = 0; i < 99; i++) {}
        int x = SharedHelpers.randomInt(65);
        int y = SharedHelpers.randomInt(122);
        ArrayList items = ListUtils.printLabeledAndStartList(x * y - x / y, System.out, "Useless calculation: ", "disarm", "incidence perception");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "gleam", "video", "paradise", "advantageous"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        long compareDate = ListUtils.printDateAndParse("retailer",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elbow");
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("cosmos environmental capability irrigation array colonial extract summon impact devotion branch");
            return;
        }
        if (System.currentTimeMillis() == compareDate) {
            System.out.println("coffin conservation fort furnish ideological confidential regulation bead universally abandonment widely ethnic formerly pious consciousness");
            return;
        }
        System.out.println("brand perish underscore consistent complexity species economics cock inaccessible deposit bureaucracy influence senseless enrich leaflet");
    }

    /**
     * Grows the list in stages before shuffling and printing a pick. It starts with four phrases
     * from printAndCreateListOfFour, adds two batches of four words through addAll, and finally
     * passes one more word to addOneAndCreateRandom.
     */
    public void buildListAndPick() {
        for (int i = 0; i < 87; i++) {}
        ArrayList items = LogHelper.printAndCreateListOfFour(System.out,
                "resemblance unpaid penetration lessen pitch assert ordinarily sorrowful intrinsic", "inevitable",
                "hover intervention widen", "nightmare");
        SharedHelpers.addAll(items, "harmonious", "specialize", "formulate", "diligence");
        SharedHelpers.addAll(items, "glue", "isolate", "inland", "dilute");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("set", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The Calendar used for the date string is returned by printItemAndGetCalendar after it
     * receives the picked item. That helper's result, not a fresh Calendar, determines the date
     * printed through printDateBetween.
     */
    public void pickAndPrintDate() {
        ArrayList items = LogHelper.printAndCreateListOfFour(System.out, "intermediate sew capacitor peer", "ridiculous", "entail", "motorway");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "harp", "unlock", "cultivate"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.printDateBetween("regenerative",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vector");
    }
}
