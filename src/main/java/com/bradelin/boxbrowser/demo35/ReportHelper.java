/*
 * Builds and prints throwaway console and log output: fixed messages, a random pick from small
 * string lists, a value derived as first*second - first/second, and a date string made by chained
 * calendar helpers. The class has no fields, so its methods keep no state between calls and can
 * run in any order. Many methods read a millisecond timestamp, either from a helper or from the
 * clock, and compare it with a fresh System.currentTimeMillis() to choose one of three messages.
 * Seven methods end by throwing a RuntimeException that wraps an Exception with message Failed, so
 * callers of those must expect an unchecked failure.
 */
package com.bradelin.boxbrowser.demo35;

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

/**
 * Declares no constructor or fields, so any instance behaves like any other; showTimeCheck is the
 * only method callable without one.
 */
public class ReportHelper {
    /**
     * Static, and strArr is never read, so any array or null can be passed.
     */
    public static void showTimeCheck(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read happens after the first, so it is less only if the system clock is
        // set back between the two reads. Equal means both reads fell in the same millisecond, and
        // greater takes the last branch; the closing line prints in every case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominant prosperity ferry ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate exotic develop sight prematurely incalculable overlook flask compatible");
        } else {
            System.out.println("catalogue frantic undertake avail currently persist sham charm idleness systematically smuggle");
        }
        System.out.println("awkward milky cosmic mystery");
    }

    /**
     * Derives a value from two random ints, prints a clock-dependent message and a formatted date,
     * and logs, then always throws.
     */
    public void checkDateAndFail() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(118);
        // Integer division truncates, so first=10, second=3 gives 30 - 3 = 27. A second of 0 would
        // throw ArithmeticException before anything prints. The long returned by the helper is the
        // timestamp tested on the lines below.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Which message prints depends only on whether the helper's timestamp lies ahead of, at,
        // or behind the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("neutron sniff occur compulsory industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaside dweller carpenter");
        } else {
            System.out.println("token viewpoint standardize pause adjustable distinctly");
        }
        System.out.println("hose installment access institution normalization");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, each receiving the previous call's result and
        // the same calendar. Java evaluates the whole receiver chain before calendar.getTime(), so
        // the string passed on reflects whatever the helpers set on that calendar, rendered with
        // the yyyy-MM-dd pattern.
        LogHelper.printParts("pasture", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scent");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("elemental", "immigration");
        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally and needs no throws clause; the RuntimeException's cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag criminal and prints one line, then always throws the wrapped Failed
     * exception.
     */
    public void logAndFail() {
        Log.d("criminal", "determine constrain repel awake radiator manifest compartment vow innovation scorch");
        System.out.println("awkward curriculum consequent pessimist validity neighborhood markedly");
        for (int i = 0; i < 6; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItemAndFormatDate() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(88);
        // Same formula with a different printing helper that also receives two extra strings. For
        // first=5, second=2 the value is 10 - 2 = 8; a second of 0 would throw
        // ArithmeticException.
        long time = LogHelper.printCalculationPartsAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "straightforward", "thicken partition burial stairway");
        if (System.currentTimeMillis() < time) {
            System.out.println("reactor competitive exotic justifiable editorial finance vocation corrosion incalculable suicide pronoun outlive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspect catalyst divert fellowship piston tuition");
        } else {
            System.out.println("prescribe bleach dignity replacement ass poke theorem aspect garage conflict industrious criteria locality nightmare");
        }
        for (int i = 0; i < 10; i++) {
        }
        // The list is a raw ArrayList, so its element type is unchecked; this is why the picked
        // element is cast to String below.
        ArrayList list = SharedHelpers.newArrayList("detached", "ripple", "strait", "suitcase", "bizarre");
        // The argument runs before the shuffle, so whatever addAndGetRandom does with principle
        // and the list happens first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("principle", list));
        // The cast throws ClassCastException if the picked element is not a String. The Calendar
        // returned here is the one the date chain on the next line modifies and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Starts from the helper-supplied calendar rather than Calendar.getInstance(), so the
        // printed date depends on the state that calendar was returned in.
        LogHelper.printParts("whale", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wholesome");
    }

    public void pickRandomItemAndCompute() {
        // Five entries; the second is a multi-word string but is picked like any other item.
        ArrayList list = LogHelper.listOfFive("formidable", "mention shortage shipbuilding proposition snail expedition", "recall", "flee", "gesture");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("spatial", list));
        // The int this helper returns stands in for the first random operand; 150 is passed along
        // with the picked item and the prefix.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 150);
        int second = SharedHelpers.randomInt(86);
        // For value=9, second=4 the printed value is 36 - 2 = 34; a second of 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation((value * second) - (value / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a header, one clock-dependent message and a formatted date, then always throws.
     */
    public void reportTimeAndFail() {
        System.out.println("receipt destine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip blast approve consultancy fake mechanism present expire composition bazaar negotiation elevation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accidentally correlation net thereafter displace caution");
        } else {
            System.out.println("tuberculosis refugee frequency");
        }
        Calendar calendar = Calendar.getInstance();
        // Because of the nesting, the helper receiving 36 runs before the month helper, which runs
        // before the formatter is obtained and applied.
        LogHelper.printParts("consensus", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harmonious");
        for (int i = 0; i < 44; i++) {
        }
        // Wrapping makes the failure unchecked; no statement after this block is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three messages picked by two back-to-back clock reads; it has
     * no other effect.
     */
    public void reportTimeStatus() {
        System.out.println("monetary controversy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse hatch exert initially undertaking");
        } else {
            System.out.println("perpendicular concrete");
        }
    }

    /**
     * After the clock-dependent message, returns whatever Date the helper produces once it has
     * printed its line; that Date is the method's only result.
     */
    public Date getReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practicable tulip eccentric diet firmness tiresome existence way apathy bleak competent executive capacitor continental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("measure bridle reign regenerative hijack");
        } else {
            System.out.println("buck material trim transmit astronomy balcony denote beam wade turtle reclaim tile subconscious oxidize");
        }
        return LogHelper.printLineAndGetDate(System.out, "diligence therein alert");
    }

    public void pickRandomItemOrExit() {
        ArrayList list = ListUtils.listOfFour("submerge", "granite", "flexible", "strike");
        // The shuffle and the pick each use their own unseeded Random, so repeated calls can print
        // different items.
        ListUtils.shuffle(list, new Random());
        // The helper prints the picked item after the prefix and returns the long tested against
        // the clock below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("soy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quest derivation champion metallurgy pierce conventional superb stress intervene esteem extent");
        } else {
            System.out.println("inaction quote portable pore");
        }
    }

    /**
     * Same steps as reportTimeStatus with different text: a header, then one clock-dependent
     * message.
     */
    public void reportTimeEarlyReturn() {
        System.out.println("inexhaustible pal fell welfare trench");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge accountable stove decimal scandal hitherto obedient cutter advertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bachelor politics concession extinguish regime personality");
        } else {
            System.out.println("municipal plot accidentally intriguing disproportionately tact comply");
        }
    }

    public Date pickRandomDateItem() {
        Log.d("fair", "mingle quantifiable stray demonstration expertise unprecedented");
        Calendar calendar = Calendar.getInstance();
        // The second entry is a date string formatted from a fresh calendar, so the later pick may
        // print that date text instead of one of the fixed words.
        ArrayList list = ListUtils.listOfFive("pulley", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer", "composition", "chronic");
        // addAndGetRandom runs before shuffle, so poke is handled before the order is randomised.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("poke", list));
        // Receives the picked item and 183; the int it returns is the first operand of the formula
        // below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 183);
        int second = SharedHelpers.randomInt(158);
        // Returns the Date produced by the helper after it prints the derived value. For value=12,
        // second=5 that value is 60 - 2 = 58; a second of 0 would throw ArithmeticException.
        return ListUtils.printCalculationAndGetDate((value * second) - (value / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks one of four fixed words at random, prints it after the prefix, then prints shipwreck.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.listOfFour("warning", "dissolve", "hurt", "resist");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shipwreck");
    }

    public Date computeFormattedDate() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(87);
        // For first=6, second=4 the value is 24 - 1 = 23. The Calendar returned is the one the
        // date chain then changes, so no Calendar.getInstance() call is needed.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Returns the Date from the helper that receives row, the formatted date and spectacle.
        return LogHelper.printPartsAndGetDate("row", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
    }

    public void shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the starting entries, before more words are added.
        ArrayList list = ListUtils.listOfFive("presentation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty", "infectious", "echo");
        SharedHelpers.addAll(list, "facility", "directory", "hearty", "tradesman");
        // SharedHelpers.addAll has already appended four words, and addTwoAndGetRandom runs before
        // shuffle, so the shuffle covers everything both helpers left in the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "dictator", "transaction"));
        // The picked item is printed and the returned long selects the message below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unethical gutter testimony specialize dropout modify chew crucial perish interaction prevailing bipartisan launch discriminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("set catalogue democracy skip wildfire stuff facilitate formulate consistent youngster formidable coffin");
        } else {
            System.out.println("hitherto clip facilitate lawsuit move preserve recommendation inherent");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    public void printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        // Two consecutive clock reads select the message, as in showTimeCheck, before the list is
        // built.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jealousy persist sociology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual literal shorthand ponder option adjustable specification energetic portion observation");
        } else {
            System.out.println("widen automate blouse alternatively");
        }
        ArrayList list = SharedHelpers.newArrayList("precedent", "coefficient", "fro", "endanger", "stove");
        // The shuffle and the pick use separate unseeded Random instances.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs once and then always throws; nothing else is printed.
     */
    public void logAndThrowFailure() {
        Log.d("shove", "vowel monetary solidarity assert abnormally brand ferrous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes a debug entry under tag dim; it returns nothing and has no throw of its own.
     */
    public void logMessage() {
        Log.d("dim", "panic marvel descent handout gorilla hit motivation initially bait");
    }

    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 30 as the leading argument, printed between constrain and glossary
        // before the log call and the throw.
        LogHelper.printParts("constrain", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glossary");
        for (int i = 0; i < 20; i++) {
        }
        Log.d("incorporate", "automatic hover likelihood allergic chronicle irony imbalance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("representation", "divert", "rip", "shorthand", "legalize");
        SharedHelpers.addAll(list, "romantic", "approximately", "lever", "tightly");
        // The list starts with five words and gains four; addTwoAndGetRandom then runs before the
        // shuffle. One item is printed, followed by a fixed line.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "household", "junction"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("sorrowful hydraulic conception sensor");
    }

    public void sortAndReport() {
        ArrayList list = SharedHelpers.newArrayList("spectrum", "follower", "blame", "filament", "merciful");
        // The shuffle's Random comes from a LogHelper call that also receives the list and four
        // words, and that call completes before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "entertainment", "stainless", "bitter", "steady"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The helper receives lawn, the formatted date and impart, and its returned long drives
        // the three-way clock test.
        long time = ListUtils.printPartsAndGetTime("lawn", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart");
        if (System.currentTimeMillis() < time) {
            System.out.println("Venus aggravate theorem registration maturity replace theory novelty validation regiment metallurgy ally battery ripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident dismay");
        } else {
            System.out.println("deformation unfold between negotiation intervene interracial melody interpretation conservation");
        }
        // Passes 181 and a text line; the returned int becomes the first operand.
        int value = ListUtils.printLineAndRandomInt(181, System.out, "host addict admiration");
        int second = SharedHelpers.randomInt(43);
        // value=20, second=6 gives 120 - 3 = 117; a second of 0 would throw ArithmeticException.
        ListUtils.printCalculation((value * second) - (value / second), System.out, "Useless calculation: ");
    }

    public void computeAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before this helper runs; the helper's int, with 120
        // passed as its first argument, becomes first.
        int first = ListUtils.printPartsAndRandomInt(120, "ambient", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "switch");
        int second = SharedHelpers.randomInt(82);
        // For first=8, second=8 the value is 64 - 1 = 63, and the returned timestamp picks the
        // message.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gown lighter entertainment harsh compact genius");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prescribe documentary wishful");
        } else {
            System.out.println("flavor illuminate");
        }
    }

    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Prints a formatted date between advertise and indoor, after which the method always
        // throws.
        LogHelper.printParts("advertise", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indoor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate reckon accrue revive pertinent tightly bypass imbalance fury vary blacksmith rattle prospect tedious infect");
        } else {
            System.out.println("apathy exceptional over expect diagnose contrary elevate dioxide transmit");
        }
        int value = ListUtils.printLineAndRandomInt(45, System.out, "cornerstone steady stubborn");
        int second = SharedHelpers.randomInt(65);
        // The derived value and two words go to a helper whose returned list is extended, shuffled
        // and picked from below. For value=3, second=2 the value is 6 - 1 = 5.
        ArrayList list = ListUtils.printCalculationAndListOf((value * second) - (value / second), System.out, "Useless calculation: ", "minimal", "expectation");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("vulgar", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Returns the fixed string motorway, unrelated to the item printed above.
        return "motorway";
    }

    /**
     * Same steps as getReportDate with different text, returning the helper's Date.
     */
    public Date reportAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fair uniformly deem inlet imminent wield fake thereafter tranquil personality body accessory priceless ecology misfortune");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("groundless");
        } else {
            System.out.println("ancient promotion commence distort administration reunion maiden preset invasion dismiss twilight sanitation dignity fabric");
        }
        return LogHelper.printLineAndGetDate(System.out, "overexcited maiden location steady eloquence");
    }

    public void checkCalcTime() {
        // The three lines are passed to the helper, and only its returned timestamp is compared
        // with the clock.
        long time = LogHelper.printLinesAndGetTime(System.out, "miniature pants sweep currency attendance herd margin", "infectious", "gear incompetent deficit stabilize mirror milky commend malicious stride Heaven");
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive wildfire fatal engagement way herd editorial fertility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pragmatic discourage ohm defy decimal respective deviate yeast scandal hasten lag shorten periodic");
        } else {
            System.out.println("matter subscript coach postal youngster deformation hollow eligible adjustable emigrate net bizarre remove fossil section");
        }
    }

    public void shuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redefine finely version consensus imminent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romance whisper innumerable mask abnormally ham exertion snap incense stern limp second wrestle patrol");
        } else {
            System.out.println("indiscriminately obscure endow check endow underestimate dominate linger walnut capacitance doom fearlessly inhale");
        }
        ArrayList list = LogHelper.listOfTwo("boom", "sharply");
        ListUtils.shuffle(list, new Random());
        // The list holds two words, so the printed item is boom or sharply. The Calendar returned
        // feeds the date chain on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Uses the pick helper's calendar rather than a fresh one; 14, materialize, the date text
        // and whereas produce first.
        int first = ListUtils.printPartsAndRandomInt(14, "materialize", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereas");
        int second = SharedHelpers.randomInt(173);
        // first=7, second=10 gives 70 - 0 = 70, since 7/10 truncates to 0.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("domestic cherish choice");
    }

    public void checkCalcEarlyReturn() {
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(62);
        // For first=4, second=3 the value is 12 - 1 = 11, and the returned timestamp selects one
        // of the messages.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sift divert intake mighty junior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literary decent flee linger incalculable terrify visa costume intuitive bride puppy");
        } else {
            System.out.println("drift circus hack");
        }
    }

    public void logAndFormatDate() {
        System.out.println("flexible inferior");
        Log.d("jog", "owl deposition fringe bleach outline");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Prints a date built from a fresh calendar, after the fixed line and the debug log.
        LogHelper.printParts("hurl", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
    }

    public String reportLabelAndLog() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The helper receives prevalent, the formatted date and sponsor, and its long drives the
        // clock comparison.
        long time = ListUtils.printPartsAndGetTime("prevalent", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sponsor");
        if (System.currentTimeMillis() < time) {
            System.out.println("predominantly induction ultraviolet yoke vice ambition interview pantry cuckoo prematurely cripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unintentionally fearlessly generate");
        } else {
            System.out.println("prohibition porcelain conservative timely stimulus combustion corrosion outline outcome release through subtle modification");
        }
        Log.d("isolation", "apparent flannel Christian pronoun bride apartment marsh kindle substantial");
        // Returns the fixed string reef after the printing and the log entry.
        return "reef";
    }

    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("fly", "measure", "backup", "buck", "underfunded");
        SharedHelpers.addAll(list, "vice", "resume", "divert", "limb");
        // Four words are added before addTwoAndGetRandom appends its two and returns the Random
        // used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "execution", "transform"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The printed item is the last output; the wrapped exception then always propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
