/*
 * Runs a set of independent report routines that print to standard output, write Android debug log
 * entries, or return a Date or a fixed string. The routines repeat a few patterns. Some build a
 * word list, pass it through ListUtils helpers, and print one element chosen with a fresh Random.
 * Some compute first * second - first / second from two ints. Some read the wall clock and print
 * one of three messages, and some format a Calendar through chained ListUtils setters with the
 * pattern yyyy-MM-dd. The class has no fields, so the methods share no state beyond System.out and
 * the log, and they can be called in any order.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.PrintHelper;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so an instance exists only to reach the non-static methods, and any
 * number of instances behave alike.
 */
public class DiagnosticReport {

    /**
     * Ignores its args array; it formats a Calendar built at call time and then prints a fixed
     * line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth with its result, then
        // setDayAndFormatter. Only after all three have run is calendar.getTime() read as the
        // argument to format, so any change those helpers make to the shared calendar shows in the
        // formatted string.
        LogHelper.logDate("proposition",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extra");
        System.out.println("wield presentation sociology distract resist axial");
    }

    /**
     * Prints a calculation result, then picks a message by comparing the wall clock with the long
     * returned by printCalculationAndTime.
     */
    public static void reportTimeComparison(String[] args) {
        int first = ListUtils.printAndRandomInt(72, System.out, "graze unlimited");
        int second = CollectionUtils.randomInt(46);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27. If second
        // is 0, the division throws ArithmeticException before the helper is called.
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch test calls System.currentTimeMillis() again, so the "<" and "==" checks may
        // see different clock readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kit accountant reflect cosmic denote rational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cable glider linger");
        } else {
            System.out.println("circulation finance shady oath degradation reef");
        }
        System.out.println("stress rigor");
    }

    /**
     * Prints one of three clock-based messages, then prints an element of a five-word list after
     * the ListUtils helpers have processed it.
     */
    public static void printRandomItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        // With timestamp = 1000, a second read of 1000 fails "<", and a third read of 1001 then
        // fails "==", so the else message prints even though the clock matched at the first test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defy initially quench spite tease devotion restrict maid genuine generalization philosopher deserve drown");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hazard merge literal gutter boiler evaporate cropland");
        } else {
            System.out.println("crab perfect ferry sample coefficient specialist rap applicant");
        }
        // The raw ArrayList carries no element type, so the later (String) cast is checked only at
        // run time and throws ClassCastException on a non-String element.
        ArrayList items = CollectionUtils.newList("ideologically", "superstition", "inheritance", "head", "malicious");
        // Arguments are evaluated left to right, so addOneAndRandom receives items and runs before
        // shuffle is entered; whatever it does to the list is done before shuffle sees it.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("trifle", items));
        PrintStream out = System.out;
        // A new Random is constructed for every pick, so picks in separate calls do not share a
        // generator.
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("obscure insulator rate collaborative enhance throne");
    }

    /**
     * Prints a chosen word and logs, but always returns the literal "subsequent" whatever was
     * picked.
     */
    public String selectRandomWord() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("colonist loosely reed wrinkle introduce recall melody overthrow ramble cock bait plague");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("portion precede shell delicate");
        } else {
            System.out.println("soften lounge analogue forum endanger reside smuggle prolong strategy cautious");
        }
        // Builds the list from four fixed words; the shuffle that follows is given its own new
        // Random, independent of the one used for the pick.
        ArrayList words = ListUtils.listOfFour("conception", "generosity", "fascinate", "impose");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The two trailing strings go to LogHelper along with the chosen item and the output
        // stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out,
                "heighten",
                "displace steak criticism ambitious preference deprive matter stiffness dome distort");
        return "subsequent";
    }

    /**
     * Returns whatever Date LogHelper.logDateAndNow yields after receiving the formatted calendar
     * string between two labels.
     */
    public Date computeReferenceDate() {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains: setYear, setMonth, setDayAndFormatter,
        // then calendar.getTime() for format.
        return LogHelper.logDateAndNow("garage",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rap");
    }

    /**
     * Produces one Android debug log entry with a fixed tag and message.
     */
    public void logMessage() {
        for (int i = 0; i < 44; i++) {
        }
        // Log.d writes at DEBUG priority under the tag "salute".
        Log.d("salute", "foreign attribute ferrous lathe reserved authorities slack");
    }

    /**
     * Chains a calculation, a list pick, a fixed message, a formatted date and a clock comparison,
     * in that order, with no return value.
     */
    public void runDiagnosticsReport() {
        for (int i = 0; i < 91; i++) {
        }
        int first = CollectionUtils.randomInt(158);
        int second = CollectionUtils.randomInt(76);
        // The list this method shuffles and picks from is the one returned here by
        // printCalculationAndList, which also received the calculation result and two words.
        ArrayList colors = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "cruise", "chill");
        // addTwoAndRandom is evaluated with the colors list before shuffle runs, as an argument.
        ListUtils.shuffle(colors, ListUtils.addTwoAndRandom(colors, "diagnose", "expectation"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colors, new Random()),
                out);
        System.out.println("fowl position hospitality code punch meditate portion second mute");
        Calendar calendar = Calendar.getInstance();
        // The long that logDateAndTime returns becomes the reference for the three-way comparison
        // below.
        long timestamp = ListUtils.logDateAndTime("thereafter",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "descriptive");
        // As elsewhere, each comparison reads the clock anew, so which message prints depends on
        // the two separate readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fence subconscious tiresome perish negotiate gap feasibility bypass esteem contribution category remainder oblige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arouse versatile blame");
        } else {
            System.out.println("compatible foster");
        }
    }

    /**
     * Prints a clock-based message and returns the Date produced by printItemAndDate for the
     * chosen list element.
     */
    public Date runTimeCheckAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prematurely shareholder abide bureaucracy competitor deprive prick molecular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dome imprison section figure");
        } else {
            System.out.println("monopoly profitable glue industrious offset quantifiable incidence govern shameful elimination regardless hitherto gnaw ridiculous");
        }
        ArrayList values = CollectionUtils.newList("stride", "adjustable", "filth", "literary", "volunteer");
        // addTwoAndRandom receives the list and the two extra words before shuffle is called.
        ListUtils.shuffle(values, ListUtils.addTwoAndRandom(values, "rank", "cozy"));
        PrintStream out = System.out;
        // The chosen element is cast to String and passed with the prefix builder and System.out;
        // the returned Date is the method result.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
    }

    /**
     * Never returns normally: after logging a date and printing a calculation, it always throws a
     * RuntimeException.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tranquil",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "incompetent");
        // The int returned by printLogAndRandomInt serves as first in the calculation.
        int first = LogHelper.printLogAndRandomInt(83, System.out, "yoke regime champion", "end",
                "content Christ ohm immerse unprecedented baffle stimulate sophisticated concession hurl");
        int second = CollectionUtils.randomInt(100);
        // If second is 0, first / second throws ArithmeticException here, before the try block is
        // reached.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // A checked Exception is thrown and caught at once so it can be rethrown unchecked, which
        // lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught Exception becomes the cause, so callers see a RuntimeException whose
            // getCause() message is "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints an element, formats a date through the Calendar that call returned, and
     * always returns "poll".
     */
    public String shuffleAndLog() {
        ArrayList values = CollectionUtils.newList("anniversary", "unexpected", "ice", "audience", "attendant");
        ListUtils.shuffle(values, ListUtils.addOneAndRandom("fowl", values));
        PrintStream out = System.out;
        // Unlike the other date chains, the Calendar comes from printItemAndCalendar rather than
        // Calendar.getInstance(), so its starting time is whatever that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
        // The setters run in order setYear, setMonth, setDayAndFormatter on that Calendar before
        // getTime() is read.
        LogHelper.logDate("torment",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "unlimited");
        for (int i = 0; i < 33; i++) {
        }
        return "poll";
    }

    /**
     * Prints "virtual" and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("virtual");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes a calculation to printCalculationAndLog and returns the fixed string "infectious".
     */
    public String printCalculation() {
        int first = CollectionUtils.randomInt(59);
        int second = CollectionUtils.randomInt(73);
        // With first = 58 and second = 1 the value is 58 - 58 = 0. A second of 0 instead throws
        // ArithmeticException.
        ListUtils.printCalculationAndLog(first * second - first / second,
                System.out, "Useless calculation: ", "principally",
                "vessel pessimistic diplomatic fringe artificial submit");
        return "infectious";
    }

    /**
     * Prints a list pick, then a calculation, then a clock-based message.
     */
    public void runListAndCalculation() {
        ArrayList nums = CollectionUtils.newList("stitch", "bull", "alphabetical", "quantifiable", "puzzle");
        // addThreeAndRandom gets the list and three words and is evaluated before shuffle starts.
        ListUtils.shuffle(nums, ListUtils.addThreeAndRandom(nums, "environmental", "bug", "bankrupt"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nums, new Random()),
                out);
        int first = LogHelper.printLogAndRandomInt(73, System.out, "steady disengagement paralyze", "apathy",
                "extra overseas recreation fuss detach idealism trade texture");
        int second = CollectionUtils.randomInt(79);
        // The returned long is the reference that the clock reads below compare against.
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("curriculum ripple equilibrium number damn sardine wholesome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oath expertise heighten markedly inanimate tutor worldly closet noted suppress decay");
        } else {
            System.out.println("block ascend handicap reckless luxurious attribute controversy stimulus");
        }
    }

    /**
     * Returns a new Date, which holds the wall-clock time at the moment of construction.
     */
    public Date createTimestamp() {
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock-based messages, then writes one debug log entry under the tag
     * "insurer".
     */
    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suicide deafen perspective wedge jewellery hound expectation scan oblige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("satellite subordinate responsibility corrupt restructure prohibition");
        } else {
            System.out.println("excessively construction disengagement visa formal");
        }
        Log.d("insurer", "simultaneous plead principle");
    }

    /**
     * Prints a calculation, a fixed line, a clock-based message and a list pick, in that order.
     */
    public void runCalculationReport() {
        int first = CollectionUtils.randomInt(92);
        int second = CollectionUtils.randomInt(176);
        // With first = 5 and second = 2 the value is 10 - 2 = 8.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("snap illiterate roam manuscript theatre decisive hike rank grateful fluctuate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discrimination deficiency abandonment tutor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("composer assert hoist seasick");
        } else {
            System.out.println("appropriate invoice undecided bed novel shorthand emerge milestone");
        }
        // The pick below is logged through LogHelper with the tag-like string "intake".
        ArrayList items = CollectionUtils.newList("grateful", "domestic", "rebellion", "theatre", "nap");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("gorgeous", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "intake",
                "gossip episode yoke linear");
    }

    /**
     * Prints a clock-based message, then returns a Date captured after that message is printed.
     */
    public Date logTimeAndCreateDate() {
        for (int i = 0; i < 58; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radial develop accessory seasick dismay float universally embroidery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adore box ice primitive controversial accelerate offence");
        } else {
            System.out.println("contaminate sofa radiator lofty trifle");
        }
        return new Date();
    }

    /**
     * Returns a Date for the current instant.
     */
    public Date createPausedTimestamp() {
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line, logs a formatted date, prints a calculation and a clock-based message, and
     * returns the Date from printItemAndDate.
     */
    public Date buildDateAndListReport() {
        System.out.println("undertake fertilizer apologize smash identical pest");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("confidence",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "liability");
        for (int i = 0; i < 45; i++) {
        }
        int first = CollectionUtils.randomInt(36);
        int second = CollectionUtils.randomInt(18);
        // The long result is compared against fresh clock readings below.
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrine consult");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("roam indicate harmonious forward tempt greed leaflet propagation producer pose check position");
        } else {
            System.out.println("dentist inasmuch");
        }
        // The three-word list is shuffled with its own new Random, separate from the one used for
        // the pick.
        ArrayList items = ListUtils.listOfThree("reactor", "humanistic", "impress");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Always returns the literal "nun".
     */
    public String getConstantLabel() {
        for (int i = 0; i < 16; i++) {
        }
        return "nun";
    }

    /**
     * Picks and prints from a three-word list, prints two messages, and returns the Date produced
     * by logDateAndNow.
     */
    public Date shuffleListAndComputeDate() {
        ArrayList items = ListUtils.listOfThree("instinctively", "potential", "greedy");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("goodness optimism unstable reckon uninformed");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yield denote regime ignore gorilla scheme personality wishful disservice delegate instinctively");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flux watt criteria scarcity predominantly milestone extend distract compensate snail fraction deterioration");
        } else {
            System.out.println("magnify profitable irrational garage accuse dolphin Christ");
        }
        Calendar calendar = Calendar.getInstance();
        // getTime() is read only after the three chained setters have run on the same calendar.
        return LogHelper.logDateAndNow("range",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vary");
    }

    /**
     * Always returns "occupation"; the work is printing a pick from a list that includes a
     * formatted date string.
     */
    public String buildListReport() {
        int first = CollectionUtils.randomInt(67);
        int second = CollectionUtils.randomInt(117);
        // The Calendar used for the date string is the one printCalculationLogAndCalendar returns,
        // not a fresh instance.
        Calendar cal = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ",
                "accrue", "commonwealth frustrate slavery prior ginger slit");
        // The formatted date becomes the second of the five elements, between "acutely" and
        // "disturbance".
        ArrayList picks = ListUtils.listOfFive("acutely",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disturbance", "strait", "dispatch");
        // addFour is called on the list returned by listOfFive.
        CollectionUtils.addFour(picks, "recruiter", "outweigh", "wonder", "donor");
        // addTwoAndRandom runs with the list before shuffle receives it.
        ListUtils.shuffle(picks, ListUtils.addTwoAndRandom(picks, "construction", "luncheon"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(picks, new Random()),
                out);
        return "occupation";
    }

    /**
     * Prints a list pick and a calculation based on it, prints a clock-based message, then logs
     * and formats a date.
     */
    public void runShuffleReport() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList items = CollectionUtils.newList("stubborn", "satisfactorily", "discern", "quantifiable", "presentation");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "uninformed", "subtle", "stray"));
        PrintStream out = System.out;
        // The int returned for the chosen item becomes first, so the calculation depends on this
        // pick call.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 154);
        int second = CollectionUtils.randomInt(137);
        // If second is 0, ArithmeticException is thrown here and nothing after this line runs.
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thigh endure elimination abstract prevention answer significant underwear industrious validity bankrupt verse recognition interpretation counterpart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slack discern isolation sentiment vital controversial breakthrough");
        } else {
            System.out.println("commodity paradise trend expedition monetary character construction whilst grateful conform scarcity outlive");
        }
        // Writes a debug log entry under the tag "undocumented".
        Log.d("undocumented", "substantial");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("blunder",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "outnumber");
    }

    /**
     * Extends, processes and picks from a nine-word list, then prints a closing line.
     */
    public void printShuffledList() {
        ArrayList items = CollectionUtils.newList("flatter", "vector", "extent", "paradise", "forward");
        // addFour runs on the list returned by newList before any shuffle.
        CollectionUtils.addFour(items, "dismiss", "orientation", "cautious", "vault");
        // addOneAndRandom gets "deflection" and the list, and is evaluated before shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("deflection", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "tile",
                "principle momentum boiler");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("monster moss lofty wasp");
    }

    /**
     * Prints a calculation and then an element picked from a processed five-word list.
     */
    public void printRandomFromList() {
        int first = CollectionUtils.randomInt(160);
        int second = CollectionUtils.randomInt(123);
        // With first = 7 and second = 4 the value is 28 - 1 = 27.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList items = CollectionUtils.newList("helicopter", "bourgeois", "contrary", "pulley", "surgical");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("thesis", items));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Logs, prints a clock-based message, and returns the Date that printCalculationAndDate
     * yields.
     */
    public Date createMatterReport() {
        Log.d("identify", "brand membership solidarity pirate comedy");
        Calendar calendar = Calendar.getInstance();
        // The setters run setYear, setMonth, setDayAndFormatter before getTime(); the returned
        // long is compared with the clock below.
        long timestamp = ListUtils.logDateAndTime("matter",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "diligence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inspiration periodical frantic hostile prick ignore uninformed formidable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("construction reckless subscript controversy");
        } else {
            System.out.println("suppress blunder concession blunder tempt assessment multitude rascal tropic unethical division memorandum intolerant dissolve corruption");
        }
        int first = CollectionUtils.randomInt(89);
        int second = CollectionUtils.randomInt(131);
        // If second is 0, the division throws ArithmeticException and no Date is returned.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the current instant.
     */
    public Date createDelayedTimestamp() {
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * Picks from a nine-element-plus list, compares the clock with the returned time, and then
     * prints and logs a calculation.
     */
    public void runListDiagnostics() {
        ArrayList nums = CollectionUtils.newList("tackle", "ballet", "sew", "proposition", "exile");
        CollectionUtils.addFour(nums, "resignation", "malice", "consistent", "dealer");
        ListUtils.shuffle(nums, ListUtils.addTwoAndRandom(nums, "subordinate", "symptom"));
        PrintStream out = System.out;
        // The long returned for the printed pick is the reference for the three-way comparison.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nums, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tragedy mobilize quote boost enclosure diplomatic criticism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("induction shabby deficient alignment symposium subsidy plastic pamphlet correlation unexpected incidence gratitude clarify miniature");
        } else {
            System.out.println("flame cast gratitude grand");
        }
        // The int returned by printAndRandomInt becomes first.
        int first = ListUtils.printAndRandomInt(200, System.out, "lunar moderately diverge");
        int second = CollectionUtils.randomInt(124);
        // The calculation result is passed with two extra strings to printCalculationAndLog.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "peril", "bloom extinct nickel subsidy watt vital deal tiresome implement");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Writes one debug log entry under the tag "propose" and returns the fixed string "dove".
     */
    public String logAndReturnLabel() {
        Log.d("propose", "breakfast modesty indoor");
        return "dove";
    }

    /**
     * Takes no input, returns nothing and touches no state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 14; i++) {
        }
    }
}
