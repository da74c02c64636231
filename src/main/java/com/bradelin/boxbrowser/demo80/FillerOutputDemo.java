/*
 * Holds a set of independent routines that each chain calls into ListUtils, LogHelper,
 * CollectionUtils and LogPrinter, print fixed text to System.out, and sometimes write Android
 * debug log entries. The class declares no fields, so no method shares state with another; each
 * builds its own Calendar, lists and Random objects. A recurring step sets up a Calendar through
 * three nested helper calls, formats its time with the pattern yyyy-MM-dd and hands the text to a
 * logging helper. Other steps pick an element from a shuffled raw ArrayList, combine two ints as
 * x*y - x/y, or compare a returned long with the clock to choose one of three printed lines.
 */
package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same. The static methods
 * take a String[] that their bodies never read.
 */
public class FillerOutputDemo {
    /**
     * Prints a line, logs a formatted date built on a fresh Calendar, runs an empty loop, then
     * prints a closing line.
     */
    public static void logDateBetweenMessages(String[] args) {
        System.out.println("watchful hoist handout cosmic insistent standardize stuff inheritance");
        // Calendar.getInstance returns a calendar for the default time zone and locale, set to the
        // current moment. The same object is then passed to every nested helper below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost argument first. setRandomYear runs, its result feeds
        // setRandomMonth, that result feeds setRandomDayFormat, and only after that is
        // instance.getTime() read for format. The formatted text therefore reflects every change
        // those calls made to the shared calendar.
        LogHelper.logDate("disappearance",
                ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enlighten");
        // The loop body is empty, so the loop only counts from 0 to 37 and has no visible effect.
        for (int idx = 0; idx < 38; idx++) {
        }
        System.out.println("fluctuate oval");
    }

    /**
     * Gets one factor from a date-logging helper and another from CollectionUtils, prints their
     * combination, then prints a random pick from a shuffled word list.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The int returned here becomes the first factor of the calculation. It is only available
        // after the nested calendar calls and the date formatting have run.
        int randomInt = ListUtils.logDateThenRandomInt(50, "bride",
                ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "corruption");
        int divisor = CollectionUtils.randomInt(193);
        // Integer math, for example 7 * 3 - 7 / 3 = 21 - 2 = 19, because / truncates toward zero.
        // The second value must be nonzero, or Java integer division throws ArithmeticException.
        // Overflow of int multiplication wraps silently.
        ListUtils.printResult(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");

        System.out.println("engage spiral footnote snob metallic");
        for (int spinCount = 0; spinCount < 48; spinCount++) {
        }

        // The list is a raw ArrayList, so its elements come back as Object. That is why each later
        // randomItem result is cast to String.
        ArrayList words = LogHelper.wordList(
                "fuss",
                "outlet fringe adoption scandal audience responsive definite prospective",
                "fitness",
                "deepen",
                "descriptive");
        // The Random passed to shuffle is computed first, by a call that also receives the list
        // and three more words. Whatever that call does to the list happens before the shuffle
        // starts.
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "distract", "engage", "mesh"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);

        System.out.println("circus disproportionately endanger");
    }

    /**
     * Shuffles and picks from three words, uses the long returned by the print helper as a time
     * reference, then prints a calculation and logs a date built on the Calendar it returns.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        ArrayList wordList = ListUtils.listOfThree(
                "decorative",
                "formal",
                "enthusiastic");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The returned long is the reference that the next comparison checks against the clock.
        long timestamp = LogHelper.printItemLogThenTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out,
                "slavery", "badge suppress automatic");
        // The clock is read again in each comparison, so the equality test below uses a later
        // reading than this less-than test. The three branches are: clock before, equal to, or
        // after the reference.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "glider inject navigate preindustrial regulation alert cater identical what promotion tape windmill authorities");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("irritate start lobby");
            } else {
                System.out.println("formulation demonstration mysteriously blush sympathetic adjoin");
            }
        }

        for (int idx = 0; idx < 30; idx++) {
        }

        int numberOfSquares = CollectionUtils.randomInt(144);
        int divisor = CollectionUtils.randomInt(173);
        // The Calendar returned by the print helper, rather than Calendar.getInstance, is the one
        // the nested date helpers below modify and format.
        Calendar calendar = LogHelper.printResultThenCalendar(
                numberOfSquares * divisor - numberOfSquares / divisor,
                System.out,
                "Useless calculation: ");
        LogHelper.logDate(
                "bureaucracy",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "basin");
        System.out.println("plain");
    }

    /**
     * Logs a formatted date, branches on the returned timestamp, then prints a random pick from a
     * five-word list after a helper supplies the Random.
     */
    public static void showTimeCheckAndPick(String[] args) {
        System.out.println("question distort indiscriminately organic initial duplication episode snob hesitate shortcut");
        Calendar instance = Calendar.getInstance();
        // Takes the formatted date plus three more strings and returns a long that serves as the
        // time reference below.
        long time = LogHelper.logDateThenTimestamp(
                "reluctance",
                ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
                "whilst",
                "ambitious",
                "ethnic contribution peel stubborn appropriate robust molecular prominent exposition orbit");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "convince ultraviolet outside virtual vow neighborhood fence complication persist mustard mock stitch derive"
            );
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("affection symptom notably workpiece");
            } else {
                System.out.println("gesture sofa facilitate exploration imitation overestimate adjustable historian pitch");
            }
        }

        for (int idx = 0; idx < 33; idx++) {
        }

        // Built with five literal words. The addTwoThenRandom call below also receives the list
        // before the shuffle runs.
        ArrayList randomWords =
                CollectionUtils.listOfFive(
                        "knight",
                        "manifest",
                        "inferior",
                        "accuse",
                        "respectable"
                );
        ListUtils.shuffle(randomWords, ListUtils.addTwoThenRandom(
                randomWords,
                "ecological",
                "hijack"
        ));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomWords, new Random()), out);
        System.out.println("corruption slim underwear puppy valuable electrician hinge possession cosmic lessen");
    }

    /**
     * Instance method that uses no instance state. It writes a debug log entry, logs a date, and
     * prints a two-factor calculation.
     */
    public void logDateAndCalc() {
        // android.util.Log.d writes a debug-priority entry under the tag commerce with the message
        // void.
        Log.d("commerce", "void");
        Calendar instance = Calendar.getInstance();
        int numeratorFactor = ListUtils.logDateThenRandomInt(176, "sew",
                ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "representative");
        int denominatorFactor = CollectionUtils.randomInt(66);
        // Same x*y - x/y form. With 9 and 4 it gives 36 - 2 = 34. A zero second factor throws
        // ArithmeticException.
        ListUtils.printResult(numeratorFactor * denominatorFactor - numeratorFactor / denominatorFactor, System.out, "Useless calculation: ");
        System.out.println("appeal pension dimension prohibition extinguish Islam");
    }

    /**
     * Prints a calculation, prints and picks from a word list, and returns whatever Date
     * printItemThenDate produces after printing the pick.
     */
    public Date randomItemDate() {
        int minimum = CollectionUtils.randomInt(40);
        int maximum = CollectionUtils.randomInt(160);
        ListUtils.printResult(minimum * maximum - minimum / maximum, System.out, "Useless calculation: ");
        // The list comes back from a helper that also receives System.out and a sentence, so
        // printing can happen before the list is used.
        ArrayList sampleList = ListUtils.printThenList(
                System.out,
                "enrollment scratch option expedition defy steal",
                "ingredient",
                "sniff",
                "conquer");
        // addOneThenRandom takes the extra word and the list and supplies the Random, all before
        // shuffle runs.
        ListUtils.shuffle(sampleList, ListUtils.addOneThenRandom("deterioration", sampleList));
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sampleList, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles and picks from a nine-word list,
     * then logs a date and prints a calculation.
     */
    public void shuffleListAndCalc() {
        for (int idx = 0; idx < 31; idx++) {
        }
        // This reading is taken just before the comparisons. The less-than branch runs only if the
        // next reading comes out earlier, for example after a system clock adjustment. Equal
        // readings within the same millisecond take the middle branch.
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("pacific reconcile constrain legend thoughtless convert erosion imitate");
        } else {
            if (System.currentTimeMillis() == lastModified) {
                System.out.println("stain affiliation vaccinate finite resolute capacitor allied spoil");
            } else {
                System.out.println("fringe subordinate fertility margin available chronically penalty metallurgy treasurer deduction embassy fore prairie charter");
            }
        }
        ArrayList words = CollectionUtils.listOfFive("prick", "industrious", "positively", "sofa", "figure");
        // addFour runs after listOfFive, so the list it receives already holds the first five
        // words.
        CollectionUtils.addFour(words, "speculate", "row", "perish", "degrade");
        ListUtils.shuffle(words, ListUtils.addOneThenRandom("indefinite", words));
        PrintStream out = System.out;
        // The Calendar returned here is reused as the target of the nested date helpers on the
        // next line.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        int number1 = ListUtils.logDateThenRandomInt(23, "underlying",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vein");
        int number2 = CollectionUtils.randomInt(181);
        // With 5 and 12 this gives 60 - 0 = 60, since 5 / 12 truncates to 0.
        ListUtils.printResult(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Prints clock, calculation and list output, then always ends by throwing a RuntimeException.
     */
    public void throwAfterPrint() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("generalize underfunded testify triumphant simple flexible length");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("mute watt garage incentive monopoly");
            } else {
                System.out.println("solar wrinkle theatre qualify peculiar collide deliberately");
            }
        }

        int randomNumber1 = CollectionUtils.randomInt(46);
        int randomNumber2 = CollectionUtils.randomInt(57);
        // Prints the result with a label and also takes a tag and message, which this method
        // passes alongside the printing arguments.
        ListUtils.printResultAndLog(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ", "eject",
                "incidence wishful implement ion flavour jeopardize stereotype deprive hymn massive");
        System.out.println("correspondence organic novel revenue economics hail");

        for (int index = 0; index < 29; index++) {
        }

        ArrayList fallbackList =
                CollectionUtils.listOfFive("detect", "missionary", "neutron", "deposit", "bump");
        // The Random used by shuffle comes from a call that also receives the extra word and the
        // list, so it runs before the shuffle.
        ListUtils.shuffle(fallbackList, ListUtils.addOneThenRandom("furious", fallbackList));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fallbackList, new Random()), out);
        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers see a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes and prints a calculation that yields a time reference, prints one of three lines
     * based on it, logs, then always throws a RuntimeException.
     */
    public void throwWithTimeCheck() {
        // Receives 122, System.out and a sentence, and returns the int used as the first factor.
        int pivot = ListUtils.printThenRandomInt(122, System.out, "entail supersonic snail reunion provoke convey electronics paralyze liability");
        int factor = CollectionUtils.randomInt(128);
        long limit = ListUtils.printResultThenTimestamp(pivot * factor - pivot / factor, System.out, "Useless calculation: ");

        // The test order is reversed from the other methods: at-or-after is checked first, then
        // equality, with the before case in the else. The three outcomes are the same.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("cozy consumption bridge pacific shadowy locomotive deliberate particular tedious accurate alert deem");
            } else {
                System.out.println("fitness salute procedure divert nourishment subsequently superb caution shortage");
            }
        } else {
            System.out.println("persuasion suffice reel colonist confrontational prestige respective manual rap reserved glory");
        }
        Log.d("hamper", "stroll contaminate provision motel fly");

        // Every call that reaches this point ends by throwing a RuntimeException that wraps a
        // checked Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception anotherException) {
            throw new RuntimeException(anotherException);
        }
    }

    /**
     * Prints messages to stdout.
     *
     * @return the word
     */
    public String printRandomWord() {
        // Reference reading for the three-way clock comparison that follows. Each comparison reads
        // the clock again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aviation tug");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("spread wink deflection interfere subsidy permeate hazard revenue trivial hurl apparent philosophy");
            } else {
                System.out.println("collapse economically cartoon ethnic dove embarrass sculpture Jupiter gratitude appoint");
            }
        }
        // Five words, extended or not by addTwoThenRandom before the shuffle, depending on what
        // that helper does with its arguments.
        ArrayList lista = CollectionUtils.listOfFive("prevalence", "tropical", "virtual", "forum", "woodpecker");
        ListUtils.shuffle(lista, ListUtils.addTwoThenRandom(lista, "difficult", "extinction"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lista, new Random()), out);
        System.out.println("accidentally ambition contamination thicken reproduce glossary");
        // The returned string is a constant and does not depend on the item printed above.
        return "novelty";
    }

    /**
     * Prints a sentence and a calculation whose helper returns a time reference, prints one of
     * three lines, then picks from a word list and logs a date on the Calendar returned by the
     * pick step.
     */
    public void calcTimeCheckAndLogDate() {
        int addValue = ListUtils.printThenRandomInt(53, System.out, "hazard inorganic grim choice owl bugle ambition infinitely propagate");
        int factor = CollectionUtils.randomInt(181);
        // The long returned after printing the result is the reference for the comparisons below.
        long startTime = ListUtils.printResultThenTimestamp(addValue * factor - addValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ready superficial fulfill set withdraw survival prioritize drawback hospitality scout grateful harp evaporate terrace threaten");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("line late rival excess widen deficient evolution");
            } else {
                System.out.println("mobilize optimism microscopic monster dishonest bushel glamorous");
            }
        }

        for (int idx = 0; idx < 87; idx++) {
        }

        // poll is passed in both the first and last positions. A list keeps duplicates, so any
        // later pick weighs poll by the number of copies the list holds.
        ArrayList words = CollectionUtils.listOfFive("poll", "encounter", "adjacent", "monopoly", "poll");
        CollectionUtils.addFour(words, "abundance", "section", "framework", "exert");
        ListUtils.shuffle(words, ListUtils.addOneThenRandom("grunt", words));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the nested date helpers below
        // modify and format.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        LogHelper.logDate("widen",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undertake");
    }

    /**
     * Picks from a nine-word list, uses the returned long as a time reference, writes a debug log
     * entry, then logs a date and prints a calculation.
     */
    public void logTimeAndCalc() {
        ArrayList items = CollectionUtils.listOfFive("ornamental", "smash", "sign", "exceptional", "validation");
        CollectionUtils.addFour(items, "panic", "prescription", "brand", "ventilate");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "predominant", "reed"));
        PrintStream out = System.out;
        // The reference time comes from the print helper, not directly from the clock, so the
        // branch taken depends on what that helper returns.
        long timeToBeat = ListUtils.printItemThenTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timeToBeat) {
            System.out.println("inasmuch margin bizarre pursuit summon monopolize gallery hurricane religion contention compensate cropland");
        } else {
            if (System.currentTimeMillis() == timeToBeat) {
                System.out.println("competence prospective cutter collapse excuse define");
            } else {
                System.out.println("warfare view shipment perish vocabulary extinction abundance immigrant fake elliptical salmon inaugurate");
            }
        }
        // Writes a debug-priority log entry under the tag dynamo.
        Log.d("dynamo", "narrow subject relieved smuggle cast ongoing silicon parachute resist choice");
        Calendar instance = Calendar.getInstance();
        int randomThresholdX = ListUtils.logDateThenRandomInt(35, "inspire",
                ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "novel");
        int randomThresholdY = CollectionUtils.randomInt(80);
        // With 8 and 3 this gives 24 - 2 = 22. A zero second value throws ArithmeticException.
        ListUtils.printResult(randomThresholdX * randomThresholdY - randomThresholdX / randomThresholdY, System.out, "Useless calculation: ");
        System.out.println("number dispensable mint privilege regiment");
    }

    /**
     * Prints a random pick, prints a line, logs a formatted date on a fresh Calendar, and returns
     * a constant string.
     */
    public String pickAndPrintDate() {
        ArrayList lista = CollectionUtils.listOfFive("whisker", "density", "election", "author", "abstract");
        ListUtils.shuffle(lista, ListUtils.addThreeThenRandom(lista, "launch", "stew", "situated"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lista, new Random()), out);
        for (int idx = 0; idx < 57; idx++) {
        }
        System.out.println("impose crisis theory milky turbulent skyrocket headquarters prose");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("squalor",
                ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "majesty");
        return "discern";
    }

    /**
     * Logs a formatted date built on a fresh Calendar, then prints one line.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("miniature",
                ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assemble");
        System.out.println("customary allied modesty invasive formulate clash detach identical shrine deliberately");
    }

    /**
     * Shuffles five words with a fresh Random, prints a pick through a helper that also returns a
     * Calendar, then logs a date built on that Calendar.
     */
    public void shuffleAndDate() {
        ArrayList rndList = CollectionUtils.listOfFive("embassy", "softness", "bacteria", "outsource", "switch");
        ListUtils.shuffle(rndList, new Random());
        PrintStream out = System.out;
        // Receives the label, the picked word, the stream and a tag and message, and returns the
        // Calendar used on the next line.
        Calendar calendar = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rndList, new Random()), out,
                "momentary", "yield compact interpret owe prose grant");
        LogHelper.logDate("interracial",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further");
        // The trailing semicolon is the whole loop body, so the loop only counts from 0 to 95.
        for (int i = 0; i < 96; i = i + 1) ;
        System.out.println("complicated");
    }

    /**
     * Prints a two-factor calculation, a line, and a debug log entry under the tag streamline.
     */
    public void logCalc() {
        int num = CollectionUtils.randomInt(45);
        int den = CollectionUtils.randomInt(182);
        ListUtils.printResult(num * den - num / den, System.out, "Useless calculation: ");
        System.out.println("peer fabrication deformation defy");
        Log.d("streamline", "deliberately motel parachute erroneous sturdy cutter misled liability pledge finely");
    }

    public String computeAndReturnText() {
        // The helper takes the bound 65 plus a tag and message, and its int result is the first
        // factor.
        int randomMax = ListUtils.logThenRandomInt(65, "smash", "fascinate landmark validity noted dissipate oath");
        int randomNext = CollectionUtils.randomInt(65);

        // Both factors come from calls given 65. The second must be nonzero for the division.
        ListUtils.printResult(randomMax * randomNext - randomMax / randomNext, System.out, "Useless calculation: ");
        return "Jesus";
    }

    /**
     * Single print with no other effect.
     */
    public void printPlainMessage() {
        System.out.println("mature preserve extinct induction unprecedented fresh");
    }

    /**
     * Prints a calculation through a helper that returns the starting list, grows it with eight
     * more words, picks from it, then logs a date and branches on the returned timestamp.
     */
    public void buildListAndCompareTime() {
        int randomInt1 = CollectionUtils.randomInt(99);
        int randomInt2 = CollectionUtils.randomInt(94);
        // The list starts from the two words passed after the label. Both addFour calls then
        // append to that same object.
        ArrayList words = ListUtils.printResultThenList(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,
                "Useless calculation: ", "devour", "hinder");
        CollectionUtils.addFour(words, "triangular", "expire", "philosophy", "numerical");
        CollectionUtils.addFour(words, "helicopter", "frightful", "dramatically", "allied");
        ListUtils.shuffle(words, ListUtils.addOneThenRandom("purchase", words));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        // The formatted date and three more strings go in, and a long comes back as the reference
        // for the three-way comparison.
        long timestamp = LogHelper.logDateThenTimestamp("grasp",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competence", "validity",
                "freight projector intervene turbulence vaccinate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("encounter rigid solidarity irrational dispensable cling tackle hop skeptical appoint suffice");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("applaud wring thrive infinitely comparable shadowy irritate submit possession watt intervene latent violate herd quantitative");
            } else {
                System.out.println("privilege positive storage");
            }
        }

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints a calculation, logs a date and uses the returned millis as a reference, then prints a
     * pick and logs it.
     */
    public void printListWithTime() {
        int a = CollectionUtils.randomInt(58);
        int b = CollectionUtils.randomInt(102);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("view minimize brace triumphant patent roller evaporate overlap");
        Calendar instance = Calendar.getInstance();
        // logDateThenMillis is given the tag, the formatted date and a message, and its long
        // result is the reference below.
        long limit = ListUtils.logDateThenMillis("predict",
                ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "parade");
        if (System.currentTimeMillis() < limit) {
            System.out.println("prairie derail cock violent excursion facility crash dome genuine hide plastic");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("scarcity cross subject reckon instantaneous pave denote geographical electronics caution");
            } else {
                System.out.println("mask");
            }
        }

        ArrayList words = CollectionUtils.listOfFive("intertwine", "realistic", "mortality", "incense", "impair");
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "hazard", "momentary", "freight"));
        PrintStream out = System.out;
        // Prints the picked word with the label and also passes a tag and message for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out,
                "scratch", "constant verse suppress");
    }

    /**
     * Runs an empty loop, prints a calculation whose helper returns a time reference, prints one
     * of three lines, and returns a constant string.
     */
    public String compareTimeReturnText() {
        for (int idx = 0; idx < 92; idx++) {
        }
        int num = CollectionUtils.randomInt(24);
        int den = CollectionUtils.randomInt(79);
        // With 6 and 4 the printed value is 24 - 1 = 23.
        long limit = ListUtils.printResultThenTimestamp(num * den - num / den, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("stereo furious Mars token deficient mend fro excuse drift herald wildlife mismanagement induce");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("gathering subconscious version hurrah beetle slack bed confidential generalize apologize regime windy primitive harmonious");
            } else {
                System.out.println("majority slack questionable sway even evaluate feasibility");
            }
        }

        return "wardrobe";
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from a print-and-log helper, builds a word
     * list through a date-logging helper, then prints a pick and returns a constant.
     */
    public String printCalendarList() {
        for (int idx = 0; idx < 52; idx++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("doctrine thrilling summit distinctly twist");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("lessen domain undermine conscientious multiplication abundance renewable incentive contribute sweeten obscure");
            } else {
                System.out.println("imitation howl instinctively ankle hostile symmetry endow gracious conclusive gigantic");
            }
        }

        // The Calendar returned here is the one the nested date helpers on the next line modify
        // before formatting.
        Calendar dateStamp = LogHelper.printLogThenCalendar(System.out, "blouse bewilder", "unqualified", "vice inhale hitherto recommendation postal expectation radiant infectious practice");
        // The formatted date is logged and the list is built from the three words that follow it.
        ArrayList words = ListUtils.logDateThenList("crooked",
                ListUtils.setRandomDayFormat(dateStamp, 5, ListUtils.setRandomMonth(dateStamp, 2, ListUtils.setRandomYear(17, 1970, dateStamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateStamp.getTime()), "deal", "gramophone", "overtake");
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "whereby", "deforestation", "prestige"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        return "confess";
    }

    /**
     * Picks from a list built from nine words, then logs a date on the Calendar returned after the
     * pick is printed.
     */
    public void extendListAndLogDate() {
        ArrayList words = CollectionUtils.listOfFive("abstract", "poultry", "decisive", "acutely", "exert");
        // decisive is passed here and also in listOfFive above, so the list can hold it twice and
        // favor it in the random pick.
        CollectionUtils.addFour(words, "presidency", "courtesy", "adjacent", "decisive");
        ListUtils.shuffle(words, ListUtils.addOneThenRandom("quantity", words));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        LogHelper.logDate("rooster",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trim");
    }

    /**
     * Prints a line, prints one of three clock-dependent lines, runs an empty loop, then prints
     * and logs a calculation.
     */
    public void printTimeAndCalc() {
        System.out.println("complicated scratch support cylinder symptom magnetism stride preside");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("approve producer resent spice check violation consultancy");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("penetration ingenuity comprehend vary conviction descent deteriorate further identification vine residual typical disconnect");
            } else {
                System.out.println("deficit prick exert");
            }
        }
        for (int i = 0; i < 39; i++) {
        }
        int first = CollectionUtils.randomInt(108);
        int second = CollectionUtils.randomInt(24);
        // With 10 and 3 this gives 30 - 3 = 27. Zero as the second value throws
        // ArithmeticException.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "uphold",
                "commonsense Catholic electrician luncheon degradation gutter environmental motive astronomical ignorance");
    }

    /**
     * Prints one of three lines depending on two clock readings, then returns a new Date.
     */
    public Date currentDateAfterCheck() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("emphasize charge charcoal battery tempting");
        } else {
            if (System.currentTimeMillis() == seconds) {
                System.out.println("Automatically enhance");
            } else {
                System.out.println("fright roller grunt worship memorandum currency incorporate flavour infant restructure intervene nun subject");
            }
        }
        // new Date() captures the current time when it is built, independent of which branch ran.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, a calculation and a random pick, then always throws a
     * RuntimeException.
     */
    public void printPickThenThrow() {
        long reference2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference2) {
            System.out.println("outnumber surpass proton");
        } else {
            if (System.currentTimeMillis() == reference2) {
                System.out.println("mop modification objective integral romantic");
            } else {
                System.out.println("visualize barely");
            }
        }

        int a = CollectionUtils.randomInt(196);
        int b = CollectionUtils.randomInt(181);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        ArrayList items = CollectionUtils.listOfFive("originate", "unethical", "monopoly", "gorilla", "bandit");
        ListUtils.shuffle(items, new Random());
        PrintStream stream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), stream);
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers catch RuntimeException and read the original with getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date with extras, prints a calculation whose helper returns a time reference, prints
     * one of three lines, prints a pick, and returns a constant.
     */
    public String logDateAndPickList() {
        Calendar instance = Calendar.getInstance();
        // The return value of logDateWithExtras, if any, is not kept.
        ListUtils.logDateWithExtras("distort",
                ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "puppy", "frontier", "revenue");
        for (int i = 0; i < 29; i++) {
        }
        int baseVal = CollectionUtils.randomInt(160);
        int inverseFactor = CollectionUtils.randomInt(94);
        // Despite its name, this holds the long returned after the result is printed, and it is
        // used only as the time reference below.
        long random = ListUtils.printResultThenTimestamp(baseVal * inverseFactor - baseVal / inverseFactor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < random) {
            System.out.println("thrilling stew fabricate pineapple offence inanimate commence emphasize apartment prescribe bull formal dine shrug");
        } else {
            if (System.currentTimeMillis() == random) {
                System.out.println("melody consul humanity code impair doubtless");
            } else {
                System.out.println("clap submerge crush shameful tape corruption suburban keen transmit frustrate");
            }
        }

        ArrayList items = CollectionUtils.listOfFive("carpenter", "subsidiary", "specialist", "integral", "therein");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "distinction", "intercourse", "over"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return "foam";
    }

    /**
     * Shuffles four words with a fresh Random, prints a pick, writes a debug log entry, then logs
     * a formatted date.
     */
    public void pickAndLogDate() {
        ArrayList list = ListUtils.listOfFour("outlaw", "tropical", "overall", "merge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 96; i++) {}

        Log.d("scrap", "inject mortality presentation capacitance twilight mixer");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("distinct",
                ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arouse");
    }

    /**
     * Logs a date while building a word list, picks from it to get a time reference, prints one of
     * three lines, then prints a calculation.
     */
    public void listTimeCalc() {
        for (int idx = 0; idx < 15; idx++) {
        }

        Calendar instance = Calendar.getInstance();
        // The list is built from the three words after the formatted date, and the date is logged
        // first.
        ArrayList logPayload = ListUtils.logDateThenList("criteria",
                ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indulge", "procedure", "quantity");

        // addOneThenRandom receives wink and the list and supplies the Random before the shuffle
        // runs.
        ListUtils.shuffle(logPayload, ListUtils.addOneThenRandom("wink", logPayload));

        PrintStream out = System.out;
        long seconds = ListUtils.printItemThenTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(logPayload, new Random()), out);

        if (System.currentTimeMillis() < seconds) {
            System.out.println("present orientation expire odds shrill reed stimulus overlap romantic illusion practicable cock straightforward");
        } else {
            if (System.currentTimeMillis() == seconds) {
                System.out.println("axis luminous inasmuch agony option imperative pulley sway utilization aggravate specification faculty");
            } else {
                System.out.println("frustrate tribute devour denationalize plateau trader worship superiority deposit coherent overcharge footnote impart distinctly");
            }
        }

        // The first factor comes from a helper given the bound 109 plus a tag and message.
        int firstFactor = ListUtils.logThenRandomInt(109, "constant", "trench ingenious notable transform");
        int secondFactor = CollectionUtils.randomInt(90);

        ListUtils.printResult(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, branches three ways on the returned timestamp against the clock, and
     * prints a final line.
     */
    public void compareTimeMessage() {
        Calendar instance = Calendar.getInstance();
        // Takes the formatted date and three more strings and returns the long compared below.
        long timestamp = LogHelper.logDateThenTimestamp("extend",
                ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Automatically", "index",
                "echo specification vicinity persevere rapture incense productivity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("waggon grind rap sympathetic mistress temptation");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shed drama activate evolution diversion elite");
            } else {
                System.out.println("spoil startle residual induction ripple quantify arc politics cognitive hypothesis cruise metropolitan undertake");
            }
        }
        // Printed after whichever branch ran.
        System.out.println("correspondence dismay priority nominate minority oyster superficial");
    }
}
