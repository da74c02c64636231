/*
 * Holds many independent demo routines that print to System.out, write Android debug logs and call
 * helpers from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The recurring steps
 * are: two helper-supplied ints combined as first * second - first / second and handed to a print
 * helper; a Calendar passed through a chain of three helpers and formatted with the yyyy-MM-dd
 * pattern for logging; a three-way comparison of the wall clock against a captured long that
 * prints one of three messages; and a raw ArrayList that is built, extended, shuffled and has one
 * String item printed. The class has no fields and no method calls another, so methods can run in
 * any order and share nothing except whatever the helpers keep. Several methods end by throwing a
 * RuntimeException after their output is done.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * Calendar, datetime, logging, collections, exceptions patterns in one runner.
 */
public class DemoRunner {
    /**
     * Entry point in main-method form. The first int comes from a helper that also prints a line,
     * the second from SharedHelpers.randomInt; their combination goes to a helper whose returned
     * Calendar is then reused for the date string, so the date work depends on that object rather
     * than on a fresh Calendar.getInstance().
     */
    public static void runCalculationAndTimeCheck(String[] args) {
        int first = ListUtils.printAndRandomInt(158, System.out, "intertwine valve bachelor skyscraper sovereign");
        int second = SharedHelpers.randomInt(139);
        // Integer arithmetic in int: with first 10 and second 4 the value is 40 - 10/4 = 40 - 2 =
        // 38, because division truncates toward zero. If second is 0 the division throws
        // ArithmeticException and none of the later steps run; a large product wraps around
        // without error.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments nest, so setRandomYear runs first, then setFieldAndRandomDay with its result,
        // then setFieldAndFormatter; all three receive the same calendar object. The formatter is
        // obtained before calendar.getTime() is evaluated as the format argument, so the string
        // shows every change the helpers made to calendar. The field numbers 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        LogHelper.logAndPrint("hinder",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate");
        for (int i = 0; i < 28; i++) {}
        Log.d("slang", "species genuine");
        // Captured once; each condition below reads the clock again and compares with this value.
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so the less-than branch runs only if the
        // clock was set back since the capture; equality means the same millisecond is still
        // current. The two conditions read the clock separately: with timestamp 1000, a first read
        // of 1000 fails the first test and a second read of 1001 then skips the equality branch,
        // landing in else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inspire pedal abnormally cheat assert fright accumulate reproduce grunt commodity tone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decisive pragmatic romantic presume expel superiority documentary qualitative tension maintenance branch sway");
        } else {
            System.out.println("obligation bronze unexpected domestic");
        }
        System.out.println("reflect");
    }

    /**
     * Builds a date string from a fresh Calendar set to the current time in the default zone,
     * passes it with two other strings to logAndRandomInt, and uses the returned int as the first
     * operand of the printed calculation.
     */
    public static void runDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(197, "strike",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sympathetic");
        int second = SharedHelpers.randomInt(195);
        // With first 9 and second 2 the printed value is 18 - 4 = 14; a zero second throws
        // ArithmeticException here, before the final println.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "distort",
                "partition transition coverage cultivate coke implore");
        for (int i = 0; i < 40; i++) {}
        System.out.println("permanent twist agitation spread simultaneous election imbalance particle figure gallery");
    }

    /**
     * Same three-way clock test as elsewhere, written with early returns; exactly one of the three
     * messages is printed, and the last one only when both re-reads of the clock are past
     * timestamp.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("caution vegetarian ruling pamphlet ingredient input applause spectacle");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertake shift disengagement reckon printer immersive contrast violation geology rigid dwell streamline");
            return;
        }
        System.out.println("sweep basement misinterpret recruiter penalty crisis combination detach manuscript responsible campaign perfection nightmare proposition");
    }

    public void logUnlock() {
        Log.d("unlock", "approximately counsel respectable");
    }

    /**
     * Prints one line and returns the same literal on every call.
     */
    public String printAndReturnWord() {
        System.out.println("closet tulip incorporate latitude offence evolve alien urban");
        for (int i = 0; i < 23; i++) {}
        return "lawsuit";
    }

    /**
     * Order of work: the date string is built, createListAfterLog gets it plus four more strings
     * and returns the list, four words are appended, then the addThreeAndGetRandom argument is
     * evaluated before shuffle starts.
     */
    public Date pickFromLoggedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListAfterLog("vow",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consult", "potential",
                "robbery solar cartridge rigor cautious appreciation outperform");
        SharedHelpers.addAll(list, "marvel", "desert", "prevail", "offset");
        // Java evaluates this argument before calling shuffle, so any words it adds are already in
        // list when shuffle runs, and shuffle uses the object it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "maintenance", "symptom", "authorization"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The raw
        // list forces a cast; a non-String element would raise ClassCastException here. The
        // returned Date is whatever printItemAndGetDate yields, not the calendar used for the log
        // line.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, runs addOneAndGetRandom on it before the shuffle, prints and logs
     * one picked item, and then always fails.
     */
    public void pickRandomAndFail() {
        ArrayList list = SharedHelpers.newArrayList("opium", "intriguing", "confidential", "blueprint", "conceive");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("interface", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "assassinate",
                "resign grasp displace proficiency sensible");
        // The checked Exception is thrown and caught at once and rethrown wrapped, since the
        // method declares no throws clause; callers always get a RuntimeException whose getCause()
        // is an Exception with message Failed, after all prints and logs above have happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only logs: the date string built from the current-time calendar after the three helper calls
     * goes to logEntries with three more strings; nothing is returned.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logEntries("workload",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recommend", "ventilate", "paradise offset");
    }

    /**
     * Returns the Date from printCalculationLogAndGetDate. With first 20 and second 6 the value
     * passed is 120 - 3 = 117; a second of 0 throws ArithmeticException before the helper is
     * reached.
     */
    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(188);
        return LogHelper.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "worldly", "fell barely grease sofa");
    }

    /**
     * Prints one of three clock messages, then builds a five-element list, appends four words,
     * runs addTwoAndGetRandom on it before shuffling, prints one picked item and finally a fixed
     * word.
     */
    public void compareTimeAndPickItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steady publicity enroll difficult manuscript sneeze calculus capacitor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erect chronically suburban");
        } else {
            System.out.println("campaign compact empirical mechanism conduct courageous stereo pedestrian studio vowel deterioration");
        }
        for (int i = 0; i < 7; i++) {}
        ArrayList list = LogHelper.listOfFive("widespread", "footpath ideological compensate literal smart mortality allergic",
                "consequent", "orchard", "monetary");
        SharedHelpers.addAll(list, "roundabout", "extravagant", "practical", "clarify");
        // The addTwoAndGetRandom call runs before shuffle, so whatever it does to list, including
        // any additions, happens before the order is mixed.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "suspicious", "minimal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("drawback");
    }

    /**
     * Prints the calculation and a fixed line, then logs a formatted date from a fresh calendar;
     * the two parts share no values.
     */
    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(13);
        // Example: first 50 and second 13 give 650 - 3 = 647. A zero second throws
        // ArithmeticException and stops the method before the date is logged.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("jeopardize anode");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("grant",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fake");
    }

    /**
     * Runs the clock check, prints a calculation, logs a formatted date, then returns the Date
     * from printLogAndGetDate, which receives only fixed strings and the stream, so the calendar
     * built above does not feed the result.
     */
    public Date compareTimeAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("start");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awesome");
        } else {
            System.out.println("stimulate shadowy influence negotiation startle");
        }
        int first = SharedHelpers.randomInt(120);
        // Both values are requested with the same argument. Whether they are equal depends on SharedHelpers.randomInt,
        // so the result is not known here.
        int second = SharedHelpers.randomInt(120);
        // Equal nonzero operands give first * first - 1, for example 7 and 7 give 49 - 1 = 48; two
        // zeros throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("province",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "derive");
        return LogHelper.printLogAndGetDate(System.out, "applause accidentally essential summary convict influential analogue hurt extinguish",
                "quote", "banquet");
    }

    /**
     * Prints and logs fixed text, runs a nested version of the clock check, prints a calculation
     * whose returned Calendar is reused for the date log, and then always fails with a wrapped
     * exception.
     */
    public void logAndFail() {
        System.out.println("valve merciful episode stride entrepreneurship haunt signify theft critical ohm");
        Log.d("team", "recyclable wildfire laundry faultless pasture stability pamphlet");
        for (int i = 0; i < 77; i++) {}
        long timestamp = System.currentTimeMillis();
        // The outer test is true whenever the clock has not gone back; only then does the inner
        // test read the clock again. With timestamp 500, an outer read of 500 and an inner read of
        // 501 prints the second message, not the first, even though the time was equal at the
        // outer check.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("basin concert Mars peer cast tuna neighbouring stammer authorities ambassador indignation representative achieve dove");
            } else {
                System.out.println("check combat jealousy deal offensive heater hum trade");
            }
        } else {
            System.out.println("clap");
        }
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(19);
        // The calendar returned here is handed to the three helpers on the next line and formatted
        // afterwards; a zero second would throw ArithmeticException before this call.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("closet",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda");
        // Always reached once the log is written; the caught Exception becomes the cause of the
        // thrown RuntimeException, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Early-return variant of the clock test: exactly one message is printed because each matched
     * branch returns.
     */
    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theorem adhere incalculable overlook strain rip correlation municipal");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("integral rate flush denationalize monopoly carry");
            return;
        }
        System.out.println("coefficient prompt specimen stiff imperative distinct rape");
    }

    public void logOverflow() {
        Log.d("soften", "overflow");
    }

    /**
     * Logs, prints one clock message and a fixed line, and returns the same literal no matter
     * which branch ran.
     */
    public String logAndReturnWord() {
        Log.d("positively", "gather accountant experimentation perfection");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handy simultaneously mighty abuse check interactive ascend grave glossary deny intellect maturity petty consultation inevitable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interior manufacture range arm Catholic");
        } else {
            System.out.println("dictator prey biography turtle Roman drawback hum convert peripheral conservative qualification ecological flee");
        }
        System.out.println("mingle therein dominant mobility detached sincerity cripple drawback interracial");
        return "justifiable";
    }

    /**
     * Picks and prints an item from a five-element list that goes through addThreeAndGetRandom
     * before the shuffle, then runs the early-return clock test; the final println is reached only
     * when the clock has moved past timestamp.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = LogHelper.listOfFive("vehicle", "session amusement hide boom log blame convey acutely reclaim", "detached",
                "administration", "robust");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "tackle", "postdoctoral", "capacitance"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 75; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motel visa adore versatile trace enrich slim summit steady hospitality constituent");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("evaluation harness");
            return;
        }
        System.out.println("filament initially gown cape press drastically courteous decay propagation vigorous");
    }

    public void pickItemLogDateAndFail() {
        // Sequence: clock message, calculation passed to the list-creating helper, list growth and
        // shuffle, printed pick, debug log, formatted date log, and finally an unconditional
        // wrapped exception; every output above is produced before the throw.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collective suspicious muse velvet penalty accelerate skeptical challenge prolonged corrupt implore ideological vicious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantitative author nut boast");
        } else {
            System.out.println("completion vigour attribute lengthen legalize negligible cloak recurrence");
        }
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(171);
        // The list created here also receives the four SharedHelpers.addAll entries and three more entries before
        // it is shuffled.
        ArrayList list = ListUtils.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "superb", "compulsory");
        SharedHelpers.addAll(list, "fiscal", "faculty", "snap", "cigar");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "resume", "property", "descendant"));
        PrintStream out = System.out;
        // The item is picked with a Random separate from the shuffle's; the cast fails with
        // ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 52; i++) {}
        Log.d("pasture", "lawsuit prosperity optimistic");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("auxiliary",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "twist");
        // Wraps the checked Exception so the method can throw without a throws clause; callers see
        // a RuntimeException caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the same literal whatever item is picked; the list comes from
     * printCalculationLogAndCreateList, then gets four words and goes through addOneAndGetRandom
     * before shuffling.
     */
    public String compareTimeAndPickFromList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subordinate confer institute thereafter impart incorporate endure cereal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coffin receipt avail fascinate reciprocal dust bacon poll token");
        } else {
            System.out.println("Roman underscore hasten aviation defect frustrate");
        }
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(143);
        // With first 100 and second 7 the value passed is 700 - 14 = 686; a zero second throws
        // ArithmeticException before any list exists.
        ArrayList list = ListUtils.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "hail", "smuggle");
        SharedHelpers.addAll(list, "quota", "symptom", "embarrass", "prose");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("dessert", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "irritate";
    }

    /**
     * Prints a calculation and a clock message, then shuffles a three-word list and prints one
     * pick; the shuffle and the pick each get a new unseeded Random, so runs are not reproducible.
     */
    public void calculateAndPickFromThree() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(99);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overhang penetration");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underlying influence accountant loosely distract compact manipulate over decay linger rank sanitation track incentive paralyse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forecast visit limb prolonged unintentionally spectrum preference herd initiative testify confess poll");
        } else {
            System.out.println("jail sentiment lobby inference lack glue widen uneven frantic destine skyrocket");
        }
        for (int i = 0; i < 87; i++) {}
        ArrayList list = ListUtils.listOfThree("flame", "markedly", "utilization");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints one clock message through the nested test and then always throws a RuntimeException
     * wrapping an Exception with message Failed; nothing is returned.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 51; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("modernize experimentally dominate ambitious compartment distract eccentric confrontational jam harsh dessert symptom transmission pant unintentionally");
            } else {
                System.out.println("irony");
            }
        } else {
            System.out.println("unethical collective renewable abbreviation presentation strange jerk gender realistic tough");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, compares the returned long with the clock, prints fixed lines, then
     * prints a pick from a four-word list shuffled and picked with two separate Random objects.
     */
    public void compareLoggedTimeAndPick() {
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.logAndGetTimestamp("postulate",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impair");
        // Here timestamp is the long returned by logAndGetTimestamp, not a clock read, so the
        // branch depends on that value: one in the future prints the first message, one equal to
        // the current millisecond the second, and any past value the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurt shrink vector mature spoil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appreciation scarcity collaborate theatre narration obesity flee rewarding visa perception");
        } else {
            System.out.println("shipwreck smash producer pave eyewitness");
        }
        System.out.println("pierce wade esteem wag ally overseas bleak lack");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = ListUtils.listOfFour("strain", "gender", "symptom", "remarkable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The list gets two batches of four entries from SharedHelpers.addAll and one more entry before the shuffle.
     * The returned Date is new Date() taken at the end, not the calendar used for logging.
     */
    public Date pickItemAndCompareLoggedTime() {
        // With first 30 and second 4 the value passed to printCalculationLogAndCreateList is 120 -
        // 7 = 113; a zero second throws ArithmeticException before the list exists.
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(42);
        ArrayList list = ListUtils.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "integrity", "shoulder");
        SharedHelpers.addAll(list, "harness", "curb", "dentist", "payroll");
        SharedHelpers.addAll(list, "consultancy", "disorder", "slack", "malicious");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("whisper", list));
        PrintStream out = System.out;
        // The calendar returned with the printed pick is the one the next call formats, so the
        // date string depends on that object after the three helpers have run on it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = LogHelper.logEntriesAndGetTimestamp("inherit",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert", "simulate",
                "accelerate tragedy lipstick tease overwhelming assessment guarantee intervene compulsory");
        // timestamp comes from logEntriesAndGetTimestamp rather than the clock; a future value
        // picks the first message, the current millisecond the second, and a past value the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foster extreme generalize circumstance upgrade virus guarantee invasive upgrade array originate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subordinate satisfaction bachelor aggravate redundant minority");
        } else {
            System.out.println("frankly");
        }
        for (int i = 0; i < 14; i++) {}
        return new Date();
    }

    /**
     * Returns a fixed literal. The first operand comes from printLogAndRandomInt, and the long
     * compared with the clock comes from printCalculationAndGetTimestamp rather than a clock read.
     */
    public String calculateCompareTimeAndLogDate() {
        for (int i = 0; i < 14; i++) {}
        int first = LogHelper.printLogAndRandomInt(139, System.out, "graze tuberculosis disturbance distract territory costume", "economics",
                "tack germ");
        int second = SharedHelpers.randomInt(130);
        // Example: first 11 and second 5 pass 55 - 2 = 53. A zero second throws
        // ArithmeticException here, so no clock message or date log follows.
        long timestamp = ListUtils.printCalculationAndGetTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("occur substantial misery whoever eyewitness poetry butt vicinity availability opium stereotype breakthrough chronically ethnic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dove");
        } else {
            System.out.println("contestant monopoly convert affiliate superiority aid overestimate inspiration unbiased ferry equilibrium kilowatt amateur contestant substance");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("vehicle",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "litter");
        return "nickname";
    }

    /**
     * Prints a line, then uses the object returned by logEntriesAndGetRandom only for one
     * nextInt(163) call whose value becomes the first operand; that object is not kept.
     */
    public void calculateWithLoggedRandom() {
        System.out.println("raise pulley");
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logEntriesAndGetRandom("distinctive",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "passport", "sensible", "illustrate pilgrim compartment clash")
                .nextInt(163);
        int second = SharedHelpers.randomInt(199);
        // nextInt stands as the first operand: with 12 and 5 the value is 60 - 2 = 58, and a zero
        // second throws ArithmeticException.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Shuffles a two-word list and returns the Date produced while printing one picked word.
     */
    public Date pickFromTwo() {
        ArrayList list = LogHelper.listOfTwo("torque", "elemental");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After the clock message, the formatted date and three words go to createTripleListAfterLog,
     * whose list is shuffled and one String of it printed; the return value is the helper's Date,
     * not the formatted calendar.
     */
    public Date compareTimeAndPickFromLoggedList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gather transcend whisker handout documentary infinity rap popularity hiss fragrant definite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exert adaptation yolk awful bloom");
        } else {
            System.out.println("perish wield hiss slack construction fatigue justice interconnect ambassador");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createTripleListAfterLog("plateau",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elimination", "breakthrough", "critical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one pick from a three-word list; shuffle and pick use separate new Random objects.
     */
    public void pickFromThree() {
        ArrayList list = ListUtils.listOfThree("injustice", "organic", "concrete");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a pick from a list created from the calculation, compares the long returned with that
     * print against the clock, prints fixed text and logs a formatted date from a fresh calendar.
     */
    public void pickItemCompareTimeAndLogDate() {
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(67);
        ArrayList list = ListUtils.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "manifest", "transaction");
        SharedHelpers.addAll(list, "streamline", "favor", "expect", "respective");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("occurrence", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The compared long comes from printItemAndGetTimestamp; the branch depends on whether it
        // is ahead of, equal to, or behind the clock when read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worship distribution conceive pasture apologize fission priceless excessively unbiased aspect drummer dust controversy classic sharply");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neglect reclaim suspicious tack divert release irrational dispensable dropout consolidate pregnant utterly");
        } else {
            System.out.println("episode harsh convention comparable hesitate polar conservative glorify validation subsequently woodpecker twilight virus obstinate streamline");
        }
        System.out.println("pacific ordinarily flight astronomical");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("ass",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neutron");
    }

    /**
     * Four entries from SharedHelpers.addAll and three more are added to the created list before the shuffle.
     */
    public void calculateAndPickItem() {
        // With first 40 and second 9 the value passed to printCalculationPrintAndCreateList is 360
        // - 4 = 356; a zero second throws ArithmeticException before that helper runs.
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(131);
        ArrayList list = ListUtils.printCalculationPrintAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "extravagant",
                "pursue analogue prick");
        SharedHelpers.addAll(list, "intensely", "oath", "grand", "energize");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "stagger", "obscure", "steak"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Static entry in main-method form: builds a five-word list, evaluates addFourGetRandom before
     * the shuffle so anything it adds is shuffled too, prints one picked String and then a fixed
     * line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList terms = SharedHelpers.newArrayList("confer", "bridge", "provoke", "diminish", "intimate");
        ListUtils.shuffle(terms, LogHelper.addFourGetRandom(terms, "threaten", "extra", "mortgage", "fill"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(terms, new Random()), out);
        System.out.println("generous Catholic symphony");
    }

    /**
     * Uses setMonthGetDay and setDayGetFormat in place of the setField helpers, with the same
     * nesting: the year helper runs first and format reads cal only after all three have run.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar cal = Calendar.getInstance();
        long targetTime = ListUtils.logDateAndParseMillis("cling",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flatter");
        // targetTime is the long returned by logDateAndParseMillis, so the branch depends on
        // whether that value is after, equal to or before the clock read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("desperate craft extracurricular advertise phenomenon decline");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bed hospitality pursuit spoil invoice");
        } else {
            System.out.println("puppy previous prospect ginger identification clarify dismiss overturn windy bushel quantify mop species");
        }
        System.out.println("consensus appreciation expertise slim irritate suppress sheriff faultless available strip");
    }

    /**
     * Chains three steps: the pick's print helper yields the first operand, the calculation's
     * print helper yields the Calendar, and that Calendar, after the three date helpers, is
     * formatted and handed to logDateAndParse, whose Date is returned.
     */
    public Date calculateDate() {
        ArrayList items = ListUtils.listOf("convert", "inaction", "existence");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 180);
        int num2 = SharedHelpers.randomInt(75);
        // With num1 90 and num2 8 the value is 720 - 11 = 709; num2 of 0 throws
        // ArithmeticException and no Date is returned.
        Calendar cal = LogHelper.printResultAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return LogHelper.logDateAndParse("confidence",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "massacre");
    }

    /**
     * Logs, prints a calculation, logs a date built from the Calendar returned by the print
     * helper, then always throws a RuntimeException with an Exception of message Failed as its
     * cause.
     */
    public void calculateAndFail() {
        int num1 = ListUtils.logAndRandomInt(86, "penalty", "mustard otherwise accommodate reflect awareness cluster ascend");
        int num2 = SharedHelpers.randomInt(153);
        Calendar calendar = LogHelper.printResultAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogHelper.logDate("undertake",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting");
        // The checked exception is wrapped because the method has no throws clause; the log and
        // print above are already out when this runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, takes the first operand from logAndRandomInt and prints the calculation;
     * example 25 and 6 give 150 - 4 = 146, and a zero num2 throws ArithmeticException.
     */
    public void printCalculation() {
        System.out.println("hasten");
        for (int i = 0; i < 28; i++) {
        }
        int num1 = ListUtils.logAndRandomInt(30, "illuminate", "fake");
        int num2 = SharedHelpers.randomInt(150);
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a fixed line, then logs a date from a fresh calendar; the
     * calculation does not feed the date. With 100 and 30 the printed value is 3000 - 3 = 2997.
     */
    public void printCalculationAndDate() {
        int num1 = SharedHelpers.randomInt(106);
        int num2 = SharedHelpers.randomInt(132);
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("controversy beam determine forge outnumber tension romantic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("consistent",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "body");
    }

    /**
     * Prints one calculation; with 70 and 11 the value is 770 - 6 = 764, and a zero num2 throws
     * ArithmeticException before printResult runs.
     */
    public void runCalculation() {
        int num1 = SharedHelpers.randomInt(142);
        int num2 = SharedHelpers.randomInt(121);
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * c starts at the current time but is passed through the three setter helpers before
     * formatting, so the returned Date, the one logDateAndParse gives back, reflects whatever they
     * set and not necessarily the current date.
     */
    public Date formatCurrentDate() {
        Calendar c = Calendar.getInstance();
        return LogHelper.logDateAndParse("situated",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthGetDay(c, 2, ListUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "irritate");
    }

    /**
     * Prints one clock message, writes a debug log, then logs a formatted date from a fresh
     * calendar; the three parts share no values.
     */
    public void logTimeAndDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("substance trend diversion optical polar dictator sideways negative ponder gorgeous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("embody reproduction");
        } else {
            System.out.println("wag merge retailer regenerative windy texture guesstimate between");
        }

        for (int i = 0; i < 21; i++) {
        }

        Log.d("defy", "recreation priority mountainous overwhelming implore authorization stairway assessment applicable thereafter");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tulip",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "texture");
    }

    /**
     * The list comes from printAndListOf with four strings; addFourGetRandom runs before the
     * shuffle, so anything it adds is shuffled, and one picked String is printed.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 82; i++) {
        }

        ArrayList words = ListUtils.printAndListOf(System.out, "dishonest hydrocarbon subsequently outcome", "tackle", "attachment", "forsake");
        ListUtils.shuffle(words, LogHelper.addFourGetRandom(words, "grave", "delegate", "pneumatic", "breakthrough"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Shuffles a three-word list, picks one with a separate Random and passes it to
     * printItemAndLog with the stream and two fixed strings.
     */
    public void pickRandomItemAlternate() {
        ArrayList listItems = ListUtils.listOf("intrinsic", "deterioration", "installment");
        ListUtils.shuffle(listItems, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listItems, new Random()), out, "proton",
                "cape terrace gossip subordinate testify incentive");
    }

    /**
     * Only logs one formatted date built from a fresh calendar after the three helper calls.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("circus",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthGetDay(c, 2, ListUtils.setRandomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "intellect");
    }

    /**
     * Prints a clock message, builds a list from a calculation and two words, appends four words,
     * evaluates addTripleGetRandom before the shuffle and prints one pick.
     */
    public void printTimeAndRandomList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hurl undertaking convert dizzy fore lessen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("determine sensible ideally category dim treasurer subordinate");
        } else {
            System.out.println("owe vulgar crab shipment misinterpret confidential inspire contradict dove jelly rectify drummer stimulus startle");
        }

        int a = SharedHelpers.randomInt(50);
        int b = SharedHelpers.randomInt(185);

        // With a 40 and b 5 the value passed is 200 - 8 = 192; b of 0 throws ArithmeticException
        // before any list exists.
        ArrayList items = ListUtils.printResultAndListOf(a * b - a / b, System.out, "Useless calculation: ", "litter", "lighter");
        SharedHelpers.addAll(items, "definite", "skyscraper", "late", "massive");
        ListUtils.shuffle(items, ListUtils.addTripleGetRandom(items, "mitten", "set", "integrate"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printMessage() {
        System.out.println("soy section bearing artificial message grin theme");
    }

    /**
     * Returns the Date from printResultAndGetDate. With num1 15 and num2 4 the value passed is 60
     * - 3 = 57; num2 of 0 throws ArithmeticException instead.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 81; i++) {
        }
        int num1 = ListUtils.logAndRandomInt(20, "excess", "resent revive elevation thereof oppose blouse");
        int num2 = SharedHelpers.randomInt(103);
        return ListUtils.printResultAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then a calculation whose returned Calendar is the one passed through
     * the date helpers and logged.
     */
    public void printTimeAndFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sneeze reckon restructure collaborative siren");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deposit layman disillusion incidence nucleus indicative mechanism chronically memorable abide predict pore fuss faction");
        } else {
            System.out.println("inspector subsidiary promotion");
        }

        int a = SharedHelpers.randomInt(47);
        int b = SharedHelpers.randomInt(148);

        Calendar calendar = LogHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("entrepreneur",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
    }

    /**
     * Prints one calculation only; with a 20 and b 3 it is 60 - 6 = 54, and b of 0 throws
     * ArithmeticException.
     */
    public void printTimeAndDateAlt() {
        int a = SharedHelpers.randomInt(129);
        int b = SharedHelpers.randomInt(103);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three clock messages and nothing else.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anode assault untrustworthy scare vocational hover strait");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detective lofty propagation");
        } else {
            System.out.println("integrate");
        }

        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Logs a line, compares the long returned by logDateAndParseMillis with the clock, prints the
     * matching message and one more fixed line.
     */
    public void logDateComparison() {
        Log.d("Christ", "hasty homely domain superiority hose uphold drastically circulation matter");
        Calendar cal = Calendar.getInstance();
        long targetTime = ListUtils.logDateAndParseMillis("spectacle",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "replacement");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("occupation handy duke stern abuse surpass column ion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cater sweeten settlement multitude assume needy purchase defect fowl solid outdated badge frantic administration");
        } else {
            System.out.println("cover evenly ethnic stem inclination reside exceptional sweeten hardy realm mature executive politics");
        }

        for (int i = 0; i < 11; i++) {
        }

        System.out.println("salute dust lace diagnose target slim cavity obscure");
    }

    /**
     * The first operand comes from a print helper, and the long compared with the clock comes from
     * printLogAndTime called with the calculation; a future value prints the first message, an
     * equal one the second, a past one the third.
     */
    public void printDelayAndDate() {
        int x = ListUtils.printMessageAndRandomInt(32, System.out, "rhythm rate hostess yacht");
        int y = SharedHelpers.randomInt(168);
        // With x 8 and y 3 the value passed is 24 - 2 = 22; y of 0 throws ArithmeticException
        // before anything is compared.
        long otherTime = LogHelper.printLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "biochemistry",
                "incidence conformity mount cape inherit gust trim triumphant");

        if (System.currentTimeMillis() < otherTime) {
            System.out.println("acquaintance");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("mortgage legislation monstrous workshop hound intervene");
        } else {
            System.out.println("tropical extreme integrity civilian kidnap trigger widely trade-off spectrum couch slash controversial");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("stray",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reptile");
    }

    /**
     * Builds a list from a calculation and two words, lets addFourGetRandom run before the
     * shuffle, and returns the Date produced while printing one pick.
     */
    public Date pickRandomItemDate() {
        System.out.println("moor homogeneous urban eloquent warning species");
        for (int i = 0; i < 60; i++) {
        }

        int num1 = SharedHelpers.randomInt(180);
        int num2 = SharedHelpers.randomInt(47);

        ArrayList items = ListUtils.printResultAndListOf(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "sentiment", "disgrace");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "diminish", "rooster", "scholarship", "humanistic"));

        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock message, builds a list from printAndNewList, lets addPairGetRandom run before
     * the shuffle, and prints one pick.
     */
    public void printTimeAndPick() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("program absolutely");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("succession motivation suit preside drainage humidity indicative");
        } else {
            System.out.println("flock productive pertinent aggravate platform testify claim bacterium bridegroom promotion atmosphere instructor blush elemental gravel");
        }

        ArrayList pointlessList = LogHelper.printAndNewList(System.out, "jean plague", "board", "tuberculosis victim deprive reception dignity enrich rectify view", "awesome");
        ListUtils.shuffle(pointlessList, ListUtils.addPairGetRandom(pointlessList, "evil", "perpendicular"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pointlessList, new Random()), out);

        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Builds the formatted date from a fresh calendar, passes it with three more strings to
     * logDateTwice, then prints a fixed line.
     */
    public void sendFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateTwice("appeal",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "invoice", "obscure",
                "troublesome metropolitan rear undertake regulation regain cartridge reckon shrub coach");
        System.out.println("resemblance nickel monopoly overstate shabby prose productivity harmonious prevail");
    }

    /**
     * Sequence: clock message, debug log, first operand from logDateAndRandomInt given the
     * formatted date, a calculation that creates the list, addTripleGetRandom before the shuffle,
     * and one printed pick.
     */
    public void logTimeAndPickRandom() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tangle fill float petition distract margin gallery competent observation colonist drama set");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("biodiversity dwell motive hail nominate forge inherit concession elemental rare undertake subtle wrench coffin decline");
        } else {
            System.out.println("column mining intelligent ethnic");
        }

        Log.d("unfold", "character threat persevere combustion interact");

        Calendar cal = Calendar.getInstance();
        int num1 = ListUtils.logDateAndRandomInt(50, "dimension",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decidedly");
        int num2 = SharedHelpers.randomInt(13);

        // With num1 30 and num2 7 the value passed is 210 - 4 = 206; num2 of 0 throws
        // ArithmeticException here, after the date was already logged.
        ArrayList items = ListUtils.printResultAndListOf(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "develop", "ascend");
        ListUtils.shuffle(items, ListUtils.addTripleGetRandom(items, "ecosystem", "splash", "defy"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a clock message, prints and logs a pick from a shuffled
     * three-word list, and returns the Date from printMessageAndNow, which is given only the
     * stream and a fixed string.
     */
    public Date printDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("promptly",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "encounter");

        for (int i = 0; i < 22; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decimal gramophone validity clap attachment terminology flock notion guarantee");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fence perish capital Buddhism capacitor buffalo hop author underlying nun shame dare");
        } else {
            System.out.println("suppress bug hardship");
        }

        ArrayList list = ListUtils.listOf("inspector", "subtle", "mute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "expect",
                "observation");

        return LogHelper.printMessageAndNow(System.out, "habitual wade manipulate experimentation urban garlic consistent quota resort fighter");
    }

    /**
     * The calculation goes to printLogAndTime, whose long is compared with the clock; then a
     * three-word list is shuffled and the Date from printing one pick is returned. With x 6 and y
     * 5 the value passed is 30 - 1 = 29, and y of 0 throws ArithmeticException.
     */
    public Date pickRandomWithTime() {
        int x = SharedHelpers.randomInt(48);
        int y = SharedHelpers.randomInt(42);
        long calculatedTime = LogHelper.printLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "premium", "surgical vigour classic destructive limp uninformed track irritate");

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("eyewitness simulate facility chew offspring coin intolerant cosmic subsidy hazard calorie considerable cartridge intellect");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("capacitance productive anxiety decree generate suitcase energetic hurricane relevant collapse blame lipstick thigh breed refreshing");
        } else {
            System.out.println("moist harbour fixture");
        }

        for (int i = 0; i < 29; i++) {
        }

        ArrayList randomItems = ListUtils.listOf("competent", "transcend", "anticipate");
        ListUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 22; i++) {}
    }
}
