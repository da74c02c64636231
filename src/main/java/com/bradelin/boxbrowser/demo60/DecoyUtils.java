/*
 * Builds random integers, shuffled word lists, formatted Calendar dates and clock readings, and
 * hands them to ListUtils, SharedHelpers, LogHelper and StringBuilderHelper along with System.out.
 * It also writes fixed text with System.out.println and Log.d. The class declares no fields, so
 * its methods share no state and need no call order. A common chain passes one Calendar through
 * three ListUtils setters, then formats calendar.getTime() with the object the last setter
 * returns. Many methods also save System.currentTimeMillis and compare later reads against it to
 * choose one of three println branches.
 */
package com.bradelin.boxbrowser.demo60;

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
 * Holds one static entry point and a set of instance methods; since no instance state is declared,
 * an instance is needed only to reach the non-static methods.
 */
public class DecoyUtils {
    /**
     * Turns two ints into a list, extends and shuffles it, and prints one picked word. The
     * Calendar that the print helper returns then feeds the date chain, and the method ends by
     * reporting how the clock compares with a saved reading.
     */
    public static void runDemo(String[] args) {
        int first = ListUtils.numberFromTwoStrings(107, "precede", "entertainment perimeter snail grasp flexible");
        int second = SharedHelpers.randomInt(65);
        // The int argument is computed before printCalculationAndCreateList runs, and Java int
        // division drops the remainder: first 10 and second 4 give 40 - 2 = 38.
        ArrayList uselessCalc = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "lease", "fixture");
        // addAll runs before the shuffle, so the four extra words are part of what gets reordered
        // and picked from.
        SharedHelpers.addAll(uselessCalc, "chaos", "formula", "malicious", "irrelevant");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom sees the list
        // first. shuffle then receives the list as that call left it, plus the Random it returned.
        ListUtils.shuffle(uselessCalc, ListUtils.addThreeAndCreateRandom(uselessCalc, "perpendicular", "latent", "frustrate"));
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold Strings; the raw ArrayList
        // type does not enforce this, and any other element type fails the cast with
        // ClassCastException. randomItem gets its own new Random, separate from the one used to
        // shuffle.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(uselessCalc, new Random()), out);
        // Arguments run innermost first: setYearAndRandomMonth changes calendar, its result goes
        // to setMonthAndRandomDay, and that result goes with the pattern to setDayAndCreateFormat.
        // Only after that is calendar.getTime() read, so the formatted text reflects every change
        // the three calls made to the shared calendar.
        LogHelper.logDate("fluently",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enhance");

        for (int i = 0; i < 82; i++) {
        }
        // startTime is read once, but each test below calls currentTimeMillis again, so the two
        // tests can see different times. With startTime 1000, a re-read of 1000 fails the
        // less-than test, and a second re-read of 1001 then fails the equality test, so the last
        // branch prints.
        long startTime = System.currentTimeMillis();
        // A reading earlier than startTime comes from the wall clock, not a monotonic timer, so
        // this branch is reached only if the system time is set back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regime alleviate deliver pause peacock butt subsequent overload");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pedal microscopic reel opposition intimate ginger");
        } else {
            System.out.println("couch shabby Venus badge assault presume");
        }
        System.out.println("recommendation realistic");
    }

    /**
     * Prints, logs and builds a date string, then throws on every path, so callers never get a
     * normal return. Any work a caller places after this call is skipped unless it catches
     * RuntimeException.
     */
    public void logAndThrow() {
        long startTime = System.currentTimeMillis();
        // Here the outer test is >=, so any reading at or after startTime goes on to the inner
        // equality test. The outer else runs only when the clock reads earlier than startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("transmission pressure shady Catholic subsequently disturbance prolong axial dominate flatter appropriation inherent");
            } else {
                System.out.println("awkward");
            }
        } else {
            System.out.println("mingle strife emerge sturdy respectable decorative pneumatic");
        }

        // Calendar.getInstance gives the current time in the default time zone and locale; that is
        // the state the three setters start from.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("simultaneously",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motive");

        System.out.println("appropriate courtesy");
        // Log.d writes the second string to the Android log at debug priority, using the first
        // string as its tag.
        Log.d("retail", "scan sew mount minimize");

        // The checked Exception is caught right away and rethrown wrapped as its cause in a
        // RuntimeException, so this method needs no throws clause and the original message stays
        // reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "weave" whatever the helpers print or return. The Calendar for the date
     * chain comes from printCalculationAndGetCalendar rather than Calendar.getInstance, so the
     * chain starts from whatever that helper returns.
     */
    public String printCalculatedDate() {
        for (int i = 0; i < 99; i++) {
        }
        int calcResult = LogHelper.printAndGetNumber(17, System.out, "foreign forsake oxide liability enrollment similarity consequent overturn prototype", "wind", "initiate grove");
        int second = SharedHelpers.randomInt(12);
        // The divisor comes from SharedHelpers.randomInt(12). The expression throws ArithmeticException if that value
        // is 0, and it wraps silently on int overflow.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calcResult * second - calcResult / second, System.out, "Useless calculation: ");
        // Among the date chains in this class, only the first argument to setYearAndRandomMonth
        // changes from one call site to the next. The values 5, 2, 1970, 1, 12, 28, 1 and the
        // pattern string stay the same.
        LogHelper.logDate("heater",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sanitation");
        return ("weave");
    }

    /**
     * Returns the constant "foam" after a pick from a shuffled five-word list, a clock comparison,
     * and a logged date string built from the current time.
     */
    public String printRandomAndLogDate() {
        ArrayList shuffledList = SharedHelpers.newArrayList("unethical", "underrepresented", "ventilate", "delegate", "answer");
        // addOneAndCreateRandom is evaluated before shuffle and receives the list and the extra
        // word, so shuffle gets the list as that helper left it.
        ListUtils.shuffle(shuffledList, ListUtils.addOneAndCreateRandom("cover", shuffledList));
        PrintStream out = System.out;
        // punchline is the long returned by printAndGetTime, not a reading taken here. The three
        // branches therefore compare fresh clock reads against a value that the helper controls.
        long punchline = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), out);
        // If printAndGetTime returns a time later than the current clock, the first branch prints.
        // A value equal to the re-read in the same millisecond selects the second branch, and
        // anything earlier falls through to the last.
        if (System.currentTimeMillis() < punchline) {
            System.out.println("abstract insignificant merchandise grateful cling romantic clinic violent commentator mobilize accountable consequence requisite proposition");
        } else if (System.currentTimeMillis() == punchline) {
            System.out.println("relieve aggravate collide feminine sweeten erupt trader");
        } else {
            System.out.println("snack narration bore prospective electrician hamper trifle achieve respective confer avail awkward bribe purify resultant");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("groundless",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kit");

        System.out.println("limestone energetic answer challenge bearing");
        return ("foam");
    }

    /**
     * Runs three independent steps with no value passed between them: it logs a date, reports the
     * clock comparison, and prints an int expression built from two random values.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prior",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perplex");

        System.out.println("rank crisp elliptical election handicap array satisfactorily track coin enrich");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ohm blast printer formerly fastener offset vector outlive snobbish diet acquaintance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tempting mining Automatically");
        } else {
            System.out.println("breakfast check consultation monopolize detach convincing desert tackle circulation petty overlook conqueror");
        }

        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(103);
        // The expression is plain int arithmetic: first 9 and second 4 give 36 - 2 = 34, because 9
        // / 4 truncates to 2.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    public void printRandomListItem() {
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(188);
        // The list starts from the calculation helper and then gets four more words through SharedHelpers.addAll.
        // It must hold only Strings for the cast further down.
        ArrayList shuffledList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "preindustrial", "uphold");

        SharedHelpers.addAll(shuffledList, "indicative", "meditate", "thresh", "cooperative");
        // addTwoAndCreateRandom runs before shuffle, so it receives the list already holding the
        // two words from printCalculationAndCreateList and the four from addAll.
        ListUtils.shuffle(shuffledList, ListUtils.addTwoAndCreateRandom(shuffledList, "vector", "goddess"));
        PrintStream out = System.out;
        // The cast to String depends on every element added by the three helpers being a String.
        long punchline = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), out);
        if (System.currentTimeMillis() < punchline) {
            System.out.println("inherent outcome baron worship");
        } else if (System.currentTimeMillis() == punchline) {
            System.out.println("grim rip annually approach theme incur abstract");
        } else {
            System.out.println("rebuke pursue division notwithstanding approve irrigation stiffness corrupt massacre banker breed");
        }

        System.out.println("unexpected flux mournful telex snap blush milky mature");
    }

    /**
     * Returns whatever Date printLogAndGetDate produces. That helper receives the prompt builder,
     * the picked word, System.out and two fixed strings, and any words addThreeAndCreateRandom
     * added are in the pool that randomItem picks from.
     */
    public Date pickRandomDate() {
        ArrayList shuffledList = SharedHelpers.newArrayList("largely", "ivory", "gathering", "chew", "snobbish");
        ListUtils.shuffle(shuffledList, ListUtils.addThreeAndCreateRandom(shuffledList, "appreciation", "endanger", "executive"));
        PrintStream out = System.out;
        return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), out, "raisin", "correlation guarantee extravagant");
    }

    /**
     * Prints one of three messages depending on how the clock compares with startTime, then
     * returns the Date that LogHelper.printAndGetDate builds.
     */
    public Date printAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tempting bid gender hesitate vitamin conservative spite deviate traverse melt linear literal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyscraper gamble brilliant experimentation");
        } else {
            System.out.println("advantageous torment treasurer specialize subject clash preserve shade theme grin sculpture dedicate");
        }

        for (int i = 0; i < 19; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "mustard soy");
    }

    /**
     * Prints a random calculation, logs a date string, and compares the clock against the time
     * that logging returned. It then returns the Date produced from a word picked out of a
     * two-element list.
     */
    public Date printRandomDateItem() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // At this chain site, the formatted text goes to logAndGetTime instead of logDate. The
        // long it returns becomes the reference for the three-way clock comparison below.
        long loggedTime = ListUtils.logAndGetTime("relevant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore");
        // Because loggedTime comes from the helper, the first branch prints whenever that value is
        // later than the fresh reading, not only when the clock goes back.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("analogy wasp calibration irrational migration honorary ruby welfare conservative");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("paragraph tempt adaptation trend virus denote locomotive germ session garage simplicity");
        } else {
            System.out.println("species alongside permanent periodical greed adventurer datum navigate junction fringe stereo reign");
        }

        // With two words, shuffle and randomItem each have two possible outcomes, and they draw
        // from separate Random instances.
        ArrayList shuffledList = LogHelper.listOfTwo("refrain", "initiative");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), out);
    }

    /**
     * Logs a debug message and reports the clock comparison. It then derives first from a
     * formatted date string and prints the int expression of first and a random value.
     */
    public void logAndCalculate() {
        Log.d("inversely", "abide novel");

        for (int i = 0; i < 7; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("taper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Islam poultry identical capacitor magnify mirror perish script backup interconnect");
        } else {
            System.out.println("fro gesture tranquil essential correlation alleviate glider principle");
        }

        System.out.println("symmetry dynamics framework correspondence perspective vicinity scare confine nightmare");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle string given to numberFromThreeStrings, so the date
        // chain must finish before first exists and before the calculation can run.
        int first = ListUtils.numberFromThreeStrings(102, "decimal",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff");
        int second = SharedHelpers.randomInt(25);

        // int overflow wraps without warning here. A zero from SharedHelpers.randomInt(25) makes the division throw
        // before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printChainMessage() {
        System.out.println("chain bachelor tempting underwear flee occur opponent litter jug");
    }

    /**
     * Picks one of five words after a shuffle with a fresh Random and hands it to the print
     * helper.
     */
    public void printRandomWord() {
        ArrayList shuffledList = SharedHelpers.newArrayList("axial", "qualify", "kidney", "liability", "vessel");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        // The chosen word is passed to StringBuilderHelper.appendAndPrint together with System.out. Nothing is returned to the
        // caller.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), out);
    }

    /**
     * Prints a random word, compares the clock with the time the print helper returned, and then
     * passes the formatted date to ListUtils.logAndPrint.
     */
    public void printRandomWithDate() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList shuffledList = SharedHelpers.newArrayList("graze", "dismiss", "mighty", "plead", "curly");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        long punchline = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), out);
        if (System.currentTimeMillis() < punchline) {
            System.out.println("admiration shift shove sniff cock memorandum tribute hinge dust profitable");
        } else if (System.currentTimeMillis() == punchline) {
            System.out.println("aptly spacious");
        } else {
            System.out.println("fabricate comparable untreated magistrate alien violent");
        }

        Calendar calendar = Calendar.getInstance();
        // Unlike the logDate sites, this chain sends its text to logAndPrint along with four fixed
        // strings; the order of the setter calls is the same as elsewhere.
        ListUtils.logAndPrint("branch",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear", "manual", "arouse proper certainty occupation massive commend deliberate responsive incense");

        System.out.println("constituent vault awake widespread association mess access geographical formulate");
    }

    /**
     * Runs the clock comparison on a local reading, then runs the same date chain and logAndPrint
     * call shape as printRandomWithDate, with the same year argument of 29.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brilliant axis present strap foster extinguish modulate puppy hail thicken statistics soothe insulator skyscraper satellite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cock trade-off silicon velvet accountable");
        } else {
            System.out.println("empirical stairway ramble irony politics transcend figure whilst telex marine");
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("troop",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correctly", "refreshing", "eloquence provoke stationery bazaar robbery");

        System.out.println("conviction bushel admiration chronicle apparent theorem");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints one of four shuffled words; the int that helper returns becomes the first operand of
     * the calculation.
     */
    public void printRandomCalc() {
        ArrayList shuffledList = ListUtils.listOfFour("senseless", "aerial", "attachment", "expansion");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        // k is whatever printAndGetNumber returns, given the picked word and the constant 120. For
        // example, k 50 and second 7 give 350 - 7 = 343.
        int k = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), out, 120);
        int second = SharedHelpers.randomInt(81);

        ListUtils.printCalculation(k * second - k / second, System.out, "Useless calculation: ");
        System.out.println("scheme calculation badge content vigorous stroll reliable ingenious stall");
        // Writes a fixed debug log entry after the calculation line has printed.
        Log.d("stereotype", "ambitious silicon skeptical");
    }

    /**
     * Delegates completely to LogHelper.printAndGetDate with System.out and one fixed string.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "deterioration qualify");
    }

    /**
     * The Date returned is created on the last line, so it records the time after the printing and
     * the calculation, not when the method started.
     */
    public Date printCalcAndGetDate() {
        System.out.println("coefficient intervention scratch crooked personality reckless decimal compression assessment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruin endanger shortage decidedly clarify grasp lever terrorist input glue stammer capture survival virgin sting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("redundant hazardous scout resent snore innumerable irritate stereo designate even conflict randomly transition occur");
        } else {
            System.out.println("attachment ignore quicken grind mock deficient peculiar woodpecker whitewash indispensable rally");
        }

        ArrayList shuffledList = SharedHelpers.newArrayList("rectangle", "frequency", "cloudy", "procedure", "reinforce");
        // The extra word goes in through addOneAndCreateRandom before shuffle runs, so the pick is
        // drawn from the five listed words plus whatever that helper adds.
        ListUtils.shuffle(shuffledList, ListUtils.addOneAndCreateRandom("lattice", shuffledList));
        PrintStream out = System.out;
        // k comes from the helper that prints the picked word. The expression below is int
        // arithmetic and throws if SharedHelpers.randomInt(104) returns 0.
        int k = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), out, 115);
        int second = SharedHelpers.randomInt(104);

        ListUtils.printCalculation(k * second - k / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        return new Date();
    }

    /**
     * Prints one word from a two-item list through printAndLog. It then computes first from a
     * formatted date string and prints the int expression of first and a random value.
     */
    public void printRandomAndCalc() {
        ArrayList shuffledList = LogHelper.listOfTwo("tug", "tribute");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), out, "hoist", "tuition quest ingenious fringe champion");

        System.out.println("ruby haul imitate equator");

        Calendar calendar = Calendar.getInstance();
        // The date chain must complete first, because its formatted text is the middle argument
        // from which numberFromThreeStrings computes first.
        int first = ListUtils.numberFromThreeStrings(174, "cluster",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tape");
        int second = SharedHelpers.randomInt(146);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the date chain, starting from the current time, and passes the resulting text to
     * logDate.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("alphabetical",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entail");
    }

    /**
     * The list comes straight from printCalculationAndCreateList, which is given two words, and is
     * shuffled with a fresh Random before one element is printed.
     */
    public void printRandomListAndCalc() {
        for (int i = 0; i < 14; i++) {
        }

        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(107);
        ArrayList shuffledList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "disappearance", "disappear");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), out);
    }

    /**
     * Logs a message and compares the clock with the time returned after the calculation is
     * printed. It then prints a pick from a list that includes a formatted date.
     */
    public void printComparisonAndList() {
        Log.d("hypothesis", "substantial legislation audience dispensable competence hazard assimilate");

        for (int i = 0; i < 23; i++) {
        }

        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(167);
        // startTime here is the long returned by printCalculationAndGetTime, not a local clock
        // read, so the branch taken depends on that helper's value.
        long startTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expansion scheme responsibility attribute legislation harp interference compliment pessimist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overseas terminal transmit hostage abstract inherent turtle martyr suspicious vow gender trend memorandum radical");
        } else {
            System.out.println("strategy accustom prey reckless prejudice exile");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five list entries, so it can be the element
        // that gets picked and printed below.
        ArrayList shuffledList = ListUtils.listOfFive("stall",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster", "profitable", "grateful");
        // addTwoAndCreateRandom is evaluated before shuffle, so the two extra words are added
        // before the list is reordered.
        ListUtils.shuffle(shuffledList, ListUtils.addTwoAndCreateRandom(shuffledList, "intercourse", "awareness"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), out);
    }

    /**
     * Prints the clock-comparison message, then returns a new Date created after that printing.
     */
    public Date printTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capture rip genius moss render jerk material");
        } else {
            System.out.println("summon ambitious persuasion bloom authority prosperity gorilla flavor crooked inaccessible schedule gear parachute resist");
        }

        return new Date();
    }

    /**
     * Logs a date string, reports the clock comparison, and prints the int expression of two
     * random values; no value passes between these steps.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("body",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque");

        for (int i = 0; i < 9; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("start harp vigorous arc geology hinder symposium monopolize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convincing develop");
        } else {
            System.out.println("tile evolution collaborate pantry prudent existence monk sophisticated");
        }

        // k and n come from SharedHelpers.randomInt. If n is 0 the expression k / n throws ArithmeticException.
        int k = SharedHelpers.randomInt(171);
        int n = SharedHelpers.randomInt(13);

        // Worked example: k 100 and n 12 give 1200 - 8 = 1192, since 100 / 12 truncates to 8.
        ListUtils.printCalculation(k * n - k / n, System.out, "Useless calculation: ");

        System.out.println("shed household deflection glossary breed neighborhood");
    }

    /**
     * Reports the clock comparison, then prints one word from a shuffled five-word list through
     * StringBuilderHelper.
     */
    public void printRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brace prairie disillusion displacement tuition fault shame infinity editorial category consultancy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mast stammer experimentation impress plough walnut breed");
        } else {
            System.out.println("dishonest inanimate ready apparent extraction sheer");
        }

        ArrayList shuffledList = SharedHelpers.newArrayList("incidentally", "fright", "conceive", "maid", "laundry");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), out);
    }

    /**
     * Returns the Date that logAndGetDate produces from the formatted text. The Calendar for the
     * chain is the one printCalculationAndGetCalendar returns after printing l * k - l / k.
     */
    public Date formatDateMessage() {
        int l = SharedHelpers.randomInt(190);
        int k = SharedHelpers.randomInt(45);

        // For example, l 20 and k 3 give 60 - 6 = 54 as the value passed to the helper.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(l * k - l / k, System.out, "Useless calculation: ");

        return LogHelper.logAndGetDate("confine",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion");
    }

    /**
     * Writes one fixed debug entry under a fixed tag.
     */
    public void logMessage() {
        Log.d("finely", "unexpected shrug fellowship motorway preindustrial grin miracle fantastic significant");
    }

    /**
     * Reports the clock comparison, prints a fixed line, and logs a date string built from the
     * current time.
     */
    public void printDateAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrewd shipbuilding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underestimate explicit threshold legend quantify thrilling");
        } else {
            System.out.println("historic illiterate relevant refrain navigate cognitive split promotion flaw sequence");
        }

        System.out.println("hostess physically");

        Calendar calendar = Calendar.getInstance();
        // Holding the formatted text in calcResult keeps the same order as the inline form: the
        // three setters run first, then getTime is read and formatted.
        String calcResult = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("resent", calcResult, "threat");
    }

    /**
     * The calculation is printed before the Date is obtained, so an ArithmeticException from a
     * zero SharedHelpers.randomInt(161) means no Date is returned.
     */
    public Date printCalcThenDate() {
        int k = SharedHelpers.randomInt(88);
        int n = SharedHelpers.randomInt(161);

        // For example, k 30 and n 7 give 210 - 4 = 206, which is printed before printAndGetDate is
        // called.
        ListUtils.printCalculation(k * n - k / n, System.out, "Useless calculation: ");

        return LogHelper.printAndGetDate(System.out, "inland lessen classify streamline arise overexcited");
    }

    /**
     * Returns the constant "workload" after printing a calculation, logging a date string, and
     * printing one word picked from two.
     */
    public String printDateAndRandom() {
        int l = SharedHelpers.randomInt(168);
        int k = SharedHelpers.randomInt(123);
        // The Calendar for the date chain is the one this helper returns after printing l * k - l
        // / k.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(l * k - l / k, System.out, "Useless calculation: ");

        LogHelper.logDate("incur",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frontier");

        for (int i = 0; i < 5; i++) {
        }

        ArrayList shuffledList = LogHelper.listOfTwo("elliptical", "denote");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), out);

        return "workload";
    }

    public void printRandomSequence() {
        ArrayList shuffledList = SharedHelpers.newArrayList("heighten", "wag", "sign", "sharply", "resign");
        // SharedHelpers.addAll adds four more words to the five from SharedHelpers.newArrayList before the shuffle. addOneAndCreateRandom
        // then receives the list in that extended state.
        SharedHelpers.addAll(shuffledList, "robust", "puzzling", "amateur", "answer");
        ListUtils.shuffle(shuffledList, ListUtils.addOneAndCreateRandom("cuckoo", shuffledList));
        PrintStream out = System.out;
        // punchline comes from printAndGetTime, called after the pick is made from the nine listed
        // words plus whatever addOneAndCreateRandom added.
        long punchline = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), out);
        if (System.currentTimeMillis() < punchline) {
            System.out.println("grip blunder rare widely arm slim");
        } else if (System.currentTimeMillis() == punchline) {
            System.out.println("bore wrinkle misfortune derail frightful bourgeois cement magistrate obedient amusement illusion wardrobe target anniversary");
        } else {
            System.out.println("severity fabric quest narrow");
        }

        // The date chain starts from the Calendar that printLogAndGetCalendar returns after being
        // given System.out and three fixed strings, not from Calendar.getInstance.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "puzzling experimentation rare", "abstract", "bacteria shove apt");

        // The three setters change that returned calendar in order, and the formatted text is then
        // sent to logDate.
        String calcResult = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("habitual", calcResult, "apathy");
    }
}
