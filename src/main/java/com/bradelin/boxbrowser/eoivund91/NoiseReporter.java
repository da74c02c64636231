/*
 * Prints or logs fixed strings, shuffles word lists and prints one picked element, computes an
 * integer from two random ints, formats a Calendar through a chain of helper calls, and branches
 * on comparisons between clock readings. The class has no fields, so methods share no state; each
 * call builds its own list, Random, Calendar and format, and the methods can be called in any
 * order. Output goes to System.out and android.util.Log, partly directly and partly through
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. Five methods always end by throwing
 * a RuntimeException, after all of their output has been written.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed words and compare clock readings.
 */
public class NoiseReporter {
    /**
     * Prints one labelled integer built from two SharedHelpers.randomInt values with bounds 149
     * and 152, then prints a fixed line.
     */
    public static void runCalculationDemo(String[] args) {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(152);
        // This is int arithmetic, so first / second truncates: first 100 and second 7 give 700 -
        // 14 = 686. If second is 0, the division throws ArithmeticException and neither print
        // runs.
        int result = first * second - first / second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("epidemic seasick irrigation");
    }

    /**
     * Logs under the tag "thrive", formats a date from a helper-adjusted Calendar, passes it to
     * LogHelper and prints a line. It ends with the same integer formula as runCalculationDemo,
     * using bounds 35 and 16.
     */
    public static void logDateAndCalculate(String[] args) {
        Log.d("thrive", "species observation nourishment applicant amateur parachute reproduce");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYearAndPickMonth runs first, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat. All three
        // receive the same calendar object, so any field they set shows up when getTime() is read
        // on the next line.
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after the helper chain has finished, so the string reflects the
        // calendar as those calls left it, not the instant of getInstance().
        String date = format.format(calendar.getTime());
        LogHelper.logAndPrint("bait", date, "routine");
        System.out.println("capability elevation stereo temptation regiment admiration warfare prior recreation adopt");
        byte loopCount = 73;

        for(int i = 0; i < loopCount; ++i) {
        }

        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(16);
        // With first 12 and second 5 this gives 60 - 2 = 58. If second is 0, an
        // ArithmeticException is thrown before the final println.
        int result = first * second - first / second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("existence row mount brutal ecosystem context");
    }

