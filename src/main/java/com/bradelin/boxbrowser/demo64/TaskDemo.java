/*
 * Holds self-contained demo routines that print combinations of fixed text, a formatted date
 * string, a randomly picked list word and an integer product-minus-quotient, through System.out,
 * android.util.Log and the ListUtils, LogHelper and SharedHelpers helpers. The class declares no
 * fields, so its methods share no state and may be called in any order. Each method builds its
 * Calendar, list and operands locally and passes them straight into the next helper call. Five
 * methods end by wrapping a checked Exception in a RuntimeException and so never return normally.
 * Any method dividing by a random second operand throws ArithmeticException if that operand is
 * zero.
 */
package com.bradelin.boxbrowser.demo64;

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
 * Five methods are static and take a String array; the rest are instance methods, but none reads
 * or writes instance state, so a single default-constructed object can serve every call.
 */
public class TaskDemo {
    /**
     * Runs straight through with no early return: a header line, the date step, a three-way clock
     * comparison, the calculation and a closing line, in that order.
     */
    public static void compareDateWithCalc(String[] strArr) {
        System.out.println("justifiable available underline dominate");
        for (int i = 0; i < 82; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first: setYearPickMonth on the calendar, then
        // setMonthPickDay with its result, then setDayGetFormatter, and only after that is
        // instance.getTime() evaluated. The formatted string therefore reflects whatever those
        // helpers left in the calendar, and printAndGetTime receives it between the two words and
        // supplies the timestamp compared below.
        long time = ListUtils.printAndGetTime("wharf", ListUtils.setDayGetFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enrich");
        // Each condition takes its own clock reading, so the middle branch compares a second,
        // later reading with time rather than the first one; exactly one of the three lines
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("suspect forward illustrate affirm deal unqualified segment propaganda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overload missionary citation tack tolerant overexcited");
        } else {
            System.out.println("pant reclaim sensible confidential ass eternal stuff intimate sharply");
        }
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(49);
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27, since 10 / 3
        // truncates to 3. If second is 0 the division throws ArithmeticException and the closing
        // line never prints.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("stew agonize");
    }

    /**
     * Date step, calculation, clock comparison, log entry and list pick run in that order, each
     * feeding the next only through the values shown.
     */
    public static void pickRandomItemAndLog(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The first operand comes out of the same call that receives the date string, so the date
        // step must finish before the calculation can begin.
        int first = ListUtils.printAndRandomInt(39, "tremendous", ListUtils.setDayGetFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spark");
        int second = SharedHelpers.randomInt(26);
        // One helper both prints the calculation and yields the time used in the comparison, so a
        // zero second stops the method before any comparison or list work.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indicate drastic battery sensor inflation offense rebellion intercourse offensive through shrill cast can");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematically fort stagger furnish coward perish");
        } else {
            System.out.println("generate sociology");
        }
        // Log.d writes to the Android log under the given tag, separate from the System.out lines
        // around it.
        Log.d("dominate", "Venus fascinate stainless poke");
        ArrayList list = LogHelper.printAndListOf(System.out, "countermeasure terrify sample hostess commence senseless tact suitcase supervisor doubtless", "twilight", "everlasting");
        // A fresh Random drives this shuffle; no seed is kept, so the order differs from run to
        // run.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the pick is cast to String here; an element of another
        // type would throw ClassCastException. randomItem gets its own new Random, separate from
        // the shuffle's.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("retirement");
    }

    /**
     * Unlike most date steps here, the Calendar comes from LogHelper.printAndGetCalendar rather
     * than Calendar.getInstance, and the calculation runs first, so a zero divisor stops the
     * method before any date is printed.
     */
    public static void logCalendarCalc(String[] strArr) {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(138);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "replacement", "regime", "overstate irritate");
        // The same innermost-first order applies: the three setters act on calendar before
        // calendar.getTime() is read for formatting.
        LogHelper.printAll("collaborative", ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simulate");
        System.out.println("radiant partition literacy banker singular chill priceless");
    }

    /**
     * Builds a list, shuffles it and prints one random word, with no calculation or clock step.
     */
    public static void shuffleAndPick(String[] strArr) {
        ArrayList list = ListUtils.printAndListOf(System.out, "deformation consistent premium thereof hydraulic concert", "fresh", "hostess", "deserve");
        // addAndRandom is evaluated as shuffle's second argument, so anything it does to list
        // happens before the shuffle starts, and the Random it returns is the one the shuffle
        // uses.
        ListUtils.shuffle(list, ListUtils.addAndRandom("privileged", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("automatic insignificant visualize champion possibility");
    }

    /**
     * Clock comparison, two-word list pick, calculation and date step run in that order; the list
     * pick feeds the first operand and the calculation feeds the Calendar.
     */
    public static void runMixedReport(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so the first branch runs only if the wall clock
        // moves backward between reads, the second if it has not advanced a full millisecond, and
        // the third otherwise. The same reasoning holds for every comparison against a freshly
        // read currentTimeMillis below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential reclaim deliberate hardy softness dome fault experimentation shuttle magician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raise diversion generalization");
        } else {
            System.out.println("kindle shorthand courteous heighten input equivalent simple prey auxiliary alert construction segment wharf alternatively");
        }
        ArrayList list = LogHelper.listOfTwo("brace", "reckon");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndRandomInt both prints the picked word and supplies first, tying the
        // calculation's operand to the list step.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 28);
        int second = SharedHelpers.randomInt(134);
        // The Calendar formatted on the next line comes from this helper, which receives the
        // calculation result, so the date step can only follow a successful calculation.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.printAll("illustrate", ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disproportionately");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("achieve cluster lace");
        System.out.println("owe novel vulnerable intonation diagnose ruin transform publicity cavity decode");
    }

    /**
     * Calculation first, then a list from printAndListOf, three more words handed to
     * addThreeAndRandom before the shuffle, and one printed pick.
     */
    public void printRandomWord() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(41);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "resort mechanics contend", "municipal", "available", "lofty");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "strait", "malice", "evil"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 79; i++) {
        }
        Log.d("breed", "cautious fantastic athletic");
    }

    public void shameCalculation() {
        // The first operand comes from printLineAndRandomInt, which also receives System.out and
        // the word shame, so printing happens as part of obtaining the operand.
        int first = ListUtils.printLineAndRandomInt(115, System.out, "shame");
        int second = SharedHelpers.randomInt(108);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }

    public void pickFromListAndCompare() {
        for (int i = 0; i < 30; i++) {
        }
        // SharedHelpers.newArrayList builds the starting list; addTwoAndRandom on the next line then receives two more
        // words before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("linger", "superficial", "duke", "inescapable", "transverse");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mansion", "rattle"));
        PrintStream printStream = System.out;
        // printItemAndGetTime prints the picked word and returns the timestamp compared below, so
        // the comparison always follows the pick.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("shrub heighten melody injustice penetration perception intermediate unpaid echo windmill fossil bureaucracy apt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identify boiler opposition frantic");
        } else {
            System.out.println("romantic owl mismanagement manufacture cluster start mint script");
        }
        System.out.println("impress trigger induce parachute gathering dispensable rectangle spacious disarm");
    }

    /**
     * Always ends by throwing RuntimeException; the header and the date line are printed before
     * the throw, so callers see output even though the call fails.
     */
    public void logDateAndFail() {
        System.out.println("sincerity noted costume remove extravagant instrumental mock");
        Calendar instance = Calendar.getInstance();
        LogHelper.printAll("observation", ListUtils.setDayGetFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "precision");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock for the three-way comparison, then prints the calculation; a zero second
     * ends it with ArithmeticException.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substance administration vault occurrence legend splash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmit realm insufficient incidentally opposition length enormous consumption assault ballet provoke achieve endorsement lobby detail");
        } else {
            System.out.println("satellite sentiment beforehand magnify ally gamble");
        }
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(187);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void pickListItem() {
        Log.d("collide", "whisker forum sew");
        Calendar instance = Calendar.getInstance();
        // The date string is an argument of printAndRandomInt, so it is built and handed over
        // before first exists.
        int first = ListUtils.printAndRandomInt(174, "scarcity", ListUtils.setDayGetFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "revenue");
        int second = SharedHelpers.randomInt(43);
        // printCalculationAndListOf both prints the calculation and builds the list, so a zero
        // second throws before any list exists and nothing is picked.
        ArrayList list = ListUtils.printCalculationAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "resort", "particular");
        // addAndRandom receives the list before shuffle runs, as its result is shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addAndRandom("tough", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Clock comparison, then the date step through LogHelper.printAll; no random values are drawn.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imbalance enrollment sponsor correlate house aerospace destructive microscopic carry shell embroidery value workpiece quota justifiable");
        } else {
            System.out.println("aid detective apologize shuttle tradesman fake promptly solo");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printAll("wade", ListUtils.setDayGetFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stitch");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * List pick first, then the date step feeding the first operand, the calculation feeding the
     * timestamp, and the comparison against it.
     */
    public void shuffleCompareAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("imbalance", "pulley", "fury", "dizzy", "gangster");
        // addThreeAndRandom receives the five-word list and three more words, and its returned
        // Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "deforestation", "frequency", "mint"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.printAndRandomInt(68, "utterly", ListUtils.setDayGetFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "morality");
        int second = SharedHelpers.randomInt(147);
        // time exists only if the calculation succeeds, so the comparison below is skipped
        // entirely when second is zero.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fly reserved tuna rational bother commodity evil supervisor pattern producer property");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjoin start foster vigorous oxidize identification");
        } else {
            System.out.println("choice infect monopolize misfortune commerce");
        }
        System.out.println("pattern burglar transmission authority");
    }

    public void randomNextIntAndCompare() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string and three more words go to printAllAndRandom, and nextInt(177) on the
        // object it returns becomes the first operand, so the date is printed before any
        // arithmetic.
        int nextInt = LogHelper.printAllAndRandom("deposit", ListUtils.setDayGetFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "seasick", "boost", "assault vice conceive thoughtless prevail").nextInt(177);
        int second = SharedHelpers.randomInt(125);
        // nextInt / second divides by SharedHelpers.randomInt(125); a zero second throws ArithmeticException before
        // the time comparison.
        long time = ListUtils.printCalculationAndGetTime((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("curly interior producer outperform construction wrinkle presentation denial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grim stereotype southwards house slave Islam anybody prairie eccentric denounce robust");
        } else {
            System.out.println("section projector diversity relieved prudent facilitate answer diagnose accountant");
        }
        // A fresh three-word list is shuffled and picked from, independent of the earlier time
        // comparison.
        ArrayList list = ListUtils.listOfThree("pant", "forge", "outsource");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a header, compares the clock, picks from a nine-word list grown further by
     * addAndRandom, and then always throws.
     */
    public void compareSortAndFail() {
        System.out.println("bazaar shortage grove");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way test written with nesting: the outer >= covers the equal and later
        // cases, leaving the outer else for a clock that moved backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mechanism infant nutritious collide grasp priceless supersonic ritual germ pattern");
            } else {
                System.out.println("immigrant refine");
            }
        } else {
            System.out.println("viewpoint shuttle attendant Saturn harsh incalculable irritate wasteful duplicate immensely selection coward yearn constraint");
        }
        ArrayList list = SharedHelpers.newArrayList("bizarre", "spectrum", "defect", "ponder", "nest");
        // SharedHelpers.addAll receives "bizarre" although it is already in the list, so duplicates are possible
        // and make that word more likely to be picked.
        SharedHelpers.addAll(list, "sheer", "persist", "bizarre", "positive");
        ListUtils.shuffle(list, ListUtils.addAndRandom("emphasize", list));
        PrintStream printStream = System.out;
        // LogHelper.printItemAndLog prints the picked word and receives two further strings; it
        // runs before the throw below.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "combat", "replacement mob thrilling endless develop");
        // Wrapping the checked Exception lets it leave a method with no throws clause; the cause's
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculation, clock comparison and list pick run before the Date is created, so a zero second
     * throws before anything is returned.
     */
    public Date buildDateReport() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(136);
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("convincing shadowy overestimate dealer breed host outline helicopter turtle cluster specialist randomly compromise implore timely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile foundation reject wholesome immigrant outweigh seaport crew strive harbour elaborately malicious neutron evolution");
        } else {
            System.out.println("troublesome Islam press contradict gesture feasible compromise initiative petty");
        }
        ArrayList list = LogHelper.listOf("calorie", "maple initially certainty controversy", "massacre", "linger", "maid");
        // The list receives more elements in two stages, first from SharedHelpers.addAll and then from
        // addThreeAndRandom, before it is shuffled.
        SharedHelpers.addAll(list, "flush", "supervisor", "stone", "tuna");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "inexhaustible", "butt", "whilst"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 79; i++) {
        }
        // The returned Date holds the time at this point, after every print above; it is not
        // derived from time or the picked word.
        return new Date();
    }

    /**
     * List pick, calculation and comparison run first; the returned Date comes from a helper
     * rather than from the clock readings here.
     */
    public Date pickLiabilityDate() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "dismiss harbour tasteless compel fence", "monarch", "coincide", "formulation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "alert", "gathering"));
        PrintStream printStream = System.out;
        // The picked word is printed by the same call that supplies first, so the operand depends
        // on the list step finishing.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 98);
        int second = SharedHelpers.randomInt(18);
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inasmuch exaggerate gutter chain commitment woodpecker eccentric manifest mall hose present spot compliment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("favor drift assessment threat synthesis tropical stimulus adventure kit diversity frequency therein");
        } else {
            System.out.println("strip bias kidnap what shatter quantity extinction everlasting continental novel");
        }
        // The return value is whatever LogHelper.printAndGetDate yields for these two strings.
        return LogHelper.printAndGetDate("liability", "irreversible workshop atom whale legislation material champion");
    }

    /**
     * Writes one Android log entry under the tag geology and one System.out line, with no
     * branching.
     */
    public void logGeology() {
        Log.d("geology", "interaction strap symptom marine");
        System.out.println("prevail track shady shabby exert burner shrine");
    }

    /**
     * Date step feeding the calculation, a header line, a clock comparison and a list pick, in
     * that order; only the calculation can stop it early.
     */
    public void runFullReport() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.printAndRandomInt(159, "hoist", ListUtils.setDayGetFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "countermeasure");
        int second = SharedHelpers.randomInt(88);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("personnel predecessor underscore overseas ridiculous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny satisfaction engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frequency inaugurate fly glorify flee emission restructure fell unpaid abide decay craft replacement");
        } else {
            System.out.println("gap milky extend strip practicable gradient sodium bridle postdoctoral prematurely reliable compression");
        }
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("coke", "sector", "validation", "confidential", "publicize");
        SharedHelpers.addAll(list, "conform", "affection", "shoulder", "sign");
        // The list already holds nine words from newArrayList and addAll before addAndRandom
        // receives it as shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addAndRandom("duke", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * List pick feeds the first operand, then calculation, clock comparison and finally the date
     * step.
     */
    public void pickAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("cuckoo", "constant", "definite", "affirm", "rhythm");
        ListUtils.shuffle(list, ListUtils.addAndRandom("correspondence", list));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 66);
        int second = SharedHelpers.randomInt(142);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("scarcity recommend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therapy thoughtless cartridge pave rectify cautious thrive surpass division fluently exceptional novelty fearless jean");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landmark thresh troublesome humidity convert miser successor input feasible terrify gnaw");
        } else {
            System.out.println("municipal salmon shot cozy");
        }
        Calendar instance = Calendar.getInstance();
        // Here ListUtils.printAll, not LogHelper.printAll, receives the date string, with the word
        // before it and three strings after it.
        ListUtils.printAll("predecessor", ListUtils.setDayGetFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spectrum", "category", "deflection panic stimulus garage");
    }

    /**
     * Prints a header and one of three clock-comparison lines, then returns a label.
     */
    public String getStatusLabel() {
        System.out.println("propose tuna stubborn scandal Automatically");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspire kidney cartridge plea prophecy polar athletic shrub cancel develop thrash branch prestige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornamental representation filter");
        } else {
            System.out.println("customary album superstition motel responsive damn dwell");
        }
        // The label is fixed; the clock comparison only selects which line prints and never
        // changes the return value.
        return "inheritance";
    }

    public void pickFromSortedList() {
        for (int i = 0; i < 78; i++) {
        }
        // LogHelper.listOf builds the starting list from five strings, one of which holds several
        // words.
        ArrayList list = LogHelper.listOf("skeleton", "magician cumulative simultaneous", "hasten", "satisfaction", "flaw");
        SharedHelpers.addAll(list, "generosity", "atom", "novel", "confidence");
        // addAllAndRandom receives four more words after SharedHelpers.addAll has already added four, so all of
        // them take part in the shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "yeast", "skyscraper", "awake", "couch"));
        PrintStream printStream = System.out;
        // The pick is drawn after the shuffle, with its own new Random.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Clock comparison, a nine-word list grown by addAndRandom, one printed pick, then a
     * calculation before the label is returned.
     */
    public String buildRegistrationLabel() {
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fell outweigh overestimate optical bankrupt whisper indignation nap between substantial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watt flavor brilliant abstract initial needy regulate whale therapy imitate quartz moss");
        } else {
            System.out.println("intonation");
        }
        ArrayList list = SharedHelpers.newArrayList("withdraw", "wildfire", "deficiency", "novel", "constrain");
        SharedHelpers.addAll(list, "expect", "formal", "realm", "faultless");
        ListUtils.shuffle(list, ListUtils.addAndRandom("corrosion", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The first operand comes from printLineAndRandomInt, which also prints the long string to
        // System.out.
        int first = ListUtils.printLineAndRandomInt(167, System.out, "thrash unemployment nutritious expansion thoughtless turbulence suspicious deny embroidery");
        int second = SharedHelpers.randomInt(74);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The method always returns "registration", and only after every print above has run. A
        // zero from SharedHelpers.randomInt(74) throws before the return.
        return "registration";
    }

    /**
     * Date step feeding the first operand, the calculation, then a closing line; a zero second
     * skips that line.
     */
    public void logCalendarCalcTwo() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.printAndRandomInt(186, "worldly", ListUtils.setDayGetFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "foster");
        int second = SharedHelpers.randomInt(109);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("triumphant shame dealer grove forge curb retailer offspring");
    }

    /**
     * Runs the date step and the calculation, then always throws; a zero second throws
     * ArithmeticException before the wrapped Failed exception is reached.
     */
    public void logDateAndFailTwo() {
        System.out.println("severe hug towards knight pursue fracture intercourse symphony sweeten");
        Calendar instance = Calendar.getInstance();
        LogHelper.printAll("metropolitan", ListUtils.setDayGetFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "immense");
        for (int i = 0; i < 2; i++) {
        }
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(185);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // Reached only if the calculation succeeds; from here the method always exits with a
        // RuntimeException carrying the message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException and prints nothing first.
     */
    public void throwWrapped() {
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a header and one comparison line, then returns the current time as a Date.
     */
    public Date timeCheckDate() {
        System.out.println("endurance therein species circumstance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transverse flat invasion deliberate puzzling margin emerge outlive grateful classify denial yolk elbow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible penetration thicken");
        } else {
            System.out.println("collapse assumption energize documentary homogeneous gravel reverse presentation intermediate reckon herd");
        }
        return new Date();
    }

    /**
     * Prints the date string through LogHelper.printAll, then always throws a wrapped exception
     * with the message Failed.
     */
    public void logCalendarThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printAll("composer", ListUtils.setDayGetFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notably");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleList() {
        for (int i = 0; i < 91; i++) {
        }
        // A fixed four-word list from listOfFour, shuffled with a fresh Random before one word is
        // picked and printed.
        ArrayList list = ListUtils.listOfFour("flank", "battle", "nickel", "witty");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Header, log entry, clock comparison and calculation run in that order; only the calculation
     * can end the method early.
     */
    public void logAndCompareTime() {
        System.out.println("intervene eternal drummer adjacent predict markedly numerical bushel content");
        Log.d("hurl", "regulate basement cautious odds abstract");
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("random");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated scheme diet skyscraper vulnerable");
        } else {
            System.out.println("customary conformity hydrocarbon literary merciful disarm discount maid contend");
        }
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(20);
        // With second drawn from randomInt(20), a zero value makes first / second throw
        // ArithmeticException; for example first 7 and second 2 give 14 - 3 = 11.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }
}
