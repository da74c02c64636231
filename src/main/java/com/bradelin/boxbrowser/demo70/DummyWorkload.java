/*
 * Produces console output and Android debug logs from shuffled word lists, random integers,
 * wall-clock comparisons and calendar dates built through helper chains. The class has no fields,
 * so every method builds its own lists, Random objects and Calendar instances, and the methods can
 * be called in any order and repeated. A typical path fills a list, shuffles it, picks and prints
 * one element, and passes each helper's return value (an int, long, Calendar or Date) into the
 * next step. Four methods end by throwing a RuntimeException, and five return a fixed string
 * whatever they printed.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.ItemPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state between calls; all effects are printed lines, log calls and whatever
 * the ListUtils, LogHelper, CollectionUtils and ItemPrinter helpers do. Only
 * shuffleCalendarAndWaitShort is static, so it is the one member callable without an instance.
 */
public class DummyWorkload {
    /**
     * Prints a clock-comparison message, shuffles a five-word list, prints a random word, then
     * turns an int from that print into a Calendar whose date is formatted and handed to
     * logWithTag with "reap" and "telex".
     */
    public static void shuffleCalendarAndWaitShort(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the wall clock again, so the branches test different instants. The
        // first branch runs only if the clock is set back between reads. The second runs when the
        // new read lands in the same millisecond as the captured one, and the third runs
        // otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underrepresented nice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangle essential rate promotion insight expertise surplus");
        } else {
            System.out.println("detach chill access poll trade receptionist");
        }
        ArrayList list = CollectionUtils.newList5("trade-off", "deflection", "slightly", "subordinate", "enroll");
        // Java evaluates the arguments before shuffle runs, so addFourAndRandom receives the same
        // list first. Anything it does to the list happens before shuffling, and its return value
        // becomes the random source.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "underwear", "visa", "disservice", "minimal"));
        PrintStream out = System.out;
        // randomElement picks with a fresh unseeded Random, so the choice varies per call. The
        // cast throws ClassCastException if the chosen element is not a String; the returned int
        // becomes the left operand below.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 70);
        // If randomInt returns 0 here, the division in the next statement throws
        // ArithmeticException before anything is printed.
        int divisor = CollectionUtils.randomInt(83);
        // The operand is value times divisor minus their integer quotient. With value 10 and
        // divisor 3 that is 30 − 3 = 27. Integer multiplication wraps silently on overflow instead
        // of failing.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The innermost setRandomYear runs first and its result feeds setRandomMonth, which feeds
        // setDayOfMonthAndFormatter. All three receive the same calendar. Because the receiver
        // expression is evaluated before its argument, calendar.getTime() is read only after all
        // three calls, so the "yyyy-MM-dd" text reflects whatever changes they made.
        LogHelper.logWithTag("reap",
                ListUtils.setDayOfMonthAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "telex");
        for (int i = 0; i < 61; i++) {}
        System.out.println("motive tough");
    }

    /**
     * The returned Date comes only from LogHelper.printAndDate; the arithmetic, clock check and
     * random word before it affect nothing but printed output.
     */
    public Date printRandomItemDate() {
        for (int i = 0; i < 24; i++) {}
        int first = CollectionUtils.randomInt(18);
        int second = CollectionUtils.randomInt(174);
        // With first 7 and second 2 the value is 14 − 3 = 11. A second of 0 makes the division
        // throw ArithmeticException.
        long threshold = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Which message prints depends on the long returned by printCalculationAndTime. As in the
        // other comparisons, each condition makes its own clock read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("irrelevant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("report adore hurricane goodness imperative discriminate preside principally");
        } else {
            System.out.println("distribution misled bureaucracy imperial vary");
        }
        ArrayList list = ListUtils.listOf4("fraction", "catalyst", "vector", "brood");
        // A new unseeded Random per call means the shuffled order differs between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        return LogHelper.printAndDate(System.out, "disarm collide doctrine tackle bridle ecology");
    }

    /**
     * Returns the Date produced by printItemLogAndDate, which also receives the picked word, the
     * output stream and two strings.
     */
    public Date pickItemAndDate() {
        ArrayList list = CollectionUtils.newList5("cornerstone", "number", "diverge", "scent", "worship");
        // addAndRandom gets "sniff" and the list before shuffle starts, so any change it makes to
        // the list is shuffled too.
        ListUtils.shuffle(list, ListUtils.addAndRandom("sniff", list));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "dry",
                "correspondence confer enviable arrogant section");
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. The
     * nested helpers receive that instance and may change it before format reads it.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five arguments to logDateWithMessage; the remaining
        // strings pass through unchanged.
        ListUtils.logDateWithMessage("motive",
                ListUtils.setDayOfMonthAndFormatter(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "inversely", "isolation",
                "geographical incompetence earnings mistress seasick manifest intuitive harmonious");
    }

    /**
     * Shuffles and prints a word, compares the clock with a returned long, prints a computed
     * value, and then throws; a caller sees every printed line before the exception arrives.
     */
    public void failWithError() {
        ArrayList list = ListUtils.listOf4("harp", "grim", "relay", "outdated");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // This nesting gives the same three outcomes as the if/else-if chains elsewhere (earlier,
        // equal, later), only tested in a different order.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("amateur intimate conqueror steady stereotype stuff approach assessment terrify symmetrical");
            } else {
                System.out.println("turtle redundant flavor correlation faculty geology anticipate pessimist distinct array");
            }
        } else {
            System.out.println("accelerate artificial");
        }
        // printAndRandomInt receives the bound 131 and a message. Its return value is the left
        // operand of the calculation printed two lines below.
        int value = ListUtils.printAndRandomInt(131, System.out,
                "nursery rare pantry transition porcelain deficit forward quench");
        int divisor = CollectionUtils.randomInt(129);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught at once and wrapped. Callers
        // therefore receive an unchecked RuntimeException whose getCause() is that Exception, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "console" when it completes. The list, printed word, calculation and logged
     * date feed only output.
     */
    public String showCalendarLabel() {
        ArrayList list = CollectionUtils.newList5("responsibility", "circular", "executive", "abandonment", "nest");
        // addTwoAndRandom is evaluated before shuffle, so "squeeze" and "receptionist" reach it
        // together with the list before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "squeeze", "receptionist"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "luminous",
                "certainty esteem cigar switch correlation");
        int value = ListUtils.printAndRandomInt(142, System.out, "exceed battery filament stainless plead log deal tap");
        int divisor = CollectionUtils.randomInt(112);
        // The Calendar returned here is the one the chain below changes and formats, so the logged
        // date starts from whatever this helper produced.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logWithTag("velocity",
                ListUtils.setDayOfMonthAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "waver");
        return "console";
    }

    /**
     * Prints a calculation from two random ints, writes an Android debug log line, then logs a
     * date formatted from a fresh Calendar.
     */
    public void logCalendar() {
        int first = CollectionUtils.randomInt(192);
        int second = CollectionUtils.randomInt(143);
        // Throws ArithmeticException if second is 0; for example, first 5 and second 4 give 20 − 1
        // = 19.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        // Log.d writes at debug level with "directory" as the tag.
        Log.d("directory", "latitude sting shot entrepreneurship mesh liable infinity fellowship verse");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("flat",
                ListUtils.setDayOfMonthAndFormatter(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "execution");
    }

    /**
     * The early returns ensure exactly one of the three messages prints, matching the else-if
     * chains elsewhere.
     */
    public void reportTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reached only if the system clock moves backwards between the capture and
        // this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization evil mask rooster fell representative");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shareholder designate extraordinarily coin handy dominant incapable relieved");
            return;
        }
        System.out.println("margin solo outline decidedly bother eject interpretation inlet reel loosely innumerable limp");
    }

    /**
     * Writes a single debug-level Android log line with tag "mall".
     */
    public void logMessage() {
        Log.d("mall", "ion oppose snore");
    }

    /**
     * Prints, computes a value from two random ints, compares the clock with a returned long,
     * prints a random word from a small list, and then throws.
     */
    public void logRandomItemAndThrow() {
        System.out.println("influential advantageous questionable laundry");
        for (int i = 0; i < 86; i++) {}
        int first = CollectionUtils.randomInt(158);
        int second = CollectionUtils.randomInt(197);
        // printCalculationLogAndTime receives the computed value with a prefix and two more
        // strings. Its long result is the threshold tested below.
        long threshold = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "elaborately", "arm character attendant distinction");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("relieve available tangle startle");
            } else {
                System.out.println("indefinite legislation seasick alleviate apartment guarantee alien prolonged democracy ascend Venus courageous");
            }
        } else {
            System.out.println("hinder representative episode hydrocarbon defy diversity toss underrepresented theatre junior costume perplex");
        }
        // The list comes from listOf2; the element picked below depends only on what that list
        // holds after shuffling.
        ArrayList list = LogHelper.listOf2("prediction", "depression");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        try {
            // Ends the same way as failWithError: a RuntimeException wrapping an Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from LogHelper.logAndDate, which receives "doom", the formatted date and
     * "spark".
     */
    public Date logDateAndGet() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndDate("doom",
                ListUtils.setDayOfMonthAndFormatter(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "spark");
    }

    /**
     * Builds a Calendar from a random calculation, then formats and logs its date with "opponent"
     * and "extinct".
     */
    public void logCalendarDate() {
        for (int i = 0; i < 43; i++) {}
        int first = CollectionUtils.randomInt(187);
        int second = CollectionUtils.randomInt(199);
        // Throws ArithmeticException when second is 0; with first 9 and second 4 the value is 36 −
        // 2 = 34.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithTag("opponent",
                ListUtils.setDayOfMonthAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct");
    }

    /**
     * Compares the clock with a long derived from two random ints, then logs a date formatted from
     * a fresh Calendar.
     */
    public void compareTimeAndLog() {
        int first = CollectionUtils.randomInt(33);
        int second = CollectionUtils.randomInt(63);
        // With first 6 and second 3 the value is 18 − 2 = 16; a second of 0 throws
        // ArithmeticException.
        long threshold = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("singular");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("barrier counsel muscular velocity notion coach");
        } else {
            System.out.println("input gleam purchase originate sweep");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("transform",
                ListUtils.setDayOfMonthAndFormatter(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "artificial");
    }

    /**
     * Returns whatever Date LogHelper.printAndDate gives after it receives System.out and the
     * message.
     */
    public Date printDate() {
        return LogHelper.printAndDate(System.out, "dispatch symptom");
    }

    /**
     * Picks and prints a word, takes the Calendar that printing returns, and logs its formatted
     * date via logDateWithMessage.
     */
    public void printRandomDate() {
        ArrayList list = ListUtils.listOf3("unrealistic", "summon", "cite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is passed into the nested helpers below, so its state after
        // them is what gets formatted.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        ListUtils.logDateWithMessage("coastal",
                ListUtils.setDayOfMonthAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain", "regain",
                "humidity promotion puff tuberculosis fluctuate advantageous diligence counterpart");
    }

    /**
     * Reports where a fresh clock read falls relative to one captured moments before, returning
     * right after printing one message.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conventional confirmation incense countermeasure fiscal wink");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("henceforth coordination aerial index deficiency album minority burner magistrate");
            return;
        }
        System.out.println("fearlessly stainless flavour ready resultant paper radiant wildfire atmosphere desperate instrumental");
    }

    /**
     * Always returns "lever" when it completes. The printed messages and the random word do not
     * affect the result.
     */
    public String shuffleAndPrint() {
        System.out.println("massacre philosopher embarrass collaborate persistent monk bamboo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snail surpass toxic hostess dispensable Christian vice inference perfection peel graze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resume exclusive unqualified stall");
        } else {
            System.out.println("outline");
        }
        for (int i = 0; i < 74; i++) {}
        ArrayList list = CollectionUtils.newList5("defensive", "decisive", "contribute", "peer", "dweller");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        return "lever";
    }

    /**
     * The formatted date becomes the second element of a list that later gains more words, so
     * after shuffling the date text can be the item picked and printed.
     */
    public void printSortedCalendar() {
        System.out.println("appendix radiant locality deposition custom");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOf5("towards",
                ListUtils.setDayOfMonthAndFormatter(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "directory", "oxide", "unfold");
        // addFour runs before the shuffle, so these four words take part in it.
        CollectionUtils.addFour(list, "astronomy", "decree", "uranium", "prevention");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ramble", "breakfast"));
        PrintStream out = System.out;
        // printItemAndRandom receives 44 along with the picked element, and its int return feeds
        // the calculation below.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 44);
        int divisor = CollectionUtils.randomInt(43);
        // If divisor is 0 this line throws ArithmeticException; with value 8 and divisor 3 it
        // passes 24 − 2 = 22.
        long threshold = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Each return ends the method after one message, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("discern subject consolidate dentist goddess prioritize inject echo rational utilization mount disgrace pulley mute harsh");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("solid coach grand dissolve shrub exclamation uncertain symptom muscular terminology coordination theory locomotive assessment");
            return;
        }
        System.out.println("aggressive velocity debris cluster stone sensation correctly prism");
    }

    /**
     * Prints a clock-comparison message, logs a formatted date, then builds a list from a
     * calculation, extends it, shuffles it and prints one element.
     */
    public void logTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrace transform relay coke customary pregnant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption priceless peel reclaim flight");
        } else {
            System.out.println("repeal assessment mixer worldly overestimate blunder discern denationalize tropical excessively pursuit ferry wharf domestic");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("conduct",
                ListUtils.setDayOfMonthAndFormatter(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "quartz");
        System.out.println("recipe bribe suppress doctrine");
        for (int i = 0; i < 81; i++) {}
        int first = CollectionUtils.randomInt(187);
        int second = CollectionUtils.randomInt(90);
        // The list returned by printCalculationAndList is extended and shuffled below, so its
        // contents include whatever the helper put in along with "routine" and "ecological".
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "routine", "ecological");
        CollectionUtils.addFour(list, "decidedly", "diversity", "hardship", "lessen");
        // addThreeAndRandom is evaluated before shuffle, so it sees the list with the four words
        // just added.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "vulnerable", "bump", "liberation"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Always returns "shortage" when it completes. The calculation, clock comparison and logged
     * date produce only output.
     */
    public String randomDelay() {
        System.out.println("inherit inaction conservative");
        for (int i = 0; i < 41; i++) {}
        int first = CollectionUtils.randomInt(154);
        int second = CollectionUtils.randomInt(50);
        // With first 10 and second 4 the value is 40 − 2 = 38; a second of 0 throws
        // ArithmeticException.
        long threshold = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("violent flake");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("individual vice burial bypass printer");
        } else {
            System.out.println("monk earthenware range");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithMessage("extreme",
                ListUtils.setDayOfMonthAndFormatter(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "suppress", "brace", "literal entail maturity typical reserved");
        return "shortage";
    }

    /**
     * Returns a new Date built after the prints. It holds the time of that final call, not the
     * value captured for the comparison.
     */
    public Date currentTimestamp() {
        System.out.println("blunder butt readjust reveal framework entail portable uninformed intellect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation energetic detach rap wasp withdraw subconscious poll coach memo baffle intake cognitive snob answer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retail conserve dreadful delegate humanity philosopher");
        } else {
            System.out.println("notion stiffness thesis bias capture prescription twist deprive stove documentary provoke recruiter");
        }
        return new Date();
    }

    /**
     * Builds a list through printAndList, shuffles it, compares the clock with a long from
     * printing a random element, and prints a calculation.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListUtils.printAndList(System.out, "assumption bewilder vary annually deflection scaffolding",
                "corruption", "smash", "promote");
        // addTwoAndRandom is evaluated before shuffle, so it receives the list together with
        // "enroll" and "definite" before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "enroll", "definite"));
        PrintStream out = System.out;
        // The long returned after printing and logging the picked word is the threshold for the
        // three-way clock check.
        long threshold = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "slide",
                "harsh automate magnetism pipe annually");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("turbulent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cross complexity adjustable reconcile endless revolutionize sham pineapple primitive precision");
        } else {
            System.out.println("specimen nickname gesture trifle infinity");
        }
        int first = CollectionUtils.randomInt(130);
        int second = CollectionUtils.randomInt(79);
        // Throws ArithmeticException when second is 0; first 12 and second 5 give 60 − 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Builds a Calendar from a calculation, puts its formatted date into a word list, extends and
     * shuffles the list, prints one element, and then prints and logs.
     */
    public void shuffleCalendarList() {
        int first = CollectionUtils.randomInt(88);
        int second = CollectionUtils.randomInt(49);
        // With first 3 and second 2 the value is 6 − 1 = 5; a second of 0 throws
        // ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.listOf5("tedious",
                ListUtils.setDayOfMonthAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "warning", "frustrate", "motorway");
        CollectionUtils.addFour(list, "theatre", "rascal", "awkward", "aptly");
        // Arguments are evaluated first, so addThreeAndRandom sees the list after addFour and
        // before shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "threshold", "dioxide", "fuss"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        System.out.println("violation measure conqueror glorify");
        // Writes a debug-level Android log line with tag "personality".
        Log.d("personality", "criticism pave tempt perplex designate");
    }

    /**
     * Always returns "hymn" when it completes. The clock message and the random word are output
     * only.
     */
    public String pickAndReturnLabel() {
        for (int i = 0; i < 71; i++) {}
        System.out.println("likelihood disposal forthcoming municipal supersonic situated insignificant whoever");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweetness privileged survival modesty wharf resident citation circumstance underestimate exert notorious partition strain sponsor convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personality payroll shortcut thicken ingredient abstract difficult witty skeptical overlap assimilate subsidy kindle lobby vitamin");
        } else {
            System.out.println("validation bloom divert poll detail decay random thermal inversely particle resist responsible sheriff overthrow stone");
        }
        ArrayList list = CollectionUtils.newList5("intermediate", "recruit", "opponent", "pedestrian", "quest");
        // addAndRandom runs with "accumulate" and the list before the shuffle, so any addition it
        // makes is included.
        ListUtils.shuffle(list, ListUtils.addAndRandom("accumulate", list));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        return "hymn";
    }

    /**
     * Logs a formatted date, bounds a number drawn from the object that logging returns, and
     * compares the clock with a long derived from it; it returns "orient" whatever branch is
     * taken.
     */
    public String randomDelayAndWait() {
        System.out.println("authorization bankrupt");
        for (int i = 0; i < 78; i++) {}
        Calendar instance = Calendar.getInstance();
        // nextInt(33) is called on the object logAndRandom returns, after that call has received
        // the formatted date and its strings.
        int nextInt = LogHelper.logAndRandom("devotion",
                ListUtils.setDayOfMonthAndFormatter(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "expertise", "erect",
                "revive inspiration simultaneous obscurity pause qualify suicide literal criminal coffin").nextInt(33);
        int divisor = CollectionUtils.randomInt(105);
        // With nextInt 32 and divisor 5 the value is 160 − 6 = 154; a divisor of 0 throws
        // ArithmeticException.
        long threshold = ListUtils.printCalculationAndTime(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("innumerable domestic previous yield relieved grand banquet orient reign float simulate gather scan");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("margin executive disappear");
        } else {
            System.out.println("hug overall streamline insistent pursuit versatile gangster accountant thrash unqualified bid intrinsic prompt");
        }
        return "orient";
    }

    /**
     * Builds and extends a list, shuffles it, prints an element, logs a date from the returned
     * Calendar, prints a calculation, and then throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = LogHelper.listOf5("astronomy", "testify charge fearless conventional bride gorgeous caution",
                "lathe", "dorm", "memorandum");
        // The four words are added before shuffling, so they can be the element picked below.
        CollectionUtils.addFour(list, "hull", "strap", "subtle", "quantify");
        // addFourAndRandom runs before shuffle and receives the list after the addFour call above.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "collaborative", "widespread", "descent", "modification"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logWithTag("frightful",
                ListUtils.setDayOfMonthAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "cognitive");
        int value = ListUtils.printAndRandomInt(120, System.out, "coffin foster");
        int divisor = CollectionUtils.randomInt(48);
        // Throws ArithmeticException when divisor is 0; value 7 and divisor 2 give 14 − 3 = 11.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            // Like the other throwing methods, this wraps a "Failed" Exception in a
            // RuntimeException, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and prints a word, prints a calculation, prints a clock-comparison message, logs a
     * formatted date, prints once more, and then throws.
     */
    public void checkAndThrow() {
        ArrayList list = CollectionUtils.newList5("astronomy", "imperial", "impartial", "unified", "evaluation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "present", "format"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 43);
        // If randomInt returns 0, the calculation on the next line throws ArithmeticException
        // before the clock check is reached.
        int divisor = CollectionUtils.randomInt(89);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test reads the clock once and the inner equality test reads it again, so a
        // millisecond tick between them moves the result to the "later" message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("outcome");
            } else {
                System.out.println("nourish imitation ballet maiden reckless indoor jug negative timely faculty");
            }
        } else {
            System.out.println("mock relay alternatively residual ambiguous dizzy mosque wrench severe arch nest institution maple testimony");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("lounge",
                ListUtils.setDayOfMonthAndFormatter(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "perimeter");
        System.out.println("deputy attachment");
        // Everything above is already printed or logged when this RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line, obtains a long from logging a formatted date, and prints one of three
     * messages according to where the clock stands relative to that long.
     */
    public void checkTimeNotice() {
        Log.d("follow", "adventurer fragrant pulley");
        Calendar instance = Calendar.getInstance();
        // The threshold is the long returned by logAndTime after it receives "inescapable", the
        // formatted date and "accumulate".
        long threshold = ListUtils.logAndTime("inescapable",
                ListUtils.setDayOfMonthAndFormatter(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "accumulate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("soothe defensive puff perplex testify modesty novel bridle rebellion");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("tragedy disturbance theorem bald flaw provision");
            return;
        }
        System.out.println("composer entail deserve underfunded minimize vigorous trace pessimistic scorch zinc experimentation optical visa");
    }

    /**
     * Prints one value from two random ints; with first 11 and second 5 it prints 55 − 2 = 53, and
     * a second of 0 throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = CollectionUtils.randomInt(130);
        int second = CollectionUtils.randomInt(106);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs 68 iterations of a loop with an empty body; it reads and writes no state and prints
     * nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 68; i++) {}
    }
}
