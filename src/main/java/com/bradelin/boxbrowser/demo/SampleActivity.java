/*
 * Runs a set of console demos inside an Android Activity whose onCreate only calls the superclass
 * and inflates one layout. The demo methods mix and repeat the same few steps, each in its own
 * order. They build a word list through helper calls, shuffle it and print one picked word, and
 * compute an integer from random values and print it. They also format the current time with the
 * pattern yyyy-MM-dd and pass that text to a logging helper, and print one of three lines
 * depending on how the clock compares with a captured millisecond value. The class keeps no fields
 * and no method calls another, so values flow only from helper results into later helper arguments
 * within one method. Six methods end by throwing a RuntimeException wrapping an Exception with
 * message Failed, and three return a fixed String whatever happened before.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

/**
 * Of the methods declared here, only onCreate is a lifecycle override; the rest run only when a
 * caller invokes them directly, and since the class holds no fields, the order of those calls does
 * not matter to this class.
 */
public class SampleActivity extends Activity {
    /**
     * Builds a three-word list through ListUtils.newList and shuffles it with a new Random. It
     * then prints the prefix Random item from list: followed by one picked word, and finally a
     * fixed line.
     */
    public static void printRandomWord(String[] args) {
        final java.util.ArrayList<String> words = ListUtils.newList("regarding", "bugle", "what");

        ListUtils.shuffle(words, new java.util.Random());
        // The pick is cast to String before appendAndPrint receives it, so a non-String value from
        // pickRandom would fail here with ClassCastException; the pick uses its own new Random,
        // separate from the one that drove the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), System.out);
        System.out.println("contaminate dissipate athletics stitch pest interfere");
    }

