/*
 * Runs short, self-contained sequences of console output, android.util.Log debug messages, list
 * shuffling, integer arithmetic and date formatting, with most of the list, calendar and timing
 * work handed to static helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. A
 * typical sequence builds a raw ArrayList of words, gets a Random either from new Random() or from
 * a helper that is also given the list, shuffles, casts one picked element to String and hands it
 * with a "Random item from list: " builder to a helper. Other steps compute a * b - a / b from two
 * ints, format a Calendar with the "yyyy-MM-dd" pattern after three nested helper calls on it, or
 * compare a millisecond time with fresh System.currentTimeMillis() readings to choose one of three
 * println lines. The class has no fields and no method calls another, so the methods can be called
 * in any order. Many of them end by throwing a RuntimeException that wraps Exception("Failed").
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * An instance carries no data, so every instance behaves the same and the instance methods need no
 * setup before use.
 */
public class FillerRoutines {

    /**
     * Runs one chain of steps. The calculation result is turned into a Calendar, which is
     * formatted into the second list word. Eight more words are appended, the list is shuffled,
     * one item is handed on with the prefix builder, and "sideways" is printed last.
     */
    public static void main(String[] args) {
        int a = SharedHelpers.randomInt(174);
        int b = SharedHelpers.randomInt(50);
        // The arithmetic is int arithmetic, and 10 / 4 truncates to 2. With a = 10 and b = 4 the
        // value is 40 - 2 = 38. a * b wraps silently on overflow, and b = 0 raises
        // ArithmeticException before the helper is even called.
        Calendar d = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the innermost arguments first, so initCalendar, then setFieldAndRoll,
        // then setFieldAndFormat run on d before format(d.getTime()) reads it. The literals 1, 2
        // and 5 are the int values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH,
        // which later methods pass by name in the same positions.
        ArrayList words = ListUtils.listOfFive("consistent", ListUtils.setFieldAndFormat(d, 5, ListUtils.setFieldAndRoll(d, 2, ListUtils.initCalendar(45, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "tough", "neutron", "battery");
        // The list is a raw ArrayList, so nothing checks element types here. The (String) cast at
        // the pick throws ClassCastException if the chosen element is not a String.
        SharedHelpers.addAll(words, "bed", "scheme", "mystery", "blouse");
        SharedHelpers.addAll(words, "impress", "grip", "spark", "personnel");
        // The Random argument is built before shuffle starts, so any change addAndCreateRandom
        // makes to words is already in place when the shuffle runs over the list.
        ListUtils.shuffle(words, ListUtils.addAndCreateRandom("analogue", words));
        // The pick uses a fresh Random, separate from the generator that drove the shuffle, and
        // chooses from the list in its already shuffled order.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("sideways");
    }

    /**
     * Prints one fixed line and reads or changes nothing else, so it can run at any time.
     */
    public void printPhraseOne() {
        System.out.println("restructure sneak jean currency contend periodic spite commend follow whitewash");
    }

    /**
     * Formats a fresh Calendar and places the string between two words for printThreeAndGetTime.
     * It then prints one of three lines by comparing the time that helper returns with the clock,
     * and ends by throwing.
     */
    public void printDateComparisonAndThrow() {
        // The chain below works on this new Calendar, so its starting point is the current time
        // rather than the result of any earlier call.
        Calendar d = Calendar.getInstance();
        long i = ListUtils.printThreeAndGetTime("thigh", ListUtils.setFieldAndFormat(d, 5, ListUtils.setFieldAndRoll(d, 2, ListUtils.initCalendar(44, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "offensive");
        // Each condition reads the clock again. A returned time still in the future leads to the
        // outer else, the same millisecond to the first inner line, and an earlier time to the
        // second inner line. For example, with i = 1000 and a clock at 1001, the outer test passes
        // and the inner equality fails.
        if (System.currentTimeMillis() >= i) {
            if (System.currentTimeMillis() == i) {
                System.out.println("velocity deposition veto extinguish flame devotion preference awkward duplication check mend apologize bait shrug redefine");
            }
            else {
                System.out.println("quest plead insignificant evil noted obedience");
            }
        }
        else {
            System.out.println("fair portray outdated");
        }
        // The try block always throws and the catch always rethrows it wrapped, so this method
        // never returns normally. Callers receive a RuntimeException whose cause is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and hands on a calculation, then always throws. If b is 0 the division raises
     * ArithmeticException first, so the caller sees that exception and not the wrapped "Failed"
     * one.
     */
    public void logCalculationAndThrow() {
        int a = SharedHelpers.randomInt(154);
        int b = SharedHelpers.randomInt(22);
        // With a = 3 and b = 2 the value is 6 - 1 = 5, because 3 / 2 truncates to 1.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, shuffles it and hands one pick to a helper that returns a
     * Calendar. That Calendar is formatted for logAndGetTime, whose returned time then picks one
     * of three lines.
     */
    public void printRandomAndCompareDate() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList words = LogHelper.printAndCreateList(System.out, "damn", "hostess", "momentum");
        ListUtils.shuffle(words, new Random());
        // d is the Calendar returned by printItemAndGetCalendar, so the nested helpers on the next
        // line work on that object and not on a new Calendar.getInstance().
        Calendar d = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // The long i is legal here because the loop variable i above went out of scope when its
        // loop ended.
        long i = LogHelper.logAndGetTime("likeness", ListUtils.setFieldAndFormat(d, 5, ListUtils.setFieldAndRoll(d, 2, ListUtils.initCalendar(29, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "stray", "echo", "second submerge");
        // When the returned time lies ahead of the clock, one line is printed and the method
        // returns at once. The equality and past branches run only when the time is not in the
        // future.
        if (System.currentTimeMillis() < i) {
            System.out.println("favor summary paradise tangled monopolize bound variance cite hug civilian prematurely cock displace");
            return;
        }
        if (System.currentTimeMillis() == i) {
            System.out.println("trade-off breezy makeup stem destine dictator diminish barometer agreeable momentary concert assumption");
        }
        else {
            System.out.println("robbery");
        }
    }

    /**
     * Hands a calculation and two extra strings to printCalculationAndPair, then prints "pitch".
     */
    public void printCalculationReport() {
        int a = SharedHelpers.randomInt(85);
        int b = SharedHelpers.randomInt(53);
        // With a = 6 and b = 5 the value is 30 - 1 = 29. A b of 0 throws ArithmeticException
        // before the helper runs.
        ListUtils.printCalculationAndPair(a * b - a / b, System.out, "Useless calculation: ", "excursion", "lipstick vehicle velvet deal identical tragedy democracy");
        System.out.println("pitch");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Shuffles a two-word list, picks one word and returns whatever Date printItemAndGetDate
     * produces for the prefix builder, that word and System.out. This method does not change the
     * Date.
     */
    public Date pickRandomDate() {
        ArrayList words = LogHelper.listOfTwo("hop", "everlasting");
        ListUtils.shuffle(words, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Runs three independent steps in order: a shuffled pick whose returned time selects a line, a
     * calculation followed by "rectify", and a formatted current date placed between two words.
     */
    public void printMixedReport() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList words = SharedHelpers.newArrayList("overlap", "spectacle", "skyrocket", "shoulder", "homely");
        SharedHelpers.addAll(words, "duplicate", "superstition", "pal", "slang");
        // addAndCreateRandom is evaluated after the four addAll words are in the list and before
        // shuffle runs, so the shuffle covers every word added up to that point.
        ListUtils.shuffle(words, ListUtils.addAndCreateRandom("forge", words));
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // The time comes from printItemAndGetTime. A future value prints the first line, the same
        // millisecond the second and anything earlier the third, with the clock read again for
        // each test.
        if (System.currentTimeMillis() < i) {
            System.out.println("isolation filament mystery squash mesh widen principle bizarre integrate hinder crab");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("arm monk ignorance volunteer shameful robbery");
        }
        else {
            System.out.println("neighborhood subtle grocery bleach observe surgical preference orientation puzzling void negotiate clamp");
        }
        int a = SharedHelpers.randomInt(145);
        int b = SharedHelpers.randomInt(123);
        // With a = 12 and b = 7 the value is 84 - 1 = 83, since 12 / 7 truncates to 1.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("rectify");
        // A fresh Calendar is used here, so the date chain does not depend on the earlier steps in
        // this method.
        Calendar d = Calendar.getInstance();
        LogHelper.printThree("prejudice", ListUtils.setFieldAndFormat(d, 5, ListUtils.setFieldAndRoll(d, 2, ListUtils.initCalendar(28, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "missionary");
    }

    /**
     * Puts a formatted date into a five-word list and grows the list before shuffling. It compares
     * the time returned for the pick with the clock, then runs a calculation whose first operand
     * comes from a helper.
     */
    public void printShuffledComparison() {
        Calendar d = Calendar.getInstance();
        // d has to be formatted before listOfFive runs, because the date string is one of its
        // arguments. It becomes the list's second word.
        ArrayList words = ListUtils.listOfFive("thereof", ListUtils.setFieldAndFormat(d, 5, ListUtils.setFieldAndRoll(d, 2, ListUtils.initCalendar(27, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "extent", "magistrate", "defensive");
        SharedHelpers.addAll(words, "kilowatt", "dolphin", "contestant", "cradle");
        // All three extra words go to addThreeAndCreateRandom, which runs before shuffle because
        // it supplies shuffle's argument.
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "enterprise", "prejudice", "superficial"));
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < i) {
            System.out.println("propagate complaint numerous ignorance telex infinity entertainment subtle reconcile lathe prestige conformity");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("charge gesture ripple adoption simple synthesis cautious preference whereby fearless duplication whoever");
        }
        else {
            System.out.println("impulse whitewash drought fly entrepreneur garlic profound");
        }
        // a comes from a helper here, not from SharedHelpers.randomInt, so its range is whatever that helper returns.
        // a / b still throws if b is 0.
        int a = LogHelper.printAndGetNumber(47, System.out, "honorary incidentally circulation", "inevitable", "ornamental vision notion commonwealth quote novel");
        int b = SharedHelpers.randomInt(173);
        // With a = 9 and b = 4 the value is 36 - 2 = 34. Int overflow of a * b wraps rather than
        // failing.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two clock reads, then runs a calculation that yields a list,
     * shuffles and picks from it. It prints a fixed line, writes one debug log entry and returns
     * "geology" whatever the random outcomes were.
     */
    public String printLogAndReturnTag() {
        long a = System.currentTimeMillis();
        // a was read just before, so this branch runs only if the wall clock moved backwards
        // between the reads. The equality branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < a) {
            System.out.println("physically enthusiastic");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("tensile ponder eloquence skeptical portable segment dynamics zinc environmental skip lobby vessel windy eloquent unbiased");
        }
        else {
            System.out.println("uncertain jug silicon unpaid minimize derive snore framework barrier");
        }
        // d is an int here, not the Calendar it names in other methods. It is the left operand of
        // the calculation below.
        int d = SharedHelpers.randomInt(159);
        int b = SharedHelpers.randomInt(46);
        // With d = 20 and b = 6 the value passed is 120 - 3 = 117. The list that the helper
        // returns is the one shuffled next.
        ArrayList words = ListUtils.printCalculationAndCreateList(d * b - d / b, System.out, "Useless calculation: ", "empirical", "facility");
        // The four words go to addFourAndCreateRandom before shuffle receives its Random, so any
        // additions are shuffled too.
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "inspector", "block", "proficient", "inversely"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("tank assessment testimony virtually precede rectify detector thicken battle");
        // Log.d writes a DEBUG-priority entry under the tag "constitute" to the Android log,
        // separate from System.out.
        Log.d("constitute", "overwhelm frighten misinterpret");
        for (int i = 0; i < 61; i++) {
        }
        return "geology";
    }

    /**
     * Shuffles a word list, compares the time returned for the pick with the clock, runs a
     * calculation, and returns the constant "adjustable".
     */
    public String printRandomAndReturnLabel() {
        ArrayList words = SharedHelpers.newArrayList("solution", "variation", "printer", "inasmuch", "enviable");
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "unexpected", "coordination", "election"));
        // The value printItemAndGetTime returns is what the three branches compare against the
        // clock. Its link to real time depends on that helper.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < i) {
            System.out.println("bacteria bid trade-off polar");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("tempting commerce vulgar brand");
        }
        else {
            System.out.println("representation surpass simulate deform owl");
        }
        int a = SharedHelpers.randomInt(121);
        int b = SharedHelpers.randomInt(147);
        // With a = 14 and b = 5 the value is 70 - 2 = 68. b = 0 throws before "strife" and
        // "consultancy" reach the helper.
        ListUtils.printCalculationAndPair(a * b - a / b, System.out, "Useless calculation: ", "strife", "consultancy");
        return "adjustable";
    }

    /**
     * Builds and shuffles a four-word list, gets a Calendar back for the pick, and formats that
     * Calendar between two words.
     */
    public void printRandomFormattedDate() {
        ArrayList words = ListUtils.printAndCreateList(System.out, "inferior engage cradle universally", "melt", "offset", "wring");
        ListUtils.shuffle(words, new Random());
        Calendar d = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // The chain mutates the Calendar returned on the line above, so whatever state that helper
        // gave it is the starting point for the three nested calls.
        LogHelper.printThree("Automatically", ListUtils.setFieldAndFormat(d, 5, ListUtils.setFieldAndRoll(d, 2, ListUtils.initCalendar(33, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "nourish");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Shuffles five words, hands a pick to appendAndPrint and then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList words = SharedHelpers.newArrayList("pregnant", "embrace", "adverse", "coherent", "incalculable");
        ListUtils.shuffle(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // Control never passes this point normally. Any caller must catch RuntimeException or let
        // it propagate.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints one of three lines from two clock reads, and returns
     * "contrast".
     */
    public String logAndReturnTag() {
        Log.d("rigid", "decisive insight supervisor summon nest disposal");
        // The two readings are taken back to back, so the equality line is the common case within
        // one millisecond. The first line needs the clock to have been set back in between.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("incredible shorthand supersonic evaluate cafeteria designate");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("corruption slave partition generalize ingredient corrosion industrious mall ruling glamorous");
        }
        else {
            System.out.println("isolate disproportionately bamboo summary handout bacterium handgun accidentally quest abstract reconcile");
        }
        return "contrast";
    }

    /**
     * Hands a calculation to printCalculationAndGetTime, prints a line chosen by that helper's
     * returned time and a fixed line, and returns "essential".
     */
    public String printCalculationAndReturnSummary() {
        int a = SharedHelpers.randomInt(109);
        int d = SharedHelpers.randomInt(198);
        // Here d is the divisor. With a = 20 and d = 3 the value is 60 - 6 = 54, and d = 0 throws
        // ArithmeticException before the helper runs.
        long i = ListUtils.printCalculationAndGetTime(a * d - a / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < i) {
            System.out.println("thrifty inspector pickle monk deem phenomenon fatigue jug utensil house solid");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("length profound inferior suffice burner sodium lubricate perpetual chew lunar dismay liable");
        }
        else {
            System.out.println("monetary perplex casualty exaggerate periodic possession discourage solid automate pal productive appeal");
        }
        System.out.println("collaborative geology merit studio emphasize motel dictator massacre");
        return "essential";
    }

    /**
     * Ends in an unconditional throw, so the method cannot complete normally.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 27; i++) {
        }
        // The wrapped cause carries the message "Failed". The RuntimeException itself takes its
        // message from that cause's toString().
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry, prints one of three lines from two clock reads, then formats a fresh
     * Calendar between two words for printThree.
     */
    public void logAndPrintDateMessage() {
        Log.d("deafen", "intimate barley ignite fitness victim evaporate forge craft");
        // a holds the first reading. The branches below depend only on how the second reading
        // compares with it.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("blame competitor oppose");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("assimilate scope evaluate");
        }
        else {
            System.out.println("enrollment graze whitewash cross whereby interaction unstable incompatibility murmur conviction handgun prevail");
        }
        // This Calendar is independent of the clock reads above, so the formatted date does not
        // reflect which branch ran.
        Calendar d = Calendar.getInstance();
        LogHelper.printThree("harness", ListUtils.setFieldAndFormat(d, 5, ListUtils.setFieldAndRoll(d, 2, ListUtils.initCalendar(48, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "rebuke");
    }

    /**
     * a comes from a helper, b from SharedHelpers.randomInt. If b is 0, the division throws before anything is printed
     * by printCalculationAndGetTime.
     */
    public void printCalculationAndDate() {
        // The 53 and the three strings go to printAndGetNumber, and its return value becomes the
        // left operand of the calculation.
        int a = LogHelper.printAndGetNumber(53, System.out, "detail postdoctoral press hail intense trigger", "justice", "accommodate trifle shrewd romantic");
        int b = SharedHelpers.randomInt(83);
        long i = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The time returned by printCalculationAndGetTime is compared with a fresh clock reading
        // for each condition, so a tick between the two tests can change which test matches.
        if (System.currentTimeMillis() < i) {
            System.out.println("interpretation obscure astronomical yacht loosely offspring imbalance marshal scout");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("drummer legalize lessen dynamo gamble nickname slightly arm enhance yacht flee");
        }
        else {
            System.out.println("exceed transition preference supersonic ample count destination flexible dine specialist pamphlet misery substantial");
        }
        Calendar d = Calendar.getInstance();
        // A new Calendar is taken after the branches, so the formatted string starts from the time
        // of this call.
        LogHelper.printThree("replace", ListUtils.setFieldAndFormat(d, 5, ListUtils.setFieldAndRoll(d, 2, ListUtils.initCalendar(10, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "unified");
    }

    /**
     * Computes one value from two random ints and hands it to printCalculation.
     */
    public void printCalculationOnly() {
        int a = SharedHelpers.randomInt(118);
        int b = SharedHelpers.randomInt(145);
        // With a = 11 and b = 11 the value is 121 - 1 = 120. b = 0 throws ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh date for printThreeAndGetTime and picks a line from the returned time. It
     * then prints a fixed line and runs a calculation.
     */
    public void printTimeAndCalculation() {
        Calendar d = Calendar.getInstance();
        long i = ListUtils.printThreeAndGetTime("maid", ListUtils.setFieldAndFormat(d, 5, ListUtils.setFieldAndRoll(d, 2, ListUtils.initCalendar(46, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "available");
        if (System.currentTimeMillis() < i) {
            System.out.println("triangular substantial trivial clinic combination ideological extinguish untrustworthy inertia aptly shuttle trade prioritize");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("resume migration legislator catalyst recruit");
        }
        else {
            System.out.println("formidable displace mixer incompetence marsh summon scrap module ballet subscription evolve axial generous awesome resign");
        }
        System.out.println("tremendous distort discourage owe");
        // The loop variable is i0 because the long i declared above is still in scope, and Java
        // does not allow redeclaring a local in the same scope.
        for (int i0 = 0; i0 < 20; i0++) {
        }
        int a = SharedHelpers.randomInt(34);
        int b = SharedHelpers.randomInt(94);
        // With a = 5 and b = 9 the value is 45 - 0 = 45, since 5 / 9 truncates to 0.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Turns a calculation into a Calendar through a helper, formats that Calendar between two
     * words, and then always throws.
     */
    public void printCalendarCalculationAndThrow() {
        int a = SharedHelpers.randomInt(82);
        int b = SharedHelpers.randomInt(98);
        // With a = 8 and b = 3 the value is 24 - 2 = 22. The Calendar returned here is the object
        // the date chain on the next line mutates.
        Calendar d = LogHelper.printCalculationPairAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "charge", "clip oar fly redundant clatter mast goddess consul over barely");
        LogHelper.printThree("convention", ListUtils.setFieldAndFormat(d, 5, ListUtils.setFieldAndRoll(d, 2, ListUtils.initCalendar(14, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "vicinity");
        // Any output from the calls above has already happened when this throw runs.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list, turns the pick into an int through a helper given the bound 37,
     * runs a calculation with it, and always throws.
     */
    public void printRandomCountAndThrow() {
        ArrayList words = LogHelper.listOfTwo("expire", "junction");
        ListUtils.shuffle(words, new Random());
        // i is an int here. It becomes the left operand of the calculation, and a on the next line
        // is the divisor.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 37);
        int a = SharedHelpers.randomInt(134);
        // With i = 8 and a = 3 the value is 24 - 2 = 22. a = 0 throws ArithmeticException instead
        // of the wrapped exception below.
        ListUtils.printCalculation(i * a - i / a, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a word list, hands one pick on, and returns a Date from
     * logAndGetDate.
     */
    public Date pickShuffledDate() {
        ArrayList words = ListUtils.printAndCreateList(System.out, "recyclable latitude reckless", "incur", "sift", "obscurity");
        SharedHelpers.addAll(words, "tropical", "interpretation", "constant", "perpetual");
        // The Random comes from addTwoAndCreateRandom, evaluated after the four addAll words are
        // in the list.
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "consciousness", "genetic"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
        // The returned Date depends only on the two fixed strings passed here. The picked word is
        // not given to this call.
        return LogHelper.logAndGetDate("kidnap", "designate association axis undertaking publicize scandal guard psychology boost");
    }

    /**
     * Writes one debug log entry and then always throws. The log entry is written before the
     * exception.
     */
    public void logAndThrowFailure() {
        Log.d("lessen", "shrank seaport fell lunar herald prose dissipate");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list grown by a helper and hands one pick on. It prints a fixed line and one of
     * three lines from two clock reads, then returns a Date from logAndGetDate.
     */
    public Date printShuffledDate() {
        ArrayList words = SharedHelpers.newArrayList("ponder", "slight", "dweller", "luncheon", "specification");
        // The four words are handled by addFourAndCreateRandom before the shuffle starts, because
        // it produces shuffle's argument.
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "dim", "unexpected", "furnish", "inherent"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("systematic flaw");
        // i is read directly from the clock here, not from a helper. The branches compare two
        // back-to-back readings.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("reflect trick shipwreck speculate generate undocumented sneeze rival erect urgent untreated arm feasible simultaneously");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("sting tickle qualitative migrate segment denationalize");
        }
        else {
            System.out.println("chestnut coin parachute propulsion debris");
        }
        // The Date comes from the two fixed strings, so the branch taken above has no effect on
        // it.
        return LogHelper.logAndGetDate("oblige", "pitch suicide wither compliment extend perpetual cripple degrade immensely");
    }

    /**
     * Picks from three shuffled words, prints one of three lines from two clock reads, runs a
     * calculation, and always throws.
     */
    public void printBufferAndCalculation() {
        ArrayList words = ListUtils.listOfThree("stimulate", "roam", "admiration");
        ListUtils.shuffle(words, new Random());
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "compression", "maid damn");
        for (int i = 0; i < 36; i++) {
        }
        long a = System.currentTimeMillis();
        // The outer test holds unless the clock went backwards. Inside it, equality means both
        // reads fell in the same millisecond.
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) {
                System.out.println("accountable influence exceptional deflection mischief hurt conviction convict proverb overlap terrorist platform segment anode disproportionately");
            }
            else {
                System.out.println("assault shuttle confrontational institute soften flank ascend buffalo position outermost");
            }
        }
        else {
            System.out.println("dim kinetic conversion late ruling paper excursion judicial accrue sting oxide velocity pneumatic ambition gender");
        }
        // a0 is used because the long a declared above is still in scope. It holds whatever
        // printAndGetNumber returns for the bound 109.
        int a0 = ListUtils.printAndGetNumber(109, System.out, "inherent manual regulation waver knight anybody economics");
        int b = SharedHelpers.randomInt(199);
        // With a0 = 30 and b = 7 the value is 210 - 4 = 206. b = 0 throws ArithmeticException
        // before the wrapped exception is reached.
        ListUtils.printCalculation(a0 * b - a0 / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three lines from two clock reads, shuffles a grown list, formats the
     * Calendar returned for the pick, and always throws.
     */
    public void logAndPrintRandomDate() {
        Log.d("excessive", "formula humidity");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("legislator utilization outlive contradict");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("latent range exertion association paralyze harness widespread dishonest stern strip ferry dismay");
        }
        else {
            System.out.println("alternate producer persuasion");
        }
        ArrayList words = SharedHelpers.newArrayList("fro", "fearless", "invasive", "alert", "mirror");
        // addTwoAndCreateRandom runs before shuffle, so its two words, if added, are part of the
        // shuffled list.
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "province", "interpretation"));
        Calendar d = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // The date chain works on the Calendar that printItemAndGetCalendar returned on the line
        // above.
        LogHelper.printThree("correlation", ListUtils.setFieldAndFormat(d, 5, ListUtils.setFieldAndRoll(d, 2, ListUtils.initCalendar(39, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "intervene");
        for (int i = 0; i < 62; i++) {
        }
        // Every earlier step has completed when this throw runs, so its output is always produced
        // before the exception.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock reads, runs a calculation, and returns "petty".
     */
    public String printTimeStatusAndReturnLabel() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("monarch preach minimize descent gap");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("stabilize dignity distort spiral motivation tuna vocational deteriorate bid slide");
        }
        else {
            System.out.println("tuberculosis inlet fitting");
        }
        for (int i = 0; i < 68; i++) {
        }
        // a0 avoids a clash with the long a still in scope.
        int a0 = SharedHelpers.randomInt(71);
        int b = SharedHelpers.randomInt(162);
        // With a0 = 7 and b = 2 the value is 14 - 3 = 11.
        ListUtils.printCalculation(a0 * b - a0 / b, System.out, "Useless calculation: ");
        return "petty";
    }

    /**
     * Runs a calculation whose result becomes a Calendar, formats it for printThreeAndGetTime, and
     * prints a line chosen by the returned time. It then writes one debug log entry.
     */
    public void printTimeAndLog() {
        int a = ListUtils.printAndGetNumber(26, System.out, "steak shorten maintenance precedent");
        int b = SharedHelpers.randomInt(82);
        // With a = 4 and b = 4 the value is 16 - 1 = 15. The returned Calendar is the one
        // formatted below.
        Calendar d = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long i = ListUtils.printThreeAndGetTime("sharply", ListUtils.setFieldAndFormat(d, 5, ListUtils.setFieldAndRoll(d, 2, ListUtils.initCalendar(41, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "sorrowful");
        // Each test reads the clock afresh, so only one of the three lines prints, chosen by where
        // the returned time falls.
        if (System.currentTimeMillis() < i) {
            System.out.println("stuff mask specialize towards implore contradict strip line diversion perfect impartial eccentric relay predecessor");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("threaten propel reservation advantageous cartoon commitment species straightforward shipment");
        }
        else {
            System.out.println("enchant personality address untreated reap flush cosmos scope lattice appoint");
        }
        // i0 is needed because the long i from above is still in scope.
        for (int i0 = 0; i0 < 90; i0++) {
        }
        Log.d("receptionist", "misery array reverse nourishment presumably incidentally qualification botanical fright");
    }

    /**
     * Formats a fresh Calendar and returns the Date that printThreeAndGetDate produces from the
     * two words and that string.
     */
    public Date getFormattedDate() {
        Calendar d = Calendar.getInstance();
        return LogHelper.printThreeAndGetDate("breakfast", ListUtils.setFieldAndFormat(d, 5, ListUtils.setFieldAndRoll(d, 2, ListUtils.initCalendar(45, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "royalty");
    }

    /**
     * Formats a fresh Calendar into a string for recordAndRandomInt, uses its result in a
     * calculation, then logs and prints a fixed line.
     */
    public void calculateAndLog() {
        Calendar cal = Calendar.getInstance();
        // These helpers take the same argument values as the earlier chains, with Calendar.YEAR,
        // MONTH and DAY_OF_MONTH named instead of written as 1, 2 and 5. Innermost calls still run
        // first, and format reads cal after them.
        int first = ListUtils.recordAndRandomInt(151, "sympathetic",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "surpass");
        int second = SharedHelpers.randomInt(67);
        // With first = 15 and second = 4 the value is 60 - 3 = 57. second = 0 throws before the
        // debug log below is written.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        Log.d("glue", "initiative winding deem economically");
        System.out.println("tropic postal energize resemblance compulsory foam abuse");
    }

    /**
     * Logs, places a formatted date in a five-word list, shuffles it, hands a pick on, and always
     * throws.
     */
    public void shuffleAndThrow() {
        Log.d("adaptation", "resist buck tackle couch shuttle fastener definite");
        for (int i = 0; i < 37; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date string must exist before listOfFive runs, so the calendar chain runs first and
        // supplies the second word.
        ArrayList list = ListUtils.listOfFive("identical",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puzzling", "console", "coach");
        ListUtils.shuffle(list, new Random());
        // out only aliases System.out. The pick goes to the same stream as the other println
        // calls.
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The log entry and the printed pick always come before this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a fresh date for recordTriple, runs a calculation whose time result picks one of
     * three lines, and returns normally.
     */
    public void reportCalculationOrder() {
        Calendar cal = Calendar.getInstance();
        LogHelper.recordTriple("deflection",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infect");
        int first = ListUtils.printAndRandomInt(190, System.out, "cite decidedly representative between alleviate");
        int second = SharedHelpers.randomInt(21);
        // With first = 25 and second = 5 the value is 125 - 5 = 120. The returned time is what the
        // branches compare.
        long timeb = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The else with a nested if behaves like an else-if. Future prints the first line, the
        // same millisecond the second, and anything else the third.
        if (System.currentTimeMillis() < timeb) {
            System.out.println("precision metallic sandwich replacement abide blunder diligence reclaim");
        } else {
            if (System.currentTimeMillis() == timeb) {
                System.out.println("specification innovation fatigue");
            } else {
                System.out.println("capacitor overwhelming evenly surpass main exaggerate impose colonist grip dimension capability");
            }
        }
    }

    /**
     * Logs, turns a formatted date into an int, builds a list from a calculation, grows and
     * shuffles it, prints a line chosen by the pick's time, and always throws.
     */
    public void logShuffleAndThrow() {
        Log.d("immensely",
                "adventure landmark neglect hurt dependant extracurricular erect responsible furious sorrowful");
        Calendar cal = Calendar.getInstance();
        // The formatted string and the two words go to recordAndRandomInt, and its int result
        // becomes the left operand below.
        int first = ListUtils.recordAndRandomInt(187, "idleness",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detective");
        int second = SharedHelpers.randomInt(198);
        // With first = 6 and second = 3 the value is 18 - 2 = 16. The helper's returned list is
        // the one grown and shuffled next.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "inference", "spite");
        // SharedHelpers.addAll receives the list built just above. Its shown use is to add items before the
        // shuffle.
        SharedHelpers.addAll(list, "systematic", "subconscious", "client", "destructive");
        // addTwoItemsWithRandom is evaluated after the four addAll words and before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoItemsWithRandom(list, "jungle", "marginal"));
        PrintStream out = System.out;
        long timee = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The value printAndTime returns decides the line. Each comparison takes a new clock
        // reading.
        if (System.currentTimeMillis() < timee) {
            System.out.println("novelty ultraviolet subscript generalize lobbyist nickname priceless");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("dispatch strange");
            } else {
                System.out.println("glossary decree neglect fiscal skeptical collaborate dealer slack intervene relay illustrate flight dynamo");
            }
        }
        System.out.println("calculation accountable agonize accessory singular deliberate retailer");
        // The fixed line above is always printed before the method throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines from two clock reads, then formats a fresh date for recordTriple.
     */
    public void compareTimeAndLogDate() {
        long timee = System.currentTimeMillis();
        // timee was read just before, so this line needs the clock to have moved backwards. The
        // equality line is the usual case when both reads land in one millisecond.
        if (System.currentTimeMillis() < timee) {
            System.out.println("restructure crew cloak collapse version unemployment waggon invasive virtual derivation craft memorandum minor");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("faction precede deliberate analytical minimize overstate extreme immerse maiden");
            } else {
                System.out.println("shepherd intervene slack");
            }
        }
        // The Calendar is taken after the branches, so the printed branch has no effect on the
        // formatted date.
        Calendar cal = Calendar.getInstance();
        LogHelper.recordTriple("awesome",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "negotiate");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Runs a calculation whose time result picks a line, then shuffles a grown list and hands the
     * pick to printItemAndLog with two extra strings.
     */
    public void printCalculationAndShuffle() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(111);
        // With first = 9 and second = 9 the value is 81 - 1 = 80.
        long timee = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timee) {
            System.out.println("vigorous speculate abstract thrilling temptation luxurious souvenir reproduction cite");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("manifest wharf subordinate formal acquaintance refine infinitely sign");
            } else {
                System.out.println("mount drama suffice appropriation evolve");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("rebuke", "panic", "attachment", "slash", "regulation");
        // addItemWithRandom receives the list before shuffle runs, so any word it adds takes part
        // in the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemWithRandom("agony", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "household",
                "impartial expedition");
    }

    /**
     * Prints one of three lines from two clock reads, logs, builds and shuffles a list, and hands
     * one pick to appendAndPrint.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 30; i++) {}
        long timee = System.currentTimeMillis();
        if (System.currentTimeMillis() < timee) {
            System.out.println("incompetence qualify atom adopt");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("decidedly shed deposition grave consolidate deny banquet habitual");
            } else {
                System.out.println("reclaim overseas capacity commitment underwear simulate narration degradation deform trick");
            }
        }
        Log.d("bitter", "metropolitan battery collapse cartoon hazard regime");
        // The first argument is the output stream and the rest are the words handed to
        // printAndList. The returned list is the one shuffled below.
        ArrayList list = ListUtils.printAndList(System.out, "gossip multitude induction alternative rival steal skip ignorance soothe",
                "aggressive", "definite", "measure");
        // addThreeItemsWithRandom runs before the shuffle because it supplies the Random argument.
        ListUtils.shuffle(list, ListUtils.addThreeItemsWithRandom(list, "outlaw", "ambiguous", "bead"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, runs a calculation whose time result picks a line, then shuffles a grown list and
     * formats the Calendar returned for the pick.
     */
    public void calculateAndFormatDate() {
        Log.d("greedy", "signify preserve boost distinctly merge agreeable rigorous sheriff");
        int first = ListUtils.printAndRandomInt(45, System.out, "habitual solar undermine legalize predominant malicious");
        int second = SharedHelpers.randomInt(86);
        // With first = 13 and second = 6 the value is 78 - 2 = 76. second = 0 throws
        // ArithmeticException after the debug log has been written.
        long timee = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timee) {
            System.out.println("entitle entrepreneur moor vigour");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("gleam unethical scarlet adaptation compact");
            } else {
                System.out.println("dioxide profound discipline noted insurer bugle tease filter barely lever objective obscurity invasion watt reconcile");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("waver", "dwell", "intercourse", "lessen", "battery");
        SharedHelpers.addAll(list, "alleviate", "elliptical", "cavity", "justice");
        // addTwoItemsWithRandom is evaluated after the four addAll words, so the shuffle covers
        // them all.
        ListUtils.shuffle(list, ListUtils.addTwoItemsWithRandom(list, "slim", "satisfactorily"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // cal here is the object printAndGetCalendar returned, so the date chain starts from that
        // helper's Calendar and not from the current time.
        LogHelper.recordTriple("circus",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recreation");
    }

    /**
     * Places a formatted date in a five-word list, grows and shuffles it, hands a pick on, and
     * always throws.
     */
    public void shuffleDateListAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("waggon",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capital", "grasp", "spread");
        // The three words go to addThreeItemsWithRandom before the shuffle receives its Random.
        ListUtils.shuffle(list, ListUtils.addThreeItemsWithRandom(list, "ferry", "royalty", "elimination"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The pick has already been handed on when this throw runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list gets four items from SharedHelpers.addAll and four from addFourItemsWithRandom before shuffling.
     * Both calls finish before shuffle runs.
     */
    public void shuffleAndCompareItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("specification",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cutter", "deviate", "transcend");
        SharedHelpers.addAll(list, "dependant", "vowel", "accelerate", "antique");
        ListUtils.shuffle(list, LogHelper.addFourItemsWithRandom(list, "originate", "perception", "intervene", "entail"));
        PrintStream out = System.out;
        // The time printAndTime returns is compared with fresh clock reads to choose among three
        // one-word lines.
        long timee = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timee) {
            System.out.println("astonishment irrigation");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("interact");
            } else {
                System.out.println("lodging");
            }
        }
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(116);
        // With first = 10 and second = 3 the value is 30 - 3 = 27.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        Log.d("trench", "limb threaten scratch submit burial wasp");
    }

    /**
     * Shuffles three words, prints a line chosen by the time returned for the pick, turns a
     * formatted date into an int for a calculation, and always throws.
     */
    public void shuffleAndCompareCalendar() {
        ArrayList list = ListUtils.listOfThree("gorilla", "manual", "diminish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the builder, pick and stream, the helper receives two fixed words, and its
        // returned time drives the branches below.
        long timee = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "outnumber", "grateful");
        if (System.currentTimeMillis() < timee) {
            System.out.println("plot amplitude sympathetic theory eyewitness");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("head scheme territory forward traverse propaganda metallic complement plea radical historian shabby degrade");
            } else {
                System.out.println("stillness grin report submerge interact brace");
            }
        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is formatted here, independent of the time compared above.
        int first = ListUtils.recordAndRandomInt(29, "mock",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "philosophy");
        int second = SharedHelpers.randomInt(171);
        // With first = 21 and second = 4 the value is 84 - 5 = 79.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // A zero second would already have thrown ArithmeticException on the line above, so this
        // wrapped throw is reached only after a successful calculation.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets an int from printAndRandomInt with bound 18, runs a calculation, and hands the result
     * with two strings to printCalculationAndLog.
     */
    public void printCalculationMessage() {
        int first = ListUtils.printAndRandomInt(18, System.out, "morality");
        int second = SharedHelpers.randomInt(194);
        // With first = 2 and second = 3 the value is 6 - 0 = 6, since 2 / 3 truncates to 0.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "appreciation",
                "deviate dropout lunar stiff residual intercourse conceive");
    }

    /**
     * Computes one value from two random ints and hands it to printCalculation.
     */
    public void logCalculationLoop() {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(117);
        // With first = 40 and second = 10 the value is 400 - 4 = 396.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Prints one of three lines from two clock reads, then writes one debug log entry.
     */
    public void compareTimeAndLogMessage() {
        for (int i = 0; i < 98; i++) {}
        // Only a backwards clock change between the two reads reaches the first line. The same
        // millisecond reaches the second, and a later reading the third.
        long timee = System.currentTimeMillis();
        if (System.currentTimeMillis() < timee) {
            System.out.println("breed approve");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("regenerative ramble agitation jelly body perish agenda outlive endless");
            } else {
                System.out.println("slap monopoly accountant subsequently bleach dizzy persevere optimum opponent scent frighten specialize nice frankly representation");
            }
        }
        Log.d("deserve", "illiterate strive constraint preset shrank");
    }

    /**
     * Runs a calculation, gets a Calendar from printLogAndCalendar, formats it for recordAndTime,
     * and prints a line chosen by the returned time.
     */
    public void compareDateWithHash() {
        for (int i = 0; i < 21; i++) {}
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(130);
        // With first = 17 and second = 5 the value is 85 - 3 = 82.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "clinic stagger overturn coherent disastrous", "confrontational",
                "stationery");
        // The date chain mutates the Calendar that printLogAndCalendar returned, and its string
        // sits between two words for recordAndTime.
        long timee = ListUtils.recordAndTime("attorney",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "delegate");
        if (System.currentTimeMillis() < timee) {
            System.out.println("mount personnel outermost Jupiter prestige hip implement gnaw disappear dropout sweep");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("trim wrench instantaneous");
            } else {
                System.out.println("outdated liability regardless boast perception previous tolerant beetle mosque shrink typical minimize incompetent");
            }
        }
    }

    /**
     * Prints one of three lines from two clock reads and returns new Date().
     */
    public Date compareTimeAndReturnDate() {
        long timee = System.currentTimeMillis();
        if (System.currentTimeMillis() < timee) {
            System.out.println("coffin incense axis twist divert classify inescapable available bid");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("mirror deputy merge impose shot summary skeptical perfect blunder astronomy equivalent abide warfare vital");
            } else {
                System.out.println("arise certify");
            }
        }
        // The Date is created after the branches, so it records the time at return, not the value
        // in timee.
        return new Date();
    }

    /**
     * Formats a fresh Calendar for recordAndRandomInt and uses its int result in a calculation.
     */
    public void calculateAndPrintDate() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.recordAndRandomInt(34, "ready",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adjustable");
        int second = SharedHelpers.randomInt(109);
        // With first = 33 and second = 8 the value is 264 - 4 = 260.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from logAndRandomInt and turns a calculation into a Calendar. It formats that
     * Calendar into a list, grows and shuffles the list, and prints a line chosen by the time
     * returned for the pick.
     */
    public void calculateAndShuffleDate() {
        int first = ListUtils.logAndRandomInt(96, "grand", "tulip embroidery witty video dimension shuttle deliver bemoan");
        int second = SharedHelpers.randomInt(32);
        // With first = 12 and second = 5 the value is 60 - 2 = 58. The returned Calendar is the
        // one formatted on the next line.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("meditate",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contaminate", "elevate", "scarlet");
        // The four words go to addFourItemsWithRandom before the shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourItemsWithRandom(list, "irrelevant", "apparent", "shady", "beetle"));
        PrintStream out = System.out;
        long timee = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timee) {
            System.out.println("migrate net frustrate");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("subsequently alongside ferry diversion widely democracy probe fragile exclamation diagnose");
            } else {
                System.out.println("southwards");
            }
        }
    }

    /**
     * Prints one of three lines from two clock reads, shuffles a grown list, formats the Calendar
     * returned for the pick into an int, and runs a calculation.
     */
    public void compareTimeAndPrintCalculation() {
        long timee = System.currentTimeMillis();
        if (System.currentTimeMillis() < timee) {
            System.out.println("amateur");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("critical incidentally incapable mask hop splash burden proceeding prototype merciful Christian sincerity client");
            } else {
                System.out.println("oath deliberate hover neutrality brutal expedition territory resume");
            }
        }
        for (int i = 0; i < 18; i++) {}
        ArrayList list = SharedHelpers.newArrayList("detail", "rhetorical", "inlet", "claim", "faculty");
        ListUtils.shuffle(list, ListUtils.addItemWithRandom("consequence", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // cal is the object printAndGetCalendar returned, so the date chain mutates that helper's
        // Calendar before it is formatted.
        int first = ListUtils.recordAndRandomInt(196, "champion",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "promote");
        int second = SharedHelpers.randomInt(72);
        // With first = 50 and second = 7 the value is 350 - 7 = 343. second = 0 throws before
        // "propaganda" reaches the helper.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "propaganda", "microprocessor");
    }

    /**
     * Formats a fresh date for recordTriple, shuffles a grown list, hands one pick on, and prints
     * a fixed line.
     */
    public void shuffleAndPrintDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.recordTriple("Islam",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "revolutionize");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = SharedHelpers.newArrayList("infinite", "shipbuilding", "punch", "coherent", "insurer");
        // addFourItemsWithRandom runs before the shuffle, so its words, if added, are shuffled
        // with the first five.
        ListUtils.shuffle(list, LogHelper.addFourItemsWithRandom(list, "sculpture", "resident", "diligence", "blue"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("dissolve rash punch polymer");
    }

    /**
     * Writes one debug log entry under the tag "soften" and nothing else.
     */
    public void logPhenomenon() {
        Log.d("soften", "phenomenon decline raise inlet obscurity intent");
    }

    /**
     * Logs, turns a formatted date into an int, and returns the Date that printCalculationAndDate
     * produces from a calculation.
     */
    public Date logCalculationAndReturnDate() {
        Log.d("vital", "reflective lunar demonstration sociology flock");
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.recordAndRandomInt(179, "prudent",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monarch");
        int second = SharedHelpers.randomInt(55);
        // With first = 19 and second = 6 the value is 114 - 3 = 111. The returned Date is whatever
        // the helper makes of it.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two clock reads, runs a calculation with two extra strings,
     * and formats a fresh date for recordTriple.
     */
    public void compareTimeAndPrintDate() {
        long timee = System.currentTimeMillis();
        if (System.currentTimeMillis() < timee) {
            System.out.println("defect mustard interpret skeleton principle steady conclusive");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("reflective Saturn bearing mock fort report grunt cancel worship fastener zinc action straightforward wonder");
            } else {
                System.out.println("remarkable monetary conventional circulation cautious");
            }
        }
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(38);
        // With first = 3 and second = 1 the value is 3 - 3 = 0.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "geology",
                "material coward trivial veto diverge");
        for (int i = 0; i < 8; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.recordTriple("geometrical",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apt");
    }

    /**
     * Prints a fixed line and formats a fresh date for recordAllAndTime with three more strings.
     * It prints a line chosen by the returned time, runs a calculation and returns new Date().
     */
    public Date printHashAndReturnDate() {
        System.out.println("tulip flee paradox");
        Calendar cal = Calendar.getInstance();
        long timee = LogHelper.recordAllAndTime("profound",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virtual", "signal",
                "interracial descent summit plea disappearance transition surpass clip");
        // The value recordAllAndTime returns is compared with a new clock reading in each test.
        if (System.currentTimeMillis() < timee) {
            System.out.println("hull indicative blast stone defect deposit agonize conflict fluctuate overseas windmill censor sodium maple bypass");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("rap");
            } else {
                System.out.println("decorative modernize dictator legislator inorganic wardrobe astronomy consul shade irritate rhythm bureaucracy skyscraper excel");
            }
        }
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        // The returned Date is the time at return, not the formatted date or the compared time.
        return new Date();
    }

    /**
     * Prints a fixed line, formats a fresh date for recordTriple, and returns new Date(), taken
     * after those steps.
     */
    public Date printDateAndReturnNow() {
        System.out.println("purify questionable leakage predecessor throne");
        Calendar cal = Calendar.getInstance();
        LogHelper.recordTriple("discrimination",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prick");
        for (int i = 0; i < 64; i++) {}
        return new Date();
    }

    /**
     * Shuffles a grown list and turns the pick into an int with bound 101. It runs a calculation
     * with that int and always throws.
     */
    public void shuffleAndThrowCalculation() {
        ArrayList list = SharedHelpers.newArrayList("untiring", "modify", "satellite", "executive", "decidedly");
        SharedHelpers.addAll(list, "brood", "sift", "sofa", "vow");
        ListUtils.shuffle(list, ListUtils.addItemWithRandom("facility", list));
        PrintStream out = System.out;
        // itemValue is the left operand of the calculation and second is the divisor.
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 101);
        int second = SharedHelpers.randomInt(60);
        // With itemValue = 20 and second = 6 the value is 120 - 3 = 117. second = 0 throws
        // ArithmeticException, not the wrapped exception.
        ListUtils.printCalculation(itemValue * second - itemValue / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a calculation that yields a list, shuffles it, and hands one pick to appendAndPrint.
     */
    public void shuffleAndPrintCalculation() {
        for (int i = 0; i < 40; i++) {}
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(69);
        // With first = 10 and second = 10 the value is 100 - 1 = 99. The returned list is the one
        // shuffled below.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "degradation", "prematurely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines from two clock reads, then shuffles a grown list and formats the
     * Calendar returned for the pick. It ends with a calculation.
     */
    public void compareTimeAndShuffleDate() {
        long timee = System.currentTimeMillis();
        if (System.currentTimeMillis() < timee) {
            System.out.println("ordinarily withdraw bridge frontier");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("symmetry visit shame proximately audience infect derivation stubborn correlation");
            } else {
                System.out.println("spice between split obscure engage tropic proximately");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("assemble", "subject", "freight", "apartment", "preindustrial");
        // addFourItemsWithRandom is evaluated before shuffle runs, because it supplies the Random.
        ListUtils.shuffle(list, LogHelper.addFourItemsWithRandom(list, "declaration", "dispatch", "retirement", "thrash"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The chain mutates the Calendar returned by printAndGetCalendar, not a fresh one.
        LogHelper.recordTriple("wag",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tuition");
        for (int i = 0; i < 85; i++) {}
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(160);
        // With first = 16 and second = 5 the value is 80 - 3 = 77.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two back-to-back clock
     * reads.
     */
    public void printAndCompareTime() {
        System.out.println("network universally burial");
        // The first println finishes before this read, so its duration does not affect the
        // comparison, which covers only the gap between this read and each test below.
        long timee = System.currentTimeMillis();
        if (System.currentTimeMillis() < timee) {
            System.out.println("imprison chestnut reserve jug outweigh slumber majority hostility personality blush");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("quantify timely democracy standardize indicate defy beam garlic hearty deficient presentation baron");
            } else {
                System.out.println("stuff vine enrich gesture misled tile resident enterprise sovereign visa motivation rapidity ankle enrich");
            }
        }
    }
}
