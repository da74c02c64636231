/*
 * Writes text to standard output and the Android log through chained helper calls. Most methods
 * build a short word list, grow and shuffle it, and print one word picked at random. Many also
 * format a randomized yyyy-MM-dd date or print the int result of first * second - first / second
 * for two random numbers. The class has no fields and no method calls another, so the methods
 * share no state beyond System.out and the log and can run in any order. Five methods end by
 * throwing a RuntimeException that wraps a checked Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first four methods are static and the rest are instance methods. With no fields, every
 * instance behaves the same.
 */
public class RandomOutput {

    public static void printDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside out, because Java evaluates arguments before the call.
        // setRandomYear runs first with 45, 1970 and field 1. setRandomMonth runs next with field
        // 2 and 28, 1, then setDayAndFormatter with field 5 and the yyyy-MM-dd pattern. The fields
        // 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // calendar.getTime() is evaluated only after all three have returned, so format sees
        // whatever they left in calendar. The same chain recurs below with a different first
        // argument to setRandomYear.
        LogHelper.logDateAndPrint("blacksmith",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
        System.out.println("municipal fitness");
    }

    public static void printRandomItemDate(String[] ss) {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(17);
        // The expression uses int arithmetic with truncating division: for first = 10 and second =
        // 3 it gives 30 - 3 = 27. The list returned with that printout is the one shuffled and
        // sampled next.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "triangular", "electrode");
        // addOneAndRandom is evaluated before shuffle starts, so whatever it does to list happens
        // before the shuffle, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("overstate", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here. The Calendar this helper returns is the one the date chain
        // below mutates.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "undecided", "descriptive notwithstanding deduction campaign applause");
        // This chain uses 24 as setRandomYear's first argument and mutates the Calendar from the
        // previous step, not a fresh one.
        LogHelper.logDateAndPrint("hurt",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereotype");
        System.out.println("forecast");
    }

    public static void printMessages(String[] ss) {
        System.out.println("conviction");
        System.out.println("rigid controversy reclaim lofty cancel nought aerial persist miniature patent");
    }

    public static void printListAndCheckDate(String[] ss) {
        // The list is built and printed first, and the four words from SharedHelpers.addAll are added afterwards,
        // so the printed text does not include them.
        ArrayList list = ListUtils.printAndList(System.out, "isolation weave theme promotion abuse abolition bandit abuse debris linear",
                "prairie", "violation", "regarding");
        SharedHelpers.addAll(list, "stew", "enrollment", "agony", "refrain");
        // addThreeAndRandom receives the list after addAll, so its words join the four from addAll
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pore", "slim", "pacific"));
        PrintStream out = System.out;
        // The long from printItemAndTime, not a fresh clock read, is the reference for the
        // comparison below.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The else-if reads the clock a second time, so the branches are tested against two
        // different reads. For currentTime = 1000, reads of 1001 and then 1002 print the last
        // message. The first branch needs a read earlier than currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("universally fill instantaneous regime accountable program");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jewellery bound");
        } else {
            System.out.println("registration encounter shove incline equator drown gradient dedicate pierce realm fantastic report agony ideally accurate");
        }
        // A fresh Calendar starts this chain at the current time, with 16 as setRandomYear's first
        // argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("colonist",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "organic");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("decline harsh deduction periodic embassy perish vocational specification");
    }

    /**
     * Returns the Date from printItemAndDate for the word picked from the shuffled five-word list.
     */
    public Date randomListDate() {
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(31);
        // For first = 7 and second = 2 this prints 14 - 3 = 11.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int x = 0; x < 55; x++);
        ArrayList lst = SharedHelpers.newArrayList("paradox", "disorder", "polymer", "satisfactorily", "Catholic");
        // Nothing is added before this shuffle, so the pick is among the five given words if
        // newArrayList keeps them all.
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
    }

