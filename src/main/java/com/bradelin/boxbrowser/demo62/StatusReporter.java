/*
 * Most routines here follow one pattern: build a short word list, get a Random from a helper or a
 * fresh one, shuffle, pick and print one item, reduce two ints with the same int expression,
 * compare a timestamp against the clock to choose one of three printed lines, and log a date
 * string built through the calendar helpers. The class has no fields, so the methods share no
 * state and can be called in any order. Five methods end by throwing an unchecked exception on
 * every call, so they never return normally.
 */
package com.bradelin.boxbrowser.demo62;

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
 * Declares no fields and no constructor, so instances come from the implicit default constructor
 * and carry no state.
 */
public class StatusReporter {
    /**
     * A static method with a main-style signature. The Calendar it formats is the one returned by
     * the print helper, and the clock threshold is the value the calculation helper returns.
     */
    public static void pickRandomAndReport(String[] args) {
        ArrayList items = ListUtils.listOf("algebra", "assert", "expect", "untreated");
        // Each shuffle gets its own new Random, and the pick below uses a second, independent
        // Random, so the chosen word varies from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList. The Calendar returned here, not
        // Calendar.getInstance(), drives the date string that follows.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Arguments run innermost first: randomYear, then randomDay with its result, then
        // formatterFor. Only after formatterFor returns is calendar.getTime() read, so the
        // formatted Date is whatever state the calendar holds after those three helper calls.
        LogHelper.logValue("section",
                ListUtils.formatterFor(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
        int first = ListUtils.printAndRandomInt(139, System.out, "promotion markedly input manipulate deem");
        int second = SharedHelpers.randomInt(181);
        // This is int arithmetic with truncating division. For example, first 10 and second 4 give
        // 40 - 10/4 = 40 - 2 = 38. If second is 0, the division throws ArithmeticException before
        // the helper runs, and a large product wraps around silently.
        long threshold = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again. With a threshold of 1000, a first read of 1000 fails
        // the less-than test, and a second read of 1001 fails the equality test, so the else line
        // prints. The first branch prints only if the wall clock reads earlier than the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scandal haunt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("capture excess exclusive battery spherical constant");
        } else {
            System.out.println("thrash extract peripheral peculiarity inaccessible notion threshold orbit drown rash hypothesis ramble");
        }
        for (int i = 0; i < 99; i++) {}
        System.out.println("reunion infect citation presidency");
    }

    /**
     * Builds a nine-word list in two steps. The helper that supplies the shuffle's Random is also
     * given the list and two more words. Then it prints one pick, chooses a clock branch and logs
     * a date.
     */
    public void shuffleAndPrint() {
        ArrayList items = SharedHelpers.newArrayList("sharply", "junction", "bypass", "linear", "sensible");
        SharedHelpers.addAll(items, "frustrate", "tough", "streamline", "propulsion");
        // The Random argument is evaluated before shuffle is invoked, so anything that helper does
        // to items has already happened when the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "litter", "correlate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("shorthand conform");
        // checkTime is read just before the tests. The first branch needs the wall clock to step
        // backwards, the second needs the next read to land in the same millisecond, and any later
        // read falls to the else line.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("pitch ingenuity affiliate dominant punch awesome puzzling late encounter ashore resolute");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("quartz costume thrive hydrocarbon induction remove");
        } else {
            System.out.println("monopolize retirement reproduction willow contrary spiral potentially overload microprocessor");
        }
        // A fresh Calendar.getInstance() is set to the current time in the default time zone and
        // locale before the helpers receive it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("lever",
                ListUtils.formatterFor(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector");
    }

    /**
     * Prints, shuffles and picks, selects a clock line and prints a calculation, then always ends
     * in a RuntimeException. Callers must expect the exception rather than a return.
     */
    public void shuffleThenFail() {
        // The list comes from a helper that is also handed System.out, so any printing it does
        // appears before the shuffle output.
        ArrayList items = LogHelper.printAndList(System.out, "brutal imprison oval craft scarcity fascinate dignity", "scope",
                "contestant revolutionize eyewitness cosmos scarcity spite rate", "prevail");
        // Three extra words go to the Random-producing helper along with items, and that call
        // completes before shuffle begins.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "induction", "municipal", "propagate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("editorial expectation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("neighborhood mature");
        } else {
            System.out.println("tap brood deprive requisite pneumatic exile overturn cubic");
        }
        // Both operands come from randomInt. If second is 0, the expression passed to
        // printCalculation throws ArithmeticException, and the method then exits with that error
        // instead of the wrapped one below.
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught at once and wrapped, so the caller
        // receives an unchecked RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The helper that prints the picked word also returns the int used as first. That joins the
     * pick step and the calculation step in one call.
     */
    public void shuffleAndPrintResult() {
        for (int i = 0; i < 48; i++) {}
        ArrayList items = LogHelper.listOfFive("barely", "agitation consultancy motorway polymer adhere roam dolphin", "endorsement",
                "striking", "immensely");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("slash", items));
        PrintStream out = System.out;
        // The 50 passed last is an argument to the helper. Its effect on the returned int is
        // decided there.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 50);
        int second = SharedHelpers.randomInt(17);
        // Truncation example: first 9 and second 3 give 27 - 3 = 24, while first 2 and second 5
        // give 10 - 0 = 10. A second of 0 throws ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, writes a debug log entry, and returns the constant
     * string "promotion" whatever the computed values were.
     */
    public String computeAndLog() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("counterpart accurate instantaneous message reckon irreversible");
        // Log.d writes at debug priority under the given tag. It goes to the Android log, not to
        // System.out.
        Log.d("filth", "alert southwards illiterate champion composite alignment wishful appendix");
        return "promotion";
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one pick through the append helper,
     * which takes the prefix builder, the word and the stream.
     */
    public void shufflePrint() {
        for (int i = 0; i < 28; i++) {}
        ArrayList items = ListUtils.listOf("solidarity", "way", "bride", "ruthless");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("preset roam invoice incidentally forward pursue generalization revolutionize trivial combat");
    }

    /**
     * Returns the Date that the calculation helper gives back, so the caller's result depends on
     * that helper, not on checkTime.
     */
    public Date computeAndReturnDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("regulate ambassador fly esteem automate expenditure inflation crew");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("winding milestone");
        } else {
            System.out.println("traverse supersonic observation thrive systematic minority vehicle puzzle warrant determine theorem deposition");
        }
        for (int i = 0; i < 78; i++) {}
        int first = ListUtils.printAndRandomInt(85, System.out, "isolate energetic tempt lipstick tape session bazaar paralyze wring nun");
        int second = SharedHelpers.randomInt(22);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date only. The Calendar comes straight from getInstance() and is passed
     * through the same nested year, day and formatter helpers as elsewhere.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("lack",
                ListUtils.formatterFor(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun");
    }

    /**
     * Like pickRandomAndReport without the calculation step: the Calendar returned by the
     * pick-printing helper is the one formatted and logged.
     */
    public void pickAndLogDate() {
        ArrayList items = ListUtils.listOf("pierce", "geology", "appoint", "modify");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logValue("abide",
                ListUtils.formatterFor(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boom");
        for (int i = 0; i < 41; i++) {}
        Log.d("thrilling", "faculty harbour segregation module");
    }

    /**
     * Prints a calculation, then always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void computeAndThrow() {
        int first = ListUtils.printAndRandomInt(111, System.out, "lengthen jail assessment");
        int second = SharedHelpers.randomInt(79);
        // A second of 0 makes the division throw ArithmeticException first, so the caller then
        // sees that exception instead of the wrapped one.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The two-word list comes from the calculation helper, the shuffle and pick follow, and the
     * checkTime compared against the clock is the value returned by the item-printing helper.
     */
    public Date pickAndReturnNow() {
        int first = ListUtils.logAndRandomInt(192, "recyclable", "urbanization insufficient magnetism softness speculate");
        int second = SharedHelpers.randomInt(176);
        // The computed int is passed to the helper together with two words, and the ArrayList it
        // returns is what gets shuffled.
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "compensate", "singular");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long checkTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("refugee incidentally telex pressure track stern interact alien glue fresh box character propeller solidarity");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("roundabout bound cornerstone electrician flexible electrode analogy inquire jeopardize infinity burner pave arise gutter");
        } else {
            System.out.println("wrestle viscous stability oblige chop can nutritious theme ascend worship rascal immigrant strap");
        }
        // A fresh Calendar is used here rather than any value returned earlier.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("figure",
                ListUtils.formatterFor(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stockbroker");
        for (int i = 0; i < 55; i++) {}
        // The returned Date is created at the end, so it is a little later than any timestamp read
        // above and is unrelated to checkTime.
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Shuffles a five-word list whose Random comes from a helper given four more words. It picks
     * and prints, chooses a clock line, and returns the Date produced by the logging helper.
     */
    public Date shuffleAndDate() {
        for (int i = 0; i < 22; i++) {}
        ArrayList items = SharedHelpers.newArrayList("spite", "gangster", "complexity", "simultaneous", "greedy");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "offensive", "chill", "seasick", "homely"));
        PrintStream out = System.out;
        // checkTime is the helper's return value, not a local clock read, so which of the three
        // lines prints depends on that value.
        long checkTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("fabrication prolong dropout settlement");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("precedent whisper divert emigrate commonplace instructor move southwards");
        } else {
            System.out.println("succession entry appreciative automate stimulate wonder jack consistent disappearance cradle schedule");
        }
        System.out.println("brace");
        Calendar calendar = Calendar.getInstance();
        // The Date returned to the caller is whatever logAndDate yields after it receives the
        // formatted date string and three more strings.
        return LogHelper.logAndDate("telex",
                ListUtils.formatterFor(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impress", "exaggerate", "frustrate overhear doom gamble");
    }

    /**
     * Writes one debug log entry, then always throws RuntimeException with the checked Exception
     * as its cause.
     */
    public void logAndThrow() {
        Log.d("transmit", "mast fade tensile fertility blaze wedge monarch");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints one of the three clock-dependent lines and a fixed line, then always throws.
     * Everything printed before the throw is already written when the caller sees the exception.
     */
    public void checkAndThrow() {
        Log.d("indiscriminately", "regiment solo attorney spoil designate indefinite turbulent");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wield pledge foresee mighty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inertia disturbance patrol evenly stimulate");
        } else {
            System.out.println("producer detail anticipate wind tackle stationery miniature imitate molecular systematically ventilate preference orientation kit");
        }
        System.out.println("justice pirate between optimum portray vaccinate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock threshold comes from the helper that also logs the formatted date, so date logging
     * happens before the comparison.
     */
    public void compareAndPick() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logAndNow("adore",
                ListUtils.formatterFor(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entertainment");
        // With the helper value in place of a fresh clock read, the first branch prints whenever
        // that value is later than the current wall-clock time.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("obesity switch content cigar precede interactive competence deteriorate shortage dine casualty access");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fascinate dweller institution imitate vowel mourn fellowship split tact overflow willow reception harness");
        } else {
            System.out.println("imperative peculiar limestone commonsense extraordinarily sneeze currently contention evil symptom echo physically");
        }
        ArrayList items = SharedHelpers.newArrayList("exotic", "collaborative", "costume", "absolutely", "brace");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String happens before appendAndPrint runs, so a non-String element fails
        // here without printing.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("miracle");
    }

    /**
     * Chains a date-logging helper that yields an int, a calculation helper that yields the clock
     * threshold, and a final shuffle and pick. It returns the constant "session".
     */
    public String computeAndPick() {
        for (int i = 0; i < 75; i++) {}
        System.out.println("descent");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to the helper that returns first, so the date
        // work finishes before any arithmetic.
        int first = ListUtils.logDateAndRandomInt(22, "legislation",
                ListUtils.formatterFor(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial");
        int second = SharedHelpers.randomInt(118);
        // second comes from randomInt(118). A zero would throw ArithmeticException here before any
        // threshold is returned.
        long checkTime = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("obligation fatigue misery imminent recall strip");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("fly specification immerse beam length resident curriculum");
        } else {
            System.out.println("henceforth overexcited trench mention foresee pest plump propagation projector intimate theory infinity overwhelm");
        }
        ArrayList items = SharedHelpers.newArrayList("breed", "kindle", "biochemistry", "engagement", "grasp");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        return "session";
    }

    /**
     * Logs, chooses a clock line, then gets its Calendar from the calculation helper and returns
     * the Date produced by the logging helper from that Calendar's formatted date.
     */
    public Date computeAndDate() {
        Log.d("distribution", "ohm priority comprehend orient cruise");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("debris miracle pronoun deal conversion execution pave lest slit");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("miser evil desolate vocabulary expect endless cavity cognitive");
        } else {
            System.out.println("deem");
        }
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(55);
        // Unlike the methods that call Calendar.getInstance(), the Calendar formatted below is
        // whatever object this helper returns.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logValueAndDate("accountable",
                ListUtils.formatterFor(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
    }

    /**
     * Chooses a clock line and logs a date from a fresh Calendar, then returns the Date from a
     * helper that both prints the calculation and logs two extra strings.
     */
    public Date compareAndCompute() {
        for (int i = 0; i < 88; i++) {}
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("formulation subdue inherent blast conqueror probe determine indiscriminately election caution peel decline wrench");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("upgrade peripheral kidney flee completion embassy interference collaborate nursery widen fluctuate nap");
        } else {
            System.out.println("instant poetry approach sexism impress derail enrich positive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("facility",
                ListUtils.formatterFor(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation");
        int first = ListUtils.printAndRandomInt(192, System.out, "consult");
        int second = SharedHelpers.randomInt(33);
        // The returned Date comes from this helper, so callers get its value rather than a Date
        // built in this method.
        return LogHelper.printCalculationLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "achieve",
                "frontier emigrate nought pedestrian optical dust specialist testimony commerce");
    }

    public void waitBriefly() {
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Writes one debug log line under a fixed tag.
     */
    public void logMessage() {
        for (int i = 0; i < 25; i++) {}
        Log.d("acutely", "baron");
    }

    /**
     * Writes one debug log line under a fixed tag.
     */
    public void logNotice() {
        Log.d("negotiation", "passport endure rebuke merge ion grind pal fill");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Prints a line, logs a formatted date from a fresh Calendar, and returns the constant
     * "array".
     */
    public String printAndReportDate() {
        System.out.println("ass aggravate firmness reside");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("interference",
                ListUtils.formatterFor(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely");
        return "array";
    }

    /**
     * Writes a single debug log entry and returns.
     */
    public void logDetail() {
        Log.d("further", "hit certification undertake descriptive persecute pest nursery poetry heighten");
    }

    /**
     * Gets the first operand from the date-logging helper's result, builds and extends a list,
     * shuffles and picks, chooses a clock line, and always finishes by throwing RuntimeException.
     */
    public void pickNumberAndThrow() {
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        // nextInt(110) is invoked on the helper's return value, so a null return would throw
        // NullPointerException before any arithmetic.
        int randomValue = LogHelper.logAndRandom("threat",
                ListUtils.formatterFor(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate", "martyr", "monarch prompt hop obscure").nextInt(110);
        int second = SharedHelpers.randomInt(40);
        // The calculation helper also creates the list that later receives four more words and is
        // shuffled.
        ArrayList items = ListUtils.printCalculationAndList(randomValue * second - randomValue / second, System.out, "Useless calculation: ",
                "spite", "composer");
        SharedHelpers.addAll(items, "grasshopper", "interpret", "romance", "notable");
        // The Random for this shuffle comes from a helper given items and two more words. It runs
        // after the additions above, so it sees the extended list.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "scheme", "discourage"));
        PrintStream out = System.out;
        long checkTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("interaction");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("watt paradise fabricate insurer supersonic fission soften refrain nucleus experimentally malicious exclusive outcome");
        } else {
            System.out.println("flask souvenir impulse gradient hit version ingredient superiority cropland formulate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from the calculation helper and two more words, appends eight more words in
     * two calls, shuffles with a helper-supplied Random given one more word, and prints a pick.
     */
    public void extendListAndPick() {
        int first = ListUtils.logAndRandomInt(58, "modify", "spectacle herald surpass inference bleak diagnose endanger dysfunction adjustable");
        int second = SharedHelpers.randomInt(183);
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "outsource", "foam");
        SharedHelpers.addAll(items, "badge", "distort", "cripple", "compression");
        SharedHelpers.addAll(items, "denationalize", "allied", "rapture", "prototype");
        // The argument order here puts the word first and the list second, the reverse of the two-
        // and three-word helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("descendant", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Compares a threshold returned by the date-logging helper against the clock, then builds and
     * extends a five-word list, shuffles and picks. It returns the constant "vital".
     */
    public String compareAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logAndNow("triangular",
                ListUtils.formatterFor(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moist");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tug collide arrogant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("instantaneous hoist shrank melody fade insulator integrate barely gallery whereas pasture obstinate meditate whoever");
        } else {
            System.out.println("pledge regime excess collide bypass flavour pressure portion");
        }
        for (int i = 0; i < 51; i++) {}
        // One list element, "intertwine second definite", holds several words, so a single pick
        // can print all three at once.
        ArrayList items = LogHelper.listOfFive("suicide", "intertwine second definite", "brood", "linear", "sway");
        SharedHelpers.addAll(items, "correlation", "mining", "accountable", "identification");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "overstate", "rectangle", "transition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        return "vital";
    }

    /**
     * Prints a pick from a two-word list through a helper that also logs, then uses the
     * calculation helper's return value as the clock threshold. It returns "abolish".
     */
    public String pickAndCompare() {
        for (int i = 0; i < 20; i++) {}
        ArrayList items = LogHelper.listOfTwo("position", "motel");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Unlike the other pick sites, this helper receives a log tag and message after the
        // stream, so printing and logging happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "kilowatt", "radial ecosystem");
        int first = ListUtils.printAndRandomInt(161, System.out, "curriculum residual inflation convict shrank");
        int second = SharedHelpers.randomInt(127);
        long checkTime = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("harness legislator orientation reservation variance testify abolish ingredient");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("outcome");
        } else {
            System.out.println("segregation fell grease cater monetary sculpture gramophone private literally handgun particular admiration motivation");
        }
        return "abolish";
    }

    /**
     * Prints a calculation and a fixed line, then logs a date formatted from a fresh Calendar.
     */
    public void computeAndReportDate() {
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(58);
        // If second is 0, the integer division throws ArithmeticException, so nothing after it is
        // printed or logged.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interact excessively deficient significant cable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("tackle",
                ListUtils.formatterFor(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");
    }

    /**
     * A static main-style routine: prints, logs a formatted date through the helper that also
     * returns the threshold, prints one of three clock lines, writes a debug log entry under the
     * tag "main", and prints a final line.
     */
    public static void runDateCheck(String[] args) {
        System.out.println("bureaucracy miniature burial minimal");
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logAndNow("majesty",
                ListUtils.formatterFor(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
        // The threshold is the helper's return value. If it is later than the current clock, the
        // first line prints, if equal on the second read the middle line prints, and otherwise the
        // last line prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("carpentry forsake harp foam kinetic responsibility mortality trace combination");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rewarding clause assault winding gather proceeding operation conversion incidence hesitate content complement ascend forward regime");
        } else {
            System.out.println("disastrous greedy currently proficient drawback assault allegedly markedly slight outermost lobbyist coin practice skeleton");
        }
        Log.d("main", "range overwhelming muscular pursue hesitate stall");
        for (int i = 0; i < 76; i++) {}
        System.out.println("petition monster parachute comply perpetual portable poke largely hearty");
    }
}
