/*
 * Runs a series of self-contained console and log routines that share one pattern: each derives
 * random integers, a shuffled word list, a formatted calendar date or a timestamp through the
 * ListUtils, LogHelper and SharedHelpers helpers, then prints results to System.out or writes
 * Android debug log entries. Values flow one way: each helper's return value feeds the next helper
 * call or the branch that picks which line gets printed. The class keeps no fields and no method
 * calls another one in this class, so the methods can run in any order and share no state. Three
 * of the instance methods always end by throwing a RuntimeException after their output is written.
 */
package com.bradelin.boxbrowser.demo5;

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
 * The five static methods accept a String[] they never read, and the instance methods use no
 * instance state, so a bare new PlaceholderActions() is enough to call any of them.
 */
public class PlaceholderActions {
    /**
     * Writes one debug entry under the tag "brilliant" through android.util.Log and then one line
     * to standard output; the counting loop between them has an empty body.
     */
    public static void logMessage(String[] args) {
        Log.d("brilliant", "stimulate correspondence body gutter successor peril");
        for (int i = 0; i < 87; i += 1) {
        }
        System.out.println("transform jungle romantic doom confrontational jewellery detach doctrine nourish ambassador");
    }

    /**
     * Chains a random-number step, a calendar formatting step, a timestamp comparison and a random
     * list pick, where each stage's output is the next stage's input or the value that selects
     * which message is printed.
     */
    public static void printDateAndRandomItem(String[] args) {
        int i = SharedHelpers.randomInt(42);
        int j = SharedHelpers.randomInt(35);
        // Integer division truncates, so for i = 6 and j = 4 the result is 6 * 4 - 6 / 4 = 24 - 1
        // = 23; the same formula recurs in most methods below.
        int k = i * j - i / j;
        // The Calendar returned here is the one the date chain below modifies and formats, so this
        // call must come before that chain.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(k, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setYearAndGetMonth runs, its result feeds
        // setMonthAndGetDay, and that result feeds setDayAndGetFormat. Only then is
        // calendar.getTime() read, because the receiver of format is evaluated before its
        // argument, so the formatted text reflects whatever those three calls did to calendar.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is treated as a millisecond timestamp and compared with the current
        // clock to choose one of three messages.
        long h = ListUtils.logAndGetTime("marsh", formattedDate, "isolate");
        // Each test reads the clock again, so the equality check uses a later reading than this
        // less-than check; the middle message prints only when that second reading lands on
        // exactly the same millisecond as h.
        if (System.currentTimeMillis() < h) {
            System.out.println("basement sign ready expedition outlive dessert Heaven convert");
        } else {
            if (System.currentTimeMillis() == h) {
                System.out.println("destine abundance systematic seasick nightmare stainless mingle cloak value assessment");
            } else {
                System.out.println("distinct enormous ordinarily slack scrap completion attendant windy nun pause petty notwithstanding woodpecker");
            }
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList list = ListUtils.printAndCreateList(System.out, "intriguing tease basement nominate twist pitch attorney offense automatic interaction", "ambition", "assemble", "lawsuit");
        Random random = new Random();
        // The shuffle and the pick use two separately created Random instances, each seeded
        // independently by the no-argument constructor.
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        // The cast throws ClassCastException if the picked element is not a String; every element
        // passed in here is a string literal.
        String target = (String) ListUtils.pickRandom(list, random2);
        String replacementContext = "present deprivation limb philosopher lag alternative corrosion magician perpetual";
        // A fresh StringBuilder carrying the label prefix is created for this call, so repeated
        // runs never reuse an earlier prefix.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), target, out, "reckon", replacementContext);
        System.out.println("filter");
    }

    /**
     * Compares a helper-supplied timestamp with the clock first, then prints one derived random
     * calculation; the two halves share no values.
     */
    public static void compareTimeAndPrintCalc(String[] args) {
        long val = LogHelper.printLogAndGetTime(System.out, "muscular disastrous innovation footpath lunar", "quantitative", "overexcited coin");
        if (System.currentTimeMillis() < val) {
            System.out.println("fitness blue obesity observation distribution pave inexhaustible majesty tough message systematic vault");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("length dolphin monstrous follow subsidy longing notify infinity flank systematic commonplace exposition vocabulary compact");
            } else {
                System.out.println("offensive knight certification persevere threshold disgrace strip reliable drastically enrich finance Heaven priceless routine");
            }
        }
        // Both bounds are passed straight to SharedHelpers.randomInt; j is then used as a divisor
        // in the next line.
        int i = SharedHelpers.randomInt(183);
        int j = SharedHelpers.randomInt(108);
        int k = i * j - i / j;
        ListUtils.printCalculation(k, System.out, "Useless calculation: ");
        System.out.println("commission tropic sharply erect tough blouse boiler extravagant carry");
    }