    /**
     * Prints one of three messages by comparing a stored time with later clock reads, then returns
     * the Date that printValueAndDate gives for the computed value.
     */
    public Date timeCheckAndCalculate() {
        long currentTime = System.currentTimeMillis();
        // currentTime is greater than a later read only if the clock moved backwards between them.
        // Equality means both reads fell in the same millisecond.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("tremendous steady irritate derive conscientious distortion needle");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("pest aptly distinctly prose skyscraper alternate terminal enforce");
        } else {
            System.out.println("biography tragedy diverse implement grand client stairway ambiguous stem vector");
        }
        boolean q = false; int h = 79; while (!q) { if (h <= 0) { break; } h--; }
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(145);
        // When first is 0 the result is 0 - 0 = 0 for any non-zero second.
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created on the last line, so it carries the time after all the
     * printing, not the random date formatted earlier.
     */
    public Date timeCheckAndNewDate() {
        // first comes from logAndNumber with 40 and two log strings, unlike most methods, which
        // take both operands from randomInt.
        int first = ListUtils.logAndNumber(40, "integrity", "quartz vine allergic redefine shipwreck");
        int second = SharedHelpers.randomInt(170);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndTime gets the tag, the formatted date and a word. The long it returns is what
        // the next comparison tests against.
        long currentTime = ListUtils.logDateAndTime("approve",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clutch whereas prospective nominate motel sector barrier correlate craft handgun message spiral endanger prioritize household");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("depression grasshopper beetle hide decay ultraviolet custom injustice modulate pal recommendation qualification periodical oyster rapture");
        } else {
            System.out.println("liability striking platform expect crash");
        }
        ArrayList items = SharedHelpers.newArrayList("blunder", "suppress", "conduct", "relieved", "energize");
        // Two items are appended to the list before it is shuffled, giving seven entries if SharedHelpers.newArrayList
        // returns the five it is given.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "aggressive", "extravagant"));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked word and the stream, so the printed
        // line depends on that helper.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        boolean i = false; int g = 79; while (!i) { if (g <= 0) { break; } g--; }
        return new Date();
    }

    /**
     * Its only outputs are the log call inside logAndNumber and the printed value.
     */
    public void printCalculation() {
        boolean d = false; int f = 80; while (!d) { if (f <= 0) { break; } f--; }
        int first = ListUtils.logAndNumber(35, "memorable",
                "campaign ferrous dictator twilight limestone fearless immense evolution pneumatic unfold");
        int second = SharedHelpers.randomInt(140);
        // For first = 35 and second = 4 this prints 140 - 8 = 132.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndPrintDate() {
        // Log.d writes at debug priority under the tag "lathe".
        Log.d("lathe", "torpedo verse erect grateful");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("discern",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel");
        // printAndList receives the stream, one long line and three words. Its returned list is
        // then grown through addOneAndRandom before shuffling.
        ArrayList list = ListUtils.printAndList(System.out,
                "fascinate ambassador intertwine sofa executive duplicate infinity extent legislation", "response",
                "induce", "vine");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("modulate", list));
        PrintStream out = System.out;
        // printItemAndNumber, given 38, supplies num1 in place of a randomInt value.
        int num1 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 38);
        int num2 = SharedHelpers.randomInt(90);
        // num2 is a divisor here, so a zero result from SharedHelpers.randomInt(90) would throw ArithmeticException.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Logs, prints one of three clock-comparison messages, then prints a computed value.
     */
    public void printTimeAndCalculate() {
        Log.d("alternate", "introduce counterpart comprehensive startle cloudy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mobilize implore compact commission dim interior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("honorary shortage oar slit periodic democracy grant salmon detached transmission literary attorney concession platform blueprint");
        } else {
            System.out.println("couch flank grave inject assault productive mob willow chop prolong customary construction deduction terrace");
        }
        int a = SharedHelpers.randomInt(152);
        int b = SharedHelpers.randomInt(185);
        // For a = 20 and b = 6 this prints 120 - 3 = 117.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        boolean k = false;
        int g = 8;
        while (!k) {
            if (g <= 0) break;
            g--;
        }
    }

