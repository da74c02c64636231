/*
 * Builds small word lists, shuffles them, prints one randomly chosen word, formats calendar dates,
 * prints small integer results and branches on clock readings. Most of the work is passed to
 * static helpers in ListUtils, CollectionUtils, LogHelper and LogPrinter. RandomPicker has no
 * fields, so its methods share no state and can be called in any order, and each one creates its
 * own Calendar, lists and Random objects. Output goes to System.out and to the Android log. Five
 * of the instance methods end by throwing a RuntimeException that wraps a checked Exception, so
 * callers must be ready for that unchecked failure.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one object can serve every call, and the single static method needs
 * no instance at all.
 */
public class RandomPicker {

    /**
     * A static method taking a String array in the form of a main method: it first branches on the
     * clock, then builds and grows a nine-word list, shuffles it and prints one picked element.
     */
    public static void printTimingAndPickItem(String[] args) {
        // a holds one clock reading, and each branch condition below calls currentTimeMillis
        // again. The first branch runs only if the wall clock was set back between reads, and the
        // second only if both reads land in the same millisecond. Otherwise the third runs, for
        // example when a is 1000 and the later read is 1001.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("orchestra identification collaborate category advantageous profitable majesty valve interference prompt minority");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("position mechanics purify instantaneous sensor goddess keen");
        } else {
            System.out.println("album dysfunction tropical tradesman apologize evenly drawback fertilizer taper flock footpath");
        }
        // listOfFive returns an ArrayList that addFour then extends in place, so the helper must
        // hand back a list that can still grow.
        ArrayList<String> itemList = CollectionUtils.listOfFive("applicant", "shove", "tackle", "metallic", "chop");
        CollectionUtils.addFour(itemList, "notorious", "idleness", "completion", "undertaking");
        // Java evaluates the Random argument before shuffle runs, so any change
        // addItemAndCreateRandom makes to itemList is in place before the shuffle starts.
        ListUtils.shuffle(itemList, ListUtils.addItemAndCreateRandom("quest", itemList));
        PrintStream out = System.out;
        // The picked element is cast to String, and the cast throws ClassCastException if the
        // element is not a String; picking uses a new Random separate from the one used for
        // shuffling.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        System.out.println("intuitive consul faction through coin");
        for (int index = 0; index < 98; index++) {}
        System.out.println("fighter");
    }

    /**
     * Formats the calendar after the three date helpers have run and logs the resulting string
     * between two fixed words.
     */
    public void logFormattedDate() {
        Calendar mCalendar = Calendar.getInstance();
        // The nested calls run from the inside out: applyYear first, then applyMonth with its
        // result, then applyDayAndCreateFormat, which returns the object whose format method is
        // called. Java evaluates that receiver before its argument, so mCalendar.getTime() is read
        // only after all three helpers have run and reflects any change they made to mCalendar.
        LogHelper.logJoined("vocational",
                ListUtils.applyDayAndCreateFormat(mCalendar, 5, ListUtils.applyMonth(mCalendar, 2, ListUtils.applyYear(33, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "impart");
        System.out.println("pipe extract");
        Log.d("measure", "lawsuit association shark set summon puff monk confer expenditure");
    }

    /**
     * Runs the same date-formatting chain as logFormattedDate, but the LogHelper call also returns
     * a long that is then compared with the clock.
     */
    public void compareDateAndCalculate() {
        Calendar mCalendar = Calendar.getInstance();
        long a = LogHelper.logAndGetTime("mast",
                ListUtils.applyDayAndCreateFormat(mCalendar, 5, ListUtils.applyMonth(mCalendar, 2, ListUtils.applyYear(11, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "cheat", "tolerant", "hasty turtle");
        // a comes from logAndGetTime rather than a direct clock read, so the first branch is taken
        // whenever that value is ahead of a fresh currentTimeMillis reading.
        if (System.currentTimeMillis() < a) {
            System.out.println("troop slack prestige prevail fault Venus resemblance reckon pamphlet");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("hostile prevention");
        } else {
            System.out.println("underline mortality position straightforward incidence summon");
        }
        // b and c come from separate randomInt calls with different bounds, 179 and 198.
        int b = CollectionUtils.randomInt(179);
        int c = CollectionUtils.randomInt(198);
        // The printed value uses int arithmetic, where / truncates toward zero: with b = 10 and c
        // = 3 it is 30 - 3 = 27.
        ListUtils.printResult(b * c - b / c, System.out, "Useless calculation: ");
    }

    /**
     * Combines a clock branch, a formatted date log and a random pick from a four-word list, then
     * returns the Date produced by LogHelper.printAndGetDate.
     */
    public Date logAndPickDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("advertise accelerate maintenance");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("lease drastically confine fluently overhang stammer spark");
        } else {
            System.out.println("tuition unfold readjust systematically nest rascal nourishment porcelain valuable");
        }
        Calendar mCalendar = Calendar.getInstance();
        LogHelper.logJoined("count",
                ListUtils.applyDayAndCreateFormat(mCalendar, 5, ListUtils.applyMonth(mCalendar, 2, ListUtils.applyYear(26, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "oblige");
        for (int index = 0; index < 4; index++) {}
        // Only listOfFour and shuffle touch this list before the pick, because the shuffle here
        // gets a plain new Random.
        ArrayList<String> itemList = ListUtils.listOfFour("prototype", "commitment", "criticism", "crush");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        // The returned Date comes from the helper and is not built from mCalendar or the picked
        // item.
        return LogHelper.printAndGetDate(System.out, "formal souvenir", "mining", "skip upgrade detect");
    }

    /**
     * Shuffles a three-word list and prints one element chosen with a second, independent Random.
     */
    public void pickRandomItemFromList() {
        ArrayList<String> itemList = ListUtils.listOfThree("gust", "outweigh", "torque");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Prints a picked item and compares the long returned by printItemAndGetTime with the clock.
     * The Date it returns is taken at the end of the method, not the value it compared.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> itemList = ListUtils.listOfFour("gap", "massacre", "network", "endow");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The picked item goes straight into printItemAndGetTime, and the long it returns is the
        // only value the branches below test.
        long a = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < a) {
            System.out.println("witty");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("mosque reef transmit extravagant poetry segment interact ignore");
        } else {
            System.out.println("ample confine brand denote facility perpetual orientation slim Jesus shorthand orient");
        }
        // new Date() captures the current time at the moment it is built, so it does not depend on
        // a.
        return new Date();
    }

    /**
     * Prints one computed result and returns the constant "portion", which does not depend on a or
     * b.
     */
    public String calculateUseless() {
        int a = CollectionUtils.randomInt(73);
        int b = CollectionUtils.randomInt(65);
        // With a = 7 and b = 2 the printed value is 14 - 3 = 11.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return "portion";
    }

    /**
     * Writes one fixed line to System.out and touches nothing else.
     */
    public void printLoopMessage() {
        for (int index = 0; index < 3; index++) {}
        System.out.println("puff conqueror milky momentary");
    }

    /**
     * The long c returned by printResultAndGetTime drives the three-way clock branch, and a
     * separate random pick from a three-word list follows.
     */
    public void calculateAndCompareNow() {
        int a = CollectionUtils.randomInt(150);
        int b = CollectionUtils.randomInt(83);
        // With a = 5 and b = 4 the value passed is 20 - 1 = 19.
        long c = ListUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("encourage assert charter");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("dine installment suicide horn resolute");
        } else {
            System.out.println("visualize industrious undertaking fly formulate energetic elevation");
        }
        ArrayList<String> itemList = ListUtils.listOfThree("conqueror", "persecute", "profitable");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * a comes from printItemAndRandomInt, which receives the picked item together with the bound
     * 193. The method then prints a result that mixes a with a second random value and returns a
     * fresh Date.
     */
    public Date pickItemAndCalculate() {
        ArrayList<String> itemList = CollectionUtils.listOfFive("mature", "harsh", "appendix", "aggressive", "encounter");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 193);
        int b = CollectionUtils.randomInt(76);
        // With a = 12 and b = 5 the printed value is 60 - 2 = 58.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int index = 0; index < 62; index++) {}
        return new Date();
    }

    /**
     * Logs at debug level and then always throws. The checked Exception is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause. Callers see an
     * unchecked exception whose getCause() carries the message "Failed".
     */
    public void logAndThrow() {
        Log.d("inquire", "submit diversion cornerstone body");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a list whose second element is the formatted date, grows it through
     * addTripleAndCreateRandom, shuffles it and prints one pick. It then prints a result and
     * branches on the time that LogHelper returns.
     */
    public void pickItemCalculateAndCompare() {
        Calendar mCalendar = Calendar.getInstance();
        // The date string is fully computed before listOfFive is called, so it goes into the list
        // as an ordinary argument.
        ArrayList<String> itemList = ListUtils.listOfFive("hurl",
                ListUtils.applyDayAndCreateFormat(mCalendar, 5, ListUtils.applyMonth(mCalendar, 2, ListUtils.applyYear(46, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "generosity", "oxide", "indiscriminately");
        // As elsewhere, the Random argument is built first, so the three extra words are handled
        // before the shuffle runs.
        ListUtils.shuffle(itemList, ListUtils.addTripleAndCreateRandom(itemList, "olive", "analogy", "denial"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        for (int index = 0; index < 56; index++) {}
        int a = CollectionUtils.randomInt(117);
        int b = CollectionUtils.randomInt(99);
        // With a = 9 and b = 4 the value is 36 - 2 = 34, and d is whatever long the helper
        // returns.
        long d = LogHelper.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "luncheon", "existence");
        if (System.currentTimeMillis() < d) {
            System.out.println("undermine nose maintenance accomplish");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("formulation random widespread manuscript motivation evaluation mess priority contradict infect outperform entitle endow assert engagement");
        } else {
            System.out.println("cement author capacitor scorch parachute atom prick shabby quantity deafen cast essential mourn locomotive winding");
        }
    }

    /**
     * The formatted date is one argument to logAndRandomInt with bound 31, and the int it returns
     * feeds the result printed below.
     */
    public void calculateWithFormattedDate() {
        Calendar mCalendar = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(31, "significant",
                ListUtils.applyDayAndCreateFormat(mCalendar, 5, ListUtils.applyMonth(mCalendar, 2, ListUtils.applyYear(15, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "prevalence");
        int b = CollectionUtils.randomInt(155);
        // a comes from the date-logging call, while b comes from randomInt with bound 155.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints, branches on the clock and picks from a list built by buildList, then always throws a
     * RuntimeException that wraps a checked Exception. Its normal path therefore never returns.
     */
    public void printStatusAndThrow() {
        System.out.println("radical novel inadequate appreciative");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("lever devour impartial");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("recognition instantaneous proverb gangster");
        } else {
            System.out.println("significant mend memo submerge reception awareness counselor grind");
        }
        Calendar mCalendar = Calendar.getInstance();
        // buildList takes five values here, and the second is the formatted date string.
        ArrayList<String> itemList = ListUtils.buildList("inferior",
                ListUtils.applyDayAndCreateFormat(mCalendar, 5, ListUtils.applyMonth(mCalendar, 2, ListUtils.applyYear(30, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "intent", "maid", "proposition dependant");
        ListUtils.shuffle(itemList, ListUtils.addTripleAndCreateRandom(itemList, "consumption", "patent", "scratch"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        // The try block throws unconditionally, so the catch always runs, and the wrapped
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The result is computed first, and printResultAndListOfTwo both prints it and returns the
     * list that later steps extend, shuffle and pick from.
     */
    public void pickItemAndLogDate() {
        int a = CollectionUtils.randomInt(14);
        int b = CollectionUtils.randomInt(150);
        // With a = 3 and b = 2 the printed value is 6 - 1 = 5, and the list starts with the two
        // words passed after it.
        ArrayList<String> itemList = ListUtils.printResultAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "code", "whale");
        CollectionUtils.addFour(itemList, "kilowatt", "composer", "wonder", "decline");
        ListUtils.shuffle(itemList, ListUtils.addTripleAndCreateRandom(itemList, "freight", "therein", "economics"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        for (int index = 0; index < 9; index++) {}
        System.out.println("sandwich registration divine bump threaten category consul respective craft");
        // This Calendar is created after the pick, so the logged date has no effect on the chosen
        // item.
        Calendar mCalendar = Calendar.getInstance();
        LogHelper.logJoined("bamboo",
                ListUtils.applyDayAndCreateFormat(mCalendar, 5, ListUtils.applyMonth(mCalendar, 2, ListUtils.applyYear(29, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "suspend");
    }

    /**
     * a comes from logMessageAndRandomInt with bound 194 and b from randomInt with bound 108, and
     * the printed result combines the two.
     */
    public void calculateWithCount() {
        int a = ListUtils.logMessageAndRandomInt(194, "dispensable", "presentation float realm anniversary occur capture vow athletics");
        int b = CollectionUtils.randomInt(108);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a result, picks and logs a list item, prints a line and then always throws a wrapped
     * RuntimeException.
     */
    public void calculateAndThrow() {
        int a = CollectionUtils.randomInt(29);
        int b = CollectionUtils.randomInt(48);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int index = 0; index < 8; index++) {}
        ArrayList<String> itemList = CollectionUtils.listOfFive("sight", "bizarre", "geographical", "shift", "exert");
        // LogHelper.addItemsAndCreateRandom receives four more words and runs before the shuffle,
        // because arguments are evaluated first.
        ListUtils.shuffle(itemList, LogHelper.addItemsAndCreateRandom(itemList, "weave", "breakfast", "assemble", "silicon"));
        PrintStream out = System.out;
        // This helper takes the picked item and output stream plus a log tag and message, unlike
        // LogPrinter.printItem.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, "orientation",
                "embody critical imperative pierce motivation toxic neutron lunar deliver");
        System.out.println("prevalence relay wither deficit consistent innumerable");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The list grows through listOfFive, two addFour calls and addItemAndCreateRandom before it is
     * shuffled, and the method returns the Date produced by printItemLogAndGetDate.
     */
    public Date calculateAndPickDate() {
        for (int index = 0; index < 33; index++) {}
        int a = CollectionUtils.randomInt(139);
        int b = CollectionUtils.randomInt(144);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("excessive incompetence mast anticipate experimentally bait");
        Calendar mCalendar = Calendar.getInstance();
        ArrayList<String> itemList = ListUtils.listOfFive("degrade",
                ListUtils.applyDayAndCreateFormat(mCalendar, 5, ListUtils.applyMonth(mCalendar, 2, ListUtils.applyYear(39, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "initially", "anode", "ascend");
        CollectionUtils.addFour(itemList, "shed", "humanity", "blunder", "municipal");
        CollectionUtils.addFour(itemList, "charcoal", "influential", "imperial", "literary");
        ListUtils.shuffle(itemList, ListUtils.addItemAndCreateRandom("slim", itemList));
        PrintStream out = System.out;
        // The picked item, the output stream and two log strings all go to one helper, whose Date
        // becomes the method's result.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out,
                "biochemistry", "rate energize gravel dynamo");
    }

    /**
     * Prints a result together with building a two-word list, then shuffles that list and prints
     * one element.
     */
    public void calculateAndPickItem() {
        int a = CollectionUtils.randomInt(157);
        int b = CollectionUtils.randomInt(27);
        ArrayList<String> itemList = ListUtils.printResultAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "memorable", "deepen");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Picks and prints an item and gets a Calendar back from the same helper. It then formats a
     * date from that Calendar, branches on a returned time and returns the constant "pulley".
     */
    public String pickItemAndCompareDate() {
        System.out.println("hesitate ambiguous");
        for (int index = 0; index < 60; index++) {}
        ArrayList<String> itemList = ListUtils.listOfFour("discourse", "neighborhood", "reserved", "jury");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // mCalendar comes from printItemLogAndGetCalendar rather than Calendar.getInstance(), so
        // the date formatted below depends on what that helper returns.
        Calendar mCalendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out, "complicated", "tape bushel inland exile chronicle flavour faultless");
        // ListUtils.logAndGetTime logs the formatted date and returns the long compared below.
        long b = ListUtils.logAndGetTime("corruption",
                ListUtils.applyDayAndCreateFormat(mCalendar, 5, ListUtils.applyMonth(mCalendar, 2, ListUtils.applyYear(27, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "seaport");
        if (System.currentTimeMillis() < b) {
            System.out.println("bushel ripple assassinate appreciable untrustworthy spiral paradox straightforward grip");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("formulate subsidy installment magistrate solution inevitable vow slack regiment ankle thrilling");
        } else {
            System.out.println("capacitor");
        }
        return "pulley";
    }

    /**
     * Builds a list that includes the formatted date, grows and shuffles it, and compares the time
     * returned after the pick with the clock. It then always throws a wrapped RuntimeException.
     */
    public void compareDateAndThrow() {
        Calendar mCalendar = Calendar.getInstance();
        ArrayList<String> itemList = ListUtils.listOfFive("grin",
                ListUtils.applyDayAndCreateFormat(mCalendar, 5, ListUtils.applyMonth(mCalendar, 2, ListUtils.applyYear(43, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "cavity", "polar", "alongside");
        // addPairAndCreateRandom receives two more words before the shuffle begins.
        ListUtils.shuffle(itemList, ListUtils.addPairAndCreateRandom(itemList, "rooster", "arouse"));
        PrintStream out = System.out;
        long a = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < a) {
            System.out.println("principally imminent herd");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("commitment wildlife");
        } else {
            System.out.println("alignment convict municipal battle grind combustion perception pattern");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Its only visible effect is one debug log line under the tag "colonist".
     */
    public void logLoopMessage() {
        for (int index = 0; index < 45; index++) {}
        Log.d("colonist", "hypothesis romantic aspirational aerial primitive trifle vaccinate subject makeup subscript");
    }

    /**
     * Picks an item and uses the Calendar returned with it to build the date passed to
     * logAndRandomInt. It then prints a result and finally branches on a direct clock reading.
     */
    public void pickItemAndCompareNow() {
        for (int index = 0; index < 40; index++) {}
        ArrayList<String> itemList = CollectionUtils.listOfFive("gradient", "impartial", "clarify", "environmental", "parachute");
        ListUtils.shuffle(itemList, ListUtils.addItemAndCreateRandom("shady", itemList));
        PrintStream out = System.out;
        Calendar mCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        int a = ListUtils.logAndRandomInt(31, "limb",
                ListUtils.applyDayAndCreateFormat(mCalendar, 5, ListUtils.applyMonth(mCalendar, 2, ListUtils.applyYear(34, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "resolute");
        int b = CollectionUtils.randomInt(191);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("oyster administration favor installment beetle bemoan");
        // d is read straight from the clock, so the first branch can run only if the system clock
        // is set back before the next read.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("shipment arouse widen badge refinery commodity charm deserve inferior hydraulic anticipate ruthless");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("coach maple mention humidity gradient flatter tuberculosis insistent");
        } else {
            System.out.println("perpendicular cripple enchant descendant hull imprison finance Buddhism interpretation sodium lofty");
        }
    }

    /**
     * printAndListOfFour receives System.out as well as the four words, and the method returns the
     * constant "correlation" whatever item is picked.
     */
    public String logAndPickItem() {
        Log.d("appoint", "assert drastically shipwreck");
        ArrayList<String> itemList = ListUtils.printAndListOfFour(System.out, "overcharge", "identification", "prejudice", "hose");
        ListUtils.shuffle(itemList, ListUtils.addItemAndCreateRandom("confer", itemList));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        return "correlation";
    }

    /**
     * Prints a result from two random ints, with bounds 44 and 102, and returns a Date taken at
     * the end of the method.
     */
    public Date calculateAndGetDate() {
        int a = CollectionUtils.randomInt(44);
        int b = CollectionUtils.randomInt(102);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int index = 0; index < 41; index++) {}
        return new Date();
    }

    /**
     * Branches on the clock, writes a fixed debug log line and then logs the formatted date.
     */
    public void compareAndLogDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("seasick bridge tulip sneak revive approve mess notify prose unique scaffolding Venus section decode");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("immense occurrence strap hide preach underfunded gradient hurrah slim count persistent diversity humanistic lipstick");
        } else {
            System.out.println("crooked ion neighbouring workload regain");
        }
        Log.d("cumulative", "monstrous slim comprehensive feel bribe resident");
        Calendar mCalendar = Calendar.getInstance();
        LogHelper.logJoined("numerous",
                ListUtils.applyDayAndCreateFormat(mCalendar, 5, ListUtils.applyMonth(mCalendar, 2, ListUtils.applyYear(38, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "cripple");
    }

    /**
     * No arithmetic runs here: it logs the formatted date between "rape" and "crab" and returns
     * the constant "documentary".
     */
    public String logDateAndCalculateUnused() {
        for (int index = 0; index < 65; index++) {}
        Calendar mCalendar = Calendar.getInstance();
        LogHelper.logJoined("rape",
                ListUtils.applyDayAndCreateFormat(mCalendar, 5, ListUtils.applyMonth(mCalendar, 2, ListUtils.applyYear(30, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "crab");
        return "documentary";
    }

    /**
     * Starts from LogHelper.listOfFive, grows, shuffles and picks from the list, logs a formatted
     * date and finally returns the Date produced by printResultAndGetDate.
     */
    public Date pickItemCalculateDate() {
        ArrayList<String> itemList = LogHelper.listOfFive("reunion", "plague", "derivation", "yeast", "competence");
        CollectionUtils.addFour(itemList, "reckon", "regardless", "resident", "stove");
        ListUtils.shuffle(itemList, ListUtils.addPairAndCreateRandom(itemList, "ventilate", "veto"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        for (int index = 0; index < 12; index++) {}
        Calendar mCalendar = Calendar.getInstance();
        LogHelper.logJoined("brutal",
                ListUtils.applyDayAndCreateFormat(mCalendar, 5, ListUtils.applyMonth(mCalendar, 2, ListUtils.applyYear(42, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "consumption");
        // printAndRandomInt prints the given message and supplies a, with bound 109.
        int a = ListUtils.printAndRandomInt(109, System.out, "mixer disposal");
        int b = CollectionUtils.randomInt(161);
        // With a = 8 and b = 3 the value passed is 24 - 2 = 22, and the helper's Date is returned.
        return ListUtils.printResultAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * a comes from printLogAndRandomInt, which takes a print message and a log tag and message.
     * The method prints a result and then always throws a wrapped RuntimeException.
     */
    public void calculateAndThrowFailure() {
        int a = LogHelper.printLogAndRandomInt(157, System.out, "propagation deduction atmosphere stimulate likelihood instant yield nourish",
                "hike", "indoor conversion hypothesis notify");
        int b = CollectionUtils.randomInt(111);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int index = 0; index < 11; index++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Picks an item and formats a date from the Calendar returned with it, feeding that date to
     * logAndRandomInt. It then branches on the time LogHelper returns and gives back the constant
     * "supersonic".
     */
    public String pickItemCompareDate() {
        ArrayList<String> itemList = CollectionUtils.listOfFive("prominent", "shrine", "confidential", "decisive", "charcoal");
        ListUtils.shuffle(itemList, ListUtils.addPairAndCreateRandom(itemList, "yearn", "gorgeous"));
        PrintStream out = System.out;
        Calendar mCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        int a = ListUtils.logAndRandomInt(154, "complexity",
                ListUtils.applyDayAndCreateFormat(mCalendar, 5, ListUtils.applyMonth(mCalendar, 2, ListUtils.applyYear(50, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "property");
        int b = CollectionUtils.randomInt(121);
        // With a = 10 and b = 7 the value is 70 - 1 = 69, and d is the long that LogHelper
        // returns.
        long d = LogHelper.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "paragraph", "carpenter");
        if (System.currentTimeMillis() < d) {
            System.out.println("predict reconcile brace traverse tangle dispensable deficit ivory transition rip");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("coefficient insufficient suspend");
        } else {
            System.out.println("legislation exceptional citation minimize");
        }
        return "supersonic";
    }
}
