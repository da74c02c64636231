/*
 * Draws random integers, builds string lists and derives calendar dates through helper routines,
 * then writes the results to standard output and the Android log. The class has no fields, so
 * every method stands alone and they can be called in any order. Most methods repeat one of three
 * pipelines: print first * second - first / second for two random values, shuffle a list and print
 * one randomly chosen item, or pass a calendar through three nested helpers and format it. A clock
 * reading is then compared with later readings to pick one of three messages. Four methods end by
 * throwing a RuntimeException whenever execution reaches their last block.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseDemo2 {

    public static void printCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helper calls nest, so setYearRandomMonth runs first, its result feeds
        // setMonthRandomDay, and that result feeds setDayDateFormat. Java evaluates the receiver
        // before the argument, so calendar.getTime() is read only after all three helpers have
        // been given the same calendar instance. Whatever state they leave on that calendar is
        // what gets formatted with the year-month-day pattern.
        String __signature = ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes out as the middle argument between two fixed words; nothing is
        // returned to the caller.
        LogHelper.logDate("excessively", __signature, "operation");

        for (int i = 0; i < 12; i++) {
        }
        android.util.Log.d("wrinkle", "expel end degeneration prevail solidarity aid sculpture makeup owl foam");

        System.out.println("lodging suitcase");
    }

    public static void compareTimeNow(String[] args) {
        // This single reading is the reference for both comparisons below; the clock is not read
        // again into a variable.
        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests compare startTime against
        // two separate later readings. This first branch runs only if the wall clock was set back
        // in between. The middle branch needs the second reading to land in the same millisecond
        // as startTime. Every other case falls to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infectious paradox adaptation mischief prestige denationalize confidence hoist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fill sandwich waver integral hypothesis irrigation royalty prophecy hearty murmur");
        } else {
            System.out.println("punch decode");
        }
        android.util.Log.d("vicious", "ferrous prediction sew affiliate scandal incense sensation widespread");

        System.out.println("formulate divert preference fertilizer stroll lodging exert rectangle adventurer Christian");

        System.out.println("freight qualify");
    }

    public void shuffleAndPrint() {
        // Both operands come from SharedHelpers.randomInt with different arguments; only the
        // values they return matter to the arithmetic below.
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(78);
        // Integer arithmetic does the multiplication, then subtracts the truncated quotient. For
        // example, first = 10 and second = 3 gives 30 - 3 = 27. If second is 0, the division
        // throws ArithmeticException before anything is printed. A product beyond
        // Integer.MAX_VALUE wraps silently.
        int complexCalculation = first * second - first / second;
        PrintStream out = System.out;
        // The helper receives the computed value, the output stream and two extra strings, and it
        // returns the raw ArrayList that the next two addAll calls extend.
        ArrayList list = ListUtils.printLogAndNewList(complexCalculation, out, "Useless calculation: ", "aggressive", "reunion limp greed experimentally handout");
        SharedHelpers.addAll(list, "drift", "prairie", "promote", "cherish");
        SharedHelpers.addAll(list, "influence", "ingenuity", "immigrant", "fair");
        // The second argument is evaluated before shuffle starts, so addAndNewRandom is handed
        // "rooster" and the list first, and the Random it returns is what drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("rooster", list));
        // The item is drawn with a fresh Random, independent of the one used for shuffling. The
        // cast throws ClassCastException if the chosen element is not a String. The long returned
        // by the print helper becomes the reference time for the branches below.
        long printedAt = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // This is the same three-way split as in compareTimeNow, but here the reference time comes
        // from the print helper rather than from a local clock read.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("traverse disproportionately undertake");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("deliberate oval commodity appreciable persecute satisfactorily novelty lighter irrigation whisper agonize faultless");
        } else {
            System.out.println("convince misinterpret melody mall surgical follower renewable preset indignation vocational unfold battery");
        }
        System.out.println("hazard ambiguous precision");

        for (int ik = 0; ik < 26; ik++) {
        }
    }

    public void shuffleAndPickRandom() {
        // Only these three literals are placed in the list, so the String cast on the drawn item
        // below cannot fail for elements added by this method.
        ArrayList items = ListUtils.newListOfThree("publicize", "bridge", "troublesome");
        // Unlike most methods here, the shuffle uses a locally created Random rather than one
        // handed back by a list helper.
        ListUtils.shuffle(items, new Random());
        long printedAt = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("perpetual overall vigorous systematically filth principle productivity oxidize extinguish stimulate fearlessly auxiliary");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("stainless outcome shrill proton coverage row");
        } else {
            System.out.println("basin detector erect validation manufacture polarity stimulate ice alternate");
        }
    }

    /**
     * This method shuffles and picks as above, then prints a separate integer result built from
     * two SharedHelpers.randomInt values.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("philosopher", "positively", "reverse", "merciful", "completion");
        // addThreeAndNewRandom runs with the list and three extra words before shuffle receives
        // the Random it returns. Any change that helper makes to the list is therefore in place
        // before the order is randomised.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "illustrate", "weave", "formulation"));
        // A second, separate Random picks the printed item, so the pick does not depend on the
        // shuffle's random sequence.
        long printedAt = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("Jesus vowel interpretation neglect");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("disconnect");
        } else {
            System.out.println("cheat");
        }
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(200);
        // The arithmetic matches shuffleAndPrint. For example, first = 50 and second = 7 gives 350
        // - 7 = 343. A zero second value throws ArithmeticException only after the list item has
        // already been printed.
        int complexCalculation = first * second - first / second;
        ListUtils.printValue(complexCalculation, System.out, "Useless calculation: ");
    }

    /**
     * This prints an integer computed from two SharedHelpers.randomInt values, then branches on a clock reading taken
     * against the time the helper returned.
     */
    public void calculateAndCompareTime() {
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(200);
        int complexCalculation = first * second - first / second;
        // The helper both prints the value and returns a time. That returned time, not a local
        // reading, is what the comparisons below measure against.
        long pickedDate = ListUtils.printValueAndCurrentTime(complexCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pickedDate) {
            System.out.println("regulate Automatically gap overhear memo extent resolute exploration");
        } else if (System.currentTimeMillis() == pickedDate) {
            System.out.println("lobbyist soothe skeleton capture remainder");
        } else {
            System.out.println("host sensible initial perfect inaugurate conception enrich spoil expectation expedition vital");
        }
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(153);
        // The expression is passed inline, so first = 5 and second = 9 prints 45 - 0 = 45, because
        // 5 / 9 truncates to 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Every normal return yields the same literal, whichever clock branch ran and whichever item
     * was picked.
     */
    public String pickRandomAfterDateCheck() {
        System.out.println("prolonged refrain sniff handy");
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain as in printCalendarDate, with 40 as the first
        // argument to setYearRandomMonth.
        String localTimestamp = ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp returned by the logging helper drives the three-way clock comparison below
        // instead of a local startTime.
        long lastModified = LogHelper.logDateAndTime("discipline", localTimestamp, "thereafter", "yoke", "access");
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("transcend strait reserve adventurer immerse exert athletic accidentally unstable affirm");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("dominant glorify competence postal");
        } else {
            System.out.println("graphite contend row");
        }
        ArrayList list = SharedHelpers.newArrayList("sniff", "awful", "cater", "ordinarily", "affiliation");
        // addTwoAndNewRandom runs before the shuffle and supplies the Random that orders the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "dealer", "virgin"));
        // The chosen item is appended to the prefix and printed through a helper; its result is
        // not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "universally";
    }

    public void shuffleAndFail() {
        for (int ik = 0; ik < 52; ik++) {
        }
        // The second argument is one string containing a space, so it counts as a single list
        // element and can be printed whole.
        ArrayList list = LogHelper.newList("promotion", "ordinarily line", "panic", "notorious", "survival");
        SharedHelpers.addAll(list, "receipt", "utilization", "defy", "intervention");
        // The three extra words are handed to the helper together with the list before the shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "rhythm", "occupation", "theorem"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The checked Exception is thrown and caught in the same block only to be rethrown
        // wrapped. Every call that gets this far therefore leaves through a RuntimeException whose
        // cause carries the message "Failed". Callers need no throws clause, but they must catch
        // RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeCheckAndCalculate() {
        for (int ik = 0; ik < 56; ik++) {
        }
        // The reference time is taken after the loop, so the comparisons below measure only the
        // interval between consecutive clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maturity ineffective association authority head association");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("champion body acknowledge continental harbour ridiculous reptile baby fascinate volunteer provision thigh evolve");
        } else {
            System.out.println("compact capacitor marginal accessory Mars drastically disadvantage illuminate geology consent offset");
        }
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(42);
        // The divisor comes from randomInt(42). For example, first = 100 and second = 4 gives 400
        // - 25 = 375. A zero divisor throws ArithmeticException and the method never returns its
        // string.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("composer frustrate harbour microwave quarterly compliment descent spice expenditure insulator");
        android.util.Log.d("pursue", "marshal obedient impact acknowledge obedient composition predecessor persecute");
        // The returned literal does not depend on the computed result or on which clock branch
        // printed.
        return "consumption";
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed straight into logDate without being kept; 31 is the first
        // argument to the year helper here.
        LogHelper.logDate("speculate", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheriff");
    }

    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first because the list below takes it as an element.
        String timestamp = ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits among four fixed words, so the random pick may print the date
        // itself.
        ArrayList list = ListUtils.newListOfFive("flush", timestamp, "philosophy", "distinct", "prescription");
        // addAndNewRandom receives "deliberately" and the list and returns the Random that drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("deliberately", list));
        // After printing the chosen item, the helper hands back a Random. That Random, rather than
        // SharedHelpers, produces the first operand below.
        Random random = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list, new Random())), System.out, "token", "underfunded charcoal offspring");
        int value = random.nextInt(148);
        int divisor = SharedHelpers.randomInt(35);
        // The value comes from random.nextInt(148), so it lies between 0 and 147. For example,
        // value = 20 and divisor = 6 gives 120 - 3 = 117. A divisor of 0 throws
        // ArithmeticException.
        int result = value * divisor - value / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("negotiation justice objective offence prudent intense pension executive inferior");
    }

    public void checkDateThenFail() {
        for (int ik = 0; ik < 41; ik++) {
        }
        Calendar calendar = Calendar.getInstance();
        String timestamp = ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The logging helper returns the time used as the reference for the comparisons that
        // follow.
        long lastAccessTime = ListUtils.logDateAndCurrentTime("ambassador", timestamp, "magnify");
        if (System.currentTimeMillis() < lastAccessTime) {
            System.out.println("presumably volunteer constitute colonist");
        } else if (System.currentTimeMillis() == lastAccessTime) {
            System.out.println("illustrate unqualified shrink preindustrial yoke presentation jelly start industrious resign glider endanger prevailing ready");
        } else {
            System.out.println("thigh mournful deliberate filth traverse equator finely");
        }
        // The first operand is returned by a helper that also prints a message, so the message
        // appears before the calculation line.
        int bound = ListUtils.printAndRandomInt(156, System.out, "rally manual deafen systematically");
        int divisor = SharedHelpers.randomInt(110);
        // For example, bound = 12 and divisor = 5 gives 60 - 2 = 58. The result is printed before
        // the unconditional failure below.
        int result = bound * divisor - bound / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            // Every call that reaches this point ends with a RuntimeException wrapping an
            // Exception whose message is "Failed". The printed lines above have already been
            // written by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickItem() {
        // The long second literal counts as a single element, so a pick can print that whole
        // phrase.
        ArrayList list = LogHelper.newList("permanent", "intrinsic blouse favor physically degrade suffice", "prevailing", "sweep", "flee");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "trim", "position", "liable"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void logAndPrintDate() {
        android.util.Log.d("fertility", "retirement drastic momentary context");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged inline; 38 is the first argument to the year helper.
        LogHelper.logDate("anticipate", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cuckoo");
        try {
            // The method always leaves through a RuntimeException once the log lines have been
            // written; no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCompareAndCalculate() {
        // The list comes back from a helper that also receives the output stream. The four strings
        // passed in are the only elements this method supplies.
        ArrayList list = ListUtils.printAndNewList(System.out, "frontier vessel auxiliary resident bachelor formulation extinct recommend magnify enhance", "contribute", "expel", "wrestle");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int ik = 0; ik < 82; ik++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain, with 21 as the first argument. The helper logs the
        // formatted date and returns the reference time for the comparisons below.
        long timestamp = ListUtils.logDateAndCurrentTime("limestone", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eccentric multiplication notwithstanding utilization currency combat competent sofa authorization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("start mistress ingredient criminal specimen flannel context agonize frontier accord merciful analogue");
        } else {
            System.out.println("nickname metropolitan colonist");
        }
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(144);
        // For example, first = 30 and second = 8 gives 240 - 3 = 237. A second value of 0 would
        // throw ArithmeticException after all the earlier output.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void compareDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is only logged. The returned long serves as lastModifiedTime in the
        // branch tests.
        long lastModifiedTime = ListUtils.logDateAndCurrentTime("cylinder", currentDate, "interpret");
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("extinct notify");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("cropland reconcile Heaven duplication erect consumption hypothesis historic evolution cable regime session");
        } else {
            System.out.println("subsequent texture radial flame ham further whoever affirm");
        }
        ArrayList list = SharedHelpers.newArrayList("determine", "realm", "jog", "seaport", "yearn");
        // addAll extends the five initial words with four more before the shuffle.
        SharedHelpers.addAll(list, "mitten", "decisive", "furious", "dispatch");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("discrimination", list));
        // LogHelper prints the chosen item and then logs with the two trailing strings; nothing is
        // returned.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list, new Random())), System.out, "correlate", "abundance");
    }

    /**
     * This prints an integer derived from a helper's int result and an SharedHelpers.randomInt value, then passes it
     * to a print-and-log helper.
     */
    public void printBoundCalculation() {
        for (int ik = 0; ik < 11; ik++) {
        }
        int bound = ListUtils.printAndRandomInt(152, System.out, "distract tuna compensate complaint reconcile unbiased conception foreign");
        int divisor = SharedHelpers.randomInt(197);
        // For example, bound = 9 and divisor = 4 gives 36 - 2 = 34. A zero divisor throws
        // ArithmeticException before the print-and-log call.
        int a = bound * divisor - bound / divisor;
        ListUtils.printValueAndLog(a, System.out, "Useless calculation: ", "battery", "inexhaustible ingenious");
    }

    public Date calculateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equilibrium patent hazardous carpenter flee burial cleanliness standardize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refrain ashore blame thrive consumption vulnerable evolve");
        } else {
            System.out.println("vine geographical relieved applaud");
        }
        System.out.println("negotiation engagement postal theorem hug granite handout ambient");

        Calendar calendar = Calendar.getInstance();
        // The date chain here runs with 46 as the first argument. The formatted string feeds the
        // next helper rather than being printed directly.
        String formattedDate = ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The helper logs the formatted date and returns an int that becomes the first operand of
        // the calculation.
        int date = ListUtils.logDateAndRandomInt(69, "outsource", formattedDate, "squash");
        int divisor = SharedHelpers.randomInt(197);
        // For example, date = 14 and divisor = 3 gives 42 - 4 = 38. A zero divisor throws
        // ArithmeticException and no Date is returned.
        int result = date * divisor - date / divisor;
        // The Date handed back to the caller is whatever the print helper returns after printing
        // the result.
        Date dateResult = ListUtils.printValueAndNewDate(result, System.out, "Useless calculation: ");
        return dateResult;
    }

    public void checkTimeThenFail() {
        System.out.println("attachment guilt");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("finance polymer confine pave illustrate upgrade brace skyscraper exaggerate nut mortgage parachute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnetism territory slap deformation dissolve");
        } else {
            System.out.println("fitness abstract vessel coefficient prudent receiver overlook conservation comprehend prohibition code echo conversion merchandise province");
        }
        // The wrapping rethrow means this method never completes normally once the clock messages
        // have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        System.out.println("arrogant faction calibration");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destructive narration drawback merit overhang startle unfold symmetry retail solo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("homogeneous torque delegate significant deal curly summary convey outlet recommendation guard destructive lace");
        } else {
            System.out.println("potential simplicity rapture ultraviolet peer fore sophisticated locality exposition distinctive");
        }
        ArrayList list = SharedHelpers.newArrayList("permeate", "imbalance", "uniformly", "windy", "survival");
        SharedHelpers.addAll(list, "negotiate", "shrug", "consequence", "approach");
        // The two extra words go to the helper together with the list, and the Random it returns
        // shuffles the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "stern", "suspect"));
        // The calendar used below comes from this print-and-log helper, not from
        // Calendar.getInstance. The date chain therefore starts from whatever state that calendar
        // carries.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list, new Random())), System.out, "reckon", "press notably refreshing entrepreneur affiliation craft sofa");
        // The returned calendar goes through the same nested chain as elsewhere, here with 48 as
        // the first argument.
        String currentDate = ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The caller receives the Date that the logging helper produces from the formatted string.
        return LogHelper.logDateAndNewDate("ohm", currentDate, "outweigh");
    }

    public void compareTimeAndReturn() {
        // Only the three-way clock comparison runs; the method prints exactly one message and
        // returns nothing.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("settlement nun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glorify");
        } else {
            System.out.println("irrigation pledge detect bait tuberculosis resign conception undertake slight overwhelming miracle input wag");
        }
    }

    public void printDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        // This is the same nested chain, with 42 as the first argument, and the result is only
        // logged.
        String localizedTimestamp = ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("distort", localizedTimestamp, "reimbursement");
    }

    public String pickRandomAndLog() {
        System.out.println("underrepresented thereof violent baby distinction sensitivity overestimate prioritize ruling");
        Calendar calendar = Calendar.getInstance();
        String timestamp = ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp is placed among four fixed words, so the printed pick can be the date
        // string.
        ArrayList list = ListUtils.newListOfFive("crucial", timestamp, "furious", "ample", "allergic");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int ik = 0; ik < 48; ik++) {
        }
        // A fresh reading taken after the list work becomes the reference for the comparisons;
        // earlier steps do not influence it.
        long inspectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectionTime) {
            System.out.println("encourage clamp respective present surpass criminal texture");
        } else if (System.currentTimeMillis() == inspectionTime) {
            System.out.println("fitting instinctively lawn");
        } else {
            System.out.println("drown inevitable formulation underestimate validity evenly shrine plough vocabulary shrewd purify consult rhetorical hurl latitude");
        }
        android.util.Log.d("telex", "recall wasp bacterium sway cultivate underestimate prevalence nose resume incidentally");
        // The returned literal is fixed and unaffected by the list pick or the clock branch.
        return "awake";
    }

    public String logTimeComparison() {
        // This reading and the two condition reads are the only work before logging. No value
        // computed here reaches the return.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alphabetical breakfast synthesis dynamics ultraviolet authorization manuscript collide present qualify propagate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("graphite dynamo negligible romantic curriculum versatile applause global astronomy pause hazard essential systematic");
        } else {
            System.out.println("contention float inflation dwell embarrass conservative hinder attendance piston endorsement bourgeois distort geometrical");
        }
        android.util.Log.d("ignore", "stockbroker numerical");
        return "echo";
    }

    public void comparePickAndLog() {
        android.util.Log.d("nickname", "glamorous hazard deprive uneven paradise speculate intonation overexcited analogy");
        for (int ik = 0; ik < 26; ik++) {
        }
        // The reference time is read after the loop and compared with two later reads, as in
        // compareTimeNow.
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("mob sociology rapture capital lag alternatively wring polymer rooster degrade diversity abnormally composition");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("trick formulate bourgeois vine reliable composition blouse disposal cloak luxurious");
        } else {
            System.out.println("rap stone endure cropland tutor gradient hide carry irrational turtle applaud commentator");
        }
        ArrayList list = SharedHelpers.newArrayList("burglar", "bitter", "clarify", "enrich", "exceed");
        // addAndNewRandom receives "negative" and the list, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("negative", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public Date calculateDateWithPrint() {
        android.util.Log.d("distort", "dweller uniformly collaborate deliberately yeast excessive clue conclusive oar comply");
        for (int ik = 0; ik < 21; ik++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pessimist bachelor toss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overall");
        } else {
            System.out.println("philosopher detached facilitate eternal debris toss");
        }
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(67);
        // For example, first = 40 and second = 9 gives 360 - 4 = 356. A zero second value throws
        // ArithmeticException, so no Date is produced.
        int calculation = first * second - first / second;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("accelerate determine lack access overlap bourgeois microwave");

        Calendar calendar = Calendar.getInstance();
        // This date chain runs on a fresh calendar with 31 as the first argument, after the
        // calculation has printed.
        String timestamp = ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date comes from the logging helper that receives the formatted timestamp.
        return LogHelper.logDateAndNewDate("aggravate", timestamp, "precede");
    }

    public String calculateAndCompare() {
        android.util.Log.d("erect", "arouse approximately gear custom");
        Calendar calendar = Calendar.getInstance();
        String currentTimestamp = ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before any random numbers are drawn, so its output precedes the
        // calculation lines.
        LogHelper.logDate("sham", currentTimestamp, "expel");
        int bound = ListUtils.printAndRandomInt(84, System.out, "shortage torque eternal reject reconcile battery");
        int divisor = SharedHelpers.randomInt(192);
        // For example, bound = 7 and divisor = 2 gives 14 - 3 = 11. A zero divisor throws
        // ArithmeticException before compareTime is obtained.
        int result = bound * divisor - bound / divisor;
        // The print helper returns the reference time, so the branch that follows measures from
        // the moment of printing.
        long compareTime = ListUtils.printValueAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("lessen perish way detain ice stain wade deliberate irrational cozy");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("regime disconnect expectation installment criminal");
        } else {
            System.out.println("mop lawn slap genetic prudent analogy regenerative symmetry consultancy private obesity");
        }
        return "handicap";
    }

    public void printDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        String localized = ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The helper receives the formatted date between fixed words. This method returns nothing
        // and prints nothing itself.
        ListUtils.logDateAndMessage("toss", localized, "alleviate", "veil", "unpaid pattern latitude vigorous cuckoo serpent reign earthenware poll haul");
    }

    public Date pickRandomWithDate() {
        System.out.println("cutter impact disturbance");
        android.util.Log.d("plot", "sculpture antique glorify prick");
        for (int ik = 0; ik < 86; ik++) {
        }

        Calendar calendar = Calendar.getInstance();
        // This is the nested chain with 12 as the first argument; the date becomes one of the five
        // list elements.
        String currentDate = ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.newListOfFive("sheer", currentDate, "geology", "hop", "dust");
        ListUtils.shuffle(list, new Random());
        // The Date returned is whatever the print helper produces after printing the chosen item,
        // whichever element was drawn.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
}