    /**
     * Formats the current date, passes the text to a helper that returns an integer, and combines
     * that integer with a second random value.
     */
    public static void logDateCalculation(String[] args) {
        Log.d("mount", "aerial nursery panic detail validity satellite neglect gleam bridge");
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale before the helper chain modifies it.
        Calendar calendar = Calendar.getInstance();
        String s = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // i exists only after the formatted date has been passed in, so the date chain must finish
        // before the calculation can start.
        int i = ListUtils.logDateAndRandomInt(99, "chestnut", s, "simple");
        int j = SharedHelpers.randomInt(133);
        int l = i * j - i / j;
        ListUtils.printCalculation(l, System.out, "Useless calculation: ");
        System.out.println("diagnose normalization underrepresented accord cereal fabrication confer deserve");
    }

    /**
     * Formats the current date for a LogHelper.logDate entry, then prints one random calculation
     * on its own.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String statusMessage = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("veil", statusMessage, "distinction");
        for (int k = 0; k < 18; k += 1) {
        }
        int i = SharedHelpers.randomInt(62);
        int j = SharedHelpers.randomInt(119);
        int l = i * j - i / j;
        ListUtils.printCalculation(l, System.out, "Useless calculation: ");
        System.out.println("hoist cuckoo trader private");
    }
    /**
     * Formats the current date and hands it to LogHelper.logDate between the tags "allegedly" and
     * "clap"; nothing is returned or printed directly here.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String strError = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("allegedly", strError, "clap");
        for (int i = 0; i < 89; i += 1) {
        }
    }


    /**
     * Builds a word list, lets ListUtils both extend it and supply the shuffling Random, picks one
     * item, and uses the integer returned after printing that item as the first factor of the
     * calculation.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 91; i += 1) {
        }
        // The list is built by SharedHelpers.newArrayList, then extended by SharedHelpers.addAll and ListUtils before the shuffle, so the
        // pick below draws from every item added up to that point.
        ArrayList list = SharedHelpers.newArrayList("restrain", "frantic", "gutter", "bait", "assert");
        SharedHelpers.addAll(list, "duplicate", "linger", "athletic", "jelly");
        // The Random used for the shuffle comes from the same call that receives the list, so the
        // list must be fully built before this line.
        Random random = ListUtils.addTwoAndNewRandom(list, "approve", "coke");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        String label = (String) ListUtils.pickRandom(list, random2);
        // r depends on the picked label having been printed, which ties the calculation to the
        // pick.
        int r = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), label, out, 188);
        int k = SharedHelpers.randomInt(138);
        // The expression is evaluated before printCalculationAndLog runs; for r = 10 and k = 3 it
        // passes 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ListUtils.printCalculationAndLog(r * k - r / k, System.out, "Useless calculation: ", "urbanization", "dizzy flee erect ornamental scare authority plough");
        System.out.println("mourn combustion kidney bypass romantic abuse");
    }

    /**
     * Puts the formatted current date into a word list as one of its items, so the randomly picked
     * item may be that date string, and then compares a helper timestamp with the clock.
     */
    public void pickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String msg = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // msg is the second element passed, so the date text takes part in the shuffle like any
        // other word.
        ArrayList list = ListUtils.createListOfFive("release", msg, "maintenance", "tact", "modification");
        SharedHelpers.addAll(list, "ambition", "innovation", "satellite", "experimentation");
        // Unlike the other add helpers, this one takes the new word before the list.
        Random random = ListUtils.addOneAndNewRandom("resume", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        String result = (String) ListUtils.pickRandom(list, random2);
        // checkTime is obtained only after the chosen item has been printed, and it decides which
        // of the three lines follows.
        long checkTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), result, out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("interpret mount puzzling adaptation convict");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("cumulative formula startle overcharge soy margin conversion reconcile discipline overwhelm consumption wield subordinate handout");
            } else {
                System.out.println("maintenance donor implore filament disservice undertake");
            }
        }
    }

    /**
     * Starts from a Calendar supplied by LogHelper rather than from Calendar.getInstance, formats
     * and logs it, then compares the timestamp returned after printing a calculation with the
     * clock.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "crush defy", "literacy", "formulate track homely limp fulfill");
        String p = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("superstition", p, "column");
        for (int i = 0; i < 31; i += 1) {
        }
        int b = SharedHelpers.randomInt(171);
        int s = SharedHelpers.randomInt(62);
        int r = b * s - b / s;
        // x is the value returned after the calculation is printed, so the time comparison always
        // follows that output.
        long x = ListUtils.printCalculationAndGetTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("clasp board untrustworthy humidity refine notorious lathe explicit marine yolk calculus diplomatic");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("rash affiliate recruiter tedious forum handicap outlet bead Roman");
            } else {
                System.out.println("division extracurricular privileged flask coverage fatal barrier maple flavor lipstick conduct tower");
            }
        }
    }

    /**
     * Prints and logs one calculation built from two random integers, with "clutch" and a fixed
     * sentence passed as extra arguments.
     */
    public void printCalcResult() {
        int a = SharedHelpers.randomInt(64);
        int b = SharedHelpers.randomInt(85);
        int c = a * b - a / b;
        String variable = "Useless calculation: ";
        PrintStream out = System.out;
        String str = "skyscraper scratch rapture enhance odds composition submerge waggon detach disadvantage";
        ListUtils.printCalculationAndLog(c, out, variable, "clutch", str);
    }

    /**
     * Formats the current date, obtains a timestamp from the helper that receives it, prints one
     * of three lines by comparing with the clock, and finishes with an unrelated random
     * calculation.
     */
    public void checkDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "frontier";
        // The helper receives the formatted date between the tags "willow" and "frontier", and its
        // return value drives the branch below.
        long x = ListUtils.logAndGetTime("willow", formattedDate, suffix);
        if (System.currentTimeMillis() < x) {
            System.out.println("fore backup comply memorize perish nap slim tickle");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("troop indefinite entitle private smuggle principle peripheral mature comprehend appreciation subordinate territory willow breed amplitude");
            } else {
                System.out.println("craft mess expectation spoil radiator extent renewable rational report stray advertise handbook spacious");
            }
        }
        System.out.println("proceeding fitness construction");
        for (int i = 0; i < 89; i += 1) {
        }
        int m = SharedHelpers.randomInt(158);
        int n = SharedHelpers.randomInt(132);
        int q = m * n - m / n;
        String prefix = "Useless calculation: ";
        ListUtils.printCalculation(q, System.out, prefix);
    }

    /**
     * Runs the longest chain in the class: a calculation result seeds a new list, the list is
     * extended and shuffled, the pick yields a Calendar, the Calendar is formatted, and the
     * formatted text yields the timestamp for the final branch.
     */
    public void pickRandomDateCheck() {
        int m = SharedHelpers.randomInt(165);
        int n = SharedHelpers.randomInt(122);
        int q = m * n - m / n;
        PrintStream out = System.out;
        String text = "Useless calculation: ";
        String ctx = "fission";
        String tag = "uniformly";
        // The list comes back from the call that prints q, so its contents are determined by that
        // helper, not by literals here.
        ArrayList list = ListUtils.printCalculationAndCreateList(q, out, text, ctx, tag);
        Random random = ListUtils.addTwoAndNewRandom(list, "consul", "equator");
        ListUtils.shuffle(list, random);
        PrintStream out2 = System.out;
        Random random2 = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, random2);
        // cal comes from printing the picked item, so the date formatted next depends on that call
        // rather than on Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out2);
        String formatted = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String label = "criminal";
        // h is derived from the formatted text and decides which of the three closing lines is
        // printed.
        long h = ListUtils.logAndGetTime(label, formatted, "paradox");
        if (System.currentTimeMillis() < h) {
            System.out.println("reckon circulation premium invasion harsh controversy composer imminent bitter lighter currently underestimate");
        } else {
            if (System.currentTimeMillis() == h) {
                System.out.println("grip gangster prioritize velocity stew monk recall prism assimilate formidable persist Catholic junior nourishment");
            } else {
                System.out.println("spoil dedicate paradise trait shabby team trace stockbroker handy consistent excessive through");
            }
        }
    }
    /**
     * Prints a fixed phrase and returns the constant "hail" whatever happens.
     */
    public String getGreeting() {
        String msg = "initial aviation turbulence";
        PrintStream out = System.out;
        out.println(msg);
        return "hail";
    }
    /**
     * Prints a single fixed line.
     */
    public void printElevation() {
        System.out.println("compensate elevation");
    }


    /**
     * Formats and logs the current date, prints a calculation and a time-dependent line, then
     * always throws; callers receive a RuntimeException whose cause is a checked Exception with
     * the message "Failed".
     */
    public void checkAndThrow() {
        Log.d("storage", "interface clue maple");
        Calendar calendar = Calendar.getInstance();
        String f = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "dealer";
        String item = "bizarre";
        LogHelper.logDate(tag, f, item);
        // itemLength is an integer returned by the helper after printing its text, not the length
        // of any string.
        int itemLength = ListUtils.printAndRandomInt(51, System.out, "acutely troublesome");
        int itemIndex = SharedHelpers.randomInt(195);
        // Despite the names, prefixedItem is just the same product-minus-quotient formula; for 7
        // and 2 it is 14 - 3 = 11.
        int prefixedItem = itemLength * itemIndex - itemLength / itemIndex;
        String suffixWithPrefix = "Useless calculation: ";
        long n = ListUtils.printCalculationAndGetTime(prefixedItem, System.out, suffixWithPrefix);
        if (System.currentTimeMillis() < n) {
            System.out.println("incidence");
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println("publicity enclosure");
            } else {
                System.out.println("dismiss platform reliable motivation metropolitan catalogue retard hit counsel commence vigorous fluctuate prolong profitable disarm");
            }
        }
        // The checked Exception is caught right away and wrapped in an unchecked RuntimeException,
        // which is why the method needs no throws clause; everything printed above is already
        // written when it propagates.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * Compares the clock with a value read from the same clock a moment earlier, then formats the
     * current date and prints a calculation built from it.
     */
    public void compareNowAndPrint() {
        long currentTime = System.currentTimeMillis();

        // System.currentTimeMillis reads the wall clock, so this branch runs only if the clock is
        // set back between the two reads; the equality branch needs the next read to fall in the
        // same millisecond as currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("epidemic nickel coin watchful untiring discourse faultless intervention dissolve carry hitherto troublesome refinery");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("outweigh");
            } else {
                System.out.println("custom infect experimentally mosque incentive");
            }
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String tag = "quartz";
        String identifier = "console";

        // result first holds the helper's integer and is then overwritten by the formula, so the
        // printed value depends on both random sources.
        int result = ListUtils.logDateAndRandomInt(113, tag, formattedDate, identifier);

        int someValue = SharedHelpers.randomInt(177);

        // The parentheses do not change the order, since multiplication and division already bind
        // tighter than subtraction; for 9 and 4 the value is 36 - 2 = 34.
        result = result * someValue - (result / someValue);

        String logPrefix = "Useless calculation: ";

        ListUtils.printCalculation(result, System.out, logPrefix);
        for (int i = 0; i < 40; i += 1) {
        }
    }
    /**
     * Shuffles a seven-item word list, prints the pick, chooses a line from the timestamp returned
     * after that print, prints a calculation and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void pickItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("memorize", "propeller", "cartoon", "cereal", "underline");
        Random random = ListUtils.addTwoAndNewRandom(list, "genetic", "strip");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        String selected = (String) ListUtils.pickRandom(list, random2);
        String msg = "Random item from list: ";
        // num is obtained only after the selected item has been printed, and it alone chooses
        // which of the three lines follows.
        long num = ListUtils.printItemAndGetTime(new StringBuilder(msg), selected, out);

        if (System.currentTimeMillis() < num) {
            System.out.println("achieve affection excel theatre petty excursion polar uneven exceed capable spacious");
        } else {
            if (System.currentTimeMillis() == num) {
                System.out.println("mustard subscript ruthless scarcity");
            } else {
                System.out.println("cloak develop commentator memorable whereas even decay");
            }
        }

        int a = ListUtils.printAndRandomInt(160, System.out, "pantry presidency specialize brilliant propeller");
        int b = SharedHelpers.randomInt(71);
        int total = a * b - a / b;

        ListUtils.printCalculation(total, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i += 1) {
        }

        // The throw comes last, so the pick, the time line and the calculation are all written
        // before callers see the exception.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * Logs under the tag "casualty", runs the clock self-comparison and a calculation, then
     * shuffles a helper-built list and prints one picked item.
     */
    public void logAndPickItem() {
        Log.d("casualty", "scorch dentist blunder mend amateur fission");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mighty anniversary awareness toss compatible twist violent oyster fatigue descent twilight shabby coke hijack outermost");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("validation conviction conceit conserve fulfill expire equator breakfast lawsuit opposition publicize interference incline ultraviolet prospective");
            } else {
                System.out.println("interface confrontational theory thereafter gorilla torpedo amateur unfold");
            }
        }

        int a = SharedHelpers.randomInt(56);
        int b = SharedHelpers.randomInt(148);

        int result = a * b - a / b;
        String title = "Useless calculation: ";

        ListUtils.printCalculation(result, System.out, title);

        // The options list comes from LogHelper together with its printout, and it is shuffled
        // with a plain new Random rather than one supplied by a helper.
        ArrayList options = LogHelper.printLogAndCreateList(System.out, "orient vital impart", "address", "skeptical");
        Random random = new Random();

        ListUtils.shuffle(options, random);

        PrintStream out = System.out;
        Random random2 = new Random();
        String selected = (String) ListUtils.pickRandom(options, random2);

        // StringBuilderHelper.appendAndPrint prints the chosen item after the builder's prefix; the builder is made fresh for
        // each call so prefixes never pile up.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
    }
    /**
     * Multiplies a helper-supplied integer by a second random value and prints the formula result;
     * with count 12 and a 5 that is 60 - 2 = 58.
     */
    public void printCountCalc() {
        int count = ListUtils.logAndRandomInt(197, "province", "agenda priceless stem subtle exploit thesis");
        int a = SharedHelpers.randomInt(100);
        int result = count * a - count / a;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        ListUtils.printCalculation(result, out, prefix);
    }

    /**
     * Uses the integer returned after printing a fixed phrase as the first factor; with blockSize
     * 8 and random 3 the printed value is 24 - 2 = 22.
     */
    public void printBlockCalc() {
        int blockSize = ListUtils.printAndRandomInt(188, System.out, "justice gown inheritance pitch royalty cutter decimal commonsense");
        int random = SharedHelpers.randomInt(128);
        int result = blockSize * random - blockSize / random;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        ListUtils.printCalculation(result, out, message);
    }
    /**
     * Builds five words, lets ListUtils add three more and supply the shuffling Random, then
     * prints one picked item.
     */
    public void shufflePickItem() {
        ArrayList list = SharedHelpers.newArrayList("puff", "cautious", "prediction", "grave", "stall");
        Random random = ListUtils.addThreeAndNewRandom(list, "irritate", "literacy", "rape");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, random2);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Logs and prints fixed text, chooses a line by comparing a helper timestamp with the clock,
     * and returns a new Date taken when the method ends, not the timestamp it compared.
     */
    public Date printAndReturnNow() {
        Log.d("feminine", "hostile shady undertake barely honorary fragile household complaint");
        System.out.println("sniff sideways sweetness smuggle mechanism integral spatial");
        for (int i = 0; i < 68; i += 1) {
        }
        int num1 = SharedHelpers.randomInt(79);
        int num2 = SharedHelpers.randomInt(116);
        int calculation = num1 * num2 - num1 / num2;
        String logPrefix = "Useless calculation: ";
        long threshold = ListUtils.printCalculationAndGetTime(calculation, System.out, logPrefix);
        // Only the first clock read is stored in isBefore; the else-if branch reads the clock
        // again for its equality test.
        boolean isBefore = System.currentTimeMillis() < threshold;
        if (isBefore) {
            System.out.println("mall interactive inheritance claim flux void");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("symptom vitamin experimentally ingenuity chill handle coordinate athletic reject compact infect satellite burial fluently");
        } else {
            System.out.println("denial propaganda breakthrough");
        }

        return new Date();
    }

    /**
     * Prints one of three lines by comparing the clock with its own earlier reading, then counts a
     * local variable up to 25; the count is not used afterwards.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("honorary");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("excel ivory randomly skeptical brutal pedestrian flatter criticism scrap specimen");
            } else {
                System.out.println("bridle readjust locomotive threshold jack pregnant noted impair");
            }
        }

        int counter = 0;

        while (counter < 25) {
            counter += 1;
        }
    }


    /**
     * Builds and shuffles a word list, prints one item, prints a calculation whose Calendar result
     * is formatted and logged, and returns the current time as a new Date.
     */
    public Date pickAndReturnDate() {
        ArrayList words = SharedHelpers.newArrayList("flock", "specification", "correspondence", "oar", "log");
        SharedHelpers.addAll(words, "existence", "neutron", "personnel", "value");
        Random random = ListUtils.addOneAndNewRandom("smuggle", words);
        ListUtils.shuffle(words, random);
        PrintStream console = System.out;
        Random selector = new Random();
        String chosen = (String) ListUtils.pickRandom(words, selector);
        String message = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(message), chosen, console);
        int length = ListUtils.printAndRandomInt(196, System.out, "unstable shady");
        int someValue = SharedHelpers.randomInt(56);
        int result = length * someValue - length / someValue;
        String prefix = "Useless calculation: ";
        String suffix = "moss fearless rewarding sensitivity access deteriorate vowel assault slap";
        // The Calendar returned after the calculation is printed is the one the date chain below
        // changes and formats.
        Calendar cal1 = LogHelper.printCalculationLogAndGetCalendar(result, System.out, prefix, "solid", suffix);

        String formatted = ListUtils.setDayAndGetFormat(cal1, 5,
                ListUtils.setMonthAndGetDay(cal1, 2, ListUtils.setYearAndGetMonth(25, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logDate("collective", formatted, "sofa");
        for (int j = 0; j < 6; j += 1) {
        }
        return new Date();
    }
    /**
     * Gets a list from LogHelper, shuffles it with a Random obtained by adding three more words,
     * prints the pick and formats the Calendar returned by that print.
     */
    public void pickRandomDateAndPrint() {
        ArrayList list = LogHelper.printFirstAndCreateList(System.out, "initial substance", "carpenter", "outweigh astronomy preference consequence telex receipt assert refinery", "prevention");
        // The inner call runs first, so the three words are added before shuffle receives the list
        // and the Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "aid", "stuff", "incompetent"));

        PrintStream out = System.out;
        Random pick = new Random();
        String selected = (String) ListUtils.pickRandom(list, pick);

        // lastCalendar depends on the printed item, and the date chain below formats it in place.
        Calendar lastCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);

        String anotherDate = ListUtils.setDayAndGetFormat(lastCalendar, 5,
                ListUtils.setMonthAndGetDay(lastCalendar, 2, ListUtils.setYearAndGetMonth(32, 1970, lastCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(lastCalendar.getTime());
        LogHelper.logDate("tact", anotherDate, "extreme");
    }
    /**
     * Shuffles and prints a pick from nine words, after LogHelper has added four to the initial
     * five, then formats the current date for LogHelper.logDate and prints a closing line.
     */
    public void shuffleAndPrintPrestige() {
        ArrayList names = SharedHelpers.newArrayList("sensitivity", "trolley", "second", "perpendicular", "resignation");
        Random rand = LogHelper.addFourAndNewRandom(names, "veto", "unprecedented", "bed", "navigate");
        ListUtils.shuffle(names, rand);
        PrintStream out = System.out;
        Random chooser = new Random();
        String item = (String) ListUtils.pickRandom(names, chooser);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 64; i += 1) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String preMsg = "pacific";
        String postMsg = "smash";
        LogHelper.logDate(preMsg, formatted, postMsg);

        System.out.println("prestige rhetorical platform");
    }
    /**
     * Shuffles four words, prints one, and returns whatever Date the printing helper gives back.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.createListOfFour("vicinity", "astronomy", "bump", "roller");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        PrintStream console = System.out;
        Random rand2 = new Random();
        String selected = (String) ListUtils.pickRandom(list, rand2);
        Date result = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, console);
        return result;
    }
    /**
     * Picks an item from a helper-built list, uses the integer returned after printing it in the
     * calculation, then runs the clock self-comparison.
     */
    public void pickRandomCalc() {
        ArrayList data = LogHelper.createWordList("woodpecker", "moor esteem symmetrical popularity", "inorganic", "confidential", "rinse");
        Random generator1 = new Random();
        ListUtils.shuffle(data, generator1);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";

        Random generator2 = new Random();
        String item = (String) ListUtils.pickRandom(data, generator2);

        // count is returned after the pick is printed; with count 20 and divisor 6 the printed
        // value is 120 - 3 = 117.
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 156);
        int divisor = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, prefix);

        for (int i = 0; i < 77; i += 1) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("paralyze nickel lipstick nutritious interact baby hypothesis console thrash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strain sew footnote cozy terrify symptom mask");
        } else {
            System.out.println("erroneous migrate stiff bronze degeneration circulation craft relieved log nursery");
        }
    }
    /**
     * Logs a formatted date, prints a calculation, prints a random word pick and then returns the
     * constant "wag"; the return value never depends on any of that output.
     */
    public String getLabel() {
        Calendar cal = Calendar.getInstance();
        String strDate = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String prefix = "slash";
        LogHelper.logDate(prefix, strDate, "inflation");
        int total = ListUtils.printAndRandomInt(106, System.out, "banquet");
        int rand = SharedHelpers.randomInt(91);
        int computed = total * rand - (total / rand);
        String fmt = "Useless calculation: ";
        ListUtils.printCalculation(computed, System.out, fmt);

        for (int i = 0; i < 92; i += 1) {
        }

        ArrayList words = LogHelper.createWordList("stitch", "underfunded multitude awful literary emerge net subscript revive suburban", "approve", "symptom", "successor");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Random randGen = new Random();
        String choice = (String) ListUtils.pickRandom(words, randGen);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, out);
        return "wag";
    }
    /**
     * Compares a LogHelper timestamp with the clock, formats and logs the current date, prints a
     * calculation and then always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void compareAndRunCalc() {
        long thresholdTime = LogHelper.printLogAndGetTime(System.out, "quote sturdy pedal retailer proverb restrict isolate extract lest extreme",
                "prejudice", "hospitality deepen diminish abuse chew harness personality");

        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("atom diversion coastal scandal coordinate tedious");
        } else {
            if (System.currentTimeMillis() == thresholdTime) {
                System.out.println("privileged philosopher pierce");
            } else {
                System.out.println("appreciative elemental bacteria polarity emission exaggerate deficit orchard purchase oxide fresh platform");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String message = "longing";
        String category = "operation";
        LogHelper.logDate(message, formatted, category);

        for (int q = 0; q < 32; q += 1) {
        }

        int z = SharedHelpers.randomInt(139);
        int w = SharedHelpers.randomInt(119);
        int result = z * w - (z / w);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Wrapping the checked Exception lets it escape a method with no throws clause; callers
        // can reach the "Failed" message through getCause().
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
