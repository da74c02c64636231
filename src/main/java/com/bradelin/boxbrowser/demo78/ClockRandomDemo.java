/*
 * Runs a set of independent routines that combine clock checks, calendar-derived date strings,
 * shuffled word lists and integer arithmetic on random numbers, handing each intermediate value to
 * helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. A typical routine builds
 * a list, gets a Random from a helper that also receives that list, shuffles with it, and passes
 * one picked element to an output helper. Date values come from a Calendar run through
 * prepareCalendar, adjustCalendar and newDateFormat before it is formatted. The class declares no
 * fields, so the methods can be called in any order. Several methods end with an unconditional
 * throw of RuntimeException.
 */
package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two methods are static and take a String array; the rest are instance methods with no
 * parameters, so callers need an instance only for those.
 */
public class ClockRandomDemo {

    /**
     * Works in three stages: a debug log entry and a clock comparison, then a formatted date, then
     * a list whose shuffled contents yield one printed element.
     */
    public static void logAndPickItem(String[] args) {
        // android.util.Log.d writes a debug-priority entry under the tag "granite"; it runs before
        // anything is printed to System.out.
        Log.d("granite", "interconnect outweigh");
        // Each comparison below calls System.currentTimeMillis again, so every branch compares a
        // fresh reading with startTime. The first branch is reached only if the wall clock is set
        // back between reads. The second is reached if both reads fall in the same millisecond.
        // Otherwise the third runs: with startTime 1000 and a later read of 1001, the "<" test
        // fails, the "==" test makes its own read, say 1001, and also fails.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clash originate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("productivity integrate");
        } else {
            System.out.println("move persistence shrank mob bankrupt adventurer foresee compression collaborative concession utilization");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. That same object is handed to every helper in the next call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain from the inside out: prepareCalendar runs first, its result
        // becomes an argument of adjustCalendar, and that result goes to newDateFormat. Only after
        // that call returns is calendar.getTime() evaluated, because a method's receiver is
        // evaluated before its arguments. The formatted string therefore reflects whatever the
        // helpers did to calendar.
        LogHelper.printDate("rapidity",
                ListUtils.newDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insignificant");
        // The returned raw ArrayList is the one object that addAll, the Random helper and the
        // shuffle below all operate on.
        ArrayList list = ListUtils.printAndNewList(System.out, "abundance shady resultant second forthcoming vital suspicious", "recall",
                "retailer", "deem");
        SharedHelpers.addAll(list, "exert", "initial", "formulate", "circular");
        // The argument runs before shuffle. addTwoAndNewRandom therefore sees the list first, and
        // the Random it returns is the one that orders the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "recyclable", "drown"));
        PrintStream out = System.out;
        // randomItem gets its own unseeded Random. The cast throws ClassCastException if the
        // chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("velvet guilt engage abstract nought dramatically cuckoo gnaw");
    }

    /**
     * Runs the same stages as logAndPickItem in a different order: clock branch, then list and
     * pick, then the formatted date.
     */
    public static void shuffleAndPrint(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uphold possibility insufficient dolphin promote strife interact charge insufficient specialize strait");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compartment cooperative fabrication dismiss frantic");
        } else {
            System.out.println("evolve module compelling designate plateau expect fatigue cumulative oxide primitive latitude rectify");
        }
        ArrayList list = ListUtils.printAndNewList(System.out, "capacity extreme quota assessment metropolitan theft density assumption",
                "brood", "hurricane", "intervene");
        // Unlike most routines here, the shuffle uses a plain new Random, and no helper receives
        // the list first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Each call site passes a different first argument to prepareCalendar (39 here, 18 in
        // logAndPickItem); the remaining arguments match across the class.
        LogHelper.printDate("generate",
                ListUtils.newDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untrustworthy");
        System.out.println("capture dove legislator");
    }

    /**
     * new Date() captures the current time to the millisecond. Each call returns a distinct
     * object, so callers can change it without affecting other calls.
     */
    public Date currentDate() {
        for (int i = 0; i < 94; i++) {}
        return new Date();
    }