    /**
     * Always returns "overwhelming". The random values affect only what is printed.
     */
    public String buildDateString() {
        int q = SharedHelpers.randomInt(180);
        int p = SharedHelpers.randomInt(138);
        Calendar calendar = LogHelper.printValueAndCalendar(q * p - q / p, System.out, "Useless calculation: ");
        // logDateAndMessages gets the formatted date between the tag "gutter" and three further
        // strings.
        ListUtils.logDateAndMessages("gutter",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feel", "trader", "murmur judicial pierce vessel");
        boolean e = false; int thisIsLoop = 91; while (!e) if (thisIsLoop <= 0) break; else thisIsLoop--;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manuscript geographical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pilgrim variation intervene mechanism fertilizer blaze fragile visualize propeller pulley irritate lace nightmare dimension");
        } else {
            System.out.println("lunar fell monk youngster");
        }
        ArrayList list = ListUtils.listOfThree("epidemic", "underscore", "perspective");
        // The three-word list gets no additions, so the shuffle and pick work only on what
        // listOfThree returned.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "overwhelming";
    }

    /**
     * Returns "genuine" after printing m * n - m / n. For m = 9 and n = 4 that is 36 - 2 = 34.
     */
    public String calculateAndReturn() {
        int m = SharedHelpers.randomInt(98);
        int n = SharedHelpers.randomInt(178);
        ListUtils.printValue(m * n - m / n, System.out, "Useless calculation: ");
        return "genuine";
    }

    /**
     * Prints a computed value and a message, then always throws, so it never returns normally.
     */
    public void throwAfterCalculation() {
        boolean b = false;
        int mi = 9;
        while (!b) {
            if (mi <= 0) break;
            mi--;
        }
        int a = SharedHelpers.randomInt(28);
        int v = SharedHelpers.randomInt(68);
        ListUtils.printValueAndLog(a * v - a / v, System.out, "Useless calculation: ", "obligation", "finely exertion eligible outside");
        System.out.println("provoke attendant crooked orientation domestic suit innumerable prejudice");
        // A checked Exception is thrown and caught here, then rethrown wrapped, so no throws
        // clause is needed. Callers see RuntimeException and reach the "Failed" exception through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomAndCalculation() {
        Calendar cal = Calendar.getInstance();
        // The formatted random date is the second of the five list items, so it is one of the
        // candidates for the random pick.
        ArrayList particles = ListUtils.listOfFive("nightmare",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infinity", "kidnap", "impact");
        SharedHelpers.addAll(particles, "existence", "owl", "deteriorate", "stuff");
        // By this point the list has had the four addAll words added, and addTwoAndRandom sees
        // them too.
        ListUtils.shuffle(particles, ListUtils.addTwoAndRandom(particles, "formulate", "wholesome"));
        PrintStream out = System.out;
        long timeVal = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(particles, new Random()), out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("recognition ornament tact postulate shadowy collaborate indispensable transform justice robbery");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("astronomical steady way compensate dim worldly lofty skeptical astronomy initiative");
        } else {
            System.out.println("convey unprecedented");
        }
        int factor1 = SharedHelpers.randomInt(41);
        int factor2 = SharedHelpers.randomInt(47);
        // For factor1 = 40 and factor2 = 8 this prints 320 - 5 = 315.
        ListUtils.printValue(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        boolean flag = false;
        int counter = 22;
        while (!flag) {
            if (counter <= 0) break;
            counter--;
        }
    }

    /**
     * Returns the Date from logDateAndNow. It is given the date formatted from the Calendar that
     * printItemAndCalendar returned.
     */
    public Date randomCalendarDate() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println("tangled intervene athletics spoil transmission adverse workpiece charm");
        } else if (System.currentTimeMillis() == stored) {
            System.out.println("optical visit");
        } else {
            System.out.println("initially");
        }
        boolean tf = false;
        int x = 4;
        while (!tf) {
            if (x <= 0) break;
            x--;
        }
        int operand1 = SharedHelpers.randomInt(13);
        int operand2 = SharedHelpers.randomInt(151);
        // For operand1 = 12 and operand2 = 5 this prints 60 - 2 = 58. The list returned with it is
        // what gets shuffled.
        ArrayList stuff = ListUtils.printValueAndList(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ", "formidable", "exploit");
        ListUtils.shuffle(stuff, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stuff, new Random()), out);
        // setRandomYear gets 10 here. The returned Date is whatever logDateAndNow produces, which
        // need not equal the formatted date.
        return LogHelper.logDateAndNow("anniversary",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abstract");
    }

