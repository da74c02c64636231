/*
 * Runs fixed scripts that mix console output, Android debug logging, picks from word lists, date
 * formatting and small integer arithmetic, passing most of the work to CollectionUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. A typical pick builds a raw ArrayList of words
 * and shuffles it with CollectionUtils.shuffle, whose second argument is either a new Random or
 * the return value of a helper that also receives the list. It then casts one element from
 * CollectionUtils.pickRandom to String and hands it to a print helper. Date steps pass one
 * Calendar through three nested helper calls and format calendar.getTime() with the pattern
 * yyyy-MM-dd. The class declares no fields, so calls share no state here and can run in any order.
 */
package com.bradelin.boxbrowser.demo60;

import util.CollectionUtils;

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
 * No constructor is declared, so the instance methods use the implicit no-argument one. None of
 * the static methods reads its String[] args parameter.
 */
public class DemoTasks3 {
    /**
     * Shuffles a five-word list and picks from it, then logs a debug line. It then derives an int
     * from two random draws and passes it to LogHelper.printCalculationAndCalendar. The Calendar
     * that call returns is the one the date chain below modifies and formats.
     */
    public static void showRandomPickAndDate(String[] args) {
        // Use a list of strings to select a random item
        ArrayList candidates = SharedHelpers.newArrayList("stainless", "presentation", "lubricate", "incredible", "universally");
        // Java evaluates the arguments before shuffle starts, so addTwoWithRandom runs first and
        // receives the same list. Anything it changes in candidates is already in place when the
        // shuffle runs, and its return value fills the slot that other methods fill with new
        // Random().
        CollectionUtils.shuffle(candidates, CollectionUtils.addTwoWithRandom(candidates, "solid", "bizarre"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever shuffle used. Because the
        // ArrayList is raw, element types are not checked at compile time. The (String) cast
        // throws ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), out);

        // Do something completely irrelevant
        for (int i = 0; i < 37; i++) {
            // empty loop body
        }

        // Writes at debug priority to the Android log, tag first and message second. Nothing
        // computed below depends on it.
        Log.d("mountainous", "coordinate selection");
        int input = CollectionUtils.printMessageAndRandomInt(77, System.out, "atom distort");
        int base = SharedHelpers.randomInt(70);
        // The argument is computed in int arithmetic before the helper runs. With input 7 and base
        // 3 it is 7*3 - 7/3 = 21 - 2 = 19, since integer division truncates toward zero. A zero
        // base makes input / base throw ArithmeticException, and the product wraps silently on int
        // overflow.
        Calendar calendar = LogHelper.printCalculationAndCalendar(input * base - input / base, System.out, "Useless calculation: ");
        // The innermost call runs first. applyRandomYear gets 20, 1970, the calendar, 1 and 12;
        // applyFieldAndRandomDay then gets field 2, 28 and 1; applyFieldAndCreateFormat then gets
        // field 5 and the pattern. The numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. calendar.getTime() is evaluated only after all three calls
        // return, so whatever they set appears in the string passed to logFormattedDate.
        LogHelper.logFormattedDate("standardize",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyFieldAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property");
        System.out.println("athletics hydraulic fatigue jelly through migrate discern litter");
    }

    /**
     * Shows, by which of three lines it prints, how later clock reads compare with t. It then
     * prints one derived int and a closing line.
     */
    public static void compareTimeAndCalc(String[] args) {
        long t = System.currentTimeMillis();
        // t and the two reads in this chain come from three separate System.currentTimeMillis
        // calls. The first branch runs only if the wall clock moved backwards. Example: with t =
        // 1000, re-reads of 1000 and 1000 print the middle line, while re-reads of 1000 and 1001
        // fall through to the last one.
        if (System.currentTimeMillis() < t) {
            System.out.println("justified thereafter attendance cavity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("expedition jewellery shrank propulsion influence grasp recall available terrify otherwise pierce global replacement correspondence stern");
        } else {
            System.out.println("wring taper clap perpendicular frequency");
        }

        // Useless calculation
        int input = SharedHelpers.randomInt(18);
        int base = SharedHelpers.randomInt(113);
        // Example: input 5 and base 12 give 60 - 0 = 60, because 5/12 truncates to 0 whenever
        // input is smaller than base. A zero base throws ArithmeticException here.
        CollectionUtils.printCalculation(input * base - input / base, System.out, "Useless calculation: ");
        System.out.println("confine dividend fragrant inherent transform resign complement regulate pal fearlessly");
    }

    /**
     * Prints a derived int, then picks from a four-word list shuffled with a plain Random. The
     * time value returned by printPickAndCurrentTime is then used as the baseline for the
     * three-way clock comparison.
     */
    public static void runListShuffleAndTimeCheck(String[] args) {
        int input = SharedHelpers.randomInt(47);
        int base = SharedHelpers.randomInt(10);
        // Example: input 10 and base 4 give 40 - 2 = 38. An input of 0 gives 0 for any non-zero
        // base.
        CollectionUtils.printCalculation(input * base - input / base, System.out, "Useless calculation: ");
        System.out.println("unethical manuscript burglar");

        // Do something completely irrelevant
        for (int i = 0; i < 47; i++) {
            // empty loop body
        }

        // Use a list of strings to select a random item
        ArrayList candidates = CollectionUtils.listOfFour("inasmuch", "souvenir", "seasick", "memo");
        // shuffle and pickRandom each receive their own new Random, so the two draws use
        // independent generators.
        CollectionUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        // t is whatever printPickAndCurrentTime returns, not a clock read made in this method. The
        // branch below treats t as a System.currentTimeMillis value, so the chosen line tracks
        // elapsed time only if the helper returns one.
        long t = CollectionUtils.printPickAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("readjust assemble elemental");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("weave supersonic exceptional earthenware unexpected impose spite diverge tact cable deterioration clash specification");
        } else {
            System.out.println("unemployment drought");
        }

        System.out.println("uproar pursue postal tanker literally formidable");
    }

    /**
     * Shuffles a five-word list and picks one element. It passes that element, with a tag and a
     * message, to LogHelper.printPickAndLog and then prints a closing line.
     */
    public static void pickRandomWord(String[] args) {
        // Use a list of strings to select a random item
        ArrayList candidates = SharedHelpers.newArrayList("ingenuity", "organic", "extra", "scrap", "contribute");
        CollectionUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is created on each call, so the prefix never carries text from an
        // earlier pick.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), out, "boom",
                "questionnaire expenditure insufficient deem");
        System.out.println("feminine assert");
    }

    /**
     * Logs a formatted date, prints a derived int, then shuffles and picks from a five-word list
     * grown by addThreeWithRandom. The steps run in that order, and each one uses only values it
     * creates itself.
     */
    public static void printDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain starts from Calendar.getInstance(), which is the current instant in the
        // default time zone and locale, before the helpers change it. Here applyRandomYear gets 42
        // as its first argument.
        CollectionUtils.logDateAndMessage("cafeteria",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyFieldAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionnaire", "atom", "systematic");
        // Useless calculation
        int input = CollectionUtils.printMessageAndRandomInt(12, System.out, "aggravate shipbuilding owe impose melody foam trench testify footpath");
        int base = SharedHelpers.randomInt(160);
        // Example: input 20 and base 160 give 3200 - 0 = 3200. A base of 1 would give input*1 -
        // input = 0.
        CollectionUtils.printCalculation(input * base - input / base, System.out, "Useless calculation: ");

        // Do something completely irrelevant
        for (int i = 0; i < 91; i++) {
            // empty loop body
        }

        // Use a list of strings to select a random item
        ArrayList candidates = SharedHelpers.newArrayList("dysfunction", "detain", "survival", "thresh", "edit");
        // addThreeWithRandom receives the list and three words and runs before the shuffle. Its
        // result takes the place of new Random() as shuffle's second argument.
        CollectionUtils.shuffle(candidates, CollectionUtils.addThreeWithRandom(candidates, "institute", "apparent", "equation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), out);

        System.out.println("designate bronze gust preference rate rigid shrill");
    }

    /**
     * Prints two fixed lines with an empty loop between them. It reads no input, returns nothing
     * and calls no helper.
     */
    public static void printFixedMessages(String[] args) {
        // Output a fixed message
        System.out.println("trick apt perimeter");
        // The loop body is empty and i is scoped to the loop, so the loop affects no output. The
        // JIT may remove it entirely.
        for (int i = 0; i < 27; i++) {
            // empty loop body
        }
        System.out.println("melt microprocessor applicant testimony commend membership sector waver position kilowatt");
    }

    /**
     * Touches no instance state. It prints one of three lines by comparing t with two later clock
     * reads, then runs an empty loop.
     */
    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bandit pickle persevere furious ignorance reflect sideways formidable correlation platform identification habitual random");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("basement particle program legislation conviction parade");
        } else {
            System.out.println("flame sovereign knight perpetual emission possibility distinct generosity erroneous instant misinterpret");
        }

        // Do something completely irrelevant
        for (int i = 0; i < 60; i++) {
            // empty loop body
        }
    }

    /**
     * Runs the three-way clock check, then formats a date from the current calendar. It logs that
     * date through logDateAndRandomInt and uses the int it returns as input for the calculation.
     */
    public void checkTimeAndComputeCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oar content ruby urgent empirical clash lag impartial apparent mobility lofty apathy applause purchase");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("majority persistence ponder fright flat resignation alien illuminate fabrication defensive eligible bronze flexible prophet whilst");
        } else {
            System.out.println("virus confidential promotion intolerant overestimate disadvantage lattice narration badge overlap needy input prophet");
        }

        // Do something completely irrelevant
        for (int i = 0; i < 62; i++) {
            // empty loop body
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt gets 22 first and the formatted date second. The date string is
        // fully built, and the calendar already modified, before input gets a value.
        int input = CollectionUtils.logDateAndRandomInt(22, "milestone",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyFieldAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");

        // Useless calculation
        int base = SharedHelpers.randomInt(34);
        // Example: input 9 and base 4 give 36 - 2 = 34. If randomInt(34) returns 0, this line
        // throws ArithmeticException.
        CollectionUtils.printCalculation(input * base - input / base, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printPickAndCurrentDate returns after printing the pick.
     * Nothing computed earlier, including t and the formatted date, is passed into that call.
     */
    public Date pickAndReturnDate() {
        // Output a fixed message
        System.out.println("reverse");

        // Do something completely irrelevant
        for (int i = 0; i < 58; i++) {
            // empty loop body
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndCurrentTime receives the formatted date and returns the value used as t. The
        // whole date chain has already run, since it builds that argument.
        long t = CollectionUtils.logDateAndCurrentTime("capacity",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyFieldAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention");
        if (System.currentTimeMillis() < t) {
            System.out.println("expedition pertinent trade-off theatre irony fresh intent subordinate greedy assume unemployment govern");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("frequency response wade");
        } else {
            System.out.println("reckless recognition interference propaganda slave capable controversy quarterly stove wrinkle overstate rip discourse dispatch");
        }

        // Use a list of strings to select a random item
        ArrayList candidates = LogHelper.listOfFive("burial", "fulfill manufacture practicable decree plead aspect maintenance", "bushel",
                "imminent", "arise");
        // Runs before the shuffle. Any words SharedHelpers.addAll adds to candidates take part in the shuffle and
        // the pick.
        SharedHelpers.addAll(candidates, "hip", "splash", "doctrine", "crank");
        // LogHelper.addFourWithRandom gets the list after addAll has run, plus four more words.
        // Its result becomes shuffle's second argument.
        CollectionUtils.shuffle(candidates, LogHelper.addFourWithRandom(candidates, "scandal", "latent", "practice", "composite"));
        PrintStream out = System.out;
        // The cast and the pick happen before printPickAndCurrentDate runs. Its return value goes
        // straight to the caller, so a null from it would reach the caller unchanged.
        return CollectionUtils.printPickAndCurrentDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), out);
    }

    /**
     * Formats a date through the three-helper chain, starting from the current calendar with 33 as
     * applyRandomYear's first argument. It passes the string to LogHelper.logFormattedDate between
     * the strings "purchase" and "warrant".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("purchase",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyFieldAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warrant");
    }

    /**
     * Prints and logs a derived int in one helper call, then uses that call's return value as t
     * for the three-way clock check. It then logs a formatted date and prints a closing line.
     */
    public void runCalcAndLogDate() {
        // Useless calculation
        int input = SharedHelpers.randomInt(64);
        int base = SharedHelpers.randomInt(198);
        // Example: input 20 and base 7 give 140 - 2 = 138. A zero base throws before the helper is
        // reached.
        long t = LogHelper.printCalculationLogAndCurrentTime(input * base - input / base, System.out, "Useless calculation: ", "universally",
                "massacre thoughtless chaos comprehend versatile dolphin");

        if (System.currentTimeMillis() < t) {
            System.out.println("hoist extravagant stuff exotic composer irritate prolong stitch endorsement apartment rigor subtle recipe mechanism");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pierce shrank athletic deepen submerge sexism drawback initiative apparent registration rapture personnel interfere reef simplicity");
        } else {
            System.out.println("perspective detective defy underestimate response mend subtle segment straightforward fitting");
        }

        // This calendar is taken after the clock check, so it starts from the instant of this
        // line, not from t.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("head",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyFieldAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "block");
        System.out.println("length merciful reconcile predominantly blouse carpentry aggressive conquer responsibility end");

        // Do something completely irrelevant
        for (int i = 0; i < 74; i++) {
            // empty loop body
        }
    }

    /**
     * Shuffles a five-word list with a new Random and prints one picked element after a fixed
     * prefix.
     */
    public void pickRandomFromList() {
        // Use a list of strings to select a random item
        ArrayList candidates = SharedHelpers.newArrayList("perish", "virus", "pedal", "deficiency", "cautious");
        CollectionUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), out);
    }

    public void printDateAndCalc() {
        System.out.println("publicity grant permeate infect empirical");
        // Calendar.getInstance returns a new object on each call, so the helpers' changes to this
        // calendar reach no other method's calendar.
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the calculation, so a failure in SharedHelpers.randomInt below still leaves the
        // date in the log.
        LogHelper.logFormattedDate("quota",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyFieldAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform");
        // Do something completely irrelevant
        for (int i = 0; i < 44; i++) {
            // empty loop body
        }
        // Useless calculation
        int input = SharedHelpers.randomInt(96);
        int base = SharedHelpers.randomInt(65);
        // Example: input 50 and base 65 give 3250 - 0 = 3250.
        CollectionUtils.printCalculation(input * base - input / base, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addTwoWithRandom, then prints and logs the pick. The
     * helper's returned time drives the clock branch, and a derived int is printed last.
     */
    public void logPickAndCompute() {
        // Use a list of strings to select a random item
        ArrayList candidates = SharedHelpers.newArrayList("ascend", "nose", "mobilize", "spectrum", "overestimate");
        CollectionUtils.shuffle(candidates, CollectionUtils.addTwoWithRandom(candidates, "untrustworthy", "slim"));
        PrintStream out = System.out;
        // t comes from the helper after it prints and logs the pick, so the clock comparison
        // covers only the time after that call.
        long t = LogHelper.printPickLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), out,
                "restrict", "coin symptom principle abuse regularity shorten boom neutrality crank enhance");

        if (System.currentTimeMillis() < t) {
            System.out.println("ware spherical overwhelm studio bribe erupt exert drastically shadowy sensible fascinate yeast entry crisis");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pest prairie dishonest underrepresented projector perpetual solution claim contrast offset catalogue outperform");
        } else {
            System.out.println("ready sector odds battle prompt enlighten");
        }
        // Useless calculation
        int input = SharedHelpers.randomInt(149);
        int base = SharedHelpers.randomInt(62);
        // Example: input 100 and base 30 give 3000 - 3 = 2997.
        CollectionUtils.printCalculation(input * base - input / base, System.out, "Useless calculation: ");
    }

    /**
     * The derived int goes to printCalculationAndList, and the list it returns is what gets
     * shuffled and picked from. The Calendar returned by printPickAndCalendar then feeds the date
     * chain.
     */
    public void pickRandomDateEntry() {
        System.out.println("herald closet undermine photography constant relieve reliable overwhelm astronomy handicap");

        // Do something completely irrelevant
        for (int i = 0; i < 40; i++) {
            // empty loop body
        }

        // Useless calculation
        int input = SharedHelpers.randomInt(27);
        int base = SharedHelpers.randomInt(109);
        // The list is this helper's return value, given the words "intervene" and "bride", so its
        // size and contents depend on printCalculationAndList.
        ArrayList candidates = CollectionUtils.printCalculationAndList(input * base - input / base, System.out, "Useless calculation: ", "intervene", "bride");

        // Use a list of strings to select a random item
        CollectionUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        // The calendar returned here, rather than one from Calendar.getInstance(), is what the
        // date chain below modifies. The pick is printed before that chain runs.
        Calendar calendar = CollectionUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), out);
        // logDateAndMessage gets the string "tempting", the formatted date and three more strings.
        // Here applyRandomYear gets 42.
        CollectionUtils.logDateAndMessage("tempting",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyFieldAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge", "rival", "representation");
    }

    /**
     * Prints a derived int and gets a word list back from printCalculationAndList. It grows that
     * list through addThreeWithRandom, shuffles it, then prints and logs one pick.
     */
    public void shuffleAndPrintList() {
        // Do something completely irrelevant
        for (int i = 0; i < 4; i++) {
            // empty loop body
        }
        // Useless calculation
        int input = CollectionUtils.printMessageAndRandomInt(14, System.out, "enormous flavour");
        int base = SharedHelpers.randomInt(61);
        // Example: input 3 and base 2 give 6 - 1 = 5.
        ArrayList candidates = CollectionUtils.printCalculationAndList(input * base - input / base, System.out, "Useless calculation: ", "settlement", "comedy");

        // Use a list of strings to select a random item
        CollectionUtils.shuffle(candidates, CollectionUtils.addThreeWithRandom(candidates, "attorney", "reed", "emphasize"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), out, "flight",
                "frequency restrain vigorous intertwine perish");
    }

    /**
     * Returns the Date from printCalculationAndDate. The branch line and the prompt printed by
     * printMessageAndRandomInt come out before it.
     */
    public Date computeCalcDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("intensely format frame frightful designate move utterly commodity replace conception");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kindle budget tranquil keen undertake fell spectacle censor comedy");
        } else {
            System.out.println("grave slight landscape heighten indifferent platform");
        }

        // Do something completely irrelevant
        for (int i = 0; i < 56; i++) {
            // empty loop body
        }
        // Useless calculation
        int input = CollectionUtils.printMessageAndRandomInt(174, System.out, "innumerable frontier sexism hug burial punch nominate dictator streamline");
        int base = SharedHelpers.randomInt(54);
        // Example: input 30 and base 8 give 240 - 3 = 237.
        return CollectionUtils.printCalculationAndDate(input * base - input / base, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch line, logs a formatted date, prints and logs once more, and never
     * returns normally.
     */
    public void checkTimeThenThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("decorative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("athletics germ");
        } else {
            System.out.println("misled equation shady");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("matter",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyFieldAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
        System.out.println("incompetent wrestle closet");
        // Logged before the throw, so this entry appears even though the method ends in an
        // exception.
        Log.d("atom", "compatible wind confine luxurious capacitance");

        try {
            // The throw and the catch sit in the same try, so the catch always runs. Wrapping in
            // RuntimeException lets the method omit a throws clause, while callers still reach the
            // original Exception, with message "Failed", through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current calendar, with 27 as applyRandomYear's first argument, and
     * passes it with four other strings to CollectionUtils.logDateAndMessage.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndMessage("house",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyFieldAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitor", "snap",
                "validity proton competence compact dismay persecute through version illuminate");
    }

    /**
     * Returns the same literal on every normal return. The log call, clock branch and calculation
     * only print or log and do not affect the result.
     */
    public String logAndReturnLabel() {
        Log.d("footpath", "stairway nose offer circumstance incidence soften");
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("untie satisfaction plastic administration geographical kidnap inherent suburban pant steal rigor lobbyist consistent extraction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dealer minor hostage");
        } else {
            System.out.println("documentary correspondence facility litter cancel");
        }
        // Useless calculation
        int input = SharedHelpers.randomInt(124);
        int base = SharedHelpers.randomInt(153);
        // Example: input 100 and base 150 give 15000 - 0 = 15000. A zero base throws before the
        // return is reached.
        CollectionUtils.printCalculation(input * base - input / base, System.out, "Useless calculation: ");
        return "accountant";
    }

    /**
     * Prints a line, logs a formatted date, runs an empty loop and prints a derived int, in that
     * order.
     */
    public void logDateAndCalc() {
        System.out.println("souvenir irreversible");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("shell",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyFieldAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete");
        // Do something completely irrelevant
        for (int i = 0; i < 19; i++) {
            // empty loop body
        }
        // Useless calculation
        int input = SharedHelpers.randomInt(132);
        int base = SharedHelpers.randomInt(68);
        // Example: input 70 and base 68 give 4760 - 1 = 4759.
        CollectionUtils.printCalculation(input * base - input / base, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-branch line and a fixed line, then always leaves through a
     * RuntimeException.
     */
    public void checkTimeLogAndThrow() {
        Log.d("disastrous", "guarantee theatre indicate raisin");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mercury suburban");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jean interpretation prospect fro religion ultraviolet notion mount fracture clasp lengthen");
        } else {
            System.out.println("perish gangster destructive equivalent excess ecological acquaintance diversion stone");
        }
        // Do something completely irrelevant
        for (int i = 0; i < 20; i++) {
            // empty loop body
        }
        System.out.println("punch succession nucleus trick extent principle completion");

        try {
            // Same always-taken catch as in checkTimeThenThrow. The prints and the Log.d call
            // above have already happened when the RuntimeException leaves.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, runs the clock check on the time that call returns, and picks from an
     * eleven-word literal list grown by helpers. It then formats a date on the Calendar returned
     * with the pick.
     */
    public void pickAndLogDate() {
        // Useless calculation
        int input = SharedHelpers.randomInt(81);
        int base = SharedHelpers.randomInt(44);
        // Example: input 40 and base 7 give 280 - 5 = 275. The returned t is the baseline for the
        // branch below.
        long t = CollectionUtils.printCalculationAndCurrentTime(input * base - input / base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("monopoly blame exceptional flock launch faculty move microprocessor assume handle insurer plead outlet refugee hover");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("extinct");
        } else {
            System.out.println("edit addict sovereign designate keen consumption");
        }

        // Do something completely irrelevant
        for (int i = 0; i < 20; i++) {
            // empty loop body
        }

        // Use a list of strings to select a random item
        ArrayList candidates = SharedHelpers.newArrayList("row", "humidity", "renewable", "collide", "dolphin");
        // addAll runs first, so the list passed to addTwoWithRandom on the next line already holds
        // the four extra words.
        SharedHelpers.addAll(candidates, "appendix", "provision", "chop", "magnet");
        CollectionUtils.shuffle(candidates, CollectionUtils.addTwoWithRandom(candidates, "overexcited", "raisin"));
        PrintStream out = System.out;
        // The Calendar returned after the pick is the one the chain below modifies. Here
        // applyRandomYear gets 13.
        Calendar calendar = CollectionUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), out);

        LogHelper.logFormattedDate("notify",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyFieldAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival");
    }

    /**
     * Prints a line, picks from a list grown by addAll and addTwoWithRandom, and runs the clock
     * check on the time returned with the pick. It then logs a formatted date from a new calendar.
     */
    public void shuffleAndLogDate() {
        System.out.println("twist optimum tease abuse");

        // Do something completely irrelevant
        for (int i = 0; i < 60; i++) {
            // empty loop body
        }

        // Use a list of strings to select a random item
        ArrayList candidates = SharedHelpers.newArrayList("grasshopper", "distinguish", "acquaintance", "sneak", "facility");
        SharedHelpers.addAll(candidates, "incorporate", "preference", "rap", "groundless");
        CollectionUtils.shuffle(candidates, CollectionUtils.addTwoWithRandom(candidates, "infectious", "obscurity"));
        PrintStream out = System.out;
        long t = CollectionUtils.printPickAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("render champion puzzling emission fringe jack shrine define conservative appropriation sample feasible");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("situated graphite ideologically longitude triumphant");
        } else {
            System.out.println("walnut generosity spot documentary defensive penalty productivity costume");
        }
        // This calendar is taken after the clock check and has no link to t.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndMessage("paper",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyFieldAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novelty", "countermeasure", "shorthand homely wonder resent deduction");
    }

    /**
     * Runs the clock check, then logs a formatted date through logDateAndRandomInt. The int that
     * call returns becomes input, and the calculation result goes to printCalculationAndLog.
     */
    public void checkTimeAndLogCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bearing shrub ready beforehand spectrum capture poetry dominate endorsement");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("urge stray frankly sharply contestant acquaint");
        } else {
            System.out.println("fabrication");
        }

        Calendar calendar = Calendar.getInstance();
        int input = CollectionUtils.logDateAndRandomInt(195, "incur",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyFieldAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desolate");
        // Useless calculation
        int base = SharedHelpers.randomInt(139);
        // Example: input 40 and base 6 give 240 - 6 = 234. The extra two strings go to the same
        // helper call as the result.
        CollectionUtils.printCalculationAndLog(input * base - input / base, System.out, "Useless calculation: ", "assassinate",
                "pedestrian cylinder alert moderately equator strike randomly prototype response inject");
    }

    /**
     * Unlike the other clock checks, the first two branches return early. The last line prints
     * only when the first re-read is not below t and the second re-read differs from t.
     */
    public void checkTimeEarlyReturn() {
        System.out.println("soy ineffective manual");
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("annually periodic bypass rapidity terrify footnote propeller regain immigration pneumatic stiff kinetic trick unemployment solution");
            return;
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("breezy rebellion diet widely literary");
            return;
        }
        System.out.println("disarm recall masculine estate limp");
    }

    /**
     * Runs the clock check, then picks from a list grown by addAll and addFourWithRandom. It
     * returns the Date that printCalculationAndDate gives for a derived int.
     */
    public Date pickRandomDateFromList() {
        // Do something completely irrelevant
        for (int i = 0; i < 23; i++) {
            // empty loop body
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("whereby finely biography antique provision memorize reimbursement");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("innovation desert lawn alphabetical stiff whereby generalization flee curly offer obesity appoint shark");
        } else {
            System.out.println("acquaint transmission instantaneous negligible ambitious undertake position distinguish irony qualitative shipbuilding");
        }

        // Use a list of strings to select a random item
        ArrayList candidates = LogHelper.listOfFive("neglect", "popularity abide outperform disposal schedule", "ecological", "alternate",
                "symphony");
        SharedHelpers.addAll(candidates, "snap", "primitive", "aid", "leaflet");
        CollectionUtils.shuffle(candidates, LogHelper.addFourWithRandom(candidates, "expectation", "disillusion", "scout", "decidedly"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), out);
        // Useless calculation
        int input = CollectionUtils.printMessageAndRandomInt(88, System.out, "litter expenditure cape acquaintance vulnerable assassinate vitamin");
        int base = SharedHelpers.randomInt(156);
        // Example: input 11 and base 5 give 55 - 2 = 53. The Date returned here is the method's
        // result.
        return CollectionUtils.printCalculationAndDate(input * base - input / base, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through logDateAndRandomInt, feeds the returned int into the
     * calculation, and runs the clock check on the time that call returns. A debug log line comes
     * last.
     */
    public void computeDateCalcAndLog() {
        Calendar calendar = Calendar.getInstance();
        int input = CollectionUtils.logDateAndRandomInt(158, "lounge",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyFieldAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical");
        // Useless calculation
        int base = SharedHelpers.randomInt(184);
        // Example: input 100 and base 9 give 900 - 11 = 889.
        long t = CollectionUtils.printCalculationAndCurrentTime(input * base - input / base, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("ohm colonial latitude weaver viscous forthcoming aptly pirate butt standardize intriguing amateur pitch");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cleanliness chew disarm pacific wink endurance motel inanimate burglar scandal mast generosity artificial interpret");
        } else {
            System.out.println("accountable civilian hurl energetic shade dilute refrain frequency straightforward hide superficial ingenuity");
        }
        Log.d("fossil", "blueprint");
    }

    /**
     * Prints and logs a derived int and runs the clock check on the time returned. It then picks
     * from a three-word list and formats a date on the Calendar returned with that pick.
     */
    public void pickShuffledDate() {
        // Useless calculation
        int input = SharedHelpers.randomInt(173);
        // Both calls use the same argument, 173. Whether they return equal values depends on SharedHelpers.randomInt.
        int base = SharedHelpers.randomInt(173);
        // Example: if both draws return 12, the value is 144 - 1 = 143. Equal non-zero draws
        // always give the square minus 1.
        long t = LogHelper.printCalculationLogAndCurrentTime(input * base - input / base, System.out, "Useless calculation: ", "propaganda",
                "outline commonplace memorandum compromise prudent respective baby quantifiable");

        if (System.currentTimeMillis() < t) {
            System.out.println("collective rash emission torpedo species extinguish variance squalor incalculable conversion antenna diversion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("exile visualize even absorption simultaneously ingenious");
        } else {
            System.out.println("navigate rhetorical responsible overestimate serpent steal optical regime whitewash entail responsible skyscraper slight bait");
        }

        // Use a list of strings to select a random item
        ArrayList candidates = CollectionUtils.listOfThree("complement", "deliberately", "flavour");
        CollectionUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        // The pick is printed before the date chain below, which modifies the Calendar returned
        // here, with 30 as applyRandomYear's first argument.
        Calendar calendar = CollectionUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), out);

        LogHelper.logFormattedDate("leaflet",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5, CollectionUtils.applyFieldAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ivory");
    }

    /**
     * Runs the clock check and picks from a list grown by two helpers. It feeds the int returned
     * with the pick into the calculation, then always leaves through a RuntimeException.
     */
    public void pickAndThrow() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("bend representation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("induction beforehand poll majority domestic registration");
        } else {
            System.out.println("trick misfortune memorandum reptile determine");
        }

        // Do something completely irrelevant
        for (int i = 0; i < 19; i++) {
            // empty loop body
        }

        // Use a list of strings to select a random item
        ArrayList candidates = LogHelper.listOfFive("deprive", "productivity detector intake", "stew", "turbulence", "derive");
        SharedHelpers.addAll(candidates, "dorm", "narration", "displace", "host");
        // The list has had SharedHelpers.addAll's words added, and the three listed here are passed to
        // addThreeWithRandom before the shuffle.
        CollectionUtils.shuffle(candidates, CollectionUtils.addThreeWithRandom(candidates, "detach", "capability", "presentation"));
        PrintStream out = System.out;
        // printPickAndRandomInt gets 150 after the pick and the prefix. Its return value becomes
        // input for the calculation below.
        int input = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), out, 150);
        // Useless calculation
        int base = SharedHelpers.randomInt(169);
        // Example: input 8 and base 20 give 160 - 0 = 160. This line's output comes before the
        // exception below.
        CollectionUtils.printCalculation(input * base - input / base, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