    /**
     * Returns the Date that printCalculationAndNewDate produces from an integer computed out of
     * two random draws.
     */
    public Date calculateDate() {
        for (int i = 0; i < 55; i++) {}
        int first = ListUtils.printAndRandomInt(30, System.out, "superficial expel");
        int second = SharedHelpers.randomInt(195);
        // Integer division truncates, so first 10 and second 4 give 10*4 - 10/4 = 40 - 2 = 38. If
        // second is 0, first / second throws ArithmeticException, and no Date is created or
        // returned.
        return ListUtils.printCalculationAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickItemAndCompareTime() {
        // The difference first*second - first/second is computed in int arithmetic before any
        // helper sees it. With first 5 and second 3 it is 15 - 1 = 14.
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(188);
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "descent", "precedent");
        // addAndNewRandom takes the string before the list, which is the reverse of the argument
        // order of addTwoAndNewRandom.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("surpass", list));
        PrintStream out = System.out;
        // The long returned by printItemLogAndTime becomes the reference point for the clock
        // checks below.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "circulation", "density walnut grateful yoke theory peril");
        // The first two branches return early, so the final println runs only when the clock
        // reading is later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("idleness retail haul lag cater magnitude compliment");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("deteriorate box timely adore outline lessen isolate incredible biochemistry lunar priceless luxurious glory");
            return;
        }
        System.out.println("likelihood discern suspicious penalty footpath composite gravel traverse");
    }

    /**
     * Returns the Date produced by printItemAndDate after the list has been shuffled and an
     * element picked. The date line and the calculation run before the list exists.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("desert",
                ListUtils.newDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        for (int i = 0; i < 50; i++) {}
        int first = ListUtils.printAndRandomInt(107, System.out, "arrogant extinct mystery rare tangle commodity forward tug wholesome rational");
        int second = SharedHelpers.randomInt(94);
        // printCalculationAndNewList receives the computed value and two words. A zero second
        // throws here, before the list is built.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "raise", "collaborate");
        SharedHelpers.addAll(list, "panic", "coverage", "liability", "rinse");
        // This Random helper comes from LogHelper rather than ListUtils and receives four strings
        // along with the list.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "revenue", "shipment", "transcend", "collide"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Never returns normally: after the date line and the clock comparison it reaches an
     * unconditional throw.
     */
    public void compareDateAndFail() {
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The time used in the comparison below is whatever printDateLogAndTime returns after
        // receiving the formatted date.
        long time = LogHelper.printDateLogAndTime("manuscript",
                ListUtils.newDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll", "correctly",
                "conscientious previous decisive exposition mixer suppress grand");
        // The nested form splits the same three cases as the else-if chains elsewhere: the outer
        // test separates "earlier than time", and the inner test separates "equal" from "later",
        // each with its own clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dispatch");
            } else {
                System.out.println("blacksmith");
            }
        } else {
            System.out.println("observation astonishment notwithstanding criminal shatter twilight monster melt lathe reckless champion mobilize");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "handout" whenever it gets past the helper calls; the random values and
     * the picked item never affect the result.
     */
    public String labelHandout() {
        for (int i = 0; i < 91; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinctive extent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigour subject garage underwear verse relay");
        } else {
            System.out.println("attendance fascinate irrelevant");
        }
        System.out.println("capability");
        Calendar calendar = Calendar.getInstance();
        // printDateAndRandomInt receives 60 and the formatted date string, and its return value
        // becomes first.
        int first = ListUtils.printDateAndRandomInt(60, "accelerate",
                ListUtils.newDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context");
        int second = SharedHelpers.randomInt(41);
        // A zero from SharedHelpers.randomInt would make first / second throw before the list is built.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "devotion", "inspire");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "workshop", "whereby"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "handout";
    }

    /**
     * Returns "buffalo". The calculation runs first, so a zero from the second draw stops the
     * method before anything else is printed.
     */
    public String labelBuffalo() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("whisker solid massive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevalence integral evenly emerge reject navigate gear troublesome access");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("couch rhythm shipwreck spiral liability");
        } else {
            System.out.println("environmental worship");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("reveal",
                ListUtils.newDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality");
        return "buffalo";
    }

    /**
     * Unlike most routines here, the calendar comes from printCalculationAndCalendar rather than
     * Calendar.getInstance. The date chain therefore operates on whatever Calendar that helper
     * returns.
     */
    public void shuffleAndCalc2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("narration exert diligence excel orbit regularity anonymous pitch prescribe generate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("velvet burden vitamin ruby malicious facilitate awful integrity reunion worship ruby widen platform warfare indicative");
        } else {
            System.out.println("spatial historian domain sovereign estate neglect novelty disadvantage formulate dynamics mop overstate suppress situated ankle");
        }
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(51);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The list is built from the formatted date plus three words. The shuffle and pick then
        // work on this list.
        ArrayList list = ListUtils.printDateAndNewList("engagement",
                ListUtils.newDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham", "acutely", "grand");
        // addThreeAndNewRandom gets the list and three strings before shuffle uses the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "hook", "manipulate", "correlation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Formats and hands on one date string and returns nothing. The calendar is created here, so
     * each call reflects the moment of the call.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("consul",
                ListUtils.newDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Returns the constant "abbreviation". The calendar formatted here is the one returned by
     * printCalculationAndCalendar, and it is created after the calculation.
     */
    public String labelAssessment() {
        int first = ListUtils.printAndRandomInt(193, System.out, "marshal subsidiary serpent hollow finite filth");
        int second = SharedHelpers.randomInt(24);
        // A zero second throws ArithmeticException here, so no calendar is produced and the date
        // step is skipped.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("assessment",
                ListUtils.newDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower");
        for (int i = 0; i < 93; i++) {}
        return "abbreviation";
    }

    /**
     * Logs under tag "oar" before any System.out output, then compares the clock with the time
     * returned by printCalculationAndTime.
     */
    public void checkElapsed() {
        Log.d("oar", "criticism questionnaire odds");
        int first = ListUtils.printAndRandomInt(114, System.out,
                "unified ham marginal insignificant ecological trifle chop privileged pledge specimen");
        int second = SharedHelpers.randomInt(46);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Both early returns skip the closing println, which prints only when the current reading
        // is later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("immense boast terminal doubtless clause validity way personality initially denial");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fearlessly incur adversely blueprint waver marsh normalization cock helicopter Jupiter capture toss");
            return;
        }
        System.out.println("honorary dry allegedly");
    }

    /**
     * Returns "notify" after a clock branch and a date line whose calendar comes from
     * printCalculationAndCalendar.
     */
    public String labelNotify() {
        System.out.println("snail liability brood irritate inlet caution mount poll whale");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("olive scarlet fury legislation motivation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("influential witty persecute accumulate");
        } else {
            System.out.println("turbulence recruiter shove extinct procedure thereof recall inertia impulse");
        }
        for (int i = 0; i < 30; i++) {}
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(98);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("bridle",
                ListUtils.newDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple");
        return "notify";
    }

    /**
     * Shuffles an eight-word list extended by a helper, prints a pick, compares the clock with the
     * time the pick helper returns, and then emits a date line through printDateAndLog.
     */
    public void traceWithRandom() {
        ArrayList list = ListUtils.printAndNewList(System.out, "ion genetic accuse overthrow readjust tackle perish", "web", "ornament",
                "valve");
        SharedHelpers.addAll(list, "network", "combat", "confer", "yeast");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "induction", "regardless", "quantify", "assemble"));
        PrintStream out = System.out;
        // printItemAndTime receives the picked item and System.out, and the long it returns is the
        // reference for the branch below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cartridge groundless ultrasonic mourn horn exile forge negotiation productive yoke complication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delegate entitle geographical attribute console roam prophecy bushel utensil stereo institution precedent burglar negligible");
        } else {
            System.out.println("sweep compartment reconcile anybody everlasting henceforth hasten ethnic assume locust witty innumerable");
        }
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Besides the tag and the formatted date, printDateAndLog receives two more words and a
        // longer phrase.
        ListUtils.printDateAndLog("trace",
                ListUtils.newDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conviction", "taper",
                "input tower controversy orchard scarcity previous reconcile ambiguous repeal");
    }

    /**
     * Returns a Date created after the clock branch has printed. Unless the clock was set back,
     * its time is no earlier than startTime.
     */
    public Date timestampNow() {
        System.out.println("impact neutrality flee certify expire flame suitcase ornament");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detail undertake incidentally passport perception impact appreciative underrepresented decline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handle fringe cavity anxiety dividend construction cleanliness vitamin drastic ideological historic hound nice veto");
        } else {
            System.out.println("recruit alternative reciprocal interface persevere diplomatic flaw duplicate gathering trolley doctrine deposit");
        }
        return new Date();
    }

    public void shuffleAndCalc() {
        // The five initial words and the four added next total nine before addAndNewRandom
        // receives the list.
        ArrayList list = SharedHelpers.newArrayList("inaugurate", "rare", "uncertain", "scaffolding", "devotion");
        SharedHelpers.addAll(list, "coherent", "resign", "monopoly", "violate");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("appoint", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("troop irrigation hamper garage circulation version");
        Calendar calendar = Calendar.getInstance();
        // first comes from printDateAndRandomInt(92, ...), which receives the formatted date.
        // second is drawn afterwards.
        int first = ListUtils.printDateAndRandomInt(92, "encounter",
                ListUtils.newDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate");
        int second = SharedHelpers.randomInt(185);
        // If second is 0, the division throws here, and printCalculationAndLog never runs.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "refine",
                "available impair hospitality prevalence trait jeopardize propeller");
    }

    /**
     * The pick helper returns the Calendar that the date chain formats. Its Calendar value feeds
     * printDateAndTime, whose long drives the three-way clock branch.
     */
    public void checkRandomTime() {
        ArrayList list = SharedHelpers.newArrayList("wardrobe", "correspondence", "interior", "ignite", "subsequent");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("hide", list));
        PrintStream out = System.out;
        // Here the calendar is not obtained from Calendar.getInstance; any state
        // printItemAndCalendar puts on it passes into prepareCalendar and the formatted string.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.printDateAndTime("initiative",
                ListUtils.newDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location");
        if (System.currentTimeMillis() < time) {
            System.out.println("linear bait colonial mighty tropic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furnish develop harmonious chronic");
        } else {
            System.out.println("junction diagnose deficient detain contrary productive magistrate intake");
        }
        System.out.println("utterly fragrant storage crash cement athletic subordinate");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints one shuffled pick and then always throws RuntimeException wrapping an
     * Exception("Failed"), so a caller sees the pick output before the failure.
     */
    public void throwAfterShuffle() {
        ArrayList list = SharedHelpers.newArrayList("way", "proverb", "squeeze", "prioritize", "massive");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("fuss", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 20; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock branch and the calculation, then throws unconditionally. A zero second ends
     * the method with ArithmeticException instead of the wrapped exception.
     */
    public void checkAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("workshop hesitate thrash whisker opium sample");
            } else {
                System.out.println("shady registration refrain turbulent bandit decent relieved");
            }
        } else {
            System.out.println("resign documentary define erect shame");
        }
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndCheck() {
        // The list comes from ListUtils.newList with four words, with no helper-added entries.
        ArrayList list = ListUtils.newList("practice", "metropolitan", "ruling", "hardship");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The clock checks below compare against the long returned by printItemAndTime.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stitch grant mansion engagement blueprint grind drainage snob shrank attendant opponent experimentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herald");
        } else {
            System.out.println("web strike gracious appoint");
        }
        // The calculation runs last, so a zero second throws only after the pick and the clock
        // branch have printed.
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Emits a date line, runs a calculation and a clock branch, logs under tag "alert", and then
     * always throws. The log entry is written before the exception leaves.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("chronicle",
                ListUtils.newDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        for (int i = 0; i < 41; i++) {}
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(67);
        // printCalculationAndTime returns the reference time for the nested comparison that
        // follows.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("underwear bemoan originate elaborately incalculable impact incentive utensil ridiculous");
            } else {
                System.out.println("capture maintenance divert vicinity excursion prophet trifle disastrous audience twist sculpture bearing");
            }
        } else {
            System.out.println("sheer aid bed propose content butt steak mop");
        }
        System.out.println("bachelor windmill message simultaneously possibility undertake");
        Log.d("alert", "sample champion faultless affirm");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from LogHelper.logAndNewDate. That call comes after the calculation, so a
     * zero second throws before any Date exists.
     */
    public Date buildDessert() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(118);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        return LogHelper.logAndNewDate("dessert", "elliptical honorary strait suppress inadequate");
    }

    /**
     * Runs the clock branch, then formats a date whose string goes into printDateAndRandomInt to
     * produce first, then prints the calculation.
     */
    public void checkAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("psychology mystery competitive atom indiscriminately violation perception molecular hardy dolphin relevant flaw turbulence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("realistic precede wink consultancy simultaneously blouse seam positive embrace recommendation");
        } else {
            System.out.println("extracurricular stereo abstract quarterly incentive mop situated govern freight charcoal");
        }
        Calendar calendar = Calendar.getInstance();
        // Forty-seven is the first argument to printDateAndRandomInt here; the date passed
        // alongside it uses 46 as the first prepareCalendar argument.
        int first = ListUtils.printDateAndRandomInt(47, "enterprise",
                ListUtils.newDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity");
        int second = SharedHelpers.randomInt(72);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, draws first through printDateAndRandomInt(193, ...) and second through
     * SharedHelpers.randomInt(99), and prints first*second - first/second. With first 20 and
     * second 6, that is 120 - 3 = 117.
     */
    public void calcDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(193, "harp",
                ListUtils.newDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crush");
        int second = SharedHelpers.randomInt(99);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation and its log call run before startTime is read. Any time spent in them is not
     * part of the clock comparison.
     */
    public void checkElapsedCalc() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(35);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "fabric", "disposal wharf");
        System.out.println("assessment nought practicable scent conceive tiresome torque horn hull");
        for (int i = 0; i < 2; i++) {}
        long startTime = System.currentTimeMillis();
        // Early returns mean only one of the three messages prints, and the last one prints only
        // when the new reading is later than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exotic oxide particular nucleus spacious opium");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("dynamics hijack Heaven pore assault monopoly tropical flavour");
            return;
        }
        System.out.println("immersive standardize detain panic shorthand cereal");
    }

    /**
     * Prints the calculation, compares the clock with the returned time, logs under tag "paper",
     * and then throws. The log call runs on every path that reaches it.
     */
    public void logAndFail() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(88);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mention");
            } else {
                System.out.println("requisite epidemic vocational kidney");
            }
        } else {
            System.out.println("salmon compensate vaccinate index odds keen perimeter");
        }
        Log.d("paper", "comprehensive counsel snail needy detector migrate discern hasty pave");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock comparison happens before the list exists. The time from printCalculationAndTime
     * is therefore fixed before any shuffling.
     */
    public void compareAndShuffle() {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(48);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper shareholder mesh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bump pronoun shrank gorgeous handgun overestimate");
        } else {
            System.out.println("undocumented trim indulge imminent coefficient turbulent pave puppy implement deficit");
        }
        ArrayList list = SharedHelpers.newArrayList("enormous", "virtual", "particle", "disconnect", "refreshing");
        SharedHelpers.addAll(list, "formulation", "inspiration", "randomly", "composite");
        // addAndNewRandom receives "scaffolding" and the nine-word list, and its Random orders the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("scaffolding", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Always returns "notable". A zero second from SharedHelpers.randomInt would throw before the return.
     */
    public String labelNotable() {
        // With first 9 and second 5, the printed value is 45 - 1 = 44.
        int first = ListUtils.printAndRandomInt(51, System.out, "shipment stockbroker goddess through input intuitive dweller trivial inspector");
        int second = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "notable";
    }

    /**
     * Returns a new Date created at the end, not the calendar's time. The Calendar and the long
     * from the helpers only choose which message prints.
     */
    public Date shuffleAndTime() {
        ArrayList list = SharedHelpers.newArrayList("dropout", "needy", "peripheral", "perplex", "diagnose");
        SharedHelpers.addAll(list, "puff", "simultaneously", "confidence", "legislation");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "dove", "gear"));
        PrintStream out = System.out;
        // printItemAndCalendar supplies the calendar that the following date chain changes and
        // formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.printDateAndTime("incredible",
                ListUtils.newDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation");
        // Each test takes its own clock reading. If the clock moves between the two reads, both
        // tests can fail, and the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("watery expel exile overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("construction shift desolate regulation version reveal construction blunder evolution foster content graze flexible generous opponent");
        } else {
            System.out.println("ivory jail");
        }
        return new Date();
    }
}