    public Date randomDateFromList() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs on a fresh Calendar with 45 as its first argument. logDateAndTime's
        // long becomes the comparison reference.
        long currentTime = ListUtils.logDateAndTime("mount",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wade");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immerse certification groundless sweeten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("check pest inadequate scent quest");
        } else {
            System.out.println("prevalent achieve pal demonstration rapture burner stern consciousness collaborative possibility hollow questionable gigantic orient");
        }
        ArrayList some = SharedHelpers.newArrayList("architect", "agreeable", "stray", "conqueror", "approve");
        // addThreeAndRandom sees the five words from newArrayList, and any words it adds join them
        // before the shuffle.
        ListUtils.shuffle(some, ListUtils.addThreeAndRandom(some, "reef", "pant", "reverse"));
        PrintStream out = System.out;
        // The final Date comes from printItemLogAndDate, which also receives the picked word, the
        // tag "repeal" and a message.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(some, new Random()), out, "repeal",
                "bridegroom cautious toss");
    }

    public void printDateWithItems() {
        for (int step = 0; step < 68; step++) { }
        Calendar cal = Calendar.getInstance();
        // The only output is this call, which gets a random date built from a fresh Calendar with
        // 47 as setRandomYear's first argument.
        ListUtils.logDateAndMessages("cheat",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baron", "badge", "retailer fierce gravel preside scan");
    }

    public void logAndCalculate() {
        // Debug log under the tag "intolerant" before any console output.
        Log.d("intolerant", "compartment grove contamination offspring");
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("analogy fearless overhear nourish interconnect forge tranquil limestone biography foresee hydrocarbon can repeal");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("calorie pessimist needy sensible turbulence limp Buddhism ruby console subsequently");
        } else {
            System.out.println("productivity axial diverge confidential scent abide");
        }
        ArrayList values = ListUtils.printAndList(System.out, "proton quench instant Automatically cement flee resemblance pedal perish",
                "endless", "clause", "conquer");
        // "dramatically" goes to addOneAndRandom before the list, the reverse of the argument
        // order addTwoAndRandom and addThreeAndRandom use.
        ListUtils.shuffle(values, ListUtils.addOneAndRandom("dramatically", values));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
        for (int idx = 0; idx < 31; idx++) { }
        int val1 = SharedHelpers.randomInt(130);
        int val2 = SharedHelpers.randomInt(15);
        // For val1 = 100 and val2 = 7 this prints 700 - 14 = 686.
        ListUtils.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        System.out.println("amusement accrue athletics crisis postulate");
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("jug mistress habitual untie intuitive utilization singular fraction lounge intertwine flame spiral rate");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("expedition subordinate legislation outperform prohibition rate bridle diversity designate propose readjust unstable");
        } else {
            System.out.println("conclusive flux subsequently strive");
        }
        int uselessLoop = 84;
        while (uselessLoop > 0) uselessLoop--;
        Calendar cal = Calendar.getInstance();
        // The date chain uses 22 as setRandomYear's first argument and is the method's last
        // output.
        LogHelper.logDateAndPrint("vigour",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reserved");
    }

    public void printListAndTime() {
        int a1 = SharedHelpers.randomInt(82);
        int a2 = SharedHelpers.randomInt(98);
        // printValueLogAndList prints the value and writes a log entry. Its returned list is grown
        // by the four addAll words and whatever addThreeAndRandom adds before the pick.
        ArrayList attributes = ListUtils.printValueLogAndList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "prism",
                "burden breakthrough malice ecosystem");
        SharedHelpers.addAll(attributes, "courtesy", "inexhaustible", "overseas", "deliver");
        ListUtils.shuffle(attributes, ListUtils.addThreeAndRandom(attributes, "quantity", "satisfactorily", "ramble"));
        PrintStream out = System.out;
        // The long from printItemAndTime is the reference for the three-way clock comparison.
        long original = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(attributes, new Random()), out);
        if (System.currentTimeMillis() < original) {
            System.out.println("assessment hiss filth vital prescribe explicit burden owl displace wildfire proficient strive");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("tightly suffice confess indicative wardrobe vault sardine embarrass endanger mysteriously");
        } else {
            System.out.println("primitive present prototype promotion alphabetical console metropolitan displacement sign inherent insufficient harsh enroll");
        }
        System.out.println("primitive exposition spectacle modification signal triangular jelly maid revive");
    }

    /**
     * The clock comparison comes first, then a printed value, then the same wrapped "Failed"
     * exception as throwAfterCalculation. Output already written stays written.
     */
    public void throwAfterTimeCheck() {
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("solution consciousness adverse");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("warning enhance oath eccentric constrain promotion ham");
        } else {
            System.out.println("qualification hail cartridge advantageous hesitate invasive forthcoming fossil stall shame withdraw stem");
        }
        int a3 = SharedHelpers.randomInt(200);
        int a4 = SharedHelpers.randomInt(76);
        // For a3 = 150 and a4 = 10 this prints 1500 - 15 = 1485.
        ListUtils.printValueAndLog(a3 * a4 - a3 / a4, System.out, "Useless calculation: ", "propagation",
                "ample propagation presumably cozy accessory");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Shuffles and samples a list, prints a computed value, logs under "misinterpret", and returns
     * "possibility".
     */
    public String listAndLogString() {
        ArrayList mylist = SharedHelpers.newArrayList("endorsement", "pronoun", "arrogant", "reservation", "float");
        ListUtils.shuffle(mylist, ListUtils.addThreeAndRandom(mylist, "pedal", "Automatically", "presentation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mylist, new Random()), out);
        // printAndNumber is given 185 and a message, and its int becomes e1.
        int e1 = ListUtils.printAndNumber(185, System.out, "advertise late distinctly timely abstract formal province hit perfect");
        int e2 = SharedHelpers.randomInt(23);
        // For e1 = 20 and e2 = 3 this prints 60 - 6 = 54.
        ListUtils.printValue(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        for (int index = 0; index < 39; index++) { }
        Log.d("misinterpret", "rear adjustable indicative scheme interconnect pursue convert victim");
        return "possibility";
    }

    /**
     * Logs, prints one line and returns the constant "courageous".
     */
    public String logAndReturn() {
        Log.d("molecular", "lofty responsive");
        int d = 85;
        while (d > 0) d--;
        System.out.println("network sentiment accomplish snob grasshopper persuasion Catholic");
        return "courageous";
    }

    /**
     * Prints one computed value, then throws the wrapped "Failed" exception, so it never returns
     * normally.
     */
    public void calculateThenThrow() {
        int left = SharedHelpers.randomInt(107);
        int right = SharedHelpers.randomInt(17);
        // For left = 50 and right = 16 this prints 800 - 3 = 797.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns "antique" after printing a value, a message and a logged random date.
     */
    public String calculateAndLog() {
        int val1 = SharedHelpers.randomInt(173);
        int val2 = SharedHelpers.randomInt(174);
        ListUtils.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("turbulent untie incompatibility refrain accountant position");
        Calendar dt = Calendar.getInstance();
        // setRandomYear gets 50 here, on a fresh Calendar named dt.
        ListUtils.logDateAndMessages("surpass",
                ListUtils.setDayAndFormatter(dt, 5, ListUtils.setRandomMonth(dt, 2, ListUtils.setRandomYear(50, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime()), "distribution", "stimulate", "badge Christ fell");
        return "antique";
    }

    /**
     * Builds and samples a list that includes a random date, then always throws the wrapped
     * "Failed" exception.
     */
    public void throwAfterRandomList() {
        int c1 = SharedHelpers.randomInt(88);
        int c2 = SharedHelpers.randomInt(71);
        Calendar cl = LogHelper.printValueAndCalendar(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        // The Calendar cl from printValueAndCalendar is mutated by the chain, and the resulting
        // string is the second of five list entries.
        ArrayList texts = ListUtils.listOfFive("slim",
                ListUtils.setDayAndFormatter(cl, 5, ListUtils.setRandomMonth(cl, 2, ListUtils.setRandomYear(31, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "arise", "offer", "dependant");
        ListUtils.shuffle(texts, ListUtils.addThreeAndRandom(texts, "particle", "summon", "compression"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(texts, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception excep) {
            throw new RuntimeException(excep);
        }
    }

    /**
     * Returns "marginal". The date built from the Calendar of printValueAndCalendar is only
     * printed and logged.
     */
    public String printDateReturn() {
        int x1 = SharedHelpers.randomInt(187);
        int x2 = SharedHelpers.randomInt(163);
        Calendar c = LogHelper.printValueAndCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        LogHelper.logDateAndPrint("redundant",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "shell");
        return "marginal";
    }

    /**
     * Runs the full sequence of value, dated list, extra words, pick and clock comparison before
     * the wrapped exception, so all of that output appears even though the call fails.
     */
    public void printListAndThrow() {
        int p1 = SharedHelpers.randomInt(53);
        int p2 = SharedHelpers.randomInt(176);
        // printValueLogAndCalendar also gets a log tag and message. The Calendar it returns feeds
        // the date chain.
        Calendar ca = LogHelper.printValueLogAndCalendar(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "cloudy",
                "respective specimen qualify studio shuttle genius context hospitality approve");
        ArrayList sArray = ListUtils.listOfFive("quench",
                ListUtils.setDayAndFormatter(ca, 5, ListUtils.setRandomMonth(ca, 2, ListUtils.setRandomYear(45, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "utilization", "rank", "recipe");
        // Four words are added after listOfFive and before addThreeAndRandom.
        SharedHelpers.addAll(sArray, "rapture", "shortcut", "pneumatic", "bitter");
        ListUtils.shuffle(sArray, ListUtils.addThreeAndRandom(sArray, "postdoctoral", "stimulate", "admiration"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sArray, new Random()), out);
        System.out.println("shipwreck atmosphere detain overlap claim plump");
        // timeCheck is read after all the list output, so the comparison covers only the time
        // between two adjacent clock reads.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("achieve potentially specification flee liability cape optimum rare dioxide interaction thigh salute shorten");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("shipment capable exclamation propaganda isolation furious reckon liable");
        } else {
            System.out.println("overlap partition habitual scarcity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception eee) {
            throw new RuntimeException(eee);
        }
    }

    /**
     * Returns printAndDate's Date, so the random date placed in the list affects only what is
     * printed.
     */
    public Date listAndReturnDate() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("sardine caution historic hesitate coach competence moss goodness arm prioritize subtle");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("footpath erupt strip potential idealism observation");
        } else {
            System.out.println("tranquil decimal");
        }
        Calendar ccc = Calendar.getInstance();
        // listAndLog receives the tag "fixture", the formatted date and three strings. Its
        // returned list collects the further words.
        ArrayList theList = ListUtils.listAndLog("fixture",
                ListUtils.setDayAndFormatter(ccc, 5, ListUtils.setRandomMonth(ccc, 2, ListUtils.setRandomYear(47, 1970, ccc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ccc.getTime()), "report", "burial", "trigger gear nun mast prompt utterly duplicate");
        SharedHelpers.addAll(theList, "watery", "affection", "pneumatic", "fringe");
        // Four items are appended before shuffling. The list's final size depends on listAndLog
        // and SharedHelpers.addAll.
        ListUtils.shuffle(theList, LogHelper.addFourAndRandom(theList, "nursery", "stitch", "concession", "formulation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(theList, new Random()), out);
        for (int increment = 0; increment < 84; increment++) { }
        // The returned Date comes from printAndDate, called with a message and the stream.
        return LogHelper.printAndDate(System.out, "overestimate offense dropout puzzling purify hover theatre identical endure collide");
    }

    /**
     * Only counts j from 0 up to 22. It prints nothing and returns nothing.
     */
    public void doNothing() {
        int j = 0;
        while (j < 22) { j++; }
    }
}
