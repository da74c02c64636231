/*
 * Prints and logs a series of independent demo sequences built from word lists, random integer
 * arithmetic, date strings assembled on a Calendar, and comparisons against the wall clock. The
 * class has no fields, so every method works only on its locals, System.out and whatever the
 * ListUtils, LogHelper and SharedHelpers calls do with the arguments they receive. A typical
 * method gets an ArrayList from a helper, shuffles it, and prints one element after the prefix
 * "Random item from list: ". It then routes a Calendar through nested helper calls into a log line
 * and compares a timestamp against fresh System.currentTimeMillis() reads to print one of three
 * fixed lines. No method calls another, so they can run in any order, and several instance methods
 * end by throwing a RuntimeException.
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
 * Declares no fields or constructors, so the instance methods share no state between calls and any
 * instance, such as new DateTimeDemo(), behaves the same; the static methods need no instance at
 * all.
 */
public class DateTimeDemo {

    /**
     * Shuffles the list that LogHelper.listOfTwo returns using one Random, then picks from it with
     * a second, independent Random instance, so the pick does not continue the shuffle's random
     * sequence.
     */
    public static void printRandomWord(String[] args) {
        ArrayList randomList = LogHelper.listOfTwo("valuable", "distribution");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives the picked element the static type Object, so the cast to String
        // is needed to pass it on; it throws ClassCastException if the picked element is not a
        // String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()),
                out);
        for (int forLoopStep5 = 0; forLoopStep5 < 59; forLoopStep5++) {}
        System.out.println("inlet torpedo");
    }

    /**
     * Chains four steps in order: a labeled integer calculation, a shuffle and pick over a word
     * list, a log line carrying a date string built on the calendar that the pick call returns,
     * and a fixed closing line.
     */
    public static void printDatedReport(String[] args) {
        int uselessLeft = ListUtils.logAndNextInt(102, "eternal", "poultry inaugurate transmit reveal");
        int uselessRight = SharedHelpers.randomInt(107);
        // Computes left * right - left / right in int arithmetic, where / truncates; for example,
        // left 40 and right 7 give 280 - 5 = 275. If uselessRight is zero, the division throws
        // ArithmeticException before printLabeled runs.
        ListUtils.printLabeled(uselessLeft * uselessRight - uselessLeft / uselessRight, System.out, "Useless calculation: ");
        ArrayList randomList = ListUtils.printAndListOf(System.out, "grasp cite regain flee barely charter overturn trade-off ecosystem",
                "ingenuity", "milestone", "prejudice");
        // Java evaluates the argument before calling shuffle, so addThreeAndRandom receives
        // randomList and its three words first; any change it makes to the list is already in
        // place when shuffle runs, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndRandom(randomList, "inaccessible", "unethical", "democracy"));
        PrintStream out = System.out;
        // The Calendar used below is the one this printing call returns, so the pick is printed
        // before any date work begins.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        // Evaluation runs innermost first: setYearAndNextInt(11, 1970, calendar, 1, 12) feeds
        // setFieldAndNextInt, whose result feeds setFieldAndFormat. Only then is
        // calendar.getTime() read as the format argument, because a receiver expression is
        // evaluated before its method's arguments. Any change the three helpers make to the shared
        // calendar therefore shows in the date string logged between "leakage" and "skeleton".
        LogHelper.logTriple("leakage",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeleton");
        System.out.println("deputy torment intervene biography hike nap embarrass column rare optimum");
    }

    public static void logTimeComparison(String[] args) {
        Log.d("muse", "economically mountainous profitable enrich token recreation formula urge bend");
        // Captures one clock reading; each branch condition below calls System.currentTimeMillis()
        // again, so the three reads can all differ.
        long exitTimestamp = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock steps backwards between reads, since
        // currentTimeMillis follows the adjustable system clock. Equality holds when the reads
        // share a millisecond. If the first check reads 1000 against 1000 and the second reads
        // 1001, control reaches the else branch even though the first read matched.
        if (System.currentTimeMillis() < exitTimestamp) {
            System.out.println("aerial gap bend incidence conservation over oppose");
        } else if (System.currentTimeMillis() == exitTimestamp) {
            System.out.println("subdue overwhelm evolution assume lofty blaze unfold designate satisfactorily emphasize utilization");
        } else {
            System.out.println("prevalent zinc symptom diversion traverse");
        }
        System.out.println("intrinsic squeeze release attendant locust bitterness vicinity hum alignment");
    }

    /**
     * Logs a date built on the calendar that the pick call returns, then runs a three-way clock
     * comparison; the list passes through listOfFive, SharedHelpers.addAll and addFourAndRandom
     * before any element is picked.
     */
    public static void printDateAndTimeCheck(String[] args) {
        ArrayList randomList = LogHelper.listOfFive("intermediate",
                "dominant visualize random massacre plague reed lattice rapidity uniformly interact", "exaggerate",
                "physically", "fuss");
        // SharedHelpers.addAll mutates randomList in place before the shuffle, so every word it appends can be
        // picked.
        SharedHelpers.addAll(randomList, "doom", "propagate", "second", "craft");
        // addFourAndRandom runs as an argument before shuffle starts, so whatever it does to
        // randomList precedes the shuffle, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(randomList, LogHelper.addFourAndRandom(randomList, "tempt", "erroneous", "endanger", "head"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        // Same innermost-first chain as the other date builds, here starting from
        // setYearAndNextInt(50, ...); the calendar comes from the preceding pick-printing call, so
        // those two statements must keep this order.
        LogHelper.logTriple("gracious",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
        for (int forLoopStep4 = 0; forLoopStep4 < 25; forLoopStep4++) {}
        // Exactly one of the three lines below prints; the strictly-less branch needs a backwards
        // clock adjustment between the capture and the first comparison.
        long exitTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exitTimestamp) {
            System.out.println("costume conform panic incense");
        } else if (System.currentTimeMillis() == exitTimestamp) {
            System.out.println("guilt rattle alternatively resign testify memorable allied Saturn diversion duke");
        } else {
            System.out.println("recommend uranium Heaven descendant");
        }
        System.out.println("completion competence trim flank");
    }

    /**
     * Picks and logs a word, then prints a labeled int calculation; no Calendar or clock
     * comparison is involved.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList randomList = SharedHelpers.newArrayList("survival", "oath", "overwhelm", "acquaint", "shame");
        ListUtils.shuffle(randomList, ListUtils.addThreeAndRandom(randomList, "tackle", "skeleton", "conventional"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, "apathy",
                "fabricate territory glory recall split lobbyist shabby invasion disgrace smash");
        for (int forLoopStep5 = 0; forLoopStep5 < 77; forLoopStep5++) {}
        int uselessLeft = SharedHelpers.randomInt(21);
        int uselessRight = SharedHelpers.randomInt(72);
        // With left 20 and right 5 the expression is 20 * 5 - 20 / 5 = 100 - 4 = 96; left 2 and
        // right 3 give 6 - 0 = 6 because int division truncates. A zero right value throws
        // ArithmeticException.
        ListUtils.printLabeled(uselessLeft * uselessRight - uselessLeft / uselessRight, System.out, "Useless calculation: ");
        System.out.println("principally flame violation line bewilder");
        System.out.println("prevail impart breed bridle tiresome genuine cross harsh");
    }

    /**
     * Logs, runs a three-way clock comparison, then shuffles and prints a pick from a word list;
     * the two halves share no values.
     */
    public static void checkTimeAndPickWord(String[] args) {
        Log.d("interpret", "schedule extinguish crab charter sham electrode");
        long exitTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exitTimestamp) {
            System.out.println("intake");
        } else if (System.currentTimeMillis() == exitTimestamp) {
            System.out.println("certification gossip atmosphere difficult nominate habitual");
        } else {
            System.out.println("activate pierce indicative accidentally sponsor rebuke industrious Saturn deal exposition disappearance");
        }
        ArrayList randomList = ListUtils.printAndListOf(System.out, "float check evolve raise blaze tranquil cozy bamboo resolute", "interfere",
                "album", "appreciation");
        // addOneAndRandom takes the word before the list, the reverse of the argument order used
        // by addTwoAndRandom, addThreeAndRandom and addFourAndRandom; it still runs before
        // shuffle, so its effect on randomList comes first.
        ListUtils.shuffle(randomList, ListUtils.addOneAndRandom("uneven", randomList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()),
                out);
        System.out.println("pregnant boiler fiscal wrestle vital certify sofa refinery impose applicable");
    }

    public static void printIdleMessage(String[] args) {
        for (int forLoopStep1 = 0; forLoopStep1 < 58; forLoopStep1++) {}
        System.out.println("detective counsel exert substance platform liable");
    }

    /**
     * Prints a pick and a labeled calculation, logs a date built on a fresh Calendar, and then
     * always ends by throwing, so callers never see a normal return.
     */
    public void throwAfterDateReport() {
        ArrayList randomList = SharedHelpers.newArrayList("abstract", "denote", "scrap", "code", "proverb");
        ListUtils.shuffle(randomList, LogHelper.addFourAndRandom(randomList, "seam", "prairie", "kidnap", "utterly"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()),
                out);
        // Left comes from printAndNextInt(53, ...) and right from randomInt(182); for example, 12
        // and 30 give 360 - 0 = 360, since 12 / 30 truncates to 0.
        int uselessLeft = ListUtils.printAndNextInt(53, System.out, "unintentionally oppose");
        int uselessRight = SharedHelpers.randomInt(182);
        ListUtils.printLabeled(uselessLeft * uselessRight - uselessLeft / uselessRight, System.out, "Useless calculation: ");
        for (int forLoopStep5 = 0; forLoopStep5 < 19; forLoopStep5++) {}
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the nested helpers below work on this same instance, and calendar.getTime() is read only
        // after they return.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("motorway",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shame");
        // Throwing a checked Exception and catching it at once converts it into an unchecked
        // RuntimeException carrying the original as its cause, so the method needs no throws
        // clause; getCause().getMessage() on the thrown exception is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception errorCase) {
            throw new RuntimeException(errorCase);
        }
    }

    /**
     * Prints a pick, builds and logs a date from the calendar the pick call returns, and compares
     * the timestamp returned by that logging call against fresh clock reads.
     */
    public void printPickedDateCheck() {
        ArrayList randomList = LogHelper.listOfTwo("strategy", "deform");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        // exitTimestamp is whatever ListUtils.logAndCurrentTime returns after receiving the
        // formatted date, so the date chain and the logging call both finish before any
        // comparison.
        long exitTimestamp = ListUtils.logAndCurrentTime("visit",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage");
        // A returned value ahead of the current clock prints the first line, an equal value the
        // second, anything else the third; each condition rereads the clock.
        if (System.currentTimeMillis() < exitTimestamp) {
            System.out.println("considerable polymer cuckoo skeleton jail bridge cereal Thanksgiving access infinite abstract audience irritate commerce incompetent");
        } else if (System.currentTimeMillis() == exitTimestamp) {
            System.out.println("abstract odds genuine paradise enclosure institution triumphant battle tanker patent");
        } else {
            System.out.println("ultimate appropriation cropland achieve consistent poll motivation suffice inversely");
        }
        for (int forLoopStep4 = 0; forLoopStep4 < 91; forLoopStep4++) {}
    }

    /**
     * Builds a list from a formatted date string and words, passes it through two addAll calls and
     * addTwoAndRandom, shuffles, prints a pick, then always throws a RuntimeException.
     */
    public void buildDatedListAndThrow() {
        int uselessLeft = ListUtils.printAndNextInt(38, System.out, "assessment");
        int uselessRight = SharedHelpers.randomInt(116);
        // The calendar comes from the call that prints the labeled calculation, so the calculation
        // prints before the date is built; a zero uselessRight throws ArithmeticException here
        // before any calendar exists.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(uselessLeft * uselessRight - uselessLeft / uselessRight, System.out, "Useless calculation: ");
        // The formatted date is computed as an argument, so the calendar helpers run before
        // logPairAndListOf is called.
        ArrayList randomList = ListUtils.logPairAndListOf("validation",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose", "reliable",
                "anode location contention timely illustrate reimbursement");
        SharedHelpers.addAll(randomList, "bump", "deliberate", "elaborately", "absolutely");
        SharedHelpers.addAll(randomList, "radial", "fell", "statistics", "straightforward");
        // addTwoAndRandom runs as shuffle's argument, after both addAll calls, so its effect on
        // the list is the last one before shuffling.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndRandom(randomList, "abuse", "interior"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception errorCase) {
            throw new RuntimeException(errorCase);
        }
    }

    /**
     * Uses early returns instead of an else-if chain for the clock check; the effect is the same,
     * with exactly one of the three lines printed and nothing after it.
     */
    public void printCalculationAndTimeStatus() {
        ArrayList randomList = SharedHelpers.newArrayList("ascend", "severe", "projector", "hurl", "relay");
        SharedHelpers.addAll(randomList, "navigate", "refreshing", "foundation", "erect");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndRandom(randomList, "literacy", "fence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()),
                out);
        // printAndNextInt(120, ...) supplies left and randomInt(60) supplies right; left 100 and
        // right 60 give 6000 - 1 = 5999.
        int uselessLeft = ListUtils.printAndNextInt(120, System.out,
                "lofty bait biography hydraulic reserve perspective revolutionize vicinity regime");
        int uselessRight = SharedHelpers.randomInt(60);
        ListUtils.printLabeled(uselessLeft * uselessRight - uselessLeft / uselessRight, System.out, "Useless calculation: ");
        for (int forLoopStep5 = 0; forLoopStep5 < 74; forLoopStep5++) {}
        Log.d("resume", "admiration thresh noted fitness violent delegate");
        long exitTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exitTimestamp) {
            System.out.println("vital yeast recreation gutter scandal decisive construction blouse politics dissipate flake makeup perfect singular");
            return;
        }
        // Reached only when the first check failed; this read of the clock is separate from the
        // first, so a change of millisecond between them sends control to the final line.
        if (System.currentTimeMillis() == exitTimestamp) {
            System.out.println("diminish claim hack correlation virtually drown measure cherish");
            return;
        }
        System.out.println("annually collapse interpret identification lattice redefine overwhelming apt margin prophecy insufficient genius");
    }

    /**
     * Builds and logs a date first, compares the returned timestamp with the clock, then shuffles
     * and prints a word pick, and always ends by throwing.
     */
    public void compareDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // This is LogHelper.logAndCurrentTime, a different class's method from the
        // ListUtils.logAndCurrentTime used in printPickedDateCheck, and it receives the formatted
        // date plus four more strings.
        long exitTimestamp = LogHelper.logAndCurrentTime("cruise",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort", "underfunded",
                "memorandum suspicious excessively intolerant allied variance");
        if (System.currentTimeMillis() < exitTimestamp) {
            System.out.println("emphasize stationery album");
        } else if (System.currentTimeMillis() == exitTimestamp) {
            System.out.println("ass spectrum");
        } else {
            System.out.println("worship bait petty mosque untie whoever overwhelming erosion furnish pattern flatter generalization smash");
        }
        for (int forLoopStep4 = 0; forLoopStep4 < 45; forLoopStep4++) {}
        // The list that printAndListOf returns is passed to addAll and then to addOneAndRandom
        // before the shuffle, so all three calls act before anything is picked.
        ArrayList randomList = ListUtils.printAndListOf(System.out, "raise penalty cling intense", "attachment", "watt", "quicken");
        SharedHelpers.addAll(randomList, "alleviate", "propel", "vow", "observe");
        ListUtils.shuffle(randomList, ListUtils.addOneAndRandom("hose", randomList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()),
                out);
        // Ends every call with a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception errorCase) {
            throw new RuntimeException(errorCase);
        }
    }

    /**
     * Prints a random pick and then returns the Date that printAndGetDate produces; the picked
     * word is not passed to that call.
     */
    public Date pickRandomDate() {
        ArrayList randomList = ListUtils.listOf("windy", "grateful", "track");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()),
                out);
        return LogHelper.printAndGetDate(System.out, "politics settlement tanker buffalo hail marginal", "confirmation",
                "refrain conspicuous romantic pessimistic judicial");
    }

    /**
     * Always throws after its loop; the RuntimeException wraps an Exception whose message is
     * "Failed".
     */
    public void throwAfterLoop() {
        for (int forLoopStep5 = 0; forLoopStep5 < 50; forLoopStep5++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception errorCase) {
            throw new RuntimeException(errorCase);
        }
    }

    /**
     * A labeled calculation whose printing call also supplies the timestamp, then a clock
     * comparison, a word pick, a fixed line and a final throw.
     */
    public void compareCalcTimeAndThrow() {
        int uselessLeft = SharedHelpers.randomInt(175);
        int uselessRight = SharedHelpers.randomInt(152);
        // For example, left 100 and right 150 give 15000 - 0 = 15000; the timestamp is the return
        // value of the same call that prints this result, so printing precedes the clock
        // comparison.
        long exitTimestamp = ListUtils.printLabeledAndCurrentTime(uselessLeft * uselessRight - uselessLeft / uselessRight, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < exitTimestamp) {
            System.out.println("grip plastic mercury endless nightmare owe disturbance introduce gender regularity");
        } else if (System.currentTimeMillis() == exitTimestamp) {
            System.out.println("realm crisp comprehensive");
        } else {
            System.out.println("shatter simulate isolation");
        }
        for (int forLoopStep5 = 0; forLoopStep5 < 33; forLoopStep5++) {}
        ArrayList randomList = LogHelper.listOfFive("endanger", "specialist boost compromise regiment standardize", "array", "conform",
                "thermal");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndRandom(randomList, "commodity", "adoption"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()),
                out);
        System.out.println("scrap");
        // The wrap-and-rethrow means every call ends in RuntimeException after "scrap" is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception errorCase) {
            throw new RuntimeException(errorCase);
        }
    }

    /**
     * Logs, builds a date string on a fresh calendar, compares the logging call's returned
     * timestamp with the clock, and ends with a labeled calculation.
     */
    public void compareTimeWithCalculation() {
        Log.d("dispatch", "peculiarity Mars move perspective flexible economically pertinent");
        for (int forLoopStep5 = 0; forLoopStep5 < 33; forLoopStep5++) {}
        Calendar calendar = Calendar.getInstance();
        long exitTimestamp = ListUtils.logAndCurrentTime("flexible",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scan");
        if (System.currentTimeMillis() < exitTimestamp) {
            System.out.println("concern");
        } else if (System.currentTimeMillis() == exitTimestamp) {
            System.out.println("wholesome flake");
        } else {
            System.out.println("freight fabric disengagement competent forum hesitate untie offspring irony second lunar achieve blouse observation");
        }
        int uselessLeft = SharedHelpers.randomInt(20);
        int uselessRight = SharedHelpers.randomInt(137);
        // Left 19 and right 1 give 19 - 19 = 0, so the printed result can be zero whenever right
        // is 1.
        ListUtils.printLabeled(uselessLeft * uselessRight - uselessLeft / uselessRight, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then builds a date on a fresh calendar and logs it; nothing is
     * returned.
     */
    public void printCalculationAndDate() {
        int uselessLeft = SharedHelpers.randomInt(103);
        int uselessRight = SharedHelpers.randomInt(47);
        // For example, 50 and 46 give 2300 - 1 = 2299.
        ListUtils.printLabeled(uselessLeft * uselessRight - uselessLeft / uselessRight, System.out, "Useless calculation: ");
        for (int forLoopStep5 = 0; forLoopStep5 < 58; forLoopStep5++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("diagnose",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench");
    }

    /**
     * Prints a calculation, logs a date, compares clock reads, and always returns the constant
     * "inertia"; none of the computed values affects the return.
     */
    public String reportDateAndTimeStatus() {
        int uselessLeft = SharedHelpers.randomInt(16);
        int uselessRight = SharedHelpers.randomInt(38);
        // A zero uselessRight throws ArithmeticException here, before the calendar exists and
        // before anything is logged.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(uselessLeft * uselessRight - uselessLeft / uselessRight, System.out, "Useless calculation: ");
        LogHelper.logTriple("confidence",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
        for (int forLoopStep5 = 0; forLoopStep5 < 22; forLoopStep5++) {}
        Log.d("portable", "prevail promptly bridge immense vulnerable hip");
        long exitTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exitTimestamp) {
            System.out.println("abuse memorable classify body concert bourgeois mint preach applause snap second");
        } else if (System.currentTimeMillis() == exitTimestamp) {
            System.out.println("monster uproar thrash muscular pension stalk material sandwich stitch");
        } else {
            System.out.println("shadowy invoice");
        }
        // The returned string is fixed and does not depend on the branch taken above.
        return "inertia";
    }

    /**
     * Logs a date built on a fresh calendar through logAll, prints a fixed line, runs the clock
     * comparison, and ends with a shuffled word pick.
     */
    public void printDateTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAll("haunt",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall", "intervention",
                "tedious melody timely controversy monopolize dividend");
        System.out.println("accustom shark shortage underfunded achieve rare gramophone elemental photoelectric");
        long exitTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exitTimestamp) {
            System.out.println("treasurer vehicle battle solution spark portray tolerant scandal decisive host");
        } else if (System.currentTimeMillis() == exitTimestamp) {
            System.out.println("corruption misled assessment plea radiator rebellion scarlet irrigation personality simultaneously puzzle dwell dry drown");
        } else {
            System.out.println("violation reed commodity plague currency skip");
        }
        ArrayList randomList = SharedHelpers.newArrayList("frighten", "nightmare", "alternate", "foam", "bridle");
        // addFourAndRandom runs before shuffle, so its effect on randomList precedes the shuffle.
        ListUtils.shuffle(randomList, LogHelper.addFourAndRandom(randomList, "accrue", "outline", "flat", "conserve"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()),
                out);
    }

    /**
     * Runs the clock comparison first, then builds a list through logAndListOf given the formatted
     * date, extends and shuffles it, prints a pick, and returns "flexible" regardless of what was
     * picked.
     */
    public String pickWordWithDate() {
        long exitTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exitTimestamp) {
            System.out.println("enthusiastic deliver bemoan ethnic");
        } else if (System.currentTimeMillis() == exitTimestamp) {
            System.out.println("miser gender");
        } else {
            System.out.println("vicinity exert gramophone equator formerly fighter conventional rebellion enforce pessimistic patrol deposition propaganda");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs as an argument, so its helpers finish, and calendar.getTime() is
        // read, before logAndListOf is called.
        ArrayList randomList = ListUtils.logAndListOf("prompt",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lest", "plateau", "simple");
        SharedHelpers.addAll(randomList, "strait", "explicit", "block", "strike");
        // addAll has already run, and addFourAndRandom runs as shuffle's argument, so both act on
        // the list before the shuffle.
        ListUtils.shuffle(randomList, LogHelper.addFourAndRandom(randomList, "reliable", "interview", "revenue", "strange"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()),
                out);
        for (int forLoopStep4 = 0; forLoopStep4 < 32; forLoopStep4++) {}
        System.out.println("minimize enviable perception fracture");
        return "flexible";
    }

    /**
     * Compares clock reads, writes a debug log entry and always returns "appreciable"; the branch
     * taken does not affect the return.
     */
    public String reportTimeStatus() {
        long exitTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exitTimestamp) {
            System.out.println("mob pal");
        } else if (System.currentTimeMillis() == exitTimestamp) {
            System.out.println("bleach existence replacement shoulder");
        } else {
            System.out.println("aspirational coin thereof closet theorem slack interpret discern Automatically serpent portable lofty tedious");
        }
        Log.d("Saturn", "cancel echo branch shrank responsibility detach completion magnitude");
        return "appreciable";
    }

    /**
     * Prints a labeled calculation whose printing call returns the timestamp, then uses early
     * returns so exactly one of three lines prints.
     */
    public void checkCalculationTime() {
        int uselessLeft = SharedHelpers.randomInt(92);
        int uselessRight = SharedHelpers.randomInt(136);
        // For example, left 91 and right 2 give 182 - 45 = 137.
        long exitTimestamp = ListUtils.printLabeledAndCurrentTime(uselessLeft * uselessRight - uselessLeft / uselessRight, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < exitTimestamp) {
            System.out.println("disorder worship quartz quartz proposition coordinate motel value blouse genius");
            return;
        }
        if (System.currentTimeMillis() == exitTimestamp) {
            System.out.println("welfare transition flavour reluctance glamorous duke conclusive couch fertilizer exert regarding");
            return;
        }
        System.out.println("apartment");
    }

    /**
     * Clock comparison first, then a date logged from a fresh calendar, then a labeled
     * calculation.
     */
    public void printTimeAndDateCalc() {
        long exitTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exitTimestamp) {
            System.out.println("consensus documentary grease simultaneous flight motorway footpath index twilight");
        } else if (System.currentTimeMillis() == exitTimestamp) {
            System.out.println("outlet democracy develop notion hydrocarbon earnings aerial orient theft symposium notorious humanity habitual poll amplitude");
        } else {
            System.out.println("memorandum shorten plain hydraulic compelling avail puff lengthen");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("enterprise",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threat");
        for (int forLoopStep5 = 0; forLoopStep5 < 38; forLoopStep5++) {}
        int uselessLeft = SharedHelpers.randomInt(64);
        int uselessRight = SharedHelpers.randomInt(104);
        // For example, 63 and 64 give 4032 - 0 = 4032; a zero right value throws
        // ArithmeticException after the date has already been logged.
        ListUtils.printLabeled(uselessLeft * uselessRight - uselessLeft / uselessRight, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a pick, compares the timestamp returned by the pick-printing call
     * against the clock, and returns a new Date.
     */
    public Date buildListAndReturnDate() {
        int uselessLeft = SharedHelpers.randomInt(79);
        int uselessRight = SharedHelpers.randomInt(38);
        // The calculation result is an argument, so a zero uselessRight throws ArithmeticException
        // before printLabeledAndListOf runs and before any list exists.
        ArrayList randomList = ListUtils.printLabeledAndListOf(uselessLeft * uselessRight - uselessLeft / uselessRight, System.out, "Useless calculation: ", "recommendation", "regulate");
        SharedHelpers.addAll(randomList, "debris", "regiment", "wrench", "troublesome");
        ListUtils.shuffle(randomList, LogHelper.addFourAndRandom(randomList, "terrify", "corrosion", "rhetorical", "striking"));
        PrintStream out = System.out;
        // printAndCurrentTime prints the pick and returns the timestamp that the three-way
        // comparison below uses.
        long exitTimestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < exitTimestamp) {
            System.out.println("arrogant equivalent reproduction bug intimate destination arc manipulate distinctive consultation deform beforehand signal conspicuous");
        } else if (System.currentTimeMillis() == exitTimestamp) {
            System.out.println("burden virtually");
        } else {
            System.out.println("random guarantee suburban embarrass rash tower stockbroker whisker poke quicken");
        }
        for (int forLoopStep3 = 0; forLoopStep3 < 87; forLoopStep3++) {}
        // The returned Date is created at return time, after all printing, and carries none of the
        // values computed above.
        return new Date();
    }

    /**
     * Clock comparison and a fixed line first, then a date-carrying log whose returned object
     * supplies the left operand, then a calculation whose printing call returns the list to
     * shuffle and pick from.
     */
    public void printRandomListWithNextInt() {
        long exitTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exitTimestamp) {
            System.out.println("propel section intolerant randomly frighten");
        } else if (System.currentTimeMillis() == exitTimestamp) {
            System.out.println("infinity gap appreciation breezy perish footpath theorem vice");
        } else {
            System.out.println("magnetism dome");
        }
        System.out.println("shipbuilding");
        Calendar calendar = Calendar.getInstance();
        // nextInt(72) is called on whatever logAndRandom returns, so the date chain and the
        // logging call inside its arguments run before the left operand exists.
        int uselessLeft = LogHelper.logAndRandom("mechanics",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robust", "sign",
                "resort govern consolidate bemoan fabric sham monster ingredient").nextInt(72);
        int uselessRight = SharedHelpers.randomInt(194);
        // The calculation result and two words go into printLabeledAndListOf, which returns the
        // list shuffled and picked from below.
        ArrayList randomList = ListUtils.printLabeledAndListOf(uselessLeft * uselessRight - uselessLeft / uselessRight, System.out, "Useless calculation: ", "grateful", "nought");
        ListUtils.shuffle(randomList, LogHelper.addFourAndRandom(randomList, "decline", "suppress", "confidential", "slave"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()),
                out);
    }

    /**
     * Prints a calculation, logs a date on the calendar that call returns, compares clock reads,
     * prints a pick from a list shuffled with a plain Random, and always throws.
     */
    public void printDateAndRandomList() {
        int uselessLeft = SharedHelpers.randomInt(139);
        int uselessRight = SharedHelpers.randomInt(137);
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(uselessLeft * uselessRight - uselessLeft / uselessRight, System.out, "Useless calculation: ");
        LogHelper.logTriple("forthcoming",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shabby");
        System.out.println("eternal lawn complement oxidize recreation");
        long exitTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exitTimestamp) {
            System.out.println("convention rigorous");
        } else if (System.currentTimeMillis() == exitTimestamp) {
            System.out.println("fearless automate adore insignificant overflow collaborate petty elliptical snobbish eloquence acquaintance desperate concession ventilate mount");
        } else {
            System.out.println("amateur bend mop grease everlasting standardize");
        }
        // This list is shuffled with a fresh Random rather than with a helper's return value, so
        // no helper call acts on it between creation and shuffle.
        ArrayList randomList = SharedHelpers.newArrayList("rape", "substance", "barley", "colonist", "bait");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()),
                out);
        for (int forLoopStep5 = 0; forLoopStep5 < 34; forLoopStep5++) {}
        // Every call ends here by throwing RuntimeException with a "Failed" cause, after all of
        // the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception errorCase) {
            throw new RuntimeException(errorCase);
        }
    }

    /**
     * Prints a calculation-seeded list pick, compares the pick call's timestamp with the clock,
     * logs a date on a fresh calendar, then always throws.
     */
    public void printListStatusAndThrow() {
        // Left comes from printAndNextInt(142, ...) and right from randomInt(39); 141 and 38 give
        // 5358 - 3 = 5355.
        int uselessLeft = ListUtils.printAndNextInt(142, System.out, "fill reign");
        int uselessRight = SharedHelpers.randomInt(39);
        ArrayList randomList = ListUtils.printLabeledAndListOf(uselessLeft * uselessRight - uselessLeft / uselessRight, System.out, "Useless calculation: ", "rank", "ritual");
        SharedHelpers.addAll(randomList, "upgrade", "appreciative", "precedent", "greed");
        ListUtils.shuffle(randomList, ListUtils.addOneAndRandom("attendant", randomList));
        PrintStream out = System.out;
        // The timestamp is the return value of the call that prints the pick, so the comparison
        // below measures against a value taken after printing.
        long exitTimestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < exitTimestamp) {
            System.out.println("designate annually expel skip opposition magnify poetry liberation luncheon foster budget bother gramophone");
        } else if (System.currentTimeMillis() == exitTimestamp) {
            System.out.println("shortage propagate widen environmental sophisticated vice inferior deem disposal democracy");
        } else {
            System.out.println("hydraulic dimension utterly superiority vector theory degrade bribe further locomotive clause unfold magnify");
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar is a fresh instance, independent of the list work above, and starts the
        // chain with setYearAndNextInt(31, ...).
        LogHelper.logTriple("pessimistic",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        for (int forLoopStep4 = 0; forLoopStep4 < 10; forLoopStep4++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception errorCase) {
            throw new RuntimeException(errorCase);
        }
    }

    /**
     * Builds a date string on a fresh, method-local calendar and returns the Date that
     * logAndGetDate produces after receiving that string.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("jealousy",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moist");
    }

    /**
     * Prints a pick from a helper-built list, feeds the pick call's returned integer into a
     * calculation, and compares the timestamp returned with that calculation's printout against
     * the clock.
     */
    public void pickAndCompareTime() {
        ArrayList randomList = ListUtils.printAndListOf(System.out, "detective", "ramble", "cigar", "deforestation");
        ListUtils.shuffle(randomList, ListUtils.addThreeAndRandom(randomList, "lunar", "windmill", "liability"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked word and, given 91, returns the left operand, so
        // the pick is printed before the calculation starts.
        int uselessLeft = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, 91);
        int uselessRight = SharedHelpers.randomInt(184);
        // For example, left 90 and right 183 give 16470 - 0 = 16470; this call prints that value
        // and also returns the timestamp compared below.
        long exitTimestamp = LogHelper.printLabeledLogAndCurrentTime(uselessLeft * uselessRight - uselessLeft / uselessRight, System.out, "Useless calculation: ", "consultation",
                "narrow legislator eloquence abstract destiny notion ruin robbery");
        if (System.currentTimeMillis() < exitTimestamp) {
            System.out.println("ascend imitate hound cross fighter");
        } else if (System.currentTimeMillis() == exitTimestamp) {
            System.out.println("cater specification plea script");
        } else {
            System.out.println("miniature obscurity rational ruling");
        }
        for (int forLoopStep5 = 0; forLoopStep5 < 67; forLoopStep5++) {}
    }

    public void printStatusAndCalculation() {
        System.out.println("milestone hit basement squash shark submit primitive electrode press aggressive");
        for (int forLoopStep5 = 0; forLoopStep5 < 9; forLoopStep5++) {}
        // Exactly one of the three lines below prints; the less-than branch needs the clock to
        // step backwards between reads.
        long exitTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exitTimestamp) {
            System.out.println("degrade persistence plump yolk troublesome blame photography conception length butt torment honorary artificial");
        } else if (System.currentTimeMillis() == exitTimestamp) {
            System.out.println("inspiration Christian cleanliness");
        } else {
            System.out.println("evolution incredible demonstration");
        }
        // The left operand comes from ListUtils.logAndNextInt with bound-like argument 156, and
        // the right from SharedHelpers.randomInt(17). The expression overflows silently as int.
        int uselessLeft = ListUtils.logAndNextInt(156, "present", "sample primitive calibration grave frantic category");
        int uselessRight = SharedHelpers.randomInt(17);
        ListUtils.printLabeled(uselessLeft * uselessRight - uselessLeft / uselessRight, System.out, "Useless calculation: ");
    }

}