    /**
     * Builds a raw word list, extends it, shuffles it with a helper-supplied Random and prints one
     * picked element. It then branches on the time value that the print helper returns, and
     * repeats the calculation and date steps used elsewhere.
     */
    public void printRandomItemAndDate() {
        // The list is a raw ArrayList, so the compiler sees its elements as Object and the String
        // cast at the pick is checked only at run time. Every literal this method adds is a
        // String.
        ArrayList words = SharedHelpers.newArrayList("stew", "atmosphere", "mute", "doctrine", "affirm");
        SharedHelpers.addAll(words, "conserve", "trick", "datum", "baby");
        // The helper receives the list and two more literals and returns the Random that drives
        // the shuffle. The pick below uses a separate new Random, so the chosen position does not
        // come from this generator.
        Random random = ListUtils.addTwoAndCreateRandom(words, "prospective", "radiator");
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        // pickRandom runs first. printAppendedAndGetTime then receives the builder, the picked
        // String and System.out, and its long result becomes time.
        long time = ListUtils.printAppendedAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), out);
        // Each condition calls System.currentTimeMillis() afresh, so the < test and the == test
        // compare time against two different readings. With time 5000, a first reading of 5000
        // fails <, and a second reading of 5001 fails ==, so the else line prints. The < branch
        // needs a reading earlier than time, which can happen if the wall clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("predict complexity moderately olive edit frighten province memo practice suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crank laundry");
        } else {
            System.out.println("hike satellite specification heighten welfare membership conception nought facilitate sheer");
        }

        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(119);
        // With first 20 and second 100 this gives 2000 - 0 = 2000, because 20 / 100 truncates to
        // 0.
        int result = first * second - first / second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        byte loopCount = 28;

        for(int i = 0; i < loopCount; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same helper chain as in logDateAndCalculate, with 14 as the first argument. The calendar
        // is a fresh getInstance() on each call, so nothing carries over from the list steps
        // above.
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logAndPrint("locality", date, "delegate");
    }

    /**
     * The bare date step: a fresh Calendar, the helper chain with 37 as its first argument, and
     * one LogHelper call. Nothing is printed directly here.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logAndPrint("extracurricular", date, "attendant");
    }

    /**
     * Logs once under "trap" and returns the same fixed string on every call; no input or state
     * changes the result.
     */
    public String logAndReturnLabel() {
        byte loopCount = 60;

        for(int i = 0; i < loopCount; ++i) {
        }

        Log.d("trap", "enormous nice");
        return "spatial";
    }

    /**
     * Formats a date as elsewhere, then passes it with four fixed words to
     * LogHelper.logAllAndGetTime. The returned long is the reference value for the three-way clock
     * comparison.
     */
    public void compareWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = LogHelper.logAllAndGetTime("depression", date, "console", "prohibition", "dissolve");
        // This uses the same double-read pattern. With time 7000 and two readings of 7000, the ==
        // branch prints; if the second reading were 7001, control would go to the else branch
        // instead.
        if (System.currentTimeMillis() < time) {
            System.out.println("sign thereof discern board");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("target matter capability perfect");
        } else {
            System.out.println("hospitality liable");
        }

    }

    /**
     * Runs its print, clock comparison, date and list steps in full and then always throws. The
     * caller receives a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterReport() {
        PrintStream out = System.out;
        // The helper receives System.out and three fixed strings, and its long result is compared
        // with the clock below.
        long time = LogHelper.printLogAndGetTime(out, "slack orientation quote custom", "misinterpret", "disarm stern");
        if (System.currentTimeMillis() < time) {
            System.out.println("fill literal intense scent concern console mess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justice fiscal profitable thicken content commerce lunar martyr ruling");
        } else {
            System.out.println("virtual counterpart accumulate ingenuity stem baron underscore");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // The formatted date is one of five arguments to logAndCreateList, whose raw list is then
        // extended, shuffled and sampled like the others.
        ArrayList words = ListUtils.logAndCreateList("formidable", date, "destructive", "flee", "applause");
        SharedHelpers.addAll(words, "immersive", "Christian", "architect", "integrity");
        // Three extra literals go to this helper, which returns the Random used for the shuffle.
        Random random = ListUtils.addThreeAndCreateRandom(words, "destiny", "reimbursement", "redundant");
        ListUtils.shuffle(words, random);
        PrintStream listOut = System.out;
        // Prints through android.support.v4.media.StringBuilderHelper rather than a ListUtils
        // method. The String cast throws ClassCastException only if the picked element is not a
        // String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), listOut);

        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException, so the method needs no throws clause. The method never returns
        // normally, and every earlier print and log has already happened when the exception
        // leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs once under "crab" and always returns "boost".
     */
    public String logAndReturnWord() {
        Log.d("crab", "transition ritual battery");

        for(int i = 0; i < 68; ++i) {
        }

        return "boost";
    }

    /**
     * The list starts from printAndCreateList, which also receives System.out and a long fixed
     * sentence. It is extended with four literals and then three more through the Random-returning
     * helper before one element is printed.
     */
    public void printRandomFromExtendedList() {
        PrintStream out = System.out;
        ArrayList words = ListUtils.printAndCreateList(out, "consent satellite annually ignorance deflection roam ambassador stroll apathy", "deflection", "fitness", "shepherd");
        SharedHelpers.addAll(words, "consistent", "appropriate", "consult", "liability");
        Random random = ListUtils.addThreeAndCreateRandom(words, "authority", "classify", "fluently");
        // The shuffle reorders the list with the helper's Random, and the pick draws with a
        // different Random, so the printed word depends on both generators.
        ListUtils.shuffle(words, random);
        PrintStream listOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), listOut);
    }

    /**
     * Combines a list pick, a calculation, a clock comparison and a date log, then always ends by
     * throwing a RuntimeException that wraps Exception("Failed").
     */
    public void reportListAndThrow() {
        ArrayList words = SharedHelpers.newArrayList("resemblance", "script", "radiator", "web", "lofty");
        SharedHelpers.addAll(words, "hamper", "decline", "hasty", "prevention");
        Random random = ListUtils.addTwoAndCreateRandom(words, "slim", "perception");
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), out);
        // Here first comes from printAndRandomInt, which also receives System.out and a fixed
        // sentence, instead of from SharedHelpers.randomInt.
        int first = ListUtils.printAndRandomInt(42, System.out, "badge critical ice insignificant explicit miniature");
        int second = SharedHelpers.randomInt(143);
        // With first 30 and second 9 this gives 270 - 3 = 267. If second is 0, an
        // ArithmeticException propagates, so the caller sees that exception rather than the
        // RuntimeException at the end, and the comparison and date log are skipped.
        int result = first * second - first / second;
        // This labelled-value helper also returns the long that the branches below compare against
        // the clock.
        long time = ListUtils.printLabeledValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("layout momentary defy welfare tackle finite hose microscopic garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentation thorough exceptional assessment terminal tower uranium clasp");
        } else {
            System.out.println("rate prejudice pumpkin scarlet species predominantly suspicious irritate predominantly composition tuition repel straightforward preset");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logAndPrint("confidential", date, "offset");

        // Reached only if every step above completes. A caller catching RuntimeException can get
        // the original Exception from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, compares the clock with its own earlier reading, logs a formatted date
     * and returns a fixed string.
     */
    public String printTimeStatus() {
        System.out.println("prestige oath winding");
        // start is read just before the tests. The == branch prints when the second reading falls
        // in the same millisecond as start, and the else branch prints once the clock has moved
        // past it. The < branch needs the clock to step backwards between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slack implore tap hijack hamper prairie shepherd ideology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marsh hazardous initiative decline penalty");
        } else {
            System.out.println("enormous negligible surplus fossil superficial imperial forge ginger blaze");
        }

        byte loopCount = 38;

        for(int i = 0; i < loopCount; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logAndPrint("neighborhood", date, "fragrant");
        // The return value is fixed and does not depend on the date or the clock.
        return "outermost";
    }

    /**
     * Shuffles a short list, prints one element, runs the start-versus-clock comparison, prints a
     * line and returns a fixed string.
     */
    public String printRandomAndReturn() {
        ArrayList words = SharedHelpers.newArrayList("analytical", "isolate", "purchase", "geometrical", "granite");
        // This helper takes the extra literal before the list, the reverse argument order from
        // addTwoAndCreateRandom, and returns the Random used for the shuffle.
        Random random = ListUtils.addOneAndCreateRandom("kilowatt", words);
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), out);
        byte loopCount = 37;

        for(int i = 0; i < loopCount; ++i) {
        }

        // No helper is involved in this comparison: start and both later readings all come from
        // System.currentTimeMillis().
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bride martyr scaffolding sew hurl expedition block threshold infectious incorporate panic homogeneous finely theory pluck");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("furious desolate composition");
        } else {
            System.out.println("prose fitting remarkable snore arouse faultless ruthless flee outside accomplish intent resume eloquent");
        }

        System.out.println("over puff helicopter contaminate generous diminish correctly assume propulsion ruin");
        return "vigour";
    }

    /**
     * Formats a date, builds a list from it, shuffles with a plain new Random and prints one
     * element. It then computes and prints a value through a helper that also takes two fixed
     * strings, and finishes with a clock comparison.
     */
    public void printRandomWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList words = ListUtils.logAndCreateList("pore", date, "dedicate", "superb", "slap");
        // This method uses two independent unseeded Random instances, one for the shuffle and one
        // for the pick, instead of a helper-supplied generator.
        Random shuffleRandom = new Random();
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        // The word is picked first. printAppendedAndRandomInt then prints it and returns the first
        // operand, with 185 as its last argument.
        int first = ListUtils.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, pickRandom), out, 185);
        int second = SharedHelpers.randomInt(21);
        // With first 50 and second 4 this gives 200 - 12 = 188. If second is 0, an
        // ArithmeticException ends the method here.
        int result = first * second - first / second;
        ListUtils.printLabeledValueAndLog(result, System.out, "Useless calculation: ", "charter", "bride severe utilization");
        byte loopCount = 14;

        for(int i = 0; i < loopCount; ++i) {
        }

        // A self-contained clock comparison. In the usual case, the branch depends only on whether
        // a millisecond boundary passes between reading start and the second test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("individual wholesome whisker introduce thorough expedition bull descendant concession bandit perish oath constant overhear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("religion fury excessively");
        } else {
            System.out.println("justifiable panic scandal extinct analogue analogy ruby instinctively interpretation");
        }

    }

    /**
     * Runs only the clock comparison and one fixed print; it reads nothing else and returns
     * nothing.
     */
    public void compareCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magnet shower institute worldwide tanker obscurity frequency disappearance oar compelling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("over worship eliminate fabrication scarlet petty");
        } else {
            System.out.println("mature emission profitable introduce refrain magnify grant number halve infinity coke segment tower hum forward");
        }

        System.out.println("snore rape entrepreneurship desert");
    }

    /**
     * Runs the clock comparison first, then prints a line, formats a date and prints one element
     * of a list built from that date.
     */
    public void printShuffledItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("steak triumphant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prompt resign twist insurer conceive soften aerospace main postulate kindle");
        } else {
            System.out.println("civilian start nursery forthcoming line emphasize partition stabilize premium fair accurate magistrate grunt integrity ginger");
        }

        System.out.println("hearty suffice");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The list comes from logAndCreateList with the date as its second argument. Unlike most
        // other methods, no extra literals are added before the shuffle.
        ArrayList words = ListUtils.logAndCreateList("sorrowful", date, "promotion", "decline", "particular");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Returns whatever LogHelper.logAndGetDate yields for two fixed strings. None of the values
     * computed earlier in this method, including the shuffled word, the calculation and the
     * formatted date, is passed to it.
     */
    public Date computeShuffledDate() {
        ArrayList words = SharedHelpers.newArrayList("temptation", "shipwreck", "obesity", "hardy", "filter");
        SharedHelpers.addAll(words, "dedicate", "catalyst", "sofa", "stereotype");
        Random random = ListUtils.addTwoAndCreateRandom(words, "notion", "superb");
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        // 61 is the last argument to printAppendedAndRandomInt, whose int result becomes first.
        int first = ListUtils.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), out, 61);
        int second = SharedHelpers.randomInt(105);
        // With first 40 and second 15 this gives 600 - 2 = 598. If second is 0, the method throws
        // ArithmeticException instead of returning a Date.
        int result = first * second - first / second;
        // This Calendar does not come from getInstance(). printLabeledValueAndGetCalendar returns
        // it, and the helper chain on the next line works on that object.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logAndPrint("warning", date, "pantry");
        byte loopCount = 72;

        for(int i = 0; i < loopCount; ++i) {
        }

        return LogHelper.logAndGetDate("abide", "atom pension trace");
    }

    /**
     * Shuffles a list built from five literals plus two passed to the helper, prints one element
     * and logs under "principle". It then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void printRandomAndThrow() {
        ArrayList words = SharedHelpers.newArrayList("chain", "particular", "prose", "reckless", "magnetism");
        Random random = ListUtils.addTwoAndCreateRandom(words, "portable", "symptom");
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), out);
        byte loopCount = 17;

        for(int i = 0; i < loopCount; ++i) {
        }

        Log.d("principle", "aggravate workshop species keen overwhelm prevailing awake");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles with a plain new Random and picks with a second one. No helper adds words beyond
     * the five literals given to newArrayList.
     */
    public void shuffleAndPrint() {
        byte loopCount = 65;

        for(int i = 0; i < loopCount; ++i) {
        }

        ArrayList words = SharedHelpers.newArrayList("ready", "conservative", "desert", "minority", "strategy");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Follows the same list, helper Random, shuffle and pick sequence as printRandomItemAndDate,
     * without the clock, calculation or date steps.
     */
    public void pickRandomItem() {
        ArrayList words = SharedHelpers.newArrayList("architect", "tropic", "walnut", "physically", "dismiss");
        SharedHelpers.addAll(words, "scarcity", "enroll", "fellowship", "quantify");
        Random random = ListUtils.addTwoAndCreateRandom(words, "moderately", "specification");
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Computes the formula with bounds 86 and 138, prints it with its label, then prints a fixed
     * word.
     */
    public void printCalculation() {
        byte loopCount = 94;

        for(int i = 0; i < loopCount; ++i) {
        }

        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(138);
        // With first 9 and second 10 this gives 90 - 0 = 90. If second is 0, an
        // ArithmeticException is thrown before either print.
        int result = first * second - first / second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("heater");
    }

    /**
     * The list starts from printAndCreateList with a fixed sentence and three words. The helper
     * that returns the shuffle's Random gets three more words, and one element is printed.
     */
    public void printShuffledWords() {
        byte loopCount = 41;

        for(int i = 0; i < loopCount; ++i) {
        }

        PrintStream out = System.out;
        ArrayList words = ListUtils.printAndCreateList(out, "view input prevalence merge orient pressure wildlife radial gamble", "interface", "domain", "displacement");
        Random random = ListUtils.addThreeAndCreateRandom(words, "invasive", "summon", "irony");
        ListUtils.shuffle(words, random);
        PrintStream listOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), listOut);
    }

    /**
     * The calculation feeds list creation: the computed value goes to
     * printLabeledValueAndCreateList, whose returned list is then shuffled and sampled.
     */
    public void calculateAndPrintRandom() {
        // first comes from logAndRandomInt, with 53 as its first argument and two fixed strings.
        int first = ListUtils.logAndRandomInt(53, "detail", "Automatically drainage tranquil competent recognition crab");
        int second = SharedHelpers.randomInt(196);
        // With first 25 and second 50 this gives 1250 - 0 = 1250. If second is 0, an
        // ArithmeticException is thrown before the list exists.
        int result = first * second - first / second;
        ArrayList words = ListUtils.printLabeledValueAndCreateList(result, System.out, "Useless calculation: ", "productivity", "resemblance");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        // The pick happens before the print helper runs, and the helper's long result drives the
        // three-way comparison below.
        long time = ListUtils.printAppendedAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, pickRandom), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy simultaneous irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marshal cautious irrigation extreme robbery malicious hurl boast");
        } else {
            System.out.println("gender impress scarcity rap");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logAndPrint("bypass", date, "wind");
        System.out.println("prompt bizarre ideology garage cylinder dividend stray");
    }

    /**
     * Prints a picked word and takes the Calendar returned by that print helper. It then formats
     * and logs a date, prints a word and runs the self-contained clock comparison.
     */
    public void printRandomDate() {
        ArrayList words = SharedHelpers.newArrayList("declaration", "therapy", "prose", "incur", "provoke");
        SharedHelpers.addAll(words, "hose", "shadowy", "overestimate", "decline");
        Random random = ListUtils.addOneAndCreateRandom("ferrous", words);
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        // The Calendar comes from printAppendedAndGetCalendar rather than getInstance(), so the
        // helper chain below adjusts that returned object.
        Calendar calendar = ListUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, pickRandom), out);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logAndPrint("reckless", date, "crew");
        System.out.println("dropout");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("splash negotiate abundance assumption coordinate peer rank radiant hover currently hinge preserve criticism annually attachment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hasten skeptical illuminate cancel gorilla inspector excess mute incur habitual embroidery overturn sample banker earnings");
        } else {
            System.out.println("exceed dismiss degradation inject wardrobe");
        }

    }

    /**
     * Prints a fixed line, formats a date from a fresh Calendar, and returns the Date that
     * LogHelper.logPrintAndGetDate produces from the formatted string and two fixed words.
     */
    public Date currentFormattedDate() {
        byte loopCount = 63;

        for(int i = 0; i < loopCount; ++i) {
        }

        System.out.println("chill spacious shrewd exclusive");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        return LogHelper.logPrintAndGetDate("pessimist", date, "electrode");
    }

    /**
     * Runs the clock comparison first, then passes a formatted date to LogHelper with two fixed
     * words.
     */
    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incompetent frustrate brace irreversible vein electrician instructor restructure provoke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrifty ruin consultation uranium");
        } else {
            System.out.println("nose ready move baffle vigorous champion concrete regardless");
        }

        byte loopCount = 79;

        for(int i = 0; i < loopCount; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logAndPrint("imprison", date, "shameful");
    }

    /**
     * Works like currentFormattedDate without the fixed print. The returned Date comes from
     * logPrintAndGetDate, the only place the formatted string is passed.
     */
    public Date createRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        return LogHelper.logPrintAndGetDate("disservice", date, "transmission");
    }

    /**
     * Only the calculation and its labelled print. With first 14 and second 3 it gives 42 - 4 =
     * 38; if second is 0, an ArithmeticException is thrown before printing.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(182);
        int result = first * second - first / second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock comparison, then always throws. The caller sees a
     * RuntimeException whose cause is Exception("Failed").
     */
    public void compareAndThrow() {
        System.out.println("execution unexpected outline enrollment construction");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clarity enlighten delicate spectacle fowl cognitive intercourse representative bug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bald mop mosque persist module filament");
        } else {
            System.out.println("option composer pipe wring wade jewellery intense hip severity brace pursue");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes a helper-supplied int through the calculation, a helper-returned Calendar, a
     * formatted date, list creation, a shuffle, a pick and a clock comparison, then always throws
     * a RuntimeException.
     */
    public void shuffleCompareAndThrow() {
        int first = ListUtils.logAndRandomInt(81, "establish", "fault possession");
        int second = SharedHelpers.randomInt(157);
        // With first 60 and second 7 this gives 420 - 8 = 412. If second is 0, an
        // ArithmeticException escapes instead of the RuntimeException at the end.
        int result = first * second - first / second;
        // The Calendar for the date chain is the one this helper returns after printing the
        // labelled value.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList words = ListUtils.logAndCreateList("reverse", date, "politics", "rip", "cheat");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        long time = ListUtils.printAppendedAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, pickRandom), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mature indignation nursery displace provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare disproportionately pertinent milky stimulus hazardous fulfill misfortune filter hydrocarbon worldly");
        } else {
            System.out.println("courtesy suffice");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts the list with printAndCreateList, adds two literals through the helper that supplies
     * the shuffle's Random, and prints one picked element.
     */
    public void printRandomWordFromList() {
        PrintStream out = System.out;
        ArrayList words = ListUtils.printAndCreateList(out, "pickle affirm vigour detect bacterium mourn virtual", "crab", "inspiration", "bait");
        Random random = ListUtils.addTwoAndCreateRandom(words, "curly", "reflect");
        ListUtils.shuffle(words, random);
        PrintStream listOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), listOut);
    }
}