    /**
     * Follows the same shape as printRandomWord, but the list carries the formatted current date
     * as its second entry, gains four more words before the shuffle, and the pick is followed by
     * several printed lines and one debug log line.
     */
    public static void printDatedRandomWord(String[] args) {
        final java.util.Calendar now = java.util.Calendar.getInstance();
        // Java evaluates the nested arguments left to right and inside out: newCalendar runs
        // first, its result goes into addDays, that result goes into dateFormatter, and only then
        // is now.getTime() read and formatted. Every helper receives now, so the text shows now as
        // it stands after those calls, as a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        final java.util.ArrayList<String> words = ListUtils.newListOf("rap",
                ListUtils.dateFormatter(now, 5, ListUtils.addDays(now, 2, ListUtils.newCalendar(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "visit", "whisker", "coincide");
        SharedHelpers.addAll(words, "material", "currency", "serpent", "backup");

        // The shuffle's random source comes from LogHelper.logAndRandom, which also receives the
        // list and four words, so anything it logs happens before the shuffle starts and sees the
        // words in insertion order.
        ListUtils.shuffle(words, LogHelper.logAndRandom(words, "assumption", "milky", "recognition", "over"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), System.out);
        System.out.println("beforehand scheme diagnose");
        // Writes a debug-level message to the Android log under the tag oar, apart from the
        // System.out lines around it.
        android.util.Log.d("oar", "prejudice certainty inlet olive report adversely appeal");
        System.out.println("genuine deprivation reproduction deviate derail settlement rally");
    }

    /**
     * Prints a dated line, runs a clock comparison, then prints an integer built from a seed that
     * a logging helper returns and a random multiplier.
     */
    public static void printDateAndCalculation(String[] args) {
        final java.util.Calendar now = java.util.Calendar.getInstance();
        // printJoined gets the date text between two fixed words. Across every copy of this date
        // expression in the class, only the first argument to newCalendar changes (12 here); the
        // 5, the 2, the 28 and 1, the 1970 and the trailing 1 and 12 are the same everywhere.
        LogHelper.printJoined("testimony",
                ListUtils.dateFormatter(now, 5, ListUtils.addDays(now, 2, ListUtils.newCalendar(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "propagation");
        java.util.stream.IntStream.range(0, 7).forEach(i -> {
            ;
        });
        final long startedAt = System.currentTimeMillis();
        // startedAt is read once, then the clock is read again for each test. The first branch
        // runs only if the wall clock moved backwards between reads; the second only if the next
        // read lands in the same millisecond; otherwise else runs. Because the == test reads the
        // clock anew, a tick between the two tests sends control to else even when the first read
        // matched.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("litter defect pertinent endanger clause filter pension botanical disorder provoke revive");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("redundant infectious assume disconnect degeneration insulate answer orchestra");
        } else {
            System.out.println("alleviate champion installment");
        }
        // logCalc receives 100, System.out and three strings, and its int result becomes the seed
        // for the arithmetic below.
        final int seed = LogHelper.logCalc(100, System.out, "perimeter esteem patent feasibility reckon criminal penalty interconnect narrow", "distort",
                "startle ecosystem budget signal");
        final int multiplier = SharedHelpers.randomInt(176);
        final int product = seed * multiplier;
        // Integer division truncates toward zero, and a multiplier of 0 makes this line throw
        // ArithmeticException, ending the method before the result or the last line prints.
        final int quotient = seed / multiplier;
        // Example: seed 50 and multiplier 7 give product 350 and quotient 7, so result 343.
        final int result = product - quotient;
        // printCalculation gets the result, the stream and the label; no return value is used
        // here.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("furnish presidency frail rhetorical host");
    }

    /**
     * Feeds a computed integer into list creation, then shuffles and picks, then formats a date
     * from the Calendar that the pick step hands back.
     */
    public static void printCalculationAndRandomWord(String[] args) {
        final int multiplier = SharedHelpers.randomInt(184);
        final int divisor = SharedHelpers.randomInt(183);
        // Example: multiplier 7 and divisor 3 give 21 minus 2, so 19; multiplier 3 and divisor 7
        // give 21 minus 0, so 21, because the quotient truncates to 0 whenever the multiplier is
        // smaller than the divisor.
        final int result = (multiplier * divisor) - (multiplier / divisor);
        // newListWithCalc takes the result, the stream and a label as well as two words, so the
        // list exists only after the calculation above completes.
        final java.util.ArrayList<String> words = ListUtils.newListWithCalc(result, System.out, "Useless calculation: ", "proper", "cross");

        // randomSource gets a word and the list itself, and its Random drives the shuffle; the
        // pick on the next line uses a separate new Random.
        ListUtils.shuffle(words, ListUtils.randomSource("rooster", words));
        // now is whatever Calendar printItemAndGetCalendar returns, not Calendar.getInstance(), so
        // the date printed below depends on that helper.
        final java.util.Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), System.out);
        LogHelper.printJoined("microwave",
                ListUtils.dateFormatter(now, 5, ListUtils.addDays(now, 2, ListUtils.newCalendar(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "needle");
        System.out.println("maid olive violate hostage flavor");
    }

    /**
     * Logs a date, computes and times a result, shuffles and prints a word, then ends by throwing.
     * Any caller that reaches the end sees no normal return, but every print made before the throw
     * has already gone to System.out.
     */
    public void printDateAndFailure() {
        final java.util.Calendar now = java.util.Calendar.getInstance();
        // logAllDate receives one leading word, the date text and three trailing strings; its
        // return value is not used.
        ListUtils.logAllDate("cloudy",
                ListUtils.dateFormatter(now, 5, ListUtils.addDays(now, 2, ListUtils.newCalendar(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "rectify", "vocational", "denationalize mention superficial numerous inclination nut unrealistic");
        java.util.stream.IntStream.range(0, 48).forEach(i -> {
            ;
        });
        final int multiplier = SharedHelpers.randomInt(64);
        final int divisor = SharedHelpers.randomInt(108);
        final int result = (multiplier * divisor) - (multiplier / divisor);
        // calcTime prints the result with its label and returns a long, and the branches below
        // compare the clock with that returned value rather than with a time read in this method.
        final long startedAt = ListUtils.calcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("intake traverse gust clarify frail tropical discourage");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("specialize ambition nut massive polar sneak bump deficient negative vitamin witty smart");
        } else {
            System.out.println("perpetual currency champion Automatically recall distinctive embroidery triangular stitch pessimist respective monopoly affirm strange");
        }
        // The words added by SharedHelpers.addAll join the list before the shuffle, so they can be picked.
        final java.util.ArrayList<String> words = SharedHelpers.newArrayList("bound", "ruby", "lighter", "ready", "bleach");
        SharedHelpers.addAll(words, "butt", "novel", "discipline", "flask");

        // The shuffle uses the Random that randomSource builds from the word diet and the finished
        // list, so it sees all entries, including those added just above.
        ListUtils.shuffle(words, ListUtils.randomSource("diet", words));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), System.out);
        // The try block throws unconditionally, so the catch always runs and its rethrow is the
        // method's only exit from here.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {

            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause; the original, with message Failed, stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints one, and formats the date from the Calendar the print helper
     * returns.
     */
    public void printShuffledWordDate() {
        final java.util.ArrayList<String> words = SharedHelpers.newArrayList("perish", "indicative", "virtual", "precede", "merit");

        // randomFromList gets the list and two words and returns the random source for the
        // shuffle.
        ListUtils.shuffle(words, ListUtils.randomFromList(words, "badge", "unlock"));
        final java.util.Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), System.out);
        LogHelper.printJoined("entrepreneurship",
                ListUtils.dateFormatter(now, 5, ListUtils.addDays(now, 2, ListUtils.newCalendar(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "disposal");
        System.out.println("algebra jog erect impact linger merciful cloudy notoriously dioxide");
    }

    /**
     * Runs a logged random draw, a timed calculation and a clock comparison for their printed
     * output, then returns the same literal whatever those steps produced.
     */
    public java.lang.String randomCalculationLabel() {
        final java.util.Calendar now = java.util.Calendar.getInstance();
        // logAndRandomNext logs the date text with the other strings and hands back a Random,
        // which then supplies the seed.
        final java.util.Random random = LogHelper.logAndRandomNext("simultaneously",
                ListUtils.dateFormatter(now, 5, ListUtils.addDays(now, 2, ListUtils.newCalendar(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "melt", "squash", "rattle brutal incidentally");
        // nextInt(141) yields a value from 0 to 140 inclusive; a seed of 0 makes both product and
        // quotient 0, so the result is 0 provided the multiplier is not 0.
        final int seed = random.nextInt(141);
        final int multiplier = SharedHelpers.randomInt(44);
        final int product = seed * multiplier;
        final int quotient = seed / multiplier;
        final int result = product - quotient;
        // startedAt is the long calcTime returns after printing the result, so the three branches
        // compare the clock with that helper's value.
        final long startedAt = ListUtils.calcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("prolonged forge poultry defect decay liable");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("sorrowful clamp mention");
        } else {
            System.out.println("frequency outnumber instantaneous deform depression systematically set Catholic provoke");
        }
        return "optimum";
    }

    /**
     * Prints a clock comparison, then a calculation that yields a Calendar, a dated line from that
     * Calendar, and finally a word picked from a list built in three steps.
     */
    public void printListSummary() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("clash host");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("drift inanimate immerse irony compression shady pluck guilt");
        } else {
            System.out.println("contrary heighten vital undocumented baffle retailer audience strait limestone perpetual transition badge");
        }
        final int multiplier = SharedHelpers.randomInt(160);
        final int divisor = SharedHelpers.randomInt(55);
        final int result = (multiplier * divisor) - (multiplier / divisor);
        // printCalcCalendar prints the result and returns the Calendar used as now in the date
        // expression on the next line.
        final java.util.Calendar now = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        LogHelper.printJoined("obstinate",
                ListUtils.dateFormatter(now, 5, ListUtils.addDays(now, 2, ListUtils.newCalendar(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "provoke");
        // newListLog gets System.out plus four strings, so it may print while it builds the list
        // that the two addAll calls then extend.
        final java.util.ArrayList<String> words = LogHelper.newListLog(System.out, "sway specialize prematurely spherical crisp view devotion flexible", "barley",
                "enormous paragraph shoulder prophet resolute facilitate conceit", "quantifiable");
        // Both SharedHelpers.addAll calls add words in order before the shuffle, so all of them can be picked.
        SharedHelpers.addAll(words, "cubic", "superficial", "target", "rapidity");
        SharedHelpers.addAll(words, "nominate", "cock", "insistent", "accommodate");

        // The shuffle runs only after every addition, and randomSource receives the finished list
        // along with the word consequent.
        ListUtils.shuffle(words, ListUtils.randomSource("consequent", words));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), System.out);
    }

    /**
     * Times a calculation, compares the returned time with the clock, then picks a word from a
     * list that a printing helper creates.
     */
    public void printRandomCalculation() {
        java.util.stream.IntStream.range(0, 24).forEach(i -> {
            ;
        });
        final int multiplier = SharedHelpers.randomInt(131);
        final int divisor = SharedHelpers.randomInt(200);
        final int result = (multiplier * divisor) - (multiplier / divisor);
        // startedAt is the long from calcTime, so these branches compare the clock against that
        // helper's value rather than a fresh clock read.
        final long startedAt = ListUtils.calcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("attendance consultation eloquent abundance jury intercourse tropical marine");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("renewable kilowatt stammer authority row network");
        } else {
            System.out.println("sneeze server realistic chronic descriptive disengagement hook metallurgy infinite texture cartridge");
        }
        // printRandomList builds the list from System.out and three strings; the shuffle and the
        // pick below each use their own new Random.
        final java.util.ArrayList<String> words = LogHelper.printRandomList(System.out, "consumption spot", "fastener", "tackle");

        ListUtils.shuffle(words, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), System.out);
    }

    /**
     * Picks and prints a word, compares the clock with the long the print helper returns, prints a
     * calculation, then ends by throwing.
     */
    public void printDateGuard() {
        final java.util.ArrayList<String> words = SharedHelpers.newArrayList("vowel", "stereo", "accustom", "portray", "cereal");

        ListUtils.shuffle(words, LogHelper.logAndRandom(words, "validation", "baffle", "fuss", "prey"));
        // printAndReturnLong both prints the prefixed word and supplies startedAt, so which branch
        // runs depends on that helper's return.
        final long startedAt = ListUtils.printAndReturnLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("potentially disadvantage");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("worldwide defensive responsible refugee barely defy inflation");
        } else {
            System.out.println("scan toss dilute");
        }
        final int multiplier = SharedHelpers.randomInt(120);
        final int divisor = SharedHelpers.randomInt(112);
        final int result = (multiplier * divisor) - (multiplier / divisor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("windmill fake ohm gust exceed shady decent pause");
        java.util.stream.IntStream.range(0, 70).forEach(i -> {
            ;
        });
        // Unconditional throw: callers must expect a RuntimeException on every run that gets this
        // far.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a result that yields a Calendar, logs the date through logAllDate, then shuffles
     * five words with a logged random source and prints one.
     */
    public void printDateAndShuffle() {
        final int multiplier = SharedHelpers.randomInt(150);
        final int divisor = SharedHelpers.randomInt(59);
        final int result = (multiplier * divisor) - (multiplier / divisor);
        final java.util.Calendar now = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        ListUtils.logAllDate("miser",
                ListUtils.dateFormatter(now, 5, ListUtils.addDays(now, 2, ListUtils.newCalendar(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "compact", "qualify", "undertaking reconcile strife");
        java.util.stream.IntStream.range(0, 7).forEach(i -> {
            ;
        });
        final java.util.ArrayList<String> words = SharedHelpers.newArrayList("sensitivity", "systematically", "blast", "deny", "inversely");

        // logAndRandom receives the list before the shuffle, so it sees the words in creation
        // order.
        ListUtils.shuffle(words, LogHelper.logAndRandom(words, "sturdy", "shade", "waver", "fascinate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), System.out);
        System.out.println("welfare reserved stimulus correlation charm momentary cooperative");
    }

    /**
     * Performs only the clock comparison. startedAt comes straight from System.currentTimeMillis,
     * so the first branch prints only if the wall clock is set back between the reads.
     */
    public void printTimeComparison() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("twist notwithstanding beetle plea hack illuminate standardize raise inadequate");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("purchase collapse documentary graze forsake filth rare tradesman video custom perfect cancel contrary");
        } else {
            System.out.println("diversion conduct inject resume outermost merge impartial blouse affection pledge suppress set strife cropland markedly");
        }
    }

    /**
     * Logs and prints a line, then builds a list with the date text as its second entry and
     * extends it. It shuffles with a logged random source, prints a pick, and compares the clock
     * with the long that the print step returns.
     */
    public void printLogAndRandomWord() {
        android.util.Log.d("circular", "stockbroker bacon distort redefine enclosure dove insistent spectacle perpetual");
        System.out.println("present attendance fracture portray");
        final java.util.Calendar now = java.util.Calendar.getInstance();
        final java.util.ArrayList<String> words = ListUtils.newListOf("incline",
                ListUtils.dateFormatter(now, 5, ListUtils.addDays(now, 2, ListUtils.newCalendar(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "agreeable", "vegetarian", "skeptical");
        SharedHelpers.addAll(words, "battle", "gramophone", "reckon", "nominate");

        ListUtils.shuffle(words, LogHelper.logAndRandom(words, "completion", "subscribe", "integral", "surpass"));
        // printAndReturnLong prints the picked word and supplies the value that the three branches
        // compare with the clock.
        final long startedAt = ListUtils.printAndReturnLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("petition");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("integral orbit oxidize mast");
        } else {
            System.out.println("foster crooked tragedy ancient");
        }
        java.util.stream.IntStream.range(0, 24).forEach(i -> {
            ;
        });
    }

    /**
     * Logs, prints a dated line, builds and shuffles a list, prints a pick, prints a calculation,
     * then ends by throwing.
     */
    public void printShuffledWithCalculation() {
        android.util.Log.d("circus", "sensation lawsuit inasmuch manuscript torpedo");
        final java.util.Calendar now = java.util.Calendar.getInstance();
        LogHelper.printJoined("character",
                ListUtils.dateFormatter(now, 5, ListUtils.addDays(now, 2, ListUtils.newCalendar(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "recipe");
        // newListOfLog gets System.out and four strings and returns the list that addAll extends
        // before the shuffle.
        final java.util.ArrayList<String> words = ListUtils.newListOfLog(System.out, "ingenious attendant equilibrium sweetness soften establish induce organic", "witty",
                "validity", "compartment");
        SharedHelpers.addAll(words, "reel", "solo", "implore", "negotiation");

        ListUtils.shuffle(words, ListUtils.randomSource("excessively", words));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), System.out);
        java.util.stream.IntStream.range(0, 51).forEach(i -> {
            ;
        });
        final int multiplier = SharedHelpers.randomInt(34);
        final int divisor = SharedHelpers.randomInt(48);
        // Example: multiplier 10 and divisor 4 give product 40 and quotient 2, so result 38.
        final int result = (multiplier * divisor) - (multiplier / divisor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Execution always enters the catch, so the printed calculation is the last normal output
        // before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a counted value and a random divisor into the calculation, builds a list from the
     * result, extends and shuffles it, then prints one word.
     */
    public void printChainedCalculation() {
        // The multiplier comes from a helper rather than SharedHelpers.randomInt, so its range is set by that helper.
        // A divisor of 0 still throws ArithmeticException.
        final int multiplier = ListUtils.countValue(199, "flatter", "goodness necessity expansion controversy bleach currency");
        final int divisor = SharedHelpers.randomInt(115);
        final int result = (multiplier * divisor) - (multiplier / divisor);
        // newListWithCalc also receives the stream and label, and the list it returns gets four
        // more words before the shuffle.
        final java.util.ArrayList<String> words = ListUtils.newListWithCalc(result, System.out, "Useless calculation: ", "migrate", "instantaneous");
        SharedHelpers.addAll(words, "infect", "compliment", "predict", "report");

        // randomFromList gets the completed list and two words; its result drives the shuffle,
        // while the pick uses a separate new Random.
        ListUtils.shuffle(words, ListUtils.randomFromList(words, "chronic", "shrewd"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), System.out);
    }

    /**
     * Computes a result, takes the Calendar returned when printing it, and prints the formatted
     * date between two fixed words.
     */
    public void printDateWithLabel() {
        java.util.stream.IntStream.range(0, 12).forEach(i -> {
            ;
        });
        final int multiplier = SharedHelpers.randomInt(160);
        final int divisor = SharedHelpers.randomInt(91);
        final int result = (multiplier * divisor) - (multiplier / divisor);
        final java.util.Calendar now = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        // The first newCalendar argument is 12, as in printDateAndCalculation, but here now comes
        // from printCalcCalendar rather than from Calendar.getInstance().
        LogHelper.printJoined("intonation",
                ListUtils.dateFormatter(now, 5, ListUtils.addDays(now, 2, ListUtils.newCalendar(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "Venus");
    }

    /**
     * Prints a clock-comparison line, logs under the tag cruise, then shuffles five words and
     * prints one.
     */
    public void printTimeAndShuffle() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("plead dispatch emerge raise sideways implore municipal govern withdraw costume competitor");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("column crew alignment otherwise graphite restrain tuberculosis disorder complexity");
        } else {
            System.out.println("heater earnings");
        }
        android.util.Log.d("cruise", "underrepresented elevation");
        java.util.stream.IntStream.range(0, 35).forEach(i -> {
            ;
        });
        final java.util.ArrayList<String> words = SharedHelpers.newArrayList("what", "report", "delicate", "observe", "deafen");

        ListUtils.shuffle(words, ListUtils.randomSource("plain", words));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), System.out);
    }

    /**
     * Prints lines, a calculation and a date, then returns the literal aggressive; the return
     * value never depends on those steps.
     */
    public java.lang.String buildDatedLabel() {
        System.out.println("worship degradation mournful hasty distinctive commitment subscript smuggle successor ankle");
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("dispatch recommendation verse album duplicate prejudice initiative dignity predict fearlessly revolutionize corrosion idleness brace");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("kindle subconscious");
        } else {
            System.out.println("scandal bureaucracy bourgeois forge delicate imitate anonymous awkward duke hydraulic gorgeous reptile enclosure ashore");
        }
        // countValue with 103 and two strings supplies the multiplier, as printChainedCalculation
        // does with 199.
        final int multiplier = ListUtils.countValue(103, "indulge", "nap input mysteriously reclaim endless embody piston");
        final int divisor = SharedHelpers.randomInt(123);
        final int result = (multiplier * divisor) - (multiplier / divisor);
        final java.util.Calendar now = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        LogHelper.printJoined("fringe",
                ListUtils.dateFormatter(now, 5, ListUtils.addDays(now, 2, ListUtils.newCalendar(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "mute");
        java.util.stream.IntStream.range(0, 41).forEach(i -> {
            ;
        });
        return "aggressive";
    }

    /**
     * Prints one calculation and then ends by throwing, so a caller gets only the printed line and
     * the RuntimeException.
     */
    public void reportCalculationFailure() {
        final int multiplier = SharedHelpers.randomInt(32);
        final int divisor = SharedHelpers.randomInt(143);
        final int result = (multiplier * divisor) - (multiplier / divisor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timed calculation and a clock-comparison line, then returns a Date created after
     * all printing, so it reflects the time of return rather than startedAt or the result.
     */
    public java.util.Date computeDateFromGuard() {
        final int multiplier = SharedHelpers.randomInt(154);
        final int divisor = SharedHelpers.randomInt(12);
        final int result = (multiplier * divisor) - (multiplier / divisor);
        final long startedAt = ListUtils.calcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("immigration prescription ramble");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("expenditure develop lack indifferent convey hack documentary grateful expel monopoly deficient");
        } else {
            System.out.println("coach choice embrace uniformly evaluation consent influence affection slavery");
        }

        return new java.util.Date();
    }

    /**
     * Compares the clock with a long from a date-check helper, prints fixed lines, then returns
     * the Date that printAndReturnDate gives for the computed result.
     */
    public java.util.Date computeDateFromCalculation() {
        final java.util.Calendar now = java.util.Calendar.getInstance();
        // dateCheck gets the date text between two words and returns the long used as startedAt.
        final long startedAt = ListUtils.dateCheck("molecular",
                ListUtils.dateFormatter(now, 5, ListUtils.addDays(now, 2, ListUtils.newCalendar(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "theft");
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("greedy calculation");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("classic murmur aid glory watchful input quench doom portray decorative");
        } else {
            System.out.println("oblige manipulate representative cautious deficiency workshop");
        }
        System.out.println("contaminate bitter convict defect");
        java.util.stream.IntStream.range(0, 51).forEach(i -> {
            ;
        });
        final int multiplier = SharedHelpers.randomInt(91);
        final int divisor = SharedHelpers.randomInt(125);
        final int result = (multiplier * divisor) - (multiplier / divisor);

        // The return value comes entirely from printAndReturnDate; whatever that helper yields is
        // handed to the caller unchanged.
        return ListUtils.printAndReturnDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a logged date, runs a clock comparison, shuffles and prints a word,
     * then ends by throwing.
     */
    public void printRandomListAndThrow() {
        final int multiplier = SharedHelpers.randomInt(100);
        final int divisor = SharedHelpers.randomInt(12);
        final int result = (multiplier * divisor) - (multiplier / divisor);
        final java.util.Calendar now = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        ListUtils.logAllDate("banquet",
                ListUtils.dateFormatter(now, 5, ListUtils.addDays(now, 2, ListUtils.newCalendar(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "enforce", "contribution", "lawsuit plague fission");
        java.util.stream.IntStream.range(0, 17).forEach(i -> {
            ;
        });
        // This comparison uses a fresh clock read, unlike the helper-supplied values in several
        // other methods.
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("accountant geology constant");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("stride tackle mystery domestic indicative shell spiral humidity mall");
        } else {
            System.out.println("temptation accommodate novelty likeness temptation");
        }
        final java.util.ArrayList<String> words = SharedHelpers.newArrayList("massive", "exceed", "implore", "enhance", "certify");
        SharedHelpers.addAll(words, "infect", "judicial", "orient", "exert");

        // Both the five initial words and the four added ones are in the list when randomSource
        // builds the shuffle's Random.
        ListUtils.shuffle(words, ListUtils.randomSource("reactor", words));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), System.out);
        // The throw is unconditional, so a caller never sees this method return normally once the
        // pick has printed.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and then ends by throwing; no date work happens in this method.
     */
    public void printDateAndFailureSimple() {
        final int multiplier = SharedHelpers.randomInt(61);
        final int divisor = SharedHelpers.randomInt(134);
        final int result = (multiplier * divisor) - (multiplier / divisor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the multiplier with countValue, prints the result, formats a date from the returned
     * Calendar, then prints a fixed line and a clock comparison.
     */
    public void printDateAndTimeCheck() {
        final int multiplier = ListUtils.countValue(56, "displace", "insignificant hydraulic suicide");
        final int divisor = SharedHelpers.randomInt(158);
        final int result = (multiplier * divisor) - (multiplier / divisor);
        final java.util.Calendar now = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        LogHelper.printJoined("industrious",
                ListUtils.dateFormatter(now, 5, ListUtils.addDays(now, 2, ListUtils.newCalendar(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "glory");
        System.out.println("corruption fright emerge consequence");
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("sheriff combination bacon embrace payroll liability pronoun cropland comedy counterpart fertilizer psychology");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("diversion basin unfold promotion projector unique mingle liable precede badge successor extent roller suppress");
        } else {
            System.out.println("property pave sexism ramble economically genetic");
        }
        java.util.stream.IntStream.range(0, 71).forEach(i -> {
            ;
        });
    }

    /**
     * Picks a word, turns that print step's int result into the seed, and prints a calculation
     * together with two extra strings.
     */
    public void printShuffledCalculation() {
        final java.util.ArrayList<String> words = SharedHelpers.newArrayList("rebellion", "comedy", "meditate", "specification", "extinct");
        SharedHelpers.addAll(words, "fascinate", "sweep", "simultaneous", "implement");

        ListUtils.shuffle(words, ListUtils.randomFromList(words, "preside", "shrug"));
        // printAndReturnInt gets 169 as its last argument, and its int return becomes the seed, so
        // the calculation below depends on that helper.
        final int seed = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), System.out, 169);
        final int divisor = SharedHelpers.randomInt(41);
        // Example: seed 20 and divisor 6 give 120 minus 3, so 117; a divisor of 0 throws
        // ArithmeticException before anything prints.
        final int result = (seed * divisor) - (seed / divisor);
        ListUtils.printCalcWith(result, System.out, "Useless calculation: ", "persistent", "appeal prestige vessel conquer bug trick layman divert intonation");
        System.out.println("mechanism");
    }

    /**
     * Prints a dated line, a fixed line, a clock comparison and then a calculation; every time
     * value here is read fresh from the clock.
     */
    public void printDateAndTimeReport() {
        final java.util.Calendar now = java.util.Calendar.getInstance();
        LogHelper.printJoined("momentum",
                ListUtils.dateFormatter(now, 5, ListUtils.addDays(now, 2, ListUtils.newCalendar(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "impose");
        java.util.stream.IntStream.range(0, 21).forEach(i -> {
            ;
        });
        System.out.println("forge barrier misinterpret requisite exclusive");
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("definite theft superiority usage aptly impose symmetrical breed lathe specialize");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("dissipate lawn imminent markedly shatter adventurer mall chill postal locomotive identify");
        } else {
            System.out.println("initiative illuminate devour untrustworthy snap weaver calibration deprive monk velocity persist inorganic eject");
        }
        final int multiplier = SharedHelpers.randomInt(101);
        final int divisor = SharedHelpers.randomInt(28);
        final int result = (multiplier * divisor) - (multiplier / divisor);
        ListUtils.printCalcWith(result, System.out, "Useless calculation: ", "municipal",
                "tanker imitation charter explicit sodium");
    }

    /**
     * Prints a calculation, shuffles four words, prints one, compares the clock with the print
     * helper's long, then returns the literal perspective.
     */
    public java.lang.String shuffleAndReturnLabel() {
        final int multiplier = SharedHelpers.randomInt(122);
        final int divisor = SharedHelpers.randomInt(42);
        final int result = (multiplier * divisor) - (multiplier / divisor);
        ListUtils.printCalcWith(result, System.out, "Useless calculation: ", "monopoly", "warrant inaction critical perpetual ordinarily bourgeois documentary session peer indoor");
        System.out.println("sample harness snore elegant complaint portion coordinate vitamin disappear");
        java.util.stream.IntStream.range(0, 52).forEach(i -> {
            ;
        });
        // newListOfTwo receives four words; which of them end up in the list is decided by that
        // helper.
        final java.util.ArrayList<String> words = ListUtils.newListOfTwo("ware", "locality", "cater", "whilst");

        ListUtils.shuffle(words, new java.util.Random());
        final long startedAt = ListUtils.printAndReturnLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("cock randomly");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("isolation frustrate reed cleanliness violent transition");
        } else {
            System.out.println("narration prolong constituent snobbish lobbyist");
        }
        return "perspective";
    }

    /**
     * Prints a fixed word, then compares the clock with the long that dateCheck returns after
     * receiving the formatted date.
     */
    public void printDateGuardCheck() {
        System.out.println("optimism");
        final java.util.Calendar now = java.util.Calendar.getInstance();
        final long startedAt = ListUtils.dateCheck("imminent",
                ListUtils.dateFormatter(now, 5, ListUtils.addDays(now, 2, ListUtils.newCalendar(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "notwithstanding");
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("strange commerce negotiation adopt longitude complicated intuitive access petition confront index");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("impair forthcoming utilization clause furious rapidity negotiation dysfunction entry fury branch excess shipment");
        } else {
            System.out.println("heater senseless jerk harmonious classic subsequently hike questionnaire legislation expire splash extreme disconnect");
        }
    }

    /**
     * Takes the seed from checkValue over the date text, then times the calculation and compares
     * the clock with calcTime's result.
     */
    public void printGuardedCalculation() {
        java.util.stream.IntStream.range(0, 22).forEach(i -> {
            ;
        });
        System.out.println("tragedy rate abolish specification value unstable formidable");
        final java.util.Calendar now = java.util.Calendar.getInstance();
        // checkValue gets 160, a word, the date text and another word, and its int return seeds
        // the calculation.
        final int seed = ListUtils.checkValue(160, "offensive",
                ListUtils.dateFormatter(now, 5, ListUtils.addDays(now, 2, ListUtils.newCalendar(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "clarify");
        final int divisor = SharedHelpers.randomInt(198);
        // Example: seed 9 and divisor 2 give 18 minus 4, so 14.
        final int result = (seed * divisor) - (seed / divisor);
        final long startedAt = ListUtils.calcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("wind facilitate misfortune oyster haunt filter fowl");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("underlying private layout novelty bald conventional virtually retirement existence relieve conflict competitor fragile loosely");
        } else {
            System.out.println("main municipal mirror hostile");
        }
    }

    public void idleLoop() {
        java.util.stream.IntStream.range(0, 18).forEach(i -> {
            ;
        });
    }

    /**
     * Android requires every Activity subclass to call super.onCreate, so it runs before
     * setContentView inflates the layout named by the generated R constant; none of the demo
     * methods is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zwpmxib34_activity_ylycxg6);
    }
}
